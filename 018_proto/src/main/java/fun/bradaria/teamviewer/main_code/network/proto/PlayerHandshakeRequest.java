/*
 * Defines an immutable protobuf message of eleven fields. Four are plain strings that count as
 * absent when empty; the other seven are optional fields whose presence is tracked in a bit mask.
 * Instances come from the nested Builder, or from the shared PARSER, which runs the Builder's
 * stream merge loop and builds without validation. The Builder tracks all eleven fields in its own
 * wider bit mask and remaps the seven optional bits when it builds. Serialization writes fields in
 * number order and skips empty plain strings and unset optional fields. Size, hash and
 * initialization results are cached on the instance after their first computation.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Protobuf type {@code teamviewer.v1.PlayerHandshakeRequest}
 */
public final class PlayerHandshakeRequest extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerHandshakeRequest)
    PlayerHandshakeRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers given here. An incompatible runtime makes class initialization throw at once
    // rather than misbehave later during parsing or serialization.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "PlayerHandshakeRequest");
  }
  // Use PlayerHandshakeRequest.newBuilder() to construct.
  private PlayerHandshakeRequest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial. The field initializers first give every field its default,
    // then buildPartial0 overwrites only the fields whose builder bits are set, so unset fields
    // keep the empty string, zero or 0.0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. Every string starts as the empty String and the role as
   * number 0, and bitField0_ stays zero, so no optional field of the default instance reports as
   * present.
   */
  private PlayerHandshakeRequest() {
    networkProtocolVersion_ = "";
    minimumCompatibleNetworkProtocolVersion_ = "";
    localProgramVersion_ = "";
    submitPlayerId_ = "";
    roomCode_ = "";
    clientRole_ = 0;
    clientDisplayName_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor shared by the message and its Builder. Reflection, the field accessor
    // table and hashCode all key off this one object, so equal messages hash alike across
    // instances.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    // Instance form of the static getDescriptor, letting code that holds only a Message reach the
    // same descriptor object.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared reflective accessor table to this class and its Builder. The binding
    // happens lazily on the first call, and later calls get back the already initialized table.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerHandshakeRequest.class, Builder.class);
  }

  /**
   * Presence mask for the seven optional fields only: 0x01 room code, 0x02 preferred interval,
   * 0x04 min interval, 0x08 max interval, 0x10 role, 0x20 display name, 0x40 position resolution.
   * The four plain strings have no bit here and count as present whenever non-empty. The Builder
   * uses a different, wider layout, so bits must never be copied between the two unchanged.
   */
  private int bitField0_;
  public static final int NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter below swaps in the form it was asked
   * for, so repeated calls of the same getter convert only once. volatile makes the swapped-in
   * object visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object networkProtocolVersion_ = "";
  /**
   * <code>string network_protocol_version = 1;</code>
   * @return The networkProtocolVersion.
   */
  @java.lang.Override
  public java.lang.String getNetworkProtocolVersion() {
    // If the field still holds raw bytes, decodes them and caches the String. Bytes can reach this
    // field only through parsing, checked by readStringRequireUtf8, or through
    // setNetworkProtocolVersionBytes, checked by checkByteStringIsUtf8.
    java.lang.Object ref = networkProtocolVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      networkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string network_protocol_version = 1;</code>
   * @return The bytes for networkProtocolVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNetworkProtocolVersionBytes() {
    // Reverse of the String getter: encodes the String once and caches the ByteString, so later
    // byte-level reads of this field skip the encoding step.
    java.lang.Object ref = networkProtocolVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      networkProtocolVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 2;
  /**
   * Stored the same dual way as field 1. An empty value is never written, so after a round trip it
   * cannot be told apart from a value that was never set.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object minimumCompatibleNetworkProtocolVersion_ = "";
  /**
   * <code>string minimum_compatible_network_protocol_version = 2;</code>
   * @return The minimumCompatibleNetworkProtocolVersion.
   */
  @java.lang.Override
  public java.lang.String getMinimumCompatibleNetworkProtocolVersion() {
    java.lang.Object ref = minimumCompatibleNetworkProtocolVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      minimumCompatibleNetworkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string minimum_compatible_network_protocol_version = 2;</code>
   * @return The bytes for minimumCompatibleNetworkProtocolVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMinimumCompatibleNetworkProtocolVersionBytes() {
    java.lang.Object ref = minimumCompatibleNetworkProtocolVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      minimumCompatibleNetworkProtocolVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCAL_PROGRAM_VERSION_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and the same empty-means-absent rule as the first two
   * string fields.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object localProgramVersion_ = "";
  /**
   * <code>string local_program_version = 3;</code>
   * @return The localProgramVersion.
   */
  @java.lang.Override
  public java.lang.String getLocalProgramVersion() {
    java.lang.Object ref = localProgramVersion_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      localProgramVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string local_program_version = 3;</code>
   * @return The bytes for localProgramVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalProgramVersionBytes() {
    java.lang.Object ref = localProgramVersion_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      localProgramVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUBMIT_PLAYER_ID_FIELD_NUMBER = 4;
  /**
   * Plain string like fields 1 to 3: equals and hashCode use its decoded value, and merging copies
   * it only when non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object submitPlayerId_ = "";
  /**
   * <code>string submit_player_id = 4;</code>
   * @return The submitPlayerId.
   */
  @java.lang.Override
  public java.lang.String getSubmitPlayerId() {
    java.lang.Object ref = submitPlayerId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      submitPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string submit_player_id = 4;</code>
   * @return The bytes for submitPlayerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubmitPlayerIdBytes() {
    java.lang.Object ref = submitPlayerId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      submitPlayerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Unlike fields 1 to 4, this string has explicit presence, so its content and its set-or-not
   * state are independent of each other.
   */
  public static final int ROOM_CODE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile java.lang.Object roomCode_ = "";
  /**
   * <code>optional string room_code = 5;</code>
   * @return Whether the roomCode field is set.
   */
  @java.lang.Override
  public boolean hasRoomCode() {
    // Room code is the first optional field, so it owns bit 0x01 here even though its field number
    // is 5. An explicitly set empty room code still reports true and is still written.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string room_code = 5;</code>
   * @return The roomCode.
   */
  @java.lang.Override
  public java.lang.String getRoomCode() {
    // Same lazy decode-and-cache step as the other string getters. An unset room code reads as the
    // empty string, so only hasRoomCode can tell unset from empty.
    java.lang.Object ref = roomCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      roomCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string room_code = 5;</code>
   * @return The bytes for roomCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRoomCodeBytes() {
    java.lang.Object ref = roomCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roomCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PREFERRED_REPORT_INTERVAL_TICKS_FIELD_NUMBER = 6;
  /**
   * Reads as 0 when unset; only hasPreferredReportIntervalTicks can tell an unset value from an
   * explicit 0.
   */
  private int preferredReportIntervalTicks_ = 0;
  /**
   * <pre>
   * 上报间隔协商
   * </pre>
   *
   * <code>optional int32 preferred_report_interval_ticks = 6;</code>
   * @return Whether the preferredReportIntervalTicks field is set.
   */
  @java.lang.Override
  public boolean hasPreferredReportIntervalTicks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 上报间隔协商
   * </pre>
   *
   * <code>optional int32 preferred_report_interval_ticks = 6;</code>
   * @return The preferredReportIntervalTicks.
   */
  @java.lang.Override
  public int getPreferredReportIntervalTicks() {
    return preferredReportIntervalTicks_;
  }

  public static final int MIN_REPORT_INTERVAL_TICKS_FIELD_NUMBER = 7;
  /**
   * Nothing in this class checks that min, preferred and max are ordered or positive. Any int32,
   * including a negative one, is stored and sent as given.
   */
  private int minReportIntervalTicks_ = 0;
  /**
   * <pre>
   * Client 声明的可接受间隔范围
   * </pre>
   *
   * <code>optional int32 min_report_interval_ticks = 7;</code>
   * @return Whether the minReportIntervalTicks field is set.
   */
  @java.lang.Override
  public boolean hasMinReportIntervalTicks() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Client 声明的可接受间隔范围
   * </pre>
   *
   * <code>optional int32 min_report_interval_ticks = 7;</code>
   * @return The minReportIntervalTicks.
   */
  @java.lang.Override
  public int getMinReportIntervalTicks() {
    return minReportIntervalTicks_;
  }

  public static final int MAX_REPORT_INTERVAL_TICKS_FIELD_NUMBER = 8;
  /**
   * Negative values are accepted and cost ten varint bytes on the wire, because int32 values are
   * written sign-extended to 64 bits.
   */
  private int maxReportIntervalTicks_ = 0;
  /**
   * <code>optional int32 max_report_interval_ticks = 8;</code>
   * @return Whether the maxReportIntervalTicks field is set.
   */
  @java.lang.Override
  public boolean hasMaxReportIntervalTicks() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 max_report_interval_ticks = 8;</code>
   * @return The maxReportIntervalTicks.
   */
  @java.lang.Override
  public int getMaxReportIntervalTicks() {
    return maxReportIntervalTicks_;
  }

  public static final int CLIENT_ROLE_FIELD_NUMBER = 9;
  /**
   * Stored as the raw enum number rather than the enum constant, so a number unknown to ClientRole
   * survives a parse-and-reserialize round trip unchanged.
   */
  private int clientRole_ = 0;
  /**
   * <pre>
   * 角色与显示名
   * </pre>
   *
   * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
   * @return Whether the clientRole field is set.
   */
  @java.lang.Override public boolean hasClientRole() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 角色与显示名
   * </pre>
   *
   * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
   * @return The enum numeric value on the wire for clientRole.
   */
  @java.lang.Override public int getClientRoleValue() {
    return clientRole_;
  }
  /**
   * <pre>
   * 角色与显示名
   * </pre>
   *
   * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
   * @return The clientRole.
   */
  @java.lang.Override public fun.bradaria.teamviewer.main_code.network.proto.ClientRole getClientRole() {
    // forNumber returns null for a number with no ClientRole constant. Such a number is reported
    // here as UNRECOGNIZED, while getClientRoleValue and the wire still carry the original number.
    fun.bradaria.teamviewer.main_code.network.proto.ClientRole result = fun.bradaria.teamviewer.main_code.network.proto.ClientRole.forNumber(clientRole_);
    return result == null ? fun.bradaria.teamviewer.main_code.network.proto.ClientRole.UNRECOGNIZED : result;
  }

  public static final int CLIENT_DISPLAY_NAME_FIELD_NUMBER = 10;
  /**
   * Unlike the four plain strings, presence here comes from bit 0x20, so an explicitly set empty
   * name is still sent and still reported by hasClientDisplayName.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object clientDisplayName_ = "";
  /**
   * <code>optional string client_display_name = 10;</code>
   * @return Whether the clientDisplayName field is set.
   */
  @java.lang.Override
  public boolean hasClientDisplayName() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string client_display_name = 10;</code>
   * @return The clientDisplayName.
   */
  @java.lang.Override
  public java.lang.String getClientDisplayName() {
    java.lang.Object ref = clientDisplayName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      clientDisplayName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string client_display_name = 10;</code>
   * @return The bytes for clientDisplayName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientDisplayNameBytes() {
    java.lang.Object ref = clientDisplayName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      clientDisplayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int POSITION_RESOLUTION_FIELD_NUMBER = 11;
  /**
   * equals and hashCode compare and hash this value by its raw bit pattern, not with ==.
   */
  private double positionResolution_ = 0D;
  /**
   * <pre>
   * 坐标量化精度
   * </pre>
   *
   * <code>optional double position_resolution = 11;</code>
   * @return Whether the positionResolution field is set.
   */
  @java.lang.Override
  public boolean hasPositionResolution() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 坐标量化精度
   * </pre>
   *
   * <code>optional double position_resolution = 11;</code>
   * @return The positionResolution.
   */
  @java.lang.Override
  public double getPositionResolution() {
    return positionResolution_;
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means initialized, 0 means not. The
   * message declares no required fields, so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. The four plain strings are skipped when
    // empty and the optional ones when their presence bit is clear, so a default-valued message
    // serializes to nothing but its unknown fields.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, networkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, localProgramVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(submitPlayerId_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, submitPlayerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Written even when empty, because presence for room code comes from the bit, not from the
      // content.
      com.google.protobuf.GeneratedMessage.writeString(output, 5, roomCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(6, preferredReportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(7, minReportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(8, maxReportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The raw number is written, so an unrecognized role number received from a peer is passed
      // on unchanged.
      output.writeEnum(9, clientRole_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 10, clientDisplayName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeDouble(11, positionResolution_);
    }
    // Unknown fields kept from parsing are written last, after every known field.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must apply exactly the same skip conditions as writeTo. If the two disagree, the size cached
   * by getSerializedSize no longer matches the bytes written, and length-prefixed output would be
   * misframed.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
      // field 1 holding "1.0" costs 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, networkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, localProgramVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(submitPlayerId_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, submitPlayerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, roomCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A non-negative int32 below 128 costs 2 bytes with its tag, but a negative one such as -1
      // costs 1 tag byte plus 10 varint bytes = 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, preferredReportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, minReportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, maxReportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, clientRole_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(10, clientDisplayName_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A double is fixed width: 1 tag byte plus 8 data bytes, so a present field 11 always adds 9
      // whatever its value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, positionResolution_);
    }
    return size;
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. The message cannot change after building, so
    // the cached value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown field bytes count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type, or null, is handed to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest)) {
      return super.equals(obj);
    }
    fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest other = (fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest) obj;

    // The four plain strings are compared by decoded value alone, so an unset field equals one
    // holding the empty string.
    if (!getNetworkProtocolVersion()
        .equals(other.getNetworkProtocolVersion())) return false;
    if (!getMinimumCompatibleNetworkProtocolVersion()
        .equals(other.getMinimumCompatibleNetworkProtocolVersion())) return false;
    if (!getLocalProgramVersion()
        .equals(other.getLocalProgramVersion())) return false;
    if (!getSubmitPlayerId()
        .equals(other.getSubmitPlayerId())) return false;
    // For optional fields presence must match first. An unset room code never equals an explicitly
    // set empty one, even though both read as the empty string.
    if (hasRoomCode() != other.hasRoomCode()) return false;
    if (hasRoomCode()) {
      if (!getRoomCode()
          .equals(other.getRoomCode())) return false;
    }
    if (hasPreferredReportIntervalTicks() != other.hasPreferredReportIntervalTicks()) return false;
    if (hasPreferredReportIntervalTicks()) {
      if (getPreferredReportIntervalTicks()
          != other.getPreferredReportIntervalTicks()) return false;
    }
    if (hasMinReportIntervalTicks() != other.hasMinReportIntervalTicks()) return false;
    if (hasMinReportIntervalTicks()) {
      if (getMinReportIntervalTicks()
          != other.getMinReportIntervalTicks()) return false;
    }
    if (hasMaxReportIntervalTicks() != other.hasMaxReportIntervalTicks()) return false;
    if (hasMaxReportIntervalTicks()) {
      if (getMaxReportIntervalTicks()
          != other.getMaxReportIntervalTicks()) return false;
    }
    if (hasClientRole() != other.hasClientRole()) return false;
    if (hasClientRole()) {
      // Roles are compared by raw number, so two different unrecognized numbers are unequal even
      // though both read as UNRECOGNIZED.
      if (clientRole_ != other.clientRole_) return false;
    }
    if (hasClientDisplayName() != other.hasClientDisplayName()) return false;
    if (hasClientDisplayName()) {
      if (!getClientDisplayName()
          .equals(other.getClientDisplayName())) return false;
    }
    if (hasPositionResolution() != other.hasPositionResolution()) return false;
    if (hasPositionResolution()) {
      // Comparing bit patterns makes a NaN equal to an identical NaN and keeps 0.0 and -0.0 apart,
      // which == would not.
      if (java.lang.Double.doubleToLongBits(getPositionResolution())
          != java.lang.Double.doubleToLongBits(
              other.getPositionResolution())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in fields this class does
    // not know are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field adds its number times 37 and then its value times 53, so equal values in
    // different fields hash differently. Optional fields contribute only when present, in step
    // with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkProtocolVersion().hashCode();
    hash = (37 * hash) + MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumCompatibleNetworkProtocolVersion().hashCode();
    hash = (37 * hash) + LOCAL_PROGRAM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getLocalProgramVersion().hashCode();
    hash = (37 * hash) + SUBMIT_PLAYER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSubmitPlayerId().hashCode();
    if (hasRoomCode()) {
      hash = (37 * hash) + ROOM_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getRoomCode().hashCode();
    }
    if (hasPreferredReportIntervalTicks()) {
      hash = (37 * hash) + PREFERRED_REPORT_INTERVAL_TICKS_FIELD_NUMBER;
      // An int32 value is mixed in as is; the position resolution below is first folded to an int
      // through hashLong over its bit pattern.
      hash = (53 * hash) + getPreferredReportIntervalTicks();
    }
    if (hasMinReportIntervalTicks()) {
      hash = (37 * hash) + MIN_REPORT_INTERVAL_TICKS_FIELD_NUMBER;
      hash = (53 * hash) + getMinReportIntervalTicks();
    }
    if (hasMaxReportIntervalTicks()) {
      hash = (37 * hash) + MAX_REPORT_INTERVAL_TICKS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxReportIntervalTicks();
    }
    if (hasClientRole()) {
      hash = (37 * hash) + CLIENT_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + clientRole_;
    }
    if (hasClientDisplayName()) {
      hash = (37 * hash) + CLIENT_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getClientDisplayName().hashCode();
    }
    if (hasPositionResolution()) {
      hash = (37 * hash) + POSITION_RESOLUTION_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getPositionResolution()));
    }
    // Unknown fields are mixed in last, since equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds with buildPartial and so never
    // rejects for missing fields. Malformed input throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream variants go through parseWithIOException, so a failing stream surfaces as
    // its original IOException rather than a wrapped protocol error.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an existing CodedInputStream, consuming input until its end or its current
    // limit.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder comes from DEFAULT_INSTANCE.toBuilder, which recognises the default
    // instance and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest prototype) {
    // Starts from an empty builder and copies in the prototype's non-empty plain strings, its
    // present optional fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity check avoids a pointless merge. For any other instance, the merge copies values
    // and presence into the builder's wider bit layout.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder, so later changes notify that parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.PlayerHandshakeRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerHandshakeRequest)
      fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequestOrBuilder {
    /**
     * The Builder mirrors every field of the message plus its own presence mask and hands back the
     * same descriptor object as the message.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest.class, fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest.Builder.class);
    }

    // Construct using PlayerHandshakeRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field along with the whole mask. Once bitField0_ is zero, buildPartial copies
      // nothing and the result keeps all defaults.
      super.clear();
      bitField0_ = 0;
      networkProtocolVersion_ = "";
      minimumCompatibleNetworkProtocolVersion_ = "";
      localProgramVersion_ = "";
      submitPlayerId_ = "";
      roomCode_ = "";
      preferredReportIntervalTicks_ = 0;
      minReportIntervalTicks_ = 0;
      maxReportIntervalTicks_ = 0;
      clientRole_ = 0;
      clientDisplayName_ = "";
      positionResolution_ = 0D;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
    }

    @java.lang.Override
    public fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest getDefaultInstanceForType() {
      // Lets generic builder code reach the shared default instance, for example to compare
      // against it before merging.
      return fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest.getDefaultInstance();
    }

    @java.lang.Override
    public fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest build() {
      // isInitialized is always true for this message, so build never throws here and returns what
      // buildPartial returns.
      fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest buildPartial() {
      // The new message starts with its own field defaults. When the builder has no bits set at
      // all, the copy step is skipped entirely.
      fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest result = new fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, so a later change notifies its parent again. The builder
      // stays usable for further edits and builds.
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bit is set, translating to the message layout. Plain
     * strings (builder bits 0x001 to 0x008) get no message bit, and builder bits 0x010 to 0x400
     * shift right by four into 0x01 to 0x40. Example: builder bits 0x411 (network version, room
     * code, position resolution) copy three fields and set message bits 0x01 | 0x40 = 0x41.
     */
    private void buildPartial0(fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest result) {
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
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.submitPlayerId_ = submitPlayerId_;
      }
      // Collects the message-side bits. It starts from zero because the freshly constructed result
      // has no presence bits yet.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.roomCode_ = roomCode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.preferredReportIntervalTicks_ = preferredReportIntervalTicks_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.minReportIntervalTicks_ = minReportIntervalTicks_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maxReportIntervalTicks_ = maxReportIntervalTicks_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.clientRole_ = clientRole_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.clientDisplayName_ = clientDisplayName_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.positionResolution_ = positionResolution_;
        to_bitField0_ |= 0x00000040;
      }
      // ORed into the result's mask; since that mask was zero, the result ends up with exactly the
      // translated bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of any other type goes to the superclass's reflective merge, which matches
      // fields through descriptors.
      if (other instanceof fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest) {
        return mergeFrom((fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest other) {
      // Merging the default instance would change nothing, so the identity check returns at once.
      if (other == fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest.getDefaultInstance()) return this;
      // Plain strings are copied only when non-empty, so a merge never blanks a value the builder
      // already holds. The raw object is copied as is, whether String or ByteString.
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
      if (!other.getSubmitPlayerId().isEmpty()) {
        submitPlayerId_ = other.submitPlayerId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Optional fields overwrite whenever other has them present, even with an empty string or
      // zero, because presence rather than content decides.
      if (other.hasRoomCode()) {
        roomCode_ = other.roomCode_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasPreferredReportIntervalTicks()) {
        // Scalar fields go through their setters, which also set the builder bit and call
        // onChanged.
        setPreferredReportIntervalTicks(other.getPreferredReportIntervalTicks());
      }
      if (other.hasMinReportIntervalTicks()) {
        setMinReportIntervalTicks(other.getMinReportIntervalTicks());
      }
      if (other.hasMaxReportIntervalTicks()) {
        setMaxReportIntervalTicks(other.getMaxReportIntervalTicks());
      }
      if (other.hasClientRole()) {
        // The raw role number is copied, so unrecognized values carry over unchanged.
        setClientRoleValue(other.getClientRoleValue());
      }
      if (other.hasClientDisplayName()) {
        clientDisplayName_ = other.clientDisplayName_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (other.hasPositionResolution()) {
        setPositionResolution(other.getPositionResolution());
      }
      // Unknown fields are merged in, then onChanged runs once more even if nothing else was
      // copied.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front even though no field here reads extensions. The
      // registry is passed on to parseUnknownField for tags this class does not know.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or of the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case is a wire tag: the field number shifted left three bits, plus the wire
            // type. Examples: 10 = 1<<3 | 2 for a length-delimited string, 48 = 6<<3 | 0 for a
            // varint, 89 = 11<<3 | 1 for a 64-bit double.
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, so bad text is rejected while
              // parsing. If a field appears more than once, the last occurrence wins.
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
              submitPlayerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // Bits set here use the builder layout (room code is 0x010), not the message's;
              // buildPartial0 does the translation later.
              roomCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              preferredReportIntervalTicks_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              minReportIntervalTicks_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              maxReportIntervalTicks_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // readEnum returns the number without checking it against ClientRole, so unknown
              // roles are kept.
              clientRole_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              clientDisplayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 89: {
              // A field 11 value that arrives with another wire type, such as a varint under tag
              // 88, does not match this case and is kept as an unknown field instead.
              positionResolution_ = input.readDouble();
              bitField0_ |= 0x00000400;
              break;
            } // case 89
            default: {
              // parseUnknownField stores unrecognized tags for later re-serialization. It returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores the original IOException when a stream failure was wrapped;
        // otherwise the protocol error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs in finally, so a parent is notified even when parsing fails midway. The
        // fields read before the failure stay set in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask covering all eleven fields in field order: 0x001 to 0x008 for the four
     * plain strings, then 0x010 for room code up to 0x400 for position resolution. Plain-string
     * bits only tell buildPartial0 to copy the value; they never reach the message.
     */
    private int bitField0_;

    /**
     * Plain, non-volatile field in the same dual String/ByteString form as the message's, lazily
     * converted by the two getters below.
     */
    private java.lang.Object networkProtocolVersion_ = "";
    /**
     * <code>string network_protocol_version = 1;</code>
     * @return The networkProtocolVersion.
     */
    public java.lang.String getNetworkProtocolVersion() {
      java.lang.Object ref = networkProtocolVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        networkProtocolVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string network_protocol_version = 1;</code>
     * @return The bytes for networkProtocolVersion.
     */
    public com.google.protobuf.ByteString
        getNetworkProtocolVersionBytes() {
      java.lang.Object ref = networkProtocolVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        networkProtocolVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string network_protocol_version = 1;</code>
     * @param value The networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersion(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it still will not be
      // written, because the message skips empty plain strings.
      if (value == null) { throw new NullPointerException(); }
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string network_protocol_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkProtocolVersion() {
      // Restores the default instance's value, the empty string, and drops the bit, so
      // buildPartial0 no longer copies this field.
      networkProtocolVersion_ = getDefaultInstance().getNetworkProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string network_protocol_version = 1;</code>
     * @param value The bytes for networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the bytes
      // later sent decode to the same text the String getter returns.
      checkByteStringIsUtf8(value);
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private java.lang.Object minimumCompatibleNetworkProtocolVersion_ = "";
    /**
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @return The minimumCompatibleNetworkProtocolVersion.
     */
    public java.lang.String getMinimumCompatibleNetworkProtocolVersion() {
      java.lang.Object ref = minimumCompatibleNetworkProtocolVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        minimumCompatibleNetworkProtocolVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @return The bytes for minimumCompatibleNetworkProtocolVersion.
     */
    public com.google.protobuf.ByteString
        getMinimumCompatibleNetworkProtocolVersionBytes() {
      java.lang.Object ref = minimumCompatibleNetworkProtocolVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        minimumCompatibleNetworkProtocolVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @param value The minimumCompatibleNetworkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCompatibleNetworkProtocolVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String as given; it is encoded to bytes only when the bytes getter or
      // serialization needs them.
      minimumCompatibleNetworkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumCompatibleNetworkProtocolVersion() {
      minimumCompatibleNetworkProtocolVersion_ = getDefaultInstance().getMinimumCompatibleNetworkProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string minimum_compatible_network_protocol_version = 2;</code>
     * @param value The bytes for minimumCompatibleNetworkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCompatibleNetworkProtocolVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumCompatibleNetworkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private java.lang.Object localProgramVersion_ = "";
    /**
     * <code>string local_program_version = 3;</code>
     * @return The localProgramVersion.
     */
    public java.lang.String getLocalProgramVersion() {
      java.lang.Object ref = localProgramVersion_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        localProgramVersion_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string local_program_version = 3;</code>
     * @return The bytes for localProgramVersion.
     */
    public com.google.protobuf.ByteString
        getLocalProgramVersionBytes() {
      java.lang.Object ref = localProgramVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        localProgramVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string local_program_version = 3;</code>
     * @param value The localProgramVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProgramVersion(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Any non-null text is stored without checking its format; this class only carries the value
      // and never reads it.
      localProgramVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string local_program_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalProgramVersion() {
      localProgramVersion_ = getDefaultInstance().getLocalProgramVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string local_program_version = 3;</code>
     * @param value The bytes for localProgramVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProgramVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      localProgramVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private java.lang.Object submitPlayerId_ = "";
    /**
     * <code>string submit_player_id = 4;</code>
     * @return The submitPlayerId.
     */
    public java.lang.String getSubmitPlayerId() {
      java.lang.Object ref = submitPlayerId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        submitPlayerId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string submit_player_id = 4;</code>
     * @return The bytes for submitPlayerId.
     */
    public com.google.protobuf.ByteString
        getSubmitPlayerIdBytes() {
      java.lang.Object ref = submitPlayerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        submitPlayerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string submit_player_id = 4;</code>
     * @param value The submitPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitPlayerId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting a value and then clearing it leaves the builder as if it had never been set, since
      // the bit and the value are both reset.
      submitPlayerId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string submit_player_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitPlayerId() {
      submitPlayerId_ = getDefaultInstance().getSubmitPlayerId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string submit_player_id = 4;</code>
     * @param value The bytes for submitPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      submitPlayerId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Holds the room code, whose presence is tracked by builder bit 0x010 and becomes message bit
     * 0x01 at build time.
     */
    private java.lang.Object roomCode_ = "";
    /**
     * <code>optional string room_code = 5;</code>
     * @return Whether the roomCode field is set.
     */
    public boolean hasRoomCode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string room_code = 5;</code>
     * @return The roomCode.
     */
    public java.lang.String getRoomCode() {
      java.lang.Object ref = roomCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        roomCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string room_code = 5;</code>
     * @return The bytes for roomCode.
     */
    public com.google.protobuf.ByteString
        getRoomCodeBytes() {
      java.lang.Object ref = roomCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        roomCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string room_code = 5;</code>
     * @param value The roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets the bit even for an empty string, so the built message reports the room code as
      // present and writes it.
      roomCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string room_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCode() {
      // Restores the empty string and clears bit 0x010, so the built message reports hasRoomCode
      // false. Setting the empty string instead would keep it present.
      roomCode_ = getDefaultInstance().getRoomCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string room_code = 5;</code>
     * @param value The bytes for roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roomCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 through Java's int default; the bit, not the value, records whether it was set.
     */
    private int preferredReportIntervalTicks_ ;
    /**
     * <pre>
     * 上报间隔协商
     * </pre>
     *
     * <code>optional int32 preferred_report_interval_ticks = 6;</code>
     * @return Whether the preferredReportIntervalTicks field is set.
     */
    @java.lang.Override
    public boolean hasPreferredReportIntervalTicks() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * 上报间隔协商
     * </pre>
     *
     * <code>optional int32 preferred_report_interval_ticks = 6;</code>
     * @return The preferredReportIntervalTicks.
     */
    @java.lang.Override
    public int getPreferredReportIntervalTicks() {
      return preferredReportIntervalTicks_;
    }
    /**
     * <pre>
     * 上报间隔协商
     * </pre>
     *
     * <code>optional int32 preferred_report_interval_ticks = 6;</code>
     * @param value The preferredReportIntervalTicks to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredReportIntervalTicks(int value) {

      // No range check: zero, negative values or values outside the min and max bounds are all
      // accepted as given.
      preferredReportIntervalTicks_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上报间隔协商
     * </pre>
     *
     * <code>optional int32 preferred_report_interval_ticks = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredReportIntervalTicks() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Zeroing the value along with the bit keeps the getter returning 0 after a clear, matching
      // an unset field in the built message.
      preferredReportIntervalTicks_ = 0;
      onChanged();
      return this;
    }

    private int minReportIntervalTicks_ ;
    /**
     * <pre>
     * Client 声明的可接受间隔范围
     * </pre>
     *
     * <code>optional int32 min_report_interval_ticks = 7;</code>
     * @return Whether the minReportIntervalTicks field is set.
     */
    @java.lang.Override
    public boolean hasMinReportIntervalTicks() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Client 声明的可接受间隔范围
     * </pre>
     *
     * <code>optional int32 min_report_interval_ticks = 7;</code>
     * @return The minReportIntervalTicks.
     */
    @java.lang.Override
    public int getMinReportIntervalTicks() {
      return minReportIntervalTicks_;
    }
    /**
     * <pre>
     * Client 声明的可接受间隔范围
     * </pre>
     *
     * <code>optional int32 min_report_interval_ticks = 7;</code>
     * @param value The minReportIntervalTicks to set.
     * @return This builder for chaining.
     */
    public Builder setMinReportIntervalTicks(int value) {

      // Stored as given, with no comparison against the preferred or maximum interval.
      minReportIntervalTicks_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client 声明的可接受间隔范围
     * </pre>
     *
     * <code>optional int32 min_report_interval_ticks = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinReportIntervalTicks() {
      bitField0_ = (bitField0_ & ~0x00000040);
      // After clearing, the built message neither writes field 7 nor reports it present, and the
      // getter returns 0.
      minReportIntervalTicks_ = 0;
      onChanged();
      return this;
    }

    private int maxReportIntervalTicks_ ;
    /**
     * <code>optional int32 max_report_interval_ticks = 8;</code>
     * @return Whether the maxReportIntervalTicks field is set.
     */
    @java.lang.Override
    public boolean hasMaxReportIntervalTicks() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional int32 max_report_interval_ticks = 8;</code>
     * @return The maxReportIntervalTicks.
     */
    @java.lang.Override
    public int getMaxReportIntervalTicks() {
      return maxReportIntervalTicks_;
    }
    /**
     * <code>optional int32 max_report_interval_ticks = 8;</code>
     * @param value The maxReportIntervalTicks to set.
     * @return This builder for chaining.
     */
    public Builder setMaxReportIntervalTicks(int value) {

      // Stored as given. A negative value is legal and is written as a ten-byte varint.
      maxReportIntervalTicks_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_report_interval_ticks = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxReportIntervalTicks() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to the unset state read by hasMaxReportIntervalTicks and the message's presence bit
      // 0x08.
      maxReportIntervalTicks_ = 0;
      onChanged();
      return this;
    }

    private int clientRole_ = 0;
    /**
     * <pre>
     * 角色与显示名
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
     * @return Whether the clientRole field is set.
     */
    @java.lang.Override public boolean hasClientRole() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 角色与显示名
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
     * @return The enum numeric value on the wire for clientRole.
     */
    @java.lang.Override public int getClientRoleValue() {
      return clientRole_;
    }
    /**
     * <pre>
     * 角色与显示名
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
     * @param value The enum numeric value on the wire for clientRole to set.
     * @return This builder for chaining.
     */
    public Builder setClientRoleValue(int value) {
      // Accepts any int, including numbers ClientRole does not define; the built message then
      // returns UNRECOGNIZED from getClientRole.
      clientRole_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 角色与显示名
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
     * @return The clientRole.
     */
    @java.lang.Override
    public fun.bradaria.teamviewer.main_code.network.proto.ClientRole getClientRole() {
      // Same mapping as the message's getter: numbers without a constant read as UNRECOGNIZED
      // while the stored number is left unchanged.
      fun.bradaria.teamviewer.main_code.network.proto.ClientRole result = fun.bradaria.teamviewer.main_code.network.proto.ClientRole.forNumber(clientRole_);
      return result == null ? fun.bradaria.teamviewer.main_code.network.proto.ClientRole.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 角色与显示名
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
     * @param value The clientRole to set.
     * @return This builder for chaining.
     */
    public Builder setClientRole(fun.bradaria.teamviewer.main_code.network.proto.ClientRole value) {
      // Null is rejected before any state changes, so a failed call leaves both the bit and the
      // stored number untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      clientRole_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 角色与显示名
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientRole() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Number 0 is what remains after clearing, but hasClientRole turns false, so it is not
      // written even though getClientRoleValue returns 0.
      clientRole_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object clientDisplayName_ = "";
    /**
     * <code>optional string client_display_name = 10;</code>
     * @return Whether the clientDisplayName field is set.
     */
    public boolean hasClientDisplayName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional string client_display_name = 10;</code>
     * @return The clientDisplayName.
     */
    public java.lang.String getClientDisplayName() {
      java.lang.Object ref = clientDisplayName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        clientDisplayName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string client_display_name = 10;</code>
     * @return The bytes for clientDisplayName.
     */
    public com.google.protobuf.ByteString
        getClientDisplayNameBytes() {
      java.lang.Object ref = clientDisplayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        clientDisplayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_display_name = 10;</code>
     * @param value The clientDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setClientDisplayName(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // An empty name still sets bit 0x200, so it is sent, unlike an empty value in the four plain
      // string fields.
      clientDisplayName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_display_name = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientDisplayName() {
      // Clearing drops bit 0x200 as well as the value, so the built message omits field 10
      // entirely.
      clientDisplayName_ = getDefaultInstance().getClientDisplayName();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_display_name = 10;</code>
     * @param value The bytes for clientDisplayName to set.
     * @return This builder for chaining.
     */
    public Builder setClientDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientDisplayName_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    private double positionResolution_ ;
    /**
     * <pre>
     * 坐标量化精度
     * </pre>
     *
     * <code>optional double position_resolution = 11;</code>
     * @return Whether the positionResolution field is set.
     */
    @java.lang.Override
    public boolean hasPositionResolution() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 坐标量化精度
     * </pre>
     *
     * <code>optional double position_resolution = 11;</code>
     * @return The positionResolution.
     */
    @java.lang.Override
    public double getPositionResolution() {
      return positionResolution_;
    }
    /**
     * <pre>
     * 坐标量化精度
     * </pre>
     *
     * <code>optional double position_resolution = 11;</code>
     * @param value The positionResolution to set.
     * @return This builder for chaining.
     */
    public Builder setPositionResolution(double value) {

      // Any double is accepted, including zero, negative, NaN and infinite values.
      positionResolution_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 坐标量化精度
     * </pre>
     *
     * <code>optional double position_resolution = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionResolution() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Resets to 0.0 with the bit cleared, so the built message neither writes nor reports field
      // 11.
      positionResolution_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.PlayerHandshakeRequest)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerHandshakeRequest)
  private static final fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load. newBuilder, getDefaultInstance and the builders' string clear
    // methods depend on it, and identity checks against it let toBuilder and mergeFrom skip
    // needless work.
    DEFAULT_INSTANCE = new fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest();
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlayerHandshakeRequest>
      PARSER = new com.google.protobuf.AbstractParser<PlayerHandshakeRequest>() {
    @java.lang.Override
    public PlayerHandshakeRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the stream and builds without the initialization check. Each
      // failure path attaches whatever was read before the error as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into the checked protocol exception, so
        // callers handle a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<PlayerHandshakeRequest> parser() {
    // Returns the same instance as getParserForType. It holds no state of its own, and each parse
    // call creates its own builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlayerHandshakeRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
