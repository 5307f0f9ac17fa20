/*
 * Holds a capability description as an immutable protobuf message: a support flag, a repeated list
 * of TabHistorySyncMode values kept as raw wire numbers, and eight unsigned 32-bit limits and
 * retention counts. Instances come either from the nested Builder or from PARSER. The Builder's
 * bitField0_ records which fields were touched, so buildPartial0 copies only those. PARSER runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial. Serialization depends on
 * call order: writeTo first calls getSerializedSize, which caches the total size and the packed
 * byte length of the sync-mode list that writeTo then writes as a length prefix. Zero and false
 * values are left off the wire, and unknown fields read during parsing are kept and written back
 * out.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Protobuf type {@code teamviewer.v1.TabHistoryCapabilities}
 */
public final class TabHistoryCapabilities extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.TabHistoryCapabilities)
    TabHistoryCapabilitiesOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with the version numbers passed here, so a mismatched runtime is reported before any message
    // is used.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TabHistoryCapabilities");
  }
  // Use TabHistoryCapabilities.newBuilder() to construct.
  private TabHistoryCapabilities(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Fields are not copied here; they keep their field-initializer defaults until
    // Builder.buildPartial0 overwrites the ones whose bits are set.
    super(builder);
  }
  private TabHistoryCapabilities() {
    // In the shown code this no-argument constructor is called only to create DEFAULT_INSTANCE, so
    // every field of that instance stays at its default.
    syncModes_ = emptyIntList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the shared descriptor holder class, so this message and its
    // Builder report the same schema object.
    return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryCapabilities_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryCapabilities_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized builds the reflective accessors on first use; the same table
    // is handed out by the Builder's copy of this method.
    return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryCapabilities_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TabHistoryCapabilities.class, Builder.class);
  }

  public static final int SUPPORTED_FIELD_NUMBER = 1;
  /**
   * False is the proto3 default, so writeTo and getSerializedSize skip field 1 entirely when it is
   * false, and a parsed message without field 1 reads as false.
   */
  private boolean supported_ = false;
  /**
   * <code>bool supported = 1;</code>
   * @return The supported.
   */
  @Override
  public boolean getSupported() {
    return supported_;
  }

  public static final int SYNC_MODES_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.Internal.IntList syncModes_ =
      emptyIntList();
  /**
   * A single shared converter used by both the message and the Builder to turn a stored number
   * into an enum constant on read.
   */
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      TabHistorySyncMode> syncModes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              TabHistorySyncMode>() {
            public TabHistorySyncMode convert(int from) {
              TabHistorySyncMode result = TabHistorySyncMode.forNumber(from);
              // forNumber returns null for a number with no matching constant; the converter maps
              // that case to UNRECOGNIZED, while getSyncModesValue still returns the original
              // number.
              return result == null ? TabHistorySyncMode.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
   * @return A list containing the syncModes.
   */
  @Override
  public java.util.List<TabHistorySyncMode> getSyncModesList() {
    // Each call wraps the raw list in a new adapter view that converts elements on access, so no
    // list of enum objects is ever stored and reading is the only cost.
    return new com.google.protobuf.Internal.IntListAdapter<
        TabHistorySyncMode>(syncModes_, syncModes_converter_);
  }
  /**
   * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
   * @return The count of syncModes.
   */
  @Override
  public int getSyncModesCount() {
    return syncModes_.size();
  }
  /**
   * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
   * @param index The index of the element to return.
   * @return The syncModes at the given index.
   */
  @Override
  public TabHistorySyncMode getSyncModes(int index) {
    // Goes through the same converter as the list view, so an unknown number at this index yields
    // UNRECOGNIZED; an index outside the list fails in getInt.
    return syncModes_converter_.convert(syncModes_.getInt(index));
  }
  /**
   * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
   * @return A list containing the enum numeric values on the wire for syncModes.
   */
  @Override
  public java.util.List<Integer> getSyncModesValueList() {
    // Hands back the backing int list itself rather than a copy; on a message from buildPartial0
    // that list has already been made immutable.
    return syncModes_;
  }
  /**
   * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of syncModes at the given index.
   */
  @Override
  public int getSyncModesValue(int index) {
    return syncModes_.getInt(index);
  }
  /**
   * Byte length of the packed sync-mode payload, excluding tag and length prefix, written by
   * getSerializedSize and read by writeTo as the length prefix.
   */
  private int syncModesMemoizedSerializedSize;

  public static final int DEFAULT_CHUNK_ENTRIES_FIELD_NUMBER = 3;
  /**
   * uint32 values live in a Java int, so anything above 2147483647 shows up as a negative number,
   * for example 4294967295 reads as -1, while the wire still carries the unsigned value.
   */
  private int defaultChunkEntries_ = 0;
  /**
   * <code>uint32 default_chunk_entries = 3;</code>
   * @return The defaultChunkEntries.
   */
  @Override
  public int getDefaultChunkEntries() {
    return defaultChunkEntries_;
  }

  public static final int MAX_CHUNK_ENTRIES_FIELD_NUMBER = 4;
  /**
   * Same unsigned-in-int rule as defaultChunkEntries_; zero is the default and is never written.
   */
  private int maxChunkEntries_ = 0;
  /**
   * <code>uint32 max_chunk_entries = 4;</code>
   * @return The maxChunkEntries.
   */
  @Override
  public int getMaxChunkEntries() {
    return maxChunkEntries_;
  }

  public static final int MAX_CHUNK_BYTES_FIELD_NUMBER = 5;
  /**
   * Same unsigned-in-int rule; zero is both the default and what a message without field 5 parses
   * to.
   */
  private int maxChunkBytes_ = 0;
  /**
   * <code>uint32 max_chunk_bytes = 5;</code>
   * @return The maxChunkBytes.
   */
  @Override
  public int getMaxChunkBytes() {
    return maxChunkBytes_;
  }

  public static final int MAX_LOOKUP_SELECTORS_FIELD_NUMBER = 6;
  /**
   * Same unsigned-in-int rule; zero is the default and is skipped during serialization.
   */
  private int maxLookupSelectors_ = 0;
  /**
   * <code>uint32 max_lookup_selectors = 6;</code>
   * @return The maxLookupSelectors.
   */
  @Override
  public int getMaxLookupSelectors() {
    return maxLookupSelectors_;
  }

  public static final int RETENTION_DAYS_FIELD_NUMBER = 7;
  /**
   * Same unsigned-in-int rule; a count of zero cannot be told apart from an absent field 7.
   */
  private int retentionDays_ = 0;
  /**
   * <code>uint32 retention_days = 7;</code>
   * @return The retentionDays.
   */
  @Override
  public int getRetentionDays() {
    return retentionDays_;
  }

  public static final int DELTA_RETENTION_DAYS_FIELD_NUMBER = 8;
  /**
   * Same unsigned-in-int rule; zero is the default and is never written.
   */
  private int deltaRetentionDays_ = 0;
  /**
   * <code>uint32 delta_retention_days = 8;</code>
   * @return The deltaRetentionDays.
   */
  @Override
  public int getDeltaRetentionDays() {
    return deltaRetentionDays_;
  }

  public static final int MAX_FORMATTED_TEXT_SPANS_FIELD_NUMBER = 9;
  /**
   * Same unsigned-in-int rule; zero is the default and is skipped during serialization.
   */
  private int maxFormattedTextSpans_ = 0;
  /**
   * <code>uint32 max_formatted_text_spans = 9;</code>
   * @return The maxFormattedTextSpans.
   */
  @Override
  public int getMaxFormattedTextSpans() {
    return maxFormattedTextSpans_;
  }

  public static final int MAX_FORMATTED_TEXT_UTF8_BYTES_FIELD_NUMBER = 10;
  /**
   * Same unsigned-in-int rule; zero is the default, so an absent field 10 and an explicit zero
   * look the same.
   */
  private int maxFormattedTextUtf8Bytes_ = 0;
  /**
   * <code>uint32 max_formatted_text_utf8_bytes = 10;</code>
   * @return The maxFormattedTextUtf8Bytes.
   */
  @Override
  public int getMaxFormattedTextUtf8Bytes() {
    return maxFormattedTextUtf8Bytes_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not; this
   * message has no required fields, so the first call always stores 1.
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
    // Must run before anything is written, because it fills syncModesMemoizedSerializedSize, which
    // the packed length prefix below depends on; on an already-sized message it returns the cached
    // value at once.
    getSerializedSize();
    // Proto3 default values are omitted, so a false flag adds no bytes.
    if (supported_) {
      output.writeBool(1, supported_);
    }
    if (getSyncModesList().size() > 0) {
      // 18 is the tag for field 2 with wire type 2, (2 << 3) | 2, which marks the sync modes as
      // one packed length-delimited block; for example modes 1 and 2 are written as 18, 2, 1, 2.
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(syncModesMemoizedSerializedSize);
    }
    // Writes each number as a bare varint with no per-element tag; on an empty list the loop does
    // nothing, matching the skipped prefix above.
    for (int i = 0; i < syncModes_.size(); i++) {
      output.writeEnumNoTag(syncModes_.getInt(i));
    }
    if (defaultChunkEntries_ != 0) {
      // writeUInt32 writes the tag and the value reinterpreted as unsigned, so a negative int is
      // written as its large unsigned counterpart.
      output.writeUInt32(3, defaultChunkEntries_);
    }
    if (maxChunkEntries_ != 0) {
      output.writeUInt32(4, maxChunkEntries_);
    }
    if (maxChunkBytes_ != 0) {
      output.writeUInt32(5, maxChunkBytes_);
    }
    if (maxLookupSelectors_ != 0) {
      output.writeUInt32(6, maxLookupSelectors_);
    }
    if (retentionDays_ != 0) {
      output.writeUInt32(7, retentionDays_);
    }
    if (deltaRetentionDays_ != 0) {
      output.writeUInt32(8, deltaRetentionDays_);
    }
    if (maxFormattedTextSpans_ != 0) {
      output.writeUInt32(9, maxFormattedTextSpans_);
    }
    if (maxFormattedTextUtf8Bytes_ != 0) {
      output.writeUInt32(10, maxFormattedTextUtf8Bytes_);
    }
    // Unknown fields collected during parsing are appended after all known fields, which keeps
    // them across a parse and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation; the message does not change after
    // building, so the cached total stays valid.
    if (size != -1) return size;

    size = 0;
    if (supported_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, supported_);
    }
    {
      // Sums the varint size of each enum number without tags; for example numbers 1 and 300 take
      // 1 and 2 bytes, giving a dataSize of 3.
      int dataSize = 0;
      for (int i = 0; i < syncModes_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(syncModes_.getInt(i));
      }
      size += dataSize;
      if (!getSyncModesList().isEmpty()) {
        // One byte for tag 18, which fits in a single varint byte, followed below by the size of
        // the length prefix itself.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, where it is 0, so writeTo always reads a value
      // computed together with the current list.
      syncModesMemoizedSerializedSize = dataSize;
    }
    if (defaultChunkEntries_ != 0) {
      // computeUInt32Size counts the tag plus the value; for field 3 with value 5 that is one tag
      // byte and one value byte, 2 in total.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, defaultChunkEntries_);
    }
    if (maxChunkEntries_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, maxChunkEntries_);
    }
    if (maxChunkBytes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, maxChunkBytes_);
    }
    if (maxLookupSelectors_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, maxLookupSelectors_);
    }
    if (retentionDays_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, retentionDays_);
    }
    if (deltaRetentionDays_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, deltaRetentionDays_);
    }
    if (maxFormattedTextSpans_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, maxFormattedTextSpans_);
    }
    if (maxFormattedTextUtf8Bytes_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, maxFormattedTextUtf8Bytes_);
    }
    // Unknown fields add their own encoded size, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Cached in memoizedSize so later calls, including the one at the start of writeTo, return
    // without recomputing.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TabHistoryCapabilities)) {
      // Objects of other types fall through to the superclass comparison rather than returning
      // false directly.
      return super.equals(obj);
    }
    TabHistoryCapabilities other = (TabHistoryCapabilities) obj;

    if (getSupported()
        != other.getSupported()) return false;
    // Compares the raw number lists, so two unrecognized values are equal only if their wire
    // numbers match, even though both read as UNRECOGNIZED.
    if (!syncModes_.equals(other.syncModes_)) return false;
    if (getDefaultChunkEntries()
        != other.getDefaultChunkEntries()) return false;
    if (getMaxChunkEntries()
        != other.getMaxChunkEntries()) return false;
    if (getMaxChunkBytes()
        != other.getMaxChunkBytes()) return false;
    if (getMaxLookupSelectors()
        != other.getMaxLookupSelectors()) return false;
    if (getRetentionDays()
        != other.getRetentionDays()) return false;
    if (getDeltaRetentionDays()
        != other.getDeltaRetentionDays()) return false;
    if (getMaxFormattedTextSpans()
        != other.getMaxFormattedTextSpans()) return false;
    if (getMaxFormattedTextUtf8Bytes()
        != other.getMaxFormattedTextUtf8Bytes()) return false;
    // Unknown fields take part in equality, so two messages with the same known values but
    // different preserved unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet; if the mix below happens to produce 0, it is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash separates this type from other messages whose field values
    // happen to match.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUPPORTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSupported());
    // The list is mixed in only when non-empty, which stays consistent with equals because an
    // empty list compares equal to any other empty list.
    if (getSyncModesCount() > 0) {
      hash = (37 * hash) + SYNC_MODES_FIELD_NUMBER;
      hash = (53 * hash) + syncModes_.hashCode();
    }
    // Every scalar field is mixed in with its field number, so equal messages always produce equal
    // hashes, as equals requires.
    hash = (37 * hash) + DEFAULT_CHUNK_ENTRIES_FIELD_NUMBER;
    hash = (53 * hash) + getDefaultChunkEntries();
    hash = (37 * hash) + MAX_CHUNK_ENTRIES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxChunkEntries();
    hash = (37 * hash) + MAX_CHUNK_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxChunkBytes();
    hash = (37 * hash) + MAX_LOOKUP_SELECTORS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxLookupSelectors();
    hash = (37 * hash) + RETENTION_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getRetentionDays();
    hash = (37 * hash) + DELTA_RETENTION_DAYS_FIELD_NUMBER;
    hash = (53 * hash) + getDeltaRetentionDays();
    hash = (37 * hash) + MAX_FORMATTED_TEXT_SPANS_FIELD_NUMBER;
    hash = (53 * hash) + getMaxFormattedTextSpans();
    hash = (37 * hash) + MAX_FORMATTED_TEXT_UTF8_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getMaxFormattedTextUtf8Bytes();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TabHistoryCapabilities parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-source overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException; the variants taking a registry pass it through to
    // Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static TabHistoryCapabilities parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabHistoryCapabilities parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabHistoryCapabilities parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabHistoryCapabilities parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabHistoryCapabilities parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabHistoryCapabilities parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that plain read errors from the stream
    // surface as IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabHistoryCapabilities parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TabHistoryCapabilities parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on the same stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TabHistoryCapabilities parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TabHistoryCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabHistoryCapabilities parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TabHistoryCapabilities prototype) {
    // Only non-default fields of the prototype are merged, so the result matches the prototype
    // apart from any default values it already had.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other message is merged
    // field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications through onChanged, which is how a builder nested
    // inside another message's builder reports edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.TabHistoryCapabilities}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.TabHistoryCapabilities)
      TabHistoryCapabilitiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so both report one schema.
      return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryCapabilities_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryCapabilities_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabHistoryCapabilities.class, Builder.class);
    }

    /**
     * Fields start at their Java defaults and bitField0_ at 0, which matches an empty message.
     */
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent so that onChanged calls in the setters below propagate to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes buildPartial skip buildPartial0, so a cleared builder produces a
      // message holding only defaults.
      bitField0_ = 0;
      supported_ = false;
      // The list is replaced rather than emptied in place, because the current list may already be
      // shared with a built message.
      syncModes_ = emptyIntList();
      defaultChunkEntries_ = 0;
      maxChunkEntries_ = 0;
      maxChunkBytes_ = 0;
      maxLookupSelectors_ = 0;
      retentionDays_ = 0;
      deltaRetentionDays_ = 0;
      maxFormattedTextSpans_ = 0;
      maxFormattedTextUtf8Bytes_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_TabHistoryCapabilities_descriptor;
    }

    @Override
    public TabHistoryCapabilities getDefaultInstanceForType() {
      return TabHistoryCapabilities.getDefaultInstance();
    }

    @Override
    public TabHistoryCapabilities build() {
      // Builds first and checks afterwards; for this type isInitialized is always true, so the
      // exception branch is never taken.
      TabHistoryCapabilities result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TabHistoryCapabilities buildPartial() {
      TabHistoryCapabilities result = new TabHistoryCapabilities(this);
      // With no bits set nothing is copied, and the new message keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Notifies the builder base class that a message was built from this builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(TabHistoryCapabilities result) {
      // Reads the bits into a local once; each bit below guards exactly one field, in field-number
      // order from 0x1 for field 1 to 0x200 for field 10.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.supported_ = supported_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared, so message and builder hold the same object; any
        // later builder edit goes through ensureSyncModesIsMutable, which copies first and leaves
        // the built message untouched.
        syncModes_.makeImmutable();
        result.syncModes_ = syncModes_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.defaultChunkEntries_ = defaultChunkEntries_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maxChunkEntries_ = maxChunkEntries_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maxChunkBytes_ = maxChunkBytes_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.maxLookupSelectors_ = maxLookupSelectors_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.retentionDays_ = retentionDays_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.deltaRetentionDays_ = deltaRetentionDays_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maxFormattedTextSpans_ = maxFormattedTextSpans_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maxFormattedTextUtf8Bytes_ = maxFormattedTextUtf8Bytes_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TabHistoryCapabilities) {
        // Messages of this exact type take the field-by-field path below; any other message goes
        // through the superclass, which merges by descriptor.
        return mergeFrom((TabHistoryCapabilities)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TabHistoryCapabilities other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == TabHistoryCapabilities.getDefaultInstance()) return this;
      // Scalars are copied only when non-default, so merging cannot reset a value; for example a
      // builder with retentionDays 30 merged with a message holding 0 keeps 30.
      if (other.getSupported() != false) {
        setSupported(other.getSupported());
      }
      // Repeated values are appended, not replaced; for example [1] merged with [2, 3] gives [1,
      // 2, 3].
      if (!other.syncModes_.isEmpty()) {
        if (syncModes_.isEmpty()) {
          // When this builder's list is empty it shares the other list instead of copying,
          // freezing it first; a later edit copies it through ensureSyncModesIsMutable.
          syncModes_ = other.syncModes_;
          syncModes_.makeImmutable();
          // The bit has to be set by hand here because this branch bypasses
          // ensureSyncModesIsMutable, which would otherwise set it.
          bitField0_ |= 0x00000002;
        } else {
          ensureSyncModesIsMutable();
          syncModes_.addAll(other.syncModes_);
        }
        onChanged();
      }
      if (other.getDefaultChunkEntries() != 0) {
        setDefaultChunkEntries(other.getDefaultChunkEntries());
      }
      if (other.getMaxChunkEntries() != 0) {
        setMaxChunkEntries(other.getMaxChunkEntries());
      }
      if (other.getMaxChunkBytes() != 0) {
        setMaxChunkBytes(other.getMaxChunkBytes());
      }
      if (other.getMaxLookupSelectors() != 0) {
        setMaxLookupSelectors(other.getMaxLookupSelectors());
      }
      if (other.getRetentionDays() != 0) {
        setRetentionDays(other.getRetentionDays());
      }
      if (other.getDeltaRetentionDays() != 0) {
        setDeltaRetentionDays(other.getDeltaRetentionDays());
      }
      if (other.getMaxFormattedTextSpans() != 0) {
        setMaxFormattedTextSpans(other.getMaxFormattedTextSpans());
      }
      if (other.getMaxFormattedTextUtf8Bytes() != 0) {
        setMaxFormattedTextUtf8Bytes(other.getMaxFormattedTextUtf8Bytes());
      }
      // Unknown fields from the other message are merged in too, so they are not lost when
      // messages are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder counts as initialized in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected up front; callers without extensions pass an empty registry.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three and combined with the wire type;
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated occurrence of this field overwrites the earlier value, so the last one
              // read wins.
              supported_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // The unpacked form: one enum number per tag 16 (field 2, varint). It is kept raw,
              // so numbers without a matching constant are stored as they are.
              int tmpRaw = input.readEnum();
                ensureSyncModesIsMutable();
                syncModes_.addInt(tmpRaw);
              break;
            } // case 16
            case 18: {
              // The packed form under tag 18: a byte length followed by back-to-back varints; both
              // forms are accepted, so data from either kind of writer parses.
              int length = input.readRawVarint32();
              // The limit stops the loop at the end of this block; popLimit then restores the
              // outer limit so the following fields are read normally.
              int oldLimit = input.pushLimit(length);
              ensureSyncModesIsMutable();
              for(;input.getBytesUntilLimit() > 0;) {
                syncModes_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            case 24: {
              // readUInt32 returns the raw 32 bits as an int, so large unsigned values become
              // negative as described on the message fields.
              defaultChunkEntries_ = input.readUInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maxChunkEntries_ = input.readUInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              maxChunkBytes_ = input.readUInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              maxLookupSelectors_ = input.readUInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              retentionDays_ = input.readUInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              deltaRetentionDays_ = input.readUInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              maxFormattedTextSpans_ = input.readUInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              maxFormattedTextUtf8Bytes_ = input.readUInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            default: {
              // Unrecognized tags are stored as unknown fields; a false return means an end-group
              // tag was met, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps an IOException that was carried inside a parse exception, so callers see the
        // original read failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any parent builder is told about fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, set by the setters and by parsing and cleared by the clear methods;
     * buildPartial0 transfers only fields whose bit is set.
     */
    private int bitField0_;

    private boolean supported_ ;
    /**
     * <code>bool supported = 1;</code>
     * @return The supported.
     */
    @Override
    public boolean getSupported() {
      return supported_;
    }
    /**
     * <code>bool supported = 1;</code>
     * @param value The supported to set.
     * @return This builder for chaining.
     */
    public Builder setSupported(boolean value) {

      supported_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool supported = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupported() {
      bitField0_ = (bitField0_ & ~0x00000001);
      supported_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.IntList syncModes_ =
        emptyIntList();
    private void ensureSyncModesIsMutable() {
      // Copy-on-write: a list frozen by buildPartial0, by mergeFrom or by getSyncModesValueList is
      // copied before the first edit, leaving its other holders unchanged.
      if (!syncModes_.isModifiable()) {
        syncModes_ = makeMutableCopy(syncModes_);
      }
      // Setting the bit here means any mutation path marks the list for transfer in buildPartial0.
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @return A list containing the syncModes.
     */
    public java.util.List<TabHistorySyncMode> getSyncModesList() {
      return new com.google.protobuf.Internal.IntListAdapter<
          TabHistorySyncMode>(syncModes_, syncModes_converter_);
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @return The count of syncModes.
     */
    public int getSyncModesCount() {
      return syncModes_.size();
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param index The index of the element to return.
     * @return The syncModes at the given index.
     */
    public TabHistorySyncMode getSyncModes(int index) {
      return syncModes_converter_.convert(syncModes_.getInt(index));
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param index The index to set the value at.
     * @param value The syncModes to set.
     * @return This builder for chaining.
     */
    public Builder setSyncModes(
        int index, TabHistorySyncMode value) {
      if (value == null) {
        // Null is rejected before the list is touched, so a failed call leaves the builder
        // unchanged.
        throw new NullPointerException();
      }
      ensureSyncModesIsMutable();
      // Stores the enum's wire number; an index outside the current list fails in setInt.
      syncModes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param value The syncModes to add.
     * @return This builder for chaining.
     */
    public Builder addSyncModes(TabHistorySyncMode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSyncModesIsMutable();
      // Appends the wire number, keeping the same raw-int storage as parsed data.
      syncModes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param values The syncModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSyncModes(
        Iterable<? extends TabHistorySyncMode> values) {
      ensureSyncModesIsMutable();
      // Values are appended one by one after the list has been made mutable; a null element fails
      // while the loop runs, leaving earlier elements added.
      for (TabHistorySyncMode value : values) {
        syncModes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSyncModes() {
      // Swaps in an empty list instead of clearing in place, because the old list may be shared
      // with a message that has already been built.
      syncModes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @return A list containing the enum numeric values on the wire for syncModes.
     */
    public java.util.List<Integer>
    getSyncModesValueList() {
      // The list is frozen before it is returned, so callers cannot change builder state through
      // it; the next builder edit copies the list first.
      syncModes_.makeImmutable();
      return syncModes_;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of syncModes at the given index.
     */
    public int getSyncModesValue(int index) {
      // Returns the stored number even when it has no matching enum constant.
      return syncModes_.getInt(index);
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for syncModes to set.
     * @return This builder for chaining.
     */
    public Builder setSyncModesValue(
        int index, int value) {
      ensureSyncModesIsMutable();
      // Accepts any int without checking it against the enum; getSyncModes then reports unknown
      // numbers as UNRECOGNIZED.
      syncModes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param value The enum numeric value on the wire for syncModes to add.
     * @return This builder for chaining.
     */
    public Builder addSyncModesValue(int value) {
      ensureSyncModesIsMutable();
      // Like setSyncModesValue, this lets numbers outside the enum be stored and serialized as
      // they are.
      syncModes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.TabHistorySyncMode sync_modes = 2;</code>
     * @param values The enum numeric values on the wire for syncModes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSyncModesValue(
        Iterable<Integer> values) {
      ensureSyncModesIsMutable();
      // Each Integer is unboxed as it is added, so a null element fails during the loop after
      // earlier values were appended.
      for (int value : values) {
        syncModes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int defaultChunkEntries_ ;
    /**
     * <code>uint32 default_chunk_entries = 3;</code>
     * @return The defaultChunkEntries.
     */
    @Override
    public int getDefaultChunkEntries() {
      return defaultChunkEntries_;
    }
    /**
     * <code>uint32 default_chunk_entries = 3;</code>
     * @param value The defaultChunkEntries to set.
     * @return This builder for chaining.
     */
    public Builder setDefaultChunkEntries(int value) {

      // No range check: a negative int is serialized as its unsigned 32-bit counterpart, for
      // example -1 goes out as 4294967295.
      defaultChunkEntries_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 default_chunk_entries = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefaultChunkEntries() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Clearing the bit and restoring zero makes the field look unset to both buildPartial0 and
      // writeTo.
      defaultChunkEntries_ = 0;
      onChanged();
      return this;
    }

    private int maxChunkEntries_ ;
    /**
     * <code>uint32 max_chunk_entries = 4;</code>
     * @return The maxChunkEntries.
     */
    @Override
    public int getMaxChunkEntries() {
      return maxChunkEntries_;
    }
    /**
     * <code>uint32 max_chunk_entries = 4;</code>
     * @param value The maxChunkEntries to set.
     * @return This builder for chaining.
     */
    public Builder setMaxChunkEntries(int value) {

      // Any int is accepted and treated as unsigned on the wire, as with the other uint32 setters.
      maxChunkEntries_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_chunk_entries = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxChunkEntries() {
      bitField0_ = (bitField0_ & ~0x00000008);
      maxChunkEntries_ = 0;
      onChanged();
      return this;
    }

    private int maxChunkBytes_ ;
    /**
     * <code>uint32 max_chunk_bytes = 5;</code>
     * @return The maxChunkBytes.
     */
    @Override
    public int getMaxChunkBytes() {
      return maxChunkBytes_;
    }
    /**
     * <code>uint32 max_chunk_bytes = 5;</code>
     * @param value The maxChunkBytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxChunkBytes(int value) {

      // Any int is accepted; a stored zero means the field is not written at all.
      maxChunkBytes_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_chunk_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxChunkBytes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maxChunkBytes_ = 0;
      onChanged();
      return this;
    }

    private int maxLookupSelectors_ ;
    /**
     * <code>uint32 max_lookup_selectors = 6;</code>
     * @return The maxLookupSelectors.
     */
    @Override
    public int getMaxLookupSelectors() {
      return maxLookupSelectors_;
    }
    /**
     * <code>uint32 max_lookup_selectors = 6;</code>
     * @param value The maxLookupSelectors to set.
     * @return This builder for chaining.
     */
    public Builder setMaxLookupSelectors(int value) {

      // Any int is accepted; the bit marks the value for copying into the built message.
      maxLookupSelectors_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_lookup_selectors = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxLookupSelectors() {
      bitField0_ = (bitField0_ & ~0x00000020);
      maxLookupSelectors_ = 0;
      onChanged();
      return this;
    }

    private int retentionDays_ ;
    /**
     * <code>uint32 retention_days = 7;</code>
     * @return The retentionDays.
     */
    @Override
    public int getRetentionDays() {
      return retentionDays_;
    }
    /**
     * <code>uint32 retention_days = 7;</code>
     * @param value The retentionDays to set.
     * @return This builder for chaining.
     */
    public Builder setRetentionDays(int value) {

      // Any int is accepted; setting zero still sets the bit, but the built value is the same as
      // unset.
      retentionDays_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 retention_days = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetentionDays() {
      bitField0_ = (bitField0_ & ~0x00000040);
      retentionDays_ = 0;
      onChanged();
      return this;
    }

    private int deltaRetentionDays_ ;
    /**
     * <code>uint32 delta_retention_days = 8;</code>
     * @return The deltaRetentionDays.
     */
    @Override
    public int getDeltaRetentionDays() {
      return deltaRetentionDays_;
    }
    /**
     * <code>uint32 delta_retention_days = 8;</code>
     * @param value The deltaRetentionDays to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaRetentionDays(int value) {

      // Any int is accepted and stored as is; the bit marks it for copying in buildPartial0.
      deltaRetentionDays_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 delta_retention_days = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaRetentionDays() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deltaRetentionDays_ = 0;
      onChanged();
      return this;
    }

    private int maxFormattedTextSpans_ ;
    /**
     * <code>uint32 max_formatted_text_spans = 9;</code>
     * @return The maxFormattedTextSpans.
     */
    @Override
    public int getMaxFormattedTextSpans() {
      return maxFormattedTextSpans_;
    }
    /**
     * <code>uint32 max_formatted_text_spans = 9;</code>
     * @param value The maxFormattedTextSpans to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFormattedTextSpans(int value) {

      // Any int is accepted; negative values are serialized as large unsigned numbers.
      maxFormattedTextSpans_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_formatted_text_spans = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFormattedTextSpans() {
      bitField0_ = (bitField0_ & ~0x00000100);
      maxFormattedTextSpans_ = 0;
      onChanged();
      return this;
    }

    private int maxFormattedTextUtf8Bytes_ ;
    /**
     * <code>uint32 max_formatted_text_utf8_bytes = 10;</code>
     * @return The maxFormattedTextUtf8Bytes.
     */
    @Override
    public int getMaxFormattedTextUtf8Bytes() {
      return maxFormattedTextUtf8Bytes_;
    }
    /**
     * <code>uint32 max_formatted_text_utf8_bytes = 10;</code>
     * @param value The maxFormattedTextUtf8Bytes to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFormattedTextUtf8Bytes(int value) {

      // Any int is accepted; the bit ensures buildPartial0 copies it into the built message.
      maxFormattedTextUtf8Bytes_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 max_formatted_text_utf8_bytes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFormattedTextUtf8Bytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      maxFormattedTextUtf8Bytes_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.TabHistoryCapabilities)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.TabHistoryCapabilities)
  private static final TabHistoryCapabilities DEFAULT_INSTANCE;
  static {
    // Shared instance with all defaults; newBuilder, toBuilder and mergeFrom compare against it by
    // reference to take their shortcuts.
    DEFAULT_INSTANCE = new TabHistoryCapabilities();
  }

  public static TabHistoryCapabilities getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TabHistoryCapabilities>
      PARSER = new com.google.protobuf.AbstractParser<TabHistoryCapabilities>() {
    @Override
    public TabHistoryCapabilities parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls to
      // the shared parser.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as an unfinished message,
        // so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain read errors are wrapped in the parse exception type, again carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TabHistoryCapabilities> parser() {
    // The parser keeps no state between calls, so this single instance is shared by every
    // parseFrom overload and caller.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TabHistoryCapabilities> getParserForType() {
    return PARSER;
  }

  @Override
  public TabHistoryCapabilities getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
