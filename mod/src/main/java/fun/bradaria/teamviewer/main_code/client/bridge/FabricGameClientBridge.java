package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.GameClientBridge;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class FabricGameClientBridge implements GameClientBridge {
}
