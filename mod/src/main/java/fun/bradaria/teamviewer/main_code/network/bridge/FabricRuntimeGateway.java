package fun.bradaria.teamviewer.main_code.network.bridge;

import fun.bradaria.teamviewer.main_code.network.abstraction.RuntimeGateway;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class FabricRuntimeGateway implements RuntimeGateway {
}
