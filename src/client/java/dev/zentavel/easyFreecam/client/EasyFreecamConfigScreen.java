/*
 * Screen subclass whose constructor takes a parent screen and game options and keeps neither.
 */
package dev.zentavel.easyFreecam.client;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;

public class EasyFreecamConfigScreen extends Screen {
    public EasyFreecamConfigScreen(Screen parent, Options options) {
    }
}
