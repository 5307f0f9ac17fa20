/*
 * Turns the scoreboard sidebar's lines into one observation message. Each non-formatting character
 * becomes a cell with its offset from the centre row and column, tagged with the last formatting
 * code before it on that line. The player's current chunk goes in as the only candidate for where
 * the centre lies. Rows and columns share one anchor, half the line count, so the map is taken as
 * square.
 */
package fun.bradaria.teamviewer.main_code.battlemap;

import fun.bradaria.teamviewer.main_code.network.proto.BattleMapObservation;
import fun.bradaria.teamviewer.main_code.network.proto.BattleMapObservationCandidate;
import fun.bradaria.teamviewer.main_code.network.proto.BattleMapObservationCell;

import java.util.List;

/**
 * Reads the map that the scoreboard sidebar draws: one row a line, one cell a symbol, each in the
 * colour of the formatting code before it, placed relative to the map's centre; the player's
 * chunk is where the centre may be.
 */
public final class BattleMapObservationReader {
    private static final char FORMATTING = '\u00a7';

    private BattleMapObservationReader() {
    }

    public static BattleMapObservation read(List<String> sidebarLines, String dimension, int chunkX, int chunkZ,
                                            long observedAtMillis, long nowMillis) {
        int size = sidebarLines.size();
        // Integer halving: 5 lines give anchor 2 and relative Z from -2 to 2; 4 lines also give
        // anchor 2, so Z runs from -2 to 1.
        int anchor = size / 2;
        BattleMapObservation.Builder observation = BattleMapObservation.newBuilder()
                .setDimension(dimension)
                .setMapSize(size)
                .setAnchorRow(anchor)
                .setAnchorCol(anchor)
                .setSnapshotObservedAt(observedAtMillis)
                .setParsedAt(nowMillis)
                .addCandidates(BattleMapObservationCandidate.newBuilder()
                        .setBaseChunkX(chunkX)
                        .setBaseChunkZ(chunkZ)
                        .setPositionSampledAt(nowMillis)
                        .setSource("player"));
        for (int row = 0; row < size; row++) {
            String line = sidebarLines.get(row);
            // The colour resets on each line, so cells before a line's first code carry an empty
            // colour.
            String color = "";
            int col = 0;
            for (int i = 0; i < line.length(); i++) {
                char c = line.charAt(i);
                // A formatting char at the very end of a line has no code after it, so it falls to
                // the else branch and becomes a cell itself.
                if (c == FORMATTING && i + 1 < line.length()) {
                    // Keeps the marker and the char after it; the skip below stops that char from
                    // becoming a cell. With 5 lines, "§cAB" on row 0 gives A at (-2, -2) and B at
                    // (-1, -2), both coloured "§c".
                    color = line.substring(i, i + 2);
                    i++;
                } else {
                    observation.addCells(BattleMapObservationCell.newBuilder()
                            .setRelChunkX(col - anchor)
                            .setRelChunkZ(row - anchor)
                            .setSymbol(String.valueOf(c))
                            .setColorRaw(color));
                    // Only symbol chars advance the column, so formatting codes take no width.
                    col++;
                }
            }
        }
        return observation.build();
    }
}
