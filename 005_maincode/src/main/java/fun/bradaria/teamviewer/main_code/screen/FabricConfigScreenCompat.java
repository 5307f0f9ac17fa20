/*
 * Static helpers that build and update config-screen widgets from UiRect bounds and text,
 * returning class_339 so callers can handle every widget as one type. checkbox builds through a
 * builder and forwards each toggle to a Consumer. label creates a text widget of fixed size
 * aligned by TextAlignment. refreshLabel recolours a widget only when it is a class_7842 label.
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
    /**
     * The private constructor means the class serves only as a holder of static methods.
     */
    private FabricConfigScreenCompat() {
    }

    /**
     * Only bounds.x() and bounds.y() reach the builder, and the change callback ignores the widget
     * argument and passes just the new checked state to onChange.
     */
    static class_339 checkbox(
            class_327 textRenderer,
            UiRect bounds,
            class_2561 message,
            boolean checked,
            class_2561 tooltip,
            Consumer<Boolean> onChange
    ) {
        class_4286.class_8929 builder = class_4286.method_54787(message, textRenderer)
                .method_54789(bounds.x(), bounds.y())
                .method_54794(checked)
                .method_54791((button, nextChecked) -> onChange.accept(nextChecked));
        // With a null tooltip the builder is left without one instead of wrapping null.
        if (tooltip != null) {
            builder.method_54793(class_7919.method_47407(tooltip));
        }
        return builder.method_54788();
    }

    static class_339 label(class_327 textRenderer, UiRect bounds, class_2561 message, int color, ConfigControlView.TextAlignment alignment) {
        class_7842 label = new class_7842(bounds.x(), bounds.y(), bounds.width(), bounds.height(), message, textRenderer);
        // Any value other than CENTER, including null, takes the else branch.
        if (alignment == ConfigControlView.TextAlignment.CENTER) {
            label.method_48597();
        } else {
            label.method_48596();
        }
        return label.method_46438(color);
    }

    /**
     * Widgets that are not class_7842 labels, such as checkboxes, are left unchanged.
     */
    static void refreshLabel(class_339 widget, class_2561 message, int color) {
        if (widget instanceof class_7842 label) {
            label.method_46438(color);
        }
    }
}
