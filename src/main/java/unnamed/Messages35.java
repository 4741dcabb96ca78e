/*
 * Defines two protobuf-lite message types with builders: a flat record of four int32 fields, and a
 * response holding an int32, a string, an int64 and a repeated list of user messages from
 * UserProto5. Each message keeps its values in private fields and writes them in field-number
 * order through writeTo, with getSerializedSize caching the byte count. The parseFrom overloads
 * hand an immutable default instance to the library parser, which then drives dynamicMethod to
 * fill a fresh instance. Builders wrap a private instance, call copyOnWrite before every change
 * and then forward to the message's private setters, either directly or through static apply
 * helpers. Zero, empty-string and empty-list values are never written, so they read back the same
 * as absent fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the two message types; it keeps no state of its own, and its private constructor
 * stops other code from creating it.
 */
public final class Messages35 {
	private Messages35() {
	}
	/**
	 * Read-only view shared by PageInfo and its builder, so callers can read the four int32 values
	 * from either one without knowing which they hold.
	 */
	public interface PageInfoOrBuilder extends MessageLiteOrBuilder {

		/**
		 * <code>int32 code = 1;</code>
		 * @return The code.
		 */
		int getCode();

		/**
		 * <code>int32 page_size = 2;</code>
		 * @return The pageSize.
		 */
		int getPageSize();

		/**
		 * <code>int32 status = 3;</code>
		 * @return The status.
		 */
		int getStatus();

		/**
		 * <code>int32 type = 4;</code>
		 * @return The type.
		 */
		int getType();
	}
	/**
	 * Protobuf type {@code PageInfo}
	 */
	public  static final class PageInfo extends
			GeneratedMessageLite<PageInfo, PageInfo.PageInfoBuilder> implements
			PageInfoOrBuilder {

		/**
		 * Instances are created only by NEW_MUTABLE_INSTANCE and the static initialiser; every
		 * field starts at zero, the value proto3 treats as unset.
		 */
		private PageInfo() {
		}
		/**
		 * Field numbers match the wire tags decoded in dynamicMethod, where tag = number << 3 |
		 * wire type: field 1 as a varint is tag 8, field 2 is 16, field 3 is 24 and field 4 is 32.
		 */
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		public static final int PAGE_SIZE_FIELD_NUMBER = 2;
		private int pageSize_;
		public static final int STATUS_FIELD_NUMBER = 3;
		private int status_;
		public static final int TYPE_FIELD_NUMBER = 4;
		private int type_;

		/**
		 * <code>int32 code = 1;</code>
		 * @return The code.
		 */
		@Override
		public int getCode() {
			// Returns 0 both when the field was never set and when it was set to 0, since a proto3
			// int32 has no presence bit to tell them apart.
			return code_;
		}

		/**
		 * <code>int32 page_size = 2;</code>
		 * @return The pageSize.
		 */
		@Override
		public int getPageSize() {
			return pageSize_;
		}

		/**
		 * <code>int32 status = 3;</code>
		 * @return The status.
		 */
		@Override
		public int getStatus() {
			return status_;
		}

		/**
		 * <code>int32 type = 4;</code>
		 * @return The type.
		 */
		@Override
		public int getType() {
			return type_;
		}

		/**
		 * Writes fields in ascending number order and skips zeros; getSerializedSize must test
		 * exactly the same conditions, because a length-delimited write uses that size as the
		 * prefix in front of these bytes.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (code_ != 0) {
				// Negative values are sign-extended, so a negative code costs one tag byte plus a
				// ten-byte varint on the wire.
				output.writeInt32(1, code_);
			}
			if (pageSize_ != 0) {
				output.writeInt32(2, pageSize_);
			}
			if (status_ != 0) {
				output.writeInt32(3, status_);
			}
			if (type_ != 0) {
				output.writeInt32(4, type_);
			}
		}

		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize holds -1 until the first computation, after which the cached
			// total is returned without walking the fields again.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Worked example: code_ = 5 and pageSize_ = 300, with the rest zero, gives 2 bytes
			// (tag plus a one-byte varint) plus 3 bytes (tag plus a two-byte varint), so size = 5.
			if (code_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, code_);
			}
			if (pageSize_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(2, pageSize_);
			}
			if (status_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(3, status_);
			}
			if (type_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(4, type_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each overload passes the immutable DEFAULT_INSTANCE as the prototype, so the library
		 * makes a fresh PageInfo through NEW_MUTABLE_INSTANCE and fills it through
		 * MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
		 */
		public static PageInfo parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		/**
		 * PageInfo's MERGE_FROM_STREAM case never reads the registry, so passing one makes no
		 * difference for this type.
		 */
		public static PageInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PageInfo parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PageInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		/**
		 * Consumes the stream as a single message; to read several messages from one stream, use
		 * parseDelimitedFrom, which reads a varint length first.
		 */
		public static PageInfo parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PageInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Expects a varint length before the message bytes, the framing written by
		 * writeDelimitedTo, and returns null if the stream is already at its end.
		 */
		public static PageInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static PageInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PageInfo parseFrom(
				CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PageInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * toBuilder on the default instance goes through NEW_BUILDER, giving a builder whose
		 * instance is shared with DEFAULT_INSTANCE until the first copyOnWrite.
		 */
		public static PageInfoBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		/**
		 * Copies the prototype's non-zero fields over the defaults through the VISIT case; a zero
		 * field in the prototype leaves the default zero in place, which is the same value.
		 */
		public static PageInfoBuilder newBuilder(PageInfo prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code PageInfo}
		 */
		public static  final class PageInfoBuilder extends
				GeneratedMessageLite.Builder<
						PageInfo, PageInfoBuilder>
				implements PageInfoOrBuilder {
			// Construct using PageInfo.newBuilder()
			private PageInfoBuilder() {
				// Starts from the default instance; the first mutating call replaces it with a
				// mutable copy, so DEFAULT_INSTANCE itself is never changed.
				super(DEFAULT_INSTANCE);
			}

			/**
			 * <code>int32 code = 1;</code>
			 * @return The code.
			 */
			@Override
			public int getCode() {
				// Reads straight from the wrapped instance, so it reflects every setter called on
				// this builder so far.
				return instance.getCode();
			}
			/**
			 * <code>int32 code = 1;</code>
			 * @param value The code to set.
			 */
			public PageInfoBuilder setCode(int value) {
				// copyOnWrite must come first: it gives the builder its own copy if the current
				// instance is shared with the default or with a message already returned by
				// build(), and only then is the field written.
				copyOnWrite();
				applySetCode(instance, value);
				return this;
			}
			/**
			 * <code>int32 code = 1;</code>
			 */
			public PageInfoBuilder clearCode() {
				copyOnWrite();
				// Clearing stores 0, which writeTo and getSerializedSize skip, so a cleared field
				// and a never-set field serialise identically.
				applyClearCode(instance);
				return this;
			}

			/**
			 * <code>int32 page_size = 2;</code>
			 * @return The pageSize.
			 */
			@Override
			public int getPageSize() {
				return instance.getPageSize();
			}
			/**
			 * <code>int32 page_size = 2;</code>
			 * @param value The pageSize to set.
			 */
			public PageInfoBuilder setPageSize(int value) {
				copyOnWrite();
				// Goes through the static apply helper rather than the private setter; both end in
				// the same assignment on the builder's own copy.
				applySetPageSize(instance, value);
				return this;
			}
			/**
			 * <code>int32 page_size = 2;</code>
			 */
			public PageInfoBuilder clearPageSize() {
				copyOnWrite();
				applyClearPageSize(instance);
				return this;
			}

			/**
			 * <code>int32 status = 3;</code>
			 * @return The status.
			 */
			@Override
			public int getStatus() {
				return instance.getStatus();
			}
			/**
			 * <code>int32 status = 3;</code>
			 * @param value The status to set.
			 */
			public PageInfoBuilder setStatus(int value) {
				copyOnWrite();
				applySetStatus(instance, value);
				return this;
			}
			/**
			 * <code>int32 status = 3;</code>
			 */
			public PageInfoBuilder clearStatus() {
				copyOnWrite();
				applyClearStatus(instance);
				return this;
			}

			/**
			 * <code>int32 type = 4;</code>
			 * @return The type.
			 */
			@Override
			public int getType() {
				return instance.getType();
			}
			/**
			 * <code>int32 type = 4;</code>
			 * @param value The type to set.
			 */
			public PageInfoBuilder setType(int value) {
				copyOnWrite();
				applySetType(instance, value);
				return this;
			}
			/**
			 * <code>int32 type = 4;</code>
			 */
			public PageInfoBuilder clearType() {
				copyOnWrite();
				applyClearType(instance);
				return this;
			}
		}
		/**
		 * <code>int32 code = 1;</code>
		 * @param value The code to set.
		 */
		private void setCode(int value) {

			// No range check is made: any int32, negatives included, is stored as given.
			code_ = value;
		}
		/**
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		/**
		 * <code>int32 page_size = 2;</code>
		 * @param value The pageSize to set.
		 */
		private void setPageSize(int value) {

			pageSize_ = value;
		}
		/**
		 * <code>int32 page_size = 2;</code>
		 */
		private void clearPageSize() {

			pageSize_ = 0;
		}

		/**
		 * <code>int32 status = 3;</code>
		 * @param value The status to set.
		 */
		private void setStatus(int value) {

			status_ = value;
		}
		/**
		 * <code>int32 status = 3;</code>
		 */
		private void clearStatus() {

			status_ = 0;
		}

		/**
		 * <code>int32 type = 4;</code>
		 * @param value The type to set.
		 */
		private void setType(int value) {

			type_ = value;
		}
		/**
		 * <code>int32 type = 4;</code>
		 */
		private void clearType() {

			type_ = 0;
		}
		/**
		 * Single entry point the lite runtime calls for its generic operations: merging, parsing,
		 * creating instances and builders, freezing, and fetching the parser or default instance.
		 * The operation is chosen by method, and its inputs arrive in arg0 and arg1.
		 */
		@SuppressWarnings({"unchecked", "fallthrough"})
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED: {
					// A non-null result means the message is initialized; with no required fields
					// there is nothing to check, so the default instance is returned without any
					// test.
					return DEFAULT_INSTANCE;
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					PageInfo other = (PageInfo) arg1;
					// For each field the visitor receives whether this side and the other side are
					// non-zero, plus both values; when merging, a non-zero value in other replaces
					// this one, so merging {code 3} into {code 7} gives 3, while merging {code 0}
					// keeps 7.
					code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
					pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
					status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
					type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					boolean done = false;
					// Reads tags until readTag returns 0, which marks the end of input, or until
					// skipField reports an end-group tag; a repeated tag overwrites the earlier
					// value, so the last occurrence wins.
					while (!done) {
						try {
							int tag = input.readTag();
							if (tag != 0) {
								// Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8;
								// likewise 16, 24 and 32 are fields 2, 3 and 4.
								if (tag == 8) {
									code_ = input.readInt32();
									continue;
								}
								if (tag == 16) {
									pageSize_ = input.readInt32();
									continue;
								}
								if (tag == 24) {
									status_ = input.readInt32();
									continue;
								}
								if (tag == 32) {
									type_ = input.readInt32();
									continue;
								}
								// Unknown field numbers, and known numbers arriving with a
								// different wire type (field 1 as tag 10, for example), are
								// skipped and not kept, so serialising again drops them.
								if (input.skipField(tag)) {
									continue;
								}
							}
							done = true;
						} catch (InvalidProtocolBufferException e) {
							// dynamicMethod declares no checked exceptions, so parse errors are
							// wrapped in a RuntimeException; setUnfinishedMessage attaches the
							// fields read so far.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O failures are first turned into
							// InvalidProtocolBufferException with the same message, so both
							// failure kinds leave this method in the same wrapped form.
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					// Breaking out falls through to the final return of DEFAULT_INSTANCE; the
					// parsed values live in this instance, not in the return value.
					break;
				}
				case MAKE_IMMUTABLE: {
					// All fields are primitives, so there is nothing here to freeze.
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new PageInfo();
				}
				case NEW_BUILDER: {
					return new PageInfoBuilder();
				}
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					// Lazy creation with double-checked locking: reading the volatile PARSER
					// avoids the lock once it is set, and the second read inside the synchronized
					// block stops two threads from each installing a parser.
					com.google.protobuf.Parser<PageInfo> parser = PARSER;
					if (parser == null) {
						synchronized (PageInfo.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(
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
			// Reached by GET_DEFAULT_INSTANCE and by the end of MERGE_FROM_STREAM.
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared prototype used by the parseFrom, newBuilder and parser paths; the static block
		 * must create and freeze it before any of these run.
		 */
		private static final  PageInfo DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new PageInfo();
			// makeImmutable dispatches to the MAKE_IMMUTABLE case of dynamicMethod.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static PageInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Null until GET_PARSER first runs; volatile so that a parser published by one thread is
		 * seen fully built by the others.
		 */
		private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

		public static com.google.protobuf.Parser<PageInfo> parser() {
			// getParserForType goes through GET_PARSER, so the first call here also creates the
			// shared parser.
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Static wrappers that reach the private setters; each changes the given message in place
		 * and does no copy-on-write of its own, so it must be given an instance the caller is
		 * allowed to change.
		 */
		public static void applySetCode(PageInfo message, int value){ message.setCode(value);}

		public static void applyClearCode(PageInfo message){ message.clearCode();}

		public static void applySetPageSize(PageInfo message, int value){ message.setPageSize(value);}

		public static void applyClearPageSize(PageInfo message){ message.clearPageSize();}

		public static void applySetStatus(PageInfo message, int value){ message.setStatus(value);}

		public static void applyClearStatus(PageInfo message){ message.clearStatus();}

		public static void applySetType(PageInfo message, int value){ message.setType(value);}

		public static void applyClearType(PageInfo message){ message.clearType();}

		/**
		 * Returns the same object as getDefaultInstance().
		 */
		public static PageInfo defaultInstance(){ return DEFAULT_INSTANCE;}

	}

	/**
	 * Declares no extensions, so the registry passed in is left untouched.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {
	}

	/**
	 * Read view shared by Response2 and its builder; the repeated user field is exposed as a whole
	 * list, by index and by count.
	 */
	public interface ResponseOrBuilder extends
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
		ByteString
		getMsgBytes();

		/**
		 * <code>int64 total = 3;</code>
		 * @return The total.
		 */
		long getTotal();

		/**
		 * <code>repeated User list = 4;</code>
		 */
		java.util.List<UserProto5.User2> getListList();
		/**
		 * <code>repeated User list = 4;</code>
		 */
		UserProto5.User2 getList(int index);
		/**
		 * <code>repeated User list = 4;</code>
		 */
		int getListCount();
	}
	/**
	 * Protobuf type {@code Response2}
	 */
	public static  final class Response2 extends
			GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements
			ResponseOrBuilder {

		/**
		 * Fields start at zero, the initial string and the shared empty list; instances come only
		 * from NEW_MUTABLE_INSTANCE and the static initialiser.
		 */
		private Response2() {
		}
		@Override
		public int getSerializedSize() {
			// Uses the same -1 sentinel cache as PageInfo.
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (code_ != 0) {
				size += CodedOutputStream
						.computeInt32Size(1, code_);
			}
			// Tested on the Java string rather than its bytes; an empty msg_ is not written.
			if (!msg_.isEmpty()) {
				// Example: msg_ = "hi" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, 4 in
				// all; non-ASCII characters take more than one byte each.
				size += CodedOutputStream
						.computeStringSize(2, getMsg());
			}
			// Example: total_ = 1000 costs 1 tag byte plus a 2-byte varint, so 3.
			if (total_ != 0L) {
				size += CodedOutputStream
						.computeInt64Size(3, total_);
			}
			// Each element adds its own tag, a varint length and the element's serialised size; an
			// empty list adds nothing, and duplicate elements are each counted.
			for (int i = 0; i < list_.size(); i++) {
				size += CodedOutputStream
						.computeMessageSize(4, list_.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Must write exactly what getSerializedSize counted, in the same field order, since that
		 * total becomes the length prefix when this message is nested or delimited.
		 */
		@Override
		public void writeTo(CodedOutputStream output)
				throws IOException {
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}
			if (!msg_.isEmpty()) {
				// getMsg returns msg_ itself, so the stored string is written, encoded as UTF-8 by
				// the library.
				output.writeString(2, getMsg());
			}
			if (total_ != 0L) {
				output.writeInt64(3, total_);
			}
			for (int i = 0; i < list_.size(); i++) {
				// Elements go out in list order, each as its own length-delimited record under
				// field 4, which is how the parser below appends them back.
				output.writeMessage(4, list_.get(i));
			}
		}

		/**
		 * <code>int32 code = 1;</code>
		 * @return The code.
		 */
		@Override
		public int getCode() {
			return code_;
		}

		private int bitField;
		public static final int CODE_FIELD_NUMBER = 1;
		private int code_;
		public static final int MSG_FIELD_NUMBER = 2;
		/**
		 * Never null: setMsg rejects null before assigning, setMsgBytes stores a decoded string,
		 * and clearMsg restores the default instance's value.
		 */
		private String msg_ = "";
		/**
		 * <code>string msg = 2;</code>
		 * @return The msg.
		 */
		@Override
		public String getMsg() {
			return msg_;
		}
		/**
		 * <code>string msg = 2;</code>
		 * @return The bytes for msg.
		 */
		@Override
		public ByteString
		getMsgBytes() {
			// Builds a new ByteString by encoding msg_ as UTF-8 on every call, so the cost grows
			// with the length of the string.
			return ByteString.copyFromUtf8(msg_);
		}

		public static final int TOTAL_FIELD_NUMBER = 3;
		private long total_;
		/**
		 * <code>int64 total = 3;</code>
		 * @return The total.
		 */
		@Override
		public long getTotal() {
			return total_;
		}

		public static final int LIST_FIELD_NUMBER = 4;
		/**
		 * Starts as the library's shared empty list, which rejects changes; writers go through
		 * ensureListIsMutable, or the same check in the parser, before the first change.
		 */
		private Internal.ProtobufList<UserProto5.User2> list_ = emptyProtobufList();
		/**
		 * <code>repeated User list = 4;</code>
		 */
		@Override
		public java.util.List<UserProto5.User2> getListList() {
			// Returns the internal list itself, not a copy; the builder's version wraps it as
			// unmodifiable before handing it out.
			return list_;
		}
		public java.util.List<? extends UserProto5.UserOrBuilder>
		getListOrBuilderList() {
			return list_;
		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		@Override
		public int getListCount() {
			return list_.size();
		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		@Override
		public UserProto5.User2 getList(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count-1, following the
			// List contract.
			return list_.get(index);
		}
		public UserProto5.UserOrBuilder getListOrBuilder(
				int index) {
			return list_.get(index);
		}

		/**
		 * Protobuf type {@code Response2}
		 */
		public static  final class ResponseBuilder extends
				GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements
				ResponseOrBuilder {
			// Construct using Response2.newBuilder()
			private ResponseBuilder() {
				// As with PageInfo, the builder shares DEFAULT_INSTANCE until its first change
				// triggers copyOnWrite.
				super(DEFAULT_INSTANCE);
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
			 */
			public ResponseBuilder setCode(int value) {
				copyOnWrite();
				// Unlike the PageInfo builder, this one calls the message's private setters
				// directly, which Java allows because the builder is nested in Response2.
				instance.setCode(value);
				return this;
			}
			/**
			 * <code>int32 code = 1;</code>
			 */
			public ResponseBuilder clearCode() {
				copyOnWrite();
				instance.clearCode();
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
			public ByteString
			getMsgBytes() {
				return instance.getMsgBytes();
			}
			/**
			 * <code>string msg = 2;</code>
			 * @param value The msg to set.
			 */
			public ResponseBuilder setMsg(
					String value) {
				copyOnWrite();
				// A null value is rejected by the private setter with NullPointerException, after
				// copyOnWrite has already run.
				instance.setMsg(value);
				return this;
			}
			/**
			 * <code>string msg = 2;</code>
			 * @param value The bytes for msg to set.
			 */
			public ResponseBuilder setMsgBytes(
					ByteString value) {
				copyOnWrite();
				// The private setter rejects bytes that are not valid UTF-8 before storing them,
				// so msg_ always holds decoded text.
				instance.setMsgBytes(value);
				return this;
			}
			/**
			 * <code>string msg = 2;</code>
			 */
			public ResponseBuilder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/**
			 * <code>int64 total = 3;</code>
			 * @return The total.
			 */
			@Override
			public long getTotal() {
				return instance.getTotal();
			}
			/**
			 * <code>int64 total = 3;</code>
			 * @param value The total to set.
			 */
			public ResponseBuilder setTotal(long value) {
				copyOnWrite();
				instance.setTotal(value);
				return this;
			}
			/**
			 * <code>int64 total = 3;</code>
			 */
			public ResponseBuilder clearTotal() {
				copyOnWrite();
				instance.clearTotal();
				return this;
			}

			/**
			 * <code>repeated User list = 4;</code>
			 */
			@Override
			public java.util.List<UserProto5.User2> getListList() {
				// Wrapped as unmodifiable so callers cannot change the list without going through
				// copyOnWrite.
				return java.util.Collections.unmodifiableList(
						instance.getListList());
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			@Override
			public int getListCount() {
				return instance.getListCount();
			}/**
			 * <code>repeated User list = 4;</code>
			 */
			@Override
			public UserProto5.User2 getList(int index) {
				return instance.getList(index);
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder setList(
					int index,UserProto5.User2 value) {
				copyOnWrite();
				// Replaces the element at index, which must already exist; use addList to grow the
				// list.
				instance.setList(index, value);
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder setList(
					int index, UserProto5.User2.Builder builderForValue) {
				copyOnWrite();
				// Stores what builderForValue.build() returns at the time of the call; later
				// changes to that builder do not reach this list.
				instance.setList(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder addList(UserProto5.User2 value) {
				copyOnWrite();
				instance.addList(value);
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder addList(
					int index,UserProto5.User2 value) {
				copyOnWrite();
				instance.addList(index, value);
				// Inserts before index and shifts later elements up; index may equal the count,
				// which appends.
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder addList(
					UserProto5.User2.Builder builderForValue) {
				copyOnWrite();
				instance.addList(builderForValue);
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder addList(
					int index, UserProto5.User2.Builder builderForValue) {
				copyOnWrite();
				instance.addList(index, builderForValue);
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder addAllList(
					Iterable<? extends UserProto5.User2> values) {
				copyOnWrite();
				// Appends every element of values in iteration order through the library helper.
				instance.addAllList(values);
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder clearList() {
				copyOnWrite();
				// Swaps in the empty list instead of clearing in place, so a list shared with
				// another message is left intact.
				instance.clearList();
				return this;
			}
			/**
			 * <code>repeated User list = 4;</code>
			 */
			public ResponseBuilder removeList(int index) {
				copyOnWrite();
				// Removes the element and shifts later ones down by one; the index must be in
				// range.
				instance.removeList(index);
				return this;
			}
		}
		/**
		 * <code>int32 code = 1;</code>
		 * @param value The code to set.
		 */
		private void setCode(int value) {

			code_ = value;
		}
		/**
		 * <code>int32 code = 1;</code>
		 */
		private void clearCode() {

			code_ = 0;
		}

		/**
		 * <code>string msg = 2;</code>
		 * @param value The msg to set.
		 */
		private void setMsg(
				String value) {
			// Calling getClass() on null throws NullPointerException, which rejects null before
			// msg_ changes.
			value.getClass();

			msg_ = value;
		}
		/**
		 * <code>string msg = 2;</code>
		 */
		private void clearMsg() {

			// Resets to the default instance's value, which is the value msg_ starts with.
			msg_ = getDefaultInstance().getMsg();
		}
		/**
		 * <code>string msg = 2;</code>
		 * @param value The bytes for msg to set.
		 */
		private void setMsgBytes(
				ByteString value) {
			value.getClass();
			// Throws if the bytes are not well-formed UTF-8, leaving msg_ unchanged.
			checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();

		}

		/**
		 * <code>int64 total = 3;</code>
		 * @param value The total to set.
		 */
		private void setTotal(long value) {

			total_ = value;
		}
		/**
		 * <code>int64 total = 3;</code>
		 */
		private void clearTotal() {

			total_ = 0L;
		}

		/**
		 * Copies the repeated field on first write: list_ may be the shared empty list or a list
		 * frozen by MAKE_IMMUTABLE, so every mutator calls this first, and it copies only when the
		 * current list rejects changes.
		 */
		private void ensureListIsMutable() {
			Internal.ProtobufList<UserProto5.User2> tmp = list_;
			if (!tmp.isModifiable()) {
				list_ =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void setList(
				int index,
				UserProto5.User2 value) {
			// The null check runs before the copy, so a rejected call leaves list_ as it was.
			value.getClass();
			ensureListIsMutable();
			list_.set(index, value);

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void setList(
				int index,
				UserProto5.User2 .Builder builderForValue) {
			// There is no separate null check here; a null builder fails at build(), after the
			// list may already have been copied.
			ensureListIsMutable();
			list_.set(index, builderForValue.build());

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void addList(UserProto5.User2 value) {
			value.getClass();
			ensureListIsMutable();
			list_.add(value);

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void addList(
				int index,
				UserProto5.User2 value) {
			value.getClass();
			ensureListIsMutable();
			list_.add(index, value);

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void addList(
				UserProto5.User2 .Builder builderForValue) {
			ensureListIsMutable();
			list_.add(builderForValue.build());

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void addList(
				int index,
				UserProto5.User2 .Builder builderForValue) {
			ensureListIsMutable();
			list_.add(index, builderForValue.build());

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void addAllList(
				Iterable<? extends UserProto5.User2> values) {
			ensureListIsMutable();
			// The list is made mutable first so that the library helper can append into it in
			// order.
			com.google.protobuf.AbstractMessageLite.addAll(
					values, list_);

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void clearList() {
			// Drops the reference rather than clearing, so the old list, which may be shared, is
			// untouched; the next add copies the empty list.
			list_ = emptyProtobufList();

		}
		/**
		 * <code>repeated User list = 4;</code>
		 */
		private void removeList(int index) {
			ensureListIsMutable();
			list_.remove(index);
		}

		/**
		 * Same delegation as in PageInfo: DEFAULT_INSTANCE is the prototype, and MERGE_FROM_STREAM
		 * fills a fresh instance.
		 */
		public static Response2 parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		/**
		 * The registry is passed on to each nested User2 read for the list field.
		 */
		public static Response2 parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Response2 parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}
		public static Response2 parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Response2 parseFrom(InputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Response2 parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		/**
		 * Reads the varint length prefix first, so several Response2 messages can be read one
		 * after another from a single stream.
		 */
		public static Response2 parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Response2 parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Response2 parseFrom(
				CodedInputStream input)
				throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}
		public static Response2 parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ResponseBuilder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static ResponseBuilder newBuilder(Response2 prototype) {
			// mergeFrom appends the prototype's list to the builder's list, which starts empty, so
			// the result holds the same users in the same order.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Same dispatcher shape as PageInfo's, except that the list needs an explicit freeze and
		 * nested parses receive the registry.
		 */
		@SuppressWarnings({"unchecked", "fallthrough"})
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Response2 other = (Response2) arg1;
					code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
					// When merging, a non-empty msg in other replaces this one, while an empty one
					// keeps the current text.
					msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
					total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
					// When merging, visitList concatenates: merging a list of 2 users into one of
					// 3 gives 5, with the other's elements after this one's.
					list_ = visitor.visitList(list_, other.list_);
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField |= other.bitField;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					// Unlike PageInfo, this case uses the registry, passing it to the nested User2
					// reads.
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int tag = input.readTag();
							if (tag != 0) {
								if (tag == 8) {
									code_ = input.readInt32();
									continue;
								}
								// Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
								// 2 = 18; readStringRequireUtf8 fails the parse on malformed
								// UTF-8.
								if (tag == 18) {
									msg_ = input.readStringRequireUtf8();
									continue;
								}
								// Tag 24 is field 3 as a varint, read as int64, so it can hold
								// values beyond the int range.
								if (tag == 24) {
									total_ = input.readInt64();
									continue;
								}
								// Tag 34 is field 4, length-delimited (4 << 3 | 2); each
								// occurrence adds one User2, so three such records give three list
								// entries in stream order.
								if (tag == 34) {
									// The list may still be the frozen empty default, so it is
									// copied before the first element, the same rule
									// ensureListIsMutable applies.
									if (!list_.isModifiable()) {
										list_ = GeneratedMessageLite.mutableCopy(list_);
									}
									// readMessage parses the nested bytes with User2's own parser
									// within the declared length, then the loop continues with
									// this message's next tag.
									list_.add(input.readMessage(UserProto5.User2.parser(), extensionRegistry));
									continue;
								}
								if (input.skipField(tag)) {
									continue;
								}
							}
							done = true;
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					// As in PageInfo, the loop ends by falling through to return DEFAULT_INSTANCE;
					// the parsed data stays in this instance.
					break;
				}
				case MAKE_IMMUTABLE: {
					// Freezes the list so that a frozen message rejects changes to its users; the
					// scalar fields need nothing.
					list_.makeImmutable();
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new Response2();
				}
				case NEW_BUILDER: {
					return new ResponseBuilder();
				}
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					// Same double-checked lazy parser creation as in PageInfo.
					com.google.protobuf.Parser<Response2> parser = PARSER;
					if (parser == null) {
						synchronized (Response2.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<>(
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

		private static final  Response2 DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new Response2();
			// Freezes the default's empty list, so builders and messages that share it must copy
			// it before any change.
			DEFAULT_INSTANCE.makeImmutable();
		}

		public static Response2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<Response2> PARSER;

		public static com.google.protobuf.Parser<Response2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Static apply helpers for Response2; none does copy-on-write, so each must be given an
		 * instance the caller is allowed to change.
		 */
		public static void applySetCode(Response2 message, int value){ message.setCode(value);}

		public static void applyClearCode(Response2 message){ message.clearCode();}

		public static void applySetMsg(Response2 message, String value){ message.setMsg(value);}

		public static void applyClearMsg(Response2 message){ message.clearMsg();}

		public static void applySetMsgBytes(Response2 message, ByteString value){ message.setMsgBytes(value);}

		public static void applySetTotal(Response2 message, long value){ message.setTotal(value);}

		public static void applyClearTotal(Response2 message){ message.clearTotal();}

		public static void applySetListAt(Response2 message, int index, UserProto5.User2 value){ message.setList(index,value);}

		public static void applySetListBuilderAt(Response2 message, int index, UserProto5.User2.Builder builderForValue){ message.setList(index,builderForValue);}

		public static void applyAddList(Response2 message, UserProto5.User2 value){ message.addList(value);}

		public static void applyInsertList(Response2 message, int index, UserProto5.User2 value){ message.addList(index,value);}

		public static void applyAddListBuilder(Response2 message, UserProto5.User2.Builder builderForValue){ message.addList(builderForValue);}

		public static void applyInsertListBuilder(Response2 message, int index, UserProto5.User2.Builder builderForValue){ message.addList(index,builderForValue);}

		public static void applyAddAllList(Response2 message, Iterable value){ message.addAllList(value);}

		public static void applyClearList(Response2 message){ message.clearList();}

		public static void applyRemoveList(Response2 message, int index){ message.removeList(index);}

		/**
		 * Returns the same object as getDefaultInstance().
		 */
		public static Response2 defaultInstance(){ return DEFAULT_INSTANCE;}

	}
}
