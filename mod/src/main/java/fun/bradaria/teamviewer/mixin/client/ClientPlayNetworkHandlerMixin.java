/*
 * Hooks the end of five packet handlers on class_634, so each hook runs after the normal handling.
 * The method_43596 hook hands its class_7439 packet to FabricSystemChatForwarder.onGameMessage.
 * The other four hooks, for class_2736, class_2751, class_5900 and class_2757, each call
 * BattleMapObservationClock.markChanged without reading the packet. No hook cancels or alters
 * anything.
 */
package fun.bradaria.teamviewer.mixin.client;

import fun.bradaria.teamviewer.main_code.battlemap.BattleMapObservationClock;
import fun.bradaria.teamviewer.main_code.client.bridge.FabricSystemChatForwarder;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2736;
import net.minecraft.class_2751;
import net.minecraft.class_2757;
import net.minecraft.class_5900;
import net.minecraft.class_634;
import net.minecraft.class_7439;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Observes vanilla scoreboard and team packets and forwards system chat messages,
 * without replacing the existing network code.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_634.class)
public abstract class ClientPlayNetworkHandlerMixin {
    /**
     * TAIL inserts the call before the handler's final return, so the forwarder sees the message
     * after vanilla processing; an earlier return inside the handler would skip it.
     */
    @Inject(method = "method_43596", at = @At("TAIL"))
    private void teamviewer$forwardSystemChat(class_7439 packet, CallbackInfo ci) {
        FabricSystemChatForwarder.onGameMessage(packet);
    }

    @Inject(method = "method_11159", at = @At("TAIL"))
    private void teamviewer$trackScoreboardDisplay(class_2736 packet, CallbackInfo ci) {
        // The packet parameter only matches the handler signature and is not read; any display
        // update marks the same shared clock.
        BattleMapObservationClock.markChanged();
    }

    @Inject(method = "method_11144", at = @At("TAIL"))
    private void teamviewer$trackScoreboardObjectiveUpdate(class_2751 packet, CallbackInfo ci) {
        BattleMapObservationClock.markChanged();
    }

    @Inject(method = "method_11099", at = @At("TAIL"))
    private void teamviewer$trackTeamUpdate(class_5900 packet, CallbackInfo ci) {
        // Team updates share the one clock with the scoreboard hooks, so any of these four packet
        // kinds produces the same change signal.
        BattleMapObservationClock.markChanged();
    }

    @Inject(method = "method_11118", at = @At("TAIL"))
    private void teamviewer$trackScoreboardScoreUpdate(class_2757 packet, CallbackInfo ci) {
        // Score updates mark the clock the same way, and each packet marks it once.
        BattleMapObservationClock.markChanged();
    }
}
