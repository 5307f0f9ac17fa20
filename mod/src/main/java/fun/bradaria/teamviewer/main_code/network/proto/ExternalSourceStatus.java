/*
 * Protobuf message holding an external source's health enum and an optional failure code string,
 * with a Builder that collects fields under a presence bitmask and copies them into an immutable
 * message in buildPartial. Serialization writes only non-default health and a present failure
 * code, then any unknown fields kept from parsing. PARSER feeds a stream through Builder.mergeFrom
 * and returns buildPartial, attaching the partly parsed message to any failure. The failure code
 * is held as either a String or a UTF-8 ByteString and is converted lazily, with the converted
 * form cached in the field.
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

public final class ExternalSourceStatus extends
    GeneratedMessage implements
    ExternalSourceStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and fails class initialization if the protobuf runtime on the classpath
    // cannot serve code declared for version 4.36.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExternalSourceStatus");
  }
  // Use ExternalSourceStatus.newBuilder() to construct.
  private ExternalSourceStatus(GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial writes them into the new instance after
    // this constructor returns.
    super(builder);
  }
  /**
   * Builds the shared default instance: health 0 and an empty failure code with no presence bit
   * set.
   */
  private ExternalSourceStatus() {
    health_ = 0;
    failureCode_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_ExternalSourceStatus_descriptor;
  }

  @java.lang.Override
  public Descriptors.Descriptor getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_ExternalSourceStatus_descriptor;
  }

  /**
   * Reflection accessors are bound lazily on first call, tying this class and its Builder to the
   * descriptor's fields.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_ExternalSourceStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExternalSourceStatus.class, Builder.class);
  }

  /**
   * Presence bits of the built message: only 0x1 is used, meaning failure_code was set. The
   * builder numbers its bits differently; buildPartial0 translates between them.
   */
  private int bitField0_;
  public static final int HEALTH_FIELD_NUMBER = 1;
  /**
   * Stores the raw wire number rather than an enum constant, so numbers with no matching
   * ExternalSourceHealth constant survive a parse and re-serialize.
   */
  private int health_ = 0;
  /**
   * <code>.teamviewer.v1.ExternalSourceHealth health = 1;</code>
   * @return The enum numeric value on the wire for health.
   */
  @java.lang.Override public int getHealthValue() {
    return health_;
  }
  /**
   * <code>.teamviewer.v1.ExternalSourceHealth health = 1;</code>
   * @return The health.
   */
  @java.lang.Override public ExternalSourceHealth getHealth() {
    // A number with no matching constant maps to UNRECOGNIZED here, while getHealthValue still
    // returns the raw number.
    ExternalSourceHealth result = ExternalSourceHealth.forNumber(health_);
    return result == null ? ExternalSourceHealth.UNRECOGNIZED : result;
  }

  public static final int FAILURE_CODE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object failureCode_ = "";
  /**
   * <code>optional string failure_code = 2;</code>
   * @return Whether the failureCode field is set.
   */
  @java.lang.Override
  public boolean hasFailureCode() {
    // Presence is tracked by bit, not by value, so a failure code explicitly set to an empty
    // string still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string failure_code = 2;</code>
   * @return The failureCode.
   */
  @java.lang.Override
  public String getFailureCode() {
    // A ByteString left by parsing is decoded once and the String is stored back, so later calls
    // skip decoding.
    Object ref = failureCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      failureCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string failure_code = 2;</code>
   * @return The bytes for failureCode.
   */
  @java.lang.Override
  public ByteString
      getFailureCodeBytes() {
    // The reverse cache: a String is encoded once and the ByteString stored back, so the field can
    // flip between forms as the two getters are called.
    Object ref = failureCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      failureCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; with no required fields the check always settles at
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Health has implicit presence: the UNSPECIFIED value 0 is never written, so an unset and a
    // zero health look the same on the wire.
    if (health_ != ExternalSourceHealth.EXTERNAL_SOURCE_HEALTH_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, health_);
    }
    // The failure code is written whenever its presence bit is set, even for an empty string.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, failureCode_);
    }
    // Unknown fields kept from parsing are appended after the known fields, so unrecognized data
    // passes through unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo's conditions. Example: health 2 and failure code "X" give 1 tag byte plus 1
   * value byte for field 1, and 1 tag, 1 length and 1 data byte for field 2, 5 bytes in all.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (health_ != ExternalSourceHealth.EXTERNAL_SOURCE_HEALTH_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, health_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, failureCode_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching holds because a built message does not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass's generic comparison.
    if (!(obj instanceof ExternalSourceStatus)) {
      return super.equals(obj);
    }
    ExternalSourceStatus other = (ExternalSourceStatus) obj;

    if (health_ != other.health_) return false;
    // Presence is compared before values so a set empty failure code differs from an unset one.
    if (hasFailureCode() != other.hasFailureCode()) return false;
    if (hasFailureCode()) {
      if (!getFailureCode()
          .equals(other.getFailureCode())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that truly works out to zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Health is always mixed in and the failure code only when present, matching equals so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + health_;
    if (hasFailureCode()) {
      hash = (37 * hash) + FAILURE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getFailureCode().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; byte and buffer inputs throw
   * InvalidProtocolBufferException on malformed data, while stream inputs may also throw
   * IOException from the stream itself.
   */
  public static ExternalSourceStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalSourceStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalSourceStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalSourceStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalSourceStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalSourceStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalSourceStatus parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExternalSourceStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from a single stream.
   */
  public static ExternalSourceStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static ExternalSourceStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExternalSourceStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static ExternalSourceStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExternalSourceStatus prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a bare Builder; any other message is copied
    // in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged, as when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.ExternalSourceStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      ExternalSourceStatusOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_ExternalSourceStatus_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_ExternalSourceStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalSourceStatus.class, Builder.class);
    }

    // Construct using fun.bradaria.teamviewer.main_code.network.proto.ExternalSourceStatus.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset together with the values, so hasFailureCode reports false after
      // clear.
      bitField0_ = 0;
      health_ = 0;
      failureCode_ = "";
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_ExternalSourceStatus_descriptor;
    }

    @java.lang.Override
    public ExternalSourceStatus getDefaultInstanceForType() {
      return ExternalSourceStatus.getDefaultInstance();
    }

    @java.lang.Override
    public ExternalSourceStatus build() {
      // isInitialized always returns true for this type, so this check never throws and build acts
      // like buildPartial.
      ExternalSourceStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ExternalSourceStatus buildPartial() {
      ExternalSourceStatus result = new ExternalSourceStatus(this);
      // With no bits set nothing is copied and the result keeps the constructor's defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Builder bit 0x1 is health and 0x2 is failure_code; the message only needs 0x1, for
     * failure_code, because health has no presence. Example: builder bits 0x3 copy both values and
     * set the result's bits to 0x1.
     */
    private void buildPartial0(ExternalSourceStatus result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.health_ = health_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.failureCode_ = failureCode_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Any other Message type is merged reflectively, field by field, by the superclass.
      if (other instanceof ExternalSourceStatus) {
        return mergeFrom((ExternalSourceStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExternalSourceStatus other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ExternalSourceStatus.getDefaultInstance()) return this;
      // Health is merged only when nonzero, so an UNSPECIFIED source never overwrites a health
      // already set here.
      if (other.health_ != 0) {
        setHealthValue(other.getHealthValue());
      }
      // A present failure code overwrites this one even when empty; the stored String or
      // ByteString is shared as is, since both are immutable.
      if (other.hasFailureCode()) {
        failureCode_ = other.failureCode_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front instead of failing midway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as number shifted left 3 bits OR type: 8 is
          // field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 means end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is kept even if no enum constant matches, and the presence bit is
              // set even when 0 is read.
              health_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make this read throw, so parsing fails instead of
              // storing them.
              failureCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognized fields are stored in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException from the stream, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // In finally so listeners are told of changes even when parsing fails partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 for health and 0x2 for failure_code.
     */
    private int bitField0_;

    private int health_ = 0;
    /**
     * <code>.teamviewer.v1.ExternalSourceHealth health = 1;</code>
     * @return The enum numeric value on the wire for health.
     */
    @java.lang.Override public int getHealthValue() {
      return health_;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceHealth health = 1;</code>
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      health_ = value;
      // Setting any value, including 0, marks the bit, so buildPartial0 copies it into the
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceHealth health = 1;</code>
     * @return The health.
     */
    @java.lang.Override
    public ExternalSourceHealth getHealth() {
      ExternalSourceHealth result = ExternalSourceHealth.forNumber(health_);
      return result == null ? ExternalSourceHealth.UNRECOGNIZED : result;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceHealth health = 1;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(ExternalSourceHealth value) {
      // Null is rejected because there is no number to store for it.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      health_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceHealth health = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      // Clears the bit and resets the number to 0, so buildPartial0 leaves the result's health at
      // its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      health_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but is not volatile.
     */
    private Object failureCode_ = "";
    /**
     * <code>optional string failure_code = 2;</code>
     * @return Whether the failureCode field is set.
     */
    @java.lang.Override
    public boolean hasFailureCode() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string failure_code = 2;</code>
     * @return The failureCode.
     */
    @java.lang.Override
    public String getFailureCode() {
      Object ref = failureCode_;
      // Decodes a ByteString once and caches the String, as the message getter does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        failureCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string failure_code = 2;</code>
     * @return The bytes for failureCode.
     */
    @java.lang.Override
    public ByteString
        getFailureCodeBytes() {
      Object ref = failureCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        failureCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string failure_code = 2;</code>
     * @param value The failureCode to set.
     * @return This builder for chaining.
     */
    public Builder setFailureCode(
        String value) {
      // Null is rejected; an empty string is accepted and still counts as set.
      if (value == null) { throw new NullPointerException(); }
      failureCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureCode() {
      // Restores the default instance's value and clears the bit, so the field is neither reported
      // as present nor serialized.
      failureCode_ = getDefaultInstance().getFailureCode();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_code = 2;</code>
     * @param value The bytes for failureCode to set.
     * @return This builder for chaining.
     */
    public Builder setFailureCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so getFailureCode can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      failureCode_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
  }

  /**
   * One shared instance built at class load; getDefaultInstance returns it and newBuilder starts
   * from it.
   */
  private static final ExternalSourceStatus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ExternalSourceStatus();
  }

  public static ExternalSourceStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExternalSourceStatus>
      PARSER = new AbstractParser<ExternalSourceStatus>() {
    @java.lang.Override
    public ExternalSourceStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own Builder, so concurrent parses through the shared PARSER do not
      // share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Whatever was parsed before the error is attached so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Kept for the general contract; this type has no required fields, so build never raises
        // it.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other stream failure is wrapped so callers only see InvalidProtocolBufferException,
        // with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<ExternalSourceStatus> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<ExternalSourceStatus> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ExternalSourceStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
