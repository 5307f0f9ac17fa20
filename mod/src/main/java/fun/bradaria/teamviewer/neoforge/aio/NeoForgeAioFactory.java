/*
 * Builds the client adapter bundle by getting a factory from NeoForgeAioSelector.newFactory() and
 * returning whatever that factory's create() yields, unchanged.
 */
package fun.bradaria.teamviewer.neoforge.aio;

import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterBundle;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientAdapterFactory;

public final class NeoForgeAioFactory implements ClientAdapterFactory<Object, Object> {
    @Override
    public ClientAdapterBundle<Object, Object> create() {
        ClientAdapterFactory delegate = NeoForgeAioSelector.newFactory();
        return delegate.create();
    }
}
