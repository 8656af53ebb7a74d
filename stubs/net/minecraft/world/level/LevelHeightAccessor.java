// Stand-in for Minecraft's LevelHeightAccessor (Mojang names), not the real game.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
    int getMinY();
}
