package fun.bradaria.teamviewer.main_code.screen;

import fun.bradaria.teamviewer.main_code.config.ui.ConfigControlId;
import fun.bradaria.teamviewer.main_code.config.ui.ConfigControlView;
import fun.bradaria.teamviewer.main_code.config.ui.PluginManagerUiController;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_342;
import net.minecraft.class_437;

/**
 * The plugin manager, whatever the game version: its widgets come from the controller's views; a
 * version's subclass takes the game's clicks, keys and scrolls and hands them to the finish
 * methods here. A change that moves the list (a committed filter, a scroll) rebuilds the screen.
 */
@Environment(EnvType.CLIENT)
public abstract class AbstractPluginManagerScreen extends class_437 {
    /** GLFW's code of Enter. */
    private static final int ENTER = 257;

    protected final class_437 parent;
    protected final PluginManagerUiController controller;
    /**
     * Set by init from the TEXT_FIELD view; if the layout has more than one, the last wins.
     */
    private class_342 filterField;

    protected AbstractPluginManagerScreen(class_437 parent, PluginManagerUiController controller) {
        super(class_2561.method_43470("Plugins"));
        this.parent = parent;
        this.controller = controller;
    }

    /**
     * Widgets are rebuilt from the controller's layout each time, so filter text, scroll and
     * toggles live in the controller; a toggle reaches it at once.
     */
    @Override
    protected void method_25426() {
        for (ConfigControlView view : controller.layout(field_22789, field_22790)) {
            class_2561 label = class_2561.method_43470(view.label());
            if (view.kind() == ConfigControlView.Kind.TEXT_FIELD) {
                filterField = method_37063(new class_342(field_22793, view.bounds().x(), view.bounds().y(),
                        view.bounds().width(), view.bounds().height(), label));
                // Shows the committed filter; typed text reaches the controller only through
                // commitFilter.
                filterField.method_1852(view.value());
            } else {
                method_37063(FabricConfigScreenCompat.checkbox(field_22793, view.bounds(), label, view.checked(), null,
                        value -> controller.onToggled(view.id(), value)));
            }
        }
    }

    @Override
    public void method_25419() {
        // Leaving does not commit text typed but not yet committed.
        field_22787.method_1507(parent);
    }

    /** The id of the text field that has the focus, or null; the filter is the only one. */
    protected ConfigControlId focusedField() {
        // Any focused class_342 counts as the filter, which holds while init adds no other text
        // field.
        return method_25399() instanceof class_342 ? ConfigControlId.FILTER : null;
    }

    /** A left click anywhere but in the focused filter field leaves it, which commits its text. */
    protected boolean finishMouseClicked(double mouseX, double mouseY, int button, ConfigControlId focusedBefore,
                                         boolean handledByField) {
        // Button 0 is the left button. Focus is taken from before the click, since the click
        // itself may move it. Returning true consumes the click, as the screen is replaced anyway.
        if (button == 0 && ConfigControlId.FILTER.equals(focusedBefore) && !filterField.method_25405(mouseX, mouseY)) {
            commitFilter();
            return true;
        }
        return handledByField;
    }

    /** Enter in the filter field commits its text; Escape has already gone back to the parent. */
    protected boolean finishKeyPressed(int keyCode, ConfigControlId focusedBefore, boolean handledByField) {
        // Checked against the focus before the key, as with clicks.
        if (keyCode == ENTER && ConfigControlId.FILTER.equals(focusedBefore)) {
            commitFilter();
            return true;
        }
        return handledByField;
    }

    /**
     * Every scroll, even of zero, rebuilds the screen; true tells the game the scroll was handled.
     */
    protected boolean scroll(double mouseX, double mouseY, double amount) {
        controller.onScrolled(amount);
        field_22787.method_1507(recreate());
        return true;
    }

    /** A new screen of the same kind, with the same parent and controller. */
    protected abstract class_437 recreate();

    private void commitFilter() {
        // The controller gets the text before recreate, so the new screen's layout already shows
        // the filtered list.
        controller.onFilterCommitted(filterField.method_1882());
        field_22787.method_1507(recreate());
    }
}
