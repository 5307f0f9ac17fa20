/*
 * Reads the running client for the mod: tasks go to the client's executor, and the scoreboard's
 * sidebar objective becomes one text line per entry, highest score first, with each coloured part
 * written as its formatting code followed by its text.
 */
package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.GameClientBridge;

import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_2583;
import net.minecraft.class_310;
import net.minecraft.class_5251;
import net.minecraft.class_638;
import net.minecraft.class_8646;
import net.minecraft.class_9011;

@Environment(EnvType.CLIENT)
public final class FabricGameClientBridge implements GameClientBridge {
    @Override
    public void execute(Runnable task) {
        // Hands the task to the client's own executor, which runs it on the client thread.
        class_310.method_1551().execute(task);
    }

    @Override
    public List<String> sidebarLines() {
        class_638 world = class_310.method_1551().field_1687;
        class_269 scoreboard = world == null ? null : world.method_8428();
        class_266 sidebar = scoreboard == null ? null : scoreboard.method_1189(class_8646.field_45157);
        // A missing world, scoreboard or sidebar objective each gives an empty list.
        if (sidebar == null) {
            return List.of();
        }
        // The sidebar lists the highest score first.
        return scoreboard.method_1184(sidebar).stream()
                .sorted(Comparator.comparingInt(class_9011::comp_2128).reversed())
                .map(entry -> {
                    // Each part keeps its colour as the formatting code before it.
                    StringBuilder line = new StringBuilder();
                    // The line is the holder's team prefix, the holder name and the suffix, or
                    // just the name when there is no team; a prefix '###' styled red with holder
                    // '§2' gives '§c###§2'.
                    class_268.method_1142(scoreboard.method_1164(entry.comp_2127()),
                            class_2561.method_43470(entry.comp_2127())).method_27658((style, part) -> {
                        class_5251 color = style.method_10973();
                        // A colour with no formatting of that name, such as an RGB one, adds no
                        // code, so the part shows with the last code before it.
                        class_124 code = color == null ? null : class_124.method_533(color.method_27721());
                        line.append(code == null ? "" : code).append(part);
                        return Optional.empty();
                    }, class_2583.field_24360);
                    return line.toString();
                })
                .toList();
    }
}
