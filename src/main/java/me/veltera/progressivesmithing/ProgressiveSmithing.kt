/*
 * Accessing ModItems from init() runs its object initializer, which registers every upgrade item.
 */
package me.veltera.progressivesmithing

import me.veltera.progressivesmithing.registry.ModItems

object ProgressiveSmithing {
    fun init() {
        ModItems
    }
}
