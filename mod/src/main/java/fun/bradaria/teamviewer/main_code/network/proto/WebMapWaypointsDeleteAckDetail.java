/*
 * Defines a protobuf message holding one repeated UTF-8 string field, `waypoint_ids` (field 1), as
 * an immutable message class plus a mutable `Builder`. Strings are collected in the builder
 * through add/set calls or `mergeFrom(CodedInputStream)`, and `buildPartial` freezes that list and
 * hands it to a new message. The message writes the list back out through `writeTo` and
 * `getSerializedSize`. Every `parseFrom` path runs through `PARSER`, which fills a fresh builder
 * and attaches the partly read message when decoding fails. Serialized size, hash code and the
 * initialized flag are cached on each message, which is safe because a built message never
 * changes.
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebMapWaypointsDeleteAckDetail extends
    GeneratedMessage implements
    WebMapWaypointsDeleteAckDetailOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked at class load: if the protobuf runtime on the classpath is not compatible with
    // 4.35.1, this throws and the class cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "WebMapWaypointsDeleteAckDetail");
  }
  // Use WebMapWaypointsDeleteAckDetail.newBuilder() to construct.
  private WebMapWaypointsDeleteAckDetail(GeneratedMessage.Builder<?> builder) {
    // The list is not taken here; `buildPartial0` assigns it after construction, so until then the
    // field holds the empty default.
    super(builder);
  }
  private WebMapWaypointsDeleteAckDetail() {
    // Used only for `DEFAULT_INSTANCE`.
    waypointIds_ = LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors on first use; later calls return the already prepared table.
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebMapWaypointsDeleteAckDetail.class, WebMapWaypointsDeleteAckDetail.Builder.class);
  }

  /**
   * On the wire each element carries tag 10, that is (1 << 3) | 2 for a length-delimited field.
   */
  public static final int WAYPOINT_IDS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private LazyStringArrayList waypointIds_ =
      LazyStringArrayList.emptyList();
  /**
   * <code>repeated string waypoint_ids = 1;</code>
   * @return A list containing the waypointIds.
   */
  public ProtocolStringList
      getWaypointIdsList() {
    // Hands out the internal list itself; it is frozen, so callers cannot change the message
    // through it.
    return waypointIds_;
  }
  /**
   * <code>repeated string waypoint_ids = 1;</code>
   * @return The count of waypointIds.
   */
  public int getWaypointIdsCount() {
    return waypointIds_.size();
  }
  /**
   * <code>repeated string waypoint_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The waypointIds at the given index.
   */
  public String getWaypointIds(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
    return waypointIds_.get(index);
  }
  /**
   * <code>repeated string waypoint_ids = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the waypointIds at the given index.
   */
  public ByteString
      getWaypointIdsBytes(int index) {
    // The list keeps each element as either a String or UTF-8 bytes and converts to the requested
    // form on demand.
    return waypointIds_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // `getRaw` passes the stored form, String or ByteString, without forcing a conversion; order
    // and duplicates are kept as stored.
    for (int i = 0; i < waypointIds_.size(); i++) {
      GeneratedMessage.writeString(output, 1, waypointIds_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so a round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < waypointIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(waypointIds_.getRaw(i));
      }
      size += dataSize;
      // Each element also costs one tag byte, because field 1 fits in a one-byte tag. For ids "a"
      // and "bc": dataSize = (1+1) + (1+2) = 5, plus 2 tag bytes, gives 7.
      size += 1 * getWaypointIdsList().size();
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
    if (!(obj instanceof WebMapWaypointsDeleteAckDetail)) {
      // Other message types fall back to the inherited reflective comparison.
      return super.equals(obj);
    }
    WebMapWaypointsDeleteAckDetail other = (WebMapWaypointsDeleteAckDetail) obj;

    // List equality is order-sensitive, so [a, b] and [b, a] differ.
    if (!getWaypointIdsList()
        .equals(other.getWaypointIdsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is just recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes like the default instance.
    if (getWaypointIdsCount() > 0) {
      hash = (37 * hash) + WAYPOINT_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointIdsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WebMapWaypointsDeleteAckDetail parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteBuffer and ByteString overload throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(InputStream input)
      throws IOException {
    // Stream overloads report read failures as plain IOException rather than wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WebMapWaypointsDeleteAckDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes; returns null when the stream is
    // already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WebMapWaypointsDeleteAckDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapWaypointsDeleteAckDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields a fresh empty builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebMapWaypointsDeleteAckDetail prototype) {
    // The prototype's frozen list is adopted by reference and copied only when the builder first
    // changes it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A parent lets a nested builder report changes upward through `onChanged`.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.WebMapWaypointsDeleteAckDetail}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      WebMapWaypointsDeleteAckDetailOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebMapWaypointsDeleteAckDetail.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // With the bit cleared, `buildPartial` leaves the result's list at its empty default.
      bitField0_ = 0;
      // Swapped for the shared empty list rather than cleared in place, because the old list may
      // already belong to a built message.
      waypointIds_ = LazyStringArrayList.emptyList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor;
    }

    @Override
    public WebMapWaypointsDeleteAckDetail getDefaultInstanceForType() {
      return WebMapWaypointsDeleteAckDetail.getDefaultInstance();
    }

    @Override
    public WebMapWaypointsDeleteAckDetail build() {
      WebMapWaypointsDeleteAckDetail result = buildPartial();
      // Because `isInitialized` is always true here, this behaves like `buildPartial`.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebMapWaypointsDeleteAckDetail buildPartial() {
      WebMapWaypointsDeleteAckDetail result = new WebMapWaypointsDeleteAckDetail(this);
      // When nothing was set, the copy step is skipped and the result keeps its empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WebMapWaypointsDeleteAckDetail result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing before sharing means the builder and the message now hold the same immutable
        // list. The next builder mutation copies it through `ensureWaypointIdsIsMutable` instead
        // of changing the built message.
        waypointIds_.makeImmutable();
        result.waypointIds_ = waypointIds_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WebMapWaypointsDeleteAckDetail) {
        return mergeFrom((WebMapWaypointsDeleteAckDetail)other);
      } else {
        // Messages of any other type are merged field by field through reflection.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebMapWaypointsDeleteAckDetail other) {
      // The default instance has no ids and no unknown fields, so there is nothing to merge.
      if (other == WebMapWaypointsDeleteAckDetail.getDefaultInstance()) return this;
      if (!other.waypointIds_.isEmpty()) {
        if (waypointIds_.isEmpty()) {
          // An empty builder adopts the other message's frozen list without copying, and
          // copy-on-write protects it later.
          waypointIds_ = other.waypointIds_;
          bitField0_ |= 0x00000001;
        } else {
          ensureWaypointIdsIsMutable();
          // The other ids are appended after the existing ones with no de-duplication: [a] merged
          // with [a, b] gives [a, a, b].
          waypointIds_.addAll(other.waypointIds_);
        }
        onChanged();
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 means the input or the current limit is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ensureWaypointIdsIsMutable();
              // Invalid UTF-8 throws InvalidProtocolBufferException; ids read before the bad
              // element remain in the builder.
              waypointIds_.add(input.readStringRequireUtf8());
              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the exception wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so change listeners see whatever was merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that the builder's list was set or changed and must be handed to the built
     * message.
     */
    private int bitField0_;

    private LazyStringArrayList waypointIds_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is replaced by a modifiable copy before the first
     * change.
     */
    private void ensureWaypointIdsIsMutable() {
      if (!waypointIds_.isModifiable()) {
        waypointIds_ = new LazyStringArrayList(waypointIds_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @return A list containing the waypointIds.
     */
    public ProtocolStringList
        getWaypointIdsList() {
      // Freezes the list, so the returned view never reflects later adds; those go to a fresh
      // copy.
      waypointIds_.makeImmutable();
      return waypointIds_;
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @return The count of waypointIds.
     */
    public int getWaypointIdsCount() {
      return waypointIds_.size();
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @param index The index of the element to return.
     * @return The waypointIds at the given index.
     */
    public String getWaypointIds(int index) {
      return waypointIds_.get(index);
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the waypointIds at the given index.
     */
    public ByteString
        getWaypointIdsBytes(int index) {
      return waypointIds_.getByteString(index);
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @param index The index to set the value at.
     * @param value The waypointIds to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointIds(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) { throw new NullPointerException(); }
      ensureWaypointIdsIsMutable();
      // An index outside the current size throws IndexOutOfBoundsException.
      waypointIds_.set(index, value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @param value The waypointIds to add.
     * @return This builder for chaining.
     */
    public Builder addWaypointIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureWaypointIdsIsMutable();
      waypointIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @param values The waypointIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllWaypointIds(
        Iterable<String> values) {
      ensureWaypointIdsIsMutable();
      // Rejects null elements with NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, waypointIds_);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaypointIds() {
      waypointIds_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string waypoint_ids = 1;</code>
     * @param value The bytes of the waypointIds to add.
     * @return This builder for chaining.
     */
    public Builder addWaypointIdsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException before anything is added.
      checkByteStringIsUtf8(value);
      ensureWaypointIdsIsMutable();
      // Stored as bytes and converted to a String only when read through `getWaypointIds`.
      waypointIds_.add(value);
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
  }

  private static final WebMapWaypointsDeleteAckDetail DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by `getDefaultInstance` and used as the starting point of
    // `newBuilder`.
    DEFAULT_INSTANCE = new WebMapWaypointsDeleteAckDetail();
  }

  public static WebMapWaypointsDeleteAckDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebMapWaypointsDeleteAckDetail>
      PARSER = new AbstractParser<WebMapWaypointsDeleteAckDetail>() {
    @Override
    public WebMapWaypointsDeleteAckDetail parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Reads the whole input into a fresh builder.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was decoded before the error, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read failures are wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses `buildPartial`, so no required-field check runs at this point.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser instance backs every static parse method.
   */
  public static Parser<WebMapWaypointsDeleteAckDetail> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebMapWaypointsDeleteAckDetail> getParserForType() {
    return PARSER;
  }

  @Override
  public WebMapWaypointsDeleteAckDetail getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
