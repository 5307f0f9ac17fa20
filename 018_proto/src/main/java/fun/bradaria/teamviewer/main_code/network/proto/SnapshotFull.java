/*
 * Holds one full snapshot as an immutable protobuf message. It has five string-keyed maps of
 * player, entity, waypoint, player-mark and last-seen-player records, a repeated list of battle
 * chunk entries, a repeated string list, and four optional fields whose presence is tracked in
 * bitField0_. Values are collected in the nested Builder, which keeps its own presence and
 * ownership bits, and buildPartial copies them into a fresh instance. PARSER feeds wire bytes tag
 * by tag into a Builder and returns its partial build. writeTo and getSerializedSize walk the
 * fields in ascending field-number order and append unknown fields last.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Instances are not changed after construction except for lazily cached forms of roomCode_ and the
 * memoized size, hash and init flag. Every declared field is filled either by the private no-arg
 * constructor (for the default instance) or by Builder.buildPartial.
 */
public final class SnapshotFull extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.SnapshotFull)
    SnapshotFullOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits of a built message: 0x1 tab state, 0x2 room code, 0x4 connectionsCount9, 0x8
   * server time. The Builder uses a different, wider layout, and buildPartial0 translates from one
   * to the other.
   */
  private int bitField0_;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath is compatible
    // with what this class expects; a mismatch fails class initialization instead of surfacing
    // later as odd parse or reflection errors.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "SnapshotFull");
  }
  // Use SnapshotFull.newBuilder() to construct.
  private SnapshotFull(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here; the declared fields are assigned
    // afterwards by buildPartialRepeatedFields and buildPartial0, so the result is not complete
    // until buildPartial returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. The five map fields stay null on purpose, because each
   * internalGet accessor substitutes an empty map field, so the default instance holds no map
   * storage.
   */
  private SnapshotFull() {
    battleChunks_ = java.util.Collections.emptyList();
    roomCode_ = "";
    connections8_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  /**
   * Returns the descriptor shared by the message and its Builder; reflection, the field accessor
   * table and the map default entries all resolve field layout through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection asks for map storage by field number; only 1, 2, 3, 5 and 11 are maps here.
    // Numbers 4 and 6 to 10 are list or scalar fields and fall to the default branch, as does any
    // unknown number, raising a RuntimeException.
    switch (number) {
      case 1:
        return internalGetPlayers();
      case 2:
        return internalGetEntities();
      case 3:
        return internalGetWaypoints();
      case 5:
        return internalGetPlayerMarks();
      case 11:
        return internalGetLastSeenPlayers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, and later calls
    // reuse the same bindings; reflective get and set calls depend on this.
    return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotFull.class, SnapshotFull.Builder.class);
  }

  /**
   * Field numbers are also mixed into hashCode, so they must stay in step with the tags used in
   * writeTo and the parser.
   */
  public static final int PLAYERS_FIELD_NUMBER = 1;
  /**
   * Lazy holder for the prototype map entry of field 1, an empty key with a default PlayerData. It
   * is used to parse entries, serialize them, build empty map fields and measure sizes; holding it
   * in a nested class defers building it until first use.
   */
  private static final class PlayersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, PlayerData> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, PlayerData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PlayerData.getDefaultInstance());
  }
  /**
   * Stays null in the default instance and in any message built while the Builder's players bit
   * 0x1 was clear; readers go through internalGetPlayers instead of touching it.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, PlayerData> players_;
  private com.google.protobuf.MapField<java.lang.String, PlayerData>
  internalGetPlayers() {
    // A null field reads as an empty map field built from the default entry, so callers see an
    // empty map rather than null.
    if (players_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PlayersDefaultEntryHolder.defaultEntry);
    }
    return players_;
  }
  public int getPlayersCount() {
    // Counts entries of the read-only map view; 0 both for a null field and for a field that was
    // built empty.
    return internalGetPlayers().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public boolean containsPlayers(
      java.lang.String key) {
    // Null keys are rejected up front with a NullPointerException, before any lookup, so a null
    // probe never reaches the map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPlayers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, PlayerData> getPlayers() {
    // Kept for older callers and returns exactly what getPlayersMap returns.
    return getPlayersMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public java.util.Map<java.lang.String, PlayerData> getPlayersMap() {
    // Returns the map view held by the MapField; because the message is immutable, callers should
    // treat it as read-only.
    return internalGetPlayers().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public PlayerData getPlayersOrDefault(
      java.lang.String key,
      PlayerData defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, PlayerData> map =
        internalGetPlayers().getMap();
    // The containsKey check separates absent keys from present ones: a key that maps to a
    // default-valued PlayerData still returns the stored value, not defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public PlayerData getPlayersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, PlayerData> map =
        internalGetPlayers().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises IllegalArgumentException with no message; use getPlayersOrDefault
      // when absence is expected.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ENTITIES_FIELD_NUMBER = 2;
  /**
   * Same lazy prototype entry as for players, but for field 2 with an EntityData value.
   */
  private static final class EntitiesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, EntityData> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, EntityData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                EntityData.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, EntityData> entities_;
  private com.google.protobuf.MapField<java.lang.String, EntityData>
  internalGetEntities() {
    // Absent entities read as an empty map field, so getEntitiesCount is 0 and containsEntities is
    // false without allocating storage.
    if (entities_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EntitiesDefaultEntryHolder.defaultEntry);
    }
    return entities_;
  }
  public int getEntitiesCount() {
    return internalGetEntities().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public boolean containsEntities(
      java.lang.String key) {
    // Null keys throw NullPointerException even though a null key could never be present.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEntities().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEntitiesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, EntityData> getEntities() {
    return getEntitiesMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public java.util.Map<java.lang.String, EntityData> getEntitiesMap() {
    return internalGetEntities().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public EntityData getEntitiesOrDefault(
      java.lang.String key,
      EntityData defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, EntityData> map =
        internalGetEntities().getMap();
    // For example, with entities {"a" -> e1}, a lookup of "b" with fallback d returns d, while "a"
    // returns e1 whatever d is.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public EntityData getEntitiesOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, EntityData> map =
        internalGetEntities().getMap();
    if (!map.containsKey(key)) {
      // Absent key: IllegalArgumentException, same contract as getPlayersOrThrow.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int WAYPOINTS_FIELD_NUMBER = 3;
  /**
   * Prototype entry for field 3 with a WaypointData value, deferred like the other holders.
   */
  private static final class WaypointsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, WaypointData> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, WaypointData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                WaypointData.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, WaypointData> waypoints_;
  private com.google.protobuf.MapField<java.lang.String, WaypointData>
  internalGetWaypoints() {
    // An unset waypoints field is served as an empty map field.
    if (waypoints_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          WaypointsDefaultEntryHolder.defaultEntry);
    }
    return waypoints_;
  }
  public int getWaypointsCount() {
    return internalGetWaypoints().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public boolean containsWaypoints(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Looks up the read-only view; callers must pass a non-null key.
    return internalGetWaypoints().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWaypointsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, WaypointData> getWaypoints() {
    return getWaypointsMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public java.util.Map<java.lang.String, WaypointData> getWaypointsMap() {
    return internalGetWaypoints().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public WaypointData getWaypointsOrDefault(
      java.lang.String key,
      WaypointData defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, WaypointData> map =
        internalGetWaypoints().getMap();
    // Returns the caller's fallback only when the key is missing; an entry present with any value
    // wins.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public WaypointData getWaypointsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, WaypointData> map =
        internalGetWaypoints().getMap();
    if (!map.containsKey(key)) {
      // A missing waypoint key is an IllegalArgumentException.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BATTLE_CHUNKS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private java.util.List<BattleChunkEntry> battleChunks_;
  /**
   * <pre>
   * BattleChunkEntry
   * </pre>
   *
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public java.util.List<BattleChunkEntry> getBattleChunksList() {
    // Both list getters return the same object; the OrBuilder variant only widens the element
    // type.
    return battleChunks_;
  }
  /**
   * <pre>
   * BattleChunkEntry
   * </pre>
   *
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public java.util.List<? extends BattleChunkEntryOrBuilder> 
      getBattleChunksOrBuilderList() {
    return battleChunks_;
  }
  /**
   * <pre>
   * BattleChunkEntry
   * </pre>
   *
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public int getBattleChunksCount() {
    return battleChunks_.size();
  }
  /**
   * <pre>
   * BattleChunkEntry
   * </pre>
   *
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public BattleChunkEntry getBattleChunks(int index) {
    // Indexing goes straight to the list, so an index outside 0..count-1 throws
    // IndexOutOfBoundsException.
    return battleChunks_.get(index);
  }
  /**
   * <pre>
   * BattleChunkEntry
   * </pre>
   *
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public BattleChunkEntryOrBuilder getBattleChunksOrBuilder(
      int index) {
    return battleChunks_.get(index);
  }

  public static final int PLAYER_MARKS_FIELD_NUMBER = 5;
  /**
   * Prototype entry for field 5 with a PlayerMark value.
   */
  private static final class PlayerMarksDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, PlayerMark> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, PlayerMark>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PlayerMark.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, PlayerMark> playerMarks_;
  private com.google.protobuf.MapField<java.lang.String, PlayerMark>
  internalGetPlayerMarks() {
    // An unset player_marks field behaves as an empty map.
    if (playerMarks_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PlayerMarksDefaultEntryHolder.defaultEntry);
    }
    return playerMarks_;
  }
  public int getPlayerMarksCount() {
    return internalGetPlayerMarks().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public boolean containsPlayerMarks(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Membership test on the read-only view; a null key throws first.
    return internalGetPlayerMarks().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerMarksMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, PlayerMark> getPlayerMarks() {
    return getPlayerMarksMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public java.util.Map<java.lang.String, PlayerMark> getPlayerMarksMap() {
    return internalGetPlayerMarks().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public PlayerMark getPlayerMarksOrDefault(
      java.lang.String key,
      PlayerMark defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, PlayerMark> map =
        internalGetPlayerMarks().getMap();
    // Falls back only for absent keys.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public PlayerMark getPlayerMarksOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, PlayerMark> map =
        internalGetPlayerMarks().getMap();
    if (!map.containsKey(key)) {
      // A missing mark key throws IllegalArgumentException.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TAB_STATE_FIELD_NUMBER = 6;
  /**
   * Null when the tab state was never set; presence is tracked by bit 0x1, not by this reference.
   */
  private WebMapTabState tabState_;
  /**
   * <pre>
   * --- Tab state (optional) ---
   * </pre>
   *
   * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
   * @return Whether the tabState field is set.
   */
  @Override
  public boolean hasTabState() {
    // Only presence tells an unset tab state from one set to the default value, since getTabState
    // returns a default instance in both cases.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * --- Tab state (optional) ---
   * </pre>
   *
   * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
   * @return The tabState.
   */
  @Override
  public WebMapTabState getTabState() {
    // Never returns null: an unset field yields WebMapTabState's default instance, so use
    // hasTabState to check whether it was set.
    return tabState_ == null ? WebMapTabState.getDefaultInstance() : tabState_;
  }
  /**
   * <pre>
   * --- Tab state (optional) ---
   * </pre>
   *
   * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
   */
  @Override
  public WebMapTabStateOrBuilder getTabStateOrBuilder() {
    return tabState_ == null ? WebMapTabState.getDefaultInstance() : tabState_;
  }

  public static final int ROOM_CODE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile java.lang.Object roomCode_ = "";
  /**
   * <pre>
   * --- Room (optional) ---
   * </pre>
   *
   * <code>optional string room_code = 7;</code>
   * @return Whether the roomCode field is set.
   */
  @Override
  public boolean hasRoomCode() {
    // Bit 0x2 is the only way to tell an explicitly empty room code from an absent one, since both
    // read as the same string.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * --- Room (optional) ---
   * </pre>
   *
   * <code>optional string room_code = 7;</code>
   * @return The roomCode.
   */
  @Override
  public java.lang.String getRoomCode() {
    // Fast path: the field already holds the decoded String.
    java.lang.Object ref = roomCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes without a validity check; the Builder stores bytes only after
      // checkByteStringIsUtf8 or a UTF-8-checked read.
      java.lang.String s = bs.toStringUtf8();
      // Caches the decoded string, so the next call takes the fast path; a later getRoomCodeBytes
      // call swaps it back to bytes.
      roomCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * --- Room (optional) ---
   * </pre>
   *
   * <code>optional string room_code = 7;</code>
   * @return The bytes for roomCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getRoomCodeBytes() {
    java.lang.Object ref = roomCode_;
    if (ref instanceof java.lang.String) {
      // Encodes the string once and keeps the bytes, which writeTo and getSerializedSize can then
      // use directly.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      roomCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTIONS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList connections8_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string connections = 8;</code>
   * @return A list containing the connections8.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getConnections8List() {
    // Returns the stored list itself; it cannot be changed through this message.
    return connections8_;
  }
  /**
   * <code>repeated string connections = 8;</code>
   * @return The count of connections8.
   */
  @Override
  public int getConnections8Count() {
    return connections8_.size();
  }
  /**
   * <code>repeated string connections = 8;</code>
   * @param index The index of the element to return.
   * @return The connections8 at the given index.
   */
  @Override
  public java.lang.String getConnections8(int index) {
    // Decodes the element to a String if it is held as bytes.
    return connections8_.get(index);
  }
  /**
   * <code>repeated string connections = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the connections8 at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getConnections8Bytes(int index) {
    // Returns the element as bytes, encoding it if it is held as a String.
    return connections8_.getByteString(index);
  }

  public static final int CONNECTIONS_COUNT_FIELD_NUMBER = 9;
  /**
   * Reads 0 when unset; hasConnectionsCount9 (bit 0x4) tells unset from an explicit 0.
   */
  private int connectionsCount9_ = 0;
  /**
   * <code>optional int32 connections_count = 9;</code>
   * @return Whether the connectionsCount9 field is set.
   */
  @Override
  public boolean hasConnectionsCount9() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 connections_count = 9;</code>
   * @return The connectionsCount9.
   */
  @Override
  public int getConnectionsCount9() {
    // For example, a message built without setConnectionsCount9 returns 0 here while
    // hasConnectionsCount9 is false.
    return connectionsCount9_;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 10;
  /**
   * 0.0 when unset; presence is bit 0x8.
   */
  private double serverTime_ = 0D;
  /**
   * <code>optional double server_time = 10;</code>
   * @return Whether the serverTime field is set.
   */
  @Override
  public boolean hasServerTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double server_time = 10;</code>
   * @return The serverTime.
   */
  @Override
  public double getServerTime() {
    // Returns the raw double, which may be NaN or negative; the code puts no range on it.
    return serverTime_;
  }

  public static final int LAST_SEEN_PLAYERS_FIELD_NUMBER = 11;
  /**
   * Prototype entry for field 11 with a LastSeenPlayerData value.
   */
  private static final class LastSeenPlayersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, LastSeenPlayerData> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, LastSeenPlayerData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                LastSeenPlayerData.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, LastSeenPlayerData> lastSeenPlayers_;
  private com.google.protobuf.MapField<java.lang.String, LastSeenPlayerData>
  internalGetLastSeenPlayers() {
    // An absent last_seen_players field is served as an empty map field.
    if (lastSeenPlayers_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          LastSeenPlayersDefaultEntryHolder.defaultEntry);
    }
    return lastSeenPlayers_;
  }
  public int getLastSeenPlayersCount() {
    return internalGetLastSeenPlayers().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public boolean containsLastSeenPlayers(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    // Null keys are refused before the lookup.
    return internalGetLastSeenPlayers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLastSeenPlayersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, LastSeenPlayerData> getLastSeenPlayers() {
    return getLastSeenPlayersMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public java.util.Map<java.lang.String, LastSeenPlayerData> getLastSeenPlayersMap() {
    return internalGetLastSeenPlayers().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public LastSeenPlayerData getLastSeenPlayersOrDefault(
      java.lang.String key,
      LastSeenPlayerData defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, LastSeenPlayerData> map =
        internalGetLastSeenPlayers().getMap();
    // Stored values win over the fallback whenever the key exists.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public LastSeenPlayerData getLastSeenPlayersOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, LastSeenPlayerData> map =
        internalGetLastSeenPlayers().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is actually checked: the flag is set to 1 unconditionally, so every instance reports
    // itself initialized.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number. Each map entry goes out as its own
    // length-delimited message under the field's tag, with key and value built from the default
    // entry.
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPlayers(),
        PlayersDefaultEntryHolder.defaultEntry,
        1);
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEntities(),
        EntitiesDefaultEntryHolder.defaultEntry,
        2);
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetWaypoints(),
        WaypointsDefaultEntryHolder.defaultEntry,
        3);
    // Each chunk is written as a separate field-4 message (tag 34); an empty list writes nothing.
    for (int i = 0; i < battleChunks_.size(); i++) {
      output.writeMessage(4, battleChunks_.get(i));
    }
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPlayerMarks(),
        PlayerMarksDefaultEntryHolder.defaultEntry,
        5);
    // Optional fields are written only when their presence bit is set, so an unset tab state or
    // room code takes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getTabState());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the stored Object whether it holds a String or a ByteString, so no
      // conversion is forced here.
      com.google.protobuf.GeneratedMessage.writeString(output, 7, roomCode_);
    }
    for (int i = 0; i < connections8_.size(); i++) {
      // getRaw hands over the stored form without decoding, so elements still held as bytes are
      // written as they are.
      com.google.protobuf.GeneratedMessage.writeString(output, 8, connections8_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(9, connectionsCount9_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Written as 8 fixed bytes under tag 81, including when the value is 0.0, as long as bit 0x8
      // is set.
      output.writeDouble(10, serverTime_);
    }
    com.google.protobuf.GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLastSeenPlayers(),
        LastSeenPlayersDefaultEntryHolder.defaultEntry,
        11);
    // Unknown fields kept from parsing are appended last, so data with field numbers this type
    // does not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid only because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<java.lang.String, PlayerData> entry
         : internalGetPlayers().getMap().entrySet()) {
      // Map entries have no stored wire form, so a temporary entry message is built for each key
      // and value just to measure it; buildPartial skips the initialization check.
      com.google.protobuf.MapEntry<java.lang.String, PlayerData>
      players__ = PlayersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // computeMessageSize counts the tag, the length prefix and the entry body.
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, players__);
    }
    for (java.util.Map.Entry<java.lang.String, EntityData> entry
         : internalGetEntities().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, EntityData>
      entities__ = EntitiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, entities__);
    }
    for (java.util.Map.Entry<java.lang.String, WaypointData> entry
         : internalGetWaypoints().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, WaypointData>
      waypoints__ = WaypointsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, waypoints__);
    }
    for (int i = 0; i < battleChunks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, battleChunks_.get(i));
    }
    for (java.util.Map.Entry<java.lang.String, PlayerMark> entry
         : internalGetPlayerMarks().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, PlayerMark>
      playerMarks__ = PlayerMarksDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, playerMarks__);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // getTabState is used so a null reference measures as the default instance, matching what
      // writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTabState());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeStringSize, like writeString, accepts the stored Object in either form.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, roomCode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connections8_.size(); i++) {
        // Sums each element's length prefix plus UTF-8 bytes, without tags.
        dataSize += computeStringSizeNoTag(connections8_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte of tag per element, because the field-8 tag (66) fits in one varint byte.
      // For example, elements "ab" and "cde" give dataSize (1+2)+(1+3) = 7, plus 2 tag bytes, 9 in
      // total.
      size += 1 * getConnections8List().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, connectionsCount9_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // A present double always costs 1 tag byte plus 8 data bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, serverTime_);
    }
    for (java.util.Map.Entry<java.lang.String, LastSeenPlayerData> entry
         : internalGetLastSeenPlayers().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, LastSeenPlayerData>
      lastSeenPlayers__ = LastSeenPlayersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, lastSeenPlayers__);
    }
    size += getUnknownFields().getSerializedSize();
    // The size is cached for later calls and for writeTo callers that size buffers first.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference: equal without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SnapshotFull)) {
      // Objects of another type fall back to the base-class comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    SnapshotFull other = (SnapshotFull) obj;

    // Map fields compare by content; an absent map equals an empty one, since both read as empty
    // map fields.
    if (!internalGetPlayers().equals(
        other.internalGetPlayers())) return false;
    if (!internalGetEntities().equals(
        other.internalGetEntities())) return false;
    if (!internalGetWaypoints().equals(
        other.internalGetWaypoints())) return false;
    if (!getBattleChunksList()
        .equals(other.getBattleChunksList())) return false;
    if (!internalGetPlayerMarks().equals(
        other.internalGetPlayerMarks())) return false;
    // Presence is compared before values, so a field set to its default value does not equal an
    // unset one.
    if (hasTabState() != other.hasTabState()) return false;
    if (hasTabState()) {
      if (!getTabState()
          .equals(other.getTabState())) return false;
    }
    if (hasRoomCode() != other.hasRoomCode()) return false;
    if (hasRoomCode()) {
      if (!getRoomCode()
          .equals(other.getRoomCode())) return false;
    }
    if (!getConnections8List()
        .equals(other.getConnections8List())) return false;
    if (hasConnectionsCount9() != other.hasConnectionsCount9()) return false;
    if (hasConnectionsCount9()) {
      if (getConnectionsCount9()
          != other.getConnectionsCount9()) return false;
    }
    if (hasServerTime() != other.hasServerTime()) return false;
    if (hasServerTime()) {
      // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, unlike the
      // == operator.
      if (java.lang.Double.doubleToLongBits(getServerTime())
          != java.lang.Double.doubleToLongBits(
              other.getServerTime())) return false;
    }
    if (!internalGetLastSeenPlayers().equals(
        other.internalGetLastSeenPlayers())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is taken as "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor hash, then for each non-empty or present field mixes in 37
    // * hash plus the field number and then 53 * hash plus the value hash. For example, with only
    // connectionsCount9 = 5 set, the last steps are h = 37h + 9 and h = 53h + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty maps and lists are skipped, the same way absent ones are, which keeps the hash
    // consistent with equals treating them alike.
    if (!internalGetPlayers().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayers().hashCode();
    }
    if (!internalGetEntities().getMap().isEmpty()) {
      hash = (37 * hash) + ENTITIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEntities().hashCode();
    }
    if (!internalGetWaypoints().getMap().isEmpty()) {
      hash = (37 * hash) + WAYPOINTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetWaypoints().hashCode();
    }
    if (getBattleChunksCount() > 0) {
      hash = (37 * hash) + BATTLE_CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + getBattleChunksList().hashCode();
    }
    if (!internalGetPlayerMarks().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYER_MARKS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayerMarks().hashCode();
    }
    if (hasTabState()) {
      hash = (37 * hash) + TAB_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getTabState().hashCode();
    }
    if (hasRoomCode()) {
      hash = (37 * hash) + ROOM_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getRoomCode().hashCode();
    }
    if (getConnections8Count() > 0) {
      hash = (37 * hash) + CONNECTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getConnections8List().hashCode();
    }
    if (hasConnectionsCount9()) {
      hash = (37 * hash) + CONNECTIONS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionsCount9();
    }
    if (hasServerTime()) {
      hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
      // Hashes the double's bit pattern, matching the bitwise comparison in equals.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          java.lang.Double.doubleToLongBits(getServerTime()));
    }
    if (!internalGetLastSeenPlayers().getMap().isEmpty()) {
      hash = (37 * hash) + LAST_SEEN_PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLastSeenPlayers().hashCode();
    }
    // Unknown fields are mixed in with factor 29, because they also count in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException, and the returned message is a partial build that is never
   * rejected as uninitialized.
   */
  public static SnapshotFull parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFull parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFull parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFull parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFull parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFull parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that an I/O failure surfaces as
   * IOException instead of being wrapped as a protocol error.
   */
  public static SnapshotFull parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotFull parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes; a stream that is already
   * at its end yields null instead of a message.
   */
  public static SnapshotFull parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SnapshotFull parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotFull parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotFull parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders always start from the default instance, so a new builder holds no fields.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotFull prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself
    // is left untouched.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is returned; any other instance
    // is merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent lets nested builders report changes up to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.SnapshotFull}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.SnapshotFull)
      SnapshotFullOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Same number-to-map table as the message, but served from the builder's MapFieldBuilders.
      switch (number) {
        case 1:
          return internalGetPlayers();
        case 2:
          return internalGetEntities();
        case 3:
          return internalGetWaypoints();
        case 5:
          return internalGetPlayerMarks();
        case 11:
          return internalGetLastSeenPlayers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // The mutable variants create the MapFieldBuilder if needed and set the field's presence
      // bit, so a reflective write marks the map as set.
      switch (number) {
        case 1:
          return internalGetMutablePlayers();
        case 2:
          return internalGetMutableEntities();
        case 3:
          return internalGetMutableWaypoints();
        case 5:
          return internalGetMutablePlayerMarks();
        case 11:
          return internalGetMutableLastSeenPlayers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SnapshotFull.class, SnapshotFull.Builder.class);
    }

    // Construct using SnapshotFull.newBuilder()
    private Builder() {
      // Both constructors call this, so the eager field-builder switch is applied whichever way
      // the builder is created.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag is on, the battle-chunk and tab-state field builders are created at
      // once, putting those fields into builder mode from the start.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBattleChunksFieldBuilder();
        internalGetTabStateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets every presence and ownership bit before the fields are reset one by one.
      bitField0_ = 0;
      // The internalGetMutable* calls set their map bits again (0x1, 0x2, 0x4, 0x10, 0x400), so
      // after clear these bits are set and buildPartial0 copies the now-empty maps into the
      // result.
      internalGetMutablePlayers().clear();
      internalGetMutableEntities().clear();
      internalGetMutableWaypoints().clear();
      // Without a field builder the list is swapped for the shared empty list; with one, the
      // builder is emptied and kept, and battleChunks_ stays null because the builder owns the
      // data.
      if (battleChunksBuilder_ == null) {
        battleChunks_ = java.util.Collections.emptyList();
      } else {
        battleChunks_ = null;
        battleChunksBuilder_.clear();
      }
      // Drops the "owned mutable list" bit, so the next add copies instead of writing into a
      // shared list.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutablePlayerMarks().clear();
      tabState_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so it no
      // longer reports changes here.
      if (tabStateBuilder_ != null) {
        tabStateBuilder_.dispose();
        tabStateBuilder_ = null;
      }
      roomCode_ = "";
      connections8_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      connectionsCount9_ = 0;
      serverTime_ = 0D;
      internalGetMutableLastSeenPlayers().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
    }

    @Override
    public SnapshotFull getDefaultInstanceForType() {
      return SnapshotFull.getDefaultInstance();
    }

    @Override
    public SnapshotFull build() {
      // isInitialized always returns true for this type, so in practice build never throws and
      // gives the same result as buildPartial.
      SnapshotFull result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapshotFull buildPartial() {
      SnapshotFull result = new SnapshotFull(this);
      buildPartialRepeatedFields(result);
      // When no builder bit is set, buildPartial0 is skipped and the result keeps its field
      // initializers: empty room code, the empty string list, zero scalars and null maps.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the library know the builder's state has been handed out, so later changes are
      // reported to any parent builder.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SnapshotFull result) {
      // Without a field builder the plain list is handed to the result. If the builder owned it
      // (bit 0x8), it is first wrapped as unmodifiable and the bit is cleared, so further builder
      // edits copy the list instead of changing the built message.
      if (battleChunksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          battleChunks_ = java.util.Collections.unmodifiableList(battleChunks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.battleChunks_ = battleChunks_;
      } else {
        // In builder mode the RepeatedFieldBuilder produces the message list.
        result.battleChunks_ = battleChunksBuilder_.build();
      }
    }

    private void buildPartial0(SnapshotFull result) {
      // A local copy of the bits is read so the translation works from one consistent snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // MapFieldBuilder.build turns any nested builders into messages with the converter and
        // yields the map field the message stores.
        result.players_ = internalGetPlayers().build(
            PlayersDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.entities_ = internalGetEntities().build(
            EntitiesDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.waypoints_ = internalGetWaypoints().build(
            WaypointsDefaultEntryHolder.defaultEntry);
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.playerMarks_ = internalGetPlayerMarks().build(
            PlayerMarksDefaultEntryHolder.defaultEntry);
      }
      // Builder bits are renumbered into the message layout. For example, builder bits 0x260 (tab
      // state 0x20, room code 0x40, server time 0x200) become message bits 0x1 | 0x2 | 0x8 = 0xB.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // In builder mode the tab state comes from tabStateBuilder_, otherwise from the plain
        // reference.
        result.tabState_ = tabStateBuilder_ == null
            ? tabState_
            : tabStateBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.roomCode_ = roomCode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The builder's list is frozen and shared with the result; a later builder edit finds it
        // unmodifiable and copies it in ensureConnections8IsMutable, so the built message cannot
        // change.
        connections8_.makeImmutable();
        result.connections8_ = connections8_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.connectionsCount9_ = connectionsCount9_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.serverTime_ = serverTime_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.lastSeenPlayers_ = internalGetLastSeenPlayers().build(
            LastSeenPlayersDefaultEntryHolder.defaultEntry);
      }
      // ORs rather than assigns, so bits already present on the result are kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type arguments take the typed, field-aware merge; any other Message goes through the
      // reflective base-class merge.
      if (other instanceof SnapshotFull) {
        return mergeFrom((SnapshotFull)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotFull other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == SnapshotFull.getDefaultInstance()) return this;
      // Map merges add or replace entries by key, with the other message's values winning on
      // duplicate keys; each map's bit is set even if the other map is empty.
      internalGetMutablePlayers().mergeFrom(
          other.internalGetPlayers());
      bitField0_ |= 0x00000001;
      internalGetMutableEntities().mergeFrom(
          other.internalGetEntities());
      bitField0_ |= 0x00000002;
      internalGetMutableWaypoints().mergeFrom(
          other.internalGetWaypoints());
      bitField0_ |= 0x00000004;
      if (battleChunksBuilder_ == null) {
        if (!other.battleChunks_.isEmpty()) {
          // When this list is empty the other message's list is shared rather than copied;
          // clearing 0x8 marks it as not owned, so the next edit copies it first.
          if (battleChunks_.isEmpty()) {
            battleChunks_ = other.battleChunks_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise the list is made private to this builder and the other message's chunks
            // are appended after the existing ones.
            ensureBattleChunksIsMutable();
            battleChunks_.addAll(other.battleChunks_);
          }
          onChanged();
        }
      } else {
        if (!other.battleChunks_.isEmpty()) {
          // An empty field builder is thrown away so the other message's list can be adopted
          // without copying; it is recreated only when the eager field-builder flag is on.
          if (battleChunksBuilder_.isEmpty()) {
            battleChunksBuilder_.dispose();
            battleChunksBuilder_ = null;
            battleChunks_ = other.battleChunks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            battleChunksBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBattleChunksFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its elements and appends the other message's chunks.
            battleChunksBuilder_.addAllMessages(other.battleChunks_);
          }
        }
      }
      internalGetMutablePlayerMarks().mergeFrom(
          other.internalGetPlayerMarks());
      bitField0_ |= 0x00000010;
      // Tab state is merged field by field into any existing value, not replaced, and only when
      // the other message has it set.
      if (other.hasTabState()) {
        mergeTabState(other.getTabState());
      }
      if (other.hasRoomCode()) {
        // The stored Object is copied as it is, String or ByteString, without forcing a
        // conversion.
        roomCode_ = other.roomCode_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.connections8_.isEmpty()) {
        // If this list is empty, the other message's list is adopted and bit 0x80 set; its
        // elements are appended only when this builder already holds some.
        if (connections8_.isEmpty()) {
          connections8_ = other.connections8_;
          bitField0_ |= 0x00000080;
        } else {
          ensureConnections8IsMutable();
          connections8_.addAll(other.connections8_);
        }
        onChanged();
      }
      // Scalars from the other message overwrite ours only when present there, so an unset count
      // or time there leaves ours as it is.
      if (other.hasConnectionsCount9()) {
        setConnectionsCount9(other.getConnectionsCount9());
      }
      if (other.hasServerTime()) {
        setServerTime(other.getServerTime());
      }
      internalGetMutableLastSeenPlayers().mergeFrom(
          other.internalGetLastSeenPlayers());
      bitField0_ |= 0x00000400;
      // Unknown fields from the other message are merged in, so they survive the merge too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields are checked, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, even though this type declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits ORed with the wire type; readTag
          // returns 0 at the end of input, which stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited map entry per
            // occurrence.
            case 10: {
              com.google.protobuf.MapEntry<java.lang.String, PlayerData>
              players__ = input.readMessage(
                  PlayersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Entries go into the builder map with put, so when a key appears twice on the wire
              // the later value replaces the earlier one.
              internalGetMutablePlayers().ensureBuilderMap().put(
                  players__.getKey(), players__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              com.google.protobuf.MapEntry<java.lang.String, EntityData>
              entities__ = input.readMessage(
                  EntitiesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEntities().ensureBuilderMap().put(
                  entities__.getKey(), entities__.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              com.google.protobuf.MapEntry<java.lang.String, WaypointData>
              waypoints__ = input.readMessage(
                  WaypointsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableWaypoints().ensureBuilderMap().put(
                  waypoints__.getKey(), waypoints__.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 34 (4 << 3 | 2) adds one chunk per occurrence, to the plain list or to the field
            // builder, whichever is active.
            case 34: {
              BattleChunkEntry m =
                  input.readMessage(
                      BattleChunkEntry.parser(),
                      extensionRegistry);
              if (battleChunksBuilder_ == null) {
                ensureBattleChunksIsMutable();
                battleChunks_.add(m);
              } else {
                battleChunksBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              com.google.protobuf.MapEntry<java.lang.String, PlayerMark>
              playerMarks__ = input.readMessage(
                  PlayerMarksDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePlayerMarks().ensureBuilderMap().put(
                  playerMarks__.getKey(), playerMarks__.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Tag 50 parses straight into the tab-state builder, so repeated occurrences merge
              // into one value instead of replacing it.
              input.readMessage(
                  internalGetTabStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // Tag 58 carries the room code; readStringRequireUtf8 rejects invalid UTF-8 with
              // InvalidProtocolBufferException.
              roomCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 appends one string per occurrence; ensureConnections8IsMutable also sets
              // bit 0x80.
              ensureConnections8IsMutable();
              connections8_.add(input.readStringRequireUtf8());
              break;
            } // case 66
            case 72: {
              // Tag 72 is field 9 with varint wire type 0 (9 << 3 | 0).
              connectionsCount9_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 81: {
              // Tag 81 is field 10 with wire type 1, a fixed 8-byte value (10 << 3 | 1).
              serverTime_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              com.google.protobuf.MapEntry<java.lang.String, LastSeenPlayerData>
              lastSeenPlayers__ = input.readMessage(
                  LastSeenPlayersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableLastSeenPlayers().ensureBuilderMap().put(
                  lastSeenPlayers__.getKey(), lastSeenPlayers__.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Unrecognized tags are kept as unknown fields; only an end-group tag stops the loop
              // here.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error that wraps an underlying I/O failure is rethrown as that IOException, so
        // the caller sees the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields parsed before an error stay in the builder and
        // are reported as changed; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and ownership bits: 0x1 players, 0x2 entities, 0x4 waypoints, 0x8
     * battle-chunk list owned and mutable, 0x10 player marks, 0x20 tab state, 0x40 room code, 0x80
     * connections8, 0x100 connectionsCount9, 0x200 server time, 0x400 last-seen players.
     */
    private int bitField0_;

    /**
     * Tells the MapFieldBuilder how to turn a stored value, which may be a PlayerData or a
     * PlayerData.Builder, into a message, and which prototype entry to use.
     */
    private static final class PlayersConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, PlayerDataOrBuilder, PlayerData> {
      @Override
      public PlayerData build(PlayerDataOrBuilder val) {
        // A message is returned as it is; a builder is built, so later edits to that builder are
        // not reflected in the returned value.
        if (val instanceof PlayerData) { return (PlayerData) val; }
        return ((PlayerData.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, PlayerData> defaultEntry() {
        return PlayersDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * One stateless converter instance is shared by every Builder.
     */
    private static final PlayersConverter playersConverter = new PlayersConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder> players_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder>
        internalGetPlayers() {
      if (players_ == null) {
        // Reads on an unset map get a fresh empty MapFieldBuilder that is not stored, so counting
        // or probing does not create state or set bits.
        return new com.google.protobuf.MapFieldBuilder<>(playersConverter);
      }
      return players_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder>
        internalGetMutablePlayers() {
      // Writers create the map builder once and then set bit 0x1 and call onChanged, so any
      // mutable access marks the map as present.
      if (players_ == null) {
        players_ = new com.google.protobuf.MapFieldBuilder<>(playersConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return players_;
    }
    public int getPlayersCount() {
      // Reads through the builder-side map, which holds both built messages and builders.
      return internalGetPlayers().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public boolean containsPlayers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayers().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, PlayerData> getPlayers() {
      return getPlayersMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public java.util.Map<java.lang.String, PlayerData> getPlayersMap() {
      // Returns an immutable snapshot of messages, converting any builders in the map.
      return internalGetPlayers().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public PlayerData getPlayersOrDefault(
        java.lang.String key,
        PlayerData defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Goes through the mutable accessor, so even a lookup creates the map builder, sets bit 0x1
      // and calls onChanged.
      java.util.Map<java.lang.String, PlayerDataOrBuilder> map = internalGetMutablePlayers().ensureBuilderMap();
      // A stored builder is built on the fly through the converter, so the caller gets a message,
      // not the live builder.
      return map.containsKey(key) ? playersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public PlayerData getPlayersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Same side effects as the OrDefault lookup, and a missing key throws
      // IllegalArgumentException.
      java.util.Map<java.lang.String, PlayerDataOrBuilder> map = internalGetMutablePlayers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return playersConverter.build(map.get(key));
    }
    public Builder clearPlayers() {
      // The bit is cleared, but internalGetMutablePlayers on the next line sets 0x1 again, so the
      // result still receives an empty players map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePlayers().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder removePlayers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is absent changes nothing.
      internalGetMutablePlayers().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, PlayerData>
        getMutablePlayers() {
      bitField0_ |= 0x00000001;
      // ensureMessageMap hands out the map in message form, so any builders stored for keys are
      // built first.
      return internalGetMutablePlayers().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder putPlayers(
        java.lang.String key,
        PlayerData value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value are checked before the map is touched, so a null value leaves the map
      // unchanged.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder putAllPlayers(
        java.util.Map<java.lang.String, PlayerData> values) {
      // Every entry is checked before any is inserted, so one null key or value aborts the whole
      // call without a partial insert.
      for (java.util.Map.Entry<java.lang.String, PlayerData> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePlayers().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public PlayerData.Builder putPlayersBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live PlayerData.Builder stored in the map, creating an empty one for a new key.
      // Edits to it show up in the next build without another put.
      java.util.Map<java.lang.String, PlayerDataOrBuilder> builderMap = internalGetMutablePlayers().ensureBuilderMap();
      PlayerDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PlayerData.newBuilder();
        builderMap.put(key, entry);
      }
      // An existing message value is replaced by its toBuilder copy, so the returned builder edits
      // this map's entry rather than the original message.
      if (entry instanceof PlayerData) {
        entry = ((PlayerData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlayerData.Builder) entry;
    }

    /**
     * Converter for entities: stored EntityData messages pass through, stored builders are built.
     */
    private static final class EntitiesConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, EntityDataOrBuilder, EntityData> {
      @Override
      public EntityData build(EntityDataOrBuilder val) {
        if (val instanceof EntityData) { return (EntityData) val; }
        return ((EntityData.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, EntityData> defaultEntry() {
        return EntitiesDefaultEntryHolder.defaultEntry;
      }
    };
    /**
     * A single shared converter; it holds no per-builder state.
     */
    private static final EntitiesConverter entitiesConverter = new EntitiesConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, EntityDataOrBuilder, EntityData, EntityData.Builder> entities_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, EntityDataOrBuilder, EntityData, EntityData.Builder>
        internalGetEntities() {
      // An unset entities map is read through a throwaway empty builder that is never assigned.
      if (entities_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(entitiesConverter);
      }
      return entities_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, EntityDataOrBuilder, EntityData, EntityData.Builder>
        internalGetMutableEntities() {
      // The first write creates the storage; each call sets bit 0x2 and notifies any parent.
      if (entities_ == null) {
        entities_ = new com.google.protobuf.MapFieldBuilder<>(entitiesConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return entities_;
    }
    public int getEntitiesCount() {
      // Counts entries without building any of them.
      return internalGetEntities().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public boolean containsEntities(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEntities().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getEntitiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, EntityData> getEntities() {
      return getEntitiesMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public java.util.Map<java.lang.String, EntityData> getEntitiesMap() {
      // Immutable view in message form; stored builders are converted for it.
      return internalGetEntities().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public EntityData getEntitiesOrDefault(
        java.lang.String key,
        EntityData defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Uses the mutable path, so the lookup itself marks entities (bit 0x2) as set.
      java.util.Map<java.lang.String, EntityDataOrBuilder> map = internalGetMutableEntities().ensureBuilderMap();
      return map.containsKey(key) ? entitiesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public EntityData getEntitiesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Throws IllegalArgumentException for a missing key, after marking the field as set.
      java.util.Map<java.lang.String, EntityDataOrBuilder> map = internalGetMutableEntities().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return entitiesConverter.build(map.get(key));
    }
    public Builder clearEntities() {
      // The mutable accessor on the next line sets bit 0x2 again, so an emptied map still reaches
      // the result.
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableEntities().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    public Builder removeEntities(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // No error when the key is missing.
      internalGetMutableEntities().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, EntityData>
        getMutableEntities() {
      bitField0_ |= 0x00000002;
      // Turns the entities into a message-valued map that can be changed directly; bit 0x2 is set
      // first.
      return internalGetMutableEntities().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    public Builder putEntities(
        java.lang.String key,
        EntityData value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A null EntityData is refused before insertion.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableEntities().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    public Builder putAllEntities(
        java.util.Map<java.lang.String, EntityData> values) {
      // Validates all entries first, so a single null rejects the whole batch and nothing is
      // inserted.
      for (java.util.Map.Entry<java.lang.String, EntityData> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableEntities().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    public EntityData.Builder putEntitiesBuilderIfAbsent(
        java.lang.String key) {
      // Creates or converts the entry into a live EntityData.Builder, so changes made through it
      // stay tied to this map.
      java.util.Map<java.lang.String, EntityDataOrBuilder> builderMap = internalGetMutableEntities().ensureBuilderMap();
      EntityDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = EntityData.newBuilder();
        builderMap.put(key, entry);
      }
      // A stored message is swapped for its builder copy before it is returned.
      if (entry instanceof EntityData) {
        entry = ((EntityData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (EntityData.Builder) entry;
    }

    /**
     * Waypoint converter: builds builders and passes messages through unchanged.
     */
    private static final class WaypointsConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, WaypointDataOrBuilder, WaypointData> {
      @Override
      public WaypointData build(WaypointDataOrBuilder val) {
        if (val instanceof WaypointData) { return (WaypointData) val; }
        return ((WaypointData.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, WaypointData> defaultEntry() {
        return WaypointsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final WaypointsConverter waypointsConverter = new WaypointsConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, WaypointDataOrBuilder, WaypointData, WaypointData.Builder> waypoints_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, WaypointDataOrBuilder, WaypointData, WaypointData.Builder>
        internalGetWaypoints() {
      // Unset waypoints read through an empty MapFieldBuilder that is not kept.
      if (waypoints_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(waypointsConverter);
      }
      return waypoints_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, WaypointDataOrBuilder, WaypointData, WaypointData.Builder>
        internalGetMutableWaypoints() {
      // The first write allocates storage; each call sets bit 0x4.
      if (waypoints_ == null) {
        waypoints_ = new com.google.protobuf.MapFieldBuilder<>(waypointsConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return waypoints_;
    }
    public int getWaypointsCount() {
      return internalGetWaypoints().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public boolean containsWaypoints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Looks in the builder-side map, where values may still be builders.
      return internalGetWaypoints().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getWaypointsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, WaypointData> getWaypoints() {
      return getWaypointsMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public java.util.Map<java.lang.String, WaypointData> getWaypointsMap() {
      // Built fresh for each call as an immutable message map.
      return internalGetWaypoints().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public WaypointData getWaypointsOrDefault(
        java.lang.String key,
        WaypointData defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup path creates storage and sets bit 0x4 as a side effect.
      java.util.Map<java.lang.String, WaypointDataOrBuilder> map = internalGetMutableWaypoints().ensureBuilderMap();
      return map.containsKey(key) ? waypointsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public WaypointData getWaypointsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, WaypointDataOrBuilder> map = internalGetMutableWaypoints().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return waypointsConverter.build(map.get(key));
    }
    public Builder clearWaypoints() {
      // Bit 0x4 is set again by internalGetMutableWaypoints, so the result carries an empty
      // waypoints map.
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableWaypoints().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    public Builder removeWaypoints(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableWaypoints().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, WaypointData>
        getMutableWaypoints() {
      bitField0_ |= 0x00000004;
      // Hands out the map in message form after setting 0x4.
      return internalGetMutableWaypoints().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    public Builder putWaypoints(
        java.lang.String key,
        WaypointData value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Key and value must both be non-null.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableWaypoints().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    public Builder putAllWaypoints(
        java.util.Map<java.lang.String, WaypointData> values) {
      // All entries are checked for null before any is inserted.
      for (java.util.Map.Entry<java.lang.String, WaypointData> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableWaypoints().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    public WaypointData.Builder putWaypointsBuilderIfAbsent(
        java.lang.String key) {
      // Returns a WaypointData.Builder bound to the key, creating it or converting a stored
      // message as needed.
      java.util.Map<java.lang.String, WaypointDataOrBuilder> builderMap = internalGetMutableWaypoints().ensureBuilderMap();
      WaypointDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = WaypointData.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof WaypointData) {
        entry = ((WaypointData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (WaypointData.Builder) entry;
    }

    /**
     * Starts as the shared empty list and becomes a private ArrayList only on first change; set to
     * null once battleChunksBuilder_ takes over.
     */
    private java.util.List<BattleChunkEntry> battleChunks_ =
      java.util.Collections.emptyList();
    private void ensureBattleChunksIsMutable() {
      // Copy-on-write: while bit 0x8 is clear the list may be shared with a message or be the
      // empty list, so it is copied into a new ArrayList before the first change.
      if (!((bitField0_ & 0x00000008) != 0)) {
        battleChunks_ = new java.util.ArrayList<BattleChunkEntry>(battleChunks_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until nested editing is requested; once created, every battle-chunk accessor goes
     * through it and the plain list is no longer used.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        BattleChunkEntry, BattleChunkEntry.Builder, BattleChunkEntryOrBuilder> battleChunksBuilder_;

    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public java.util.List<BattleChunkEntry> getBattleChunksList() {
      if (battleChunksBuilder_ == null) {
        // Callers get a read-only view, so changes must go through the add, set and remove methods
        // that keep the ownership bit right.
        return java.util.Collections.unmodifiableList(battleChunks_);
      } else {
        return battleChunksBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public int getBattleChunksCount() {
      if (battleChunksBuilder_ == null) {
        // Reads from whichever store is active: the plain list or the field builder.
        return battleChunks_.size();
      } else {
        return battleChunksBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry getBattleChunks(int index) {
      if (battleChunksBuilder_ == null) {
        // Out-of-range indexes throw from the underlying list or builder.
        return battleChunks_.get(index);
      } else {
        return battleChunksBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder setBattleChunks(
        int index, BattleChunkEntry value) {
      if (battleChunksBuilder_ == null) {
        // The plain-list path checks for null here; in builder mode the value goes straight to the
        // RepeatedFieldBuilder.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copies the list first if it is shared, then replaces the element in place.
        ensureBattleChunksIsMutable();
        battleChunks_.set(index, value);
        onChanged();
      } else {
        battleChunksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder setBattleChunks(
        int index, BattleChunkEntry.Builder builderForValue) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        // builderForValue is built now, so later changes to that builder do not reach the stored
        // element.
        battleChunks_.set(index, builderForValue.build());
        onChanged();
      } else {
        battleChunksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addBattleChunks(BattleChunkEntry value) {
      if (battleChunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBattleChunksIsMutable();
        // Appends to the end; onChanged is called so any parent builder sees the change.
        battleChunks_.add(value);
        onChanged();
      } else {
        battleChunksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addBattleChunks(
        int index, BattleChunkEntry value) {
      if (battleChunksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBattleChunksIsMutable();
        // Inserts at index and shifts later elements right; an index above the current count
        // throws.
        battleChunks_.add(index, value);
        onChanged();
      } else {
        battleChunksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addBattleChunks(
        BattleChunkEntry.Builder builderForValue) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        // Stores a snapshot built from the given builder, not the builder itself.
        battleChunks_.add(builderForValue.build());
        onChanged();
      } else {
        battleChunksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addBattleChunks(
        int index, BattleChunkEntry.Builder builderForValue) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        battleChunks_.add(index, builderForValue.build());
        onChanged();
      } else {
        battleChunksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addAllBattleChunks(
        java.lang.Iterable<? extends BattleChunkEntry> values) {
      if (battleChunksBuilder_ == null) {
        // The list is made private before the bulk append; the library helper checks elements as
        // it adds them.
        ensureBattleChunksIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, battleChunks_);
        onChanged();
      } else {
        battleChunksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder clearBattleChunks() {
      if (battleChunksBuilder_ == null) {
        // Drops the list instead of clearing it, because it may be shared; clearing 0x8 marks the
        // empty list as not owned.
        battleChunks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        // In builder mode the builder is emptied and kept active.
        battleChunksBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder removeBattleChunks(int index) {
      if (battleChunksBuilder_ == null) {
        // Removing needs a private copy first, since the list may be shared with a built message.
        ensureBattleChunksIsMutable();
        battleChunks_.remove(index);
        onChanged();
      } else {
        battleChunksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry.Builder getBattleChunksBuilder(
        int index) {
      // Asking for an element builder switches battle chunks into builder mode for the rest of
      // this Builder's life.
      return internalGetBattleChunksFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntryOrBuilder getBattleChunksOrBuilder(
        int index) {
      if (battleChunksBuilder_ == null) {
        return battleChunks_.get(index);
      } else {
        // In builder mode this returns the element's builder if one was made, otherwise the
        // message.
        return battleChunksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public java.util.List<? extends BattleChunkEntryOrBuilder> 
         getBattleChunksOrBuilderList() {
      if (battleChunksBuilder_ != null) {
        // A live view that reflects elements edited through their builders.
        return battleChunksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(battleChunks_);
      }
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry.Builder addBattleChunksBuilder() {
      // Appends a builder seeded from the default entry and returns it for in-place editing.
      return internalGetBattleChunksFieldBuilder().addBuilder(
          BattleChunkEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry.Builder addBattleChunksBuilder(
        int index) {
      return internalGetBattleChunksFieldBuilder().addBuilder(
          index, BattleChunkEntry.getDefaultInstance());
    }
    /**
     * <pre>
     * BattleChunkEntry
     * </pre>
     *
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public java.util.List<BattleChunkEntry.Builder> 
         getBattleChunksBuilderList() {
      // Forces builder mode and returns the builders for all elements.
      return internalGetBattleChunksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        BattleChunkEntry, BattleChunkEntry.Builder, BattleChunkEntryOrBuilder> 
        internalGetBattleChunksFieldBuilder() {
      if (battleChunksBuilder_ == null) {
        // The current list and its ownership flag are handed to the RepeatedFieldBuilder, so it
        // knows whether it must copy before writing; isClean tells it whether change notices are
        // pending.
        battleChunksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            BattleChunkEntry, BattleChunkEntry.Builder, BattleChunkEntryOrBuilder>(
                battleChunks_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        // After the hand-over the plain list reference is cleared, so no code path can write to it
        // behind the field builder's back.
        battleChunks_ = null;
      }
      return battleChunksBuilder_;
    }

    /**
     * Player-mark converter; same pass-through or build logic as the other maps.
     */
    private static final class PlayerMarksConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, PlayerMarkOrBuilder, PlayerMark> {
      @Override
      public PlayerMark build(PlayerMarkOrBuilder val) {
        if (val instanceof PlayerMark) { return (PlayerMark) val; }
        return ((PlayerMark.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, PlayerMark> defaultEntry() {
        return PlayerMarksDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PlayerMarksConverter playerMarksConverter = new PlayerMarksConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, PlayerMarkOrBuilder, PlayerMark, PlayerMark.Builder> playerMarks_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, PlayerMarkOrBuilder, PlayerMark, PlayerMark.Builder>
        internalGetPlayerMarks() {
      // Reads on unset marks use a temporary empty builder.
      if (playerMarks_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(playerMarksConverter);
      }
      return playerMarks_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, PlayerMarkOrBuilder, PlayerMark, PlayerMark.Builder>
        internalGetMutablePlayerMarks() {
      // Creates mark storage on first write and sets bit 0x10.
      if (playerMarks_ == null) {
        playerMarks_ = new com.google.protobuf.MapFieldBuilder<>(playerMarksConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return playerMarks_;
    }
    public int getPlayerMarksCount() {
      // Counts builder-side entries, including values still held as builders.
      return internalGetPlayerMarks().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public boolean containsPlayerMarks(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayerMarks().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerMarksMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, PlayerMark> getPlayerMarks() {
      return getPlayerMarksMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public java.util.Map<java.lang.String, PlayerMark> getPlayerMarksMap() {
      // Immutable map of built marks.
      return internalGetPlayerMarks().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public PlayerMark getPlayerMarksOrDefault(
        java.lang.String key,
        PlayerMark defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The lookup itself creates storage and sets 0x10.
      java.util.Map<java.lang.String, PlayerMarkOrBuilder> map = internalGetMutablePlayerMarks().ensureBuilderMap();
      return map.containsKey(key) ? playerMarksConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public PlayerMark getPlayerMarksOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Missing keys throw IllegalArgumentException after the field is marked as set.
      java.util.Map<java.lang.String, PlayerMarkOrBuilder> map = internalGetMutablePlayerMarks().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return playerMarksConverter.build(map.get(key));
    }
    public Builder clearPlayerMarks() {
      // internalGetMutablePlayerMarks sets 0x10 again, so an empty marks map is still copied into
      // the result.
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutablePlayerMarks().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public Builder removePlayerMarks(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Missing keys are ignored.
      internalGetMutablePlayerMarks().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, PlayerMark>
        getMutablePlayerMarks() {
      bitField0_ |= 0x00000010;
      // Message-form map that can be changed directly; bit 0x10 is set before it is returned.
      return internalGetMutablePlayerMarks().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public Builder putPlayerMarks(
        java.lang.String key,
        PlayerMark value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Null values are refused, so stored marks are never null through this path.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayerMarks().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public Builder putAllPlayerMarks(
        java.util.Map<java.lang.String, PlayerMark> values) {
      // The whole batch is validated before any mark is inserted.
      for (java.util.Map.Entry<java.lang.String, PlayerMark> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePlayerMarks().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public PlayerMark.Builder putPlayerMarksBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live builder for the key, converting a stored message into one when needed.
      java.util.Map<java.lang.String, PlayerMarkOrBuilder> builderMap = internalGetMutablePlayerMarks().ensureBuilderMap();
      PlayerMarkOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PlayerMark.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PlayerMark) {
        entry = ((PlayerMark) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlayerMark.Builder) entry;
    }

    /**
     * Used only while tabStateBuilder_ is null; once the field builder exists it owns the value
     * and this stays null.
     */
    private WebMapTabState tabState_;
    private com.google.protobuf.SingleFieldBuilder<
        WebMapTabState, WebMapTabState.Builder, WebMapTabStateOrBuilder> tabStateBuilder_;
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     * @return Whether the tabState field is set.
     */
    public boolean hasTabState() {
      // Presence is tracked separately, because getTabState returns the default instance when the
      // field is unset.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     * @return The tabState.
     */
    public WebMapTabState getTabState() {
      if (tabStateBuilder_ == null) {
        // Without a field builder, an unset value is reported as the default instance, never as
        // null.
        return tabState_ == null ? WebMapTabState.getDefaultInstance() : tabState_;
      } else {
        // In builder mode the current message is built from the nested builder.
        return tabStateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder setTabState(WebMapTabState value) {
      if (tabStateBuilder_ == null) {
        // A null value is refused only on the plain path; both paths then set presence bit 0x20.
        if (value == null) {
          throw new NullPointerException();
        }
        tabState_ = value;
      } else {
        tabStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder setTabState(
        WebMapTabState.Builder builderForValue) {
      if (tabStateBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not change the stored tab
        // state.
        tabState_ = builderForValue.build();
      } else {
        tabStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder mergeTabState(WebMapTabState value) {
      if (tabStateBuilder_ == null) {
        // Merging into an existing, non-default value goes through the nested builder, so the
        // incoming fields are combined field by field. Otherwise the incoming message just
        // replaces the value.
        if (((bitField0_ & 0x00000020) != 0) &&
          tabState_ != null &&
          tabState_ != WebMapTabState.getDefaultInstance()) {
          getTabStateBuilder().mergeFrom(value);
        } else {
          tabState_ = value;
        }
      } else {
        tabStateBuilder_.mergeFrom(value);
      }
      // When a field builder exists tabState_ is null, so this block only runs on the path where
      // the value was assigned directly.
      if (tabState_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder clearTabState() {
      // Clears the bit and the value and detaches any field builder, so the next build leaves tab
      // state unset.
      bitField0_ = (bitField0_ & ~0x00000020);
      tabState_ = null;
      if (tabStateBuilder_ != null) {
        tabStateBuilder_.dispose();
        tabStateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public WebMapTabState.Builder getTabStateBuilder() {
      // Marks tab state as set before handing out the builder, so editing it through the builder
      // is enough to include it in the next build.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTabStateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public WebMapTabStateOrBuilder getTabStateOrBuilder() {
      if (tabStateBuilder_ != null) {
        // Returns the live builder view in builder mode; otherwise the message or the default
        // instance.
        return tabStateBuilder_.getMessageOrBuilder();
      } else {
        return tabState_ == null ?
            WebMapTabState.getDefaultInstance() : tabState_;
      }
    }
    /**
     * <pre>
     * --- Tab state (optional) ---
     * </pre>
     *
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        WebMapTabState, WebMapTabState.Builder, WebMapTabStateOrBuilder> 
        internalGetTabStateFieldBuilder() {
      if (tabStateBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance if unset.
        tabStateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            WebMapTabState, WebMapTabState.Builder, WebMapTabStateOrBuilder>(
                getTabState(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain reference is cleared to keep a single
        // source.
        tabState_ = null;
      }
      return tabStateBuilder_;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, converted and cached on demand just as in the
     * message.
     */
    private java.lang.Object roomCode_ = "";
    /**
     * <pre>
     * --- Room (optional) ---
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return Whether the roomCode field is set.
     */
    public boolean hasRoomCode() {
      // Bit 0x40 tells whether the room code was set, even when it is set to an empty string.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * --- Room (optional) ---
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return The roomCode.
     */
    public java.lang.String getRoomCode() {
      java.lang.Object ref = roomCode_;
      // Bytes are decoded on first read and the String is cached; the bytes were UTF-8-checked
      // when stored.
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
     * <pre>
     * --- Room (optional) ---
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return The bytes for roomCode.
     */
    public com.google.protobuf.ByteString
        getRoomCodeBytes() {
      java.lang.Object ref = roomCode_;
      // Strings are encoded once, and the bytes replace the String in the field.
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
     * <pre>
     * --- Room (optional) ---
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @param value The roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCode(
        java.lang.String value) {
      // A null room code is refused; clearRoomCode is the way to unset it.
      if (value == null) { throw new NullPointerException(); }
      roomCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- Room (optional) ---
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCode() {
      // Restores the default instance's value and clears presence, so the next build omits field
      // 7.
      roomCode_ = getDefaultInstance().getRoomCode();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * --- Room (optional) ---
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @param value The bytes for roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored, which lets the getters
      // decode without checking again.
      checkByteStringIsUtf8(value);
      roomCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList connections8_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureConnections8IsMutable() {
      // Copies the list when it is not modifiable, for example the shared empty list or a list
      // frozen by a build or by getConnections8List, so that writes never reach a list a message
      // holds.
      if (!connections8_.isModifiable()) {
        connections8_ =
            new com.google.protobuf.LazyStringArrayList(connections8_);
      }
      // Any path that makes the list mutable also marks the field as set.
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @return A list containing the connections8.
     */
    public com.google.protobuf.ProtocolStringList
        getConnections8List() {
      // Freezes the builder's own list before returning it; the next add or set then makes a fresh
      // modifiable copy.
      connections8_.makeImmutable();
      return connections8_;
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @return The count of connections8.
     */
    public int getConnections8Count() {
      return connections8_.size();
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @param index The index of the element to return.
     * @return The connections8 at the given index.
     */
    public java.lang.String getConnections8(int index) {
      // Returns the element decoded as a String, whatever form it is stored in.
      return connections8_.get(index);
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the connections8 at the given index.
     */
    public com.google.protobuf.ByteString
        getConnections8Bytes(int index) {
      return connections8_.getByteString(index);
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @param index The index to set the value at.
     * @param value The connections8 to set.
     * @return This builder for chaining.
     */
    public Builder setConnections8(
        int index, java.lang.String value) {
      // A null string is refused before the list is copied or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureConnections8IsMutable();
      connections8_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @param value The connections8 to add.
     * @return This builder for chaining.
     */
    public Builder addConnections8(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureConnections8IsMutable();
      // Appends at the end; duplicates are kept, since this is a plain list.
      connections8_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @param values The connections8 to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnections8(
        java.lang.Iterable<java.lang.String> values) {
      ensureConnections8IsMutable();
      // The bulk append runs on the private copy, and the library helper checks the incoming
      // elements as it adds them.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, connections8_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnections8() {
      // Swaps in the shared empty list rather than clearing, since the old list may be shared with
      // a built message.
      connections8_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string connections = 8;</code>
     * @param value The bytes of the connections8 to add.
     * @return This builder for chaining.
     */
    public Builder addConnections8Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 before appending; the element is stored as bytes and decoded when
      // first read.
      checkByteStringIsUtf8(value);
      ensureConnections8IsMutable();
      connections8_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Reads 0 until set; presence bit 0x100 tells an explicit 0 from unset.
     */
    private int connectionsCount9_ ;
    /**
     * <code>optional int32 connections_count = 9;</code>
     * @return Whether the connectionsCount9 field is set.
     */
    @Override
    public boolean hasConnectionsCount9() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 connections_count = 9;</code>
     * @return The connectionsCount9.
     */
    @Override
    public int getConnectionsCount9() {
      return connectionsCount9_;
    }
    /**
     * <code>optional int32 connections_count = 9;</code>
     * @param value The connectionsCount9 to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionsCount9(int value) {

      // Any int is accepted, including 0 and negatives, and setting it always marks the field
      // present.
      connectionsCount9_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 connections_count = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnectionsCount9() {
      // Clears presence and resets the value, so the next build writes no field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      connectionsCount9_ = 0;
      onChanged();
      return this;
    }

    /**
     * Reads 0.0 until set; presence is bit 0x200.
     */
    private double serverTime_ ;
    /**
     * <code>optional double server_time = 10;</code>
     * @return Whether the serverTime field is set.
     */
    @Override
    public boolean hasServerTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional double server_time = 10;</code>
     * @return The serverTime.
     */
    @Override
    public double getServerTime() {
      return serverTime_;
    }
    /**
     * <code>optional double server_time = 10;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(double value) {

      // Any double is accepted, including NaN and infinities; setting it marks field 10 present.
      serverTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional double server_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      // Clearing drops presence, so the field is not written even though 0.0 could be stored.
      bitField0_ = (bitField0_ & ~0x00000200);
      serverTime_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Converter for last-seen players: builds stored builders and passes messages through
     * unchanged.
     */
    private static final class LastSeenPlayersConverter implements com.google.protobuf.MapFieldBuilder.Converter<
        java.lang.String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData> {
      @Override
      public LastSeenPlayerData build(LastSeenPlayerDataOrBuilder val) {
        if (val instanceof LastSeenPlayerData) { return (LastSeenPlayerData) val; }
        return ((LastSeenPlayerData.Builder) val).build();
      }

      @Override
      public com.google.protobuf.MapEntry<java.lang.String, LastSeenPlayerData> defaultEntry() {
        return LastSeenPlayersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final LastSeenPlayersConverter lastSeenPlayersConverter = new LastSeenPlayersConverter();

    private com.google.protobuf.MapFieldBuilder<
        java.lang.String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder> lastSeenPlayers_;
    private com.google.protobuf.MapFieldBuilder<java.lang.String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder>
        internalGetLastSeenPlayers() {
      // Unset last-seen players are read through a temporary empty map builder.
      if (lastSeenPlayers_ == null) {
        return new com.google.protobuf.MapFieldBuilder<>(lastSeenPlayersConverter);
      }
      return lastSeenPlayers_;
    }
    private com.google.protobuf.MapFieldBuilder<java.lang.String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder>
        internalGetMutableLastSeenPlayers() {
      // The first write allocates storage; each call sets 0x400 and notifies any parent.
      if (lastSeenPlayers_ == null) {
        lastSeenPlayers_ = new com.google.protobuf.MapFieldBuilder<>(lastSeenPlayersConverter);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return lastSeenPlayers_;
    }
    public int getLastSeenPlayersCount() {
      // Counts entries without building their values.
      return internalGetLastSeenPlayers().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public boolean containsLastSeenPlayers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetLastSeenPlayers().ensureBuilderMap().containsKey(key);
    }
    /**
     * Use {@link #getLastSeenPlayersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, LastSeenPlayerData> getLastSeenPlayers() {
      return getLastSeenPlayersMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public java.util.Map<java.lang.String, LastSeenPlayerData> getLastSeenPlayersMap() {
      // Immutable message-form view, built fresh for each call.
      return internalGetLastSeenPlayers().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public LastSeenPlayerData getLastSeenPlayersOrDefault(
        java.lang.String key,
        LastSeenPlayerData defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // The mutable accessor here means a plain lookup also sets 0x400.
      java.util.Map<java.lang.String, LastSeenPlayerDataOrBuilder> map = internalGetMutableLastSeenPlayers().ensureBuilderMap();
      return map.containsKey(key) ? lastSeenPlayersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public LastSeenPlayerData getLastSeenPlayersOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Absent keys throw IllegalArgumentException.
      java.util.Map<java.lang.String, LastSeenPlayerDataOrBuilder> map = internalGetMutableLastSeenPlayers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return lastSeenPlayersConverter.build(map.get(key));
    }
    public Builder clearLastSeenPlayers() {
      // The next line sets 0x400 again through the mutable accessor, so the built result still
      // receives an empty map.
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableLastSeenPlayers().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    public Builder removeLastSeenPlayers(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Missing keys are a no-op.
      internalGetMutableLastSeenPlayers().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, LastSeenPlayerData>
        getMutableLastSeenPlayers() {
      bitField0_ |= 0x00000400;
      // Message-form map that can be changed directly; bit 0x400 is set first.
      return internalGetMutableLastSeenPlayers().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    public Builder putLastSeenPlayers(
        java.lang.String key,
        LastSeenPlayerData value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value must be non-null.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableLastSeenPlayers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    public Builder putAllLastSeenPlayers(
        java.util.Map<java.lang.String, LastSeenPlayerData> values) {
      // Checks every entry before inserting any.
      for (java.util.Map.Entry<java.lang.String, LastSeenPlayerData> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutableLastSeenPlayers().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    public LastSeenPlayerData.Builder putLastSeenPlayersBuilderIfAbsent(
        java.lang.String key) {
      // Returns a live LastSeenPlayerData.Builder for the key, creating it or converting a stored
      // message as needed.
      java.util.Map<java.lang.String, LastSeenPlayerDataOrBuilder> builderMap = internalGetMutableLastSeenPlayers().ensureBuilderMap();
      LastSeenPlayerDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = LastSeenPlayerData.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof LastSeenPlayerData) {
        entry = ((LastSeenPlayerData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (LastSeenPlayerData.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.SnapshotFull)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.SnapshotFull)
  private static final SnapshotFull DEFAULT_INSTANCE;
  static {
    // Built once at class load with the no-arg constructor; it backs newBuilder,
    // getDefaultInstance and the default values returned by getters.
    DEFAULT_INSTANCE = new SnapshotFull();
  }

  public static SnapshotFull getDefaultInstance() {
    // Shared by all callers; mergeFrom and toBuilder compare against it by reference to skip
    // needless work.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SnapshotFull>
      PARSER = new com.google.protobuf.AbstractParser<SnapshotFull>() {
    @Override
    public SnapshotFull parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new empty builder, so no state is shared between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, whatever was parsed so far is attached as the unfinished message,
        // so callers can inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into the protocol exception type, again
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as InvalidProtocolBufferException, carrying the partial
        // result as well.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs on the parsed
      // message.
      return builder.buildPartial();
    }
  };

  /**
   * The same PARSER instance is shared by every caller and holds no state between parses.
   */
  public static com.google.protobuf.Parser<SnapshotFull> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SnapshotFull> getParserForType() {
    // Lets generic code get this type's parser from any instance.
    return PARSER;
  }

  @Override
  public SnapshotFull getDefaultInstanceForType() {
    // Returns the shared default instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
