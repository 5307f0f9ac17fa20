/*
 * Turns the teamviewer.v1 protobuf schema into reflective objects when the class is first
 * initialized. It first checks the protobuf runtime version, then parses the embedded serialized
 * file descriptor, then fetches each message descriptor and builds a FieldAccessorTable for it.
 * The two static blocks run in textual order, so the version check happens first and the
 * FileDescriptor exists before any lookup reads it through getDescriptor. The class keeps
 * eighty-six descriptor/table pairs in package-visible static finals: seventy-five for top-level
 * messages, fetched by index 0 to 74, and eleven for nested types reached through their parents.
 * The JVM initializes the class once, under its own lock, so any thread that reads these fields
 * afterwards sees the finished values.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Wrapper for protobuf static global file reflections.
 */
public final class TeamviewerProto extends GeneratedFile {
    static {
        // Runs before any descriptor is built. It compares the protobuf runtime on the classpath
        // with version 4.35.1 in the PUBLIC domain and throws when they are incompatible. Class
        // initialization then fails with ExceptionInInitializerError instead of going on to parse
        // a schema with a runtime that may read it differently. The final argument names this
        // class so a failure report points here.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "TeamviewerProto");
    }
    /**
     * Private and empty because the class only holds static state; nothing in it creates an
     * instance, and no other class can.
     */
    private TeamviewerProto() {
    }
    /**
     * Has an empty body because this schema registers no extensions, so any registry passed in
     * comes back unchanged. Both overloads therefore leave the registry exactly as they found it.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {/* no extensions */}

    /**
     * Full-registry overload. It simply forwards to the lite overload, so callers holding either
     * registry type get identical behaviour.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is what makes this a forward rather than a recursion. Left typed as
        // ExtensionRegistry, the argument would make overload resolution pick this same method
        // again, and the loop would end only in StackOverflowError. Typed as
        // ExtensionRegistryLite, it selects the other overload.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Descriptor of ExternalSourceStatus, top-level message 0, whose accessor names are Health and
     * FailureCode. Like every field in this run it is static final and assigned exactly once in
     * the second static block. The compiler's definite-assignment check would reject a second
     * assignment or a missing one.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_ExternalSourceStatus_descriptor;
    /**
     * Accessor table paired with the descriptor above. The constructor used below only records the
     * descriptor and the camel-case names. Per-field accessors are bound to concrete message and
     * builder classes later, when ensureFieldAccessorsInitialized is called on the table, and only
     * then do bad names surface as reflection errors.
     */
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_ExternalSourceStatus_fieldAccessorTable;
    /**
     * Descriptor of StringList, message 1, with the single accessor name Values.
     * SameServerGroupList at index 3 uses exactly the same one-name array.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_StringList_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_StringList_fieldAccessorTable;
    /**
     * Descriptor of SameServerGroup, message 2, whose two accessor names are GroupId and Members.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SameServerGroup_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SameServerGroup_fieldAccessorTable;
    /**
     * Descriptor of SameServerGroupList, message 3. Its table holds only Values, the same name
     * array as StringList, even though the two are distinct messages with separate descriptors.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SameServerGroupList_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SameServerGroupList_fieldAccessorTable;
    /**
     * Descriptor of TabPlayerEntry, message 4, with four accessor names: Uuid, Name, DisplayName
     * and PrefixedName.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_TabPlayerEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable;
    /**
     * Descriptor of TabPlayerReport, message 5, whose accessor names are Timestamp and Players.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_TabPlayerReport_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_TabPlayerReport_fieldAccessorTable;
    /**
     * Descriptor of WebMapTabState, message 6, with accessor names Enabled, RoomCode, Reports and
     * Groups. It is also the parent from which the nested ReportsEntry descriptor below is taken,
     * so it must be assigned before that lookup.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapTabState_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable;
    /**
     * Descriptor of ReportsEntry, nested type 0 of WebMapTabState rather than a top-level message.
     * It is reached through getNestedType on the parent and consumes no top-level index. Its table
     * has just Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_fieldAccessorTable;
    /**
     * Descriptor of TabStatePatch, message 7. It shares Enabled, RoomCode and Groups with
     * WebMapTabState, but where that message has the single name Reports, this one has
     * UpsertReports and DeleteReports.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_TabStatePatch_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable;
    /**
     * Descriptor of UpsertReportsEntry, nested type 0 of TabStatePatch, fetched from the parent
     * descriptor. Key and Value are its only accessor names.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_fieldAccessorTable;
    /**
     * Descriptor of PlayerMark, message 8, with accessor names Team, Color, Label and Source.
     * CommandPlayerMarkSet at index 30 repeats the same four names after a leading PlayerId.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerMark_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerMark_fieldAccessorTable;
    /**
     * Descriptor of PlayerData, message 9, one of the two largest player tables. It has nineteen
     * accessor names, running from X, Y, Z, Vx, Vy, Vz and Dimension through PlayerName, Health,
     * Width and Height to PositionResolution.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerData_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerData_fieldAccessorTable;
    /**
     * Descriptor of PlayerDelta, message 10. Its name array matches PlayerData's entry for entry,
     * so the two tables pair the same camel-case names with the same positions in their own
     * messages.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerDelta_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerDelta_fieldAccessorTable;
    /**
     * Descriptor of LastSeenPlayerData, message 11, with nine accessor names. The first six are X,
     * Y, Z, Dimension, PlayerName and PlayerUuid, which also appear in PlayerData. The last three,
     * LastSeenAtUtcMs, PositionObservedAtUtcMs and OfflineDetectedAtUtcMs, appear only here.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_LastSeenPlayerData_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_LastSeenPlayerData_fieldAccessorTable;
    /**
     * Descriptor of LastSeenPlayersReplace, message 12, with the single name Players. It is the
     * parent whose nested type 0 supplies the PlayersEntry descriptor that follows.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable;
    /**
     * Descriptor of PlayersEntry, nested type 0 of LastSeenPlayersReplace. The simple name
     * PlayersEntry recurs under PlayersReplace and SnapshotFull, so only the owner prefix in each
     * field name tells the three apart.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_fieldAccessorTable;
    /**
     * Descriptor of LastSeenPlayerUpsert, message 13, with accessor names Id, Data and
     * ClearFields. Every Upsert table except two uses this triple: BattleChunkUpsert has Ref in
     * place of Id, and TabPlayerUpsert has only Key and Data.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_LastSeenPlayerUpsert_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_LastSeenPlayerUpsert_fieldAccessorTable;
    /**
     * Descriptor of LastSeenPlayerPatchScope, message 14, with Upsert and Delete. The Player,
     * Entity, Waypoint, TabPlayers, BattleChunk and PlayerMark patch scopes use these same two
     * names.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_LastSeenPlayerPatchScope_fieldAccessorTable;
    /**
     * Descriptor of EntityData, message 15, with eleven names. X, Y, Z, Vx, Vy, Vz and Dimension
     * open it and Width and Height close it, just as in PlayerData, with EntityType and EntityName
     * in between.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_EntityData_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_EntityData_fieldAccessorTable;
    /**
     * Descriptor of EntityDelta, message 16, whose name array is identical to EntityData's, all
     * eleven entries in the same order.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_EntityDelta_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_EntityDelta_fieldAccessorTable;
    /**
     * Descriptor of WaypointData, message 17. Together with WaypointDelta it has the longest name
     * array of any message here: twenty-three names, starting with X, Y, Z, Dimension and Name and
     * ending with DeletableBy.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointData_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointData_fieldAccessorTable;
    /**
     * Descriptor of WaypointDelta, message 18, with the same twenty-three names as WaypointData in
     * the same order.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointDelta_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkCoord, message 19, with just ChunkX and ChunkZ.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkCoord_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkCoord_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkRef, message 20, with Dimension and Coord. The name Ref appears in
     * the BattleChunkEntry, BattleChunkMetaEntry and BattleChunkUpsert tables.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkRef_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkValue, message 21, with twelve accessor names that run from Symbol,
     * MarkerType and ColorRaw to ColorSemanticKey and Mode.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkValue_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkValue_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkEntry, message 22, with Ref and Data. BattleChunkMetaEntry at index
     * 53 carries the identical pair.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkEntry_fieldAccessorTable;
    /**
     * Descriptor of BattleMapObservationCandidate, message 23, with BaseChunkX, BaseChunkZ,
     * PositionSampledAt and Source.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleMapObservationCandidate_fieldAccessorTable;
    /**
     * Descriptor of BattleMapObservationCell, message 24, with RelChunkX, RelChunkZ, Symbol and
     * ColorRaw. Symbol and ColorRaw also appear in BattleChunkValue's table.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleMapObservationCell_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable;
    /**
     * Descriptor of PlayerHandshakeRequest, message 25, with eleven names. Its first three,
     * NetworkProtocolVersion, MinimumCompatibleNetworkProtocolVersion and LocalProgramVersion,
     * also open the WebMap and Admin handshake tables and fill positions two to four of
     * HandshakeAck.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable;
    /**
     * Descriptor of WebMapHandshakeRequest, message 26: the three version names followed by
     * RoomCode.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable;
    /**
     * Descriptor of AdminHandshakeRequest, message 27, with the same four names as
     * WebMapHandshakeRequest in the same order. It remains a separate descriptor with its own
     * table.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_AdminHandshakeRequest_fieldAccessorTable;
    /**
     * Descriptor of Ping, message 28. Its table is built from an empty name array, so it has no
     * field accessors to bind.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_Ping_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_Ping_fieldAccessorTable;
    /**
     * Descriptor of ResyncRequest, message 29, with the single name Reason.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_ResyncRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_ResyncRequest_fieldAccessorTable;
    /**
     * Descriptor of CommandPlayerMarkSet, message 30, with PlayerId followed by PlayerMark's four
     * names: Team, Color, Label and Source.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_CommandPlayerMarkSet_fieldAccessorTable;
    /**
     * Descriptor of CommandPlayerMarkClear, message 31, with PlayerId as its only name.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_CommandPlayerMarkClear_fieldAccessorTable;
    /**
     * Descriptor of CommandPlayerMarkClearAll, message 32, which, like Ping, gets a table built
     * from an empty name array.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_CommandPlayerMarkClearAll_fieldAccessorTable;
    /**
     * Descriptor of CommandSameServerFilterSet, message 33, with the single name Enabled.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_CommandSameServerFilterSet_fieldAccessorTable;
    /**
     * Descriptor of CommandTacticalWaypointSet, message 34, with ten names. These include X and Z
     * but, unlike the waypoint data tables, no Y.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_CommandTacticalWaypointSet_fieldAccessorTable;
    /**
     * Descriptor of PlayersReplace, message 35, with the single name Players. Its nested type 0
     * gives the PlayersEntry descriptor below.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayersReplace_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable;
    /**
     * Descriptor of PlayersEntry, nested type 0 of PlayersReplace, with the usual Key and Value
     * pair.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_fieldAccessorTable;
    /**
     * Descriptor of PlayerUpsert, message 36, with Id, Data and ClearFields.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerUpsert_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerUpsert_fieldAccessorTable;
    /**
     * Descriptor of PlayerPatchScope, message 37, with Upsert and Delete.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerPatchScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable;
    /**
     * Descriptor of EntitiesReplace, message 38, whose single name is Entities. It is the parent
     * of EntitiesEntry.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_EntitiesReplace_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_EntitiesReplace_fieldAccessorTable;
    /**
     * Descriptor of EntitiesEntry, nested type 0 of EntitiesReplace, with Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_fieldAccessorTable;
    /**
     * Descriptor of EntityUpsert, message 39, with Id, Data and ClearFields.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_EntityUpsert_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_EntityUpsert_fieldAccessorTable;
    /**
     * Descriptor of EntityPatchScope, message 40, with Upsert and Delete.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_EntityPatchScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable;
    /**
     * Descriptor of WaypointsReplace, message 41, with the single name Waypoints. It is the parent
     * of WaypointsEntry.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointsReplace_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointsReplace_fieldAccessorTable;
    /**
     * Descriptor of WaypointsEntry, nested type 0 of WaypointsReplace, with Key and Value.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_fieldAccessorTable;
    /**
     * Descriptor of WaypointUpsert, message 42, with Id, Data and ClearFields.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointUpsert_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointUpsert_fieldAccessorTable;
    /**
     * Descriptor of WaypointPatchScope, message 43, with Upsert and Delete.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointPatchScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable;
    /**
     * Descriptor of TabPlayersReplace, message 44, with the single name TabPlayers. Unlike the
     * other Replace messages, no nested descriptor is taken from it.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_TabPlayersReplace_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable;
    /**
     * Descriptor of TabPlayerUpsert, message 45, whose names are Key and Data. There is no
     * ClearFields entry, unlike the other Upsert tables.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_TabPlayerUpsert_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_TabPlayerUpsert_fieldAccessorTable;
    /**
     * Descriptor of TabPlayersPatchScope, message 46, with Upsert and Delete.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable;
    /**
     * Descriptor of StateKeepalive, message 47, with Players, Entities and BattleChunks.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_StateKeepalive_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable;
    /**
     * Descriptor of SourceStateClear, message 48, with the single name Scopes.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SourceStateClear_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SourceStateClear_fieldAccessorTable;
    /**
     * Descriptor of WaypointsDelete, message 49, whose only name is WaypointIds.
     * WebMapWaypointsDeleteAckDetail at index 61 has the same single name.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointsDelete_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointsDelete_fieldAccessorTable;
    /**
     * Descriptor of WaypointsEntityDeathCancel, message 50, with TargetEntityIds as its only name.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WaypointsEntityDeathCancel_fieldAccessorTable;
    /**
     * Descriptor of BattleMapObservation, message 51, with nine names. Dimension, MapSize,
     * AnchorRow, AnchorCol, SnapshotObservedAt and ParsedAt come before Candidates, Cells and
     * Mode.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleMapObservation_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleMapObservation_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkMetaRequest, message 52, with the single name BattleChunks.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkMetaRequest_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkMetaEntry, message 53, with Ref and Data.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkMetaEntry_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkMetaSnapshot, message 54, whose only name is BattleChunks.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkMetaSnapshot_fieldAccessorTable;
    /**
     * Descriptor of PlayerReportBundle, message 55, with seventeen names. SubmitPlayerId comes
     * first, followed by sixteen names such as PlayersReplace, PlayersPatch and WaypointsDelete,
     * ending with LastSeenPlayersPatch.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerReportBundle_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable;
    /**
     * Descriptor of HandshakeAck, message 56, with fifteen names. Ready comes first, then the
     * three version names shared with the handshake requests, and AcceptedClientRole comes last.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_HandshakeAck_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable;
    /**
     * Descriptor of WebMapPlayerMarkAckDetail, message 57, with PlayerId and Mark.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_fieldAccessorTable;
    /**
     * Descriptor of WebMapClearAllPlayerMarksAckDetail, message 58, with the single name
     * RemovedCount.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_fieldAccessorTable;
    /**
     * Descriptor of WebMapSameServerFilterAckDetail, message 59, whose only name is Enabled.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_fieldAccessorTable;
    /**
     * Descriptor of WebMapTacticalWaypointAckDetail, message 60, with WaypointId and Waypoint.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_fieldAccessorTable;
    /**
     * Descriptor of WebMapWaypointsDeleteAckDetail, message 61, with WaypointIds.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable;
    /**
     * Descriptor of WebMapAck, message 62, with ten names. Ok, Action, Error and Command come
     * first, then five names that echo the ack-detail messages at indices 57 to 61, and Detail
     * comes last.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapAck_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable;
    /**
     * Descriptor of Pong, message 63, with the single name ServerTime.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_Pong_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_Pong_fieldAccessorTable;
    /**
     * Descriptor of SnapshotFull, message 64, with eleven names. It is the only parent with more
     * than one nested type: five, fetched by nested indices 0 to 4.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SnapshotFull_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable;
    /**
     * Descriptor of PlayersEntry, nested type 0 of SnapshotFull.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_fieldAccessorTable;
    /**
     * Descriptor of EntitiesEntry, nested type 1 of SnapshotFull.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_fieldAccessorTable;
    /**
     * Descriptor of WaypointsEntry, nested type 2 of SnapshotFull.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_fieldAccessorTable;
    /**
     * Descriptor of PlayerMarksEntry, nested type 3 of SnapshotFull.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_fieldAccessorTable;
    /**
     * Descriptor of LastSeenPlayersEntry, nested type 4 and the last nested type of SnapshotFull.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkUpsert, message 65, with Ref, Data and ClearFields. It is the one
     * Upsert table that uses Ref where the others use Id.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkUpsert_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkUpsert_fieldAccessorTable;
    /**
     * Descriptor of BattleChunkPatchScope, message 66, with Upsert and Delete.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_BattleChunkPatchScope_fieldAccessorTable;
    /**
     * Descriptor of PlayerMarkUpsert, message 67, with Id, Data and ClearFields.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerMarkUpsert_fieldAccessorTable;
    /**
     * Descriptor of PlayerMarkPatchScope, message 68, with Upsert and Delete.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable;
    /**
     * Descriptor of Patch, message 69, with ten names. Players, Entities, Waypoints, BattleChunks
     * and PlayerMarks come first, then TabStatePatch, Connections, ConnectionsCount, ServerTime
     * and LastSeenPlayers.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_Patch_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_Patch_fieldAccessorTable;
    /**
     * Descriptor of Digest, message 70, with Players, Entities, Waypoints, BattleChunks and
     * LastSeenPlayers.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_Digest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_Digest_fieldAccessorTable;
    /**
     * Descriptor of RefreshRequest, message 71, with Reason, ServerTime, Players, Entities and
     * BattleChunks.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_RefreshRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable;
    /**
     * Descriptor of ReportRateHint, message 72, with ReportIntervalTicks, BroadcastHz and Reason.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_ReportRateHint_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_ReportRateHint_fieldAccessorTable;
    /**
     * Descriptor of WebMapCommand, message 73. Its eight names list seven command kinds, such as
     * ResyncRequest and SetTacticalWaypoint, followed by Command.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WebMapCommand_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable;
    /**
     * Descriptor of WireEnvelope, message 74 and the last top-level lookup. It has nineteen names,
     * opening with Channel and closing with Payload.
     */
    static final Descriptors.Descriptor
            internal_static_teamviewer_v1_WireEnvelope_descriptor;
    static final GeneratedMessage.FieldAccessorTable
            internal_static_teamviewer_v1_WireEnvelope_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built in the static block below. A caller from outside first
     * triggers class initialization, so it receives the finished object. Inside the block, the
     * method is only called after the assignment, since an earlier call would return null and the
     * following getMessageType would fail.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Kept private, unlike the per-message fields, so getDescriptor is the only way to reach it.
     * It is assigned once, from the serialized data below.
     */
    private static  final Descriptors.FileDescriptor descriptor;
    static {
        // Holds the schema in serialized form. The concatenated literals form a single array
        // element; the split only keeps each source line short. The library takes each char as one
        // byte, which is why most bytes appear as escapes. Editing a literal by hand will
        // generally make parsing fail or produce a different schema, so the text must be replaced
        // as a whole.
        String[] descriptorData = {
            "\n\036teamviewer/v1/teamviewer.proto\022\rteamvi" +
            "ewer.v1\"\214\001\n\024ExternalSourceStatus\022;\n\006healt" +
            "h\030\001 \001(\0162#.teamviewer.v1.ExternalSourceHe" +
            "althR\006health\022&\n\014failure_code\030\002 \001(\tH\000R\013fa" +
            "ilureCode\210\001\001B\017\n\r_failure_code\"$\n\nStringL" +
            "ist\022\026\n\006values\030\001 \003(\tR\006values\"F\n\017SameServe" +
            "rGroup\022\031\n\010group_id\030\001 \001(\tR\007groupId\022\030\n\007mem" +
            "bers\030\002 \003(\tR\007members\"M\n\023SameServerGroupLis" +
            "t\0226\n\006values\030\001 \003(\0132\036.teamviewer.v1.SameSe" +
            "rverGroupR\006values\"\311\001\n\016TabPlayerEntry\022\027\n\004" +
            "uuid\030\001 \001(\tH\000R\004uuid\210\001\001\022\027\n\004name\030\002 \001(\tH\001R\004n" +
            "ame\210\001\001\022&\n\014display_name\030\003 \001(\tH\002R\013displayN" +
            "ame\210\001\001\022(\n\rprefixed_name\030\004 \001(\tH\003R\014prefix" +
            "edName\210\001\001B\007\n\005_uuidB\007\n\005_nameB\017\n\r_display" +
            "_nameB\020\n\016_prefixed_name\"{\n\017TabPlayerRepo" +
            "rt\022!\n\ttimestamp\030\001 \001(\001H\000R\ttimestamp\210\001\001\0227\n" +
            "\007players\030\002 \003(\0132\035.teamviewer.v1.TabPlayer" +
            "EntryR\007playersB\014\n\n_timestamp\"\241\002\n\016WebMapT" +
            "abState\022\030\n\007enabled\030\001 \001(\010R\007enabled\022\033\n\troom" +
            "_code\030\002 \001(\tR\broomCode\022D\n\007reports\030\003 \003(\0132*." +
            "teamviewer.v1.WebMapTabState.ReportsEntry" +
            "R\007reports\0226\n\006groups\030\004 \003(\0132\036.teamviewer.v" +
            "1.SameServerGroupR\006groups\032Z\n\014ReportsEntr" +
            "y\022\020\n\003key\030\001 \001(\tR\003key\0224\n\005value\030\002 \001(\0132\036.team" +
            "viewer.v1.TabPlayerReportR\005value:\0028\001\"\227\003\n\r" +
            "TabStatePatch\022\035\n\007enabled\030\001 \001(\010H\000R\007enabled" +
            "\210\001\001\022 \n\troom_code\030\002 \001(\tH\001R\broomCode\210\001\001\022?\n\006" +
            "groups\030\003 \001(\0132\".teamviewer.v1.SameServerGr" +
            "oupListH\002R\006groups\210\001\001\022V\n\016upsert_reports\030\004" +
            " \003(\0132/.teamviewer.v1.TabStatePatch.Upsert" +
            "ReportsEntryR\rupsertReports\022%\n\016delete_rep" +
            "orts\030\005 \003(\tR\rdeleteReports\032`\n\022UpsertRepor" +
            "tsEntry\022\020\n\003key\030\001 \001(\tR\003key\0224\n\005value\030\002 \001(\0132" +
            "\036.teamviewer.v1.TabPlayerReportR\005value:\0028" +
            "\001B\n\n\b_enabledB\f\n\n_room_codeB\t\n\007_groups\"\222" +
            "\001\n\nPlayerMark\022\022\n\004team\030\001 \001(\tR\004team\022\031\n\005colo" +
            "r\030\002 \001(\tH\000R\005color\210\001\001\022\031\n\005label\030\003 \001(\tH\001R\005la" +
            "bel\210\001\001\022\033\n\006source\030\004 \001(\tH\002R\006source\210\001\001B\010\n\006_c" +
            "olorB\010\n\006_labelB\t\n\007_source\"\211\007\n\nPlayerData" +
            "\022\014\n\001x\030\001 \001(\001R\001x\022\014\n\001y\030\002 \001(\001R\001y\022\014\n\001z\030\003 \001(\001R" +
            "\001z\022\023\n\002vx\030\004 \001(\001H\000R\002vx\210\001\001\022\023\n\002vy\030\005 \001(\001H\001R\002v" +
            "y\210\001\001\022\023\n\002vz\030\006 \001(\001H\002R\002vz\210\001\001\022\034\n\tdimension\030\007" +
            " \001(\tR\tdimension\022$\n\013player_name\030\010 \001(\tH\003R" +
            "\nplayerName\210\001\001\022$\n\013player_uuid\030\t \001(\tH\004R\np" +
            "layerUuid\210\001\001\022\033\n\006health\030\n \001(\001H\005R\006health\210" +
            "\001\001\022\"\n\nmax_health\030\013 \001(\001H\006R\tmaxHealth\210\001\001\022\031" +
            "\n\005armor\030\f \001(\001H\007R\005armor\210\001\001\022 \n\tis_riding\030\r" +
            " \001(\010H\bR\010isRiding\210\001\001\022\031\n\005width\030\016 \001(\001H\tR\005w" +
            "idth\210\001\001\022\033\n\006height\030\017 \001(\001H\nR\006height\210\001\001\0221\n\022" +
            "position_source_id\030\020 \001(\tH\013R\020positionSour" +
            "ceId\210\001\001\022^\n\024position_source_kind\030\021 \001(\0162\'." +
            "teamviewer.v1.PlayerPositionSourceKindH\f" +
            "R\022positionSourceKind\210\001\001\022D\n\034position_sour" +
            "ce_display_name\030\022 \001(\tH\rR\031positionSourceD" +
            "isplayName\210\001\001\0224\n\023position_resolution\030\023 \001" +
            "(\001H\016R\022positionResolution\210\001\001B\005\n\003_vxB\005\n\003_v" +
            "yB\005\n\003_vzB\016\n\f_player_nameB\016\n\f_player_uuidB" +
            "\t\n\007_healthB\r\n\013_max_healthB\010\n\006_armorB\014\n\n_i" +
            "s_ridingB\010\n\006_widthB\t\n\007_heightB\025\n\023_positi" +
            "on_source_idB\027\n\025_position_source_kindB\037\n" +
            "\035_position_source_display_nameB\026\n\024_posit" +
            "ion_resolution\"\276\007\n\013PlayerDelta\022\021\n\001x\030\001 \001(" +
            "\001H\000R\001x\210\001\001\022\021\n\001y\030\002 \001(\001H\001R\001y\210\001\001\022\021\n\001z\030\003 \001(\001H\002" +
            "R\001z\210\001\001\022\023\n\002vx\030\004 \001(\001H\003R\002vx\210\001\001\022\023\n\002vy\030\005 \001(\001H\004" +
            "R\002vy\210\001\001\022\023\n\002vz\030\006 \001(\001H\005R\002vz\210\001\001\022!\n\tdimensio" +
            "n\030\007 \001(\tH\006R\tdimension\210\001\001\022$\n\013player_name\030" +
            "\010 \001(\tH\007R\nplayerName\210\001\001\022$\n\013player_uuid\030\t " +
            "\001(\tH\010R\nplayerUuid\210\001\001\022\033\n\006health\030\n \001(\001H\tR" +
            "\006health\210\001\001\022\"\n\nmax_health\030\013 \001(\001H\nR\tmaxHeal" +
            "th\210\001\001\022\031\n\005armor\030\f \001(\001H\013R\005armor\210\001\001\022 \n\tis_ri" +
            "ding\030\r \001(\010H\014R\010isRiding\210\001\001\022\031\n\005width\030\016 \001(\001H" +
            "\rR\005width\210\001\001\022\033\n\006height\030\017 \001(\001H\016R\006height\210\001\001\022" +
            "1\n\022position_source_id\030\020 \001(\tH\017R\020positionS" +
            "ourceId\210\001\001\022^\n\024position_source_kind\030\021 \001(\0162" +
            "\'.teamviewer.v1.PlayerPositionSourceKind" +
            "H\020R\022positionSourceKind\210\001\001\022D\n\034position_so" +
            "urce_display_name\030\022 \001(\tH\021R\031positionSource" +
            "DisplayName\210\001\001\0224\n\023position_resolution\030\023 " +
            "\001(\001H\022R\022positionResolution\210\001\001B\004\n\002_xB\004\n\002_y" +
            "B\004\n\002_zB\005\n\003_vxB\005\n\003_vyB\005\n\003_vzB\014\n\n_dimensio" +
            "nB\016\n\f_player_nameB\016\n\f_player_uuidB\t\n\007_hea" +
            "lthB\r\n\013_max_healthB\010\n\006_armorB\014\n\n_is_ridi" +
            "ngB\010\n\006_widthB\t\n\007_heightB\025\n\023_position_sou" +
            "rce_idB\027\n\025_position_source_kindB\037\n\035_posi" +
            "tion_source_display_nameB\026\n\024_position_re" +
            "solution\"\306\002\n\022LastSeenPlayerData\022\014\n\001x\030\001 \001" +
            "(\001R\001x\022\014\n\001y\030\002 \001(\001R\001y\022\014\n\001z\030\003 \001(\001R\001z\022\034\n\tdi" +
            "mension\030\004 \001(\tR\tdimension\022\037\n\013player_name" +
            "\030\005 \001(\tR\nplayerName\022\037\n\013player_uuid\030\006 \001(\tR" +
            "\nplayerUuid\022,\n\023last_seen_at_utc_ms\030\007 \001(\003" +
            "R\017lastSeenAtUtcMs\022<\n\033position_observed_a" +
            "t_utc_ms\030\010 \001(\003R\027positionObservedAtUtcMs\022" +
            ":\n\032offline_detected_at_utc_ms\030\t \001(\003R\026off" +
            "lineDetectedAtUtcMs\"\305\001\n\026LastSeenPlayersR" +
            "eplace\022L\n\007players\030\001 \003(\01322.teamviewer.v1.L" +
            "astSeenPlayersReplace.PlayersEntryR\007playe" +
            "rs\032]\n\014PlayersEntry\022\020\n\003key\030\001 \001(\tR\003key\0227\n\005" +
            "value\030\002 \001(\0132!.teamviewer.v1.LastSeenPlaye" +
            "rDataR\005value:\0028\001\"\200\001\n\024LastSeenPlayerUpsert" +
            "\022\016\n\002id\030\001 \001(\tR\002id\0225\n\004data\030\002 \001(\0132!.teamview" +
            "er.v1.LastSeenPlayerDataR\004data\022!\n\014clear_" +
            "fields\030\003 \003(\tR\013clearFields\"o\n\030LastSeenPlay" +
            "erPatchScope\022;\n\006upsert\030\001 \003(\0132#.teamviewe" +
            "r.v1.LastSeenPlayerUpsertR\006upsert\022\026\n\006del" +
            "ete\030\002 \003(\tR\006delete\"\341\002\n\nEntityData\022\014\n\001x\030\001 \001" +
            "(\001R\001x\022\014\n\001y\030\002 \001(\001R\001y\022\014\n\001z\030\003 \001(\001R\001z\022\023\n\002vx\030" +
            "\004 \001(\001H\000R\002vx\210\001\001\022\023\n\002vy\030\005 \001(\001H\001R\002vy\210\001\001\022\023\n\002vz\030" +
            "\006 \001(\001H\002R\002vz\210\001\001\022\034\n\tdimension\030\007 \001(\tR\tdimens" +
            "ion\022$\n\013entity_type\030\010 \001(\tH\003R\nentityType\210\001" +
            "\001\022$\n\013entity_name\030\t \001(\tH\004R\nentityName\210\001\001\022" +
            "\031\n\005width\030\n \001(\001H\005R\005width\210\001\001\022\033\n\006height\030\013 \001" +
            "(\001H\006R\006height\210\001\001B\005\n\003_vxB\005\n\003_vyB\005\n\003_vzB\016\n" +
            "\f_entity_typeB\016\n\f_entity_nameB\010\n\006_widthB\t" +
            "\n\007_height\"\226\003\n\013EntityDelta\022\021\n\001x\030\001 \001(\001H\000R\001" +
            "x\210\001\001\022\021\n\001y\030\002 \001(\001H\001R\001y\210\001\001\022\021\n\001z\030\003 \001(\001H\002R\001z\210\001" +
            "\001\022\023\n\002vx\030\004 \001(\001H\003R\002vx\210\001\001\022\023\n\002vy\030\005 \001(\001H\004R\002v" +
            "y\210\001\001\022\023\n\002vz\030\006 \001(\001H\005R\002vz\210\001\001\022!\n\tdimension\030" +
            "\007 \001(\tH\006R\tdimension\210\001\001\022$\n\013entity_type\030\010 " +
            "\001(\tH\007R\nentityType\210\001\001\022$\n\013entity_name\030\t \001(" +
            "\tH\010R\nentityName\210\001\001\022\031\n\005width\030\n \001(\001H\tR\005wid" +
            "th\210\001\001\022\033\n\006height\030\013 \001(\001H\nR\006height\210\001\001B\004\n\002_x" +
            "B\004\n\002_yB\004\n\002_zB\005\n\003_vxB\005\n\003_vyB\005\n\003_vzB\014\n\n_d" +
            "imensionB\016\n\f_entity_typeB\016\n\f_entity_name" +
            "B\010\n\006_widthB\t\n\007_height\"\336\010\n\014WaypointData\022" +
            "\014\n\001x\030\001 \001(\001R\001x\022\014\n\001y\030\002 \001(\001R\001y\022\014\n\001z\030\003 \001(\001R\001z" +
            "\022\034\n\tdimension\030\004 \001(\tR\tdimension\022\022\n\004name\030\005" +
            " \001(\tR\004name\022\033\n\006symbol\030\006 \001(\tH\000R\006symbol\210\001\001\022" +
            "\031\n\005color\030\007 \001(\005H\001R\005color\210\001\001\022\036\n\010owner_id\030\010 " +
            "\001(\tH\002R\007ownerId\210\001\001\022\"\n\nowner_name\030\t \001(\tH\003R\t" +
            "ownerName\210\001\001\022\"\n\ncreated_at\030\n \001(\003H\004R\tcrea" +
            "tedAt\210\001\001\022$\n\013ttl_seconds\030\013 \001(\005H\005R\nttlSec" +
            "onds\210\001\001\022(\n\rwaypoint_kind\030\014 \001(\tH\006R\014waypoin" +
            "tKind\210\001\001\022/\n\021replace_old_quick\030\r \001(\010H\007R\017r" +
            "eplaceOldQuick\210\001\001\022+\n\017max_quick_marks\030\016 \001" +
            "(\005H\010R\rmaxQuickMarks\210\001\001\022$\n\013target_type\030\017 " +
            "\001(\tH\tR\ntargetType\210\001\001\022-\n\020target_entity_id" +
            "\030\020 \001(\tH\nR\016targetEntityId\210\001\001\0221\n\022target_ent" +
            "ity_type\030\021 \001(\tH\013R\020targetEntityType\210\001\001\0221\n" +
            "\022target_entity_name\030\022 \001(\tH\014R\020targetEntit" +
            "yName\210\001\001\022 \n\troom_code\030\023 \001(\tH\rR\broomCode\210" +
            "\001\001\022!\n\tpermanent\030\024 \001(\010H\016R\tpermanent\210\001\001\022(\n" +
            "\rtactical_type\030\025 \001(\tH\017R\014tacticalType\210\001\001\022" +
            "$\n\013source_type\030\026 \001(\tH\020R\nsourceType\210\001\001\022&\n" +
            "\014deletable_by\030\027 \001(\tH\021R\013deletableBy\210\001\001B\t" +
            "\n\007_symbolB\010\n\006_colorB\013\n\t_owner_idB\r\n\013_owne" +
            "r_nameB\r\n\013_created_atB\016\n\f_ttl_secondsB\020\n\016" +
            "_waypoint_kindB\024\n\022_replace_old_quickB\022\n\020_" +
            "max_quick_marksB\016\n\f_target_typeB\023\n\021_targe" +
            "t_entity_idB\025\n\023_target_entity_typeB\025\n\023_ta" +
            "rget_entity_nameB\014\n\n_room_codeB\014\n\n_perma" +
            "nentB\020\n\016_tactical_typeB\016\n\014_source_typeB\017" +
            "\n\r_deletable_by\"\241\t\n\rWaypointDelta\022\021\n\001x\030\001" +
            " \001(\001H\000R\001x\210\001\001\022\021\n\001y\030\002 \001(\001H\001R\001y\210\001\001\022\021\n\001z\030\003 \001" +
            "(\001H\002R\001z\210\001\001\022!\n\tdimension\030\004 \001(\tH\003R\tdimensi" +
            "on\210\001\001\022\027\n\004name\030\005 \001(\tH\004R\004name\210\001\001\022\033\n\006symbol\030" +
            "\006 \001(\tH\005R\006symbol\210\001\001\022\031\n\005color\030\007 \001(\005H\006R\005col" +
            "or\210\001\001\022\036\n\010owner_id\030\010 \001(\tH\007R\007ownerId\210\001\001\022\"\n\n" +
            "owner_name\030\t \001(\tH\bR\townerName\210\001\001\022\"\n\ncrea" +
            "ted_at\030\n \001(\003H\tR\tcreatedAt\210\001\001\022$\n\013ttl_secon" +
            "ds\030\013 \001(\005H\nR\nttlSeconds\210\001\001\022(\n\rwaypoint_ki" +
            "nd\030\014 \001(\tH\013R\014waypointKind\210\001\001\022/\n\021replace_o" +
            "ld_quick\030\r \001(\010H\fR\017replaceOldQuick\210\001\001\022+\n\017" +
            "max_quick_marks\030\016 \001(\005H\rR\rmaxQuickMarks\210\001\001" +
            "\022$\n\013target_type\030\017 \001(\tH\016R\ntargetType\210\001\001\022-" +
            "\n\020target_entity_id\030\020 \001(\tH\017R\016targetEntity" +
            "Id\210\001\001\0221\n\022target_entity_type\030\021 \001(\tH\020R\020tar" +
            "getEntityType\210\001\001\0221\n\022target_entity_name\030\022" +
            " \001(\tH\021R\020targetEntityName\210\001\001\022 \n\troom_code" +
            "\030\023 \001(\tH\022R\broomCode\210\001\001\022!\n\tpermanent\030\024 \001(\010H" +
            "\023R\tpermanent\210\001\001\022(\n\rtactical_type\030\025 \001(\tH\024" +
            "R\014tacticalType\210\001\001\022$\n\013source_type\030\026 \001(\tH\025" +
            "R\nsourceType\210\001\001\022&\n\014deletable_by\030\027 \001(\tH\026R" +
            "\013deletableBy\210\001\001B\004\n\002_xB\004\n\002_yB\004\n\002_zB\014\n\n_d" +
            "imensionB\007\n\005_nameB\t\n\007_symbolB\010\n\006_colorB\013\n" +
            "\t_owner_idB\r\n\013_owner_nameB\r\n\013_created_atB" +
            "\016\n\f_ttl_secondsB\020\n\016_waypoint_kindB\024\n\022_re" +
            "place_old_quickB\022\n\020_max_quick_marksB\016\n\f_t" +
            "arget_typeB\023\n\021_target_entity_idB\025\n\023_targe" +
            "t_entity_typeB\025\n\023_target_entity_nameB\014\n\n" +
            "_room_codeB\014\n\n_permanentB\020\n\016_tactical_ty" +
            "peB\016\n\014_source_typeB\017\n\r_deletable_by\"D\n\020Ba" +
            "ttleChunkCoord\022\027\n\007chunk_x\030\001 \001(\005R\006chunkX\022\027" +
            "\n\007chunk_z\030\002 \001(\005R\006chunkZ\"e\n\016BattleChunkRe" +
            "f\022\034\n\tdimension\030\001 \001(\tR\tdimension\0225\n\005coord" +
            "\030\002 \001(\0132\037.teamviewer.v1.BattleChunkCoordR" +
            "\005coord\"\215\005\n\020BattleChunkValue\022\033\n\006symbol\030\001 " +
            "\001(\tH\000R\006symbol\210\001\001\022$\n\013marker_type\030\002 \001(\tH\001R" +
            "\nmarkerType\210\001\001\022\033\n\tcolor_raw\030\003 \001(\tR\010colorR" +
            "aw\022\"\n\ncolor_note\030\004 \001(\tH\002R\tcolorNote\210\001\001\022$" +
            "\n\013observed_at\030\005 \001(\003H\003R\nobservedAt\210\001\001\0223\n\023" +
            "position_sampled_at\030\006 \001(\003H\004R\021positionSam" +
            "pledAt\210\001\001\022.\n\020alignment_source\030\007 \001(\tH\005R\017a" +
            "lignmentSource\210\001\001\022$\n\013reporter_id\030\010 \001(\tH\006" +
            "R\nreporterId\210\001\001\022 \n\troom_code\030\t \001(\tH\007R\broo" +
            "mCode\210\001\001\022\"\n\ncolor_mode\030\n \001(\tH\bR\tcolorMod" +
            "e\210\001\001\0221\n\022color_semantic_key\030\013 \001(\tH\tR\020colo" +
            "rSemanticKey\210\001\001\022\027\n\004mode\030\014 \001(\tH\nR\004mode\210\001\001B" +
            "\t\n\007_symbolB\016\n\014_marker_typeB\r\n\013_color_not" +
            "eB\016\n\f_observed_atB\026\n\024_position_sampled_at" +
            "B\023\n\021_alignment_sourceB\016\n\f_reporter_idB\014\n" +
            "\n_room_codeB\r\n\013_color_modeB\025\n\023_color_sem" +
            "antic_keyB\007\n\005_mode\"x\n\020BattleChunkEntry\022" +
            "/\n\003ref\030\001 \001(\0132\035.teamviewer.v1.BattleChunk" +
            "RefR\003ref\0223\n\004data\030\002 \001(\0132\037.teamviewer.v1.B" +
            "attleChunkValueR\004data\"\253\001\n\035BattleMapObser" +
            "vationCandidate\022 \n\014base_chunk_x\030\001 \001(\005R\nba" +
            "seChunkX\022 \n\014base_chunk_z\030\002 \001(\005R\nbaseChun" +
            "kZ\022.\n\023position_sampled_at\030\003 \001(\003R\021position" +
            "SampledAt\022\026\n\006source\030\004 \001(\tR\006source\"\237\001\n\030Ba" +
            "ttleMapObservationCell\022\036\n\013rel_chunk_x\030\001 " +
            "\001(\005R\trelChunkX\022\036\n\013rel_chunk_z\030\002 \001(\005R\trelC" +
            "hunkZ\022\033\n\006symbol\030\003 \001(\tH\000R\006symbol\210\001\001\022\033\n\tcol" +
            "or_raw\030\004 \001(\tR\010colorRawB\t\n\007_symbol\"\326\006\n\026Pl" +
            "ayerHandshakeRequest\0228\n\030network_protocol_" +
            "version\030\001 \001(\tR\026networkProtocolVersion\022\\\n+" +
            "minimum_compatible_network_protocol_versi" +
            "on\030\002 \001(\tR\'minimumCompatibleNetworkProtoco" +
            "lVersion\0222\n\025local_program_version\030\003 \001(\tR\023" +
            "localProgramVersion\022(\n\020submit_player_id\030\004" +
            " \001(\tR\016submitPlayerId\022 \n\troom_code\030\005 \001(\tH\000" +
            "R\broomCode\210\001\001\022J\n\037preferred_report_interva" +
            "l_ticks\030\006 \001(\005H\001R\034preferredReportIntervalT" +
            "icks\210\001\001\022>\n\031min_report_interval_ticks\030\007 \001(" +
            "\005H\002R\026minReportIntervalTicks\210\001\001\022>\n\031max_rep" +
            "ort_interval_ticks\030\010 \001(\005H\003R\026maxReportInte" +
            "rvalTicks\210\001\001\022?\n\013client_role\030\t \001(\0162\031.teamv" +
            "iewer.v1.ClientRoleH\004R\nclientRole\210\001\001\0223\n\023c" +
            "lient_display_name\030\n \001(\tH\005R\021clientDisplay" +
            "Name\210\001\001\0224\n\023position_resolution\030\013 \001(\001H\006R\022p" +
            "ositionResolution\210\001\001B\014\n\n_room_codeB\"\n _pr" +
            "eferred_report_interval_ticksB\034\n\032_min_rep" +
            "ort_interval_ticksB\034\n\032_max_report_interva" +
            "l_ticksB\016\n\f_client_roleB\026\n\024_client_displa" +
            "y_nameB\026\n\024_position_resolution\"\224\002\n\026WebMa" +
            "pHandshakeRequest\0228\n\030network_protocol_ve" +
            "rsion\030\001 \001(\tR\026networkProtocolVersion\022\\\n+mi" +
            "nimum_compatible_network_protocol_version" +
            "\030\002 \001(\tR\'minimumCompatibleNetworkProtocolV" +
            "ersion\0222\n\025local_program_version\030\003 \001(\tR\023lo" +
            "calProgramVersion\022 \n\troom_code\030\004 \001(\tH\000R\b" +
            "roomCode\210\001\001B\014\n\n_room_code\"\223\002\n\025AdminHandsh" +
            "akeRequest\0228\n\030network_protocol_version\030\001 " +
            "\001(\tR\026networkProtocolVersion\022\\\n+minimum_co" +
            "mpatible_network_protocol_version\030\002 \001(\tR\'" +
            "minimumCompatibleNetworkProtocolVersion\0222" +
            "\n\025local_program_version\030\003 \001(\tR\023localProgr" +
            "amVersion\022 \n\troom_code\030\004 \001(\tH\000R\broomCode\210" +
            "\001\001B\014\n\n_room_code\"\006\n\004Ping\"7\n\rResyncRequest" +
            "\022\033\n\006reason\030\001 \001(\tH\000R\006reason\210\001\001B\t\n\007_reason\"" +
            "\271\001\n\024CommandPlayerMarkSet\022\033\n\tplayer_id\030\001 \001" +
            "(\tR\010playerId\022\022\n\004team\030\002 \001(\tR\004team\022\031\n\005color" +
            "\030\003 \001(\tH\000R\005color\210\001\001\022\031\n\005label\030\004 \001(\tH\001R\005labe" +
            "l\210\001\001\022\033\n\006source\030\005 \001(\tH\002R\006source\210\001\001B\010\n\006_col" +
            "orB\010\n\006_labelB\t\n\007_source\"5\n\026CommandPlayerM" +
            "arkClear\022\033\n\tplayer_id\030\001 \001(\tR\010playerId\"\033\n\031" +
            "CommandPlayerMarkClearAll\"6\n\032CommandSame" +
            "ServerFilterSet\022\030\n\007enabled\030\001 \001(\010R\007enabled" +
            "\"\322\003\n\032CommandTacticalWaypointSet\022$\n\013waypoi" +
            "nt_id\030\001 \001(\tH\000R\nwaypointId\210\001\001\022\021\n\001x\030\002 \001(\001H" +
            "\001R\001x\210\001\001\022\021\n\001z\030\003 \001(\001H\002R\001z\210\001\001\022\031\n\005label\030\004 \001(\tH" +
            "\003R\005label\210\001\001\022!\n\tdimension\030\005 \001(\tH\004R\tdimensi" +
            "on\210\001\001\022(\n\rtactical_type\030\006 \001(\tH\005R\014tacticalT" +
            "ype\210\001\001\022!\n\tpermanent\030\007 \001(\010H\006R\tpermanent\210" +
            "\001\001\022$\n\013ttl_seconds\030\010 \001(\005H\007R\nttlSeconds\210\001\001" +
            "\022\031\n\005color\030\t \001(\tH\bR\005color\210\001\001\022 \n\troom_code" +
            "\030\n \001(\tH\tR\broomCode\210\001\001B\016\n\f_waypoint_idB\004\n" +
            "\002_xB\004\n\002_zB\010\n\006_labelB\014\n\n_dimensionB\020\n\016_tac" +
            "tical_typeB\014\n\n_permanentB\016\n\f_ttl_seconds" +
            "B\010\n\006_colorB\014\n\n_room_code\"\255\001\n\016PlayersRepl" +
            "ace\022D\n\007players\030\001 \003(\0132*.teamviewer.v1.Play" +
            "ersReplace.PlayersEntryR\007players\032U\n\014Play" +
            "ersEntry\022\020\n\003key\030\001 \001(\tR\003key\022/\n\005value\030\002 \001(" +
            "\0132\031.teamviewer.v1.PlayerDataR\005value:\0028\001\"q" +
            "\n\014PlayerUpsert\022\016\n\002id\030\001 \001(\tR\002id\022.\n\004data\030\002 " +
            "\001(\0132\032.teamviewer.v1.PlayerDeltaR\004data\022!\n\014" +
            "clear_fields\030\003 \003(\tR\013clearFields\"_\n\020Player" +
            "PatchScope\0223\n\006upsert\030\001 \003(\0132\033.teamviewer.v" +
            "1.PlayerUpsertR\006upsert\022\026\n\006delete\030\002 \003(\tR\006" +
            "delete\"\263\001\n\017EntitiesReplace\022H\n\010entities\030\001 " +
            "\003(\0132,.teamviewer.v1.EntitiesReplace.Entit" +
            "iesEntryR\010entities\032V\n\rEntitiesEntry\022\020\n\003ke" +
            "y\030\001 \001(\tR\003key\022/\n\005value\030\002 \001(\0132\031.teamviewer." +
            "v1.EntityDataR\005value:\0028\001\"q\n\014EntityUpsert\022" +
            "\016\n\002id\030\001 \001(\tR\002id\022.\n\004data\030\002 \001(\0132\032.teamviewe" +
            "r.v1.EntityDeltaR\004data\022!\n\014clear_fields\030\003 " +
            "\003(\tR\013clearFields\"_\n\020EntityPatchScope\0223\n\006u" +
            "psert\030\001 \003(\0132\033.teamviewer.v1.EntityUpsertR" +
            "\006upsert\022\026\n\006delete\030\002 \003(\tR\006delete\"\273\001\n\020Waypo" +
            "intsReplace\022L\n\twaypoints\030\001 \003(\0132..teamview" +
            "er.v1.WaypointsReplace.WaypointsEntryR\twa" +
            "ypoints\032Y\n\016WaypointsEntry\022\020\n\003key\030\001 \001(\tR\003k" +
            "ey\0221\n\005value\030\002 \001(\0132\033.teamviewer.v1.Waypoi" +
            "ntDataR\005value:\0028\001\"u\n\016WaypointUpsert\022\016\n\002id" +
            "\030\001 \001(\tR\002id\0220\n\004data\030\002 \001(\0132\034.teamviewer.v1." +
            "WaypointDeltaR\004data\022!\n\014clear_fields\030\003 \003(\t" +
            "R\013clearFields\"c\n\022WaypointPatchScope\0225\n\006up" +
            "sert\030\001 \003(\0132\035.teamviewer.v1.WaypointUpsert" +
            "R\006upsert\022\026\n\006delete\030\002 \003(\tR\006delete\"S\n\021TabPl" +
            "ayersReplace\022>\n\013tab_players\030\001 \003(\0132\035.teamv" +
            "iewer.v1.TabPlayerEntryR\ntabPlayers\"V\n\017T" +
            "abPlayerUpsert\022\020\n\003key\030\001 \001(\tR\003key\0221\n\004data\030" +
            "\002 \001(\0132\035.teamviewer.v1.TabPlayerEntryR\004dat" +
            "a\"f\n\024TabPlayersPatchScope\0226\n\006upsert\030\001 \003(\013" +
            "2\036.teamviewer.v1.TabPlayerUpsertR\006upsert\022" +
            "\026\n\006delete\030\002 \003(\tR\006delete\"\212\001\n\016StateKeepalive" +
            "\022\030\n\007players\030\001 \003(\tR\007players\022\032\n\010entities\030\002" +
            " \003(\tR\010entities\022B\n\rbattle_chunks\030\003 \003(\0132\035." +
            "teamviewer.v1.BattleChunkRefR\014battleChunk" +
            "s\"*\n\020SourceStateClear\022\026\n\006scopes\030\001 \003(\tR\006sc" +
            "opes\"4\n\017WaypointsDelete\022!\n\014waypoint_ids\030\001" +
            " \003(\tR\013waypointIds\"H\n\032WaypointsEntityDeat" +
            "hCancel\022*\n\021target_entity_ids\030\001 \003(\tR\017targe" +
            "tEntityIds\"\213\003\n\024BattleMapObservation\022\034\n\tdi" +
            "mension\030\001 \001(\tR\tdimension\022\031\n\010map_size\030\002 \001(" +
            "\005R\007mapSize\022\035\n\nanchor_row\030\003 \001(\005R\tanchorRow" +
            "\022\035\n\nanchor_col\030\004 \001(\005R\tanchorCol\0220\n\024snapsh" +
            "ot_observed_at\030\005 \001(\003R\022snapshotObservedAt" +
            "\022\033\n\tparsed_at\030\006 \001(\003R\010parsedAt\022L\n\ncandidat" +
            "es\030\007 \003(\0132,.teamviewer.v1.BattleMapObserva" +
            "tionCandidateR\ncandidates\022=\n\005cells\030\010 \003(\0132" +
            "\'.teamviewer.v1.BattleMapObservationCellR" +
            "\005cells\022\027\n\004mode\030\t \001(\tH\000R\004mode\210\001\001B\007\n\005_mode\"\\" +
            "\n\026BattleChunkMetaRequest\022B\n\rbattle_chunks" +
            "\030\001 \003(\0132\035.teamviewer.v1.BattleChunkRefR\014ba" +
            "ttleChunks\"|\n\024BattleChunkMetaEntry\022/\n\003ref" +
            "\030\001 \001(\0132\035.teamviewer.v1.BattleChunkRefR\003re" +
            "f\0223\n\004data\030\002 \001(\0132\037.teamviewer.v1.BattleChu" +
            "nkValueR\004data\"c\n\027BattleChunkMetaSnapshot\022" +
            "H\n\rbattle_chunks\030\001 \003(\0132#.teamviewer.v1.Ba" +
            "ttleChunkMetaEntryR\014battleChunks\"\254\016\n\022Play" +
            "erReportBundle\022(\n\020submit_player_id\030\001 \001(\tR" +
            "\016submitPlayerId\022K\n\017players_replace\030\n \001(\0132" +
            "\035.teamviewer.v1.PlayersReplaceH\000R\016players" +
            "Replace\210\001\001\022I\n\rplayers_patch\030\013 \001(\0132\037.teamv" +
            "iewer.v1.PlayerPatchScopeH\001R\014playersPatch" +
            "\210\001\001\022N\n\020entities_replace\030\014 \001(\0132\036.teamviewe" +
            "r.v1.EntitiesReplaceH\002R\017entitiesReplace\210\001" +
            "\001\022K\n\016entities_patch\030\r \001(\0132\037.teamviewer.v1" +
            ".EntityPatchScopeH\003R\rentitiesPatch\210\001\001\022Q\n\021" +
            "waypoints_replace\030\016 \001(\0132\037.teamviewer.v1.W" +
            "aypointsReplaceH\004R\020waypointsReplace\210\001\001\022O\n" +
            "\017waypoints_patch\030\017 \001(\0132!.teamviewer.v1.Wa" +
            "ypointPatchScopeH\005R\016waypointsPatch\210\001\001\022U\n\023" +
            "tab_players_replace\030\020 \001(\0132 .teamviewer.v1" +
            ".TabPlayersReplaceH\006R\021tabPlayersReplace\210\001" +
            "\001\022T\n\021tab_players_patch\030\021 \001(\0132#.teamviewer." +
            "v1.TabPlayersPatchScopeH\007R\017tabPlayersPatc" +
            "h\210\001\001\022^\n\026battle_map_observation\030\022 \001(\0132#.te" +
            "amviewer.v1.BattleMapObservationH\bR\024battl" +
            "eMapObservation\210\001\001\022K\n\017state_keepalive\030\023 \001" +
            "(\0132\035.teamviewer.v1.StateKeepaliveH\tR\016stat" +
            "eKeepalive\210\001\001\022R\n\022source_state_clear\030\024 \001(\013" +
            "2\037.teamviewer.v1.SourceStateClearH\nR\020sour" +
            "ceStateClear\210\001\001\022N\n\020waypoints_delete\030\025 \001(\013" +
            "2\036.teamviewer.v1.WaypointsDeleteH\013R\017wayp" +
            "ointsDelete\210\001\001\022q\n\035waypoints_entity_death_" +
            "cancel\030\026 \001(\0132).teamviewer.v1.WaypointsEnt" +
            "ityDeathCancelH\fR\032waypointsEntityDeathCan" +
            "cel\210\001\001\022^\n\026external_source_status\030\027 \001(\0132#" +
            ".teamviewer.v1.ExternalSourceStatusH\rR\024ex" +
            "ternalSourceStatus\210\001\001\022e\n\031last_seen_player" +
            "s_replace\030\030 \001(\0132%.teamviewer.v1.LastSeenP" +
            "layersReplaceH\016R\026lastSeenPlayersReplace\210\001" +
            "\001\022c\n\027last_seen_players_patch\030\031 \001(\0132\'.team" +
            "viewer.v1.LastSeenPlayerPatchScopeH\017R\024la" +
            "stSeenPlayersPatch\210\001\001B\022\n\020_players_replac" +
            "eB\020\n\016_players_patchB\023\n\021_entities_replaceB" +
            "\021\n\017_entities_patchB\024\n\022_waypoints_replaceB" +
            "\022\n\020_waypoints_patchB\026\n\024_tab_players_repla" +
            "ceB\024\n\022_tab_players_patchB\031\n\027_battle_map_o" +
            "bservationB\022\n\020_state_keepaliveB\025\n\023_source" +
            "_state_clearB\023\n\021_waypoints_deleteB \n\036_way" +
            "points_entity_death_cancelB\031\n\027_external_s" +
            "ource_statusB\034\n\032_last_seen_players_replac" +
            "eB\032\n\030_last_seen_players_patch\"\306\007\n\014Handsh" +
            "akeAck\022\024\n\005ready\030\001 \001(\010R\005ready\0228\n\030network_" +
            "protocol_version\030\002 \001(\tR\026networkProtocolVe" +
            "rsion\022\\\n+minimum_compatible_network_proto" +
            "col_version\030\003 \001(\tR\'minimumCompatibleNetwo" +
            "rkProtocolVersion\0222\n\025local_program_versio" +
            "n\030\004 \001(\tR\023localProgramVersion\022\033\n\troom_code" +
            "\030\005 \001(\tR\broomCode\022#\n\rdelta_enabled\030\006 \001(\010R\f" +
            "deltaEnabled\022\031\n\005error\030\007 \001(\tH\000R\005error\210\001\001\022(\n" +
            "\rreject_reason\030\010 \001(\tH\001R\014rejectReason\210\001\001\0223" +
            "\n\023digest_interval_sec\030\t \001(\005H\002R\021digestInte" +
            "rvalSec\210\001\001\022&\n\014broadcast_hz\030\n \001(\001H\003R\013broad" +
            "castHz\210\001\001\0227\n\025report_interval_ticks\030\013 \001(\005H" +
            "\004R\023reportIntervalTicks\210\001\001\0221\n\022player_timeo" +
            "ut_sec\030\014 \001(\005H\005R\020playerTimeoutSec\210\001\001\0221\n\022en" +
            "tity_timeout_sec\030\r \001(\005H\006R\020entityTimeoutS" +
            "ec\210\001\001\022<\n\030battle_chunk_timeout_sec\030\016 \001(\005H" +
            "\007R\025battleChunkTimeoutSec\210\001\001\022P\n\024accepted_c" +
            "lient_role\030\017 \001(\0162\031.teamviewer.v1.ClientRo" +
            "leH\bR\022acceptedClientRole\210\001\001B\010\n\006_errorB\020\n\016" +
            "_reject_reasonB\026\n\024_digest_interval_secB\017\n" +
            "\r_broadcast_hzB\030\n\026_report_interval_ticksB" +
            "\025\n\023_player_timeout_secB\025\n\023_entity_timeout" +
            "_secB\033\n\031_battle_chunk_timeout_secB\027\n\025_acc" +
            "epted_client_role\"u\n\031WebMapPlayerMarkAckD" +
            "etail\022\033\n\tplayer_id\030\001 \001(\tR\010playerId\0222\n\004mar" +
            "k\030\002 \001(\0132\031.teamviewer.v1.PlayerMarkH\000R\004mar" +
            "k\210\001\001B\007\n\005_mark\"I\n\"WebMapClearAllPlayerMark" +
            "sAckDetail\022#\n\rremoved_count\030\001 \001(\005R\014remove" +
            "dCount\";\n\037WebMapSameServerFilterAckDetail" +
            "\022\030\n\007enabled\030\001 \001(\010R\007enabled\"{\n\037WebMapTacti" +
            "calWaypointAckDetail\022\037\n\013waypoint_id\030\001 \001(\t" +
            "R\nwaypointId\0227\n\010waypoint\030\002 \001(\0132\033.teamview" +
            "er.v1.WaypointDataR\010waypoint\"C\n\036WebMapWay" +
            "pointsDeleteAckDetail\022!\n\014waypoint_ids\030\001 \003" +
            "(\tR\013waypointIds\"\357\004\n\tWebMapAck\022\016\n\002ok\030\001 \001(\010" +
            "R\002ok\022\033\n\006action\030\002 \001(\tH\001R\006action\210\001\001\022\031\n\005erro" +
            "r\030\003 \001(\tH\002R\005error\210\001\001\022\035\n\007command\030\004 \001(\tH\003R\007co" +
            "mmand\210\001\001\022K\n\013player_mark\030\n \001(\0132(.teamview" +
            "er.v1.WebMapPlayerMarkAckDetailH\000R\nplayer" +
            "Mark\022h\n\026clear_all_player_marks\030\013 \001(\0132\061.te" +
            "amviewer.v1.WebMapClearAllPlayerMarksAckD" +
            "etailH\000R\023clearAllPlayerMarks\022^\n\022same_serv" +
            "er_filter\030\014 \001(\0132..teamviewer.v1.WebMapSam" +
            "eServerFilterAckDetailH\000R\020sameServerFilte" +
            "r\022]\n\021tactical_waypoint\030\r \001(\0132..teamviewer" +
            ".v1.WebMapTacticalWaypointAckDetailH\000R\020ta" +
            "cticalWaypoint\022Z\n\020waypoints_delete\030\016 \001(\0132" +
            "-.teamviewer.v1.WebMapWaypointsDeleteAckD" +
            "etailH\000R\017waypointsDeleteB\010\n\006detailB\t\n\007_ac" +
            "tionB\010\n\006_errorB\n\n\b_command\"\'\n\004Pong\022\037\n\013se" +
            "rver_time\030\001 \001(\001R\nserverTime\"\303\t\n\014Snapshot" +
            "Full\022B\n\007players\030\001 \003(\0132(.teamviewer.v1.Sna" +
            "pshotFull.PlayersEntryR\007players\022E\n\010entiti" +
            "es\030\002 \003(\0132).teamviewer.v1.SnapshotFull.Ent" +
            "itiesEntryR\010entities\022H\n\twaypoints\030\003 \003(\0132*" +
            ".teamviewer.v1.SnapshotFull.WaypointsEntr" +
            "yR\twaypoints\022D\n\rbattle_chunks\030\004 \003(\0132\037.te" +
            "amviewer.v1.BattleChunkEntryR\014battleChunks" +
            "\022O\n\014player_marks\030\005 \003(\0132,.teamviewer.v1.Sn" +
            "apshotFull.PlayerMarksEntryR\013playerMarks\022" +
            "?\n\ttab_state\030\006 \001(\0132\035.teamviewer.v1.WebMap" +
            "TabStateH\000R\010tabState\210\001\001\022 \n\troom_code\030\007 \001" +
            "(\tH\001R\broomCode\210\001\001\022 \n\013connections\030\010 \003(\tR\013c" +
            "onnections\0220\n\021connections_count\030\t \001(\005H\002R\020" +
            "connectionsCount\210\001\001\022$\n\013server_time\030\n \001(\001H" +
            "\003R\nserverTime\210\001\001\022\\\n\021last_seen_players\030\013 \003" +
            "(\01320.teamviewer.v1.SnapshotFull.LastSeenP" +
            "layersEntryR\017lastSeenPlayers\032U\n\014PlayersEn" +
            "try\022\020\n\003key\030\001 \001(\tR\003key\022/\n\005value\030\002 \001(\0132\031.te" +
            "amviewer.v1.PlayerDataR\005value:\0028\001\032V\n\rEnti" +
            "tiesEntry\022\020\n\003key\030\001 \001(\tR\003key\022/\n\005value\030\002 \001(" +
            "\0132\031.teamviewer.v1.EntityDataR\005value:\0028\001\032Y\n" +
            "\016WaypointsEntry\022\020\n\003key\030\001 \001(\tR\003key\0221\n\005val" +
            "ue\030\002 \001(\0132\033.teamviewer.v1.WaypointDataR\005va" +
            "lue:\0028\001\032Y\n\020PlayerMarksEntry\022\020\n\003key\030\001 \001(\t" +
            "R\003key\022/\n\005value\030\002 \001(\0132\031.teamviewer.v1.Play" +
            "erMarkR\005value:\0028\001\032e\n\024LastSeenPlayersEntry" +
            "\022\020\n\003key\030\001 \001(\tR\003key\0227\n\005value\030\002 \001(\0132!.teamv" +
            "iewer.v1.LastSeenPlayerDataR\005value:\0028\001B\014\n" +
            "\n_tab_stateB\014\n\n_room_codeB\024\n\022_connections" +
            "_countB\016\n\f_server_time\"\234\001\n\021BattleChunkUps" +
            "ert\022/\n\003ref\030\001 \001(\0132\035.teamviewer.v1.BattleCh" +
            "unkRefR\003ref\0223\n\004data\030\002 \001(\0132\037.teamviewer.v" +
            "1.BattleChunkValueR\004data\022!\n\014clear_fields\030" +
            "\003 \003(\tR\013clearFields\"\210\001\n\025BattleChunkPatchSc" +
            "ope\0228\n\006upsert\030\001 \003(\0132 .teamviewer.v1.Battl" +
            "eChunkUpsertR\006upsert\0225\n\006delete\030\002 \003(\0132\035.t" +
            "eamviewer.v1.BattleChunkRefR\006delete\"t\n\020P" +
            "layerMarkUpsert\022\016\n\002id\030\001 \001(\tR\002id\022-\n\004data\030\002" +
            " \001(\0132\031.teamviewer.v1.PlayerMarkR\004data\022!\n\f" +
            "clear_fields\030\003 \003(\tR\013clearFields\"g\n\024Player" +
            "MarkPatchScope\0227\n\006upsert\030\001 \003(\0132\037.teamview" +
            "er.v1.PlayerMarkUpsertR\006upsert\022\026\n\006delete" +
            "\030\002 \003(\tR\006delete\"\325\006\n\005Patch\022>\n\007players\030\001 \001(\013" +
            "2\037.teamviewer.v1.PlayerPatchScopeH\000R\007play" +
            "ers\210\001\001\022@\n\010entities\030\002 \001(\0132\037.teamviewer.v1." +
            "EntityPatchScopeH\001R\010entities\210\001\001\022D\n\twaypoi" +
            "nts\030\003 \001(\0132!.teamviewer.v1.WaypointPatchSc" +
            "opeH\002R\twaypoints\210\001\001\022N\n\rbattle_chunks\030\004 \001(" +
            "\0132$.teamviewer.v1.BattleChunkPatchScopeH\003" +
            "R\014battleChunks\210\001\001\022K\n\014player_marks\030\005 \001(\0132#" +
            ".teamviewer.v1.PlayerMarkPatchScopeH\004R\013pl" +
            "ayerMarks\210\001\001\022I\n\017tab_state_patch\030\006 \001(\0132\034.te" +
            "amviewer.v1.TabStatePatchH\005R\rtabStatePatc" +
            "h\210\001\001\022@\n\013connections\030\007 \001(\0132\031.teamviewer.v1" +
            ".StringListH\006R\013connections\210\001\001\0220\n\021connect" +
            "ions_count\030\010 \001(\005H\007R\020connectionsCount\210\001\001\022$" +
            "\n\013server_time\030\t \001(\001H\bR\nserverTime\210\001\001\022X\n\021l" +
            "ast_seen_players\030\n \001(\0132\'.teamviewer.v1.La" +
            "stSeenPlayerPatchScopeH\tR\017lastSeenPlayers" +
            "\210\001\001B\n\n\b_playersB\013\n\t_entitiesB\014\n\n_waypoint" +
            "sB\020\n\016_battle_chunksB\017\n\r_player_marksB\022\n\020_" +
            "tab_state_patchB\016\n\f_connectionsB\024\n\022_conne" +
            "ctions_countB\016\n\f_server_timeB\024\n\022_last_see" +
            "n_players\"\337\001\n\006Digest\022\030\n\007players\030\001 \001(\tR\007pl" +
            "ayers\022\032\n\010entities\030\002 \001(\tR\010entities\022\034\n\twayp" +
            "oints\030\003 \001(\tR\twaypoints\022(\n\rbattle_chunks\030" +
            "\004 \001(\tH\000R\014battleChunks\210\001\001\022/\n\021last_seen_play" +
            "ers\030\005 \001(\tH\001R\017lastSeenPlayers\210\001\001B\020\n\016_battl" +
            "e_chunksB\024\n\022_last_seen_players\"\303\001\n\016Refres" +
            "hRequest\022\026\n\006reason\030\001 \001(\tR\006reason\022\037\n\013server" +
            "_time\030\002 \001(\001R\nserverTime\022\030\n\007players\030\003 \003(\tR" +
            "\007players\022\032\n\010entities\030\004 \003(\tR\010entities\022B\n\rba" +
            "ttle_chunks\030\005 \003(\0132\035.teamviewer.v1.BattleC" +
            "hunkRefR\014battleChunks\"\217\001\n\016ReportRateHint\022" +
            "2\n\025report_interval_ticks\030\001 \001(\005R\023reportInt" +
            "ervalTicks\022!\n\014broadcast_hz\030\002 \001(\001R\013broadca" +
            "stHz\022\033\n\006reason\030\003 \001(\tH\000R\006reason\210\001\001B\t\n\007_rea" +
            "son\"\366\004\n\rWebMapCommand\022E\n\016resync_request\030\001" +
            " \001(\0132\034.teamviewer.v1.ResyncRequestH\000R\rres" +
            "yncRequest\022M\n\017set_player_mark\030\002 \001(\0132#.tea" +
            "mviewer.v1.CommandPlayerMarkSetH\000R\rsetPla" +
            "yerMark\022S\n\021clear_player_mark\030\003 \001(\0132%.team" +
            "viewer.v1.CommandPlayerMarkClearH\000R\017clear" +
            "PlayerMark\022_\n\026clear_all_player_marks\030\004 \001(" +
            "\0132(.teamviewer.v1.CommandPlayerMarkClear" +
            "AllH\000R\023clearAllPlayerMarks\022`\n\026set_same_se" +
            "rver_filter\030\005 \001(\0132).teamviewer.v1.Command" +
            "SameServerFilterSetH\000R\023setSameServerFilte" +
            "r\022_\n\025set_tactical_waypoint\030\006 \001(\0132).teamvi" +
            "ewer.v1.CommandTacticalWaypointSetH\000R\023set" +
            "TacticalWaypoint\022K\n\020delete_waypoints\030\007 \001(" +
            "\0132\036.teamviewer.v1.WaypointsDeleteH\000R\017dele" +
            "teWaypointsB\t\n\007command\"\265\n\n\014WireEnvelope\0224" +
            "\n\007channel\030\001 \001(\0162\032.teamviewer.v1.WireChann" +
            "elR\007channel\022a\n\030player_handshake_request\030\n" +
            " \001(\0132%.teamviewer.v1.PlayerHandshakeReque" +
            "stH\000R\026playerHandshakeRequest\022b\n\031web_map_h" +
            "andshake_request\030\013 \001(\0132%.teamviewer.v1.We" +
            "bMapHandshakeRequestH\000R\026webMapHandshakeRe" +
            "quest\022^\n\027admin_handshake_request\030\014 \001(\0132$.t" +
            "eamviewer.v1.AdminHandshakeRequestH\000R\025adm" +
            "inHandshakeRequest\022)\n\004ping\030\r \001(\0132\023.teamvi" +
            "ewer.v1.PingH\000R\004ping\022E\n\016resync_request\030\016 " +
            "\001(\0132\034.teamviewer.v1.ResyncRequestH\000R\rresy" +
            "ncRequest\022F\n\017web_map_command\030\017 \001(\0132\034.team" +
            "viewer.v1.WebMapCommandH\000R\rwebMapCommand\022" +
            "U\n\024player_report_bundle\030\020 \001(\0132!.teamviewe" +
            "r.v1.PlayerReportBundleH\000R\022playerReportBu" +
            "ndle\022B\n\rhandshake_ack\030\021 \001(\0132\033.teamviewer." +
            "v1.HandshakeAckH\000R\014handshakeAck\022:\n\013web_ma" +
            "p_ack\030\022 \001(\0132\030.teamviewer.v1.WebMapAckH\000R\tw" +
            "ebMapAck\022)\n\004pong\030\023 \001(\0132\023.teamviewer.v1.Po" +
            "ngH\000R\004pong\022B\n\rsnapshot_full\030\024 \001(\0132\033.teamv" +
            "iewer.v1.SnapshotFullH\000R\014snapshotFull\022,\n\005" +
            "patch\030\025 \001(\0132\024.teamviewer.v1.PatchH\000R\005patc" +
            "h\022/\n\006digest\030\026 \001(\0132\025.teamviewer.v1.DigestH" +
            "\000R\006digest\022H\n\17refresh_request\030\027 \001(\0132\035.tea" +
            "mviewer.v1.RefreshRequestH\000R\016refreshReque" +
            "st\022I\n\020report_rate_hint\030\030 \001(\0132\035.teamviewer" +
            ".v1.ReportRateHintH\000R\016reportRateHint\022b\n\031b" +
            "attle_chunk_meta_request\030\031 \001(\0132%.teamview" +
            "er.v1.BattleChunkMetaRequestH\000R\026battleChu" +
            "nkMetaRequest\022e\n\032battle_chunk_meta_snapsh" +
            "ot\030\032 \001(\0132&.teamviewer.v1.BattleChunkMetaS" +
            "napshotH\000R\027battleChunkMetaSnapshotB\t\n\007pay" +
            "load*b\n\nClientRole\022\033\n\027CLIENT_ROLE_UNSPEC" +
            "IFIED\020\000\022\026\n\022CLIENT_ROLE_PLAYER\020\001\022\037\n\033CLIEN" +
            "T_ROLE_EXTERNAL_SOURCE\020\002*\324\001\n\030PlayerPosit" +
            "ionSourceKind\022+\n\'PLAYER_POSITION_SOURCE_" +
            "KIND_UNSPECIFIED\020\000\022+\n\'PLAYER_POSITION_SO" +
            "URCE_KIND_SELF_REPORT\020\001\022-\n)PLAYER_POSITIO" +
            "N_SOURCE_KIND_PLAYER_REPORT\020\002\022/\n+PLAYER_" +
            "POSITION_SOURCE_KIND_EXTERNAL_SOURCE\020\003*\324" +
            "\001\n\024ExternalSourceHealth\022&\n\"EXTERNAL_SOURC" +
            "E_HEALTH_UNSPECIFIED\020\000\022#\n\037EXTERNAL_SOURCE" +
            "_HEALTH_STARTING\020\001\022\"\n\036EXTERNAL_SOURCE_HEA" +
            "LTH_HEALTHY\020\002\022#\n\037EXTERNAL_SOURCE_HEALTH_D" +
            "EGRADED\020\003\022&\n\"EXTERNAL_SOURCE_HEALTH_UNAVA" +
            "ILABLE\020\004*v\n\013WireChannel\022\034\n\030WIRE_CHANNEL_U" +
            "NSPECIFIED\020\000\022\027\n\023WIRE_CHANNEL_PLAYER\020\001\022\030\n" +
            "\024WIRE_CHANNEL_WEB_MAP\020\002\022\026\n\022WIRE_CHANNEL_A" +
            "DMIN\020\003BE\n0fun.bradaria.teamviewer.main_c" +
            "ode.network.protoB\017TeamviewerProtoP\001b\006pro" +
            "to3"
        };
        // Joins the strings, parses them as a FileDescriptorProto and builds the FileDescriptor
        // from it. The dependency array is empty, so every type the schema refers to must be
        // defined in this same data. An unresolvable reference makes the build throw, and class
        // initialization fails. This assignment has to come before every getDescriptor call below.
        descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                });
        // getMessageType takes a zero-based position in the file's list of top-level messages.
        // Indices 0 to 74 must therefore follow the order in which the messages occur in
        // descriptorData. A shifted index would silently pair a field with another message's
        // descriptor.
        internal_static_teamviewer_v1_ExternalSourceStatus_descriptor =
            getDescriptor().getMessageType(0);
        // FieldAccessorTable matches names to the descriptor's fields by position, and any oneof
        // names follow the field names. Each name also serves as the suffix of the accessor
        // methods looked up on the message and builder classes, so both the order and the spelling
        // matter.
        internal_static_teamviewer_v1_ExternalSourceStatus_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_ExternalSourceStatus_descriptor,
                new String[] { "Health", "FailureCode", });
        // Index 1; each top-level lookup in this block moves one step forward through the file's
        // message list.
        internal_static_teamviewer_v1_StringList_descriptor =
            getDescriptor().getMessageType(1);
        internal_static_teamviewer_v1_StringList_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_StringList_descriptor,
                new String[] { "Values", });
        internal_static_teamviewer_v1_SameServerGroup_descriptor =
            getDescriptor().getMessageType(2);
        internal_static_teamviewer_v1_SameServerGroup_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SameServerGroup_descriptor,
                new String[] { "GroupId", "Members", });
        internal_static_teamviewer_v1_SameServerGroupList_descriptor =
            getDescriptor().getMessageType(3);
        internal_static_teamviewer_v1_SameServerGroupList_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SameServerGroupList_descriptor,
                new String[] { "Values", });
        // Index 4. No nested lookups have happened yet, so the index still equals the count of
        // messages assigned before it.
        internal_static_teamviewer_v1_TabPlayerEntry_descriptor =
            getDescriptor().getMessageType(4);
        internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_TabPlayerEntry_descriptor,
                new String[] { "Uuid", "Name", "DisplayName", "PrefixedName", });
        internal_static_teamviewer_v1_TabPlayerReport_descriptor =
            getDescriptor().getMessageType(5);
        internal_static_teamviewer_v1_TabPlayerReport_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_TabPlayerReport_descriptor,
                new String[] { "Timestamp", "Players", });
        internal_static_teamviewer_v1_WebMapTabState_descriptor =
            getDescriptor().getMessageType(6);
        internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapTabState_descriptor,
                new String[] { "Enabled", "RoomCode", "Reports", "Groups", });
        // getNestedType(0) indexes within WebMapTabState's own nested types. It reads a local list
        // of the parent, so the next top-level lookup still continues at 7, not 8.
        internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor =
            internal_static_teamviewer_v1_WebMapTabState_descriptor.getNestedType(0);
        // A two-name array, Key then Value. Every nested table in this block uses this same pair.
        internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 7, unaffected by the nested lookup just above.
        internal_static_teamviewer_v1_TabStatePatch_descriptor =
            getDescriptor().getMessageType(7);
        internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_TabStatePatch_descriptor,
                new String[] { "Enabled", "RoomCode", "Groups", "UpsertReports", "DeleteReports", });
        // Uses the TabStatePatch descriptor assigned a few lines up. Swapping the order of these
        // statements would read a field that has not been set yet.
        internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor =
            internal_static_teamviewer_v1_TabStatePatch_descriptor.getNestedType(0);
        internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_PlayerMark_descriptor =
            getDescriptor().getMessageType(8);
        internal_static_teamviewer_v1_PlayerMark_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerMark_descriptor,
                new String[] { "Team", "Color", "Label", "Source", });
        // Index 9. The nineteen names below must line up one for one with this message's fields.
        internal_static_teamviewer_v1_PlayerData_descriptor =
            getDescriptor().getMessageType(9);
        // Nineteen names. An array one entry short or long would leave a field or oneof unmatched
        // when the table is bound.
        internal_static_teamviewer_v1_PlayerData_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerData_descriptor,
                new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "PlayerName", "PlayerUuid", "Health", "MaxHealth", "Armor", "IsRiding", "Width", "Height", "PositionSourceId", "PositionSourceKind", "PositionSourceDisplayName", "PositionResolution", });
        internal_static_teamviewer_v1_PlayerDelta_descriptor =
            getDescriptor().getMessageType(10);
        // Same nineteen names as PlayerData's table. The tables stay separate objects because each
        // is tied to its own descriptor.
        internal_static_teamviewer_v1_PlayerDelta_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerDelta_descriptor,
                new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "PlayerName", "PlayerUuid", "Health", "MaxHealth", "Armor", "IsRiding", "Width", "Height", "PositionSourceId", "PositionSourceKind", "PositionSourceDisplayName", "PositionResolution", });
        internal_static_teamviewer_v1_LastSeenPlayerData_descriptor =
            getDescriptor().getMessageType(11);
        internal_static_teamviewer_v1_LastSeenPlayerData_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_LastSeenPlayerData_descriptor,
                new String[] { "X", "Y", "Z", "Dimension", "PlayerName", "PlayerUuid", "LastSeenAtUtcMs", "PositionObservedAtUtcMs", "OfflineDetectedAtUtcMs", });
        internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor =
            getDescriptor().getMessageType(12);
        internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor,
                new String[] { "Players", });
        // Nested type 0 of LastSeenPlayersReplace. The parent descriptor was assigned in the
        // statement just before, which this lookup depends on.
        internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor =
            internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor.getNestedType(0);
        internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_LastSeenPlayerUpsert_descriptor =
            getDescriptor().getMessageType(13);
        internal_static_teamviewer_v1_LastSeenPlayerUpsert_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_LastSeenPlayerUpsert_descriptor,
                new String[] { "Id", "Data", "ClearFields", });
        internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor =
            getDescriptor().getMessageType(14);
        internal_static_teamviewer_v1_LastSeenPlayerPatchScope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor,
                new String[] { "Upsert", "Delete", });
        internal_static_teamviewer_v1_EntityData_descriptor =
            getDescriptor().getMessageType(15);
        internal_static_teamviewer_v1_EntityData_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_EntityData_descriptor,
                new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "EntityType", "EntityName", "Width", "Height", });
        internal_static_teamviewer_v1_EntityDelta_descriptor =
            getDescriptor().getMessageType(16);
        internal_static_teamviewer_v1_EntityDelta_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_EntityDelta_descriptor,
                new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "EntityType", "EntityName", "Width", "Height", });
        internal_static_teamviewer_v1_WaypointData_descriptor =
            getDescriptor().getMessageType(17);
        // Twenty-three names, the largest arrays in this block together with WaypointDelta's.
        internal_static_teamviewer_v1_WaypointData_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointData_descriptor,
                new String[] { "X", "Y", "Z", "Dimension", "Name", "Symbol", "Color", "OwnerId", "OwnerName", "CreatedAt", "TtlSeconds", "WaypointKind", "ReplaceOldQuick", "MaxQuickMarks", "TargetType", "TargetEntityId", "TargetEntityType", "TargetEntityName", "RoomCode", "Permanent", "TacticalType", "SourceType", "DeletableBy", });
        internal_static_teamviewer_v1_WaypointDelta_descriptor =
            getDescriptor().getMessageType(18);
        internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointDelta_descriptor,
                new String[] { "X", "Y", "Z", "Dimension", "Name", "Symbol", "Color", "OwnerId", "OwnerName", "CreatedAt", "TtlSeconds", "WaypointKind", "ReplaceOldQuick", "MaxQuickMarks", "TargetType", "TargetEntityId", "TargetEntityType", "TargetEntityName", "RoomCode", "Permanent", "TacticalType", "SourceType", "DeletableBy", });
        // Index 19, the first of the BattleChunk lookups, which continue at 20, 21 and 22.
        internal_static_teamviewer_v1_BattleChunkCoord_descriptor =
            getDescriptor().getMessageType(19);
        internal_static_teamviewer_v1_BattleChunkCoord_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkCoord_descriptor,
                new String[] { "ChunkX", "ChunkZ", });
        internal_static_teamviewer_v1_BattleChunkRef_descriptor =
            getDescriptor().getMessageType(20);
        internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkRef_descriptor,
                new String[] { "Dimension", "Coord", });
        internal_static_teamviewer_v1_BattleChunkValue_descriptor =
            getDescriptor().getMessageType(21);
        internal_static_teamviewer_v1_BattleChunkValue_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkValue_descriptor,
                new String[] { "Symbol", "MarkerType", "ColorRaw", "ColorNote", "ObservedAt", "PositionSampledAt", "AlignmentSource", "ReporterId", "RoomCode", "ColorMode", "ColorSemanticKey", "Mode", });
        internal_static_teamviewer_v1_BattleChunkEntry_descriptor =
            getDescriptor().getMessageType(22);
        internal_static_teamviewer_v1_BattleChunkEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkEntry_descriptor,
                new String[] { "Ref", "Data", });
        internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor =
            getDescriptor().getMessageType(23);
        internal_static_teamviewer_v1_BattleMapObservationCandidate_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor,
                new String[] { "BaseChunkX", "BaseChunkZ", "PositionSampledAt", "Source", });
        internal_static_teamviewer_v1_BattleMapObservationCell_descriptor =
            getDescriptor().getMessageType(24);
        internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleMapObservationCell_descriptor,
                new String[] { "RelChunkX", "RelChunkZ", "Symbol", "ColorRaw", });
        internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor =
            getDescriptor().getMessageType(25);
        // Eleven names. The three version names lead here as they do in the two shorter handshake
        // tables that follow.
        internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor,
                new String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "SubmitPlayerId", "RoomCode", "PreferredReportIntervalTicks", "MinReportIntervalTicks", "MaxReportIntervalTicks", "ClientRole", "ClientDisplayName", "PositionResolution", });
        internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor =
            getDescriptor().getMessageType(26);
        internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor,
                new String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", });
        internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor =
            getDescriptor().getMessageType(27);
        internal_static_teamviewer_v1_AdminHandshakeRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor,
                new String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", });
        internal_static_teamviewer_v1_Ping_descriptor =
            getDescriptor().getMessageType(28);
        // An empty array: Ping offers no fields to bind, but it still gets a table of its own.
        internal_static_teamviewer_v1_Ping_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_Ping_descriptor,
                new String[] { });
        internal_static_teamviewer_v1_ResyncRequest_descriptor =
            getDescriptor().getMessageType(29);
        internal_static_teamviewer_v1_ResyncRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_ResyncRequest_descriptor,
                new String[] { "Reason", });
        internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor =
            getDescriptor().getMessageType(30);
        internal_static_teamviewer_v1_CommandPlayerMarkSet_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor,
                new String[] { "PlayerId", "Team", "Color", "Label", "Source", });
        internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor =
            getDescriptor().getMessageType(31);
        internal_static_teamviewer_v1_CommandPlayerMarkClear_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor,
                new String[] { "PlayerId", });
        internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor =
            getDescriptor().getMessageType(32);
        // Another empty array, for CommandPlayerMarkClearAll.
        internal_static_teamviewer_v1_CommandPlayerMarkClearAll_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor,
                new String[] { });
        internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor =
            getDescriptor().getMessageType(33);
        internal_static_teamviewer_v1_CommandSameServerFilterSet_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor,
                new String[] { "Enabled", });
        internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor =
            getDescriptor().getMessageType(34);
        // Ten names, with X and Z adjacent; the absence of Y here is part of the contract with
        // this message's fields.
        internal_static_teamviewer_v1_CommandTacticalWaypointSet_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor,
                new String[] { "WaypointId", "X", "Z", "Label", "Dimension", "TacticalType", "Permanent", "TtlSeconds", "Color", "RoomCode", });
        internal_static_teamviewer_v1_PlayersReplace_descriptor =
            getDescriptor().getMessageType(35);
        internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayersReplace_descriptor,
                new String[] { "Players", });
        // Nested type 0 of PlayersReplace. Its fully qualified name differs from the other two
        // PlayersEntry types even though the simple name is the same.
        internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor =
            internal_static_teamviewer_v1_PlayersReplace_descriptor.getNestedType(0);
        internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_PlayerUpsert_descriptor =
            getDescriptor().getMessageType(36);
        internal_static_teamviewer_v1_PlayerUpsert_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerUpsert_descriptor,
                new String[] { "Id", "Data", "ClearFields", });
        internal_static_teamviewer_v1_PlayerPatchScope_descriptor =
            getDescriptor().getMessageType(37);
        internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerPatchScope_descriptor,
                new String[] { "Upsert", "Delete", });
        internal_static_teamviewer_v1_EntitiesReplace_descriptor =
            getDescriptor().getMessageType(38);
        internal_static_teamviewer_v1_EntitiesReplace_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_EntitiesReplace_descriptor,
                new String[] { "Entities", });
        internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor =
            internal_static_teamviewer_v1_EntitiesReplace_descriptor.getNestedType(0);
        internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_EntityUpsert_descriptor =
            getDescriptor().getMessageType(39);
        internal_static_teamviewer_v1_EntityUpsert_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_EntityUpsert_descriptor,
                new String[] { "Id", "Data", "ClearFields", });
        internal_static_teamviewer_v1_EntityPatchScope_descriptor =
            getDescriptor().getMessageType(40);
        internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_EntityPatchScope_descriptor,
                new String[] { "Upsert", "Delete", });
        internal_static_teamviewer_v1_WaypointsReplace_descriptor =
            getDescriptor().getMessageType(41);
        internal_static_teamviewer_v1_WaypointsReplace_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointsReplace_descriptor,
                new String[] { "Waypoints", });
        internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor =
            internal_static_teamviewer_v1_WaypointsReplace_descriptor.getNestedType(0);
        internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_WaypointUpsert_descriptor =
            getDescriptor().getMessageType(42);
        internal_static_teamviewer_v1_WaypointUpsert_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointUpsert_descriptor,
                new String[] { "Id", "Data", "ClearFields", });
        internal_static_teamviewer_v1_WaypointPatchScope_descriptor =
            getDescriptor().getMessageType(43);
        internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointPatchScope_descriptor,
                new String[] { "Upsert", "Delete", });
        internal_static_teamviewer_v1_TabPlayersReplace_descriptor =
            getDescriptor().getMessageType(44);
        // A single name, TabPlayers. Unlike the other Replace tables, no nested lookup follows it.
        internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_TabPlayersReplace_descriptor,
                new String[] { "TabPlayers", });
        internal_static_teamviewer_v1_TabPlayerUpsert_descriptor =
            getDescriptor().getMessageType(45);
        // Key and Data; this Upsert table has no Id or ClearFields entry.
        internal_static_teamviewer_v1_TabPlayerUpsert_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_TabPlayerUpsert_descriptor,
                new String[] { "Key", "Data", });
        internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor =
            getDescriptor().getMessageType(46);
        internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor,
                new String[] { "Upsert", "Delete", });
        internal_static_teamviewer_v1_StateKeepalive_descriptor =
            getDescriptor().getMessageType(47);
        internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_StateKeepalive_descriptor,
                new String[] { "Players", "Entities", "BattleChunks", });
        internal_static_teamviewer_v1_SourceStateClear_descriptor =
            getDescriptor().getMessageType(48);
        internal_static_teamviewer_v1_SourceStateClear_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SourceStateClear_descriptor,
                new String[] { "Scopes", });
        internal_static_teamviewer_v1_WaypointsDelete_descriptor =
            getDescriptor().getMessageType(49);
        internal_static_teamviewer_v1_WaypointsDelete_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointsDelete_descriptor,
                new String[] { "WaypointIds", });
        internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor =
            getDescriptor().getMessageType(50);
        internal_static_teamviewer_v1_WaypointsEntityDeathCancel_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor,
                new String[] { "TargetEntityIds", });
        internal_static_teamviewer_v1_BattleMapObservation_descriptor =
            getDescriptor().getMessageType(51);
        internal_static_teamviewer_v1_BattleMapObservation_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleMapObservation_descriptor,
                new String[] { "Dimension", "MapSize", "AnchorRow", "AnchorCol", "SnapshotObservedAt", "ParsedAt", "Candidates", "Cells", "Mode", });
        internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor =
            getDescriptor().getMessageType(52);
        internal_static_teamviewer_v1_BattleChunkMetaRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor,
                new String[] { "BattleChunks", });
        internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor =
            getDescriptor().getMessageType(53);
        internal_static_teamviewer_v1_BattleChunkMetaEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor,
                new String[] { "Ref", "Data", });
        internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor =
            getDescriptor().getMessageType(54);
        internal_static_teamviewer_v1_BattleChunkMetaSnapshot_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor,
                new String[] { "BattleChunks", });
        internal_static_teamviewer_v1_PlayerReportBundle_descriptor =
            getDescriptor().getMessageType(55);
        // Seventeen names, with SubmitPlayerId first; the order of the other sixteen must match
        // the message's field order.
        internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerReportBundle_descriptor,
                new String[] { "SubmitPlayerId", "PlayersReplace", "PlayersPatch", "EntitiesReplace", "EntitiesPatch", "WaypointsReplace", "WaypointsPatch", "TabPlayersReplace", "TabPlayersPatch", "BattleMapObservation", "StateKeepalive", "SourceStateClear", "WaypointsDelete", "WaypointsEntityDeathCancel", "ExternalSourceStatus", "LastSeenPlayersReplace", "LastSeenPlayersPatch", });
        internal_static_teamviewer_v1_HandshakeAck_descriptor =
            getDescriptor().getMessageType(56);
        // Fifteen names. Ready comes before the version trio that the handshake requests also use.
        internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_HandshakeAck_descriptor,
                new String[] { "Ready", "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", "DeltaEnabled", "Error", "RejectReason", "DigestIntervalSec", "BroadcastHz", "ReportIntervalTicks", "PlayerTimeoutSec", "EntityTimeoutSec", "BattleChunkTimeoutSec", "AcceptedClientRole", });
        internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor =
            getDescriptor().getMessageType(57);
        internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor,
                new String[] { "PlayerId", "Mark", });
        internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor =
            getDescriptor().getMessageType(58);
        internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor,
                new String[] { "RemovedCount", });
        internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor =
            getDescriptor().getMessageType(59);
        internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor,
                new String[] { "Enabled", });
        internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor =
            getDescriptor().getMessageType(60);
        internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor,
                new String[] { "WaypointId", "Waypoint", });
        internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor =
            getDescriptor().getMessageType(61);
        internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor,
                new String[] { "WaypointIds", });
        internal_static_teamviewer_v1_WebMapAck_descriptor =
            getDescriptor().getMessageType(62);
        // Ten names, ending in Detail. As with WebMapCommand's Command and WireEnvelope's Payload,
        // that final name comes after the names that precede it in the array.
        internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapAck_descriptor,
                new String[] { "Ok", "Action", "Error", "Command", "PlayerMark", "ClearAllPlayerMarks", "SameServerFilter", "TacticalWaypoint", "WaypointsDelete", "Detail", });
        internal_static_teamviewer_v1_Pong_descriptor =
            getDescriptor().getMessageType(63);
        internal_static_teamviewer_v1_Pong_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_Pong_descriptor,
                new String[] { "ServerTime", });
        // Index 64. Its five nested types come right after this, before the top-level lookups
        // resume.
        internal_static_teamviewer_v1_SnapshotFull_descriptor =
            getDescriptor().getMessageType(64);
        // The connection names carry trailing digits, Connections8 and ConnectionsCount9, whereas
        // Patch's table uses Connections and ConnectionsCount. Since the names serve as
        // accessor-method suffixes, they must stay exactly as the SnapshotFull classes spell them.
        internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SnapshotFull_descriptor,
                new String[] { "Players", "Entities", "Waypoints", "BattleChunks", "PlayerMarks", "TabState", "RoomCode", "Connections8", "ConnectionsCount9", "ServerTime", "LastSeenPlayers", });
        // Nested type 0 of SnapshotFull. The nested indices 0 to 4 count within SnapshotFull
        // alone, so they restart at zero here.
        internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor =
            internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(0);
        internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor =
            internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(1);
        internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor =
            internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(2);
        internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor =
            internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(3);
        internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested type 4, the last of SnapshotFull's nested lookups.
        internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor =
            internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(4);
        internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 65. Five nested lookups ran after index 64, yet the top-level count advanced by
        // only one, because nested types never take a top-level position.
        internal_static_teamviewer_v1_BattleChunkUpsert_descriptor =
            getDescriptor().getMessageType(65);
        internal_static_teamviewer_v1_BattleChunkUpsert_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkUpsert_descriptor,
                new String[] { "Ref", "Data", "ClearFields", });
        internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor =
            getDescriptor().getMessageType(66);
        internal_static_teamviewer_v1_BattleChunkPatchScope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor,
                new String[] { "Upsert", "Delete", });
        internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor =
            getDescriptor().getMessageType(67);
        internal_static_teamviewer_v1_PlayerMarkUpsert_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor,
                new String[] { "Id", "Data", "ClearFields", });
        internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor =
            getDescriptor().getMessageType(68);
        internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor,
                new String[] { "Upsert", "Delete", });
        internal_static_teamviewer_v1_Patch_descriptor =
            getDescriptor().getMessageType(69);
        // Ten names. Connections and ConnectionsCount appear here without the digit suffixes used
        // in SnapshotFull's table.
        internal_static_teamviewer_v1_Patch_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_Patch_descriptor,
                new String[] { "Players", "Entities", "Waypoints", "BattleChunks", "PlayerMarks", "TabStatePatch", "Connections", "ConnectionsCount", "ServerTime", "LastSeenPlayers", });
        internal_static_teamviewer_v1_Digest_descriptor =
            getDescriptor().getMessageType(70);
        internal_static_teamviewer_v1_Digest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_Digest_descriptor,
                new String[] { "Players", "Entities", "Waypoints", "BattleChunks", "LastSeenPlayers", });
        internal_static_teamviewer_v1_RefreshRequest_descriptor =
            getDescriptor().getMessageType(71);
        internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_RefreshRequest_descriptor,
                new String[] { "Reason", "ServerTime", "Players", "Entities", "BattleChunks", });
        internal_static_teamviewer_v1_ReportRateHint_descriptor =
            getDescriptor().getMessageType(72);
        internal_static_teamviewer_v1_ReportRateHint_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_ReportRateHint_descriptor,
                new String[] { "ReportIntervalTicks", "BroadcastHz", "Reason", });
        internal_static_teamviewer_v1_WebMapCommand_descriptor =
            getDescriptor().getMessageType(73);
        // Eight names: seven command kinds, then Command.
        internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WebMapCommand_descriptor,
                new String[] { "ResyncRequest", "SetPlayerMark", "ClearPlayerMark", "ClearAllPlayerMarks", "SetSameServerFilter", "SetTacticalWaypoint", "DeleteWaypoints", "Command", });
        // Index 74, the last top-level lookup. That makes seventy-five top-level messages in all,
        // numbered 0 to 74.
        internal_static_teamviewer_v1_WireEnvelope_descriptor =
            getDescriptor().getMessageType(74);
        // Nineteen names, from Channel through BattleChunkMetaSnapshot, then Payload as the final
        // entry.
        internal_static_teamviewer_v1_WireEnvelope_fieldAccessorTable =
            new GeneratedMessage.FieldAccessorTable(internal_static_teamviewer_v1_WireEnvelope_descriptor,
                new String[] { "Channel", "PlayerHandshakeRequest", "WebMapHandshakeRequest", "AdminHandshakeRequest", "Ping", "ResyncRequest", "WebMapCommand", "PlayerReportBundle", "HandshakeAck", "WebMapAck", "Pong", "SnapshotFull", "Patch", "Digest", "RefreshRequest", "ReportRateHint", "BattleChunkMetaRequest", "BattleChunkMetaSnapshot", "Payload", });
        // Runs last, after every descriptor and table above has been set up. It resolves the
        // feature settings of the file and of everything in it once and freezes them, so later
        // reads need no further resolution.
        descriptor.resolveAllFeaturesImmutable();
    }
}
