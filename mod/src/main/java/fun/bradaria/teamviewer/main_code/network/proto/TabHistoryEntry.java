/*
 * Holds one immutable history record that pairs an optional TabPlayerEntry snapshot with two
 * millisecond timestamps, a revision counter and a byte string, and converts it to and from the
 * protobuf wire format. Instances come only from the nested Builder or the static PARSER. The
 * Builder collects values and per-field bits in its own bitField0_, and buildPartial copies them
 * into a fresh message. Serialization walks the fields in number order, skips zero scalars and
 * empty bytes, and writes player only when its presence bit is set. Size and hash code are cached
 * on first use, which works because a built message never changes.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * 玩家标签历史条目（protobuf 消息 teamviewer.v1.TabHistoryEntry）。
 */
public final class TabHistoryEntry extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.TabHistoryEntry)
        TabHistoryEntryOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TabHistoryEntry.newBuilder() to construct.
  private TabHistoryEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only hands the builder to the superclass; the field values are assigned afterwards by
    // Builder.buildPartial0.
    super(builder);
  }
  private TabHistoryEntry() {
    // Used for DEFAULT_INSTANCE: every scalar keeps its zero value, player_ stays null, and
    // getPlayer then answers with TabPlayerEntry's default instance.
    etagSha256_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from TeamviewerProto's static tables. getDescriptorForType returns the
    // same object, and hashCode mixes in its hash.
    return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto.internal_static_teamviewer_v1_TabHistoryEntry_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto.internal_static_teamviewer_v1_TabHistoryEntry_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls reuse the table.
    return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto.internal_static_teamviewer_v1_TabHistoryEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.class, fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.Builder.class);
  }

  /**
   * The message uses only bit 0x1, which records whether player is present. Scalars have no
   * presence bit here, so a zero value and an absent value look the same.
   */
  private int bitField0_;
  public static final int PLAYER_FIELD_NUMBER = 1;
  private fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry player_;
  /**
   * 本次观测到的候选玩家快照
   * 
   *
   * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
   * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
   * 字段编号：1
   * 字段说明：本次观测到的候选玩家快照
   * 
   * @return 是否设置了 player
   */
  @Override
  public boolean hasPlayer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 本次观测到的候选玩家快照
   * 
   *
   * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
   * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
   * 字段编号：1
   * 字段说明：本次观测到的候选玩家快照
   * 
   * @return 返回 player
   */
  @Override
  public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry getPlayer() {
    // Never returns null. An unset player yields TabPlayerEntry's default instance, so callers
    // must use hasPlayer to tell an unset player from an empty snapshot.
    return player_ == null ? fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.getDefaultInstance() : player_;
  }
  /**
   * 本次观测到的候选玩家快照
   * 
   *
   * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
   * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
   * 字段编号：1
   * 字段说明：本次观测到的候选玩家快照
   * 
   * @return 返回 player
   */
  @Override
  public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntryOrBuilder getPlayerOrBuilder() {
    return player_ == null ? fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.getDefaultInstance() : player_;
  }

  public static final int LABEL_FIRST_OBSERVED_AT_UTC_MS_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is never written to the wire, so an observation time of exactly 0
   * reads back as absent.
   */
  private long labelFirstObservedAtUtcMs_ = 0L;
  /**
   * 候选标签首次观测时间（UTC 毫秒）
   * 
   *
   * 字段：label_first_observed_at_utc_ms (int64)
   * 类型：long
   * 字段编号：2
   * 字段说明：候选标签首次观测时间（UTC 毫秒）
   * 
   * @return 返回 labelFirstObservedAtUtcMs
   */
  @Override
  public long getLabelFirstObservedAtUtcMs() {
    return labelFirstObservedAtUtcMs_;
  }

  public static final int LAST_OBSERVED_AT_UTC_MS_FIELD_NUMBER = 3;
  private long lastObservedAtUtcMs_ = 0L;
  /**
   * 最近一次观测时间（UTC 毫秒）
   * 
   *
   * 字段：last_observed_at_utc_ms (int64)
   * 类型：long
   * 字段编号：3
   * 字段说明：最近一次观测时间（UTC 毫秒）
   * 
   * @return 返回 lastObservedAtUtcMs
   */
  @Override
  public long getLastObservedAtUtcMs() {
    return lastObservedAtUtcMs_;
  }

  public static final int REVISION_FIELD_NUMBER = 4;
  /**
   * Declared uint64 but held in a Java long, so values above Long.MAX_VALUE come back negative;
   * use Long.compareUnsigned when ordering revisions.
   */
  private long revision_ = 0L;
  /**
   * 修订号
   * 
   *
   * 字段：revision (uint64)
   * 类型：long
   * 字段编号：4
   * 字段说明：修订号
   * 
   * @return 返回 revision
   */
  @Override
  public long getRevision() {
    return revision_;
  }

  public static final int ETAG_SHA256_FIELD_NUMBER = 5;
  /**
   * Starts as ByteString.EMPTY rather than null, so getEtagSha256 never returns null and writeTo
   * can test isEmpty directly.
   */
  private com.google.protobuf.ByteString etagSha256_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * ETag 的 sha256
   * 
   *
   * 字段：etag_sha256 (bytes)
   * 类型：com.google.protobuf.ByteString
   * 字段编号：5
   * 字段说明：ETag 的 sha256
   * 
   * @return 返回 etagSha256
   */
  @Override
  public com.google.protobuf.ByteString getEtagSha256() {
    return etagSha256_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. No field is
   * required, so the first call stores 1 and every call answers true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Player presence is decided by the bit, so an explicitly set default TabPlayerEntry is still
    // written, as tag 10 followed by a zero length (2 bytes).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPlayer());
    }
    // Scalars follow proto3 rules and are skipped when zero. Fields go out in number order 1 to 5,
    // followed by any unknown fields kept from parsing.
    if (labelFirstObservedAtUtcMs_ != 0L) {
      output.writeInt64(2, labelFirstObservedAtUtcMs_);
    }
    if (lastObservedAtUtcMs_ != 0L) {
      output.writeInt64(3, lastObservedAtUtcMs_);
    }
    if (revision_ != 0L) {
      output.writeUInt64(4, revision_);
    }
    if (!etagSha256_.isEmpty()) {
      output.writeBytes(5, etagSha256_);
    }
    // Re-emitting the unknown fields lets bytes from a newer schema survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo condition for condition, or the size given to length-delimited writers will
   * not match the bytes written. Example: with only revision 300 set, the size is 1 tag byte plus
   * 2 varint bytes, so 3.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlayer());
    }
    // A negative timestamp costs 11 bytes here (1 tag byte plus 10 varint bytes) because int64
    // varints sign-extend to 64 bits.
    if (labelFirstObservedAtUtcMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, labelFirstObservedAtUtcMs_);
    }
    if (lastObservedAtUtcMs_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, lastObservedAtUtcMs_);
    }
    if (revision_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(4, revision_);
    }
    if (!etagSha256_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, etagSha256_);
    }
    return size;
  }
  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the library base class. Once computed it is reused, which
    // depends on the message never changing.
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
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry)) {
      return super.equals(obj);
    }
    fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry other = (fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry) obj;

    // Presence is compared first, so an unset player and a set default player count as different,
    // even though getPlayer returns equal values for both.
    if (hasPlayer() != other.hasPlayer()) return false;
    if (hasPlayer()) {
      if (!getPlayer()
          .equals(other.getPlayer())) return false;
    }
    // Scalars compare by value, so an unset field equals one set to zero.
    if (getLabelFirstObservedAtUtcMs()
        != other.getLabelFirstObservedAtUtcMs()) return false;
    if (getLastObservedAtUtcMs()
        != other.getLastObservedAtUtcMs()) return false;
    if (getRevision()
        != other.getRevision()) return false;
    if (!getEtagSha256()
        .equals(other.getEtagSha256())) return false;
    // Unknown fields count too: two messages with the same known fields but different unknown
    // bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a message whose hash happens to be 0 is recomputed on
    // every call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field folds in its field number and then its value, with separate primes. Player is
    // included only when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayer()) {
      hash = (37 * hash) + PLAYER_FIELD_NUMBER;
      hash = (53 * hash) + getPlayer().hashCode();
    }
    hash = (37 * hash) + LABEL_FIRST_OBSERVED_AT_UTC_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLabelFirstObservedAtUtcMs());
    hash = (37 * hash) + LAST_OBSERVED_AT_UTC_MS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getLastObservedAtUtcMs());
    hash = (37 * hash) + REVISION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getRevision());
    hash = (37 * hash) + ETAG_SHA256_FIELD_NUMBER;
    hash = (53 * hash) + getEtagSha256().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
   * InvalidProtocolBufferException; the stream-based ones go through parseWithIOException and so
   * declare IOException.
   */
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null when the stream is already at its end.
   */
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Takes the DEFAULT_INSTANCE branch of toBuilder, which hands back an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry prototype) {
    // The prototype is merged, not copied: its zero scalars and empty bytes leave the new builder
    // at its defaults, which gives the same result as copying.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs only a fresh Builder. Any other message is merged in, so its
    // non-zero fields, its player and its unknown fields carry over.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which is how it works as a nested field
    // builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.TabHistoryEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.TabHistoryEntry)
      fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntryOrBuilder {
/**
 * The Builder is the mutable side. Each setter stores its value, sets a bit in bitField0_ and
 * calls onChanged so that a parent builder, if any, is notified.
 */
public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto.internal_static_teamviewer_v1_TabHistoryEntry_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto.internal_static_teamviewer_v1_TabHistoryEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.class, fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.Builder.class);
    }

    // Construct using fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the player field builder is created at construction
      // instead of on first use.
      if (fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.alwaysUseFieldBuilders) {
        internalGetPlayerFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the bits as well as the values. Disposing and dropping playerBuilder_ means the
      // next getPlayerBuilder starts a new nested builder seeded from the default.
      super.clear();
      bitField0_ = 0;
      player_ = null;
      if (playerBuilder_ != null) {
        playerBuilder_.dispose();
        playerBuilder_ = null;
      }
      labelFirstObservedAtUtcMs_ = 0L;
      lastObservedAtUtcMs_ = 0L;
      revision_ = 0L;
      etagSha256_ = com.google.protobuf.ByteString.EMPTY;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto.internal_static_teamviewer_v1_TabHistoryEntry_descriptor;
    }

    @Override
    public fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry getDefaultInstanceForType() {
      return fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.getDefaultInstance();
    }

    @Override
    public fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry build() {
      // isInitialized returns true for this type, so this check passes and build returns the same
      // result as buildPartial.
      fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry buildPartial() {
      fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry result = new fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry(this);
      // When no bit is set, nothing is copied and the new message keeps its defaults. onBuilt runs
      // either way.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry result) {
      // Only fields whose bits are set are copied. Of those bits, only player's carries over to
      // the message, since the message tracks presence for player alone. Example: bits 0x1|0x8
      // copy player and revision and give the message bitField0_ = 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a field builder exists, build() captures its current contents; otherwise the stored
        // message is shared as it is.
        result.player_ = playerBuilder_ == null
            ? player_
            : playerBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.labelFirstObservedAtUtcMs_ = labelFirstObservedAtUtcMs_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lastObservedAtUtcMs_ = lastObservedAtUtcMs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.revision_ = revision_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.etagSha256_ = etagSha256_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Message of another type falls back to the descriptor-driven merge in the superclass.
      if (other instanceof fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry) {
        return mergeFrom((fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry other) {
      // Merging the default instance changes nothing, and the identity check skips the field walk.
      if (other == fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry.getDefaultInstance()) return this;
      if (other.hasPlayer()) {
        mergePlayer(other.getPlayer());
      }
      // Only non-zero scalars overwrite, so a merge can never set a field back to 0. Example: with
      // revision 5 here and 0 in other, revision stays 5.
      if (other.getLabelFirstObservedAtUtcMs() != 0L) {
        setLabelFirstObservedAtUtcMs(other.getLabelFirstObservedAtUtcMs());
      }
      if (other.getLastObservedAtUtcMs() != 0L) {
        setLastObservedAtUtcMs(other.getLastObservedAtUtcMs());
      }
      if (other.getRevision() != 0L) {
        setRevision(other.getRevision());
      }
      // A non-empty etag replaces the current bytes as a whole; the two values are not
      // concatenated.
      if (!other.getEtagSha256().isEmpty()) {
        setEtagSha256(other.getEtagSha256());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Each tag is the field
          // number shifted left by 3 plus the wire type: 10 is field 1 length-delimited, 16, 24
          // and 32 are fields 2 to 4 as varints, and 42 is field 5 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a second field 1 in the input merges into the
              // earlier player instead of replacing it.
              input.readMessage(
                  internalGetPlayerFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              labelFirstObservedAtUtcMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              lastObservedAtUtcMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // readUInt64 returns the raw 64 bits, so values past Long.MAX_VALUE arrive negative.
              revision_ = input.readUInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // For scalars and bytes, a later occurrence of the same tag overwrites an earlier
              // one.
              etagSha256_ = input.readBytes();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream; otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, because some fields may already have changed before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 player, 0x2 first-observed time, 0x4 last-observed time, 0x8 revision,
     * 0x10 etag. They mark fields touched through this builder and decide what buildPartial0
     * copies.
     */
    private int bitField0_;

    /**
     * At most one of player_ and playerBuilder_ holds the value. Once the field builder exists,
     * player_ is set to null and all reads go through playerBuilder_.
     */
    private fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry player_;
    private com.google.protobuf.SingleFieldBuilder<
        fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.Builder, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntryOrBuilder> playerBuilder_;
    /**
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     * @return 是否设置了 player
     */
    public boolean hasPlayer() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     * @return 返回 player
     */
    public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry getPlayer() {
      // Reads from the field builder when one exists; otherwise falls back to player_ or the
      // default instance.
      if (playerBuilder_ == null) {
        return player_ == null ? fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.getDefaultInstance() : player_;
      } else {
        return playerBuilder_.getMessage();
      }
    }
    /**
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     */
    public Builder setPlayer(fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry value) {
      // On the direct path, null is rejected before it is stored.
      if (playerBuilder_ == null) {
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
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     */
    public Builder setPlayer(
        fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.Builder builderForValue) {
      if (playerBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not reach
        // this field.
        player_ = builderForValue.build();
      } else {
        playerBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     */
    public Builder mergePlayer(fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry value) {
      // When a non-default player is already set, value is merged into it field by field through a
      // nested builder; otherwise value replaces it. Example: with no player yet, player_ becomes
      // value and the bit is set.
      if (playerBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          player_ != null &&
          player_ != fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.getDefaultInstance()) {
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
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     */
    public Builder clearPlayer() {
      // Clears the bit and drops both holders, so hasPlayer is false and getPlayer returns the
      // default instance again.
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
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     */
    public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.Builder getPlayerBuilder() {
      // Marks player as present even if the caller never edits the returned builder, so a later
      // build yields a set, possibly empty, player.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPlayerFieldBuilder().getBuilder();
    }
    /**
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     */
    public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntryOrBuilder getPlayerOrBuilder() {
      // With a field builder, this returns its live view, which can change with later edits,
      // unlike the built snapshot from getPlayer.
      if (playerBuilder_ != null) {
        return playerBuilder_.getMessageOrBuilder();
      } else {
        return player_ == null ?
            fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.getDefaultInstance() : player_;
      }
    }
    /**
     * 本次观测到的候选玩家快照
     * 
     *
     * 字段：player (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry)
     * 类型：fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry
     * 字段编号：1
     * 字段说明：本次观测到的候选玩家快照
     * 
     */
    private com.google.protobuf.SingleFieldBuilder<
        fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.Builder, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntryOrBuilder> 
        internalGetPlayerFieldBuilder() {
      if (playerBuilder_ == null) {
        // Created on first use, seeded with the current player or the default, and linked to this
        // builder as its parent so nested edits call back into onChanged.
        playerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntry.Builder, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerEntryOrBuilder>(
                getPlayer(),
                getParentForChildren(),
                isClean());
        // player_ is cleared so the field builder becomes the only holder; reading player_
        // directly after this point sees null.
        player_ = null;
      }
      return playerBuilder_;
    }

    private long labelFirstObservedAtUtcMs_ ;
    /**
     * 候选标签首次观测时间（UTC 毫秒）
     * 
     *
     * 字段：label_first_observed_at_utc_ms (int64)
     * 类型：long
     * 字段编号：2
     * 字段说明：候选标签首次观测时间（UTC 毫秒）
     * 
     * @return 返回 labelFirstObservedAtUtcMs
     */
    @Override
    public long getLabelFirstObservedAtUtcMs() {
      return labelFirstObservedAtUtcMs_;
    }
    /**
     * 候选标签首次观测时间（UTC 毫秒）
     * 
     *
     * 字段：label_first_observed_at_utc_ms (int64)
     * 类型：long
     * 字段编号：2
     * 字段说明：候选标签首次观测时间（UTC 毫秒）
     * 
     * @param value 要设置的值。
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder setLabelFirstObservedAtUtcMs(long value) {

      // Any value, including 0, sets the bit. writeTo still skips 0, so setting 0 and clearing
      // produce the same bytes.
      labelFirstObservedAtUtcMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * 候选标签首次观测时间（UTC 毫秒）
     * 
     *
     * 字段：label_first_observed_at_utc_ms (int64)
     * 类型：long
     * 字段编号：2
     * 字段说明：候选标签首次观测时间（UTC 毫秒）
     * 
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder clearLabelFirstObservedAtUtcMs() {
      // Clears both the bit and the value, so buildPartial0 leaves the message's field at 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      labelFirstObservedAtUtcMs_ = 0L;
      onChanged();
      return this;
    }

    private long lastObservedAtUtcMs_ ;
    /**
     * 最近一次观测时间（UTC 毫秒）
     * 
     *
     * 字段：last_observed_at_utc_ms (int64)
     * 类型：long
     * 字段编号：3
     * 字段说明：最近一次观测时间（UTC 毫秒）
     * 
     * @return 返回 lastObservedAtUtcMs
     */
    @Override
    public long getLastObservedAtUtcMs() {
      return lastObservedAtUtcMs_;
    }
    /**
     * 最近一次观测时间（UTC 毫秒）
     * 
     *
     * 字段：last_observed_at_utc_ms (int64)
     * 类型：long
     * 字段编号：3
     * 字段说明：最近一次观测时间（UTC 毫秒）
     * 
     * @param value 要设置的值。
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder setLastObservedAtUtcMs(long value) {

      lastObservedAtUtcMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * 最近一次观测时间（UTC 毫秒）
     * 
     *
     * 字段：last_observed_at_utc_ms (int64)
     * 类型：long
     * 字段编号：3
     * 字段说明：最近一次观测时间（UTC 毫秒）
     * 
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder clearLastObservedAtUtcMs() {
      // Clears both the bit and the value, so buildPartial0 leaves the message's field at 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      lastObservedAtUtcMs_ = 0L;
      onChanged();
      return this;
    }

    private long revision_ ;
    /**
     * 修订号
     * 
     *
     * 字段：revision (uint64)
     * 类型：long
     * 字段编号：4
     * 字段说明：修订号
     * 
     * @return 返回 revision
     */
    @Override
    public long getRevision() {
      return revision_;
    }
    /**
     * 修订号
     * 
     *
     * 字段：revision (uint64)
     * 类型：long
     * 字段编号：4
     * 字段说明：修订号
     * 
     * @param value 要设置的值。
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder setRevision(long value) {

      // Accepts the full long range. A negative value stands for a uint64 above Long.MAX_VALUE and
      // is written as a 10-byte varint.
      revision_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * 修订号
     * 
     *
     * 字段：revision (uint64)
     * 类型：long
     * 字段编号：4
     * 字段说明：修订号
     * 
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder clearRevision() {
      bitField0_ = (bitField0_ & ~0x00000008);
      revision_ = 0L;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString etagSha256_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * ETag 的 sha256
     * 
     *
     * 字段：etag_sha256 (bytes)
     * 类型：com.google.protobuf.ByteString
     * 字段编号：5
     * 字段说明：ETag 的 sha256
     * 
     * @return 返回 etagSha256
     */
    @Override
    public com.google.protobuf.ByteString getEtagSha256() {
      return etagSha256_;
    }
    /**
     * ETag 的 sha256
     * 
     *
     * 字段：etag_sha256 (bytes)
     * 类型：com.google.protobuf.ByteString
     * 字段编号：5
     * 字段说明：ETag 的 sha256
     * 
     * @param value 要设置的值。
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder setEtagSha256(com.google.protobuf.ByteString value) {
      // Null is rejected. An empty ByteString is accepted but counts as unset when written.
      if (value == null) { throw new NullPointerException(); }
      etagSha256_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * ETag 的 sha256
     * 
     *
     * 字段：etag_sha256 (bytes)
     * 类型：com.google.protobuf.ByteString
     * 字段编号：5
     * 字段说明：ETag 的 sha256
     * 
     * @return 返回当前 Builder 以便继续链式调用。
     */
    public Builder clearEtagSha256() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Restores the default instance's value, which is the ByteString.EMPTY set in the private
      // constructor.
      etagSha256_ = getDefaultInstance().getEtagSha256();
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.TabHistoryEntry)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.TabHistoryEntry)
  private static final fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry DEFAULT_INSTANCE;
  static {
    // Runs before DEFAULT_INSTANCE is created. The protobuf runtime checks that it accepts the
    // version values given here, and a mismatch fails class initialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "TabHistoryEntry");
    // A single shared instance returned by getDefaultInstance, and also the identity marker that
    // mergeFrom and toBuilder test against.
    DEFAULT_INSTANCE = new fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry();
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TabHistoryEntry>
      PARSER = new com.google.protobuf.AbstractParser<TabHistoryEntry>() {
    @Override
    public TabHistoryEntry parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the partial message read so far is attached
      // to the thrown exception so callers can inspect it.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException and plain IOException are both converted to
        // InvalidProtocolBufferException, so callers of the parser see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; for this type the two give the same result, since no
      // field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TabHistoryEntry> parser() {
    // Returns the same PARSER that the static parseFrom methods and getParserForType use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TabHistoryEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public fun.bradaria.teamviewer.main_code.network.proto.TabHistoryEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
