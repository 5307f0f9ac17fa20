/*
 * Holds a protobuf message with two repeated fields: field 1 is a list of EntityUpsert messages
 * and field 2 is a list of strings. A Builder collects the values and turns them into a read-only
 * message. Bytes come in through PARSER, which runs Builder.mergeFrom's tag loop and returns
 * buildPartial's result. Bytes go out through writeTo, with sizes from getSerializedSize. Inside
 * the builder, bitField0_ records which list it owns and may edit in place. Once nested builders
 * are asked for, the upsert field moves from a plain list to a RepeatedFieldBuilder and stays
 * there.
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
import java.util.List;

/**
 * Protobuf type {@code teamviewer.v1.EntityPatchScope}
 */
public final class EntityPatchScope extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.EntityPatchScope)
        EntityPatchScopeOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // the code level this class declares; a mismatch fails class initialization, so the
        // message cannot be used at all.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "EntityPatchScope");
    }

    // Use EntityPatchScope.newBuilder() to construct.
    private EntityPatchScope(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the field values are assigned
        // afterwards by buildPartialRepeatedFields and buildPartial0, so until then upsert_ is
        // null and delete_ holds its empty initializer.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, whose lists are both the shared empty lists.
     */
    private EntityPatchScope() {
        upsert_ = Collections.emptyList();
        delete_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_EntityPatchScope_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_EntityPatchScope_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is shared and wired up on first use; reflective field access, such as
        // the superclass's generic merge, goes through it.
        return TeamviewerProto.internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EntityPatchScope.class, EntityPatchScope.Builder.class);
    }

    /**
     * Field number 1 on the wire; with length-delimited wire type 2 its tag byte is (1 << 3) | 2 =
     * 10, the value the parse loop switches on.
     */
    public static final int UPSERT_FIELD_NUMBER = 1;
    /**
     * Set only by buildPartialRepeatedFields or the no-arg constructor; it is either the shared
     * empty list, an unmodifiable wrapper or the list a RepeatedFieldBuilder built.
     */
    @SuppressWarnings("serial")
    private List<EntityUpsert> upsert_;

    @Override
    public List<EntityUpsert> getUpsertList() {
        return upsert_;
    }

    @Override
    public List<? extends EntityUpsertOrBuilder>
    getUpsertOrBuilderList() {
        // A built message holds only finished EntityUpsert values, so the same list serves as the
        // OrBuilder view without any conversion.
        return upsert_;
    }

    @Override
    public int getUpsertCount() {
        return upsert_.size();
    }

    @Override
    public EntityUpsert getUpsert(int index) {
        return upsert_.get(index);
    }

    @Override
    public EntityUpsertOrBuilder getUpsertOrBuilder(
            int index) {
        return upsert_.get(index);
    }

    /**
     * Field number 2, so its tag is (2 << 3) | 2 = 18.
     */
    public static final int DELETE_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList delete_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string delete = 2;</code>
     *
     * @return A list containing the delete.
     */
    public ProtocolStringList getDeleteList() {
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
        // Entries may be held as String or as ByteString; this returns the UTF-8 bytes form of the
        // entry at index, converting if needed.
        return delete_.getByteString(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Neither field has required sub-fields that are checked here, so the first call stores 1
        // and every later call returns from the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes all field 1 entries in list order, then all field 2 entries, then any unknown
        // fields kept from parsing; getRaw hands over whichever String or ByteString form is
        // stored without forcing a conversion.
        for (int i = 0; i < upsert_.size(); i++) {
            output.writeMessage(1, upsert_.get(i));
        }
        for (int i = 0; i < delete_.size(); i++) {
            GeneratedMessage.writeString(output, 2, delete_.getRaw(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded size of both known fields, leaving out unknown fields, which
     * getSerializedSize adds.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (int i = 0; i < upsert_.size(); i++) {
            size += CodedOutputStream.computeMessageSizeNoTag(upsert_.get(i));
        }
        // Each upsert entry costs one tag byte (tag 10 fits in a single varint byte) plus
        // computeMessageSizeNoTag, which already counts the length prefix; an empty EntityUpsert
        // therefore costs 1 + 1 = 2 bytes.
        size += 1 * upsert_.size();
        {
            int dataSize = 0;
            for (int i = 0; i < delete_.size(); i++) {
                // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, so "ab"
                // gives 1 + 2 = 3, and the tag byte added below makes 4.
                dataSize += computeStringSizeNoTag(delete_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDeleteList().size();
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the stored sum is returned without
        // walking the lists again.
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
        if (!(obj instanceof EntityPatchScope)) {
            // Objects of any other type are passed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        EntityPatchScope other = (EntityPatchScope) obj;

        if (!getUpsertList()
                .equals(other.getUpsertList())) return false;
        if (!getDeleteList()
                .equals(other.getDeleteList())) return false;
        // Unknown fields take part in equality, so two messages with the same known lists but
        // different unknown data kept from parsing are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; the finished hash is stored and reused on later calls.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the message descriptor, then mixes in each non-empty list together
        // with its field number, so an empty list adds nothing and does not change the result.
        hash = (19 * hash) + getDescriptor().hashCode();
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
     * Each parseFrom overload hands its input to PARSER and needs the whole input to be one
     * message; a malformed input raises InvalidProtocolBufferException.
     */
    public static EntityPatchScope parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityPatchScope parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityPatchScope parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityPatchScope parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityPatchScope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EntityPatchScope parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EntityPatchScope parseFrom(InputStream input)
            throws IOException {
        // Stream input goes through parseWithIOException so that an underlying read error reaches
        // the caller as IOException rather than being wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EntityPatchScope parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityPatchScope parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can sit back to back on one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static EntityPatchScope parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EntityPatchScope parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static EntityPatchScope parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public EntityPatchScope.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EntityPatchScope.Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EntityPatchScope.Builder newBuilder(EntityPatchScope prototype) {
        // Copies the prototype into a new empty builder by merging: its lists are appended, which
        // for an empty builder means sharing the prototype's lists until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EntityPatchScope.Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other message
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new EntityPatchScope.Builder() : new EntityPatchScope.Builder().mergeFrom(this);
    }

    @Override
    protected EntityPatchScope.Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, which is how nested builders
        // keep an enclosing builder up to date.
        EntityPatchScope.Builder builder = new EntityPatchScope.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.EntityPatchScope}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<EntityPatchScope.Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.EntityPatchScope)
            EntityPatchScopeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_EntityPatchScope_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EntityPatchScope.class, EntityPatchScope.Builder.class);
        }

        // Construct using EntityPatchScope.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the parent so that onChanged calls made by this builder reach the enclosing
         * builder.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public EntityPatchScope.Builder clear() {
            // Resets the inherited state, including unknown fields, then empties both lists and
            // drops every ownership bit.
            super.clear();
            bitField0_ = 0;
            if (upsertBuilder_ == null) {
                upsert_ = Collections.emptyList();
            } else {
                // In builder mode the RepeatedFieldBuilder owns the entries, so the plain list
                // stays null and only the field builder is emptied.
                upsert_ = null;
                upsertBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Resets to the shared empty list; the next edit copies it through
            // ensureDeleteIsMutable.
            delete_ = LazyStringArrayList.emptyList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_EntityPatchScope_descriptor;
        }

        @Override
        public EntityPatchScope getDefaultInstanceForType() {
            return EntityPatchScope.getDefaultInstance();
        }

        @Override
        public EntityPatchScope build() {
            // Calls buildPartial and then checks the result; since isInitialized always returns
            // true for this type, this does not throw for missing fields.
            EntityPatchScope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EntityPatchScope buildPartial() {
            // Building happens in three steps: create the message from the builder's unknown
            // fields, hand over the upsert list, and then, only if some ownership bit is set, hand
            // over the string list.
            EntityPatchScope result = new EntityPatchScope(this);
            buildPartialRepeatedFields(result);
            // When bit 2 is clear the string list was never touched, so the message keeps the
            // empty list from its field initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base class the build is done, so a later change notifies the parent again.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(EntityPatchScope result) {
            if (upsertBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Wraps the owned list as unmodifiable and clears bit 1, so the built message
                    // and the builder now share a read-only list and the builder's next edit makes
                    // a fresh copy.
                    upsert_ = Collections.unmodifiableList(upsert_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.upsert_ = upsert_;
            } else {
                // In builder mode the field builder returns its own finished list of built
                // entries.
                result.upsert_ = upsertBuilder_.build();
            }
        }

        private void buildPartial0(EntityPatchScope result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Freezes the list before the message shares it; the builder's next edit then sees
                // isModifiable() false and copies, so the built message never changes afterwards.
                delete_.makeImmutable();
                result.delete_ = delete_;
            }
        }

        @Override
        public EntityPatchScope.Builder mergeFrom(Message other) {
            // Messages of this exact type take the fast field-by-field path; any other Message is
            // merged by the superclass through the field descriptors.
            if (other instanceof EntityPatchScope) {
                return mergeFrom((EntityPatchScope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EntityPatchScope.Builder mergeFrom(EntityPatchScope other) {
            // Merging the default instance would add nothing, so it returns at once without
            // calling onChanged.
            if (other == EntityPatchScope.getDefaultInstance()) return this;
            if (upsertBuilder_ == null) {
                if (!other.upsert_.isEmpty()) {
                    if (upsert_.isEmpty()) {
                        // With an empty own list the other message's list is shared instead of
                        // copied; clearing bit 1 marks it as not owned, so any later edit copies
                        // it first.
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
                    if (upsertBuilder_.isEmpty()) {
                        // An empty field builder is dropped and the other list is taken over as a
                        // plain shared list; a new field builder is then created only when
                        // alwaysUseFieldBuilders is set.
                        upsertBuilder_.dispose();
                        upsertBuilder_ = null;
                        upsert_ = other.upsert_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        upsertBuilder_ =
                                alwaysUseFieldBuilders ?
                                        internalGetUpsertFieldBuilder() : null;
                    } else {
                        upsertBuilder_.addAllMessages(other.upsert_);
                    }
                }
            }
            if (!other.delete_.isEmpty()) {
                if (delete_.isEmpty()) {
                    // Shares the other message's string list; bit 2 is set so buildPartial0 passes
                    // the list to the built message, and ensureDeleteIsMutable copies it before
                    // any edit if it cannot be modified.
                    delete_ = other.delete_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureDeleteIsMutable();
                    delete_.addAll(other.delete_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged too, so data this type does not
            // know survives the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EntityPatchScope.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, even though the string field
            // never uses it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reads one tag at a time until end of input or an end-group tag; entries are
                    // appended in wire order, so repeated entries across several chunks all
                    // accumulate.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with length-delimited wire type; each entry is parsed
                        // as a full EntityUpsert and appended to whichever storage mode is active.
                        case 10: {
                            EntityUpsert m =
                                    input.readMessage(
                                            EntityUpsert.parser(),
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
                            // Rejects a string whose bytes are not valid UTF-8, so an input with
                            // invalid UTF-8 in field 2 fails parsing.
                            String s = input.readStringRequireUtf8();
                            ensureDeleteIsMutable();
                            delete_.add(s);
                            break;
                        } // case 18
                        default: {
                            // Any other tag is kept as an unknown field; false is returned only
                            // for an end-group tag, which stops this message's loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Passes an IOException hidden inside the protobuf exception through as itself, so
                // callers see the original read error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about entries already
                // added before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means upsert_ is a private ArrayList this builder may edit in place; bit 0x2
         * means the string list has been set or edited and must be handed to the built message.
         */
        private int bitField0_;

        /**
         * Used only while upsertBuilder_ is null; it may be shared with a built or merged message
         * until ensureUpsertIsMutable copies it.
         */
        private List<EntityUpsert> upsert_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first edit after sharing copies the list into a new ArrayList and
         * sets bit 1, so later edits in this builder skip the copy.
         */
        private void ensureUpsertIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                upsert_ = new ArrayList<EntityUpsert>(upsert_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null while the plain list is used; once created by internalGetUpsertFieldBuilder it
         * holds the entries, and every upsert method takes its branch instead.
         */
        private RepeatedFieldBuilder<
                EntityUpsert, EntityUpsert.Builder, EntityUpsertOrBuilder> upsertBuilder_;

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public List<EntityUpsert> getUpsertList() {
            // In list mode callers get a read-only view, so the list cannot be edited around
            // ensureUpsertIsMutable and bitField0_.
            if (upsertBuilder_ == null) {
                return Collections.unmodifiableList(upsert_);
            } else {
                return upsertBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public int getUpsertCount() {
            if (upsertBuilder_ == null) {
                return upsert_.size();
            } else {
                return upsertBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityUpsert getUpsert(int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder setUpsert(
                int index, EntityUpsert value) {
            if (upsertBuilder_ == null) {
                // Null is rejected here only in list mode; in builder mode the check is left to
                // RepeatedFieldBuilder.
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
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder setUpsert(
                int index, EntityUpsert.Builder builderForValue) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // The nested builder is built at once, so later changes to builderForValue do not
                // reach the stored entry.
                upsert_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder addUpsert(EntityUpsert value) {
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
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder addUpsert(
                int index, EntityUpsert value) {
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
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder addUpsert(
                EntityUpsert.Builder builderForValue) {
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
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder addUpsert(
                int index, EntityUpsert.Builder builderForValue) {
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
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder addAllUpsert(
                Iterable<? extends EntityUpsert> values) {
            if (upsertBuilder_ == null) {
                ensureUpsertIsMutable();
                // Copies the values into the owned list; this library helper throws
                // NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, upsert_);
                onChanged();
            } else {
                upsertBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder clearUpsert() {
            // Drops the list instead of emptying it in place, because it may be shared with a
            // built message; the cleared bit makes the next edit copy.
            if (upsertBuilder_ == null) {
                upsert_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                upsertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityPatchScope.Builder removeUpsert(int index) {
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
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityUpsert.Builder getUpsertBuilder(
                int index) {
            // Asking for a nested builder moves the field into builder mode for good, so changes
            // made through the returned builder show up in this builder.
            return internalGetUpsertFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityUpsertOrBuilder getUpsertOrBuilder(
                int index) {
            if (upsertBuilder_ == null) {
                return upsert_.get(index);
            } else {
                return upsertBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public List<? extends EntityUpsertOrBuilder>
        getUpsertOrBuilderList() {
            if (upsertBuilder_ != null) {
                return upsertBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(upsert_);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityUpsert.Builder addUpsertBuilder() {
            // Appends a new entry that starts as the EntityUpsert default and returns its builder
            // for editing in place.
            return internalGetUpsertFieldBuilder().addBuilder(
                    EntityUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public EntityUpsert.Builder addUpsertBuilder(
                int index) {
            return internalGetUpsertFieldBuilder().addBuilder(
                    index, EntityUpsert.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.EntityUpsert upsert = 1;</code>
         */
        public List<EntityUpsert.Builder>
        getUpsertBuilderList() {
            return internalGetUpsertFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                EntityUpsert, EntityUpsert.Builder, EntityUpsertOrBuilder>
        internalGetUpsertFieldBuilder() {
            // Creates the field builder from the current list, telling it through bit 1 whether
            // the list is owned and may be edited or must be copied first.
            if (upsertBuilder_ == null) {
                upsertBuilder_ = new RepeatedFieldBuilder<
                        EntityUpsert, EntityUpsert.Builder, EntityUpsertOrBuilder>(
                        upsert_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Clears the plain list so that no code path reads stale entries; from here on
                // only upsertBuilder_ holds them.
                upsert_ = null;
            }
            return upsertBuilder_;
        }

        /**
         * May be shared with a message or frozen by getDeleteList; ensureDeleteIsMutable must run
         * before any in-place edit.
         */
        private LazyStringArrayList delete_ =
                LazyStringArrayList.emptyList();

        private void ensureDeleteIsMutable() {
            // Copies only when the list cannot be modified, whether it is shared, the empty
            // singleton or frozen, and sets bit 2 so the list reaches the built message.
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
            // Freezes the list before returning it, so the caller's view never changes; the next
            // edit in this builder copies the list through ensureDeleteIsMutable.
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
        public EntityPatchScope.Builder setDelete(
                int index, String value) {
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
        public EntityPatchScope.Builder addDelete(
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
        public EntityPatchScope.Builder addAllDelete(
                Iterable<String> values) {
            ensureDeleteIsMutable();
            // Copies the values in after making the list mutable; the library helper throws
            // NullPointerException on a null element.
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
        public EntityPatchScope.Builder clearDelete() {
            // Replaces the list instead of emptying it in place, since it may be shared, and
            // clears bit 2 so the built message keeps its own empty list.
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
        public EntityPatchScope.Builder addDeleteBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before they are stored and throws IllegalArgumentException if they
            // are not valid UTF-8, the same rule the parser applies to field 2.
            checkByteStringIsUtf8(value);
            ensureDeleteIsMutable();
            // Stores the bytes as they are; LazyStringArrayList converts them to a String only
            // when one is read.
            delete_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.EntityPatchScope)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.EntityPatchScope)
    private static final EntityPatchScope DEFAULT_INSTANCE;

    static {
        // Built once with both lists empty; newBuilder, toBuilder and mergeFrom compare against
        // this instance by identity.
        DEFAULT_INSTANCE = new EntityPatchScope();
    }

    public static EntityPatchScope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type: it fills a fresh builder with mergeFrom and returns
     * buildPartial's result, skipping the initialization check.
     */
    private static final Parser<EntityPatchScope>
            PARSER = new AbstractParser<EntityPatchScope>() {
        @Override
        public EntityPatchScope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Reported as an InvalidProtocolBufferException with the partial message attached,
                // so callers need to handle just one parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped the same way, again carrying the partly built
                // message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the shared parser that nested messages and the parseFrom helpers also use to decode
     * this type.
     */
    public static Parser<EntityPatchScope> parser() {
        return PARSER;
    }

    @Override
    public Parser<EntityPatchScope> getParserForType() {
        return PARSER;
    }

    @Override
    public EntityPatchScope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
