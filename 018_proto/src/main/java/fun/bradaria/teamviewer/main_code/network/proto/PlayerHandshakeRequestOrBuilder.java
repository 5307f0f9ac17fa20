/*
 * Read-only accessors for a handshake request, implemented by both the message and its builder so
 * callers can inspect either one.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

public interface PlayerHandshakeRequestOrBuilder extends com.google.protobuf.MessageOrBuilder {

    String getNetworkProtocolVersion();

    com.google.protobuf.ByteString getNetworkProtocolVersionBytes();

    String getMinimumCompatibleNetworkProtocolVersion();

    com.google.protobuf.ByteString getMinimumCompatibleNetworkProtocolVersionBytes();

    String getLocalProgramVersion();

    com.google.protobuf.ByteString getLocalProgramVersionBytes();

    /**
     * Unlike the fields below, the version strings and this id have no has method, so an unset
     * value cannot be told apart from its default.
     */
    String getSubmitPlayerId();

    com.google.protobuf.ByteString getSubmitPlayerIdBytes();

    boolean hasRoomCode();

    String getRoomCode();

    com.google.protobuf.ByteString getRoomCodeBytes();

    boolean hasPreferredReportIntervalTicks();

    int getPreferredReportIntervalTicks();

    boolean hasMinReportIntervalTicks();

    int getMinReportIntervalTicks();

    boolean hasMaxReportIntervalTicks();

    int getMaxReportIntervalTicks();

    boolean hasClientRole();

    /**
     * Raw wire number of the role; use it when the number may not match any known ClientRole
     * constant.
     */
    int getClientRoleValue();

    ClientRole getClientRole();

    boolean hasClientDisplayName();

    String getClientDisplayName();

    com.google.protobuf.ByteString getClientDisplayNameBytes();

    boolean hasPositionResolution();

    double getPositionResolution();
}
