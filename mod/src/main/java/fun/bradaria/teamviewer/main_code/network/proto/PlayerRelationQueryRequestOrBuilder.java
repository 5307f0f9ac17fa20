package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * Request for relations between one subject and zero or more targets. Scalar fields without a has
 * method read as their default when unset, so an empty requestId cannot be told apart from a
 * missing one.
 */
public interface PlayerRelationQueryRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The requestId.
   */
  String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * @return The subject.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerSelector getSubject();
  /**
   * The OrBuilder form avoids building a nested message when only reading; on a builder it
   * reflects edits still in progress.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerSelectorOrBuilder getSubjectOrBuilder();

  /**
   * Each target is a selector, not a resolved entry; resolved players come back as
   * PlayerDirectoryEntry in the reply.
   */
  java.util.List<fun.bradaria.teamviewer.main_code.network.proto.PlayerSelector> 
      getTargetsList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerSelector getTargets(int index);
  int getTargetsCount();
  /**
   * Wildcard list type lets the message return messages and the builder return nested builders.
   */
  java.util.List<? extends fun.bradaria.teamviewer.main_code.network.proto.PlayerSelectorOrBuilder> 
      getTargetsOrBuilderList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerSelectorOrBuilder getTargetsOrBuilder(
      int index);

  /**
   * @return A list containing the includeRelations.
   */
  java.util.List<fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationKind> getIncludeRelationsList();
  /**
   * @return The count of includeRelations.
   */
  int getIncludeRelationsCount();
  /**
   * @param index The index of the element to return.
   * @return The includeRelations at the given index.
   */
  fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationKind getIncludeRelations(int index);
  /**
   * @return A list containing the enum numeric values on the wire for includeRelations.
   */
  java.util.List<Integer>
  getIncludeRelationsValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of includeRelations at the given index.
   */
  int getIncludeRelationsValue(int index);

  /**
   * @return Whether the maxChunkEntries field is set.
   */
  boolean hasMaxChunkEntries();
  /**
   * @return The maxChunkEntries.
   */
  int getMaxChunkEntries();

  /**
   * @return Whether the datasetId field is set.
   */
  boolean hasDatasetId();
  /**
   * @return The datasetId.
   */
  String getDatasetId();
  /**
   * @return The bytes for datasetId.
   */
  com.google.protobuf.ByteString
      getDatasetIdBytes();
}
