// Stand-in for Fabric Loader's ModInitializer.
package net.fabricmc.api

interface ModInitializer { fun onInitialize() }
