package solderix.clearvoid.fabric.client;

import net.fabricmc.api.ClientModInitializer;

// This class is part of the client Fabric specific project.
public final class ExampleModFabricClient implements ClientModInitializer {
    /**
     * Runs only on the client; it calls no common code.
     */
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
