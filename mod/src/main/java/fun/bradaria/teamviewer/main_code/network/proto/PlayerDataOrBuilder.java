/*
 * Read-only accessors for a full player snapshot, implemented by both the message and its builder.
 * Position and dimension have no presence test and are always readable, while every other field
 * pairs its getter with a has method that should be checked first, since an unset field reads as
 * its default value.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

public interface PlayerDataOrBuilder extends com.google.protobuf.MessageOrBuilder {

    double getX();

    double getY();

    double getZ();

    boolean hasVx();

    double getVx();

    boolean hasVy();

    double getVy();

    boolean hasVz();

    double getVz();

    String getDimension();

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

    /**
     * Raw enum number; getPositionSourceKind maps it to a constant, so use this form to keep
     * values the enum does not know.
     */
    int getPositionSourceKindValue();

    PlayerPositionSourceKind getPositionSourceKind();

    boolean hasPositionSourceDisplayName();

    String getPositionSourceDisplayName();

    com.google.protobuf.ByteString getPositionSourceDisplayNameBytes();

    boolean hasPositionResolution();

    double getPositionResolution();
}
