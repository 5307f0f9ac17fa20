/*
 * Checks how the NeoForge all-in-one selector maps a running Minecraft version to a target: an
 * exact match picks that target, a version inside a target's range picks that target (26.1.1
 * resolves to the 26.1.2 target), and an unsupported version fails with an IllegalStateException
 * whose message names it. A final case requires the factory's create to fail naming the fully
 * qualified adapter factory class that it could not load for version 1.21.10.
 */
package fun.bradaria.teamviewer.neoforge.aio;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NeoForgeAioSelectorTest {
    @AfterEach
    void clearVersion() {
        // The property is cleared after every test so that the version set in
        // absentFactoryClassFailsNamingIt cannot change the outcome of a later test in the same
        // run.
        System.clearProperty("fml.mcVersion");
    }

    @Test
    void picksTheTargetOfAnExactVersion() {
        assertEquals("1.21.10", NeoForgeAioSelector.select("1.21.10").minecraftVersion());
    }

    @Test
    void picksTheTargetWhoseRangeHoldsTheVersion() {
        assertEquals("26.1.2", NeoForgeAioSelector.select("26.1.1").minecraftVersion());
    }

    @Test
    void unsupportedVersionFailsNamingIt() {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> NeoForgeAioSelector.select("1.19.2"));
        assertTrue(e.getMessage().contains("1.19.2"), e.getMessage());
    }

    @Test
    void absentFactoryClassFailsNamingIt() {
        // The stand-in of NeoForge's version lookup reads the running version from this property.
        System.setProperty("fml.mcVersion", "1.21.10");
        // The expected class name joins the version-specific adapter package, which carries the
        // 1_21_10 segment, with the shared factory's full name, so the message must contain both
        // parts.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new NeoForgeAioFactory().create());
        assertTrue(e.getMessage().contains("fun.bradaria.teamviewer.internal.neoforge.mc_1_21_10.adapter"
                + ".fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory"), e.getMessage());
    }
}
