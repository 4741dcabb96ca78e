/*
 * Defines two protobuf-lite message types. One is a response with an int code, a text message and
 * an optional nested Media payload; the other is an account with a 64-bit id and a name. Each type
 * keeps one immutable shared default instance, which builders and parsers start from. A builder
 * copies its message with copyOnWrite, then calls the message's static ...Of helper, which calls a
 * private setter on that copy. Parsing and field merging go through dynamicMethod. Serialization
 * leaves out fields that hold their default (zero, empty string, null payload), so size
 * computation and writeTo must agree field by field.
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

import unnamed.ItemProtos2.Media;

public final class ResponseProto15 {
	private ResponseProto15() {
	}

	/**
	 * Empty because neither message declares extensions, so the registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	/**
	 * Wire field numbers are 1 for code, 2 for msg and 3 for payload; the constants below must
	 * match the tags used in parsing and writing.
	 */
	public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
		public static final int CODE_FIELD_NUMBER = 1;
		/**
		 * A code of 0 is never written, so after a round trip an explicit 0 and an absent code
		 * look the same.
		 */
		private int code_;
		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_ = "";
		public static final int PAYLOAD_FIELD_NUMBER = 3;
		/**
		 * Null means the payload is absent; hasPayload tests exactly this, while getPayload
		 * substitutes Media's default so callers never see null.
		 */
		private ItemProtos2.Media payload_;
		/**
		 * Declared before the static block further down, so it already exists when that block
		 * freezes it with makeImmutable.
		 */
		private static final Response2 DEFAULT_INSTANCE = new Response2();
		/**
		 * Created on first request in dynamicMethod; volatile lets other threads see the fully
		 * constructed parser once the field is non-null.
		 */
		private static volatile Parser<Response2> PARSER;

		public int getCode() {
			return this.code_;
		}

		private void setCode(int value) {
			this.code_ = value;
		}

		private void clearCode() {
			this.code_ = 0;
		}

		public String getMsg() {
			return this.msg_;
		}

		/**
		 * Encodes a new ByteString on each call; only the decoded String is stored.
		 */
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(this.msg_);
		}

		/**
		 * Resets to the frozen default's value, the same empty string a new message starts with.
		 */
		private void clearMsg() {
			this.msg_ = getDefaultInstance().getMsg();
		}

		private void setMsg(String value) {
			Objects.requireNonNull(value);
			this.msg_ = value;
		}

		private void setMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds decoded
			// text.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.msg_ = value.toStringUtf8();
		}

		public boolean hasPayload() {
			return this.payload_ != null;
		}

		public Media getPayload() {
			return this.payload_ == null ? Media.defaultInstance() : this.payload_;
		}

		/**
		 * Null is refused here; clearPayload is the only way to mark the payload absent.
		 */
		private void setPayload(Media value) {
			Objects.requireNonNull(value);
			this.payload_ = value;
		}

		private void setPayloadFromBuilder(Media.Builder builderForValue) {
			// Builds the Media now, so the stored payload reflects the builder's state at this
			// call.
			this.payload_ = builderForValue.build();
		}

		/**
		 * If a real payload already exists, the fields of value are merged into a copy of it;
		 * otherwise value simply replaces it. For example, merging into an absent payload stores
		 * value itself.
		 */
		private void mergePayload(Media value) {
			// Compares by reference with Media's default instance, which is treated the same as
			// having no payload.
			if (this.payload_ != null && this.payload_ != Media.defaultInstance()) {
				this.payload_ = Media.createBuilderFrom(this.payload_).mergeFrom(value).buildPartial();
			} else {
				this.payload_ = value;
			}
		}

		private void clearPayload() {
			this.payload_ = null;
		}

		public static Response2 defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Response2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Response2.Builder newBuilder() {
			// Starts from the empty default, so every field begins at zero, empty or absent.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Response2.Builder createBuilderFrom(Response2 prototype) {
			// Copies the prototype's fields onto a fresh builder through mergeFrom; the prototype
			// itself is not changed.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response2 parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length prefix before the message, so several messages can be read one
			// after another from the same stream.
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response2 parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		private Response2() {
		}

		/**
		 * Single entry point used by the protobuf runtime; it switches on the enum ordinal, so
		 * each case depends on the constant order of the runtime's MethodToInvoke.
		 */
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// dispatch on the MethodToInvoke ordinal
			switch (method.ordinal()) {
				case 0:
					return DEFAULT_INSTANCE;
				case 1:
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					Response2 other = (Response2) arg1;
					// Each flag tells the visitor whether that side holds a non-default value, and
					// the visitor picks the result. For example, this 5 and other 0 pass (true, 5,
					// false, 0).
					this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
					this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
					// For the payload, a non-null reference is what counts as set.
					this.payload_ = visitor.visitMessage(this.payload_, other.payload_);

					return this;
				case 2:
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					// The loop ends on tag 0 (end of input) or when skipField reports an end-group
					// tag.
					boolean done = false;

					while (!done) {
						try {
							int tag = input.readTag();
							// A tag is field number shifted left by 3 OR wire type: 8 = 1<<3|0
							// (varint), 18 = 2<<3|2 and 26 = 3<<3|2 (length-delimited).
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									// If field 1 appears more than once, the last value wins.
									this.code_ = input.readInt32();
									break;
								case 18:
									// Invalid UTF-8 throws InvalidProtocolBufferException, which
									// is wrapped in the catch below.
									String s = input.readStringRequireUtf8();
									this.msg_ = s;
									break;
								case 26:
									// When a payload is already present, for example field 3
									// appears twice, the newly read payload is merged into it
									// instead of replacing it.
									Media.Builder subBuilder = null;
									if (this.payload_ != null) {
										subBuilder = (Media.Builder) this.payload_.toBuilder();
									}

									this.payload_ = (Media) input.readMessage(Media.parser(), extensionRegistry);
									if (subBuilder != null) {
										subBuilder.mergeFrom(this.payload_);
										this.payload_ = subBuilder.buildPartial();
									}
									break;
								default:
									// Fields with any other number are skipped and not kept, so
									// re-serializing loses them.
									if (!input.skipField(tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							// Wrapped as unchecked because dynamicMethod declares no checked
							// exceptions; the partly filled message travels with the exception.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Other I/O failures are turned into the same exception type, so both
							// paths surface in one form.
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					// Parsed values live in this instance; the value returned after the switch is
					// just the default.
					break;
				case 3:
					return null;
				case 4:
					return new Response2();
				case 5:
					return new Response2.Builder();
				case 6:
					break;
				case 7:
					// Double-checked locking builds the parser at most once even if several
					// threads ask at the same moment.
					if (PARSER == null) {
						synchronized (Response2.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}

			return DEFAULT_INSTANCE;
		}

		public int getSerializedSize() {
			// -1 means not yet computed. The cached value is reused without rechecking fields, so
			// it relies on the fields not changing after the first call.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.code_ != 0) {
					// Code 1 takes 2 bytes (1 tag, 1 value), while any negative code takes 11
					// because a negative int32 is sign-extended to a 10-byte varint.
					size += CodedOutputStream.computeInt32Size(1, this.code_);
				}

				if (!this.msg_.isEmpty()) {
					// "ok" takes 4 bytes: 1 tag byte, 1 length byte and 2 UTF-8 bytes.
					size += CodedOutputStream.computeStringSize(2, this.getMsg());
				}

				if (this.payload_ != null) {
					size += CodedOutputStream.computeMessageSize(3, this.getPayload());
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		/**
		 * Writes fields in number order and skips the same defaults as getSerializedSize, so the
		 * byte count matches the computed size.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.code_ != 0) {
				output.writeInt32(1, this.code_);
			}

			if (!this.msg_.isEmpty()) {
				output.writeString(2, this.getMsg());
			}

			if (this.payload_ != null) {
				output.writeMessage(3, this.getPayload());
			}

		}

		public static Parser<Response2> parser() {
			// Returns the lazily built PARSER, which parses into new instances created from the
			// default.
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			// Freezes the shared default, which is why builders copy before writing.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * These static wrappers call the private setters on the given instance in place; the
		 * Builder calls them only after copyOnWrite.
		 */
		public static void setCodeOf(Response2 instance, int value) {
			instance.setCode(value);
		}

		public static void clearCodeOf(Response2 instance) {
			instance.clearCode();
		}

		public static void setMsgOf(Response2 instance, String value) {
			instance.setMsg(value);
		}

		public static void clearMsgOf(Response2 instance) {
			instance.clearMsg();
		}

		public static void setMsgBytesOf(Response2 instance, ByteString value) {
			instance.setMsgBytes(value);
		}

		public static void setPayloadOf(Response2 instance, Media value) {
			instance.setPayload(value);
		}

		public static void setPayloadFromBuilderOf(Response2 instance, Media.Builder builderForValue) {
			instance.setPayloadFromBuilder(builderForValue);
		}

		public static void mergePayloadOf(Response2 instance, Media value) {
			instance.mergePayload(value);
		}

		public static void clearPayloadOf(Response2 instance) {
			instance.clearPayload();
		}

		/**
		 * Holds a working instance; each mutator calls copyOnWrite first, so a message already
		 * returned by build is not changed later.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Response2, Response2.Builder> implements ResponseOrBuilder {
			private Builder() {
				// Starts from the frozen default, which copyOnWrite replaces with a private copy
				// before the first change.
				super(Response2.defaultInstance());
			}

			@Override
			public String getMsg() {
				return this.instance.getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return this.instance.getMsgBytes();
			}

			@Override
			public int getCode() {
				return this.instance.getCode();
			}

			public Builder clearCode() {
				// Must come before the change; otherwise the shared default or a previously built
				// message would be modified.
				this.copyOnWrite();
				ResponseProto15.Response2.clearCodeOf(this.instance);
				return this;
			}

			public Builder setCode(int value) {
				this.copyOnWrite();
				ResponseProto15.Response2.setCodeOf(this.instance, value);
				return this;
			}

			public Builder clearMsg() {
				this.copyOnWrite();
				ResponseProto15.Response2.clearMsgOf(this.instance);
				return this;
			}

			public Builder setMsg(String value) {
				this.copyOnWrite();
				ResponseProto15.Response2.setMsgOf(this.instance, value);
				return this;
			}

			public Builder setMsgBytes(ByteString value) {
				this.copyOnWrite();
				ResponseProto15.Response2.setMsgBytesOf(this.instance, value);
				return this;
			}

			@Override
			public boolean hasPayload() {
				// Reads the current instance without copying it, so getters do not trigger
				// copyOnWrite.
				return instance.hasPayload();
			}

			@Override
			public Media getPayload() {
				return this.instance.getPayload();
			}

			public Builder setPayload(Media value) {
				this.copyOnWrite();
				ResponseProto15.Response2.setPayloadOf(this.instance, value);
				return this;
			}

			public Builder setPayloadBuilder(Media.Builder builderForValue) {
				this.copyOnWrite();
				ResponseProto15.Response2.setPayloadFromBuilderOf(this.instance, builderForValue);
				return this;
			}

			public Builder mergePayload(Media value) {
				this.copyOnWrite();
				ResponseProto15.Response2.mergePayloadOf(this.instance, value);
				return this;
			}

			public Builder clearPayload() {
				this.copyOnWrite();
				ResponseProto15.Response2.clearPayloadOf(this.instance);
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by Response2 and its Builder, so callers can read either one through
	 * the same type.
	 */
	public interface ResponseOrBuilder extends MessageLiteOrBuilder {
		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		boolean hasPayload();

		Media getPayload();
	}

	/**
	 * Field 1 is uid, a signed varint int64; field 2 is name, a UTF-8 string.
	 */
	public static final class Account extends GeneratedMessageLite<Account, Account.Builder> implements AccountOrBuilder {
		public static final int UID_FIELD_NUMBER = 1;
		private long uid_;
		public static final int NAME_FIELD_NUMBER = 2;
		private String name_ = "";
		/**
		 * Assigned and frozen in the static block below, which runs after the static field
		 * declarations.
		 */
		private static final Account DEFAULT_INSTANCE;
		private static volatile Parser<Account> PARSER;

		public long getUid() {
			return this.uid_;
		}

		private void setUid(long value) {
			this.uid_ = value;
		}

		private void clearUid() {
			this.uid_ = 0L;
		}

		public String getName() {
			return this.name_;
		}

		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(this.name_);
		}

		private void setName(String value) {
			Objects.requireNonNull(value);
			this.name_ = value;
		}

		private void clearName() {
			this.name_ = defaultInstance().getName();
		}

		private void setNameBytes(ByteString value) {
			Objects.requireNonNull(value);
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.name_ = value.toStringUtf8();
		}

		public static Account defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Account getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Account.Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Account.Builder createBuilderFrom(Account prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Account parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Account parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Account parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Account parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Account parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Account parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Account parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Account parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Account parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Account parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		private Account() {
		}

		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// dispatch on the MethodToInvoke ordinal
			switch (method.ordinal()) {
				case 0:
					return DEFAULT_INSTANCE;
				case 1:
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
					Account other = (Account) arg1;
					// Same presence rule as in the response: zero is unset and non-zero is set.
					this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
					this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);

					return this;
				case 2:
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
								case 8:
									// Tag 8 is field 1 with wire type varint; repeated occurrences
									// keep the last value.
									this.uid_ = input.readInt64();
									break;
								case 18:
									String s = input.readStringRequireUtf8();
									this.name_ = s;
									break;
								default:
									// Unknown fields are dropped, and the loop stops on an
									// end-group tag.
									if (!input.skipField(tag)) {
										done = true;
									}
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				case 3:
					return null;
				case 4:
					return new Account();
				case 5:
					return new Account.Builder();
				case 6:
					// No action for this case; control reaches the final return of the default.
					break;
				case 7:
					if (PARSER == null) {
						synchronized (Account.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}

					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}

			return DEFAULT_INSTANCE;
		}

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				if (this.uid_ != 0L) {
					// Uid 300 takes 3 bytes: 1 tag byte plus a 2-byte varint.
					size += CodedOutputStream.computeInt64Size(1, this.uid_);
				}

				if (!this.name_.isEmpty()) {
					size += CodedOutputStream.computeStringSize(2, this.getName());
				}

				this.memoizedSerializedSize = size;
				return size;
			}
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			if (this.uid_ != 0L) {
				output.writeInt64(1, this.uid_);
			}

			if (!this.name_.isEmpty()) {
				output.writeString(2, this.getName());
			}

		}

		public static Parser<Account> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Static wrappers used by the Builder after copyOnWrite; they mutate the given instance in
		 * place.
		 */
		public static void setUidOf(Account model, long uid) {
			model.setUid(uid);
		}

		public static void clearUidOf(Account model) {
			model.clearUid();
		}

		public static void setNameOf(Account instance, String value) {
			instance.setName(value);
		}

		public static void setNameBytesOf(Account instance, ByteString value) {
			instance.setNameBytes(value);
		}

		public static void clearNameOf(Account instance) {
			instance.clearName();
		}

		static {
			// Creates the shared default and freezes it, so it must never be modified directly.
			DEFAULT_INSTANCE = new Account();
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static final class Builder extends GeneratedMessageLite.Builder<Account, Account.Builder> implements AccountOrBuilder {
			private Builder() {
				// Starts from the frozen default; each mutator below copies it before writing.
				super(Account.getDefaultInstance());
			}

			@Override
			public String getName() {
				return this.instance.getName();
			}

			@Override
			public ByteString getNameBytes() {
				return this.instance.getNameBytes();
			}

			@Override
			public long getUid() {
				return this.instance.getUid();
			}

			public Builder clearUid() {
				this.copyOnWrite();
				ResponseProto15.Account.clearUidOf(this.instance);
				return this;
			}

			public Builder setUid(long value) {
				this.copyOnWrite();
				ResponseProto15.Account.setUidOf(this.instance, value);
				return this;
			}

			public Builder clearName() {
				this.copyOnWrite();
				ResponseProto15.Account.clearNameOf(this.instance);
				return this;
			}

			public Builder setName(String value) {
				this.copyOnWrite();
				ResponseProto15.Account.setNameOf(this.instance, value);
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				this.copyOnWrite();
				ResponseProto15.Account.setNameBytesOf(this.instance, value);
				return this;
			}
		}
	}

	public interface AccountOrBuilder extends MessageLiteOrBuilder {
		long getUid();

		String getName();

		ByteString getNameBytes();
	}
}
