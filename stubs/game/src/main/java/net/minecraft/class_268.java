// Stand-in for Minecraft's team (the game is not served by a registry): its prefix and suffix
// decorate the names of its members, as the sidebar shows them.
package net.minecraft;

public final class class_268 {
    private final String prefix;
    private final String suffix;

    public class_268(String prefix, String suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public static class_2561 method_1142(class_268 team, class_2561 name) {
        // Minecraft also applies the team color.
        return team == null ? name : class_2561.method_43470(team.prefix + name.method_10851() + team.suffix);
    }
}
