/*
 * Holds one full world-state snapshot as an immutable protobuf message plus a mutable Builder. The
 * message carries five string-keyed maps (players, entities, waypoints, player marks, last-seen
 * players), a repeated battle chunk list, an optional nested tab state, an optional room code, a
 * repeated connection string list, an optional connection count and an optional server time.
 * Parsing goes through PARSER, which merges bytes tag by tag into a fresh Builder and calls
 * buildPartial; writing fills a Builder, builds, then calls writeTo, sized by getSerializedSize.
 * Presence of the optional fields lives in bit fields, and the Builder keeps a wider layout of its
 * own that buildPartial translates. Lists and maps pass between builder and message under
 * copy-on-write flags, so which object owns a mutable collection depends on the order of build and
 * later edits.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * <pre>
 * Main World State Packet
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.SnapshotFull}
 */
public final class SnapshotFull extends
    GeneratedMessage implements
    SnapshotFullOrBuilder {
  /**
   * Fixed at zero, so the serialization identity of the class does not change when its members
   * change.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers listed here, so an incompatible library stops class initialization instead
    // of failing later at parse or write time.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "SnapshotFull");
  }
  // Use SnapshotFull.newBuilder() to construct.
  private SnapshotFull(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; every declared field is
    // assigned afterwards by Builder.buildPartial and its helpers.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor. The lists start as shared immutable
   * empty lists and the room code as an empty string, while the map fields stay null and read as
   * empty through their internalGet accessors.
   */
  private SnapshotFull() {
    battleChunks_ = java.util.Collections.emptyList();
    roomCode_ = "";
    connections8_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection hook that returns the backing MapField for a map field number. Only 1, 2, 3, 5
    // and 11 are maps in this message; asking for 4 (the battle chunk list) or any other number
    // throws a RuntimeException naming the number.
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
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, which reflection
    // calls such as getField rely on; later calls find the table already initialized.
    return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SnapshotFull.class, SnapshotFull.Builder.class);
  }

  /**
   * Holder class, so the players default entry is only created when the map is first parsed,
   * written, sized or read empty. The entry fixes the wire shape of each map record: a string key
   * and a nested PlayerData value that defaults to PlayerData's default instance.
   */
  private static final class PlayersDefaultEntryHolder {
    static final MapEntry<
        String,
        PlayerData> defaultEntry =
            MapEntry
            .<String, PlayerData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PlayerData.getDefaultInstance());
  }
  /**
   * Stays null unless the builder had touched players when it was built; the message never changes
   * it afterwards.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, PlayerData> players_;
  private MapField<String, PlayerData>
  internalGetPlayers() {
    // A message whose builder never touched players, including the default instance, keeps
    // players_ null; handing back a shared empty MapField here lets every getter, writeTo, the
    // size computation and equals treat that case as an empty map.
    if (players_ == null) {
      return MapField.emptyMapField(
          PlayersDefaultEntryHolder.defaultEntry);
    }
    return players_;
  }
  public static final int PLAYERS_FIELD_NUMBER = 1;
  @Override
  public int getPlayersCount() {
    return internalGetPlayers().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public boolean containsPlayers(
      String key) {
    // Null keys are refused up front with a NullPointerException that names the map key, before
    // the map is consulted.
    Objects.requireNonNull(key, "map key");
    return internalGetPlayers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PlayerData> getPlayers() {
    return getPlayersMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public java.util.Map<String, PlayerData> getPlayersMap() {
    return internalGetPlayers().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public  PlayerData getPlayersOrDefault(
      String key,
      //noinspection ConstantConditions
      PlayerData defaultValue) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, PlayerData> map =
        internalGetPlayers().getMap();
    // Checks containsKey before get, so an absent key returns defaultValue, which is not
    // null-checked and may itself be null. Example: with players holding only key "p1", a call
    // with "p2" and fallback X returns X.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public  PlayerData getPlayersOrThrow(
      String key) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, PlayerData> map =
        internalGetPlayers().getMap();
    // A missing key is reported as an IllegalArgumentException without a message rather than as a
    // null return.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Lazily created default entry for the entities map, the same shape as the players entry but
   * with EntityData values; it drives parsing, sizing and writing of field 2.
   */
  private static final class EntitiesDefaultEntryHolder {
    static final MapEntry<
        String,
        EntityData> defaultEntry =
            MapEntry
            .<String, EntityData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                EntityData.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, EntityData> entities_;
  private MapField<String, EntityData>
  internalGetEntities() {
    // Same null-means-empty rule as players_: a message whose builder never received entities
    // reads as an empty map.
    if (entities_ == null) {
      return MapField.emptyMapField(
          EntitiesDefaultEntryHolder.defaultEntry);
    }
    return entities_;
  }
  public static final int ENTITIES_FIELD_NUMBER = 2;
  @Override
  public int getEntitiesCount() {
    return internalGetEntities().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public boolean containsEntities(
      String key) {
    Objects.requireNonNull(key, "map key");
    return internalGetEntities().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEntitiesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, EntityData> getEntities() {
    return getEntitiesMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public java.util.Map<String, EntityData> getEntitiesMap() {
    return internalGetEntities().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public  EntityData getEntitiesOrDefault(
      String key,
      //noinspection ConstantConditions
      EntityData defaultValue) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, EntityData> map =
        internalGetEntities().getMap();
    // Same two-step lookup as the players variant: an absent key yields the caller's fallback
    // unchanged.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
   */
  @Override
  public  EntityData getEntitiesOrThrow(
      String key) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, EntityData> map =
        internalGetEntities().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Default entry for the waypoints map, field 3, with WaypointData values; created on first use
   * by the holder idiom.
   */
  private static final class WaypointsDefaultEntryHolder {
    static final MapEntry<
        String,
        WaypointData> defaultEntry =
            MapEntry
            .<String, WaypointData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                WaypointData.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, WaypointData> waypoints_;
  private MapField<String, WaypointData>
  internalGetWaypoints() {
    // An untouched waypoints field reads as a shared empty MapField rather than null.
    if (waypoints_ == null) {
      return MapField.emptyMapField(
          WaypointsDefaultEntryHolder.defaultEntry);
    }
    return waypoints_;
  }
  public static final int WAYPOINTS_FIELD_NUMBER = 3;
  @Override
  public int getWaypointsCount() {
    return internalGetWaypoints().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public boolean containsWaypoints(
      String key) {
    Objects.requireNonNull(key, "map key");
    return internalGetWaypoints().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWaypointsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, WaypointData> getWaypoints() {
    return getWaypointsMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public java.util.Map<String, WaypointData> getWaypointsMap() {
    return internalGetWaypoints().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public  WaypointData getWaypointsOrDefault(
      String key,
      //noinspection ConstantConditions
      WaypointData defaultValue) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, WaypointData> map =
        internalGetWaypoints().getMap();
    // Returns the fallback for an absent key; a present key can never map to null, so the two
    // lookups agree.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
   */
  @Override
  public  WaypointData getWaypointsOrThrow(
      String key) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, WaypointData> map =
        internalGetWaypoints().getMap();
    // Absence throws rather than returning a default, matching the other OrThrow getters.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BATTLE_CHUNKS_FIELD_NUMBER = 4;
  /**
   * Immutable in a built message: it is the constructor's empty list or the list handed over by
   * Builder.buildPartialRepeatedFields, which wraps its own ArrayList as unmodifiable before
   * giving it away.
   */
  @SuppressWarnings("serial")
  private java.util.List<BattleChunkEntry> battleChunks_;
  /**
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public java.util.List<BattleChunkEntry> getBattleChunksList() {
    return battleChunks_;
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public java.util.List<? extends BattleChunkEntryOrBuilder> 
      getBattleChunksOrBuilderList() {
    // The same list serves as the OrBuilder view, because each element is a built
    // BattleChunkEntry, which is also a BattleChunkEntryOrBuilder.
    return battleChunks_;
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public int getBattleChunksCount() {
    return battleChunks_.size();
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public BattleChunkEntry getBattleChunks(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list; there
    // is no default element.
    return battleChunks_.get(index);
  }
  /**
   * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
   */
  @Override
  public BattleChunkEntryOrBuilder getBattleChunksOrBuilder(
      int index) {
    return battleChunks_.get(index);
  }

  /**
   * Default entry for the player marks map, field 5, with PlayerMark values; the holder delays its
   * creation until first use.
   */
  private static final class PlayerMarksDefaultEntryHolder {
    static final MapEntry<
        String,
        PlayerMark> defaultEntry =
            MapEntry
            .<String, PlayerMark>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PlayerMark.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, PlayerMark> playerMarks_;
  private MapField<String, PlayerMark>
  internalGetPlayerMarks() {
    // An untouched player marks field reads as an empty map, so callers never need a null check.
    if (playerMarks_ == null) {
      return MapField.emptyMapField(
          PlayerMarksDefaultEntryHolder.defaultEntry);
    }
    return playerMarks_;
  }
  public static final int PLAYER_MARKS_FIELD_NUMBER = 5;
  @Override
  public int getPlayerMarksCount() {
    return internalGetPlayerMarks().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public boolean containsPlayerMarks(
      String key) {
    Objects.requireNonNull(key, "map key");
    return internalGetPlayerMarks().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayerMarksMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PlayerMark> getPlayerMarks() {
    return getPlayerMarksMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public java.util.Map<String, PlayerMark> getPlayerMarksMap() {
    return internalGetPlayerMarks().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public  PlayerMark getPlayerMarksOrDefault(
      String key,
      //noinspection ConstantConditions
      PlayerMark defaultValue) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, PlayerMark> map =
        internalGetPlayerMarks().getMap();
    // Absent keys give back the supplied fallback, present keys their stored PlayerMark.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
   */
  @Override
  public  PlayerMark getPlayerMarksOrThrow(
      String key) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, PlayerMark> map =
        internalGetPlayerMarks().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Presence bits for the message's optional fields: 0x1 tab state, 0x2 room code, 0x4 connection
   * count, 0x8 server time. Maps and lists have no bit here and count as present when non-empty.
   * Builder.buildPartial0 fills this from the builder's own bit layout.
   */
  private int bitField0_;
  public static final int TAB_STATE_FIELD_NUMBER = 6;
  /**
   * Null when never set; the getters then return WebMapTabState's default instance, so only
   * hasTabState tells an unset field from one set to an empty state.
   */
  private WebMapTabState tabState_;
  /**
   * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
   * @return Whether the tabState field is set.
   */
  @Override
  public boolean hasTabState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
   * @return The tabState.
   */
  @Override
  public WebMapTabState getTabState() {
    return tabState_ == null ? WebMapTabState.getDefaultInstance() : tabState_;
  }
  /**
   * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
   */
  @Override
  public WebMapTabStateOrBuilder getTabStateOrBuilder() {
    return tabState_ == null ? WebMapTabState.getDefaultInstance() : tabState_;
  }

  public static final int ROOM_CODE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or its UTF-8 ByteString; each getter converts on demand and caches the
   * converted form back here. The field is volatile, so another thread reading the message sees a
   * fully assigned reference.
   */
  @SuppressWarnings("serial")
  private volatile Object roomCode_ = "";
  /**
   * <pre>
   * Static Server Metadata
   * </pre>
   *
   * <code>optional string room_code = 7;</code>
   * @return Whether the roomCode field is set.
   */
  @Override
  public boolean hasRoomCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Static Server Metadata
   * </pre>
   *
   * <code>optional string room_code = 7;</code>
   * @return The roomCode.
   */
  @Override
  public String getRoomCode() {
    // Example: if the field holds the bytes of "AB12", the first call decodes them, stores the
    // String "AB12" back, and later calls take the String branch without decoding again.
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
   * Static Server Metadata
   * </pre>
   *
   * <code>optional string room_code = 7;</code>
   * @return The bytes for roomCode.
   */
  @Override
  public ByteString
      getRoomCodeBytes() {
    // Reverse of getRoomCode: a String is encoded once to UTF-8 and cached as a ByteString, so
    // writeTo and the size computation, which take the raw object, may then see bytes instead of a
    // String; both handle either form.
    Object ref = roomCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      roomCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTIONS_FIELD_NUMBER = 8;
  /**
   * LazyStringArrayList can keep each element as a String or as raw bytes; writeTo and the size
   * computation read the stored form through getRaw, so elements need not be decoded just to be
   * written.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList connections8_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Dynamic Connections
   * </pre>
   *
   * <code>repeated string connections = 8;</code>
   * @return A list containing the connections8.
   */
  public ProtocolStringList
      getConnections8List() {
    // Returns the internal list itself: either the shared empty list or a list the builder froze
    // with makeImmutable before handing it over.
    return connections8_;
  }
  /**
   * <pre>
   * Dynamic Connections
   * </pre>
   *
   * <code>repeated string connections = 8;</code>
   * @return The count of connections8.
   */
  public int getConnections8Count() {
    return connections8_.size();
  }
  /**
   * <pre>
   * Dynamic Connections
   * </pre>
   *
   * <code>repeated string connections = 8;</code>
   * @param index The index of the element to return.
   * @return The connections8 at the given index.
   */
  public String getConnections8(int index) {
    // get decodes a byte-form element to a String, while getConnections8Bytes returns the bytes
    // form of the same element.
    return connections8_.get(index);
  }
  /**
   * <pre>
   * Dynamic Connections
   * </pre>
   *
   * <code>repeated string connections = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the connections8 at the given index.
   */
  public ByteString
      getConnections8Bytes(int index) {
    return connections8_.getByteString(index);
  }

  public static final int CONNECTIONS_COUNT_FIELD_NUMBER = 9;
  /**
   * Zero when absent, which is also a legal value, so hasConnectionsCount9 is the only way to tell
   * an explicit 0 from no value.
   */
  private int connectionsCount9_ = 0;
  /**
   * <code>optional int32 connections_count = 9;</code>
   * @return Whether the connectionsCount field is set.
   */
  @Override
  public boolean hasConnectionsCount9() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 connections_count = 9;</code>
   * @return The connectionsCount.
   */
  @Override
  public int getConnectionsCount9() {
    return connectionsCount9_;
  }

  public static final int SERVER_TIME_FIELD_NUMBER = 10;
  /**
   * 0.0 when absent; only bit 0x8 of bitField0_ separates a sent 0.0 from a missing time.
   */
  private double serverTime_ = 0D;
  /**
   * <pre>
   * Engine State
   * </pre>
   *
   * <code>optional double server_time = 10;</code>
   * @return Whether the serverTime field is set.
   */
  @Override
  public boolean hasServerTime() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Engine State
   * </pre>
   *
   * <code>optional double server_time = 10;</code>
   * @return The serverTime.
   */
  @Override
  public double getServerTime() {
    return serverTime_;
  }

  public static final int LAST_SEEN_PLAYERS_FIELD_NUMBER = 11;
  /**
   * Default entry for the last-seen players map, field 11, with LastSeenPlayerData values; the
   * holder creates it on first use.
   */
  private static final class LastSeenPlayersDefaultEntryHolder {
    static final MapEntry<
        String,
        LastSeenPlayerData> defaultEntry =
            MapEntry
            .<String, LastSeenPlayerData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                LastSeenPlayerData.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, LastSeenPlayerData> lastSeenPlayers_;
  private MapField<String, LastSeenPlayerData>
  internalGetLastSeenPlayers() {
    // A message without last-seen players reads as a shared empty MapField.
    if (lastSeenPlayers_ == null) {
      return MapField.emptyMapField(
          LastSeenPlayersDefaultEntryHolder.defaultEntry);
    }
    return lastSeenPlayers_;
  }
  @Override
  public int getLastSeenPlayersCount() {
    return internalGetLastSeenPlayers().getMap().size();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public boolean containsLastSeenPlayers(
      String key) {
    Objects.requireNonNull(key, "map key");
    return internalGetLastSeenPlayers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getLastSeenPlayersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, LastSeenPlayerData> getLastSeenPlayers() {
    return getLastSeenPlayersMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public java.util.Map<String, LastSeenPlayerData> getLastSeenPlayersMap() {
    return internalGetLastSeenPlayers().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public  LastSeenPlayerData getLastSeenPlayersOrDefault(
      String key,
      //noinspection ConstantConditions
      LastSeenPlayerData defaultValue) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, LastSeenPlayerData> map =
        internalGetLastSeenPlayers().getMap();
    // Missing keys fall back to defaultValue; the key itself must not be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
   */
  @Override
  public  LastSeenPlayerData getLastSeenPlayersOrThrow(
      String key) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, LastSeenPlayerData> map =
        internalGetLastSeenPlayers().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means unknown, 0 false and 1 true. No field in this message is required, so the first call
   * stores 1 and every call returns true.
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
    // Writes fields in ascending field number, 1 through 11, with unknown fields last. Each map
    // entry goes out as its own nested record under the map's field number, carrying the key as
    // field 1 and the value as field 2, as the default entry describes.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPlayers(),
        PlayersDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetEntities(),
        EntitiesDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetWaypoints(),
        WaypointsDefaultEntryHolder.defaultEntry,
        3);
    // One length-delimited record per chunk, each tagged with field 4; an empty list writes
    // nothing, so an empty list and a missing field look the same on the wire.
    for (int i = 0; i < battleChunks_.size(); i++) {
      output.writeMessage(4, battleChunks_.get(i));
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPlayerMarks(),
        PlayerMarksDefaultEntryHolder.defaultEntry,
        5);
    // Optional fields are written only when their presence bit is set, so an explicitly set
    // connection count of 0 or server time of 0.0 is still sent, while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getTabState());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // roomCode_ is passed as stored, String or ByteString; writeString encodes a String to UTF-8
      // and writes bytes as they are.
      GeneratedMessage.writeString(output, 7, roomCode_);
    }
    for (int i = 0; i < connections8_.size(); i++) {
      // getRaw passes each element in its stored form, avoiding a String round trip for elements
      // kept as bytes.
      GeneratedMessage.writeString(output, 8, connections8_.getRaw(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeInt32 sign-extends negatives, so a negative count takes a ten-byte varint while 0 to
      // 127 take one byte.
      output.writeInt32(9, connectionsCount9_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Uses the fixed 64-bit wire type: tag byte 81 and then eight bytes, whatever the value.
      output.writeDouble(10, serverTime_);
    }
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetLastSeenPlayers(),
        LastSeenPlayersDefaultEntryHolder.defaultEntry,
        11);
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not declare survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Mirrors writeTo field by field so the total equals the bytes writeTo produces; a change to one
   * must be matched in the other, or length prefixes computed from this size will be wrong. Map
   * pairs are measured by building a throwaway MapEntry for each, since an entry's size depends on
   * both key and value.
   */
  private int computeSerializedSize_0() {
    int size = 0;
    for (java.util.Map.Entry<String, PlayerData> entry
         : internalGetPlayers().getMap().entrySet()) {
      MapEntry<String, PlayerData>
      playersEntry =
          PlayersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // computeMessageSize adds the tag byte and the length prefix to the entry's own size.
      // Example: an entry whose key and value encode to 20 bytes costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, playersEntry);
    }
    for (java.util.Map.Entry<String, EntityData> entry
         : internalGetEntities().getMap().entrySet()) {
      MapEntry<String, EntityData>
      entitiesEntry =
          EntitiesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(2, entitiesEntry);
    }
    for (java.util.Map.Entry<String, WaypointData> entry
         : internalGetWaypoints().getMap().entrySet()) {
      MapEntry<String, WaypointData>
      waypointsEntry =
          WaypointsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(3, waypointsEntry);
    }
    int count = battleChunks_.size();
    for (int i = 0; i < count; i++) {
      // The NoTag size includes each chunk's length prefix and body but not its tag, which is
      // added for all chunks at once below.
      size += CodedOutputStream
        .computeMessageSizeNoTag(battleChunks_.get(i));
    }
    // one tag byte per battle chunk
    size += 1 * count;
    for (java.util.Map.Entry<String, PlayerMark> entry
         : internalGetPlayerMarks().getMap().entrySet()) {
      MapEntry<String, PlayerMark>
      playerMarksEntry =
          PlayerMarksDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(5, playerMarksEntry);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getTabState());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Accepts the stored String or ByteString; both forms measure the same UTF-8 byte length
      // plus tag and length prefix.
      size += GeneratedMessage.computeStringSize(7, roomCode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < connections8_.size(); i++) {
        // Sums each element's length prefix and UTF-8 bytes; tags are counted separately.
        dataSize += computeStringSizeNoTag(connections8_.getRaw(i));
      }
      size += dataSize;
      // Field 8's tag is 66, which fits in one varint byte, so each element adds exactly one.
      // Example: elements "ab" and "xyz" give data 3 + 4 = 7 plus 2 tag bytes, 9 in total.
      size += 1 * getConnections8List().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Example: a count of 5 costs 2 bytes (tag 72 and one varint byte), while a count of -1
      // costs 11, because negative int32 values take ten varint bytes.
      size += CodedOutputStream
        .computeInt32Size(9, connectionsCount9_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Always 9 bytes when present: one tag byte and eight data bytes.
      size += CodedOutputStream
        .computeDoubleSize(10, serverTime_);
    }
    for (java.util.Map.Entry<String, LastSeenPlayerData> entry
         : internalGetLastSeenPlayers().getMap().entrySet()) {
      MapEntry<String, LastSeenPlayerData>
      lastSeenPlayersEntry =
          LastSeenPlayersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      size += CodedOutputStream.computeMessageSize(11, lastSeenPlayersEntry);
    }
    return size;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the first call stores the size and later calls
    // reuse it, which holds because a built message's fields are not reassigned.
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
    // Objects of another type go to the superclass comparison instead of a direct false.
    if (!(obj instanceof SnapshotFull)) {
      return super.equals(obj);
    }
    SnapshotFull other = (SnapshotFull) obj;

    // Maps are compared as whole MapFields, so an unset map and an empty one are equal, consistent
    // with hashCode skipping empty maps.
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
    // Presence is compared before value, so a message with an explicitly set default tab state
    // differs from one without the field.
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
      // Compared by bit pattern rather than ==, so two NaN times are equal while 0.0 and -0.0 are
      // not, keeping equals consistent with hashCode.
      if (Double.doubleToLongBits(getServerTime())
          != Double.doubleToLongBits(
              other.getServerTime())) return false;
    }
    if (!internalGetLastSeenPlayers().equals(
        other.internalGetLastSeenPlayers())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash; for each present or non-empty field it multiplies by 37
    // and adds the field number, then multiplies by 53 and adds the value's hash, so equal values
    // in different fields hash differently and absent or empty fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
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
      // Hashes the same bit pattern that equals compares, folded from long to int.
      hash = (53 * hash) + Internal.hashLong(
          Double.doubleToLongBits(getServerTime()));
    }
    if (!internalGetLastSeenPlayers().getMap().isEmpty()) {
      hash = (37 * hash) + LAST_SEEN_PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetLastSeenPlayers().hashCode();
    }
    // Unknown fields are part of equality, so they are mixed into the hash as well.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which merges into a fresh Builder and
   * returns buildPartial; malformed input raises InvalidProtocolBufferException.
   */
  public static SnapshotFull parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFull parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFull parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFull parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFull parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SnapshotFull parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SnapshotFull parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException so that failures reading the stream surface as
    // IOException instead of being wrapped as protocol errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotFull parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several snapshots can be
   * read one after another from the same stream.
   */
  public static SnapshotFull parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SnapshotFull parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SnapshotFull parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static SnapshotFull parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the plain new Builder() branch, so this returns an
    // empty builder without any merge work.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SnapshotFull prototype) {
    // Starts empty and merges the prototype, so the builder begins with a copy of every field the
    // prototype has set and may share its immutable lists until the first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any message other than the default instance is copied in through mergeFrom(SnapshotFull).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder, so changes made through this builder are
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Main World State Packet
   * </pre>
   *
   * Protobuf type {@code teamviewer.v1.SnapshotFull}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<
        Builder> implements
      SnapshotFullOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      // Builder counterpart of the message's map reflection hook; it reads through internalGet
      // accessors, which neither store a map builder nor set a presence bit.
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
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      // Write path for reflection: creates the map builder if needed and sets its presence bit,
      // like the put methods do.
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
              SnapshotFull.class, Builder.class);
    }

    // Construct using SnapshotFull.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // With the runtime flag alwaysUseFieldBuilders on, the nested-builder forms for battle
      // chunks and tab state are created at once rather than on first demand.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetBattleChunksFieldBuilder();
        internalGetTabStateFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Zeroes bitField0_ first, but each internalGetMutable call below sets its map's bit again,
      // so after clear the map bits are set over empty maps; buildPartial then copies empty maps,
      // which read the same as absent ones.
      super.clear();
      bitField0_ = 0;
      internalGetMutablePlayers().clear();
      internalGetMutableEntities().clear();
      internalGetMutableWaypoints().clear();
      // In list mode the list is swapped for the shared empty list; in nested-builder mode the
      // builder is kept and emptied, and battleChunks_ stays null because that mode never reads
      // it.
      if (battleChunksBuilder_ == null) {
        battleChunks_ = java.util.Collections.emptyList();
      } else {
        battleChunks_ = null;
        battleChunksBuilder_.clear();
      }
      // Clears the owned-list flag so the next addition copies into a fresh ArrayList instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000008);
      internalGetMutablePlayerMarks().clear();
      tabState_ = null;
      // dispose detaches the nested tab state builder from this parent before it is dropped, so it
      // stops reporting changes here.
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
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_SnapshotFull_descriptor;
    }

    @Override
    public SnapshotFull getDefaultInstanceForType() {
      return SnapshotFull.getDefaultInstance();
    }

    @Override
    public SnapshotFull build() {
      // buildPartial plus the initialization check; since isInitialized is true for this message,
      // the exception branch is not reached.
      SnapshotFull result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SnapshotFull buildPartial() {
      // The constructor takes the unknown fields, the battle chunk list is handed over next, and
      // the other fields are copied only if some builder bit remains set. Example: a builder with
      // only a battle chunk added has bit 0x8, which buildPartialRepeatedFields clears, so
      // buildPartial0 is skipped.
      SnapshotFull result = new SnapshotFull(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SnapshotFull result) {
      // In list mode bit 0x8 means the builder owns a mutable ArrayList. Wrapping it as
      // unmodifiable and clearing the bit gives the same list to the message and forces the
      // builder to copy before its next change, so the message never sees later edits.
      if (battleChunksBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          battleChunks_ = java.util.Collections.unmodifiableList(battleChunks_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.battleChunks_ = battleChunks_;
      } else {
        // In nested-builder mode the RepeatedFieldBuilder produces the list of built elements.
        result.battleChunks_ = battleChunksBuilder_.build();
      }
    }

    private void buildPartial0(SnapshotFull result) {
      // Translates the builder's bit layout into the message's: builder bits 0x20, 0x40, 0x100 and
      // 0x200 become message bits 0x1, 0x2, 0x4 and 0x8. Map and connection-list bits only decide
      // whether to copy those collections. Example: builder bits 0x240 (room code and server time)
      // yield message bits 0xA.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // build turns the map builder, whose values may be messages or live builders, into a
        // MapField of built values shaped by the default entry.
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
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // When a nested builder exists, tabState_ is null and the value comes from the builder;
        // otherwise the plain field is used.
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
        // makeImmutable freezes the builder's list before sharing it, so a later addConnections8
        // on this builder copies the list and the message's contents stay fixed.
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
      // The new message starts with no bits, so this OR leaves exactly the translated presence
      // set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages take the field-by-field merge below; other Message types fall back to
      // the superclass's descriptor-driven merge.
      if (other instanceof SnapshotFull) {
        return mergeFrom((SnapshotFull)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SnapshotFull other) {
      // Merging the shared default instance would add nothing, so it returns at once.
      if (other == SnapshotFull.getDefaultInstance()) return this;
      // Map merges add every entry of other, replacing values for keys already present; the map
      // bit is set even when other's map is empty.
      internalGetMutablePlayers().mergeFrom(
          other.internalGetPlayers());
      bitField0_ |= 0x00000001;
      internalGetMutableEntities().mergeFrom(
          other.internalGetEntities());
      bitField0_ |= 0x00000002;
      internalGetMutableWaypoints().mergeFrom(
          other.internalGetWaypoints());
      bitField0_ |= 0x00000004;
      // List mode: an empty local list adopts other's immutable list without copying and clears
      // the owned flag, so the next change copies it; a non-empty local list is made owned and
      // extended. Example: local [a] merged with other [b, c] gives [a, b, c].
      if (battleChunksBuilder_ == null) {
        if (!other.battleChunks_.isEmpty()) {
          if (battleChunks_.isEmpty()) {
            battleChunks_ = other.battleChunks_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureBattleChunksIsMutable();
            battleChunks_.addAll(other.battleChunks_);
          }
          onChanged();
        }
      } else {
        if (!other.battleChunks_.isEmpty()) {
          // Nested-builder mode: if nothing has been added yet, the builder is discarded and
          // other's list adopted as in list mode, and the builder is recreated at once only when
          // alwaysUseFieldBuilders is on.
          if (battleChunksBuilder_.isEmpty()) {
            battleChunksBuilder_.dispose();
            battleChunksBuilder_ = null;
            battleChunks_ = other.battleChunks_;
            bitField0_ = (bitField0_ & ~0x00000008);
            battleChunksBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetBattleChunksFieldBuilder() : null;
          } else {
            battleChunksBuilder_.addAllMessages(other.battleChunks_);
          }
        }
      }
      internalGetMutablePlayerMarks().mergeFrom(
          other.internalGetPlayerMarks());
      bitField0_ |= 0x00000010;
      // Singular fields are taken only when other has them set; the nested tab state is merged
      // field by field, while room code, count and time overwrite.
      if (other.hasTabState()) {
        mergeTabState(other.getTabState());
      }
      if (other.hasRoomCode()) {
        // Copies the raw String or ByteString reference, so any cached conversion comes along with
        // it.
        roomCode_ = other.roomCode_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.connections8_.isEmpty()) {
        // Adopts other's frozen list when this one is empty; bit 0x80 marks the field for
        // buildPartial0, and because ensureConnections8IsMutable checks isModifiable rather than
        // the bit, the next addition still copies.
        if (connections8_.isEmpty()) {
          connections8_ = other.connections8_;
          bitField0_ |= 0x00000080;
        } else {
          ensureConnections8IsMutable();
          connections8_.addAll(other.connections8_);
        }
        onChanged();
      }
      if (other.hasConnectionsCount9()) {
        setConnectionsCount9(other.getConnectionsCount9());
      }
      if (other.hasServerTime()) {
        setServerTime(other.getServerTime());
      }
      internalGetMutableLastSeenPlayers().mergeFrom(
          other.internalGetLastSeenPlayers());
      bitField0_ |= 0x00000400;
      // Unknown fields from other join this builder's set, so they are written out again with the
      // built result.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this message is required, so a builder is complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A registry object is required even though no extension fields appear here; it is passed
      // through to nested message parsing.
      Objects.requireNonNull(extensionRegistry);
      boolean done = false;
      try {
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type, and 0
          // marks the end of input. Example: 10 is field 1 with wire type 2 (length-delimited), 72
          // is field 9 with wire type 0 (varint) and 81 is field 10 with wire type 1 (fixed
          // 64-bit).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each map entry arrives as its own length-delimited record; putting it into the
              // builder map means a repeated key keeps the last value read.
              MapEntry<String, PlayerData>
              playersEntry =
                  input.readMessage(
                      PlayersDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              internalGetMutablePlayers().ensureBuilderMap().put(
                  playersEntry.getKey(), playersEntry.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              MapEntry<String, EntityData>
              entitiesEntry =
                  input.readMessage(
                      EntitiesDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              internalGetMutableEntities().ensureBuilderMap().put(
                  entitiesEntry.getKey(), entitiesEntry.getValue());
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              MapEntry<String, WaypointData>
              waypointsEntry =
                  input.readMessage(
                      WaypointsDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              internalGetMutableWaypoints().ensureBuilderMap().put(
                  waypointsEntry.getKey(), waypointsEntry.getValue());
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each occurrence of field 4 appends one chunk, in wire order, to whichever storage
              // mode is active.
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
              MapEntry<String, PlayerMark>
              playerMarksEntry =
                  input.readMessage(
                      PlayerMarksDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              internalGetMutablePlayerMarks().ensureBuilderMap().put(
                  playerMarksEntry.getKey(), playerMarksEntry.getValue());
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              // Parses straight into the nested tab state builder, so a second occurrence of field
              // 6 merges into the first instead of replacing it.
              input.readMessage(
                  internalGetTabStateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // readStringRequireUtf8 throws on invalid UTF-8; when field 7 appears more than once
              // the last value wins.
              roomCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Each occurrence of field 8 appends one string; a frozen list is copied before the
              // first addition.
              String s = input.readStringRequireUtf8();
              ensureConnections8IsMutable();
              connections8_.add(s);
              break;
            } // case 66
            case 72: {
              connectionsCount9_ = input.readInt32();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 81: {
              serverTime_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              MapEntry<String, LastSeenPlayerData>
              lastSeenPlayersEntry =
                  input.readMessage(
                      LastSeenPlayersDefaultEntryHolder.defaultEntry.getParserForType(),
                      extensionRegistry);
              internalGetMutableLastSeenPlayers().ensureBuilderMap().put(
                  lastSeenPlayersEntry.getKey(), lastSeenPlayersEntry.getValue());
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            default: {
              // Fields this class does not declare are kept in the unknown-field set; a false
              // return signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs after a failure too, so a parent builder still learns of the fields merged before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side bits, one per field in field order: 0x1 players, 0x2 entities, 0x4 waypoints,
     * 0x8 battle chunk list owned and mutable, 0x10 player marks, 0x20 tab state, 0x40 room code,
     * 0x80 connections, 0x100 connection count, 0x200 server time, 0x400 last-seen players. For
     * maps and the connection list a bit means touched, and 0x8 means owned, not presence.
     */
    private int bitField0_;

    /**
     * Lets the map builder hold values either as built PlayerData or as live PlayerData.Builder: a
     * message is returned as it is, a builder is built on the spot whenever the map is read or
     * built.
     */
    private static final class PlayersConverter implements
        MapFieldBuilder.Converter<String, PlayerDataOrBuilder, PlayerData> {
      @Override
      public PlayerData build(PlayerDataOrBuilder val) {
        if (val instanceof PlayerData) { return (PlayerData) val; }
        return ((PlayerData.Builder) val).build();
      }

      @Override
      public MapEntry<String, PlayerData> 
          defaultEntry() {
        return PlayersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PlayersConverter playersConverter = new PlayersConverter();

    /**
     * Null until something writes to players; reads go through internalGetPlayers, which
     * substitutes a temporary empty builder instead.
     */
    private MapFieldBuilder<
        String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder> players_;
    private MapFieldBuilder<String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder>
    internalGetPlayers() {
      if (players_ == null) {
        // The empty builder is not kept, so a read neither allocates lasting state nor sets the
        // players bit.
        return new MapFieldBuilder<>(playersConverter);
      }
      return players_;
    }
    private MapFieldBuilder<String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder>
    internalGetMutablePlayers() {
      // Write path: creates and keeps the map builder, sets bit 0x1 and reports a change to any
      // parent, whatever the caller then does with it.
      if (players_ == null) {
        players_ = new MapFieldBuilder<>(playersConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return players_;
    }
    @Override
    public int getPlayersCount() {
      // For an untouched field this counts the temporary empty builder's map, giving 0.
      return internalGetPlayers().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public boolean containsPlayers(
        String key) {
      Objects.requireNonNull(key, "map key");
      return internalGetPlayers().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, PlayerData> getPlayers() {
      return getPlayersMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public java.util.Map<String, PlayerData> getPlayersMap() {
      // getImmutableMap returns a read-only map of built values, so builders stored through
      // putPlayersBuilderIfAbsent show as their current built state.
      return internalGetPlayers().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public PlayerData getPlayersOrDefault(
        String key,
        //noinspection ConstantConditions
        PlayerData defaultValue) {
      Objects.requireNonNull(key, "map key");
      // Goes through the mutable accessor, so even this lookup creates the map builder and sets
      // bit 0x1; a stored builder is built before it is returned, giving a snapshot of its current
      // state.
      java.util.Map<String, PlayerDataOrBuilder> map =
          internalGetMutablePlayers().ensureBuilderMap();
      return map.containsKey(key) ? playersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public PlayerData getPlayersOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, PlayerDataOrBuilder> map =
          internalGetMutablePlayers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return playersConverter.build(map.get(key));
    }
    public Builder clearPlayers() {
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePlayers().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder removePlayers(
        String key) {
      Objects.requireNonNull(key, "map key");
      internalGetMutablePlayers().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, PlayerData>
    getMutablePlayers() {
      bitField0_ |= 0x00000001;
      return internalGetMutablePlayers().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder putPlayers(
        String key,
        PlayerData value) {
      // Null keys and values are refused before the map is touched; an existing key is
      // overwritten.
      Objects.requireNonNull(key, "map key");
      Objects.requireNonNull(value, "map value");
      internalGetMutablePlayers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder putAllPlayers(
        java.util.Map<String, PlayerData> values) {
      // Every entry is checked before any is inserted, so a null anywhere throws and leaves the
      // map unchanged.
      for (java.util.Map.Entry<String, PlayerData> e : values.entrySet()) {
        Objects.requireNonNull(e.getKey());
        Objects.requireNonNull(e.getValue());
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
        String key) {
      // Returns an editable builder for the key. A missing key gets a new empty builder; a key
      // holding a built PlayerData has it swapped for its toBuilder copy, so edits through the
      // returned builder appear when the map is next read or built.
      java.util.Map<String, PlayerDataOrBuilder> builderMap = internalGetMutablePlayers().ensureBuilderMap();
      PlayerDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PlayerData.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PlayerData) {
        entry = ((PlayerData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlayerData.Builder) entry;
    }

    /**
     * Same contract as PlayersConverter for entity values: messages pass through, builders are
     * built when read.
     */
    private static final class EntitiesConverter implements
        MapFieldBuilder.Converter<String, EntityDataOrBuilder, EntityData> {
      @Override
      public EntityData build(EntityDataOrBuilder val) {
        if (val instanceof EntityData) { return (EntityData) val; }
        return ((EntityData.Builder) val).build();
      }

      @Override
      public MapEntry<String, EntityData> 
          defaultEntry() {
        return EntitiesDefaultEntryHolder.defaultEntry;
      }
    };
    private static final EntitiesConverter entitiesConverter = new EntitiesConverter();

    /**
     * Null until the first write to entities; internalGetEntities hands out a temporary empty
     * builder until then.
     */
    private MapFieldBuilder<
        String, EntityDataOrBuilder, EntityData, EntityData.Builder> entities_;
    private MapFieldBuilder<String, EntityDataOrBuilder, EntityData, EntityData.Builder>
    internalGetEntities() {
      if (entities_ == null) {
        return new MapFieldBuilder<>(entitiesConverter);
      }
      return entities_;
    }
    private MapFieldBuilder<String, EntityDataOrBuilder, EntityData, EntityData.Builder>
    internalGetMutableEntities() {
      // Creating and keeping the builder here is what marks entities as touched for buildPartial0.
      if (entities_ == null) {
        entities_ = new MapFieldBuilder<>(entitiesConverter);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return entities_;
    }
    @Override
    public int getEntitiesCount() {
      return internalGetEntities().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public boolean containsEntities(
        String key) {
      Objects.requireNonNull(key, "map key");
      return internalGetEntities().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getEntitiesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, EntityData> getEntities() {
      return getEntitiesMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public java.util.Map<String, EntityData> getEntitiesMap() {
      return internalGetEntities().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public EntityData getEntitiesOrDefault(
        String key,
        //noinspection ConstantConditions
        EntityData defaultValue) {
      Objects.requireNonNull(key, "map key");
      // Like the players lookup, this creates the map builder and sets bit 0x2 even when only
      // reading.
      java.util.Map<String, EntityDataOrBuilder> map =
          internalGetMutableEntities().ensureBuilderMap();
      return map.containsKey(key) ? entitiesConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    @Override
    public EntityData getEntitiesOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, EntityDataOrBuilder> map =
          internalGetMutableEntities().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return entitiesConverter.build(map.get(key));
    }
    public Builder clearEntities() {
      bitField0_ = (bitField0_ & ~0x00000002);
      internalGetMutableEntities().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    public Builder removeEntities(
        String key) {
      Objects.requireNonNull(key, "map key");
      internalGetMutableEntities().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, EntityData>
    getMutableEntities() {
      bitField0_ |= 0x00000002;
      return internalGetMutableEntities().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    public Builder putEntities(
        String key,
        EntityData value) {
      Objects.requireNonNull(key, "map key");
      Objects.requireNonNull(value, "map value");
      // Stores the built EntityData directly; the converter returns it unchanged on read.
      internalGetMutableEntities().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.EntityData&gt; entities = 2;</code>
     */
    public Builder putAllEntities(
        java.util.Map<String, EntityData> values) {
      // All entries are validated first, so a single null key or value aborts the whole insertion.
      for (java.util.Map.Entry<String, EntityData> e : values.entrySet()) {
        Objects.requireNonNull(e.getKey());
        Objects.requireNonNull(e.getValue());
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
        String key) {
      // A stored EntityData is replaced by its builder copy so later edits through the returned
      // builder are kept in the map.
      java.util.Map<String, EntityDataOrBuilder> builderMap = internalGetMutableEntities().ensureBuilderMap();
      EntityDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = EntityData.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof EntityData) {
        entry = ((EntityData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (EntityData.Builder) entry;
    }

    /**
     * Converter for waypoint values with the same message-or-builder rule as the other map
     * converters.
     */
    private static final class WaypointsConverter implements
        MapFieldBuilder.Converter<String, WaypointDataOrBuilder, WaypointData> {
      @Override
      public WaypointData build(WaypointDataOrBuilder val) {
        if (val instanceof WaypointData) { return (WaypointData) val; }
        return ((WaypointData.Builder) val).build();
      }

      @Override
      public MapEntry<String, WaypointData> 
          defaultEntry() {
        return WaypointsDefaultEntryHolder.defaultEntry;
      }
    };
    private static final WaypointsConverter waypointsConverter = new WaypointsConverter();

    /**
     * Null until a write; reads fall back to a temporary empty builder that is not stored.
     */
    private MapFieldBuilder<
        String, WaypointDataOrBuilder, WaypointData, WaypointData.Builder> waypoints_;
    private MapFieldBuilder<String, WaypointDataOrBuilder, WaypointData, WaypointData.Builder>
    internalGetWaypoints() {
      if (waypoints_ == null) {
        return new MapFieldBuilder<>(waypointsConverter);
      }
      return waypoints_;
    }
    private MapFieldBuilder<String, WaypointDataOrBuilder, WaypointData, WaypointData.Builder>
    internalGetMutableWaypoints() {
      // Sets bit 0x4 and reports a change on every call, including calls that only read through
      // it.
      if (waypoints_ == null) {
        waypoints_ = new MapFieldBuilder<>(waypointsConverter);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return waypoints_;
    }
    @Override
    public int getWaypointsCount() {
      return internalGetWaypoints().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public boolean containsWaypoints(
        String key) {
      Objects.requireNonNull(key, "map key");
      return internalGetWaypoints().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getWaypointsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, WaypointData> getWaypoints() {
      return getWaypointsMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public java.util.Map<String, WaypointData> getWaypointsMap() {
      return internalGetWaypoints().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public WaypointData getWaypointsOrDefault(
        String key,
        //noinspection ConstantConditions
        WaypointData defaultValue) {
      Objects.requireNonNull(key, "map key");
      // Creates the map builder if needed, then builds the stored value or returns the fallback
      // for an absent key.
      java.util.Map<String, WaypointDataOrBuilder> map =
          internalGetMutableWaypoints().ensureBuilderMap();
      return map.containsKey(key) ? waypointsConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    @Override
    public WaypointData getWaypointsOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, WaypointDataOrBuilder> map =
          internalGetMutableWaypoints().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return waypointsConverter.build(map.get(key));
    }
    public Builder clearWaypoints() {
      bitField0_ = (bitField0_ & ~0x00000004);
      internalGetMutableWaypoints().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    public Builder removeWaypoints(
        String key) {
      Objects.requireNonNull(key, "map key");
      internalGetMutableWaypoints().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, WaypointData>
    getMutableWaypoints() {
      bitField0_ |= 0x00000004;
      return internalGetMutableWaypoints().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    public Builder putWaypoints(
        String key,
        WaypointData value) {
      Objects.requireNonNull(key, "map key");
      Objects.requireNonNull(value, "map value");
      internalGetMutableWaypoints().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.WaypointData&gt; waypoints = 3;</code>
     */
    public Builder putAllWaypoints(
        java.util.Map<String, WaypointData> values) {
      for (java.util.Map.Entry<String, WaypointData> e : values.entrySet()) {
        Objects.requireNonNull(e.getKey());
        Objects.requireNonNull(e.getValue());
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
        String key) {
      // Creates an empty WaypointData builder for a missing key, or converts a stored message to a
      // builder, and returns the builder held in the map.
      java.util.Map<String, WaypointDataOrBuilder> builderMap = internalGetMutableWaypoints().ensureBuilderMap();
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
     * List-mode storage: starts as the shared immutable empty list and is replaced by a private
     * ArrayList on the first change; it becomes null once the nested-builder mode takes over.
     */
    private java.util.List<BattleChunkEntry> battleChunks_ =
      java.util.Collections.emptyList();
    private void ensureBattleChunksIsMutable() {
      // Copy-on-write: the first change after construction, build or adopting another message's
      // list copies the contents into a new ArrayList and sets bit 0x8, and later changes reuse
      // it. Example: after building with [a, b], addBattleChunks(c) copies to a new list [a, b,
      // c], leaving the built message's [a, b] alone.
      if (!((bitField0_ & 0x00000008) != 0)) {
        battleChunks_ = new java.util.ArrayList<BattleChunkEntry>(battleChunks_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created on demand by internalGetBattleChunksFieldBuilder; when non-null it is the only
     * storage and every battle chunk accessor goes to it.
     */
    private RepeatedFieldBuilder<
        BattleChunkEntry, BattleChunkEntry.Builder, BattleChunkEntryOrBuilder> battleChunksBuilder_;

    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public java.util.List<BattleChunkEntry> getBattleChunksList() {
      if (battleChunksBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list past the copy-on-write flag.
        return java.util.Collections.unmodifiableList(battleChunks_);
      } else {
        return battleChunksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public int getBattleChunksCount() {
      if (battleChunksBuilder_ == null) {
        return battleChunks_.size();
      } else {
        return battleChunksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry getBattleChunks(int index) {
      if (battleChunksBuilder_ == null) {
        return battleChunks_.get(index);
      } else {
        return battleChunksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder setBattleChunks(
        int index, BattleChunkEntry value) {
      if (battleChunksBuilder_ == null) {
        // Only the list-mode branch checks for null itself before the list is made owned.
        Objects.requireNonNull(value);
        ensureBattleChunksIsMutable();
        battleChunks_.set(index, value);
        onChanged();
      } else {
        battleChunksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder setBattleChunks(
        int index, BattleChunkEntry.Builder builderForValue) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        // The builder argument is built at once, so later edits to it do not reach this list.
        battleChunks_.set(index, builderForValue.build());
        onChanged();
      } else {
        battleChunksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addBattleChunks(BattleChunkEntry value) {
      if (battleChunksBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureBattleChunksIsMutable();
        battleChunks_.add(value);
        onChanged();
      } else {
        battleChunksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addBattleChunks(
        int index, BattleChunkEntry value) {
      if (battleChunksBuilder_ == null) {
        Objects.requireNonNull(value);
        ensureBattleChunksIsMutable();
        battleChunks_.add(index, value);
        onChanged();
      } else {
        battleChunksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addBattleChunks(
        BattleChunkEntry.Builder builderForValue) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        battleChunks_.add(builderForValue.build());
        onChanged();
      } else {
        battleChunksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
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
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder addAllBattleChunks(
        Iterable<? extends BattleChunkEntry> values) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        // Makes the list owned first, then appends every element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, battleChunks_);
        onChanged();
      } else {
        battleChunksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder clearBattleChunks() {
      if (battleChunksBuilder_ == null) {
        // Switches back to the shared empty list and clears the owned flag instead of emptying the
        // current list, which may be shared with a built message.
        battleChunks_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        battleChunksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public Builder removeBattleChunks(int index) {
      if (battleChunksBuilder_ == null) {
        ensureBattleChunksIsMutable();
        battleChunks_.remove(index);
        onChanged();
      } else {
        battleChunksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry.Builder getBattleChunksBuilder(
        int index) {
      // Asking for an element builder switches storage to nested-builder mode, so edits through
      // the returned builder reach the list.
      return internalGetBattleChunksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntryOrBuilder getBattleChunksOrBuilder(
        int index) {
      if (battleChunksBuilder_ == null) {
        return battleChunks_.get(index);
      } else {
        return battleChunksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public java.util.List<? extends BattleChunkEntryOrBuilder>
         getBattleChunksOrBuilderList() {
      if (battleChunksBuilder_ != null) {
        return battleChunksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(battleChunks_);
      }
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry.Builder addBattleChunksBuilder() {
      // Appends a new empty element and returns its builder, switching to nested-builder mode; the
      // element stays in the list even if the caller never sets anything on it.
      return internalGetBattleChunksFieldBuilder().addBuilder(
          BattleChunkEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public BattleChunkEntry.Builder addBattleChunksBuilder(
        int index) {
      return internalGetBattleChunksFieldBuilder().addBuilder(
          index, BattleChunkEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .teamviewer.v1.BattleChunkEntry battle_chunks = 4;</code>
     */
    public java.util.List<BattleChunkEntry.Builder> 
         getBattleChunksBuilderList() {
      return internalGetBattleChunksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        BattleChunkEntry, BattleChunkEntry.Builder, BattleChunkEntryOrBuilder>
        internalGetBattleChunksFieldBuilder() {
      if (battleChunksBuilder_ == null) {
        // Hands the current list to the new RepeatedFieldBuilder together with whether this
        // builder owns it, so the field builder knows whether to copy before changing it, then
        // drops battleChunks_ so the list has a single holder.
        battleChunksBuilder_ = new RepeatedFieldBuilder<>(battleChunks_,
            ((bitField0_ & 0x00000008) != 0),
            getParentForChildren(),
            isClean());
        battleChunks_ = null;
      }
      return battleChunksBuilder_;
    }

    /**
     * Converter for player mark values; messages pass through and builders are built when the map
     * is read or built.
     */
    private static final class PlayerMarksConverter implements
        MapFieldBuilder.Converter<String, PlayerMarkOrBuilder, PlayerMark> {
      @Override
      public PlayerMark build(PlayerMarkOrBuilder val) {
        if (val instanceof PlayerMark) { return (PlayerMark) val; }
        return ((PlayerMark.Builder) val).build();
      }

      @Override
      public MapEntry<String, PlayerMark> 
          defaultEntry() {
        return PlayerMarksDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PlayerMarksConverter playerMarksConverter = new PlayerMarksConverter();

    /**
     * Null until player marks are first written; reads use a temporary empty builder until then.
     */
    private MapFieldBuilder<
        String, PlayerMarkOrBuilder, PlayerMark, PlayerMark.Builder> playerMarks_;
    private MapFieldBuilder<String, PlayerMarkOrBuilder, PlayerMark, PlayerMark.Builder>
    internalGetPlayerMarks() {
      if (playerMarks_ == null) {
        return new MapFieldBuilder<>(playerMarksConverter);
      }
      return playerMarks_;
    }
    private MapFieldBuilder<String, PlayerMarkOrBuilder, PlayerMark, PlayerMark.Builder>
    internalGetMutablePlayerMarks() {
      // Keeps the new builder and sets bit 0x10, which buildPartial0 checks before copying the
      // map.
      if (playerMarks_ == null) {
        playerMarks_ = new MapFieldBuilder<>(playerMarksConverter);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return playerMarks_;
    }
    @Override
    public int getPlayerMarksCount() {
      return internalGetPlayerMarks().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public boolean containsPlayerMarks(
        String key) {
      Objects.requireNonNull(key, "map key");
      return internalGetPlayerMarks().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getPlayerMarksMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, PlayerMark> getPlayerMarks() {
      return getPlayerMarksMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public java.util.Map<String, PlayerMark> getPlayerMarksMap() {
      return internalGetPlayerMarks().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public PlayerMark getPlayerMarksOrDefault(
        String key,
        //noinspection ConstantConditions
        PlayerMark defaultValue) {
      Objects.requireNonNull(key, "map key");
      // Reading through the mutable accessor creates the map builder and marks bit 0x10 as a side
      // effect.
      java.util.Map<String, PlayerMarkOrBuilder> map =
          internalGetMutablePlayerMarks().ensureBuilderMap();
      return map.containsKey(key) ? playerMarksConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    @Override
    public PlayerMark getPlayerMarksOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, PlayerMarkOrBuilder> map =
          internalGetMutablePlayerMarks().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return playerMarksConverter.build(map.get(key));
    }
    public Builder clearPlayerMarks() {
      bitField0_ = (bitField0_ & ~0x00000010);
      internalGetMutablePlayerMarks().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public Builder removePlayerMarks(
        String key) {
      Objects.requireNonNull(key, "map key");
      internalGetMutablePlayerMarks().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, PlayerMark>
    getMutablePlayerMarks() {
      bitField0_ |= 0x00000010;
      return internalGetMutablePlayerMarks().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public Builder putPlayerMarks(
        String key,
        PlayerMark value) {
      Objects.requireNonNull(key, "map key");
      Objects.requireNonNull(value, "map value");
      internalGetMutablePlayerMarks().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public Builder putAllPlayerMarks(
        java.util.Map<String, PlayerMark> values) {
      for (java.util.Map.Entry<String, PlayerMark> e : values.entrySet()) {
        Objects.requireNonNull(e.getKey());
        Objects.requireNonNull(e.getValue());
      }
      // Inserted only after every key and value passed the null checks above.
      internalGetMutablePlayerMarks().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerMark&gt; player_marks = 5;</code>
     */
    public PlayerMark.Builder putPlayerMarksBuilderIfAbsent(
        String key) {
      // Returns the live builder for the key, creating or converting the stored value so edits
      // stay in the map.
      java.util.Map<String, PlayerMarkOrBuilder> builderMap = internalGetMutablePlayerMarks().ensureBuilderMap();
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
     * Plain storage for tab state while no nested builder exists, with null meaning nothing was
     * set; once tabStateBuilder_ exists it holds the value and this field is null.
     */
    private WebMapTabState tabState_;
    private SingleFieldBuilder<
        WebMapTabState, WebMapTabState.Builder, WebMapTabStateOrBuilder> tabStateBuilder_;
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     * @return Whether the tabState field is set.
     */
    public boolean hasTabState() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     * @return The tabState.
     */
    public WebMapTabState getTabState() {
      if (tabStateBuilder_ == null) {
        // Unset tab state reads as the default instance, never null.
        return tabState_ == null ? WebMapTabState.getDefaultInstance() : tabState_;
      } else {
        return tabStateBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder setTabState(WebMapTabState value) {
      // Null is refused only in the plain-field branch; either way bit 0x20 is set and a change
      // reported.
      if (tabStateBuilder_ == null) {
        Objects.requireNonNull(value);
        tabState_ = value;
      } else {
        tabStateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder setTabState(
        WebMapTabState.Builder builderForValue) {
      if (tabStateBuilder_ == null) {
        // Builds the argument at once; later edits to that builder do not affect this field.
        tabState_ = builderForValue.build();
      } else {
        tabStateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder mergeTabState(WebMapTabState value) {
      if (tabStateBuilder_ == null) {
        // Merges field by field only when a real, non-default tab state is already set; otherwise
        // the incoming value replaces the current one. Example: with nothing set, merging V stores
        // V itself; with a set state S, V's set fields are merged into a builder seeded from S.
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
      if (tabState_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public Builder clearTabState() {
      // Drops the value and any nested builder, clearing bit 0x20 so tab state is neither reported
      // present nor written.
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
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public WebMapTabState.Builder getTabStateBuilder() {
      // Sets bit 0x20 before returning, so merely asking for the builder makes hasTabState true
      // and the field is written even if left empty.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTabStateFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    public WebMapTabStateOrBuilder getTabStateOrBuilder() {
      if (tabStateBuilder_ != null) {
        return tabStateBuilder_.getMessageOrBuilder();
      } else {
        return tabState_ == null ?
            WebMapTabState.getDefaultInstance() : tabState_;
      }
    }
    /**
     * <code>optional .teamviewer.v1.WebMapTabState tab_state = 6;</code>
     */
    private SingleFieldBuilder<
        WebMapTabState, WebMapTabState.Builder, WebMapTabStateOrBuilder>
        internalGetTabStateFieldBuilder() {
      if (tabStateBuilder_ == null) {
        // Seeds the nested builder with the current value, or the default instance when unset,
        // then nulls tabState_ so the builder is the only source.
        tabStateBuilder_ = new SingleFieldBuilder<>(
            getTabState(),
            getParentForChildren(),
            isClean());
        tabState_ = null;
      }
      return tabStateBuilder_;
    }

    /**
     * Holds the room code as a String or UTF-8 ByteString, converted and cached by the getters;
     * buildPartial0 hands the raw reference to the message.
     */
    private Object roomCode_ = "";
    /**
     * <pre>
     * Static Server Metadata
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return Whether the roomCode field is set.
     */
    public boolean hasRoomCode() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Static Server Metadata
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return The roomCode.
     */
    public String getRoomCode() {
      Object ref = roomCode_;
      // Same decode-and-cache as the message getter, with the type test inverted.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        roomCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Static Server Metadata
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return The bytes for roomCode.
     */
    public ByteString
        getRoomCodeBytes() {
      Object ref = roomCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        roomCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Static Server Metadata
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @param value The roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCode(
        String value) {
      Objects.requireNonNull(value);
      roomCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Static Server Metadata
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoomCode() {
      // Resets to the default instance's value and clears bit 0x40, so hasRoomCode becomes false
      // and the field is not written.
      roomCode_ = getDefaultInstance().getRoomCode();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Static Server Metadata
     * </pre>
     *
     * <code>optional string room_code = 7;</code>
     * @param value The bytes for roomCode to set.
     * @return This builder for chaining.
     */
    public Builder setRoomCodeBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes that are not valid UTF-8 are refused here, so getRoomCode can always decode what is
      // stored.
      checkByteStringIsUtf8(value);
      roomCode_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList connections8_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copies the list whenever it is frozen, whether it is the shared empty list, one adopted from
     * another message, or one frozen by getConnections8List or build, and then marks the field as
     * touched.
     */
    private void ensureConnections8IsMutable() {
      if (!connections8_.isModifiable()) {
        connections8_ =
            new com.google.protobuf.LazyStringArrayList(connections8_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @return A list containing the connections8.
     */
    public ProtocolStringList
        getConnections8List() {
      // Freezes the list before returning it, so the caller cannot edit it and the next change
      // here copies it first.
      connections8_.makeImmutable();
      return connections8_;
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @return The count of connections8.
     */
    public int getConnections8Count() {
      return connections8_.size();
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @param index The index of the element to return.
     * @return The connections8 at the given index.
     */
    public String getConnections8(int index) {
      return connections8_.get(index);
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the connections8 at the given index.
     */
    public ByteString
        getConnections8Bytes(int index) {
      return connections8_.getByteString(index);
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @param index The index to set the value at.
     * @param value The connections8 to set.
     * @return This builder for chaining.
     */
    public Builder setConnections8(
        int index,
        String value) {
      Objects.requireNonNull(value);
      ensureConnections8IsMutable();
      connections8_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @param value The connections8 to add.
     * @return This builder for chaining.
     */
    public Builder addConnections8(
        String value) {
      Objects.requireNonNull(value);
      ensureConnections8IsMutable();
      connections8_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @param values The connections8 to add.
     * @return This builder for chaining.
     */
    public Builder addAllConnections8(
        Iterable<String> values) {
      ensureConnections8IsMutable();
      AbstractMessageLite.Builder.addAll(
          values, connections8_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearConnections8() {
      // Swaps in the shared empty list instead of emptying in place, since the old list may be
      // shared with a built message.
      connections8_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Dynamic Connections
     * </pre>
     *
     * <code>repeated string connections = 8;</code>
     * @param value The bytes of the connections8 to add.
     * @return This builder for chaining.
     */
    public Builder addConnections8Bytes(
        ByteString value) {
      Objects.requireNonNull(value);
      // Bytes are checked for UTF-8 and stored unconverted; they are decoded only if read back as
      // a String.
      checkByteStringIsUtf8(value);
      ensureConnections8IsMutable();
      connections8_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int connectionsCount9_ ;
    /**
     * <code>optional int32 connections_count = 9;</code>
     * @return Whether the connectionsCount field is set.
     */
    @Override
    public boolean hasConnectionsCount9() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional int32 connections_count = 9;</code>
     * @return The connectionsCount.
     */
    @Override
    public int getConnectionsCount9() {
      return connectionsCount9_;
    }
    /**
     * <code>optional int32 connections_count = 9;</code>
     * @param value The connectionsCount to set.
     * @return This builder for chaining.
     */
    public Builder setConnectionsCount9(int value) {

      // Any int32 is accepted, including negatives, and the bit is set even for 0 so an explicit
      // zero is still written.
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
      bitField0_ = (bitField0_ & ~0x00000100);
      connectionsCount9_ = 0;
      onChanged();
      return this;
    }

    private double serverTime_ ;
    /**
     * <pre>
     * Engine State
     * </pre>
     *
     * <code>optional double server_time = 10;</code>
     * @return Whether the serverTime field is set.
     */
    @Override
    public boolean hasServerTime() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Engine State
     * </pre>
     *
     * <code>optional double server_time = 10;</code>
     * @return The serverTime.
     */
    @Override
    public double getServerTime() {
      return serverTime_;
    }
    /**
     * <pre>
     * Engine State
     * </pre>
     *
     * <code>optional double server_time = 10;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(double value) {

      // Any double is accepted, including NaN and infinities; the presence bit is set even for
      // 0.0.
      serverTime_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Engine State
     * </pre>
     *
     * <code>optional double server_time = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      bitField0_ = (bitField0_ & ~0x00000200);
      serverTime_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Converter for last-seen player values, following the same message-or-builder rule as the
     * other maps.
     */
    private static final class LastSeenPlayersConverter implements
        MapFieldBuilder.Converter<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData> {
      @Override
      public LastSeenPlayerData build(LastSeenPlayerDataOrBuilder val) {
        if (val instanceof LastSeenPlayerData) { return (LastSeenPlayerData) val; }
        return ((LastSeenPlayerData.Builder) val).build();
      }

      @Override
      public MapEntry<String, LastSeenPlayerData> 
          defaultEntry() {
        return LastSeenPlayersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final LastSeenPlayersConverter lastSeenPlayersConverter = new LastSeenPlayersConverter();

    /**
     * Null until the first write to last-seen players; reads see a temporary empty builder until
     * then.
     */
    private MapFieldBuilder<
        String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder> lastSeenPlayers_;
    private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder>
    internalGetLastSeenPlayers() {
      if (lastSeenPlayers_ == null) {
        return new MapFieldBuilder<>(lastSeenPlayersConverter);
      }
      return lastSeenPlayers_;
    }
    private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder>
    internalGetMutableLastSeenPlayers() {
      // Keeps the builder, sets bit 0x400 and reports a change, which buildPartial0 relies on to
      // copy the map.
      if (lastSeenPlayers_ == null) {
        lastSeenPlayers_ = new MapFieldBuilder<>(lastSeenPlayersConverter);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return lastSeenPlayers_;
    }
    @Override
    public int getLastSeenPlayersCount() {
      return internalGetLastSeenPlayers().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public boolean containsLastSeenPlayers(
        String key) {
      Objects.requireNonNull(key, "map key");
      return internalGetLastSeenPlayers().ensureBuilderMap()
          .containsKey(key);
    }
    /**
     * Use {@link #getLastSeenPlayersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, LastSeenPlayerData> getLastSeenPlayers() {
      return getLastSeenPlayersMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public java.util.Map<String, LastSeenPlayerData> getLastSeenPlayersMap() {
      return internalGetLastSeenPlayers().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public LastSeenPlayerData getLastSeenPlayersOrDefault(
        String key,
        //noinspection ConstantConditions
        LastSeenPlayerData defaultValue) {
      Objects.requireNonNull(key, "map key");
      // Creates the map builder and sets bit 0x400 even for a pure lookup, then builds the stored
      // value or returns the fallback.
      java.util.Map<String, LastSeenPlayerDataOrBuilder> map =
          internalGetMutableLastSeenPlayers().ensureBuilderMap();
      return map.containsKey(key) ? lastSeenPlayersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    @Override
    public LastSeenPlayerData getLastSeenPlayersOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      java.util.Map<String, LastSeenPlayerDataOrBuilder> map =
          internalGetMutableLastSeenPlayers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return lastSeenPlayersConverter.build(map.get(key));
    }
    public Builder clearLastSeenPlayers() {
      bitField0_ = (bitField0_ & ~0x00000400);
      internalGetMutableLastSeenPlayers().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    public Builder removeLastSeenPlayers(
        String key) {
      Objects.requireNonNull(key, "map key");
      internalGetMutableLastSeenPlayers().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, LastSeenPlayerData>
    getMutableLastSeenPlayers() {
      bitField0_ |= 0x00000400;
      return internalGetMutableLastSeenPlayers().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    public Builder putLastSeenPlayers(
        String key,
        LastSeenPlayerData value) {
      Objects.requireNonNull(key, "map key");
      Objects.requireNonNull(value, "map value");
      // Null keys and values are refused; an existing key has its value overwritten.
      internalGetMutableLastSeenPlayers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000400;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; last_seen_players = 11;</code>
     */
    public Builder putAllLastSeenPlayers(
        java.util.Map<String, LastSeenPlayerData> values) {
      for (java.util.Map.Entry<String, LastSeenPlayerData> e : values.entrySet()) {
        Objects.requireNonNull(e.getKey());
        Objects.requireNonNull(e.getValue());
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
        String key) {
      // Returns a live builder for the key, creating an empty one or converting a stored message
      // so that edits remain in the map.
      java.util.Map<String, LastSeenPlayerDataOrBuilder> builderMap = internalGetMutableLastSeenPlayers().ensureBuilderMap();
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
  }

  private static final SnapshotFull DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field empty; newBuilder, toBuilder and mergeFrom
    // compare against this exact object to skip work.
    DEFAULT_INSTANCE = new SnapshotFull();
  }

  public static SnapshotFull getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging into a fresh builder. Each failure path attaches whatever was merged before
   * the error through buildPartial, so callers can inspect the partial message from the exception,
   * and I/O errors that are not parse errors are wrapped as InvalidProtocolBufferException.
   */
  private static final Parser<SnapshotFull>
      PARSER = new AbstractParser<SnapshotFull>() {
    @Override
    public SnapshotFull parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this message would pass in any case
      // since no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<SnapshotFull> parser() {
    return PARSER;
  }

  @Override
  public Parser<SnapshotFull> getParserForType() {
    return PARSER;
  }

  @Override
  public SnapshotFull getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
