/*
 * Client entry point that loads the freecam config, then initializes the freecam controller, in
 * that order.
 */
package dev.zentavel.easyFreecam.client;

import net.fabricmc.api.ClientModInitializer;

public class EasyFreecamClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EasyFreecamConfigManager.load();
        FreecamController.initialize();
    }
}
