/*
 * Holds three protocol buffer lite message types: a request carrying a country string and a gender
 * number, a response carrying a code, a message string and a repeated list of entries, and the
 * entry type with ten scalar fields. Each message is built through its nested Builder, which
 * copies the shared instance before its first change so that messages already built stay
 * unchanged. Each message writes and sizes itself field by field and skips zero or empty values.
 * Parsing goes through dynamicMethod, whose MERGE_FROM_STREAM branch runs a tag loop, and the
 * response parses each list entry with the entry type's own parser.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder with a private constructor, so it is never instantiated; it only scopes the three
 * message classes and their read interfaces.
 */
public final class HeroRank {
	private HeroRank() {
	}

	/**
	 * No extensions are declared on these messages, so nothing is registered; callers may still
	 * pass a registry to the parseFrom overloads.
	 */
	public static void registerAllExtensions(
			com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Read-only view that both HeroRankReq and its Builder implement, so code can read country and
	 * gender from either one without knowing which it holds.
	 */
	public interface HeroRankReqOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		// optional string country = 1;
		/**
		 * <code>optional string country = 1;</code>
		 */
		String getCountry();

		/**
		 * <code>optional string country = 1;</code>
		 */
		com.google.protobuf.ByteString
		getCountryBytes();

		// optional int32 gender = 2;
		/**
		 * <code>optional int32 gender = 2;</code>
		 */
		int getGender();
	}

	/**
	 * Protobuf type {@code HeroRankReq}
	 */
	public static final class HeroRankReq extends
			com.google.protobuf.GeneratedMessageLite<
			HeroRankReq, HeroRankReq.Builder> implements HeroRankReqOrBuilder {
		// Use HeroRankReq.newBuilder() to construct.
		private HeroRankReq() {
			// String fields start as "" rather than null, and every setter rejects null; writeTo,
			// getSerializedSize and VISIT call methods on these fields and rely on them being
			// non-null.
			country_ = "";
		}

		/**
		 * Single shared, immutable, all-default instance, assigned once in the static block at the
		 * end of the class; builders, parsers and clearCountry all start from it.
		 */
		private static final HeroRankReq defaultInstance;

		public static HeroRankReq getDefaultInstance() {
			return defaultInstance;
		}

		public static final int COUNTRY_FIELD_NUMBER = 1;
		private String country_;

		/**
		 * <code>optional string country = 1;</code>
		 */
		public String getCountry() {
			return country_;
		}

		/**
		 * <code>optional string country = 1;</code>
		 */
		public com.google.protobuf.ByteString
		getCountryBytes() {
			// Encodes the string to UTF-8 on every call and returns a new ByteString; writeTo and
			// getSerializedSize call it only to test whether the field is empty.
			return com.google.protobuf.ByteString.copyFromUtf8(country_);
		}

		/**
		 * <code>optional string country = 1;</code>
		 */
		private void setCountry(
				String value) {
			// Rejecting null keeps country_ non-null; to unset the field, set "" or call
			// clearCountry.
			if (value == null) {
				throw new NullPointerException();
			}
			country_ = value;
		}

		/**
		 * <code>optional string country = 1;</code>
		 */
		private void clearCountry() {
			// The default instance's country is always "", so this resets the field to its unset
			// value and writeTo will skip it.
			country_ = getDefaultInstance().getCountry();
		}

		/**
		 * <code>optional string country = 1;</code>
		 */
		private void setCountryBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Malformed UTF-8 is rejected here before assignment, so a failing call leaves the old
			// value in place.
			checkByteStringIsUtf8(value);
			country_ = value.toStringUtf8();
		}

		public static final int GENDER_FIELD_NUMBER = 2;
		/**
		 * Zero doubles as "unset": writeTo and getSerializedSize omit a gender of 0, and a parser
		 * then reads the field back as 0.
		 */
		private int gender_;

		/**
		 * <code>optional int32 gender = 2;</code>
		 */
		public int getGender() {
			return gender_;
		}

		/**
		 * <code>optional int32 gender = 2;</code>
		 */
		private void setGender(int value) {
			gender_ = value;
		}

		/**
		 * <code>optional int32 gender = 2;</code>
		 */
		private void clearGender() {
			gender_ = 0;
		}

		/**
		 * Writes fields in field-number order and skips default values, so the default message
		 * writes zero bytes. Example: country "US" and gender 1 give tag 10, length 2, the two
		 * letters, tag 16, value 1, six bytes in all.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// An empty country produces an empty ByteString, so the field is left out entirely
			// rather than written with length zero.
			if (!getCountryBytes().isEmpty()) {
				output.writeString(1, getCountry());
			}
			// Any non-zero value is written, negative ones included; a negative int32 is
			// sign-extended and takes ten bytes as a varint.
			if (gender_ != 0) {
				output.writeInt32(2, gender_);
			}
		}

		/**
		 * Must count exactly the bytes writeTo emits, since the size is used for length prefixes
		 * when this message is embedded or written delimited.
		 */
		public int getSerializedSize() {
			// memoizedSerializedSize holds -1 until the first computation; later calls return the
			// cached number without walking the fields again.
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (!getCountryBytes().isEmpty()) {
				// Tag byte plus length varint plus UTF-8 bytes: for field 1 and "US" that is 1 + 1
				// + 2 = 4.
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(1, getCountry());
			}
			if (gender_ != 0) {
				// For field 2 a gender of 1 costs 1 tag byte plus 1 value byte, 2 in total, while
				// -1 costs 1 + 10 = 11.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, gender_);
			}
			// The cached size is reused by every later call on this instance.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload hands defaultInstance to the base class
		 * as prototype; a new mutable instance is then filled by the MERGE_FROM_STREAM branch of
		 * dynamicMethod.
		 */
		public static HeroRankReq parseFrom(
				com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data);
		}

		/**
		 * MERGE_FROM_STREAM casts the registry but never reads it, so passing one does not change
		 * the result for these fields.
		 */
		public static HeroRankReq parseFrom(
				com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data, extensionRegistry);
		}

		public static HeroRankReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data);
		}

		public static HeroRankReq parseFrom(
				byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data, extensionRegistry);
		}

		public static HeroRankReq parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input);
		}

		public static HeroRankReq parseFrom(
				java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(defaultInstance, input, extensionRegistry);
		}

		/**
		 * Reads a varint length first and then exactly that many bytes, so several messages can be
		 * read one after another from one stream.
		 */
		public static HeroRankReq parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(defaultInstance, input);
		}

		public static HeroRankReq parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
		}

		public static HeroRankReq parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input);
		}

		public static HeroRankReq parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input, extensionRegistry);
		}


		/**
		 * Starts a builder from the shared default instance; no copy is made until the first
		 * setter or clear call.
		 */
		public static Builder newBuilder() {
			return defaultInstance.toBuilder();
		}

		/**
		 * Merges the prototype into an empty builder; because the base is all defaults, every
		 * non-empty and non-zero field of the prototype ends up in the builder.
		 */
		public static Builder newBuilder(HeroRankReq prototype) {
			return defaultInstance.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code HeroRankReq}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						HeroRankReq, Builder>
				implements HeroRankReqOrBuilder {
			// Construct using HeroRank.HeroRankReq.newBuilder()
			private Builder() {
				// The builder begins by pointing at the immutable default instance; copyOnWrite
				// swaps in a private mutable copy before any change.
				super(defaultInstance);
			}


			/**
			 * <code>optional string country = 1;</code>
			 */
			public String getCountry() {
				// Reads go straight to the current instance and never trigger a copy.
				return instance.getCountry();
			}

			/**
			 * <code>optional string country = 1;</code>
			 */
			public com.google.protobuf.ByteString
			getCountryBytes() {
				return instance.getCountryBytes();
			}

			/**
			 * <code>optional string country = 1;</code>
			 */
			public Builder setCountry(
					String value) {
				// copyOnWrite must come before the change: the current instance may be the default
				// instance or a message already returned by build(), and changing it in place
				// would alter that shared message.
				copyOnWrite();
				// A null value throws from the message's setter after the copy has been made,
				// leaving the builder's field values as they were.
				instance.setCountry(value);
				return this;
			}

			/**
			 * <code>optional string country = 1;</code>
			 */
			public Builder clearCountry() {
				copyOnWrite();
				instance.clearCountry();
				return this;
			}

			/**
			 * <code>optional string country = 1;</code>
			 */
			public Builder setCountryBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setCountryBytes(value);
				return this;
			}

			/**
			 * <code>optional int32 gender = 2;</code>
			 */
			public int getGender() {
				return instance.getGender();
			}

			/**
			 * <code>optional int32 gender = 2;</code>
			 */
			public Builder setGender(int value) {
				copyOnWrite();
				instance.setGender(value);
				return this;
			}

			/**
			 * <code>optional int32 gender = 2;</code>
			 */
			public Builder clearGender() {
				copyOnWrite();
				instance.clearGender();
				return this;
			}
		}

		/**
		 * Single dispatch point through which the base class creates instances and builders,
		 * merges, parses, freezes and fetches the parser; each MethodToInvoke value selects one
		 * branch.
		 */
		@SuppressWarnings ( "unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// A fresh instance with "" and 0 in its fields; parsing and copyOnWrite fill
					// it in.
					return new HeroRankReq();
				}
				case IS_INITIALIZED: {
					// Returns a non-null value for every instance whatever its fields hold, since
					// no field of this message is required.
					return defaultInstance;
				}
				case MAKE_IMMUTABLE: {
					// Nothing to freeze: the fields are an int and a String, both immutable
					// values.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					// Applies the visitor field by field, with non-empty or non-zero as the
					// presence test. Under a merge, a value in other that is empty or zero counts
					// as absent: with gender 2 here and gender 0 in other, gender stays 2.
					Visitor visitor = (Visitor) arg0;
					HeroRankReq other = (HeroRankReq) arg1;
					country_ = visitor.visitString(
							!country_.isEmpty(), country_,
							!other.country_.isEmpty(), other.country_);
					gender_ = visitor.visitInt(gender_ != 0, gender_,
							other.gender_ != 0, other.gender_);
					return this;
				}
				// Reads tags until the stream ends or an end-group tag appears; a field seen twice
				// is simply assigned again, so its last occurrence wins.
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input =
							(com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							// Each tag packs the field number and wire type as number shifted left
							// by three, OR the wire type.
							int tag = input.readTag();
							switch (tag) {
								// readTag returns 0 at the end of input, which ends the loop
								// normally.
								case 0:
									done = true;
									break;
								// Sits before the numbered cases, but a Java switch matches on the
								// value, so its position does not matter; fields with unknown tags
								// are skipped and their data is not kept.
								default: {
									// skipField returns false on an end-group tag, which also ends
									// this message.
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// 10 is field 1 with wire type 2 (length-delimited): 1 shifted
								// left by three is 8, plus 2 gives 10.
								case 10: {
									// Invalid UTF-8 makes this throw
									// InvalidProtocolBufferException, which the catch below turns
									// into an unchecked failure.
									String s = input.readStringRequireUtf8();

									country_ = s;
									break;
								}
								// 16 is field 2 with wire type 0 (varint); field 2 arriving with
								// any other wire type gets a different tag, falls to default and
								// is skipped.
								case 16: {

									gender_ = input.readInt32();
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// dynamicMethod declares no checked exceptions, so the parse error is
						// wrapped in RuntimeException; setUnfinishedMessage attaches this partly
						// filled instance to it.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// A plain IOException is turned into an InvalidProtocolBufferException
						// with the same text and wrapped the same way, so both kinds of failure
						// reach callers in one form.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					// The parsed values live in this instance; the value returned after the switch
					// is only the default instance.
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					return defaultInstance;
				}
				case GET_PARSER: {
					// Double-checked locking: the outer test skips the lock once PARSER is set,
					// and the inner test under the class lock stops two threads from each creating
					// a parser.
					if (PARSER == null) {
						synchronized (HeroRankReq.class) {
							if (PARSER == null) {
								// The parser builds each result from defaultInstance by asking for
								// a new mutable instance and merging the input into it.
								PARSER = new DefaultInstanceBasedParser<HeroRankReq>(defaultInstance);
							}
						}
					}
					return PARSER;
				}
				default:
					// Any MethodToInvoke value not handled above fails loudly instead of returning
					// a wrong result.
					throw new UnsupportedOperationException();
			}
			return defaultInstance;
		}

		/**
		 * volatile so that a thread seeing a non-null PARSER also sees it fully constructed, which
		 * the double-checked locking in GET_PARSER depends on.
		 */
		private static volatile com.google.protobuf.Parser<HeroRankReq> PARSER;

		public static com.google.protobuf.Parser<HeroRankReq> parser() {
			// Goes through the base class, which reaches the GET_PARSER branch of dynamicMethod
			// and so returns the one lazily created parser.
			return defaultInstance.getParserForType();
		}

		static {
			// Runs once when the class is loaded, before any static method can use
			// defaultInstance; makeImmutable leads to the MAKE_IMMUTABLE branch.
			defaultInstance = new HeroRankReq();
			defaultInstance.makeImmutable();
		}
	}

	/**
	 * Read-only view shared by HeroRankRes and its Builder; the list getter hands out entries as
	 * HeroRankDto values.
	 */
	public interface HeroRankResOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		// optional int32 code = 1;
		/**
		 * <code>optional int32 code = 1;</code>
		 */
		int getCode();

		// optional string msg = 2;
		/**
		 * <code>optional string msg = 2;</code>
		 */
		String getMsg();

		/**
		 * <code>optional string msg = 2;</code>
		 */
		com.google.protobuf.ByteString
		getMsgBytes();

		// repeated .HeroRankDto heroList = 3;
		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		List<HeroRankDto> getHeroListList();

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		HeroRankDto getHeroList(int index);

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		int getHeroListCount();
	}

	/**
	 * Protobuf type {@code HeroRankRes}
	 */
	public static final class HeroRankRes extends
			GeneratedMessageLite<HeroRankRes, HeroRankRes.Builder> implements HeroRankResOrBuilder {
		// Use HeroRankRes.newBuilder() to construct.
		private HeroRankRes() {
			// msg_ starts as "" and heroList_ as the shared empty list, which is not modifiable;
			// the first add replaces it with a private mutable copy.
			msg_ = "";
			heroList_ = emptyProtobufList();
		}

		private static final HeroRankRes defaultInstance;

		public static HeroRankRes getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Read and written only in VISIT, where a merge ORs in the other message's bits.
		 */
		private int bitField0_;

		public static final int CODE_FIELD_NUMBER = 1;
		/**
		 * Zero means unset here: writeTo omits a code of 0, and parsing an absent code yields 0.
		 */
		private int code_;

		/**
		 * <code>optional int32 code = 1;</code>
		 */
		public int getCode() {
			return code_;
		}

		/**
		 * <code>optional int32 code = 1;</code>
		 */
		private void setCode(int value) {
			code_ = value;
		}

		/**
		 * <code>optional int32 code = 1;</code>
		 */
		private void clearCode() {
			code_ = 0;
		}

		public static final int MSG_FIELD_NUMBER = 2;
		private String msg_;

		/**
		 * <code>optional string msg = 2;</code>
		 */
		public String getMsg() {
			return msg_;
		}

		/**
		 * <code>optional string msg = 2;</code>
		 */
		public com.google.protobuf.ByteString
		getMsgBytes() {
			// A new UTF-8 encoding on every call; writeTo and getSerializedSize use it only for
			// the emptiness test.
			return com.google.protobuf.ByteString.copyFromUtf8(msg_);
		}

		/**
		 * <code>optional string msg = 2;</code>
		 */
		private void setMsg(
				String value) {
			// Keeps msg_ non-null; "" or clearMsg is the way to unset it.
			if (value == null) {
				throw new NullPointerException();
			}
			msg_ = value;
		}

		/**
		 * <code>optional string msg = 2;</code>
		 */
		private void clearMsg() {
			msg_ = getDefaultInstance().getMsg();
		}

		/**
		 * <code>optional string msg = 2;</code>
		 */
		private void setMsgBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Malformed UTF-8 is rejected before assignment, so the previous value survives a
			// failed call.
			checkByteStringIsUtf8(value);
			msg_ = value.toStringUtf8();
		}

		public static final int HEROLIST_FIELD_NUMBER = 3;
		/**
		 * The list may be the shared empty list or one frozen by makeImmutable, so each mutator
		 * below goes through ensureHeroListIsMutable before changing it.
		 */
		private Internal.ProtobufList<HeroRankDto> heroList_;

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		public List<HeroRankDto> getHeroListList() {
			// Returns the internal list itself, not a copy; on a built message it is frozen, so an
			// attempt to change it through this reference throws.
			return heroList_;
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		public List<? extends HeroRankDtoOrBuilder> getHeroListOrBuilderList() {
			// The same list typed through the read interface, which HeroRankDto implements.
			return heroList_;
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		public int getHeroListCount() {
			return heroList_.size();
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		public HeroRankDto getHeroList(int index) {
			// An index outside 0 to getHeroListCount() - 1 throws IndexOutOfBoundsException from
			// the list.
			return heroList_.get(index);
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		public HeroRankDtoOrBuilder getHeroListOrBuilder(
				int index) {
			return heroList_.get(index);
		}

		/**
		 * Replaces a list that cannot be modified with a mutable copy holding the same elements,
		 * so the shared empty list and frozen lists of other messages are never changed.
		 */
		private void ensureHeroListIsMutable() {
			if (!heroList_.isModifiable()) {
				heroList_ =
						mutableCopy(heroList_);
			}
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void setHeroList(
				int index, HeroRankDto value) {
			// The null check comes before ensureHeroListIsMutable, so a rejected null leaves the
			// list as it was.
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHeroListIsMutable();
			heroList_.set(index, value);
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void setHeroList(
				int index, HeroRankDto.Builder builderForValue) {
			ensureHeroListIsMutable();
			// No null check here: a null builder throws when build() is called on it. The element
			// stored is the message built at the moment of this call.
			heroList_.set(index, builderForValue.build());
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void addHeroList(HeroRankDto value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHeroListIsMutable();
			heroList_.add(value);
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void addHeroList(
				int index, HeroRankDto value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureHeroListIsMutable();
			// Inserts at index and shifts later entries right; index may equal the current size to
			// append, and a larger one throws.
			heroList_.add(index, value);
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void addHeroList(
				HeroRankDto.Builder builderForValue) {
			ensureHeroListIsMutable();
			heroList_.add(builderForValue.build());
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void addHeroList(
				int index, HeroRankDto.Builder builderForValue) {
			ensureHeroListIsMutable();
			heroList_.add(index, builderForValue.build());
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void addAllHeroList(
				Iterable<? extends HeroRankDto> values) {
			ensureHeroListIsMutable();
			// Appends the given entries after the existing ones, in iteration order.
			com.google.protobuf.AbstractMessageLite.addAll(
					values, heroList_);
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void clearHeroList() {
			// Points at the shared empty list instead of clearing in place, so no copy is needed
			// and a frozen list is never touched.
			heroList_ = emptyProtobufList();
		}

		/**
		 * <code>repeated .HeroRankDto heroList = 3;</code>
		 */
		private void removeHeroList(int index) {
			ensureHeroListIsMutable();
			// Later entries shift left by one; an index out of range throws.
			heroList_.remove(index);
		}

		/**
		 * Writes code, then msg, then each list entry as its own field-3 record, in list order,
		 * which a parser restores by appending them one by one.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (code_ != 0) {
				output.writeInt32(1, code_);
			}
			if (!getMsgBytes().isEmpty()) {
				output.writeString(2, getMsg());
			}
			for (int i = 0; i < heroList_.size(); i++) {
				// Each entry is written as tag 26, then its size as a varint, then its own bytes.
				output.writeMessage(3, heroList_.get(i));
			}
		}

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (code_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, code_);
			}
			if (!getMsgBytes().isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(2, getMsg());
			}
			// Tag byte plus length varint plus the entry's size: an entry of 6 bytes costs 1 + 1 +
			// 6 = 8.
			for (int i = 0; i < heroList_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(3, heroList_.get(i));
			}
			// Caching relies on the entries' sizes being fixed, which holds because the elements
			// are built messages.
			memoizedSerializedSize = size;
			return size;
		}

		public static HeroRankRes parseFrom(
				com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data);
		}

		public static HeroRankRes parseFrom(
				com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data, extensionRegistry);
		}

		public static HeroRankRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data);
		}

		public static HeroRankRes parseFrom(
				byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data, extensionRegistry);
		}

		public static HeroRankRes parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input);
		}

		public static HeroRankRes parseFrom(
				java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(defaultInstance, input, extensionRegistry);
		}

		public static HeroRankRes parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(defaultInstance, input);
		}

		public static HeroRankRes parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
		}

		public static HeroRankRes parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input);
		}

		public static HeroRankRes parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input, extensionRegistry);
		}


		public static Builder newBuilder() {
			return defaultInstance.toBuilder();
		}

		public static Builder newBuilder(HeroRankRes prototype) {
			// Merges the prototype into an empty builder, so its code, msg and every list entry
			// are carried over.
			return defaultInstance.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code HeroRankRes}
		 */
		public static final class Builder extends
				GeneratedMessageLite.Builder<
						HeroRankRes, Builder>
				implements HeroRankResOrBuilder {
			// Construct using HeroRank.HeroRankRes.newBuilder()
			private Builder() {
				// The builder shares the immutable default instance until its first change makes a
				// private copy.
				super(defaultInstance);
			}


			/**
			 * <code>optional int32 code = 1;</code>
			 */
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <code>optional int32 code = 1;</code>
			 */
			public Builder setCode(int value) {
				// Copy first so that a message already returned by build() is never altered by
				// later setters.
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/**
			 * <code>optional int32 code = 1;</code>
			 */
			public Builder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/**
			 * <code>optional string msg = 2;</code>
			 */
			public String getMsg() {
				return instance.getMsg();
			}

			/**
			 * <code>optional string msg = 2;</code>
			 */
			public com.google.protobuf.ByteString
			getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <code>optional string msg = 2;</code>
			 */
			public Builder setMsg(
					String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <code>optional string msg = 2;</code>
			 */
			public Builder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/**
			 * <code>optional string msg = 2;</code>
			 */
			public Builder setMsgBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public List<HeroRankDto> getHeroListList() {
				// Wraps the current list in an unmodifiable view so callers cannot change the list
				// without going through copyOnWrite; the view refers to the list held at the time
				// of the call.
				return Collections.unmodifiableList(
						instance.getHeroListList());
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public int getHeroListCount() {
				return instance.getHeroListCount();
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public HeroRankDto getHeroList(int index) {
				return instance.getHeroList(index);
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder setHeroList(
					int index, HeroRankDto value) {
				// setHeroList on the message copies the list before replacing the entry at index.
				copyOnWrite();
				instance.setHeroList(index, value);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder setHeroList(
					int index, HeroRankDto.Builder builderForValue) {
				copyOnWrite();
				instance.setHeroList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder addHeroList(HeroRankDto value) {
				// After copyOnWrite the private instance's list is still frozen or empty, so
				// addHeroList on the message makes its own mutable copy.
				copyOnWrite();
				instance.addHeroList(value);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder addHeroList(
					int index, HeroRankDto value) {
				copyOnWrite();
				instance.addHeroList(index, value);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder addHeroList(
					HeroRankDto.Builder builderForValue) {
				copyOnWrite();
				instance.addHeroList(builderForValue);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder addHeroList(
					int index, HeroRankDto.Builder builderForValue) {
				copyOnWrite();
				instance.addHeroList(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder addAllHeroList(
					Iterable<? extends HeroRankDto> values) {
				// Every entry in values is appended to the builder's private list; the message
				// already built keeps its own list.
				copyOnWrite();
				instance.addAllHeroList(values);
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder clearHeroList() {
				// Clearing swaps in the shared empty list, so a later add copies again.
				copyOnWrite();
				instance.clearHeroList();
				return this;
			}

			/**
			 * <code>repeated .HeroRankDto heroList = 3;</code>
			 */
			public Builder removeHeroList(int index) {
				// Index rules are those of the list: removing at an index out of range throws
				// after the copy has been made.
				copyOnWrite();
				instance.removeHeroList(index);
				return this;
			}
		}

		@SuppressWarnings ( "unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new HeroRankRes();
				}
				case IS_INITIALIZED: {
					return defaultInstance;
				}
				case MAKE_IMMUTABLE: {
					// Freezes the list so later attempts to change a built message throw; the
					// string and int fields are immutable values already.
					heroList_.makeImmutable();
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					HeroRankRes other = (HeroRankRes) arg1;
					// Under a merge, a non-zero code in other replaces this one, while a zero code
					// in other leaves this one in place.
					code_ = visitor.visitInt(code_ != 0, code_,
							other.code_ != 0, other.code_);
					msg_ = visitor.visitString(
							!msg_.isEmpty(), msg_,
							!other.msg_.isEmpty(), other.msg_);
					// Under a merge the other message's entries are appended after these: merging
					// [a, b] with [c] gives [a, b, c].
					heroList_= visitor.visitList(heroList_, other.heroList_);
					// The identity check limits the bit merge to the merge visitor.
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField0_ |= other.bitField0_;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input =
							(com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// 8 is field 1 as a varint: 1 shifted left by three is 8, plus
								// wire type 0.
								case 8: {

									code_ = input.readInt32();
									break;
								}
								// 18 is field 2, length-delimited: 16 plus 2.
								case 18: {
									String s = input.readStringRequireUtf8();

									msg_ = s;
									break;
								}
								// 26 is field 3, length-delimited: 24 plus 2. Each record adds one
								// entry, so entries come out in the order they were written.
								case 26: {
									// Same step as ensureHeroListIsMutable: the list starts as the
									// shared empty list, so the first entry forces a mutable copy.
									if (!heroList_.isModifiable()) {
										heroList_ =
												mutableCopy(heroList_);
									}
									heroList_.add(
											input.readMessage(HeroRankDto.parser(), extensionRegistry));
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The partly filled response, including entries parsed so far, travels
						// with the wrapped exception.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					return defaultInstance;
				}
				// Same lazy, lock-guarded parser creation as in HeroRankReq, kept per message
				// class.
				case GET_PARSER: {
					if (PARSER == null) {
						synchronized (HeroRankRes.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<HeroRankRes>(defaultInstance);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return defaultInstance;
		}

		private static volatile com.google.protobuf.Parser<HeroRankRes> PARSER;

		public static com.google.protobuf.Parser<HeroRankRes> parser() {
			return defaultInstance.getParserForType();
		}

		static {
			// The default response has code 0, an empty msg and a frozen empty list.
			defaultInstance = new HeroRankRes();
			defaultInstance.makeImmutable();
		}
	}

	/**
	 * Read-only view of one list entry, shared by HeroRankDto and its Builder; int32 fields come
	 * back as int and field 10 as long.
	 */
	public interface HeroRankDtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

		// optional int32 rank = 1;
		/**
		 * <code>optional int32 rank = 1;</code>
		 */
		int getRank();

		// optional string photo = 2;
		/**
		 * <code>optional string photo = 2;</code>
		 */
		String getPhoto();

		/**
		 * <code>optional string photo = 2;</code>
		 */
		com.google.protobuf.ByteString
		getPhotoBytes();

		// optional int32 vip = 3;
		/**
		 * <code>optional int32 vip = 3;</code>
		 */
		int getVip();

		// optional int32 online = 4;
		/**
		 * <code>optional int32 online = 4;</code>
		 */
		int getOnline();

		// optional string nickname = 5;
		/**
		 * <code>optional string nickname = 5;</code>
		 */
		String getNickname();

		/**
		 * <code>optional string nickname = 5;</code>
		 */
		com.google.protobuf.ByteString
		getNicknameBytes();

		// optional int32 gender = 6;
		/**
		 * <code>optional int32 gender = 6;</code>
		 */
		int getGender();

		// optional int32 heroNum = 7;
		/**
		 * <code>optional int32 heroNum = 7;</code>
		 */
		int getHeroNum();

		// optional string uid = 8;
		/**
		 * <code>optional string uid = 8;</code>
		 */
		String getUid();

		/**
		 * <code>optional string uid = 8;</code>
		 */
		com.google.protobuf.ByteString
		getUidBytes();

		// optional int32 age = 9;
		/**
		 * <code>optional int32 age = 9;</code>
		 */
		int getAge();

		// optional int64 originalUid = 10;
		/**
		 * <code>optional int64 originalUid = 10;</code>
		 */
		long getOriginalUid();
	}

	/**
	 * Protobuf type {@code HeroRankDto}
	 */
	public static final class HeroRankDto extends
			GeneratedMessageLite<HeroRankDto, HeroRankDto.Builder> implements HeroRankDtoOrBuilder {
		// Use HeroRankDto.newBuilder() to construct.
		private HeroRankDto() {
			// Three string fields start as "" so that writeTo, getSerializedSize and VISIT can
			// call methods on them.
			photo_ = "";
			nickname_ = "";
			uid_ = "";
		}

		private static final HeroRankDto defaultInstance;

		public static HeroRankDto getDefaultInstance() {
			return defaultInstance;
		}

		public static final int RANK_FIELD_NUMBER = 1;
		/**
		 * Like every int field here, 0 means unset and is not written.
		 */
		private int rank_;

		/**
		 * <code>optional int32 rank = 1;</code>
		 */
		public int getRank() {
			return rank_;
		}

		/**
		 * <code>optional int32 rank = 1;</code>
		 */
		private void setRank(int value) {
			rank_ = value;
		}

		/**
		 * <code>optional int32 rank = 1;</code>
		 */
		private void clearRank() {
			rank_ = 0;
		}

		public static final int PHOTO_FIELD_NUMBER = 2;
		private String photo_;

		/**
		 * <code>optional string photo = 2;</code>
		 */
		public String getPhoto() {
			return photo_;
		}

		/**
		 * <code>optional string photo = 2;</code>
		 */
		public com.google.protobuf.ByteString
		getPhotoBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(photo_);
		}

		/**
		 * <code>optional string photo = 2;</code>
		 */
		private void setPhoto(
				String value) {
			// Keeps photo_ non-null; "" or clearPhoto is the way to unset it.
			if (value == null) {
				throw new NullPointerException();
			}
			photo_ = value;
		}

		/**
		 * <code>optional string photo = 2;</code>
		 */
		private void clearPhoto() {
			photo_ = getDefaultInstance().getPhoto();
		}

		/**
		 * <code>optional string photo = 2;</code>
		 */
		private void setPhotoBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Malformed UTF-8 is rejected before the field changes.
			checkByteStringIsUtf8(value);
			photo_ = value.toStringUtf8();
		}

		public static final int VIP_FIELD_NUMBER = 3;
		private int vip_;

		/**
		 * <code>optional int32 vip = 3;</code>
		 */
		public int getVip() {
			return vip_;
		}

		/**
		 * <code>optional int32 vip = 3;</code>
		 */
		private void setVip(int value) {
			vip_ = value;
		}

		/**
		 * <code>optional int32 vip = 3;</code>
		 */
		private void clearVip() {
			vip_ = 0;
		}

		public static final int ONLINE_FIELD_NUMBER = 4;
		private int online_;

		/**
		 * <code>optional int32 online = 4;</code>
		 */
		public int getOnline() {
			return online_;
		}

		/**
		 * <code>optional int32 online = 4;</code>
		 */
		private void setOnline(int value) {
			online_ = value;
		}

		/**
		 * <code>optional int32 online = 4;</code>
		 */
		private void clearOnline() {
			online_ = 0;
		}

		public static final int NICKNAME_FIELD_NUMBER = 5;
		private String nickname_;

		/**
		 * <code>optional string nickname = 5;</code>
		 */
		public String getNickname() {
			return nickname_;
		}

		/**
		 * <code>optional string nickname = 5;</code>
		 */
		public com.google.protobuf.ByteString
		getNicknameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
		}

		/**
		 * <code>optional string nickname = 5;</code>
		 */
		private void setNickname(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			nickname_ = value;
		}

		/**
		 * <code>optional string nickname = 5;</code>
		 */
		private void clearNickname() {
			// The default instance's nickname is "", so this returns the field to unset.
			nickname_ = getDefaultInstance().getNickname();
		}

		/**
		 * <code>optional string nickname = 5;</code>
		 */
		private void setNicknameBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			nickname_ = value.toStringUtf8();
		}

		public static final int GENDER_FIELD_NUMBER = 6;
		private int gender_;

		/**
		 * <code>optional int32 gender = 6;</code>
		 */
		public int getGender() {
			return gender_;
		}

		/**
		 * <code>optional int32 gender = 6;</code>
		 */
		private void setGender(int value) {
			gender_ = value;
		}

		/**
		 * <code>optional int32 gender = 6;</code>
		 */
		private void clearGender() {
			gender_ = 0;
		}

		public static final int HERONUM_FIELD_NUMBER = 7;
		private int heroNum_;

		/**
		 * <code>optional int32 heroNum = 7;</code>
		 */
		public int getHeroNum() {
			return heroNum_;
		}

		/**
		 * <code>optional int32 heroNum = 7;</code>
		 */
		private void setHeroNum(int value) {
			heroNum_ = value;
		}

		/**
		 * <code>optional int32 heroNum = 7;</code>
		 */
		private void clearHeroNum() {
			heroNum_ = 0;
		}

		public static final int UID_FIELD_NUMBER = 8;
		private String uid_;

		/**
		 * <code>optional string uid = 8;</code>
		 */
		public String getUid() {
			return uid_;
		}

		/**
		 * <code>optional string uid = 8;</code>
		 */
		public com.google.protobuf.ByteString
		getUidBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(uid_);
		}

		/**
		 * <code>optional string uid = 8;</code>
		 */
		private void setUid(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			uid_ = value;
		}

		/**
		 * <code>optional string uid = 8;</code>
		 */
		private void clearUid() {
			// Resets to "", which writeTo then skips.
			uid_ = getDefaultInstance().getUid();
		}

		/**
		 * <code>optional string uid = 8;</code>
		 */
		private void setUidBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			uid_ = value.toStringUtf8();
		}

		public static final int AGE_FIELD_NUMBER = 9;
		private int age_;

		/**
		 * <code>optional int32 age = 9;</code>
		 */
		public int getAge() {
			return age_;
		}

		/**
		 * <code>optional int32 age = 9;</code>
		 */
		private void setAge(int value) {
			age_ = value;
		}

		/**
		 * <code>optional int32 age = 9;</code>
		 */
		private void clearAge() {
			age_ = 0;
		}

		public static final int ORIGINALUID_FIELD_NUMBER = 10;
		/**
		 * A 64-bit field, read and written with the int64 methods; 0L counts as unset.
		 */
		private long originalUid_;

		/**
		 * <code>optional int64 originalUid = 10;</code>
		 */
		public long getOriginalUid() {
			return originalUid_;
		}

		/**
		 * <code>optional int64 originalUid = 10;</code>
		 */
		private void setOriginalUid(long value) {
			originalUid_ = value;
		}

		/**
		 * <code>optional int64 originalUid = 10;</code>
		 */
		private void clearOriginalUid() {
			originalUid_ = 0L;
		}

		/**
		 * Writes the ten fields in field-number order and skips each zero or empty one, so an
		 * entry with only rank 3 writes just two bytes: tag 8, then 3.
		 */
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			if (rank_ != 0) {
				output.writeInt32(1, rank_);
			}
			if (!getPhotoBytes().isEmpty()) {
				output.writeString(2, getPhoto());
			}
			if (vip_ != 0) {
				output.writeInt32(3, vip_);
			}
			if (online_ != 0) {
				output.writeInt32(4, online_);
			}
			if (!getNicknameBytes().isEmpty()) {
				output.writeString(5, getNickname());
			}
			if (gender_ != 0) {
				output.writeInt32(6, gender_);
			}
			if (heroNum_ != 0) {
				output.writeInt32(7, heroNum_);
			}
			if (!getUidBytes().isEmpty()) {
				output.writeString(8, getUid());
			}
			if (age_ != 0) {
				output.writeInt32(9, age_);
			}
			// A negative originalUid takes ten bytes as a varint, the same as a negative int32.
			if (originalUid_ != 0L) {
				output.writeInt64(10, originalUid_);
			}
		}

		/**
		 * Must match writeTo field for field; the response adds this size to its own through
		 * computeMessageSize.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			// -1 marks a size not yet computed; after the first call the cached value is returned.
			if (size != -1) return size;

			size = 0;
			// Each int32 field costs one tag byte plus its varint: rank 300 needs two value bytes,
			// so 1 + 2 = 3.
			if (rank_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, rank_);
			}
			if (!getPhotoBytes().isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(2, getPhoto());
			}
			if (vip_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, vip_);
			}
			if (online_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, online_);
			}
			if (!getNicknameBytes().isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(5, getNickname());
			}
			if (gender_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, gender_);
			}
			if (heroNum_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, heroNum_);
			}
			if (!getUidBytes().isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeStringSize(8, getUid());
			}
			if (age_ != 0) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, age_);
			}
			// computeInt64Size covers the full 64-bit range; a value up to 127 takes 1 + 1 = 2
			// bytes.
			if (originalUid_ != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(10, originalUid_);
			}
			// Cached for later calls on this same instance.
			memoizedSerializedSize = size;
			return size;
		}

		public static HeroRankDto parseFrom(
				com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data);
		}

		public static HeroRankDto parseFrom(
				com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data, extensionRegistry);
		}

		public static HeroRankDto parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data);
		}

		public static HeroRankDto parseFrom(
				byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(defaultInstance, data, extensionRegistry);
		}

		public static HeroRankDto parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input);
		}

		public static HeroRankDto parseFrom(
				java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return parseFrom(defaultInstance, input, extensionRegistry);
		}

		public static HeroRankDto parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(defaultInstance, input);
		}

		public static HeroRankDto parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
		}

		public static HeroRankDto parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input);
		}

		public static HeroRankDto parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseFrom(defaultInstance, input, extensionRegistry);
		}


		/**
		 * Starts from the shared default instance; nothing is copied until the first change.
		 */
		public static Builder newBuilder() {
			return defaultInstance.toBuilder();
		}

		public static Builder newBuilder(HeroRankDto prototype) {
			// Copies every non-empty and non-zero field of the prototype into an empty builder.
			return defaultInstance.toBuilder().mergeFrom(prototype);
		}

		/**
		 * Protobuf type {@code HeroRankDto}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessageLite.Builder<
						HeroRankDto, Builder>
				implements HeroRankDtoOrBuilder {
			// Construct using HeroRank.HeroRankDto.newBuilder()
			private Builder() {
				// Shares the immutable default instance until copyOnWrite makes a private copy.
				super(defaultInstance);
			}


			/**
			 * <code>optional int32 rank = 1;</code>
			 */
			public int getRank() {
				return instance.getRank();
			}

			/**
			 * <code>optional int32 rank = 1;</code>
			 */
			public Builder setRank(int value) {
				// The copy must come first, since the current instance may be a message already
				// returned by build().
				copyOnWrite();
				instance.setRank(value);
				return this;
			}

			/**
			 * <code>optional int32 rank = 1;</code>
			 */
			public Builder clearRank() {
				copyOnWrite();
				instance.clearRank();
				return this;
			}

			/**
			 * <code>optional string photo = 2;</code>
			 */
			public String getPhoto() {
				return instance.getPhoto();
			}

			/**
			 * <code>optional string photo = 2;</code>
			 */
			public com.google.protobuf.ByteString
			getPhotoBytes() {
				return instance.getPhotoBytes();
			}

			/**
			 * <code>optional string photo = 2;</code>
			 */
			public Builder setPhoto(
					String value) {
				copyOnWrite();
				// Null throws from the message's setter after the copy; the field keeps its old
				// value.
				instance.setPhoto(value);
				return this;
			}

			/**
			 * <code>optional string photo = 2;</code>
			 */
			public Builder clearPhoto() {
				copyOnWrite();
				instance.clearPhoto();
				return this;
			}

			/**
			 * <code>optional string photo = 2;</code>
			 */
			public Builder setPhotoBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				// Invalid UTF-8 throws from the message's setter, leaving the field unchanged.
				instance.setPhotoBytes(value);
				return this;
			}

			/**
			 * <code>optional int32 vip = 3;</code>
			 */
			public int getVip() {
				return instance.getVip();
			}

			/**
			 * <code>optional int32 vip = 3;</code>
			 */
			public Builder setVip(int value) {
				copyOnWrite();
				instance.setVip(value);
				return this;
			}

			/**
			 * <code>optional int32 vip = 3;</code>
			 */
			public Builder clearVip() {
				copyOnWrite();
				instance.clearVip();
				return this;
			}

			/**
			 * <code>optional int32 online = 4;</code>
			 */
			public int getOnline() {
				return instance.getOnline();
			}

			/**
			 * <code>optional int32 online = 4;</code>
			 */
			public Builder setOnline(int value) {
				copyOnWrite();
				instance.setOnline(value);
				return this;
			}

			/**
			 * <code>optional int32 online = 4;</code>
			 */
			public Builder clearOnline() {
				copyOnWrite();
				instance.clearOnline();
				return this;
			}

			/**
			 * <code>optional string nickname = 5;</code>
			 */
			public String getNickname() {
				return instance.getNickname();
			}

			/**
			 * <code>optional string nickname = 5;</code>
			 */
			public com.google.protobuf.ByteString
			getNicknameBytes() {
				return instance.getNicknameBytes();
			}

			/**
			 * <code>optional string nickname = 5;</code>
			 */
			public Builder setNickname(
					String value) {
				copyOnWrite();
				instance.setNickname(value);
				return this;
			}

			/**
			 * <code>optional string nickname = 5;</code>
			 */
			public Builder clearNickname() {
				copyOnWrite();
				instance.clearNickname();
				return this;
			}

			/**
			 * <code>optional string nickname = 5;</code>
			 */
			public Builder setNicknameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setNicknameBytes(value);
				return this;
			}

			/**
			 * <code>optional int32 gender = 6;</code>
			 */
			public int getGender() {
				return instance.getGender();
			}

			/**
			 * <code>optional int32 gender = 6;</code>
			 */
			public Builder setGender(int value) {
				copyOnWrite();
				instance.setGender(value);
				return this;
			}

			/**
			 * <code>optional int32 gender = 6;</code>
			 */
			public Builder clearGender() {
				copyOnWrite();
				instance.clearGender();
				return this;
			}

			/**
			 * <code>optional int32 heroNum = 7;</code>
			 */
			public int getHeroNum() {
				return instance.getHeroNum();
			}

			/**
			 * <code>optional int32 heroNum = 7;</code>
			 */
			public Builder setHeroNum(int value) {
				copyOnWrite();
				instance.setHeroNum(value);
				return this;
			}

			/**
			 * <code>optional int32 heroNum = 7;</code>
			 */
			public Builder clearHeroNum() {
				copyOnWrite();
				instance.clearHeroNum();
				return this;
			}

			/**
			 * <code>optional string uid = 8;</code>
			 */
			public String getUid() {
				return instance.getUid();
			}

			/**
			 * <code>optional string uid = 8;</code>
			 */
			public com.google.protobuf.ByteString
			getUidBytes() {
				return instance.getUidBytes();
			}

			/**
			 * <code>optional string uid = 8;</code>
			 */
			public Builder setUid(
					String value) {
				copyOnWrite();
				instance.setUid(value);
				return this;
			}

			/**
			 * <code>optional string uid = 8;</code>
			 */
			public Builder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			/**
			 * <code>optional string uid = 8;</code>
			 */
			public Builder setUidBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUidBytes(value);
				return this;
			}

			/**
			 * <code>optional int32 age = 9;</code>
			 */
			public int getAge() {
				return instance.getAge();
			}

			/**
			 * <code>optional int32 age = 9;</code>
			 */
			public Builder setAge(int value) {
				copyOnWrite();
				instance.setAge(value);
				return this;
			}

			/**
			 * <code>optional int32 age = 9;</code>
			 */
			public Builder clearAge() {
				copyOnWrite();
				instance.clearAge();
				return this;
			}

			/**
			 * <code>optional int64 originalUid = 10;</code>
			 */
			public long getOriginalUid() {
				return instance.getOriginalUid();
			}

			/**
			 * <code>optional int64 originalUid = 10;</code>
			 */
			public Builder setOriginalUid(long value) {
				copyOnWrite();
				// The setter takes a full long, unlike the int setters above.
				instance.setOriginalUid(value);
				return this;
			}

			/**
			 * <code>optional int64 originalUid = 10;</code>
			 */
			public Builder clearOriginalUid() {
				copyOnWrite();
				instance.clearOriginalUid();
				return this;
			}
		}

		@SuppressWarnings ( "unchecked")
		@Override
		protected final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					// A fresh entry with "" in its strings and 0 in its numbers, to be filled by
					// parsing or copyOnWrite.
					return new HeroRankDto();
				}
				case IS_INITIALIZED: {
					// A non-null result for every entry, since no field of this message is
					// required.
					return defaultInstance;
				}
				case MAKE_IMMUTABLE: {
					// Nothing to freeze: every field is a primitive or a String.
					return null;
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					HeroRankDto other = (HeroRankDto) arg1;
					// Ten fields, each visited with non-zero or non-empty as its presence test;
					// under a merge, an empty or zero value in other keeps the value already here.
					rank_ = visitor.visitInt(rank_ != 0, rank_,
							other.rank_ != 0, other.rank_);
					photo_ = visitor.visitString(
							!photo_.isEmpty(), photo_,
							!other.photo_.isEmpty(), other.photo_);
					vip_ = visitor.visitInt(vip_ != 0, vip_,
							other.vip_ != 0, other.vip_);
					online_ = visitor.visitInt(online_ != 0, online_,
							other.online_ != 0, other.online_);
					nickname_ = visitor.visitString(
							!nickname_.isEmpty(), nickname_,
							!other.nickname_.isEmpty(), other.nickname_);
					gender_ = visitor.visitInt(gender_ != 0, gender_,
							other.gender_ != 0, other.gender_);
					heroNum_ = visitor.visitInt(heroNum_ != 0, heroNum_,
							other.heroNum_ != 0, other.heroNum_);
					uid_ = visitor.visitString(
							!uid_.isEmpty(), uid_,
							!other.uid_.isEmpty(), other.uid_);
					age_ = visitor.visitInt(age_ != 0, age_,
							other.age_ != 0, other.age_);
					// The long field uses visitLong with 0L as the absent value.
					originalUid_ = visitor.visitLong(originalUid_ != 0L, originalUid_,
							other.originalUid_ != 0L, other.originalUid_);
					return this;
				}
				case MERGE_FROM_STREAM: {
					com.google.protobuf.CodedInputStream input =
							(com.google.protobuf.CodedInputStream) arg0;
					com.google.protobuf.ExtensionRegistryLite extensionRegistry =
							(com.google.protobuf.ExtensionRegistryLite) arg1;
					boolean done = false;
					try {
						while (!done) {
							// Same loop as in the other two messages: it stops at tag 0 or an
							// end-group tag, and a repeated field tag overwrites the earlier
							// value.
							int tag = input.readTag();
							switch (tag) {
								case 0:
									done = true;
									break;
								// Unknown tags, or known fields arriving with an unexpected wire
								// type, are skipped and not kept.
								default: {
									if (!input.skipField(tag)) {
										done = true;
									}
									break;
								}
								// Each tag is the field number times eight plus the wire type: 8
								// is field 1, varint.
								case 8: {

									rank_ = input.readInt32();
									break;
								}
								// 18 is field 2 (photo), length-delimited: 16 plus 2.
								case 18: {
									String s = input.readStringRequireUtf8();

									photo_ = s;
									break;
								}
								// 24 is field 3 (vip) and 32 is field 4 (online), both varints.
								case 24: {

									vip_ = input.readInt32();
									break;
								}
								case 32: {

									online_ = input.readInt32();
									break;
								}
								// 42 is field 5 (nickname): 40 plus wire type 2.
								case 42: {
									String s = input.readStringRequireUtf8();

									nickname_ = s;
									break;
								}
								// 48 is field 6 (gender) and 56 is field 7 (heroNum), both
								// varints.
								case 48: {

									gender_ = input.readInt32();
									break;
								}
								case 56: {

									heroNum_ = input.readInt32();
									break;
								}
								// 66 is field 8 (uid): 64 plus wire type 2; invalid UTF-8 throws
								// here.
								case 66: {
									String s = input.readStringRequireUtf8();

									uid_ = s;
									break;
								}
								// 72 is field 9 (age), a varint.
								case 72: {

									age_ = input.readInt32();
									break;
								}
								// 80 is field 10, a varint read as a full 64-bit value.
								case 80: {

									originalUid_ = input.readInt64();
									break;
								}
							}
						}
					} catch (InvalidProtocolBufferException e) {
						// The parse error is wrapped unchecked because dynamicMethod declares no
						// checked exceptions, with the partly filled entry attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e) {
						// Other I/O failures become InvalidProtocolBufferException with the same
						// text, so callers handle one failure type.
						throw new RuntimeException(
								new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
					}
					break;
				}
				case GET_DEFAULT_INSTANCE: {
					return defaultInstance;
				}
				case GET_PARSER: {
					// The lock is taken only while PARSER is still null; the second test inside it
					// ensures one parser is kept.
					if (PARSER == null) {
						synchronized (HeroRankDto.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<HeroRankDto>(defaultInstance);
							}
						}
					}
					return PARSER;
				}
				default:
					throw new UnsupportedOperationException();
			}
			return defaultInstance;
		}

		private static volatile com.google.protobuf.Parser<HeroRankDto> PARSER;

		public static com.google.protobuf.Parser<HeroRankDto> parser() {
			return defaultInstance.getParserForType();
		}

		static {
			// Runs when the class is loaded, so defaultInstance is set and frozen before
			// newBuilder, parser or any parseFrom can use it.
			defaultInstance = new HeroRankDto();
			defaultInstance.makeImmutable();
		}
	}

}
