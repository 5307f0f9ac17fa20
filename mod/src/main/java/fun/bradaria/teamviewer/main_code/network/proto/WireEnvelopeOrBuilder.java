package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of the wire envelope, shared by the message and its builder: a channel plus one
 * payload chosen from the listed message types.
 */
public interface WireEnvelopeOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for channel.
   */
  int getChannelValue();
  /**
   * @return The channel.
   */
  WireChannel getChannel();

  /**
   * @return Whether the playerHandshakeRequest field is set.
   */
  boolean hasPlayerHandshakeRequest();
  /**
   * @return The playerHandshakeRequest.
   */
  PlayerHandshakeRequest getPlayerHandshakeRequest();
  /**
   * The OrBuilder getters let callers read a nested payload without forcing a builder to build it.
   */
  PlayerHandshakeRequestOrBuilder getPlayerHandshakeRequestOrBuilder();

  /**
   * @return Whether the webMapHandshakeRequest field is set.
   */
  boolean hasWebMapHandshakeRequest();
  /**
   * @return The webMapHandshakeRequest.
   */
  WebMapHandshakeRequest getWebMapHandshakeRequest();
  WebMapHandshakeRequestOrBuilder getWebMapHandshakeRequestOrBuilder();

  /**
   * @return Whether the adminHandshakeRequest field is set.
   */
  boolean hasAdminHandshakeRequest();
  /**
   * @return The adminHandshakeRequest.
   */
  AdminHandshakeRequest getAdminHandshakeRequest();
  AdminHandshakeRequestOrBuilder getAdminHandshakeRequestOrBuilder();

  /**
   * @return Whether the ping field is set.
   */
  boolean hasPing();
  /**
   * @return The ping.
   */
  Ping getPing();
  PingOrBuilder getPingOrBuilder();

  /**
   * @return Whether the resyncRequest field is set.
   */
  boolean hasResyncRequest();
  /**
   * @return The resyncRequest.
   */
  ResyncRequest getResyncRequest();
  ResyncRequestOrBuilder getResyncRequestOrBuilder();

  /**
   * @return Whether the webMapCommand field is set.
   */
  boolean hasWebMapCommand();
  /**
   * @return The webMapCommand.
   */
  WebMapCommand getWebMapCommand();
  WebMapCommandOrBuilder getWebMapCommandOrBuilder();

  /**
   * @return Whether the playerReportBundle field is set.
   */
  boolean hasPlayerReportBundle();
  /**
   * @return The playerReportBundle.
   */
  PlayerReportBundle getPlayerReportBundle();
  PlayerReportBundleOrBuilder getPlayerReportBundleOrBuilder();

  /**
   * @return Whether the handshakeAck field is set.
   */
  boolean hasHandshakeAck();
  /**
   * @return The handshakeAck.
   */
  HandshakeAck getHandshakeAck();
  HandshakeAckOrBuilder getHandshakeAckOrBuilder();

  /**
   * @return Whether the webMapAck field is set.
   */
  boolean hasWebMapAck();
  /**
   * @return The webMapAck.
   */
  WebMapAck getWebMapAck();
  WebMapAckOrBuilder getWebMapAckOrBuilder();

  /**
   * @return Whether the pong field is set.
   */
  boolean hasPong();
  /**
   * @return The pong.
   */
  Pong getPong();
  PongOrBuilder getPongOrBuilder();

  /**
   * @return Whether the snapshotFull field is set.
   */
  boolean hasSnapshotFull();
  /**
   * @return The snapshotFull.
   */
  SnapshotFull getSnapshotFull();
  SnapshotFullOrBuilder getSnapshotFullOrBuilder();

  /**
   * @return Whether the patch field is set.
   */
  boolean hasPatch();
  /**
   * @return The patch.
   */
  Patch getPatch();
  PatchOrBuilder getPatchOrBuilder();

  /**
   * @return Whether the digest field is set.
   */
  boolean hasDigest();
  /**
   * @return The digest.
   */
  Digest getDigest();
  DigestOrBuilder getDigestOrBuilder();

  /**
   * @return Whether the refreshRequest field is set.
   */
  boolean hasRefreshRequest();
  /**
   * @return The refreshRequest.
   */
  RefreshRequest getRefreshRequest();
  RefreshRequestOrBuilder getRefreshRequestOrBuilder();

  /**
   * @return Whether the reportRateHint field is set.
   */
  boolean hasReportRateHint();
  /**
   * @return The reportRateHint.
   */
  ReportRateHint getReportRateHint();
  ReportRateHintOrBuilder getReportRateHintOrBuilder();

  /**
   * @return Whether the battleChunkMetaRequest field is set.
   */
  boolean hasBattleChunkMetaRequest();
  /**
   * @return The battleChunkMetaRequest.
   */
  BattleChunkMetaRequest getBattleChunkMetaRequest();
  BattleChunkMetaRequestOrBuilder getBattleChunkMetaRequestOrBuilder();

  /**
   * @return Whether the battleChunkMetaSnapshot field is set.
   */
  boolean hasBattleChunkMetaSnapshot();
  /**
   * @return The battleChunkMetaSnapshot.
   */
  BattleChunkMetaSnapshot getBattleChunkMetaSnapshot();
  BattleChunkMetaSnapshotOrBuilder getBattleChunkMetaSnapshotOrBuilder();

  /**
   * @return Whether the tabHistorySubscribeRequest field is set.
   */
  boolean hasTabHistorySubscribeRequest();
  /**
   * @return The tabHistorySubscribeRequest.
   */
  TabHistorySubscribeRequest getTabHistorySubscribeRequest();
  TabHistorySubscribeRequestOrBuilder getTabHistorySubscribeRequestOrBuilder();

  /**
   * @return Whether the tabHistorySyncRequest field is set.
   */
  boolean hasTabHistorySyncRequest();
  /**
   * @return The tabHistorySyncRequest.
   */
  TabHistorySyncRequest getTabHistorySyncRequest();
  TabHistorySyncRequestOrBuilder getTabHistorySyncRequestOrBuilder();

  /**
   * @return Whether the tabHistoryLookupRequest field is set.
   */
  boolean hasTabHistoryLookupRequest();
  /**
   * @return The tabHistoryLookupRequest.
   */
  TabHistoryLookupRequest getTabHistoryLookupRequest();
  TabHistoryLookupRequestOrBuilder getTabHistoryLookupRequestOrBuilder();

  /**
   * @return Whether the tabHistoryDigest field is set.
   */
  boolean hasTabHistoryDigest();
  /**
   * @return The tabHistoryDigest.
   */
  TabHistoryDigest getTabHistoryDigest();
  TabHistoryDigestOrBuilder getTabHistoryDigestOrBuilder();

  /**
   * @return Whether the tabHistorySyncChunk field is set.
   */
  boolean hasTabHistorySyncChunk();
  /**
   * @return The tabHistorySyncChunk.
   */
  TabHistorySyncChunk getTabHistorySyncChunk();
  TabHistorySyncChunkOrBuilder getTabHistorySyncChunkOrBuilder();

  /**
   * @return Whether the tabHistoryLookupChunk field is set.
   */
  boolean hasTabHistoryLookupChunk();
  /**
   * @return The tabHistoryLookupChunk.
   */
  TabHistoryLookupChunk getTabHistoryLookupChunk();
  TabHistoryLookupChunkOrBuilder getTabHistoryLookupChunkOrBuilder();

  /**
   * Names which payload is currently set, so callers can switch on it rather than testing every
   * has method in turn.
   */
  public WireEnvelope.PayloadCase getPayloadCase();
}
