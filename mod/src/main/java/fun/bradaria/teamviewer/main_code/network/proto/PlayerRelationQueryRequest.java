package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A built instance never changes. Its bitField0_ tracks presence only for subject (0x1),
 * maxChunkEntries (0x2) and datasetId (0x4); requestId, targets and includeRelations have no
 * presence bit and count as absent when empty.
 */
public  final class PlayerRelationQueryRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerRelationQueryRequest)
    PlayerRelationQueryRequestOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs when the class is first initialized, before DEFAULT_INSTANCE is created further
        // down, because static initializers run in text order. It asks the protobuf runtime to
        // check that it can serve a message built against the numbers given; an incompatible
        // runtime throws here, and the class then cannot be loaded.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                36,
                1,
                "",
                "PlayerRelationQueryRequest");
    }
    // Use PlayerRelationQueryRequest.newBuilder() to construct.
    private PlayerRelationQueryRequest(GeneratedMessage.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields. Every declared field still holds
        // its initializer default at this point; Builder.buildPartial copies the real values in
        // afterwards.
        super(builder);
    }

    private PlayerRelationQueryRequest() {
        // Only DEFAULT_INSTANCE is made through this private constructor, so these assignments fix
        // the values that the default instance reports.
        requestId_ = "";
        targets_ = Collections.emptyList();
        includeRelations_ = emptyIntList();
        datasetId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationQueryRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationQueryRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use only,
        // and later calls return the table that is already bound.
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationQueryRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerRelationQueryRequest.class, PlayerRelationQueryRequest.Builder.class);
    }

    /**
     * Presence bits for the built message: 0x1 is subject, 0x2 is maxChunkEntries and 0x4 is
     * datasetId. buildPartial0 sets them from different Builder bits.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object requestId_ = "";
    /**
     * <code>string request_id = 1;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // The field holds either a String or a ByteString. Once bytes have been decoded, the
        // String is stored back, so later calls skip the UTF-8 decoding. Because the field is
        // volatile, a reader on another thread sees one form or the other, and both forms carry
        // the same text.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }
    /**
     * <code>string request_id = 1;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String. A later getRequestId decodes them again
            // and stores the String back, so alternating calls flip the cached form without
            // changing the value.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBJECT_FIELD_NUMBER = 2;
    private PlayerSelector subject_;
    /**
     * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
     */
    @Override
    public boolean hasSubject() {
        // Bit 0x1 is set only when the Builder had its own bit 0x2 for subject at build time. That
        // lets a subject explicitly set to the default selector be told apart from one that was
        // never set.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
     */
    @Override
    public PlayerSelector getSubject() {
        // Never returns null: an absent subject reads as the shared default selector, so callers
        // must use hasSubject to learn whether one was supplied.
        return subject_ == null ? PlayerSelector.getDefaultInstance() : subject_;
    }
    /**
     * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
     */
    @Override
    public PlayerSelectorOrBuilder getSubjectOrBuilder() {
        return subject_ == null ? PlayerSelector.getDefaultInstance() : subject_;
    }

    public static final int TARGETS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<PlayerSelector> targets_;
    /**
     * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
     */
    @Override
    public List<PlayerSelector> getTargetsList() {
        // The stored list is returned without a copy. buildPartial only ever stores the empty
        // list, a list wrapped as unmodifiable, a list taken from another built message, or the
        // list built by the repeated field builder.
        return targets_;
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
     */
    @Override
    public List<? extends PlayerSelectorOrBuilder>
            getTargetsOrBuilderList() {
        return targets_;
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
     */
    @Override
    public int getTargetsCount() {
        return targets_.size();
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
     */
    @Override
    public PlayerSelector getTargets(int index) {
        return targets_.get(index);
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
     */
    @Override
    public PlayerSelectorOrBuilder getTargetsOrBuilder(
            int index) {
        return targets_.get(index);
    }

    public static final int INCLUDE_RELATIONS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private Internal.IntList includeRelations_ = emptyIntList();
    /**
     * Turns a raw wire number into a PlayerRelationKind. Any number for which forNumber returns
     * null comes back as UNRECOGNIZED instead of null, so the typed list never holds null values,
     * while the Value accessors still expose the original number.
     */
    private static final Internal.IntListAdapter.IntConverter<
            PlayerRelationKind> includeRelations_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    PlayerRelationKind>() {
                public PlayerRelationKind convert(int from) {
                    PlayerRelationKind result = PlayerRelationKind.forNumber(from);
                    return result == null ? PlayerRelationKind.UNRECOGNIZED : result;
                }
            };
    /**
     * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
     * @return A list containing the includeRelations.
     */
    @Override
    public List<PlayerRelationKind> getIncludeRelationsList() {
        // A new adapter is made on each call. It is a view over includeRelations_ that converts
        // each element as it is read, not a converted copy.
        return new Internal.IntListAdapter<PlayerRelationKind>(includeRelations_, includeRelations_converter_);
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
     * @return The count of includeRelations.
     */
    @Override
    public int getIncludeRelationsCount() {
        return includeRelations_.size();
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
     * @param index The index of the element to return.
     * @return The includeRelations at the given index.
     */
    @Override
    public PlayerRelationKind getIncludeRelations(int index) {
        return includeRelations_converter_.convert(includeRelations_.getInt(index));
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
     * @return A list containing the enum numeric values on the wire for includeRelations.
     */
    @Override
    public List<Integer>
            getIncludeRelationsValueList() {
        // The raw numbers are returned as stored, including numbers the enum does not define,
        // which the typed accessors would report as UNRECOGNIZED.
        return includeRelations_;
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of includeRelations at the given index.
     */
    @Override
    public int getIncludeRelationsValue(
            int index) {
        return includeRelations_.getInt(index);
    }
    /**
     * Byte length of the packed include_relations payload, without its tag and length prefix.
     * computeSerializedSize_0 sets it and writeTo reads it as the length prefix, so it is valid
     * only after a size pass.
     */
    private int includeRelationsMemoizedSerializedSize;

    public static final int MAX_CHUNK_ENTRIES_FIELD_NUMBER = 5;
    /**
     * The uint32 is kept in a Java int. Wire values above 2147483647 therefore read back as
     * negative numbers, though they encode to the same bits.
     */
    private int maxChunkEntries_ = 0;
    /**
     * <code>uint32 max_chunk_entries = 5;</code>
     * @return Whether the maxChunkEntries field is set.
     */
    @Override
    public boolean hasMaxChunkEntries() {
        // Because of this presence bit, an explicit 0 is kept apart from an unset value, and it is
        // still written on encoding.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>uint32 max_chunk_entries = 5;</code>
     * @return The maxChunkEntries.
     */
    @Override
    public int getMaxChunkEntries() {
        return maxChunkEntries_;
    }

    public static final int DATASET_ID_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object datasetId_ = "";
    /**
     * <code>string dataset_id = 6;</code>
     * @return Whether the datasetId field is set.
     */
    @Override
    public boolean hasDatasetId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string dataset_id = 6;</code>
     * @return The datasetId.
     */
    @Override
    public String getDatasetId() {
        Object ref = datasetId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            datasetId_ = s;
            return s;
        }
    }
    /**
     * <code>string dataset_id = 6;</code>
     * @return The bytes for datasetId.
     */
    @Override
    public ByteString getDatasetIdBytes() {
        Object ref = datasetId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            datasetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The value -1 means not yet computed, 1 means initialized and 0 means not. This type checks
     * no field, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size pass has to run first because it fills includeRelationsMemoizedSerializedSize,
        // which the packed length prefix below needs. Its result is memoized, so calling it again
        // here costs nothing.
        getSerializedSize();
        // requestId has no presence bit, so an empty string is never written, and a decoded
        // message cannot tell an empty id from a missing one.
        if (!GeneratedMessage.isStringEmpty(requestId_)) {
            GeneratedMessage.writeString(output, 1, requestId_);
        }
        // The subject is written whenever its presence bit is set, even if it equals the default
        // selector.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getSubject());
        }
        // Each target is written as its own field-3 record in list order, and decoding appends
        // them back in the same order.
        for (int i = 0; i < targets_.size(); i++) {
            output.writeMessage(3, targets_.get(i));
        }
        // The list uses the packed form: tag 34, which is (4 << 3) | 2, then the payload length,
        // then the values back to back. For example, the values [1, 3] are written as the bytes
        // 34, 2, 1, 3. An empty list writes nothing at all.
        if (getIncludeRelationsList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(includeRelationsMemoizedSerializedSize);
        }
        // Each number is written as a varint with no tag. Numbers 0 to 127 take one byte, and a
        // negative number takes ten bytes.
        for (int i = 0; i < includeRelations_.size(); i++) {
            output.writeEnumNoTag(includeRelations_.getInt(i));
        }
        // Presence decides, not the value, so an explicitly set 0 is still written.
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(5, maxChunkEntries_);
        }
        // A dataset id that was explicitly set is written even when it is the empty string, unlike
        // requestId.
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 6, datasetId_);
        }
        // Fields that this message did not recognize during parsing are written last, so they pass
        // through a decode and re-encode cycle.
        getUnknownFields().writeTo(output);
    }

    /**
     * Counts, field for field, the bytes that writeTo emits for the declared fields. The two
     * methods must stay in step, because callers size buffers and length prefixes from this
     * result.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(requestId_)) {
            size += GeneratedMessage.computeStringSize(1, requestId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getSubject());
        }
        {
            int count = targets_.size();
            for (int index = 0; index < count; index++) {
                size += CodedOutputStream.computeMessageSizeNoTag(targets_.get(index));
            }
            // Each target needs one tag byte, because tag 26 fits in a single varint byte. For
            // example, three targets whose bodies are 5 bytes each give 3 × (1 length byte + 5) =
            // 18, plus 3 tag bytes, for 21 in total.
            size += 1 * count;
        }
        {
            // Sums the varint sizes of the values. For example, [1, 200] gives 1 + 2 = 3 bytes,
            // since 200 needs two varint bytes; one tag byte and one length byte then bring the
            // field to 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < includeRelations_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(includeRelations_.getInt(i));
            }
            size += dataSize;
            if (!getIncludeRelationsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // The payload size is stored even when the list is empty (0), and writeTo then skips
            // the prefix altogether.
            includeRelationsMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeUInt32Size(5, maxChunkEntries_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(6, datasetId_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching holds because a built message never
        // changes after buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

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
        if (!(obj instanceof PlayerRelationQueryRequest)) {
            // Objects of any other type go to the superclass comparison instead of returning false
            // straight away.
            return super.equals(obj);
        }
        PlayerRelationQueryRequest other = (PlayerRelationQueryRequest) obj;

        if (!getRequestId()
                .equals(other.getRequestId())) return false;
        // Presence is compared before value, so a subject set to the default selector differs from
        // an absent subject.
        if (hasSubject() != other.hasSubject()) return false;
        if (hasSubject()) {
            if (!getSubject()
                    .equals(other.getSubject())) return false;
        }
        if (!getTargetsList()
                .equals(other.getTargetsList())) return false;
        // Raw numbers are compared. Two different unrecognized numbers therefore make the messages
        // unequal, even though both read as UNRECOGNIZED.
        if (!includeRelations_.equals(other.includeRelations_)) return false;
        if (hasMaxChunkEntries() != other.hasMaxChunkEntries()) return false;
        if (hasMaxChunkEntries()) {
            if (getMaxChunkEntries()
                    != other.getMaxChunkEntries()) return false;
        }
        if (hasDatasetId() != other.hasDatasetId()) return false;
        if (hasDatasetId()) {
            if (!getDatasetId()
                    .equals(other.getDatasetId())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is simply recomputed on
        // every call, which still gives the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor, then each field number and value, are mixed in with fixed multipliers.
        // Only fields that are present or non-empty contribute, which keeps equal messages, as
        // defined by equals above, on equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        if (hasSubject()) {
            hash = (37 * hash) + SUBJECT_FIELD_NUMBER;
            hash = (53 * hash) + getSubject().hashCode();
        }
        if (getTargetsCount() > 0) {
            hash = (37 * hash) + TARGETS_FIELD_NUMBER;
            hash = (53 * hash) + getTargetsList().hashCode();
        }
        if (getIncludeRelationsCount() > 0) {
            hash = (37 * hash) + INCLUDE_RELATIONS_FIELD_NUMBER;
            hash = (53 * hash) + includeRelations_.hashCode();
        }
        if (hasMaxChunkEntries()) {
            hash = (37 * hash) + MAX_CHUNK_ENTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getMaxChunkEntries();
        }
        if (hasDatasetId()) {
            hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDatasetId().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The byte-based forms report any failure as
     * InvalidProtocolBufferException, while the stream forms below pass plain I/O errors through
     * as IOException.
     */
    public static PlayerRelationQueryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerRelationQueryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerRelationQueryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerRelationQueryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerRelationQueryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PlayerRelationQueryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerRelationQueryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerRelationQueryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. At a clean end
     * of the stream it returns null instead of throwing.
     */
    public static PlayerRelationQueryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerRelationQueryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PlayerRelationQueryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static PlayerRelationQueryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the branch that makes an empty Builder, so a new
        // builder starts with every field at its default and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerRelationQueryRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since all of its fields are defaults. Any other
        // instance is copied in through mergeFrom(PlayerRelationQueryRequest).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told about changes made through this builder, which is how a builder
        // nested inside another builder marks its parent as changed.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamviewer.v1.PlayerRelationQueryRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerRelationQueryRequest)
            PlayerRelationQueryRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationQueryRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationQueryRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerRelationQueryRequest.class, PlayerRelationQueryRequest.Builder.class);
        }

        // Construct using fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationQueryRequest.newBuilder()
        private Builder() {
            // Field builders are normally created lazily; this only creates them up front when the
            // library's global flag asks for it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the flag is set, subject and targets are held in field builders from the start,
            // so every later access takes the builder branch of each accessor.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetSubjectFieldBuilder();
                internalGetTargetsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all bits. The subject field builder is
            // disposed, which detaches it from this builder, while an existing targets field
            // builder is kept and emptied.
            super.clear();
            bitField0_ = 0;
            requestId_ = "";
            subject_ = null;
            if (subjectBuilder_ != null) {
                subjectBuilder_.dispose();
                subjectBuilder_ = null;
            }
            if (targetsBuilder_ == null) {
                targets_ = Collections.emptyList();
            } else {
                // While targetsBuilder_ exists it owns the list, so targets_ must stay null to
                // keep the two from being read as separate lists.
                targets_ = null;
                targetsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            includeRelations_ = emptyIntList();
            maxChunkEntries_ = 0;
            datasetId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationQueryRequest_descriptor;
        }

        @Override
        public PlayerRelationQueryRequest getDefaultInstanceForType() {
            return PlayerRelationQueryRequest.getDefaultInstance();
        }

        @Override
        public PlayerRelationQueryRequest build() {
            // Because isInitialized never returns false for this type, build never throws here and
            // gives the same result as buildPartial.
            PlayerRelationQueryRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerRelationQueryRequest buildPartial() {
            // The repeated targets are always copied across, since their bit only marks ownership
            // of the list. The other fields are copied only when at least one Builder bit is set,
            // so with a mask of 0 the result keeps its initializer defaults.
            PlayerRelationQueryRequest result = new PlayerRelationQueryRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PlayerRelationQueryRequest result) {
            if (targetsBuilder_ == null) {
                // When the builder owns a private mutable list, it is wrapped as unmodifiable and
                // the ownership bit is cleared. The next builder edit then copies the list instead
                // of changing the one the message now holds.
                if (((bitField0_ & 0x00000004) != 0)) {
                    targets_ = Collections.unmodifiableList(targets_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.targets_ = targets_;
            } else {
                result.targets_ = targetsBuilder_.build();
            }
        }

        private void buildPartial0(PlayerRelationQueryRequest result) {
            // Maps Builder bits to message bits: 0x2 (subject) becomes 0x1, 0x10 (maxChunkEntries)
            // becomes 0x2 and 0x20 (datasetId) becomes 0x4. Builder bits 0x1 (requestId) and 0x8
            // (includeRelations) only decide whether a value is copied, and the message keeps no
            // bit for them.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subject_ = subjectBuilder_ == null
                        ? subject_ : subjectBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The list is frozen rather than copied, so the message and the builder share it.
                // A later builder edit goes through ensureIncludeRelationsIsMutable, which copies
                // it first.
                includeRelations_.makeImmutable();
                result.includeRelations_ = includeRelations_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.maxChunkEntries_ = maxChunkEntries_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.datasetId_ = datasetId_;
                to_bitField0_ |= 0x00000004;
            }
            // The bits are ORed in because the result was just created with a mask of 0, so the
            // outcome is exactly the mapped set.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged field by field through reflection in the
            // superclass.
            if (other instanceof PlayerRelationQueryRequest) {
                return mergeFrom((PlayerRelationQueryRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerRelationQueryRequest other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == PlayerRelationQueryRequest.getDefaultInstance()) return this;
            // An empty id in the other message is treated as absent, so a merge never clears an id
            // that this builder already holds.
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The subject is merged field by field into any existing subject, not replaced
            // outright.
            if (other.hasSubject()) {
                mergeSubject(other.getSubject());
            }
            if (targetsBuilder_ == null) {
                if (!other.targets_.isEmpty()) {
                    // When this list is empty, the other message's list is shared rather than
                    // copied, and the ownership bit is cleared. The next add then copies it
                    // through ensureTargetsIsMutable.
                    if (targets_.isEmpty()) {
                        targets_ = other.targets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureTargetsIsMutable();
                        targets_.addAll(other.targets_);
                    }
                    onChanged();
                }
            } else {
                if (!other.targets_.isEmpty()) {
                    // An empty field builder is dropped and the other list is adopted as plain
                    // data. A new field builder is made again only when the global flag demands
                    // one.
                    if (targetsBuilder_.isEmpty()) {
                        targetsBuilder_.dispose();
                        targetsBuilder_ = null;
                        targets_ = other.targets_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        targetsBuilder_ = 
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetTargetsFieldBuilder() : null;
                    } else {
                        targetsBuilder_.addAllMessages(other.targets_);
                    }
                }
            }
            if (!other.includeRelations_.isEmpty()) {
                if (includeRelations_.isEmpty()) {
                    // The other message's list is shared, and makeImmutable makes sure that a
                    // later edit here copies it instead of changing the other message. Bit 0x8 is
                    // set so that buildPartial0 copies the list.
                    includeRelations_ = other.includeRelations_;
                    includeRelations_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureIncludeRelationsIsMutable();
                    includeRelations_.addAll(other.includeRelations_);
                }
                onChanged();
            }
            if (other.hasMaxChunkEntries()) {
                // Going through the setter also sets bit 0x10, so an explicit 0 in the other
                // message still marks the field as present here.
                setMaxChunkEntries(other.getMaxChunkEntries());
            }
            if (other.hasDatasetId()) {
                // The field is copied whenever the other message has it, even as an empty string,
                // which keeps the explicit presence.
                datasetId_ = other.datasetId_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // Unknown fields of both messages are combined, so bytes that could not be recognized
            // survive the merge.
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
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is (field number << 3) | wire type, for example field 2 with wire type
                    // 2 gives 18. readTag returns 0 at the end of the input or of a pushed limit,
                    // which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // If the field appears more than once, the last value wins. Bytes that
                            // are not valid UTF-8 throw InvalidProtocolBufferException.
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Reads into the nested builder, so repeated subject records merge
                            // into one selector instead of the last one replacing the others.
                            input.readMessage(
                                    internalGetSubjectFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Every field-3 record appends one more selector, whichever list form
                            // the builder is using at the moment.
                            PlayerSelector m =
                                    input.readMessage(
                                            PlayerSelector.parser(),
                                            extensionRegistry);
                            if (targetsBuilder_ == null) {
                                ensureTargetsIsMutable();
                                targets_.add(m);
                            } else {
                                targetsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 32: {
                            // The unpacked form holds one value per tag. The raw number is kept
                            // even if PlayerRelationKind does not define it.
                            int tmpRaw = input.readEnum();
                            ensureIncludeRelationsIsMutable();
                            includeRelations_.addInt(tmpRaw);
                            break;
                        } // case 32
                        case 34: {
                            // The packed form holds a byte length followed by values. For example,
                            // a length of 3 covering the values 1 and 200 reads 1 and then 200, at
                            // which point no bytes remain before the limit; popLimit then restores
                            // the outer limit.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            ensureIncludeRelationsIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                includeRelations_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 34
                        case 40: {
                            // A uint32 on the wire is read into an int, so values above 2147483647
                            // turn negative.
                            maxChunkEntries_ = input.readUInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            datasetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept as unknown fields. A false result comes
                            // only from an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is rethrown
                // instead, so stream failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is notified. The builder keeps every
                // field that was read before the failure, and PARSER uses this to build a partial
                // message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 requestId, 0x2 subject, 0x4 ownership of a private mutable targets
         * list, 0x8 includeRelations, 0x10 maxChunkEntries and 0x20 datasetId.
         */
        private int bitField0_;

        private Object requestId_ = "";
        /**
         * <code>string request_id = 1;</code>
         * @return The requestId.
         */
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string request_id = 1;</code>
         * @return The bytes for requestId.
         */
        public ByteString
                getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string request_id = 1;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            // Null is rejected, but an empty string is accepted and sets the bit, even though an
            // empty id is never written when encoding.
            if (value == null) { throw new NullPointerException(); }
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string request_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            // Resets the id to the default instance's value and clears bit 0x1, so buildPartial0
            // no longer copies it.
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string request_id = 1;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception before anything is
            // stored, so getRequestId can always decode what is held.
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private PlayerSelector subject_;
        private SingleFieldBuilder<
                PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder> subjectBuilder_;
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         * @return Whether the subject field is set.
         */
        public boolean hasSubject() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         * @return The subject.
         */
        public PlayerSelector getSubject() {
            // When a field builder exists it holds the current value and subject_ is null.
            // Otherwise subject_ holds the value, or is null, in which case the default selector
            // is returned.
            return subjectBuilder_ == null
                    ? (subject_ == null
                    ? PlayerSelector.getDefaultInstance() : subject_)
                    : subjectBuilder_.getMessage();
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         */
        public Builder setSubject(PlayerSelector value) {
            if (subjectBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                subject_ = value;
            } else {
                subjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         */
        public Builder setSubject(
                PlayerSelector.Builder builderForValue) {
            if (subjectBuilder_ == null) {
                // The stored value is the message built from builderForValue at call time, so
                // later edits to that builder are not seen here.
                subject_ = builderForValue.build();
            } else {
                subjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         */
        public Builder mergeSubject(PlayerSelector value) {
            if (subjectBuilder_ == null) {
                // Merges field by field only when a non-default subject is already present.
                // Otherwise the incoming value simply replaces whatever was there.
                if (((bitField0_ & 0x00000002) != 0) &&
                        subject_ != null &&
                        subject_ != PlayerSelector.getDefaultInstance()) {
                    getSubjectBuilder().mergeFrom(value);
                } else {
                    subject_ = value;
                }
            } else {
                subjectBuilder_.mergeFrom(value);
            }
            if (subject_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         */
        public Builder clearSubject() {
            bitField0_ = (bitField0_ & ~0x00000002);
            subject_ = null;
            if (subjectBuilder_ != null) {
                subjectBuilder_.dispose();
                subjectBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         */
        public PlayerSelector.Builder getSubjectBuilder() {
            // The bit is set before any edit is made, so merely asking for this builder marks the
            // subject as present in the next built message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetSubjectFieldBuilder().getBuilder();
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         */
        public PlayerSelectorOrBuilder getSubjectOrBuilder() {
            if (subjectBuilder_ != null) {
                return subjectBuilder_.getMessageOrBuilder();
            } else {
                return subject_ == null ?
                        PlayerSelector.getDefaultInstance() : subject_;
            }
        }
        /**
         * <code>.teamviewer.v1.PlayerSelector subject = 2;</code>
         */
        private SingleFieldBuilder<
                PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder>
                internalGetSubjectFieldBuilder() {
            // Creating the field builder hands it the current subject and sets subject_ to null.
            // From then on every read and write goes through subjectBuilder_.
            if (subjectBuilder_ == null) {
                subjectBuilder_ = new SingleFieldBuilder<
                        PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder>(
                        getSubject(),
                        getParentForChildren(),
                        isClean());
                subject_ = null;
            }
            return subjectBuilder_;
        }

        /**
         * Starts as the shared empty list. Bit 0x4 tells whether the builder owns a private
         * mutable copy that it may change in place.
         */
        private List<PlayerSelector> targets_ =
                Collections.emptyList();
        private void ensureTargetsIsMutable() {
            // Copy-on-write: a list that is shared or came from elsewhere is copied into a new
            // ArrayList before the first change, and then marked as owned.
            if (!((bitField0_ & 0x00000004) != 0)) {
                targets_ = new ArrayList<PlayerSelector>(targets_);
                bitField0_ |= 0x00000004;
            }
        }

        private RepeatedFieldBuilder<
                PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder> targetsBuilder_;

        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public List<PlayerSelector> getTargetsList() {
            if (targetsBuilder_ == null) {
                // A read-only view, so callers cannot change the builder's list without going
                // through the setters.
                return Collections.unmodifiableList(targets_);
            } else {
                return targetsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public int getTargetsCount() {
            if (targetsBuilder_ == null) {
                return targets_.size();
            } else {
                return targetsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public PlayerSelector getTargets(int index) {
            if (targetsBuilder_ == null) {
                return targets_.get(index);
            } else {
                return targetsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder setTargets(
                int index, PlayerSelector value) {
            if (targetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                // set replaces an existing element; an index outside 0 to size − 1 throws
                // IndexOutOfBoundsException after the list has already been made private.
                targets_.set(index, value);
                onChanged();
            } else {
                targetsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder setTargets(
                int index, PlayerSelector.Builder builderForValue) {
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.set(index, builderForValue.build());
                onChanged();
            } else {
                targetsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder addTargets(PlayerSelector value) {
            if (targetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.add(value);
                onChanged();
            } else {
                targetsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder addTargets(
                int index, PlayerSelector value) {
            if (targetsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTargetsIsMutable();
                targets_.add(index, value);
                onChanged();
            } else {
                targetsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder addTargets(
                PlayerSelector.Builder builderForValue) {
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.add(builderForValue.build());
                onChanged();
            } else {
                targetsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder addTargets(
                int index, PlayerSelector.Builder builderForValue) {
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.add(index, builderForValue.build());
                onChanged();
            } else {
                targetsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder addAllTargets(
                Iterable<? extends PlayerSelector> values) {
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                // Null elements in values cause a NullPointerException instead of being stored.
                AbstractMessageLite.Builder.addAll(
                        values, targets_);
                onChanged();
            } else {
                targetsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder clearTargets() {
            if (targetsBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership, so the next add makes a
                // fresh private copy.
                targets_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                targetsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public Builder removeTargets(int index) {
            if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.remove(index);
                onChanged();
            } else {
                targetsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public PlayerSelector.Builder getTargetsBuilder(
                int index) {
            // Calling this moves the targets list into the repeated field builder, and from then
            // on every targets accessor takes its builder branch.
            return internalGetTargetsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public PlayerSelectorOrBuilder getTargetsOrBuilder(
                int index) {
            if (targetsBuilder_ == null) {
                return targets_.get(index);
            } else {
                return targetsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public List<? extends PlayerSelectorOrBuilder>
                getTargetsOrBuilderList() {
            if (targetsBuilder_ != null) {
                return targetsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(targets_);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public PlayerSelector.Builder addTargetsBuilder() {
            // Appends a default selector and returns its builder, so edits made through it show up
            // in the list.
            return internalGetTargetsFieldBuilder().addBuilder(
                    PlayerSelector.getDefaultInstance());
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public PlayerSelector.Builder addTargetsBuilder(
                int index) {
            return internalGetTargetsFieldBuilder().addBuilder(
                    index, PlayerSelector.getDefaultInstance());
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerSelector targets = 3;</code>
         */
        public List<PlayerSelector.Builder>
                getTargetsBuilderList() {
            return internalGetTargetsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder>
                internalGetTargetsFieldBuilder() {
            if (targetsBuilder_ == null) {
                // The ownership flag tells the field builder whether it may change the passed list
                // in place or must copy it first. targets_ is then set to null because the field
                // builder now owns the data.
                targetsBuilder_ = new RepeatedFieldBuilder<
                        PlayerSelector, PlayerSelector.Builder, PlayerSelectorOrBuilder>(
                        targets_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                targets_ = null;
            }
            return targetsBuilder_;
        }

        private Internal.IntList includeRelations_ = emptyIntList();
        /**
         * The list is copied only when it is frozen. Bit 0x8 is set on every call, which makes
         * buildPartial0 copy the list into the message.
         */
        private void ensureIncludeRelationsIsMutable() {
            if (!includeRelations_.isModifiable()) {
                includeRelations_ = makeMutableCopy(includeRelations_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @return A list containing the includeRelations.
         */
        public List<PlayerRelationKind> getIncludeRelationsList() {
            // A live view: it converts each element on read and reflects the list that
            // includeRelations_ points to when it was made.
            return new Internal.IntListAdapter<PlayerRelationKind>(includeRelations_, includeRelations_converter_);
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @return The count of includeRelations.
         */
        public int getIncludeRelationsCount() {
            return includeRelations_.size();
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param index The index of the element to return.
         * @return The includeRelations at the given index.
         */
        public PlayerRelationKind getIncludeRelations(int index) {
            return includeRelations_converter_.convert(includeRelations_.getInt(index));
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param index The index to set the value at.
         * @param value The includeRelations to set.
         * @return This builder for chaining.
         */
        public Builder setIncludeRelations(
                int index, PlayerRelationKind value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIncludeRelationsIsMutable();
            // The enum's wire number is stored. Passing UNRECOGNIZED throws
            // IllegalArgumentException from getNumber, which happens after the list has already
            // been made mutable.
            includeRelations_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param value The includeRelations to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeRelations(PlayerRelationKind value) {
            if (value == null) { throw new NullPointerException(); }
            ensureIncludeRelationsIsMutable();
            includeRelations_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param values The includeRelations to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludeRelations(
                Iterable<? extends PlayerRelationKind> values) {
            ensureIncludeRelationsIsMutable();
            for (PlayerRelationKind value : values) {
                // A null element throws NullPointerException part-way through, and any values
                // before it stay added.
                includeRelations_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIncludeRelations() {
            // Goes back to the shared empty list and clears bit 0x8, so the built message keeps
            // its own empty default.
            includeRelations_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @return A list containing the enum numeric values on the wire for includeRelations.
         */
        public List<Integer>
                getIncludeRelationsValueList() {
            // The list is frozen before it is returned. A later edit copies it first, so the
            // returned list does not change afterwards.
            includeRelations_.makeImmutable();
            return includeRelations_;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of includeRelations at the given index.
         */
        public int getIncludeRelationsValue(int index) {
            return includeRelations_.getInt(index);
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire of includeRelations at the given index.
         * @return This builder for chaining.
         */
        public Builder setIncludeRelationsValue(
                int index, int value) {
            // Any int is accepted without checking it against the enum. Numbers that
            // PlayerRelationKind does not define read back as UNRECOGNIZED through the typed
            // getters.
            ensureIncludeRelationsIsMutable();
            includeRelations_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param value The enum numeric value on the wire for includeRelations to add.
         * @return This builder for chaining.
         */
        public Builder addIncludeRelationsValue(int value) {
            ensureIncludeRelationsIsMutable();
            includeRelations_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerRelationKind include_relations = 4;</code>
         * @param values The enum numeric values on the wire for includeRelations to add.
         * @return This builder for chaining.
         */
        public Builder addAllIncludeRelationsValue(
                Iterable<Integer> values) {
            ensureIncludeRelationsIsMutable();
            for (int value : values) {
                includeRelations_.addInt(value);
            }
            onChanged();
            return this;
        }

        private int maxChunkEntries_ ;
        /**
         * <code>uint32 max_chunk_entries = 5;</code>
         * @return Whether the maxChunkEntries field is set.
         */
        @Override
        public boolean hasMaxChunkEntries() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>uint32 max_chunk_entries = 5;</code>
         * @return The maxChunkEntries.
         */
        @Override
        public int getMaxChunkEntries() {
            return maxChunkEntries_;
        }
        /**
         * <code>uint32 max_chunk_entries = 5;</code>
         * @param value The maxChunkEntries to set.
         * @return This builder for chaining.
         */
        public Builder setMaxChunkEntries(int value) {

            // No range check is made. A negative int stands for a uint32 above 2147483647, for
            // example setMaxChunkEntries(-1) encodes as 4294967295.
            maxChunkEntries_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 max_chunk_entries = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxChunkEntries() {
            // Clearing the bit means the built message reports hasMaxChunkEntries as false and the
            // field is left out when encoding.
            bitField0_ = (bitField0_ & ~0x00000010);
            maxChunkEntries_ = 0;
            onChanged();
            return this;
        }

        private Object datasetId_ = "";
        /**
         * <code>string dataset_id = 6;</code>
         * @return Whether the datasetId field is set.
         */
        public boolean hasDatasetId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>string dataset_id = 6;</code>
         * @return The datasetId.
         */
        public String getDatasetId() {
            Object ref = datasetId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                datasetId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string dataset_id = 6;</code>
         * @return The bytes for datasetId.
         */
        public ByteString
                getDatasetIdBytes() {
            Object ref = datasetId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                datasetId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string dataset_id = 6;</code>
         * @param value The datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // An empty string counts as a set value here, because presence is tracked by bit 0x20
            // and not by the content.
            datasetId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>string dataset_id = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatasetId() {
            // Resets the id to the default instance's value and clears bit 0x20, so the built
            // message reports the field as absent.
            datasetId_ = getDefaultInstance().getDatasetId();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <code>string dataset_id = 6;</code>
         * @param value The bytes for datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before anything is stored, just as setRequestIdBytes does.
            checkByteStringIsUtf8(value);
            datasetId_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.PlayerRelationQueryRequest)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerRelationQueryRequest)
    private static final PlayerRelationQueryRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so every field holds its default and no presence bit
        // is set.
        DEFAULT_INSTANCE = new PlayerRelationQueryRequest();
    }

    public static PlayerRelationQueryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerRelationQueryRequest>
            PARSER = new AbstractParser<PlayerRelationQueryRequest>() {
        @Override
        public PlayerRelationQueryRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure path attaches whatever was parsed so far as an unfinished message, and
            // reports every error as InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which for this type always passes
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods and getParserForType use.
     */
    public static Parser<PlayerRelationQueryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerRelationQueryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerRelationQueryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
