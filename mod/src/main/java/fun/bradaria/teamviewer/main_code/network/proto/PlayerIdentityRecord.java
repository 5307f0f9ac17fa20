/*
 * Holds one player's identity as the protobuf message teamviewer.v1.PlayerIdentityRecord: a player
 * id, an optional uuid, a name, repeated alias and affiliation id strings, and an optional nested
 * TabPlayerEntry. A built message has no setters; the nested Builder collects values, records
 * which fields it touched in its own bit set, and buildPartial copies those fields into a new
 * message whose bit set records only the presence of the two optional fields. Bytes come in
 * through PARSER, which runs Builder.mergeFrom over a CodedInputStream. Bytes go out through
 * writeTo, whose length getSerializedSize computes by the same rules and caches. String fields
 * hold either a String or a UTF-8 ByteString and are converted on first access in the other form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamviewer.v1.PlayerIdentityRecord}
 */
public final class PlayerIdentityRecord extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerIdentityRecord)
        PlayerIdentityRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message's optional fields only: 0x01 means uuid is set and 0x02 means
     * compatibility_tab_entry is set. The builder uses a different six-bit layout, and
     * Builder.buildPartial0 translates between the two.
     */
    private int bitField0_;

    static {
        // Runs once when the class loads, before the later static block creates DEFAULT_INSTANCE.
        // It checks that the protobuf runtime on the classpath accepts the gencode version listed
        // here and throws if it does not, so the class cannot be used with an incompatible
        // runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 1,
                /* suffix= */ "",
                "PlayerIdentityRecord");
    }

    // Use PlayerIdentityRecord.newBuilder() to construct.
    private PlayerIdentityRecord(GeneratedMessage.Builder<?> builder) {
        // The superclass takes only builder bookkeeping such as unknown fields. Field values are
        // filled in afterward by Builder.buildPartial0, and any field whose builder bit is clear
        // keeps its field initializer default.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every string starts empty and both lists start as
     * the shared empty immutable list, so the default message reports every field unset.
     */
    private PlayerIdentityRecord() {
        playerId_ = "";
        uuid_ = "";
        name_ = "";
        aliases_ = LazyStringArrayList.emptyList();
        affiliationIds_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Static lookup of the message descriptor held by TeamviewerProto; the builder returns the
        // same object, and reflection-based protobuf APIs rely on it.
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerIdentityRecord_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerIdentityRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective field accessors to this class and Builder; later
        // calls reuse the table that is already bound.
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerIdentityRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerIdentityRecord.class, Builder.class);
    }

    /**
     * Wire field numbers are also mixed into hashCode, so each field's contribution depends on its
     * position as well as its value.
     */
    public static final int PLAYER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so the form cached by one getter
     * is visible to other threads. An empty value counts as unset for this field, which has no
     * presence bit.
     */
    @SuppressWarnings("serial")
    private volatile Object playerId_ = "";

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The playerId.
     */
    @Override
    public String getPlayerId() {
        // On the first String access after the field holds bytes, the bytes are decoded once and
        // the String is stored back, so later calls skip decoding. A ByteString only reaches the
        // message when the builder held bytes at build time.
        Object ref = playerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerId_ = s;
            return s;
        }
    }

    /**
     * <code>string player_id = 1;</code>
     *
     * @return The bytes for playerId.
     */
    @Override
    public ByteString
    getPlayerIdBytes() {
        // The opposite cache: the String is encoded to UTF-8 once and the ByteString is kept. A
        // later getPlayerId decodes again and swaps the field back to a String, so alternating
        // calls convert each time.
        Object ref = playerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * uuid is the only string field here with explicit presence, tracked by bit 0x01 of the
     * message bit set.
     */
    public static final int UUID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object uuid_ = "";

    /**
     * <code>optional string uuid = 2;</code>
     *
     * @return Whether the uuid field is set.
     */
    @Override
    public boolean hasUuid() {
        // True even when uuid was set to an empty string, which getUuid alone cannot tell apart
        // from unset because both return "".
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string uuid = 2;</code>
     *
     * @return The uuid.
     */
    @Override
    public String getUuid() {
        // Same lazy decode-and-cache as getPlayerId. It returns "" when uuid is unset, so callers
        // check hasUuid to tell the two cases apart.
        Object ref = uuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            uuid_ = s;
            return s;
        }
    }

    /**
     * <code>optional string uuid = 2;</code>
     *
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
    getUuidBytes() {
        // Encodes once and caches the bytes, as getPlayerIdBytes does.
        Object ref = uuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            uuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Like player_id, name has no presence bit, so an empty name is neither written nor
     * distinguishable from an absent one.
     */
    public static final int NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 3;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Decodes cached bytes on first String access and stores the String back.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 3;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Encodes on first byte access and stores the ByteString back.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALIASES_FIELD_NUMBER = 4;
    /**
     * In a built message this list is always frozen: buildPartial0 calls makeImmutable before
     * handing the builder's list over, and the default is the shared empty list.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList aliases_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string aliases = 4;</code>
     *
     * @return A list containing the aliases.
     */
    public ProtocolStringList
    getAliasesList() {
        // Returns the internal list itself rather than a copy. Because that list is frozen,
        // callers can read it but cannot change the message through it.
        return aliases_;
    }

    /**
     * <code>repeated string aliases = 4;</code>
     *
     * @return The count of aliases.
     */
    @Override
    public int getAliasesCount() {
        return aliases_.size();
    }

    /**
     * <code>repeated string aliases = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The aliases at the given index.
     */
    @Override
    public String getAliases(int index) {
        // Delegates to the list, so an index outside 0..getAliasesCount()-1 throws from the list.
        return aliases_.get(index);
    }

    /**
     * <code>repeated string aliases = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the aliases at the given index.
     */
    @Override
    public ByteString
    getAliasesBytes(int index) {
        // Gives the element as UTF-8 bytes, converting through the lazy list if it is held as a
        // String.
        return aliases_.getByteString(index);
    }

    public static final int AFFILIATION_IDS_FIELD_NUMBER = 5;
    /**
     * Frozen in a built message by the same makeImmutable step used for aliases.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList affiliationIds_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string affiliation_ids = 5;</code>
     *
     * @return A list containing the affiliationIds.
     */
    public ProtocolStringList
    getAffiliationIdsList() {
        // Shares the internal frozen list instead of copying it.
        return affiliationIds_;
    }

    /**
     * <code>repeated string affiliation_ids = 5;</code>
     *
     * @return The count of affiliationIds.
     */
    @Override
    public int getAffiliationIdsCount() {
        return affiliationIds_.size();
    }

    /**
     * <code>repeated string affiliation_ids = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The affiliationIds at the given index.
     */
    @Override
    public String getAffiliationIds(int index) {
        // An out-of-range index throws from the underlying list.
        return affiliationIds_.get(index);
    }

    /**
     * <code>repeated string affiliation_ids = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the affiliationIds at the given index.
     */
    @Override
    public ByteString
    getAffiliationIdsBytes(int index) {
        // Byte form of one element, converted by the lazy list as needed.
        return affiliationIds_.getByteString(index);
    }

    public static final int COMPATIBILITY_TAB_ENTRY_FIELD_NUMBER = 6;
    /**
     * Null when unset. Both getters substitute TabPlayerEntry's default instance, so
     * hasCompatibilityTabEntry is the only way to tell unset from empty.
     */
    private TabPlayerEntry compatibilityTabEntry_;

    /**
     * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
     * @return Whether the compatibilityTabEntry field is set.
     */
    @Override
    public boolean hasCompatibilityTabEntry() {
        // Reads message bit 0x02, which buildPartial0 sets from builder bit 0x20.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
     * @return The compatibilityTabEntry.
     */
    @Override
    public TabPlayerEntry getCompatibilityTabEntry() {
        return compatibilityTabEntry_ == null ? TabPlayerEntry.getDefaultInstance() : compatibilityTabEntry_;
    }

    /**
     * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
     */
    @Override
    public TabPlayerEntryOrBuilder getCompatibilityTabEntryOrBuilder() {
        return compatibilityTabEntry_ == null ? TabPlayerEntry.getDefaultInstance() : compatibilityTabEntry_;
    }

    /**
     * -1 means not yet checked, 1 means initialized, and 0 means not initialized. This message has
     * no required fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Shortcut on the cached answer. The first call stores 1 and returns true, so every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in field-number order. For example, playerId "p1" writes tag byte 10
        // ((1 << 3) | 2, length-delimited), length byte 2, then the two UTF-8 bytes, 4 bytes in
        // total. An empty playerId writes nothing.
        if (!isStringEmpty(playerId_)) {
            GeneratedMessage.writeString(output, 1, playerId_);
        }
        // uuid is written whenever its presence bit is set, even when empty, unlike player_id and
        // name, which are skipped when empty. A set-but-empty uuid therefore survives a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 2, uuid_);
        }
        if (!isStringEmpty(name_)) {
            GeneratedMessage.writeString(output, 3, name_);
        }
        // Each alias is its own tagged entry with tag 34. getRaw passes the element in whatever
        // form it is stored, so byte-held elements are not decoded just to be written.
        for (int i = 0; i < aliases_.size(); i++) {
            GeneratedMessage.writeString(output, 4, aliases_.getRaw(i));
        }
        for (int i = 0; i < affiliationIds_.size(); i++) {
            // Affiliation ids follow the aliases the same way, each under tag 42.
            GeneratedMessage.writeString(output, 5, affiliationIds_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Written with a length prefix, so the reader can tell where the nested TabPlayerEntry
            // ends.
            output.writeMessage(6, getCompatibilityTabEntry());
        }
        // Fields this class does not recognise, kept from parsing, are re-emitted last, so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Must apply exactly the same conditions as writeTo, or the cached size would disagree with
     * the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (!isStringEmpty(playerId_)) {
            size += GeneratedMessage.computeStringSize(1, playerId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(2, uuid_);
        }
        if (!isStringEmpty(name_)) {
            size += GeneratedMessage.computeStringSize(3, name_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < aliases_.size(); i++) {
                dataSize += computeStringSizeNoTag(aliases_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element because tag 34 fits in a single varint byte. For
            // example, aliases ["ab", "c"] have sizes 3 (1 length byte + 2) and 2, so dataSize is
            // 5, and with 2 tag bytes the field adds 7.
            size += 1 * getAliasesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < affiliationIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(affiliationIds_.getRaw(i));
            }
            size += dataSize;
            // Tag 42 also fits in one byte, so each affiliation id adds exactly one tag byte on
            // top of its length-prefixed data.
            size += 1 * getAffiliationIdsList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(6, getCompatibilityTabEntry());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize marks the size as not yet computed. A built message cannot have its
        // fields changed, so the first result stays valid; the lazy String/ByteString swaps do not
        // change the encoded length.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Includes unknown fields, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // An identical reference returns true at once. A value of another type goes to the
        // superclass comparison instead of returning false directly.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerIdentityRecord)) {
            return super.equals(obj);
        }
        PlayerIdentityRecord other = (PlayerIdentityRecord) obj;

        // Values are compared through the getters, so a ByteString and a String with the same text
        // compare equal after decoding. An empty player_id equals an absent one.
        if (!getPlayerId()
                .equals(other.getPlayerId())) return false;
        // Presence has to match before values are compared, so an unset uuid and a uuid set to ""
        // are unequal. The tab entry is handled the same way.
        if (hasUuid() != other.hasUuid()) return false;
        if (hasUuid()) {
            if (!getUuid()
                    .equals(other.getUuid())) return false;
        }
        if (!getName()
                .equals(other.getName())) return false;
        // Lists are compared element by element in order, so the same aliases in a different order
        // make the messages unequal.
        if (!getAliasesList()
                .equals(other.getAliasesList())) return false;
        if (!getAffiliationIdsList()
                .equals(other.getAffiliationIdsList())) return false;
        if (hasCompatibilityTabEntry() != other.hasCompatibilityTabEntry()) return false;
        if (hasCompatibilityTabEntry()) {
            if (!getCompatibilityTabEntry()
                    .equals(other.getCompatibilityTabEntry())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed. A hash that happens to come out as 0 is recomputed on
        // every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor hash, then folds in each field number and value with fixed
        // multipliers. Optional fields are added only when present and lists only when non-empty,
        // so messages that equals treats as equal get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerId().hashCode();
        if (hasUuid()) {
            hash = (37 * hash) + UUID_FIELD_NUMBER;
            hash = (53 * hash) + getUuid().hashCode();
        }
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (getAliasesCount() > 0) {
            hash = (37 * hash) + ALIASES_FIELD_NUMBER;
            hash = (53 * hash) + getAliasesList().hashCode();
        }
        if (getAffiliationIdsCount() > 0) {
            hash = (37 * hash) + AFFILIATION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAffiliationIdsList().hashCode();
        }
        if (hasCompatibilityTabEntry()) {
            hash = (37 * hash) + COMPATIBILITY_TAB_ENTRY_FIELD_NUMBER;
            hash = (53 * hash) + getCompatibilityTabEntry().hashCode();
        }
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerIdentityRecord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the data to PARSER, which throws
        // InvalidProtocolBufferException on malformed input with the partly read message attached.
        return PARSER.parseFrom(data);
    }

    public static PlayerIdentityRecord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The extension registry is passed through to Builder.mergeFrom, which rejects a null
        // registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerIdentityRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerIdentityRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerIdentityRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerIdentityRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerIdentityRecord parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message. An IOException from the stream is
        // rethrown as is rather than wrapped.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerIdentityRecord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerIdentityRecord parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. It returns null when the stream is already at
        // its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerIdentityRecord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerIdentityRecord parseFrom(
            CodedInputStream input)
            throws IOException {
        // For a caller that already holds a CodedInputStream, for example when reading several
        // values from one buffer.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static PlayerIdentityRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflection-based code get a fresh builder through the Message interface.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder maps to a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerIdentityRecord prototype) {
        // Copies the prototype through mergeFrom, so fields that are empty there, other than a set
        // uuid, stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // Builders created with a parent report their changes to that parent through onChanged,
        // which is how nested message builders keep an enclosing builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code teamviewer.v1.PlayerIdentityRecord}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerIdentityRecord)
            PlayerIdentityRecordOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The same descriptor object as the message's, so the builder can stand in for the
            // message in reflective code.
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerIdentityRecord_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerIdentityRecord_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerIdentityRecord.class, Builder.class);
        }

        // Construct using PlayerIdentityRecord.newBuilder()
        private Builder() {
            // A builder with no parent; changes are reported nowhere outside it.
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this inherited flag is on, the nested field builder is created at once instead
            // of on first use, which moves compatibility_tab_entry into builder mode from the
            // start.
            if (PlayerIdentityRecord.alwaysUseFieldBuilders) {
                internalGetCompatibilityTabEntryFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and the whole bit set to the state of a fresh builder. The nested
            // field builder is disposed and dropped, so the next access starts again from a plain
            // null value.
            super.clear();
            bitField0_ = 0;
            playerId_ = "";
            uuid_ = "";
            name_ = "";
            aliases_ = LazyStringArrayList.emptyList();
            affiliationIds_ = LazyStringArrayList.emptyList();
            compatibilityTabEntry_ = null;
            if (compatibilityTabEntryBuilder_ != null) {
                compatibilityTabEntryBuilder_.dispose();
                compatibilityTabEntryBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerIdentityRecord_descriptor;
        }

        @Override
        public PlayerIdentityRecord getDefaultInstanceForType() {
            // Serves as the no-op merge source and the reflective default for this builder type.
            return PlayerIdentityRecord.getDefaultInstance();
        }

        @Override
        public PlayerIdentityRecord build() {
            // Builds and then checks required fields. isInitialized always returns true for this
            // message, so the check always passes.
            PlayerIdentityRecord result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerIdentityRecord buildPartial() {
            // The builder stays usable afterward. Lists handed to the result are frozen, and any
            // later builder edit copies them first through ensure*IsMutable, so the built message
            // does not change afterward.
            PlayerIdentityRecord result = new PlayerIdentityRecord(this);
            // With no bit set the result keeps every constructor default, which is exactly an
            // empty message, so the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the protobuf base builder that a build happened, so it can update its
            // change tracking.
            onBuilt();
            return result;
        }

        private void buildPartial0(PlayerIdentityRecord result) {
            // Translates builder bits into message bits. player_id, name and the two lists have no
            // message bit; uuid moves from 0x02 to 0x01 and the tab entry from 0x20 to 0x02. For
            // example, builder bits 0x23 give message bits 0x03.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.playerId_ = playerId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.uuid_ = uuid_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezes the list before sharing it, so the message and builder hold the same
                // list; any later builder edit copies it first.
                aliases_.makeImmutable();
                result.aliases_ = aliases_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                affiliationIds_.makeImmutable();
                result.affiliationIds_ = affiliationIds_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Takes the plain value, or builds one from the nested field builder when the
                // field is in builder mode; only one of the two holds the entry at a time.
                result.compatibilityTabEntry_ = compatibilityTabEntryBuilder_ == null
                        ? compatibilityTabEntry_
                        : compatibilityTabEntryBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            // The result was constructed with no bits set, so OR-ing in the translated bits leaves
            // exactly those bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type arguments take the field-by-field typed merge; any other Message type goes
            // through the superclass's descriptor-based merge.
            if (other instanceof PlayerIdentityRecord) {
                return mergeFrom((PlayerIdentityRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerIdentityRecord other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == PlayerIdentityRecord.getDefaultInstance()) return this;
            // A singular string is copied only when it is non-empty in other, so merging can never
            // clear a value here, and the last non-empty value wins. The raw Object is copied,
            // keeping other's String or ByteString form.
            if (!other.getPlayerId().isEmpty()) {
                playerId_ = other.playerId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // uuid is copied whenever other has it present, including an empty value, which then
            // replaces a non-empty one here.
            if (other.hasUuid()) {
                uuid_ = other.uuid_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Repeated fields append. When this list is empty, other's frozen list is shared as
            // is, and any later edit copies it through ensureAliasesIsMutable. For example, ["a"]
            // merged with ["b", "c"] becomes ["a", "b", "c"].
            if (!other.aliases_.isEmpty()) {
                if (aliases_.isEmpty()) {
                    aliases_ = other.aliases_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureAliasesIsMutable();
                    aliases_.addAll(other.aliases_);
                }
                onChanged();
            }
            // Same append-or-share rule as aliases, applied to affiliation ids.
            if (!other.affiliationIds_.isEmpty()) {
                if (affiliationIds_.isEmpty()) {
                    affiliationIds_ = other.affiliationIds_;
                    bitField0_ |= 0x00000010;
                } else {
                    ensureAffiliationIdsIsMutable();
                    affiliationIds_.addAll(other.affiliationIds_);
                }
                onChanged();
            }
            if (other.hasCompatibilityTabEntry()) {
                // A present nested entry is merged field by field into any existing entry rather
                // than replacing it.
                mergeCompatibilityTabEntry(other.getCompatibilityTabEntry());
            }
            // Unknown fields from other are combined with those already held, so nothing
            // unrecognised is lost by the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, even if the input has no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. Every field here is
                    // length-delimited (type 2), so field 1 gives 10, field 2 gives 18 and field 6
                    // gives 50. A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A later occurrence of a singular field overwrites the earlier one.
                            // Bytes that are not valid UTF-8 make readStringRequireUtf8 throw, so
                            // the field never holds invalid text.
                            playerId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            uuid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // Each occurrence appends one element; the list is copied first if it
                            // is shared or frozen.
                            ensureAliasesIsMutable();
                            aliases_.add(input.readStringRequireUtf8());
                            break;
                        } // case 34
                        case 42: {
                            ensureAffiliationIdsIsMutable();
                            affiliationIds_.add(input.readStringRequireUtf8());
                            break;
                        } // case 42
                        case 50: {
                            // Parses into the field builder's nested builder, so a second
                            // occurrence of field 6 merges into the first instead of replacing it.
                            input.readMessage(
                                    internalGetCompatibilityTabEntryFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        default: {
                            // Unrecognised tags are stored as unknown fields so writeTo can
                            // re-emit them. A false return means an end-group tag was read, which
                            // ends this message's fields.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException from the underlying stream, that
                // IOException is rethrown instead, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about the fields that
                // were read before the error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder bit layout: 0x01 player_id, 0x02 uuid, 0x04 name, 0x08 aliases, 0x10
         * affiliation_ids, 0x20 compatibility_tab_entry. A set bit makes buildPartial0 copy that
         * field; for uuid and the tab entry it also means present.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, and is converted in place on
         * demand.
         */
        private Object playerId_ = "";

        /**
         * <code>string player_id = 1;</code>
         *
         * @return The playerId.
         */
        public String getPlayerId() {
            // Same decode-and-cache as the message getter, with the branches written in the
            // opposite order.
            Object ref = playerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                playerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @return The bytes for playerId.
         */
        @Override
        public ByteString
        getPlayerIdBytes() {
            // Encodes once and caches the bytes until a String getter swaps them back.
            Object ref = playerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @param value The playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerId(
                String value) {
            // null is rejected, but "" is accepted; an empty player_id is not written by writeTo
            // and reads back as unset.
            if (value == null) {
                throw new NullPointerException();
            }
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerId() {
            // Restores the default empty value and clears the bit, so buildPartial0 skips the
            // field.
            playerId_ = getDefaultInstance().getPlayerId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string player_id = 1;</code>
         *
         * @param value The bytes for playerId to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getPlayerId can
            // always decode the field.
            checkByteStringIsUtf8(value);
            playerId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Explicit-presence string: bit 0x02 records whether it is set, separately from its value.
         */
        private Object uuid_ = "";

        /**
         * <code>optional string uuid = 2;</code>
         *
         * @return Whether the uuid field is set.
         */
        public boolean hasUuid() {
            // Builder bit 0x02, which buildPartial0 turns into message bit 0x01.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string uuid = 2;</code>
         *
         * @return The uuid.
         */
        public String getUuid() {
            // Decodes cached bytes on first String access and stores the String back.
            Object ref = uuid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                uuid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string uuid = 2;</code>
         *
         * @return The bytes for uuid.
         */
        @Override
        public ByteString
        getUuidBytes() {
            // Encodes on first byte access and stores the ByteString back.
            Object ref = uuid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string uuid = 2;</code>
         *
         * @param value The uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuid(
                String value) {
            // Setting "" still marks uuid present, and writeTo will emit it.
            if (value == null) {
                throw new NullPointerException();
            }
            uuid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional string uuid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUuid() {
            // Clears the presence bit as well as the value, so the built message reports hasUuid
            // false.
            uuid_ = getDefaultInstance().getUuid();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>optional string uuid = 2;</code>
         *
         * @param value The bytes for uuid to set.
         * @return This builder for chaining.
         */
        public Builder setUuidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here rather than at write time.
            checkByteStringIsUtf8(value);
            uuid_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Implicit-presence string held in either form.
         */
        private Object name_ = "";

        /**
         * <code>string name = 3;</code>
         *
         * @return The name.
         */
        public String getName() {
            // Same lazy conversion as getPlayerId.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            // Same lazy encoding as getPlayerIdBytes.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // null is rejected; an empty name is accepted but not written.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to "" and clears bit 0x04.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 3;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 bytes are stored.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty immutable list and is replaced by a private copy on first
         * edit.
         */
        private LazyStringArrayList aliases_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies the list whenever it is not modifiable, that is the shared empty list or one
         * frozen by getAliasesList, a merge or a previous build, so edits never reach a list
         * someone else holds. It also sets the aliases bit, so a list touched here is always
         * passed on by buildPartial0.
         */
        private void ensureAliasesIsMutable() {
            if (!aliases_.isModifiable()) {
                aliases_ = new LazyStringArrayList(aliases_);
            }
            bitField0_ |= 0x00000008;
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @return A list containing the aliases.
         */
        public ProtocolStringList
        getAliasesList() {
            // Freezes the list before returning it, so the caller's view cannot change: the next
            // builder edit makes a fresh copy instead of changing the returned list.
            aliases_.makeImmutable();
            return aliases_;
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @return The count of aliases.
         */
        public int getAliasesCount() {
            // Reads the size without freezing, so counting does not force a copy on the next edit.
            return aliases_.size();
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The aliases at the given index.
         */
        public String getAliases(int index) {
            // Out-of-range indexes throw from the list.
            return aliases_.get(index);
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the aliases at the given index.
         */
        public ByteString
        getAliasesBytes(int index) {
            // Byte form of one element, converted by the lazy list as needed.
            return aliases_.getByteString(index);
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The aliases to set.
         * @return This builder for chaining.
         */
        public Builder setAliases(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAliasesIsMutable();
            // Replaces an existing element only; an index at or past the size throws from the list
            // rather than growing it.
            aliases_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @param value The aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAliases(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAliasesIsMutable();
            // Appends at the end, after any elements already present or merged in.
            aliases_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @param values The aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAllAliases(
                Iterable<String> values) {
            ensureAliasesIsMutable();
            // Appends every value in iteration order through the base builder's addAll helper,
            // after making sure the list is private and modifiable.
            addAll(
                    values, aliases_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAliases() {
            // Replaces the list instead of clearing it in place, because the current list may be
            // shared with a built message or a caller.
            aliases_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string aliases = 4;</code>
         *
         * @param value The bytes of the aliases to add.
         * @return This builder for chaining.
         */
        public Builder addAliasesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the ensure step, so a rejected value leaves the list
            // untouched.
            checkByteStringIsUtf8(value);
            ensureAliasesIsMutable();
            aliases_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Same lifecycle as aliases_: shared empty at first, copied on the first edit.
         */
        private LazyStringArrayList affiliationIds_ =
                LazyStringArrayList.emptyList();

        /**
         * Copies a frozen or shared list before any edit and sets bit 0x10 so buildPartial0 passes
         * the list on.
         */
        private void ensureAffiliationIdsIsMutable() {
            if (!affiliationIds_.isModifiable()) {
                affiliationIds_ = new LazyStringArrayList(affiliationIds_);
            }
            bitField0_ |= 0x00000010;
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @return A list containing the affiliationIds.
         */
        public ProtocolStringList
        getAffiliationIdsList() {
            // Freezes before returning, for the same reason as getAliasesList.
            affiliationIds_.makeImmutable();
            return affiliationIds_;
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @return The count of affiliationIds.
         */
        public int getAffiliationIdsCount() {
            // Counting does not freeze the list.
            return affiliationIds_.size();
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The affiliationIds at the given index.
         */
        public String getAffiliationIds(int index) {
            // Out-of-range indexes throw from the list.
            return affiliationIds_.get(index);
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the affiliationIds at the given index.
         */
        public ByteString
        getAffiliationIdsBytes(int index) {
            // Byte form of one element.
            return affiliationIds_.getByteString(index);
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The affiliationIds to set.
         * @return This builder for chaining.
         */
        public Builder setAffiliationIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAffiliationIdsIsMutable();
            // Only replaces an existing index; it does not extend the list.
            affiliationIds_.set(index, value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @param value The affiliationIds to add.
         * @return This builder for chaining.
         */
        public Builder addAffiliationIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAffiliationIdsIsMutable();
            // Appends one affiliation id at the end.
            affiliationIds_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @param values The affiliationIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAffiliationIds(
                Iterable<String> values) {
            ensureAffiliationIdsIsMutable();
            // Appends all values in order through the base builder's helper.
            addAll(
                    values, affiliationIds_);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAffiliationIds() {
            // Swaps in the empty list rather than clearing in place, since the old list may be
            // shared.
            affiliationIds_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string affiliation_ids = 5;</code>
         *
         * @param value The bytes of the affiliationIds to add.
         * @return This builder for chaining.
         */
        public Builder addAffiliationIdsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before touching the list.
            checkByteStringIsUtf8(value);
            ensureAffiliationIdsIsMutable();
            affiliationIds_.add(value);
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Only one of these two holds the entry at a time: this plain field until
         * internalGetCompatibilityTabEntryFieldBuilder first runs, and after that the
         * SingleFieldBuilder, which sets this field to null.
         */
        private TabPlayerEntry compatibilityTabEntry_;
        private SingleFieldBuilder<
                TabPlayerEntry, TabPlayerEntry.Builder, TabPlayerEntryOrBuilder> compatibilityTabEntryBuilder_;

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         * @return Whether the compatibilityTabEntry field is set.
         */
        public boolean hasCompatibilityTabEntry() {
            // Builder bit 0x20, translated to message bit 0x02 when building.
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         * @return The compatibilityTabEntry.
         */
        public TabPlayerEntry getCompatibilityTabEntry() {
            // Reads from whichever holder is active and falls back to the default instance when
            // nothing is stored.
            if (compatibilityTabEntryBuilder_ == null) {
                return compatibilityTabEntry_ == null ? TabPlayerEntry.getDefaultInstance() : compatibilityTabEntry_;
            } else {
                return compatibilityTabEntryBuilder_.getMessage();
            }
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         */
        public Builder setCompatibilityTabEntry(TabPlayerEntry value) {
            // In plain mode a null value throws at once; in builder mode the value goes to the
            // field builder's setMessage.
            if (compatibilityTabEntryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                compatibilityTabEntry_ = value;
            } else {
                compatibilityTabEntryBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         */
        public Builder setCompatibilityTabEntry(
                TabPlayerEntry.Builder builderForValue) {
            if (compatibilityTabEntryBuilder_ == null) {
                // Builds the given builder now, so later edits to builderForValue do not affect
                // this field.
                compatibilityTabEntry_ = builderForValue.build();
            } else {
                compatibilityTabEntryBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         */
        public Builder mergeCompatibilityTabEntry(TabPlayerEntry value) {
            // When a non-default entry is already set, the new value is merged field by field
            // through a nested builder, which switches this field to builder mode. Otherwise the
            // value simply replaces the absent or default entry.
            if (compatibilityTabEntryBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)
                        && compatibilityTabEntry_ != null
                        && compatibilityTabEntry_ != TabPlayerEntry.getDefaultInstance()) {
                    getCompatibilityTabEntryBuilder().mergeFrom(value);
                } else {
                    compatibilityTabEntry_ = value;
                }
            } else {
                compatibilityTabEntryBuilder_.mergeFrom(value);
            }
            if (compatibilityTabEntry_ != null) {
                bitField0_ |= 0x00000020;
                onChanged();
            }
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         */
        public Builder clearCompatibilityTabEntry() {
            // Clears the bit and both holders; the disposed field builder is dropped, so the next
            // access starts in plain mode again.
            bitField0_ = (bitField0_ & ~0x00000020);
            compatibilityTabEntry_ = null;
            if (compatibilityTabEntryBuilder_ != null) {
                compatibilityTabEntryBuilder_.dispose();
                compatibilityTabEntryBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         */
        public TabPlayerEntry.Builder getCompatibilityTabEntryBuilder() {
            // Marks the entry present as soon as the builder is requested, even if the caller
            // never edits it, so the built message then carries and writes an empty entry.
            bitField0_ |= 0x00000020;
            onChanged();
            return internalGetCompatibilityTabEntryFieldBuilder().getBuilder();
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         */
        public TabPlayerEntryOrBuilder getCompatibilityTabEntryOrBuilder() {
            // Gives a live view in builder mode, or the stored or default message otherwise,
            // without switching modes.
            if (compatibilityTabEntryBuilder_ != null) {
                return compatibilityTabEntryBuilder_.getMessageOrBuilder();
            } else {
                return compatibilityTabEntry_ == null ?
                        TabPlayerEntry.getDefaultInstance() : compatibilityTabEntry_;
            }
        }

        /**
         * <code>optional .teamviewer.v1.TabPlayerEntry compatibility_tab_entry = 6;</code>
         */
        private SingleFieldBuilder<
                TabPlayerEntry, TabPlayerEntry.Builder, TabPlayerEntryOrBuilder>
        internalGetCompatibilityTabEntryFieldBuilder() {
            // Created on first use from the current value, or the default when none is set.
            // Passing getParentForChildren lets nested edits mark this builder changed. The plain
            // field is then cleared, so the field builder alone holds the entry.
            if (compatibilityTabEntryBuilder_ == null) {
                compatibilityTabEntryBuilder_ = new SingleFieldBuilder<>(
                        getCompatibilityTabEntry(),
                        getParentForChildren(),
                        isClean());
                compatibilityTabEntry_ = null;
            }
            return compatibilityTabEntryBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.PlayerIdentityRecord)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerIdentityRecord)
    private static final PlayerIdentityRecord DEFAULT_INSTANCE;

    static {
        // Created after the first static block has checked the runtime. It is returned by
        // getDefaultInstance, used by newBuilder as the starting point, and compared against in
        // mergeFrom to skip no-op merges.
        DEFAULT_INSTANCE = new PlayerIdentityRecord();
    }

    public static PlayerIdentityRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<PlayerIdentityRecord>
            PARSER = new AbstractParser<PlayerIdentityRecord>() {
        @Override
        public PlayerIdentityRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // A malformed-input error carries whatever fields were read before it, through
                // setUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted into a parse error that also carries
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException, keeping
                // the partial message, so parsePartialFrom reports all failures as one exception
                // type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerIdentityRecord> parser() {
        // The same singleton parser that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<PlayerIdentityRecord> getParserForType() {
        // Reflective access to the same parser.
        return PARSER;
    }

    @Override
    public PlayerIdentityRecord getDefaultInstanceForType() {
        // The same singleton that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
