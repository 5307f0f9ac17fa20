// Stand-in for Fabric Loader's client entrypoint type: the real loader is a host program that no
// registry serves, so this copy only carries what the mod implements.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
