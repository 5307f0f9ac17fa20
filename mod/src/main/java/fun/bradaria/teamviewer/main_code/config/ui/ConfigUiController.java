package fun.bradaria.teamviewer.main_code.config.ui;

/**
 * The config screen's controls, laid out for a screen size, and what each change does.
 */
public final class ConfigUiController {
}
