/*
 * Checks the render path from Fabric events through to recorded draw calls. The first test
 * registers a handler through FabricClientEventBridge that hands a fixed frame to
 * FabricWorldRenderSink, fires the world event with and without a matrix stack, and inspects what
 * the client's recording buffer holds. The second calls WorldRenderBatchCompiler directly on two
 * boxes, and the third sends a HUD frame through FabricHudRenderSink.
 */
package fun.bradaria.teamviewer.main_code.render;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fun.bradaria.teamviewer.main_code.client.bridge.FabricClientEventBridge;
import fun.bradaria.teamviewer.main_code.client.sdk.ClientEventHandler;
import fun.bradaria.teamviewer.main_code.renderbridge.core.WorldRenderBatchCompiler;
import fun.bradaria.teamviewer.main_code.renderbridge.model.HudRenderFrame;
import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderBatch;
import fun.bradaria.teamviewer.main_code.renderbridge.model.WorldRenderFrame;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.world.WorldRenderEvents;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

import org.junit.jupiter.api.Test;

class WorldAndHudRenderTest {
    /**
     * A box centred at x 10.5, z -3.5 with width 0.6 spans 10.2 to 10.8 in x and -3.8 to -3.2 in
     * z, and y 64 to 65.8 with height 1.8.
     */
    private static final WorldRenderFrame.Box BOX = new WorldRenderFrame.Box(10.5, 64, -3.5, 0.6, 1.8, 0xFF00FF00);

    @Test
    void worldRenderEventDrawsEachBoxEdgeOffsetByTheCameraAndSkipsAContextWithoutMatrices() {
        class_310 client = new class_310();
        WorldRenderFrame frame = new WorldRenderFrame(10, 60, -4, List.of(BOX));
        new FabricClientEventBridge().register(new ClientEventHandler<>() {
            private final FabricWorldRenderSink sink = new FabricWorldRenderSink();

            @Override
            public void onClientTick() {
            }

            @Override
            public void onWorldRender(WorldRenderContext context) {
                sink.render(context, frame);
            }

            @Override
            public void onHudRender(class_332 context) {
            }
        });

        // A context whose matrix supplier returns null must draw nothing.
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(() -> null);
        assertTrue(client.method_22940().method_23000().drawn().isEmpty());

        class_4587 matrices = new class_4587();
        WorldRenderEvents.AFTER_ENTITIES.invoker().afterEntities(() -> matrices);
        List<String> drawn = client.method_22940().method_23000().drawn();
        // The 24 entries are 12 edges, each recorded as two vertices.
        assertEquals(24, drawn.size());
        // The first edge runs along x at the bottom: from (10.2, 64, -3.8) less the camera (10, 60, -4).
        assertEquals("lines vertex (0.20, 4.00, 0.20) color #FF00FF00", drawn.get(0));
        // The second vertex ends the edge at x 10.8, which becomes 0.80 once the camera's 10 is
        // subtracted.
        assertEquals("lines vertex (0.80, 4.00, 0.20) color #FF00FF00", drawn.get(1));
    }

    @Test
    void compilerGivesTwelveEdgesABoxAtItsCornersAndNothingForAnEmptyFrame() {
        WorldRenderBatch batch = WorldRenderBatchCompiler.compile(new WorldRenderFrame(0, 0, 0,
                List.of(new WorldRenderFrame.Box(0, 0, 0, 2, 3, 1), new WorldRenderFrame.Box(100, 10, 100, 1, 1, 2))));
        // Two boxes give 24 lines, 12 per box, with the first box's lines first.
        assertEquals(24, batch.lines().size());
        // Width 2 centred on x 0 puts every x at -1 or 1, and height 3 from y 0 puts every y at 0
        // or 3.
        for (WorldRenderBatch.Line line : batch.lines().subList(0, 12)) {
            for (float x : new float[] {line.x1(), line.x2()}) {
                assertTrue(x == -1 || x == 1);
            }
            for (float y : new float[] {line.y1(), line.y2()}) {
                assertTrue(y == 0 || y == 3);
            }
            // Each edge moves along one axis only.
            int axes = (line.x1() != line.x2() ? 1 : 0) + (line.y1() != line.y2() ? 1 : 0) + (line.z1() != line.z2() ? 1 : 0);
            assertEquals(1, axes);
        }
        // Index 19 is the eighth edge of the second box, which spans 99.5 to 100.5 in x and z and
        // 10 to 11 in y; this edge runs along z on the top face at x 99.5 and carries colour 2.
        // The camera is at the origin, so there is no offset.
        assertEquals(new WorldRenderBatch.Line(99.5f, 11, 100.5f, 99.5f, 11, 99.5f, 2), batch.lines().get(19));
        // An empty frame compiles to no lines, wherever the camera is.
        assertTrue(WorldRenderBatchCompiler.compile(new WorldRenderFrame(5, 5, 5, List.of())).lines().isEmpty());
    }

    @Test
    void hudCallbackReachesTheSinkWhichDrawsEachLineBelowTheOneBefore() {
        new class_310();
        FabricHudRenderSink sink = new FabricHudRenderSink();
        HudRenderCallback.EVENT.register((drawContext, tickCounter) -> sink.render(drawContext, new HudRenderFrame(List.of("first", "second"))));
        class_332 drawContext = new class_332();
        HudRenderCallback.EVENT.invoker().onHudRender(drawContext, null);
        // Text starts at (4, 4), and each later line is 10 pixels lower, in colour #FFFFFFFF.
        assertEquals(List.of("text at (4, 4) color #FFFFFFFF: first", "text at (4, 14) color #FFFFFFFF: second"), drawContext.drawn());
    }
}
