package fun.bradaria.teamviewer.main_code.network.proto;

/**
 * A patch for the last-seen player set: upserts add or replace records, and delete lists entries
 * to remove. Both lists may be empty, and each comes back as an empty list, never null, when
 * nothing was sent.
 */
public interface LastSeenPlayerPatchScopeOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<fun.bradaria.teamviewer.main_code.network.proto.LastSeenPlayerUpsert> 
      getUpsertList();
  /**
   * Indexed getters throw for an index outside 0 to getUpsertCount() minus 1.
   */
  fun.bradaria.teamviewer.main_code.network.proto.LastSeenPlayerUpsert getUpsert(int index);
  int getUpsertCount();
  /**
   * Gives builders for elements that are being edited, otherwise the built messages. Use this to
   * read without building each element.
   */
  java.util.List<? extends fun.bradaria.teamviewer.main_code.network.proto.LastSeenPlayerUpsertOrBuilder> 
      getUpsertOrBuilderList();
  fun.bradaria.teamviewer.main_code.network.proto.LastSeenPlayerUpsertOrBuilder getUpsertOrBuilder(
      int index);

  /**
   * @return A list containing the delete.
   */
  java.util.List<java.lang.String>
      getDeleteList();
  /**
   * @return The count of delete.
   */
  int getDeleteCount();
  /**
   * @param index The index of the element to return.
   * @return The delete at the given index.
   */
  java.lang.String getDelete(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the delete at the given index.
   */
  com.google.protobuf.ByteString
      getDeleteBytes(int index);
}
