/*
 * Defines four lite protocol-buffer messages with their builders and read-only interfaces:
 * Payment, a flat record of thirty-four number and string fields; UserInfo, eight such fields;
 * Order, two strings plus a repeated list of Payment; and Response2, a code, message, counters,
 * token and a repeated list of Order. Each message owns one frozen default instance that seeds its
 * builders, parsers and clear methods. Builders copy before their first write and reach the
 * message's private setters through static bridge methods. Serializing skips fields at their
 * default, and parsing maps each tag back to a field, so Response2 nests Order, which nests
 * Payment.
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
 * Holder that is never instantiated; it only groups the four message classes and their read-only
 * interfaces under one outer name, which is how callers refer to them, for example
 * PaymentProtos.Order or PaymentProtos.UserInfo.Builder.
 */
public final class PaymentProtos {

    /**
     * Private so that no holder object can be created; every member inside is either static or a
     * nested type.
     */
    private PaymentProtos() {
    }

    /**
     * Does nothing, because none of the messages here declares extensions; it accepts any registry
     * and leaves it unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Flat message of thirty-four fields, twelve numeric and twenty-two strings, with no nested
     * messages. Every field is either set or at its default, and zero or the empty string counts
     * as absent both when writing bytes and when merging, so a field cannot be sent with an
     * explicit zero or empty value.
     */
    public static final class Payment extends GeneratedMessageLite<Payment, Payment.Builder> implements PaymentOrBuilder {
        /**
         * Field numbers as used on the wire. Each tag matched in the parser is the field number
         * shifted left three bits plus the wire type, so CHANNEL 1 with length-delimited type 2
         * gives 1*8+2 = 10, and LEVEL 9 with varint type 0 gives 9*8 = 72.
         */
        public static final int CHANNEL_FIELD_NUMBER = 1;
        public static final int REFERENCE_FIELD_NUMBER = 2;
        public static final int CURRENCY_FIELD_NUMBER = 3;
        public static final int ACCOUNT_FIELD_NUMBER = 4;
        public static final int MEMO_FIELD_NUMBER = 5;
        public static final int MONEY_FIELD_NUMBER = 6;
        public static final int NAME_FIELD_NUMBER = 7;
        public static final int ICON_FIELD_NUMBER = 8;
        public static final int LEVEL_FIELD_NUMBER = 9;
        public static final int AMOUNT_FIELD_NUMBER = 10;
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        public static final int LABEL_FIELD_NUMBER = 12;
        public static final int COMMENT_FIELD_NUMBER = 13;
        public static final int COUNT_FIELD_NUMBER = 14;
        public static final int TIME_UNIT_FIELD_NUMBER = 15;
        /**
         * From field 16 onward the tag value reaches 128 or more, for example 16*8+2 = 130, so
         * each of these fields spends two bytes on its tag instead of one; the size computation
         * below accounts for this automatically.
         */
        public static final int PERIOD_FIELD_NUMBER = 16;
        public static final int TIMESTAMP_FIELD_NUMBER = 17;
        public static final int TYPE_FIELD_NUMBER = 18;
        public static final int EXTRA_FIELD_NUMBER = 19;
        public static final int HINT_FIELD_NUMBER = 20;
        public static final int LINK_FIELD_NUMBER = 21;
        public static final int STATUS_FIELD_NUMBER = 22;
        public static final int SERIAL_FIELD_NUMBER = 23;
        public static final int RANK_FIELD_NUMBER = 24;
        public static final int WEIGHT_FIELD_NUMBER = 25;
        public static final int REMARKS_FIELD_NUMBER = 26;
        public static final int SUBTITLE_FIELD_NUMBER = 27;
        public static final int HEADER_FIELD_NUMBER = 28;
        public static final int SUFFIX_FIELD_NUMBER = 29;
        public static final int DETAIL_FIELD_NUMBER = 30;
        public static final int TOKEN_FIELD_NUMBER = 31;
        public static final int RATING_FIELD_NUMBER = 32;
        public static final int SCORE_FIELD_NUMBER = 33;
        public static final int DEADLINE_FIELD_NUMBER = 34;
        /**
         * Created lazily by dynamicMethod case 7 under double-checked locking; volatile so that
         * another thread never sees a reference to a parser whose construction is not yet
         * complete.
         */
        private static volatile Parser<Payment> PARSER;
        /**
         * Built when the class loads and frozen by the static block below, which must stay after
         * this declaration because static initialisers run in text order. It holds every field at
         * its default and is shared by newBuilder, every parser and each clear method.
         */
        private static final Payment DEFAULT_INSTANCE = new Payment();
        /**
         * Numeric fields start at zero, and zero doubles as unset: getSerializedSize and writeTo
         * skip a zero, and a zero in the other message leaves the receiving field untouched during
         * a merge.
         */
        private int status_;
        private int rank_;
        private int weight_;
        private int rating_;
        private int score_;
        private long deadline_;
        private long money_;
        private int level_;
        private int amount_;
        private int count_;
        private long timestamp_;
        private int type_;
        /**
         * String fields start empty and never become null, because setters reject null and parsing
         * always assigns a decoded string; that is what lets the isEmpty() tests elsewhere serve
         * as the only presence check.
         */
        private String channel_ = "";
        private String reference_ = "";
        private String currency_ = "";
        private String account_ = "";
        private String memo_ = "";
        private String name_ = "";
        private String icon_ = "";
        private String description_ = "";
        private String label_ = "";
        private String comment_ = "";
        private String timeUnit_ = "";
        private String period_ = "";
        private String extra_ = "";
        private String hint_ = "";
        private String link_ = "";
        private String serial_ = "";
        private String remarks_ = "";
        private String subtitle_ = "";
        private String header_ = "";
        private String suffix_ = "";
        private String detail_ = "";
        private String token_ = "";

        static {
            // Freezing the shared default means no code path may write into it; builders first
            // copy it through copyOnWrite, so the defaults read by the clear methods never drift.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so the only ways to get a Payment are the default instance, a builder, a parser
         * or dynamicMethod case 4, which returns a fresh blank one.
         */
        private Payment() {
        }

        /**
         * Static bridges: the nested Builder holds a Payment and calls these to reach the private
         * setters. They write straight into the object given without copying, so the Builder
         * always calls copyOnWrite before using them.
         */
        public static void setChannel(Payment payment, String value) {
            payment.setChannel(value);
        }

        /**
         * Clearing bridges reset one field to its default, after which the field is neither
         * written by writeTo nor able to win over a value in another message during a merge.
         */
        public static void clearChannel(Payment payment) {
            payment.clearChannel();
        }

        /**
         * Bytes variant of the bridge; the private setter checks that the bytes are valid UTF-8
         * before decoding them, so a bad byte string leaves channel_ as it was and surfaces as
         * IllegalArgumentException.
         */
        public static void setChannelBytes(Payment payment, ByteString value) {
            payment.setChannelBytes(value);
        }

        public static void setReference(Payment payment, String value) {
            payment.setReference(value);
        }

        public static void clearReference(Payment payment) {
            payment.clearReference();
        }

        public static void setReferenceBytes(Payment payment, ByteString value) {
            payment.setReferenceBytes(value);
        }

        public static void setCurrency(Payment payment, String value) {
            payment.setCurrency(value);
        }

        public static void clearCurrency(Payment payment) {
            payment.clearCurrency();
        }

        public static void setCurrencyBytes(Payment payment, ByteString value) {
            payment.setCurrencyBytes(value);
        }

        public static void setAccount(Payment payment, String value) {
            payment.setAccount(value);
        }

        public static void clearAccount(Payment payment) {
            payment.clearAccount();
        }

        public static void setAccountBytes(Payment payment, ByteString value) {
            payment.setAccountBytes(value);
        }

        public static void setMemo(Payment payment, String value) {
            payment.setMemo(value);
        }

        public static void clearMemo(Payment payment) {
            payment.clearMemo();
        }

        public static void setMemoBytes(Payment payment, ByteString value) {
            payment.setMemoBytes(value);
        }

        /**
         * Numeric bridges pass the value through as is. There is no range check, so a negative
         * money is stored and later encoded as a ten-byte varint, eleven bytes with its tag.
         */
        public static void setMoney(Payment payment, long value) {
            payment.setMoney(value);
        }

        public static void clearMoney(Payment payment) {
            payment.clearMoney();
        }

        public static void setName(Payment payment, String value) {
            payment.setName(value);
        }

        public static void clearName(Payment payment) {
            payment.clearName();
        }

        public static void setNameBytes(Payment payment, ByteString value) {
            payment.setNameBytes(value);
        }

        public static void setIcon(Payment payment, String value) {
            payment.setIcon(value);
        }

        public static void clearIcon(Payment payment) {
            payment.clearIcon();
        }

        public static void setIconBytes(Payment payment, ByteString value) {
            payment.setIconBytes(value);
        }

        /**
         * The int fields accept the whole int range; int32 encoding sign-extends negatives, so
         * level -1 costs ten varint bytes on the wire, exactly as much as a negative long would.
         */
        public static void setLevel(Payment payment, int value) {
            payment.setLevel(value);
        }

        public static void clearLevel(Payment payment) {
            payment.clearLevel();
        }

        public static void setAmount(Payment payment, int value) {
            payment.setAmount(value);
        }

        public static void clearAmount(Payment payment) {
            payment.clearAmount();
        }

        public static void setDescription(Payment payment, String value) {
            payment.setDescription(value);
        }

        public static void clearDescription(Payment payment) {
            payment.clearDescription();
        }

        public static void setDescriptionBytes(Payment payment, ByteString value) {
            payment.setDescriptionBytes(value);
        }

        public static void setLabel(Payment payment, String value) {
            payment.setLabel(value);
        }

        public static void clearLabel(Payment payment) {
            payment.clearLabel();
        }

        public static void setLabelBytes(Payment payment, ByteString value) {
            payment.setLabelBytes(value);
        }

        public static void setComment(Payment payment, String value) {
            payment.setComment(value);
        }

        public static void clearComment(Payment payment) {
            payment.clearComment();
        }

        public static void setCommentBytes(Payment payment, ByteString value) {
            payment.setCommentBytes(value);
        }

        public static void setCount(Payment payment, int value) {
            payment.setCount(value);
        }

        public static void clearCount(Payment payment) {
            payment.clearCount();
        }

        public static void setTimeUnit(Payment payment, String value) {
            payment.setTimeUnit(value);
        }

        public static void clearTimeUnit(Payment payment) {
            payment.clearTimeUnit();
        }

        public static void setTimeUnitBytes(Payment payment, ByteString value) {
            payment.setTimeUnitBytes(value);
        }

        public static void setPeriod(Payment payment, String value) {
            payment.setPeriod(value);
        }

        public static void clearPeriod(Payment payment) {
            payment.clearPeriod();
        }

        public static void setPeriodBytes(Payment payment, ByteString value) {
            payment.setPeriodBytes(value);
        }

        /**
         * timestamp_ is a plain long with no unit, clock or conversion applied anywhere in these
         * classes; its interpretation is left entirely to the code that sets and reads it.
         */
        public static void setTimestamp(Payment payment, long value) {
            payment.setTimestamp(value);
        }

        public static void clearTimestamp(Payment payment) {
            payment.clearTimestamp();
        }

        public static void setType(Payment payment, int value) {
            payment.setType(value);
        }

        public static void clearType(Payment payment) {
            payment.clearType();
        }

        public static void setExtra(Payment payment, String value) {
            payment.setExtra(value);
        }

        public static void clearExtra(Payment payment) {
            payment.clearExtra();
        }

        public static void setExtraBytes(Payment payment, ByteString value) {
            payment.setExtraBytes(value);
        }

        public static void setHint(Payment payment, String value) {
            payment.setHint(value);
        }

        public static void clearHint(Payment payment) {
            payment.clearHint();
        }

        public static void setHintBytes(Payment payment, ByteString value) {
            payment.setHintBytes(value);
        }

        public static void setLink(Payment payment, String value) {
            payment.setLink(value);
        }

        public static void clearLink(Payment payment) {
            payment.clearLink();
        }

        public static void setLinkBytes(Payment payment, ByteString value) {
            payment.setLinkBytes(value);
        }

        /**
         * status_ is stored as a bare int rather than an enum, so any value, including ones no
         * other code expects, round-trips through writeTo and parsing unchanged.
         */
        public static void setStatus(Payment payment, int value) {
            payment.setStatus(value);
        }

        public static void clearStatus(Payment payment) {
            payment.clearStatus();
        }

        public static void setSerial(Payment payment, String value) {
            payment.setSerial(value);
        }

        public static void clearSerial(Payment payment) {
            payment.clearSerial();
        }

        public static void setSerialBytes(Payment payment, ByteString value) {
            payment.setSerialBytes(value);
        }

        public static void setRank(Payment payment, int value) {
            payment.setRank(value);
        }

        public static void clearRank(Payment payment) {
            payment.clearRank();
        }

        public static void setWeight(Payment payment, int value) {
            payment.setWeight(value);
        }

        public static void clearWeight(Payment payment) {
            payment.clearWeight();
        }

        public static void setRemarks(Payment payment, String value) {
            payment.setRemarks(value);
        }

        public static void clearRemarks(Payment payment) {
            payment.clearRemarks();
        }

        public static void setRemarksBytes(Payment payment, ByteString value) {
            payment.setRemarksBytes(value);
        }

        public static void setSubtitle(Payment payment, String value) {
            payment.setSubtitle(value);
        }

        public static void clearSubtitle(Payment payment) {
            payment.clearSubtitle();
        }

        public static void setSubtitleBytes(Payment payment, ByteString value) {
            payment.setSubtitleBytes(value);
        }

        public static void setHeader(Payment payment, String value) {
            payment.setHeader(value);
        }

        public static void clearHeader(Payment payment) {
            payment.clearHeader();
        }

        public static void setHeaderBytes(Payment payment, ByteString value) {
            payment.setHeaderBytes(value);
        }

        public static void setSuffix(Payment payment, String value) {
            payment.setSuffix(value);
        }

        public static void clearSuffix(Payment payment) {
            payment.clearSuffix();
        }

        public static void setSuffixBytes(Payment payment, ByteString value) {
            payment.setSuffixBytes(value);
        }

        public static void setDetail(Payment payment, String value) {
            payment.setDetail(value);
        }

        public static void clearDetail(Payment payment) {
            payment.clearDetail();
        }

        public static void setDetailBytes(Payment payment, ByteString value) {
            payment.setDetailBytes(value);
        }

        public static void setToken(Payment payment, String value) {
            payment.setToken(value);
        }

        public static void clearToken(Payment payment) {
            payment.clearToken();
        }

        public static void setTokenBytes(Payment payment, ByteString value) {
            payment.setTokenBytes(value);
        }

        public static void setRating(Payment payment, int value) {
            payment.setRating(value);
        }

        public static void clearRating(Payment payment) {
            payment.clearRating();
        }

        public static void setScore(Payment payment, int value) {
            payment.setScore(value);
        }

        public static void clearScore(Payment payment) {
            payment.clearScore();
        }

        /**
         * deadline_ is the last field, number 34, and like money_ and timestamp_ it is an int64
         * whose zero value is never written to the wire.
         */
        public static void setDeadline(Payment payment, long value) {
            payment.setDeadline(value);
        }

        public static void clearDeadline(Payment payment) {
            payment.clearDeadline();
        }

        /**
         * Handed to the Builder constructor as the prototype that the builder copies before its
         * first change; it returns the very same object as getDefaultInstance.
         */
        public static Payment getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single shared frozen instance, the same object on every call; the clear
         * methods read their reset values from it, so its fields must stay at their defaults.
         */
        public static Payment getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the default instance, so every field begins at zero or empty until
         * a setter changes it.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a fresh builder through mergeFrom. Because the merge only takes
         * non-default values from prototype and the builder starts all default, the result matches
         * prototype field by field.
         */
        public static Builder newBuilder(Payment prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one Payment, so several
         * messages can follow one another on one stream; at the end of the stream it returns null
         * rather than throwing.
         */
        public static Payment parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message. Fields missing from the data stay at their
         * defaults, unknown tags are skipped, and malformed input raises
         * InvalidProtocolBufferException.
         */
        public static Payment parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until it reports end of input, so the caller
         * controls any size limit set on that stream.
         */
        public static Payment parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the InputStream to its end as one message; to read several messages from one
         * stream use parseDelimitedFrom, which stops at each length prefix.
         */
        public static Payment parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Payment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Byte-array entry point; an empty array yields a message equal to the default instance,
         * since no tag is read and every field keeps its default.
         */
        public static Payment parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Payment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Goes through getParserForType, which reaches dynamicMethod case 7 and so returns the
         * shared lazily created PARSER rather than a new parser each call.
         */
        public static Parser<Payment> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setChannel(String value) {
            // A null is rejected with NullPointerException before the field changes, which keeps
            // the invariant that string fields are never null.
            Objects.requireNonNull(value);
            this.channel_ = value;
        }

        private void setChannelBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException and leaves the field unchanged; only
            // bytes that pass the check are decoded into the String.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        private void clearChannel() {
            // The reset value comes from the default instance rather than a literal, so it always
            // matches the field's initial empty value.
            this.channel_ = getDefaultInstance().getChannel();
        }

        private void setReference(String value) {
            Objects.requireNonNull(value);
            this.reference_ = value;
        }

        private void setReferenceBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.reference_ = value.toStringUtf8();
        }

        private void clearReference() {
            this.reference_ = getDefaultInstance().getReference();
        }

        private void setCurrency(String value) {
            Objects.requireNonNull(value);
            this.currency_ = value;
        }

        private void setCurrencyBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.currency_ = value.toStringUtf8();
        }

        private void clearCurrency() {
            this.currency_ = getDefaultInstance().getCurrency();
        }

        private void setAccount(String value) {
            Objects.requireNonNull(value);
            this.account_ = value;
        }

        private void setAccountBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.account_ = value.toStringUtf8();
        }

        private void clearAccount() {
            this.account_ = getDefaultInstance().getAccount();
        }

        private void setMemo(String value) {
            Objects.requireNonNull(value);
            this.memo_ = value;
        }

        private void setMemoBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.memo_ = value.toStringUtf8();
        }

        private void clearMemo() {
            this.memo_ = getDefaultInstance().getMemo();
        }

        private void setMoney(long value) {
            this.money_ = value;
        }

        private void clearMoney() {
            // Numeric clears assign zero directly; zero is both the default and the value that
            // writeTo and merging treat as absent.
            this.money_ = 0L;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setIcon(String value) {
            Objects.requireNonNull(value);
            this.icon_ = value;
        }

        private void setIconBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
        }

        private void clearIcon() {
            this.icon_ = getDefaultInstance().getIcon();
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        private void setAmount(int value) {
            this.amount_ = value;
        }

        private void clearAmount() {
            this.amount_ = 0;
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.description_ = value.toStringUtf8();
        }

        private void clearDescription() {
            this.description_ = getDefaultInstance().getDescription();
        }

        private void setLabel(String value) {
            Objects.requireNonNull(value);
            this.label_ = value;
        }

        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setComment(String value) {
            Objects.requireNonNull(value);
            this.comment_ = value;
        }

        private void setCommentBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.comment_ = value.toStringUtf8();
        }

        private void clearComment() {
            this.comment_ = getDefaultInstance().getComment();
        }

        private void setCount(int value) {
            this.count_ = value;
        }

        private void clearCount() {
            this.count_ = 0;
        }

        private void setTimeUnit(String value) {
            Objects.requireNonNull(value);
            this.timeUnit_ = value;
        }

        private void setTimeUnitBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.timeUnit_ = value.toStringUtf8();
        }

        private void clearTimeUnit() {
            this.timeUnit_ = getDefaultInstance().getTimeUnit();
        }

        private void setPeriod(String value) {
            Objects.requireNonNull(value);
            this.period_ = value;
        }

        private void setPeriodBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.period_ = value.toStringUtf8();
        }

        private void clearPeriod() {
            this.period_ = getDefaultInstance().getPeriod();
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        private void setExtra(String value) {
            Objects.requireNonNull(value);
            this.extra_ = value;
        }

        private void setExtraBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.extra_ = value.toStringUtf8();
        }

        private void clearExtra() {
            this.extra_ = getDefaultInstance().getExtra();
        }

        private void setHint(String value) {
            Objects.requireNonNull(value);
            this.hint_ = value;
        }

        private void setHintBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hint_ = value.toStringUtf8();
        }

        private void clearHint() {
            this.hint_ = getDefaultInstance().getHint();
        }

        private void setLink(String value) {
            Objects.requireNonNull(value);
            this.link_ = value;
        }

        private void setLinkBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.link_ = value.toStringUtf8();
        }

        private void clearLink() {
            this.link_ = getDefaultInstance().getLink();
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void setSerial(String value) {
            Objects.requireNonNull(value);
            this.serial_ = value;
        }

        private void setSerialBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.serial_ = value.toStringUtf8();
        }

        private void clearSerial() {
            this.serial_ = getDefaultInstance().getSerial();
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        private void clearRank() {
            this.rank_ = 0;
        }

        private void setWeight(int value) {
            this.weight_ = value;
        }

        private void clearWeight() {
            this.weight_ = 0;
        }

        private void setRemarks(String value) {
            Objects.requireNonNull(value);
            this.remarks_ = value;
        }

        private void setRemarksBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.remarks_ = value.toStringUtf8();
        }

        private void clearRemarks() {
            this.remarks_ = getDefaultInstance().getRemarks();
        }

        private void setSubtitle(String value) {
            Objects.requireNonNull(value);
            this.subtitle_ = value;
        }

        private void setSubtitleBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.subtitle_ = value.toStringUtf8();
        }

        private void clearSubtitle() {
            this.subtitle_ = getDefaultInstance().getSubtitle();
        }

        private void setHeader(String value) {
            Objects.requireNonNull(value);
            this.header_ = value;
        }

        private void setHeaderBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.header_ = value.toStringUtf8();
        }

        private void clearHeader() {
            this.header_ = getDefaultInstance().getHeader();
        }

        private void setSuffix(String value) {
            Objects.requireNonNull(value);
            this.suffix_ = value;
        }

        private void setSuffixBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.suffix_ = value.toStringUtf8();
        }

        private void clearSuffix() {
            this.suffix_ = getDefaultInstance().getSuffix();
        }

        private void setDetail(String value) {
            Objects.requireNonNull(value);
            this.detail_ = value;
        }

        private void setDetailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.detail_ = value.toStringUtf8();
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void setRating(int value) {
            this.rating_ = value;
        }

        private void clearRating() {
            this.rating_ = 0;
        }

        private void setScore(int value) {
            this.score_ = value;
        }

        private void clearScore() {
            this.score_ = 0;
        }

        private void setDeadline(long value) {
            this.deadline_ = value;
        }

        private void clearDeadline() {
            this.deadline_ = 0L;
        }

        /**
         * Returns the stored String itself; an empty result means the field is unset or was
         * explicitly set to the empty string, and the two cases cannot be told apart.
         */
        @Override
        public String getChannel() {
            return this.channel_;
        }

        @Override
        public ByteString getChannelBytes() {
            // Encodes to a new UTF-8 ByteString on every call, so repeated calls allocate each
            // time; getChannel avoids that when a String is enough.
            return ByteString.copyFromUtf8(this.channel_);
        }

        @Override
        public String getReference() {
            return this.reference_;
        }

        @Override
        public ByteString getReferenceBytes() {
            return ByteString.copyFromUtf8(this.reference_);
        }

        @Override
        public String getCurrency() {
            return this.currency_;
        }

        @Override
        public ByteString getCurrencyBytes() {
            return ByteString.copyFromUtf8(this.currency_);
        }

        @Override
        public String getAccount() {
            return this.account_;
        }

        @Override
        public ByteString getAccountBytes() {
            return ByteString.copyFromUtf8(this.account_);
        }

        @Override
        public String getMemo() {
            return this.memo_;
        }

        @Override
        public ByteString getMemoBytes() {
            return ByteString.copyFromUtf8(this.memo_);
        }

        @Override
        public long getMoney() {
            // Returns the raw int64 value; zero means unset, so a payment whose money really is
            // zero looks the same as one that never set it.
            return this.money_;
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public String getIcon() {
            return this.icon_;
        }

        @Override
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(this.icon_);
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public int getAmount() {
            return this.amount_;
        }

        @Override
        public String getDescription() {
            return this.description_;
        }

        @Override
        public ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        @Override
        public String getLabel() {
            return this.label_;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        @Override
        public String getComment() {
            return this.comment_;
        }

        @Override
        public ByteString getCommentBytes() {
            return ByteString.copyFromUtf8(this.comment_);
        }

        @Override
        public int getCount() {
            return this.count_;
        }

        @Override
        public String getTimeUnit() {
            return this.timeUnit_;
        }

        @Override
        public ByteString getTimeUnitBytes() {
            return ByteString.copyFromUtf8(this.timeUnit_);
        }

        @Override
        public String getPeriod() {
            return this.period_;
        }

        @Override
        public ByteString getPeriodBytes() {
            return ByteString.copyFromUtf8(this.period_);
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public int getType() {
            return this.type_;
        }

        @Override
        public String getExtra() {
            return this.extra_;
        }

        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra_);
        }

        @Override
        public String getHint() {
            return this.hint_;
        }

        @Override
        public ByteString getHintBytes() {
            return ByteString.copyFromUtf8(this.hint_);
        }

        @Override
        public String getLink() {
            return this.link_;
        }

        @Override
        public ByteString getLinkBytes() {
            return ByteString.copyFromUtf8(this.link_);
        }

        @Override
        public int getStatus() {
            return this.status_;
        }

        @Override
        public String getSerial() {
            return this.serial_;
        }

        @Override
        public ByteString getSerialBytes() {
            return ByteString.copyFromUtf8(this.serial_);
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        @Override
        public int getWeight() {
            return this.weight_;
        }

        @Override
        public String getRemarks() {
            return this.remarks_;
        }

        @Override
        public ByteString getRemarksBytes() {
            return ByteString.copyFromUtf8(this.remarks_);
        }

        @Override
        public String getSubtitle() {
            return this.subtitle_;
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ByteString.copyFromUtf8(this.subtitle_);
        }

        @Override
        public String getHeader() {
            return this.header_;
        }

        @Override
        public ByteString getHeaderBytes() {
            return ByteString.copyFromUtf8(this.header_);
        }

        @Override
        public String getSuffix() {
            return this.suffix_;
        }

        @Override
        public ByteString getSuffixBytes() {
            return ByteString.copyFromUtf8(this.suffix_);
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        @Override
        public int getRating() {
            return this.rating_;
        }

        @Override
        public int getScore() {
            return this.score_;
        }

        @Override
        public long getDeadline() {
            return this.deadline_;
        }

        /**
         * Single entry point the lite runtime calls for default lookup, merging, parsing,
         * freezing, new instances, new builders and parser lookup, chosen by the ordinal of
         * method. arg0 and arg1 carry the inputs for merging and parsing and are not read by the
         * other cases.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                // Case 0 needs no per-instance work and hands back the shared default instance, a
                // non-null answer.
                case 0:
                    return DEFAULT_INSTANCE;
                // Case 1 folds other into this field by field through the visitor; each call
                // passes whether this side and the other side hold a non-default value, and the
                // visitor picks the result.
                case 1: {
                    // merge fields from another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Payment other = (Payment) arg1;
                    // Each string's has-flag is its non-emptiness, so under the merging visitor
                    // this.channel_ "a" with other.channel_ "" keeps "a", while other.channel_ "b"
                    // replaces it with "b".
                    this.channel_ = visitor.visitString(!this.channel_.isEmpty(), this.channel_, !other.channel_.isEmpty(), other.channel_);
                    this.reference_ = visitor.visitString(!this.reference_.isEmpty(), this.reference_, !other.reference_.isEmpty(), other.reference_);
                    this.currency_ = visitor.visitString(!this.currency_.isEmpty(), this.currency_, !other.currency_.isEmpty(), other.currency_);
                    this.account_ = visitor.visitString(!this.account_.isEmpty(), this.account_, !other.account_.isEmpty(), other.account_);
                    this.memo_ = visitor.visitString(!this.memo_.isEmpty(), this.memo_, !other.memo_.isEmpty(), other.memo_);
                    // Numbers are read into locals so that the zero test and the value handed to
                    // the visitor come from one read; money 0 in other counts as absent and leaves
                    // this.money_ as it was.
                    long j = this.money_;
                    boolean z = j != 0;
                    long j2 = other.money_;
                    this.money_ = visitor.visitLong(z, j, j2 != 0, j2);
                    this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                    this.icon_ = visitor.visitString(!this.icon_.isEmpty(), this.icon_, !other.icon_.isEmpty(), other.icon_);
                    int i2 = this.level_;
                    boolean z2 = i2 != 0;
                    int i3 = other.level_;
                    // Same rule for int32 fields: level 5 here and 0 in other keeps 5, while 0
                    // here and 7 in other becomes 7.
                    this.level_ = visitor.visitInt(z2, i2, i3 != 0, i3);
                    int i4 = this.amount_;
                    boolean z3 = i4 != 0;
                    int i5 = other.amount_;
                    this.amount_ = visitor.visitInt(z3, i4, i5 != 0, i5);
                    this.description_ = visitor.visitString(!this.description_.isEmpty(), this.description_, !other.description_.isEmpty(), other.description_);
                    this.label_ = visitor.visitString(!this.label_.isEmpty(), this.label_, !other.label_.isEmpty(), other.label_);
                    this.comment_ = visitor.visitString(!this.comment_.isEmpty(), this.comment_, !other.comment_.isEmpty(), other.comment_);
                    int i6 = this.count_;
                    boolean z4 = i6 != 0;
                    int i7 = other.count_;
                    this.count_ = visitor.visitInt(z4, i6, i7 != 0, i7);
                    this.timeUnit_ = visitor.visitString(!this.timeUnit_.isEmpty(), this.timeUnit_, !other.timeUnit_.isEmpty(), other.timeUnit_);
                    this.period_ = visitor.visitString(!this.period_.isEmpty(), this.period_, !other.period_.isEmpty(), other.period_);
                    long j3 = this.timestamp_;
                    boolean z5 = j3 != 0;
                    long j4 = other.timestamp_;
                    this.timestamp_ = visitor.visitLong(z5, j3, j4 != 0, j4);
                    int i8 = this.type_;
                    boolean z6 = i8 != 0;
                    int i9 = other.type_;
                    this.type_ = visitor.visitInt(z6, i8, i9 != 0, i9);
                    this.extra_ = visitor.visitString(!this.extra_.isEmpty(), this.extra_, !other.extra_.isEmpty(), other.extra_);
                    this.hint_ = visitor.visitString(!this.hint_.isEmpty(), this.hint_, !other.hint_.isEmpty(), other.hint_);
                    this.link_ = visitor.visitString(!this.link_.isEmpty(), this.link_, !other.link_.isEmpty(), other.link_);
                    int i10 = this.status_;
                    boolean z7 = i10 != 0;
                    int i11 = other.status_;
                    this.status_ = visitor.visitInt(z7, i10, i11 != 0, i11);
                    this.serial_ = visitor.visitString(!this.serial_.isEmpty(), this.serial_, !other.serial_.isEmpty(), other.serial_);
                    int i12 = this.rank_;
                    boolean z8 = i12 != 0;
                    int i13 = other.rank_;
                    this.rank_ = visitor.visitInt(z8, i12, i13 != 0, i13);
                    int i14 = this.weight_;
                    boolean z9 = i14 != 0;
                    int i15 = other.weight_;
                    this.weight_ = visitor.visitInt(z9, i14, i15 != 0, i15);
                    this.remarks_ = visitor.visitString(!this.remarks_.isEmpty(), this.remarks_, !other.remarks_.isEmpty(), other.remarks_);
                    this.subtitle_ = visitor.visitString(!this.subtitle_.isEmpty(), this.subtitle_, !other.subtitle_.isEmpty(), other.subtitle_);
                    this.header_ = visitor.visitString(!this.header_.isEmpty(), this.header_, !other.header_.isEmpty(), other.header_);
                    this.suffix_ = visitor.visitString(!this.suffix_.isEmpty(), this.suffix_, !other.suffix_.isEmpty(), other.suffix_);
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                    this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                    int i16 = this.rating_;
                    boolean z10 = i16 != 0;
                    int i17 = other.rating_;
                    this.rating_ = visitor.visitInt(z10, i16, i17 != 0, i17);
                    int i18 = this.score_;
                    boolean z11 = i18 != 0;
                    int i19 = other.score_;
                    this.score_ = visitor.visitInt(z11, i18, i19 != 0, i19);
                    long j5 = this.deadline_;
                    boolean z12 = j5 != 0;
                    long j6 = other.deadline_;
                    this.deadline_ = visitor.visitLong(z12, j5, j6 != 0, j6);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    // Returns the merged receiver itself, not a copy, so the caller sees the merge
                    // in the object it passed in.
                    return this;
                }
                // Case 2 reads tags until the stream reports end of input or an end-group tag,
                // writing each recognised field straight into this.
                case 2: {
                    // parse fields from a coded stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns zero when the input is exhausted, which the case 0
                            // branch below turns into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break;
                                // Tag 10 is field 1 with wire type 2, 1*8+2. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on malformed UTF-8 instead
                                // of substituting characters.
                                case 10:
                                    this.channel_ = input.readStringRequireUtf8();
                                    // continue returns to the loop test without reaching done =
                                    // true, so reading goes on; a field that occurs twice in the
                                    // input keeps the value of its last occurrence.
                                    continue;
                                case 18:
                                    this.reference_ = input.readStringRequireUtf8();
                                    continue;
                                case 26:
                                    this.currency_ = input.readStringRequireUtf8();
                                    continue;
                                case 34:
                                    this.account_ = input.readStringRequireUtf8();
                                    continue;
                                case 42:
                                    this.memo_ = input.readStringRequireUtf8();
                                    continue;
                                // Tag 48 is field 6 with varint wire type 0, 6*8+0, read as a
                                // signed 64-bit value.
                                case 48:
                                    this.money_ = input.readInt64();
                                    continue;
                                case 58:
                                    this.name_ = input.readStringRequireUtf8();
                                    continue;
                                case 66:
                                    this.icon_ = input.readStringRequireUtf8();
                                    continue;
                                // Tag 72 is field 9 as a varint, 9*8. readInt32 truncates a longer
                                // varint to its low 32 bits, matching how writeInt32 sign-extends
                                // negatives.
                                case 72:
                                    this.level_ = input.readInt32();
                                    continue;
                                case 80:
                                    this.amount_ = input.readInt32();
                                    continue;
                                case 90:
                                    this.description_ = input.readStringRequireUtf8();
                                    continue;
                                case 98:
                                    this.label_ = input.readStringRequireUtf8();
                                    continue;
                                case 106:
                                    this.comment_ = input.readStringRequireUtf8();
                                    continue;
                                case 112:
                                    this.count_ = input.readInt32();
                                    continue;
                                case 122:
                                    this.timeUnit_ = input.readStringRequireUtf8();
                                    continue;
                                // Field 16 gives tag 16*8+2 = 130, the first tag here above 127,
                                // so on the wire it occupies two varint bytes even though it is
                                // matched as a single int.
                                case 130:
                                    this.period_ = input.readStringRequireUtf8();
                                    continue;
                                case 136:
                                    this.timestamp_ = input.readInt64();
                                    continue;
                                case 144:
                                    this.type_ = input.readInt32();
                                    continue;
                                case 154:
                                    this.extra_ = input.readStringRequireUtf8();
                                    continue;
                                case 162:
                                    this.hint_ = input.readStringRequireUtf8();
                                    continue;
                                case 170:
                                    this.link_ = input.readStringRequireUtf8();
                                    continue;
                                case 176:
                                    this.status_ = input.readInt32();
                                    continue;
                                case 186:
                                    this.serial_ = input.readStringRequireUtf8();
                                    continue;
                                case 192:
                                    this.rank_ = input.readInt32();
                                    continue;
                                case 200:
                                    this.weight_ = input.readInt32();
                                    continue;
                                case 210:
                                    this.remarks_ = input.readStringRequireUtf8();
                                    continue;
                                case 218:
                                    this.subtitle_ = input.readStringRequireUtf8();
                                    continue;
                                case 226:
                                    this.header_ = input.readStringRequireUtf8();
                                    continue;
                                case 234:
                                    this.suffix_ = input.readStringRequireUtf8();
                                    continue;
                                case 242:
                                    this.detail_ = input.readStringRequireUtf8();
                                    continue;
                                case 250:
                                    this.token_ = input.readStringRequireUtf8();
                                    continue;
                                // Tag 256 is field 32, 32*8+0, a varint int32.
                                case 256:
                                    this.rating_ = input.readInt32();
                                    continue;
                                case 264:
                                    this.score_ = input.readInt32();
                                    continue;
                                // Tag 272 is field 34, 34*8+0, the int64 read last in field-number
                                // order; input may list fields in any order and each still lands
                                // in its own field.
                                case 272:
                                    this.deadline_ = input.readInt64();
                                    continue;
                                // Any other tag, including a known field number arriving with a
                                // different wire type, is skipped and its bytes are not kept;
                                // skipField returns false only on an end-group tag, which ends the
                                // loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        break;
                                    }
                                    continue;
                            }
                            // Reached only through the break statements, after end of input or an
                            // end-group tag.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error is rethrown unchecked, with this partly filled message
                            // attached so that fields read before the failure can still be
                            // inspected.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // with the same message, so every failure leaves this loop in one
                            // form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // After parsing the method falls through to return DEFAULT_INSTANCE, not this;
                    // the parsed data stays in the receiver.
                    break;
                }
                // Case 3 has nothing to freeze because Payment holds no list fields, so it returns
                // null without touching any field.
                case 3:
                    return null;
                // Case 4 returns a fresh instance with every field at its default, separate from
                // DEFAULT_INSTANCE and free to be written.
                case 4:
                    return new Payment();
                // Case 5 returns a new Builder, which itself starts from the default instance.
                case 5:
                    return new Builder();
                // Case 6 breaks to the shared return below, which yields DEFAULT_INSTANCE.
                case 6:
                    break;
                // Case 7 creates the parser at most once: the unsynchronised check keeps later
                // calls cheap, and the second check inside the lock stops two racing threads from
                // both creating one.
                case 7:
                    if (PARSER == null) {
                        synchronized (Payment.class) {
                            if (PARSER == null) {
                                // The parser made here parses into new instances obtained from the
                                // default instance, so each parse yields a distinct message.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any ordinal beyond those handled is rejected with UnsupportedOperationException.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Adds up tag, length and payload bytes for every non-default field and caches the sum in
         * memoizedSerializedSize, where -1 means not yet computed. The cache is never reset here,
         * so the message must not change after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.channel_.isEmpty()) {
                // A three-character ASCII channel adds one tag byte, one length byte and three
                // data bytes, 5 in all; an empty channel adds nothing because the branch is
                // skipped.
                size2 = 0 + CodedOutputStream.computeStringSize(1, getChannel());
            }
            if (!this.reference_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getReference());
            }
            if (!this.currency_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getCurrency());
            }
            if (!this.account_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getAccount());
            }
            if (!this.memo_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getMemo());
            }
            long j = this.money_;
            if (j != 0) {
                // money 100 costs one tag byte plus one varint byte because 100 is below 128, 2 in
                // total; money 300 needs two varint bytes, 3 in total; any negative value costs 1
                // + 10 = 11.
                size2 += CodedOutputStream.computeInt64Size(6, j);
            }
            if (!this.name_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getName());
            }
            if (!this.icon_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(8, getIcon());
            }
            int i2 = this.level_;
            if (i2 != 0) {
                // Same test as in writeTo: only a non-zero level is counted, so the size and the
                // bytes actually written always agree.
                size2 += CodedOutputStream.computeInt32Size(9, i2);
            }
            int i3 = this.amount_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, i3);
            }
            if (!this.description_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(11, getDescription());
            }
            if (!this.label_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(12, getLabel());
            }
            if (!this.comment_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(13, getComment());
            }
            int i4 = this.count_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(14, i4);
            }
            if (!this.timeUnit_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(15, getTimeUnit());
            }
            if (!this.period_.isEmpty()) {
                // Field 16 is the first with a two-byte tag, so a one-character period costs 2 + 1
                // + 1 = 4 bytes, one more than the same string in field 15.
                size2 += CodedOutputStream.computeStringSize(16, getPeriod());
            }
            long j2 = this.timestamp_;
            if (j2 != 0) {
                // A timestamp of 1 costs two tag bytes plus one data byte, 3 in total, since field
                // 17 also has a two-byte tag.
                size2 += CodedOutputStream.computeInt64Size(17, j2);
            }
            int i5 = this.type_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(18, i5);
            }
            if (!this.extra_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(19, getExtra());
            }
            if (!this.hint_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(20, getHint());
            }
            if (!this.link_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(21, getLink());
            }
            int i6 = this.status_;
            if (i6 != 0) {
                size2 += CodedOutputStream.computeInt32Size(22, i6);
            }
            if (!this.serial_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(23, getSerial());
            }
            int i7 = this.rank_;
            if (i7 != 0) {
                size2 += CodedOutputStream.computeInt32Size(24, i7);
            }
            int i8 = this.weight_;
            if (i8 != 0) {
                size2 += CodedOutputStream.computeInt32Size(25, i8);
            }
            if (!this.remarks_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(26, getRemarks());
            }
            if (!this.subtitle_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(27, getSubtitle());
            }
            if (!this.header_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(28, getHeader());
            }
            if (!this.suffix_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(29, getSuffix());
            }
            if (!this.detail_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(30, getDetail());
            }
            if (!this.token_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(31, getToken());
            }
            int i9 = this.rating_;
            if (i9 != 0) {
                size2 += CodedOutputStream.computeInt32Size(32, i9);
            }
            int i10 = this.score_;
            if (i10 != 0) {
                size2 += CodedOutputStream.computeInt32Size(33, i10);
            }
            long j3 = this.deadline_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(34, j3);
            }
            // The cached value is what Order reads, through computeMessageSize, when it writes the
            // length prefix in front of each nested Payment.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes fields in ascending field-number order under exactly the same non-default tests
         * as getSerializedSize, so the bytes produced match the cached size; changing a test in
         * one place but not the other would corrupt the length prefix of a Payment nested in an
         * Order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.channel_.isEmpty()) {
                // getChannel is passed rather than the raw field, but both are the same String;
                // writeString encodes it as UTF-8 preceded by its byte length.
                output.writeString(1, getChannel());
            }
            if (!this.reference_.isEmpty()) {
                output.writeString(2, getReference());
            }
            if (!this.currency_.isEmpty()) {
                output.writeString(3, getCurrency());
            }
            if (!this.account_.isEmpty()) {
                output.writeString(4, getAccount());
            }
            if (!this.memo_.isEmpty()) {
                output.writeString(5, getMemo());
            }
            long j = this.money_;
            if (j != 0) {
                // writeInt64 emits the tag for field 6 followed by the value as a varint; a
                // negative value takes the full ten bytes.
                output.writeInt64(6, j);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(7, getName());
            }
            if (!this.icon_.isEmpty()) {
                output.writeString(8, getIcon());
            }
            int i2 = this.level_;
            if (i2 != 0) {
                output.writeInt32(9, i2);
            }
            int i3 = this.amount_;
            if (i3 != 0) {
                output.writeInt32(10, i3);
            }
            if (!this.description_.isEmpty()) {
                output.writeString(11, getDescription());
            }
            if (!this.label_.isEmpty()) {
                output.writeString(12, getLabel());
            }
            if (!this.comment_.isEmpty()) {
                output.writeString(13, getComment());
            }
            int i4 = this.count_;
            if (i4 != 0) {
                output.writeInt32(14, i4);
            }
            if (!this.timeUnit_.isEmpty()) {
                output.writeString(15, getTimeUnit());
            }
            if (!this.period_.isEmpty()) {
                // From here on each tag is written as two bytes, matching the two-byte tags
                // counted in getSerializedSize.
                output.writeString(16, getPeriod());
            }
            long j2 = this.timestamp_;
            if (j2 != 0) {
                output.writeInt64(17, j2);
            }
            int i5 = this.type_;
            if (i5 != 0) {
                output.writeInt32(18, i5);
            }
            if (!this.extra_.isEmpty()) {
                output.writeString(19, getExtra());
            }
            if (!this.hint_.isEmpty()) {
                output.writeString(20, getHint());
            }
            if (!this.link_.isEmpty()) {
                output.writeString(21, getLink());
            }
            int i6 = this.status_;
            if (i6 != 0) {
                output.writeInt32(22, i6);
            }
            if (!this.serial_.isEmpty()) {
                output.writeString(23, getSerial());
            }
            int i7 = this.rank_;
            if (i7 != 0) {
                output.writeInt32(24, i7);
            }
            int i8 = this.weight_;
            if (i8 != 0) {
                output.writeInt32(25, i8);
            }
            if (!this.remarks_.isEmpty()) {
                output.writeString(26, getRemarks());
            }
            if (!this.subtitle_.isEmpty()) {
                output.writeString(27, getSubtitle());
            }
            if (!this.header_.isEmpty()) {
                output.writeString(28, getHeader());
            }
            if (!this.suffix_.isEmpty()) {
                output.writeString(29, getSuffix());
            }
            if (!this.detail_.isEmpty()) {
                output.writeString(30, getDetail());
            }
            if (!this.token_.isEmpty()) {
                output.writeString(31, getToken());
            }
            int i9 = this.rating_;
            if (i9 != 0) {
                output.writeInt32(32, i9);
            }
            int i10 = this.score_;
            if (i10 != 0) {
                output.writeInt32(33, i10);
            }
            long j3 = this.deadline_;
            if (j3 != 0) {
                // Last field written; nothing follows the deadline, and unknown fields seen during
                // parsing are not written back because they were never stored.
                output.writeInt64(34, j3);
            }
        }

        /**
         * Mutable front for Payment. Each setter calls copyOnWrite so the instance it edits is a
         * private copy, leaving the shared default and any message already returned by build
         * untouched, then goes through the static bridge to the private setter.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Payment, Builder> implements PaymentOrBuilder {
            /**
             * Private; builders come only from newBuilder or dynamicMethod case 5, both starting
             * from the default instance.
             */
            private Builder() {
                super(Payment.getDefaultInstanceForBuilder());
            }

            public Builder setChannel(String value) {
                // Copying must come before the bridge call; otherwise the write could land on an
                // instance that an earlier build already returned to a caller.
                copyOnWrite();
                PaymentProtos.Payment.setChannel(this.instance, value);
                // Returns the same builder so calls can be chained, for example
                // newBuilder().setChannel(c).setMoney(m).build().
                return this;
            }

            public Builder clearChannel() {
                copyOnWrite();
                PaymentProtos.Payment.clearChannel(this.instance);
                return this;
            }

            public Builder setChannelBytes(ByteString value) {
                copyOnWrite();
                // A byte string that fails the UTF-8 check throws from inside the bridge after the
                // copy has been made, so the builder is left with its previous channel value.
                PaymentProtos.Payment.setChannelBytes(this.instance, value);
                return this;
            }

            public Builder setReference(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setReference(this.instance, value);
                return this;
            }

            public Builder clearReference() {
                copyOnWrite();
                PaymentProtos.Payment.clearReference(this.instance);
                return this;
            }

            public Builder setReferenceBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setReferenceBytes(this.instance, value);
                return this;
            }

            public Builder setCurrency(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setCurrency(this.instance, value);
                return this;
            }

            public Builder clearCurrency() {
                copyOnWrite();
                PaymentProtos.Payment.clearCurrency(this.instance);
                return this;
            }

            public Builder setCurrencyBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setCurrencyBytes(this.instance, value);
                return this;
            }

            public Builder setAccount(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setAccount(this.instance, value);
                return this;
            }

            public Builder clearAccount() {
                copyOnWrite();
                PaymentProtos.Payment.clearAccount(this.instance);
                return this;
            }

            public Builder setAccountBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setAccountBytes(this.instance, value);
                return this;
            }

            public Builder setMemo(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setMemo(this.instance, value);
                return this;
            }

            public Builder clearMemo() {
                copyOnWrite();
                PaymentProtos.Payment.clearMemo(this.instance);
                return this;
            }

            public Builder setMemoBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setMemoBytes(this.instance, value);
                return this;
            }

            public Builder setMoney(long value) {
                copyOnWrite();
                // Passing zero stores zero, which has the same effect as clearMoney: the field is
                // then treated as unset when writing and merging.
                PaymentProtos.Payment.setMoney(this.instance, value);
                return this;
            }

            public Builder clearMoney() {
                copyOnWrite();
                PaymentProtos.Payment.clearMoney(this.instance);
                return this;
            }

            public Builder setName(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setName(this.instance, value);
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setNameBytes(this.instance, value);
                return this;
            }

            /**
             * Restores the default empty name on the builder's copy; the clear methods can be
             * called in any order relative to the setters, the last call wins.
             */
            public Builder clearName() {
                copyOnWrite();
                PaymentProtos.Payment.clearName(this.instance);
                return this;
            }

            public Builder setIcon(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setIcon(this.instance, value);
                return this;
            }

            public Builder clearIcon() {
                copyOnWrite();
                PaymentProtos.Payment.clearIcon(this.instance);
                return this;
            }

            public Builder setIconBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setIconBytes(this.instance, value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setLevel(this.instance, value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                PaymentProtos.Payment.clearLevel(this.instance);
                return this;
            }

            public Builder setAmount(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setAmount(this.instance, value);
                return this;
            }

            public Builder clearAmount() {
                copyOnWrite();
                PaymentProtos.Payment.clearAmount(this.instance);
                return this;
            }

            public Builder setDescription(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setDescription(this.instance, value);
                return this;
            }

            public Builder clearDescription() {
                copyOnWrite();
                PaymentProtos.Payment.clearDescription(this.instance);
                return this;
            }

            public Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setDescriptionBytes(this.instance, value);
                return this;
            }

            public Builder setLabel(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setLabel(this.instance, value);
                return this;
            }

            public Builder clearLabel() {
                copyOnWrite();
                PaymentProtos.Payment.clearLabel(this.instance);
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setLabelBytes(this.instance, value);
                return this;
            }

            public Builder setComment(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setComment(this.instance, value);
                return this;
            }

            public Builder clearComment() {
                copyOnWrite();
                PaymentProtos.Payment.clearComment(this.instance);
                return this;
            }

            public Builder setCommentBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setCommentBytes(this.instance, value);
                return this;
            }

            public Builder setCount(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setCount(this.instance, value);
                return this;
            }

            public Builder clearCount() {
                copyOnWrite();
                PaymentProtos.Payment.clearCount(this.instance);
                return this;
            }

            public Builder setTimeUnit(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setTimeUnit(this.instance, value);
                return this;
            }

            public Builder clearTimeUnit() {
                copyOnWrite();
                PaymentProtos.Payment.clearTimeUnit(this.instance);
                return this;
            }

            public Builder setTimeUnitBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setTimeUnitBytes(this.instance, value);
                return this;
            }

            public Builder setPeriod(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setPeriod(this.instance, value);
                return this;
            }

            public Builder clearPeriod() {
                copyOnWrite();
                PaymentProtos.Payment.clearPeriod(this.instance);
                return this;
            }

            public Builder setPeriodBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setPeriodBytes(this.instance, value);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                PaymentProtos.Payment.setTimestamp(this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                PaymentProtos.Payment.clearTimestamp(this.instance);
                return this;
            }

            public Builder setType(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setType(this.instance, value);
                return this;
            }

            public Builder clearType() {
                copyOnWrite();
                PaymentProtos.Payment.clearType(this.instance);
                return this;
            }

            public Builder setExtra(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setExtra(this.instance, value);
                return this;
            }

            public Builder clearExtra() {
                copyOnWrite();
                PaymentProtos.Payment.clearExtra(this.instance);
                return this;
            }

            public Builder setExtraBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setExtraBytes(this.instance, value);
                return this;
            }

            public Builder setHint(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setHint(this.instance, value);
                return this;
            }

            public Builder clearHint() {
                copyOnWrite();
                PaymentProtos.Payment.clearHint(this.instance);
                return this;
            }

            public Builder setHintBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setHintBytes(this.instance, value);
                return this;
            }

            public Builder setLink(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setLink(this.instance, value);
                return this;
            }

            public Builder clearLink() {
                copyOnWrite();
                PaymentProtos.Payment.clearLink(this.instance);
                return this;
            }

            public Builder setLinkBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setLinkBytes(this.instance, value);
                return this;
            }

            public Builder setStatus(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setStatus(this.instance, value);
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                PaymentProtos.Payment.clearStatus(this.instance);
                return this;
            }

            public Builder setSerial(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setSerial(this.instance, value);
                return this;
            }

            public Builder clearSerial() {
                copyOnWrite();
                PaymentProtos.Payment.clearSerial(this.instance);
                return this;
            }

            public Builder setSerialBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setSerialBytes(this.instance, value);
                return this;
            }

            public Builder setRank(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setRank(this.instance, value);
                return this;
            }

            public Builder clearRank() {
                copyOnWrite();
                PaymentProtos.Payment.clearRank(this.instance);
                return this;
            }

            public Builder setWeight(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setWeight(this.instance, value);
                return this;
            }

            public Builder clearWeight() {
                copyOnWrite();
                PaymentProtos.Payment.clearWeight(this.instance);
                return this;
            }

            public Builder setRemarks(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setRemarks(this.instance, value);
                return this;
            }

            public Builder clearRemarks() {
                copyOnWrite();
                PaymentProtos.Payment.clearRemarks(this.instance);
                return this;
            }

            public Builder setRemarksBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setRemarksBytes(this.instance, value);
                return this;
            }

            public Builder clearSubtitle() {
                copyOnWrite();
                PaymentProtos.Payment.clearSubtitle(this.instance);
                return this;
            }

            public Builder setSubtitle(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setSubtitle(this.instance, value);
                return this;
            }

            public Builder setSubtitleBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setSubtitleBytes(this.instance, value);
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                PaymentProtos.Payment.clearHeader(this.instance);
                return this;
            }

            public Builder setHeader(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setHeader(this.instance, value);
                return this;
            }

            public Builder setHeaderBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setHeaderBytes(this.instance, value);
                return this;
            }

            public Builder clearSuffix() {
                copyOnWrite();
                PaymentProtos.Payment.clearSuffix(this.instance);
                return this;
            }

            public Builder setSuffix(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setSuffix(this.instance, value);
                return this;
            }

            public Builder setSuffixBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setSuffixBytes(this.instance, value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                PaymentProtos.Payment.clearDetail(this.instance);
                return this;
            }

            public Builder setDetail(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setDetail(this.instance, value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setDetailBytes(this.instance, value);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                PaymentProtos.Payment.clearToken(this.instance);
                return this;
            }

            public Builder setToken(String value) {
                copyOnWrite();
                PaymentProtos.Payment.setToken(this.instance, value);
                return this;
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Payment.setTokenBytes(this.instance, value);
                return this;
            }

            public Builder setRating(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setRating(this.instance, value);
                return this;
            }

            public Builder clearRating() {
                copyOnWrite();
                PaymentProtos.Payment.clearRating(this.instance);
                return this;
            }

            public Builder setScore(int value) {
                copyOnWrite();
                PaymentProtos.Payment.setScore(this.instance, value);
                return this;
            }

            public Builder clearScore() {
                copyOnWrite();
                PaymentProtos.Payment.clearScore(this.instance);
                return this;
            }

            public Builder setDeadline(long value) {
                copyOnWrite();
                PaymentProtos.Payment.setDeadline(this.instance, value);
                return this;
            }

            public Builder clearDeadline() {
                copyOnWrite();
                PaymentProtos.Payment.clearDeadline(this.instance);
                return this;
            }

            @Override
            public String getChannel() {
                // Reads from the builder's current instance, so the value reflects every set and
                // clear made so far on this builder, without copying anything.
                return this.instance.getChannel();
            }

            @Override
            public ByteString getChannelBytes() {
                // Like the message getter, encodes a new ByteString on every call from the
                // builder's current value.
                return this.instance.getChannelBytes();
            }

            @Override
            public String getReference() {
                return this.instance.getReference();
            }

            @Override
            public ByteString getReferenceBytes() {
                return this.instance.getReferenceBytes();
            }

            @Override
            public String getCurrency() {
                return this.instance.getCurrency();
            }

            @Override
            public ByteString getCurrencyBytes() {
                return this.instance.getCurrencyBytes();
            }

            @Override
            public String getAccount() {
                return this.instance.getAccount();
            }

            @Override
            public ByteString getAccountBytes() {
                return this.instance.getAccountBytes();
            }

            @Override
            public String getMemo() {
                return this.instance.getMemo();
            }

            @Override
            public ByteString getMemoBytes() {
                return this.instance.getMemoBytes();
            }

            @Override
            public long getMoney() {
                return this.instance.getMoney();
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
            public String getIcon() {
                return this.instance.getIcon();
            }

            @Override
            public ByteString getIconBytes() {
                return this.instance.getIconBytes();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            @Override
            public String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            @Override
            public String getComment() {
                return this.instance.getComment();
            }

            @Override
            public ByteString getCommentBytes() {
                return this.instance.getCommentBytes();
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public String getTimeUnit() {
                return this.instance.getTimeUnit();
            }

            @Override
            public ByteString getTimeUnitBytes() {
                return this.instance.getTimeUnitBytes();
            }

            @Override
            public String getPeriod() {
                return this.instance.getPeriod();
            }

            @Override
            public ByteString getPeriodBytes() {
                return this.instance.getPeriodBytes();
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public int getType() {
                return this.instance.getType();
            }

            @Override
            public String getExtra() {
                return this.instance.getExtra();
            }

            @Override
            public ByteString getExtraBytes() {
                return this.instance.getExtraBytes();
            }

            @Override
            public String getHint() {
                return this.instance.getHint();
            }

            @Override
            public ByteString getHintBytes() {
                return this.instance.getHintBytes();
            }

            @Override
            public String getLink() {
                return this.instance.getLink();
            }

            @Override
            public ByteString getLinkBytes() {
                return this.instance.getLinkBytes();
            }

            @Override
            public int getStatus() {
                return this.instance.getStatus();
            }

            @Override
            public String getSerial() {
                return this.instance.getSerial();
            }

            @Override
            public ByteString getSerialBytes() {
                return this.instance.getSerialBytes();
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            @Override
            public int getWeight() {
                return this.instance.getWeight();
            }

            @Override
            public String getRemarks() {
                return this.instance.getRemarks();
            }

            @Override
            public ByteString getRemarksBytes() {
                return this.instance.getRemarksBytes();
            }

            @Override
            public String getSubtitle() {
                return this.instance.getSubtitle();
            }

            @Override
            public ByteString getSubtitleBytes() {
                return this.instance.getSubtitleBytes();
            }

            @Override
            public String getHeader() {
                return this.instance.getHeader();
            }

            @Override
            public ByteString getHeaderBytes() {
                return this.instance.getHeaderBytes();
            }

            @Override
            public String getSuffix() {
                return this.instance.getSuffix();
            }

            @Override
            public ByteString getSuffixBytes() {
                return this.instance.getSuffixBytes();
            }

            @Override
            public String getDetail() {
                return this.instance.getDetail();
            }

            @Override
            public ByteString getDetailBytes() {
                return this.instance.getDetailBytes();
            }

            @Override
            public String getToken() {
                return this.instance.getToken();
            }

            @Override
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            @Override
            public int getRating() {
                return this.instance.getRating();
            }

            @Override
            public int getScore() {
                return this.instance.getScore();
            }

            @Override
            public long getDeadline() {
                return this.instance.getDeadline();
            }
        }
    }

    /**
     * Read-only view implemented by both Payment and Payment.Builder, so code that only reads
     * fields can accept either; reading through a builder sees its pending changes.
     */
    public interface PaymentOrBuilder extends MessageLiteOrBuilder {
        int getAmount();

        String getChannel();

        ByteString getChannelBytes();

        String getComment();

        ByteString getCommentBytes();

        String getAccount();

        ByteString getAccountBytes();

        int getCount();

        String getCurrency();

        ByteString getCurrencyBytes();

        long getDeadline();

        String getDescription();

        ByteString getDescriptionBytes();

        String getDetail();

        ByteString getDetailBytes();

        String getExtra();

        ByteString getExtraBytes();

        String getHeader();

        ByteString getHeaderBytes();

        String getHint();

        ByteString getHintBytes();

        String getIcon();

        ByteString getIconBytes();

        String getLabel();

        ByteString getLabelBytes();

        int getLevel();

        String getLink();

        ByteString getLinkBytes();

        String getMemo();

        ByteString getMemoBytes();

        long getMoney();

        String getName();

        ByteString getNameBytes();

        String getPeriod();

        ByteString getPeriodBytes();

        int getRank();

        int getRating();

        String getReference();

        ByteString getReferenceBytes();

        String getRemarks();

        ByteString getRemarksBytes();

        int getScore();

        String getSerial();

        ByteString getSerialBytes();

        int getStatus();

        String getSubtitle();

        ByteString getSubtitleBytes();

        String getSuffix();

        ByteString getSuffixBytes();

        String getTimeUnit();

        ByteString getTimeUnitBytes();

        long getTimestamp();

        String getToken();

        ByteString getTokenBytes();

        int getType();

        int getWeight();
    }

    /**
     * Message holding two strings, ts and product name, plus a repeated list of Payment in field
     * 3. The list is the only part that needs extra care: it must be copied before its first
     * change and frozen when the message is finished.
     */
    public static final class Order extends GeneratedMessageLite<Order, Order.Builder> implements OrderOrBuilder {
        public static final int TS_FIELD_NUMBER = 1;
        public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
        public static final int PAYMENTS_FIELD_NUMBER = 3;
        private static volatile Parser<Order> PARSER;
        private static final Order DEFAULT_INSTANCE = new Order();
        private int bitField0_;
        private String ts_ = "";
        private String productName_ = "";
        /**
         * Starts as the shared empty immutable list; mutators swap in a private mutable copy
         * through ensurePaymentsIsMutable before their first change, and case 3 of dynamicMethod
         * freezes it again.
         */
        private Internal.ProtobufList<Payment> payments_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the default instance, including its shared empty payments list, so that no
            // builder or parser can append to it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Order() {
        }

        /**
         * Static bridges for Builder, as in Payment; they mutate the given Order directly, so
         * Builder calls copyOnWrite before each one.
         */
        public static void setTs(Order order, String value) {
            order.setTs(value);
        }

        public static void clearTs(Order order) {
            order.clearTs();
        }

        public static void setTsBytes(Order order, ByteString value) {
            order.setTsBytes(value);
        }

        public static void setProductName(Order order, String value) {
            order.setProductName(value);
        }

        public static void clearProductName(Order order) {
            order.clearProductName();
        }

        public static void setProductNameBytes(Order order, ByteString value) {
            order.setProductNameBytes(value);
        }

        /**
         * Replaces the element at index, which must lie in [0, size); an index outside that range
         * throws IndexOutOfBoundsException from the list.
         */
        public static void setPayments(Order order, int index, Payment value) {
            order.setPayments(index, value);
        }

        /**
         * The builder is built at call time and the result stored, so later changes to that
         * builder do not reach the stored element.
         */
        public static void setPayments(Order order, int index, Payment.Builder builderForValue) {
            order.setPayments(index, builderForValue);
        }

        public static void addPayments(Order order, Payment value) {
            order.addPayments(value);
        }

        /**
         * Inserts at index, which may equal the current size to append; elements from index onward
         * shift one place to the right.
         */
        public static void addPayments(Order order, int index, Payment value) {
            order.addPayments(index, value);
        }

        public static void addPayments(Order order, Payment.Builder builderForValue) {
            order.addPayments(builderForValue);
        }

        public static void addPayments(Order order, int index, Payment.Builder builderForValue) {
            order.addPayments(index, builderForValue);
        }

        /**
         * Appends every element of values in iteration order after the existing payments.
         */
        public static void addAllPayments(Order order, Iterable<? extends Payment> values) {
            order.addAllPayments(values);
        }

        public static void clearPayments(Order order) {
            order.clearPayments();
        }

        /**
         * Removes the element at index and shifts later elements left, so indices taken before the
         * call no longer match the same payments.
         */
        public static void removePayments(Order order, int index) {
            order.removePayments(index);
        }

        /**
         * The list is made mutable first; AbstractMessageLite.addAll then rejects null elements
         * with NullPointerException.
         */
        private void addAllPayments(Iterable<? extends Payment> values) {
            ensurePaymentsIsMutable();
            AbstractMessageLite.addAll(values, this.payments_);
        }

        private void addPayments(int index, Payment.Builder builderForValue) {
            ensurePaymentsIsMutable();
            // build() is called before the insert, so a builder whose build fails leaves the list
            // unchanged.
            this.payments_.add(index, builderForValue.build());
        }

        private void addPayments(int index, Payment value) {
            // Null is rejected before the list is copied or changed, so a failed call leaves
            // payments_ exactly as it was.
            Objects.requireNonNull(value);
            ensurePaymentsIsMutable();
            this.payments_.add(index, value);
        }

        private void addPayments(Payment.Builder builderForValue) {
            ensurePaymentsIsMutable();
            this.payments_.add(builderForValue.build());
        }

        private void addPayments(Payment value) {
            Objects.requireNonNull(value);
            ensurePaymentsIsMutable();
            this.payments_.add(value);
        }

        private void clearPayments() {
            // Replaces the list with the shared empty one instead of emptying it in place, so a
            // list previously returned by getPaymentsList keeps its elements.
            this.payments_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearTs() {
            // Resets ts_ to the default instance's empty value.
            this.ts_ = getDefaultInstance().getTs();
        }

        /**
         * Copies only when needed: once mutableCopy has run, the list reports itself modifiable
         * and later calls do nothing until the list is frozen again.
         */
        private void ensurePaymentsIsMutable() {
            if (!this.payments_.isModifiable()) {
                this.payments_ = GeneratedMessageLite.mutableCopy(this.payments_);
            }
        }

        /**
         * Returns the shared frozen Order whose payments list is the empty immutable one.
         */
        public static Order getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearProductName() {
            this.productName_ = getDefaultInstance().getProductName();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into an empty builder appends prototype's payments to an empty list, so the
         * builder ends up with the same payments in the same order.
         */
        public static Builder newBuilder(Order prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Order from the stream, including all of its nested payments;
         * it returns null at the end of the stream.
         */
        public static Order parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole Order; each nested Payment is parsed in turn through Payment's own
         * parser.
         */
        public static Order parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Order parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Order parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Order parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Shares the lazily created PARSER from dynamicMethod case 7.
         */
        public static Parser<Order> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Order parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Order getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The list is copied to a mutable one first, so removing from a built Order's builder
         * never alters the built message's list.
         */
        private void removePayments(int index) {
            ensurePaymentsIsMutable();
            this.payments_.remove(index);
        }

        /**
         * Builds the value before storing it, and throws IndexOutOfBoundsException for an index
         * outside [0, size).
         */
        private void setPayments(int index, Payment.Builder builderForValue) {
            ensurePaymentsIsMutable();
            this.payments_.set(index, builderForValue.build());
        }

        private void setProductName(String value) {
            Objects.requireNonNull(value);
            this.productName_ = value;
        }

        private void setProductNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Same UTF-8 rule as every bytes setter: invalid bytes throw IllegalArgumentException
            // and the field is left unchanged.
            this.productName_ = value.toStringUtf8();
        }

        private void setPayments(int index, Payment value) {
            // Null is rejected before ensurePaymentsIsMutable runs, so no copy is made for a call
            // that fails.
            Objects.requireNonNull(value);
            ensurePaymentsIsMutable();
            this.payments_.set(index, value);
        }

        private void setTs(String value) {
            Objects.requireNonNull(value);
            this.ts_ = value;
        }

        private void setTsBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Decodes the checked bytes into ts_; the stored value is a String, and getTsBytes
            // re-encodes it on demand.
            this.ts_ = value.toStringUtf8();
        }

        /**
         * The number of elements currently in the list, zero for a fresh or cleared Order.
         */
        @Override
        public int getPaymentsCount() {
            return this.payments_.size();
        }

        @Override
        public ByteString getTsBytes() {
            return ByteString.copyFromUtf8(this.ts_);
        }

        @Override
        public Payment getPayments(int index) {
            // Throws IndexOutOfBoundsException for an index outside [0, getPaymentsCount()).
            return this.payments_.get(index);
        }

        @Override
        public List<Payment> getPaymentsList() {
            // Returns the internal list itself, not a copy; once the message is frozen the list
            // rejects add, set and remove.
            return this.payments_;
        }

        /**
         * Same element as getPayments, typed through the read-only interface.
         */
        public PaymentOrBuilder getPaymentsOrBuilder(int index) {
            return this.payments_.get(index);
        }

        /**
         * Same dispatch as Payment.dynamicMethod, differing in the list handling of the merge,
         * parse and freeze cases.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge fields from another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Order other = (Order) arg1;
                    // String fields merge as in Payment: a non-empty ts in other replaces this
                    // one, an empty one leaves it alone.
                    this.ts_ = visitor.visitString(!this.ts_.isEmpty(), this.ts_, !other.ts_.isEmpty(), other.ts_);
                    this.productName_ = visitor.visitString(!this.productName_.isEmpty(), this.productName_, !other.productName_.isEmpty(), other.productName_);
                    // Under the merging visitor the lists are concatenated rather than replaced,
                    // so merging orders with 2 and 3 payments gives 5, this order's first.
                    this.payments_ = visitor.visitList(this.payments_, other.payments_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // parse fields from a coded stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 10 is field 1, ts, as a length-delimited UTF-8 string.
                                if (tag == 10) {
                                    this.ts_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.productName_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Each occurrence of tag 26, 3*8+2, carries one length-prefixed
                                // Payment; the list is copied first because it may still be the
                                // shared empty list.
                                if (tag == 26) {
                                    if (!this.payments_.isModifiable()) {
                                        this.payments_ = GeneratedMessageLite.mutableCopy(this.payments_);
                                    }
                                    // readMessage reads the length prefix, limits Payment's parser
                                    // to that many bytes, and counts the nesting against the
                                    // stream's recursion limit.
                                    this.payments_.add(input.readMessage(Payment.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown tags are skipped and dropped; a false result marks an
                                // end-group tag and ends the loop through done = true.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // As in Payment, a parse failure is rethrown unchecked with the partly
                            // read Order attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE; the parsed content
                    // stays in this.
                    break;
                }
                case 3:
                    // Freezing the list is what makes a finished Order's payments reject add, set
                    // and remove; any later change must go through ensurePaymentsIsMutable, which
                    // copies.
                    this.payments_.makeImmutable();
                    return null;
                case 4:
                    return new Order();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked creation of the parser, as in Payment; the volatile field
                    // makes the finished parser visible to every thread.
                    if (PARSER == null) {
                        synchronized (Order.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Ordinals beyond those handled are rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same internal list as getPaymentsList, typed through the read-only
         * interface.
         */
        public List<? extends PaymentOrBuilder> getPaymentsOrBuilderList() {
            return this.payments_;
        }

        @Override
        public String getProductName() {
            return this.productName_;
        }

        @Override
        public ByteString getProductNameBytes() {
            // Encodes the product name to a new UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(this.productName_);
        }

        /**
         * Sums the two strings and every nested payment and caches the total; computeMessageSize
         * counts each element's tag, its length varint and its own cached size, so a 5-byte
         * Payment costs 1 + 1 + 5 = 7.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (!this.ts_.isEmpty()) {
                // A ts of three ASCII characters costs 1 tag byte, 1 length byte and 3 data bytes,
                // 5 in total.
                size2 = CodedOutputStream.computeStringSize(1, getTs()) + 0;
            }
            if (!this.productName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getProductName());
            }
            // Every element is counted, including one equal to the default instance, which still
            // costs 2 bytes: the tag and a zero length.
            for (int i2 = 0; i2 < this.payments_.size(); i2++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.payments_.get(i2));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public String getTs() {
            return this.ts_;
        }

        /**
         * Writes the strings and then each payment in list order, each preceded by its length,
         * which comes from the Payment's cached size computed under the same rules.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.ts_.isEmpty()) {
                output.writeString(1, getTs());
            }
            if (!this.productName_.isEmpty()) {
                output.writeString(2, getProductName());
            }
            for (int i2 = 0; i2 < this.payments_.size(); i2++) {
                // writeMessage writes the tag, the element's serialized size and then the element,
                // so a Payment must not change between sizing and writing.
                output.writeMessage(3, this.payments_.get(i2));
            }
        }

        /**
         * Mutable front for Order; each mutator calls copyOnWrite before the bridge so that built
         * Orders and the shared default never change.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Order, Builder> implements OrderOrBuilder {
            private Builder() {
                super(Order.getDefaultInstanceForBuilder());
            }

            public Builder addAllPayments(Iterable<? extends Payment> values) {
                // Copy first, then append through the bridge, which in turn makes the copied list
                // mutable before adding.
                copyOnWrite();
                PaymentProtos.Order.addAllPayments(this.instance, values);
                return this;
            }

            @Override
            public int getPaymentsCount() {
                // Counts the payments in the builder's current copy, including any pending
                // additions and removals.
                return this.instance.getPaymentsCount();
            }

            public Builder addPayments(int index, Payment.Builder builderForValue) {
                copyOnWrite();
                PaymentProtos.Order.addPayments(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Null values are rejected inside the bridge, after the builder's copy has been made
             * but before the list changes.
             */
            public Builder addPayments(int index, Payment value) {
                copyOnWrite();
                PaymentProtos.Order.addPayments(this.instance, index, value);
                return this;
            }

            public Builder addPayments(Payment.Builder builderForValue) {
                copyOnWrite();
                PaymentProtos.Order.addPayments(this.instance, builderForValue);
                return this;
            }

            public Builder addPayments(Payment value) {
                copyOnWrite();
                PaymentProtos.Order.addPayments(this.instance, value);
                return this;
            }

            /**
             * Swaps in the shared empty list on the builder's copy; lists already handed out keep
             * their elements.
             */
            public Builder clearPayments() {
                copyOnWrite();
                PaymentProtos.Order.clearPayments(this.instance);
                return this;
            }

            public Builder clearTs() {
                copyOnWrite();
                PaymentProtos.Order.clearTs(this.instance);
                return this;
            }

            public Builder clearProductName() {
                copyOnWrite();
                PaymentProtos.Order.clearProductName(this.instance);
                return this;
            }

            /**
             * Index rules are those of the list: an index outside [0, size) throws
             * IndexOutOfBoundsException.
             */
            public Builder removePayments(int index) {
                copyOnWrite();
                PaymentProtos.Order.removePayments(this.instance, index);
                return this;
            }

            public Builder setPayments(int index, Payment.Builder builderForValue) {
                copyOnWrite();
                PaymentProtos.Order.setPayments(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Replaces one element in the builder's copy; the previous Payment object is simply
             * dropped from the list.
             */
            public Builder setPayments(int index, Payment value) {
                copyOnWrite();
                PaymentProtos.Order.setPayments(this.instance, index, value);
                return this;
            }

            public Builder setTs(String value) {
                copyOnWrite();
                PaymentProtos.Order.setTs(this.instance, value);
                return this;
            }

            @Override
            public ByteString getTsBytes() {
                // Re-encodes the builder's current ts as UTF-8 on each call.
                return this.instance.getTsBytes();
            }

            public Builder setTsBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Order.setTsBytes(this.instance, value);
                return this;
            }

            public Builder setProductName(String value) {
                copyOnWrite();
                PaymentProtos.Order.setProductName(this.instance, value);
                return this;
            }

            public Builder setProductNameBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Order.setProductNameBytes(this.instance, value);
                return this;
            }

            @Override
            public Payment getPayments(int index) {
                // Returns the element stored in the builder's current copy, throwing
                // IndexOutOfBoundsException for an out-of-range index.
                return this.instance.getPayments(index);
            }

            @Override
            public List<Payment> getPaymentsList() {
                // Wrapped read-only because the builder's own list may be mutable; without the
                // wrapper a caller could change it without copyOnWrite running.
                return Collections.unmodifiableList(((Order) this.instance).getPaymentsList());
            }

            @Override
            public String getProductName() {
                return this.instance.getProductName();
            }

            @Override
            public ByteString getProductNameBytes() {
                return this.instance.getProductNameBytes();
            }

            @Override
            public String getTs() {
                return this.instance.getTs();
            }
        }
    }

    /**
     * Read-only view implemented by both Order and Order.Builder.
     */
    public interface OrderOrBuilder extends MessageLiteOrBuilder {
        Payment getPayments(int index);

        int getPaymentsCount();

        List<Payment> getPaymentsList();

        String getProductName();

        ByteString getProductNameBytes();

        String getTs();

        ByteString getTsBytes();
    }

    /**
     * Flat message of eight fields: two integers, uidHigh and uid, three strings, a boolean, an
     * int and a final string. Like Payment it has no lists, so freezing needs no extra work.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.Builder> implements UserInfoOrBuilder {
        public static final int UID_HIGH_FIELD_NUMBER = 1;
        public static final int UID_FIELD_NUMBER = 2;
        public static final int NICKNAME_FIELD_NUMBER = 3;
        public static final int AVATAR_FIELD_NUMBER = 4;
        public static final int EMAIL_FIELD_NUMBER = 5;
        public static final int VERIFIED_FIELD_NUMBER = 6;
        public static final int GENDER_FIELD_NUMBER = 7;
        public static final int BIO_FIELD_NUMBER = 8;
        private static volatile Parser<UserInfo> PARSER;
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        /**
         * uidHigh_ is field 1 and uid_ field 2; they are stored and written separately, and no
         * code here combines the two into one value.
         */
        private int uidHigh_;
        private long uid_;
        /**
         * false is both the default and the unset value: only true is written, and a false in
         * another message never overwrites a true during a merge.
         */
        private boolean verified_;
        private int gender_;
        private String nickname_ = "";
        private String avatar_ = "";
        private String email_ = "";
        private String bio_ = "";

        static {
            // Freezes the shared default so the clear methods and builders can rely on its
            // defaults.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private UserInfo() {
        }

        /**
         * Static bridges for UserInfo.Builder; they write directly into the object passed, so
         * Builder copies before calling them.
         */
        public static void setUidHigh(UserInfo userInfo, int value) {
            userInfo.setUidHigh(value);
        }

        /**
         * Bytes bridge for avatar; the private setter checks UTF-8 before decoding.
         */
        public static void setAvatarBytes(UserInfo userInfo, ByteString value) {
            userInfo.setAvatarBytes(value);
        }

        public static void setEmail(UserInfo userInfo, String value) {
            userInfo.setEmail(value);
        }

        public static void clearEmail(UserInfo userInfo) {
            userInfo.clearEmail();
        }

        public static void setEmailBytes(UserInfo userInfo, ByteString value) {
            userInfo.setEmailBytes(value);
        }

        /**
         * Passing false has the same effect as clearVerified.
         */
        public static void setVerified(UserInfo userInfo, boolean value) {
            userInfo.setVerified(value);
        }

        public static void clearVerified(UserInfo userInfo) {
            userInfo.clearVerified();
        }

        public static void setGender(UserInfo userInfo, int value) {
            userInfo.setGender(value);
        }

        public static void clearGender(UserInfo userInfo) {
            userInfo.clearGender();
        }

        public static void setBio(UserInfo userInfo, String value) {
            userInfo.setBio(value);
        }

        public static void clearBio(UserInfo userInfo) {
            userInfo.clearBio();
        }

        public static void clearUidHigh(UserInfo userInfo) {
            userInfo.clearUidHigh();
        }

        public static void setBioBytes(UserInfo userInfo, ByteString value) {
            userInfo.setBioBytes(value);
        }

        public static void setUid(UserInfo userInfo, long value) {
            userInfo.setUid(value);
        }

        public static void clearUid(UserInfo userInfo) {
            userInfo.clearUid();
        }

        public static void setNickname(UserInfo userInfo, String value) {
            userInfo.setNickname(value);
        }

        public static void clearNickname(UserInfo userInfo) {
            userInfo.clearNickname();
        }

        public static void setNicknameBytes(UserInfo userInfo, ByteString value) {
            userInfo.setNicknameBytes(value);
        }

        public static void setAvatar(UserInfo userInfo, String value) {
            userInfo.setAvatar(value);
        }

        public static void clearAvatar(UserInfo userInfo) {
            userInfo.clearAvatar();
        }

        private void clearVerified() {
            // Resets to false, which writeTo then omits entirely.
            this.verified_ = false;
        }

        private void clearNickname() {
            // Resets nickname_ to the default instance's empty string, so it is no longer written.
            this.nickname_ = getDefaultInstance().getNickname();
        }

        private void clearUidHigh() {
            this.uidHigh_ = 0;
        }

        private void clearEmail() {
            this.email_ = getDefaultInstance().getEmail();
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        private void clearAvatar() {
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        private void clearBio() {
            this.bio_ = getDefaultInstance().getBio();
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        /**
         * Any int is accepted; a negative uidHigh is later encoded sign-extended in ten varint
         * bytes.
         */
        private void setUidHigh(int value) {
            this.uidHigh_ = value;
        }

        private void setAvatarBytes(ByteString value) {
            // Rejects null with NullPointerException and invalid UTF-8 with
            // IllegalArgumentException, in that order, before changing avatar_.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        private void setEmail(String value) {
            Objects.requireNonNull(value);
            this.email_ = value;
        }

        private void setEmailBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.email_ = value.toStringUtf8();
        }

        private void setVerified(boolean value) {
            this.verified_ = value;
        }

        private void setNickname(String value) {
            Objects.requireNonNull(value);
            this.nickname_ = value;
        }

        private void setNicknameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickname_ = value.toStringUtf8();
        }

        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void setBio(String value) {
            Objects.requireNonNull(value);
            this.bio_ = value;
        }

        private void setBioBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.bio_ = value.toStringUtf8();
        }

        private void setGender(int value) {
            this.gender_ = value;
        }

        /**
         * Stores uid as given; zero is indistinguishable from unset, so a uid of 0 is never sent.
         */
        private void setUid(long value) {
            this.uid_ = value;
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a new builder; because zero, empty and false are skipped by the
         * merge, the builder ends up equal to prototype.
         */
        public static Builder newBuilder(UserInfo prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed UserInfo and returns null at the end of the stream.
         */
        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array parses to a UserInfo equal to the default instance.
         */
        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Shares the parser created lazily in dynamicMethod case 7.
         */
        public static Parser<UserInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ByteString getEmailBytes() {
            // Re-encodes the email string as UTF-8 on each call.
            return ByteString.copyFromUtf8(this.email_);
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(this.nickname_);
        }

        @Override
        public int getGender() {
            return this.gender_;
        }

        @Override
        public String getNickname() {
            return this.nickname_;
        }

        @Override
        public String getBio() {
            return this.bio_;
        }

        /**
         * Same dispatch as the other messages; UserInfo has no list, so the freeze case does
         * nothing.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge fields from another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    int i2 = this.uidHigh_;
                    boolean z = i2 != 0;
                    int i3 = other.uidHigh_;
                    // uidHigh 0 in other leaves this value unchanged; any non-zero value in other
                    // replaces it under the merging visitor.
                    this.uidHigh_ = visitor.visitInt(z, i2, i3 != 0, i3);
                    long j = this.uid_;
                    boolean z2 = j != 0;
                    long j2 = other.uid_;
                    this.uid_ = visitor.visitLong(z2, j, j2 != 0, j2);
                    this.nickname_ = visitor.visitString(!this.nickname_.isEmpty(), this.nickname_, !other.nickname_.isEmpty(), other.nickname_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.email_ = visitor.visitString(!this.email_.isEmpty(), this.email_, !other.email_.isEmpty(), other.email_);
                    boolean z3 = this.verified_;
                    boolean z4 = other.verified_;
                    // Each boolean serves as its own has-flag, so verified true merged with false
                    // stays true, and merging can move it only from false to true.
                    this.verified_ = visitor.visitBoolean(z3, z3, z4, z4);
                    int i4 = this.gender_;
                    boolean z5 = i4 != 0;
                    int i5 = other.gender_;
                    this.gender_ = visitor.visitInt(z5, i4, i5 != 0, i5);
                    this.bio_ = visitor.visitString(!this.bio_.isEmpty(), this.bio_, !other.bio_.isEmpty(), other.bio_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case 2: {
                    // parse fields from a coded stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1, uidHigh, as a varint, 1*8+0.
                                if (tag == 8) {
                                    this.uidHigh_ = input.readInt32();
                                    continue;
                                }
                                // Tag 16 is field 2, uid, a varint int64, 2*8+0.
                                if (tag == 16) {
                                    this.uid_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 26) {
                                    this.nickname_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 34) {
                                    this.avatar_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 42) {
                                    this.email_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tag 48 is field 6 as a varint read as a boolean; any non-zero
                                // varint reads as true.
                                if (tag == 48) {
                                    this.verified_ = input.readBool();
                                    continue;
                                }
                                if (tag == 56) {
                                    this.gender_ = input.readInt32();
                                    continue;
                                }
                                // Tag 66 is field 8, bio, 8*8+2; like the other strings it must be
                                // valid UTF-8.
                                if (tag == 66) {
                                    this.bio_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown tags are skipped and dropped; an end-group tag ends the
                                // loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error unchecked with the partly read UserInfo
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Nothing to freeze, since no field is a list.
                    return null;
                case 4:
                    return new UserInfo();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked creation of the shared parser.
                    if (PARSER == null) {
                        synchronized (UserInfo.class) {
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

        @Override
        public ByteString getBioBytes() {
            return ByteString.copyFromUtf8(this.bio_);
        }

        /**
         * Sums the eight fields under their non-default tests and caches the result in
         * memoizedSerializedSize, which must therefore not be read after a change to the message.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i2 = this.uidHigh_;
            if (i2 != 0) {
                // A uidHigh of 1 costs one tag byte and one varint byte, 2 in all.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i2);
            }
            long j = this.uid_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            if (!this.nickname_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(3, getNickname());
            }
            if (!this.avatar_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (!this.email_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getEmail());
            }
            boolean z = this.verified_;
            if (z) {
                // verified true always costs exactly 2 bytes, one for the tag and one for the
                // value.
                size2 += CodedOutputStream.computeBoolSize(6, z);
            }
            int i3 = this.gender_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(7, i3);
            }
            if (!this.bio_.isEmpty()) {
                // bio is field 8, the last, and its tag is still one byte since 8*8+2 = 66 is
                // below 128.
                size2 += CodedOutputStream.computeStringSize(8, getBio());
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public boolean isVerified() {
            return this.verified_;
        }

        @Override
        public String getAvatar() {
            return this.avatar_;
        }

        @Override
        public String getEmail() {
            return this.email_;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        @Override
        public int getUidHigh() {
            return this.uidHigh_;
        }

        /**
         * Writes fields in number order using the same tests as getSerializedSize, so the written
         * length matches the cached size.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i2 = this.uidHigh_;
            if (i2 != 0) {
                output.writeInt32(1, i2);
            }
            long j = this.uid_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            if (!this.nickname_.isEmpty()) {
                output.writeString(3, getNickname());
            }
            if (!this.avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (!this.email_.isEmpty()) {
                output.writeString(5, getEmail());
            }
            boolean z = this.verified_;
            if (z) {
                // Only reached when verified is true, so the value written is always 1.
                output.writeBool(6, z);
            }
            int i3 = this.gender_;
            if (i3 != 0) {
                output.writeInt32(7, i3);
            }
            if (!this.bio_.isEmpty()) {
                output.writeString(8, getBio());
            }
        }

        /**
         * Mutable front for UserInfo; each mutator copies on first write and then goes through the
         * static bridge.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<UserInfo, Builder> implements UserInfoOrBuilder {
            private Builder() {
                super(UserInfo.getDefaultInstanceForBuilder());
            }

            public Builder clearVerified() {
                // Copies before clearing, so clearing on a builder made from an existing message
                // does not change that message.
                copyOnWrite();
                PaymentProtos.UserInfo.clearVerified(this.instance);
                return this;
            }

            @Override
            public ByteString getEmailBytes() {
                return this.instance.getEmailBytes();
            }

            public Builder clearNickname() {
                copyOnWrite();
                PaymentProtos.UserInfo.clearNickname(this.instance);
                return this;
            }

            public Builder clearUidHigh() {
                copyOnWrite();
                PaymentProtos.UserInfo.clearUidHigh(this.instance);
                return this;
            }

            public Builder clearEmail() {
                copyOnWrite();
                PaymentProtos.UserInfo.clearEmail(this.instance);
                return this;
            }

            public Builder clearAvatar() {
                copyOnWrite();
                PaymentProtos.UserInfo.clearAvatar(this.instance);
                return this;
            }

            public Builder clearBio() {
                copyOnWrite();
                PaymentProtos.UserInfo.clearBio(this.instance);
                return this;
            }

            public Builder clearGender() {
                copyOnWrite();
                PaymentProtos.UserInfo.clearGender(this.instance);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                PaymentProtos.UserInfo.clearUid(this.instance);
                return this;
            }

            /**
             * Copy first; then the bridge stores the boolean without any check.
             */
            public Builder setVerified(boolean value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setVerified(this.instance, value);
                return this;
            }

            @Override
            public ByteString getNicknameBytes() {
                return this.instance.getNicknameBytes();
            }

            /**
             * A null nickname throws NullPointerException from the bridge and leaves the builder's
             * value unchanged.
             */
            public Builder setNickname(String value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setNickname(this.instance, value);
                return this;
            }

            public Builder setNicknameBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setNicknameBytes(this.instance, value);
                return this;
            }

            @Override
            public int getGender() {
                return this.instance.getGender();
            }

            public Builder setUidHigh(int value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setUidHigh(this.instance, value);
                return this;
            }

            public Builder setEmail(String value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setEmail(this.instance, value);
                return this;
            }

            public Builder setEmailBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setEmailBytes(this.instance, value);
                return this;
            }

            @Override
            public String getNickname() {
                return this.instance.getNickname();
            }

            public Builder setAvatar(String value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setAvatar(this.instance, value);
                return this;
            }

            public Builder setAvatarBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setAvatarBytes(this.instance, value);
                return this;
            }

            public Builder setBio(String value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setBio(this.instance, value);
                return this;
            }

            public Builder setBioBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setBioBytes(this.instance, value);
                return this;
            }

            public Builder setGender(int value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setGender(this.instance, value);
                return this;
            }

            /**
             * Stores uid on the builder's copy; setting 0 makes it unset.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                PaymentProtos.UserInfo.setUid(this.instance, value);
                return this;
            }

            @Override
            public String getBio() {
                return this.instance.getBio();
            }

            @Override
            public ByteString getBioBytes() {
                return this.instance.getBioBytes();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            @Override
            public boolean isVerified() {
                return this.instance.isVerified();
            }

            @Override
            public String getAvatar() {
                return this.instance.getAvatar();
            }

            @Override
            public String getEmail() {
                return this.instance.getEmail();
            }

            @Override
            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            @Override
            public int getUidHigh() {
                // Reads from the builder's current copy, reflecting pending changes.
                return this.instance.getUidHigh();
            }
        }
    }

    /**
     * Read-only view implemented by UserInfo and its Builder.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        String getAvatar();

        ByteString getAvatarBytes();

        String getBio();

        ByteString getBioBytes();

        String getEmail();

        ByteString getEmailBytes();

        int getGender();

        String getNickname();

        ByteString getNicknameBytes();

        long getUid();

        int getUidHigh();

        boolean isVerified();
    }

    /**
     * Envelope message: an int code, a string message, a repeated list of Order in field 3, an int
     * total, an int64 timestamp and a string token. It implements ResponseOrBuilder, which its
     * Builder shares.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int TOTAL_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 6;
        private static volatile Parser<Response2> PARSER;
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        private int bitField0_;
        private int code_;
        private int total_;
        private long timestamp_;
        private String msg_ = "";
        /**
         * Starts as the shared empty immutable list and is replaced by a private mutable copy
         * before the first change, exactly as payments_ in Order.
         */
        private Internal.ProtobufList<Order> items_ = GeneratedMessageLite.emptyProtobufList();
        private String token_ = "";

        static {
            // Freezes the default, including its empty items list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response2() {
        }

        /**
         * Stores the value as given; zero is treated as unset and is not written.
         */
        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        /**
         * total_ is stored independently of items_; no code here keeps it equal to the number of
         * items.
         */
        private void setTotal(int value) {
            this.total_ = value;
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token_ = value;
        }

        /**
         * Checks null, then UTF-8, before decoding into token_, so a failed call leaves the token
         * unchanged.
         */
        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        /**
         * Builds the Order at call time and stores it at index, which must lie in [0, size).
         */
        private void setItems(int index, Order.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void setItems(int index, Order value) {
            // Null is rejected before any copy of the list is made.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        /**
         * Static bridges for Response2.Builder; they write directly into the object passed, so
         * Builder copies first.
         */
        public static void setCode(Response2 response, int value) {
            response.setCode(value);
        }

        public static void clearCode(Response2 response) {
            response.clearCode();
        }

        public static void setMsg(Response2 response, String value) {
            response.setMsg(value);
        }

        public static void clearMsg(Response2 response) {
            response.clearMsg();
        }

        public static void setMsgBytes(Response2 response, ByteString value) {
            response.setMsgBytes(value);
        }

        /**
         * Replaces the Order at index; IndexOutOfBoundsException for an index outside the list.
         */
        public static void setItems(Response2 response, int index, Order value) {
            response.setItems(index, value);
        }

        public static void setItems(Response2 response, int index, Order.Builder builderForValue) {
            response.setItems(index, builderForValue);
        }

        public static void addItems(Response2 response, Order value) {
            response.addItems(value);
        }

        /**
         * Inserts at index, which may equal the size to append; later items shift right.
         */
        public static void addItems(Response2 response, int index, Order value) {
            response.addItems(index, value);
        }

        public static void addItems(Response2 response, Order.Builder builderForValue) {
            response.addItems(builderForValue);
        }

        public static void addItems(Response2 response, int index, Order.Builder builderForValue) {
            response.addItems(index, builderForValue);
        }

        /**
         * Appends every element of values after the current items, rejecting null elements.
         */
        public static void addAllItems(Response2 response, Iterable<? extends Order> values) {
            response.addAllItems(values);
        }

        /**
         * Replaces the list with the shared empty one rather than clearing in place.
         */
        public static void clearItems(Response2 response) {
            response.clearItems();
        }

        /**
         * Removes the item at index, shifting later items left.
         */
        public static void removeItems(Response2 response, int index) {
            response.removeItems(index);
        }

        public static void setTotal(Response2 response, int value) {
            response.setTotal(value);
        }

        public static void clearTotal(Response2 response) {
            response.clearTotal();
        }

        public static void setTimestamp(Response2 response, long value) {
            response.setTimestamp(value);
        }

        public static void clearTimestamp(Response2 response) {
            response.clearTimestamp();
        }

        public static void setToken(Response2 response, String value) {
            response.setToken(value);
        }

        public static void clearToken(Response2 response) {
            response.clearToken();
        }

        public static void setTokenBytes(Response2 response, ByteString value) {
            response.setTokenBytes(value);
        }

        private void addAllItems(Iterable<? extends Order> values) {
            // Makes the list mutable first, then AbstractMessageLite.addAll adds the values and
            // rejects any null among them with NullPointerException.
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void addItems(int index, Order.Builder builderForValue) {
            ensureItemsIsMutable();
            // build() is called before the insert, so a builder whose build fails leaves the list
            // unchanged.
            this.items_.add(index, builderForValue.build());
        }

        private void addItems(int index, Order value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // Resets msg_ from the default instance's empty string.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void addItems(Order.Builder builderForValue) {
            ensureItemsIsMutable();
            // The built Order is a snapshot; changes to builderForValue afterwards are not
            // reflected here.
            this.items_.add(builderForValue.build());
        }

        private void addItems(Order value) {
            // Null check before copying, so a failed call costs no copy.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        private void clearTotal() {
            this.total_ = 0;
        }

        private void clearToken() {
            this.token_ = getDefaultInstance().getToken();
        }

        private void clearItems() {
            // Swaps in the shared empty list; lists handed out earlier keep their items.
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies only when the current list is frozen or the shared empty one; once copied, later
         * calls do nothing until the list is frozen again.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype into a new builder; the items list is appended to the builder's empty
         * list, so order is preserved.
         */
        public static Builder newBuilder(Response2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Response2, with every nested Order and Payment, and returns
         * null at the end of the stream.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Shares the lazily created parser from dynamicMethod case 7.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses a whole Response2; nested orders and payments are parsed by their own parsers as
         * their tags arrive.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Removes the item at index after making the list mutable, so a built Response2 is never
         * altered.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override
        public String getToken() {
            return this.token_;
        }

        /**
         * Counts items actually held, which need not equal getTotal.
         */
        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Order getItems(int index) {
            // Throws IndexOutOfBoundsException for an index outside [0, getItemsCount()).
            return this.items_.get(index);
        }

        @Override
        public int getTotal() {
            return this.total_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * Same dispatch as the other messages, with list handling for items in the merge, parse
         * and freeze cases.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1: {
                    // merge fields from another message through the visitor
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    int i2 = this.code_;
                    boolean z = i2 != 0;
                    int i3 = other.code_;
                    // code 0 in other leaves this code as it was; any non-zero code in other
                    // replaces it under the merging visitor.
                    this.code_ = visitor.visitInt(z, i2, i3 != 0, i3);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // Items are concatenated under the merging visitor: 1 item here and 2 in other
                    // give 3, this side's first.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    int i4 = this.total_;
                    boolean z2 = i4 != 0;
                    int i5 = other.total_;
                    this.total_ = visitor.visitInt(z2, i4, i5 != 0, i5);
                    long j = this.timestamp_;
                    boolean z3 = j != 0;
                    long j2 = other.timestamp_;
                    this.timestamp_ = visitor.visitLong(z3, j, j2 != 0, j2);
                    this.token_ = visitor.visitString(!this.token_.isEmpty(), this.token_, !other.token_.isEmpty(), other.token_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 2: {
                    // parse fields from a coded stream
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1, code, a varint int32.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Each tag 26, 3*8+2, holds one length-prefixed Order, which in
                                // turn parses its own payments; the list is copied first if still
                                // frozen or shared.
                                if (tag == 26) {
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // readMessage confines Order's parser to the prefixed length
                                    // and counts the nesting against the recursion limit.
                                    this.items_.add(input.readMessage(Order.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tag 32 is field 4, total, 4*8+0.
                                if (tag == 32) {
                                    this.total_ = input.readInt32();
                                    continue;
                                }
                                // Tag 40 is field 5, timestamp, 5*8+0, an int64.
                                if (tag == 40) {
                                    this.timestamp_ = input.readInt64();
                                    continue;
                                }
                                // Tag 50 is field 6, token, 6*8+2, a UTF-8 string.
                                if (tag == 50) {
                                    this.token_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown tags are skipped and dropped; an end-group tag stops the
                                // loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows unchecked with the partly read Response2 attached,
                            // including any orders parsed so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case 3:
                    // Freezing the items list makes a finished Response2 reject list changes; the
                    // Orders inside are separate objects.
                    this.items_.makeImmutable();
                    return null;
                case 4:
                    return new Response2();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Double-checked creation of the shared parser under the class lock.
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

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Re-encodes msg as UTF-8 on each call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Sums every non-default field and each nested Order, then caches the total; each Order's
         * size in turn includes its payments, so one call walks the whole tree once and later
         * calls reuse the cached values.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i2 = this.code_;
            int size2 = 0;
            if (i2 != 0) {
                // A code of 200 costs one tag byte plus two varint bytes, since 200 is at least
                // 128, 3 in total.
                size2 = CodedOutputStream.computeInt32Size(1, i2) + 0;
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                // Each Order adds its tag, its length varint and its own size, so an Order of 130
                // bytes costs 1 + 2 + 130 = 133.
                size2 += CodedOutputStream.computeMessageSize(3, this.items_.get(i3));
            }
            int i4 = this.total_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(4, i4);
            }
            long j = this.timestamp_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, j);
            }
            if (!this.token_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getToken());
            }
            // The cached value must stay valid, so the message must not change after this point.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public List<Order> getItemsList() {
            // Returns the internal list itself; once frozen it rejects changes.
            return this.items_;
        }

        @Override
        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token_);
        }

        /**
         * Same element as getItems, typed through the read-only interface.
         */
        public OrderOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends OrderOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        /**
         * Writes fields in number order with items in list order, using the same tests as
         * getSerializedSize so the cached size matches the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i2 = this.code_;
            if (i2 != 0) {
                output.writeInt32(1, i2);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i3 = 0; i3 < this.items_.size(); i3++) {
                // Each Order is written as its tag, its cached size and its own fields, with its
                // payments nested inside it.
                output.writeMessage(3, this.items_.get(i3));
            }
            int i4 = this.total_;
            if (i4 != 0) {
                output.writeInt32(4, i4);
            }
            long j = this.timestamp_;
            if (j != 0) {
                output.writeInt64(5, j);
            }
            if (!this.token_.isEmpty()) {
                output.writeString(6, getToken());
            }
        }

        /**
         * Mutable front for Response2; each mutator copies on first write and then goes through
         * the static bridge.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response2, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response2.getDefaultInstanceForBuilder());
            }

            public Builder addAllItems(Iterable<? extends Order> values) {
                // Copy first, then append all values to the builder's own list.
                copyOnWrite();
                PaymentProtos.Response2.addAllItems(this.instance, values);
                return this;
            }

            public Builder addItems(int index, Order.Builder builderForValue) {
                copyOnWrite();
                PaymentProtos.Response2.addItems(this.instance, index, builderForValue);
                return this;
            }

            public Builder addItems(int index, Order value) {
                copyOnWrite();
                PaymentProtos.Response2.addItems(this.instance, index, value);
                return this;
            }

            public Builder addItems(Order.Builder builderForValue) {
                copyOnWrite();
                PaymentProtos.Response2.addItems(this.instance, builderForValue);
                return this;
            }

            public Builder addItems(Order value) {
                copyOnWrite();
                PaymentProtos.Response2.addItems(this.instance, value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                PaymentProtos.Response2.clearTimestamp(this.instance);
                return this;
            }

            public Builder clearTotal() {
                copyOnWrite();
                PaymentProtos.Response2.clearTotal(this.instance);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                PaymentProtos.Response2.clearCode(this.instance);
                return this;
            }

            public Builder clearToken() {
                copyOnWrite();
                PaymentProtos.Response2.clearToken(this.instance);
                return this;
            }

            /**
             * Replaces the builder's list with the shared empty one.
             */
            public Builder clearItems() {
                copyOnWrite();
                PaymentProtos.Response2.clearItems(this.instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                PaymentProtos.Response2.clearMsg(this.instance);
                return this;
            }

            @Override
            public String getToken() {
                return this.instance.getToken();
            }

            public Builder removeItems(int index) {
                // Removes from the builder's copy; index rules are those of the list.
                copyOnWrite();
                PaymentProtos.Response2.removeItems(this.instance, index);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                PaymentProtos.Response2.setTimestamp(this.instance, value);
                return this;
            }

            public Builder setTotal(int value) {
                copyOnWrite();
                PaymentProtos.Response2.setTotal(this.instance, value);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                PaymentProtos.Response2.setCode(this.instance, value);
                return this;
            }

            @Override
            public int getItemsCount() {
                // Counts items in the builder's current copy, including pending changes.
                return this.instance.getItemsCount();
            }

            public Builder setToken(String value) {
                copyOnWrite();
                PaymentProtos.Response2.setToken(this.instance, value);
                return this;
            }

            @Override
            public Order getItems(int index) {
                return this.instance.getItems(index);
            }

            public Builder setTokenBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Response2.setTokenBytes(this.instance, value);
                return this;
            }

            public Builder setItems(int index, Order.Builder builderForValue) {
                copyOnWrite();
                PaymentProtos.Response2.setItems(this.instance, index, builderForValue);
                return this;
            }

            public Builder setItems(int index, Order value) {
                copyOnWrite();
                PaymentProtos.Response2.setItems(this.instance, index, value);
                return this;
            }

            @Override
            public int getTotal() {
                return this.instance.getTotal();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                PaymentProtos.Response2.setMsg(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                PaymentProtos.Response2.setMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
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
            public List<Order> getItemsList() {
                // Wrapped read-only so callers cannot change the builder's list without
                // copyOnWrite running first.
                return Collections.unmodifiableList(((Response2) this.instance).getItemsList());
            }

            @Override
            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }
        }
    }

    /**
     * Read-only view implemented by Response2 and its Builder, covering the code, message, items,
     * total, timestamp and token getters.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        Order getItems(int index);

        int getItemsCount();

        List<Order> getItemsList();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();

        String getToken();

        ByteString getTokenBytes();

        int getTotal();
    }
}
