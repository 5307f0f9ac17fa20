/*
 * Place and size of one control on the settings screens.
 */
package fun.bradaria.teamviewer.main_code.config.ui;

public record UiRect(int x, int y, int width, int height) {
}
