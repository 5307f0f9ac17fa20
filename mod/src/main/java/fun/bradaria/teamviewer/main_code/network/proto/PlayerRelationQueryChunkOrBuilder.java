package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * One piece of a chunked reply. Pieces sharing a requestId form one answer, ordered by chunkIndex
 * out of chunkCount.
 */
public interface PlayerRelationQueryChunkOrBuilder extends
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
   * Repeated fields are never null; an absent field reads as an empty list, and get(index) throws
   * when index is outside 0 to count minus one.
   */
  java.util.List<fun.bradaria.teamviewer.main_code.network.proto.PlayerDirectoryEntry> 
      getSubjectsList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerDirectoryEntry getSubjects(int index);
  int getSubjectsCount();
  java.util.List<? extends fun.bradaria.teamviewer.main_code.network.proto.PlayerDirectoryEntryOrBuilder> 
      getSubjectsOrBuilderList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerDirectoryEntryOrBuilder getSubjectsOrBuilder(
      int index);

  /**
   * Results are listed separately from subjects, so a chunk may carry either list empty.
   */
  java.util.List<fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationResult> 
      getResultsList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationResult getResults(int index);
  int getResultsCount();
  java.util.List<? extends fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationResultOrBuilder> 
      getResultsOrBuilderList();
  fun.bradaria.teamviewer.main_code.network.proto.PlayerRelationResultOrBuilder getResultsOrBuilder(
      int index);

  /**
   * @return The chunkIndex.
   */
  int getChunkIndex();

  /**
   * @return The chunkCount.
   */
  int getChunkCount();

  /**
   * @return The final.
   */
  boolean getFinal();

  /**
   * @return Whether the errorCode field is set.
   */
  boolean hasErrorCode();
  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * @return The errorCode.
   */
  fun.bradaria.teamviewer.main_code.network.proto.RelationshipQueryErrorCode getErrorCode();

  /**
   * @return Whether the errorDetail field is set.
   */
  boolean hasErrorDetail();
  /**
   * @return The errorDetail.
   */
  String getErrorDetail();
  /**
   * @return The bytes for errorDetail.
   */
  com.google.protobuf.ByteString
      getErrorDetailBytes();
}
