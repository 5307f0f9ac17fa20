/*
 * Read-only accessors for a partial player update, implemented by both the message and its
 * builder. Unlike the full snapshot, every field here has a has method, position and dimension
 * included, so a reader can tell exactly which fields an update carries before using any of them.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

public interface PlayerDeltaOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * Test this before getX: an absent coordinate reads as its default value, which could be
     * mistaken for a real position.
     */
    boolean hasX();

    double getX();

    boolean hasY();

    double getY();

    boolean hasZ();

    double getZ();

    boolean hasVx();

    double getVx();

    boolean hasVy();

    double getVy();

    boolean hasVz();

    double getVz();

    boolean hasDimension();

    String getDimension();

    /**
     * UTF-8 bytes of the dimension string, for callers that work on the encoded form.
     */
    com.google.protobuf.ByteString getDimensionBytes();

    boolean hasPlayerName();

    String getPlayerName();

    com.google.protobuf.ByteString getPlayerNameBytes();

    boolean hasPlayerUuid();

    String getPlayerUuid();

    com.google.protobuf.ByteString getPlayerUuidBytes();

    boolean hasHealth();

    double getHealth();

    boolean hasMaxHealth();

    double getMaxHealth();

    boolean hasArmor();

    double getArmor();

    boolean hasIsRiding();

    boolean getIsRiding();

    boolean hasWidth();

    double getWidth();

    boolean hasHeight();

    double getHeight();

    boolean hasPositionSourceId();

    String getPositionSourceId();

    com.google.protobuf.ByteString getPositionSourceIdBytes();

    boolean hasPositionSourceKind();

    int getPositionSourceKindValue();

    PlayerPositionSourceKind getPositionSourceKind();

    boolean hasPositionSourceDisplayName();

    String getPositionSourceDisplayName();

    com.google.protobuf.ByteString getPositionSourceDisplayNameBytes();

    boolean hasPositionResolution();

    double getPositionResolution();
}
