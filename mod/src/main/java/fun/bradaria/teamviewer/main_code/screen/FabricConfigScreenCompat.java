/*
 * Static helpers that turn a UiRect and text into config-screen widgets, each returned as a
 * class_339 so the screen can handle checkboxes and labels alike. refreshLabel recolours an
 * existing label in place.
 */
package fun.bradaria.teamviewer.main_code.screen;

import fun.bradaria.teamviewer.main_code.config.ui.ConfigControlView;
import fun.bradaria.teamviewer.main_code.config.ui.UiRect;

import java.util.function.Consumer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_339;
import net.minecraft.class_4286;
import net.minecraft.class_7842;
import net.minecraft.class_7919;

@Environment(EnvType.CLIENT)
final class FabricConfigScreenCompat {
    private FabricConfigScreenCompat() {
    }

    static class_339 checkbox(
            class_327 renderer,
            UiRect bounds,
            class_2561 text,
            boolean selected,
            class_2561 tooltip,
            Consumer<Boolean> onChange
    ) {
        // The widget takes the rect's top-left and width. The change callback discards its first
        // argument and forwards only the new boolean.
        class_4286.class_8929 builder = class_4286.method_54787(text, renderer)
                .method_54789(bounds.x(), bounds.y())
                .method_61131(bounds.width())
                .method_54794(selected)
                .method_54791((ignored, value) -> onChange.accept(value));
        // The tooltip is optional; null leaves the widget without one.
        if (tooltip != null) {
            builder.method_54793(class_7919.method_47407(tooltip));
        }
        return builder.method_54788();
    }

    static class_339 label(
            class_327 renderer,
            UiRect bounds,
            class_2561 text,
            int color,
            ConfigControlView.TextAlignment alignment
    ) {
        // The text width is capped at the rect width but floored at 1. For example, a rect of 100
        // and text of 140 gives 100.
        int labelWidth = Math.max(1, Math.min(bounds.width(), renderer.method_27525(text)));
        // Centring adds half the spare width: x 10, rect 100 and label 60 give x 30. Other
        // alignments stay at bounds.x().
        int labelX = alignment == ConfigControlView.TextAlignment.CENTER
                ? bounds.x() + (bounds.width() - labelWidth) / 2
                : bounds.x();
        return new class_7842(labelX, bounds.y(), labelWidth, bounds.height(), text, renderer)
                .method_46438(color);
    }

    static void refreshLabel(class_339 widget, class_2561 text, int color) {
        // Only class_7842 widgets are recoloured; any other widget is left untouched.
        if (widget instanceof class_7842 label) {
            label.method_46438(color);
        }
    }
}
