package fun.bradaria.teamviewer.main_code.config.ui;

/**
 * One control as a screen should build it: its kind, place, label, and value or state.
 */
public record ConfigControlView(
        ConfigControlId id,
        Kind kind,
        UiRect bounds,
        String label,
        String value,
        boolean checked,
        String tooltip,
        int color,
        TextAlignment alignment
) {
    /**
     * The value is null unless the kind is TEXT_FIELD, and checked matters only for CHECKBOX.
     */
    public enum Kind {
        TEXT_FIELD,
        CHECKBOX,
        LABEL,
        BUTTON
    }

    public enum TextAlignment {
        LEFT,
        CENTER
    }
}
