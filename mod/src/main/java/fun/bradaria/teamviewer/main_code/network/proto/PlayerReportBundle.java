/*
 * Holds one report made of a player id string and sixteen optional sub-message fields, and
 * converts it to and from the protobuf wire format. Instances cannot be changed once built; the
 * nested Builder collects values, records which fields are present in a bit mask, and buildPartial
 * copies them into a new instance. Parsing runs through PARSER, which feeds a fresh Builder
 * through mergeFrom on a CodedInputStream. writeTo and getSerializedSize walk the same fields in
 * field-number order. The message and the Builder each keep their own presence mask, and the
 * Builder's is shifted up by one bit because the player id takes bit 0x1 there.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * The constructors are private, so a populated instance comes only from Builder or PARSER, and the
 * shared default instance stands for a report with an empty id and no sub-message present.
 */
public final class PlayerReportBundle extends
    GeneratedMessage implements
    PlayerReportBundleOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlayerReportBundle.newBuilder() to construct.
  private PlayerReportBundle(GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the declared fields keep their
    // initial values until Builder.buildPartial0 copies them in, so a fresh instance starts with
    // an empty presence mask.
    super(builder);
  }
  private PlayerReportBundle() {
    // Used only to create DEFAULT_INSTANCE; every sub-message reference stays null, which the
    // getters turn into each type's default instance.
    submitPlayerId_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by TeamviewerProto; hashCode mixes its hash into every instance's
    // hash as a common seed.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerReportBundle_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    // Returns the same static descriptor as getDescriptor, so reflective code holding only a
    // Message reference resolves this type's fields.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerReportBundle_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use; reflective reads, and the Builder's merge of a Message of another
    // type, go through this table.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayerReportBundle.class, PlayerReportBundle.Builder.class);
  }

  /**
   * Presence mask for the sixteen sub-message fields only: bit 0x1 is players_replace (field 10),
   * rising one bit per field to 0x8000 for last_seen_players_patch (field 25). submit_player_id
   * has no bit here; whether it is written depends only on whether it is empty.
   */
  private int bitField0_;
  /**
   * Only hashCode reads these field-number constants; writeTo, computeSerializedSize_0 and the
   * parser switch use the numbers as literals, so renumbering a field means editing all of those
   * places together.
   */
  public static final int SUBMIT_PLAYER_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object submitPlayerId_ = "";
  /**
   * <code>string submit_player_id = 1;</code>
   * @return The submitPlayerId.
   */
  @Override
  public String getSubmitPlayerId() {
    // The field is read once into a local, so a concurrent swap between String and ByteString
    // cannot change its type between the instanceof check and the cast.
    Object ref = submitPlayerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // ByteStrings stored by the parser (readStringRequireUtf8) or by setSubmitPlayerIdBytes have
      // passed a UTF-8 check, so this decode is exact; the String then replaces the bytes so later
      // calls skip the conversion.
      String s = bs.toStringUtf8();
      submitPlayerId_ = s;
      return s;
    }
  }
  /**
   * <code>string submit_player_id = 1;</code>
   * @return The bytes for submitPlayerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubmitPlayerIdBytes() {
    Object ref = submitPlayerId_;
    if (ref instanceof String) {
      // Encodes once and keeps the bytes, so repeated serialization does not re-encode; the field
      // flips from String to ByteString here, and getSubmitPlayerId flips it back when text is
      // asked for.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      submitPlayerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Sub-message fields start at number 10; numbers 2 through 9 have no case in the parser, so
   * values arriving under them are kept as unknown fields and written back out by writeTo.
   */
  public static final int PLAYERS_REPLACE_FIELD_NUMBER = 10;
  /**
   * Null until the builder copies a value in; the getters substitute the default instance, so
   * hasPlayersReplace, not a null check on the getter result, tells whether the field was present.
   */
  private PlayersReplace playersReplace_;
  /**
   * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
   * @return Whether the playersReplace field is set.
   */
  @Override
  public boolean hasPlayersReplace() {
    // Message bit 0x1; the Builder tracks the same field with bit 0x2.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
   * @return The playersReplace.
   */
  @Override
  public PlayersReplace getPlayersReplace() {
    // Never returns null: an absent field reads as the default instance, which cannot be told
    // apart from a present but empty one without hasPlayersReplace.
    return playersReplace_ == null ? PlayersReplace.getDefaultInstance() : playersReplace_;
  }
  /**
   * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
   */
  @Override
  public PlayersReplaceOrBuilder getPlayersReplaceOrBuilder() {
    // Returns the same object as getPlayersReplace; an immutable message serves as its own
    // read-only OrBuilder view.
    return playersReplace_ == null ? PlayersReplace.getDefaultInstance() : playersReplace_;
  }

  public static final int PLAYERS_PATCH_FIELD_NUMBER = 11;
  private PlayerPatchScope playersPatch_;
  /**
   * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
   * @return Whether the playersPatch field is set.
   */
  @Override
  public boolean hasPlayersPatch() {
    // Message bit 0x2, Builder bit 0x4; for every sub-message the message bit is the Builder bit
    // shifted right by one.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
   * @return The playersPatch.
   */
  @Override
  public PlayerPatchScope getPlayersPatch() {
    // An absent players_patch reads as the PlayerPatchScope default instance, so code that only
    // calls this getter treats absent and empty alike.
    return playersPatch_ == null ? PlayerPatchScope.getDefaultInstance() : playersPatch_;
  }
  /**
   * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
   */
  @Override
  public PlayerPatchScopeOrBuilder getPlayersPatchOrBuilder() {
    return playersPatch_ == null ? PlayerPatchScope.getDefaultInstance() : playersPatch_;
  }

  public static final int ENTITIES_REPLACE_FIELD_NUMBER = 12;
  private EntitiesReplace entitiesReplace_;
  /**
   * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
   * @return Whether the entitiesReplace field is set.
   */
  @Override
  public boolean hasEntitiesReplace() {
    // Message bit 0x4; buildPartial0 sets it from Builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
   * @return The entitiesReplace.
   */
  @Override
  public EntitiesReplace getEntitiesReplace() {
    // Never null; only hasEntitiesReplace distinguishes a sent empty replacement from none at all.
    return entitiesReplace_ == null ? EntitiesReplace.getDefaultInstance() : entitiesReplace_;
  }
  /**
   * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
   */
  @Override
  public EntitiesReplaceOrBuilder getEntitiesReplaceOrBuilder() {
    return entitiesReplace_ == null ? EntitiesReplace.getDefaultInstance() : entitiesReplace_;
  }

  public static final int ENTITIES_PATCH_FIELD_NUMBER = 13;
  private EntityPatchScope entitiesPatch_;
  /**
   * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
   * @return Whether the entitiesPatch field is set.
   */
  @Override
  public boolean hasEntitiesPatch() {
    // Message bit 0x8; writeTo emits field 13 only when this bit is set, whatever the field holds.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
   * @return The entitiesPatch.
   */
  @Override
  public EntityPatchScope getEntitiesPatch() {
    return entitiesPatch_ == null ? EntityPatchScope.getDefaultInstance() : entitiesPatch_;
  }
  /**
   * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
   */
  @Override
  public EntityPatchScopeOrBuilder getEntitiesPatchOrBuilder() {
    return entitiesPatch_ == null ? EntityPatchScope.getDefaultInstance() : entitiesPatch_;
  }

  public static final int WAYPOINTS_REPLACE_FIELD_NUMBER = 14;
  private WaypointsReplace waypointsReplace_;
  /**
   * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
   * @return Whether the waypointsReplace field is set.
   */
  @Override
  public boolean hasWaypointsReplace() {
    // Message bit 0x10, fed from Builder bit 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
   * @return The waypointsReplace.
   */
  @Override
  public WaypointsReplace getWaypointsReplace() {
    return waypointsReplace_ == null ? WaypointsReplace.getDefaultInstance() : waypointsReplace_;
  }
  /**
   * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
   */
  @Override
  public WaypointsReplaceOrBuilder getWaypointsReplaceOrBuilder() {
    return waypointsReplace_ == null ? WaypointsReplace.getDefaultInstance() : waypointsReplace_;
  }

  public static final int WAYPOINTS_PATCH_FIELD_NUMBER = 15;
  private WaypointPatchScope waypointsPatch_;
  /**
   * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
   * @return Whether the waypointsPatch field is set.
   */
  @Override
  public boolean hasWaypointsPatch() {
    // Message bit 0x20; field 15 is the last sub-message whose wire tag, (15 << 3) | 2 = 122, fits
    // in one byte.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
   * @return The waypointsPatch.
   */
  @Override
  public WaypointPatchScope getWaypointsPatch() {
    return waypointsPatch_ == null ? WaypointPatchScope.getDefaultInstance() : waypointsPatch_;
  }
  /**
   * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
   */
  @Override
  public WaypointPatchScopeOrBuilder getWaypointsPatchOrBuilder() {
    return waypointsPatch_ == null ? WaypointPatchScope.getDefaultInstance() : waypointsPatch_;
  }

  public static final int TAB_PLAYERS_REPLACE_FIELD_NUMBER = 16;
  private TabPlayersReplace tabPlayersReplace_;
  /**
   * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
   * @return Whether the tabPlayersReplace field is set.
   */
  @Override
  public boolean hasTabPlayersReplace() {
    // Message bit 0x40; field 16 is the first sub-message whose wire tag, (16 << 3) | 2 = 130,
    // needs two varint bytes.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
   * @return The tabPlayersReplace.
   */
  @Override
  public TabPlayersReplace getTabPlayersReplace() {
    // Falls back to the TabPlayersReplace default instance when the field was never copied in.
    return tabPlayersReplace_ == null ? TabPlayersReplace.getDefaultInstance() : tabPlayersReplace_;
  }
  /**
   * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
   */
  @Override
  public TabPlayersReplaceOrBuilder getTabPlayersReplaceOrBuilder() {
    return tabPlayersReplace_ == null ? TabPlayersReplace.getDefaultInstance() : tabPlayersReplace_;
  }

  public static final int TAB_PLAYERS_PATCH_FIELD_NUMBER = 17;
  private TabPlayersPatchScope tabPlayersPatch_;
  /**
   * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
   * @return Whether the tabPlayersPatch field is set.
   */
  @Override
  public boolean hasTabPlayersPatch() {
    // Message bit 0x80, fed from Builder bit 0x100.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
   * @return The tabPlayersPatch.
   */
  @Override
  public TabPlayersPatchScope getTabPlayersPatch() {
    return tabPlayersPatch_ == null ? TabPlayersPatchScope.getDefaultInstance() : tabPlayersPatch_;
  }
  /**
   * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
   */
  @Override
  public TabPlayersPatchScopeOrBuilder getTabPlayersPatchOrBuilder() {
    return tabPlayersPatch_ == null ? TabPlayersPatchScope.getDefaultInstance() : tabPlayersPatch_;
  }

  public static final int BATTLE_MAP_OBSERVATION_FIELD_NUMBER = 18;
  private BattleMapObservation battleMapObservation_;
  /**
   * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
   * @return Whether the battleMapObservation field is set.
   */
  @Override
  public boolean hasBattleMapObservation() {
    // Message bit 0x100, fed from Builder bit 0x200.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
   * @return The battleMapObservation.
   */
  @Override
  public BattleMapObservation getBattleMapObservation() {
    return battleMapObservation_ == null ? BattleMapObservation.getDefaultInstance() : battleMapObservation_;
  }
  /**
   * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
   */
  @Override
  public BattleMapObservationOrBuilder getBattleMapObservationOrBuilder() {
    return battleMapObservation_ == null ? BattleMapObservation.getDefaultInstance() : battleMapObservation_;
  }

  public static final int STATE_KEEPALIVE_FIELD_NUMBER = 19;
  private StateKeepalive stateKeepalive_;
  /**
   * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
   * @return Whether the stateKeepalive field is set.
   */
  @Override
  public boolean hasStateKeepalive() {
    // Message bit 0x200. A present but empty state_keepalive still costs three bytes on the wire:
    // two tag bytes for field 19 and a zero length byte.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
   * @return The stateKeepalive.
   */
  @Override
  public StateKeepalive getStateKeepalive() {
    // Absent and empty both read here as the StateKeepalive default instance; only
    // hasStateKeepalive tells them apart.
    return stateKeepalive_ == null ? StateKeepalive.getDefaultInstance() : stateKeepalive_;
  }
  /**
   * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
   */
  @Override
  public StateKeepaliveOrBuilder getStateKeepaliveOrBuilder() {
    return stateKeepalive_ == null ? StateKeepalive.getDefaultInstance() : stateKeepalive_;
  }

  public static final int SOURCE_STATE_CLEAR_FIELD_NUMBER = 20;
  private SourceStateClear sourceStateClear_;
  /**
   * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
   * @return Whether the sourceStateClear field is set.
   */
  @Override
  public boolean hasSourceStateClear() {
    // Message bit 0x400, fed from Builder bit 0x800.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
   * @return The sourceStateClear.
   */
  @Override
  public SourceStateClear getSourceStateClear() {
    return sourceStateClear_ == null ? SourceStateClear.getDefaultInstance() : sourceStateClear_;
  }
  /**
   * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
   */
  @Override
  public SourceStateClearOrBuilder getSourceStateClearOrBuilder() {
    return sourceStateClear_ == null ? SourceStateClear.getDefaultInstance() : sourceStateClear_;
  }

  public static final int WAYPOINTS_DELETE_FIELD_NUMBER = 21;
  private WaypointsDelete waypointsDelete_;
  /**
   * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
   * @return Whether the waypointsDelete field is set.
   */
  @Override
  public boolean hasWaypointsDelete() {
    // Message bit 0x800, fed from Builder bit 0x1000.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
   * @return The waypointsDelete.
   */
  @Override
  public WaypointsDelete getWaypointsDelete() {
    return waypointsDelete_ == null ? WaypointsDelete.getDefaultInstance() : waypointsDelete_;
  }
  /**
   * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
   */
  @Override
  public WaypointsDeleteOrBuilder getWaypointsDeleteOrBuilder() {
    return waypointsDelete_ == null ? WaypointsDelete.getDefaultInstance() : waypointsDelete_;
  }

  public static final int WAYPOINTS_ENTITY_DEATH_CANCEL_FIELD_NUMBER = 22;
  private WaypointsEntityDeathCancel waypointsEntityDeathCancel_;
  /**
   * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
   * @return Whether the waypointsEntityDeathCancel field is set.
   */
  @Override
  public boolean hasWaypointsEntityDeathCancel() {
    // Message bit 0x1000, fed from Builder bit 0x2000.
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
   * @return The waypointsEntityDeathCancel.
   */
  @Override
  public WaypointsEntityDeathCancel getWaypointsEntityDeathCancel() {
    return waypointsEntityDeathCancel_ == null ? WaypointsEntityDeathCancel.getDefaultInstance() : waypointsEntityDeathCancel_;
  }
  /**
   * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
   */
  @Override
  public WaypointsEntityDeathCancelOrBuilder getWaypointsEntityDeathCancelOrBuilder() {
    return waypointsEntityDeathCancel_ == null ? WaypointsEntityDeathCancel.getDefaultInstance() : waypointsEntityDeathCancel_;
  }

  public static final int EXTERNAL_SOURCE_STATUS_FIELD_NUMBER = 23;
  private ExternalSourceStatus externalSourceStatus_;
  /**
   * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
   * @return Whether the externalSourceStatus field is set.
   */
  @Override
  public boolean hasExternalSourceStatus() {
    // Message bit 0x2000, fed from Builder bit 0x4000.
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
   * @return The externalSourceStatus.
   */
  @Override
  public ExternalSourceStatus getExternalSourceStatus() {
    return externalSourceStatus_ == null ? ExternalSourceStatus.getDefaultInstance() : externalSourceStatus_;
  }
  /**
   * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
   */
  @Override
  public ExternalSourceStatusOrBuilder getExternalSourceStatusOrBuilder() {
    return externalSourceStatus_ == null ? ExternalSourceStatus.getDefaultInstance() : externalSourceStatus_;
  }

  public static final int LAST_SEEN_PLAYERS_REPLACE_FIELD_NUMBER = 24;
  private LastSeenPlayersReplace lastSeenPlayersReplace_;
  /**
   * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
   * @return Whether the lastSeenPlayersReplace field is set.
   */
  @Override
  public boolean hasLastSeenPlayersReplace() {
    // Message bit 0x4000, fed from Builder bit 0x8000.
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
   * @return The lastSeenPlayersReplace.
   */
  @Override
  public LastSeenPlayersReplace getLastSeenPlayersReplace() {
    return lastSeenPlayersReplace_ == null ? LastSeenPlayersReplace.getDefaultInstance() : lastSeenPlayersReplace_;
  }
  /**
   * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
   */
  @Override
  public LastSeenPlayersReplaceOrBuilder getLastSeenPlayersReplaceOrBuilder() {
    return lastSeenPlayersReplace_ == null ? LastSeenPlayersReplace.getDefaultInstance() : lastSeenPlayersReplace_;
  }

  public static final int LAST_SEEN_PLAYERS_PATCH_FIELD_NUMBER = 25;
  private LastSeenPlayerPatchScope lastSeenPlayersPatch_;
  /**
   * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
   * @return Whether the lastSeenPlayersPatch field is set.
   */
  @Override
  public boolean hasLastSeenPlayersPatch() {
    // Message bit 0x8000, the highest bit the message mask uses; the Builder needs one more
    // position, 0x10000, for the same field.
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
   * @return The lastSeenPlayersPatch.
   */
  @Override
  public LastSeenPlayerPatchScope getLastSeenPlayersPatch() {
    return lastSeenPlayersPatch_ == null ? LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayersPatch_;
  }
  /**
   * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
   */
  @Override
  public LastSeenPlayerPatchScopeOrBuilder getLastSeenPlayersPatchOrBuilder() {
    return lastSeenPlayersPatch_ == null ? LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayersPatch_;
  }

  /**
   * Cached answer for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reading the cache lets repeated build() calls skip the check entirely after the first.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is inspected, including the sub-messages, so the first call stores
    // 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The id has no presence bit; an empty id is simply not written, so a reader cannot tell an
    // empty id from one that was never set.
    if (!GeneratedMessage.isStringEmpty(submitPlayerId_)) {
      // Field 1 goes out under tag byte 10, that is (1 << 3) | 2 for a length-delimited string,
      // followed by the UTF-8 length and bytes.
      GeneratedMessage.writeString(output, 1, submitPlayerId_);
    }
    // Presence bits, not non-null checks, decide which sub-messages are written, and fields go out
    // in ascending field number to match computeSerializedSize_0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(10, getPlayersReplace());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(11, getPlayersPatch());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(12, getEntitiesReplace());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(13, getEntitiesPatch());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(14, getWaypointsReplace());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(15, getWaypointsPatch());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // From here on each tag takes two bytes: (16 << 3) | 2 = 130 is at least 128, so its varint
      // spills into a second byte.
      output.writeMessage(16, getTabPlayersReplace());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(17, getTabPlayersPatch());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(18, getBattleMapObservation());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeMessage(19, getStateKeepalive());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeMessage(20, getSourceStateClear());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(21, getWaypointsDelete());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeMessage(22, getWaypointsEntityDeathCancel());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeMessage(23, getExternalSourceStatus());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeMessage(24, getLastSeenPlayersReplace());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeMessage(25, getLastSeenPlayersPatch());
    }
    // Unknown fields saved during parsing are written last, after all known fields, so
    // re-serializing keeps fields this class has no case for.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must test exactly the same conditions as writeTo: the length prefix written for this message
   * inside a parent and the array made by toByteArray are sized from getSerializedSize, so any
   * mismatch writes a different number of bytes than announced.
   */
  private int computeSerializedSize_0() {
    int size_0 = 0;
    // Mirrors writeTo: an empty id adds nothing; a non-empty one adds one tag byte, a varint
    // length and the UTF-8 bytes.
    if (!GeneratedMessage.isStringEmpty(submitPlayerId_)) {
      size_0 += GeneratedMessage.computeStringSize(1, submitPlayerId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize adds tag size, varint length prefix and sub-message size; a present
      // players_replace with no set and no unknown fields costs 1 tag byte plus a zero length
      // byte, 2 in all.
      size_0 += CodedOutputStream.computeMessageSize(10, getPlayersReplace());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(11, getPlayersPatch());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(12, getEntitiesReplace());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(13, getEntitiesPatch());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(14, getWaypointsReplace());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(15, getWaypointsPatch());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // Field 16's tag value 130 needs two varint bytes, so the same empty sub-message costs 3
      // bytes here instead of 2.
      size_0 += CodedOutputStream.computeMessageSize(16, getTabPlayersReplace());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(17, getTabPlayersPatch());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(18, getBattleMapObservation());
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(19, getStateKeepalive());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(20, getSourceStateClear());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(21, getWaypointsDelete());
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(22, getWaypointsEntityDeathCancel());
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(23, getExternalSourceStatus());
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(24, getLastSeenPlayersReplace());
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size_0 += CodedOutputStream.computeMessageSize(25, getLastSeenPlayersPatch());
    }
    // Unknown fields are left out here and added by getSerializedSize.
    return size_0;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the instance cannot change, so the first
    // computed size stays valid for its whole life.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The known-field part and the unknown-field part are summed separately, in the same order
    // writeTo emits them.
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
    // An object of another type falls back to the superclass's general Message comparison.
    if (!(obj instanceof PlayerReportBundle)) {
      return super.equals(obj);
    }
    PlayerReportBundle other = (PlayerReportBundle) obj;

    // The id has no presence bit, so only decoded text is compared; an unset id and an explicitly
    // empty one are equal.
    if (!getSubmitPlayerId()
        .equals(other.getSubmitPlayerId())) return false;
    // Presence is compared before contents: a players_replace set to an empty message is not equal
    // to one left absent, even though both getters return equal default-looking values.
    if (hasPlayersReplace() != other.hasPlayersReplace()) return false;
    if (hasPlayersReplace()) {
      if (!getPlayersReplace()
          .equals(other.getPlayersReplace())) return false;
    }
    if (hasPlayersPatch() != other.hasPlayersPatch()) return false;
    if (hasPlayersPatch()) {
      if (!getPlayersPatch()
          .equals(other.getPlayersPatch())) return false;
    }
    if (hasEntitiesReplace() != other.hasEntitiesReplace()) return false;
    if (hasEntitiesReplace()) {
      if (!getEntitiesReplace()
          .equals(other.getEntitiesReplace())) return false;
    }
    if (hasEntitiesPatch() != other.hasEntitiesPatch()) return false;
    if (hasEntitiesPatch()) {
      if (!getEntitiesPatch()
          .equals(other.getEntitiesPatch())) return false;
    }
    if (hasWaypointsReplace() != other.hasWaypointsReplace()) return false;
    if (hasWaypointsReplace()) {
      if (!getWaypointsReplace()
          .equals(other.getWaypointsReplace())) return false;
    }
    if (hasWaypointsPatch() != other.hasWaypointsPatch()) return false;
    if (hasWaypointsPatch()) {
      if (!getWaypointsPatch()
          .equals(other.getWaypointsPatch())) return false;
    }
    if (hasTabPlayersReplace() != other.hasTabPlayersReplace()) return false;
    if (hasTabPlayersReplace()) {
      if (!getTabPlayersReplace()
          .equals(other.getTabPlayersReplace())) return false;
    }
    if (hasTabPlayersPatch() != other.hasTabPlayersPatch()) return false;
    if (hasTabPlayersPatch()) {
      if (!getTabPlayersPatch()
          .equals(other.getTabPlayersPatch())) return false;
    }
    // The same presence-then-value test repeats for each sub-message in field-number order; the
    // first difference found returns false.
    if (hasBattleMapObservation() != other.hasBattleMapObservation()) return false;
    if (hasBattleMapObservation()) {
      if (!getBattleMapObservation()
          .equals(other.getBattleMapObservation())) return false;
    }
    if (hasStateKeepalive() != other.hasStateKeepalive()) return false;
    if (hasStateKeepalive()) {
      if (!getStateKeepalive()
          .equals(other.getStateKeepalive())) return false;
    }
    if (hasSourceStateClear() != other.hasSourceStateClear()) return false;
    if (hasSourceStateClear()) {
      if (!getSourceStateClear()
          .equals(other.getSourceStateClear())) return false;
    }
    if (hasWaypointsDelete() != other.hasWaypointsDelete()) return false;
    if (hasWaypointsDelete()) {
      if (!getWaypointsDelete()
          .equals(other.getWaypointsDelete())) return false;
    }
    if (hasWaypointsEntityDeathCancel() != other.hasWaypointsEntityDeathCancel()) return false;
    if (hasWaypointsEntityDeathCancel()) {
      if (!getWaypointsEntityDeathCancel()
          .equals(other.getWaypointsEntityDeathCancel())) return false;
    }
    if (hasExternalSourceStatus() != other.hasExternalSourceStatus()) return false;
    if (hasExternalSourceStatus()) {
      if (!getExternalSourceStatus()
          .equals(other.getExternalSourceStatus())) return false;
    }
    if (hasLastSeenPlayersReplace() != other.hasLastSeenPlayersReplace()) return false;
    if (hasLastSeenPlayersReplace()) {
      if (!getLastSeenPlayersReplace()
          .equals(other.getLastSeenPlayersReplace())) return false;
    }
    if (hasLastSeenPlayersPatch() != other.hasLastSeenPlayersPatch()) return false;
    if (hasLastSeenPlayersPatch()) {
      if (!getLastSeenPlayersPatch()
          .equals(other.getLastSeenPlayersPatch())) return false;
    }
    // Unknown fields take part in equality, so two reports with equal known fields but different
    // extra wire fields compare unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a message whose hash really comes out as 0 is just
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and then 19 times that plus the descriptor hash; each field then moves the
    // running value H to 53 * (37 * H + field number) + value hash, with int overflow wrapping
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBMIT_PLAYER_ID_FIELD_NUMBER;
    // The id is always mixed in, because equals always compares it; for an id with hash h and
    // running value H this yields 53 * (37 * H + 1) + h.
    hash = (53 * hash) + getSubmitPlayerId().hashCode();
    // Sub-messages are mixed only when present, matching equals, which already separates present
    // from absent.
    if (hasPlayersReplace()) {
      hash = (37 * hash) + PLAYERS_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getPlayersReplace().hashCode();
    }
    if (hasPlayersPatch()) {
      hash = (37 * hash) + PLAYERS_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getPlayersPatch().hashCode();
    }
    if (hasEntitiesReplace()) {
      hash = (37 * hash) + ENTITIES_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getEntitiesReplace().hashCode();
    }
    if (hasEntitiesPatch()) {
      hash = (37 * hash) + ENTITIES_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getEntitiesPatch().hashCode();
    }
    if (hasWaypointsReplace()) {
      hash = (37 * hash) + WAYPOINTS_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointsReplace().hashCode();
    }
    if (hasWaypointsPatch()) {
      hash = (37 * hash) + WAYPOINTS_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointsPatch().hashCode();
    }
    if (hasTabPlayersReplace()) {
      hash = (37 * hash) + TAB_PLAYERS_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getTabPlayersReplace().hashCode();
    }
    if (hasTabPlayersPatch()) {
      hash = (37 * hash) + TAB_PLAYERS_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getTabPlayersPatch().hashCode();
    }
    if (hasBattleMapObservation()) {
      hash = (37 * hash) + BATTLE_MAP_OBSERVATION_FIELD_NUMBER;
      hash = (53 * hash) + getBattleMapObservation().hashCode();
    }
    if (hasStateKeepalive()) {
      hash = (37 * hash) + STATE_KEEPALIVE_FIELD_NUMBER;
      hash = (53 * hash) + getStateKeepalive().hashCode();
    }
    if (hasSourceStateClear()) {
      hash = (37 * hash) + SOURCE_STATE_CLEAR_FIELD_NUMBER;
      hash = (53 * hash) + getSourceStateClear().hashCode();
    }
    if (hasWaypointsDelete()) {
      hash = (37 * hash) + WAYPOINTS_DELETE_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointsDelete().hashCode();
    }
    if (hasWaypointsEntityDeathCancel()) {
      hash = (37 * hash) + WAYPOINTS_ENTITY_DEATH_CANCEL_FIELD_NUMBER;
      hash = (53 * hash) + getWaypointsEntityDeathCancel().hashCode();
    }
    if (hasExternalSourceStatus()) {
      hash = (37 * hash) + EXTERNAL_SOURCE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getExternalSourceStatus().hashCode();
    }
    if (hasLastSeenPlayersReplace()) {
      hash = (37 * hash) + LAST_SEEN_PLAYERS_REPLACE_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenPlayersReplace().hashCode();
    }
    if (hasLastSeenPlayersPatch()) {
      hash = (37 * hash) + LAST_SEEN_PLAYERS_PATCH_FIELD_NUMBER;
      hash = (53 * hash) + getLastSeenPlayersPatch().hashCode();
    }
    // The unknown-field hash goes in last with multiplier 29, so extra wire fields change the hash
    // just as they change equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayerReportBundle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; isInitialized is always true, so any
    // completeness check applied after parsing never rejects a report.
    return PARSER.parseFrom(data);
  }
  public static PlayerReportBundle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to Builder.mergeFrom, which throws NullPointerException for null
    // before reading anything.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportBundle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayerReportBundle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportBundle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The whole array is treated as one message; a sub-message field that appears twice in it is
    // merged, not replaced, by Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static PlayerReportBundle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayerReportBundle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets a read failure from the stream reach the caller as the original
    // IOException rather than wrapped as malformed data.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerReportBundle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayerReportBundle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several reports can
    // follow one another on one stream; returns null when the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayerReportBundle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayerReportBundle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the stream's current position until a zero tag or the stream's current limit, so
    // a report embedded in larger data must be bounded with a limit by the caller.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayerReportBundle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an empty builder, exactly like newBuilder, not a copy of this instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its short path and returns an empty Builder without
    // any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayerReportBundle prototype) {
    // Starts empty and merges the prototype, so only its non-empty id, its present sub-messages
    // and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other instance the new Builder is filled by mergeFrom; the instance itself stays
    // unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits upward through onChanged, so the enclosing
    // builder learns that this nested value changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.PlayerReportBundle}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      PlayerReportBundleOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerReportBundle_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, bound to both classes, so reflective setters on the
      // builder see the same field list.
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerReportBundle_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerReportBundle.class, PlayerReportBundle.Builder.class);
    }

    // Construct using PlayerReportBundle.newBuilder()
    private Builder() {
      // Without the forced mode below, nested builders are created lazily, the first time a
      // field's builder is needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the static alwaysUseFieldBuilders flag is set, every sub-message gets its
      // SingleFieldBuilder up front; each creation moves the current value into that builder and
      // nulls the plain field, which is why every getter checks the builder before the field.
      if (PlayerReportBundle.alwaysUseFieldBuilders) {
        internalGetPlayersReplaceFieldBuilder();
        internalGetPlayersPatchFieldBuilder();
        internalGetEntitiesReplaceFieldBuilder();
        internalGetEntitiesPatchFieldBuilder();
        internalGetWaypointsReplaceFieldBuilder();
        internalGetWaypointsPatchFieldBuilder();
        internalGetTabPlayersReplaceFieldBuilder();
        internalGetTabPlayersPatchFieldBuilder();
        internalGetBattleMapObservationFieldBuilder();
        internalGetStateKeepaliveFieldBuilder();
        internalGetSourceStateClearFieldBuilder();
        internalGetWaypointsDeleteFieldBuilder();
        internalGetWaypointsEntityDeathCancelFieldBuilder();
        internalGetExternalSourceStatusFieldBuilder();
        internalGetLastSeenPlayersReplaceFieldBuilder();
        internalGetLastSeenPlayersPatchFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets unknown fields; then every presence bit is cleared, including the
      // id's bit 0x1, and each value and nested builder is dropped.
      super.clear();
      bitField0_ = 0;
      submitPlayerId_ = "";
      playersReplace_ = null;
      // The nested builder is both disposed and nulled: disposing detaches it from this parent, so
      // a nested builder handed out earlier no longer marks this one changed, and nulling makes
      // getters fall back to the default instance.
      if (playersReplaceBuilder_ != null) {
        playersReplaceBuilder_.dispose();
        playersReplaceBuilder_ = null;
      }
      playersPatch_ = null;
      if (playersPatchBuilder_ != null) {
        playersPatchBuilder_.dispose();
        playersPatchBuilder_ = null;
      }
      entitiesReplace_ = null;
      if (entitiesReplaceBuilder_ != null) {
        entitiesReplaceBuilder_.dispose();
        entitiesReplaceBuilder_ = null;
      }
      entitiesPatch_ = null;
      if (entitiesPatchBuilder_ != null) {
        entitiesPatchBuilder_.dispose();
        entitiesPatchBuilder_ = null;
      }
      waypointsReplace_ = null;
      if (waypointsReplaceBuilder_ != null) {
        waypointsReplaceBuilder_.dispose();
        waypointsReplaceBuilder_ = null;
      }
      waypointsPatch_ = null;
      if (waypointsPatchBuilder_ != null) {
        waypointsPatchBuilder_.dispose();
        waypointsPatchBuilder_ = null;
      }
      tabPlayersReplace_ = null;
      if (tabPlayersReplaceBuilder_ != null) {
        tabPlayersReplaceBuilder_.dispose();
        tabPlayersReplaceBuilder_ = null;
      }
      tabPlayersPatch_ = null;
      if (tabPlayersPatchBuilder_ != null) {
        tabPlayersPatchBuilder_.dispose();
        tabPlayersPatchBuilder_ = null;
      }
      battleMapObservation_ = null;
      if (battleMapObservationBuilder_ != null) {
        battleMapObservationBuilder_.dispose();
        battleMapObservationBuilder_ = null;
      }
      stateKeepalive_ = null;
      if (stateKeepaliveBuilder_ != null) {
        stateKeepaliveBuilder_.dispose();
        stateKeepaliveBuilder_ = null;
      }
      sourceStateClear_ = null;
      if (sourceStateClearBuilder_ != null) {
        sourceStateClearBuilder_.dispose();
        sourceStateClearBuilder_ = null;
      }
      waypointsDelete_ = null;
      if (waypointsDeleteBuilder_ != null) {
        waypointsDeleteBuilder_.dispose();
        waypointsDeleteBuilder_ = null;
      }
      waypointsEntityDeathCancel_ = null;
      if (waypointsEntityDeathCancelBuilder_ != null) {
        waypointsEntityDeathCancelBuilder_.dispose();
        waypointsEntityDeathCancelBuilder_ = null;
      }
      externalSourceStatus_ = null;
      if (externalSourceStatusBuilder_ != null) {
        externalSourceStatusBuilder_.dispose();
        externalSourceStatusBuilder_ = null;
      }
      lastSeenPlayersReplace_ = null;
      if (lastSeenPlayersReplaceBuilder_ != null) {
        lastSeenPlayersReplaceBuilder_.dispose();
        lastSeenPlayersReplaceBuilder_ = null;
      }
      lastSeenPlayersPatch_ = null;
      if (lastSeenPlayersPatchBuilder_ != null) {
        lastSeenPlayersPatchBuilder_.dispose();
        lastSeenPlayersPatchBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayerReportBundle_descriptor;
    }

    @Override
    public PlayerReportBundle getDefaultInstanceForType() {
      return PlayerReportBundle.getDefaultInstance();
    }

    @Override
    public PlayerReportBundle build() {
      // buildPartial cannot fail for missing values, and the isInitialized check that follows
      // never throws here because it always reports true.
      PlayerReportBundle result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayerReportBundle buildPartial() {
      // The new instance gets unknown fields through its constructor; declared fields are copied
      // only if some presence bit is set, so an untouched builder yields an instance equal to the
      // default.
      PlayerReportBundle result = new PlayerReportBundle(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the base builder that a message was produced, which resets its tracking of
      // whether changes must be reported to a parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayerReportBundle result) {
      // A snapshot of the builder mask; bits are tested on the snapshot while the shifted message
      // mask collects in to_bitField0_.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The id is copied only when Builder bit 0x1 is set, in whatever String or ByteString form
        // it is held; otherwise the result keeps its initial empty id.
        result.submitPlayerId_ = submitPlayerId_;
      }
      // Each message bit is the Builder bit shifted right by one: for a Builder mask of 0x3 (id
      // and players_replace set) the result gets the id and a message mask of 0x1.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a nested builder owns the value it is built now; the result holds that snapshot, and
        // later edits through the nested builder do not reach it.
        result.playersReplace_ = playersReplaceBuilder_ == null
            ? playersReplace_
            : playersReplaceBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.playersPatch_ = playersPatchBuilder_ == null
            ? playersPatch_
            : playersPatchBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.entitiesReplace_ = entitiesReplaceBuilder_ == null
            ? entitiesReplace_
            : entitiesReplaceBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.entitiesPatch_ = entitiesPatchBuilder_ == null
            ? entitiesPatch_
            : entitiesPatchBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.waypointsReplace_ = waypointsReplaceBuilder_ == null
            ? waypointsReplace_
            : waypointsReplaceBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.waypointsPatch_ = waypointsPatchBuilder_ == null
            ? waypointsPatch_
            : waypointsPatchBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.tabPlayersReplace_ = tabPlayersReplaceBuilder_ == null
            ? tabPlayersReplace_
            : tabPlayersReplaceBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.tabPlayersPatch_ = tabPlayersPatchBuilder_ == null
            ? tabPlayersPatch_
            : tabPlayersPatchBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.battleMapObservation_ = battleMapObservationBuilder_ == null
            ? battleMapObservation_
            : battleMapObservationBuilder_.build();
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.stateKeepalive_ = stateKeepaliveBuilder_ == null
            ? stateKeepalive_
            : stateKeepaliveBuilder_.build();
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.sourceStateClear_ = sourceStateClearBuilder_ == null
            ? sourceStateClear_
            : sourceStateClearBuilder_.build();
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.waypointsDelete_ = waypointsDeleteBuilder_ == null
            ? waypointsDelete_
            : waypointsDeleteBuilder_.build();
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.waypointsEntityDeathCancel_ = waypointsEntityDeathCancelBuilder_ == null
            ? waypointsEntityDeathCancel_
            : waypointsEntityDeathCancelBuilder_.build();
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.externalSourceStatus_ = externalSourceStatusBuilder_ == null
            ? externalSourceStatus_
            : externalSourceStatusBuilder_.build();
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.lastSeenPlayersReplace_ = lastSeenPlayersReplaceBuilder_ == null
            ? lastSeenPlayersReplace_
            : lastSeenPlayersReplaceBuilder_.build();
        to_bitField0_ |= 0x00004000;
      }
      // The top Builder bit, 0x10000, maps to the top message bit, 0x8000.
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.lastSeenPlayersPatch_ = lastSeenPlayersPatchBuilder_ == null
            ? lastSeenPlayersPatch_
            : lastSeenPlayersPatchBuilder_.build();
        to_bitField0_ |= 0x00008000;
      }
      // OR keeps any bits the result already had; buildPartial always passes a fresh result whose
      // mask is 0, so this amounts to a copy.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A PlayerReportBundle takes the typed merge below; any other Message type is merged by the
      // superclass through the descriptor and accessor table.
      if (other instanceof PlayerReportBundle) {
        return mergeFrom((PlayerReportBundle)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayerReportBundle other) {
      // Reference check against the shared default instance: merging it would change nothing, so
      // the method returns before even calling onChanged.
      if (other == PlayerReportBundle.getDefaultInstance()) return this;
      // An empty id in other never overwrites this builder's id; a non-empty one is copied as the
      // raw field, in whichever String or ByteString form other holds it.
      if (!other.getSubmitPlayerId().isEmpty()) {
        submitPlayerId_ = other.submitPlayerId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      // Each present sub-message is merged into this builder's value, not substituted for it; see
      // mergePlayersReplace and its siblings for the rules.
      if (other.hasPlayersReplace()) {
        mergePlayersReplace(other.getPlayersReplace());
      }
      if (other.hasPlayersPatch()) {
        mergePlayersPatch(other.getPlayersPatch());
      }
      if (other.hasEntitiesReplace()) {
        mergeEntitiesReplace(other.getEntitiesReplace());
      }
      if (other.hasEntitiesPatch()) {
        mergeEntitiesPatch(other.getEntitiesPatch());
      }
      if (other.hasWaypointsReplace()) {
        mergeWaypointsReplace(other.getWaypointsReplace());
      }
      if (other.hasWaypointsPatch()) {
        mergeWaypointsPatch(other.getWaypointsPatch());
      }
      if (other.hasTabPlayersReplace()) {
        mergeTabPlayersReplace(other.getTabPlayersReplace());
      }
      if (other.hasTabPlayersPatch()) {
        mergeTabPlayersPatch(other.getTabPlayersPatch());
      }
      if (other.hasBattleMapObservation()) {
        mergeBattleMapObservation(other.getBattleMapObservation());
      }
      if (other.hasStateKeepalive()) {
        mergeStateKeepalive(other.getStateKeepalive());
      }
      if (other.hasSourceStateClear()) {
        mergeSourceStateClear(other.getSourceStateClear());
      }
      if (other.hasWaypointsDelete()) {
        mergeWaypointsDelete(other.getWaypointsDelete());
      }
      if (other.hasWaypointsEntityDeathCancel()) {
        mergeWaypointsEntityDeathCancel(other.getWaypointsEntityDeathCancel());
      }
      if (other.hasExternalSourceStatus()) {
        mergeExternalSourceStatus(other.getExternalSourceStatus());
      }
      if (other.hasLastSeenPlayersReplace()) {
        mergeLastSeenPlayersReplace(other.getLastSeenPlayersReplace());
      }
      if (other.hasLastSeenPlayersPatch()) {
        mergeLastSeenPlayersPatch(other.getLastSeenPlayersPatch());
      }
      // Unknown fields are merged as well, and onChanged runs once at the end even if no field
      // changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This builder checks no fields, so build() never throws for missing values.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs (field number << 3) | wire type; every known field here is
          // length-delimited, type 2, so field 1 arrives as 10 and field 10 as 82. A known number
          // arriving with another wire type matches no case and goes to default.
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the input, or the limit currently set on it, is exhausted.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected with InvalidProtocolBufferException instead of being
              // stored; a second field 1 in the stream overwrites the earlier id.
              submitPlayerId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 82: {
              // Reads into the nested builder, creating it on first use; a second occurrence of
              // field 10 in the same stream merges into that builder instead of replacing it.
              input.readMessage(
                  internalGetPlayersReplaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set only after the read returns, so a read that throws leaves the bit
              // as it was.
              bitField0_ |= 0x00000002;
              break;
            } // case 82
            // Field 11: (11 << 3) | 2 = 90; presence goes to Builder bit 0x4.
            case 90: {
              input.readMessage(
                  internalGetPlayersPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 90
            // Field 12: (12 << 3) | 2 = 98; Builder bit 0x8.
            case 98: {
              input.readMessage(
                  internalGetEntitiesReplaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 98
            // Field 13: (13 << 3) | 2 = 106; Builder bit 0x10.
            case 106: {
              input.readMessage(
                  internalGetEntitiesPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 106
            // Field 14: (14 << 3) | 2 = 114; Builder bit 0x20.
            case 114: {
              input.readMessage(
                  internalGetWaypointsReplaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 114
            // Field 15: (15 << 3) | 2 = 122, the largest tag that fits in a single varint byte;
            // Builder bit 0x40.
            case 122: {
              input.readMessage(
                  internalGetWaypointsPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 122
            // Field 16: readTag has already decoded the two-byte varint, so the switch sees the
            // full value (16 << 3) | 2 = 130; Builder bit 0x80.
            case 130: {
              input.readMessage(
                  internalGetTabPlayersReplaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 130
            // Field 17: (17 << 3) | 2 = 138; Builder bit 0x100.
            case 138: {
              input.readMessage(
                  internalGetTabPlayersPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 138
            // Field 18: (18 << 3) | 2 = 146; Builder bit 0x200.
            case 146: {
              input.readMessage(
                  internalGetBattleMapObservationFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 146
            // Field 19: (19 << 3) | 2 = 154; Builder bit 0x400.
            case 154: {
              input.readMessage(
                  internalGetStateKeepaliveFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 154
            // Field 20: (20 << 3) | 2 = 162; Builder bit 0x800.
            case 162: {
              input.readMessage(
                  internalGetSourceStateClearFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 162
            // Field 21: (21 << 3) | 2 = 170; Builder bit 0x1000.
            case 170: {
              input.readMessage(
                  internalGetWaypointsDeleteFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 170
            // Field 22: (22 << 3) | 2 = 178; Builder bit 0x2000.
            case 178: {
              input.readMessage(
                  internalGetWaypointsEntityDeathCancelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 178
            // Field 23: (23 << 3) | 2 = 186; Builder bit 0x4000.
            case 186: {
              input.readMessage(
                  internalGetExternalSourceStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 186
            // Field 24: (24 << 3) | 2 = 194; Builder bit 0x8000.
            case 194: {
              input.readMessage(
                  internalGetLastSeenPlayersReplaceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 194
            // Field 25: (25 << 3) | 2 = 202; sets the highest Builder bit, 0x10000.
            case 202: {
              input.readMessage(
                  internalGetLastSeenPlayersPatchFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 202
            default: {
              // parseUnknownField stores unrecognized fields so they can be written back out, and
              // returns false only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the underlying stream IOException when one caused the
        // failure, so I/O errors are not reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the partly
        // read state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask of seventeen bits: 0x1 for submit_player_id, then 0x2 for field 10 up
     * to 0x10000 for field 25. Unlike the message mask, the id has a bit here so buildPartial0
     * knows whether to copy it.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message's field, converted and stored back the same
     * way by the two getters below, but without volatile.
     */
    private Object submitPlayerId_ = "";
    /**
     * <code>string submit_player_id = 1;</code>
     * @return The submitPlayerId.
     */
    public String getSubmitPlayerId() {
      Object ref = submitPlayerId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text replaces the bytes in the builder as well, so repeated reads decode
        // only once.
        submitPlayerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string submit_player_id = 1;</code>
     * @return The bytes for submitPlayerId.
     */
    public com.google.protobuf.ByteString
        getSubmitPlayerIdBytes() {
      Object ref = submitPlayerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // The encoded bytes replace the String, so a following build hands the message bytes it
        // can write without encoding again.
        submitPlayerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string submit_player_id = 1;</code>
     * @param value The submitPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitPlayerId(
        String value) {
      // Null is rejected; an empty string is accepted and sets bit 0x1, although writeTo on the
      // built message still omits an empty id.
      if (value == null) { throw new NullPointerException(); }
      submitPlayerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string submit_player_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitPlayerId() {
      // Resets to the default instance's id and clears bit 0x1, so buildPartial0 leaves the
      // result's initial id untouched.
      submitPlayerId_ = getDefaultInstance().getSubmitPlayerId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string submit_player_id = 1;</code>
     * @param value The bytes for submitPlayerId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitPlayerIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only valid
      // text reaches the field and the later toStringUtf8 decode is exact.
      checkByteStringIsUtf8(value);
      submitPlayerId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives in one of two places: this plain field while no nested builder exists, or
     * playersReplaceBuilder_ once internalGetPlayersReplaceFieldBuilder has run, at which point
     * this field is nulled. Every accessor below checks the builder first.
     */
    private PlayersReplace playersReplace_;
    /**
     * Created lazily by getPlayersReplaceBuilder, by parsing, or by merging into a present
     * non-default value; disposed and nulled by clear and clearPlayersReplace.
     */
    private SingleFieldBuilder<
        PlayersReplace, PlayersReplace.Builder, PlayersReplaceOrBuilder> playersReplaceBuilder_;
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     * @return Whether the playersReplace field is set.
     */
    public boolean hasPlayersReplace() {
      // Builder bit 0x2; buildPartial0 turns it into message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     * @return The playersReplace.
     */
    public PlayersReplace getPlayersReplace() {
      // Reads from whichever holder is active; with neither holding a value it returns the default
      // instance, never null.
      if (playersReplaceBuilder_ == null) {
        return playersReplace_ == null ? PlayersReplace.getDefaultInstance() : playersReplace_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return playersReplaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     */
    public Builder setPlayersReplace(PlayersReplace value) {
      // Null is rejected on the plain-field path; on the builder path the value goes to setMessage
      // instead. Either way the whole value replaces the old one rather than merging with it.
      if (playersReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playersReplace_ = value;
      } else {
        playersReplaceBuilder_.setMessage(value);
      }
      // Setting marks the field present even when value is the default instance, so an empty
      // players_replace is still written.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     */
    public Builder setPlayersReplace(
        PlayersReplace.Builder builderForValue) {
      if (playersReplaceBuilder_ == null) {
        // build() takes a snapshot of the given builder; later edits to that builder do not reach
        // this field.
        playersReplace_ = builderForValue.build();
      } else {
        playersReplaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     */
    public Builder mergePlayersReplace(PlayersReplace value) {
      // With no nested builder, a present non-default current value is merged field by field
      // through a new nested builder, while an absent or default current value is simply replaced
      // by value; with a nested builder already active, value is merged into it.
      if (playersReplaceBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          playersReplace_ != null &&
          playersReplace_ != PlayersReplace.getDefaultInstance()) {
          // getPlayersReplaceBuilder sets bit 0x2 and moves the current value into a nested
          // builder before merging, so after this call the plain field is null.
          getPlayersReplaceBuilder().mergeFrom(value);
        } else {
          // Replacement is enough here, because merging into an absent or default message gives
          // value itself.
          playersReplace_ = value;
        }
      } else {
        playersReplaceBuilder_.mergeFrom(value);
      }
      // The plain field is null whenever a nested builder exists, so this step sets the bit and
      // calls onChanged only on the replace path; the path through getPlayersReplaceBuilder has
      // set the bit already.
      if (playersReplace_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     */
    public Builder clearPlayersReplace() {
      // Clears bit 0x2, drops the plain value and disposes the nested builder, so a
      // PlayersReplace.Builder handed out earlier is detached and its later edits no longer reach
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      playersReplace_ = null;
      if (playersReplaceBuilder_ != null) {
        playersReplaceBuilder_.dispose();
        playersReplaceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     */
    public PlayersReplace.Builder getPlayersReplaceBuilder() {
      // Marks the field present before returning, so merely asking for the builder makes an empty
      // players_replace part of the built message.
      bitField0_ |= 0x00000002;
      onChanged();
      // Returns the same nested builder on every call; edits through it show up in
      // getPlayersReplace and in later builds.
      return internalGetPlayersReplaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     */
    public PlayersReplaceOrBuilder getPlayersReplaceOrBuilder() {
      // With a nested builder active, hands out its live OrBuilder view instead of building a
      // message; that view exposes only getters.
      if (playersReplaceBuilder_ != null) {
        return playersReplaceBuilder_.getMessageOrBuilder();
      } else {
        return playersReplace_ == null ?
            PlayersReplace.getDefaultInstance() : playersReplace_;
      }
    }
    /**
     * <code>.teamviewer.v1.PlayersReplace players_replace = 10;</code>
     */
    private SingleFieldBuilder<
        PlayersReplace, PlayersReplace.Builder, PlayersReplaceOrBuilder>
        internalGetPlayersReplaceFieldBuilder() {
      if (playersReplaceBuilder_ == null) {
        // Seeds the nested builder with the current value (the default instance if unset), this
        // builder as parent for change notifications, and isClean so it knows whether a change
        // must be reported upward.
        playersReplaceBuilder_ = new SingleFieldBuilder<
            PlayersReplace, PlayersReplace.Builder, PlayersReplaceOrBuilder>(
                getPlayersReplace(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field hands sole ownership to the nested builder; from here on the
        // getters read only through it.
        playersReplace_ = null;
      }
      return playersReplaceBuilder_;
    }

    /**
     * Same two-holder scheme as players_replace: the plain value until a PlayerPatchScope builder
     * is created, then only that builder.
     */
    private PlayerPatchScope playersPatch_;
    private SingleFieldBuilder<
        PlayerPatchScope, PlayerPatchScope.Builder, PlayerPatchScopeOrBuilder> playersPatchBuilder_;
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     * @return Whether the playersPatch field is set.
     */
    public boolean hasPlayersPatch() {
      // Builder bit 0x4; buildPartial0 turns it into message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     * @return The playersPatch.
     */
    public PlayerPatchScope getPlayersPatch() {
      if (playersPatchBuilder_ == null) {
        return playersPatch_ == null ? PlayerPatchScope.getDefaultInstance() : playersPatch_;
      } else {
        return playersPatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     */
    public Builder setPlayersPatch(PlayerPatchScope value) {
      if (playersPatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playersPatch_ = value;
      } else {
        // With a nested builder active the whole value is handed to it; the builder stays in place
        // and keeps serving getters.
        playersPatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     */
    public Builder setPlayersPatch(
        PlayerPatchScope.Builder builderForValue) {
      if (playersPatchBuilder_ == null) {
        playersPatch_ = builderForValue.build();
      } else {
        playersPatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     */
    public Builder mergePlayersPatch(PlayerPatchScope value) {
      if (playersPatchBuilder_ == null) {
        // Merges field by field only when a present, non-default patch is already held; otherwise
        // value simply becomes the patch.
        if (((bitField0_ & 0x00000004) != 0) &&
          playersPatch_ != null &&
          playersPatch_ != PlayerPatchScope.getDefaultInstance()) {
          getPlayersPatchBuilder().mergeFrom(value);
        } else {
          playersPatch_ = value;
        }
      } else {
        playersPatchBuilder_.mergeFrom(value);
      }
      if (playersPatch_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     */
    public Builder clearPlayersPatch() {
      // Clearing both the bit and the nested builder makes hasPlayersPatch false and
      // getPlayersPatch return the default instance.
      bitField0_ = (bitField0_ & ~0x00000004);
      playersPatch_ = null;
      if (playersPatchBuilder_ != null) {
        playersPatchBuilder_.dispose();
        playersPatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     */
    public PlayerPatchScope.Builder getPlayersPatchBuilder() {
      // Bit 0x4 is set even if the caller never edits the returned builder, so an empty
      // players_patch will be written.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetPlayersPatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     */
    public PlayerPatchScopeOrBuilder getPlayersPatchOrBuilder() {
      if (playersPatchBuilder_ != null) {
        return playersPatchBuilder_.getMessageOrBuilder();
      } else {
        return playersPatch_ == null ?
            PlayerPatchScope.getDefaultInstance() : playersPatch_;
      }
    }
    /**
     * <code>.teamviewer.v1.PlayerPatchScope players_patch = 11;</code>
     */
    private SingleFieldBuilder<
        PlayerPatchScope, PlayerPatchScope.Builder, PlayerPatchScopeOrBuilder>
        internalGetPlayersPatchFieldBuilder() {
      if (playersPatchBuilder_ == null) {
        playersPatchBuilder_ = new SingleFieldBuilder<
            PlayerPatchScope, PlayerPatchScope.Builder, PlayerPatchScopeOrBuilder>(
                getPlayersPatch(),
                getParentForChildren(),
                isClean());
        // From here on playersPatch_ stays null until clear or clearPlayersPatch drops the nested
        // builder.
        playersPatch_ = null;
      }
      return playersPatchBuilder_;
    }

    /**
     * Plain holder for entities_replace while no EntitiesReplace builder exists; nulled once one
     * is created.
     */
    private EntitiesReplace entitiesReplace_;
    private SingleFieldBuilder<
        EntitiesReplace, EntitiesReplace.Builder, EntitiesReplaceOrBuilder> entitiesReplaceBuilder_;
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     * @return Whether the entitiesReplace field is set.
     */
    public boolean hasEntitiesReplace() {
      // Builder bit 0x8; message bit 0x4 after buildPartial0.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     * @return The entitiesReplace.
     */
    public EntitiesReplace getEntitiesReplace() {
      if (entitiesReplaceBuilder_ == null) {
        return entitiesReplace_ == null ? EntitiesReplace.getDefaultInstance() : entitiesReplace_;
      } else {
        return entitiesReplaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     */
    public Builder setEntitiesReplace(EntitiesReplace value) {
      if (entitiesReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The stored reference is value itself; since messages cannot change, sharing it with the
        // caller is harmless.
        entitiesReplace_ = value;
      } else {
        entitiesReplaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     */
    public Builder setEntitiesReplace(
        EntitiesReplace.Builder builderForValue) {
      if (entitiesReplaceBuilder_ == null) {
        entitiesReplace_ = builderForValue.build();
      } else {
        entitiesReplaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     */
    public Builder mergeEntitiesReplace(EntitiesReplace value) {
      if (entitiesReplaceBuilder_ == null) {
        // A current value equal by reference to the default instance counts as empty here, so
        // merging into it replaces rather than merges.
        if (((bitField0_ & 0x00000008) != 0) &&
          entitiesReplace_ != null &&
          entitiesReplace_ != EntitiesReplace.getDefaultInstance()) {
          getEntitiesReplaceBuilder().mergeFrom(value);
        } else {
          entitiesReplace_ = value;
        }
      } else {
        entitiesReplaceBuilder_.mergeFrom(value);
      }
      if (entitiesReplace_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     */
    public Builder clearEntitiesReplace() {
      // After this, hasEntitiesReplace is false and the next build leaves message bit 0x4 clear.
      bitField0_ = (bitField0_ & ~0x00000008);
      entitiesReplace_ = null;
      if (entitiesReplaceBuilder_ != null) {
        entitiesReplaceBuilder_.dispose();
        entitiesReplaceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     */
    public EntitiesReplace.Builder getEntitiesReplaceBuilder() {
      // Sets bit 0x8 and calls onChanged before creating the nested builder, so a parent sees the
      // change even if nothing is edited afterwards.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetEntitiesReplaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     */
    public EntitiesReplaceOrBuilder getEntitiesReplaceOrBuilder() {
      if (entitiesReplaceBuilder_ != null) {
        return entitiesReplaceBuilder_.getMessageOrBuilder();
      } else {
        return entitiesReplace_ == null ?
            EntitiesReplace.getDefaultInstance() : entitiesReplace_;
      }
    }
    /**
     * <code>.teamviewer.v1.EntitiesReplace entities_replace = 12;</code>
     */
    private SingleFieldBuilder<
        EntitiesReplace, EntitiesReplace.Builder, EntitiesReplaceOrBuilder>
        internalGetEntitiesReplaceFieldBuilder() {
      if (entitiesReplaceBuilder_ == null) {
        entitiesReplaceBuilder_ = new SingleFieldBuilder<
            EntitiesReplace, EntitiesReplace.Builder, EntitiesReplaceOrBuilder>(
                getEntitiesReplace(),
                getParentForChildren(),
                isClean());
        entitiesReplace_ = null;
      }
      return entitiesReplaceBuilder_;
    }

    /**
     * Plain holder for entities_patch until an EntityPatchScope builder takes over.
     */
    private EntityPatchScope entitiesPatch_;
    private SingleFieldBuilder<
        EntityPatchScope, EntityPatchScope.Builder, EntityPatchScopeOrBuilder> entitiesPatchBuilder_;
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     * @return Whether the entitiesPatch field is set.
     */
    public boolean hasEntitiesPatch() {
      // Builder bit 0x10; message bit 0x8.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     * @return The entitiesPatch.
     */
    public EntityPatchScope getEntitiesPatch() {
      if (entitiesPatchBuilder_ == null) {
        return entitiesPatch_ == null ? EntityPatchScope.getDefaultInstance() : entitiesPatch_;
      } else {
        return entitiesPatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     */
    public Builder setEntitiesPatch(EntityPatchScope value) {
      if (entitiesPatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        entitiesPatch_ = value;
      } else {
        // setMessage replaces the nested builder's whole content with value, discarding any edits
        // made through it.
        entitiesPatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     */
    public Builder setEntitiesPatch(
        EntityPatchScope.Builder builderForValue) {
      if (entitiesPatchBuilder_ == null) {
        entitiesPatch_ = builderForValue.build();
      } else {
        entitiesPatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     */
    public Builder mergeEntitiesPatch(EntityPatchScope value) {
      if (entitiesPatchBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          entitiesPatch_ != null &&
          entitiesPatch_ != EntityPatchScope.getDefaultInstance()) {
          // Combines the held entities_patch with value through a nested builder, which is created
          // here if needed.
          getEntitiesPatchBuilder().mergeFrom(value);
        } else {
          entitiesPatch_ = value;
        }
      } else {
        entitiesPatchBuilder_.mergeFrom(value);
      }
      if (entitiesPatch_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     */
    public Builder clearEntitiesPatch() {
      // Drops both holders of entities_patch, detaching any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000010);
      entitiesPatch_ = null;
      if (entitiesPatchBuilder_ != null) {
        entitiesPatchBuilder_.dispose();
        entitiesPatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     */
    public EntityPatchScope.Builder getEntitiesPatchBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetEntitiesPatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     */
    public EntityPatchScopeOrBuilder getEntitiesPatchOrBuilder() {
      // Avoids building a message when only read access is needed and a nested builder is active.
      if (entitiesPatchBuilder_ != null) {
        return entitiesPatchBuilder_.getMessageOrBuilder();
      } else {
        return entitiesPatch_ == null ?
            EntityPatchScope.getDefaultInstance() : entitiesPatch_;
      }
    }
    /**
     * <code>.teamviewer.v1.EntityPatchScope entities_patch = 13;</code>
     */
    private SingleFieldBuilder<
        EntityPatchScope, EntityPatchScope.Builder, EntityPatchScopeOrBuilder>
        internalGetEntitiesPatchFieldBuilder() {
      if (entitiesPatchBuilder_ == null) {
        entitiesPatchBuilder_ = new SingleFieldBuilder<
            EntityPatchScope, EntityPatchScope.Builder, EntityPatchScopeOrBuilder>(
                getEntitiesPatch(),
                getParentForChildren(),
                isClean());
        entitiesPatch_ = null;
      }
      return entitiesPatchBuilder_;
    }

    /**
     * Plain holder for waypoints_replace until a WaypointsReplace builder takes over.
     */
    private WaypointsReplace waypointsReplace_;
    private SingleFieldBuilder<
        WaypointsReplace, WaypointsReplace.Builder, WaypointsReplaceOrBuilder> waypointsReplaceBuilder_;
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     * @return Whether the waypointsReplace field is set.
     */
    public boolean hasWaypointsReplace() {
      // Builder bit 0x20; message bit 0x10.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     * @return The waypointsReplace.
     */
    public WaypointsReplace getWaypointsReplace() {
      if (waypointsReplaceBuilder_ == null) {
        return waypointsReplace_ == null ? WaypointsReplace.getDefaultInstance() : waypointsReplace_;
      } else {
        return waypointsReplaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     */
    public Builder setWaypointsReplace(WaypointsReplace value) {
      if (waypointsReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waypointsReplace_ = value;
      } else {
        waypointsReplaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     */
    public Builder setWaypointsReplace(
        WaypointsReplace.Builder builderForValue) {
      if (waypointsReplaceBuilder_ == null) {
        // The given builder is built once here; the field does not keep a link to that builder.
        waypointsReplace_ = builderForValue.build();
      } else {
        waypointsReplaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     */
    public Builder mergeWaypointsReplace(WaypointsReplace value) {
      if (waypointsReplaceBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          waypointsReplace_ != null &&
          waypointsReplace_ != WaypointsReplace.getDefaultInstance()) {
          // Only a present, non-default waypoints_replace is merged into; any other state is
          // overwritten by value.
          getWaypointsReplaceBuilder().mergeFrom(value);
        } else {
          waypointsReplace_ = value;
        }
      } else {
        waypointsReplaceBuilder_.mergeFrom(value);
      }
      if (waypointsReplace_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     */
    public Builder clearWaypointsReplace() {
      // Resets waypoints_replace to absent; getWaypointsReplace returns the default instance
      // afterwards.
      bitField0_ = (bitField0_ & ~0x00000020);
      waypointsReplace_ = null;
      if (waypointsReplaceBuilder_ != null) {
        waypointsReplaceBuilder_.dispose();
        waypointsReplaceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     */
    public WaypointsReplace.Builder getWaypointsReplaceBuilder() {
      // Bit 0x20 is set up front, so obtaining the builder alone marks waypoints_replace present.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetWaypointsReplaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     */
    public WaypointsReplaceOrBuilder getWaypointsReplaceOrBuilder() {
      if (waypointsReplaceBuilder_ != null) {
        return waypointsReplaceBuilder_.getMessageOrBuilder();
      } else {
        return waypointsReplace_ == null ?
            WaypointsReplace.getDefaultInstance() : waypointsReplace_;
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsReplace waypoints_replace = 14;</code>
     */
    private SingleFieldBuilder<
        WaypointsReplace, WaypointsReplace.Builder, WaypointsReplaceOrBuilder>
        internalGetWaypointsReplaceFieldBuilder() {
      if (waypointsReplaceBuilder_ == null) {
        waypointsReplaceBuilder_ = new SingleFieldBuilder<
            WaypointsReplace, WaypointsReplace.Builder, WaypointsReplaceOrBuilder>(
                getWaypointsReplace(),
                getParentForChildren(),
                isClean());
        waypointsReplace_ = null;
      }
      return waypointsReplaceBuilder_;
    }

    /**
     * Plain holder for waypoints_patch until a WaypointPatchScope builder takes over.
     */
    private WaypointPatchScope waypointsPatch_;
    private SingleFieldBuilder<
        WaypointPatchScope, WaypointPatchScope.Builder, WaypointPatchScopeOrBuilder> waypointsPatchBuilder_;
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     * @return Whether the waypointsPatch field is set.
     */
    public boolean hasWaypointsPatch() {
      // Builder bit 0x40; message bit 0x20.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     * @return The waypointsPatch.
     */
    public WaypointPatchScope getWaypointsPatch() {
      if (waypointsPatchBuilder_ == null) {
        return waypointsPatch_ == null ? WaypointPatchScope.getDefaultInstance() : waypointsPatch_;
      } else {
        return waypointsPatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     */
    public Builder setWaypointsPatch(WaypointPatchScope value) {
      if (waypointsPatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waypointsPatch_ = value;
      } else {
        // On the builder path the new value goes through the nested builder, which keeps serving
        // getters afterwards.
        waypointsPatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     */
    public Builder setWaypointsPatch(
        WaypointPatchScope.Builder builderForValue) {
      if (waypointsPatchBuilder_ == null) {
        waypointsPatch_ = builderForValue.build();
      } else {
        waypointsPatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     */
    public Builder mergeWaypointsPatch(WaypointPatchScope value) {
      if (waypointsPatchBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          waypointsPatch_ != null &&
          waypointsPatch_ != WaypointPatchScope.getDefaultInstance()) {
          // Merges value into a nested builder seeded with the current waypoints_patch.
          getWaypointsPatchBuilder().mergeFrom(value);
        } else {
          waypointsPatch_ = value;
        }
      } else {
        waypointsPatchBuilder_.mergeFrom(value);
      }
      if (waypointsPatch_ != null) {
        bitField0_ |= 0x00000040;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     */
    public Builder clearWaypointsPatch() {
      // Bit 0x40 cleared and both holders dropped, so the next build omits field 15.
      bitField0_ = (bitField0_ & ~0x00000040);
      waypointsPatch_ = null;
      if (waypointsPatchBuilder_ != null) {
        waypointsPatchBuilder_.dispose();
        waypointsPatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     */
    public WaypointPatchScope.Builder getWaypointsPatchBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return internalGetWaypointsPatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     */
    public WaypointPatchScopeOrBuilder getWaypointsPatchOrBuilder() {
      if (waypointsPatchBuilder_ != null) {
        return waypointsPatchBuilder_.getMessageOrBuilder();
      } else {
        return waypointsPatch_ == null ?
            WaypointPatchScope.getDefaultInstance() : waypointsPatch_;
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointPatchScope waypoints_patch = 15;</code>
     */
    private SingleFieldBuilder<
        WaypointPatchScope, WaypointPatchScope.Builder, WaypointPatchScopeOrBuilder>
        internalGetWaypointsPatchFieldBuilder() {
      if (waypointsPatchBuilder_ == null) {
        waypointsPatchBuilder_ = new SingleFieldBuilder<
            WaypointPatchScope, WaypointPatchScope.Builder, WaypointPatchScopeOrBuilder>(
                getWaypointsPatch(),
                getParentForChildren(),
                isClean());
        // Hands waypoints_patch ownership to the nested builder; the plain field stays null from
        // here on.
        waypointsPatch_ = null;
      }
      return waypointsPatchBuilder_;
    }

    /**
     * Plain holder for tab_players_replace until a TabPlayersReplace builder takes over.
     */
    private TabPlayersReplace tabPlayersReplace_;
    private SingleFieldBuilder<
        TabPlayersReplace, TabPlayersReplace.Builder, TabPlayersReplaceOrBuilder> tabPlayersReplaceBuilder_;
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     * @return Whether the tabPlayersReplace field is set.
     */
    public boolean hasTabPlayersReplace() {
      // Builder bit 0x80; message bit 0x40.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     * @return The tabPlayersReplace.
     */
    public TabPlayersReplace getTabPlayersReplace() {
      if (tabPlayersReplaceBuilder_ == null) {
        return tabPlayersReplace_ == null ? TabPlayersReplace.getDefaultInstance() : tabPlayersReplace_;
      } else {
        return tabPlayersReplaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     */
    public Builder setTabPlayersReplace(TabPlayersReplace value) {
      if (tabPlayersReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any previous tab_players_replace outright; use mergeTabPlayersReplace to
        // combine instead.
        tabPlayersReplace_ = value;
      } else {
        tabPlayersReplaceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     */
    public Builder setTabPlayersReplace(
        TabPlayersReplace.Builder builderForValue) {
      if (tabPlayersReplaceBuilder_ == null) {
        tabPlayersReplace_ = builderForValue.build();
      } else {
        tabPlayersReplaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     */
    public Builder mergeTabPlayersReplace(TabPlayersReplace value) {
      if (tabPlayersReplaceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          tabPlayersReplace_ != null &&
          tabPlayersReplace_ != TabPlayersReplace.getDefaultInstance()) {
          // A present, non-default value is combined with value; otherwise value is stored as is.
          getTabPlayersReplaceBuilder().mergeFrom(value);
        } else {
          tabPlayersReplace_ = value;
        }
      } else {
        tabPlayersReplaceBuilder_.mergeFrom(value);
      }
      if (tabPlayersReplace_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     */
    public Builder clearTabPlayersReplace() {
      // Clears bit 0x80 and disposes the nested builder so earlier handed-out builders stop
      // reporting changes here.
      bitField0_ = (bitField0_ & ~0x00000080);
      tabPlayersReplace_ = null;
      if (tabPlayersReplaceBuilder_ != null) {
        tabPlayersReplaceBuilder_.dispose();
        tabPlayersReplaceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     */
    public TabPlayersReplace.Builder getTabPlayersReplaceBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      // Repeated calls return the same nested builder, so edits from different callers accumulate.
      return internalGetTabPlayersReplaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     */
    public TabPlayersReplaceOrBuilder getTabPlayersReplaceOrBuilder() {
      if (tabPlayersReplaceBuilder_ != null) {
        return tabPlayersReplaceBuilder_.getMessageOrBuilder();
      } else {
        return tabPlayersReplace_ == null ?
            TabPlayersReplace.getDefaultInstance() : tabPlayersReplace_;
      }
    }
    /**
     * <code>.teamviewer.v1.TabPlayersReplace tab_players_replace = 16;</code>
     */
    private SingleFieldBuilder<
        TabPlayersReplace, TabPlayersReplace.Builder, TabPlayersReplaceOrBuilder>
        internalGetTabPlayersReplaceFieldBuilder() {
      if (tabPlayersReplaceBuilder_ == null) {
        tabPlayersReplaceBuilder_ = new SingleFieldBuilder<
            TabPlayersReplace, TabPlayersReplace.Builder, TabPlayersReplaceOrBuilder>(
                getTabPlayersReplace(),
                getParentForChildren(),
                isClean());
        tabPlayersReplace_ = null;
      }
      return tabPlayersReplaceBuilder_;
    }

    /**
     * Plain holder for tab_players_patch until a TabPlayersPatchScope builder takes over.
     */
    private TabPlayersPatchScope tabPlayersPatch_;
    private SingleFieldBuilder<
        TabPlayersPatchScope, TabPlayersPatchScope.Builder, TabPlayersPatchScopeOrBuilder> tabPlayersPatchBuilder_;
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     * @return Whether the tabPlayersPatch field is set.
     */
    public boolean hasTabPlayersPatch() {
      // Builder bit 0x100; message bit 0x80.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     * @return The tabPlayersPatch.
     */
    public TabPlayersPatchScope getTabPlayersPatch() {
      if (tabPlayersPatchBuilder_ == null) {
        return tabPlayersPatch_ == null ? TabPlayersPatchScope.getDefaultInstance() : tabPlayersPatch_;
      } else {
        return tabPlayersPatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     */
    public Builder setTabPlayersPatch(TabPlayersPatchScope value) {
      if (tabPlayersPatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tabPlayersPatch_ = value;
      } else {
        // With a nested builder active, the value goes into it rather than into the plain field,
        // which stays null.
        tabPlayersPatchBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     */
    public Builder setTabPlayersPatch(
        TabPlayersPatchScope.Builder builderForValue) {
      if (tabPlayersPatchBuilder_ == null) {
        tabPlayersPatch_ = builderForValue.build();
      } else {
        tabPlayersPatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     */
    public Builder mergeTabPlayersPatch(TabPlayersPatchScope value) {
      if (tabPlayersPatchBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          tabPlayersPatch_ != null &&
          tabPlayersPatch_ != TabPlayersPatchScope.getDefaultInstance()) {
          // Merges into the held tab_players_patch through a nested builder created on demand.
          getTabPlayersPatchBuilder().mergeFrom(value);
        } else {
          tabPlayersPatch_ = value;
        }
      } else {
        tabPlayersPatchBuilder_.mergeFrom(value);
      }
      if (tabPlayersPatch_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     */
    public Builder clearTabPlayersPatch() {
      // Marks tab_players_patch absent and releases its nested builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      tabPlayersPatch_ = null;
      if (tabPlayersPatchBuilder_ != null) {
        tabPlayersPatchBuilder_.dispose();
        tabPlayersPatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     */
    public TabPlayersPatchScope.Builder getTabPlayersPatchBuilder() {
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetTabPlayersPatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     */
    public TabPlayersPatchScopeOrBuilder getTabPlayersPatchOrBuilder() {
      if (tabPlayersPatchBuilder_ != null) {
        return tabPlayersPatchBuilder_.getMessageOrBuilder();
      } else {
        return tabPlayersPatch_ == null ?
            TabPlayersPatchScope.getDefaultInstance() : tabPlayersPatch_;
      }
    }
    /**
     * <code>.teamviewer.v1.TabPlayersPatchScope tab_players_patch = 17;</code>
     */
    private SingleFieldBuilder<
        TabPlayersPatchScope, TabPlayersPatchScope.Builder, TabPlayersPatchScopeOrBuilder>
        internalGetTabPlayersPatchFieldBuilder() {
      if (tabPlayersPatchBuilder_ == null) {
        tabPlayersPatchBuilder_ = new SingleFieldBuilder<
            TabPlayersPatchScope, TabPlayersPatchScope.Builder, TabPlayersPatchScopeOrBuilder>(
                getTabPlayersPatch(),
                getParentForChildren(),
                isClean());
        // After this the plain field stays null and the getters read only through the nested
        // builder.
        tabPlayersPatch_ = null;
      }
      return tabPlayersPatchBuilder_;
    }

    /**
     * Plain holder for battle_map_observation until a BattleMapObservation builder takes over.
     */
    private BattleMapObservation battleMapObservation_;
    private SingleFieldBuilder<
        BattleMapObservation, BattleMapObservation.Builder, BattleMapObservationOrBuilder> battleMapObservationBuilder_;
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     * @return Whether the battleMapObservation field is set.
     */
    public boolean hasBattleMapObservation() {
      // Builder bit 0x200; message bit 0x100.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     * @return The battleMapObservation.
     */
    public BattleMapObservation getBattleMapObservation() {
      if (battleMapObservationBuilder_ == null) {
        return battleMapObservation_ == null ? BattleMapObservation.getDefaultInstance() : battleMapObservation_;
      } else {
        return battleMapObservationBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     */
    public Builder setBattleMapObservation(BattleMapObservation value) {
      if (battleMapObservationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting stores the reference and marks presence; no copy of value is made here.
        battleMapObservation_ = value;
      } else {
        battleMapObservationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     */
    public Builder setBattleMapObservation(
        BattleMapObservation.Builder builderForValue) {
      if (battleMapObservationBuilder_ == null) {
        battleMapObservation_ = builderForValue.build();
      } else {
        battleMapObservationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     */
    public Builder mergeBattleMapObservation(BattleMapObservation value) {
      if (battleMapObservationBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          battleMapObservation_ != null &&
          battleMapObservation_ != BattleMapObservation.getDefaultInstance()) {
          // A present, non-default observation is merged field by field with value; otherwise
          // value replaces it.
          getBattleMapObservationBuilder().mergeFrom(value);
        } else {
          battleMapObservation_ = value;
        }
      } else {
        battleMapObservationBuilder_.mergeFrom(value);
      }
      if (battleMapObservation_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     */
    public Builder clearBattleMapObservation() {
      // Dropping bit 0x200 and both holders makes the next build omit field 18.
      bitField0_ = (bitField0_ & ~0x00000200);
      battleMapObservation_ = null;
      if (battleMapObservationBuilder_ != null) {
        battleMapObservationBuilder_.dispose();
        battleMapObservationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     */
    public BattleMapObservation.Builder getBattleMapObservationBuilder() {
      bitField0_ |= 0x00000200;
      onChanged();
      // Creates the nested builder on first call, seeded with the current observation or the
      // default instance.
      return internalGetBattleMapObservationFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     */
    public BattleMapObservationOrBuilder getBattleMapObservationOrBuilder() {
      if (battleMapObservationBuilder_ != null) {
        return battleMapObservationBuilder_.getMessageOrBuilder();
      } else {
        return battleMapObservation_ == null ?
            BattleMapObservation.getDefaultInstance() : battleMapObservation_;
      }
    }
    /**
     * <code>.teamviewer.v1.BattleMapObservation battle_map_observation = 18;</code>
     */
    private SingleFieldBuilder<
        BattleMapObservation, BattleMapObservation.Builder, BattleMapObservationOrBuilder>
        internalGetBattleMapObservationFieldBuilder() {
      if (battleMapObservationBuilder_ == null) {
        battleMapObservationBuilder_ = new SingleFieldBuilder<
            BattleMapObservation, BattleMapObservation.Builder, BattleMapObservationOrBuilder>(
                getBattleMapObservation(),
                getParentForChildren(),
                isClean());
        battleMapObservation_ = null;
      }
      return battleMapObservationBuilder_;
    }

    /**
     * Plain holder for state_keepalive until a StateKeepalive builder takes over.
     */
    private StateKeepalive stateKeepalive_;
    private SingleFieldBuilder<
        StateKeepalive, StateKeepalive.Builder, StateKeepaliveOrBuilder> stateKeepaliveBuilder_;
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     * @return Whether the stateKeepalive field is set.
     */
    public boolean hasStateKeepalive() {
      // Builder bit 0x400; message bit 0x200.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     * @return The stateKeepalive.
     */
    public StateKeepalive getStateKeepalive() {
      if (stateKeepaliveBuilder_ == null) {
        return stateKeepalive_ == null ? StateKeepalive.getDefaultInstance() : stateKeepalive_;
      } else {
        return stateKeepaliveBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     */
    public Builder setStateKeepalive(StateKeepalive value) {
      if (stateKeepaliveBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateKeepalive_ = value;
      } else {
        stateKeepaliveBuilder_.setMessage(value);
      }
      // Presence is set even for an empty StateKeepalive, which then costs three bytes on the
      // wire.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     */
    public Builder setStateKeepalive(
        StateKeepalive.Builder builderForValue) {
      if (stateKeepaliveBuilder_ == null) {
        stateKeepalive_ = builderForValue.build();
      } else {
        stateKeepaliveBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     */
    public Builder mergeStateKeepalive(StateKeepalive value) {
      if (stateKeepaliveBuilder_ == null) {
        if (((bitField0_ & 0x00000400) != 0) &&
          stateKeepalive_ != null &&
          stateKeepalive_ != StateKeepalive.getDefaultInstance()) {
          // Merges value into the held state_keepalive only when that value is present and
          // non-default.
          getStateKeepaliveBuilder().mergeFrom(value);
        } else {
          stateKeepalive_ = value;
        }
      } else {
        stateKeepaliveBuilder_.mergeFrom(value);
      }
      if (stateKeepalive_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     */
    public Builder clearStateKeepalive() {
      // Clears bit 0x400 and releases the nested builder of state_keepalive.
      bitField0_ = (bitField0_ & ~0x00000400);
      stateKeepalive_ = null;
      if (stateKeepaliveBuilder_ != null) {
        stateKeepaliveBuilder_.dispose();
        stateKeepaliveBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     */
    public StateKeepalive.Builder getStateKeepaliveBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetStateKeepaliveFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     */
    public StateKeepaliveOrBuilder getStateKeepaliveOrBuilder() {
      if (stateKeepaliveBuilder_ != null) {
        return stateKeepaliveBuilder_.getMessageOrBuilder();
      } else {
        return stateKeepalive_ == null ?
            StateKeepalive.getDefaultInstance() : stateKeepalive_;
      }
    }
    /**
     * <code>.teamviewer.v1.StateKeepalive state_keepalive = 19;</code>
     */
    private SingleFieldBuilder<
        StateKeepalive, StateKeepalive.Builder, StateKeepaliveOrBuilder>
        internalGetStateKeepaliveFieldBuilder() {
      if (stateKeepaliveBuilder_ == null) {
        stateKeepaliveBuilder_ = new SingleFieldBuilder<
            StateKeepalive, StateKeepalive.Builder, StateKeepaliveOrBuilder>(
                getStateKeepalive(),
                getParentForChildren(),
                isClean());
        stateKeepalive_ = null;
      }
      return stateKeepaliveBuilder_;
    }

    /**
     * Plain holder for source_state_clear until a SourceStateClear builder takes over.
     */
    private SourceStateClear sourceStateClear_;
    private SingleFieldBuilder<
        SourceStateClear, SourceStateClear.Builder, SourceStateClearOrBuilder> sourceStateClearBuilder_;
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     * @return Whether the sourceStateClear field is set.
     */
    public boolean hasSourceStateClear() {
      // Builder bit 0x800; message bit 0x400.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     * @return The sourceStateClear.
     */
    public SourceStateClear getSourceStateClear() {
      if (sourceStateClearBuilder_ == null) {
        return sourceStateClear_ == null ? SourceStateClear.getDefaultInstance() : sourceStateClear_;
      } else {
        return sourceStateClearBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     */
    public Builder setSourceStateClear(SourceStateClear value) {
      if (sourceStateClearBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceStateClear_ = value;
      } else {
        sourceStateClearBuilder_.setMessage(value);
      }
      // Bit 0x800 marks source_state_clear present whether value is empty or not.
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     */
    public Builder setSourceStateClear(
        SourceStateClear.Builder builderForValue) {
      if (sourceStateClearBuilder_ == null) {
        sourceStateClear_ = builderForValue.build();
      } else {
        sourceStateClearBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     */
    public Builder mergeSourceStateClear(SourceStateClear value) {
      if (sourceStateClearBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0) &&
          sourceStateClear_ != null &&
          sourceStateClear_ != SourceStateClear.getDefaultInstance()) {
          // Combines the held source_state_clear with value through a nested builder.
          getSourceStateClearBuilder().mergeFrom(value);
        } else {
          sourceStateClear_ = value;
        }
      } else {
        sourceStateClearBuilder_.mergeFrom(value);
      }
      if (sourceStateClear_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     */
    public Builder clearSourceStateClear() {
      // Resets source_state_clear to absent and detaches any nested builder handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000800);
      sourceStateClear_ = null;
      if (sourceStateClearBuilder_ != null) {
        sourceStateClearBuilder_.dispose();
        sourceStateClearBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     */
    public SourceStateClear.Builder getSourceStateClearBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetSourceStateClearFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     */
    public SourceStateClearOrBuilder getSourceStateClearOrBuilder() {
      if (sourceStateClearBuilder_ != null) {
        return sourceStateClearBuilder_.getMessageOrBuilder();
      } else {
        return sourceStateClear_ == null ?
            SourceStateClear.getDefaultInstance() : sourceStateClear_;
      }
    }
    /**
     * <code>.teamviewer.v1.SourceStateClear source_state_clear = 20;</code>
     */
    private SingleFieldBuilder<
        SourceStateClear, SourceStateClear.Builder, SourceStateClearOrBuilder>
        internalGetSourceStateClearFieldBuilder() {
      if (sourceStateClearBuilder_ == null) {
        sourceStateClearBuilder_ = new SingleFieldBuilder<
            SourceStateClear, SourceStateClear.Builder, SourceStateClearOrBuilder>(
                getSourceStateClear(),
                getParentForChildren(),
                isClean());
        sourceStateClear_ = null;
      }
      return sourceStateClearBuilder_;
    }

    /**
     * Plain holder for waypoints_delete until a WaypointsDelete builder takes over.
     */
    private WaypointsDelete waypointsDelete_;
    private SingleFieldBuilder<
        WaypointsDelete, WaypointsDelete.Builder, WaypointsDeleteOrBuilder> waypointsDeleteBuilder_;
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     * @return Whether the waypointsDelete field is set.
     */
    public boolean hasWaypointsDelete() {
      // Builder bit 0x1000; message bit 0x800.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     * @return The waypointsDelete.
     */
    public WaypointsDelete getWaypointsDelete() {
      if (waypointsDeleteBuilder_ == null) {
        return waypointsDelete_ == null ? WaypointsDelete.getDefaultInstance() : waypointsDelete_;
      } else {
        return waypointsDeleteBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     */
    public Builder setWaypointsDelete(WaypointsDelete value) {
      if (waypointsDeleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waypointsDelete_ = value;
      } else {
        waypointsDeleteBuilder_.setMessage(value);
      }
      // A set waypoints_delete is written by the built message even when it is the default
      // instance.
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     */
    public Builder setWaypointsDelete(
        WaypointsDelete.Builder builderForValue) {
      if (waypointsDeleteBuilder_ == null) {
        waypointsDelete_ = builderForValue.build();
      } else {
        waypointsDeleteBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     */
    public Builder mergeWaypointsDelete(WaypointsDelete value) {
      if (waypointsDeleteBuilder_ == null) {
        if (((bitField0_ & 0x00001000) != 0) &&
          waypointsDelete_ != null &&
          waypointsDelete_ != WaypointsDelete.getDefaultInstance()) {
          // Merges into a held non-default waypoints_delete; otherwise value is stored directly.
          getWaypointsDeleteBuilder().mergeFrom(value);
        } else {
          waypointsDelete_ = value;
        }
      } else {
        waypointsDeleteBuilder_.mergeFrom(value);
      }
      if (waypointsDelete_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     */
    public Builder clearWaypointsDelete() {
      // Clears bit 0x1000 and both holders of waypoints_delete.
      bitField0_ = (bitField0_ & ~0x00001000);
      waypointsDelete_ = null;
      if (waypointsDeleteBuilder_ != null) {
        waypointsDeleteBuilder_.dispose();
        waypointsDeleteBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     */
    public WaypointsDelete.Builder getWaypointsDeleteBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetWaypointsDeleteFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     */
    public WaypointsDeleteOrBuilder getWaypointsDeleteOrBuilder() {
      if (waypointsDeleteBuilder_ != null) {
        return waypointsDeleteBuilder_.getMessageOrBuilder();
      } else {
        return waypointsDelete_ == null ?
            WaypointsDelete.getDefaultInstance() : waypointsDelete_;
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsDelete waypoints_delete = 21;</code>
     */
    private SingleFieldBuilder<
        WaypointsDelete, WaypointsDelete.Builder, WaypointsDeleteOrBuilder>
        internalGetWaypointsDeleteFieldBuilder() {
      if (waypointsDeleteBuilder_ == null) {
        waypointsDeleteBuilder_ = new SingleFieldBuilder<
            WaypointsDelete, WaypointsDelete.Builder, WaypointsDeleteOrBuilder>(
                getWaypointsDelete(),
                getParentForChildren(),
                isClean());
        waypointsDelete_ = null;
      }
      return waypointsDeleteBuilder_;
    }

    /**
     * Plain holder for waypoints_entity_death_cancel until its builder takes over.
     */
    private WaypointsEntityDeathCancel waypointsEntityDeathCancel_;
    private SingleFieldBuilder<
        WaypointsEntityDeathCancel, WaypointsEntityDeathCancel.Builder, WaypointsEntityDeathCancelOrBuilder> waypointsEntityDeathCancelBuilder_;
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     * @return Whether the waypointsEntityDeathCancel field is set.
     */
    public boolean hasWaypointsEntityDeathCancel() {
      // Builder bit 0x2000; message bit 0x1000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     * @return The waypointsEntityDeathCancel.
     */
    public WaypointsEntityDeathCancel getWaypointsEntityDeathCancel() {
      if (waypointsEntityDeathCancelBuilder_ == null) {
        return waypointsEntityDeathCancel_ == null ? WaypointsEntityDeathCancel.getDefaultInstance() : waypointsEntityDeathCancel_;
      } else {
        return waypointsEntityDeathCancelBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     */
    public Builder setWaypointsEntityDeathCancel(WaypointsEntityDeathCancel value) {
      if (waypointsEntityDeathCancelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        waypointsEntityDeathCancel_ = value;
      } else {
        waypointsEntityDeathCancelBuilder_.setMessage(value);
      }
      // Marks field 22 present; the built message writes it with tag 178.
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     */
    public Builder setWaypointsEntityDeathCancel(
        WaypointsEntityDeathCancel.Builder builderForValue) {
      if (waypointsEntityDeathCancelBuilder_ == null) {
        waypointsEntityDeathCancel_ = builderForValue.build();
      } else {
        waypointsEntityDeathCancelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     */
    public Builder mergeWaypointsEntityDeathCancel(WaypointsEntityDeathCancel value) {
      if (waypointsEntityDeathCancelBuilder_ == null) {
        if (((bitField0_ & 0x00002000) != 0) &&
          waypointsEntityDeathCancel_ != null &&
          waypointsEntityDeathCancel_ != WaypointsEntityDeathCancel.getDefaultInstance()) {
          // Merges value into a present, non-default waypoints_entity_death_cancel; otherwise
          // replaces it.
          getWaypointsEntityDeathCancelBuilder().mergeFrom(value);
        } else {
          waypointsEntityDeathCancel_ = value;
        }
      } else {
        waypointsEntityDeathCancelBuilder_.mergeFrom(value);
      }
      if (waypointsEntityDeathCancel_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     */
    public Builder clearWaypointsEntityDeathCancel() {
      // Clears bit 0x2000 and disposes the nested builder of field 22.
      bitField0_ = (bitField0_ & ~0x00002000);
      waypointsEntityDeathCancel_ = null;
      if (waypointsEntityDeathCancelBuilder_ != null) {
        waypointsEntityDeathCancelBuilder_.dispose();
        waypointsEntityDeathCancelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     */
    public WaypointsEntityDeathCancel.Builder getWaypointsEntityDeathCancelBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetWaypointsEntityDeathCancelFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     */
    public WaypointsEntityDeathCancelOrBuilder getWaypointsEntityDeathCancelOrBuilder() {
      if (waypointsEntityDeathCancelBuilder_ != null) {
        return waypointsEntityDeathCancelBuilder_.getMessageOrBuilder();
      } else {
        return waypointsEntityDeathCancel_ == null ?
            WaypointsEntityDeathCancel.getDefaultInstance() : waypointsEntityDeathCancel_;
      }
    }
    /**
     * <code>.teamviewer.v1.WaypointsEntityDeathCancel waypoints_entity_death_cancel = 22;</code>
     */
    private SingleFieldBuilder<
        WaypointsEntityDeathCancel, WaypointsEntityDeathCancel.Builder, WaypointsEntityDeathCancelOrBuilder>
        internalGetWaypointsEntityDeathCancelFieldBuilder() {
      if (waypointsEntityDeathCancelBuilder_ == null) {
        waypointsEntityDeathCancelBuilder_ = new SingleFieldBuilder<
            WaypointsEntityDeathCancel, WaypointsEntityDeathCancel.Builder, WaypointsEntityDeathCancelOrBuilder>(
                getWaypointsEntityDeathCancel(),
                getParentForChildren(),
                isClean());
        waypointsEntityDeathCancel_ = null;
      }
      return waypointsEntityDeathCancelBuilder_;
    }

    /**
     * Plain holder for external_source_status until an ExternalSourceStatus builder takes over.
     */
    private ExternalSourceStatus externalSourceStatus_;
    private SingleFieldBuilder<
        ExternalSourceStatus, ExternalSourceStatus.Builder, ExternalSourceStatusOrBuilder> externalSourceStatusBuilder_;
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     * @return Whether the externalSourceStatus field is set.
     */
    public boolean hasExternalSourceStatus() {
      // Builder bit 0x4000; message bit 0x2000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     * @return The externalSourceStatus.
     */
    public ExternalSourceStatus getExternalSourceStatus() {
      if (externalSourceStatusBuilder_ == null) {
        return externalSourceStatus_ == null ? ExternalSourceStatus.getDefaultInstance() : externalSourceStatus_;
      } else {
        return externalSourceStatusBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     */
    public Builder setExternalSourceStatus(ExternalSourceStatus value) {
      if (externalSourceStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        externalSourceStatus_ = value;
      } else {
        externalSourceStatusBuilder_.setMessage(value);
      }
      // Bit 0x4000 is set after the value is stored, on both the plain and the builder path.
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     */
    public Builder setExternalSourceStatus(
        ExternalSourceStatus.Builder builderForValue) {
      if (externalSourceStatusBuilder_ == null) {
        externalSourceStatus_ = builderForValue.build();
      } else {
        externalSourceStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     */
    public Builder mergeExternalSourceStatus(ExternalSourceStatus value) {
      if (externalSourceStatusBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          externalSourceStatus_ != null &&
          externalSourceStatus_ != ExternalSourceStatus.getDefaultInstance()) {
          // Combines the held external_source_status with value field by field through a nested
          // builder.
          getExternalSourceStatusBuilder().mergeFrom(value);
        } else {
          externalSourceStatus_ = value;
        }
      } else {
        externalSourceStatusBuilder_.mergeFrom(value);
      }
      if (externalSourceStatus_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     */
    public Builder clearExternalSourceStatus() {
      // Resets external_source_status to absent and releases its nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      externalSourceStatus_ = null;
      if (externalSourceStatusBuilder_ != null) {
        externalSourceStatusBuilder_.dispose();
        externalSourceStatusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     */
    public ExternalSourceStatus.Builder getExternalSourceStatusBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetExternalSourceStatusFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     */
    public ExternalSourceStatusOrBuilder getExternalSourceStatusOrBuilder() {
      if (externalSourceStatusBuilder_ != null) {
        return externalSourceStatusBuilder_.getMessageOrBuilder();
      } else {
        return externalSourceStatus_ == null ?
            ExternalSourceStatus.getDefaultInstance() : externalSourceStatus_;
      }
    }
    /**
     * <code>.teamviewer.v1.ExternalSourceStatus external_source_status = 23;</code>
     */
    private SingleFieldBuilder<
        ExternalSourceStatus, ExternalSourceStatus.Builder, ExternalSourceStatusOrBuilder>
        internalGetExternalSourceStatusFieldBuilder() {
      if (externalSourceStatusBuilder_ == null) {
        externalSourceStatusBuilder_ = new SingleFieldBuilder<
            ExternalSourceStatus, ExternalSourceStatus.Builder, ExternalSourceStatusOrBuilder>(
                getExternalSourceStatus(),
                getParentForChildren(),
                isClean());
        externalSourceStatus_ = null;
      }
      return externalSourceStatusBuilder_;
    }

    /**
     * Plain holder for last_seen_players_replace until a LastSeenPlayersReplace builder takes
     * over.
     */
    private LastSeenPlayersReplace lastSeenPlayersReplace_;
    private SingleFieldBuilder<
        LastSeenPlayersReplace, LastSeenPlayersReplace.Builder, LastSeenPlayersReplaceOrBuilder> lastSeenPlayersReplaceBuilder_;
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     * @return Whether the lastSeenPlayersReplace field is set.
     */
    public boolean hasLastSeenPlayersReplace() {
      // Builder bit 0x8000; message bit 0x4000.
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     * @return The lastSeenPlayersReplace.
     */
    public LastSeenPlayersReplace getLastSeenPlayersReplace() {
      if (lastSeenPlayersReplaceBuilder_ == null) {
        return lastSeenPlayersReplace_ == null ? LastSeenPlayersReplace.getDefaultInstance() : lastSeenPlayersReplace_;
      } else {
        return lastSeenPlayersReplaceBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     */
    public Builder setLastSeenPlayersReplace(LastSeenPlayersReplace value) {
      if (lastSeenPlayersReplaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSeenPlayersReplace_ = value;
      } else {
        lastSeenPlayersReplaceBuilder_.setMessage(value);
      }
      // Marks field 24 present; the built message writes it with tag 194.
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     */
    public Builder setLastSeenPlayersReplace(
        LastSeenPlayersReplace.Builder builderForValue) {
      if (lastSeenPlayersReplaceBuilder_ == null) {
        lastSeenPlayersReplace_ = builderForValue.build();
      } else {
        lastSeenPlayersReplaceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     */
    public Builder mergeLastSeenPlayersReplace(LastSeenPlayersReplace value) {
      if (lastSeenPlayersReplaceBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          lastSeenPlayersReplace_ != null &&
          lastSeenPlayersReplace_ != LastSeenPlayersReplace.getDefaultInstance()) {
          // Merges only into a present, non-default last_seen_players_replace; otherwise value is
          // stored as is.
          getLastSeenPlayersReplaceBuilder().mergeFrom(value);
        } else {
          lastSeenPlayersReplace_ = value;
        }
      } else {
        lastSeenPlayersReplaceBuilder_.mergeFrom(value);
      }
      if (lastSeenPlayersReplace_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     */
    public Builder clearLastSeenPlayersReplace() {
      // Clears bit 0x8000 and both holders of last_seen_players_replace.
      bitField0_ = (bitField0_ & ~0x00008000);
      lastSeenPlayersReplace_ = null;
      if (lastSeenPlayersReplaceBuilder_ != null) {
        lastSeenPlayersReplaceBuilder_.dispose();
        lastSeenPlayersReplaceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     */
    public LastSeenPlayersReplace.Builder getLastSeenPlayersReplaceBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetLastSeenPlayersReplaceFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     */
    public LastSeenPlayersReplaceOrBuilder getLastSeenPlayersReplaceOrBuilder() {
      if (lastSeenPlayersReplaceBuilder_ != null) {
        return lastSeenPlayersReplaceBuilder_.getMessageOrBuilder();
      } else {
        return lastSeenPlayersReplace_ == null ?
            LastSeenPlayersReplace.getDefaultInstance() : lastSeenPlayersReplace_;
      }
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayersReplace last_seen_players_replace = 24;</code>
     */
    private SingleFieldBuilder<
        LastSeenPlayersReplace, LastSeenPlayersReplace.Builder, LastSeenPlayersReplaceOrBuilder>
        internalGetLastSeenPlayersReplaceFieldBuilder() {
      if (lastSeenPlayersReplaceBuilder_ == null) {
        lastSeenPlayersReplaceBuilder_ = new SingleFieldBuilder<
            LastSeenPlayersReplace, LastSeenPlayersReplace.Builder, LastSeenPlayersReplaceOrBuilder>(
                getLastSeenPlayersReplace(),
                getParentForChildren(),
                isClean());
        lastSeenPlayersReplace_ = null;
      }
      return lastSeenPlayersReplaceBuilder_;
    }

    /**
     * Plain holder for last_seen_players_patch until a LastSeenPlayerPatchScope builder takes
     * over.
     */
    private LastSeenPlayerPatchScope lastSeenPlayersPatch_;
    private SingleFieldBuilder<
        LastSeenPlayerPatchScope, LastSeenPlayerPatchScope.Builder, LastSeenPlayerPatchScopeOrBuilder> lastSeenPlayersPatchBuilder_;
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     * @return Whether the lastSeenPlayersPatch field is set.
     */
    public boolean hasLastSeenPlayersPatch() {
      // Builder bit 0x10000, the highest one used; buildPartial0 turns it into message bit 0x8000.
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     * @return The lastSeenPlayersPatch.
     */
    public LastSeenPlayerPatchScope getLastSeenPlayersPatch() {
      if (lastSeenPlayersPatchBuilder_ == null) {
        return lastSeenPlayersPatch_ == null ? LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayersPatch_;
      } else {
        return lastSeenPlayersPatchBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     */
    public Builder setLastSeenPlayersPatch(LastSeenPlayerPatchScope value) {
      if (lastSeenPlayersPatchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastSeenPlayersPatch_ = value;
      } else {
        lastSeenPlayersPatchBuilder_.setMessage(value);
      }
      // Bit 0x10000 is set even for an empty patch, so field 25 is still written.
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     */
    public Builder setLastSeenPlayersPatch(
        LastSeenPlayerPatchScope.Builder builderForValue) {
      if (lastSeenPlayersPatchBuilder_ == null) {
        lastSeenPlayersPatch_ = builderForValue.build();
      } else {
        lastSeenPlayersPatchBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     */
    public Builder mergeLastSeenPlayersPatch(LastSeenPlayerPatchScope value) {
      if (lastSeenPlayersPatchBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          lastSeenPlayersPatch_ != null &&
          lastSeenPlayersPatch_ != LastSeenPlayerPatchScope.getDefaultInstance()) {
          // Combines the held last_seen_players_patch with value through a nested builder created
          // on demand.
          getLastSeenPlayersPatchBuilder().mergeFrom(value);
        } else {
          lastSeenPlayersPatch_ = value;
        }
      } else {
        lastSeenPlayersPatchBuilder_.mergeFrom(value);
      }
      if (lastSeenPlayersPatch_ != null) {
        bitField0_ |= 0x00010000;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     */
    public Builder clearLastSeenPlayersPatch() {
      // Clears the highest Builder bit and releases the nested builder of field 25.
      bitField0_ = (bitField0_ & ~0x00010000);
      lastSeenPlayersPatch_ = null;
      if (lastSeenPlayersPatchBuilder_ != null) {
        lastSeenPlayersPatchBuilder_.dispose();
        lastSeenPlayersPatchBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     */
    public LastSeenPlayerPatchScope.Builder getLastSeenPlayersPatchBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return internalGetLastSeenPlayersPatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     */
    public LastSeenPlayerPatchScopeOrBuilder getLastSeenPlayersPatchOrBuilder() {
      if (lastSeenPlayersPatchBuilder_ != null) {
        return lastSeenPlayersPatchBuilder_.getMessageOrBuilder();
      } else {
        return lastSeenPlayersPatch_ == null ?
            LastSeenPlayerPatchScope.getDefaultInstance() : lastSeenPlayersPatch_;
      }
    }
    /**
     * <code>.teamviewer.v1.LastSeenPlayerPatchScope last_seen_players_patch = 25;</code>
     */
    private SingleFieldBuilder<
        LastSeenPlayerPatchScope, LastSeenPlayerPatchScope.Builder, LastSeenPlayerPatchScopeOrBuilder>
        internalGetLastSeenPlayersPatchFieldBuilder() {
      if (lastSeenPlayersPatchBuilder_ == null) {
        lastSeenPlayersPatchBuilder_ = new SingleFieldBuilder<
            LastSeenPlayerPatchScope, LastSeenPlayerPatchScope.Builder, LastSeenPlayerPatchScopeOrBuilder>(
                getLastSeenPlayersPatch(),
                getParentForChildren(),
                isClean());
        // Hands ownership of last_seen_players_patch to the nested builder; the plain field stays
        // null from here on.
        lastSeenPlayersPatch_ = null;
      }
      return lastSeenPlayersPatchBuilder_;
    }
  }

  /**
   * The shared empty instance: newBuilder starts from it, toBuilder takes a short path for it, and
   * mergeFrom treats an identical reference as a no-op.
   */
  private static final PlayerReportBundle DEFAULT_INSTANCE;
  static {
    // The runtime compatibility check runs before DEFAULT_INSTANCE is created; if the protobuf
    // runtime on the classpath rejects the values passed here, class initialization fails and no
    // instance of this type can be made.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        35,
        1,
        "",
        "PlayerReportBundle");
    DEFAULT_INSTANCE = new PlayerReportBundle();
  }

  public static PlayerReportBundle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parse method ends here; the parser keeps no state of its own and makes a new
   * Builder per call, so one instance can serve concurrent parses.
   */
  private static final Parser<PlayerReportBundle>
      PARSER = new AbstractParser<PlayerReportBundle>() {
    @Override
    public PlayerReportBundle parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever had been read so far, built from the
        // same builder.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as InvalidProtocolBufferException, so callers catch
        // a single exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException from the source is wrapped, again with the partly read message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so this method itself never rejects a message as incomplete.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayerReportBundle> parser() {
    // Returns the one shared parser, the same object getParserForType returns.
    return PARSER;
  }

  @Override
  public Parser<PlayerReportBundle> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayerReportBundle getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
