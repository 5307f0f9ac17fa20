package fun.bradaria.teamviewer.main_code.client.bridge;

import fun.bradaria.teamviewer.main_code.client.sdk.ClientEventBridge;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientEventHandler;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_332;

/**
 * Registers a handler with Fabric's client tick and HUD events; the world render event differs
 * between Fabric API versions, so each subclass registers that one.
 */
@Environment(EnvType.CLIENT)
public abstract class AbstractFabricClientEventBridge<W> implements ClientEventBridge<W, class_332> {
    @Override
    public final void register(ClientEventHandler<W, class_332> handler) {
        // The HUD event's tick counter is not passed on.
        ClientTickEvents.END_CLIENT_TICK.register(client -> handler.onClientTick());
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> handler.onHudRender(drawContext));
        // register is final, so a subclass can vary only the world event.
        registerWorldEvent(handler);
    }

    /**
     * Registers the world render event for the Fabric API version at hand.
     */
    protected abstract void registerWorldEvent(ClientEventHandler<W, class_332> handler);
}
