/*
 * Defines two protobuf-lite messages: TypeMessage with int32 fields type (1) and userType (2), and
 * ResponseMessage with int32 code (1), string msg (2) and a repeated Notification list (3). Each
 * message keeps its mutators private and reaches them through static ...Of helpers, which its
 * Builder calls only after copyOnWrite, so a built or default message is never changed in place.
 * GeneratedMessageLite's parse helpers start from the frozen DEFAULT_INSTANCE and drive
 * dynamicMethod to create, fill and freeze a new instance. Serialization skips fields holding
 * their default, and getSerializedSize caches its result in memoizedSerializedSize.
 */
package unnamed;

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
import java.util.Objects;

public final class MessageTypes8
{
	/**
	 * Only a holder for the nested types, so it can't be instantiated.
	 */
	private MessageTypes8() {

	}

	/**
	 * Neither message declares extensions, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {

	}

	/**
	 * Immutable once built; new values go through TypeMessageBuilder, and merging and parsing are
	 * dispatched through dynamicMethod.
	 */
	public static final class TypeMessage extends GeneratedMessageLite<TypeMessage, TypeMessage.TypeMessageBuilder> implements TypeMessageOrBuilder {

		private TypeMessage() {

		}

		/**
		 * Field number written by writeTo and matched as tag 8 when parsing.
		 */
		public static final int TYPE_FIELD_NUMBER = 1;

		/**
		 * Zero is both the default and the value writeTo omits, so a parsed 0 can't be told apart
		 * from an absent field.
		 */
		private int type_;
		/**
		 * Reached only through setTypeOf, which the builder calls after copyOnWrite.
		 */
		private void setType(int value) {
			this.type_ = value;
		}

		private void clearType() {
			this.type_ = 0;
		}

		@Override
		public int getType() {
			return this.type_;
		}

		public static final int USER_TYPE_FIELD_NUMBER = 2;

		private int userType_;
		private void setUserType(int value) {
			this.userType_ = value;
		}

		private void clearUserType() {
			this.userType_ = 0;
		}

		@Override
		public int getUserType() {
			return this.userType_;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Zero-valued fields are left out of the output; e.g. type 0 and userType 5 write only
			// field 2.
			if(this.type_ != 0) {
				output.writeInt32(1, this.type_);
			}
			if(this.userType_ != 0) {
				output.writeInt32(2, this.userType_);
			}
		}

		@Override
		public int getSerializedSize() {
			// -1 marks the size as not yet computed; after the first call the stored value is
			// returned, so it holds only while the fields stay as they were.
			int temp = this.memoizedSerializedSize;
			if(temp != -1) {
				return temp;
			}
			else {
				temp = 0;
				if(this.type_ != 0) {
					// computeInt32Size counts the tag byte plus the varint; type 1 costs 1 + 1 = 2
					// bytes, while a negative value is sign-extended to ten varint bytes, so -1
					// costs 11.
					temp = 0 + CodedOutputStream.computeInt32Size(1, this.type_);
				}

				if(this.userType_ != 0) {
					temp += CodedOutputStream.computeInt32Size(2, this.userType_);
				}

				this.memoizedSerializedSize = temp;
				return temp;
			}
		}

		/**
		 * Starts a builder from the default and merges prototype in; merging copies only
		 * prototype's non-zero fields.
		 */
		public static TypeMessage.TypeMessageBuilder newBuilderFrom(TypeMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static TypeMessage.TypeMessageBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Single entry point the lite runtime calls for instance creation, builders, freezing,
		 * merging, parsing and the parser.
		 */
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch(method) {
				// No required fields, so the non-null answer shared with GET_DEFAULT_INSTANCE
				// reports the message as initialized.
				case IS_INITIALIZED:
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case NEW_BUILDER:
					return new TypeMessage.TypeMessageBuilder();
				// Only primitive fields, so nothing needs freezing.
				case MAKE_IMMUTABLE:
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new TypeMessage();
				case VISIT:
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					TypeMessage other = (TypeMessage)arg1;
					// Each visitInt receives presence as value != 0; with the merge visitor,
					// other's value wins only when non-zero, e.g. this 3 with other 0 stays 3,
					// with other 7 becomes 7.
					this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
					this.userType_ = visitor.visitInt(this.userType_ != 0, this.userType_, other.userType_ != 0, other.userType_);
					GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
					return this;
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;

					// Reads tags until readTag returns 0 at end of input or skipField reports an
					// end-group tag; unrecognized fields are skipped and not kept.
					while(!done) {
						try {
							int tag = input.readTag();
							if(tag != 0) {
								// A tag is the field number shifted left 3 bits ORed with the wire
								// type: 8 = (1 << 3) | 0, field 1 as a varint.
								if(tag == 8) {
									this.type_ = input.readInt32();
								}
								else if(tag == 16) {
									this.userType_ = input.readInt32();
								}
								else if(!input.skipField(tag)) {
									done = true;
								}
							}
							else {
								done = true;
							}
						}
						catch(InvalidProtocolBufferException e) {
							// dynamicMethod can't throw checked exceptions, so parse errors travel
							// wrapped in a RuntimeException with the partly filled message
							// attached for the parse helpers to unwrap.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						}
						catch(IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
						}
					}

					return DEFAULT_INSTANCE;
				case GET_PARSER:
					// Lazily created parser, checked again under the class lock so concurrent
					// first calls build only one; PARSER is volatile so other threads see it fully
					// built.
					if(PARSER != null) {
						return PARSER;
					}
					else {
						synchronized(TypeMessage.class) {
							if(PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}

						return PARSER;
					}
				default:
					throw new UnsupportedOperationException();
			}
		}

		private static volatile Parser<TypeMessage> PARSER = null;
		/**
		 * Shared empty message that every builder and parse starts from; the static block below
		 * freezes it when the class initializes.
		 */
		private static final TypeMessage DEFAULT_INSTANCE = new TypeMessage();

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Static bridges to the private mutators, used by TypeMessageBuilder on its own copied
		 * instance.
		 */
		public static  void setTypeOf(TypeMessage message, int value) {
			message.setType(value);
		}

		public static  void clearTypeOf(TypeMessage message) {
			message.clearType();
		}

		public static  void setUserTypeOf(TypeMessage message, int value) {
			message.setUserType(value);
		}

		public static  void clearUserTypeOf(TypeMessage message) {
			message.clearUserType();
		}

		public static TypeMessage getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each parse overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds a fresh
		 * instance; empty input yields a message with both fields 0.
		 */
		public static TypeMessage parseTypeFromArray(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TypeMessage parseTypeFromArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TypeMessage parseTypeFromBytes(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static TypeMessage parseTypeFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static TypeMessage parseTypeFromStream(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TypeMessage parseTypeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TypeMessage parseTypeFromInput(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static TypeMessage parseTypeFromInput(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static TypeMessage parseDelimitedTypeFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static TypeMessage parseDelimitedTypeFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Returns the same lazily built parser that GET_PARSER hands out.
		 */
		public static Parser<TypeMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static TypeMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each mutator calls copyOnWrite first so the instance it changes is its own copy, never
		 * the shared default or a message already returned by build.
		 */
		public static final class TypeMessageBuilder extends Builder<TypeMessage, TypeMessageBuilder> implements TypeMessageOrBuilder {
			private TypeMessageBuilder() {
				super(TypeMessage.defaultInstance());
			}

			public TypeMessageBuilder setType(int value) {
				this.copyOnWrite();
				TypeMessage.setTypeOf(this.instance, value);
				return this;
			}

			public TypeMessageBuilder clearType() {
				this.copyOnWrite();
				TypeMessage.clearTypeOf(this.instance);
				return this;
			}

			/**
			 * Reads reflect the builder's current instance, including changes not yet built.
			 */
			@Override
			public int getType() {
				return this.instance.getType();
			}

			public TypeMessageBuilder setUserType(int value) {
				this.copyOnWrite();
				TypeMessage.setUserTypeOf(this.instance, value);
				return this;
			}

			public TypeMessageBuilder clearUserType() {
				this.copyOnWrite();
				TypeMessage.clearUserTypeOf(this.instance);
				return this;
			}

			@Override
			public int getUserType() {
				return this.instance.getUserType();
			}
		}
	}

	/**
	 * Read-only view shared by TypeMessage and its builder.
	 */
	public interface TypeMessageOrBuilder extends MessageLiteOrBuilder {
		int getType();

		int getUserType();
	}

	/**
	 * Response carrying a status code, a message string and a list of Notification messages; built
	 * and parsed the same way as TypeMessage.
	 */
	public static final class ResponseMessage extends GeneratedMessageLite<ResponseMessage, ResponseMessage.ResponseMessageBuilder> implements ResponseMessageOrBuilder {

		private ResponseMessage() {

		}

		/**
		 * Only OR-merged in VISIT; nothing in this class sets a bit.
		 */
		private int bitField0_;
		public static final int CODE_FIELD_NUMBER = 1;

		private int code_;
		private void setCode(int value) {
			this.code_ = value;
		}

		private void clearCode() {
			this.code_ = 0;
		}

		@Override
		public int getCode() {
			return this.code_;
		}

		public static final int MSG_FIELD_NUMBER = 2;

		/**
		 * Never null: it starts empty and both setters reject null, so writeTo and VISIT call
		 * isEmpty on it directly.
		 */
		private String msg_ = "";
		private void setMsg(String value) {
			Objects.requireNonNull(value);
			this.msg_ = value;
		}

		private void clearMsg() {
			// Resets to the default instance's msg, the empty string.
			this.msg_ = getDefaultResponse().getMsg();
		}
		
		@Override
		public String getMsg() {
			return this.msg_;
		}

		@Override
		public ByteString getMsgBytes() {
			// Encodes the string to UTF-8 on each call, returning a new ByteString.
			return ByteString.copyFromUtf8(this.msg_);
		}

		private void setMsgBytes(ByteString value) {
			Objects.requireNonNull(value);
			// Invalid UTF-8 throws here, before msg_ is touched.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.msg_ = value.toStringUtf8();
		}

		public static final int LIST_FIELD_NUMBER = 3;

		/**
		 * Starts as the library's shared empty list, which isn't modifiable; every in-place change
		 * goes through ensureListIsMutable first.
		 */
		private Internal.ProtobufList<NotificationOuterClass.Notification> list_ = GeneratedMessageLite.emptyProtobufList();
		private void ensureListIsMutable() {
			if(!this.list_.isModifiable()) {
				// Copies rather than edits, so a list frozen by MAKE_IMMUTABLE or shared with
				// another message stays unchanged.
				this.list_ = mutableCopy(this.list_);
			}
		}
		/**
		 * Replaces an existing entry; index must be below getListCount or the list throws.
		 */
		private void setListItem(int index, NotificationOuterClass.Notification value) {
			Objects.requireNonNull(value);
			this.ensureListIsMutable();
			this.list_.set(index, value);
		}
		/**
		 * build() runs once at insertion, so later edits to the builder don't reach the stored
		 * element.
		 */
		private void setListItemBuilder(int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
			this.ensureListIsMutable();
			this.list_.set(index, builderForValue.build());
		}
		private void addListItem(NotificationOuterClass.Notification value) {
			Objects.requireNonNull(value);
			this.ensureListIsMutable();
			this.list_.add(value);
		}
		/**
		 * index may range from 0 to getListCount inclusive; later elements shift up by one.
		 */
		private void addListItemAtIndex(int index, NotificationOuterClass.Notification value) {
			Objects.requireNonNull(value);
			this.ensureListIsMutable();
			this.list_.add(index, value);
		}
		private void addListItemBuilder(NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
			this.ensureListIsMutable();
			this.list_.add(builderForValue.build());
		}
		private void addListItemBuilderAt(int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
			this.ensureListIsMutable();
			this.list_.add(index, builderForValue.build());
		}
		/**
		 * Appends every element of values in iteration order through AbstractMessageLite.addAll.
		 */
		private void addAllList(Iterable<? extends NotificationOuterClass.Notification> values) {
			this.ensureListIsMutable();
			AbstractMessageLite.addAll(values, this.list_);
		}
		private void removeListItem(int index) {
			this.ensureListIsMutable();
			this.list_.remove(index);
		}

		private void clearList() {
			// Swaps in the empty list instead of clearing, so a list shared with another message
			// is left intact.
			this.list_ = GeneratedMessageLite.emptyProtobufList();
		}

		@Override
		public List<NotificationOuterClass.Notification> getListList() {
			// Returns the backing list itself, frozen once MAKE_IMMUTABLE has run; the builder
			// wraps it before handing it out.
			return this.list_;
		}

		public List<? extends NotificationOuterClass.NotificationOrBuilder> getListItems() {
			return this.list_;
		}

		@Override
		public int getListCount() {
			return this.list_.size();
		}

		@Override
		public NotificationOuterClass.Notification getList(int index) {
			return this.list_.get(index);
		}

		public NotificationOuterClass.NotificationOrBuilder getListItem(int index) {
			return this.list_.get(index);
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if(this.code_ != 0) {
				output.writeInt32(1, this.code_);
			}

			// Fields at their default are omitted: a zero code, empty msg or empty list write
			// nothing.
			if(!this.msg_.isEmpty()) {
				output.writeString(2, this.getMsg());
			}

			// Each element becomes its own field-3 record, in list order.
			for(int i = 0; i < this.list_.size(); ++i) {
				output.writeMessage(3, this.list_.get(i));
			}

		}

		@Override
		public int getSerializedSize() {
			int temp = this.memoizedSerializedSize;
			if(temp != -1) {
				return temp;
			}
			else {
				temp = 0;
				if(this.code_ != 0) {
					temp = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
				}

				if(!this.msg_.isEmpty()) {
					// Tag, length varint and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes.
					temp += CodedOutputStream.computeStringSize(2, this.getMsg());
				}

				for(int i = 0; i < this.list_.size(); ++i) {
					// Tag, length prefix and the nested message's own serialized size, summed per
					// element.
					temp += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
				}

				this.memoizedSerializedSize = temp;
				return temp;
			}
		}

		public static ResponseMessage.ResponseMessageBuilder newBuilderFrom(ResponseMessage prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static ResponseMessage.ResponseMessageBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch(method) {
				case IS_INITIALIZED:
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case NEW_BUILDER:
					return new ResponseMessage.ResponseMessageBuilder();
				case MAKE_IMMUTABLE:
					// Freezes the list so any later change must first take a mutable copy.
					this.list_.makeImmutable();
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new ResponseMessage();
				case VISIT:
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					ResponseMessage other = (ResponseMessage)arg1;
					this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
					// Other's msg replaces this one only when non-empty under the merge visitor.
					this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
					// The merge visitor appends other's elements after this one's, e.g. [a] merged
					// with [b, c] gives [a, b, c].
					this.list_ = visitor.visitList(this.list_, other.list_);
					// Bits are OR-ed only on a real merge, not for other visitors such as equality
					// checks.
					if(visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						this.bitField0_ |= other.bitField0_;
					}

					return this;
				case MERGE_FROM_STREAM:
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;

					while(!done) {
						try {
							int tag = input.readTag();
							if(tag != 0) {
								if(tag == 8) {
									this.code_ = input.readInt32();
								}
								else if(tag == 18) {
									this.msg_ = input.readStringRequireUtf8();
								}
								else if(tag == 26) {
									// The list may still be the shared empty or a frozen list, so
									// take a mutable copy before adding.
									if(!this.list_.isModifiable()) {
										this.list_ = mutableCopy(this.list_);
									}
									this.list_.add(input.readMessage(NotificationOuterClass.Notification.parser(), extensionRegistry));
								}
								else if(!input.skipField(tag)) {
									done = true;
								}
							}
							else {
								done = true;
							}
						}
						catch(InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						}
						catch(IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
						}
					}

					return DEFAULT_INSTANCE;
				case GET_PARSER:
					if(PARSER != null) {
						return PARSER;
					}
					else {
						synchronized(ResponseMessage.class) {
							if(PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}

						return PARSER;
					}
				default:
					throw new UnsupportedOperationException();
			}
		}

		private static volatile Parser<ResponseMessage> PARSER = null;
		private static final ResponseMessage DEFAULT_INSTANCE = new ResponseMessage();

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Static bridges to the private mutators, used by ResponseMessageBuilder after
		 * copyOnWrite.
		 */
		public static  void setCodeOf(ResponseMessage message, int value) {
			message.setCode(value);
		}

		public static  void clearCodeOf(ResponseMessage message) {
			message.clearCode();
		}

		public static  void setMsgOf(ResponseMessage message, String str) {
			message.setMsg(str);
		}

		public static void clearMsgOf(ResponseMessage message) {
			message.clearMsg();
		}

		public static void setMsgBytesOf(ResponseMessage message, ByteString byteString) {
			message.setMsgBytes(byteString);
		}

		public static  void setListItemOf(ResponseMessage message, int index, NotificationOuterClass.Notification value) {
			message.setListItem(index, value);
		}

		public static  void setListBuilderOf(ResponseMessage message, int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
			message.setListItemBuilder(index, builderForValue);
		}

		public static  void addListItemOf(ResponseMessage message, NotificationOuterClass.Notification value) {
			message.addListItem(value);
		}

		public static  void addListItemAt(ResponseMessage message, int index, NotificationOuterClass.Notification value) {
			message.addListItemAtIndex(index, value);
		}

		public static void addListBuilder(ResponseMessage message, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
			message.addListItemBuilder(builderForValue);
		}

		/**
		 * Inserts a built element at index, shifting later ones up; nothing is replaced.
		 */
		public static void setListBuilderAt(ResponseMessage message, int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
			message.addListItemBuilderAt(index, builderForValue);
		}

		/**
		 * values is a raw Iterable, passed on unchecked to addAllList.
		 */
		public static  void addAllListOf(ResponseMessage message, Iterable values) {
			message.addAllList(values);
		}

		public static  void clearListOf(ResponseMessage message) {
			message.clearList();
		}

		public static  void removeListAt(ResponseMessage message, int index) {
			message.removeListItem(index);
		}

		/**
		 * Same object as defaultInstance(); clearMsg reads its msg.
		 */
		public static ResponseMessage getDefaultResponse() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Parse overloads all delegate to GeneratedMessageLite with DEFAULT_INSTANCE; list
		 * elements are parsed with Notification.parser().
		 */
		public static ResponseMessage parseResponseFromArray(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ResponseMessage parseResponseFromArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ResponseMessage parseResponseFromBytes(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static ResponseMessage parseResponseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ResponseMessage parseResponseFromStream(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ResponseMessage parseResponseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ResponseMessage parseResponseFromInput(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static ResponseMessage parseResponseFromInput(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ResponseMessage parseDelimitedResponseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ResponseMessage parseDelimitedResponseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<ResponseMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static ResponseMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Same copy-on-write pattern as TypeMessageBuilder: each mutator copies the instance
		 * before delegating to a static bridge, then returns this for chaining.
		 */
		public static final class ResponseMessageBuilder extends Builder<ResponseMessage, ResponseMessage.ResponseMessageBuilder> implements ResponseMessageOrBuilder {
			private ResponseMessageBuilder() {
				super(ResponseMessage.defaultInstance());
			}

			public ResponseMessage.ResponseMessageBuilder setCode(int value) {
				this.copyOnWrite();
				ResponseMessage.setCodeOf(this.instance, value);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder clearCode() {
				this.copyOnWrite();
				ResponseMessage.clearCodeOf(this.instance);
				return this;
			}

			@Override
			public int getCode() {
				return this.instance.getCode();
			}

			public ResponseMessage.ResponseMessageBuilder setMsg(String str) {
				this.copyOnWrite();
				ResponseMessage.setMsgOf(this.instance, str);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder clearMsg() {
				this.copyOnWrite();
				ResponseMessage.clearMsgOf(this.instance);
				return this;
			}

			@Override
			public String getMsg() {
				return this.instance.getMsg();
			}

			public ResponseMessage.ResponseMessageBuilder setMsgBytes(ByteString value) {
				this.copyOnWrite();
				ResponseMessage.setMsgBytesOf(this.instance, value);
				return this;
			}

			@Override
			public ByteString getMsgBytes() {
				return this.instance.getMsgBytes();
			}

			@Override
			public List<NotificationOuterClass.Notification> getListList() {
				// Wrapped so callers can't edit the instance's list without going through
				// copyOnWrite.
				return Collections.unmodifiableList(this.instance.getListList());
			}

			@Override
			public int getListCount() {
				return this.instance.getListCount();
			}

			@Override
			public NotificationOuterClass.Notification getList(int index) {
				return this.instance.getList(index);
			}

			public ResponseMessage.ResponseMessageBuilder setListItem(int index, NotificationOuterClass.Notification value) {
				this.copyOnWrite();
				ResponseMessage.setListItemOf(this.instance, index, value);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder setListBuilder(int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
				this.copyOnWrite();
				ResponseMessage.setListBuilderOf(this.instance, index, builderForValue);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder addListItem(NotificationOuterClass.Notification value) {
				this.copyOnWrite();
				ResponseMessage.addListItemOf(this.instance, value);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder addListItemAt(int index, NotificationOuterClass.Notification value) {
				this.copyOnWrite();
				ResponseMessage.addListItemAt(this.instance, index, value);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder addListBuilder(NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
				this.copyOnWrite();
				ResponseMessage.addListBuilder(this.instance, builderForValue);
				return this;
			}

			/**
			 * Inserts rather than replaces, via setListBuilderAt.
			 */
			public ResponseMessage.ResponseMessageBuilder addListBuilderAt(int index, NotificationOuterClass.Notification.NotificationBuilder builderForValue) {
				this.copyOnWrite();
				ResponseMessage.setListBuilderAt(this.instance, index, builderForValue);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder addAllList(Iterable<? extends NotificationOuterClass.Notification> values) {
				this.copyOnWrite();
				ResponseMessage.addAllListOf(this.instance, values);
				return this;
			}

			public ResponseMessage.ResponseMessageBuilder clearList() {
				this.copyOnWrite();
				ResponseMessage.clearListOf(this.instance);
				return this;
			}

			/**
			 * Removes and shifts later elements down; an out-of-range index throws.
			 */
			public ResponseMessage.ResponseMessageBuilder removeListItem(int index) {
				this.copyOnWrite();
				ResponseMessage.removeListAt(this.instance, index);
				return this;
			}
		}
	}

	/**
	 * Read-only view shared by ResponseMessage and its builder.
	 */
	public interface ResponseMessageOrBuilder extends MessageLiteOrBuilder {
		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		List<NotificationOuterClass.Notification> getListList();

		NotificationOuterClass.Notification getList(int index);

		int getListCount();

	}
}
