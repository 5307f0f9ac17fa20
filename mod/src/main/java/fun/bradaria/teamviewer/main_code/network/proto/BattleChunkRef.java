/*
 * Holds a reference to a battle chunk as an immutable protobuf message: a dimension string (field
 * 1) and an optional nested BattleChunkCoord (field 2). A mutable Builder collects values and
 * records in a bit field which of them were set, and buildPartial copies only those into a new
 * message. Parsing always goes through PARSER, which creates a Builder, runs its tag-reading
 * mergeFrom loop and returns buildPartial, attaching the partly read message to any error. Writing
 * emits dimension only when it is non-empty and coord only when its presence bit is set, followed
 * by unknown fields. Dimension is held as a String or a ByteString and converted lazily, and each
 * getter caches the form it produces.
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * Protobuf type {@code teamviewer.v1.BattleChunkRef}
 */
public final class BattleChunkRef extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.BattleChunkRef)
    BattleChunkRefOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used here, marking coord as present; dimension has no presence bit, so an
   * empty string is what "unset" means for it.
   */
  private int bitField0_;
  static {
    // Runs once when the class loads, so an incompatible protobuf runtime fails at this point
    // rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "BattleChunkRef");
  }
  // Use BattleChunkRef.newBuilder() to construct.
  private BattleChunkRef(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its default; buildPartial0 then assigns the fields the builder marked
    // as set.
    super(builder);
  }
  private BattleChunkRef() {
    // Used only to create DEFAULT_INSTANCE, which is why it sets just the empty dimension and no
    // coord.
    dimension_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_BattleChunkRef_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_BattleChunkRef_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // return the already-bound table.
    return TeamviewerProto.internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BattleChunkRef.class, Builder.class);
  }

  public static final int DIMENSION_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object dimension_ = "";
  /**
   *
   *
   * <pre>
   * "overworld" / "nether" / "end" 等
   * </pre>
   *
   * <code>string dimension = 1;</code>
   * @return The dimension.
   */
  @Override
  public String getDimension() {
    // When the field holds bytes, they are decoded once and the String is stored back, so later
    // calls skip the decode. The bytes are valid UTF-8 because parsing and setDimensionBytes both
    // check it.
    Object ref = dimension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * "overworld" / "nether" / "end" 等
   * </pre>
   *
   * <code>string dimension = 1;</code>
   * @return The bytes for dimension.
   */
  @Override
  public ByteString
      getDimensionBytes() {
    // The reverse of getDimension: the String is encoded once and the ByteString cached in its
    // place.
    Object ref = dimension_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COORD_FIELD_NUMBER = 2;
  private BattleChunkCoord coord_;
  /**
   * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
   * @return Whether the coord field is set.
   */
  @Override
  public boolean hasCoord() {
    // The bit is raised only by buildPartial0, when the builder had coord marked as present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
   * @return The coord.
   */
  @Override
  public BattleChunkCoord getCoord() {
    // Never returns null; an unset coord reads as the default instance, so only hasCoord tells an
    // unset coord from one explicitly set to the default.
    return coord_ == null ? BattleChunkCoord.getDefaultInstance() : coord_;
  }
  /**
   * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
   */
  @Override
  public BattleChunkCoordOrBuilder getCoordOrBuilder() {
    return coord_ == null ? BattleChunkCoord.getDefaultInstance() : coord_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, 0 means not. With no required fields the first
   * call always stores 1.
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
    // An empty dimension is left off the wire, so parsing the output gives back "" again and the
    // two messages stay equal.
    if (!GeneratedMessage.isStringEmpty(dimension_)) {
      GeneratedMessage.writeString(output, 1, dimension_);
    }
    // Coord is written whenever its bit is set, even if it equals the default, so presence
    // survives a round trip as field 2 (tag 18 when read back).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getCoord());
    }
    // Fields kept from parsing that this type does not know are written back after the known ones.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same conditions as writeTo; if the two disagree, length prefixes
   * written by enclosing messages will not match the bytes.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    {
      int dataSize = 0;
      if (!GeneratedMessage.isStringEmpty(dimension_)) {
        dataSize += GeneratedMessage.computeStringSize(1, dimension_);
      }
      size += dataSize;
    }
    {
      int dataSize = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        dataSize += CodedOutputStream.computeMessageSize(2, getCoord());
      }
      size += dataSize;
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching is possible because the message never changes
    // after it is built.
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
    // Other object types are left to the superclass comparison.
    if (!(obj instanceof BattleChunkRef)) {
      return super.equals(obj);
    }
    BattleChunkRef other = (BattleChunkRef) obj;

    // Compares decoded text, so a dimension held as a String equals the same dimension held as
    // bytes. Coord is compared only when both sides have it, and a coord set on one side only
    // makes the messages unequal.
    if (!getDimension()
        .equals(other.getDimension())) return false;
    if (hasCoord() != other.hasCoord()) return false;
    if (hasCoord()) {
      if (!getCoord()
          .equals(other.getCoord())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on each
    // call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor, then the field number and value with multipliers
    // 37 and 53. Coord is included only when present, matching equals, so equal messages always
    // hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
    hash = (53 * hash) + getDimension().hashCode();
    if (hasCoord()) {
      hash = (37 * hash) + COORD_FIELD_NUMBER;
      hash = (53 * hash) + getCoord().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static BattleChunkRef parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every overload delegates to PARSER; the byte-array, ByteString and ByteBuffer forms throw
    // InvalidProtocolBufferException, while the stream forms let a plain IOException through.
    return PARSER.parseFrom(data);
  }
  public static BattleChunkRef parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BattleChunkRef parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BattleChunkRef parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BattleChunkRef parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BattleChunkRef parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BattleChunkRef parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BattleChunkRef parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static BattleChunkRef parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static BattleChunkRef parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BattleChunkRef parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static BattleChunkRef parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Gives an empty Builder, since toBuilder does not merge when called on the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BattleChunkRef prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a fresh Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder with a parent tells that parent about its changes; this is how an enclosing
    // message's builder edits a nested BattleChunkRef in place.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * Protobuf type {@code teamviewer.v1.BattleChunkRef}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.BattleChunkRef)
      BattleChunkRefOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_BattleChunkRef_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BattleChunkRef.class, Builder.class);
    }

    /**
     * The builder's own bit field uses 0x1 for dimension and 0x2 for coord, unlike the message.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the coord field builder is created up front instead of on
      // first use.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCoordFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      dimension_ = "";
      coord_ = null;
      // The nested builder is disposed so that it stops reporting changes to this builder.
      if (coordBuilder_ != null) {
        coordBuilder_.dispose();
        coordBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_BattleChunkRef_descriptor;
    }

    @Override
    public BattleChunkRef getDefaultInstanceForType() {
      return BattleChunkRef.getDefaultInstance();
    }

    @Override
    public BattleChunkRef build() {
      BattleChunkRef result = buildPartial();
      // Message.isInitialized always ends up true here, so build never throws and behaves like
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BattleChunkRef buildPartial() {
      BattleChunkRef result = new BattleChunkRef(this);
      // When nothing was set, the copy is skipped and the result keeps the defaults from the
      // constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Maps builder bits onto message bits. For example, builder bits 0x3 copy dimension and coord
     * and leave the result with bit 0x1; builder bits 0x1 copy only dimension and leave the result
     * with 0.
     */
    private void buildPartial0(BattleChunkRef result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.dimension_ = dimension_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If coord was being edited through the nested builder, a snapshot from build() is stored,
        // so later edits to that builder do not reach this message.
        result.coord_ = coordBuilder_ == null
            ? coord_ : coordBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A BattleChunkRef goes to the typed merge; any other message is merged reflectively by the
      // superclass.
      if (other instanceof BattleChunkRef) {
        return mergeFrom((BattleChunkRef)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BattleChunkRef other) {
      // Identity check against the shared empty instance, so merging the default costs nothing.
      if (other == BattleChunkRef.getDefaultInstance()) return this;
      // A non-empty dimension replaces the current one and an empty one leaves it alone; for
      // example, "nether" merged with "" stays "nether". The raw field is copied in whichever form
      // it is held.
      if (!other.getDimension().isEmpty()) {
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Coord is merged field by field rather than replaced outright.
      if (other.hasCoord()) {
        mergeCoord(other.getCoord());
      }
      mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected up front rather than failing partway through the loop.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type: 10 is field 1
          // and 18 is field 2, both length-delimited (type 2). A tag of 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this throw. If field 1 appears more than once, the last value
              // wins.
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Repeated occurrences of field 2 merge into the same nested builder instead of
              // replacing it; reading this way always creates the coord field builder.
              input.readMessage(
                  internalGetCoordFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was reached, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see whatever was read before PARSER attaches the
        // partial message to the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as the message field, but not volatile.
     */
    private Object dimension_ = "";
    /**
     *
     *
     * <pre>
     * "overworld" / "nether" / "end" 等
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @return The dimension.
     */
    public String getDimension() {
      Object ref = dimension_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dimension_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * "overworld" / "nether" / "end" 等
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @return The bytes for dimension.
     */
    public ByteString
        getDimensionBytes() {
      Object ref = dimension_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * "overworld" / "nether" / "end" 等
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        String value) {
      // Null is rejected; clearDimension is the way to reset the value.
      if (value == null) { throw new NullPointerException(); }
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * "overworld" / "nether" / "end" 等
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // Restores "" and drops bit 0x1, so buildPartial0 skips the copy and the built message keeps
      // its empty default.
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * "overworld" / "nether" / "end" 等
     * </pre>
     *
     * <code>string dimension = 1;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, so getDimension can always decode them.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The coord value lives in exactly one of coord_ and coordBuilder_; once the field builder
     * exists, coord_ is set to null and the builder holds the value.
     */
    private BattleChunkCoord coord_;
    private SingleFieldBuilder<
        BattleChunkCoord, BattleChunkCoord.Builder, BattleChunkCoordOrBuilder> coordBuilder_;
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     * @return Whether the coord field is set.
     */
    public boolean hasCoord() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     * @return The coord.
     */
    public BattleChunkCoord getCoord() {
      // Reads from whichever holder is currently active, and returns the default instance rather
      // than null when unset.
      if (coordBuilder_ == null) {
        return coord_ == null ? BattleChunkCoord.getDefaultInstance() : coord_;
      } else {
        return coordBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     */
    public Builder setCoord(BattleChunkCoord value) {
      if (coordBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        coord_ = value;
      } else {
        coordBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     */
    public Builder setCoord(
        BattleChunkCoord.Builder builderForValue) {
      if (coordBuilder_ == null) {
        // Takes a built snapshot, so later changes to builderForValue are not seen here.
        coord_ = builderForValue.build();
      } else {
        coordBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     */
    public Builder mergeCoord(BattleChunkCoord value) {
      // If coord is already set to a non-default value, the two are merged field by field through
      // a nested builder; otherwise value is simply adopted. For example, with coord unset, coord_
      // just becomes value.
      if (coordBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          coord_ != null &&
          coord_ != BattleChunkCoord.getDefaultInstance()) {
          getCoordBuilder().mergeFrom(value);
        } else {
          coord_ = value;
        }
      } else {
        coordBuilder_.mergeFrom(value);
      }
      // In the adopt branch coord_ now holds the value, so the bit is raised here; the branch
      // through getCoordBuilder has already raised it.
      if (coord_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     */
    public Builder clearCoord() {
      // The bit, the plain value and any nested builder are all dropped, so hasCoord reads false
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000002);
      coord_ = null;
      if (coordBuilder_ != null) {
        coordBuilder_.dispose();
        coordBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     */
    public BattleChunkCoord.Builder getCoordBuilder() {
      // Asking for the nested builder marks coord as present even if the caller changes nothing,
      // so a built message then reports hasCoord true with an empty coord.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCoordFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     */
    public BattleChunkCoordOrBuilder getCoordOrBuilder() {
      // Returns a live read view without building a snapshot.
      if (coordBuilder_ != null) {
        return coordBuilder_.getMessageOrBuilder();
      } else {
        return coord_ == null ?
            BattleChunkCoord.getDefaultInstance() : coord_;
      }
    }
    /**
     * <code>.teamviewer.v1.BattleChunkCoord coord = 2;</code>
     */
    private SingleFieldBuilder<
        BattleChunkCoord, BattleChunkCoord.Builder, BattleChunkCoordOrBuilder>
        internalGetCoordFieldBuilder() {
      if (coordBuilder_ == null) {
        // The field builder starts from the current coord, reports changes through this builder's
        // parent hook and takes its clean state; coord_ is then set to null so the field builder
        // is the only holder.
        coordBuilder_ = new SingleFieldBuilder<>(
            getCoord(),
            getParentForChildren(),
            isClean());
        coord_ = null;
      }
      return coordBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.BattleChunkRef)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.BattleChunkRef)
  private static final BattleChunkRef DEFAULT_INSTANCE;
  static {
    // The shared empty message, with an empty dimension and no coord; getDefaultInstance,
    // newBuilder and the identity check in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new BattleChunkRef();
  }

  public static BattleChunkRef getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<BattleChunkRef>
      PARSER = new AbstractParser<BattleChunkRef>() {
    @Override
    public BattleChunkRef parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse starts from a fresh empty Builder; on any failure the fields read so far are
      // built and attached to the thrown exception, so callers can inspect them.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the same exception type as other parse errors, so callers handle a single
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<BattleChunkRef> parser() {
    return PARSER;
  }

  @Override
  public Parser<BattleChunkRef> getParserForType() {
    return PARSER;
  }

  @Override
  public BattleChunkRef getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
