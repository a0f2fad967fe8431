/*
 * Fabric entry point. It runs the shared mod setup first, then registers the creative-tab
 * listener.
 */
package me.veltera.progressivesmithing.fabric

import me.veltera.progressivesmithing.ProgressiveSmithing
import net.fabricmc.api.ModInitializer

class ProgressiveSmithingFabric : ModInitializer {
    override fun onInitialize() {
        ProgressiveSmithing.init()
        ModCreativeTabFabric.init()
    }
}
