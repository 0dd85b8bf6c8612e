/*
 * Provides a static initialize method whose body performs no work.
 */
package dev.zentavel.easyFreecam.client;

public final class FreecamController {
    public static void initialize() {
    }
}
