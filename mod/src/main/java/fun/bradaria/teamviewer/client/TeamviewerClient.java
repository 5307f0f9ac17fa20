/*
 * Fabric client entry point that calls ClientBootstrap.start when Fabric initializes the client
 * side.
 */
package fun.bradaria.teamviewer.client;

import fun.bradaria.teamviewer.client.bootstrap.ClientBootstrap;

import net.fabricmc.api.ClientModInitializer;

public final class TeamviewerClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientBootstrap.start();
    }
}
