/*
 * Defines an immutable protobuf message with five fields: an optional bool (1), an optional string
 * (2), an optional nested SameServerGroupList (3), a map from string keys to TabPlayerReport
 * messages (4) and a repeated string list (5). Values are assembled in the nested Builder, whose
 * buildPartial copies the fields flagged in its bit set into a new message. PARSER reads wire data
 * by running Builder.mergeFrom one tag at a time. Presence of the optional fields is tracked in
 * bitField0_, while the map and the list count as absent when empty. The builder hands its frozen
 * string list to the built message and copies it before any later edit.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.MapFieldBuilder;
import com.google.protobuf.MapFieldReflectionAccessor;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class TabStatePatch extends GeneratedMessage
		implements
		TabStatePatchOrBuilder {
	private static final long serialVersionUID = 0L;

	/**
	 * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
	 * and buildPartial0 copies the field values afterwards.
	 */
	private TabStatePatch(GeneratedMessage.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Only builds DEFAULT_INSTANCE, so the empty string and empty immutable list set here are what
	 * the default instance reports for fields 2 and 5.
	 */
	private TabStatePatch() {
		roomCode_ = "";
		deleteReports_ = LazyStringArrayList.emptyList();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto
				.internal_static_teamviewer_v1_TabStatePatch_descriptor;
	}

	@Override
	public Descriptors.Descriptor
	getDescriptorForType() {
		return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto
				.internal_static_teamviewer_v1_TabStatePatch_descriptor;
	}

	/**
	 * Reflection hook for map fields; field 4 is the only map, so any other number throws
	 * RuntimeException.
	 */
	@Override
	protected MapFieldReflectionAccessor internalGetMapFieldReflection(
			int number) {
		switch (number) {
			case 4:
				return internalGetUpsertReports();
			default:
				throw new RuntimeException(
						"Invalid map field number: " + number);
		}
	}
	/**
	 * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
	 * on first use, so later reflective access skips the setup.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable
	internalGetFieldAccessorTable() {
		return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto
				.internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.class,
						fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.Builder.class);
	}

	/**
	 * Presence bits for the optional fields: 0x1 enabled, 0x2 room code, 0x4 groups. The map and
	 * list have no bit here because emptiness stands for absence.
	 */
	private int bitField0_;
	public static final int ENABLED_FIELD_NUMBER = 1;
	private boolean enabled_ = false;
	/**
	 * optional bool enabled = 1;
	 * @return Whether the enabled field is set.
	 */
	@Override
	public boolean hasEnabled() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * optional bool enabled = 1;
	 * @return The enabled.
	 */
	@Override
	public boolean getEnabled() {
		return enabled_;
	}

	public static final int ROOM_CODE_FIELD_NUMBER = 2;
	/**
	 * Holds either a String or a UTF-8 ByteString; each getter converts to the form it returns and
	 * caches it, and volatile makes the swapped reference visible to other threads reading the
	 * message.
	 */
	@SuppressWarnings("serial")
	private volatile Object roomCode_ = "";
	/**
	 * optional string room_code = 2;
	 * @return Whether the roomCode field is set.
	 */
	@Override
	public boolean hasRoomCode() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * optional string room_code = 2;
	 * @return The roomCode.
	 */
	@Override
	public String getRoomCode() {
		// After a builder stored bytes through setRoomCodeBytes, the first call decodes them and
		// replaces the field, so later calls return the cached String directly.
		Object ref = roomCode_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			roomCode_ = s;
			return s;
		}
	}
	/**
	 * optional string room_code = 2;
	 * @return The bytes for roomCode.
	 */
	@Override
	public ByteString
	getRoomCodeBytes() {
		Object ref = roomCode_;
		if (ref instanceof String) {
			// Reverse of getRoomCode: a String is encoded once and the ByteString is cached for
			// writeTo and later calls.
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			roomCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int GROUPS_FIELD_NUMBER = 3;
	private fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList groups_;
	/**
	 * optional .teamviewer.v1.SameServerGroupList groups = 3;
	 * @return Whether the groups field is set.
	 */
	@Override
	public boolean hasGroups() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * optional .teamviewer.v1.SameServerGroupList groups = 3;
	 * @return The groups.
	 */
	@Override
	public fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList getGroups() {
		// An unset field yields the shared empty SameServerGroupList rather than null, so callers
		// must use hasGroups to tell absent from empty.
		return groups_ == null
				? fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.getDefaultInstance()
				: groups_;
	}
	/**
	 * optional .teamviewer.v1.SameServerGroupList groups = 3;
	 */
	@Override
	public fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupListOrBuilder getGroupsOrBuilder() {
		return groups_ == null
				? fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.getDefaultInstance()
				: groups_;
	}

	public static final int UPSERT_REPORTS_FIELD_NUMBER = 4;
	/**
	 * Holder class defers building the entry prototype until the map is first used; the entry has
	 * a string key defaulting to "" and a TabPlayerReport value defaulting to its default
	 * instance, and it drives parsing, sizing and writing of field 4.
	 */
	private static final class UpsertReportsDefaultEntryHolder {
		static final MapEntry<
				String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> defaultEntry =
				MapEntry
						.<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport>
								newDefaultInstance(
								fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto
										.internal_static_teamviewer_v1_TabStatePatch_UpsertReportsEntry_descriptor,
								WireFormat.FieldType.STRING,
								"",
								WireFormat.FieldType.MESSAGE,
								fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.getDefaultInstance());
	}
	@SuppressWarnings("serial")
	private MapField<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> upsertReports_;
	/**
	 * A null field stands for an empty map; returning the shared empty MapField avoids allocating
	 * one for every message without reports.
	 */
	private MapField<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport>
	internalGetUpsertReports() {
		if (upsertReports_ == null) {
			return MapField.emptyMapField(
					UpsertReportsDefaultEntryHolder.defaultEntry);
		}
		return upsertReports_;
	}
	public int getUpsertReportsCount() {
		return internalGetUpsertReports().getMap().size();
	}
	/**
	 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
	 */
	@Override
	public boolean containsUpsertReports(
			String key) {
		// Null keys are rejected up front; the same check opens every keyed map accessor below.
		if (key == null) {
			throw new NullPointerException("map key");
		}
		return internalGetUpsertReports().getMap().containsKey(key);
	}
	/**
	 * Use {@link #getUpsertReportsMap()} instead.
	 */
	@Override
	@Deprecated
	public Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> getUpsertReports() {
		return getUpsertReportsMap();
	}
	/**
	 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
	 */
	@Override
	public Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> getUpsertReportsMap() {
		return internalGetUpsertReports().getMap();
	}
	/**
	 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
	 */
	@Override
	public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport getUpsertReportsOrDefault(
			String key,
			fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport defaultValue) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> map =
				internalGetUpsertReports().getMap();
		// defaultValue, which may be null, is returned only when the key is absent.
		return map.containsKey(key) ? map.get(key) : defaultValue;
	}
	/**
	 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
	 */
	@Override
	public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport getUpsertReportsOrThrow(
			String key) {
		if (key == null) {
			throw new NullPointerException("map key");
		}
		Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> map =
				internalGetUpsertReports().getMap();
		// Unlike getUpsertReportsOrDefault, an absent key throws IllegalArgumentException with no
		// message.
		if (!map.containsKey(key)) {
			throw new IllegalArgumentException();
		}
		return map.get(key);
	}

	public static final int DELETE_REPORTS_FIELD_NUMBER = 5;
	/**
	 * Starts as the shared immutable empty list; a built message gets the builder's list, which
	 * buildPartial0 freezes before handing it over.
	 */
	@SuppressWarnings("serial")
	private LazyStringArrayList deleteReports_ =
			LazyStringArrayList.emptyList();
	/**
	 * repeated string delete_reports = 5;
	 * @return A list containing the deleteReports.
	 */
	@Override
	public ProtocolStringList
	getDeleteReportsList() {
		return deleteReports_;
	}
	/**
	 * repeated string delete_reports = 5;
	 * @return The count of deleteReports.
	 */
	@Override
	public int getDeleteReportsCount() {
		return deleteReports_.size();
	}
	/**
	 * repeated string delete_reports = 5;
	 * @param index The index of the element to return.
	 * @return The deleteReports at the given index.
	 */
	@Override
	public String getDeleteReports(int index) {
		return deleteReports_.get(index);
	}
	/**
	 * repeated string delete_reports = 5;
	 * @param index The index of the value to return.
	 * @return The bytes of the deleteReports at the given index.
	 */
	@Override
	public ByteString
	getDeleteReportsBytes(int index) {
		// Returns the UTF-8 form of the element; an index outside 0..count-1 throws from the list.
		return deleteReports_.getByteString(index);
	}

	/**
	 * -1 means not yet checked, 1 true, 0 false. No field is required, so isInitialized stores 1
	 * and returns true; nothing in this class stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes fields in number order, optional ones only when their bit is set, then the unknown
	 * fields kept from parsing. Each map entry goes out as its own nested entry message under
	 * field 4, and each delete key as its own field-5 string.
	 */
	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeBool(1, enabled_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			GeneratedMessage.writeString(output, 2, roomCode_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(3, getGroups());
		}
		GeneratedMessage
				.serializeStringMapTo(
						output,
						internalGetUpsertReports(),
						UpsertReportsDefaultEntryHolder.defaultEntry,
						4);
		for (int i = 0; i < deleteReports_.size(); i++) {
			GeneratedMessage.writeString(output, 5, deleteReports_.getRaw(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Mirrors writeTo byte for byte without the unknown fields, which getSerializedSize adds
	 * before caching the total.
	 */
	private int computeSerializedSize_0() {
		int size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream
					.computeBoolSize(1, enabled_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += GeneratedMessage.computeStringSize(2, roomCode_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream
					.computeMessageSize(3, getGroups());
		}
		for (Map.Entry<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> entry : internalGetUpsertReports().getMap()
				.entrySet()) {
			// Each entry is sized by building a temporary MapEntry message, because field 4 is
			// encoded as a length-prefixed nested message holding the key and value.
			MapEntry<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport>
					upsertReports__ =
					UpsertReportsDefaultEntryHolder.defaultEntry.newBuilderForType()
							.setKey(entry.getKey())
							.setValue(entry.getValue())
							.buildPartial();
			size += CodedOutputStream
					.computeMessageSize(4, upsertReports__);
		}
		{
			// computeStringSizeNoTag counts the length varint plus the UTF-8 bytes; the field-5
			// tag (42) fits in one byte, hence 1 per element. For ["ab","c"]: (1+2)+(1+1) = 5 data
			// bytes plus 2 tag bytes gives 7.
			int dataSize = 0;
			for (int i = 0; i < deleteReports_.size(); i++) {
				dataSize += computeStringSizeNoTag(deleteReports_.getRaw(i));
			}
			size += dataSize;
			size += 1 * getDeleteReportsList().size();
		}
		return size;
	}

	@Override
	public int getSerializedSize() {
		// -1 means not computed; the message cannot change, so the first result is reused for
		// every later call.
		int size = memoizedSize;
		if (size != -1)
			return size;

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
		// Arguments of other types fall back to the superclass's reflective comparison.
		if (!(obj instanceof fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch)) {
			return super.equals(obj);
		}
		fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch other = (fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch) obj;

		// Presence must match before values are compared, so an unset enabled differs from one
		// explicitly set to false.
		if (hasEnabled() != other.hasEnabled())
			return false;
		if (hasEnabled()) {
			if (getEnabled() != other.getEnabled())
				return false;
		}
		if (hasRoomCode() != other.hasRoomCode())
			return false;
		if (hasRoomCode()) {
			if (!getRoomCode()
					.equals(other.getRoomCode()))
				return false;
		}
		if (hasGroups() != other.hasGroups())
			return false;
		if (hasGroups()) {
			if (!getGroups()
					.equals(other.getGroups()))
				return false;
		}
		// Map equality ignores entry order, while the delete list must match element by element in
		// the same order.
		if (!internalGetUpsertReports().equals(
				other.internalGetUpsertReports()))
			return false;
		if (!getDeleteReportsList()
				.equals(other.getDeleteReportsList()))
			return false;
		if (!getUnknownFields().equals(other.getUnknownFields()))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 is the not-yet-computed marker, so a hash that happens to come out 0 is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field mixes in its field number times 37 and then its value times 53, so
		// equal values under different fields hash differently; an empty map or list is skipped
		// like an unset optional.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasEnabled()) {
			hash = (37 * hash) + ENABLED_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getEnabled());
		}
		if (hasRoomCode()) {
			hash = (37 * hash) + ROOM_CODE_FIELD_NUMBER;
			hash = (53 * hash) + getRoomCode().hashCode();
		}
		if (hasGroups()) {
			hash = (37 * hash) + GROUPS_FIELD_NUMBER;
			hash = (53 * hash) + getGroups().hashCode();
		}
		if (!internalGetUpsertReports().getMap().isEmpty()) {
			hash = (37 * hash) + UPSERT_REPORTS_FIELD_NUMBER;
			hash = (53 * hash)
					+ internalGetUpsertReports().hashCode();
		}
		if (getDeleteReportsCount() > 0) {
			hash = (37 * hash) + DELETE_REPORTS_FIELD_NUMBER;
			hash = (53 * hash) + getDeleteReportsList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom variant delegates to PARSER; the in-memory ones throw only
	 * InvalidProtocolBufferException, while the stream variants also declare IOException for read
	 * failures.
	 */
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on a single stream; null is returned when the stream is already at its
	 * end.
	 */
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessage
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessage
				.parseWithIOException(PARSER, input);
	}
	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch parseFrom(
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
		// DEFAULT_INSTANCE.toBuilder() gives an empty builder without running a merge.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so it skips mergeFrom; any other message is
		// merged field by field into a fresh builder.
		return this == DEFAULT_INSTANCE
				? new Builder()
				: new Builder().mergeFrom(this);
	}

	/**
	 * A builder with a parent is used when this message sits inside another builder, so its edits
	 * notify the parent through onChanged.
	 */
	@Override
	protected Builder newBuilderForType(
			AbstractMessage.BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart that assembles a message; build and buildPartial hand its state to a new
	 * immutable message.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			TabStatePatchOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto
					.internal_static_teamviewer_v1_TabStatePatch_descriptor;
		}

		@Override
		protected MapFieldReflectionAccessor internalGetMapFieldReflection(
				int number) {
			switch (number) {
				case 4:
					return internalGetUpsertReports();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		/**
		 * Same as the read hook, but goes through internalGetMutableUpsertReports so reflective
		 * writes create the map and mark it touched.
		 */
		@Override
		protected MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
				int number) {
			switch (number) {
				case 4:
					return internalGetMutableUpsertReports();
				default:
					throw new RuntimeException(
							"Invalid map field number: " + number);
			}
		}
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto
					.internal_static_teamviewer_v1_TabStatePatch_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.class,
							fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.Builder.class);
		}

		// Construct using fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				AbstractMessage.BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * When the library flag alwaysUseFieldBuilders is set, the groups field builder is created
		 * at once instead of on the first nested edit.
		 */
		private void maybeForceBuilderInitialization() {
			if (fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.alwaysUseFieldBuilders) {
				internalGetGroupsFieldBuilder();
			}
		}
		/**
		 * Resets every field to its default and disposes the groups field builder so it stops
		 * forwarding changes; the map is cleared in place while the list is replaced.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			enabled_ = false;
			roomCode_ = "";
			groups_ = null;
			if (groupsBuilder_ != null) {
				groupsBuilder_.dispose();
				groupsBuilder_ = null;
			}
			internalGetMutableUpsertReports().clear();
			deleteReports_ =
					LazyStringArrayList.emptyList();
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return fun.bradaria.teamviewer.main_code.network.proto.TeamviewerProto
					.internal_static_teamviewer_v1_TabStatePatch_descriptor;
		}

		@Override
		public fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch getDefaultInstanceForType() {
			return fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.getDefaultInstance();
		}

		/**
		 * The message's isInitialized always returns true, so build never throws here and returns
		 * the same as buildPartial.
		 */
		@Override
		public fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch build() {
			fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch buildPartial() {
			fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch result = new fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch(
					this);
			// With no bit set every field is still at its default, so the result keeps its
			// initializer values and copying is skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Copies only fields whose builder bit is set. Only the three optional bits reach the
		 * message; the map and list bits just gate the copy. E.g. builder bits 0x12 copy the room
		 * code and the list and leave result bits 0x2.
		 */
		private void buildPartial0(fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch result) {
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.enabled_ = enabled_;
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.roomCode_ = roomCode_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				// A live groups field builder holds the current value and must be built; otherwise
				// groups_ already is the value.
				result.groups_ = groupsBuilder_ == null
						? groups_
						: groupsBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.upsertReports_ = internalGetUpsertReports().build(
						UpsertReportsDefaultEntryHolder.defaultEntry);
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				// The list is frozen and shared with the message; a later edit on this builder
				// copies it first through ensureDeleteReportsIsMutable, so the built message's
				// list does not change.
				deleteReports_.makeImmutable();
				result.deleteReports_ = deleteReports_;
			}
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder mergeFrom(Message other) {
			// Other message types are merged reflectively by descriptor in the superclass.
			if (other instanceof fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch) {
				return mergeFrom((fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch other) {
			// Merging the shared default instance changes nothing, so it returns at once.
			if (other == fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch.getDefaultInstance())
				return this;
			// Scalars and the string overwrite when set in other, groups merge recursively, map
			// entries with an equal key are replaced by other's, and delete keys are appended
			// after this builder's own.
			if (other.hasEnabled()) {
				setEnabled(other.getEnabled());
			}
			if (other.hasRoomCode()) {
				// Copies the raw field, String or ByteString, without converting it.
				roomCode_ = other.roomCode_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (other.hasGroups()) {
				mergeGroups(other.getGroups());
			}
			// This always marks the map bit, even when other's map is empty.
			internalGetMutableUpsertReports().mergeFrom(
					other.internalGetUpsertReports());
			bitField0_ |= 0x00000008;
			if (!other.deleteReports_.isEmpty()) {
				// When this list is empty, other's immutable list is shared instead of copied;
				// ensureDeleteReportsIsMutable copies it on the first later edit.
				if (deleteReports_.isEmpty()) {
					deleteReports_ = other.deleteReports_;
					bitField0_ |= 0x00000010;
				} else {
					ensureDeleteReportsIsMutable();
					deleteReports_.addAll(other.deleteReports_);
				}
				onChanged();
			}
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
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// Each tag is the field number shifted left 3 ORed with the wire type: 8 is
					// field 1 as a varint, and 18, 26, 34 and 42 are fields 2 to 5 as
					// length-delimited data. Tag 0 means end of input.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 8: {
							enabled_ = input.readBool();
							bitField0_ |= 0x00000001;
							break;
						} // case 8
						case 18: {
							// readStringRequireUtf8 throws InvalidProtocolBufferException on
							// malformed UTF-8, so a parsed room code is always valid text.
							roomCode_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
							break;
						} // case 18
						case 26: {
							// Reads into the groups field builder, so repeated field-3 records
							// merge into one value rather than the last one replacing the others.
							input.readMessage(
									internalGetGroupsFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							MapEntry<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport>
									upsertReports__ =
									input.readMessage(
											UpsertReportsDefaultEntryHolder.defaultEntry
													.getParserForType(),
											extensionRegistry);
							// Each entry arrives as its own nested message; a later entry with an
							// equal key replaces the earlier one.
							internalGetMutableUpsertReports().ensureBuilderMap()
									.put(
											upsertReports__.getKey(),
											upsertReports__.getValue());
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							// Each tag-42 record appends one key; the ensure call sets bit 0x10 so
							// the list is handed over at build time.
							ensureDeleteReportsIsMutable();
							deleteReports_.add(
									input.readStringRequireUtf8());
							break;
						} // case 42
						default: {
							// Unknown tags are kept for reserializing; false comes back only for
							// an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry,
									tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Unwraps an IOException that was wrapped during reading, so callers see the
				// original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure so a parent builder learns about partly merged data.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Bits 0x1, 0x2 and 0x4 mirror the message's presence bits; 0x8 marks the map as touched
		 * and 0x10 the list as owned or touched, and both gate hand-over in buildPartial0.
		 */
		private int bitField0_;

		private boolean enabled_;
		/**
		 * optional bool enabled = 1;
		 * @return Whether the enabled field is set.
		 */
		@Override
		public boolean hasEnabled() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * optional bool enabled = 1;
		 * @return The enabled.
		 */
		@Override
		public boolean getEnabled() {
			return enabled_;
		}
		/**
		 * optional bool enabled = 1;
		 * @param value The enabled to set.
		 * @return This builder for chaining.
		 */
		public Builder setEnabled(boolean value) {

			enabled_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * optional bool enabled = 1;
		 * @return This builder for chaining.
		 */
		public Builder clearEnabled() {
			// Clears the bit and restores false, so hasEnabled and getEnabled read as if the field
			// was never set.
			bitField0_ = (bitField0_ & ~0x00000001);
			enabled_ = false;
			onChanged();
			return this;
		}

		private Object roomCode_ = "";
		/**
		 * optional string room_code = 2;
		 * @return Whether the roomCode field is set.
		 */
		public boolean hasRoomCode() {
			return ((bitField0_ & 0x00000002) != 0);
		}
		/**
		 * optional string room_code = 2;
		 * @return The roomCode.
		 */
		public String getRoomCode() {
			Object ref = roomCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				roomCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * optional string room_code = 2;
		 * @return The bytes for roomCode.
		 */
		public ByteString
		getRoomCodeBytes() {
			Object ref = roomCode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				roomCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * optional string room_code = 2;
		 * @param value The roomCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setRoomCode(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			roomCode_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * optional string room_code = 2;
		 * @return This builder for chaining.
		 */
		public Builder clearRoomCode() {
			// The default instance's room code is "", so a cleared builder reads as empty and
			// unset.
			roomCode_ = getDefaultInstance().getRoomCode();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		/**
		 * optional string room_code = 2;
		 * @param value The bytes for roomCode to set.
		 * @return This builder for chaining.
		 */
		public Builder setRoomCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected before storage, so getRoomCode can
			// decode them later.
			checkByteStringIsUtf8(value);
			roomCode_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * groups_ holds the value only while groupsBuilder_ is null; once the field builder exists
		 * it owns the value and groups_ is set to null.
		 */
		private fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList groups_;
		private SingleFieldBuilder<
				fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList, fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.Builder, fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupListOrBuilder> groupsBuilder_;
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 * @return Whether the groups field is set.
		 */
		public boolean hasGroups() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 * @return The groups.
		 */
		public fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList getGroups() {
			if (groupsBuilder_ == null) {
				return groups_ == null ? fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList
						.getDefaultInstance()
						: groups_;
			} else {
				return groupsBuilder_.getMessage();
			}
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 */
		public Builder setGroups(fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList value) {
			// Without a field builder the value is stored in groups_; with one it is passed to the
			// field builder instead.
			if (groupsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				groups_ = value;
			} else {
				groupsBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 */
		public Builder setGroups(
				fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.Builder builderForValue) {
			if (groupsBuilder_ == null) {
				groups_ = builderForValue.build();
			} else {
				groupsBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 */
		public Builder mergeGroups(fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList value) {
			if (groupsBuilder_ == null) {
				// Merges into an existing non-default value through its builder; an unset or
				// default value is simply replaced by the incoming message, which avoids copying
				// it.
				if (((bitField0_ & 0x00000004) != 0) &&
						groups_ != null &&
						groups_ != fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList
								.getDefaultInstance()) {
					getGroupsBuilder().mergeFrom(value);
				} else {
					groups_ = value;
				}
			} else {
				groupsBuilder_.mergeFrom(value);
			}
			if (groups_ != null) {
				bitField0_ |= 0x00000004;
				onChanged();
			}
			return this;
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 */
		public Builder clearGroups() {
			bitField0_ = (bitField0_ & ~0x00000004);
			groups_ = null;
			if (groupsBuilder_ != null) {
				groupsBuilder_.dispose();
				groupsBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 */
		public fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.Builder getGroupsBuilder() {
			// Handing out a builder counts as setting the field, so the bit is set even if the
			// caller makes no edits and the built message then carries an empty group list.
			bitField0_ |= 0x00000004;
			onChanged();
			return internalGetGroupsFieldBuilder().getBuilder();
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 */
		public fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupListOrBuilder getGroupsOrBuilder() {
			if (groupsBuilder_ != null) {
				return groupsBuilder_.getMessageOrBuilder();
			} else {
				return groups_ == null
						? fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.getDefaultInstance()
						: groups_;
			}
		}
		/**
		 * optional .teamviewer.v1.SameServerGroupList groups = 3;
		 */
		private SingleFieldBuilder<
				fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList, fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.Builder, fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupListOrBuilder>
		internalGetGroupsFieldBuilder() {
			if (groupsBuilder_ == null) {
				// Seeds the field builder with the current value and the parent, then drops
				// groups_ so the field builder is the single owner.
				groupsBuilder_ = new SingleFieldBuilder<
						fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList, fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupList.Builder, fun.bradaria.teamviewer.main_code.network.proto.SameServerGroupListOrBuilder>(
								getGroups(),
								getParentForChildren(),
								isClean());
				groups_ = null;
			}
			return groupsBuilder_;
		}

		/**
		 * Map values may be stored as built messages or as builders, for example from
		 * putUpsertReportsBuilderIfAbsent; build turns either into a message, and defaultEntry
		 * supplies the entry prototype.
		 */
		private static final class UpsertReportsConverter implements MapFieldBuilder.Converter<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> {
			@Override
			public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport build(fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder val) {
				if (val instanceof fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport) {  return (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport) val; }
				return ((fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.Builder) val).build();
			}

			@Override
			public MapEntry<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport>
			defaultEntry() {
				return UpsertReportsDefaultEntryHolder.defaultEntry;
			}
		};
		private static final UpsertReportsConverter upsertReportsConverter = new UpsertReportsConverter();

		private MapFieldBuilder<
				String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.Builder>
				upsertReports_;
		private MapFieldBuilder<
				String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.Builder>
		internalGetUpsertReports() {
			// Read paths get a throwaway empty map when none exists, so reading neither stores the
			// field nor sets the map bit.
			if (upsertReports_ == null) {
				return new MapFieldBuilder<>(upsertReportsConverter);
			}
			return upsertReports_;
		}
		private MapFieldBuilder<
				String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.Builder>
		internalGetMutableUpsertReports() {
			// Creates the map on first write and sets bit 0x8 so buildPartial0 hands it to the
			// message.
			if (upsertReports_ == null) {
				upsertReports_ = new MapFieldBuilder<>(upsertReportsConverter);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return upsertReports_;
		}
		public int getUpsertReportsCount() {
			return internalGetUpsertReports().ensureBuilderMap().size();
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		@Override
		public boolean containsUpsertReports(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			return internalGetUpsertReports().ensureBuilderMap()
					.containsKey(key);
		}
		/**
		 * Use {@link #getUpsertReportsMap()} instead.
		 */
		@Override
		@Deprecated
		public Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> getUpsertReports() {
			return getUpsertReportsMap();
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		@Override
		public Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> getUpsertReportsMap() {
			// Returns an unmodifiable view in which stored builders appear as built messages.
			return internalGetUpsertReports().getImmutableMap();
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		@Override
		public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport getUpsertReportsOrDefault(
				String key,
				/* nullable */
				fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport defaultValue) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder> map = internalGetMutableUpsertReports().ensureBuilderMap();
			return map.containsKey(key) ? upsertReportsConverter.build(map.get(key)) : defaultValue;
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		@Override
		public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport getUpsertReportsOrThrow(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder> map = internalGetMutableUpsertReports().ensureBuilderMap();
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return upsertReportsConverter.build(map.get(key));
		}
		public Builder clearUpsertReports() {
			bitField0_ = (bitField0_ & ~0x00000008);
			internalGetMutableUpsertReports().clear();
			return this;
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		public Builder removeUpsertReports(
				String key) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			// Removing an absent key leaves the map unchanged.
			internalGetMutableUpsertReports().ensureBuilderMap()
					.remove(key);
			return this;
		}
		/**
		 * Use alternate mutation accessors instead.
		 */
		@Deprecated
		@SuppressWarnings("unused")
		public Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport>
		getMutableUpsertReports() {
			// Exposes a mutable map of built messages; ensureMessageMap converts any stored
			// builders first.
			bitField0_ |= 0x00000008;
			return internalGetMutableUpsertReports().ensureMessageMap();
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		public Builder putUpsertReports(
				String key,
				fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport value) {
			if (key == null) {
				throw new NullPointerException("map key");
			}
			if (value == null) {
				throw new NullPointerException("map value");
			}
			// A value under an existing key is replaced.
			internalGetMutableUpsertReports().ensureBuilderMap()
					.put(key, value);
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		public Builder putAllUpsertReports(
				Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> values) {
			// All entries are checked before any is inserted, so a null key or value anywhere
			// leaves the map unchanged.
			for (Map.Entry<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport> e : values.entrySet()) {
				if ((e.getKey() == null) || (e.getValue() == null)) {
					throw new NullPointerException();
				}
			}
			internalGetMutableUpsertReports().ensureBuilderMap()
					.putAll(values);
			bitField0_ |= 0x00000008;
			return this;
		}
		/**
		 * map<string, .teamviewer.v1.TabPlayerReport> upsert_reports = 4;
		 */
		public fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.Builder putUpsertReportsBuilderIfAbsent(
				String key) {
			Map<String, fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder> builderMap = internalGetMutableUpsertReports().ensureBuilderMap();
			fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReportOrBuilder entry = builderMap.get(key);
			// An absent key gets a new empty builder stored under it.
			if (entry == null) {
				entry = fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.newBuilder();
				builderMap.put(key, entry);
			}
			// A stored message is swapped for its builder so edits made through the returned
			// builder show up when the map is built.
			if (entry instanceof fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport) {
				entry = ((fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport) entry).toBuilder();
				builderMap.put(key, entry);
			}
			return (fun.bradaria.teamviewer.main_code.network.proto.TabPlayerReport.Builder) entry;
		}

		private LazyStringArrayList deleteReports_ =
				LazyStringArrayList.emptyList();
		/**
		 * The list is immutable after buildPartial0 hands it over, after mergeFrom shares
		 * another's list, or after getDeleteReportsList returns it; the first edit after that
		 * copies it, and bit 0x10 marks the list for hand-over.
		 */
		private void ensureDeleteReportsIsMutable() {
			if (!deleteReports_.isModifiable()) {
				deleteReports_ =
						new LazyStringArrayList(deleteReports_);
			}
			bitField0_ |= 0x00000010;
		}
		/**
		 * repeated string delete_reports = 5;
		 * @return A list containing the deleteReports.
		 */
		public ProtocolStringList
		getDeleteReportsList() {
			// Freezes the list so the caller cannot change it; the next edit on this builder
			// copies it through ensureDeleteReportsIsMutable.
			deleteReports_.makeImmutable();
			return deleteReports_;
		}
		/**
		 * repeated string delete_reports = 5;
		 * @return The count of deleteReports.
		 */
		public int getDeleteReportsCount() {
			return deleteReports_.size();
		}
		/**
		 * repeated string delete_reports = 5;
		 * @param index The index of the element to return.
		 * @return The deleteReports at the given index.
		 */
		public String getDeleteReports(int index) {
			return deleteReports_.get(index);
		}
		/**
		 * repeated string delete_reports = 5;
		 * @param index The index of the value to return.
		 * @return The bytes of the deleteReports at the given index.
		 */
		public ByteString
		getDeleteReportsBytes(int index) {
			return deleteReports_.getByteString(index);
		}
		/**
		 * repeated string delete_reports = 5;
		 * @param index The index to set the value at.
		 * @param value The deleteReports to set.
		 * @return This builder for chaining.
		 */
		public Builder setDeleteReports(
				int index,
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDeleteReportsIsMutable();
			// An index outside 0..count-1 throws from the list.
			deleteReports_.set(index, value);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * repeated string delete_reports = 5;
		 * @param value The deleteReports to add.
		 * @return This builder for chaining.
		 */
		public Builder addDeleteReports(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureDeleteReportsIsMutable();
			deleteReports_.add(value);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * repeated string delete_reports = 5;
		 * @param values The deleteReports to add.
		 * @return This builder for chaining.
		 */
		public Builder addAllDeleteReports(
				Iterable<String> values) {
			ensureDeleteReportsIsMutable();
			AbstractMessageLite.Builder
					.addAll(values, deleteReports_);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * repeated string delete_reports = 5;
		 * @return This builder for chaining.
		 */
		public Builder clearDeleteReports() {
			// Replaces the list instead of clearing it, since the current one may be shared with a
			// built message.
			deleteReports_ =
					LazyStringArrayList.emptyList();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}
		/**
		 * repeated string delete_reports = 5;
		 * @param value The bytes of the deleteReports to add.
		 * @return This builder for chaining.
		 */
		public Builder addDeleteReportsBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Invalid UTF-8 is rejected before the bytes are stored.
			checkByteStringIsUtf8(value);
			ensureDeleteReportsIsMutable();
			deleteReports_.add(value);
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
	}

	/**
	 * Shared empty message returned by getDefaultInstance and used as the base for newBuilder;
	 * identity checks against it short-circuit toBuilder and mergeFrom.
	 */
	private static final fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch DEFAULT_INSTANCE;
	static {
		// Checks that the protobuf runtime on the classpath is compatible with this class and
		// throws if not, before the default instance is created.
		RuntimeVersion.validateProtobufGencodeVersion(
				RuntimeVersion.RuntimeDomain.PUBLIC,
				4,
				35,
				1,
				"",
				"TabStatePatch");
		DEFAULT_INSTANCE = new fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch();
	}

	public static fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Parses by filling a fresh builder; on any failure the fields read so far are attached as the
	 * unfinished message, and on success buildPartial is returned without an initialization check.
	 */
	private static final Parser<TabStatePatch>
			PARSER = new AbstractParser<TabStatePatch>() {
		@Override
		public TabStatePatch parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Turns a missing-field error into the exception type the parser declares.
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Other I/O errors are wrapped, so parsePartialFrom throws only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<TabStatePatch> parser() {
		return PARSER;
	}

	@Override
	public Parser<TabStatePatch> getParserForType() {
		return PARSER;
	}

	@Override
	public fun.bradaria.teamviewer.main_code.network.proto.TabStatePatch getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
