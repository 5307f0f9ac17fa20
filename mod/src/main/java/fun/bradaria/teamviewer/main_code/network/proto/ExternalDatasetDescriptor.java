/*
 * Holds one immutable record of six protobuf fields (three strings, a repeated enum list, an enum
 * and an unsigned 32-bit count) along with any unknown fields read from the wire. The nested
 * Builder collects values and records each field it touches in a bit mask. buildPartial then
 * copies just those fields into a new message. Every parse entry point goes through the shared
 * PARSER, which drives Builder.mergeFrom over a CodedInputStream. Writing must follow sizing,
 * because writeTo reads the packed scope byte count that computeSerializedSize_0 stores. String
 * fields keep either a String or a ByteString and convert lazily to the other form on demand,
 * caching the result.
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
import java.util.List;
import java.util.Objects;

/**
 * Protobuf type {@code teamviewer.v1.ExternalDatasetDescriptor}
 */
public final class ExternalDatasetDescriptor extends GeneratedMessage implements ExternalDatasetDescriptorOrBuilder {
    private static final long serialVersionUID = 0L;
    static {
        // Checks at class load that the linked protobuf runtime accepts code at the stated level,
        // so a mismatched runtime fails when the class initializes rather than at first use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "ExternalDatasetDescriptor");
    }

    /**
     * Used by Builder.buildPartial; every field keeps its initializer default here, and
     * buildPartial0 then overwrites only the fields the builder marked as set.
     */
    private ExternalDatasetDescriptor(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the shared default instance with the strings empty, no scopes and coverage zero;
     * staleAfterSeconds_ keeps its zero initializer.
     */
    private ExternalDatasetDescriptor() {
        realmId_ = "";
        datasetId_ = "";
        format_ = "";
        scopes_ = emptyIntList();
        coverage_ = 0;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetDescriptor_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetDescriptor_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so descriptor-based getField and setField calls resolve to the
        // methods below.
        return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ExternalDatasetDescriptor.class, ExternalDatasetDescriptor.Builder.class);
    }

    public static final int REALM_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text; parsing stores a String, while
     * getRealmIdBytes may swap in a ByteString. Volatile so a cached conversion written by one
     * thread is seen by the others, and a race only repeats a conversion of equal text.
     */
    @SuppressWarnings("serial")
    private volatile Object realmId_ = "";
    /**
     * <code>string realm_id = 1;</code>
     * @return The realmId.
     */
    @Override
    public String getRealmId() {
        // A ByteString form is decoded once and the String is cached in the field, so later calls
        // skip the decode.
        Object ref = realmId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            realmId_ = s;
            return s;
        }
    }
    /**
     * <code>string realm_id = 1;</code>
     * @return The bytes for realmId.
     */
    @Override
    public ByteString getRealmIdBytes() {
        Object ref = realmId_;
        if (ref instanceof String) {
            // Encodes the String and caches the bytes; writeTo and computeSerializedSize_0 accept
            // either form through isStringEmpty and writeString.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            realmId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATASET_ID_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString form and lazy caching as realmId_.
     */
    @SuppressWarnings("serial")
    private volatile Object datasetId_ = "";
    /**
     * <code>string dataset_id = 2;</code>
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
     * <code>string dataset_id = 2;</code>
     * @return The bytes for datasetId.
     */
    @Override
    public ByteString getDatasetIdBytes() {
        Object ref = datasetId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            datasetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FORMAT_FIELD_NUMBER = 3;
    /**
     * Same dual String or ByteString form and lazy caching as realmId_.
     */
    @SuppressWarnings("serial")
    private volatile Object format_ = "";
    /**
     * <code>string format = 3;</code>
     * @return The format.
     */
    @Override
    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            format_ = s;
            return s;
        }
    }
    /**
     * <code>string format = 3;</code>
     * @return The bytes for format.
     */
    @Override
    public ByteString getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            format_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SCOPES_FIELD_NUMBER = 4;
    /**
     * Raw enum numbers as read or set, so a number without an ExternalDataScope constant survives
     * a parse and write round trip unchanged.
     */
    @SuppressWarnings("serial")
    private Internal.IntList scopes_ = emptyIntList();
    /**
     * Maps a raw number to its constant. forNumber gives null for a number it lacks, which becomes
     * UNRECOGNIZED. For example, if 99 is not a defined number, getScopes returns UNRECOGNIZED
     * while getScopesValue still returns 99.
     */
    private static final Internal.IntListAdapter.IntConverter<
            ExternalDataScope> scopes_converter_ =
            new Internal.IntListAdapter.IntConverter<
                    ExternalDataScope>() {
                    @Override
                    public ExternalDataScope convert(int from) {
                        ExternalDataScope result = ExternalDataScope.forNumber(from);
                        return result == null ? ExternalDataScope.UNRECOGNIZED : result;
                    }
                };
    /**
     * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
     * @return A list containing the scopes.
     */
    @Override
    public List<ExternalDataScope> getScopesList() {
        // Wraps scopes_ in a read view that converts each element through scopes_converter_ as it
        // is read; a new view is built on every call.
        return new Internal.IntListAdapter<ExternalDataScope>(scopes_, scopes_converter_);
    }
    /**
     * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
     * @return The count of scopes.
     */
    @Override
    public int getScopesCount() {
        return scopes_.size();
    }
    /**
     * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
     * @param index The index of the element to return.
     * @return The scopes at the given index.
     */
    @Override
    public ExternalDataScope getScopes(int index) {
        return scopes_converter_.convert(scopes_.getInt(index));
    }
    /**
     * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
     * @return A list containing the enum numeric values on the wire for scopes.
     */
    @Override
    public List<Integer> getScopesValueList() {
        // Returns the backing list itself, not a copy, so callers see raw numbers including ones
        // without a constant.
        return scopes_;
    }
    /**
     * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of scopes at the given index.
     */
    @Override
    public int getScopesValue(int index) {
        return scopes_.getInt(index);
    }
    /**
     * Byte count of the packed scope payload, excluding its key and length prefix. It is set by
     * computeSerializedSize_0 and read by writeTo, so it holds the right value only after
     * getSerializedSize has run.
     */
    private int scopesMemoizedSerializedSize;

    public static final int COVERAGE_FIELD_NUMBER = 5;
    /**
     * Raw wire number; any int can be held, and getCoverage maps a number without a constant to
     * UNRECOGNIZED.
     */
    private int coverage_ = 0;
    /**
     * <code>.teamviewer.v1.DatasetCoverage coverage = 5;</code>
     * @return The enum numeric value on the wire for coverage.
     */
    @Override public int getCoverageValue() {
        return coverage_;
    }
    /**
     * <code>.teamviewer.v1.DatasetCoverage coverage = 5;</code>
     * @return The coverage.
     */
    @Override public DatasetCoverage getCoverage() {
        // forNumber returns null for an unknown number, which is reported as UNRECOGNIZED instead
        // of null; the raw number stays available from getCoverageValue.
        DatasetCoverage result = DatasetCoverage.forNumber(coverage_);
        return result == null ? DatasetCoverage.UNRECOGNIZED : result;
    }

    public static final int STALE_AFTER_SECONDS_FIELD_NUMBER = 6;
    /**
     * An unsigned 32-bit wire value held in a signed int, so values from 2^31 up read back
     * negative. For example, 4294967295 reads as -1, and writeUInt32 writes the same bit pattern
     * back.
     */
    private int staleAfterSeconds_ = 0;
    /**
     * <code>uint32 stale_after_seconds = 6;</code>
     * @return The staleAfterSeconds.
     */
    @Override
    public int getStaleAfterSeconds() {
        return staleAfterSeconds_;
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; with no required fields the check settles on
     * true.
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
        // Called first for its side effect. It fills scopesMemoizedSerializedSize, which the
        // packed scopes length prefix below needs; without it the prefix would be the field's
        // initial zero.
        getSerializedSize();
        // A field at its default (empty string, zero, empty list) is left out of the output, and a
        // reader recovers the same default.
        if (!GeneratedMessage.isStringEmpty(realmId_)) {
            GeneratedMessage.writeString(output, 1, realmId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            GeneratedMessage.writeString(output, 2, datasetId_);
        }
        if (!GeneratedMessage.isStringEmpty(format_)) {
            GeneratedMessage.writeString(output, 3, format_);
        }
        if (getScopesList().size() > 0) {
            // 34 is the key for field 4 with wire type 2, (4 << 3) | 2, marking a packed run. The
            // byte length follows, then each number as a bare varint.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(scopesMemoizedSerializedSize);
        }
        for (int i = 0; i < scopes_.size(); i++) {
            output.writeEnumNoTag(scopes_.getInt(i));
        }
        // Coverage is written only when it differs from the unspecified constant's number.
        if (coverage_ != DatasetCoverage.DATASET_COVERAGE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, coverage_);
        }
        if (staleAfterSeconds_ != 0) {
            output.writeUInt32(6, staleAfterSeconds_);
        }
        // Unknown fields kept from parsing go out last, so data this class does not model is
        // passed on.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded bytes of each field writeTo will write, under the same conditions; the two
     * must stay in step or the reported size and the written bytes disagree.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!GeneratedMessage.isStringEmpty(realmId_)) {
            size += GeneratedMessage.computeStringSize(1, realmId_);
        }
        if (!GeneratedMessage.isStringEmpty(datasetId_)) {
            size += GeneratedMessage.computeStringSize(2, datasetId_);
        }
        if (!GeneratedMessage.isStringEmpty(format_)) {
            size += GeneratedMessage.computeStringSize(3, format_);
        }
        {
            // For scopes [1, 2], each number takes one varint byte, so dataSize is 2. The field
            // then adds 1 key byte and 1 length byte, 4 bytes in all. A negative number takes 10
            // bytes.
            int dataSize = 0;
            for (int i = 0; i < scopes_.size(); i++) {
                dataSize += CodedOutputStream.computeEnumSizeNoTag(scopes_.getInt(i));
            }
            size += dataSize;
            if (!getScopesList().isEmpty()) {
                // One byte for key 34, which fits in a single varint byte.
                size += 1;
                size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
            }
            // Saved for writeTo, which writes it as the packed length prefix.
            scopesMemoizedSerializedSize = dataSize;
        }
        if (coverage_ != DatasetCoverage.DATASET_COVERAGE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(5, coverage_);
        }
        if (staleAfterSeconds_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, staleAfterSeconds_);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. A built message's fields are not reassigned by
        // the code here, so the cached value stays valid.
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
        // An object of another type falls back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof ExternalDatasetDescriptor)) {
            return super.equals(obj);
        }
        ExternalDatasetDescriptor other = (ExternalDatasetDescriptor) obj;

        // Strings are compared as text through the getters, so a String form and a ByteString form
        // of the same value are equal.
        if (!getRealmId()
                .equals(other.getRealmId())) return false;
        if (!getDatasetId()
                .equals(other.getDatasetId())) return false;
        if (!getFormat()
                .equals(other.getFormat())) return false;
        // Scopes and coverage compare raw numbers. Two messages with different unknown numbers
        // therefore differ, even though both report UNRECOGNIZED.
        if (!scopes_.equals(other.scopes_)) return false;
        if (coverage_ != other.coverage_) return false;
        if (getStaleAfterSeconds()
                != other.getStaleAfterSeconds()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is read as not yet computed, so a hash that works out to 0 is recomputed on every
        // call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field number followed by its value, so equal values
        // in different fields hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REALM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRealmId().hashCode();
        hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDatasetId().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        // An empty scopes list adds nothing to the hash, not even its field number.
        if (getScopesCount() > 0) {
            hash = (37 * hash) + SCOPES_FIELD_NUMBER;
            hash = (53 * hash) + scopes_.hashCode();
        }
        hash = (37 * hash) + COVERAGE_FIELD_NUMBER;
        hash = (53 * hash) + coverage_;
        hash = (37 * hash) + STALE_AFTER_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getStaleAfterSeconds();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload here delegates to PARSER. Byte-based inputs throw
     * InvalidProtocolBufferException on malformed data; stream inputs can also throw any
     * IOException from the stream.
     */
    public static ExternalDatasetDescriptor parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExternalDatasetDescriptor parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalDatasetDescriptor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExternalDatasetDescriptor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalDatasetDescriptor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ExternalDatasetDescriptor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ExternalDatasetDescriptor parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ExternalDatasetDescriptor parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then only that many bytes, so several messages can be read in
     * turn from one stream.
     */
    public static ExternalDatasetDescriptor parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static ExternalDatasetDescriptor parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ExternalDatasetDescriptor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static ExternalDatasetDescriptor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder gives a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's non-default fields, following mergeFrom's rules.
     */
    public static Builder newBuilder(ExternalDatasetDescriptor prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder and skips
        // mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder attached to a parent builder; its onChanged calls notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamviewer.v1.ExternalDatasetDescriptor}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.ExternalDatasetDescriptor)
            ExternalDatasetDescriptorOrBuilder {
        /**
         * One bit per field marking it set in this builder: 0x01 realmId, 0x02 datasetId, 0x04
         * format, 0x08 scopes, 0x10 coverage, 0x20 staleAfterSeconds. buildPartial0 copies only
         * the fields whose bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
            getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetDescriptor_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetDescriptor_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ExternalDatasetDescriptor.class, ExternalDatasetDescriptor.Builder.class);
        }

        private Builder() {

        }

        private Builder(
            BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default and zeroes the mask, so a following buildPartial
            // copies nothing and the message keeps its defaults.
            super.clear();
            bitField0_ = 0;
            realmId_ = "";
            datasetId_ = "";
            format_ = "";
            scopes_ = emptyIntList();
            coverage_ = 0;
            staleAfterSeconds_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetDescriptor_descriptor;
        }

        @Override
        public ExternalDatasetDescriptor getDefaultInstanceForType() {
            return ExternalDatasetDescriptor.getDefaultInstance();
        }

        @Override
        public ExternalDatasetDescriptor build() {
            // With isInitialized always true, build returns the same message as buildPartial and
            // never throws here.
            ExternalDatasetDescriptor result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ExternalDatasetDescriptor buildPartial() {
            ExternalDatasetDescriptor result = new ExternalDatasetDescriptor(this);
            // Skips the copy step when no bit is set, as in a fresh builder, leaving a message
            // with every default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(ExternalDatasetDescriptor result) {
            // Reads the mask once into a local and tests each field's bit against it.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.realmId_ = realmId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.datasetId_ = datasetId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.format_ = format_;
            }
            // The list is frozen before the message takes it. The builder keeps the same
            // reference, and its next change goes through ensureScopesIsMutable, which finds the
            // list unmodifiable and swaps in a list from makeMutableCopy.
            if (((from_bitField0_ & 0x00000008) != 0)) {
                scopes_.makeImmutable();
                result.scopes_ = scopes_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.coverage_ = coverage_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.staleAfterSeconds_ = staleAfterSeconds_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of another type goes through the superclass's descriptor-based merge.
            if (other instanceof ExternalDatasetDescriptor) {
                return mergeFrom((ExternalDatasetDescriptor)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ExternalDatasetDescriptor other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ExternalDatasetDescriptor.getDefaultInstance()) return this;
            // Only a non-empty string overwrites, so a merge cannot reset a field to empty. For
            // example, merging a message with an empty realmId into a builder holding "north"
            // keeps "north".
            if (!other.getRealmId().isEmpty()) {
                // Takes the raw field, String or ByteString, so no conversion happens during the
                // merge.
                realmId_ = other.realmId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getDatasetId().isEmpty()) {
                datasetId_ = other.datasetId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Scopes append rather than replace: [1] here merged with [2, 3] gives [1, 2, 3]. An
            // empty list here instead takes other's list after freezing it, and a later change
            // swaps in a modifiable list first.
            if (!other.scopes_.isEmpty()) {
                if (scopes_.isEmpty()) {
                    scopes_ = other.scopes_;
                    scopes_.makeImmutable();
                    bitField0_ |= 0x00000008;
                } else {
                    ensureScopesIsMutable();
                    scopes_.addAll(other.scopes_);
                }
                onChanged();
            }
            // Coverage and staleAfterSeconds are taken only when nonzero, through the setters so
            // their mask bits are set too.
            if (other.coverage_ != 0) {
                setCoverageValue(other.getCoverageValue());
            }
            if (other.getStaleAfterSeconds() != 0) {
                setStaleAfterSeconds(other.getStaleAfterSeconds());
            }
            // Unknown fields from other are added to this builder's own.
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
            // A null registry fails at once, before any input is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Other keys are
                    // (field << 3) | wire type: 10, 18 and 26 are fields 1 to 3 as
                    // length-delimited strings, and 40 and 48 are fields 5 and 6 as varints.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8. If a field appears twice, the later value
                            // wins.
                            realmId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            datasetId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            format_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 32: {
                            // Key 32 is field 4 as one unpacked varint. Both this and packed key
                            // 34 are accepted, so either encoding decodes to the same list, and
                            // unknown numbers are kept as they are.
                            int tmpRaw = input.readEnum();
                            ensureScopesIsMutable();
                            scopes_.addInt(tmpRaw);
                            break;
                        } // case 32
                        case 34: {
                            // pushLimit confines reads to the packed run's length, so the loop
                            // stops at its end, and popLimit restores the outer limit. A length of
                            // 2 followed by bytes 01 02 appends 1 and 2.
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            ensureScopesIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                scopes_.addInt(input.readEnum());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 34
                        case 40: {
                            // Stores any number, with or without a DatasetCoverage constant.
                            coverage_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            // The unsigned value arrives as a signed int, so large values come out
                            // negative, as noted for the message field.
                            staleAfterSeconds_ = input.readUInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        default: {
                            // Unknown keys go into the unknown-field set; false signals an
                            // end-group key, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an IOException, that IOException is rethrown, so
                // stream failures surface as their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder hears about the fields already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same dual String or ByteString form as the message's realmId_, without volatile.
         */
        private Object realmId_ = "";
        /**
         * <code>string realm_id = 1;</code>
         * @return The realmId.
         */
        public String getRealmId() {
            Object ref = realmId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                realmId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string realm_id = 1;</code>
         * @return The bytes for realmId.
         */
        public ByteString getRealmIdBytes() {
            Object ref = realmId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                realmId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string realm_id = 1;</code>
         * @param value The realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmId(
                String value) {
            // Null is rejected; clearRealmId is the way to reset the field.
            if (value == null) { throw new NullPointerException(); }
            realmId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string realm_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRealmId() {
            // Takes the default instance's value and clears the mask bit, so buildPartial leaves
            // the message's own default in place.
            realmId_ = getDefaultInstance().getRealmId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string realm_id = 1;</code>
         * @param value The bytes for realmId to set.
         * @return This builder for chaining.
         */
        public Builder setRealmIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);
            realmId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the builder's realmId_, under mask bit 0x02.
         */
        private Object datasetId_ = "";
        /**
         * <code>string dataset_id = 2;</code>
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
         * <code>string dataset_id = 2;</code>
         * @return The bytes for datasetId.
         */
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
         * @param value The datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            datasetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string dataset_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDatasetId() {
            datasetId_ = getDefaultInstance().getDatasetId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string dataset_id = 2;</code>
         * @param value The bytes for datasetId to set.
         * @return This builder for chaining.
         */
        public Builder setDatasetIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            datasetId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same dual form and setter rules as the builder's realmId_, under mask bit 0x04.
         */
        private Object format_ = "";
        /**
         * <code>string format = 3;</code>
         * @return The format.
         */
        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string format = 3;</code>
         * @return The bytes for format.
         */
        public ByteString getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                format_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string format = 3;</code>
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            format_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string format = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            format_ = getDefaultInstance().getFormat();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string format = 3;</code>
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
            ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            format_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Internal.IntList scopes_ = emptyIntList();
        /**
         * Called before every change to scopes_. A list frozen by buildPartial0, mergeFrom or
         * getScopesValueList is replaced with one from makeMutableCopy, so the frozen list is left
         * alone. It also sets the scopes bit, even when the caller then adds nothing.
         */
        private void ensureScopesIsMutable() {
            if (!scopes_.isModifiable()) {
                scopes_ = makeMutableCopy(scopes_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @return A list containing the scopes.
         */
        public List<ExternalDataScope> getScopesList() {
            return new Internal.IntListAdapter<ExternalDataScope>(scopes_, scopes_converter_);
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @return The count of scopes.
         */
        public int getScopesCount() {
            return scopes_.size();
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param index The index of the element to return.
         * @return The scopes at the given index.
         */
        public ExternalDataScope getScopes(int index) {
            return scopes_converter_.convert(scopes_.getInt(index));
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param index The index to set the value at.
         * @param value The scopes to set.
         * @return This builder for chaining.
         */
        public Builder setScopes(
                int index, ExternalDataScope value) {
            // Null is rejected before the list is touched; an index outside the list fails inside
            // setInt.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.setInt(index, value.getNumber());

            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param value The scopes to add.
         * @return This builder for chaining.
         */
        public Builder addScopes(ExternalDataScope value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScopesIsMutable();
            scopes_.addInt(value.getNumber());

            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param values The scopes to add.
         * @return This builder for chaining.
         */
        public Builder addAllScopes(Iterable<? extends ExternalDataScope> values) {
            // A null element throws NullPointerException from getNumber after the elements before
            // it have already been appended.
            ensureScopesIsMutable();
            for (ExternalDataScope value : values) {
                scopes_.addInt(value.getNumber());
            }

            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearScopes() {
            // Returns to the empty list and clears the bit, so buildPartial gives the message its
            // own empty default.
            scopes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000008);

            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @return A list containing the enum numeric values on the wire for scopes.
         */
        public List<Integer> getScopesValueList() {
            // Freezes the list before returning it, so the caller cannot change it, and the
            // builder's next change first swaps in a modifiable list.
            scopes_.makeImmutable();
            return scopes_;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of scopes at the given index.
         */
        public int getScopesValue(int index) {
            return scopes_.getInt(index);
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for scopes to set.
         * @return This builder for chaining.
         */
        public Builder setScopesValue(
                int index, int value) {
            // Accepts any int, so a number without an ExternalDataScope constant can be stored;
            // getScopes reads it back as UNRECOGNIZED.
            ensureScopesIsMutable();
            scopes_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param value The enum numeric value on the wire for scopes to add.
         * @return This builder for chaining.
         */
        public Builder addScopesValue(int value) {
            ensureScopesIsMutable();
            scopes_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.ExternalDataScope scopes = 4;</code>
         * @param values The enum numeric values on the wire for scopes to add.
         * @return This builder for chaining.
         */
        public Builder addAllScopesValue(
                Iterable<Integer> values) {
            ensureScopesIsMutable();
            // Unboxing a null element throws NullPointerException after the earlier values have
            // been added.
            for (int value : values) {
                scopes_.addInt(value);
            }
            onChanged();
            return this;
        }

        private int coverage_ = 0;
        /**
         * <code>.teamviewer.v1.DatasetCoverage coverage = 5;</code>
         * @return The enum numeric value on the wire for coverage.
         */
        @Override public int getCoverageValue() {
            return coverage_;
        }
        /**
         * <code>.teamviewer.v1.DatasetCoverage coverage = 5;</code>
         * @param value The enum numeric value on the wire for coverage to set.
         * @return This builder for chaining.
         */
        public Builder setCoverageValue(int value) {
            // Any int is stored unchecked; getCoverage maps a number without a constant to
            // UNRECOGNIZED.
            coverage_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.DatasetCoverage coverage = 5;</code>
         * @return The coverage.
         */
        @Override
        public DatasetCoverage getCoverage() {
            DatasetCoverage result = DatasetCoverage.forNumber(coverage_);
            return result == null ? DatasetCoverage.UNRECOGNIZED : result;
        }
        /**
         * <code>.teamviewer.v1.DatasetCoverage coverage = 5;</code>
         * @param value The coverage to set.
         * @return This builder for chaining.
         */
        public Builder setCoverage(DatasetCoverage value) {
            // Null is rejected before the mask or value changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            coverage_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.DatasetCoverage coverage = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoverage() {
            // Clears the bit and returns to zero, so buildPartial keeps the message's default.
            bitField0_ = (bitField0_ & ~0x00000010);
            coverage_ = 0;
            onChanged();
            return this;
        }

        private int staleAfterSeconds_ ;
        /**
         * <code>uint32 stale_after_seconds = 6;</code>
         * @return The staleAfterSeconds.
         */
        @Override
        public int getStaleAfterSeconds() {
            return staleAfterSeconds_;
        }
        /**
         * <code>uint32 stale_after_seconds = 6;</code>
         * @param value The staleAfterSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setStaleAfterSeconds(int value) {

            // No range check; a negative int is written as the matching unsigned value, so -1
            // encodes as 4294967295.
            staleAfterSeconds_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>uint32 stale_after_seconds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStaleAfterSeconds() {
            // Clears the bit and returns to zero, matching the message default.
            bitField0_ = (bitField0_ & ~0x00000020);
            staleAfterSeconds_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.ExternalDatasetDescriptor)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.ExternalDatasetDescriptor)
    private static final ExternalDatasetDescriptor DEFAULT_INSTANCE;
    static {
        // Shared empty message, returned by getDefaultInstance and compared by identity in
        // toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ExternalDatasetDescriptor();
    }

    public static ExternalDatasetDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ExternalDatasetDescriptor>
            PARSER = new AbstractParser<ExternalDatasetDescriptor>() {
        @Override
        public ExternalDatasetDescriptor parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. Both success and failure use buildPartial, so no
            // initialization check runs, and any exception carries the fields read so far as its
            // unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An UninitializedMessageException is turned into an
                // InvalidProtocolBufferException, so callers need to catch only the one type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O failure is wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<ExternalDatasetDescriptor> parser() {
        return PARSER;
    }

    @Override
    public Parser<ExternalDatasetDescriptor> getParserForType() {
        return PARSER;
    }

    @Override
    public ExternalDatasetDescriptor getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
