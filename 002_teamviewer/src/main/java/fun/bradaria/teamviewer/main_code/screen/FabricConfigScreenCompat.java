/*
 * Builds and updates config widgets for the 1.20.1 screen API, placing each one by a UiRect.
 * checkbox subclasses class_4286 so each press runs the normal press handling and then reports the
 * resulting state through a callback, with an optional tooltip. label builds a class_7842 sized to
 * the bounds, with alignment and color applied, and refreshLabel recolors an existing label
 * widget.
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

/**
 * Compatibility bridge for Minecraft 1.20.1 screen APIs.
 */
@Environment(EnvType.CLIENT)
final class FabricConfigScreenCompat {
    /**
     * Not instantiable, because every helper is static.
     */
    private FabricConfigScreenCompat() {
    }

    static class_339 checkbox(class_327 font, UiRect bounds, class_2561 label, boolean selected, class_2561 tooltip, Consumer<Boolean> changed) {
        class_4286 checkbox = new class_4286(bounds.x(), bounds.y(), bounds.width(), bounds.height(), label, selected) {
            @Override
            public void method_25306() {
                // The superclass press runs first, so the method_20372 value passed to the
                // callback reflects whatever that press handling set.
                super.method_25306();
                changed.accept(method_20372());
            }
        };
        // A null tooltip leaves the checkbox without one; otherwise the text is wrapped by
        // class_7919.method_47407 and attached.
        if (tooltip != null) {
            checkbox.method_47400(class_7919.method_47407(tooltip));
        }
        return checkbox;
    }

    static class_339 label(class_327 font, UiRect bounds, class_2561 text, int color, ConfigControlView.TextAlignment alignment) {
        class_7842 label = new class_7842(bounds.x(), bounds.y(), bounds.width(), bounds.height(), text, font);
        // Only CENTER selects method_48597, and every other value, including null, falls through
        // to method_48596.
        if (alignment == ConfigControlView.TextAlignment.CENTER) {
            label.method_48597();
        } else {
            label.method_48596();
        }
        return label.method_46438(color);
    }

    static void refreshLabel(class_339 widget, class_2561 text, int color) {
        // Only class_7842 widgets are changed, and only their color; a widget of any other type is
        // left as it is.
        if (widget instanceof class_7842 label) {
            label.method_46438(color);
        }
    }
}
