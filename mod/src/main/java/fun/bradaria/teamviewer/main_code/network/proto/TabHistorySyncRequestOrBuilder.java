package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of a sync request. request_id defaults to an empty string when unset, because a
 * plain string has no presence. base_revision and base_digest_sha256 are optional and describe one
 * snapshot together, so check each one's has-method. base_revision is an unsigned 64-bit value in
 * a long, so values above Long.MAX_VALUE read as negative. max_chunk_entries is an unsigned 32-bit
 * value in an int, so values above Integer.MAX_VALUE read as negative. Its has-method tells an
 * explicit 0 from no preference. allow_full_fallback reads false when unset.
 */
public interface TabHistorySyncRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamviewer.v1.TabHistorySyncRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 请求标识，用于多请求并发时配对响应（可选，默认为空）
     * </pre>
     *
     * <code>string request_id = 1;</code>
     *
     * @return The requestId.
     */
    String getRequestId();

    /**
     * <pre>
     * 请求标识，用于多请求并发时配对响应（可选，默认为空）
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
     * 本端期望模式
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistorySyncMode preferred_mode = 2;</code>
     *
     * @return The enum numeric value on the wire for preferredMode.
     */
    int getPreferredModeValue();

    /**
     * <pre>
     * 本端期望模式
     * </pre>
     *
     * <code>.teamviewer.v1.TabHistorySyncMode preferred_mode = 2;</code>
     *
     * @return The preferredMode.
     */
    TabHistorySyncMode getPreferredMode();

    /**
     * <pre>
     * 本端已确认并持久化的远端 revision
     * </pre>
     *
     * <code>optional uint64 base_revision = 3;</code>
     *
     * @return Whether the baseRevision field is set.
     */
    boolean hasBaseRevision();

    /**
     * <pre>
     * 本端已确认并持久化的远端 revision
     * </pre>
     *
     * <code>optional uint64 base_revision = 3;</code>
     *
     * @return The baseRevision.
     */
    long getBaseRevision();

    /**
     * <pre>
     * SHA-256(base_revision 对应远端快照)
     * </pre>
     *
     * <code>optional bytes base_digest_sha256 = 4;</code>
     *
     * @return Whether the baseDigestSha256 field is set.
     */
    boolean hasBaseDigestSha256();

    /**
     * <pre>
     * SHA-256(base_revision 对应远端快照)
     * </pre>
     *
     * <code>optional bytes base_digest_sha256 = 4;</code>
     *
     * @return The baseDigestSha256.
     */
    ByteString getBaseDigestSha256();

    /**
     * <pre>
     * 期望分片大小（可选）
     * </pre>
     *
     * <code>optional uint32 max_chunk_entries = 5;</code>
     *
     * @return Whether the maxChunkEntries field is set.
     */
    boolean hasMaxChunkEntries();

    /**
     * <pre>
     * 期望分片大小（可选）
     * </pre>
     *
     * <code>optional uint32 max_chunk_entries = 5;</code>
     *
     * @return The maxChunkEntries.
     */
    int getMaxChunkEntries();

    /**
     * <pre>
     * Incremental 失败后是否允许降级请求 Full
     * </pre>
     *
     * <code>bool allow_full_fallback = 6;</code>
     *
     * @return The allowFullFallback.
     */
    boolean getAllowFullFallback();
}
