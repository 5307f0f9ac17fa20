/*
 * Holds one battle-map cell as a protocol buffer message: two int32 chunk offsets (fields 1 and
 * 2), an optional symbol string (field 3) and a colour string (field 4). The nested Builder
 * collects values with one presence bit per field, and buildPartial copies the marked ones into a
 * new message. The static PARSER reads wire tags into a builder and returns its buildPartial
 * result. When serializing, zero ints and an empty colour are skipped. The symbol is written
 * whenever its presence bit is set, so it is the only field where "set to empty" differs from
 * "unset".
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are filled only through Builder.buildPartial. Apart from lazily cached string forms
 * and the memoized size and hash, their fields do not change after construction.
 */
public final class BattleMapObservationCell extends GeneratedMessage implements BattleMapObservationCellOrBuilder
{
    private static final long serialVersionUID = 0L;
    /**
     * Only bit 0x1 is used here, and it marks symbol presence. The ints and colorRaw have no
     * presence bit because zero or empty already means unset.
     */
    private int bitField0_;
    public static final int REL_CHUNK_X_FIELD_NUMBER = 1;
    
    /**
     * Both strings start at "" so that any field buildPartial0 does not copy keeps its default
     * value.
     */
    private BattleMapObservationCell(final GeneratedMessage.Builder<?> builder) {
        super((GeneratedMessage.Builder)builder);
        this.symbol_ = "";
        this.colorRaw_ = "";
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_BattleMapObservationCell_descriptor;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_BattleMapObservationCell_descriptor;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return TeamviewerProto.internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleMapObservationCell.class, Builder.class);
    }
    
    /**
     * A zero offset is never written, so a cell at offset 0 and a cell with no offset serialize
     * identically.
     */
    private int relChunkX_ = 0;
    public static final int REL_CHUNK_Z_FIELD_NUMBER = 2;
    
    @Override
    public int getRelChunkX() {
        return this.relChunkX_;
    }
    
    private int relChunkZ_ = 0;
    public static final int SYMBOL_FIELD_NUMBER = 3;
    
    @Override
    public int getRelChunkZ() {
        return this.relChunkZ_;
    }
    
    /**
     * Holds either a String or a UTF-8 ByteString. The getters swap in whichever form was last
     * asked for, and volatile makes that swapped value visible to other threads.
     */
    private volatile Object symbol_;
    public static final int COLOR_RAW_FIELD_NUMBER = 4;
    
    @Override
    public boolean hasSymbol() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    @Override
    public String getSymbol() {
        // On the first call after parsing, the bytes are decoded once and the String is cached in
        // place of them.
        final Object ref = this.symbol_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.symbol_ = s;
        return s;
    }
    
    @Override
    public ByteString getSymbolBytes() {
        final Object ref = this.symbol_;
        if (ref instanceof String) {
            // This is the reverse of getSymbol: a cached String is encoded to UTF-8 bytes once,
            // and those bytes replace it for later calls.
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.symbol_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Stored in the same String/ByteString way as symbol_, but without presence tracking, so ""
     * and unset cannot be told apart.
     */
    private volatile Object colorRaw_;
    
    @Override
    public String getColorRaw() {
        final Object ref = this.colorRaw_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        this.colorRaw_ = s;
        return s;
    }
    
    @Override
    public ByteString getColorRawBytes() {
        final Object ref = this.colorRaw_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.colorRaw_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private static final BattleMapObservationCell DEFAULT_INSTANCE;
    private static final Parser<BattleMapObservationCell> PARSER;
    
    private BattleMapObservationCell() {
        this.colorRaw_ = "";
        this.memoizedIsInitialized = -1;
        this.symbol_ = "";
        this.colorRaw_ = "";
    }
    
    /**
     * The message has no required fields, so the first check stores 1 and every later call returns
     * true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Fields are written in field-number order, and each is skipped when it holds its default
     * value.
     */
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (this.relChunkX_ != 0) {
            output.writeInt32(1, this.relChunkX_);
        }
        if (this.relChunkZ_ != 0) {
            output.writeInt32(2, this.relChunkZ_);
        }
        // The symbol is written whenever its presence bit is set, even when empty. For example,
        // setSymbol("") still emits tag 26 followed by length 0.
        if ((this.bitField0_ & 0x1) != 0x0) {
            GeneratedMessage.writeString(output, 3, this.symbol_);
        }
        if (!GeneratedMessage.isStringEmpty(this.colorRaw_)) {
            GeneratedMessage.writeString(output, 4, this.colorRaw_);
        }
        // Unknown fields that were kept during parsing are written back out, so they survive a
        // parse-then-write round trip.
        this.getUnknownFields().writeTo(output);
    }
    
    /**
     * Must use the same skip conditions as writeTo. If they differ, the reported size will not
     * match the bytes actually written.
     */
    private int computeSerializedSize_0() {
        int size = 0;
        if (this.relChunkX_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.relChunkX_);
        }
        if (this.relChunkZ_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.relChunkZ_);
        }
        if ((this.bitField0_ & 0x1) != 0x0) {
            size += GeneratedMessage.computeStringSize(3, this.symbol_);
        }
        if (!GeneratedMessage.isStringEmpty(this.colorRaw_)) {
            size += GeneratedMessage.computeStringSize(4, this.colorRaw_);
        }
        return size;
    }
    
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call the result is cached,
        // which holds only because the fields never change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += this.computeSerializedSize_0();
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSize = size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BattleMapObservationCell)) {
            return super.equals(obj);
        }
        final BattleMapObservationCell other = (BattleMapObservationCell)obj;
        // The symbol values are compared only when both messages have one, but the presence flags
        // must match too. So a message with symbol set to "" is not equal to one with no symbol.
        return this.getRelChunkX() == other.getRelChunkX() && this.getRelChunkZ() == other.getRelChunkZ() && this.hasSymbol() == other.hasSymbol() && (!this.hasSymbol() || this.getSymbol().equals(other.getSymbol())) && this.getColorRaw().equals(other.getColorRaw()) && this.getUnknownFields().equals(other.getUnknownFields());
    }
    
    @Override
    public int hashCode() {
        // 0 is used to mean "not yet computed", so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // Each field mixes in its number and then its value. The symbol contributes only when
        // present, which keeps hashCode consistent with equals.
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getRelChunkX();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getRelChunkZ();
        if (this.hasSymbol()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getSymbol().hashCode();
        }
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getColorRaw().hashCode();
        hash = 29 * hash + this.getUnknownFields().hashCode();
        return this.memoizedHashCode = hash;
    }
    
    /**
     * Every parseFrom overload hands its input to PARSER. The overloads for in-memory data report
     * bad input as InvalidProtocolBufferException, while the stream overloads also pass through
     * IOException.
     */
    public static BattleMapObservationCell parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (BattleMapObservationCell)BattleMapObservationCell.PARSER.parseFrom(data);
    }
    
    public static BattleMapObservationCell parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleMapObservationCell)BattleMapObservationCell.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BattleMapObservationCell parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (BattleMapObservationCell)BattleMapObservationCell.PARSER.parseFrom(data);
    }
    
    public static BattleMapObservationCell parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleMapObservationCell)BattleMapObservationCell.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BattleMapObservationCell parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (BattleMapObservationCell)BattleMapObservationCell.PARSER.parseFrom(data);
    }
    
    public static BattleMapObservationCell parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BattleMapObservationCell)BattleMapObservationCell.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BattleMapObservationCell parseFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(BattleMapObservationCell.PARSER, input);
    }
    
    public static BattleMapObservationCell parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(BattleMapObservationCell.PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length prefix before the message body, so several cells can be read one after
     * another from one stream.
     */
    public static BattleMapObservationCell parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(BattleMapObservationCell.PARSER, input);
    }
    
    public static BattleMapObservationCell parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(BattleMapObservationCell.PARSER, input, extensionRegistry);
    }
    
    public static BattleMapObservationCell parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(BattleMapObservationCell.PARSER, input);
    }
    
    public static BattleMapObservationCell parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(BattleMapObservationCell.PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static Builder newBuilder() {
        // An empty builder taken from the default instance. newBuilder(prototype) then merges the
        // prototype's non-default fields into it.
        return BattleMapObservationCell.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(final BattleMapObservationCell prototype) {
        return BattleMapObservationCell.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder and skips the
        // merge.
        return (this == BattleMapObservationCell.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(final AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder is edited while nested inside
        // another builder.
        final Builder builder = new Builder(parent);
        return builder;
    }
    
    public static BattleMapObservationCell getDefaultInstance() {
        return BattleMapObservationCell.DEFAULT_INSTANCE;
    }
    
    public static Parser<BattleMapObservationCell> parser() {
        return BattleMapObservationCell.PARSER;
    }
    
    public Parser<BattleMapObservationCell> getParserForType() {
        return BattleMapObservationCell.PARSER;
    }
    
    @Override
    public BattleMapObservationCell getDefaultInstanceForType() {
        return BattleMapObservationCell.DEFAULT_INSTANCE;
    }
    
    static {
        // The runtime compatibility check runs before any instance is created. DEFAULT_INSTANCE
        // holds all defaults and is the shared empty message.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 1, "", "BattleMapObservationCell");
        DEFAULT_INSTANCE = new BattleMapObservationCell();
        PARSER = new AbstractParser<BattleMapObservationCell>() {
            @Override
            public BattleMapObservationCell parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final Builder builder = BattleMapObservationCell.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                }
                catch (final InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                }
                catch (final UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (final IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used rather than build, but since isInitialized is always true
                // the result would be the same.
                return builder.buildPartial();
            }
        };
    }
    
    /**
     * Mutable counterpart of the message. Its bitField0_ has four bits, one per field: 0x1
     * relChunkX, 0x2 relChunkZ, 0x4 symbol, 0x8 colorRaw.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements BattleMapObservationCellOrBuilder
    {
        private int bitField0_;
        private int relChunkX_;
        private int relChunkZ_;
        
        public static final Descriptors.Descriptor getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_BattleMapObservationCell_descriptor;
        }
        
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_BattleMapObservationCell_fieldAccessorTable.ensureFieldAccessorsInitialized(BattleMapObservationCell.class, Builder.class);
        }
        
        private Builder() {
            this.symbol_ = "";
            this.colorRaw_ = "";
        }
        
        private Builder(final AbstractMessage.BuilderParent parent) {
            super(parent);
            this.symbol_ = "";
            this.colorRaw_ = "";
        }
        
        @Override
        public Builder clear() {
            // Resets every field and clears every presence bit, leaving the builder equivalent to
            // a new one.
            super.clear();
            this.bitField0_ = 0;
            this.relChunkX_ = 0;
            this.relChunkZ_ = 0;
            this.symbol_ = "";
            this.colorRaw_ = "";
            return this;
        }
        
        public Descriptors.Descriptor getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_BattleMapObservationCell_descriptor;
        }
        
        @Override
        public BattleMapObservationCell getDefaultInstanceForType() {
            return BattleMapObservationCell.getDefaultInstance();
        }
        
        @Override
        public BattleMapObservationCell build() {
            // Throws when the result is uninitialized, but with no required fields that never
            // happens here.
            final BattleMapObservationCell result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        @Override
        public BattleMapObservationCell buildPartial() {
            final BattleMapObservationCell result = new BattleMapObservationCell(this);
            // When no bit is set, the new message keeps the defaults set by its constructor and
            // nothing is copied.
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }
            this.onBuilt();
            return result;
        }
        
        /**
         * Copies only the fields whose builder bits are set. Builder bit 0x4 becomes message bit
         * 0x1. Example: builder bits 0x5 copy relChunkX and symbol, and give the result bitField0_
         * = 0x1, while relChunkZ stays 0.
         */
        private void buildPartial0(final BattleMapObservationCell result) {
            final int from_bitField0_ = this.bitField0_;
            if ((from_bitField0_ & 0x1) != 0x0) {
                result.relChunkX_ = this.relChunkX_;
            }
            if ((from_bitField0_ & 0x2) != 0x0) {
                result.relChunkZ_ = this.relChunkZ_;
            }
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 0x4) != 0x0) {
                result.symbol_ = this.symbol_;
                to_bitField0_ |= 0x1;
            }
            if ((from_bitField0_ & 0x8) != 0x0) {
                result.colorRaw_ = this.colorRaw_;
            }
            final BattleMapObservationCell battleMapObservationCell = result;
            // OR rather than assignment, so any bits already on the result are kept.
            battleMapObservationCell.bitField0_ |= to_bitField0_;
        }
        
        @Override
        public Builder mergeFrom(final Message other) {
            // A cell is merged field by field, while any other message type falls back to the
            // reflective merge in the superclass.
            if (other instanceof BattleMapObservationCell) {
                return this.mergeFrom((BattleMapObservationCell)other);
            }
            super.mergeFrom(other);
            return this;
        }
        
        public Builder mergeFrom(final BattleMapObservationCell other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == BattleMapObservationCell.getDefaultInstance()) {
                return this;
            }
            // Only non-zero values overwrite. Merging a cell with relChunkX 0 into a builder
            // holding 5 leaves 5, because 0 means unset.
            if (other.getRelChunkX() != 0) {
                this.setRelChunkX(other.getRelChunkX());
            }
            if (other.getRelChunkZ() != 0) {
                this.setRelChunkZ(other.getRelChunkZ());
            }
            if (other.hasSymbol()) {
                // The stored reference is copied in whatever form it has, String or ByteString,
                // without converting it.
                this.symbol_ = other.symbol_;
                this.bitField0_ |= 0x4;
                this.onChanged();
            }
            // Unlike the symbol, an empty colour in other never replaces the builder's colour,
            // since only non-empty values count as set.
            if (!other.getColorRaw().isEmpty()) {
                this.colorRaw_ = other.colorRaw_;
                this.bitField0_ |= 0x8;
                this.onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }
        
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input. Each tag packs the field number and
                    // wire type as number shifted left 3 bits, plus the type.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // 8 is field 1 with wire type 0 (varint), computed as 1<<3 | 0.
                        case 8: {
                            this.relChunkX_ = input.readInt32();
                            this.bitField0_ |= 0x1;
                            continue;
                        }
                        case 16: {
                            this.relChunkZ_ = input.readInt32();
                            this.bitField0_ |= 0x2;
                            continue;
                        }
                        // 26 is field 3 with wire type 2 (length-delimited), computed as 3<<3 | 2.
                        // Bytes that are not valid UTF-8 make the read fail.
                        case 26: {
                            this.symbol_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x4;
                            continue;
                        }
                        case 34: {
                            this.colorRaw_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 0x8;
                            continue;
                        }
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return, such
                            // as on an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                                continue;
                            }
                            continue;
                        }
                    }
                }
            }
            catch (final InvalidProtocolBufferException e) {
                // If the parse exception only wraps an underlying IOException, that IOException is
                // thrown instead.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails, so a parent builder is still told about the fields
                // that were merged before the error.
                this.onChanged();
            }
            return this;
        }
        
        @Override
        public int getRelChunkX() {
            return this.relChunkX_;
        }
        
        public Builder setRelChunkX(final int value) {
            this.relChunkX_ = value;
            this.bitField0_ |= 0x1;
            this.onChanged();
            return this;
        }
        
        public Builder clearRelChunkX() {
            // The mask clears only bit 0x1, leaving the other presence bits as they were.
            this.bitField0_ &= 0xFFFFFFFE;
            this.relChunkX_ = 0;
            this.onChanged();
            return this;
        }
        
        @Override
        public int getRelChunkZ() {
            return this.relChunkZ_;
        }
        
        public Builder setRelChunkZ(final int value) {
            this.relChunkZ_ = value;
            this.bitField0_ |= 0x2;
            this.onChanged();
            return this;
        }
        
        public Builder clearRelChunkZ() {
            this.bitField0_ &= 0xFFFFFFFD;
            this.relChunkZ_ = 0;
            this.onChanged();
            return this;
        }
        
        private Object symbol_;
        
        @Override
        public boolean hasSymbol() {
            return (this.bitField0_ & 0x4) != 0x0;
        }
        
        @Override
        public String getSymbol() {
            final Object ref = this.symbol_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.symbol_ = s;
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getSymbolBytes() {
            final Object ref = this.symbol_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.symbol_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Builder setSymbol(final String value) {
            // A null value is rejected, so symbol_ is never null.
            if (value == null) {
                throw new NullPointerException();
            }
            this.symbol_ = value;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        public Builder clearSymbol() {
            // Restores "", the default instance's symbol, and clears bit 0x4, so hasSymbol returns
            // false again.
            this.symbol_ = BattleMapObservationCell.getDefaultInstance().getSymbol();
            this.bitField0_ &= 0xFFFFFFFB;
            this.onChanged();
            return this;
        }
        
        public Builder setSymbolBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so getSymbol can always
            // decode the stored value.
            BattleMapObservationCell.checkByteStringIsUtf8(value);
            this.symbol_ = value;
            this.bitField0_ |= 0x4;
            this.onChanged();
            return this;
        }
        
        private Object colorRaw_;
        
        @Override
        public String getColorRaw() {
            final Object ref = this.colorRaw_;
            if (!(ref instanceof String)) {
                final ByteString bs = (ByteString)ref;
                final String s = bs.toStringUtf8();
                this.colorRaw_ = s;
                return s;
            }
            return (String)ref;
        }
        
        @Override
        public ByteString getColorRawBytes() {
            final Object ref = this.colorRaw_;
            if (ref instanceof String) {
                final ByteString b = ByteString.copyFromUtf8((String)ref);
                this.colorRaw_ = b;
                return b;
            }
            return (ByteString)ref;
        }
        
        public Builder setColorRaw(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.colorRaw_ = value;
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }
        
        public Builder clearColorRaw() {
            // The colour resets to the default "" and bit 0x8 is cleared. An empty colour is
            // skipped when writing either way.
            this.colorRaw_ = BattleMapObservationCell.getDefaultInstance().getColorRaw();
            this.bitField0_ &= 0xFFFFFFF7;
            this.onChanged();
            return this;
        }
        
        public Builder setColorRawBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            BattleMapObservationCell.checkByteStringIsUtf8(value);
            this.colorRaw_ = value;
            this.bitField0_ |= 0x8;
            this.onChanged();
            return this;
        }
    }
}
