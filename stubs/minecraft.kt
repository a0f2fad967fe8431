// Stand-in for Minecraft 1.21.1 under intermediary names; main() does Fabric Loader's part.
package net.minecraft

import me.veltera.progressivesmithing.fabric.ProgressiveSmithingFabric

interface class_1935
class class_1792(settings: class_1793) : class_1935 { class class_1793 }
class class_1799(val item: class_1935)
class class_1761 { enum class class_7705 { field_40191 } }
class class_2960(val id: String) {
    override fun toString() = id
    companion object { fun method_60654(id: String) = class_2960(id); fun method_60656(path: String) = class_2960("minecraft:$path") }
}
class class_5321<T> { companion object { fun <T> method_29179(registry: Any, value: Any) = class_5321<T>() } }
object class_7924 { val field_44688 = Any() }
object class_1802 { val field_41946 = class_1792(class_1792.class_1793()) }
/**
 * This stub stores any id without checks, unlike Minecraft, whose registry throws on a duplicate
 * id.
 */
object class_2378 { fun <T> method_10230(registry: MutableMap<T, class_2960>, id: class_2960, entry: T) = entry.also { registry[it] = id } }
object class_7923 { val field_41178 = HashMap<class_1792, class_2960>() }

fun main() = ProgressiveSmithingFabric().onInitialize()
