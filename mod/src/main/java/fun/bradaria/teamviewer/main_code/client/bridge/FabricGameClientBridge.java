package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.GameClientBridge;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public final class FabricGameClientBridge implements GameClientBridge {
    @Override
    public void execute(Runnable task) {
        class_310.method_1551().execute(task);
    }
}
