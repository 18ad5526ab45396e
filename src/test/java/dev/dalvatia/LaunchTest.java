/* Starts the stand-in LaunchWrapper with the tweaker in a child process. */
package dev.dalvatia;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;

import org.junit.Test;

/** The tweaker's launch, end to end. */
public class LaunchTest {

    @Test
    public void launchRegistersMixinConfigAndRunsEarlyInit() throws Exception {
        // Runs the launch in a separate JVM on this class path, with stderr merged into the read
        // stream.
        Process process = new ProcessBuilder("java", "-Dorg.apache.logging.log4j.level=INFO",
                "-cp", System.getProperty("java.class.path"), "net.minecraft.launchwrapper.Launch",
                "--tweakClass", "dev.dalvatia.legacy.CloverTweaker").redirectErrorStream(true).start();
        // \\A matches only at input start, so next() returns all output until the child closes it.
        String output = new Scanner(process.getInputStream(), "UTF-8").useDelimiter("\\A").next();
        assertTrue(output, output.contains("Registered Essential integration mixin config"));
        // The child inherits this working directory, which the log is expected to show as the game
        // directory.
        assertTrue(output, output.contains("Early init on forge (legacy) in "
                + System.getProperty("user.dir") + ", Essential loaded: false"));
        assertTrue(output, output.contains("Launch target: null, arguments: []"));
    }
}
