package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Protobuf type {@code teamviewer.v1.HandshakeAck}
 */
public final class HandshakeAck extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.HandshakeAck)
    HandshakeAckOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  static {
    // Checks at class load that the protobuf runtime on the classpath is compatible with this
    // code. An incompatible runtime fails class initialization here instead of failing later
    // during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "HandshakeAck");
  }
  // Use HandshakeAck.newBuilder() to construct.
  private HandshakeAck(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field starts at its proto default, and no presence bit
   * is set.
   */
  private HandshakeAck() {
    // Strings start as "" and never null, so the getters can always cast without a null check.
    networkProtocolVersion_ = "";
    minimumCompatibleNetworkProtocolVersion_ = "";
    localProgramVersion_ = "";
    roomCode_ = "";
    error_ = "";
    rejectReason_ = "";
    acceptedClientRole_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HandshakeAck.class, Builder.class);
  }

  public static final int READY_FIELD_NUMBER = 1;
  private boolean ready_ = false;
  /**
   * <code>bool ready = 1;</code>
   * @return The ready.
   */
  @Override
  public boolean getReady() {
    return ready_;
  }

  public static final int NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 2;
  /**
   * volatile makes the cached conversion visible to other threads. A race only repeats the
   * conversion, because both forms hold the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object networkProtocolVersion_ = "";
  /**
   * <pre>
   * 网络协议版本。
   * </pre>
   *
   * <code>string network_protocol_version = 2;</code>
   * @return The networkProtocolVersion.
   */
  @Override
  public String getNetworkProtocolVersion() {
    // The field caches whichever form was last requested. A parsed value starts as a String, and a
    // value set through the bytes setter starts as a ByteString. The first call converts it and
    // stores the String, so later calls return without decoding.
    Object ref = networkProtocolVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      networkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 网络协议版本。
   * </pre>
   *
   * <code>string network_protocol_version = 2;</code>
   * @return The bytes for networkProtocolVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getNetworkProtocolVersionBytes() {
    Object ref = networkProtocolVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      networkProtocolVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object minimumCompatibleNetworkProtocolVersion_ = "";
  /**
   * <pre>
   * 当前 server 支持或要求的最低协议版本。
   * </pre>
   *
   * <code>string minimum_compatible_network_protocol_version = 3;</code>
   * @return The minimumCompatibleNetworkProtocolVersion.
   */
  @Override
  public String getMinimumCompatibleNetworkProtocolVersion() {
    Object ref = minimumCompatibleNetworkProtocolVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      minimumCompatibleNetworkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 当前 server 支持或要求的最低协议版本。
   * </pre>
   *
   * <code>string minimum_compatible_network_protocol_version = 3;</code>
   * @return The bytes for minimumCompatibleNetworkProtocolVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getMinimumCompatibleNetworkProtocolVersionBytes() {
    Object ref = minimumCompatibleNetworkProtocolVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      minimumCompatibleNetworkProtocolVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LOCAL_PROGRAM_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object localProgramVersion_ = "";
  /**
   * <pre>
   * 本端程序版本。协议版本另见 network_protocol_version。
   * </pre>
   *
   * <code>string local_program_version = 4;</code>
   * @return The localProgramVersion.
   */
  @Override
  public String getLocalProgramVersion() {
    Object ref = localProgramVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      localProgramVersion_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 本端程序版本。协议版本另见 network_protocol_version。
   * </pre>
   *
   * <code>string local_program_version = 4;</code>
   * @return The bytes for localProgramVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalProgramVersionBytes() {
    Object ref = localProgramVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      localProgramVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ROOM_CODE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object roomCode_ = "";
  /**
   * <pre>
   * 服务器本局房间码。
   * </pre>
   *
   * <code>string room_code = 5;</code>
   * @return The roomCode.
   */
  @Override
  public String getRoomCode() {
    Object ref = roomCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      roomCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 服务器本局房间码。
   * </pre>
   *
   * <code>string room_code = 5;</code>
   * @return The bytes for roomCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomCodeBytes() {
    Object ref = roomCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      roomCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELTA_ENABLED_FIELD_NUMBER = 6;
  private boolean deltaEnabled_ = false;
  /**
   * <pre>
   * true 表示已启用 delta 同步。
   * </pre>
   *
   * <code>bool delta_enabled = 6;</code>
   * @return The deltaEnabled.
   */
  @Override
  public boolean getDeltaEnabled() {
    return deltaEnabled_;
  }

  public static final int ERROR_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>optional string error = 7;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string error = 7;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>optional string error = 7;</code>
   * @return The bytes for error.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REJECT_REASON_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object rejectReason_ = "";
  /**
   * <pre>
   * server 拒绝原因。
   * </pre>
   *
   * <code>optional string reject_reason = 8;</code>
   * @return Whether the rejectReason field is set.
   */
  @Override
  public boolean hasRejectReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * server 拒绝原因。
   * </pre>
   *
   * <code>optional string reject_reason = 8;</code>
   * @return The rejectReason.
   */
  @Override
  public String getRejectReason() {
    Object ref = rejectReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rejectReason_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * server 拒绝原因。
   * </pre>
   *
   * <code>optional string reject_reason = 8;</code>
   * @return The bytes for rejectReason.
   */
  @Override
  public com.google.protobuf.ByteString
      getRejectReasonBytes() {
    Object ref = rejectReason_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rejectReason_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DIGEST_INTERVAL_SEC_FIELD_NUMBER = 9;
  private int digestIntervalSec_ = 0;
  /**
   * <pre>
   * 玩家 digest 周期，单位秒。
   * </pre>
   *
   * <code>optional int32 digest_interval_sec = 9;</code>
   * @return Whether the digestIntervalSec field is set.
   */
  @Override
  public boolean hasDigestIntervalSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 玩家 digest 周期，单位秒。
   * </pre>
   *
   * <code>optional int32 digest_interval_sec = 9;</code>
   * @return The digestIntervalSec.
   */
  @Override
  public int getDigestIntervalSec() {
    return digestIntervalSec_;
  }

  public static final int BROADCAST_HZ_FIELD_NUMBER = 10;
  private double broadcastHz_ = 0D;
  /**
   * <pre>
   * 实体 digest 广播频率，单位 Hz。
   * </pre>
   *
   * <code>optional double broadcast_hz = 10;</code>
   * @return Whether the broadcastHz field is set.
   */
  @Override
  public boolean hasBroadcastHz() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * 实体 digest 广播频率，单位 Hz。
   * </pre>
   *
   * <code>optional double broadcast_hz = 10;</code>
   * @return The broadcastHz.
   */
  @Override
  public double getBroadcastHz() {
    return broadcastHz_;
  }

  public static final int REPORT_INTERVAL_TICKS_FIELD_NUMBER = 11;
  private int reportIntervalTicks_ = 0;
  /**
   * <pre>
   * 上报采样间隔，单位 tick。
   * </pre>
   *
   * <code>optional int32 report_interval_ticks = 11;</code>
   * @return Whether the reportIntervalTicks field is set.
   */
  @Override
  public boolean hasReportIntervalTicks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * 上报采样间隔，单位 tick。
   * </pre>
   *
   * <code>optional int32 report_interval_ticks = 11;</code>
   * @return The reportIntervalTicks.
   */
  @Override
  public int getReportIntervalTicks() {
    return reportIntervalTicks_;
  }

  public static final int PLAYER_TIMEOUT_SEC_FIELD_NUMBER = 12;
  private int playerTimeoutSec_ = 0;
  /**
   * <pre>
   * 客户端玩家 store 过期清理超时，单位秒。
   * </pre>
   *
   * <code>optional int32 player_timeout_sec = 12;</code>
   * @return Whether the playerTimeoutSec field is set.
   */
  @Override
  public boolean hasPlayerTimeoutSec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * 客户端玩家 store 过期清理超时，单位秒。
   * </pre>
   *
   * <code>optional int32 player_timeout_sec = 12;</code>
   * @return The playerTimeoutSec.
   */
  @Override
  public int getPlayerTimeoutSec() {
    return playerTimeoutSec_;
  }

  public static final int ENTITY_TIMEOUT_SEC_FIELD_NUMBER = 13;
  private int entityTimeoutSec_ = 0;
  /**
   * <pre>
   * 客户端实体 store 过期清理超时，单位秒。
   * </pre>
   *
   * <code>optional int32 entity_timeout_sec = 13;</code>
   * @return Whether the entityTimeoutSec field is set.
   */
  @Override
  public boolean hasEntityTimeoutSec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * 客户端实体 store 过期清理超时，单位秒。
   * </pre>
   *
   * <code>optional int32 entity_timeout_sec = 13;</code>
   * @return The entityTimeoutSec.
   */
  @Override
  public int getEntityTimeoutSec() {
    return entityTimeoutSec_;
  }

  public static final int BATTLE_CHUNK_TIMEOUT_SEC_FIELD_NUMBER = 14;
  private int battleChunkTimeoutSec_ = 0;
  /**
   * <pre>
   * 客户端 battle-chunk store 过期秒数。
   * </pre>
   *
   * <code>optional int32 battle_chunk_timeout_sec = 14;</code>
   * @return Whether the battleChunkTimeoutSec field is set.
   */
  @Override
  public boolean hasBattleChunkTimeoutSec() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * 客户端 battle-chunk store 过期秒数。
   * </pre>
   *
   * <code>optional int32 battle_chunk_timeout_sec = 14;</code>
   * @return The battleChunkTimeoutSec.
   */
  @Override
  public int getBattleChunkTimeoutSec() {
    return battleChunkTimeoutSec_;
  }

  public static final int ACCEPTED_CLIENT_ROLE_FIELD_NUMBER = 15;
  private int acceptedClientRole_ = 0;
  /**
   * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
   * @return Whether the acceptedClientRole field is set.
   */
  @Override public boolean hasAcceptedClientRole() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
   * @return The enum numeric value on the wire for acceptedClientRole.
   */
  @Override public int getAcceptedClientRoleValue() {
    return acceptedClientRole_;
  }
  /**
   * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
   * @return The acceptedClientRole.
   */
  @Override public ClientRole getAcceptedClientRole() {
    // forNumber returns null for numbers with no ClientRole constant. Those map to UNRECOGNIZED,
    // while getAcceptedClientRoleValue still returns the raw number.
    ClientRole result = ClientRole.forNumber(acceptedClientRole_);
    return result == null ? ClientRole.UNRECOGNIZED : result;
  }

  public static final int TAB_HISTORY_FIELD_NUMBER = 16;
  /**
   * Null when absent. The getters substitute the default instance.
   */
  private TabHistoryCapabilities tabHistory_;
  /**
   * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
   * @return Whether the tabHistory field is set.
   */
  @Override
  public boolean hasTabHistory() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
   * @return The tabHistory.
   */
  @Override
  public TabHistoryCapabilities getTabHistory() {
    // An unset nested message reads as the default instance, never null.
    return tabHistory_ == null ? TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
  }
  /**
   * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
   */
  @Override
  public TabHistoryCapabilitiesOrBuilder getTabHistoryOrBuilder() {
    return tabHistory_ == null ? TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
  }

  /**
   * Cached result with three states: -1 unknown, 0 false, 1 true. No field is required, so it
   * always settles to true.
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
    // Fields 1 to 6 have no presence bit. They go on the wire only when they differ from their
    // default, so a false flag or an empty string is never written. A reader cannot tell "sent as
    // empty" from "not sent".
    if (ready_ != false) {
      output.writeBool(1, ready_);
    }
    // The field may hold a String or a ByteString. isStringEmpty and writeString accept either, so
    // serializing never forces a conversion.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, networkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 4, localProgramVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(roomCode_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, roomCode_);
    }
    if (deltaEnabled_ != false) {
      output.writeBool(6, deltaEnabled_);
    }
    // The optional fields from 7 on are written whenever their presence bit is set, even when the
    // value equals the default. An error set to "" or a digest interval set to 0 still goes on the
    // wire and reads back as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, error_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 8, rejectReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(9, digestIntervalSec_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeDouble(10, broadcastHz_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(11, reportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(12, playerTimeoutSec_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(13, entityTimeoutSec_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(14, battleChunkTimeoutSec_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeEnum(15, acceptedClientRole_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // getTabHistory() is used rather than the raw field, so a set bit with a null reference
      // still writes an empty sub-message instead of failing.
      output.writeMessage(16, getTabHistory());
    }
    // Unknown fields read from the wire are written back after the known ones. A message from a
    // newer peer therefore passes through this class without losing data.
    getUnknownFields().writeTo(output);
  }

  /**
   * Every branch here must match the same branch in writeTo. Otherwise the length prefix of a
   * delimited or nested message would disagree with the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (ready_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, ready_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, networkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(4, localProgramVersion_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(roomCode_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, roomCode_);
    }
    if (deltaEnabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, deltaEnabled_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, error_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(8, rejectReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeInt32Size charges a negative int32 the full ten-byte varint. For example, -1 in
      // field 9 costs 1 tag byte plus 10 value bytes, 11 in all, while 5 costs 2.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, digestIntervalSec_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A double is always fixed64: 1 tag byte plus 8 value bytes, 9 in all, whatever the value.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, broadcastHz_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, reportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, playerTimeoutSec_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, entityTimeoutSec_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, battleChunkTimeoutSec_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, acceptedClientRole_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getTabHistory());
    }
    return size;
  }

  /**
   * The size is memoized in memoizedSize, with -1 meaning "not yet computed". This is sound only
   * because a built message never changes.
   */
  @Override
  public int getSerializedSize() {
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
    // Other message types go to the generic comparison in the superclass rather than returning
    // false directly.
    if (!(obj instanceof HandshakeAck)) {
      return super.equals(obj);
    }
    HandshakeAck other = (HandshakeAck) obj;

    if (getReady()
        != other.getReady()) return false;
    if (!getNetworkProtocolVersion()
        .equals(other.getNetworkProtocolVersion())) return false;
    if (!getMinimumCompatibleNetworkProtocolVersion()
        .equals(other.getMinimumCompatibleNetworkProtocolVersion())) return false;
    if (!getLocalProgramVersion()
        .equals(other.getLocalProgramVersion())) return false;
    if (!getRoomCode()
        .equals(other.getRoomCode())) return false;
    if (getDeltaEnabled()
        != other.getDeltaEnabled()) return false;
    // Optional fields count as different when only one side has them set, even if the values
    // match. For example, error set to "" is not equal to error unset.
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasRejectReason() != other.hasRejectReason()) return false;
    if (hasRejectReason()) {
      if (!getRejectReason()
          .equals(other.getRejectReason())) return false;
    }
    if (hasDigestIntervalSec() != other.hasDigestIntervalSec()) return false;
    if (hasDigestIntervalSec()) {
      if (getDigestIntervalSec()
          != other.getDigestIntervalSec()) return false;
    }
    if (hasBroadcastHz() != other.hasBroadcastHz()) return false;
    if (hasBroadcastHz()) {
      // Comparing bit patterns makes NaN equal to NaN, and makes 0.0 and -0.0 different. This
      // keeps equals consistent with hashCode, which hashes the same bits.
      if (java.lang.Double.doubleToLongBits(getBroadcastHz())
          != java.lang.Double.doubleToLongBits(
              other.getBroadcastHz())) return false;
    }
    if (hasReportIntervalTicks() != other.hasReportIntervalTicks()) return false;
    if (hasReportIntervalTicks()) {
      if (getReportIntervalTicks()
          != other.getReportIntervalTicks()) return false;
    }
    if (hasPlayerTimeoutSec() != other.hasPlayerTimeoutSec()) return false;
    if (hasPlayerTimeoutSec()) {
      if (getPlayerTimeoutSec()
          != other.getPlayerTimeoutSec()) return false;
    }
    if (hasEntityTimeoutSec() != other.hasEntityTimeoutSec()) return false;
    if (hasEntityTimeoutSec()) {
      if (getEntityTimeoutSec()
          != other.getEntityTimeoutSec()) return false;
    }
    if (hasBattleChunkTimeoutSec() != other.hasBattleChunkTimeoutSec()) return false;
    if (hasBattleChunkTimeoutSec()) {
      if (getBattleChunkTimeoutSec()
          != other.getBattleChunkTimeoutSec()) return false;
    }
    if (hasAcceptedClientRole() != other.hasAcceptedClientRole()) return false;
    if (hasAcceptedClientRole()) {
      // The raw number is compared, not the enum, so two different unknown roles are not equal
      // even though both read as UNRECOGNIZED.
      if (acceptedClientRole_ != other.acceptedClientRole_) return false;
    }
    if (hasTabHistory() != other.hasTabHistory()) return false;
    if (hasTabHistory()) {
      if (!getTabHistory()
          .equals(other.getTabHistory())) return false;
    }
    // Unknown fields take part in equality, so two messages from peers with different schemas can
    // differ here alone.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, with 0 meaning "not computed". A message whose hash
   * really is 0 is recomputed on every call, but the result stays the same.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37, then its value times 53. Optional fields add nothing
    // when absent, matching the presence check in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getReady());
    hash = (37 * hash) + NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getNetworkProtocolVersion().hashCode();
    hash = (37 * hash) + MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getMinimumCompatibleNetworkProtocolVersion().hashCode();
    hash = (37 * hash) + LOCAL_PROGRAM_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getLocalProgramVersion().hashCode();
    hash = (37 * hash) + ROOM_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getRoomCode().hashCode();
    hash = (37 * hash) + DELTA_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDeltaEnabled());
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasRejectReason()) {
      hash = (37 * hash) + REJECT_REASON_FIELD_NUMBER;
      hash = (53 * hash) + getRejectReason().hashCode();
    }
    if (hasDigestIntervalSec()) {
      hash = (37 * hash) + DIGEST_INTERVAL_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getDigestIntervalSec();
    }
    if (hasBroadcastHz()) {
      hash = (37 * hash) + BROADCAST_HZ_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getBroadcastHz()));
    }
    if (hasReportIntervalTicks()) {
      hash = (37 * hash) + REPORT_INTERVAL_TICKS_FIELD_NUMBER;
      hash = (53 * hash) + getReportIntervalTicks();
    }
    if (hasPlayerTimeoutSec()) {
      hash = (37 * hash) + PLAYER_TIMEOUT_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerTimeoutSec();
    }
    if (hasEntityTimeoutSec()) {
      hash = (37 * hash) + ENTITY_TIMEOUT_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getEntityTimeoutSec();
    }
    if (hasBattleChunkTimeoutSec()) {
      hash = (37 * hash) + BATTLE_CHUNK_TIMEOUT_SEC_FIELD_NUMBER;
      hash = (53 * hash) + getBattleChunkTimeoutSec();
    }
    if (hasAcceptedClientRole()) {
      hash = (37 * hash) + ACCEPTED_CLIENT_ROLE_FIELD_NUMBER;
      hash = (53 * hash) + acceptedClientRole_;
    }
    if (hasTabHistory()) {
      hash = (37 * hash) + TAB_HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getTabHistory().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload goes through PARSER. Malformed input throws
   * InvalidProtocolBufferException, with the partly read message attached.
   */
  public static HandshakeAck parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandshakeAck parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandshakeAck parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandshakeAck parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandshakeAck parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HandshakeAck parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HandshakeAck parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HandshakeAck parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes. This allows several messages
   * to be sent back to back on one stream.
   */
  public static HandshakeAck parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HandshakeAck parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HandshakeAck parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HandshakeAck parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance's values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HandshakeAck prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance yields a fresh builder directly, skipping a merge that would copy
    // nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.HandshakeAck}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.HandshakeAck)
      HandshakeAckOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HandshakeAck.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime forces field builders, the nested builder is created up front rather than
     * on first access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTabHistoryFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // All presence bits are reset along with the values. A cleared builder builds a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      ready_ = false;
      networkProtocolVersion_ = "";
      minimumCompatibleNetworkProtocolVersion_ = "";
      localProgramVersion_ = "";
      roomCode_ = "";
      deltaEnabled_ = false;
      error_ = "";
      rejectReason_ = "";
      digestIntervalSec_ = 0;
      broadcastHz_ = 0D;
      reportIntervalTicks_ = 0;
      playerTimeoutSec_ = 0;
      entityTimeoutSec_ = 0;
      battleChunkTimeoutSec_ = 0;
      acceptedClientRole_ = 0;
      tabHistory_ = null;
      // The nested builder is dropped together with the value. Otherwise a stale builder would
      // still feed tab_history into the next build.
      if (tabHistoryBuilder_ != null) {
        tabHistoryBuilder_.dispose();
        tabHistoryBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_descriptor;
    }

    @Override
    public HandshakeAck getDefaultInstanceForType() {
      return HandshakeAck.getDefaultInstance();
    }

    @Override
    public HandshakeAck build() {
      // isInitialized is always true, so build never throws here and matches buildPartial.
      HandshakeAck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HandshakeAck buildPartial() {
      // The message constructor takes the builder's unknown fields. Field values are copied
      // afterwards by buildPartial0.
      HandshakeAck result = new HandshakeAck(this);
      // When no builder bit is set, every field keeps the default that the private constructor
      // gave it. Skipping the copy then changes nothing.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, so later changes notify a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * The builder and the message number their presence bits differently. The builder keeps one
     * bit for each of the sixteen fields: bit 0x1 is field 1, and bit 0x8000 is field 16. The
     * message keeps bits only for the ten optional fields, so builder bit 0x40 (error) becomes
     * message bit 0x1 here, and builder bit 0x8000 (tab_history) becomes message bit 0x200. For
     * example, a builder holding error and broadcast_hz has bits 0x40 | 0x200. The built message
     * gets bitField0_ = 0x1 | 0x8 = 0x9. Any new field needs a mapping added in both numbering
     * schemes.
     */
    private void buildPartial0(HandshakeAck result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.ready_ = ready_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.networkProtocolVersion_ = networkProtocolVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minimumCompatibleNetworkProtocolVersion_ = minimumCompatibleNetworkProtocolVersion_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.localProgramVersion_ = localProgramVersion_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.roomCode_ = roomCode_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.deltaEnabled_ = deltaEnabled_;
      }
      // Bits for the six plain fields (ready through delta_enabled) are not carried over. The
      // message tells those fields apart only by value, never by presence.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.error_ = error_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.rejectReason_ = rejectReason_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.digestIntervalSec_ = digestIntervalSec_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.broadcastHz_ = broadcastHz_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.reportIntervalTicks_ = reportIntervalTicks_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.playerTimeoutSec_ = playerTimeoutSec_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.entityTimeoutSec_ = entityTimeoutSec_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.battleChunkTimeoutSec_ = battleChunkTimeoutSec_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.acceptedClientRole_ = acceptedClientRole_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.tabHistory_ = tabHistoryBuilder_ == null
            ? tabHistory_
            : tabHistoryBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // OR is used so that bits the message already has are kept. A freshly constructed result
      // starts at zero, so the result holds exactly the mapped bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go to the generic merge in the superclass, which works through
      // descriptors rather than this type's fields.
      if (other instanceof HandshakeAck) {
        return mergeFrom((HandshakeAck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * The default instance is skipped outright, because it would contribute nothing.
     */
    public Builder mergeFrom(HandshakeAck other) {
      if (other == HandshakeAck.getDefaultInstance()) return this;
      // Plain fields are merged only when the other side holds a non-default value. Merging cannot
      // reset ready to false or a version string to empty. Use the clear methods for that.
      if (other.getReady() != false) {
        setReady(other.getReady());
      }
      if (!other.getNetworkProtocolVersion().isEmpty()) {
        // The stored object is shared as it is, String or ByteString, so no decode happens during
        // a merge.
        networkProtocolVersion_ = other.networkProtocolVersion_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getMinimumCompatibleNetworkProtocolVersion().isEmpty()) {
        minimumCompatibleNetworkProtocolVersion_ = other.minimumCompatibleNetworkProtocolVersion_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getLocalProgramVersion().isEmpty()) {
        localProgramVersion_ = other.localProgramVersion_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getRoomCode().isEmpty()) {
        roomCode_ = other.roomCode_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getDeltaEnabled() != false) {
        setDeltaEnabled(other.getDeltaEnabled());
      }
      // Optional fields are copied whenever the other side has them present, including explicit
      // defaults such as an empty error.
      if (other.hasError()) {
        error_ = other.error_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasRejectReason()) {
        rejectReason_ = other.rejectReason_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasDigestIntervalSec()) {
        setDigestIntervalSec(other.getDigestIntervalSec());
      }
      if (other.hasBroadcastHz()) {
        setBroadcastHz(other.getBroadcastHz());
      }
      if (other.hasReportIntervalTicks()) {
        setReportIntervalTicks(other.getReportIntervalTicks());
      }
      if (other.hasPlayerTimeoutSec()) {
        setPlayerTimeoutSec(other.getPlayerTimeoutSec());
      }
      if (other.hasEntityTimeoutSec()) {
        setEntityTimeoutSec(other.getEntityTimeoutSec());
      }
      if (other.hasBattleChunkTimeoutSec()) {
        setBattleChunkTimeoutSec(other.getBattleChunkTimeoutSec());
      }
      if (other.hasAcceptedClientRole()) {
        // The raw number is copied, so an unknown role from the other side stays unknown here and
        // is not dropped.
        setAcceptedClientRoleValue(other.getAcceptedClientRoleValue());
      }
      if (other.hasTabHistory()) {
        // The nested message is merged field by field, not replaced.
        mergeTabHistory(other.getTabHistory());
      }
      // Unknown fields from the other message are added to this one, not replacing them.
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
      // A null registry is rejected up front, so the failure is not deferred to a later nested
      // read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is field 1 as a
          // varint, and 18 = 2<<3|2 is field 2 as a length-delimited value.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of the input. No valid field uses number 0.
            case 0:
              done = true;
              break;
            case 8: {
              ready_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Invalid UTF-8 in this string field makes the read throw. A parsed message
              // therefore only ever holds text that decodes cleanly.
              networkProtocolVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              minimumCompatibleNetworkProtocolVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              localProgramVersion_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              roomCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              deltaEnabled_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              rejectReason_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              digestIntervalSec_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // 81 = 10<<3|1: broadcast_hz travels as a fixed 64-bit value, not as a varint.
            case 81: {
              broadcastHz_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 88: {
              reportIntervalTicks_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              playerTimeoutSec_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              entityTimeoutSec_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              battleChunkTimeoutSec_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              // readEnum keeps the raw number even when ClientRole has no constant for it. The
              // value survives a round trip, and getAcceptedClientRole reports it as UNRECOGNIZED.
              acceptedClientRole_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // 130 = 16<<3|2. It is the first tag here that needs two varint bytes on the wire.
            // Repeated occurrences merge into the same nested builder rather than replacing it.
            case 130: {
              input.readMessage(
                  internalGetTabHistoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            // Unrecognised tags are kept as unknown fields. A false return means an end-group tag,
            // which stops this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The underlying IOException is rethrown when the parse error came from the stream itself,
        // so callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part way. Fields already read stay in the
        // builder, and a parent builder is still notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private boolean ready_ ;
    /**
     * <code>bool ready = 1;</code>
     * @return The ready.
     */
    @Override
    public boolean getReady() {
      return ready_;
    }
    /**
     * <code>bool ready = 1;</code>
     * @param value The ready to set.
     * @return This builder for chaining.
     */
    public Builder setReady(boolean value) {

      ready_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool ready = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReady() {
      // Presence is dropped along with the value. buildPartial then leaves the message's default
      // of false in place.
      bitField0_ = (bitField0_ & ~0x00000001);
      ready_ = false;
      onChanged();
      return this;
    }

    private Object networkProtocolVersion_ = "";
    /**
     * <pre>
     * 网络协议版本。
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @return The networkProtocolVersion.
     */
    public String getNetworkProtocolVersion() {
      Object ref = networkProtocolVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        networkProtocolVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 网络协议版本。
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @return The bytes for networkProtocolVersion.
     */
    public com.google.protobuf.ByteString
        getNetworkProtocolVersionBytes() {
      Object ref = networkProtocolVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        networkProtocolVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 网络协议版本。
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @param value The networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersion(
        String value) {
      // Null is rejected. Use clearNetworkProtocolVersion to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网络协议版本。
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkProtocolVersion() {
      // Resets to the default instance's value, which is the empty string, and drops the builder's
      // presence bit so a later buildPartial does not copy it.
      networkProtocolVersion_ = getDefaultInstance().getNetworkProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 网络协议版本。
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @param value The bytes for networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must be valid UTF-8. Otherwise this throws, keeping the field consistent with
      // what the parser accepts.
      checkByteStringIsUtf8(value);
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object minimumCompatibleNetworkProtocolVersion_ = "";
    /**
     * <pre>
     * 当前 server 支持或要求的最低协议版本。
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
     * @return The minimumCompatibleNetworkProtocolVersion.
     */
    public String getMinimumCompatibleNetworkProtocolVersion() {
      Object ref = minimumCompatibleNetworkProtocolVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        minimumCompatibleNetworkProtocolVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 当前 server 支持或要求的最低协议版本。
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
     * @return The bytes for minimumCompatibleNetworkProtocolVersion.
     */
    public com.google.protobuf.ByteString
        getMinimumCompatibleNetworkProtocolVersionBytes() {
      Object ref = minimumCompatibleNetworkProtocolVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        minimumCompatibleNetworkProtocolVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 当前 server 支持或要求的最低协议版本。
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
     * @param value The minimumCompatibleNetworkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCompatibleNetworkProtocolVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      minimumCompatibleNetworkProtocolVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前 server 支持或要求的最低协议版本。
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinimumCompatibleNetworkProtocolVersion() {
      minimumCompatibleNetworkProtocolVersion_ = getDefaultInstance().getMinimumCompatibleNetworkProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 当前 server 支持或要求的最低协议版本。
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
     * @param value The bytes for minimumCompatibleNetworkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCompatibleNetworkProtocolVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumCompatibleNetworkProtocolVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object localProgramVersion_ = "";
    /**
     * <pre>
     * 本端程序版本。协议版本另见 network_protocol_version。
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
     * @return The localProgramVersion.
     */
    public String getLocalProgramVersion() {
      Object ref = localProgramVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        localProgramVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 本端程序版本。协议版本另见 network_protocol_version。
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
     * @return The bytes for localProgramVersion.
     */
    public com.google.protobuf.ByteString
        getLocalProgramVersionBytes() {
      Object ref = localProgramVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        localProgramVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 本端程序版本。协议版本另见 network_protocol_version。
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
     * @param value The localProgramVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProgramVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      localProgramVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本端程序版本。协议版本另见 network_protocol_version。
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalProgramVersion() {
      localProgramVersion_ = getDefaultInstance().getLocalProgramVersion();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 本端程序版本。协议版本另见 network_protocol_version。
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
     * @param value The bytes for localProgramVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProgramVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      localProgramVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object roomCode_ = "";
    /**
     * <pre>
     * 服务器本局房间码。
     * </pre>
     *
     * <code>string room_code = 5;</code>
     * @return The roomCode.
     */
    public String getRoomCode() {
      Object ref = roomCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        roomCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 服务器本局房间码。
     * </pre>
     *
     * <code>string room_code = 5;</code>
     * @return The bytes for roomCode.
     */
    public com.google.protobuf.ByteString
        getRoomCodeBytes() {
      Object ref = roomCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        roomCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * 服务器本局房间码。
     * </pre>
     *
     * <code>string room_code = 5;</code>
     * @param value The roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roomCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务器本局房间码。
     * </pre>
     *
     * <code>string room_code = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCode() {
      roomCode_ = getDefaultInstance().getRoomCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务器本局房间码。
     * </pre>
     *
     * <code>string room_code = 5;</code>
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

    private boolean deltaEnabled_ ;
    /**
     * <pre>
     * true 表示已启用 delta 同步。
     * </pre>
     *
     * <code>bool delta_enabled = 6;</code>
     * @return The deltaEnabled.
     */
    @Override
    public boolean getDeltaEnabled() {
      return deltaEnabled_;
    }
    /**
     * <pre>
     * true 表示已启用 delta 同步。
     * </pre>
     *
     * <code>bool delta_enabled = 6;</code>
     * @param value The deltaEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setDeltaEnabled(boolean value) {

      deltaEnabled_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * true 表示已启用 delta 同步。
     * </pre>
     *
     * <code>bool delta_enabled = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deltaEnabled_ = false;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <code>optional string error = 7;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string error = 7;</code>
     * @return The error.
     */
    public String getError() {
      Object ref = error_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        error_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string error = 7;</code>
     * @return The bytes for error.
     */
    public com.google.protobuf.ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string error = 7;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      // Resets to the empty string and clears presence. hasError is false afterwards, unlike
      // setError(""), which keeps it present.
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 7;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object rejectReason_ = "";
    /**
     * <pre>
     * server 拒绝原因。
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @return Whether the rejectReason field is set.
     */
    public boolean hasRejectReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * server 拒绝原因。
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @return The rejectReason.
     */
    public String getRejectReason() {
      Object ref = rejectReason_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rejectReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * server 拒绝原因。
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @return The bytes for rejectReason.
     */
    public com.google.protobuf.ByteString
        getRejectReasonBytes() {
      Object ref = rejectReason_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rejectReason_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * server 拒绝原因。
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @param value The rejectReason to set.
     * @return This builder for chaining.
     */
    public Builder setRejectReason(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      rejectReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server 拒绝原因。
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRejectReason() {
      rejectReason_ = getDefaultInstance().getRejectReason();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * server 拒绝原因。
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @param value The bytes for rejectReason to set.
     * @return This builder for chaining.
     */
    public Builder setRejectReasonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rejectReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int digestIntervalSec_ ;
    /**
     * <pre>
     * 玩家 digest 周期，单位秒。
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9;</code>
     * @return Whether the digestIntervalSec field is set.
     */
    @Override
    public boolean hasDigestIntervalSec() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * 玩家 digest 周期，单位秒。
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9;</code>
     * @return The digestIntervalSec.
     */
    @Override
    public int getDigestIntervalSec() {
      return digestIntervalSec_;
    }
    /**
     * <pre>
     * 玩家 digest 周期，单位秒。
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9;</code>
     * @param value The digestIntervalSec to set.
     * @return This builder for chaining.
     */
    public Builder setDigestIntervalSec(int value) {

      // Any int32 is stored, including zero and negative values. Presence marks the value as sent
      // whatever it is.
      digestIntervalSec_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 玩家 digest 周期，单位秒。
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestIntervalSec() {
      // Clearing removes presence, so the value is not written at all, rather than written as 0.
      bitField0_ = (bitField0_ & ~0x00000100);
      digestIntervalSec_ = 0;
      onChanged();
      return this;
    }

    private double broadcastHz_ ;
    /**
     * <pre>
     * 实体 digest 广播频率，单位 Hz。
     * </pre>
     *
     * <code>optional double broadcast_hz = 10;</code>
     * @return Whether the broadcastHz field is set.
     */
    @Override
    public boolean hasBroadcastHz() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * 实体 digest 广播频率，单位 Hz。
     * </pre>
     *
     * <code>optional double broadcast_hz = 10;</code>
     * @return The broadcastHz.
     */
    @Override
    public double getBroadcastHz() {
      return broadcastHz_;
    }
    /**
     * <pre>
     * 实体 digest 广播频率，单位 Hz。
     * </pre>
     *
     * <code>optional double broadcast_hz = 10;</code>
     * @param value The broadcastHz to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcastHz(double value) {

      // NaN and infinities are stored and sent as they are.
      broadcastHz_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 实体 digest 广播频率，单位 Hz。
     * </pre>
     *
     * <code>optional double broadcast_hz = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBroadcastHz() {
      bitField0_ = (bitField0_ & ~0x00000200);
      broadcastHz_ = 0D;
      onChanged();
      return this;
    }

    private int reportIntervalTicks_ ;
    /**
     * <pre>
     * 上报采样间隔，单位 tick。
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11;</code>
     * @return Whether the reportIntervalTicks field is set.
     */
    @Override
    public boolean hasReportIntervalTicks() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * 上报采样间隔，单位 tick。
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11;</code>
     * @return The reportIntervalTicks.
     */
    @Override
    public int getReportIntervalTicks() {
      return reportIntervalTicks_;
    }
    /**
     * <pre>
     * 上报采样间隔，单位 tick。
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11;</code>
     * @param value The reportIntervalTicks to set.
     * @return This builder for chaining.
     */
    public Builder setReportIntervalTicks(int value) {

      reportIntervalTicks_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上报采样间隔，单位 tick。
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportIntervalTicks() {
      bitField0_ = (bitField0_ & ~0x00000400);
      reportIntervalTicks_ = 0;
      onChanged();
      return this;
    }

    private int playerTimeoutSec_ ;
    /**
     * <pre>
     * 客户端玩家 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12;</code>
     * @return Whether the playerTimeoutSec field is set.
     */
    @Override
    public boolean hasPlayerTimeoutSec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * 客户端玩家 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12;</code>
     * @return The playerTimeoutSec.
     */
    @Override
    public int getPlayerTimeoutSec() {
      return playerTimeoutSec_;
    }
    /**
     * <pre>
     * 客户端玩家 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12;</code>
     * @param value The playerTimeoutSec to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerTimeoutSec(int value) {

      playerTimeoutSec_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端玩家 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerTimeoutSec() {
      bitField0_ = (bitField0_ & ~0x00000800);
      playerTimeoutSec_ = 0;
      onChanged();
      return this;
    }

    private int entityTimeoutSec_ ;
    /**
     * <pre>
     * 客户端实体 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 entity_timeout_sec = 13;</code>
     * @return Whether the entityTimeoutSec field is set.
     */
    @Override
    public boolean hasEntityTimeoutSec() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * 客户端实体 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 entity_timeout_sec = 13;</code>
     * @return The entityTimeoutSec.
     */
    @Override
    public int getEntityTimeoutSec() {
      return entityTimeoutSec_;
    }
    /**
     * <pre>
     * 客户端实体 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 entity_timeout_sec = 13;</code>
     * @param value The entityTimeoutSec to set.
     * @return This builder for chaining.
     */
    public Builder setEntityTimeoutSec(int value) {

      entityTimeoutSec_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端实体 store 过期清理超时，单位秒。
     * </pre>
     *
     * <code>optional int32 entity_timeout_sec = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearEntityTimeoutSec() {
      bitField0_ = (bitField0_ & ~0x00001000);
      entityTimeoutSec_ = 0;
      onChanged();
      return this;
    }

    private int battleChunkTimeoutSec_ ;
    /**
     * <pre>
     * 客户端 battle-chunk store 过期秒数。
     * </pre>
     *
     * <code>optional int32 battle_chunk_timeout_sec = 14;</code>
     * @return Whether the battleChunkTimeoutSec field is set.
     */
    @Override
    public boolean hasBattleChunkTimeoutSec() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * 客户端 battle-chunk store 过期秒数。
     * </pre>
     *
     * <code>optional int32 battle_chunk_timeout_sec = 14;</code>
     * @return The battleChunkTimeoutSec.
     */
    @Override
    public int getBattleChunkTimeoutSec() {
      return battleChunkTimeoutSec_;
    }
    /**
     * <pre>
     * 客户端 battle-chunk store 过期秒数。
     * </pre>
     *
     * <code>optional int32 battle_chunk_timeout_sec = 14;</code>
     * @param value The battleChunkTimeoutSec to set.
     * @return This builder for chaining.
     */
    public Builder setBattleChunkTimeoutSec(int value) {

      battleChunkTimeoutSec_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 客户端 battle-chunk store 过期秒数。
     * </pre>
     *
     * <code>optional int32 battle_chunk_timeout_sec = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBattleChunkTimeoutSec() {
      bitField0_ = (bitField0_ & ~0x00002000);
      battleChunkTimeoutSec_ = 0;
      onChanged();
      return this;
    }

    private int acceptedClientRole_ = 0;
    /**
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
     * @return Whether the acceptedClientRole field is set.
     */
    @Override public boolean hasAcceptedClientRole() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
     * @return The enum numeric value on the wire for acceptedClientRole.
     */
    @Override public int getAcceptedClientRoleValue() {
      return acceptedClientRole_;
    }
    /**
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
     * @param value The enum numeric value on the wire for acceptedClientRole to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedClientRoleValue(int value) {
      // Any int is accepted, including numbers with no ClientRole constant. They read back as
      // UNRECOGNIZED.
      acceptedClientRole_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
     * @return The acceptedClientRole.
     */
    @Override
    public ClientRole getAcceptedClientRole() {
      ClientRole result = ClientRole.forNumber(acceptedClientRole_);
      return result == null ? ClientRole.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
     * @param value The acceptedClientRole to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedClientRole(ClientRole value) {
      // A null role is rejected. UNRECOGNIZED has no number, so passing it makes getNumber throw.
      // Use setAcceptedClientRoleValue to store an unknown number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00004000;
      acceptedClientRole_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedClientRole() {
      // Clearing resets the number to 0 and drops presence, so hasAcceptedClientRole becomes
      // false.
      bitField0_ = (bitField0_ & ~0x00004000);
      acceptedClientRole_ = 0;
      onChanged();
      return this;
    }

    private TabHistoryCapabilities tabHistory_;
    private com.google.protobuf.SingleFieldBuilder<
        TabHistoryCapabilities, TabHistoryCapabilities.Builder, TabHistoryCapabilitiesOrBuilder> tabHistoryBuilder_;
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     * @return Whether the tabHistory field is set.
     */
    public boolean hasTabHistory() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     * @return The tabHistory.
     */
    public TabHistoryCapabilities getTabHistory() {
      // With a field builder present, its current message is the value. Otherwise an unset field
      // reads as the default instance, never null.
      if (tabHistoryBuilder_ == null) {
        return tabHistory_ == null ? TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
      } else {
        return tabHistoryBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     */
    public Builder setTabHistory(TabHistoryCapabilities value) {
      // Without a field builder, null is rejected here. With one, the null check is left to
      // setMessage.
      if (tabHistoryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabHistory_ = value;
      } else {
        tabHistoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     */
    public Builder setTabHistory(
        TabHistoryCapabilities.Builder builderForValue) {
      if (tabHistoryBuilder_ == null) {
        // The passed builder is built immediately. Later changes to that builder do not reach this
        // field.
        tabHistory_ = builderForValue.build();
      } else {
        tabHistoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     */
    public Builder mergeTabHistory(TabHistoryCapabilities value) {
      // An existing non-default nested value is merged into. An absent or default one is simply
      // replaced by value, which avoids building a nested builder for nothing.
      if (tabHistoryBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          tabHistory_ != null &&
          tabHistory_ != TabHistoryCapabilities.getDefaultInstance()) {
          getTabHistoryBuilder().mergeFrom(value);
        } else {
          tabHistory_ = value;
        }
      } else {
        tabHistoryBuilder_.mergeFrom(value);
      }
      // Presence is set only when tabHistory_ holds a value after the merge.
      if (tabHistory_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     */
    public Builder clearTabHistory() {
      // Disposing the nested builder detaches it from this parent, so later edits to it stop
      // marking this builder as changed.
      bitField0_ = (bitField0_ & ~0x00008000);
      tabHistory_ = null;
      if (tabHistoryBuilder_ != null) {
        tabHistoryBuilder_.dispose();
        tabHistoryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     */
    public TabHistoryCapabilities.Builder getTabHistoryBuilder() {
      // Asking for the nested builder marks the field present, even if the caller then sets
      // nothing. The built message will then carry an empty tab_history.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetTabHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     */
    public TabHistoryCapabilitiesOrBuilder getTabHistoryOrBuilder() {
      // With a field builder present, this returns the live builder view, so later edits show
      // through it.
      if (tabHistoryBuilder_ != null) {
        return tabHistoryBuilder_.getMessageOrBuilder();
      } else {
        return tabHistory_ == null ?
            TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
      }
    }
    /**
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        TabHistoryCapabilities, TabHistoryCapabilities.Builder, TabHistoryCapabilitiesOrBuilder>
        internalGetTabHistoryFieldBuilder() {
      // Once created, the field builder becomes the only holder of the nested value. tabHistory_
      // is cleared, so from then on every read and write goes through tabHistoryBuilder_.
      if (tabHistoryBuilder_ == null) {
        tabHistoryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            TabHistoryCapabilities, TabHistoryCapabilities.Builder, TabHistoryCapabilitiesOrBuilder>(
                getTabHistory(),
                getParentForChildren(),
                isClean());
        tabHistory_ = null;
      }
      return tabHistoryBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.HandshakeAck)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.HandshakeAck)
  private static final HandshakeAck DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. It backs getDefaultInstance and seeds every builder.
    DEFAULT_INSTANCE = new HandshakeAck();
  }

  public static HandshakeAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared, stateless parser. Each call uses its own builder, so concurrent parses do not
   * interfere.
   */
  private static final com.google.protobuf.Parser<HandshakeAck>
      PARSER = new com.google.protobuf.AbstractParser<HandshakeAck>() {
    @Override
    public HandshakeAck parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a builder and then buildPartial. Since isInitialized is always true,
      // build would add nothing here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message is attached to the exception. Callers can inspect the
        // fields decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream error is wrapped, so parseFrom callers only ever need to handle
        // InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<HandshakeAck> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<HandshakeAck> getParserForType() {
    return PARSER;
  }

  @Override
  public HandshakeAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
