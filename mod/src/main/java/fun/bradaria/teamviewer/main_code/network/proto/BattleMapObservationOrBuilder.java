/*
 * Declares the read accessors for a battle-map observation: a dimension string, a map size, anchor
 * row and column, two long timestamps, repeated candidate and cell entries, and an optional mode
 * string.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BattleMapObservationOrBuilder extends MessageOrBuilder
{
    String getDimension();
    
    ByteString getDimensionBytes();
    
    int getMapSize();
    
    int getAnchorRow();
    
    int getAnchorCol();
    
    long getSnapshotObservedAt();
    
    long getParsedAt();
    
    /**
     * The candidate and cell lists can be read as built messages or as OrBuilder views, either
     * whole or by index.
     */
    List<BattleMapObservationCandidate> getCandidatesList();
    
    BattleMapObservationCandidate getCandidates(final int index);
    
    int getCandidatesCount();
    
    List<? extends BattleMapObservationCandidateOrBuilder> getCandidatesOrBuilderList();
    
    BattleMapObservationCandidateOrBuilder getCandidatesOrBuilder(final int index);
    
    List<BattleMapObservationCell> getCellsList();
    
    BattleMapObservationCell getCells(final int index);
    
    int getCellsCount();
    
    List<? extends BattleMapObservationCellOrBuilder> getCellsOrBuilderList();
    
    BattleMapObservationCellOrBuilder getCellsOrBuilder(final int index);
    
    /**
     * Mode is the only field here with a presence check, so only for mode can "unset" be told
     * apart from an empty string.
     */
    boolean hasMode();
    
    String getMode();
    
    ByteString getModeBytes();
}
