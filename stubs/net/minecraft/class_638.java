// Stand-in for Minecraft's client world (intermediary names), not the real game.
package net.minecraft;

public class class_638 {
    public static class class_5271 {
    }
}
