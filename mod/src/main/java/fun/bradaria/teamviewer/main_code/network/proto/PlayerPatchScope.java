/*
 * Holds one patch as an immutable protobuf message with two repeated parts: a list of PlayerUpsert
 * messages (field 1) and a list of strings (field 2). A mutable Builder assembles it. Data comes
 * in through the Builder's add and set methods, or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial. Data goes out through writeTo, whose byte count
 * getSerializedSize computes and caches. The Builder uses bitField0_ to track whether each list it
 * holds is its own mutable copy, and copies a shared list before writing to it, so a built message
 * never sees later Builder edits. While the upsert field builder exists, the plain upsert_ list is
 * null and every upsert access goes through the field builder.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * <p>Protobuf type {@code teamviewer.v1.PlayerPatchScope}
 */
public final class PlayerPatchScope extends com.google.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerPatchScope)
        PlayerPatchScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs when the class loads and throws if the protobuf runtime on the classpath cannot
        // serve a message class declared for the version numbers listed here, so a mismatch fails
        // at load time rather than at the first parse.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */
                4, /* minor= */
                35,
                /* patch= */
                1,
                /* suffix= */
                "",
                "PlayerPatchScope");
    }

    // Use PlayerPatchScope.newBuilder() to construct.
    private PlayerPatchScope(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Field values are filled in by buildPartial after this returns; the delete_ initializer
        // supplies an empty list whenever the Builder never touched that field.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, which therefore holds two empty lists and serializes to zero
     * bytes.
     */
    private PlayerPatchScope() {
        upsert_ = java.util.Collections.emptyList();
        delete_ = com.google.protobuf.LazyStringArrayList.emptyList();
    }

    /**
     * Static so reflection-based code can reach the schema without an instance; it returns the
     * same descriptor as getDescriptorForType.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerPatchScope_descriptor;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerPatchScope_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls return the prepared table.
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerPatchScope.class, PlayerPatchScope.Builder.class);
    }

    /**
     * Wire number of the upsert list; hashCode also mixes it in, so content in one list does not
     * hash like the same content in the other.
     */
    public static final int UPSERT_FIELD_NUMBER = 1;

    /**
     * Set by the constructor or by buildPartial and not reassigned afterwards; the getters below
     * hand out this list itself rather than a copy.
     */
    @SuppressWarnings("serial")
    private java.util.List<PlayerUpsert> upsert_;

    /**
     * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<PlayerUpsert> getUpsertList() {
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
     */
    @Override
    public java.util.List<? extends PlayerUpsertOrBuilder> getUpsertOrBuilderList() {
        // Returns the same list as getUpsertList, typed for read access through the OrBuilder
        // interface.
        return upsert_;
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
     */
    @Override
    public int getUpsertCount() {
        return upsert_.size();
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
     */
    @Override
    public PlayerUpsert getUpsert(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
        return upsert_.get(index);
    }

    /**
     * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
     */
    @Override
    public PlayerUpsertOrBuilder getUpsertOrBuilder(
            int index) {
        return upsert_.get(index);
    }

    public static final int DELETE_FIELD_NUMBER = 2;

    /**
     * Each entry may be stored as a String or as a UTF-8 ByteString and is converted on access, so
     * strings read from the wire are decoded only when asked for as text.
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
        // Returns the entry as a String, decoding stored bytes if needed.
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
        // Returns the entry as UTF-8 bytes without decoding it into a String.
        return delete_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records success and later calls
        // return at the cached check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order: each upsert as a tagged, length-prefixed
        // message, then each string, then any unknown fields kept from parsing, so data from
        // fields this class does not know survives a round trip.
        for (int i = 0; i < upsert_.size(); i++) {
            output.writeMessage(1, upsert_.get(i));
        }
        for (int i = 0; i < delete_.size(); i++) {
            // getRaw passes the stored String or ByteString unconverted, so strings that arrived
            // as bytes are written back without being decoded.
            com.google.protobuf.GeneratedMessage.writeString(output, 2, delete_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes, so the cached total
        // stays valid for its lifetime.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < upsert_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested message's body.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, upsert_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < delete_.size(); i++) {
                dataSize += computeStringSizeNoTag(delete_.getRaw(i));
            }
            size += dataSize;
            // Field 2 fits a one-byte tag, so each string adds exactly one tag byte on top of its
            // length-prefixed data. For example, "ab" and "c" give dataSize (1+2)+(1+1)=5, plus 2
            // tag bytes, 7 in all.
            size += 1 * getDeleteList().size();
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a PlayerPatchScope are handed to the superclass comparison.
        if (!(obj instanceof PlayerPatchScope other)) {
            return super.equals(obj);
        }

        // Lists compare element by element in order, so the same upserts in a different order make
        // two messages unequal.
        if (!getUpsertList()
                .equals(other.getUpsertList())) return false;
        if (!getDeleteList()
                .equals(other.getDeleteList())) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that happens to be 0 is recomputed on every call but
        // is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash; a list's field number goes in only when the list
        // has content.
        if (getUpsertCount() > 0) {
            hash = (37 * hash) + UPSERT_FIELD_NUMBER;
            hash = (53 * hash) + getUpsertList().hashCode();
        }
        if (getDeleteCount() > 0) {
            hash = (37 * hash) + DELETE_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteList().hashCode();
        }
        // Unknown fields are mixed in to match equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerPatchScope parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
        // on malformed bytes or on a string that is not valid UTF-8.
        return PARSER.parseFrom(data);
    }

    public static PlayerPatchScope parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerPatchScope parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerPatchScope parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerPatchScope parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerPatchScope parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerPatchScope parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows the stream's own IOException instead of a protobuf wrapper
        // when reading fails.
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerPatchScope parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerPatchScope parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read back to back from one stream; returns null when the stream is already at its
        // end.
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerPatchScope parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerPatchScope parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerPatchScope parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder takes the cheap branch and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerPatchScope prototype) {
        // Starts empty and appends the prototype's lists and unknown fields, giving a builder
        // whose content equals the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent passed here is notified through onChanged when this nested builder changes,
        // so an enclosing builder knows its content moved.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <p>Protobuf type {@code teamviewer.v1.PlayerPatchScope}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerPatchScope)
            PlayerPatchScopeOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerPatchScope_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerPatchScope.class, PlayerPatchScope.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                com.google.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // super.clear drops unknown fields; resetting bitField0_ releases ownership of both
            // lists, so the next write allocates fresh ones.
            super.clear();
            bitField0_ = 0;
            // While a field builder exists, upsert_ must stay null, so the field builder is
            // emptied instead of the list being replaced.
            if (upsertBuilder_ == null) {
                upsert_ = java.util.Collections.emptyList();
            } else {
                upsert_ = null;
                upsertBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            delete_ = com.google.protobuf.LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerPatchScope_descriptor;
        }

        @Override
        public PlayerPatchScope getDefaultInstanceForType() {
            return PlayerPatchScope.getDefaultInstance();
        }

        @Override
        public PlayerPatchScope build() {
            // isInitialized on this type always returns true, so the check below never throws for
            // this message.
            PlayerPatchScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerPatchScope buildPartial() {
            // No initialization check happens here, and the builder keeps its contents for reuse;
            // later edits copy the lists first, so the returned message is unaffected.
            PlayerPatchScope result = new PlayerPatchScope(this);
            buildPartialRepeatedFields(result);
            // Bit 0x2 is set only after delete_ was written or adopted; otherwise the result keeps
            // the empty list from its own field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(PlayerPatchScope result) {
            // The plain list is wrapped read-only and its ownership bit cleared before the result
            // shares it, so any later add through this builder copies it first rather than
            // changing the built message.
            if (upsertBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    upsert_ = java.util.Collections.unmodifiableList(upsert_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.upsert_ = upsert_;
            } else {
                // The field builder produces its own list of built messages for the result.
                result.upsert_ = upsertBuilder_.build();
            }
        }

        private void buildPartial0(PlayerPatchScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezing delete_ lets the result share it; ensureDeleteIsMutable then finds it
                // unmodifiable and copies it before the next builder write.
                delete_.makeImmutable();
                result.delete_ = delete_;
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type uses the typed merge; any other message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof PlayerPatchScope) {
                return mergeFrom((PlayerPatchScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerPatchScope other) {
            // Merging the default instance changes nothing, so even onChanged is skipped.
            if (other == PlayerPatchScope.getDefaultInstance()) return this;
            if (upsertBuilder_ == null) {
                if (!other.upsert_.isEmpty()) {
                    // If this builder's list is empty, it simply adopts the other message's list
                    // without copying, and clears bit 0x1 so that list is copied before the first
                    // write. Otherwise the other's elements are appended: own [a] merged with [b,
                    // c] gives [a, b, c].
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
                    // An empty field builder is disposed and the other list is adopted in the same
                    // way as above; a field builder is recreated at once only when
                    // alwaysUseFieldBuilders is on, and otherwise stays lazy.
                    if (upsertBuilder_.isEmpty()) {
                        upsertBuilder_.dispose();
                        upsertBuilder_ = null;
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upsertBuilder_ =
                                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                                        internalGetUpsertFieldBuilder() : null;
                    } else {
                        upsertBuilder_.addAllMessages(other.upsert_);
                    }
                }
            }
            if (!other.delete_.isEmpty()) {
                if (delete_.isEmpty()) {
                    // Adopts the other message's list, which was frozen or is the shared empty
                    // list. Setting bit 0x2 makes buildPartial pass it on, and the modifiable
                    // check in ensureDeleteIsMutable forces a copy before any edit.
                    delete_ = other.delete_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeleteIsMutable();
                    delete_.addAll(other.delete_);
                }
                onChanged();
            }
            // The other message's unknown fields are merged too, so unrecognized data survives a
            // merge.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry throws NullPointerException before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). Each
                        // occurrence appends one PlayerUpsert, so repeated entries accumulate onto
                        // whatever the builder already holds.
                        case 10: {
                            PlayerUpsert m =
                                    input.readMessage(
                                            PlayerUpsert.parser(),
                                            extensionRegistry);
                            if (upsertBuilder_ == null) {
                                ensureUpsertIsMutable();
                                upsert_.add(m);
                            } else {
                                upsertBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        // Tag 18 is field 2, length-delimited (2 << 3 | 2); readStringRequireUtf8
                        // throws InvalidProtocolBufferException on bytes that are not valid UTF-8.
                        case 18: {
                            String s = input.readStringRequireUtf8();
                            ensureDeleteIsMutable();
                            delete_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept as unknown fields for later
                            // serialization; parseUnknownField returns false only for an end-group
                            // tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException throws the underlying IOException instead when the failure
                // came from the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about whatever was merged
                // before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means upsert_ is this builder's own mutable ArrayList; bit 0x2 means delete_ was
         * written or adopted and must go into the built message.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, is replaced by a private ArrayList on the
         * first write, and is null while upsertBuilder_ is in use.
         */
        private java.util.List<PlayerUpsert> upsert_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a shared list (bit clear) is copied once into a new ArrayList, and writes
         * then go straight to that copy until buildPartial hands it away.
         */
        private void ensureUpsertIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                upsert_ = new java.util.ArrayList<PlayerUpsert>(upsert_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Created lazily by internalGetUpsertFieldBuilder, for example when nested PlayerUpsert
         * builders are requested; once present, it holds every upsert entry.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
                PlayerUpsert, PlayerUpsert.Builder, PlayerUpsertOrBuilder> upsertBuilder_;

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public java.util.List<PlayerUpsert> getUpsertList() {
            if (upsertBuilder_ == null) {
                // The returned list is a read-only view: in-place edits through this builder show
                // up in it, but edits made after a copy-on-write do not.
                return java.util.Collections.unmodifiableList(upsert_);
            } else {
                return upsertBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public int getUpsertCount() {
            if (upsertBuilder_ == null) {
                return upsert_.size();
            } else {
                return upsertBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public PlayerUpsert getUpsert(int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, PlayerUpsert value) {
            // A null value throws NullPointerException before the list is copied, so a rejected
            // call leaves the builder unchanged.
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
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder setUpsert(
                int index, PlayerUpsert.Builder builderForValue) {
            // builderForValue is built immediately, so later changes to that builder do not reach
            // this list.
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                upsert_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(PlayerUpsert value) {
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
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, PlayerUpsert value) {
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
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                PlayerUpsert.Builder builderForValue) {
            // The argument is built on the spot, so the stored entry is a snapshot of the
            // builder's state at this call.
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
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder addUpsert(
                int index, PlayerUpsert.Builder builderForValue) {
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
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder addAllUpsert(
                Iterable<? extends PlayerUpsert> values) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // The values are appended after ownership is ensured, so a list shared with a
                // built message is never extended in place.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, upsert_);
                onChanged();
            } else {
                upsertBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public Builder clearUpsert() {
            if (upsertBuilder_ == null) {
                // Returns to the shared empty list and drops ownership instead of clearing in
                // place, because the old list may already be shared with a built message.
                upsert_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upsertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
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
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public PlayerUpsert.Builder getUpsertBuilder(
                int index) {
            // Switches the field to its field builder, after which upsert_ stays null; the
            // returned builder edits the entry in place, and its changes appear at the next build.
            return internalGetUpsertFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public PlayerUpsertOrBuilder getUpsertOrBuilder(
                int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public java.util.List<? extends PlayerUpsertOrBuilder>
        getUpsertOrBuilderList() {
            if (upsertBuilder_ != null) {
                return upsertBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(upsert_);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public PlayerUpsert.Builder addUpsertBuilder() {
            // Appends a new entry that starts as the default PlayerUpsert and returns its builder
            // for the caller to fill in.
            return internalGetUpsertFieldBuilder().addBuilder(
                    PlayerUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public PlayerUpsert.Builder addUpsertBuilder(
                int index) {
            return internalGetUpsertFieldBuilder().addBuilder(
                    index, PlayerUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.PlayerUpsert upsert = 1;</code>
         */
        public java.util.List<PlayerUpsert.Builder>
        getUpsertBuilderList() {
            // Also switches to the field builder; the list holds live builders whose edits are
            // picked up at the next build.
            return internalGetUpsertFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilder<
                PlayerUpsert, PlayerUpsert.Builder, PlayerUpsertOrBuilder>
        internalGetUpsertFieldBuilder() {
            // Hands the current list to the field builder along with whether this builder owns it,
            // so a shared list is copied before any edit; upsert_ is then nulled so every later
            // access goes through upsertBuilder_.
            if (upsertBuilder_ == null) {
                upsertBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                        PlayerUpsert, PlayerUpsert.Builder, PlayerUpsertOrBuilder>(
                        upsert_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                upsert_ = null;
            }
            return upsertBuilder_;
        }

        /**
         * Starts as the shared immutable empty list; ensureDeleteIsMutable replaces it with a
         * modifiable copy before any write.
         */
        private com.google.protobuf.LazyStringArrayList delete_ =
                com.google.protobuf.LazyStringArrayList.emptyList();

        private void ensureDeleteIsMutable() {
            // Copies only when the current list is unmodifiable, as it is when frozen, adopted or
            // the empty default; bit 0x2 is set either way because a write is about to happen.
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
            // Freezing the list before returning it makes the result a stable snapshot: the next
            // write here copies the list instead of changing what the caller holds.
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
            // Null is rejected before the list is copied or marked, leaving the builder unchanged.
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
            // Bit 0x2 is set even when values is empty, which only means an empty list is passed
            // to the built message.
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
            // Resets to the shared empty list instead of clearing in place, because the current
            // list may be frozen and shared with a built message.
            delete_ = com.google.protobuf.LazyStringArrayList.emptyList();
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
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so every entry
            // can later be read as a String; the bytes are stored as given and decoded only on a
            // String read.
            checkByteStringIsUtf8(value);
            ensureDeleteIsMutable();
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.PlayerPatchScope)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerPatchScope)
    private static final PlayerPatchScope DEFAULT_INSTANCE;

    static {
        // Static initializers run in textual order, so this runs after the runtime version check
        // above.
        DEFAULT_INSTANCE = new PlayerPatchScope();
    }

    public static PlayerPatchScope getDefaultInstance() {
        // Shared and empty: merging it is a no-op, and newBuilder starts from it.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<PlayerPatchScope>
            PARSER = new com.google.protobuf.AbstractParser<PlayerPatchScope>() {
        @Override
        public PlayerPatchScope parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parse gets a fresh builder, so the parser itself keeps no state between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the exception carries whatever was read so far, available through
                // getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // A missing-field error is turned into a parse error of the same kind, with the
                // partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped as well, so every failure reaches the caller as
                // InvalidProtocolBufferException with the partial message attached.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used, so no initialization check is applied at this step.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<PlayerPatchScope> parser() {
        // The single shared parser, also returned by getParserForType.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PlayerPatchScope> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerPatchScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
