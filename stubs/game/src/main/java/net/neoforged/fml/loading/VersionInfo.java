// Stand-in for NeoForge's version lookup (FancyModLoader's VersionInfo), which no registry serves
// here. Only the Minecraft version that the mod reads; FMLLoader fills it.
package net.neoforged.fml.loading;

public record VersionInfo(String mcVersion) {
}
