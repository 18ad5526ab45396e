/*
 * Answers platform queries for Forge. Essential counts as loaded when either of two classes
 * resolves through this class's loader. The game directory is the process working directory.
 */
package dev.dalvatia.platform;

import java.nio.file.Path;
import java.nio.file.Paths;

/** Forge platform; detects Essential by probing for its classes. */
public final class ForgePlatform implements CloverPlatform {

    @Override
    public boolean isEssentialLoaded() {
        return hasClass("gg.essential.loader.stage0.EssentialSetupTweaker")
                || hasClass("gg.essential.api.EssentialAPI");
    }

    private static boolean hasClass(String name) {
        try {
            // With initialize=false, only presence is checked and no static initialisers run; any
            // Throwable counts as absent.
            Class.forName(name, false, ForgePlatform.class.getClassLoader());
            return true;
        } catch (Throwable ignored) {
            return false;
        }
    }

    @Override
    public Path gameDir() {
        return Paths.get(System.getProperty("user.dir", "."));
    }

    @Override
    public String loaderName() {
        return "forge";
    }
}
