/*
 * Defines an immutable message whose only field, number 1, maps string keys to PlayerData
 * messages, along with a mutable Builder, a parser and a shared empty default instance. Incoming
 * bytes go through PARSER, which fills a fresh Builder via mergeFrom(CodedInputStream);
 * buildPartial then copies the builder's map into the message's MapField, but only when bit 0 of
 * bitField0_ shows the map was touched. writeTo emits each entry as a length-delimited entry under
 * field 1, followed by the unknown fields. The message caches its size, hash and initialization
 * result, which is sound because the map never changes after build.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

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
 * Protobuf type {@code teamviewer.v1.PlayersReplace}
 */
public final class PlayersReplace extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.PlayersReplace)
    PlayersReplaceOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime on the classpath accepts this
    // message code; if they are incompatible, it throws and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 0,
      /* suffix= */ "",
      "PlayersReplace");
  }
  // Use PlayersReplace.newBuilder() to construct.
  private PlayersReplace(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; players_ stays null here and
    // is set afterwards by buildPartial0 only when the builder's bit 0 is set.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so players_ stays null and every getter sees the shared empty
   * map field.
   */
  private PlayersReplace() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TeamviewerProto.internal_static_teamviewer_v1_PlayersReplace_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_PlayersReplace_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapFieldReflectionAccessor internalGetMapFieldReflection(
      int number) {
    // Reflection reaches the map only through field number 1; any other number is a caller error
    // and throws RuntimeException.
    switch (number) {
      case 1:
        return internalGetPlayers();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and Builder lazily, on the first reflective
    // access.
    return TeamviewerProto.internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PlayersReplace.class, Builder.class);
  }

  public static final int PLAYERS_FIELD_NUMBER = 1;
  /**
   * The nested holder delays building the default entry until the map is first used; a wire entry
   * missing its key or value takes "" or the PlayerData default instance from it.
   */
  private static final class PlayersDefaultEntryHolder {
    static final MapEntry<
        String, PlayerData> defaultEntry =
            MapEntry.<String, PlayerData>newDefaultInstance(
                TeamviewerProto.internal_static_teamviewer_v1_PlayersReplace_PlayersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PlayerData.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<String, PlayerData> players_;
  private MapField<String, PlayerData>
  internalGetPlayers() {
    // A null field means no entries were ever set, so reads get an empty map field instead of
    // allocating one.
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
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public boolean containsPlayers(
      String key) {
    // A null key is rejected with a NullPointerException naming "map key", even though a lookup
    // could simply answer false.
    Objects.requireNonNull(key, "map key");
    return internalGetPlayers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPlayersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, PlayerData> getPlayers() {
    return getPlayersMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public java.util.Map<String, PlayerData> getPlayersMap() {
    return internalGetPlayers().getMap();
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public PlayerData getPlayersOrDefault(
      String key,
      PlayerData defaultValue) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, PlayerData> map = internalGetPlayers().getMap();
    // Absent keys return defaultValue unchanged, which may itself be null; for example, with map
    // {a: P} a lookup of "b" with default D returns D.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
   */
  @Override
  public PlayerData getPlayersOrThrow(
      String key) {
    Objects.requireNonNull(key, "map key");
    java.util.Map<String, PlayerData> map = internalGetPlayers().getMap();
    if (!map.containsKey(key)) {
      // A missing key throws IllegalArgumentException with no message, so callers must check
      // containsPlayers first if they want to avoid the exception.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the cached result is always 1 and isInitialized
    // always returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as its own length-delimited record under field 1, with the key as
    // field 1 and the value as field 2 inside the entry; unknown fields follow, so data this code
    // does not understand is kept on re-serialization.
    GeneratedMessage
      .serializeStringMapTo(
        output,
        internalGetPlayers(),
        PlayersDefaultEntryHolder.defaultEntry,
        1);
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; since the message is immutable, the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += computeSerializedSize_0();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  private int computeSerializedSize_0() {
    int size = 0;
    for (java.util.Map.Entry<String, PlayerData> entry
         : internalGetPlayers().getMap().entrySet()) {
      // A temporary entry message is built for each map pair only to measure it; it must match
      // what writeTo emits, or length prefixes written by enclosing messages would be wrong.
      com.google.protobuf.MapEntry<String, PlayerData>
      players__ = PlayersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .buildPartial();
      // Adds the tag, the length varint and the entry body; an entry whose body is 20 bytes adds 1
      // + 1 + 20 = 22.
      size += CodedOutputStream.computeMessageSize(1, players__);
    }
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PlayersReplace)) {
      // Objects of other types go to the superclass comparison rather than returning false
      // directly.
      return super.equals(obj);
    }
    PlayersReplace other = (PlayersReplace) obj;

    // Two messages are equal only when both the map contents and the unknown fields match.
    if (!internalGetPlayers().equals(
        other.internalGetPlayers())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not cached, so a hash that happens to compute to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty map adds nothing, so a message with no entries hashes the same whether players_ is
    // null or empty, in line with equals.
    if (!internalGetPlayers().getMap().isEmpty()) {
      hash = (37 * hash) + PLAYERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPlayers().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PlayersReplace parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, whose parseFrom rejects uninitialized results,
    // although this message always counts as initialized.
    return PARSER.parseFrom(data);
  }
  public static PlayersReplace parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayersReplace parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayersReplace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayersReplace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PlayersReplace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PlayersReplace parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so a real I/O failure reaches the caller
    // as its original IOException rather than wrapped in a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayersReplace parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static PlayersReplace parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which lets several messages
    // share one stream; at a clean end of stream it returns null instead of throwing.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PlayersReplace parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PlayersReplace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PlayersReplace parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PlayersReplace prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.PlayersReplace}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.PlayersReplace)
      PlayersReplaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayersReplace_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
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
    protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
        int number) {
      switch (number) {
        case 1:
          // The mutable variant creates the builder's map storage on demand and sets bit 0, while
          // the plain variant above never stores anything.
          return internalGetMutablePlayers();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayersReplace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayersReplace.class, Builder.class);
    }

    // Construct using PlayersReplace.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Bit 0 is cleared, but internalGetMutablePlayers on the next line sets it again, so a
      // cleared builder still builds an explicitly empty map.
      bitField0_ = 0;
      internalGetMutablePlayers().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_PlayersReplace_descriptor;
    }

    @Override
    public PlayersReplace getDefaultInstanceForType() {
      return PlayersReplace.getDefaultInstance();
    }

    @Override
    public PlayersReplace build() {
      PlayersReplace result = buildPartial();
      // Because the message always reports itself initialized, this check never throws for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PlayersReplace buildPartial() {
      PlayersReplace result = new PlayersReplace(this);
      // When bit 0 is unset, result.players_ stays null, which reads as an empty map.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PlayersReplace result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Turns the builder map into the message's MapField, building any PlayerData.Builder
        // values through playersConverter.
        result.players_ = internalGetPlayers().build(PlayersDefaultEntryHolder.defaultEntry);
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PlayersReplace) {
        // Other Message types go to the superclass's descriptor-based merge.
        return mergeFrom((PlayersReplace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PlayersReplace other) {
      // Only the shared default instance is skipped by identity; a different empty instance still
      // runs the merge and sets bit 0.
      if (other == PlayersReplace.getDefaultInstance()) return this;
      // Keys from other overwrite matching keys here, and keys only in this builder remain; {a: X}
      // merged with {a: Y, b: Z} gives {a: Y, b: Z}.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number and the wire type as (field << 3) | type; 0 signals
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, meaning field 1 in length-delimited form, so each map entry
            // arrives as its own small message.
            case 10: {
              com.google.protobuf.MapEntry<String, PlayerData>
              players__ = input.readMessage(
                  PlayersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // When a key appears more than once, the later value replaces the earlier one.
              internalGetMutablePlayers().ensureBuilderMap().put(
                  players__.getKey(), players__.getValue());
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // Unrecognized fields are kept in the unknown-field set; a false return means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so any entries read before the error are still reported as a
        // change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 records that the players map was touched and must be copied by buildPartial.
     */
    private int bitField0_;

    /**
     * Builder map values may be either PlayerData messages or PlayerData.Builder instances; build
     * returns messages unchanged and builds builders on demand.
     */
    private static final class PlayersConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, PlayerDataOrBuilder, PlayerData> {
           @Override
           public PlayerData build(PlayerDataOrBuilder val) {
              if (val instanceof PlayerData) { return (PlayerData) val; }
              else { return ((PlayerData.Builder) val).build(); }
            }

            public com.google.protobuf.MapEntry<String, PlayerData> defaultEntry() {
              return PlayersDefaultEntryHolder.defaultEntry;
            }
          };
          private static final PlayersConverter playersConverter = new PlayersConverter();
    private com.google.protobuf.MapFieldBuilder<
        String, PlayerDataOrBuilder,
        PlayerData, PlayerData.Builder> players_;
    private MapFieldBuilder<String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder>
        internalGetPlayers() {
      // Returns a throwaway empty MapFieldBuilder without storing it, so a read neither allocates
      // lasting state nor sets bit 0.
      if (players_ == null) {
        return new MapFieldBuilder<>(playersConverter);
      }
      return players_;
    }
    private MapFieldBuilder<String, PlayerDataOrBuilder, PlayerData, PlayerData.Builder>
        internalGetMutablePlayers() {
      // Creates and stores the map the first time; every call then sets bit 0 and calls onChanged,
      // even when the caller only reads.
      if (players_ == null) {
        players_ = new MapFieldBuilder<>(playersConverter);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return players_;
    }
    public int getPlayersCount() {
      // When players_ is null, this counts a fresh temporary map and returns 0.
      return internalGetPlayers().ensureBuilderMap().size();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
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
    public java.util.Map<String, PlayerData> getPlayers() {
      return getPlayersMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public java.util.Map<String, PlayerData> getPlayersMap() {
      // Gives callers a read-only map of built PlayerData values.
      return internalGetPlayers().getImmutableMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public PlayerData getPlayersOrDefault(
        String key,
        PlayerData defaultValue) {
      Objects.requireNonNull(key, "map key");
      // Goes through the mutable accessor, so even a plain lookup sets bit 0 and calls onChanged.
      Map<String, PlayerDataOrBuilder> map = internalGetMutablePlayers().ensureBuilderMap();
      return map.containsKey(key) ? playersConverter.build(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    @Override
    public PlayerData getPlayersOrThrow(
        String key) {
      Objects.requireNonNull(key, "map key");
      Map<String, PlayerDataOrBuilder> map = internalGetMutablePlayers().ensureBuilderMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      // A stored builder is built at lookup time, so the returned PlayerData reflects that
      // builder's current state.
      return playersConverter.build(map.get(key));
    }
    public Builder clearPlayers() {
      // Bit 0 is cleared and then set again by internalGetMutablePlayers, just as in clear.
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutablePlayers().clear();
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder removePlayers(
        String key) {
      Objects.requireNonNull(key, "map key");
      // Removing a key that is not present leaves the map as it was.
      internalGetMutablePlayers().ensureBuilderMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, PlayerData>
        getMutablePlayers() {
      bitField0_ |= 0x00000001;
      // Switches the storage to message form and returns a map of PlayerData values for this
      // field.
      return internalGetMutablePlayers().ensureMessageMap();
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder putPlayers(
        String key,
        PlayerData value) {
      // Null keys and values are rejected before any change is made; an existing key is replaced.
      Objects.requireNonNull(key, "map key");
      Objects.requireNonNull(value, "map value");
      internalGetMutablePlayers().ensureBuilderMap()
          .put(key, value);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public Builder putAllPlayers(
        java.util.Map<String, PlayerData> values) {
      // Every entry is checked before anything is inserted, so a null anywhere fails with no
      // partial insert; a null values map throws here as well.
      for (java.util.Map.Entry<String, PlayerData> e : values.entrySet()) {
        Objects.requireNonNull(e.getKey());
        Objects.requireNonNull(e.getValue());
      }
      internalGetMutablePlayers().ensureBuilderMap()
          .putAll(values);
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>map&lt;string, .teamviewer.v1.PlayerData&gt; players = 1;</code>
     */
    public PlayerData.Builder putPlayersBuilderIfAbsent(
        String key) {
      java.util.Map<String, PlayerDataOrBuilder> builderMap = internalGetMutablePlayers().ensureBuilderMap();
      // The builder stored in the map is returned, so edits made through it appear in the next
      // build.
      PlayerDataOrBuilder entry = builderMap.get(key);
      if (entry == null) {
        entry = PlayerData.newBuilder();
        builderMap.put(key, entry);
      }
      if (entry instanceof PlayerData) {
        // An entry held as a built message is replaced by its builder, so later edits are not
        // lost.
        entry = ((PlayerData) entry).toBuilder();
        builderMap.put(key, entry);
      }
      return (PlayerData.Builder) entry;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.PlayersReplace)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.PlayersReplace)
  private static final PlayersReplace DEFAULT_INSTANCE;
  static {
    // Stays with players_ null, so it serializes to zero bytes and reads as an empty map.
    DEFAULT_INSTANCE = new PlayersReplace();
  }

  public static PlayersReplace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PlayersReplace>
      PARSER = new AbstractParser<PlayersReplace>() {
    @Override
    public PlayersReplace parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches whatever was parsed so far, built with buildPartial, to the
      // thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Uninitialized-message errors are converted into parse exceptions, so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check happens here; callers that need one use parseFrom, which adds it.
      return builder.buildPartial();
    }
  };

  public static Parser<PlayersReplace> parser() {
    return PARSER;
  }

  @Override
  public Parser<PlayersReplace> getParserForType() {
    return PARSER;
  }

  @Override
  public PlayersReplace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
