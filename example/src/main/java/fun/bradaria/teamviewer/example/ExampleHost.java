package fun.bradaria.teamviewer.example;

import fun.bradaria.teamviewer.main_code.config.FabricModVersionProvider;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.loader.api.FabricLoader;

/**
 * Plays the host: Fabric Loader's part (the client entrypoints of the mods on the classpath) and,
 * as later parts need it, Minecraft's.
 */
public final class ExampleHost {
    private ExampleHost() {
    }

    public static void main(String[] args) {
        for (ClientModInitializer entrypoint : FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
            System.out.println("Initialized client entrypoint " + entrypoint.getClass().getName());
        }
        System.out.println("Mod version: " + FabricModVersionProvider.getModVersion());
    }
}
