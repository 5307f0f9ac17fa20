/*
 * Builds one widget per control view from the controller's layout and keeps them by control id, so
 * the STATUS label can be refreshed from controller.status() on each method_25393 call. Text
 * fields pass every edit to the controller, checkboxes pass toggles, and buttons go through
 * pressed: DONE calls controller.done() and returns to the parent, while PLUGINS opens the plugin
 * manager. method_25419 returns to the parent without calling done.
 */
package fun.bradaria.teamviewer.main_code.screen;

import fun.bradaria.teamviewer.main_code.config.ui.ConfigControlId;
import fun.bradaria.teamviewer.main_code.config.ui.ConfigControlView;
import fun.bradaria.teamviewer.main_code.config.ui.ConfigUiController;
import fun.bradaria.teamviewer.main_code.network.session.SessionStatus;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * The settings screen: its widgets come from the controller's views; Done saves and returns to
 * the screen it was opened from.
 */
@Environment(EnvType.CLIENT)
public final class ConfigScreen extends class_437 {
    private final class_437 parent;
    private final ConfigUiController controller;
    /**
     * Keyed by id, so a later view with the same id replaces the entry of an earlier one.
     */
    private final Map<ConfigControlId, class_339> widgets = new HashMap<>();

    public ConfigScreen(class_437 parent, ConfigUiController controller) {
        super(class_2561.method_43470("Team view relay"));
        this.parent = parent;
        this.controller = controller;
    }

    @Override
    protected void method_25426() {
        // Cleared first so that widgets from an earlier layout do not stay in the map when
        // method_25426 runs again.
        widgets.clear();
        for (ConfigControlView view : controller.layout(field_22789, field_22790)) {
            widgets.put(view.id(), method_37063(widget(view)));
        }
    }

    @Override
    public void method_25393() {
        // The status follows the session while the screen is open.
        SessionStatus status = controller.status();
        class_2561 text = class_2561.method_43470(status.text());
        // The layout must include a STATUS view, or get returns null here.
        class_339 label = widgets.get(ConfigControlId.STATUS);
        label.method_25355(text);
        FabricConfigScreenCompat.refreshLabel(label, text, status.color());
    }

    @Override
    public void method_25419() {
        field_22787.method_1507(parent);
    }

    private class_339 widget(ConfigControlView view) {
        class_2561 label = class_2561.method_43470(view.label());
        // A switch expression over the enum must cover every kind, so a new ConfigControlView.Kind
        // does not compile until it is handled here.
        return switch (view.kind()) {
            case TEXT_FIELD -> {
                class_342 field = new class_342(field_22793, view.bounds().x(), view.bounds().y(),
                        view.bounds().width(), view.bounds().height(), label);
                field.method_1880(256);
                field.method_1852(view.value());
                // Each edit goes to the controller as it is typed, not only when Done is pressed.
                field.method_1863(text -> controller.onTextChanged(view.id(), text));
                yield field;
            }
            // A null tooltip stays null rather than becoming empty text.
            case CHECKBOX -> FabricConfigScreenCompat.checkbox(field_22793, view.bounds(), label, view.checked(),
                    view.tooltip() == null ? null : class_2561.method_43470(view.tooltip()),
                    value -> controller.onToggled(view.id(), value));
            case LABEL -> FabricConfigScreenCompat.label(field_22793, view.bounds(), label, view.color(), view.alignment());
            case BUTTON -> class_4185.method_46430(label, button -> pressed(view.id()))
                    .method_46434(view.bounds().x(), view.bounds().y(), view.bounds().width(), view.bounds().height())
                    .method_46431();
        };
    }

    /**
     * Ids other than DONE and PLUGINS do nothing here.
     */
    private void pressed(ConfigControlId id) {
        if (id.equals(ConfigControlId.DONE)) {
            controller.done();
            method_25419();
        } else if (id.equals(ConfigControlId.PLUGINS)) {
            // Over this screen, so that leaving the plugin manager comes back here.
            field_22787.method_1507(new PluginManagerScreen(this, controller.pluginManager()));
        }
    }
}
