/*
 * Holds a server's relationship-query settings as a Protocol Buffers message: an on/off flag, four
 * unsigned 32-bit limits on selectors and response chunks, and a repeated list of relation kinds
 * stored as raw enum numbers. Messages are immutable once built. The nested Builder collects
 * values and records which fields were set in a bit mask, and buildPartial copies those fields
 * into a new message. Incoming bytes go through the static parseFrom overloads to PARSER and then
 * to Builder.mergeFrom. Outgoing bytes come from writeTo, which depends on getSerializedSize
 * having cached the packed list length first.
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
import java.util.List;
import java.util.Objects;

/**
 * 关系查询能力
 *
 * <pre>
 * "supported"：true 表示服务端开启玩家关系查询能力；false 表示功能已关闭。
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.RelationshipQueryCapabilities}
 */
public final class RelationshipQueryCapabilities extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.RelationshipQueryCapabilities)
        RelationshipQueryCapabilitiesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath can run
        // this message class. A mismatch throws here, so class initialization fails before any
        // instance or DEFAULT_INSTANCE exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "RelationshipQueryCapabilities");
    }

    // Use RelationshipQueryCapabilities.newBuilder() to construct.
    private RelationshipQueryCapabilities(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes only the builder's unknown fields and state.
        // Builder.buildPartial0 copies the field values in afterwards, so until then every field
        // keeps its declared default.
        super(builder);
    }

    private RelationshipQueryCapabilities() {
        // Used only to create DEFAULT_INSTANCE, whose list is the shared empty list and whose
        // scalars keep their declared zero and false values.
        relationKinds_ = emptyIntList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from the file-level descriptor holder class and describes the six
        // fields that reflection and text formatting use.
        return TeamviewerProto.internal_static_teamviewer_v1_RelationshipQueryCapabilities_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_RelationshipQueryCapabilities_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, ensureFieldAccessorsInitialized binds the reflection table to this class
        // and its Builder, so that getField and setField by descriptor reach the accessors below.
        return TeamviewerProto.internal_static_teamviewer_v1_RelationshipQueryCapabilities_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RelationshipQueryCapabilities.class, RelationshipQueryCapabilities.Builder.class);
    }

    /**
     * Field numbers fix the wire tags as number << 3 | wire type. For example, field 1 as a varint
     * is tag 8, which is the value matched in Builder.mergeFrom.
     */
    public static final int SUPPORTED_FIELD_NUMBER = 1;
    private boolean supported_ = false;

    /**
     * <pre>
     * true 表示服务端开启玩家关系查询能力；false 表示功能已关闭。
     * </pre>
     *
     * <code>bool supported = 1;</code>
     *
     * @return The supported.
     */
    @Override
    public boolean getSupported() {
        return supported_;
    }

    public static final int MAX_SELECTORS_FIELD_NUMBER = 2;
    /**
     * A uint32 on the wire is held in a Java int, so values above 2147483647 read back as negative
     * numbers; 4294967295 appears as -1. Compare such values with Integer.compareUnsigned.
     */
    private int maxSelectors_ = 0;

    /**
     * <pre>
     * 单次请求最大 selector 数。
     * </pre>
     *
     * <code>uint32 max_selectors = 2;</code>
     *
     * @return The maxSelectors.
     */
    @Override
    public int getMaxSelectors() {
        return maxSelectors_;
    }

    public static final int DEFAULT_CHUNK_ENTRIES_FIELD_NUMBER = 3;
    private int defaultChunkEntries_ = 0;

    /**
     * <pre>
     * 单次 RelationshipQueryResponse 默认最大 entries。
     * </pre>
     *
     * <code>uint32 default_chunk_entries = 3;</code>
     *
     * @return The defaultChunkEntries.
     */
    @Override
    public int getDefaultChunkEntries() {
        return defaultChunkEntries_;
    }

    public static final int MAX_CHUNK_ENTRIES_FIELD_NUMBER = 4;
    private int maxChunkEntries_ = 0;

    /**
     * <pre>
     * 单次 RelationshipQueryResponse 最大 entries。
     * </pre>
     *
     * <code>uint32 max_chunk_entries = 4;</code>
     *
     * @return The maxChunkEntries.
     */
    @Override
    public int getMaxChunkEntries() {
        return maxChunkEntries_;
    }

    public static final int MAX_CHUNK_BYTES_FIELD_NUMBER = 5;
    private int maxChunkBytes_ = 0;

    /**
     * <pre>
     * 单次 RelationshipQueryResponse payload 最大字节数。
     * </pre>
     *
     * <code>uint32 max_chunk_bytes = 5;</code>
     *
     * @return The maxChunkBytes.
     */
    @Override
    public int getMaxChunkBytes() {
        return maxChunkBytes_;
    }

    public static final int RELATION_KINDS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private Internal.IntList relationKinds_ = emptyIntList();

    /**
     * Maps each stored number to its enum constant. A number with no matching constant becomes
     * UNRECOGNIZED instead of null, so list views never contain null.
     */
    private static final Internal.IntListAdapter.IntConverter<PlayerRelationKind>
            relationKinds_converter_ = new Internal.IntListAdapter.IntConverter<PlayerRelationKind>() {
        @Override
        public PlayerRelationKind convert(int from) {
            PlayerRelationKind result = PlayerRelationKind.forNumber(from);
            return result == null ? PlayerRelationKind.UNRECOGNIZED : result;
        }
    };

    /**
     * <pre>
     * 服务端支持的关系种类。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
     *
     * @return A list containing the relationKinds.
     */
    @Override
    public List<PlayerRelationKind> getRelationKindsList() {
        // Each call wraps the raw list in a new view that converts elements as they are read. Two
        // unknown numbers both show as UNRECOGNIZED here, so use the value list to tell them
        // apart.
        return new Internal.IntListAdapter<PlayerRelationKind>(relationKinds_, relationKinds_converter_);
    }

    /**
     * <pre>
     * 服务端支持的关系种类。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
     *
     * @return The count of relationKinds.
     */
    @Override
    public int getRelationKindsCount() {
        return relationKinds_.size();
    }

    /**
     * <pre>
     * 服务端支持的关系种类。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The relationKinds at the given index.
     */
    @Override
    public PlayerRelationKind getRelationKinds(int index) {
        // An index outside 0 to count-1 throws from the underlying list.
        return relationKinds_converter_.convert(relationKinds_.getInt(index));
    }

    /**
     * <pre>
     * 服务端支持的关系种类。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
     *
     * @return A list containing the enum numeric values on the wire for relationKinds.
     */
    @Override
    public List<Integer> getRelationKindsValueList() {
        // Returns the stored list itself, holding raw numbers that include ones the converter
        // would report as UNRECOGNIZED.
        return relationKinds_;
    }

    /**
     * <pre>
     * 服务端支持的关系种类。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of relationKinds at the given index.
     */
    @Override
    public int getRelationKindsValue(int index) {
        return relationKinds_.getInt(index);
    }

    /**
     * Holds the byte length of the packed relation_kinds payload. computeSerializedSize_0 fills it
     * in, and writeTo reads it as the length prefix.
     */
    private int relationKindsMemoizedSerializedSize;

    /**
     * Cache states: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check has nothing to test and the cached answer is always
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect of filling relationKindsMemoizedSerializedSize, which
        // the packed length prefix below needs. Without this call the prefix could be written as 0
        // while the numbers still follow.
        getSerializedSize();
        // Scalars equal to false or 0 are skipped, so a reader cannot tell an unset field from one
        // set to its default.
        if (supported_ != false) {
            output.writeBool(1, supported_);
        }
        if (maxSelectors_ != 0) {
            output.writeUInt32(2, maxSelectors_);
        }
        if (defaultChunkEntries_ != 0) {
            output.writeUInt32(3, defaultChunkEntries_);
        }
        if (maxChunkEntries_ != 0) {
            output.writeUInt32(4, maxChunkEntries_);
        }
        if (maxChunkBytes_ != 0) {
            output.writeUInt32(5, maxChunkBytes_);
        }
        // Packed encoding writes one tag 50 (field 6, wire type 2), then the payload length, then
        // each number as a varint. For example, the numbers 1 and 2 produce the bytes 50, 2, 1, 2.
        if (getRelationKindsList().size() > 0) {
            output.writeUInt32NoTag(50);
            output.writeUInt32NoTag(relationKindsMemoizedSerializedSize);
        }
        // On an empty list the loop runs zero times, which matches the header skipped above.
        for (int i = 0; i < relationKinds_.size(); i++) {
            output.writeEnumNoTag(relationKinds_.getInt(i));
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must mirror writeTo exactly, field by field, because the total it returns is cached and used
     * to size output buffers.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (supported_ != false) {
            size += CodedOutputStream.computeBoolSize(1, supported_);
        }
        if (maxSelectors_ != 0) {
            size += CodedOutputStream.computeUInt32Size(2, maxSelectors_);
        }
        if (defaultChunkEntries_ != 0) {
            size += CodedOutputStream.computeUInt32Size(3, defaultChunkEntries_);
        }
        if (maxChunkEntries_ != 0) {
            size += CodedOutputStream.computeUInt32Size(4, maxChunkEntries_);
        }
        if (maxChunkBytes_ != 0) {
            size += CodedOutputStream.computeUInt32Size(5, maxChunkBytes_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < relationKinds_.size(); i++) {
                // Enum numbers are sized as int32 varints: 0 to 127 take one byte, 128 to 16383
                // take two, and any negative number takes ten.
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(relationKinds_.getInt(i));
            }
            size += dataSize;
            if (!getRelationKindsList().isEmpty()) {
                // Adds one byte for tag 50, which is below 128 and so fits in a single varint
                // byte. Example: numbers 1 and 2 give dataSize 2, plus 1 for the tag and 1 for the
                // length, for 4 bytes in total.
                size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            // Stored even when the list is empty, in which case writeTo skips the prefix anyway.
            relationKindsMemoizedSerializedSize = dataSize;
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size, so a message that is parsed and then written keeps
        // the same length.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RelationshipQueryCapabilities)) {
            // An object of any other type is handed to the base class comparison, which works
            // through descriptors and field values.
            return super.equals(obj);
        }
        RelationshipQueryCapabilities other = (RelationshipQueryCapabilities) obj;

        if (getSupported()
                != other.getSupported()) return false;
        if (getMaxSelectors()
                != other.getMaxSelectors()) return false;
        if (getDefaultChunkEntries()
                != other.getDefaultChunkEntries()) return false;
        if (getMaxChunkEntries()
                != other.getMaxChunkEntries()) return false;
        if (getMaxChunkBytes()
                != other.getMaxChunkBytes()) return false;
        // Lists are compared by raw number and order. [1,2] differs from [2,1], and two different
        // unknown numbers are unequal even though both read as UNRECOGNIZED.
        if (!relationKinds_.equals(other.relationKinds_)) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUPPORTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSupported());
        hash = (37 * hash) + MAX_SELECTORS_FIELD_NUMBER;
        hash = (53 * hash) + getMaxSelectors();
        hash = (37 * hash) + DEFAULT_CHUNK_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultChunkEntries();
        hash = (37 * hash) + MAX_CHUNK_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxChunkEntries();
        hash = (37 * hash) + MAX_CHUNK_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + getMaxChunkBytes();
        // The list is mixed in only when it is not empty, while scalars are mixed in even at their
        // defaults. Equal messages still hash equally because both follow the same steps.
        if (getRelationKindsCount() > 0) {
            hash = (37 * hash) + RELATION_KINDS_FIELD_NUMBER;
            hash = (53 * hash) + relationKinds_.hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static RelationshipQueryCapabilities parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input. The stream-based overloads below may also throw a plain IOException.
        return PARSER.parseFrom(data);
    }

    public static RelationshipQueryCapabilities parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RelationshipQueryCapabilities parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RelationshipQueryCapabilities parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RelationshipQueryCapabilities parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static RelationshipQueryCapabilities parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static RelationshipQueryCapabilities parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException carried inside a parse exception, so read
        // failures on the stream surface as IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RelationshipQueryCapabilities parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RelationshipQueryCapabilities parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can
        // share one stream. It returns null when the stream is already at its end, and it pairs
        // with writeDelimitedTo on the writing side.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static RelationshipQueryCapabilities parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static RelationshipQueryCapabilities parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static RelationshipQueryCapabilities parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a fresh
        // Builder without running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(RelationshipQueryCapabilities prototype) {
        // Copies only the prototype's non-default scalars, following the rules of mergeFrom. List
        // contents are shared until the builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder given a parent reports its changes through onChanged to that enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 关系查询能力
     *
     * "supported"：true 表示服务端开启玩家关系查询能力；false 表示功能已关闭。
     * </pre>
     *
     * Protobuf type {@code teamviewer.v1.RelationshipQueryCapabilities}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.RelationshipQueryCapabilities)
            RelationshipQueryCapabilitiesOrBuilder {
        /**
         * Records which fields were set: bit 0x01 supported, 0x02 maxSelectors, 0x04
         * defaultChunkEntries, 0x08 maxChunkEntries, 0x10 maxChunkBytes and 0x20 relationKinds.
         * buildPartial0 copies only the marked fields.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_RelationshipQueryCapabilities_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_RelationshipQueryCapabilities_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelationshipQueryCapabilities.class, RelationshipQueryCapabilities.Builder.class);
        }

        // Construct using RelationshipQueryCapabilities.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Clearing the mask matters because buildPartial skips buildPartial0 when the mask is
            // zero, so a cleared builder builds a message with every default.
            bitField0_ = 0;
            supported_ = false;
            maxSelectors_ = 0;
            defaultChunkEntries_ = 0;
            maxChunkEntries_ = 0;
            maxChunkBytes_ = 0;
            relationKinds_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_RelationshipQueryCapabilities_descriptor;
        }

        @Override
        public RelationshipQueryCapabilities getDefaultInstanceForType() {
            return RelationshipQueryCapabilities.getDefaultInstance();
        }

        @Override
        public RelationshipQueryCapabilities build() {
            RelationshipQueryCapabilities result = buildPartial();
            // isInitialized is always true for this message, so in practice this branch never
            // throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RelationshipQueryCapabilities buildPartial() {
            RelationshipQueryCapabilities result = new RelationshipQueryCapabilities(this);
            // With no bits set, the new message keeps its own defaults and nothing needs copying.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(RelationshipQueryCapabilities result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.supported_ = supported_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.maxSelectors_ = maxSelectors_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.defaultChunkEntries_ = defaultChunkEntries_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.maxChunkEntries_ = maxChunkEntries_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxChunkBytes_ = maxChunkBytes_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Freezes the list before sharing it with the message. The builder's next list
                // change then copies it through ensureRelationKindsIsMutable, so a built message
                // never changes afterwards.
                relationKinds_.makeImmutable();
                result.relationKinds_ = relationKinds_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type is merged field by field through reflection in the base
            // class.
            if (other instanceof RelationshipQueryCapabilities) {
                return mergeFrom((RelationshipQueryCapabilities) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(RelationshipQueryCapabilities other) {
            // Returns early for the default instance, which has nothing to merge; this is an
            // identity check.
            if (other == RelationshipQueryCapabilities.getDefaultInstance()) return this;
            // Only non-default scalars overwrite, so a false or 0 in other never clears a value
            // already in the builder. Example: a builder with maxSelectors 10 merged with an other
            // holding 0 keeps 10, while an other holding 5 gives 5.
            if (other.getSupported() != false) {
                setSupported(other.getSupported());
            }
            if (other.getMaxSelectors() != 0) {
                setMaxSelectors(other.getMaxSelectors());
            }
            if (other.getDefaultChunkEntries() != 0) {
                setDefaultChunkEntries(other.getDefaultChunkEntries());
            }
            if (other.getMaxChunkEntries() != 0) {
                setMaxChunkEntries(other.getMaxChunkEntries());
            }
            if (other.getMaxChunkBytes() != 0) {
                setMaxChunkBytes(other.getMaxChunkBytes());
            }
            // Lists are appended rather than replaced: a builder holding [1] merged with an other
            // holding [2,3] ends with [1,2,3].
            if (!other.relationKinds_.isEmpty()) {
                if (relationKinds_.isEmpty()) {
                    // An empty builder list adopts the other message's list object after freezing
                    // it, which avoids a copy until the builder next changes the list.
                    relationKinds_ = other.relationKinds_;
                    relationKinds_.makeImmutable();
                    bitField0_ |= 0x00000020;
                } else {
                    ensureRelationKindsIsMutable();
                    relationKinds_.addAll(other.relationKinds_);
                }
                onChanged();
            }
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
            // A null registry throws at once, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of a pushed limit, and that
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8, 16, 24, 32 and 40 are fields 1 to 5 as varints. A field that
                        // repeats in the input is overwritten, so the last value wins.
                        case 8: {
                            supported_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            maxSelectors_ = input.readUInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            defaultChunkEntries_ = input.readUInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            maxChunkEntries_ = input.readUInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            maxChunkBytes_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Field 6 is accepted both unpacked (tag 48, one number per tag) and
                        // packed (tag 50). Both forms append, so input that mixes them produces
                        // one combined list.
                        case 48: {
                            // Any number is kept, including one that PlayerRelationKind does not
                            // define.
                            int tmpRaw = input.readEnum();
                            ensureRelationKindsIsMutable();
                            relationKinds_.addInt(tmpRaw);
                            break;
                        } // case 48
                        case 50: {
                            int length = input.readRawVarint32();
                            // pushLimit confines reading to the packed payload. If the input ends
                            // before length bytes, the reads throw InvalidProtocolBufferException.
                            int oldLimit = input.pushLimit(length);
                            ensureRelationKindsIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                relationKinds_.addInt(input.readEnum());
                            }
                            // Restoring the outer limit lets the fields that follow the packed
                            // block be read.
                            input.popLimit(oldLimit);
                            break;
                        } // case 50
                        default: {
                            // Unknown tags are kept in the unknown field set. A false return marks
                            // an end-group tag, which stops this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the parse exception is rethrown as itself, so
                // stream failures keep their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error are still reported
                // as changes.
                onChanged();
            } // finally
            return this;
        }

        private boolean supported_;

        /**
         * <pre>
         * true 表示服务端开启玩家关系查询能力；false 表示功能已关闭。
         * </pre>
         *
         * <code>bool supported = 1;</code>
         *
         * @return The supported.
         */
        @Override
        public boolean getSupported() {
            return supported_;
        }

        /**
         * <pre>
         * true 表示服务端开启玩家关系查询能力；false 表示功能已关闭。
         * </pre>
         *
         * <code>bool supported = 1;</code>
         *
         * @param value The supported to set.
         * @return This builder for chaining.
         */
        public Builder setSupported(boolean value) {

            // The bit is set even when the value is false, so buildPartial0 copies it; the built
            // value matches the default either way.
            supported_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * true 表示服务端开启玩家关系查询能力；false 表示功能已关闭。
         * </pre>
         *
         * <code>bool supported = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupported() {
            // Clearing the bit leaves the built message at its own default of false.
            bitField0_ = (bitField0_ & ~0x00000001);
            supported_ = false;
            onChanged();
            return this;
        }

        private int maxSelectors_;

        /**
         * <pre>
         * 单次请求最大 selector 数。
         * </pre>
         *
         * <code>uint32 max_selectors = 2;</code>
         *
         * @return The maxSelectors.
         */
        @Override
        public int getMaxSelectors() {
            return maxSelectors_;
        }

        /**
         * <pre>
         * 单次请求最大 selector 数。
         * </pre>
         *
         * <code>uint32 max_selectors = 2;</code>
         *
         * @param value The maxSelectors to set.
         * @return This builder for chaining.
         */
        public Builder setMaxSelectors(int value) {

            maxSelectors_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单次请求最大 selector 数。
         * </pre>
         *
         * <code>uint32 max_selectors = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxSelectors() {
            bitField0_ = (bitField0_ & ~0x00000002);
            maxSelectors_ = 0;
            onChanged();
            return this;
        }

        private int defaultChunkEntries_;

        /**
         * <pre>
         * 单次 RelationshipQueryResponse 默认最大 entries。
         * </pre>
         *
         * <code>uint32 default_chunk_entries = 3;</code>
         *
         * @return The defaultChunkEntries.
         */
        @Override
        public int getDefaultChunkEntries() {
            return defaultChunkEntries_;
        }

        /**
         * <pre>
         * 单次 RelationshipQueryResponse 默认最大 entries。
         * </pre>
         *
         * <code>uint32 default_chunk_entries = 3;</code>
         *
         * @param value The defaultChunkEntries to set.
         * @return This builder for chaining.
         */
        public Builder setDefaultChunkEntries(int value) {

            defaultChunkEntries_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单次 RelationshipQueryResponse 默认最大 entries。
         * </pre>
         *
         * <code>uint32 default_chunk_entries = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefaultChunkEntries() {
            bitField0_ = (bitField0_ & ~0x00000004);
            defaultChunkEntries_ = 0;
            onChanged();
            return this;
        }

        private int maxChunkEntries_;

        /**
         * <pre>
         * 单次 RelationshipQueryResponse 最大 entries。
         * </pre>
         *
         * <code>uint32 max_chunk_entries = 4;</code>
         *
         * @return The maxChunkEntries.
         */
        @Override
        public int getMaxChunkEntries() {
            return maxChunkEntries_;
        }

        /**
         * <pre>
         * 单次 RelationshipQueryResponse 最大 entries。
         * </pre>
         *
         * <code>uint32 max_chunk_entries = 4;</code>
         *
         * @param value The maxChunkEntries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxChunkEntries(int value) {

            maxChunkEntries_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单次 RelationshipQueryResponse 最大 entries。
         * </pre>
         *
         * <code>uint32 max_chunk_entries = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxChunkEntries() {
            bitField0_ = (bitField0_ & ~0x00000008);
            maxChunkEntries_ = 0;
            onChanged();
            return this;
        }

        private int maxChunkBytes_;

        /**
         * <pre>
         * 单次 RelationshipQueryResponse payload 最大字节数。
         * </pre>
         *
         * <code>uint32 max_chunk_bytes = 5;</code>
         *
         * @return The maxChunkBytes.
         */
        @Override
        public int getMaxChunkBytes() {
            return maxChunkBytes_;
        }

        /**
         * <pre>
         * 单次 RelationshipQueryResponse payload 最大字节数。
         * </pre>
         *
         * <code>uint32 max_chunk_bytes = 5;</code>
         *
         * @param value The maxChunkBytes to set.
         * @return This builder for chaining.
         */
        public Builder setMaxChunkBytes(int value) {

            maxChunkBytes_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 单次 RelationshipQueryResponse payload 最大字节数。
         * </pre>
         *
         * <code>uint32 max_chunk_bytes = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMaxChunkBytes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            maxChunkBytes_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be modified, so the first change always
         * goes through ensureRelationKindsIsMutable.
         */
        private Internal.IntList relationKinds_ = emptyIntList();

        /**
         * Copy-on-write: a frozen or shared list is copied before any change. The call also sets
         * bit 0x20, so every path that may change the list marks it for buildPartial0.
         */
        private void ensureRelationKindsIsMutable() {
            if (!relationKinds_.isModifiable()) {
                relationKinds_ = makeMutableCopy(relationKinds_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @return A list containing the relationKinds.
         */
        public List<PlayerRelationKind> getRelationKindsList() {
            return new Internal.IntListAdapter<PlayerRelationKind>(relationKinds_, relationKinds_converter_);
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @return The count of relationKinds.
         */
        public int getRelationKindsCount() {
            return relationKinds_.size();
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The relationKinds at the given index.
         */
        public PlayerRelationKind getRelationKinds(int index) {
            return relationKinds_converter_.convert(relationKinds_.getInt(index));
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The relationKinds to set.
         * @return This builder for chaining.
         */
        public Builder setRelationKinds(
                int index, PlayerRelationKind value) {
            // Null is rejected before the list is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationKindsIsMutable();
            // The index must already exist in the list; this replaces an element and does not grow
            // the list.
            relationKinds_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param value The relationKinds to add.
         * @return This builder for chaining.
         */
        public Builder addRelationKinds(PlayerRelationKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRelationKindsIsMutable();
            relationKinds_.addInt(value.getNumber());
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param values The relationKinds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelationKinds(
                Iterable<? extends PlayerRelationKind> values) {
            // Each element is converted with getNumber before it is stored, so only the numbers
            // are kept in the list.
            ensureRelationKindsIsMutable();
            for (PlayerRelationKind value : values) {
                relationKinds_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelationKinds() {
            // Switches back to the shared empty list instead of emptying the current one, which
            // may be shared with a built message.
            relationKinds_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @return A list containing the enum numeric values on the wire for relationKinds.
         */
        public List<Integer>
        getRelationKindsValueList() {
            // Freezing turns the returned list into a snapshot: the next builder change copies the
            // list first, so the caller's list does not change under it.
            relationKinds_.makeImmutable();
            return relationKinds_;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of relationKinds at the given index.
         */
        public int getRelationKindsValue(int index) {
            return relationKinds_.getInt(index);
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for relationKinds to set.
         * @return This builder for chaining.
         */
        public Builder setRelationKindsValue(
                int index, int value) {
            ensureRelationKindsIsMutable();
            // Raw numbers are stored without checking them against PlayerRelationKind, so a value
            // unknown to the enum is stored and written as given.
            relationKinds_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param value The enum numeric value on the wire for relationKinds to add.
         * @return This builder for chaining.
         */
        public Builder addRelationKindsValue(int value) {
            ensureRelationKindsIsMutable();
            // Accepts any int; a number with no enum constant reads back as UNRECOGNIZED from
            // getRelationKinds.
            relationKinds_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 服务端支持的关系种类。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.PlayerRelationKind relation_kinds = 6;</code>
         *
         * @param values The enum numeric values on the wire for relationKinds to add.
         * @return This builder for chaining.
         */
        public Builder addAllRelationKindsValue(
                Iterable<Integer> values) {
            ensureRelationKindsIsMutable();
            for (int value : values) {
                relationKinds_.addInt(value);
            }
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.RelationshipQueryCapabilities)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.RelationshipQueryCapabilities)
    private static final RelationshipQueryCapabilities DEFAULT_INSTANCE;

    static {
        // Static initializers run in source order, so this runs after the runtime version check
        // and before PARSER is created.
        DEFAULT_INSTANCE = new RelationshipQueryCapabilities();
    }

    public static RelationshipQueryCapabilities getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<RelationshipQueryCapabilities>
            PARSER = new AbstractParser<RelationshipQueryCapabilities>() {
        @Override
        public RelationshipQueryCapabilities parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns the message without an initialization check.
            // The parseFrom entry points of AbstractParser apply that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so callers can inspect the
                // partial message through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as getParserForType, so code that only has the class can parse
     * without an instance.
     */
    public static Parser<RelationshipQueryCapabilities> parser() {
        return PARSER;
    }

    @Override
    public Parser<RelationshipQueryCapabilities> getParserForType() {
        return PARSER;
    }

    @Override
    public RelationshipQueryCapabilities getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
