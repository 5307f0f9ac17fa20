/*
 * Defines an immutable protobuf message with four string fields: a network protocol version, a
 * minimum compatible protocol version, a local program version and an optional room code. It also
 * defines a mutable Builder that assembles the message. Callers set values on a Builder from
 * newBuilder(), and build() copies the fields marked as set into a new message. The parseFrom
 * variants pass bytes to the shared PARSER, which fills a fresh Builder through its tag-reading
 * mergeFrom and then builds the result. Each string is held as an Object that is either a String
 * or its UTF-8 ByteString, and it switches to whichever form was last requested. Fields 1 to 3 are
 * left off the wire when empty, while the room code has a presence bit and is written whenever it
 * is set.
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

// Protobuf Java Version: 4.35.1
/**
 * Protobuf type {@code teamviewer.v1.WebMapHandshakeRequest}
 */
public final class WebMapHandshakeRequest extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.WebMapHandshakeRequest)
    WebMapHandshakeRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath is
    // incompatible with the 4.35.1 version given here, so a mismatch fails at startup rather than
    // at the first parse.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "WebMapHandshakeRequest");
  }
  // Use WebMapHandshakeRequest.newBuilder() to construct.
  private WebMapHandshakeRequest(GeneratedMessage.Builder<?> builder) {
    // The fields keep their "" initializers here, and the builder's buildPartial0 then overwrites
    // only the fields it has marked as set.
    super(builder);
  }
  /**
   * Used to create DEFAULT_INSTANCE, whose four strings are all empty and whose bitField0_ is 0,
   * so it reads as a message with nothing set.
   */
  private WebMapHandshakeRequest() {
    networkProtocolVersion_ = "";
    minimumCompatibleNetworkProtocolVersion_ = "";
    localProgramVersion_ = "";
    roomCode_ = "";
  }

  /**
   * Both descriptor accessors return the same descriptor from the file-level descriptor holder,
   * and reflective field access through the accessor table is driven by it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the table to this class and its Builder on the first
   * call, which makes reflective getField and setField work.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebMapHandshakeRequest.class, WebMapHandshakeRequest.Builder.class);
  }

  /**
   * Presence bits for the built message. Only bit 0x1 is used, and it means room_code was set.
   * Fields 1 to 3 have no presence and are judged only by whether they are empty.
   */
  private int bitField0_;
  public static final int NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a form cached by one thread's
   * getter is seen by other threads. Both forms carry the same text, so a swap does not change
   * what equals or writeTo observe.
   */
  @SuppressWarnings("serial")
  private volatile Object networkProtocolVersion_ = "";
  /**
   * <pre>
   * 通信协议版本
   * </pre>
   *
   * <code>string network_protocol_version = 1;</code>
   * @return The networkProtocolVersion.
   */
  @Override
  public String getNetworkProtocolVersion() {
    // A parsed message holds a ByteString here. It is decoded once, and the String is cached so
    // that later calls skip the UTF-8 decode.
    Object ref = networkProtocolVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      networkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 通信协议版本
   * </pre>
   *
   * <code>string network_protocol_version = 1;</code>
   * @return The bytes for networkProtocolVersion.
   */
  @Override
  public ByteString
      getNetworkProtocolVersionBytes() {
    // Mirrors the String getter by encoding once and caching the ByteString. The field then stays
    // in byte form until the String getter runs again, so alternating the two getters re-converts
    // on every call.
    Object ref = networkProtocolVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      networkProtocolVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object minimumCompatibleNetworkProtocolVersion_ = "";
  /**
   * <pre>
   * 最低版本要求
   * </pre>
   *
   * <code>string minimum_compatible_network_protocol_version = 2;</code>
   * @return The minimumCompatibleNetworkProtocolVersion.
   */
  @Override
  public String getMinimumCompatibleNetworkProtocolVersion() {
    Object ref = minimumCompatibleNetworkProtocolVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      minimumCompatibleNetworkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 最低版本要求
   * </pre>
   *
   * <code>string minimum_compatible_network_protocol_version = 2;</code>
   * @return The bytes for minimumCompatibleNetworkProtocolVersion.
   */
  @Override
  public ByteString
      getMinimumCompatibleNetworkProtocolVersionBytes() {
    Object ref = minimumCompatibleNetworkProtocolVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      minimumCompatibleNetworkProtocolVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_PROGRAM_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object localProgramVersion_ = "";
  /**
   * <pre>
   * 本机程序版本
   * </pre>
   *
   * <code>string local_program_version = 3;</code>
   * @return The localProgramVersion.
   */
  @Override
  public String getLocalProgramVersion() {
    Object ref = localProgramVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      localProgramVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 本机程序版本
   * </pre>
   *
   * <code>string local_program_version = 3;</code>
   * @return The bytes for localProgramVersion.
   */
  @Override
  public ByteString
      getLocalProgramVersionBytes() {
    Object ref = localProgramVersion_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      localProgramVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * room_code is declared optional, so unlike fields 1 to 3, a room code explicitly set to "" can
   * be told apart from an unset one through hasRoomCode.
   */
  public static final int ROOM_CODE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object roomCode_ = "";
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>optional string room_code = 4;</code>
   * @return Whether the roomCode field is set.
   */
  @Override
  public boolean hasRoomCode() {
    // Tests message bit 0x1. buildPartial0 sets this bit from the builder's bit 0x8, and parsing
    // reaches it by the same path.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>optional string room_code = 4;</code>
   * @return The roomCode.
   */
  @Override
  public String getRoomCode() {
    // Returns "" both when the room code is unset and when it was set to empty, so callers need
    // hasRoomCode to tell these apart.
    Object ref = roomCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      roomCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 房间号
   * </pre>
   *
   * <code>optional string room_code = 4;</code>
   * @return The bytes for roomCode.
   */
  @Override
  public ByteString
      getRoomCodeBytes() {
    Object ref = roomCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      roomCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   * There are no required fields, so the value only ever goes from -1 to 1.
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
    // Fields are written in field-number order. An empty field 1 to 3 is skipped, so a builder
    // given "" produces the same bytes as one where the field was never set.
    if (!GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      GeneratedMessage.writeString(output, 1, networkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      GeneratedMessage.writeString(output, 2, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      GeneratedMessage.writeString(output, 3, localProgramVersion_);
    }
    // The room code is written whenever its presence bit is set, even when empty. setRoomCode("")
    // therefore emits tag byte 34 followed by length 0, two bytes in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 4, roomCode_);
    }
    // Unknown fields kept from parsing are written after the known fields, so fields this type
    // does not declare survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Has to apply exactly the same skip rules as writeTo, or the reported size will not match the
   * bytes written. For example, "1.0" in field 1 costs 1 tag byte, 1 length byte and 3 data bytes,
   * 5 in total.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      size += GeneratedMessage.computeStringSize(1, networkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      size += GeneratedMessage.computeStringSize(2, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      size += GeneratedMessage.computeStringSize(3, localProgramVersion_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(4, roomCode_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is sound because field values do not change after
    // construction.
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
    if (!(obj instanceof WebMapHandshakeRequest)) {
      // An object of any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    WebMapHandshakeRequest other = (WebMapHandshakeRequest) obj;

    // Comparing through the String getters treats a String-held field and a ByteString-held field
    // with the same text as equal. As a side effect, both messages cache the String form.
    if (!getNetworkProtocolVersion()
        .equals(other.getNetworkProtocolVersion())) return false;
    if (!getMinimumCompatibleNetworkProtocolVersion()
        .equals(other.getMinimumCompatibleNetworkProtocolVersion())) return false;
    if (!getLocalProgramVersion()
        .equals(other.getLocalProgramVersion())) return false;
    // Presence is compared before values: an unset room code and one set to "" are unequal, even
    // though getRoomCode returns "" for both.
    if (hasRoomCode() != other.hasRoomCode()) return false;
    if (hasRoomCode()) {
      if (!getRoomCode()
          .equals(other.getRoomCode())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
    // but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Folds in the descriptor, then each field's number and value, using fixed multipliers. The
    // room code counts only when present, which mirrors equals so that equal messages hash
    // equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkProtocolVersion().hashCode();
    hash = (37 * hash) + MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumCompatibleNetworkProtocolVersion().hashCode();
    hash = (37 * hash) + LOCAL_PROGRAM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getLocalProgramVersion().hashCode();
    if (hasRoomCode()) {
      hash = (37 * hash) + ROOM_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getRoomCode().hashCode();
    }
    // Unknown fields are included, just as equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
   * malformed input.
   */
  public static WebMapHandshakeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapHandshakeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebMapHandshakeRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapHandshakeRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebMapHandshakeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapHandshakeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an IOException that PARSER had wrapped, so a stream read failure
   * reaches the caller as the original IOException.
   */
  public static WebMapHandshakeRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapHandshakeRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream. It returns null if the stream is already at its end.
   */
  public static WebMapHandshakeRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WebMapHandshakeRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebMapHandshakeRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapHandshakeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a plain new Builder, so this yields an empty
    // builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WebMapHandshakeRequest prototype) {
    // Fields 1 to 3 that are empty in the prototype are not copied, which leaves them empty in the
    // fresh builder anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any message other than the default, a new builder is seeded through mergeFrom(this),
    // which copies the set fields and the unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent-linked builder is used when this message is edited as a field of another
    // message's builder, so edits report up to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.WebMapHandshakeRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.WebMapHandshakeRequest)
      WebMapHandshakeRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebMapHandshakeRequest.class, WebMapHandshakeRequest.Builder.class);
    }

    /**
     * Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
     */
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops any unknown fields, then every presence bit and field value is reset to
      // empty.
      super.clear();
      bitField0_ = 0;
      networkProtocolVersion_ = "";
      minimumCompatibleNetworkProtocolVersion_ = "";
      localProgramVersion_ = "";
      roomCode_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor;
    }

    @Override
    public WebMapHandshakeRequest getDefaultInstanceForType() {
      return WebMapHandshakeRequest.getDefaultInstance();
    }

    @Override
    public WebMapHandshakeRequest build() {
      // Throws only when isInitialized is false, which this type never reports, so here build
      // returns the same thing as buildPartial.
      WebMapHandshakeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebMapHandshakeRequest buildPartial() {
      WebMapHandshakeRequest result = new WebMapHandshakeRequest(this);
      // When no bit is set the copy is skipped, because the new message already holds "" in every
      // field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WebMapHandshakeRequest result) {
      // Copies each marked field's Object as it stands, String or ByteString, so the message and
      // the builder share the reference. Builder bit 0x8 becomes message bit 0x1, because the
      // message tracks only room code presence. Example: builder bits 0b1001 copy fields 1 and 4,
      // and the message ends up with bitField0_ 0x1.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.networkProtocolVersion_ = networkProtocolVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.minimumCompatibleNetworkProtocolVersion_ = minimumCompatibleNetworkProtocolVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.localProgramVersion_ = localProgramVersion_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.roomCode_ = roomCode_;
        to_bitField0_ |= 0x00000001;
      }
      // ORed in rather than assigned, onto the 0 the constructor left.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path. Anything else goes to the superclass's
      // descriptor-based merge, which throws IllegalArgumentException for a message of a different
      // type.
      if (other instanceof WebMapHandshakeRequest) {
        return mergeFrom((WebMapHandshakeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebMapHandshakeRequest other) {
      // The default instance has nothing to add, and the early return also skips onChanged.
      if (other == WebMapHandshakeRequest.getDefaultInstance()) return this;
      // Non-empty fields 1 to 3 overwrite the builder's values and empty ones leave them alone, so
      // a merge can never clear these fields.
      if (!other.getNetworkProtocolVersion().isEmpty()) {
        networkProtocolVersion_ = other.networkProtocolVersion_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getMinimumCompatibleNetworkProtocolVersion().isEmpty()) {
        minimumCompatibleNetworkProtocolVersion_ = other.minimumCompatibleNetworkProtocolVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getLocalProgramVersion().isEmpty()) {
        localProgramVersion_ = other.localProgramVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // A present room code is copied even if it is empty. Merging a message with room code ""
      // over a builder that holds "A" leaves "".
      if (other.hasRoomCode()) {
        roomCode_ = other.roomCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged into this builder's unknown field set rather than
      // replacing it.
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
          // A tag is the field number shifted left by 3, ORed with wire type 2 for
          // length-delimited strings. Field 1 gives 10, field 2 gives 18, field 3 gives 26 and
          // field 4 gives 34. Tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on malformed UTF-8. If a field repeats in the input,
              // each later occurrence overwrites the earlier one, so the last one wins.
              networkProtocolVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              minimumCompatibleNetworkProtocolVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              localProgramVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              roomCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // A field with an unrecognized number or wire type is stored as an unknown field. A
              // false return means an end-group tag was read, and the loop stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Converts a wrapped stream IOException back into the original, and rethrows genuine
        // format errors unchanged.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails. Fields read before the error stay in the
        // builder, and PARSER relies on this when it attaches a partial message.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The builder's copy of field 1 is not volatile, but it uses the same dual String and
     * ByteString holding as the message.
     */
    private Object networkProtocolVersion_ = "";
    /**
     * <pre>
     * 通信协议版本
     * </pre>
     *
     * <code>string network_protocol_version = 1;</code>
     * @return The networkProtocolVersion.
     */
    public String getNetworkProtocolVersion() {
      // Performs the same lazy decode-and-cache as the message getter, with the two branches in
      // the opposite order.
      Object ref = networkProtocolVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        networkProtocolVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 通信协议版本
     * </pre>
     *
     * <code>string network_protocol_version = 1;</code>
     * @return The bytes for networkProtocolVersion.
     */
    public ByteString
        getNetworkProtocolVersionBytes() {
      Object ref = networkProtocolVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        networkProtocolVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 通信协议版本
     * </pre>
     *
     * <code>string network_protocol_version = 1;</code>
     * @param value The networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersion(
        String value) {
      // Null is rejected. "" is accepted and sets bit 0x1, although writeTo will still leave it
      // off the wire.
      if (value == null) { throw new NullPointerException(); }
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通信协议版本
     * </pre>
     *
     * <code>string network_protocol_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkProtocolVersion() {
      // Puts back the default "" and clears the bit, so buildPartial0 leaves the message at its
      // own "" initializer.
      networkProtocolVersion_ = getDefaultInstance().getNetworkProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 通信协议版本
     * </pre>
     *
     * <code>string network_protocol_version = 1;</code>
     * @param value The bytes for networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so a stored
      // ByteString can always be decoded by the String getter.
      checkByteStringIsUtf8(value);
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object minimumCompatibleNetworkProtocolVersion_ = "";
    /**
     * <pre>
     * 最低版本要求
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @return The minimumCompatibleNetworkProtocolVersion.
     */
    public String getMinimumCompatibleNetworkProtocolVersion() {
      Object ref = minimumCompatibleNetworkProtocolVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minimumCompatibleNetworkProtocolVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 最低版本要求
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @return The bytes for minimumCompatibleNetworkProtocolVersion.
     */
    public ByteString
        getMinimumCompatibleNetworkProtocolVersionBytes() {
      Object ref = minimumCompatibleNetworkProtocolVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        minimumCompatibleNetworkProtocolVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 最低版本要求
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @param value The minimumCompatibleNetworkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCompatibleNetworkProtocolVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumCompatibleNetworkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最低版本要求
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumCompatibleNetworkProtocolVersion() {
      // Follows the same reset as field 1, but uses bit 0x2.
      minimumCompatibleNetworkProtocolVersion_ = getDefaultInstance().getMinimumCompatibleNetworkProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 最低版本要求
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @param value The bytes for minimumCompatibleNetworkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCompatibleNetworkProtocolVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumCompatibleNetworkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object localProgramVersion_ = "";
    /**
     * <pre>
     * 本机程序版本
     * </pre>
     *
     * <code>string local_program_version = 3;</code>
     * @return The localProgramVersion.
     */
    public String getLocalProgramVersion() {
      Object ref = localProgramVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        localProgramVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 本机程序版本
     * </pre>
     *
     * <code>string local_program_version = 3;</code>
     * @return The bytes for localProgramVersion.
     */
    public ByteString
        getLocalProgramVersionBytes() {
      Object ref = localProgramVersion_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        localProgramVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 本机程序版本
     * </pre>
     *
     * <code>string local_program_version = 3;</code>
     * @param value The localProgramVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProgramVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      localProgramVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本机程序版本
     * </pre>
     *
     * <code>string local_program_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalProgramVersion() {
      // Follows the same reset as field 1, but uses bit 0x4.
      localProgramVersion_ = getDefaultInstance().getLocalProgramVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本机程序版本
     * </pre>
     *
     * <code>string local_program_version = 3;</code>
     * @param value The bytes for localProgramVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProgramVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      localProgramVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object roomCode_ = "";
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>optional string room_code = 4;</code>
     * @return Whether the roomCode field is set.
     */
    public boolean hasRoomCode() {
      // In the builder the room code's presence is bit 0x8, while in the message it is bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>optional string room_code = 4;</code>
     * @return The roomCode.
     */
    public String getRoomCode() {
      Object ref = roomCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        roomCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>optional string room_code = 4;</code>
     * @return The bytes for roomCode.
     */
    public ByteString
        getRoomCodeBytes() {
      Object ref = roomCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        roomCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>optional string room_code = 4;</code>
     * @param value The roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCode(
        String value) {
      // Setting "" still marks the room code present, and it is then serialized as two bytes.
      if (value == null) { throw new NullPointerException(); }
      roomCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>optional string room_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCode() {
      // Dropping bit 0x8 makes the built message report hasRoomCode false, and the room code is
      // then not written.
      roomCode_ = getDefaultInstance().getRoomCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 房间号
     * </pre>
     *
     * <code>optional string room_code = 4;</code>
     * @param value The bytes for roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same UTF-8 check as the other byte setters, before the value or its presence
      // bit is stored.
      checkByteStringIsUtf8(value);
      roomCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.WebMapHandshakeRequest)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.WebMapHandshakeRequest)
  private static final WebMapHandshakeRequest DEFAULT_INSTANCE;
  static {
    // Built once during static initialization. newBuilder, toBuilder and the identity check in
    // mergeFrom all compare against this one instance.
    DEFAULT_INSTANCE = new WebMapHandshakeRequest();
  }

  public static WebMapHandshakeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebMapHandshakeRequest>
      PARSER = new AbstractParser<WebMapHandshakeRequest>() {
    @Override
    public WebMapHandshakeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses into a fresh builder, and buildPartial skips the isInitialized check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the fields parsed so far through setUnfinishedMessage, so
        // callers can inspect partial content with getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException from the stream is wrapped, so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Both parser() and getParserForType return this single shared, stateless parser.
   */
  public static Parser<WebMapHandshakeRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebMapHandshakeRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public WebMapHandshakeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
