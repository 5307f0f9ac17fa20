/*
 * Holds an immutable protobuf message with ten optional fields: eight nested messages, an int32
 * count and a double time. A mutable Builder and a static parser come with it. Presence of each
 * field is one bit in bitField0_, so getters return a default instance or zero for absent fields,
 * and has-methods report whether a value was really set. Every parseFrom variant routes to PARSER,
 * which feeds a fresh Builder through mergeFrom(CodedInputStream) and then calls buildPartial.
 * writeTo and getSerializedSize walk the same bits in field-number order, and the built message
 * caches its hash code and serialized size after first use.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code teamviewer.v1.Patch}
 */
public final class Patch extends GeneratedMessage implements PatchOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime on the classpath whether it
    // accepts the version declared in these arguments; if it does not, an exception is thrown and
    // the class fails to initialize, so no Patch can be created.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 35,
        /* patch= */ 1,
        /* suffix= */ "",
        "Patch");
  }

  // Use Patch.newBuilder() to construct.
  private Patch(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
    // fields, while known field values and presence bits are copied in afterwards by buildPartial0
    // on this fresh object.
    super(builder);
  }

  /**
   * Creates the all-absent message kept as DEFAULT_INSTANCE: bitField0_ stays 0, every message
   * field stays null and both scalars stay zero.
   */
  private Patch() {
  }

  /**
   * Static lookup shared with the Builder; the descriptor object itself is held by
   * TeamviewerProto, so both classes always see the same schema object.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_Patch_descriptor;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_Patch_descriptor;
  }

  /**
   * Gives reflection the accessor table for this type; ensureFieldAccessorsInitialized binds it to
   * Patch and Patch.Builder on first use, so reflective get and set work without any setup call
   * from outside.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_Patch_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Patch.class, Patch.Builder.class);
  }

  /**
   * Presence bits, one per field in field-number order, from 0x1 for players up to 0x200 for
   * last_seen_players. For example, 0x21 means only players and tab_state_patch are present. On a
   * built message it is written only by buildPartial0, so it does not change after the builder
   * hands the message out.
   */
  private int bitField0_;
  public static final int PLAYERS_FIELD_NUMBER = 1;
  /**
   * Null when players was never set; the getters below then substitute the shared PlayerPatchScope
   * default instance instead of returning null.
   */
  private PlayerPatchScope players_;

  /**
   * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
   * 
   * @return Whether the players field is set.
   */
  @Override
  public boolean hasPlayers() {
    // Tests bit 0x1 rather than players_ for null, because the bit is the one record of presence
    // that writeTo, equals and hashCode also read.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
   * 
   * @return The players.
   */
  @Override
  public PlayerPatchScope getPlayers() {
    // Never returns null: an absent field yields the default instance, so a caller must use
    // hasPlayers to tell unset from set-but-empty.
    return players_ == null ? PlayerPatchScope.getDefaultInstance() : players_;
  }

  /**
   * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
   */
  @Override
  public PlayerPatchScopeOrBuilder getPlayersOrBuilder() {
    // On the immutable message there is no nested builder, so this returns the same object
    // getPlayers would.
    return players_ == null ? PlayerPatchScope.getDefaultInstance() : players_;
  }

  public static final int ENTITIES_FIELD_NUMBER = 2;
  /**
   * Same null-means-absent rule as players_, with presence held in bit 0x2.
   */
  private EntityPatchScope entities_;

  /**
   * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
   * 
   * @return Whether the entities field is set.
   */
  @Override
  public boolean hasEntities() {
    // Bit 0x2; an entities value that equals the default still counts as present when this bit is
    // set.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
   * 
   * @return The entities.
   */
  @Override
  public EntityPatchScope getEntities() {
    // Falls back to the EntityPatchScope default instance when unset, so chained reads on the
    // result never hit null.
    return entities_ == null ? EntityPatchScope.getDefaultInstance() : entities_;
  }

  /**
   * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
   */
  @Override
  public EntityPatchScopeOrBuilder getEntitiesOrBuilder() {
    return entities_ == null ? EntityPatchScope.getDefaultInstance() : entities_;
  }

  public static final int WAYPOINTS_FIELD_NUMBER = 3;
  /**
   * Presence for waypoints is bit 0x4; the reference stays null when the field was absent at build
   * time.
   */
  private WaypointPatchScope waypoints_;

  /**
   * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
   * 
   * @return Whether the waypoints field is set.
   */
  @Override
  public boolean hasWaypoints() {
    // Reads bit 0x4 only; the contents of waypoints_ do not affect the answer.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
   * 
   * @return The waypoints.
   */
  @Override
  public WaypointPatchScope getWaypoints() {
    // Returns the default instance for an absent field, so an empty waypoints scope and a missing
    // one look alike unless hasWaypoints is checked.
    return waypoints_ == null ? WaypointPatchScope.getDefaultInstance() : waypoints_;
  }

  /**
   * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
   */
  @Override
  public WaypointPatchScopeOrBuilder getWaypointsOrBuilder() {
    return waypoints_ == null ? WaypointPatchScope.getDefaultInstance() : waypoints_;
  }

  public static final int BATTLE_CHUNKS_FIELD_NUMBER = 4;
  /**
   * Field 4, presence bit 0x8; null when absent.
   */
  private BattleChunkPatchScope battleChunks_;

  /**
   * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
   * 
   * @return Whether the battleChunks field is set.
   */
  @Override
  public boolean hasBattleChunks() {
    // Bit 0x8 decides presence independent of whether battleChunks_ holds an empty message.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
   * 
   * @return The battleChunks.
   */
  @Override
  public BattleChunkPatchScope getBattleChunks() {
    // Absent means the BattleChunkPatchScope default instance is returned, never null.
    return battleChunks_ == null ? BattleChunkPatchScope.getDefaultInstance() : battleChunks_;
  }

  /**
   * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
   */
  @Override
  public BattleChunkPatchScopeOrBuilder getBattleChunksOrBuilder() {
    return battleChunks_ == null ? BattleChunkPatchScope.getDefaultInstance() : battleChunks_;
  }

  public static final int PLAYER_MARKS_FIELD_NUMBER = 5;
  /**
   * Field 5, presence bit 0x10.
   */
  private PlayerMarkPatchScope playerMarks_;

  /**
   * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
   * 
   * @return Whether the playerMarks field is set.
   */
  @Override
  public boolean hasPlayerMarks() {
    // Checks bit 0x10; for example bitField0_ 0x18 reports both battle_chunks and player_marks as
    // present.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
   * 
   * @return The playerMarks.
   */
  @Override
  public PlayerMarkPatchScope getPlayerMarks() {
    // Falls back to the PlayerMarkPatchScope default instance when unset.
    return playerMarks_ == null ? PlayerMarkPatchScope.getDefaultInstance() : playerMarks_;
  }

  /**
   * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
   */
  @Override
  public PlayerMarkPatchScopeOrBuilder getPlayerMarksOrBuilder() {
    return playerMarks_ == null ? PlayerMarkPatchScope.getDefaultInstance() : playerMarks_;
  }

  public static final int TAB_STATE_PATCH_FIELD_NUMBER = 6;
  /**
   * Field 6, presence bit 0x20.
   */
  private TabStatePatch tabStatePatch_;

  /**
   * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
   * 
   * @return Whether the tabStatePatch field is set.
   */
  @Override
  public boolean hasTabStatePatch() {
    // Bit 0x20 alone decides presence of tab_state_patch.
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
   * 
   * @return The tabStatePatch.
   */
  @Override
  public TabStatePatch getTabStatePatch() {
    // Falls back to the TabStatePatch default instance when unset.
    return tabStatePatch_ == null ? TabStatePatch.getDefaultInstance() : tabStatePatch_;
  }

  /**
   * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
   */
  @Override
  public TabStatePatchOrBuilder getTabStatePatchOrBuilder() {
    return tabStatePatch_ == null ? TabStatePatch.getDefaultInstance() : tabStatePatch_;
  }

  public static final int CONNECTIONS_FIELD_NUMBER = 7;
  /**
   * Field 7, presence bit 0x40; a StringList message rather than a repeated string field, so a
   * present but empty list can be told apart from no list.
   */
  private StringList connections_;

  /**
   * <code>optional .teamviewer.v1.StringList connections = 7;</code>
   * 
   * @return Whether the connections field is set.
   */
  @Override
  public boolean hasConnections() {
    // With bit 0x40 set and an empty StringList stored, this is true while the list inside has no
    // entries.
    return ((bitField0_ & 0x00000040) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.StringList connections = 7;</code>
   * 
   * @return The connections.
   */
  @Override
  public StringList getConnections() {
    // Unset returns the StringList default instance, never null.
    return connections_ == null ? StringList.getDefaultInstance() : connections_;
  }

  /**
   * <code>optional .teamviewer.v1.StringList connections = 7;</code>
   */
  @Override
  public StringListOrBuilder getConnectionsOrBuilder() {
    return connections_ == null ? StringList.getDefaultInstance() : connections_;
  }

  public static final int CONNECTIONS_COUNT_FIELD_NUMBER = 8;
  /**
   * Zero is both the starting value and a legal count; only bit 0x80 tells whether a count was
   * sent.
   */
  private int connectionsCount_ = 0;

  /**
   * <code>optional int32 connections_count = 8;</code>
   * 
   * @return Whether the connectionsCount field is set.
   */
  @Override
  public boolean hasConnectionsCount() {
    // Needed because getConnectionsCount returns 0 for both an absent field and an explicit zero.
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional int32 connections_count = 8;</code>
   * 
   * @return The connectionsCount.
   */
  @Override
  public int getConnectionsCount() {
    // Returns 0 when absent; nothing here ties this number to the size of the connections list.
    return connectionsCount_;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 9;
  /**
   * Starts at 0.0; presence comes from bit 0x100, so an explicit 0.0 and an absent time read the
   * same through the getter.
   */
  private double serverTime_ = 0D;

  /**
   * <code>optional double server_time = 9;</code>
   * 
   * @return Whether the serverTime field is set.
   */
  @Override
  public boolean hasServerTime() {
    // Bit 0x100 is the only way to tell an absent server time from one sent as 0.0.
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional double server_time = 9;</code>
   * 
   * @return The serverTime.
   */
  @Override
  public double getServerTime() {
    return serverTime_;
  }

  public static final int LAST_SEEN_PLAYERS_FIELD_NUMBER = 10;
  /**
   * Field 10, the highest number here, presence bit 0x200.
   */
  private LastSeenPlayerPatchScope lastSeenPlayers_;

  /**
   * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
   * 
   * @return Whether the lastSeenPlayers field is set.
   */
  @Override
  public boolean hasLastSeenPlayers() {
    // Bit 0x200 is the last of the ten presence bits; bits above it are never set on this message.
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
   * 
   * @return The lastSeenPlayers.
   */
  @Override
  public LastSeenPlayerPatchScope getLastSeenPlayers() {
    // Falls back to the LastSeenPlayerPatchScope default instance when unset.
    return lastSeenPlayers_ == null ? LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayers_;
  }

  /**
   * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
   */
  @Override
  public LastSeenPlayerPatchScopeOrBuilder getLastSeenPlayersOrBuilder() {
    return lastSeenPlayers_ == null ? LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayers_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. Patch has no
   * required fields, and the code below only ever stores 1, so it goes from -1 to 1 at most once.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    // Unreachable in practice because 0 is never stored, but kept so the cache keeps its
    // three-state meaning.
    if (isInitialized == 0)
      return false;

    // Nothing to verify here, since no field is required and no nested message is checked, so the
    // first call records success and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields are written in ascending field number, each only if its presence bit is set. A
    // present but empty nested message still writes its tag and a zero length, 2 bytes in all, so
    // it reads back as present.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getPlayers());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getEntities());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getWaypoints());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getBattleChunks());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getPlayerMarks());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getTabStatePatch());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(7, getConnections());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // A negative count is sign-extended to a ten-byte varint, so -1 costs 11 bytes with its tag
      // while 3 costs only 2.
      output.writeInt32(8, connectionsCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Always 9 bytes: a one-byte tag, 73, then the 8 bytes of the double in little-endian order.
      output.writeDouble(9, serverTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(10, getLastSeenPlayers());
    }
    // Unknown fields kept from parsing go out last, after all known fields, so data this schema
    // does not know survives a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must match writeTo field for field and bit for bit; if the two disagree, getSerializedSize no
   * longer predicts the bytes writeTo produces.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length varint and body; for an empty PlayerPatchScope that
      // is 1 + 1 + 0 = 2 bytes.
      size += CodedOutputStream.computeMessageSize(1, getPlayers());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getEntities());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getWaypoints());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getBattleChunks());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getPlayerMarks());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getTabStatePatch());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getConnections());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      // Counts the sign-extended encoding, so negative counts add 11 bytes here, matching
      // writeInt32.
      size += CodedOutputStream.computeInt32Size(8, connectionsCount_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      // Fixed at 9 bytes for any double value, NaN included.
      size += CodedOutputStream.computeDoubleSize(9, serverTime_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getLastSeenPlayers());
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; caching is sound because a built Patch never
    // changes afterwards.
    int size = memoizedSize;
    if (size != -1)
      return size;

    size = 0;
    size += computeSerializedSize_0();
    // Unknown fields are added on top so the total equals what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. Otherwise each field must first agree on presence, and only fields
    // present in both are compared by value, so an unset field and a field set to its default make
    // the messages unequal.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Patch)) {
      // Objects that are not a Patch are handed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    Patch other = (Patch) obj;

    if (hasPlayers() != other.hasPlayers())
      return false;
    if (hasPlayers()) {
      if (!getPlayers()
          .equals(other.getPlayers()))
        return false;
    }
    if (hasEntities() != other.hasEntities())
      return false;
    if (hasEntities()) {
      if (!getEntities()
          .equals(other.getEntities()))
        return false;
    }
    if (hasWaypoints() != other.hasWaypoints())
      return false;
    if (hasWaypoints()) {
      if (!getWaypoints()
          .equals(other.getWaypoints()))
        return false;
    }
    if (hasBattleChunks() != other.hasBattleChunks())
      return false;
    if (hasBattleChunks()) {
      if (!getBattleChunks()
          .equals(other.getBattleChunks()))
        return false;
    }
    if (hasPlayerMarks() != other.hasPlayerMarks())
      return false;
    if (hasPlayerMarks()) {
      if (!getPlayerMarks()
          .equals(other.getPlayerMarks()))
        return false;
    }
    if (hasTabStatePatch() != other.hasTabStatePatch())
      return false;
    if (hasTabStatePatch()) {
      if (!getTabStatePatch()
          .equals(other.getTabStatePatch()))
        return false;
    }
    if (hasConnections() != other.hasConnections())
      return false;
    if (hasConnections()) {
      if (!getConnections()
          .equals(other.getConnections()))
        return false;
    }
    if (hasConnectionsCount() != other.hasConnectionsCount())
      return false;
    if (hasConnectionsCount()) {
      // Plain int comparison, since presence was already shown to match on both sides.
      if (getConnectionsCount() != other.getConnectionsCount())
        return false;
    }
    if (hasServerTime() != other.hasServerTime())
      return false;
    if (hasServerTime()) {
      // Compares raw bit patterns rather than using ==: NaN equals NaN here, while 0.0 and -0.0
      // are unequal. This agrees with hashCode, which hashes the same bits.
      if (Double.doubleToLongBits(getServerTime())
          - Double.doubleToLongBits(other.getServerTime()) != 0)
        return false;
    }
    if (hasLastSeenPlayers() != other.hasLastSeenPlayers())
      return false;
    if (hasLastSeenPlayers()) {
      if (!getLastSeenPlayers()
          .equals(other.getLastSeenPlayers()))
        return false;
    }
    // Unknown fields take part as well, so two messages with equal known fields but different
    // unparsed extra data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields()))
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really came out as 0 would simply be recomputed on
    // each call, still giving the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor, then for each present field folds in its field
    // number times 37 and its value hash times 53. Absent fields add nothing, which keeps equal
    // messages hashing equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayers()) {
      hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayers().hashCode();
    }
    if (hasEntities()) {
      hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + getEntities().hashCode();
    }
    if (hasWaypoints()) {
      hash = (37 * hash) + WAYPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + getWaypoints().hashCode();
    }
    if (hasBattleChunks()) {
      hash = (37 * hash) + BATTLE_CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + getBattleChunks().hashCode();
    }
    if (hasPlayerMarks()) {
      hash = (37 * hash) + PLAYER_MARKS_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerMarks().hashCode();
    }
    if (hasTabStatePatch()) {
      hash = (37 * hash) + TAB_STATE_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getTabStatePatch().hashCode();
    }
    if (hasConnections()) {
      hash = (37 * hash) + CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConnections().hashCode();
    }
    if (hasConnectionsCount()) {
      hash = (37 * hash) + CONNECTIONS_COUNT_FIELD_NUMBER;
      // The int32 count serves as its own hash value.
      hash = (53 * hash) + getConnectionsCount();
    }
    if (hasServerTime()) {
      hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
      // Hashes the double's bit pattern so that values equal under equals, such as two NaNs with
      // the same bits, get equal hashes.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getServerTime()));
    }
    if (hasLastSeenPlayers()) {
      hash = (37 * hash) + LAST_SEEN_PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenPlayers().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Patch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses exactly one complete message from the buffer; the ByteBuffer, ByteString and byte
    // array variants throw InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static Patch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is handed to the parser and on to nested message parsing; passing null here
    // ends in the NullPointerException thrown by mergeFrom.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Patch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Patch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Patch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static Patch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static Patch parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, which turns a wrapped I/O failure back into
    // a plain IOException instead of reporting it as a protocol error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Patch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Patch parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Patch messages can
    // be read back to back from one stream; returns null if the stream is already at its end.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static Patch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static Patch parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position up to its end or current limit, whichever comes
    // first.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static Patch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // The instance route to a fresh builder, used by reflection and by the superclass; it gives
    // the same result as newBuilder.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder without merging
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Patch prototype) {
    // Copies only fields present in prototype; nested messages are merged into the new builder, so
    // later edits do not affect prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Special-cases DEFAULT_INSTANCE to skip a merge that would copy nothing; any other message is
    // merged field by field into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder()
        : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged; this is the
    // route taken when a Patch is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code teamviewer.v1.Patch}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.Patch)
      PatchOrBuilder {
    /**
     * The same descriptor the message returns, reachable without an instance.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_Patch_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_Patch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Patch.class, Patch.Builder.class);
    }

    // Construct using Patch.newBuilder()
    private Builder() {
      // Has no effect unless the alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      // The parent is stored by the superclass before nested builders may be created, so any
      // nested builder made here can already report to it.
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is on, each of the eight message fields gets its nested builder up front
      // instead of on first use; the two scalar fields have none.
      if (Patch.alwaysUseFieldBuilders) {
        internalGetPlayersFieldBuilder();
        internalGetEntitiesFieldBuilder();
        internalGetWaypointsFieldBuilder();
        internalGetBattleChunksFieldBuilder();
        internalGetPlayerMarksFieldBuilder();
        internalGetTabStatePatchFieldBuilder();
        internalGetConnectionsFieldBuilder();
        internalGetLastSeenPlayersFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Returns the builder to the state of newBuilder: super clears unknown fields, all presence
      // bits drop, and each nested builder is disposed so it stops reporting into this one.
      super.clear();
      bitField0_ = 0;
      players_ = null;
      if (playersBuilder_ != null) {
        playersBuilder_.dispose();
        playersBuilder_ = null;
      }
      entities_ = null;
      if (entitiesBuilder_ != null) {
        entitiesBuilder_.dispose();
        entitiesBuilder_ = null;
      }
      waypoints_ = null;
      if (waypointsBuilder_ != null) {
        waypointsBuilder_.dispose();
        waypointsBuilder_ = null;
      }
      battleChunks_ = null;
      if (battleChunksBuilder_ != null) {
        battleChunksBuilder_.dispose();
        battleChunksBuilder_ = null;
      }
      playerMarks_ = null;
      if (playerMarksBuilder_ != null) {
        playerMarksBuilder_.dispose();
        playerMarksBuilder_ = null;
      }
      tabStatePatch_ = null;
      if (tabStatePatchBuilder_ != null) {
        tabStatePatchBuilder_.dispose();
        tabStatePatchBuilder_ = null;
      }
      connections_ = null;
      if (connectionsBuilder_ != null) {
        connectionsBuilder_.dispose();
        connectionsBuilder_ = null;
      }
      // The scalars have no null form, so they go back to their zero defaults with their bits
      // already cleared above.
      connectionsCount_ = 0;
      serverTime_ = 0D;
      lastSeenPlayers_ = null;
      if (lastSeenPlayersBuilder_ != null) {
        lastSeenPlayersBuilder_.dispose();
        lastSeenPlayersBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_Patch_descriptor;
    }

    @Override
    public Patch getDefaultInstanceForType() {
      return Patch.getDefaultInstance();
    }

    @Override
    public Patch build() {
      // Differs from buildPartial only by the isInitialized check, and for Patch that check always
      // passes.
      Patch result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Patch buildPartial() {
      // The constructor takes the unknown fields; known fields follow in buildPartial0.
      Patch result = new Patch(this);
      // Skips the copy when no field is present, leaving the new message with zero bits and null
      // fields, the same as the default instance.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Marks the builder clean so that its next change is again passed on to a parent builder.
      onBuilt();
      return result;
    }

    private void buildPartial0(Patch result) {
      // Copies each present field into the message. For message fields the current value is
      // whichever holder is live: the nested builder's build() if one exists, otherwise the plain
      // field.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.players_ = playersBuilder_ == null
            ? players_
            : playersBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entities_ = entitiesBuilder_ == null
            ? entities_
            : entitiesBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.waypoints_ = waypointsBuilder_ == null
            ? waypoints_
            : waypointsBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.battleChunks_ = battleChunksBuilder_ == null
            ? battleChunks_
            : battleChunksBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.playerMarks_ = playerMarksBuilder_ == null
            ? playerMarks_
            : playerMarksBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tabStatePatch_ = tabStatePatchBuilder_ == null
            ? tabStatePatch_
            : tabStatePatchBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.connections_ = connectionsBuilder_ == null
            ? connections_
            : connectionsBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Scalars are copied by value, so later builder edits do not reach the built message.
        result.connectionsCount_ = connectionsCount_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.serverTime_ = serverTime_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.lastSeenPlayers_ = lastSeenPlayersBuilder_ == null
            ? lastSeenPlayers_
            : lastSeenPlayersBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      // ORs in the collected bits; result started with zero bits, so this becomes its full
      // presence set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed field-by-field merge; any other Message goes through the
      // reflective merge in the superclass.
      if (other instanceof Patch) {
        return mergeFrom((Patch) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Patch other) {
      // Merging the default instance is a no-op, checked by identity only; an empty Patch that is
      // a different object still goes through the merge below, which copies nothing.
      if (other == Patch.getDefaultInstance())
        return this;
      // Message fields are merged into whatever this builder already holds, while the scalars
      // below overwrite. For example, a count of 2 here merged with a count of 5 from other leaves
      // 5.
      if (other.hasPlayers()) {
        mergePlayers(other.getPlayers());
      }
      if (other.hasEntities()) {
        mergeEntities(other.getEntities());
      }
      if (other.hasWaypoints()) {
        mergeWaypoints(other.getWaypoints());
      }
      if (other.hasBattleChunks()) {
        mergeBattleChunks(other.getBattleChunks());
      }
      if (other.hasPlayerMarks()) {
        mergePlayerMarks(other.getPlayerMarks());
      }
      if (other.hasTabStatePatch()) {
        mergeTabStatePatch(other.getTabStatePatch());
      }
      if (other.hasConnections()) {
        mergeConnections(other.getConnections());
      }
      if (other.hasConnectionsCount()) {
        setConnectionsCount(other.getConnectionsCount());
      }
      if (other.hasServerTime()) {
        setServerTime(other.getServerTime());
      }
      if (other.hasLastSeenPlayers()) {
        mergeLastSeenPlayers(other.getLastSeenPlayers());
      }
      // Unknown fields from other are merged with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      // Reports the change once for the whole merge, on top of any reports made by the per-field
      // calls.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (number << 3) | type: field 1
          // length-delimited gives 1<<3|2 = 10, field 8 varint gives 64, and field 9 fixed 64-bit
          // gives 9<<3|1 = 73.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input or of the current limit, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the existing nested builder, so if field 1 appears twice
              // on the wire the second copy is merged into the first rather than replacing it.
              input.readMessage(
                  internalGetPlayersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetEntitiesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetWaypointsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetBattleChunksFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetPlayerMarksFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetTabStatePatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetConnectionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 64: {
              // Scalars keep the last value seen when the field repeats on the wire.
              connectionsCount_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 73: {
              // Reads 8 bytes directly; no varint decoding is involved for a double.
              serverTime_ = input.readDouble();
              bitField0_ |= 0x00000100;
              break;
            } // case 73
            case 82: {
              input.readMessage(
                  internalGetLastSeenPlayersFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // Tags not listed above, including a known field number sent with an unexpected wire
              // type, are kept as unknown fields. false comes back only for an end-group tag,
              // which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An error that wraps an IOException is rethrown as that IOException; otherwise the
        // protocol error itself is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side presence bits with the same layout as the message's; here every setter, merge,
     * clearer and getXBuilder call changes them.
     */
    private int bitField0_;

    /**
     * Each message field has two holders: players_ while no nested builder exists, and
     * playersBuilder_ once one is created, after which players_ is kept null. Every accessor
     * checks the nested builder first.
     */
    private PlayerPatchScope players_;
    private SingleFieldBuilder<
        PlayerPatchScope, PlayerPatchScope.Builder, PlayerPatchScopeOrBuilder> playersBuilder_;

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     * 
     * @return Whether the players field is set.
     */
    public boolean hasPlayers() {
      // Reflects bit 0x1 only, so a getPlayersBuilder call with no edits still makes this true.
      return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     * 
     * @return The players.
     */
    public PlayerPatchScope getPlayers() {
      // While a nested builder exists it holds the current value, so getMessage is read instead of
      // players_, which is null then.
      if (playersBuilder_ == null) {
        return players_ == null ? PlayerPatchScope.getDefaultInstance() : players_;
      } else {
        return playersBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     */
    public Builder setPlayers(PlayerPatchScope value) {
      if (playersBuilder_ == null) {
        // Null is rejected on the plain path before anything changes; the nested-builder path
        // hands the value to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        players_ = value;
      } else {
        playersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     */
    public Builder setPlayers(
        PlayerPatchScope.Builder builderForValue) {
      if (playersBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this field.
        players_ = builderForValue.build();
      } else {
        playersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     */
    public Builder mergePlayers(PlayerPatchScope value) {
      // If a non-default value is already present, value is merged into it through the nested
      // builder; otherwise value simply replaces the field. For example, merging into an unset
      // field stores the same object as given.
      if (playersBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            players_ != null &&
            players_ != PlayerPatchScope.getDefaultInstance()) {
          getPlayersBuilder().mergeFrom(value);
        } else {
          players_ = value;
        }
      } else {
        playersBuilder_.mergeFrom(value);
      }
      // Sets the bit only when a value ended up in players_; the path that merges through
      // getPlayersBuilder has already set the bit there.
      if (players_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     */
    public Builder clearPlayers() {
      // Clears the bit and both holders; the disposed nested builder stops forwarding changes, so
      // a builder handed out earlier by getPlayersBuilder no longer affects this one.
      bitField0_ = (bitField0_ & ~0x00000001);
      players_ = null;
      if (playersBuilder_ != null) {
        playersBuilder_.dispose();
        playersBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     */
    public PlayerPatchScope.Builder getPlayersBuilder() {
      // Marks the field present before handing out the nested builder, so even an untouched
      // builder makes players count as set, with default contents.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetPlayersFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     */
    public PlayerPatchScopeOrBuilder getPlayersOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see pending edits without
      // building.
      if (playersBuilder_ != null) {
        return playersBuilder_.getMessageOrBuilder();
      } else {
        return players_ == null ? PlayerPatchScope.getDefaultInstance() : players_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.PlayerPatchScope players = 1;</code>
     */
    private SingleFieldBuilder<
        PlayerPatchScope, PlayerPatchScope.Builder, PlayerPatchScopeOrBuilder> internalGetPlayersFieldBuilder() {
      // Created on first need and seeded from the current value or the default, then players_ is
      // nulled so the nested builder is the only holder; isClean tells it whether its changes must
      // be reported upward.
      if (playersBuilder_ == null) {
        playersBuilder_ = new SingleFieldBuilder<>(
            getPlayers(),
            getParentForChildren(),
            isClean());
        players_ = null;
      }
      return playersBuilder_;
    }

    /**
     * Same two-holder scheme as players, with presence in bit 0x2.
     */
    private EntityPatchScope entities_;
    private SingleFieldBuilder<
        EntityPatchScope, EntityPatchScope.Builder, EntityPatchScopeOrBuilder> entitiesBuilder_;

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     * 
     * @return Whether the entities field is set.
     */
    public boolean hasEntities() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     * 
     * @return The entities.
     */
    public EntityPatchScope getEntities() {
      // Reads the nested builder's message when one exists, otherwise the plain field or the
      // default.
      if (entitiesBuilder_ == null) {
        return entities_ == null ? EntityPatchScope.getDefaultInstance() : entities_;
      } else {
        return entitiesBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     */
    public Builder setEntities(EntityPatchScope value) {
      if (entitiesBuilder_ == null) {
        // Null is refused on the plain path before the bit is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        entities_ = value;
      } else {
        entitiesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     */
    public Builder setEntities(
        EntityPatchScope.Builder builderForValue) {
      if (entitiesBuilder_ == null) {
        // Snapshot of builderForValue at call time; edits made to it afterwards are not seen here.
        entities_ = builderForValue.build();
      } else {
        entitiesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     */
    public Builder mergeEntities(EntityPatchScope value) {
      // Merges into a present non-default value, or else replaces it; merging into an empty
      // entities field keeps the given object as is.
      if (entitiesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            entities_ != null &&
            entities_ != EntityPatchScope.getDefaultInstance()) {
          getEntitiesBuilder().mergeFrom(value);
        } else {
          entities_ = value;
        }
      } else {
        entitiesBuilder_.mergeFrom(value);
      }
      if (entities_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     */
    public Builder clearEntities() {
      // Drops bit 0x2 and disposes the nested builder so it no longer reports into this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      entities_ = null;
      if (entitiesBuilder_ != null) {
        entitiesBuilder_.dispose();
        entitiesBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     */
    public EntityPatchScope.Builder getEntitiesBuilder() {
      // Sets bit 0x2 before returning the nested builder, so entities becomes present even if
      // nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetEntitiesFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     */
    public EntityPatchScopeOrBuilder getEntitiesOrBuilder() {
      if (entitiesBuilder_ != null) {
        return entitiesBuilder_.getMessageOrBuilder();
      } else {
        return entities_ == null ? EntityPatchScope.getDefaultInstance() : entities_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.EntityPatchScope entities = 2;</code>
     */
    private SingleFieldBuilder<
        EntityPatchScope, EntityPatchScope.Builder, EntityPatchScopeOrBuilder> internalGetEntitiesFieldBuilder() {
      // Moves the current entities value into a new nested builder and nulls the plain field so
      // only one holder remains.
      if (entitiesBuilder_ == null) {
        entitiesBuilder_ = new SingleFieldBuilder<>(
            getEntities(),
            getParentForChildren(),
            isClean());
        entities_ = null;
      }
      return entitiesBuilder_;
    }

    /**
     * Same two-holder scheme, with presence in bit 0x4.
     */
    private WaypointPatchScope waypoints_;
    private SingleFieldBuilder<
        WaypointPatchScope, WaypointPatchScope.Builder, WaypointPatchScopeOrBuilder> waypointsBuilder_;

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     * 
     * @return Whether the waypoints field is set.
     */
    public boolean hasWaypoints() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     * 
     * @return The waypoints.
     */
    public WaypointPatchScope getWaypoints() {
      // Prefers the nested builder's message whenever one has been created.
      if (waypointsBuilder_ == null) {
        return waypoints_ == null ? WaypointPatchScope.getDefaultInstance() : waypoints_;
      } else {
        return waypointsBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     */
    public Builder setWaypoints(WaypointPatchScope value) {
      if (waypointsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference itself; a later edit made through getWaypointsBuilder goes into a
        // nested builder seeded from it.
        waypoints_ = value;
      } else {
        waypointsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     */
    public Builder setWaypoints(
        WaypointPatchScope.Builder builderForValue) {
      if (waypointsBuilder_ == null) {
        waypoints_ = builderForValue.build();
      } else {
        waypointsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     */
    public Builder mergeWaypoints(WaypointPatchScope value) {
      // Replace-or-merge rule as for players, keyed on bit 0x4 and the default instance.
      if (waypointsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
            waypoints_ != null &&
            waypoints_ != WaypointPatchScope.getDefaultInstance()) {
          getWaypointsBuilder().mergeFrom(value);
        } else {
          waypoints_ = value;
        }
      } else {
        waypointsBuilder_.mergeFrom(value);
      }
      if (waypoints_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     */
    public Builder clearWaypoints() {
      // Clears bit 0x4 and both holders, so the field is omitted on the next build.
      bitField0_ = (bitField0_ & ~0x00000004);
      waypoints_ = null;
      if (waypointsBuilder_ != null) {
        waypointsBuilder_.dispose();
        waypointsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     */
    public WaypointPatchScope.Builder getWaypointsBuilder() {
      // Sets bit 0x4 before returning the nested builder, so merely asking for it makes waypoints
      // present.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetWaypointsFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     */
    public WaypointPatchScopeOrBuilder getWaypointsOrBuilder() {
      if (waypointsBuilder_ != null) {
        return waypointsBuilder_.getMessageOrBuilder();
      } else {
        return waypoints_ == null ? WaypointPatchScope.getDefaultInstance() : waypoints_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.WaypointPatchScope waypoints = 3;</code>
     */
    private SingleFieldBuilder<
        WaypointPatchScope, WaypointPatchScope.Builder, WaypointPatchScopeOrBuilder> internalGetWaypointsFieldBuilder() {
      // After this runs, waypoints_ stays null until clearWaypoints disposes the nested builder.
      if (waypointsBuilder_ == null) {
        waypointsBuilder_ = new SingleFieldBuilder<>(
            getWaypoints(),
            getParentForChildren(),
            isClean());
        waypoints_ = null;
      }
      return waypointsBuilder_;
    }

    /**
     * Two-holder scheme again, presence in bit 0x8.
     */
    private BattleChunkPatchScope battleChunks_;
    private SingleFieldBuilder<
        BattleChunkPatchScope, BattleChunkPatchScope.Builder, BattleChunkPatchScopeOrBuilder> battleChunksBuilder_;

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     * 
     * @return Whether the battleChunks field is set.
     */
    public boolean hasBattleChunks() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     * 
     * @return The battleChunks.
     */
    public BattleChunkPatchScope getBattleChunks() {
      // Reads the nested builder's message when one exists.
      if (battleChunksBuilder_ == null) {
        return battleChunks_ == null ? BattleChunkPatchScope.getDefaultInstance() : battleChunks_;
      } else {
        return battleChunksBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     */
    public Builder setBattleChunks(BattleChunkPatchScope value) {
      if (battleChunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        battleChunks_ = value;
      } else {
        battleChunksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     */
    public Builder setBattleChunks(
        BattleChunkPatchScope.Builder builderForValue) {
      if (battleChunksBuilder_ == null) {
        battleChunks_ = builderForValue.build();
      } else {
        battleChunksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     */
    public Builder mergeBattleChunks(BattleChunkPatchScope value) {
      // Merges only into a present non-default value; otherwise the given value replaces the
      // field.
      if (battleChunksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
            battleChunks_ != null &&
            battleChunks_ != BattleChunkPatchScope.getDefaultInstance()) {
          getBattleChunksBuilder().mergeFrom(value);
        } else {
          battleChunks_ = value;
        }
      } else {
        battleChunksBuilder_.mergeFrom(value);
      }
      if (battleChunks_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     */
    public Builder clearBattleChunks() {
      // Clears bit 0x8 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      battleChunks_ = null;
      if (battleChunksBuilder_ != null) {
        battleChunksBuilder_.dispose();
        battleChunksBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     */
    public BattleChunkPatchScope.Builder getBattleChunksBuilder() {
      // Asking for the nested builder sets bit 0x8 at once.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetBattleChunksFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     */
    public BattleChunkPatchScopeOrBuilder getBattleChunksOrBuilder() {
      if (battleChunksBuilder_ != null) {
        return battleChunksBuilder_.getMessageOrBuilder();
      } else {
        return battleChunks_ == null ? BattleChunkPatchScope.getDefaultInstance() : battleChunks_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.BattleChunkPatchScope battle_chunks = 4;</code>
     */
    private SingleFieldBuilder<
        BattleChunkPatchScope, BattleChunkPatchScope.Builder, BattleChunkPatchScopeOrBuilder> internalGetBattleChunksFieldBuilder() {
      // Seeds the nested builder from the current value and nulls battleChunks_.
      if (battleChunksBuilder_ == null) {
        battleChunksBuilder_ = new SingleFieldBuilder<>(
            getBattleChunks(),
            getParentForChildren(),
            isClean());
        battleChunks_ = null;
      }
      return battleChunksBuilder_;
    }

    /**
     * Two-holder scheme, presence in bit 0x10.
     */
    private PlayerMarkPatchScope playerMarks_;
    private SingleFieldBuilder<
        PlayerMarkPatchScope, PlayerMarkPatchScope.Builder, PlayerMarkPatchScopeOrBuilder> playerMarksBuilder_;

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     * 
     * @return Whether the playerMarks field is set.
     */
    public boolean hasPlayerMarks() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     * 
     * @return The playerMarks.
     */
    public PlayerMarkPatchScope getPlayerMarks() {
      // Reads the nested builder's message when one exists.
      if (playerMarksBuilder_ == null) {
        return playerMarks_ == null ? PlayerMarkPatchScope.getDefaultInstance() : playerMarks_;
      } else {
        return playerMarksBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     */
    public Builder setPlayerMarks(PlayerMarkPatchScope value) {
      if (playerMarksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerMarks_ = value;
      } else {
        playerMarksBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     */
    public Builder setPlayerMarks(
        PlayerMarkPatchScope.Builder builderForValue) {
      if (playerMarksBuilder_ == null) {
        playerMarks_ = builderForValue.build();
      } else {
        playerMarksBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     */
    public Builder mergePlayerMarks(PlayerMarkPatchScope value) {
      // Replace-or-merge rule keyed on bit 0x10 and the default instance.
      if (playerMarksBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
            playerMarks_ != null &&
            playerMarks_ != PlayerMarkPatchScope.getDefaultInstance()) {
          getPlayerMarksBuilder().mergeFrom(value);
        } else {
          playerMarks_ = value;
        }
      } else {
        playerMarksBuilder_.mergeFrom(value);
      }
      if (playerMarks_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     */
    public Builder clearPlayerMarks() {
      // Clears bit 0x10 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000010);
      playerMarks_ = null;
      if (playerMarksBuilder_ != null) {
        playerMarksBuilder_.dispose();
        playerMarksBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     */
    public PlayerMarkPatchScope.Builder getPlayerMarksBuilder() {
      // Sets bit 0x10 before returning the nested builder.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetPlayerMarksFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     */
    public PlayerMarkPatchScopeOrBuilder getPlayerMarksOrBuilder() {
      if (playerMarksBuilder_ != null) {
        return playerMarksBuilder_.getMessageOrBuilder();
      } else {
        return playerMarks_ == null ? PlayerMarkPatchScope.getDefaultInstance() : playerMarks_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.PlayerMarkPatchScope player_marks = 5;</code>
     */
    private SingleFieldBuilder<
        PlayerMarkPatchScope, PlayerMarkPatchScope.Builder, PlayerMarkPatchScopeOrBuilder> internalGetPlayerMarksFieldBuilder() {
      if (playerMarksBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls playerMarks_.
        playerMarksBuilder_ = new SingleFieldBuilder<>(
            getPlayerMarks(),
            getParentForChildren(),
            isClean());
        playerMarks_ = null;
      }
      return playerMarksBuilder_;
    }

    /**
     * Two-holder scheme, presence in bit 0x20.
     */
    private TabStatePatch tabStatePatch_;
    private SingleFieldBuilder<
        TabStatePatch, TabStatePatch.Builder, TabStatePatchOrBuilder> tabStatePatchBuilder_;

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     * 
     * @return Whether the tabStatePatch field is set.
     */
    public boolean hasTabStatePatch() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     * 
     * @return The tabStatePatch.
     */
    public TabStatePatch getTabStatePatch() {
      // Reads the nested builder's message when one exists.
      if (tabStatePatchBuilder_ == null) {
        return tabStatePatch_ == null ? TabStatePatch.getDefaultInstance() : tabStatePatch_;
      } else {
        return tabStatePatchBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     */
    public Builder setTabStatePatch(TabStatePatch value) {
      if (tabStatePatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabStatePatch_ = value;
      } else {
        tabStatePatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     */
    public Builder setTabStatePatch(
        TabStatePatch.Builder builderForValue) {
      if (tabStatePatchBuilder_ == null) {
        tabStatePatch_ = builderForValue.build();
      } else {
        tabStatePatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     */
    public Builder mergeTabStatePatch(TabStatePatch value) {
      // Replace-or-merge rule keyed on bit 0x20 and the default instance.
      if (tabStatePatchBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
            tabStatePatch_ != null &&
            tabStatePatch_ != TabStatePatch.getDefaultInstance()) {
          getTabStatePatchBuilder().mergeFrom(value);
        } else {
          tabStatePatch_ = value;
        }
      } else {
        tabStatePatchBuilder_.mergeFrom(value);
      }
      if (tabStatePatch_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     */
    public Builder clearTabStatePatch() {
      // Clears bit 0x20 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      tabStatePatch_ = null;
      if (tabStatePatchBuilder_ != null) {
        tabStatePatchBuilder_.dispose();
        tabStatePatchBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     */
    public TabStatePatch.Builder getTabStatePatchBuilder() {
      // Sets bit 0x20 before returning the nested builder.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTabStatePatchFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     */
    public TabStatePatchOrBuilder getTabStatePatchOrBuilder() {
      if (tabStatePatchBuilder_ != null) {
        return tabStatePatchBuilder_.getMessageOrBuilder();
      } else {
        return tabStatePatch_ == null ? TabStatePatch.getDefaultInstance() : tabStatePatch_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.TabStatePatch tab_state_patch = 6;</code>
     */
    private SingleFieldBuilder<
        TabStatePatch, TabStatePatch.Builder, TabStatePatchOrBuilder> internalGetTabStatePatchFieldBuilder() {
      if (tabStatePatchBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls tabStatePatch_.
        tabStatePatchBuilder_ = new SingleFieldBuilder<>(
            getTabStatePatch(),
            getParentForChildren(),
            isClean());
        tabStatePatch_ = null;
      }
      return tabStatePatchBuilder_;
    }

    /**
     * Two-holder scheme, presence in bit 0x40.
     */
    private StringList connections_;
    private SingleFieldBuilder<
        StringList, StringList.Builder, StringListOrBuilder> connectionsBuilder_;

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     * 
     * @return Whether the connections field is set.
     */
    public boolean hasConnections() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     * 
     * @return The connections.
     */
    public StringList getConnections() {
      // Reads the nested builder's message when one exists.
      if (connectionsBuilder_ == null) {
        return connections_ == null ? StringList.getDefaultInstance() : connections_;
      } else {
        return connectionsBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     */
    public Builder setConnections(StringList value) {
      if (connectionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connections_ = value;
      } else {
        connectionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     */
    public Builder setConnections(
        StringList.Builder builderForValue) {
      if (connectionsBuilder_ == null) {
        connections_ = builderForValue.build();
      } else {
        connectionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     */
    public Builder mergeConnections(StringList value) {
      // A present non-empty list is merged with the given one by StringList's own merge; an unset
      // or default list is replaced outright.
      if (connectionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
            connections_ != null &&
            connections_ != StringList.getDefaultInstance()) {
          getConnectionsBuilder().mergeFrom(value);
        } else {
          connections_ = value;
        }
      } else {
        connectionsBuilder_.mergeFrom(value);
      }
      if (connections_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     */
    public Builder clearConnections() {
      // Clears bit 0x40 and disposes any nested builder; connectionsCount is left as it is.
      bitField0_ = (bitField0_ & ~0x00000040);
      connections_ = null;
      if (connectionsBuilder_ != null) {
        connectionsBuilder_.dispose();
        connectionsBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     */
    public StringList.Builder getConnectionsBuilder() {
      // Sets bit 0x40 before returning the nested builder.
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetConnectionsFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     */
    public StringListOrBuilder getConnectionsOrBuilder() {
      if (connectionsBuilder_ != null) {
        return connectionsBuilder_.getMessageOrBuilder();
      } else {
        return connections_ == null ? StringList.getDefaultInstance() : connections_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.StringList connections = 7;</code>
     */
    private SingleFieldBuilder<
        StringList, StringList.Builder, StringListOrBuilder> internalGetConnectionsFieldBuilder() {
      if (connectionsBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls connections_.
        connectionsBuilder_ = new SingleFieldBuilder<>(
            getConnections(),
            getParentForChildren(),
            isClean());
        connections_ = null;
      }
      return connectionsBuilder_;
    }

    /**
     * Plain int with no nested builder; presence lives only in bit 0x80.
     */
    private int connectionsCount_;

    /**
     * <code>optional int32 connections_count = 8;</code>
     * 
     * @return Whether the connectionsCount field is set.
     */
    @Override
    public boolean hasConnectionsCount() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional int32 connections_count = 8;</code>
     * 
     * @return The connectionsCount.
     */
    @Override
    public int getConnectionsCount() {
      return connectionsCount_;
    }

    /**
     * <code>optional int32 connections_count = 8;</code>
     * 
     * @param value
     *              The connectionsCount to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionsCount(int value) {

      // Any int is accepted, negatives included, and bit 0x80 is set even for 0, so an explicit
      // zero is still written.
      connectionsCount_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 connections_count = 8;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearConnectionsCount() {
      // Resets to 0 and clears the bit, so the count is omitted from the next build and from
      // output.
      bitField0_ = (bitField0_ & ~0x00000080);
      connectionsCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain double with no nested builder; presence lives only in bit 0x100.
     */
    private double serverTime_;

    /**
     * <code>optional double server_time = 9;</code>
     * 
     * @return Whether the serverTime field is set.
     */
    @Override
    public boolean hasServerTime() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional double server_time = 9;</code>
     * 
     * @return The serverTime.
     */
    @Override
    public double getServerTime() {
      return serverTime_;
    }

    /**
     * <code>optional double server_time = 9;</code>
     * 
     * @param value
     *              The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(double value) {

      // Stores NaN and infinities as given; the bit marks presence even when the value is 0.0.
      serverTime_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * <code>optional double server_time = 9;</code>
     * 
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      // Resets to 0.0 and clears bit 0x100.
      bitField0_ = (bitField0_ & ~0x00000100);
      serverTime_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Two-holder scheme for the last field, presence in bit 0x200.
     */
    private LastSeenPlayerPatchScope lastSeenPlayers_;
    private SingleFieldBuilder<
        LastSeenPlayerPatchScope, LastSeenPlayerPatchScope.Builder, LastSeenPlayerPatchScopeOrBuilder> lastSeenPlayersBuilder_;

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     * 
     * @return Whether the lastSeenPlayers field is set.
     */
    public boolean hasLastSeenPlayers() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     * 
     * @return The lastSeenPlayers.
     */
    public LastSeenPlayerPatchScope getLastSeenPlayers() {
      // Reads the nested builder's message when one exists.
      if (lastSeenPlayersBuilder_ == null) {
        return lastSeenPlayers_ == null ? LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayers_;
      } else {
        return lastSeenPlayersBuilder_.getMessage();
      }
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     */
    public Builder setLastSeenPlayers(LastSeenPlayerPatchScope value) {
      if (lastSeenPlayersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSeenPlayers_ = value;
      } else {
        lastSeenPlayersBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     */
    public Builder setLastSeenPlayers(
        LastSeenPlayerPatchScope.Builder builderForValue) {
      if (lastSeenPlayersBuilder_ == null) {
        lastSeenPlayers_ = builderForValue.build();
      } else {
        lastSeenPlayersBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     */
    public Builder mergeLastSeenPlayers(LastSeenPlayerPatchScope value) {
      // Replace-or-merge rule keyed on bit 0x200 and the default instance.
      if (lastSeenPlayersBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
            lastSeenPlayers_ != null &&
            lastSeenPlayers_ != LastSeenPlayerPatchScope.getDefaultInstance()) {
          getLastSeenPlayersBuilder().mergeFrom(value);
        } else {
          lastSeenPlayers_ = value;
        }
      } else {
        lastSeenPlayersBuilder_.mergeFrom(value);
      }
      if (lastSeenPlayers_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     */
    public Builder clearLastSeenPlayers() {
      // Clears bit 0x200 and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      lastSeenPlayers_ = null;
      if (lastSeenPlayersBuilder_ != null) {
        lastSeenPlayersBuilder_.dispose();
        lastSeenPlayersBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     */
    public LastSeenPlayerPatchScope.Builder getLastSeenPlayersBuilder() {
      // Sets bit 0x200 before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetLastSeenPlayersFieldBuilder().getBuilder();
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     */
    public LastSeenPlayerPatchScopeOrBuilder getLastSeenPlayersOrBuilder() {
      if (lastSeenPlayersBuilder_ != null) {
        return lastSeenPlayersBuilder_.getMessageOrBuilder();
      } else {
        return lastSeenPlayers_ == null ? LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayers_;
      }
    }

    /**
     * <code>optional .teamviewer.v1.LastSeenPlayerPatchScope last_seen_players = 10;</code>
     */
    private SingleFieldBuilder<
        LastSeenPlayerPatchScope, LastSeenPlayerPatchScope.Builder, LastSeenPlayerPatchScopeOrBuilder> internalGetLastSeenPlayersFieldBuilder() {
      if (lastSeenPlayersBuilder_ == null) {
        // Seeds the nested builder from the current value and nulls lastSeenPlayers_.
        lastSeenPlayersBuilder_ = new SingleFieldBuilder<>(
            getLastSeenPlayers(),
            getParentForChildren(),
            isClean());
        lastSeenPlayers_ = null;
      }
      return lastSeenPlayersBuilder_;
    }
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.Patch)
  private static final Patch DEFAULT_INSTANCE;
  static {
    // The single shared empty message returned by getDefaultInstance and used by newBuilder and by
    // equality shortcuts; made with the no-argument constructor, so all its bits are 0.
    DEFAULT_INSTANCE = new Patch();
  }

  public static Patch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The sole parser; every static parseFrom and parseDelimitedFrom ends here.
   */
  private static final Parser<Patch> PARSER = new AbstractParser<Patch>() {
    @Override
    public Patch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Never checks initialization; on any failure the fields read so far are built into a
      // partial message and attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into the protocol exception type, so callers
        // deal with a single exception kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, still carrying the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Success returns buildPartial rather than build; for Patch the two give the same result.
      return builder.buildPartial();
    }
  };

  public static Parser<Patch> parser() {
    // Static access to the same parser that getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<Patch> getParserForType() {
    return PARSER;
  }

  @Override
  public Patch getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance for generic code.
    return DEFAULT_INSTANCE;
  }

}
