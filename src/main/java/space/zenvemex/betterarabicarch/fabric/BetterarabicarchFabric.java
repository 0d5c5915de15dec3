/*
 * Fabric's common-side entry point: onInitialize only delegates to the shared
 * Betterarabicarch.init, which currently has no body.
 */
package space.zenvemex.betterarabicarch.fabric;

import net.fabricmc.api.ModInitializer;

import space.zenvemex.betterarabicarch.Betterarabicarch;

public final class BetterarabicarchFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Betterarabicarch.init();
    }
}
