/*
 * Client-only Fabric entry point, called by the loader in client environments; onInitializeClient
 * currently runs no code.
 */
package space.zenvemex.betterarabicarch.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class BetterarabicarchFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Write client code here.
    }
}
