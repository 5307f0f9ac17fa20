package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read side shared by the message and its builder; on the builder, getPlayersOrDefault and
 * getPlayersOrThrow build any nested value builders and mark the field as set.
 */
public interface LastSeenPlayersReplaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamviewer.v1.LastSeenPlayersReplace)
    MessageOrBuilder {

  /**
   * <pre>
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  int getPlayersCount();
  /**
   * <pre>
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  boolean containsPlayers(
      String key);
  /**
   * Use {@link #getPlayersMap()} instead.
   */
  @Deprecated
  Map<String, LastSeenPlayerData>
  getPlayers();
  /**
   * <pre>
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  Map<String, LastSeenPlayerData>
  getPlayersMap();
  /**
   * <pre>
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  LastSeenPlayerData getPlayersOrDefault(
      String key,
      LastSeenPlayerData defaultValue);
  /**
   * <pre>
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  LastSeenPlayerData getPlayersOrThrow(
      String key);
}
