/*
 * Defines two protobuf-lite message types: ChatMessage, with four strings and four ints, and
 * CounterMessage, with two longs, each with a builder and wire encoding and decoding. Data goes
 * out through writeTo, whose output length getSerializedSize predicts and caches. It comes in
 * through the parseFrom family, which hands the shared immutable DEFAULT_INSTANCE to the library;
 * the library then calls dynamicMethod to create a mutable instance and fill it in the
 * MERGE_FROM_STREAM tag loop. Builders wrap one instance, copy it before each change and mutate it
 * through the public static ...Of helpers, which call the private setters. Fields at zero or empty
 * are never written, so an all-default message encodes to zero bytes.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Objects;

/**
 * Outer holder only: the private constructor keeps it from being instantiated, and the two message
 * classes live inside it as static nested types.
 */
public final class ChatProto {
	private ChatProto() {
	}
	/**
	 * Does nothing because neither message declares extensions; callers may still pass a registry
	 * to the parse overloads, which forward it unchanged.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}
	/**
	 * Read-only view shared by ChatMessage and its builder, so code can read the eight fields from
	 * either one without knowing which it holds.
	 */
	public interface ChatMessageOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		int getCode();
		String getMsg();
		ByteString getMsgBytes();
		String getChannelName();
		ByteString getChannelNameBytes();
		String getUserName();
		ByteString getUserNameBytes();
		String getAuthMsg();
		ByteString getAuthMsgBytes();
		int getCostDiamond();
		int getGetPoint();
		int getAuthEffectTime();
	}

	/**
	 * Setters are private, so outside code changes a message only through ChatMessageBuilder or
	 * the static ...Of helpers. Each field number constant matches the number written as a literal
	 * in writeTo, getSerializedSize and the MERGE_FROM_STREAM tag cases, so changing a constant
	 * alone does not change the encoding.
	 */
	public static final class ChatMessage
			extends com.google.protobuf.GeneratedMessageLite<
			ChatMessage, ChatMessage.ChatMessageBuilder> implements
			ChatMessageOrBuilder {

		/**
		 * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or a
		 * builder; fields start at 0 and the empty string, which are also the values the encoder
		 * omits.
		 */
		private ChatMessage() {
		}

		public static final int CODE_FIELD_NUMBER = 1;
		private int code;
		public int getCode() {
			return code;
		}
		private void setCode(int value) {

			code = value;
		}
		private void clearCode() {

			code = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		/**
		 * Starts as the empty string rather than null, and the setters reject null with
		 * NullPointerException; writeTo, getSerializedSize and VISIT call isEmpty on it and rely
		 * on it being non-null.
		 */
		private String msg = "";
		public String getMsg() {
			return msg;
		}
		public ByteString
		getMsgBytes() {
			// Encodes the current string to UTF-8 on every call and returns a new ByteString;
			// nothing is cached, so repeated calls pay the encoding each time.
			return ByteString.copyFromUtf8(msg);
		}
		private void setMsg(
				String value) {
			Objects.requireNonNull(value);

			msg = value;
		}
		private void setMsgBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			// Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
			// decoding, so invalid byte sequences never reach the field through this path.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			msg = value.toStringUtf8();
		}
		private void clearMsg() {

			// Resets to the msg held by the shared default instance, which the static block
			// creates with the empty string; getDefaultInstanceCopy returns that shared object
			// itself.
			msg = getDefaultInstanceCopy().getMsg();
		}

		public static final int CHANNEL_NAME_FIELD_NUMBER = 3;
		private String channelName = "";
		public String getChannelName() {
			return channelName;
		}
		public ByteString
		getChannelNameBytes() {
			return ByteString.copyFromUtf8(channelName);
		}
		private void setChannelName(
				String value) {
			Objects.requireNonNull(value);

			channelName = value;
		}
		private void setChannelNameBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			channelName = value.toStringUtf8();
		}
		private void clearChannelName() {

			channelName = getDefaultInstanceCopy().getChannelName();
		}

		public static final int USER_NAME_FIELD_NUMBER = 4;
		private String userName = "";
		public String getUserName() {
			return userName;
		}
		public ByteString
		getUserNameBytes() {
			return ByteString.copyFromUtf8(userName);
		}
		private void setUserName(
				String value) {
			Objects.requireNonNull(value);

			userName = value;
		}
		private void setUserNameBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			userName = value.toStringUtf8();
		}
		private void clearUserName() {

			userName = getDefaultInstanceCopy().getUserName();
		}

		public static final int AUTH_MSG_FIELD_NUMBER = 5;
		private String authMsg = "";
		public String getAuthMsg() {
			return authMsg;
		}
		public ByteString
		getAuthMsgBytes() {
			return ByteString.copyFromUtf8(authMsg);
		}
		private void setAuthMsg(
				String value) {
			Objects.requireNonNull(value);

			authMsg = value;
		}
		private void setAuthMsgBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			authMsg = value.toStringUtf8();
		}
		private void clearAuthMsg() {

			authMsg = getDefaultInstanceCopy().getAuthMsg();
		}

		public static final int COST_DIAMOND_FIELD_NUMBER = 6;
		private int costDiamond;
		public int getCostDiamond() {
			return costDiamond;
		}
		private void setCostDiamond(int value) {

			costDiamond = value;
		}
		private void clearCostDiamond() {

			costDiamond = 0;
		}

		public static final int GET_POINT_FIELD_NUMBER = 7;
		private int getPoint;
		public int getGetPoint() {
			return getPoint;
		}
		private void setGetPoint(int value) {

			getPoint = value;
		}
		private void clearGetPoint() {

			getPoint = 0;
		}

		public static final int AUTH_EFFECT_TIME_FIELD_NUMBER = 8;
		private int authEffectTime;
		public int getAuthEffectTime() {
			return authEffectTime;
		}
		private void setAuthEffectTime(int value) {

			authEffectTime = value;
		}
		private void clearAuthEffectTime() {

			authEffectTime = 0;
		}

		/**
		 * Writes only non-default fields, in ascending field order from 1 to 8, each as a tag
		 * followed by its value. The conditions here must stay identical to those in
		 * getSerializedSize, or the size the library reserves will not match the bytes written.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (code != 0) {
				// writeInt32 sign-extends negative values to 64 bits, so code = -1 takes 1 tag
				// byte plus 10 value bytes.
				output.writeInt32(1, code);
			}
			if (!msg.isEmpty()) {
				// Strings go out length-delimited as tag, length varint, then UTF-8 bytes, so msg
				// = "hi" writes 1 + 1 + 2 = 4 bytes.
				output.writeString(2, getMsg());
			}
			if (!channelName.isEmpty()) {
				output.writeString(3, getChannelName());
			}
			if (!userName.isEmpty()) {
				output.writeString(4, getUserName());
			}
			if (!authMsg.isEmpty()) {
				output.writeString(5, getAuthMsg());
			}
			if (costDiamond != 0) {
				output.writeInt32(6, costDiamond);
			}
			if (getPoint != 0) {
				output.writeInt32(7, getPoint);
			}
			if (authEffectTime != 0) {
				output.writeInt32(8, authEffectTime);
			}
		}

		/**
		 * Computes the byte count writeTo will produce; the library uses it to size buffers and to
		 * write the length prefix for delimited output.
		 */
		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize holds -1 until the first call, so later calls return the
			// cached sum without re-encoding the strings.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (code != 0) {
				// Example: code = 150 costs one tag byte plus a two-byte varint, adding 3.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, code);
			}
			if (!msg.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(2, getMsg());
			}
			if (!channelName.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(3, getChannelName());
			}
			if (!userName.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(4, getUserName());
			}
			if (!authMsg.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(5, getAuthMsg());
			}
			if (costDiamond != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, costDiamond);
			}
			if (getPoint != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, getPoint);
			}
			if (authEffectTime != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, authEffectTime);
			}
			// Caches the total; an all-default message caches 0.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a prototype. The
		 * library creates a fresh instance through dynamicMethod, fills it from the input and
		 * throws InvalidProtocolBufferException on malformed bytes. Overloads that take an
		 * ExtensionRegistryLite pass it through, but neither message reads extensions.
		 */
		public static ChatMessage parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ChatMessage parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ChatMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static ChatMessage parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static ChatMessage parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ChatMessage parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another in one stream; it returns null when the stream is already at its end.
		 */
		public static ChatMessage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static ChatMessage parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ChatMessage parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static ChatMessage parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Starts a builder from the default instance, so every field begins at 0 or empty.
		 */
		public static ChatMessageBuilder newBuilder() {
			return (ChatMessageBuilder) DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Merges the prototype into a builder made from the default instance. Merging takes a
		 * value only where the prototype's value is non-default, so the result matches the
		 * prototype field for field.
		 */
		public static ChatMessageBuilder newBuilderFrom(ChatMessage prototype) {
			return (ChatMessageBuilder) DEFAULT_INSTANCE
					.toBuilder().mergeFrom(prototype);
		}

  
		/**
		 * Single dispatch point that the protobuf-lite runtime calls for creation, merging,
		 * parsing and parser lookup. arg0 and arg1 carry case-specific objects, such as the
		 * visitor and the other message, or the input stream and the extension registry. Any
		 * operation without a case reaches the exception at the end.
		 */
		@Override
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				// Returns a new empty instance for the library to fill while parsing or building;
				// it shares no state with DEFAULT_INSTANCE.
				case NEW_MUTABLE_INSTANCE: {
					return new ChatMessage();
				}
				// A non-null result tells the library the message is initialized; with no required
				// fields there is nothing to check.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// There are no repeated or map fields, so there is nothing to freeze.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new ChatMessageBuilder();
				}
				// Walks every field with a visitor and stores the visitor's choice back into this
				// message. Each call passes whether this message and the other hold a non-default
				// value, which is how presence is judged here. With the library's merge visitor,
				// the other value wins only when it is non-default, so a merge never resets a
				// field to 0 or empty.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					ChatMessage other = (ChatMessage) arg1;
					code = visitor.visitInt(code != 0, code,
							other.code != 0, other.code);
					msg = visitor.visitString(!msg.isEmpty(), msg,
							!other.msg.isEmpty(), other.msg);
					channelName = visitor.visitString(!channelName.isEmpty(), channelName,
							!other.channelName.isEmpty(), other.channelName);
					userName = visitor.visitString(!userName.isEmpty(), userName,
							!other.userName.isEmpty(), other.userName);
					authMsg = visitor.visitString(!authMsg.isEmpty(), authMsg,
							!other.authMsg.isEmpty(), other.authMsg);
					costDiamond = visitor.visitInt(costDiamond != 0, costDiamond,
							other.costDiamond != 0, other.costDiamond);
					getPoint = visitor.visitInt(getPoint != 0, getPoint,
							other.getPoint != 0, other.getPoint);
					authEffectTime = visitor.visitInt(authEffectTime != 0, authEffectTime,
							other.authEffectTime != 0, other.authEffectTime);
					if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
							.INSTANCE) {
					}
					return this;
				}
				// Reads tags until the end of input. A tag is the field number shifted left by 3,
				// combined with the wire type: field 1 as a varint is (1 << 3) | 0 = 8, and field
				// 2 as length-delimited is (2 << 3) | 2 = 18. A field seen twice keeps the last
				// value read.
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input =
							(com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								// readTag returns 0 at the end of input, which ends the loop.
								case 0:
									done = true;
									break;
								case 8: {

									code = input.readInt32();
									break;
								}
								case 18: {
									// Throws InvalidProtocolBufferException if the bytes are not
									// valid UTF-8; the catch below wraps it.
									String s = input.readStringRequireUtf8();

									msg = s;
									break;
								}
								case 26: {
									String s = input.readStringRequireUtf8();

									channelName = s;
									break;
								}
								case 34: {
									String s = input.readStringRequireUtf8();

									userName = s;
									break;
								}
								case 42: {
									String s = input.readStringRequireUtf8();

									authMsg = s;
									break;
								}
								// Field 6 as a varint gives (6 << 3) | 0 = 48, and fields 7 and 8
								// give 56 and 64 the same way.
								case 48: {

									costDiamond = input.readInt32();
									break;
								}
								case 56: {

									getPoint = input.readInt32();
									break;
								}
								case 64: {

									authEffectTime = input.readInt32();
									break;
								}
								// Any other tag is skipped and its data dropped, including a known
								// field number with an unexpected wire type; skipField returns
								// false on an end-group tag, which also ends the loop.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The dispatch signature cannot throw checked exceptions, so the parse
						// error is wrapped in a RuntimeException that carries the partly filled
						// message; the library unwraps it for the parseFrom caller.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						// A plain IOException becomes an InvalidProtocolBufferException with the
						// same message before wrapping, so callers see one exception type.
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
				// MERGE_FROM_STREAM has no return, so after its loop control falls into this case
				// and the call returns DEFAULT_INSTANCE.
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Creates the parser lazily with double-checked locking: the volatile read avoids
				// locking once PARSER is set, and the second read inside the lock keeps two
				// threads from each creating one.
				case GET_PARSER: {
					com.google.protobuf.Parser<ChatMessage> parser = PARSER;
					if (parser == null) {
						synchronized (ChatMessage.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<ChatMessage>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
			}
			throw new UnsupportedOperationException();
		}

    
		/**
		 * Shared prototype for parsing, builders and the clear methods; it is built once at class
		 * load and marked immutable.
		 */
		private static final ChatMessage DEFAULT_INSTANCE;
		static {
			ChatMessage defaultInstance = new ChatMessage();
			defaultInstance.makeImmutable();
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static ChatMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Returns the same shared object as getDefaultInstance, not a new instance.
		 */
		public static ChatMessage getDefaultInstanceCopy() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until the first GET_PARSER request; volatile so that the double-checked read in
		 * dynamicMethod sees a fully built parser.
		 */
		private static volatile com.google.protobuf.Parser<ChatMessage> PARSER;

		/**
		 * Delegates to getParserForType, which asks dynamicMethod for GET_PARSER, so the first
		 * call creates the shared parser.
		 */
		public static com.google.protobuf.Parser<ChatMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		/**
		 * These public static helpers mutate the given message in place through the private
		 * setters, with the same null and UTF-8 checks; ChatMessageBuilder calls them only after
		 * copyOnWrite.
		 */
		public static void setCodeOf(ChatMessage obj, int value) {
			obj.setCode(value);
		}
		public static void clearCodeOf(ChatMessage obj) {
			obj.clearCode();
		}
		public static void setMsgOf(ChatMessage obj, String value) {
			obj.setMsg(value);
		}
		public static void setMsgBytesOf(ChatMessage obj, ByteString value) {
			obj.setMsgBytes(value);
		}
		public static void clearMsgOf(ChatMessage obj) {
			obj.clearMsg();
		}
		public static void setChannelNameOf(ChatMessage obj, String value) {
			obj.setChannelName(value);
		}
		public static void setChannelNameBytesOf(ChatMessage obj, ByteString value) {
			obj.setChannelNameBytes(value);
		}
		public static void clearChannelNameOf(ChatMessage obj) {
			obj.clearChannelName();
		}
		public static void setUserNameOf(ChatMessage obj, String value) {
			obj.setUserName(value);
		}
		public static void setUserNameBytesOf(ChatMessage obj, ByteString value) {
			obj.setUserNameBytes(value);
		}
		public static void clearUserNameOf(ChatMessage obj) {
			obj.clearUserName();
		}
		public static void setAuthMsgOf(ChatMessage obj, String value) {
			obj.setAuthMsg(value);
		}
		public static void setAuthMsgBytesOf(ChatMessage obj, ByteString value) {
			obj.setAuthMsgBytes(value);
		}
		public static void clearAuthMsgOf(ChatMessage obj) {
			obj.clearAuthMsg();
		}
		public static void setCostDiamondOf(ChatMessage obj, int value) {
			obj.setCostDiamond(value);
		}
		public static void clearCostDiamondOf(ChatMessage obj) {
			obj.clearCostDiamond();
		}
		public static void setGetPointOf(ChatMessage obj, int value) {
			obj.setGetPoint(value);
		}
		public static void clearGetPointOf(ChatMessage obj) {
			obj.clearGetPoint();
		}
		public static void setAuthEffectTimeOf(ChatMessage obj, int value) {
			obj.setAuthEffectTime(value);
		}
		public static void clearAuthEffectTimeOf(ChatMessage obj) {
			obj.clearAuthEffectTime();
		}

		/**
		 * Holds one ChatMessage in the library's instance field. Every setter and clear calls
		 * copyOnWrite first, which copies that instance if build has already handed it out, so a
		 * built message does not change when the builder is reused. Each mutator returns this for
		 * chaining.
		 */
		public static final class ChatMessageBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						ChatMessage, ChatMessageBuilder> implements
				ChatMessageOrBuilder {
            
			/**
			 * Getters read straight from the current instance without copying it.
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}
			public ChatMessageBuilder setCode(int value) {
				copyOnWrite();
				ChatMessage.setCodeOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearCode() {
				copyOnWrite();
				ChatMessage.clearCodeOf(instance);
				return this;
			}
			
			@Override
			public String getMsg() {
				return instance.getMsg();
			}
			@Override
			public ByteString
			getMsgBytes() {
				return instance.getMsgBytes();
			}
			public ChatMessageBuilder setMsg(
					String value) {
				copyOnWrite();
				ChatMessage.setMsgOf(instance, value);
				return this;
			}
			public ChatMessageBuilder setMsgBytes(
					ByteString value) {
				copyOnWrite();
				ChatMessage.setMsgBytesOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearMsg() {
				copyOnWrite();
				ChatMessage.clearMsgOf(instance);
				return this;
			}
            
			@Override
			public String getChannelName() {
				return instance.getChannelName();
			}
			@Override
			public ByteString
			getChannelNameBytes() {
				return instance.getChannelNameBytes();
			}
			public ChatMessageBuilder setChannelName(
					String value) {
				copyOnWrite();
				ChatMessage.setChannelNameOf(instance, value);
				return this;
			}
			public ChatMessageBuilder setChannelNameBytes(
					ByteString value) {
				copyOnWrite();
				ChatMessage.setChannelNameBytesOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearChannelName() {
				copyOnWrite();
				ChatMessage.clearChannelNameOf(instance);
				return this;
			}
            
			@Override
			public String getUserName() {
				return instance.getUserName();
			}
			@Override
			public ByteString
			getUserNameBytes() {
				return instance.getUserNameBytes();
			}
			public ChatMessageBuilder setUserName(
					String value) {
				copyOnWrite();
				ChatMessage.setUserNameOf(instance, value);
				return this;
			}
			public ChatMessageBuilder setUserNameBytes(
					ByteString value) {
				copyOnWrite();
				ChatMessage.setUserNameBytesOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearUserName() {
				copyOnWrite();
				ChatMessage.clearUserNameOf(instance);
				return this;
			}
            
			@Override
			public String getAuthMsg() {
				return instance.getAuthMsg();
			}
			@Override
			public ByteString
			getAuthMsgBytes() {
				return instance.getAuthMsgBytes();
			}
			public ChatMessageBuilder setAuthMsg(
					String value) {
				copyOnWrite();
				ChatMessage.setAuthMsgOf(instance, value);
				return this;
			}
			public ChatMessageBuilder setAuthMsgBytes(
					ByteString value) {
				copyOnWrite();
				ChatMessage.setAuthMsgBytesOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearAuthMsg() {
				copyOnWrite();
				ChatMessage.clearAuthMsgOf(instance);
				return this;
			}
            
			@Override
			public int getCostDiamond() {
				return instance.getCostDiamond();
			}
			public ChatMessageBuilder setCostDiamond(int value) {
				copyOnWrite();
				ChatMessage.setCostDiamondOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearCostDiamond() {
				copyOnWrite();
				ChatMessage.clearCostDiamondOf(instance);
				return this;
			}
            
			@Override
			public int getGetPoint() {
				return instance.getGetPoint();
			}
			public ChatMessageBuilder setGetPoint(int value) {
				copyOnWrite();
				ChatMessage.setGetPointOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearGetPoint() {
				copyOnWrite();
				ChatMessage.clearGetPointOf(instance);
				return this;
			}
            
			@Override
			public int getAuthEffectTime() {
				return instance.getAuthEffectTime();
			}
			public ChatMessageBuilder setAuthEffectTime(int value) {
				copyOnWrite();
				ChatMessage.setAuthEffectTimeOf(instance, value);
				return this;
			}
			public ChatMessageBuilder clearAuthEffectTime() {
				copyOnWrite();
				ChatMessage.clearAuthEffectTimeOf(instance);
				return this;
			}

   
			/**
			 * Private, so builders come only from newBuilder or newBuilderFrom; the default
			 * instance passed here is the starting state and is copied before the first change.
			 */
			private ChatMessageBuilder() {
				super(ChatMessage.getDefaultInstance());
			}
		}
	}
	/**
	 * Read-only view of the two counters, shared by CounterMessage and its builder.
	 */
	public interface CounterMessageOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		long getCount();
		long getTotal();
	}

	/**
	 * Same structure as ChatMessage, with two int64 fields: count as field 1 and total as field 2.
	 * It follows the same rules for omitting defaults, caching the size, parsing and building.
	 */
	public static final class CounterMessage
			extends com.google.protobuf.GeneratedMessageLite<
			CounterMessage, CounterMessage.CounterMessageBuilder> implements
			CounterMessageOrBuilder {

		private CounterMessage() {
		}

		public static final int COUNT_FIELD_NUMBER = 1;
		private long count;
		public long getCount() {
			return count;
		}
		private void setCount(long value) {

			count = value;
		}
		private void clearCount() {

			count = 0L;
		}

		public static final int TOTAL_FIELD_NUMBER = 2;
		private long total;
		public long getTotal() {
			return total;
		}
		private void setTotal(long value) {

			total = value;
		}
		private void clearTotal() {

			total = 0L;
		}

		/**
		 * Writes count, then total, skipping zeros; writeInt64 uses plain varints, so a value of
		 * 300 takes 2 bytes and any negative value takes 10.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (count != 0L) {
				output.writeInt64(1, count);
			}
			if (total != 0L) {
				output.writeInt64(2, total);
			}
		}

		/**
		 * Mirrors writeTo exactly; for count = 300 and total = 0 the size is 1 tag byte plus 2
		 * value bytes = 3, cached after the first call.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (count != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(1, count);
			}
			if (total != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(2, total);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static CounterMessage parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static CounterMessage parseFrom(
				ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static CounterMessage parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static CounterMessage parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static CounterMessage parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static CounterMessage parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static CounterMessage parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static CounterMessage parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static CounterMessage parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static CounterMessage parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Builders start from the default instance, with both counters at 0.
		 */
		public static CounterMessageBuilder newBuilder() {
			return (CounterMessageBuilder) DEFAULT_INSTANCE.toBuilder();
		}
		public static CounterMessageBuilder newBuilderFrom(CounterMessage prototype) {
			return (CounterMessageBuilder) DEFAULT_INSTANCE
					.toBuilder().mergeFrom(prototype);
		}

  
		/**
		 * Same dispatch as ChatMessage.dynamicMethod, with arguments and cases used the same way.
		 */
		@Override
		public final Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new CounterMessage();
				}
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_BUILDER: {
					return new CounterMessageBuilder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					CounterMessage other = (CounterMessage) arg1;
					// With the merge visitor, a non-zero other.count replaces count, and a zero
					// leaves it unchanged; total follows the same rule.
					count = visitor.visitLong(count != 0L, count,
							other.count != 0L, other.count);
					total = visitor.visitLong(total != 0L, total,
							other.total != 0L, other.total);
					if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
							.INSTANCE) {
					}
					return this;
				}
				// Tag 8 is field 1 and tag 16 is field 2, since (2 << 3) | 0 = 16, both as
				// varints. Unknown tags are skipped, the loop ends at tag 0, and control then
				// falls into GET_DEFAULT_INSTANCE as in ChatMessage.
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input =
							(com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8: {

									count = input.readInt64();
									break;
								}
								case 16: {

									total = input.readInt64();
									break;
								}
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (java.io.IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(
										e.getMessage()).setUnfinishedMessage(this));
					}
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				// Lazily creates the shared parser with the same double-checked locking as
				// ChatMessage.
				case GET_PARSER: {
					com.google.protobuf.Parser<CounterMessage> parser = PARSER;
					if (parser == null) {
						synchronized (CounterMessage.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<CounterMessage>(
												DEFAULT_INSTANCE);
								PARSER = parser;
							}
						}
					}
					return parser;
				}
			}
			throw new UnsupportedOperationException();
		}

    
		/**
		 * Shared immutable prototype used by the parse methods, builders and parser lookup.
		 */
		private static final CounterMessage DEFAULT_INSTANCE;
		static {
			CounterMessage defaultInstance = new CounterMessage();
			defaultInstance.makeImmutable();
			DEFAULT_INSTANCE = defaultInstance;
		}

		public static CounterMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static CounterMessage getDefaultInstanceCopy() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<CounterMessage> PARSER;

		public static com.google.protobuf.Parser<CounterMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		/**
		 * Public helpers that mutate the given message in place; CounterMessageBuilder calls them
		 * only after copyOnWrite.
		 */
		public static void setCountOf(CounterMessage obj, long value) {
			obj.setCount(value);
		}
		public static void clearCountOf(CounterMessage obj) {
			obj.clearCount();
		}
		public static void setTotalOf(CounterMessage obj, long value) {
			obj.setTotal(value);
		}
		public static void clearTotalOf(CounterMessage obj) {
			obj.clearTotal();
		}

		/**
		 * Builder over one CounterMessage, copied before each change as in ChatMessageBuilder,
		 * with chaining setters and clears.
		 */
		public static final class CounterMessageBuilder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						CounterMessage, CounterMessageBuilder> implements
				CounterMessageOrBuilder {
            
			@Override
			public long getCount() {
				return instance.getCount();
			}
			public CounterMessageBuilder setCount(long value) {
				copyOnWrite();
				CounterMessage.setCountOf(instance, value);
				return this;
			}
			public CounterMessageBuilder clearCount() {
				copyOnWrite();
				CounterMessage.clearCountOf(instance);
				return this;
			}
            
			@Override
			public long getTotal() {
				return instance.getTotal();
			}
			public CounterMessageBuilder setTotal(long value) {
				copyOnWrite();
				CounterMessage.setTotalOf(instance, value);
				return this;
			}
			public CounterMessageBuilder clearTotal() {
				copyOnWrite();
				CounterMessage.clearTotalOf(instance);
				return this;
			}

   
			/**
			 * Private, so builders come only from newBuilder or newBuilderFrom, starting from the
			 * default instance.
			 */
			private CounterMessageBuilder() {
				super(CounterMessage.getDefaultInstance());
			}
		}
	}
}
