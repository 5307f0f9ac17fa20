// Stand-in for Minecraft's scoreboard (the game is not served by a registry): objectives in
// display slots, scores, and teams of score holders. The host fills it as the server's packets
// would.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_269 {
    private final Map<class_8646, class_266> slots = new EnumMap<>(class_8646.class);
    private final Map<class_266, Map<String, Integer>> scores = new HashMap<>();
    private final Map<String, class_268> teams = new HashMap<>();

    public class_266 method_1189(class_8646 slot) {
        return slots.get(slot);
    }

    public void method_1158(class_8646 slot, class_266 objective) {
        slots.put(slot, objective);
    }

    public Collection<class_9011> method_1184(class_266 objective) {
        List<class_9011> entries = new ArrayList<>();
        scores.getOrDefault(objective, Map.of()).forEach((holder, score) -> entries.add(new class_9011(holder, score)));
        return entries;
    }

    /** Sets a holder's score; the host's part, as a score update packet does. */
    public void setScore(class_266 objective, String holder, int score) {
        scores.computeIfAbsent(objective, key -> new HashMap<>()).put(holder, score);
    }

    public class_268 method_1164(String holder) {
        return teams.get(holder);
    }

    /** Puts a holder in a team; the host's part, as a team packet does. */
    public void setTeam(String holder, class_268 team) {
        teams.put(holder, team);
    }
}
