/*
 * Holds the client settings in a Properties object backed by one file. Load reads the file if it
 * exists, the setters change only memory, and save writes every key back, creating the parent
 * directory first. Getters fall back to defaults for absent keys: an empty server URL and room
 * code, proxy off, 20 ticks, and every integration enabled.
 */
package fun.bradaria.teamviewer.main_code.config;

import fun.bradaria.teamviewer.main_code.network.abstraction.ConfigGateway;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The client settings, read from and saved to a properties file. No server address is built in:
 * until the player sets one, the client does not connect.
 */
public final class FileConfigGateway implements ConfigGateway {
    private static final String SERVER_URL = "serverUrl";
    private static final String ROOM_CODE = "roomCode";
    private static final String USE_SYSTEM_PROXY = "useSystemProxy";
    private static final String UPDATE_INTERVAL_TICKS = "updateIntervalTicks";
    /**
     * Filled with the integration's id: id "example" gives the key integration.example.enabled.
     */
    private static final String INTEGRATION_ENABLED = "integration.%s.enabled";

    private final Path file;
    private final Properties properties = new Properties();

    private FileConfigGateway(Path file) {
        this.file = file;
    }

    /**
     * A missing file gives the defaults.
     */
    public static FileConfigGateway load(Path file) {
        FileConfigGateway config = new FileConfigGateway(file);
        // A missing file is not an error, but an unreadable one makes load throw
        // UncheckedIOException during client start.
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                config.properties.load(reader);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    public void save() {
        try {
            // Creates the config directory if it is absent; the writer then replaces the whole
            // file with the current properties.
            Files.createDirectories(file.getParent());
            try (Writer writer = Files.newBufferedWriter(file, StandardCharsets.UTF_8)) {
                properties.store(writer, "Team view relay settings");
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String getServerURL() {
        return properties.getProperty(SERVER_URL, "");
    }

    @Override
    public void setServerURL(String serverURL) {
        // Trimmed on the way in, so spaces around the typed text never reach the stored value.
        properties.setProperty(SERVER_URL, serverURL.trim());
    }

    @Override
    public String getRoomCode() {
        return properties.getProperty(ROOM_CODE, "");
    }

    @Override
    public void setRoomCode(String roomCode) {
        properties.setProperty(ROOM_CODE, roomCode.trim());
    }

    @Override
    public boolean isUseSystemProxy() {
        // parseBoolean treats anything but "true" (in any case) as false, so a mistyped value
        // turns the proxy off.
        return Boolean.parseBoolean(properties.getProperty(USE_SYSTEM_PROXY, "false"));
    }

    @Override
    public void setUseSystemProxy(boolean useSystemProxy) {
        properties.setProperty(USE_SYSTEM_PROXY, Boolean.toString(useSystemProxy));
    }

    @Override
    public int getUpdateIntervalTicks() {
        // No setter exists, so this value comes only from the file or the default; non-numeric
        // text there makes parseInt throw NumberFormatException.
        return Integer.parseInt(properties.getProperty(UPDATE_INTERVAL_TICKS, "20"));
    }

    /** An integration is enabled until the player turns it off. */
    public boolean isIntegrationEnabled(String id) {
        // The default "true" enables a newly found integration; only a stored value other than
        // "true" (ignoring case) disables it.
        return Boolean.parseBoolean(properties.getProperty(INTEGRATION_ENABLED.formatted(id), "true"));
    }

    public void setIntegrationEnabled(String id, boolean enabled) {
        properties.setProperty(INTEGRATION_ENABLED.formatted(id), Boolean.toString(enabled));
    }
}
