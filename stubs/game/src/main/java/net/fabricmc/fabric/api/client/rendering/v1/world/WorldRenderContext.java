// Stand-in for Fabric API's world render context (rendering.v1.world, not served by a registry
// here); the host hands one to each world render event.
package net.fabricmc.fabric.api.client.rendering.v1.world;

import net.minecraft.class_4587;

public interface WorldRenderContext {
    class_4587 matrices();
}
