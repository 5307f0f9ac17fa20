/*
 * Holds the protobuf message teamviewer.v1.LastSeenPlayersReplace, whose one field is a map from
 * string keys to LastSeenPlayerData values (field 1), plus any unknown fields kept from parsing.
 * Immutable instances come from Builder, from PARSER or from DEFAULT_INSTANCE. The message keeps
 * its map in players_ and leaves it null when nothing was set, and every read goes through
 * internalGetPlayers, which substitutes a shared empty map. Builder keeps entries in a
 * MapFieldBuilder that can hold finished messages or nested builders, and a presence bit decides
 * whether buildPartial copies the map into the result. Parsing runs through
 * Builder.mergeFrom(CodedInputStream) and writing through writeTo, both using the holder's default
 * map entry as the wire template for each key/value pair.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractParser;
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
import java.util.Map;

/**
 * <pre>
 * 面向重连或全量恢复场景的最近上线玩家替换包。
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
    // Runs once at class load and fails class initialization if the protobuf runtime on the
    // classpath cannot serve code built against these version numbers, so any mismatch shows up
    // before the first message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 1,
      /* suffix= */ "",
      "LastSeenPlayersReplace");
  }
  // Use LastSeenPlayersReplace.newBuilder() to construct.
  private LastSeenPlayersReplace(GeneratedMessage.Builder<?> builder) {
    // Takes the finished state from the builder; buildPartial assigns players_ after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so players_ stays null there and the default message reads as
   * an empty map.
   */
  private LastSeenPlayersReplace() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
  }

  /**
   * Lets reflection-based code such as text formatting reach the map by field number; any number
   * other than 1 is a programming error and throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    switch (number) {
      case 1:
        return internalGetPlayers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LastSeenPlayersReplace.class, LastSeenPlayersReplace.Builder.class);
  }

  public static final int PLAYERS_FIELD_NUMBER = 1;
  /**
   * The nested holder class defers building the default entry until the map is first touched,
   * because the entry needs the descriptor from TeamviewerProto. Its key type STRING, value type
   * MESSAGE and the default LastSeenPlayerData value are the template for parsing, writing and
   * sizing every map entry.
   */
  private static final class PlayersDefaultEntryHolder {
    static final MapEntry<String, LastSeenPlayerData> defaultEntry =
        MapEntry.<String, LastSeenPlayerData>newDefaultInstance(
            TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_PlayersEntry_descriptor,
            WireFormat.FieldType.STRING,
            "",
            WireFormat.FieldType.MESSAGE,
            LastSeenPlayerData.getDefaultInstance());
  }
  /**
   * Null until a builder with the presence bit set assigns a built map; code never reads it
   * directly but through internalGetPlayers.
   */
  @SuppressWarnings("serial")
  private MapField<String, LastSeenPlayerData> players_;
  private MapField<String, LastSeenPlayerData>
  internalGetPlayers() {
    // A null field means no entries were ever set, so the shared empty map field stands in and
    // callers never see null.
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
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  @Override
  public boolean containsPlayers(
      String key) {
    // Map keys are never null in protobuf maps, so a null lookup key is rejected up front rather
    // than simply reported as absent.
    if (key == null) { throw new NullPointerException("map key"); }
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
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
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
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  @Override
  public LastSeenPlayerData getPlayersOrDefault(
      String key,
      LastSeenPlayerData defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, LastSeenPlayerData> map = internalGetPlayers().getMap();
    // The containsKey test comes first because get returns null both for a missing key and for a
    // missing value; map values cannot be null here, so a present key always returns a real
    // message.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
   * </pre>
   *
   * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
   */
  @Override
  public LastSeenPlayerData getPlayersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, LastSeenPlayerData> map = internalGetPlayers().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws an IllegalArgumentException with no message, so callers that only
      // need a fallback should use getPlayersOrDefault instead.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields to check, so the first call stores 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry goes on the wire as its own length-delimited field 1 holding a small
    // key/value message built from the default entry.
    GeneratedMessage
      .serializeStringMapTo(output,
        internalGetPlayers(),
        PlayersDefaultEntryHolder.defaultEntry,
        1);
    // Unknown fields captured while parsing are written back after the map, so data for fields
    // this code does not know survives a read and write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message is immutable, so the computed size
    // never changes afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (Map.Entry<String, LastSeenPlayerData> entry
         : internalGetPlayers().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, LastSeenPlayerData>
      players__ = PlayersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // Each entry costs its tag, its length varint and its body; for field 1 the tag is one byte,
      // so an entry whose key/value body is 20 bytes adds 1 + 1 + 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, players__);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LastSeenPlayersReplace)) {
      // Any other type is handed to the superclass comparison instead of returning false directly.
      return super.equals(obj);
    }
    LastSeenPlayersReplace other = (LastSeenPlayersReplace) obj;

    // Map equality ignores entry order, so two messages parsed from entries in different orders
    // still compare equal.
    if (!internalGetPlayers().equals(
        other.internalGetPlayers())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; the rare real hash of zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The map contributes only when it is non-empty, so an empty map hashes the same as an unset
    // one. With an empty map, hash = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash = 29 *
    // (779 + descriptorHash) + unknownFieldsHash, and int overflow simply wraps.
    if (!internalGetPlayers().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayers().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LastSeenPlayersReplace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads go straight to PARSER and report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LastSeenPlayersReplace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastSeenPlayersReplace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LastSeenPlayersReplace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastSeenPlayersReplace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LastSeenPlayersReplace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LastSeenPlayersReplace parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which unwraps read failures so they
    // surface as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LastSeenPlayersReplace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LastSeenPlayersReplace parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LastSeenPlayersReplace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LastSeenPlayersReplace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static LastSeenPlayersReplace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the empty default instance, which toBuilder turns into a fresh
    // Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LastSeenPlayersReplace prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the default instance skips the merge; any other message copies its map and unknown
    // fields into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes to this builder when it is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 面向重连或全量恢复场景的最近上线玩家替换包。
   * </pre>
   *
   * Protobuf type {@code teamviewer.v1.LastSeenPlayersReplace}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.LastSeenPlayersReplace)
      LastSeenPlayersReplaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetPlayers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          return internalGetMutablePlayers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_LastSeenPlayersReplace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LastSeenPlayersReplace.class, LastSeenPlayersReplace.Builder.class);
    }

    // Construct using LastSeenPlayersReplace.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bit alone would keep old entries in players_, so the map itself is
      // emptied as well.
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
      // isInitialized always returns true here, so build differs from buildPartial only in the
      // call and never throws for this message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LastSeenPlayersReplace buildPartial() {
      LastSeenPlayersReplace result = new LastSeenPlayersReplace(this);
      // With no presence bit set, the result keeps players_ null and reads as an empty map.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(LastSeenPlayersReplace result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Converts every entry, whether a stored message or a nested builder, into an immutable
        // map field on the result.
        result.players_ = internalGetPlayers().build(PlayersDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other message type goes to the reflective superclass merge, which matches fields by
      // descriptor.
      if (other instanceof LastSeenPlayersReplace) {
        return mergeFrom((LastSeenPlayersReplace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LastSeenPlayersReplace other) {
      // Merging the empty default instance changes nothing, so it returns early without setting
      // the presence bit or firing onChanged.
      if (other == LastSeenPlayersReplace.getDefaultInstance()) return this;
      // Entries from other are merged into this builder's map; unknown fields are merged next so
      // both parts of other are carried over.
      internalGetMutablePlayers().mergeFrom(
          other.internalGetPlayers());
      bitField0_ |= 0x00000001;
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry throws at once instead of failing partway through the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has ended, which stops the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. The entry is
            // read whole and then put into the map, so a key that appears twice in the input keeps
            // the value read last.
            case 10: {
              com.google.protobuf.MapEntry<String, LastSeenPlayerData>
              players__ = input.readMessage(
                  PlayersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePlayers().ensureBuilderMap().put(
                  players__.getKey(), players__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Fields this code does not know are stored as unknown fields; a false result means
              // an end-group tag closed this message, so reading stops there.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Read failures come through wrapped inside InvalidProtocolBufferException, and this
        // rethrows the underlying IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the entries merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x00000001 records that the players map was touched and must be copied into the built
     * message.
     */
    private int bitField0_;

    private static final class PlayersConverter implements MapFieldBuilder.Converter<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData> {
      @Override
      public LastSeenPlayerData build(LastSeenPlayerDataOrBuilder val) {
        // The map may hold finished messages or nested builders; anything that is not a message is
        // taken to be a builder and built here.
        if (val instanceof LastSeenPlayerData) { return (LastSeenPlayerData) val; }
        return ((LastSeenPlayerData.Builder) val).build();
      }

      @Override
      public MapEntry<String, LastSeenPlayerData> defaultEntry() {
        return PlayersDefaultEntryHolder.defaultEntry;
      }
    };
    private static final PlayersConverter playersConverter = new PlayersConverter();

    private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder> players_;
    private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder>
        internalGetPlayers() {
      if (players_ == null) {
        // A read on an untouched builder gets a throwaway empty map builder that is not stored, so
        // reads leave no state behind; every change must go through internalGetMutablePlayers.
        return new MapFieldBuilder<>(playersConverter);
      }
      return players_;
    }
    private MapFieldBuilder<String, LastSeenPlayerDataOrBuilder, LastSeenPlayerData, LastSeenPlayerData.Builder>
        internalGetMutablePlayers() {
      if (players_ == null) {
        // Creates and stores the map builder on first write, then sets the presence bit and
        // notifies any parent, so every call counts as a change.
        players_ = new MapFieldBuilder<>(playersConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return players_;
    }
    public int getPlayersCount() {
      // On an untouched builder this counts the throwaway empty map from internalGetPlayers and
      // returns 0.
      return internalGetPlayers().ensureBuilderMap().size();
    }
    /**
     * <pre>
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public boolean containsPlayers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPlayers().ensureBuilderMap().containsKey(key);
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
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public Map<String, LastSeenPlayerData> getPlayersMap() {
      // Returns an unmodifiable view; changes must go through putPlayers, removePlayers and the
      // other mutators.
      return internalGetPlayers().getImmutableMap();
    }
    /**
     * <pre>
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public LastSeenPlayerData getPlayersOrDefault(
        String key,
        LastSeenPlayerData defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      // This lookup uses the mutable accessor, so even a read creates the map builder and sets the
      // presence bit; a stored nested builder is built into a fresh message on each call.
      Map<String, LastSeenPlayerDataOrBuilder> map = internalGetMutablePlayers().ensureBuilderMap();
      return map.containsKey(key) ? playersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <pre>
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    @Override
    public LastSeenPlayerData getPlayersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, LastSeenPlayerDataOrBuilder> map = internalGetMutablePlayers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return playersConverter.build(map.get(key));
    }
    public Builder clearPlayers() {
      // internalGetMutablePlayers sets the bit again on the next line, so the built message ends
      // up with an empty map.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePlayers().clear();
      return this;
    }
    /**
     * <pre>
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    public Builder removePlayers(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present changes no entries.
      internalGetMutablePlayers().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, LastSeenPlayerData>
        getMutablePlayers() {
      bitField0_ |= 0x00000001;
      // Switches the map builder to its plain message view so the returned map can be edited
      // directly; any nested builders are built into messages at this point.
      return internalGetMutablePlayers().ensureMessageMap();
    }
    /**
     * <pre>
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    public Builder putPlayers(
        String key,
        LastSeenPlayerData value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Values are checked as well as keys because a null value could not be written as a map
      // entry.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePlayers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    public Builder putAllPlayers(
        Map<String, LastSeenPlayerData> values) {
      // Every entry is checked before anything is inserted, so one null key or value throws
      // without adding any part of the map; a null map itself throws from entrySet.
      for (Map.Entry<String, LastSeenPlayerData> e : values.entrySet()) {
        if (e.getKey() == null || e.getValue() == null) {
          throw new NullPointerException();
        }
      }
      internalGetMutablePlayers().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <pre>
     * 最近上线玩家最近状态字典，key 通常为 uuid，value 为玩家历史数据。
     * </pre>
     *
     * <code>map&lt;string, .teamviewer.v1.LastSeenPlayerData&gt; players = 1;</code>
     */
    public LastSeenPlayerData.Builder putPlayersBuilderIfAbsent(
        String key) {
      Map<String, LastSeenPlayerDataOrBuilder> builderMap = internalGetMutablePlayers().ensureBuilderMap();
      LastSeenPlayerDataOrBuilder entry = builderMap.get(key);
      // A missing key gets a new empty builder, which is stored at once so its later edits are
      // kept.
      if (entry == null) {
        entry = LastSeenPlayerData.newBuilder();
        builderMap.put(key, entry);
      }
      // A finished message stored under the key is swapped for its builder, so edits through the
      // returned builder appear when this builder is built.
      if (entry instanceof LastSeenPlayerData) {
        entry = ((LastSeenPlayerData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (LastSeenPlayerData.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.LastSeenPlayersReplace)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.LastSeenPlayersReplace)
  private static final LastSeenPlayersReplace DEFAULT_INSTANCE;
  static {
    // An empty message shared by newBuilder, getDefaultInstance and the mergeFrom short cut.
    DEFAULT_INSTANCE = new LastSeenPlayersReplace();
  }

  public static LastSeenPlayersReplace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LastSeenPlayersReplace>
      PARSER = new AbstractParser<LastSeenPlayersReplace>() {
    @Override
    public LastSeenPlayersReplace parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder and then builds it, so the map rules and unknown-field
      // handling of mergeFrom apply to every parse.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches what was read so far as the unfinished message, so callers
        // can inspect the entries that came before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields this gives the same
      // result as build.
      return builder.buildPartial();
    }
  };

  /**
   * The same single parser is returned here and by getParserForType, and it keeps no state between
   * calls.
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
    return DEFAULT_INSTANCE;
  }

}
