// Stand-in for Fabric Loader's mod version (the real loader is not served by a registry).
package net.fabricmc.loader.api;

public interface Version {
    String getFriendlyString();
}
