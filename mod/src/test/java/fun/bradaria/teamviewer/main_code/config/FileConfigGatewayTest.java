/*
 * Round-trips the file-backed settings: a missing file yields an empty URL and room code, proxy
 * off and a 20-tick update interval, and values set and saved are read back by a second,
 * independent load of the same path.
 */
package fun.bradaria.teamviewer.main_code.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileConfigGatewayTest {
    @Test
    void missingFileGivesTheDefaultsAndASavedFileReadsBack(@TempDir Path dir) {
        // The config directory does not exist yet, so the first load sees no file and the save
        // below has to create the parent directory before it can write.
        Path file = dir.resolve("config").resolve("settings.properties");
        FileConfigGateway config = FileConfigGateway.load(file);
        assertEquals("", config.getServerURL());
        assertEquals("", config.getRoomCode());
        assertFalse(config.isUseSystemProxy());
        assertEquals(20, config.getUpdateIntervalTicks());

        config.setServerURL("ws://127.0.0.1:9000/relay");
        config.setRoomCode("room-1");
        config.setUseSystemProxy(true);
        config.save();
        FileConfigGateway again = FileConfigGateway.load(file);
        assertEquals("ws://127.0.0.1:9000/relay", again.getServerURL());
        assertEquals("room-1", again.getRoomCode());
        assertTrue(again.isUseSystemProxy());
    }
}
