package fun.bradaria.teamviewer.neoforge.aio;

import java.util.List;

/**
 * One supported game version and the adapter build that serves it. The ranges are Maven version
 * ranges, as NeoForge writes them.
 */
record NeoForgeAioTarget(
        String minecraftVersion,
        String minecraftRange,
        String neoForgeRange,
        String adapterBuildVersion,
        int javaVersion,
        String modClass,
        String factoryClass,
        List<String> mixinClasses
) {
}
