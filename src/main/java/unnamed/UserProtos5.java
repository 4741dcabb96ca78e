/*
 * Defines three protobuf-lite message types: a user record (User2), one page of users with a
 * status code and message (PagedResponse), and paging parameters (Pagination). Each comes with a
 * read-only interface and a Builder, and has its own wire encoding and decoding. Every message
 * keeps its fields in private members, and its Builder changes them only through the public static
 * apply* helpers, after copyOnWrite. writeTo and getSerializedSize skip any field holding zero or
 * an empty string. dynamicMethod is the single hook the GeneratedMessageLite base class calls to
 * parse, merge, freeze, create builders and fetch the parser. PagedResponse nests User2 messages
 * under field 3 and parses each one with User2's parser.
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

/**
 * Holder class only: the private constructor stops instances from being made, and the content
 * lives in the nested types and the one static method.
 */
public final class UserProtos5 {
	private UserProtos5() {
	}

	/**
	 * Registers all extension definitions contained in this file into the supplied
	 * {@code registry}.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
		// No extension definitions in this file.
	}

	/**
	 * User2 is a user record with six scalar fields numbered 1 to 6. Its mutating setters are
	 * private; the Builder reaches them through the static apply* helpers after calling
	 * copyOnWrite on its own instance.
	 */
	public static final class User2 extends GeneratedMessageLite<User2, User2.Builder>
			implements UserOrBuilder {
		/**
		 * Strings start empty rather than null because writeTo, getSerializedSize and VISIT call
		 * isEmpty() on them directly. The numeric fields start at zero by Java default.
		 */
		private User2() {
			username_ = "";
			avatar_ = "";
			gender_ = "";
		}

		/**
		 * Field number 1 with varint wire type 0 gives the tag 1<<3|0 = 8, which MERGE_FROM_STREAM
		 * matches.
		 */
		public static final int UID_FIELD_NUMBER = 1;

		/**
		 * Public static bridge to the private setter, called by User2.Builder on the instance it
		 * has just copied.
		 */
		public static void applyUid(User2 instance, long value) {
			instance.setUid(value);
		}

		public static void applyClearUid(User2 instance) {
			instance.clearUid();
		}

		/**
		 * Zero means absent: writeTo omits the field, and VISIT reports it as not present.
		 */
		private long uid_;

		@Override
		public long getUid() {
			return uid_;
		}

		/**
		 * There is no range check, so any long is stored. A negative value costs 10 varint bytes
		 * on the wire.
		 */
		private void setUid(long value) {

			uid_ = value;
		}

		private void clearUid() {

			uid_ = 0L;
		}

		/**
		 * Field 2 with length-delimited wire type 2 gives the tag 2<<3|2 = 18.
		 */
		public static final int USERNAME_FIELD_NUMBER = 2;

		public static void applyUsername(User2 instance, String value) {
			instance.setUsername(value);
		}

		public static void applyClearUsername(User2 instance) {
			instance.clearUsername();
		}

		public static void applyUsernameBytes(User2 instance, ByteString value) {
			instance.setUsernameBytes(value);
		}

		/**
		 * Kept non-null: the constructor sets it to the empty string, every setter rejects null,
		 * and parsing always assigns a decoded string.
		 */
		private String username_;

		@Override
		public String getUsername() {
			return username_;
		}

		@Override
		public ByteString getUsernameBytes() {
			// Encodes the string to UTF-8 on every call and returns a new ByteString. Nothing is
			// cached, so repeated calls repeat the encoding.
			return ByteString.copyFromUtf8(this.username_);
		}

		private void setUsername(String value) {
			Objects.requireNonNull(value);

			username_ = value;
		}

		private void clearUsername() {

			// Resets the field to the default instance's value, which that instance's constructor
			// set to the empty string, so the field is no longer written.
			username_ = getDefaultInstance().getUsername();
		}

		private void setUsernameBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			// Bytes that are not valid UTF-8 throw here, before username_ is assigned, so a failed
			// call leaves the old value in place.
			checkByteStringIsUtf8(value);
			username_ = value.toStringUtf8();
		}

		/**
		 * Field 3, varint, tag 3<<3|0 = 24.
		 */
		public static final int CREATED_AT_FIELD_NUMBER = 3;

		public static void applyCreatedAt(User2 instance, long value) {
			instance.setCreatedAt(value);
		}

		public static void applyClearCreatedAt(User2 instance) {
			instance.clearCreatedAt();
		}

		private long createdAt_;

		@Override
		public long getCreatedAt() {
			return createdAt_;
		}

		private void setCreatedAt(long value) {

			createdAt_ = value;
		}

		private void clearCreatedAt() {

			createdAt_ = 0L;
		}

		/**
		 * Field 4, length-delimited, tag 4<<3|2 = 34.
		 */
		public static final int AVATAR_FIELD_NUMBER = 4;

		public static void applyAvatar(User2 instance, String value) {
			instance.setAvatar(value);
		}

		public static void applyClearAvatar(User2 instance) {
			instance.clearAvatar();
		}

		public static void applyAvatarBytes(User2 instance, ByteString value) {
			instance.setAvatarBytes(value);
		}

		private String avatar_;

		@Override
		public String getAvatar() {
			return avatar_;
		}

		@Override
		public ByteString getAvatarBytes() {
			return ByteString.copyFromUtf8(this.avatar_);
		}

		private void setAvatar(String value) {
			Objects.requireNonNull(value);

			avatar_ = value;
		}

		private void clearAvatar() {

			avatar_ = getDefaultInstance().getAvatar();
		}

		private void setAvatarBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			avatar_ = value.toStringUtf8();
		}

		/**
		 * Field 5, length-delimited, tag 5<<3|2 = 42.
		 */
		public static final int GENDER_FIELD_NUMBER = 5;

		public static void applyGender(User2 instance, String value) {
			instance.setGender(value);
		}

		public static void applyClearGender(User2 instance) {
			instance.clearGender();
		}

		public static void applyGenderBytes(User2 instance, ByteString value) {
			instance.setGenderBytes(value);
		}

		private String gender_;

		@Override
		public String getGender() {
			return gender_;
		}

		@Override
		public ByteString getGenderBytes() {
			return ByteString.copyFromUtf8(this.gender_);
		}

		private void setGender(String value) {
			Objects.requireNonNull(value);

			gender_ = value;
		}

		private void clearGender() {

			gender_ = getDefaultInstance().getGender();
		}

		private void setGenderBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			gender_ = value.toStringUtf8();
		}

		/**
		 * Field 6, varint, tag 6<<3|0 = 48.
		 */
		public static final int AGE_FIELD_NUMBER = 6;

		public static void applyAge(User2 instance, int value) {
			instance.setAge(value);
		}

		public static void applyClearAge(User2 instance) {
			instance.clearAge();
		}

		private int age_;

		@Override
		public int getAge() {
			return age_;
		}

		/**
		 * The value is stored as given. A negative int is sign-extended to 64 bits on the wire, so
		 * -1 costs 10 bytes plus the 1-byte tag.
		 */
		private void setAge(int value) {

			age_ = value;
		}

		private void clearAge() {

			age_ = 0;
		}

		/**
		 * Writes fields in ascending field-number order and skips zero and empty values, so a
		 * default User2 encodes to zero bytes. Example: with only uid 5 and username "bob" set, it
		 * writes tag 8, varint 5, tag 18, length 3 and then the three characters, 7 bytes in all.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (uid_ != 0L) {
				output.writeInt64(1, uid_);
			}
			if (!username_.isEmpty()) {
				output.writeString(2, getUsername());
			}
			if (createdAt_ != 0L) {
				output.writeInt64(3, createdAt_);
			}
			if (!avatar_.isEmpty()) {
				output.writeString(4, getAvatar());
			}
			if (!gender_.isEmpty()) {
				output.writeString(5, getGender());
			}
			if (age_ != 0) {
				output.writeInt32(6, age_);
			}
		}

		/**
		 * Must agree byte for byte with writeTo, because this size frames the message whenever it
		 * is nested or written length-delimited. Any field added to one method needs the same
		 * condition in the other. The result is cached in memoizedSerializedSize, where -1 marks
		 * it as not yet computed.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			// computeInt64Size(1, 5) is 2: one tag byte and one varint byte. A uid of -1 would
			// cost 11 bytes instead.
			if (uid_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1, uid_);
			}
			if (!username_.isEmpty()) {
				// For "bob" this adds 5 bytes: one tag, one length byte and three UTF-8 bytes.
				size += CodedOutputStream.computeStringSize(2, getUsername());
			}
			if (createdAt_ != 0L) {
				size += CodedOutputStream.computeInt64Size(3, createdAt_);
			}
			if (!avatar_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(4, getAvatar());
			}
			if (!gender_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(5, getGender());
			}
			if (age_ != 0) {
				size += CodedOutputStream.computeInt32Size(6, age_);
			}
			// Later calls return the cached number unchanged, so it is only correct while the
			// fields stay as they were when it was computed.
			memoizedSerializedSize = size;
			return size;
		}

		public static User2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Returns the same shared instance as getDefaultInstance(). The Builder constructor uses
		 * this name.
		 */
		public static User2 defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * The parser is created lazily by dynamicMethod's GET_PARSER case and then reused.
		 */
		public static Parser<User2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one User2, so several
		 * messages can follow each other in one stream.
		 */
		public static User2 parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static User2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Every parseFrom overload passes the default instance as the prototype to the base class.
		 * The base class fills a new mutable instance through the MERGE_FROM_STREAM case of
		 * dynamicMethod.
		 */
		public static User2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static User2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static User2 parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static User2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static User2 parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static User2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static User2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static User2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		/**
		 * Starts from the shared default instance. The builder's first setter copies it before
		 * writing, so the default itself is not changed.
		 */
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies the prototype's non-default fields onto an empty builder. Fields that are zero or
		 * empty in the prototype leave the builder's defaults, which are the same values.
		 */
		public static Builder newBuilder(User2 prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		/**
		 * Mutable front for User2. Each setter calls copyOnWrite, so a message already handed out
		 * by build() is copied before any change, and then forwards to the matching static apply*
		 * helper. The getters read straight from the current instance.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<
						User2, Builder>
				implements UserOrBuilder {
			private Builder() {
				super(defaultInstance());
			}

			@Override

			public long getUid() {
				return instance.getUid();
			}

			public Builder setUid(long value) {
				copyOnWrite();
				User2.applyUid(instance, value);
				return this;
			}

			public Builder clearUid() {
				copyOnWrite();
				User2.applyClearUid(instance);
				return this;
			}

			@Override

			public String getUsername() {
				return instance.getUsername();
			}

			@Override

			public ByteString getUsernameBytes() {
				return instance.getUsernameBytes();
			}

			/**
			 * A null value reaches Objects.requireNonNull in the private setter and throws
			 * NullPointerException. copyOnWrite has already run by then, but the field is
			 * unchanged.
			 */
			public Builder setUsername(
					String value) {
				copyOnWrite();
				User2.applyUsername(instance, value);
				return this;
			}

			public Builder clearUsername() {
				copyOnWrite();
				User2.applyClearUsername(instance);
				return this;
			}

			/**
			 * Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the username as it was.
			 */
			public Builder setUsernameBytes(
					ByteString value) {
				copyOnWrite();
				User2.applyUsernameBytes(instance, value);
				return this;
			}

			@Override

			public long getCreatedAt() {
				return instance.getCreatedAt();
			}

			public Builder setCreatedAt(long value) {
				copyOnWrite();
				User2.applyCreatedAt(instance, value);
				return this;
			}

			public Builder clearCreatedAt() {
				copyOnWrite();
				User2.applyClearCreatedAt(instance);
				return this;
			}

			@Override

			public String getAvatar() {
				return instance.getAvatar();
			}

			@Override

			public ByteString getAvatarBytes() {
				return instance.getAvatarBytes();
			}

			public Builder setAvatar(String value) {
				copyOnWrite();
				User2.applyAvatar(instance, value);
				return this;
			}

			public Builder clearAvatar() {
				copyOnWrite();
				User2.applyClearAvatar(instance);
				return this;
			}

			public Builder setAvatarBytes(
					ByteString value) {
				copyOnWrite();
				User2.applyAvatarBytes(instance, value);
				return this;
			}

			@Override

			public String getGender() {
				return instance.getGender();
			}

			@Override

			public ByteString getGenderBytes() {
				return instance.getGenderBytes();
			}

			public Builder setGender(
					String value) {
				copyOnWrite();
				User2.applyGender(instance, value);
				return this;
			}

			public Builder clearGender() {
				copyOnWrite();
				User2.applyClearGender(instance);
				return this;
			}

			public Builder setGenderBytes(
					ByteString value) {
				copyOnWrite();
				User2.applyGenderBytes(instance, value);
				return this;
			}

			@Override

			public int getAge() {
				return instance.getAge();
			}

			public Builder setAge(int value) {
				copyOnWrite();
				User2.applyAge(instance, value);
				return this;
			}

			public Builder clearAge() {
				copyOnWrite();
				User2.applyClearAge(instance);
				return this;
			}
		}

		/**
		 * Single dispatch point that the GeneratedMessageLite base class uses for parsing,
		 * merging, freezing, creating instances and builders, and fetching the parser. arg0 and
		 * arg1 mean different things in each case.
		 */
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				// Returns a non-null value without checking any field, so a User2 is reported as
				// initialized whatever its contents.
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// arg0 is the visitor and arg1 the other message. For each field, the visitor
				// chooses between this message's value and the other's, given presence flags in
				// which non-zero or non-empty counts as present. During a merge, the other
				// message's present values replace these, and its absent values leave these alone.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					User2 other = (User2) arg1;
					uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
					username_ = visitor.visitString(!username_.isEmpty(), username_,
							!other.username_.isEmpty(), other.username_);
					createdAt_ = visitor.visitLong(createdAt_ != 0L, createdAt_,
							other.createdAt_ != 0L, other.createdAt_);
					avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
							!other.avatar_.isEmpty(), other.avatar_);
					gender_ = visitor.visitString(!gender_.isEmpty(), gender_,
							!other.gender_.isEmpty(), other.gender_);
					age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
					return this;
				}
				// Reads tags until it gets tag 0 (end of input), or until skipField returns false
				// on an end-group tag. Each tag is (field number << 3) | wire type: 8 is field 1
				// varint, 18 is field 2 length-delimited, and so on up to 48 for field 6 varint.
				// If a field number repeats, the later value overwrites the earlier one, so the
				// last occurrence wins.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									uid_ = input.readInt64();
									break;
								case 18:
									// Throws InvalidProtocolBufferException if the bytes are not
									// valid UTF-8; the catch below wraps it.
									username_ = input.readStringRequireUtf8();
									break;
								case 24:
									createdAt_ = input.readInt64();
									break;
								case 34:
									avatar_ = input.readStringRequireUtf8();
									break;
								case 42:
									gender_ = input.readStringRequireUtf8();
									break;
								case 48:
									age_ = input.readInt32();
									break;
								// Unknown tags are skipped and their contents dropped rather than
								// kept. This includes a known field number with an unexpected wire
								// type, such as 10, which is field 1 sent as length-delimited.
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so parse errors are
						// rethrown unchecked. The partly filled message is attached so a caller
						// can see what was read before the failure.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Plain I/O failures are first turned into InvalidProtocolBufferException
						// with the same message, so both error paths carry the same exception
						// type.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					// Leaves the switch and returns DEFAULT_INSTANCE; the parsed fields were
					// written onto this instance.
					break;
				}
				// Nothing to freeze: all six fields are primitives or strings.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					// A fresh mutable instance with empty strings and zeroes, used as the target
					// of parsing and of copyOnWrite.
					return new User2();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					// Falls through to the final return, which yields DEFAULT_INSTANCE.
					break;
				}
				case GET_PARSER: {
					// Double-checked lazy creation. PARSER is volatile, and the second read inside
					// the lock stops two threads that both saw null from each installing their own
					// parser.
					Parser<User2> parser = PARSER;
					if (parser == null) {
						synchronized (User2.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<User2>(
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

		/**
		 * Created before the static block below freezes it. Every builder and every parse starts
		 * from this shared prototype.
		 */
		private static final User2 DEFAULT_INSTANCE = new User2();
		/**
		 * Written once, under the class lock in GET_PARSER. It is volatile so other threads see
		 * the finished parser.
		 */
		private static volatile Parser<User2> PARSER;

		static {
			// Freezes the shared default, so builders must copy it before changing any field.
			DEFAULT_INSTANCE.makeImmutable();
		}

	}

	/**
	 * Read-only view shared by User2 and User2.Builder, so code can accept either a built message
	 * or one still being filled.
	 */
	public interface UserOrBuilder extends 
			MessageLiteOrBuilder {

		long getUid();

		String getUsername();

		/**
		 * UTF-8 encoding of getUsername(). Both implementers encode afresh on each call.
		 */
		ByteString getUsernameBytes();

		long getCreatedAt();

		String getAvatar();

		ByteString getAvatarBytes();

		String getGender();

		ByteString getGenderBytes();

		int getAge();
	}

	/**
	 * One page of User2 records, plus a status code, message, total count and page number. The
	 * items in repeated field 3 are the only non-scalar state, so the list ownership rules below
	 * apply to them alone.
	 */
	public static final class PagedResponse extends GeneratedMessageLite<PagedResponse, PagedResponse.Builder>
			implements PagedResponseOrBuilder {
		private PagedResponse() {
			msg_ = "";
			// Starts on the library's shared empty list, which cannot be modified. Every later
			// change therefore goes through ensureItemsModifiable or the isModifiable check in the
			// parser.
			items_ = emptyProtobufList();
		}

		/**
		 * No setter touches it. It changes only by OR-ing in the other message's bits during a
		 * merge visit.
		 */
		private int bitField0_;

		/**
		 * Field 1, varint, tag 8.
		 */
		public static final int CODE_FIELD_NUMBER = 1;

		public static void applyCode(PagedResponse instance, int value) {
			instance.setCode(value);
		}

		public static void applyClearCode(PagedResponse instance) {
			instance.clearCode();
		}

		private int code_;

		@Override
		public int getCode() {
			return code_;
		}

		private void setCode(int value) {

			code_ = value;
		}

		private void clearCode() {

			code_ = 0;
		}

		/**
		 * Field 2, length-delimited, tag 18.
		 */
		public static final int MSG_FIELD_NUMBER = 2;

		public static void applyMsg(PagedResponse instance, String value) {
			instance.setMsg(value);
		}

		public static void applyClearMsg(PagedResponse instance) {
			instance.clearMsg();
		}

		public static void applyMsgBytes(PagedResponse instance, ByteString value) {
			instance.setMsgBytes(value);
		}

		private String msg_;

		@Override
		public String getMsg() {
			return msg_;
		}

		@Override
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(this.msg_);
		}

		private void setMsg(String value) {
			Objects.requireNonNull(value);

			msg_ = value;
		}

		private void clearMsg() {

			msg_ = getDefaultInstance().getMsg();
		}

		private void setMsgBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();
		}

		/**
		 * Repeated message field 3, length-delimited, tag 3<<3|2 = 26. Each element is written as
		 * its own tagged entry.
		 */
		public static final int ITEMS_FIELD_NUMBER = 3;

		/**
		 * value is the index and value2 the element. The index must lie in 0..size-1, or the list
		 * throws IndexOutOfBoundsException.
		 */
		public static void applyItemAt(PagedResponse instance, int value, User2 value2) {
			instance.setItemAt(value, value2);
		}

		public static void applyItemBuilderAt(PagedResponse instance, int value, User2.Builder value2) {
			instance.setItemBuilderAt(value, value2);
		}

		public static void applyAddItem(PagedResponse instance, User2 value) {
			instance.addItem(value);
		}

		/**
		 * Inserts before index. An index equal to the size appends.
		 */
		public static void applyInsertItem(PagedResponse instance, int value, User2 value2) {
			instance.insertItem(value, value2);
		}

		public static void applyAddItemBuilder(PagedResponse instance, User2.Builder value) {
			instance.addItemBuilder(value);
		}

		/**
		 * Goes to addItemBuilderAt, the builder-form insert, despite the different name.
		 */
		public static void applyInsertItemBuilder(PagedResponse instance, int value, User2.Builder value2) {
			instance.addItemBuilderAt(value, value2);
		}

		public static void applyAddAllItems(PagedResponse instance, Iterable<? extends User2> value) {
			instance.addAllItems(value);
		}

		public static void applyClearItems(PagedResponse instance) {
			instance.clearItems();
		}

		public static void applyRemoveItem(PagedResponse instance, int value) {
			instance.removeItem(value);
		}

		/**
		 * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private
		 * mutable copy. Only the last of these may be changed in place.
		 */
		private Internal.ProtobufList<User2> items_;

		@Override
		public List<User2> getItemsList() {
			// Returns the internal list itself. On a built message it has been frozen, so callers
			// cannot change it through this reference.
			return items_;
		}

		/**
		 * The same list as getItemsList, typed as the read-only interface.
		 */
		public List<? extends UserOrBuilder>
				getItemOrBuilderList() {
			return items_;
		}

		@Override
		public int getItemsCount() {
			return items_.size();
		}

		@Override
		public User2 getItems(int index) {
			// Throws IndexOutOfBoundsException for an index outside 0..count-1.
			return items_.get(index);
		}

		public UserOrBuilder getItemOrBuilder(
				int index) {
			return items_.get(index);
		}

		/**
		 * On the first write, copies the list if it is the shared empty list or a frozen one, so
		 * the original stays untouched. Later writes go straight to the copy.
		 */
		private void ensureItemsModifiable() {
			Internal.ProtobufList<User2> tmp = items_;
			if (!tmp.isModifiable()) {
				items_ =
						GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setItemAt(
				int index, User2 value) {
			// Null is rejected before any copy is made, so a failed call leaves the list as it
			// was.
			Objects.requireNonNull(value);
			ensureItemsModifiable();
			items_.set(index, value);
		}

		private void setItemBuilderAt(
				int index,
				User2.Builder builderForValue) {
			ensureItemsModifiable();
			// Builds the User2 now, so changes made to the builder after this call do not reach
			// the stored element.
			items_.set(index, builderForValue.build());
		}

		private void addItem(User2 value) {
			Objects.requireNonNull(value);
			ensureItemsModifiable();
			items_.add(value);
		}

		private void insertItem(
				int index, User2 value) {
			Objects.requireNonNull(value);
			ensureItemsModifiable();
			items_.add(index, value);
		}

		private void addItemBuilder(
				User2.Builder builderForValue) {
			ensureItemsModifiable();
			items_.add(builderForValue.build());
		}

		private void addItemBuilderAt(
				int index,
				User2.Builder builderForValue) {
			ensureItemsModifiable();
			items_.add(index, builderForValue.build());
		}

		private void addAllItems(
				Iterable<? extends User2> values) {
			ensureItemsModifiable();
			// Appends the values in iteration order through the library helper, after the list has
			// been made mutable.
			AbstractMessageLite.addAll(values, items_);
		}

		private void clearItems() {
			// Replaces the list with the shared empty one instead of clearing it in place, so no
			// copy is needed even when the current list is frozen.
			items_ = emptyProtobufList();
		}

		private void removeItem(int index) {
			ensureItemsModifiable();
			// Removes the element at index and shifts later ones down. An index outside 0..size-1
			// throws.
			items_.remove(index);
		}

		/**
		 * Field 4, varint, tag 32.
		 */
		public static final int TOTAL_FIELD_NUMBER = 4;

		public static void applyTotal(PagedResponse instance, long value) {
			instance.setTotal(value);
		}

		public static void applyClearTotal(PagedResponse instance) {
			instance.clearTotal();
		}

		private long total_;

		@Override
		public long getTotal() {
			return total_;
		}

		private void setTotal(long value) {

			total_ = value;
		}

		private void clearTotal() {

			total_ = 0L;
		}

		/**
		 * Field 5, varint, tag 40.
		 */
		public static final int PAGE_NUMBER_FIELD_NUMBER = 5;

		public static void applyPageNumber(PagedResponse instance, int value) {
			instance.setPageNumber(value);
		}

		public static void applyClearPageNumber(PagedResponse instance) {
			instance.clearPageNumber();
		}

		private int pageNumber_;

		@Override
		public int getPageNumber() {
			return pageNumber_;
		}

		private void setPageNumber(int value) {

			pageNumber_ = value;
		}

		private void clearPageNumber() {

			pageNumber_ = 0;
		}

		/**
		 * Items are written one after another, each as tag 26, its length and its own bytes, with
		 * no count in front; an empty list writes nothing. Scalar fields are still skipped when
		 * they are zero or empty.
		 */
		@Override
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
			if (total_ != 0L) {
				output.writeInt64(4, total_);
			}
			if (pageNumber_ != 0) {
				output.writeInt32(5, pageNumber_);
			}
		}

		/**
		 * Must match writeTo exactly, including one computeMessageSize term per item. Each term
		 * uses that item's own getSerializedSize, so each item caches its own size as well.
		 */
		@Override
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
			for (int i = 0; i < items_.size(); i++) {
				// An item whose own encoding is 7 bytes adds 9 here: 1 tag byte, 1 length byte and
				// the 7 bytes.
				size += CodedOutputStream.computeMessageSize(3, items_.get(i));
			}
			if (total_ != 0L) {
				size += CodedOutputStream.computeInt64Size(4, total_);
			}
			if (pageNumber_ != 0) {
				size += CodedOutputStream.computeInt32Size(5, pageNumber_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static PagedResponse getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static PagedResponse defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<PagedResponse> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static PagedResponse parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static PagedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PagedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PagedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static PagedResponse parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PagedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PagedResponse parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static PagedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static PagedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static PagedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts from the shared default, whose items list is the frozen empty one; the first
			// list write copies it.
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PagedResponse prototype) {
			return (Builder) DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		/**
		 * Mutable front for PagedResponse. List operations first copyOnWrite the message, and
		 * then, inside the message, copy the list itself if it is frozen, so neither a built
		 * message nor its list is changed.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<
						PagedResponse, Builder>
				implements PagedResponseOrBuilder {
			private Builder() {
				super(defaultInstance());
			}

			@Override

			public int getCode() {
				return instance.getCode();
			}

			public Builder setCode(int value) {
				copyOnWrite();
				PagedResponse.applyCode(instance, value);
				return this;
			}

			public Builder clearCode() {
				copyOnWrite();
				PagedResponse.applyClearCode(instance);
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

			public Builder setMsg(
					String value) {
				copyOnWrite();
				PagedResponse.applyMsg(instance, value);
				return this;
			}

			public Builder clearMsg() {
				copyOnWrite();
				PagedResponse.applyClearMsg(instance);
				return this;
			}

			public Builder setMsgBytes(
					ByteString value) {
				copyOnWrite();
				PagedResponse.applyMsgBytes(instance, value);
				return this;
			}

			@Override

			public List<User2> getItemsList() {
				// Wraps the list read-only so callers cannot get around copyOnWrite by editing it.
				// The wrapper views the list held at the time of the call.
				return Collections.unmodifiableList(
						instance.getItemsList());
			}

			@Override

			public int getItemsCount() {
				return instance.getItemsCount();
			}

			@Override

			public User2 getItems(int index) {
				return instance.getItems(index);
			}

			/**
			 * copyOnWrite runs before the null and index checks, so a call that fails may still
			 * leave the builder on a fresh copy with the same contents.
			 */
			public Builder setItemAt(
					int index, User2 value) {
				copyOnWrite();
				PagedResponse.applyItemAt(instance, index, value);
				return this;
			}

			public Builder setItemBuilderAt(
					int index,
					User2.Builder builderForValue) {
				copyOnWrite();
				PagedResponse.applyItemBuilderAt(instance, index, builderForValue);
				return this;
			}

			public Builder addItem(User2 value) {
				copyOnWrite();
				PagedResponse.applyAddItem(instance, value);
				return this;
			}

			public Builder insertItem(
					int index, User2 value) {
				copyOnWrite();
				PagedResponse.applyInsertItem(instance, index, value);
				return this;
			}

			public Builder addItemBuilder(
					User2.Builder builderForValue) {
				copyOnWrite();
				PagedResponse.applyAddItemBuilder(instance, builderForValue);
				return this;
			}

			/**
			 * Inserts a freshly built item at index by going through applyInsertItemBuilder.
			 */
			public Builder addItemBuilderAt(
					int index,
					User2.Builder builderForValue) {
				copyOnWrite();
				PagedResponse.applyInsertItemBuilder(instance, index, builderForValue);
				return this;
			}

			public Builder addAllItems(
					Iterable<? extends User2> values) {
				copyOnWrite();
				PagedResponse.applyAddAllItems(instance, values);
				return this;
			}

			public Builder clearItems() {
				copyOnWrite();
				PagedResponse.applyClearItems(instance);
				return this;
			}

			/**
			 * Index rules are those of removeItem in the message: 0..count-1, otherwise
			 * IndexOutOfBoundsException.
			 */
			public Builder removeItem(int index) {
				copyOnWrite();
				PagedResponse.applyRemoveItem(instance, index);
				return this;
			}

			@Override

			public long getTotal() {
				return instance.getTotal();
			}

			public Builder setTotal(long value) {
				copyOnWrite();
				PagedResponse.applyTotal(instance, value);
				return this;
			}

			public Builder clearTotal() {
				copyOnWrite();
				PagedResponse.applyClearTotal(instance);
				return this;
			}

			@Override

			public int getPageNumber() {
				return instance.getPageNumber();
			}

			public Builder setPageNumber(int value) {
				copyOnWrite();
				PagedResponse.applyPageNumber(instance, value);
				return this;
			}

			public Builder clearPageNumber() {
				copyOnWrite();
				PagedResponse.applyClearPageNumber(instance);
				return this;
			}
		}

		/**
		 * Same dispatch as User2's. Unlike User2, this version reads arg1 as an extension registry
		 * while parsing, and it freezes the items list.
		 */
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Besides the five scalar fields, items go through visitList. During a merge, the
				// other message's items are appended after this one's instead of replacing them.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					PagedResponse other = (PagedResponse) arg1;
					code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
					msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
					items_ = visitor.visitList(items_, other.items_);
					total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
					pageNumber_ = visitor.visitInt(pageNumber_ != 0, pageNumber_,
							other.pageNumber_ != 0, other.pageNumber_);
					// Presence bits are combined only for the merge visitor; other visitors leave
					// bitField0_ unchanged.
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					// Passed on to every nested item parse.
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								case 8:
									code_ = input.readInt32();
									break;
								case 18:
									msg_ = input.readStringRequireUtf8();
									break;
								case 26:
									// A parse may start on the shared empty list, so the list is
									// copied before the first add. Later items reuse that copy.
									if (!items_.isModifiable()) {
										items_ = GeneratedMessageLite.mutableCopy(items_);
									}
									// readMessage reads a length prefix and parses exactly that
									// many bytes with User2's parser, so one malformed item fails
									// the whole page. Each occurrence of tag 26 adds one item, in
									// wire order.
									items_.add(input.readMessage(User2.parser(), extensionRegistry));
									break;
								case 32:
									total_ = input.readInt64();
									break;
								case 40:
									pageNumber_ = input.readInt32();
									break;
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					break;
				}
				case MAKE_IMMUTABLE: {
					// Freezes the items list so a built or parsed message cannot change it. The
					// next builder write copies it through ensureItemsModifiable.
					items_.makeImmutable();
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new PagedResponse();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					Parser<PagedResponse> parser = PARSER;
					if (parser == null) {
						synchronized (PagedResponse.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<PagedResponse>(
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

		/**
		 * Shared prototype whose items list is the frozen empty list. It is frozen further by the
		 * static block below.
		 */
		private static final PagedResponse DEFAULT_INSTANCE = new PagedResponse();
		private static volatile Parser<PagedResponse> PARSER;

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

	}

	/**
	 * Read-only view for PagedResponse and its Builder. The Builder returns its list wrapped
	 * read-only, while the message returns its internal list directly.
	 */
	public interface PagedResponseOrBuilder extends 
			MessageLiteOrBuilder {

		int getCode();

		String getMsg();

		ByteString getMsgBytes();

		List<User2>
				getItemsList();

		User2 getItems(int index);

		int getItemsCount();

		long getTotal();

		int getPageNumber();
	}

	/**
	 * Pagination holds paging state in six scalar fields. The declaration order does not match the
	 * field numbers: pageSize is field 6 and nextToken is field 1. Encoding and parsing follow the
	 * numbers, not the declaration order.
	 */
	public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder>
			implements PaginationOrBuilder {
		private Pagination() {
			// Only the string needs an explicit start value; the five numbers default to zero.
			nextToken_ = "";
		}

		/**
		 * Field 6, varint, tag 48. Although declared first, it is written last by writeTo.
		 */
		public static final int PAGE_SIZE_FIELD_NUMBER = 6;

		public static void applyPageSize(Pagination instance, int value) {
			instance.setPageSize(value);
		}

		public static void applyClearPageSize(Pagination instance) {
			instance.clearPageSize();
		}

		private int pageSize_;

		@Override
		public int getPageSize() {
			return pageSize_;
		}

		private void setPageSize(int value) {

			pageSize_ = value;
		}

		private void clearPageSize() {

			pageSize_ = 0;
		}

		/**
		 * Field 1, length-delimited, tag 1<<3|2 = 10.
		 */
		public static final int NEXT_TOKEN_FIELD_NUMBER = 1;

		public static void applyNextToken(Pagination instance, String value) {
			instance.setNextToken(value);
		}

		public static void applyClearNextToken(Pagination instance) {
			instance.clearNextToken();
		}

		public static void applyNextTokenBytes(Pagination instance, ByteString value) {
			instance.setNextTokenBytes(value);
		}

		private String nextToken_;

		@Override
		public String getNextToken() {
			return nextToken_;
		}

		@Override
		public ByteString getNextTokenBytes() {
			// Encodes the token afresh on each call.
			return ByteString.copyFromUtf8(this.nextToken_);
		}

		private void setNextToken(String value) {
			Objects.requireNonNull(value);

			nextToken_ = value;
		}

		private void clearNextToken() {

			nextToken_ = getDefaultInstance().getNextToken();
		}

		private void setNextTokenBytes(
				ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			nextToken_ = value.toStringUtf8();
		}

		/**
		 * Field 2, varint, tag 16.
		 */
		public static final int TOTAL_FIELD_NUMBER = 2;

		public static void applyTotal(Pagination instance, long value) {
			instance.setTotal(value);
		}

		public static void applyClearTotal(Pagination instance) {
			instance.clearTotal();
		}

		private long total_;

		@Override
		public long getTotal() {
			return total_;
		}

		private void setTotal(long value) {

			total_ = value;
		}

		private void clearTotal() {

			total_ = 0L;
		}

		/**
		 * Field 3, varint, tag 24.
		 */
		public static final int OFFSET_FIELD_NUMBER = 3;

		public static void applyOffset(Pagination instance, int value) {
			instance.setOffset(value);
		}

		public static void applyClearOffset(Pagination instance) {
			instance.clearOffset();
		}

		private int offset_;

		@Override
		public int getOffset() {
			return offset_;
		}

		private void setOffset(int value) {

			offset_ = value;
		}

		private void clearOffset() {

			offset_ = 0;
		}

		/**
		 * Field 4, varint, tag 32.
		 */
		public static final int LIMIT_FIELD_NUMBER = 4;

		public static void applyLimit(Pagination instance, int value) {
			instance.setLimit(value);
		}

		public static void applyClearLimit(Pagination instance) {
			instance.clearLimit();
		}

		private int limit_;

		@Override
		public int getLimit() {
			return limit_;
		}

		private void setLimit(int value) {

			limit_ = value;
		}

		private void clearLimit() {

			limit_ = 0;
		}

		/**
		 * Field 5, varint, tag 40.
		 */
		public static final int CURSOR_FIELD_NUMBER = 5;

		public static void applyCursor(Pagination instance, int value) {
			instance.setCursor(value);
		}

		public static void applyClearCursor(Pagination instance) {
			instance.clearCursor();
		}

		private int cursor_;

		@Override
		public int getCursor() {
			return cursor_;
		}

		private void setCursor(int value) {

			cursor_ = value;
		}

		private void clearCursor() {

			cursor_ = 0;
		}

		/**
		 * Writes in ascending field order, from nextToken (1) to pageSize (6), skipping zero and
		 * empty values. Example: with only limit 20 and pageSize 20 set, it writes tag 32, varint
		 * 20, tag 48, varint 20, four bytes in all.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!nextToken_.isEmpty()) {
				output.writeString(1, getNextToken());
			}
			if (total_ != 0L) {
				output.writeInt64(2, total_);
			}
			if (offset_ != 0) {
				output.writeInt32(3, offset_);
			}
			if (limit_ != 0) {
				output.writeInt32(4, limit_);
			}
			if (cursor_ != 0) {
				output.writeInt32(5, cursor_);
			}
			if (pageSize_ != 0) {
				output.writeInt32(6, pageSize_);
			}
		}

		/**
		 * Cached like the other messages' sizes. Each check must mirror writeTo, or
		 * length-delimited framing breaks.
		 */
		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (!nextToken_.isEmpty()) {
				size += CodedOutputStream.computeStringSize(1, getNextToken());
			}
			if (total_ != 0L) {
				size += CodedOutputStream.computeInt64Size(2, total_);
			}
			if (offset_ != 0) {
				// An offset of -1 adds 11 bytes here: one tag byte and a 10-byte sign-extended
				// varint.
				size += CodedOutputStream.computeInt32Size(3, offset_);
			}
			if (limit_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, limit_);
			}
			if (cursor_ != 0) {
				size += CodedOutputStream.computeInt32Size(5, cursor_);
			}
			if (pageSize_ != 0) {
				size += CodedOutputStream.computeInt32Size(6, pageSize_);
			}
			memoizedSerializedSize = size;
			return size;
		}

		public static Pagination getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Pagination defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Parser<Pagination> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static Pagination parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Pagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Pagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Pagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Pagination parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Pagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Pagination parseFrom(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Pagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Pagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Pagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(Pagination prototype) {
			// Copies only the prototype's non-default fields; zero or empty ones already match the
			// builder's defaults.
			return (Builder) DEFAULT_INSTANCE.toBuilder()
					.mergeFrom(prototype);
		}

		/**
		 * Mutable front for Pagination. Each setter calls copyOnWrite and then the matching static
		 * apply* helper.
		 */
		public static final class Builder
				extends GeneratedMessageLite.Builder<
						Pagination, Builder>
				implements PaginationOrBuilder {
			private Builder() {
				super(defaultInstance());
			}

			@Override

			public int getPageSize() {
				return instance.getPageSize();
			}

			public Builder setPageSize(int value) {
				copyOnWrite();
				Pagination.applyPageSize(instance, value);
				return this;
			}

			public Builder clearPageSize() {
				copyOnWrite();
				Pagination.applyClearPageSize(instance);
				return this;
			}

			@Override

			public String getNextToken() {
				return instance.getNextToken();
			}

			@Override

			public ByteString getNextTokenBytes() {
				return instance.getNextTokenBytes();
			}

			/**
			 * A null token throws NullPointerException in the private setter, leaving the field
			 * unchanged.
			 */
			public Builder setNextToken(
					String value) {
				copyOnWrite();
				Pagination.applyNextToken(instance, value);
				return this;
			}

			public Builder clearNextToken() {
				copyOnWrite();
				Pagination.applyClearNextToken(instance);
				return this;
			}

			public Builder setNextTokenBytes(
					ByteString value) {
				copyOnWrite();
				Pagination.applyNextTokenBytes(instance, value);
				return this;
			}

			@Override

			public long getTotal() {
				return instance.getTotal();
			}

			public Builder setTotal(long value) {
				copyOnWrite();
				Pagination.applyTotal(instance, value);
				return this;
			}

			public Builder clearTotal() {
				copyOnWrite();
				Pagination.applyClearTotal(instance);
				return this;
			}

			@Override

			public int getOffset() {
				return instance.getOffset();
			}

			public Builder setOffset(int value) {
				copyOnWrite();
				Pagination.applyOffset(instance, value);
				return this;
			}

			public Builder clearOffset() {
				copyOnWrite();
				Pagination.applyClearOffset(instance);
				return this;
			}

			@Override

			public int getLimit() {
				return instance.getLimit();
			}

			public Builder setLimit(int value) {
				copyOnWrite();
				Pagination.applyLimit(instance, value);
				return this;
			}

			public Builder clearLimit() {
				copyOnWrite();
				Pagination.applyClearLimit(instance);
				return this;
			}

			@Override

			public int getCursor() {
				return instance.getCursor();
			}

			public Builder setCursor(int value) {
				copyOnWrite();
				Pagination.applyCursor(instance, value);
				return this;
			}

			public Builder clearCursor() {
				copyOnWrite();
				Pagination.applyClearCursor(instance);
				return this;
			}
		}

		/**
		 * Same dispatch as User2's. No field holds a nested message, so the extension registry in
		 * arg1 is not read.
		 */
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED: {
					return DEFAULT_INSTANCE;
				}
				// Six scalar visits with presence flags. A merged-in nextToken replaces this one
				// only when it is non-empty.
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Pagination other = (Pagination) arg1;
					nextToken_ = visitor.visitString(!nextToken_.isEmpty(), nextToken_,
							!other.nextToken_.isEmpty(), other.nextToken_);
					total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
					offset_ = visitor.visitInt(offset_ != 0, offset_, other.offset_ != 0, other.offset_);
					limit_ = visitor.visitInt(limit_ != 0, limit_, other.limit_ != 0, other.limit_);
					cursor_ = visitor.visitInt(cursor_ != 0, cursor_, other.cursor_ != 0, other.cursor_);
					pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							// Tag 10 is nextToken and tag 48 is pageSize, the reverse of their
							// declaration order above. Unknown tags are skipped and dropped.
							switch (tag) {
								case 0:
									done = true;
									break;
								case 10:
									nextToken_ = input.readStringRequireUtf8();
									break;
								case 16:
									total_ = input.readInt64();
									break;
								case 24:
									offset_ = input.readInt32();
									break;
								case 32:
									limit_ = input.readInt32();
									break;
								case 40:
									cursor_ = input.readInt32();
									break;
								case 48:
									pageSize_ = input.readInt32();
									break;
								default:
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// Wrapped unchecked with the partly read message attached, as in the other
						// two messages.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					break;
				}
				// Only primitives and a string, so there is nothing to freeze.
				case MAKE_IMMUTABLE: {
					return null;
				}
				case NEW_MUTABLE_INSTANCE: {
					return new Pagination();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case GET_DEFAULT_INSTANCE: {
					break;
				}
				case GET_PARSER: {
					Parser<Pagination> parser = PARSER;
					if (parser == null) {
						synchronized (Pagination.class) {
							parser = PARSER;
							if (parser == null) {
								// Built once under the class lock and published through the
								// volatile PARSER.
								parser =
										new DefaultInstanceBasedParser<Pagination>(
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

		/**
		 * Shared empty prototype, frozen by the static block that follows.
		 */
		private static final Pagination DEFAULT_INSTANCE = new Pagination();
		private static volatile Parser<Pagination> PARSER;

		static {
			DEFAULT_INSTANCE.makeImmutable();
		}

	}

	/**
	 * Read-only view shared by Pagination and Pagination.Builder, so callers can read either one
	 * without knowing which they hold.
	 */
	public interface PaginationOrBuilder extends 
			MessageLiteOrBuilder {

		int getPageSize();

		String getNextToken();

		ByteString getNextTokenBytes();

		long getTotal();

		int getOffset();

		int getLimit();

		int getCursor();
	}

}
