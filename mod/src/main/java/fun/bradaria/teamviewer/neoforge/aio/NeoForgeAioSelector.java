package fun.bradaria.teamviewer.neoforge.aio;

import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterFactory;
import net.neoforged.fml.loading.FMLLoader;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;
import org.apache.maven.artifact.versioning.InvalidVersionSpecificationException;
import org.apache.maven.artifact.versioning.VersionRange;

/**
 * Picks the target of the running Minecraft version and creates its adapter factory.
 */
final class NeoForgeAioSelector {
    private NeoForgeAioSelector() {
    }

    /**
     * Loaded by name, so only the selected target's class is touched. It needs a callable
     * no-argument constructor; every failure becomes IllegalStateException, a missing class told
     * apart.
     */
    static ClientAdapterFactory<?, ?> newFactory() {
        String factoryClass = select(FMLLoader.versionInfo().mcVersion()).factoryClass();
        try {
            return (ClientAdapterFactory<?, ?>) Class.forName(factoryClass)
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException e) {
            // The NeoForge adapters are built apart; this jar may lack the one the game needs.
            throw new IllegalStateException("NeoForge adapter factory not on the classpath: " + factoryClass, e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create NeoForge adapter factory " + factoryClass, e);
        }
    }

    // An exact version wins over a range, so that a target's own version is never claimed by a
    // neighbour's range.
    static NeoForgeAioTarget select(String minecraftVersion) {
        for (NeoForgeAioTarget target : NeoForgeAioTargets.ALL) {
            if (target.minecraftVersion().equals(minecraftVersion)) {
                return target;
            }
        }
        // Ranges are tried in table order, so of two overlapping ranges the earlier target wins;
        // "1.21.1" falls in "[1.21,1.21.2)".
        DefaultArtifactVersion version = new DefaultArtifactVersion(minecraftVersion);
        for (NeoForgeAioTarget target : NeoForgeAioTargets.ALL) {
            if (range(target).containsVersion(version)) {
                return target;
            }
        }
        // No nearest target is guessed; an unlisted version stops here.
        throw new IllegalStateException("Unsupported Minecraft version " + minecraftVersion);
    }

    private static VersionRange range(NeoForgeAioTarget target) {
        try {
            return VersionRange.createFromVersionSpec(target.minecraftRange());
        } catch (InvalidVersionSpecificationException e) {
            // The table is fixed at build time, so a bad range is a fault of this jar.
            throw new IllegalStateException("Bad Minecraft range " + target.minecraftRange(), e);
        }
    }
}
