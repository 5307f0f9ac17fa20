/*
 * Holds an immutable message with a text reason, a double server time, two repeated string lists
 * and a repeated list of nested BattleChunkRef messages, together with the mutable Builder that
 * assembles it. Data comes in either through Builder setters or through PARSER, which feeds a
 * CodedInputStream into Builder.mergeFrom and then calls buildPartial. Data goes out through
 * writeTo, whose byte count getSerializedSize predicts and caches. Builder records which fields it
 * has touched in bitField0_. It hands its lists to the built message by freezing or wrapping them,
 * so a later edit on the same builder copies the list first and never changes a message already
 * built. The nested list lives either as a plain list or, once a per-element builder is requested,
 * inside a RepeatedFieldBuilder, and every Builder accessor for it branches on which form is
 * active.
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
 * Protobuf type {@code teamviewer.v1.RefreshRequest}
 */
@SuppressWarnings("all")
public final class RefreshRequest extends GeneratedMessage implements RefreshRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs when the class loads and stops class loading with an error if the protobuf runtime on
    // the classpath does not accept the version numbers given here, before any instance can be
    // created.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "RefreshRequest");
  }

  // Use RefreshRequest.newBuilder() to construct.
  private RefreshRequest(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its declared initial value, and Builder.buildPartial fills them in
    // afterwards; battleChunks_ has no initializer and stays null until buildPartialRepeatedFields
    // assigns it.
    super(builder);
  }

  /**
   * Called only for DEFAULT_INSTANCE, so every field gets a non-null empty value and the default
   * message reads as all-empty.
   */
  private RefreshRequest() {
    reason_ = "";
    players_ = LazyStringArrayList.emptyList();
    entities_ = LazyStringArrayList.emptyList();
    battleChunks_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_RefreshRequest_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_RefreshRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder before returning it; the
    // base class uses the table for generic field access.
    return TeamviewerProto.internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
        RefreshRequest.class, RefreshRequest.Builder.class);
  }

  public static final int REASON_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and store the
   * converted form back here, which is why the field is typed Object and marked volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";

  /**
   *
   *
   * <pre>
   * 原因
   * </pre>
   *
   * <code>string reason = 1;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    // The field is read once into ref, so the type test and the cast always look at the same
    // object.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the bytes in reason_, so later calls take the String branch
      // until getReasonBytes swaps the bytes back in.
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * 原因
   * </pre>
   *
   * <code>string reason = 1;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    Object ref = reason_;
    if (ref instanceof String) {
      // Encodes and caches the bytes; getReason converts back if it is asked for the String form
      // later.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 2;
  /**
   * Zero is the default, and writeTo leaves the field out only when its bit pattern is all zero,
   * so 0.0 is omitted but -0.0 is sent.
   */
  private double serverTime_ = 0D;

  /**
   *
   *
   * <pre>
   * 服務端時間戳
   * </pre>
   *
   * <code>double server_time = 2;</code>
   * @return The serverTime.
   */
  @Override
  public double getServerTime() {
    return serverTime_;
  }

  public static final int PLAYERS_FIELD_NUMBER = 3;
  /**
   * A LazyStringArrayList lets each element be held as a String or a ByteString. In a built
   * message the list is frozen, because Builder calls makeImmutable before handing it over.
   */
  @SuppressWarnings("serial")
  private LazyStringArrayList players_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string players = 3;</code>
   * @return A list containing the players.
   */
  public ProtocolStringList
      getPlayersList() {
    // Returns the internal list itself rather than a copy; callers cannot modify it, because it is
    // frozen or is the shared empty list.
    return players_;
  }
  /**
   * <code>repeated string players = 3;</code>
   * @return The count of players.
   */
  public int getPlayersCount() {
    return players_.size();
  }
  /**
   * <code>repeated string players = 3;</code>
   * @param index The index of the element to return.
   * @return The players at the given index.
   */
  public String getPlayers(int index) {
    return players_.get(index);
  }
  /**
   * <code>repeated string players = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the players at the given index.
   */
  public ByteString
      getPlayersBytes(int index) {
    // getByteString returns the element's UTF-8 bytes and converts from a String if that is how
    // the element is stored.
    return players_.getByteString(index);
  }

  public static final int ENTITIES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private LazyStringArrayList entities_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string entities = 4;</code>
   * @return A list containing the entities.
   */
  public ProtocolStringList
      getEntitiesList() {
    return entities_;
  }
  /**
   * <code>repeated string entities = 4;</code>
   * @return The count of entities.
   */
  public int getEntitiesCount() {
    return entities_.size();
  }
  /**
   * <code>repeated string entities = 4;</code>
   * @param index The index of the element to return.
   * @return The entities at the given index.
   */
  public String getEntities(int index) {
    return entities_.get(index);
  }
  /**
   * <code>repeated string entities = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the entities at the given index.
   */
  public ByteString
      getEntitiesBytes(int index) {
    return entities_.getByteString(index);
  }

  public static final int BATTLE_CHUNKS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private List<BattleChunkRef> battleChunks_;
  /**
   * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
   */
  @Override
  public List<BattleChunkRef> getBattleChunksList() {
    return battleChunks_;
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
   */
  @Override
  public List<? extends BattleChunkRefOrBuilder>
      getBattleChunksOrBuilderList() {
    // The same list serves as the OrBuilder view, since every BattleChunkRef is also a
    // BattleChunkRefOrBuilder.
    return battleChunks_;
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
   */
  @Override
  public int getBattleChunksCount() {
    return battleChunks_.size();
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
   */
  @Override
  public BattleChunkRef getBattleChunks(int index) {
    return battleChunks_.get(index);
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
   */
  @Override
  public BattleChunkRefOrBuilder getBattleChunksOrBuilder(
      int index) {
    return battleChunks_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is inspected, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and scalars equal to their defaults are skipped.
    // computeSerializedSize_0 counts exactly these conditions, so a change to one of them must be
    // made in both places.
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      GeneratedMessage.writeString(output, 1, reason_);
    }
    // Compares the raw bits instead of the value: 0.0 has all-zero bits and is skipped, while -0.0
    // (sign bit set) and NaN are written.
    if (Double.doubleToRawLongBits(serverTime_) != 0) {
      output.writeDouble(2, serverTime_);
    }
    // One tag is written per element, even for an empty string; getRaw hands over the stored
    // String or ByteString without converting it.
    for (int i = 0; i < players_.size(); i++) {
      GeneratedMessage.writeString(output, 3, players_.getRaw(i));
    }
    for (int i = 0; i < entities_.size(); i++) {
      GeneratedMessage.writeString(output, 4, entities_.getRaw(i));
    }
    for (int i = 0; i < battleChunks_.size(); i++) {
      // writeMessage writes tag 5, then the nested message's length, then its bytes.
      output.writeMessage(5, battleChunks_.get(i));
    }
    // Fields that were not recognized when this message was parsed are written back out unchanged,
    // after the known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field. For example, reason "hi" costs 1 tag byte + 1 length byte + 2
   * data bytes = 4, and a nonzero serverTime costs 1 tag byte + 8 bytes = 9.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(reason_)) {
      size += GeneratedMessage.computeStringSize(1, reason_);
    }
    if (Double.doubleToRawLongBits(serverTime_) != 0) {
      size += CodedOutputStream
        .computeDoubleSize(2, serverTime_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < players_.size(); i++) {
        dataSize += GeneratedMessage.computeStringSizeNoTag(players_.getRaw(i));
      }
      size += dataSize;
      // Each element adds one tag byte, because field 3 with wire type 2 encodes as the single
      // byte 26. For example, players ["ab"] gives a dataSize of 3 (one length byte plus two
      // bytes), plus 1 for the tag, for a total of 4.
      size += 1 * getPlayersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < entities_.size(); i++) {
        dataSize += GeneratedMessage.computeStringSizeNoTag(entities_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getEntitiesList().size();
    }
    for (int i = 0; i < battleChunks_.size(); i++) {
      // computeMessageSizeNoTag already includes the nested length prefix, so the line below adds
      // only the single tag byte (42) per element.
      size += CodedOutputStream.computeMessageSizeNoTag(battleChunks_.get(i));
    }
    size += 1 * battleChunks_.size();;
    return size;
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet; the message cannot change, so the
    // first result is kept for all later calls.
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
    // An argument of any other type goes to the base class comparison instead of returning false
    // here.
    if (!(obj instanceof RefreshRequest)) {
      return super.equals(obj);
    }
    RefreshRequest other = (RefreshRequest) obj;

    if (!getReason()
        .equals(other.getReason())) return false;
    // doubleToLongBits maps every NaN to one pattern, so two NaN times compare equal, while 0.0
    // and -0.0 compare unequal.
    if (Double.doubleToLongBits(getServerTime())
        != Double.doubleToLongBits(
            other.getServerTime())) return false;
    if (!getPlayersList()
        .equals(other.getPlayersList())) return false;
    if (!getEntitiesList()
        .equals(other.getEntitiesList())) return false;
    if (!getBattleChunksList()
        .equals(other.getBattleChunksList())) return false;
    // Unknown fields take part in equality, so two messages parsed from inputs with different
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. Each field then adds its number
    // with factor 37 and its value with factor 53. The two singular fields always contribute,
    // while the three lists contribute only when non-empty. The unknown fields are added last with
    // factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getServerTime()));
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
   * The byte-array, ByteString and ByteBuffer forms go straight to PARSER, which reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static RefreshRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefreshRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefreshRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefreshRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RefreshRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RefreshRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a plain IOException from the stream
   * reaches the caller as an IOException instead of being wrapped.
   */
  public static RefreshRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RefreshRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream.
   */
  public static RefreshRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RefreshRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RefreshRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RefreshRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns a fresh,
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RefreshRequest prototype) {
    // Starts empty and copies in the prototype's non-default fields through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a merge would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent passed in is the one this builder reports changes to through onChanged when it is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.RefreshRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.RefreshRequest)
      RefreshRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_RefreshRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RefreshRequest.class, RefreshRequest.Builder.class);
    }

    // Construct using fun.bradaria.teamviewer.main_code.network.proto.RefreshRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside a parent builder.
      super(parent);
    }

    /**
     * Resets every field to its default and drops every bit. In field-builder form the
     * RepeatedFieldBuilder is kept and emptied rather than discarded, which is why battleChunks_
     * is set to null in that branch.
     */
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      reason_ = "";
      serverTime_ = 0D;
      players_ =
          LazyStringArrayList.emptyList();
      entities_ =
          LazyStringArrayList.emptyList();
      if (battleChunksBuilder_ == null) {
        battleChunks_ = java.util.Collections.emptyList();
      } else {
        battleChunks_ = null;
        battleChunksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_RefreshRequest_descriptor;
    }

    @Override
    public RefreshRequest getDefaultInstanceForType() {
      return RefreshRequest.getDefaultInstance();
    }

    @Override
    public RefreshRequest build() {
      // buildPartial skips the initialization check; build adds it, and for this type the check
      // always passes.
      RefreshRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RefreshRequest buildPartial() {
      // The constructor leaves the result's fields at their initial values; the helpers below move
      // the builder's values in.
      RefreshRequest result = new RefreshRequest(this);
      // Runs every time because result.battleChunks_ has no initializer and would otherwise stay
      // null. buildPartial0 is skipped when no bit is set, which leaves the result at its
      // defaults.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as having produced a message; the base class uses this when it decides
      // whether to notify a parent of later changes.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(RefreshRequest result) {
      if (battleChunksBuilder_ == null) {
        // Bit 0x10 means the builder owns a private ArrayList. Wrapping that list and clearing the
        // bit hands it to the message and forces the next edit to copy it first, so the built
        // message never sees later changes.
        if (((bitField0_ & 0x00000010) != 0)) {
          battleChunks_ = java.util.Collections.unmodifiableList(battleChunks_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.battleChunks_ = battleChunks_;
      } else {
        // In field-builder form the list is assembled from the per-element builders instead.
        result.battleChunks_ = battleChunksBuilder_.build();
      }
    }

    private void buildPartial0(RefreshRequest result) {
      // Bits 0x1, 0x2, 0x4 and 0x8 mark reason, serverTime, players and entities as set; fields
      // whose bit is unset keep the result's initial empty or zero values.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reason_ = reason_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.serverTime_ = serverTime_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Freezes the list that the builder and the message now share. The next edit on the
        // builder finds it unmodifiable and copies it in ensurePlayersIsMutable.
        players_.makeImmutable();
        result.players_ = players_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        entities_.makeImmutable();
        result.entities_ = entities_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type goes through the base class's descriptor-driven merge.
      if (other instanceof RefreshRequest) {
        return mergeFrom((RefreshRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RefreshRequest other) {
      // Merging the default instance would change nothing, so the method returns early.
      if (other == RefreshRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite, so an empty reason in other leaves this builder's
      // reason alone. Copying other.reason_ directly keeps whichever String or ByteString form it
      // holds.
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Uses the same bit test as writeTo, so -0.0 is merged while 0.0 is not.
      if (Double.doubleToRawLongBits(other.getServerTime()) != 0) {
        setServerTime(other.getServerTime());
      }
      // Repeated fields are appended, not replaced: this ["a"] merged with other ["b","c"] gives
      // ["a","b","c"]. When this list is empty, it simply shares other's frozen list, and the
      // first later edit copies it.
      if (!other.players_.isEmpty()) {
        if (players_.isEmpty()) {
          players_ = other.players_;
          bitField0_ |= 0x00000004;
        } else {
          ensurePlayersIsMutable();
          players_.addAll(other.players_);
        }
        onChanged();
      }
      if (!other.entities_.isEmpty()) {
        if (entities_.isEmpty()) {
          entities_ = other.entities_;
          bitField0_ |= 0x00000008;
        } else {
          ensureEntitiesIsMutable();
          entities_.addAll(other.entities_);
        }
        onChanged();
      }
      if (battleChunksBuilder_ == null) {
        if (!other.battleChunks_.isEmpty()) {
          if (battleChunks_.isEmpty()) {
            // Shares other's list and clears bit 0x10, because this builder does not own that
            // list; ensureBattleChunksIsMutable copies it before any edit.
            battleChunks_ = other.battleChunks_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureBattleChunksIsMutable();
            battleChunks_.addAll(other.battleChunks_);
          }
          onChanged();
        }
      } else {
        if (!other.battleChunks_.isEmpty()) {
          // An empty field builder is discarded and replaced by other's list directly, so the
          // elements are not wrapped in builders. It is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (battleChunksBuilder_.isEmpty()) {
            battleChunksBuilder_.dispose();
            battleChunksBuilder_ = null;
            battleChunks_ = other.battleChunks_;
            bitField0_ = (bitField0_ & ~0x00000010);
            battleChunksBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBattleChunksFieldBuilder() : null;
          } else {
            battleChunksBuilder_.addAllMessages(other.battleChunks_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so a merge keeps data that this class
      // does not recognize.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked here, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, plus the wire type. So 10 = 1<<3|2
          // for reason and 17 = 2<<3|1 for the 64-bit serverTime. Tags 26, 34 and 42 are fields 3
          // to 5 with length-delimited type 2, and tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8, so after parsing reason_ holds a
              // decoded String; if the field appears twice, the last value wins.
              reason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 17: {
              // A second occurrence of field 2 overwrites the first, so the last value on the wire
              // wins.
              serverTime_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 26: {
              // Each occurrence of tag 26 appends one element; ensurePlayersIsMutable copies a
              // shared or frozen list first.
              ensurePlayersIsMutable();
              players_.add(input.readStringRequireUtf8());
              break;
            } // case 26
            case 34: {
              ensureEntitiesIsMutable();
              entities_.add(input.readStringRequireUtf8());
              break;
            } // case 34
            case 42: {
              // readMessage reads the length prefix and parses exactly that many bytes into a new
              // BattleChunkRef. The result is then added to whichever list form is active.
              BattleChunkRef m = input.readMessage(
                  BattleChunkRef.parser(),
                  extensionRegistry);
              if (battleChunksBuilder_ == null) {
                ensureBattleChunksIsMutable();
                battleChunks_.add(m);
              } else {
                battleChunksBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // An unrecognized tag is stored as an unknown field; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception only
        // wrapped one, so stream failures keep their type.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1 to 0x8 mark reason, serverTime, players and entities as set. Bit 0x10 instead
     * records that battleChunks_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    /**
     * Like the message's field, holds a String or a ByteString, and the getters below convert it
     * lazily.
     */
    private Object reason_ = "";
    /**
     *
     *
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 1;</code>
     * @return The reason.
     */
    public String getReason() {
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 1;</code>
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 1;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      // Null is refused; clearReason resets the field to its empty default instead.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      // Takes the empty default from the default instance and drops bit 0x1, so buildPartial0
      // leaves the result's empty string in place.
      reason_ = getDefaultInstance().getReason();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 原因
     * </pre>
     *
     * <code>string reason = 1;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getReason can
      // always decode what is stored.
      checkByteStringIsUtf8(value);
      reason_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private double serverTime_;
    /**
     *
     *
     * <pre>
     * 服務端時間戳
     * </pre>
     *
     * <code>double server_time = 2;</code>
     * @return The serverTime.
     */
    @Override
    public double getServerTime() {
      return serverTime_;
    }
    /**
     *
     *
     * <pre>
     * 服務端時間戳
     * </pre>
     *
     * <code>double server_time = 2;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(double value) {

      // Any double is accepted, including NaN. A value of 0.0 is stored and flagged, but writeTo
      // still leaves it out.
      serverTime_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * 服務端時間戳
     * </pre>
     *
     * <code>double server_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      serverTime_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which cannot be modified; ensurePlayersIsMutable replaces
     * it with a private copy before the first edit.
     */
    private LazyStringArrayList players_ =
        LazyStringArrayList.emptyList();
    private void ensurePlayersIsMutable() {
      // The list is unmodifiable when it is the shared empty list, was frozen by buildPartial or
      // getPlayersList, or was taken from another message in mergeFrom. Copying it leaves those
      // other holders unaffected.
      if (!players_.isModifiable()) {
        players_ =
            new LazyStringArrayList(players_);
      }
      // Setting bit 0x4 here means any edit marks the list as set, even one that later leaves it
      // empty, and buildPartial0 then copies it over.
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated string players = 3;</code>
     * @return A list containing the players.
     */
    public ProtocolStringList
        getPlayersList() {
      // Freezing before returning keeps the caller's view from changing; the next edit on this
      // builder copies the list instead.
      players_.makeImmutable();
      return players_;
    }
    /**
     * <code>repeated string players = 3;</code>
     * @return The count of players.
     */
    public int getPlayersCount() {
      return players_.size();
    }
    /**
     * <code>repeated string players = 3;</code>
     * @param index The index of the element to return.
     * @return The players at the given index.
     */
    public String getPlayers(int index) {
      return players_.get(index);
    }
    /**
     * <code>repeated string players = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the players at the given index.
     */
    public ByteString
        getPlayersBytes(int index) {
      return players_.getByteString(index);
    }
    /**
     * <code>repeated string players = 3;</code>
     * @param index The index to set the value at.
     * @param value The players to set.
     * @return This builder for chaining.
     */
    public Builder setPlayers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePlayersIsMutable();
      players_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string players = 3;</code>
     * @param value The players to add.
     * @return This builder for chaining.
     */
    public Builder addPlayers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePlayersIsMutable();
      players_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string players = 3;</code>
     * @param values The players to add.
     * @return This builder for chaining.
     */
    public Builder addAllPlayers(
        Iterable<String> values) {
      ensurePlayersIsMutable();
      // Rejects a null iterable or a null element with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, players_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string players = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayers() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be shared with a built message.
      players_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string players = 3;</code>
     * @param value The bytes of the players to add.
     * @return This builder for chaining.
     */
    public Builder addPlayersBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8 before anything is
      // added.
      checkByteStringIsUtf8(value);
      ensurePlayersIsMutable();
      players_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Handled exactly like players_, with bit 0x8 in place of 0x4.
     */
    private LazyStringArrayList entities_ =
        LazyStringArrayList.emptyList();
    private void ensureEntitiesIsMutable() {
      if (!entities_.isModifiable()) {
        entities_ =
            new LazyStringArrayList(entities_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @return A list containing the entities.
     */
    public ProtocolStringList
        getEntitiesList() {
      entities_.makeImmutable();
      return entities_;
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @return The count of entities.
     */
    public int getEntitiesCount() {
      return entities_.size();
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @param index The index of the element to return.
     * @return The entities at the given index.
     */
    public String getEntities(int index) {
      return entities_.get(index);
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the entities at the given index.
     */
    public ByteString
        getEntitiesBytes(int index) {
      return entities_.getByteString(index);
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @param index The index to set the value at.
     * @param value The entities to set.
     * @return This builder for chaining.
     */
    public Builder setEntities(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntitiesIsMutable();
      entities_.set(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @param value The entities to add.
     * @return This builder for chaining.
     */
    public Builder addEntities(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureEntitiesIsMutable();
      entities_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @param values The entities to add.
     * @return This builder for chaining.
     */
    public Builder addAllEntities(
        Iterable<String> values) {
      ensureEntitiesIsMutable();
      // Rejects a null iterable or a null element with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, entities_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntities() {
      entities_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string entities = 4;</code>
     * @param value The bytes of the entities to add.
     * @return This builder for chaining.
     */
    public Builder addEntitiesBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureEntitiesIsMutable();
      entities_.add(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The plain-list form of the nested field. It becomes null once
     * internalGetBattleChunksFieldBuilder takes over, and from then on only battleChunksBuilder_
     * is used.
     */
    private List<BattleChunkRef> battleChunks_ =
      java.util.Collections.emptyList();
    private void ensureBattleChunksIsMutable() {
      // Unlike the string lists, ownership here is tracked by bit 0x10 rather than by the list
      // itself. Without the bit, the list may be the shared empty list or one held by a built or
      // merged message, so it is copied into a new ArrayList first.
      if (!((bitField0_ & 0x00000010) != 0)) {
        battleChunks_ = new ArrayList<BattleChunkRef>(battleChunks_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a per-element builder is requested; while it is non-null it holds the nested list
     * and battleChunks_ is null.
     */
    private RepeatedFieldBuilder<
        BattleChunkRef, BattleChunkRef.Builder, BattleChunkRefOrBuilder> battleChunksBuilder_;

    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public List<BattleChunkRef> getBattleChunksList() {
      if (battleChunksBuilder_ == null) {
        // Wrapped so that callers cannot change the list behind the builder's ownership bit.
        return java.util.Collections.unmodifiableList(battleChunks_);
      } else {
        return battleChunksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public int getBattleChunksCount() {
      if (battleChunksBuilder_ == null) {
        return battleChunks_.size();
      } else {
        return battleChunksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public BattleChunkRef getBattleChunks(int index) {
      if (battleChunksBuilder_ == null) {
        return battleChunks_.get(index);
      } else {
        return battleChunksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public Builder setBattleChunks(
        int index, BattleChunkRef value) {
      if (battleChunksBuilder_ == null) {
        // In plain-list form a null is refused here; in field-builder form the value goes straight
        // to RepeatedFieldBuilder.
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
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public Builder setBattleChunks(
        int index, BattleChunkRef.Builder builderForValue) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        // The given builder is built at call time, so later changes to it do not reach this list.
        battleChunks_.set(index, builderForValue.build());
        onChanged();
      } else {
        battleChunksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public Builder addBattleChunks(BattleChunkRef value) {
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
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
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
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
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
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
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
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public Builder addAllBattleChunks(
        Iterable<? extends BattleChunkRef> values) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        // Rejects a null iterable or a null element with NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, battleChunks_);
        onChanged();
      } else {
        battleChunksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public Builder clearBattleChunks() {
      if (battleChunksBuilder_ == null) {
        // Swaps in the shared empty list and clears bit 0x10, which leaves any list already handed
        // to a built message untouched.
        battleChunks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        battleChunksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public Builder removeBattleChunks(int index) {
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
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public BattleChunkRef.Builder getBattleChunksBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder form for the rest of
      // this builder's life, unless a later mergeFrom finds it empty and discards it.
      return internalGetBattleChunksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public BattleChunkRefOrBuilder getBattleChunksOrBuilder(
        int index) {
      if (battleChunksBuilder_ == null) {
        return battleChunks_.get(index);  } else {
        return battleChunksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public List<? extends BattleChunkRefOrBuilder>
         getBattleChunksOrBuilderList() {
      if (battleChunksBuilder_ != null) {
        return battleChunksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(battleChunks_);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public BattleChunkRef.Builder addBattleChunksBuilder() {
      // Appends a builder seeded with the default BattleChunkRef; edits made to it appear in the
      // list when build is called.
      return internalGetBattleChunksFieldBuilder().addBuilder(
          BattleChunkRef.getDefaultInstance());
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public BattleChunkRef.Builder addBattleChunksBuilder(
        int index) {
      return internalGetBattleChunksFieldBuilder().addBuilder(
          index, BattleChunkRef.getDefaultInstance());
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkRef battle_chunks = 5;</code>
     */
    public List<BattleChunkRef.Builder>
         getBattleChunksBuilderList() {
      return internalGetBattleChunksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        BattleChunkRef, BattleChunkRef.Builder, BattleChunkRefOrBuilder>
        internalGetBattleChunksFieldBuilder() {
      if (battleChunksBuilder_ == null) {
        // The ownership bit tells RepeatedFieldBuilder whether it may modify battleChunks_ in
        // place or must copy it first; the parent and isClean let it report changes upward.
        battleChunksBuilder_ = new RepeatedFieldBuilder<
            BattleChunkRef, BattleChunkRef.Builder, BattleChunkRefOrBuilder>(
                battleChunks_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on battleChunks_ stays null and every accessor takes the battleChunksBuilder_
        // branch.
        battleChunks_ = null;
      }
      return battleChunksBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.RefreshRequest)
  private static final RefreshRequest DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor with every field empty; newBuilder, toBuilder and
    // mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new RefreshRequest();
  }

  public static RefreshRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload. It parses through a fresh Builder and returns
   * buildPartial, so the initialization check is skipped.
   */
  private static final Parser<RefreshRequest>
      PARSER = new AbstractParser<RefreshRequest>() {
    @Override
    public RefreshRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached as the unfinished message, so callers can
        // see what was parsed before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Stream errors also reach the caller as InvalidProtocolBufferException, with the partial
        // message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<RefreshRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RefreshRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RefreshRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
