package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class TeamviewerProto extends GeneratedFile {
  private TeamviewerProto() {}
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ExternalSourceStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ExternalSourceStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_StringList_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_StringList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_FormattedTextSpan_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_FormattedTextSpan_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_FormattedText_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_FormattedText_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SameServerGroup_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SameServerGroup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SameServerGroupList_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SameServerGroupList_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayerEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryCapabilities_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryHead_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryHead_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistorySubscribeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistorySubscribeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistorySyncRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistorySyncRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryLookupSelector_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryLookupSelector_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryLookupRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryLookupRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryDigest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryDigest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistorySyncChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistorySyncChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryLookupResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryLookupResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabHistoryLookupChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabHistoryLookupChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayerReport_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayerReport_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapTabState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabStatePatch_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerMark_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerMark_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerDelta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerDelta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_LastSeenPlayerData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_LastSeenPlayerData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_LastSeenPlayerUpsert_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_LastSeenPlayerUpsert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_LastSeenPlayerPatchScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityDelta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityDelta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointData_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointData_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointDelta_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkCoord_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkCoord_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkRef_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkValue_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkValue_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleMapObservationCandidate_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleMapObservationCell_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_AdminHandshakeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_Ping_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Ping_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ResyncRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ResyncRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandPlayerMarkSet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandPlayerMarkClear_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandPlayerMarkClearAll_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandSameServerFilterSet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_CommandTacticalWaypointSet_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayersReplace_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerUpsert_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerUpsert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerPatchScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_EntitiesReplace_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntitiesReplace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityUpsert_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityUpsert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_EntityPatchScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsReplace_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsReplace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointUpsert_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointUpsert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointPatchScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayersReplace_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayerUpsert_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayerUpsert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_StateKeepalive_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SourceStateClear_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SourceStateClear_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsDelete_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsDelete_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WaypointsEntityDeathCancel_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleMapObservation_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleMapObservation_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkMetaRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkMetaEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkMetaSnapshot_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerReportBundle_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_HandshakeAck_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapAck_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_Pong_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Pong_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkUpsert_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkUpsert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_BattleChunkPatchScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerMarkUpsert_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_Patch_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Patch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_Digest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_Digest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_RefreshRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ReportRateHint_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ReportRateHint_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WebMapCommand_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_WireEnvelope_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_WireEnvelope_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ExternalSourceCapabilities_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ExternalSourceCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ExternalDatasetDescriptor_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ExternalDatasetDescriptor_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ExternalDatasetStatus_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ExternalDatasetStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ExternalDatasetPublish_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ExternalDatasetPublish_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_ExternalDatasetPublishAck_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_ExternalDatasetPublishAck_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerIdentityRecord_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerIdentityRecord_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_AffiliationGroup_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_AffiliationGroup_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_AffiliationEdge_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_AffiliationEdge_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_RelationshipGraphHead_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_RelationshipGraphHead_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_RelationshipGraphSnapshotChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_RelationshipGraphSnapshotChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_RelationshipGraphPatch_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_RelationshipGraphPatch_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_RelationshipQueryCapabilities_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_RelationshipQueryCapabilities_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerSelector_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerSelector_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerRelationQueryRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerRelationQueryRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerDirectoryEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerDirectoryEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerRelationEvidence_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerRelationEvidence_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerRelationResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerRelationResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerRelationQueryChunk_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerRelationQueryChunk_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerDirectoryLookupResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerDirectoryLookupResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_teamviewer_v1_PlayerReportPolicy_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_teamviewer_v1_PlayerReportPolicy_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static final Descriptors.FileDescriptor
      descriptor;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4, 35, 1,
      "",
      "TeamviewerProto");
    String[] descriptorData = {
      "\n\u001eteamviewer/v1/teamviewer.proto\u0012\rteamviewer.v1" +
      "\"\u008c\u0001\n\u0014ExternalSourceStatus\u0012;\n\u0006health\u0018\u0001 \u0001(\u000e2#.teamviewer.v1.ExternalSourceHealthR\u0006health\u0012&\n\ffailure_code\u0018\u0002 \u0001(\tH\0R\u000bfailureCode\u0088\u0001\u0001B\u000f\n\r_failure_code" +
      "\"$\n\nStringList\u0012\u0016\n\u0006values\u0018\u0001 \u0003(\tR\u0006values" +
      "\"\u00ba\u0003\n\u0011FormattedTextSpan\u0012\u0012\n\u0004text\u0018\u0001 \u0001(\tR\u0004text\u0012\"\n\ncolor_argb\u0018\u0002 \u0001(\u0007H\0R\tcolorArgb\u0088\u0001\u0001\u0012/\n\u0011shadow_color_argb\u0018\u0003 \u0001(\u0007H\u0001R\u000fshadowColorArgb\u0088\u0001\u0001\u0012\u0017\n\u0004bold\u0018\u0004 \u0001(\bH\u0002R\u0004bold\u0088\u0001\u0001\u0012\u001b\n\u0006italic\u0018\u0005 \u0001(\bH\u0003R\u0006italic\u0088\u0001\u0001\u0012#\n\nunderlined\u0018\u0006 \u0001(\bH\u0004R\nunderlined\u0088\u0001\u0001\u0012)\n\rstrikethrough\u0018\u0007 \u0001(\bH\u0005R\rstrikethrough\u0088\u0001\u0001\u0012#\n\nobfuscated\u0018\b \u0001(\bH\u0006R\nobfuscated\u0088\u0001\u0001\u0012\u001c\n\u0007font_id\u0018\t \u0001(\tH\u0007R\u0006fontId\u0088\u0001\u0001B\r\n\u000b_color_argbB\u0014\n\u0012_shadow_color_argbB\u0007\n\u0005_boldB\t\n\u0007_italicB\r\n\u000b_underlinedB\u0010\n\u000e_strikethroughB\r\n\u000b_obfuscatedB\n\n\b_font_id" +
      "\"f\n\rFormattedText\u0012\u001d\n\nplain_text\u0018\u0001 \u0001(\tR\tplainText\u00126\n\u0005spans\u0018\u0002 \u0003(\u000b2 .teamviewer.v1.FormattedTextSpanR\u0005spans" +
      "\"F\n\u000fSameServerGroup\u0012\u0019\n\bgroup_id\u0018\u0001 \u0001(\tR\u0007groupId\u0012\u0018\n\u0007members\u0018\u0002 \u0003(\tR\u0007members" +
      "\"M\n\u0013SameServerGroupList\u00126\n\u0006values\u0018\u0001 \u0003(\u000b2\u001e.teamviewer.v1.SameServerGroupR\u0006values" +
      "\"\u00ed\u0006\n\u000eTabPlayerEntry\u0012\u0017\n\u0004uuid\u0018\u0001 \u0001(\tH\0R\u0004uuid\u0088\u0001\u0001\u0012\u0017\n\u0004name\u0018\u0002 \u0001(\tH\u0001R\u0004name\u0088\u0001\u0001\u0012&\n\fdisplay_name\u0018\u0003 \u0001(\tH\u0002R\u000bdisplayName\u0088\u0001\u0001\u0012(\n\rprefixed_name\u0018\u0004 \u0001(\tH\u0003R\fprefixedName\u0088\u0001\u0001\u00121\n\u0012scoreboard_team_id\u0018\u0005 \u0001(\tH\u0004R\u0010scoreboardTeamId\u0088\u0001\u0001\u00120\n\u0011scoreboard_prefix\u0018\u0006 \u0001(\tH\u0005R\u0010scoreboardPrefix\u0088\u0001\u0001\u00120\n\u0011scoreboard_suffix\u0018\u0007 \u0001(\tH\u0006R\u0010scoreboardSuffix\u0088\u0001\u0001\u00125\n\u0014scoreboard_color_rgb\u0018\b \u0001(\u0007H\u0007R\u0012scoreboardColorRgb\u0088\u0001\u0001\u0012W\n\u0016formatted_display_name\u0018\t \u0001(\u000b2\u001c.teamviewer.v1.FormattedTextH\bR\u0014formattedDisplayName\u0088\u0001\u0001\u0012a\n\u001bformatted_scoreboard_prefix\u0018\n \u0001(\u000b2\u001c.teamviewer.v1.FormattedTextH\tR\u0019formattedScoreboardPrefix\u0088\u0001\u0001\u0012a\n\u001bformatted_scoreboard_suffix\u0018\u000b \u0001(\u000b2\u001c.teamviewer.v1.FormattedTextH\nR\u0019formattedScoreboardSuffix\u0088\u0001\u0001B\u0007\n\u0005_uuidB\u0007\n\u0005_nameB\u000f\n\r_display_nameB\u0010\n\u000e_prefixed_nameB\u0015\n\u0013_scoreboard_team_idB\u0014\n\u0012_scoreboard_prefixB\u0014\n\u0012_scoreboard_suffixB\u0017\n\u0015_scoreboard_color_rgbB\u0019\n\u0017_formatted_display_nameB\u001e\n\u001c_formatted_scoreboard_prefixB\u001e\n\u001c_formatted_scoreboard_suffix" +
      "\"\u0086\u0004\n\u0016TabHistoryCapabilities\u0012\u001c\n\tsupported\u0018\u0001 \u0001(\bR\tsupported\u0012@\n\nsync_modes\u0018\u0002 \u0003(\u000e2!.teamviewer.v1.TabHistorySyncModeR\tsyncModes\u00122\n\u0015default_chunk_entries\u0018\u0003 \u0001(\rR\u0013defaultChunkEntries\u0012*\n\u0011max_chunk_entries\u0018\u0004 \u0001(\rR\u000fmaxChunkEntries\u0012&\n\u000fmax_chunk_bytes\u0018\u0005 \u0001(\rR\rmaxChunkBytes\u00120\n\u0014max_lookup_selectors\u0018\u0006 \u0001(\rR\u0012maxLookupSelectors\u0012%\n\u000eretention_days\u0018\u0007 \u0001(\rR\rretentionDays\u00120\n\u0014delta_retention_days\u0018\b \u0001(\rR\u0012deltaRetentionDays\u00127\n\u0018max_formatted_text_spans\u0018\t \u0001(\rR\u0015maxFormattedTextSpans\u0012@\n\u001dmax_formatted_text_utf8_bytes\u0018\n \u0001(\rR\u0019maxFormattedTextUtf8Bytes" +
      "\"\u00fe\u0001\n\u000fTabHistoryEntry\u00125\n\u0006player\u0018\u0001 \u0001(\u000b2\u001d.teamviewer.v1.TabPlayerEntryR\u0006player\u0012A\n\u001elabel_first_observed_at_utc_ms\u0018\u0002 \u0001(\u0003R\u0019labelFirstObservedAtUtcMs\u00124\n\u0017last_observed_at_utc_ms\u0018\u0003 \u0001(\u0003R\u0013lastObservedAtUtcMs\u0012\u001a\n\brevision\u0018\u0004 \u0001(\u0004R\brevision\u0012\u001f\n\u000betag_sha256\u0018\u0005 \u0001(\fR\netagSha256" +
      "\"\u00ea\u0001\n\u000eTabHistoryHead\u0012\u001a\n\brevision\u0018\u0001 \u0001(\u0004R\brevision\u0012#\n\rdigest_sha256\u0018\u0002 \u0001(\fR\fdigestSha256\u0012!\n\frecord_count\u0018\u0003 \u0001(\rR\u000brecordCount\u0012-\n\u0013generated_at_utc_ms\u0018\u0004 \u0001(\u0003R\u0010generatedAtUtcMs\u0012E\n\u001foldest_available_delta_revision\u0018\u0005 \u0001(\u0004R\u001coldestAvailableDeltaRevision" +
      "\"\u00c2\u0001\n\u001aTabHistorySubscribeRequest\u0012\u0018\n\u0007enabled\u0018\u0001 \u0001(\bR\u0007enabled\u0012*\n\u000eknown_revision\u0018\u0002 \u0001(\u0004H\0R\rknownRevision\u0088\u0001\u0001\u00123\n\u0013known_digest_sha256\u0018\u0003 \u0001(\fH\u0001R\u0011knownDigestSha256\u0088\u0001\u0001B\u0011\n\u000f_known_revisionB\u0016\n\u0014_known_digest_sha256" +
      "\"\u00fd\u0002\n\u0015TabHistorySyncRequest\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u0012H\n\u000epreferred_mode\u0018\u0002 \u0001(\u000e2!.teamviewer.v1.TabHistorySyncModeR\rpreferredMode\u0012(\n\rbase_revision\u0018\u0003 \u0001(\u0004H\0R\fbaseRevision\u0088\u0001\u0001\u00121\n\u0012base_digest_sha256\u0018\u0004 \u0001(\fH\u0001R\u0010baseDigestSha256\u0088\u0001\u0001\u0012/\n\u0011max_chunk_entries\u0018\u0005 \u0001(\rH\u0002R\u000fmaxChunkEntries\u0088\u0001\u0001\u0012.\n\u0013allow_full_fallback\u0018\u0006 \u0001(\bR\u0011allowFullFallbackB\u0010\n\u000e_base_revisionB\u0015\n\u0013_base_digest_sha256B\u0014\n\u0012_max_chunk_entries" +
      "\"R\n\u0018TabHistoryLookupSelector\u0012\u0014\n\u0004uuid\u0018\u0001 \u0001(\tH\0R\u0004uuid\u0012\u0014\n\u0004name\u0018\u0002 \u0001(\tH\0R\u0004nameB\n\n\bselector" +
      "\"\u00c6\u0001\n\u0017TabHistoryLookupRequest\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u0012E\n\tselectors\u0018\u0002 \u0003(\u000b2'.teamviewer.v1.TabHistoryLookupSelectorR\tselectors\u0012/\n\u0011max_chunk_entries\u0018\u0003 \u0001(\rH\0R\u000fmaxChunkEntries\u0088\u0001\u0001B\u0014\n\u0012_max_chunk_entries" +
      "\"E\n\u0010TabHistoryDigest\u00121\n\u0004head\u0018\u0001 \u0001(\u000b2\u001d.teamviewer.v1.TabHistoryHeadR\u0004head" +
      "\"\u00c0\u0004\n\u0013TabHistorySyncChunk\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u00125\n\u0004mode\u0018\u0002 \u0001(\u000e2!.teamviewer.v1.TabHistorySyncModeR\u0004mode\u00121\n\u0004head\u0018\u0003 \u0001(\u000b2\u001d.teamviewer.v1.TabHistoryHeadR\u0004head\u00126\n\u0006upsert\u0018\u0004 \u0003(\u000b2\u001e.teamviewer.v1.TabHistoryEntryR\u0006upsert\u0012!\n\fdelete_uuids\u0018\u0005 \u0003(\tR\u000bdeleteUuids\u0012\u001f\n\u000bchunk_index\u0018\u0006 \u0001(\rR\nchunkIndex\u0012\u001f\n\u000bchunk_count\u0018\u0007 \u0001(\rR\nchunkCount\u0012\u0014\n\u0005final\u0018\b \u0001(\bR\u0005final\u0012L\n\freset_reason\u0018\t \u0001(\u000e2$.teamviewer.v1.TabHistoryResetReasonH\0R\u000bresetReason\u0088\u0001\u0001\u0012F\n\nerror_code\u0018\n \u0001(\u000e2\".teamviewer.v1.TabHistoryErrorCodeH\u0001R\terrorCode\u0088\u0001\u0001\u0012&\n\ferror_detail\u0018\u000b \u0001(\tH\u0002R\u000berrorDetail\u0088\u0001\u0001B\u000f\n\r_reset_reasonB\r\n\u000b_error_codeB\u000f\n\r_error_detail" +
      "\"y\n\u0016TabHistoryLookupResult\u0012%\n\u000eselector_index\u0018\u0001 \u0001(\rR\rselectorIndex\u00128\n\u0007entries\u0018\u0002 \u0003(\u000b2\u001e.teamviewer.v1.TabHistoryEntryR\u0007entries" +
      "\"\u0092\u0003\n\u0015TabHistoryLookupChunk\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u00121\n\u0004head\u0018\u0002 \u0001(\u000b2\u001d.teamviewer.v1.TabHistoryHeadR\u0004head\u0012?\n\u0007results\u0018\u0003 \u0003(\u000b2%.teamviewer.v1.TabHistoryLookupResultR\u0007results\u0012\u001f\n\u000bchunk_index\u0018\u0004 \u0001(\rR\nchunkIndex\u0012\u001f\n\u000bchunk_count\u0018\u0005 \u0001(\rR\nchunkCount\u0012\u0014\n\u0005final\u0018\u0006 \u0001(\bR\u0005final\u0012F\n\nerror_code\u0018\u0007 \u0001(\u000e2\".teamviewer.v1.TabHistoryErrorCodeH\0R\terrorCode\u0088\u0001\u0001\u0012&\n\ferror_detail\u0018\b \u0001(\tH\u0001R\u000berrorDetail\u0088\u0001\u0001B\r\n\u000b_error_codeB\u000f\n\r_error_detail" +
      "\"{\n\u000fTabPlayerReport\u0012!\n\ttimestamp\u0018\u0001 \u0001(\u0001H\0R\ttimestamp\u0088\u0001\u0001\u00127\n\u0007players\u0018\u0002 \u0003(\u000b2\u001d.teamviewer.v1.TabPlayerEntryR\u0007playersB\f\n\n_timestamp" +
      "\"\u00a1\u0002\n\u000eWebMapTabState\u0012\u0018\n\u0007enabled\u0018\u0001 \u0001(\bR\u0007enabled\u0012\u001b\n\troom_code\u0018\u0002 \u0001(\tR\broomCode\u0012D\n\u0007reports\u0018\u0003 \u0003(\u000b2*.teamviewer.v1.WebMapTabState.ReportsEntryR\u0007reports\u00126\n\u0006groups\u0018\u0004 \u0003(\u000b2\u001e.teamviewer.v1.SameServerGroupR\u0006groups\u001aZ\n\fReportsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00124\n\u0005value\u0018\u0002 \u0001(\u000b2\u001e.teamviewer.v1.TabPlayerReportR\u0005value:\u00028\u0001" +
      "\"\u0097\u0003\n\rTabStatePatch\u0012\u001d\n\u0007enabled\u0018\u0001 \u0001(\bH\0R\u0007enabled\u0088\u0001\u0001\u0012 \n\troom_code\u0018\u0002 \u0001(\tH\u0001R\broomCode\u0088\u0001\u0001\u0012?\n\u0006groups\u0018\u0003 \u0001(\u000b2\".teamviewer.v1.SameServerGroupListH\u0002R\u0006groups\u0088\u0001\u0001\u0012V\n\u000eupsert_reports\u0018\u0004 \u0003(\u000b2/.teamviewer.v1.TabStatePatch.UpsertReportsEntryR\rupsertReports\u0012%\n\u000edelete_reports\u0018\u0005 \u0003(\tR\rdeleteReports\u001a`\n\u0012UpsertReportsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00124\n\u0005value\u0018\u0002 \u0001(\u000b2\u001e.teamviewer.v1.TabPlayerReportR\u0005value:\u00028\u0001B\n\n\b_enabledB\f\n\n_room_codeB\t\n\u0007_groups" +
      "\"\u0092\u0001\n\nPlayerMark\u0012\u0012\n\u0004team\u0018\u0001 \u0001(\tR\u0004team\u0012\u0019\n\u0005color\u0018\u0002 \u0001(\tH\0R\u0005color\u0088\u0001\u0001\u0012\u0019\n\u0005label\u0018\u0003 \u0001(\tH\u0001R\u0005label\u0088\u0001\u0001\u0012\u001b\n\u0006source\u0018\u0004 \u0001(\tH\u0002R\u0006source\u0088\u0001\u0001B\b\n\u0006_colorB\b\n\u0006_labelB\t\n\u0007_source" +
      "\"\u0089\u0007\n\nPlayerData\u0012\f\n\u0001x\u0018\u0001 \u0001(\u0001R\u0001x\u0012\f\n\u0001y\u0018\u0002 \u0001(\u0001R\u0001y\u0012\f\n\u0001z\u0018\u0003 \u0001(\u0001R\u0001z\u0012\u0013\n\u0002vx\u0018\u0004 \u0001(\u0001H\0R\u0002vx\u0088\u0001\u0001\u0012\u0013\n\u0002vy\u0018\u0005 \u0001(\u0001H\u0001R\u0002vy\u0088\u0001\u0001\u0012\u0013\n\u0002vz\u0018\u0006 \u0001(\u0001H\u0002R\u0002vz\u0088\u0001\u0001\u0012\u001c\n\tdimension\u0018\u0007 \u0001(\tR\tdimension\u0012$\n\u000bplayer_name\u0018\b \u0001(\tH\u0003R\nplayerName\u0088\u0001\u0001\u0012$\n\u000bplayer_uuid\u0018\t \u0001(\tH\u0004R\nplayerUuid\u0088\u0001\u0001\u0012\u001b\n\u0006health\u0018\n \u0001(\u0001H\u0005R\u0006health\u0088\u0001\u0001\u0012\"\n\nmax_health\u0018\u000b \u0001(\u0001H\u0006R\tmaxHealth\u0088\u0001\u0001\u0012\u0019\n\u0005armor\u0018\f \u0001(\u0001H\u0007R\u0005armor\u0088\u0001\u0001\u0012 \n\tis_riding\u0018\r \u0001(\bH\bR\bisRiding\u0088\u0001\u0001\u0012\u0019\n\u0005width\u0018\u000e \u0001(\u0001H\tR\u0005width\u0088\u0001\u0001\u0012\u001b\n\u0006height\u0018\u000f \u0001(\u0001H\nR\u0006height\u0088\u0001\u0001\u00121\n\u0012position_source_id\u0018\u0010 \u0001(\tH\u000bR\u0010positionSourceId\u0088\u0001\u0001\u0012^\n\u0014position_source_kind\u0018\u0011 \u0001(\u000e2'.teamviewer.v1.PlayerPositionSourceKindH\fR\u0012positionSourceKind\u0088\u0001\u0001\u0012D\n\u001cposition_source_display_name\u0018\u0012 \u0001(\tH\rR\u0019positionSourceDisplayName\u0088\u0001\u0001\u00124\n\u0013position_resolution\u0018\u0013 \u0001(\u0001H\u000eR\u0012positionResolution\u0088\u0001\u0001B\u0005\n\u0003_vxB\u0005\n\u0003_vyB\u0005\n\u0003_vzB\u000e\n\f_player_nameB\u000e\n\f_player_uuidB\t\n\u0007_healthB\r\n\u000b_max_healthB\b\n\u0006_armorB\f\n\n_is_ridingB\b\n\u0006_widthB\t\n\u0007_heightB\u0015\n\u0013_position_source_idB\u0017\n\u0015_position_source_kindB\u001f\n\u001d_position_source_display_nameB\u0016\n\u0014_position_resolution" +
      "\"\u00be\u0007\n\u000bPlayerDelta\u0012\u0011\n\u0001x\u0018\u0001 \u0001(\u0001H\0R\u0001x\u0088\u0001\u0001\u0012\u0011\n\u0001y\u0018\u0002 \u0001(\u0001H\u0001R\u0001y\u0088\u0001\u0001\u0012\u0011\n\u0001z\u0018\u0003 \u0001(\u0001H\u0002R\u0001z\u0088\u0001\u0001\u0012\u0013\n\u0002vx\u0018\u0004 \u0001(\u0001H\u0003R\u0002vx\u0088\u0001\u0001\u0012\u0013\n\u0002vy\u0018\u0005 \u0001(\u0001H\u0004R\u0002vy\u0088\u0001\u0001\u0012\u0013\n\u0002vz\u0018\u0006 \u0001(\u0001H\u0005R\u0002vz\u0088\u0001\u0001\u0012!\n\tdimension\u0018\u0007 \u0001(\tH\u0006R\tdimension\u0088\u0001\u0001\u0012$\n\u000bplayer_name\u0018\b \u0001(\tH\u0007R\nplayerName\u0088\u0001\u0001\u0012$\n\u000bplayer_uuid\u0018\t \u0001(\tH\bR\nplayerUuid\u0088\u0001\u0001\u0012\u001b\n\u0006health\u0018\n \u0001(\u0001H\tR\u0006health\u0088\u0001\u0001\u0012\"\n\nmax_health\u0018\u000b \u0001(\u0001H\nR\tmaxHealth\u0088\u0001\u0001\u0012\u0019\n\u0005armor\u0018\f \u0001(\u0001H\u000bR\u0005armor\u0088\u0001\u0001\u0012 \n\tis_riding\u0018\r \u0001(\bH\fR\bisRiding\u0088\u0001\u0001\u0012\u0019\n\u0005width\u0018\u000e \u0001(\u0001H\rR\u0005width\u0088\u0001\u0001\u0012\u001b\n\u0006height\u0018\u000f \u0001(\u0001H\u000eR\u0006height\u0088\u0001\u0001\u00121\n\u0012position_source_id\u0018\u0010 \u0001(\tH\u000fR\u0010positionSourceId\u0088\u0001\u0001\u0012^\n\u0014position_source_kind\u0018\u0011 \u0001(\u000e2'.teamviewer.v1.PlayerPositionSourceKindH\u0010R\u0012positionSourceKind\u0088\u0001\u0001\u0012D\n\u001cposition_source_display_name\u0018\u0012 \u0001(\tH\u0011R\u0019positionSourceDisplayName\u0088\u0001\u0001\u00124\n\u0013position_resolution\u0018\u0013 \u0001(\u0001H\u0012R\u0012positionResolution\u0088\u0001\u0001B\u0004\n\u0002_xB\u0004\n\u0002_yB\u0004\n\u0002_zB\u0005\n\u0003_vxB\u0005\n\u0003_vyB\u0005\n\u0003_vzB\f\n\n_dimensionB\u000e\n\f_player_nameB\u000e\n\f_player_uuidB\t\n\u0007_healthB\r\n\u000b_max_healthB\b\n\u0006_armorB\f\n\n_is_ridingB\b\n\u0006_widthB\t\n\u0007_heightB\u0015\n\u0013_position_source_idB\u0017\n\u0015_position_source_kindB\u001f\n\u001d_position_source_display_nameB\u0016\n\u0014_position_resolution" +
      "\"\u00c6\u0002\n\u0012LastSeenPlayerData\u0012\f\n\u0001x\u0018\u0001 \u0001(\u0001R\u0001x\u0012\f\n\u0001y\u0018\u0002 \u0001(\u0001R\u0001y\u0012\f\n\u0001z\u0018\u0003 \u0001(\u0001R\u0001z\u0012\u001c\n\tdimension\u0018\u0004 \u0001(\tR\tdimension\u0012\u001f\n\u000bplayer_name\u0018\u0005 \u0001(\tR\nplayerName\u0012\u001f\n\u000bplayer_uuid\u0018\u0006 \u0001(\tR\nplayerUuid\u0012,\n\u0013last_seen_at_utc_ms\u0018\u0007 \u0001(\u0003R\u000flastSeenAtUtcMs\u0012<\n\u001bposition_observed_at_utc_ms\u0018\b \u0001(\u0003R\u0017positionObservedAtUtcMs\u0012:\n\u001aoffline_detected_at_utc_ms\u0018\t \u0001(\u0003R\u0016offlineDetectedAtUtcMs" +
      "\"\u00c5\u0001\n\u0016LastSeenPlayersReplace\u0012L\n\u0007players\u0018\u0001 \u0003(\u000b22.teamviewer.v1.LastSeenPlayersReplace.PlayersEntryR\u0007players\u001a]\n\fPlayersEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00127\n\u0005value\u0018\u0002 \u0001(\u000b2!.teamviewer.v1.LastSeenPlayerDataR\u0005value:\u00028\u0001" +
      "\"\u0080\u0001\n\u0014LastSeenPlayerUpsert\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u00125\n\u0004data\u0018\u0002 \u0001(\u000b2!.teamviewer.v1.LastSeenPlayerDataR\u0004data\u0012!\n\fclear_fields\u0018\u0003 \u0003(\tR\u000bclearFields" +
      "\"o\n\u0018LastSeenPlayerPatchScope\u0012;\n\u0006upsert\u0018\u0001 \u0003(\u000b2#.teamviewer.v1.LastSeenPlayerUpsertR\u0006upsert\u0012\u0016\n\u0006delete\u0018\u0002 \u0003(\tR\u0006delete" +
      "\"\u00e1\u0002\n\nEntityData\u0012\f\n\u0001x\u0018\u0001 \u0001(\u0001R\u0001x\u0012\f\n\u0001y\u0018\u0002 \u0001(\u0001R\u0001y\u0012\f\n\u0001z\u0018\u0003 \u0001(\u0001R\u0001z\u0012\u0013\n\u0002vx\u0018\u0004 \u0001(\u0001H\0R\u0002vx\u0088\u0001\u0001\u0012\u0013\n\u0002vy\u0018\u0005 \u0001(\u0001H\u0001R\u0002vy\u0088\u0001\u0001\u0012\u0013\n\u0002vz\u0018\u0006 \u0001(\u0001H\u0002R\u0002vz\u0088\u0001\u0001\u0012\u001c\n\tdimension\u0018\u0007 \u0001(\tR\tdimension\u0012$\n\u000bentity_type\u0018\b \u0001(\tH\u0003R\nentityType\u0088\u0001\u0001\u0012$\n\u000bentity_name\u0018\t \u0001(\tH\u0004R\nentityName\u0088\u0001\u0001\u0012\u0019\n\u0005width\u0018\n \u0001(\u0001H\u0005R\u0005width\u0088\u0001\u0001\u0012\u001b\n\u0006height\u0018\u000b \u0001(\u0001H\u0006R\u0006height\u0088\u0001\u0001B\u0005\n\u0003_vxB\u0005\n\u0003_vyB\u0005\n\u0003_vzB\u000e\n\f_entity_typeB\u000e\n\f_entity_nameB\b\n\u0006_widthB\t\n\u0007_height" +
      "\"\u0096\u0003\n\u000bEntityDelta\u0012\u0011\n\u0001x\u0018\u0001 \u0001(\u0001H\0R\u0001x\u0088\u0001\u0001\u0012\u0011\n\u0001y\u0018\u0002 \u0001(\u0001H\u0001R\u0001y\u0088\u0001\u0001\u0012\u0011\n\u0001z\u0018\u0003 \u0001(\u0001H\u0002R\u0001z\u0088\u0001\u0001\u0012\u0013\n\u0002vx\u0018\u0004 \u0001(\u0001H\u0003R\u0002vx\u0088\u0001\u0001\u0012\u0013\n\u0002vy\u0018\u0005 \u0001(\u0001H\u0004R\u0002vy\u0088\u0001\u0001\u0012\u0013\n\u0002vz\u0018\u0006 \u0001(\u0001H\u0005R\u0002vz\u0088\u0001\u0001\u0012!\n\tdimension\u0018\u0007 \u0001(\tH\u0006R\tdimension\u0088\u0001\u0001\u0012$\n\u000bentity_type\u0018\b \u0001(\tH\u0007R\nentityType\u0088\u0001\u0001\u0012$\n\u000bentity_name\u0018\t \u0001(\tH\bR\nentityName\u0088\u0001\u0001\u0012\u0019\n\u0005width\u0018\n \u0001(\u0001H\tR\u0005width\u0088\u0001\u0001\u0012\u001b\n\u0006height\u0018\u000b \u0001(\u0001H\nR\u0006height\u0088\u0001\u0001B\u0004\n\u0002_xB\u0004\n\u0002_yB\u0004\n\u0002_zB\u0005\n\u0003_vxB\u0005\n\u0003_vyB\u0005\n\u0003_vzB\f\n\n_dimensionB\u000e\n\f_entity_typeB\u000e\n\f_entity_nameB\b\n\u0006_widthB\t\n\u0007_height" +
      "\"\u00de\b\n\fWaypointData\u0012\f\n\u0001x\u0018\u0001 \u0001(\u0001R\u0001x\u0012\f\n\u0001y\u0018\u0002 \u0001(\u0001R\u0001y\u0012\f\n\u0001z\u0018\u0003 \u0001(\u0001R\u0001z\u0012\u001c\n\tdimension\u0018\u0004 \u0001(\tR\tdimension\u0012\u0012\n\u0004name\u0018\u0005 \u0001(\tR\u0004name\u0012\u001b\n\u0006symbol\u0018\u0006 \u0001(\tH\0R\u0006symbol\u0088\u0001\u0001\u0012\u0019\n\u0005color\u0018\u0007 \u0001(\u0005H\u0001R\u0005color\u0088\u0001\u0001\u0012\u001e\n\bowner_id\u0018\b \u0001(\tH\u0002R\u0007ownerId\u0088\u0001\u0001\u0012\"\n\nowner_name\u0018\t \u0001(\tH\u0003R\townerName\u0088\u0001\u0001\u0012\"\n\ncreated_at\u0018\n \u0001(\u0003H\u0004R\tcreatedAt\u0088\u0001\u0001\u0012$\n\u000bttl_seconds\u0018\u000b \u0001(\u0005H\u0005R\nttlSeconds\u0088\u0001\u0001\u0012(\n\rwaypoint_kind\u0018\f \u0001(\tH\u0006R\fwaypointKind\u0088\u0001\u0001\u0012/\n\u0011replace_old_quick\u0018\r \u0001(\bH\u0007R\u000freplaceOldQuick\u0088\u0001\u0001\u0012+\n\u000fmax_quick_marks\u0018\u000e \u0001(\u0005H\bR\rmaxQuickMarks\u0088\u0001\u0001\u0012$\n\u000btarget_type\u0018\u000f \u0001(\tH\tR\ntargetType\u0088\u0001\u0001\u0012-\n\u0010target_entity_id\u0018\u0010 \u0001(\tH\nR\u000etargetEntityId\u0088\u0001\u0001\u00121\n\u0012target_entity_type\u0018\u0011 \u0001(\tH\u000bR\u0010targetEntityType\u0088\u0001\u0001\u00121\n\u0012target_entity_name\u0018\u0012 \u0001(\tH\fR\u0010targetEntityName\u0088\u0001\u0001\u0012 \n\troom_code\u0018\u0013 \u0001(\tH\rR\broomCode\u0088\u0001\u0001\u0012!\n\tpermanent\u0018\u0014 \u0001(\bH\u000eR\tpermanent\u0088\u0001\u0001\u0012(\n\rtactical_type\u0018\u0015 \u0001(\tH\u000fR\ftacticalType\u0088\u0001\u0001\u0012$\n\u000bsource_type\u0018\u0016 \u0001(\tH\u0010R\nsourceType\u0088\u0001\u0001\u0012&\n\fdeletable_by\u0018\u0017 \u0001(\tH\u0011R\u000bdeletableBy\u0088\u0001\u0001B\t\n\u0007_symbolB\b\n\u0006_colorB\u000b\n\t_owner_idB\r\n\u000b_owner_nameB\r\n\u000b_created_atB\u000e\n\f_ttl_secondsB\u0010\n\u000e_waypoint_kindB\u0014\n\u0012_replace_old_quickB\u0012\n\u0010_max_quick_marksB\u000e\n\f_target_typeB\u0013\n\u0011_target_entity_idB\u0015\n\u0013_target_entity_typeB\u0015\n\u0013_target_entity_nameB\f\n\n_room_codeB\f\n\n_permanentB\u0010\n\u000e_tactical_typeB\u000e\n\f_source_typeB\u000f\n\r_deletable_by" +
      "\"\u00a1\t\n\rWaypointDelta\u0012\u0011\n\u0001x\u0018\u0001 \u0001(\u0001H\0R\u0001x\u0088\u0001\u0001\u0012\u0011\n\u0001y\u0018\u0002 \u0001(\u0001H\u0001R\u0001y\u0088\u0001\u0001\u0012\u0011\n\u0001z\u0018\u0003 \u0001(\u0001H\u0002R\u0001z\u0088\u0001\u0001\u0012!\n\tdimension\u0018\u0004 \u0001(\tH\u0003R\tdimension\u0088\u0001\u0001\u0012\u0017\n\u0004name\u0018\u0005 \u0001(\tH\u0004R\u0004name\u0088\u0001\u0001\u0012\u001b\n\u0006symbol\u0018\u0006 \u0001(\tH\u0005R\u0006symbol\u0088\u0001\u0001\u0012\u0019\n\u0005color\u0018\u0007 \u0001(\u0005H\u0006R\u0005color\u0088\u0001\u0001\u0012\u001e\n\bowner_id\u0018\b \u0001(\tH\u0007R\u0007ownerId\u0088\u0001\u0001\u0012\"\n\nowner_name\u0018\t \u0001(\tH\bR\townerName\u0088\u0001\u0001\u0012\"\n\ncreated_at\u0018\n \u0001(\u0003H\tR\tcreatedAt\u0088\u0001\u0001\u0012$\n\u000bttl_seconds\u0018\u000b \u0001(\u0005H\nR\nttlSeconds\u0088\u0001\u0001\u0012(\n\rwaypoint_kind\u0018\f \u0001(\tH\u000bR\fwaypointKind\u0088\u0001\u0001\u0012/\n\u0011replace_old_quick\u0018\r \u0001(\bH\fR\u000freplaceOldQuick\u0088\u0001\u0001\u0012+\n\u000fmax_quick_marks\u0018\u000e \u0001(\u0005H\rR\rmaxQuickMarks\u0088\u0001\u0001\u0012$\n\u000btarget_type\u0018\u000f \u0001(\tH\u000eR\ntargetType\u0088\u0001\u0001\u0012-\n\u0010target_entity_id\u0018\u0010 \u0001(\tH\u000fR\u000etargetEntityId\u0088\u0001\u0001\u00121\n\u0012target_entity_type\u0018\u0011 \u0001(\tH\u0010R\u0010targetEntityType\u0088\u0001\u0001\u00121\n\u0012target_entity_name\u0018\u0012 \u0001(\tH\u0011R\u0010targetEntityName\u0088\u0001\u0001\u0012 \n\troom_code\u0018\u0013 \u0001(\tH\u0012R\broomCode\u0088\u0001\u0001\u0012!\n\tpermanent\u0018\u0014 \u0001(\bH\u0013R\tpermanent\u0088\u0001\u0001\u0012(\n\rtactical_type\u0018\u0015 \u0001(\tH\u0014R\ftacticalType\u0088\u0001\u0001\u0012$\n\u000bsource_type\u0018\u0016 \u0001(\tH\u0015R\nsourceType\u0088\u0001\u0001\u0012&\n\fdeletable_by\u0018\u0017 \u0001(\tH\u0016R\u000bdeletableBy\u0088\u0001\u0001B\u0004\n\u0002_xB\u0004\n\u0002_yB\u0004\n\u0002_zB\f\n\n_dimensionB\u0007\n\u0005_nameB\t\n\u0007_symbolB\b\n\u0006_colorB\u000b\n\t_owner_idB\r\n\u000b_owner_nameB\r\n\u000b_created_atB\u000e\n\f_ttl_secondsB\u0010\n\u000e_waypoint_kindB\u0014\n\u0012_replace_old_quickB\u0012\n\u0010_max_quick_marksB\u000e\n\f_target_typeB\u0013\n\u0011_target_entity_idB\u0015\n\u0013_target_entity_typeB\u0015\n\u0013_target_entity_nameB\f\n\n_room_codeB\f\n\n_permanentB\u0010\n\u000e_tactical_typeB\u000e\n\f_source_typeB\u000f\n\r_deletable_by" +
      "\"D\n\u0010BattleChunkCoord\u0012\u0017\n\u0007chunk_x\u0018\u0001 \u0001(\u0005R\u0006chunkX\u0012\u0017\n\u0007chunk_z\u0018\u0002 \u0001(\u0005R\u0006chunkZ" +
      "\"e\n\u000eBattleChunkRef\u0012\u001c\n\tdimension\u0018\u0001 \u0001(\tR\tdimension\u00125\n\u0005coord\u0018\u0002 \u0001(\u000b2\u001f.teamviewer.v1.BattleChunkCoordR\u0005coord" +
      "\"\u008d\u0005\n\u0010BattleChunkValue\u0012\u001b\n\u0006symbol\u0018\u0001 \u0001(\tH\0R\u0006symbol\u0088\u0001\u0001\u0012$\n\u000bmarker_type\u0018\u0002 \u0001(\tH\u0001R\nmarkerType\u0088\u0001\u0001\u0012\u001b\n\tcolor_raw\u0018\u0003 \u0001(\tR\bcolorRaw\u0012\"\n\ncolor_note\u0018\u0004 \u0001(\tH\u0002R\tcolorNote\u0088\u0001\u0001\u0012$\n\u000bobserved_at\u0018\u0005 \u0001(\u0003H\u0003R\nobservedAt\u0088\u0001\u0001\u00123\n\u0013position_sampled_at\u0018\u0006 \u0001(\u0003H\u0004R\u0011positionSampledAt\u0088\u0001\u0001\u0012.\n\u0010alignment_source\u0018\u0007 \u0001(\tH\u0005R\u000falignmentSource\u0088\u0001\u0001\u0012$\n\u000breporter_id\u0018\b \u0001(\tH\u0006R\nreporterId\u0088\u0001\u0001\u0012 \n\troom_code\u0018\t \u0001(\tH\u0007R\broomCode\u0088\u0001\u0001\u0012\"\n\ncolor_mode\u0018\n \u0001(\tH\bR\tcolorMode\u0088\u0001\u0001\u00121\n\u0012color_semantic_key\u0018\u000b \u0001(\tH\tR\u0010colorSemanticKey\u0088\u0001\u0001\u0012\u0017\n\u0004mode\u0018\f \u0001(\tH\nR\u0004mode\u0088\u0001\u0001B\t\n\u0007_symbolB\u000e\n\f_marker_typeB\r\n\u000b_color_noteB\u000e\n\f_observed_atB\u0016\n\u0014_position_sampled_atB\u0013\n\u0011_alignment_sourceB\u000e\n\f_reporter_idB\f\n\n_room_codeB\r\n\u000b_color_modeB\u0015\n\u0013_color_semantic_keyB\u0007\n\u0005_mode" +
      "\"x\n\u0010BattleChunkEntry\u0012/\n\u0003ref\u0018\u0001 \u0001(\u000b2\u001d.teamviewer.v1.BattleChunkRefR\u0003ref\u00123\n\u0004data\u0018\u0002 \u0001(\u000b2\u001f.teamviewer.v1.BattleChunkValueR\u0004data" +
      "\"\u00ab\u0001\n\u001dBattleMapObservationCandidate\u0012 \n\fbase_chunk_x\u0018\u0001 \u0001(\u0005R\nbaseChunkX\u0012 \n\fbase_chunk_z\u0018\u0002 \u0001(\u0005R\nbaseChunkZ\u0012.\n\u0013position_sampled_at\u0018\u0003 \u0001(\u0003R\u0011positionSampledAt\u0012\u0016\n\u0006source\u0018\u0004 \u0001(\tR\u0006source" +
      "\"\u009f\u0001\n\u0018BattleMapObservationCell\u0012\u001e\n\u000brel_chunk_x\u0018\u0001 \u0001(\u0005R\trelChunkX\u0012\u001e\n\u000brel_chunk_z\u0018\u0002 \u0001(\u0005R\trelChunkZ\u0012\u001b\n\u0006symbol\u0018\u0003 \u0001(\tH\0R\u0006symbol\u0088\u0001\u0001\u0012\u001b\n\tcolor_raw\u0018\u0004 \u0001(\tR\bcolorRawB\t\n\u0007_symbol" +
      "\"\u00e9\u0007\n\u0016PlayerHandshakeRequest\u00128\n\u0018network_protocol_version\u0018\u0001 \u0001(\tR\u0016networkProtocolVersion\u0012\\\n+minimum_compatible_network_protocol_version\u0018\u0002 \u0001(\tR'minimumCompatibleNetworkProtocolVersion\u00122\n\u0015local_program_version\u0018\u0003 \u0001(\tR\u0013localProgramVersion\u0012(\n\u0010submit_player_id\u0018\u0004 \u0001(\tR\u000esubmitPlayerId\u0012 \n\troom_code\u0018\u0005 \u0001(\tH\0R\broomCode\u0088\u0001\u0001\u0012J\n\u001fpreferred_report_interval_ticks\u0018\u0006 \u0001(\u0005H\u0001R\u001cpreferredReportIntervalTicks\u0088\u0001\u0001\u0012>\n\u0019min_report_interval_ticks\u0018\u0007 \u0001(\u0005H\u0002R\u0016minReportIntervalTicks\u0088\u0001\u0001\u0012>\n\u0019max_report_interval_ticks\u0018\b \u0001(\u0005H\u0003R\u0016maxReportIntervalTicks\u0088\u0001\u0001\u0012?\n\u000bclient_role\u0018\t \u0001(\u000e2\u0019.teamviewer.v1.ClientRoleH\u0004R\nclientRole\u0088\u0001\u0001\u00123\n\u0013client_display_name\u0018\n \u0001(\tH\u0005R\u0011clientDisplayName\u0088\u0001\u0001\u00124\n\u0013position_resolution\u0018\u000b \u0001(\u0001H\u0006R\u0012positionResolution\u0088\u0001\u0001\u0012p\n\u001cexternal_source_capabilities\u0018\f \u0001(\u000b2).teamviewer.v1.ExternalSourceCapabilitiesH\u0007R\u001aexternalSourceCapabilities\u0088\u0001\u0001B\f\n\n_room_codeB\"\n _preferred_report_interval_ticksB\u001c\n\u001a_min_report_interval_ticksB\u001c\n\u001a_max_report_interval_ticksB\u000e\n\f_client_roleB\u0016\n\u0014_client_display_nameB\u0016\n\u0014_position_resolutionB\u001f\n\u001d_external_source_capabilities" +
      "\"\u0094\u0002\n\u0016WebMapHandshakeRequest\u00128\n\u0018network_protocol_version\u0018\u0001 \u0001(\tR\u0016networkProtocolVersion\u0012\\\n+minimum_compatible_network_protocol_version\u0018\u0002 \u0001(\tR'minimumCompatibleNetworkProtocolVersion\u00122\n\u0015local_program_version\u0018\u0003 \u0001(\tR\u0013localProgramVersion\u0012 \n\troom_code\u0018\u0004 \u0001(\tH\0R\broomCode\u0088\u0001\u0001B\f\n\n_room_code" +
      "\"\u0093\u0002\n\u0015AdminHandshakeRequest\u00128\n\u0018network_protocol_version\u0018\u0001 \u0001(\tR\u0016networkProtocolVersion\u0012\\\n+minimum_compatible_network_protocol_version\u0018\u0002 \u0001(\tR'minimumCompatibleNetworkProtocolVersion\u00122\n\u0015local_program_version\u0018\u0003 \u0001(\tR\u0013localProgramVersion\u0012 \n\troom_code\u0018\u0004 \u0001(\tH\0R\broomCode\u0088\u0001\u0001B\f\n\n_room_code" +
      "\"\u0006\n\u0004Ping" +
      "\"7\n\rResyncRequest\u0012\u001b\n\u0006reason\u0018\u0001 \u0001(\tH\0R\u0006reason\u0088\u0001\u0001B\t\n\u0007_reason" +
      "\"\u00b9\u0001\n\u0014CommandPlayerMarkSet\u0012\u001b\n\tplayer_id\u0018\u0001 \u0001(\tR\bplayerId\u0012\u0012\n\u0004team\u0018\u0002 \u0001(\tR\u0004team\u0012\u0019\n\u0005color\u0018\u0003 \u0001(\tH\0R\u0005color\u0088\u0001\u0001\u0012\u0019\n\u0005label\u0018\u0004 \u0001(\tH\u0001R\u0005label\u0088\u0001\u0001\u0012\u001b\n\u0006source\u0018\u0005 \u0001(\tH\u0002R\u0006source\u0088\u0001\u0001B\b\n\u0006_colorB\b\n\u0006_labelB\t\n\u0007_source" +
      "\"5\n\u0016CommandPlayerMarkClear\u0012\u001b\n\tplayer_id\u0018\u0001 \u0001(\tR\bplayerId" +
      "\"\u001b\n\u0019CommandPlayerMarkClearAll" +
      "\"6\n\u001aCommandSameServerFilterSet\u0012\u0018\n\u0007enabled\u0018\u0001 \u0001(\bR\u0007enabled" +
      "\"\u00d2\u0003\n\u001aCommandTacticalWaypointSet\u0012$\n\u000bwaypoint_id\u0018\u0001 \u0001(\tH\0R\nwaypointId\u0088\u0001\u0001\u0012\u0011\n\u0001x\u0018\u0002 \u0001(\u0001H\u0001R\u0001x\u0088\u0001\u0001\u0012\u0011\n\u0001z\u0018\u0003 \u0001(\u0001H\u0002R\u0001z\u0088\u0001\u0001\u0012\u0019\n\u0005label\u0018\u0004 \u0001(\tH\u0003R\u0005label\u0088\u0001\u0001\u0012!\n\tdimension\u0018\u0005 \u0001(\tH\u0004R\tdimension\u0088\u0001\u0001\u0012(\n\rtactical_type\u0018\u0006 \u0001(\tH\u0005R\ftacticalType\u0088\u0001\u0001\u0012!\n\tpermanent\u0018\u0007 \u0001(\bH\u0006R\tpermanent\u0088\u0001\u0001\u0012$\n\u000bttl_seconds\u0018\b \u0001(\u0005H\u0007R\nttlSeconds\u0088\u0001\u0001\u0012\u0019\n\u0005color\u0018\t \u0001(\tH\bR\u0005color\u0088\u0001\u0001\u0012 \n\troom_code\u0018\n \u0001(\tH\tR\broomCode\u0088\u0001\u0001B\u000e\n\f_waypoint_idB\u0004\n\u0002_xB\u0004\n\u0002_zB\b\n\u0006_labelB\f\n\n_dimensionB\u0010\n\u000e_tactical_typeB\f\n\n_permanentB\u000e\n\f_ttl_secondsB\b\n\u0006_colorB\f\n\n_room_code" +
      "\"\u00ad\u0001\n\u000ePlayersReplace\u0012D\n\u0007players\u0018\u0001 \u0003(\u000b2*.teamviewer.v1.PlayersReplace.PlayersEntryR\u0007players\u001aU\n\fPlayersEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012/\n\u0005value\u0018\u0002 \u0001(\u000b2\u0019.teamviewer.v1.PlayerDataR\u0005value:\u00028\u0001" +
      "\"q\n\fPlayerUpsert\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012.\n\u0004data\u0018\u0002 \u0001(\u000b2\u001a.teamviewer.v1.PlayerDeltaR\u0004data\u0012!\n\fclear_fields\u0018\u0003 \u0003(\tR\u000bclearFields" +
      "\"_\n\u0010PlayerPatchScope\u00123\n\u0006upsert\u0018\u0001 \u0003(\u000b2\u001b.teamviewer.v1.PlayerUpsertR\u0006upsert\u0012\u0016\n\u0006delete\u0018\u0002 \u0003(\tR\u0006delete" +
      "\"\u00b3\u0001\n\u000fEntitiesReplace\u0012H\n\bentities\u0018\u0001 \u0003(\u000b2,.teamviewer.v1.EntitiesReplace.EntitiesEntryR\bentities\u001aV\n\rEntitiesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012/\n\u0005value\u0018\u0002 \u0001(\u000b2\u0019.teamviewer.v1.EntityDataR\u0005value:\u00028\u0001" +
      "\"q\n\fEntityUpsert\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012.\n\u0004data\u0018\u0002 \u0001(\u000b2\u001a.teamviewer.v1.EntityDeltaR\u0004data\u0012!\n\fclear_fields\u0018\u0003 \u0003(\tR\u000bclearFields" +
      "\"_\n\u0010EntityPatchScope\u00123\n\u0006upsert\u0018\u0001 \u0003(\u000b2\u001b.teamviewer.v1.EntityUpsertR\u0006upsert\u0012\u0016\n\u0006delete\u0018\u0002 \u0003(\tR\u0006delete" +
      "\"\u00bb\u0001\n\u0010WaypointsReplace\u0012L\n\twaypoints\u0018\u0001 \u0003(\u000b2..teamviewer.v1.WaypointsReplace.WaypointsEntryR\twaypoi",
      "nts\u001aY\n\u000eWaypointsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00121\n\u0005value\u0018\u0002 \u0001(\u000b2\u001b.teamviewer.v1.WaypointDataR\u0005value:\u00028\u0001" +
      "\"u\n\u000eWaypointUpsert\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u00120\n\u0004data\u0018\u0002 \u0001(\u000b2\u001c.teamviewer.v1.WaypointDeltaR\u0004data\u0012!\n\fclear_fields\u0018\u0003 \u0003(\tR\u000bclearFields" +
      "\"c\n\u0012WaypointPatchScope\u00125\n\u0006upsert\u0018\u0001 \u0003(\u000b2\u001d.teamviewer.v1.WaypointUpsertR\u0006upsert\u0012\u0016\n\u0006delete\u0018\u0002 \u0003(\tR\u0006delete" +
      "\"S\n\u0011TabPlayersReplace\u0012>\n\u000btab_players\u0018\u0001 \u0003(\u000b2\u001d.teamviewer.v1.TabPlayerEntryR\ntabPlayers" +
      "\"V\n\u000fTabPlayerUpsert\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00121\n\u0004data\u0018\u0002 \u0001(\u000b2\u001d.teamviewer.v1.TabPlayerEntryR\u0004data" +
      "\"f\n\u0014TabPlayersPatchScope\u00126\n\u0006upsert\u0018\u0001 \u0003(\u000b2\u001e.teamviewer.v1.TabPlayerUpsertR\u0006upsert\u0012\u0016\n\u0006delete\u0018\u0002 \u0003(\tR\u0006delete" +
      "\"\u008a\u0001\n\u000eStateKeepalive\u0012\u0018\n\u0007players\u0018\u0001 \u0003(\tR\u0007players\u0012\u001a\n\bentities\u0018\u0002 \u0003(\tR\bentities\u0012B\n\rbattle_chunks\u0018\u0003 \u0003(\u000b2\u001d.teamviewer.v1.BattleChunkRefR\fbattleChunks" +
      "\"*\n\u0010SourceStateClear\u0012\u0016\n\u0006scopes\u0018\u0001 \u0003(\tR\u0006scopes" +
      "\"4\n\u000fWaypointsDelete\u0012!\n\fwaypoint_ids\u0018\u0001 \u0003(\tR\u000bwaypointIds" +
      "\"H\n\u001aWaypointsEntityDeathCancel\u0012*\n\u0011target_entity_ids\u0018\u0001 \u0003(\tR\u000ftargetEntityIds" +
      "\"\u008b\u0003\n\u0014BattleMapObservation\u0012\u001c\n\tdimension\u0018\u0001 \u0001(\tR\tdimension\u0012\u0019\n\bmap_size\u0018\u0002 \u0001(\u0005R\u0007mapSize\u0012\u001d\n\nanchor_row\u0018\u0003 \u0001(\u0005R\tanchorRow\u0012\u001d\n\nanchor_col\u0018\u0004 \u0001(\u0005R\tanchorCol\u00120\n\u0014snapshot_observed_at\u0018\u0005 \u0001(\u0003R\u0012snapshotObservedAt\u0012\u001b\n\tparsed_at\u0018\u0006 \u0001(\u0003R\bparsedAt\u0012L\n\ncandidates\u0018\u0007 \u0003(\u000b2,.teamviewer.v1.BattleMapObservationCandidateR\ncandidates\u0012=\n\u0005cells\u0018\b \u0003(\u000b2'.teamviewer.v1.BattleMapObservationCellR\u0005cells\u0012\u0017\n\u0004mode\u0018\t \u0001(\tH\0R\u0004mode\u0088\u0001\u0001B\u0007\n\u0005_mode" +
      "\"\\\n\u0016BattleChunkMetaRequest\u0012B\n\rbattle_chunks\u0018\u0001 \u0003(\u000b2\u001d.teamviewer.v1.BattleChunkRefR\fbattleChunks" +
      "\"|\n\u0014BattleChunkMetaEntry\u0012/\n\u0003ref\u0018\u0001 \u0001(\u000b2\u001d.teamviewer.v1.BattleChunkRefR\u0003ref\u00123\n\u0004data\u0018\u0002 \u0001(\u000b2\u001f.teamviewer.v1.BattleChunkValueR\u0004data" +
      "\"c\n\u0017BattleChunkMetaSnapshot\u0012H\n\rbattle_chunks\u0018\u0001 \u0003(\u000b2#.teamviewer.v1.BattleChunkMetaEntryR\fbattleChunks" +
      "\"\u00ac\u000e\n\u0012PlayerReportBundle\u0012(\n\u0010submit_player_id\u0018\u0001 \u0001(\tR\u000esubmitPlayerId\u0012K\n\u000fplayers_replace\u0018\n \u0001(\u000b2\u001d.teamviewer.v1.PlayersReplaceH\0R\u000eplayersReplace\u0088\u0001\u0001\u0012I\n\rplayers_patch\u0018\u000b \u0001(\u000b2\u001f.teamviewer.v1.PlayerPatchScopeH\u0001R\fplayersPatch\u0088\u0001\u0001\u0012N\n\u0010entities_replace\u0018\f \u0001(\u000b2\u001e.teamviewer.v1.EntitiesReplaceH\u0002R\u000fentitiesReplace\u0088\u0001\u0001\u0012K\n\u000eentities_patch\u0018\r \u0001(\u000b2\u001f.teamviewer.v1.EntityPatchScopeH\u0003R\rentitiesPatch\u0088\u0001\u0001\u0012Q\n\u0011waypoints_replace\u0018\u000e \u0001(\u000b2\u001f.teamviewer.v1.WaypointsReplaceH\u0004R\u0010waypointsReplace\u0088\u0001\u0001\u0012O\n\u000fwaypoints_patch\u0018\u000f \u0001(\u000b2!.teamviewer.v1.WaypointPatchScopeH\u0005R\u000ewaypointsPatch\u0088\u0001\u0001\u0012U\n\u0013tab_players_replace\u0018\u0010 \u0001(\u000b2 .teamviewer.v1.TabPlayersReplaceH\u0006R\u0011tabPlayersReplace\u0088\u0001\u0001\u0012T\n\u0011tab_players_patch\u0018\u0011 \u0001(\u000b2#.teamviewer.v1.TabPlayersPatchScopeH\u0007R\u000ftabPlayersPatch\u0088\u0001\u0001\u0012^\n\u0016battle_map_observation\u0018\u0012 \u0001(\u000b2#.teamviewer.v1.BattleMapObservationH\bR\u0014battleMapObservation\u0088\u0001\u0001\u0012K\n\u000fstate_keepalive\u0018\u0013 \u0001(\u000b2\u001d.teamviewer.v1.StateKeepaliveH\tR\u000estateKeepalive\u0088\u0001\u0001\u0012R\n\u0012source_state_clear\u0018\u0014 \u0001(\u000b2\u001f.teamviewer.v1.SourceStateClearH\nR\u0010sourceStateClear\u0088\u0001\u0001\u0012N\n\u0010waypoints_delete\u0018\u0015 \u0001(\u000b2\u001e.teamviewer.v1.WaypointsDeleteH\u000bR\u000fwaypointsDelete\u0088\u0001\u0001\u0012q\n\u001dwaypoints_entity_death_cancel\u0018\u0016 \u0001(\u000b2).teamviewer.v1.WaypointsEntityDeathCancelH\fR\u001awaypointsEntityDeathCancel\u0088\u0001\u0001\u0012^\n\u0016external_source_status\u0018\u0017 \u0001(\u000b2#.teamviewer.v1.ExternalSourceStatusH\rR\u0014externalSourceStatus\u0088\u0001\u0001\u0012e\n\u0019last_seen_players_replace\u0018\u0018 \u0001(\u000b2%.teamviewer.v1.LastSeenPlayersReplaceH\u000eR\u0016lastSeenPlayersReplace\u0088\u0001\u0001\u0012c\n\u0017last_seen_players_patch\u0018\u0019 \u0001(\u000b2'.teamviewer.v1.LastSeenPlayerPatchScopeH\u000fR\u0014lastSeenPlayersPatch\u0088\u0001\u0001B\u0012\n\u0010_players_replaceB\u0010\n\u000e_players_patchB\u0013\n\u0011_entities_replaceB\u0011\n\u000f_entities_patchB\u0014\n\u0012_waypoints_replaceB\u0012\n\u0010_waypoints_patchB\u0016\n\u0014_tab_players_replaceB\u0014\n\u0012_tab_players_patchB\u0019\n\u0017_battle_map_observationB\u0012\n\u0010_state_keepaliveB\u0015\n\u0013_source_state_clearB\u0013\n\u0011_waypoints_deleteB \n\u001e_waypoints_entity_death_cancelB\u0019\n\u0017_external_source_statusB\u001c\n\u001a_last_seen_players_replaceB\u001a\n\u0018_last_seen_players_patch" +
      "\"\u00fb\t\n\fHandshakeAck\u0012\u0014\n\u0005ready\u0018\u0001 \u0001(\bR\u0005ready\u00128\n\u0018network_protocol_version\u0018\u0002 \u0001(\tR\u0016networkProtocolVersion\u0012\\\n+minimum_compatible_network_protocol_version\u0018\u0003 \u0001(\tR'minimumCompatibleNetworkProtocolVersion\u00122\n\u0015local_program_version\u0018\u0004 \u0001(\tR\u0013localProgramVersion\u0012\u001b\n\troom_code\u0018\u0005 \u0001(\tR\broomCode\u0012#\n\rdelta_enabled\u0018\u0006 \u0001(\bR\fdeltaEnabled\u0012\u0019\n\u0005error\u0018\u0007 \u0001(\tH\0R\u0005error\u0088\u0001\u0001\u0012(\n\rreject_reason\u0018\b \u0001(\tH\u0001R\frejectReason\u0088\u0001\u0001\u00123\n\u0013digest_interval_sec\u0018\t \u0001(\u0005H\u0002R\u0011digestIntervalSec\u0088\u0001\u0001\u0012&\n\fbroadcast_hz\u0018\n \u0001(\u0001H\u0003R\u000bbroadcastHz\u0088\u0001\u0001\u00127\n\u0015report_interval_ticks\u0018\u000b \u0001(\u0005H\u0004R\u0013reportIntervalTicks\u0088\u0001\u0001\u00121\n\u0012player_timeout_sec\u0018\f \u0001(\u0005H\u0005R\u0010playerTimeoutSec\u0088\u0001\u0001\u00121\n\u0012entity_timeout_sec\u0018\r \u0001(\u0005H\u0006R\u0010entityTimeoutSec\u0088\u0001\u0001\u0012<\n\u0018battle_chunk_timeout_sec\u0018\u000e \u0001(\u0005H\u0007R\u0015battleChunkTimeoutSec\u0088\u0001\u0001\u0012P\n\u0014accepted_client_role\u0018\u000f \u0001(\u000e2\u0019.teamviewer.v1.ClientRoleH\bR\u0012acceptedClientRole\u0088\u0001\u0001\u0012K\n\u000btab_history\u0018\u0010 \u0001(\u000b2%.teamviewer.v1.TabHistoryCapabilitiesH\tR\ntabHistory\u0088\u0001\u0001\u0012`\n\u0012relationship_query\u0018\u0011 \u0001(\u000b2,.teamviewer.v1.RelationshipQueryCapabilitiesH\nR\u0011relationshipQuery\u0088\u0001\u0001\u0012K\n\rreport_policy\u0018\u0012 \u0001(\u000b2!.teamviewer.v1.PlayerReportPolicyH\u000bR\freportPolicy\u0088\u0001\u0001B\b\n\u0006_errorB\u0010\n\u000e_reject_reasonB\u0016\n\u0014_digest_interval_secB\u000f\n\r_broadcast_hzB\u0018\n\u0016_report_interval_ticksB\u0015\n\u0013_player_timeout_secB\u0015\n\u0013_entity_timeout_secB\u001b\n\u0019_battle_chunk_timeout_secB\u0017\n\u0015_accepted_client_roleB\u000e\n\f_tab_historyB\u0015\n\u0013_relationship_queryB\u0010\n\u000e_report_policy" +
      "\"u\n\u0019WebMapPlayerMarkAckDetail\u0012\u001b\n\tplayer_id\u0018\u0001 \u0001(\tR\bplayerId\u00122\n\u0004mark\u0018\u0002 \u0001(\u000b2\u0019.teamviewer.v1.PlayerMarkH\0R\u0004mark\u0088\u0001\u0001B\u0007\n\u0005_mark" +
      "\"I\n\"WebMapClearAllPlayerMarksAckDetail\u0012#\n\rremoved_count\u0018\u0001 \u0001(\u0005R\fremovedCount" +
      "\";\n\u001fWebMapSameServerFilterAckDetail\u0012\u0018\n\u0007enabled\u0018\u0001 \u0001(\bR\u0007enabled" +
      "\"{\n\u001fWebMapTacticalWaypointAckDetail\u0012\u001f\n\u000bwaypoint_id\u0018\u0001 \u0001(\tR\nwaypointId\u00127\n\bwaypoint\u0018\u0002 \u0001(\u000b2\u001b.teamviewer.v1.WaypointDataR\bwaypoint" +
      "\"C\n\u001eWebMapWaypointsDeleteAckDetail\u0012!\n\fwaypoint_ids\u0018\u0001 \u0003(\tR\u000bwaypointIds" +
      "\"\u00ef\u0004\n\tWebMapAck\u0012\u000e\n\u0002ok\u0018\u0001 \u0001(\bR\u0002ok\u0012\u001b\n\u0006action\u0018\u0002 \u0001(\tH\u0001R\u0006action\u0088\u0001\u0001\u0012\u0019\n\u0005error\u0018\u0003 \u0001(\tH\u0002R\u0005error\u0088\u0001\u0001\u0012\u001d\n\u0007command\u0018\u0004 \u0001(\tH\u0003R\u0007command\u0088\u0001\u0001\u0012K\n\u000bplayer_mark\u0018\n \u0001(\u000b2(.teamviewer.v1.WebMapPlayerMarkAckDetailH\0R\nplayerMark\u0012h\n\u0016clear_all_player_marks\u0018\u000b \u0001(\u000b21.teamviewer.v1.WebMapClearAllPlayerMarksAckDetailH\0R\u0013clearAllPlayerMarks\u0012^\n\u0012same_server_filter\u0018\f \u0001(\u000b2..teamviewer.v1.WebMapSameServerFilterAckDetailH\0R\u0010sameServerFilter\u0012]\n\u0011tactical_waypoint\u0018\r \u0001(\u000b2..teamviewer.v1.WebMapTacticalWaypointAckDetailH\0R\u0010tacticalWaypoint\u0012Z\n\u0010waypoints_delete\u0018\u000e \u0001(\u000b2-.teamviewer.v1.WebMapWaypointsDeleteAckDetailH\0R\u000fwaypointsDeleteB\b\n\u0006detailB\t\n\u0007_actionB\b\n\u0006_errorB\n\n\b_command" +
      "\"'\n\u0004Pong\u0012\u001f\n\u000bserver_time\u0018\u0001 \u0001(\u0001R\nserverTime" +
      "\"\u00c3\t\n\fSnapshotFull\u0012B\n\u0007players\u0018\u0001 \u0003(\u000b2(.teamviewer.v1.SnapshotFull.PlayersEntryR\u0007players\u0012E\n\bentities\u0018\u0002 \u0003(\u000b2).teamviewer.v1.SnapshotFull.EntitiesEntryR\bentities\u0012H\n\twaypoints\u0018\u0003 \u0003(\u000b2*.teamviewer.v1.SnapshotFull.WaypointsEntryR\twaypoints\u0012D\n\rbattle_chunks\u0018\u0004 \u0003(\u000b2\u001f.teamviewer.v1.BattleChunkEntryR\fbattleChunks\u0012O\n\fplayer_marks\u0018\u0005 \u0003(\u000b2,.teamviewer.v1.SnapshotFull.PlayerMarksEntryR\u000bplayerMarks\u0012?\n\ttab_state\u0018\u0006 \u0001(\u000b2\u001d.teamviewer.v1.WebMapTabStateH\0R\btabState\u0088\u0001\u0001\u0012 \n\troom_code\u0018\u0007 \u0001(\tH\u0001R\broomCode\u0088\u0001\u0001\u0012 \n\u000bconnections\u0018\b \u0003(\tR\u000bconnections\u00120\n\u0011connections_count\u0018\t \u0001(\u0005H\u0002R\u0010connectionsCount\u0088\u0001\u0001\u0012$\n\u000bserver_time\u0018\n \u0001(\u0001H\u0003R\nserverTime\u0088\u0001\u0001\u0012\\\n\u0011last_seen_players\u0018\u000b \u0003(\u000b20.teamviewer.v1.SnapshotFull.LastSeenPlayersEntryR\u000flastSeenPlayers\u001aU\n\fPlayersEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012/\n\u0005value\u0018\u0002 \u0001(\u000b2\u0019.teamviewer.v1.PlayerDataR\u0005value:\u00028\u0001\u001aV\n\rEntitiesEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012/\n\u0005value\u0018\u0002 \u0001(\u000b2\u0019.teamviewer.v1.EntityDataR\u0005value:\u00028\u0001\u001aY\n\u000eWaypointsEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00121\n\u0005value\u0018\u0002 \u0001(\u000b2\u001b.teamviewer.v1.WaypointDataR\u0005value:\u00028\u0001\u001aY\n\u0010PlayerMarksEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u0012/\n\u0005value\u0018\u0002 \u0001(\u000b2\u0019.teamviewer.v1.PlayerMarkR\u0005value:\u00028\u0001\u001ae\n\u0014LastSeenPlayersEntry\u0012\u0010\n\u0003key\u0018\u0001 \u0001(\tR\u0003key\u00127\n\u0005value\u0018\u0002 \u0001(\u000b2!.teamviewer.v1.LastSeenPlayerDataR\u0005value:\u00028\u0001B\f\n\n_tab_stateB\f\n\n_room_codeB\u0014\n\u0012_connections_countB\u000e\n\f_server_time" +
      "\"\u009c\u0001\n\u0011BattleChunkUpsert\u0012/\n\u0003ref\u0018\u0001 \u0001(\u000b2\u001d.teamviewer.v1.BattleChunkRefR\u0003ref\u00123\n\u0004data\u0018\u0002 \u0001(\u000b2\u001f.teamviewer.v1.BattleChunkValueR\u0004data\u0012!\n\fclear_fields\u0018\u0003 \u0003(\tR\u000bclearFields" +
      "\"\u0088\u0001\n\u0015BattleChunkPatchScope\u00128\n\u0006upsert\u0018\u0001 \u0003(\u000b2 .teamviewer.v1.BattleChunkUpsertR\u0006upsert\u00125\n\u0006delete\u0018\u0002 \u0003(\u000b2\u001d.teamviewer.v1.BattleChunkRefR\u0006delete" +
      "\"t\n\u0010PlayerMarkUpsert\u0012\u000e\n\u0002id\u0018\u0001 \u0001(\tR\u0002id\u0012-\n\u0004data\u0018\u0002 \u0001(\u000b2\u0019.teamviewer.v1.PlayerMarkR\u0004data\u0012!\n\fclear_fields\u0018\u0003 \u0003(\tR\u000bclearFields" +
      "\"g\n\u0014PlayerMarkPatchScope\u00127\n\u0006upsert\u0018\u0001 \u0003(\u000b2\u001f.teamviewer.v1.PlayerMarkUpsertR\u0006upsert\u0012\u0016\n\u0006delete\u0018\u0002 \u0003(\tR\u0006delete" +
      "\"\u00d5\u0006\n\u0005Patch\u0012>\n\u0007players\u0018\u0001 \u0001(\u000b2\u001f.teamviewer.v1.PlayerPatchScopeH\0R\u0007players\u0088\u0001\u0001\u0012@\n\bentities\u0018\u0002 \u0001(\u000b2\u001f.teamviewer.v1.EntityPatchScopeH\u0001R\bentities\u0088\u0001\u0001\u0012D\n\twaypoints\u0018\u0003 \u0001(\u000b2!.teamviewer.v1.WaypointPatchScopeH\u0002R\twaypoints\u0088\u0001\u0001\u0012N\n\rbattle_chunks\u0018\u0004 \u0001(\u000b2$.teamviewer.v1.BattleChunkPatchScopeH\u0003R\fbattleChunks\u0088\u0001\u0001\u0012K\n\fplayer_marks\u0018\u0005 \u0001(\u000b2#.teamviewer.v1.PlayerMarkPatchScopeH\u0004R\u000bplayerMarks\u0088\u0001\u0001\u0012I\n\u000ftab_state_patch\u0018\u0006 \u0001(\u000b2\u001c.teamviewer.v1.TabStatePatchH\u0005R\rtabStatePatch\u0088\u0001\u0001\u0012@\n\u000bconnections\u0018\u0007 \u0001(\u000b2\u0019.teamviewer.v1.StringListH\u0006R\u000bconnections\u0088\u0001\u0001\u00120\n\u0011connections_count\u0018\b \u0001(\u0005H\u0007R\u0010connectionsCount\u0088\u0001\u0001\u0012$\n\u000bserver_time\u0018\t \u0001(\u0001H\bR\nserverTime\u0088\u0001\u0001\u0012X\n\u0011last_seen_players\u0018\n \u0001(\u000b2'.teamviewer.v1.LastSeenPlayerPatchScopeH\tR\u000flastSeenPlayers\u0088\u0001\u0001B\n\n\b_playersB\u000b\n\t_entitiesB\f\n\n_waypointsB\u0010\n\u000e_battle_chunksB\u000f\n\r_player_marksB\u0012\n\u0010_tab_state_patchB\u000e\n\f_connectionsB\u0014\n\u0012_connections_countB\u000e\n\f_server_timeB\u0014\n\u0012_last_seen_players" +
      "\"\u00df\u0001\n\u0006Digest\u0012\u0018\n\u0007players\u0018\u0001 \u0001(\tR\u0007players\u0012\u001a\n\bentities\u0018\u0002 \u0001(\tR\bentities\u0012\u001c\n\twaypoints\u0018\u0003 \u0001(\tR\twaypoints\u0012(\n\rbattle_chunks\u0018\u0004 \u0001(\tH\0R\fbattleChunks\u0088\u0001\u0001\u0012/\n\u0011last_seen_players\u0018\u0005 \u0001(\tH\u0001R\u000flastSeenPlayers\u0088\u0001\u0001B\u0010\n\u000e_battle_chunksB\u0014\n\u0012_last_seen_players" +
      "\"\u00c3\u0001\n\u000eRefreshRequest\u0012\u0016\n\u0006reason\u0018\u0001 \u0001(\tR\u0006reason\u0012\u001f\n\u000bserver_time\u0018\u0002 \u0001(\u0001R\nserverTime\u0012\u0018\n\u0007players\u0018\u0003 \u0003(\tR\u0007players\u0012\u001a\n\bentities\u0018\u0004 \u0003(\tR\bentities\u0012B\n\rbattle_chunks\u0018\u0005 \u0003(\u000b2\u001d.teamviewer.v1.BattleChunkRefR\fbattleChunks" +
      "\"\u008f\u0001\n\u000eReportRateHint\u00122\n\u0015report_interval_ticks\u0018\u0001 \u0001(\u0005R\u0013reportIntervalTicks\u0012!\n\fbroadcast_hz\u0018\u0002 \u0001(\u0001R\u000bbroadcastHz\u0012\u001b\n\u0006reason\u0018\u0003 \u0001(\tH\0R\u0006reason\u0088\u0001\u0001B\t\n\u0007_reason" +
      "\"\u00f6\u0004\n\rWebMapCommand\u0012E\n\u000eresync_request\u0018\u0001 \u0001(\u000b2\u001c.teamviewer.v1.ResyncRequestH\0R\rresyncRequest\u0012M\n\u000fset_player_mark\u0018\u0002 \u0001(\u000b2#.teamviewer.v1.CommandPlayerMarkSetH\0R\rsetPlayerMark\u0012S\n\u0011clear_player_mark\u0018\u0003 \u0001(\u000b2%.teamviewer.v1.CommandPlayerMarkClearH\0R\u000fclearPlayerMark\u0012_\n\u0016clear_all_player_marks\u0018\u0004 \u0001(\u000b2(.teamviewer.v1.CommandPlayerMarkClearAllH\0R\u0013clearAllPlayerMarks\u0012`\n\u0016set_same_server_filter\u0018\u0005 \u0001(\u000b2).teamviewer.v1.CommandSameServerFilterSetH\0R\u0013setSameServerFilter\u0012_\n\u0015set_tactical_waypoint\u0018\u0006 \u0001(\u000b2).teamviewer.v1.CommandTacticalWaypointSetH\0R\u0013setTacticalWaypoint\u0012K\n\u0010delete_waypoints\u0018\u0007 \u0001(\u000b2\u001e.teamviewer.v1.WaypointsDeleteH\0R\u000fdeleteWaypointsB\t\n\u0007command" +
      "\"\u00fa\u000e\n\fWireEnvelope\u00124\n\u0007channel\u0018\u0001 \u0001(\u000e2\u001a.teamviewer.v1.WireChannelR\u0007channel\u0012a\n\u0018player_handshake_request\u0018\n \u0001(\u000b2%.teamviewer.v1.PlayerHandshakeRequestH\0R\u0016playerHandshakeRequest\u0012b\n\u0019web_map_handshake_request\u0018\u000b \u0001(\u000b2%.teamviewer.v1.WebMapHandshakeRequestH\0R\u0016webMapHandshakeRequest\u0012^\n\u0017admin_handshake_request\u0018\f \u0001(\u000b2$.teamviewer.v1.AdminHandshakeRequestH\0R\u0015adminHandshakeRequest\u0012)\n\u0004ping\u0018\r \u0001(\u000b2\u0013.teamviewer.v1.PingH\0R\u0004ping\u0012E\n\u000eresync_request\u0018\u000e \u0001(\u000b2\u001c.teamviewer.v1.ResyncRequestH\0R\rresyncRequest\u0012F\n\u000fweb_map_command\u0018\u000f \u0001(\u000b2\u001c.teamviewer.v1.WebMapCommandH\0R\rwebMapCommand\u0012U\n\u0014player_report_bundle\u0018\u0010 \u0001(\u000b2!.teamviewer.v1.PlayerReportBundleH\0R\u0012playerReportBundle\u0012B\n\rhandshake_ack\u0018\u0011 \u0001(\u000b2\u001b.teamviewer.v1.HandshakeAckH\0R\fhandshakeAck\u0012:\n\u000bweb_map_ack\u0018\u0012 \u0001(\u000b2\u0018.teamviewer.v1.WebMapAckH\0R\twebMapAck\u0012)\n\u0004pong\u0018\u0013 \u0001(\u000b2\u0013.teamviewer.v1.PongH\0R\u0004pong\u0012B\n\rsnapshot_full\u0018\u0014 \u0001(\u000b2\u001b.teamviewer.v1.SnapshotFullH\0R\fsnapshotFull\u0012,\n\u0005patch\u0018\u0015 \u0001(\u000b2\u0014.teamviewer.v1.PatchH\0R\u0005patch\u0012/\n\u0006digest\u0018\u0016 \u0001(\u000b2\u0015.teamviewer.v1.DigestH\0R\u0006digest\u0012H\n\u000frefresh_request\u0018\u0017 \u0001(\u000b2\u001d.teamviewer.v1.RefreshRequestH\0R\u000erefreshRequest\u0012I\n\u0010report_rate_hint\u0018\u0018 \u0001(\u000b2\u001d.teamviewer.v1.ReportRateHintH\0R\u000ereportRateHint\u0012b\n\u0019battle_chunk_meta_request\u0018\u0019 \u0001(\u000b2%.teamviewer.v1.BattleChunkMetaRequestH\0R\u0016battleChunkMetaRequest\u0012e\n\u001abattle_chunk_meta_snapshot\u0018\u001a \u0001(\u000b2&.teamviewer.v1.BattleChunkMetaSnapshotH\0R\u0017battleChunkMetaSnapshot\u0012n\n\u001dtab_history_subscribe_request\u0018\u001b \u0001(\u000b2).teamviewer.v1.TabHistorySubscribeRequestH\0R\u001atabHistorySubscribeRequest\u0012_\n\u0018tab_history_sync_request\u0018\u001c \u0001(\u000b2$.teamviewer.v1.TabHistorySyncRequestH\0R\u0015tabHistorySyncRequest\u0012e\n\u001atab_history_lookup_request\u0018\u001d \u0001(\u000b2&.teamviewer.v1.TabHistoryLookupRequestH\0R\u0017tabHistoryLookupRequest\u0012O\n\u0012tab_history_digest\u0018\u001e \u0001(\u000b2\u001f.teamviewer.v1.TabHistoryDigestH\0R\u0010tabHistoryDigest\u0012Y\n\u0016tab_history_sync_chunk\u0018\u001f \u0001(\u000b2\".teamviewer.v1.TabHistorySyncChunkH\0R\u0013tabHistorySyncChunk\u0012_\n\u0018tab_history_lookup_chunk\u0018  \u0001(\u000b2$.teamviewer.v1.TabHistoryLookupChunkH\0R\u0015tabHistoryLookupChunkB\t\n\u0007payload" +
      "\"\u008a\u0002\n\u001aExternalSourceCapabilities\u0012D\n\bdatasets\u0018\u0001 \u0003(\u000b2(.teamviewer.v1.ExternalDatasetDescriptorR\bdatasets\u0012*\n\u0011max_chunk_entries\u0018\u0002 \u0001(\rR\u000fmaxChunkEntries\u0012&\n\u000fmax_chunk_bytes\u0018\u0003 \u0001(\rR\rmaxChunkBytes\u0012+\n\u0011supports_snapshot\u0018\u0004 \u0001(\bR\u0010supportsSnapshot\u0012%\n\u000esupports_patch\u0018\u0005 \u0001(\bR\rsupportsPatch" +
      "\"\u0093\u0002\n\u0019ExternalDatasetDescriptor\u0012\u0019\n\brealm_id\u0018\u0001 \u0001(\tR\u0007realmId\u0012\u001d\n\ndataset_id\u0018\u0002 \u0001(\tR\tdatasetId\u0012\u0016\n\u0006format\u0018\u0003 \u0001(\tR\u0006format\u00128\n\u0006scopes\u0018\u0004 \u0003(\u000e2 .teamviewer.v1.ExternalDataScopeR\u0006scopes\u0012:\n\bcoverage\u0018\u0005 \u0001(\u000e2\u001e.teamviewer.v1.DatasetCoverageR\bcoverage\u0012.\n\u0013stale_after_seconds\u0018\u0006 \u0001(\rR\u0011staleAfterSeconds" +
      "\"\u00cb\u0002\n\u0015ExternalDatasetStatus\u0012W\n\u0012dataset_descriptor\u0018\u0001 \u0001(\u000b2(.teamviewer.v1.ExternalDatasetDescriptorR\u0011datasetDescriptor\u00124\n\u0006health\u0018\u0002 \u0001(\u000e2\u001c.teamviewer.v1.DatasetHealthR\u0006health\u0012+\n\u0012observed_at_utc_ms\u0018\u0003 \u0001(\u0003R\u000fobservedAtUtcMs\u0012&\n\ffailure_code\u0018\u0004 \u0001(\tH\0R\u000bfailureCode\u0088\u0001\u0001\u0012*\n\u000efailure_detail\u0018\u0005 \u0001(\tH\u0001R\rfailureDetail\u0088\u0001\u0001B\u000f\n\r_failure_codeB\u0011\n\u000f_failure_detail" +
      "\"\u00a3\u0003\n\u0016ExternalDatasetPublish\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u0012W\n\u0012dataset_descriptor\u0018\u0002 \u0001(\u000b2(.teamviewer.v1.ExternalDatasetDescriptorR\u0011datasetDescriptor\u0012>\n\u0006status\u0018\n \u0001(\u000b2$.teamviewer.v1.ExternalDatasetStatusH\0R\u0006status\u0012o\n\u001brelationship_snapshot_chunk\u0018\u000b \u0001(\u000b2-.teamviewer.v1.RelationshipGraphSnapshotChunkH\0R\u0019relationshipSnapshotChunk\u0012V\n\u0012relationship_patch\u0018\f \u0001(\u000b2%.teamviewer.v1.RelationshipGraphPatchH\0R\u0011relationshipPatchB\b\n\u0006update" +
      "\"\u00d9\u0002\n\u0019ExternalDatasetPublishAck\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u0012\u001d\n\ndataset_id\u0018\u0002 \u0001(\tR\tdatasetId\u0012\u001a\n\baccepted\u0018\u0003 \u0001(\bR\baccepted\u00120\n\u0011accepted_revision\u0018\u0004 \u0001(\tH\0R\u0010acceptedRevision\u0088\u0001\u0001\u0012R\n\nerror_code\u0018\u0005 \u0001(\u000e2..teamviewer.v1.ExternalDatasetPublishErrorCodeH\u0001R\terrorCode\u0088\u0001\u0001\u0012&\n\ferror_detail\u0018\u0006 \u0001(\tH\u0002R\u000berrorDetail\u0088\u0001\u0001B\u0014\n\u0012_accepted_revisionB\r\n\u000b_error_codeB\u000f\n\r_error_detail" +
      "\"\u00a4\u0002\n\u0014PlayerIdentityRecord\u0012\u001b\n\tplayer_id\u0018\u0001 \u0001(\tR\bplayerId\u0012\u0017\n\u0004uuid\u0018\u0002 \u0001(\tH\0R\u0004uuid\u0088\u0001\u0001\u0012\u0012\n\u0004name\u0018\u0003 \u0001(\tR\u0004name\u0012\u0018\n\u0007aliases\u0018\u0004 \u0003(\tR\u0007aliases\u0012'\n\u000faffiliation_ids\u0018\u0005 \u0003(\tR\u000eaffiliationIds\u0012Z\n\u0017compatibility_tab_entry\u0018\u0006 \u0001(\u000b2\u001d.teamviewer.v1.TabPlayerEntryH\u0001R\u0015compatibilityTabEntry\u0088\u0001\u0001B\u0007\n\u0005_uuidB\u001a\n\u0018_compatibility_tab_entry" +
      "\"\u0012\n\u0010AffiliationGroup" +
      "\"\u0011\n\u000fAffiliationEdge" +
      "\"\u0017\n\u0015RelationshipGraphHead" +
      "\" \n\u001eRelationshipGraphSnapshotChunk" +
      "\"\u00fd\u0003\n\u0016RelationshipGraphPatch\u0012#\n\rbase_revision\u0018\u0001 \u0001(\tR\fbaseRevision\u00128\n\u0004head\u0018\u0002 \u0001(\u000b2$.teamviewer.v1.RelationshipGraphHeadR\u0004head\u0012J\n\u000eupsert_players\u0018\u0003 \u0003(\u000b2#.teamviewer.v1.PlayerIdentityRecordR\rupsertPlayers\u0012*\n\u0011delete_player_ids\u0018\u0004 \u0003(\tR\u000fdeletePlayerIds\u0012P\n\u0013upsert_affiliations\u0018\u0005 \u0003(\u000b2\u001f.teamviewer.v1.AffiliationGroupR\u0012upsertAffiliations\u00124\n\u0016delete_affiliation_ids\u0018\u0006 \u0003(\tR\u0014deleteAffiliationIds\u0012A\n\fupsert_edges\u0018\u0007 \u0003(\u000b2\u001e.teamviewer.v1.AffiliationEdgeR\u000bupsertEdges\u0012A\n\fdelete_edges\u0018\b \u0003(\u000b2\u001e.teamviewer.v1.AffiliationEdgeR\u000bdeleteEdges" +
      "\"\u00b4\u0002\n\u001dRelationshipQueryCapabilities\u0012\u001c\n\tsupported\u0018\u0001 \u0001(\bR\tsupported\u0012#\n\rmax_selectors\u0018\u0002 \u0001(\rR\fmaxSelectors\u00122\n\u0015default_chunk_entries\u0018\u0003 \u0001(\rR\u0013defaultChunkEntries\u0012*\n\u0011max_chunk_entries\u0018\u0004 \u0001(\rR\u000fmaxChunkEntries\u0012&\n\u000fmax_chunk_bytes\u0018\u0005 \u0001(\rR\rmaxChunkBytes\u0012H\n\u000erelation_kinds\u0018\u0006 \u0003(\u000e2!.teamviewer.v1.PlayerRelationKindR\rrelationKinds" +
      "\"\u0010\n\u000ePlayerSelector" +
      "\"\u00f7\u0002\n\u001aPlayerRelationQueryRequest\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u00127\n\u0007subject\u0018\u0002 \u0001(\u000b2\u001d.teamviewer.v1.PlayerSelectorR\u0007subject\u00127\n\u0007targets\u0018\u0003 \u0003(\u000b2\u001d.teamviewer.v1.PlayerSelectorR\u0007targets\u0012N\n\u0011include_relations\u0018\u0004 \u0003(\u000e2!.teamviewer.v1.PlayerRelationKindR\u0010includeRelations\u0012/\n\u0011max_chunk_entries\u0018\u0005 \u0001(\rH\0R\u000fmaxChunkEntries\u0088\u0001\u0001\u0012\"\n\ndataset_id\u0018\u0006 \u0001(\tH\u0001R\tdatasetId\u0088\u0001\u0001B\u0014\n\u0012_max_chunk_entriesB\r\n\u000b_dataset_id" +
      "\"\u00fa\u0001\n\u0014PlayerDirectoryEntry\u0012;\n\u0006player\u0018\u0001 \u0001(\u000b2#.teamviewer.v1.PlayerIdentityRecordR\u0006player\u0012C\n\faffiliations\u0018\u0002 \u0003(\u000b2\u001f.teamviewer.v1.AffiliationGroupR\faffiliations\u0012\u001d\n\ndataset_id\u0018\u0003 \u0001(\tR\tdatasetId\u0012+\n\u0012observed_at_utc_ms\u0018\u0004 \u0001(\u0003R\u000fobservedAtUtcMs\u0012\u0014\n\u0005stale\u0018\u0005 \u0001(\bR\u0005stale" +
      "\"\u00d0\u0002\n\u0016PlayerRelationEvidence\u0012=\n\brelation\u0018\u0001 \u0001(\u000e2!.teamviewer.v1.PlayerRelationKindR\brelation\u00122\n\u0015source_affiliation_id\u0018\u0002 \u0001(\tR\u0013sourceAffiliationId\u00122\n\u0015target_affiliation_id\u0018\u0003 \u0001(\tR\u0013targetAffiliationId\u0012^\n\u0014affiliation_relation\u0018\u0004 \u0001(\u000e2&.teamviewer.v1.AffiliationRelationKindH\0R\u0013affiliationRelation\u0088\u0001\u0001\u0012\u0016\n\u0006reason\u0018\u0005 \u0001(\tR\u0006reasonB\u0017\n\u0015_affiliation_relation" +
      "\"\u00d5\u0001\n\u0014PlayerRelationResult\u0012;\n\u0006target\u0018\u0001 \u0001(\u000b2#.teamviewer.v1.PlayerDirectoryEntryR\u0006target\u0012=\n\brelation\u0018\u0002 \u0001(\u000e2!.teamviewer.v1.PlayerRelationKindR\brelation\u0012A\n\bevidence\u0018\u0003 \u0003(\u000b2%.teamviewer.v1.PlayerRelationEvidenceR\bevidence" +
      "\"\u00a8\u0003\n\u0018PlayerRelationQueryChunk\u0012\u001d\n\nrequest_id\u0018\u0001 \u0001(\tR\trequestId\u0012?\n\bsubjects\u0018\u0002 \u0003(\u000b2#.teamviewer.v1.PlayerDirectoryEntryR\bsubjects\u0012=\n\u0007results\u0018\u0003 \u0003(\u000b2#.teamviewer.v1.PlayerRelationResultR\u0007results\u0012\u001f\n\u000bchunk_index\u0018\u0004 \u0001(\rR\nchunkIndex\u0012\u001f\n\u000bchunk_count\u0018\u0005 \u0001(\rR\nchunkCount\u0012\u0014\n\u0005final\u0018\u0006 \u0001(\bR\u0005final\u0012M\n\nerror_code\u0018\u0007 \u0001(\u000e2).teamviewer.v1.RelationshipQueryErrorCodeH\0R\terrorCode\u0088\u0001\u0001\u0012&\n\ferror_detail\u0018\b \u0001(\tH\u0001R\u000berrorDetail\u0088\u0001\u0001B\r\n\u000b_error_codeB\u000f\n\r_error_detail" +
      "\"\u00e1\u0001\n\u001bPlayerDirectoryLookupResult\u0012%\n\u000eselector_index\u0018\u0001 \u0001(\rR\rselectorIndex\u0012=\n\u0007entries\u0018\u0002 \u0003(\u000b2#.teamviewer.v1.PlayerDirectoryEntryR\u0007entries\u0012M\n\nerror_code\u0018\u0003 \u0001(\u000e2).teamviewer.v1.RelationshipQueryErrorCodeH\0R\terrorCode\u0088\u0001\u0001B\r\n\u000b_error_code" +
      "\"\u0014\n\u0012PlayerReportPolicy" +
      "*b\n\nClientRole\u0012\u001b\n\u0017CLIENT_ROLE_UNSPECIFIED\u0010\0\u0012\u0016\n\u0012CLIENT_ROLE_PLAYER\u0010\u0001\u0012\u001f\n\u001bCLIENT_ROLE_EXTERNAL_SOURCE\u0010\u0002" +
      "*\u00d4\u0001\n\u0018PlayerPositionSourceKind\u0012+\n'PLAYER_POSITION_SOURCE_KIND_UNSPECIFIED\u0010\0\u0012+\n'PLAYER_POSITION_SOURCE_KIND_SELF_REPORT\u0010\u0001\u0012-\n)PLAYER_POSITION_SOURCE_KIND_PLAYER_REPORT\u0010\u0002\u0012/\n+PLAYER_POSITION_SOURCE_KIND_EXTERNAL_SOURCE\u0010\u0003" +
      "*\u00d4\u0001\n\u0014ExternalSourceHealth\u0012&\n\"EXTERNAL_SOURCE_HEALTH_UNSPECIFIED\u0010\0\u0012#\n\u001fEXTERNAL_SOURCE_HEALTH_STARTING\u0010\u0001\u0012\"\n\u001eEXTERNAL_SOURCE_HEALTH_HEALTHY\u0010\u0002\u0012#\n\u001fEXTERNAL_SOURCE_HEALTH_DEGRADED\u0010\u0003\u0012&\n\"EXTERNAL_SOURCE_HEALTH_UNAVAILABLE\u0010\u0004" +
      "*|\n\u0012TabHistorySyncMode\u0012%\n!TAB_HISTORY_SYNC_MODE_UNSPECIFIED\u0010\0\u0012\u001e\n\u001aTAB_HISTORY_SYNC_MODE_FULL\u0010\u0001\u0012\u001f\n\u001bTAB_HISTORY_SYNC_MODE_DELTA\u0010\u0002" +
      "*\u00c6\u0001\n\u0015TabHistoryResetReason\u0012(\n$TAB_HISTORY_RESET_REASON_UNSPECIFIED\u0010\0\u0012)\n%TAB_HISTORY_RESET_REASON_BASE_UNKNOWN\u0010\u0001\u0012*\n&TAB_HISTORY_RESET_REASON_DELTA_EXPIRED\u0010\u0002\u0012,\n(TAB_HISTORY_RESET_REASON_DIGEST_MISMATCH\u0010\u0003" +
      "*\u00e5\u0001\n\u0013TabHistoryErrorCode\u0012&\n\"TAB_HISTORY_ERROR_CODE_UNSPECIFIED\u0010\0\u0012*\n&TAB_HISTORY_ERROR_CODE_INVALID_REQUEST\u0010\u0001\u0012-\n)TAB_HISTORY_ERROR_CODE_TOO_MANY_SELECTORS\u0010\u0002\u0012&\n\"TAB_HISTORY_ERROR_CODE_UNSUPPORTED\u0010\u0003\u0012#\n\u001fTAB_HISTORY_ERROR_CODE_INTERNAL\u0010\u0004" +
      "*v\n\u000bWireChannel\u0012\u001c\n\u0018WIRE_CHANNEL_UNSPECIFIED\u0010\0\u0012\u0017\n\u0013WIRE_CHANNEL_PLAYER\u0010\u0001\u0012\u0018\n\u0014WIRE_CHANNEL_WEB_MAP\u0010\u0002\u0012\u0016\n\u0012WIRE_CHANNEL_ADMIN\u0010\u0003" +
      "*8\n\u0011ExternalDataScope\u0012#\n\u001fEXTERNAL_DATA_SCOPE_UNSPECIFIED\u0010\0" +
      "*3\n\u000fDatasetCoverage\u0012 \n\u001cDATASET_COVERAGE_UNSPECIFIED\u0010\0" +
      "*/\n\rDatasetHealth\u0012\u001e\n\u001aDATASET_HEALTH_UNSPECIFIED\u0010\0" +
      "*V\n\u001fExternalDatasetPublishErrorCode\u00123\n/EXTERNAL_DATASET_PUBLISH_ERROR_CODE_UNSPECIFIED\u0010\0" +
      "*:\n\u0012PlayerRelationKind\u0012$\n PLAYER_RELATION_KIND_UNSPECIFIED\u0010\0" +
      "*D\n\u0017AffiliationRelationKind\u0012)\n%AFFILIATION_RELATION_KIND_UNSPECIFIED\u0010\0" +
      "*K\n\u001aRelationshipQueryErrorCode\u0012-\n)RELATIONSHIP_QUERY_ERROR_CODE_UNSPECIFIED\u0010\0" +
      "BD\n/fun.bradaria.teamviewer.main_code.network.protoB\u000fTeamviewerProtoP\u0001b\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_teamviewer_v1_ExternalSourceStatus_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_teamviewer_v1_ExternalSourceStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ExternalSourceStatus_descriptor,
        new String[] { "Health", "FailureCode", });
    internal_static_teamviewer_v1_StringList_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_teamviewer_v1_StringList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_StringList_descriptor,
        new String[] { "Values", });
    internal_static_teamviewer_v1_FormattedTextSpan_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_teamviewer_v1_FormattedTextSpan_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_FormattedTextSpan_descriptor,
        new String[] { "Text", "ColorArgb", "ShadowColorArgb", "Bold", "Italic", "Underlined", "Strikethrough", "Obfuscated", "FontId", });
    internal_static_teamviewer_v1_FormattedText_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_teamviewer_v1_FormattedText_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_FormattedText_descriptor,
        new String[] { "PlainText", "Spans", });
    internal_static_teamviewer_v1_SameServerGroup_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_teamviewer_v1_SameServerGroup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SameServerGroup_descriptor,
        new String[] { "GroupId", "Members", });
    internal_static_teamviewer_v1_SameServerGroupList_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_teamviewer_v1_SameServerGroupList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SameServerGroupList_descriptor,
        new String[] { "Values", });
    internal_static_teamviewer_v1_TabPlayerEntry_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_teamviewer_v1_TabPlayerEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayerEntry_descriptor,
        new String[] { "Uuid", "Name", "DisplayName", "PrefixedName", "ScoreboardTeamId", "ScoreboardPrefix", "ScoreboardSuffix", "ScoreboardColorRgb", "FormattedDisplayName", "FormattedScoreboardPrefix", "FormattedScoreboardSuffix", });
    internal_static_teamviewer_v1_TabHistoryCapabilities_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_teamviewer_v1_TabHistoryCapabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryCapabilities_descriptor,
        new String[] { "Supported", "SyncModes", "DefaultChunkEntries", "MaxChunkEntries", "MaxChunkBytes", "MaxLookupSelectors", "RetentionDays", "DeltaRetentionDays", "MaxFormattedTextSpans", "MaxFormattedTextUtf8Bytes", });
    internal_static_teamviewer_v1_TabHistoryEntry_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_teamviewer_v1_TabHistoryEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryEntry_descriptor,
        new String[] { "Player", "LabelFirstObservedAtUtcMs", "LastObservedAtUtcMs", "Revision", "EtagSha256", });
    internal_static_teamviewer_v1_TabHistoryHead_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_teamviewer_v1_TabHistoryHead_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryHead_descriptor,
        new String[] { "Revision", "DigestSha256", "RecordCount", "GeneratedAtUtcMs", "OldestAvailableDeltaRevision", });
    internal_static_teamviewer_v1_TabHistorySubscribeRequest_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_teamviewer_v1_TabHistorySubscribeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistorySubscribeRequest_descriptor,
        new String[] { "Enabled", "KnownRevision", "KnownDigestSha256", });
    internal_static_teamviewer_v1_TabHistorySyncRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_teamviewer_v1_TabHistorySyncRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistorySyncRequest_descriptor,
        new String[] { "RequestId", "PreferredMode", "BaseRevision", "BaseDigestSha256", "MaxChunkEntries", "AllowFullFallback", });
    internal_static_teamviewer_v1_TabHistoryLookupSelector_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_teamviewer_v1_TabHistoryLookupSelector_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryLookupSelector_descriptor,
        new String[] { "Uuid", "Name", "Selector", });
    internal_static_teamviewer_v1_TabHistoryLookupRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_teamviewer_v1_TabHistoryLookupRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryLookupRequest_descriptor,
        new String[] { "RequestId", "Selectors", "MaxChunkEntries", });
    internal_static_teamviewer_v1_TabHistoryDigest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_teamviewer_v1_TabHistoryDigest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryDigest_descriptor,
        new String[] { "Head", });
    internal_static_teamviewer_v1_TabHistorySyncChunk_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_teamviewer_v1_TabHistorySyncChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistorySyncChunk_descriptor,
        new String[] { "RequestId", "Mode", "Head", "Upsert", "DeleteUuids", "ChunkIndex", "ChunkCount", "Final", "ResetReason", "ErrorCode", "ErrorDetail", });
    internal_static_teamviewer_v1_TabHistoryLookupResult_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_teamviewer_v1_TabHistoryLookupResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryLookupResult_descriptor,
        new String[] { "SelectorIndex", "Entries", });
    internal_static_teamviewer_v1_TabHistoryLookupChunk_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_teamviewer_v1_TabHistoryLookupChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabHistoryLookupChunk_descriptor,
        new String[] { "RequestId", "Head", "Results", "ChunkIndex", "ChunkCount", "Final", "ErrorCode", "ErrorDetail", });
    internal_static_teamviewer_v1_TabPlayerReport_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_teamviewer_v1_TabPlayerReport_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayerReport_descriptor,
        new String[] { "Timestamp", "Players", });
    internal_static_teamviewer_v1_WebMapTabState_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapTabState_descriptor,
        new String[] { "Enabled", "RoomCode", "Reports", "Groups", });
    internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor =
      internal_static_teamviewer_v1_WebMapTabState_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_TabStatePatch_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabStatePatch_descriptor,
        new String[] { "Enabled", "RoomCode", "Groups", "UpsertReports", "DeleteReports", });
    internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor =
      internal_static_teamviewer_v1_TabStatePatch_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_PlayerMark_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_teamviewer_v1_PlayerMark_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerMark_descriptor,
        new String[] { "Team", "Color", "Label", "Source", });
    internal_static_teamviewer_v1_PlayerData_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_teamviewer_v1_PlayerData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerData_descriptor,
        new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "PlayerName", "PlayerUuid", "Health", "MaxHealth", "Armor", "IsRiding", "Width", "Height", "PositionSourceId", "PositionSourceKind", "PositionSourceDisplayName", "PositionResolution", });
    internal_static_teamviewer_v1_PlayerDelta_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_teamviewer_v1_PlayerDelta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerDelta_descriptor,
        new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "PlayerName", "PlayerUuid", "Health", "MaxHealth", "Armor", "IsRiding", "Width", "Height", "PositionSourceId", "PositionSourceKind", "PositionSourceDisplayName", "PositionResolution", });
    internal_static_teamviewer_v1_LastSeenPlayerData_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_teamviewer_v1_LastSeenPlayerData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_LastSeenPlayerData_descriptor,
        new String[] { "X", "Y", "Z", "Dimension", "PlayerName", "PlayerUuid", "LastSeenAtUtcMs", "PositionObservedAtUtcMs", "OfflineDetectedAtUtcMs", });
    internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor,
        new String[] { "Players", });
    internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor =
      internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_LastSeenPlayerUpsert_descriptor =
      getDescriptor().getMessageType(26);
    internal_static_teamviewer_v1_LastSeenPlayerUpsert_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_LastSeenPlayerUpsert_descriptor,
        new String[] { "Id", "Data", "ClearFields", });
    internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor =
      getDescriptor().getMessageType(27);
    internal_static_teamviewer_v1_LastSeenPlayerPatchScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_LastSeenPlayerPatchScope_descriptor,
        new String[] { "Upsert", "Delete", });
    internal_static_teamviewer_v1_EntityData_descriptor =
      getDescriptor().getMessageType(28);
    internal_static_teamviewer_v1_EntityData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityData_descriptor,
        new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "EntityType", "EntityName", "Width", "Height", });
    internal_static_teamviewer_v1_EntityDelta_descriptor =
      getDescriptor().getMessageType(29);
    internal_static_teamviewer_v1_EntityDelta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityDelta_descriptor,
        new String[] { "X", "Y", "Z", "Vx", "Vy", "Vz", "Dimension", "EntityType", "EntityName", "Width", "Height", });
    internal_static_teamviewer_v1_WaypointData_descriptor =
      getDescriptor().getMessageType(30);
    internal_static_teamviewer_v1_WaypointData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointData_descriptor,
        new String[] { "X", "Y", "Z", "Dimension", "Name", "Symbol", "Color", "OwnerId", "OwnerName", "CreatedAt", "TtlSeconds", "WaypointKind", "ReplaceOldQuick", "MaxQuickMarks", "TargetType", "TargetEntityId", "TargetEntityType", "TargetEntityName", "RoomCode", "Permanent", "TacticalType", "SourceType", "DeletableBy", });
    internal_static_teamviewer_v1_WaypointDelta_descriptor =
      getDescriptor().getMessageType(31);
    internal_static_teamviewer_v1_WaypointDelta_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointDelta_descriptor,
        new String[] { "X", "Y", "Z", "Dimension", "Name", "Symbol", "Color", "OwnerId", "OwnerName", "CreatedAt", "TtlSeconds", "WaypointKind", "ReplaceOldQuick", "MaxQuickMarks", "TargetType", "TargetEntityId", "TargetEntityType", "TargetEntityName", "RoomCode", "Permanent", "TacticalType", "SourceType", "DeletableBy", });
    internal_static_teamviewer_v1_BattleChunkCoord_descriptor =
      getDescriptor().getMessageType(32);
    internal_static_teamviewer_v1_BattleChunkCoord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkCoord_descriptor,
        new String[] { "ChunkX", "ChunkZ", });
    internal_static_teamviewer_v1_BattleChunkRef_descriptor =
      getDescriptor().getMessageType(33);
    internal_static_teamviewer_v1_BattleChunkRef_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkRef_descriptor,
        new String[] { "Dimension", "Coord", });
    internal_static_teamviewer_v1_BattleChunkValue_descriptor =
      getDescriptor().getMessageType(34);
    internal_static_teamviewer_v1_BattleChunkValue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkValue_descriptor,
        new String[] { "Symbol", "MarkerType", "ColorRaw", "ColorNote", "ObservedAt", "PositionSampledAt", "AlignmentSource", "ReporterId", "RoomCode", "ColorMode", "ColorSemanticKey", "Mode", });
    internal_static_teamviewer_v1_BattleChunkEntry_descriptor =
      getDescriptor().getMessageType(35);
    internal_static_teamviewer_v1_BattleChunkEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkEntry_descriptor,
        new String[] { "Ref", "Data", });
    internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor =
      getDescriptor().getMessageType(36);
    internal_static_teamviewer_v1_BattleMapObservationCandidate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleMapObservationCandidate_descriptor,
        new String[] { "BaseChunkX", "BaseChunkZ", "PositionSampledAt", "Source", });
    internal_static_teamviewer_v1_BattleMapObservationCell_descriptor =
      getDescriptor().getMessageType(37);
    internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleMapObservationCell_descriptor,
        new String[] { "RelChunkX", "RelChunkZ", "Symbol", "ColorRaw", });
    internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor =
      getDescriptor().getMessageType(38);
    internal_static_teamviewer_v1_PlayerHandshakeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerHandshakeRequest_descriptor,
        new String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "SubmitPlayerId", "RoomCode", "PreferredReportIntervalTicks", "MinReportIntervalTicks", "MaxReportIntervalTicks", "ClientRole", "ClientDisplayName", "PositionResolution", "ExternalSourceCapabilities", });
    internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor =
      getDescriptor().getMessageType(39);
    internal_static_teamviewer_v1_WebMapHandshakeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapHandshakeRequest_descriptor,
        new String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", });
    internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor =
      getDescriptor().getMessageType(40);
    internal_static_teamviewer_v1_AdminHandshakeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_AdminHandshakeRequest_descriptor,
        new String[] { "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", });
    internal_static_teamviewer_v1_Ping_descriptor =
      getDescriptor().getMessageType(41);
    internal_static_teamviewer_v1_Ping_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Ping_descriptor,
        new String[] { });
    internal_static_teamviewer_v1_ResyncRequest_descriptor =
      getDescriptor().getMessageType(42);
    internal_static_teamviewer_v1_ResyncRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ResyncRequest_descriptor,
        new String[] { "Reason", });
    internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor =
      getDescriptor().getMessageType(43);
    internal_static_teamviewer_v1_CommandPlayerMarkSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandPlayerMarkSet_descriptor,
        new String[] { "PlayerId", "Team", "Color", "Label", "Source", });
    internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor =
      getDescriptor().getMessageType(44);
    internal_static_teamviewer_v1_CommandPlayerMarkClear_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandPlayerMarkClear_descriptor,
        new String[] { "PlayerId", });
    internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor =
      getDescriptor().getMessageType(45);
    internal_static_teamviewer_v1_CommandPlayerMarkClearAll_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandPlayerMarkClearAll_descriptor,
        new String[] { });
    internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor =
      getDescriptor().getMessageType(46);
    internal_static_teamviewer_v1_CommandSameServerFilterSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandSameServerFilterSet_descriptor,
        new String[] { "Enabled", });
    internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor =
      getDescriptor().getMessageType(47);
    internal_static_teamviewer_v1_CommandTacticalWaypointSet_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_CommandTacticalWaypointSet_descriptor,
        new String[] { "WaypointId", "X", "Z", "Label", "Dimension", "TacticalType", "Permanent", "TtlSeconds", "Color", "RoomCode", });
    internal_static_teamviewer_v1_PlayersReplace_descriptor =
      getDescriptor().getMessageType(48);
    internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayersReplace_descriptor,
        new String[] { "Players", });
    internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor =
      internal_static_teamviewer_v1_PlayersReplace_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_PlayerUpsert_descriptor =
      getDescriptor().getMessageType(49);
    internal_static_teamviewer_v1_PlayerUpsert_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerUpsert_descriptor,
        new String[] { "Id", "Data", "ClearFields", });
    internal_static_teamviewer_v1_PlayerPatchScope_descriptor =
      getDescriptor().getMessageType(50);
    internal_static_teamviewer_v1_PlayerPatchScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerPatchScope_descriptor,
        new String[] { "Upsert", "Delete", });
    internal_static_teamviewer_v1_EntitiesReplace_descriptor =
      getDescriptor().getMessageType(51);
    internal_static_teamviewer_v1_EntitiesReplace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntitiesReplace_descriptor,
        new String[] { "Entities", });
    internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor =
      internal_static_teamviewer_v1_EntitiesReplace_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntitiesReplace_EntitiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_EntityUpsert_descriptor =
      getDescriptor().getMessageType(52);
    internal_static_teamviewer_v1_EntityUpsert_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityUpsert_descriptor,
        new String[] { "Id", "Data", "ClearFields", });
    internal_static_teamviewer_v1_EntityPatchScope_descriptor =
      getDescriptor().getMessageType(53);
    internal_static_teamviewer_v1_EntityPatchScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_EntityPatchScope_descriptor,
        new String[] { "Upsert", "Delete", });
    internal_static_teamviewer_v1_WaypointsReplace_descriptor =
      getDescriptor().getMessageType(54);
    internal_static_teamviewer_v1_WaypointsReplace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsReplace_descriptor,
        new String[] { "Waypoints", });
    internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor =
      internal_static_teamviewer_v1_WaypointsReplace_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsReplace_WaypointsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_WaypointUpsert_descriptor =
      getDescriptor().getMessageType(55);
    internal_static_teamviewer_v1_WaypointUpsert_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointUpsert_descriptor,
        new String[] { "Id", "Data", "ClearFields", });
    internal_static_teamviewer_v1_WaypointPatchScope_descriptor =
      getDescriptor().getMessageType(56);
    internal_static_teamviewer_v1_WaypointPatchScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointPatchScope_descriptor,
        new String[] { "Upsert", "Delete", });
    internal_static_teamviewer_v1_TabPlayersReplace_descriptor =
      getDescriptor().getMessageType(57);
    internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayersReplace_descriptor,
        new String[] { "TabPlayers", });
    internal_static_teamviewer_v1_TabPlayerUpsert_descriptor =
      getDescriptor().getMessageType(58);
    internal_static_teamviewer_v1_TabPlayerUpsert_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayerUpsert_descriptor,
        new String[] { "Key", "Data", });
    internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor =
      getDescriptor().getMessageType(59);
    internal_static_teamviewer_v1_TabPlayersPatchScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_TabPlayersPatchScope_descriptor,
        new String[] { "Upsert", "Delete", });
    internal_static_teamviewer_v1_StateKeepalive_descriptor =
      getDescriptor().getMessageType(60);
    internal_static_teamviewer_v1_StateKeepalive_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_StateKeepalive_descriptor,
        new String[] { "Players", "Entities", "BattleChunks", });
    internal_static_teamviewer_v1_SourceStateClear_descriptor =
      getDescriptor().getMessageType(61);
    internal_static_teamviewer_v1_SourceStateClear_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SourceStateClear_descriptor,
        new String[] { "Scopes", });
    internal_static_teamviewer_v1_WaypointsDelete_descriptor =
      getDescriptor().getMessageType(62);
    internal_static_teamviewer_v1_WaypointsDelete_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsDelete_descriptor,
        new String[] { "WaypointIds", });
    internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor =
      getDescriptor().getMessageType(63);
    internal_static_teamviewer_v1_WaypointsEntityDeathCancel_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WaypointsEntityDeathCancel_descriptor,
        new String[] { "TargetEntityIds", });
    internal_static_teamviewer_v1_BattleMapObservation_descriptor =
      getDescriptor().getMessageType(64);
    internal_static_teamviewer_v1_BattleMapObservation_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleMapObservation_descriptor,
        new String[] { "Dimension", "MapSize", "AnchorRow", "AnchorCol", "SnapshotObservedAt", "ParsedAt", "Candidates", "Cells", "Mode", });
    internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor =
      getDescriptor().getMessageType(65);
    internal_static_teamviewer_v1_BattleChunkMetaRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkMetaRequest_descriptor,
        new String[] { "BattleChunks", });
    internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor =
      getDescriptor().getMessageType(66);
    internal_static_teamviewer_v1_BattleChunkMetaEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkMetaEntry_descriptor,
        new String[] { "Ref", "Data", });
    internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor =
      getDescriptor().getMessageType(67);
    internal_static_teamviewer_v1_BattleChunkMetaSnapshot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkMetaSnapshot_descriptor,
        new String[] { "BattleChunks", });
    internal_static_teamviewer_v1_PlayerReportBundle_descriptor =
      getDescriptor().getMessageType(68);
    internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerReportBundle_descriptor,
        new String[] { "SubmitPlayerId", "PlayersReplace", "PlayersPatch", "EntitiesReplace", "EntitiesPatch", "WaypointsReplace", "WaypointsPatch", "TabPlayersReplace", "TabPlayersPatch", "BattleMapObservation", "StateKeepalive", "SourceStateClear", "WaypointsDelete", "WaypointsEntityDeathCancel", "ExternalSourceStatus", "LastSeenPlayersReplace", "LastSeenPlayersPatch", });
    internal_static_teamviewer_v1_HandshakeAck_descriptor =
      getDescriptor().getMessageType(69);
    internal_static_teamviewer_v1_HandshakeAck_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_HandshakeAck_descriptor,
        new String[] { "Ready", "NetworkProtocolVersion", "MinimumCompatibleNetworkProtocolVersion", "LocalProgramVersion", "RoomCode", "DeltaEnabled", "Error", "RejectReason", "DigestIntervalSec", "BroadcastHz", "ReportIntervalTicks", "PlayerTimeoutSec", "EntityTimeoutSec", "BattleChunkTimeoutSec", "AcceptedClientRole", "TabHistory", "RelationshipQuery", "ReportPolicy", });
    internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor =
      getDescriptor().getMessageType(70);
    internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapPlayerMarkAckDetail_descriptor,
        new String[] { "PlayerId", "Mark", });
    internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor =
      getDescriptor().getMessageType(71);
    internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapClearAllPlayerMarksAckDetail_descriptor,
        new String[] { "RemovedCount", });
    internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor =
      getDescriptor().getMessageType(72);
    internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapSameServerFilterAckDetail_descriptor,
        new String[] { "Enabled", });
    internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor =
      getDescriptor().getMessageType(73);
    internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapTacticalWaypointAckDetail_descriptor,
        new String[] { "WaypointId", "Waypoint", });
    internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor =
      getDescriptor().getMessageType(74);
    internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapWaypointsDeleteAckDetail_descriptor,
        new String[] { "WaypointIds", });
    internal_static_teamviewer_v1_WebMapAck_descriptor =
      getDescriptor().getMessageType(75);
    internal_static_teamviewer_v1_WebMapAck_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapAck_descriptor,
        new String[] { "Ok", "Action", "Error", "Command", "PlayerMark", "ClearAllPlayerMarks", "SameServerFilter", "TacticalWaypoint", "WaypointsDelete", "Detail", });
    internal_static_teamviewer_v1_Pong_descriptor =
      getDescriptor().getMessageType(76);
    internal_static_teamviewer_v1_Pong_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Pong_descriptor,
        new String[] { "ServerTime", });
    internal_static_teamviewer_v1_SnapshotFull_descriptor =
      getDescriptor().getMessageType(77);
    internal_static_teamviewer_v1_SnapshotFull_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_descriptor,
        new String[] { "Players", "Entities", "Waypoints", "BattleChunks", "PlayerMarks", "TabState", "RoomCode", "Connections8", "ConnectionsCount9", "ServerTime", "LastSeenPlayers", });
    internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(0);
    internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_PlayersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(1);
    internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_EntitiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(2);
    internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_WaypointsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(3);
    internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_PlayerMarksEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor =
      internal_static_teamviewer_v1_SnapshotFull_descriptor.getNestedType(4);
    internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_SnapshotFull_LastSeenPlayersEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_teamviewer_v1_BattleChunkUpsert_descriptor =
      getDescriptor().getMessageType(78);
    internal_static_teamviewer_v1_BattleChunkUpsert_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkUpsert_descriptor,
        new String[] { "Ref", "Data", "ClearFields", });
    internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor =
      getDescriptor().getMessageType(79);
    internal_static_teamviewer_v1_BattleChunkPatchScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_BattleChunkPatchScope_descriptor,
        new String[] { "Upsert", "Delete", });
    internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor =
      getDescriptor().getMessageType(80);
    internal_static_teamviewer_v1_PlayerMarkUpsert_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerMarkUpsert_descriptor,
        new String[] { "Id", "Data", "ClearFields", });
    internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor =
      getDescriptor().getMessageType(81);
    internal_static_teamviewer_v1_PlayerMarkPatchScope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerMarkPatchScope_descriptor,
        new String[] { "Upsert", "Delete", });
    internal_static_teamviewer_v1_Patch_descriptor =
      getDescriptor().getMessageType(82);
    internal_static_teamviewer_v1_Patch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Patch_descriptor,
        new String[] { "Players", "Entities", "Waypoints", "BattleChunks", "PlayerMarks", "TabStatePatch", "Connections", "ConnectionsCount", "ServerTime", "LastSeenPlayers", });
    internal_static_teamviewer_v1_Digest_descriptor =
      getDescriptor().getMessageType(83);
    internal_static_teamviewer_v1_Digest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_Digest_descriptor,
        new String[] { "Players", "Entities", "Waypoints", "BattleChunks", "LastSeenPlayers", });
    internal_static_teamviewer_v1_RefreshRequest_descriptor =
      getDescriptor().getMessageType(84);
    internal_static_teamviewer_v1_RefreshRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_RefreshRequest_descriptor,
        new String[] { "Reason", "ServerTime", "Players", "Entities", "BattleChunks", });
    internal_static_teamviewer_v1_ReportRateHint_descriptor =
      getDescriptor().getMessageType(85);
    internal_static_teamviewer_v1_ReportRateHint_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ReportRateHint_descriptor,
        new String[] { "ReportIntervalTicks", "BroadcastHz", "Reason", });
    internal_static_teamviewer_v1_WebMapCommand_descriptor =
      getDescriptor().getMessageType(86);
    internal_static_teamviewer_v1_WebMapCommand_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WebMapCommand_descriptor,
        new String[] { "ResyncRequest", "SetPlayerMark", "ClearPlayerMark", "ClearAllPlayerMarks", "SetSameServerFilter", "SetTacticalWaypoint", "DeleteWaypoints", "Command", });
    internal_static_teamviewer_v1_WireEnvelope_descriptor =
      getDescriptor().getMessageType(87);
    internal_static_teamviewer_v1_WireEnvelope_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_WireEnvelope_descriptor,
        new String[] { "Channel", "PlayerHandshakeRequest", "WebMapHandshakeRequest", "AdminHandshakeRequest", "Ping", "ResyncRequest", "WebMapCommand", "PlayerReportBundle", "HandshakeAck", "WebMapAck", "Pong", "SnapshotFull", "Patch", "Digest", "RefreshRequest", "ReportRateHint", "BattleChunkMetaRequest", "BattleChunkMetaSnapshot", "TabHistorySubscribeRequest", "TabHistorySyncRequest", "TabHistoryLookupRequest", "TabHistoryDigest", "TabHistorySyncChunk", "TabHistoryLookupChunk", "Payload", });
    internal_static_teamviewer_v1_ExternalSourceCapabilities_descriptor =
      getDescriptor().getMessageType(88);
    internal_static_teamviewer_v1_ExternalSourceCapabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ExternalSourceCapabilities_descriptor,
        new String[] { "Datasets", "MaxChunkEntries", "MaxChunkBytes", "SupportsSnapshot", "SupportsPatch", });
    internal_static_teamviewer_v1_ExternalDatasetDescriptor_descriptor =
      getDescriptor().getMessageType(89);
    internal_static_teamviewer_v1_ExternalDatasetDescriptor_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ExternalDatasetDescriptor_descriptor,
        new String[] { "RealmId", "DatasetId", "Format", "Scopes", "Coverage", "StaleAfterSeconds", });
    internal_static_teamviewer_v1_ExternalDatasetStatus_descriptor =
      getDescriptor().getMessageType(90);
    internal_static_teamviewer_v1_ExternalDatasetStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ExternalDatasetStatus_descriptor,
        new String[] { "DatasetDescriptor", "Health", "ObservedAtUtcMs", "FailureCode", "FailureDetail", });
    internal_static_teamviewer_v1_ExternalDatasetPublish_descriptor =
      getDescriptor().getMessageType(91);
    internal_static_teamviewer_v1_ExternalDatasetPublish_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ExternalDatasetPublish_descriptor,
        new String[] { "RequestId", "DatasetDescriptor", "Status", "RelationshipSnapshotChunk", "RelationshipPatch", "Update", });
    internal_static_teamviewer_v1_ExternalDatasetPublishAck_descriptor =
      getDescriptor().getMessageType(92);
    internal_static_teamviewer_v1_ExternalDatasetPublishAck_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_ExternalDatasetPublishAck_descriptor,
        new String[] { "RequestId", "DatasetId", "Accepted", "AcceptedRevision", "ErrorCode", "ErrorDetail", });
    internal_static_teamviewer_v1_PlayerIdentityRecord_descriptor =
      getDescriptor().getMessageType(93);
    internal_static_teamviewer_v1_PlayerIdentityRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerIdentityRecord_descriptor,
        new String[] { "PlayerId", "Uuid", "Name", "Aliases", "AffiliationIds", "CompatibilityTabEntry", });
    internal_static_teamviewer_v1_AffiliationGroup_descriptor =
      getDescriptor().getMessageType(94);
    internal_static_teamviewer_v1_AffiliationGroup_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_AffiliationGroup_descriptor,
        new String[] { });
    internal_static_teamviewer_v1_AffiliationEdge_descriptor =
      getDescriptor().getMessageType(95);
    internal_static_teamviewer_v1_AffiliationEdge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_AffiliationEdge_descriptor,
        new String[] { });
    internal_static_teamviewer_v1_RelationshipGraphHead_descriptor =
      getDescriptor().getMessageType(96);
    internal_static_teamviewer_v1_RelationshipGraphHead_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_RelationshipGraphHead_descriptor,
        new String[] { });
    internal_static_teamviewer_v1_RelationshipGraphSnapshotChunk_descriptor =
      getDescriptor().getMessageType(97);
    internal_static_teamviewer_v1_RelationshipGraphSnapshotChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_RelationshipGraphSnapshotChunk_descriptor,
        new String[] { });
    internal_static_teamviewer_v1_RelationshipGraphPatch_descriptor =
      getDescriptor().getMessageType(98);
    internal_static_teamviewer_v1_RelationshipGraphPatch_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_RelationshipGraphPatch_descriptor,
        new String[] { "BaseRevision", "Head", "UpsertPlayers", "DeletePlayerIds", "UpsertAffiliations", "DeleteAffiliationIds", "UpsertEdges", "DeleteEdges", });
    internal_static_teamviewer_v1_RelationshipQueryCapabilities_descriptor =
      getDescriptor().getMessageType(99);
    internal_static_teamviewer_v1_RelationshipQueryCapabilities_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_RelationshipQueryCapabilities_descriptor,
        new String[] { "Supported", "MaxSelectors", "DefaultChunkEntries", "MaxChunkEntries", "MaxChunkBytes", "RelationKinds", });
    internal_static_teamviewer_v1_PlayerSelector_descriptor =
      getDescriptor().getMessageType(100);
    internal_static_teamviewer_v1_PlayerSelector_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerSelector_descriptor,
        new String[] { });
    internal_static_teamviewer_v1_PlayerRelationQueryRequest_descriptor =
      getDescriptor().getMessageType(101);
    internal_static_teamviewer_v1_PlayerRelationQueryRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerRelationQueryRequest_descriptor,
        new String[] { "RequestId", "Subject", "Targets", "IncludeRelations", "MaxChunkEntries", "DatasetId", });
    internal_static_teamviewer_v1_PlayerDirectoryEntry_descriptor =
      getDescriptor().getMessageType(102);
    internal_static_teamviewer_v1_PlayerDirectoryEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerDirectoryEntry_descriptor,
        new String[] { "Player", "Affiliations", "DatasetId", "ObservedAtUtcMs", "Stale", });
    internal_static_teamviewer_v1_PlayerRelationEvidence_descriptor =
      getDescriptor().getMessageType(103);
    internal_static_teamviewer_v1_PlayerRelationEvidence_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerRelationEvidence_descriptor,
        new String[] { "Relation", "SourceAffiliationId", "TargetAffiliationId", "AffiliationRelation", "Reason", });
    internal_static_teamviewer_v1_PlayerRelationResult_descriptor =
      getDescriptor().getMessageType(104);
    internal_static_teamviewer_v1_PlayerRelationResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerRelationResult_descriptor,
        new String[] { "Target", "Relation", "Evidence", });
    internal_static_teamviewer_v1_PlayerRelationQueryChunk_descriptor =
      getDescriptor().getMessageType(105);
    internal_static_teamviewer_v1_PlayerRelationQueryChunk_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerRelationQueryChunk_descriptor,
        new String[] { "RequestId", "Subjects", "Results", "ChunkIndex", "ChunkCount", "Final", "ErrorCode", "ErrorDetail", });
    internal_static_teamviewer_v1_PlayerDirectoryLookupResult_descriptor =
      getDescriptor().getMessageType(106);
    internal_static_teamviewer_v1_PlayerDirectoryLookupResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerDirectoryLookupResult_descriptor,
        new String[] { "SelectorIndex", "Entries", "ErrorCode", });
    internal_static_teamviewer_v1_PlayerReportPolicy_descriptor =
      getDescriptor().getMessageType(107);
    internal_static_teamviewer_v1_PlayerReportPolicy_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_teamviewer_v1_PlayerReportPolicy_descriptor,
        new String[] { });
    descriptor.resolveAllFeaturesImmutable();
  }

  
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
