// Stand-in for Minecraft's team (the game is not served by a registry): its prefix and suffix
// decorate the names of its members, as the sidebar shows them.
package net.minecraft;

public final class class_268 {
    private final class_2561 prefix;
    private final class_2561 suffix;

    public class_268(String prefix, String suffix) {
        this(class_2561.method_43470(prefix), class_2561.method_43470(suffix));
    }

    public class_268(class_2561 prefix, class_2561 suffix) {
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public static class_2561 method_1142(class_268 team, class_2561 name) {
        return team == null ? name : class_2561.method_43470("").method_10852(team.prefix).method_10852(name).method_10852(team.suffix);
    }
}
