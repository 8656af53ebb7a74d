package solderix.clearvoid.fabric;

import net.fabricmc.api.ModInitializer;

import solderix.clearvoid.ExampleMod;

// This class is part of the Fabric specific project.
public final class ExampleModFabric implements ModInitializer {
    /**
     * Fabric calls this once at startup; it only delegates to the shared init.
     */
    @Override
    public void onInitialize() {
        // Run our common setup.
        ExampleMod.init();
    }
}
