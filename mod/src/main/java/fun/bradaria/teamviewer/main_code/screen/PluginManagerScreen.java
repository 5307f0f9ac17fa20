/*
 * Adapts the shared plugin manager screen to the 1.20.1 input callbacks. Clicks and key presses
 * record which field was focused, let the superclass handler run, then pass that earlier focus and
 * the handled flag to the shared finish methods. Both scroll signatures reduce to one scroll call,
 * and recreate builds a fresh screen from the same parent and controller.
 */
package fun.bradaria.teamviewer.main_code.screen;

import fun.bradaria.teamviewer.main_code.config.ui.ConfigControlId;
import fun.bradaria.teamviewer.main_code.config.ui.PluginManagerUiController;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

/**
 * Minecraft {@code 1.20.1} adapter for the plugin manager screen.
 */
@Environment(EnvType.CLIENT)
public final class PluginManagerScreen extends AbstractPluginManagerScreen {
    public PluginManagerScreen(class_437 parent, PluginManagerUiController controller) {
        super(parent, controller);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        // Captured before the superclass call, so the finish step receives the focus as it was
        // before that handler could change it.
        ConfigControlId focusedBefore = focusedField();
        // Short-circuits for any button other than 0. For example, a right click (button 1) never
        // reaches the superclass handler and goes to finishMouseClicked with handledByField false.
        boolean handledByField = button == 0 && super.method_25402(mouseX, mouseY, button);
        return finishMouseClicked(mouseX, mouseY, button, focusedBefore, handledByField);
    }

    public boolean method_25401(double mouseX, double mouseY, double scrollY) {
        // The single scroll amount goes straight to the shared handler.
        return scroll(mouseX, mouseY, scrollY);
    }

    // Four-argument scroll signature used by newer Minecraft versions
    public boolean mouseScrolled(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        // The horizontal amount is dropped, so only vertical movement reaches scroll.
        return scroll(mouseX, mouseY, verticalAmount);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        ConfigControlId focusedBefore = focusedField();
        // Unlike clicks, every key reaches the superclass handler, whatever the keyCode.
        boolean handledByField = super.method_25404(keyCode, scanCode, modifiers);
        return finishKeyPressed(keyCode, focusedBefore, handledByField);
    }

    @Override
    protected class_437 recreate() {
        // Reuses the inherited parent and controller, so the rebuilt screen draws from the same
        // controller state.
        return new PluginManagerScreen(parent, controller);
    }
}
