/*
 * Puts the mod's five upgrade items into the creative item group keyed "ingredients", through a
 * Fabric API entries-modification listener. The key is built once when the object loads. init()
 * only registers the listener. The stacks are added later, when that group's entries are
 * collected.
 */
package me.veltera.progressivesmithing.fabric

import me.veltera.progressivesmithing.registry.ModItems
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents
import net.minecraft.class_1761
import net.minecraft.class_1799
import net.minecraft.class_1802
import net.minecraft.class_1935
import net.minecraft.class_2960
import net.minecraft.class_5321
import net.minecraft.class_7924

object ModCreativeTabFabric {
    /**
     * Key for the "ingredients" item group. modifyEntriesEvent picks the listener by this key, so
     * the identifier must match that group.
     */
    private val INGREDIENTS_TAB: class_5321<class_1761> =
        class_5321.method_29179(
            class_7924.field_44688,
            class_2960.method_60656("ingredients")
        )

    fun init() {
        // ModItems entries are read with get() inside the lambda. This means the items are
        // resolved when the group is filled, not when init() runs. They are inserted as one block
        // after the anchor item, in the listed order.
        ItemGroupEvents.modifyEntriesEvent(INGREDIENTS_TAB).register { entries ->
            entries.addAfter(
                class_1802.field_41946,
                listOf(
                    class_1799(ModItems.COPPER_UPGRADE.get() as class_1935),
                    class_1799(ModItems.GOLD_UPGRADE.get() as class_1935),
                    class_1799(ModItems.CHAIN_UPGRADE.get() as class_1935),
                    class_1799(ModItems.IRON_UPGRADE.get() as class_1935),
                    class_1799(ModItems.DIAMOND_UPGRADE.get() as class_1935),
                ),
                class_1761.class_7705.field_40191
            )
        }
    }
}
