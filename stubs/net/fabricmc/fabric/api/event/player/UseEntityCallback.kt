// Plain stand-ins for Fabric API's UseEntityCallback and Event.
package net.fabricmc.fabric.api.event.player

import net.minecraft.*

fun interface UseEntityCallback {
	fun interact(player: class_1657, world: class_1937, hand: class_1268, entity: class_1297, hitResult: class_3966?): class_1269
	companion object { @JvmField val EVENT = Event<UseEntityCallback>() }
}

/**
 * Unlike Fabric's Event, this is a plain list with no invoker.
 */
class Event<T> : ArrayList<T>() { fun register(handler: T) { add(handler) } }
