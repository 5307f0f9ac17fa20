/*
 * Holds a message with four fields: an enabled flag, a room code string, a map from string keys to
 * TabPlayerReport values, and a list of SameServerGroup entries. It also converts the message to
 * and from the protobuf wire format. Parsing goes through PARSER, which fills a fresh Builder from
 * a CodedInputStream and then calls buildPartial to copy the Builder's state into a new instance.
 * Writing goes through writeTo and getSerializedSize, which skip fields at their default values
 * and cache the computed size. The Builder records in bitField0_ which fields it has touched, and
 * buildPartial copies only those; the group list is shared between Builder and message and copied
 * before the Builder next changes it.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class WebMapTabState extends GeneratedMessage implements WebMapTabStateOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the field initializers supply defaults, and buildPartial then
     * overwrites only the fields the Builder marked as set.
     */
    private WebMapTabState(GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder) builder);
    }

    /**
     * Only used to create DEFAULT_INSTANCE, so the shared default has an empty room code and an
     * empty, immutable group list.
     */
    private WebMapTabState() {
        this.roomCode_ = "";
        this.groups_ = Collections.emptyList();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_WebMapTabState_descriptor;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_WebMapTabState_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TeamviewerProto.internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable.ensureFieldAccessorsInitialized(WebMapTabState.class,
                Builder.class);
    }

    /**
     * Reflection asks for map fields by number, and field 3 is the only map here; any other number
     * is a caller error and throws.
     */
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
        return switch (number) {
            case 3 -> internalGetReports();
            default -> throw new RuntimeException("Invalid map field number: " + number);
        };
    }

    public static final int ENABLED_FIELD_NUMBER = 1;
    private boolean enabled_ = false;

    public boolean getEnabled() {
        return this.enabled_;
    }

    public static final int ROOM_CODE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and stores the
     * converted form back, so repeated calls in the same form do no further work.
     */
    private volatile Object roomCode_ = "";

    /**
     * If the stored value is still bytes, this decodes it as UTF-8 once and caches the String. A
     * later getRoomCodeBytes call re-encodes and caches the bytes again.
     */
    public String getRoomCode() {
        Object ref = this.roomCode_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.roomCode_ = s;
        return s;
    }

    /**
     * The reverse of getRoomCode: a stored String is encoded to UTF-8 once and the ByteString
     * replaces it.
     */
    public ByteString getRoomCodeBytes() {
        Object ref = this.roomCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.roomCode_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int REPORTS_FIELD_NUMBER = 3;

    /**
     * A nested holder delays creating the default entry until a map operation first touches the
     * class. The entry is the template (empty key, default TabPlayerReport) that the
     * serialization, size and parsing code use for each map entry.
     */
    private static final class ReportsDefaultEntryHolder {
        static final MapEntry<String, TabPlayerReport> defaultEntry = MapEntry.newDefaultInstance(TeamviewerProto.internal_static_teamviewer_v1_WebMapTabState_ReportsEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                TabPlayerReport.getDefaultInstance());
    }

    /**
     * Stays null unless the Builder had bit 0x4 set at build time; readers must go through
     * internalGetReports, which substitutes an empty map.
     */
    private MapField<String, TabPlayerReport> reports_;

    private MapField<String, TabPlayerReport> internalGetReports() {
        // Returning a shared empty MapField instead of null lets every reader call getMap()
        // without a null check.
        if (this.reports_ == null)
            return MapField.emptyMapField(ReportsDefaultEntryHolder.defaultEntry);
        return this.reports_;
    }

    public int getReportsCount() {
        return internalGetReports().getMap().size();
    }

    public boolean containsReports(String key) {
        if (key == null)
            throw new NullPointerException("map key");
        return internalGetReports().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, TabPlayerReport> getReports() {
        return getReportsMap();
    }

    public Map<String, TabPlayerReport> getReportsMap() {
        return internalGetReports().getMap();
    }

    /**
     * A null key throws NullPointerException rather than returning the default; an absent key
     * returns defaultValue unchanged, which may itself be null.
     */
    public TabPlayerReport getReportsOrDefault(String key, TabPlayerReport defaultValue) {
        if (key == null)
            throw new NullPointerException("map key");
        Map<String, TabPlayerReport> map = internalGetReports().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Absent keys throw IllegalArgumentException with no message, so callers that expect misses
     * should use containsReports or getReportsOrDefault.
     */
    public TabPlayerReport getReportsOrThrow(String key) {
        if (key == null)
            throw new NullPointerException("map key");
        Map<String, TabPlayerReport> map = internalGetReports().getMap();
        if (!map.containsKey(key))
            throw new IllegalArgumentException();
        return map.get(key);
    }

    public static final int GROUPS_FIELD_NUMBER = 4;
    /**
     * In built messages this list is an immutable list: the empty list, an unmodifiable wrapper,
     * or a RepeatedFieldBuilder result. It may be the same object as a Builder's list, which is
     * why the Builder copies before it mutates.
     */
    private List<SameServerGroup> groups_;

    public List<SameServerGroup> getGroupsList() {
        return this.groups_;
    }

    public List<? extends SameServerGroupOrBuilder> getGroupsOrBuilderList() {
        return this.groups_;
    }

    public int getGroupsCount() {
        return this.groups_.size();
    }

    public SameServerGroup getGroups(int index) {
        return this.groups_.get(index);
    }

    public SameServerGroupOrBuilder getGroupsOrBuilder(int index) {
        return this.groups_.get(index);
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing is checked before storing 1, so the first call caches true and every later call
     * returns it from the cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order, and the scalars are skipped at their
     * defaults (false and the empty string). Unknown fields kept from parsing are appended last,
     * so data from a newer schema survives a parse-and-write round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabled_)
            output.writeBool(1, this.enabled_);
        if (!GeneratedMessage.isStringEmpty(this.roomCode_))
            GeneratedMessage.writeString(output, 2, this.roomCode_);
        // Each map pair is written as its own length-delimited entry under field 3, with the key
        // and value as fields inside that entry.
        GeneratedMessage.serializeStringMapTo(output, internalGetReports(), ReportsDefaultEntryHolder.defaultEntry, 3);
        for (int i = 0; i < this.groups_.size(); i++)
            output.writeMessage(4, this.groups_.get(i));
        getUnknownFields().writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits, field by field. For example, enabled true adds
     * computeBoolSize(1, true) = 2, which is one tag byte plus one value byte.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (this.enabled_)
            size += CodedOutputStream.computeBoolSize(1, this.enabled_);
        if (!GeneratedMessage.isStringEmpty(this.roomCode_))
            size += GeneratedMessage.computeStringSize(2, this.roomCode_);
        for (Map.Entry<String, TabPlayerReport> entry : (internalGetReports().getMap()).entrySet()) {
            // A temporary MapEntry is built for each pair only to measure it. buildPartial skips
            // the initialization check because the size is all that is needed.
            MapEntry<String, TabPlayerReport> reports__ = ReportsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey()).setValue(entry.getValue()).buildPartial();
            size += CodedOutputStream.computeMessageSize(3, reports__);
        }
        int count = this.groups_.size();
        for (int i = 0; i < count; i++)
            size += CodedOutputStream.computeMessageSizeNoTag(this.groups_.get(i));
        // The tag for field 4 with the length-delimited wire type is (4 << 3) | 2 = 34, which fits
        // in one byte, so each group adds one tag byte. computeMessageSizeNoTag already includes
        // the length prefix. For example, three groups with 10-byte bodies cost 3 × (1 + 10) + 3 =
        // 36.
        size += 1 * count;
        return size;
    }

    /**
     * memoizedSize is -1 until the first call. Caching is valid because a built message's fields
     * do not change afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // A non-WebMapTabState argument is handed to the superclass comparison rather than
        // returning false directly.
        if (!(obj instanceof WebMapTabState other))
            return
                    super.equals(obj);
        if (getEnabled() != other.getEnabled())
            return false;
        // Compares the decoded strings, so a room code stored as a String and one stored as a
        // ByteString compare equal when their text matches.
        if (!getRoomCode().equals(other.getRoomCode()))
            return false;
        if (!internalGetReports().equals(other.internalGetReports()))
            return false;
        if (!getGroupsList().equals(other.getGroupsList()))
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * 0 means the hash is not cached, so a state that happens to hash to 0 is recomputed on every
     * call. Enabled and room code are always mixed in; the map and groups are mixed in, each with
     * its field number, only when non-empty.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Internal.hashBoolean(getEnabled());
        hash = 37 * hash + 2;
        hash = 53 * hash + getRoomCode().hashCode();
        if (!internalGetReports().getMap().isEmpty()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + internalGetReports().hashCode();
        }
        if (getGroupsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + getGroupsList().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based forms report bad input as
     * InvalidProtocolBufferException, and the stream forms also pass through plain IOException.
     */
    public static WebMapTabState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WebMapTabState) PARSER.parseFrom(data);
    }

    public static WebMapTabState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebMapTabState) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebMapTabState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WebMapTabState) PARSER.parseFrom(data);
    }

    public static WebMapTabState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebMapTabState) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebMapTabState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WebMapTabState) PARSER.parseFrom(data);
    }

    public static WebMapTabState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WebMapTabState) PARSER.parseFrom(data, extensionRegistry);
    }

    public static WebMapTabState parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.<WebMapTabState>parseWithIOException(PARSER, input);
    }

    public static WebMapTabState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.<WebMapTabState>parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message body, so several messages can be read one
     * after another from the same stream.
     */
    public static WebMapTabState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.<WebMapTabState>parseDelimitedWithIOException(PARSER, input);
    }

    public static WebMapTabState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.<WebMapTabState>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WebMapTabState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.<WebMapTabState>parseWithIOException(PARSER, input);
    }

    public static WebMapTabState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.<WebMapTabState>parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which returns an empty Builder without running
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebMapTabState prototype) {
        // The prototype is merged into an empty Builder, so only its non-default scalars, its map
        // entries and its groups carry over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom and its per-field work.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent receives change notifications when this Builder is nested inside another
     * message's builder.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    static {
        // Runs before DEFAULT_INSTANCE is created below, so the protobuf runtime compatibility
        // check happens before any instance exists.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "WebMapTabState");
    }

    private static final WebMapTabState DEFAULT_INSTANCE = new WebMapTabState();

    public static WebMapTabState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<WebMapTabState> PARSER = (Parser<WebMapTabState>) new AbstractParser<WebMapTabState>() {
        // Always returns buildPartial, so there is no initialization check here. On any failure,
        // the fields read so far are attached to the exception as the unfinished message, and a
        // plain IOException is wrapped so that callers see only InvalidProtocolBufferException.
        public WebMapTabState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = WebMapTabState.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<WebMapTabState> parser() {
        return PARSER;
    }

    public Parser<WebMapTabState> getParserForType() {
        return PARSER;
    }

    public WebMapTabState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds mutable state, and buildPartial turns it into a WebMapTabState. The group list lives
     * either in groups_ or in groupsBuilder_, never both at once, and each group method branches
     * on which one is active.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements WebMapTabStateOrBuilder {
        /**
         * Bits 0x1, 0x2 and 0x4 mark enabled, room code and the reports map as set. Bit 0x8
         * instead means groups_ is a private ArrayList this Builder may modify in place.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_WebMapTabState_descriptor;
        }

        protected MapFieldReflectionAccessor internalGetMapFieldReflection(int number) {
            return switch (number) {
                case 3 -> internalGetReports();
                default -> throw new RuntimeException("Invalid map field number: " + number);
            };
        }

        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(int number) {
            return switch (number) {
                case 3 -> internalGetMutableReports();
                default -> throw new RuntimeException("Invalid map field number: " + number);
            };
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_WebMapTabState_fieldAccessorTable.ensureFieldAccessorsInitialized(WebMapTabState.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.enabled_ = false;
            this.roomCode_ = "";
            // internalGetMutableReports sets bit 0x4 again after the reset above, so a build after
            // clear still copies the now empty map.
            internalGetMutableReports().clear();
            if (this.groupsBuilder_ == null) {
                this.groups_ = Collections.emptyList();
            } else {
                this.groups_ = null;
                this.groupsBuilder_.clear();
            }
            // 0xFFFFFFF7 is the complement of 0x8. It marks groups_ as not owned, so the next
            // change to the list copies it first.
            this.bitField0_ &= 0xFFFFFFF7;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_WebMapTabState_descriptor;
        }

        public WebMapTabState getDefaultInstanceForType() {
            return WebMapTabState.getDefaultInstance();
        }

        public WebMapTabState build() {
            WebMapTabState result = buildPartial();
            // buildPartial never fails, while build throws if the result reports itself
            // uninitialized.
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        public WebMapTabState buildPartial() {
            WebMapTabState result = new WebMapTabState(this);
            // Groups are always transferred, because the list needs no bit to be copied. The other
            // fields are copied only when some bit is set, and otherwise keep the defaults from
            // the message's field initializers.
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0)
                buildPartial0(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(WebMapTabState result) {
            // In list mode, an owned list is wrapped as unmodifiable and the ownership bit is
            // cleared. The message and the Builder then share one list, and a later Builder edit
            // copies it via ensureGroupsIsMutable, leaving the built message unchanged.
            if (this.groupsBuilder_ == null) {
                if ((this.bitField0_ & 0x8) != 0) {
                    this.groups_ = Collections.unmodifiableList(this.groups_);
                    this.bitField0_ &= 0xFFFFFFF7;
                }
                result.groups_ = this.groups_;
            } else {
                result.groups_ = this.groupsBuilder_.build();
            }
        }

        /**
         * Reads bitField0_ once into a local, then copies each field whose bit is set; bit 0x8 is
         * not a field bit and is ignored here.
         */
        private void buildPartial0(WebMapTabState result) {
            int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0)
                result.enabled_ = this.enabled_;
            if ((from_bitField0_ & 0x2) != 0)
                result.roomCode_ = this.roomCode_;
            if ((from_bitField0_ & 0x4) != 0)
                result.reports_ = internalGetReports().build(WebMapTabState.ReportsDefaultEntryHolder.defaultEntry);
        }

        public Builder mergeFrom(Message other) {
            // Messages of another type take the generic, descriptor-based merge path in the
            // superclass.
            if (other instanceof WebMapTabState)
                return mergeFrom((WebMapTabState) other);
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(WebMapTabState other) {
            if (other == WebMapTabState.getDefaultInstance())
                return this;
            // Scalars are copied only when other holds a non-default value, so merging can never
            // reset enabled to false or the room code to empty.
            if (other.getEnabled())
                setEnabled(other.getEnabled());
            if (!other.getRoomCode().isEmpty()) {
                // Copies the raw String or ByteString form without converting it.
                this.roomCode_ = other.roomCode_;
                this.bitField0_ |= 0x2;
                onChanged();
            }
            // Entries from other replace entries with the same key and keep the rest. Bit 0x4 is
            // set even when other's map is empty.
            internalGetMutableReports().mergeFrom(other.internalGetReports());
            this.bitField0_ |= 0x4;
            if (this.groupsBuilder_ == null) {
                if (!other.groups_.isEmpty()) {
                    // When this Builder has no groups, it adopts other's list without copying. The
                    // ownership bit is cleared so that a later add copies it first.
                    if (this.groups_.isEmpty()) {
                        this.groups_ = other.groups_;
                        this.bitField0_ &= 0xFFFFFFF7;
                    } else {
                        ensureGroupsIsMutable();
                        this.groups_.addAll(other.groups_);
                    }
                    onChanged();
                }
            } else if (!other.groups_.isEmpty()) {
                // An empty field builder is discarded and other's list adopted directly. A new
                // field builder is created right away only when alwaysUseFieldBuilders is set;
                // otherwise the Builder returns to list mode.
                if (this.groupsBuilder_.isEmpty()) {
                    this.groupsBuilder_.dispose();
                    this.groupsBuilder_ = null;
                    this.groups_ = other.groups_;
                    this.bitField0_ &= 0xFFFFFFF7;
                    this.groupsBuilder_ = WebMapTabState.alwaysUseFieldBuilders ? internalGetGroupsFieldBuilder() : null;
                } else {
                    // Otherwise other's groups are appended after the existing ones, keeping their
                    // order.
                    this.groupsBuilder_.addAllMessages(other.groups_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, and 18, 26 and 34
         * are fields 2, 3 and 4 as length-delimited values. Tag 0 means end of input. A repeated
         * scalar field overwrites the earlier value, a repeated map key replaces the earlier
         * entry, and each group is appended.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null)
                throw new NullPointerException();
            try {
                boolean done = false;
                while (!done) {
                    MapEntry<String, TabPlayerReport> reports__;
                    SameServerGroup m;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.enabled_ = input.readBool();
                            this.bitField0_ |= 0x1;
                            continue;
                        case 18:
                            // Rejects bytes that are not valid UTF-8, so a parsed room code is
                            // always stored as a String.
                            this.roomCode_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x2;
                            continue;
                        case 26:
                            reports__ = input.<MapEntry<String, TabPlayerReport>>readMessage(WebMapTabState.ReportsDefaultEntryHolder.defaultEntry
                                    .getParserForType(), extensionRegistry);
                            internalGetMutableReports().ensureBuilderMap().put(reports__
                                    .getKey(), reports__
                                    .getValue());
                            this.bitField0_ |= 0x4;
                            continue;
                        case 34:
                            m = input.readMessage(SameServerGroup.parser(), extensionRegistry);
                            if (this.groupsBuilder_ == null) {
                                ensureGroupsIsMutable();
                                this.groups_.add(m);
                                continue;
                            }
                            this.groupsBuilder_.addMessage(m);
                            continue;
                    }
                    // Unrecognized tags are kept in the unknown-field set. A false return, as on
                    // an end-group tag, stops the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one. The
                // finally block below notifies any parent even when parsing stops early.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        private boolean enabled_;

        public boolean getEnabled() {
            return this.enabled_;
        }

        /**
         * Sets bit 0x1 even for false, so buildPartial copies the value explicitly; clearEnabled
         * clears the bit instead.
         */
        public Builder setEnabled(boolean value) {
            this.enabled_ = value;
            this.bitField0_ |= 0x1;
            onChanged();
            return this;
        }

        public Builder clearEnabled() {
            this.bitField0_ &= 0xFFFFFFFE;
            this.enabled_ = false;
            onChanged();
            return this;
        }

        private Object roomCode_ = "";

        public String getRoomCode() {
            Object ref = this.roomCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.roomCode_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getRoomCodeBytes() {
            Object ref = this.roomCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.roomCode_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Builder setRoomCode(String value) {
            if (value == null)
                throw new NullPointerException();
            this.roomCode_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        public Builder clearRoomCode() {
            // Resets to the default instance's room code, the empty string, and clears bit 0x2.
            this.roomCode_ = WebMapTabState.getDefaultInstance().getRoomCode();
            this.bitField0_ &= 0xFFFFFFFD;
            onChanged();
            return this;
        }

        public Builder setRoomCodeBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            // Rejects bytes that are not valid UTF-8 before storing them, which keeps
            // getRoomCode's decoding consistent.
            WebMapTabState.checkByteStringIsUtf8(value);
            this.roomCode_ = value;
            this.bitField0_ |= 0x2;
            onChanged();
            return this;
        }

        /**
         * Map values may be stored either as finished TabPlayerReport messages or as their
         * builders. build passes messages through and builds builders, so readers always get
         * messages.
         */
        private static final class ReportsConverter implements MapFieldBuilder.Converter<String, TabPlayerReportOrBuilder, TabPlayerReport> {
            public TabPlayerReport build(TabPlayerReportOrBuilder val) {
                if (val instanceof TabPlayerReport)
                    return (TabPlayerReport) val;
                return ((TabPlayerReport.Builder) val).build();
            }

            public MapEntry<String, TabPlayerReport> defaultEntry() {
                return WebMapTabState.ReportsDefaultEntryHolder.defaultEntry;
            }
        }

        private static final ReportsConverter reportsConverter = new ReportsConverter();
        private MapFieldBuilder<String, TabPlayerReportOrBuilder, TabPlayerReport, TabPlayerReport.Builder> reports_;

        /**
         * When the map was never created, this returns a new empty builder without storing it.
         * Reads through this path therefore leave the Builder's fields and bits unchanged.
         */
        private MapFieldBuilder<String, TabPlayerReportOrBuilder, TabPlayerReport, TabPlayerReport.Builder> internalGetReports() {
            if (this.reports_ == null)
                return new MapFieldBuilder(reportsConverter);
            return this.reports_;
        }

        /**
         * Creates the map on first use, and on every call sets bit 0x4 and notifies any parent.
         * Every write path goes through here.
         */
        private MapFieldBuilder<String, TabPlayerReportOrBuilder, TabPlayerReport, TabPlayerReport.Builder> internalGetMutableReports() {
            if (this.reports_ == null)
                this.reports_ = new MapFieldBuilder(reportsConverter);
            this.bitField0_ |= 0x4;
            onChanged();
            return this.reports_;
        }

        public int getReportsCount() {
            return internalGetReports().ensureBuilderMap().size();
        }

        public boolean containsReports(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            return internalGetReports().ensureBuilderMap().containsKey(key);
        }

        @Deprecated
        public Map<String, TabPlayerReport> getReports() {
            return getReportsMap();
        }

        public Map<String, TabPlayerReport> getReportsMap() {
            // Returns an immutable view, so callers must use putReports, removeReports or
            // putReportsBuilderIfAbsent to change entries.
            return internalGetReports().getImmutableMap();
        }

        public TabPlayerReport getReportsOrDefault(String key, TabPlayerReport defaultValue) {
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, TabPlayerReportOrBuilder> map = internalGetMutableReports().ensureBuilderMap();
            // A value stored as a builder is built into a message on each call.
            return map.containsKey(key) ? reportsConverter.build(map.get(key)) : defaultValue;
        }

        public TabPlayerReport getReportsOrThrow(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            Map<String, TabPlayerReportOrBuilder> map = internalGetMutableReports().ensureBuilderMap();
            if (!map.containsKey(key))
                throw new IllegalArgumentException();
            return reportsConverter.build(map.get(key));
        }

        public Builder clearReports() {
            this.bitField0_ &= 0xFFFFFFFB;
            internalGetMutableReports().clear();
            return this;
        }

        /**
         * Removing a key that is not present does nothing.
         */
        public Builder removeReports(String key) {
            if (key == null)
                throw new NullPointerException("map key");
            internalGetMutableReports().ensureBuilderMap().remove(key);
            return this;
        }

        /**
         * Changes made through the returned map go directly into this Builder's map.
         */
        @Deprecated
        public Map<String, TabPlayerReport> getMutableReports() {
            this.bitField0_ |= 0x4;
            return internalGetMutableReports().ensureMessageMap();
        }

        public Builder putReports(String key, TabPlayerReport value) {
            if (key == null)
                throw new NullPointerException("map key");
            if (value == null)
                throw new NullPointerException("map value");
            internalGetMutableReports().ensureBuilderMap().put(key, value);
            this.bitField0_ |= 0x4;
            return this;
        }

        public Builder putAllReports(Map<String, TabPlayerReport> values) {
            // All entries are checked before any is inserted, so a null key or value leaves the
            // map unchanged.
            for (Map.Entry<String, TabPlayerReport> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null)
                    throw new NullPointerException();
            }
            internalGetMutableReports().ensureBuilderMap().putAll(values);
            this.bitField0_ |= 0x4;
            return this;
        }

        /**
         * Always returns a builder that is stored in the map. An absent key gets a new empty
         * builder, and a stored message is replaced by its toBuilder copy. Edits through the
         * returned builder therefore appear in the next build.
         */
        public TabPlayerReport.Builder putReportsBuilderIfAbsent(String key) {
            Map<String, TabPlayerReportOrBuilder> builderMap = internalGetMutableReports().ensureBuilderMap();
            TabPlayerReportOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = TabPlayerReport.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof TabPlayerReport) {
                entry = ((TabPlayerReport) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (TabPlayerReport.Builder) entry;
        }

        /**
         * Starts as the shared immutable empty list, and bit 0x8 stays clear until the first
         * change.
         */
        private List<SameServerGroup> groups_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing or building copies the list into a private
         * ArrayList and sets bit 0x8. Later changes modify that copy in place.
         */
        private void ensureGroupsIsMutable() {
            if ((this.bitField0_ & 0x8) == 0) {
                this.groups_ = new ArrayList<>(this.groups_);
                this.bitField0_ |= 0x8;
            }
        }

        /**
         * Null while in list mode. Once created, groups_ is null and every group method goes
         * through this builder.
         */
        private RepeatedFieldBuilder<SameServerGroup, SameServerGroup.Builder, SameServerGroupOrBuilder> groupsBuilder_;

        public List<SameServerGroup> getGroupsList() {
            if (this.groupsBuilder_ == null)
                return Collections.unmodifiableList(this.groups_);
            return this.groupsBuilder_.getMessageList();
        }

        public int getGroupsCount() {
            if (this.groupsBuilder_ == null)
                return this.groups_.size();
            return this.groupsBuilder_.getCount();
        }

        public SameServerGroup getGroups(int index) {
            if (this.groupsBuilder_ == null)
                return this.groups_.get(index);
            return this.groupsBuilder_.getMessage(index);
        }

        public Builder setGroups(int index, SameServerGroup value) {
            if (this.groupsBuilder_ == null) {
                // The null check is done only in list mode; in builder mode the
                // RepeatedFieldBuilder receives the value as given.
                if (value == null)
                    throw new NullPointerException();
                ensureGroupsIsMutable();
                this.groups_.set(index, value);
                onChanged();
            } else {
                this.groupsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setGroups(int index, SameServerGroup.Builder builderForValue) {
            if (this.groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // Builds builderForValue now, so later edits to that builder do not reach this
                // list.
                this.groups_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.groupsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addGroups(SameServerGroup value) {
            if (this.groupsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureGroupsIsMutable();
                this.groups_.add(value);
                onChanged();
            } else {
                this.groupsBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addGroups(int index, SameServerGroup value) {
            if (this.groupsBuilder_ == null) {
                if (value == null)
                    throw new NullPointerException();
                ensureGroupsIsMutable();
                this.groups_.add(index, value);
                onChanged();
            } else {
                this.groupsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addGroups(SameServerGroup.Builder builderForValue) {
            if (this.groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                this.groups_.add(builderForValue.build());
                onChanged();
            } else {
                this.groupsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addGroups(int index, SameServerGroup.Builder builderForValue) {
            if (this.groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                this.groups_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.groupsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllGroups(Iterable<? extends SameServerGroup> values) {
            if (this.groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                // The list is made private first, so appended values never touch a list shared
                // with a built message.
                AbstractMessageLite.Builder.addAll(values, this.groups_);
                onChanged();
            } else {
                this.groupsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearGroups() {
            if (this.groupsBuilder_ == null) {
                // Returns to the shared empty list instead of clearing in place, because the
                // current list may be shared.
                this.groups_ = Collections.emptyList();
                this.bitField0_ &= 0xFFFFFFF7;
                onChanged();
            } else {
                this.groupsBuilder_.clear();
            }
            return this;
        }

        public Builder removeGroups(int index) {
            if (this.groupsBuilder_ == null) {
                ensureGroupsIsMutable();
                this.groups_.remove(index);
                onChanged();
            } else {
                this.groupsBuilder_.remove(index);
            }
            return this;
        }

        public SameServerGroup.Builder getGroupsBuilder(int index) {
            // Switches the Builder into field-builder mode, and later group calls go through
            // groupsBuilder_.
            return (SameServerGroup.Builder) internalGetGroupsFieldBuilder().getBuilder(index);
        }

        public SameServerGroupOrBuilder getGroupsOrBuilder(int index) {
            if (this.groupsBuilder_ == null)
                return this.groups_.get(index);
            return (SameServerGroupOrBuilder) this.groupsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends SameServerGroupOrBuilder> getGroupsOrBuilderList() {
            if (this.groupsBuilder_ != null)
                return this.groupsBuilder_.getMessageOrBuilderList();
            return Collections.unmodifiableList(this.groups_);
        }

        public SameServerGroup.Builder addGroupsBuilder() {
            // Appends a builder for a default SameServerGroup. Edits made through the returned
            // builder are picked up when this Builder is built.
            return (SameServerGroup.Builder) internalGetGroupsFieldBuilder()
                    .addBuilder(SameServerGroup.getDefaultInstance());
        }

        public SameServerGroup.Builder addGroupsBuilder(int index) {
            return (SameServerGroup.Builder) internalGetGroupsFieldBuilder()
                    .addBuilder(index, SameServerGroup.getDefaultInstance());
        }

        public List<SameServerGroup.Builder> getGroupsBuilderList() {
            return internalGetGroupsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<SameServerGroup, SameServerGroup.Builder, SameServerGroupOrBuilder> internalGetGroupsFieldBuilder() {
            if (this.groupsBuilder_ == null) {
                // Hands the current list and its ownership bit to the new RepeatedFieldBuilder,
                // together with the parent used for change notifications. groups_ is then set to
                // null, so only one of the two ever holds the groups.
                this.groupsBuilder_ = new RepeatedFieldBuilder(this.groups_, ((this.bitField0_ & 0x8) != 0), getParentForChildren(), isClean());
                this.groups_ = null;
            }
            return this.groupsBuilder_;
        }
    }
}
