/*
 * Holds an immutable protobuf message with five scalar fields: a revision, a digest byte string, a
 * record count, a millisecond timestamp and an oldest available delta revision. Values are set on
 * the nested Builder, which records each assigned field in a bitmask; buildPartial then copies
 * only the marked fields into a new instance. Decoding runs through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom, while writeTo and getSerializedSize encode the fields
 * and leave out any field still at its zero or empty default. Hash code, serialized size and
 * initialization state are computed once and cached, which works because an instance never changes
 * after it is built.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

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

public final class TabHistoryHead extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.TabHistoryHead)
        TabHistoryHeadOrBuilder {

    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and checks that the protobuf runtime on the classpath is compatible
        // with the version numbers listed here; a mismatch makes class initialization fail before
        // any message can be created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "TabHistoryHead");
    }

    // Use TabHistoryHead.newBuilder() to construct.
    private TabHistoryHead(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the fields keep their declared defaults until
        // buildPartial0 copies over the ones the builder marked.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so every field of that instance holds its zero or
     * empty default.
     */
    private TabHistoryHead() {
        digestSha256_ = com.google.protobuf.ByteString.EMPTY;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The instance and the Builder return the same descriptor object from TeamviewerProto, so
        // reflection-based code sees one type for both.
        return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryHead_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryHead_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its Builder on first use, and reuses
        // them on later calls.
        return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryHead_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TabHistoryHead.class, Builder.class);
    }

    public static final int REVISION_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the value that writeTo leaves out, so after a round trip a
     * revision of 0 cannot be told apart from one that was never set.
     */
    private long revision_ = 0L;

    /**
     * <code>uint64 revision = 1;</code>
     *
     * @return The revision.
     */
    @Override
    public long getRevision() {
        return revision_;
    }

    public static final int DIGEST_SHA256_FIELD_NUMBER = 2;
    /**
     * An empty ByteString means absent on the wire; nothing in this class checks the byte length.
     */
    private com.google.protobuf.ByteString digestSha256_ = com.google.protobuf.ByteString.EMPTY;

    /**
     * <code>bytes digest_sha256 = 2;</code>
     *
     * @return The digestSha256.
     */
    @Override
    public com.google.protobuf.ByteString getDigestSha256() {
        return digestSha256_;
    }

    public static final int RECORD_COUNT_FIELD_NUMBER = 3;
    /**
     * Holds an unsigned 32-bit wire value in a signed int, so values above Integer.MAX_VALUE read
     * as negative; for example 3000000000 reads as -1294967296.
     */
    private int recordCount_ = 0;

    /**
     * <code>uint32 record_count = 3;</code>
     *
     * @return The recordCount.
     */
    @Override
    public int getRecordCount() {
        return recordCount_;
    }

    public static final int GENERATED_AT_UTC_MS_FIELD_NUMBER = 4;
    /**
     * Signed 64-bit field; a negative value still encodes, but as a 10-byte varint.
     */
    private long generatedAtUtcMs_ = 0L;

    /**
     * <code>int64 generated_at_utc_ms = 4;</code>
     *
     * @return The generatedAtUtcMs.
     */
    @Override
    public long getGeneratedAtUtcMs() {
        return generatedAtUtcMs_;
    }

    public static final int OLDEST_AVAILABLE_DELTA_REVISION_FIELD_NUMBER = 5;
    /**
     * Holds an unsigned 64-bit wire value in a long, so Java reads values of 2^63 and above as
     * negative.
     */
    private long oldestAvailableDeltaRevision_ = 0L;

    /**
     * <code>uint64 oldest_available_delta_revision = 5;</code>
     *
     * @return The oldestAvailableDeltaRevision.
     */
    @Override
    public long getOldestAvailableDeltaRevision() {
        return oldestAvailableDeltaRevision_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first call always caches 1 and later calls
        // return true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when they differ from their
        // default.
        if (revision_ != 0L) {
            output.writeUInt64(1, revision_);
        }
        if (!digestSha256_.isEmpty()) {
            output.writeBytes(2, digestSha256_);
        }
        if (recordCount_ != 0) {
            output.writeUInt32(3, recordCount_);
        }
        if (generatedAtUtcMs_ != 0L) {
            output.writeInt64(4, generatedAtUtcMs_);
        }
        if (oldestAvailableDeltaRevision_ != 0L) {
            output.writeUInt64(5, oldestAvailableDeltaRevision_);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data this
        // class does not recognize survives a re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the size holds for the life of the
        // instance because the fields never change.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // computeSerializedSize_0 must test the same conditions as writeTo, or the reported size
        // would not match the bytes actually written.
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    private int computeSerializedSize_0() {
        int size = 0;
        if (revision_ != 0L) {
            // Example: revision 300 takes one tag byte plus a two-byte varint, because 300 needs 9
            // bits, giving 3 bytes.
            size += CodedOutputStream
                    .computeUInt64Size(1, revision_);
        }
        if (!digestSha256_.isEmpty()) {
            // Tag byte, then a length varint, then the content; a 32-byte digest costs 1 + 1 + 32
            // = 34 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, digestSha256_);
        }
        if (recordCount_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(3, recordCount_);
        }
        if (generatedAtUtcMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, generatedAtUtcMs_);
        }
        if (oldestAvailableDeltaRevision_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(5, oldestAvailableDeltaRevision_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TabHistoryHead)) {
            // Any other kind of object is passed to the superclass comparison.
            return super.equals(obj);
        }
        TabHistoryHead other = (TabHistoryHead) obj;

        if (getRevision() != other.getRevision())
            return false;
        // ByteString.equals compares the byte contents, not the object identity.
        if (!getDigestSha256()
                .equals(other.getDigestSha256()))
            return false;
        if (getRecordCount() != other.getRecordCount())
            return false;
        if (getGeneratedAtUtcMs() != other.getGeneratedAtUtcMs())
            return false;
        if (getOldestAvailableDeltaRevision() != other.getOldestAvailableDeltaRevision())
            return false;
        // Unknown fields take part in equality, so two messages with the same known values but
        // different unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; a hash that works out to exactly zero is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash is mixed in first, so a message of another type holding the same
        // numbers is likely to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRevision());
        hash = (37 * hash) + DIGEST_SHA256_FIELD_NUMBER;
        hash = (53 * hash) + getDigestSha256().hashCode();
        hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + getRecordCount();
        hash = (37 * hash) + GENERATED_AT_UTC_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGeneratedAtUtcMs());
        hash = (37 * hash) + OLDEST_AVAILABLE_DELTA_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getOldestAvailableDeltaRevision());
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TabHistoryHead parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-source overload hands the input to PARSER; a malformed input raises
        // InvalidProtocolBufferException that carries whatever was decoded before the error.
        return PARSER.parseFrom(data);
    }

    public static TabHistoryHead parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabHistoryHead parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabHistoryHead parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabHistoryHead parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabHistoryHead parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabHistoryHead parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows stream read errors
        // as plain IOException.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TabHistoryHead parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabHistoryHead parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can share one stream; returns null if the stream is already at its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static TabHistoryHead parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabHistoryHead parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static TabHistoryHead parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because DEFAULT_INSTANCE.toBuilder takes the shortcut below, this returns a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TabHistoryHead prototype) {
        // Starts from an empty builder and copies every non-default field of the prototype into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged in, which copies its non-default fields and its unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes to it through onChanged; this path is used when
        // the message is edited as part of an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.TabHistoryHead}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.TabHistoryHead)
            TabHistoryHeadOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryHead_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryHead_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabHistoryHead.class, Builder.class);
        }

        // Construct using TabHistoryHead.newBuilder()
        private Builder() {

        }

        private Builder(BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the bitmask means a later buildPartial copies nothing, so the result
            // matches the default instance.
            bitField0_ = 0;
            revision_ = 0L;
            digestSha256_ = com.google.protobuf.ByteString.EMPTY;
            recordCount_ = 0;
            generatedAtUtcMs_ = 0L;
            oldestAvailableDeltaRevision_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryHead_descriptor;
        }

        @Override
        public TabHistoryHead getDefaultInstanceForType() {
            return TabHistoryHead.getDefaultInstance();
        }

        @Override
        public TabHistoryHead build() {
            // isInitialized always returns true for this message, so build never throws here and
            // gives the same result as buildPartial.
            TabHistoryHead result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabHistoryHead buildPartial() {
            TabHistoryHead result = new TabHistoryHead(this);
            // When no field was ever set, the copy step is skipped and the new instance keeps the
            // field defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(TabHistoryHead result) {
            // Bit 0x01 is revision, 0x02 digest, 0x04 record count, 0x08 timestamp and 0x10 oldest
            // delta revision; after setRevision(5) and setRecordCount(2) the mask is 0x05, so only
            // those two fields are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.revision_ = revision_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.digestSha256_ = digestSha256_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.recordCount_ = recordCount_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.generatedAtUtcMs_ = generatedAtUtcMs_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.oldestAvailableDeltaRevision_ = oldestAvailableDeltaRevision_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TabHistoryHead) {
                // A message of this exact type takes the typed merge below; any other message goes
                // through the superclass, which merges by descriptor.
                return mergeFrom((TabHistoryHead) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TabHistoryHead other) {
            // Merging the shared default instance would change nothing, so it returns early.
            if (other == TabHistoryHead.getDefaultInstance())
                return this;
            // Only non-default values overwrite, so merging a message whose revision is 0 leaves
            // this builder's revision as it was; merge cannot reset a field to zero.
            if (other.getRevision() != 0L) {
                setRevision(other.getRevision());
            }
            if (!other.getDigestSha256().isEmpty()) {
                setDigestSha256(other.getDigestSha256());
            }
            if (other.getRecordCount() != 0) {
                setRecordCount(other.getRecordCount());
            }
            if (other.getGeneratedAtUtcMs() != 0L) {
                setGeneratedAtUtcMs(other.getGeneratedAtUtcMs());
            }
            if (other.getOldestAvailableDeltaRevision() != 0L) {
                setOldestAvailableDeltaRevision(other.getOldestAvailableDeltaRevision());
            }
            // Unknown fields from the other message are added to those already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                // A null registry is rejected up front rather than failing later inside an
                // unknown-field lookup.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is the field number shifted left by
                    // 3 with the wire type in the low bits, so 8 is field 1 as a varint, 18 is
                    // field 2 as length-delimited bytes, and 24, 32 and 40 are fields 3, 4 and 5
                    // as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears more than once in the input keeps its last
                            // value.
                            revision_ = input.readUInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            digestSha256_ = input.readBytes();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            recordCount_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            generatedAtUtcMs_ = input.readInt64();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            oldestAvailableDeltaRevision_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are stored as unknown fields; false comes back
                            // only for an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error was caused by an I/O failure, that underlying IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is notified, and the fields read
                // before the failure stay in the builder.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit for each field, set by the setters and by parsing, cleared by the clear methods;
         * buildPartial0 copies only the fields whose bits are set.
         */
        private int bitField0_;

        private long revision_;

        /**
         * <code>uint64 revision = 1;</code>
         *
         * @return The revision.
         */
        @Override
        public long getRevision() {
            return revision_;
        }

        /**
         * <code>uint64 revision = 1;</code>
         *
         * @param value The revision to set.
         * @return This builder for chaining.
         */
        public Builder setRevision(long value) {

            // No range check is made; every long is accepted and is encoded as an unsigned 64-bit
            // value.
            revision_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 revision = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRevision() {
            // Unsets the bit and restores the default, so buildPartial leaves the field at zero.
            bitField0_ = (bitField0_ & ~0x00000001);
            revision_ = 0L;
            onChanged();
            return this;
        }

        private com.google.protobuf.ByteString digestSha256_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes digest_sha256 = 2;</code>
         *
         * @return The digestSha256.
         */
        @Override
        public com.google.protobuf.ByteString getDigestSha256() {
            return digestSha256_;
        }

        /**
         * <code>bytes digest_sha256 = 2;</code>
         *
         * @param value The digestSha256 to set.
         * @return This builder for chaining.
         */
        public Builder setDigestSha256(com.google.protobuf.ByteString value) {
            // Null is rejected here, so the field never holds null and writeTo can call isEmpty on
            // it.
            if (value == null) {
                throw new NullPointerException();
            }
            digestSha256_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>bytes digest_sha256 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDigestSha256() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Restores the default instance's value, which is the empty ByteString.
            digestSha256_ = getDefaultInstance().getDigestSha256();
            onChanged();
            return this;
        }

        private int recordCount_;

        /**
         * <code>uint32 record_count = 3;</code>
         *
         * @return The recordCount.
         */
        @Override
        public int getRecordCount() {
            return recordCount_;
        }

        /**
         * <code>uint32 record_count = 3;</code>
         *
         * @param value The recordCount to set.
         * @return This builder for chaining.
         */
        public Builder setRecordCount(int value) {

            // Negative ints are accepted and go on the wire as their unsigned 32-bit form.
            recordCount_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 record_count = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRecordCount() {
            bitField0_ = (bitField0_ & ~0x00000004);
            recordCount_ = 0;
            onChanged();
            return this;
        }

        private long generatedAtUtcMs_;

        /**
         * <code>int64 generated_at_utc_ms = 4;</code>
         *
         * @return The generatedAtUtcMs.
         */
        @Override
        public long getGeneratedAtUtcMs() {
            return generatedAtUtcMs_;
        }

        /**
         * <code>int64 generated_at_utc_ms = 4;</code>
         *
         * @param value The generatedAtUtcMs to set.
         * @return This builder for chaining.
         */
        public Builder setGeneratedAtUtcMs(long value) {

            // Any long is accepted, including negative timestamps.
            generatedAtUtcMs_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>int64 generated_at_utc_ms = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGeneratedAtUtcMs() {
            bitField0_ = (bitField0_ & ~0x00000008);
            generatedAtUtcMs_ = 0L;
            onChanged();
            return this;
        }

        private long oldestAvailableDeltaRevision_;

        /**
         * <code>uint64 oldest_available_delta_revision = 5;</code>
         *
         * @return The oldestAvailableDeltaRevision.
         */
        @Override
        public long getOldestAvailableDeltaRevision() {
            return oldestAvailableDeltaRevision_;
        }

        /**
         * <code>uint64 oldest_available_delta_revision = 5;</code>
         *
         * @param value The oldestAvailableDeltaRevision to set.
         * @return This builder for chaining.
         */
        public Builder setOldestAvailableDeltaRevision(long value) {

            // No check is made against revision_; the two values are stored independently.
            oldestAvailableDeltaRevision_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 oldest_available_delta_revision = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOldestAvailableDeltaRevision() {
            bitField0_ = (bitField0_ & ~0x00000010);
            oldestAvailableDeltaRevision_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.TabHistoryHead)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.TabHistoryHead)
    private static final TabHistoryHead DEFAULT_INSTANCE;
    static {
        // Created after the runtime version check above, because static initializers run in the
        // order they appear in the class.
        DEFAULT_INSTANCE = new TabHistoryHead();
    }

    public static TabHistoryHead getDefaultInstance() {
        // One shared instance whose fields all hold defaults; newBuilder and the identity checks
        // in toBuilder and mergeFrom compare against it.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TabHistoryHead> PARSER = new AbstractParser<TabHistoryHead>() {
        @Override
        public TabHistoryHead parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so concurrent parses share no state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the partly built message to the exception, so
                // callers can inspect what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial without an initialization check; for this message the result is
            // the same as build.
            return builder.buildPartial();
        }
    };

    public static Parser<TabHistoryHead> parser() {
        // Returns the same shared parser that getParserForType and every parseFrom overload use.
        return PARSER;
    }

    @Override
    public Parser<TabHistoryHead> getParserForType() {
        return PARSER;
    }

    @Override
    public TabHistoryHead getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
