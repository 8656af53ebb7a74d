// Stand-in for Minecraft's client world (Mojang names), not the real game.
package net.minecraft.client.multiplayer;

public class ClientLevel {
    public static class ClientLevelData {
    }
}
