package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by TabHistorySubscribeRequest and its Builder. Code written against it
 * accepts either. For optional fields, check the has-method before trusting a 0 or empty getter
 * value.
 */
public interface TabHistorySubscribeRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamviewer.v1.TabHistorySubscribeRequest)
        MessageOrBuilder {

    /**
     * <pre>
     * 是否开启标签历史信令通道
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    boolean getEnabled();

    /**
     * <pre>
     * 连接前本地已知远端标签 revision
     * </pre>
     *
     * <code>optional uint64 known_revision = 2;</code>
     *
     * @return Whether the knownRevision field is set.
     */
    boolean hasKnownRevision();

    /**
     * <pre>
     * 连接前本地已知远端标签 revision
     * </pre>
     *
     * <code>optional uint64 known_revision = 2;</code>
     *
     * @return The knownRevision.
     */
    long getKnownRevision();

    /**
     * <pre>
     * 连接前本地已知远端标签 digest
     * </pre>
     *
     * <code>optional bytes known_digest_sha256 = 3;</code>
     *
     * @return Whether the knownDigestSha256 field is set.
     */
    boolean hasKnownDigestSha256();

    /**
     * <pre>
     * 连接前本地已知远端标签 digest
     * </pre>
     *
     * <code>optional bytes known_digest_sha256 = 3;</code>
     *
     * @return The knownDigestSha256.
     */
    ByteString getKnownDigestSha256();
}
