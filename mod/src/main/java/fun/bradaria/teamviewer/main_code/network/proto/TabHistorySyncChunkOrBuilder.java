package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view of one sync response chunk, shared by the message and its builder. A reply can
 * span several chunks that share one request_id. chunk_index and chunk_count give its position,
 * and final marks the last. Plain scalar fields have no has-method, so 0 and false cannot be told
 * apart from absence. head, reset_reason, error_code and error_detail do have presence. For the
 * uint32 chunk_index and chunk_count, values above Integer.MAX_VALUE come back negative in the int
 * getters, so use Integer.toUnsignedLong for them. getModeValue returns the raw wire number even
 * when getMode does not recognize it. error_code is optional, so an absent value and an explicit 0
 * can be told apart with hasErrorCode. getUpsertList holds whole entries for both incremental and
 * full modes. delete_uuids is a separate list of strings.
 */
public interface TabHistorySyncChunkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamviewer.v1.TabHistorySyncChunk)
        MessageOrBuilder {

    /**
     * <pre>
     * 与 Request 对齐，用于配对
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The requestId.
     */
    String getRequestId();

    /**
     * <pre>
     * 与 Request 对齐，用于配对
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The bytes for requestId.
     */
    ByteString
    getRequestIdBytes();

    /**
     * <pre>
     * 本包模式
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistorySyncMode mode = 2;</code>
     *
     * @return The enum numeric value on the wire for mode.
     */
    int getModeValue();

    /**
     * <pre>
     * 本包模式
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistorySyncMode mode = 2;</code>
     *
     * @return The mode.
     */
    TabHistorySyncMode getMode();

    /**
     * <pre>
     * 新 head（最后一包或全量时携带）
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryHead head = 3;</code>
     *
     * @return Whether the head field is set.
     */
    boolean hasHead();

    /**
     * <pre>
     * 新 head（最后一包或全量时携带）
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryHead head = 3;</code>
     *
     * @return The head.
     */
    TabHistoryHead getHead();

    /**
     * <pre>
     * 新 head（最后一包或全量时携带）
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryHead head = 3;</code>
     */
    TabHistoryHeadOrBuilder getHeadOrBuilder();

    /**
     * <pre>
     * Incremental updates 或 Full snapshot body
     * </pre>
     *
     * <code>repeated .teamviewer.v1.TabHistoryEntry upsert = 4;</code>
     */
    List<TabHistoryEntry>
    getUpsertList();

    /**
     * <pre>
     * Incremental updates 或 Full snapshot body
     * </pre>
     *
     * <code>repeated .teamviewer.v1.TabHistoryEntry upsert = 4;</code>
     */
    TabHistoryEntry getUpsert(int index);

    /**
     * <pre>
     * Incremental updates 或 Full snapshot body
     * </pre>
     *
     * <code>repeated .teamviewer.v1.TabHistoryEntry upsert = 4;</code>
     */
    int getUpsertCount();

    /**
     * <pre>
     * Incremental updates 或 Full snapshot body
     * </pre>
     *
     * <code>repeated .teamviewer.v1.TabHistoryEntry upsert = 4;</code>
     */
    List<? extends TabHistoryEntryOrBuilder>
    getUpsertOrBuilderList();

    /**
     * <pre>
     * Incremental updates 或 Full snapshot body
     * </pre>
     *
     * <code>repeated .teamviewer.v1.TabHistoryEntry upsert = 4;</code>
     */
    TabHistoryEntryOrBuilder getUpsertOrBuilder(
            int index);

    /**
     * <pre>
     * 增量删除 UUID 列表
     * </pre>
     *
     * <code>repeated string delete_uuids = 5;</code>
     *
     * @return A list containing the deleteUuids.
     */
    List<String>
    getDeleteUuidsList();

    /**
     * <pre>
     * 增量删除 UUID 列表
     * </pre>
     *
     * <code>repeated string delete_uuids = 5;</code>
     *
     * @return The count of deleteUuids.
     */
    int getDeleteUuidsCount();

    /**
     * <pre>
     * 增量删除 UUID 列表
     * </pre>
     *
     * <code>repeated string delete_uuids = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The deleteUuids at the given index.
     */
    String getDeleteUuids(int index);

    /**
     * <pre>
     * 增量删除 UUID 列表
     * </pre>
     *
     * <code>repeated string delete_uuids = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the deleteUuids at the given index.
     */
    ByteString
    getDeleteUuidsBytes(int index);

    /**
     * <pre>
     * 分片序号
     * </pre>
     *
     * <code>uint32 chunk_index = 6;</code>
     *
     * @return The chunkIndex.
     */
    int getChunkIndex();

    /**
     * <pre>
     * 总分片数
     * </pre>
     *
     * <code>uint32 chunk_count = 7;</code>
     *
     * @return The chunkCount.
     */
    int getChunkCount();

    /**
     * <pre>
     * 最后一包标志
     * </pre>
     *
     * <code>bool final = 8;</code>
     *
     * @return The final.
     */
    boolean getFinal();

    /**
     * <pre>
     * 当 mode=RESET 时
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryResetReason reset_reason = 9;</code>
     *
     * @return Whether the resetReason field is set.
     */
    boolean hasResetReason();

    /**
     * <pre>
     * 当 mode=RESET 时
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryResetReason reset_reason = 9;</code>
     *
     * @return The enum numeric value on the wire for resetReason.
     */
    int getResetReasonValue();

    /**
     * <pre>
     * 当 mode=RESET 时
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryResetReason reset_reason = 9;</code>
     *
     * @return The resetReason.
     */
    TabHistoryResetReason getResetReason();

    /**
     * <pre>
     * 错误码：0 为正常（无 error），非 0 表示失败
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryErrorCode error_code = 10;</code>
     *
     * @return Whether the errorCode field is set.
     */
    boolean hasErrorCode();

    /**
     * <pre>
     * 错误码：0 为正常（无 error），非 0 表示失败
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryErrorCode error_code = 10;</code>
     *
     * @return The enum numeric value on the wire for errorCode.
     */
    int getErrorCodeValue();

    /**
     * <pre>
     * 错误码：0 为正常（无 error），非 0 表示失败
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistoryErrorCode error_code = 10;</code>
     *
     * @return The errorCode.
     */
    TabHistoryErrorCode getErrorCode();

    /**
     * <pre>
     * 人类可读诊断（可选）
     * </pre>
     *
     * <code>optional string error_detail = 11;</code>
     *
     * @return Whether the errorDetail field is set.
     */
    boolean hasErrorDetail();

    /**
     * <pre>
     * 人类可读诊断（可选）
     * </pre>
     *
     * <code>optional string error_detail = 11;</code>
     *
     * @return The errorDetail.
     */
    String getErrorDetail();

    /**
     * <pre>
     * 人类可读诊断（可选）
     * </pre>
     *
     * <code>optional string error_detail = 11;</code>
     *
     * @return The bytes for errorDetail.
     */
    ByteString
    getErrorDetailBytes();
}
