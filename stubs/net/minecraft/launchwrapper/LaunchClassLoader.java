/*
 * A plain stand-in for LaunchWrapper's class loader. No game class is loaded here, so exclusions
 * and transformers are ignored.
 */
package net.minecraft.launchwrapper;

import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.List;

public class LaunchClassLoader extends URLClassLoader {

    public LaunchClassLoader(URL[] sources) {
        super(sources, LaunchClassLoader.class.getClassLoader());
    }

    public List<URL> getSources() {
        return Arrays.asList(getURLs());
    }

    public void addClassLoaderExclusion(String toExclude) {
    }

    public void registerTransformer(String transformerClassName) {
    }
}
