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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamviewer.v1.WaypointDelta}
 */
public final  class WaypointDelta extends
  GeneratedMessage implements
  // @@protoc_insertion_point(message_implements:teamviewer.v1.WaypointDelta)
  WaypointDeltaOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It throws if the protobuf runtime on the classpath does not
    // accept version 4.35.1 of this message code, which makes a library mismatch fail at startup
    // rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "WaypointDelta");
  }
  // Use WaypointDelta.newBuilder() to construct.
  private WaypointDelta(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every string field starts as "" so the getters never return
   * null even with no bits set.
   */
  private WaypointDelta() {
    dimension_ = "";
    name_ = "";
    symbol_ = "";
    ownerId_ = "";
    ownerName_ = "";
    waypointKind_ = "";
    targetType_ = "";
    targetEntityId_ = "";
    targetEntityType_ = "";
    targetEntityName_ = "";
    roomCode_ = "";
    tacticalType_ = "";
    sourceType_ = "";
    deletableBy_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_WaypointDelta_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_WaypointDelta_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WaypointDelta.class, Builder.class);
  }

  /**
   * Presence bits, one per field in declaration order: bit 0 (0x1) for x up to bit 22 (0x00400000)
   * for deletable_by. A set bit means the field counts as present even if its value equals the
   * default. The bits for has*, writeTo, size, equals, hashCode and buildPartial0 must stay in
   * step.
   */
  private int bitField0_;
  public static final int X_FIELD_NUMBER = 1;
  private double x_ = 0D;
  /**
   * <pre>
   * Position and identity
   * </pre>
   *
   * <code>optional double x = 1;</code>
   * @return Whether the x field is set.
   */
  @Override
  public boolean hasX() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Position and identity
   * </pre>
   *
   * <code>optional double x = 1;</code>
   * @return The x.
   */
  @Override
  public double getX() {
    return x_;
  }

  public static final int Y_FIELD_NUMBER = 2;
  private double y_ = 0D;
  /**
   * <code>optional double y = 2;</code>
   * @return Whether the y field is set.
   */
  @Override
  public boolean hasY() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional double y = 2;</code>
   * @return The y.
   */
  @Override
  public double getY() {
    return y_;
  }

  public static final int Z_FIELD_NUMBER = 3;
  private double z_ = 0D;
  /**
   * <code>optional double z = 3;</code>
   * @return Whether the z field is set.
   */
  @Override
  public boolean hasZ() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional double z = 3;</code>
   * @return The z.
   */
  @Override
  public double getZ() {
    return z_;
  }

  public static final int DIMENSION_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert between the two on demand and
   * cache the result. It is volatile so a converted value written by one thread is seen whole by
   * another. Two threads racing to convert store equal values, so either write is acceptable.
   */
  @SuppressWarnings("serial")
  private volatile Object dimension_ = "";
  /**
   * <code>optional string dimension = 4;</code>
   * @return Whether the dimension field is set.
   */
  @Override
  public boolean hasDimension() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string dimension = 4;</code>
   * @return The dimension.
   */
  @Override
  public String getDimension() {
    // After parsing, the field holds the raw ByteString. The first call to getDimension decodes it
    // and swaps in the String, so later calls skip decoding.
    Object ref = dimension_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The bytes were checked as UTF-8 when parsed or set, so this decode cannot hit malformed
      // input.
      String s = bs.toStringUtf8();
      dimension_ = s;
      return s;
    }
  }
  /**
   * <code>optional string dimension = 4;</code>
   * @return The bytes for dimension.
   */
  @Override
  public ByteString
      getDimensionBytes() {
    // The reverse swap: the encoded bytes replace the String so that later serialisation does not
    // re-encode.
    Object ref = dimension_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      dimension_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * WaypointData fields
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * WaypointData fields
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * WaypointData fields
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object symbol_ = "";
  /**
   * <code>optional string symbol = 6;</code>
   * @return Whether the symbol field is set.
   */
  @Override
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string symbol = 6;</code>
   * @return The symbol.
   */
  @Override
  public String getSymbol() {
    Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      symbol_ = s;
      return s;
    }
  }
  /**
   * <code>optional string symbol = 6;</code>
   * @return The bytes for symbol.
   */
  @Override
  public ByteString
      getSymbolBytes() {
    Object ref = symbol_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      symbol_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COLOR_FIELD_NUMBER = 7;
  private int color_ = 0;
  /**
   * <code>optional int32 color = 7;</code>
   * @return Whether the color field is set.
   */
  @Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 color = 7;</code>
   * @return The color.
   */
  @Override
  public int getColor() {
    return color_;
  }

  public static final int OWNER_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object ownerId_ = "";
  /**
   * <code>optional string owner_id = 8;</code>
   * @return Whether the ownerId field is set.
   */
  @Override
  public boolean hasOwnerId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string owner_id = 8;</code>
   * @return The ownerId.
   */
  @Override
  public String getOwnerId() {
    Object ref = ownerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string owner_id = 8;</code>
   * @return The bytes for ownerId.
   */
  @Override
  public ByteString
      getOwnerIdBytes() {
    Object ref = ownerId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ownerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OWNER_NAME_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object ownerName_ = "";
  /**
   * <code>optional string owner_name = 9;</code>
   * @return Whether the ownerName field is set.
   */
  @Override
  public boolean hasOwnerName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional string owner_name = 9;</code>
   * @return The ownerName.
   */
  @Override
  public String getOwnerName() {
    Object ref = ownerName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string owner_name = 9;</code>
   * @return The bytes for ownerName.
   */
  @Override
  public ByteString
      getOwnerNameBytes() {
    Object ref = ownerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      ownerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private long createdAt_ = 0L;
  /**
   * <code>optional int64 created_at = 10;</code>
   * @return Whether the createdAt field is set.
   */
  @Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int64 created_at = 10;</code>
   * @return The createdAt.
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }

  public static final int TTL_SECONDS_FIELD_NUMBER = 11;
  private int ttlSeconds_ = 0;
  /**
   * <code>optional int32 ttl_seconds = 11;</code>
   * @return Whether the ttlSeconds field is set.
   */
  @Override
  public boolean hasTtlSeconds() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 ttl_seconds = 11;</code>
   * @return The ttlSeconds.
   */
  @Override
  public int getTtlSeconds() {
    return ttlSeconds_;
  }

  public static final int WAYPOINT_KIND_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private volatile Object waypointKind_ = "";
  /**
   * <pre>
   * Quick mark fields
   * </pre>
   *
   * <code>optional string waypoint_kind = 12;</code>
   * @return Whether the waypointKind field is set.
   */
  @Override
  public boolean hasWaypointKind() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Quick mark fields
   * </pre>
   *
   * <code>optional string waypoint_kind = 12;</code>
   * @return The waypointKind.
   */
  @Override
  public String getWaypointKind() {
    Object ref = waypointKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      waypointKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Quick mark fields
   * </pre>
   *
   * <code>optional string waypoint_kind = 12;</code>
   * @return The bytes for waypointKind.
   */
  @Override
  public ByteString
      getWaypointKindBytes() {
    Object ref = waypointKind_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      waypointKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REPLACE_OLD_QUICK_FIELD_NUMBER = 13;
  private boolean replaceOldQuick_ = false;
  /**
   * <code>optional bool replace_old_quick = 13;</code>
   * @return Whether the replaceOldQuick field is set.
   */
  @Override
  public boolean hasReplaceOldQuick() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool replace_old_quick = 13;</code>
   * @return The replaceOldQuick.
   */
  @Override
  public boolean getReplaceOldQuick() {
    return replaceOldQuick_;
  }

  public static final int MAX_QUICK_MARKS_FIELD_NUMBER = 14;
  private int maxQuickMarks_ = 0;
  /**
   * <code>optional int32 max_quick_marks = 14;</code>
   * @return Whether the maxQuickMarks field is set.
   */
  @Override
  public boolean hasMaxQuickMarks() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 max_quick_marks = 14;</code>
   * @return The maxQuickMarks.
   */
  @Override
  public int getMaxQuickMarks() {
    return maxQuickMarks_;
  }

  public static final int TARGET_TYPE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object targetType_ = "";
  /**
   * <pre>
   * Entity targeting fields
   * </pre>
   *
   * <code>optional string target_type = 15;</code>
   * @return Whether the targetType field is set.
   */
  @Override
  public boolean hasTargetType() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Entity targeting fields
   * </pre>
   *
   * <code>optional string target_type = 15;</code>
   * @return The targetType.
   */
  @Override
  public String getTargetType() {
    Object ref = targetType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Entity targeting fields
   * </pre>
   *
   * <code>optional string target_type = 15;</code>
   * @return The bytes for targetType.
   */
  @Override
  public ByteString
      getTargetTypeBytes() {
    Object ref = targetType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      targetType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ENTITY_ID_FIELD_NUMBER = 16;
  @SuppressWarnings("serial")
  private volatile Object targetEntityId_ = "";
  /**
   * <code>optional string target_entity_id = 16;</code>
   * @return Whether the targetEntityId field is set.
   */
  @Override
  public boolean hasTargetEntityId() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional string target_entity_id = 16;</code>
   * @return The targetEntityId.
   */
  @Override
  public String getTargetEntityId() {
    Object ref = targetEntityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetEntityId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string target_entity_id = 16;</code>
   * @return The bytes for targetEntityId.
   */
  @Override
  public ByteString
      getTargetEntityIdBytes() {
    Object ref = targetEntityId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      targetEntityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ENTITY_TYPE_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private volatile Object targetEntityType_ = "";
  /**
   * <code>optional string target_entity_type = 17;</code>
   * @return Whether the targetEntityType field is set.
   */
  @Override
  public boolean hasTargetEntityType() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional string target_entity_type = 17;</code>
   * @return The targetEntityType.
   */
  @Override
  public String getTargetEntityType() {
    Object ref = targetEntityType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetEntityType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string target_entity_type = 17;</code>
   * @return The bytes for targetEntityType.
   */
  @Override
  public ByteString
      getTargetEntityTypeBytes() {
    Object ref = targetEntityType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      targetEntityType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGET_ENTITY_NAME_FIELD_NUMBER = 18;
  @SuppressWarnings("serial")
  private volatile Object targetEntityName_ = "";
  /**
   * <code>optional string target_entity_name = 18;</code>
   * @return Whether the targetEntityName field is set.
   */
  @Override
  public boolean hasTargetEntityName() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional string target_entity_name = 18;</code>
   * @return The targetEntityName.
   */
  @Override
  public String getTargetEntityName() {
    Object ref = targetEntityName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      targetEntityName_ = s;
      return s;
    }
  }
  /**
   * <code>optional string target_entity_name = 18;</code>
   * @return The bytes for targetEntityName.
   */
  @Override
  public ByteString
      getTargetEntityNameBytes() {
    Object ref = targetEntityName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      targetEntityName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ROOM_CODE_FIELD_NUMBER = 19;
  @SuppressWarnings("serial")
  private volatile Object roomCode_ = "";
  /**
   * <pre>
   * Room and tactical fields
   * </pre>
   *
   * <code>optional string room_code = 19;</code>
   * @return Whether the roomCode field is set.
   */
  @Override
  public boolean hasRoomCode() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Room and tactical fields
   * </pre>
   *
   * <code>optional string room_code = 19;</code>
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
   * <pre>
   * Room and tactical fields
   * </pre>
   *
   * <code>optional string room_code = 19;</code>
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

  public static final int PERMANENT_FIELD_NUMBER = 20;
  private boolean permanent_ = false;
  /**
   * <code>optional bool permanent = 20;</code>
   * @return Whether the permanent field is set.
   */
  @Override
  public boolean hasPermanent() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool permanent = 20;</code>
   * @return The permanent.
   */
  @Override
  public boolean getPermanent() {
    return permanent_;
  }

  public static final int TACTICAL_TYPE_FIELD_NUMBER = 21;
  @SuppressWarnings("serial")
  private volatile Object tacticalType_ = "";
  /**
   * <code>optional string tactical_type = 21;</code>
   * @return Whether the tacticalType field is set.
   */
  @Override
  public boolean hasTacticalType() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional string tactical_type = 21;</code>
   * @return The tacticalType.
   */
  @Override
  public String getTacticalType() {
    Object ref = tacticalType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tacticalType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string tactical_type = 21;</code>
   * @return The bytes for tacticalType.
   */
  @Override
  public ByteString
      getTacticalTypeBytes() {
    Object ref = tacticalType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      tacticalType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_TYPE_FIELD_NUMBER = 22;
  @SuppressWarnings("serial")
  private volatile Object sourceType_ = "";
  /**
   * <code>optional string source_type = 22;</code>
   * @return Whether the sourceType field is set.
   */
  @Override
  public boolean hasSourceType() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional string source_type = 22;</code>
   * @return The sourceType.
   */
  @Override
  public String getSourceType() {
    Object ref = sourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string source_type = 22;</code>
   * @return The bytes for sourceType.
   */
  @Override
  public ByteString
      getSourceTypeBytes() {
    Object ref = sourceType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      sourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETABLE_BY_FIELD_NUMBER = 23;
  @SuppressWarnings("serial")
  private volatile Object deletableBy_ = "";
  /**
   * <pre>
   * Deletion
   * </pre>
   *
   * <code>optional string deletable_by = 23;</code>
   * @return Whether the deletableBy field is set.
   */
  @Override
  public boolean hasDeletableBy() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Deletion
   * </pre>
   *
   * <code>optional string deletable_by = 23;</code>
   * @return The deletableBy.
   */
  @Override
  public String getDeletableBy() {
    Object ref = deletableBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deletableBy_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Deletion
   * </pre>
   *
   * <code>optional string deletable_by = 23;</code>
   * @return The bytes for deletableBy.
   */
  @Override
  public ByteString
      getDeletableByBytes() {
    Object ref = deletableBy_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deletableBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not. With no required fields the
   * answer is always true, so this caches 1 on the first call.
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
    // Fields are written in ascending field-number order, and only when their presence bit is set.
    // An unset field costs zero bytes, while a field set to its default is still written. For
    // example, setColor(0) writes 2 bytes: tag 56 followed by value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each double costs 9 bytes: a 1-byte tag plus 8 bytes of little-endian IEEE 754. All three
      // coordinates together come to 27 bytes.
      output.writeDouble(1, x_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeDouble(2, y_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeDouble(3, z_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, dimension_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, symbol_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A negative int32 is written as a sign-extended 10-byte varint. For example, color -1 (all
      // bits set) takes 1 tag byte plus 10 bytes, 11 in total, whereas 0x00FF0000 takes 1 + 3 = 4.
      output.writeInt32(7, color_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      GeneratedMessage.writeString(output, 8, ownerId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      GeneratedMessage.writeString(output, 9, ownerName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt64(10, createdAt_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, ttlSeconds_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      GeneratedMessage.writeString(output, 12, waypointKind_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeBool(13, replaceOldQuick_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(14, maxQuickMarks_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      GeneratedMessage.writeString(output, 15, targetType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      GeneratedMessage.writeString(output, 16, targetEntityId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      GeneratedMessage.writeString(output, 17, targetEntityType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      GeneratedMessage.writeString(output, 18, targetEntityName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      GeneratedMessage.writeString(output, 19, roomCode_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeBool(20, permanent_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      GeneratedMessage.writeString(output, 21, tacticalType_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      GeneratedMessage.writeString(output, 22, sourceType_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      GeneratedMessage.writeString(output, 23, deletableBy_);
    }
    // Unknown fields collected during parsing are written last, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must count exactly the same fields, under exactly the same bit tests, as writeTo.
   * Otherwise the length prefix written by delimited output would not match the bytes that follow
   * it.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeDoubleSize(1, x_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeDoubleSize(2, y_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeDoubleSize(3, z_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A string costs tag + varint length + UTF-8 bytes. For example, dimension "overworld" is 1
      // + 1 + 9 = 11 bytes. Any string field from 16 upward needs one more tag byte.
      size += GeneratedMessage.computeStringSize(4, dimension_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, name_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, symbol_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeInt32Size(7, color_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += GeneratedMessage.computeStringSize(8, ownerId_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += GeneratedMessage.computeStringSize(9, ownerName_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeInt64Size(10, createdAt_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeInt32Size(11, ttlSeconds_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += GeneratedMessage.computeStringSize(12, waypointKind_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += CodedOutputStream.computeBoolSize(13, replaceOldQuick_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += CodedOutputStream.computeInt32Size(14, maxQuickMarks_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += GeneratedMessage.computeStringSize(15, targetType_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += GeneratedMessage.computeStringSize(16, targetEntityId_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += GeneratedMessage.computeStringSize(17, targetEntityType_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += GeneratedMessage.computeStringSize(18, targetEntityName_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += GeneratedMessage.computeStringSize(19, roomCode_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += CodedOutputStream.computeBoolSize(20, permanent_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += GeneratedMessage.computeStringSize(21, tacticalType_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += GeneratedMessage.computeStringSize(22, sourceType_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += GeneratedMessage.computeStringSize(23, deletableBy_);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The message cannot change after build, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are part of the output, so their size counts toward the total.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the superclass comparison rather than being reported
    // unequal here.
    if (!(obj instanceof WaypointDelta)) {
      return super.equals(obj);
    }
    WaypointDelta other = (WaypointDelta) obj;

    // A field that is present is never equal to one that is absent, even when the present value is
    // the default. For example, x set to 0.0 differs from x unset.
    if (hasX() != other.hasX()) return false;
    if (hasX()) {
      // Doubles are compared by their bit patterns. NaN therefore equals NaN, and 0.0 does not
      // equal -0.0, which keeps equals consistent with hashCode.
      if (
          Double.doubleToLongBits(getX())
          != Double.doubleToLongBits(
              other.getX())) return false;
    }
    if (hasY() != other.hasY()) return false;
    if (hasY()) {
      if (
          Double.doubleToLongBits(getY())
          != Double.doubleToLongBits(
              other.getY())) return false;
    }
    if (hasZ() != other.hasZ()) return false;
    if (hasZ()) {
      if (
          Double.doubleToLongBits(getZ())
          != Double.doubleToLongBits(
              other.getZ())) return false;
    }
    if (hasDimension() != other.hasDimension()) return false;
    if (hasDimension()) {
      if (!getDimension()
          .equals(other.getDimension())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasSymbol() != other.hasSymbol()) return false;
    if (hasSymbol()) {
      if (!getSymbol()
          .equals(other.getSymbol())) return false;
    }
    if (hasColor() != other.hasColor()) return false;
    if (hasColor()) {
      if (getColor()
          != other.getColor()) return false;
    }
    if (hasOwnerId() != other.hasOwnerId()) return false;
    if (hasOwnerId()) {
      if (!getOwnerId()
          .equals(other.getOwnerId())) return false;
    }
    if (hasOwnerName() != other.hasOwnerName()) return false;
    if (hasOwnerName()) {
      if (!getOwnerName()
          .equals(other.getOwnerName())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (getCreatedAt()
          != other.getCreatedAt()) return false;
    }
    if (hasTtlSeconds() != other.hasTtlSeconds()) return false;
    if (hasTtlSeconds()) {
      if (getTtlSeconds()
          != other.getTtlSeconds()) return false;
    }
    if (hasWaypointKind() != other.hasWaypointKind()) return false;
    if (hasWaypointKind()) {
      if (!getWaypointKind()
          .equals(other.getWaypointKind())) return false;
    }
    if (hasReplaceOldQuick() != other.hasReplaceOldQuick()) return false;
    if (hasReplaceOldQuick()) {
      if (getReplaceOldQuick()
          != other.getReplaceOldQuick()) return false;
    }
    if (hasMaxQuickMarks() != other.hasMaxQuickMarks()) return false;
    if (hasMaxQuickMarks()) {
      if (getMaxQuickMarks()
          != other.getMaxQuickMarks()) return false;
    }
    if (hasTargetType() != other.hasTargetType()) return false;
    if (hasTargetType()) {
      if (!getTargetType()
          .equals(other.getTargetType())) return false;
    }
    if (hasTargetEntityId() != other.hasTargetEntityId()) return false;
    if (hasTargetEntityId()) {
      if (!getTargetEntityId()
          .equals(other.getTargetEntityId())) return false;
    }
    if (hasTargetEntityType() != other.hasTargetEntityType()) return false;
    if (hasTargetEntityType()) {
      if (!getTargetEntityType()
          .equals(other.getTargetEntityType())) return false;
    }
    if (hasTargetEntityName() != other.hasTargetEntityName()) return false;
    if (hasTargetEntityName()) {
      if (!getTargetEntityName()
          .equals(other.getTargetEntityName())) return false;
    }
    if (hasRoomCode() != other.hasRoomCode()) return false;
    if (hasRoomCode()) {
      if (!getRoomCode()
          .equals(other.getRoomCode())) return false;
    }
    if (hasPermanent() != other.hasPermanent()) return false;
    if (hasPermanent()) {
      if (getPermanent()
          != other.getPermanent()) return false;
    }
    if (hasTacticalType() != other.hasTacticalType()) return false;
    if (hasTacticalType()) {
      if (!getTacticalType()
          .equals(other.getTacticalType())) return false;
    }
    if (hasSourceType() != other.hasSourceType()) return false;
    if (hasSourceType()) {
      if (!getSourceType()
          .equals(other.getSourceType())) return false;
    }
    if (hasDeletableBy() != other.hasDeletableBy()) return false;
    if (hasDeletableBy()) {
      if (!getDeletableBy()
          .equals(other.getDeletableBy())) return false;
    }
    // Two messages with the same known fields still differ if they carry different unknown fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not yet computed". A message whose hash really is 0 is rehashed on every call,
    // but the result is the same each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash means messages of different types with identical field data
    // still tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasX()) {
      // Mixing in the field number as well as the value keeps equal values in different fields (y
      // = 5 versus z = 5) from producing the same hash.
      hash = (37 * hash) + X_FIELD_NUMBER;
      // The hash uses the same bit pattern as equals, so NaN values hash alike and 0.0 and -0.0
      // hash apart.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getX()));
    }
    if (hasY()) {
      hash = (37 * hash) + Y_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getY()));
    }
    if (hasZ()) {
      hash = (37 * hash) + Z_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getZ()));
    }
    if (hasDimension()) {
      hash = (37 * hash) + DIMENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDimension().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasSymbol()) {
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
    }
    if (hasColor()) {
      hash = (37 * hash) + COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getColor();
    }
    if (hasOwnerId()) {
      hash = (37 * hash) + OWNER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerId().hashCode();
    }
    if (hasOwnerName()) {
      hash = (37 * hash) + OWNER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getOwnerName().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getCreatedAt());
    }
    if (hasTtlSeconds()) {
      hash = (37 * hash) + TTL_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getTtlSeconds();
    }
    if (hasWaypointKind()) {
      hash = (37 * hash) + WAYPOINT_KIND_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointKind().hashCode();
    }
    if (hasReplaceOldQuick()) {
      hash = (37 * hash) + REPLACE_OLD_QUICK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getReplaceOldQuick());
    }
    if (hasMaxQuickMarks()) {
      hash = (37 * hash) + MAX_QUICK_MARKS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxQuickMarks();
    }
    if (hasTargetType()) {
      hash = (37 * hash) + TARGET_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetType().hashCode();
    }
    if (hasTargetEntityId()) {
      hash = (37 * hash) + TARGET_ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTargetEntityId().hashCode();
    }
    if (hasTargetEntityType()) {
      hash = (37 * hash) + TARGET_ENTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTargetEntityType().hashCode();
    }
    if (hasTargetEntityName()) {
      hash = (37 * hash) + TARGET_ENTITY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTargetEntityName().hashCode();
    }
    if (hasRoomCode()) {
      hash = (37 * hash) + ROOM_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getRoomCode().hashCode();
    }
    if (hasPermanent()) {
      hash = (37 * hash) + PERMANENT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getPermanent());
    }
    if (hasTacticalType()) {
      hash = (37 * hash) + TACTICAL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getTacticalType().hashCode();
    }
    if (hasSourceType()) {
      hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getSourceType().hashCode();
    }
    if (hasDeletableBy()) {
      hash = (37 * hash) + DELETABLE_BY_FIELD_NUMBER;
      hash = (53 * hash) + getDeletableBy().hashCode();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WaypointDelta parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed input, including string fields whose
    // bytes are not valid UTF-8.
    return PARSER.parseFrom(data);
  }
  public static WaypointDelta parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaypointDelta parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaypointDelta parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaypointDelta parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WaypointDelta parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WaypointDelta parseFrom(InputStream input)
      throws IOException {
    // Reads until the stream ends, so the stream must contain just this one message. An
    // IOException from the stream is rethrown unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WaypointDelta parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WaypointDelta parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be sent back to back on one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WaypointDelta parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WaypointDelta parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position to the end of input or an end-group tag.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WaypointDelta parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder's starting state is an empty message: no presence bits set and every string
    // field "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WaypointDelta prototype) {
    // Only the fields present in the prototype are copied, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so it gets a bare builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The builder reports changes to the given parent. The parent is used when this message sits
    // inside a containing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.WaypointDelta}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.WaypointDelta)
      WaypointDeltaOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_WaypointDelta_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WaypointDelta.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Clears the unknown fields held by the superclass as well as the fields below.
      super.clear();
      // Resetting the presence bits alone would already make every field read as absent. The
      // values are also reset so the getters return defaults.
      bitField0_ = 0;
      x_ = 0D;
      y_ = 0D;
      z_ = 0D;
      dimension_ = "";
      name_ = "";
      symbol_ = "";
      color_ = 0;
      ownerId_ = "";
      ownerName_ = "";
      createdAt_ = 0L;
      ttlSeconds_ = 0;
      waypointKind_ = "";
      replaceOldQuick_ = false;
      maxQuickMarks_ = 0;
      targetType_ = "";
      targetEntityId_ = "";
      targetEntityType_ = "";
      targetEntityName_ = "";
      roomCode_ = "";
      permanent_ = false;
      tacticalType_ = "";
      sourceType_ = "";
      deletableBy_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_WaypointDelta_descriptor;
    }

    @Override
    public WaypointDelta getDefaultInstanceForType() {
      return WaypointDelta.getDefaultInstance();
    }

    @Override
    public WaypointDelta build() {
      WaypointDelta result = buildPartial();
      // This can never throw for this message, because isInitialized is always true. The check is
      // kept for the contract of build.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WaypointDelta buildPartial() {
      WaypointDelta result = new WaypointDelta(this);
      // A builder with no bits set produces a message with every field at its default, so the copy
      // is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(WaypointDelta result) {
      // Only fields present in the builder are copied, and only their bits are transferred. The
      // result's unset fields keep the defaults from its constructor.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.x_ = x_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.y_ = y_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.z_ = z_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw String-or-ByteString object is shared rather than converted. Both forms are
        // immutable, so the message and the builder can hold the same object.
        result.dimension_ = dimension_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.symbol_ = symbol_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.color_ = color_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ownerId_ = ownerId_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.ownerName_ = ownerName_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createdAt_ = createdAt_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.ttlSeconds_ = ttlSeconds_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.waypointKind_ = waypointKind_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.replaceOldQuick_ = replaceOldQuick_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.maxQuickMarks_ = maxQuickMarks_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.targetType_ = targetType_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.targetEntityId_ = targetEntityId_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.targetEntityType_ = targetEntityType_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.targetEntityName_ = targetEntityName_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.roomCode_ = roomCode_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.permanent_ = permanent_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.tacticalType_ = tacticalType_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.sourceType_ = sourceType_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.deletableBy_ = deletableBy_;
        to_bitField0_ |= 0x00400000;
      }
      // The bits are OR-ed into those already set by the superclass constructor rather than
      // assigned, so nothing set there is lost.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A different message type goes through the superclass merge, which copies fields by
      // descriptor.
      if (other instanceof WaypointDelta) {
        return mergeFrom((WaypointDelta)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WaypointDelta other) {
      // The default instance has no fields set, so merging it would change nothing. An identity
      // check on it avoids walking all 23 fields.
      if (other == WaypointDelta.getDefaultInstance()) return this;
      // Merge only overwrites fields present in the other message. An absent field leaves this
      // builder's value alone, even if the other message holds a default there.
      if (other.hasX()) {
        setX(other.getX());
      }
      if (other.hasY()) {
        setY(other.getY());
      }
      if (other.hasZ()) {
        setZ(other.getZ());
      }
      if (other.hasDimension()) {
        // The stored object is copied without decoding, so a ByteString parsed from the wire stays
        // undecoded until someone reads it.
        dimension_ = other.dimension_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasSymbol()) {
        symbol_ = other.symbol_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasColor()) {
        setColor(other.getColor());
      }
      if (other.hasOwnerId()) {
        ownerId_ = other.ownerId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasOwnerName()) {
        ownerName_ = other.ownerName_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      if (other.hasCreatedAt()) {
        setCreatedAt(other.getCreatedAt());
      }
      if (other.hasTtlSeconds()) {
        setTtlSeconds(other.getTtlSeconds());
      }
      if (other.hasWaypointKind()) {
        waypointKind_ = other.waypointKind_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (other.hasReplaceOldQuick()) {
        setReplaceOldQuick(other.getReplaceOldQuick());
      }
      if (other.hasMaxQuickMarks()) {
        setMaxQuickMarks(other.getMaxQuickMarks());
      }
      if (other.hasTargetType()) {
        targetType_ = other.targetType_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.hasTargetEntityId()) {
        targetEntityId_ = other.targetEntityId_;
        bitField0_ |= 0x00008000;
        onChanged();
      }
      if (other.hasTargetEntityType()) {
        targetEntityType_ = other.targetEntityType_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasTargetEntityName()) {
        targetEntityName_ = other.targetEntityName_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (other.hasRoomCode()) {
        roomCode_ = other.roomCode_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (other.hasPermanent()) {
        setPermanent(other.getPermanent());
      }
      if (other.hasTacticalType()) {
        tacticalType_ = other.tacticalType_;
        bitField0_ |= 0x00100000;
        onChanged();
      }
      if (other.hasSourceType()) {
        sourceType_ = other.sourceType_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.hasDeletableBy()) {
        deletableBy_ = other.deletableBy_;
        bitField0_ |= 0x00400000;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This message has no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        // The loop reads tag by tag until end of input or an end-group tag. A field that appears
        // twice keeps its last value, because each case simply overwrites the stored value.
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type, so every case
          // below matches exactly one field in exactly one encoding. A field that arrives with an
          // unexpected wire type falls to the default branch and is kept as an unknown field.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended cleanly, because no valid field uses number 0.
            case 0:
              done = true;
              break;
            // 9 = (1 << 3) | 1: field 1 sent as a fixed 64-bit value, which is how a double
            // travels.
            case 9: {
              x_ = input.readDouble();
              bitField0_ |= 0x00000001;
              break;
            } // case 9
            // 17 = (2 << 3) | 1, the fixed 64-bit encoding of field 2.
            case 17: {
              y_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            // 25 = (3 << 3) | 1, the fixed 64-bit encoding of field 3.
            case 25: {
              z_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            // 34 = (4 << 3) | 2: field 4 as a length-delimited value. Every string case below uses
            // wire type 2 in the same way.
            case 34: {
              // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException here instead
              // of being stored, so the getters never have to decode malformed input.
              dimension_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              symbol_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 56 = (7 << 3) | 0: field 7 as a varint.
            case 56: {
              color_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              ownerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              ownerName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            // 80 = (10 << 3) | 0, a varint holding the 64-bit value.
            case 80: {
              createdAt_ = input.readInt64();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              ttlSeconds_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 98: {
              waypointKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            // 104 = (13 << 3) | 0; readBool treats any nonzero varint as true.
            case 104: {
              replaceOldQuick_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              maxQuickMarks_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              targetType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // 130 = (16 << 3) | 2. From field 16 upward the tag no longer fits in 7 bits, so it
            // takes two bytes on the wire.
            case 130: {
              targetEntityId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              targetEntityType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              targetEntityName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              roomCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            // 160 = (20 << 3) | 0, the varint encoding of the bool field 20.
            case 160: {
              permanent_ = input.readBool();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 170: {
              tacticalType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              sourceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            // 186 = (23 << 3) | 2, the highest field number this message reads.
            case 186: {
              deletableBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00400000;
              break;
            } // case 186
            // Unrecognised tags are stored in the unknown-field set, so re-serialising keeps data
            // from newer senders. A false return means an end-group tag was read, which ends this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // The parse exception may only be wrapping an IOException from the stream. Unwrapping
        // rethrows the original I/O failure so callers can tell a broken stream from malformed
        // data.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails, so a parent builder is told about the fields that
        // were already merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private double x_ ;
    /**
     * <pre>
     * Position and identity
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return Whether the x field is set.
     */
    @Override
    public boolean hasX() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Position and identity
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return The x.
     */
    @Override
    public double getX() {
      return x_;
    }
    /**
     * <pre>
     * Position and identity
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @param value The x to set.
     * @return This builder for chaining.
     */
    public Builder setX(double value) {

      // There is no range check: any double, including NaN and the infinities, is accepted and
      // later written as-is.
      x_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position and identity
     * </pre>
     *
     * <code>optional double x = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearX() {
      // Clearing drops the presence bit, so the field is no longer written. Resetting the value to
      // 0 keeps getX consistent with an absent field.
      bitField0_ = (bitField0_ & ~0x00000001);
      x_ = 0D;
      onChanged();
      return this;
    }

    private double y_ ;
    /**
     * <code>optional double y = 2;</code>
     * @return Whether the y field is set.
     */
    @Override
    public boolean hasY() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional double y = 2;</code>
     * @return The y.
     */
    @Override
    public double getY() {
      return y_;
    }
    /**
     * <code>optional double y = 2;</code>
     * @param value The y to set.
     * @return This builder for chaining.
     */
    public Builder setY(double value) {

      y_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional double y = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearY() {
      bitField0_ = (bitField0_ & ~0x00000002);
      y_ = 0D;
      onChanged();
      return this;
    }

    private double z_ ;
    /**
     * <code>optional double z = 3;</code>
     * @return Whether the z field is set.
     */
    @Override
    public boolean hasZ() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional double z = 3;</code>
     * @return The z.
     */
    @Override
    public double getZ() {
      return z_;
    }
    /**
     * <code>optional double z = 3;</code>
     * @param value The z to set.
     * @return This builder for chaining.
     */
    public Builder setZ(double value) {

      z_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional double z = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearZ() {
      bitField0_ = (bitField0_ & ~0x00000004);
      z_ = 0D;
      onChanged();
      return this;
    }

    private Object dimension_ = "";
    /**
     * <code>optional string dimension = 4;</code>
     * @return Whether the dimension field is set.
     */
    public boolean hasDimension() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string dimension = 4;</code>
     * @return The dimension.
     */
    public String getDimension() {
      // The builder caches the decoded String the same way the message does. Its field is not
      // volatile, because a builder is not meant to be shared across threads.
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
     * <code>optional string dimension = 4;</code>
     * @return The bytes for dimension.
     */
    public ByteString
        getDimensionBytes() {
      Object ref = dimension_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dimension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string dimension = 4;</code>
     * @param value The dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimension(
        String value) {
      // A null string is rejected here. A field cannot be present with no value: use the clear
      // method to make it absent.
      if (value == null) { throw new NullPointerException(); }
      dimension_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string dimension = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDimension() {
      // The default instance's value is "", so the cleared field reads as empty rather than null.
      dimension_ = getDefaultInstance().getDimension();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string dimension = 4;</code>
     * @param value The bytes for dimension to set.
     * @return This builder for chaining.
     */
    public Builder setDimensionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only decodable
      // bytes ever enter a string field.
      checkByteStringIsUtf8(value);
      dimension_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * WaypointData fields
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * WaypointData fields
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * WaypointData fields
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * WaypointData fields
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // A null name is rejected. An empty string is allowed and still counts as present, so it is
      // written as a zero-length field.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WaypointData fields
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * WaypointData fields
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object symbol_ = "";
    /**
     * <code>optional string symbol = 6;</code>
     * @return Whether the symbol field is set.
     */
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string symbol = 6;</code>
     * @return The symbol.
     */
    public String getSymbol() {
      Object ref = symbol_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string symbol = 6;</code>
     * @return The bytes for symbol.
     */
    public ByteString
        getSymbolBytes() {
      Object ref = symbol_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        symbol_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string symbol = 6;</code>
     * @param value The symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbol(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      symbol_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional string symbol = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSymbol() {
      symbol_ = getDefaultInstance().getSymbol();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>optional string symbol = 6;</code>
     * @param value The bytes for symbol to set.
     * @return This builder for chaining.
     */
    public Builder setSymbolBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      symbol_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private int color_ ;
    /**
     * <code>optional int32 color = 7;</code>
     * @return Whether the color field is set.
     */
    @Override
    public boolean hasColor() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 color = 7;</code>
     * @return The color.
     */
    @Override
    public int getColor() {
      return color_;
    }
    /**
     * <code>optional int32 color = 7;</code>
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public Builder setColor(int value) {

      // Any int is stored unchanged. Negative values are legal but take 10 bytes on the wire.
      color_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 color = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearColor() {
      bitField0_ = (bitField0_ & ~0x00000040);
      color_ = 0;
      onChanged();
      return this;
    }

    private Object ownerId_ = "";
    /**
     * <code>optional string owner_id = 8;</code>
     * @return Whether the ownerId field is set.
     */
    public boolean hasOwnerId() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string owner_id = 8;</code>
     * @return The ownerId.
     */
    public String getOwnerId() {
      Object ref = ownerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string owner_id = 8;</code>
     * @return The bytes for ownerId.
     */
    public ByteString
        getOwnerIdBytes() {
      Object ref = ownerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ownerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string owner_id = 8;</code>
     * @param value The ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ownerId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerId() {
      ownerId_ = getDefaultInstance().getOwnerId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_id = 8;</code>
     * @param value The bytes for ownerId to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ownerId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object ownerName_ = "";
    /**
     * <code>optional string owner_name = 9;</code>
     * @return Whether the ownerName field is set.
     */
    public boolean hasOwnerName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional string owner_name = 9;</code>
     * @return The ownerName.
     */
    public String getOwnerName() {
      Object ref = ownerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string owner_name = 9;</code>
     * @return The bytes for ownerName.
     */
    public ByteString
        getOwnerNameBytes() {
      Object ref = ownerName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ownerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string owner_name = 9;</code>
     * @param value The ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ownerName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerName() {
      ownerName_ = getDefaultInstance().getOwnerName();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>optional string owner_name = 9;</code>
     * @param value The bytes for ownerName to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ownerName_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    private long createdAt_ ;
    /**
     * <code>optional int64 created_at = 10;</code>
     * @return Whether the createdAt field is set.
     */
    @Override
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int64 created_at = 10;</code>
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
      return createdAt_;
    }
    /**
     * <code>optional int64 created_at = 10;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {

      // Any long is accepted unchanged. There is no check on sign or range.
      createdAt_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 created_at = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      bitField0_ = (bitField0_ & ~0x00000200);
      createdAt_ = 0L;
      onChanged();
      return this;
    }

    private int ttlSeconds_ ;
    /**
     * <code>optional int32 ttl_seconds = 11;</code>
     * @return Whether the ttlSeconds field is set.
     */
    @Override
    public boolean hasTtlSeconds() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 ttl_seconds = 11;</code>
     * @return The ttlSeconds.
     */
    @Override
    public int getTtlSeconds() {
      return ttlSeconds_;
    }
    /**
     * <code>optional int32 ttl_seconds = 11;</code>
     * @param value The ttlSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setTtlSeconds(int value) {

      // Any int is stored, including zero and negative values. Zero with the bit set is still sent
      // and still reads as present.
      ttlSeconds_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ttl_seconds = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTtlSeconds() {
      bitField0_ = (bitField0_ & ~0x00000400);
      ttlSeconds_ = 0;
      onChanged();
      return this;
    }

    private Object waypointKind_ = "";
    /**
     * <pre>
     * Quick mark fields
     * </pre>
     *
     * <code>optional string waypoint_kind = 12;</code>
     * @return Whether the waypointKind field is set.
     */
    public boolean hasWaypointKind() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Quick mark fields
     * </pre>
     *
     * <code>optional string waypoint_kind = 12;</code>
     * @return The waypointKind.
     */
    public String getWaypointKind() {
      Object ref = waypointKind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        waypointKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Quick mark fields
     * </pre>
     *
     * <code>optional string waypoint_kind = 12;</code>
     * @return The bytes for waypointKind.
     */
    public ByteString
        getWaypointKindBytes() {
      Object ref = waypointKind_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        waypointKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Quick mark fields
     * </pre>
     *
     * <code>optional string waypoint_kind = 12;</code>
     * @param value The waypointKind to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointKind(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      waypointKind_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quick mark fields
     * </pre>
     *
     * <code>optional string waypoint_kind = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearWaypointKind() {
      waypointKind_ = getDefaultInstance().getWaypointKind();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Quick mark fields
     * </pre>
     *
     * <code>optional string waypoint_kind = 12;</code>
     * @param value The bytes for waypointKind to set.
     * @return This builder for chaining.
     */
    public Builder setWaypointKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      waypointKind_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    private boolean replaceOldQuick_ ;
    /**
     * <code>optional bool replace_old_quick = 13;</code>
     * @return Whether the replaceOldQuick field is set.
     */
    @Override
    public boolean hasReplaceOldQuick() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool replace_old_quick = 13;</code>
     * @return The replaceOldQuick.
     */
    @Override
    public boolean getReplaceOldQuick() {
      return replaceOldQuick_;
    }
    /**
     * <code>optional bool replace_old_quick = 13;</code>
     * @param value The replaceOldQuick to set.
     * @return This builder for chaining.
     */
    public Builder setReplaceOldQuick(boolean value) {

      // false with the bit set is different from unset: hasReplaceOldQuick returns true and the
      // field is written as a 1-byte value after its tag.
      replaceOldQuick_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool replace_old_quick = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReplaceOldQuick() {
      bitField0_ = (bitField0_ & ~0x00001000);
      replaceOldQuick_ = false;
      onChanged();
      return this;
    }

    private int maxQuickMarks_ ;
    /**
     * <code>optional int32 max_quick_marks = 14;</code>
     * @return Whether the maxQuickMarks field is set.
     */
    @Override
    public boolean hasMaxQuickMarks() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional int32 max_quick_marks = 14;</code>
     * @return The maxQuickMarks.
     */
    @Override
    public int getMaxQuickMarks() {
      return maxQuickMarks_;
    }
    /**
     * <code>optional int32 max_quick_marks = 14;</code>
     * @param value The maxQuickMarks to set.
     * @return This builder for chaining.
     */
    public Builder setMaxQuickMarks(int value) {

      // Any int is accepted. Zero and negative values are stored and sent like any other value.
      maxQuickMarks_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 max_quick_marks = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxQuickMarks() {
      bitField0_ = (bitField0_ & ~0x00002000);
      maxQuickMarks_ = 0;
      onChanged();
      return this;
    }

    private Object targetType_ = "";
    /**
     * <pre>
     * Entity targeting fields
     * </pre>
     *
     * <code>optional string target_type = 15;</code>
     * @return Whether the targetType field is set.
     */
    public boolean hasTargetType() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Entity targeting fields
     * </pre>
     *
     * <code>optional string target_type = 15;</code>
     * @return The targetType.
     */
    public String getTargetType() {
      Object ref = targetType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Entity targeting fields
     * </pre>
     *
     * <code>optional string target_type = 15;</code>
     * @return The bytes for targetType.
     */
    public ByteString
        getTargetTypeBytes() {
      Object ref = targetType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Entity targeting fields
     * </pre>
     *
     * <code>optional string target_type = 15;</code>
     * @param value The targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entity targeting fields
     * </pre>
     *
     * <code>optional string target_type = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetType() {
      targetType_ = getDefaultInstance().getTargetType();
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Entity targeting fields
     * </pre>
     *
     * <code>optional string target_type = 15;</code>
     * @param value The bytes for targetType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetType_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    private Object targetEntityId_ = "";
    /**
     * <code>optional string target_entity_id = 16;</code>
     * @return Whether the targetEntityId field is set.
     */
    public boolean hasTargetEntityId() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional string target_entity_id = 16;</code>
     * @return The targetEntityId.
     */
    public String getTargetEntityId() {
      Object ref = targetEntityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetEntityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string target_entity_id = 16;</code>
     * @return The bytes for targetEntityId.
     */
    public ByteString
        getTargetEntityIdBytes() {
      Object ref = targetEntityId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetEntityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string target_entity_id = 16;</code>
     * @param value The targetEntityId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEntityId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetEntityId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_entity_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetEntityId() {
      targetEntityId_ = getDefaultInstance().getTargetEntityId();
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_entity_id = 16;</code>
     * @param value The bytes for targetEntityId to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEntityIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetEntityId_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    private Object targetEntityType_ = "";
    /**
     * <code>optional string target_entity_type = 17;</code>
     * @return Whether the targetEntityType field is set.
     */
    public boolean hasTargetEntityType() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional string target_entity_type = 17;</code>
     * @return The targetEntityType.
     */
    public String getTargetEntityType() {
      Object ref = targetEntityType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetEntityType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string target_entity_type = 17;</code>
     * @return The bytes for targetEntityType.
     */
    public ByteString
        getTargetEntityTypeBytes() {
      Object ref = targetEntityType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetEntityType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string target_entity_type = 17;</code>
     * @param value The targetEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEntityType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetEntityType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_entity_type = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetEntityType() {
      targetEntityType_ = getDefaultInstance().getTargetEntityType();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_entity_type = 17;</code>
     * @param value The bytes for targetEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEntityTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetEntityType_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    private Object targetEntityName_ = "";
    /**
     * <code>optional string target_entity_name = 18;</code>
     * @return Whether the targetEntityName field is set.
     */
    public boolean hasTargetEntityName() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional string target_entity_name = 18;</code>
     * @return The targetEntityName.
     */
    public String getTargetEntityName() {
      Object ref = targetEntityName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetEntityName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string target_entity_name = 18;</code>
     * @return The bytes for targetEntityName.
     */
    public ByteString
        getTargetEntityNameBytes() {
      Object ref = targetEntityName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        targetEntityName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string target_entity_name = 18;</code>
     * @param value The targetEntityName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEntityName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      targetEntityName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_entity_name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetEntityName() {
      targetEntityName_ = getDefaultInstance().getTargetEntityName();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string target_entity_name = 18;</code>
     * @param value The bytes for targetEntityName to set.
     * @return This builder for chaining.
     */
    public Builder setTargetEntityNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      targetEntityName_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    private Object roomCode_ = "";
    /**
     * <pre>
     * Room and tactical fields
     * </pre>
     *
     * <code>optional string room_code = 19;</code>
     * @return Whether the roomCode field is set.
     */
    public boolean hasRoomCode() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Room and tactical fields
     * </pre>
     *
     * <code>optional string room_code = 19;</code>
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
     * Room and tactical fields
     * </pre>
     *
     * <code>optional string room_code = 19;</code>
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
     * <pre>
     * Room and tactical fields
     * </pre>
     *
     * <code>optional string room_code = 19;</code>
     * @param value The roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCode(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      roomCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Room and tactical fields
     * </pre>
     *
     * <code>optional string room_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCode() {
      roomCode_ = getDefaultInstance().getRoomCode();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Room and tactical fields
     * </pre>
     *
     * <code>optional string room_code = 19;</code>
     * @param value The bytes for roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      roomCode_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    private boolean permanent_ ;
    /**
     * <code>optional bool permanent = 20;</code>
     * @return Whether the permanent field is set.
     */
    @Override
    public boolean hasPermanent() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool permanent = 20;</code>
     * @return The permanent.
     */
    @Override
    public boolean getPermanent() {
      return permanent_;
    }
    /**
     * <code>optional bool permanent = 20;</code>
     * @param value The permanent to set.
     * @return This builder for chaining.
     */
    public Builder setPermanent(boolean value) {

      // As with the other bool field, setting false still marks the field present.
      permanent_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool permanent = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPermanent() {
      bitField0_ = (bitField0_ & ~0x00080000);
      permanent_ = false;
      onChanged();
      return this;
    }

    private Object tacticalType_ = "";
    /**
     * <code>optional string tactical_type = 21;</code>
     * @return Whether the tacticalType field is set.
     */
    public boolean hasTacticalType() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional string tactical_type = 21;</code>
     * @return The tacticalType.
     */
    public String getTacticalType() {
      Object ref = tacticalType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tacticalType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string tactical_type = 21;</code>
     * @return The bytes for tacticalType.
     */
    public ByteString
        getTacticalTypeBytes() {
      Object ref = tacticalType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tacticalType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string tactical_type = 21;</code>
     * @param value The tacticalType to set.
     * @return This builder for chaining.
     */
    public Builder setTacticalType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tacticalType_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string tactical_type = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearTacticalType() {
      tacticalType_ = getDefaultInstance().getTacticalType();
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string tactical_type = 21;</code>
     * @param value The bytes for tacticalType to set.
     * @return This builder for chaining.
     */
    public Builder setTacticalTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tacticalType_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    private Object sourceType_ = "";
    /**
     * <code>optional string source_type = 22;</code>
     * @return Whether the sourceType field is set.
     */
    public boolean hasSourceType() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional string source_type = 22;</code>
     * @return The sourceType.
     */
    public String getSourceType() {
      Object ref = sourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string source_type = 22;</code>
     * @return The bytes for sourceType.
     */
    public ByteString
        getSourceTypeBytes() {
      Object ref = sourceType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        sourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string source_type = 22;</code>
     * @param value The sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceType_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_type = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceType() {
      sourceType_ = getDefaultInstance().getSourceType();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <code>optional string source_type = 22;</code>
     * @param value The bytes for sourceType to set.
     * @return This builder for chaining.
     */
    public Builder setSourceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceType_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    private Object deletableBy_ = "";
    /**
     * <pre>
     * Deletion
     * </pre>
     *
     * <code>optional string deletable_by = 23;</code>
     * @return Whether the deletableBy field is set.
     */
    public boolean hasDeletableBy() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Deletion
     * </pre>
     *
     * <code>optional string deletable_by = 23;</code>
     * @return The deletableBy.
     */
    public String getDeletableBy() {
      Object ref = deletableBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deletableBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Deletion
     * </pre>
     *
     * <code>optional string deletable_by = 23;</code>
     * @return The bytes for deletableBy.
     */
    public ByteString
        getDeletableByBytes() {
      Object ref = deletableBy_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deletableBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Deletion
     * </pre>
     *
     * <code>optional string deletable_by = 23;</code>
     * @param value The deletableBy to set.
     * @return This builder for chaining.
     */
    public Builder setDeletableBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deletableBy_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deletion
     * </pre>
     *
     * <code>optional string deletable_by = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeletableBy() {
      deletableBy_ = getDefaultInstance().getDeletableBy();
      bitField0_ = (bitField0_ & ~0x00400000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deletion
     * </pre>
     *
     * <code>optional string deletable_by = 23;</code>
     * @param value The bytes for deletableBy to set.
     * @return This builder for chaining.
     */
    public Builder setDeletableByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      deletableBy_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.WaypointDelta)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.WaypointDelta)
  private static final WaypointDelta DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every bit is clear and every string is
    // "". It is created once per class load and shared by all callers.
    DEFAULT_INSTANCE = new WaypointDelta();
  }

  public static WaypointDelta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser instance shared by every parseFrom overload. It keeps no state between calls,
   * because each parse starts its own builder.
   */
  private static final Parser<WaypointDelta>
      PARSER = new AbstractParser<WaypointDelta>() {
    @Override
    public WaypointDelta parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state carries over from an earlier
      // parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // No field here is required, so this branch is not reached through this message's own
        // checks. It converts the error into the exception type that parse callers expect.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That loses nothing here, because isInitialized
      // always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<WaypointDelta> parser() {
    return PARSER;
  }

  @Override
  public Parser<WaypointDelta> getParserForType() {
    return PARSER;
  }

  @Override
  public WaypointDelta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
