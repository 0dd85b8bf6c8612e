/*
 * Fabric mod entry point whose startup hook, called by the loader, performs no work.
 */
package dev.zentavel.easyFreecam;

import net.fabricmc.api.ModInitializer;

public class EasyFreecam implements ModInitializer {
@Override
public void onInitialize() {


}



}
