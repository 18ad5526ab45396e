/*
 * Hooks into LaunchWrapper's tweaker lifecycle. Once it receives the class loader, it bootstraps
 * Mixin, queues the legacy config and runs early init. Launch options, launch target and arguments
 * contribute nothing to the launch.
 */
package dev.dalvatia.legacy;

import dev.dalvatia.CloverEarlyInit;
import dev.dalvatia.DalvaTia;

import java.io.File;
import java.util.List;

import net.minecraft.launchwrapper.ITweaker;
import net.minecraft.launchwrapper.LaunchClassLoader;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

/**
 * LaunchWrapper tweaker for Minecraft 1.12.2: registers the legacy mixin config
 * and runs the early initialisation.
 */
public final class CloverTweaker implements ITweaker {

    /**
     * The launch options are ignored; nothing here depends on them.
     */
    @Override
    public void acceptOptions(List<String> args, File gameDir, File assetsDir, String profile) {
    }

    @Override
    public void injectIntoClassLoader(LaunchClassLoader classLoader) {
        // A failure to register the mixin config is logged but does not stop early init.
        try {
            // Mixin must be bootstrapped before a configuration can be added to it.
            MixinBootstrap.init();
            Mixins.addConfiguration("dalvatia.legacy.mixins.json");
            DalvaTia.LOGGER.info("[DalvaTia] Registered Essential integration mixin config for Minecraft 1.12.2");
        } catch (Throwable throwable) {
            DalvaTia.LOGGER.error("[DalvaTia] Failed to register the mixin config on this loader", throwable);
        }

        // The false flag is passed through unchanged; its meaning is defined by CloverEarlyInit.
        CloverEarlyInit.run(false);
    }

    @Override
    public String getLaunchTarget() {
        return null;
    }

    @Override
    public String[] getLaunchArguments() {
        // An empty array adds no arguments to the game's command line.
        return new String[0];
    }
}
