package solderix.clearvoid.neoforge;

import net.neoforged.fml.common.Mod;

import solderix.clearvoid.ExampleMod;

// This class is part of the NeoForge specific project.
@Mod(ExampleMod.MOD_ID)
public final class ExampleModNeoForge {
    /**
     * NeoForge constructs this once while loading the mod; it only delegates to the shared init.
     */
    public ExampleModNeoForge() {
        // Run our common setup.
        ExampleMod.init();
    }
}
