// Stand-in for Fabric Loader's environment type (the real loader is not served by a registry).
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
