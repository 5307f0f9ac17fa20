package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by ExternalDatasetPublish and its Builder; the update fields form a oneof,
 * so at most one of them is set at a time.
 */
public interface ExternalDatasetPublishOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The requestId.
   */
  String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  ByteString
      getRequestIdBytes();

  /**
   * @return Whether the datasetDescriptor field is set.
   */
  boolean hasDatasetDescriptor();
  /**
   * @return The datasetDescriptor.
   */
  ExternalDatasetDescriptor getDatasetDescriptor();
  /**
   * Returns the same field as a read-only view, so a Builder can expose its nested builder without
   * building it.
   */
  ExternalDatasetDescriptorOrBuilder getDatasetDescriptorOrBuilder();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  ExternalDatasetStatus getStatus();
  ExternalDatasetStatusOrBuilder getStatusOrBuilder();

  /**
   * @return Whether the relationshipSnapshotChunk field is set.
   */
  boolean hasRelationshipSnapshotChunk();
  /**
   * @return The relationshipSnapshotChunk.
   */
  RelationshipGraphSnapshotChunk getRelationshipSnapshotChunk();
  RelationshipGraphSnapshotChunkOrBuilder getRelationshipSnapshotChunkOrBuilder();

  /**
   * @return Whether the relationshipPatch field is set.
   */
  boolean hasRelationshipPatch();
  /**
   * @return The relationshipPatch.
   */
  RelationshipGraphPatch getRelationshipPatch();
  RelationshipGraphPatchOrBuilder getRelationshipPatchOrBuilder();

  /**
   * Names which update field is set; checking this first avoids reading defaults from the unset
   * members of the oneof.
   */
  public ExternalDatasetPublish.UpdateCase getUpdateCase();
}
