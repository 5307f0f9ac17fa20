package fun.bradaria.teamviewer.main_code.network.session;

/**
 * The relay session's state as the HUD and the config screen show it, with the reason of a
 * rejection or failure.
 */
public record SessionStatus(State state, String reason) {
    public enum State {
        NOT_SET,
        CONNECTING,
        CONNECTED,
        REJECTED,
        FAILED
    }

    /**
     * The reason is read only for REJECTED and FAILED; the other states never use it, so their
     * text is the same whatever reason they carry.
     */
    public String text() {
        return switch (state) {
            case NOT_SET -> "Server URL not set";
            case CONNECTING -> "Connecting...";
            case CONNECTED -> "Connected";
            case REJECTED -> "Rejected: " + reason;
            case FAILED -> "Connection failed: " + reason;
        };
    }

    /**
     * ARGB with full alpha; REJECTED and FAILED share one red, so only the text tells them apart.
     */
    public int color() {
        return switch (state) {
            case NOT_SET -> 0xFFAAAAAA;
            case CONNECTING -> 0xFFFFFF55;
            case CONNECTED -> 0xFF55FF55;
            case REJECTED, FAILED -> 0xFFFF5555;
        };
    }
}
