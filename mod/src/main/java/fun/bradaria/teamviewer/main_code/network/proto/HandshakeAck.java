package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * HandshakeAck - 连接响应/确认
 *
 *
 * Protobuf type {@code teamviewer.v1.HandshakeAck}
 */
public final class HandshakeAck extends
        GeneratedMessage implements
        HandshakeAckOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Fails class initialization if the protobuf runtime on the classpath cannot serve code built
    // for 4.36.1. This turns a version mismatch into an early, explicit error instead of odd
    // behaviour later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "HandshakeAck");
  }
  // Use HandshakeAck.newBuilder() to construct.
  private HandshakeAck(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. String fields start empty and the role starts at enum number 0,
   * which matches what the getters report when nothing was sent.
   */
  private HandshakeAck() {
    networkProtocolVersion_ = "";
    minimumCompatibleNetworkProtocolVersion_ = "";
    localProgramVersion_ = "";
    roomCode_ = "";
    error_ = "";
    rejectReason_ = "";
    acceptedClientRole_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HandshakeAck.class, HandshakeAck.Builder.class);
  }

  /**
   * Presence bits for the optional fields only: error 0x1, rejectReason 0x2, digestIntervalSec
   * 0x4, broadcastHz 0x8, reportIntervalTicks 0x10, playerTimeoutSec 0x20, entityTimeoutSec 0x40,
   * battleChunkTimeoutSec 0x80, acceptedClientRole 0x100, tabHistory 0x200, relationshipQuery
   * 0x400, reportPolicy 0x800. These differ from the builder's bits.
   */
  private int bitField0_;
  public static final int READY_FIELD_NUMBER = 1;
  private boolean ready_ = false;
  /**
   * 服务器已就绪（握手成功）
   * </pre>
   *
   * <code>bool ready = 1;</code>
   * @return The ready.
   */
  @Override
  public boolean getReady() {
    return ready_;
  }

  public static final int NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a cached conversion made by one
   * thread is published whole to others. Both forms stand for the same UTF-8 text.
   */
  @SuppressWarnings("serial")
  private volatile Object networkProtocolVersion_ = "";
  /**
   * 网络协议版本号
   * </pre>
   *
   * <code>string network_protocol_version = 2;</code>
   * @return The networkProtocolVersion.
   */
  @Override
  public String getNetworkProtocolVersion() {
    Object ref = networkProtocolVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes once and caches the String. Later calls return it without decoding again.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      networkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * 网络协议版本号
   * </pre>
   *
   * <code>string network_protocol_version = 2;</code>
   * @return The bytes for networkProtocolVersion.
   */
  @Override
  public ByteString
      getNetworkProtocolVersionBytes() {
    Object ref = networkProtocolVersion_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. After this, the String getter decodes again on its next
      // call, because the field now holds a ByteString.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      networkProtocolVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object minimumCompatibleNetworkProtocolVersion_ = "";
  /**
   * 最低兼容版本号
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
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minimumCompatibleNetworkProtocolVersion_ = s;
      return s;
    }
  }
  /**
   * 最低兼容版本号
   * </pre>
   *
   * <code>string minimum_compatible_network_protocol_version = 3;</code>
   * @return The bytes for minimumCompatibleNetworkProtocolVersion.
   */
  @Override
  public ByteString
      getMinimumCompatibleNetworkProtocolVersionBytes() {
    Object ref = minimumCompatibleNetworkProtocolVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      minimumCompatibleNetworkProtocolVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LOCAL_PROGRAM_VERSION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object localProgramVersion_ = "";
  /**
   * 本地程序版本号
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
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      localProgramVersion_ = s;
      return s;
    }
  }
  /**
   * 本地程序版本号
   * </pre>
   *
   * <code>string local_program_version = 4;</code>
   * @return The bytes for localProgramVersion.
   */
  @Override
  public ByteString
      getLocalProgramVersionBytes() {
    Object ref = localProgramVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      localProgramVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOM_CODE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object roomCode_ = "";
  /**
   * 服务端生成的房间码
   * </pre>
   *
   * <code>string room_code = 5[json_name = "roomCode"];</code>
   * @return The roomCode.
   */
  @Override
  public String getRoomCode() {
    Object ref = roomCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      roomCode_ = s;
      return s;
    }
  }
  /**
   * 服务端生成的房间码
   * </pre>
   *
   * <code>string room_code = 5[json_name = "roomCode"];</code>
   * @return The bytes for roomCode.
   */
  @Override
  public ByteString
      getRoomCodeBytes() {
    Object ref = roomCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      roomCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELTA_ENABLED_FIELD_NUMBER = 6;
  private boolean deltaEnabled_ = false;
  /**
   * 是否允许增量编码
   * </pre>
   *
   * <code>bool delta_enabled = 6[json_name = "deltaEnabled"];</code>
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
    // Set only when the sender included field 7. An explicitly sent empty string still counts as
    // present.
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
      ByteString bs = 
          (ByteString) ref;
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
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REJECT_REASON_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object rejectReason_ = "";
  /**
   * 结构化拒绝原因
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
   * 结构化拒绝原因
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
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      rejectReason_ = s;
      return s;
    }
  }
  /**
   * 结构化拒绝原因
   * </pre>
   *
   * <code>optional string reject_reason = 8;</code>
   * @return The bytes for rejectReason.
   */
  @Override
  public ByteString
      getRejectReasonBytes() {
    Object ref = rejectReason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      rejectReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIGEST_INTERVAL_SEC_FIELD_NUMBER = 9;
  private int digestIntervalSec_ = 0;
  /**
   * 摘要下发间隔（秒）
   * </pre>
   *
   * <code>optional int32 digest_interval_sec = 9[json_name = "digestIntervalSec"];</code>
   * @return Whether the digestIntervalSec field is set.
   */
  @Override
  public boolean hasDigestIntervalSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * 摘要下发间隔（秒）
   * </pre>
   *
   * <code>optional int32 digest_interval_sec = 9[json_name = "digestIntervalSec"];</code>
   * @return The digestIntervalSec.
   */
  @Override
  public int getDigestIntervalSec() {
    return digestIntervalSec_;
  }

  public static final int BROADCAST_HZ_FIELD_NUMBER = 10;
  private double broadcastHz_ = 0D;
  /**
   * 实际生效的最大全量广播 Hz
   * </pre>
   *
   * <code>optional double broadcast_hz = 10 [json_name = "broadcastHz"];</code>
   * @return Whether the broadcastHz field is set.
   */
  @Override
  public boolean hasBroadcastHz() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * 实际生效的最大全量广播 Hz
   * </pre>
   *
   * <code>optional double broadcast_hz = 10 [json_name = "broadcastHz"];</code>
   * @return The broadcastHz.
   */
  @Override
  public double getBroadcastHz() {
    return broadcastHz_;
  }

  public static final int REPORT_INTERVAL_TICKS_FIELD_NUMBER = 11;
  private int reportIntervalTicks_ = 0;
  /**
   * 实际生效的单项上报间隔 tick
   * </pre>
   *
   * <code>optional int32 report_interval_ticks = 11 [json_name = "reportIntervalTicks"];</code>
   * @return Whether the reportIntervalTicks field is set.
   */
  @Override
  public boolean hasReportIntervalTicks() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * 实际生效的单项上报间隔 tick
   * </pre>
   *
   * <code>optional int32 report_interval_ticks = 11 [json_name = "reportIntervalTicks"];</code>
   * @return The reportIntervalTicks.
   */
  @Override
  public int getReportIntervalTicks() {
    return reportIntervalTicks_;
  }

  public static final int PLAYER_TIMEOUT_SEC_FIELD_NUMBER = 12;
  private int playerTimeoutSec_ = 0;
  /**
   * 实际生效的三类超时秒数
   * </pre>
   *
   * <code>optional int32 player_timeout_sec = 12 [json_name = "playerTimeoutSec"];</code>
   * @return Whether the playerTimeoutSec field is set.
   */
  @Override
  public boolean hasPlayerTimeoutSec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * 实际生效的三类超时秒数
   * </pre>
   *
   * <code>optional int32 player_timeout_sec = 12 [json_name = "playerTimeoutSec"];</code>
   * @return The playerTimeoutSec.
   */
  @Override
  public int getPlayerTimeoutSec() {
    return playerTimeoutSec_;
  }

  public static final int ENTITY_TIMEOUT_SEC_FIELD_NUMBER = 13;
  private int entityTimeoutSec_ = 0;
  /**
   * <code>optional int32 entity_timeout_sec = 13[json_name = "entityTimeoutSec"];</code>
   * @return Whether the entityTimeoutSec field is set.
   */
  @Override
  public boolean hasEntityTimeoutSec() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 entity_timeout_sec = 13[json_name = "entityTimeoutSec"];</code>
   * @return The entityTimeoutSec.
   */
  @Override
  public int getEntityTimeoutSec() {
    return entityTimeoutSec_;
  }

  public static final int BATTLE_CHUNK_TIMEOUT_SEC_FIELD_NUMBER = 14;
  private int battleChunkTimeoutSec_ = 0;
  /**
   * <code>optional int32 battle_chunk_timeout_sec = 14[json_name = "battleChunkTimeoutSec"];</code>
   * @return Whether the battleChunkTimeoutSec field is set.
   */
  @Override
  public boolean hasBattleChunkTimeoutSec() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 battle_chunk_timeout_sec = 14[json_name = "battleChunkTimeoutSec"];</code>
   * @return The battleChunkTimeoutSec.
   */
  @Override
  public int getBattleChunkTimeoutSec() {
    return battleChunkTimeoutSec_;
  }

  public static final int ACCEPTED_CLIENT_ROLE_FIELD_NUMBER = 15;
  private int acceptedClientRole_ = 0;
  /**
   * 服务端最终接受的连接角色
   * </pre>
   *
   * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
   * @return Whether the acceptedClientRole field is set.
   */
  @Override public boolean hasAcceptedClientRole() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * 服务端最终接受的连接角色
   * </pre>
   *
   * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
   * @return The enum numeric value on the wire for acceptedClientRole.
   */
  @Override public int getAcceptedClientRoleValue() {
    return acceptedClientRole_;
  }
  /**
   * 服务端最终接受的连接角色
   * </pre>
   *
   * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
   * @return The acceptedClientRole.
   */
  @Override public ClientRole getAcceptedClientRole() {
    ClientRole result = ClientRole.forNumber(acceptedClientRole_);
    // Numbers that ClientRole does not know map to UNRECOGNIZED. Use getAcceptedClientRoleValue to
    // see the raw number.
    return result == null ? ClientRole.UNRECOGNIZED : result;
  }

  public static final int TAB_HISTORY_FIELD_NUMBER = 16;
  private TabHistoryCapabilities tabHistory_;
  /**
   * Tab History capability negotiation
   * </pre>
   *
   * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
   * @return Whether the tabHistory field is set.
   */
  @Override
  public boolean hasTabHistory() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * Tab History capability negotiation
   * </pre>
   *
   * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
   * @return The tabHistory.
   */
  @Override
  public TabHistoryCapabilities getTabHistory() {
    // Never returns null. An absent sub-message reads as the shared default instance, so use
    // hasTabHistory to tell absent from empty.
    return tabHistory_ == null ? TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
  }
  /**
   * Tab History capability negotiation
   * </pre>
   *
   * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
   */
  @Override
  public TabHistoryCapabilitiesOrBuilder getTabHistoryOrBuilder() {
    return tabHistory_ == null ? TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
  }

  public static final int RELATIONSHIP_QUERY_FIELD_NUMBER = 17;
  private RelationshipQueryCapabilities relationshipQuery_;
  /**
   * Relationship Query capability negotiation
   * </pre>
   *
   * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
   * @return Whether the relationshipQuery field is set.
   */
  @Override
  public boolean hasRelationshipQuery() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * Relationship Query capability negotiation
   * </pre>
   *
   * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
   * @return The relationshipQuery.
   */
  @Override
  public RelationshipQueryCapabilities getRelationshipQuery() {
    return relationshipQuery_ == null ? RelationshipQueryCapabilities.getDefaultInstance() : relationshipQuery_;
  }
  /**
   * Relationship Query capability negotiation
   * </pre>
   *
   * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
   */
  @Override
  public RelationshipQueryCapabilitiesOrBuilder getRelationshipQueryOrBuilder() {
    return relationshipQuery_ == null ? RelationshipQueryCapabilities.getDefaultInstance() : relationshipQuery_;
  }

  public static final int REPORT_POLICY_FIELD_NUMBER = 18;
  private PlayerReportPolicy reportPolicy_;
  /**
   * <pre>
   * 服务端有效 PlayerReport 策略。
   * </pre>
   *
   * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
   * @return Whether the reportPolicy field is set.
   */
  @Override
  public boolean hasReportPolicy() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * 服务端有效 PlayerReport 策略。
   * </pre>
   *
   * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
   * @return The reportPolicy.
   */
  @Override
  public PlayerReportPolicy getReportPolicy() {
    return reportPolicy_ == null ? PlayerReportPolicy.getDefaultInstance() : reportPolicy_;
  }
  /**
   * <pre>
   * 服务端有效 PlayerReport 策略。
   * </pre>
   *
   * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
   */
  @Override
  public PlayerReportPolicyOrBuilder getReportPolicyOrBuilder() {
    return reportPolicy_ == null ? PlayerReportPolicy.getDefaultInstance() : reportPolicy_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false, 1 means true. With
   * no required fields, it always settles on 1.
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
    // Fields without explicit presence are written only when they differ from their default. A
    // false or empty value is therefore indistinguishable from an unsent one on the receiving
    // side.
    if (ready_ != false) {
      output.writeBool(1, ready_);
    }
    if (!GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      GeneratedMessage.writeString(output, 2, networkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      GeneratedMessage.writeString(output, 3, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      GeneratedMessage.writeString(output, 4, localProgramVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(roomCode_)) {
      GeneratedMessage.writeString(output, 5, roomCode_);
    }
    if (deltaEnabled_ != false) {
      output.writeBool(6, deltaEnabled_);
    }
    // Optional fields are written whenever their bit is set, even if the value is 0, an empty
    // string or false. This is what lets a receiver tell "sent as zero" from "not sent".
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 7, error_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 8, rejectReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Written as a varint. A negative int32 is sign-extended and takes ten bytes.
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
      output.writeMessage(16, getTabHistory());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(17, getRelationshipQuery());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(18, getReportPolicy());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields add to the size. Two messages with the same known fields can therefore
    // serialize to different lengths.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    if (ready_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, ready_);
    }
    if (!GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
      size += GeneratedMessage.computeStringSize(2, networkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
      size += GeneratedMessage.computeStringSize(3, minimumCompatibleNetworkProtocolVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(localProgramVersion_)) {
      size += GeneratedMessage.computeStringSize(4, localProgramVersion_);
    }
    if (!GeneratedMessage.isStringEmpty(roomCode_)) {
      size += GeneratedMessage.computeStringSize(5, roomCode_);
    }
    if (deltaEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, deltaEnabled_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(7, error_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(8, rejectReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(9, digestIntervalSec_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeDoubleSize(10, broadcastHz_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, reportIntervalTicks_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(12, playerTimeoutSec_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(13, entityTimeoutSec_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(14, battleChunkTimeoutSec_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(15, acceptedClientRole_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(16, getTabHistory());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(17, getRelationshipQuery());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(18, getReportPolicy());
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type is handed to the base comparison rather than rejected outright.
    if (!(obj instanceof fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck)) {
      return super.equals(obj);
    }
    fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck other = (fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck) obj;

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
    // For optional fields, presence must match before values are compared. An unset field and one
    // set to its default are therefore not equal.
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
      // Compares bit patterns rather than using ==. NaN equals NaN here, while 0.0 and -0.0 are
      // unequal, which matches how they differ on the wire.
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
      // Compares the raw numbers, so two different unknown role numbers are not treated as equal
      // just because both read as UNRECOGNIZED.
      if (acceptedClientRole_ != other.acceptedClientRole_) return false;
    }
    if (hasTabHistory() != other.hasTabHistory()) return false;
    if (hasTabHistory()) {
      if (!getTabHistory()
          .equals(other.getTabHistory())) return false;
    }
    if (hasRelationshipQuery() != other.hasRelationshipQuery()) return false;
    if (hasRelationshipQuery()) {
      if (!getRelationshipQuery()
          .equals(other.getRelationshipQuery())) return false;
    }
    if (hasReportPolicy() != other.hasReportPolicy()) return false;
    if (hasReportPolicy()) {
      if (!getReportPolicy()
          .equals(other.getReportPolicy())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in fields this type does
    // not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed". A hash that really works out to 0 is recomputed on every
    // call, but still comes out the same.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Mixes in each field's number before its value, so equal values in different fields do not
    // cancel out. Optional fields contribute only when present, which keeps the hash consistent
    // with equals.
    hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + READY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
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
    hash = (53 * hash) + Internal.hashBoolean(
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
      // Hashes the bit pattern, consistent with the bit-based comparison in equals.
      hash = (53 * hash) + Internal.hashLong(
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
    if (hasRelationshipQuery()) {
      hash = (37 * hash) + RELATIONSHIP_QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getRelationshipQuery().hashCode();
    }
    if (hasReportPolicy()) {
      hash = (37 * hash) + REPORT_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getReportPolicy().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(java.io.InputStream input)
      throws IOException {
    // Wraps stream reads so that I/O failures come out as IOException, not as a protocol
    // exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, and reads exactly that many bytes.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, with every field at its default and no
    // presence bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned without running a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * HandshakeAck - 连接响应/确认
   *
   *
   * Protobuf type {@code teamviewer.v1.HandshakeAck}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      fun.bradaria.teamviewer.main_code.network.proto.HandshakeAckOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck.class, fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck.Builder.class);
    }

    // Construct using fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's test flag forces field builders, the nested builders are created eagerly.
     * Otherwise they are created only on first nested access.
     */
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
        internalGetTabHistoryFieldBuilder();
        internalGetRelationshipQueryFieldBuilder();
        internalGetReportPolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and presence bit, and disposes the nested builders so they stop
      // forwarding change notices to this builder.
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
      if (tabHistoryBuilder_ != null) {
        tabHistoryBuilder_.dispose();
        tabHistoryBuilder_ = null;
      }
      relationshipQuery_ = null;
      if (relationshipQueryBuilder_ != null) {
        relationshipQueryBuilder_.dispose();
        relationshipQueryBuilder_ = null;
      }
      reportPolicy_ = null;
      if (reportPolicyBuilder_ != null) {
        reportPolicyBuilder_.dispose();
        reportPolicyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_HandshakeAck_descriptor;
    }

    @Override
    public fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck getDefaultInstanceForType() {
      return fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck.getDefaultInstance();
    }

    @Override
    public fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck build() {
      // isInitialized is always true here because no field is required, so build() never throws
      // for this type.
      fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck buildPartial() {
      fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck result = new fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck(this);
      // With no builder bits set, every field is at its default, so copying is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The builder uses one presence bit per field (0x1 to 0x20000, in field order). The message
     * keeps bits only for fields declared optional, which are renumbered from 0x1. For example,
     * error is builder bit 0x40 but message bit 0x1, and reportPolicy is builder bit 0x20000 but
     * message bit 0x800.
     */
    private void buildPartial0(fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck result) {
      int from_bitField0_ = bitField0_;
      // For fields without explicit presence, the builder bit only decides whether the value is
      // copied. If the bit is clear, the result keeps the default set by the private constructor.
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
      // Collects the renumbered presence bits for the optional fields. Only this mask is OR'd into
      // the result, so hasX on the message reflects these bits alone.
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
        // If a nested builder exists, it holds the current value and tabHistory_ has been nulled.
        // That is why the value comes from build() in that case.
        result.tabHistory_ = tabHistoryBuilder_ == null
            ? tabHistory_
            : tabHistoryBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.relationshipQuery_ = relationshipQueryBuilder_ == null
            ? relationshipQuery_
            : relationshipQueryBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.reportPolicy_ = reportPolicyBuilder_ == null
            ? reportPolicy_
            : reportPolicyBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      // OR'd rather than assigned. The result starts from a fresh message whose bits are all zero.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck) {
        return mergeFrom((fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck other) {
      // Merging the default instance changes nothing. The identity check skips the work and the
      // change notification.
      if (other == fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck.getDefaultInstance()) return this;
      // For fields without explicit presence, only non-default values are merged. Merging can
      // therefore never reset such a field back to false or empty.
      if (other.getReady() != false) {
        setReady(other.getReady());
      }
      if (!other.getNetworkProtocolVersion().isEmpty()) {
        // Copies the raw String-or-ByteString reference, which avoids decoding before it is
        // needed.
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
      // Optional fields merge whenever present, even when the value is empty or 0, so a present
      // default overwrites this builder's value.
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
        // Copies the raw number, so an unknown role from the other message is kept rather than
        // turned into UNRECOGNIZED.
        setAcceptedClientRoleValue(other.getAcceptedClientRoleValue());
      }
      if (other.hasTabHistory()) {
        // Sub-messages are merged field by field into any value already present rather than
        // replacing it.
        mergeTabHistory(other.getTabHistory());
      }
      if (other.hasRelationshipQuery()) {
        mergeRelationshipQuery(other.getRelationshipQuery());
      }
      if (other.hasReportPolicy()) {
        mergeReportPolicy(other.getReportPolicy());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends. Each tag is the field number shifted left by three,
        // OR'd with the wire type. For example, 8 is field 1 as a varint, 18 is field 2 as
        // length-delimited, and 81 is field 10 as a 64-bit fixed value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of the input, or the end of an enclosing length-delimited
            // message, so the loop stops cleanly.
            case 0:
              done = true;
              break;
            case 8: {
              ready_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Rejects bytes that are not valid UTF-8 with an InvalidProtocolBufferException
              // instead of storing them.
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
            // Tag 81 is field 10 with the 64-bit fixed wire type, which is how a double is laid
            // out. A varint at field 10 would be tag 80 and is kept as an unknown field instead.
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
              // Keeps the raw enum number even if ClientRole has no constant for it, so an unknown
              // role still round-trips on the wire.
              acceptedClientRole_ = input.readEnum();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 130 is field 16, length-delimited. The sub-message is read straight into the
            // field's nested builder, so a repeated occurrence merges into the earlier one rather
            // than replacing it.
            case 130: {
              input.readMessage(
                  internalGetTabHistoryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetRelationshipQueryFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetReportPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            // Tags that match no known field are kept as unknown fields, so they survive a
            // re-serialize. If parseUnknownField returns false, the tag was an end-group marker,
            // and parsing of this message stops there.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Passes an underlying I/O failure through as its original IOException rather than as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so any listener sees whatever fields were read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copies of each field. Presence for all 18 fields lives in this bitField0_, one
     * bit per field number in order: field 1 is 0x1 and field 18 is 0x20000.
     */
    private boolean ready_ ;
    /**
     * 服务器已就绪（握手成功）
     * </pre>
     *
     * <code>bool ready = 1;</code>
     * @return The ready.
     */
    @Override
    public boolean getReady() {
      return ready_;
    }
    /**
     * 服务器已就绪（握手成功）
     * </pre>
     *
     * <code>bool ready = 1;</code>
     * @param value The ready to set.
     * @return This builder for chaining.
     */
    public Builder setReady(boolean value) {

      // Sets the presence bit even for false. buildPartial then copies the value, but writeTo
      // still omits a false value for this field.
      ready_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * 服务器已就绪（握手成功）
     * </pre>
     *
     * <code>bool ready = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReady() {
      // Clears the bit so buildPartial leaves the result's value at its own default.
      bitField0_ = (bitField0_ & ~0x00000001);
      ready_ = false;
      onChanged();
      return this;
    }

    private Object networkProtocolVersion_ = "";
    /**
     * 网络协议版本号
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @return The networkProtocolVersion.
     */
    public String getNetworkProtocolVersion() {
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
     * 网络协议版本号
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @return The bytes for networkProtocolVersion.
     */
    public ByteString
        getNetworkProtocolVersionBytes() {
      Object ref = networkProtocolVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        networkProtocolVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 网络协议版本号
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @param value The networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersion(
        String value) {
      // Null is rejected. To go back to the empty default, use the clear method.
      if (value == null) { throw new NullPointerException(); }
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * 网络协议版本号
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkProtocolVersion() {
      // Takes the default from the default instance, which is the empty string.
      networkProtocolVersion_ = getDefaultInstance().getNetworkProtocolVersion();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * 网络协议版本号
     * </pre>
     *
     * <code>string network_protocol_version = 2;</code>
     * @param value The bytes for networkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkProtocolVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception, so the String getters can always
      // decode the stored value.
      checkByteStringIsUtf8(value);
      networkProtocolVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object minimumCompatibleNetworkProtocolVersion_ = "";
    /**
     * 最低兼容版本号
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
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
     * 最低兼容版本号
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
     * @return The bytes for minimumCompatibleNetworkProtocolVersion.
     */
    public ByteString
        getMinimumCompatibleNetworkProtocolVersionBytes() {
      Object ref = minimumCompatibleNetworkProtocolVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        minimumCompatibleNetworkProtocolVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 最低兼容版本号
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
     * 最低兼容版本号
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
     * 最低兼容版本号
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 3;</code>
     * @param value The bytes for minimumCompatibleNetworkProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setMinimumCompatibleNetworkProtocolVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      minimumCompatibleNetworkProtocolVersion_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object localProgramVersion_ = "";
    /**
     * 本地程序版本号
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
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
     * 本地程序版本号
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
     * @return The bytes for localProgramVersion.
     */
    public ByteString
        getLocalProgramVersionBytes() {
      Object ref = localProgramVersion_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        localProgramVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 本地程序版本号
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
     * 本地程序版本号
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
     * 本地程序版本号
     * </pre>
     *
     * <code>string local_program_version = 4;</code>
     * @param value The bytes for localProgramVersion to set.
     * @return This builder for chaining.
     */
    public Builder setLocalProgramVersionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      localProgramVersion_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object roomCode_ = "";
    /**
     * 服务端生成的房间码
     * </pre>
     *
     * <code>string room_code = 5[json_name = "roomCode"];</code>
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
     * 服务端生成的房间码
     * </pre>
     *
     * <code>string room_code = 5[json_name = "roomCode"];</code>
     * @return The bytes for roomCode.
     */
    public ByteString
        getRoomCodeBytes() {
      Object ref = roomCode_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        roomCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 服务端生成的房间码
     * </pre>
     *
     * <code>string room_code = 5[json_name = "roomCode"];</code>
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
     * 服务端生成的房间码
     * </pre>
     *
     * <code>string room_code = 5[json_name = "roomCode"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCode() {
      roomCode_ = getDefaultInstance().getRoomCode();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * 服务端生成的房间码
     * </pre>
     *
     * <code>string room_code = 5[json_name = "roomCode"];</code>
     * @param value The bytes for roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roomCode_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean deltaEnabled_ ;
    /**
     * 是否允许增量编码
     * </pre>
     *
     * <code>bool delta_enabled = 6[json_name = "deltaEnabled"];</code>
     * @return The deltaEnabled.
     */
    @Override
    public boolean getDeltaEnabled() {
      return deltaEnabled_;
    }
    /**
     * 是否允许增量编码
     * </pre>
     *
     * <code>bool delta_enabled = 6[json_name = "deltaEnabled"];</code>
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
     * 是否允许增量编码
     * </pre>
     *
     * <code>bool delta_enabled = 6[json_name = "deltaEnabled"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDeltaEnabled() {
      bitField0_ = (bitField0_ & ~0x00000020);
      deltaEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Unlike the message, the builder keeps error's presence at bit 0x40, its place in field
     * order.
     */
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
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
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
      // An empty string still marks error as present, and it will be written to the wire.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object rejectReason_ = "";
    /**
     * 结构化拒绝原因
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @return Whether the rejectReason field is set.
     */
    public boolean hasRejectReason() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * 结构化拒绝原因
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @return The rejectReason.
     */
    public String getRejectReason() {
      Object ref = rejectReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        rejectReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * 结构化拒绝原因
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @return The bytes for rejectReason.
     */
    public ByteString
        getRejectReasonBytes() {
      Object ref = rejectReason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        rejectReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * 结构化拒绝原因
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
     * 结构化拒绝原因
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
     * 结构化拒绝原因
     * </pre>
     *
     * <code>optional string reject_reason = 8;</code>
     * @param value The bytes for rejectReason to set.
     * @return This builder for chaining.
     */
    public Builder setRejectReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rejectReason_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int digestIntervalSec_ ;
    /**
     * 摘要下发间隔（秒）
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9[json_name = "digestIntervalSec"];</code>
     * @return Whether the digestIntervalSec field is set.
     */
    @Override
    public boolean hasDigestIntervalSec() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * 摘要下发间隔（秒）
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9[json_name = "digestIntervalSec"];</code>
     * @return The digestIntervalSec.
     */
    @Override
    public int getDigestIntervalSec() {
      return digestIntervalSec_;
    }
    /**
     * 摘要下发间隔（秒）
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9[json_name = "digestIntervalSec"];</code>
     * @param value The digestIntervalSec to set.
     * @return This builder for chaining.
     */
    public Builder setDigestIntervalSec(int value) {

      // Any int is accepted, including 0 and negatives. Once set, the value is always written.
      digestIntervalSec_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * 摘要下发间隔（秒）
     * </pre>
     *
     * <code>optional int32 digest_interval_sec = 9[json_name = "digestIntervalSec"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestIntervalSec() {
      bitField0_ = (bitField0_ & ~0x00000100);
      digestIntervalSec_ = 0;
      onChanged();
      return this;
    }

    private double broadcastHz_ ;
    /**
     * 实际生效的最大全量广播 Hz
     * </pre>
     *
     * <code>optional double broadcast_hz = 10 [json_name = "broadcastHz"];</code>
     * @return Whether the broadcastHz field is set.
     */
    @Override
    public boolean hasBroadcastHz() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * 实际生效的最大全量广播 Hz
     * </pre>
     *
     * <code>optional double broadcast_hz = 10 [json_name = "broadcastHz"];</code>
     * @return The broadcastHz.
     */
    @Override
    public double getBroadcastHz() {
      return broadcastHz_;
    }
    /**
     * 实际生效的最大全量广播 Hz
     * </pre>
     *
     * <code>optional double broadcast_hz = 10 [json_name = "broadcastHz"];</code>
     * @param value The broadcastHz to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcastHz(double value) {

      // Any double is accepted, including NaN and infinities, and it is written as its raw 64-bit
      // pattern.
      broadcastHz_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * 实际生效的最大全量广播 Hz
     * </pre>
     *
     * <code>optional double broadcast_hz = 10 [json_name = "broadcastHz"];</code>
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
     * 实际生效的单项上报间隔 tick
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11 [json_name = "reportIntervalTicks"];</code>
     * @return Whether the reportIntervalTicks field is set.
     */
    @Override
    public boolean hasReportIntervalTicks() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * 实际生效的单项上报间隔 tick
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11 [json_name = "reportIntervalTicks"];</code>
     * @return The reportIntervalTicks.
     */
    @Override
    public int getReportIntervalTicks() {
      return reportIntervalTicks_;
    }
    /**
     * 实际生效的单项上报间隔 tick
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11 [json_name = "reportIntervalTicks"];</code>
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
     * 实际生效的单项上报间隔 tick
     * </pre>
     *
     * <code>optional int32 report_interval_ticks = 11 [json_name = "reportIntervalTicks"];</code>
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
     * 实际生效的三类超时秒数
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12 [json_name = "playerTimeoutSec"];</code>
     * @return Whether the playerTimeoutSec field is set.
     */
    @Override
    public boolean hasPlayerTimeoutSec() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * 实际生效的三类超时秒数
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12 [json_name = "playerTimeoutSec"];</code>
     * @return The playerTimeoutSec.
     */
    @Override
    public int getPlayerTimeoutSec() {
      return playerTimeoutSec_;
    }
    /**
     * 实际生效的三类超时秒数
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12 [json_name = "playerTimeoutSec"];</code>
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
     * 实际生效的三类超时秒数
     * </pre>
     *
     * <code>optional int32 player_timeout_sec = 12 [json_name = "playerTimeoutSec"];</code>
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
     * <code>optional int32 entity_timeout_sec = 13[json_name = "entityTimeoutSec"];</code>
     * @return Whether the entityTimeoutSec field is set.
     */
    @Override
    public boolean hasEntityTimeoutSec() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional int32 entity_timeout_sec = 13[json_name = "entityTimeoutSec"];</code>
     * @return The entityTimeoutSec.
     */
    @Override
    public int getEntityTimeoutSec() {
      return entityTimeoutSec_;
    }
    /**
     * <code>optional int32 entity_timeout_sec = 13[json_name = "entityTimeoutSec"];</code>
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
     * <code>optional int32 entity_timeout_sec = 13[json_name = "entityTimeoutSec"];</code>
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
     * <code>optional int32 battle_chunk_timeout_sec = 14[json_name = "battleChunkTimeoutSec"];</code>
     * @return Whether the battleChunkTimeoutSec field is set.
     */
    @Override
    public boolean hasBattleChunkTimeoutSec() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 battle_chunk_timeout_sec = 14[json_name = "battleChunkTimeoutSec"];</code>
     * @return The battleChunkTimeoutSec.
     */
    @Override
    public int getBattleChunkTimeoutSec() {
      return battleChunkTimeoutSec_;
    }
    /**
     * <code>optional int32 battle_chunk_timeout_sec = 14[json_name = "battleChunkTimeoutSec"];</code>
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
     * <code>optional int32 battle_chunk_timeout_sec = 14[json_name = "battleChunkTimeoutSec"];</code>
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
     * 服务端最终接受的连接角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
     * @return Whether the acceptedClientRole field is set.
     */
    @Override public boolean hasAcceptedClientRole() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * 服务端最终接受的连接角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
     * @return The enum numeric value on the wire for acceptedClientRole.
     */
    @Override public int getAcceptedClientRoleValue() {
      return acceptedClientRole_;
    }
    /**
     * 服务端最终接受的连接角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
     * @param value The enum numeric value on the wire for acceptedClientRole to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedClientRoleValue(int value) {
      // Accepts any number, including ones ClientRole does not define. Such values read back as
      // UNRECOGNIZED from the typed getter.
      acceptedClientRole_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * 服务端最终接受的连接角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
     * @return The acceptedClientRole.
     */
    @Override
    public ClientRole getAcceptedClientRole() {
      ClientRole result = ClientRole.forNumber(acceptedClientRole_);
      return result == null ? ClientRole.UNRECOGNIZED : result;
    }
    /**
     * 服务端最终接受的连接角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
     * @param value The acceptedClientRole to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedClientRole(ClientRole value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00004000;
      // Stores the constant's wire number. Passing UNRECOGNIZED itself is not supported by the
      // shown path, because it has no wire number to store.
      acceptedClientRole_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * 服务端最终接受的连接角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole accepted_client_role = 15[json_name = "acceptedClientRole"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedClientRole() {
      bitField0_ = (bitField0_ & ~0x00004000);
      // Resets to enum number 0, the same value a fresh message reports.
      acceptedClientRole_ = 0;
      onChanged();
      return this;
    }

    private TabHistoryCapabilities tabHistory_;
    private SingleFieldBuilder<
        TabHistoryCapabilities, TabHistoryCapabilities.Builder, TabHistoryCapabilitiesOrBuilder> tabHistoryBuilder_;
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     * @return Whether the tabHistory field is set.
     */
    public boolean hasTabHistory() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     * @return The tabHistory.
     */
    public TabHistoryCapabilities getTabHistory() {
      if (tabHistoryBuilder_ == null) {
        return tabHistory_ == null ? TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
      } else {
        // Once a nested builder exists, it owns the value, and getMessage builds the current state
        // from it.
        return tabHistoryBuilder_.getMessage();
      }
    }
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     */
    public Builder setTabHistory(TabHistoryCapabilities value) {
      if (tabHistoryBuilder_ == null) {
        // The null check happens only when no nested builder exists yet. Otherwise the nested
        // builder's setMessage receives the value.
        if (value == null) { throw new NullPointerException(); }
        tabHistory_ = value;
      } else {
        tabHistoryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     */
    public Builder setTabHistory(
        TabHistoryCapabilities.Builder builderForValue) {
      if (tabHistoryBuilder_ == null) {
        // Builds the passed builder now, so later changes to it do not reach this field.
        tabHistory_ = builderForValue.build();
      } else {
        tabHistoryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     */
    public Builder mergeTabHistory(TabHistoryCapabilities value) {
      if (tabHistoryBuilder_ == null) {
        // Merges field by field only when a non-default value is already present. Otherwise the
        // incoming value is stored as-is, which avoids creating a nested builder.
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
      // Marks presence only when a value is held directly. On the nested-builder path, tabHistory_
      // is null by this point.
      if (tabHistory_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     */
    public Builder clearTabHistory() {
      // Clears presence and drops the nested builder, so later reads fall back to the default
      // instance.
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
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     */
    public TabHistoryCapabilities.Builder getTabHistoryBuilder() {
      // Sets the presence bit as soon as the builder is requested. Even if nothing is changed on
      // it, an empty sub-message will be written.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetTabHistoryFieldBuilder().getBuilder();
    }
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     */
    public TabHistoryCapabilitiesOrBuilder getTabHistoryOrBuilder() {
      // Returns a live view when a nested builder exists, so later edits through it show up in
      // what was returned.
      if (tabHistoryBuilder_ != null) {
        return tabHistoryBuilder_.getMessageOrBuilder();
      } else {
        return tabHistory_ == null ?
            TabHistoryCapabilities.getDefaultInstance() : tabHistory_;
      }
    }
    /**
     * Tab History capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.TabHistoryCapabilities tab_history = 16[json_name = "tabHistory"];</code>
     */
    private SingleFieldBuilder<
        TabHistoryCapabilities, TabHistoryCapabilities.Builder, TabHistoryCapabilitiesOrBuilder>
        internalGetTabHistoryFieldBuilder() {
      // Creates the nested builder from the current value, then nulls the direct reference. From
      // then on, the nested builder is the single owner of the value.
      if (tabHistoryBuilder_ == null) {
        tabHistoryBuilder_ = new SingleFieldBuilder<>(
            getTabHistory(), getParentForChildren(), isClean());
        tabHistory_ = null;
      }
      return tabHistoryBuilder_;
    }

    private RelationshipQueryCapabilities relationshipQuery_;
    private SingleFieldBuilder<
        RelationshipQueryCapabilities, RelationshipQueryCapabilities.Builder, RelationshipQueryCapabilitiesOrBuilder> relationshipQueryBuilder_;
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     * @return Whether the relationshipQuery field is set.
     */
    public boolean hasRelationshipQuery() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     * @return The relationshipQuery.
     */
    public RelationshipQueryCapabilities getRelationshipQuery() {
      if (relationshipQueryBuilder_ == null) {
        return relationshipQuery_ == null ? RelationshipQueryCapabilities.getDefaultInstance() : relationshipQuery_;
      } else {
        return relationshipQueryBuilder_.getMessage();
      }
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     */
    public Builder setRelationshipQuery(RelationshipQueryCapabilities value) {
      if (relationshipQueryBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        relationshipQuery_ = value;
      } else {
        relationshipQueryBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     */
    public Builder setRelationshipQuery(
        RelationshipQueryCapabilities.Builder builderForValue) {
      if (relationshipQueryBuilder_ == null) {
        relationshipQuery_ = builderForValue.build();
      } else {
        relationshipQueryBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     */
    public Builder mergeRelationshipQuery(RelationshipQueryCapabilities value) {
      if (relationshipQueryBuilder_ == null) {
        // Same rule as tabHistory: merge only into an existing non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00010000) != 0) &&
          relationshipQuery_ != null &&
          relationshipQuery_ != RelationshipQueryCapabilities.getDefaultInstance()) {
          getRelationshipQueryBuilder().mergeFrom(value);
        } else {
          relationshipQuery_ = value;
        }
      } else {
        relationshipQueryBuilder_.mergeFrom(value);
      }
      if (relationshipQuery_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     */
    public Builder clearRelationshipQuery() {
      bitField0_ = (bitField0_ & ~0x00010000);
      relationshipQuery_ = null;
      if (relationshipQueryBuilder_ != null) {
        relationshipQueryBuilder_.dispose();
        relationshipQueryBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     */
    public RelationshipQueryCapabilities.Builder getRelationshipQueryBuilder() {
      // Sets presence on request, even if the returned builder is never modified.
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetRelationshipQueryFieldBuilder().getBuilder();
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     */
    public RelationshipQueryCapabilitiesOrBuilder getRelationshipQueryOrBuilder() {
      if (relationshipQueryBuilder_ != null) {
        return relationshipQueryBuilder_.getMessageOrBuilder();
      } else {
        return relationshipQuery_ == null ?
            RelationshipQueryCapabilities.getDefaultInstance() : relationshipQuery_;
      }
    }
    /**
     * Relationship Query capability negotiation
     * </pre>
     *
     * <code>optional .teamviewer.v1.RelationshipQueryCapabilities relationship_query = 17[json_name = "relationshipQuery"];</code>
     */
    private SingleFieldBuilder<
        RelationshipQueryCapabilities, RelationshipQueryCapabilities.Builder, RelationshipQueryCapabilitiesOrBuilder>
        internalGetRelationshipQueryFieldBuilder() {
      if (relationshipQueryBuilder_ == null) {
        // Hands ownership of the current value to the new nested builder and clears the direct
        // reference.
        relationshipQueryBuilder_ = new SingleFieldBuilder<>(
            getRelationshipQuery(), getParentForChildren(), isClean());
        relationshipQuery_ = null;
      }
      return relationshipQueryBuilder_;
    }

    private PlayerReportPolicy reportPolicy_;
    private SingleFieldBuilder<
        PlayerReportPolicy, PlayerReportPolicy.Builder, PlayerReportPolicyOrBuilder> reportPolicyBuilder_;
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     * @return Whether the reportPolicy field is set.
     */
    public boolean hasReportPolicy() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     * @return The reportPolicy.
     */
    public PlayerReportPolicy getReportPolicy() {
      if (reportPolicyBuilder_ == null) {
        return reportPolicy_ == null ? PlayerReportPolicy.getDefaultInstance() : reportPolicy_;
      } else {
        return reportPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     */
    public Builder setReportPolicy(PlayerReportPolicy value) {
      if (reportPolicyBuilder_ == null) {
        if (value == null) { throw new NullPointerException(); }
        reportPolicy_ = value;
      } else {
        reportPolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     */
    public Builder setReportPolicy(
        PlayerReportPolicy.Builder builderForValue) {
      if (reportPolicyBuilder_ == null) {
        reportPolicy_ = builderForValue.build();
      } else {
        reportPolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     */
    public Builder mergeReportPolicy(PlayerReportPolicy value) {
      if (reportPolicyBuilder_ == null) {
        // Same rule as the other sub-messages: merge only into an existing non-default value,
        // otherwise replace.
        if (((bitField0_ & 0x00020000) != 0) &&
          reportPolicy_ != null &&
          reportPolicy_ != PlayerReportPolicy.getDefaultInstance()) {
          getReportPolicyBuilder().mergeFrom(value);
        } else {
          reportPolicy_ = value;
        }
      } else {
        reportPolicyBuilder_.mergeFrom(value);
      }
      if (reportPolicy_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     */
    public Builder clearReportPolicy() {
      bitField0_ = (bitField0_ & ~0x00020000);
      reportPolicy_ = null;
      if (reportPolicyBuilder_ != null) {
        reportPolicyBuilder_.dispose();
        reportPolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     */
    public PlayerReportPolicy.Builder getReportPolicyBuilder() {
      // Requesting this builder marks the policy as present, so an empty policy will be
      // serialized.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetReportPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     */
    public PlayerReportPolicyOrBuilder getReportPolicyOrBuilder() {
      if (reportPolicyBuilder_ != null) {
        return reportPolicyBuilder_.getMessageOrBuilder();
      } else {
        return reportPolicy_ == null ?
            PlayerReportPolicy.getDefaultInstance() : reportPolicy_;
      }
    }
    /**
     * <pre>
     * 服务端有效 PlayerReport 策略。
     * </pre>
     *
     * <code>optional .teamviewer.v1.PlayerReportPolicy report_policy = 18[json_name = "reportPolicy"];</code>
     */
    private SingleFieldBuilder<
        PlayerReportPolicy, PlayerReportPolicy.Builder, PlayerReportPolicyOrBuilder>
        internalGetReportPolicyFieldBuilder() {
      if (reportPolicyBuilder_ == null) {
        // After this, reportPolicy_ stays null and all reads go through the nested builder.
        reportPolicyBuilder_ = new SingleFieldBuilder<>(
            getReportPolicy(), getParentForChildren(), isClean());
        reportPolicy_ = null;
      }
      return reportPolicyBuilder_;
    }
  }

  private static final fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck DEFAULT_INSTANCE;
  static {
    // The shared empty instance. It is built with the private constructor, so every field is at
    // its default and no presence bits are set.
    DEFAULT_INSTANCE = new fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck();
  }

  public static fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser is shared by all parseFrom overloads. Each parse builds its own builder.
   */
  private static final Parser<HandshakeAck>
      PARSER = new AbstractParser<HandshakeAck>() {
    @Override
    public HandshakeAck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. If a failure occurs, the fields read so far are
      // attached to the thrown exception as an unfinished message, so callers can inspect partial
      // data.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into the protocol exception type that the parser
        // contract declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without the initialization check. Callers that need the check rely on
      // the base parser methods.
      return builder.buildPartial();
    }
  };

  public static Parser<HandshakeAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<HandshakeAck> getParserForType() {
    return PARSER;
  }

  @Override
  public fun.bradaria.teamviewer.main_code.network.proto.HandshakeAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
