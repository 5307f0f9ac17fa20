/*
 * Holds one immutable protobuf message with two repeated fields: a list of TabPlayerUpsert
 * messages (field 1) and a list of UTF-8 strings (field 2). Instances come from the nested Builder
 * or from PARSER, which feeds wire bytes into Builder.mergeFrom and then calls buildPartial. The
 * Builder uses copy-on-write for both lists. Bits in bitField0_ record whether it owns a private
 * mutable list, so adopted or already-built lists are copied before they are changed. Size and
 * hash code are cached in the message because it does not change after it is built.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Protobuf type {@code teamviewer.v1.TabPlayersPatchScope}
 */
public final class TabPlayersPatchScope extends com.google.protobuf.GeneratedMessage
        implements TabPlayersPatchScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs during class initialization, before the later static blocks create DEFAULT_INSTANCE
        // and PARSER. If the protobuf runtime rejects the declared gencode version, it throws here
        // before any instance exists.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "TabPlayersPatchScope");
    }
    // Use TabPlayersPatchScope.newBuilder() to construct.
    private TabPlayersPatchScope(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are not copied here; buildPartial assigns upsert_ and delete_ on the new
        // instance right after this constructor returns.
        super(builder);
    }

    /**
     * Called only from the static block that creates DEFAULT_INSTANCE, so the default message has
     * two empty, unmodifiable lists.
     */
    private TabPlayersPatchScope() {
        upsert_ = java.util.Collections.emptyList();
        delete_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is held statically in TeamviewerProto, so every instance and the Builder
        // share the same descriptor object.
        return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors on first use; reflection-based operations such as
        // the generic mergeFrom(Message) path depend on this table.
        return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TabPlayersPatchScope.class, TabPlayersPatchScope.Builder.class);
    }

    /**
     * Also mixed into hashCode, and it matches the field number encoded in the wire tags 10 and 18
     * handled by the parser.
     */
    public static final int UPSERT_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<TabPlayerUpsert> upsert_;

    /**
     * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<TabPlayerUpsert> getUpsertList() {
        // Returns the stored list itself, not a copy. Its contents were fixed when the Builder
        // produced this message.
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<? extends TabPlayerUpsertOrBuilder>
    getUpsertOrBuilderList() {
        // The same list object as getUpsertList, typed as a read-only OrBuilder view.
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
     */
    @Override
    public int getUpsertCount() {
        return upsert_.size();
    }

    /**
     * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
     */
    @Override
    public TabPlayerUpsert getUpsert(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUpsertCount() minus one,
        // following the List contract.
        return upsert_.get(index);
    }

    /**
     * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
     */
    @Override
    public TabPlayerUpsertOrBuilder getUpsertOrBuilder(
            int index) {
        return upsert_.get(index);
    }

    public static final int DELETE_FIELD_NUMBER = 2;
    /**
     * The initializer matters for instances made through the Builder: when bit 0x2 is clear,
     * buildPartial0 never assigns delete_, so the message keeps this empty list.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList delete_ =
            com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * <code>repeated string delete = 2;</code>
     *
     * @return A list containing the delete.
     */
    public com.google.protobuf.ProtocolStringList
    getDeleteList() {
        // LazyStringArrayList implements ProtocolStringList, so callers can read elements either
        // as Strings or as ByteStrings.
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
        // An element added as bytes through addDeleteBytes is turned into a String when read
        // through get.
        return delete_.get(index);
    }

    /**
     * <code>repeated string delete = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the delete at the given index.
     */
    public com.google.protobuf.ByteString
    getDeleteBytes(int index) {
        // Returns the UTF-8 encoding of the element, which is the form written to the wire.
        return delete_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the value is a
     * byte so the cache takes little space.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Nothing in this class ever stores 0, and neither field is required, so after the first
        // call this always returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes all upserts first, then all strings, then any unknown fields. Each upsert is
        // written with tag 1 and a length prefix.
        for (int i = 0; i < upsert_.size(); i++) {
            output.writeMessage(1, upsert_.get(i));
        }
        for (int i = 0; i < delete_.size(); i++) {
            // getRaw hands over the stored String or ByteString without converting it first, and
            // writeString encodes whichever form it gets.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, delete_.getRaw(i));
        }
        // Re-emits fields the parser did not recognise, so parsing a message and writing it back
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * computeMessageSize counts the tag byte, the length varint and the nested message body. For
     * example, a 5-byte upsert costs 1 plus 1 plus 5, which is 7 bytes.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < upsert_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, upsert_.get(i));
        }
        {
            // Counts the length varint and the UTF-8 bytes of each string. For example, the string
            // "ab" counts 1 plus 2, which is 3 bytes.
            int dataSize = 0;
            for (int i = 0; i < delete_.size(); i++) {
                dataSize += computeStringSizeNoTag(delete_.getRaw(i));
            }
            size +=  dataSize;
            // Tag 18 fits in a single varint byte, so each string adds exactly one tag byte. With
            // the examples above, one upsert plus "ab" gives 7 plus 3 plus 1, which is 11 bytes.
            size += 1 * getDeleteList().size();
        }

        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Reusing the cached value holds only
        // because the message does not change after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields are included so the cached size matches the bytes writeTo actually emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two references to the same instance are equal without comparing their lists.
        if (obj == this) {
            return true;
        }
        // An object of any other type goes to the superclass comparison instead of the
        // field-by-field checks below.
        if (!(obj instanceof TabPlayersPatchScope other)) {
            return super.equals(obj);
        }

        // List.equals compares element by element in order, so the same upserts in a different
        // order make the messages unequal.
        if (!getUpsertList()
                .equals(other.getUpsertList())) return false;
        if (!getDeleteList()
                .equals(other.getDeleteList())) return false;
        // Messages with equal known fields but different unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the cached hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with the same contents
        // unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, which stays consistent with equals, because any two empty
        // lists are equal.
        if (getUpsertCount() > 0) {
            hash = (37 * hash) + UPSERT_FIELD_NUMBER;
            hash = (53 * hash) + getUpsertList().hashCode();
        }
        if (getDeleteCount() > 0) {
            hash = (37 * hash) + DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteList().hashCode();
        }
        // Unknown fields are hashed because equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TabPlayersPatchScope parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static TabPlayersPatchScope parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabPlayersPatchScope parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabPlayersPatchScope parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabPlayersPatchScope parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TabPlayersPatchScope parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TabPlayersPatchScope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a read failure in the stream
        // reaches the caller as a plain IOException.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TabPlayersPatchScope parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabPlayersPatchScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TabPlayersPatchScope parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabPlayersPatchScope parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static TabPlayersPatchScope parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a new, empty Builder, not one seeded with this message's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, so this is simply a
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TabPlayersPatchScope prototype) {
        // The prototype's lists are adopted by mergeFrom without copying, because the new
        // Builder's lists are still empty at that point.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder; any other instance
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is kept by the base builder, so changes in this nested Builder can be
        // reported to the builder that contains it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.TabPlayersPatchScope}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.TabPlayersPatchScope)
                    TabPlayersPatchScopeOrBuilder {
        /**
         * Bit 0x1 means upsert_ is an ArrayList owned by this Builder that may be changed in
         * place. Bit 0x2 means delete_ has been touched and must be handed to the built message.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabPlayersPatchScope.class, TabPlayersPatchScope.Builder.class);
        }

        // Construct using TabPlayersPatchScope.newBuilder()
        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            // This constructor is used when the Builder is nested inside a parent builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base class clear also drops the unknown fields collected so far.
            super.clear();
            bitField0_ = 0;
            // In list mode the list goes back to the shared empty list. In field-builder mode
            // upsert_ stays null and the field builder is emptied but kept, so later calls still
            // go through it.
            if (upsertBuilder_ == null) {
                upsert_ = java.util.Collections.emptyList();
            } else {
                upsert_ = null;
                upsertBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // The shared empty list cannot be changed, so the next add copies it through
            // ensureDeleteIsMutable.
            delete_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor;
        }

        @Override
        public TabPlayersPatchScope getDefaultInstanceForType() {
            return TabPlayersPatchScope.getDefaultInstance();
        }

        @Override
        public TabPlayersPatchScope build() {
            // Because isInitialized always returns true here, this check never throws for this
            // type.
            TabPlayersPatchScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabPlayersPatchScope buildPartial() {
            // The upserts are always transferred. The strings are transferred only when bit 0x2 is
            // set; otherwise the result keeps its own empty initializer.
            TabPlayersPatchScope result = new TabPlayersPatchScope(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                TabPlayersPatchScope result) {
            // An owned list is wrapped as unmodifiable and loses its ownership bit, so the
            // Builder's next change copies it. For example, addUpsert(a) and then buildPartial
            // gives the result [a]; a later addUpsert(b) copies to [a, b] while the result stays
            // [a].
            if (upsertBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    upsert_ = java.util.Collections.unmodifiableList(upsert_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.upsert_ = upsert_;
            } else {
                // In field-builder mode the RepeatedFieldBuilder produces the element list itself.
                result.upsert_ = upsertBuilder_.build();
            }
        }

        private void buildPartial0(
                TabPlayersPatchScope result) {
            // Reads the bits through a local copy; only bit 0x2 matters in this method.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezes the Builder's list before sharing it with the result. isModifiable then
                // reports false, so a later edit in the Builder copies the list first.
                delete_.makeImmutable();
                result.delete_ = delete_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of another type is merged through the reflective path of the superclass.
            if (other instanceof TabPlayersPatchScope) {
                return mergeFrom((TabPlayersPatchScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TabPlayersPatchScope other) {
            // This is an identity test. An empty message that is a different object still runs the
            // code below, which changes nothing but still calls onChanged.
            if (other == TabPlayersPatchScope.getDefaultInstance()) {
                return this;
            }
            if (upsertBuilder_ == null) {
                // When the Builder's list is empty, it adopts the other message's list without
                // copying and clears bit 0x1, so a later add copies instead of changing that
                // message's list.
                if (!other.upsert_.isEmpty()) {
                    if (upsert_.isEmpty()) {
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Appends after the existing elements. For example, [a] merged with [b, c]
                        // becomes [a, b, c].
                        ensureUpsertIsMutable();
                        upsert_.addAll(other.upsert_);
                    }
                    onChanged();
                }
            } else {
                if (!other.upsert_.isEmpty()) {
                    // An empty field builder is dropped so the incoming list can be adopted
                    // without copying. A field builder is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (upsertBuilder_.isEmpty()) {
                        upsertBuilder_.dispose();
                        upsertBuilder_ = null;
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upsertBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetUpsertFieldBuilder() : null;
                    } else {
                        upsertBuilder_.addAllMessages(other.upsert_);
                    }
                }
            }
            // Strings are appended the same way, but adopting a list sets bit 0x2, because that
            // bit marks the list for transfer in buildPartial0. Copy-on-write depends on
            // isModifiable instead of a bit.
            if (!other.delete_.isEmpty()) {
                if (delete_.isEmpty()) {
                    delete_ = other.delete_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeleteIsMutable();
                    delete_.addAll(other.delete_);
                }
                onChanged();
            }
            // Unknown fields of the other message are merged as well, so they appear in the next
            // built message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Neither field is required, so a Builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type. Each occurrence
                        // parses one nested message and appends it.
                        case 10: {
                            TabPlayerUpsert m =
                                    input.readMessage(
                                            TabPlayerUpsert.parser(),
                                            extensionRegistry);
                            if (upsertBuilder_ == null) {
                                ensureUpsertIsMutable();
                                upsert_.add(m);
                            } else {
                                upsertBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2 with the length-delimited wire type.
                        // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                        case 18: {
                            ensureDeleteIsMutable();
                            delete_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        default: {
                            // Unrecognised fields are kept as unknown fields. A false return means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an IOException from the stream, unwrapIOException
                // rethrows that original exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error count as
                // changes; PARSER then builds a partial message from them.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Starts as the shared empty list. It is null while upsertBuilder_ exists, because that
         * object then holds the elements.
         */
        private java.util.List<TabPlayerUpsert> upsert_ =
                java.util.Collections.emptyList();

        private void ensureUpsertIsMutable() {
            // Copies the list the first time it is changed after being shared or adopted. While
            // bit 0x1 is set, the ArrayList is changed in place.
            if (!((bitField0_ & 0x00000001) != 0)) {
                upsert_ = new java.util.ArrayList<TabPlayerUpsert>(upsert_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a method that needs element builders calls internalGetUpsertFieldBuilder.
         * Every upsert method checks it to pick between list mode and field-builder mode.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                TabPlayerUpsert, TabPlayerUpsert.Builder, TabPlayerUpsertOrBuilder> upsertBuilder_;

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public java.util.List<TabPlayerUpsert> getUpsertList() {
            if (upsertBuilder_ == null) {
                // The list is wrapped as unmodifiable so callers cannot change it without going
                // through ensureUpsertIsMutable.
                return java.util.Collections.unmodifiableList(upsert_);
            } else {
                return upsertBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public int getUpsertCount() {
            if (upsertBuilder_ == null) {
                return upsert_.size();
            } else {
                return upsertBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public TabPlayerUpsert getUpsert(int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, TabPlayerUpsert value) {
            if (upsertBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied or changed.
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
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, TabPlayerUpsert.Builder builderForValue) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // The element is built once, here, so later changes to builderForValue do not
                // reach this list.
                upsert_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(TabPlayerUpsert value) {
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
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, TabPlayerUpsert value) {
            if (upsertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUpsertIsMutable();
                // The index must be between 0 and the current count; existing elements at and
                // after it move one place to the right.
                upsert_.add(index, value);
                onChanged();
            } else {
                upsertBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                TabPlayerUpsert.Builder builderForValue) {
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
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, TabPlayerUpsert.Builder builderForValue) {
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
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder addAllUpsert(
                Iterable<? extends TabPlayerUpsert> values) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // The list is made mutable first, so appending never writes into a shared or
                // adopted list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, upsert_);
                onChanged();
            } else {
                upsertBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder clearUpsert() {
            if (upsertBuilder_ == null) {
                // List mode returns to the shared empty list and clears ownership, so the next add
                // allocates a new ArrayList.
                upsert_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upsertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public Builder removeUpsert(int index) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // Elements after the index move one place to the left; an out-of-range index
                // throws IndexOutOfBoundsException.
                upsert_.remove(index);
                onChanged();
            } else {
                upsertBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public TabPlayerUpsert.Builder getUpsertBuilder(
                int index) {
            // Switches this Builder into field-builder mode; the returned builder edits the
            // element in place, and the change is seen at the next build.
            return internalGetUpsertFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public TabPlayerUpsertOrBuilder getUpsertOrBuilder(
                int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public java.util.List<? extends TabPlayerUpsertOrBuilder>
        getUpsertOrBuilderList() {
            // The read path depends on which mode is active and never switches modes by itself.
            if (upsertBuilder_ != null) {
                return upsertBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(upsert_);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public TabPlayerUpsert.Builder addUpsertBuilder() {
            // Appends an element that starts as the default TabPlayerUpsert and returns its
            // builder so it can be filled in place.
            return internalGetUpsertFieldBuilder().addBuilder(
                    TabPlayerUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public TabPlayerUpsert.Builder addUpsertBuilder(
                int index) {
            return internalGetUpsertFieldBuilder().addBuilder(
                    index, TabPlayerUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.TabPlayerUpsert upsert = 1;</code>
         */
        public java.util.List<TabPlayerUpsert.Builder>
        getUpsertBuilderList() {
            return internalGetUpsertFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                TabPlayerUpsert, TabPlayerUpsert.Builder, TabPlayerUpsertOrBuilder>
        internalGetUpsertFieldBuilder() {
            if (upsertBuilder_ == null) {
                // The current list and its ownership bit are passed on, so the field builder knows
                // whether it must copy the list before changing it.
                upsertBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        TabPlayerUpsert, TabPlayerUpsert.Builder, TabPlayerUpsertOrBuilder>(
                        upsert_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Setting upsert_ to null leaves the field builder as the only holder of the
                // elements.
                upsert_ = null;
            }
            return upsertBuilder_;
        }

        private com.google.protobuf.LazyStringArrayList delete_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureDeleteIsMutable() {
            // Copies only when the list cannot be changed, as with the shared empty list, a frozen
            // list or an adopted list. Bit 0x2 is set in every case.
            if (!delete_.isModifiable()) {
                delete_ = new com.google.protobuf.LazyStringArrayList(delete_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @return A list containing the delete.
         */
        public com.google.protobuf.ProtocolStringList
        getDeleteList() {
            // The list is frozen before it is returned, so the caller cannot change the Builder
            // through it. For example, getDeleteList followed by addDelete(x) copies the list, and
            // the earlier returned list does not gain x.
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
            // Returns the element at the index as a String; an out-of-range index throws.
            return delete_.get(index);
        }

        /**
         * <code>repeated string delete = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the delete at the given index.
         */
        public com.google.protobuf.ByteString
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
            // Null is rejected before the list is copied. The index must already exist, because
            // set does not grow the list.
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
            // Null is rejected before ensureDeleteIsMutable copies or marks the list.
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
            // Makes the list mutable before appending the values in iteration order.
            ensureDeleteIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
            // Resets to the shared empty list and clears bit 0x2, so buildPartial0 skips the field
            // and the result keeps its own empty list.
            delete_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, which matches the UTF-8 check the
            // parser applies to field 2.
            TabPlayersPatchScope.checkByteStringIsUtf8(value);
            ensureDeleteIsMutable();
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.TabPlayersPatchScope)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.TabPlayersPatchScope)
    private static final TabPlayersPatchScope DEFAULT_INSTANCE;

    static {
        // Created after the version check in the first static block has run, because static
        // initializers execute in textual order.
        DEFAULT_INSTANCE = new TabPlayersPatchScope();
    }

    /**
     * Returns the single shared empty instance, which mergeFrom and toBuilder recognise by
     * identity.
     */
    public static TabPlayersPatchScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared: each parse creates its own Builder, so parsing one input does not
     * affect another.
     */
    private static final com.google.protobuf.Parser<TabPlayersPatchScope>
            PARSER = new com.google.protobuf.AbstractParser<TabPlayersPatchScope>() {
        @Override
        public TabPlayersPatchScope parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The Builder starts empty, so the parsed message holds exactly what was read from the
            // input.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Turns an initialization failure into the exception type the parser declares,
                // while keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so callers of the parser see a
                // single exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; for this type that check would always
            // pass anyway.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<TabPlayersPatchScope> parser() {
        // Nested message parsing and the stream helpers use this same instance.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TabPlayersPatchScope> getParserForType() {
        // Gives reflective callers the same parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public TabPlayersPatchScope getDefaultInstanceForType() {
        // Returns the same instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
