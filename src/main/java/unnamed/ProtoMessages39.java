/*
 * Defines two protobuf-lite message types and their read-only interfaces: Response2, carrying an
 * int32 code (field 1), a string msg (field 2) and a repeated string items (field 5), and
 * EmptyMessage, which has no fields. Each message keeps a frozen default instance from which
 * builders and the parser start. Builders copy that instance on their first write, then change the
 * copy through public static forwarders that call the private setters. The library drives
 * construction, merging, parsing and freezing through dynamicMethod, which turns a MethodToInvoke
 * into a case number via ProtoSwitchMap. Serialization leaves out fields equal to their defaults,
 * and a computed size is cached in memoizedSerializedSize.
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

public final class ProtoMessages39 {

	private ProtoMessages39() {
	}

	/**
	 * No extensions are declared, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(
		final ExtensionRegistryLite registry) {
	}

	/**
	 * The public API of the message has getters only; every public change goes through a Builder,
	 * which works on its own copy.
	 */
	public static final class Response2 extends
		GeneratedMessageLite<
			Response2, Response2.Builder> implements ResponseOrBuilder {
		/**
		 * Reference fields start at their defaults so getters never see null: msg is the empty
		 * string and items is an empty list whose isModifiable() is false, so the first add has to
		 * copy it.
		 */
		private Response2() {
			msg_ = "";
			items_ = emptyProtobufList();
		}

		private int bitField0;

		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;

		/**
		 * {@code int32 code = 1;}
		 */
		@Override
		public int getCode() {
			return code_;
		}

		/**
		 * {@code int32 code = 1;}
		 */
		private void setCode(final int value) {

			code_ = value;
		}

		/**
		 * {@code int32 code = 1;}
		 */
		private void clearCode() {

			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_;

		/**
		 * {@code string msg = 2;}
		 */
		@Override
		public String getMsg() {
			return msg_;
		}

		/**
		 * {@code string msg = 2;}
		 */
		@Override
		public ByteString getMsgBytes() {
			// Encodes msg again on every call; nothing is cached, so repeated calls each build a
			// new ByteString.
			return ByteString.copyFromUtf8(msg_);
		}

		/**
		 * {@code string msg = 2;}
		 */
		private void setMsg(
			final String value) {
			// Rejects null up front so msg_ stays non-null, which writeTo and getSerializedSize
			// rely on when they call isEmpty().
			Objects.requireNonNull(value);


			msg_ = value;
		}

		/**
		 * {@code string msg = 2;}
		 */
		private void clearMsg() {

			// Resets to the default instance's msg, which is the empty string set in its
			// constructor.
			msg_ = getDefault().getMsg();
		}

		/**
		 * {@code string msg = 2;}
		 */
		private void setMsgBytes(
			final ByteString value) {
			Objects.requireNonNull(value);
			// Throws if the bytes are not valid UTF-8, so no string decoded with replacement
			// characters is ever stored.
			checkByteStringIsUtf8(value);


			msg_ = value.toStringUtf8();
		}

		public static final int ITEMS_FIELD_NUMBER = 5;
		private Internal.ProtobufList<String> items_;

		/**
		 * <code>repeated string items = 5;</code>
		 */
		@Override
		public List<String>
		getItemsList() {
			return items_;
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		@Override
		public int getItemsCount() {
			return items_.size();
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		@Override
		public String getItem(final int index) {
			return items_.get(index);
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		@Override
		public ByteString getItemsBytes(final int index) {
			return ByteString.copyFromUtf8(items_.get(index));
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		private void setItem(final int index, final String value) {
			Objects.requireNonNull(value);
			// Makes items_ mutable before the change, because it may be a frozen list shared with
			// another message.
			ensureItemsIsMutable();
			items_.set(index, value);
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		private void addItem(final String value) {
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items_.add(value);
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		private void addAllItems(
			final Iterable<String> values) {
			ensureItemsIsMutable();
			// Appends the values in iteration order once the list is known to be mutable.
			AbstractMessageLite.addAll(
				values, items_);
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		private void clearItems() {
			// Replaces the list instead of emptying it, so a list shared with another message is
			// left untouched.
			items_ = emptyProtobufList();
		}

		/**
		 * <code>repeated string items = 5;</code>
		 */
		private void addItemBytes(
			final ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			ensureItemsIsMutable();
			items_.add(value.toStringUtf8());
		}

		/**
		 * Copy-on-write for items: a list frozen by makeImmutable (case 3), or the shared empty
		 * list, is swapped for a mutable copy before any change, and a list that is already
		 * mutable is used in place.
		 */
		private void ensureItemsIsMutable() {
			Internal.ProtobufList<String> tmp = items_;
			if (!tmp.isModifiable()) {
				items_ =
					GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		@Override
		public void writeTo(final CodedOutputStream output)
			throws IOException {

			// Default values are skipped: a code of 0 and an empty msg are not written, and a
			// reader gets the same defaults back.
			if ((code_) != 0) {
				output.writeInt32(1, this.code_);
			}
			if (!(msg_.isEmpty())) {
				output.writeString(2, getMsg());
			}
			// Each element gets its own tag, in list order, and empty strings are written too.
			for (int i = 0; i < items_.size(); i++) {
				output.writeString(5, items_.get(i));
			}
		}

		@Override
		public int getSerializedSize() {
			// The value -1 marks a size not yet computed; once computed, the cached size is
			// reused, so it holds only while the fields stay unchanged.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if ((code_) != 0) {
				// Example: a code of 150 costs 1 tag byte plus a 2-byte varint, 3 in all; a
				// negative code takes the full 10-byte varint.
				size += CodedOutputStream.computeInt32Size(1, this.code_);
			}
			if (!(msg_.isEmpty())) {
				size += CodedOutputStream.computeStringSize(2, getMsg());
			}
			{
				int dataSize = 0;
				for (int i = 0; i < items_.size(); i++) {
					dataSize += CodedOutputStream
						.computeStringSizeNoTag(items_.get(i));
				}
				size += dataSize;
				// Adds one tag byte per item because tag 42 for field 5 fits in a single varint
				// byte. Example: items ["ab"] give 1 length byte plus 2 data bytes plus 1 tag
				// byte, 4 in all.
				size += 1 * getItemsList().size();
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parse helper hands DEFAULT_INSTANCE to the library as the prototype and throws
		 * InvalidProtocolBufferException on malformed input.
		 */
		public static Response2 parseFromBytes(
			final ByteString data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}

		public static Response2 parseFromBytesWith(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response2 parseFromByteArray(
			final byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}

		public static Response2 parseFromByteArrayWith(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response2 parseFromStream(final InputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFromStreamWith(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then exactly that many bytes as one message, and returns
		 * null if the stream is already at its end; the other helpers consume the whole input.
		 */
		public static Response2 parseDelimited(final InputStream input)
			throws IOException {
			return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseDelimitedWith(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response2 parseFromCodedStream(
			final CodedInputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFromCodedStreamWith(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// toBuilder reaches the NEW_BUILDER case of dynamicMethod and yields a builder whose
			// instance is the default until its first write.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilderFrom(final Response2 prototype) {
			// Starts from the default and merges the prototype through the VISIT case, so its
			// non-default fields are taken and its items appended.
			return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
		}

		/**
		 * Getters read the builder's current instance directly, and every setter calls copyOnWrite
		 * first, so the message it started from or has already built is never changed.
		 */
		public static final class Builder extends
			GeneratedMessageLite.Builder
				<Response2, Builder> implements ResponseOrBuilder {
			/**
			 * dynamicMethod's NEW_BUILDER case calls this with null, and the argument is ignored.
			 */
			public Builder(final ProtoSwitchMap unused) {
				this();
			}

			private Builder() {
				super(Response2.defaultInstance());
			}

			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * {@code int32 code = 1;}
			 */
			public Builder setCode220(final int value) {
				// copyOnWrite gives the builder its own mutable instance before setCodeOf changes
				// it; without this step, a message already returned by build() would change along
				// with the builder.
				copyOnWrite();
				setCodeOf(instance, value);
				return this;
			}

			/**
			 * {@code int32 code = 1;}
			 */
			public Builder clearCode212() {
				copyOnWrite();
				clearCodeOf(instance);
				return this;
			}

			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * {@code string msg = 2;}
			 */
			public Builder setMsg201(
				final String value) {
				copyOnWrite();
				setMsgOf(instance, value);
				return this;
			}

			/**
			 * {@code string msg = 2;}
			 */
			public Builder clearMsg200() {
				copyOnWrite();
				clearMsgOf(instance);
				return this;
			}

			/**
			 * {@code string msg = 2;}
			 */
			public Builder setMsgBytes201(
				final ByteString value) {
				copyOnWrite();
				setMsgBytesOf(instance, value);
				return this;
			}

			@Override
			public List<String>
			getItemsList() {
				// Wrapped read-only so callers cannot add to the instance's list without going
				// through copyOnWrite.
				return Collections.unmodifiableList(
					instance.getItemsList());
			}

			@Override
			public int getItemsCount() {
				return instance.getItemsCount();
			}

			@Override
			public String getItem(final int index) {
				return instance.getItem(index);
			}

			@Override
			public ByteString getItemsBytes(final int index) {
				return instance.getItemsBytes(index);
			}

			/**
			 * <code>repeated string items = 5;</code>
			 */
			public Builder setItem(
				final int index, final String value) {
				copyOnWrite();
				setItemOf(instance, index, value);
				return this;
			}

			/**
			 * <code>repeated string items = 5;</code>
			 */
			public Builder addItem(
				final String value) {
				copyOnWrite();
				addItemOf(instance, value);
				return this;
			}

			/**
			 * <code>repeated string items = 5;</code>
			 */
			public Builder addAllItems(
				final Iterable<String> values) {
				copyOnWrite();
				addAllItemsOf(instance, values);
				return this;
			}

			/**
			 * <code>repeated string items = 5;</code>
			 */
			public Builder clearItems() {
				copyOnWrite();
				clearItemsOf(instance);
				return this;
			}

			/**
			 * <code>repeated string items = 5;</code>
			 */
			public Builder addItemBytes(
				final ByteString value) {
				copyOnWrite();
				addItemBytesOf(instance, value);
				return this;
			}
		}

		@Override
		public final Object dynamicMethod(
			final MethodToInvoke method,
			final Object arg0,
			final Object arg1) {
			// Maps the library's MethodToInvoke ordinal through ProtoSwitchMap to a fixed case
			// number from 1 to 8, so the cases below do not depend on the order in which the enum
			// declares its constants.
			switch (ProtoSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method
				.ordinal()]) {
				case 1: {
					// Case 1 (NEW_MUTABLE_INSTANCE) returns a fresh message with default fields,
					// which builders and parsing then fill.
					return new Response2();
				}
				case 2: {
					// Case 2 (IS_INITIALIZED): there are no required fields, so a non-null result
					// is returned to mean initialized.
					return DEFAULT_INSTANCE;
				}
				case 3: {
					// Case 3 (MAKE_IMMUTABLE) freezes the items list; code and msg already hold
					// immutable values.
					items_.makeImmutable();
					return null;
				}
				case 4: {
					return new Builder(null);
				}
				case 5: {
					// Case 5 (VISIT) passes each field to the visitor with a flag telling whether
					// it differs from its default, so a merge takes only the values that other has
					// set.
					GeneratedMessageLite.Visitor visitor =
						(GeneratedMessageLite.Visitor) arg0;
					Response2 other = (Response2) arg1;
					code_ = visitor.visitInt(code_ != 0,
						code_,
						other.code_ != 0,
						other.code_);

					msg_ = visitor.visitString(
						!msg_.isEmpty(), msg_,
						!other.msg_.isEmpty(),
						other.msg_);

					// The lists go to the visitor whole; when merging, other's items are added
					// after this message's own.
					this.items_ = visitor.visitList(items_,
						other.items_);
					// bitField0 is combined only when the visitor is the merge visitor, not for
					// any other kind of visit.
					if (visitor == GeneratedMessageLite.MergeFromVisitor
						.INSTANCE) {
						bitField0 |= other.bitField0;
					}

					return this;
				}
				case 6: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							// Case 6 (MERGE_FROM_STREAM) reads tag by tag until tag 0, the end of
							// input. A tag is the field number times 8 plus the wire type: 8 is
							// field 1 as a varint, while 18 and 42 are fields 2 and 5 as
							// length-delimited values.
							final int tag = input.readTag();
							if (tag == 0) {
								done = true;
							} else {
								switch (tag) {
									default: {
										// Unknown fields are skipped and not kept; skipField
										// returns false on an end-group tag, which also stops the
										// loop.
										if (!input.skipField(tag)) {
											done = true;
										}
										break;
									}
									case 8: {
										// A repeated occurrence overwrites the earlier one, so the
										// last value on the wire wins; msg behaves the same way.
										code_ = input
											.readInt32();

										break;
									}
									case 18: {
										String s = input.readStringRequireUtf8();

										msg_ = s;
										break;
									}
									case 42: {
										// Each string must be valid UTF-8 or parsing fails, and
										// each occurrence of tag 42 appends one item.
										String s = input.readStringRequireUtf8();
										// Performs the same copy-on-write step as
										// ensureItemsIsMutable, written inline.
										if (!items_.isModifiable()) {
											items_ =
												GeneratedMessageLite.mutableCopy(items_);
										}
										items_.add(s);
										break;
									}
								}
							}
						}
						// Leaves the switch, after which the method returns DEFAULT_INSTANCE.
						break;
					} catch (final InvalidProtocolBufferException e) {
						// Parse errors leave as unchecked exceptions carrying the partly filled
						// message; a plain IOException is first turned into an
						// InvalidProtocolBufferException with the same text.
						throw new RuntimeException(e.setUnfinishedMessage(
							this));
					} catch (final IOException e) {
						throw new RuntimeException(
							new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				case 8: {
					// Case 8 (GET_PARSER) creates one parser lazily under the class lock; the
					// volatile field and the second null check make racing threads all get the
					// same instance.
					if (PARSER == null) {
						synchronized (Response2.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser
									(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case 7: {
					// Case 7 (GET_DEFAULT_INSTANCE) returns the shared default.
					return DEFAULT_INSTANCE;
				}
				default: {
					// Reached when ProtoSwitchMap holds 0 for the requested operation, since no
					// case handles 0.
					throw new UnsupportedOperationException();
				}
			}
			return DEFAULT_INSTANCE;
		}

		private static final Response2 DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE =
				new Response2();
			// Frozen at class load, because this shared default is where every builder and every
			// parse starts.
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Returns the default instance of this message.
		 */
		public static Response2 defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static
		Parser<Response2> parser() {
			// Fetches the lazily created PARSER through the GET_PARSER case.
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile Parser<Response2> PARSER;

		/**
		 * Public forwarders to the private mutators; each Builder setter calls one of them on its
		 * copied instance.
		 */
		public static void setCodeOf(
			final Response2 message,
			final int value) {
			message.setCode(value);
		}

		public static void clearCodeOf(
			final Response2 message) {
			message.clearCode();
		}

		/**
		 * Returns the default instance of this message.
		 */
		public static Response2 getDefault() {
			// Returns the same object as defaultInstance(); clearMsg reads its default text from
			// here.
			return DEFAULT_INSTANCE;
		}

		public static void setMsgOf(
			final Response2 message,
			final String value) {
			message.setMsg(value);
		}

		public static void clearMsgOf(
			final Response2 message) {
			message.clearMsg();
		}

		public static void setMsgBytesOf(
			final Response2 message,
			final ByteString value) {
			message.setMsgBytes(value);
		}

		public static void addAllItemsOf(
			final Response2 message,
			final Iterable<String> values) {
			message.addAllItems(values);
		}

		public static void clearItemsOf(
			final Response2 message) {
			message.clearItems();
		}

		public static void addItemBytesOf(
			final Response2 message,
			final ByteString value) {
			message.addItemBytes(value);
		}

		public static void setItemOf(
			final Response2 message,
			final int index,
			final String value) {
			message.setItem(index, value);
		}

		public static void addItemOf(
			final Response2 message,
			final String value) {
			message.addItem(value);
		}
	}

	public interface ResponseOrBuilder extends MessageLiteOrBuilder {

		/**
		 * {@code int32 code = 1;}
		 */
		int getCode();

		/**
		 * {@code string msg = 2;}
		 */
		String getMsg();

		/**
		 * {@code string msg = 2;}
		 */
		ByteString getMsgBytes();

		/**
		 * <code>repeated string items = 5;</code>
		 */
		List<String> getItemsList();

		/**
		 * <code>repeated string items = 5;</code>
		 */
		int getItemsCount();

		/**
		 * <code>repeated string items = 5;</code>
		 */
		String getItem(int index);

		/**
		 * <code>repeated string items = 5;</code>
		 */
		ByteString getItemsBytes(int index);
	}

	/**
	 * A message with no fields: it encodes to zero bytes, and any field found while parsing is
	 * skipped.
	 */
	public static final class EmptyMessage extends
		GeneratedMessageLite<
			EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
		private EmptyMessage() {
		}

		@Override
		public void writeTo(final CodedOutputStream output) throws IOException {

		}

		@Override
		public int getSerializedSize() {
			// Uses the same memoization as Response2, and the computed size is 0 every time.
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			memoizedSerializedSize = size;
			return size;
		}

		public static EmptyMessage parseFromBytes(
			final ByteString data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}

		public static EmptyMessage parseFromBytesWith(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static EmptyMessage parseFromByteArray(
			final byte[] data)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
		}

		public static EmptyMessage parseFromByteArrayWith(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static EmptyMessage parseFromStream(final InputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}

		public static EmptyMessage parseFromStreamWith(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static EmptyMessage parseDelimited(final InputStream input)
			throws IOException {
			return GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static EmptyMessage parseDelimitedWith(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static EmptyMessage parseFromCodedStream(
			final CodedInputStream input)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
		}

		public static EmptyMessage parseFromCodedStreamWith(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilderFrom(final EmptyMessage prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder()
				.mergeFrom(prototype);
		}

		public static final class Builder extends
			GeneratedMessageLite.Builder<
				EmptyMessage, Builder> implements EmptyMessageOrBuilder {
			public Builder(final ProtoSwitchMap unused) {
				this();
			}

			private Builder() {
				// Starts from the same default instance that defaultInstance() returns.
				super(EmptyMessage.getDefault());
			}
		}

		@Override
		public final Object dynamicMethod(
			final MethodToInvoke method,
			final Object arg0,
			final Object arg1) {
			switch (ProtoSwitchMap.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[method
				.ordinal()]) {
				case 1: {
					return new EmptyMessage();
				}
				case 2: {
					return DEFAULT_INSTANCE;
				}
				case 3: {
					// There is nothing to freeze, since the message has no fields.
					return null;
				}
				case 4: {
					return new Builder(null);
				}
				case 5: {
					GeneratedMessageLite.Visitor visitor =
						(GeneratedMessageLite.Visitor) arg0;
					EmptyMessage other = (EmptyMessage) arg1;

					// There are no fields to compare or merge, so the visitor and other are left
					// unused.
					return this;
				}
				case 6: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry =
						(ExtensionRegistryLite) arg1;
					try {
						boolean done = false;
						while (!done) {
							final int tag = input.readTag();
							if (tag == 0) {
								done = true;
							} else {
								switch (tag) {
									default: {
										// Every tag is unknown here and is skipped, so any
										// well-formed input parses to an empty message.
										if (!input.skipField(tag)) {
											done = true;
										}
										break;
									}
								}
							}
						}
						break;
					} catch (final InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(
							this));
					} catch (final IOException e) {
						throw new RuntimeException(
							new InvalidProtocolBufferException(
								e.getMessage()).setUnfinishedMessage(this));
					} finally {
					}
				}
				case 8: {
					if (PARSER == null) {
						synchronized (EmptyMessage.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser
									(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				}
				case 7: {
					return DEFAULT_INSTANCE;
				}
				default: {
					throw new UnsupportedOperationException();
				}
			}
			return DEFAULT_INSTANCE;
		}

		private static final EmptyMessage DEFAULT_INSTANCE;

		static {
			DEFAULT_INSTANCE =
				new EmptyMessage();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Returns the default instance of this message.
		 */
		public static EmptyMessage defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static
		Parser<EmptyMessage> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		private static volatile Parser<EmptyMessage> PARSER;

		/**
		 * Returns the default instance of this message.
		 */
		public static EmptyMessage getDefault() {
			return DEFAULT_INSTANCE;
		}
	}

	public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {

	}

}
