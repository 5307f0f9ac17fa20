package fun.bradaria.teamviewer.main_code.renderbridge.model;

import java.util.List;

/**
 * The HUD text of one frame, drawn top left, one line under the other.
 */
public record HudRenderFrame(List<String> lines) {
}
