// Stand-in for Fabric Loader's mod container (the real loader is not served by a registry).
package net.fabricmc.loader.api;

import net.fabricmc.loader.api.metadata.ModMetadata;

public interface ModContainer {
    ModMetadata getMetadata();
}
