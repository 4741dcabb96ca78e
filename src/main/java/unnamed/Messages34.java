package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class Messages34 {
	private Messages34() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * Message with 31 singular fields, all proto3-style: strings default to "" and numbers to 0. A
	 * field at its default is never written and cannot be told apart from an absent one after
	 * parsing.
	 */
	public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.TransactionBuilder> implements TransactionOrBuilder {

		/**
		 * Every string field must start as "" rather than null. isEmpty() is called on each of
		 * them in serialization, size and merge code, so a null here would throw there.
		 */
		private Transaction() {
			this.channel = "";
			this.orderId = "";
			this.currency = "";
			this.productId = "";
			this.merchantId = "";
			this.name = "";
			this.icon = "";
			this.description = "";
			this.note = "";
			this.reference = "";
			this.timeUnit = "";
			this.remark = "";
			this.rawTag = "";
			this.subject = "";
			this.memo = "";
			this.tag = "";
			this.title = "";
			this.cardNo = "";
			this.bank = "";
			this.region = "";
			this.branch = "";
			this.suffix = "";
		}
		/** <code>string channel = 1;</code> */
		public static final int CHANNEL_FIELD_NUMBER = 1;
		/** <code>string orderId = 2;</code> */
		public static final int ORDER_ID_FIELD_NUMBER = 2;
		/** <code>string currency = 3;</code> */
		public static final int CURRENCY_FIELD_NUMBER = 3;
		/** <code>string productId = 4;</code> */
		public static final int PRODUCT_ID_FIELD_NUMBER = 4;
		/** <code>string merchantId = 5;</code> */
		public static final int MERCHANT_ID_FIELD_NUMBER = 5;
		/** <code>int64 money = 6;</code> */
		public static final int MONEY_FIELD_NUMBER = 6;
		/** <code>string name = 7;</code> */
		public static final int NAME_FIELD_NUMBER = 7;
		/** <code>string icon = 8;</code> */
		public static final int ICON_FIELD_NUMBER = 8;
		/** <code>int32 status = 9;</code> */
		public static final int STATUS_FIELD_NUMBER = 9;
		/** <code>int32 amount = 10;</code> */
		public static final int AMOUNT_FIELD_NUMBER = 10;
		/** <code>string description = 11;</code> */
		public static final int DESCRIPTION_FIELD_NUMBER = 11;
		/** <code>string note = 12;</code> */
		public static final int NOTE_FIELD_NUMBER = 12;
		/** <code>string reference = 13;</code> */
		public static final int REFERENCE_FIELD_NUMBER = 13;
		/** <code>int32 priority = 14;</code> */
		public static final int PRIORITY_FIELD_NUMBER = 14;
		/** <code>string timeUnit = 15;</code> */
		public static final int TIME_UNIT_FIELD_NUMBER = 15;
		/** <code>string remark = 16;</code> */
		public static final int REMARK_FIELD_NUMBER = 16;
		/** <code>int64 timestamp = 17;</code> */
		public static final int TIMESTAMP_FIELD_NUMBER = 17;
		/** <code>int32 type = 18;</code> */
		public static final int TYPE_FIELD_NUMBER = 18;
		/** <code>string rawTag = 19;</code> */
		public static final int RAW_TAG_FIELD_NUMBER = 19;
		/** <code>string subject = 20;</code> */
		public static final int SUBJECT_FIELD_NUMBER = 20;
		/** <code>string memo = 21;</code> */
		public static final int MEMO_FIELD_NUMBER = 21;
		/** <code>int32 score = 22;</code> */
		public static final int SCORE_FIELD_NUMBER = 22;
		/** <code>string tag = 23;</code> */
		public static final int TAG_FIELD_NUMBER = 23;
		/** <code>int32 weight = 24;</code> */
		public static final int WEIGHT_FIELD_NUMBER = 24;
		/** <code>int32 rank = 25;</code> */
		public static final int RANK_FIELD_NUMBER = 25;
		/** <code>string title = 26;</code> */
		public static final int TITLE_FIELD_NUMBER = 26;
		/** <code>string cardNo = 27;</code> */
		public static final int CARD_NO_FIELD_NUMBER = 27;
		/** <code>string bank = 28;</code> */
		public static final int BANK_FIELD_NUMBER = 28;
		/** <code>string region = 29;</code> */
		public static final int REGION_FIELD_NUMBER = 29;
		/** <code>string branch = 30;</code> */
		public static final int BRANCH_FIELD_NUMBER = 30;
		/** <code>string suffix = 31;</code> */
		public static final int SUFFIX_FIELD_NUMBER = 31;
		/**
		 * Created lazily in dynamicMethod under GET_PARSER. Volatile so that the double-checked
		 * locking there publishes a fully built parser to other threads.
		 */
		private static volatile com.google.protobuf.Parser<Transaction> PARSER;
		/**
		 * Shared empty instance. It backs getDefaultInstance(), the clear methods, builders and
		 * all parseFrom overloads, so it must never be mutated after the static block.
		 */
		private static final Transaction DEFAULT_INSTANCE = new Transaction();
		static {
			// Frozen once at class init. Builders start from this instance and copy it before
			// their first write, so the shared default stays empty.
			DEFAULT_INSTANCE.makeImmutable();
		}
		/** <code>string channel = 1;</code> */
		private String channel;
		/** <code>string orderId = 2;</code> */
		private String orderId;
		/** <code>string currency = 3;</code> */
		private String currency;
		/** <code>string productId = 4;</code> */
		private String productId;
		/** <code>string merchantId = 5;</code> */
		private String merchantId;
		/** <code>int64 money = 6;</code> */
		private long money;
		/** <code>string name = 7;</code> */
		private String name;
		/** <code>string icon = 8;</code> */
		private String icon;
		/** <code>int32 status = 9;</code> */
		private int status;
		/** <code>int32 amount = 10;</code> */
		private int amount;
		/** <code>string description = 11;</code> */
		private String description;
		/** <code>string note = 12;</code> */
		private String note;
		/** <code>string reference = 13;</code> */
		private String reference;
		/** <code>int32 priority = 14;</code> */
		private int priority;
		/** <code>string timeUnit = 15;</code> */
		private String timeUnit;
		/** <code>string remark = 16;</code> */
		private String remark;
		/** <code>int64 timestamp = 17;</code> */
		private long timestamp;
		/** <code>int32 type = 18;</code> */
		private int type;
		/** <code>string rawTag = 19;</code> */
		private String rawTag;
		/** <code>string subject = 20;</code> */
		private String subject;
		/** <code>string memo = 21;</code> */
		private String memo;
		/** <code>int32 score = 22;</code> */
		private int score;
		/** <code>string tag = 23;</code> */
		private String tag;
		/** <code>int32 weight = 24;</code> */
		private int weight;
		/** <code>int32 rank = 25;</code> */
		private int rank;
		/** <code>string title = 26;</code> */
		private String title;
		/** <code>string cardNo = 27;</code> */
		private String cardNo;
		/** <code>string bank = 28;</code> */
		private String bank;
		/** <code>string region = 29;</code> */
		private String region;
		/** <code>string branch = 30;</code> */
		private String branch;
		/** <code>string suffix = 31;</code> */
		private String suffix;

		/** <code>string channel = 1;</code> */
		@Override
		public String getChannel() {
			return channel;
		}
		/** <code>string channel = 1;</code> */
		@Override
		public ByteString getChannelBytes() {
			// Encodes the string to UTF-8 on every call, so each call returns a new ByteString.
			// Callers that need the bytes repeatedly should keep the result.
			return ByteString.copyFromUtf8(channel);
		}
		/**
		 * <code>string channel = 1;</code>
		 *
		 * @param value
		 */
		private void setChannel(String value) {
			// Null is rejected up front. The serializer calls isEmpty() on this field, so a stored
			// null would fail later and far from the caller.
			Objects.requireNonNull(value);
			channel = value;
		}
		/**
		 * <code>string channel = 1;</code>
		 *
		 * @param value The bytes for channel to set.
		 */
		private void setChannelBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			// The bytes must be valid UTF-8 because the field is a proto3 string. Invalid input
			// fails here instead of producing a message that readers reject.
			checkByteStringIsUtf8(value);
			channel = value.toStringUtf8();
		}
		/** <code>string channel = 1;</code> */
		private void clearChannel() {
			// Resets to the default instance's value, which is "". The field is then omitted from
			// the wire again.
			channel = getDefaultInstance().getChannel();
		}

		/** <code>string orderId = 2;</code> */
		@Override
		public String getOrderId() {
			return orderId;
		}
		/** <code>string orderId = 2;</code> */
		@Override
		public ByteString getOrderIdBytes() {
			return ByteString.copyFromUtf8(orderId);
		}
		/**
		 * <code>string orderId = 2;</code>
		 *
		 * @param value
		 */
		private void setOrderId(String value) {
			Objects.requireNonNull(value);
			orderId = value;
		}
		/**
		 * <code>string orderId = 2;</code>
		 *
		 * @param value The bytes for orderId to set.
		 */
		private void setOrderIdBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			orderId = value.toStringUtf8();
		}
		/** <code>string orderId = 2;</code> */
		private void clearOrderId() {
			orderId = getDefaultInstance().getOrderId();
		}

		/** <code>string currency = 3;</code> */
		@Override
		public String getCurrency() {
			return currency;
		}
		/** <code>string currency = 3;</code> */
		@Override
		public ByteString getCurrencyBytes() {
			return ByteString.copyFromUtf8(currency);
		}
		/**
		 * <code>string currency = 3;</code>
		 *
		 * @param value
		 */
		private void setCurrency(String value) {
			Objects.requireNonNull(value);
			currency = value;
		}
		/**
		 * <code>string currency = 3;</code>
		 *
		 * @param value The bytes for currency to set.
		 */
		private void setCurrencyBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			currency = value.toStringUtf8();
		}
		/** <code>string currency = 3;</code> */
		private void clearCurrency() {
			currency = getDefaultInstance().getCurrency();
		}

		/** <code>string productId = 4;</code> */
		@Override
		public String getProductId() {
			return productId;
		}
		/** <code>string productId = 4;</code> */
		@Override
		public ByteString getProductIdBytes() {
			return ByteString.copyFromUtf8(productId);
		}
		/**
		 * <code>string productId = 4;</code>
		 *
		 * @param value
		 */
		private void setProductId(String value) {
			Objects.requireNonNull(value);
			productId = value;
		}
		/**
		 * <code>string productId = 4;</code>
		 *
		 * @param value The bytes for productId to set.
		 */
		private void setProductIdBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			productId = value.toStringUtf8();
		}
		/** <code>string productId = 4;</code> */
		private void clearProductId() {
			productId = getDefaultInstance().getProductId();
		}

		/** <code>string merchantId = 5;</code> */
		@Override
		public String getMerchantId() {
			return merchantId;
		}
		/** <code>string merchantId = 5;</code> */
		@Override
		public ByteString getMerchantIdBytes() {
			return ByteString.copyFromUtf8(merchantId);
		}
		/**
		 * <code>string merchantId = 5;</code>
		 *
		 * @param value
		 */
		private void setMerchantId(String value) {
			Objects.requireNonNull(value);
			merchantId = value;
		}
		/**
		 * <code>string merchantId = 5;</code>
		 *
		 * @param value The bytes for merchantId to set.
		 */
		private void setMerchantIdBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			merchantId = value.toStringUtf8();
		}
		/** <code>string merchantId = 5;</code> */
		private void clearMerchantId() {
			merchantId = getDefaultInstance().getMerchantId();
		}

		/** <code>int64 money = 6;</code> */
		@Override
		public long getMoney() {
			return money;
		}
		/**
		 * <code>int64 money = 6;</code>
		 *
		 * @param value The money to set.
		 */
		private void setMoney(long value) {

			// Any long is accepted. A value of 0 is the same as unset, so getSerializedSize and
			// writeTo skip it.
			money = value;
		}
		/** <code>int64 money = 6;</code> */
		private void clearMoney() {

			// Zero is the default, so after clearing, field 6 is no longer emitted.
			money = 0L;
		}

		/** <code>string name = 7;</code> */
		@Override
		public String getName() {
			return name;
		}
		/** <code>string name = 7;</code> */
		@Override
		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(name);
		}
		/**
		 * <code>string name = 7;</code>
		 *
		 * @param value
		 */
		private void setName(String value) {
			Objects.requireNonNull(value);
			name = value;
		}
		/**
		 * <code>string name = 7;</code>
		 *
		 * @param value The bytes for name to set.
		 */
		private void setNameBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			name = value.toStringUtf8();
		}
		/** <code>string name = 7;</code> */
		private void clearName() {
			name = getDefaultInstance().getName();
		}

		/** <code>string icon = 8;</code> */
		@Override
		public String getIcon() {
			return icon;
		}
		/** <code>string icon = 8;</code> */
		@Override
		public ByteString getIconBytes() {
			return ByteString.copyFromUtf8(icon);
		}
		/**
		 * <code>string icon = 8;</code>
		 *
		 * @param value
		 */
		private void setIcon(String value) {
			Objects.requireNonNull(value);
			icon = value;
		}
		/**
		 * <code>string icon = 8;</code>
		 *
		 * @param value The bytes for icon to set.
		 */
		private void setIconBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			icon = value.toStringUtf8();
		}
		/** <code>string icon = 8;</code> */
		private void clearIcon() {
			icon = getDefaultInstance().getIcon();
		}

		/** <code>int32 status = 9;</code> */
		@Override
		public int getStatus() {
			return status;
		}
		/**
		 * <code>int32 status = 9;</code>
		 *
		 * @param value The status to set.
		 */
		private void setStatus(int value) {

			// Negative int32 values are legal, but on the wire they sign-extend to a 10-byte
			// varint. For example, -1 costs 10 bytes plus 1 tag byte.
			status = value;
		}
		/** <code>int32 status = 9;</code> */
		private void clearStatus() {

			status = 0;
		}

		/** <code>int32 amount = 10;</code> */
		@Override
		public int getAmount() {
			return amount;
		}
		/**
		 * <code>int32 amount = 10;</code>
		 *
		 * @param value The amount to set.
		 */
		private void setAmount(int value) {

			amount = value;
		}
		/** <code>int32 amount = 10;</code> */
		private void clearAmount() {

			amount = 0;
		}

		/** <code>string description = 11;</code> */
		@Override
		public String getDescription() {
			return description;
		}
		/** <code>string description = 11;</code> */
		@Override
		public ByteString getDescriptionBytes() {
			return ByteString.copyFromUtf8(description);
		}
		/**
		 * <code>string description = 11;</code>
		 *
		 * @param value
		 */
		private void setDescription(String value) {
			Objects.requireNonNull(value);
			description = value;
		}
		/**
		 * <code>string description = 11;</code>
		 *
		 * @param value The bytes for description to set.
		 */
		private void setDescriptionBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			description = value.toStringUtf8();
		}
		/** <code>string description = 11;</code> */
		private void clearDescription() {
			description = getDefaultInstance().getDescription();
		}

		/** <code>string note = 12;</code> */
		@Override
		public String getNote() {
			return note;
		}
		/** <code>string note = 12;</code> */
		@Override
		public ByteString getNoteBytes() {
			return ByteString.copyFromUtf8(note);
		}
		/**
		 * <code>string note = 12;</code>
		 *
		 * @param value
		 */
		private void setNote(String value) {
			Objects.requireNonNull(value);
			note = value;
		}
		/**
		 * <code>string note = 12;</code>
		 *
		 * @param value The bytes for note to set.
		 */
		private void setNoteBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			note = value.toStringUtf8();
		}
		/** <code>string note = 12;</code> */
		private void clearNote() {
			note = getDefaultInstance().getNote();
		}

		/** <code>string reference = 13;</code> */
		@Override
		public String getReference() {
			return reference;
		}
		/** <code>string reference = 13;</code> */
		@Override
		public ByteString getReferenceBytes() {
			return ByteString.copyFromUtf8(reference);
		}
		/**
		 * <code>string reference = 13;</code>
		 *
		 * @param value
		 */
		private void setReference(String value) {
			Objects.requireNonNull(value);
			reference = value;
		}
		/**
		 * <code>string reference = 13;</code>
		 *
		 * @param value The bytes for reference to set.
		 */
		private void setReferenceBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			reference = value.toStringUtf8();
		}
		/** <code>string reference = 13;</code> */
		private void clearReference() {
			reference = getDefaultInstance().getReference();
		}

		/** <code>int32 priority = 14;</code> */
		@Override
		public int getPriority() {
			return priority;
		}
		/**
		 * <code>int32 priority = 14;</code>
		 *
		 * @param value The priority to set.
		 */
		private void setPriority(int value) {

			priority = value;
		}
		/** <code>int32 priority = 14;</code> */
		private void clearPriority() {

			priority = 0;
		}

		/** <code>string timeUnit = 15;</code> */
		@Override
		public String getTimeUnit() {
			return timeUnit;
		}
		/** <code>string timeUnit = 15;</code> */
		@Override
		public ByteString getTimeUnitBytes() {
			return ByteString.copyFromUtf8(timeUnit);
		}
		/**
		 * <code>string timeUnit = 15;</code>
		 *
		 * @param value
		 */
		private void setTimeUnit(String value) {
			Objects.requireNonNull(value);
			timeUnit = value;
		}
		/**
		 * <code>string timeUnit = 15;</code>
		 *
		 * @param value The bytes for timeUnit to set.
		 */
		private void setTimeUnitBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			timeUnit = value.toStringUtf8();
		}
		/** <code>string timeUnit = 15;</code> */
		private void clearTimeUnit() {
			timeUnit = getDefaultInstance().getTimeUnit();
		}

		/** <code>string remark = 16;</code> */
		@Override
		public String getRemark() {
			return remark;
		}
		/** <code>string remark = 16;</code> */
		@Override
		public ByteString getRemarkBytes() {
			return ByteString.copyFromUtf8(remark);
		}
		/**
		 * <code>string remark = 16;</code>
		 *
		 * @param value
		 */
		private void setRemark(String value) {
			Objects.requireNonNull(value);
			remark = value;
		}
		/**
		 * <code>string remark = 16;</code>
		 *
		 * @param value The bytes for remark to set.
		 */
		private void setRemarkBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			remark = value.toStringUtf8();
		}
		/** <code>string remark = 16;</code> */
		private void clearRemark() {
			remark = getDefaultInstance().getRemark();
		}

		/** <code>int64 timestamp = 17;</code> */
		@Override
		public long getTimestamp() {
			return timestamp;
		}
		/**
		 * <code>int64 timestamp = 17;</code>
		 *
		 * @param value The timestamp to set.
		 */
		private void setTimestamp(long value) {

			timestamp = value;
		}
		/** <code>int64 timestamp = 17;</code> */
		private void clearTimestamp() {

			timestamp = 0L;
		}

		/** <code>int32 type = 18;</code> */
		@Override
		public int getType() {
			return type;
		}
		/**
		 * <code>int32 type = 18;</code>
		 *
		 * @param value The type to set.
		 */
		private void setType(int value) {

			type = value;
		}
		/** <code>int32 type = 18;</code> */
		private void clearType() {

			type = 0;
		}

		/** <code>string rawTag = 19;</code> */
		@Override
		public String getRawTag() {
			return rawTag;
		}
		/** <code>string rawTag = 19;</code> */
		@Override
		public ByteString getRawTagBytes() {
			return ByteString.copyFromUtf8(rawTag);
		}
		/**
		 * <code>string rawTag = 19;</code>
		 *
		 * @param value
		 */
		private void setRawTag(String value) {
			Objects.requireNonNull(value);
			rawTag = value;
		}
		/**
		 * <code>string rawTag = 19;</code>
		 *
		 * @param value The bytes for rawTag to set.
		 */
		private void setRawTagBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			rawTag = value.toStringUtf8();
		}
		/** <code>string rawTag = 19;</code> */
		private void clearRawTag() {
			rawTag = getDefaultInstance().getRawTag();
		}

		/** <code>string subject = 20;</code> */
		@Override
		public String getSubject() {
			return subject;
		}
		/** <code>string subject = 20;</code> */
		@Override
		public ByteString getSubjectBytes() {
			return ByteString.copyFromUtf8(subject);
		}
		/**
		 * <code>string subject = 20;</code>
		 *
		 * @param value
		 */
		private void setSubject(String value) {
			Objects.requireNonNull(value);
			subject = value;
		}
		/**
		 * <code>string subject = 20;</code>
		 *
		 * @param value The bytes for subject to set.
		 */
		private void setSubjectBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			subject = value.toStringUtf8();
		}
		/** <code>string subject = 20;</code> */
		private void clearSubject() {
			subject = getDefaultInstance().getSubject();
		}

		/** <code>string memo = 21;</code> */
		@Override
		public String getMemo() {
			return memo;
		}
		/** <code>string memo = 21;</code> */
		@Override
		public ByteString getMemoBytes() {
			return ByteString.copyFromUtf8(memo);
		}
		/**
		 * <code>string memo = 21;</code>
		 *
		 * @param value
		 */
		private void setMemo(String value) {
			Objects.requireNonNull(value);
			memo = value;
		}
		/**
		 * <code>string memo = 21;</code>
		 *
		 * @param value The bytes for memo to set.
		 */
		private void setMemoBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			memo = value.toStringUtf8();
		}
		/** <code>string memo = 21;</code> */
		private void clearMemo() {
			memo = getDefaultInstance().getMemo();
		}

		/** <code>int32 score = 22;</code> */
		@Override
		public int getScore() {
			return score;
		}
		/**
		 * <code>int32 score = 22;</code>
		 *
		 * @param value The score to set.
		 */
		private void setScore(int value) {

			score = value;
		}
		/** <code>int32 score = 22;</code> */
		private void clearScore() {

			score = 0;
		}

		/** <code>string tag = 23;</code> */
		@Override
		public String getTag() {
			return tag;
		}
		/** <code>string tag = 23;</code> */
		@Override
		public ByteString getTagBytes() {
			return ByteString.copyFromUtf8(tag);
		}
		/**
		 * <code>string tag = 23;</code>
		 *
		 * @param value
		 */
		private void setTag(String value) {
			Objects.requireNonNull(value);
			tag = value;
		}
		/**
		 * <code>string tag = 23;</code>
		 *
		 * @param value The bytes for tag to set.
		 */
		private void setTagBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			tag = value.toStringUtf8();
		}
		/** <code>string tag = 23;</code> */
		private void clearTag() {
			tag = getDefaultInstance().getTag();
		}

		/** <code>int32 weight = 24;</code> */
		@Override
		public int getWeight() {
			return weight;
		}
		/**
		 * <code>int32 weight = 24;</code>
		 *
		 * @param value The weight to set.
		 */
		private void setWeight(int value) {

			weight = value;
		}
		/** <code>int32 weight = 24;</code> */
		private void clearWeight() {

			weight = 0;
		}

		/** <code>int32 rank = 25;</code> */
		@Override
		public int getRank() {
			return rank;
		}
		/**
		 * <code>int32 rank = 25;</code>
		 *
		 * @param value The rank to set.
		 */
		private void setRank(int value) {

			rank = value;
		}
		/** <code>int32 rank = 25;</code> */
		private void clearRank() {

			rank = 0;
		}

		/** <code>string title = 26;</code> */
		@Override
		public String getTitle() {
			return title;
		}
		/** <code>string title = 26;</code> */
		@Override
		public ByteString getTitleBytes() {
			return ByteString.copyFromUtf8(title);
		}
		/**
		 * <code>string title = 26;</code>
		 *
		 * @param value
		 */
		private void setTitle(String value) {
			Objects.requireNonNull(value);
			title = value;
		}
		/**
		 * <code>string title = 26;</code>
		 *
		 * @param value The bytes for title to set.
		 */
		private void setTitleBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			title = value.toStringUtf8();
		}
		/** <code>string title = 26;</code> */
		private void clearTitle() {
			title = getDefaultInstance().getTitle();
		}

		/** <code>string cardNo = 27;</code> */
		@Override
		public String getCardNo() {
			return cardNo;
		}
		/** <code>string cardNo = 27;</code> */
		@Override
		public ByteString getCardNoBytes() {
			return ByteString.copyFromUtf8(cardNo);
		}
		/**
		 * <code>string cardNo = 27;</code>
		 *
		 * @param value
		 */
		private void setCardNo(String value) {
			Objects.requireNonNull(value);
			cardNo = value;
		}
		/**
		 * <code>string cardNo = 27;</code>
		 *
		 * @param value The bytes for cardNo to set.
		 */
		private void setCardNoBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			cardNo = value.toStringUtf8();
		}
		/** <code>string cardNo = 27;</code> */
		private void clearCardNo() {
			cardNo = getDefaultInstance().getCardNo();
		}

		/** <code>string bank = 28;</code> */
		@Override
		public String getBank() {
			return bank;
		}
		/** <code>string bank = 28;</code> */
		@Override
		public ByteString getBankBytes() {
			return ByteString.copyFromUtf8(bank);
		}
		/**
		 * <code>string bank = 28;</code>
		 *
		 * @param value
		 */
		private void setBank(String value) {
			Objects.requireNonNull(value);
			bank = value;
		}
		/**
		 * <code>string bank = 28;</code>
		 *
		 * @param value The bytes for bank to set.
		 */
		private void setBankBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			bank = value.toStringUtf8();
		}
		/** <code>string bank = 28;</code> */
		private void clearBank() {
			bank = getDefaultInstance().getBank();
		}

		/** <code>string region = 29;</code> */
		@Override
		public String getRegion() {
			return region;
		}
		/** <code>string region = 29;</code> */
		@Override
		public ByteString getRegionBytes() {
			return ByteString.copyFromUtf8(region);
		}
		/**
		 * <code>string region = 29;</code>
		 *
		 * @param value
		 */
		private void setRegion(String value) {
			Objects.requireNonNull(value);
			region = value;
		}
		/**
		 * <code>string region = 29;</code>
		 *
		 * @param value The bytes for region to set.
		 */
		private void setRegionBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			region = value.toStringUtf8();
		}
		/** <code>string region = 29;</code> */
		private void clearRegion() {
			region = getDefaultInstance().getRegion();
		}

		/** <code>string branch = 30;</code> */
		@Override
		public String getBranch() {
			return branch;
		}
		/** <code>string branch = 30;</code> */
		@Override
		public ByteString getBranchBytes() {
			return ByteString.copyFromUtf8(branch);
		}
		/**
		 * <code>string branch = 30;</code>
		 *
		 * @param value
		 */
		private void setBranch(String value) {
			Objects.requireNonNull(value);
			branch = value;
		}
		/**
		 * <code>string branch = 30;</code>
		 *
		 * @param value The bytes for branch to set.
		 */
		private void setBranchBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			branch = value.toStringUtf8();
		}
		/** <code>string branch = 30;</code> */
		private void clearBranch() {
			branch = getDefaultInstance().getBranch();
		}

		/** <code>string suffix = 31;</code> */
		@Override
		public String getSuffix() {
			return suffix;
		}
		/** <code>string suffix = 31;</code> */
		@Override
		public ByteString getSuffixBytes() {
			return ByteString.copyFromUtf8(suffix);
		}
		/**
		 * <code>string suffix = 31;</code>
		 *
		 * @param value
		 */
		private void setSuffix(String value) {
			Objects.requireNonNull(value);
			suffix = value;
		}
		/**
		 * <code>string suffix = 31;</code>
		 *
		 * @param value The bytes for suffix to set.
		 */
		private void setSuffixBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			suffix = value.toStringUtf8();
		}
		/** <code>string suffix = 31;</code> */
		private void clearSuffix() {
			suffix = getDefaultInstance().getSuffix();
		}

		/**
		 * Sums the encoded size of each non-default field; each term covers tag, length prefix and
		 * payload. Each field is skipped under exactly the same condition that writeTo uses. If
		 * the two ever diverge, the precomputed length and the bytes actually written stop
		 * matching.
		 */
		@Override
		public int getSerializedSize() {
			// memoizedSerializedSize is -1 until the first computation. After that the cached
			// value is returned, which is only sound because the message is not changed after it
			// is built.
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			size = 0;
			if (!channel.isEmpty()) {
				// Example: channel "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5
				// bytes.
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getChannel());
			}
			if (!orderId.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getOrderId());
			}
			if (!currency.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getCurrency());
			}
			if (!productId.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getProductId());
			}
			if (!merchantId.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(5, getMerchantId());
			}
			if (money != 0L) {
				// Example: money 300 costs 1 tag byte and a 2-byte varint, so 3 bytes. Negative
				// values take the full 10-byte varint.
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, money);
			}
			if (!name.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getName());
			}
			if (!icon.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(8, getIcon());
			}
			if (status != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(9, status);
			}
			if (amount != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(10, amount);
			}
			if (!description.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(11, getDescription());
			}
			if (!note.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(12, getNote());
			}
			if (!reference.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(13, getReference());
			}
			if (priority != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(14, priority);
			}
			if (!timeUnit.isEmpty()) {
				// Field numbers from 16 upward need a 2-byte tag, so fields 16 to 31 each pay one
				// extra byte over fields 1 to 15.
				size += com.google.protobuf.CodedOutputStream.computeStringSize(15, getTimeUnit());
			}
			if (!remark.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(16, getRemark());
			}
			if (timestamp != 0L) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(17, timestamp);
			}
			if (type != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(18, type);
			}
			if (!rawTag.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(19, getRawTag());
			}
			if (!subject.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(20, getSubject());
			}
			if (!memo.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(21, getMemo());
			}
			if (score != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(22, score);
			}
			if (!tag.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(23, getTag());
			}
			if (weight != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(24, weight);
			}
			if (rank != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(25, rank);
			}
			if (!title.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(26, getTitle());
			}
			if (!cardNo.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(27, getCardNo());
			}
			if (!bank.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(28, getBank());
			}
			if (!region.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(29, getRegion());
			}
			if (!branch.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(30, getBranch());
			}
			if (!suffix.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(31, getSuffix());
			}
			// Cached for later calls. Messages that are serialized many times pay for this walk
			// only once.
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Writes fields in ascending field-number order. It emits only non-default values,
		 * mirroring the checks in getSerializedSize.
		 */
		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (!channel.isEmpty()) {
				output.writeString(1, getChannel());
			}
			if (!orderId.isEmpty()) {
				output.writeString(2, getOrderId());
			}
			if (!currency.isEmpty()) {
				output.writeString(3, getCurrency());
			}
			if (!productId.isEmpty()) {
				output.writeString(4, getProductId());
			}
			if (!merchantId.isEmpty()) {
				output.writeString(5, getMerchantId());
			}
			if (money != 0L) {
				output.writeInt64(6, money);
			}
			if (!name.isEmpty()) {
				output.writeString(7, getName());
			}
			if (!icon.isEmpty()) {
				output.writeString(8, getIcon());
			}
			if (status != 0) {
				output.writeInt32(9, status);
			}
			if (amount != 0) {
				output.writeInt32(10, amount);
			}
			if (!description.isEmpty()) {
				output.writeString(11, getDescription());
			}
			if (!note.isEmpty()) {
				output.writeString(12, getNote());
			}
			if (!reference.isEmpty()) {
				output.writeString(13, getReference());
			}
			if (priority != 0) {
				output.writeInt32(14, priority);
			}
			if (!timeUnit.isEmpty()) {
				output.writeString(15, getTimeUnit());
			}
			if (!remark.isEmpty()) {
				output.writeString(16, getRemark());
			}
			if (timestamp != 0L) {
				output.writeInt64(17, timestamp);
			}
			if (type != 0) {
				output.writeInt32(18, type);
			}
			if (!rawTag.isEmpty()) {
				output.writeString(19, getRawTag());
			}
			if (!subject.isEmpty()) {
				output.writeString(20, getSubject());
			}
			if (!memo.isEmpty()) {
				output.writeString(21, getMemo());
			}
			if (score != 0) {
				output.writeInt32(22, score);
			}
			if (!tag.isEmpty()) {
				output.writeString(23, getTag());
			}
			if (weight != 0) {
				output.writeInt32(24, weight);
			}
			if (rank != 0) {
				output.writeInt32(25, rank);
			}
			if (!title.isEmpty()) {
				output.writeString(26, getTitle());
			}
			if (!cardNo.isEmpty()) {
				output.writeString(27, getCardNo());
			}
			if (!bank.isEmpty()) {
				output.writeString(28, getBank());
			}
			if (!region.isEmpty()) {
				output.writeString(29, getRegion());
			}
			if (!branch.isEmpty()) {
				output.writeString(30, getBranch());
			}
			if (!suffix.isEmpty()) {
				output.writeString(31, getSuffix());
			}
		}

		// Lite runtime hook: merging, stream parsing, instance, builder and parser creation.
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			// The lite runtime routes merging, parsing, freezing and factory calls through this
			// single switch. Cases that break out of the switch fall through to returning
			// DEFAULT_INSTANCE.
			switch (method) {
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case VISIT: {
					// arg0 is the visitor and arg1 is the other message. Each field takes the
					// result of the visitor, which is given a has-flag (non-default) and a value
					// for both sides. For a merge, a non-default value in other replaces this one,
					// and a default value in other leaves this one unchanged.
					Visitor visitor = (Visitor) arg0;
					Transaction other = (Transaction) arg1;
					channel = visitor.visitString(!channel.isEmpty(), channel, !other.channel.isEmpty(), other.channel);
					orderId = visitor.visitString(!orderId.isEmpty(), orderId, !other.orderId.isEmpty(), other.orderId);
					currency = visitor.visitString(!currency.isEmpty(), currency, !other.currency.isEmpty(), other.currency);
					productId = visitor.visitString(!productId.isEmpty(), productId, !other.productId.isEmpty(), other.productId);
					merchantId = visitor.visitString(!merchantId.isEmpty(), merchantId, !other.merchantId.isEmpty(), other.merchantId);
					// Example for a merge: this.money 5 and other.money 0 keep 5, while
					// other.money 7 gives 7.
					money = visitor.visitLong(money != 0L, money, other.money != 0L, other.money);
					name = visitor.visitString(!name.isEmpty(), name, !other.name.isEmpty(), other.name);
					icon = visitor.visitString(!icon.isEmpty(), icon, !other.icon.isEmpty(), other.icon);
					status = visitor.visitInt(status != 0, status, other.status != 0, other.status);
					amount = visitor.visitInt(amount != 0, amount, other.amount != 0, other.amount);
					description = visitor.visitString(!description.isEmpty(), description, !other.description.isEmpty(), other.description);
					note = visitor.visitString(!note.isEmpty(), note, !other.note.isEmpty(), other.note);
					reference = visitor.visitString(!reference.isEmpty(), reference, !other.reference.isEmpty(), other.reference);
					priority = visitor.visitInt(priority != 0, priority, other.priority != 0, other.priority);
					timeUnit = visitor.visitString(!timeUnit.isEmpty(), timeUnit, !other.timeUnit.isEmpty(), other.timeUnit);
					remark = visitor.visitString(!remark.isEmpty(), remark, !other.remark.isEmpty(), other.remark);
					timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
					type = visitor.visitInt(type != 0, type, other.type != 0, other.type);
					rawTag = visitor.visitString(!rawTag.isEmpty(), rawTag, !other.rawTag.isEmpty(), other.rawTag);
					subject = visitor.visitString(!subject.isEmpty(), subject, !other.subject.isEmpty(), other.subject);
					memo = visitor.visitString(!memo.isEmpty(), memo, !other.memo.isEmpty(), other.memo);
					score = visitor.visitInt(score != 0, score, other.score != 0, other.score);
					tag = visitor.visitString(!tag.isEmpty(), tag, !other.tag.isEmpty(), other.tag);
					weight = visitor.visitInt(weight != 0, weight, other.weight != 0, other.weight);
					rank = visitor.visitInt(rank != 0, rank, other.rank != 0, other.rank);
					title = visitor.visitString(!title.isEmpty(), title, !other.title.isEmpty(), other.title);
					cardNo = visitor.visitString(!cardNo.isEmpty(), cardNo, !other.cardNo.isEmpty(), other.cardNo);
					bank = visitor.visitString(!bank.isEmpty(), bank, !other.bank.isEmpty(), other.bank);
					region = visitor.visitString(!region.isEmpty(), region, !other.region.isEmpty(), other.region);
					branch = visitor.visitString(!branch.isEmpty(), branch, !other.branch.isEmpty(), other.branch);
					suffix = visitor.visitString(!suffix.isEmpty(), suffix, !other.suffix.isEmpty(), other.suffix);
					return this;
				}
				// Reads tag/value pairs until end of input (tag 0). A field that appears more than
				// once keeps its last value, matching proto3 semantics for singular fields.
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							// A tag is (fieldNumber << 3) | wireType. Wire type 0 is a varint and
							// 2 is length-delimited.
							int readTag = input.readTag();
							switch (readTag) {
								case 0:
									done = true;
									break;
								// Tag 10 is field 1 (channel), wire type 2: 1 << 3 | 2.
								case 10:
									// readStringRequireUtf8 throws InvalidProtocolBufferException
									// on malformed UTF-8, so a string field never holds
									// undecodable text.
									channel = input.readStringRequireUtf8();
									break;
								case 18:
									orderId = input.readStringRequireUtf8();
									break;
								case 26:
									currency = input.readStringRequireUtf8();
									break;
								case 34:
									productId = input.readStringRequireUtf8();
									break;
								case 42:
									merchantId = input.readStringRequireUtf8();
									break;
								// Tag 48 is field 6 (money), wire type 0: 6 << 3 | 0.
								case 48:
									money = input.readInt64();
									break;
								case 58:
									name = input.readStringRequireUtf8();
									break;
								case 66:
									icon = input.readStringRequireUtf8();
									break;
								case 72:
									status = input.readInt32();
									break;
								case 80:
									amount = input.readInt32();
									break;
								case 90:
									description = input.readStringRequireUtf8();
									break;
								case 98:
									note = input.readStringRequireUtf8();
									break;
								case 106:
									reference = input.readStringRequireUtf8();
									break;
								case 112:
									priority = input.readInt32();
									break;
								case 122:
									timeUnit = input.readStringRequireUtf8();
									break;
								// Tag 130 is field 16 (remark): 16 << 3 | 2. It is the first tag
								// here that needs two varint bytes.
								case 130:
									remark = input.readStringRequireUtf8();
									break;
								case 136:
									timestamp = input.readInt64();
									break;
								case 144:
									type = input.readInt32();
									break;
								case 154:
									rawTag = input.readStringRequireUtf8();
									break;
								case 162:
									subject = input.readStringRequireUtf8();
									break;
								case 170:
									memo = input.readStringRequireUtf8();
									break;
								case 176:
									score = input.readInt32();
									break;
								case 186:
									tag = input.readStringRequireUtf8();
									break;
								case 192:
									weight = input.readInt32();
									break;
								case 200:
									rank = input.readInt32();
									break;
								case 210:
									title = input.readStringRequireUtf8();
									break;
								case 218:
									cardNo = input.readStringRequireUtf8();
									break;
								case 226:
									bank = input.readStringRequireUtf8();
									break;
								case 234:
									region = input.readStringRequireUtf8();
									break;
								case 242:
									branch = input.readStringRequireUtf8();
									break;
								// Tag 250 is field 31 (suffix): 31 << 3 | 2. This is the highest
								// field number in this message.
								case 250:
									suffix = input.readStringRequireUtf8();
									break;
								default:
									// Unknown fields are skipped so that data from a newer schema
									// still parses. skipField returns false on an end-group tag,
									// which ends this message.
									if (!input.skipField(readTag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							// The checked exception is wrapped to cross dynamicMethod's signature.
							// setUnfinishedMessage attaches the fields parsed so far.
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							// Plain I/O errors are turned into InvalidProtocolBufferException
							// first, so callers see a single exception type that carries the
							// partial message.
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case MAKE_IMMUTABLE:
					// Nothing to freeze here. This message has only immutable strings and
					// primitives, unlike Catalog and Response2, which freeze their lists.
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new Transaction();
				case NEW_BUILDER:
					return new TransactionBuilder();
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					// Double-checked locking. The volatile read avoids taking the lock once the
					// parser exists, and the second check stops two threads each creating one.
					if (PARSER == null) {
						synchronized (Transaction.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		/**
		 * Mutable front end for Transaction. Every setter calls copyOnWrite() before touching
		 * instance, so messages already returned by build() are not changed by later builder
		 * calls.
		 */
		public static final class TransactionBuilder extends GeneratedMessageLite.Builder<Transaction, TransactionBuilder> implements TransactionOrBuilder {

			private TransactionBuilder() {
				super(DEFAULT_INSTANCE);
			}
			@Override
			public String getChannel() {
				return instance.getChannel();
			}

			@Override
			public ByteString getChannelBytes() {
				return instance.getChannelBytes();
			}

			/**
			 * <code>string channel = 1;</code>
			 *
			 * @param value The channel to set.
			 */
			public TransactionBuilder setChannel(String value) {
				// Must precede the write. Without it, the mutation could reach the shared
				// DEFAULT_INSTANCE or a message that was already built.
				copyOnWrite();
				instance.setChannel(value);
				return this;
			}

			/**
			 * <code>string channel = 1;</code>
			 *
			 * @param value The bytes for channel to set.
			 */
			public TransactionBuilder setChannelBytes(ByteString value) {
				copyOnWrite();
				instance.setChannelBytes(value);
				return this;
			}

			/** <code>string channel = 1;</code> */
			public TransactionBuilder clearChannel() {
				copyOnWrite();
				instance.clearChannel();
				return this;
			}

			@Override
			public String getOrderId() {
				return instance.getOrderId();
			}

			@Override
			public ByteString getOrderIdBytes() {
				return instance.getOrderIdBytes();
			}

			/**
			 * <code>string orderId = 2;</code>
			 *
			 * @param value The orderId to set.
			 */
			public TransactionBuilder setOrderId(String value) {
				copyOnWrite();
				instance.setOrderId(value);
				return this;
			}

			/**
			 * <code>string orderId = 2;</code>
			 *
			 * @param value The bytes for orderId to set.
			 */
			public TransactionBuilder setOrderIdBytes(ByteString value) {
				copyOnWrite();
				instance.setOrderIdBytes(value);
				return this;
			}

			/** <code>string orderId = 2;</code> */
			public TransactionBuilder clearOrderId() {
				copyOnWrite();
				instance.clearOrderId();
				return this;
			}

			@Override
			public String getCurrency() {
				return instance.getCurrency();
			}

			@Override
			public ByteString getCurrencyBytes() {
				return instance.getCurrencyBytes();
			}

			/**
			 * <code>string currency = 3;</code>
			 *
			 * @param value The currency to set.
			 */
			public TransactionBuilder setCurrency(String value) {
				copyOnWrite();
				instance.setCurrency(value);
				return this;
			}

			/**
			 * <code>string currency = 3;</code>
			 *
			 * @param value The bytes for currency to set.
			 */
			public TransactionBuilder setCurrencyBytes(ByteString value) {
				copyOnWrite();
				instance.setCurrencyBytes(value);
				return this;
			}

			/** <code>string currency = 3;</code> */
			public TransactionBuilder clearCurrency() {
				copyOnWrite();
				instance.clearCurrency();
				return this;
			}

			@Override
			public String getProductId() {
				return instance.getProductId();
			}

			@Override
			public ByteString getProductIdBytes() {
				return instance.getProductIdBytes();
			}

			/**
			 * <code>string productId = 4;</code>
			 *
			 * @param value The productId to set.
			 */
			public TransactionBuilder setProductId(String value) {
				copyOnWrite();
				instance.setProductId(value);
				return this;
			}

			/**
			 * <code>string productId = 4;</code>
			 *
			 * @param value The bytes for productId to set.
			 */
			public TransactionBuilder setProductIdBytes(ByteString value) {
				copyOnWrite();
				instance.setProductIdBytes(value);
				return this;
			}

			/** <code>string productId = 4;</code> */
			public TransactionBuilder clearProductId() {
				copyOnWrite();
				instance.clearProductId();
				return this;
			}

			@Override
			public String getMerchantId() {
				return instance.getMerchantId();
			}

			@Override
			public ByteString getMerchantIdBytes() {
				return instance.getMerchantIdBytes();
			}

			/**
			 * <code>string merchantId = 5;</code>
			 *
			 * @param value The merchantId to set.
			 */
			public TransactionBuilder setMerchantId(String value) {
				copyOnWrite();
				instance.setMerchantId(value);
				return this;
			}

			/**
			 * <code>string merchantId = 5;</code>
			 *
			 * @param value The bytes for merchantId to set.
			 */
			public TransactionBuilder setMerchantIdBytes(ByteString value) {
				copyOnWrite();
				instance.setMerchantIdBytes(value);
				return this;
			}

			/** <code>string merchantId = 5;</code> */
			public TransactionBuilder clearMerchantId() {
				copyOnWrite();
				instance.clearMerchantId();
				return this;
			}

			/** <code>int64 money = 6;</code> */
			@Override
			public long getMoney() {
				return instance.getMoney();
			}

			/**
			 * <code>int64 money = 6;</code>
			 *
			 * @param value The money to set.
			 */
			public TransactionBuilder setMoney(long value) {
				copyOnWrite();
				instance.setMoney(value);
				return this;
			}

			/** <code>int64 money = 6;</code> */
			public TransactionBuilder clearMoney() {
				copyOnWrite();
				instance.clearMoney();
				return this;
			}

			@Override
			public String getName() {
				return instance.getName();
			}

			@Override
			public ByteString getNameBytes() {
				return instance.getNameBytes();
			}

			/**
			 * <code>string name = 7;</code>
			 *
			 * @param value The name to set.
			 */
			public TransactionBuilder setName(String value) {
				copyOnWrite();
				instance.setName(value);
				return this;
			}

			/**
			 * <code>string name = 7;</code>
			 *
			 * @param value The bytes for name to set.
			 */
			public TransactionBuilder setNameBytes(ByteString value) {
				copyOnWrite();
				instance.setNameBytes(value);
				return this;
			}

			/** <code>string name = 7;</code> */
			public TransactionBuilder clearName() {
				copyOnWrite();
				instance.clearName();
				return this;
			}

			@Override
			public String getIcon() {
				return instance.getIcon();
			}

			@Override
			public ByteString getIconBytes() {
				return instance.getIconBytes();
			}

			/**
			 * <code>string icon = 8;</code>
			 *
			 * @param value The icon to set.
			 */
			public TransactionBuilder setIcon(String value) {
				copyOnWrite();
				instance.setIcon(value);
				return this;
			}

			/**
			 * <code>string icon = 8;</code>
			 *
			 * @param value The bytes for icon to set.
			 */
			public TransactionBuilder setIconBytes(ByteString value) {
				copyOnWrite();
				instance.setIconBytes(value);
				return this;
			}

			/** <code>string icon = 8;</code> */
			public TransactionBuilder clearIcon() {
				copyOnWrite();
				instance.clearIcon();
				return this;
			}

			/** <code>int32 status = 9;</code> */
			@Override
			public int getStatus() {
				return instance.getStatus();
			}

			/**
			 * <code>int32 status = 9;</code>
			 *
			 * @param value The status to set.
			 */
			public TransactionBuilder setStatus(int value) {
				copyOnWrite();
				instance.setStatus(value);
				return this;
			}

			/** <code>int32 status = 9;</code> */
			public TransactionBuilder clearStatus() {
				copyOnWrite();
				instance.clearStatus();
				return this;
			}

			/** <code>int32 amount = 10;</code> */
			@Override
			public int getAmount() {
				return instance.getAmount();
			}

			/**
			 * <code>int32 amount = 10;</code>
			 *
			 * @param value The amount to set.
			 */
			public TransactionBuilder setAmount(int value) {
				copyOnWrite();
				instance.setAmount(value);
				return this;
			}

			/** <code>int32 amount = 10;</code> */
			public TransactionBuilder clearAmount() {
				copyOnWrite();
				instance.clearAmount();
				return this;
			}

			@Override
			public String getDescription() {
				return instance.getDescription();
			}

			@Override
			public ByteString getDescriptionBytes() {
				return instance.getDescriptionBytes();
			}

			/**
			 * <code>string description = 11;</code>
			 *
			 * @param value The description to set.
			 */
			public TransactionBuilder setDescription(String value) {
				copyOnWrite();
				instance.setDescription(value);
				return this;
			}

			/**
			 * <code>string description = 11;</code>
			 *
			 * @param value The bytes for description to set.
			 */
			public TransactionBuilder setDescriptionBytes(ByteString value) {
				copyOnWrite();
				instance.setDescriptionBytes(value);
				return this;
			}

			/** <code>string description = 11;</code> */
			public TransactionBuilder clearDescription() {
				copyOnWrite();
				instance.clearDescription();
				return this;
			}

			@Override
			public String getNote() {
				return instance.getNote();
			}

			@Override
			public ByteString getNoteBytes() {
				return instance.getNoteBytes();
			}

			/**
			 * <code>string note = 12;</code>
			 *
			 * @param value The note to set.
			 */
			public TransactionBuilder setNote(String value) {
				copyOnWrite();
				instance.setNote(value);
				return this;
			}

			/**
			 * <code>string note = 12;</code>
			 *
			 * @param value The bytes for note to set.
			 */
			public TransactionBuilder setNoteBytes(ByteString value) {
				copyOnWrite();
				instance.setNoteBytes(value);
				return this;
			}

			/** <code>string note = 12;</code> */
			public TransactionBuilder clearNote() {
				copyOnWrite();
				instance.clearNote();
				return this;
			}

			@Override
			public String getReference() {
				return instance.getReference();
			}

			@Override
			public ByteString getReferenceBytes() {
				return instance.getReferenceBytes();
			}

			/**
			 * <code>string reference = 13;</code>
			 *
			 * @param value The reference to set.
			 */
			public TransactionBuilder setReference(String value) {
				copyOnWrite();
				instance.setReference(value);
				return this;
			}

			/**
			 * <code>string reference = 13;</code>
			 *
			 * @param value The bytes for reference to set.
			 */
			public TransactionBuilder setReferenceBytes(ByteString value) {
				copyOnWrite();
				instance.setReferenceBytes(value);
				return this;
			}

			/** <code>string reference = 13;</code> */
			public TransactionBuilder clearReference() {
				copyOnWrite();
				instance.clearReference();
				return this;
			}

			/** <code>int32 priority = 14;</code> */
			@Override
			public int getPriority() {
				return instance.getPriority();
			}

			/**
			 * <code>int32 priority = 14;</code>
			 *
			 * @param value The priority to set.
			 */
			public TransactionBuilder setPriority(int value) {
				copyOnWrite();
				instance.setPriority(value);
				return this;
			}

			/** <code>int32 priority = 14;</code> */
			public TransactionBuilder clearPriority() {
				copyOnWrite();
				instance.clearPriority();
				return this;
			}

			@Override
			public String getTimeUnit() {
				return instance.getTimeUnit();
			}

			@Override
			public ByteString getTimeUnitBytes() {
				return instance.getTimeUnitBytes();
			}

			/**
			 * <code>string timeUnit = 15;</code>
			 *
			 * @param value The timeUnit to set.
			 */
			public TransactionBuilder setTimeUnit(String value) {
				copyOnWrite();
				instance.setTimeUnit(value);
				return this;
			}

			/**
			 * <code>string timeUnit = 15;</code>
			 *
			 * @param value The bytes for timeUnit to set.
			 */
			public TransactionBuilder setTimeUnitBytes(ByteString value) {
				copyOnWrite();
				instance.setTimeUnitBytes(value);
				return this;
			}

			/** <code>string timeUnit = 15;</code> */
			public TransactionBuilder clearTimeUnit() {
				copyOnWrite();
				instance.clearTimeUnit();
				return this;
			}

			@Override
			public String getRemark() {
				return instance.getRemark();
			}

			@Override
			public ByteString getRemarkBytes() {
				return instance.getRemarkBytes();
			}

			/**
			 * <code>string remark = 16;</code>
			 *
			 * @param value The remark to set.
			 */
			public TransactionBuilder setRemark(String value) {
				copyOnWrite();
				instance.setRemark(value);
				return this;
			}

			/**
			 * <code>string remark = 16;</code>
			 *
			 * @param value The bytes for remark to set.
			 */
			public TransactionBuilder setRemarkBytes(ByteString value) {
				copyOnWrite();
				instance.setRemarkBytes(value);
				return this;
			}

			/** <code>string remark = 16;</code> */
			public TransactionBuilder clearRemark() {
				copyOnWrite();
				instance.clearRemark();
				return this;
			}

			/** <code>int64 timestamp = 17;</code> */
			@Override
			public long getTimestamp() {
				return instance.getTimestamp();
			}

			/**
			 * <code>int64 timestamp = 17;</code>
			 *
			 * @param value The timestamp to set.
			 */
			public TransactionBuilder setTimestamp(long value) {
				copyOnWrite();
				instance.setTimestamp(value);
				return this;
			}

			/** <code>int64 timestamp = 17;</code> */
			public TransactionBuilder clearTimestamp() {
				copyOnWrite();
				instance.clearTimestamp();
				return this;
			}

			/** <code>int32 type = 18;</code> */
			@Override
			public int getType() {
				return instance.getType();
			}

			/**
			 * <code>int32 type = 18;</code>
			 *
			 * @param value The type to set.
			 */
			public TransactionBuilder setType(int value) {
				copyOnWrite();
				instance.setType(value);
				return this;
			}

			/** <code>int32 type = 18;</code> */
			public TransactionBuilder clearType() {
				copyOnWrite();
				instance.clearType();
				return this;
			}

			@Override
			public String getRawTag() {
				return instance.getRawTag();
			}

			@Override
			public ByteString getRawTagBytes() {
				return instance.getRawTagBytes();
			}

			/**
			 * <code>string rawTag = 19;</code>
			 *
			 * @param value The rawTag to set.
			 */
			public TransactionBuilder setRawTag(String value) {
				copyOnWrite();
				instance.setRawTag(value);
				return this;
			}

			/**
			 * <code>string rawTag = 19;</code>
			 *
			 * @param value The bytes for rawTag to set.
			 */
			public TransactionBuilder setRawTagBytes(ByteString value) {
				copyOnWrite();
				instance.setRawTagBytes(value);
				return this;
			}

			/** <code>string rawTag = 19;</code> */
			public TransactionBuilder clearRawTag() {
				copyOnWrite();
				instance.clearRawTag();
				return this;
			}

			@Override
			public String getSubject() {
				return instance.getSubject();
			}

			@Override
			public ByteString getSubjectBytes() {
				return instance.getSubjectBytes();
			}

			/**
			 * <code>string subject = 20;</code>
			 *
			 * @param value The subject to set.
			 */
			public TransactionBuilder setSubject(String value) {
				copyOnWrite();
				instance.setSubject(value);
				return this;
			}

			/**
			 * <code>string subject = 20;</code>
			 *
			 * @param value The bytes for subject to set.
			 */
			public TransactionBuilder setSubjectBytes(ByteString value) {
				copyOnWrite();
				instance.setSubjectBytes(value);
				return this;
			}

			/** <code>string subject = 20;</code> */
			public TransactionBuilder clearSubject() {
				copyOnWrite();
				instance.clearSubject();
				return this;
			}

			@Override
			public String getMemo() {
				return instance.getMemo();
			}

			@Override
			public ByteString getMemoBytes() {
				return instance.getMemoBytes();
			}

			/**
			 * <code>string memo = 21;</code>
			 *
			 * @param value The memo to set.
			 */
			public TransactionBuilder setMemo(String value) {
				copyOnWrite();
				instance.setMemo(value);
				return this;
			}

			/**
			 * <code>string memo = 21;</code>
			 *
			 * @param value The bytes for memo to set.
			 */
			public TransactionBuilder setMemoBytes(ByteString value) {
				copyOnWrite();
				instance.setMemoBytes(value);
				return this;
			}

			/** <code>string memo = 21;</code> */
			public TransactionBuilder clearMemo() {
				copyOnWrite();
				instance.clearMemo();
				return this;
			}

			/** <code>int32 score = 22;</code> */
			@Override
			public int getScore() {
				return instance.getScore();
			}

			/**
			 * <code>int32 score = 22;</code>
			 *
			 * @param value The score to set.
			 */
			public TransactionBuilder setScore(int value) {
				copyOnWrite();
				instance.setScore(value);
				return this;
			}

			/** <code>int32 score = 22;</code> */
			public TransactionBuilder clearScore() {
				copyOnWrite();
				instance.clearScore();
				return this;
			}

			@Override
			public String getTag() {
				return instance.getTag();
			}

			@Override
			public ByteString getTagBytes() {
				return instance.getTagBytes();
			}

			/**
			 * <code>string tag = 23;</code>
			 *
			 * @param value The tag to set.
			 */
			public TransactionBuilder setTag(String value) {
				copyOnWrite();
				instance.setTag(value);
				return this;
			}

			/**
			 * <code>string tag = 23;</code>
			 *
			 * @param value The bytes for tag to set.
			 */
			public TransactionBuilder setTagBytes(ByteString value) {
				copyOnWrite();
				instance.setTagBytes(value);
				return this;
			}

			/** <code>string tag = 23;</code> */
			public TransactionBuilder clearTag() {
				copyOnWrite();
				instance.clearTag();
				return this;
			}

			/** <code>int32 weight = 24;</code> */
			@Override
			public int getWeight() {
				return instance.getWeight();
			}

			/**
			 * <code>int32 weight = 24;</code>
			 *
			 * @param value The weight to set.
			 */
			public TransactionBuilder setWeight(int value) {
				copyOnWrite();
				instance.setWeight(value);
				return this;
			}

			/** <code>int32 weight = 24;</code> */
			public TransactionBuilder clearWeight() {
				copyOnWrite();
				instance.clearWeight();
				return this;
			}

			/** <code>int32 rank = 25;</code> */
			@Override
			public int getRank() {
				return instance.getRank();
			}

			/**
			 * <code>int32 rank = 25;</code>
			 *
			 * @param value The rank to set.
			 */
			public TransactionBuilder setRank(int value) {
				copyOnWrite();
				instance.setRank(value);
				return this;
			}

			/** <code>int32 rank = 25;</code> */
			public TransactionBuilder clearRank() {
				copyOnWrite();
				instance.clearRank();
				return this;
			}

			@Override
			public String getTitle() {
				return instance.getTitle();
			}

			@Override
			public ByteString getTitleBytes() {
				return instance.getTitleBytes();
			}

			/**
			 * <code>string title = 26;</code>
			 *
			 * @param value The title to set.
			 */
			public TransactionBuilder setTitleStatic(String value) {
				// Delegates to the message's setTitle, so the same null check applies.
				copyOnWrite();
				instance.setTitle(value);
				return this;
			}

			/**
			 * <code>string title = 26;</code>
			 *
			 * @param value The bytes for title to set.
			 */
			public TransactionBuilder setTitleBytesStatic(ByteString value) {
				// The same UTF-8 validation applies as in setTitleBytes on the message.
				copyOnWrite();
				instance.setTitleBytes(value);
				return this;
			}

			/** <code>string title = 26;</code> */
			public TransactionBuilder clearTitle() {
				copyOnWrite();
				instance.clearTitle();
				return this;
			}

			@Override
			public String getCardNo() {
				return instance.getCardNo();
			}

			@Override
			public ByteString getCardNoBytes() {
				return instance.getCardNoBytes();
			}

			/**
			 * <code>string cardNo = 27;</code>
			 *
			 * @param value The cardNo to set.
			 */
			public TransactionBuilder setCardNoStatic(String value) {
				copyOnWrite();
				instance.setCardNo(value);
				return this;
			}

			/**
			 * <code>string cardNo = 27;</code>
			 *
			 * @param value The bytes for cardNo to set.
			 */
			public TransactionBuilder setCardNoBytesStatic(ByteString value) {
				copyOnWrite();
				instance.setCardNoBytes(value);
				return this;
			}

			/** <code>string cardNo = 27;</code> */
			public TransactionBuilder clearCardNo() {
				copyOnWrite();
				instance.clearCardNo();
				return this;
			}

			@Override
			public String getBank() {
				return instance.getBank();
			}

			@Override
			public ByteString getBankBytes() {
				return instance.getBankBytes();
			}

			/**
			 * <code>string bank = 28;</code>
			 *
			 * @param value The bank to set.
			 */
			public TransactionBuilder setBankStatic(String value) {
				copyOnWrite();
				instance.setBank(value);
				return this;
			}

			/**
			 * <code>string bank = 28;</code>
			 *
			 * @param value The bytes for bank to set.
			 */
			public TransactionBuilder setBankBytesStatic(ByteString value) {
				copyOnWrite();
				instance.setBankBytes(value);
				return this;
			}

			/** <code>string bank = 28;</code> */
			public TransactionBuilder clearBank() {
				copyOnWrite();
				instance.clearBank();
				return this;
			}

			@Override
			public String getRegion() {
				return instance.getRegion();
			}

			@Override
			public ByteString getRegionBytes() {
				return instance.getRegionBytes();
			}

			/**
			 * <code>string region = 29;</code>
			 *
			 * @param value The region to set.
			 */
			public TransactionBuilder setRegionStatic(String value) {
				copyOnWrite();
				instance.setRegion(value);
				return this;
			}

			/**
			 * <code>string region = 29;</code>
			 *
			 * @param value The bytes for region to set.
			 */
			public TransactionBuilder setRegionBytesStatic(ByteString value) {
				copyOnWrite();
				instance.setRegionBytes(value);
				return this;
			}

			/** <code>string region = 29;</code> */
			public TransactionBuilder clearRegion() {
				copyOnWrite();
				instance.clearRegion();
				return this;
			}

			@Override
			public String getBranch() {
				return instance.getBranch();
			}

			@Override
			public ByteString getBranchBytes() {
				return instance.getBranchBytes();
			}

			/**
			 * <code>string branch = 30;</code>
			 *
			 * @param value The branch to set.
			 */
			public TransactionBuilder setBranchStatic(String value) {
				copyOnWrite();
				instance.setBranch(value);
				return this;
			}

			/**
			 * <code>string branch = 30;</code>
			 *
			 * @param value The bytes for branch to set.
			 */
			public TransactionBuilder setBranchBytesStatic(ByteString value) {
				copyOnWrite();
				instance.setBranchBytes(value);
				return this;
			}

			/** <code>string branch = 30;</code> */
			public TransactionBuilder clearBranch() {
				copyOnWrite();
				instance.clearBranch();
				return this;
			}

			@Override
			public String getSuffix() {
				return instance.getSuffix();
			}

			@Override
			public ByteString getSuffixBytes() {
				return instance.getSuffixBytes();
			}

			/**
			 * <code>string suffix = 31;</code>
			 *
			 * @param value The suffix to set.
			 */
			public TransactionBuilder setSuffixStatic(String value) {
				copyOnWrite();
				instance.setSuffix(value);
				return this;
			}

			/**
			 * <code>string suffix = 31;</code>
			 *
			 * @param value The bytes for suffix to set.
			 */
			public TransactionBuilder setSuffixBytesStatic(ByteString value) {
				copyOnWrite();
				instance.setSuffixBytes(value);
				return this;
			}

			/** <code>string suffix = 31;</code> */
			public TransactionBuilder clearSuffix() {
				copyOnWrite();
				instance.clearSuffix();
				return this;
			}
		}

		public static Transaction getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static TransactionBuilder newBuilder() {
			// Starts from the frozen default, so the first setter call triggers the copy.
			return (TransactionBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static TransactionBuilder newBuilder(Transaction prototype) {
			// Copies the prototype's non-default fields onto an empty builder. Default-valued
			// fields in the prototype have no effect.
			return (TransactionBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * All parse overloads use DEFAULT_INSTANCE as the template for new mutable instances.
		 * Malformed input surfaces as InvalidProtocolBufferException.
		 */
		public static Transaction parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Transaction parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Transaction parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Transaction parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Transaction parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Transaction parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		/**
		 * Expects a varint length prefix before the message bytes. This allows several messages to
		 * be read in sequence from one stream.
		 */
		public static Transaction parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Transaction parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Transaction parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Transaction parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Transaction> parser() {
			// Returns the lazily created, shared parser from the GET_PARSER case.
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface TransactionOrBuilder extends MessageLiteOrBuilder {
		/**
		 * <code>string channel = 1;</code>
		 *
		 * @return The channel.
		 */
		String getChannel();

		/**
		 * <code>string channel = 1;</code>
		 *
		 * @return The bytes for channel.
		 */
		ByteString getChannelBytes();

		/**
		 * <code>string orderId = 2;</code>
		 *
		 * @return The orderId.
		 */
		String getOrderId();

		/**
		 * <code>string orderId = 2;</code>
		 *
		 * @return The bytes for orderId.
		 */
		ByteString getOrderIdBytes();

		/**
		 * <code>string currency = 3;</code>
		 *
		 * @return The currency.
		 */
		String getCurrency();

		/**
		 * <code>string currency = 3;</code>
		 *
		 * @return The bytes for currency.
		 */
		ByteString getCurrencyBytes();

		/**
		 * <code>string productId = 4;</code>
		 *
		 * @return The productId.
		 */
		String getProductId();

		/**
		 * <code>string productId = 4;</code>
		 *
		 * @return The bytes for productId.
		 */
		ByteString getProductIdBytes();

		/**
		 * <code>string merchantId = 5;</code>
		 *
		 * @return The merchantId.
		 */
		String getMerchantId();

		/**
		 * <code>string merchantId = 5;</code>
		 *
		 * @return The bytes for merchantId.
		 */
		ByteString getMerchantIdBytes();

		/**
		 * <code>int64 money = 6;</code>
		 *
		 * @return The money.
		 */
		long getMoney();

		/**
		 * <code>string name = 7;</code>
		 *
		 * @return The name.
		 */
		String getName();

		/**
		 * <code>string name = 7;</code>
		 *
		 * @return The bytes for name.
		 */
		ByteString getNameBytes();

		/**
		 * <code>string icon = 8;</code>
		 *
		 * @return The icon.
		 */
		String getIcon();

		/**
		 * <code>string icon = 8;</code>
		 *
		 * @return The bytes for icon.
		 */
		ByteString getIconBytes();

		/**
		 * <code>int32 status = 9;</code>
		 *
		 * @return The status.
		 */
		int getStatus();

		/**
		 * <code>int32 amount = 10;</code>
		 *
		 * @return The amount.
		 */
		int getAmount();

		/**
		 * <code>string description = 11;</code>
		 *
		 * @return The description.
		 */
		String getDescription();

		/**
		 * <code>string description = 11;</code>
		 *
		 * @return The bytes for description.
		 */
		ByteString getDescriptionBytes();

		/**
		 * <code>string note = 12;</code>
		 *
		 * @return The note.
		 */
		String getNote();

		/**
		 * <code>string note = 12;</code>
		 *
		 * @return The bytes for note.
		 */
		ByteString getNoteBytes();

		/**
		 * <code>string reference = 13;</code>
		 *
		 * @return The reference.
		 */
		String getReference();

		/**
		 * <code>string reference = 13;</code>
		 *
		 * @return The bytes for reference.
		 */
		ByteString getReferenceBytes();

		/**
		 * <code>int32 priority = 14;</code>
		 *
		 * @return The priority.
		 */
		int getPriority();

		/**
		 * <code>string timeUnit = 15;</code>
		 *
		 * @return The timeUnit.
		 */
		String getTimeUnit();

		/**
		 * <code>string timeUnit = 15;</code>
		 *
		 * @return The bytes for timeUnit.
		 */
		ByteString getTimeUnitBytes();

		/**
		 * <code>string remark = 16;</code>
		 *
		 * @return The remark.
		 */
		String getRemark();

		/**
		 * <code>string remark = 16;</code>
		 *
		 * @return The bytes for remark.
		 */
		ByteString getRemarkBytes();

		/**
		 * <code>int64 timestamp = 17;</code>
		 *
		 * @return The timestamp.
		 */
		long getTimestamp();

		/**
		 * <code>int32 type = 18;</code>
		 *
		 * @return The type.
		 */
		int getType();

		/**
		 * <code>string rawTag = 19;</code>
		 *
		 * @return The rawTag.
		 */
		String getRawTag();

		/**
		 * <code>string rawTag = 19;</code>
		 *
		 * @return The bytes for rawTag.
		 */
		ByteString getRawTagBytes();

		/**
		 * <code>string subject = 20;</code>
		 *
		 * @return The subject.
		 */
		String getSubject();

		/**
		 * <code>string subject = 20;</code>
		 *
		 * @return The bytes for subject.
		 */
		ByteString getSubjectBytes();

		/**
		 * <code>string memo = 21;</code>
		 *
		 * @return The memo.
		 */
		String getMemo();

		/**
		 * <code>string memo = 21;</code>
		 *
		 * @return The bytes for memo.
		 */
		ByteString getMemoBytes();

		/**
		 * <code>int32 score = 22;</code>
		 *
		 * @return The score.
		 */
		int getScore();

		/**
		 * <code>string tag = 23;</code>
		 *
		 * @return The tag.
		 */
		String getTag();

		/**
		 * <code>string tag = 23;</code>
		 *
		 * @return The bytes for tag.
		 */
		ByteString getTagBytes();

		/**
		 * <code>int32 weight = 24;</code>
		 *
		 * @return The weight.
		 */
		int getWeight();

		/**
		 * <code>int32 rank = 25;</code>
		 *
		 * @return The rank.
		 */
		int getRank();

		/**
		 * <code>string title = 26;</code>
		 *
		 * @return The title.
		 */
		String getTitle();

		/**
		 * <code>string title = 26;</code>
		 *
		 * @return The bytes for title.
		 */
		ByteString getTitleBytes();

		/**
		 * <code>string cardNo = 27;</code>
		 *
		 * @return The cardNo.
		 */
		String getCardNo();

		/**
		 * <code>string cardNo = 27;</code>
		 *
		 * @return The bytes for cardNo.
		 */
		ByteString getCardNoBytes();

		/**
		 * <code>string bank = 28;</code>
		 *
		 * @return The bank.
		 */
		String getBank();

		/**
		 * <code>string bank = 28;</code>
		 *
		 * @return The bytes for bank.
		 */
		ByteString getBankBytes();

		/**
		 * <code>string region = 29;</code>
		 *
		 * @return The region.
		 */
		String getRegion();

		/**
		 * <code>string region = 29;</code>
		 *
		 * @return The bytes for region.
		 */
		ByteString getRegionBytes();

		/**
		 * <code>string branch = 30;</code>
		 *
		 * @return The branch.
		 */
		String getBranch();

		/**
		 * <code>string branch = 30;</code>
		 *
		 * @return The bytes for branch.
		 */
		ByteString getBranchBytes();

		/**
		 * <code>string suffix = 31;</code>
		 *
		 * @return The suffix.
		 */
		String getSuffix();

		/**
		 * <code>string suffix = 31;</code>
		 *
		 * @return The bytes for suffix.
		 */
		ByteString getSuffixBytes();
	}

	/**
	 * Message with two strings and a repeated list of Transaction. List order is kept on the wire
	 * and on parse.
	 */
	public static final class Catalog extends GeneratedMessageLite<Catalog, Catalog.CatalogBuilder> implements CatalogOrBuilder {

		/**
		 * Only OR-ed together during a merge in VISIT. No shown code reads it.
		 */
		private int bitField;
		private Catalog() {
			this.catalogId = "";
			this.productName = "";
			// Starts with the shared immutable empty list. ensureItemsIsMutable swaps in a private
			// copy before the first change.
			this.items = emptyProtobufList();
		}
		/** <code>string catalog_id = 1;</code> */
		public static final int CATALOG_ID_FIELD_NUMBER = 1;
		/** <code>string product_name = 2;</code> */
		public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
		/** <code>repeated Transaction items = 3;</code> */
		public static final int ITEMS_FIELD_NUMBER = 3;
		private static volatile com.google.protobuf.Parser<Catalog> PARSER;
		private static final Catalog DEFAULT_INSTANCE = new Catalog();
		static {
			DEFAULT_INSTANCE.makeImmutable();
		}
		/** <code>string catalog_id = 1;</code> */
		private String catalogId;
		/** <code>string product_name = 2;</code> */
		private String productName;
		/** <code>repeated Transaction items = 3;</code> */
		private com.google.protobuf.Internal.ProtobufList<Transaction> items;

		/** <code>string catalog_id = 1;</code> */
		@Override
		public String getCatalogId() {
			return catalogId;
		}
		/** <code>string catalog_id = 1;</code> */
		@Override
		public ByteString getCatalogIdBytes() {
			return ByteString.copyFromUtf8(catalogId);
		}
		/**
		 * <code>string catalog_id = 1;</code>
		 *
		 * @param value
		 */
		private void setCatalogId(String value) {
			Objects.requireNonNull(value);
			catalogId = value;
		}
		/**
		 * <code>string catalog_id = 1;</code>
		 *
		 * @param value The bytes for catalogId to set.
		 */
		private void setCatalogIdBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			catalogId = value.toStringUtf8();
		}
		/** <code>string catalog_id = 1;</code> */
		private void clearCatalogId() {
			catalogId = getDefaultInstance().getCatalogId();
		}

		/** <code>string product_name = 2;</code> */
		@Override
		public String getProductName() {
			return productName;
		}
		/** <code>string product_name = 2;</code> */
		@Override
		public ByteString getProductNameBytes() {
			return ByteString.copyFromUtf8(productName);
		}
		/**
		 * <code>string product_name = 2;</code>
		 *
		 * @param value
		 */
		private void setProductName(String value) {
			Objects.requireNonNull(value);
			productName = value;
		}
		/**
		 * <code>string product_name = 2;</code>
		 *
		 * @param value The bytes for productName to set.
		 */
		private void setProductNameBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			productName = value.toStringUtf8();
		}
		/** <code>string product_name = 2;</code> */
		private void clearProductName() {
			productName = getDefaultInstance().getProductName();
		}

		/** <code>repeated Transaction items = 3;</code> */
		@Override
		public List<Transaction> getItemList() {
			// Returns the internal list itself, not a copy. Once the message is frozen by
			// MAKE_IMMUTABLE, the list refuses modification.
			return items;
		}
		/** <code>repeated Transaction items = 3;</code> */
		public List<? extends TransactionOrBuilder> getItemOrBuilderList() {
			return items;
		}
		/** <code>repeated Transaction items = 3;</code> */
		@Override
		public int getItemCount() {
			return items.size();
		}
		/** <code>repeated Transaction items = 3;</code> */
		@Override
		public Transaction getItem(int index) {
			return items.get(index);
		}
		/** <code>repeated Transaction items = 3;</code> */
		public TransactionOrBuilder getItemOrBuilder(int index) {
			return items.get(index);
		}
		/**
		 * Copy-on-write for the list. An unmodifiable list may be shared with the default instance
		 * or a frozen message, so it is replaced with a mutable copy before any change.
		 */
		private void ensureItemsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<Transaction> tmp = items;
			if (!tmp.isModifiable()) {
				items =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param index
		 * @param value
		 */
		private void setItem(
				int index,
				Transaction value) {
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items.set(index, value);
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param index
		 * @param builderForValue
		 */
		private void setItem(
				int index,
				Transaction.TransactionBuilder builderForValue) {
			ensureItemsIsMutable();
			// build() takes a snapshot. Later changes to the builder do not reach the stored
			// element.
			items.set(index, builderForValue.build());
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param value
		 */
		private void addItem(Transaction value) {
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items.add(value);
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param index
		 * @param value
		 */
		private void addItem(
				int index,
				Transaction value) {
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items.add(index, value);
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param builderForValue
		 */
		private void addItem(Transaction.TransactionBuilder builderForValue) {
			ensureItemsIsMutable();
			items.add(builderForValue.build());
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param index
		 * @param builderForValue
		 */
		private void addItem(
				int index,
				Transaction.TransactionBuilder builderForValue) {
			ensureItemsIsMutable();
			items.add(index, builderForValue.build());
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param values
		 */
		private void addAllItems(
				Iterable<? extends Transaction> values) {
			ensureItemsIsMutable();
			// AbstractMessageLite.addAll rejects null elements, so the list never holds null.
			AbstractMessageLite.addAll(values, items);
		}
		/** <code>repeated Transaction items = 3;</code> */
		private void clearItems() {
			// Points back at the shared empty list rather than clearing in place. A frozen list is
			// therefore never mutated.
			items = emptyProtobufList();
		}
		/**
		 * <code>repeated Transaction items = 3;</code>
		 *
		 * @param index
		 */
		private void removeItem(int index) {
			ensureItemsIsMutable();
			items.remove(index);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			size = 0;
			if (!catalogId.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getCatalogId());
			}
			if (!productName.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getProductName());
			}
			// Each element is written as a length-delimited message, once per element. Example: an
			// item with 10 bytes of content costs 1 tag byte, 1 length byte and 10 bytes, so 12
			// bytes.
			for (int i = 0; i < items.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, items.get(i));
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (!catalogId.isEmpty()) {
				output.writeString(1, getCatalogId());
			}
			if (!productName.isEmpty()) {
				output.writeString(2, getProductName());
			}
			for (int i = 0; i < items.size(); i++) {
				output.writeMessage(3, items.get(i));
			}
		}

		// Lite runtime hook: merging, stream parsing, instance, builder and parser creation.
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Catalog other = (Catalog) arg1;
					catalogId = visitor.visitString(!catalogId.isEmpty(), catalogId, !other.catalogId.isEmpty(), other.catalogId);
					productName = visitor.visitString(!productName.isEmpty(), productName, !other.productName.isEmpty(), other.productName);
					// Merging concatenates: other's elements are appended after this message's
					// elements, not matched by position.
					items = visitor.visitList(items, other.items);
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField |= other.bitField;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int readTag = input.readTag();
							switch (readTag) {
								case 0:
									done = true;
									break;
								case 10:
									catalogId = input.readStringRequireUtf8();
									break;
								case 18:
									productName = input.readStringRequireUtf8();
									break;
								// Tag 26 is field 3, wire type 2: 3 << 3 | 2. Each occurrence
								// appends one parsed Transaction, and repeated tags accumulate.
								case 26:
									// The list may still be the shared empty default, so it is
									// copied before the first add.
									if (!items.isModifiable()) {
										items = GeneratedMessageLite.mutableCopy(items);
									}
									// Nested messages are parsed with Transaction's parser. The
									// recursion depth limit of CodedInputStream applies.
									items.add(input.readMessage(Transaction.parser(), extensionRegistry));
									break;
								default:
									if (!input.skipField(readTag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case MAKE_IMMUTABLE:
					// Freezes the list so that a built Catalog cannot be changed through
					// getItemList().
					items.makeImmutable();
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new Catalog();
				case NEW_BUILDER:
					return new CatalogBuilder();
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (Catalog.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		public static final class CatalogBuilder extends GeneratedMessageLite.Builder<Catalog, CatalogBuilder> implements CatalogOrBuilder {

			private CatalogBuilder() {
				super(DEFAULT_INSTANCE);
			}
			/** <code>string catalog_id = 1;</code> */
			@Override
			public String getCatalogId() {
				return instance.getCatalogId();
			}

			/** <code>string catalog_id = 1;</code> */
			@Override
			public ByteString getCatalogIdBytes() {
				return instance.getCatalogIdBytes();
			}

			/**
			 * <code>string catalog_id = 1;</code>
			 *
			 * @param value The catalogId to set.
			 */
			public CatalogBuilder setCatalogId(String value) {
				copyOnWrite();
				instance.setCatalogId(value);
				return this;
			}

			/**
			 * <code>string catalog_id = 1;</code>
			 *
			 * @param value The bytes for catalogId to set.
			 */
			public CatalogBuilder setCatalogIdBytes(ByteString value) {
				copyOnWrite();
				instance.setCatalogIdBytes(value);
				return this;
			}

			/** <code>string catalog_id = 1;</code> */
			public CatalogBuilder clearCatalogId() {
				copyOnWrite();
				instance.clearCatalogId();
				return this;
			}

			/** <code>string product_name = 2;</code> */
			@Override
			public String getProductName() {
				return instance.getProductName();
			}

			/** <code>string product_name = 2;</code> */
			@Override
			public ByteString getProductNameBytes() {
				return instance.getProductNameBytes();
			}

			/**
			 * <code>string product_name = 2;</code>
			 *
			 * @param value The productName to set.
			 */
			public CatalogBuilder setProductName(String value) {
				copyOnWrite();
				instance.setProductName(value);
				return this;
			}

			/**
			 * <code>string product_name = 2;</code>
			 *
			 * @param value The bytes for productName to set.
			 */
			public CatalogBuilder setProductNameBytes(ByteString value) {
				copyOnWrite();
				instance.setProductNameBytes(value);
				return this;
			}

			/** <code>string product_name = 2;</code> */
			public CatalogBuilder clearProductName() {
				copyOnWrite();
				instance.clearProductName();
				return this;
			}

			/** <code>repeated Transaction items = 3;</code> */
			@Override
			public List<Transaction> getItemList() {
				// Wrapped as unmodifiable because instance may be replaced by copyOnWrite. Callers
				// must go through the builder methods to change items.
				return Collections.unmodifiableList(
						instance.getItemList());
			}

			/** <code>repeated Transaction items = 3;</code> */
			@Override
			public Transaction getItem(int index) {
				return instance.getItem(index);
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param index
			 * @param value
			 */
			public CatalogBuilder setItem(
					int index, Transaction value) {
				copyOnWrite();
				instance.setItem(index, value);
				return this;
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param index
			 * @param builderForValue
			 */
			public CatalogBuilder setItem(
					int index, Transaction.TransactionBuilder builderForValue) {
				copyOnWrite();
				instance.setItem(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param value
			 */
			public CatalogBuilder addItem(Transaction value) {
				copyOnWrite();
				instance.addItem(value);
				return this;
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param index
			 * @param value
			 */
			public CatalogBuilder addItem(
					int index, Transaction value) {
				copyOnWrite();
				instance.addItem(index, value);
				return this;
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param builderForValue
			 */
			public CatalogBuilder addItem(
					Transaction.TransactionBuilder builderForValue) {
				copyOnWrite();
				instance.addItem(builderForValue);
				return this;
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param index
			 * @param builderForValue
			 */
			public CatalogBuilder addItem(
					int index, Transaction.TransactionBuilder builderForValue) {
				copyOnWrite();
				instance.addItem(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param values
			 */
			public CatalogBuilder addAllItems(
					Iterable<? extends Transaction> values) {
				copyOnWrite();
				instance.addAllItems(values);
				return this;
			}

			/** <code>repeated Transaction items = 3;</code> */
			public CatalogBuilder clearItems() {
				copyOnWrite();
				instance.clearItems();
				return this;
			}

			/**
			 * <code>repeated Transaction items = 3;</code>
			 *
			 * @param index
			 */
			public CatalogBuilder removeItem(int index) {
				copyOnWrite();
				instance.removeItem(index);
				return this;
			}

			/** <code>repeated Transaction items = 3;</code> */
			@Override
			public int getItemCount() {
				return instance.getItemCount();
			}
		}

		public static Catalog getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static CatalogBuilder newBuilder() {
			return (CatalogBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static CatalogBuilder newBuilder(Catalog prototype) {
			return (CatalogBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Catalog parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Catalog parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Catalog parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Catalog parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Catalog parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Catalog parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Catalog parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Catalog parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Catalog parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Catalog parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Catalog> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface CatalogOrBuilder extends MessageLiteOrBuilder {
		/**
		 * <code>string catalog_id = 1;</code>
		 *
		 * @return The catalogId.
		 */
		String getCatalogId();

		/**
		 * <code>string catalog_id = 1;</code>
		 *
		 * @return The bytes for catalogId.
		 */
		ByteString getCatalogIdBytes();

		/**
		 * <code>string product_name = 2;</code>
		 *
		 * @return The productName.
		 */
		String getProductName();

		/**
		 * <code>string product_name = 2;</code>
		 *
		 * @return The bytes for productName.
		 */
		ByteString getProductNameBytes();

		/** <code>repeated Transaction items = 3;</code> */
		List<Transaction> getItemList();

		/** <code>repeated Transaction items = 3;</code> */
		Transaction getItem(int index);

		/** <code>repeated Transaction items = 3;</code> */
		int getItemCount();
	}

	/**
	 * Message of scalar and string fields with no repeated fields. A uid of 0 or active set to
	 * false is indistinguishable from unset.
	 */
	public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {

		private UserInfo() {
			this.sessionKey = "";
			this.nickname = "";
			this.email = "";
			this.phone = "";
		}
		/** <code>int64 uid = 1;</code> */
		public static final int UID_FIELD_NUMBER = 1;
		/** <code>string session_key = 2;</code> */
		public static final int SESSION_KEY_FIELD_NUMBER = 2;
		/** <code>string nickname = 3;</code> */
		public static final int NICKNAME_FIELD_NUMBER = 3;
		/** <code>string email = 4;</code> */
		public static final int EMAIL_FIELD_NUMBER = 4;
		/** <code>bool active = 5;</code> */
		public static final int ACTIVE_FIELD_NUMBER = 5;
		/** <code>int32 level = 6;</code> */
		public static final int LEVEL_FIELD_NUMBER = 6;
		/** <code>string phone = 7;</code> */
		public static final int PHONE_FIELD_NUMBER = 7;
		private static volatile com.google.protobuf.Parser<UserInfo> PARSER;
		private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
		static {
			DEFAULT_INSTANCE.makeImmutable();
		}
		/** <code>int64 uid = 1;</code> */
		private long uid;
		/** <code>string session_key = 2;</code> */
		private String sessionKey;
		/** <code>string nickname = 3;</code> */
		private String nickname;
		/** <code>string email = 4;</code> */
		private String email;
		/** <code>bool active = 5;</code> */
		private boolean active;
		/** <code>int32 level = 6;</code> */
		private int level;
		/** <code>string phone = 7;</code> */
		private String phone;

		/** <code>int64 uid = 1;</code> */
		@Override
		public long getUid() {
			return uid;
		}
		/**
		 * <code>int64 uid = 1;</code>
		 *
		 * @param value The uid to set.
		 */
		private void setUid(long value) {

			uid = value;
		}
		/** <code>int64 uid = 1;</code> */
		private void clearUid() {

			uid = 0L;
		}

		/** <code>string session_key = 2;</code> */
		@Override
		public String getSessionKey() {
			return sessionKey;
		}
		/** <code>string session_key = 2;</code> */
		@Override
		public ByteString getSessionKeyBytes() {
			return ByteString.copyFromUtf8(sessionKey);
		}
		/**
		 * <code>string session_key = 2;</code>
		 *
		 * @param value
		 */
		private void setSessionKey(String value) {
			Objects.requireNonNull(value);
			sessionKey = value;
		}
		/**
		 * <code>string session_key = 2;</code>
		 *
		 * @param value The bytes for sessionKey to set.
		 */
		private void setSessionKeyBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			sessionKey = value.toStringUtf8();
		}
		/** <code>string session_key = 2;</code> */
		private void clearSessionKey() {
			sessionKey = getDefaultInstance().getSessionKey();
		}

		/** <code>string nickname = 3;</code> */
		@Override
		public String getNickname() {
			return nickname;
		}
		/** <code>string nickname = 3;</code> */
		@Override
		public ByteString getNicknameBytes() {
			return ByteString.copyFromUtf8(nickname);
		}
		/**
		 * <code>string nickname = 3;</code>
		 *
		 * @param value
		 */
		private void setNickname(String value) {
			Objects.requireNonNull(value);
			nickname = value;
		}
		/**
		 * <code>string nickname = 3;</code>
		 *
		 * @param value The bytes for nickname to set.
		 */
		private void setNicknameBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			nickname = value.toStringUtf8();
		}
		/** <code>string nickname = 3;</code> */
		private void clearNickname() {
			nickname = getDefaultInstance().getNickname();
		}

		/** <code>string email = 4;</code> */
		@Override
		public String getEmail() {
			return email;
		}
		/** <code>string email = 4;</code> */
		@Override
		public ByteString getEmailBytes() {
			return ByteString.copyFromUtf8(email);
		}
		/**
		 * <code>string email = 4;</code>
		 *
		 * @param value
		 */
		private void setEmail(String value) {
			Objects.requireNonNull(value);
			email = value;
		}
		/**
		 * <code>string email = 4;</code>
		 *
		 * @param value The bytes for email to set.
		 */
		private void setEmailBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			email = value.toStringUtf8();
		}
		/** <code>string email = 4;</code> */
		private void clearEmail() {
			email = getDefaultInstance().getEmail();
		}

		/** <code>bool active = 5;</code> */
		@Override
		public boolean isActive() {
			return active;
		}
		/**
		 * <code>bool active = 5;</code>
		 *
		 * @param value The active to set.
		 */
		private void setActive(boolean value) {
			active = value;
		}
		/** <code>bool active = 5;</code> */
		private void clearActive() {

			// False is the default, so field 5 is then omitted from the wire.
			active = false;
		}

		/** <code>int32 level = 6;</code> */
		@Override
		public int getLevel() {
			return level;
		}
		/**
		 * <code>int32 level = 6;</code>
		 *
		 * @param value The level to set.
		 */
		private void setLevel(int value) {

			level = value;
		}
		/** <code>int32 level = 6;</code> */
		private void clearLevel() {

			level = 0;
		}

		/** <code>string phone = 7;</code> */
		@Override
		public String getPhone() {
			return phone;
		}
		/** <code>string phone = 7;</code> */
		@Override
		public ByteString getPhoneBytes() {
			return ByteString.copyFromUtf8(phone);
		}
		/**
		 * <code>string phone = 7;</code>
		 *
		 * @param value
		 */
		private void setPhone(String value) {
			Objects.requireNonNull(value);
			phone = value;
		}
		/**
		 * <code>string phone = 7;</code>
		 *
		 * @param value The bytes for phone to set.
		 */
		private void setPhoneBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			phone = value.toStringUtf8();
		}
		/** <code>string phone = 7;</code> */
		private void clearPhone() {
			phone = getDefaultInstance().getPhone();
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			size = 0;
			if (uid != 0L) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(1, uid);
			}
			if (!sessionKey.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getSessionKey());
			}
			if (!nickname.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(3, getNickname());
			}
			if (!email.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(4, getEmail());
			}
			// A bool is emitted only when true, as 1 tag byte and 1 value byte.
			if (active) {
				size += com.google.protobuf.CodedOutputStream.computeBoolSize(5, active);
			}
			if (level != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, level);
			}
			if (!phone.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getPhone());
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (uid != 0L) {
				output.writeInt64(1, uid);
			}
			if (!sessionKey.isEmpty()) {
				output.writeString(2, getSessionKey());
			}
			if (!nickname.isEmpty()) {
				output.writeString(3, getNickname());
			}
			if (!email.isEmpty()) {
				output.writeString(4, getEmail());
			}
			if (active) {
				output.writeBool(5, active);
			}
			if (level != 0) {
				output.writeInt32(6, level);
			}
			if (!phone.isEmpty()) {
				output.writeString(7, getPhone());
			}
		}

		// Lite runtime hook: merging, stream parsing, instance, builder and parser creation.
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					UserInfo other = (UserInfo) arg1;
					uid = visitor.visitLong(uid != 0L, uid, other.uid != 0L, other.uid);
					sessionKey = visitor.visitString(!sessionKey.isEmpty(), sessionKey, !other.sessionKey.isEmpty(), other.sessionKey);
					nickname = visitor.visitString(!nickname.isEmpty(), nickname, !other.nickname.isEmpty(), other.nickname);
					email = visitor.visitString(!email.isEmpty(), email, !other.email.isEmpty(), other.email);
					// active serves as both the has-flag and the value. In a merge, a true in
					// other sets true, and a false in other never clears a true here.
					active = visitor.visitBoolean(active, active, other.active, other.active);
					level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
					phone = visitor.visitString(!phone.isEmpty(), phone, !other.phone.isEmpty(), other.phone);
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int readTag = input.readTag();
							switch (readTag) {
								case 0:
									done = true;
									break;
								// Tag 8 is field 1 (uid) as a varint: 1 << 3 | 0.
								case 8:
									uid = input.readInt64();
									break;
								case 18:
									sessionKey = input.readStringRequireUtf8();
									break;
								case 26:
									nickname = input.readStringRequireUtf8();
									break;
								case 34:
									email = input.readStringRequireUtf8();
									break;
								// Tag 40 is field 5 (active) as a varint: 5 << 3 | 0.
								case 40:
									active = input.readBool();
									break;
								case 48:
									level = input.readInt32();
									break;
								case 58:
									phone = input.readStringRequireUtf8();
									break;
								default:
									if (!input.skipField(readTag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case MAKE_IMMUTABLE:
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new UserInfo();
				case NEW_BUILDER:
					return new UserInfoBuilder();
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (UserInfo.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {

			private UserInfoBuilder() {
				super(DEFAULT_INSTANCE);
			}
			/** <code>int64 uid = 1;</code> */
			@Override
			public long getUid() {
				return instance.getUid();
			}

			/**
			 * <code>int64 uid = 1;</code>
			 *
			 * @param value The uid to set.
			 */
			public UserInfoBuilder setUid(long value) {
				copyOnWrite();
				instance.setUid(value);
				return this;
			}

			/** <code>int64 uid = 1;</code> */
			public UserInfoBuilder clearUid() {
				copyOnWrite();
				instance.clearUid();
				return this;
			}

			/** <code>string session_key = 2;</code> */
			@Override
			public String getSessionKey() {
				return instance.getSessionKey();
			}

			/** <code>string session_key = 2;</code> */
			@Override
			public ByteString getSessionKeyBytes() {
				return instance.getSessionKeyBytes();
			}

			/**
			 * <code>string session_key = 2;</code>
			 *
			 * @param value The sessionKey to set.
			 */
			public UserInfoBuilder setSessionKey(String value) {
				copyOnWrite();
				instance.setSessionKey(value);
				return this;
			}

			/**
			 * <code>string session_key = 2;</code>
			 *
			 * @param value The bytes for sessionKey to set.
			 */
			public UserInfoBuilder setSessionKeyBytes(ByteString value) {
				copyOnWrite();
				instance.setSessionKeyBytes(value);
				return this;
			}

			/** <code>string session_key = 2;</code> */
			public UserInfoBuilder clearSessionKey() {
				copyOnWrite();
				instance.clearSessionKey();
				return this;
			}

			/** <code>string nickname = 3;</code> */
			@Override
			public String getNickname() {
				return instance.getNickname();
			}

			/** <code>string nickname = 3;</code> */
			@Override
			public ByteString getNicknameBytes() {
				return instance.getNicknameBytes();
			}

			/**
			 * <code>string nickname = 3;</code>
			 *
			 * @param value The nickname to set.
			 */
			public UserInfoBuilder setNickname(String value) {
				copyOnWrite();
				instance.setNickname(value);
				return this;
			}

			/**
			 * <code>string nickname = 3;</code>
			 *
			 * @param value The bytes for nickname to set.
			 */
			public UserInfoBuilder setNicknameBytes(ByteString value) {
				copyOnWrite();
				instance.setNicknameBytes(value);
				return this;
			}

			/** <code>string nickname = 3;</code> */
			public UserInfoBuilder clearNickname() {
				copyOnWrite();
				instance.clearNickname();
				return this;
			}

			/** <code>string email = 4;</code> */
			@Override
			public String getEmail() {
				return instance.getEmail();
			}

			/** <code>string email = 4;</code> */
			@Override
			public ByteString getEmailBytes() {
				return instance.getEmailBytes();
			}

			/**
			 * <code>string email = 4;</code>
			 *
			 * @param value The email to set.
			 */
			public UserInfoBuilder setEmail(String value) {
				copyOnWrite();
				instance.setEmail(value);
				return this;
			}

			/**
			 * <code>string email = 4;</code>
			 *
			 * @param value The bytes for email to set.
			 */
			public UserInfoBuilder setEmailBytesValue(ByteString value) {
				// Routes to setEmailBytes, so null and invalid UTF-8 are rejected there.
				copyOnWrite();
				instance.setEmailBytes(value);
				return this;
			}

			/** <code>string email = 4;</code> */
			public UserInfoBuilder clearEmail() {
				copyOnWrite();
				instance.clearEmail();
				return this;
			}

			/** <code>bool active = 5;</code> */
			@Override
			public boolean isActive() {
				return instance.isActive();
			}

			/**
			 * <code>bool active = 5;</code>
			 *
			 * @param value The active to set.
			 */
			public UserInfoBuilder setActive(boolean value) {
				copyOnWrite();
				instance.setActive(value);
				return this;
			}

			/** <code>bool active = 5;</code> */
			public UserInfoBuilder clearActive() {
				copyOnWrite();
				instance.clearActive();
				return this;
			}

			/** <code>int32 level = 6;</code> */
			@Override
			public int getLevel() {
				return instance.getLevel();
			}

			/**
			 * <code>int32 level = 6;</code>
			 *
			 * @param value The level to set.
			 */
			public UserInfoBuilder setLevel(int value) {
				copyOnWrite();
				instance.setLevel(value);
				return this;
			}

			/** <code>int32 level = 6;</code> */
			public UserInfoBuilder clearLevel() {
				copyOnWrite();
				instance.clearLevel();
				return this;
			}

			/** <code>string phone = 7;</code> */
			@Override
			public String getPhone() {
				return instance.getPhone();
			}

			/** <code>string phone = 7;</code> */
			@Override
			public ByteString getPhoneBytes() {
				return instance.getPhoneBytes();
			}

			/**
			 * <code>string phone = 7;</code>
			 *
			 * @param value The phone to set.
			 */
			public UserInfoBuilder setPhone(String value) {
				copyOnWrite();
				instance.setPhone(value);
				return this;
			}

			/**
			 * <code>string phone = 7;</code>
			 *
			 * @param value The bytes for phone to set.
			 */
			public UserInfoBuilder setPhoneBytes(ByteString value) {
				copyOnWrite();
				instance.setPhoneBytes(value);
				return this;
			}

			/** <code>string phone = 7;</code> */
			public UserInfoBuilder clearPhone() {
				copyOnWrite();
				instance.clearPhone();
				return this;
			}
		}

		public static UserInfo getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static UserInfoBuilder newBuilder() {
			return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static UserInfoBuilder newBuilder(UserInfo prototype) {
			return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static UserInfo parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserInfo parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserInfo parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static UserInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static UserInfo parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfo parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfo parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static UserInfo parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static UserInfo parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<UserInfo> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
		/**
		 * <code>int64 uid = 1;</code>
		 *
		 * @return The uid.
		 */
		long getUid();

		/**
		 * <code>string session_key = 2;</code>
		 *
		 * @return The sessionKey.
		 */
		String getSessionKey();

		/**
		 * <code>string nickname = 3;</code>
		 *
		 * @return The nickname.
		 */
		String getNickname();

		/**
		 * <code>string email = 4;</code>
		 *
		 * @return The email.
		 */
		String getEmail();

		/**
		 * <code>bool active = 5;</code>
		 *
		 * @return The active.
		 */
		boolean isActive();

		/**
		 * <code>int32 level = 6;</code>
		 *
		 * @return The level.
		 */
		int getLevel();

		/**
		 * <code>string phone = 7;</code>
		 *
		 * @return The phone.
		 */
		String getPhone();

		/**
		 * <code>string session_key = 2;</code>
		 *
		 * @return The bytes for sessionKey.
		 */
		ByteString getSessionKeyBytes();

		/**
		 * <code>string nickname = 3;</code>
		 *
		 * @return The bytes for nickname.
		 */
		ByteString getNicknameBytes();

		/**
		 * <code>string email = 4;</code>
		 *
		 * @return The bytes for email.
		 */
		ByteString getEmailBytes();

		/**
		 * <code>string phone = 7;</code>
		 *
		 * @return The bytes for phone.
		 */
		ByteString getPhoneBytes();
	}

	/**
	 * Message whose two repeated Catalog lists are independent. Each keeps its own order.
	 */
	public static final class Response2 extends GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {

		private int bitField;
		private Response2() {
			this.msg = "";
			// Both lists start as the shared immutable empty list and are copied on their first
			// change.
			this.items = emptyProtobufList();
			this.records = emptyProtobufList();
			this.traceId = "";
		}
		/** <code>int32 code = 1;</code> */
		public static final int CODE_FIELD_NUMBER = 1;
		/** <code>string msg = 2;</code> */
		public static final int MSG_FIELD_NUMBER = 2;
		/** <code>repeated Catalog items = 3;</code> */
		public static final int ITEMS_FIELD_NUMBER = 3;
		/** <code>repeated Catalog records = 4;</code> */
		public static final int RECORDS_FIELD_NUMBER = 4;
		/** <code>int32 page_size = 5;</code> */
		public static final int PAGE_SIZE_FIELD_NUMBER = 5;
		/** <code>int64 server_time = 6;</code> */
		public static final int SERVER_TIME_FIELD_NUMBER = 6;
		/** <code>string trace_id = 7;</code> */
		public static final int TRACE_ID_FIELD_NUMBER = 7;
		private static volatile com.google.protobuf.Parser<Response2> PARSER;
		private static final Response2 DEFAULT_INSTANCE = new Response2();
		static {
			DEFAULT_INSTANCE.makeImmutable();
		}
		/** <code>int32 code = 1;</code> */
		private int code;
		/** <code>string msg = 2;</code> */
		private String msg;
		/** <code>repeated Catalog items = 3;</code> */
		private com.google.protobuf.Internal.ProtobufList<Catalog> items;
		/** <code>repeated Catalog records = 4;</code> */
		private com.google.protobuf.Internal.ProtobufList<Catalog> records;
		/** <code>int32 page_size = 5;</code> */
		private int pageSize;
		/** <code>int64 server_time = 6;</code> */
		private long serverTime;
		/** <code>string trace_id = 7;</code> */
		private String traceId;

		/** <code>int32 code = 1;</code> */
		@Override
		public int getCode() {
			return code;
		}
		/**
		 * <code>int32 code = 1;</code>
		 *
		 * @param value The code to set.
		 */
		private void setCode(int value) {

			code = value;
		}
		/** <code>int32 code = 1;</code> */
		private void clearCode() {

			code = 0;
		}

		/** <code>string msg = 2;</code> */
		@Override
		public String getMsg() {
			return msg;
		}
		/** <code>string msg = 2;</code> */
		@Override
		public ByteString getMsgBytes() {
			return ByteString.copyFromUtf8(msg);
		}
		/**
		 * <code>string msg = 2;</code>
		 *
		 * @param value
		 */
		private void setMsg(String value) {
			Objects.requireNonNull(value);
			msg = value;
		}
		/**
		 * <code>string msg = 2;</code>
		 *
		 * @param value The bytes for msg to set.
		 */
		private void setMsgBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			msg = value.toStringUtf8();
		}
		/** <code>string msg = 2;</code> */
		private void clearMsg() {
			msg = getDefaultInstance().getMsg();
		}

		/** <code>repeated Catalog items = 3;</code> */
		@Override
		public List<Catalog> getItemList() {
			return items;
		}
		/** <code>repeated Catalog items = 3;</code> */
		public List<? extends CatalogOrBuilder> getItemOrBuilderList() {
			return items;
		}
		/** <code>repeated Catalog items = 3;</code> */
		@Override
		public int getItemCount() {
			return items.size();
		}
		/** <code>repeated Catalog items = 3;</code> */
		@Override
		public Catalog getItem(int index) {
			return items.get(index);
		}
		/** <code>repeated Catalog items = 3;</code> */
		public CatalogOrBuilder getItemOrBuilder(int index) {
			return items.get(index);
		}
		/**
		 * Same copy-on-write rule as Catalog.ensureItemsIsMutable.
		 */
		private void ensureItemsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<Catalog> tmp = items;
			if (!tmp.isModifiable()) {
				items =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param index
		 * @param value
		 */
		private void setItem(
				int index,
				Catalog value) {
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items.set(index, value);
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param index
		 * @param builderForValue
		 */
		private void setItem(
				int index,
				Catalog.CatalogBuilder builderForValue) {
			ensureItemsIsMutable();
			items.set(index, builderForValue.build());
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param value
		 */
		private void addItem(Catalog value) {
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items.add(value);
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param index
		 * @param value
		 */
		private void addItem(
				int index,
				Catalog value) {
			Objects.requireNonNull(value);
			ensureItemsIsMutable();
			items.add(index, value);
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param builderForValue
		 */
		private void addItem(Catalog.CatalogBuilder builderForValue) {
			ensureItemsIsMutable();
			items.add(builderForValue.build());
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param index
		 * @param builderForValue
		 */
		private void addItem(
				int index,
				Catalog.CatalogBuilder builderForValue) {
			ensureItemsIsMutable();
			items.add(index, builderForValue.build());
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param values
		 */
		private void addAllItems(
				Iterable<? extends Catalog> values) {
			ensureItemsIsMutable();
			AbstractMessageLite.addAll(values, items);
		}
		/** <code>repeated Catalog items = 3;</code> */
		private void clearItems() {
			items = emptyProtobufList();
		}
		/**
		 * <code>repeated Catalog items = 3;</code>
		 *
		 * @param index
		 */
		private void removeItem(int index) {
			ensureItemsIsMutable();
			items.remove(index);
		}

		/** <code>repeated Catalog records = 4;</code> */
		@Override
		public List<Catalog> getRecordList() {
			return records;
		}
		/** <code>repeated Catalog records = 4;</code> */
		public List<? extends CatalogOrBuilder> getRecordOrBuilderList() {
			return records;
		}
		/** <code>repeated Catalog records = 4;</code> */
		@Override
		public int getRecordCount() {
			return records.size();
		}
		/** <code>repeated Catalog records = 4;</code> */
		@Override
		public Catalog getRecord(int index) {
			return records.get(index);
		}
		/** <code>repeated Catalog records = 4;</code> */
		public CatalogOrBuilder getRecordOrBuilder(int index) {
			return records.get(index);
		}
		/**
		 * Same copy-on-write rule for records.
		 */
		private void ensureRecordsIsMutable() {
			com.google.protobuf.Internal.ProtobufList<Catalog> tmp = records;
			if (!tmp.isModifiable()) {
				records =
						com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param index
		 * @param value
		 */
		private void setRecord(
				int index,
				Catalog value) {
			Objects.requireNonNull(value);
			ensureRecordsIsMutable();
			records.set(index, value);
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param index
		 * @param builderForValue
		 */
		private void setRecord(
				int index,
				Catalog.CatalogBuilder builderForValue) {
			ensureRecordsIsMutable();
			records.set(index, builderForValue.build());
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param value
		 */
		private void addRecord(Catalog value) {
			Objects.requireNonNull(value);
			ensureRecordsIsMutable();
			records.add(value);
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param index
		 * @param value
		 */
		private void addRecord(
				int index,
				Catalog value) {
			Objects.requireNonNull(value);
			ensureRecordsIsMutable();
			records.add(index, value);
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param builderForValue
		 */
		private void addRecord(Catalog.CatalogBuilder builderForValue) {
			ensureRecordsIsMutable();
			records.add(builderForValue.build());
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param index
		 * @param builderForValue
		 */
		private void addRecord(
				int index,
				Catalog.CatalogBuilder builderForValue) {
			ensureRecordsIsMutable();
			records.add(index, builderForValue.build());
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param values
		 */
		private void addAllRecords(
				Iterable<? extends Catalog> values) {
			ensureRecordsIsMutable();
			AbstractMessageLite.addAll(values, records);
		}
		/** <code>repeated Catalog records = 4;</code> */
		private void clearRecords() {
			records = emptyProtobufList();
		}
		/**
		 * <code>repeated Catalog records = 4;</code>
		 *
		 * @param index
		 */
		private void removeRecord(int index) {
			ensureRecordsIsMutable();
			records.remove(index);
		}

		/** <code>int32 page_size = 5;</code> */
		@Override
		public int getPageSize() {
			return pageSize;
		}
		/**
		 * <code>int32 page_size = 5;</code>
		 *
		 * @param value The pageSize to set.
		 */
		private void setPageSize(int value) {

			pageSize = value;
		}
		/** <code>int32 page_size = 5;</code> */
		private void clearPageSize() {

			pageSize = 0;
		}

		/** <code>int64 server_time = 6;</code> */
		@Override
		public long getServerTime() {
			return serverTime;
		}
		/**
		 * <code>int64 server_time = 6;</code>
		 *
		 * @param value The serverTime to set.
		 */
		private void setServerTime(long value) {

			serverTime = value;
		}
		/** <code>int64 server_time = 6;</code> */
		private void clearServerTime() {

			serverTime = 0L;
		}

		/** <code>string trace_id = 7;</code> */
		@Override
		public String getTraceId() {
			return traceId;
		}
		/** <code>string trace_id = 7;</code> */
		@Override
		public ByteString getTraceIdBytes() {
			return ByteString.copyFromUtf8(traceId);
		}
		/**
		 * <code>string trace_id = 7;</code>
		 *
		 * @param value
		 */
		private void setTraceId(String value) {
			Objects.requireNonNull(value);
			traceId = value;
		}
		/**
		 * <code>string trace_id = 7;</code>
		 *
		 * @param value The bytes for traceId to set.
		 */
		private void setTraceIdBytes(com.google.protobuf.ByteString value) {
			Objects.requireNonNull(value);
			checkByteStringIsUtf8(value);
			traceId = value.toStringUtf8();
		}
		/** <code>string trace_id = 7;</code> */
		private void clearTraceId() {
			traceId = getDefaultInstance().getTraceId();
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;
			size = 0;
			if (code != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, code);
			}
			if (!msg.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getMsg());
			}
			// items (field 3) are all written before records (field 4). Parsing sorts elements by
			// tag, so interleaved input still lands in the right list.
			for (int i = 0; i < items.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, items.get(i));
			}
			for (int i = 0; i < records.size(); i++) {
				size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, records.get(i));
			}
			if (pageSize != 0) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, pageSize);
			}
			if (serverTime != 0L) {
				size += com.google.protobuf.CodedOutputStream.computeInt64Size(6, serverTime);
			}
			if (!traceId.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream.computeStringSize(7, getTraceId());
			}
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
			if (code != 0) {
				output.writeInt32(1, code);
			}
			if (!msg.isEmpty()) {
				output.writeString(2, getMsg());
			}
			for (int i = 0; i < items.size(); i++) {
				output.writeMessage(3, items.get(i));
			}
			for (int i = 0; i < records.size(); i++) {
				output.writeMessage(4, records.get(i));
			}
			if (pageSize != 0) {
				output.writeInt32(5, pageSize);
			}
			if (serverTime != 0L) {
				output.writeInt64(6, serverTime);
			}
			if (!traceId.isEmpty()) {
				output.writeString(7, getTraceId());
			}
		}

		// Lite runtime hook: merging, stream parsing, instance, builder and parser creation.
		@Override
		public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case IS_INITIALIZED:
					return DEFAULT_INSTANCE;
				case VISIT: {
					Visitor visitor = (Visitor) arg0;
					Response2 other = (Response2) arg1;
					code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
					msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
					items = visitor.visitList(items, other.items);
					records = visitor.visitList(records, other.records);
					pageSize = visitor.visitInt(pageSize != 0, pageSize, other.pageSize != 0, other.pageSize);
					serverTime = visitor.visitLong(serverTime != 0L, serverTime, other.serverTime != 0L, other.serverTime);
					traceId = visitor.visitString(!traceId.isEmpty(), traceId, !other.traceId.isEmpty(), other.traceId);
					// Only a merge ORs bitField. Other visitor kinds leave it unchanged.
					if (visitor == MergeFromVisitor.INSTANCE) {
						bitField |= other.bitField;
					}
					return this;
				}
				case MERGE_FROM_STREAM: {
					CodedInputStream input = (CodedInputStream) arg0;
					ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
					boolean done = false;
					while (!done) {
						try {
							int readTag = input.readTag();
							switch (readTag) {
								case 0:
									done = true;
									break;
								case 8:
									code = input.readInt32();
									break;
								case 18:
									msg = input.readStringRequireUtf8();
									break;
								// Tag 26 is field 3 (items), wire type 2. Tag 34 below is field 4
								// (records): 4 << 3 | 2.
								case 26:
									if (!items.isModifiable()) {
										items = GeneratedMessageLite.mutableCopy(items);
									}
									items.add(input.readMessage(Catalog.parser(), extensionRegistry));
									break;
								case 34:
									if (!records.isModifiable()) {
										records = GeneratedMessageLite.mutableCopy(records);
									}
									records.add(input.readMessage(Catalog.parser(), extensionRegistry));
									break;
								case 40:
									pageSize = input.readInt32();
									break;
								case 48:
									serverTime = input.readInt64();
									break;
								case 58:
									traceId = input.readStringRequireUtf8();
									break;
								default:
									if (!input.skipField(readTag)) {
										done = true;
									}
									break;
							}
						} catch (InvalidProtocolBufferException e) {
							throw new RuntimeException(e.setUnfinishedMessage(this));
						} catch (IOException e) {
							throw new RuntimeException(
									new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
						}
					}
					break;
				}
				case MAKE_IMMUTABLE:
					// Both lists must be frozen. A list left unfrozen would stay mutable through
					// the getters of a built message.
					items.makeImmutable();
					records.makeImmutable();
					return null;
				case NEW_MUTABLE_INSTANCE:
					return new Response2();
				case NEW_BUILDER:
					return new ResponseBuilder();
				case GET_DEFAULT_INSTANCE:
					break;
				case GET_PARSER:
					if (PARSER == null) {
						synchronized (Response2.class) {
							if (PARSER == null) {
								PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							}
						}
					}
					return PARSER;
				default:
					throw new UnsupportedOperationException();
			}
			return DEFAULT_INSTANCE;
		}

		public static final class ResponseBuilder extends GeneratedMessageLite.Builder<Response2, ResponseBuilder> implements ResponseOrBuilder {

			private ResponseBuilder() {
				super(DEFAULT_INSTANCE);
			}
			/** <code>int32 code = 1;</code> */
			@Override
			public int getCode() {
				return instance.getCode();
			}

			/**
			 * <code>int32 code = 1;</code>
			 *
			 * @param value The code to set.
			 */
			public ResponseBuilder setCode(int value) {
				copyOnWrite();
				instance.setCode(value);
				return this;
			}

			/** <code>int32 code = 1;</code> */
			public ResponseBuilder clearCode() {
				copyOnWrite();
				instance.clearCode();
				return this;
			}

			/** <code>string msg = 2;</code> */
			@Override
			public String getMsg() {
				return instance.getMsg();
			}

			/** <code>string msg = 2;</code> */
			@Override
			public ByteString getMsgBytes() {
				return instance.getMsgBytes();
			}

			/**
			 * <code>string msg = 2;</code>
			 *
			 * @param value The msg to set.
			 */
			public ResponseBuilder setMsg(String value) {
				copyOnWrite();
				instance.setMsg(value);
				return this;
			}

			/**
			 * <code>string msg = 2;</code>
			 *
			 * @param value The bytes for msg to set.
			 */
			public ResponseBuilder setMsgBytes(ByteString value) {
				copyOnWrite();
				instance.setMsgBytes(value);
				return this;
			}

			/** <code>string msg = 2;</code> */
			public ResponseBuilder clearMsg() {
				copyOnWrite();
				instance.clearMsg();
				return this;
			}

			/** <code>repeated Catalog items = 3;</code> */
			@Override
			public List<Catalog> getItemList() {
				return Collections.unmodifiableList(
						instance.getItemList());
			}

			/** <code>repeated Catalog items = 3;</code> */
			@Override
			public Catalog getItem(int index) {
				return instance.getItem(index);
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param index
			 * @param value
			 */
			public ResponseBuilder setItem(
					int index, Catalog value) {
				copyOnWrite();
				instance.setItem(index, value);
				return this;
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param index
			 * @param builderForValue
			 */
			public ResponseBuilder setItem(
					int index, Catalog.CatalogBuilder builderForValue) {
				copyOnWrite();
				instance.setItem(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param value
			 */
			public ResponseBuilder addItem(Catalog value) {
				copyOnWrite();
				instance.addItem(value);
				return this;
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param index
			 * @param value
			 */
			public ResponseBuilder addItem(
					int index, Catalog value) {
				copyOnWrite();
				instance.addItem(index, value);
				return this;
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param builderForValue
			 */
			public ResponseBuilder addItem(
					Catalog.CatalogBuilder builderForValue) {
				copyOnWrite();
				instance.addItem(builderForValue);
				return this;
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param index
			 * @param builderForValue
			 */
			public ResponseBuilder addItem(
					int index, Catalog.CatalogBuilder builderForValue) {
				copyOnWrite();
				instance.addItem(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param values
			 */
			public ResponseBuilder addAllItems(
					Iterable<? extends Catalog> values) {
				copyOnWrite();
				instance.addAllItems(values);
				return this;
			}

			/** <code>repeated Catalog items = 3;</code> */
			public ResponseBuilder clearItems() {
				copyOnWrite();
				instance.clearItems();
				return this;
			}

			/**
			 * <code>repeated Catalog items = 3;</code>
			 *
			 * @param index
			 */
			public ResponseBuilder removeItem(int index) {
				copyOnWrite();
				instance.removeItem(index);
				return this;
			}

			/** <code>repeated Catalog items = 3;</code> */
			@Override
			public int getItemCount() {
				return instance.getItemCount();
			}

			/** <code>repeated Catalog records = 4;</code> */
			@Override
			public List<Catalog> getRecordList() {
				return Collections.unmodifiableList(
						instance.getRecordList());
			}

			/** <code>repeated Catalog records = 4;</code> */
			@Override
			public Catalog getRecord(int index) {
				return instance.getRecord(index);
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param index
			 * @param value
			 */
			public ResponseBuilder setRecord(
					int index, Catalog value) {
				copyOnWrite();
				instance.setRecord(index, value);
				return this;
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param index
			 * @param builderForValue
			 */
			public ResponseBuilder setRecord(
					int index, Catalog.CatalogBuilder builderForValue) {
				copyOnWrite();
				instance.setRecord(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param value
			 */
			public ResponseBuilder addRecord(Catalog value) {
				copyOnWrite();
				instance.addRecord(value);
				return this;
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param index
			 * @param value
			 */
			public ResponseBuilder addRecord(
					int index, Catalog value) {
				copyOnWrite();
				instance.addRecord(index, value);
				return this;
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param builderForValue
			 */
			public ResponseBuilder addRecord(
					Catalog.CatalogBuilder builderForValue) {
				copyOnWrite();
				instance.addRecord(builderForValue);
				return this;
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param index
			 * @param builderForValue
			 */
			public ResponseBuilder addRecord(
					int index, Catalog.CatalogBuilder builderForValue) {
				copyOnWrite();
				instance.addRecord(index, builderForValue);
				return this;
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param values
			 */
			public ResponseBuilder addAllRecords(
					Iterable<? extends Catalog> values) {
				copyOnWrite();
				instance.addAllRecords(values);
				return this;
			}

			/** <code>repeated Catalog records = 4;</code> */
			public ResponseBuilder clearRecords() {
				copyOnWrite();
				instance.clearRecords();
				return this;
			}

			/**
			 * <code>repeated Catalog records = 4;</code>
			 *
			 * @param index
			 */
			public ResponseBuilder removeRecord(int index) {
				copyOnWrite();
				instance.removeRecord(index);
				return this;
			}

			/** <code>repeated Catalog records = 4;</code> */
			@Override
			public int getRecordCount() {
				return instance.getRecordCount();
			}

			/** <code>int32 page_size = 5;</code> */
			@Override
			public int getPageSize() {
				return instance.getPageSize();
			}

			/**
			 * <code>int32 page_size = 5;</code>
			 *
			 * @param value The pageSize to set.
			 */
			public ResponseBuilder setPageSize(int value) {
				copyOnWrite();
				instance.setPageSize(value);
				return this;
			}

			/** <code>int32 page_size = 5;</code> */
			public ResponseBuilder clearPageSize() {
				copyOnWrite();
				instance.clearPageSize();
				return this;
			}

			/** <code>int64 server_time = 6;</code> */
			@Override
			public long getServerTime() {
				return instance.getServerTime();
			}

			/**
			 * <code>int64 server_time = 6;</code>
			 *
			 * @param value The serverTime to set.
			 */
			public ResponseBuilder setServerTime(long value) {
				copyOnWrite();
				instance.setServerTime(value);
				return this;
			}

			/** <code>int64 server_time = 6;</code> */
			public ResponseBuilder clearServerTime() {
				copyOnWrite();
				instance.clearServerTime();
				return this;
			}

			/** <code>string trace_id = 7;</code> */
			@Override
			public String getTraceId() {
				return instance.getTraceId();
			}

			/** <code>string trace_id = 7;</code> */
			@Override
			public ByteString getTraceIdBytes() {
				return instance.getTraceIdBytes();
			}

			/**
			 * <code>string trace_id = 7;</code>
			 *
			 * @param value The traceId to set.
			 */
			public ResponseBuilder setTraceId(String value) {
				copyOnWrite();
				instance.setTraceId(value);
				return this;
			}

			/**
			 * <code>string trace_id = 7;</code>
			 *
			 * @param value The bytes for traceId to set.
			 */
			public ResponseBuilder setTraceIdBytes(ByteString value) {
				copyOnWrite();
				instance.setTraceIdBytes(value);
				return this;
			}

			/** <code>string trace_id = 7;</code> */
			public ResponseBuilder clearTraceId() {
				copyOnWrite();
				instance.clearTraceId();
				return this;
			}
		}

		public static Response2 getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static ResponseBuilder newBuilder() {
			return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
		}

		public static ResponseBuilder newBuilder(Response2 prototype) {
			return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public static Response2 parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response2 parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response2 parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static Response2 parseFrom(
				byte[] data) throws InvalidProtocolBufferException {
			return parseFrom(DEFAULT_INSTANCE, data);
		}

		public static Response2 parseFrom(InputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Response2 parseFrom(CodedInputStream input) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input);
		}

		public static Response2 parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Parser<Response2> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}

	public interface ResponseOrBuilder extends MessageLiteOrBuilder {
		/**
		 * <code>int32 code = 1;</code>
		 *
		 * @return The code.
		 */
		int getCode();

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @return The msg.
		 */
		String getMsg();

		/**
		 * <code>string msg = 2;</code>
		 *
		 * @return The bytes for msg.
		 */
		ByteString getMsgBytes();

		/** <code>repeated Catalog items = 3;</code> */
		List<Catalog> getItemList();

		/** <code>repeated Catalog items = 3;</code> */
		Catalog getItem(int index);

		/** <code>repeated Catalog items = 3;</code> */
		int getItemCount();

		/** <code>repeated Catalog records = 4;</code> */
		List<Catalog> getRecordList();

		/** <code>repeated Catalog records = 4;</code> */
		Catalog getRecord(int index);

		/** <code>repeated Catalog records = 4;</code> */
		int getRecordCount();

		/**
		 * <code>int32 page_size = 5;</code>
		 *
		 * @return The pageSize.
		 */
		int getPageSize();

		/**
		 * <code>int64 server_time = 6;</code>
		 *
		 * @return The serverTime.
		 */
		long getServerTime();

		/**
		 * <code>string trace_id = 7;</code>
		 *
		 * @return The traceId.
		 */
		String getTraceId();

		/**
		 * <code>string trace_id = 7;</code>
		 *
		 * @return The bytes for traceId.
		 */
		ByteString getTraceIdBytes();
	}
}
