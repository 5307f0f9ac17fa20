/*
 * Holds a read-only status record made of a nested dataset descriptor message, a health enum kept
 * as its raw wire number, an int64 observation value and two optional UTF-8 strings. The nested
 * Builder is the only way to assemble a new instance. Values reach the Builder's fields and
 * presence bits through setters or mergeFrom(CodedInputStream). buildPartial then copies them into
 * a fresh message and remaps the bits to the message's smaller layout. The message writes itself
 * with writeTo and is read back through the shared PARSER, which every parseFrom overload uses.
 * Serialized size, hash code and initialization state are cached after their first computation.
 */
package fun.bradaria.teamviewer.main_code.network.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code teamviewer.v1.ExternalDatasetStatus}
 */
public final class ExternalDatasetStatus extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:teamviewer.v1.ExternalDatasetStatus)
    ExternalDatasetStatusOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime on the classpath against the
    // version numbers passed below. An incompatible runtime makes the check throw, so the class
    // fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 36,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExternalDatasetStatus");
  }
  // Use ExternalDatasetStatus.newBuilder() to construct.
  private ExternalDatasetStatus(GeneratedMessage.Builder<?> builder) {
    // Field values are not taken from the builder here. Builder.buildPartial0 assigns them and the
    // presence bits after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. It sets every field to its empty value and leaves every
   * presence bit clear.
   */
  private ExternalDatasetStatus() {
    health_ = 0;
    failureCode_ = "";
    failureDetail_ = "";
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object is returned by getDescriptorForType and by the Builder.
    // Reflection-based helpers use it to map field numbers to accessors.
    return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetStatus_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessor table to this class and its
    // Builder on first use. Later calls get the already bound table.
    return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExternalDatasetStatus.class, ExternalDatasetStatus.Builder.class);
  }

  /**
   * Message presence bits are 0x1 for dataset_descriptor, 0x2 for failure_code and 0x4 for
   * failure_detail. health and observed_at_utc_ms have no bit and count as present only when
   * non-zero. Builder.buildPartial0 fills these bits from the Builder's wider layout.
   */
  private int bitField0_;
  public static final int DATASET_DESCRIPTOR_FIELD_NUMBER = 1;
  /**
   * This is null when never set. Readers go through getDatasetDescriptor, which substitutes the
   * nested type's default instance, so callers never receive null.
   */
  private ExternalDatasetDescriptor datasetDescriptor_;
  /**
   * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
   * @return Whether the datasetDescriptor field is set.
   */
  @Override
  public boolean hasDatasetDescriptor() {
    // Presence comes from the bit rather than a null check. The bit is what distinguishes a
    // descriptor explicitly set to the default instance from an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
   * @return The datasetDescriptor.
   */
  @Override
  public ExternalDatasetDescriptor getDatasetDescriptor() {
    return datasetDescriptor_ == null ? ExternalDatasetDescriptor.getDefaultInstance() : datasetDescriptor_;
  }
  /**
   * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
   */
  @Override
  public ExternalDatasetDescriptorOrBuilder getDatasetDescriptorOrBuilder() {
    return datasetDescriptor_ == null ? ExternalDatasetDescriptor.getDefaultInstance() : datasetDescriptor_;
  }

  public static final int HEALTH_FIELD_NUMBER = 2;
  /**
   * The raw enum number is stored rather than the constant, so numbers DatasetHealth does not
   * define survive a parse and re-serialize round trip.
   */
  private int health_ = 0;
  /**
   * <code>.teamviewer.v1.DatasetHealth health = 2;</code>
   * @return The enum numeric value on the wire for health.
   */
  @Override public int getHealthValue() {
    return health_;
  }
  /**
   * <code>.teamviewer.v1.DatasetHealth health = 2;</code>
   * @return The health.
   */
  @Override public DatasetHealth getHealth() {
    // forNumber gives null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED. getHealthValue still returns the raw number: a stored 99 reads as UNRECOGNIZED
    // here and as 99 there.
    DatasetHealth result = DatasetHealth.forNumber(health_);
    return result == null ? DatasetHealth.UNRECOGNIZED : result;
  }

  public static final int OBSERVED_AT_UTC_MS_FIELD_NUMBER = 3;
  /**
   * Zero doubles as unset here. writeTo skips it and Builder.mergeFrom never copies a zero, so an
   * explicit 0 cannot be told apart from an absent value.
   */
  private long observedAtUtcMs_ = 0L;
  /**
   * <code>int64 observed_at_utc_ms = 3;</code>
   * @return The observedAtUtcMs.
   */
  @Override
  public long getObservedAtUtcMs() {
    return observedAtUtcMs_;
  }

  public static final int FAILURE_CODE_FIELD_NUMBER = 4;
  /**
   * This holds either a String or a ByteString of UTF-8 bytes. Each getter converts on demand and
   * stores the converted form back in place of the old one. GeneratedMessage.writeString can
   * serialize either form.
   */
  @SuppressWarnings("serial")
  private volatile Object failureCode_ = "";
  /**
   * <code>optional string failure_code = 4;</code>
   * @return Whether the failureCode field is set.
   */
  @Override
  public boolean hasFailureCode() {
    // Unlike health, this field has explicit presence. An empty string set on purpose still
    // reports true and is still written.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string failure_code = 4;</code>
   * @return The failureCode.
   */
  @Override
  public String getFailureCode() {
    // Both branches are reachable. Parsing stores a String, while setFailureCodeBytes and
    // Builder.mergeFrom(message) can carry a ByteString into the field.
    Object ref = failureCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded String replaces the cached ByteString. A later getFailureCodeBytes call
      // encodes it again and swaps it back, so alternating calls keep converting.
      String s = bs.toStringUtf8();
      failureCode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string failure_code = 4;</code>
   * @return The bytes for failureCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getFailureCodeBytes() {
    // This mirrors getFailureCode. It encodes a cached String to UTF-8 and caches the ByteString
    // in its place.
    Object ref = failureCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      failureCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FAILURE_DETAIL_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object failureDetail_ = "";
  /**
   * <code>optional string failure_detail = 5;</code>
   * @return Whether the failureDetail field is set.
   */
  @Override
  public boolean hasFailureDetail() {
    // failure_detail has the same explicit presence as failure_code: an empty string set on
    // purpose reports true and is written.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string failure_detail = 5;</code>
   * @return The failureDetail.
   */
  @Override
  public String getFailureDetail() {
    // The same lazy String and ByteString conversion as getFailureCode, applied to failure_detail.
    Object ref = failureDetail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      failureDetail_ = s;
      return s;
    }
  }
  /**
   * <code>optional string failure_detail = 5;</code>
   * @return The bytes for failureDetail.
   */
  @Override
  public com.google.protobuf.ByteString
      getFailureDetailBytes() {
    Object ref = failureDetail_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      failureDetail_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The cache for isInitialized uses -1 for not yet computed, 1 for true and 0 for false. Nothing
   * in this class assigns 0, so the method always returns true, because the message has no
   * required fields to check.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field-number order, each only when present. The descriptor
    // and the two strings follow their presence bits, health is written when it differs from the
    // unspecified value's number, and observed_at_utc_ms when non-zero.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getDatasetDescriptor());
    }
    if (health_ != DatasetHealth.DATASET_HEALTH_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, health_);
    }
    if (observedAtUtcMs_ != 0L) {
      output.writeInt64(3, observedAtUtcMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts the field's String or ByteString form, so no conversion is forced on
      // the cached value.
      GeneratedMessage.writeString(output, 4, failureCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 5, failureDetail_);
    }
    // Unknown fields kept from parsing are appended last, so data this type does not recognize
    // round-trips unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the result is cached because the message cannot change. This
    // method must apply the same conditions as writeTo. Otherwise a length prefix written for this
    // message as a nested field would not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length varint and the nested message itself. For
      // example, a 20-byte descriptor costs 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, getDatasetDescriptor());
    }
    if (health_ != DatasetHealth.DATASET_HEALTH_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, health_);
    }
    if (observedAtUtcMs_ != 0L) {
      // int64 is encoded as a varint of the two's-complement value. Any negative value therefore
      // takes 10 bytes, plus the 1-byte tag.
      size += CodedOutputStream.computeInt64Size(3, observedAtUtcMs_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(4, failureCode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(5, failureDetail_);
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
    // An argument of another type is handed to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof ExternalDatasetStatus)) {
      return super.equals(obj);
    }
    ExternalDatasetStatus other = (ExternalDatasetStatus) obj;

    // Presence must match before values are compared, so an unset descriptor is unequal to one
    // explicitly set to the default instance.
    if (hasDatasetDescriptor() != other.hasDatasetDescriptor()) return false;
    if (hasDatasetDescriptor()) {
      if (!getDatasetDescriptor()
          .equals(other.getDatasetDescriptor())) return false;
    }
    // health is compared by raw number. Two different undefined numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (health_ != other.health_) return false;
    if (getObservedAtUtcMs()
        != other.getObservedAtUtcMs()) return false;
    if (hasFailureCode() != other.hasFailureCode()) return false;
    if (hasFailureCode()) {
      if (!getFailureCode()
          .equals(other.getFailureCode())) return false;
    }
    if (hasFailureDetail() != other.hasFailureDetail()) return false;
    if (hasFailureDetail()) {
      if (!getFailureDetail()
          .equals(other.getFailureDetail())) return false;
    }
    // Unknown fields take part in equality. Two messages parsed from bytes with different
    // unrecognized fields are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed. A hash that truly evaluates to 0 is recomputed on
    // every call, which gives the same result, only more slowly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor hash first. Then each contributing field adds its number times
    // 37 and its value times 53, so equal values under different field numbers hash differently.
    // Fields with presence bits contribute only when set, matching equals, while health and
    // observed_at_utc_ms always contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDatasetDescriptor()) {
      hash = (37 * hash) + DATASET_DESCRIPTOR_FIELD_NUMBER;
      hash = (53 * hash) + getDatasetDescriptor().hashCode();
    }
    hash = (37 * hash) + HEALTH_FIELD_NUMBER;
    hash = (53 * hash) + health_;
    hash = (37 * hash) + OBSERVED_AT_UTC_MS_FIELD_NUMBER;
    // hashLong folds the 64-bit value into an int by XORing its high and low 32-bit halves.
    hash = (53 * hash) + Internal.hashLong(
        getObservedAtUtcMs());
    if (hasFailureCode()) {
      hash = (37 * hash) + FAILURE_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getFailureCode().hashCode();
    }
    if (hasFailureDetail()) {
      hash = (37 * hash) + FAILURE_DETAIL_FIELD_NUMBER;
      hash = (53 * hash) + getFailureDetail().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ExternalDatasetStatus parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload routes through PARSER. The ByteBuffer, ByteString and byte[] forms
    // report bad input only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ExternalDatasetStatus parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalDatasetStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalDatasetStatus parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalDatasetStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalDatasetStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalDatasetStatus parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, so an I/O failure of the stream surfaces as
    // an IOException rather than as a protocol error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExternalDatasetStatus parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExternalDatasetStatus parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // A varint length prefix is read first, then exactly that many bytes. This lets several
    // messages be read in sequence from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ExternalDatasetStatus parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ExternalDatasetStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExternalDatasetStatus parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, whose toBuilder returns an empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExternalDatasetStatus prototype) {
    // The builder starts empty and merges prototype, so only fields present in prototype are
    // copied, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because there is nothing to copy, and mergeFrom would
    // return early for it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is given a parent, which is told through onChanged whenever this builder is
    // edited. That is the case when this message is built as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code teamviewer.v1.ExternalDatasetStatus}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:teamviewer.v1.ExternalDatasetStatus)
      ExternalDatasetStatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalDatasetStatus.class, ExternalDatasetStatus.Builder.class);
    }

    // Construct using fun.bradaria.teamviewer.main_code.network.proto.ExternalDatasetStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class flag. When it is set, the nested field builder for
      // dataset_descriptor is created up front instead of on first need.
      if (ExternalDatasetStatus.alwaysUseFieldBuilders) {
        internalGetDatasetDescriptorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Every field and bit is reset to the default-instance state. A live nested builder is
      // disposed, which detaches it from this builder, and then dropped.
      super.clear();
      bitField0_ = 0;
      datasetDescriptor_ = null;
      if (datasetDescriptorBuilder_ != null) {
        datasetDescriptorBuilder_.dispose();
        datasetDescriptorBuilder_ = null;
      }
      health_ = 0;
      observedAtUtcMs_ = 0L;
      failureCode_ = "";
      failureDetail_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TeamviewerProto.internal_static_teamviewer_v1_ExternalDatasetStatus_descriptor;
    }

    @Override
    public ExternalDatasetStatus getDefaultInstanceForType() {
      return ExternalDatasetStatus.getDefaultInstance();
    }

    @Override
    public ExternalDatasetStatus build() {
      // isInitialized is always true for this type, so build never throws here and returns what
      // buildPartial returns.
      ExternalDatasetStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExternalDatasetStatus buildPartial() {
      // Each call makes a new message and leaves the builder usable. The copied values are
      // immutable, so later edits to the builder do not reach messages already built.
      ExternalDatasetStatus result = new ExternalDatasetStatus(this);
      // When no bit is set, every field is already at the default the constructor left, so copying
      // is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExternalDatasetStatus result) {
      // This maps the Builder's five presence bits onto the message's three. 0x1 stays 0x1, 0x8
      // becomes 0x2 and 0x10 becomes 0x4, while health (0x2) and observed_at_utc_ms (0x4) are
      // copied without a bit. For example, builder bits 0xA copy health_ and failureCode_ and
      // leave result.bitField0_ at 0x2.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // With a live nested builder, its current content is built into a message. Otherwise the
        // stored message is used as is.
        result.datasetDescriptor_ = datasetDescriptorBuilder_ == null
            ? datasetDescriptor_
            : datasetDescriptorBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.health_ = health_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.observedAtUtcMs_ = observedAtUtcMs_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.failureCode_ = failureCode_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.failureDetail_ = failureDetail_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other Message goes through
      // the base class's reflective merge.
      if (other instanceof ExternalDatasetStatus) {
        return mergeFrom((ExternalDatasetStatus)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExternalDatasetStatus other) {
      // This is an identity check against the default instance, since merging it would change
      // nothing.
      if (other == ExternalDatasetStatus.getDefaultInstance()) return this;
      // A present descriptor is merged into any existing one rather than replacing it.
      if (other.hasDatasetDescriptor()) {
        mergeDatasetDescriptor(other.getDatasetDescriptor());
      }
      // Scalars without presence are copied only when non-zero. Merging can overwrite health or
      // observed_at_utc_ms but can never reset them to zero. For example, if this builder has
      // health 2 and other has 0, the builder keeps 2.
      if (other.health_ != 0) {
        setHealthValue(other.getHealthValue());
      }
      if (other.getObservedAtUtcMs() != 0L) {
        setObservedAtUtcMs(other.getObservedAtUtcMs());
      }
      if (other.hasFailureCode()) {
        // The raw String or ByteString reference is shared without conversion. Both forms are
        // immutable, so no copy is needed.
        failureCode_ = other.failureCode_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasFailureDetail()) {
        failureDetail_ = other.failureDetail_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front. A caller without extensions can pass an empty
      // registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1
          // length-delimited, 16 and 24 are fields 2 and 3 as varints, and 34 and 42 are fields 4
          // and 5 length-delimited. readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The wire bytes are merged into the nested field builder, so a field 1 that appears
              // twice is combined rather than replaced.
              input.readMessage(
                  internalGetDatasetDescriptorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // readEnum returns any number, known or not, and it is kept raw in health_.
              health_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // A field 3 that repeats on the wire overwrites the earlier value, so the last
              // occurrence wins.
              observedAtUtcMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Bytes that are not valid UTF-8 raise an InvalidProtocolBufferException. A repeated
              // field 4 overwrites the earlier value.
              failureCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              failureDetail_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are stored as unknown fields. parseUnknownField returns false only for an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protocol error wraps one,
        // so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // This runs even on failure, so a parent builder learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits are 0x1 for dataset_descriptor, 0x2 for health, 0x4 for
     * observed_at_utc_ms, 0x8 for failure_code and 0x10 for failure_detail. buildPartial0 maps
     * them onto the message's three-bit layout.
     */
    private int bitField0_;

    /**
     * This holds the descriptor only while no nested field builder exists. Once
     * datasetDescriptorBuilder_ is created, this is set to null and the field builder owns the
     * value.
     */
    private ExternalDatasetDescriptor datasetDescriptor_;
    private com.google.protobuf.SingleFieldBuilder<
        ExternalDatasetDescriptor, ExternalDatasetDescriptor.Builder, ExternalDatasetDescriptorOrBuilder> datasetDescriptorBuilder_;
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     * @return Whether the datasetDescriptor field is set.
     */
    public boolean hasDatasetDescriptor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     * @return The datasetDescriptor.
     */
    public ExternalDatasetDescriptor getDatasetDescriptor() {
      // The value is read from whichever of the two holders is active. When neither holds a value,
      // the nested default instance is returned.
      if (datasetDescriptorBuilder_ == null) {
        return datasetDescriptor_ == null ? ExternalDatasetDescriptor.getDefaultInstance() : datasetDescriptor_;
      } else {
        return datasetDescriptorBuilder_.getMessage();
      }
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     */
    public Builder setDatasetDescriptor(ExternalDatasetDescriptor value) {
      if (datasetDescriptorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // This replaces any earlier value outright, unlike mergeDatasetDescriptor.
        datasetDescriptor_ = value;
      } else {
        datasetDescriptorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     */
    public Builder setDatasetDescriptor(
        ExternalDatasetDescriptor.Builder builderForValue) {
      if (datasetDescriptorBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // field.
        datasetDescriptor_ = builderForValue.build();
      } else {
        datasetDescriptorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     */
    public Builder mergeDatasetDescriptor(ExternalDatasetDescriptor value) {
      if (datasetDescriptorBuilder_ == null) {
        // An existing non-default value is merged field by field through the nested builder. An
        // unset or default value is simply replaced, so merging into an empty builder stores value
        // as is.
        if (((bitField0_ & 0x00000001) != 0) &&
          datasetDescriptor_ != null &&
          datasetDescriptor_ != ExternalDatasetDescriptor.getDefaultInstance()) {
          getDatasetDescriptorBuilder().mergeFrom(value);
        } else {
          datasetDescriptor_ = value;
        }
      } else {
        datasetDescriptorBuilder_.mergeFrom(value);
      }
      if (datasetDescriptor_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     */
    public Builder clearDatasetDescriptor() {
      // Clearing also disposes a live nested builder, detaching it from this one. The next access
      // starts from the default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      datasetDescriptor_ = null;
      if (datasetDescriptorBuilder_ != null) {
        datasetDescriptorBuilder_.dispose();
        datasetDescriptorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     */
    public ExternalDatasetDescriptor.Builder getDatasetDescriptorBuilder() {
      // Asking for the nested builder marks the field present even if nothing is then edited. The
      // built message will then carry, and write, an empty descriptor.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDatasetDescriptorFieldBuilder().getBuilder();
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     */
    public ExternalDatasetDescriptorOrBuilder getDatasetDescriptorOrBuilder() {
      if (datasetDescriptorBuilder_ != null) {
        return datasetDescriptorBuilder_.getMessageOrBuilder();
      } else {
        return datasetDescriptor_ == null ?
            ExternalDatasetDescriptor.getDefaultInstance() : datasetDescriptor_;
      }
    }
    /**
     * <code>.teamviewer.v1.ExternalDatasetDescriptor dataset_descriptor = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ExternalDatasetDescriptor, ExternalDatasetDescriptor.Builder, ExternalDatasetDescriptorOrBuilder> 
        internalGetDatasetDescriptorFieldBuilder() {
      // The nested builder is created lazily, seeded with the current value and given this builder
      // as its parent. datasetDescriptor_ is nulled afterwards so the value lives in exactly one
      // place.
      if (datasetDescriptorBuilder_ == null) {
        datasetDescriptorBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ExternalDatasetDescriptor, ExternalDatasetDescriptor.Builder, ExternalDatasetDescriptorOrBuilder>(
                getDatasetDescriptor(),
                getParentForChildren(),
                isClean());
        datasetDescriptor_ = null;
      }
      return datasetDescriptorBuilder_;
    }

    private int health_ = 0;
    /**
     * <code>.teamviewer.v1.DatasetHealth health = 2;</code>
     * @return The enum numeric value on the wire for health.
     */
    @Override public int getHealthValue() {
      return health_;
    }
    /**
     * <code>.teamviewer.v1.DatasetHealth health = 2;</code>
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      // Any int is accepted, including numbers DatasetHealth does not define. getHealth reports
      // those as UNRECOGNIZED.
      health_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.DatasetHealth health = 2;</code>
     * @return The health.
     */
    @Override
    public DatasetHealth getHealth() {
      DatasetHealth result = DatasetHealth.forNumber(health_);
      return result == null ? DatasetHealth.UNRECOGNIZED : result;
    }
    /**
     * <code>.teamviewer.v1.DatasetHealth health = 2;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(DatasetHealth value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      health_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.teamviewer.v1.DatasetHealth health = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      bitField0_ = (bitField0_ & ~0x00000002);
      health_ = 0;
      onChanged();
      return this;
    }

    private long observedAtUtcMs_ ;
    /**
     * <code>int64 observed_at_utc_ms = 3;</code>
     * @return The observedAtUtcMs.
     */
    @Override
    public long getObservedAtUtcMs() {
      return observedAtUtcMs_;
    }
    /**
     * <code>int64 observed_at_utc_ms = 3;</code>
     * @param value The observedAtUtcMs to set.
     * @return This builder for chaining.
     */
    public Builder setObservedAtUtcMs(long value) {

      // Any long is accepted. A 0 set here cannot be told apart from unset once built, because
      // writeTo skips it.
      observedAtUtcMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int64 observed_at_utc_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearObservedAtUtcMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      observedAtUtcMs_ = 0L;
      onChanged();
      return this;
    }

    private Object failureCode_ = "";
    /**
     * <code>optional string failure_code = 4;</code>
     * @return Whether the failureCode field is set.
     */
    public boolean hasFailureCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string failure_code = 4;</code>
     * @return The failureCode.
     */
    public String getFailureCode() {
      // This uses the same lazy String and ByteString conversion as the message's getFailureCode,
      // caching the decoded String in this builder.
      Object ref = failureCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        failureCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string failure_code = 4;</code>
     * @return The bytes for failureCode.
     */
    public com.google.protobuf.ByteString
        getFailureCodeBytes() {
      Object ref = failureCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        failureCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string failure_code = 4;</code>
     * @param value The failureCode to set.
     * @return This builder for chaining.
     */
    public Builder setFailureCode(
        String value) {
      // Null is rejected. An empty string is accepted and still sets the presence bit, so it is
      // serialized.
      if (value == null) { throw new NullPointerException(); }
      failureCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureCode() {
      // The default instance's empty string is restored and the bit is cleared, so after build the
      // field is neither present nor written.
      failureCode_ = getDefaultInstance().getFailureCode();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_code = 4;</code>
     * @param value The bytes for failureCode to set.
     * @return This builder for chaining.
     */
    public Builder setFailureCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so the field always
      // decodes as text.
      checkByteStringIsUtf8(value);
      failureCode_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private Object failureDetail_ = "";
    /**
     * <code>optional string failure_detail = 5;</code>
     * @return Whether the failureDetail field is set.
     */
    public boolean hasFailureDetail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string failure_detail = 5;</code>
     * @return The failureDetail.
     */
    public String getFailureDetail() {
      // This uses the same lazy conversion as getFailureCode, applied to failure_detail.
      Object ref = failureDetail_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        failureDetail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string failure_detail = 5;</code>
     * @return The bytes for failureDetail.
     */
    public com.google.protobuf.ByteString
        getFailureDetailBytes() {
      Object ref = failureDetail_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        failureDetail_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string failure_detail = 5;</code>
     * @param value The failureDetail to set.
     * @return This builder for chaining.
     */
    public Builder setFailureDetail(
        String value) {
      // As with setFailureCode, null is rejected and an empty string still counts as present.
      if (value == null) { throw new NullPointerException(); }
      failureDetail_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_detail = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureDetail() {
      // As with clearFailureCode, the default empty string is restored and the presence bit is
      // cleared.
      failureDetail_ = getDefaultInstance().getFailureDetail();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>optional string failure_detail = 5;</code>
     * @param value The bytes for failureDetail to set.
     * @return This builder for chaining.
     */
    public Builder setFailureDetailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setFailureCodeBytes applies before the bytes are stored.
      checkByteStringIsUtf8(value);
      failureDetail_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:teamviewer.v1.ExternalDatasetStatus)
  }

  // @@protoc_insertion_point(class_scope:teamviewer.v1.ExternalDatasetStatus)
  private static final ExternalDatasetStatus DEFAULT_INSTANCE;
  static {
    // This is the shared empty instance. newBuilder starts from it, mergeFrom skips it by
    // identity, and getDefaultInstance and getDefaultInstanceForType return it.
    DEFAULT_INSTANCE = new ExternalDatasetStatus();
  }

  public static ExternalDatasetStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExternalDatasetStatus>
      PARSER = new AbstractParser<ExternalDatasetStatus>() {
    @Override
    public ExternalDatasetStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh Builder. buildPartial is called on every exit, so even a
      // failed parse yields the fields read so far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure becomes an InvalidProtocolBufferException that carries the partial
        // message, so callers can inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped as well, because this method may only throw
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * The parser keeps no state between calls, since each parse works on its own Builder, so one
   * instance serves every caller.
   */
  public static Parser<ExternalDatasetStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<ExternalDatasetStatus> getParserForType() {
    return PARSER;
  }

  @Override
  public ExternalDatasetStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
