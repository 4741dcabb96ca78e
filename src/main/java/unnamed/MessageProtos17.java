/*
 * Defines two protobuf-lite message types and their read interfaces: Response2 carries an int32
 * code, a UTF-8 string msg, a repeated list of GiftProto2.Gift and an int64 timestamp, while Item2
 * has no fields. Each message keeps an immutable DEFAULT_INSTANCE built in its static block, and
 * the parse methods, newBuilder, parser() and the Builder constructors all start from it. A
 * Builder edits its own copy of the message through copyOnWrite, then calls the public static
 * helpers, which forward to the private mutators on Response2. Serialization leaves out scalars at
 * zero or empty, and the computed size is cached in memoizedSerializedSize.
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

public final class MessageProtos17 {
	private MessageProtos17() {

	}

	/**
	 * Adds nothing to the registry, since neither message here declares extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Read view shared by Response2 and its Builder, so callers can read fields from either one
	 * the same way.
	 */
	public interface ResponseOrBuilder extends MessageLiteOrBuilder {

		// int32 code = 1;
		int getCode();

		// string msg = 2;
		String getMsg();

		/**
		 * UTF-8 encoding of msg.
		 */
		ByteString getMsgBytes();

		// repeated Gift items = 3;
		List<GiftProto2.Gift> getItemsList();

		GiftProto2.Gift getItems(int index);

		int getItemsCount();

		// int64 timestamp = 4;
		long getTimestamp();

	}

	public static final class Response2 extends
			GeneratedMessageLite<Response2, Response2.Builder> implements
			ResponseOrBuilder {

		/**
		 * Shared empty message, created and frozen in the static block; it is the starting point
		 * for builders, parsers and clearMsg.
		 */
		private static final Response2 DEFAULT_INSTANCE;
		/**
		 * Built lazily under double-checked locking in dynamicMethod case 7; volatile so a thread
		 * that sees it non-null also sees a fully built parser.
		 */
		private static volatile Parser<Response2> PARSER;
		/**
		 * Touched only by the merge in case 1, where the other message's bits are OR-ed in; no
		 * setter reads or writes it.
		 */
		private int bitField0_;
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_;
		public static final int ITEMS_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared empty list; ensureItemsIsMutable swaps in a modifiable copy before
		 * any edit, and case 3 freezes it.
		 */
		private Internal.ProtobufList<GiftProto2.Gift> items_;
		public static final int TIMESTAMP_FIELD_NUMBER = 4;
		private long timestamp_;

		/**
		 * msg_ and items_ start empty rather than null, so the getters, isEmpty checks and size
		 * loops never meet null; code_ and timestamp_ start at zero.
		 */
		private Response2() {
			msg_ = "";
			items_ = emptyProtobufList();
		}

		/**
		 * Public static bridges from Builder to the private mutators; they change the given
		 * message in place and make no copy themselves, so Builder calls copyOnWrite before each
		 * one.
		 */
		public static void addItemAtStatic(Response2 message, int index, GiftProto2.Gift value) {
			message.addItemAt(index, value);
		}

		public static void addItemBuilderStatic(Response2 message, GiftProto2.Gift.Builder builderForValue) {
			message.addItemBuilder(builderForValue);
		}

		public static void addItemBuilderAtStatic(Response2 message, int index,
				GiftProto2.Gift.Builder builderForValue) {
			message.addItemBuilderAt(index, builderForValue);
		}

		public static void addAllItemsStatic(Response2 message, Iterable values) {
			message.addAllItems(values);
		}

		public static void clearItemsStatic(Response2 message) {
			message.clearItems();
		}

		public static void removeItemsStatic(Response2 message, int index) {
			message.removeItems(index);
		}

		public static void setTimestampStatic(Response2 message, long value) {
			message.setTimestamp(value);
		}

		public static void clearTimestampStatic(Response2 message) {
			message.clearTimestamp();
		}

		/**
		 * Returns the same object as getDefaultInstance; the Builder constructor uses this one.
		 */
		public static Response2 defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public int getCode() {
			return code_;
		}

		public static void setCodeStatic(Response2 message, int value) {
			message.setCode(value);
		}
		
		public static void clearCodeStatic(Response2 message) {
			message.clearCode();
		}
		
		public static void setMsgStatic(Response2 message, String value) {
			message.setMsg(value);
		}
		
		public static void clearMsgStatic(Response2 message) {
			message.clearMsg();
		}

		public String getMsg() {
			return msg_;
		}

		/**
		 * Encodes a fresh ByteString on every call; nothing is cached.
		 */
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg_);
		}

		public static void setMsgBytesStatic(Response2 message, ByteString value) {
			message.setMsgBytes(value);
		}

		public static void setItemStatic(Response2 message, int index, GiftProto2.Gift value) {
			message.setItem(index, value);
		}

		public static void setItemBuilderStatic(Response2 message, int index, GiftProto2.Gift.Builder builderForValue) {
			message.setItemBuilder(index, builderForValue);
		}

		public long getTimestamp() {
			return timestamp_;
		}

		private void addAllItems(Iterable<? extends GiftProto2.Gift> values) {
			ensureItemsIsMutable();
			AbstractMessageLite.addAll(values, items_);
		}

		/**
		 * The index follows List.add(int, E): 0 to size inclusive, where size appends at the end.
		 */
		private void addItemBuilderAt(int index, GiftProto2.Gift.Builder builderForValue) {
			ensureItemsIsMutable();
			items_.add(index, builderForValue.build());
		}

		/**
		 * Null is rejected before the list is copied, so a failed call leaves items_ unchanged.
		 */
		private void addItemAt(int index, GiftProto2.Gift value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			items_.add(index, value);
		}

		private void addItemBuilder(GiftProto2.Gift.Builder builderForValue) {
			ensureItemsIsMutable();
			items_.add(builderForValue.build());
		}

		private void addItem(GiftProto2.Gift value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			items_.add(value);
		}

		/**
		 * Replaces the list rather than emptying it, so a list handed out earlier by getItemsList
		 * keeps its elements.
		 */
		private void clearItems() {
			items_ = emptyProtobufList();
		}

		private void clearTimestamp() {
			timestamp_ = 0L;
		}

		/**
		 * Returns the internal list itself, not a copy; Builder wraps it in an unmodifiable view.
		 */
		public List<GiftProto2.Gift> getItemsList() {
			return items_;
		}

		public List<? extends GiftProto2.GiftOrBuilder> getItemsOrBuilderList() {
			return items_;
		}

		public int getItemsCount() {
			return items_.size();
		}

		public GiftProto2.Gift getItems(int index) {
			return items_.get(index);
		}

		public GiftProto2.GiftOrBuilder getItemsOrBuilder(int index) {
			return items_.get(index);
		}

		/**
		 * Copy on first write: the shared empty list and any list frozen by case 3 report not
		 * modifiable, so the first edit replaces it with a modifiable copy of the same elements,
		 * and later edits reuse that copy.
		 */
		private void ensureItemsIsMutable() {
			if (!items_.isModifiable()) {
				items_ = mutableCopy(items_);
			}
		}

		private void clearCode() {
			code_ = 0;
		}
		
		private void clearMsg() {
			// Takes the empty string from the default instance, so a cleared msg equals the
			// default's.
			msg_ = Response2.getDefaultInstance().getMsg();
		}

		public static Response2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Response2 prototype) {
			// Starts from the default and merges prototype in through the visitor of case 1, so
			// non-default scalars and all items of prototype are carried over.
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix first, then exactly that many bytes as one message.
		 */
		public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
			return (Response2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static Response2 parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Response2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response2 parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response2 parseFrom(CodedInputStream input) throws IOException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response2 parseFrom(InputStream input) throws IOException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Response2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static void addItemStatic(Response2 message, GiftProto2.Gift value) {
			message.addItem(value);
		}

		public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		/**
		 * Copies first, so removing from a frozen or shared list affects only this message.
		 */
		private void removeItems(int index) {
			ensureItemsIsMutable();
			this.items_.remove(index);
		}

		private void setCode(int value) {
			this.code_ = value;
		}

		private void setMsg(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			
			msg_ = value;
		}

		/**
		 * Invalid UTF-8 is rejected by checkByteStringIsUtf8 before msg_ changes, the same rule
		 * that readStringRequireUtf8 applies when parsing.
		 */
		private void setMsgBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			this.checkByteStringIsUtf8(value);
			this.msg_ = value.toStringUtf8();
		}

		private void setItemBuilder(int index, GiftProto2.Gift.Builder builderForValue) {
			ensureItemsIsMutable();
			items_.set(index, builderForValue.build());
		}

		private void setItem(int index, GiftProto2.Gift value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureItemsIsMutable();
			items_.set(index, value);
		}

		public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		private void setTimestamp(long value) {
			this.timestamp_ = value;
		}

		/**
		 * Single entry point through which the protobuf runtime asks for per-type work; the case
		 * is chosen by the ordinal of method alone.
		 */
		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method.ordinal()) {
			default:
				throw new UnsupportedOperationException();
			// Returns the shared default instance.
			case 0:
				return DEFAULT_INSTANCE;
			// Field-by-field visit against other: each scalar call passes whether each side holds
			// a non-default value. With the merge visitor, code_ 5 against other 7 becomes 7,
			// while against other 0 it stays 5.
			case 1:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Response2 other = (Response2) arg1;

				code_ = visitor.visitInt(code_ != 0, code_,
						other.code_ != 0, other.code_);
				msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
						!other.msg_.isEmpty(), other.msg_);

				// Lists carry no presence flags; the visitor combines the two lists as a whole.
				items_ = visitor.visitList(items_, other.items_);

				timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
						other.timestamp_ != 0L, other.timestamp_);

				// Only a merge ORs in the other message's bitField0_; other visitors leave it as
				// it was.
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					bitField0_ = (bitField0_ | other.bitField0_);
				}

				return this;
			// Reads tags until end of input (tag 0) or until skipField returns false. A tag is
			// field number times 8 plus wire type: 8 is field 1 varint, 18 is 2*8+2 for field 2
			// length-delimited, 26 is field 3, 32 is field 4 varint.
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
							code_ = input.readInt32();
							break;
						case 18:
							// A string that is not valid UTF-8 throws here and ends the parse.
							msg_ = input.readStringRequireUtf8();
							break;
						// Each occurrence appends one Gift, so repeated entries build up in wire
						// order; the list is copied first if it is still shared or frozen.
						case 26:
							if (!items_.isModifiable()) {
								items_ = mutableCopy(items_);
							}
							items_.add(input.readMessage(GiftProto2.Gift.parser(), extensionRegistry));
							break;
						case 32:
							timestamp_ = input.readInt64();
							break;
						// Unknown tags are skipped and their content is dropped, not kept.
						default:
							if (!input.skipField(tag)) {
								done = true;
							}
							break;
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
					}
				}

				break;
			// Freezes the items list; the scalar fields need no work.
			case 3:
				items_.makeImmutable();

				return null;
			// A fresh empty message, separate from the shared default.
			case 4:
				return new Response2();
			// The null argument only selects the public Builder constructor, which ignores it.
			case 5:
				return new Builder(null);
			// Breaks out to the final return of DEFAULT_INSTANCE.
			case 6:
				break;
			// Double-checked locking: the first caller builds a DefaultInstanceBasedParser under
			// the class lock, and later callers see the volatile field set and skip the lock.
			case 7:
				if (PARSER == null) {
					synchronized (Response2.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
						}
					}
				}

				return PARSER;
			}

			// Reached when case 2 or case 6 breaks out of the switch.
			return DEFAULT_INSTANCE;
		}

		/**
		 * -1 in memoizedSerializedSize means not yet computed. Each field costs its tag plus its
		 * encoded value, and zero or empty scalars are left out, as in writeTo. Example: code_ 1
		 * with everything else empty gives 2 bytes, one tag byte and one varint byte.
		 */
		public int getSerializedSize() {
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
			// Each item costs its tag, a varint length, and then the Gift's own serialized bytes.
			for (int i = 0; i < items_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(3, items_.get(i));
			}
			if (timestamp_ != 0L) {
				size += CodedOutputStream.computeInt64Size(4, timestamp_);
			}
			memoizedSerializedSize = size;

			return size;
		}

		/**
		 * Writes fields in number order 1 to 4, and must skip exactly the defaults that
		 * getSerializedSize skips, or a length prefix computed from that size would not match the
		 * bytes written.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}
			if (!msg_.isEmpty()) {
				output.writeString(2, getMsg());
			}
			for (int i = 0; i < items_.size(); i++) {
				output.writeMessage(3, items_.get(i));
			}
			if (timestamp_ != 0L) {
				output.writeInt64(4, timestamp_);
			}
		}

		static {
			// Created and frozen once at class load, before any builder or parser can reach it.
			Response2 defaultMessage = new Response2();

			DEFAULT_INSTANCE = defaultMessage;

			defaultMessage.makeImmutable();
		}

		/**
		 * Mutable wrapper around its own Response2 instance; each mutator calls copyOnWrite first,
		 * so the default instance and any message already returned by build stay unchanged, then
		 * forwards to the matching static helper.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<Response2, Builder>
				implements MessageProtos17.ResponseOrBuilder {

			/**
			 * The argument is ignored; dynamicMethod case 5 calls this constructor with null.
			 */
			public Builder(MethodSwitchMap switchMap) {
				this();
			}

			public int getCode() {
				return ((Response2) this.instance).getCode();
			}

			public String getMsg() {
				return ((Response2) this.instance).getMsg();
			}

			public ByteString getMsgBytes() {
				return ((Response2) this.instance).getMsgBytes();
			}

			/**
			 * Wrapped unmodifiable, so list edits must go through the builder methods and their
			 * copyOnWrite.
			 */
			public List<GiftProto2.Gift> getItemsList() {
				return Collections
						.unmodifiableList(((Response2) this.instance).getItemsList());
			}

			public GiftProto2.Gift getItems(int index) {
				return ((Response2) this.instance).getItems(index);
			}

			public Builder addAllItems(Iterable<? extends GiftProto2.Gift> values) {
				copyOnWrite();
				addAllItemsStatic((Response2) this.instance, values);

				return this;
			}

			public Builder setCode(int value) {
				copyOnWrite();
				setCodeStatic((Response2) this.instance, value);

				return this;
			}

			public Builder setMsg(String value) {
				copyOnWrite();
				setMsgStatic((Response2) this.instance, value);

				return this;
			}

			public Builder setMsgBytes(ByteString value) {
				copyOnWrite();
				setMsgBytesStatic((Response2) this.instance, value);

				return this;
			}

			public Builder setItemBuilder(int index, GiftProto2.Gift.Builder builderForValue) {
				copyOnWrite();
				setItemBuilderStatic((Response2) this.instance, index, builderForValue);

				return this;
			}

			public Builder setItem(int index, GiftProto2.Gift value) {
				copyOnWrite();
				setItemStatic((Response2) this.instance, index, value);

				return this;
			}

			public Builder clearMsg() {
				copyOnWrite();
				clearMsgStatic((Response2) this.instance);

				return this;
			}

			public Builder addItemBuilderAt(int index,
					GiftProto2.Gift.Builder builderForValue) {
				copyOnWrite();
				addItemBuilderAtStatic((Response2) this.instance, index, builderForValue);

				return this;
			}

			public Builder addItemAt(int index, GiftProto2.Gift value) {
				copyOnWrite();
				addItemAtStatic((Response2) this.instance, index, value);

				return this;
			}

			public Builder addItemBuilder(GiftProto2.Gift.Builder builderForValue) {
				copyOnWrite();
				addItemBuilderStatic((Response2) this.instance, builderForValue);

				return this;
			}

			public Builder addItem(GiftProto2.Gift value) {
				copyOnWrite();
				addItemStatic((Response2) this.instance, value);

				return this;
			}

			public Builder removeItems(int index) {
				copyOnWrite();
				removeItemsStatic((Response2) this.instance, index);

				return this;
			}

			public Builder setTimestamp(long value) {
				copyOnWrite();
				setTimestampStatic((Response2) this.instance, value);

				return this;
			}

			public Builder clearItems() {
				copyOnWrite();
				clearItemsStatic((Response2) this.instance);

				return this;
			}

			public Builder clearCode() {
				copyOnWrite();
				clearCodeStatic((Response2) this.instance);

				return this;
			}

			public int getItemsCount() {
				return ((Response2) this.instance).getItemsCount();
			}

			public long getTimestamp() {
				return ((Response2) this.instance).getTimestamp();
			}

			public Builder clearTimestamp() {
				copyOnWrite();
				clearTimestampStatic((Response2) this.instance);

				return this;
			}

			/**
			 * Starts from the shared default; the first mutating call works on a copy of it.
			 */
			private Builder() {
				super(Response2.defaultInstance());
			}
		}
	}

	/**
	 * Empty read view, since Item2 declares no fields.
	 */
	public interface ItemOrBuilder extends MessageLiteOrBuilder {

	}

	/**
	 * Message with no fields: parsing skips every tag and serialization writes zero bytes, while
	 * the default instance, parser and builder work as in Response2.
	 */
	public static final class Item2 extends
			GeneratedMessageLite<Item2, Item2.Builder> implements
			ItemOrBuilder {

		private static final Item2 DEFAULT_INSTANCE;
		private static volatile Parser<Item2> PARSER;

		private Item2() {

		}

		public static Item2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Item2 prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Item2 parseDelimitedFrom(InputStream input) throws IOException {
			return (Item2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input);
		}

		public static Item2 parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Item2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
					input, extensionRegistry);
		}

		public static Item2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Item2 parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Item2 parseFrom(CodedInputStream input) throws IOException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Item2 parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Item2 parseFrom(InputStream input) throws IOException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Item2 parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Item2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Item2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Item2 getDefaultInstanceValue() {
			return DEFAULT_INSTANCE;
		}

		public final Object dynamicMethod(MethodToInvoke method, Object arg0,
				Object arg1) {
			switch (method.ordinal()) {
			default:
				throw new UnsupportedOperationException();
			case 0:
				return DEFAULT_INSTANCE;
			// There are no fields to visit, so this message is returned as it is.
			case 1:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				Item2 other = (Item2) arg1;

				visitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;

				return this;
			case 2:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

				boolean done = false;

				// Every non-zero tag goes to skipField, so all content is dropped; the loop ends
				// at end of input or when skipField returns false.
				while (!done) {
					try {
						int tag = input.readTag();

						switch (tag) {
						case 0:
							done = true;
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
						throw new RuntimeException(new InvalidProtocolBufferException(e
								.getMessage()).setUnfinishedMessage(this));
					}
				}

				break;
			// Nothing to freeze.
			case 3:
				return null;
			case 4:
				return new Item2();
			case 5:
				return new Builder(null);
			case 6:
				break;
			case 7:
				if (PARSER == null) {
					synchronized (Item2.class) {
						if (PARSER == null) {
							PARSER = new DefaultInstanceBasedParser(
									DEFAULT_INSTANCE);
						}
					}
				}

				return PARSER;
			}

			return DEFAULT_INSTANCE;
		}

		public static Item2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return (Item2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Always 0 once computed, which agrees with writeTo writing nothing.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;

			if (size != -1) {
				return size;
			}
			size = 0;
			memoizedSerializedSize = size;

			return size;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
		}

		static {
			Item2 defaultMessage = new Item2();

			DEFAULT_INSTANCE = defaultMessage;

			defaultMessage.makeImmutable();
		}

		public static final class Builder
				extends GeneratedMessageLite.Builder<Item2, Builder>
				implements MessageProtos17.ItemOrBuilder {

			/**
			 * The argument is ignored; dynamicMethod case 5 calls this constructor with null.
			 */
			public Builder(MethodSwitchMap switchMap) {
				this();
			}

			private Builder() {
				super(Item2.getDefaultInstanceValue());
			}
		}
	}

}
