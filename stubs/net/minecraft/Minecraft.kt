// Plain stand-ins for the Minecraft classes that the mod calls.
package net.minecraft

enum class class_1268 { field_5808, field_5810 }
enum class class_1269 { field_5812, field_5811 }
class class_3966

open class class_1297 {
	val tags = HashSet<String>()
	fun method_5752() = tags
	fun method_5477() = toString()
}

open class class_1308 : class_1297() {
	var persistent = false
	fun method_5971() { persistent = true }
}

class class_1321 : class_1308() {
	var owner: class_1657? = null
	var tamed = false
	fun method_6181() = tamed
	fun method_6170(player: class_1657) { owner = player }
	fun method_6173(tamed: Boolean, updateAttributes: Boolean) { this.tamed = tamed }
}

class class_1657(val stack: class_1799, @JvmField val field_7477: Boolean) : class_1297() {
	var actionBar = ""
	fun method_5998(hand: class_1268) = stack
	fun method_31549() = this
	/**
	 * Drops the text when overlay is false, where Minecraft's version would send it to chat.
	 */
	fun method_7353(text: String, overlay: Boolean) { if (overlay) actionBar = text }
}

class class_1937(@JvmField val field_9236: Boolean)

class class_1799(val item: class_1792, var count: Int) {
	fun method_7909() = item
	fun method_7934(amount: Int) { count -= amount }
}

class class_1792(val settings: class_1793) {
	class class_1793 {
		var maxCount = 64
		fun method_7889(maxCount: Int) = apply { this.maxCount = maxCount }
	}
}

object class_2378 { @JvmStatic fun <T> method_10230(registry: MutableMap<String, T>, id: String, entry: T) = entry.also { registry[id] = it } }
/**
 * Gives back the bare key and drops the arguments, where Minecraft's version builds a translatable
 * text object.
 */
object class_2561 { @JvmStatic fun method_43469(key: String, vararg args: Any) = key }
object class_2960 { @JvmStatic fun method_60655(namespace: String, path: String) = "$namespace:$path" }
object class_7706 { @JvmField val field_41062 = "ingredients" }
object class_7923 { @JvmField val field_41178 = HashMap<String, class_1792>() }
