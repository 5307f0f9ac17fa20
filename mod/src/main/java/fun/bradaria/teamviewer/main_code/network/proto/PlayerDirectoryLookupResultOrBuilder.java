/*
 * Read accessors shared by a directory lookup result message and its builder: a selector index,
 * repeated directory entries, and an optional error code.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlayerDirectoryLookupResultOrBuilder extends MessageOrBuilder {
    int getSelectorIndex();

    List<PlayerDirectoryEntry> getEntriesList();

    PlayerDirectoryEntry getEntries(int index);

    int getEntriesCount();

    List<? extends PlayerDirectoryEntryOrBuilder> getEntriesOrBuilderList();

    PlayerDirectoryEntryOrBuilder getEntriesOrBuilder(int index);

    boolean hasErrorCode();

    /**
     * The raw enum number, which is kept even when getErrorCode cannot map it to a known constant.
     */
    int getErrorCodeValue();

    RelationshipQueryErrorCode getErrorCode();
}
