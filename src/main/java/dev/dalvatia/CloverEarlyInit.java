/*
 * Early init: logs what the platform reports. The flag tells a modern loader from a legacy one;
 * the LaunchWrapper tweaker, the legacy loader, passes false.
 */
package dev.dalvatia;

import dev.dalvatia.platform.CloverPlatform;
import dev.dalvatia.platform.ForgePlatform;

/** Runs once the loader has started the mod. */
public final class CloverEarlyInit {

    public static void run(boolean modern) {
        CloverPlatform platform = new ForgePlatform();
        DalvaTia.LOGGER.info("[DalvaTia] Early init on {} ({}) in {}, Essential loaded: {}",
                platform.loaderName(), modern ? "modern" : "legacy", platform.gameDir(),
                platform.isEssentialLoaded());
    }
}
