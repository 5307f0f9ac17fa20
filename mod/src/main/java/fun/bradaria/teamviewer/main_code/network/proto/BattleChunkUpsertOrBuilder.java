package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side of an upsert: ref names the chunk, data carries the values, and clear_fields names
 * fields to reset.
 */
public interface BattleChunkUpsertOrBuilder extends
    // @@protoc_insertion_point(interface_extends:teamviewer.v1.BattleChunkUpsert)
    MessageOrBuilder {

  /**
   *
   * <code>.teamviewer.v1.BattleChunkRef ref = 1;</code>
   * @return Whether the ref field is set.
   */
  boolean hasRef();
  /**
   *
   * <code>.teamviewer.v1.BattleChunkRef ref = 1;</code>
   * @return The ref.
   */
  BattleChunkRef getRef();
  /**
   *
   * <code>.teamviewer.v1.BattleChunkRef ref = 1;</code>
   */
  BattleChunkRefOrBuilder getRefOrBuilder();

  /**
   **
   * 对于上行：
   * - data 只包含"真实变化"的字段，顶格不存在 = 沿用现有
   *
   * 对于下行：
   * - data 始终是完整快照
   *
   * <code>.teamviewer.v1.BattleChunkValue data = 2;</code>
   * @return Whether the data field is set.
   */
  boolean hasData();
  /**
   **
   * 对于上行：
   * - data 只包含"真实变化"的字段，顶格不存在 = 沿用现有
   *
   * 对于下行：
   * - data 始终是完整快照
   *
   * <code>.teamviewer.v1.BattleChunkValue data = 2;</code>
   * @return The data.
   */
  BattleChunkValue getData();
  /**
   **
   * 对于上行：
   * - data 只包含"真实变化"的字段，顶格不存在 = 沿用现有
   *
   * 对于下行：
   * - data 始终是完整快照
   *
   * <code>.teamviewer.v1.BattleChunkValue data = 2;</code>
   */
  BattleChunkValueOrBuilder getDataOrBuilder();

  /**
   **
   * 字段显式清空（上行专用）
   * 列出要清空的字段名，例如：["symbol", "marker_type"]
   * 服务端处理：原 oneof 状态置为未设置；原迭代/观测时间保持（不"位移到现在"）
   *
   * <code>repeated string clear_fields = 3;</code>
   * @return A list containing the clearFields.
   */
  List<String>
      getClearFieldsList();
  /**
   **
   * 字段显式清空（上行专用）
   * 列出要清空的字段名，例如：["symbol", "marker_type"]
   * 服务端处理：原 oneof 状态置为未设置；原迭代/观测时间保持（不"位移到现在"）
   *
   * <code>repeated string clear_fields = 3;</code>
   * @return The count of clearFields.
   */
  int getClearFieldsCount();
  /**
   **
   * 字段显式清空（上行专用）
   * 列出要清空的字段名，例如：["symbol", "marker_type"]
   * 服务端处理：原 oneof 状态置为未设置；原迭代/观测时间保持（不"位移到现在"）
   *
   * <code>repeated string clear_fields = 3;</code>
   * @param index The index of the element to return.
   * @return The clearFields at the given index.
   */
  String getClearFields(int index);
  /**
   **
   * 字段显式清空（上行专用）
   * 列出要清空的字段名，例如：["symbol", "marker_type"]
   * 服务端处理：原 oneof 状态置为未设置；原迭代/观测时间保持（不"位移到现在"）
   *
   * <code>repeated string clear_fields = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clearFields at the given index.
   */
  ByteString
      getClearFieldsBytes(int index);
}
