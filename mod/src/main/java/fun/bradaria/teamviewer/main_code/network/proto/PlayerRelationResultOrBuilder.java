package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * One relation between the queried subject and a target, with zero or more evidence records
 * backing it.
 */
public interface PlayerRelationResultOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * @return The target.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerDirectoryEntry getTarget();
  /**
   * When hasTarget is false, getTarget returns the default instance, not null.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerDirectoryEntryOrBuilder getTargetOrBuilder();

  /**
   * @return The enum numeric value on the wire for relation.
   */
  int getRelationValue();
  /**
   * @return The relation.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationKind getRelation();

  /**
   * Evidence order is kept as sent on the wire; an empty list is a valid value.
   */
  java.util.List<fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationEvidence> 
      getEvidenceList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationEvidence getEvidence(int index);
  int getEvidenceCount();
  java.util.List<? extends fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationEvidenceOrBuilder> 
      getEvidenceOrBuilderList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationEvidenceOrBuilder getEvidenceOrBuilder(
      int index);
}
