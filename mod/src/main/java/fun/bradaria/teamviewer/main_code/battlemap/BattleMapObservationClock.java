package fun.bradaria.teamviewer.main_code.battlemap;

/**
 * Notes that the scoreboard or the teams changed, and when, so that the next report reads the
 * sidebar map again. The network thread marks it; the client thread reads it.
 */
public final class BattleMapObservationClock {
    /**
     * Read and written only under the class lock. The count starts at 0 and only grows.
     */
    private static long changes;
    private static long changedAtMillis;

    private BattleMapObservationClock() {
    }

    public static synchronized void markChanged() {
        changes++;
        // Wall-clock time, for comparison with the report's own System.currentTimeMillis.
        changedAtMillis = System.currentTimeMillis();
    }

    /** How many changes were marked so far; a report compares it with the last one it read. */
    public static synchronized long changes() {
        return changes;
    }

    public static synchronized long changedAtMillis() {
        return changedAtMillis;
    }
}
