/*
 * Defines an immutable message with five text fields, three plain and two optional, plus the
 * Builder used to create and decode it. Plain fields count as present only when non-empty, while
 * the two optional fields carry explicit presence bits, so an optional field set to "" differs
 * from one never set. Decoding runs the shared PARSER, which fills a Builder from the wire tag by
 * tag and then copies the collected values into a new message through buildPartial. Each text
 * field holds either a String or its UTF-8 ByteString and swaps to whichever form a getter last
 * asked for. Serialized size and hash code are computed once and cached.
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

/**
 * Protobuf type {@code teamviewer.v1.Digest}
 */
public final class Digest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.Digest)
        DigestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath is
        // compatible with the version numbers given here; if it is not, class initialization fails
        // and the class cannot be used.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 35,
                /* patch= */ 1,
                /* suffix= */ "",
                "Digest");
    }

    // Use Digest.newBuilder() to construct.
    private Digest(GeneratedMessage.Builder<?> builder) {
        // Only base state comes from the builder here; every field keeps its "" initializer until
        // the builder's buildPartial0 copies in the values it has marked as set.
        super(builder);
    }
    /**
     * The only caller in this class is the DEFAULT_INSTANCE initializer, so this constructor
     * yields the all-empty message with no presence bits set.
     */
    private Digest() {
        players_ = "";
        entities_ = "";
        waypoints_ = "";
        battleChunks_ = "";
        lastSeenPlayers_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // This descriptor drives reflection-based access, and hashCode mixes its hash so that
        // messages of different types rarely collide.
        return TeamviewerProto.internal_static_teamviewer_v1_Digest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Makes sure the reflective accessors are bound to this class and its Builder before
        // anything uses them, so generic message code can read and write fields by descriptor.
        return TeamviewerProto.internal_static_teamviewer_v1_Digest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Digest.class, Builder.class);
    }

    /**
     * Presence bits for the optional fields only: 0x1 marks battle_chunks and 0x2 marks
     * last_seen_players. The Builder uses different bit positions, which buildPartial0 translates.
     */
    private int bitField0_;
    /**
     * The field numbers are the wire identifiers; hashCode mixes them in and the tag values in the
     * Builder's parse loop derive from them.
     */
    public static final int PLAYERS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; it is volatile so that the form a
     * getter caches is seen by other threads that read the message.
     */
    @SuppressWarnings("serial")
    private volatile Object players_ = "";
    /**
     * <code>string players = 1;</code>
     * @return The players.
     */
    @Override
    public String getPlayers() {
        // Returns the String at once if one is cached; otherwise decodes the stored bytes as UTF-8
        // and keeps the String so the next call skips decoding.
        Object ref = players_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The cast holds because the field only ever stores a String or a ByteString.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            players_ = s;
            return s;
        }
    }
    /**
     * <code>string players = 1;</code>
     * @return The bytes for players.
     */
    @Override
    public ByteString
    getPlayersBytes() {
        // Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated calls reuse
        // it; alternating with getPlayers flips the stored form each time.
        Object ref = players_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            players_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; stored, cached and converted exactly as players is.
     */
    public static final int ENTITIES_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object entities_ = "";
    /**
     * <code>string entities = 2;</code>
     * @return The entities.
     */
    @Override
    public String getEntities() {
        // When the field was filled from the wire it usually holds bytes, so the first call pays
        // for UTF-8 decoding and later calls do not.
        Object ref = entities_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            entities_ = s;
            return s;
        }
    }
    /**
     * <code>string entities = 2;</code>
     * @return The bytes for entities.
     */
    @Override
    public ByteString
    getEntitiesBytes() {
        // Caches the encoded form in place of the String, which writeTo and the size computation
        // can then reuse.
        Object ref = entities_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            entities_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, handled the same way as the other plain text fields: present on the wire only when
     * non-empty.
     */
    public static final int WAYPOINTS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object waypoints_ = "";
    /**
     * <code>string waypoints = 3;</code>
     * @return The waypoints.
     */
    @Override
    public String getWaypoints() {
        // Decodes on first use and stores the String back into waypoints_.
        Object ref = waypoints_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            waypoints_ = s;
            return s;
        }
    }
    /**
     * <code>string waypoints = 3;</code>
     * @return The bytes for waypoints.
     */
    @Override
    public ByteString
    getWaypointsBytes() {
        // Gives the UTF-8 bytes and keeps them as the stored form.
        Object ref = waypoints_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            waypoints_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 4, an optional field whose presence lives in bit 0x1 of bitField0_ rather than in
     * whether the text is empty.
     */
    public static final int BATTLE_CHUNKS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object battleChunks_ = "";
    /**
     * <code>optional string battle_chunks = 4;</code>
     * @return Whether the battleChunks field is set.
     */
    @Override
    public boolean hasBattleChunks() {
        // True even when the stored value is "", which is how an explicitly set empty value is
        // told apart from an unset one.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string battle_chunks = 4;</code>
     * @return The battleChunks.
     */
    @Override
    public String getBattleChunks() {
        // Gives "" when the field is unset, so callers that care about absence must check
        // hasBattleChunks first.
        Object ref = battleChunks_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            battleChunks_ = s;
            return s;
        }
    }
    /**
     * <code>optional string battle_chunks = 4;</code>
     * @return The bytes for battleChunks.
     */
    @Override
    public ByteString
    getBattleChunksBytes() {
        // Converts and caches like the other byte getters; presence is not checked, so an unset
        // field gives empty bytes.
        Object ref = battleChunks_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            battleChunks_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, optional; its presence bit is 0x2 in this class.
     */
    public static final int LAST_SEEN_PLAYERS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object lastSeenPlayers_ = "";
    /**
     * <code>optional string last_seen_players = 5;</code>
     * @return Whether the lastSeenPlayers field is set.
     */
    @Override
    public boolean hasLastSeenPlayers() {
        // Reads the second presence bit; merging and serializing both test this bit rather than
        // the text.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string last_seen_players = 5;</code>
     * @return The lastSeenPlayers.
     */
    @Override
    public String getLastSeenPlayers() {
        // Gives "" when unset, the same as for an explicitly empty value; only hasLastSeenPlayers
        // distinguishes the two.
        Object ref = lastSeenPlayers_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            lastSeenPlayers_ = s;
            return s;
        }
    }
    /**
     * <code>optional string last_seen_players = 5;</code>
     * @return The bytes for lastSeenPlayers.
     */
    @Override
    public ByteString
    getLastSeenPlayersBytes() {
        Object ref = lastSeenPlayers_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            lastSeenPlayers_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked, 1 means initialized and 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields, so the first check has nothing to test and
        // stores 1 for good.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, and a plain field is left off the wire
        // when empty, since a reader gets "" for a missing field anyway.
        if (!isStringEmpty(players_)) {
            GeneratedMessage.writeString(output, 1, players_);
        }
        if (!isStringEmpty(entities_)) {
            GeneratedMessage.writeString(output, 2, entities_);
        }
        if (!isStringEmpty(waypoints_)) {
            GeneratedMessage.writeString(output, 3, waypoints_);
        }
        // Optional fields are written whenever their bit is set, even for "", so a reader sees the
        // field as present.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 4, battleChunks_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessage.writeString(output, 5, lastSeenPlayers_);
        }
        // Unknown fields kept from parsing are written last, so data from fields this class does
        // not declare survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message cannot change, so the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Must test the same conditions as writeTo, or the computed size will not match the bytes
     * written. For players "abc" the field costs 5 bytes: one tag byte, one length byte and three
     * bytes of text.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(players_)) {
            size += GeneratedMessage.computeStringSize(1, players_);
        }
        if (!isStringEmpty(entities_)) {
            size += GeneratedMessage.computeStringSize(2, entities_);
        }
        if (!isStringEmpty(waypoints_)) {
            size += GeneratedMessage.computeStringSize(3, waypoints_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(4, battleChunks_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessage.computeStringSize(5, lastSeenPlayers_);
        }
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Digest is handed to the base class comparison.
        if (!(obj instanceof Digest)) {
            return super.equals(obj);
        }
        Digest other = (Digest) obj;

        // Compares the decoded text, so two messages match whether each one stores its text as a
        // String or as bytes.
        if (!getPlayers()
                .equals(other.getPlayers())) return false;
        if (!getEntities()
                .equals(other.getEntities())) return false;
        if (!getWaypoints()
                .equals(other.getWaypoints())) return false;
        // Presence must agree before values are compared, so an optional field set to "" is not
        // equal to the same field left unset.
        if (hasBattleChunks() != other.hasBattleChunks()) return false;
        if (hasBattleChunks()) {
            if (!getBattleChunks()
                    .equals(other.getBattleChunks())) return false;
        }
        if (hasLastSeenPlayers() != other.hasLastSeenPlayers()) return false;
        if (hasLastSeenPlayers()) {
            if (!getLastSeenPlayers()
                    .equals(other.getLastSeenPlayers())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different extra wire data are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a constant and the descriptor's hash, then mixes in each field's number
        // followed by its value's hash, with different multipliers to spread the bits.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
        hash = (53 * hash) + getPlayers().hashCode();
        hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
        hash = (53 * hash) + getEntities().hashCode();
        hash = (37 * hash) + WAYPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getWaypoints().hashCode();
        // Optional fields are mixed in only when present, which matches equals: equal messages
        // always produce equal hashes.
        if (hasBattleChunks()) {
            hash = (37 * hash) + BATTLE_CHUNKS_FIELD_NUMBER;
            hash = (53 * hash) + getBattleChunks().hashCode();
        }
        if (hasLastSeenPlayers()) {
            hash = (37 * hash) + LAST_SEEN_PLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getLastSeenPlayers().hashCode();
        }
        // Unknown fields go in last, which keeps hashCode in step with equals, since equals
        // compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER; the ones taking a registry pass it along,
     * although this message declares no extensions.
     */
    public static Digest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Digest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Digest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Digest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Digest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Digest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; I/O failures arrive as IOException rather than
     * being wrapped.
     */
    public static Digest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Digest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another on a stream can be read back one at a time.
     */
    public static Digest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static Digest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Digest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static Digest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Digest prototype) {
        // Gives a builder holding the prototype's set and non-empty values, following the usual
        // mergeFrom rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is enough; any other message
        // is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; the parent is told about
        // changes made through this child.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamviewer.v1.Digest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.Digest)
            DigestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class, so a builder and the message it
            // builds describe the same type.
            return TeamviewerProto.internal_static_teamviewer_v1_Digest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_Digest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Digest.class, Builder.class);
        }

        // Construct using fun.bradaria.teamviewer.main_code.network.proto.Digest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Links the builder to a parent so onChanged and onBuilt can notify it.
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resets every field to "" and drops all presence bits, so a later build gives a
            // message equal to the default instance apart from anything the base class still
            // holds.
            super.clear();
            bitField0_ = 0;
            players_ = "";
            entities_ = "";
            waypoints_ = "";
            battleChunks_ = "";
            lastSeenPlayers_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_Digest_descriptor;
        }

        @Override
        public Digest getDefaultInstanceForType() {
            // Lets generic code reach the message's default instance through a builder.
            return Digest.getDefaultInstance();
        }

        @Override
        public Digest build() {
            // isInitialized is always true for this type, so in practice build never throws and
            // behaves like buildPartial.
            Digest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Digest buildPartial() {
            // The new message starts with all fields at "" and no presence bits; field values are
            // copied in only when the builder has marked at least one field as set.
            Digest result = new Digest(this);
            // With no bits set every field is already at its default, so there is nothing to copy.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(Digest result) {
            // Builder bits 0x1, 0x2 and 0x4 cover the plain fields and need no bit in the message.
            // Bits 0x8 and 0x10 map to message bits 0x1 and 0x2; for example a builder bitField0_
            // of 0x18 gives to_bitField0_ = 0x3.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.players_ = players_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.entities_ = entities_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.waypoints_ = waypoints_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.battleChunks_ = battleChunks_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.lastSeenPlayers_ = lastSeenPlayers_;
                to_bitField0_ |= 0x00000002;
            }
            // ORs into a message that was just created and starts at zero, so the result ends up
            // with exactly the translated bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Digest takes the typed merge below; any other message type goes through the base
            // class's reflective merge.
            if (other instanceof Digest) {
                return mergeFrom((Digest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Digest other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == Digest.getDefaultInstance()) return this;
            // A plain field is merged only when the other message holds non-empty text, so merging
            // can overwrite a value but never clear one back to "".
            if (!other.getPlayers().isEmpty()) {
                players_ = other.players_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getEntities().isEmpty()) {
                entities_ = other.entities_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getWaypoints().isEmpty()) {
                waypoints_ = other.waypoints_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Optional fields are merged whenever present, even when empty, so their presence
            // carries over to this builder.
            if (other.hasBattleChunks()) {
                battleChunks_ = other.battleChunks_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasLastSeenPlayers()) {
                lastSeenPlayers_ = other.lastSeenPlayers_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's own rather
            // than replacing them.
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
            // A null registry is rejected up front, even though the parse loop itself never uses
            // it for a declared field.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type;
                    // text fields use type 2, so field 4 gives 4 * 8 + 2 = 34.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag gives 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A field that appears more than once on the wire is overwritten each
                            // time, so the last occurrence wins; text that is not valid UTF-8
                            // fails the parse.
                            players_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            entities_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            waypoints_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            battleChunks_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            lastSeenPlayers_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that underlying IOException is
                // thrown, so callers see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns about any
                // fields already read.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Five presence bits, one per field from 0x1 for players to 0x10 for last_seen_players,
         * marking which values buildPartial0 must copy.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString like the message's field, but is not volatile; the
         * getters below swap between the two forms in the same way.
         */
        private Object players_ = "";
        /**
         * <code>string players = 1;</code>
         * @return The players.
         */
        public String getPlayers() {
            // Decodes stored bytes to a String on first use and caches it, the same as the
            // message's getter.
            Object ref = players_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                players_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string players = 1;</code>
         * @return The bytes for players.
         */
        public ByteString
        getPlayersBytes() {
            // Encodes a String to UTF-8 on demand and keeps the bytes for reuse.
            Object ref = players_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                players_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string players = 1;</code>
         * @param value The players to set.
         * @return This builder for chaining.
         */
        public Builder setPlayers(
                String value) {
            // null is rejected; to remove the value use clearPlayers instead.
            if (value == null) { throw new NullPointerException(); }
            players_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>string players = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlayers() {
            // Resets the value to the default instance's "" and drops the bit, so buildPartial0
            // leaves the field at its default.
            players_ = getDefaultInstance().getPlayers();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>string players = 1;</code>
         * @param value The bytes for players to set.
         * @return This builder for chaining.
         */
        public Builder setPlayersBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected here rather than failing later when the
            // text is decoded.
            checkByteStringIsUtf8(value);
            players_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object entities_ = "";
        /**
         * <code>string entities = 2;</code>
         * @return The entities.
         */
        public String getEntities() {
            // Shows decoded text; after a parse it usually converts from bytes on the first call.
            Object ref = entities_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entities_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string entities = 2;</code>
         * @return The bytes for entities.
         */
        public ByteString
        getEntitiesBytes() {
            Object ref = entities_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                entities_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string entities = 2;</code>
         * @param value The entities to set.
         * @return This builder for chaining.
         */
        public Builder setEntities(
                String value) {
            // Sets the value and marks bit 0x2 so buildPartial0 copies it. Setting "" is accepted,
            // but the field is still left off the wire because it is empty.
            if (value == null) { throw new NullPointerException(); }
            entities_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string entities = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEntities() {
            // Drops bit 0x2 and resets the value to "".
            entities_ = getDefaultInstance().getEntities();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string entities = 2;</code>
         * @param value The bytes for entities to set.
         * @return This builder for chaining.
         */
        public Builder setEntitiesBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the UTF-8 validity of the bytes before storing them.
            checkByteStringIsUtf8(value);
            entities_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object waypoints_ = "";
        /**
         * <code>string waypoints = 3;</code>
         * @return The waypoints.
         */
        public String getWaypoints() {
            // Same decode-and-cache step as the other builder getters.
            Object ref = waypoints_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                waypoints_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string waypoints = 3;</code>
         * @return The bytes for waypoints.
         */
        public ByteString
        getWaypointsBytes() {
            Object ref = waypoints_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                waypoints_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string waypoints = 3;</code>
         * @param value The waypoints to set.
         * @return This builder for chaining.
         */
        public Builder setWaypoints(
                String value) {
            // Marks bit 0x4; an empty value is still skipped when the message is written.
            if (value == null) { throw new NullPointerException(); }
            waypoints_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>string waypoints = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearWaypoints() {
            // Drops bit 0x4 and resets the value to "".
            waypoints_ = getDefaultInstance().getWaypoints();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <code>string waypoints = 3;</code>
         * @param value The bytes for waypoints to set.
         * @return This builder for chaining.
         */
        public Builder setWaypointsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);
            waypoints_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object battleChunks_ = "";
        /**
         * <code>optional string battle_chunks = 4;</code>
         * @return Whether the battleChunks field is set.
         */
        public boolean hasBattleChunks() {
            // Tests builder bit 0x8; once built, the message reports the same state through its
            // bit 0x1.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional string battle_chunks = 4;</code>
         * @return The battleChunks.
         */
        public String getBattleChunks() {
            // Gives "" when unset; pair this with hasBattleChunks to tell an unset value from an
            // empty one.
            Object ref = battleChunks_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                battleChunks_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string battle_chunks = 4;</code>
         * @return The bytes for battleChunks.
         */
        public ByteString
        getBattleChunksBytes() {
            Object ref = battleChunks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                battleChunks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string battle_chunks = 4;</code>
         * @param value The battleChunks to set.
         * @return This builder for chaining.
         */
        public Builder setBattleChunks(
                String value) {
            // Marks the field present even for "", so the built message will write it and report
            // hasBattleChunks as true.
            if (value == null) { throw new NullPointerException(); }
            battleChunks_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional string battle_chunks = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearBattleChunks() {
            // Dropping bit 0x8 is what makes the field absent; resetting the text alone would not.
            battleChunks_ = getDefaultInstance().getBattleChunks();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <code>optional string battle_chunks = 4;</code>
         * @param value The bytes for battleChunks to set.
         * @return This builder for chaining.
         */
        public Builder setBattleChunksBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Checks the bytes are valid UTF-8 before storing them and marking the field present.
            checkByteStringIsUtf8(value);
            battleChunks_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private Object lastSeenPlayers_ = "";
        /**
         * <code>optional string last_seen_players = 5;</code>
         * @return Whether the lastSeenPlayers field is set.
         */
        public boolean hasLastSeenPlayers() {
            // Tests builder bit 0x10, which buildPartial0 turns into message bit 0x2.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional string last_seen_players = 5;</code>
         * @return The lastSeenPlayers.
         */
        public String getLastSeenPlayers() {
            // Converts stored bytes to a String once and caches it.
            Object ref = lastSeenPlayers_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastSeenPlayers_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>optional string last_seen_players = 5;</code>
         * @return The bytes for lastSeenPlayers.
         */
        public ByteString
        getLastSeenPlayersBytes() {
            Object ref = lastSeenPlayers_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastSeenPlayers_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>optional string last_seen_players = 5;</code>
         * @param value The lastSeenPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setLastSeenPlayers(
                String value) {
            // Marks the field present even for "", unlike the plain fields, whose presence depends
            // only on their text.
            if (value == null) { throw new NullPointerException(); }
            lastSeenPlayers_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional string last_seen_players = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLastSeenPlayers() {
            // Drops bit 0x10 so the built message reports the field as absent.
            lastSeenPlayers_ = getDefaultInstance().getLastSeenPlayers();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }
        /**
         * <code>optional string last_seen_players = 5;</code>
         * @param value The bytes for lastSeenPlayers to set.
         * @return This builder for chaining.
         */
        public Builder setLastSeenPlayersBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them and marking the field
            // present.
            checkByteStringIsUtf8(value);
            lastSeenPlayers_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.Digest)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.Digest)
    private static final Digest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is "" and no presence bits are
        // set; newBuilder, the clear methods and mergeFrom all compare against or read from this
        // instance.
        DEFAULT_INSTANCE = new Digest();
    }

    /**
     * Always returns the same shared instance, so identity comparison against it, as in mergeFrom,
     * is reliable.
     */
    public static Digest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The shared parser that every parseFrom and parseDelimitedFrom overload uses; it decodes into
     * a fresh Builder and always finishes with buildPartial.
     */
    private static final Parser<Digest>
            PARSER = new AbstractParser<Digest>() {
        @Override
        public Digest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so a caller can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a protocol-buffer exception, still carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped into the parser's own exception type, with the
                // partial message attached in the same way.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check; for this type that loses
            // nothing, since isInitialized is always true.
            return builder.buildPartial();
        }
    };

    public static Parser<Digest> parser() {
        // The same PARSER instance the static parseFrom methods use, exposed for code that parses
        // generically.
        return PARSER;
    }

    @Override
    public Parser<Digest> getParserForType() {
        // Lets generic message code parse this type through an existing instance.
        return PARSER;
    }

    @Override
    public Digest getDefaultInstanceForType() {
        // Matches getDefaultInstance, so generic code reaching the default through an instance
        // gets the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
