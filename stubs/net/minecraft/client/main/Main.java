// Stand-in for the game, not Minecraft: starts the mod as Fabric and NeoForge do, then calls each
// mixin's @Overwrite with the lowest block height given, where the woven game calls the method it replaces.
package net.minecraft.client.main;

import architectury_inject_clearvoid_common_c8b9ce1407974e9b90905f2693b49e4b_bec31ba631b0a1810cfcf2690d79d37e9e0754b4855d87030532ba0cacad9e30clearvoidcommon131devjar.*;
import solderix.clearvoid.fabric.ExampleModFabric;
import solderix.clearvoid.fabric.client.ExampleModFabricClient;
import solderix.clearvoid.mixin.*;
import solderix.clearvoid.neoforge.ExampleModNeoForge;

public class Main {
    public static void main(String[] args) {
        int minY = Integer.parseInt(args[0]);
        new ExampleModFabric().onInitialize();
        new ExampleModFabricClient().onInitializeClient();
        new ExampleModNeoForge();
        System.out.println(PlatformMethods_fabric.getCurrentTarget() + ": " + new MixinClientWorldProperties_fabric().method_28105(() -> minY));
        System.out.println(PlatformMethods_neoforge.getCurrentTarget() + ": " + new MixinClientWorldProperties_neoforge().getHorizonHeight(() -> minY));
    }
}
