/*
 * Holds the teamviewer.v1 protocol buffer schema as serialized descriptor data and turns it into
 * reflection objects once, when the class initializes. The first static block checks that the
 * protobuf runtime is compatible. The second block parses the data into a FileDescriptor. It then
 * fetches each of the 70 top-level message types by index, and the nine nested Key/Value entry
 * types through their parents, and gives each one a FieldAccessorTable of camel-case field names.
 * All state is static and final and is written only in these blocks, so statement order there
 * matters: getDescriptor() returns null until the file descriptor is assigned, and a nested lookup
 * needs its parent already set. WireEnvelope, built last, lists a Channel name followed by
 * seventeen message names under a Payload group.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Final, and every member is static. Callers reach the schema only through getDescriptor() or
 * through the package-private descriptor and table fields, and the class is never instantiated. It
 * extends GeneratedFile, the protobuf runtime base type, but has no instance state of its own
 * because no instance is ever created.
 */
public final class TeamviewerProto extends GeneratedFile {
  /**
   * Private so the class cannot be constructed from outside. Because the class is also final, no
   * subclass can call this constructor either.
   */
  private TeamviewerProto() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below. An incompatible protobuf runtime is therefore rejected before any parsing starts. The
    // call compares the runtime library against 4.34.1 in the PUBLIC domain and throws when the
    // two cannot work together, for example when the runtime is older or has a different major
    // version. The exception aborts class initialization, and any later use of the class fails
    // with NoClassDefFoundError. The final argument names this class so the error message points
    // here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 34,
      /* patch= */ 1,
      /* suffix= */ "",
      "TeamviewerProto");
  }
  /**
   * The body is empty, so any registry passed in comes back unchanged. The parameter is never
   * read, so even a null argument returns without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It forwards to the lite overload, so both registry
   * kinds receive the same set of registrations, which is empty here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload at compile time. ExtensionRegistry is a
    // subtype of ExtensionRegistryLite, so without the cast the call would resolve to this same
    // method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each schema message gets a pair of static fields: this Descriptor, which describes the
   * message's fields, and the FieldAccessorTable declared after it. Both are final and stay unset
   * until the second static block fills them, so each is assigned exactly once during class
   * initialization; the compiler rejects any other assignment. They are package-private, so only
   * code in this package can read them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_StringList_descriptor;
  /**
   * Accessor table paired with the descriptor above. It keeps the camel-case field names given in
   * the static block and binds them to accessor methods only later, when a message class
   * initializes it with its own message and builder classes. A name that matches no method
   * therefore fails at that point, not when the table is constructed.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_StringList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SameServerGroup_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SameServerGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SameServerGroupList_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SameServerGroupList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayerEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayerReport_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayerReport_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapTabState_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable;
  /**
   * Declared right after its parent, WebMapTabState. A nested type is reached through its parent's
   * descriptor, so the static block keeps the same parent-then-child order, and the child lookup
   * relies on the parent field already holding a value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_TabStatePatch_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerMark_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerMark_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerDelta_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityDelta_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointDelta_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkCoord_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkCoord_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkRef_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkValue_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleMapObservationCandidate_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleMapObservationCell_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable;
  /**
   * The three handshake request pairs sit together because their top-level indexes are consecutive
   * (20, 21 and 22). The fields themselves are assigned strictly in index order further down.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_AdminHandshakeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_Ping_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Ping_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_ResyncRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ResyncRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandPlayerMarkSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandPlayerMarkClear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandPlayerMarkClearAll_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandSameServerFilterSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandTacticalWaypointSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayersReplace_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable;
  /**
   * Nested entry pair for the Players map of PlayersReplace. It is declared next to its parent, in
   * the same parent-then-child pattern as the other eight nested entry pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerUpsert_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerUpsert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerPatchScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_EntitiesReplace_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntitiesReplace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityUpsert_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityUpsert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityPatchScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsReplace_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsReplace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointUpsert_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointUpsert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointPatchScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayersReplace_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayerUpsert_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayerUpsert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_StateKeepalive_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SourceStateClear_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SourceStateClear_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsDelete_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsDelete_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsEntityDeathCancel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleMapObservation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleMapObservation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkMetaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkMetaEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkMetaSnapshot_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerReportBundle_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_HandshakeAck_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapAck_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_Pong_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Pong_fieldAccessorTable;
  /**
   * SnapshotFull is followed by four nested entry pairs, one for each map name in its table. Java
   * does not care about declaration order, but it does care about the nested index each one is
   * fetched with in the static block: 0 to 3 in this order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkUpsert_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkUpsert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkPatchScope_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerMarkUpsert_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable;
  /**
   * The Patch pair. Its field names mirror those of SnapshotFull, declared a few pairs earlier,
   * but the two have separate descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_Patch_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Patch_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_Digest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Digest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_RefreshRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_ReportRateHint_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ReportRateHint_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapCommand_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable;
  /**
   * Last pair. WireEnvelope's descriptor sits at top-level index 69, so the file holds 70
   * top-level message types, plus the nine nested entry types declared next to their parents.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_teamviewer_v1_WireEnvelope_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WireEnvelope_fieldAccessorTable;

  /**
   * Returns the file descriptor parsed in the static block. Inside that block, every call to it
   * comes after the descriptor assignment, which is the point where it first stops returning null.
   * Each per-message lookup goes through it, so moving a lookup above that assignment would throw
   * NullPointerException.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root of the whole schema. Every message descriptor stored in the fields above comes from this
   * object, either directly by top-level index or through a parent's nested types.
   */
  private static final com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A single array element holds the whole serialized schema; the pieces joined with + are all
    // string literals, so Java folds them into one constant. The content is binary descriptor data
    // written with string escapes, not text meant to be read or edited. Its embedded lengths must
    // stay consistent, so a hand edit would make the parse below fail and abort class
    // initialization.
    java.lang.String[] descriptorData = {
      "\n\036teamviewer/v1/teamviewer.proto\022\rteamvie" +
      "wer.v1\"$\n\nStringList\022\026\n\006values\030\001 \003(\tR\006va" +
      "lues\"F\n\017SameServerGroup\022\031\n\010group_id\030\001 \001(" +
      "\tR\007groupId\022\030\n\007members\030\002 \003(\tR\007members\"M\n\023" +
      "SameServerGroupList\0226\n\006values\030\001 \003(\0132\036.te" +
      "amviewer.v1.SameServerGroupR\006values\"\311\001\n\016" +
      "TabPlayerEntry\022\027\n\004uuid\030\001 \001(\tH\000R\004uuid\210\001\001\022" +
      "\027\n\004name\030\002 \001(\tH\001R\004name\210\001\001\022&\n\014display_name" +
      "\030\003 \001(\tH\002R\013displayName\210\001\001\022(\n\rprefixed_nam" +
      "e\030\004 \001(\tH\003R\014prefixedName\210\001\001B\007\n\005_uuidB\007\n\005_" +
      "nameB\017\n\r_display_nameB\020\n\016_prefixed_name\"" +
      "{\n\017TabPlayerReport\022!\n\ttimestamp\030\001 \001(\001H\000R" +
      "\ttimestamp\210\001\001\0227\n\007players\030\002 \003(\0132\035.teamvi" +
      "ewer.v1.TabPlayerEntryR\007playersB\014\n\n_time" +
      "stamp\"\241\002\n\016WebMapTabState\022\030\n\007enabled\030\001 \001(" +
      "\010R\007enabled\022\033\n\troom_code\030\002 \001(\tR\broomCode\022D" +
      "\n\007reports\030\003 \003(\0132*.teamviewer.v1.WebMapTa" +
      "bState.ReportsEntryR\007reports\0226\n\006groups\030\004" +
      " \003(\0132\036.teamviewer.v1.SameServerGroupR\006gro" +
      "ups\032Z\n\014ReportsEntry\022\020\n\003key\030\001 \001(\tR\003key\0224\n" +
      "\005value\030\002 \001(\0132\036.teamviewer.v1.TabPlayerRep" +
      "ortR\005value:\0028\001\"\227\003\n\rTabStatePatch\022\035\n\007enab" +
      "led\030\001 \001(\010H\000R\007enabled\210\001\001\022 \n\troom_code\030\002 \001" +
      "(\tH\001R\broomCode\210\001\001\022?\n\006groups\030\003 \001(\0132\".tea" +
      "mviewer.v1.SameServerGroupListH\002R\006groups\210" +
      "\001\001\022V\n\016upsert_reports\030\004 \003(\0132/.teamviewer." +
      "v1.TabStatePatch.UpsertReportsEntryR\rupse" +
      "rtReports\022%\n\016delete_reports\030\005 \003(\tR\rdelet" +
      "eReports\032`\n\022UpsertReportsEntry\022\020\n\003key\030\001 " +
      "\001(\tR\003key\0224\n\005value\030\002 \001(\0132\036.teamviewer.v1." +
      "TabPlayerReportR\005value:\0028\001B\n\n\010_enabledB\014\n" +
      "\n_room_codeB\t\n\007_groups\"\222\001\n\nPlayerMark\022\022\n" +
      "\004team\030\001 \001(\tR\004team\022\031\n\005color\030\002 \001(\tH\000R\005colo" +
      "r\210\001\001\022\031\n\005label\030\003 \001(\tH\001R\005label\210\001\001\022\033\n\006source" +
      "\030\004 \001(\tH\002R\006source\210\001\001B\010\n\006_colorB\010\n\006_labelB\t" +
      "\n\007_source\"\221\004\n\nPlayerData\022\014\n\001x\030\001 \001(\001R\001x\022\014" +
      "\n\001y\030\002 \001(\001R\001y\022\014\n\001z\030\003 \001(\001R\001z\022\023\n\002vx\030\004 \001(\001H" +
      "\000R\002vx\210\001\001\022\023\n\002vy\030\005 \001(\001H\001R\002vy\210\001\001\022\023\n\002vz\030\006 " +
      "\001(\001H\002R\002vz\210\001\001\022\034\n\tdimension\030\007 \001(\tR\tdimen" +
      "sion\022$\n\013player_name\030\010 \001(\tH\003R\nplayerName\210" +
      "\001\001\022$\n\013player_uuid\030\t \001(\tH\004R\nplayerUuid\210\001\001" +
      "\022\033\n\006health\030\n \001(\001H\005R\006health\210\001\001\022\"\n\nmax_hea" +
      "lth\030\013 \001(\001H\006R\tmaxHealth\210\001\001\022\031\n\005armor\030\014 \001(\001" +
      "H\007R\005armor\210\001\001\022 \n\tis_riding\030\r \001(\010H\010R\bisRid" +
      "ing\210\001\001\022\031\n\005width\030\016 \001(\001H\tR\005width\210\001\001\022\033\n\006heig" +
      "ht\030\017 \001(\001H\nR\006height\210\001\001B\005\n\003_vxB\005\n\003_vyB\005\n\003_" +
      "vzB\016\n\014_player_nameB\016\n\014_player_uuidB\t\n\007_he" +
      "althB\r\n\013_max_healthB\010\n\006_armorB\014\n\n_is_ridi" +
      "ngB\010\n\006_widthB\t\n\007_height\"\306\004\n\013PlayerDelta\022" +
      "\021\n\001x\030\001 \001(\001H\000R\001x\210\001\001\022\021\n\001y\030\002 \001(\001H\001R\001y\210\001\001\022\021\n" +
      "\001z\030\003 \001(\001H\002R\001z\210\001\001\022\023\n\002vx\030\004 \001(\001H\003R\002vx\210\001\001\022\023" +
      "\n\002vy\030\005 \001(\001H\004R\002vy\210\001\001\022\023\n\002vz\030\006 \001(\001H\005R\002vz" +
      "\210\001\001\022!\n\tdimension\030\007 \001(\tH\006R\tdimension\210\001\001" +
      "\022$\n\013player_name\030\010 \001(\tH\007R\nplayerName\210\001\001\022$" +
      "\n\013player_uuid\030\t \001(\tH\010R\nplayerUuid\210\001\001\022\033\n\006" +
      "health\030\n \001(\001H\tR\006health\210\001\001\022\"\n\nmax_health" +
      "\030\013 \001(\001H\nR\tmaxHealth\210\001\001\022\031\n\005armor\030\014 \001(\001H\013R" +
      "\005armor\210\001\001\022 \n\tis_riding\030\r \001(\010H\014R\bisRiding" +
      "\210\001\001\022\031\n\005width\030\016 \001(\001H\rR\005width\210\001\001\022\033\n\006height\030" +
      "\017 \001(\001H\016R\006height\210\001\001B\004\n\002_xB\004\n\002_yB\004\n\002_zB\005\n\003" +
      "_vxB\005\n\003_vyB\005\n\003_vzB\014\n\n_dimensionB\016\n\014_pla" +
      "yer_nameB\016\n\014_player_uuidB\t\n\007_healthB\r\n\013_" +
      "max_healthB\010\n\006_armorB\014\n\n_is_ridingB\010\n\006_w" +
      "idthB\t\n\007_height\"\341\002\n\nEntityData\022\014\n\001x\030\001 \001(" +
      "\001R\001x\022\014\n\001y\030\002 \001(\001R\001y\022\014\n\001z\030\003 \001(\001R\001z\022\023\n\002vx" +
      "\030\004 \001(\001H\000R\002vx\210\001\001\022\023\n\002vy\030\005 \001(\001H\001R\002vy\210\001\001\022\023" +
      "\n\002vz\030\006 \001(\001H\002R\002vz\210\001\001\022\034\n\tdimension\030\007 \001(\t" +
      "R\tdimension\022$\n\013entity_type\030\010 \001(\tH\003R\nenti" +
      "tyType\210\001\001\022$\n\013entity_name\030\t \001(\tH\004R\nentity" +
      "Name\210\001\001\022\031\n\005width\030\n \001(\001H\005R\005width\210\001\001\022\033\n\006he" +
      "ight\030\013 \001(\001H\006R\006height\210\001\001B\005\n\003_vxB\005\n\003_vyB\005\n" +
      "\003_vzB\016\n\014_entity_typeB\016\n\014_entity_nameB\010\n\006_" +
      "widthB\t\n\007_height\"\226\003\n\013EntityDelta\022\021\n\001x\030\001 " +
      "\001(\001H\000R\001x\210\001\001\022\021\n\001y\030\002 \001(\001H\001R\001y\210\001\001\022\021\n\001z\030\003 \001(" +
      "\001H\002R\001z\210\001\001\022\023\n\002vx\030\004 \001(\001H\003R\002vx\210\001\001\022\023\n\002vy\030" +
      "\005 \001(\001H\004R\002vy\210\001\001\022\023\n\002vz\030\006 \001(\001H\005R\002vz\210\001\001\022!\n\t" +
      "dimension\030\007 \001(\tH\006R\tdimension\210\001\001\022$\n\013enti" +
      "ty_type\030\010 \001(\tH\007R\nentityType\210\001\001\022$\n\013entity" +
      "_name\030\t \001(\tH\010R\nentityName\210\001\001\022\031\n\005width\030\n " +
      "\001(\001H\tR\005width\210\001\001\022\033\n\006height\030\013 \001(\001H\nR\006heig" +
      "ht\210\001\001B\004\n\002_xB\004\n\002_yB\004\n\002_zB\005\n\003_vxB\005\n\003_vyB\005\n" +
      "\003_vzB\014\n\n_dimensionB\016\n\014_entity_typeB\016\n\014_e" +
      "ntity_nameB\010\n\006_widthB\t\n\007_height\"\336\010\n\014Way" +
      "pointData\022\014\n\001x\030\001 \001(\001R\001x\022\014\n\001y\030\002 \001(\001R\001y\022\014" +
      "\n\001z\030\003 \001(\001R\001z\022\034\n\tdimension\030\004 \001(\tR\tdimensi" +
      "on\022\022\n\004name\030\005 \001(\tR\004name\022\033\n\006symbol\030\006 \001(\tH\000" +
      "R\006symbol\210\001\001\022\031\n\005color\030\007 \001(\005H\001R\005color\210\001\001\022\036" +
      "\n\bowner_id\030\010 \001(\tH\002R\007ownerId\210\001\001\022\"\n\nowner_n" +
      "ame\030\t \001(\tH\003R\townerName\210\001\001\022\"\n\ncreated_at\030" +
      "\n \001(\003H\004R\tcreatedAt\210\001\001\022$\n\013ttl_seconds\030\013 \001" +
      "(\005H\005R\nttlSeconds\210\001\001\022(\n\rwaypoint_kind\030\014 \001(" +
      "\tH\006R\014waypointKind\210\001\001\022/\n\021replace_old_quick" +
      "\030\r \001(\010H\007R\017replaceOldQuick\210\001\001\022+\n\017max_quic" +
      "k_marks\030\016 \001(\005H\bR\rmaxQuickMarks\210\001\001\022$\n\013tar" +
      "get_type\030\017 \001(\tH\tR\ntargetType\210\001\001\022-\n\020targe" +
      "t_entity_id\030\020 \001(\tH\nR\016targetEntityId\210\001\001\0221\n" +
      "\022target_entity_type\030\021 \001(\tH\013R\020targetEntit" +
      "yType\210\001\001\0221\n\022target_entity_name\030\022 \001(\tH\fR\020" +
      "targetEntityName\210\001\001\022 \n\troom_code\030\023 \001(\tH\r" +
      "R\broomCode\210\001\001\022!\n\tpermanent\030\024 \001(\010H\016R\tperm" +
      "anent\210\001\001\022(\n\rtactical_type\030\025 \001(\tH\017R\ftacti" +
      "calType\210\001\001\022$\n\013source_type\030\026 \001(\tH\020R\nsourc" +
      "eType\210\001\001\022&\n\014deletable_by\030\027 \001(\tH\021R\013delet" +
      "ableBy\210\001\001B\t\n\007_symbolB\010\n\006_colorB\013\n\t_owner_" +
      "idB\r\n\013_owner_nameB\r\n\013_created_atB\016\n\f_ttl_" +
      "secondsB\020\n\016_waypoint_kindB\024\n\022_replace_old" +
      "_quickB\022\n\020_max_quick_marksB\016\n\f_target_typ" +
      "eB\023\n\021_target_entity_idB\025\n\023_target_entity_" +
      "typeB\025\n\023_target_entity_nameB\014\n\n_room_code" +
      "B\014\n\n_permanentB\020\n\016_tactical_typeB\016\n\014_sou" +
      "rce_typeB\017\n\r_deletable_by\"\241\t\n\rWaypointDe" +
      "lta\022\021\n\001x\030\001 \001(\001H\000R\001x\210\001\001\022\021\n\001y\030\002 \001(\001H\001R\001y\210\001\001\022" +
      "\021\n\001z\030\003 \001(\001H\002R\001z\210\001\001\022!\n\tdimension\030\004 \001(\tH\003R" +
      "\tdimension\210\001\001\022\027\n\004name\030\005 \001(\tH\004R\004name\210\001\001\022\033" +
      "\n\006symbol\030\006 \001(\tH\005R\006symbol\210\001\001\022\031\n\005color\030\007 " +
      "\001(\005H\006R\005color\210\001\001\022\036\n\bowner_id\030\010 \001(\tH\007R\007own" +
      "erId\210\001\001\022\"\n\nowner_name\030\t \001(\tH\010R\townerName" +
      "\210\001\001\022\"\n\ncreated_at\030\n \001(\003H\tR\tcreatedAt\210\001\001\022" +
      "$\n\013ttl_seconds\030\013 \001(\005H\nR\nttlSeconds\210\001\001\022(\n" +
      "\rwaypoint_kind\030\014 \001(\tH\013R\014waypointKind\210\001\001\022/" +
      "\n\021replace_old_quick\030\r \001(\010H\fR\017replaceOldQu" +
      "ick\210\001\001\022+\n\017max_quick_marks\030\016 \001(\005H\rR\rmaxQu" +
      "ickMarks\210\001\001\022$\n\013target_type\030\017 \001(\tH\016R\ntarg" +
      "etType\210\001\001\022-\n\020target_entity_id\030\020 \001(\tH\017R\016t" +
      "argetEntityId\210\001\001\0221\n\022target_entity_type\030\021" +
      " \001(\tH\020R\020targetEntityType\210\001\001\0221\n\022target_en" +
      "tity_name\030\022 \001(\tH\021R\020targetEntityName\210\001\001\022 \n" +
      "\troom_code\030\023 \001(\tH\022R\broomCode\210\001\001\022!\n\tperma" +
      "nent\030\024 \001(\010H\023R\tpermanent\210\001\001\022(\n\rtactical_t" +
      "ype\030\025 \001(\tH\024R\ftacticalType\210\001\001\022$\n\013source_t" +
      "ype\030\026 \001(\tH\025R\nsourceType\210\001\001\022&\n\014deletable_" +
      "by\030\027 \001(\tH\026R\013deletableBy\210\001\001B\004\n\002_xB\004\n\002_yB\004" +
      "\n\002_zB\014\n\n_dimensionB\007\n\005_nameB\t\n\007_symbolB\010" +
      "\n\006_colorB\013\n\t_owner_idB\r\n\013_owner_nameB\r\n\013_" +
      "created_atB\016\n\f_ttl_secondsB\020\n\016_waypoint_" +
      "kindB\024\n\022_replace_old_quickB\022\n\020_max_quick_m" +
      "arksB\016\n\f_target_typeB\023\n\021_target_entity_id" +
      "B\025\n\023_target_entity_typeB\025\n\023_target_entity" +
      "_nameB\014\n\n_room_codeB\014\n\n_permanentB\020\n\016_tac" +
      "tical_typeB\016\n\014_source_typeB\017\n\r_deletable" +
      "_by\"D\n\020BattleChunkCoord\022\027\n\007chunk_x\030\001 \001(\005" +
      "R\006chunkX\022\027\n\007chunk_z\030\002 \001(\005R\006chunkZ\"e\n\016Bat" +
      "tleChunkRef\022\034\n\tdimension\030\001 \001(\tR\tdimensio" +
      "n\0225\n\005coord\030\002 \001(\0132\037.teamviewer.v1.BattleC" +
      "hunkCoordR\005coord\"\353\004\n\020BattleChunkValue\022\033\n" +
      "\006symbol\030\001 \001(\tH\000R\006symbol\210\001\001\022$\n\013marker_typ" +
      "e\030\002 \001(\tH\001R\nmarkerType\210\001\001\022\033\n\tcolor_raw\030\003 " +
      "\001(\tR\010colorRaw\022\"\n\ncolor_note\030\004 \001(\tH\002R\tcolo" +
      "rNote\210\001\001\022$\n\013observed_at\030\005 \001(\003H\003R\nobserve" +
      "dAt\210\001\001\0223\n\023position_sampled_at\030\006 \001(\003H\004R\021" +
      "positionSampledAt\210\001\001\022.\n\020alignment_source" +
      "\030\007 \001(\tH\005R\017alignmentSource\210\001\001\022$\n\013reporter_" +
      "id\030\010 \001(\tH\006R\nreporterId\210\001\001\022 \n\troom_code\030\t" +
      " \001(\tH\007R\broomCode\210\001\001\022\"\n\ncolor_mode\030\n \001(\tH\b" +
      "R\tcolorMode\210\001\001\0221\n\022color_semantic_key\030\013 \001" +
      "(\tH\tR\020colorSemanticKey\210\001\001B\t\n\007_symbolB\016\n\014" +
      "_marker_typeB\r\n\013_color_noteB\016\n\014_observed_" +
      "atB\026\n\024_position_sampled_atB\023\n\021_alignment_" +
      "sourceB\016\n\014_reporter_idB\014\n\n_room_codeB\r\n\013_" +
      "color_modeB\025\n\023_color_semantic_key\"x\n\020Bat" +
      "tleChunkEntry\022/\n\003ref\030\001 \001(\0132\035.teamviewer.v" +
      "1.BattleChunkRefR\003ref\0223\n\004data\030\002 \001(\0132\037.te" +
      "amviewer.v1.BattleChunkValueR\004data\"\253\001\n\035B" +
      "attleMapObservationCandidate\022 \n\014base_chun" +
      "k_x\030\001 \001(\005R\nbaseChunkX\022 \n\014base_chunk_z\030\002 \001" +
      "(\005R\nbaseChunkZ\022.\n\023position_sampled_at\030\003 \001" +
      "(\003R\021positionSampledAt\022\026\n\006source\030\004 \001(\tR\006" +
      "source\"\237\001\n\030BattleMapObservationCell\022\036\n\013re" +
      "l_chunk_x\030\001 \001(\005R\trelChunkX\022\036\n\013rel_chunk_z" +
      "\030\002 \001(\005R\trelChunkZ\022\033\n\006symbol\030\003 \001(\tH\000R\006symb" +
      "ol\210\001\001\022\033\n\tcolor_raw\030\004 \001(\tR\010colorRawB\t\n\007_sy" +
      "mbol\"\352\004\n\026PlayerHandshakeRequest\0228\n\030networ" +
      "k_protocol_version\030\001 \001(\tR\026networkProtocol" +
      "Version\022\\\n+minimum_compatible_network_pro" +
      "tocol_version\030\002 \001(\tR\'minimumCompatibleNe" +
      "tworkProtocolVersion\0222\n\025local_program_ver" +
      "sion\030\003 \001(\tR\023localProgramVersion\022(\n\020submi" +
      "t_player_id\030\004 \001(\tR\016submitPlayerId\022 \n\troom" +
      "_code\030\005 \001(\tH\000R\broomCode\210\001\001\022J\n\037preferred_r" +
      "eport_interval_ticks\030\006 \001(\005H\001R\034preferredR" +
      "eportIntervalTicks\210\001\001\022>\n\031min_report_inte" +
      "rval_ticks\030\007 \001(\005H\002R\026minReportIntervalTick" +
      "s\210\001\001\022>\n\031max_report_interval_ticks\030\010 \001(\005H" +
      "\003R\026maxReportIntervalTicks\210\001\001B\014\n\n_room_co" +
      "deB\"\n _preferred_report_interval_ticksB\034\n" +
      "\032_min_report_interval_ticksB\034\n\032_max_repor" +
      "t_interval_ticks\"\224\002\n\026WebMapHandshakeRequ" +
      "est\0228\n\030network_protocol_version\030\001 \001(\tR\026n" +
      "etworkProtocolVersion\022\\\n+minimum_compatib" +
      "le_network_protocol_version\030\002 \001(\tR\'minim" +
      "umCompatibleNetworkProtocolVersion\0222\n\025loc" +
      "al_program_version\030\003 \001(\tR\023localProgramVe" +
      "rsion\022 \n\troom_code\030\004 \001(\tH\000R\broomCode\210\001\001B\014" +
      "\n\n_room_code\"\223\002\n\025AdminHandshakeRequest\0228\n" +
      "\030network_protocol_version\030\001 \001(\tR\026networkP" +
      "rotocolVersion\022\\\n+minimum_compatible_netw" +
      "ork_protocol_version\030\002 \001(\tR\'minimumCompat" +
      "ibleNetworkProtocolVersion\0222\n\025local_progr" +
      "am_version\030\003 \001(\tR\023localProgramVersion\022 \n\t" +
      "room_code\030\004 \001(\tH\000R\broomCode\210\001\001B\014\n\n_room_c" +
      "ode\"\006\n\004Ping\"7\n\rResyncRequest\022\033\n\006reason\030\001 " +
      "\001(\tH\000R\006reason\210\001\001B\t\n\007_reason\"\271\001\n\024CommandP" +
      "layerMarkSet\022\033\n\tplayer_id\030\001 \001(\tR\010playerId" +
      "\022\022\n\004team\030\002 \001(\tR\004team\022\031\n\005color\030\003 \001(\tH\000R\005co" +
      "lor\210\001\001\022\031\n\005label\030\004 \001(\tH\001R\005label\210\001\001\022\033\n\006sour" +
      "ce\030\005 \001(\tH\002R\006source\210\001\001B\010\n\006_colorB\010\n\006_labe" +
      "lB\t\n\007_source\"5\n\026CommandPlayerMarkClear\022\033\n" +
      "\tplayer_id\030\001 \001(\tR\010playerId\"\033\n\031CommandPlay" +
      "erMarkClearAll\"6\n\032CommandSameServerFilter" +
      "Set\022\030\n\007enabled\030\001 \001(\010R\007enabled\"\322\003\n\032Command" +
      "TacticalWaypointSet\022$\n\013waypoint_id\030\001 \001(\t" +
      "H\000R\nwaypointId\210\001\001\022\021\n\001x\030\002 \001(\001H\001R\001x\210\001\001\022\021\n\001" +
      "z\030\003 \001(\001H\002R\001z\210\001\001\022\031\n\005label\030\004 \001(\tH\003R\005label\210\001" +
      "\001\022!\n\tdimension\030\005 \001(\tH\004R\tdimension\210\001\001\022(\n\r" +
      "tactical_type\030\006 \001(\tH\005R\ftacticalType\210\001\001\022!\n" +
      "\tpermanent\030\007 \001(\010H\006R\tpermanent\210\001\001\022$\n\013ttl_s" +
      "econds\030\010 \001(\005H\007R\nttlSeconds\210\001\001\022\031\n\005color\030\t " +
      "\001(\tH\bR\005color\210\001\001\022 \n\troom_code\030\n \001(\tH\tR\broo" +
      "mCode\210\001\001B\016\n\014_waypoint_idB\004\n\002_xB\004\n\002_zB\010\n\006_l" +
      "abelB\014\n\n_dimensionB\020\n\016_tactical_typeB\014\n\n_p" +
      "ermanentB\016\n\014_ttl_secondsB\010\n\006_colorB\014\n\n_ro" +
      "om_code\"\255\001\n\016PlayersReplace\022D\n\007players\030\001 \003" +
      "(\0132*.teamviewer.v1.PlayersReplace.Players" +
      "EntryR\007players\032U\n\014PlayersEntry\022\020\n\003key\030\001 \001" +
      "(\tR\003key\022/\n\005value\030\002 \001(\0132\031.teamviewer.v1.Pl" +
      "ayerDataR\005value:\0028\001\"N\n\014PlayerUpsert\022\016\n\002id" +
      "\030\001 \001(\tR\002id\022.\n\004data\030\002 \001(\0132\032.teamviewer.v1." +
      "PlayerDeltaR\004data\"_\n\020PlayerPatchScope\0223\n\006" +
      "upsert\030\001 \003(\0132\033.teamviewer.v1.PlayerUpsert" +
      "R\006upsert\022\026\n\006delete\030\002 \003(\tR\006delete\"\263\001\n\017Ent" +
      "itiesReplace\022H\n\010entities\030\001 \003(\0132,.teamview" +
      "er.v1.EntitiesReplace.EntitiesEntryR\010enti" +
      "ties\032V\n\rEntitiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022/" +
      "\n\005value\030\002 \001(\0132\031.teamviewer.v1.EntityDataR" +
      "\005value:\0028\001\"N\n\014EntityUpsert\022\016\n\002id\030\001 \001(\tR\002" +
      "id\022.\n\004data\030\002 \001(\0132\032.teamviewer.v1.EntityD" +
      "eltaR\004data\"_\n\020EntityPatchScope\0223\n\006upsert\030" +
      "\001 \003(\0132\033.teamviewer.v1.EntityUpsertR\006upser" +
      "t\022\026\n\006delete\030\002 \003(\tR\006delete\"\273\001\n\020WaypointsRe" +
      "place\022L\n\twaypoints\030\001 \003(\0132..teamviewer.v1." +
      "WaypointsReplace.WaypointsEntryR\twaypoint" +
      "s\032Y\n\016WaypointsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005" +
      "value\030\002 \001(\0132\033.teamviewer.v1.WaypointDataR" +
      "\005value:\0028\001\"R\n\016WaypointUpsert\022\016\n\002id\030\001 \001(\tR" +
      "\002id\0220\n\004data\030\002 \001(\0132\034.teamviewer.v1.Waypoin" +
      "tDeltaR\004data\"c\n\022WaypointPatchScope\0225\n\006ups" +
      "ert\030\001 \003(\0132\035.teamviewer.v1.WaypointUpsertR" +
      "\006upsert\022\026\n\006delete\030\002 \003(\tR\006delete\"S\n\021TabPl" +
      "ayersReplace\022>\n\013tab_players\030\001 \003(\0132\035.team" +
      "viewer.v1.TabPlayerEntryR\ntabPlayers\"V\n\017" +
      "TabPlayerUpsert\022\020\n\003key\030\001 \001(\tR\003key\0221\n\004data" +
      "\030\002 \001(\0132\035.teamviewer.v1.TabPlayerEntryR\004da" +
      "ta\"f\n\024TabPlayersPatchScope\0226\n\006upsert\030\001 \003(" +
      "\0132\036.teamviewer.v1.TabPlayerUpsertR\006upser" +
      "t\022\026\n\006delete\030\002 \003(\tR\006delete\"\212\001\n\016StateKeepal" +
      "ive\022\030\n\007players\030\001 \003(\tR\007players\022\032\n\010entities" +
      "\030\002 \003(\tR\010entities\022B\n\rbattle_chunks\030\003 \003(\0132\035" +
      ".teamviewer.v1.BattleChunkRefR\014battleChun" +
      "ks\"*\n\020SourceStateClear\022\026\n\006scopes\030\001 \003(\tR\006s" +
      "copes\"4\n\017WaypointsDelete\022!\n\014waypoint_ids\030" +
      "\001 \003(\tR\013waypointIds\"H\n\032WaypointsEntityDeat" +
      "hCancel\022*\n\021target_entity_ids\030\001 \003(\tR\017targe" +
      "tEntityIds\"\351\002\n\024BattleMapObservation\022\034\n\tdi" +
      "mension\030\001 \001(\tR\tdimension\022\031\n\010map_size\030\002 \001(" +
      "\005R\007mapSize\022\035\n\nanchor_row\030\003 \001(\005R\tanchorRow" +
      "\022\035\n\nanchor_col\030\004 \001(\005R\tanchorCol\0220\n\024snapsh" +
      "ot_observed_at\030\005 \001(\003R\022snapshotObservedAt" +
      "\022\033\n\tparsed_at\030\006 \001(\003R\010parsedAt\022L\n\ncandidat" +
      "es\030\007 \003(\0132,.teamviewer.v1.BattleMapObserva" +
      "tionCandidateR\ncandidates\022=\n\005cells\030\010 \003(\0132" +
      "\'.teamviewer.v1.BattleMapObservationCellR" +
      "\005cells\"\\\n\026BattleChunkMetaRequest\022B\n\rbatt" +
      "le_chunks\030\001 \003(\0132\035.teamviewer.v1.BattleChu" +
      "nkRefR\014battleChunks\"|\n\024BattleChunkMetaEnt" +
      "ry\022/\n\003ref\030\001 \001(\0132\035.teamviewer.v1.BattleChu" +
      "nkRefR\003ref\0223\n\004data\030\002 \001(\0132\037.teamviewer.v1." +
      "BattleChunkValueR\004data\"c\n\027BattleChunkMeta" +
      "Snapshot\022H\n\rbattle_chunks\030\001 \003(\0132#.teamvie" +
      "wer.v1.BattleChunkMetaEntryR\014battleChunks" +
      "\"\253\013\n\022PlayerReportBundle\022(\n\020submit_player_" +
      "id\030\001 \001(\tR\016submitPlayerId\022K\n\017players_replac" +
      "e\030\n \001(\0132\035.teamviewer.v1.PlayersReplaceH\000R" +
      "\016playersReplace\210\001\001\022I\n\rplayers_patch\030\013 \001(\013" +
      "2\037.teamviewer.v1.PlayerPatchScopeH\001R\014play" +
      "ersPatch\210\001\001\022N\n\020entities_replace\030\f \001(\0132\036.te" +
      "amviewer.v1.EntitiesReplaceH\002R\017entitiesRe" +
      "place\210\001\001\022K\n\016entities_patch\030\r \001(\0132\037.teamvi" +
      "ewer.v1.EntityPatchScopeH\003R\rentitiesPatch" +
      "\210\001\001\022Q\n\021waypoints_replace\030\016 \001(\0132\037.teamvie" +
      "wer.v1.WaypointsReplaceH\004R\020waypointsRepla" +
      "ce\210\001\001\022O\n\017waypoints_patch\030\017 \001(\0132!.teamview" +
      "er.v1.WaypointPatchScopeH\005R\016waypointsPatc" +
      "h\210\001\001\022U\n\023tab_players_replace\030\020 \001(\0132 .teamv" +
      "iewer.v1.TabPlayersReplaceH\006R\021tabPlayers" +
      "Replace\210\001\001\022T\n\021tab_players_patch\030\021 \001(\0132#." +
      "teamviewer.v1.TabPlayersPatchScopeH\007R\017tab" +
      "PlayersPatch\210\001\001\022^\n\026battle_map_observation" +
      "\030\022 \001(\0132#.teamviewer.v1.BattleMapObservati" +
      "onH\010R\024battleMapObservation\210\001\001\022K\n\017state_ke" +
      "epalive\030\023 \001(\0132\035.teamviewer.v1.StateKeepal" +
      "iveH\tR\016stateKeepalive\210\001\001\022R\n\022source_state_" +
      "clear\030\024 \001(\0132\037.teamviewer.v1.SourceStateCl" +
      "earH\nR\020sourceStateClear\210\001\001\022N\n\020waypoints_de" +
      "lete\030\025 \001(\0132\036.teamviewer.v1.WaypointsDelet" +
      "eH\013R\017waypointsDelete\210\001\001\022q\n\035waypoints_enti" +
      "ty_death_cancel\030\026 \001(\0132).teamviewer.v1.Way" +
      "pointsEntityDeathCancelH\014R\032waypointsEntit" +
      "yDeathCancel\210\001\001B\022\n\020_players_replaceB\020\n\016_p" +
      "layers_patchB\023\n\021_entities_replaceB\021\n\017_ent" +
      "ities_patchB\024\n\022_waypoints_replaceB\022\n\020_way" +
      "points_patchB\026\n\024_tab_players_replaceB\024\n\022" +
      "_tab_players_patchB\031\n\027_battle_map_observa" +
      "tionB\022\n\020_state_keepaliveB\025\n\023_source_state_" +
      "clearB\023\n\021_waypoints_deleteB \n\036_waypoints_" +
      "entity_death_cancel\"\333\006\n\014HandshakeAck\022\024\n\005r" +
      "eady\030\001 \001(\010R\005ready\0228\n\030network_protocol_ver" +
      "sion\030\002 \001(\tR\026networkProtocolVersion\022\\\n+mini" +
      "mum_compatible_network_protocol_version\030\003" +
      " \001(\tR\'minimumCompatibleNetworkProtocolVer" +
      "sion\0222\n\025local_program_version\030\004 \001(\tR\023loca" +
      "lProgramVersion\022\033\n\troom_code\030\005 \001(\tR\broomC" +
      "ode\022#\n\rdelta_enabled\030\006 \001(\010R\014deltaEnabled\022" +
      "\031\n\005error\030\007 \001(\tH\000R\005error\210\001\001\022(\n\rreject_reas" +
      "on\030\010 \001(\tH\001R\014rejectReason\210\001\001\0223\n\023digest_int" +
      "erval_sec\030\t \001(\005H\002R\021digestIntervalSec\210\001\001\022&" +
      "\n\014broadcast_hz\030\n \001(\001H\003R\013broadcastHz\210\001\001\0227" +
      "\n\025report_interval_ticks\030\013 \001(\005H\004R\023reportI" +
      "ntervalTicks\210\001\001\0221\n\022player_timeout_sec\030\f " +
      "\001(\005H\005R\020playerTimeoutSec\210\001\001\0221\n\022entity_time" +
      "out_sec\030\r \001(\005H\006R\020entityTimeoutSec\210\001\001\022<\n\030b" +
      "attle_chunk_timeout_sec\030\016 \001(\005H\007R\025battleCh" +
      "unkTimeoutSec\210\001\001B\010\n\006_errorB\020\n\016_reject_re" +
      "asonB\026\n\024_digest_interval_secB\017\n\r_broadcas" +
      "t_hzB\030\n\026_report_interval_ticksB\025\n\023_player" +
      "_timeout_secB\025\n\023_entity_timeout_secB\033\n\031_" +
      "battle_chunk_timeout_sec\"u\n\031WebMapPlayerM" +
      "arkAckDetail\022\033\n\tplayer_id\030\001 \001(\tR\010playerId" +
      "\0222\n\004mark\030\002 \001(\0132\031.teamviewer.v1.PlayerMark" +
      "H\000R\004mark\210\001\001B\007\n\005_mark\"I\n\"WebMapClearAllPl" +
      "ayerMarksAckDetail\022#\n\rremoved_count\030\001 \001(\005" +
      "R\014removedCount\";\n\037WebMapSameServerFilterA" +
      "ckDetail\022\030\n\007enabled\030\001 \001(\010R\007enabled\"{\n\037Web" +
      "MapTacticalWaypointAckDetail\022\037\n\013waypoint_" +
      "id\030\001 \001(\tR\nwaypointId\0227\n\010waypoint\030\002 \001(\0132\033." +
      "teamviewer.v1.WaypointDataR\010waypoint\"C\n\036" +
      "WebMapWaypointsDeleteAckDetail\022!\n\014waypoin" +
      "t_ids\030\001 \003(\tR\013waypointIds\"\357\004\n\tWebMapAck\022\016\n" +
      "\002ok\030\001 \001(\010R\002ok\022\033\n\006action\030\002 \001(\tH\001R\006action\210" +
      "\001\001\022\031\n\005error\030\003 \001(\tH\002R\005error\210\001\001\022\035\n\007command\030" +
      "\004 \001(\tH\003R\007command\210\001\001\022K\n\013player_mark\030\n \001(\013" +
      "2(.teamviewer.v1.WebMapPlayerMarkAckDetai" +
      "lH\000R\nplayerMark\022h\n\026clear_all_player_marks" +
      "\030\013 \001(\01321.teamviewer.v1.WebMapClearAllPlay" +
      "erMarksAckDetailH\000R\023clearAllPlayerMarks\022^" +
      "\n\022same_server_filter\030\014 \001(\0132..teamviewer.v1" +
      ".WebMapSameServerFilterAckDetailH\000R\020same" +
      "ServerFilter\022]\n\021tactical_waypoint\030\r \001(\0132" +
      "..teamviewer.v1.WebMapTacticalWaypointAck" +
      "DetailH\000R\020tacticalWaypoint\022Z\n\020waypoints_" +
      "delete\030\016 \001(\0132-.teamviewer.v1.WebMapWaypoi" +
      "ntsDeleteAckDetailH\000R\017waypointsDeleteB\010\n" +
      "\006detailB\t\n\007_actionB\010\n\006_errorB\n\n\010_command\"" +
      "\'\n\004Pong\022\037\n\013server_time\030\001 \001(\001R\nserverTime\"" +
      "\376\007\n\014SnapshotFull\022B\n\007players\030\001 \003(\0132(.teamv" +
      "iewer.v1.SnapshotFull.PlayersEntryR\007playe" +
      "rs\022E\n\010entities\030\002 \003(\0132).teamviewer.v1.Snap" +
      "shotFull.EntitiesEntryR\010entities\022H\n\twaypo" +
      "ints\030\003 \003(\0132*.teamviewer.v1.SnapshotFull.W" +
      "aypointsEntryR\twaypoints\022D\n\rbattle_chunks" +
      "\030\004 \003(\0132\037.teamviewer.v1.BattleChunkEntryR\014" +
      "battleChunks\022O\n\014player_marks\030\005 \003(\0132,.team" +
      "viewer.v1.SnapshotFull.PlayerMarksEntryR\013" +
      "playerMarks\022?\n\ttab_state\030\006 \001(\0132\035.teamview" +
      "er.v1.WebMapTabStateH\000R\010tabState\210\001\001\022 \n\tro" +
      "om_code\030\007 \001(\tH\001R\010roomCode\210\001\001\022 \n\013connectio" +
      "ns\030\010 \003(\tR\013connections\0220\n\021connections_coun" +
      "t\030\t \001(\005H\002R\020connectionsCount\210\001\001\022$\n\013server_" +
      "time\030\n \001(\001H\003R\nserverTime\210\001\001\032U\n\014PlayersEn" +
      "try\022\020\n\003key\030\001 \001(\tR\003key\022/\n\005value\030\002 \001(\0132\031.te" +
      "amviewer.v1.PlayerDataR\005value:\0028\001\032V\n\rEnt" +
      "itiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022/\n\005value\030\002 \001" +
      "(\0132\031.teamviewer.v1.EntityDataR\005value:\0028\001\032" +
      "Y\n\016WaypointsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005va" +
      "lue\030\002 \001(\0132\033.teamviewer.v1.WaypointDataR\005v" +
      "alue:\0028\001\032Y\n\020PlayerMarksEntry\022\020\n\003key\030\001 \001(" +
      "\tR\003key\022/\n\005value\030\002 \001(\0132\031.teamviewer.v1.Pla" +
      "yerMarkR\005value:\0028\001B\014\n\n_tab_stateB\014\n\n_room" +
      "_codeB\024\n\022_connections_countB\016\n\f_server_ti" +
      "me\"y\n\021BattleChunkUpsert\022/\n\003ref\030\001 \001(\0132\035.te" +
      "amviewer.v1.BattleChunkRefR\003ref\0223\n\004data\030\002" +
      " \001(\0132\037.teamviewer.v1.BattleChunkValueR\004da" +
      "ta\"\210\001\n\025BattleChunkPatchScope\0228\n\006upsert\030\001 " +
      "\003(\0132 .teamviewer.v1.BattleChunkUpsertR\006up" +
      "sert\0225\n\006delete\030\002 \003(\0132\035.teamviewer.v1.Batt" +
      "leChunkRefR\006delete\"Q\n\020PlayerMarkUpsert\022\016" +
      "\n\002id\030\001 \001(\tR\002id\022-\n\004data\030\002 \001(\0132\031.teamviewe" +
      "r.v1.PlayerMarkR\004data\"g\n\024PlayerMarkPatchS" +
      "cope\0227\n\006upsert\030\001 \003(\0132\037.teamviewer.v1.Play" +
      "erMarkUpsertR\006upsert\022\026\n\006delete\030\002 \003(\tR\006de" +
      "lete\"\345\005\n\005Patch\022>\n\007players\030\001 \001(\0132\037.teamvie" +
      "wer.v1.PlayerPatchScopeH\000R\007players\210\001\001\022@\n\010" +
      "entities\030\002 \001(\0132\037.teamviewer.v1.EntityPatc" +
      "hScopeH\001R\010entities\210\001\001\022D\n\twaypoints\030\003 \001(\0132" +
      "!.teamviewer.v1.WaypointPatchScopeH\002R\twayp" +
      "oints\210\001\001\022N\n\rbattle_chunks\030\004 \001(\0132$.teamvie" +
      "wer.v1.BattleChunkPatchScopeH\003R\014battleChu" +
      "nks\210\001\001\022K\n\014player_marks\030\005 \001(\0132#.teamviewer." +
      "v1.PlayerMarkPatchScopeH\004R\013playerMarks\210\001\001" +
      "\022I\n\017tab_state_patch\030\006 \001(\0132\034.teamviewer.v1" +
      ".TabStatePatchH\005R\rtabStatePatch\210\001\001\022@\n\013co" +
      "nnections\030\007 \001(\0132\031.teamviewer.v1.StringLi" +
      "stH\006R\013connections\210\001\001\0220\n\021connections_coun" +
      "t\030\010 \001(\005H\007R\020connectionsCount\210\001\001\022$\n\013server_" +
      "time\030\t \001(\001H\010R\nserverTime\210\001\001B\n\n\010_playersB" +
      "\013\n\t_entitiesB\014\n\n_waypointsB\020\n\016_battle_chu" +
      "nksB\017\n\r_player_marksB\022\n\020_tab_state_patchB" +
      "\016\n\014_connectionsB\024\n\022_connections_countB\016\n\f" +
      "_server_time\"\230\001\n\006Digest\022\030\n\007players\030\001 \001(\tR" +
      "\007players\022\032\n\010entities\030\002 \001(\tR\010entities\022\034\n\tw" +
      "aypoints\030\003 \001(\tR\twaypoints\022(\n\rbattle_chunk" +
      "s\030\004 \001(\tH\000R\014battleChunks\210\001\001B\020\n\016_battle_chun" +
      "ks\"\303\001\n\016RefreshRequest\022\026\n\006reason\030\001 \001(\tR\006re" +
      "ason\022\037\n\013server_time\030\002 \001(\001R\nserverTime\022\030\n\007" +
      "players\030\003 \003(\tR\007players\022\032\n\010entities\030\004 \003(\tR" +
      "\010entities\022B\n\rbattle_chunks\030\005 \003(\0132\035.teamvi" +
      "ewer.v1.BattleChunkRefR\014battleChunks\"\217\001\n" +
      "\016ReportRateHint\0222\n\025report_interval_ticks\030" +
      "\001 \001(\005R\023reportIntervalTicks\022!\n\014broadcast_h" +
      "z\030\002 \001(\001R\013broadcastHz\022\033\n\006reason\030\003 \001(\tH\000R\006r" +
      "eason\210\001\001B\t\n\007_reason\"\366\004\n\rWebMapCommand\022E\n\016" +
      "resync_request\030\001 \001(\0132\034.teamviewer.v1.Resy" +
      "ncRequestH\000R\rresyncRequest\022M\n\017set_player_" +
      "mark\030\002 \001(\0132#.teamviewer.v1.CommandPlayerM" +
      "arkSetH\000R\rsetPlayerMark\022S\n\021clear_player_m" +
      "ark\030\003 \001(\0132%.teamviewer.v1.CommandPlayerMa" +
      "rkClearH\000R\017clearPlayerMark\022_\n\026clear_all_p" +
      "layer_marks\030\004 \001(\0132(.teamviewer.v1.Command" +
      "PlayerMarkClearAllH\000R\023clearAllPlayerMarks" +
      "\022`\n\026set_same_server_filter\030\005 \001(\0132).teamvi" +
      "ewer.v1.CommandSameServerFilterSetH\000R\023set" +
      "SameServerFilter\022_\n\025set_tactical_waypoint" +
      "\030\006 \001(\0132).teamviewer.v1.CommandTacticalWay" +
      "pointSetH\000R\023setTacticalWaypoint\022K\n\020delete" +
      "_waypoints\030\007 \001(\0132\036.teamviewer.v1.Waypoint" +
      "sDeleteH\000R\017deleteWaypointsB\t\n\007command\"\265\n\n" +
      "\014WireEnvelope\0224\n\007channel\030\001 \001(\0162\032.teamview" +
      "er.v1.WireChannelR\007channel\022a\n\030player_hand" +
      "shake_request\030\n \001(\0132%.teamviewer.v1.Play" +
      "erHandshakeRequestH\000R\026playerHandshakeRequ" +
      "est\022b\n\031web_map_handshake_request\030\013 \001(\0132%.t" +
      "eamviewer.v1.WebMapHandshakeRequestH\000R\026we" +
      "bMapHandshakeRequest\022^\n\027admin_handshake_r" +
      "equest\030\014 \001(\0132$.teamviewer.v1.AdminHandsha" +
      "keRequestH\000R\025adminHandshakeRequest\022)\n\004pin" +
      "g\030\r \001(\0132\023.teamviewer.v1.PingH\000R\004ping\022E\n\016r" +
      "esync_request\030\016 \001(\0132\034.teamviewer.v1.Resyn" +
      "cRequestH\000R\rresyncRequest\022F\n\017web_map_comm" +
      "and\030\017 \001(\0132\034.teamviewer.v1.WebMapCommandH\000" +
      "R\rwebMapCommand\022U\n\024player_report_bundle\030\020" +
      " \001(\0132!.teamviewer.v1.PlayerReportBundleH\000" +
      "R\022playerReportBundle\022B\n\rhandshake_ack\030\021 \001" +
      "(\0132\033.teamviewer.v1.HandshakeAckH\000R\014handsh" +
      "akeAck\022:\n\013web_map_ack\030\022 \001(\0132\030.teamviewer." +
      "v1.WebMapAckH\000R\twebMapAck\022)\n\004pong\030\023 \001(\0132\023" +
      ".teamviewer.v1.PongH\000R\004pong\022B\n\rsnapshot_fu" +
      "ll\030\024 \001(\0132\033.teamviewer.v1.SnapshotFullH\000R\f" +
      "snapshotFull\022,\n\005patch\030\025 \001(\0132\024.teamviewer." +
      "v1.PatchH\000R\005patch\022/\n\006digest\030\026 \001(\0132\025.teamv" +
      "iewer.v1.DigestH\000R\006digest\022H\n\017refresh_requ" +
      "est\030\027 \001(\0132\035.teamviewer.v1.RefreshRequestH" +
      "\000R\016refreshRequest\022I\n\020report_rate_hint\030\030 \001" +
      "(\0132\035.teamviewer.v1.ReportRateHintH\000R\016repor" +
      "tRateHint\022b\n\031battle_chunk_meta_request\030\031 " +
      "\001(\0132%.teamviewer.v1.BattleChunkMetaReques" +
      "tH\000R\026battleChunkMetaRequest\022e\n\032battle_chu" +
      "nk_meta_snapshot\030\032 \001(\0132&.teamviewer.v1.Ba" +
      "ttleChunkMetaSnapshotH\000R\027battleChunkMetaS" +
      "napshotB\t\n\007payload*v\n\013WireChannel\022\034\n\030WIRE" +
      "_CHANNEL_UNSPECIFIED\020\000\022\027\n\023WIRE_CHANNEL_P" +
      "LAYER\020\001\022\030\n\024WIRE_CHANNEL_WEB_MAP\020\002\022\026\n\022WIRE" +
      "_CHANNEL_ADMIN\020\003BE\n0fun.bradaria.teamvie" +
      "wer.main_code.network.protoB\017TeamviewerPr" +
      "otoP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty array passes no dependency descriptors, so
    // every type the data refers to must be defined within the data itself. A parse or validation
    // failure throws out of this static block, and the class then fails to initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Top-level types are addressed by their position in the data, so index 0 is the first message
    // declared. getMessageType counts only top-level types, so nested entry types, which are
    // fetched separately, never shift these indexes. Inserting a message into the data would shift
    // every later index, and each lookup below would then pair a field with the wrong message.
    internal_static_teamviewer_v1_StringList_descriptor =
      getDescriptor().getMessageType(0);
    // The table matches names to descriptor fields by position: the first name goes with the first
    // field, and so on. A message with one field, as here, has a one-name table. Every later table
    // follows the same rule: the number of names equals the message's field count plus any oneof
    // group names, which come after the fields.
    internal_static_teamviewer_v1_StringList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_StringList_descriptor,
        new java.lang.String[] { "Values", });
    // Index 1. GroupId comes first and Members second, because positional matching would bind the
    // accessors to the wrong fields if the names were swapped.
    internal_static_teamviewer_v1_SameServerGroup_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_teamviewer_v1_SameServerGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SameServerGroup_descriptor,
        new java.lang.String[] { "GroupId", "Members", });
    // Index 2. Its single Values name repeats the one in StringList at index 0. Each table is
    // bound to its own descriptor, so the shared name causes no clash between the two messages.
    internal_static_teamviewer_v1_SameServerGroupList_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_teamviewer_v1_SameServerGroupList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SameServerGroupList_descriptor,
        new java.lang.String[] { "Values", });
    // Index 3, with four names. They are camel case because the runtime turns each one into
    // accessor method names by adding a prefix, as in getDisplayName() for DisplayName.
    internal_static_teamviewer_v1_TabPlayerEntry_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayerEntry_descriptor,
        new java.lang.String[] { "Uuid", "Name", "DisplayName", "PrefixedName", });
    // Index 4, with two names: Timestamp, then Players. The indexes rise by exactly one per
    // message all the way to 69, with no gaps.
    internal_static_teamviewer_v1_TabPlayerReport_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_teamviewer_v1_TabPlayerReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayerReport_descriptor,
        new java.lang.String[] { "Timestamp", "Players", });
    // Index 5. Of its four names, Reports is a map field. Protobuf represents a map as a repeated
    // nested entry message, which is why ReportsEntry is fetched next as a nested type rather than
    // by a top-level index.
    internal_static_teamviewer_v1_WebMapTabState_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapTabState_descriptor,
        new java.lang.String[] { "Enabled", "RoomCode", "Reports", "Groups", });
    // getNestedType(0) returns the first type declared inside WebMapTabState; nested indexes count
    // from 0 within each parent. This lookup reads the parent field, so it must follow the
    // parent's assignment, or it would throw NullPointerException.
    internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor =
      internal_static_teamviewer_v1_WebMapTabState_descriptor.getNestedType(0);
    // A map entry table always carries exactly two names, Key and Value, matching the entry
    // message's two fields. The same two-name shape repeats for every entry type below.
    internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 6, with five names. Enabled and RoomCode also open WebMapTabState's table.
    // UpsertReports is a map, so its entry type is fetched next.
    internal_static_teamviewer_v1_TabStatePatch_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabStatePatch_descriptor,
        new java.lang.String[] { "Enabled", "RoomCode", "Groups", "UpsertReports", "DeleteReports", });
    // Also nested index 0, but counted within TabStatePatch rather than WebMapTabState, since each
    // parent numbers its own nested types. If the parent had a second nested type, it would be
    // index 1 here regardless of how many WebMapTabState has.
    internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor =
      internal_static_teamviewer_v1_TabStatePatch_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 7. Team, Color, Label and Source reappear in the same order after PlayerId in
    // CommandPlayerMarkSet at index 25. Each list is checked only against its own descriptor.
    internal_static_teamviewer_v1_PlayerMark_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_teamviewer_v1_PlayerMark_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerMark_descriptor,
        new java.lang.String[] { "Team", "Color", "Label", "Source", });
    // Index 8, with fifteen names. PlayerDelta at index 9 lists the same fifteen names in the same
    // order. Both lists must stay aligned with their own descriptors, because a name moved in one
    // table would bind that message's accessors to the wrong fields.
    internal_static_teamviewer_v1_PlayerData_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_teamviewer_v1_PlayerData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerData_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "PlayerName", "PlayerUuid", "Health", "MaxHealth", "Armor", "IsRiding", "Width", "Height", });
    // Index 9, with the same names as PlayerData. Only the descriptor differs, so the two messages
    // share accessor names while their field definitions come from separate entries in the data.
    internal_static_teamviewer_v1_PlayerDelta_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_teamviewer_v1_PlayerDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerDelta_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "PlayerName", "PlayerUuid", "Health", "MaxHealth", "Armor", "IsRiding", "Width", "Height", });
    // Index 10, with eleven names. The first seven (X through Dimension) and the last two (Width
    // and Height) match PlayerData's. EntityType and EntityName take the place of PlayerData's six
    // names from PlayerName to IsRiding: 7 + 2 + 2 = 11, against 7 + 6 + 2 = 15.
    internal_static_teamviewer_v1_EntityData_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_teamviewer_v1_EntityData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityData_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "EntityType", "EntityName", "Width", "Height", });
    // Index 11. It repeats EntityData's eleven names in the same order, just as PlayerDelta
    // repeats PlayerData.
    internal_static_teamviewer_v1_EntityDelta_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_teamviewer_v1_EntityDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityDelta_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "EntityType", "EntityName", "Width", "Height", });
    // Index 12. With twenty-three names it has the longest list, tied with WaypointDelta. Unlike
    // PlayerData and EntityData it has no Vx, Vy or Vz names, and Dimension is the fourth name
    // rather than the seventh.
    internal_static_teamviewer_v1_WaypointData_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_teamviewer_v1_WaypointData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointData_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Dimension", "Name", "Symbol", "Color", "OwnerId", "OwnerName", "CreatedAt", "TtlSeconds", "WaypointKind", "ReplaceOldQuick", "MaxQuickMarks", "TargetType", "TargetEntityId", "TargetEntityType", "TargetEntityName", "RoomCode", "Permanent", "TacticalType", "SourceType", "DeletableBy", });
    // Index 13, with the same twenty-three names as WaypointData in the same order. As with the
    // other Data and Delta pairs, the two tables are kept separately.
    internal_static_teamviewer_v1_WaypointDelta_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointDelta_descriptor,
        new java.lang.String[] { "X", "Y", "Z", "Dimension", "Name", "Symbol", "Color", "OwnerId", "OwnerName", "CreatedAt", "TtlSeconds", "WaypointKind", "ReplaceOldQuick", "MaxQuickMarks", "TargetType", "TargetEntityId", "TargetEntityType", "TargetEntityName", "RoomCode", "Permanent", "TacticalType", "SourceType", "DeletableBy", });
    // Index 14, with ChunkX then ChunkZ. There is no Y name, so a chunk coordinate here has two
    // components.
    internal_static_teamviewer_v1_BattleChunkCoord_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_teamviewer_v1_BattleChunkCoord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkCoord_descriptor,
        new java.lang.String[] { "ChunkX", "ChunkZ", });
    // Index 15: Dimension, then Coord. The pair types built later that start with a Ref name are
    // BattleChunkEntry, BattleChunkMetaEntry and BattleChunkUpsert.
    internal_static_teamviewer_v1_BattleChunkRef_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkRef_descriptor,
        new java.lang.String[] { "Dimension", "Coord", });
    // Index 16, with eleven names. It carries both ObservedAt and PositionSampledAt; the second
    // name also appears in BattleMapObservationCandidate at index 18. Symbol and ColorRaw appear
    // again in BattleMapObservationCell at index 19.
    internal_static_teamviewer_v1_BattleChunkValue_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_teamviewer_v1_BattleChunkValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkValue_descriptor,
        new java.lang.String[] { "Symbol", "MarkerType", "ColorRaw", "ColorNote", "ObservedAt", "PositionSampledAt", "AlignmentSource", "ReporterId", "RoomCode", "ColorMode", "ColorSemanticKey", });
    // Index 17, with Ref then Data. BattleChunkMetaEntry (48) and BattleChunkUpsert (60) have the
    // same two-name shape, each bound to its own descriptor.
    internal_static_teamviewer_v1_BattleChunkEntry_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_teamviewer_v1_BattleChunkEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkEntry_descriptor,
        new java.lang.String[] { "Ref", "Data", });
    // Index 18, with four names starting with BaseChunkX and BaseChunkZ. The Candidates name in
    // BattleMapObservation at index 46 shares this type's prefix.
    internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_teamviewer_v1_BattleMapObservationCandidate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor,
        new java.lang.String[] { "BaseChunkX", "BaseChunkZ", "PositionSampledAt", "Source", });
    // Index 19. RelChunkX and RelChunkZ come first, then Symbol and ColorRaw. The Cells name in
    // BattleMapObservation at index 46 sits beside Candidates.
    internal_static_teamviewer_v1_BattleMapObservationCell_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleMapObservationCell_descriptor,
        new java.lang.String[] { "RelChunkX", "RelChunkZ", "Symbol", "ColorRaw", });
    // Index 20, with eight names. The first three (NetworkProtocolVersion,
    // MinimumCompatibleNetworkProtocolVersion and LocalProgramVersion) also open the web map and
    // admin handshake tables, and they fill the second to fourth places in HandshakeAck, after
    // Ready. Among the three handshake requests, only this one carries SubmitPlayerId and the
    // three report-interval names.
    internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor,
        new java.lang.String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "SubmitPlayerId", "RoomCode", "PreferredReportIntervalTicks", "MinReportIntervalTicks", "MaxReportIntervalTicks", });
    // Index 21, with four names: the shared version trio, then RoomCode. RoomCode is fifth in the
    // player request but fourth here, because SubmitPlayerId sits before it there.
    internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor,
        new java.lang.String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", });
    // Index 22, with the same four names as index 21. The two message types stay distinct only
    // through their descriptors.
    internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_teamviewer_v1_AdminHandshakeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor,
        new java.lang.String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", });
    // Index 23. An empty name array is valid when the message has no fields, and the table is
    // still built so this message has one like every other.
    internal_static_teamviewer_v1_Ping_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_teamviewer_v1_Ping_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Ping_descriptor,
        new java.lang.String[] { });
    // Index 24, with the single name Reason. RefreshRequest and ReportRateHint, built later, also
    // carry a Reason name, each bound separately.
    internal_static_teamviewer_v1_ResyncRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_teamviewer_v1_ResyncRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ResyncRequest_descriptor,
        new java.lang.String[] { "Reason", });
    // Index 25. PlayerId comes first, then the four names of PlayerMark (index 7) in the same
    // order, so this table has five names against PlayerMark's four.
    internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_teamviewer_v1_CommandPlayerMarkSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor,
        new java.lang.String[] { "PlayerId", "Team", "Color", "Label", "Source", });
    // Index 26, with just PlayerId, the first name from index 25.
    internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_teamviewer_v1_CommandPlayerMarkClear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor,
        new java.lang.String[] { "PlayerId", });
    // Index 27, another message whose table has no names, like Ping at index 23.
    internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_teamviewer_v1_CommandPlayerMarkClearAll_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor,
        new java.lang.String[] { });
    // Index 28, with a single Enabled name. WebMapSameServerFilterAckDetail at index 54 uses the
    // same lone name.
    internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_teamviewer_v1_CommandSameServerFilterSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor,
        new java.lang.String[] { "Enabled", });
    // Index 29, with ten names. It has X and Z but no Y, and includes WaypointId and Label, which
    // WaypointData's twenty-three names do not. Dimension, TacticalType, Permanent, TtlSeconds,
    // Color and RoomCode all appear in WaypointData as well.
    internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_teamviewer_v1_CommandTacticalWaypointSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor,
        new java.lang.String[] { "WaypointId", "X", "Z", "Label", "Dimension", "TacticalType", "Permanent", "TtlSeconds", "Color", "RoomCode", });
    // Index 30. Its only name, Players, is a map field, so its entry type is fetched next as
    // nested type 0.
    internal_static_teamviewer_v1_PlayersReplace_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayersReplace_descriptor,
        new java.lang.String[] { "Players", });
    // Key and Value for each entry of the Players map. The same pattern recurs for
    // EntitiesReplace, WaypointsReplace and the four maps of SnapshotFull.
    internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor =
      internal_static_teamviewer_v1_PlayersReplace_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 31, with Id then Data. EntityUpsert, WaypointUpsert and PlayerMarkUpsert share this
    // shape, while TabPlayerUpsert uses Key instead of Id.
    internal_static_teamviewer_v1_PlayerUpsert_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_teamviewer_v1_PlayerUpsert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerUpsert_descriptor,
        new java.lang.String[] { "Id", "Data", });
    // Index 32, with Upsert then Delete. The other patch scopes (35, 38, 41, 61 and 63) use the
    // same two names in the same order.
    internal_static_teamviewer_v1_PlayerPatchScope_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerPatchScope_descriptor,
        new java.lang.String[] { "Upsert", "Delete", });
    // Index 33. Its single Entities name is a map field, so its entry type is fetched next as
    // nested type 0.
    internal_static_teamviewer_v1_EntitiesReplace_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_teamviewer_v1_EntitiesReplace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntitiesReplace_descriptor,
        new java.lang.String[] { "Entities", });
    // Entry type for the Entities map, looked up through the parent assigned just above.
    internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor =
      internal_static_teamviewer_v1_EntitiesReplace_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 34, with the same Id and Data shape as PlayerUpsert at index 31.
    internal_static_teamviewer_v1_EntityUpsert_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_teamviewer_v1_EntityUpsert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityUpsert_descriptor,
        new java.lang.String[] { "Id", "Data", });
    // Index 35, with the same Upsert and Delete names as PlayerPatchScope at index 32.
    internal_static_teamviewer_v1_EntityPatchScope_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityPatchScope_descriptor,
        new java.lang.String[] { "Upsert", "Delete", });
    // Index 36. Its single Waypoints name is a map field, so its entry type is fetched next as
    // nested type 0.
    internal_static_teamviewer_v1_WaypointsReplace_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_teamviewer_v1_WaypointsReplace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsReplace_descriptor,
        new java.lang.String[] { "Waypoints", });
    // Entry type for the Waypoints map, looked up through the parent assigned just above.
    internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor =
      internal_static_teamviewer_v1_WaypointsReplace_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 37, another Id and Data pair.
    internal_static_teamviewer_v1_WaypointUpsert_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_teamviewer_v1_WaypointUpsert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointUpsert_descriptor,
        new java.lang.String[] { "Id", "Data", });
    // Index 38, another Upsert and Delete pair.
    internal_static_teamviewer_v1_WaypointPatchScope_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointPatchScope_descriptor,
        new java.lang.String[] { "Upsert", "Delete", });
    // Index 39. Unlike the other Replace messages, it has no nested entry lookup after it; its
    // single name is TabPlayers.
    internal_static_teamviewer_v1_TabPlayersReplace_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayersReplace_descriptor,
        new java.lang.String[] { "TabPlayers", });
    // Index 40. Its names are Key and Data, not the Id and Data used by the other upsert types.
    internal_static_teamviewer_v1_TabPlayerUpsert_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_teamviewer_v1_TabPlayerUpsert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayerUpsert_descriptor,
        new java.lang.String[] { "Key", "Data", });
    // Index 41, with Upsert and Delete, the same as the other patch scopes.
    internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor,
        new java.lang.String[] { "Upsert", "Delete", });
    // Index 42, with three names: Players, Entities and BattleChunks. RefreshRequest at index 66
    // repeats these three after Reason and ServerTime.
    internal_static_teamviewer_v1_StateKeepalive_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_StateKeepalive_descriptor,
        new java.lang.String[] { "Players", "Entities", "BattleChunks", });
    // Index 43, with a single Scopes name.
    internal_static_teamviewer_v1_SourceStateClear_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_teamviewer_v1_SourceStateClear_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SourceStateClear_descriptor,
        new java.lang.String[] { "Scopes", });
    // Index 44. Its WaypointIds name is also the only name in WebMapWaypointsDeleteAckDetail at
    // index 56.
    internal_static_teamviewer_v1_WaypointsDelete_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_teamviewer_v1_WaypointsDelete_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsDelete_descriptor,
        new java.lang.String[] { "WaypointIds", });
    // Index 45, with a single TargetEntityIds name.
    internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_teamviewer_v1_WaypointsEntityDeathCancel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor,
        new java.lang.String[] { "TargetEntityIds", });
    // Index 46, with eight names: six scalar-looking names, then Candidates and Cells, which sit
    // beside type names built at indexes 18 and 19.
    internal_static_teamviewer_v1_BattleMapObservation_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_teamviewer_v1_BattleMapObservation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleMapObservation_descriptor,
        new java.lang.String[] { "Dimension", "MapSize", "AnchorRow", "AnchorCol", "SnapshotObservedAt", "ParsedAt", "Candidates", "Cells", });
    // Index 47, with a single BattleChunks name. BattleChunkMetaSnapshot (49) and StateKeepalive
    // (42) use the same name.
    internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_teamviewer_v1_BattleChunkMetaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor,
        new java.lang.String[] { "BattleChunks", });
    // Index 48, with Ref then Data, the same shape as BattleChunkEntry at index 17.
    internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_teamviewer_v1_BattleChunkMetaEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor,
        new java.lang.String[] { "Ref", "Data", });
    // Index 49, with a single BattleChunks name, like index 47.
    internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_teamviewer_v1_BattleChunkMetaSnapshot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor,
        new java.lang.String[] { "BattleChunks", });
    // Index 50, with fourteen names: SubmitPlayerId, then thirteen section names that line up with
    // type names built earlier (Replace and PatchScope pairs, BattleMapObservation,
    // StateKeepalive, SourceStateClear, WaypointsDelete and WaypointsEntityDeathCancel). The table
    // ends with no oneof group name, unlike WireEnvelope's, so the sections are not grouped as
    // alternatives at this level.
    internal_static_teamviewer_v1_PlayerReportBundle_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerReportBundle_descriptor,
        new java.lang.String[] { "SubmitPlayerId", "PlayersReplace", "PlayersPatch", "EntitiesReplace", "EntitiesPatch", "WaypointsReplace", "WaypointsPatch", "TabPlayersReplace", "TabPlayersPatch", "BattleMapObservation", "StateKeepalive", "SourceStateClear", "WaypointsDelete", "WaypointsEntityDeathCancel", });
    // Index 51, with fourteen names. Ready comes first, then the three version names shared with
    // the handshake requests, then RoomCode. ReportIntervalTicks and BroadcastHz also appear in
    // ReportRateHint at index 67.
    internal_static_teamviewer_v1_HandshakeAck_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_HandshakeAck_descriptor,
        new java.lang.String[] { "Ready", "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", "DeltaEnabled", "Error", "RejectReason", "DigestIntervalSec", "BroadcastHz", "ReportIntervalTicks", "PlayerTimeoutSec", "EntityTimeoutSec", "BattleChunkTimeoutSec", });
    // Index 52 opens five consecutive detail types (52 to 56), whose names line up with
    // WebMapAck's five detail names at index 57.
    internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor,
        new java.lang.String[] { "PlayerId", "Mark", });
    // Index 53, with a single RemovedCount name.
    internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor,
        new java.lang.String[] { "RemovedCount", });
    // Index 54, with a single Enabled name, the same as the command at index 28.
    internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor =
      getDescriptor().getMessageType(54);
    internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor,
        new java.lang.String[] { "Enabled", });
    // Index 55, with WaypointId then Waypoint.
    internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor,
        new java.lang.String[] { "WaypointId", "Waypoint", });
    // Index 56, with a single WaypointIds name, the same as WaypointsDelete at index 44.
    internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor,
        new java.lang.String[] { "WaypointIds", });
    // Index 57, with ten names: Ok, Action, Error and Command; then PlayerMark,
    // ClearAllPlayerMarks, SameServerFilter, TacticalWaypoint and WaypointsDelete, matching the
    // detail types at 52 to 56; and finally Detail. Detail is the oneof group over those five,
    // listed last because groups follow the fields.
    internal_static_teamviewer_v1_WebMapAck_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapAck_descriptor,
        new java.lang.String[] { "Ok", "Action", "Error", "Command", "PlayerMark", "ClearAllPlayerMarks", "SameServerFilter", "TacticalWaypoint", "WaypointsDelete", "Detail", });
    // Index 58, with a single ServerTime name. SnapshotFull, Patch and RefreshRequest carry the
    // same name.
    internal_static_teamviewer_v1_Pong_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_teamviewer_v1_Pong_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Pong_descriptor,
        new java.lang.String[] { "ServerTime", });
    // Index 59, with ten names. Players, Entities, Waypoints and PlayerMarks are maps, which is
    // why four nested entry types are fetched after it.
    internal_static_teamviewer_v1_SnapshotFull_descriptor =
      getDescriptor().getMessageType(59);
    // Connections8 and ConnectionsCount9 end in 8 and 9, while Patch's matching names have no
    // suffix. Protobuf's Java naming appends a field's number when accessors would otherwise
    // collide: a repeated connections field gets getConnectionsCount(), which would clash with the
    // getter of a connections_count field. The table must use the suffixed forms, because
    // accessors are found by exactly these names.
    internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_descriptor,
        new java.lang.String[] { "Players", "Entities", "Waypoints", "BattleChunks", "PlayerMarks", "TabState", "RoomCode", "Connections8", "ConnectionsCount9", "ServerTime", });
    // Nested index 0 of SnapshotFull, the entry type for its Players map.
    internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 1, the entry type for the Entities map, the second map name in the table.
    internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(1);
    internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 2, the entry type for the Waypoints map.
    internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(2);
    internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Nested index 3, the entry type for the PlayerMarks map. This fourth index matches the
    // position of PlayerMarks as the fourth map name in SnapshotFull's table.
    internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(3);
    internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 60, with Ref then Data, the third battle-chunk type with this shape after indexes 17
    // and 48.
    internal_static_teamviewer_v1_BattleChunkUpsert_descriptor =
      getDescriptor().getMessageType(60);
    internal_static_teamviewer_v1_BattleChunkUpsert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkUpsert_descriptor,
        new java.lang.String[] { "Ref", "Data", });
    // Index 61, with Upsert then Delete, like the other patch scopes.
    internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_teamviewer_v1_BattleChunkPatchScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor,
        new java.lang.String[] { "Upsert", "Delete", });
    // Index 62, with Id then Data, like the other upsert types except TabPlayerUpsert.
    internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor =
      getDescriptor().getMessageType(62);
    internal_static_teamviewer_v1_PlayerMarkUpsert_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor,
        new java.lang.String[] { "Id", "Data", });
    // Index 63, the last patch scope, with Upsert and Delete.
    internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor =
      getDescriptor().getMessageType(63);
    internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor,
        new java.lang.String[] { "Upsert", "Delete", });
    // Index 64, with nine names. The first five repeat the first five of SnapshotFull, and each
    // has a matching PatchScope type name built above. TabStatePatch, Connections,
    // ConnectionsCount and ServerTime follow, with no number suffixes.
    internal_static_teamviewer_v1_Patch_descriptor =
      getDescriptor().getMessageType(64);
    internal_static_teamviewer_v1_Patch_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Patch_descriptor,
        new java.lang.String[] { "Players", "Entities", "Waypoints", "BattleChunks", "PlayerMarks", "TabStatePatch", "Connections", "ConnectionsCount", "ServerTime", });
    // Index 65, with four names: Players, Entities, Waypoints and BattleChunks.
    internal_static_teamviewer_v1_Digest_descriptor =
      getDescriptor().getMessageType(65);
    internal_static_teamviewer_v1_Digest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Digest_descriptor,
        new java.lang.String[] { "Players", "Entities", "Waypoints", "BattleChunks", });
    // Index 66, with five names: Reason and ServerTime, then the three names of StateKeepalive in
    // the same order.
    internal_static_teamviewer_v1_RefreshRequest_descriptor =
      getDescriptor().getMessageType(66);
    internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_RefreshRequest_descriptor,
        new java.lang.String[] { "Reason", "ServerTime", "Players", "Entities", "BattleChunks", });
    // Index 67, with three names. ReportIntervalTicks and BroadcastHz also appear in HandshakeAck
    // at index 51.
    internal_static_teamviewer_v1_ReportRateHint_descriptor =
      getDescriptor().getMessageType(67);
    internal_static_teamviewer_v1_ReportRateHint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ReportRateHint_descriptor,
        new java.lang.String[] { "ReportIntervalTicks", "BroadcastHz", "Reason", });
    // Index 68, with eight names. The seven command names come first, and the final Command name
    // is the oneof group over them; it is listed last because groups follow the fields.
    internal_static_teamviewer_v1_WebMapCommand_descriptor =
      getDescriptor().getMessageType(68);
    internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapCommand_descriptor,
        new java.lang.String[] { "ResyncRequest", "SetPlayerMark", "ClearPlayerMark", "ClearAllPlayerMarks", "SetSameServerFilter", "SetTacticalWaypoint", "DeleteWaypoints", "Command", });
    // Index 69, the highest index, so getMessageType was used for indexes 0 to 69, one for each of
    // the 70 top-level messages.
    internal_static_teamviewer_v1_WireEnvelope_descriptor =
      getDescriptor().getMessageType(69);
    // Nineteen names: Channel first, then seventeen names that match top-level types built above
    // (for example HandshakeAck at 51 and Patch at 64), and finally Payload. Payload is the oneof
    // group over those seventeen, listed after them because groups follow the fields. The count
    // works out as 1 + 17 + 1 = 19.
    internal_static_teamviewer_v1_WireEnvelope_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WireEnvelope_descriptor,
        new java.lang.String[] { "Channel", "PlayerHandshakeRequest", "WebMapHandshakeRequest", "AdminHandshakeRequest", "Ping", "ResyncRequest", "WebMapCommand", "PlayerReportBundle", "HandshakeAck", "WebMapAck", "Pong", "SnapshotFull", "Patch", "Digest", "RefreshRequest", "ReportRateHint", "BattleChunkMetaRequest", "BattleChunkMetaSnapshot", "Payload", });
    // Resolves and freezes the feature settings of every descriptor in the file. It needs the
    // parsed file descriptor, so it must come after the parse; placing it at the very end also
    // keeps it after all the lookups.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
