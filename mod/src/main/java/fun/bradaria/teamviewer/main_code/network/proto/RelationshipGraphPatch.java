/*
 * Carries one change set for a relationship graph: a base revision string, an optional head
 * message, and six repeated lists that upsert or delete player records, affiliation groups and
 * affiliation edges. The immutable outer message hands its lists straight to callers, while the
 * nested Builder collects edits and then copies them into a fresh message through
 * buildPartialRepeatedFields and buildPartial0. Every parseFrom and parseDelimitedFrom overload
 * runs through PARSER, which drives Builder.mergeFrom over a tag stream and then calls
 * buildPartial. writeTo and computeSerializedSize_0 visit the fields in the same ascending
 * field-number order, and the message caches its size and hash because it cannot change after
 * construction. The message and its Builder each keep a private bitField0_ with different bit
 * layouts, and buildPartial0 translates between them.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * 
 *关系图补丁，包含节点和边的变化。
 * 
 *
 * Protobuf type {@code teamviewer.v1.RelationshipGraphPatch}
 */
public final class RelationshipGraphPatch extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.RelationshipGraphPatch)
        RelationshipGraphPatchOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * In the built message only bit 0x1 is used, and it records that head was set. buildPartial0
     * fills it from the Builder's bit 0x2. hasHead, writeTo, getSerializedSize, equals and
     * hashCode all read presence from this bit and do not test head_ for null.
     */
    private int bitField0_;
    static {
        // Runs at class load and checks the protobuf runtime on the classpath against the version
        // numbers passed here. If the check fails, class initialization fails, so neither
        // DEFAULT_INSTANCE nor PARSER comes into being.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4, 36, 1,
                "",
                "RelationshipGraphPatch");
    }
    // Use RelationshipGraphPatch.newBuilder() to construct.
    private RelationshipGraphPatch(GeneratedMessage.Builder<?> builder) {
        // Used by Builder.buildPartial. The super call copies builder-level state such as unknown
        // fields, and the field values are assigned afterwards by buildPartialRepeatedFields and
        // buildPartial0.
        super(builder);
    }
    /**
     * Private no-argument constructor, called from the static block that creates DEFAULT_INSTANCE,
     * so the empty values set here become the defaults for the whole type.
     */
    private RelationshipGraphPatch() {
        baseRevision_ = "";
        // Empty immutable lists let the count, index and list getters run on the default instance
        // with no null checks. The Builder's mergeFrom can also adopt these lists by reference,
        // because it clears its mutable bit before doing so.
        upsertPlayers_ = java.util.Collections.emptyList();
        deletePlayerIds_ = LazyStringArrayList.emptyList();
        upsertAffiliations_ = java.util.Collections.emptyList();
        deleteAffiliationIds_ = LazyStringArrayList.emptyList();
        upsertEdges_ = java.util.Collections.emptyList();
        deleteEdges_ = java.util.Collections.emptyList();
    }

    /**
     * Static access to the message descriptor held by TeamviewerProto. Reflection-based APIs and
     * hashCode use it, and hashCode folds its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_RelationshipGraphPatch_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_RelationshipGraphPatch_descriptor;
    }

    /**
     * Supplies the reflection accessor table for this class and its Builder.
     * ensureFieldAccessorsInitialized binds the table to the two classes the first time it is used
     * and returns the shared table after that.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TeamviewerProto.internal_static_teamviewer_v1_RelationshipGraphPatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RelationshipGraphPatch.class, Builder.class);
    }

    /**
     * Field numbers are kept as constants so hashCode can mix the field identity into the hash
     * before the field value.
     */
    public static final int BASE_REVISION_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object baseRevision_ = "";
    /**
     * <pre>
     *基线关系版本。
     * </pre>
     *
     * <code>string base_revision = 1;</code>
     * @return The baseRevision.
     */
    @Override
    public String getBaseRevision() {
        // Converts lazily. When the field holds bytes, it decodes them as UTF-8 once and stores
        // the String back, so later calls return it directly. For example, a value parsed as bytes
        // is decoded on the first call and returned from the cache on the second.
        Object ref = baseRevision_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            baseRevision_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *基线关系版本。
     * </pre>
     *
     * <code>string base_revision = 1;</code>
     * @return The bytes for baseRevision.
     */
    @Override
    public ByteString
    getBaseRevisionBytes() {
        // Mirror of getBaseRevision. A String is encoded to UTF-8 once and the ByteString is
        // cached, so repeated serialization-oriented calls do not encode again.
        Object ref = baseRevision_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            baseRevision_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEAD_FIELD_NUMBER = 2;
    /**
     * Null when field 2 was never set. The getters below substitute the default instance, so
     * callers never see null from getHead.
     */
    private RelationshipGraphHead head_;
    /**
     * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
     * @return Whether the head field is set.
     */
    @Override
    public boolean hasHead() {
        // Presence comes from the bit and not from head_, so a head that was set explicitly to the
        // default instance still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
     * @return The head.
     */
    @Override
    public RelationshipGraphHead getHead() {
        // Falls back to the shared default instance, so getHead().getX() is valid even when
        // hasHead() is false.
        return head_ == null ? RelationshipGraphHead.getDefaultInstance() : head_;
    }
    /**
     * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
     */
    @Override
    public RelationshipGraphHeadOrBuilder getHeadOrBuilder() {
        return head_ == null ? RelationshipGraphHead.getDefaultInstance() : head_;
    }

    public static final int UPSERT_PLAYERS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<PlayerIdentityRecord> upsertPlayers_;
    /**
     * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
     */
    @Override
    public List<PlayerIdentityRecord> getUpsertPlayersList() {
        // Returns the internal list as is. buildPartialRepeatedFields set it to an unmodifiable
        // list, the empty default, or a list the Builder shares, so callers cannot add to it
        // through this reference.
        return upsertPlayers_;
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
     */
    @Override
    public List<? extends PlayerIdentityRecordOrBuilder>
    getUpsertPlayersOrBuilderList() {
        return upsertPlayers_;
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
     */
    @Override
    public int getUpsertPlayersCount() {
        // Index access goes straight to the list, so an out-of-range index raises the list's
        // IndexOutOfBoundsException.
        return upsertPlayers_.size();
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
     */
    @Override
    public PlayerIdentityRecord getUpsertPlayers(int index) {
        return upsertPlayers_.get(index);
    }
    /**
     * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
     */
    @Override
    public PlayerIdentityRecordOrBuilder getUpsertPlayersOrBuilder(
            int index) {
        return upsertPlayers_.get(index);
    }

    public static final int DELETE_PLAYER_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private LazyStringArrayList deletePlayerIds_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     *被删除的玩家节点。
     * </pre>
     *
     * <code>repeated string delete_player_ids = 4;</code>
     * @return A list containing the deletePlayerIds.
     */
    public ProtocolStringList
    getDeletePlayerIdsList() {
        // Exposes the list through the ProtocolStringList interface. Callers can read elements as
        // Strings or, through getByteString, as bytes.
        return deletePlayerIds_;
    }
    /**
     * <pre>
     *被删除的玩家节点。
     * </pre>
     *
     * <code>repeated string delete_player_ids = 4;</code>
     * @return The count of deletePlayerIds.
     */
    public int getDeletePlayerIdsCount() {
        return deletePlayerIds_.size();
    }
    /**
     * <pre>
     *被删除的玩家节点。
     * </pre>
     *
     * <code>repeated string delete_player_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The deletePlayerIds at the given index.
     */
    public String getDeletePlayerIds(int index) {
        return deletePlayerIds_.get(index);
    }
    /**
     * <pre>
     *被删除的玩家节点。
     * </pre>
     *
     * <code>repeated string delete_player_ids = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deletePlayerIds at the given index.
     */
    public ByteString
    getDeletePlayerIdsBytes(int index) {
        // Returns the element as UTF-8 bytes. The list converts it when it is stored as a String.
        return deletePlayerIds_.getByteString(index);
    }

    public static final int UPSERT_AFFILIATIONS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private List<AffiliationGroup> upsertAffiliations_;
    /**
     * <pre>
     *更新后的属性组节点。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
     */
    @Override
    public List<AffiliationGroup> getUpsertAffiliationsList() {
        return upsertAffiliations_;
    }
    /**
     * <pre>
     *更新后的属性组节点。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
     */
    @Override
    public List<? extends AffiliationGroupOrBuilder>
    getUpsertAffiliationsOrBuilderList() {
        return upsertAffiliations_;
    }
    /**
     * <pre>
     *更新后的属性组节点。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
     */
    @Override
    public int getUpsertAffiliationsCount() {
        return upsertAffiliations_.size();
    }
    /**
     * <pre>
     *更新后的属性组节点。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
     */
    @Override
    public AffiliationGroup getUpsertAffiliations(int index) {
        return upsertAffiliations_.get(index);
    }
    /**
     * <pre>
     *更新后的属性组节点。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
     */
    @Override
    public AffiliationGroupOrBuilder getUpsertAffiliationsOrBuilder(
            int index) {
        return upsertAffiliations_.get(index);
    }

    public static final int DELETE_AFFILIATION_IDS_FIELD_NUMBER = 6;
    /**
     * A second lazy string list, for affiliation ids. It follows the same raw-element handling as
     * deletePlayerIds_ on write and on size computation.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList deleteAffiliationIds_ =
            LazyStringArrayList.emptyList();
    /**
     * <pre>
     *被删除的属性组节点。
     * </pre>
     *
     * <code>repeated string delete_affiliation_ids = 6;</code>
     * @return A list containing the deleteAffiliationIds.
     */
    public ProtocolStringList
    getDeleteAffiliationIdsList() {
        return deleteAffiliationIds_;
    }
    /**
     * <pre>
     *被删除的属性组节点。
     * </pre>
     *
     * <code>repeated string delete_affiliation_ids = 6;</code>
     * @return The count of deleteAffiliationIds.
     */
    public int getDeleteAffiliationIdsCount() {
        return deleteAffiliationIds_.size();
    }
    /**
     * <pre>
     *被删除的属性组节点。
     * </pre>
     *
     * <code>repeated string delete_affiliation_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The deleteAffiliationIds at the given index.
     */
    public String getDeleteAffiliationIds(int index) {
        return deleteAffiliationIds_.get(index);
    }
    /**
     * <pre>
     *被删除的属性组节点。
     * </pre>
     *
     * <code>repeated string delete_affiliation_ids = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the deleteAffiliationIds at the given index.
     */
    public ByteString
    getDeleteAffiliationIdsBytes(int index) {
        return deleteAffiliationIds_.getByteString(index);
    }

    public static final int UPSERT_EDGES_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<AffiliationEdge> upsertEdges_;
    /**
     * <pre>
     *新增或更新的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
     */
    @Override
    public List<AffiliationEdge> getUpsertEdgesList() {
        return upsertEdges_;
    }
    /**
     * <pre>
     *新增或更新的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
     */
    @Override
    public List<? extends AffiliationEdgeOrBuilder>
    getUpsertEdgesOrBuilderList() {
        return upsertEdges_;
    }
    /**
     * <pre>
     *新增或更新的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
     */
    @Override
    public int getUpsertEdgesCount() {
        return upsertEdges_.size();
    }
    /**
     * <pre>
     *新增或更新的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
     */
    @Override
    public AffiliationEdge getUpsertEdges(int index) {
        return upsertEdges_.get(index);
    }
    /**
     * <pre>
     *新增或更新的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
     */
    @Override
    public AffiliationEdgeOrBuilder getUpsertEdgesOrBuilder(
            int index) {
        return upsertEdges_.get(index);
    }

    public static final int DELETE_EDGES_FIELD_NUMBER = 8;
    /**
     * Deleted edges are carried as whole AffiliationEdge messages and not as id strings, unlike
     * the two delete-id lists.
     */
    @SuppressWarnings("serial")
    private List<AffiliationEdge> deleteEdges_;
    /**
     * <pre>
     *被删除的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
     */
    @Override
    public List<AffiliationEdge> getDeleteEdgesList() {
        return deleteEdges_;
    }
    /**
     * <pre>
     *被删除的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
     */
    @Override
    public List<? extends AffiliationEdgeOrBuilder>
    getDeleteEdgesOrBuilderList() {
        return deleteEdges_;
    }
    /**
     * <pre>
     *被删除的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
     */
    @Override
    public int getDeleteEdgesCount() {
        return deleteEdges_.size();
    }
    /**
     * <pre>
     *被删除的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
     */
    @Override
    public AffiliationEdge getDeleteEdges(int index) {
        return deleteEdges_.get(index);
    }
    /**
     * <pre>
     *被删除的关系图边。
     * </pre>
     *
     * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
     */
    @Override
    public AffiliationEdgeOrBuilder getDeleteEdgesOrBuilder(
            int index) {
        return deleteEdges_.get(index);
    }

    /**
     * A cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not initialized. This message has no required fields, so the method below resolves it to 1
     * on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing needs to be checked, so the first call stores 1 and every later call returns at
        // the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3-style scalar handling: an empty base revision is left off the wire. A reader then
        // sees the empty default, so "" and an absent field cannot be told apart.
        if (!GeneratedMessage.isStringEmpty(baseRevision_)) {
            GeneratedMessage.writeString(output, 1, baseRevision_);
        }
        // Head is written whenever its presence bit is set, even if it equals the default
        // instance. In that case the output holds a zero-length field 2 that tells the receiver
        // head was present.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(2, getHead());
        }
        // Each repeated message element is written as its own length-delimited record with the
        // field's tag. A list of three players produces three field-3 records in list order.
        for (int i = 0; i < upsertPlayers_.size(); i++) {
            output.writeMessage(3, upsertPlayers_.get(i));
        }
        // getRaw hands over the stored form, String or ByteString, so elements kept as bytes are
        // copied out without decoding.
        for (int i = 0; i < deletePlayerIds_.size(); i++) {
            GeneratedMessage.writeString(output, 4, deletePlayerIds_.getRaw(i));
        }
        for (int i = 0; i < upsertAffiliations_.size(); i++) {
            output.writeMessage(5, upsertAffiliations_.get(i));
        }
        for (int i = 0; i < deleteAffiliationIds_.size(); i++) {
            GeneratedMessage.writeString(output, 6, deleteAffiliationIds_.getRaw(i));
        }
        for (int i = 0; i < upsertEdges_.size(); i++) {
            output.writeMessage(7, upsertEdges_.get(i));
        }
        for (int i = 0; i < deleteEdges_.size(); i++) {
            output.writeMessage(8, deleteEdges_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not know
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because a built message cannot change. The
        // cached total covers both the known fields and the unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Adds up the encoded length of every known field in the order writeTo uses. If one of the two
     * methods changes without the other, the written length and the reported size will disagree.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        // The empty-string test matches writeTo, so an omitted base revision adds no bytes.
        if (!GeneratedMessage.isStringEmpty(baseRevision_)) {
            size += GeneratedMessage.computeStringSize(1, baseRevision_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getHead());
        }
        for (int i = 0; i < upsertPlayers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, upsertPlayers_.get(i));
        }
        {
            // Repeated strings are sized as payload plus tags. Each element costs a length varint
            // plus its UTF-8 bytes, and then one tag byte. Field 4 with wire type 2 encodes as 34,
            // which fits in one byte. For example, ids "ab" and "xyz" give dataSize (1+2)+(1+3)=7,
            // plus 2 tag bytes, for 9.
            int dataSize = 0;
            for (int i = 0; i < deletePlayerIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(deletePlayerIds_.getRaw(i));
            }
            size += dataSize;
            // The multiplier 1 is the tag size in bytes. It is charged per element because
            // repeated strings are not packed.
            size += 1 * getDeletePlayerIdsList().size();
        }
        for (int i = 0; i < upsertAffiliations_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, upsertAffiliations_.get(i));
        }
        {
            // Same sizing for field 6, whose tag 50 also fits in one byte. An empty list adds 0.
            int dataSize = 0;
            for (int i = 0; i < deleteAffiliationIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(deleteAffiliationIds_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getDeleteAffiliationIdsList().size();
        }
        for (int i = 0; i < upsertEdges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, upsertEdges_.get(i));
        }
        for (int i = 0; i < deleteEdges_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, deleteEdges_.get(i));
        }
        return size;
    }

    /**
     * Value equality over all fields and unknown fields. For an object of another class it defers
     * to the superclass implementation and does not return false directly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RelationshipGraphPatch)) {
            return super.equals(obj);
        }
        RelationshipGraphPatch other = (RelationshipGraphPatch) obj;

        if (!getBaseRevision()
                .equals(other.getBaseRevision())) return false;
        // Presence is compared before content, so an unset head and a head set to the default
        // instance are not equal.
        if (hasHead() != other.hasHead()) return false;
        if (hasHead()) {
            if (!getHead()
                    .equals(other.getHead())) return false;
        }
        // Lists are compared with List.equals, which depends on order. The same upserts in a
        // different order make the patches unequal.
        if (!getUpsertPlayersList()
                .equals(other.getUpsertPlayersList())) return false;
        if (!getDeletePlayerIdsList()
                .equals(other.getDeletePlayerIdsList())) return false;
        if (!getUpsertAffiliationsList()
                .equals(other.getUpsertAffiliationsList())) return false;
        if (!getDeleteAffiliationIdsList()
                .equals(other.getDeleteAffiliationIdsList())) return false;
        if (!getUpsertEdgesList()
                .equals(other.getUpsertEdgesList())) return false;
        if (!getDeleteEdgesList()
                .equals(other.getDeleteEdgesList())) return false;
        // Unknown fields count too, so two patches that differ only in fields this class does not
        // know are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero memo means not yet computed. If a hash happens to come out as 0, it is recomputed
        // on every call, which costs time but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from fixed seeds and mixes in the descriptor, then for each present field its
        // number and then its value. Fields that are absent or empty add nothing, which keeps the
        // hash consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Base revision is mixed in even when empty, unlike the lists and head, which are skipped
        // when empty or absent.
        hash = (37 * hash) + BASE_REVISION_FIELD_NUMBER;
        hash = (53 * hash) + getBaseRevision().hashCode();
        if (hasHead()) {
            hash = (37 * hash) + HEAD_FIELD_NUMBER;
            hash = (53 * hash) + getHead().hashCode();
        }
        // Skipping empty lists means a patch with no upserted players hashes the same whether the
        // list is the shared empty list or an empty ArrayList, just as equals treats them.
        if (getUpsertPlayersCount() > 0) {
            hash = (37 * hash) + UPSERT_PLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getUpsertPlayersList().hashCode();
        }
        if (getDeletePlayerIdsCount() > 0) {
            hash = (37 * hash) + DELETE_PLAYER_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeletePlayerIdsList().hashCode();
        }
        if (getUpsertAffiliationsCount() > 0) {
            hash = (37 * hash) + UPSERT_AFFILIATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getUpsertAffiliationsList().hashCode();
        }
        if (getDeleteAffiliationIdsCount() > 0) {
            hash = (37 * hash) + DELETE_AFFILIATION_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteAffiliationIdsList().hashCode();
        }
        if (getUpsertEdgesCount() > 0) {
            hash = (37 * hash) + UPSERT_EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getUpsertEdgesList().hashCode();
        }
        if (getDeleteEdgesCount() > 0) {
            hash = (37 * hash) + DELETE_EDGES_FIELD_NUMBER;
            hash = (53 * hash) + getDeleteEdgesList().hashCode();
        }
        // Unknown fields go in last with their own multiplier, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads call PARSER directly. Malformed input
     * arrives as InvalidProtocolBufferException, with the partially parsed message attached by
     * parsePartialFrom.
     */
    public static RelationshipGraphPatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationshipGraphPatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationshipGraphPatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationshipGraphPatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RelationshipGraphPatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RelationshipGraphPatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which reports an I/O failure as the
     * underlying IOException and not wrapped in a protocol exception.
     */
    public static RelationshipGraphPatch parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RelationshipGraphPatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several patches can be
     * sent back to back on one stream.
     */
    public static RelationshipGraphPatch parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static RelationshipGraphPatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream. Fields are read until the end of input
     * or an end-group tag.
     */
    public static RelationshipGraphPatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }
    public static RelationshipGraphPatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the empty default. toBuilder sees DEFAULT_INSTANCE and returns a plain new
     * Builder without a merge step.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty Builder. List fields may then share the
     * prototype's lists until the first edit copies them.
     */
    public static Builder newBuilder(RelationshipGraphPatch prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Avoids an unneeded merge when converting the default instance. Any other message is
        // merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder. The parent is notified through
     * onChanged when this Builder's contents change.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * 
     *关系图补丁，包含节点和边的变化。
     * 
     *
     * Protobuf type {@code teamviewer.v1.RelationshipGraphPatch}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.RelationshipGraphPatch)
            RelationshipGraphPatchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_RelationshipGraphPatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_RelationshipGraphPatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RelationshipGraphPatch.class, Builder.class);
        }

        // Construct using fun.bradaria.teamviewer.main_code.network.proto.RelationshipGraphPatch.newBuilder()
        private Builder() {
            // Private constructors. Builders come from newBuilder or toBuilder, or from a parent
            // builder through newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When the library-wide alwaysUseFieldBuilders flag is on, creates every field builder up
         * front so message-typed fields are edited only through builders. When the flag is off,
         * field builders are created lazily on first demand.
         */
        private void maybeForceBuilderInitialization() {
            if (RelationshipGraphPatch.alwaysUseFieldBuilders) {
                internalGetHeadFieldBuilder();
                internalGetUpsertPlayersFieldBuilder();
                internalGetUpsertAffiliationsFieldBuilder();
                internalGetUpsertEdgesFieldBuilder();
                internalGetDeleteEdgesFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. The head field builder is disposed and dropped,
            // while existing repeated field builders are kept and emptied, so later edits keep
            // going through them.
            super.clear();
            bitField0_ = 0;
            baseRevision_ = "";
            head_ = null;
            if (headBuilder_ != null) {
                headBuilder_.dispose();
                headBuilder_ = null;
            }
            // When a repeated field builder exists, it owns the list and the plain list field
            // stays null. Otherwise the plain field is reset to the shared empty list.
            if (upsertPlayersBuilder_ == null) {
                upsertPlayers_ = java.util.Collections.emptyList();
            } else {
                upsertPlayers_ = null;
                upsertPlayersBuilder_.clear();
            }
            // Clearing the mutable bit makes the next add copy the shared empty list into a new
            // ArrayList instead of writing into the immutable one.
            bitField0_ = (bitField0_ & ~0x00000004);
            // The string list is swapped for a fresh empty list, and its presence bit is already
            // clear because bitField0_ was set to zero above.
            deletePlayerIds_ = LazyStringArrayList.emptyList();
            if (upsertAffiliationsBuilder_ == null) {
                upsertAffiliations_ = java.util.Collections.emptyList();
            } else {
                upsertAffiliations_ = null;
                upsertAffiliationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            deleteAffiliationIds_ = LazyStringArrayList.emptyList();
            if (upsertEdgesBuilder_ == null) {
                upsertEdges_ = java.util.Collections.emptyList();
            } else {
                upsertEdges_ = null;
                upsertEdgesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (deleteEdgesBuilder_ == null) {
                deleteEdges_ = java.util.Collections.emptyList();
            } else {
                deleteEdges_ = null;
                deleteEdgesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_RelationshipGraphPatch_descriptor;
        }

        @Override
        public RelationshipGraphPatch getDefaultInstanceForType() {
            return RelationshipGraphPatch.getDefaultInstance();
        }

        @Override
        public RelationshipGraphPatch build() {
            // buildPartial plus an initialization check. This message's isInitialized returns true
            // for any content, so for this type the exception branch is not reached.
            RelationshipGraphPatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RelationshipGraphPatch buildPartial() {
            // Builds without checks. The repeated fields are moved first, and buildPartial0 runs
            // only if some bit is still set. After the first step clears the list-mutability bits,
            // a builder that set no scalar, head or string list has bitField0_ == 0, and the
            // result keeps its declared defaults.
            RelationshipGraphPatch result = new RelationshipGraphPatch(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * For each message list, either wraps the Builder's list as unmodifiable and clears its
         * mutable bit, or asks the field builder to build a list. The message and the Builder then
         * share that list. A later edit on the Builder sees the bit cleared and copies first, so
         * the built message does not change.
         */
        private void buildPartialRepeatedFields(RelationshipGraphPatch result) {
            if (upsertPlayersBuilder_ == null) {
                // The bit is set only after a copy-on-write, which means the Builder owns a
                // private ArrayList that must be frozen before it is handed over. With the bit
                // clear, the list is already immutable or shared, so it is passed on as is.
                if (((bitField0_ & 0x00000004) != 0)) {
                    upsertPlayers_ = java.util.Collections.unmodifiableList(upsertPlayers_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.upsertPlayers_ = upsertPlayers_;
            } else {
                // The field builder produces its own immutable snapshot of the elements, so later
                // edits through its element builders do not reach this result.
                result.upsertPlayers_ = upsertPlayersBuilder_.build();
            }
            if (upsertAffiliationsBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    upsertAffiliations_ = java.util.Collections.unmodifiableList(upsertAffiliations_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.upsertAffiliations_ = upsertAffiliations_;
            } else {
                result.upsertAffiliations_ = upsertAffiliationsBuilder_.build();
            }
            if (upsertEdgesBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    upsertEdges_ = java.util.Collections.unmodifiableList(upsertEdges_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.upsertEdges_ = upsertEdges_;
            } else {
                result.upsertEdges_ = upsertEdgesBuilder_.build();
            }
            if (deleteEdgesBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    deleteEdges_ = java.util.Collections.unmodifiableList(deleteEdges_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.deleteEdges_ = deleteEdges_;
            } else {
                result.deleteEdges_ = deleteEdgesBuilder_.build();
            }
        }

        /**
         * Copies the scalar fields, head and the two string lists. It reads the Builder's bit
         * layout and writes the message layout, where only head presence is tracked, mapping
         * Builder bit 0x2 to message bit 0x1.
         */
        private void buildPartial0(RelationshipGraphPatch result) {
            int from_bitField0_ = bitField0_;
            // A base revision is copied only when the Builder marked it as set. An untouched
            // Builder leaves the message with its declared "".
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.baseRevision_ = baseRevision_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // When a field builder is active it holds the head, and build() on it produces the
                // immutable value. Otherwise head_ already holds a built message.
                result.head_ = headBuilder_ == null
                        ? head_ : headBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // Freezes the Builder's string list in place so the message can keep the same
                // object. Later Builder edits see isModifiable() false and copy it in
                // ensureDeletePlayerIdsIsMutable.
                deletePlayerIds_.makeImmutable();
                result.deletePlayerIds_ = deletePlayerIds_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                deleteAffiliationIds_.makeImmutable();
                result.deleteAffiliationIds_ = deleteAffiliationIds_;
            }
            // OR instead of assignment keeps any bits the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A patch of this type takes the typed fast path below. Other messages go to the
            // superclass's reflective merge, which matches fields by descriptor.
            if (other instanceof RelationshipGraphPatch) {
                return mergeFrom((RelationshipGraphPatch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge semantics: a non-empty base revision overwrites, head merges field by field, each
         * list is appended to the existing one, and unknown fields are merged.
         */
        public Builder mergeFrom(RelationshipGraphPatch other) {
            // Merging the default instance changes nothing, so it returns before onChanged is
            // called.
            if (other == RelationshipGraphPatch.getDefaultInstance()) return this;
            // An empty base revision in other does not clear the one in this Builder, so the empty
            // value cannot be set by merging.
            if (!other.getBaseRevision().isEmpty()) {
                baseRevision_ = other.baseRevision_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasHead()) {
                mergeHead(other.getHead());
            }
            if (upsertPlayersBuilder_ == null) {
                // If this Builder's list is empty, it takes other's immutable list by reference
                // and clears the mutable bit, so no elements are copied until the next edit.
                // Otherwise it copies to a private list and appends. For example, merging [a] into
                // [] shares other's list, while merging [b] into [a] yields [a, b].
                if (!other.upsertPlayers_.isEmpty()) {
                    if (upsertPlayers_.isEmpty()) {
                        upsertPlayers_ = other.upsertPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureUpsertPlayersIsMutable();
                        upsertPlayers_.addAll(other.upsertPlayers_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty builder is thrown away so other's list can be
                // adopted directly. It is recreated only when the alwaysUseFieldBuilders flag is
                // on. Otherwise the messages are appended through the field builder.
                if (!other.upsertPlayers_.isEmpty()) {
                    if (upsertPlayersBuilder_.isEmpty()) {
                        upsertPlayersBuilder_.dispose();
                        upsertPlayersBuilder_ = null;
                        upsertPlayers_ = other.upsertPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        upsertPlayersBuilder_ =
                                RelationshipGraphPatch.alwaysUseFieldBuilders ?
                                        internalGetUpsertPlayersFieldBuilder() : null;
                    } else {
                        upsertPlayersBuilder_.addAllMessages(other.upsertPlayers_);
                    }
                }
            }
            // For the string list, adopting other's list also sets bit 0x8. Here that bit means
            // the list has content for buildPartial0 to carry over, not that it is modifiable.
            // ensureDeletePlayerIdsIsMutable checks isModifiable(), so the adopted list is still
            // copied before it is written.
            if (!other.deletePlayerIds_.isEmpty()) {
                if (deletePlayerIds_.isEmpty()) {
                    deletePlayerIds_ = other.deletePlayerIds_;
                    bitField0_ |= 0x00000008;
                } else {
                    ensureDeletePlayerIdsIsMutable();
                    deletePlayerIds_.addAll(other.deletePlayerIds_);
                }
                onChanged();
            }
            if (upsertAffiliationsBuilder_ == null) {
                if (!other.upsertAffiliations_.isEmpty()) {
                    if (upsertAffiliations_.isEmpty()) {
                        upsertAffiliations_ = other.upsertAffiliations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureUpsertAffiliationsIsMutable();
                        upsertAffiliations_.addAll(other.upsertAffiliations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.upsertAffiliations_.isEmpty()) {
                    if (upsertAffiliationsBuilder_.isEmpty()) {
                        upsertAffiliationsBuilder_.dispose();
                        upsertAffiliationsBuilder_ = null;
                        upsertAffiliations_ = other.upsertAffiliations_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        upsertAffiliationsBuilder_ =
                                RelationshipGraphPatch.alwaysUseFieldBuilders ?
                                        internalGetUpsertAffiliationsFieldBuilder() : null;
                    } else {
                        upsertAffiliationsBuilder_.addAllMessages(other.upsertAffiliations_);
                    }
                }
            }
            // Same adopt-or-append handling as delete_player_ids, tracked with bit 0x20.
            if (!other.deleteAffiliationIds_.isEmpty()) {
                if (deleteAffiliationIds_.isEmpty()) {
                    deleteAffiliationIds_ = other.deleteAffiliationIds_;
                    bitField0_ |= 0x00000020;
                } else {
                    ensureDeleteAffiliationIdsIsMutable();
                    deleteAffiliationIds_.addAll(other.deleteAffiliationIds_);
                }
                onChanged();
            }
            if (upsertEdgesBuilder_ == null) {
                if (!other.upsertEdges_.isEmpty()) {
                    if (upsertEdges_.isEmpty()) {
                        upsertEdges_ = other.upsertEdges_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureUpsertEdgesIsMutable();
                        upsertEdges_.addAll(other.upsertEdges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.upsertEdges_.isEmpty()) {
                    if (upsertEdgesBuilder_.isEmpty()) {
                        upsertEdgesBuilder_.dispose();
                        upsertEdgesBuilder_ = null;
                        upsertEdges_ = other.upsertEdges_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        upsertEdgesBuilder_ =
                                RelationshipGraphPatch.alwaysUseFieldBuilders ?
                                        internalGetUpsertEdgesFieldBuilder() : null;
                    } else {
                        upsertEdgesBuilder_.addAllMessages(other.upsertEdges_);
                    }
                }
            }
            // Deleted edges are merged by appending, just like upserted edges. The same edge can
            // therefore appear twice after two merges, because no duplicates are removed.
            if (deleteEdgesBuilder_ == null) {
                if (!other.deleteEdges_.isEmpty()) {
                    if (deleteEdges_.isEmpty()) {
                        deleteEdges_ = other.deleteEdges_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureDeleteEdgesIsMutable();
                        deleteEdges_.addAll(other.deleteEdges_);
                    }
                    onChanged();
                }
            } else {
                if (!other.deleteEdges_.isEmpty()) {
                    if (deleteEdgesBuilder_.isEmpty()) {
                        deleteEdgesBuilder_.dispose();
                        deleteEdgesBuilder_ = null;
                        deleteEdges_ = other.deleteEdges_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        deleteEdgesBuilder_ =
                                RelationshipGraphPatch.alwaysUseFieldBuilders ?
                                        internalGetDeleteEdgesFieldBuilder() : null;
                    } else {
                        deleteEdgesBuilder_.addAllMessages(other.deleteEdges_);
                    }
                }
            }
            // Unknown fields from other are merged into this Builder, and one final onChanged
            // notifies a parent builder even if only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a Builder of this type is initialized whatever it holds.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read. Parser callers pass an empty
            // registry when none is given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3, ORed with the wire type. For field 1 with
                    // wire type 2 that is (1<<3)|2 = 10, and field 8 gives 66.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Rejects invalid UTF-8 with InvalidProtocolBufferException. If field
                            // 1 appears twice, the last value wins.
                            baseRevision_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Parses into the head field builder, so a second occurrence of field
                            // 2 merges into the first instead of replacing it, as the wire format
                            // requires.
                            input.readMessage(
                                    internalGetHeadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Each occurrence of field 3 is a single element, parsed on its own and
                        // appended. The list keeps the order of the wire records.
                        case 26: {
                            PlayerIdentityRecord m =
                                    input.readMessage(
                                            PlayerIdentityRecord.parser(),
                                            extensionRegistry);
                            if (upsertPlayersBuilder_ == null) {
                                ensureUpsertPlayersIsMutable();
                                upsertPlayers_.add(m);
                            } else {
                                upsertPlayersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        case 34: {
                            // One tag-34 record carries one id. Adding it goes through the
                            // mutability check, which also sets bit 0x8 so buildPartial0 copies
                            // the list.
                            String s = input.readStringRequireUtf8();
                            ensureDeletePlayerIdsIsMutable();
                            deletePlayerIds_.add(s);
                            break;
                        } // case 34
                        case 42: {
                            AffiliationGroup m =
                                    input.readMessage(
                                            AffiliationGroup.parser(),
                                            extensionRegistry);
                            if (upsertAffiliationsBuilder_ == null) {
                                ensureUpsertAffiliationsIsMutable();
                                upsertAffiliations_.add(m);
                            } else {
                                upsertAffiliationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            String s = input.readStringRequireUtf8();
                            ensureDeleteAffiliationIdsIsMutable();
                            deleteAffiliationIds_.add(s);
                            break;
                        } // case 50
                        case 58: {
                            AffiliationEdge m =
                                    input.readMessage(
                                            AffiliationEdge.parser(),
                                            extensionRegistry);
                            if (upsertEdgesBuilder_ == null) {
                                ensureUpsertEdgesIsMutable();
                                upsertEdges_.add(m);
                            } else {
                                upsertEdgesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // Field 8 holds the same AffiliationEdge type as field 7 and goes to the
                        // delete list. Only the tag decides which list an edge joins.
                        case 66: {
                            AffiliationEdge m =
                                    input.readMessage(
                                            AffiliationEdge.parser(),
                                            extensionRegistry);
                            if (deleteEdgesBuilder_ == null) {
                                ensureDeleteEdgesIsMutable();
                                deleteEdges_.add(m);
                            } else {
                                deleteEdgesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        default: {
                            // Unknown tags are stored for round-tripping. parseUnknownField
                            // returns false on an end-group tag, which ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an I/O error, the original IOException is
                // rethrown; otherwise the protocol exception itself is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // already merged in. PARSER then attaches that partial state to the exception.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder bits: 0x1 base revision set; 0x2 head present; 0x4, 0x10, 0x40 and 0x80 mean
         * that upsertPlayers_, upsertAffiliations_, upsertEdges_ and deleteEdges_ are private
         * mutable copies; 0x8 and 0x20 mean the two id lists have content to carry over.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, like the message field, but is not volatile, because a
         * Builder is not meant to be shared across threads.
         */
        private Object baseRevision_ = "";
        /**
         * <pre>
         *基线关系版本。
         * </pre>
         *
         * <code>string base_revision = 1;</code>
         * @return The baseRevision.
         */
        public String getBaseRevision() {
            // Decodes bytes set through setBaseRevisionBytes or merged from a message, and caches
            // the String for later calls.
            Object ref = baseRevision_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                baseRevision_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *基线关系版本。
         * </pre>
         *
         * <code>string base_revision = 1;</code>
         * @return The bytes for baseRevision.
         */
        public ByteString
        getBaseRevisionBytes() {
            Object ref = baseRevision_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                baseRevision_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *基线关系版本。
         * </pre>
         *
         * <code>string base_revision = 1;</code>
         * @param value The baseRevision to set.
         * @return This builder for chaining.
         */
        public Builder setBaseRevision(
                String value) {
            // Null is rejected. Setting "" still sets bit 0x1, so buildPartial0 copies it, but
            // writeTo then leaves the empty value off the wire.
            if (value == null) { throw new NullPointerException(); }
            baseRevision_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *基线关系版本。
         * </pre>
         *
         * <code>string base_revision = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseRevision() {
            // Takes the default instance's value, "", and clears bit 0x1, so the built message
            // keeps its declared default.
            baseRevision_ = getDefaultInstance().getBaseRevision();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *基线关系版本。
         * </pre>
         *
         * <code>string base_revision = 1;</code>
         * @param value The bytes for baseRevision to set.
         * @return This builder for chaining.
         */
        public Builder setBaseRevisionBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so getBaseRevision can
            // decode them later.
            checkByteStringIsUtf8(value);
            baseRevision_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * At most one of head_ and headBuilder_ holds the value: internalGetHeadFieldBuilder moves
         * head_ into the new builder and nulls head_. The getters below check the builder first.
         */
        private RelationshipGraphHead head_;
        private SingleFieldBuilder<
                RelationshipGraphHead, RelationshipGraphHead.Builder, RelationshipGraphHeadOrBuilder> headBuilder_;
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         * @return Whether the head field is set.
         */
        public boolean hasHead() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         * @return The head.
         */
        public RelationshipGraphHead getHead() {
            if (headBuilder_ == null) {
                return head_ == null ? RelationshipGraphHead.getDefaultInstance() : head_;
            } else {
                // While a field builder is active it may hold edits not yet built. getMessage
                // builds them, so the return value reflects the latest nested changes.
                return headBuilder_.getMessage();
            }
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         */
        public Builder setHead(RelationshipGraphHead value) {
            if (headBuilder_ == null) {
                // Null is rejected on the direct path. On the field-builder path the value goes
                // straight to setMessage.
                if (value == null) { throw new NullPointerException(); }
                head_ = value;
            } else {
                headBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         */
        public Builder setHead(
                RelationshipGraphHead.Builder builderForValue) {
            if (headBuilder_ == null) {
                // The argument builder is built at call time. Edits made to it afterwards do not
                // reach this patch.
                head_ = builderForValue.build();
            } else {
                headBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         */
        public Builder mergeHead(RelationshipGraphHead value) {
            // Merges instead of replacing only when a real head is already stored: presence bit
            // set, head_ non-null and not the default instance. For example, an existing head with
            // one field set, merged with a value that sets another, keeps both. An unset head is
            // simply replaced by value.
            if (headBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        head_ != null &&
                        head_ != RelationshipGraphHead.getDefaultInstance()) {
                    // getHeadBuilder switches this field to builder mode, nulls head_ and sets the
                    // presence bit itself, so the check below is not needed on this branch.
                    getHeadBuilder().mergeFrom(value);
                } else {
                    head_ = value;
                }
            } else {
                headBuilder_.mergeFrom(value);
            }
            // Sets presence when the plain-field branch stored a value. A null value stored in the
            // else branch leaves head_ null, so no bit is set.
            if (head_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         */
        public Builder clearHead() {
            // Drops both the stored head and any field builder, so getHead returns the default
            // instance and the built message omits field 2.
            bitField0_ = (bitField0_ & ~0x00000002);
            head_ = null;
            if (headBuilder_ != null) {
                headBuilder_.dispose();
                headBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         */
        public RelationshipGraphHead.Builder getHeadBuilder() {
            // Marks head present as soon as the builder is requested, even if the caller never
            // edits it. The built patch then carries a default head, and writeTo emits an empty
            // field-2 record.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetHeadFieldBuilder().getBuilder();
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         */
        public RelationshipGraphHeadOrBuilder getHeadOrBuilder() {
            if (headBuilder_ != null) {
                return headBuilder_.getMessageOrBuilder();
            } else {
                return head_ == null ?
                        RelationshipGraphHead.getDefaultInstance() : head_;
            }
        }
        /**
         * <code>.teamviewer.v1.RelationshipGraphHead head = 2;</code>
         */
        private SingleFieldBuilder<
                RelationshipGraphHead, RelationshipGraphHead.Builder, RelationshipGraphHeadOrBuilder>
        internalGetHeadFieldBuilder() {
            // Creates the field builder lazily, seeded with the current head or the default
            // instance. It links the field builder to this Builder's parent chain so nested edits
            // call onChanged, and it takes over ownership by nulling head_.
            if (headBuilder_ == null) {
                headBuilder_ = new SingleFieldBuilder<
                        RelationshipGraphHead, RelationshipGraphHead.Builder, RelationshipGraphHeadOrBuilder>(
                        getHead(),
                        getParentForChildren(),
                        isClean());
                head_ = null;
            }
            return headBuilder_;
        }

        /**
         * Begins as the shared immutable empty list. Bit 0x4 is clear, so the first write makes a
         * private copy.
         */
        private List<PlayerIdentityRecord> upsertPlayers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write keyed on bit 0x4. Any list that is shared, adopted by merge, or frozen by
         * buildPartialRepeatedFields is copied into a new ArrayList before the first change.
         */
        private void ensureUpsertPlayersIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                upsertPlayers_ = new ArrayList<PlayerIdentityRecord>(upsertPlayers_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested builder is requested or the library flag forces creation. Once set,
         * upsertPlayers_ is null and every accessor below takes the builder branch.
         */
        private RepeatedFieldBuilder<
                PlayerIdentityRecord, PlayerIdentityRecord.Builder, PlayerIdentityRecordOrBuilder> upsertPlayersBuilder_;

        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public List<PlayerIdentityRecord> getUpsertPlayersList() {
            if (upsertPlayersBuilder_ == null) {
                // Read-only view. Callers cannot edit the Builder's list through it, though it
                // follows later edits to the same list object.
                return java.util.Collections.unmodifiableList(upsertPlayers_);
            } else {
                return upsertPlayersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public int getUpsertPlayersCount() {
            if (upsertPlayersBuilder_ == null) {
                return upsertPlayers_.size();
            } else {
                return upsertPlayersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public PlayerIdentityRecord getUpsertPlayers(int index) {
            if (upsertPlayersBuilder_ == null) {
                return upsertPlayers_.get(index);
            } else {
                return upsertPlayersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder setUpsertPlayers(
                int index, PlayerIdentityRecord value) {
            if (upsertPlayersBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertPlayersIsMutable();
                // The list's set replaces the element and throws for an index outside the current
                // size. It does not grow the list.
                upsertPlayers_.set(index, value);
                onChanged();
            } else {
                upsertPlayersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder setUpsertPlayers(
                int index, PlayerIdentityRecord.Builder builderForValue) {
            if (upsertPlayersBuilder_ == null) {
                ensureUpsertPlayersIsMutable();
                upsertPlayers_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertPlayersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder addUpsertPlayers(PlayerIdentityRecord value) {
            if (upsertPlayersBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertPlayersIsMutable();
                upsertPlayers_.add(value);
                onChanged();
            } else {
                upsertPlayersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder addUpsertPlayers(
                int index, PlayerIdentityRecord value) {
            if (upsertPlayersBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertPlayersIsMutable();
                // Inserts at the index and shifts later elements right. An index equal to the size
                // appends.
                upsertPlayers_.add(index, value);
                onChanged();
            } else {
                upsertPlayersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder addUpsertPlayers(
                PlayerIdentityRecord.Builder builderForValue) {
            if (upsertPlayersBuilder_ == null) {
                ensureUpsertPlayersIsMutable();
                upsertPlayers_.add(builderForValue.build());
                onChanged();
            } else {
                upsertPlayersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder addUpsertPlayers(
                int index, PlayerIdentityRecord.Builder builderForValue) {
            if (upsertPlayersBuilder_ == null) {
                ensureUpsertPlayersIsMutable();
                upsertPlayers_.add(index, builderForValue.build());
                onChanged();
            } else {
                upsertPlayersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder addAllUpsertPlayers(
                Iterable<? extends PlayerIdentityRecord> values) {
            if (upsertPlayersBuilder_ == null) {
                ensureUpsertPlayersIsMutable();
                // The library's addAll rejects null elements, so a null inside values raises an
                // exception instead of being stored.
                AbstractMessageLite.Builder.addAll(
                        values, upsertPlayers_);
                onChanged();
            } else {
                upsertPlayersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder clearUpsertPlayers() {
            if (upsertPlayersBuilder_ == null) {
                // Swaps in the shared empty list and clears the mutable bit, so the next add
                // allocates a fresh list and a previously built patch keeps its own elements.
                upsertPlayers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                upsertPlayersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public Builder removeUpsertPlayers(int index) {
            if (upsertPlayersBuilder_ == null) {
                ensureUpsertPlayersIsMutable();
                upsertPlayers_.remove(index);
                onChanged();
            } else {
                upsertPlayersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public PlayerIdentityRecord.Builder getUpsertPlayersBuilder(
                int index) {
            // Requesting an element builder switches the field to builder mode for the rest of
            // this Builder's life. Edits through the returned builder show up at the next build.
            return internalGetUpsertPlayersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public PlayerIdentityRecordOrBuilder getUpsertPlayersOrBuilder(
                int index) {
            if (upsertPlayersBuilder_ == null) {
                return upsertPlayers_.get(index);
            } else {
                return upsertPlayersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public List<? extends PlayerIdentityRecordOrBuilder>
        getUpsertPlayersOrBuilderList() {
            if (upsertPlayersBuilder_ != null) {
                return upsertPlayersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(upsertPlayers_);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public PlayerIdentityRecord.Builder addUpsertPlayersBuilder() {
            // Appends a default element and returns its builder. The element counts toward
            // getUpsertPlayersCount at once, even if it is never edited.
            return internalGetUpsertPlayersFieldBuilder().addBuilder(
                    PlayerIdentityRecord.getDefaultInstance());
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public PlayerIdentityRecord.Builder addUpsertPlayersBuilder(
                int index) {
            return internalGetUpsertPlayersFieldBuilder().addBuilder(
                    index, PlayerIdentityRecord.getDefaultInstance());
        }
        /**
         * <code>repeated .teamviewer.v1.PlayerIdentityRecord upsert_players = 3;</code>
         */
        public List<PlayerIdentityRecord.Builder>
        getUpsertPlayersBuilderList() {
            return internalGetUpsertPlayersFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to the new RepeatedFieldBuilder together with bit 0x4, which
         * tells it whether it already owns the list or must copy before editing.
         */
        private RepeatedFieldBuilder<
                PlayerIdentityRecord, PlayerIdentityRecord.Builder, PlayerIdentityRecordOrBuilder>
        internalGetUpsertPlayersFieldBuilder() {
            if (upsertPlayersBuilder_ == null) {
                upsertPlayersBuilder_ = new RepeatedFieldBuilder<
                        PlayerIdentityRecord, PlayerIdentityRecord.Builder, PlayerIdentityRecordOrBuilder>(
                        upsertPlayers_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                upsertPlayers_ = null;
            }
            return upsertPlayersBuilder_;
        }

        /**
         * Starts as the shared empty string list. ensureDeletePlayerIdsIsMutable replaces it
         * before the first write.
         */
        private LazyStringArrayList deletePlayerIds_ =
                LazyStringArrayList.emptyList();
        /**
         * Copies when the list is frozen: shared, adopted by merge, or handed to a built message.
         * It sets bit 0x8 so buildPartial0 carries the list over.
         */
        private void ensureDeletePlayerIdsIsMutable() {
            if (!deletePlayerIds_.isModifiable()) {
                deletePlayerIds_ =
                        new LazyStringArrayList(deletePlayerIds_);
            }
            bitField0_ |= 0x00000008;
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @return A list containing the deletePlayerIds.
         */
        public ProtocolStringList
        getDeletePlayerIdsList() {
            // Freezes the list before returning it so the caller holds a stable view. The next add
            // then works on a new copy, and a list returned earlier does not change.
            deletePlayerIds_.makeImmutable();
            return deletePlayerIds_;
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @return The count of deletePlayerIds.
         */
        public int getDeletePlayerIdsCount() {
            return deletePlayerIds_.size();
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @param index The index of the element to return.
         * @return The deletePlayerIds at the given index.
         */
        public String getDeletePlayerIds(int index) {
            return deletePlayerIds_.get(index);
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the deletePlayerIds at the given index.
         */
        public ByteString
        getDeletePlayerIdsBytes(int index) {
            return deletePlayerIds_.getByteString(index);
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @param index The index to set the value at.
         * @param value The deletePlayerIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeletePlayerIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDeletePlayerIdsIsMutable();
            // The list's set replaces the element in place and throws for an index outside the
            // current size.
            deletePlayerIds_.set(index, value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @param value The deletePlayerIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeletePlayerIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDeletePlayerIdsIsMutable();
            deletePlayerIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @param values The deletePlayerIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeletePlayerIds(
                Iterable<String> values) {
            ensureDeletePlayerIdsIsMutable();
            // Adds each element after the library's null check. A null inside values is rejected,
            // though elements before it may already have been added.
            AbstractMessageLite.Builder.addAll(
                    values, deletePlayerIds_);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeletePlayerIds() {
            // Swaps in a new empty list and clears bit 0x8, so buildPartial0 leaves the message
            // with its declared empty default.
            deletePlayerIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的玩家节点。
         * </pre>
         *
         * <code>repeated string delete_player_ids = 4;</code>
         * @param value The bytes of the deletePlayerIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeletePlayerIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes must be valid UTF-8 and are stored as a ByteString, so writeTo can emit
            // them without encoding.
            checkByteStringIsUtf8(value);
            ensureDeletePlayerIdsIsMutable();
            deletePlayerIds_.add(value);
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Affiliation groups use the same copy-on-write scheme as upsertPlayers_, keyed on bit
         * 0x10.
         */
        private List<AffiliationGroup> upsertAffiliations_ =
                java.util.Collections.emptyList();
        /**
         * Bit 0x10 set means the Builder already holds a private ArrayList. A clear bit forces a
         * copy, including right after buildPartial has shared the list with a built message.
         */
        private void ensureUpsertAffiliationsIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                upsertAffiliations_ = new ArrayList<AffiliationGroup>(upsertAffiliations_);
                bitField0_ |= 0x00000010;
            }
        }

        private RepeatedFieldBuilder<
                AffiliationGroup, AffiliationGroup.Builder, AffiliationGroupOrBuilder> upsertAffiliationsBuilder_;

        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public List<AffiliationGroup> getUpsertAffiliationsList() {
            if (upsertAffiliationsBuilder_ == null) {
                // Read-only view of the Builder's own list. In field-builder mode the builder's
                // message list is returned instead.
                return java.util.Collections.unmodifiableList(upsertAffiliations_);
            } else {
                return upsertAffiliationsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public int getUpsertAffiliationsCount() {
            if (upsertAffiliationsBuilder_ == null) {
                return upsertAffiliations_.size();
            } else {
                return upsertAffiliationsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public AffiliationGroup getUpsertAffiliations(int index) {
            if (upsertAffiliationsBuilder_ == null) {
                return upsertAffiliations_.get(index);
            } else {
                return upsertAffiliationsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder setUpsertAffiliations(
                int index, AffiliationGroup value) {
            if (upsertAffiliationsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertAffiliationsIsMutable();
                // Replacing an element requires a private list first, so a patch built earlier
                // keeps its original group at that index.
                upsertAffiliations_.set(index, value);
                onChanged();
            } else {
                upsertAffiliationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder setUpsertAffiliations(
                int index, AffiliationGroup.Builder builderForValue) {
            if (upsertAffiliationsBuilder_ == null) {
                ensureUpsertAffiliationsIsMutable();
                upsertAffiliations_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertAffiliationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder addUpsertAffiliations(AffiliationGroup value) {
            if (upsertAffiliationsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertAffiliationsIsMutable();
                upsertAffiliations_.add(value);
                onChanged();
            } else {
                upsertAffiliationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder addUpsertAffiliations(
                int index, AffiliationGroup value) {
            if (upsertAffiliationsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertAffiliationsIsMutable();
                upsertAffiliations_.add(index, value);
                onChanged();
            } else {
                upsertAffiliationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder addUpsertAffiliations(
                AffiliationGroup.Builder builderForValue) {
            if (upsertAffiliationsBuilder_ == null) {
                ensureUpsertAffiliationsIsMutable();
                // The argument builder is built immediately, so only its state at this moment is
                // stored.
                upsertAffiliations_.add(builderForValue.build());
                onChanged();
            } else {
                upsertAffiliationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder addUpsertAffiliations(
                int index, AffiliationGroup.Builder builderForValue) {
            if (upsertAffiliationsBuilder_ == null) {
                ensureUpsertAffiliationsIsMutable();
                upsertAffiliations_.add(index, builderForValue.build());
                onChanged();
            } else {
                upsertAffiliationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder addAllUpsertAffiliations(
                Iterable<? extends AffiliationGroup> values) {
            if (upsertAffiliationsBuilder_ == null) {
                ensureUpsertAffiliationsIsMutable();
                // Appends in iteration order after the mutability check. Null elements are
                // rejected by the library helper.
                AbstractMessageLite.Builder.addAll(
                        values, upsertAffiliations_);
                onChanged();
            } else {
                upsertAffiliationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder clearUpsertAffiliations() {
            if (upsertAffiliationsBuilder_ == null) {
                // Clearing in plain mode drops the list and the mutable bit. In builder mode the
                // field builder empties itself and remains in use.
                upsertAffiliations_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                upsertAffiliationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public Builder removeUpsertAffiliations(int index) {
            if (upsertAffiliationsBuilder_ == null) {
                ensureUpsertAffiliationsIsMutable();
                // Removal also copies a shared list first, so it cannot reach into a message built
                // earlier.
                upsertAffiliations_.remove(index);
                onChanged();
            } else {
                upsertAffiliationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public AffiliationGroup.Builder getUpsertAffiliationsBuilder(
                int index) {
            // Switches the affiliation list to builder mode. The returned element builder edits
            // the element at that index in place.
            return internalGetUpsertAffiliationsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public AffiliationGroupOrBuilder getUpsertAffiliationsOrBuilder(
                int index) {
            if (upsertAffiliationsBuilder_ == null) {
                return upsertAffiliations_.get(index);
            } else {
                return upsertAffiliationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public List<? extends AffiliationGroupOrBuilder>
        getUpsertAffiliationsOrBuilderList() {
            if (upsertAffiliationsBuilder_ != null) {
                return upsertAffiliationsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(upsertAffiliations_);
            }
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public AffiliationGroup.Builder addUpsertAffiliationsBuilder() {
            // Adds a default AffiliationGroup at the end and returns its builder, so the caller
            // fills in the new group directly.
            return internalGetUpsertAffiliationsFieldBuilder().addBuilder(
                    AffiliationGroup.getDefaultInstance());
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public AffiliationGroup.Builder addUpsertAffiliationsBuilder(
                int index) {
            return internalGetUpsertAffiliationsFieldBuilder().addBuilder(
                    index, AffiliationGroup.getDefaultInstance());
        }
        /**
         * <pre>
         *更新后的属性组节点。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationGroup upsert_affiliations = 5;</code>
         */
        public List<AffiliationGroup.Builder>
        getUpsertAffiliationsBuilderList() {
            return internalGetUpsertAffiliationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AffiliationGroup, AffiliationGroup.Builder, AffiliationGroupOrBuilder>
        internalGetUpsertAffiliationsFieldBuilder() {
            // Seeds the field builder from the current list and bit 0x10, then nulls the plain
            // list so the field builder is its sole owner.
            if (upsertAffiliationsBuilder_ == null) {
                upsertAffiliationsBuilder_ = new RepeatedFieldBuilder<
                        AffiliationGroup, AffiliationGroup.Builder, AffiliationGroupOrBuilder>(
                        upsertAffiliations_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                upsertAffiliations_ = null;
            }
            return upsertAffiliationsBuilder_;
        }

        private LazyStringArrayList deleteAffiliationIds_ =
                LazyStringArrayList.emptyList();
        /**
         * Like ensureDeletePlayerIdsIsMutable, it decides on isModifiable() and not on bit 0x20,
         * which it sets to mark the list for buildPartial0.
         */
        private void ensureDeleteAffiliationIdsIsMutable() {
            if (!deleteAffiliationIds_.isModifiable()) {
                deleteAffiliationIds_ =
                        new LazyStringArrayList(deleteAffiliationIds_);
            }
            bitField0_ |= 0x00000020;
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @return A list containing the deleteAffiliationIds.
         */
        public ProtocolStringList
        getDeleteAffiliationIdsList() {
            // Freezing here means a caller's later add starts a fresh copy, so the list returned
            // earlier stays as it was.
            deleteAffiliationIds_.makeImmutable();
            return deleteAffiliationIds_;
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @return The count of deleteAffiliationIds.
         */
        public int getDeleteAffiliationIdsCount() {
            return deleteAffiliationIds_.size();
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @param index The index of the element to return.
         * @return The deleteAffiliationIds at the given index.
         */
        public String getDeleteAffiliationIds(int index) {
            return deleteAffiliationIds_.get(index);
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @param index The index of the value to return.
         * @return The bytes of the deleteAffiliationIds at the given index.
         */
        public ByteString
        getDeleteAffiliationIdsBytes(int index) {
            return deleteAffiliationIds_.getByteString(index);
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @param index The index to set the value at.
         * @param value The deleteAffiliationIds to set.
         * @return This builder for chaining.
         */
        public Builder setDeleteAffiliationIds(
                int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDeleteAffiliationIdsIsMutable();
            // Replaces the id in place after the copy-on-write check, and reports an index outside
            // the list's size with an exception.
            deleteAffiliationIds_.set(index, value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @param value The deleteAffiliationIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeleteAffiliationIds(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensureDeleteAffiliationIdsIsMutable();
            deleteAffiliationIds_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @param values The deleteAffiliationIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllDeleteAffiliationIds(
                Iterable<String> values) {
            ensureDeleteAffiliationIdsIsMutable();
            // Appends each given id through the library helper. A null element raises an
            // exception, and the ids ahead of it may already be stored.
            AbstractMessageLite.Builder.addAll(
                    values, deleteAffiliationIds_);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeleteAffiliationIds() {
            // Resets to an empty list and clears bit 0x20, so the built patch carries no deleted
            // affiliation ids.
            deleteAffiliationIds_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *被删除的属性组节点。
         * </pre>
         *
         * <code>repeated string delete_affiliation_ids = 6;</code>
         * @param value The bytes of the deleteAffiliationIds to add.
         * @return This builder for chaining.
         */
        public Builder addDeleteAffiliationIdsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Validates UTF-8 before storing the raw bytes, so later String reads of this element
            // can decode it.
            checkByteStringIsUtf8(value);
            ensureDeleteAffiliationIdsIsMutable();
            deleteAffiliationIds_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Upserted edges use the copy-on-write scheme, keyed on bit 0x40.
         */
        private List<AffiliationEdge> upsertEdges_ =
                java.util.Collections.emptyList();
        private void ensureUpsertEdgesIsMutable() {
            // Copies into a private ArrayList when bit 0x40 is clear, for example right after a
            // build or after a merge that adopted another patch's list.
            if (!((bitField0_ & 0x00000040) != 0)) {
                upsertEdges_ = new ArrayList<AffiliationEdge>(upsertEdges_);
                bitField0_ |= 0x00000040;
            }
        }

        private RepeatedFieldBuilder<
                AffiliationEdge, AffiliationEdge.Builder, AffiliationEdgeOrBuilder> upsertEdgesBuilder_;

        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public List<AffiliationEdge> getUpsertEdgesList() {
            if (upsertEdgesBuilder_ == null) {
                // Returns a read-only view in plain mode, or the field builder's message list once
                // builder mode is on.
                return java.util.Collections.unmodifiableList(upsertEdges_);
            } else {
                return upsertEdgesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public int getUpsertEdgesCount() {
            if (upsertEdgesBuilder_ == null) {
                return upsertEdges_.size();
            } else {
                return upsertEdgesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public AffiliationEdge getUpsertEdges(int index) {
            if (upsertEdgesBuilder_ == null) {
                return upsertEdges_.get(index);
            } else {
                return upsertEdgesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder setUpsertEdges(
                int index, AffiliationEdge value) {
            if (upsertEdgesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertEdgesIsMutable();
                // Writes to the private copy, so a patch built earlier keeps the old edge at that
                // index.
                upsertEdges_.set(index, value);
                onChanged();
            } else {
                upsertEdgesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder setUpsertEdges(
                int index, AffiliationEdge.Builder builderForValue) {
            if (upsertEdgesBuilder_ == null) {
                ensureUpsertEdgesIsMutable();
                upsertEdges_.set(index, builderForValue.build());
                onChanged();
            } else {
                upsertEdgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder addUpsertEdges(AffiliationEdge value) {
            if (upsertEdgesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertEdgesIsMutable();
                // Null is rejected before the list is touched, so a failed add leaves the list
                // unchanged.
                upsertEdges_.add(value);
                onChanged();
            } else {
                upsertEdgesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder addUpsertEdges(
                int index, AffiliationEdge value) {
            if (upsertEdgesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureUpsertEdgesIsMutable();
                upsertEdges_.add(index, value);
                onChanged();
            } else {
                upsertEdgesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder addUpsertEdges(
                AffiliationEdge.Builder builderForValue) {
            if (upsertEdgesBuilder_ == null) {
                ensureUpsertEdgesIsMutable();
                upsertEdges_.add(builderForValue.build());
                onChanged();
            } else {
                upsertEdgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder addUpsertEdges(
                int index, AffiliationEdge.Builder builderForValue) {
            if (upsertEdgesBuilder_ == null) {
                ensureUpsertEdgesIsMutable();
                upsertEdges_.add(index, builderForValue.build());
                onChanged();
            } else {
                upsertEdgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder addAllUpsertEdges(
                Iterable<? extends AffiliationEdge> values) {
            if (upsertEdgesBuilder_ == null) {
                ensureUpsertEdgesIsMutable();
                // Bulk append through the library helper, which rejects null elements.
                AbstractMessageLite.Builder.addAll(
                        values, upsertEdges_);
                onChanged();
            } else {
                upsertEdgesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder clearUpsertEdges() {
            if (upsertEdgesBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x40, so the next add allocates a
                // new list.
                upsertEdges_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                upsertEdgesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public Builder removeUpsertEdges(int index) {
            if (upsertEdgesBuilder_ == null) {
                ensureUpsertEdgesIsMutable();
                upsertEdges_.remove(index);
                onChanged();
            } else {
                upsertEdgesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public AffiliationEdge.Builder getUpsertEdgesBuilder(
                int index) {
            // Switches the upsert-edge list to builder mode. Edits through the returned builder
            // appear at the next build.
            return internalGetUpsertEdgesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public AffiliationEdgeOrBuilder getUpsertEdgesOrBuilder(
                int index) {
            if (upsertEdgesBuilder_ == null) {
                return upsertEdges_.get(index);
            } else {
                return upsertEdgesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public List<? extends AffiliationEdgeOrBuilder>
        getUpsertEdgesOrBuilderList() {
            if (upsertEdgesBuilder_ != null) {
                return upsertEdgesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(upsertEdges_);
            }
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public AffiliationEdge.Builder addUpsertEdgesBuilder() {
            // Appends a default AffiliationEdge and returns its builder. The default edge is
            // counted at once.
            return internalGetUpsertEdgesFieldBuilder().addBuilder(
                    AffiliationEdge.getDefaultInstance());
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public AffiliationEdge.Builder addUpsertEdgesBuilder(
                int index) {
            return internalGetUpsertEdgesFieldBuilder().addBuilder(
                    index, AffiliationEdge.getDefaultInstance());
        }
        /**
         * <pre>
         *新增或更新的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge upsert_edges = 7;</code>
         */
        public List<AffiliationEdge.Builder>
        getUpsertEdgesBuilderList() {
            return internalGetUpsertEdgesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AffiliationEdge, AffiliationEdge.Builder, AffiliationEdgeOrBuilder>
        internalGetUpsertEdgesFieldBuilder() {
            if (upsertEdgesBuilder_ == null) {
                // Gives the list and its ownership bit to a new field builder and nulls the plain
                // list, so the field builder is the only holder.
                upsertEdgesBuilder_ = new RepeatedFieldBuilder<
                        AffiliationEdge, AffiliationEdge.Builder, AffiliationEdgeOrBuilder>(
                        upsertEdges_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                upsertEdges_ = null;
            }
            return upsertEdgesBuilder_;
        }

        /**
         * Deleted edges keep a separate list, with ownership tracked by bit 0x80.
         */
        private List<AffiliationEdge> deleteEdges_ =
                java.util.Collections.emptyList();
        private void ensureDeleteEdgesIsMutable() {
            // Copy-on-write keyed on bit 0x80, as for the other message lists.
            if (!((bitField0_ & 0x00000080) != 0)) {
                deleteEdges_ = new ArrayList<AffiliationEdge>(deleteEdges_);
                bitField0_ |= 0x00000080;
            }
        }

        private RepeatedFieldBuilder<
                AffiliationEdge, AffiliationEdge.Builder, AffiliationEdgeOrBuilder> deleteEdgesBuilder_;

        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public List<AffiliationEdge> getDeleteEdgesList() {
            if (deleteEdgesBuilder_ == null) {
                // Read-only view in plain mode. In builder mode the field builder supplies the
                // list.
                return java.util.Collections.unmodifiableList(deleteEdges_);
            } else {
                return deleteEdgesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public int getDeleteEdgesCount() {
            if (deleteEdgesBuilder_ == null) {
                return deleteEdges_.size();
            } else {
                return deleteEdgesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public AffiliationEdge getDeleteEdges(int index) {
            if (deleteEdgesBuilder_ == null) {
                return deleteEdges_.get(index);
            } else {
                return deleteEdgesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder setDeleteEdges(
                int index, AffiliationEdge value) {
            if (deleteEdgesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureDeleteEdgesIsMutable();
                // Replaces in a private copy, so patches built earlier are not affected.
                deleteEdges_.set(index, value);
                onChanged();
            } else {
                deleteEdgesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder setDeleteEdges(
                int index, AffiliationEdge.Builder builderForValue) {
            if (deleteEdgesBuilder_ == null) {
                ensureDeleteEdgesIsMutable();
                deleteEdges_.set(index, builderForValue.build());
                onChanged();
            } else {
                deleteEdgesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder addDeleteEdges(AffiliationEdge value) {
            if (deleteEdgesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureDeleteEdgesIsMutable();
                // Null is rejected before the copy-on-write, and the edge is appended at the end.
                deleteEdges_.add(value);
                onChanged();
            } else {
                deleteEdgesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder addDeleteEdges(
                int index, AffiliationEdge value) {
            if (deleteEdgesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureDeleteEdgesIsMutable();
                deleteEdges_.add(index, value);
                onChanged();
            } else {
                deleteEdgesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder addDeleteEdges(
                AffiliationEdge.Builder builderForValue) {
            if (deleteEdgesBuilder_ == null) {
                ensureDeleteEdgesIsMutable();
                deleteEdges_.add(builderForValue.build());
                onChanged();
            } else {
                deleteEdgesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder addDeleteEdges(
                int index, AffiliationEdge.Builder builderForValue) {
            if (deleteEdgesBuilder_ == null) {
                ensureDeleteEdgesIsMutable();
                deleteEdges_.add(index, builderForValue.build());
                onChanged();
            } else {
                deleteEdgesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder addAllDeleteEdges(
                Iterable<? extends AffiliationEdge> values) {
            if (deleteEdgesBuilder_ == null) {
                ensureDeleteEdgesIsMutable();
                // Bulk append with the library's null-element check. Elements are appended in
                // iteration order.
                AbstractMessageLite.Builder.addAll(
                        values, deleteEdges_);
                onChanged();
            } else {
                deleteEdgesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder clearDeleteEdges() {
            if (deleteEdgesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x80.
                deleteEdges_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                deleteEdgesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public Builder removeDeleteEdges(int index) {
            if (deleteEdgesBuilder_ == null) {
                ensureDeleteEdgesIsMutable();
                deleteEdges_.remove(index);
                onChanged();
            } else {
                deleteEdgesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public AffiliationEdge.Builder getDeleteEdgesBuilder(
                int index) {
            // Switches the delete-edge list to builder mode for later edits through element
            // builders.
            return internalGetDeleteEdgesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public AffiliationEdgeOrBuilder getDeleteEdgesOrBuilder(
                int index) {
            if (deleteEdgesBuilder_ == null) {
                return deleteEdges_.get(index);
            } else {
                return deleteEdgesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public List<? extends AffiliationEdgeOrBuilder>
        getDeleteEdgesOrBuilderList() {
            if (deleteEdgesBuilder_ != null) {
                return deleteEdgesBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(deleteEdges_);
            }
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public AffiliationEdge.Builder addDeleteEdgesBuilder() {
            // Appends a default edge to the delete list and returns its builder for filling in.
            return internalGetDeleteEdgesFieldBuilder().addBuilder(
                    AffiliationEdge.getDefaultInstance());
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public AffiliationEdge.Builder addDeleteEdgesBuilder(
                int index) {
            return internalGetDeleteEdgesFieldBuilder().addBuilder(
                    index, AffiliationEdge.getDefaultInstance());
        }
        /**
         * <pre>
         *被删除的关系图边。
         * </pre>
         *
         * <code>repeated .teamviewer.v1.AffiliationEdge delete_edges = 8;</code>
         */
        public List<AffiliationEdge.Builder>
        getDeleteEdgesBuilderList() {
            return internalGetDeleteEdgesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                AffiliationEdge, AffiliationEdge.Builder, AffiliationEdgeOrBuilder>
        internalGetDeleteEdgesFieldBuilder() {
            if (deleteEdgesBuilder_ == null) {
                // Creates the field builder from the current delete list and bit 0x80, then nulls
                // the plain list so accessors use the builder path.
                deleteEdgesBuilder_ = new RepeatedFieldBuilder<
                        AffiliationEdge, AffiliationEdge.Builder, AffiliationEdgeOrBuilder>(
                        deleteEdges_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                deleteEdges_ = null;
            }
            return deleteEdgesBuilder_;
        }
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.RelationshipGraphPatch)
    private static final RelationshipGraphPatch DEFAULT_INSTANCE;
    static {
        // Built once at class load through the private constructor, so its fields are the empty
        // defaults set there. getDefaultInstance, toBuilder and the mergeFrom short-circuit all
        // compare against this one object.
        DEFAULT_INSTANCE = new RelationshipGraphPatch();
    }

    public static RelationshipGraphPatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every parseFrom and parseDelimitedFrom overload. It fills a fresh
     * Builder through mergeFrom and returns buildPartial, which for this type holds the same
     * content that build would.
     */
    private static final Parser<RelationshipGraphPatch>
            PARSER = new AbstractParser<>() {
        @Override
        public RelationshipGraphPatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, the fields read so far are built and attached to the
                // exception, so a caller can inspect the partial patch.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns an initialization failure into a protocol exception that carries the
                // partial message. This type has no required fields.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error is wrapped so callers of the byte-level overloads see one
                // exception type, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build because parsing is not meant to check required
            // fields. This message has none, so the two give the same result here.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the shared parser. mergeFrom in other messages that embed this patch passes
     * it to readMessage.
     */
    public static Parser<RelationshipGraphPatch> parser() {
        return PARSER;
    }

    @Override
    public Parser<RelationshipGraphPatch> getParserForType() {
        return PARSER;
    }

    @Override
    public RelationshipGraphPatch getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
