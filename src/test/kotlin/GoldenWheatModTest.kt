/*
 * Runs the mod's initializer against stub classes, then checks its registered item and tab entry
 * and drives the first entity-use handler with a two-item stack.
 */
import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.event.player.UseEntityCallback
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.*

fun read(path: String) = ModInitializer::class.java.getResource(path)!!.readText()

fun main() {
	// Takes the first quoted string after the manifest's first [", which must name the entrypoint
	// class.
	val main = read("/fabric.mod.json").substringAfter("[\"").substringBefore('"')
	(Class.forName(main).getConstructor().newInstance() as ModInitializer).onInitialize()
	val wheat = class_7923.field_41178["golden_wheat:golden_wheat"]!!
	check(wheat.settings.maxCount == 64 && wheat in ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062))

	val stack = class_1799(wheat, 2)
	val wolf = class_1321()
	fun use(hand: class_1268) = UseEntityCallback.EVENT[0].interact(class_1657(stack, false), class_1937(false), hand, wolf, null)
	// Order matters: the second call tames the wolf for the next check, and the last call must
	// give field_5811 once tamed.
	check(use(class_1268.field_5810) == class_1269.field_5811 && use(class_1268.field_5808) == class_1269.field_5812)
	check(wolf.tamed && wolf.persistent && "golden_wheat_tamed" in wolf.tags && stack.count == 1)
	check("\"${wolf.owner!!.actionBar}\"" in read("/assets/golden_wheat/lang/en_us.json") && use(class_1268.field_5808) == class_1269.field_5811)
	println("2 passed, 0 failed")
}
