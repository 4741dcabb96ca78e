/*
 * Defines two protobuf-lite message types with their builders: one holds five 64-bit integer
 * fields, the other a 32-bit code and a UTF-8 string. A message is built through its nested
 * Builder, which changes a private instance through private setters after calling copyOnWrite, and
 * is read through an OrBuilder interface that the message and its builder both implement. The
 * static parseFrom methods hand the shared immutable DEFAULT_INSTANCE to the library, which calls
 * dynamicMethod to create a mutable instance and fill it from the wire. Writing emits only nonzero
 * or nonempty fields, and getSerializedSize caches its result per instance.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Groups the message classes and holds no state of its own.
 */
public final class ProtoMessages33 {

	/**
	 * Private, so the holder is never instantiated and only its nested types are used.
	 */
	private ProtoMessages33() {
	}

	/**
	 * Leaves the registry unchanged, since no type here declares extensions.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Five int64 counters. Instances that callers receive are not changed afterwards; edits go
	 * through Builder, which works on a private copy.
	 */
	public static final class CounterMessage extends
			com.google.protobuf.GeneratedMessageLite<
					CounterMessage, CounterMessage.Builder> implements
			unnamed.ProtoMessages33.CounterMessageOrBuilder {

		/**
		 * Private, so new instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod,
		 * with all five fields at 0.
		 */
		private CounterMessage() {
		}

		/**
		 * Field numbers match the tags used when parsing and writing: field n sent as a varint has
		 * tag n*8, so field 1 is 8 and field 5 is 40.
		 */
		public static final int FIRST_FIELD_NUMBER = 1;
		private long first;

		/**
		 * Zero is the proto3 default, so a cleared field is left out by writeTo and
		 * getSerializedSize.
		 */
		private void clearFirst() {

			first = 0L;
		}

		@Override
		public long getFirst() {
			return first;
		}

		/**
		 * Private; after construction the field changes only through Builder, which can reach it
		 * as a nested class, or through the stream merge.
		 */
		private void setFirst(long value) {
			first = value;
		}

		public static final int SECOND_FIELD_NUMBER = 2;
		private long second;

		private void clearSecond() {

			second = 0L;
		}

		@Override
		public long getSecond() {
			return second;
		}

		private void setSecond(long value) {
			second = value;
		}

		public static final int THIRD_FIELD_NUMBER = 3;
		private long third;

		private void clearThird() {

			third = 0L;
		}

		@Override
		public long getThird() {
			return third;
		}

		private void setThird(long value) {
			third = value;
		}

		public static final int FOURTH_FIELD_NUMBER = 4;
		private long fourth;

		private void clearFourth() {

			fourth = 0L;
		}

		@Override
		public long getFourth() {
			return fourth;
		}

		private void setFourth(long value) {
			fourth = value;
		}

		public static final int FIFTH_FIELD_NUMBER = 5;
		private long fifth;

		private void clearFifth() {

			fifth = 0L;
		}

		@Override
		public long getFifth() {
			return fifth;
		}

		private void setFifth(long value) {
			fifth = value;
		}

		/**
		 * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which gets a fresh
		 * instance through dynamicMethod, merges the bytes into it and returns it; malformed input
		 * throws InvalidProtocolBufferException.
		 */
		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		/**
		 * The registry is passed along, but the stream merge in dynamicMethod never reads it, so
		 * the result matches the overload without it.
		 */
		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Consumes the stream to its end as a single message; parseDelimitedFrom is the variant
		 * for several messages on one stream.
		 */
		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * The unqualified call resolves to the inherited static
		 * GeneratedMessageLite.parseDelimitedFrom, which reads a varint length prefix and then
		 * that many bytes, and returns null if the stream is already at its end.
		 */
		public static unnamed.ProtoMessages33.CounterMessage parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static unnamed.ProtoMessages33.CounterMessage parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads from the stream's current position until it reports end of input.
		 */
		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static unnamed.ProtoMessages33.CounterMessage parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts from an all-zero builder and merges origin in; each nonzero origin field
		 * overwrites a zero, so the result carries origin's values.
		 */
		public static Builder newBuilderFrom(CounterMessage origin) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(origin);
		}

		/**
		 * Each call returns a new builder whose fields are all zero.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE
					.toBuilder();
		}

		/**
		 * Getters read the private instance directly, while every setter and clear calls
		 * copyOnWrite first, so a message already returned by build() is not changed by later
		 * edits.
		 */
		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						CounterMessage, Builder> implements
				unnamed.ProtoMessages33.CounterMessageOrBuilder {
			/**
			 * Private, so builders come only from newBuilder, newBuilderFrom or the NEW_BUILDER
			 * case of dynamicMethod.
			 */
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int64 first = 1;</code>
			 * 
			 * @return The first.
			 */
			@Override
			public long getFirst() {
				return instance.getFirst();
			}

			/**
			 * <code>int64 first = 1;</code>
			 * 
			 * @param value
			 *            The first to set.
			 * @return This builder for chaining.
			 */
			public Builder setFirst(long value) {
				// Must come before the change; without it the edit could reach a message already
				// built from this builder.
				copyOnWrite();
				instance.setFirst(value);
				return this;
			}

			/**
			 * <code>int64 first = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearFirst() {
				// Setting the field back to 0 drops field 1 from the serialized form.
				copyOnWrite();
				instance.clearFirst();
				return this;
			}

			/**
			 * <code>int64 second = 2;</code>
			 * 
			 * @return The second.
			 */
			@Override
			public long getSecond() {
				return instance.getSecond();
			}

			/**
			 * <code>int64 second = 2;</code>
			 * 
			 * @param value
			 *            The second to set.
			 * @return This builder for chaining.
			 */
			public Builder setSecond(long value) {
				copyOnWrite();
				instance.setSecond(value);
				return this;
			}

			/**
			 * <code>int64 second = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearSecond() {
				copyOnWrite();
				instance.clearSecond();
				return this;
			}

			/**
			 * <code>int64 third = 3;</code>
			 * 
			 * @return The third.
			 */
			@Override
			public long getThird() {
				return instance.getThird();
			}

			/**
			 * <code>int64 third = 3;</code>
			 * 
			 * @param value
			 *            The third to set.
			 * @return This builder for chaining.
			 */
			public Builder setThird(long value) {
				copyOnWrite();
				instance.setThird(value);
				return this;
			}

			/**
			 * <code>int64 third = 3;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearThird() {
				copyOnWrite();
				instance.clearThird();
				return this;
			}

			/**
			 * <code>int64 fourth = 4;</code>
			 * 
			 * @return The fourth.
			 */
			@Override
			public long getFourth() {
				return instance.getFourth();
			}

			/**
			 * <code>int64 fourth = 4;</code>
			 * 
			 * @param value
			 *            The fourth to set.
			 * @return This builder for chaining.
			 */
			public Builder setFourth(long value) {
				copyOnWrite();
				instance.setFourth(value);
				return this;
			}

			/**
			 * <code>int64 fourth = 4;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearFourth() {
				copyOnWrite();
				instance.clearFourth();
				return this;
			}

			/**
			 * <code>int64 fifth = 5;</code>
			 * 
			 * @return The fifth.
			 */
			@Override
			public long getFifth() {
				return instance.getFifth();
			}

			/**
			 * <code>int64 fifth = 5;</code>
			 * 
			 * @param value
			 *            The fifth to set.
			 * @return This builder for chaining.
			 */
			public Builder setFifth(long value) {
				copyOnWrite();
				instance.setFifth(value);
				return this;
			}

			/**
			 * <code>int64 fifth = 5;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearFifth() {
				copyOnWrite();
				instance.clearFifth();
				return this;
			}
		}

		/**
		 * The single entry point the library calls for per-type work, selected by method; arg0 and
		 * arg1 carry the visitor and the other message for VISIT, and the stream and registry for
		 * MERGE_FROM_STREAM.
		 */
		@Override
		@SuppressWarnings({
				"unchecked", "fallthrough"
		})
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			// There are no required fields, and the library treats any non-null answer as
			// initialized, so this message always counts as initialized.
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				CounterMessage other = (CounterMessage) arg1;
				// A field counts as set only when it is nonzero, so in a merge the other message's
				// value replaces this one only if it is nonzero: with this first = 5, an other of
				// 0 leaves 5 and an other of 7 gives 7.
				first = visitor.visitLong(first != 0L, first, other.first != 0L, other.first);
				second = visitor.visitLong(second != 0L, second, other.second != 0L, other.second);
				third = visitor.visitLong(third != 0L, third, other.third != 0L, other.third);
				fourth = visitor.visitLong(fourth != 0L, fourth, other.fourth != 0L, other.fourth);
				fifth = visitor.visitLong(fifth != 0L, fifth, other.fifth != 0L, other.fifth);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					// only scalar fields, nothing more to merge
				}
				// Returns this so the library gets back the visited message.
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				// Reads tag by tag, where each tag is field number times 8 plus wire type, so 8,
				// 16, 24, 32 and 40 are fields 1 to 5 sent as varints.
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						// readTag returns 0 at the end of input, which ends the loop.
						case 0:
							done = true;
							break;
						case 8:
							first = input.readInt64();
							break;
						case 16:
							second = input.readInt64();
							break;
						case 24:
							third = input.readInt64();
							break;
						case 32:
							fourth = input.readInt64();
							break;
						case 40:
							fifth = input.readInt64();
							break;
						// Unknown fields are skipped and their values discarded; skipField returns
						// false on an end-group tag, which also ends the loop.
						default:
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
					} catch (InvalidProtocolBufferException e) {
						// Wrapped in RuntimeException because dynamicMethod declares no checked
						// exceptions; setUnfinishedMessage attaches the partly filled message.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures become InvalidProtocolBufferException with the
						// original message text, so callers see one exception type.
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				// After a merge, control leaves the switch and reaches the final return, which
				// yields the default instance.
				break;
			}
			// Nothing needs freezing, because every field is a primitive.
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new CounterMessage();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			// Creates one parser on first use and shares it with all callers; the volatile field
			// and the second null check under the class lock stop two threads from each creating
			// one.
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (CounterMessage.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			}
			// Any other request is unsupported for this type.
			default:
				throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {

			// Fields are written in field-number order and zeros are skipped, so an all-zero
			// message writes no bytes.
			if (first != 0L) {
				output.writeInt64(1, first);
			}
			if (second != 0L) {
				output.writeInt64(2, second);
			}
			if (third != 0L) {
				output.writeInt64(3, third);
			}
			if (fourth != 0L) {
				output.writeInt64(4, fourth);
			}
			if (fifth != 0L) {
				output.writeInt64(5, fifth);
			}

		}

		@Override
		public int getSerializedSize() {
			// -1 means the size has not been computed yet; any other value is the cached size and
			// is returned at once.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each nonzero field costs one tag byte plus its varint: first = 1 adds 2 bytes, first
			// = 300 adds 3, and any negative value adds 11, since negatives take ten varint bytes.
			if (first != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, first);
			}
			if (second != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(2, second);
			}
			if (third != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(3, third);
			}
			if (fourth != 0L) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						4, fourth);
			}
			if (fifth != 0L) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(
						5, fifth);
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * The shared all-zero instance that every builder, parse and getDefaultInstance call
		 * starts from.
		 */
		private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();

		static {
			// Marked immutable at class load, before any builder or parser can use it.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static unnamed.ProtoMessages33.CounterMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until the first GET_PARSER request.
		 */
		private static volatile com.google.protobuf.Parser<CounterMessage> PARSER;

		/**
		 * Goes through getParserForType, which reaches the GET_PARSER case, so both routes return
		 * the same parser.
		 */
		public static com.google.protobuf.Parser<CounterMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	/**
	 * Read-only view implemented by both CounterMessage and its Builder, so code can read values
	 * without knowing which of the two it holds.
	 */
	public interface CounterMessageOrBuilder extends MessageLiteOrBuilder {

		long getFirst();

		long getSecond();

		long getThird();

		long getFourth();

		long getFifth();
	}

	/**
	 * Read-only view shared by StatusMessage and its Builder.
	 */
	public interface StatusMessageOrBuilder
			extends
			com.google.protobuf.MessageLiteOrBuilder {

		/**
		 * <code>int32 code = 1;</code>
		 * 
		 * @return The code.
		 */
		int getCode();

		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @return The msg.
		 */
		String getMsg();

		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @return The bytes for msg.
		 */
		com.google.protobuf.ByteString getMsgBytes();
	}

	/**
	 * Carries an int32 code and a string kept as a Java String, with the same builder and parsing
	 * layout as CounterMessage.
	 */
	public static final class StatusMessage extends
			com.google.protobuf.GeneratedMessageLite<
					StatusMessage, StatusMessage.Builder> implements
			unnamed.ProtoMessages33.StatusMessageOrBuilder {

		private StatusMessage() {
		}

		/**
		 * Copies origin's code and msg into a new builder; a zero code or an empty msg simply
		 * stays at the default.
		 */
		public static Builder newBuilderFrom(StatusMessage origin) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(origin);
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static final class Builder
				extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						StatusMessage, Builder> implements
				unnamed.ProtoMessages33.StatusMessageOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 code = 1;</code>
			 * 
			 * @return The code.
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <code>int32 code = 1;</code>
			 * 
			 * @param value
			 *            The code to set.
			 * @return This builder for chaining.
			 */
			public Builder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
			 * <code>int32 code = 1;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @return The msg.
			 */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @return The bytes for msg.
			 */
			@Override
			public com.google.protobuf.ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @param value
			 *            The msg to set.
			 * @return This builder for chaining.
			 */
			public Builder setMsg(String value) {
				// A null value makes the instance setter throw NullPointerException, so msg keeps
				// its old value.
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @return This builder for chaining.
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 * 
			 * @param value
			 *            The UTF-8 bytes of the msg to set.
			 * @return This builder for chaining.
			 */
			public Builder setMsgBytes(ByteString value) {
				// Throws if value is null or is not valid UTF-8; the bytes are stored as a decoded
				// String.
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}
		}

		@Override
		@SuppressWarnings({
				"unchecked", "fallthrough"
		})
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
			case IS_INITIALIZED: {
				return DEFAULT_INSTANCE;
			}
			case VISIT: {
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				StatusMessage other = (StatusMessage) arg1;
				// code counts as set when nonzero and msg when nonempty; a merge takes the other
				// message's value only when it is set.
				code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
				msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					// only scalar fields, nothing more to merge
				}
				return this;
			}
			case MERGE_FROM_STREAM: {
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean done = false;
				while (!done) {
					try {
						int tag = input.readTag();
						switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 8 is field 1 as a varint; tag 18 is field 2 with wire type 2,
						// length-delimited, since 2*8+2 = 18.
						case 8:
							code = input.readInt32();
							break;
						case 18:
							// Invalid UTF-8 is rejected with InvalidProtocolBufferException rather
							// than having its bad bytes replaced.
							msg = input.readStringRequireUtf8();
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
						throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
								.setUnfinishedMessage(this));
					}
				}
				break;
			}
			case MAKE_IMMUTABLE: {
				return null;
			}
			case NEW_MUTABLE_INSTANCE: {
				return new StatusMessage();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				if (PARSER == null) {
					synchronized (StatusMessage.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser<>(
									DEFAULT_INSTANCE);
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

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {

			// Only non-default values are written, so code 0 and an empty msg produce no bytes.
			if (code != 0) {
				output.writeInt32(1, code);
			}
			if (!msg.isEmpty()) {
				// Writes msg with its tag and a length prefix.
				output.writeString(2, getMsg());
			}
		}

		/**
		 * Default instance with code 0 and an empty msg.
		 */
		private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static unnamed.ProtoMessages33.StatusMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

		public static com.google.protobuf.Parser<StatusMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Field numbers must match the tags in dynamicMethod: field 1 gives tag 8 for the int32,
		 * and field 2 gives tag 18 for the string.
		 */
		public static final int CODE_FIELD_NUMBER = 1;
		private int code;

		private void clearCode() {

			code = 0;
		}

		@Override
		public int getCode() {
			return code;
		}

		/**
		 * Private; changed only through Builder or the stream merge.
		 */
		private void setCode(int value) {
			code = value;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		/**
		 * Starts empty so msg is never null, and both setters reject null to keep it that way.
		 */
		private String msg = "";

		private void clearMsg() {

			// Resets msg to the default instance's value, which no code here changes from its
			// empty initial value.
			msg = getDefaultInstance().getMsg();
		}

		/**
		 * <code>string msg = 2;</code>
		 * 
		 * @return The msg.
		 */
		@Override
		public String getMsg() {
			return msg;
		}

		@Override
		public com.google.protobuf.ByteString getMsgBytes() {
			// Encodes msg into a new ByteString on each call instead of caching it.
			return ByteString.copyFromUtf8(msg);
		}

		private void setMsg(String value) {
			Objects.requireNonNull(value);
			msg = value;
		}

		private void setMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			// Stores the decoded text, so getMsgBytes encodes it again later.
			msg = value.toStringUtf8();
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static unnamed.ProtoMessages33.StatusMessage parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// code costs one tag byte plus its varint: code 150 gives 1 + 2 = 3 bytes, and a
			// negative code is sign-extended to ten varint bytes, giving 11.
			if (code != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						1, code);
			}
			// msg costs a tag byte, a length prefix and its UTF-8 bytes: "ok" gives 1 + 1 + 2 = 4.
			if (!msg.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(2, getMsg());
			}
			memoizedSerializedSize = size;
			return size;
		}
	}
}
