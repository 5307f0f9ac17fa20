/*
 * Holds one piece of evidence about how two players relate, as an immutable protobuf message with
 * a relation kind, source and target affiliation ids, an optional affiliation relation kind and a
 * reason string. Instances come from the nested Builder, which tracks set fields in its own bit
 * field and copies them into a new message in buildPartial. PARSER builds messages by feeding wire
 * bytes through a Builder tag by tag. String fields are stored as String or ByteString and
 * converted lazily on demand. Serialized size and hash code are cached, relying on a built message
 * never changing.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class PlayerRelationEvidence extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerRelationEvidence)
        PlayerRelationEvidenceOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks the linked protobuf runtime against the
        // version values passed here, so a mismatched runtime fails at class initialization
        // instead of later during parsing.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "PlayerRelationEvidence");
    }

    // Use PlayerRelationEvidence.newBuilder() to construct.
    private PlayerRelationEvidence(GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class; the field values start at their initializer
        // defaults and are filled in afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Called only by the static initializer below to make DEFAULT_INSTANCE, so every field holds
     * its empty default: number 0 for both enums and empty strings.
     */
    private PlayerRelationEvidence() {
        relation_ = 0;
        sourceAffiliationId_ = "";
        targetAffiliationId_ = "";
        affiliationRelation_ = 0;
        reason_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static access to the message type description, shared with getDescriptorForType and the
        // Builder, and used by descriptor-based operations such as the generic mergeFrom(Message).
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationEvidence_descriptor;
    }

    @Override
    public Descriptors.Descriptor

    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationEvidence_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initializes the reflective field accessors for this class and its Builder on first use
        // and returns the same shared table on later calls.
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationEvidence_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerRelationEvidence.class, PlayerRelationEvidence.Builder.class);
    }

    /**
     * Only bit 0x1 is used in the message, marking that affiliation_relation was set; the other
     * four fields have no presence bit and count as set when they differ from their defaults.
     */
    private int bitField0_;
    public static final int RELATION_FIELD_NUMBER = 1;
    /**
     * Keeps the raw enum number, including numbers that match no PlayerRelationKind constant, so
     * such values survive a parse and re-serialize round trip.
     */
    private int relation_ = 0;

    /**
     * <code>
     * .teamviewer.v1.PlayerRelationKind relation = 1;
     * </code>
     *
     * @return The enum numeric value on the wire for relation.
     */
    @Override
    public int getRelationValue() {
        return relation_;
    }

    /**
     * <code>
     * .teamviewer.v1.PlayerRelationKind relation = 1;
     * </code>
     *
     * @return The relation.
     */
    @Override
    public PlayerRelationKind getRelation() {
        // forNumber yields null for a number with no matching constant; mapping that to
        // UNRECOGNIZED keeps callers free of null, while getRelationValue still exposes the raw
        // number.
        PlayerRelationKind result = PlayerRelationKind.forNumber(relation_);
        return result == null ? PlayerRelationKind.UNRECOGNIZED : result;
    }

    public static final int SOURCE_AFFILIATION_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, and the getters below swap in whichever form
     * was last asked for. Both forms carry the same text, so two threads converting at once only
     * repeat work; volatile makes the stored reference visible across threads.
     */
    @SuppressWarnings("serial")
    private volatile Object sourceAffiliationId_ = "";

    /**
     * <code>string source_affiliation_id = 2;</code>
     *
     * @return The sourceAffiliationId.
     */
    @Override
    public String getSourceAffiliationId() {
        // Parsed messages start with the ByteString form; the first call decodes it as UTF-8 and
        // caches the String so later calls skip the decode.
        Object ref = sourceAffiliationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceAffiliationId_ = s;
            return s;
        }
    }

    /**
     * <code>string source_affiliation_id = 2;</code>
     *
     * @return The bytes for sourceAffiliationId.
     */
    @Override
    public ByteString
    getSourceAffiliationIdBytes() {
        // Inverse of the String getter: encodes once and caches the ByteString, so repeated byte
        // access does not re-encode the text.
        Object ref = sourceAffiliationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            sourceAffiliationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TARGET_AFFILIATION_ID_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object targetAffiliationId_ = "";

    /**
     * <code>string target_affiliation_id = 3;</code>
     *
     * @return The targetAffiliationId.
     */
    @Override
    public String getTargetAffiliationId() {
        // Same lazy String/ByteString caching as getSourceAffiliationId.
        Object ref = targetAffiliationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            targetAffiliationId_ = s;
            return s;
        }
    }

    /**
     * <code>string target_affiliation_id = 3;</code>
     *
     * @return The bytes for targetAffiliationId.
     */
    @Override
    public ByteString
    getTargetAffiliationIdBytes() {
        Object ref = targetAffiliationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            targetAffiliationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int AFFILIATION_RELATION_FIELD_NUMBER = 4;
    /**
     * Meaningful only while bit 0x1 of bitField0_ is set; when unset it stays 0, which is also a
     * legal value, so hasAffiliationRelation is the only way to tell the two apart.
     */
    private int affiliationRelation_ = 0;

    /**
     * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
     *
     * @return Whether the affiliationRelation field is set.
     */
    @Override
    public boolean hasAffiliationRelation() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
     *
     * @return The enum numeric value on the wire for affiliationRelation.
     */
    @Override
    public int getAffiliationRelationValue() {
        // Returns 0 both when the field is unset and when it was set to number 0; check
        // hasAffiliationRelation first.
        return affiliationRelation_;
    }

    /**
     * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
     *
     * @return The affiliationRelation.
     */
    @Override
    public AffiliationRelationKind getAffiliationRelation() {
        // Same null-to-UNRECOGNIZED mapping as getRelation; an unset field yields whatever
        // forNumber gives for 0.
        AffiliationRelationKind result = AffiliationRelationKind.forNumber(affiliationRelation_);
        return result == null ? AffiliationRelationKind.UNRECOGNIZED : result;
    }

    public static final int REASON_FIELD_NUMBER = 5;
    /**
     * Same dual String/ByteString storage and lazy conversion as the two affiliation id fields.
     */
    @SuppressWarnings("serial")
    private volatile Object reason_ = "";

    /**
     * <code>string reason = 5;</code>
     *
     * @return The reason.
     */
    @Override
    public String getReason() {
        Object ref = reason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reason_ = s;
            return s;
        }
    }

    /**
     * <code>string reason = 5;</code>
     *
     * @return The bytes for reason.
     */
    @Override
    public ByteString
    getReasonBytes() {
        Object ref = reason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            reason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. Only 1 is ever
     * stored, because the check below has nothing to fail on.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required, so the check succeeds on the first call and is
        // memoized as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // relation has no presence tracking, so it is left out of the output when it holds the
        // unspecified kind's number; a reader then falls back to that same default.
        if (relation_ != PlayerRelationKind.PLAYER_RELATION_KIND_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, relation_);
        }
        // isStringEmpty accepts either stored form, so the check does not force a
        // String/ByteString conversion.
        if (!GeneratedMessage.isStringEmpty(sourceAffiliationId_)) {
            GeneratedMessage.writeString(output, 2, sourceAffiliationId_);
        }
        if (!GeneratedMessage.isStringEmpty(targetAffiliationId_)) {
            GeneratedMessage.writeString(output, 3, targetAffiliationId_);
        }
        // Unlike relation, the optional affiliation_relation is written whenever its presence bit
        // is set, even when its value is 0, so presence survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(4, affiliationRelation_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            GeneratedMessage.writeString(output, 5, reason_);
        }
        // Fields this class does not know, kept during parsing, are written back after the known
        // fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because a built message is
        // never modified.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (relation_ != PlayerRelationKind.PLAYER_RELATION_KIND_UNSPECIFIED.getNumber()) {
            // Example: relation number 3 costs one tag byte for field 1 plus one varint byte, 2
            // bytes in all; any number from 0 to 127 takes a single value byte.
            size += CodedOutputStream.computeEnumSize(1, relation_);
        }
        if (!GeneratedMessage.isStringEmpty(sourceAffiliationId_)) {
            // Example: a two-character ASCII source id costs one tag byte, one length byte and two
            // UTF-8 bytes, 4 bytes in all.
            size += GeneratedMessage.computeStringSize(2, sourceAffiliationId_);
        }
        if (!GeneratedMessage.isStringEmpty(targetAffiliationId_)) {
            size += GeneratedMessage.computeStringSize(3, targetAffiliationId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, affiliationRelation_);
        }
        if (!GeneratedMessage.isStringEmpty(reason_)) {
            size += GeneratedMessage.computeStringSize(5, reason_);
        }
        // Uses the same skip conditions as writeTo; if the two ever disagree, the size reported
        // here no longer matches the bytes written.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerRelationEvidence)) {
            // A different message type is passed to the base class's descriptor-based comparison
            // instead of being answered false here.
            return super.equals(obj);
        }
        PlayerRelationEvidence other = (PlayerRelationEvidence) obj;

        // Raw numbers are compared, so two messages holding the same unrecognized number are
        // equal; relation has no presence, so an explicit 0 and an unset relation are also equal.
        if (relation_ != other.relation_) return false;
        if (!getSourceAffiliationId()
                .equals(other.getSourceAffiliationId())) return false;
        if (!getTargetAffiliationId()
                .equals(other.getTargetAffiliationId())) return false;
        // Presence must match before values are compared: an affiliation_relation set to 0 does
        // not equal one left unset.
        if (hasAffiliationRelation() != other.hasAffiliationRelation()) return false;
        if (hasAffiliationRelation()) {
            if (affiliationRelation_ != other.affiliationRelation_) return false;
        }
        if (!getReason()
                .equals(other.getReason())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes in each field's number and value,
        // each step scaled by a fixed prime.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RELATION_FIELD_NUMBER;
        hash = (53 * hash) + relation_;
        hash = (37 * hash) + SOURCE_AFFILIATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceAffiliationId().hashCode();
        hash = (37 * hash) + TARGET_AFFILIATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTargetAffiliationId().hashCode();
        // Mixed in only when present, matching equals, so equal messages hash alike.
        if (hasAffiliationRelation()) {
            hash = (37 * hash) + AFFILIATION_RELATION_FIELD_NUMBER;
            hash = (53 * hash) + affiliationRelation_;
        }
        hash = (37 * hash) + REASON_FIELD_NUMBER;
        hash = (53 * hash) + getReason().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerRelationEvidence parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom and parseDelimitedFrom overload delegates to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static PlayerRelationEvidence parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerRelationEvidence parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerRelationEvidence parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerRelationEvidence parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerRelationEvidence parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerRelationEvidence parseFrom(InputStream input)
            throws IOException {
        // The stream overloads let an IOException from the stream reach the caller as an
        // IOException instead of leaving it wrapped in a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerRelationEvidence parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerRelationEvidence parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerRelationEvidence parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerRelationEvidence parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerRelationEvidence parseFrom(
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
        // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a fresh empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerRelationEvidence prototype) {
        // Starts empty and merges the prototype in; since the builder starts at all defaults,
        // copying only non-default fields reproduces the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so it gets a bare Builder; any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Used for a builder nested inside a parent message's builder, so onChanged calls here
        // reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.PlayerRelationEvidence}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerRelationEvidence)
            PlayerRelationEvidenceOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationEvidence_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationEvidence_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerRelationEvidence.class, PlayerRelationEvidence.Builder.class);
        }

        // Construct using fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationEvidence.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and clears all presence bits, so a reused Builder
            // then builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            relation_ = 0;
            sourceAffiliationId_ = "";
            targetAffiliationId_ = "";
            affiliationRelation_ = 0;
            reason_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerRelationEvidence_descriptor;
        }

        @Override
        public PlayerRelationEvidence getDefaultInstanceForType() {
            return PlayerRelationEvidence.getDefaultInstance();
        }

        @Override
        public PlayerRelationEvidence build() {
            // isInitialized on the result returns true for any field values, so this never throws
            // the uninitialized-message exception and acts like buildPartial.
            PlayerRelationEvidence result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerRelationEvidence buildPartial() {
            PlayerRelationEvidence result = new PlayerRelationEvidence(this);
            // With no bits set nothing was assigned, and the new message already holds the
            // defaults from its field initializers, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerRelationEvidence result) {
            // Builder bits 0x1 to 0x10 stand for fields 1 to 5. Only affiliation_relation keeps
            // presence in the message, so builder bit 0x8 becomes message bit 0x1. Example:
            // builder bits 0x0A copy the source id and affiliation_relation and leave the result
            // with bitField0_ 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.relation_ = relation_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The stored String or ByteString reference is handed over as is, so building does
                // no UTF-8 conversion.
                result.sourceAffiliationId_ = sourceAffiliationId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.targetAffiliationId_ = targetAffiliationId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.affiliationRelation_ = affiliationRelation_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.reason_ = reason_;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path below; any other message
            // goes through the base class's descriptor-based merge.
            if (other instanceof PlayerRelationEvidence) {
                return mergeFrom((PlayerRelationEvidence) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerRelationEvidence other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == PlayerRelationEvidence.getDefaultInstance()) return this;
            // Each singular field is copied only when the other message holds a non-default value,
            // so a merge can overwrite fields here but cannot reset them to their defaults.
            if (other.relation_ != 0) {
                setRelationValue(other.getRelationValue());
            }
            if (!other.getSourceAffiliationId().isEmpty()) {
                // Takes the other message's stored form as is and sets the bit directly, instead
                // of going through the setter and its conversion.
                sourceAffiliationId_ = other.sourceAffiliationId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTargetAffiliationId().isEmpty()) {
                targetAffiliationId_ = other.targetAffiliationId_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Uses presence rather than value, so an explicitly set 0 is carried over.
            if (other.hasAffiliationRelation()) {
                setAffiliationRelationValue(other.getAffiliationRelationValue());
            }
            if (!other.getReason().isEmpty()) {
                reason_ = other.reason_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields of both messages are combined rather than replaced.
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
            // A null registry is refused up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type;
                    // tag 0 means the input ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type 0 (1 times 8 plus 0). If field 1
                        // appears twice in the input, the later value overwrites the earlier one.
                        case 8: {
                            relation_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // Tag 18 is field 2 with length-delimited wire type 2 (2 times 8 plus 2);
                        // bytes that are not valid UTF-8 make the read throw.
                        case 18: {
                            sourceAffiliationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            targetAffiliationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        // Tag 32 is field 4 as a varint (4 times 8 plus 0); bit 0x8 records
                        // presence even when the value read is 0.
                        case 32: {
                            affiliationRelation_ = input.readEnum();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 42: {
                            reason_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is kept as an unknown field; false means an end-group tag closed
                        // this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that the stream wrapped inside the protobuf exception, so
                // callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One presence bit per field: 0x1 relation, 0x2 source id, 0x4 target id, 0x8
         * affiliation_relation, 0x10 reason. buildPartial0 copies only fields whose bit is set.
         */
        private int bitField0_;

        private int relation_ = 0;

        /**
         * <code>
         * .teamviewer.v1.PlayerRelationKind relation = 1;
         * </code>
         *
         * @return The enum numeric value on the wire for relation.
         */
        @Override
        public int getRelationValue() {
            return relation_;
        }

        /**
         * <code>
         * .teamviewer.v1.PlayerRelationKind relation = 1;
         * </code>
         *
         * @param value The enum numeric value on the wire for relation to set.
         * @return This builder for chaining.
         */
        public Builder setRelationValue(int value) {
            // Any int is accepted, including numbers with no PlayerRelationKind constant;
            // getRelation then reports UNRECOGNIZED.
            relation_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>
         * .teamviewer.v1.PlayerRelationKind relation = 1;
         * </code>
         *
         * @return The relation.
         */
        @Override
        public PlayerRelationKind getRelation() {
            PlayerRelationKind result = PlayerRelationKind.forNumber(relation_);
            return result == null ? PlayerRelationKind.UNRECOGNIZED : result;
        }

        /**
         * <code>
         * .teamviewer.v1.PlayerRelationKind relation = 1;
         * </code>
         *
         * @param value The relation to set.
         * @return This builder for chaining.
         */
        public Builder setRelation(PlayerRelationKind value) {
            // A null constant is refused with NullPointerException before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            relation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>
         * .teamviewer.v1.PlayerRelationKind relation = 1;
         * </code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRelation() {
            // Clears the bit as well as the value, so buildPartial0 leaves the message's relation
            // at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            relation_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same dual String/ByteString storage as the message field, but not volatile; the getters
         * below convert and cache in the same way.
         */
        private Object sourceAffiliationId_ = "";

        /**
         * <code>string source_affiliation_id = 2;</code>
         *
         * @return The sourceAffiliationId.
         */
        public String getSourceAffiliationId() {
            Object ref = sourceAffiliationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceAffiliationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source_affiliation_id = 2;</code>
         *
         * @return The bytes for sourceAffiliationId.
         */
        public ByteString
        getSourceAffiliationIdBytes() {
            Object ref = sourceAffiliationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                sourceAffiliationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source_affiliation_id = 2;</code>
         *
         * @param value The sourceAffiliationId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAffiliationId(
                String value) {
            // Null is refused; an empty string is accepted and sets the bit, yet writeTo still
            // omits the field from the output.
            if (value == null) {
                throw new NullPointerException();
            }
            sourceAffiliationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string source_affiliation_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceAffiliationId() {
            // Restores the default instance's empty value and drops the bit, so the built message
            // keeps its own default.
            sourceAffiliationId_ = getDefaultInstance().getSourceAffiliationId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string source_affiliation_id = 2;</code>
         *
         * @param value The bytes for sourceAffiliationId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceAffiliationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected by throwing before the field changes,
            // the same rule the parser applies with readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            sourceAffiliationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object targetAffiliationId_ = "";

        /**
         * <code>string target_affiliation_id = 3;</code>
         *
         * @return The targetAffiliationId.
         */
        public String getTargetAffiliationId() {
            Object ref = targetAffiliationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                targetAffiliationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string target_affiliation_id = 3;</code>
         *
         * @return The bytes for targetAffiliationId.
         */
        public ByteString
        getTargetAffiliationIdBytes() {
            Object ref = targetAffiliationId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                targetAffiliationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string target_affiliation_id = 3;</code>
         *
         * @param value The targetAffiliationId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetAffiliationId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            targetAffiliationId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string target_affiliation_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTargetAffiliationId() {
            targetAffiliationId_ = getDefaultInstance().getTargetAffiliationId();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string target_affiliation_id = 3;</code>
         *
         * @param value The bytes for targetAffiliationId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetAffiliationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            targetAffiliationId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private int affiliationRelation_ = 0;

        /**
         * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
         *
         * @return Whether the affiliationRelation field is set.
         */
        @Override
        public boolean hasAffiliationRelation() {
            // Builder presence for affiliation_relation uses bit 0x8, which buildPartial0 turns
            // into bit 0x1 in the message.
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
         *
         * @return The enum numeric value on the wire for affiliationRelation.
         */
        @Override
        public int getAffiliationRelationValue() {
            return affiliationRelation_;
        }

        /**
         * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
         *
         * @param value The enum numeric value on the wire for affiliationRelation to set.
         * @return This builder for chaining.
         */
        public Builder setAffiliationRelationValue(int value) {
            // Marks the field present even for 0, so the built message writes field 4 with that
            // value.
            affiliationRelation_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
         *
         * @return The affiliationRelation.
         */
        @Override
        public AffiliationRelationKind getAffiliationRelation() {
            AffiliationRelationKind result = AffiliationRelationKind.forNumber(affiliationRelation_);
            return result == null ? AffiliationRelationKind.UNRECOGNIZED : result;
        }

        /**
         * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
         *
         * @param value The affiliationRelation to set.
         * @return This builder for chaining.
         */
        public Builder setAffiliationRelation(AffiliationRelationKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            affiliationRelation_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.AffiliationRelationKind affiliation_relation = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAffiliationRelation() {
            // Dropping bit 0x8 means the built message reports hasAffiliationRelation false and
            // does not write field 4.
            bitField0_ = (bitField0_ & ~0x00000008);
            affiliationRelation_ = 0;
            onChanged();
            return this;
        }

        private Object reason_ = "";

        /**
         * <code>string reason = 5;</code>
         *
         * @return The reason.
         */
        public String getReason() {
            Object ref = reason_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                reason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reason = 5;</code>
         *
         * @return The bytes for reason.
         */
        public ByteString
        getReasonBytes() {
            Object ref = reason_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                reason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reason = 5;</code>
         *
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            reason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            reason_ = getDefaultInstance().getReason();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string reason = 5;</code>
         *
         * @param value The bytes for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the affiliation id byte setters, applied before the field
            // changes.
            checkByteStringIsUtf8(value);
            reason_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerRelationEvidence)
    private static final PlayerRelationEvidence DEFAULT_INSTANCE;

    static {
        // Created once at class load; newBuilder, toBuilder and mergeFrom compare against this
        // single instance by reference.
        DEFAULT_INSTANCE = new PlayerRelationEvidence();
    }

    public static PlayerRelationEvidence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerRelationEvidence>
            PARSER = new AbstractParser<PlayerRelationEvidence>() {
        @Override
        public PlayerRelationEvidence parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse runs on its own local Builder, so no parse state is shared between calls
            // on this one parser instance.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read so far are built without checks and attached to the
                // exception, so callers can inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protobuf parse exception so each failure leaving this method
                // has one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way; the stream overloads above unwrap
                // them again.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which would pass here for any field
            // values anyway.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared PARSER for callers that decode through the Parser interface instead of
     * the static parseFrom methods.
     */
    public static Parser<PlayerRelationEvidence> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerRelationEvidence> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerRelationEvidence getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
