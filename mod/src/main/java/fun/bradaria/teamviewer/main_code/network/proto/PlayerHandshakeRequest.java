/*
 * Holds a player client's handshake request as an immutable protobuf message: three version
 * strings, a player id, an optional room code, three report-interval tick counts, a client role, a
 * display name, a position resolution and a nested ExternalSourceCapabilities message. Values are
 * filled in through the nested Builder, either by setters or by Builder.mergeFrom reading protobuf
 * wire bytes. buildPartial then copies them into a new message and remaps the Builder's twelve
 * presence bits onto the message's eight. writeTo and getSerializedSize emit the message, and
 * every parseFrom overload runs through PARSER, which drives the Builder. String fields keep
 * either a String or a ByteString and switch form lazily when read, while the serialized size,
 * hash code and initialization result are cached after their first computation.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

/**
 * <pre>
 * 玩家端发送请求，包括必要信息，例如版本，房间密码，客户端名称等
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.PlayerHandshakeRequest}
 */
public final class PlayerHandshakeRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayerHandshakeRequest)
    PlayerHandshakeRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath is
        // compatible with the version this class was written against. If it is not, class
        // initialization fails before any message can be built or parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 36, /* patch= */ 1, /* suffix= */"", "PlayerHandshakeRequest");
    }

    /**
     * Presence bits for the optional fields only, in this order: 0x1 room_code, 0x2 preferred
     * interval, 0x4 min interval, 0x8 max interval, 0x10 client role, 0x20 display name, 0x40
     * position resolution, 0x80 external capabilities. Fields 1 to 4 have no bit; an empty string
     * there counts as unset.
     */
    private int bitField0_;

    // Use PlayerHandshakeRequest.newBuilder() to construct.
    private PlayerHandshakeRequest(GeneratedMessage.Builder<?> builder) {
        // Leaves every field at its initializer default (empty string, 0, null).
        // Builder.buildPartial0 overwrites the fields and ORs in the presence bits right after
        // this constructor returns.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE. Every string becomes "" and clientRole_ becomes 0,
     * so the default instance reports every field as unset and serializes to zero bytes.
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

    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use. Reflection-based
        // access through the descriptor, such as text formatting or field lookup by descriptor,
        // relies on this binding.
        return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerHandshakeRequest.class, PlayerHandshakeRequest.Builder.class);
    }

    public static final int NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert between the forms and
     * write the converted form back, so a parsed value is decoded to UTF-16 at most once per form.
     * Because the field is volatile, a cached conversion made on one thread is visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object networkProtocolVersion_ = "";

    /**
     * <pre>
     * 网络协议版本，用于识别这个设备的程序与网络协议兼容性
     * </pre>
     *
     * <code>string network_protocol_version = 1[json_name = "networkProtocolVersion"];</code>
     *
     * @return The networkProtocolVersion.
     */
    @Override
    public String getNetworkProtocolVersion() {
        // The fast path returns a String directly. A ByteString, left by parsing or by
        // setNetworkProtocolVersionBytes, is decoded as UTF-8 and replaces the stored reference,
        // so the next call takes the fast path.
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
     * 网络协议版本，用于识别这个设备的程序与网络协议兼容性
     * </pre>
     *
     * <code>string network_protocol_version = 1[json_name = "networkProtocolVersion"];</code>
     *
     * @return The bytes for networkProtocolVersion.
     */
    @Override
    public ByteString getNetworkProtocolVersionBytes() {
        // This is the reverse of the getter above. A stored String is encoded once to UTF-8 and
        // cached as a ByteString, which lets serialization reuse the bytes without encoding again.
        Object ref = networkProtocolVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            networkProtocolVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString storage as networkProtocolVersion_, with the same lazy
     * conversion in both directions.
     */
    @SuppressWarnings("serial")
    private volatile Object minimumCompatibleNetworkProtocolVersion_ = "";

    /**
     * <pre>
     * 支持与此版本兼容的最小网络协议版本
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 2[json_name = "minimumCompatibleNetworkProtocolVersion"];</code>
     *
     * @return The minimumCompatibleNetworkProtocolVersion.
     */
    @Override
    public String getMinimumCompatibleNetworkProtocolVersion() {
        // Decodes and caches on first access, exactly as getNetworkProtocolVersion does. An unset
        // value returns "", which cannot be told apart from an explicitly empty value because
        // field 2 has no presence bit.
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
     * 支持与此版本兼容的最小网络协议版本
     * </pre>
     *
     * <code>string minimum_compatible_network_protocol_version = 2[json_name = "minimumCompatibleNetworkProtocolVersion"];</code>
     *
     * @return The bytes for minimumCompatibleNetworkProtocolVersion.
     */
    @Override
    public ByteString getMinimumCompatibleNetworkProtocolVersionBytes() {
        // Encodes once and caches the ByteString. Both getters may replace the stored object, but
        // the text it represents stays the same.
        Object ref = minimumCompatibleNetworkProtocolVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            minimumCompatibleNetworkProtocolVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOCAL_PROGRAM_VERSION_FIELD_NUMBER = 3;
    /**
     * Stores either form of the string. Like fields 1, 2 and 4, it has implicit presence: it is
     * treated as absent whenever it holds "".
     */
    @SuppressWarnings("serial")
    private volatile Object localProgramVersion_ = "";

    /**
     * <pre>
     * 本地程序版本，用于区分不同的程序，识别大更新和大兼容性
     * </pre>
     *
     * <code>string local_program_version = 3[json_name = "localProgramVersion"];</code>
     *
     * @return The localProgramVersion.
     */
    @Override
    public String getLocalProgramVersion() {
        // Converts and caches on first use. Mixing calls to this getter and the bytes getter makes
        // the stored form switch back and forth, which costs a conversion each time but never
        // changes the value.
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
     * 本地程序版本，用于区分不同的程序，识别大更新和大兼容性
     * </pre>
     *
     * <code>string local_program_version = 3[json_name = "localProgramVersion"];</code>
     *
     * @return The bytes for localProgramVersion.
     */
    @Override
    public ByteString getLocalProgramVersionBytes() {
        Object ref = localProgramVersion_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            localProgramVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBMIT_PLAYER_ID_FIELD_NUMBER = 4;
    /**
     * Stores the player id string. No length limit is enforced anywhere in this class, and the
     * Builder setters accept strings of any length.
     */
    @SuppressWarnings("serial")
    private volatile Object submitPlayerId_ = "";

    /**
     * <pre>
     * 提交BeatSaber中的Player ID，最好限制长度以防滥用
     * </pre>
     *
     * <code>string submit_player_id = 4[json_name = "submitPlayerId"];</code>
     *
     * @return The submitPlayerId.
     */
    @Override
    public String getSubmitPlayerId() {
        // Returns "" when the id was never set or was sent empty. The field is written to the wire
        // only when non-empty, so both cases serialize identically.
        Object ref = submitPlayerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            submitPlayerId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 提交BeatSaber中的Player ID，最好限制长度以防滥用
     * </pre>
     *
     * <code>string submit_player_id = 4[json_name = "submitPlayerId"];</code>
     *
     * @return The bytes for submitPlayerId.
     */
    @Override
    public ByteString getSubmitPlayerIdBytes() {
        Object ref = submitPlayerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            submitPlayerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ROOM_CODE_FIELD_NUMBER = 5;
    /**
     * Unlike fields 1 to 4, this optional string has explicit presence through message bit 0x1. An
     * explicitly set "" is therefore kept and sent, while an unset value is not.
     */
    @SuppressWarnings("serial")
    private volatile Object roomCode_ = "";

    /**
     * <pre>
     * 可选房间码
     * </pre>
     *
     * <code>optional string room_code = 5[json_name = "roomCode"];</code>
     *
     * @return Whether the roomCode field is set.
     */
    @Override
    public boolean hasRoomCode() {
        // Reads message bit 0x1. The Builder tracks the same field with bit 0x10, and
        // buildPartial0 translates between the two.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 可选房间码
     * </pre>
     *
     * <code>optional string room_code = 5[json_name = "roomCode"];</code>
     *
     * @return The roomCode.
     */
    @Override
    public String getRoomCode() {
        // Returns "" both when unset and when set to empty. Callers that need to tell these apart
        // must check hasRoomCode first.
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
     * 可选房间码
     * </pre>
     *
     * <code>optional string room_code = 5[json_name = "roomCode"];</code>
     *
     * @return The bytes for roomCode.
     */
    @Override
    public ByteString getRoomCodeBytes() {
        // Converts and caches the bytes form in the same way as the other string fields.
        Object ref = roomCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            roomCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PREFERRED_REPORT_INTERVAL_TICKS_FIELD_NUMBER = 6;
    /**
     * Stays 0 unless buildPartial0 copies a Builder value. Message bit 0x2 separates "sent as 0"
     * from "not sent".
     */
    private int preferredReportIntervalTicks_ = 0;

    /**
     * <pre>
     * 玩家客户端推荐的上报时间间隔，如果与服务器端设置冲突则使用更高的时间间隔
     * 当小于最小间隔且优化间隔大于0时采用优化间隔，否则采用最小间隔
     * </pre>
     *
     * <code>optional int32 preferred_report_interval_ticks = 6[json_name = "preferredReportIntervalTicks"];</code>
     *
     * @return Whether the preferredReportIntervalTicks field is set.
     */
    @Override
    public boolean hasPreferredReportIntervalTicks() {
        // Message bit 0x2 corresponds to Builder bit 0x20 for field 6.
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 玩家客户端推荐的上报时间间隔，如果与服务器端设置冲突则使用更高的时间间隔
     * 当小于最小间隔且优化间隔大于0时采用优化间隔，否则采用最小间隔
     * </pre>
     *
     * <code>optional int32 preferred_report_interval_ticks = 6[json_name = "preferredReportIntervalTicks"];</code>
     *
     * @return The preferredReportIntervalTicks.
     */
    @Override
    public int getPreferredReportIntervalTicks() {
        // Returns 0 when not present. Because 0 may also have been set on purpose, interval logic
        // should consult hasPreferredReportIntervalTicks.
        return preferredReportIntervalTicks_;
    }

    public static final int MIN_REPORT_INTERVAL_TICKS_FIELD_NUMBER = 7;
    /**
     * The value is 0 unless set, and presence is tracked through message bit 0x4. No ordering
     * against the maximum interval or the preferred interval is enforced in this class.
     */
    private int minReportIntervalTicks_ = 0;

    /**
     * <pre>
     * 玩家客户端支持的最快触发数据发送更新的tick间隔，如果与服务器冲突则使用更高的tick间隔。
     * </pre>
     *
     * <code>optional int32 min_report_interval_ticks = 7[json_name = "minReportIntervalTicks"];</code>
     *
     * @return Whether the minReportIntervalTicks field is set.
     */
    @Override
    public boolean hasMinReportIntervalTicks() {
        // Message bit 0x4 corresponds to Builder bit 0x40.
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 玩家客户端支持的最快触发数据发送更新的tick间隔，如果与服务器冲突则使用更高的tick间隔。
     * </pre>
     *
     * <code>optional int32 min_report_interval_ticks = 7[json_name = "minReportIntervalTicks"];</code>
     *
     * @return The minReportIntervalTicks.
     */
    @Override
    public int getMinReportIntervalTicks() {
        // Returns the raw int32 as received or set. Negative values pass through unchanged,
        // because no range check exists here.
        return minReportIntervalTicks_;
    }

    public static final int MAX_REPORT_INTERVAL_TICKS_FIELD_NUMBER = 8;
    /**
     * The value is 0 unless set, and presence is tracked through message bit 0x8.
     */
    private int maxReportIntervalTicks_ = 0;

    /**
     * <pre>
     * 玩家客户端支持的最慢触发数据发送更新的tick间隔，如果低于此tick间隔服务器会要求玩家主动上报，从而使客户端会频繁超时
     * </pre>
     *
     * <code>optional int32 max_report_interval_ticks = 8[json_name = "maxReportIntervalTicks"];</code>
     *
     * @return Whether the maxReportIntervalTicks field is set.
     */
    @Override
    public boolean hasMaxReportIntervalTicks() {
        // Message bit 0x8 corresponds to Builder bit 0x80.
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 玩家客户端支持的最慢触发数据发送更新的tick间隔，如果低于此tick间隔服务器会要求玩家主动上报，从而使客户端会频繁超时
     * </pre>
     *
     * <code>optional int32 max_report_interval_ticks = 8[json_name = "maxReportIntervalTicks"];</code>
     *
     * @return The maxReportIntervalTicks.
     */
    @Override
    public int getMaxReportIntervalTicks() {
        // Returns the raw stored value with no clamping. For example, a maximum of 5 alongside a
        // minimum of 20 is kept exactly as given.
        return maxReportIntervalTicks_;
    }

    public static final int CLIENT_ROLE_FIELD_NUMBER = 9;
    /**
     * Stores the enum's wire number rather than a ClientRole constant. Numbers that ClientRole
     * does not define are therefore kept and written back unchanged.
     */
    private int clientRole_ = 0;

    /**
     * <pre>
     * 客户端角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
     *
     * @return Whether the clientRole field is set.
     */
    @Override
    public boolean hasClientRole() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 客户端角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
     *
     * @return The enum numeric value on the wire for clientRole.
     */
    @Override
    public int getClientRoleValue() {
        // Returns the raw number even when it maps to no ClientRole constant. Use this getter when
        // an unknown role must be forwarded or logged.
        return clientRole_;
    }

    /**
     * <pre>
     * 客户端角色
     * </pre>
     *
     * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
     *
     * @return The clientRole.
     */
    @Override
    public ClientRole getClientRole() {
        // Maps the raw number to a constant. When forNumber yields null, as for an undefined
        // number such as 99, UNRECOGNIZED is returned, while getClientRoleValue still reports 99.
        ClientRole result = ClientRole.forNumber(clientRole_);
        return result == null ? ClientRole.UNRECOGNIZED : result;
    }

    public static final int CLIENT_DISPLAY_NAME_FIELD_NUMBER = 10;
    /**
     * Stores an optional string with explicit presence through message bit 0x20, so an empty
     * display name that was set is still sent.
     */
    @SuppressWarnings("serial")
    private volatile Object clientDisplayName_ = "";

    /**
     * <pre>
     * 客户端显示名称
     * </pre>
     *
     * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
     *
     * @return Whether the clientDisplayName field is set.
     */
    @Override
    public boolean hasClientDisplayName() {
        // Message bit 0x20 corresponds to Builder bit 0x200 for field 10.
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 客户端显示名称
     * </pre>
     *
     * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
     *
     * @return The clientDisplayName.
     */
    @Override
    public String getClientDisplayName() {
        // Decodes the ByteString once and caches the result. Returns "" when unset.
        Object ref = clientDisplayName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            clientDisplayName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 客户端显示名称
     * </pre>
     *
     * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
     *
     * @return The bytes for clientDisplayName.
     */
    @Override
    public ByteString getClientDisplayNameBytes() {
        Object ref = clientDisplayName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            clientDisplayName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSITION_RESOLUTION_FIELD_NUMBER = 11;
    /**
     * Holds 0D unless set, with presence in message bit 0x40. Any double is stored as given,
     * including negative values, infinities and NaN.
     */
    private double positionResolution_ = 0D;

    /**
     * <pre>
     * 位置精度，分辨两个向量是否相等
     * </pre>
     *
     * <code>optional double position_resolution = 11[json_name = "positionResolution"];</code>
     *
     * @return Whether the positionResolution field is set.
     */
    @Override
    public boolean hasPositionResolution() {
        // Message bit 0x40 corresponds to Builder bit 0x400.
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * 位置精度，分辨两个向量是否相等
     * </pre>
     *
     * <code>optional double position_resolution = 11[json_name = "positionResolution"];</code>
     *
     * @return The positionResolution.
     */
    @Override
    public double getPositionResolution() {
        return positionResolution_;
    }

    public static final int EXTERNAL_SOURCE_CAPABILITIES_FIELD_NUMBER = 12;
    /**
     * This field is null when the nested message is absent. Both getters below substitute the
     * shared default instance, so callers never receive null.
     */
    private ExternalSourceCapabilities externalSourceCapabilities_;

    /**
     * <pre>
     * 外部源，外部3D渲染等功能设置
     * </pre>
     *
     * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
     *
     * @return Whether the externalSourceCapabilities field is set.
     */
    @Override
    public boolean hasExternalSourceCapabilities() {
        // Presence comes from message bit 0x80 rather than a null check. Because buildPartial0
        // sets the bit together with the field, the two always agree.
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <pre>
     * 外部源，外部3D渲染等功能设置
     * </pre>
     *
     * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
     *
     * @return The externalSourceCapabilities.
     */
    @Override
    public ExternalSourceCapabilities getExternalSourceCapabilities() {
        // Returns ExternalSourceCapabilities.getDefaultInstance() when the field is absent.
        // Comparing the result with that default therefore cannot separate "absent" from "present
        // but empty"; use hasExternalSourceCapabilities for that.
        return externalSourceCapabilities_ == null ? ExternalSourceCapabilities.getDefaultInstance() : externalSourceCapabilities_;
    }

    /**
     * <pre>
     * 外部源，外部3D渲染等功能设置
     * </pre>
     *
     * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
     */
    @Override
    public ExternalSourceCapabilitiesOrBuilder getExternalSourceCapabilitiesOrBuilder() {
        return externalSourceCapabilities_ == null ? ExternalSourceCapabilities.getDefaultInstance() : externalSourceCapabilities_;
    }

    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized. This type has no
     * required fields, so only -1 and 1 ever occur.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required field needs checking, so the first call stores 1 and every later call
        // returns through the cached branch above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Implicit-presence strings are skipped when empty. For example, networkProtocolVersion_
        // equal to "" writes nothing for field 1, and the receiver then reads "" back as its
        // default.
        if (!GeneratedMessage.isStringEmpty(networkProtocolVersion_)) {
            GeneratedMessage.writeString(output, 1, networkProtocolVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(minimumCompatibleNetworkProtocolVersion_)) {
            GeneratedMessage.writeString(output, 2, minimumCompatibleNetworkProtocolVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(localProgramVersion_)) {
            GeneratedMessage.writeString(output, 3, localProgramVersion_);
        }
        if (!GeneratedMessage.isStringEmpty(submitPlayerId_)) {
            GeneratedMessage.writeString(output, 4, submitPlayerId_);
        }
        // Optional fields are written whenever their presence bit is set, even when the value is
        // "" or 0. This lets the receiver see hasRoomCode() true with an empty code.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessage.writeString(output, 5, roomCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // writeInt32 sign-extends negative values, so a negative interval takes ten bytes on
            // the wire instead of one or two.
            output.writeInt32(6, preferredReportIntervalTicks_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(7, minReportIntervalTicks_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(8, maxReportIntervalTicks_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            // Writes the raw enum number, so an unrecognized role number received earlier is
            // re-emitted exactly.
            output.writeEnum(9, clientRole_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            GeneratedMessage.writeString(output, 10, clientDisplayName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeDouble(11, positionResolution_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // The getter never returns null, but the presence check above makes sure the default
            // instance is never written for an absent field.
            output.writeMessage(12, getExternalSourceCapabilities());
        }
        // Unknown fields collected while parsing are written after the known fields, so data from
        // a newer sender survives a parse and re-serialize round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Checks the same conditions in the same order as writeTo. Any field added to one method must
     * be added to the other, or the memoized size will disagree with the bytes written.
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
        if (!GeneratedMessage.isStringEmpty(submitPlayerId_)) {
            size += GeneratedMessage.computeStringSize(4, submitPlayerId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessage.computeStringSize(5, roomCode_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(6, preferredReportIntervalTicks_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeInt32Size(7, minReportIntervalTicks_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeInt32Size(8, maxReportIntervalTicks_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream.computeEnumSize(9, clientRole_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += GeneratedMessage.computeStringSize(10, clientDisplayName_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += CodedOutputStream.computeDoubleSize(11, positionResolution_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += CodedOutputStream.computeMessageSize(12, getExternalSourceCapabilities());
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed. After that the cached value is returned, which
        // stays correct because a built message's fields are not reassigned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        // Unknown fields count toward the size, matching the final write in writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PlayerHandshakeRequest)) {
            // An object of another type is handed to the superclass comparison rather than being
            // rejected outright.
            return super.equals(obj);
        }
        PlayerHandshakeRequest other = (PlayerHandshakeRequest) obj;

        // Implicit-presence strings are compared by value only, so an unset field and one set to
        // "" are equal.
        if (!getNetworkProtocolVersion().equals(other.getNetworkProtocolVersion())) return false;
        if (!getMinimumCompatibleNetworkProtocolVersion().equals(other.getMinimumCompatibleNetworkProtocolVersion()))
            return false;
        if (!getLocalProgramVersion().equals(other.getLocalProgramVersion())) return false;
        if (!getSubmitPlayerId().equals(other.getSubmitPlayerId())) return false;
        // For explicit-presence fields the presence flags must match first. A message with
        // roomCode set to "" is therefore not equal to one without roomCode, even though
        // getRoomCode returns "" for both.
        if (hasRoomCode() != other.hasRoomCode()) return false;
        if (hasRoomCode()) {
            if (!getRoomCode().equals(other.getRoomCode())) return false;
        }
        if (hasPreferredReportIntervalTicks() != other.hasPreferredReportIntervalTicks())
            return false;
        if (hasPreferredReportIntervalTicks()) {
            if (getPreferredReportIntervalTicks() != other.getPreferredReportIntervalTicks())
                return false;
        }
        if (hasMinReportIntervalTicks() != other.hasMinReportIntervalTicks()) return false;
        if (hasMinReportIntervalTicks()) {
            if (getMinReportIntervalTicks() != other.getMinReportIntervalTicks()) return false;
        }
        if (hasMaxReportIntervalTicks() != other.hasMaxReportIntervalTicks()) return false;
        if (hasMaxReportIntervalTicks()) {
            if (getMaxReportIntervalTicks() != other.getMaxReportIntervalTicks()) return false;
        }
        if (hasClientRole() != other.hasClientRole()) return false;
        if (hasClientRole()) {
            // Compares raw role numbers, so two different unrecognized numbers are unequal even
            // though both map to UNRECOGNIZED.
            if (clientRole_ != other.clientRole_) return false;
        }
        if (hasClientDisplayName() != other.hasClientDisplayName()) return false;
        if (hasClientDisplayName()) {
            if (!getClientDisplayName().equals(other.getClientDisplayName())) return false;
        }
        if (hasPositionResolution() != other.hasPositionResolution()) return false;
        if (hasPositionResolution()) {
            // Comparing bit patterns makes NaN equal to NaN and makes 0.0 unequal to -0.0, which
            // differs from the == operator on doubles.
            if (Double.doubleToLongBits(getPositionResolution()) != Double.doubleToLongBits(other.getPositionResolution()))
                return false;
        }
        if (hasExternalSourceCapabilities() != other.hasExternalSourceCapabilities()) return false;
        if (hasExternalSourceCapabilities()) {
            if (!getExternalSourceCapabilities().equals(other.getExternalSourceCapabilities()))
                return false;
        }
        // Messages that match on every known field but carry different unknown fields are still
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A message whose hash happens to come out as 0 is recomputed on
        // every call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number (times 37) and then its value (times 53). For an
        // empty default-like message the hash is roughly 41 times 19, plus the descriptor hash,
        // followed by the four string steps and the unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getNetworkProtocolVersion().hashCode();
        hash = (37 * hash) + MINIMUM_COMPATIBLE_NETWORK_PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getMinimumCompatibleNetworkProtocolVersion().hashCode();
        hash = (37 * hash) + LOCAL_PROGRAM_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getLocalProgramVersion().hashCode();
        hash = (37 * hash) + SUBMIT_PLAYER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubmitPlayerId().hashCode();
        // Absent optional fields add nothing. This keeps the hash consistent with equals, which
        // ignores the values of absent optional fields.
        if (hasRoomCode()) {
            hash = (37 * hash) + ROOM_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getRoomCode().hashCode();
        }
        if (hasPreferredReportIntervalTicks()) {
            hash = (37 * hash) + PREFERRED_REPORT_INTERVAL_TICKS_FIELD_NUMBER;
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
            // Hashes the same bit pattern that equals compares, so NaN values hash alike and 0.0
            // and -0.0 may hash differently.
            hash = (53 * hash) + Internal.hashLong(Double.doubleToLongBits(getPositionResolution()));
        }
        if (hasExternalSourceCapabilities()) {
            hash = (37 * hash) + EXTERNAL_SOURCE_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getExternalSourceCapabilities().hashCode();
        }
        // Unknown fields are mixed in last, matching their role in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PlayerHandshakeRequest parseFrom(
        java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER. Malformed data throws
        // InvalidProtocolBufferException carrying whatever was read before the failure.
        return PARSER.parseFrom(data);
    }

    public static PlayerHandshakeRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerHandshakeRequest parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerHandshakeRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerHandshakeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerHandshakeRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerHandshakeRequest parseFrom(java.io.InputStream input) throws java.io.IOException {
        // The InputStream variants go through parseWithIOException, so a plain I/O failure reaches
        // the caller as an IOException and not as a protobuf parse error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlayerHandshakeRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerHandshakeRequest parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read one after another from a single stream.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerHandshakeRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerHandshakeRequest parseFrom(
        CodedInputStream input) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static PlayerHandshakeRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public PlayerHandshakeRequest.Builder newBuilderForType() {
        // Returns a fresh, empty Builder that is not tied to this message's values.
        return newBuilder();
    }

    public static PlayerHandshakeRequest.Builder newBuilder() {
        // The default instance's toBuilder takes the cheap branch and returns an empty Builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PlayerHandshakeRequest.Builder newBuilder(PlayerHandshakeRequest prototype) {
        // Starts empty and merges the prototype, so fields that are absent or empty in the
        // prototype stay unset in the new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public PlayerHandshakeRequest.Builder toBuilder() {
        // Copies this message's set fields into a new Builder through mergeFrom. The message
        // itself is left unchanged by later Builder edits.
        return this == DEFAULT_INSTANCE ? new PlayerHandshakeRequest.Builder() : new PlayerHandshakeRequest.Builder().mergeFrom(this);
    }

    @Override
    protected PlayerHandshakeRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent lets a Builder nested inside another builder report its changes upward.
        PlayerHandshakeRequest.Builder builder = new PlayerHandshakeRequest.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 玩家端发送请求，包括必要信息，例如版本，房间密码，客户端名称等
     * </pre>
     *
     * Protobuf type {@code teamviewer.v1.PlayerHandshakeRequest}
     */
    public static final class Builder extends GeneratedMessage.Builder<PlayerHandshakeRequest.Builder> implements
        // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayerHandshakeRequest)
        PlayerHandshakeRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, so reflection-based access works
            // on both the message and the Builder.
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PlayerHandshakeRequest.class, PlayerHandshakeRequest.Builder.class);
        }

        // Construct using fun.bradaria.teamviewer.main_code.network.proto.PlayerHandshakeRequest.newBuilder()
        private Builder() {
            // Runs the eager nested-builder setup, which does nothing unless the library-wide flag
            // checked below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the flag is set, the SingleFieldBuilder for field 12 is created immediately
            // instead of on first nested access.
            if (PlayerHandshakeRequest.alwaysUseFieldBuilders) {
                internalGetExternalSourceCapabilitiesFieldBuilder();
            }
        }

        @Override
        public PlayerHandshakeRequest.Builder clear() {
            // Resets every field and all twelve Builder presence bits. A nested builder that
            // exists is disposed and dropped, so later edits go back to the plain field.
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
            externalSourceCapabilities_ = null;
            if (externalSourceCapabilitiesBuilder_ != null) {
                externalSourceCapabilitiesBuilder_.dispose();
                externalSourceCapabilitiesBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
        }

        @Override
        public PlayerHandshakeRequest getDefaultInstanceForType() {
            return PlayerHandshakeRequest.getDefaultInstance();
        }

        @Override
        public PlayerHandshakeRequest build() {
            // Because isInitialized always ends up true for this type, this check cannot throw
            // here, and build behaves the same as buildPartial.
            PlayerHandshakeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerHandshakeRequest buildPartial() {
            PlayerHandshakeRequest result = new PlayerHandshakeRequest(this);
            // When no Builder bit is set, the copy step is skipped and the result keeps its field
            // defaults, which equal the default instance's values.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Notifies the base class that a message was built from this Builder.
            onBuilt();
            return result;
        }

        /**
         * Maps the Builder's one bit per field onto the message's optional-only layout. For
         * example, Builder bit 0x10 (room_code) becomes message bit 0x1, and 0x800 (external
         * capabilities) becomes 0x80.
         */
        private void buildPartial0(PlayerHandshakeRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Fields 1 to 4 are copied whenever their Builder bit is set, but they add no
                // message bit because they have no presence.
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
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // When a nested builder is active, its current state is built into an immutable
                // message. Otherwise the stored message is copied by reference.
                result.externalSourceCapabilities_ = externalSourceCapabilitiesBuilder_ == null ? externalSourceCapabilities_ : externalSourceCapabilitiesBuilder_.build();
                to_bitField0_ |= 0x00000080;
            }
            // Uses OR so that any bits already on the new message are kept.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public PlayerHandshakeRequest.Builder mergeFrom(Message other) {
            if (other instanceof PlayerHandshakeRequest) {
                // Messages of this exact type take the typed merge below. Other Message instances
                // go through the generic, descriptor-driven merge in the superclass.
                return mergeFrom((PlayerHandshakeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public PlayerHandshakeRequest.Builder mergeFrom(PlayerHandshakeRequest other) {
            // Merging the shared default instance can change nothing, so it returns at once
            // without calling onChanged.
            if (other == PlayerHandshakeRequest.getDefaultInstance()) return this;
            // Copies an implicit-presence string only when it is non-empty, so merging never
            // clears a value already set. The raw stored object, String or ByteString, is taken as
            // is, with no conversion.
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
            // Optional fields are copied whenever the source has them, including an explicitly
            // empty room code, which then overwrites a non-empty value here.
            if (other.hasRoomCode()) {
                roomCode_ = other.roomCode_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (other.hasPreferredReportIntervalTicks()) {
                // Going through the setters also sets each Builder presence bit and reports the
                // change.
                setPreferredReportIntervalTicks(other.getPreferredReportIntervalTicks());
            }
            if (other.hasMinReportIntervalTicks()) {
                setMinReportIntervalTicks(other.getMinReportIntervalTicks());
            }
            if (other.hasMaxReportIntervalTicks()) {
                setMaxReportIntervalTicks(other.getMaxReportIntervalTicks());
            }
            if (other.hasClientRole()) {
                // Copies the raw number, so an unrecognized role survives the merge.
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
            if (other.hasExternalSourceCapabilities()) {
                // Merges field by field into any existing nested value instead of replacing it, so
                // nested fields absent from other keep their current values.
                mergeExternalSourceCapabilities(other.getExternalSourceCapabilities());
            }
            // Unknown fields from other are added to this Builder's unknown-field set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PlayerHandshakeRequest.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (field << 3) | type. For
                    // example, room_code is (5 << 3) | 2 = 42. A tag of 0 means the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2, a length-delimited field 1. The string must be
                        // valid UTF-8 or parsing fails. A repeated occurrence overwrites the
                        // earlier one.
                        case 10: {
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
                            roomCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        // Tag 48 is (6 << 3) | 0, a varint. The last occurrence wins, and the
                        // Builder bit is set even if the value is 0.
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
                            // Reads the raw number without checking it against ClientRole. Unknown
                            // numbers are stored and can still be read back through
                            // getClientRoleValue.
                            clientRole_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        case 82: {
                            clientDisplayName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        // Tag 89 is (11 << 3) | 1, a fixed 64-bit double. A double sent with any
                        // other wire type falls into the unknown-field branch.
                        case 89: {
                            positionResolution_ = input.readDouble();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 89
                        // Tag 98 is (12 << 3) | 2. The bytes are merged into the nested builder,
                        // so two occurrences of field 12 combine rather than the second replacing
                        // the first.
                        case 98: {
                            input.readMessage(internalGetExternalSourceCapabilitiesFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        default: {
                            // Fields with unrecognized tags are kept in the unknown-field set. A
                            // false return means an end-group tag was seen, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an IOException that was wrapped inside the protobuf exception, so a
                // stream failure surfaces as its original type.
                throw e.unwrapIOException();
            } finally {
                // Change notification runs even when parsing stops early, so a parent builder
                // still learns about the fields that were read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The Builder uses one bit per field in field order, from 0x1 for field 1 to 0x800 for
         * field 12. This includes the implicit-presence strings, which the message itself does not
         * track.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile.
         */
        private Object networkProtocolVersion_ = "";

        /**
         * <pre>
         * 网络协议版本，用于识别这个设备的程序与网络协议兼容性
         * </pre>
         *
         * <code>string network_protocol_version = 1[json_name = "networkProtocolVersion"];</code>
         *
         * @return The networkProtocolVersion.
         */
        @Override
        public String getNetworkProtocolVersion() {
            // Decodes a parsed ByteString once and caches the resulting String in place of the
            // bytes.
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
         * 网络协议版本，用于识别这个设备的程序与网络协议兼容性
         * </pre>
         *
         * <code>string network_protocol_version = 1[json_name = "networkProtocolVersion"];</code>
         *
         * @return The bytes for networkProtocolVersion.
         */
        @Override
        public ByteString getNetworkProtocolVersionBytes() {
            Object ref = networkProtocolVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                networkProtocolVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 网络协议版本，用于识别这个设备的程序与网络协议兼容性
         * </pre>
         *
         * <code>string network_protocol_version = 1[json_name = "networkProtocolVersion"];</code>
         *
         * @param value The networkProtocolVersion to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setNetworkProtocolVersion(String value) {
            // Null is rejected. An empty string is accepted and sets the Builder bit, but the
            // message will still treat it as unset and will not serialize it.
            if (value == null) {throw new NullPointerException();}
            networkProtocolVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网络协议版本，用于识别这个设备的程序与网络协议兼容性
         * </pre>
         *
         * <code>string network_protocol_version = 1[json_name = "networkProtocolVersion"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearNetworkProtocolVersion() {
            // Resets to the default instance's value, which is "", and clears Builder bit 0x1.
            networkProtocolVersion_ = getDefaultInstance().getNetworkProtocolVersion();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 网络协议版本，用于识别这个设备的程序与网络协议兼容性
         * </pre>
         *
         * <code>string network_protocol_version = 1[json_name = "networkProtocolVersion"];</code>
         *
         * @param value The bytes for networkProtocolVersion to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setNetworkProtocolVersionBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects bytes that are not valid UTF-8 before storing them, so the decoding in the
            // getters and the wire writing both get valid text.
            checkByteStringIsUtf8(value);
            networkProtocolVersion_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x2 and the same dual-form storage as field 1.
         */
        private Object minimumCompatibleNetworkProtocolVersion_ = "";

        /**
         * <pre>
         * 支持与此版本兼容的最小网络协议版本
         * </pre>
         *
         * <code>string minimum_compatible_network_protocol_version = 2[json_name = "minimumCompatibleNetworkProtocolVersion"];</code>
         *
         * @return The minimumCompatibleNetworkProtocolVersion.
         */
        @Override
        public String getMinimumCompatibleNetworkProtocolVersion() {
            // Caches the decoded String the first time it is read.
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
         * 支持与此版本兼容的最小网络协议版本
         * </pre>
         *
         * <code>string minimum_compatible_network_protocol_version = 2[json_name = "minimumCompatibleNetworkProtocolVersion"];</code>
         *
         * @return The bytes for minimumCompatibleNetworkProtocolVersion.
         */
        @Override
        public ByteString getMinimumCompatibleNetworkProtocolVersionBytes() {
            Object ref = minimumCompatibleNetworkProtocolVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                minimumCompatibleNetworkProtocolVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 支持与此版本兼容的最小网络协议版本
         * </pre>
         *
         * <code>string minimum_compatible_network_protocol_version = 2[json_name = "minimumCompatibleNetworkProtocolVersion"];</code>
         *
         * @param value The minimumCompatibleNetworkProtocolVersion to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setMinimumCompatibleNetworkProtocolVersion(String value) {
            // Any non-null text is stored without checking its format or comparing it with
            // networkProtocolVersion_.
            if (value == null) {throw new NullPointerException();}
            minimumCompatibleNetworkProtocolVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支持与此版本兼容的最小网络协议版本
         * </pre>
         *
         * <code>string minimum_compatible_network_protocol_version = 2[json_name = "minimumCompatibleNetworkProtocolVersion"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearMinimumCompatibleNetworkProtocolVersion() {
            // Resets to "" and drops Builder bit 0x2.
            minimumCompatibleNetworkProtocolVersion_ = getDefaultInstance().getMinimumCompatibleNetworkProtocolVersion();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 支持与此版本兼容的最小网络协议版本
         * </pre>
         *
         * <code>string minimum_compatible_network_protocol_version = 2[json_name = "minimumCompatibleNetworkProtocolVersion"];</code>
         *
         * @param value The bytes for minimumCompatibleNetworkProtocolVersion to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setMinimumCompatibleNetworkProtocolVersionBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The UTF-8 check runs before the assignment, so a rejected value leaves the previous
            // one in place.
            checkByteStringIsUtf8(value);
            minimumCompatibleNetworkProtocolVersion_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x4.
         */
        private Object localProgramVersion_ = "";

        /**
         * <pre>
         * 本地程序版本，用于区分不同的程序，识别大更新和大兼容性
         * </pre>
         *
         * <code>string local_program_version = 3[json_name = "localProgramVersion"];</code>
         *
         * @return The localProgramVersion.
         */
        @Override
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
         * 本地程序版本，用于区分不同的程序，识别大更新和大兼容性
         * </pre>
         *
         * <code>string local_program_version = 3[json_name = "localProgramVersion"];</code>
         *
         * @return The bytes for localProgramVersion.
         */
        @Override
        public ByteString getLocalProgramVersionBytes() {
            Object ref = localProgramVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                localProgramVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 本地程序版本，用于区分不同的程序，识别大更新和大兼容性
         * </pre>
         *
         * <code>string local_program_version = 3[json_name = "localProgramVersion"];</code>
         *
         * @param value The localProgramVersion to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setLocalProgramVersion(String value) {
            // Stores the value as given and sets Builder bit 0x4.
            if (value == null) {throw new NullPointerException();}
            localProgramVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 本地程序版本，用于区分不同的程序，识别大更新和大兼容性
         * </pre>
         *
         * <code>string local_program_version = 3[json_name = "localProgramVersion"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearLocalProgramVersion() {
            // Restores "" and clears Builder bit 0x4.
            localProgramVersion_ = getDefaultInstance().getLocalProgramVersion();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 本地程序版本，用于区分不同的程序，识别大更新和大兼容性
         * </pre>
         *
         * <code>string local_program_version = 3[json_name = "localProgramVersion"];</code>
         *
         * @param value The bytes for localProgramVersion to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setLocalProgramVersionBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            checkByteStringIsUtf8(value);
            localProgramVersion_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Uses Builder bit 0x8.
         */
        private Object submitPlayerId_ = "";

        /**
         * <pre>
         * 提交BeatSaber中的Player ID，最好限制长度以防滥用
         * </pre>
         *
         * <code>string submit_player_id = 4[json_name = "submitPlayerId"];</code>
         *
         * @return The submitPlayerId.
         */
        @Override
        public String getSubmitPlayerId() {
            Object ref = submitPlayerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                submitPlayerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 提交BeatSaber中的Player ID，最好限制长度以防滥用
         * </pre>
         *
         * <code>string submit_player_id = 4[json_name = "submitPlayerId"];</code>
         *
         * @return The bytes for submitPlayerId.
         */
        @Override
        public ByteString getSubmitPlayerIdBytes() {
            Object ref = submitPlayerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                submitPlayerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 提交BeatSaber中的Player ID，最好限制长度以防滥用
         * </pre>
         *
         * <code>string submit_player_id = 4[json_name = "submitPlayerId"];</code>
         *
         * @param value The submitPlayerId to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setSubmitPlayerId(String value) {
            // Any non-null string is stored, whatever its length.
            if (value == null) {throw new NullPointerException();}
            submitPlayerId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提交BeatSaber中的Player ID，最好限制长度以防滥用
         * </pre>
         *
         * <code>string submit_player_id = 4[json_name = "submitPlayerId"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearSubmitPlayerId() {
            // Restores "" and clears Builder bit 0x8.
            submitPlayerId_ = getDefaultInstance().getSubmitPlayerId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 提交BeatSaber中的Player ID，最好限制长度以防滥用
         * </pre>
         *
         * <code>string submit_player_id = 4[json_name = "submitPlayerId"];</code>
         *
         * @param value The bytes for submitPlayerId to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setSubmitPlayerIdBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Invalid UTF-8 is rejected here instead of failing later during serialization or
            // decoding.
            checkByteStringIsUtf8(value);
            submitPlayerId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        @SuppressWarnings("serial")
        private Object roomCode_ = "";

        /**
         * <pre>
         * 可选房间码
         * </pre>
         *
         * <code>optional string room_code = 5[json_name = "roomCode"];</code>
         *
         * @return Whether the roomCode field is set.
         */
        @Override
        public boolean hasRoomCode() {
            // Reflects only whether a setter, merge or parse touched the field. An empty code set
            // on purpose still counts as present.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <pre>
         * 可选房间码
         * </pre>
         *
         * <code>optional string room_code = 5[json_name = "roomCode"];</code>
         *
         * @return The roomCode.
         */
        @Override
        public String getRoomCode() {
            // Converts a stored ByteString to a String and caches it.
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
         * 可选房间码
         * </pre>
         *
         * <code>optional string room_code = 5[json_name = "roomCode"];</code>
         *
         * @return The bytes for roomCode.
         */
        @Override
        public ByteString getRoomCodeBytes() {
            Object ref = roomCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                roomCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 可选房间码
         * </pre>
         *
         * <code>optional string room_code = 5[json_name = "roomCode"];</code>
         *
         * @param value The roomCode to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setRoomCode(String value) {
            // Even "" marks the room code as present, and it is then serialized as an empty field
            // 5.
            if (value == null) {throw new NullPointerException();}
            roomCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可选房间码
         * </pre>
         *
         * <code>optional string room_code = 5[json_name = "roomCode"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearRoomCode() {
            // Clearing both restores "" and drops the presence bit, so the built message will not
            // send field 5.
            roomCode_ = getDefaultInstance().getRoomCode();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 可选房间码
         * </pre>
         *
         * <code>optional string room_code = 5[json_name = "roomCode"];</code>
         *
         * @param value The bytes for roomCode to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setRoomCodeBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // The UTF-8 check prevents a malformed room code from being stored.
            checkByteStringIsUtf8(value);
            roomCode_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Holds the preferred interval, with presence in Builder bit 0x20.
         */
        private int preferredReportIntervalTicks_;

        /**
         * <pre>
         * 玩家客户端推荐的上报时间间隔，如果与服务器端设置冲突则使用更高的时间间隔
         * 当小于最小间隔且优化间隔大于0时采用优化间隔，否则采用最小间隔
         * </pre>
         *
         * <code>optional int32 preferred_report_interval_ticks = 6[json_name = "preferredReportIntervalTicks"];</code>
         *
         * @return Whether the preferredReportIntervalTicks field is set.
         */
        @Override
        public boolean hasPreferredReportIntervalTicks() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        /**
         * <pre>
         * 玩家客户端推荐的上报时间间隔，如果与服务器端设置冲突则使用更高的时间间隔
         * 当小于最小间隔且优化间隔大于0时采用优化间隔，否则采用最小间隔
         * </pre>
         *
         * <code>optional int32 preferred_report_interval_ticks = 6[json_name = "preferredReportIntervalTicks"];</code>
         *
         * @return The preferredReportIntervalTicks.
         */
        @Override
        public int getPreferredReportIntervalTicks() {
            return preferredReportIntervalTicks_;
        }

        /**
         * <pre>
         * 玩家客户端推荐的上报时间间隔，如果与服务器端设置冲突则使用更高的时间间隔
         * 当小于最小间隔且优化间隔大于0时采用优化间隔，否则采用最小间隔
         * </pre>
         *
         * <code>optional int32 preferred_report_interval_ticks = 6[json_name = "preferredReportIntervalTicks"];</code>
         *
         * @param value The preferredReportIntervalTicks to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setPreferredReportIntervalTicks(int value) {

            // No range check: 0 and negative values are stored and marked present. The interval
            // rules in the field documentation are applied elsewhere, not here.
            preferredReportIntervalTicks_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 玩家客户端推荐的上报时间间隔，如果与服务器端设置冲突则使用更高的时间间隔
         * 当小于最小间隔且优化间隔大于0时采用优化间隔，否则采用最小间隔
         * </pre>
         *
         * <code>optional int32 preferred_report_interval_ticks = 6[json_name = "preferredReportIntervalTicks"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearPreferredReportIntervalTicks() {
            // Clears the bit before zeroing the value. The order has no effect, because both
            // happen before onChanged.
            bitField0_ = (bitField0_ & ~0x00000020);
            preferredReportIntervalTicks_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the minimum interval, with presence in Builder bit 0x40.
         */
        private int minReportIntervalTicks_;

        /**
         * <pre>
         * 玩家客户端支持的最快触发数据发送更新的tick间隔，如果与服务器冲突则使用更高的tick间隔。
         * </pre>
         *
         * <code>optional int32 min_report_interval_ticks = 7[json_name = "minReportIntervalTicks"];</code>
         *
         * @return Whether the minReportIntervalTicks field is set.
         */
        @Override
        public boolean hasMinReportIntervalTicks() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        /**
         * <pre>
         * 玩家客户端支持的最快触发数据发送更新的tick间隔，如果与服务器冲突则使用更高的tick间隔。
         * </pre>
         *
         * <code>optional int32 min_report_interval_ticks = 7[json_name = "minReportIntervalTicks"];</code>
         *
         * @return The minReportIntervalTicks.
         */
        @Override
        public int getMinReportIntervalTicks() {
            return minReportIntervalTicks_;
        }

        /**
         * <pre>
         * 玩家客户端支持的最快触发数据发送更新的tick间隔，如果与服务器冲突则使用更高的tick间隔。
         * </pre>
         *
         * <code>optional int32 min_report_interval_ticks = 7[json_name = "minReportIntervalTicks"];</code>
         *
         * @param value The minReportIntervalTicks to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setMinReportIntervalTicks(int value) {

            // The value is not compared with the maximum or preferred interval, so inconsistent
            // combinations are built and sent as given.
            minReportIntervalTicks_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 玩家客户端支持的最快触发数据发送更新的tick间隔，如果与服务器冲突则使用更高的tick间隔。
         * </pre>
         *
         * <code>optional int32 min_report_interval_ticks = 7[json_name = "minReportIntervalTicks"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearMinReportIntervalTicks() {
            // Clears Builder bit 0x40 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000040);
            minReportIntervalTicks_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the maximum interval, with presence in Builder bit 0x80.
         */
        private int maxReportIntervalTicks_;

        /**
         * <pre>
         * 玩家客户端支持的最慢触发数据发送更新的tick间隔，如果低于此tick间隔服务器会要求玩家主动上报，从而使客户端会频繁超时
         * </pre>
         *
         * <code>optional int32 max_report_interval_ticks = 8[json_name = "maxReportIntervalTicks"];</code>
         *
         * @return Whether the maxReportIntervalTicks field is set.
         */
        @Override
        public boolean hasMaxReportIntervalTicks() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        /**
         * <pre>
         * 玩家客户端支持的最慢触发数据发送更新的tick间隔，如果低于此tick间隔服务器会要求玩家主动上报，从而使客户端会频繁超时
         * </pre>
         *
         * <code>optional int32 max_report_interval_ticks = 8[json_name = "maxReportIntervalTicks"];</code>
         *
         * @return The maxReportIntervalTicks.
         */
        @Override
        public int getMaxReportIntervalTicks() {
            return maxReportIntervalTicks_;
        }

        /**
         * <pre>
         * 玩家客户端支持的最慢触发数据发送更新的tick间隔，如果低于此tick间隔服务器会要求玩家主动上报，从而使客户端会频繁超时
         * </pre>
         *
         * <code>optional int32 max_report_interval_ticks = 8[json_name = "maxReportIntervalTicks"];</code>
         *
         * @param value The maxReportIntervalTicks to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setMaxReportIntervalTicks(int value) {

            // Stored without validation. For example, setting 0 marks the field present and
            // serializes field 8 with value 0.
            maxReportIntervalTicks_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 玩家客户端支持的最慢触发数据发送更新的tick间隔，如果低于此tick间隔服务器会要求玩家主动上报，从而使客户端会频繁超时
         * </pre>
         *
         * <code>optional int32 max_report_interval_ticks = 8[json_name = "maxReportIntervalTicks"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearMaxReportIntervalTicks() {
            // Clears Builder bit 0x80 and resets the value to 0.
            bitField0_ = (bitField0_ & ~0x00000080);
            maxReportIntervalTicks_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the raw role number, with presence in Builder bit 0x100.
         */
        private int clientRole_ = 0;

        /**
         * <pre>
         * 客户端角色
         * </pre>
         *
         * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
         *
         * @return Whether the clientRole field is set.
         */
        @Override
        public boolean hasClientRole() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        /**
         * <pre>
         * 客户端角色
         * </pre>
         *
         * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
         *
         * @return The enum numeric value on the wire for clientRole.
         */
        @Override
        public int getClientRoleValue() {
            return clientRole_;
        }

        /**
         * <pre>
         * 客户端角色
         * </pre>
         *
         * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
         *
         * @param value The enum numeric value on the wire for clientRole to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setClientRoleValue(int value) {
            // Accepts any int, including numbers ClientRole does not define. Those read back as
            // UNRECOGNIZED from getClientRole but are written unchanged.
            clientRole_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端角色
         * </pre>
         *
         * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
         *
         * @return The clientRole.
         */
        @Override
        public ClientRole getClientRole() {
            ClientRole result = ClientRole.forNumber(clientRole_);
            // Undefined numbers map to UNRECOGNIZED here, while the stored raw number is left as
            // it is.
            return result == null ? ClientRole.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * 客户端角色
         * </pre>
         *
         * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
         *
         * @param value The clientRole to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setClientRole(ClientRole value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            // Stores the constant's number, so the message keeps only the number and not the enum
            // object.
            clientRole_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端角色
         * </pre>
         *
         * <code>optional .teamviewer.v1.ClientRole client_role = 9[json_name = "clientRole"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearClientRole() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Resets to 0 and clears Builder bit 0x100, so the built message reports hasClientRole
            // false.
            clientRole_ = 0;
            onChanged();
            return this;
        }

        @SuppressWarnings("serial")
        private Object clientDisplayName_ = "";

        /**
         * <pre>
         * 客户端显示名称
         * </pre>
         *
         * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
         *
         * @return Whether the clientDisplayName field is set.
         */
        @Override
        public boolean hasClientDisplayName() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        /**
         * <pre>
         * 客户端显示名称
         * </pre>
         *
         * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
         *
         * @return The clientDisplayName.
         */
        @Override
        public String getClientDisplayName() {
            // Decodes and caches on first read, like the other string getters.
            Object ref = clientDisplayName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientDisplayName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 客户端显示名称
         * </pre>
         *
         * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
         *
         * @return The bytes for clientDisplayName.
         */
        @Override
        public ByteString getClientDisplayNameBytes() {
            Object ref = clientDisplayName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                clientDisplayName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 客户端显示名称
         * </pre>
         *
         * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
         *
         * @param value The clientDisplayName to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setClientDisplayName(String value) {
            // An empty name is accepted and marks the field present.
            if (value == null) {throw new NullPointerException();}
            clientDisplayName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端显示名称
         * </pre>
         *
         * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearClientDisplayName() {
            // Restores "" and clears Builder bit 0x200.
            clientDisplayName_ = getDefaultInstance().getClientDisplayName();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 客户端显示名称
         * </pre>
         *
         * <code>optional string client_display_name = 10[json_name = "clientDisplayName"];</code>
         *
         * @param value The bytes for clientDisplayName to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setClientDisplayNameBytes(ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Rejects invalid UTF-8 before the stored value changes.
            checkByteStringIsUtf8(value);
            clientDisplayName_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Holds the position resolution, with presence in Builder bit 0x400.
         */
        private double positionResolution_;

        /**
         * <pre>
         * 位置精度，分辨两个向量是否相等
         * </pre>
         *
         * <code>optional double position_resolution = 11[json_name = "positionResolution"];</code>
         *
         * @return Whether the positionResolution field is set.
         */
        @Override
        public boolean hasPositionResolution() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * 位置精度，分辨两个向量是否相等
         * </pre>
         *
         * <code>optional double position_resolution = 11[json_name = "positionResolution"];</code>
         *
         * @return The positionResolution.
         */
        @Override
        public double getPositionResolution() {
            return positionResolution_;
        }

        /**
         * <pre>
         * 位置精度，分辨两个向量是否相等
         * </pre>
         *
         * <code>optional double position_resolution = 11[json_name = "positionResolution"];</code>
         *
         * @param value The positionResolution to set.
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder setPositionResolution(double value) {

            // Any double is accepted, including NaN and negative values. equals later treats NaN
            // as equal to itself.
            positionResolution_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 位置精度，分辨两个向量是否相等
         * </pre>
         *
         * <code>optional double position_resolution = 11[json_name = "positionResolution"];</code>
         *
         * @return This builder for chaining.
         */
        public PlayerHandshakeRequest.Builder clearPositionResolution() {
            // Resets to 0D and clears Builder bit 0x400.
            bitField0_ = (bitField0_ & ~0x00000400);
            positionResolution_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Holds the nested value until a nested builder is created. From then on this field stays
         * null and externalSourceCapabilitiesBuilder_ carries the value.
         */
        private ExternalSourceCapabilities externalSourceCapabilities_;

        /**
         * Created lazily by internalGetExternalSourceCapabilitiesFieldBuilder, and disposed by
         * clear and clearExternalSourceCapabilities.
         */
        private SingleFieldBuilder<ExternalSourceCapabilities, ExternalSourceCapabilities.Builder, ExternalSourceCapabilitiesOrBuilder> externalSourceCapabilitiesBuilder_;

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         *
         * @return Whether the externalSourceCapabilities field is set.
         */
        @Override
        public boolean hasExternalSourceCapabilities() {
            // Builder bit 0x800 becomes message bit 0x80 in buildPartial0.
            return ((bitField0_ & 0x00000800) != 0);
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         *
         * @return The externalSourceCapabilities.
         */
        @Override
        public ExternalSourceCapabilities getExternalSourceCapabilities() {
            // Reads from whichever storage is active. When both are empty, the default instance is
            // returned rather than null.
            if (externalSourceCapabilitiesBuilder_ == null) {
                return externalSourceCapabilities_ == null ? ExternalSourceCapabilities.getDefaultInstance() : externalSourceCapabilities_;
            } else {
                return externalSourceCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         */
        public PlayerHandshakeRequest.Builder setExternalSourceCapabilities(ExternalSourceCapabilities value) {
            // Without a nested builder, null is rejected here. With one, the value is handed to
            // the nested builder instead.
            if (externalSourceCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                externalSourceCapabilities_ = value;
            } else {
                externalSourceCapabilitiesBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         */
        public PlayerHandshakeRequest.Builder setExternalSourceCapabilities(ExternalSourceCapabilities.Builder builderForValue) {
            if (externalSourceCapabilitiesBuilder_ == null) {
                // The given builder is built immediately, so later changes to builderForValue do
                // not reach this message.
                externalSourceCapabilities_ = builderForValue.build();
            } else {
                externalSourceCapabilitiesBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         */
        public PlayerHandshakeRequest.Builder mergeExternalSourceCapabilities(ExternalSourceCapabilities value) {
            if (externalSourceCapabilitiesBuilder_ == null) {
                // Merges into the current value only when one is present and is not the shared
                // default. Otherwise value simply replaces it, so merging into an empty field
                // stores value by reference.
                if (((bitField0_ & 0x00000800) != 0) && externalSourceCapabilities_ != null && externalSourceCapabilities_ != ExternalSourceCapabilities.getDefaultInstance()) {
                    // getExternalSourceCapabilitiesBuilder switches storage to a nested builder
                    // seeded with the current value, and it also sets the presence bit.
                    getExternalSourceCapabilitiesBuilder().mergeFrom(value);
                } else {
                    externalSourceCapabilities_ = value;
                }
            } else {
                externalSourceCapabilitiesBuilder_.mergeFrom(value);
            }
            // The presence bit is set here only when the plain field is non-null afterwards. The
            // branch that merges into a nested builder sets the bit through
            // getExternalSourceCapabilitiesBuilder.
            if (externalSourceCapabilities_ != null) {
                bitField0_ |= 0x00000800;
                onChanged();
            }
            return this;
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         */
        public PlayerHandshakeRequest.Builder clearExternalSourceCapabilities() {
            // Drops presence, the plain value and any nested builder, so the next access starts
            // again from the default instance.
            bitField0_ = (bitField0_ & ~0x00000800);
            externalSourceCapabilities_ = null;
            if (externalSourceCapabilitiesBuilder_ != null) {
                externalSourceCapabilitiesBuilder_.dispose();
                externalSourceCapabilitiesBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         */
        public ExternalSourceCapabilities.Builder getExternalSourceCapabilitiesBuilder() {
            // Asking for the nested builder marks the field present even if nothing is then set on
            // it, so the built message will contain field 12, possibly empty.
            bitField0_ |= 0x00000800;
            onChanged();
            return internalGetExternalSourceCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         */
        @Override
        public ExternalSourceCapabilitiesOrBuilder getExternalSourceCapabilitiesOrBuilder() {
            // Returns the live nested builder view when one exists, so the result may change as
            // that builder is edited.
            if (externalSourceCapabilitiesBuilder_ != null) {
                return externalSourceCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return externalSourceCapabilities_ == null ? ExternalSourceCapabilities.getDefaultInstance() : externalSourceCapabilities_;
            }
        }

        /**
         * <pre>
         * 外部源，外部3D渲染等功能设置
         * </pre>
         *
         * <code>optional .teamviewer.v1.ExternalSourceCapabilities external_source_capabilities = 12;</code>
         */
        private SingleFieldBuilder<ExternalSourceCapabilities, ExternalSourceCapabilities.Builder, ExternalSourceCapabilitiesOrBuilder> internalGetExternalSourceCapabilitiesFieldBuilder() {
            if (externalSourceCapabilitiesBuilder_ == null) {
                // The new nested builder starts from the current value, reports changes to this
                // Builder's parent, and takes over storage. The plain field is nulled so that only
                // one copy is kept.
                externalSourceCapabilitiesBuilder_ = new SingleFieldBuilder<>(getExternalSourceCapabilities(), getParentForChildren(), isClean());
                externalSourceCapabilities_ = null;
            }
            return externalSourceCapabilitiesBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayerHandshakeRequest)
    private static final PlayerHandshakeRequest DEFAULT_INSTANCE;

    static {
        // Built with every field at its default and no presence bits. newBuilder,
        // getDefaultInstance and the merge short-circuit all rely on this single shared instance.
        DEFAULT_INSTANCE = new PlayerHandshakeRequest();
    }

    public static PlayerHandshakeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. Every failure type is converted to
     * InvalidProtocolBufferException with the partially read message attached.
     */
    private static final Parser<PlayerHandshakeRequest> PARSER = new AbstractParser<>() {
        @Override
        public PlayerHandshakeRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PlayerHandshakeRequest.Builder builder = PlayerHandshakeRequest.newBuilder();
            try {
                // Reads until end of input or an end-group tag, collecting known fields and
                // keeping unknown ones.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are built without validation and attached to
                // the exception for diagnosis.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Included for a missing-required-field error, converted into the same exception
                // type used for other parse failures.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped so that callers of this parser handle a single
                // exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build. Because this type has no required fields, both
            // give the same result.
            return builder.buildPartial();
        }
    };

    public static Parser<PlayerHandshakeRequest> parser() {
        // Returns the shared stateless parser, so one instance can serve any number of parses.
        return PARSER;
    }

    @Override
    public Parser<PlayerHandshakeRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerHandshakeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
