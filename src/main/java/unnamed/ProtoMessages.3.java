/*
 * Defines two Protocol Buffers Lite message types in the proto3 wire format. Status2 carries an
 * int32 code as field 1 and a string msg as field 2, and Value carries one int64 as field 1. Each
 * type keeps its fields private, exposes reads through its OrBuilder interface, and is changed
 * through its builder, which copies on write and then calls the public static set/clear helpers.
 * One immutable default instance per type is built in a static block and backs the builders, the
 * lazily created parser and every from* entry point. The library reaches the type-specific
 * behaviour through dynamicMethod, which switches on the requested operation.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Objects;

/**
 * Protobuf Lite 消息定义：状态消息与值消息
 */
public final class ProtoMessages {
	/**
	 * 注册扩展（本文件没有扩展，方法为空）
	 * 
	 * @param registry 扩展注册表
	 */
	public static void registerExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * 状态消息：状态码与消息
	 */
	public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder>
			implements
				StatusOrBuilder {
		/**
		 * Tags in the parse loop derive from these numbers as (field << 3) | wireType: code gives
		 * (1 << 3) | 0 = 8 as a varint, and msg gives (2 << 3) | 2 = 18 as length-delimited.
		 */
		public static final int MSG_FIELD_NUMBER = 2;
		public static final int CODE_FIELD_NUMBER = 1;

		/**
		 * 消息
		 */
		private java.lang.String msg_;

		/**
		 * 状态码
		 */
		private int code_;

		/**
		 * The constructor stays private, so instances come only from NEW_MUTABLE_INSTANCE or the
		 * static block; msg_ starts as "" so the isEmpty checks in visit, size and write never
		 * meet null.
		 */
		private Status2() {
			super();
			msg_ = "";
		}

		/**
		 * 状态码 - 设置
		 * 
		 * @param that
		 *            目标消息
		 * @param value
		 *            状态码
		 */
		public static void setCodeOf(final Status2 that, final int value) {
			// Mutates the given message in place; the builder calls it only after copyOnWrite, so
			// a message already built is not touched.
			that.setCode(value);
		}

		/**
		 * 状态码 - 清除
		 * 
		 * @param that
		 *            目标消息
		 */
		public static void clearCodeOf(final Status2 that) {
			that.clearCode();
		}

		/**
		 * 消息 - 设置
		 * 
		 * @param that
		 *            目标消息
		 * @param value
		 *            消息
		 */
		public static void setMsgOf(final Status2 that, final java.lang.String value) {
			that.setMsg(value);
		}

		/**
		 * 消息 - 清除
		 * 
		 * @param that
		 *            目标消息
		 */
		public static void clearMsgOf(final Status2 that) {
			that.clearMsg();
		}

		/**
		 * 消息的字节码 - 设置
		 * 
		 * @param that
		 *            目标消息
		 * @param value
		 *            UTF-8 编码的消息
		 */
		public static void setMsgBytesOf(final Status2 that, final com.google.protobuf.ByteString value) {
			// A null or invalid-UTF-8 value throws before assignment, leaving msg_ as it was.
			that.setMsgBytes(value);
		}

		/**
		 * 默认实例 - 获取不空实例
		 * 
		 * @return 状态消息
		 */
		public static Status2 defaultInstance() {
			// Returns the one shared immutable instance, the same object that defaultInstanceRef
			// returns.
			return DEFAULT_INSTANCE;
		}

		/**
		 * 构造器 - 新建构造器实例
		 * 
		 * @return 状态消息·构造器
		 */
		public static Status2.StatusBuilder builder() {
			// The builder starts with code 0 and an empty msg, the values of the default instance.
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * 构造器 - 以 prototype 的值新建构造器实例
		 * 
		 * @param prototype 状态消息
		 * @return 状态消息·构造器
		 */
		public static Status2.StatusBuilder builderFrom(final Status2 prototype) {
			// mergeFrom copies only fields the prototype sets (nonzero code, non-empty msg), so
			// the new builder ends up holding the prototype's values.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * 从带长度前缀的输入流反序列化
		 * 
		 * @param input 输入流
		 * @return 状态消息
		 * @throws java.io.IOException 读取或解析失败时
		 */
		public static Status2 fromDelimitedStream(final java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * 从带长度前缀的输入流反序列化
		 * 
		 * @param input 输入流
		 * @param extensionRegistry 扩展注册表
		 * @return 状态消息
		 * @throws java.io.IOException 读取或解析失败时
		 */
		public static Status2 fromDelimitedStreamWith(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Each from* overload below parses with DEFAULT_INSTANCE as the prototype; the With
		 * variants also pass a registry, which the parse loop never reads.
		 */
		public static Status2 fromBytes(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Status2 fromBytesWith(final com.google.protobuf.ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * A CodedInputStream is read without a length prefix, up to tag 0 at end of input.
		 */
		public static Status2 fromCodedStream(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Status2 fromCodedStreamWith(final com.google.protobuf.CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Status2 fromStream(final java.io.InputStream input) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Status2 fromStreamWith(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Status2 fromByteArray(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Status2 fromByteArrayWith(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * 状态码 - 成员字段值清空
		 */
		private void clearCode() {
			// Zero is the proto3 default, so a cleared code drops out of getSerializedSize and
			// writeTo.
			this.code_ = 0;
		}

		/**
		 * 消息 - 成员字段值恢复为默认值
		 */
		private void clearMsg() {
			// Resets to the default instance's value, the empty string set in the constructor.
			msg_ = defaultInstance().getMsg();
		}

		/**
		 * 提供反序列化器
		 * 
		 * @return com.google.protobuf.Parser
		 */
		public static com.google.protobuf.Parser<Status2> parser() {
			// Returns the same parser object that GET_PARSER in dynamicMethod creates lazily.
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * 默认实例 - 返回不空实例
		 * 
		 * @return 状态消息
		 */
		public static Status2 defaultInstanceRef() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * 状态码 - 成员字段写入赋值
		 */
		private void setCode(final int value) {
			this.code_ = value;
		}

		/**
		 * 消息 - 成员字段写入赋值
		 */
		private void setMsg(final java.lang.String value) {
			// Null is rejected with NullPointerException, so msg_ stays non-null.
			Objects.requireNonNull(value);
			this.msg_ = value;
		}

		/**
		 * 消息的字节码 - 校验 UTF-8 后写入成员字段
		 */
		private void setMsgBytes(final com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			// Invalid UTF-8 throws IllegalArgumentException here, before msg_ is replaced.
			checkByteStringIsUtf8(value);
			this.msg_ = value.toStringUtf8();
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
				final Object arg0, final Object arg1) {
			switch (methodToInvoke) {
				// A fresh mutable instance, used by builders and by parsing.
				case NEW_MUTABLE_INSTANCE :
					return new Status2();
				// A non-null result counts as initialized; no field is required, so the default
				// instance is returned every time.
				case IS_INITIALIZED :
					return DEFAULT_INSTANCE;
				// There are no repeated or map fields to freeze, so there is nothing to do.
				case MAKE_IMMUTABLE :
					return null;
				case NEW_BUILDER :
					return new StatusBuilder();
				case GET_DEFAULT_INSTANCE :
					return DEFAULT_INSTANCE;
				// Double-checked locking: the volatile read lets callers skip the lock once PARSER
				// is set, and the second check inside the lock ensures only one parser is created.
				case GET_PARSER :
					if(PARSER == null) {
						synchronized(Status2.class) {
							if(PARSER == null) {
								PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				// Merges other into this field by field, with presence meaning a nonzero code or a
				// non-empty msg. Under the merge visitor, code 7 merged with other code 0 stays 7,
				// and merged with other code 3 becomes 3.
				case VISIT :
					Visitor visitor = (Visitor)arg0;
					final Status2 other = (Status2)arg1;
					code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
					msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
					MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
					return this;
				// Reads tags until tag 0 at end of input, or until skipField refuses a tag;
				// unknown fields are skipped and not kept.
				case MERGE_FROM_STREAM :
					final CodedInputStream input = (CodedInputStream)arg0;
					final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;
					try {
						while(!done) {
							final int tag = input.readTag();
							// 标签 8：字段 1（varint）；标签 18：字段 2（长度前缀）
							switch (tag) {
								case 0 :
									done = true;
									break;
								case 8 :
									// If field 1 appears twice in the stream, the later value
									// overwrites the earlier one.
									code_ = input.readInt32();
									break;
								case 18 : {
									// Bytes that are not valid UTF-8 make this read throw
									// InvalidProtocolBufferException.
									msg_ = input.readStringRequireUtf8();
									break;
								}
								default :
									// skipField returns false for an end-group tag, which ends the
									// loop.
									if(!input.skipField(tag))
										done = true;
							}
						}
					} catch(com.google.protobuf.InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so the error is wrapped in
						// a RuntimeException, with the partly filled message attached through
						// setUnfinishedMessage.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch(java.io.IOException e) {
						// A plain IOException is first turned into an
						// InvalidProtocolBufferException with the same message, so both failure
						// paths carry the same exception type.
						throw new RuntimeException(
										new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
												.setUnfinishedMessage(this));
					}
					return DEFAULT_INSTANCE;
				default :
					throw new UnsupportedOperationException();
			}
		}

		/**
		 * Created on first GET_PARSER request; volatile so the double-checked lock publishes it to
		 * other threads.
		 */
		private static volatile com.google.protobuf.Parser<Status2> PARSER;

		private final static Status2 DEFAULT_INSTANCE;

		@Override
		public int getCode() {
			return code_;
		}

		/**
		 * 消息
		 * 
		 * @return java.lang.String
		 */
		@Override
		public java.lang.String getMsg() {
			return msg_;
		}

		/**
		 * 消息的 UTF-8 字节码
		 * 
		 * @return com.google.protobuf.ByteString
		 */
		@Override
		public com.google.protobuf.ByteString getMsgBytes() {
			// Encodes msg_ again on every call and returns a new ByteString.
			return com.google.protobuf.ByteString.copyFromUtf8(msg_);
		}

		/**
		 * The cached size uses -1 to mean "not computed". For example, code 5 with msg "ok" gives
		 * 1 tag byte + 1 varint byte = 2, plus 1 tag byte + 1 length byte + 2 bytes = 4, for a
		 * total of 6. A negative code is sign-extended to a 10-byte varint, so code -1 alone gives
		 * 11.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if(size != -1)
				return size;
			size = 0;
			if(code_ != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code_);
			}
			if(!msg_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
			}
			return memoizedSerializedSize = size;
		}

		/**
		 * Uses the same skip rules as getSerializedSize, so the bytes written match the size
		 * computed there; fields are written in field-number order.
		 */
		@Override
		public void writeTo(final CodedOutputStream output) throws java.io.IOException {
			if(code_ != 0) {
				output.writeInt32(1, code_);
			}
			if(!msg_.isEmpty()) {
				output.writeString(2, getMsg());
			}
		}

		static {
			// Built once at class initialization and frozen; every builder and every from* call
			// starts from it.
			DEFAULT_INSTANCE = new Status2();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * 状态消息·构造器
		 */
		public static final class StatusBuilder
				extends
					com.google.protobuf.GeneratedMessageLite.Builder<Status2, Status2.StatusBuilder>
				implements
					StatusOrBuilder {
			/**
			 * 消息 - 清除消息构造器内的成员字段值
			 */
			public Status2.StatusBuilder clearMsg() {
				// copyOnWrite runs before every change so that a message already returned by build
				// is not altered by later builder calls.
				copyOnWrite();
				clearMsgOf(this.instance);
				return this;
			}

			/**
			 * 状态码 - 清除消息构造器内的成员字段值
			 */
			public Status2.StatusBuilder clearCode() {
				copyOnWrite();
				clearCodeOf(this.instance);
				return this;
			}

			/**
			 * 消息 - 给消息构造器内设置成员字段值
			 *
			 * @param value
			 *            消息
			 * @return 本构造器
			 */
			public Status2.StatusBuilder setMsg(final java.lang.String value) {
				copyOnWrite();
				setMsgOf(this.instance, value);
				return this;
			}

			/**
			 * 状态码 - 给消息构造器内设置成员字段值
			 *
			 * @param value
			 *            状态码
			 * @return 本构造器
			 */
			public Status2.StatusBuilder setCode(final int value) {
				copyOnWrite();
				setCodeOf(this.instance, value);
				return this;
			}

			/**
			 * 消息的字节码 - 给消息构造器内设置成员字段值
			 *
			 * @param value
			 *            UTF-8 编码的消息
			 * @return 本构造器
			 */
			public Status2.StatusBuilder setMsgBytes(final com.google.protobuf.ByteString value) {
				copyOnWrite();
				setMsgBytesOf(this.instance, value);
				return this;
			}

			/**
			 * 消息 - 从构造中的实例读取
			 */
			@Override
			public java.lang.String getMsg() {
				// Reads go straight to the instance under construction without copying it.
				return instance.getMsg();
			}

			/**
			 * 状态码 - 从构造中的实例读取
			 */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * 消息的字节码 - 从构造中的实例读取
			 */
			@Override
			public com.google.protobuf.ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * 状态消息·构造器
			 */
			private StatusBuilder() {
				// The shared default instance is passed to the base builder as its prototype.
				super(Status2.defaultInstanceRef());
			}
		}
	}

	/**
	 * 状态消息·接口
	 */
	public interface StatusOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * 状态码
		 * 
		 * @return int
		 */
		int getCode();

		/**
		 * 消息
		 * 
		 * @return String
		 */
		java.lang.String getMsg();

		/**
		 * 消息的字节码
		 * 
		 * @return com.google.protobuf.ByteString
		 */
		com.google.protobuf.ByteString getMsgBytes();
	}

	/**
	 * 值
	 */
	public static final class Value extends com.google.protobuf.GeneratedMessageLite<Value, Value.ValueBuilder>
			implements
				ValueOrBuilder {
		/**
		 * Field number 1 gives tag (1 << 3) | 0 = 8, the varint case read in MERGE_FROM_STREAM.
		 */
		public static final int VALUE_FIELD_NUMBER = 1;

		/**
		 * 实际值
		 */
		private long value_;

		/**
		 * value_ starts at 0L, the proto3 default, so a new Value serializes to zero bytes.
		 */
		private Value() {
			super();
		}

		/**
		 * 设置属性值
		 * 
		 * @param that
		 *            目标消息
		 * @param value
		 *            值
		 */
		public static void setValueOf(final Value that, final long value) {
			// Mutates the given message in place; ValueBuilder calls it only after copyOnWrite.
			that.setValue(value);
		}

		/**
		 * 清除属性值
		 * 
		 * @param that
		 *            目标消息
		 */
		public static void clearValueOf(final Value that) {
			that.clearValue();
		}

		/**
		 * 实际值 - 成员字段值清空
		 */
		private void clearValue() {
			// 0L is the default and is left out of getSerializedSize and writeTo.
			this.value_ = 0L;
		}

		/**
		 * 默认实例 - 获取不空实例
		 * 
		 * @return 值
		 */
		public static Value defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * 构造器 - 新建构造器实例
		 * 
		 * @return 值·构造器
		 */
		public static Value.ValueBuilder builder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * 构造器 - 以 prototype 的值新建构造器实例
		 * 
		 * @param prototype 值
		 * @return 值·构造器
		 */
		public static Value.ValueBuilder builderFrom(final Value prototype) {
			// Only a nonzero value in the prototype is copied, which matches the prototype because
			// the builder starts at 0L.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * 从带长度前缀的输入流反序列化
		 * 
		 * @param input 输入流
		 * @return 值
		 * @throws java.io.IOException 读取或解析失败时
		 */
		public static Value fromDelimitedStream(final java.io.InputStream input) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		/**
		 * 从带长度前缀的输入流反序列化
		 * 
		 * @param input 输入流
		 * @param extensionRegistry 扩展注册表
		 * @return 值
		 * @throws java.io.IOException 读取或解析失败时
		 */
		public static Value fromDelimitedStreamWith(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Value fromBytes(final com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Value fromBytesWith(final com.google.protobuf.ByteString data,
				final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Value fromCodedStream(final com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Value fromCodedStreamWith(final com.google.protobuf.CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Value fromStream(final java.io.InputStream input) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Value fromStreamWith(final java.io.InputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Value fromByteArray(final byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Value fromByteArrayWith(final byte[] data,
				final ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * 实际值 - 成员字段写入赋值
		 */
		private void setValue(final long value) {
			this.value_ = value;
		}

		/**
		 * 提供反序列化器
		 * 
		 * @return com.google.protobuf.Parser
		 */
		public static com.google.protobuf.Parser<Value> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * 默认实例 - 返回不空实例
		 * 
		 * @return 值
		 */
		public static Value defaultInstanceRef() {
			return DEFAULT_INSTANCE;
		}

		@Override
		@SuppressWarnings("unchecked")
		public final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke,
				final Object arg0, final Object arg1) {
			switch (methodToInvoke) {
				case NEW_MUTABLE_INSTANCE :
					return new Value();
				case IS_INITIALIZED :
					return DEFAULT_INSTANCE;
				case MAKE_IMMUTABLE :
					return null;
				case NEW_BUILDER :
					return new ValueBuilder();
				case GET_DEFAULT_INSTANCE :
					return DEFAULT_INSTANCE;
				case GET_PARSER :
					if(PARSER == null) {
						synchronized(Value.class) {
							if(PARSER == null) {
								PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
										DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				case VISIT :
					Visitor visitor = (Visitor)arg0;
					final Value other = (Value)arg1;
					// A nonzero value in other wins over this value. Merging other 0 into 42 keeps
					// 42, and merging other 9 into 42 gives 9.
					value_ = visitor.visitLong(value_ != 0L, value_, other.value_ != 0L, other.value_);
					MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
					return this;
				case MERGE_FROM_STREAM :
					final CodedInputStream input = (CodedInputStream)arg0;
					final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					// The loop ends on tag 0 or when skipField refuses a tag; fields other than 1
					// are skipped and not kept.
					boolean done = false;
					try {
						while(!done) {
							final int tag = input.readTag();
							// 标签 8：字段 1（varint）
							switch (tag) {
								case 0 :
									done = true;
									break;
								case 8 :
									// A repeated field 1 in the stream leaves the last value read.
									value_ = input.readInt64();
									break;
								default :
									if(!input.skipField(tag))
										done = true;
							}
						}
					} catch(com.google.protobuf.InvalidProtocolBufferException e) {
						// The exception is wrapped because dynamicMethod declares no checked
						// exceptions; the partial message travels with it.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch(java.io.IOException e) {
						throw new RuntimeException(
										new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
												.setUnfinishedMessage(this));
					}
					return DEFAULT_INSTANCE;
				default :
					throw new UnsupportedOperationException();
			}
		}

		private static volatile com.google.protobuf.Parser<Value> PARSER;

		private final static Value DEFAULT_INSTANCE;

		/**
		 * Cached after the first call, with -1 meaning not yet computed. For example, value 300
		 * gives 1 tag byte + 2 varint bytes = 3, and value -1 gives 1 + 10 = 11.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if(size != -1)
				return size;
			size = 0;
			if(value_ != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, value_);
			}
			return memoizedSerializedSize = size;
		}

		/**
		 * 获取属性值
		 * 
		 * @return long
		 */
		@Override
		public long getValue() {
			return value_;
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws java.io.IOException {
			// The zero check matches getSerializedSize, so writeTo emits exactly the counted
			// bytes.
			if(value_ != 0) {
				output.writeInt64(1, value_);
			}
		}

		static {
			// The frozen default instance that builders, parser() and every from* call start from.
			DEFAULT_INSTANCE = new Value();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * 值·构造器
		 */
		public static final class ValueBuilder
				extends
					com.google.protobuf.GeneratedMessageLite.Builder<Value, Value.ValueBuilder>
				implements
					ValueOrBuilder {
			/**
			 * 清除属性值 - 清除消息构造器内的成员字段值
			 */
			public ValueBuilder clearValue() {
				// copyOnWrite comes first so that a Value already built is not changed.
				copyOnWrite();
				clearValueOf(this.instance);
				return this;
			}

			/**
			 * 设置属性值 - 给消息构造器内设置成员字段值
			 *
			 * @param value
			 *            值
			 * @return 本构造器
			 */
			public ValueBuilder setValue(final long value) {
				copyOnWrite();
				setValueOf(this.instance, value);
				return this;
			}

			/**
			 * 获取属性值 - 从构造中的实例读取
			 */
			@Override
			public long getValue() {
				return instance.getValue();
			}

			/**
			 * 值·构造器
			 */
			private ValueBuilder() {
				// The base builder receives the shared default instance as its prototype.
				super(Value.defaultInstanceRef());
			}
		}
	}

	/**
	 * 值·接口
	 */
	public interface ValueOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
		/**
		 * 获取属性值
		 * 
		 * @return long
		 */
		long getValue();
	}

	/**
	 * The holder class only groups the message types and is never instantiated.
	 */
	private ProtoMessages() {
	}

}
