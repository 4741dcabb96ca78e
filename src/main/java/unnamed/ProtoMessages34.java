/*
 * Defines two protocol buffer lite messages: Event2, with two int64 fields and one int32 field,
 * and StatusReply, with an int32 code and a UTF-8 string, plus a read-only interface for each.
 * Each message keeps its fields in private mutable slots that only its builder changes, through
 * public static helpers, after copyOnWrite has given the builder its own copy of the shared
 * immutable default instance. Serialization writes only non-zero or non-empty fields, in
 * field-number order, and caches the computed size. Parsing fills a new instance through the
 * MERGE_FROM_STREAM branch of dynamicMethod, and each class creates its parser lazily, once.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Groups the nested message and interface types and holds no state of its own.
 */
public final class ProtoMessages34 {
	/**
	 * Private, so the holder is never instantiated and its members are reached only statically.
	 */
	private ProtoMessages34() {
	}

	/**
	 * Left empty, so calling it leaves the registry unchanged; neither message reads an extension
	 * registry in its own parsing loop.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * In this message a value of zero means absent for every field, both when writing and when the
	 * VISIT branch decides which side holds a value.
	 */
	public static final class Event2 extends GeneratedMessageLite<Event2, Event2.EventBuilder> implements EventOrBuilder {
		public static final int TIMESTAMP_FIELD_NUMBER = 1;
		/**
		 * Field 1; 0L is the default, and writeTo and getSerializedSize skip it, so a zero
		 * timestamp and an unset one look the same on the wire.
		 */
		private long timestamp_;

		/**
		 * <code>int64 timestamp = 1;</code>
		 * @return The timestamp.
		 */
		@Override
		public long getTimestamp() {
			return timestamp_;
		}

		/**
		 * <code>int64 timestamp = 1;</code>
		 * @param value The timestamp_ to set.
		 */
		private void setTimestamp(long value) {
			timestamp_ = value;
		}
		/**
		 * Public entry the builder uses to change the private field; it mutates the given instance
		 * in place, so it must only get the builder's own copy, never DEFAULT_INSTANCE or a
		 * message already handed out.
		 */
		public static void setTimestampFor(Event2 instance, long value) {
			instance.setTimestamp(value);
		}

		/**
		 * <code>int64 timestamp = 1;</code>
		 */
		private void clearTimestamp() {
			timestamp_ = 0L;
		}
		/**
		 * Resets to 0L, which is also what a parse leaves when field 1 is absent.
		 */
		public static void clearTimestampFor(Event2 instance) {
			instance.clearTimestamp();
		}

		public static final int DURATION_FIELD_NUMBER = 2;
		private long duration_;

		/**
		 * <code>int64 duration = 2;</code>
		 * @return The duration.
		 */
		@Override
		public long getDuration() {
			return duration_;
		}

		/**
		 * <code>int64 duration = 2;</code>
		 * @param value The duration_ to set.
		 */
		private void setDuration(long value) {
			duration_ = value;
		}
		public static void setDurationFor(Event2 instance, long value) {
			instance.setDuration(value);
		}

		/**
		 * <code>int64 duration = 2;</code>
		 */
		private void clearDuration() {
			duration_ = 0L;
		}
		public static void clearDurationFor(Event2 instance) {
			instance.clearDuration();
		}

		public static final int TYPE_FIELD_NUMBER_FIELD_NUMBER = 3;
		/**
		 * Holds field 3, read through getType; zero is its default, as with the two long fields.
		 */
		private int TYPE_FIELD_NUMBER_;

		/**
		 * <code>int32 type_field_number = 3;</code>
		 * @return The type.
		 */
		@Override
		public int getType() {
			return TYPE_FIELD_NUMBER_;
		}

		/**
		 * <code>int32 type_field_number = 3;</code>
		 * @param value The TYPE_FIELD_NUMBER to set.
		 */
		private void setType(int value) {
			TYPE_FIELD_NUMBER_ = value;
		}
		public static void setTypeFor(Event2 instance, int value) {
			instance.setType(value);
		}

		/**
		 * <code>int32 type_field_number = 3;</code>
		 */
		private void clearType() {
			TYPE_FIELD_NUMBER_ = 0;
		}
		public static void clearTypeFor(Event2 instance) {
			instance.clearType();
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			// Fields are written in ascending number order and zero values are skipped, so an
			// all-zero Event2 serializes to no bytes at all.
			if (timestamp_ != 0L) {
				output.writeInt64(1, timestamp_);
			}
			if (duration_ != 0L) {
				output.writeInt64(2, duration_);
			}
			if (TYPE_FIELD_NUMBER_ != 0) {
				output.writeInt32(3, TYPE_FIELD_NUMBER_);
			}
		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize is -1 until the first call; the setters don't reset it, so
			// the cached size is valid only if no field changes after the first call.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (timestamp_ != 0L) {
				// Tag plus varint value: for timestamp 300 the tag (1 << 3 | 0 = 8) takes one byte
				// and 300 takes two varint bytes, so this adds 3.
				size += CodedOutputStream
					.computeInt64Size(1, timestamp_);
			}
			if (duration_ != 0L) {
				size += CodedOutputStream
					.computeInt64Size(2, duration_);
			}
			if (TYPE_FIELD_NUMBER_ != 0) {
				// A negative int32 is sign-extended before varint encoding, so for -1 this adds 1
				// tag byte plus 10 value bytes, 11 in all.
				size += CodedOutputStream
					.computeInt32Size(3, TYPE_FIELD_NUMBER_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Event2 parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			// Every parseFrom overload hands the shared default instance to the library, which
			// builds a fresh mutable message from it and runs MERGE_FROM_STREAM.
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static Event2 parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Event2 parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static Event2 parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Event2 parseFrom(InputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static Event2 parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Event2 parseDelimitedFrom(InputStream input)
			throws IOException {
			// Reads a varint length prefix first and then parses exactly that many bytes, so
			// several messages can follow each other on one stream.
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Event2 parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Event2 parseFrom(CodedInputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static Event2 parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static EventBuilder newBuilder() {
			// The cast is needed because toBuilder is declared with a general builder type; the
			// builder starts out sharing the default instance.
			return (EventBuilder) DEFAULT_INSTANCE.toBuilder();
		}
		public static EventBuilder newBuilder(Event2 prototype) {
			// Starting from the all-zero default, merging the prototype copies each of its
			// non-zero fields, so the result has the same field values as the prototype.
			return (EventBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for {@link Event2}.
		 */
		public static final class EventBuilder extends
			GeneratedMessageLite.Builder<
				Event2, EventBuilder> implements
			EventOrBuilder {
			// Construct using Event2.newBuilder()
			private EventBuilder() {
				// The builder initially points at the shared default; the copyOnWrite call in each
				// setter clones it before the first change.
				super(Event2.defaultInstanceForBuilder());
			}


			/**
			 * <code>int64 timestamp = 1;</code>
			 * @return The timestamp.
			 */
			@Override
			public long getTimestamp() {
				return instance.getTimestamp();
			}
			/**
			 * <code>int64 timestamp = 1;</code>
			 * @param value The timestamp to set.
			 * @return This builder for chaining.
			 */
			public EventBuilder setTimestamp(long value) {
				// Without copyOnWrite the setter would write into whatever instance the builder
				// holds, which may be the shared default or a message already built.
				copyOnWrite();
				Event2.setTimestampFor(instance, value);
				return this;
			}
			/**
			 * <code>int64 timestamp = 1;</code>
			 * @return This builder for chaining.
			 */
			public EventBuilder clearTimestamp() {
				// Clearing also copies first, so a built message that shares this instance keeps
				// its value.
				copyOnWrite();
				Event2.clearTimestampFor(instance);
				return this;
			}

			/**
			 * <code>int64 duration = 2;</code>
			 * @return The duration.
			 */
			@Override
			public long getDuration() {
				return instance.getDuration();
			}
			/**
			 * <code>int64 duration = 2;</code>
			 * @param value The duration to set.
			 * @return This builder for chaining.
			 */
			public EventBuilder setDuration(long value) {
				copyOnWrite();
				Event2.setDurationFor(instance, value);
				return this;
			}
			/**
			 * <code>int64 duration = 2;</code>
			 * @return This builder for chaining.
			 */
			public EventBuilder clearDuration() {
				copyOnWrite();
				Event2.clearDurationFor(instance);
				return this;
			}

			/**
			 * <code>int32 type_field_number = 3;</code>
			 * @return The type.
			 */
			@Override
			public int getType() {
				return instance.getType();
			}
			/**
			 * <code>int32 type = 3;</code>
			 * @param value The type to set.
			 * @return This builder for chaining.
			 */
			public EventBuilder setType(int value) {
				// Same pattern as the other setters: copy, then change field 3 through the static
				// helper.
				copyOnWrite();
				Event2.setTypeFor(instance, value);
				return this;
			}
			/**
			 * <code>int32 type_field_number = 3;</code>
			 * @return This builder for chaining.
			 */
			public EventBuilder clearType() {
				copyOnWrite();
				Event2.clearTypeFor(instance);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
			// Single dispatch point the library calls for per-type work; branches that break fall
			// through to returning DEFAULT_INSTANCE.
			switch (method) {
				case IS_INITIALIZED: {
					// The message has no required fields, so no check is made and a non-null
					// object is returned.
					return DEFAULT_INSTANCE;
				}
				case VISIT: {
					// Each visitX call gets presence flags (non-zero here) for this and the other
					// message, and the visitor chooses the stored value, for example for a merge
					// or an equality check.
					Visitor visitor = (Visitor) arg0;
					Event2 other = (Event2) arg1;
					timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
						other.timestamp_ != 0L, other.timestamp_);
					duration_ = visitor.visitLong(duration_ != 0L, duration_,
						other.duration_ != 0L, other.duration_);
					TYPE_FIELD_NUMBER_ = visitor.visitInt(TYPE_FIELD_NUMBER_ != 0, TYPE_FIELD_NUMBER_,
						other.TYPE_FIELD_NUMBER_ != 0, other.TYPE_FIELD_NUMBER_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					// Loops tag by tag until end of input or an end-group tag; a field seen twice
					// simply keeps the last value read.
					boolean done = false;
					try {
						while (!done) {
							// readTag returns 0 at the end of input, which ends the loop through
							// case 0.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
								case 8:
									timestamp_ = input.readInt64();
									break;
								// Tag 16 is field 2, varint: 2 << 3 | 0.
								case 16:
									duration_ = input.readInt64();
									break;
								// Tag 24 is field 3, varint: 3 << 3 | 0.
								case 24:
									TYPE_FIELD_NUMBER_ = input.readInt32();
									break;
								default:
									// Unknown fields are skipped and not kept, so they are lost on
									// re-serialization; skipField returns false on an end-group
									// tag, which stops the loop.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wrapped unchecked because dynamicMethod declares no checked exceptions;
						// the attached message holds the fields parsed so far.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures are turned into an InvalidProtocolBufferException
						// first, so callers see one exception type carrying the partial message.
						throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					break;
				}
				case MAKE_IMMUTABLE: {
					// There are no repeated or nested message fields to freeze, so nothing needs
					// to be done.
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new Event2();
				}
				case NEW_BUILDER: {
					return new EventBuilder();
				}
				case GET_DEFAULT_INSTANCE: {
					// Breaks to the final return, which hands back DEFAULT_INSTANCE.
					break;
				}
				case GET_PARSER: {
					// Double-checked locking on the volatile PARSER: the unsynchronized read is
					// the fast path, and the second read under the lock ensures only one parser is
					// ever stored.
					Parser<Event2> parser = PARSER;
					if (parser == null) {
						synchronized (Event2.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser<Event2>(
										DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
			// Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
			return DEFAULT_INSTANCE;
		}


		private static final Event2 DEFAULT_INSTANCE;
		static {
			// Built once when the class is initialized; makeImmutable freezes it, since every
			// builder and parse starts from this shared instance.
			DEFAULT_INSTANCE = new Event2();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Event2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Same object as getDefaultInstance; builders use it as their starting instance.
		 */
		public static Event2 defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Event2> PARSER;

		/**
		 * Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
		 * lazily created PARSER.
		 */
		public static Parser<Event2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by Event2 and its builder, so callers can read fields from either one.
	 */
	public interface EventOrBuilder extends
		MessageLiteOrBuilder {

		/**
		 * <code>int64 timestamp = 1;</code>
		 * @return The timestamp.
		 */
		long getTimestamp();

		/**
		 * <code>int64 duration = 2;</code>
		 * @return The duration.
		 */
		long getDuration();

		/**
		 * <code>int32 type_field_number = 3;</code>
		 * @return The type.
		 */
		int getType();
	}

	/**
	 * Same structure as Event2, with an int32 code (field 1) and a UTF-8 string msg (field 2),
	 * both treated as absent when zero or empty.
	 */
	public static final class StatusReply extends GeneratedMessageLite<StatusReply, StatusReply.StatusReplyBuilder> implements StatusReplyOrBuilder {

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		@Override
		public int getCode() {
			return code_;
		}
		private void setCode(int value) {

			code_ = value;
		}
		public static void setCodeFor(StatusReply instance, int value) {
			instance.setCode(value);
		}
		private void clearCode() {

			code_ = 0;
		}
		public static void clearCodeFor(StatusReply instance) {
			instance.clearCode();
		}

		public static final int MSG_FIELD_NUMBER = 2;
		/**
		 * Never null: it starts as this literal, the setters reject null, and parsing always
		 * stores a decoded string.
		 */
		private String msg_ = "";

		@Override
		public String getMsg() {
			return msg_;
		}
		@Override
		public ByteString getMsgBytes() {
			// Encodes to UTF-8 on every call and returns a new ByteString; nothing is cached.
			return ByteString.copyFromUtf8(msg_);
		}
		private void setMsg(String value) {
			// Rejects null with a NullPointerException before the field changes, which keeps the
			// never-null rule for msg_.
			Objects.requireNonNull(value);

			msg_ = value;
		}
		public static void setMsgFor(StatusReply instance, String value) {
			instance.setMsg(value);
		}
		private void clearMsg() {

			// Resets to the default instance's value, which is the initializer of msg_.
			msg_ = getDefaultInstance().getMsg();
		}
		public static void clearMsgFor(StatusReply instance) {
			instance.clearMsg();
		}
		private void setMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Throws on bytes that are not valid UTF-8 before msg_ is changed, so the field keeps
			// its old value on failure.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();
		}
		public static void setMsgBytesFor(StatusReply instance, ByteString value) {
			instance.setMsgBytes(value);
		}

		@Override
		public void writeTo(CodedOutputStream output)
			throws IOException {
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}
			// Empty text is skipped, just as a zero code is.
			if (!msg_.isEmpty()) {
				output.writeString(2, getMsg());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (code_ != 0) {
				size += CodedOutputStream
					.computeInt32Size(1, code_);
			}
			if (!msg_.isEmpty()) {
				// Tag, length prefix and UTF-8 bytes: for "ok" this adds 1 + 1 + 2 = 4.
				size += CodedOutputStream
					.computeStringSize(2, getMsg());
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static StatusReply parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static StatusReply parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StatusReply parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}
		public static StatusReply parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static StatusReply parseFrom(InputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static StatusReply parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StatusReply parseDelimitedFrom(InputStream input)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static StatusReply parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static StatusReply parseFrom(CodedInputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}
		public static StatusReply parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StatusReplyBuilder newBuilder() {
			return (StatusReplyBuilder) DEFAULT_INSTANCE.toBuilder();
		}
		public static StatusReplyBuilder newBuilder(StatusReply prototype) {
			return (StatusReplyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder for {@link StatusReply}.
		 */
		public static final class StatusReplyBuilder extends
			GeneratedMessageLite.Builder<
				StatusReply, StatusReplyBuilder> implements
			StatusReplyOrBuilder {
			// Construct using StatusReply.newBuilder()
			private StatusReplyBuilder() {
				super(StatusReply.defaultInstanceForBuilder());
			}


			/**
			 * <code>int32 code = 1;</code>
			 * @return The code.
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}
			/**
			 * <code>int32 code = 1;</code>
			 * @param value The code to set.
			 * @return This builder for chaining.
			 */
			public StatusReplyBuilder setCode(int value) {
				copyOnWrite();
				StatusReply.setCodeFor(instance, value);
				return this;
			}
			/**
			 * <code>int32 code = 1;</code>
			 * @return This builder for chaining.
			 */
			public StatusReplyBuilder clearCode() {
				copyOnWrite();
				StatusReply.clearCodeFor(instance);
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 * @return The msg.
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}
			/**
			 * <code>string msg = 2;</code>
			 * @return The bytes for msg.
			 */
			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}
			/**
			 * <code>string msg = 2;</code>
			 * @param value The msg to set.
			 * @return This builder for chaining.
			 */
			public StatusReplyBuilder setMsg(
				String value) {
				// copyOnWrite runs before the null check in setMsgFor, so a null value still
				// leaves the builder on its own copy, with msg unchanged.
				copyOnWrite();
				StatusReply.setMsgFor(instance, value);
				return this;
			}
			/**
			 * <code>string msg = 2;</code>
			 * @return This builder for chaining.
			 */
			public StatusReplyBuilder clearMsg() {
				copyOnWrite();
				StatusReply.clearMsgFor(instance);
				return this;
			}
			/**
			 * <code>string msg = 2;</code>
			 * @param value The bytes for msg to set.
			 * @return This builder for chaining.
			 */
			public StatusReplyBuilder setMsgBytes(
				ByteString value) {
				copyOnWrite();
				// Validation happens in setMsgBytes; on bad UTF-8 the builder's copy keeps its
				// previous msg.
				StatusReply.setMsgBytesFor(instance, value);
				return this;
			}
		}
		@Override
		@SuppressWarnings({"unchecked", "fallthrough"})
		public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					StatusReply other = (StatusReply) arg1;
					code_ = visitor.visitInt(code_ != 0, code_,
						other.code_ != 0, other.code_);
					// Presence for the string is non-emptiness, matching the check in writeTo.
					msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
						!other.msg_.isEmpty(), other.msg_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									code_ = input.readInt32();
									break;
								// Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
								// 2.
								case 18:
									// Invalid UTF-8 makes this throw
									// InvalidProtocolBufferException, which the catch below wraps
									// with the partial message.
									msg_ = input.readStringRequireUtf8();
									break;
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
							new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					break;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new StatusReply();
				}
				case NEW_BUILDER: {
					return new StatusReplyBuilder();
				}
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					// Same double-checked locking as in Event2, guarded by this class's own
					// monitor and PARSER field.
					Parser<StatusReply> parser = PARSER;
					if (parser == null) {
						synchronized (StatusReply.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
									new DefaultInstanceBasedParser<StatusReply>(
										DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}


		/**
		 * Frozen by the static block below; StatusReplyBuilder and every parse start from it.
		 */
		private static final StatusReply DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new StatusReply();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static StatusReply getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static StatusReply defaultInstanceForBuilder() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<StatusReply> PARSER;

		public static Parser<StatusReply> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view shared by StatusReply and its builder; getMsgBytes returns the UTF-8 form of
	 * getMsg.
	 */
	public interface StatusReplyOrBuilder extends
		MessageLiteOrBuilder {

		/**
		 * <code>int32 code = 1;</code>
		 * @return The code.
		 */
		int getCode();

		/**
		 * <code>string msg = 2;</code>
		 * @return The msg.
		 */
		String getMsg();
		/**
		 * <code>string msg = 2;</code>
		 * @return The bytes for msg.
		 */
		ByteString getMsgBytes();
	}

}
