/*
 * Holds one immutable record made of an optional nested player message, a repeated list of
 * affiliation groups, a string dataset id, a 64-bit observation time and a stale flag, and
 * converts it to and from the protobuf wire format. Callers get instances through the nested
 * Builder or through the static parse methods. Both paths run through
 * Builder.mergeFrom(CodedInputStream, ...) and buildPartial, which copies only the fields whose
 * builder presence bits are set. A built message caches its serialized size and hash code. It
 * shares its affiliation list with the builder until the builder's next edit copies that list.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code teamviewer.v1.PlayerDirectoryEntry}
 */
public final class PlayerDirectoryEntry extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerDirectoryEntry)
    PlayerDirectoryEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot support
    // the code in this class, so an incompatible library fails at startup instead of at first
    // parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "PlayerDirectoryEntry");
  }
  // Use PlayerDirectoryEntry.newBuilder() to construct.
  private PlayerDirectoryEntry(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The declared fields are filled in
    // afterwards by buildPartialRepeatedFields and buildPartial0, so a message straight from this
    // constructor is not yet complete.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: an empty list, an empty string, zero time, a false flag and no
   * player, which every getter reports as the unset state.
   */
  private PlayerDirectoryEntry() {
    affiliations_ = Collections.emptyList();
    datasetId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static so that hashCode can mix the type's descriptor into every hash without needing an
    // instance.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerDirectoryEntry_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerDirectoryEntry_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
    // first use; later calls return the same table.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerDirectoryEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerDirectoryEntry.class, Builder.class);
  }

  /**
   * Presence bits for the built message. Only 0x1 is used, marking that player was set; the scalar
   * fields show presence only through non-default values.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  private PlayerIdentityRecord player_;
  /**
   * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
   * @return Whether the player field is set.
   */
  @Override
  public boolean hasPlayer() {
    // True even when the stored player equals the default record, because presence comes from the
    // bit that buildPartial0 copies, not from the value.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
   * @return The player.
   */
  @Override
  public PlayerIdentityRecord getPlayer() {
    // Never returns null. An unset player reads as the shared default record, so callers must use
    // hasPlayer to tell unset from empty.
    return player_ == null ? PlayerIdentityRecord.getDefaultInstance() : player_;
  }
  /**
   * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
   */
  @Override
  public PlayerIdentityRecordOrBuilder getPlayerOrBuilder() {
    return player_ == null ? PlayerIdentityRecord.getDefaultInstance() : player_;
  }

  public static final int AFFILIATIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<AffiliationGroup> affiliations_;
  /**
   * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
   */
  @Override
  public List<AffiliationGroup> getAffiliationsList() {
    // Returns the stored list itself with no copy. The builder hands over an unmodifiable wrapper,
    // a shared empty list or a list built by its field builder.
    return affiliations_;
  }
  /**
   * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
   */
  @Override
  public List<? extends AffiliationGroupOrBuilder>
      getAffiliationsOrBuilderList() {
    return affiliations_;
  }
  /**
   * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
   */
  @Override
  public int getAffiliationsCount() {
    return affiliations_.size();
  }
  /**
   * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
   */
  @Override
  public AffiliationGroup getAffiliations(int index) {
    // Follows List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return affiliations_.get(index);
  }
  /**
   * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
   */
  @Override
  public AffiliationGroupOrBuilder getAffiliationsOrBuilder(
      int index) {
    return affiliations_.get(index);
  }

  public static final int DATASET_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below swap in whichever form was last
   * asked for, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object datasetId_ = "";
  /**
   * <code>string dataset_id = 3;</code>
   * @return The datasetId.
   */
  @Override
  public String getDatasetId() {
    // Reads the field once into a local, so a concurrent swap cannot change its type between the
    // instanceof check and the cast.
    Object ref = datasetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Bytes that arrived from parsing are decoded on the first call and the String is cached, so
      // later calls skip decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      datasetId_ = s;
      return s;
    }
  }
  /**
   * <code>string dataset_id = 3;</code>
   * @return The bytes for datasetId.
   */
  @Override
  public ByteString
      getDatasetIdBytes() {
    Object ref = datasetId_;
    if (ref instanceof String) {
      // Encodes once and caches the ByteString, so later byte reads return the same instance
      // without re-encoding.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      datasetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBSERVED_AT_UTC_MS_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the unset value. writeTo omits it, so an explicit zero cannot be
   * told apart from absence after a round trip.
   */
  private long observedAtUtcMs_ = 0L;
  /**
   * <code>int64 observed_at_utc_ms = 4;</code>
   * @return The observedAtUtcMs.
   */
  @Override
  public long getObservedAtUtcMs() {
    return observedAtUtcMs_;
  }

  public static final int STALE_FIELD_NUMBER = 5;
  /**
   * False is likewise the default and is never written, so a decoded false may mean either
   * sent-as-false or not sent.
   */
  private boolean stale_ = false;
  /**
   * <code>bool stale = 5;</code>
   * @return The stale.
   */
  @Override
  public boolean getStale() {
    return stale_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The code shown only ever stores 1,
   * since no field here is required.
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
    // Fields are written in ascending field number. Player is written whenever its presence bit is
    // set, even if it equals the default record, while the three scalars are skipped at their
    // default values.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPlayer());
    }
    // Each element gets its own tag 2 and length prefix; an empty list writes nothing.
    for (int i = 0; i < affiliations_.size(); i++) {
      output.writeMessage(2, affiliations_.get(i));
    }
    if (!GeneratedMessage.isStringEmpty(datasetId_)) {
      GeneratedMessage.writeString(output, 3, datasetId_);
    }
    if (observedAtUtcMs_ != 0L) {
      output.writeInt64(4, observedAtUtcMs_);
    }
    if (stale_ != false) {
      output.writeBool(5, stale_);
    }
    // Unknown fields kept from parsing are written last, so fields this class does not declare
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field. The two must stay in step, or the length prefixes used for
   * nested and delimited output will not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(1, getPlayer());
    }
    // computeMessageSizeNoTag counts each element's length varint plus its body, and the tags are
    // added below. Example: three elements with 5 body bytes each give 3 × (1 + 5) = 18, then 3
    // tag bytes, for a total of 21.
    for (int i = 0; i < affiliations_.size(); i++) {
      size += CodedOutputStream.computeMessageSizeNoTag(affiliations_.get(i));
    }
    // one tag byte per affiliations element
    size += 1 * affiliations_.size();
    if (!GeneratedMessage.isStringEmpty(datasetId_)) {
      size += GeneratedMessage.computeStringSize(3, datasetId_);
    }
    if (observedAtUtcMs_ != 0L) {
      size += CodedOutputStream.computeInt64Size(4, observedAtUtcMs_);
    }
    if (stale_ != false) {
      size += CodedOutputStream.computeBoolSize(5, stale_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. Because the message never changes, the first computed
    // total is cached for good.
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
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof PlayerDirectoryEntry)) {
      return super.equals(obj);
    }
    PlayerDirectoryEntry other = (PlayerDirectoryEntry) obj;

    // Presence is compared before value, so an unset player and an explicitly set default record
    // are not equal.
    if (hasPlayer() != other.hasPlayer()) return false;
    if (hasPlayer()) {
      if (!getPlayer()
          .equals(other.getPlayer())) return false;
    }
    if (!getAffiliationsList()
        .equals(other.getAffiliationsList())) return false;
    // getDatasetId decodes cached bytes when needed, so one side holding a String and the other a
    // ByteString still compare by text.
    if (!getDatasetId()
        .equals(other.getDatasetId())) return false;
    if (getObservedAtUtcMs()
        != other.getObservedAtUtcMs()) return false;
    if (getStale()
        != other.getStale()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose hash truly comes out as 0 is recomputed
    // on each call, though always to the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number with 37 and its value with 53, so the same value in
    // different fields hashes differently. The scalars are mixed in even at their defaults,
    // matching equals, which compares them unconditionally.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayer()) {
      hash = (37 * hash) + PLAYER_FIELD_NUMBER;
      hash = (53 * hash) + getPlayer().hashCode();
    }
    if (getAffiliationsCount() > 0) {
      hash = (37 * hash) + AFFILIATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAffiliationsList().hashCode();
    }
    hash = (37 * hash) + DATASET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDatasetId().hashCode();
    hash = (37 * hash) + OBSERVED_AT_UTC_MS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getObservedAtUtcMs());
    hash = (37 * hash) + STALE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStale());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerDirectoryEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload goes through PARSER and reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PlayerDirectoryEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerDirectoryEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerDirectoryEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerDirectoryEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerDirectoryEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerDirectoryEntry parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the parser's exception, so real stream failures surface as
    // plain IOException rather than as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerDirectoryEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerDirectoryEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // each other on one stream. At end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerDirectoryEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerDirectoryEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerDirectoryEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerDirectoryEntry prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into an empty builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits upward through onChanged, so an enclosing builder
    // learns that its nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.PlayerDirectoryEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerDirectoryEntry)
      PlayerDirectoryEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerDirectoryEntry_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerDirectoryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerDirectoryEntry.class, Builder.class);
    }

    // Construct using PlayerDirectoryEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With alwaysUseFieldBuilders set, both nested field builders are created at once. Otherwise
      // they stay null until a nested builder is requested, and the fields are kept as plain
      // values.
      if (PlayerDirectoryEntry.alwaysUseFieldBuilders) {
        internalGetPlayerFieldBuilder();
        internalGetAffiliationsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets bits and values to match the default instance. The player builder is disposed and
      // dropped, while the affiliations builder is kept but emptied, so later list edits still go
      // through it.
      super.clear();
      bitField0_ = 0;
      player_ = null;
      if (playerBuilder_ != null) {
        playerBuilder_.dispose();
        playerBuilder_ = null;
      }
      if (affiliationsBuilder_ == null) {
        affiliations_ = Collections.emptyList();
      } else {
        affiliations_ = null;
        affiliationsBuilder_.clear();
      }
      // Clearing bit 0x2 marks the list as not owned, so the next edit copies it instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000002);
      datasetId_ = "";
      observedAtUtcMs_ = 0L;
      stale_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerDirectoryEntry_descriptor;
    }

    @Override
    public PlayerDirectoryEntry getDefaultInstanceForType() {
      return PlayerDirectoryEntry.getDefaultInstance();
    }

    @Override
    public PlayerDirectoryEntry build() {
      // With no required fields, the message's isInitialized returns true, so for this type build
      // yields the same result as buildPartial.
      PlayerDirectoryEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerDirectoryEntry buildPartial() {
      // The repeated field is handed over first, then the player and the scalars, so that all
      // fields are in place before onBuilt runs.
      PlayerDirectoryEntry result = new PlayerDirectoryEntry(this);
      buildPartialRepeatedFields(result);
      // A zero bitField0_ means nothing was set or parsed, so the result keeps its declared
      // defaults and no copying is done.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands the list over without copying. An owned ArrayList is wrapped unmodifiable and bit 0x2
     * is cleared, so the message and the builder share it and the builder copies it before its
     * next change.
     */
    private void buildPartialRepeatedFields(PlayerDirectoryEntry result) {
      if (affiliationsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          affiliations_ = Collections.unmodifiableList(affiliations_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.affiliations_ = affiliations_;
      } else {
        result.affiliations_ = affiliationsBuilder_.build();
      }
    }

    private void buildPartial0(PlayerDirectoryEntry result) {
      // Only the player bit carries into the message's own bits. The dataset id, time and stale
      // values show their presence purely by being non-default.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, its built message is used, since player_ stays null while
        // that builder is active.
        result.player_ = playerBuilder_ == null
            ? player_ : playerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.datasetId_ = datasetId_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.observedAtUtcMs_ = observedAtUtcMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stale_ = stale_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed path below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof PlayerDirectoryEntry) {
        return mergeFrom((PlayerDirectoryEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerDirectoryEntry other) {
      // Merging the default instance would change nothing, so it returns early and skips the
      // onChanged notice.
      if (other == PlayerDirectoryEntry.getDefaultInstance()) return this;
      // Player is merged field by field through mergePlayer rather than replaced.
      if (other.hasPlayer()) {
        mergePlayer(other.getPlayer());
      }
      if (affiliationsBuilder_ == null) {
        if (!other.affiliations_.isEmpty()) {
          // An empty local list adopts the other message's list without copying, and bit 0x2 is
          // cleared so the first later edit copies it. Otherwise the list is copied and the other
          // elements are appended after the existing ones. Example: local [a] merged with [b, c]
          // gives [a, b, c].
          if (affiliations_.isEmpty()) {
            affiliations_ = other.affiliations_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAffiliationsIsMutable();
            affiliations_.addAll(other.affiliations_);
          }
          onChanged();
        }
      } else {
        if (!other.affiliations_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly. A new
          // one is then created only when alwaysUseFieldBuilders requires it.
          if (affiliationsBuilder_.isEmpty()) {
            affiliationsBuilder_.dispose();
            affiliationsBuilder_ = null;
            affiliations_ = other.affiliations_;
            bitField0_ = (bitField0_ & ~0x00000002);
            affiliationsBuilder_ = 
              PlayerDirectoryEntry.alwaysUseFieldBuilders ?
                 internalGetAffiliationsFieldBuilder() : null;
          } else {
            affiliationsBuilder_.addAllMessages(other.affiliations_);
          }
        }
      }
      // Scalars overwrite only when the other side is non-default, so a merge can never reset a
      // value. Example: local stale true merged with stale false stays true; local time 5 merged
      // with time 9 becomes 9.
      if (!other.getDatasetId().isEmpty()) {
        // Copies the raw field, String or ByteString, so cached bytes are not decoded just to be
        // stored.
        datasetId_ = other.datasetId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getObservedAtUtcMs() != 0L) {
        setObservedAtUtcMs(other.getObservedAtUtcMs());
      }
      if (other.getStale() != false) {
        setStale(other.getStale());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // A null registry is refused up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines field number and wire type as number × 8 + type. So 10 = 1×8+2 and 18 =
          // 2×8+2 are length-delimited messages, 26 = 3×8+2 is the string, 32 = 4×8+0 and 40 =
          // 5×8+0 are varints, and 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the player's nested builder, so a second player entry in the stream
              // merges into the first instead of replacing it.
              input.readMessage(
                  internalGetPlayerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each occurrence is parsed as a full element and appended in stream order;
              // duplicates are kept.
              AffiliationGroup m =
                  input.readMessage(
                      AffiliationGroup.parser(),
                      extensionRegistry);
              if (affiliationsBuilder_ == null) {
                ensureAffiliationsIsMutable();
                affiliations_.add(m);
              } else {
                affiliationsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 26: {
              // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException
              // rather than stored.
              datasetId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 32: {
              // A later occurrence of the same scalar field overwrites the earlier one, so the
              // last value wins.
              observedAtUtcMs_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              stale_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag closed an enclosing group, which also stops this loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Stream IOExceptions that were wrapped as protocol errors are rethrown in their original
        // form.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about fields already merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 player set, 0x2 affiliations_ is a private mutable copy, 0x4
     * dataset id, 0x8 observation time, 0x10 stale. buildPartial0 copies a field only when its bit
     * is set.
     */
    private int bitField0_;

    /**
     * Only one of player_ and playerBuilder_ carries the value; once the field builder exists,
     * player_ is kept null.
     */
    private PlayerIdentityRecord player_;
    private SingleFieldBuilder<
        PlayerIdentityRecord, PlayerIdentityRecord.Builder, PlayerIdentityRecordOrBuilder> playerBuilder_;
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     * @return Whether the player field is set.
     */
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     * @return The player.
     */
    public PlayerIdentityRecord getPlayer() {
      // Reads from whichever storage is active and never returns null.
      if (playerBuilder_ == null) {
        return player_ == null ? PlayerIdentityRecord.getDefaultInstance() : player_;
      } else {
        return playerBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     */
    public Builder setPlayer(PlayerIdentityRecord value) {
      if (playerBuilder_ == null) {
        // Null is refused here before it can replace the stored value.
        if (value == null) {
          throw new NullPointerException();
        }
        player_ = value;
      } else {
        playerBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     */
    public Builder setPlayer(
        PlayerIdentityRecord.Builder builderForValue) {
      if (playerBuilder_ == null) {
        // The given builder is built at once, so later edits to that builder do not reach this
        // one.
        player_ = builderForValue.build();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     */
    public Builder mergePlayer(PlayerIdentityRecord value) {
      if (playerBuilder_ == null) {
        // Only a player that is already set and non-default is merged field by field. An unset or
        // default player is simply replaced by value, which gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          player_ != null &&
          player_ != PlayerIdentityRecord.getDefaultInstance()) {
          // getPlayerBuilder switches this field into builder mode and sets the presence bit
          // itself.
          getPlayerBuilder().mergeFrom(value);
        } else {
          player_ = value;
        }
      } else {
        playerBuilder_.mergeFrom(value);
      }
      if (player_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     */
    public Builder clearPlayer() {
      // Drops both storages and the bit, so hasPlayer turns false and getPlayer returns the
      // default record.
      bitField0_ = (bitField0_ & ~0x00000001);
      player_ = null;
      if (playerBuilder_ != null) {
        playerBuilder_.dispose();
        playerBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     */
    public PlayerIdentityRecord.Builder getPlayerBuilder() {
      // Marks player as present before any edit, so merely asking for the nested builder makes the
      // built message report hasPlayer true.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPlayerFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     */
    public PlayerIdentityRecordOrBuilder getPlayerOrBuilder() {
      if (playerBuilder_ != null) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_ == null ?
            PlayerIdentityRecord.getDefaultInstance() : player_;
      }
    }
    /**
     * <code>.teamviewer.v1.PlayerIdentityRecord player = 1;</code>
     */
    private SingleFieldBuilder<
        PlayerIdentityRecord, PlayerIdentityRecord.Builder, PlayerIdentityRecordOrBuilder> 
        internalGetPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        // Seeds the field builder with the current value, then nulls player_ so that from here on
        // the field builder alone holds it.
        playerBuilder_ = new SingleFieldBuilder<>(
            getPlayer(),
            getParentForChildren(),
            isClean());
        player_ = null;
      }
      return playerBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x2 tells whether it is instead a private
     * ArrayList that this builder may change.
     */
    private List<AffiliationGroup> affiliations_ =
      Collections.emptyList();
    private void ensureAffiliationsIsMutable() {
      // Copy-on-write: the first change after sharing or building copies the list into a new
      // ArrayList and sets bit 0x2. Later changes then write in place.
      if (!((bitField0_ & 0x00000002) != 0)) {
        affiliations_ = new ArrayList<AffiliationGroup>(affiliations_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilder<
        AffiliationGroup, AffiliationGroup.Builder, AffiliationGroupOrBuilder> affiliationsBuilder_;

    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public List<AffiliationGroup> getAffiliationsList() {
      if (affiliationsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot get around ensureAffiliationsIsMutable and alter
        // a list shared with a built message.
        return Collections.unmodifiableList(affiliations_);
      } else {
        return affiliationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public int getAffiliationsCount() {
      if (affiliationsBuilder_ == null) {
        return affiliations_.size();
      } else {
        return affiliationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public AffiliationGroup getAffiliations(int index) {
      if (affiliationsBuilder_ == null) {
        return affiliations_.get(index);
      } else {
        return affiliationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder setAffiliations(
        int index, AffiliationGroup value) {
      if (affiliationsBuilder_ == null) {
        // Null is refused before the list is copied; an index outside 0..count-1 then makes the
        // list throw.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffiliationsIsMutable();
        affiliations_.set(index, value);
        onChanged();
      } else {
        affiliationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder setAffiliations(
        int index, AffiliationGroup.Builder builderForValue) {
      if (affiliationsBuilder_ == null) {
        ensureAffiliationsIsMutable();
        affiliations_.set(index, builderForValue.build());
        onChanged();
      } else {
        affiliationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder addAffiliations(AffiliationGroup value) {
      if (affiliationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffiliationsIsMutable();
        affiliations_.add(value);
        onChanged();
      } else {
        affiliationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder addAffiliations(
        int index, AffiliationGroup value) {
      if (affiliationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffiliationsIsMutable();
        // Inserting at index equal to the count appends; a larger index makes the list throw.
        affiliations_.add(index, value);
        onChanged();
      } else {
        affiliationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder addAffiliations(
        AffiliationGroup.Builder builderForValue) {
      if (affiliationsBuilder_ == null) {
        ensureAffiliationsIsMutable();
        affiliations_.add(builderForValue.build());
        onChanged();
      } else {
        affiliationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder addAffiliations(
        int index, AffiliationGroup.Builder builderForValue) {
      if (affiliationsBuilder_ == null) {
        ensureAffiliationsIsMutable();
        affiliations_.add(index, builderForValue.build());
        onChanged();
      } else {
        affiliationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder addAllAffiliations(
        Iterable<? extends AffiliationGroup> values) {
      if (affiliationsBuilder_ == null) {
        ensureAffiliationsIsMutable();
        // Appends every value in iteration order, after the list has been made private to this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, affiliations_);
        onChanged();
      } else {
        affiliationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder clearAffiliations() {
      if (affiliationsBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, because the current list
        // may be shared with a built message.
        affiliations_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        affiliationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public Builder removeAffiliations(int index) {
      if (affiliationsBuilder_ == null) {
        ensureAffiliationsIsMutable();
        affiliations_.remove(index);
        onChanged();
      } else {
        affiliationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public AffiliationGroup.Builder getAffiliationsBuilder(
        int index) {
      // Switches the repeated field into builder mode for good, so later reads and edits go
      // through affiliationsBuilder_.
      return internalGetAffiliationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public AffiliationGroupOrBuilder getAffiliationsOrBuilder(
        int index) {
      if (affiliationsBuilder_ == null) {
        return affiliations_.get(index);
      } else {
        return affiliationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public List<? extends AffiliationGroupOrBuilder>
         getAffiliationsOrBuilderList() {
      if (affiliationsBuilder_ != null) {
        return affiliationsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(affiliations_);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public AffiliationGroup.Builder addAffiliationsBuilder() {
      // Appends a default element and returns its builder, so the new element is already in the
      // list before it is filled in.
      return internalGetAffiliationsFieldBuilder().addBuilder(
          AffiliationGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public AffiliationGroup.Builder addAffiliationsBuilder(
        int index) {
      return internalGetAffiliationsFieldBuilder().addBuilder(
          index, AffiliationGroup.getDefaultInstance());
    }
    /**
     * <code>repeated .teamviewer.v1.AffiliationGroup affiliations = 2;</code>
     */
    public List<AffiliationGroup.Builder>
         getAffiliationsBuilderList() {
      return internalGetAffiliationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AffiliationGroup, AffiliationGroup.Builder, AffiliationGroupOrBuilder>
        internalGetAffiliationsFieldBuilder() {
      if (affiliationsBuilder_ == null) {
        // The ownership flag tells the field builder whether it may change affiliations_ in place
        // or must copy it first. affiliations_ is then nulled so only the field builder holds the
        // elements.
        affiliationsBuilder_ = new RepeatedFieldBuilder<>(
            affiliations_,
            ((bitField0_ & 0x00000002) != 0),
            getParentForChildren(),
            isClean());
        affiliations_ = null;
      }
      return affiliationsBuilder_;
    }

    /**
     * String or UTF-8 ByteString, swapped lazily by the getters in the same way as the message's
     * field.
     */
    private Object datasetId_ = "";
    /**
     * <code>string dataset_id = 3;</code>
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
     * <code>string dataset_id = 3;</code>
     * @return The bytes for datasetId.
     */
    public ByteString
        getDatasetIdBytes() {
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
    /**
     * <code>string dataset_id = 3;</code>
     * @param value The datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      datasetId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDatasetId() {
      // Takes the default instance's value, the empty string, and clears bit 0x4 so buildPartial0
      // leaves the message's default in place.
      datasetId_ = getDefaultInstance().getDatasetId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string dataset_id = 3;</code>
     * @param value The bytes for datasetId to set.
     * @return This builder for chaining.
     */
    public Builder setDatasetIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here with an exception, matching the check made when parsing.
      checkByteStringIsUtf8(value);
      datasetId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private long observedAtUtcMs_ ;
    /**
     * <code>int64 observed_at_utc_ms = 4;</code>
     * @return The observedAtUtcMs.
     */
    @Override
    public long getObservedAtUtcMs() {
      return observedAtUtcMs_;
    }
    /**
     * <code>int64 observed_at_utc_ms = 4;</code>
     * @param value The observedAtUtcMs to set.
     * @return This builder for chaining.
     */
    public Builder setObservedAtUtcMs(long value) {

      // Any long is accepted, including zero and negatives. An explicit zero still sets bit 0x8
      // but is dropped by writeTo.
      observedAtUtcMs_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int64 observed_at_utc_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservedAtUtcMs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      observedAtUtcMs_ = 0L;
      onChanged();
      return this;
    }

    private boolean stale_ ;
    /**
     * <code>bool stale = 5;</code>
     * @return The stale.
     */
    @Override
    public boolean getStale() {
      return stale_;
    }
    /**
     * <code>bool stale = 5;</code>
     * @param value The stale to set.
     * @return This builder for chaining.
     */
    public Builder setStale(boolean value) {

      // Setting false still sets bit 0x10, but the built message cannot tell it from unset and
      // does not serialize it.
      stale_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>bool stale = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStale() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stale_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.PlayerDirectoryEntry)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerDirectoryEntry)
  private static final PlayerDirectoryEntry DEFAULT_INSTANCE;
  static {
    // Built at class load through the no-argument constructor and shared by getDefaultInstance,
    // newBuilder and toBuilder.
    DEFAULT_INSTANCE = new PlayerDirectoryEntry();
  }

  public static PlayerDirectoryEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayerDirectoryEntry>
      PARSER = new AbstractParser<PlayerDirectoryEntry>() {
    @Override
    public PlayerDirectoryEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh Builder. On failure, the fields read so far are built and attached
      // to the thrown exception so callers can inspect the partial message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so that this parser only ever throws InvalidProtocolBufferException, still
        // carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain stream errors are wrapped to keep the same contract; parseWithIOException unwraps
        // them again for the InputStream overloads.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // build would add only the isInitialized check, which always passes for this type, so
      // buildPartial returns the same message.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerDirectoryEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayerDirectoryEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerDirectoryEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
