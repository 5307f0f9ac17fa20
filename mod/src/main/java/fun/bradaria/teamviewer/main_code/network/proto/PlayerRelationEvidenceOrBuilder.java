package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Read-only view shared by the message and its builder. An enum getter returns UNRECOGNIZED when
 * the wire number is not a known constant, so getRelationValue keeps the raw number, which matters
 * when re-serializing.
 */
public interface PlayerRelationEvidenceOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The enum numeric value on the wire for relation.
   */
  int getRelationValue();
  /**
   * @return The relation.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationKind getRelation();

  /**
   * @return The sourceAffiliationId.
   */
  String getSourceAffiliationId();
  /**
   * @return The bytes for sourceAffiliationId.
   */
  com.google.protobuf.ByteString
      getSourceAffiliationIdBytes();

  /**
   * @return The targetAffiliationId.
   */
  String getTargetAffiliationId();
  /**
   * @return The bytes for targetAffiliationId.
   */
  com.google.protobuf.ByteString
      getTargetAffiliationIdBytes();

  /**
   * @return Whether the affiliationRelation field is set.
   */
  boolean hasAffiliationRelation();
  /**
   * @return The enum numeric value on the wire for affiliationRelation.
   */
  int getAffiliationRelationValue();
  /**
   * @return The affiliationRelation.
   */
  fun.bradaria.teamviewer.main_code.network.proto.AffiliationRelationKind getAffiliationRelation();

  /**
   * @return The reason.
   */
  String getReason();
  /**
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();
}
