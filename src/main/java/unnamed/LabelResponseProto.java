/*
 * Defines three protobuf-lite message types: an empty message, a response that carries an integer
 * code, a text message and a repeated list of labels, and the label itself with a 64-bit id and a
 * name. Each message keeps a frozen default instance, created in its static block. Builders start
 * from that instance and change a private copy through static access methods, which call the
 * message's private setters. Parsing goes through the GeneratedMessageLite helpers, which call
 * back into dynamicMethod to create instances, read fields by wire tag and freeze repeated lists.
 * Fields at their default value (0 or the empty string) are neither sized nor written, so they
 * cost no bytes on the wire.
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

/**
 * Holder class only; the private constructor stops it from being instantiated, and all behaviour
 * lives in the nested message types.
 */
public final class LabelResponseProto {
	private LabelResponseProto() {
	}

	/**
	 * Leaves the registry untouched because none of the messages here declare extensions; the
	 * parse methods that take a registry still accept one.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Message with no fields: it serializes to zero bytes, and parsing it discards every field it
	 * meets.
	 */
	public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder>
			implements EmptyOrBuilder {
		/**
		 * Shared frozen instance built in the static block below; newBuilder, parser() and every
		 * parse method start from it.
		 */
		private static final Empty DEFAULT_INSTANCE;
		/**
		 * Created on first request in dynamicMethod and reused afterwards; it is volatile so that
		 * the double-checked lock publishes it fully to other threads.
		 */
		private static volatile Parser<Empty> PARSER;

		private Empty() {
		}

		public static Empty getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder)DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's fields onto a fresh builder; Empty has nothing to copy, so the
		 * result matches newBuilder().
		 */
		public static Builder newBuilderFrom(Empty prototype) {
			return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream; it returns null when the stream is already at
		 * its end.
		 */
		public static Empty parseDelimitedStream(InputStream input) throws IOException {
			Empty message = GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			return (Empty)message;
		}

		public static Empty parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Same as the method above, but extensions are resolved through the registry; since
			// none are declared, the result is the same.
			Empty message = (Empty)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static Empty parseByteString(ByteString data) throws InvalidProtocolBufferException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			return message;
		}

		public static Empty parseByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			return message;
		}

		public static Empty parseCodedStream(CodedInputStream input) throws IOException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static Empty parseCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		/**
		 * Unlike the delimited form, this consumes the stream up to its end as a single message.
		 */
		public static Empty parseStream(InputStream input) throws IOException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static Empty parseStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static Empty parseBytes(byte[] data) throws InvalidProtocolBufferException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			return message;
		}

		public static Empty parseBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Empty message = (Empty)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			return message;
		}

		public static Parser<Empty> parser() {
			return (Parser<Empty>)DEFAULT_INSTANCE.getParserForType();
		}

		public static Empty defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Case labels are the ordinals of GeneratedMessageLite.MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// Dispatches on the requested operation. 0 and 6 answer with the default instance, 1
			// merges from another message, 2 parses from a stream, 3 freezes, 4 and 5 create a
			// blank instance or builder, and 7 returns the shared parser.
			switch (method.ordinal()) {
				case 0:
					return DEFAULT_INSTANCE;
				case 1: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					Empty other = (Empty)arg1;
					// There is nothing to merge, so this instance is returned unchanged.
					return this;
				}
				case 2: {
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;
					while (!done) {
						try {
							// A tag of 0 means the input has ended. Any other tag is skipped
							// because Empty declares no fields, and skipField returns false on an
							// end-group tag, which also stops the loop.
							int tag = input.readTag();
							if (tag == 0) {
								done = true;
							} else {
								if (!input.skipField(tag)) {
									done = true;
								}
							}
						} catch (InvalidProtocolBufferException e) {
							// The exception is wrapped because dynamicMethod declares no checked
							// exceptions; the partly filled message travels with it via
							// setUnfinishedMessage.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O failures are first turned into an
							// InvalidProtocolBufferException, so both catch branches wrap the same
							// exception type.
							throw new RuntimeException((new InvalidProtocolBufferException(e
									.getMessage())).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case 3:
					// Nothing to freeze, because Empty holds no repeated field.
					return null;
				case 4:
					return new Empty();
				case 5:
					return new Builder();
				case 6:
					break;
				case 7:
					// Double-checked locking: the unlocked read avoids synchronizing once the
					// parser exists, and the second read inside the lock stops two threads from
					// each building one.
					if (PARSER == null)
						synchronized (Empty.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		@Override
		public int getSerializedSize() {
			// -1 marks a size that has not been computed yet; Empty's size is always 0, so 0 is
			// cached and returned.
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			this.memoizedSerializedSize = 0;
			return 0;
		}

		/**
		 * Writes nothing, which matches the zero size above.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
		}

		static {
			// Built and frozen once at class load, so callers cannot change the shared instance.
			DEFAULT_INSTANCE = new Empty();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Builder with no setters; it gives newBuilder and toBuilder a type to return.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Empty, Builder>
				implements LabelResponseProto.EmptyOrBuilder {
			private Builder() {
				super(Empty.defaultInstance());
			}
		}
	}

	/**
	 * Read-only view shared by Empty and its builder; it adds no accessors.
	 */
	public interface EmptyOrBuilder extends MessageLiteOrBuilder {
	}

	/**
	 * Response message: field 1 is an int32 code, field 2 is a UTF-8 message string, and field 3
	 * is a repeated list of Label messages kept in wire order.
	 */
	public static final class LabelResponse extends
			GeneratedMessageLite<LabelResponse, LabelResponse.Builder> implements LabelResponseOrBuilder {
		/**
		 * Field numbers used in the wire tags, where tag = number * 8 + wire type. Code is a
		 * varint (type 0) and becomes tag 8; msg and labels are length-delimited (type 2) and
		 * become 18 and 26.
		 */
		public static final int CODE_FIELD_NUMBER = 1;

		public static final int MSG_FIELD_NUMBER = 2;

		public static final int LABELS_FIELD_NUMBER = 3;

		/**
		 * Only touched by the merge in dynamicMethod, where the other message's bits are OR-ed in.
		 */
		private int bitField0_;

		private int code_;

		/**
		 * Never null: the setters reject null and the parser stores a decoded string, so the
		 * isEmpty() checks below need no null test.
		 */
		private String msg_ = "";

		/**
		 * Starts as the shared empty list, which cannot be modified; ensureLabelsIsMutable copies
		 * it before the first change.
		 */
		private Internal.ProtobufList<Label> labels_ = emptyProtobufList();

		private static final LabelResponse DEFAULT_INSTANCE;

		private static volatile Parser<LabelResponse> PARSER;

		private LabelResponse() {
		}

		@Override
		public int getCode() {
			return this.code_;
		}

		/**
		 * Private, so a message is only changed through accessSetCode. Setting 0 makes the field
		 * absent on the wire.
		 */
		private void setCode(int value) {
			this.code_ = value;
		}

		private void clearCode() {
			this.code_ = 0;
		}

		/**
		 * These static bridges let the nested Builder reach the private setters. They change
		 * whatever message they are given in place, without copying it, so they should only
		 * receive a builder's own copy.
		 */
		public static void accessSetCode(LabelResponse message, int value) {
			message.setCode(value);
		}

		public static void accessClearCode(LabelResponse message) {
			message.clearCode();
		}

		@Override
		public String getMsg() {
			return this.msg_;
		}

		@Override
		public ByteString getMsgBytes() {
			// Encodes a new ByteString from the string on each call instead of caching one.
			return ByteString.copyFromUtf8(this.msg_);
		}

		/**
		 * Null is rejected because the size and write paths call isEmpty() on msg_.
		 */
		private void setMsg(String value) {
			if (value == null)
				throw new NullPointerException();
			this.msg_ = value;
		}

		public static void accessSetMsg(LabelResponse message, String value) {
			message.setMsg(value);
		}

		private void clearMsg() {
			// Resets to the default instance's value, the empty string, which drops field 2 from
			// the output.
			this.msg_ = getDefaultInstance().getMsg();
		}

		public static void accessClearMsg(LabelResponse message) {
			message.clearMsg();
		}

		private void setMsgBytes(ByteString value) {
			if (value == null)
				throw new NullPointerException();
			// Throws IllegalArgumentException for bytes that are not valid UTF-8, so msg_ always
			// holds text that writeString can encode.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.msg_ = value.toStringUtf8();
		}

		public static void accessSetMsgBytes(LabelResponse message, ByteString value) {
			message.setMsgBytes(value);
		}

		@Override
		public List<Label> getLabelsList() {
			// Returns the backing list itself. Once the message is frozen the list rejects
			// changes, and the builder hands out an unmodifiable wrapper instead.
			return this.labels_;
		}

		public List<? extends LabelOrBuilder> getLabelsOrBuilderList() {
			return this.labels_;
		}

		@Override
		public int getLabelsCount() {
			return this.labels_.size();
		}

		@Override
		public Label getLabels(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count-1.
			return (Label)this.labels_.get(index);
		}

		public LabelOrBuilder getLabelOrBuilder(int index) {
			return (LabelOrBuilder)this.labels_.get(index);
		}

		/**
		 * Copies the list when it is frozen or still the shared empty list, so edits never reach
		 * the default instance or a list held by a built message. Example: the first addLabel on a
		 * new builder copies the empty list, and later adds reuse that copy.
		 */
		private void ensureLabelsIsMutable() {
			Internal.ProtobufList<Label> labels = this.labels_;
			if (!labels.isModifiable())
				this.labels_ = GeneratedMessageLite.mutableCopy(labels);
		}

		private void setLabelAt(int index, Label value) {
			if (value == null)
				throw new NullPointerException();
			ensureLabelsIsMutable();
			// Replaces an existing entry; set never grows the list, so the index must already
			// exist.
			this.labels_.set(index, value);
		}

		public static void accessSetLabelAt(LabelResponse message, int index, Label value) {
			message.setLabelAt(index, value);
		}

		/**
		 * The builder is built at call time, so later changes to builderForValue do not reach the
		 * stored label; a null builder fails with NullPointerException on build().
		 */
		private void setLabelBuilderAt(int index, Label.Builder builderForValue) {
			ensureLabelsIsMutable();
			this.labels_.set(index, builderForValue.build());
		}

		public static void accessSetLabelBuilderAt(LabelResponse message, int index, Label.Builder builderForValue) {
			message.setLabelBuilderAt(index, builderForValue);
		}

		private void addLabel(Label value) {
			if (value == null)
				throw new NullPointerException();
			ensureLabelsIsMutable();
			this.labels_.add(value);
		}

		public static void accessAddLabel(LabelResponse message, Label value) {
			message.addLabel(value);
		}

		/**
		 * Inserts before index and shifts later labels right; an index equal to the count appends.
		 */
		private void addLabelAt(int index, Label value) {
			if (value == null)
				throw new NullPointerException();
			ensureLabelsIsMutable();
			this.labels_.add(index, value);
		}

		public static void accessAddLabelAt(LabelResponse message, int index, Label value) {
			message.addLabelAt(index, value);
		}

		private void addLabelBuilder(Label.Builder builderForValue) {
			ensureLabelsIsMutable();
			this.labels_.add(builderForValue.build());
		}

		public static void accessAddLabelBuilder(LabelResponse message, Label.Builder builderForValue) {
			message.addLabelBuilder(builderForValue);
		}

		private void addLabelBuilderAt(int index, Label.Builder builderForValue) {
			ensureLabelsIsMutable();
			this.labels_.add(index, builderForValue.build());
		}

		public static void accessAddLabelBuilderAt(LabelResponse message, int index, Label.Builder builderForValue) {
			message.addLabelBuilderAt(index, builderForValue);
		}

		/**
		 * Copies the elements into the mutable list in iteration order; an empty iterable adds
		 * nothing.
		 */
		private void addAllLabels(Iterable<? extends Label> values) {
			ensureLabelsIsMutable();
			AbstractMessageLite.addAll(values, this.labels_);
		}

		public static void accessAddAllLabels(LabelResponse message, Iterable<? extends Label> values) {
			message.addAllLabels(values);
		}

		/**
		 * Swaps in the shared empty list instead of clearing in place, so a list that may be
		 * frozen or shared is left untouched.
		 */
		private void clearLabels() {
			this.labels_ = emptyProtobufList();
		}

		public static void accessClearLabels(LabelResponse message) {
			message.clearLabels();
		}

		private void removeLabels(int index) {
			ensureLabelsIsMutable();
			// Removes one label and shifts the later ones left; an out-of-range index throws.
			this.labels_.remove(index);
		}

		public static void accessRemoveLabels(LabelResponse message, int index) {
			message.removeLabels(index);
		}

		public static LabelResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder)DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype in: code and msg are taken when
		 * non-default, and its labels are appended.
		 */
		public static Builder newBuilderFrom(LabelResponse prototype) {
			return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		/**
		 * Reads one length-prefixed message, so a stream can hold several responses back to back.
		 */
		public static LabelResponse parseDelimitedStream(InputStream input) throws IOException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static LabelResponse parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static LabelResponse parseByteString(ByteString data) throws InvalidProtocolBufferException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			return message;
		}

		public static LabelResponse parseByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			return message;
		}

		public static LabelResponse parseCodedStream(CodedInputStream input) throws IOException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static LabelResponse parseCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static LabelResponse parseStream(InputStream input) throws IOException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static LabelResponse parseStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static LabelResponse parseBytes(byte[] data) throws InvalidProtocolBufferException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			return message;
		}

		public static LabelResponse parseBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			LabelResponse message = (LabelResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			return message;
		}

		public static Parser<LabelResponse> parser() {
			return (Parser<LabelResponse>)DEFAULT_INSTANCE.getParserForType();
		}

		public static LabelResponse defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Case labels are the ordinals of GeneratedMessageLite.MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			// Same operation numbering as in Empty; only 1, 2 and 3 differ, because this message
			// has fields and a repeated list.
			switch (method.ordinal()) {
				case 0:
					return DEFAULT_INSTANCE;
				case 1: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					LabelResponse other = (LabelResponse)arg1;
					// Each field counts as present when it differs from its default. With the
					// merge visitor a set field in other wins: merging code 0 into code 3 keeps 3,
					// while merging 5 gives 5. visitList appends other's labels after this one's.
					this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
					this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
					this.labels_ = visitor.visitList(this.labels_, other.labels_);
					// Presence bits are combined only when the visitor is the merge-from visitor.
					if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
						this.bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case 2: {
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;
					while (!done) {
						try {
							// 8 is field 1 as a varint, 18 is field 2 length-delimited and 26 is
							// field 3 length-delimited. A repeated code or msg overwrites the
							// earlier value, so the last occurrence wins.
							int tag = input.readTag();
							if (tag == 0) {
								done = true;
							} else if (tag == 8) {
								this.code_ = input.readInt32();
							} else if (tag == 18) {
								this.msg_ = input.readStringRequireUtf8();
							} else if (tag == 26) {
								// The list may be the frozen shared empty list, so it is copied
								// before the first append; each tag 26 adds one label in stream
								// order.
								if (!this.labels_.isModifiable())
									this.labels_ = GeneratedMessageLite.mutableCopy(this.labels_);
								this.labels_.add(input.readMessage(Label.parser(), extensionRegistry));
							} else if (!input.skipField(tag)) {
								done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e
									.getMessage())).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case 3:
					// Freezes the repeated field, so later edits through a builder must copy it
					// first.
					this.labels_.makeImmutable();
					return null;
				case 4:
					return new LabelResponse();
				case 5:
					return new Builder();
				case 6:
					break;
				case 7:
					if (PARSER == null)
						synchronized (LabelResponse.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		@Override
		public int getSerializedSize() {
			// Computed once and cached in memoizedSerializedSize; -1 means not computed yet.
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			// Example: code 5 costs 2 bytes (tag 8, then 5). A negative code costs 11 bytes
			// because int32 negatives are sign-extended to a 10-byte varint.
			if (this.code_ != 0)
				size += CodedOutputStream.computeInt32Size(1, this.code_);
			// Example: msg "ok" costs 4 bytes: tag 18, length 2, then the two UTF-8 bytes.
			if (!this.msg_.isEmpty())
				size += CodedOutputStream.computeStringSize(2, getMsg());
			// Each label costs tag 26, a length varint and the label's own size. A label with id 7
			// and name "a" is 5 bytes, so it costs 7 here.
			for (int i = 0; i < this.labels_.size(); i++)
				size += CodedOutputStream.computeMessageSize(3, this.labels_.get(i));
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Writes fields in number order with the same default-skipping tests as
			// getSerializedSize, so the bytes written match the computed size.
			if (this.code_ != 0)
				output.writeInt32(1, this.code_);
			if (!this.msg_.isEmpty())
				output.writeString(2, getMsg());
			for (int i = 0; i < this.labels_.size(); i++)
				output.writeMessage(3, this.labels_.get(i));
		}

		static {
			// Frozen at class load, which also freezes its empty labels list.
			DEFAULT_INSTANCE = new LabelResponse();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Holds a private copy of a LabelResponse. Each setter calls copyOnWrite first, so a
		 * message already returned by build() is not changed afterwards, and then mutates through
		 * the static access methods.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<LabelResponse, Builder>
				implements LabelResponseProto.LabelResponseOrBuilder {
			@Override
			public int getCode() {
				return ((LabelResponseProto.LabelResponse)this.instance).getCode();
			}

			public Builder setCode(int value) {
				copyOnWrite();
				LabelResponse.accessSetCode(this.instance, value);
				return this;
			}

			public Builder clearCode() {
				copyOnWrite();
				LabelResponse.accessClearCode(this.instance);
				return this;
			}

			@Override
			public String getMsg() {
				return ((LabelResponseProto.LabelResponse)this.instance).getMsg();
			}

			@Override
			public ByteString getMsgBytes() {
				return ((LabelResponseProto.LabelResponse)this.instance).getMsgBytes();
			}

			public Builder setMsg(String value) {
				copyOnWrite();
				LabelResponse.accessSetMsg(this.instance, value);
				return this;
			}

			public Builder clearMsg() {
				copyOnWrite();
				LabelResponse.accessClearMsg(this.instance);
				return this;
			}

			public Builder setMsgBytes(ByteString value) {
				copyOnWrite();
				LabelResponse.accessSetMsgBytes(this.instance, value);
				return this;
			}

			@Override
			public List<LabelResponseProto.Label> getLabelsList() {
				// Wraps the list so callers cannot edit the builder's labels without going through
				// copyOnWrite.
				return Collections.unmodifiableList(((LabelResponseProto.LabelResponse)this.instance).getLabelsList());
			}

			@Override
			public int getLabelsCount() {
				return ((LabelResponseProto.LabelResponse)this.instance).getLabelsCount();
			}

			@Override
			public LabelResponseProto.Label getLabels(int index) {
				return ((LabelResponseProto.LabelResponse)this.instance).getLabels(index);
			}

			/**
			 * Null values throw NullPointerException from the message's setter after the copy is
			 * made.
			 */
			public Builder setLabelAt(int index, LabelResponseProto.Label value) {
				copyOnWrite();
				LabelResponse.accessSetLabelAt(this.instance, index, value);
				return this;
			}

			public Builder setLabelBuilderAt(int index, LabelResponseProto.Label.Builder builderForValue) {
				copyOnWrite();
				LabelResponse.accessSetLabelBuilderAt(this.instance, index, builderForValue);
				return this;
			}

			public Builder addLabel(LabelResponseProto.Label value) {
				copyOnWrite();
				LabelResponse.accessAddLabel(this.instance, value);
				return this;
			}

			public Builder addLabelAt(int index, LabelResponseProto.Label value) {
				copyOnWrite();
				LabelResponse.accessAddLabelAt(this.instance, index, value);
				return this;
			}

			public Builder addLabelBuilder(LabelResponseProto.Label.Builder builderForValue) {
				copyOnWrite();
				LabelResponse.accessAddLabelBuilder(this.instance, builderForValue);
				return this;
			}

			public Builder addLabelBuilderAt(int index, LabelResponseProto.Label.Builder builderForValue) {
				copyOnWrite();
				LabelResponse.accessAddLabelBuilderAt(this.instance, index, builderForValue);
				return this;
			}

			/**
			 * A null element in values makes the copy fail; the rest of the builder keeps its
			 * earlier labels.
			 */
			public Builder addAllLabels(Iterable<? extends LabelResponseProto.Label> values) {
				copyOnWrite();
				LabelResponse.accessAddAllLabels(this.instance, values);
				return this;
			}

			public Builder clearLabels() {
				copyOnWrite();
				LabelResponse.accessClearLabels(this.instance);
				return this;
			}

			public Builder removeLabels(int index) {
				copyOnWrite();
				LabelResponse.accessRemoveLabels(this.instance, index);
				return this;
			}

			/**
			 * Private: builders come from newBuilder, newBuilderFrom or toBuilder.
			 */
			private Builder() {
				super(LabelResponseProto.LabelResponse.defaultInstance());
			}
		}
	}

	/**
	 * Read accessors shared by LabelResponse and its Builder, so code can read either one the same
	 * way.
	 */
	public interface LabelResponseOrBuilder extends MessageLiteOrBuilder {
		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		List<Label> getLabelsList();

		Label getLabels(int index);

		int getLabelsCount();
	}

	/**
	 * Label message: field 1 is an int64 id and field 2 is a UTF-8 name; an id of 0 or an empty
	 * name is treated as absent.
	 */
	public static final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
		public static final int LABEL_ID_FIELD_NUMBER = 1;

		public static final int NAME_FIELD_NUMBER = 2;

		private long labelId_;

		/**
		 * Never null, for the same reasons as msg_ in LabelResponse.
		 */
		private String name_ = "";

		private static final Label DEFAULT_INSTANCE;

		private static volatile Parser<Label> PARSER;

		private Label() {
		}

		@Override
		public long getLabelId() {
			return this.labelId_;
		}

		private void setLabelId(long value) {
			this.labelId_ = value;
		}

		private void clearLabelId() {
			this.labelId_ = 0L;
		}

		public static void accessSetLabelId(Label message, long value) {
			message.setLabelId(value);
		}

		public static void accessClearLabelId(Label message) {
			message.clearLabelId();
		}

		@Override
		public String getName() {
			return this.name_;
		}

		@Override
		public ByteString getNameBytes() {
			// Encodes a fresh ByteString on each call.
			return ByteString.copyFromUtf8(this.name_);
		}

		private void setName(String value) {
			if (value == null)
				throw new NullPointerException();
			this.name_ = value;
		}

		public static void accessSetName(Label message, String value) {
			message.setName(value);
		}

		private void clearName() {
			// Resets to the empty string from the default instance, which removes field 2 from the
			// output.
			this.name_ = getDefaultInstance().getName();
		}

		public static void accessClearName(Label message) {
			message.clearName();
		}

		private void setNameBytes(ByteString value) {
			if (value == null)
				throw new NullPointerException();
			// Throws IllegalArgumentException on invalid UTF-8, so name_ never holds text that
			// cannot be written back.
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.name_ = value.toStringUtf8();
		}

		public static void accessSetNameBytes(Label message, ByteString value) {
			message.setNameBytes(value);
		}

		public static Label getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Builder newBuilder() {
			return (Builder)DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies a non-zero id and a non-empty name from the prototype into a new builder.
		 */
		public static Builder newBuilderFrom(Label prototype) {
			return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
		}

		public static Label parseDelimitedStream(InputStream input) throws IOException {
			Label message = (Label)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static Label parseDelimitedStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Label message = (Label)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static Label parseByteString(ByteString data) throws InvalidProtocolBufferException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			return message;
		}

		public static Label parseByteStringWith(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			return message;
		}

		public static Label parseCodedStream(CodedInputStream input) throws IOException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static Label parseCodedStreamWith(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static Label parseStream(InputStream input) throws IOException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
			return message;
		}

		public static Label parseStreamWith(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
			return message;
		}

		public static Label parseBytes(byte[] data) throws InvalidProtocolBufferException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
			return message;
		}

		public static Label parseBytesWith(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Label message = (Label)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
			return message;
		}

		public static Parser<Label> parser() {
			return (Parser<Label>)DEFAULT_INSTANCE.getParserForType();
		}

		public static Label defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		// Case labels are the ordinals of GeneratedMessageLite.MethodToInvoke.
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method.ordinal()) {
				case 0:
					return DEFAULT_INSTANCE;
				case 1: {
					GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
					Label other = (Label)arg1;
					// Merging takes other's non-zero id and non-empty name, so merging {7, ""}
					// into {3, "x"} gives {7, "x"}.
					this.labelId_ = visitor.visitLong(this.labelId_ != 0L, this.labelId_, other.labelId_ != 0L, other.labelId_);
					this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
					return this;
				}
				case 2: {
					CodedInputStream input = (CodedInputStream)arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
					boolean done = false;
					while (!done) {
						try {
							// Tag 8 is field 1 as a varint read as 64 bits; tag 18 is field 2 as a
							// length-delimited string checked for UTF-8.
							int tag = input.readTag();
							if (tag == 0) {
								done = true;
							} else if (tag == 8) {
								this.labelId_ = input.readInt64();
							} else if (tag == 18) {
								this.name_ = input.readStringRequireUtf8();
							} else if (!input.skipField(tag)) {
								done = true;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException((new InvalidProtocolBufferException(e
									.getMessage())).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case 3:
					// No repeated fields, so there is nothing to freeze.
					return null;
				case 4:
					return new Label();
				case 5:
					return new Builder();
				case 6:
					break;
				case 7:
					if (PARSER == null)
						synchronized (Label.class) {
							if (PARSER == null) {
								PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		@Override
		public int getSerializedSize() {
			// Example: id 300 needs a 2-byte varint plus the tag byte, 3 bytes in all, and a
			// negative id takes 11; the sum is cached so repeat calls skip the work.
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if (this.labelId_ != 0L)
				size += CodedOutputStream.computeInt64Size(1, this.labelId_);
			if (!this.name_.isEmpty())
				size += CodedOutputStream.computeStringSize(2, getName());
			this.memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Uses the same default-skipping tests as getSerializedSize so the written length
			// matches the size reported to the enclosing message.
			if (this.labelId_ != 0L)
				output.writeInt64(1, this.labelId_);
			if (!this.name_.isEmpty())
				output.writeString(2, getName());
		}

		static {
			DEFAULT_INSTANCE = new Label();
			DEFAULT_INSTANCE.makeImmutable();
		}

		/**
		 * Changes a private copy of a Label; copyOnWrite runs before each change so labels already
		 * built stay as they were.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<Label, Builder> implements LabelResponseProto.LabelOrBuilder {
			@Override
			public long getLabelId() {
				return ((LabelResponseProto.Label)this.instance).getLabelId();
			}

			public Builder setLabelId(long value) {
				copyOnWrite();
				Label.accessSetLabelId(this.instance, value);
				return this;
			}

			public Builder clearLabelId() {
				copyOnWrite();
				Label.accessClearLabelId(this.instance);
				return this;
			}

			@Override
			public String getName() {
				return ((LabelResponseProto.Label)this.instance).getName();
			}

			@Override
			public ByteString getNameBytes() {
				return ((LabelResponseProto.Label)this.instance).getNameBytes();
			}

			public Builder setName(String value) {
				copyOnWrite();
				Label.accessSetName(this.instance, value);
				return this;
			}

			public Builder clearName() {
				copyOnWrite();
				Label.accessClearName(this.instance);
				return this;
			}

			public Builder setNameBytes(ByteString value) {
				copyOnWrite();
				Label.accessSetNameBytes(this.instance, value);
				return this;
			}

			private Builder() {
				super(LabelResponseProto.Label.defaultInstance());
			}
		}
	}

	/**
	 * Read accessors shared by Label and its Builder.
	 */
	public interface LabelOrBuilder extends MessageLiteOrBuilder {
		long getLabelId();

		String getName();

		ByteString getNameBytes();
	}
}
