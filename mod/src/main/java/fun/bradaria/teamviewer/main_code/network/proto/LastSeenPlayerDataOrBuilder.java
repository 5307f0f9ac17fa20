package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Read-only view of one player's last-seen record. The three timestamps are separate: when the
 * player was last seen, when the position was observed and when going offline was detected.
 * Without presence, an unset one reads as 0.
 */
public interface LastSeenPlayerDataOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The x.
   */
  double getX();

  /**
   * @return The y.
   */
  double getY();

  /**
   * @return The z.
   */
  double getZ();

  /**
   * @return The dimension.
   */
  java.lang.String getDimension();
  /**
   * @return The bytes for dimension.
   */
  com.google.protobuf.ByteString
      getDimensionBytes();

  /**
   * @return The playerName.
   */
  java.lang.String getPlayerName();
  /**
   * @return The bytes for playerName.
   */
  com.google.protobuf.ByteString
      getPlayerNameBytes();

  /**
   * @return The playerUuid.
   */
  java.lang.String getPlayerUuid();
  /**
   * @return The bytes for playerUuid.
   */
  com.google.protobuf.ByteString
      getPlayerUuidBytes();

  /**
   * @return The lastSeenAtUtcMs.
   */
  long getLastSeenAtUtcMs();

  /**
   * @return The positionObservedAtUtcMs.
   */
  long getPositionObservedAtUtcMs();

  /**
   * @return The offlineDetectedAtUtcMs.
   */
  long getOfflineDetectedAtUtcMs();
}
