package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TabHistoryHead and its Builder, so code can accept either without building
 * a message first.
 */
public interface TabHistoryHeadOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamviewer.v1.TabHistoryHead)
        MessageOrBuilder {

    /**
     * <code>uint64 revision = 1;</code>
     *
     * @return The revision.
     */
    long getRevision();

    /**
     * <code>bytes digest_sha256 = 2;</code>
     *
     * @return The digestSha256.
     */
    com.google.protobuf.ByteString getDigestSha256();

    /**
     * <code>uint32 record_count = 3;</code>
     *
     * @return The recordCount.
     */
    int getRecordCount();

    /**
     * <code>int64 generated_at_utc_ms = 4;</code>
     *
     * @return The generatedAtUtcMs.
     */
    long getGeneratedAtUtcMs();

    /**
     * <code>uint64 oldest_available_delta_revision = 5;</code>
     *
     * @return The oldestAvailableDeltaRevision.
     */
    long getOldestAvailableDeltaRevision();
}
