/*
 * Represents one control command as a protobuf message whose payload is at most one of seven
 * sub-messages, chosen by the oneof pair commandCase_ (0 for none, else the field number 1 to 7)
 * and command_ (the matching sub-message). Instances are immutable; Builder assembles them,
 * keeping the active sub-message either as a finished value in its own command_ or inside a lazily
 * created per-case SingleFieldBuilder, and buildPartialOneofs combines the two. Bytes come in
 * through PARSER, which runs Builder.mergeFrom(CodedInputStream) and then buildPartial. They go
 * out through getSerializedSize and writeTo, which emit only the active case followed by any
 * unknown fields. Descriptors and reflection accessor tables are read from static fields of
 * TeamviewerProto.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * <pre>
 * 统一的控制命令信封
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.WebMapCommand}
 */
public final class WebMapCommand extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.WebMapCommand)
        WebMapCommandOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it is compatible with the
    // 4.35.1 release this class expects; an incompatible runtime makes the check throw, so class
    // initialization fails before any message is built.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "WebMapCommand");
  }
  // Use WebMapCommand.newBuilder() to construct.
  private WebMapCommand(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the base class takes the builder's unknown fields, and
    // the oneof fields are copied afterwards by buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the field initializers leave commandCase_ at 0 and
   * command_ null, so the default message carries no command.
   */
  private WebMapCommand() {
  }

  /**
   * Static access to the message type's descriptor, shared with getDescriptorForType and the
   * Builder; hashCode also mixes its hash in, so every WebMapCommand hash starts from the same
   * descriptor value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapCommand_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapCommand_descriptor;
  }

  /**
   * Reflection-based access goes through this table; ensureFieldAccessorsInitialized binds it to
   * the message and Builder classes on first use and returns the same table after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WebMapCommand.class, WebMapCommand.Builder.class);
  }

  /**
   * Oneof discriminator: 0 means no command, 1 to 7 name the active field and match CommandCase
   * numbers and the *_FIELD_NUMBER constants. Every accessor checks it before casting command_, so
   * the two fields must always change together.
   */
  private int commandCase_ = 0;
  @SuppressWarnings("serial")
  private Object command_;
  /**
   * Each constant's number equals the field number of the oneof member it names, so
   * forNumber(commandCase_) turns the stored int straight into the enum.
   */
  public enum CommandCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    RESYNC_REQUEST(1),
    SET_PLAYER_MARK(2),
    CLEAR_PLAYER_MARK(3),
    CLEAR_ALL_PLAYER_MARKS(4),
    SET_SAME_SERVER_FILTER(5),
    SET_TACTICAL_WAYPOINT(6),
    DELETE_WAYPOINTS(7),
    /**
     * Number 0 is reserved for an empty oneof; it is what the default instance and a cleared
     * builder report.
     */
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant; numbers outside 0 to 7 give null rather than
     * throwing, for example forNumber(8) returns null.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return RESYNC_REQUEST;
        case 2: return SET_PLAYER_MARK;
        case 3: return CLEAR_PLAYER_MARK;
        case 4: return CLEAR_ALL_PLAYER_MARKS;
        case 5: return SET_SAME_SERVER_FILTER;
        case 6: return SET_TACTICAL_WAYPOINT;
        case 7: return DELETE_WAYPOINTS;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Computed on each call from commandCase_ instead of being stored, so it cannot disagree with
   * the int that the accessors test.
   */
  public CommandCase
  getCommandCase() {
    return CommandCase.forNumber(
        commandCase_);
  }

  /**
   * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, the value the
   * Builder's parse loop matches; hashCode also mixes this number in.
   */
  public static final int RESYNC_REQUEST_FIELD_NUMBER = 1;
  /**
   * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
   * @return Whether the resyncRequest field is set.
   */
  @Override
  public boolean hasResyncRequest() {
    // Tests only the discriminator, so an explicitly set but empty ResyncRequest still reports
    // true, while a message whose active case is another field reports false.
    return commandCase_ == 1;
  }
  /**
   * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
   * @return The resyncRequest.
   */
  @Override
  public ResyncRequest getResyncRequest() {
    // Never returns null: when another case is active or none is set, the shared ResyncRequest
    // default instance comes back instead.
    if (commandCase_ == 1) {
       return (ResyncRequest) command_;
    }
    return ResyncRequest.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
   */
  @Override
  public ResyncRequestOrBuilder getResyncRequestOrBuilder() {
    // The message is immutable, so the read-only view is the same object the plain getter would
    // return.
    if (commandCase_ == 1) {
       return (ResyncRequest) command_;
    }
    return ResyncRequest.getDefaultInstance();
  }

  /**
   * Field 2 gets tag (2 << 3) | 2 = 18 on the wire; it is also the value commandCase_ holds while
   * set_player_mark is the active command.
   */
  public static final int SET_PLAYER_MARK_FIELD_NUMBER = 2;
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
   * @return Whether the setPlayerMark field is set.
   */
  @Override
  public boolean hasSetPlayerMark() {
    // True only while commandCase_ is 2; setting any other member of the oneof makes this false.
    return commandCase_ == 2;
  }
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
   * @return The setPlayerMark.
   */
  @Override
  public CommandPlayerMarkSet getSetPlayerMark() {
    // The cast is guarded by the case check, so command_ is read as a CommandPlayerMarkSet only
    // while case 2 is active.
    if (commandCase_ == 2) {
       return (CommandPlayerMarkSet) command_;
    }
    return CommandPlayerMarkSet.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
   */
  @Override
  public CommandPlayerMarkSetOrBuilder getSetPlayerMarkOrBuilder() {
    if (commandCase_ == 2) {
       return (CommandPlayerMarkSet) command_;
    }
    return CommandPlayerMarkSet.getDefaultInstance();
  }

  /**
   * Field 3 gets tag (3 << 3) | 2 = 26 on the wire.
   */
  public static final int CLEAR_PLAYER_MARK_FIELD_NUMBER = 3;
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
   * @return Whether the clearPlayerMark field is set.
   */
  @Override
  public boolean hasClearPlayerMark() {
    return commandCase_ == 3;
  }
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
   * @return The clearPlayerMark.
   */
  @Override
  public CommandPlayerMarkClear getClearPlayerMark() {
    // Returns the stored CommandPlayerMarkClear when case 3 is active, otherwise its default
    // instance, so callers may read fields without a has check.
    if (commandCase_ == 3) {
       return (CommandPlayerMarkClear) command_;
    }
    return CommandPlayerMarkClear.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
   */
  @Override
  public CommandPlayerMarkClearOrBuilder getClearPlayerMarkOrBuilder() {
    if (commandCase_ == 3) {
       return (CommandPlayerMarkClear) command_;
    }
    return CommandPlayerMarkClear.getDefaultInstance();
  }

  /**
   * Field 4 gets tag (4 << 3) | 2 = 34 on the wire.
   */
  public static final int CLEAR_ALL_PLAYER_MARKS_FIELD_NUMBER = 4;
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
   * @return Whether the clearAllPlayerMarks field is set.
   */
  @Override
  public boolean hasClearAllPlayerMarks() {
    return commandCase_ == 4;
  }
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
   * @return The clearAllPlayerMarks.
   */
  @Override
  public CommandPlayerMarkClearAll getClearAllPlayerMarks() {
    // Same pattern as the other getters: stored value for case 4, default instance for any other
    // case.
    if (commandCase_ == 4) {
       return (CommandPlayerMarkClearAll) command_;
    }
    return CommandPlayerMarkClearAll.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
   */
  @Override
  public CommandPlayerMarkClearAllOrBuilder getClearAllPlayerMarksOrBuilder() {
    if (commandCase_ == 4) {
       return (CommandPlayerMarkClearAll) command_;
    }
    return CommandPlayerMarkClearAll.getDefaultInstance();
  }

  /**
   * Field 5 gets tag (5 << 3) | 2 = 42 on the wire.
   */
  public static final int SET_SAME_SERVER_FILTER_FIELD_NUMBER = 5;
  /**
   * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
   * @return Whether the setSameServerFilter field is set.
   */
  @Override
  public boolean hasSetSameServerFilter() {
    return commandCase_ == 5;
  }
  /**
   * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
   * @return The setSameServerFilter.
   */
  @Override
  public CommandSameServerFilterSet getSetSameServerFilter() {
    // Returns the stored CommandSameServerFilterSet for case 5; a message carrying another command
    // yields the default instance, which cannot be told apart from an explicitly set empty filter
    // without hasSetSameServerFilter.
    if (commandCase_ == 5) {
       return (CommandSameServerFilterSet) command_;
    }
    return CommandSameServerFilterSet.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
   */
  @Override
  public CommandSameServerFilterSetOrBuilder getSetSameServerFilterOrBuilder() {
    if (commandCase_ == 5) {
       return (CommandSameServerFilterSet) command_;
    }
    return CommandSameServerFilterSet.getDefaultInstance();
  }

  /**
   * Field 6 gets tag (6 << 3) | 2 = 50 on the wire.
   */
  public static final int SET_TACTICAL_WAYPOINT_FIELD_NUMBER = 6;
  /**
   * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
   * @return Whether the setTacticalWaypoint field is set.
   */
  @Override
  public boolean hasSetTacticalWaypoint() {
    return commandCase_ == 6;
  }
  /**
   * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
   * @return The setTacticalWaypoint.
   */
  @Override
  public CommandTacticalWaypointSet getSetTacticalWaypoint() {
    // Returns the stored CommandTacticalWaypointSet while case 6 is active, otherwise the type's
    // default instance.
    if (commandCase_ == 6) {
       return (CommandTacticalWaypointSet) command_;
    }
    return CommandTacticalWaypointSet.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
   */
  @Override
  public CommandTacticalWaypointSetOrBuilder getSetTacticalWaypointOrBuilder() {
    if (commandCase_ == 6) {
       return (CommandTacticalWaypointSet) command_;
    }
    return CommandTacticalWaypointSet.getDefaultInstance();
  }

  /**
   * Field 7 gets tag (7 << 3) | 2 = 58 on the wire.
   */
  public static final int DELETE_WAYPOINTS_FIELD_NUMBER = 7;
  /**
   * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
   * @return Whether the deleteWaypoints field is set.
   */
  @Override
  public boolean hasDeleteWaypoints() {
    return commandCase_ == 7;
  }
  /**
   * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
   * @return The deleteWaypoints.
   */
  @Override
  public WaypointsDelete getDeleteWaypoints() {
    // Returns the stored WaypointsDelete while case 7 is active, otherwise the type's default
    // instance.
    if (commandCase_ == 7) {
       return (WaypointsDelete) command_;
    }
    return WaypointsDelete.getDefaultInstance();
  }
  /**
   * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
   */
  @Override
  public WaypointsDeleteOrBuilder getDeleteWaypointsOrBuilder() {
    if (commandCase_ == 7) {
       return (WaypointsDelete) command_;
    }
    return WaypointsDelete.getDefaultInstance();
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is tested before the cache is set to 1, so this always returns true and build() never
   * rejects a WebMapCommand for missing fields.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * At most one branch below matches because commandCase_ holds a single value, so the output
   * carries only the active command, framed with its field number and length, followed by any
   * unknown fields kept from parsing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (commandCase_ == 1) {
      output.writeMessage(1, (ResyncRequest) command_);
    }
    if (commandCase_ == 2) {
      output.writeMessage(2, (CommandPlayerMarkSet) command_);
    }
    if (commandCase_ == 3) {
      output.writeMessage(3, (CommandPlayerMarkClear) command_);
    }
    if (commandCase_ == 4) {
      output.writeMessage(4, (CommandPlayerMarkClearAll) command_);
    }
    if (commandCase_ == 5) {
      output.writeMessage(5, (CommandSameServerFilterSet) command_);
    }
    if (commandCase_ == 6) {
      output.writeMessage(6, (CommandTacticalWaypointSet) command_);
    }
    if (commandCase_ == 7) {
      output.writeMessage(7, (WaypointsDelete) command_);
    }
    // Unknown fields are written last so that fields read from a peer that this class does not
    // know are passed on unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the encoded byte count that writeTo will produce; the result is cached in
   * memoizedSize, where -1 means not computed, which is valid only because the message never
   * changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the nested message body, so an
    // empty nested message still adds two bytes here: one for the tag and one for a zero length.
    if (commandCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (ResyncRequest) command_);
    }
    if (commandCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (CommandPlayerMarkSet) command_);
    }
    if (commandCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (CommandPlayerMarkClear) command_);
    }
    if (commandCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (CommandPlayerMarkClearAll) command_);
    }
    if (commandCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (CommandSameServerFilterSet) command_);
    }
    if (commandCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (CommandTacticalWaypointSet) command_);
    }
    if (commandCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (WaypointsDelete) command_);
    }
    // Unknown fields add their own encoded length so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two commands are equal when they have the same active case, equal sub-messages for that case
   * and equal unknown fields.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof WebMapCommand)) {
      // An object of another class is handed to the base class's comparison instead of being
      // rejected outright.
      return super.equals(obj);
    }
    WebMapCommand other = (WebMapCommand) obj;

    // Comparing the case first means a set_player_mark command never equals a clear_player_mark
    // command, even if both sub-messages are empty.
    if (!getCommandCase().equals(other.getCommandCase())) return false;
    switch (commandCase_) {
      case 1:
        if (!getResyncRequest()
            .equals(other.getResyncRequest())) return false;
        break;
      case 2:
        if (!getSetPlayerMark()
            .equals(other.getSetPlayerMark())) return false;
        break;
      case 3:
        if (!getClearPlayerMark()
            .equals(other.getClearPlayerMark())) return false;
        break;
      case 4:
        if (!getClearAllPlayerMarks()
            .equals(other.getClearAllPlayerMarks())) return false;
        break;
      case 5:
        if (!getSetSameServerFilter()
            .equals(other.getSetSameServerFilter())) return false;
        break;
      case 6:
        if (!getSetTacticalWaypoint()
            .equals(other.getSetTacticalWaypoint())) return false;
        break;
      case 7:
        if (!getDeleteWaypoints()
            .equals(other.getDeleteWaypoints())) return false;
        break;
      // With no command set on either side there is no payload to compare, so only the unknown
      // fields decide.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Builds the hash as 41, then 19*h + descriptor hash, then for the active case 37*h + field
   * number and 53*h + sub-message hash, then 29*h + unknown fields hash. Mixing in the field
   * number keeps two cases with equal-hashing payloads apart.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as exactly 0 is recomputed on
    // every call rather than read from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandCase_) {
      case 1:
        hash = (37 * hash) + RESYNC_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getResyncRequest().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SET_PLAYER_MARK_FIELD_NUMBER;
        hash = (53 * hash) + getSetPlayerMark().hashCode();
        break;
      case 3:
        hash = (37 * hash) + CLEAR_PLAYER_MARK_FIELD_NUMBER;
        hash = (53 * hash) + getClearPlayerMark().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CLEAR_ALL_PLAYER_MARKS_FIELD_NUMBER;
        hash = (53 * hash) + getClearAllPlayerMarks().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SET_SAME_SERVER_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getSetSameServerFilter().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SET_TACTICAL_WAYPOINT_FIELD_NUMBER;
        hash = (53 * hash) + getSetTacticalWaypoint().hashCode();
        break;
      case 7:
        hash = (37 * hash) + DELETE_WAYPOINTS_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteWaypoints().hashCode();
        break;
      case 0:
      default:
    }
    // The final value is cached; this is valid because the message is immutable once built.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a whole buffer as one WebMapCommand through PARSER; malformed input raises
   * InvalidProtocolBufferException carrying whatever part was read.
   */
  public static WebMapCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same parse from a ByteString; the overload that takes an ExtensionRegistryLite just below
   * passes the registry on to the parse loop.
   */
  public static WebMapCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Same parse from a byte array; the whole array must hold exactly one encoded message.
   */
  public static WebMapCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WebMapCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException lets read failures surface as
   * IOException instead of being wrapped as parse errors.
   */
  public static WebMapCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several commands can
   * be sent back to back on one stream; this pairs with writeDelimitedTo on the sending side.
   */
  public static WebMapCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WebMapCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, which lets the caller control limits and reuse the
   * stream.
   */
  public static WebMapCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WebMapCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Going through DEFAULT_INSTANCE.toBuilder() takes the branch that creates a fresh, empty
   * Builder without a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype into it, so the builder begins as a copy
   * of that command.
   */
  public static Builder newBuilder(WebMapCommand prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
    // copied into the new builder through mergeFrom(WebMapCommand).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under a parent builder, so changes made here are reported upward
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 统一的控制命令信封
   * </pre>
   *
   * Protobuf type {@code teamviewer.v1.WebMapCommand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.WebMapCommand)
      WebMapCommandOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for callers that only hold the
     * builder type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WebMapCommand.class, WebMapCommand.Builder.class);
    }

    // Construct using fun.bradaria.teamviewer.main_code.network.proto.WebMapCommand.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(BuilderParent); the parent is told when this builder changes so an
     * enclosing message builder knows to rebuild.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets the builder to the empty command: clears the base state and bitField0_, empties each
     * nested field builder that has been created, then drops the oneof value.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // Nested builders are only emptied, not discarded, so a later getXBuilder call for that case
      // keeps using the same builder object.
      if (resyncRequestBuilder_ != null) {
        resyncRequestBuilder_.clear();
      }
      if (setPlayerMarkBuilder_ != null) {
        setPlayerMarkBuilder_.clear();
      }
      if (clearPlayerMarkBuilder_ != null) {
        clearPlayerMarkBuilder_.clear();
      }
      if (clearAllPlayerMarksBuilder_ != null) {
        clearAllPlayerMarksBuilder_.clear();
      }
      if (setSameServerFilterBuilder_ != null) {
        setSameServerFilterBuilder_.clear();
      }
      if (setTacticalWaypointBuilder_ != null) {
        setTacticalWaypointBuilder_.clear();
      }
      if (deleteWaypointsBuilder_ != null) {
        deleteWaypointsBuilder_.clear();
      }
      // Resetting both fields together keeps the rule that command_ is null whenever commandCase_
      // is 0.
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_WebMapCommand_descriptor;
    }

    @Override
    public WebMapCommand getDefaultInstanceForType() {
      return WebMapCommand.getDefaultInstance();
    }

    /**
     * Calls buildPartial and then checks initialization; since isInitialized always returns true
     * for this type, the exception branch is never taken for a WebMapCommand.
     */
    @Override
    public WebMapCommand build() {
      WebMapCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the immutable message from the builder's unknown fields, copies the oneof across,
     * then calls onBuilt so the builder knows its state has been handed out.
     */
    @Override
    public WebMapCommand buildPartial() {
      WebMapCommand result = new WebMapCommand(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(WebMapCommand result) {
      int from_bitField0_ = bitField0_;
    }

    /**
     * Copies the case and the stored value first; when the active case's value lives in a nested
     * field builder, command_ in the builder is null, so the branch below replaces it with that
     * builder's built message.
     */
    private void buildPartialOneofs(WebMapCommand result) {
      result.commandCase_ = commandCase_;
      result.command_ = this.command_;
      // Only the builder that matches commandCase_ is consulted; for example with case 2 set but
      // resyncRequestBuilder_ holding old data, the result still carries only the case-2 message.
      if (commandCase_ == 1 &&
          resyncRequestBuilder_ != null) {
        result.command_ = resyncRequestBuilder_.build();
      }
      if (commandCase_ == 2 &&
          setPlayerMarkBuilder_ != null) {
        result.command_ = setPlayerMarkBuilder_.build();
      }
      if (commandCase_ == 3 &&
          clearPlayerMarkBuilder_ != null) {
        result.command_ = clearPlayerMarkBuilder_.build();
      }
      if (commandCase_ == 4 &&
          clearAllPlayerMarksBuilder_ != null) {
        result.command_ = clearAllPlayerMarksBuilder_.build();
      }
      if (commandCase_ == 5 &&
          setSameServerFilterBuilder_ != null) {
        result.command_ = setSameServerFilterBuilder_.build();
      }
      if (commandCase_ == 6 &&
          setTacticalWaypointBuilder_ != null) {
        result.command_ = setTacticalWaypointBuilder_.build();
      }
      if (commandCase_ == 7 &&
          deleteWaypointsBuilder_ != null) {
        result.command_ = deleteWaypointsBuilder_.build();
      }
    }

    /**
     * Any Message that is a WebMapCommand takes the typed merge below; other message types go
     * through the base class's descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof WebMapCommand) {
        return mergeFrom((WebMapCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another command into this builder: the other side's active case is merged into, or
     * replaces, this builder's oneof, and its unknown fields are appended.
     */
    public Builder mergeFrom(WebMapCommand other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == WebMapCommand.getDefaultInstance()) return this;
      // The merge helpers set commandCase_ themselves, so a differing case replaces the current
      // command while the same case merges field by field; COMMAND_NOT_SET leaves the current
      // command in place.
      switch (other.getCommandCase()) {
        case RESYNC_REQUEST: {
          mergeResyncRequest(other.getResyncRequest());
          break;
        }
        case SET_PLAYER_MARK: {
          mergeSetPlayerMark(other.getSetPlayerMark());
          break;
        }
        case CLEAR_PLAYER_MARK: {
          mergeClearPlayerMark(other.getClearPlayerMark());
          break;
        }
        case CLEAR_ALL_PLAYER_MARKS: {
          mergeClearAllPlayerMarks(other.getClearAllPlayerMarks());
          break;
        }
        case SET_SAME_SERVER_FILTER: {
          mergeSetSameServerFilter(other.getSetSameServerFilter());
          break;
        }
        case SET_TACTICAL_WAYPOINT: {
          mergeSetTacticalWaypoint(other.getSetTacticalWaypoint());
          break;
        }
        case DELETE_WAYPOINTS: {
          mergeDeleteWaypoints(other.getDeleteWaypoints());
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other command are added to this builder's set, so fields from a
      // newer schema are not lost in the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields to check, so the builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input and merges each recognized field into its nested field
     * builder; a repeated occurrence of the same oneof field merges into the earlier value, while
     * a different field switches the active case.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required here; callers without extensions pass the empty registry instead of
      // null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop at the case 0 branch.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 encoded as length-delimited (1 << 3 | 2); readMessage merges the
            // bytes into the case-1 builder, which internalGetResyncRequestFieldBuilder creates
            // and activates if needed.
            case 10: {
              input.readMessage(
                  internalGetResyncRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The case is assigned again after the read, so the oneof names this field even
              // though the field-builder getter has already set it.
              commandCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2 (2 << 3 | 2); if a case-1 payload was read earlier, the active
            // case moves to 2 and only this payload is kept when the message is built.
            case 18: {
              input.readMessage(
                  internalGetSetPlayerMarkFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3 (3 << 3 | 2), read into the case-3 builder.
            case 26: {
              input.readMessage(
                  internalGetClearPlayerMarkFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4 (4 << 3 | 2), read into the case-4 builder.
            case 34: {
              input.readMessage(
                  internalGetClearAllPlayerMarksFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 (5 << 3 | 2), read into the case-5 builder.
            case 42: {
              input.readMessage(
                  internalGetSetSameServerFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6 (6 << 3 | 2), read into the case-6 builder.
            case 50: {
              input.readMessage(
                  internalGetSetTacticalWaypointFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7 (7 << 3 | 2), read into the case-7 builder.
            case 58: {
              input.readMessage(
                  internalGetDeleteWaypointsFieldBuilder().getBuilder(),
                  extensionRegistry);
              commandCase_ = 7;
              break;
            } // case 58
            // Tags this schema does not know, including known field numbers arriving with a
            // different wire type, are stored as unknown fields; a false return means an end-group
            // tag, which also stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the parse exception is rethrown as that original
        // IOException, so stream failures are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failed parse, because fields read before the failure have
        // already changed this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side discriminator, with the same 0 to 7 meaning as the message's commandCase_;
     * buildPartialOneofs copies it into each built message.
     */
    private int commandCase_ = 0;
    /**
     * Holds the active sub-message only while no nested field builder owns it; once
     * internalGet...FieldBuilder runs for that case, this is set to null and the value lives in
     * the field builder.
     */
    private Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    /**
     * Drops the active command and notifies listeners; unlike clear(), it does not touch nested
     * field builders that were already created.
     */
    public Builder clearCommand() {
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for non-oneof fields; in this class clear() only resets it to zero, and
     * buildPartial tests it before calling buildPartial0.
     */
    private int bitField0_;

    /**
     * Created lazily by internalGetResyncRequestFieldBuilder; while it is non-null and
     * commandCase_ is 1, it rather than command_ holds the case-1 value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ResyncRequest, ResyncRequest.Builder, ResyncRequestOrBuilder> resyncRequestBuilder_;
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     * @return Whether the resyncRequest field is set.
     */
    @Override
    public boolean hasResyncRequest() {
      // Reflects only the discriminator, so calling getResyncRequestBuilder alone makes this true
      // even if no field of the request is ever set.
      return commandCase_ == 1;
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     * @return The resyncRequest.
     */
    @Override
    public ResyncRequest getResyncRequest() {
      // Reads from command_ or from the field builder, depending on which currently owns the
      // value, and falls back to the default instance when case 1 is not active.
      if (resyncRequestBuilder_ == null) {
        if (commandCase_ == 1) {
          return (ResyncRequest) command_;
        }
        return ResyncRequest.getDefaultInstance();
      } else {
        if (commandCase_ == 1) {
          return resyncRequestBuilder_.getMessage();
        }
        return ResyncRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     */
    public Builder setResyncRequest(ResyncRequest value) {
      // Without a field builder, the value is checked for null and stored directly in command_;
      // with one, the value goes into that builder. Either way case 1 becomes active, replacing
      // whichever command was set before.
      if (resyncRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        resyncRequestBuilder_.setMessage(value);
      }
      commandCase_ = 1;
      return this;
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     */
    public Builder setResyncRequest(
        ResyncRequest.Builder builderForValue) {
      // Builds the passed builder immediately, so later edits to that builder do not reach this
      // command.
      if (resyncRequestBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        resyncRequestBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 1;
      return this;
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     */
    public Builder mergeResyncRequest(ResyncRequest value) {
      // When case 1 already holds a non-default value, the new value is merged into a copy of it
      // field by field; otherwise the value simply replaces the oneof, so merging into a different
      // case discards that case.
      if (resyncRequestBuilder_ == null) {
        if (commandCase_ == 1 &&
            command_ != ResyncRequest.getDefaultInstance()) {
          command_ = ResyncRequest.newBuilder((ResyncRequest) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 1) {
          resyncRequestBuilder_.mergeFrom(value);
        } else {
          resyncRequestBuilder_.setMessage(value);
        }
      }
      commandCase_ = 1;
      return this;
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     */
    public Builder clearResyncRequest() {
      // Only clears the oneof when case 1 is the active one, so calling this while another command
      // is set leaves that command alone; an existing field builder is emptied in both situations.
      if (resyncRequestBuilder_ == null) {
        if (commandCase_ == 1) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 1) {
          commandCase_ = 0;
          command_ = null;
        }
        resyncRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     */
    public ResyncRequest.Builder getResyncRequestBuilder() {
      // Returns a mutable nested builder and makes case 1 active as a side effect, replacing any
      // other command already set.
      return internalGetResyncRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     */
    @Override
    public ResyncRequestOrBuilder getResyncRequestOrBuilder() {
      // Prefers the live field builder's view while case 1 is active, so callers see edits made
      // through getResyncRequestBuilder without building.
      if ((commandCase_ == 1) && (resyncRequestBuilder_ != null)) {
        return resyncRequestBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 1) {
          return (ResyncRequest) command_;
        }
        return ResyncRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.ResyncRequest resync_request = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ResyncRequest, ResyncRequest.Builder, ResyncRequestOrBuilder>
        internalGetResyncRequestFieldBuilder() {
      // Creates the case-1 field builder on first use, seeded with the current value when case 1
      // is active or with the default instance otherwise, then hands ownership to it by nulling
      // command_. Every call also marks case 1 active and fires onChanged.
      if (resyncRequestBuilder_ == null) {
        if (!(commandCase_ == 1)) {
          command_ = ResyncRequest.getDefaultInstance();
        }
        resyncRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ResyncRequest, ResyncRequest.Builder, ResyncRequestOrBuilder>(
                (ResyncRequest) command_,
                getParentForChildren(),
                isClean());
        // After this point the field builder is the single owner of the case-1 value; reads go
        // through it and buildPartialOneofs builds from it.
        command_ = null;
      }
      commandCase_ = 1;
      onChanged();
      return resyncRequestBuilder_;
    }

    /**
     * Field builder for the case-2 value, created lazily by internalGetSetPlayerMarkFieldBuilder
     * and owning the value while case 2 is active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandPlayerMarkSet, CommandPlayerMarkSet.Builder, CommandPlayerMarkSetOrBuilder> setPlayerMarkBuilder_;
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     * @return Whether the setPlayerMark field is set.
     */
    @Override
    public boolean hasSetPlayerMark() {
      return commandCase_ == 2;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     * @return The setPlayerMark.
     */
    @Override
    public CommandPlayerMarkSet getSetPlayerMark() {
      // Same ownership split as for case 1: command_ when no field builder exists, the field
      // builder's message otherwise, default instance when case 2 is not active.
      if (setPlayerMarkBuilder_ == null) {
        if (commandCase_ == 2) {
          return (CommandPlayerMarkSet) command_;
        }
        return CommandPlayerMarkSet.getDefaultInstance();
      } else {
        if (commandCase_ == 2) {
          return setPlayerMarkBuilder_.getMessage();
        }
        return CommandPlayerMarkSet.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     */
    public Builder setSetPlayerMark(CommandPlayerMarkSet value) {
      // Stores the mark and makes case 2 active; passing null throws NullPointerException when no
      // field builder exists.
      if (setPlayerMarkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        setPlayerMarkBuilder_.setMessage(value);
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     */
    public Builder setSetPlayerMark(
        CommandPlayerMarkSet.Builder builderForValue) {
      if (setPlayerMarkBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        setPlayerMarkBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     */
    public Builder mergeSetPlayerMark(CommandPlayerMarkSet value) {
      // Merges into an existing non-default case-2 value; with any other case active, the value
      // replaces the command outright.
      if (setPlayerMarkBuilder_ == null) {
        if (commandCase_ == 2 &&
            command_ != CommandPlayerMarkSet.getDefaultInstance()) {
          command_ = CommandPlayerMarkSet.newBuilder((CommandPlayerMarkSet) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 2) {
          setPlayerMarkBuilder_.mergeFrom(value);
        } else {
          setPlayerMarkBuilder_.setMessage(value);
        }
      }
      commandCase_ = 2;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     */
    public Builder clearSetPlayerMark() {
      // Does nothing to the oneof unless case 2 is active; an existing field builder is still
      // emptied.
      if (setPlayerMarkBuilder_ == null) {
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 2) {
          commandCase_ = 0;
          command_ = null;
        }
        setPlayerMarkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     */
    public CommandPlayerMarkSet.Builder getSetPlayerMarkBuilder() {
      // Asking for the nested builder switches the command to case 2, so this must not be used
      // just to look at the value.
      return internalGetSetPlayerMarkFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     */
    @Override
    public CommandPlayerMarkSetOrBuilder getSetPlayerMarkOrBuilder() {
      if ((commandCase_ == 2) && (setPlayerMarkBuilder_ != null)) {
        return setPlayerMarkBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 2) {
          return (CommandPlayerMarkSet) command_;
        }
        return CommandPlayerMarkSet.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkSet set_player_mark = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandPlayerMarkSet, CommandPlayerMarkSet.Builder, CommandPlayerMarkSetOrBuilder>
        internalGetSetPlayerMarkFieldBuilder() {
      // Seeds the case-2 field builder from command_ only when case 2 is active, otherwise from
      // the default instance, since command_ may then hold a different message type.
      if (setPlayerMarkBuilder_ == null) {
        if (!(commandCase_ == 2)) {
          command_ = CommandPlayerMarkSet.getDefaultInstance();
        }
        setPlayerMarkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CommandPlayerMarkSet, CommandPlayerMarkSet.Builder, CommandPlayerMarkSetOrBuilder>(
                (CommandPlayerMarkSet) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 2;
      onChanged();
      return setPlayerMarkBuilder_;
    }

    /**
     * Field builder for the case-3 value, created lazily and owning that value while case 3 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandPlayerMarkClear, CommandPlayerMarkClear.Builder, CommandPlayerMarkClearOrBuilder> clearPlayerMarkBuilder_;
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     * @return Whether the clearPlayerMark field is set.
     */
    @Override
    public boolean hasClearPlayerMark() {
      return commandCase_ == 3;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     * @return The clearPlayerMark.
     */
    @Override
    public CommandPlayerMarkClear getClearPlayerMark() {
      // Returns the case-3 value from wherever it currently lives, or the default instance when
      // another case is active.
      if (clearPlayerMarkBuilder_ == null) {
        if (commandCase_ == 3) {
          return (CommandPlayerMarkClear) command_;
        }
        return CommandPlayerMarkClear.getDefaultInstance();
      } else {
        if (commandCase_ == 3) {
          return clearPlayerMarkBuilder_.getMessage();
        }
        return CommandPlayerMarkClear.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     */
    public Builder setClearPlayerMark(CommandPlayerMarkClear value) {
      // Replaces the current command with this clear-mark request; null is rejected with
      // NullPointerException when no field builder exists.
      if (clearPlayerMarkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        clearPlayerMarkBuilder_.setMessage(value);
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     */
    public Builder setClearPlayerMark(
        CommandPlayerMarkClear.Builder builderForValue) {
      if (clearPlayerMarkBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        clearPlayerMarkBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     */
    public Builder mergeClearPlayerMark(CommandPlayerMarkClear value) {
      // Field-by-field merge happens only when case 3 already holds a non-default value; otherwise
      // the passed value becomes the whole command.
      if (clearPlayerMarkBuilder_ == null) {
        if (commandCase_ == 3 &&
            command_ != CommandPlayerMarkClear.getDefaultInstance()) {
          command_ = CommandPlayerMarkClear.newBuilder((CommandPlayerMarkClear) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 3) {
          clearPlayerMarkBuilder_.mergeFrom(value);
        } else {
          clearPlayerMarkBuilder_.setMessage(value);
        }
      }
      commandCase_ = 3;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     */
    public Builder clearClearPlayerMark() {
      // Clears the oneof only when case 3 is the active case.
      if (clearPlayerMarkBuilder_ == null) {
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 3) {
          commandCase_ = 0;
          command_ = null;
        }
        clearPlayerMarkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     */
    public CommandPlayerMarkClear.Builder getClearPlayerMarkBuilder() {
      // Makes case 3 active and returns its mutable builder, creating the field builder on first
      // call.
      return internalGetClearPlayerMarkFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     */
    @Override
    public CommandPlayerMarkClearOrBuilder getClearPlayerMarkOrBuilder() {
      if ((commandCase_ == 3) && (clearPlayerMarkBuilder_ != null)) {
        return clearPlayerMarkBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 3) {
          return (CommandPlayerMarkClear) command_;
        }
        return CommandPlayerMarkClear.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClear clear_player_mark = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandPlayerMarkClear, CommandPlayerMarkClear.Builder, CommandPlayerMarkClearOrBuilder>
        internalGetClearPlayerMarkFieldBuilder() {
      // First call moves the case-3 value into a new field builder and nulls command_; later calls
      // reuse that builder and only reassert case 3.
      if (clearPlayerMarkBuilder_ == null) {
        if (!(commandCase_ == 3)) {
          command_ = CommandPlayerMarkClear.getDefaultInstance();
        }
        clearPlayerMarkBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CommandPlayerMarkClear, CommandPlayerMarkClear.Builder, CommandPlayerMarkClearOrBuilder>(
                (CommandPlayerMarkClear) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 3;
      onChanged();
      return clearPlayerMarkBuilder_;
    }

    /**
     * Field builder for the case-4 value, created lazily and owning that value while case 4 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandPlayerMarkClearAll, CommandPlayerMarkClearAll.Builder, CommandPlayerMarkClearAllOrBuilder> clearAllPlayerMarksBuilder_;
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     * @return Whether the clearAllPlayerMarks field is set.
     */
    @Override
    public boolean hasClearAllPlayerMarks() {
      return commandCase_ == 4;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     * @return The clearAllPlayerMarks.
     */
    @Override
    public CommandPlayerMarkClearAll getClearAllPlayerMarks() {
      // Returns the case-4 value, or the default instance when another case or none is active.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (commandCase_ == 4) {
          return (CommandPlayerMarkClearAll) command_;
        }
        return CommandPlayerMarkClearAll.getDefaultInstance();
      } else {
        if (commandCase_ == 4) {
          return clearAllPlayerMarksBuilder_.getMessage();
        }
        return CommandPlayerMarkClearAll.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     */
    public Builder setClearAllPlayerMarks(CommandPlayerMarkClearAll value) {
      // Makes clear_all_player_marks the active command, replacing any other; null is rejected
      // when no field builder exists.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        clearAllPlayerMarksBuilder_.setMessage(value);
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     */
    public Builder setClearAllPlayerMarks(
        CommandPlayerMarkClearAll.Builder builderForValue) {
      if (clearAllPlayerMarksBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        clearAllPlayerMarksBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     */
    public Builder mergeClearAllPlayerMarks(CommandPlayerMarkClearAll value) {
      // Merges into an existing non-default case-4 value, otherwise replaces the command with the
      // passed value.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (commandCase_ == 4 &&
            command_ != CommandPlayerMarkClearAll.getDefaultInstance()) {
          command_ = CommandPlayerMarkClearAll.newBuilder((CommandPlayerMarkClearAll) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 4) {
          clearAllPlayerMarksBuilder_.mergeFrom(value);
        } else {
          clearAllPlayerMarksBuilder_.setMessage(value);
        }
      }
      commandCase_ = 4;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     */
    public Builder clearClearAllPlayerMarks() {
      // Clears the oneof only if case 4 is active, and empties the field builder if one exists.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (commandCase_ == 4) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 4) {
          commandCase_ = 0;
          command_ = null;
        }
        clearAllPlayerMarksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     */
    public CommandPlayerMarkClearAll.Builder getClearAllPlayerMarksBuilder() {
      // Switches the command to case 4 and returns its mutable builder.
      return internalGetClearAllPlayerMarksFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     */
    @Override
    public CommandPlayerMarkClearAllOrBuilder getClearAllPlayerMarksOrBuilder() {
      if ((commandCase_ == 4) && (clearAllPlayerMarksBuilder_ != null)) {
        return clearAllPlayerMarksBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 4) {
          return (CommandPlayerMarkClearAll) command_;
        }
        return CommandPlayerMarkClearAll.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandPlayerMarkClearAll clear_all_player_marks = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandPlayerMarkClearAll, CommandPlayerMarkClearAll.Builder, CommandPlayerMarkClearAllOrBuilder>
        internalGetClearAllPlayerMarksFieldBuilder() {
      // Seeds the case-4 field builder from the current value or the default instance, then
      // transfers ownership by nulling command_.
      if (clearAllPlayerMarksBuilder_ == null) {
        if (!(commandCase_ == 4)) {
          command_ = CommandPlayerMarkClearAll.getDefaultInstance();
        }
        clearAllPlayerMarksBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CommandPlayerMarkClearAll, CommandPlayerMarkClearAll.Builder, CommandPlayerMarkClearAllOrBuilder>(
                (CommandPlayerMarkClearAll) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 4;
      onChanged();
      return clearAllPlayerMarksBuilder_;
    }

    /**
     * Field builder for the case-5 value, created lazily and owning that value while case 5 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandSameServerFilterSet, CommandSameServerFilterSet.Builder, CommandSameServerFilterSetOrBuilder> setSameServerFilterBuilder_;
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     * @return Whether the setSameServerFilter field is set.
     */
    @Override
    public boolean hasSetSameServerFilter() {
      return commandCase_ == 5;
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     * @return The setSameServerFilter.
     */
    @Override
    public CommandSameServerFilterSet getSetSameServerFilter() {
      // Returns the case-5 filter setting from command_ or from the field builder, or the default
      // instance when case 5 is not active.
      if (setSameServerFilterBuilder_ == null) {
        if (commandCase_ == 5) {
          return (CommandSameServerFilterSet) command_;
        }
        return CommandSameServerFilterSet.getDefaultInstance();
      } else {
        if (commandCase_ == 5) {
          return setSameServerFilterBuilder_.getMessage();
        }
        return CommandSameServerFilterSet.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     */
    public Builder setSetSameServerFilter(CommandSameServerFilterSet value) {
      // Makes set_same_server_filter the active command; null is rejected when no field builder
      // exists.
      if (setSameServerFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        setSameServerFilterBuilder_.setMessage(value);
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     */
    public Builder setSetSameServerFilter(
        CommandSameServerFilterSet.Builder builderForValue) {
      if (setSameServerFilterBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        setSameServerFilterBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     */
    public Builder mergeSetSameServerFilter(CommandSameServerFilterSet value) {
      // Merges into an existing non-default case-5 value, otherwise replaces the command with the
      // passed value.
      if (setSameServerFilterBuilder_ == null) {
        if (commandCase_ == 5 &&
            command_ != CommandSameServerFilterSet.getDefaultInstance()) {
          command_ = CommandSameServerFilterSet.newBuilder((CommandSameServerFilterSet) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 5) {
          setSameServerFilterBuilder_.mergeFrom(value);
        } else {
          setSameServerFilterBuilder_.setMessage(value);
        }
      }
      commandCase_ = 5;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     */
    public Builder clearSetSameServerFilter() {
      // Clears the oneof only if case 5 is active; an existing field builder is emptied either
      // way.
      if (setSameServerFilterBuilder_ == null) {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 5) {
          commandCase_ = 0;
          command_ = null;
        }
        setSameServerFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     */
    public CommandSameServerFilterSet.Builder getSetSameServerFilterBuilder() {
      // Switches the command to case 5 and returns its mutable builder.
      return internalGetSetSameServerFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     */
    @Override
    public CommandSameServerFilterSetOrBuilder getSetSameServerFilterOrBuilder() {
      if ((commandCase_ == 5) && (setSameServerFilterBuilder_ != null)) {
        return setSameServerFilterBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 5) {
          return (CommandSameServerFilterSet) command_;
        }
        return CommandSameServerFilterSet.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandSameServerFilterSet set_same_server_filter = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandSameServerFilterSet, CommandSameServerFilterSet.Builder, CommandSameServerFilterSetOrBuilder>
        internalGetSetSameServerFilterFieldBuilder() {
      // Seeds the case-5 field builder and moves ownership of the value into it.
      if (setSameServerFilterBuilder_ == null) {
        if (!(commandCase_ == 5)) {
          command_ = CommandSameServerFilterSet.getDefaultInstance();
        }
        setSameServerFilterBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CommandSameServerFilterSet, CommandSameServerFilterSet.Builder, CommandSameServerFilterSetOrBuilder>(
                (CommandSameServerFilterSet) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 5;
      onChanged();
      return setSameServerFilterBuilder_;
    }

    /**
     * Field builder for the case-6 value, created lazily and owning that value while case 6 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandTacticalWaypointSet, CommandTacticalWaypointSet.Builder, CommandTacticalWaypointSetOrBuilder> setTacticalWaypointBuilder_;
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     * @return Whether the setTacticalWaypoint field is set.
     */
    @Override
    public boolean hasSetTacticalWaypoint() {
      return commandCase_ == 6;
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     * @return The setTacticalWaypoint.
     */
    @Override
    public CommandTacticalWaypointSet getSetTacticalWaypoint() {
      // Returns the case-6 waypoint command from its current owner, or the default instance when
      // case 6 is not active.
      if (setTacticalWaypointBuilder_ == null) {
        if (commandCase_ == 6) {
          return (CommandTacticalWaypointSet) command_;
        }
        return CommandTacticalWaypointSet.getDefaultInstance();
      } else {
        if (commandCase_ == 6) {
          return setTacticalWaypointBuilder_.getMessage();
        }
        return CommandTacticalWaypointSet.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     */
    public Builder setSetTacticalWaypoint(CommandTacticalWaypointSet value) {
      // Makes set_tactical_waypoint the active command, replacing any other; null is rejected when
      // no field builder exists.
      if (setTacticalWaypointBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        setTacticalWaypointBuilder_.setMessage(value);
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     */
    public Builder setSetTacticalWaypoint(
        CommandTacticalWaypointSet.Builder builderForValue) {
      if (setTacticalWaypointBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        setTacticalWaypointBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     */
    public Builder mergeSetTacticalWaypoint(CommandTacticalWaypointSet value) {
      // Merges into an existing non-default case-6 value, otherwise replaces the command with the
      // passed value.
      if (setTacticalWaypointBuilder_ == null) {
        if (commandCase_ == 6 &&
            command_ != CommandTacticalWaypointSet.getDefaultInstance()) {
          command_ = CommandTacticalWaypointSet.newBuilder((CommandTacticalWaypointSet) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 6) {
          setTacticalWaypointBuilder_.mergeFrom(value);
        } else {
          setTacticalWaypointBuilder_.setMessage(value);
        }
      }
      commandCase_ = 6;
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     */
    public Builder clearSetTacticalWaypoint() {
      // Clears the oneof only if case 6 is active; an existing field builder is emptied either
      // way.
      if (setTacticalWaypointBuilder_ == null) {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 6) {
          commandCase_ = 0;
          command_ = null;
        }
        setTacticalWaypointBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     */
    public CommandTacticalWaypointSet.Builder getSetTacticalWaypointBuilder() {
      // Switches the command to case 6 and returns its mutable builder.
      return internalGetSetTacticalWaypointFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     */
    @Override
    public CommandTacticalWaypointSetOrBuilder getSetTacticalWaypointOrBuilder() {
      if ((commandCase_ == 6) && (setTacticalWaypointBuilder_ != null)) {
        return setTacticalWaypointBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 6) {
          return (CommandTacticalWaypointSet) command_;
        }
        return CommandTacticalWaypointSet.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.CommandTacticalWaypointSet set_tactical_waypoint = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        CommandTacticalWaypointSet, CommandTacticalWaypointSet.Builder, CommandTacticalWaypointSetOrBuilder>
        internalGetSetTacticalWaypointFieldBuilder() {
      // Seeds the case-6 field builder and moves ownership of the value into it.
      if (setTacticalWaypointBuilder_ == null) {
        if (!(commandCase_ == 6)) {
          command_ = CommandTacticalWaypointSet.getDefaultInstance();
        }
        setTacticalWaypointBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            CommandTacticalWaypointSet, CommandTacticalWaypointSet.Builder, CommandTacticalWaypointSetOrBuilder>(
                (CommandTacticalWaypointSet) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 6;
      onChanged();
      return setTacticalWaypointBuilder_;
    }

    /**
     * Field builder for the case-7 value, created lazily and owning that value while case 7 is
     * active.
     */
    private com.google.protobuf.SingleFieldBuilder<
        WaypointsDelete, WaypointsDelete.Builder, WaypointsDeleteOrBuilder> deleteWaypointsBuilder_;
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     * @return Whether the deleteWaypoints field is set.
     */
    @Override
    public boolean hasDeleteWaypoints() {
      return commandCase_ == 7;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     * @return The deleteWaypoints.
     */
    @Override
    public WaypointsDelete getDeleteWaypoints() {
      // Returns the case-7 delete request from its current owner, or the default instance when
      // case 7 is not active.
      if (deleteWaypointsBuilder_ == null) {
        if (commandCase_ == 7) {
          return (WaypointsDelete) command_;
        }
        return WaypointsDelete.getDefaultInstance();
      } else {
        if (commandCase_ == 7) {
          return deleteWaypointsBuilder_.getMessage();
        }
        return WaypointsDelete.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     */
    public Builder setDeleteWaypoints(WaypointsDelete value) {
      // Makes delete_waypoints the active command, replacing any other; null is rejected when no
      // field builder exists.
      if (deleteWaypointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        deleteWaypointsBuilder_.setMessage(value);
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     */
    public Builder setDeleteWaypoints(
        WaypointsDelete.Builder builderForValue) {
      if (deleteWaypointsBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        deleteWaypointsBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     */
    public Builder mergeDeleteWaypoints(WaypointsDelete value) {
      // Merges into an existing non-default case-7 value, otherwise replaces the command with the
      // passed value.
      if (deleteWaypointsBuilder_ == null) {
        if (commandCase_ == 7 &&
            command_ != WaypointsDelete.getDefaultInstance()) {
          command_ = WaypointsDelete.newBuilder((WaypointsDelete) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 7) {
          deleteWaypointsBuilder_.mergeFrom(value);
        } else {
          deleteWaypointsBuilder_.setMessage(value);
        }
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     */
    public Builder clearDeleteWaypoints() {
      // Clears the oneof only if case 7 is active; an existing field builder is emptied either
      // way.
      if (deleteWaypointsBuilder_ == null) {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
        }
        deleteWaypointsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     */
    public WaypointsDelete.Builder getDeleteWaypointsBuilder() {
      // Switches the command to case 7 and returns its mutable builder.
      return internalGetDeleteWaypointsFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     */
    @Override
    public WaypointsDeleteOrBuilder getDeleteWaypointsOrBuilder() {
      if ((commandCase_ == 7) && (deleteWaypointsBuilder_ != null)) {
        return deleteWaypointsBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 7) {
          return (WaypointsDelete) command_;
        }
        return WaypointsDelete.getDefaultInstance();
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete delete_waypoints = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        WaypointsDelete, WaypointsDelete.Builder, WaypointsDeleteOrBuilder>
        internalGetDeleteWaypointsFieldBuilder() {
      // Seeds the case-7 field builder from the current value or the default instance, then nulls
      // command_ so the field builder alone holds the value.
      if (deleteWaypointsBuilder_ == null) {
        if (!(commandCase_ == 7)) {
          command_ = WaypointsDelete.getDefaultInstance();
        }
        deleteWaypointsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            WaypointsDelete, WaypointsDelete.Builder, WaypointsDeleteOrBuilder>(
                (WaypointsDelete) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 7;
      onChanged();
      return deleteWaypointsBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.WebMapCommand)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.WebMapCommand)
  private static final WebMapCommand DEFAULT_INSTANCE;
  static {
    // The shared empty command, with commandCase_ 0; newBuilder, toBuilder and the identity checks
    // in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new WebMapCommand();
  }

  /**
   * Every call returns the same object, so callers may compare against it with ==, as
   * mergeFrom(WebMapCommand) does.
   */
  public static WebMapCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom overload; each parse uses a fresh builder, so no state is
   * carried from one parse to the next.
   */
  private static final com.google.protobuf.Parser<WebMapCommand>
      PARSER = new com.google.protobuf.AbstractParser<WebMapCommand>() {
    @Override
    public WebMapCommand parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing mutable state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The part read before the failure is attached to the exception, so callers can inspect
        // how far decoding got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts a missing-field error into the parse exception type callers expect; for this
        // message it does not arise, because isInitialized always returns true.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse exception, also carrying the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this message type would pass in any
      // case.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same parser instance, for APIs that take a Parser.
   */
  public static com.google.protobuf.Parser<WebMapCommand> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the shared parser, used by the generic Message API.
   */
  @Override
  public com.google.protobuf.Parser<WebMapCommand> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty command, the same object as getDefaultInstance.
   */
  @Override
  public WebMapCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
