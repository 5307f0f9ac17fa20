// Stand-in for Fabric Loader's mod metadata (the real loader is not served by a registry).
package net.fabricmc.loader.api.metadata;

import net.fabricmc.loader.api.Version;

public interface ModMetadata {
    String getId();

    Version getVersion();
}
