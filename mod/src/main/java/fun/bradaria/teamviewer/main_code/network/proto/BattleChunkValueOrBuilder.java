package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Most string and int64 fields here expose has-methods, so they have explicit presence and an
 * unset value can be told apart from an empty one. color_raw has no has-method, so an empty
 * color_raw cannot be told apart from an unset one. That lets an upload send only the fields that
 * changed. observed_at is in milliseconds UTC, for example 1000 means one second after the epoch.
 * color_semantic_key is field 13 but is declared before mode, field 11; wire order follows the
 * field numbers, not the order of declaration.
 */
public interface BattleChunkValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamviewer.v1.BattleChunkValue)
    MessageOrBuilder {

  /**
   *
   * <code>string symbol = 1;</code>
   * @return Whether the symbol field is set.
   */
  boolean hasSymbol();
  /**
   *
   * <code>string symbol = 1;</code>
   * @return The symbol.
   */
  String getSymbol();
  /**
   *
   * <code>string symbol = 1;</code>
   * @return The bytes for symbol.
   */
  ByteString
      getSymbolBytes();

  /**
   *
   * <code>string marker_type = 2;</code>
   * @return Whether the markerType field is set.
   */
  boolean hasMarkerType();
  /**
   *
   * <code>string marker_type = 2;</code>
   * @return The markerType.
   */
  String getMarkerType();
  /**
   *
   * <code>string marker_type = 2;</code>
   * @return The bytes for markerType.
   */
  ByteString
      getMarkerTypeBytes();

  /**
   **
   * 颜色：客户端**命中权威表**时发安全词包 `color_note`，不发 `color_raw`
   * 服务端权威归一化（proto 仅 wire / 日志）`color_raw`；`color_mode` 仅用于 `_llm`/主题组
   *
   * <code>string color_raw = 3;</code>
   * @return The colorRaw.
   */
  String getColorRaw();
  /**
   **
   * 颜色：客户端**命中权威表**时发安全词包 `color_note`，不发 `color_raw`
   * 服务端权威归一化（proto 仅 wire / 日志）`color_raw`；`color_mode` 仅用于 `_llm`/主题组
   *
   * <code>string color_raw = 3;</code>
   * @return The bytes for colorRaw.
   */
  ByteString
      getColorRawBytes();

  /**
   * <code>string color_note = 4;</code>
   * @return Whether the colorNote field is set.
   */
  boolean hasColorNote();
  /**
   * <code>string color_note = 4;</code>
   * @return The colorNote.
   */
  String getColorNote();
  /**
   * <code>string color_note = 4;</code>
   * @return The bytes for colorNote.
   */
  ByteString
      getColorNoteBytes();

  /**
   **
   * 时间：单位 ms，只对上传方有意义
   * 格式：UTC 毫秒
   *
   * <code>int64 observed_at = 5;</code>
   * @return Whether the observedAt field is set.
   */
  boolean hasObservedAt();
  /**
   **
   * 时间：单位 ms，只对上传方有意义
   * 格式：UTC 毫秒
   *
   * <code>int64 observed_at = 5;</code>
   * @return The observedAt.
   */
  long getObservedAt();

  /**
   * <code>int64 position_sampled_at = 6;</code>
   * @return Whether the positionSampledAt field is set.
   */
  boolean hasPositionSampledAt();
  /**
   * <code>int64 position_sampled_at = 6;</code>
   * @return The positionSampledAt.
   */
  long getPositionSampledAt();

  /**
   * <code>string alignment_source = 7;</code>
   * @return Whether the alignmentSource field is set.
   */
  boolean hasAlignmentSource();
  /**
   * <code>string alignment_source = 7;</code>
   * @return The alignmentSource.
   */
  String getAlignmentSource();
  /**
   * <code>string alignment_source = 7;</code>
   * @return The bytes for alignmentSource.
   */
  ByteString
      getAlignmentSourceBytes();

  /**
   **
   * 来源信息
   *
   * <code>string reporter_id = 8;</code>
   * @return Whether the reporterId field is set.
   */
  boolean hasReporterId();
  /**
   **
   * 来源信息
   *
   * <code>string reporter_id = 8;</code>
   * @return The reporterId.
   */
  String getReporterId();
  /**
   **
   * 来源信息
   *
   * <code>string reporter_id = 8;</code>
   * @return The bytes for reporterId.
   */
  ByteString
      getReporterIdBytes();

  /**
   * <code>string room_code = 9;</code>
   * @return Whether the roomCode field is set.
   */
  boolean hasRoomCode();
  /**
   * <code>string room_code = 9;</code>
   * @return The roomCode.
   */
  String getRoomCode();
  /**
   * <code>string room_code = 9;</code>
   * @return The bytes for roomCode.
   */
  ByteString
      getRoomCodeBytes();

  /**
   **
   * 配色派系（arc | north | nonnull | neutral），与域表 color 映射一致。
   *
   * <code>string color_mode = 10;</code>
   * @return Whether the colorMode field is set.
   */
  boolean hasColorMode();
  /**
   **
   * 配色派系（arc | north | nonnull | neutral），与域表 color 映射一致。
   *
   * <code>string color_mode = 10;</code>
   * @return The colorMode.
   */
  String getColorMode();
  /**
   **
   * 配色派系（arc | north | nonnull | neutral），与域表 color 映射一致。
   *
   * <code>string color_mode = 10;</code>
   * @return The bytes for colorMode.
   */
  ByteString
      getColorModeBytes();

  /**
   **
   * 与离线域表 `MloggerMarkerData` 的 `color` 一致的派系键；权威归一化用范围/色阶，不用 `color_raw` 串匹配。
   *
   * <code>string color_semantic_key = 13;</code>
   * @return Whether the colorSemanticKey field is set.
   */
  boolean hasColorSemanticKey();
  /**
   **
   * 与离线域表 `MloggerMarkerData` 的 `color` 一致的派系键；权威归一化用范围/色阶，不用 `color_raw` 串匹配。
   *
   * <code>string color_semantic_key = 13;</code>
   * @return The colorSemanticKey.
   */
  String getColorSemanticKey();
  /**
   **
   * 与离线域表 `MloggerMarkerData` 的 `color` 一致的派系键；权威归一化用范围/色阶，不用 `color_raw` 串匹配。
   *
   * <code>string color_semantic_key = 13;</code>
   * @return The bytes for colorSemanticKey.
   */
  ByteString
      getColorSemanticKeyBytes();

  /**
   **
   * mode（运行时取值：battle / field）。
   *
   * <code>string mode = 11;</code>
   * @return Whether the mode field is set.
   */
  boolean hasMode();
  /**
   **
   * mode（运行时取值：battle / field）。
   *
   * <code>string mode = 11;</code>
   * @return The mode.
   */
  String getMode();
  /**
   **
   * mode（运行时取值：battle / field）。
   *
   * <code>string mode = 11;</code>
   * @return The bytes for mode.
   */
  ByteString
      getModeBytes();
}
