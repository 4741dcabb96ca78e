/*
 * Holds two protobuf-lite message types, NameMessage (uid, name) and InfoMessage (code, msg, a
 * nested Media data, balance), each with a builder and a shared read interface. Field setters are
 * private, so callers change values through builders, which call copyOnWrite and then the
 * message's private setter. Serialization goes through writeTo and a memoized getSerializedSize.
 * Parsing goes through the static parseFrom helpers, which reach dynamicMethod's MERGE_FROM_STREAM
 * case via a lazily created parser bound to DEFAULT_INSTANCE. Fields equal to zero or the empty
 * string are left off the wire, so they read back as unset.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

import unnamed.ProtoHolder.Media;

public final class ProtoHolder2 {
	/**
	 * Only a holder for the nested types, so the private constructor blocks instances.
	 */
	private ProtoHolder2() {
	}

	/**
	 * No extensions are declared here, so the body is empty and leaves the registry unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view shared by NameMessage and its builder, so code can read uid and name from
	 * either without knowing which it holds.
	 */
	public interface NameMessageOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>int64 uid = 1;</code>
		 */
		long getUid();

		/**
		 * <code>string name = 2;</code>
		 */
		java.lang.String getName();

		/**
		 * <code>string name = 2;</code>
		 */
		com.google.protobuf.ByteString
		getNameBytes();
	}

	/**
	 * Message with int64 uid as field 1 and string name as field 2. name_ is never null: the
	 * constructor sets it to the empty string, both setters reject null, and parsing stores only
	 * strings read from the stream, so writeTo and getSerializedSize can call isEmpty on it
	 * without a null check.
	 */
	public static final class NameMessage extends
			com.google.protobuf.GeneratedMessageLite<
					NameMessage, NameMessage.NameMessageBuilder> implements
			NameMessageOrBuilder {
		private NameMessage() {
			name_ = "";
		}

		public static final int UID_FIELD_NUMBER = 1;
		private long uid_;

		/**
		 * <code>int64 uid = 1;</code>
		 */
		@java.lang.Override
		public long getUid() {
			return uid_;
		}

		/**
		 * <code>int64 uid = 1;</code>
		 */
		private void setUid(long value) {

			uid_ = value;
		}

		/**
		 * <code>int64 uid = 1;</code>
		 */
		private void clearUid() {

			uid_ = 0L;
		}

		public static final int NAME_FIELD_NUMBER = 2;
		private java.lang.String name_;

		/**
		 * <code>string name = 2;</code>
		 */
		@java.lang.Override
		public java.lang.String getName() {
			return name_;
		}

		/**
		 * <code>string name = 2;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getNameBytes() {
			// Encodes name_ afresh on each call, so a caller gets a new ByteString every time; the
			// one-character name "é", for example, gives two bytes.
			return com.google.protobuf.ByteString.copyFromUtf8(name_);
		}

		/**
		 * <code>string name = 2;</code>
		 */
		private void setName(
				java.lang.String value) {
			// Rejects null with NullPointerException before the field changes, keeping the
			// non-null rule that the isEmpty checks depend on.
			Objects.requireNonNull(value);

			name_ = value;
		}

		/**
		 * <code>string name = 2;</code>
		 */
		private void clearName() {

			// Resets to the default instance's name, which is the empty string because that
			// instance comes straight from the constructor and never reaches a setter.
			name_ = defaultInstance().getName();
		}

		/**
		 * <code>string name = 2;</code>
		 */
		private void setNameBytes(
				com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			// Malformed UTF-8 throws IllegalArgumentException here, before name_ is assigned, so a
			// rejected call leaves the previous name in place.
			checkByteStringIsUtf8(value);
			name_ = value.toStringUtf8();

		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields go out in ascending field number, and a field equal to its default (zero uid,
			// empty name) is not written at all, so a default message serializes to zero bytes.
			if (uid_ != 0L) {
				output.writeInt64(1, uid_);
			}
			if (!name_.isEmpty()) {
				output.writeString(2, getName());
			}
		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize starts at -1 to mean not yet computed; once set, later calls
			// return the cached total without walking the fields. Example: uid 150 and name "ab"
			// give 3 bytes for field 1 (one tag byte plus a two-byte varint, since 150 exceeds
			// 127) and 4 bytes for field 2 (tag, length, two characters), 7 in all.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (uid_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1, uid_);
			}
			if (!name_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getName());
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload hands its input to the inherited static helper with
		 * DEFAULT_INSTANCE as the template; malformed bytes end in InvalidProtocolBufferException,
		 * and the registry overloads pass their registry through to that helper.
		 */
		public static NameMessage parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static NameMessage parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static NameMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static NameMessage parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static NameMessage parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static NameMessage parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message, so several
		 * messages can share a stream; at end of stream it returns null rather than throwing.
		 */
		public static NameMessage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static NameMessage parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NameMessage parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static NameMessage parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static NameMessageBuilder newBuilder() {
			// The builder starts from the default instance, so every field begins at zero or the
			// empty string.
			return (NameMessageBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static NameMessageBuilder newBuilder(NameMessage prototype) {
			// Starts from the default and merges the prototype in through the VISIT case, which
			// copies each non-default field of prototype, so the result matches it.
			return (NameMessageBuilder) ((NameMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Single dispatch point the protobuf-lite base class calls for instance creation, merging,
		 * parsing and parser lookup; each case maps one MethodToInvoke value to this type's
		 * behaviour.
		 */
		@Override
		public final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new NameMessage();
				}
				case NEW_BUILDER: {
					return new NameMessageBuilder();
				}
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					NameMessage other = (NameMessage) arg1;
					// With the merge visitor, a field takes other's value only when other's is
					// non-default: uid 5 merged with uid 0 stays 5, and merged with uid 7 becomes
					// 7. Names follow the same rule, with the empty string as default.
					uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
					name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						// Merging needs no extra bookkeeping for these fields.
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					// Reads tag after tag into this instance until the stream ends or an end-group
					// tag stops it; a field seen twice keeps the last value read.
					while (!done) {
						try {
							// A tag is the field number shifted left by three, plus the wire type.
							int tag = input.readTag();
							switch (tag) {
								// readTag returns 0 when the input is exhausted, which ends the
								// loop.
								case 0:
									done = true;
									break;
								// Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0); tag 18
								// below is field 2 with length-delimited wire type 2 (2 << 3 | 2).
								case 8:
									uid_ = input.readInt64();
									break;
								case 18:
									// Bytes that are not valid UTF-8 throw
									// InvalidProtocolBufferException here, handled by the catch
									// below.
									name_ = input.readStringRequireUtf8();
									break;
								default:
									// Unknown tags are skipped and not kept, so re-serializing
									// drops them; skipField returns false on an end-group tag,
									// which also ends the loop.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							// dynamicMethod declares no checked exceptions, so the parse error is
							// wrapped; setUnfinishedMessage attaches this instance with whatever
							// fields were already read.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Other I/O failures are first turned into
							// InvalidProtocolBufferException, so every parse failure carries the
							// partial message the same way.
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					// Double-checked locking: the volatile PARSER is read once into a local and
					// re-read under the class lock, so concurrent first calls still publish just
					// one parser.
					com.google.protobuf.Parser<NameMessage> parser = PARSER;
					if (parser == null) {
						synchronized (NameMessage.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<NameMessage>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				default:
					throw new UnsupportedOperationException();
			}
			// Only MERGE_FROM_STREAM breaks out of the switch; its work lands in this instance's
			// fields, and the value returned here is the default instance.
			return DEFAULT_INSTANCE;
		}

		private static final NameMessage DEFAULT_INSTANCE;

		static {
			// The instance is assigned before makeImmutable runs; clearName, the builder
			// constructor and parser lookup all read DEFAULT_INSTANCE, so it must be set during
			// class initialization.
			NameMessage defaultInstance = new NameMessage();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		/**
		 * Holds a private mutable NameMessage; each setter or clear call runs copyOnWrite before
		 * changing it, then returns this for chaining.
		 */
		public static final class NameMessageBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						NameMessage, NameMessageBuilder> implements
				NameMessageOrBuilder {
			private NameMessageBuilder() {
				super(DEFAULT_INSTANCE);
			}


			/**
			 * <code>string name = 2;</code>
			 */
			@java.lang.Override
			public java.lang.String getName() {
				return instance.getName();
			}

			/**
			 * <code>string name = 2;</code>
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getNameBytes() {
				return instance.getNameBytes();
			}

			/**
			 * <code>string name = 2;</code>
			 */
			public NameMessageBuilder setName(
					java.lang.String value) {
				// copyOnWrite copies the instance if build() has already handed it out, so a built
				// message never changes under a later setter call.
				copyOnWrite();
				instance.setName(value);
				return this;
			}

			/**
			 * <code>string name = 2;</code>
			 */
			public NameMessageBuilder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}

			/**
			 * <code>string name = 2;</code>
			 */
			public NameMessageBuilder setNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			/**
			 * <code>int64 uid = 1;</code>
			 */
			@java.lang.Override
			public long getUid() {
				return instance.getUid();
			}

			/**
			 * <code>int64 uid = 1;</code>
			 */
			public NameMessageBuilder setUid(long value) {
				copyOnWrite();
				instance.setUid(value);
				return this;
			}

			/**
			 * <code>int64 uid = 1;</code>
			 */
			public NameMessageBuilder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}
		}

		/**
		 * Filled lazily by the GET_PARSER case; volatile so a thread that sees it non-null also
		 * sees the fully built parser.
		 */
		private static volatile com.google.protobuf.Parser<NameMessage> PARSER;

		/**
		 * Goes through getParserForType, which reaches dynamicMethod's GET_PARSER case and so
		 * returns the one cached PARSER.
		 */
		public static com.google.protobuf.Parser<NameMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Shared immutable instance with uid 0 and an empty name, used as the parse template and
		 * as the source of default field values.
		 */
		public static NameMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * Read-only view shared by InfoMessage and its builder; hasData tells an unset data from a set
	 * one, which getData alone cannot.
	 */
	public interface InfoMessageOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>Media data = 3;</code>
		 */
		boolean hasData();

		/**
		 * <code>Media data = 3;</code>
		 */
		ProtoHolder.Media getData();

		/**
		 * <code>int64 balance = 4;</code>
		 */
		long getBalance();

		/**
		 * <code>int32 code = 1;</code>
		 */
		int getCode();

		/**
		 * <code>string msg = 2;</code>
		 */
		java.lang.String getMsg();

		/**
		 * <code>string msg = 2;</code>
		 */
		com.google.protobuf.ByteString
		getMsgBytes();
	}

	/**
	 * Message with int32 code (1), string msg (2), nested Media data (3) and int64 balance (4).
	 * msg_ follows the same non-null rule as NameMessage's name_, while data uses null to mean
	 * absent.
	 */
	public static final class InfoMessage extends
			com.google.protobuf.GeneratedMessageLite<
					InfoMessage, InfoMessage.InfoMessageBuilder> implements
			InfoMessageOrBuilder {
		private InfoMessage() {
			msg_ = "";
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * <code>int32 code = 1;</code>
		 */
		@java.lang.Override
		public int getCode() {
			return code_;
		}

		/**
		 * <code>int32 code = 1;</code>
		 */
		private void setCode(int value) {

			code_ = value;
		}

		/**
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private java.lang.String msg_;

		/**
		 * <code>string msg = 2;</code>
		 */
		@java.lang.Override
		public java.lang.String getMsg() {
			return msg_;
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString
		getMsgBytes() {
			// Like getNameBytes, re-encodes msg_ as UTF-8 on every call.
			return com.google.protobuf.ByteString.copyFromUtf8(msg_);
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		private void setMsg(
				java.lang.String value) {
			Objects.requireNonNull(value);

			msg_ = value;
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			msg_ = defaultInstance().getMsg();
		}

		/**
		 * <code>string msg = 2;</code>
		 */
		private void setMsgBytes(
				com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();

		}

		public static final int DATA_FIELD_NUMBER = 3;
		/**
		 * Null means field 3 is absent, which writeTo and hasData test directly; unlike the scalar
		 * fields, a set value equal to the default still counts as present.
		 */
		private Media data;

		/**
		 * <code>Media data = 3;</code>
		 */
		@java.lang.Override
		public boolean hasData() {
			return data != null;
		}

		/**
		 * <code>Media data = 3;</code>
		 */
		@java.lang.Override
		public Media getData() {
			// Returns Media's shared default when unset, so callers get a non-null value and must
			// use hasData to tell the two states apart.
			return data == null ? Media.defaultInstance() : data;
		}

		/**
		 * <code>Media data = 3;</code>
		 */
		private void setData(Media value) {
			Objects.requireNonNull(value);
			data = value;
		}

		/**
		 * <code>Media data = 3;</code>
		 */
		private void setDataFromBuilder(
				Media.Builder builderForValue) {
			// Stores the result of build() on the given builder; a null builder fails with
			// NullPointerException at that call.
			data = builderForValue.build();

		}

		/**
		 * <code>Media data = 3;</code>
		 */
		private void mergeData(Media value) {
			// If data is unset or is Media's shared default, value simply replaces it; otherwise
			// the current data goes into a Media builder, value is merged in, and buildPartial
			// makes the result without initialization checks. Merging into an unset field, for
			// example, leaves data pointing at value itself.
			if (data != null &&
					data != Media.defaultInstance()) {
				data =
						Media.createBuilderFrom(data).mergeFrom(value).buildPartial();
			} else {
				data = value;
			}

		}

		/**
		 * <code>Media data = 3;</code>
		 */
		private void clearData() {
			data = null;
		}

		public static final int BALANCE_FIELD_NUMBER = 4;
		private long balance_;

		/**
		 * <code>int64 balance = 4;</code>
		 */
		@java.lang.Override
		public long getBalance() {
			return balance_;
		}

		/**
		 * <code>int64 balance = 4;</code>
		 */
		private void setBalance(long value) {

			balance_ = value;
		}

		/**
		 * <code>int64 balance = 4;</code>
		 */
		private void clearBalance() {

			balance_ = 0L;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Same default-skipping rule as NameMessage, in field order 1 to 4. A negative code is
			// sign-extended to a ten-byte varint, so code -1 costs 11 bytes with its tag.
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}
			if (!msg_.isEmpty()) {
				output.writeString(2, getMsg());
			}
			// Presence, not value, decides here: a set data that serializes to nothing still costs
			// 2 bytes, one tag byte and a zero length byte.
			if (data != null) {
				output.writeMessage(3, getData());
			}
			if (balance_ != 0L) {
				output.writeInt64(4, balance_);
			}
		}

		@Override
		public int getSerializedSize() {
			// Mirrors writeTo case by case and caches the total; a change to one method's
			// conditions must be made in the other too, or the length prefixes written for
			// enclosing messages will not match the bytes.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (code_ != 0) {
				size += CodedOutputStream.computeInt32Size(1, code_);
			}
			if (!msg_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getMsg());
			}
			if (data != null) {
				size += CodedOutputStream.computeMessageSize(3, getData());
			}
			if (balance_ != 0L) {
				size += CodedOutputStream.computeInt64Size(4, balance_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static InfoMessage parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoMessage parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static InfoMessage parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static InfoMessage parseFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static InfoMessage parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static InfoMessage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static InfoMessage parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static InfoMessage parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static InfoMessage parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static InfoMessageBuilder newBuilder() {
			return (InfoMessageBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static InfoMessageBuilder newBuilder(InfoMessage prototype) {
			return (InfoMessageBuilder) ((InfoMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		@Override
		public final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new InfoMessage();
				}
				case NEW_BUILDER: {
					return new InfoMessageBuilder();
				}
				case VISIT: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					InfoMessage other = (InfoMessage) arg1;
					code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
					msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
					// visitMessage combines nested messages: with the merge visitor, data and
					// other.data are merged when both are set, and a set one wins over an unset
					// one.
					data = visitor.visitMessage(data, other.data);
					balance_ = visitor.visitLong(balance_ != 0L, balance_, other.balance_ != 0L, other.balance_);
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						// Merging needs no extra bookkeeping for these fields.
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// A tag is the field number shifted left by three, plus the wire type.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									code_ = input.readInt32();
									break;
								case 18:
									msg_ = input.readStringRequireUtf8();
									break;
								// Tag 26 is field 3, length-delimited (3 << 3 | 2). When data
								// already holds a value, it is saved as a builder, the new message
								// is parsed, and the two are merged, so a field 3 that appears
								// twice in the stream combines both occurrences rather than
								// keeping only the last.
								case 26: {
									Media.Builder subBuilder = null;
									if (data != null) {
										subBuilder = data.toBuilder();
									}
									data = input.readMessage(Media.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(data);
										data = subBuilder.buildPartial();
									}
									break;
								}
								// Tag 32 is field 4 with varint wire type (4 << 3 | 0).
								case 32:
									balance_ = input.readInt64();
									break;
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<InfoMessage> parser = PARSER;
					if (parser == null) {
						synchronized (InfoMessage.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<InfoMessage>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		private static final InfoMessage DEFAULT_INSTANCE;

		static {
			InfoMessage defaultInstance = new InfoMessage();
			DEFAULT_INSTANCE = defaultInstance;
			defaultInstance.makeImmutable();
		}

		/**
		 * Same copy-on-write pattern as NameMessageBuilder: each mutator copies a handed-out
		 * instance first, changes it, and returns this.
		 */
		public static final class InfoMessageBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						InfoMessage, InfoMessageBuilder> implements
				InfoMessageOrBuilder {
			private InfoMessageBuilder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 code = 1;</code>
			 */
			@java.lang.Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <code>int32 code = 1;</code>
			 */
			public InfoMessageBuilder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
			 * <code>int32 code = 1;</code>
			 */
			public InfoMessageBuilder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			@java.lang.Override
			public java.lang.String getMsg() {
				return instance.getMsg();
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString
			getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			public InfoMessageBuilder setMsg(
					java.lang.String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			public InfoMessageBuilder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 */
			public InfoMessageBuilder setMsgBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/**
			 * <code>Media data = 3;</code>
			 */
			@java.lang.Override
			public boolean hasData() {
				return instance.hasData();
			}

			/**
			 * <code>Media data = 3;</code>
			 */
			@java.lang.Override
			public Media getData() {
				return instance.getData();
			}

			/**
			 * <code>Media data = 3;</code>
			 */
			public InfoMessageBuilder setData(Media value) {
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			/**
			 * <code>Media data = 3;</code>
			 */
			public InfoMessageBuilder setDataFromBuilder(ProtoHolder.Media.Builder builderForValue) {
				// The passed builder is built at call time, so later edits to that builder do not
				// reach this message.
				copyOnWrite();
				instance.setDataFromBuilder(builderForValue);
				return this;
			}

			/**
			 * <code>Media data = 3;</code>
			 */
			public InfoMessageBuilder mergeData(Media value) {
				// Merges rather than replaces; the private mergeData decides how an unset or
				// default data is handled.
				copyOnWrite();
				instance.mergeData(value);
				return this;
			}

			/**
			 * <code>Media data = 3;</code>
			 */
			public InfoMessageBuilder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}

			/**
			 * <code>int64 balance = 4;</code>
			 */
			@java.lang.Override
			public long getBalance() {
				return instance.getBalance();
			}

			/**
			 * <code>int64 balance = 4;</code>
			 */
			public InfoMessageBuilder setBalance(long value) {
				copyOnWrite();
				instance.setBalance(value);
				return this;
			}

			/**
			 * <code>int64 balance = 4;</code>
			 */
			public InfoMessageBuilder clearBalance() {
				copyOnWrite();
				instance.clearBalance();
				return this;
			}
		}

		private static volatile com.google.protobuf.Parser<InfoMessage> PARSER;

		public static com.google.protobuf.Parser<InfoMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Shared immutable instance with all scalar fields at their defaults and data unset.
		 */
		public static InfoMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}
	}
}
