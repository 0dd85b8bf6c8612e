package dev.zentavel.easyFreecam.client;

import java.nio.file.Files;
import java.nio.file.Path;

public final class EasyFreecamConfigManager {
    public static double speed = 1;

    public static void load() {
        try {
            speed = Double.parseDouble(Files.readString(Path.of("config/easyfreecam.txt")));
        } catch (Exception e) {
            // No file or no number: keep the default.
        }
    }
}
