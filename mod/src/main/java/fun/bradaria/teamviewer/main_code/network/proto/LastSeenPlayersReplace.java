/*
 * Defines an immutable protobuf message whose single field, number 1, maps string keys to
 * LastSeenPlayerData values, together with its Builder and a shared parser. Instances come from
 * newBuilder(), which starts from the empty shared DEFAULT_INSTANCE. The Builder gathers entries
 * in a MapFieldBuilder, and buildPartial hands a frozen MapField to the new message only when the
 * Builder's presence bit is set. PARSER decodes by feeding a fresh Builder through
 * mergeFrom(CodedInputStream, ...), and attaches the partly built message to any exception it
 * throws. Size and hash are computed once and cached, because a built message never changes.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Objects;

/**
 * <pre>
 * 内容完全替换
 * </pre>
 *
 * Protobuf type {@code teamviewer.v1.LastSeenPlayersReplace}
 */
public final class LastSeenPlayersReplace extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.LastSeenPlayersReplace)
        LastSeenPlayersReplaceOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs at class load and throws if the protobuf runtime on the classpath rejects the
        // version numbers passed here, so a mismatched library fails at once rather than at first
        // use.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 36,
                /* patch= */ 0,
                /* suffix= */ "",
                "LastSeenPlayersReplace");
    }

    // Use LastSeenPlayersReplace.newBuilder() to construct.
    private LastSeenPlayersReplace(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; players_ stays null here and is
        // filled afterwards by Builder.buildPartial0, and only when the presence bit is set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE; players_ stays null, so every read on that instance
     * sees an empty map.
     */
    private LastSeenPlayersReplace() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
    }

    @Override
    @SuppressWarnings({"rawtypes"})
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Reflection hook for map fields: number 1 is the only map field, so any other number
        // throws instead of returning an accessor.
        return switch (number) {
            case 1 ->
                    internalGetPlayers();
            default ->
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
        };
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the reflective accessors to this class and its Builder; later calls
        // reuse the table that is already set up.
        return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LastSeenPlayersReplace.class, LastSeenPlayersReplace.Builder.class);
    }

    /**
     * Field number of the map; hashCode mixes it in so that a non-empty map changes the hash.
     */
    public static final int PLAYERS_FIELD_NUMBER = 1;

    /**
     * The nested holder delays building the template entry until first use; the template fixes the
     * key wire type as STRING and the value as a LastSeenPlayerData message, and it drives
     * writing, sizing and reading of every entry.
     */
    private static final class PlayersDefaultEntryHolder {
        static final MapEntry<
                String, LastSeenPlayerData> defaultEntry =
                MapEntry
                        .<String, LastSeenPlayerData>newDefaultInstance(
                                TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                LastSeenPlayerData.getDefaultInstance());
    }

    /**
     * Null until a Builder with the presence bit set assigns it; read only through
     * internalGetPlayers.
     */
    @SuppressWarnings("serial")
    private MapField<String, LastSeenPlayerData> players_;

    private MapField<String, LastSeenPlayerData>
    internalGetPlayers() {
        // A message built without touching the map has a null field, so an empty MapField stands
        // in and readers never see null.
        if (players_ == null) {
            return MapField.emptyMapField(
                    PlayersDefaultEntryHolder.defaultEntry);
        }
        return players_;
    }

    public int getPlayersCount() {
        return internalGetPlayers().getMap().size();
    }

    /**
     * <pre>
     * 全部替换
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public boolean containsPlayers(
            String key) {
        // Map keys can never be null, so a null key fails fast with a NullPointerException before
        // any lookup.
        Objects.requireNonNull(key, "map key");
        return internalGetPlayers().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPlayersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, LastSeenPlayerData> getPlayers() {
        return getPlayersMap();
    }

    /**
     * <pre>
     * 全部替换
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public Map<String, LastSeenPlayerData> getPlayersMap() {
        return internalGetPlayers().getMap();
    }

    /**
     * <pre>
     * 全部替换
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public LastSeenPlayerData getPlayersOrDefault(
            String key,
            LastSeenPlayerData defaultValue) {
        Objects.requireNonNull(key, "map key");
        Map<String, LastSeenPlayerData> map =
                internalGetPlayers().getMap();
        // The value stored under a present key comes back as is; when the key is absent, the
        // caller's defaultValue is returned, and it may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * 全部替换
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public LastSeenPlayerData getPlayersOrThrow(
            String key) {
        Objects.requireNonNull(key, "map key");
        Map<String, LastSeenPlayerData> map =
                internalGetPlayers().getMap();
        // A missing key throws IllegalArgumentException with no message, so callers that cannot be
        // sure of the key should use containsPlayers or getPlayersOrDefault.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each map pair as its own length-delimited field-1 entry, using the template
        // entry, and then appends any unknown fields so that a round trip keeps them.
        GeneratedMessage
                .serializeStringMapTo(
                        output,
                        internalGetPlayers(),
                        PlayersDefaultEntryHolder.defaultEntry,
                        1);
        getUnknownFields().writeTo(output);
    }

    /**
     * Must agree byte for byte with writeTo. For each pair it builds a throwaway MapEntry only to
     * measure it. For example, three pairs add three computeMessageSize(1, entry) terms, each one
     * covering a tag byte, a length varint and the bytes of the entry.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        for (Map.Entry<String, LastSeenPlayerData> entry : internalGetPlayers().getMap().entrySet()) {
            MapEntry<String, LastSeenPlayerData> players__ =
                    PlayersDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .buildPartial();
            size += CodedOutputStream.computeMessageSize(1, players__);
        }
        return size;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching works because a built message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += computeSerializedSize_0();
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is handed to the base class comparison instead of returning
        // false at once.
        if (!(obj instanceof LastSeenPlayersReplace other)) {
            return super.equals(obj);
        }

        // Two messages are equal only when the map contents match and the unknown fields also
        // match.
        if (!internalGetPlayers().equals(
                other.internalGetPlayers())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose real hash is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With an empty map and no unknown fields the hash is 29 * (19 * 41 + descriptorHash) +
        // unknownHash; a non-empty map first mixes in 37 * hash + 1 and then 53 * hash + mapHash.
        // Skipping the map when it is empty keeps an empty map and an absent one hashing alike, as
        // equals requires.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetPlayers().getMap().isEmpty()) {
            hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPlayers().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom overload hands off to PARSER, so every input form shares one
     * decoding path and malformed data raises InvalidProtocolBufferException.
     */
    public static LastSeenPlayersReplace parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LastSeenPlayersReplace parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastSeenPlayersReplace parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LastSeenPlayersReplace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastSeenPlayersReplace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LastSeenPlayersReplace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as a plain IOException instead of a protobuf exception.
     */
    public static LastSeenPlayersReplace parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LastSeenPlayersReplace parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, which allows several
     * messages to be read one after another from one stream.
     */
    public static LastSeenPlayersReplace parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LastSeenPlayersReplace parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LastSeenPlayersReplace parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static LastSeenPlayersReplace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the identity branch below, so this returns a new,
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            LastSeenPlayersReplace prototype) {
        // Starts empty and copies the prototype's map entries and unknown fields into the Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared empty instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, so an enclosing
        // builder learns that it has been modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * 内容完全替换
     * </pre>
     *
     * Protobuf type {@code teamviewer.v1.LastSeenPlayersReplace}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.LastSeenPlayersReplace)
            LastSeenPlayersReplaceOrBuilder {
        /**
         * Bit 0x1 marks the players map as present; buildPartial copies the map into the message
         * only when this bit is set.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            return switch (number) {
                case 1 ->
                        internalGetPlayers();
                default ->
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
            };
        }

        @Override
        @SuppressWarnings({"rawtypes"})
        protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Unlike the read hook above, this path goes through internalGetMutablePlayers, which
            // creates the map if needed and sets the presence bit.
            return switch (number) {
                case 1 ->
                        internalGetMutablePlayers();
                default ->
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
            };
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LastSeenPlayersReplace.class, LastSeenPlayersReplace.Builder.class);
        }

        // Construct using LastSeenPlayersReplace.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // internalGetMutablePlayers on the next line sets bit 0x1 again, so after clear() the
            // bit is set and a later build copies an empty map instead of leaving the field null.
            bitField0_ = 0;
            internalGetMutablePlayers().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
        }

        @Override
        public LastSeenPlayersReplace getDefaultInstanceForType() {
            return LastSeenPlayersReplace.getDefaultInstance();
        }

        @Override
        public LastSeenPlayersReplace build() {
            LastSeenPlayersReplace result = buildPartial();
            // isInitialized on this message always returns true, so this check never throws for
            // this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LastSeenPlayersReplace buildPartial() {
            LastSeenPlayersReplace result = new LastSeenPlayersReplace(this);
            // With the bit clear the message keeps its null players_, which reads treat as an
            // empty map.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(LastSeenPlayersReplace result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Freezes the builder map into an immutable MapField; any values stored as
                // builders are built through playersConverter.
                result.players_ = internalGetPlayers()
                        .build(PlayersDefaultEntryHolder.defaultEntry);
            }
        }

        @Override
        public Builder mergeFrom(
                Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // by reflection in the base class.
            if (other instanceof LastSeenPlayersReplace)
                return mergeFrom((LastSeenPlayersReplace) other);
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LastSeenPlayersReplace other) {
            // An identity check against the empty shared instance skips a merge that would change
            // nothing.
            if (other == LastSeenPlayersReplace.getDefaultInstance())
                return this;
            // Keys from the other message overwrite equal keys here, and all other keys are kept.
            // For example, {a:X, b:Y} merged with {b:Z} gives {a:X, b:Z}.
            internalGetMutablePlayers().mergeFrom(
                    other.internalGetPlayers());
            bitField0_ |= 0x00000001;
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            Objects.requireNonNull(extensionRegistry);
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop in the case
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2, computed as (1 << 3) | 2. A later
                        // entry with the same key replaces the earlier one, so the bytes for {k:A}
                        // followed by {k:B} give {k:B}.
                        case 10: {
                            MapEntry<String, LastSeenPlayerData> players__ =
                                    input.readMessage(
                                            PlayersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            internalGetMutablePlayers().ensureBuilderMap()
                                    .put(players__.getKey(), players__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        default: {
                            // Fields this message does not know are kept as unknown fields; a
                            // false return means an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception only wraps one,
                // so callers see the original error.
                throw e.unwrapIOException();
            } finally {
                // Placed in finally so that a parent builder is told about the change even when
                // parsing fails part way through.
                onChanged();
            }
            return this;
        }

        /**
         * Stored values may be finished messages or builders; this converter turns either form
         * into a message, and it supplies the template entry used for freezing.
         */
        private static final class PlayersConverter implements
                MapFieldBuilder.Converter<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData> {
            @Override
            public LastSeenPlayerData build(
                    LastSeenPlayerDataOrBuilder val) {
                if (val instanceof LastSeenPlayerData) {
                    return (LastSeenPlayerData) val;
                }
                // Anything that is not already a message is taken to be a
                // LastSeenPlayerData.Builder and is built on demand.
                return ((LastSeenPlayerData.Builder) val).build();
            }

            @Override
            public MapEntry<String, LastSeenPlayerData> defaultEntry() {
                return PlayersDefaultEntryHolder.defaultEntry;
            }
        }

        /**
         * The converter holds no state, so one static instance serves every builder.
         */
        private static final PlayersConverter playersConverter = new PlayersConverter();

        /**
         * Holds a mix of messages and builders keyed by string, and stays null until the first
         * mutation.
         */
        private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder,
                LastSeenPlayerData, LastSeenPlayerData.Builder> players_;

        private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder,
                LastSeenPlayerData, LastSeenPlayerData.Builder>
        internalGetPlayers() {
            // Read-only paths get a fresh empty MapFieldBuilder that is not stored, so they leave
            // the presence bit and players_ unchanged.
            if (players_ == null) {
                return new MapFieldBuilder<>(playersConverter);
            }
            return players_;
        }

        private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder,
                LastSeenPlayerData, LastSeenPlayerData.Builder>
        internalGetMutablePlayers() {
            // Every call on the mutable path creates the map if needed, sets the presence bit and
            // notifies any parent, even when the caller only reads.
            if (players_ == null) {
                players_ = new MapFieldBuilder<>(playersConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return players_;
        }

        public int getPlayersCount() {
            // Counts through the builder map, which holds messages and builders alike.
            return internalGetPlayers().ensureBuilderMap().size();
        }

        /**
         * <pre>
         * 全部替换
         * </pre>
         *
         * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
         */
        @Override
        public boolean containsPlayers(
                String key) {
            Objects.requireNonNull(key, "map key");
            return internalGetPlayers().ensureBuilderMap()
                    .containsKey(key);
        }

        /**
         * Use {@link #getPlayersMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, LastSeenPlayerData> getPlayers() {
            return getPlayersMap();
        }

        /**
         * <pre>
         * 全部替换
         * </pre>
         *
         * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
         */
        @Override
        public Map<String, LastSeenPlayerData> getPlayersMap() {
            // The immutable view presents every value as a built message, converting any stored
            // builders first.
            return internalGetPlayers().getImmutableMap();
        }

        /**
         * <pre>
         * 全部替换
         * </pre>
         *
         * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
         */
        @Override
        public LastSeenPlayerData getPlayersOrDefault(
                String key,
                LastSeenPlayerData defaultValue) {
            Objects.requireNonNull(key, "map key");
            // Goes through the mutable accessor, so even this lookup sets the presence bit and
            // fires onChanged.
            Map<String, LastSeenPlayerDataOrBuilder> map = internalGetMutablePlayers()
                    .ensureBuilderMap();
            // A value stored as a builder is built into a new message on each call.
            return map.containsKey(key) ? playersConverter.build(map.get(key)) : defaultValue;
        }

        /**
         * <pre>
         * 全部替换
         * </pre>
         *
         * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
         */
        @Override
        public LastSeenPlayerData getPlayersOrThrow(
                String key) {
            Objects.requireNonNull(key, "map key");
            Map<String, LastSeenPlayerDataOrBuilder> map = internalGetMutablePlayers()
                    .ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return playersConverter.build(map.get(key));
        }

        public Builder clearPlayers() {
            // The bit is cleared first, but internalGetMutablePlayers sets it again, leaving an
            // empty map that is still marked present.
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutablePlayers().clear();
            return this;
        }

        /**
         * <pre>
         * 全部替换
         * </pre>
         *
         * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
         */
        public Builder removePlayers(
                String key) {
            Objects.requireNonNull(key, "map key");
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutablePlayers().ensureBuilderMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, LastSeenPlayerData> getMutablePlayers() {
            bitField0_ |= 0x00000001;
            // Returns the MapFieldBuilder's message-valued map so that callers can edit the
            // entries directly.
            return internalGetMutablePlayers().ensureMessageMap();
        }

        /**
         * <pre>
         * 全部替换
         * </pre>
         *
         * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
         */
        public Builder putPlayers(
                String key,
                LastSeenPlayerData value) {
            // Both key and value must be non-null; putting an existing key replaces its value.
            Objects.requireNonNull(key, "map key");
            Objects.requireNonNull(value, "map value");
            internalGetMutablePlayers().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * 全部替换
         * </pre>
         *
         * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
         */
        public Builder putAllPlayers(
                Map<String, LastSeenPlayerData> values) {
            // Every entry is checked before anything is inserted, so a null key or value anywhere
            // in values throws and leaves the map unchanged.
            for (Map.Entry<String, LastSeenPlayerData> e : values.entrySet()) {
                Objects.requireNonNull(e.getKey());
                Objects.requireNonNull(e.getValue());
            }
            internalGetMutablePlayers().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }

        public LastSeenPlayerData.Builder putPlayersBuilderIfAbsent(
                String key) {
            Map<String, LastSeenPlayerDataOrBuilder> builderMap = internalGetMutablePlayers().ensureBuilderMap();
            LastSeenPlayerDataOrBuilder entry = builderMap.get(key);
            // An absent key gets a new empty LastSeenPlayerData builder stored under it, so edits
            // made through the returned builder show up in the map.
            if (entry == null) {
                entry = LastSeenPlayerData.newBuilder();
                builderMap.put(key, entry);
            }
            // A value stored as a finished message is swapped for its own builder, so later edits
            // land in the map instead of in a detached copy.
            if (entry instanceof LastSeenPlayerData) {
                entry = ((LastSeenPlayerData) entry).toBuilder();
                builderMap.put(key, entry);
            }
            // After the two branches above, the entry is always a builder, so this cast cannot
            // fail.
            return (LastSeenPlayerData.Builder) entry;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.LastSeenPlayersReplace)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.LastSeenPlayersReplace)
    private static final LastSeenPlayersReplace DEFAULT_INSTANCE;

    static {
        // The empty shared instance; toBuilder and the typed mergeFrom compare against it by
        // identity.
        DEFAULT_INSTANCE = new LastSeenPlayersReplace();
    }

    public static LastSeenPlayersReplace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LastSeenPlayersReplace>
            PARSER = new AbstractParser<>() {
        @Override
        public LastSeenPlayersReplace parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses its own Builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was decoded before the failure, so callers can inspect the
                // partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so that this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's public parse methods
            // apply that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared PARSER instance that the static parseFrom methods use.
     */
    public static Parser<LastSeenPlayersReplace> parser() {
        return PARSER;
    }

    @Override
    public Parser<LastSeenPlayersReplace> getParserForType() {
        return PARSER;
    }

    @Override
    public LastSeenPlayersReplace getDefaultInstanceForType() {
        // Returns the same empty shared instance as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
