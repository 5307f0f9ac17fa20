/*
 * Holds the fixed adapter identifier that FabricClientAdapterFactory places into every bundle it
 * creates; the private constructor stops instantiation.
 */
package fun.bradaria.teamviewer.main_code.core;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
final class AdapterBuildProfile {
    static final String ADAPTER_ID = "1.21.5";

    private AdapterBuildProfile() {
    }
}
