/*
 * Defines an immutable message holding an ordered, repeated list of TabPlayerEntry messages under
 * field number 1, together with its mutable Builder and a static parser. A Builder is filled by
 * the add, set and merge methods, or by reading wire data in which field-1 entries are collected
 * and any other fields are kept as unknown fields. buildPartial then hands the collected list to a
 * new message. Inside the builder the list lives either in a plain list that is copied on first
 * write, with ownership tracked by bit 0 of bitField0_, or, once a nested builder is requested, in
 * a RepeatedFieldBuilder, and never in both at once. Messages memoize their serialized size and
 * hash code, and serialization writes each entry in list order followed by the unknown fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/**
 * Protobuf type {@code teamviewer.v1.TabPlayersReplace}
 */
public final class TabPlayersReplace extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:teamviewer.v1.TabPlayersReplace)
        TabPlayersReplaceOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and fails class initialization if the protobuf runtime on the
        // classpath is incompatible with the version numbers given here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 35,
            /* patch= */ 1,
            /* suffix= */ "",
            "TabPlayersReplace");
    }
    // Use TabPlayersReplace.newBuilder() to construct.
    private TabPlayersReplace(GeneratedMessage.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns tabPlayers_
        // right after this constructor returns.
        super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE; it starts with the shared empty list so that every accessor
     * works without null checks.
     */
    private TabPlayersReplace() {
        tabPlayers_ = java.util.Collections.emptyList();
    }

    public static final Descriptors.Descriptor
            getDescriptor() {
        return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersReplace_descriptor;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersReplace_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use; the
        // reflection-based superclass methods rely on this table.
        return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TabPlayersReplace.class, TabPlayersReplace.Builder.class);
    }

    /**
     * Matches the number used on the wire in writeTo and getSerializedSize, and is mixed into
     * hashCode.
     */
    public static final int TAB_PLAYERS_FIELD_NUMBER = 1;
    /**
     * Once the message is built, this list is never changed again, so callers must not modify the
     * list returned by the getters.
     */
    @SuppressWarnings("serial")
    private java.util.List<TabPlayerEntry> tabPlayers_;
    /**
     * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
     */
    @Override
    public java.util.List<TabPlayerEntry> getTabPlayersList() {
        // Returns the internal list without copying; it is either the shared empty list, an
        // unmodifiable wrapper, or a list the builder will copy before its next change.
        return tabPlayers_;
    }
    /**
     * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
     */
    @Override
    public java.util.List<? extends TabPlayerEntryOrBuilder>
    getTabPlayersOrBuilderList() {
        return tabPlayers_;
    }
    /**
     * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
     */
    @Override
    public int getTabPlayersCount() {
        return tabPlayers_.size();
    }
    /**
     * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
     */
    @Override
    public TabPlayerEntry getTabPlayers(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getTabPlayersCount() - 1,
        // because this is a plain List.get.
        return tabPlayers_.get(index);
    }
    /**
     * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
     */
    @Override
    public TabPlayerEntryOrBuilder getTabPlayersOrBuilder(
            int index) {
        return tabPlayers_.get(index);
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized; with no required fields the
     * check below always settles on 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == ((byte) 1)) {
            return true;
        }
        if (isInitialized == ((byte) 0)) {
            return false;
        }

        // No field of this message is required, so the first call caches true and later calls
        // return it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as its own length-delimited field 1, in list order, so parsing the
        // bytes back rebuilds the same order.
        for (int i = 0; i < tabPlayers_.size(); i++) {
            output.writeMessage(1, tabPlayers_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones, so data from unknown
        // fields survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the message cannot change after it is built, so a
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < tabPlayers_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its body. For example, a 20-byte
            // entry adds 1 + 1 + 20 = 22, while a 200-byte entry needs a 2-byte length and adds
            // 203.
            size += CodedOutputStream.computeMessageSize(1, tabPlayers_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checking identity first avoids comparing the lists element by element when an object is
        // compared with itself.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TabPlayersReplace)) {
            // Other Message types fall back to the superclass comparison instead of returning
            // false right away.
            return super.equals(obj);
        }
        TabPlayersReplace other = (TabPlayersReplace) obj;

        // Compares by List.equals, so two messages are equal only if they have the same entries in
        // the same order.
        if (!getTabPlayersList()
                .equals(other.getTabPlayersList())) {
            return false;
        }
        // Two messages with the same entries but different preserved unknown fields are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed; a hash that really comes out as 0 is simply
        // computed again each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash keeps messages of different types with similar contents
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty message hashes only from the descriptor and the
        // unknown fields, matching the way equals treats empty lists.
        if (getTabPlayersCount() > 0) {
            hash = (37 * hash) + TAB_PLAYERS_FIELD_NUMBER;
            hash = (53 * hash) + getTabPlayersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TabPlayersReplace parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }
    public static TabPlayersReplace parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabPlayersReplace parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TabPlayersReplace parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabPlayersReplace parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TabPlayersReplace parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TabPlayersReplace parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Going through parseWithIOException lets an IOException from reading the stream reach the
        // caller as an IOException rather than a protocol error.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TabPlayersReplace parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TabPlayersReplace
    parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, so several
        // messages can be read one after another from a single stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TabPlayersReplace
    parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TabPlayersReplace parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static TabPlayersReplace parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Because toBuilder is called on DEFAULT_INSTANCE, this always produces a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TabPlayersReplace prototype) {
        // Starts from an empty Builder and copies the prototype's entries and unknown fields into
        // it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Calling this on the default instance skips the merge, because there is nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged whenever this nested builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code teamviewer.v1.TabPlayersReplace}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:teamviewer.v1.TabPlayersReplace)
            TabPlayersReplaceOrBuilder {
        /**
         * Returns the same descriptor as the message class, so a Builder and its messages report
         * one type.
         */
        public static final Descriptors.Descriptor
                getDescriptor() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersReplace_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersReplace_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TabPlayersReplace.class, TabPlayersReplace.Builder.class);
        }

        // Construct using fun.bradaria.teamviewer.main_code.network.proto.TabPlayersReplace.newBuilder()
        private Builder() {

        }

        /**
         * Used when this message is edited as a child of another builder, which must be told about
         * every change.
         */
        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Calling super.clear() first resets the unknown fields; the lines below reset the
            // list in whichever storage mode is active.
            super.clear();
            bitField0_ = 0;
            // In list mode, the shared empty list is installed and bit 0 is cleared, so the next
            // write makes a fresh copy.
            if (tabPlayersBuilder_ == null) {
                tabPlayers_ = java.util.Collections.emptyList();
            } else {
                // In builder mode, tabPlayers_ stays null, which keeps the rule that only one of
                // the two storages holds the entries.
                tabPlayers_ = null;
                tabPlayersBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TeamviewerProto.internal_static_teamviewer_v1_TabPlayersReplace_descriptor;
        }

        @Override
        public TabPlayersReplace getDefaultInstanceForType() {
            return TabPlayersReplace.getDefaultInstance();
        }

        @Override
        public TabPlayersReplace build() {
            // With no required fields, the isInitialized check on the result passes and build
            // returns what buildPartial made.
            TabPlayersReplace result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TabPlayersReplace buildPartial() {
            // Creating the message first and then filling its list lets buildPartialRepeatedFields
            // write straight into result.tabPlayers_.
            TabPlayersReplace result = new TabPlayersReplace(this);
            // The list has to be handed over before the builder can be changed again, so that
            // later builder edits never reach this message.
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(TabPlayersReplace result) {
            if (tabPlayersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // When the builder owns a mutable copy, it is wrapped as unmodifiable and bit
                    // 0 is cleared. Any later add or set then copies the list first instead of
                    // changing the list the built message now holds.
                    tabPlayers_ = java.util.Collections.unmodifiableList(tabPlayers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When bit 0 is clear, the list is already shared or empty and the builder will
                // not change it in place, so the message can take it directly.
                result.tabPlayers_ = tabPlayers_;
            } else {
                // In builder mode, the RepeatedFieldBuilder builds each nested entry and produces
                // the list for the message.
                result.tabPlayers_ = tabPlayersBuilder_.build();
            }
        }

        private void buildPartial0(TabPlayersReplace result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed fast path; any other Message is merged
            // field by field through reflection.
            if (other instanceof TabPlayersReplace) {
                return mergeFrom((TabPlayersReplace)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TabPlayersReplace other) {
            // Merging the default instance changes nothing, so this returns early and does not
            // fire onChanged.
            if (other == TabPlayersReplace.getDefaultInstance()) return this;
            if (tabPlayersBuilder_ == null) {
                if (!other.tabPlayers_.isEmpty()) {
                    if (tabPlayers_.isEmpty()) {
                        // When this builder's list is empty, it adopts the other message's list
                        // without copying and clears bit 0. The first later write then copies the
                        // list, so the other message is never changed.
                        tabPlayers_ = other.tabPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // If both lists have entries, the other message's entries are added after
                        // the existing ones, so merging concatenates and does not replace.
                        ensureTabPlayersIsMutable();
                        tabPlayers_.addAll(other.tabPlayers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.tabPlayers_.isEmpty()) {
                    if (tabPlayersBuilder_.isEmpty()) {
                        // An empty field builder is dropped so that the other message's list can
                        // be adopted without copying, just as in list mode.
                        tabPlayersBuilder_.dispose();
                        tabPlayersBuilder_ = null;
                        tabPlayers_ = other.tabPlayers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // The field builder is rebuilt from the adopted list only when
                        // alwaysUseFieldBuilders is set; otherwise the builder stays in list mode.
                        tabPlayersBuilder_ =
                                alwaysUseFieldBuilders ? internalGetTabPlayersFieldBuilder() : null;
                    } else {
                        // A non-empty field builder gets the other message's entries added after
                        // its own.
                        tabPlayersBuilder_.addAllMessages(other.tabPlayers_);
                    }
                }
            }
            // Unknown fields are merged as well, so fields this type does not know about carry
            // over from the source message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked for null at the start, so a null registry fails at once
            // instead of partway through parsing nested entries.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (field << 3) | type. Tag 0
                    // means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 with wire type 2, giving (1 << 3) | 2. Each occurrence
                        // adds one entry, so repeated tags build up the list in the order they
                        // appear.
                        case 10: {
                            TabPlayerEntry m =
                                    input.readMessage(
                                            TabPlayerEntry.parser(),
                                            extensionRegistry);
                            // The parsed entry goes into whichever storage is active, keeping the
                            // rule that only one of the two holds the entries.
                            if (tabPlayersBuilder_ == null) {
                                ensureTabPlayersIsMutable();
                                tabPlayers_.add(m);
                            } else {
                                tabPlayersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Fields that are not field 1 are kept as unknown fields. A false
                            // return means an end-group tag was found, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protocol exception wraps an IOException, that IOException is rethrown
                // instead, so the caller sees the underlying stream failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about entries added
                // before the failure.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 is set only while tabPlayers_ is a mutable ArrayList owned by this builder
         * alone; if it is clear, the list must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list, with bit 0 clear, so a builder that is never
         * written to allocates no list.
         */
        private java.util.List<TabPlayerEntry> tabPlayers_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: the first change after creation, merge or build copies the list into a
         * new ArrayList and sets bit 0. Later changes then edit that copy in place.
         */
        private void ensureTabPlayersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                tabPlayers_ = new java.util.ArrayList<TabPlayerEntry>(tabPlayers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is requested. Once it is set, tabPlayers_ is null and every
         * accessor and setter goes through it.
         */
        private RepeatedFieldBuilder<
                TabPlayerEntry, TabPlayerEntry.Builder, TabPlayerEntryOrBuilder> tabPlayersBuilder_;

        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public java.util.List<TabPlayerEntry> getTabPlayersList() {
            // List mode returns a read-only view, so callers cannot get around
            // ensureTabPlayersIsMutable and change a list that may be shared.
            if (tabPlayersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(tabPlayers_);
            } else {
                return tabPlayersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public int getTabPlayersCount() {
            // The count is read from whichever storage is active, so it is correct in both modes.
            if (tabPlayersBuilder_ == null) {
                return tabPlayers_.size();
            } else {
                return tabPlayersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public TabPlayerEntry getTabPlayers(int index) {
            if (tabPlayersBuilder_ == null) {
                return tabPlayers_.get(index);
            } else {
                return tabPlayersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder setTabPlayers(
                int index, TabPlayerEntry value) {
            // Null is rejected here in list mode, because a null element would fail later when the
            // message is written or hashed.
            if (tabPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabPlayersIsMutable();
                tabPlayers_.set(index, value);
                onChanged();
            } else {
                tabPlayersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder setTabPlayers(
                int index, TabPlayerEntry.Builder builderForValue) {
            // builderForValue is built at once, so changes made to that builder afterwards do not
            // affect the stored entry.
            if (tabPlayersBuilder_ == null) {
                ensureTabPlayersIsMutable();
                tabPlayers_.set(index, builderForValue.build());
                onChanged();
            } else {
                tabPlayersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder addTabPlayers(TabPlayerEntry value) {
            // Appends after making the list mutable; in builder mode the RepeatedFieldBuilder
            // takes the message instead.
            if (tabPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabPlayersIsMutable();
                tabPlayers_.add(value);
                onChanged();
            } else {
                tabPlayersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder addTabPlayers(
                int index, TabPlayerEntry value) {
            // Inserts at the index and shifts later entries; the index may be from 0 to the
            // current count, following the List.add rules.
            if (tabPlayersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTabPlayersIsMutable();
                tabPlayers_.add(index, value);
                onChanged();
            } else {
                tabPlayersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder addTabPlayers(
                TabPlayerEntry.Builder builderForValue) {
            // Takes a snapshot by building builderForValue, just like the indexed variant below.
            if (tabPlayersBuilder_ == null) {
                ensureTabPlayersIsMutable();
                tabPlayers_.add(builderForValue.build());
                onChanged();
            } else {
                tabPlayersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder addTabPlayers(
                int index, TabPlayerEntry.Builder builderForValue) {
            if (tabPlayersBuilder_ == null) {
                ensureTabPlayersIsMutable();
                tabPlayers_.add(index, builderForValue.build());
                onChanged();
            } else {
                tabPlayersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder addAllTabPlayers(
                Iterable<? extends TabPlayerEntry> values) {
            // Makes the list mutable first because values are appended in place to tabPlayers_.
            if (tabPlayersBuilder_ == null) {
                ensureTabPlayersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, tabPlayers_);
                onChanged();
            } else {
                tabPlayersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder clearTabPlayers() {
            // Instead of emptying the list in place, the shared empty list is put back and bit 0
            // is cleared, so a list that may be shared with a built message is left untouched.
            if (tabPlayersBuilder_ == null) {
                tabPlayers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                tabPlayersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public Builder removeTabPlayers(int index) {
            // The copy must happen before remove, because the current list may be unmodifiable or
            // may belong to a built message.
            if (tabPlayersBuilder_ == null) {
                ensureTabPlayersIsMutable();
                tabPlayers_.remove(index);
                onChanged();
            } else {
                tabPlayersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public TabPlayerEntry.Builder getTabPlayersBuilder(
                int index) {
            // Asking for a nested builder switches this Builder into builder mode for good; later
            // edits to the returned builder change this field directly.
            return internalGetTabPlayersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public TabPlayerEntryOrBuilder getTabPlayersOrBuilder(
                int index) {
            // In list mode the stored message is returned; in builder mode, a live nested builder
            // is returned if one exists for that index.
            if (tabPlayersBuilder_ == null) {
                return tabPlayers_.get(index);  } else {
                return tabPlayersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public java.util.List<? extends TabPlayerEntryOrBuilder>
        getTabPlayersOrBuilderList() {
            // In builder mode, each element is either a built entry or a live nested builder,
            // whichever the RepeatedFieldBuilder holds.
            if (tabPlayersBuilder_ != null) {
                return tabPlayersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(tabPlayers_);
            }
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public TabPlayerEntry.Builder addTabPlayersBuilder() {
            // Adds a default entry at the end and returns its live builder. Like
            // getTabPlayersBuilder, this switches to builder mode.
            return internalGetTabPlayersFieldBuilder().addBuilder(
                    TabPlayerEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public TabPlayerEntry.Builder addTabPlayersBuilder(
                int index) {
            return internalGetTabPlayersFieldBuilder().addBuilder(
                    index, TabPlayerEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .teamviewer.v1.TabPlayerEntry tab_players = 1;</code>
         */
        public java.util.List<TabPlayerEntry.Builder>
        getTabPlayersBuilderList() {
            // Builds a nested builder for every entry, which switches the field into builder mode.
            return internalGetTabPlayersFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                TabPlayerEntry, TabPlayerEntry.Builder, TabPlayerEntryOrBuilder>
        internalGetTabPlayersFieldBuilder() {
            // Created lazily, seeded with the current list and the ownership bit, so it knows
            // whether it may change that list in place or must copy it first.
            if (tabPlayersBuilder_ == null) {
                tabPlayersBuilder_ = new RepeatedFieldBuilder<
                        TabPlayerEntry, TabPlayerEntry.Builder, TabPlayerEntryOrBuilder>(
                        tabPlayers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // tabPlayers_ is nulled so the list is no longer reachable through the plain-list
                // path, since the field builder now holds it.
                tabPlayers_ = null;
            }
            return tabPlayersBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:teamviewer.v1.TabPlayersReplace)
    }

    // @@protoc_insertion_point(class_scope:teamviewer.v1.TabPlayersReplace)
    private static final TabPlayersReplace DEFAULT_INSTANCE;
    static {
        // The default instance is shared and empty; newBuilder, toBuilder and the merge
        // short-circuit all compare against this object by identity.
        DEFAULT_INSTANCE = new TabPlayersReplace();
    }

    public static TabPlayersReplace getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This one parser serves every static parseFrom method, parser() and getParserForType().
     */
    private static final Parser<TabPlayersReplace>
            PARSER = new AbstractParser<TabPlayersReplace>() {
        @Override
        public TabPlayersReplace parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing uses a fresh builder, so nothing is shared between calls and the parser can
            // be reused.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns the missing-field exception into a protocol exception, so parsing reports
                // only one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the message without checking required fields; the public parseFrom paths run
            // that check on their own.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same parser as getParserForType(), so code holding only the class can still
     * parse.
     */
    public static Parser<TabPlayersReplace> parser() {
        return PARSER;
    }

    @Override
    public Parser<TabPlayersReplace> getParserForType() {
        return PARSER;
    }

    @Override
    public TabPlayersReplace getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
