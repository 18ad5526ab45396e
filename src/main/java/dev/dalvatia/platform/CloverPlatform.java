/*
 * The queries that early init asks of the loader it runs on.
 */
package dev.dalvatia.platform;

import java.nio.file.Path;

/** A loader platform. */
public interface CloverPlatform {

    boolean isEssentialLoaded();

    Path gameDir();

    String loaderName();
}
