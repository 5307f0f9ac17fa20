package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Read-only view shared by the HandshakeAck message and its builder. Fields with a has method
 * carry presence, so a caller can tell "not sent" from zero, false or empty; the others return
 * their type's default when absent. Check hasError and hasRejectReason before trusting getError or
 * getRejectReason, since an unset field also returns an empty string.
 */
public interface HandshakeAckOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The ready.
   */
  boolean getReady();

  /**
   * @return The networkProtocolVersion.
   */
  java.lang.String getNetworkProtocolVersion();
  /**
   * @return The bytes for networkProtocolVersion.
   */
  com.google.protobuf.ByteString
      getNetworkProtocolVersionBytes();

  /**
   * @return The minimumCompatibleNetworkProtocolVersion.
   */
  java.lang.String getMinimumCompatibleNetworkProtocolVersion();
  /**
   * @return The bytes for minimumCompatibleNetworkProtocolVersion.
   */
  com.google.protobuf.ByteString
      getMinimumCompatibleNetworkProtocolVersionBytes();

  /**
   * @return The localProgramVersion.
   */
  java.lang.String getLocalProgramVersion();
  /**
   * @return The bytes for localProgramVersion.
   */
  com.google.protobuf.ByteString
      getLocalProgramVersionBytes();

  /**
   * @return The roomCode.
   */
  java.lang.String getRoomCode();
  /**
   * @return The bytes for roomCode.
   */
  com.google.protobuf.ByteString
      getRoomCodeBytes();

  /**
   * @return The deltaEnabled.
   */
  boolean getDeltaEnabled();

  /**
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * @return The error.
   */
  java.lang.String getError();
  /**
   * @return The bytes for error.
   */
  com.google.protobuf.ByteString
      getErrorBytes();

  /**
   * @return Whether the rejectReason field is set.
   */
  boolean hasRejectReason();
  /**
   * @return The rejectReason.
   */
  java.lang.String getRejectReason();
  /**
   * @return The bytes for rejectReason.
   */
  com.google.protobuf.ByteString
      getRejectReasonBytes();

  /**
   * @return Whether the digestIntervalSec field is set.
   */
  boolean hasDigestIntervalSec();
  /**
   * @return The digestIntervalSec.
   */
  int getDigestIntervalSec();

  /**
   * @return Whether the broadcastHz field is set.
   */
  boolean hasBroadcastHz();
  /**
   * @return The broadcastHz.
   */
  double getBroadcastHz();

  /**
   * @return Whether the reportIntervalTicks field is set.
   */
  boolean hasReportIntervalTicks();
  /**
   * @return The reportIntervalTicks.
   */
  int getReportIntervalTicks();

  /**
   * @return Whether the playerTimeoutSec field is set.
   */
  boolean hasPlayerTimeoutSec();
  /**
   * @return The playerTimeoutSec.
   */
  int getPlayerTimeoutSec();

  /**
   * @return Whether the entityTimeoutSec field is set.
   */
  boolean hasEntityTimeoutSec();
  /**
   * @return The entityTimeoutSec.
   */
  int getEntityTimeoutSec();

  /**
   * @return Whether the battleChunkTimeoutSec field is set.
   */
  boolean hasBattleChunkTimeoutSec();
  /**
   * @return The battleChunkTimeoutSec.
   */
  int getBattleChunkTimeoutSec();

  /**
   * @return Whether the acceptedClientRole field is set.
   */
  boolean hasAcceptedClientRole();
  /**
   * @return The enum numeric value on the wire for acceptedClientRole.
   */
  int getAcceptedClientRoleValue();
  /**
   * @return The acceptedClientRole.
   */
  fun.bradaria.teamviewer.main_code.network.proto.ClientRole getAcceptedClientRole();

  /**
   * @return Whether the tabHistory field is set.
   */
  boolean hasTabHistory();
  /**
   * @return The tabHistory.
   */
  fun.bradaria.teamviewer.main_code.network.proto.TabHistoryCapabilities getTabHistory();
  /**
   * Returns the builder while one is being edited, else the message itself, so reading it never
   * forces a build. When hasTabHistory is false, getTabHistory gives the default instance, not
   * null.
   */
  fun.bradaria.teamviewer.main_code.network.proto.TabHistoryCapabilitiesOrBuilder getTabHistoryOrBuilder();

  /**
   * @return Whether the relationshipQuery field is set.
   */
  boolean hasRelationshipQuery();
  /**
   * @return The relationshipQuery.
   */
  fun.bradaria.teamviewer.main_code.network.proto.RelationshipQueryCapabilities getRelationshipQuery();
  fun.bradaria.teamviewer.main_code.network.proto.RelationshipQueryCapabilitiesOrBuilder getRelationshipQueryOrBuilder();

  /**
   * @return Whether the reportPolicy field is set.
   */
  boolean hasReportPolicy();
  /**
   * @return The reportPolicy.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerReportPolicy getReportPolicy();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerReportPolicyOrBuilder getReportPolicyOrBuilder();
}
