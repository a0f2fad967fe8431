// Stand-in for Fabric API's ItemGroupEvents: runs a listener at once and prints what it adds.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.*

object ItemGroupEvents {
    // The tab is ignored here, whereas Fabric returns a separate event for each item group.
    fun modifyEntriesEvent(tab: Any) = this
    fun register(listener: (ItemGroupEvents) -> Unit) = listener(this)
    fun addAfter(after: Any, stacks: List<class_1799>, visibility: Any) = println(stacks.map { class_7923.field_41178[it.item] })
}
