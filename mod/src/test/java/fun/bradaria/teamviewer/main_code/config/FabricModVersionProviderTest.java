/*
 * Checks the mod version lookup two ways: with the normal class path it matches the mod.version
 * system property, and with a context class loader that can see nothing it falls back to a fixed
 * development string.
 */
package fun.bradaria.teamviewer.main_code.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.jupiter.api.Test;

class FabricModVersionProviderTest {
    @Test
    void versionComesFromFabricModJson() {
        assertEquals(System.getProperty("mod.version"), FabricModVersionProvider.getModVersion());
    }

    @Test
    void fallbackWhenTheLoaderFindsNoSuchMod() throws Exception {
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        // A loader with no URLs and a null parent finds no resources at all; the finally block
        // puts the old loader back so later tests on this thread still see the real one.
        try (URLClassLoader empty = new URLClassLoader(new URL[0], null)) {
            thread.setContextClassLoader(empty);
            assertEquals("team-view-relay-mod-dev", FabricModVersionProvider.getModVersion());
        } finally {
            thread.setContextClassLoader(previous);
        }
    }
}
