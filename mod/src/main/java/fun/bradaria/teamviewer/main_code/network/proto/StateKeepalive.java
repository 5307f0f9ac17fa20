/*
 * Holds an immutable message with three repeated fields (player strings, entity strings and
 * BattleChunkRef messages) and converts it to and from the protobuf wire format. Instances come
 * from the nested Builder through build or buildPartial, or from PARSER, which runs a fresh
 * Builder through mergeFrom(CodedInputStream) and then calls buildPartial. The Builder uses
 * bitField0_ to track which lists it has filled or owns. It copies shared or frozen lists before
 * its first change, and it freezes its lists before handing them to a built message, so later
 * builder edits never reach that message. Serialized size and hash code are computed on first use
 * and cached in inherited memo fields, which is valid because a built message's fields do not
 * change.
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
 * Protobuf type {@code teamviewer.v1.StateKeepalive}
 */
public final class StateKeepalive extends GeneratedMessage implements StateKeepaliveOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. battleChunks_ is assigned afterwards in both branches of
     * buildPartialRepeatedFields. players_ and entities_ are replaced only when their builder bits
     * are set; otherwise they keep the shared empty list from their field initializers.
     */
    private StateKeepalive(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * In the shown code, only DEFAULT_INSTANCE is made this way. battleChunks_ has no field
     * initializer, so this assignment is what keeps it non-null for the default message.
     */
    private StateKeepalive() {
        players_ = LazyStringArrayList.emptyList();
        entities_ = LazyStringArrayList.emptyList();
        battleChunks_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_StateKeepalive_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_StateKeepalive_descriptor;
    }

    /**
     * The accessor table maps descriptor fields to this class and its Builder for reflection-based
     * access. It is initialized on first call and reused after that.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TeamviewerProto.internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable
                .ensureFieldAccessorsInitialized(StateKeepalive.class, StateKeepalive.Builder.class);
    }

    public static final int PLAYERS_FIELD_NUMBER = 1;
    /**
     * Backing list for field 1. In a built message it is either the shared empty list or a list
     * the builder made immutable before passing it over, which is why the getters below return it
     * without copying.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList players_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string players = 1;</code>
     */
    public ProtocolStringList getPlayersList() {
        return players_;
    }

    /**
     * <code>repeated string players = 1;</code>
     */
    public int getPlayersCount() {
        return players_.size();
    }

    /**
     * <code>repeated string players = 1;</code>
     */
    public String getPlayers(int index) {
        return players_.get(index);
    }

    /**
     * <code>repeated string players = 1;</code>
     */
    public ByteString getPlayersBytes(int index) {
        // The list can hold each element as a String or as UTF-8 bytes and converts on access.
        // This returns the byte form, while getPlayers returns the String form.
        return players_.getByteString(index);
    }

    public static final int ENTITIES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private LazyStringArrayList entities_ = LazyStringArrayList.emptyList();

    /**
     * <code>repeated string entities = 2;</code>
     */
    public ProtocolStringList getEntitiesList() {
        return entities_;
    }

    /**
     * <code>repeated string entities = 2;</code>
     */
    public int getEntitiesCount() {
        return entities_.size();
    }

    /**
     * <code>repeated string entities = 2;</code>
     */
    public String getEntities(int index) {
        return entities_.get(index);
    }

    /**
     * <code>repeated string entities = 2;</code>
     */
    public ByteString getEntitiesBytes(int index) {
        return entities_.getByteString(index);
    }

    public static final int BATTLE_CHUNKS_FIELD_NUMBER = 3;
    /**
     * In a built message this list is never null: the no-arg constructor sets it, and
     * buildPartialRepeatedFields assigns it on every build. When the builder owned a private list,
     * the value stored here is an unmodifiable wrapper.
     */
    @SuppressWarnings("serial")
    private List<BattleChunkRef> battleChunks_;

    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
     */
    public List<BattleChunkRef> getBattleChunksList() {
        return battleChunks_;
    }

    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
     */
    public List<? extends BattleChunkRefOrBuilder> getBattleChunksOrBuilderList() {
        // Returns the same list as getBattleChunksList, viewed through the read-only interface
        // that each BattleChunkRef also implements.
        return battleChunks_;
    }

    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
     */
    public int getBattleChunksCount() {
        return battleChunks_.size();
    }

    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
     */
    public BattleChunkRef getBattleChunks(int index) {
        return battleChunks_.get(index);
    }

    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
     */
    public BattleChunkRefOrBuilder getBattleChunksOrBuilder(int index) {
        return battleChunks_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; the shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field checks come before this point, so the first call caches 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order: each player string gets tag 1 and each entity
        // string tag 2, followed by each BattleChunkRef as a length-delimited field 3. getRaw
        // passes along whichever form is stored, so no String-to-byte conversion happens when
        // bytes are already held.
        for (int i = 0; i < players_.size(); i++) {
            GeneratedMessage.writeString(output, 1, players_.getRaw(i));
        }
        for (int i = 0; i < entities_.size(); i++) {
            GeneratedMessage.writeString(output, 2, entities_.getRaw(i));
        }
        for (int i = 0; i < battleChunks_.size(); i++) {
            output.writeMessage(3, battleChunks_.get(i));
        }
        // Fields read during parsing that this schema does not know are written back last, so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the result is stored in memoizedSize at the end.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < players_.size(); i++) {
                dataSize += computeStringSizeNoTag(players_.getRaw(i));
            }
            size += dataSize;
            // Each element needs one tag byte, because tags for field numbers 1 to 3 fit in a
            // single varint byte. Example: players "ab" and "c" give data sizes 1+2 and 1+1
            // (length prefix plus bytes), so 5, plus 2 tag bytes, for 7 bytes.
            size += 1 * getPlayersList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < entities_.size(); i++) {
                dataSize += computeStringSizeNoTag(entities_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getEntitiesList().size();
        }
        for (int i = 0; i < battleChunks_.size(); i++) {
            // computeMessageSizeNoTag counts the nested message's length prefix as well as its
            // body; the one-byte tags are added once for all elements after the loop.
            size += CodedOutputStream
                    .computeMessageSizeNoTag(battleChunks_.get(i));
        }
        size += 1 * battleChunks_.size();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Lists are compared element by element in order, and then the unknown fields. An object
        // that is not a StateKeepalive is passed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StateKeepalive)) {
            return super.equals(obj);
        }
        StateKeepalive other = (StateKeepalive) obj;

        if (!getPlayersList()
                .equals(other.getPlayersList()))
            return false;
        if (!getEntitiesList()
                .equals(other.getEntitiesList()))
            return false;
        if (!getBattleChunksList()
                .equals(other.getBattleChunksList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts from the descriptor's hash. A field is mixed in only when its list is
        // non-empty, so messages whose lists are all empty differ in hash only by their unknown
        // fields, which matches equals treating empty lists as equal.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPlayersCount() > 0) {
            hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getPlayersList().hashCode();
        }
        if (getEntitiesCount() > 0) {
            hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
            hash = (53 * hash) + getEntitiesList().hashCode();
        }
        if (getBattleChunksCount() > 0) {
            hash = (37 * hash) + BATTLE_CHUNKS_FIELD_NUMBER;
            hash = (53 * hash) + getBattleChunksList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException. The stream overloads further down go through
     * parseWithIOException, which unwraps the underlying IOException.
     */
    public static StateKeepalive parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateKeepalive parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateKeepalive parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateKeepalive parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateKeepalive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StateKeepalive parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StateKeepalive parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StateKeepalive parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This lets several messages
     * follow each other on one stream, as long as each was written with a matching delimited
     * write.
     */
    public static StateKeepalive parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static StateKeepalive parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StateKeepalive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static StateKeepalive parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder directly, with
        // no merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StateKeepalive prototype) {
        // The prototype's non-empty lists are adopted by reference; see mergeFrom(StateKeepalive)
        // for when the builder copies them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder. This is used when this message is edited as
     * a nested field, and the parent is notified through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.StateKeepalive}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            StateKeepaliveOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_StateKeepalive_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(StateKeepalive.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets all three lists. If a field builder already exists for battleChunks, it is
            // kept and emptied rather than discarded, and battleChunks_ stays null because the
            // field builder holds the data.
            super.clear();
            bitField0_ = 0;
            players_ = LazyStringArrayList.emptyList();
            entities_ = LazyStringArrayList.emptyList();
            if (battleChunksBuilder_ == null) {
                battleChunks_ = Collections.emptyList();
            } else {
                battleChunks_ = null;
                battleChunksBuilder_.clear();
            }
            // Drops ownership of the battleChunks list, so the next edit copies into a fresh
            // ArrayList and does not write into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_StateKeepalive_descriptor;
        }

        @Override
        public StateKeepalive getDefaultInstanceForType() {
            return StateKeepalive.getDefaultInstance();
        }

        @Override
        public StateKeepalive build() {
            // Because isInitialized returns true in every case here, build never throws, and it
            // returns the same message as buildPartial.
            StateKeepalive result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StateKeepalive buildPartial() {
            StateKeepalive result = new StateKeepalive(this);
            // battleChunks is transferred on every build. The two string lists are transferred
            // only when a bit is set, and buildPartial0 is skipped entirely when no bit is set.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(StateKeepalive result) {
            if (battleChunksBuilder_ == null) {
                // Bit 0x4 set means the builder holds a private ArrayList. Wrapping it and
                // clearing the bit gives up ownership: the built message keeps the wrapper, and
                // the next builder edit copies into a new list instead of changing the one the
                // message holds.
                if (((bitField0_ & 0x00000004) != 0)) {
                    battleChunks_ = Collections.unmodifiableList(battleChunks_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.battleChunks_ = battleChunks_;
            } else {
                // With a field builder active, each child builder is built and the resulting list
                // is given to the message.
                result.battleChunks_ = battleChunksBuilder_.build();
            }
        }

        private void buildPartial0(StateKeepalive result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezing the list before sharing it means the builder's next edit goes through
                // ensurePlayersIsMutable, sees a list that cannot be modified and copies it, so
                // the built message is left unchanged.
                players_.makeImmutable();
                result.players_ = players_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                entities_.makeImmutable();
                result.entities_ = entities_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A StateKeepalive takes the typed merge below; any other message type goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof StateKeepalive) {
                return mergeFrom((StateKeepalive) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StateKeepalive other) {
            // Identity check only: merging the default instance changes nothing. Another empty
            // instance still runs through the method and calls onChanged.
            if (other == StateKeepalive.getDefaultInstance())
                return this;
            if (!other.players_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list by
                // reference and sets bit 1 so that buildPartial0 transfers it. That list cannot be
                // modified, so any later edit copies it first. Otherwise the other list's elements
                // are appended after the existing ones.
                if (players_.isEmpty()) {
                    players_ = other.players_;
                    bitField0_ |= 0x00000001;
                } else {
                    ensurePlayersIsMutable();
                    players_.addAll(other.players_);
                }
                onChanged();
            }
            if (!other.entities_.isEmpty()) {
                if (entities_.isEmpty()) {
                    entities_ = other.entities_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureEntitiesIsMutable();
                    entities_.addAll(other.entities_);
                }
                onChanged();
            }
            if (battleChunksBuilder_ == null) {
                if (!other.battleChunks_.isEmpty()) {
                    // The other message's list is adopted by reference with bit 0x4 cleared, which
                    // marks it as not owned. ensureBattleChunksIsMutable then copies it before the
                    // first change. Unlike bits 0x1 and 0x2, bit 0x4 records ownership, not
                    // content.
                    if (battleChunks_.isEmpty()) {
                        battleChunks_ = other.battleChunks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureBattleChunksIsMutable();
                        battleChunks_.addAll(other.battleChunks_);
                    }
                    onChanged();
                }
            } else {
                if (!other.battleChunks_.isEmpty()) {
                    // An empty field builder is discarded and replaced by the adopted list. It is
                    // recreated at once only when the library's alwaysUseFieldBuilders flag is
                    // set; otherwise later calls fall back to list storage.
                    if (battleChunksBuilder_.isEmpty()) {
                        battleChunksBuilder_.dispose();
                        battleChunksBuilder_ = null;
                        battleChunks_ = other.battleChunks_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        battleChunksBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders
                                        ? internalGetBattleChunksFieldBuilder() : null;
                    } else {
                        battleChunksBuilder_.addAllMessages(other.battleChunks_);
                    }
                }
            }
            // Unknown fields are merged as well, and onChanged runs once more at the end
            // regardless of which branches ran.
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
            // A null registry is rejected before any input is read, so the builder is left
            // unchanged in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tag after tag until tag 0 (end of input) or an end-group tag. Parsed
                // elements are appended, so parsing into a builder that already has elements
                // extends its lists.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each tag is the field number shifted left by 3, ORed with wire type 2
                        // (length-delimited): field 1 gives 10, field 2 gives 18 and field 3 gives
                        // 26.
                        case 10: {
                            ensurePlayersIsMutable();
                            // Input that is not valid UTF-8 is rejected with
                            // InvalidProtocolBufferException rather than being stored.
                            players_.add(input.readStringRequireUtf8());
                            break;
                        } // case 10
                        case 18: {
                            ensureEntitiesIsMutable();
                            entities_.add(input.readStringRequireUtf8());
                            break;
                        } // case 18
                        case 26: {
                            // The nested message is parsed in full with BattleChunkRef's parser
                            // and then appended to whichever storage is currently active for field
                            // 3.
                            BattleChunkRef m =
                                    input.readMessage(
                                            BattleChunkRef.parser(),
                                            extensionRegistry);
                            if (battleChunksBuilder_ == null) {
                                ensureBattleChunksIsMutable();
                                battleChunks_.add(m);
                            } else {
                                battleChunksBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        default: {
                            // Tags not listed above are kept in the unknown field set;
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException throws the wrapped IOException when the protobuf exception
                // carries one, and otherwise throws the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because elements read before the error are already
                // in the lists.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1 and 0x2 mark players_ and entities_ for transfer in buildPartial0. Bit 0x4
         * means battleChunks_ is a private ArrayList that this builder may change in place.
         */
        private int bitField0_;

        private LazyStringArrayList players_ = LazyStringArrayList.emptyList();

        private void ensurePlayersIsMutable() {
            // Copies any list that cannot be modified (the shared empty list, or a list frozen by
            // a build, a getter or an adopted merge) before writing to it. Bit 1 is set whether or
            // not a copy was made.
            if (!players_.isModifiable()) {
                players_ = new LazyStringArrayList(players_);
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public ProtocolStringList getPlayersList() {
            // Freezes the builder's own list before returning it, so the caller's view never
            // changes. As a result, the next edit copies the whole list, and alternating get and
            // add calls pay for one copy per cycle.
            players_.makeImmutable();
            return players_;
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public int getPlayersCount() {
            return players_.size();
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public String getPlayers(int index) {
            return players_.get(index);
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public ByteString getPlayersBytes(int index) {
            return players_.getByteString(index);
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public Builder setPlayers(
                int index, String value) {
            // Null is rejected before any state changes, so a failed call leaves the builder as it
            // was. An index out of range throws from the list after the copy step.
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlayersIsMutable();
            players_.set(index, value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public Builder addPlayers(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensurePlayersIsMutable();
            players_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public Builder addAllPlayers(
                Iterable<String> values) {
            // The list is made writable before the values are appended; the bit is set again after
            // the append.
            ensurePlayersIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, players_);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public Builder clearPlayers() {
            // Installs the shared empty list instead of clearing the current list in place,
            // because that list may already belong to a built message. With bit 1 cleared, the
            // next build leaves the message's empty default in place.
            players_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string players = 1;</code>
         */
        public Builder addPlayersBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, which matches
            // the UTF-8 check that parsing applies to field 1.
            checkByteStringIsUtf8(value);
            ensurePlayersIsMutable();
            players_.add(value);
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Works the same way as players_, using bit 0x2 and field 2.
         */
        private LazyStringArrayList entities_ = LazyStringArrayList.emptyList();

        private void ensureEntitiesIsMutable() {
            if (!entities_.isModifiable()) {
                entities_ = new LazyStringArrayList(entities_);
            }
            bitField0_ |= 0x00000002;
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public ProtocolStringList getEntitiesList() {
            entities_.makeImmutable();
            return entities_;
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public int getEntitiesCount() {
            return entities_.size();
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public String getEntities(int index) {
            return entities_.get(index);
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public ByteString getEntitiesBytes(int index) {
            return entities_.getByteString(index);
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public Builder setEntities(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            entities_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public Builder addEntities(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEntitiesIsMutable();
            entities_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public Builder addAllEntities(
                Iterable<String> values) {
            ensureEntitiesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, entities_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public Builder clearEntities() {
            entities_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string entities = 2;</code>
         */
        public Builder addEntitiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureEntitiesIsMutable();
            entities_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Null whenever battleChunksBuilder_ exists, so exactly one of the two holds the field 3
         * data.
         */
        private List<BattleChunkRef> battleChunks_ = Collections.emptyList();

        private void ensureBattleChunksIsMutable() {
            // The copy depends on bit 0x4 and not on the list's type. Once the bit is set, the
            // list is a private ArrayList and is changed in place.
            if (!((bitField0_ & 0x00000004) != 0)) {
                battleChunks_ = new ArrayList<BattleChunkRef>(battleChunks_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Created on demand by internalGetBattleChunksFieldBuilder. Once it exists, every
         * battleChunks accessor below delegates to it instead of using battleChunks_.
         */
        private RepeatedFieldBuilder<
                BattleChunkRef, BattleChunkRef.Builder, BattleChunkRefOrBuilder> battleChunksBuilder_;

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public List<BattleChunkRef> getBattleChunksList() {
            if (battleChunksBuilder_ == null) {
                // Returns a read-only view of the current list. After a later copy in
                // ensureBattleChunksIsMutable, the view still shows the old list.
                return Collections.unmodifiableList(battleChunks_);
            } else {
                return battleChunksBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public int getBattleChunksCount() {
            if (battleChunksBuilder_ == null) {
                return battleChunks_.size();
            } else {
                return battleChunksBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public BattleChunkRef getBattleChunks(int index) {
            if (battleChunksBuilder_ == null) {
                return battleChunks_.get(index);
            } else {
                return battleChunksBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder setBattleChunks(
                int index, BattleChunkRef value) {
            // With list storage, null is rejected before the list is copied or changed. With a
            // field builder, the value is passed to setMessage as is.
            if (battleChunksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBattleChunksIsMutable();
                battleChunks_.set(index, value);
                onChanged();
            } else {
                battleChunksBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder setBattleChunks(
                int index, BattleChunkRef.Builder builderForValue) {
            if (battleChunksBuilder_ == null) {
                ensureBattleChunksIsMutable();
                // The value is built from builderForValue at this moment, so later changes to that
                // builder are not seen here.
                battleChunks_.set(index, builderForValue.build());
                onChanged();
            } else {
                battleChunksBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder addBattleChunks(BattleChunkRef value) {
            // Appends to the end of the list. Like every list-branch edit, it first ensures the
            // builder owns a private copy and then calls onChanged.
            if (battleChunksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBattleChunksIsMutable();
                battleChunks_.add(value);
                onChanged();
            } else {
                battleChunksBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder addBattleChunks(
                int index, BattleChunkRef value) {
            if (battleChunksBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureBattleChunksIsMutable();
                battleChunks_.add(index, value);
                onChanged();
            } else {
                battleChunksBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder addBattleChunks(
                BattleChunkRef.Builder builderForValue) {
            if (battleChunksBuilder_ == null) {
                ensureBattleChunksIsMutable();
                battleChunks_.add(builderForValue.build());
                onChanged();
            } else {
                battleChunksBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder addBattleChunks(
                int index, BattleChunkRef.Builder builderForValue) {
            if (battleChunksBuilder_ == null) {
                ensureBattleChunksIsMutable();
                battleChunks_.add(index, builderForValue.build());
                onChanged();
            } else {
                battleChunksBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder addAllBattleChunks(
                Iterable<? extends BattleChunkRef> values) {
            // Values are appended through the library's addAll helper, after the list has been
            // made private.
            if (battleChunksBuilder_ == null) {
                ensureBattleChunksIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, battleChunks_);
                onChanged();
            } else {
                battleChunksBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder clearBattleChunks() {
            // Installs the shared empty list and drops ownership, rather than clearing a list that
            // a built message may hold.
            if (battleChunksBuilder_ == null) {
                battleChunks_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                battleChunksBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public Builder removeBattleChunks(int index) {
            // The list is copied first if not owned, so removing from a list shared with a built
            // message never changes that message. An index out of range throws from the list.
            if (battleChunksBuilder_ == null) {
                ensureBattleChunksIsMutable();
                battleChunks_.remove(index);
                onChanged();
            } else {
                battleChunksBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public BattleChunkRef.Builder getBattleChunksBuilder(
                int index) {
            // Switches this builder to field-builder storage for good. Edits made on the returned
            // child builder are picked up at the next build.
            return internalGetBattleChunksFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public BattleChunkRefOrBuilder getBattleChunksOrBuilder(
                int index) {
            if (battleChunksBuilder_ == null) {
                return battleChunks_.get(index);
            } else {
                return battleChunksBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public List<? extends BattleChunkRefOrBuilder>
        getBattleChunksOrBuilderList() {
            if (battleChunksBuilder_ != null) {
                return battleChunksBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(battleChunks_);
            }
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public BattleChunkRef.Builder addBattleChunksBuilder() {
            // Appends a new element that starts from BattleChunkRef's default instance and returns
            // its builder for in-place editing.
            return internalGetBattleChunksFieldBuilder().addBuilder(
                    BattleChunkRef.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public BattleChunkRef.Builder addBattleChunksBuilder(
                int index) {
            return internalGetBattleChunksFieldBuilder().addBuilder(
                    index, BattleChunkRef.getDefaultInstance());
        }

        /**
         * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 3;</code>
         */
        public List<BattleChunkRef.Builder>
        getBattleChunksBuilderList() {
            return internalGetBattleChunksFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                BattleChunkRef, BattleChunkRef.Builder, BattleChunkRefOrBuilder>
        internalGetBattleChunksFieldBuilder() {
            if (battleChunksBuilder_ == null) {
                // The current list and its ownership bit are handed over, so the field builder
                // knows whether it must copy before changing the list. The parent link and clean
                // state are passed for change notifications.
                battleChunksBuilder_ = new RepeatedFieldBuilder<
                        BattleChunkRef, BattleChunkRef.Builder, BattleChunkRefOrBuilder>(
                        battleChunks_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                // Cleared so that battleChunksBuilder_ becomes the only storage; every list-branch
                // accessor checks battleChunksBuilder_ first.
                battleChunks_ = null;
            }
            return battleChunksBuilder_;
        }
    }

    private static final StateKeepalive DEFAULT_INSTANCE;

    static {
        // Checks that the protobuf runtime in use is compatible with this class before
        // DEFAULT_INSTANCE is created. An incompatible runtime fails class initialization here.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "StateKeepalive");
        DEFAULT_INSTANCE = new StateKeepalive();
    }

    public static StateKeepalive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input into a fresh Builder. On every failure path, the exception
     * carries the partial message built from whatever was read, and IOExceptions are wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<StateKeepalive> PARSER = new AbstractParser<StateKeepalive>() {
        @Override
        public StateKeepalive parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check; for this message that check
            // would pass in every case anyway.
            return builder.buildPartial();
        }
    };

    public static Parser<StateKeepalive> parser() {
        return PARSER;
    }

    @Override
    public Parser<StateKeepalive> getParserForType() {
        return PARSER;
    }

    @Override
    public StateKeepalive getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
