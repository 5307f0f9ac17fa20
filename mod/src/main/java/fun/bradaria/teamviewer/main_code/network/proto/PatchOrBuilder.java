package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * <pre>
 * 服务器发送的补丁数据结构, 需要客户端处理
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.Patch}
 */
public interface PatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamviewer.v1.Patch)
    MessageOrBuilder {

  /**
   * <pre>
   * 会话内的数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.PlayerPatchScope players = 1;</code>
   * @return Whether the players field is set.
   */
  boolean hasPlayers();
  /**
   * <pre>
   * 会话内的数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.PlayerPatchScope players = 1;</code>
   * @return The players.
   */
  PlayerPatchScope getPlayers();
  /**
   * <pre>
   * 会话内的数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.PlayerPatchScope players = 1;</code>
   */
  PlayerPatchScopeOrBuilder getPlayersOrBuilder();

  /**
   * <pre>
   * 广播数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.EntityPatchScope entities = 2;</code>
   * @return Whether the entities field is set.
   */
  boolean hasEntities();
  /**
   * <pre>
   * 广播数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.EntityPatchScope entities = 2;</code>
   * @return The entities.
   */
  EntityPatchScope getEntities();
  /**
   * <pre>
   * 广播数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.EntityPatchScope entities = 2;</code>
   */
  EntityPatchScopeOrBuilder getEntitiesOrBuilder();

  /**
   * <pre>
   * 广播数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
   * @return Whether the waypoints field is set.
   */
  boolean hasWaypoints();
  /**
   * <pre>
   * 广播数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
   * @return The waypoints.
   */
  WaypointPatchScope getWaypoints();
  /**
   * <pre>
   * 广播数据, 对应兴趣范围
   * </pre>
   *
   * <code>.teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
   */
  WaypointPatchScopeOrBuilder getWaypointsOrBuilder();

  /**
   * <pre>
   * 战斗区块更新包，属于全局广播数据。
   * </pre>
   *
   * <code>.teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
   * @return Whether the battleChunks field is set.
   */
  boolean hasBattleChunks();
  /**
   * <pre>
   * 战斗区块更新包，属于全局广播数据。
   * </pre>
   *
   * <code>.teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
   * @return The battleChunks.
   */
  BattleChunkPatchScope getBattleChunks();
  /**
   * <pre>
   * 战斗区块更新包，属于全局广播数据。
   * </pre>
   *
   * <code>.teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
   */
  BattleChunkPatchScopeOrBuilder getBattleChunksOrBuilder();

  /**
   * <pre>
   * 玩家标点更新包，属于兴趣范围内广播数据。
   * </pre>
   *
   * <code>.teamviewer.v1.PlayerMarkPatchScope playerMarks = 5;</code>
   * @return Whether the playerMarks field is set.
   */
  boolean hasPlayerMarks();
  /**
   * <pre>
   * 玩家标点更新包，属于兴趣范围内广播数据。
   * </pre>
   *
   * <code>.teamviewer.v1.PlayerMarkPatchScope playerMarks = 5;</code>
   * @return The playerMarks.
   */
  PlayerMarkPatchScope getPlayerMarks();
  /**
   * <pre>
   * 玩家标点更新包，属于兴趣范围内广播数据。
   * </pre>
   *
   * <code>.teamviewer.v1.PlayerMarkPatchScope playerMarks = 5;</code>
   */
  PlayerMarkPatchScopeOrBuilder getPlayerMarksOrBuilder();

  /**
   * <pre>
   * Tab 浮表的全量或增量更新包。
   * </pre>
   *
   * <code>.teamviewer.v1.TabStatePatch tabStatePatch = 6;</code>
   * @return Whether the tabStatePatch field is set.
   */
  boolean hasTabStatePatch();
  /**
   * <pre>
   * Tab 浮表的全量或增量更新包。
   * </pre>
   *
   * <code>.teamviewer.v1.TabStatePatch tabStatePatch = 6;</code>
   * @return The tabStatePatch.
   */
  TabStatePatch getTabStatePatch();
  /**
   * <pre>
   * Tab 浮表的全量或增量更新包。
   * </pre>
   *
   * <code>.teamviewer.v1.TabStatePatch tabStatePatch = 6;</code>
   */
  TabStatePatchOrBuilder getTabStatePatchOrBuilder();

  /**
   * <code>.teamviewer.v1.StringList connections = 9;</code>
   * @return Whether the connections field is set.
   */
  boolean hasConnections();
  /**
   * <code>.teamviewer.v1.StringList connections = 9;</code>
   * @return The connections.
   */
  StringList getConnections();
  /**
   * <code>.teamviewer.v1.StringList connections = 9;</code>
   */
  StringListOrBuilder getConnectionsOrBuilder();

  /**
   * @return Whether the connectionsCount field is set.
   */
  boolean hasConnectionsCount();
  /**
   * @return The connectionsCount.
   */
  int getConnectionsCount();

  /**
   * <pre>
   * JAVA 的方法: System.currentTimeMillis() / 1000
   * </pre>
   *
   * <code>optional double server_time = 14;</code>
   * @return Whether the serverTime field is set.
   */
  boolean hasServerTime();
  /**
   * <pre>
   * JAVA 的方法: System.currentTimeMillis() / 1000
   * </pre>
   *
   * <code>optional double server_time = 14;</code>
   * @return The serverTime.
   */
  double getServerTime();

  /**
   * <pre>
   * 最近上线玩家更新包，包含上线玩家和下线玩家的数据。
   * </pre>
   *
   * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 15;</code>
   * @return Whether the lastSeenPlayers field is set.
   */
  boolean hasLastSeenPlayers();
  /**
   * <pre>
   * 最近上线玩家更新包，包含上线玩家和下线玩家的数据。
   * </pre>
   *
   * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 15;</code>
   * @return The lastSeenPlayers.
   */
  LastSeenPlayerPatchScope getLastSeenPlayers();
  /**
   * <pre>
   * 最近上线玩家更新包，包含上线玩家和下线玩家的数据。
   * </pre>
   *
   * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 15;</code>
   */
  LastSeenPlayerPatchScopeOrBuilder getLastSeenPlayersOrBuilder();
}
