// Plain stand-in for Fabric API's ItemGroupEvents: a handler fills its tab as it registers.
package net.fabricmc.fabric.api.itemgroup.v1

object ItemGroupEvents {
	private val tabs = HashMap<String, Entries>()
	@JvmStatic fun modifyEntriesEvent(group: String) = tabs.getOrPut(group) { Entries() }
	class Entries : ArrayList<Any>() {
		fun register(handler: java.util.function.Consumer<Entries>) = handler.accept(this)
		fun method_45421(item: Any) { add(item) }
	}
}
