/*
 * Holds one batch of waypoint changes as a protobuf message: a repeated list of WaypointUpsert
 * entries (field 1) and a repeated list of id strings to delete (field 2). Instances come from the
 * nested Builder, from parsing bytes through PARSER, or from the shared empty DEFAULT_INSTANCE,
 * and the message class itself exposes only getters. Parsing runs a fresh Builder's stream
 * mergeFrom, and then buildPartial hands the builder's lists to a new message, freezing them
 * first. writeTo and getSerializedSize encode the same two fields in field order, plus any unknown
 * fields kept from parsing. The size and the hash code are each cached in the message after their
 * first computation.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * A patch scope.
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.WaypointPatchScope}
 */
public final class WaypointPatchScope extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.WaypointPatchScope)
           WaypointPatchScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads. It checks that the protobuf runtime on the classpath
        // accepts this message class at the stated major, minor and patch level, and throws if it
        // does not.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */
                35, /* patch= */
                1, /* suffix= */
                "",
                "WaypointPatchScope");
    }

    // Use WaypointPatchScope.newBuilder() to construct.
    private WaypointPatchScope(GeneratedMessage.
                            Builder<?> builder) {
        // The base class takes the builder's unknown fields. upsert_ is left null here, and the
        // builder's buildPartialRepeatedFields sets it right afterwards. delete_ keeps its empty
        // field initializer unless buildPartial0 replaces it.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so both repeated fields start as shared empty
     * immutable lists.
     */
    private WaypointPatchScope() {
        upsert_ = java.util.Collections.emptyList();
        delete_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Static access to the message descriptor held by TeamviewerProto. The Builder returns the
     * same descriptor, so reflection sees one type from both sides.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_WaypointPatchScope_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_WaypointPatchScope_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use. Later calls
     * reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TeamviewerProto.internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WaypointPatchScope.class, WaypointPatchScope.Builder.class);
    }

    /**
     * This is the field's number on the wire. With the length-delimited wire type 2, its tag is (1
     * << 3) | 2 = 10, which is the case value that Builder.mergeFrom matches.
     */
    public static final int UPSERT_FIELD_NUMBER = 1;
    /**
     * Set by the builder at build time to an empty list, a frozen list or a list shared from
     * another message. It is not copied again here.
     */
    @SuppressWarnings("serial") private java.util.List<WaypointUpsert> upsert_;
    /**
     * <pre>
     * Upsert elements
     * </pre>
     *
     * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<WaypointUpsert> getUpsertList() {
        // Returns the stored list itself, not a copy. Callers see exactly the list the builder
        // handed over at build time.
        return upsert_;
    }
    /**
     * <pre>
     * Upsert elements
     * </pre>
     *
     * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<? extends WaypointUpsertOrBuilder>
    getUpsertOrBuilderList() {
        // Returns the same list object as getUpsertList, typed as OrBuilder views, because each
        // element is already a built WaypointUpsert.
        return upsert_;
    }
    /**
     * <pre>
     * Upsert elements
     * </pre>
     *
     * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
     */
    @Override
    public int getUpsertCount() {
        return upsert_.size();
    }
    /**
     * <pre>
     * Upsert elements
     * </pre>
     *
     * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
     */
    @Override
    public WaypointUpsert getUpsert(int index) {
        // Plain List access, so an index outside 0..getUpsertCount()-1 throws
        // IndexOutOfBoundsException.
        return upsert_.get(index);
    }
    /**
     * <pre>
     * Upsert elements
     * </pre>
     *
     * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
     */
    @Override
    public WaypointUpsertOrBuilder getUpsertOrBuilder(
            int index) {
        return upsert_.get(index);
    }

    /**
     * With wire type 2, the tag for this field is (2 << 3) | 2 = 18, which is the second case
     * value matched when parsing.
     */
    public static final int DELETE_FIELD_NUMBER = 2;
    /**
     * A LazyStringArrayList can hold each entry either as a String or as UTF-8 ByteString bytes,
     * and it converts between the two forms on demand.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList delete_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <pre>
     * Delete elements (by id)
     * </pre>
     *
     * <code>repeated string delete = 2;</code>
     * @return A list containing the delete.
     */
    public com.google.protobuf.ProtocolStringList
    getDeleteList() {
        // Exposes the stored list directly. Elements may still be held as bytes until they are
        // read as Strings.
        return delete_;
    }
    /**
     * <pre>
     * Delete elements (by id)
     * </pre>
     *
     * <code>repeated string delete = 2;</code>
     * @return The count of delete.
     */
    public int getDeleteCount() {
        return delete_.size();
    }
    /**
     * <pre>
     * Delete elements (by id)
     * </pre>
     *
     * <code>repeated string delete = 2;</code>
     * @param index The index of the element to return.
     * @return The delete at the given index.
     */
    public String getDelete(int index) {
        // Returns the entry as a String, converting it from UTF-8 bytes if it was stored that way.
        return delete_.get(index);
    }
    /**
     * <pre>
     * Delete elements (by id)
     * </pre>
     *
     * <code>repeated string delete = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the delete at the given index.
     */
    public com.google.protobuf.ByteString
    getDeleteBytes(int index) {
        // Returns the entry's UTF-8 bytes, converting it from a String if it was stored that way.
        return delete_.getByteString(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to inspect, so the first call caches 1 and every later call
        // returns true at the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Upserts are written before deletes, each as a length-delimited field. This matches the
        // field-number order that the size computation assumes.
        for (int i = 0; i < upsert_.size(); i++) {
            output.writeMessage(1, upsert_.get(i));
        }
        for (int i = 0; i < delete_.size(); i++) {
            // getRaw hands over whichever form is stored, String or ByteString, so writing never
            // forces a conversion of the list entry.
            GeneratedMessage.writeString(output, 2, delete_.getRaw(i));
        }
        // Unknown fields kept during parsing are written back out, so a message passes
        // unrecognized data through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums each element's encoded length plus one tag byte per element. Example: one upsert whose
     * body is 5 bytes costs 1 length byte + 5 = 6, plus a tag byte, making 7. One delete "abc"
     * costs 1 + 3 = 4, plus a tag byte, making 5. The total is 12.
     */
    private int computeSerializedSize_0() {
        var size = 0;
        var count = upsert_.size();
        for (var i = 0; i < count; i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(upsert_.get(i));
        }
        // Field numbers 1 and 2 both fit in a single-byte tag, so each element adds exactly one
        // byte for its tag.
        size += 1 * count;
        {
            var dataSize = 0;
            for (var i = 0; i < delete_.size(); i++) {
                dataSize += computeStringSizeNoTag(delete_.getRaw(i));
            }
            size += dataSize;
            // One tag byte is added for every delete string, matching the one writeString call per
            // entry in writeTo.
            size += 1 * getDeleteList().size();
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. After that the cached total, which includes
        // unknown fields, is returned without walking the lists again.
        var size = memoizedSize;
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
        // Any other type, including a different message type, falls back to the base class
        // comparison.
        if (!(obj instanceof WaypointPatchScope other)) {
            return super.equals(obj);
        }

        // List equality is order-sensitive, so the same upserts in a different order make the
        // messages unequal.
        if (!getUpsertList()
                .equals(other.getUpsertList())) return false;
        if (!getDeleteList()
                .equals(other.getDeleteList())) return false;
        // Unknown fields take part in equality, so two messages whose known fields match can still
        // differ here.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If the computed hash happens to be 0, it is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        var hash = 41;
        // The descriptor's hash is mixed in first, so messages of different types with equal
        // fields still tend to hash apart.
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty lists add nothing to the hash. An empty message's hash therefore depends only on
        // the descriptor and the unknown fields.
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
     * Every parseFrom overload delegates to PARSER. Malformed input throws
     * InvalidProtocolBufferException carrying whatever was parsed before the failure.
     */
    public static WaypointPatchScope parseFrom(
            java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WaypointPatchScope parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaypointPatchScope parseFrom(
            com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WaypointPatchScope parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WaypointPatchScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static WaypointPatchScope parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a real I/O failure surfaces as
     * IOException rather than as a protocol error.
     */
    public static WaypointPatchScope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WaypointPatchScope parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages be
     * read one after another from a single stream.
     */
    public static WaypointPatchScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WaypointPatchScope parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WaypointPatchScope parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static WaypointPatchScope parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WaypointPatchScope prototype) {
        // Copies the prototype's lists and unknown fields into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder. Any other message
        // is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this builder is edited while nested
        // inside another builder.
        var builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A patch scope.
     * </pre>
     *
     * Protobuf type {@code teamviewer.v1.WaypointPatchScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.WaypointPatchScope)
               WaypointPatchScopeOrBuilder {
        /**
         * Bit 0x1 means upsert_ is a private ArrayList this builder may edit in place. Bit 0x2
         * means delete_ must be handed to the built message by buildPartial0.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_WaypointPatchScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WaypointPatchScope.class, WaypointPatchScope.Builder.class);
        }

        // Construct using WaypointPatchScope.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the two repeated fields are
            // reset below.
            super.clear();
            bitField0_ = 0;
            // The upsert field is held either as a plain list or inside upsertBuilder_. It is
            // reset in whichever mode is currently active.
            if (upsertBuilder_ == null) {
                upsert_ = java.util.Collections.emptyList();
            } else {
                // In builder mode upsert_ stays null, because upsertBuilder_ holds the elements.
                upsert_ = null;
                upsertBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Replaces the list instead of clearing it, because the current list may be shared
            // with an already-built message.
            delete_ = com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_WaypointPatchScope_descriptor;
        }

        @Override
        public WaypointPatchScope getDefaultInstanceForType() {
            // Returns the shared default instance, which has empty upsert and delete lists.
            return WaypointPatchScope.getDefaultInstance();
        }

        @Override
        public WaypointPatchScope build() {
            // The message's isInitialized always returns true, so this check passes and build
            // behaves like buildPartial.
            var result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WaypointPatchScope buildPartial() {
            // The new message takes the builder's unknown fields through its constructor. The
            // repeated fields are copied over in the steps that follow.
            var result = new WaypointPatchScope(this);
            buildPartialRepeatedFields(result);
            // If bit 0x2 is clear, the result keeps its empty delete list from the field
            // initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(WaypointPatchScope result) {
            // List mode: an owned list is frozen before it is handed over. A list shared from
            // another message is already frozen and is passed as it is.
            if (upsertBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Clearing bit 0x1 means the next edit on this builder copies the list, so the
                    // built message's list is never changed through the builder.
                    upsert_ = java.util.Collections.unmodifiableList(upsert_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.upsert_ = upsert_;
            } else {
                // Builder mode: RepeatedFieldBuilder builds each nested builder and returns the
                // list of resulting messages.
                result.upsert_ = upsertBuilder_.build();
            }
        }

        private void buildPartial0(WaypointPatchScope result) {
            var from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // The same list object goes to the message. After makeImmutable,
                // ensureDeleteIsMutable copies it before any further edit on the builder.
                delete_.makeImmutable();
                result.delete_ = delete_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the base class's descriptor-based merge instead of
            // the typed path below.
            if (other instanceof WaypointPatchScope) {
                return mergeFrom((WaypointPatchScope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WaypointPatchScope other) {
            // Merging the default instance changes nothing, so this returns early without even
            // calling onChanged.
            if (other == WaypointPatchScope.getDefaultInstance()) return this;
            if (upsertBuilder_ == null) {
                if (!other.upsert_.isEmpty()) {
                    // When this builder's list is empty, it shares other's list and clears bit
                    // 0x1. The first later edit then copies that list instead of changing other's.
                    if (upsert_.isEmpty()) {
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise other's upserts are appended after this builder's existing
                        // ones, keeping their order.
                        ensureUpsertIsMutable();
                        upsert_.addAll(other.upsert_);
                    }
                    onChanged();
                }
            } else {
                if (!other.upsert_.isEmpty()) {
                    // An empty field builder is dropped and other's list is shared instead.
                    // Builder mode is restored right away only when alwaysUseFieldBuilders is set.
                    if (upsertBuilder_.isEmpty()) {
                        upsertBuilder_.dispose();
                        upsertBuilder_ = null;
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upsertBuilder_ =
                                alwaysUseFieldBuilders
                                        ? internalGetUpsertFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's messages after its current
                        // elements.
                        upsertBuilder_.addAllMessages(other.upsert_);
                    }
                }
            }
            // Deletes merge by appending as well, so ids repeated across the two messages appear
            // more than once.
            if (!other.delete_.isEmpty()) {
                if (delete_.isEmpty()) {
                    delete_ = other.delete_;
                    // Bit 0x2 is set so that buildPartial0 hands this list over. The shared list
                    // is frozen, so ensureDeleteIsMutable copies it before any edit.
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeleteIsMutable();
                    delete_.addAll(other.delete_);
                }
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own unknown fields.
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
                throws java.io.IOException {
            // The registry is required even though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a pushed length limit. This
                    // is how the loop stops for both top-level and nested parsing.
                    var tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 in length-delimited form. Each occurrence appends one
                        // parsed WaypointUpsert in the order read.
                        case 10: {
                            WaypointUpsert m =
                                    input.readMessage(
                                            WaypointUpsert.parser(),
                                            extensionRegistry);
                            // The parsed message is added in whichever storage mode this builder
                            // is currently using.
                            if (upsertBuilder_ == null) {
                                ensureUpsertIsMutable();
                                upsert_.add(m);
                            } else {
                                upsertBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 in length-delimited form. Each occurrence appends one
                        // id string.
                        case 18: {
                            ensureDeleteIsMutable();
                            // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                            // bytes are not valid UTF-8.
                            delete_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are stored as unknown fields, which writeTo later
                            // re-emits. A false result means an end-group tag, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped by the parser is rethrown as itself. Genuine format
                // errors are rethrown as InvalidProtocolBufferException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so the parent builder still learns about the elements that
                // were added before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts out as the shared immutable empty list. It becomes an owned ArrayList only
         * through ensureUpsertIsMutable.
         */
        private java.util.List<WaypointUpsert> upsert_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: if bit 0x1 is clear, the current list is copied into a new ArrayList
         * before the first edit. For example, after sharing another message's two upserts, adding
         * one more makes a private copy of three and leaves the original two untouched.
         */
        private void ensureUpsertIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                upsert_ = new java.util.ArrayList<WaypointUpsert>(upsert_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the builder is in list mode. Once created, it replaces upsert_ as the only
         * holder of the upsert elements.
         */
        private RepeatedFieldBuilder<
                WaypointUpsert, WaypointUpsert.Builder, WaypointUpsertOrBuilder> upsertBuilder_;

        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public java.util.List<WaypointUpsert> getUpsertList() {
            if (upsertBuilder_ == null) {
                // An unmodifiable but live view. It reflects later edits as long as the builder
                // keeps editing the same list.
                return java.util.Collections.unmodifiableList(upsert_);
            } else {
                return upsertBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public int getUpsertCount() {
            if (upsertBuilder_ == null) {
                return upsert_.size();
            } else {
                return upsertBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public WaypointUpsert getUpsert(int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, WaypointUpsert value) {
            // The null check guards only list mode. In builder mode, null handling is left to
            // RepeatedFieldBuilder.
            if (upsertBuilder_ == null) {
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
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, WaypointUpsert.Builder builderForValue) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // Each value is built from the given builder at the time of the call, so later
                // changes to that builder do not reach this list.
                upsert_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder addUpsert(WaypointUpsert value) {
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
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, WaypointUpsert value) {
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
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                WaypointUpsert.Builder builderForValue) {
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
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, WaypointUpsert.Builder builderForValue) {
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
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder addAllUpsert(
                Iterable<? extends WaypointUpsert> values) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // Appends every element of values in iteration order, after the list has been made
                // private to this builder.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, upsert_);
                onChanged();
            } else {
                upsertBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder clearUpsert() {
            if (upsertBuilder_ == null) {
                // Drops the list instead of clearing it in place, because a built message may
                // share it.
                upsert_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upsertBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public Builder removeUpsert(int index) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                upsert_.remove(index);
                onChanged();
            } else {
                upsertBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public WaypointUpsert.Builder getUpsertBuilder(
                int index) {
            // Switches this builder to builder mode for good. From then on every upsert operation
            // goes through upsertBuilder_.
            return internalGetUpsertFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public WaypointUpsertOrBuilder getUpsertOrBuilder(
                int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);  } else {
                // Returns either the nested builder or the message for that index, depending on
                // which one RepeatedFieldBuilder currently holds.
                return upsertBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public java.util.List<? extends WaypointUpsertOrBuilder>
        getUpsertOrBuilderList() {
            if (upsertBuilder_ != null) {
                return upsertBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(upsert_);
            }
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public WaypointUpsert.Builder addUpsertBuilder() {
            // Appends a builder seeded from an empty WaypointUpsert and returns it, so the caller
            // can fill it in place.
            return internalGetUpsertFieldBuilder().addBuilder(
                    WaypointUpsert.getDefaultInstance());
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public WaypointUpsert.Builder addUpsertBuilder(
                int index) {
            // Inserts the new empty element at index, moving later elements up by one.
            return internalGetUpsertFieldBuilder().addBuilder(
                    index, WaypointUpsert.getDefaultInstance());
        }
        /**
         * <pre>
         * Upsert elements
         * </pre>
         *
         * <code>repeated .teamviewer.v1.WaypointUpsert upsert = 1;</code>
         */
        public java.util.List<WaypointUpsert.Builder>
        getUpsertBuilderList() {
            // Forces builder mode and returns the element builders for direct editing.
            return internalGetUpsertFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                WaypointUpsert, WaypointUpsert.Builder, WaypointUpsertOrBuilder>
        internalGetUpsertFieldBuilder() {
            if (upsertBuilder_ == null) {
                // Passes over the current list and whether this builder owns it, so
                // RepeatedFieldBuilder knows whether to copy the list before editing.
                upsertBuilder_ = new RepeatedFieldBuilder<
                        WaypointUpsert, WaypointUpsert.Builder, WaypointUpsertOrBuilder>(
                        upsert_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on upsertBuilder_ alone holds the elements, and every list-mode branch
                // is skipped.
                upsert_ = null;
            }
            return upsertBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList delete_ =
                com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * A list that is frozen or shared is replaced by a modifiable copy, and the bit is set
         * even when no copy was needed.
         */
        private void ensureDeleteIsMutable() {
            if (!delete_.isModifiable()) {
                delete_ =
                        new com.google.protobuf.LazyStringArrayList(delete_);
            }
            bitField0_ |= 0x00000002;
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @return A list containing the delete.
         */
        public com.google.protobuf.ProtocolStringList
        getDeleteList() {
            // Freezes the builder's own list before returning it, so the caller cannot change it.
            // The next edit on the builder then copies the list.
            delete_.makeImmutable();
            return delete_;
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @return The count of delete.
         */
        public int getDeleteCount() {
            return delete_.size();
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @param index The index of the element to return.
         * @return The delete at the given index.
         */
        public String getDelete(int index) {
            return delete_.get(index);
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the delete at the given index.
         */
        public com.google.protobuf.ByteString
        getDeleteBytes(int index) {
            return delete_.getByteString(index);
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @param index The index to set the value at.
         * @param value The delete to set.
         * @return This builder for chaining.
         */
        public Builder setDelete(
                int index, String value) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) { throw new NullPointerException(); }
            ensureDeleteIsMutable();
            delete_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @param value The delete to add.
         * @return This builder for chaining.
         */
        public Builder addDelete(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDeleteIsMutable();
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @param values The delete to add.
         * @return This builder for chaining.
         */
        public Builder addAllDelete(
                Iterable<String> values) {
            ensureDeleteIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, delete_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDelete() {
            // Replaces the list with the shared empty one. Clearing bit 0x2 makes buildPartial
            // keep the result's default empty delete list.
            delete_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Delete elements (by id)
         * </pre>
         *
         * <code>repeated string delete = 2;</code>
         * @param value The bytes of the delete to add.
         * @return This builder for chaining.
         */
        public Builder addDeleteBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before the list is touched.
            checkByteStringIsUtf8(value);
            ensureDeleteIsMutable();
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.WaypointPatchScope)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.WaypointPatchScope)
    private static final WaypointPatchScope DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so both repeated fields are empty. newBuilder,
        // toBuilder and the typed mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new WaypointPatchScope();
    }

    public static WaypointPatchScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WaypointPatchScope>
            PARSER = new AbstractParser<WaypointPatchScope>() {
        @Override
        public WaypointPatchScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so parses do not share any state with each other.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message built from whatever was read is attached to the exception
                // for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field is reported as an InvalidProtocolBufferException,
                // carrying the partial message like the other failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check is done here, so the result is returned exactly as it was
            // parsed.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER on every call. getParserForType below returns it as well.
     */
    public static Parser<WaypointPatchScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<WaypointPatchScope> getParserForType() {
        return PARSER;
    }

    @Override
    public WaypointPatchScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
