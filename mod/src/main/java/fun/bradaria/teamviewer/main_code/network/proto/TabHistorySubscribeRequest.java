/*
 * Holds a three-field protobuf request: a boolean enable flag, an optional unsigned 64-bit
 * revision and an optional byte-string digest. It pairs a read-only message class with a mutable
 * nested Builder. Values are set on the Builder, copied into a new message by buildPartial and
 * written to the wire by writeTo. Parsing runs the other way: PARSER fills a Builder from a
 * CodedInputStream and builds from it. Presence of the two optional fields is tracked in
 * bitField0_, whose bit layout differs between Builder and message, and a shared DEFAULT_INSTANCE
 * backs getDefaultInstance and newBuilder.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 订阅标签历史变更
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.TabHistorySubscribeRequest}
 */
public final class TabHistorySubscribeRequest extends GeneratedMessage implements TabHistorySubscribeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the linked protobuf runtime against the
        // version the code was generated for, so a mismatch fails here rather than later during
        // parsing.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "TabHistorySubscribeRequest");
    }

    // Use TabHistorySubscribeRequest.newBuilder() to construct.
    private TabHistorySubscribeRequest(GeneratedMessage.Builder<?> builder) {
        // Field values are not taken here; Builder.buildPartial0 copies them into the new message
        // afterwards.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every field keeps its zero value and no presence bit
     * is set.
     */
    private TabHistorySubscribeRequest() {
        knownDigestSha256_ = ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_TabHistorySubscribeRequest_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_TabHistorySubscribeRequest_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TeamviewerProto.internal_static_teamviewer_v1_TabHistorySubscribeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TabHistorySubscribeRequest.class, TabHistorySubscribeRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 marks knownRevision and 0x2 marks
     * knownDigestSha256. enabled has no bit, because false and unset are treated alike.
     */
    private int bitField0_;
    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_ = false;

    /**
     * <pre>
     * 是否开启标签历史信令通道
     * </pre>
     *
     * <code>bool enabled = 1;</code>
     *
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    public static final int KNOWN_REVISION_FIELD_NUMBER = 2;
    /**
     * Carried as a signed long, so a uint64 above Long.MAX_VALUE on the wire reads back as a
     * negative number with the same 64 bits.
     */
    private long knownRevision_ = 0L;

    /**
     * <pre>
     * 连接前本地已知远端标签 revision
     * </pre>
     *
     * <code>optional uint64 known_revision = 2;</code>
     *
     * @return Whether the knownRevision field is set.
     */
    @Override
    public boolean hasKnownRevision() {
        // Tests presence, not value, so a revision explicitly set to 0 still reports true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 连接前本地已知远端标签 revision
     * </pre>
     *
     * <code>optional uint64 known_revision = 2;</code>
     *
     * @return The knownRevision.
     */
    @Override
    public long getKnownRevision() {
        return knownRevision_;
    }

    public static final int KNOWN_DIGEST_SHA256_FIELD_NUMBER = 3;
    private ByteString knownDigestSha256_ = ByteString.EMPTY;

    /**
     * <pre>
     * 连接前本地已知远端标签 digest
     * </pre>
     *
     * <code>optional bytes known_digest_sha256 = 3;</code>
     *
     * @return Whether the knownDigestSha256 field is set.
     */
    @Override
    public boolean hasKnownDigestSha256() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 连接前本地已知远端标签 digest
     * </pre>
     *
     * <code>optional bytes known_digest_sha256 = 3;</code>
     *
     * @return The knownDigestSha256.
     */
    @Override
    public ByteString getKnownDigestSha256() {
        return knownDigestSha256_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; the
     * shown code never stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call records true and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // enabled has no presence, so it is written only when true. A false value costs no bytes
        // and reads back the same as an absent field.
        if (enabled_ != false) {
            output.writeBool(1, enabled_);
        }
        // Optional fields are written whenever their presence bit is set, even when the value is 0
        // or empty, so a receiver can tell an explicit 0 from no value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeUInt64(2, knownRevision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBytes(3, knownDigestSha256_);
        }
        // Unknown fields kept from parsing are written back last, so fields this class does not
        // know survive a read-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, and the two must change together or getSerializedSize will
     * disagree with the bytes written. For example, enabled true plus knownRevision 300 gives 2
     * bytes for the bool (tag plus value) and 3 for the revision (tag plus two varint bytes), 5 in
     * all.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (enabled_ != false) {
            size += CodedOutputStream.computeBoolSize(1, enabled_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeUInt64Size(2, knownRevision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBytesSize(3, knownDigestSha256_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A cached size other than -1 is reused; a built message's fields do not change, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof TabHistorySubscribeRequest other))
            return super.equals(obj);

        if (getEnabled() != other.getEnabled())
            return false;
        // Presence is compared before values. A message with knownRevision explicitly set to 0 is
        // therefore not equal to one where it is absent, although both getters return 0.
        if (hasKnownRevision() != other.hasKnownRevision())
            return false;
        if (hasKnownRevision()) {
            if (getKnownRevision() != other.getKnownRevision())
                return false;
        }
        if (hasKnownDigestSha256() != other.hasKnownDigestSha256())
            return false;
        if (hasKnownDigestSha256()) {
            if (!getKnownDigestSha256()
                    .equals(other.getKnownDigestSha256()))
                return false;
        }

        // Unknown fields count too, so two messages with the same known fields but different extra
        // wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number and then its value, each step scaled by a different
        // prime, so the same value in another field gives a different hash. Absent optional fields
        // are left out, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getEnabled());
        if (hasKnownRevision()) {
            hash = (37 * hash) + KNOWN_REVISION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getKnownRevision());
        }
        if (hasKnownDigestSha256()) {
            hash = (37 * hash) + KNOWN_DIGEST_SHA256_FIELD_NUMBER;
            hash = (53 * hash) + getKnownDigestSha256().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The buffer, ByteString and array forms report
     * malformed input as InvalidProtocolBufferException.
     */
    public static TabHistorySubscribeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabHistorySubscribeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabHistorySubscribeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabHistorySubscribeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabHistorySubscribeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabHistorySubscribeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so an IOException from the stream reaches
     * the caller as itself rather than wrapped.
     */
    public static TabHistorySubscribeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TabHistorySubscribeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can follow
     * one another on one stream; returns null if the stream is already at its end.
     */
    public static TabHistorySubscribeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TabHistorySubscribeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabHistorySubscribeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TabHistorySubscribeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TabHistorySubscribeRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    public static TabHistorySubscribeRequest.Builder newBuilder() {
        // Each new builder starts from the default instance, which toBuilder maps straight to an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TabHistorySubscribeRequest.Builder newBuilder(TabHistorySubscribeRequest prototype) {
        // Copies the prototype's present fields into a fresh builder through mergeFrom; enabled is
        // carried over only when it is true.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TabHistorySubscribeRequest.Builder toBuilder() {
        // The default instance needs no merge because all its fields hold defaults; any other
        // message is merged into a new Builder.
        return this == DEFAULT_INSTANCE ? new TabHistorySubscribeRequest.Builder() : new TabHistorySubscribeRequest.Builder().mergeFrom(this);
    }

    @Override
    protected TabHistorySubscribeRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // Used when this message sits inside another builder, which is then told of changes
        // through onChanged.
        TabHistorySubscribeRequest.Builder builder = new TabHistorySubscribeRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 订阅标签历史变更
     * </pre>
     *
     * Protobuf type {@code teamviewer.v1.TabHistorySubscribeRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<TabHistorySubscribeRequest.Builder> implements TabHistorySubscribeRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabHistorySubscribeRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabHistorySubscribeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TabHistorySubscribeRequest.class, TabHistorySubscribeRequest.Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public TabHistorySubscribeRequest.Builder clear() {
            // Resets every field to its default and drops all presence bits, so a cleared builder
            // builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            enabled_ = false;
            knownRevision_ = 0L;
            knownDigestSha256_ = ByteString.EMPTY;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabHistorySubscribeRequest_descriptor;
        }

        @Override
        public TabHistorySubscribeRequest getDefaultInstanceForType() {
            return TabHistorySubscribeRequest.getDefaultInstance();
        }

        @Override
        public TabHistorySubscribeRequest build() {
            // isInitialized always returns true for this type, so build never throws here and
            // gives the same result as buildPartial.
            TabHistorySubscribeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabHistorySubscribeRequest buildPartial() {
            TabHistorySubscribeRequest result = new TabHistorySubscribeRequest(this);
            // Skips copying when nothing was set; the new message then keeps the defaults from its
            // own field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates Builder presence bits into the message layout. Builder 0x1 (enabled) has no
         * message bit, builder 0x2 becomes 0x1 and builder 0x4 becomes 0x2. For example, a builder
         * with bitField0_ = 6 (revision and digest set) gives the message bitField0_ = 3.
         */
        private void buildPartial0(TabHistorySubscribeRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // enabled is copied only when its builder bit is set; otherwise the message keeps
                // its false default.
                result.enabled_ = enabled_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.knownRevision_ = knownRevision_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.knownDigestSha256_ = knownDigestSha256_;
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public TabHistorySubscribeRequest.Builder mergeFrom(Message other) {
            // Another message of this type takes the typed path below; any other Message is merged
            // by the superclass using descriptors.
            if (other instanceof TabHistorySubscribeRequest)
                return mergeFrom((TabHistorySubscribeRequest) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public TabHistorySubscribeRequest.Builder mergeFrom(TabHistorySubscribeRequest other) {
            // Merging the default instance would change nothing, so this returns at once without
            // calling onChanged.
            if (other == TabHistorySubscribeRequest.getDefaultInstance())
                return this;
            // A false enabled in other cannot be told apart from an unset one, so a merge can turn
            // enabled on but never back off.
            if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
            }
            // Present optional fields overwrite this builder's values, even when they hold 0 or
            // empty bytes; absent ones leave the builder's values as they are.
            if (other.hasKnownRevision()) {
                setKnownRevision(other.getKnownRevision());
            }
            if (other.hasKnownDigestSha256()) {
                setKnownDigestSha256(other.getKnownDigestSha256());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always complete.
            return true;
        }

        @Override
        public TabHistorySubscribeRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag is the field number shifted
                    // left by three plus the wire type: 8 is field 1 as a varint, 16 is field 2 as
                    // a varint and 26 is field 3 as length-delimited bytes.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            // Sets the presence bit even for false. If a field appears more than
                            // once on the wire, the later value overwrites the earlier one.
                            enabled_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            knownRevision_ = input.readUInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            knownDigestSha256_ = input.readBytes();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag, including a known field number sent with an
                            // unexpected wire type, is stored as an unknown field. A false return
                            // signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException if there is one, so stream errors keep their
                // own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder hears about values that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder presence bits: 0x1 for enabled, 0x2 for knownRevision and 0x4 for
         * knownDigestSha256. This is one bit wider than the message layout, because enabled is
         * tracked here.
         */
        private int bitField0_;
        private boolean enabled_;

        /**
         * <pre>
         * 是否开启标签历史信令通道
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        /**
         * <pre>
         * 是否开启标签历史信令通道
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public TabHistorySubscribeRequest.Builder setEnabled(boolean value) {
            enabled_ = value;
            // Marks enabled as set even when value is false; buildPartial0 then copies false,
            // which matches the message default.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 是否开启标签历史信令通道
         * </pre>
         *
         * <code>bool enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public TabHistorySubscribeRequest.Builder clearEnabled() {
            bitField0_ = (bitField0_ & ~0x00000001);
            enabled_ = false;
            onChanged();
            return this;
        }

        private long knownRevision_;

        /**
         * <pre>
         * 连接前本地已知远端标签 revision
         * </pre>
         *
         * <code>optional uint64 known_revision = 2;</code>
         *
         * @return Whether the knownRevision field is set.
         */
        @Override
        public boolean hasKnownRevision() {
            // Builder bit 0x2 corresponds to bit 0x1 in the built message.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         * 连接前本地已知远端标签 revision
         * </pre>
         *
         * <code>optional uint64 known_revision = 2;</code>
         *
         * @return The knownRevision.
         */
        @Override
        public long getKnownRevision() {
            return knownRevision_;
        }

        /**
         * <pre>
         * 连接前本地已知远端标签 revision
         * </pre>
         *
         * <code>optional uint64 known_revision = 2;</code>
         *
         * @param value The knownRevision to set.
         * @return This builder for chaining.
         */
        public TabHistorySubscribeRequest.Builder setKnownRevision(long value) {
            knownRevision_ = value;
            // Any value, 0 included, makes the field present, so it will be written when the built
            // message is serialized.
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接前本地已知远端标签 revision
         * </pre>
         *
         * <code>optional uint64 known_revision = 2;</code>
         *
         * @return This builder for chaining.
         */
        public TabHistorySubscribeRequest.Builder clearKnownRevision() {
            // Clearing drops the bit as well as the value, so the field is left out of the built
            // message entirely rather than sent as 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            knownRevision_ = 0L;
            onChanged();
            return this;
        }

        private ByteString knownDigestSha256_ = ByteString.EMPTY;

        /**
         * <pre>
         * 连接前本地已知远端标签 digest
         * </pre>
         *
         * <code>optional bytes known_digest_sha256 = 3;</code>
         *
         * @return Whether the knownDigestSha256 field is set.
         */
        @Override
        public boolean hasKnownDigestSha256() {
            // Builder bit 0x4 corresponds to bit 0x2 in the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * 连接前本地已知远端标签 digest
         * </pre>
         *
         * <code>optional bytes known_digest_sha256 = 3;</code>
         *
         * @return The knownDigestSha256.
         */
        @Override
        public ByteString getKnownDigestSha256() {
            return knownDigestSha256_;
        }

        /**
         * <pre>
         * 连接前本地已知远端标签 digest
         * </pre>
         *
         * <code>optional bytes known_digest_sha256 = 3;</code>
         *
         * @param value The knownDigestSha256 to set.
         * @return This builder for chaining.
         */
        public TabHistorySubscribeRequest.Builder setKnownDigestSha256(ByteString value) {
            // Null is rejected up front. An empty ByteString is accepted and still marks the field
            // present, so it is written as a zero-length field.
            if (value == null) {
                throw new NullPointerException();
            }
            knownDigestSha256_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 连接前本地已知远端标签 digest
         * </pre>
         *
         * <code>optional bytes known_digest_sha256 = 3;</code>
         *
         * @return This builder for chaining.
         */
        public TabHistorySubscribeRequest.Builder clearKnownDigestSha256() {
            bitField0_ = (bitField0_ & ~0x00000004);
            // Resets to the default instance's value, which that instance's constructor sets to
            // ByteString.EMPTY.
            knownDigestSha256_ = getDefaultInstance().getKnownDigestSha256();
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.TabHistorySubscribeRequest)
    private static final TabHistorySubscribeRequest DEFAULT_INSTANCE;

    static {
        // Built once at class load with no presence bits; newBuilder, toBuilder and the typed
        // mergeFrom compare against it by reference.
        DEFAULT_INSTANCE = new TabHistorySubscribeRequest();
    }

    public static TabHistorySubscribeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder through mergeFrom and returning buildPartial, so no
     * initialization check is made on the result.
     */
    private static final Parser<TabHistorySubscribeRequest> PARSER = new AbstractParser<TabHistorySubscribeRequest>() {
        @Override
        public TabHistorySubscribeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On each kind of failure the partly filled message is attached to the exception,
                // so a caller can see what was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER instance serves every static parse method and getParserForType.
     */
    public static Parser<TabHistorySubscribeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<TabHistorySubscribeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public TabHistorySubscribeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
