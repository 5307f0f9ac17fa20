package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Read-only view shared by the built message and its builder, so code can read a TabHistoryEntry
 * without caring whether it is still being built.
 */
public interface TabHistoryEntryOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamviewer.v1.TabHistoryEntry)
        com.google.protobuf.MessageOrBuilder {

  /**
   * 本次观测到的候选玩家快照
   * 
   *
   * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
   * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
   * 字段编号：1
   * 字段说明：本次观测到的候选玩家快照
   * 
   * @return 是否设置了 player
   */
  boolean hasPlayer();
  /**
   * 本次观测到的候选玩家快照
   * 
   *
   * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
   * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
   * 字段编号：1
   * 字段说明：本次观测到的候选玩家快照
   * 
   * @return 返回 player
   */
  fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry getPlayer();
  /**
   * 本次观测到的候选玩家快照
   * 
   *
   * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
   * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
   * 字段编号：1
   * 字段说明：本次观测到的候选玩家快照
   * 
   * @return 返回 player
   */
  fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntryOrBuilder getPlayerOrBuilder();

  /**
   * 候选标签首次观测时间（UTC 毫秒）
   * 
   *
   * 字段：label_first_observed_at_utc_ms (int64)
   * 类型：long
   * 字段编号：2
   * 字段说明：候选标签首次观测时间（UTC 毫秒）
   * 
   * @return 返回 labelFirstObservedAtUtcMs
   */
  long getLabelFirstObservedAtUtcMs();

  /**
   * 最近一次观测时间（UTC 毫秒）
   * 
   *
   * 字段：last_observed_at_utc_ms (int64)
   * 类型：long
   * 字段编号：3
   * 字段说明：最近一次观测时间（UTC 毫秒）
   * 
   * @return 返回 lastObservedAtUtcMs
   */
  long getLastObservedAtUtcMs();

  /**
   * 修订号
   * 
   *
   * 字段：revision (uint64)
   * 类型：long
   * 字段编号：4
   * 字段说明：修订号
   * 
   * @return 返回 revision
   */
  long getRevision();

  /**
   * ETag 的 sha256
   * 
   *
   * 字段：etag_sha256 (bytes)
   * 类型：com.google.protobuf.ByteString
   * 字段编号：5
   * 字段说明：ETag 的 sha256
   * 
   * @return 返回 etagSha256
   */
  com.google.protobuf.ByteString getEtagSha256();
}
