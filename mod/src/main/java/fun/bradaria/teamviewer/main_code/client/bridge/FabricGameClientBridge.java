package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.GameClientBridge;

import java.util.Comparator;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_8646;
import net.minecraft.class_9011;

/**
 * sidebarLines reads game state, so it belongs on the client thread (see execute).
 */
@Environment(EnvType.CLIENT)
public final class FabricGameClientBridge implements GameClientBridge {
    @Override
    public void execute(Runnable task) {
        class_310.method_1551().execute(task);
    }

    @Override
    public List<String> sidebarLines() {
        class_638 world = class_310.method_1551().field_1687;
        class_269 scoreboard = world == null ? null : world.method_8428();
        class_266 sidebar = scoreboard == null ? null : scoreboard.method_1189(class_8646.field_45157);
        // No world, no scoreboard or no sidebar objective all give an empty list.
        if (sidebar == null) {
            return List.of();
        }
        // The sidebar lists the highest score first.
        return scoreboard.method_1184(sidebar).stream()
                .sorted(Comparator.comparingInt(class_9011::comp_2128).reversed())
                .map(entry -> class_268.method_1142(scoreboard.method_1164(entry.comp_2127()),
                        class_2561.method_43470(entry.comp_2127())).method_10851())
                .toList();
    }
}
