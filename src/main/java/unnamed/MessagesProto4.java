/*
 * Defines two protobuf-lite messages: DynamicIdMessage, with one int64 field numbered 4, and
 * StatusMessage, with an int32 code as field 1 and a string msg as field 2. Each type keeps one
 * shared default instance. Every parse method and builder starts from that instance, and the
 * protobuf-lite runtime calls back into dynamicMethod for creation, merging, stream parsing and
 * parser lookup. Builders clone their backing instance before mutating it. A field holding zero or
 * an empty string counts as unset: it is not written and adds nothing to the serialized size.
 */
package unnamed;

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

public final class MessagesProto4 {
	private MessagesProto4() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Message carrying only dynamicId, where the value zero doubles as "not set".
	 */
	public static final class DynamicIdMessage extends
			GeneratedMessageLite<DynamicIdMessage, DynamicIdMessage.DynamicIdMessageBuilder>
			implements DynamicIdMessageOrBuilder {
		public static final int DYNAMIC_ID_FIELD_NUMBER = 4;
		/**
		 * Template used by every parse call and builder; the static block below marks it immutable
		 * once, at class load.
		 */
		private static final DynamicIdMessage DEFAULT_INSTANCE = new DynamicIdMessage();
		/**
		 * Built lazily in dynamicMethod with double-checked locking; volatile, so a thread that
		 * sees it non-null also sees a fully built parser.
		 */
		private static volatile Parser<DynamicIdMessage> PARSER;
		private long dynamicId;
		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		private DynamicIdMessage() {
		}

		/**
		 * Writes straight into the given message without the copyOnWrite step the builder setter
		 * performs, so the passed object itself changes.
		 */
		public static void setDynamicIdOf(final DynamicIdMessage instance, final long value) {
			instance.setDynamicId(value);
		}

		public static void clearDynamicIdOf(final DynamicIdMessage instance) {
			instance.clearDynamicId();
		}
		public static DynamicIdMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static DynamicIdMessageBuilder newBuilderInstance() {
			return DEFAULT_INSTANCE
					.toBuilder();
		}

		/**
		 * The starting builder holds only default values, so after the merge it holds the
		 * prototype's values.
		 */
		public static DynamicIdMessageBuilder newBuilderFrom(final DynamicIdMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads a length prefix and then exactly that many bytes, so several messages can follow
		 * one another in one stream; the non-delimited stream variants instead treat the input as
		 * one message.
		 */
		public static DynamicIdMessage parseDelimitedStream(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static DynamicIdMessage parseDelimitedStreamWithRegistry(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static DynamicIdMessage parseFromBytes(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data);
		}

		public static DynamicIdMessage parseFromBytesWithRegistry(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data, extensionRegistry);
		}

		public static DynamicIdMessage parseFromCodedStream(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input);
		}

		public static DynamicIdMessage parseFromCodedStreamWithRegistry(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static DynamicIdMessage parseFromStream(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input);
		}

		public static DynamicIdMessage parseFromStreamWithRegistry(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static DynamicIdMessage parseFromByteArray(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data);
		}

		public static DynamicIdMessage parseFromByteArrayWithRegistry(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data, extensionRegistry);
		}

		private void clearDynamicId() {
			dynamicId = 0L;
		}

		/**
		 * getParserForType goes through the GET_PARSER branch of dynamicMethod, so this returns
		 * the single lazily created parser.
		 */
		public static Parser<DynamicIdMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static DynamicIdMessage getDefaultInstanceRef() {
			return DEFAULT_INSTANCE;
		}

		private void setDynamicId(long value) {

			dynamicId = value;
		}

		/**
		 * Single dispatch point the protobuf-lite runtime calls for its lifecycle operations; any
		 * operation without a case throws UnsupportedOperationException.
		 */
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			DynamicIdMessage other;
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new DynamicIdMessage();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new DynamicIdMessageBuilder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					other = (DynamicIdMessage) arg1;
					// Merge step: each presence flag means "value is non-zero", and the visitor
					// picks the result from them, so under a merge a zero in other never
					// overwrites the current value.
					dynamicId = visitor.visitLong(dynamicId != 0L, dynamicId, other.dynamicId != 0L,
							other.dynamicId);
					GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
					return this;
				}
				default: {
					throw new UnsupportedOperationException();
				}
				// Reads tag after tag until readTag returns 0 at end of input, or until skipField
				// declines a tag such as an end-group marker; if field 4 repeats, the last value
				// read wins.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0: {
									done = true;
									break;
								}
								// Tag 32 is field 4 with the varint wire type (4 << 3 | 0); any
								// other field number or wire type is skipped, not rejected.
								case 32: {
									dynamicId = input.readInt64();
									break;
								}
								default:
									if (input.skipField(tag)) {
										break;
									}
									done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							// Parse errors are rethrown unchecked with the partly filled message
							// attached; a plain IOException is first wrapped as
							// InvalidProtocolBufferException, so only one exception type is
							// carried inside.
							throw new RuntimeException(e
									.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e
											.getMessage()).setUnfinishedMessage(this));
						} finally {
							;
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER:
			}
			// GET_PARSER lands here; the second null check inside the lock stops two racing
			// threads from each building a parser.
			if (PARSER == null) {
				synchronized (DynamicIdMessage.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<DynamicIdMessage>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}

		@Override
		public long getDynamicId() {
			return dynamicId;
		}

		@Override
		public int getSerializedSize() {
			// A cached value of -1 means not yet computed; once a size is stored, later calls
			// return it without recounting.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: dynamicId 1 costs 2 bytes, one for the tag and one for the varint; any
			// negative value costs 11, because an int64 varint for a negative number always takes
			// ten bytes.
			if (dynamicId != 0L) {
				size += CodedOutputStream.computeInt64Size(4, dynamicId);
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Must skip exactly the fields getSerializedSize skips; otherwise the counted size and
			// the bytes written would disagree.
			if (dynamicId != 0L) {
				output.writeInt64(4, dynamicId);
			}
		}

		/**
		 * Builder backed by a message instance; copyOnWrite clones that instance before the first
		 * change after a build, so messages already built from it stay as they were.
		 */
		public static final class DynamicIdMessageBuilder
				extends GeneratedMessageLite.Builder<DynamicIdMessage, DynamicIdMessageBuilder> implements DynamicIdMessageOrBuilder {

			private DynamicIdMessageBuilder() {
				super(DynamicIdMessage.getDefaultInstanceRef());
			}

			public DynamicIdMessageBuilder clearDynamicIdBuilder() {
				copyOnWrite();
				instance.clearDynamicId();
				return this;
			}

			public DynamicIdMessageBuilder setDynamicIdBuilder(long value) {
				copyOnWrite();
				instance.setDynamicId(value);
				return this;
			}

			@Override
			public long getDynamicId() {
				return instance.getDynamicId();
			}
		}
	}

	/**
	 * Message with a numeric code and a text msg, both left out on the wire when zero or empty.
	 */
	public static final class StatusMessage extends
			GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
		public static final int CODE_FIELD_NUMBER = 1;
		public static final int MSG_FIELD_NUMBER = 2;
		private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
		private static volatile Parser<StatusMessage> PARSER;

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		private int code;
		/**
		 * Empty is also the unset value, and the isEmpty checks in writeTo and getSerializedSize
		 * depend on this field never being null.
		 */
		private String msg = "";

		private StatusMessage() {
		}

		public static void setCodeOf(StatusMessage instance, int value) {
			instance.setCode(value);
		}

		public static void clearCodeOf(StatusMessage instance) {
			instance.clearCode();
		}

		public static void setMsgOf(StatusMessage instance, String value) {
			instance.setMsg(value);
		}

		public static void clearMsgOf(StatusMessage instance) {
			instance.clearMsg();
		}

		public static void setMsgBytesOf(StatusMessage instance, ByteString value) {
			instance.setMsgBytes(value);
		}

		public static StatusMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static StatusMessageBuilder newBuilderInstance() {
			return DEFAULT_INSTANCE
					.toBuilder();
		}

		public static StatusMessageBuilder newBuilderFrom(final StatusMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static StatusMessage parseDelimitedStream(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static StatusMessage parseDelimitedStreamWithRegistry(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static StatusMessage parseFromBytes(ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data);
		}

		public static StatusMessage parseFromBytesWithRegistry(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data, extensionRegistry);
		}

		public static StatusMessage parseFromCodedStream(CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input);
		}

		public static StatusMessage parseFromCodedStreamWithRegistry(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static StatusMessage parseFromStream(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input);
		}

		public static StatusMessage parseFromStreamWithRegistry(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static StatusMessage parseFromByteArray(byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data);
		}

		public static StatusMessage parseFromByteArrayWithRegistry(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE,
					data, extensionRegistry);
		}

		private void clearCode() {
			code = 0;
		}

		private void clearMsg() {
			// Resets to whatever the shared default instance holds, not to a literal, so a cleared
			// field and a fresh message compare alike.
			msg = defaultInstance().getMsg();
		}

		public static Parser<StatusMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static StatusMessage getDefaultInstanceRef() {
			return DEFAULT_INSTANCE;
		}

		private void setCode(int value) {

			code = value;
		}

		private void setMsg(String value) {
			// Null is rejected with a NullPointerException, so the field stays non-null.
			Objects.requireNonNull(value);

			msg = value;
		}

		private void setMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 are rejected before decoding, so a stored msg cannot
			// pick up replacement characters from a bad encoding.
			checkByteStringIsUtf8(value);
			msg = value.toStringUtf8();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			StatusMessage other;
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new StatusMessage();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new StatusMessageBuilder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					other = (StatusMessage) arg1;
					// Same merge rule as DynamicIdMessage: a zero code or an empty msg in other
					// counts as unset and leaves the current value in place.
					code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
					msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
					GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
					return this;
				}
				default: {
					throw new UnsupportedOperationException();
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							switch (tag) {
								case 0: {
									done = true;
									break;
								}
								// Tag 8 is field 1 as a varint (1 << 3 | 0), and tag 18 is field 2
								// as length-delimited (2 << 3 | 2).
								case 8: {
									code = input.readInt32();
									break;
								}
								case 18: {
									// Invalid UTF-8 in the string field fails the whole parse
									// instead of being replaced.
									msg = input.readStringRequireUtf8();
									break;
								}
								default:
									if (input.skipField(tag)) {
										break;
									}
									done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e
									.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e
											.getMessage()).setUnfinishedMessage(this));
						} finally {
							;
						}
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER:
			}
			if (PARSER == null) {
				synchronized (StatusMessage.class) {
					if (PARSER == null) {
						PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
					}
				}
			}
			return PARSER;
		}

		@Override
		public int getCode() {
			return code;
		}

		@Override
		public String getMsg() {
			return msg;
		}

		@Override
		public ByteString getMsgBytes() {
			// Encodes msg anew on each call, so each call returns a fresh ByteString.
			return ByteString.copyFromUtf8(msg);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (code != 0) {
				// Example: code 150 costs 3 bytes, a tag byte plus a two-byte varint; a negative
				// code costs 11, because int32 negatives are sign-extended to ten varint bytes.
				size += CodedOutputStream.computeInt32Size(1, code);
			}
			// Counts the tag, the length prefix and the UTF-8 byte length, which differs from the
			// char count for non-ASCII text.
			if (!msg.isEmpty()) {
				size += CodedOutputStream.computeStringSize(2, getMsg());
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fields go out in ascending field number order, and the skip conditions mirror
			// getSerializedSize.
			if (code != 0) {
				output.writeInt32(1, code);
			}
			if (!msg.isEmpty()) {
				output.writeString(2, getMsg());
			}
		}

		/**
		 * Same copy-on-write scheme as DynamicIdMessageBuilder; the getters read the builder's
		 * current backing instance.
		 */
		public static final class StatusMessageBuilder
				extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {

			private StatusMessageBuilder() {
				super(StatusMessage.getDefaultInstanceRef());
			}

			public StatusMessageBuilder clearCodeBuilder() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			public StatusMessageBuilder clearMsgBuilder() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			public StatusMessageBuilder setCodeBuilder(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			public StatusMessageBuilder setMsgBuilder(String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			public StatusMessageBuilder setMsgBytesBuilder(ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			@Override
			public int getCode() {
				return instance.getCode();
			}

			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}
		}
	}

	/**
	 * Read-only view shared by StatusMessage and its builder, so callers can read fields from
	 * either one.
	 */
	public interface StatusMessageOrBuilder
			extends MessageLiteOrBuilder {

		int getCode();

		String getMsg();

		ByteString getMsgBytes();

	}

	/**
	 * Read-only view shared by DynamicIdMessage and its builder.
	 */
	public interface DynamicIdMessageOrBuilder
			extends MessageLiteOrBuilder {

		long getDynamicId();

	}
}
