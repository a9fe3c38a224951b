/*
 * Fabric common entry point; onInitialize runs at mod load but performs no work.
 */
package org.peltelio.carbon.fabric;

import net.fabricmc.api.ModInitializer;

public final class CarbonFabric implements ModInitializer {

    @Override
    public void onInitialize() {

    }
}
