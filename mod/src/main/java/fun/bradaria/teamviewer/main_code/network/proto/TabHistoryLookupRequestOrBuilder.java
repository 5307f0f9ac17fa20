package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a lookup request: a request id, repeated selectors and an optional chunk size
 * limit.
 */
public interface TabHistoryLookupRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:teamviewer.v1.TabHistoryLookupRequest)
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
     * Selectors keep their wire order; an empty list is a valid value.
     */
    java.util.List<TabHistoryLookupSelector>
    getSelectorsList();

    TabHistoryLookupSelector getSelectors(int index);

    int getSelectorsCount();

    java.util.List<? extends TabHistoryLookupSelectorOrBuilder>
    getSelectorsOrBuilderList();

    /**
     * Index must lie in 0 up to getSelectorsCount() minus one.
     */
    TabHistoryLookupSelectorOrBuilder getSelectorsOrBuilder(
            int index);

    /**
     * @return Whether the maxChunkEntries field is set.
     */
    boolean hasMaxChunkEntries();

    /**
     * @return The maxChunkEntries.
     */
    int getMaxChunkEntries();
}
