/*
 * Defines an immutable protobuf acknowledgement message holding two identifier strings, an
 * acceptance flag and three optional fields (a revision string, an error-code number and an
 * error-detail string), together with a mutable Builder that produces it and a parser that reads
 * it from wire bytes. Data enters through the Builder setters or through
 * Builder.mergeFrom(CodedInputStream, ...), which the static PARSER drives for every parseFrom
 * overload; buildPartial then copies the assigned fields into a new message. The builder and the
 * message each keep a private presence-bit word, but with different layouts, so buildPartial0
 * translates between them. String fields are stored as either String or ByteString and are
 * converted lazily on access, with the converted form cached.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ExternalDatasetPublishAck extends
        GeneratedMessage implements
        ExternalDatasetPublishAckOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the linked protobuf runtime against the
        // version numbers given here. If the check throws, class initialization fails and no
        // message of this type can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ExternalDatasetPublishAck");
    }

    // Use ExternalDatasetPublishAck.newBuilder() to construct.
    private ExternalDatasetPublishAck(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. Field initializers first give every field its default, and
        // buildPartial0 then overwrites only the fields whose builder bits are set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE, so the default message has empty strings, a false
     * flag from its initializer, error code 0 and no presence bits.
     */
    private ExternalDatasetPublishAck() {
        requestId_ = "";
        datasetId_ = "";
        acceptedRevision_ = "";
        errorCode_ = 0;
        errorDetail_ = "";
    }

    /**
     * Returns the descriptor kept in the proto holder class. The builder and getDescriptorForType
     * return the same object, and hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublishAck_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublishAck_descriptor;
    }

    /**
     * Reflective field access goes through this table. ensureFieldAccessorsInitialized binds it to
     * this class and to Builder on first use, so get and set by field descriptor work without
     * extra setup.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublishAck_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExternalDatasetPublishAck.class, ExternalDatasetPublishAck.Builder.class);
    }

    /**
     * Holds presence bits for the three optional fields only: 0x1 is accepted_revision, 0x2 is
     * error_code and 0x4 is error_detail. The three plain fields have no bit and count as unsent
     * when they equal their default. Only Builder.buildPartial0 sets these bits, mapping them from
     * the builder's wider layout.
     */
    private int bitField0_;
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of UTF-8 text. It is volatile so that a form cached by
     * a getter on one thread is seen whole by others. Both forms decode to the same text, so
     * swapping between them never changes the message value.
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
        // When raw bytes are stored, they are decoded once and the String replaces them, so later
        // calls skip decoding. The bytes were UTF-8-checked when they were stored, by the parser
        // or by setRequestIdBytes.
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
        // Converts in the opposite direction and caches the ByteString in place of the String.
        // Because the field holds only one form, alternating calls to getRequestId and
        // getRequestIdBytes convert again each time.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATASET_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object datasetId_ = "";

    /**
     * <code>string dataset_id = 2;</code>
     *
     * @return The datasetId.
     */
    @Override
    public String getDatasetId() {
        // Uses the same lazy String-to-ByteString caching as requestId.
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
     * <code>string dataset_id = 2;</code>
     *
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

    public static final int ACCEPTED_FIELD_NUMBER = 3;
    /**
     * A plain bool with no presence bit. False is both the default and the unsent state, so
     * writeTo omits it and a receiver cannot tell an explicit false from a missing field.
     */
    private boolean accepted_ = false;

    /**
     * <code>bool accepted = 3;</code>
     *
     * @return The accepted.
     */
    @Override
    public boolean getAccepted() {
        return accepted_;
    }

    public static final int ACCEPTED_REVISION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object acceptedRevision_ = "";

    /**
     * <code>optional string accepted_revision = 4;</code>
     *
     * @return Whether the acceptedRevision field is set.
     */
    @Override
    public boolean hasAcceptedRevision() {
        // Bit 0x1 is set only when the builder had bit 0x8 for accepted_revision. An explicitly
        // set empty string still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string accepted_revision = 4;</code>
     *
     * @return The acceptedRevision.
     */
    @Override
    public String getAcceptedRevision() {
        // Returns "" when the field is absent, because the field initializer is "". Use
        // hasAcceptedRevision to tell an empty value from an unset one.
        Object ref = acceptedRevision_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            acceptedRevision_ = s;
            return s;
        }
    }

    /**
     * <code>optional string accepted_revision = 4;</code>
     *
     * @return The bytes for acceptedRevision.
     */
    @Override
    public ByteString getAcceptedRevisionBytes() {
        Object ref = acceptedRevision_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            acceptedRevision_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 5;
    /**
     * Keeps the raw enum number as an int, so values with no matching constant survive a
     * parse-and-reserialize round trip.
     */
    private int errorCode_ = 0;

    /**
     * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
     *
     * @return Whether the errorCode field is set.
     */
    @Override
    public boolean hasErrorCode() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
     *
     * @return The enum numeric value on the wire for errorCode.
     */
    @Override
    public int getErrorCodeValue() {
        // Returns the stored number unchanged, including numbers that getErrorCode maps to
        // UNRECOGNIZED. It returns 0 when the field is absent.
        return errorCode_;
    }

    /**
     * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
     *
     * @return The errorCode.
     */
    @Override
    public ExternalDatasetPublishErrorCode getErrorCode() {
        // forNumber gives null for numbers with no constant, and those are reported as
        // UNRECOGNIZED rather than null. For example, a stored 99 with no constant yields
        // UNRECOGNIZED here, while getErrorCodeValue still returns 99.
        ExternalDatasetPublishErrorCode result = ExternalDatasetPublishErrorCode.forNumber(errorCode_);
        return result == null ? ExternalDatasetPublishErrorCode.UNRECOGNIZED : result;
    }

    public static final int ERROR_DETAIL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object errorDetail_ = "";

    /**
     * <code>optional string error_detail = 6;</code>
     *
     * @return Whether the errorDetail field is set.
     */
    @Override
    public boolean hasErrorDetail() {
        // Bit 0x4 mirrors builder bit 0x20. It is the only way to tell an unset detail from an
        // empty one.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string error_detail = 6;</code>
     *
     * @return The errorDetail.
     */
    @Override
    public String getErrorDetail() {
        // Uses the same decode-and-cache scheme as the other strings and returns "" when the field
        // is absent.
        Object ref = errorDetail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            errorDetail_ = s;
            return s;
        }
    }

    /**
     * <code>optional string error_detail = 6;</code>
     *
     * @return The bytes for errorDetail.
     */
    @Override
    public ByteString getErrorDetailBytes() {
        Object ref = errorDetail_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorDetail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Holds -1 for not yet checked, 1 for true and 0 for false. The message has no required
     * fields, so the first call always stores 1.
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

    /**
     * Writes fields in ascending field-number order. The three plain fields are skipped at their
     * defaults ("" or false), while the three optional fields are written whenever their presence
     * bit is set, even when empty. Unknown fields kept from parsing go last, so data this class
     * does not know is passed through.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty tests either stored form (String or ByteString) without converting it.
        if (!GeneratedMessage.isStringEmpty(requestId_)) {
            GeneratedMessage.writeString(output, 1, requestId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            GeneratedMessage.writeString(output, 2, datasetId_);
        }
        if (accepted_ != false) {
            output.writeBool(3, accepted_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 4, acceptedRevision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeEnum(5, errorCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessage.writeString(output, 6, errorDetail_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caches the byte count in memoizedSize, which starts at -1. Memoizing works because fields
     * never change after build.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Mirrors the conditions in writeTo field by field. A change to one must be made in the other,
     * or length prefixes will disagree with the bytes written. For example, a requestId of "ab"
     * alone gives 1 tag byte + 1 length byte + 2 data bytes = 4.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(requestId_)) {
            size += GeneratedMessage.computeStringSize(1, requestId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            size += GeneratedMessage.computeStringSize(2, datasetId_);
        }
        if (accepted_ != false) {
            size += CodedOutputStream.computeBoolSize(3, accepted_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(4, acceptedRevision_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeEnumSize(5, errorCode_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessage.computeStringSize(6, errorDetail_);
        }
        return size;
    }

    /**
     * Compares by value. Plain fields are always compared. For optional fields, presence is
     * compared first and values only when present, so two absent fields are equal whatever is
     * stored. The error code is compared as its raw number, so two different unrecognized numbers
     * are unequal. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof ExternalDatasetPublishAck other)) {
            return super.equals(obj);
        }

        if (!getRequestId()
                .equals(other.getRequestId())) return false;
        if (!getDatasetId()
                .equals(other.getDatasetId())) return false;
        if (getAccepted()
                != other.getAccepted()) return false;
        if (hasAcceptedRevision() != other.hasAcceptedRevision()) return false;
        if (hasAcceptedRevision()) {
            if (!getAcceptedRevision()
                    .equals(other.getAcceptedRevision())) return false;
        }
        if (hasErrorCode() != other.hasErrorCode()) return false;
        if (hasErrorCode()) {
            if (errorCode_ != other.errorCode_) return false;
        }
        if (hasErrorDetail() != other.hasErrorDetail()) return false;
        if (hasErrorDetail()) {
            if (!getErrorDetail()
                    .equals(other.getErrorDetail())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed yet. The result is stored
        // after the first run because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, in field order.
        // Optional fields contribute only when present, matching equals so that equal messages
        // hash equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasetId().hashCode();
        hash = (37 * hash) + ACCEPTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAccepted());
        if (hasAcceptedRevision()) {
            hash = (37 * hash) + ACCEPTED_REVISION_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedRevision().hashCode();
        }
        if (hasErrorCode()) {
            hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
            // Mixes in the raw number, as equals compares it, not the enum constant.
            hash = (53 * hash) + errorCode_;
        }
        if (hasErrorDetail()) {
            hash = (37 * hash) + ERROR_DETAIL_FIELD_NUMBER;
            hash = (53 * hash) + getErrorDetail().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload that takes in-memory data delegates to PARSER, which reads the whole
     * input as one message and throws InvalidProtocolBufferException on malformed bytes or invalid
     * UTF-8 in a string field.
     */
    public static ExternalDatasetPublishAck parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDatasetPublishAck parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalDatasetPublishAck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDatasetPublishAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ExternalDatasetPublishAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ExternalDatasetPublishAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which rethrows an underlying
     * IOException from the stream instead of leaving it wrapped.
     */
    public static ExternalDatasetPublishAck parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExternalDatasetPublishAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * share one stream. It returns null when the stream is already at its end.
     */
    public static ExternalDatasetPublishAck parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExternalDatasetPublishAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ExternalDatasetPublishAck parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static ExternalDatasetPublishAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch and returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's values through Builder.mergeFrom. Plain fields at their defaults are
     * not copied, but they are default in the new builder anyway.
     */
    public static Builder newBuilder(ExternalDatasetPublishAck prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so mergeFrom is skipped. Any other message is
     * copied with the merge rules in Builder.mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent so that its onChanged calls reach the parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.ExternalDatasetPublishAck}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.ExternalDatasetPublishAck)
            ExternalDatasetPublishAckOrBuilder {
        /**
         * Holds one builder bit per field, in field order: 0x1 request_id, 0x2 dataset_id, 0x4
         * accepted, 0x8 accepted_revision, 0x10 error_code, 0x20 error_detail. For the first
         * three, a bit only means the field was assigned, not that it will be sent.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublishAck_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublishAck_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ExternalDatasetPublishAck.class, Builder.class);
        }

        // Construct using ExternalDatasetPublishAck.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field and all builder bits, so a reused builder behaves like a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            requestId_ = "";
            datasetId_ = "";
            accepted_ = false;
            acceptedRevision_ = "";
            errorCode_ = 0;
            errorDetail_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetPublishAck_descriptor;
        }

        @Override
        public ExternalDatasetPublishAck getDefaultInstanceForType() {
            return ExternalDatasetPublishAck.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes, because both message and builder report true, so
         * build never throws from it.
         */
        @Override
        public ExternalDatasetPublishAck build() {
            ExternalDatasetPublishAck result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copying is skipped when no bits are set, leaving the new message with its initializer
         * defaults. The stored objects are shared with the builder, not copied.
         */
        @Override
        public ExternalDatasetPublishAck buildPartial() {
            ExternalDatasetPublishAck result = new ExternalDatasetPublishAck(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Translates builder bits into message bits. Builder bits 0x8, 0x10 and 0x20 become
         * message bits 0x1, 0x2 and 0x4, while bits 0x1 to 0x4 only gate copying. For example,
         * builder bits 0x2B copy requestId, datasetId, acceptedRevision and errorDetail and give
         * the message bits 0x5.
         */
        private void buildPartial0(ExternalDatasetPublishAck result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // The stored String or ByteString object is handed over as is, without conversion.
                result.requestId_ = requestId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.datasetId_ = datasetId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.accepted_ = accepted_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.acceptedRevision_ = acceptedRevision_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.errorCode_ = errorCode_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.errorDetail_ = errorDetail_;
                to_bitField0_ |= 0x00000004;
            }
            // ORed into the message's bits, which are 0 on a freshly constructed message.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * Messages of this type take the typed merge below. Other messages use the superclass's
         * descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ExternalDatasetPublishAck) {
                return mergeFrom((ExternalDatasetPublishAck) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Plain fields are copied only when non-default, so
         * merging never resets them: merging a message with accepted false leaves a true here
         * unchanged. Optional fields are copied whenever present, even when empty, and unknown
         * fields are merged last.
         */
        public Builder mergeFrom(ExternalDatasetPublishAck other) {
            if (other == ExternalDatasetPublishAck.getDefaultInstance()) return this;
            if (!other.getRequestId().isEmpty()) {
                // Takes the raw stored object, which avoids a UTF-8 round trip.
                requestId_ = other.requestId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDatasetId().isEmpty()) {
                datasetId_ = other.datasetId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (other.getAccepted() != false) {
                setAccepted(other.getAccepted());
            }
            if (other.hasAcceptedRevision()) {
                acceptedRevision_ = other.acceptedRevision_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasErrorCode()) {
                // Goes through setErrorCodeValue, so the raw number is kept even if it has no
                // constant, and bit 0x10 is set.
                setErrorCodeValue(other.getErrorCodeValue());
            }
            if (other.hasErrorDetail()) {
                errorDetail_ = other.errorDetail_;
                bitField0_ |= 0x00000020;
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

        /**
         * Reads fields into this builder until tag 0 (end of input) or an end-group tag. A field
         * seen twice is overwritten, so the last occurrence wins. Each case key is the wire tag:
         * the field number shifted left by three plus the wire type, so 10 is field 1
         * length-delimited, 24 is field 3 varint and 40 is field 5 varint.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so parsed string
                            // fields only ever hold valid text.
                            requestId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            datasetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 24: {
                            accepted_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            acceptedRevision_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // readEnum returns the raw number without checking it against the
                            // known constants, so unknown values are kept.
                            errorCode_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            errorDetail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept as unknown fields, which writeTo emits
                            // again later. parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse exception wraps an I/O failure from the stream, that IOException
                // is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or threw, so a parent builder hears of the fields
                // already read before an error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Holds the builder's copy of request_id, as a String from parsing or setRequestId or as a
         * ByteString from setRequestIdBytes.
         */
        private Object requestId_ = "";

        /**
         * <code>string request_id = 1;</code>
         *
         * @return The requestId.
         */
        @Override
        public String getRequestId() {
            // Decodes and caches when a ByteString is stored, as the message class does; only the
            // order of the branches differs.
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
        @Override
        public ByteString getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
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
            // Null is refused. An empty string is accepted and still sets bit 0x1, though writeTo
            // will then omit the field.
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
            // Restores the default instance's value, "", and drops bit 0x1, so buildPartial0 no
            // longer copies this field.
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
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
            // the parser makes.
            checkByteStringIsUtf8(value);
            requestId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Stored and converted like requestId_, with builder bit 0x2.
         */
        private Object datasetId_ = "";

        /**
         * <code>string dataset_id = 2;</code>
         *
         * @return The datasetId.
         */
        @Override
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
         * <code>string dataset_id = 2;</code>
         *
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
         * <code>string dataset_id = 2;</code>
         *
         * @param value The datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            datasetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string dataset_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDatasetId() {
            // Restores "" and drops bit 0x2.
            datasetId_ = getDefaultInstance().getDatasetId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string dataset_id = 2;</code>
         *
         * @param value The bytes for datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            datasetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Java's default false is also the message default, so no initializer is needed.
         */
        private boolean accepted_;

        /**
         * <code>bool accepted = 3;</code>
         *
         * @return The accepted.
         */
        @Override
        public boolean getAccepted() {
            return accepted_;
        }

        /**
         * <code>bool accepted = 3;</code>
         *
         * @param value The accepted to set.
         * @return This builder for chaining.
         */
        public Builder setAccepted(boolean value) {

            // Setting false still sets bit 0x4, so buildPartial0 copies it, which gives the same
            // result as leaving the field unset.
            accepted_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>bool accepted = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccepted() {
            // Once bit 0x4 is dropped, buildPartial0 skips this field and the message keeps its
            // initializer value, false.
            bitField0_ = (bitField0_ & ~0x00000004);
            accepted_ = false;
            onChanged();
            return this;
        }

        /**
         * For this optional field, bit 0x8 alone decides presence in the built message,
         * independent of the stored text.
         */
        private Object acceptedRevision_ = "";

        /**
         * <code>optional string accepted_revision = 4;</code>
         *
         * @return Whether the acceptedRevision field is set.
         */
        @Override
        public boolean hasAcceptedRevision() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional string accepted_revision = 4;</code>
         *
         * @return The acceptedRevision.
         */
        @Override
        public String getAcceptedRevision() {
            Object ref = acceptedRevision_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                acceptedRevision_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string accepted_revision = 4;</code>
         *
         * @return The bytes for acceptedRevision.
         */
        @Override
        public ByteString getAcceptedRevisionBytes() {
            Object ref = acceptedRevision_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                acceptedRevision_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string accepted_revision = 4;</code>
         *
         * @param value The acceptedRevision to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedRevision(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty value still marks the field present, and writeTo will serialize it as an
            // empty string.
            acceptedRevision_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional string accepted_revision = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptedRevision() {
            // Clearing drops presence, so the built message reports hasAcceptedRevision false and
            // getAcceptedRevision "".
            acceptedRevision_ = getDefaultInstance().getAcceptedRevision();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>optional string accepted_revision = 4;</code>
         *
         * @param value The bytes for acceptedRevision to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedRevisionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            acceptedRevision_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number. 0 is both the initial value and what clearErrorCode restores,
         * but only bit 0x10 says whether the field is present.
         */
        private int errorCode_ = 0;

        /**
         * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
         *
         * @return Whether the errorCode field is set.
         */
        @Override
        public boolean hasErrorCode() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
         *
         * @return The enum numeric value on the wire for errorCode.
         */
        @Override
        public int getErrorCodeValue() {
            return errorCode_;
        }

        /**
         * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
         *
         * @param value The enum numeric value on the wire for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeValue(int value) {
            // Accepts any int without checking it against the enum constants. getErrorCode maps
            // numbers that have no constant to UNRECOGNIZED.
            errorCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
         *
         * @return The errorCode.
         */
        @Override
        public ExternalDatasetPublishErrorCode getErrorCode() {
            // Numbers with no constant come back as UNRECOGNIZED rather than null, as in the
            // message class.
            ExternalDatasetPublishErrorCode result = ExternalDatasetPublishErrorCode.forNumber(errorCode_);
            return result == null ? ExternalDatasetPublishErrorCode.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(ExternalDatasetPublishErrorCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            // Stores the constant's wire number, since the field keeps numbers rather than
            // constants. Null is refused above.
            errorCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.ExternalDatasetPublishErrorCode error_code = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            // Once bit 0x10 is dropped, the built message does not write field 5 and hasErrorCode
            // returns false.
            bitField0_ = (bitField0_ & ~0x00000010);
            errorCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString like the other builder strings, with presence tracked in
         * bit 0x20.
         */
        private Object errorDetail_ = "";

        /**
         * <code>optional string error_detail = 6;</code>
         *
         * @return Whether the errorDetail field is set.
         */
        @Override
        public boolean hasErrorDetail() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional string error_detail = 6;</code>
         *
         * @return The errorDetail.
         */
        @Override
        public String getErrorDetail() {
            Object ref = errorDetail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorDetail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string error_detail = 6;</code>
         *
         * @return The bytes for errorDetail.
         */
        @Override
        public ByteString getErrorDetailBytes() {
            Object ref = errorDetail_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                errorDetail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string error_detail = 6;</code>
         *
         * @param value The errorDetail to set.
         * @return This builder for chaining.
         */
        public Builder setErrorDetail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Empty text still marks the field present.
            errorDetail_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_detail = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorDetail() {
            // Restores "" and drops bit 0x20, so the built message reports hasErrorDetail false.
            errorDetail_ = getDefaultInstance().getErrorDetail();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>optional string error_detail = 6;</code>
         *
         * @param value The bytes for errorDetail to set.
         * @return This builder for chaining.
         */
        public Builder setErrorDetailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            errorDetail_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.ExternalDatasetPublishAck)
    private static final ExternalDatasetPublishAck DEFAULT_INSTANCE;

    static {
        // Holds the shared empty message. newBuilder, toBuilder, getDefaultInstanceForType and the
        // clear methods all read from it.
        DEFAULT_INSTANCE = new ExternalDatasetPublishAck();
    }

    public static ExternalDatasetPublishAck getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExternalDatasetPublishAck>
            PARSER = new AbstractParser<>() {
        @Override
        public ExternalDatasetPublishAck parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder. On any failure, the partially read message is attached
            // to the thrown InvalidProtocolBufferException, so callers can inspect what was read
            // before the error.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException and other IOExceptions are converted to
                // InvalidProtocolBufferException, so callers of the parser see a single exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which for this message would always pass
            // anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER that the static parse methods and getParserForType use.
     */
    public static Parser<ExternalDatasetPublishAck> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExternalDatasetPublishAck> getParserForType() {
        return PARSER;
    }

    @Override
    public ExternalDatasetPublishAck getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
