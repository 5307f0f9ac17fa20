/*
 * Holds one message with two repeated fields: a list of LastSeenPlayerUpsert entries (field 1) and
 * a list of strings called delete (field 2), plus any unknown fields read from the wire. Built
 * messages come from the nested Builder, or from PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. A builder holds each list in a shared read-only
 * form until the first write copies it, and bits in bitField0_ track which lists it owns.
 * buildPartial hands the lists to the new message and freezes them, so a later builder edit makes
 * a fresh copy. Serialization writes upserts, then strings, then unknown fields, and the message
 * caches its size and hash.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Protobuf type {@code teamviewer.v1.LastSeenPlayerPatchScope}
 */
public final class LastSeenPlayerPatchScope extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.LastSeenPlayerPatchScope)
        LastSeenPlayerPatchScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks the protobuf runtime on the classpath against the
        // version given here; an incompatible runtime makes the check throw, so the class fails to
        // initialize before any message exists.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "LastSeenPlayerPatchScope");
    }

    // Use LastSeenPlayerPatchScope.newBuilder() to construct.
    private LastSeenPlayerPatchScope(GeneratedMessage.Builder<?> builder) {
        // Takes the builder's unknown fields through the superclass; the two repeated fields are
        // assigned afterward by the builder's buildPartial, and until then they keep their
        // declared empty defaults.
        super(builder);
    }

    /**
     * Called only by the static block that creates DEFAULT_INSTANCE, so the default message has
     * two empty, immutable lists and no unknown fields.
     */
    private LastSeenPlayerPatchScope() {
        upsert_ = Collections.emptyList();
        delete_ = LazyStringArrayList.emptyList();
    }

    /**
     * Static and instance lookups both return the same descriptor held by TeamviewerProto; it is
     * what reflection-based code and hashCode use to identify this type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is made ready on first use and maps descriptor fields to the getters
        // of this class and its Builder for reflective access.
        return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayerPatchScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LastSeenPlayerPatchScope.class, Builder.class);
    }

    /**
     * Combined with wire type 2 (length-delimited) this number gives the tag (1 << 3) | 2 = 10
     * that mergeFrom matches; hashCode also mixes it in.
     */
    public static final int UPSERT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<LastSeenPlayerUpsert> upsert_;

    /**
     * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<LastSeenPlayerUpsert> getUpsertList() {
        // Returns the stored list itself, with no copy. In a built message this list comes from
        // buildPartial or the default instance, and in both paths it is the unmodifiable form.
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<? extends LastSeenPlayerUpsertOrBuilder>
    getUpsertOrBuilderList() {
        // Same list as getUpsertList, typed as the read-only interface so callers can treat
        // messages and builders alike.
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
     */
    @Override
    public int getUpsertCount() {
        return upsert_.size();
    }

    /**
     * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
     */
    @Override
    public LastSeenPlayerUpsert getUpsert(int index) {
        // An index outside 0 to getUpsertCount() - 1 throws IndexOutOfBoundsException from the
        // list.
        return upsert_.get(index);
    }

    /**
     * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
     */
    @Override
    public LastSeenPlayerUpsertOrBuilder getUpsertOrBuilder(
            int index) {
        return upsert_.get(index);
    }

    /**
     * Wire tag is (2 << 3) | 2 = 18, the value mergeFrom's second case matches; this tag fits in
     * one byte, which computeSerializedSize_0 relies on.
     */
    public static final int DELETE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList delete_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string delete = 2;</code>
     * @return A list containing the delete.
     */
    public ProtocolStringList
    getDeleteList() {
        // Entries may be stored as String or as raw bytes; the LazyStringArrayList converts
        // between them on access.
        return delete_;
    }

    /**
     * <code>repeated string delete = 2;</code>
     * @return The count of delete.
     */
    public int getDeleteCount() {
        return delete_.size();
    }

    /**
     * <code>repeated string delete = 2;</code>
     * @param index The index of the element to return.
     * @return The delete at the given index.
     */
    public String getDelete(int index) {
        // If the entry was stored as bytes, the list decodes it to a String here and keeps the
        // decoded form for later reads.
        return delete_.get(index);
    }

    /**
     * <code>repeated string delete = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the delete at the given index.
     */
    public ByteString
    getDeleteBytes(int index) {
        // Gives the UTF-8 bytes of the entry, encoding a stored String when needed, which lets
        // callers avoid a decode.
        return delete_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // The message has no required fields, so the first check stores 1 and every call returns
        // true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order: each upsert as a length-prefixed sub-message under
        // tag 10, then each string under tag 18.
        for (int i = 0; i < upsert_.size(); i++) {
            output.writeMessage(1, upsert_.get(i));
        }
        for (int i = 0; i < delete_.size(); i++) {
            // getRaw hands over whichever form the list holds, String or ByteString, so entries
            // read as bytes and never accessed are written without a decode and re-encode.
            GeneratedMessage.writeString(output, 2, delete_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so a message read and written again
        // keeps fields this type does not declare.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the size of the declared fields only; getSerializedSize adds unknown fields and
     * caches the total.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < upsert_.size(); i++) {
            // computeMessageSize counts the tag byte, the varint length and the sub-message bytes
            // for each upsert.
            size += CodedOutputStream
                    .computeMessageSize(1, upsert_.get(i));
        }
        {
            // For example, strings "ab" and "xyz" give data sizes 1 + 2 and 1 + 3 (length varint
            // plus bytes), so dataSize is 7; two one-byte tags then bring the total to 9.
            int dataSize = 0;
            for (int i = 0; i < delete_.size(); i++) {
                dataSize += computeStringSizeNoTag(delete_.getRaw(i));
            }
            size += dataSize;
            // One byte per entry for tag 18, since tags under 128 encode as a single varint byte.
            size += 1 * getDeleteList().size();
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed yet; the first call fills it and later calls
        // return it without walking the lists.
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
        // Same reference is equal at once. For an argument of another type the superclass decides,
        // and for this type the two lists and the unknown fields are compared in order.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LastSeenPlayerPatchScope)) {
            return super.equals(obj);
        }
        LastSeenPlayerPatchScope other = (LastSeenPlayerPatchScope) obj;

        // List equality is element by element in order, so the same entries in a different order,
        // or with a duplicate, make the messages unequal.
        if (!getUpsertList()
                .equals(other.getUpsertList()))
            return false;
        if (!getDeleteList()
                .equals(other.getDeleteList()))
            return false;
        // Unknown fields count too, so two messages whose declared fields match but which were
        // parsed from different extra bytes are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed, so a hash that happens to work out to 0 is recomputed on
        // every call instead of cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same field values
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing, so an empty field hashes like an absent one, which matches
        // equals treating both as empty lists.
        if (getUpsertCount() > 0) {
            hash = (37 * hash) + UPSERT_FIELD_NUMBER;
            hash = (53 * hash) + getUpsertList().hashCode();
        }
        if (getDeleteCount() > 0) {
            hash = (37 * hash) + DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteList().hashCode();
        }
        // Unknown fields are mixed last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LastSeenPlayerPatchScope parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based parseFrom delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed input; the registry overloads pass the extension registry through to
        // sub-message parsing.
        return PARSER.parseFrom(data);
    }

    public static LastSeenPlayerPatchScope parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastSeenPlayerPatchScope parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LastSeenPlayerPatchScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastSeenPlayerPatchScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LastSeenPlayerPatchScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastSeenPlayerPatchScope parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException, which turns a wrapped I/O error back
        // into the plain IOException the caller declared.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LastSeenPlayerPatchScope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LastSeenPlayerPatchScope parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and stops after that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LastSeenPlayerPatchScope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LastSeenPlayerPatchScope parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from a CodedInputStream the caller already owns, reading until the stream ends or
        // an end-group tag appears.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LastSeenPlayerPatchScope parseFrom(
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
        // A new builder starts from the default instance, so both lists begin empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            LastSeenPlayerPatchScope prototype) {
        // Copies the prototype's fields and unknown fields into a fresh builder; the prototype
        // itself stays unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a plain builder is returned; any other
        // message is merged in, which shares its lists until the builder first writes to them.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field so
        // that changes can notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.LastSeenPlayerPatchScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.LastSeenPlayerPatchScope)
            LastSeenPlayerPatchScopeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message; reflective setters on the builder resolve
            // through it.
            return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayerPatchScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LastSeenPlayerPatchScope.class, Builder.class);
        }

        // Construct using fun.bradaria.teamviewer.main_code.network.proto.LastSeenPlayerPatchScope.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications through onChanged while this builder is
            // attached.
            super(parent);
        }

        @Override
        public Builder clear() {
            // In list mode the list is swapped for the shared empty list; in field-builder mode
            // upsert_ stays null because the field builder owns the entries, and that builder is
            // emptied but kept.
            super.clear();
            bitField0_ = 0;
            if (upsertBuilder_ == null) {
                upsert_ = Collections.emptyList();
            } else {
                upsert_ = null;
                upsertBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Replacing delete_ with the shared empty list, with bit 0x2 already cleared, means
            // the next write copies before changing anything.
            delete_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor;
        }

        @Override
        public LastSeenPlayerPatchScope getDefaultInstanceForType() {
            // Used by the library when a default is needed for comparison or merging.
            return LastSeenPlayerPatchScope.getDefaultInstance();
        }

        @Override
        @SuppressWarnings("deprecation")
        public LastSeenPlayerPatchScope build() {
            // isInitialized always returns true for this type, so build never throws the
            // uninitialized exception and behaves like buildPartial.
            LastSeenPlayerPatchScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        @SuppressWarnings("deprecation")
        public LastSeenPlayerPatchScope buildPartial() {
            // The private constructor copies only unknown fields; the lists are assigned by the
            // two helpers that follow.
            LastSeenPlayerPatchScope result = new LastSeenPlayerPatchScope(this);
            buildPartialRepeatedFields(result);
            // Only bit 0x2 is examined inside buildPartial0; when no bit is set the result keeps
            // its declared empty delete list.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the library the builder's state has been delivered, which governs when later
            // edits notify a parent builder.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(LastSeenPlayerPatchScope result) {
            if (upsertBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit is cleared; the message and builder then share it, and the next
                // builder write copies first instead of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    upsert_ = Collections.unmodifiableList(upsert_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.upsert_ = upsert_;
            } else {
                // In field-builder mode the field builder produces the list of built sub-messages.
                result.upsert_ = upsertBuilder_.build();
            }
        }

        private void buildPartial0(LastSeenPlayerPatchScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing the list before sharing it means a later builder write sees it as
                // unmodifiable and copies, so the built message never changes.
                delete_.makeImmutable();
                result.delete_ = delete_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A different Message type falls back to the superclass's descriptor-driven merge.
            if (other instanceof LastSeenPlayerPatchScope) {
                return mergeFrom((LastSeenPlayerPatchScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LastSeenPlayerPatchScope other) {
            // Merging the default instance adds nothing, so it returns early without notifying the
            // parent.
            if (other == LastSeenPlayerPatchScope.getDefaultInstance())
                return this;
            if (upsertBuilder_ == null) {
                if (!other.upsert_.isEmpty()) {
                    // When this builder's list is empty it adopts the other message's list by
                    // reference and clears the ownership bit; a later write then copies before
                    // changing it. Otherwise other's entries are appended after the existing ones.
                    if (upsert_.isEmpty()) {
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUpsertIsMutable();
                        upsert_.addAll(other.upsert_);
                    }
                    onChanged();
                }
            } else {
                if (!other.upsert_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted the same way;
                    // the field builder is recreated only when the library flag
                    // alwaysUseFieldBuilders asks for it, else the builder goes back to plain list
                    // mode.
                    if (upsertBuilder_.isEmpty()) {
                        upsertBuilder_.dispose();
                        upsertBuilder_ = null;
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upsertBuilder_ =
                                alwaysUseFieldBuilders ? internalGetUpsertFieldBuilder() : null;
                    } else {
                        // Appends; repeated fields merge by concatenation, so duplicates are kept.
                        upsertBuilder_.addAllMessages(other.upsert_);
                    }
                }
            }
            if (!other.delete_.isEmpty()) {
                // Same pattern for strings: adopt other's frozen list when empty, and set bit 0x2
                // so buildPartial0 passes it on; ensureDeleteIsMutable copies it before any later
                // change.
                if (delete_.isEmpty()) {
                    delete_ = other.delete_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeleteIsMutable();
                    delete_.addAll(other.delete_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged into this builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; PARSER passes one on every path.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type; readTag returns 0 at the end of
                    // the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Tag 10 is field 1, length-delimited: one sub-message is parsed and
                            // appended, so a field seen several times on the wire accumulates
                            // entries.
                            LastSeenPlayerUpsert m =
                                    input.readMessage(
                                            LastSeenPlayerUpsert.parser(),
                                            extensionRegistry);
                            if (upsertBuilder_ == null) {
                                ensureUpsertIsMutable();
                                upsert_.add(m);
                            } else {
                                upsertBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on
                            // bytes that are not valid UTF-8 instead of storing them.
                            String s = input.readStringRequireUtf8();
                            ensureDeleteIsMutable();
                            delete_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept in unknown fields; a false return means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wraps one; otherwise the parse error itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even after a failure, so a parent builder hears about the entries added
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1: upsert_ is a list this builder owns and may change. Bit 0x2: delete_ has been
         * written or adopted and must go to the built message.
         */
        private int bitField0_;

        /**
         * Starts as the shared empty list with bit 0x1 clear; ensureUpsertIsMutable copies it
         * before the first write.
         */
        private java.util.List<LastSeenPlayerUpsert> upsert_ =
                Collections.emptyList();

        private void ensureUpsertIsMutable() {
            // Copies only when the builder does not own the list yet, so repeated writes reuse one
            // ArrayList.
            if (!((bitField0_ & 0x00000001) != 0)) {
                upsert_ = new ArrayList<LastSeenPlayerUpsert>(upsert_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a sub-builder is requested; once set it owns the entries and upsert_ is null,
         * so every upsert method checks which mode is active.
         */
        private RepeatedFieldBuilder<
                LastSeenPlayerUpsert, LastSeenPlayerUpsert.Builder, LastSeenPlayerUpsertOrBuilder> upsertBuilder_;

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public java.util.List<LastSeenPlayerUpsert> getUpsertList() {
            if (upsertBuilder_ == null) {
                // List mode returns a read-only view of the live list, which reflects later edits
                // in this builder.
                return Collections.unmodifiableList(upsert_);
            } else {
                return upsertBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public int getUpsertCount() {
            if (upsertBuilder_ == null) {
                return upsert_.size();
            } else {
                return upsertBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public LastSeenPlayerUpsert getUpsert(int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, LastSeenPlayerUpsert value) {
            if (upsertBuilder_ == null) {
                // Null values are rejected here in list mode; in field-builder mode the field
                // builder does its own check.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpsertIsMutable();
                upsert_.set(index, value);
                onChanged();
            } else {
                upsertBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, LastSeenPlayerUpsert.Builder builderForValue) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // The sub-builder is built now, so later changes to it do not reach the stored
                // entry.
                upsert_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(LastSeenPlayerUpsert value) {
            if (upsertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpsertIsMutable();
                upsert_.add(value);
                onChanged();
            } else {
                upsertBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, LastSeenPlayerUpsert value) {
            if (upsertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpsertIsMutable();
                upsert_.add(index, value);
                onChanged();
            } else {
                upsertBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                LastSeenPlayerUpsert.Builder builderForValue) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                upsert_.add(builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, LastSeenPlayerUpsert.Builder builderForValue) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                upsert_.add(index, builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder addAllUpsert(
                Iterable<? extends LastSeenPlayerUpsert> values) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // The library helper adds every element of values to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, upsert_);
                onChanged();
            } else {
                upsertBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder clearUpsert() {
            if (upsertBuilder_ == null) {
                // Dropping to the shared empty list and clearing the bit avoids copying only to
                // empty the list.
                upsert_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upsertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public Builder removeUpsert(int index) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // Indices after the removed one shift down by one; a bad index throws
                // IndexOutOfBoundsException.
                upsert_.remove(index);
                onChanged();
            } else {
                upsertBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public LastSeenPlayerUpsert.Builder getUpsertBuilder(
                int index) {
            // Switches the builder to field-builder mode if needed, so edits to the returned
            // builder show up in the list.
            return internalGetUpsertFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public LastSeenPlayerUpsertOrBuilder getUpsertOrBuilder(
                int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public java.util.List<? extends LastSeenPlayerUpsertOrBuilder>
        getUpsertOrBuilderList() {
            if (upsertBuilder_ != null) {
                return upsertBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(upsert_);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public LastSeenPlayerUpsert.Builder addUpsertBuilder() {
            // Appends an entry that starts as the default LastSeenPlayerUpsert and returns its
            // builder for in-place editing.
            return internalGetUpsertFieldBuilder().addBuilder(
                    LastSeenPlayerUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public LastSeenPlayerUpsert.Builder addUpsertBuilder(
                int index) {
            return internalGetUpsertFieldBuilder().addBuilder(
                    index, LastSeenPlayerUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.LastSeenPlayerUpsert upsert = 1;</code>
         */
        public java.util.List<LastSeenPlayerUpsert.Builder>
        getUpsertBuilderList() {
            // Switches to field-builder mode; each element is a live builder for the entry at that
            // position.
            return internalGetUpsertFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                LastSeenPlayerUpsert, LastSeenPlayerUpsert.Builder, LastSeenPlayerUpsertOrBuilder>
        internalGetUpsertFieldBuilder() {
            if (upsertBuilder_ == null) {
                // The current list and its ownership bit go to the field builder, which then knows
                // whether it must copy before changing the list; upsert_ is nulled because the
                // field builder now holds the entries.
                upsertBuilder_ = new RepeatedFieldBuilder<
                        LastSeenPlayerUpsert, LastSeenPlayerUpsert.Builder, LastSeenPlayerUpsertOrBuilder>(
                        upsert_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                upsert_ = null;
            }
            return upsertBuilder_;
        }

        /**
         * May be the shared empty list, a list adopted from another message, or a list this
         * builder owns; isModifiable tells them apart.
         */
        private LazyStringArrayList delete_ = LazyStringArrayList.emptyList();

        private void ensureDeleteIsMutable() {
            // Frozen or shared lists are copied before any write; bit 0x2 is set in every case, so
            // buildPartial0 will pass the list on.
            if (!delete_.isModifiable()) {
                delete_ = new LazyStringArrayList(delete_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @return A list containing the delete.
         */
        public ProtocolStringList
        getDeleteList() {
            // Freezing before returning means the caller's list stays fixed: the next write sees
            // it as unmodifiable and copies.
            delete_.makeImmutable();
            return delete_;
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @return The count of delete.
         */
        public int getDeleteCount() {
            return delete_.size();
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @param index The index of the element to return.
         * @return The delete at the given index.
         */
        public String getDelete(int index) {
            return delete_.get(index);
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the delete at the given index.
         */
        public ByteString
        getDeleteBytes(int index) {
            return delete_.getByteString(index);
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @param index The index to set the value at.
         * @param value The delete to set.
         * @return This builder for chaining.
         */
        public Builder setDelete(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteIsMutable();
            // An index outside the list throws IndexOutOfBoundsException after the list has
            // already been made mutable.
            delete_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @param value The delete to add.
         * @return This builder for chaining.
         */
        public Builder addDelete(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteIsMutable();
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @param values The delete to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelete(
                Iterable<String> values) {
            ensureDeleteIsMutable();
            // The library helper adds each string to the owned list.
            AbstractMessageLite.Builder.addAll(
                    values, delete_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelete() {
            // The shared empty list is frozen, and clearing bit 0x2 makes buildPartial leave the
            // result's own empty list.
            delete_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string delete = 2;</code>
         * @param value The bytes of the delete to add.
         * @return This builder for chaining.
         */
        public Builder addDeleteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so every stored
            // entry decodes cleanly later.
            checkByteStringIsUtf8(value);
            ensureDeleteIsMutable();
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.LastSeenPlayerPatchScope)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.LastSeenPlayerPatchScope)
    private static final LastSeenPlayerPatchScope DEFAULT_INSTANCE;

    static {
        // Created after the version check has run; newBuilder, toBuilder and mergeFrom compare
        // against this instance by reference.
        DEFAULT_INSTANCE = new LastSeenPlayerPatchScope();
    }

    public static LastSeenPlayerPatchScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LastSeenPlayerPatchScope>
            PARSER = new AbstractParser<LastSeenPlayerPatchScope>() {
        @Override
        public LastSeenPlayerPatchScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through a fresh builder, so the parser keeps no state between
            // calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the entries read so far are attached as an unfinished message
                // for callers that want partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into a parse error with the partial message; this
                // type has no required fields, so this path is there for the library contract.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the parse exception type with the partial
                // message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used because build would only repeat the initialized check, which is
            // always true here.
            return builder.buildPartial();
        }
    };

    /**
     * Shared parser for this type, also what nested messages and the library use to read it.
     */
    public static Parser<LastSeenPlayerPatchScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<LastSeenPlayerPatchScope> getParserForType() {
        return PARSER;
    }

    @Override
    public LastSeenPlayerPatchScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
