/*
 * Keeps a fixed, ordered table of NeoForgeAioTarget records in one static list, one record for
 * each game version label from 1.20.2 through 26.2. Each record is built from literal text:
 * version strings, two bracketed ranges, an integer, the fully qualified names of two per-version
 * classes, and a list of mixin class names. The names are plain strings, so the compiler never
 * checks that those classes exist. Moving or renaming one of the versioned packages must therefore
 * be matched here by hand. List.of makes the table unmodifiable, and it would throw during class
 * initialization if any element were null.
 */
package fun.bradaria.teamviewer.neoforge.aio;

import java.util.List;

/**
 * Package-private, so only code in the aio package can reach ALL. Being final with a private
 * constructor, it only holds that constant and is never instantiated or extended.
 */
final class NeoForgeAioTargets {
    /**
     * Empty and private so that no code outside this class can create an instance; the table is
     * read only through the static field.
     */
    private NeoForgeAioTargets() {
    }

    /**
     * Nineteen entries in ascending version order. The second and third strings are intervals:
     * "[1.20.2]" matches 1.20.2 alone, and "[20.2.93,20.3)" includes 20.2.93 but excludes 20.3;
     * only the 26.1.2 entry uses the range "[26.1,26.2)" for both. The fourth string may name a
     * later version than the first, as 1.21.6 and 1.21.7 both give 1.21.8, or an earlier one, as
     * 26.2 gives 26.1. The integer is 17 through 1.20.4, 21 from 1.20.5 to 1.21.11, and 25 for
     * both 26 entries. Each class name carries the first string with its dots turned into
     * underscores, so 1.21.10 yields mc_1_21_10.
     */
    static final List<NeoForgeAioTarget> ALL = List.of(
        new NeoForgeAioTarget(
            "1.20.2", "[1.20.2]", "[20.2.93,20.3)", "1.20.2", 17,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_2.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_2.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_20_2.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.20.3", "[1.20.3]", "[20.3.8-beta,20.4)", "1.20.4", 17,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_3.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_3.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_20_3.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.20.4", "[1.20.4]", "[20.4.251,20.5)", "1.20.4", 17,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_4.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_4.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_20_4.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.20.5", "[1.20.5]", "[20.5.21-beta,20.6)", "1.20.6", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_5.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_5.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_20_5.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.20.6", "[1.20.6]", "[20.6.139,20.7)", "1.20.6", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_6.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_20_6.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_20_6.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21", "[1.21]", "[21.0.167,21.1)", "1.21", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.1", "[1.21.1]", "[21.1.247,21.2)", "1.21.1", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_1.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_1.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_1.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.2", "[1.21.2]", "[21.2.1-beta,21.3)", "1.21.3", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_2.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_2.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_2.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.3", "[1.21.3]", "[21.3.97,21.4)", "1.21.3", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_3.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_3.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_3.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.4", "[1.21.4]", "[21.4.157,21.5)", "1.21.4", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_4.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_4.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_4.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.5", "[1.21.5]", "[21.5.98,21.6)", "1.21.5", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_5.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_5.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_5.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.6", "[1.21.6]", "[21.6.20-beta,21.7)", "1.21.8", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_6.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_6.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_6.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.7", "[1.21.7]", "[21.7.25-beta,21.8)", "1.21.8", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_7.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_7.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_7.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.8", "[1.21.8]", "[21.8.54,21.9)", "1.21.8", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_8.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_8.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_8.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.9", "[1.21.9]", "[21.9.16-beta,21.10)", "1.21.10", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_9.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_9.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_9.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.10", "[1.21.10]", "[21.10.64,21.11)", "1.21.10", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_10.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_10.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_10.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "1.21.11", "[1.21.11]", "[21.11.45,21.12)", "1.21.11", 21,
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_11.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_1_21_11.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_1_21_11.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "26.1.2", "[26.1,26.2)", "[26.1,26.2)", "26.1", 25,
            "fun.bradaria.teamviewer.internal.neoforge.mc_26_1_2.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_26_1_2.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_26_1_2.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        ),
        new NeoForgeAioTarget(
            "26.2", "[26.2]", "[26.2.0.48-beta,26.3)", "26.1", 25,
            "fun.bradaria.teamviewer.internal.neoforge.mc_26_2.adapter.fun.bradaria.teamviewer.neoforge.TeamViewRelayNeoForge",
            "fun.bradaria.teamviewer.internal.neoforge.mc_26_2.adapter.fun.bradaria.teamviewer.main_code.core.NeoForgeClientAdapterFactory",
            List.of(
                "fun.bradaria.teamviewer.internal.neoforge.mixin.mc_26_2.fun.bradaria.teamviewer.mixin.client.ClientPacketListenerMixin"
            )
        )
    );
}
