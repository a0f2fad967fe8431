/*
 * Creates five items with default settings and registers each under a progressivesmithing: id, in
 * declaration order, the first time ModItems is accessed.
 */
package me.veltera.progressivesmithing.registry

import java.util.function.Supplier
import net.minecraft.*

object ModItems {
    val COPPER_UPGRADE = register("copper_upgrade")
    val GOLD_UPGRADE = register("gold_upgrade")
    val CHAIN_UPGRADE = register("chain_upgrade")
    val IRON_UPGRADE = register("iron_upgrade")
    val DIAMOND_UPGRADE = register("diamond_upgrade")

    // Registration runs at once, while ModItems initializes; the Supplier only hands back the item
    // that method_10230 returned.
    private fun register(name: String) =
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60654("progressivesmithing:$name"), class_1792(class_1792.class_1793())).let { Supplier { it } }
}
