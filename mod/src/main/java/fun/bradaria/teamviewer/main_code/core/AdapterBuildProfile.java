/*
 * Holds the adapter id that FabricClientAdapterFactory puts on every bundle it creates.
 */
package fun.bradaria.teamviewer.main_code.core;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
final class AdapterBuildProfile {
    static final String ADAPTER_ID = "1.21.4";

    private AdapterBuildProfile() {
    }
}
