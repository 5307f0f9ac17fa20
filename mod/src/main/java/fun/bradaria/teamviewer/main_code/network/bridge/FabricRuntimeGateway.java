/*
 * Reads the local player and the camera from the game client on each call, with no caching.
 * localPlayer builds a new PlayerData message each time, holding identity, position, velocity,
 * dimension, health, armour, riding state and size. It returns empty unless both the player and
 * the world are present.
 */
package fun.bradaria.teamviewer.main_code.network.bridge;

import fun.bradaria.teamviewer.main_code.network.abstraction.RuntimeGateway;
import fun.bradaria.teamviewer.main_code.network.proto.PlayerData;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public final class FabricRuntimeGateway implements RuntimeGateway {
    @Override
    public Optional<PlayerData> localPlayer() {
        class_310 client = class_310.method_1551();
        class_746 player = client.field_1724;
        // The dimension is read from the world further down, so a missing world also gives empty.
        if (player == null || client.field_1687 == null) {
            return Optional.empty();
        }
        class_243 velocity = player.method_18798();
        // The client handler matches teammates to the local player by plain equality of the
        // dimension string set here.
        return Optional.of(PlayerData.newBuilder()
                .setPlayerUuid(player.method_5667().toString())
                .setPlayerName(player.method_5477().method_10851())
                .setX(player.method_23317())
                .setY(player.method_23318())
                .setZ(player.method_23321())
                .setVx(velocity.field_1352)
                .setVy(velocity.field_1351)
                .setVz(velocity.field_1350)
                .setDimension(client.field_1687.method_27983().method_29177().toString())
                .setHealth(player.method_6032())
                .setMaxHealth(player.method_6063())
                .setArmor(player.method_6096())
                .setIsRiding(player.method_5765())
                .setWidth(player.method_17681())
                .setHeight(player.method_17682())
                .build());
    }

    @Override
    public Vec3 cameraPosition() {
        // The camera position can differ from the player position in localPlayer; the world frame
        // is built around it.
        class_243 pos = class_310.method_1551().field_1773.method_19418().method_19326();
        return new Vec3(pos.field_1352, pos.field_1351, pos.field_1350);
    }
}
