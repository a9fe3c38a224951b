/*
 * Fabric client entry point; onInitializeClient runs on client startup and does nothing.
 */
package org.peltelio.carbon.fabric;

import net.fabricmc.api.ClientModInitializer;

public final class CarbonFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
