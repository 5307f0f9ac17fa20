/*
 * Holds one protobuf message with a string request id, an optional ExternalDatasetDescriptor and a
 * oneof named update that carries at most one of an ExternalDatasetStatus, a
 * RelationshipGraphSnapshotChunk or a RelationshipGraphPatch. Instances are immutable. They are
 * made either by the nested Builder, whose buildPartial copies its fields and presence bits into a
 * new message, or by PARSER, which feeds wire bytes through Builder.mergeFrom(CodedInputStream,
 * ...). writeTo and getSerializedSize walk the same fields in field-number order, and the size and
 * the hash code are cached after their first computation. The oneof is stored as a case number
 * plus one Object, and each accessor checks the case before casting.
 */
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Protobuf type {@code teamviewer.v1.ExternalDatasetPublish}
 */
public final class ExternalDatasetPublish extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.ExternalDatasetPublish)
        ExternalDatasetPublishOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class initialization that the protobuf runtime on the classpath is compatible
        // with the version numbers given here. An incompatible runtime makes loading this class
        // fail with an exception, rather than failing later while parsing or serializing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 36, 1, "",
                "ExternalDatasetPublish");
    }

    /**
     * Presence bits for the built message; only 0x1 is used, and it means dataset_descriptor was
     * set. The Builder numbers its bits differently (request id 0x1, descriptor 0x2), and
     * buildPartial0 translates between the two.
     */
    private int bitField0_;

    // Use ExternalDatasetPublish.newBuilder() to construct.
    private ExternalDatasetPublish(GeneratedMessage.Builder<?> builder) {
        // Ordinary field values are copied in by buildPartial after this returns; this call only
        // hands the builder's unknown fields to the base class.
        super(builder);
    }

    private ExternalDatasetPublish() {
        // Only called to create DEFAULT_INSTANCE, which has an empty request id, no descriptor and
        // oneof case 0.
        requestId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held by the enclosing proto file class. It drives reflection, the
        // base-class equals used for other types, and the hash seed in hashCode.
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublish_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublish_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and to
        // Builder on first use, so get and set by field descriptor work on both.
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublish_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExternalDatasetPublish.class, Builder.class);
    }

    /**
     * Oneof state: updateCase_ holds the field number of the active member (10, 11 or 12), or 0
     * when none is set, and update_ holds that member's message. Every reader tests updateCase_
     * before casting update_, so the two must always be assigned together.
     */
    private int updateCase_ = 0;
    @SuppressWarnings("serial")
    private Object update_;

    public enum UpdateCase
            implements
            Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
        /**
         * Each constant's number equals the field number of the oneof member it names, so
         * getUpdateCase can map updateCase_ straight through forNumber.
         */
        STATUS(10),
        RELATIONSHIP_SNAPSHOT_CHUNK(11),
        RELATIONSHIP_PATCH(12),
        UPDATE_NOT_SET(0);
        private final int value;

        private UpdateCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static UpdateCase valueOf(int value) {
            return forNumber(value);
        }

        public static UpdateCase forNumber(int value) {
            // Returns null for any number other than 0, 10, 11 and 12. For example, forNumber(13)
            // yields null, so callers passing numbers taken from elsewhere must handle that case.
            switch (value) {
                case 10:
                    return STATUS;
                case 11:
                    return RELATIONSHIP_SNAPSHOT_CHUNK;
                case 12:
                    return RELATIONSHIP_PATCH;
                case 0:
                    return UPDATE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    };

    @Override
    public UpdateCase getUpdateCase() {
        // In this class updateCase_ is only ever assigned 0, 10, 11 or 12, so the result here is
        // never null.
        return UpdateCase.forNumber(
                updateCase_);
    }

    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The two getters convert it lazily and store the
     * converted form back, which is why the field is volatile even though the message is otherwise
     * immutable.
     */
    @SuppressWarnings("serial")
    private volatile Object requestId_ = "";

    /**
     * <code>string request_id = 1;</code>
     *
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // A parsed message starts with a ByteString here. The first call decodes it and caches the
        // String, so later calls return it without decoding. Both forms describe the same text, so
        // callers racing on this store equal values.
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
     *
     * @return The bytes for requestId.
     */
    @Override
    public ByteString getRequestIdBytes() {
        // Mirror of getRequestId: it encodes a String once and caches the resulting ByteString for
        // later calls.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATASET_DESCRIPTOR_FIELD_NUMBER = 2;
    /**
     * Null until a builder whose descriptor bit is set builds this message. The getters substitute
     * the default instance, so callers never see null.
     */
    private ExternalDatasetDescriptor datasetDescriptor_;

    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
     *
     * @return Whether the datasetDescriptor field is set.
     */
    @Override
    public boolean hasDatasetDescriptor() {
        // Presence is read from the bit rather than from datasetDescriptor_ being non-null, so an
        // explicitly set default instance still counts as present and is written.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
     *
     * @return The datasetDescriptor.
     */
    @Override
    public ExternalDatasetDescriptor getDatasetDescriptor() {
        return datasetDescriptor_ == null ? ExternalDatasetDescriptor.getDefaultInstance() : datasetDescriptor_;
    }

    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
     */
    @Override
    public ExternalDatasetDescriptorOrBuilder getDatasetDescriptorOrBuilder() {
        // The message is immutable, so the stored message itself serves as its OrBuilder view.
        return datasetDescriptor_ == null ? ExternalDatasetDescriptor.getDefaultInstance() : datasetDescriptor_;
    }

    public static final int STATUS_FIELD_NUMBER = 10;

    /**
     * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
     *
     * @return Whether the status field is set.
     */
    @Override
    public boolean hasStatus() {
        // Status is present only while it is the active oneof member; setting another member in
        // the builder makes this false.
        return updateCase_ == 10;
    }

    /**
     * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
     *
     * @return The status.
     */
    @Override
    public ExternalDatasetStatus getStatus() {
        // Returns the stored message only when the case matches and the shared default instance
        // otherwise, so the cast cannot fail even while update_ holds another member's type.
        if (updateCase_ == 10) {
            return (ExternalDatasetStatus) update_;
        }
        return ExternalDatasetStatus.getDefaultInstance();
    }

    /**
     * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
     */
    @Override
    public ExternalDatasetStatusOrBuilder getStatusOrBuilder() {
        if (updateCase_ == 10) {
            return (ExternalDatasetStatus) update_;
        }
        return ExternalDatasetStatus.getDefaultInstance();
    }

    public static final int RELATIONSHIP_SNAPSHOT_CHUNK_FIELD_NUMBER = 11;

    /**
     * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
     *
     * @return Whether the relationshipSnapshotChunk field is set.
     */
    @Override
    public boolean hasRelationshipSnapshotChunk() {
        // Same rule as the status accessors, keyed on case 11.
        return updateCase_ == 11;
    }

    /**
     * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
     *
     * @return The relationshipSnapshotChunk.
     */
    @Override
    public RelationshipGraphSnapshotChunk getRelationshipSnapshotChunk() {
        if (updateCase_ == 11) {
            return (RelationshipGraphSnapshotChunk) update_;
        }
        return RelationshipGraphSnapshotChunk.getDefaultInstance();
    }

    /**
     * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
     */
    @Override
    public RelationshipGraphSnapshotChunkOrBuilder getRelationshipSnapshotChunkOrBuilder() {
        if (updateCase_ == 11) {
            return (RelationshipGraphSnapshotChunk) update_;
        }
        return RelationshipGraphSnapshotChunk.getDefaultInstance();
    }

    public static final int RELATIONSHIP_PATCH_FIELD_NUMBER = 12;

    /**
     * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
     *
     * @return Whether the relationshipPatch field is set.
     */
    @Override
    public boolean hasRelationshipPatch() {
        // Same rule as the status accessors, keyed on case 12.
        return updateCase_ == 12;
    }

    /**
     * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
     *
     * @return The relationshipPatch.
     */
    @Override
    public RelationshipGraphPatch getRelationshipPatch() {
        if (updateCase_ == 12) {
            return (RelationshipGraphPatch) update_;
        }
        return RelationshipGraphPatch.getDefaultInstance();
    }

    /**
     * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
     */
    @Override
    public RelationshipGraphPatchOrBuilder getRelationshipPatchOrBuilder() {
        if (updateCase_ == 12) {
            return (RelationshipGraphPatch) update_;
        }
        return RelationshipGraphPatch.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing is checked between reading the cache and storing 1, so every call returns true;
        // the cache only shortens later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. An empty request id is skipped entirely, so a
        // message whose only field is an empty id serializes to zero bytes and parses back equal
        // to the default instance.
        if (!GeneratedMessage.isStringEmpty(requestId_)) {
            GeneratedMessage.writeString(output, 1, requestId_);
        }
        // Uses the presence bit, so a descriptor set to its default instance is still written as a
        // tag followed by a zero length.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getDatasetDescriptor());
        }
        // At most one of these three branches runs, because updateCase_ holds a single value.
        if (updateCase_ == 10) {
            output.writeMessage(10, (ExternalDatasetStatus) update_);
        }
        if (updateCase_ == 11) {
            output.writeMessage(11, (RelationshipGraphSnapshotChunk) update_);
        }
        if (updateCase_ == 12) {
            output.writeMessage(12, (RelationshipGraphPatch) update_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not know survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo branch for branch; the two must stay in step, or length prefixes computed
     * from getSerializedSize will not match the bytes written. Example: request id "ab" adds 4
     * bytes: one tag byte (field 1, wire type 2), one length byte and two data bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(requestId_)) {
            size += GeneratedMessage.computeStringSize(1, requestId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getDatasetDescriptor());
        }
        if (updateCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (ExternalDatasetStatus) update_);
        }
        if (updateCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (RelationshipGraphSnapshotChunk) update_);
        }
        if (updateCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (RelationshipGraphPatch) update_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The result can be cached because the message
        // never changes after it is built.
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
        // Objects of any other type go to the base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExternalDatasetPublish)) {
            return super.equals(obj);
        }
        ExternalDatasetPublish other = (ExternalDatasetPublish) obj;

        // Fields are compared in this order: request id text, descriptor presence and value, oneof
        // case, the active member, then unknown fields. getRequestId decodes both sides, so a
        // String form and a ByteString form of the same text compare equal.
        if (!getRequestId()
                .equals(other.getRequestId()))
            return false;
        if (hasDatasetDescriptor() != other.hasDatasetDescriptor())
            return false;
        if (hasDatasetDescriptor()) {
            if (!getDatasetDescriptor()
                    .equals(other.getDatasetDescriptor()))
                return false;
        }
        // The cases are compared first, so the switch below only needs to compare the one active
        // member. Enum constants compare by identity.
        if (!getUpdateCase().equals(other.getUpdateCase()))
            return false;
        switch (updateCase_) {
            case 10:
                if (!getStatus()
                        .equals(other.getStatus()))
                    return false;
                break;
            case 11:
                if (!getRelationshipSnapshotChunk()
                        .equals(other.getRelationshipSnapshotChunk()))
                    return false;
                break;
            case 12:
                if (!getRelationshipPatch()
                        .equals(other.getRelationshipPatch()))
                    return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognized wire data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a message whose real hash is 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each included field's number and value with multipliers 37
        // and 53, then the unknown fields with 29. The request id is always included even when
        // empty, while an absent descriptor adds nothing, which matches equals comparing it only
        // when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        if (hasDatasetDescriptor()) {
            hash = (37 * hash) + DATASET_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getDatasetDescriptor().hashCode();
        }
        // Only the active oneof member contributes, keyed by its field number, so equal messages
        // with the same case hash alike.
        switch (updateCase_) {
            case 10:
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus()
                        .hashCode();
                break;
            case 11:
                hash = (37 * hash) + RELATIONSHIP_SNAPSHOT_CHUNK_FIELD_NUMBER;
                hash = (53 * hash) + getRelationshipSnapshotChunk()
                        .hashCode();
                break;
            case 12:
                hash = (37 * hash) + RELATIONSHIP_PATCH_FIELD_NUMBER;
                hash = (53 * hash) + getRelationshipPatch()
                        .hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static ExternalDatasetPublish parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDatasetPublish parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalDatasetPublish parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDatasetPublish parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalDatasetPublish parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDatasetPublish parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalDatasetPublish parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser wrapped, so stream read
        // failures surface as a plain IOException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExternalDatasetPublish parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExternalDatasetPublish parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages
        // written with writeDelimitedTo can be read back one at a time from one stream. Returns
        // null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ExternalDatasetPublish parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExternalDatasetPublish parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position. A CodedInputStream passed in here can be used
        // again by the caller afterwards.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ExternalDatasetPublish parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Every builder made this way starts empty; see toBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns a fresh,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ExternalDatasetPublish prototype) {
        // Copies the prototype's fields into an empty builder through mergeFrom; the prototype
        // itself is not modified.
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case is detected by identity
        // and skipped; any other message is copied field by field into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder()
                        .mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used when this message is nested inside another builder; parent receives the change
        // notifications of the new builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.ExternalDatasetPublish}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.ExternalDatasetPublish)
            ExternalDatasetPublishOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, so reflection sees identical fields on both.
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublish_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublish_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExternalDatasetPublish.class, Builder.class);
        }

        // Construct using ExternalDatasetPublish.newBuilder()
        private Builder() {
            // A builder made here has no parent, so its onChanged calls reach no enclosing
            // builder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is notified through onChanged whenever this builder is modified, which
            // lets an enclosing builder discard a message it built earlier.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a static flag of the protobuf base class. When it is set,
            // the descriptor's nested builder is created up front instead of on first use; the
            // oneof builders are always created lazily.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetDatasetDescriptorFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default. The descriptor's nested builder is disposed and
            // dropped, while the nested builders of the oneof members are only emptied and kept.
            super.clear();
            bitField0_ = 0;
            requestId_ = "";
            datasetDescriptor_ = null;
            if (datasetDescriptorBuilder_ != null) {
                datasetDescriptorBuilder_.dispose();
                datasetDescriptorBuilder_ = null;
            }
            if (statusBuilder_ != null) {
                statusBuilder_.clear();
            }
            if (relationshipSnapshotChunkBuilder_ != null) {
                relationshipSnapshotChunkBuilder_.clear();
            }
            if (relationshipPatchBuilder_ != null) {
                relationshipPatchBuilder_.clear();
            }
            // Setting the case to 0 is what makes the kept oneof builders inactive; their content
            // is then ignored by buildPartial and by the getters.
            updateCase_ = 0;
            update_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublish_descriptor;
        }

        @Override
        public ExternalDatasetPublish getDefaultInstanceForType() {
            return ExternalDatasetPublish.getDefaultInstance();
        }

        @Override
        public ExternalDatasetPublish build() {
            // The message's isInitialized always returns true, so as written this check never
            // throws and build behaves like buildPartial.
            ExternalDatasetPublish result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExternalDatasetPublish buildPartial() {
            // The constructor copies only unknown fields. Ordinary fields are copied by
            // buildPartial0, which runs only when a presence bit is set, so an untouched builder
            // keeps the constructor defaults. onBuilt marks this builder clean, so its next change
            // is reported to a parent again.
            ExternalDatasetPublish result = new ExternalDatasetPublish(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        private void buildPartial0(ExternalDatasetPublish result) {
            // Translates builder bits into message bits. Builder bit 0x1 (request id) only gates
            // the copy, because the message tracks the id by emptiness, and builder bit 0x2
            // (descriptor) becomes message bit 0x1. Example: builder bits 0x3 copy both fields and
            // give the message bits 0x1; builder bits 0x1 copy only the id and leave the message
            // bits at 0.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.requestId_ = requestId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a nested builder exists it holds the only current copy, because
                // datasetDescriptor_ was nulled when that builder was created.
                result.datasetDescriptor_ = datasetDescriptorBuilder_ == null
                        ? datasetDescriptor_
                        : datasetDescriptorBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            // Uses OR rather than assignment, so any bits already set on result are kept.
            result.bitField0_ |= to_bitField0_;
        }

        private void buildPartialOneofs(ExternalDatasetPublish result) {
            // Copies the case and the raw value first. If the active member has a nested builder,
            // update_ was nulled when that builder was created, so the value must be built from
            // the builder instead. Builders of inactive members fail their case test and are
            // ignored.
            result.updateCase_ = updateCase_;
            result.update_ = this.update_;
            if (updateCase_ == 10 &&
                    statusBuilder_ != null) {
                result.update_ = statusBuilder_.build();
            }
            if (updateCase_ == 11 &&
                    relationshipSnapshotChunkBuilder_ != null) {
                result.update_ = relationshipSnapshotChunkBuilder_.build();
            }
            if (updateCase_ == 12 &&
                    relationshipPatchBuilder_ != null) {
                result.update_ = relationshipPatchBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below; any other message goes
            // through the base class's reflective merge, which rejects a message with a different
            // descriptor.
            if (other instanceof ExternalDatasetPublish) {
                return mergeFrom((ExternalDatasetPublish) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExternalDatasetPublish other) {
            // The default instance carries nothing to merge. The test is by identity, so an equal
            // but separate empty message takes the full path without changing any field.
            if (other == ExternalDatasetPublish.getDefaultInstance())
                return this;
            // An empty request id in other counts as unset and never overwrites a value here,
            // while a non-empty one replaces it. The raw String or ByteString object is shared as
            // it is.
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // The descriptor is merged into an existing one rather than replacing it; see
            // mergeDatasetDescriptor.
            if (other.hasDatasetDescriptor()) {
                mergeDatasetDescriptor(other.getDatasetDescriptor());
            }
            // A member of the same case as this builder's active one is merged into it, while a
            // member of a different case replaces whatever was active. UPDATE_NOT_SET leaves this
            // builder's member untouched.
            switch (other.getUpdateCase()) {
                case STATUS: {
                    mergeStatus(other.getStatus());
                    break;
                }
                case RELATIONSHIP_SNAPSHOT_CHUNK: {
                    mergeRelationshipSnapshotChunk(other.getRelationshipSnapshotChunk());
                    break;
                }
                case RELATIONSHIP_PATCH: {
                    mergeRelationshipPatch(other.getRelationshipPatch());
                    break;
                }
                case UPDATE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both messages are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's isInitialized, which performs no checks.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read;
            // ExtensionRegistryLite.getEmptyRegistry() can be passed when no extensions are used.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three and ORed with the wire
                    // type. Every case below uses wire type 2, length-delimited. Example: field 10
                    // gives (10 << 3) | 2 = 82, and field 2 gives 18.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input or at the end of the current
                        // length-limited message, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects bytes that are not valid UTF-8. The presence bit is set even
                            // for an empty string read from the wire, and a later occurrence of
                            // field 1 overwrites an earlier one.
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readMessage merges into the nested builder, so if field 2 appears
                            // more than once, its occurrences are merged, as the protobuf wire
                            // format requires for message fields.
                            input.readMessage(
                                    internalGetDatasetDescriptorFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 82: {
                            // Fetching the status field builder also sets the case to 10 and, if
                            // another member was active, first replaces update_ with a default
                            // status. Example: bytes carrying tag 90 and then tag 82 end with case
                            // 10, holding only the status.
                            input.readMessage(
                                    internalGetStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            updateCase_ = 10;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetRelationshipSnapshotChunkFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            updateCase_ = 11;
                            break;
                        } // case 90
                        case 98: {
                            input.readMessage(
                                    internalGetRelationshipPatchFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            updateCase_ = 12;
                            break;
                        } // case 98
                        // Unrecognized tags are stored as unknown fields. parseUnknownField
                        // returns false only for an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Read failures wrapped in InvalidProtocolBufferException are rethrown as the
                // underlying IOException; PARSER wraps them again together with the partial
                // message.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields merged before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder-side oneof state. When a member has a nested builder, that member's value lives
         * in the builder and update_ is null, so update_ is read only when the matching nested
         * builder is absent.
         */
        private int updateCase_ = 0;
        private Object update_;

        public UpdateCase getUpdateCase() {
            return UpdateCase.forNumber(
                    updateCase_);
        }

        public Builder clearUpdate() {
            // Drops the active member's plain value but leaves any nested builder in place. With
            // the case at 0, that builder's content is ignored by buildPartial and by the getters.
            updateCase_ = 0;
            update_ = null;
            onChanged();
            return this;
        }

        /**
         * Builder presence bits: 0x1 for the request id and 0x2 for the dataset descriptor.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted lazily by the two getters below and stored
         * back in the converted form.
         */
        private Object requestId_ = "";

        /**
         * <code>string request_id = 1;</code>
         *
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
         *
         * @return The bytes for requestId.
         */
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            // Null is rejected here; clearRequestId is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {
            // Resets the id to the default instance's empty value and clears bit 0x1, so
            // buildPartial0 no longer copies it.
            requestId_ = getDefaultInstance().getRequestId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string request_id = 1;</code>
         *
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the value can
            // always be decoded by getRequestId.
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private ExternalDatasetDescriptor datasetDescriptor_;
        /**
         * The descriptor lives either in datasetDescriptor_ or, once
         * internalGetDatasetDescriptorFieldBuilder has run, in datasetDescriptorBuilder_, with
         * datasetDescriptor_ null. Every accessor below tests the nested builder first.
         */
        private SingleFieldBuilder<ExternalDatasetDescriptor, ExternalDatasetDescriptor.Builder, ExternalDatasetDescriptorOrBuilder> datasetDescriptorBuilder_;

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         *
         * @return Whether the datasetDescriptor field is set.
         */
        public boolean hasDatasetDescriptor() {
            // The setters and getDatasetDescriptorBuilder set bit 0x2; clearDatasetDescriptor and
            // clear remove it.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         *
         * @return The datasetDescriptor.
         */
        public ExternalDatasetDescriptor getDatasetDescriptor() {
            // Never returns null: with no value set, the default instance is returned. With a
            // nested builder, getMessage builds its current content.
            if (datasetDescriptorBuilder_ == null) {
                return datasetDescriptor_ == null ? ExternalDatasetDescriptor.getDefaultInstance()
                        : datasetDescriptor_;
            } else {
                return datasetDescriptorBuilder_.getMessage();
            }
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         */
        public Builder setDatasetDescriptor(ExternalDatasetDescriptor value) {
            // Without a nested builder, null is rejected here; with one, the value is handed to it
            // and replaces its content.
            if (datasetDescriptorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                datasetDescriptor_ = value;
            } else {
                datasetDescriptorBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         */
        public Builder setDatasetDescriptor(
                ExternalDatasetDescriptor.Builder builderForValue) {
            if (datasetDescriptorBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this field.
                datasetDescriptor_ = builderForValue.build();
            } else {
                datasetDescriptorBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         */
        public Builder mergeDatasetDescriptor(ExternalDatasetDescriptor value) {
            if (datasetDescriptorBuilder_ == null) {
                // Merges only into a value that is present, non-null and not the default instance,
                // switching to builder mode through getDatasetDescriptorBuilder to do so;
                // otherwise the value replaces the plain field. Example: with no descriptor set
                // yet, merging D stores D itself.
                if (((bitField0_ & 0x00000002) != 0) &&
                        datasetDescriptor_ != null &&
                        datasetDescriptor_ != ExternalDatasetDescriptor.getDefaultInstance()) {
                    getDatasetDescriptorBuilder().mergeFrom(value);
                } else {
                    datasetDescriptor_ = value;
                }
            } else {
                datasetDescriptorBuilder_.mergeFrom(value);
            }
            // On the plain path the bit is set here; on the merge path,
            // getDatasetDescriptorBuilder has already set it and datasetDescriptor_ is now null.
            if (datasetDescriptor_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         */
        public Builder clearDatasetDescriptor() {
            // Also disposes the nested builder, detaching it from this builder, so a caller still
            // holding it can no longer change this field.
            bitField0_ = (bitField0_ & ~0x00000002);
            datasetDescriptor_ = null;
            if (datasetDescriptorBuilder_ != null) {
                datasetDescriptorBuilder_.dispose();
                datasetDescriptorBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         */
        public ExternalDatasetDescriptor.Builder getDatasetDescriptorBuilder() {
            // Marks the field present before the caller edits anything, so even an untouched
            // returned builder makes the field count as set and be written.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetDatasetDescriptorFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         */
        public ExternalDatasetDescriptorOrBuilder getDatasetDescriptorOrBuilder() {
            // With a nested builder this returns a live view that reflects later edits; otherwise
            // it returns the stored value or the default instance.
            if (datasetDescriptorBuilder_ != null) {
                return datasetDescriptorBuilder_.getMessageOrBuilder();
            } else {
                return datasetDescriptor_ == null ? ExternalDatasetDescriptor.getDefaultInstance()
                        : datasetDescriptor_;
            }
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 2;</code>
         */
        private SingleFieldBuilder<ExternalDatasetDescriptor, ExternalDatasetDescriptor.Builder, ExternalDatasetDescriptorOrBuilder> internalGetDatasetDescriptorFieldBuilder() {
            if (datasetDescriptorBuilder_ == null) {
                // Seeds the nested builder with the current value (the default instance if unset)
                // and gives it this builder as parent for change notification. isClean tells it
                // whether its first change must be reported.
                datasetDescriptorBuilder_ = new SingleFieldBuilder<ExternalDatasetDescriptor, ExternalDatasetDescriptor.Builder, ExternalDatasetDescriptorOrBuilder>(
                        getDatasetDescriptor(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder holds the only copy; leaving the plain field set
                // would let getters return a stale value.
                datasetDescriptor_ = null;
            }
            return datasetDescriptorBuilder_;
        }

        /**
         * Created lazily by getStatusBuilder or by parsing a status. It survives a switch to
         * another case, so the update methods check updateCase_ before trusting its content.
         */
        private SingleFieldBuilder<ExternalDatasetStatus, ExternalDatasetStatus.Builder, ExternalDatasetStatusOrBuilder> statusBuilder_;

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         *
         * @return Whether the status field is set.
         */
        @Override
        public boolean hasStatus() {
            return updateCase_ == 10;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         *
         * @return The status.
         */
        @Override
        public ExternalDatasetStatus getStatus() {
            // Both branches check the case, because a nested builder kept from an earlier status
            // may still hold content while another member is active.
            if (statusBuilder_ == null) {
                if (updateCase_ == 10) {
                    return (ExternalDatasetStatus) update_;
                }
                return ExternalDatasetStatus.getDefaultInstance();
            } else {
                if (updateCase_ == 10) {
                    return statusBuilder_.getMessage();
                }
                return ExternalDatasetStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         */
        public Builder setStatus(ExternalDatasetStatus value) {
            // Selecting status replaces any other active member; this setter never merges.
            // onChanged is called only on the plain path, because the nested builder's setMessage
            // notifies the parent itself.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            updateCase_ = 10;
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         */
        public Builder setStatus(
                ExternalDatasetStatus.Builder builderForValue) {
            // builderForValue is built at once, so later edits to it are not seen here.
            if (statusBuilder_ == null) {
                update_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 10;
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         */
        public Builder mergeStatus(ExternalDatasetStatus value) {
            if (statusBuilder_ == null) {
                // In plain mode, an active status that is not the default instance is merged
                // through a temporary builder and buildPartial; otherwise value replaces update_.
                // Example: with the patch active, mergeStatus(s) stores s and switches the case to
                // 10.
                if (updateCase_ == 10 &&
                        update_ != ExternalDatasetStatus.getDefaultInstance()) {
                    update_ = ExternalDatasetStatus.newBuilder((ExternalDatasetStatus) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // In builder mode the same rule holds: merge when status is active, otherwise
                // overwrite the builder's possibly stale content with value.
                if (updateCase_ == 10) {
                    statusBuilder_.mergeFrom(value);
                } else {
                    statusBuilder_.setMessage(value);
                }
            }
            updateCase_ = 10;
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         */
        public Builder clearStatus() {
            // Leaves the case alone when another member is active, so clearing status never clears
            // the patch or the chunk. The status's nested builder, if any, is emptied either way.
            if (statusBuilder_ == null) {
                if (updateCase_ == 10) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 10) {
                    updateCase_ = 0;
                    update_ = null;
                }
                statusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         */
        public ExternalDatasetStatus.Builder getStatusBuilder() {
            // Also makes status the active member (see internalGetStatusFieldBuilder), so merely
            // asking for this builder drops a plain chunk or patch value.
            return internalGetStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         */
        @Override
        public ExternalDatasetStatusOrBuilder getStatusOrBuilder() {
            // The live view is used only while status is active; otherwise the plain value or the
            // default instance is returned.
            if ((updateCase_ == 10) && (statusBuilder_ != null)) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 10) {
                    return (ExternalDatasetStatus) update_;
                }
                return ExternalDatasetStatus.getDefaultInstance();
            }
        }

        /**
         * <code>.teamviewer.v1.ExternalDatasetStatus status = 10;</code>
         */
        private SingleFieldBuilder<ExternalDatasetStatus, ExternalDatasetStatus.Builder, ExternalDatasetStatusOrBuilder> internalGetStatusFieldBuilder() {
            if (statusBuilder_ == null) {
                // If status is not active, the builder starts from the default status, and the
                // other member's plain value in update_ is discarded. update_ is then nulled
                // because the nested builder now owns the value.
                if (!(updateCase_ == 10)) {
                    update_ = ExternalDatasetStatus.getDefaultInstance();
                }
                statusBuilder_ = new SingleFieldBuilder<ExternalDatasetStatus, ExternalDatasetStatus.Builder, ExternalDatasetStatusOrBuilder>(
                        (ExternalDatasetStatus) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // Runs even when the builder already existed, so every call selects status as the
            // active case again.
            updateCase_ = 10;
            onChanged();
            return statusBuilder_;
        }

        /**
         * Nested builder for the chunk member; it follows the same lifecycle as statusBuilder_,
         * keyed on case 11.
         */
        private SingleFieldBuilder<RelationshipGraphSnapshotChunk, RelationshipGraphSnapshotChunk.Builder, RelationshipGraphSnapshotChunkOrBuilder> relationshipSnapshotChunkBuilder_;

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         *
         * @return Whether the relationshipSnapshotChunk field is set.
         */
        @Override
        public boolean hasRelationshipSnapshotChunk() {
            return updateCase_ == 11;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         *
         * @return The relationshipSnapshotChunk.
         */
        @Override
        public RelationshipGraphSnapshotChunk getRelationshipSnapshotChunk() {
            if (relationshipSnapshotChunkBuilder_ == null) {
                if (updateCase_ == 11) {
                    return (RelationshipGraphSnapshotChunk) update_;
                }
                return RelationshipGraphSnapshotChunk.getDefaultInstance();
            } else {
                // Checks the case because this nested builder may hold stale content while another
                // member is active.
                if (updateCase_ == 11) {
                    return relationshipSnapshotChunkBuilder_.getMessage();
                }
                return RelationshipGraphSnapshotChunk.getDefaultInstance();
            }
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         */
        public Builder setRelationshipSnapshotChunk(RelationshipGraphSnapshotChunk value) {
            // Same contract as setStatus: it replaces any active member and makes case 11 active.
            if (relationshipSnapshotChunkBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                relationshipSnapshotChunkBuilder_.setMessage(value);
            }
            updateCase_ = 11;
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         */
        public Builder setRelationshipSnapshotChunk(
                RelationshipGraphSnapshotChunk.Builder builderForValue) {
            if (relationshipSnapshotChunkBuilder_ == null) {
                update_ = builderForValue.build();
                onChanged();
            } else {
                relationshipSnapshotChunkBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 11;
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         */
        public Builder mergeRelationshipSnapshotChunk(RelationshipGraphSnapshotChunk value) {
            if (relationshipSnapshotChunkBuilder_ == null) {
                // Merges only when the chunk is active and not the default instance; otherwise
                // value replaces update_ and case 11 becomes active.
                if (updateCase_ == 11 &&
                        update_ != RelationshipGraphSnapshotChunk.getDefaultInstance()) {
                    update_ = RelationshipGraphSnapshotChunk.newBuilder((RelationshipGraphSnapshotChunk) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // In builder mode, an inactive chunk's builder is overwritten with value rather
                // than merged, so content left over from an earlier chunk is not mixed in.
                if (updateCase_ == 11) {
                    relationshipSnapshotChunkBuilder_.mergeFrom(value);
                } else {
                    relationshipSnapshotChunkBuilder_.setMessage(value);
                }
            }
            updateCase_ = 11;
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         */
        public Builder clearRelationshipSnapshotChunk() {
            // Leaves the case alone unless the chunk is active; the nested builder, if any, is
            // emptied either way.
            if (relationshipSnapshotChunkBuilder_ == null) {
                if (updateCase_ == 11) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 11) {
                    updateCase_ = 0;
                    update_ = null;
                }
                relationshipSnapshotChunkBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         */
        public RelationshipGraphSnapshotChunk.Builder getRelationshipSnapshotChunkBuilder() {
            // Calling this makes the chunk the active member, dropping a plain status or patch
            // value.
            return internalGetRelationshipSnapshotChunkFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         */
        @Override
        public RelationshipGraphSnapshotChunkOrBuilder getRelationshipSnapshotChunkOrBuilder() {
            if ((updateCase_ == 11) && (relationshipSnapshotChunkBuilder_ != null)) {
                return relationshipSnapshotChunkBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 11) {
                    return (RelationshipGraphSnapshotChunk) update_;
                }
                return RelationshipGraphSnapshotChunk.getDefaultInstance();
            }
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphSnapshotChunk relationship_snapshot_chunk = 11;</code>
         */
        private SingleFieldBuilder<RelationshipGraphSnapshotChunk, RelationshipGraphSnapshotChunk.Builder, RelationshipGraphSnapshotChunkOrBuilder> internalGetRelationshipSnapshotChunkFieldBuilder() {
            if (relationshipSnapshotChunkBuilder_ == null) {
                // Seeds the nested builder with the default chunk when another case was active,
                // then hands ownership of the value to the nested builder by nulling update_.
                if (!(updateCase_ == 11)) {
                    update_ = RelationshipGraphSnapshotChunk.getDefaultInstance();
                }
                relationshipSnapshotChunkBuilder_ = new SingleFieldBuilder<RelationshipGraphSnapshotChunk, RelationshipGraphSnapshotChunk.Builder, RelationshipGraphSnapshotChunkOrBuilder>(
                        (RelationshipGraphSnapshotChunk) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // Re-selects case 11 on every call, even when the nested builder already existed.
            updateCase_ = 11;
            onChanged();
            return relationshipSnapshotChunkBuilder_;
        }

        /**
         * Nested builder for the patch member; it follows the same lifecycle as statusBuilder_,
         * keyed on case 12.
         */
        private SingleFieldBuilder<RelationshipGraphPatch, RelationshipGraphPatch.Builder, RelationshipGraphPatchOrBuilder> relationshipPatchBuilder_;

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         *
         * @return Whether the relationshipPatch field is set.
         */
        @Override
        public boolean hasRelationshipPatch() {
            return updateCase_ == 12;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         *
         * @return The relationshipPatch.
         */
        @Override
        public RelationshipGraphPatch getRelationshipPatch() {
            if (relationshipPatchBuilder_ == null) {
                if (updateCase_ == 12) {
                    return (RelationshipGraphPatch) update_;
                }
                return RelationshipGraphPatch.getDefaultInstance();
            } else {
                // Checks the case because this nested builder may hold stale content while another
                // member is active.
                if (updateCase_ == 12) {
                    return relationshipPatchBuilder_.getMessage();
                }
                return RelationshipGraphPatch.getDefaultInstance();
            }
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         */
        public Builder setRelationshipPatch(RelationshipGraphPatch value) {
            // Same contract as setStatus: it replaces any active member and makes case 12 active.
            if (relationshipPatchBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                update_ = value;
                onChanged();
            } else {
                relationshipPatchBuilder_.setMessage(value);
            }
            updateCase_ = 12;
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         */
        public Builder setRelationshipPatch(
                RelationshipGraphPatch.Builder builderForValue) {
            if (relationshipPatchBuilder_ == null) {
                update_ = builderForValue.build();
                onChanged();
            } else {
                relationshipPatchBuilder_.setMessage(builderForValue.build());
            }
            updateCase_ = 12;
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         */
        public Builder mergeRelationshipPatch(RelationshipGraphPatch value) {
            if (relationshipPatchBuilder_ == null) {
                // Merges only when the patch is active and not the default instance; otherwise
                // value replaces update_ and case 12 becomes active.
                if (updateCase_ == 12 &&
                        update_ != RelationshipGraphPatch.getDefaultInstance()) {
                    update_ = RelationshipGraphPatch.newBuilder((RelationshipGraphPatch) update_)
                            .mergeFrom(value).buildPartial();
                } else {
                    update_ = value;
                }
                onChanged();
            } else {
                // In builder mode, an inactive patch's builder is overwritten with value rather
                // than merged.
                if (updateCase_ == 12) {
                    relationshipPatchBuilder_.mergeFrom(value);
                } else {
                    relationshipPatchBuilder_.setMessage(value);
                }
            }
            updateCase_ = 12;
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         */
        public Builder clearRelationshipPatch() {
            // Leaves the case alone unless the patch is active; the nested builder, if any, is
            // emptied either way.
            if (relationshipPatchBuilder_ == null) {
                if (updateCase_ == 12) {
                    updateCase_ = 0;
                    update_ = null;
                    onChanged();
                }
            } else {
                if (updateCase_ == 12) {
                    updateCase_ = 0;
                    update_ = null;
                }
                relationshipPatchBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         */
        public RelationshipGraphPatch.Builder getRelationshipPatchBuilder() {
            // Calling this makes the patch the active member, dropping a plain status or chunk
            // value.
            return internalGetRelationshipPatchFieldBuilder().getBuilder();
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         */
        @Override
        public RelationshipGraphPatchOrBuilder getRelationshipPatchOrBuilder() {
            if ((updateCase_ == 12) && (relationshipPatchBuilder_ != null)) {
                return relationshipPatchBuilder_.getMessageOrBuilder();
            } else {
                if (updateCase_ == 12) {
                    return (RelationshipGraphPatch) update_;
                }
                return RelationshipGraphPatch.getDefaultInstance();
            }
        }

        /**
         * <code>.teamviewer.v1.RelationshipGraphPatch relationship_patch = 12;</code>
         */
        private SingleFieldBuilder<RelationshipGraphPatch, RelationshipGraphPatch.Builder, RelationshipGraphPatchOrBuilder> internalGetRelationshipPatchFieldBuilder() {
            if (relationshipPatchBuilder_ == null) {
                // Seeds the nested builder with the default patch when another case was active,
                // then nulls update_ because the nested builder now owns the value.
                if (!(updateCase_ == 12)) {
                    update_ = RelationshipGraphPatch.getDefaultInstance();
                }
                relationshipPatchBuilder_ = new SingleFieldBuilder<RelationshipGraphPatch, RelationshipGraphPatch.Builder, RelationshipGraphPatchOrBuilder>(
                        (RelationshipGraphPatch) update_,
                        getParentForChildren(),
                        isClean());
                update_ = null;
            }
            // Re-selects case 12 on every call, even when the nested builder already existed.
            updateCase_ = 12;
            onChanged();
            return relationshipPatchBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.ExternalDatasetPublish)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.ExternalDatasetPublish)
    private static final ExternalDatasetPublish DEFAULT_INSTANCE;
    static {
        // The shared empty instance. newBuilder, toBuilder, the identity check in mergeFrom and
        // every getDefaultInstance call rely on it being a single object.
        DEFAULT_INSTANCE = new ExternalDatasetPublish();
    }

    public static ExternalDatasetPublish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExternalDatasetPublish> PARSER = new AbstractParser<ExternalDatasetPublish>() {
        @Override
        public ExternalDatasetPublish parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always runs the tag loop of a fresh Builder's mergeFrom, so reading rules
            // live in one place.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, which callers can retrieve
                // through getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that this method only ever throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, with the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods run
            // that check afterwards, and it always passes for this message.
            return builder.buildPartial();
        }
    };

    /**
     * A single parser instance serves all callers; getParserForType returns the same object.
     */
    public static Parser<ExternalDatasetPublish> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExternalDatasetPublish> getParserForType() {
        return PARSER;
    }

    @Override
    public ExternalDatasetPublish getDefaultInstanceForType() {
        // The same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
