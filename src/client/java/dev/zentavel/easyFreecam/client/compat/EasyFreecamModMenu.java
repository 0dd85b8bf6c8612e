/*
 * Hooks the freecam config screen into Mod Menu, building it with the parent screen and the
 * client's current game options.
 */
package dev.zentavel.easyFreecam.client.compat;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.zentavel.easyFreecam.client.EasyFreecamConfigScreen;

import net.minecraft.client.Minecraft;

public final class EasyFreecamModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The options are read from the client instance each time the lambda runs, not when Mod
        // Menu first asks for the factory.
        return parent -> new EasyFreecamConfigScreen(parent, Minecraft.getInstance().options);
    }
}
