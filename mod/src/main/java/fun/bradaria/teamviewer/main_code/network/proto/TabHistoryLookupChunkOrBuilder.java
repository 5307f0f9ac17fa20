package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to one chunk of a lookup reply; the head, the error code and the error detail report
 * presence through has-methods, the other fields do not.
 */
public interface TabHistoryLookupChunkOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamviewer.v1.TabHistoryLookupChunk)
        MessageOrBuilder {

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
     * @return Whether the head field is set.
     */
    boolean hasHead();

    /**
     * @return The head.
     */
    TabHistoryHead getHead();

    /**
     * Returns the nested head without building it when called on a builder.
     */
    TabHistoryHeadOrBuilder getHeadOrBuilder();

    /**
     * Results of this chunk only; chunkIndex and chunkCount place it within the whole reply.
     */
    java.util.List<TabHistoryLookupResult>
    getResultsList();

    TabHistoryLookupResult getResults(int index);

    int getResultsCount();

    java.util.List<? extends TabHistoryLookupResultOrBuilder>
    getResultsOrBuilderList();

    TabHistoryLookupResultOrBuilder getResultsOrBuilder(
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
    TabHistoryErrorCode getErrorCode();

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
