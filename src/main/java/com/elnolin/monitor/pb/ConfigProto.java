/*
 * Defines three lightweight protobuf messages: ConfigTable holds a version number and a list of
 * HaseNode entries, each HaseNode holds two int hashes, a flag and an optional MethodConfig, and a
 * MethodConfig holds an int and a string. Every message object is read through public getters,
 * while its fields are changed only by private setters that its public Builder calls after
 * copyOnWrite. Encoding runs through writeTo and getSerializedSize, which skip fields holding
 * their default value. Decoding runs from the static parseFrom methods into the library, which
 * calls back into dynamicMethod's MERGE_FROM_STREAM case. Each class keeps a static immutable
 * default instance and a lazily created parser shared by all callers.
 */
package com.elnolin.monitor.pb;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that cannot be instantiated; it only groups the three message types and their
 * read-only interfaces.
 */
public final class ConfigProto {
	private ConfigProto() {

	}

	/**
	 * The body is empty, so the registry passed in is left unchanged and parsing behaves the same
	 * with or without it.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {

	}

	/**
	 * Read-only view implemented by both ConfigTable and its Builder, so code that only reads can
	 * accept either one.
	 */
	public interface ConfigTableOrBuilder extends MessageLiteOrBuilder {

		public abstract int getVersion();

		public abstract List<HaseNode> getHashIndexTableList();

		public abstract HaseNode getHashIndexTable(int index);

		public abstract int getHashIndexTableCount();
	}

	/**
	 * Top-level message: an int version plus an ordered, repeated list of HaseNode entries,
	 * encoded as fields 1 and 2.
	 */
	public static final class ConfigTable
			extends GeneratedMessageLite<ConfigTable, ConfigTable.Builder>
			implements ConfigTableOrBuilder {


		private ConfigTable() {
		}

		private int bitField0_;

		public static final int VERSION_FIELD_NUMBER = 1;
		/**
		 * A value of 0 cannot be told apart from an unset version, because writeTo omits 0 and a
		 * decoded message without field 1 keeps 0.
		 */
		private int version_;
		/**
		 * <code>optional int32 version = 1;</code>
		 */
		@Override
		public int getVersion() {
			return version_;
		}

		/**
		 * Reached only through Builder.setVersion, which runs copyOnWrite first so a message that
		 * build() has already returned is not changed.
		 */
		private void setVersion(int value) {

			version_ = value;
		}

		private void clearVersion() {

			version_ = 0;
		}

		public static final int HASHINDEXTABLE_FIELD_NUMBER = 2;
		/**
		 * Starts as the shared empty list. Every mutator swaps in a modifiable copy before the
		 * first change, so the shared list itself is never written.
		 */
		private Internal.ProtobufList<HaseNode> hashIndexTable_ = emptyProtobufList();
		/**
		 * <code>repeated HaseNode hashIndexTable = 2;</code>
		 */
		@Override
		public List<HaseNode> getHashIndexTableList() {
			// Returns the internal list itself, not a copy. Once the message is made immutable,
			// that list rejects writes.
			return hashIndexTable_;
		}
		/**
		 * The same list, typed as OrBuilder views for callers that only read.
		 */
		public List<? extends HaseNodeOrBuilder>
		getHashIndexTableOrBuilderList() {
			return hashIndexTable_;
		}
		/**
		 * <code>repeated HaseNode hashIndexTable = 2;</code>
		 */
		@Override
		public int getHashIndexTableCount() {
			return hashIndexTable_.size();
		}
		/**
		 * <code>repeated HaseNode hashIndexTable = 2;</code>
		 */
		@Override
		public HaseNode getHashIndexTable(int index) {
			// Standard List indexing applies: an index below 0 or not below
			// getHashIndexTableCount() throws IndexOutOfBoundsException.
			return hashIndexTable_.get(index);
		}
		/**
		 * <code>repeated HaseNode hashIndexTable = 2;</code>
		 */
		public HaseNodeOrBuilder getHashIndexTableOrBuilder(
				int index) {
			return hashIndexTable_.get(index);
		}
		/**
		 * Copy-on-write for the list. The empty default list and a list frozen by makeImmutable
		 * both report unmodifiable, so the first change after either one works on a fresh copy.
		 * Every mutator below calls this before it touches the list.
		 */
		private void ensureHashIndexTableIsMutable() {
			if (!hashIndexTable_.isModifiable()) {
				hashIndexTable_ =
						GeneratedMessageLite.mutableCopy(hashIndexTable_);
			}
		}

		private void setHashIndexTable(
				int index, HaseNode value) {
			// The null check comes before the list is copied or changed, so a rejected call leaves
			// the list as it was and the list never holds null.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHashIndexTableIsMutable();
			hashIndexTable_.set(index, value);
		}
		private void setHashIndexTable(
				int index, HaseNode.Builder builderForValue) {
			// Builds the given builder at call time, so later changes to that builder do not reach
			// this list.
			ensureHashIndexTableIsMutable();
			hashIndexTable_.set(index, builderForValue.build());
		}
		/**
		 * Appends to the end. The index overload below inserts and shifts later entries right, so
		 * an index equal to the size also appends.
		 */
		private void addHashIndexTable(HaseNode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHashIndexTableIsMutable();
			hashIndexTable_.add(value);
		}
		private void addHashIndexTable(
				int index, HaseNode value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHashIndexTableIsMutable();
			hashIndexTable_.add(index, value);
		}
		private void addHashIndexTable(
				HaseNode.Builder builderForValue) {
			ensureHashIndexTableIsMutable();
			hashIndexTable_.add(builderForValue.build());
		}
		private void addHashIndexTable(
				int index, HaseNode.Builder builderForValue) {
			ensureHashIndexTableIsMutable();
			hashIndexTable_.add(index, builderForValue.build());
		}
		private void addAllHashIndexTable(
				Iterable<? extends HaseNode> values) {
			ensureHashIndexTableIsMutable();
			// Library helper that appends each element of values in iteration order onto the
			// now-modifiable list.
			AbstractMessageLite.addAll(
					values, hashIndexTable_);
		}
		private void clearHashIndexTable() {
			// Swaps in the empty list instead of clearing in place, so a list that another message
			// still references is left untouched.
			hashIndexTable_ = emptyProtobufList();
		}
		private void removeHashIndexTable(int index) {
			ensureHashIndexTableIsMutable();
			// Removes the entry at index and shifts later entries left, so their indexes drop by
			// one.
			hashIndexTable_.remove(index);
		}

		/**
		 * Writes fields in field-number order. Version is written only when nonzero, and each node
		 * is written as its own length-delimited field 2. For example, version 3 with one empty
		 * node gives the bytes 08 03 12 00.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (version_ != 0) {
				output.writeInt32(1, version_);
			}
			for (int i = 0; i < hashIndexTable_.size(); i++) {
				output.writeMessage(2, hashIndexTable_.get(i));
			}
		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet. After the first call the stored value
			// is returned without walking the fields again.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// These checks must match writeTo exactly, or the length prefixes written for nested
			// messages would be wrong. For version 3, the tag and the varint take 1 byte each, so
			// the size is 2. A negative version is sign-extended to a 10-byte varint, so the size
			// is 11.
			if (version_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, version_);
			}
			for (int i = 0; i < hashIndexTable_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(2, hashIndexTable_.get(i));
			}
			// The stored size assumes this instance's fields do not change afterward; builder
			// edits run on the copy that copyOnWrite provides.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
		 * library creates a new instance through NEW_MUTABLE_INSTANCE and fills it through
		 * MERGE_FROM_STREAM.
		 */
		public static ConfigTable parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ConfigTable parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ConfigTable parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ConfigTable parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ConfigTable parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ConfigTable parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then decodes exactly that many bytes as one
		 * ConfigTable, so several messages can follow one another on a stream.
		 */
		public static ConfigTable parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ConfigTable parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ConfigTable parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ConfigTable parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts from the empty default instance. The prototype overload then merges the
			// prototype's fields in, using the VISIT rules in dynamicMethod.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(ConfigTable prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Wraps a mutable ConfigTable held as instance. Each setter calls copyOnWrite before it
		 * delegates, so a message that build() has already returned keeps its values.
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						ConfigTable, Builder> implements
				ConfigTableOrBuilder {
			// Construct using ConfigProto.ConfigTable.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional int32 version = 1;</code>
			 */
			@Override
			public int getVersion() {
				return instance.getVersion();
			}
			/**
			 * <code>optional int32 version = 1;</code>
			 */
			public Builder setVersion(int value) {
				copyOnWrite();
				instance.setVersion(value);
				return this;
			}
			/**
			 * <code>optional int32 version = 1;</code>
			 */
			public Builder clearVersion() {
				copyOnWrite();
				instance.clearVersion();
				return this;
			}

			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			@Override
			public List<HaseNode> getHashIndexTableList() {
				// Wrapped so that callers cannot edit the list directly and skip copyOnWrite.
				return Collections.unmodifiableList(
						instance.getHashIndexTableList());
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			@Override
			public int getHashIndexTableCount() {
				return instance.getHashIndexTableCount();
			}/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			@Override
			public HaseNode getHashIndexTable(int index) {
				return instance.getHashIndexTable(index);
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder setHashIndexTable(
					int index, HaseNode value) {
				copyOnWrite();
				instance.setHashIndexTable(index, value);
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder setHashIndexTable(
					int index, HaseNode.Builder builderForValue) {
				copyOnWrite();
				instance.setHashIndexTable(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder addHashIndexTable(HaseNode value) {
				copyOnWrite();
				instance.addHashIndexTable(value);
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder addHashIndexTable(
					int index, HaseNode value) {
				copyOnWrite();
				instance.addHashIndexTable(index, value);
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder addHashIndexTable(
					HaseNode.Builder builderForValue) {
				copyOnWrite();
				instance.addHashIndexTable(builderForValue);
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder addHashIndexTable(
					int index, HaseNode.Builder builderForValue) {
				copyOnWrite();
				instance.addHashIndexTable(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder addAllHashIndexTable(
					Iterable<? extends HaseNode> values) {
				copyOnWrite();
				instance.addAllHashIndexTable(values);
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder clearHashIndexTable() {
				copyOnWrite();
				instance.clearHashIndexTable();
				return this;
			}
			/**
			 * <code>repeated HaseNode hashIndexTable = 2;</code>
			 */
			public Builder removeHashIndexTable(int index) {
				copyOnWrite();
				instance.removeHashIndexTable(index);
				return this;
			}
		}
		/**
		 * Single hook through which the library asks for per-type behaviour, such as a new
		 * instance, freezing, merging, parsing or the parser, chosen by method.
		 */
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// A fresh instance with all defaults, used by builders and parsers as the
					// object to fill.
					return new ConfigTable();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					// Freezes the repeated list so later add/set calls on it fail. The int field
					// needs no freezing.
					hashIndexTable_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Visits fields in turn for merge and equality. Nonzero counts as present, so when
				// merging, a nonzero value from other replaces this one. For example, this version
				// 2 merged with other version 0 stays 2, and with other version 7 it becomes 7.
				// Lists from other are handed to visitList with this list.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					ConfigTable other = (ConfigTable) arg1;
					version_ = visitor.visitInt(version_ != 0,
							version_, other.version_ != 0, other.version_);
					hashIndexTable_ = visitor.visitList(hashIndexTable_,
							other.hashIndexTable_);
					// The presence bits are combined only when the visitor is the merge visitor,
					// not for other visits.
					if (visitor == MergeFromVisitor
							.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				// Decodes fields until the input ends. A later occurrence of a scalar field
				// overwrites an earlier one, and each list entry found is appended.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							// The tag is field number times 8 plus the wire type, and 0 means the
							// input has ended.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// An unknown field is skipped and dropped. skipField returns false
								// on an end-group tag, which also ends this message.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Tag 8 is field 1 with wire type 0 (varint), so 1*8+0 = 8.
								case 8: {

									version_ = input.readInt32();
									break;
								}
								// Tag 18 is field 2 with wire type 2 (length-delimited), so 2*8+2
								// = 18. The list is copied first because it may still be the
								// shared empty list.
								case 18: {
									if (!hashIndexTable_.isModifiable()) {
										hashIndexTable_ =
												GeneratedMessageLite.mutableCopy(hashIndexTable_);
									}
									hashIndexTable_.add(
											input.readMessage(HaseNode.parser(), extensionRegistry));
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod throws no checked exceptions, so the parse error is
						// wrapped in a RuntimeException with the partly filled message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// A plain I/O failure is turned into a protocol exception that keeps the
						// original message text, then wrapped the same way.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					// Breaks out of the switch to the final return of DEFAULT_INSTANCE, as
					// MERGE_FROM_STREAM also does.
					break;
				}
				case GET_PARSER: {
					// Double-checked creation: the volatile field plus the class lock mean that at
					// most one parser instance is ever stored, while later calls skip the lock.
					if (PARSER == null) {    synchronized (ConfigTable.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared empty message, made immutable in the static block. It backs getDefaultInstance,
		 * newBuilder and all parsing.
		 */
		private static final ConfigTable DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new ConfigTable();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static ConfigTable getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<ConfigTable> PARSER;

		public static Parser<ConfigTable> parser() {
			// Goes through the library's getParserForType, which reaches the GET_PARSER case, so
			// the lazily created PARSER is returned.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by HaseNode and its Builder. hasData is the only presence check, since
	 * the other fields are scalars.
	 */
	public interface HaseNodeOrBuilder extends MessageLiteOrBuilder {

		public abstract int getHashA();

		public abstract int getHashB();

		public abstract boolean getIsExist();

		public abstract boolean hasData();
		public abstract MethodConfig getData();
	}

	/**
	 * List entry holding two int32 hashes, a boolean and an optional nested MethodConfig, encoded
	 * as fields 1 to 4.
	 */
	public static final class HaseNode extends
			GeneratedMessageLite<HaseNode, HaseNode.Builder> implements
			HaseNodeOrBuilder {


		private HaseNode() {
		}

		public static final int HASHA_FIELD_NUMBER = 1;
		/**
		 * Like hashB_ and isExist_, a zero (or false) value is the default and is omitted when the
		 * node is encoded.
		 */
		private int hashA_;
		/**
		 * <code>optional int32 hashA = 1;</code>
		 */
		@Override
		public int getHashA() {
			return hashA_;
		}

		private void setHashA(int value) {

			hashA_ = value;
		}

		private void clearHashA() {

			hashA_ = 0;
		}

		public static final int HASHB_FIELD_NUMBER = 2;
		private int hashB_;
		/**
		 * <code>optional int32 hashB = 2;</code>
		 */
		@Override
		public int getHashB() {
			return hashB_;
		}

		private void setHashB(int value) {

			hashB_ = value;
		}

		private void clearHashB() {

			hashB_ = 0;
		}

		public static final int ISEXIST_FIELD_NUMBER = 3;
		private boolean isExist_;
		/**
		 * <code>optional bool isExist = 3;</code>
		 */
		@Override
		public boolean getIsExist() {
			return isExist_;
		}
		/**
		 * <code>optional bool isExist = 3;</code>
		 */
		private void setIsExist(boolean value) {

			isExist_ = value;
		}
		/**
		 * <code>optional bool isExist = 3;</code>
		 */
		private void clearIsExist() {

			isExist_ = false;
		}

		public static final int DATA_FIELD_NUMBER = 4;
		/**
		 * null means absent. Presence depends only on null, not on content, so a set but empty
		 * MethodConfig still counts as present.
		 */
		private MethodConfig data_;
		/**
		 * <code>optional MethodConfig data = 4;</code>
		 */
		@Override
		public boolean hasData() {
			return data_ != null;
		}
		/**
		 * <code>optional MethodConfig data = 4;</code>
		 */
		@Override
		public MethodConfig getData() {
			// Never returns null: with no data it returns the shared empty MethodConfig, so
			// callers need hasData to tell absent from empty.
			return data_ == null ? MethodConfig.getDefaultInstance() : data_;
		}
		/**
		 * <code>optional MethodConfig data = 4;</code>
		 */
		private void setData(MethodConfig value) {
			// A null value is rejected; clearData is the only way to make the field absent again.
			if (value == null) {
				throw new NullPointerException();
			}
			data_ = value;

		}
		/**
		 * <code>optional MethodConfig data = 4;</code>
		 */
		private void setData(
				MethodConfig.Builder builderForValue) {
			// Stores a snapshot built now, so later changes to the builder do not reach this node.
			data_ = builderForValue.build();

		}
		/**
		 * <code>optional MethodConfig data = 4;</code>
		 */
		private void mergeData(MethodConfig value) {
			// When data is already set and not the shared default, the value is merged into a copy
			// of it. Nonzero ints and non-empty strings from value override, so {1,"a"} merged
			// with {0,"b"} gives {1,"b"}. Otherwise value simply replaces the field.
			if (data_ != null &&
					data_ != MethodConfig.getDefaultInstance()) {
				data_ =
						MethodConfig.newBuilder(data_).mergeFrom(value).buildPartial();
			} else {
				data_ = value;
			}

		}
		/**
		 * <code>optional MethodConfig data = 4;</code>
		 */
		private void clearData() {
			// Sets the field back to null, so hasData becomes false and writeTo omits field 4.
			data_ = null;

		}

		/**
		 * Fields are written in number order, and zero or false scalars are skipped. Data is
		 * written whenever it is set, even when empty, so setData with the default instance still
		 * adds the two bytes 22 00.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (hashA_ != 0) {
				output.writeInt32(1, hashA_);
			}
			if (hashB_ != 0) {
				output.writeInt32(2, hashB_);
			}
			if (isExist_ != false) {
				output.writeBool(3, isExist_);
			}
			if (data_ != null) {
				output.writeMessage(4, getData());
			}
		}

		@Override
		public int getSerializedSize() {
			// Uses the same memo rule as ConfigTable, and the checks must match writeTo. For
			// example, hashA 1 plus isExist true gives 2+2 = 4 bytes.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (hashA_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, hashA_);
			}
			if (hashB_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(2, hashB_);
			}
			if (isExist_ != false) {
				size += CodedOutputStream
						.computeBoolSize(3, isExist_);
			}
			if (data_ != null) {
				size += CodedOutputStream
						.computeMessageSize(4, getData());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static HaseNode parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static HaseNode parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static HaseNode parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static HaseNode parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static HaseNode parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static HaseNode parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static HaseNode parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static HaseNode parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static HaseNode parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static HaseNode parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(HaseNode prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						HaseNode, Builder> implements
				HaseNodeOrBuilder {
			// Construct using ConfigProto.HaseNode.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional int32 hashA = 1;</code>
			 */
			@Override
			public int getHashA() {
				return instance.getHashA();
			}
			/**
			 * <code>optional int32 hashA = 1;</code>
			 */
			public Builder setHashA(int value) {
				copyOnWrite();
				instance.setHashA(value);
				return this;
			}
			/**
			 * <code>optional int32 hashA = 1;</code>
			 */
			public Builder clearHashA() {
				copyOnWrite();
				instance.clearHashA();
				return this;
			}

			/**
			 * <code>optional int32 hashB = 2;</code>
			 */
			@Override
			public int getHashB() {
				return instance.getHashB();
			}
			/**
			 * <code>optional int32 hashB = 2;</code>
			 */
			public Builder setHashB(int value) {
				copyOnWrite();
				instance.setHashB(value);
				return this;
			}
			/**
			 * <code>optional int32 hashB = 2;</code>
			 */
			public Builder clearHashB() {
				copyOnWrite();
				instance.clearHashB();
				return this;
			}

			/**
			 * <code>optional bool isExist = 3;</code>
			 */
			@Override
			public boolean getIsExist() {
				return instance.getIsExist();
			}
			/**
			 * <code>optional bool isExist = 3;</code>
			 */
			public Builder setIsExist(boolean value) {
				copyOnWrite();
				instance.setIsExist(value);
				return this;
			}
			/**
			 * <code>optional bool isExist = 3;</code>
			 */
			public Builder clearIsExist() {
				copyOnWrite();
				instance.clearIsExist();
				return this;
			}

			/**
			 * <code>optional MethodConfig data = 4;</code>
			 */
			@Override
			public boolean hasData() {
				return instance.hasData();
			}
			/**
			 * <code>optional MethodConfig data = 4;</code>
			 */
			@Override
			public MethodConfig getData() {
				return instance.getData();
			}
			/**
			 * <code>optional MethodConfig data = 4;</code>
			 */
			public Builder setData(MethodConfig value) {
				copyOnWrite();
				instance.setData(value);
				return this;
			}
			/**
			 * <code>optional MethodConfig data = 4;</code>
			 */
			public Builder setData(
					MethodConfig.Builder builderForValue) {
				copyOnWrite();
				instance.setData(builderForValue);
				return this;
			}
			/**
			 * <code>optional MethodConfig data = 4;</code>
			 */
			public Builder mergeData(MethodConfig value) {
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}
			/**
			 * <code>optional MethodConfig data = 4;</code>
			 */
			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new HaseNode();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Returns without freezing anything, since HaseNode has no repeated field to make
				// immutable.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Uses the same merge rule as ConfigTable for the scalars; for a boolean, only
				// true counts as present. visitMessage is given both data values to merge.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					HaseNode other = (HaseNode) arg1;
					hashA_ = visitor.visitInt(hashA_ != 0,
							hashA_, other.hashA_ != 0, other.hashA_);
					hashB_ = visitor.visitInt(hashB_ != 0,
							hashB_, other.hashB_ != 0, other.hashB_);
					isExist_ = visitor.visitBoolean(isExist_ != false,
							isExist_, other.isExist_ != false, other.isExist_);
					data_ = visitor.visitMessage(data_, other.data_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Tag 8 is field 1 and tag 16 is field 2, both varints: 1*8 and
								// 2*8.
								case 8: {

									hashA_ = input.readInt32();
									break;
								}
								case 16: {

									hashB_ = input.readInt32();
									break;
								}
								// Tag 24 is field 3 as a varint (3*8). Any nonzero varint decodes
								// as true.
								case 24: {

									isExist_ = input.readBool();
									break;
								}
								// Tag 34 is field 4, length-delimited (4*8+2).
								case 34: {
									MethodConfig.Builder subBuilder = null;
									// If data is already set, the new occurrence is merged into it
									// rather than replacing it, so split occurrences of field 4
									// combine their fields.
									if (data_ != null) {
										subBuilder = data_.toBuilder();
									}
									data_ = input.readMessage(MethodConfig.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(data_);
										data_ = subBuilder.buildPartial();
									}

									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Parse errors are wrapped in the same way as in ConfigTable, with this
						// partly decoded node attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					// Same double-checked, lazy parser creation as in ConfigTable, locked on
					// HaseNode.class.
					if (PARSER == null) {    synchronized (HaseNode.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		/**
		 * Immutable empty node shared by getDefaultInstance, newBuilder and parsing.
		 */
		private static final HaseNode DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new HaseNode();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static HaseNode getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<HaseNode> PARSER;

		public static Parser<HaseNode> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by MethodConfig and its Builder. The string can be read either as a
	 * String or as UTF-8 bytes.
	 */
	public interface MethodConfigOrBuilder extends MessageLiteOrBuilder {

		public abstract int getBeforeExceptionAfter();

		public abstract String getLuaString();
		public abstract ByteString
		getLuaStringBytes();
	}

	/**
	 * Nested payload of a HaseNode: an int32 field 1 and a UTF-8 string field 2.
	 */
	public static final class MethodConfig extends
			GeneratedMessageLite<MethodConfig, MethodConfig.Builder> implements
			MethodConfigOrBuilder {


		private MethodConfig() {
			// luaString_ starts as "" so it is never null; writeTo, getSerializedSize and VISIT
			// all call isEmpty on it.
			luaString_ = "";
		}

		public static final int BEFOREEXCEPTIONAFTER_FIELD_NUMBER = 1;
		private int beforeExceptionAfter_;
		/**
		 * <code>optional int32 beforeExceptionAfter = 1;</code>
		 */
		@Override
		public int getBeforeExceptionAfter() {
			// Returns 0 when the field was never set or was decoded as absent.
			return beforeExceptionAfter_;
		}
		/**
		 * <code>optional int32 beforeExceptionAfter = 1;</code>
		 */
		private void setBeforeExceptionAfter(int value) {

			beforeExceptionAfter_ = value;
		}
		/**
		 * <code>optional int32 beforeExceptionAfter = 1;</code>
		 */
		private void clearBeforeExceptionAfter() {

			beforeExceptionAfter_ = 0;
		}

		public static final int LUASTRING_FIELD_NUMBER = 2;
		private String luaString_;
		/**
		 * <code>optional string luaString = 2;</code>
		 */
		@Override
		public String getLuaString() {
			return luaString_;
		}
		/**
		 * <code>optional string luaString = 2;</code>
		 */
		@Override
		public ByteString
		getLuaStringBytes() {
			// Encodes the string to UTF-8 on every call and returns a new ByteString each time.
			return ByteString.copyFromUtf8(luaString_);
		}
		/**
		 * <code>optional string luaString = 2;</code>
		 */
		private void setLuaString(
				String value) {
			// A null value is rejected before assignment, which keeps the never-null rule that
			// isEmpty relies on.
			if (value == null) {
				throw new NullPointerException();
			}

			luaString_ = value;
		}
		/**
		 * <code>optional string luaString = 2;</code>
		 */
		private void clearLuaString() {

			// Resets to the default instance's value, which is the empty string set by the
			// constructor, so the field is omitted when encoded.
			luaString_ = getDefaultInstance().getLuaString();
		}
		/**
		 * <code>optional string luaString = 2;</code>
		 */
		private void setLuaStringBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before decoding, so the stored String matches
			// the bytes it came from.
			checkByteStringIsUtf8(value);

			luaString_ = value.toStringUtf8();
		}

		/**
		 * Field 1 is written only when nonzero and field 2 only when non-empty. For example, value
		 * 0 with string "ab" gives tag 0x12, length 2 and the two bytes, 4 bytes in all.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (beforeExceptionAfter_ != 0) {
				output.writeInt32(1, beforeExceptionAfter_);
			}
			if (!luaString_.isEmpty()) {
				output.writeString(2, getLuaString());
			}
		}

		@Override
		public int getSerializedSize() {
			// Memoized like the other messages. computeStringSize counts the tag, the length
			// varint and the UTF-8 byte count, not the char count.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (beforeExceptionAfter_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, beforeExceptionAfter_);
			}
			if (!luaString_.isEmpty()) {
				size += CodedOutputStream
						.computeStringSize(2, getLuaString());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static MethodConfig parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static MethodConfig parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MethodConfig parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static MethodConfig parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static MethodConfig parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static MethodConfig parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MethodConfig parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static MethodConfig parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static MethodConfig parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static MethodConfig parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(MethodConfig prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static final class Builder extends
				GeneratedMessageLite.Builder<
						MethodConfig, Builder> implements
				MethodConfigOrBuilder {
			// Construct using ConfigProto.MethodConfig.newBuilder()
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>optional int32 beforeExceptionAfter = 1;</code>
			 */
			@Override
			public int getBeforeExceptionAfter() {
				return instance.getBeforeExceptionAfter();
			}
			/**
			 * <code>optional int32 beforeExceptionAfter = 1;</code>
			 */
			public Builder setBeforeExceptionAfter(int value) {
				copyOnWrite();
				instance.setBeforeExceptionAfter(value);
				return this;
			}
			/**
			 * <code>optional int32 beforeExceptionAfter = 1;</code>
			 */
			public Builder clearBeforeExceptionAfter() {
				copyOnWrite();
				instance.clearBeforeExceptionAfter();
				return this;
			}

			/**
			 * <code>optional string luaString = 2;</code>
			 */
			@Override
			public String getLuaString() {
				return instance.getLuaString();
			}
			/**
			 * <code>optional string luaString = 2;</code>
			 */
			@Override
			public ByteString
			getLuaStringBytes() {
				return instance.getLuaStringBytes();
			}
			/**
			 * <code>optional string luaString = 2;</code>
			 */
			public Builder setLuaString(
					String value) {
				copyOnWrite();
				instance.setLuaString(value);
				return this;
			}
			/**
			 * <code>optional string luaString = 2;</code>
			 */
			public Builder clearLuaString() {
				copyOnWrite();
				instance.clearLuaString();
				return this;
			}
			/**
			 * <code>optional string luaString = 2;</code>
			 */
			public Builder setLuaStringBytes(
					ByteString value) {
				copyOnWrite();
				instance.setLuaStringBytes(value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new MethodConfig();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Returns without freezing anything, since a String and an int are already
				// unchangeable once set.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				// Non-empty counts as present for the string, so when merging, an empty string
				// from other leaves this string as it was.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					MethodConfig other = (MethodConfig) arg1;
					beforeExceptionAfter_ = visitor.visitInt(beforeExceptionAfter_ != 0,
							beforeExceptionAfter_, other.beforeExceptionAfter_ != 0, other.beforeExceptionAfter_);
					luaString_ = visitor.visitString(!luaString_.isEmpty(),
							luaString_, !other.luaString_.isEmpty(), other.luaString_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
							(ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								case 8: {

									// Tag 8 is field 1 as a varint (1*8).
									beforeExceptionAfter_ = input.readInt32();
									break;
								}
								case 18: {
									// Tag 18 is field 2, length-delimited. readStringRequireUtf8
									// ends the parse with a protocol exception when the bytes are
									// not valid UTF-8.
									String s = input.readStringRequireUtf8();

									luaString_ = s;
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Errors are wrapped in the same way as in the other messages, with the
						// partly decoded MethodConfig attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage())
										.setUnfinishedMessage(this));
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					// Same lazy parser creation as in the other messages, locked on
					// MethodConfig.class.
					if (PARSER == null) {    synchronized (MethodConfig.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		/**
		 * Immutable shared instance whose empty luaString_ is the default that clearLuaString
		 * copies.
		 */
		private static final MethodConfig DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new MethodConfig();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static MethodConfig getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<MethodConfig> PARSER;

		public static Parser<MethodConfig> parser() {
			// Returns the single shared parser, created on first use through GET_PARSER.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
}
