/*
 * Read accessors shared by a player identity record and its builder: a player ID, an optional
 * UUID, a name, repeated aliases and affiliation IDs, and an optional compatibility tab entry.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PlayerIdentityRecordOrBuilder extends MessageOrBuilder {
    String getPlayerId();

    ByteString getPlayerIdBytes();

    boolean hasUuid();

    String getUuid();

    ByteString getUuidBytes();

    String getName();

    ByteString getNameBytes();

    List<String> getAliasesList();

    int getAliasesCount();

    /**
     * The index must be below getAliasesCount(), and an out-of-range index throws.
     */
    String getAliases(int index);

    ByteString getAliasesBytes(int index);

    List<String> getAffiliationIdsList();

    int getAffiliationIdsCount();

    String getAffiliationIds(int index);

    ByteString getAffiliationIdsBytes(int index);

    boolean hasCompatibilityTabEntry();

    TabPlayerEntry getCompatibilityTabEntry();

    TabPlayerEntryOrBuilder getCompatibilityTabEntryOrBuilder();
}
