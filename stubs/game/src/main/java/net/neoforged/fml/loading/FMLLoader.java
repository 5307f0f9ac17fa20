// Stand-in for NeoForge's version lookup (FancyModLoader's FMLLoader), which no registry serves
// here. Only the lookup of the running Minecraft version: it reads the system property
// "fml.mcVersion", which the host or a test sets, as NeoForge reads its --fml.mcVersion argument.
package net.neoforged.fml.loading;

public final class FMLLoader {
    private FMLLoader() {
    }

    public static VersionInfo versionInfo() {
        return new VersionInfo(System.getProperty("fml.mcVersion"));
    }
}
