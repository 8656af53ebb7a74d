// Stand-in for Minecraft's LevelHeightAccessor (intermediary names), not the real game.
package net.minecraft;

public interface class_5539 {
    int method_31607();
}
