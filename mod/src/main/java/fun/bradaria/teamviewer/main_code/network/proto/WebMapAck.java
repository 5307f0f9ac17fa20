/*
 * Holds an acknowledgement with a success flag, three optional strings and at most one of five
 * detail sub-messages, and converts it to and from the protobuf wire format. A built message does
 * not change: Builder collects values, buildPartial copies them into a new instance, and PARSER
 * decodes bytes by running Builder.mergeFrom over a CodedInputStream. The five detail members
 * share one slot, detail_, tagged by detailCase_, so setting one replaces whichever was set
 * before. String presence is tracked in bit masks whose layout differs between Builder and
 * message, and buildPartial0 translates between them. Size, hash and initialization results are
 * cached on the message after first use.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessageLite;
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
 * Protobuf type {@code teamviewer.v1.WebMapAck}
 */
public final class WebMapAck extends GeneratedMessage implements WebMapAckOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads. It asks the protobuf runtime to confirm it is compatible
    // with the version triple passed here, so an incompatible runtime library shows up as an
    // exception during class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */ 4, /* minor= */ 35, /* patch= */ 1,
        /* suffix= */ "",
        "WebMapAck");
  }
  // Use WebMapAck.newBuilder() to construct.
  private WebMapAck(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The base constructor takes the builder's unknown
    // fields, and buildPartial0 and buildPartialOneofs copy the declared fields afterwards.
    super(builder);
  }
  /**
   * Creates the empty message behind DEFAULT_INSTANCE. All presence bits are zero, ok_ is false
   * and no detail case is set, so these string values are only what the getters return when a
   * field is unset.
   */
  private WebMapAck() {
    action_ = "";
    error_ = "";
    command_ = "";
  }

  /**
   * Static descriptor for this message type, kept by the shared descriptor holder class. The
   * accessor table below and reflection-based callers rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapAck_descriptor;
  }

  /**
   * Binds reflective field access for this class and its Builder. ensureFieldAccessorsInitialized
   * prepares the table on the first call and returns the prepared table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebMapAck.class, WebMapAck.Builder.class);
  }

  /**
   * Presence bits for the optional strings in the built message: 0x1 action, 0x2 error, 0x4
   * command. Builder reserves 0x1 for ok, so buildPartial0 shifts each bit down one place when
   * copying.
   */
  private int bitField0_;
  /**
   * Number of the detail field currently held in detail_, or 0 when none is set. Only 0 and 10
   * through 14 are ever assigned, so getDetailCase never maps it to null.
   */
  private int detailCase_ = 0;
  @SuppressWarnings("serial")
  private Object detail_;
  /**
   * Lists the members of the detail one-of with their field numbers. DETAIL_NOT_SET, numbered 0,
   * means no member is present.
   */
  public enum DetailCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    PLAYER_MARK(10),
    CLEAR_ALL_PLAYER_MARKS(11),
    SAME_SERVER_FILTER(12),
    TACTICAL_WAYPOINT(13),
    WAYPOINTS_DELETE(14),
    DETAIL_NOT_SET(0);
    private final int value;
    private DetailCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DetailCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; for example 13 gives TACTICAL_WAYPOINT. Any number other
     * than 0 and 10 through 14 returns null instead of throwing.
     */
    public static DetailCase forNumber(int value) {
      switch (value) {
        case 10: return PLAYER_MARK;
        case 11: return CLEAR_ALL_PLAYER_MARKS;
        case 12: return SAME_SERVER_FILTER;
        case 13: return TACTICAL_WAYPOINT;
        case 14: return WAYPOINTS_DELETE;
        case 0: return DETAIL_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports which detail member is present by passing detailCase_ through forNumber.
   */
  public DetailCase
  getDetailCase() {
    return DetailCase.forNumber(
        detailCase_);
  }

  /**
   * On the wire this field's tag is (1 << 3) | 0 = 8: field number 1 with varint wire type 0.
   * Builder.mergeFrom matches that tag when parsing.
   */
  public static final int OK_FIELD_NUMBER = 1;
  /**
   * ok has no presence bit in the message, because false is both the default and the unset value.
   * writeTo therefore omits it, and a false value never reaches the wire.
   */
  private boolean ok_ = false;
  /**
   * <code>bool ok = 1;</code>
   * @return The ok.
   */
  @Override
  public boolean getOk() {
    return ok_;
  }

  /**
   * This length-delimited field has tag (2 << 3) | 2 = 18, which is the case mergeFrom uses to
   * read it.
   */
  public static final int ACTION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object action_ = "";
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string action = 2;</code>
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    // Set only when action was present in the builder at build time, including when its value is
    // empty. Without this bit an empty action could not be told apart from a missing one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string action = 2;</code>
   * @return The action.
   */
  @Override
  public String getAction() {
    // Decoding with toStringUtf8 happens once, and the String then replaces the ByteString for
    // later calls. The shown parse and setter paths check stored bytes as UTF-8 before they reach
    // this point.
    Object ref = action_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      action_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string action = 2;</code>
   * @return The bytes for action.
   */
  @Override
  public ByteString
      getActionBytes() {
    // Works the other way from getAction: it encodes the String once with copyFromUtf8 and caches
    // the ByteString. Because the ByteString replaces the String, a later getAction decodes it
    // again.
    Object ref = action_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      action_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (3 << 3) | 2 = 26. Presence is bit 0x2 in the message and 0x4 in Builder.
   */
  public static final int ERROR_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object error_ = "";
  /**
   * <code>optional string error = 3;</code>
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string error = 3;</code>
   * @return The error.
   */
  @Override
  public String getError() {
    Object ref = error_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      error_ = s;
      return s;
    }
  }
  /**
   * <code>optional string error = 3;</code>
   * @return The bytes for error.
   */
  @Override
  public ByteString
      getErrorBytes() {
    Object ref = error_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      error_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag is (4 << 3) | 2 = 34. Presence is bit 0x4 in the message and 0x8 in Builder.
   */
  public static final int COMMAND_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object command_ = "";
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string command = 4;</code>
   * @return Whether the command field is set.
   */
  @Override
  public boolean hasCommand() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string command = 4;</code>
   * @return The command.
   */
  @Override
  public String getCommand() {
    Object ref = command_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      command_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * optional
   * </pre>
   *
   * <code>optional string command = 4;</code>
   * @return The bytes for command.
   */
  @Override
  public ByteString
      getCommandBytes() {
    Object ref = command_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      command_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * This embedded message has tag (10 << 3) | 2 = 82. Like the other four detail members it has no
   * bit in bitField0_; it counts as present when detailCase_ equals its number.
   */
  public static final int PLAYER_MARK_FIELD_NUMBER = 10;
  /**
   * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
   * @return Whether the playerMark field is set.
   */
  public boolean hasPlayerMark() {
    return detailCase_ == 10;
  }
  /**
   * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
   * @return The playerMark.
   */
  public WebMapPlayerMarkAckDetail getPlayerMark() {
    // When another member or no member is set, this returns the shared default instance, so
    // callers never get null. Use hasPlayerMark to tell an unset member from an empty one.
    if (detailCase_ == 10) {
       return (WebMapPlayerMarkAckDetail) detail_;
    }
    return WebMapPlayerMarkAckDetail.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
   */
  public WebMapPlayerMarkAckDetailOrBuilder getPlayerMarkOrBuilder() {
    // On a built message the stored value already serves as the read-only view, so this returns
    // the same object as getPlayerMark.
    if (detailCase_ == 10) {
       return (WebMapPlayerMarkAckDetail) detail_;
    }
    return WebMapPlayerMarkAckDetail.getDefaultInstance();
  }

  /**
   * Tag is (11 << 3) | 2 = 90. The same case-based presence rules apply as for player_mark.
   */
  public static final int CLEAR_ALL_PLAYER_MARKS_FIELD_NUMBER = 11;
  /**
   * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
   * @return Whether the clearAllPlayerMarks field is set.
   */
  public boolean hasClearAllPlayerMarks() {
    return detailCase_ == 11;
  }
  /**
   * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
   * @return The clearAllPlayerMarks.
   */
  public WebMapClearAllPlayerMarksAckDetail getClearAllPlayerMarks() {
    if (detailCase_ == 11) {
       return (WebMapClearAllPlayerMarksAckDetail) detail_;
    }
    return WebMapClearAllPlayerMarksAckDetail.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
   */
  public WebMapClearAllPlayerMarksAckDetailOrBuilder getClearAllPlayerMarksOrBuilder() {
    if (detailCase_ == 11) {
       return (WebMapClearAllPlayerMarksAckDetail) detail_;
    }
    return WebMapClearAllPlayerMarksAckDetail.getDefaultInstance();
  }

  /**
   * Tag is (12 << 3) | 2 = 98.
   */
  public static final int SAME_SERVER_FILTER_FIELD_NUMBER = 12;
  /**
   * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
   * @return Whether the sameServerFilter field is set.
   */
  public boolean hasSameServerFilter() {
    return detailCase_ == 12;
  }
  /**
   * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
   * @return The sameServerFilter.
   */
  public WebMapSameServerFilterAckDetail getSameServerFilter() {
    if (detailCase_ == 12) {
       return (WebMapSameServerFilterAckDetail) detail_;
    }
    return WebMapSameServerFilterAckDetail.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
   */
  public WebMapSameServerFilterAckDetailOrBuilder getSameServerFilterOrBuilder() {
    if (detailCase_ == 12) {
       return (WebMapSameServerFilterAckDetail) detail_;
    }
    return WebMapSameServerFilterAckDetail.getDefaultInstance();
  }

  /**
   * Tag is (13 << 3) | 2 = 106.
   */
  public static final int TACTICAL_WAYPOINT_FIELD_NUMBER = 13;
  /**
   * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
   * @return Whether the tacticalWaypoint field is set.
   */
  public boolean hasTacticalWaypoint() {
    return detailCase_ == 13;
  }
  /**
   * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
   * @return The tacticalWaypoint.
   */
  public WebMapTacticalWaypointAckDetail getTacticalWaypoint() {
    if (detailCase_ == 13) {
       return (WebMapTacticalWaypointAckDetail) detail_;
    }
    return WebMapTacticalWaypointAckDetail.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
   */
  public WebMapTacticalWaypointAckDetailOrBuilder getTacticalWaypointOrBuilder() {
    if (detailCase_ == 13) {
       return (WebMapTacticalWaypointAckDetail) detail_;
    }
    return WebMapTacticalWaypointAckDetail.getDefaultInstance();
  }

  /**
   * Tag is (14 << 3) | 2 = 114. This is the highest field number, so writeTo emits it last among
   * the declared fields.
   */
  public static final int WAYPOINTS_DELETE_FIELD_NUMBER = 14;
  /**
   * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
   * @return Whether the waypointsDelete field is set.
   */
  public boolean hasWaypointsDelete() {
    return detailCase_ == 14;
  }
  /**
   * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
   * @return The waypointsDelete.
   */
  public WebMapWaypointsDeleteAckDetail getWaypointsDelete() {
    if (detailCase_ == 14) {
       return (WebMapWaypointsDeleteAckDetail) detail_;
    }
    return WebMapWaypointsDeleteAckDetail.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
   */
  public WebMapWaypointsDeleteAckDetailOrBuilder getWaypointsDeleteOrBuilder() {
    if (detailCase_ == 14) {
       return (WebMapWaypointsDeleteAckDetail) detail_;
    }
    return WebMapWaypointsDeleteAckDetail.getDefaultInstance();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true, 0 means false. No
   * field here is required, so the first call always stores 1.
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

  /**
   * Writes fields in ascending field-number order, then the unknown fields kept from parsing, so
   * bytes this class does not recognize survive a parse-and-write round trip. The byte count
   * written must equal getSerializedSize, which tests exactly the same conditions.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // false is skipped, so a message whose only content is ok=false serializes to zero bytes of
    // field data.
    if (ok_ != false) {
      output.writeBool(1, ok_);
    }
    // Tests the message-side bit layout. The field is written even when its value is empty, which
    // is how presence survives the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 3, error_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 4, command_);
    }
    // detailCase_ holds one value at a time, so at most one of these five branches writes.
    if (detailCase_ == 10) {
      output.writeMessage(10, (WebMapPlayerMarkAckDetail) detail_);
    }
    if (detailCase_ == 11) {
      output.writeMessage(11, (WebMapClearAllPlayerMarksAckDetail) detail_);
    }
    if (detailCase_ == 12) {
      output.writeMessage(12, (WebMapSameServerFilterAckDetail) detail_);
    }
    if (detailCase_ == 13) {
      output.writeMessage(13, (WebMapTacticalWaypointAckDetail) detail_);
    }
    if (detailCase_ == 14) {
      output.writeMessage(14, (WebMapWaypointsDeleteAckDetail) detail_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Once a size is computed it is reused, which
    // relies on the message not changing after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Adds the tag length plus the payload length for each field, under the same conditions writeTo
   * uses. For example, ok=true alone adds computeBoolSize(1, true) = 2 bytes: one for tag 8 and
   * one for the value. An action of "ab" adds 1 tag byte, 1 length byte and 2 data bytes, giving
   * 4.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (ok_ != false) {
      size += CodedOutputStream
        .computeBoolSize(1, ok_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(3, error_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(4, command_);
    }
    if (detailCase_ == 10) {
      size += CodedOutputStream.computeMessageSize(10, (WebMapPlayerMarkAckDetail) detail_);
    }
    if (detailCase_ == 11) {
      size += CodedOutputStream.computeMessageSize(11, (WebMapClearAllPlayerMarksAckDetail) detail_);
    }
    if (detailCase_ == 12) {
      size += CodedOutputStream.computeMessageSize(12, (WebMapSameServerFilterAckDetail) detail_);
    }
    if (detailCase_ == 13) {
      size += CodedOutputStream.computeMessageSize(13, (WebMapTacticalWaypointAckDetail) detail_);
    }
    if (detailCase_ == 14) {
      size += CodedOutputStream.computeMessageSize(14, (WebMapWaypointsDeleteAckDetail) detail_);
    }
    return size;
  }

  /**
   * Compares presence as well as value. An unset action and an action set to empty are unequal
   * because hasAction differs. ok is compared by value alone because it has no presence.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class go to the base implementation instead of returning false here.
    if (!(obj instanceof WebMapAck)) {
      return super.equals(obj);
    }
    WebMapAck other = (WebMapAck) obj;

    if (getOk()
        != other.getOk()) return false;
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (!getAction()
          .equals(other.getAction())) return false;
    }
    if (hasError() != other.hasError()) return false;
    if (hasError()) {
      if (!getError()
          .equals(other.getError())) return false;
    }
    if (hasCommand() != other.hasCommand()) return false;
    if (hasCommand()) {
      if (!getCommand()
          .equals(other.getCommand())) return false;
    }
    // If the cases differ, the method returns before the switch, so the switch only compares
    // members of the same type.
    if (!getDetailCase().equals(other.getDetailCase())) return false;
    switch (detailCase_) {
      case 10:
        if (!getPlayerMark()
            .equals(other.getPlayerMark())) return false;
        break;
      case 11:
        if (!getClearAllPlayerMarks()
            .equals(other.getClearAllPlayerMarks())) return false;
        break;
      case 12:
        if (!getSameServerFilter()
            .equals(other.getSameServerFilter())) return false;
        break;
      case 13:
        if (!getTacticalWaypoint()
            .equals(other.getTacticalWaypoint())) return false;
        break;
      case 14:
        if (!getWaypointsDelete()
            .equals(other.getWaypointsDelete())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count as well, so two messages that differ only in unrecognized parsed bytes
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. A real hash that happens to be 0 is recomputed on
    // every call but still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor first. Then, for each present field, it mixes the field number with
    // multiplier 37 and the value hash with 53, and finally the unknown fields with 29. Mixing in
    // the number makes equal text in action and in error unlikely to hash alike. The fields
    // skipped here are the ones equals treats as absent, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOk());
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + getAction().hashCode();
    }
    if (hasError()) {
      hash = (37 * hash) + ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getError().hashCode();
    }
    if (hasCommand()) {
      hash = (37 * hash) + COMMAND_FIELD_NUMBER;
      hash = (53 * hash) + getCommand().hashCode();
    }
    switch (detailCase_) {
      case 10:
        hash = (37 * hash) + PLAYER_MARK_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerMark().hashCode();
        break;
      case 11:
        hash = (37 * hash) + CLEAR_ALL_PLAYER_MARKS_FIELD_NUMBER;
        hash = (53 * hash) + getClearAllPlayerMarks().hashCode();
        break;
      case 12:
        hash = (37 * hash) + SAME_SERVER_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getSameServerFilter().hashCode();
        break;
      case 13:
        hash = (37 * hash) + TACTICAL_WAYPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getTacticalWaypoint().hashCode();
        break;
      case 14:
        hash = (37 * hash) + WAYPOINTS_DELETE_FIELD_NUMBER;
        hash = (53 * hash) + getWaypointsDelete().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type. Each decodes the whole input as one message
   * through PARSER and reports malformed data as InvalidProtocolBufferException.
   */
  public static WebMapAck parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapAck parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebMapAck parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapAck parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WebMapAck parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapAck parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads read until the end of the stream and may also throw a plain IOException
   * raised by the stream itself.
   */
  public static WebMapAck parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapAck parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. This pairs with writeDelimitedTo on the writing side.
   */
  public static WebMapAck parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WebMapAck parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WebMapAck parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapAck parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Each new builder comes from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder
   * without merging anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder. The prototype itself is left
   * unchanged.
   */
  public static Builder newBuilder(WebMapAck prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into an empty Builder, which copies only its set fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is built as a nested field of another builder. parent receives this
    // builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.WebMapAck}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.WebMapAck)
      WebMapAckOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapAck_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebMapAck.class, WebMapAck.Builder.class);
    }

    /**
     * Builders are created only through newBuilder, toBuilder and newBuilderForType, so each one
     * starts with all bits clear and no detail case.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the detail case. Existing nested builders are emptied but kept, so
      // a later getXBuilder call reuses them instead of creating new ones.
      super.clear();
      bitField0_ = 0;
      ok_ = false;
      action_ = "";
      error_ = "";
      command_ = "";
      if (playerMarkBuilder_ != null) {
        playerMarkBuilder_.clear();
      }
      if (clearAllPlayerMarksBuilder_ != null) {
        clearAllPlayerMarksBuilder_.clear();
      }
      if (sameServerFilterBuilder_ != null) {
        sameServerFilterBuilder_.clear();
      }
      if (tacticalWaypointBuilder_ != null) {
        tacticalWaypointBuilder_.clear();
      }
      if (waypointsDeleteBuilder_ != null) {
        waypointsDeleteBuilder_.clear();
      }
      // Reset after the nested builders so that the case is 0 whichever nested builder held the
      // value.
      detailCase_ = 0;
      detail_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapAck_descriptor;
    }

    @Override
    public WebMapAck getDefaultInstanceForType() {
      return WebMapAck.getDefaultInstance();
    }

    @Override
    public WebMapAck build() {
      // isInitialized is always true for this type, so this never throws and gives the same result
      // as buildPartial.
      WebMapAck result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WebMapAck buildPartial() {
      WebMapAck result = new WebMapAck(this);
      // Skips field copying when no bit is set. The new message then keeps the empty values from
      // its field initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(WebMapAck result) {
      // Translates builder bits to message bits by shifting them down one place, since Builder
      // reserves 0x1 for ok. For example, a builder with action and command set has bits 0x2 | 0x8
      // = 0x0A, and the message receives 0x1 | 0x4 = 0x5.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // ok is copied only when the builder marked it; otherwise the message keeps false. It gets
        // no message bit because the message does not track presence for it.
        result.ok_ = ok_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.action_ = action_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.error_ = error_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.command_ = command_;
        to_bitField0_ |= 0x00000004;
      }
      // OR-ed into result.bitField0_, which is still 0 on a freshly constructed message, so here
      // this acts as plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    private void buildPartialOneofs(WebMapAck result) {
      // Copies the case and the stored value first. When a nested builder exists for the active
      // case, its built message replaces detail_, because detail_ is null once a nested builder
      // owns the value. Nested builders for inactive cases are ignored.
      result.detailCase_ = detailCase_;
      result.detail_ = this.detail_;
      if (detailCase_ == 10 && playerMarkBuilder_ != null) {
        result.detail_ = playerMarkBuilder_.build();
      }
      if (detailCase_ == 11 && clearAllPlayerMarksBuilder_ != null) {
        result.detail_ = clearAllPlayerMarksBuilder_.build();
      }
      if (detailCase_ == 12 && sameServerFilterBuilder_ != null) {
        result.detail_ = sameServerFilterBuilder_.build();
      }
      if (detailCase_ == 13 && tacticalWaypointBuilder_ != null) {
        result.detail_ = tacticalWaypointBuilder_.build();
      }
      if (detailCase_ == 14 && waypointsDeleteBuilder_ != null) {
        result.detail_ = waypointsDeleteBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path below. Any other Message goes to the reflective
      // merge in the base class.
      if (other instanceof WebMapAck) {
        return mergeFrom((WebMapAck)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WebMapAck other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == WebMapAck.getDefaultInstance()) return this;
      // ok is merged only when true. Merging a message whose ok is false therefore never resets a
      // true value already in this builder.
      if (other.getOk() != false) {
        setOk(other.getOk());
      }
      // A set string overwrites rather than appends, and the String or ByteString is shared as it
      // is. The bit set here uses Builder's layout (0x2), not the message bit that hasAction
      // tests.
      if (other.hasAction()) {
        action_ = other.action_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasError()) {
        error_ = other.error_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasCommand()) {
        command_ = other.command_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Only the other message's active member is merged. Its merge method combines sub-message
      // fields when the same member is already set here, and replaces any different member
      // otherwise.
      switch (other.getDetailCase()) {
        case PLAYER_MARK: {
          mergePlayerMark(other.getPlayerMark());
          break;
        }
        case CLEAR_ALL_PLAYER_MARKS: {
          mergeClearAllPlayerMarks(other.getClearAllPlayerMarks());
          break;
        }
        case SAME_SERVER_FILTER: {
          mergeSameServerFilter(other.getSameServerFilter());
          break;
        }
        case TACTICAL_WAYPOINT: {
          mergeTacticalWaypoint(other.getTacticalWaypoint());
          break;
        }
        case WAYPOINTS_DELETE: {
          mergeWaypointsDelete(other.getWaypointsDelete());
          break;
        }
        case DETAIL_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Builder has no required fields to check, so build never fails validation.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Callers must pass a registry, even an empty one; null throws NullPointerException before
      // any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until readTag returns 0 at end of input, or until an end-group tag. Each tag
        // is (field number << 3) | wire type; for example 26 = (3 << 3) | 2 is error as a
        // length-delimited string. If a string field appears twice, the last value wins. If the
        // same detail member appears twice, both are merged into one nested builder.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The bit is set even for false, so buildPartial0 still copies the parsed value.
              ok_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a later getAction can decode the stored value.
              action_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              error_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              command_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 82: {
              // Parses the sub-message directly into the nested builder, creating the builder on
              // first use. internalGetPlayerMarkFieldBuilder already switches the case to 10, so
              // the assignment below restates it.
              input.readMessage(
                  internalGetPlayerMarkFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 10;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetClearAllPlayerMarksFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 11;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  internalGetSameServerFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 12;
              break;
            } // case 98
            case 106: {
              input.readMessage(
                  internalGetTacticalWaypointFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 13;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  internalGetWaypointsDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              detailCase_ = 14;
              break;
            } // case 114
            default: {
              // Unrecognized fields are kept in the unknown field set so writeTo can emit them
              // again. A false result means an end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is rethrown;
        // otherwise the protocol exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so parent builders are told about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own one-of state. detail_ holds a plain message only while no nested builder owns
     * the active member; otherwise it is null.
     */
    private int detailCase_ = 0;
    private Object detail_;
    public DetailCase
        getDetailCase() {
      return DetailCase.forNumber(
          detailCase_);
    }

    /**
     * Unsets the case without touching the nested builders. Getters and buildPartialOneofs ignore
     * those builders while the case is 0.
     */
    public Builder clearDetail() {
      detailCase_ = 0;
      detail_ = null;
      onChanged();
      return this;
    }

    /**
     * Builder presence bits: 0x1 ok, 0x2 action, 0x4 error, 0x8 command.
     */
    private int bitField0_;

    /**
     * Unlike the message, the builder records whether ok was set, so setOk(false) still makes
     * buildPartial0 copy the value.
     */
    private boolean ok_ ;
    /**
     * <code>bool ok = 1;</code>
     * @return The ok.
     */
    @Override
    public boolean getOk() {
      return ok_;
    }
    /**
     * <code>bool ok = 1;</code>
     * @param value The ok to set.
     * @return This builder for chaining.
     */
    public Builder setOk(boolean value) {

      ok_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>bool ok = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOk() {
      // Dropping the bit means buildPartial0 skips ok, and the built message keeps its default of
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);

      ok_ = false;
      onChanged();
      return this;
    }

    private Object action_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string action = 2;</code>
     * @return Whether the action field is set.
     */
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string action = 2;</code>
     * @return The action.
     */
    public String getAction() {
      // Same caching as the message getter: a stored ByteString is decoded once and replaced by
      // the String.
      Object ref = action_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        action_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string action = 2;</code>
     * @return The bytes for action.
     */
    public ByteString
        getActionBytes() {
      Object ref = action_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        action_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string action = 2;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(
        String value) {
      // null is rejected. To unset the field, use clearAction, which also drops the presence bit.
      if (value == null) { throw new NullPointerException(); }
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string action = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Restores the default instance's value and drops the presence bit, so a later build leaves
      // action unset and hasAction false.
      action_ = getDefaultInstance().getAction();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string action = 2;</code>
     * @param value The bytes for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the getters
      // can always decode what is stored.
      checkByteStringIsUtf8(value);
      action_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object error_ = "";
    /**
     * <code>optional string error = 3;</code>
     * @return Whether the error field is set.
     */
    public boolean hasError() {
      // Tests Builder's 0x4 bit, which buildPartial0 maps to the message's 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string error = 3;</code>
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
     * <code>optional string error = 3;</code>
     * @return The bytes for error.
     */
    public ByteString
        getErrorBytes() {
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string error = 3;</code>
     * @param value The error to set.
     * @return This builder for chaining.
     */
    public Builder setError(
        String value) {
      // As with setAction, the text is stored as given and only converted to bytes when
      // getErrorBytes or serialization needs them.
      if (value == null) { throw new NullPointerException(); }
      error_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearError() {
      error_ = getDefaultInstance().getError();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string error = 3;</code>
     * @param value The bytes for error to set.
     * @return This builder for chaining.
     */
    public Builder setErrorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      error_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object command_ = "";
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string command = 4;</code>
     * @return Whether the command field is set.
     */
    public boolean hasCommand() {
      // Tests Builder's 0x8 bit, which buildPartial0 maps to the message's 0x4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string command = 4;</code>
     * @return The command.
     */
    public String getCommand() {
      Object ref = command_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        command_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string command = 4;</code>
     * @return The bytes for command.
     */
    public ByteString
        getCommandBytes() {
      Object ref = command_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        command_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string command = 4;</code>
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      command_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string command = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommand() {
      command_ = getDefaultInstance().getCommand();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * optional
     * </pre>
     *
     * <code>optional string command = 4;</code>
     * @param value The bytes for command to set.
     * @return This builder for chaining.
     */
    public Builder setCommandBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      command_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Created lazily by internalGetPlayerMarkFieldBuilder. Once it exists it holds the player_mark
     * value, and detail_ stays null while case 10 is active.
     */
    private SingleFieldBuilder<
        WebMapPlayerMarkAckDetail, WebMapPlayerMarkAckDetail.Builder, WebMapPlayerMarkAckDetailOrBuilder> playerMarkBuilder_;
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     * @return Whether the playerMark field is set.
     */
    @Override
    public boolean hasPlayerMark() {
      return detailCase_ == 10;
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     * @return The playerMark.
     */
    @Override
    public WebMapPlayerMarkAckDetail getPlayerMark() {
      // Reads from whichever place currently holds the value: detail_ before a nested builder
      // exists, the nested builder afterwards. getMessage returns a built message of the nested
      // builder's current content.
      if (playerMarkBuilder_ == null) {
        if (detailCase_ == 10) {
          return (WebMapPlayerMarkAckDetail) detail_;
        }
        return WebMapPlayerMarkAckDetail.getDefaultInstance();
      } else {
        if (detailCase_ == 10) {
          return playerMarkBuilder_.getMessage();
        }
        return WebMapPlayerMarkAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     */
    public Builder setPlayerMark(WebMapPlayerMarkAckDetail value) {
      // Replaces any member set before by switching the case to 10. In builder mode the nested
      // builder receives the value and sends the change notification itself.
      if (playerMarkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        playerMarkBuilder_.setMessage(value);
      }
      detailCase_ = 10;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     */
    public Builder setPlayerMark(
        WebMapPlayerMarkAckDetail.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder do not reach this
      // one.
      if (playerMarkBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        playerMarkBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 10;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     */
    public Builder mergePlayerMark(WebMapPlayerMarkAckDetail value) {
      // Without a nested builder: if player_mark already holds a non-default value, the two are
      // merged field by field into a new message. Otherwise value simply replaces detail_, since
      // merging into the empty default would give the same fields. With a nested builder, fields
      // are combined only when the case is already 10; otherwise the builder's leftover content is
      // overwritten.
      if (playerMarkBuilder_ == null) {
        if (detailCase_ == 10 &&
            detail_ != WebMapPlayerMarkAckDetail.getDefaultInstance()) {
          detail_ = WebMapPlayerMarkAckDetail.newBuilder((WebMapPlayerMarkAckDetail) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 10) {
          playerMarkBuilder_.mergeFrom(value);
        } else {
          playerMarkBuilder_.setMessage(value);
        }
      }
      detailCase_ = 10;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     */
    public Builder clearPlayerMark() {
      // Unsets the one-of only when player_mark is the active member, so calling it while another
      // member is set leaves that member in place. Any nested builder is emptied either way.
      if (playerMarkBuilder_ == null) {
        if (detailCase_ == 10) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 10) {
          detailCase_ = 0;
          detail_ = null;
        }
        playerMarkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     */
    public WebMapPlayerMarkAckDetail.Builder getPlayerMarkBuilder() {
      // Makes player_mark the active member and replaces any other, even if the caller never edits
      // the returned builder. Edits to that builder appear in this Builder's next build.
      return internalGetPlayerMarkFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     */
    @Override
    public WebMapPlayerMarkAckDetailOrBuilder getPlayerMarkOrBuilder() {
      // With a nested builder this returns a live view that reflects later edits, while
      // getPlayerMark returns a built snapshot.
      if ((detailCase_ == 10) && (playerMarkBuilder_ != null)) {
        return playerMarkBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 10) {
          return (WebMapPlayerMarkAckDetail) detail_;
        }
        return WebMapPlayerMarkAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapPlayerMarkAckDetail player_mark = 10;</code>
     */
    private SingleFieldBuilder<
        WebMapPlayerMarkAckDetail, WebMapPlayerMarkAckDetail.Builder, WebMapPlayerMarkAckDetailOrBuilder> 
        internalGetPlayerMarkFieldBuilder() {
      // On first use, moves the value into a new nested builder: the current player_mark if it is
      // active, otherwise the empty default. detail_ is then cleared because the nested builder
      // now owns the value. This builder is passed as parent along with its clean state, so edits
      // made through the nested builder trigger onChanged here.
      if (playerMarkBuilder_ == null) {
        if (!(detailCase_ == 10)) {
          detail_ = WebMapPlayerMarkAckDetail.getDefaultInstance();
        }
        playerMarkBuilder_ = new SingleFieldBuilder<
            WebMapPlayerMarkAckDetail, WebMapPlayerMarkAckDetail.Builder, WebMapPlayerMarkAckDetailOrBuilder>(
            (WebMapPlayerMarkAckDetail) detail_,
            getParentForChildren(),
            isClean());
        detail_ = null;
      }
      // Set on every call, which is how getPlayerMarkBuilder and parsing make this the active
      // member.
      detailCase_ = 10;
      onChanged();
      return playerMarkBuilder_;
    }

    /**
     * Nested builder for clear_all_player_marks, field 11, tag 90. It follows the same ownership
     * rules as playerMarkBuilder_: once created it holds the value, and detail_ is null while case
     * 11 is active.
     */
    private SingleFieldBuilder<
        WebMapClearAllPlayerMarksAckDetail, WebMapClearAllPlayerMarksAckDetail.Builder, WebMapClearAllPlayerMarksAckDetailOrBuilder> clearAllPlayerMarksBuilder_;
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     * @return Whether the clearAllPlayerMarks field is set.
     */
    @Override
    public boolean hasClearAllPlayerMarks() {
      return detailCase_ == 11;
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     * @return The clearAllPlayerMarks.
     */
    @Override
    public WebMapClearAllPlayerMarksAckDetail getClearAllPlayerMarks() {
      if (clearAllPlayerMarksBuilder_ == null) {
        if (detailCase_ == 11) {
          return (WebMapClearAllPlayerMarksAckDetail) detail_;
        }
        return WebMapClearAllPlayerMarksAckDetail.getDefaultInstance();
      } else {
        if (detailCase_ == 11) {
          return clearAllPlayerMarksBuilder_.getMessage();
        }
        return WebMapClearAllPlayerMarksAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     */
    public Builder setClearAllPlayerMarks(WebMapClearAllPlayerMarksAckDetail value) {
      // value is stored by reference, so the built message and the caller share the same
      // unchanging sub-message.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        clearAllPlayerMarksBuilder_.setMessage(value);
      }
      detailCase_ = 11;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     */
    public Builder setClearAllPlayerMarks(
        WebMapClearAllPlayerMarksAckDetail.Builder builderForValue) {
      if (clearAllPlayerMarksBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        clearAllPlayerMarksBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 11;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     */
    public Builder mergeClearAllPlayerMarks(WebMapClearAllPlayerMarksAckDetail value) {
      // For example, if case 12 is active when this is called, the same_server_filter value is
      // dropped and value becomes the only member. Fields are combined only when case 11 is
      // already active.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (detailCase_ == 11 &&
            detail_ != WebMapClearAllPlayerMarksAckDetail.getDefaultInstance()) {
          detail_ = WebMapClearAllPlayerMarksAckDetail.newBuilder((WebMapClearAllPlayerMarksAckDetail) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 11) {
          clearAllPlayerMarksBuilder_.mergeFrom(value);
        } else {
          clearAllPlayerMarksBuilder_.setMessage(value);
        }
      }
      detailCase_ = 11;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     */
    public Builder clearClearAllPlayerMarks() {
      // With case 13 active, this changes nothing except emptying the nested builder for field 11
      // if one exists.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (detailCase_ == 11) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 11) {
          detailCase_ = 0;
          detail_ = null;
        }
        clearAllPlayerMarksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     */
    public WebMapClearAllPlayerMarksAckDetail.Builder getClearAllPlayerMarksBuilder() {
      return internalGetClearAllPlayerMarksFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     */
    @Override
    public WebMapClearAllPlayerMarksAckDetailOrBuilder getClearAllPlayerMarksOrBuilder() {
      if ((detailCase_ == 11) && (clearAllPlayerMarksBuilder_ != null)) {
        return clearAllPlayerMarksBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 11) {
          return (WebMapClearAllPlayerMarksAckDetail) detail_;
        }
        return WebMapClearAllPlayerMarksAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapClearAllPlayerMarksAckDetail clear_all_player_marks = 11;</code>
     */
    private SingleFieldBuilder<
        WebMapClearAllPlayerMarksAckDetail, WebMapClearAllPlayerMarksAckDetail.Builder, WebMapClearAllPlayerMarksAckDetailOrBuilder> 
        internalGetClearAllPlayerMarksFieldBuilder() {
      // Called from getClearAllPlayerMarksBuilder and when parsing tag 90. When another member was
      // active, the default instance seeds the nested builder, so no field of the old member
      // carries over.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (!(detailCase_ == 11)) {
          detail_ = WebMapClearAllPlayerMarksAckDetail.getDefaultInstance();
        }
        clearAllPlayerMarksBuilder_ = new SingleFieldBuilder<
            WebMapClearAllPlayerMarksAckDetail, WebMapClearAllPlayerMarksAckDetail.Builder, WebMapClearAllPlayerMarksAckDetailOrBuilder>(
            (WebMapClearAllPlayerMarksAckDetail) detail_,
            getParentForChildren(),
            isClean());
        detail_ = null;
      }
      detailCase_ = 11;
      onChanged();
      return clearAllPlayerMarksBuilder_;
    }

    /**
     * Nested builder for same_server_filter, field 12, tag 98. Its value lives either here or in
     * detail_, never in both while case 12 is active.
     */
    private SingleFieldBuilder<
        WebMapSameServerFilterAckDetail, WebMapSameServerFilterAckDetail.Builder, WebMapSameServerFilterAckDetailOrBuilder> sameServerFilterBuilder_;
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     * @return Whether the sameServerFilter field is set.
     */
    @Override
    public boolean hasSameServerFilter() {
      return detailCase_ == 12;
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     * @return The sameServerFilter.
     */
    @Override
    public WebMapSameServerFilterAckDetail getSameServerFilter() {
      // Never returns null. An inactive member reads as the shared default instance, whether or
      // not a nested builder exists.
      if (sameServerFilterBuilder_ == null) {
        if (detailCase_ == 12) {
          return (WebMapSameServerFilterAckDetail) detail_;
        }
        return WebMapSameServerFilterAckDetail.getDefaultInstance();
      } else {
        if (detailCase_ == 12) {
          return sameServerFilterBuilder_.getMessage();
        }
        return WebMapSameServerFilterAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     */
    public Builder setSameServerFilter(WebMapSameServerFilterAckDetail value) {
      if (sameServerFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        sameServerFilterBuilder_.setMessage(value);
      }
      detailCase_ = 12;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     */
    public Builder setSameServerFilter(
        WebMapSameServerFilterAckDetail.Builder builderForValue) {
      if (sameServerFilterBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        sameServerFilterBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 12;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     */
    public Builder mergeSameServerFilter(WebMapSameServerFilterAckDetail value) {
      // The no-builder branch builds the combined value with buildPartial, so no initialization
      // check runs during the merge.
      if (sameServerFilterBuilder_ == null) {
        if (detailCase_ == 12 &&
            detail_ != WebMapSameServerFilterAckDetail.getDefaultInstance()) {
          detail_ = WebMapSameServerFilterAckDetail.newBuilder((WebMapSameServerFilterAckDetail) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 12) {
          sameServerFilterBuilder_.mergeFrom(value);
        } else {
          sameServerFilterBuilder_.setMessage(value);
        }
      }
      detailCase_ = 12;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     */
    public Builder clearSameServerFilter() {
      if (sameServerFilterBuilder_ == null) {
        if (detailCase_ == 12) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 12) {
          detailCase_ = 0;
          detail_ = null;
        }
        sameServerFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     */
    public WebMapSameServerFilterAckDetail.Builder getSameServerFilterBuilder() {
      // The returned builder stays linked: changes made to it after this call still change what
      // build produces, as long as case 12 stays active.
      return internalGetSameServerFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     */
    @Override
    public WebMapSameServerFilterAckDetailOrBuilder getSameServerFilterOrBuilder() {
      if ((detailCase_ == 12) && (sameServerFilterBuilder_ != null)) {
        return sameServerFilterBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 12) {
          return (WebMapSameServerFilterAckDetail) detail_;
        }
        return WebMapSameServerFilterAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapSameServerFilterAckDetail same_server_filter = 12;</code>
     */
    private SingleFieldBuilder<
        WebMapSameServerFilterAckDetail, WebMapSameServerFilterAckDetail.Builder, WebMapSameServerFilterAckDetailOrBuilder> 
        internalGetSameServerFilterFieldBuilder() {
      if (sameServerFilterBuilder_ == null) {
        if (!(detailCase_ == 12)) {
          detail_ = WebMapSameServerFilterAckDetail.getDefaultInstance();
        }
        sameServerFilterBuilder_ = new SingleFieldBuilder<
            WebMapSameServerFilterAckDetail, WebMapSameServerFilterAckDetail.Builder, WebMapSameServerFilterAckDetailOrBuilder>(
            (WebMapSameServerFilterAckDetail) detail_,
            getParentForChildren(),
            isClean());
        detail_ = null;
      }
      detailCase_ = 12;
      onChanged();
      return sameServerFilterBuilder_;
    }

    /**
     * Nested builder for tactical_waypoint, field 13, tag 106.
     */
    private SingleFieldBuilder<
        WebMapTacticalWaypointAckDetail, WebMapTacticalWaypointAckDetail.Builder, WebMapTacticalWaypointAckDetailOrBuilder> tacticalWaypointBuilder_;
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     * @return Whether the tacticalWaypoint field is set.
     */
    @Override
    public boolean hasTacticalWaypoint() {
      return detailCase_ == 13;
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     * @return The tacticalWaypoint.
     */
    @Override
    public WebMapTacticalWaypointAckDetail getTacticalWaypoint() {
      if (tacticalWaypointBuilder_ == null) {
        if (detailCase_ == 13) {
          return (WebMapTacticalWaypointAckDetail) detail_;
        }
        return WebMapTacticalWaypointAckDetail.getDefaultInstance();
      } else {
        if (detailCase_ == 13) {
          return tacticalWaypointBuilder_.getMessage();
        }
        return WebMapTacticalWaypointAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     */
    public Builder setTacticalWaypoint(WebMapTacticalWaypointAckDetail value) {
      if (tacticalWaypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        tacticalWaypointBuilder_.setMessage(value);
      }
      detailCase_ = 13;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     */
    public Builder setTacticalWaypoint(
        WebMapTacticalWaypointAckDetail.Builder builderForValue) {
      // Either branch sets the case only after the value is stored, so an exception from
      // builderForValue.build() leaves the previous member active.
      if (tacticalWaypointBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        tacticalWaypointBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 13;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     */
    public Builder mergeTacticalWaypoint(WebMapTacticalWaypointAckDetail value) {
      // In builder mode, mergeFrom combines fields into the nested builder in place, and the
      // parent is notified through the link set up when the builder was created.
      if (tacticalWaypointBuilder_ == null) {
        if (detailCase_ == 13 &&
            detail_ != WebMapTacticalWaypointAckDetail.getDefaultInstance()) {
          detail_ = WebMapTacticalWaypointAckDetail.newBuilder((WebMapTacticalWaypointAckDetail) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 13) {
          tacticalWaypointBuilder_.mergeFrom(value);
        } else {
          tacticalWaypointBuilder_.setMessage(value);
        }
      }
      detailCase_ = 13;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     */
    public Builder clearTacticalWaypoint() {
      if (tacticalWaypointBuilder_ == null) {
        if (detailCase_ == 13) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 13) {
          detailCase_ = 0;
          detail_ = null;
        }
        tacticalWaypointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     */
    public WebMapTacticalWaypointAckDetail.Builder getTacticalWaypointBuilder() {
      return internalGetTacticalWaypointFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     */
    @Override
    public WebMapTacticalWaypointAckDetailOrBuilder getTacticalWaypointOrBuilder() {
      if ((detailCase_ == 13) && (tacticalWaypointBuilder_ != null)) {
        return tacticalWaypointBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 13) {
          return (WebMapTacticalWaypointAckDetail) detail_;
        }
        return WebMapTacticalWaypointAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapTacticalWaypointAckDetail tactical_waypoint = 13;</code>
     */
    private SingleFieldBuilder<
        WebMapTacticalWaypointAckDetail, WebMapTacticalWaypointAckDetail.Builder, WebMapTacticalWaypointAckDetailOrBuilder> 
        internalGetTacticalWaypointFieldBuilder() {
      // Leaves detailCase_ at 13 and detail_ null, which is the state buildPartialOneofs expects
      // when it builds from tacticalWaypointBuilder_.
      if (tacticalWaypointBuilder_ == null) {
        if (!(detailCase_ == 13)) {
          detail_ = WebMapTacticalWaypointAckDetail.getDefaultInstance();
        }
        tacticalWaypointBuilder_ = new SingleFieldBuilder<
            WebMapTacticalWaypointAckDetail, WebMapTacticalWaypointAckDetail.Builder, WebMapTacticalWaypointAckDetailOrBuilder>(
            (WebMapTacticalWaypointAckDetail) detail_,
            getParentForChildren(),
            isClean());
        detail_ = null;
      }
      detailCase_ = 13;
      onChanged();
      return tacticalWaypointBuilder_;
    }

    /**
     * Nested builder for waypoints_delete, field 14, tag 114, the last detail member.
     */
    private SingleFieldBuilder<
        WebMapWaypointsDeleteAckDetail, WebMapWaypointsDeleteAckDetail.Builder, WebMapWaypointsDeleteAckDetailOrBuilder> waypointsDeleteBuilder_;
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     * @return Whether the waypointsDelete field is set.
     */
    @Override
    public boolean hasWaypointsDelete() {
      return detailCase_ == 14;
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     * @return The waypointsDelete.
     */
    @Override
    public WebMapWaypointsDeleteAckDetail getWaypointsDelete() {
      if (waypointsDeleteBuilder_ == null) {
        if (detailCase_ == 14) {
          return (WebMapWaypointsDeleteAckDetail) detail_;
        }
        return WebMapWaypointsDeleteAckDetail.getDefaultInstance();
      } else {
        if (detailCase_ == 14) {
          return waypointsDeleteBuilder_.getMessage();
        }
        return WebMapWaypointsDeleteAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     */
    public Builder setWaypointsDelete(WebMapWaypointsDeleteAckDetail value) {
      if (waypointsDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        detail_ = value;
        onChanged();
      } else {
        waypointsDeleteBuilder_.setMessage(value);
      }
      detailCase_ = 14;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     */
    public Builder setWaypointsDelete(
        WebMapWaypointsDeleteAckDetail.Builder builderForValue) {
      if (waypointsDeleteBuilder_ == null) {
        detail_ = builderForValue.build();
        onChanged();
      } else {
        waypointsDeleteBuilder_.setMessage(builderForValue.build());
      }
      detailCase_ = 14;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     */
    public Builder mergeWaypointsDelete(WebMapWaypointsDeleteAckDetail value) {
      // The check against getDefaultInstance compares references. An empty message built elsewhere
      // is not that instance and goes through the field-by-field merge, with the same result.
      if (waypointsDeleteBuilder_ == null) {
        if (detailCase_ == 14 &&
            detail_ != WebMapWaypointsDeleteAckDetail.getDefaultInstance()) {
          detail_ = WebMapWaypointsDeleteAckDetail.newBuilder((WebMapWaypointsDeleteAckDetail) detail_)
              .mergeFrom(value).buildPartial();
        } else {
          detail_ = value;
        }
        onChanged();
      } else {
        if (detailCase_ == 14) {
          waypointsDeleteBuilder_.mergeFrom(value);
        } else {
          waypointsDeleteBuilder_.setMessage(value);
        }
      }
      detailCase_ = 14;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     */
    public Builder clearWaypointsDelete() {
      // Like the other clear methods, it notifies the parent only when something was unset in the
      // no-builder branch; an inactive case with no nested builder is a silent no-op.
      if (waypointsDeleteBuilder_ == null) {
        if (detailCase_ == 14) {
          detailCase_ = 0;
          detail_ = null;
          onChanged();
        }
      } else {
        if (detailCase_ == 14) {
          detailCase_ = 0;
          detail_ = null;
        }
        waypointsDeleteBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     */
    public WebMapWaypointsDeleteAckDetail.Builder getWaypointsDeleteBuilder() {
      return internalGetWaypointsDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     */
    @Override
    public WebMapWaypointsDeleteAckDetailOrBuilder getWaypointsDeleteOrBuilder() {
      if ((detailCase_ == 14) && (waypointsDeleteBuilder_ != null)) {
        return waypointsDeleteBuilder_.getMessageOrBuilder();
      } else {
        if (detailCase_ == 14) {
          return (WebMapWaypointsDeleteAckDetail) detail_;
        }
        return WebMapWaypointsDeleteAckDetail.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WebMapWaypointsDeleteAckDetail waypoints_delete = 14;</code>
     */
    private SingleFieldBuilder<
        WebMapWaypointsDeleteAckDetail, WebMapWaypointsDeleteAckDetail.Builder, WebMapWaypointsDeleteAckDetailOrBuilder> 
        internalGetWaypointsDeleteFieldBuilder() {
      // The cast below is valid because detail_ is either the active waypoints_delete value or the
      // default instance assigned just above.
      if (waypointsDeleteBuilder_ == null) {
        if (!(detailCase_ == 14)) {
          detail_ = WebMapWaypointsDeleteAckDetail.getDefaultInstance();
        }
        waypointsDeleteBuilder_ = new SingleFieldBuilder<
            WebMapWaypointsDeleteAckDetail, WebMapWaypointsDeleteAckDetail.Builder, WebMapWaypointsDeleteAckDetailOrBuilder>(
            (WebMapWaypointsDeleteAckDetail) detail_,
            getParentForChildren(),
            isClean());
        detail_ = null;
      }
      detailCase_ = 14;
      onChanged();
      return waypointsDeleteBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.WebMapAck)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.WebMapAck)
  private static final WebMapAck DEFAULT_INSTANCE;
  static {
    // Created once during static initialization. getDefaultInstance returns this single object,
    // and the identity checks in toBuilder and mergeFrom compare against it.
    DEFAULT_INSTANCE = new WebMapAck();
  }

  public static WebMapAck getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Decodes by merging into a fresh Builder. Each failure path attaches the partly built message
   * with setUnfinishedMessage, so callers can inspect the fields read before the error.
   */
  private static final Parser<WebMapAck>
      PARSER = new AbstractParser<WebMapAck>() {
    @Override
    public WebMapAck parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so parse callers deal with one exception
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, keeping the caught exception as the
        // cause.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success also returns buildPartial, so no initialization check is made here; build would be
      // the call that adds one.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance, suitable for code that reads many messages of this type or needs a
   * Parser object.
   */
  public static Parser<WebMapAck> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebMapAck> getParserForType() {
    return PARSER;
  }

  @Override
  public WebMapAck getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
