/*
 * Defines an immutable message with two repeated fields: field 1 holds PlayerMarkUpsert messages
 * and field 2 holds strings. It also carries a Builder that collects both lists and a PARSER that
 * decodes the wire format. Writing goes through writeTo and getSerializedSize, and reading goes
 * through PARSER, which feeds a fresh Builder via mergeFrom(CodedInputStream) and then calls
 * buildPartial. The Builder keeps bitField0_ flags and copy-on-write lists, so a list handed to a
 * built message is never changed by later builder calls. The upsert list can switch from a plain
 * list to a RepeatedFieldBuilder once nested builders are requested.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code teamviewer.v1.PlayerMarkPatchScope}
 */
public final class PlayerMarkPatchScope extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerMarkPatchScope)
        PlayerMarkPatchScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and checks that the protobuf runtime on the classpath accepts
        // code of the stated major, minor and patch level; if it does not, class initialization
        // fails.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "PlayerMarkPatchScope");
    }

    // Use PlayerMarkPatchScope.newBuilder() to construct.
    private PlayerMarkPatchScope(GeneratedMessage.Builder<?> builder) {
        // Fields are left unset here; Builder.buildPartial assigns upsert_ and, when needed,
        // delete_ right after this call.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so the default message holds two empty shared lists rather
     * than nulls.
     */
    private PlayerMarkPatchScope() {
        upsert_ = Collections.emptyList();
        delete_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table backs reflective field access and is lazily bound to this class and
        // its Builder on first use.
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerMarkPatchScope.class, PlayerMarkPatchScope.Builder.class);
    }

    /**
     * On the wire this field is written as tag 10, which is (1 << 3) | 2 for a length-delimited
     * entry.
     */
    public static final int UPSERT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private List<PlayerMarkUpsert> upsert_;

    /**
     * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
     */
    @Override
    public List<PlayerMarkUpsert> getUpsertList() {
        // Returns the stored list without copying; a built message receives either an empty list
        // or one the Builder has frozen.
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
     */
    @Override
    public List<? extends PlayerMarkUpsertOrBuilder>
    getUpsertOrBuilderList() {
        // The same list serves as the OrBuilder view, because each PlayerMarkUpsert also
        // implements PlayerMarkUpsertOrBuilder.
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
     */
    @Override
    public int getUpsertCount() {
        return upsert_.size();
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
     */
    @Override
    public PlayerMarkUpsert getUpsert(int index) {
        return upsert_.get(index);
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
     */
    @Override
    public PlayerMarkUpsertOrBuilder getUpsertOrBuilder(
            int index) {
        return upsert_.get(index);
    }

    /**
     * On the wire this field is written as tag 18, which is (2 << 3) | 2.
     */
    public static final int DELETE_FIELD_NUMBER = 2;
    /**
     * A LazyStringArrayList may hold each entry as a String or as raw ByteString and converts
     * between them on access.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList delete_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string delete = 2;</code>
     *
     * @return A list containing the delete.
     */
    public ProtocolStringList
    getDeleteList() {
        return delete_;
    }

    /**
     * <code>repeated string delete = 2;</code>
     *
     * @return The count of delete.
     */
    public int getDeleteCount() {
        return delete_.size();
    }

    /**
     * <code>repeated string delete = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The delete at the given index.
     */
    public String getDelete(int index) {
        return delete_.get(index);
    }

    /**
     * <code>repeated string delete = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the delete at the given index.
     */
    public ByteString
    getDeleteBytes(int index) {
        // Gives the UTF-8 bytes of the entry, so callers can avoid a String round trip.
        return delete_.getByteString(index);
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing here can make the message uninitialized, so after the first call this always
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Upserts are written before deletes, each as a length-delimited nested message under
        // field 1; getSerializedSize must account for exactly the same bytes.
        for (int i = 0; i < upsert_.size(); i++) {
            output.writeMessage(1, upsert_.get(i));
        }
        for (int i = 0; i < delete_.size(); i++) {
            // getRaw passes the stored String or ByteString as is, so writing does not force a
            // conversion.
            GeneratedMessage.writeString(output, 2, delete_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, so data from newer senders survives a
        // parse-and-reserialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the size of the known fields only; getSerializedSize adds the unknown fields on
     * top.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        int count = upsert_.size();
        for (int i = 0; i < count; i++) {
            // computeMessageSizeNoTag counts the varint length prefix plus the nested message
            // body.
            size += CodedOutputStream.computeMessageSizeNoTag(upsert_.get(i));
        }
        // Each tag 10 fits in one byte. For example, two upserts of 5 and 3 bytes give (1+5)+(1+3)
        // = 10, plus 2 tag bytes, so 12.
        size += (1 * count);
        {
            int dataSize = 0;
            for (int i = 0; i < delete_.size(); i++) {
                // Each string contributes its varint length prefix plus its UTF-8 byte count.
                dataSize += computeStringSizeNoTag(delete_.getRaw(i));
            }
            size += dataSize;
            // One tag byte is added per string. For example, a single entry "ab" costs 1 tag + 1
            // length + 2 bytes = 4.
            size += (1 * getDeleteList().size());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until first computed; the message never changes, so the cached
        // value stays valid.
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof PlayerMarkPatchScope)) {
            return super.equals(obj);
        }
        PlayerMarkPatchScope other = (PlayerMarkPatchScope) obj;

        // List equality is element by element, so the same entries in a different order do not
        // compare equal.
        if (!getUpsertList()
                .equals(other.getUpsertList())) return false;
        if (!getDeleteList()
                .equals(other.getDeleteList())) return false;
        // Unknown fields also take part, so two messages that differ only in unrecognized data are
        // not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor so that other message types with equal contents tend to hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field is mixed in only when non-empty, which keeps the hash consistent with equals for
        // empty lists.
        if (getUpsertCount() > 0) {
            hash = (37 * hash) + UPSERT_FIELD_NUMBER;
            hash = (53 * hash) + getUpsertList().hashCode();
        }
        if (getDeleteCount() > 0) {
            hash = (37 * hash) + DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload goes through PARSER and throws
     * InvalidProtocolBufferException on malformed data.
     */
    public static PlayerMarkPatchScope parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerMarkPatchScope parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerMarkPatchScope parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerMarkPatchScope parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerMarkPatchScope parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerMarkPatchScope parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants use parseWithIOException, so an I/O failure in the underlying stream
     * surfaces as a plain IOException.
     */
    public static PlayerMarkPatchScope parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerMarkPatchScope parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static PlayerMarkPatchScope parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerMarkPatchScope parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Variants that take an existing CodedInputStream, for callers that decode several values from
     * one stream.
     */
    public static PlayerMarkPatchScope parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerMarkPatchScope parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its short path and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerMarkPatchScope prototype) {
        // Copies the prototype's lists and unknown fields into the new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets a builder nested inside another builder report changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.PlayerMarkPatchScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerMarkPatchScope)
            PlayerMarkPatchScopeOrBuilder {
        /**
         * Bit 0x1 means upsert_ is a private ArrayList this builder may change in place. Bit 0x2
         * means delete_ has content that buildPartial0 must hand to the result.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerMarkPatchScope.class, PlayerMarkPatchScope.Builder.class);
        }

        // Construct using PlayerMarkPatchScope.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // When a field builder exists it owns the upsert data, so it is cleared and upsert_
            // stays null; otherwise the list is reset to the shared empty list.
            super.clear();
            bitField0_ = 0;
            if (upsertBuilder_ == null) {
                upsert_ = Collections.emptyList();
            } else {
                upsert_ = null;
                upsertBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            delete_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor;
        }

        @Override
        public PlayerMarkPatchScope getDefaultInstanceForType() {
            return PlayerMarkPatchScope.getDefaultInstance();
        }

        @Override
        public PlayerMarkPatchScope build() {
            // isInitialized always returns true for this type, so build and buildPartial produce
            // the same result here.
            PlayerMarkPatchScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerMarkPatchScope buildPartial() {
            PlayerMarkPatchScope result = new PlayerMarkPatchScope(this);
            // Upserts are always transferred. The delete list is transferred only when a bit is
            // set, because otherwise the result keeps its own empty default.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder clean, so later edits can notify a parent builder again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                PlayerMarkPatchScope result) {
            if (upsertBuilder_ == null) {
                // Wraps the list as unmodifiable and clears bit 0x1. The result now shares this
                // list, so the next builder mutation copies it instead of changing the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    upsert_ = Collections.unmodifiableList(upsert_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.upsert_ = upsert_;
            } else {
                // In builder mode the field builder produces the list for the result.
                result.upsert_ = upsertBuilder_.build();
            }
        }

        private void buildPartial0(PlayerMarkPatchScope result) {
            int from_bitField0_ = bitField0_;
            // makeImmutable freezes delete_ in place, so the result can share it. A later
            // ensureDeleteIsMutable sees an unmodifiable list and copies before writing.
            if (((from_bitField0_ & 0x00000002) != 0)) {
                delete_.makeImmutable();
                result.delete_ = delete_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the field-by-field path; any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof PlayerMarkPatchScope) {
                return mergeFrom((PlayerMarkPatchScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerMarkPatchScope other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == PlayerMarkPatchScope.getDefaultInstance()) return this;
            if (upsertBuilder_ == null) {
                if (!other.upsert_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list and
                    // clears bit 0x1, so the first later add makes a private copy.
                    if (upsert_.isEmpty()) {
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise it makes the list private if needed and appends; for example
                        // [a] merged with [b, c] gives [a, b, c].
                        ensureUpsertIsMutable();
                        upsert_.addAll(other.upsert_);
                    }
                    onChanged();
                }
            } else {
                if (!other.upsert_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the other list. A
                    // new one is created only when alwaysUseFieldBuilders is set.
                    if (upsertBuilder_.isEmpty()) {
                        upsertBuilder_.dispose();
                        upsertBuilder_ = null;
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upsertBuilder_ =
                                alwaysUseFieldBuilders ? internalGetUpsertFieldBuilder() : null;
                    } else {
                        upsertBuilder_.addAllMessages(other.upsert_);
                    }
                }
            }
            if (!other.delete_.isEmpty()) {
                // Adopts the other message's frozen list and sets bit 0x2 so buildPartial0
                // transfers it; later edits copy it first.
                if (delete_.isEmpty()) {
                    delete_ = other.delete_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeleteIsMutable();
                    delete_.addAll(other.delete_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged in as well, so they are kept rather
            // than dropped.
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
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; the nested message is parsed with
                        // the same extension registry.
                        case 10: {
                            PlayerMarkUpsert m =
                                    input.readMessage(
                                            PlayerMarkUpsert.parser(),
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
                            // readStringRequireUtf8 throws on invalid UTF-8, so only valid strings
                            // enter the list.
                            ensureDeleteIsMutable();
                            String s = input.readStringRequireUtf8();
                            delete_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which also ends parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException from the stream, that underlying
                // IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about entries
                // that were added before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so no list is allocated until the
         * first mutation.
         */
        private List<PlayerMarkUpsert> upsert_ =
                Collections.emptyList();

        private void ensureUpsertIsMutable() {
            // Copies the current contents into a new ArrayList only once; the set bit then stops
            // later calls from copying again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                upsert_ = new ArrayList<PlayerMarkUpsert>(upsert_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested. Once set, it owns the upsert data, upsert_ is
         * null, and every upsert accessor branches on this field.
         */
        private RepeatedFieldBuilder<
                PlayerMarkUpsert, PlayerMarkUpsert.Builder, PlayerMarkUpsertOrBuilder> upsertBuilder_;

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public List<PlayerMarkUpsert> getUpsertList() {
            if (upsertBuilder_ == null) {
                // Returns an unmodifiable view, so callers cannot change the list without going
                // through the bit tracking.
                return Collections.unmodifiableList(upsert_);
            } else {
                return upsertBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public int getUpsertCount() {
            if (upsertBuilder_ == null) {
                return upsert_.size();
            } else {
                return upsertBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public PlayerMarkUpsert getUpsert(int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, PlayerMarkUpsert value) {
            if (upsertBuilder_ == null) {
                // The list path checks for null itself before storing the value.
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
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, PlayerMarkUpsert.Builder builderForValue) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // The given builder is built at call time; later changes to it do not reach this
                // list.
                upsert_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder addUpsert(PlayerMarkUpsert value) {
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
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, PlayerMarkUpsert value) {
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
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                PlayerMarkUpsert.Builder builderForValue) {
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
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, PlayerMarkUpsert.Builder builderForValue) {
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
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder addAllUpsert(
                Iterable<? extends PlayerMarkUpsert> values) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // Appends each element of values after making the list private to this builder.
                AbstractMessageLite.Builder.addAll(
                        values, upsert_);
                onChanged();
            } else {
                upsertBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder clearUpsert() {
            if (upsertBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x1, so nothing is copied until
                // the next add.
                upsert_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upsertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public Builder removeUpsert(int index) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // An index outside the list makes ArrayList.remove throw
                // IndexOutOfBoundsException.
                upsert_.remove(index);
                onChanged();
            } else {
                upsertBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public PlayerMarkUpsert.Builder getUpsertBuilder(
                int index) {
            // Calling this switches the field into builder mode for the rest of the builder's
            // life.
            return internalGetUpsertFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public PlayerMarkUpsertOrBuilder getUpsertOrBuilder(
                int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public List<? extends PlayerMarkUpsertOrBuilder>
        getUpsertOrBuilderList() {
            if (upsertBuilder_ != null) {
                return upsertBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(upsert_);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public PlayerMarkUpsert.Builder addUpsertBuilder() {
            // Appends a builder seeded from the default PlayerMarkUpsert; edits to the returned
            // builder show up in this builder's list.
            return internalGetUpsertFieldBuilder().addBuilder(
                    PlayerMarkUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public PlayerMarkUpsert.Builder addUpsertBuilder(
                int index) {
            return internalGetUpsertFieldBuilder().addBuilder(
                    index, PlayerMarkUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerMarkUpsert upsert = 1;</code>
         */
        public List<PlayerMarkUpsert.Builder>
        getUpsertBuilderList() {
            return internalGetUpsertFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                PlayerMarkUpsert, PlayerMarkUpsert.Builder, PlayerMarkUpsertOrBuilder>
        internalGetUpsertFieldBuilder() {
            if (upsertBuilder_ == null) {
                // Hands over the current list, whether this builder owns it (bit 0x1), the parent
                // for change notices and the clean state. upsert_ is then nulled so only one
                // holder remains.
                upsertBuilder_ = new RepeatedFieldBuilder<
                        PlayerMarkUpsert, PlayerMarkUpsert.Builder, PlayerMarkUpsertOrBuilder>(
                        upsert_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                upsert_ = null;
            }
            return upsertBuilder_;
        }

        private LazyStringArrayList delete_ = LazyStringArrayList.emptyList();

        private void ensureDeleteIsMutable() {
            // Copies only if the list is frozen or shared; bit 0x2 is set either way, marking
            // content to transfer.
            if (!delete_.isModifiable()) {
                delete_ = new LazyStringArrayList(delete_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @return A list containing the delete.
         */
        public ProtocolStringList
        getDeleteList() {
            // Freezes the list in place so the caller gets a read-only view; the next mutation
            // copies it through ensureDeleteIsMutable.
            delete_.makeImmutable();
            return delete_;
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @return The count of delete.
         */
        public int getDeleteCount() {
            return delete_.size();
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The delete at the given index.
         */
        public String getDelete(int index) {
            return delete_.get(index);
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the delete at the given index.
         */
        public ByteString
        getDeleteBytes(int index) {
            return delete_.getByteString(index);
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The delete to set.
         * @return This builder for chaining.
         */
        public Builder setDelete(
                int index, String value) {
            // Null entries are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDeleteIsMutable();
            delete_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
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
         *
         * @param values The delete to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelete(
                Iterable<String> values) {
            // The list is made private and marked before the values are appended.
            ensureDeleteIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, delete_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelete() {
            // Clears bit 0x2, so buildPartial0 skips the field and the result keeps its empty
            // default.
            delete_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @param value The bytes of the delete to add.
         * @return This builder for chaining.
         */
        public Builder addDeleteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, matching what the parser accepts for
            // this field.
            checkByteStringIsUtf8(value);
            ensureDeleteIsMutable();
            // The raw ByteString is stored and converted to a String only when read back through
            // getDelete.
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerMarkPatchScope)
    private static final PlayerMarkPatchScope DEFAULT_INSTANCE;

    static {
        // Created after the version check above; newBuilder and the equality shortcuts in
        // mergeFrom and toBuilder rely on this single instance.
        DEFAULT_INSTANCE = new PlayerMarkPatchScope();
    }

    public static PlayerMarkPatchScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerMarkPatchScope>
            PARSER = new AbstractParser<PlayerMarkPatchScope>() {
        @Override
        public PlayerMarkPatchScope parsePartialFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so state is never shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the exception carries whatever was parsed so far, built
                // without the initialization check.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is reported as a protocol exception so that callers
                // handle a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped the same way, keeping the partial message
                // attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which cannot fail for this type anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerMarkPatchScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<PlayerMarkPatchScope> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerMarkPatchScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
