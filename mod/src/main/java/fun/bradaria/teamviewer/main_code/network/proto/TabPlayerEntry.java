package fun.bradaria.teamviewer.main_code.network.proto;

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

/**
 * One player row in the tab list. It carries identity strings, scoreboard team text, a packed RGB
 * colour and formatted variants of the name and team affixes. All fields are optional and tracked
 * by presence bits.
 */
public final class TabPlayerEntry extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.TabPlayerEntry)
    TabPlayerEntryOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // This checks at class-load time that the protobuf runtime can run this message code. A
    // mismatch fails here rather than later during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "TabPlayerEntry");
  }
  /**
   * One presence bit per field, by field order: bit 0x1 is uuid and bit 0x400 is
   * formatted_scoreboard_suffix. Eleven bits are used, and an int holds 32.
   */
  private int bitField0_;
  // Use TabPlayerEntry.newBuilder() to construct.
  private TabPlayerEntry(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor only builds the shared default instance. Every string starts as "", and
   * nested messages start as null, which the getters turn into their default instances.
   */
  private TabPlayerEntry() {
    uuid_ = "";
    name_ = "";
    displayName_ = "";
    prefixedName_ = "";
    scoreboardTeamId_ = "";
    scoreboardPrefix_ = "";
    scoreboardSuffix_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_TabPlayerEntry_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_TabPlayerEntry_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TabPlayerEntry.class, Builder.class);
  }

  public static final int UUID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object uuid_ = "";
  /**
   * <pre>
   * Player UUID
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Player UUID
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  @SuppressWarnings("serial")
  public String getUuid() {
    // String fields hold either a String or the raw UTF-8 ByteString read from the wire. The first
    // String read decodes once and caches the result, so later reads skip the decoding.
    Object ref = uuid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so a cached String written by one thread is fully visible to
      // others. Concurrent first reads may each decode, but they store equal values.
      uuid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Player UUID
   * </pre>
   *
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    Object ref = uuid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Converting the other way also caches: the bytes replace the String so that serialisation
      // can reuse them without re-encoding.
      uuid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * In-game player name
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * In-game player name
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The name.
   */
  @Override
  @SuppressWarnings("serial")
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * In-game player name
   * </pre>
   *
   * <code>optional string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   * @return Whether the displayName field is set.
   */
  @Override
  public boolean hasDisplayName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   * @return The displayName.
   */
  @Override
  @SuppressWarnings("serial")
  public String getDisplayName() {
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Display name
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   * @return The bytes for displayName.
   */
  @Override
  public ByteString
      getDisplayNameBytes() {
    Object ref = displayName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PREFIXED_NAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object prefixedName_ = "";
  /**
   * <pre>
   * Player name with team prefix
   * </pre>
   *
   * <code>optional string prefixed_name = 4;</code>
   * @return Whether the prefixedName field is set.
   */
  @Override
  public boolean hasPrefixedName() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Player name with team prefix
   * </pre>
   *
   * <code>optional string prefixed_name = 4;</code>
   * @return The prefixedName.
   */
  @Override
  @SuppressWarnings("serial")
  public String getPrefixedName() {
    Object ref = prefixedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      prefixedName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Player name with team prefix
   * </pre>
   *
   * <code>optional string prefixed_name = 4;</code>
   * @return The bytes for prefixedName.
   */
  @Override
  public ByteString
      getPrefixedNameBytes() {
    Object ref = prefixedName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      prefixedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOREBOARD_TEAM_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object scoreboardTeamId_ = "";
  /**
   * <pre>
   * Scoreboard team ID
   * </pre>
   *
   * <code>optional string scoreboard_team_id = 5;</code>
   * @return Whether the scoreboardTeamId field is set.
   */
  @Override
  public boolean hasScoreboardTeamId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Scoreboard team ID
   * </pre>
   *
   * <code>optional string scoreboard_team_id = 5;</code>
   * @return The scoreboardTeamId.
   */
  @Override
  @SuppressWarnings("serial")
  public String getScoreboardTeamId() {
    Object ref = scoreboardTeamId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreboardTeamId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Scoreboard team ID
   * </pre>
   *
   * <code>optional string scoreboard_team_id = 5;</code>
   * @return The bytes for scoreboardTeamId.
   */
  @Override
  public ByteString
      getScoreboardTeamIdBytes() {
    Object ref = scoreboardTeamId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scoreboardTeamId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOREBOARD_PREFIX_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object scoreboardPrefix_ = "";
  /**
   * <pre>
   * Scoreboard team prefix
   * </pre>
   *
   * <code>optional string scoreboard_prefix = 6;</code>
   * @return Whether the scoreboardPrefix field is set.
   */
  @Override
  public boolean hasScoreboardPrefix() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Scoreboard team prefix
   * </pre>
   *
   * <code>optional string scoreboard_prefix = 6;</code>
   * @return The scoreboardPrefix.
   */
  @Override
  @SuppressWarnings("serial")
  public String getScoreboardPrefix() {
    Object ref = scoreboardPrefix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreboardPrefix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Scoreboard team prefix
   * </pre>
   *
   * <code>optional string scoreboard_prefix = 6;</code>
   * @return The bytes for scoreboardPrefix.
   */
  @Override
  public ByteString
      getScoreboardPrefixBytes() {
    Object ref = scoreboardPrefix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scoreboardPrefix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOREBOARD_SUFFIX_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object scoreboardSuffix_ = "";
  /**
   * <pre>
   * Scoreboard team suffix
   * </pre>
   *
   * <code>optional string scoreboard_suffix = 7;</code>
   * @return Whether the scoreboardSuffix field is set.
   */
  @Override
  public boolean hasScoreboardSuffix() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Scoreboard team suffix
   * </pre>
   *
   * <code>optional string scoreboard_suffix = 7;</code>
   * @return The scoreboardSuffix.
   */
  @Override
  @SuppressWarnings("serial")
  public String getScoreboardSuffix() {
    Object ref = scoreboardSuffix_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scoreboardSuffix_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Scoreboard team suffix
   * </pre>
   *
   * <code>optional string scoreboard_suffix = 7;</code>
   * @return The bytes for scoreboardSuffix.
   */
  @Override
  public ByteString
      getScoreboardSuffixBytes() {
    Object ref = scoreboardSuffix_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      scoreboardSuffix_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOREBOARD_COLOR_RGB_FIELD_NUMBER = 8;
  private int scoreboardColorRgb_ = 0;
  /**
   * <pre>
   * Scoreboard team color as 0xRRGGBB.
   * </pre>
   *
   * <code>optional fixed32 scoreboard_color_rgb = 8;</code>
   * @return Whether the scoreboardColorRgb field is set.
   */
  @Override
  public boolean hasScoreboardColorRgb() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Scoreboard team color as 0xRRGGBB.
   * </pre>
   *
   * <code>optional fixed32 scoreboard_color_rgb = 8;</code>
   * @return The scoreboardColorRgb.
   */
  @Override
  public int getScoreboardColorRgb() {
    return scoreboardColorRgb_;
  }

  public static final int FORMATTED_DISPLAY_NAME_FIELD_NUMBER = 9;
  private FormattedText formattedDisplayName_;
  /**
   * <pre>
   * Formatted display name.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
   * @return Whether the formattedDisplayName field is set.
   */
  @Override
  public boolean hasFormattedDisplayName() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Formatted display name.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
   * @return The formattedDisplayName.
   */
  @Override
  public FormattedText getFormattedDisplayName() {
    // When unset, the default instance is returned rather than null, so callers can read nested
    // fields without checking.
    return formattedDisplayName_ == null ? FormattedText.getDefaultInstance() : formattedDisplayName_;
  }
  /**
   * <pre>
   * Formatted display name.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
   */
  @Override
  public FormattedTextOrBuilder getFormattedDisplayNameOrBuilder() {
    return formattedDisplayName_ == null ? FormattedText.getDefaultInstance() : formattedDisplayName_;
  }

  public static final int FORMATTED_SCOREBOARD_PREFIX_FIELD_NUMBER = 10;
  private FormattedText formattedScoreboardPrefix_;
  /**
   * <pre>
   * Formatted team prefix.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
   * @return Whether the formattedScoreboardPrefix field is set.
   */
  @Override
  public boolean hasFormattedScoreboardPrefix() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Formatted team prefix.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
   * @return The formattedScoreboardPrefix.
   */
  @Override
  public FormattedText getFormattedScoreboardPrefix() {
    return formattedScoreboardPrefix_ == null ? FormattedText.getDefaultInstance() : formattedScoreboardPrefix_;
  }
  /**
   * <pre>
   * Formatted team prefix.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
   */
  @Override
  public FormattedTextOrBuilder getFormattedScoreboardPrefixOrBuilder() {
    return formattedScoreboardPrefix_ == null ? FormattedText.getDefaultInstance() : formattedScoreboardPrefix_;
  }

  public static final int FORMATTED_SCOREBOARD_SUFFIX_FIELD_NUMBER = 11;
  private FormattedText formattedScoreboardSuffix_;
  /**
   * <pre>
   * Formatted team suffix.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
   * @return Whether the formattedScoreboardSuffix field is set.
   */
  @Override
  public boolean hasFormattedScoreboardSuffix() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Formatted team suffix.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
   * @return The formattedScoreboardSuffix.
   */
  @Override
  public FormattedText getFormattedScoreboardSuffix() {
    return formattedScoreboardSuffix_ == null ? FormattedText.getDefaultInstance() : formattedScoreboardSuffix_;
  }
  /**
   * <pre>
   * Formatted team suffix.
   * </pre>
   *
   * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
   */
  @Override
  public FormattedTextOrBuilder getFormattedScoreboardSuffixOrBuilder() {
    return formattedScoreboardSuffix_ == null ? FormattedText.getDefaultInstance() : formattedScoreboardSuffix_;
  }

  /**
   * -1 means not yet checked, 1 means initialized, and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so it always counts as initialized. The result is
    // cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when its presence bit is set. A field explicitly set to "" is
    // still written, while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, displayName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, prefixedName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      GeneratedMessage.writeString(output, 5, scoreboardTeamId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessage.writeString(output, 6, scoreboardPrefix_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessage.writeString(output, 7, scoreboardSuffix_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // fixed32 always takes four bytes plus a one-byte tag, so five bytes in total. Colour values
      // with high bits set still take the same space, unlike a varint.
      output.writeFixed32(8, scoreboardColorRgb_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // The getter is used rather than the raw field, so an unset-but-null value is written as the
      // default instance instead of null.
      output.writeMessage(9, getFormattedDisplayName());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getFormattedScoreboardPrefix());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(11, getFormattedScoreboardSuffix());
    }
    // Unknown fields are written after the known ones, so bytes this schema does not recognise are
    // re-emitted unchanged.
    getUnknownFields().writeTo(output);
  }

  /**
   * This must test the same presence bits as writeTo. If the two disagree, the size computed for a
   * length prefix will not match the bytes actually written.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, uuid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, name_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, displayName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, prefixedName_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessage.computeStringSize(5, scoreboardTeamId_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessage.computeStringSize(6, scoreboardPrefix_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessage.computeStringSize(7, scoreboardSuffix_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeFixed32Size(8, scoreboardColorRgb_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getFormattedDisplayName());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getFormattedScoreboardPrefix());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getFormattedScoreboardSuffix());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    // The size of the unknown fields is included because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For other types the check falls back to the inherited comparison, which can compare messages
    // field by field through their descriptors.
    if (!(obj instanceof TabPlayerEntry)) {
      return super.equals(obj);
    }
    TabPlayerEntry other = (TabPlayerEntry) obj;

    // Presence is compared before value. An unset field and a field set to its default count as
    // different, matching what goes on the wire.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName()
          .equals(other.getName())) return false;
    }
    if (hasDisplayName() != other.hasDisplayName()) return false;
    if (hasDisplayName()) {
      if (!getDisplayName()
          .equals(other.getDisplayName())) return false;
    }
    if (hasPrefixedName() != other.hasPrefixedName()) return false;
    if (hasPrefixedName()) {
      if (!getPrefixedName()
          .equals(other.getPrefixedName())) return false;
    }
    if (hasScoreboardTeamId() != other.hasScoreboardTeamId()) return false;
    if (hasScoreboardTeamId()) {
      if (!getScoreboardTeamId()
          .equals(other.getScoreboardTeamId())) return false;
    }
    if (hasScoreboardPrefix() != other.hasScoreboardPrefix()) return false;
    if (hasScoreboardPrefix()) {
      if (!getScoreboardPrefix()
          .equals(other.getScoreboardPrefix())) return false;
    }
    if (hasScoreboardSuffix() != other.hasScoreboardSuffix()) return false;
    if (hasScoreboardSuffix()) {
      if (!getScoreboardSuffix()
          .equals(other.getScoreboardSuffix())) return false;
    }
    if (hasScoreboardColorRgb() != other.hasScoreboardColorRgb()) return false;
    if (hasScoreboardColorRgb()) {
      if (getScoreboardColorRgb()
          != other.getScoreboardColorRgb()) return false;
    }
    if (hasFormattedDisplayName() != other.hasFormattedDisplayName()) return false;
    if (hasFormattedDisplayName()) {
      if (!getFormattedDisplayName()
          .equals(other.getFormattedDisplayName())) return false;
    }
    if (hasFormattedScoreboardPrefix() != other.hasFormattedScoreboardPrefix()) return false;
    if (hasFormattedScoreboardPrefix()) {
      if (!getFormattedScoreboardPrefix()
          .equals(other.getFormattedScoreboardPrefix())) return false;
    }
    if (hasFormattedScoreboardSuffix() != other.hasFormattedScoreboardSuffix()) return false;
    if (hasFormattedScoreboardSuffix()) {
      if (!getFormattedScoreboardSuffix()
          .equals(other.getFormattedScoreboardSuffix())) return false;
    }
    // Messages with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached hash of 0 cannot be told apart from "not computed", so a message whose hash is
    // truly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes each present field number with its value, using fixed multipliers. Two
    // messages with the same values in different fields therefore hash differently. Any change
    // here must stay consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasName()) {
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasDisplayName()) {
      hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayName().hashCode();
    }
    if (hasPrefixedName()) {
      hash = (37 * hash) + PREFIXED_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPrefixedName().hashCode();
    }
    if (hasScoreboardTeamId()) {
      hash = (37 * hash) + SCOREBOARD_TEAM_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScoreboardTeamId().hashCode();
    }
    if (hasScoreboardPrefix()) {
      hash = (37 * hash) + SCOREBOARD_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getScoreboardPrefix().hashCode();
    }
    if (hasScoreboardSuffix()) {
      hash = (37 * hash) + SCOREBOARD_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getScoreboardSuffix().hashCode();
    }
    if (hasScoreboardColorRgb()) {
      hash = (37 * hash) + SCOREBOARD_COLOR_RGB_FIELD_NUMBER;
      // The colour int is added directly as its own hash.
      hash = (53 * hash) + getScoreboardColorRgb();
    }
    if (hasFormattedDisplayName()) {
      hash = (37 * hash) + FORMATTED_DISPLAY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedDisplayName().hashCode();
    }
    if (hasFormattedScoreboardPrefix()) {
      hash = (37 * hash) + FORMATTED_SCOREBOARD_PREFIX_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedScoreboardPrefix().hashCode();
    }
    if (hasFormattedScoreboardSuffix()) {
      hash = (37 * hash) + FORMATTED_SCOREBOARD_SUFFIX_FIELD_NUMBER;
      hash = (53 * hash) + getFormattedScoreboardSuffix().hashCode();
    }
    // Unknown fields are included in the hash because equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TabPlayerEntry parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabPlayerEntry parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabPlayerEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabPlayerEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TabPlayerEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TabPlayerEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing reads until the end of the input. For several messages on one stream, use
   * parseDelimitedFrom, which reads a length prefix first.
   */
  public static TabPlayerEntry parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabPlayerEntry parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, so several can share a stream. The writer must add the
   * matching length prefix.
   */
  public static TabPlayerEntry parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TabPlayerEntry parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TabPlayerEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TabPlayerEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, and so begin with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TabPlayerEntry prototype) {
    // The builder starts empty and then takes every present field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, which avoids merging an empty message. Any
    // other message is copied into the new builder.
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
   * Protobuf type {@code teamviewer.v1.TabPlayerEntry}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.TabPlayerEntry)
      TabPlayerEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_TabPlayerEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TabPlayerEntry.class, Builder.class);
    }

    // Construct using TabPlayerEntry.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Normally nested builders are created lazily. This flag forces them to exist up front.
      if (TabPlayerEntry.alwaysUseFieldBuilders) {
        internalGetFormattedDisplayNameFieldBuilder();
        internalGetFormattedScoreboardPrefixFieldBuilder();
        internalGetFormattedScoreboardSuffixFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // All fields and presence bits are reset. Nested builders are disposed so they stop
      // reporting changes to this builder.
      super.clear();
      bitField0_ = 0;
      uuid_ = "";
      name_ = "";
      displayName_ = "";
      prefixedName_ = "";
      scoreboardTeamId_ = "";
      scoreboardPrefix_ = "";
      scoreboardSuffix_ = "";
      scoreboardColorRgb_ = 0;
      formattedDisplayName_ = null;
      if (formattedDisplayNameBuilder_ != null) {
        formattedDisplayNameBuilder_.dispose();
        formattedDisplayNameBuilder_ = null;
      }
      formattedScoreboardPrefix_ = null;
      if (formattedScoreboardPrefixBuilder_ != null) {
        formattedScoreboardPrefixBuilder_.dispose();
        formattedScoreboardPrefixBuilder_ = null;
      }
      formattedScoreboardSuffix_ = null;
      if (formattedScoreboardSuffixBuilder_ != null) {
        formattedScoreboardSuffixBuilder_.dispose();
        formattedScoreboardSuffixBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_TabPlayerEntry_descriptor;
    }

    @Override
    public TabPlayerEntry getDefaultInstanceForType() {
      return TabPlayerEntry.getDefaultInstance();
    }

    @Override
    public TabPlayerEntry build() {
      // build throws only when the message is not initialized. Since isInitialized is always true
      // here, build and buildPartial behave the same.
      TabPlayerEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TabPlayerEntry buildPartial() {
      TabPlayerEntry result = new TabPlayerEntry(this);
      // When no presence bit is set, nothing needs copying. The result keeps the empty-string and
      // null defaults from the private constructor.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TabPlayerEntry result) {
      // Builder bits are copied one at a time, so only fields marked present carry over. A value
      // left in a builder field without its bit is dropped.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uuid_ = uuid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayName_ = displayName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.prefixedName_ = prefixedName_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.scoreboardTeamId_ = scoreboardTeamId_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.scoreboardPrefix_ = scoreboardPrefix_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.scoreboardSuffix_ = scoreboardSuffix_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.scoreboardColorRgb_ = scoreboardColorRgb_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        // If a nested builder exists, it is built here and its current contents are frozen into
        // the immutable message.
        result.formattedDisplayName_ = formattedDisplayNameBuilder_ == null
            ? formattedDisplayName_
            : formattedDisplayNameBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.formattedScoreboardPrefix_ = formattedScoreboardPrefixBuilder_ == null
            ? formattedScoreboardPrefix_
            : formattedScoreboardPrefixBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.formattedScoreboardSuffix_ = formattedScoreboardSuffixBuilder_ == null
            ? formattedScoreboardSuffix_
            : formattedScoreboardSuffixBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      // The bits are OR'd into the result rather than assigned, so bits already set on the fresh
      // message are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TabPlayerEntry) {
        return mergeFrom((TabPlayerEntry)other);
      } else {
        // A message of another type is handed to the generic reflective merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TabPlayerEntry other) {
      // Merging the shared default instance changes nothing. The identity check skips the
      // per-field work and the onChanged notification.
      if (other == TabPlayerEntry.getDefaultInstance()) return this;
      if (other.hasUuid()) {
        // The stored object is shared as-is, whether it is a String or raw bytes. Both forms are
        // immutable, so sharing is sound.
        uuid_ = other.uuid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasName()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasDisplayName()) {
        displayName_ = other.displayName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasPrefixedName()) {
        prefixedName_ = other.prefixedName_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasScoreboardTeamId()) {
        scoreboardTeamId_ = other.scoreboardTeamId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasScoreboardPrefix()) {
        scoreboardPrefix_ = other.scoreboardPrefix_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasScoreboardSuffix()) {
        scoreboardSuffix_ = other.scoreboardSuffix_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasScoreboardColorRgb()) {
        // The colour goes through its setter, which sets the presence bit. This keeps an
        // explicitly sent 0 distinct from an absent colour.
        setScoreboardColorRgb(other.getScoreboardColorRgb());
      }
      if (other.hasFormattedDisplayName()) {
        // Nested messages are merged field by field rather than replaced. Fields set only on this
        // side therefore survive.
        mergeFormattedDisplayName(other.getFormattedDisplayName());
      }
      if (other.hasFormattedScoreboardPrefix()) {
        mergeFormattedScoreboardPrefix(other.getFormattedScoreboardPrefix());
      }
      if (other.hasFormattedScoreboardSuffix()) {
        mergeFormattedScoreboardSuffix(other.getFormattedScoreboardSuffix());
      }
      // Unknown fields from the other message are carried over, so data from newer schema versions
      // is not lost on a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. Nested message fields pass it on to their own
      // readMessage calls, which would otherwise fail later and less clearly.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes. Zero is never a valid tag, so it ends
            // the loop cleanly rather than signalling an error.
            case 0:
              done = true;
              break;
            // Every case value is the field number shifted left three bits, OR'd with the wire
            // type. Strings and messages use wire type 2 (length-delimited). For example, uuid is
            // (1 << 3) | 2 = 10, and formatted_display_name is (9 << 3) | 2 = 74. Renumbering a
            // field in the schema must update its case here.
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so parsing fails
              // instead of storing a damaged string. The same rule holds for every string case
              // below.
              uuid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              displayName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              prefixedName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              scoreboardTeamId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              scoreboardPrefix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              scoreboardSuffix_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 69 is field 8 with wire type 5, the fixed-width 32-bit type: (8 << 3) | 5 = 69.
            // The case value and the writeFixed32 call in writeTo must change together. If the
            // field type changes to a varint, this case stops matching and the value falls through
            // to the unknown-field path.
            case 69: {
              scoreboardColorRgb_ = input.readFixed32();
              bitField0_ |= 0x00000080;
              break;
            } // case 69
            case 74: {
              input.readMessage(
                  internalGetFormattedDisplayNameFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetFormattedScoreboardPrefixFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetFormattedScoreboardSuffixFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // parseUnknownField returns false only for an end-group tag. That tag closes the
              // enclosing group, so parsing stops there. Any other unrecognised tag is kept in the
              // unknown-field set and written back out by writeTo.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors that began as IO failures are unwrapped, so callers see the original IOException
        // rather than a wrapped protocol error.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails part-way. Fields read before the failure stay
        // set, and a parent builder is still told this one changed.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object uuid_ = "";
    /**
     * <pre>
     * Player UUID
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Player UUID
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return The uuid.
     */
    public String getUuid() {
      Object ref = uuid_;
      // The builder uses the same lazy String-or-bytes storage as the message, without volatile,
      // because a builder is not meant to be shared across threads.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Player UUID
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Player UUID
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // Null is rejected so the field never holds null. The getters cast the stored object without
      // a null check.
      if (value == null) { throw new NullPointerException(); }
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player UUID
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      // Clearing restores the default value and drops the presence bit. After this, hasUuid is
      // false and getUuid returns the empty default.
      uuid_ = getDefaultInstance().getUuid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player UUID
     * </pre>
     *
     * <code>optional string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Raw bytes are checked as UTF-8 before storing. A later getUuid can then decode them
      // without failing, and the parser would also accept them.
      checkByteStringIsUtf8(value);
      uuid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object name_ = "";
    /**
     * <pre>
     * In-game player name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return Whether the name field is set.
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * In-game player name
     * </pre>
     *
     * <code>optional string name = 2;</code>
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
     * In-game player name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * In-game player name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In-game player name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * In-game player name
     * </pre>
     *
     * <code>optional string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return Whether the displayName field is set.
     */
    public boolean hasDisplayName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    public ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Display name
     * </pre>
     *
     * <code>optional string display_name = 3;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object prefixedName_ = "";
    /**
     * <pre>
     * Player name with team prefix
     * </pre>
     *
     * <code>optional string prefixed_name = 4;</code>
     * @return Whether the prefixedName field is set.
     */
    public boolean hasPrefixedName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Player name with team prefix
     * </pre>
     *
     * <code>optional string prefixed_name = 4;</code>
     * @return The prefixedName.
     */
    public String getPrefixedName() {
      Object ref = prefixedName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        prefixedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Player name with team prefix
     * </pre>
     *
     * <code>optional string prefixed_name = 4;</code>
     * @return The bytes for prefixedName.
     */
    public ByteString
        getPrefixedNameBytes() {
      Object ref = prefixedName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        prefixedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Player name with team prefix
     * </pre>
     *
     * <code>optional string prefixed_name = 4;</code>
     * @param value The prefixedName to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixedName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      prefixedName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player name with team prefix
     * </pre>
     *
     * <code>optional string prefixed_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefixedName() {
      prefixedName_ = getDefaultInstance().getPrefixedName();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Player name with team prefix
     * </pre>
     *
     * <code>optional string prefixed_name = 4;</code>
     * @param value The bytes for prefixedName to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixedNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      prefixedName_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object scoreboardTeamId_ = "";
    /**
     * <pre>
     * Scoreboard team ID
     * </pre>
     *
     * <code>optional string scoreboard_team_id = 5;</code>
     * @return Whether the scoreboardTeamId field is set.
     */
    public boolean hasScoreboardTeamId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Scoreboard team ID
     * </pre>
     *
     * <code>optional string scoreboard_team_id = 5;</code>
     * @return The scoreboardTeamId.
     */
    public String getScoreboardTeamId() {
      Object ref = scoreboardTeamId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreboardTeamId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Scoreboard team ID
     * </pre>
     *
     * <code>optional string scoreboard_team_id = 5;</code>
     * @return The bytes for scoreboardTeamId.
     */
    public ByteString
        getScoreboardTeamIdBytes() {
      Object ref = scoreboardTeamId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scoreboardTeamId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Scoreboard team ID
     * </pre>
     *
     * <code>optional string scoreboard_team_id = 5;</code>
     * @param value The scoreboardTeamId to set.
     * @return This builder for chaining.
     */
    public Builder setScoreboardTeamId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scoreboardTeamId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scoreboard team ID
     * </pre>
     *
     * <code>optional string scoreboard_team_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreboardTeamId() {
      scoreboardTeamId_ = getDefaultInstance().getScoreboardTeamId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scoreboard team ID
     * </pre>
     *
     * <code>optional string scoreboard_team_id = 5;</code>
     * @param value The bytes for scoreboardTeamId to set.
     * @return This builder for chaining.
     */
    public Builder setScoreboardTeamIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scoreboardTeamId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object scoreboardPrefix_ = "";
    /**
     * <pre>
     * Scoreboard team prefix
     * </pre>
     *
     * <code>optional string scoreboard_prefix = 6;</code>
     * @return Whether the scoreboardPrefix field is set.
     */
    public boolean hasScoreboardPrefix() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Scoreboard team prefix
     * </pre>
     *
     * <code>optional string scoreboard_prefix = 6;</code>
     * @return The scoreboardPrefix.
     */
    public String getScoreboardPrefix() {
      Object ref = scoreboardPrefix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreboardPrefix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Scoreboard team prefix
     * </pre>
     *
     * <code>optional string scoreboard_prefix = 6;</code>
     * @return The bytes for scoreboardPrefix.
     */
    public ByteString
        getScoreboardPrefixBytes() {
      Object ref = scoreboardPrefix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scoreboardPrefix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Scoreboard team prefix
     * </pre>
     *
     * <code>optional string scoreboard_prefix = 6;</code>
     * @param value The scoreboardPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setScoreboardPrefix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scoreboardPrefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scoreboard team prefix
     * </pre>
     *
     * <code>optional string scoreboard_prefix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreboardPrefix() {
      scoreboardPrefix_ = getDefaultInstance().getScoreboardPrefix();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scoreboard team prefix
     * </pre>
     *
     * <code>optional string scoreboard_prefix = 6;</code>
     * @param value The bytes for scoreboardPrefix to set.
     * @return This builder for chaining.
     */
    public Builder setScoreboardPrefixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scoreboardPrefix_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private Object scoreboardSuffix_ = "";
    /**
     * <pre>
     * Scoreboard team suffix
     * </pre>
     *
     * <code>optional string scoreboard_suffix = 7;</code>
     * @return Whether the scoreboardSuffix field is set.
     */
    public boolean hasScoreboardSuffix() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Scoreboard team suffix
     * </pre>
     *
     * <code>optional string scoreboard_suffix = 7;</code>
     * @return The scoreboardSuffix.
     */
    public String getScoreboardSuffix() {
      Object ref = scoreboardSuffix_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scoreboardSuffix_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Scoreboard team suffix
     * </pre>
     *
     * <code>optional string scoreboard_suffix = 7;</code>
     * @return The bytes for scoreboardSuffix.
     */
    public ByteString
        getScoreboardSuffixBytes() {
      Object ref = scoreboardSuffix_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        scoreboardSuffix_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Scoreboard team suffix
     * </pre>
     *
     * <code>optional string scoreboard_suffix = 7;</code>
     * @param value The scoreboardSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setScoreboardSuffix(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      scoreboardSuffix_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scoreboard team suffix
     * </pre>
     *
     * <code>optional string scoreboard_suffix = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreboardSuffix() {
      scoreboardSuffix_ = getDefaultInstance().getScoreboardSuffix();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scoreboard team suffix
     * </pre>
     *
     * <code>optional string scoreboard_suffix = 7;</code>
     * @param value The bytes for scoreboardSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setScoreboardSuffixBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      scoreboardSuffix_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private int scoreboardColorRgb_ ;
    /**
     * <pre>
     * Scoreboard team color as 0xRRGGBB.
     * </pre>
     *
     * <code>optional fixed32 scoreboard_color_rgb = 8;</code>
     * @return Whether the scoreboardColorRgb field is set.
     */
    @Override
    public boolean hasScoreboardColorRgb() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Scoreboard team color as 0xRRGGBB.
     * </pre>
     *
     * <code>optional fixed32 scoreboard_color_rgb = 8;</code>
     * @return The scoreboardColorRgb.
     */
    @Override
    public int getScoreboardColorRgb() {
      return scoreboardColorRgb_;
    }
    /**
     * <pre>
     * Scoreboard team color as 0xRRGGBB.
     * </pre>
     *
     * <code>optional fixed32 scoreboard_color_rgb = 8;</code>
     * @param value The scoreboardColorRgb to set.
     * @return This builder for chaining.
     */
    public Builder setScoreboardColorRgb(int value) {

      // Any int is accepted. The schema comment describes the colour as 0xRRGGBB, which uses only
      // the low 24 bits, but the top byte is not checked or masked.
      scoreboardColorRgb_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scoreboard team color as 0xRRGGBB.
     * </pre>
     *
     * <code>optional fixed32 scoreboard_color_rgb = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearScoreboardColorRgb() {
      // Both the bit and the value are reset, so a cleared colour reads as 0 and is left out of
      // the output.
      bitField0_ = (bitField0_ & ~0x00000080);
      scoreboardColorRgb_ = 0;
      onChanged();
      return this;
    }

    private FormattedText formattedDisplayName_;
    private SingleFieldBuilder<
        FormattedText, FormattedText.Builder, FormattedTextOrBuilder> formattedDisplayNameBuilder_;
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     * @return Whether the formattedDisplayName field is set.
     */
    public boolean hasFormattedDisplayName() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     * @return The formattedDisplayName.
     */
    public FormattedText getFormattedDisplayName() {
      if (formattedDisplayNameBuilder_ == null) {
        return formattedDisplayName_ == null ? FormattedText.getDefaultInstance() : formattedDisplayName_;
      } else {
        // When a nested builder exists, it holds the live value. Any edits made through it show up
        // here.
        return formattedDisplayNameBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     */
    public Builder setFormattedDisplayName(FormattedText value) {
      if (formattedDisplayNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formattedDisplayName_ = value;
      } else {
        // With a nested builder present, the new value goes into that builder so it stays the
        // single owner of the field.
        formattedDisplayNameBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     */
    public Builder setFormattedDisplayName(
        FormattedText.Builder builderForValue) {
      if (formattedDisplayNameBuilder_ == null) {
        // The passed builder is built at this moment. Later changes to builderForValue do not
        // reach this message.
        formattedDisplayName_ = builderForValue.build();
      } else {
        formattedDisplayNameBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     */
    public Builder mergeFormattedDisplayName(FormattedText value) {
      if (formattedDisplayNameBuilder_ == null) {
        // A merge folds into the existing value only when the field is set and holds a non-default
        // message. Otherwise the incoming value simply replaces it, because merging into an empty
        // message gives the same result without allocating a builder.
        if (((bitField0_ & 0x00000100) != 0) &&
          formattedDisplayName_ != null &&
          formattedDisplayName_ != FormattedText.getDefaultInstance()) {
          // getFormattedDisplayNameBuilder creates the nested builder from the current value and
          // sets the presence bit before the merge applies.
          getFormattedDisplayNameBuilder().mergeFrom(value);
        } else {
          formattedDisplayName_ = value;
        }
      } else {
        formattedDisplayNameBuilder_.mergeFrom(value);
      }
      if (formattedDisplayName_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     */
    public Builder clearFormattedDisplayName() {
      // The presence bit and the stored value are both reset, and any nested builder is disposed.
      // A later get then returns the default instance rather than stale data.
      bitField0_ = (bitField0_ & ~0x00000100);
      formattedDisplayName_ = null;
      if (formattedDisplayNameBuilder_ != null) {
        formattedDisplayNameBuilder_.dispose();
        formattedDisplayNameBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     */
    public FormattedText.Builder getFormattedDisplayNameBuilder() {
      // The presence bit is set before the builder is handed out. Edits made through the returned
      // builder therefore count as a set field at build time.
      bitField0_ |= 0x00000100;
      onChanged();
      // Asking for the nested builder marks the field present even if nothing is edited
      // afterwards. An untouched call still causes the field to be serialised as an empty message.
      return internalGetFormattedDisplayNameFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     */
    public FormattedTextOrBuilder getFormattedDisplayNameOrBuilder() {
      if (formattedDisplayNameBuilder_ != null) {
        return formattedDisplayNameBuilder_.getMessageOrBuilder();
      } else {
        return formattedDisplayName_ == null ?
            FormattedText.getDefaultInstance() : formattedDisplayName_;
      }
    }
    /**
     * <pre>
     * Formatted display name.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_display_name = 9;</code>
     */
    private SingleFieldBuilder<
        FormattedText, FormattedText.Builder, FormattedTextOrBuilder>
        internalGetFormattedDisplayNameFieldBuilder() {
      if (formattedDisplayNameBuilder_ == null) {
        formattedDisplayNameBuilder_ = new SingleFieldBuilder<
            FormattedText, FormattedText.Builder, FormattedTextOrBuilder>(
                getFormattedDisplayName(),
                getParentForChildren(),
                isClean());
        // Once the nested builder exists it owns the value, and this plain field stays null. Every
        // read must check the builder first, as the getters here do.
        formattedDisplayName_ = null;
      }
      return formattedDisplayNameBuilder_;
    }

    private FormattedText formattedScoreboardPrefix_;
    private SingleFieldBuilder<
        FormattedText, FormattedText.Builder, FormattedTextOrBuilder> formattedScoreboardPrefixBuilder_;
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     * @return Whether the formattedScoreboardPrefix field is set.
     */
    public boolean hasFormattedScoreboardPrefix() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     * @return The formattedScoreboardPrefix.
     */
    public FormattedText getFormattedScoreboardPrefix() {
      if (formattedScoreboardPrefixBuilder_ == null) {
        return formattedScoreboardPrefix_ == null ? FormattedText.getDefaultInstance() : formattedScoreboardPrefix_;
      } else {
        return formattedScoreboardPrefixBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     */
    public Builder setFormattedScoreboardPrefix(FormattedText value) {
      if (formattedScoreboardPrefixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formattedScoreboardPrefix_ = value;
      } else {
        formattedScoreboardPrefixBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     */
    public Builder setFormattedScoreboardPrefix(
        FormattedText.Builder builderForValue) {
      if (formattedScoreboardPrefixBuilder_ == null) {
        formattedScoreboardPrefix_ = builderForValue.build();
      } else {
        formattedScoreboardPrefixBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     */
    public Builder mergeFormattedScoreboardPrefix(FormattedText value) {
      if (formattedScoreboardPrefixBuilder_ == null) {
        // Same merge rule as the display name: fold into a set, non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000200) != 0) &&
          formattedScoreboardPrefix_ != null &&
          formattedScoreboardPrefix_ != FormattedText.getDefaultInstance()) {
          getFormattedScoreboardPrefixBuilder().mergeFrom(value);
        } else {
          formattedScoreboardPrefix_ = value;
        }
      } else {
        formattedScoreboardPrefixBuilder_.mergeFrom(value);
      }
      if (formattedScoreboardPrefix_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     */
    public Builder clearFormattedScoreboardPrefix() {
      bitField0_ = (bitField0_ & ~0x00000200);
      formattedScoreboardPrefix_ = null;
      if (formattedScoreboardPrefixBuilder_ != null) {
        formattedScoreboardPrefixBuilder_.dispose();
        formattedScoreboardPrefixBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     */
    public FormattedText.Builder getFormattedScoreboardPrefixBuilder() {
      // Getting the builder marks the prefix present, even if it is never edited.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetFormattedScoreboardPrefixFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     */
    public FormattedTextOrBuilder getFormattedScoreboardPrefixOrBuilder() {
      if (formattedScoreboardPrefixBuilder_ != null) {
        return formattedScoreboardPrefixBuilder_.getMessageOrBuilder();
      } else {
        return formattedScoreboardPrefix_ == null ?
            FormattedText.getDefaultInstance() : formattedScoreboardPrefix_;
      }
    }
    /**
     * <pre>
     * Formatted team prefix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_prefix = 10;</code>
     */
    private SingleFieldBuilder<
        FormattedText, FormattedText.Builder, FormattedTextOrBuilder>
        internalGetFormattedScoreboardPrefixFieldBuilder() {
      if (formattedScoreboardPrefixBuilder_ == null) {
        formattedScoreboardPrefixBuilder_ = new SingleFieldBuilder<
            FormattedText, FormattedText.Builder, FormattedTextOrBuilder>(
                getFormattedScoreboardPrefix(),
                getParentForChildren(),
                isClean());
        // The builder now owns the prefix value, so the plain field is cleared to keep a single
        // owner.
        formattedScoreboardPrefix_ = null;
      }
      return formattedScoreboardPrefixBuilder_;
    }

    private FormattedText formattedScoreboardSuffix_;
    private SingleFieldBuilder<
        FormattedText, FormattedText.Builder, FormattedTextOrBuilder> formattedScoreboardSuffixBuilder_;
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     * @return Whether the formattedScoreboardSuffix field is set.
     */
    public boolean hasFormattedScoreboardSuffix() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     * @return The formattedScoreboardSuffix.
     */
    public FormattedText getFormattedScoreboardSuffix() {
      if (formattedScoreboardSuffixBuilder_ == null) {
        return formattedScoreboardSuffix_ == null ? FormattedText.getDefaultInstance() : formattedScoreboardSuffix_;
      } else {
        return formattedScoreboardSuffixBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     */
    public Builder setFormattedScoreboardSuffix(FormattedText value) {
      if (formattedScoreboardSuffixBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        formattedScoreboardSuffix_ = value;
      } else {
        formattedScoreboardSuffixBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     */
    public Builder setFormattedScoreboardSuffix(
        FormattedText.Builder builderForValue) {
      if (formattedScoreboardSuffixBuilder_ == null) {
        formattedScoreboardSuffix_ = builderForValue.build();
      } else {
        formattedScoreboardSuffixBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     */
    public Builder mergeFormattedScoreboardSuffix(FormattedText value) {
      if (formattedScoreboardSuffixBuilder_ == null) {
        // Same merge rule as the display name: fold into a set, non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000400) != 0) &&
          formattedScoreboardSuffix_ != null &&
          formattedScoreboardSuffix_ != FormattedText.getDefaultInstance()) {
          getFormattedScoreboardSuffixBuilder().mergeFrom(value);
        } else {
          formattedScoreboardSuffix_ = value;
        }
      } else {
        formattedScoreboardSuffixBuilder_.mergeFrom(value);
      }
      if (formattedScoreboardSuffix_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     */
    public Builder clearFormattedScoreboardSuffix() {
      bitField0_ = (bitField0_ & ~0x00000400);
      formattedScoreboardSuffix_ = null;
      if (formattedScoreboardSuffixBuilder_ != null) {
        formattedScoreboardSuffixBuilder_.dispose();
        formattedScoreboardSuffixBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     */
    public FormattedText.Builder getFormattedScoreboardSuffixBuilder() {
      // Getting the builder marks the suffix present, even if it is never edited.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetFormattedScoreboardSuffixFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     */
    public FormattedTextOrBuilder getFormattedScoreboardSuffixOrBuilder() {
      if (formattedScoreboardSuffixBuilder_ != null) {
        return formattedScoreboardSuffixBuilder_.getMessageOrBuilder();
      } else {
        return formattedScoreboardSuffix_ == null ?
            FormattedText.getDefaultInstance() : formattedScoreboardSuffix_;
      }
    }
    /**
     * <pre>
     * Formatted team suffix.
     * </pre>
     *
     * <code>optional .teamviewer.v1.FormattedText formatted_scoreboard_suffix = 11;</code>
     */
    private SingleFieldBuilder<
        FormattedText, FormattedText.Builder, FormattedTextOrBuilder>
        internalGetFormattedScoreboardSuffixFieldBuilder() {
      if (formattedScoreboardSuffixBuilder_ == null) {
        formattedScoreboardSuffixBuilder_ = new SingleFieldBuilder<
            FormattedText, FormattedText.Builder, FormattedTextOrBuilder>(
                getFormattedScoreboardSuffix(),
                getParentForChildren(),
                isClean());
        // The builder now owns the suffix value, so the plain field is cleared to keep a single
        // owner.
        formattedScoreboardSuffix_ = null;
      }
      return formattedScoreboardSuffixBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.TabPlayerEntry)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.TabPlayerEntry)
  private static final TabPlayerEntry DEFAULT_INSTANCE;
  static {
    // The single default instance is created once, when the class is loaded. newBuilder and the
    // reference check in mergeFrom both depend on it.
    DEFAULT_INSTANCE = new TabPlayerEntry();
  }

  public static TabPlayerEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TabPlayerEntry>
      PARSER = new AbstractParser<TabPlayerEntry>() {
    @Override
    public TabPlayerEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder is filled from the input. On any failure, the fields parsed so far are
      // attached to the exception as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message lets callers inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO errors are wrapped so that every parse failure reaches the caller as an
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialized check, which is enough here because this message always
      // counts as initialized.
      return builder.buildPartial();
    }
  };

  public static Parser<TabPlayerEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<TabPlayerEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public TabPlayerEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
