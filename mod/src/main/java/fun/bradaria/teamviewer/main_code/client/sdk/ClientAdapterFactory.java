package fun.bradaria.teamviewer.main_code.client.sdk;

/**
 * Creates the adapters of one platform and game version.
 */
public interface ClientAdapterFactory<W, H> {
    /**
     * ClientBootstrap calls this once, when the client starts.
     */
    ClientAdapterBundle<W, H> create();
}
