/*
 * Checks that both loaders' mixins put the horizon 64 blocks below the lowest block, and that
 * loader metadata and mixin configs name the mod's id, entry classes and mixins as quoted strings.
 */
package solderix.clearvoid;

import static org.junit.Assert.*;

import org.junit.Test;

import solderix.clearvoid.fabric.ExampleModFabric;
import solderix.clearvoid.fabric.client.ExampleModFabricClient;
import solderix.clearvoid.mixin.*;

public class ClearVoidTest {
    @Test
    public void horizonLies64BelowLowestBlock() {
        // The lambda supplies the lowest block height: -64 - 64 gives -128.
        assertEquals(-128.0D, new MixinClientWorldProperties_fabric().method_28105(() -> -64), 0);
        assertEquals(-64.0D, new MixinClientWorldProperties_neoforge().getHorizonHeight(() -> 0), 0);
    }

    @Test
    public void loaderMetadataNamesTheModsClasses() throws Exception {
        String id = ExampleMod.MOD_ID, mixins = MixinClientWorldProperties_fabric.class.getPackageName();
        assertNames("fabric.mod.json", id, ExampleModFabric.class.getName(), ExampleModFabricClient.class.getName(), "clearvoid-fabric.mixins.json");
        assertNames("META-INF/neoforge.mods.toml", id, "clearvoid-neoforge.mixins.json");
        assertNames("clearvoid-fabric.mixins.json", mixins, MixinClientWorldProperties_fabric.class.getSimpleName());
        assertNames("clearvoid-neoforge.mixins.json", mixins, MixinClientWorldProperties_neoforge.class.getSimpleName());
    }

    private static void assertNames(String file, String... names) throws Exception {
        // A missing resource makes getResourceAsStream return null, so the test errors rather than
        // failing with a message.
        String text = new String(ClearVoidTest.class.getClassLoader().getResourceAsStream(file).readAllBytes(), "UTF-8");
        // The surrounding quotes require a whole string value, so a longer name merely containing
        // this one does not match.
        for (String name : names)
            assertTrue(file + " names " + name, text.contains('"' + name + '"'));
    }
}
