/* A plain stand-in for LaunchWrapper's entry point: runs the --tweakClass tweaker, starts no game. */
package net.minecraft.launchwrapper;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Launch {

    public static LaunchClassLoader classLoader = new LaunchClassLoader(new URL[0]);
    public static Map<String, Object> blackboard = new HashMap<>();

    public static void main(String[] args) throws Exception {
        launch(args);
    }

    private static void launch(String[] args) throws Exception {
        String name = args[Arrays.asList(args).indexOf("--tweakClass") + 1];
        ITweaker tweaker = (ITweaker) Class.forName(name, true, classLoader).newInstance();
        // Passes all args, --tweakClass included, and null directories, where LaunchWrapper passes
        // leftover arguments and parsed directories.
        tweaker.acceptOptions(Arrays.asList(args), null, null, null);
        tweaker.injectIntoClassLoader(classLoader);
        System.out.println("Launch target: " + tweaker.getLaunchTarget()
                + ", arguments: " + Arrays.toString(tweaker.getLaunchArguments()));
    }
}
