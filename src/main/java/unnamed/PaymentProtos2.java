/*
 * Defines two protocol-buffer-lite message types: a status reply with six fields (code, msg,
 * amount, fee, order id, transaction id) and a transaction record with three (amount, order id,
 * transaction id). Each message class keeps one immutable default instance, from which every
 * builder and parser starts. Its fields change only through private setters, which public static
 * wrappers expose. Its builder copies the working instance before each change and then calls those
 * wrappers. Serialization writes only fields that differ from zero or the empty string, and the
 * library's generic machinery reaches parsing, merging and instance creation through a single
 * dispatch method per class.
 */
package unnamed;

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

/**
 * Holder class that only groups the two message types and their read interfaces; it has no state
 * of its own.
 */
public final class PaymentProtos2 {
    /**
     * A private constructor keeps the holder from being instantiated, since every member is static
     * or nested.
     */
    private PaymentProtos2() {
    }

    /**
     * Does nothing, because neither message declares extensions; callers that register extensions
     * for every holder can still call it uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Each field is a plain Java field that holds its proto3 default (0 or the empty string) when
     * unset, so a field that was never set and one set to its default look the same and are both
     * left out of the wire form.
     */
    public static final class StatusReply extends
            GeneratedMessageLite<StatusReply, StatusReply.StatusReplyBuilder> implements
            StatusReplyOrBuilder {
        /**
         * String fields start as the empty string rather than null, because serialization, merging
         * and parsing call isEmpty on them and would fail on null.
         */
        private StatusReply() {
            msg_ = "";
            orderId_ = "";
            transactionId_ = "";
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * <code>string msg = 2;</code>
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * <code>int64 amount = 3;</code>
         */
        public static final int AMOUNT_FIELD_NUMBER = 3;
        /**
         * <code>int64 fee = 4;</code>
         */
        public static final int FEE_FIELD_NUMBER = 4;
        /**
         * <code>string order_id = 5;</code>
         */
        public static final int ORDER_ID_FIELD_NUMBER = 5;
        /**
         * <code>string transaction_id = 6;</code>
         */
        public static final int TRANSACTION_ID_FIELD_NUMBER = 6;
        /**
         * Built once in the static block and made immutable there. getDefaultInstance, newBuilder,
         * every parse method and the clear methods for string fields all read from this one shared
         * object.
         */
        private static final StatusReply DEFAULT_INSTANCE;
        /**
         * Created lazily in the GET_PARSER case. Volatile makes the double-checked locking there
         * publish a fully built parser to other threads.
         */
        private static volatile Parser<StatusReply> PARSER;

        static {
            // The default instance comes from the private constructor, so its numeric fields are 0
            // and its strings are empty; makeImmutable then marks it so the library won't treat it
            // as a working copy.
            DEFAULT_INSTANCE = new StatusReply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Stored as a raw int, with 0 meaning unset; negative values are allowed and are sent on
         * the wire as ten-byte varints.
         */
        private int code_;
        private String msg_;
        private long amount_;
        private long fee_;
        private String orderId_;
        private String transactionId_;

        /**
         * A public entry to the private setter. It mutates the given instance in place and copies
         * nothing; the builder calls it only after copyOnWrite.
         */
        public static void withCode(StatusReply instance, int value) {
            instance.setCode(value);
        }

        /**
         * Resets code to 0 on the given instance in place, which drops the field from serialized
         * output.
         */
        public static void resetCode(StatusReply instance) {
            instance.clearCode();
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            // Returns 0 both when the code was never set and when it was set to 0 explicitly,
            // since proto3 scalars carry no presence bit here.
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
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
         * A public entry to the private msg setter. A null value throws before the instance is
         * touched.
         */
        public static void withMsg(StatusReply instance, String value) {
            instance.setMsg(value);
        }

        public static void resetMsg(StatusReply instance) {
            instance.clearMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes the stored String to UTF-8 on every call with no caching, so repeated calls
            // allocate a new ByteString each time.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null is rejected before the field changes. msg_ therefore never holds null, and the
            // isEmpty checks in getSerializedSize, writeTo and the visitor can't throw on it.
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            // The String is stored by reference; being immutable, it needs no copy.
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            // Resets to the default instance's msg, which the constructor set to the empty string,
            // so a cleared msg is not written by writeTo.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * A public entry to the byte-based msg setter, used by the builder's setMsgBytes.
         */
        public static void withMsgBytes(StatusReply instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            // Validates the bytes as UTF-8 before decoding. Malformed input is rejected with an
            // exception rather than being replaced with substitution characters, so getMsgBytes
            // later returns the same bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Sets amount in place on the given instance; any long is accepted, including negatives.
         */
        public static void withAmount(StatusReply instance, long value) {
            instance.setAmount(value);
        }

        public static void resetAmount(StatusReply instance) {
            instance.clearAmount();
        }

        /**
         * <code>int64 amount = 3;</code>
         *
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <code>int64 amount = 3;</code>
         *
         * @param value The amount to set.
         */
        private void setAmount(long value) {
            // No range check: the full signed 64-bit range is stored as given, and 0 doubles as
            // the unset value.
            amount_ = value;
        }

        /**
         * <code>int64 amount = 3;</code>
         */
        private void clearAmount() {
            amount_ = 0L;
        }

        /**
         * Sets fee in place on the given instance, with the same 0-means-unset rule as amount.
         */
        public static void withFee(StatusReply instance, long value) {
            instance.setFee(value);
        }

        public static void resetFee(StatusReply instance) {
            instance.clearFee();
        }

        /**
         * <code>int64 fee = 4;</code>
         *
         * @return The fee.
         */
        @Override
        public long getFee() {
            return fee_;
        }

        /**
         * <code>int64 fee = 4;</code>
         *
         * @param value The fee to set.
         */
        private void setFee(long value) {
            fee_ = value;
        }

        /**
         * <code>int64 fee = 4;</code>
         */
        private void clearFee() {
            fee_ = 0L;
        }

        /**
         * A public entry to the order id setter; it has the same null and in-place rules as
         * withMsg.
         */
        public static void withOrderId(StatusReply instance, String value) {
            instance.setOrderId(value);
        }

        public static void resetOrderId(StatusReply instance) {
            instance.clearOrderId();
        }

        /**
         * <code>string order_id = 5;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }

        /**
         * <code>string order_id = 5;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString getOrderIdBytes() {
            // Re-encodes orderId_ as UTF-8 on each call. For example, a three-character ASCII id
            // gives a three-byte ByteString.
            return ByteString.copyFromUtf8(orderId_);
        }

        /**
         * <code>string order_id = 5;</code>
         *
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            orderId_ = value;
        }

        /**
         * <code>string order_id = 5;</code>
         */
        private void clearOrderId() {
            // Restores the empty string from the default instance, so a cleared order id is
            // skipped by writeTo and getSerializedSize.
            orderId_ = getDefaultInstance().getOrderId();
        }

        /**
         * A public entry to the byte-based order id setter. It accepts only valid UTF-8.
         */
        public static void withOrderIdBytes(StatusReply instance, ByteString value) {
            instance.setOrderIdBytes(value);
        }

        /**
         * <code>string order_id = 5;</code>
         *
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            // Invalid UTF-8 stops the call here, before orderId_ is assigned, so a failed call
            // leaves the old value in place.
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();
        }

        /**
         * A public entry to the transaction id setter. It mutates the given instance directly.
         */
        public static void withTransactionId(StatusReply instance, String value) {
            instance.setTransactionId(value);
        }

        public static void resetTransactionId(StatusReply instance) {
            instance.clearTransactionId();
        }

        /**
         * <code>string transaction_id = 6;</code>
         *
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            return transactionId_;
        }

        /**
         * <code>string transaction_id = 6;</code>
         *
         * @return The bytes for transactionId.
         */
        @Override
        public ByteString getTransactionIdBytes() {
            // Builds a fresh UTF-8 ByteString from transactionId_; an empty id yields an empty
            // ByteString.
            return ByteString.copyFromUtf8(transactionId_);
        }

        /**
         * <code>string transaction_id = 6;</code>
         *
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            transactionId_ = value;
        }

        /**
         * <code>string transaction_id = 6;</code>
         */
        private void clearTransactionId() {
            // Restores the default instance's empty transaction id, which removes field 6 from the
            // encoded form.
            transactionId_ = getDefaultInstance().getTransactionId();
        }

        /**
         * A public entry to the byte-based transaction id setter, used by the builder.
         */
        public static void withTransactionIdBytes(StatusReply instance, ByteString value) {
            instance.setTransactionIdBytes(value);
        }

        /**
         * <code>string transaction_id = 6;</code>
         *
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                ByteString value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            // As with the other byte setters, validation comes first, so a rejected value never
            // replaces the current transaction id.
            checkByteStringIsUtf8(value);
            transactionId_ = value.toStringUtf8();
        }

        /**
         * Returns the shared immutable default. Every getter on it reports 0 or the empty string.
         */
        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a new builder instance.
         */
        public static StatusReplyBuilder newBuilder() {
            // toBuilder on the default instance asks dynamicMethod for NEW_BUILDER and then merges
            // the default in. The result is a builder whose fields all start at their defaults.
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from a default-based builder and merges the prototype in. With proto3 merge
         * rules, only the prototype's non-zero and non-empty fields land, so the builder ends up
         * holding the same values as the prototype.
         */
        public static StatusReplyBuilder newBuilderFrom(StatusReply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a length-delimited {@link StatusReply} from the given input stream.
         */
        public static StatusReply parseDelimitedStream(
                InputStream input
        ) throws java.io.IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message. This
            // lets several messages follow one another on the same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            // Same as parseDelimitedStream, but lets a registry be passed through; this message
            // declares no extensions, so the registry affects nothing in its own fields.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusReply parseBytes(
                ByteString data
        ) throws InvalidProtocolBufferException {
            // Parses the whole ByteString as one message. Unknown tags are skipped by the
            // MERGE_FROM_STREAM loop rather than failing.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parseBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Registry-taking variant of parseBytes; it also parses with DEFAULT_INSTANCE as the
            // prototype.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusReply parseCodedStream(
                CodedInputStream input
        ) throws IOException {
            // Parses from a CodedInputStream the caller already holds, reading until the stream
            // reports tag 0 or a group end.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // Registry-taking variant of parseCodedStream.
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusReply parseStream(
                InputStream input
        ) throws IOException {
            // Reads the rest of the InputStream as one message with no length prefix, unlike
            // parseDelimitedStream.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // Registry-taking variant of parseStream.
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link StatusReply} from the given byte array.
         */
        public static StatusReply parseByteArray(
                byte[] data
        ) throws InvalidProtocolBufferException {
            // Parses the full array as a single message. An empty array yields a message with
            // every field at its default.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parseByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Registry-taking variant of parseByteArray.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<StatusReply> parser() {
            // Goes through getParserForType, which reaches the GET_PARSER case below, so all
            // callers share the one lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusReply defaultInstance() {
            // Same object as getDefaultInstance; the builder's constructor uses this accessor.
            return DEFAULT_INSTANCE;
        }

        /**
         * Sums the encoded size of each non-default field. For example, code = 200 alone takes 3
         * bytes: one tag byte plus a two-byte varint, because 200 is at least 128.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size hasn't been computed yet; any other value is the stored result of
            // an earlier call and is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Zero fields are skipped here, just as writeTo skips them, so the computed size
            // matches the bytes actually written.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // A string field costs one tag byte, a varint length and the UTF-8 bytes. For example,
            // msg "ok" adds 1 + 1 + 2 = 4 bytes.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // int64 values are varint-encoded. For example, amount = 1500 needs 2 varint bytes
            // plus 1 tag byte, which is 3, while a negative amount needs 10 varint bytes.
            if (amount_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, amount_);
            }
            if (fee_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(4, fee_);
            }
            if (!orderId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getOrderId());
            }
            if (!transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getTransactionId());
            }
            // Stores the result so later calls, including the library's own calls when it sizes
            // output buffers, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending field-number order and only when non-default. The byte count
         * must match getSerializedSize, because the library sizes its buffers from that value.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Each condition mirrors the one in getSerializedSize. If a field were written here
            // but not counted there, or counted but not written, the encoded length would disagree
            // with the size the library expects.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (amount_ != 0L) {
                output.writeInt64(3, amount_);
            }
            if (fee_ != 0L) {
                output.writeInt64(4, fee_);
            }
            if (!orderId_.isEmpty()) {
                output.writeString(5, getOrderId());
            }
            if (!transactionId_.isEmpty()) {
                output.writeString(6, getTransactionId());
            }
        }

        /**
         * The single dispatch point through which the lite runtime creates instances, builders and
         * parsers and runs merging and parsing. Each MethodToInvoke case returns the object the
         * runtime expects for that operation.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a fresh mutable message with default fields. The builder's copyOnWrite
                // uses this case to get a working copy.
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusReply();
                }
                // Any non-null answer is read by the library as "initialized". This message has no
                // required fields, so there is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, because every field is a primitive or an immutable
                // String and there are no repeated or map fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Used by toBuilder and so by newBuilder. The builder created here wraps the
                // default instance until its first change.
                case NEW_BUILDER: {
                    return new StatusReplyBuilder();
                }
                // Visits each field with a presence flag, which is true when this message or the
                // other holds a non-zero or non-empty value. Under the library's merge visitor,
                // the other message's value wins only when its flag is set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusReply other = (StatusReply) arg1;
                    // Example of a merge: this.code_ = 5 and other.code_ = 0 keeps 5, while
                    // other.code_ = 7 replaces it with 7.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    // String fields use isEmpty as the presence flag, so merging in an empty msg
                    // never wipes out a non-empty one already held.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    amount_ = visitor.visitLong(amount_ != 0L, amount_, other.amount_ != 0L, other.amount_);
                    fee_ = visitor.visitLong(fee_ != 0L, fee_, other.fee_ != 0L, other.fee_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_, !other.orderId_.isEmpty(), other.orderId_);
                    transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;

                }
                // Reads tag after tag into the fields until the input ends. A repeated field
                // number overwrites the earlier value, so the last occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. readTag returns 0 at the
                            // end of input or at the end of an enclosing length limit.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, which is field 1 as a varint.
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, which is field 2 as a length-delimited
                                // string. readStringRequireUtf8 fails on malformed UTF-8 instead
                                // of substituting characters.
                                msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                // Tag 24 is (3 << 3) | 0, which is field 3 as a varint read into a
                                // long.
                                amount_ = input.readInt64();
                            } else if (tag == 32) {
                                // Tag 32 is (4 << 3) | 0, which is field 4 as a varint.
                                fee_ = input.readInt64();
                            } else if (tag == 42) {
                                // Tag 42 is (5 << 3) | 2, which is field 5 as a length-delimited
                                // string.
                                orderId_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                // Tag 50 is (6 << 3) | 2, which is field 6 as a length-delimited
                                // string.
                                transactionId_ = input.readStringRequireUtf8();
                            } else {
                                // Unknown fields, and known numbers seen with an unexpected wire
                                // type, are skipped and their bytes dropped. skipField returns
                                // false on an end-group tag, which ends the loop as the end of
                                // input does.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave this method as unchecked exceptions. The partly
                            // filled message is attached so a caller that unwraps the exception
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException carrying the same message, so callers
                            // see a single exception type whatever the failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // After the merge loop, control falls into this case and returns the default
                // instance; callers of the merge case use the mutated receiver, not this return
                // value.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the class object: the unlocked null check keeps the
                // common path free of locks, and the second check stops two racing threads from
                // each installing a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusReply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<StatusReply>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front end to a StatusReply. Each setter calls copyOnWrite and then the outer
         * class's static wrapper on the builder's working instance, and returns the builder so
         * calls can be chained.
         */
        public static final class StatusReplyBuilder extends
                GeneratedMessageLite.Builder<StatusReply, StatusReplyBuilder> implements
                StatusReplyOrBuilder {
            /**
             * Starts out sharing the immutable default instance. The first copyOnWrite replaces it
             * with a private mutable copy.
             */
            private StatusReplyBuilder() {
                super(StatusReply.defaultInstance());
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads straight from the working instance, so it shows every change made so far
                // through this builder.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setCode(int value) {
                // Must run before the change so the write lands on the builder's own copy and not
                // on a message already returned by build, or on the shared default.
                copyOnWrite();
                // Goes through the static wrapper because the instance's own setter is private to
                // the message class.
                withCode(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public StatusReplyBuilder clearCode() {
                // Resets code to 0 on the builder's own copy, after copyOnWrite has separated it
                // from any built message.
                copyOnWrite();
                resetCode(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                // Delegates to the working instance; it returns the empty string when msg is unset
                // or was cleared.
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setMsg(
                    String value) {
                // A null value throws inside withMsg after copyOnWrite has already run. The
                // builder then holds a copy whose msg is unchanged.
                copyOnWrite();
                withMsg(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public StatusReplyBuilder clearMsg() {
                copyOnWrite();
                resetMsg(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setMsgBytes(
                    ByteString value) {
                // Byte input goes through UTF-8 validation in the message's setMsgBytes, so
                // invalid bytes throw and leave msg as it was.
                copyOnWrite();
                withMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 amount = 3;</code>
             *
             * @return The amount.
             */
            @Override
            public long getAmount() {
                return instance.getAmount();
            }

            /**
             * <code>int64 amount = 3;</code>
             *
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setAmount(long value) {
                // Copies on write and then stores the long unchanged. Negative amounts are kept as
                // they are.
                copyOnWrite();
                withAmount(instance, value);
                return this;
            }

            /**
             * <code>int64 amount = 3;</code>
             *
             * @return This builder for chaining.
             */
            public StatusReplyBuilder clearAmount() {
                copyOnWrite();
                resetAmount(instance);
                return this;
            }

            /**
             * <code>int64 fee = 4;</code>
             *
             * @return The fee.
             */
            @Override
            public long getFee() {
                // Reflects the working instance; it returns 0 both when fee is unset and when it
                // was set to 0.
                return instance.getFee();
            }

            /**
             * <code>int64 fee = 4;</code>
             *
             * @param value The fee to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setFee(long value) {
                // Copies on write and then stores fee; setting 0 has the same effect as clearFee.
                copyOnWrite();
                withFee(instance, value);
                return this;
            }

            /**
             * <code>int64 fee = 4;</code>
             *
             * @return This builder for chaining.
             */
            public StatusReplyBuilder clearFee() {
                copyOnWrite();
                resetFee(instance);
                return this;
            }

            /**
             * <code>string order_id = 5;</code>
             *
             * @return The orderId.
             */
            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            /**
             * <code>string order_id = 5;</code>
             *
             * @return The bytes for orderId.
             */
            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            /**
             * <code>string order_id = 5;</code>
             *
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setOrderId(
                    String value) {
                // Copies on write, then rejects null and stores the order id on the builder's
                // private instance.
                copyOnWrite();
                withOrderId(instance, value);
                return this;
            }

            /**
             * <code>string order_id = 5;</code>
             *
             * @return This builder for chaining.
             */
            public StatusReplyBuilder clearOrderId() {
                copyOnWrite();
                resetOrderId(instance);
                return this;
            }

            /**
             * <code>string order_id = 5;</code>
             *
             * @param value The bytes for orderId to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setOrderIdBytes(
                    ByteString value) {
                // Copies on write, then validates the bytes as UTF-8 and stores the decoded order
                // id.
                copyOnWrite();
                withOrderIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string transaction_id = 6;</code>
             *
             * @return The transactionId.
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            /**
             * <code>string transaction_id = 6;</code>
             *
             * @return The bytes for transactionId.
             */
            @Override
            public ByteString getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            /**
             * <code>string transaction_id = 6;</code>
             *
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setTransactionId(
                    String value) {
                // Copies on write, then stores the transaction id; null throws before assignment.
                copyOnWrite();
                withTransactionId(instance, value);
                return this;
            }

            /**
             * <code>string transaction_id = 6;</code>
             *
             * @return This builder for chaining.
             */
            public StatusReplyBuilder clearTransactionId() {
                // Restores the empty transaction id, so a message built afterwards omits field 6.
                copyOnWrite();
                resetTransactionId(instance);
                return this;
            }

            /**
             * <code>string transaction_id = 6;</code>
             *
             * @param value The bytes for transactionId to set.
             * @return This builder for chaining.
             */
            public StatusReplyBuilder setTransactionIdBytes(
                    ByteString value) {
                // Copies on write, then validates and decodes the bytes into the transaction id.
                copyOnWrite();
                withTransactionIdBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by StatusReply and its builder, so code that only reads fields can
     * accept either one.
     */
    public interface StatusReplyOrBuilder extends
            MessageLiteOrBuilder {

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

        /**
         * <code>int64 amount = 3;</code>
         *
         * @return The amount.
         */
        long getAmount();

        /**
         * <code>int64 fee = 4;</code>
         *
         * @return The fee.
         */
        long getFee();

        /**
         * <code>string order_id = 5;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <code>string order_id = 5;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString getOrderIdBytes();

        /**
         * <code>string transaction_id = 6;</code>
         *
         * @return The transactionId.
         */
        String getTransactionId();

        /**
         * <code>string transaction_id = 6;</code>
         *
         * @return The bytes for transactionId.
         */
        ByteString getTransactionIdBytes();
    }

    /**
     * Three-field message built the same way as StatusReply: proto3 defaults, a shared immutable
     * default instance, static wrappers around private setters, and a copy-on-write builder.
     */
    public static final class TransactionInfo extends
            GeneratedMessageLite<TransactionInfo, TransactionInfo.TransactionInfoBuilder> implements
            TransactionInfoOrBuilder {
        /**
         * Both string fields start empty instead of null, which the isEmpty checks in
         * serialization and merging require.
         */
        private TransactionInfo() {
            orderId_ = "";
            transactionId_ = "";
        }

        /**
         * <code>int64 amount = 1;</code>
         */
        public static final int AMOUNT_FIELD_NUMBER = 1;
        /**
         * <code>string order_id = 2;</code>
         */
        public static final int ORDER_ID_FIELD_NUMBER = 2;
        /**
         * <code>string transaction_id = 3;</code>
         */
        public static final int TRANSACTION_ID_FIELD_NUMBER = 3;
        /**
         * The single immutable default, shared by getDefaultInstance, the builders, the parsers
         * and the string clear methods.
         */
        private static final TransactionInfo DEFAULT_INSTANCE;
        /**
         * Filled lazily by GET_PARSER under the class lock; volatile lets readers see a complete
         * parser without taking the lock.
         */
        private static volatile Parser<TransactionInfo> PARSER;

        static {
            DEFAULT_INSTANCE = new TransactionInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field 1 here, while amount is field 3 in StatusReply, so the two messages encode amount
         * under different tags (8 here, 24 there).
         */
        private long amount_;
        private String orderId_;
        private String transactionId_;

        /**
         * Mutates the given instance in place; the builder reaches the private setter through this
         * wrapper after copyOnWrite.
         */
        public static void withAmount(TransactionInfo instance, long value) {
            instance.setAmount(value);
        }

        public static void resetAmount(TransactionInfo instance) {
            instance.clearAmount();
        }

        /**
         * <code>int64 amount = 1;</code>
         */
        @Override
        public long getAmount() {
            return amount_;
        }

        /**
         * <code>int64 amount = 1;</code>
         *
         * @param value The amount to set.
         */
        private void setAmount(long value) {
            amount_ = value;
        }

        /**
         * <code>int64 amount = 1;</code>
         */
        private void clearAmount() {
            amount_ = 0L;
        }

        public static void withOrderId(TransactionInfo instance, String value) {
            instance.setOrderId(value);
        }

        public static void resetOrderId(TransactionInfo instance) {
            instance.clearOrderId();
        }

        /**
         * <code>string order_id = 2;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            // Never null, since the constructor, the setters and the parser all store only
            // non-null strings.
            return orderId_;
        }

        /**
         * <code>string order_id = 2;</code>
         *
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            // Null is refused with an exception before assignment, so orderId_ stays non-null.
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            orderId_ = value;
        }

        /**
         * <code>string order_id = 2;</code>
         */
        private void clearOrderId() {
            // Resets to the default instance's empty string, which removes field 2 from encoded
            // output.
            orderId_ = getDefaultInstance().getOrderId();
        }

        public static void withOrderIdBytes(TransactionInfo instance, ByteString value) {
            instance.setOrderIdBytes(value);
        }

        /**
         * <code>string order_id = 2;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString getOrderIdBytes() {
            // Encodes on every call; for example, an empty order id yields an empty ByteString.
            return ByteString.copyFromUtf8(orderId_);
        }

        /**
         * <code>string order_id = 2;</code>
         *
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            // Invalid UTF-8 throws here, before the field is touched, leaving the previous order
            // id in place.
            checkByteStringIsUtf8(value);
            orderId_ = value.toStringUtf8();
        }

        public static void withTransactionId(TransactionInfo instance, String value) {
            instance.setTransactionId(value);
        }

        public static void resetTransactionId(TransactionInfo instance) {
            instance.clearTransactionId();
        }

        /**
         * <code>string transaction_id = 3;</code>
         *
         * @return The transactionId.
         */
        @Override
        public String getTransactionId() {
            return transactionId_;
        }

        /**
         * <code>string transaction_id = 3;</code>
         *
         * @param value The transactionId to set.
         */
        private void setTransactionId(
                String value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            // Stored by reference, since Strings are immutable.
            transactionId_ = value;
        }

        /**
         * <code>string transaction_id = 3;</code>
         */
        private void clearTransactionId() {
            // Restores the empty default, so field 3 is skipped by writeTo afterwards.
            transactionId_ = getDefaultInstance().getTransactionId();
        }

        public static void withTransactionIdBytes(TransactionInfo instance, ByteString value) {
            instance.setTransactionIdBytes(value);
        }

        /**
         * <code>string transaction_id = 3;</code>
         *
         * @return The bytes for transactionId.
         */
        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId_);
        }

        /**
         * <code>string transaction_id = 3;</code>
         *
         * @param value The bytes for transactionId to set.
         */
        private void setTransactionIdBytes(
                ByteString value) {
            java.lang.NullPointerException nullPointerException = null;
            if (value == null) {
                //noinspection ConstantConditions
                nullPointerException = new NullPointerException();
                throw nullPointerException;
            }

            checkByteStringIsUtf8(value);
            // Decoding happens only after validation, so the stored String re-encodes to the same
            // bytes.
            transactionId_ = value.toStringUtf8();
        }

        /**
         * Returns the shared immutable default: amount 0 and both ids empty.
         */
        public static TransactionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a new builder instance.
         */
        public static TransactionInfoBuilder newBuilder() {
            // Builds through NEW_BUILDER and merges in the default, so the builder starts with
            // every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TransactionInfoBuilder newBuilderFrom(TransactionInfo prototype) {
            // Merges the prototype into a fresh builder; only its non-zero and non-empty fields
            // are copied, which reproduces its values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Parses a length-delimited {@link TransactionInfo} from the given input stream.
         */
        public static TransactionInfo parseDelimitedStream(
                InputStream input
        ) throws java.io.IOException {
            // Reads a varint length prefix and then that many bytes as one TransactionInfo.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseDelimitedStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionInfo parseBytes(
                ByteString data
        ) throws InvalidProtocolBufferException {
            // Parses the whole ByteString; unknown tags are skipped rather than causing a failure.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionInfo parseBytesWith(
                ByteString data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TransactionInfo parseCodedStream(
                CodedInputStream input
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseCodedStreamWith(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TransactionInfo parseStream(
                InputStream input
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseStreamWith(
                InputStream input,
                ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a {@link TransactionInfo} from the given byte array.
         */
        public static TransactionInfo parseByteArray(
                byte[] data
        ) throws InvalidProtocolBufferException {
            // An empty array parses to a message with amount 0 and empty ids.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TransactionInfo parseByteArrayWith(
                byte[] data,
                ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<TransactionInfo> parser() {
            // Returns the lazily created shared parser through the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TransactionInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns a stored size when one exists, and otherwise sums the non-default fields. For
         * example, amount = 1 with both ids empty gives 2 bytes: tag 8 plus a one-byte varint.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // The same zero test as in writeTo, so the counted and written bytes agree.
            if (amount_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, amount_);
            }
            // Adds a tag byte, a varint length and the UTF-8 bytes. For example, order id "A1"
            // adds 1 + 1 + 2 = 4 bytes.
            if (!orderId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getOrderId());
            }
            if (!transactionId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTransactionId());
            }
            // Caches the total so later calls return it without recounting.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields 1 to 3 in order, and only those that are non-zero or non-empty.
            if (amount_ != 0L) {
                output.writeInt64(1, amount_);
            }
            if (!orderId_.isEmpty()) {
                output.writeString(2, getOrderId());
            }
            if (!transactionId_.isEmpty()) {
                output.writeString(3, getTransactionId());
            }
        }

        /**
         * Dispatch point used by the lite runtime for this message; the cases mirror
         * StatusReply's, with this message's three fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TransactionInfo();
                }
                // A non-null answer means initialized; there are no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TransactionInfoBuilder();
                }
                // Merges field by field with presence flags, so under a merge visitor a zero or
                // empty field in the other message never overwrites a value held here.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TransactionInfo other = (TransactionInfo) arg1;
                    // For example, this.amount_ = 100 and other.amount_ = 250 gives 250, while
                    // other.amount_ = 0 keeps 100.
                    amount_ = visitor.visitLong(amount_ != 0L, amount_, other.amount_ != 0L, other.amount_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_, !other.orderId_.isEmpty(), other.orderId_);
                    transactionId_ = visitor.visitString(!transactionId_.isEmpty(), transactionId_, !other.transactionId_.isEmpty(), other.transactionId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;

                }
                // Reads tags until the input ends; the last occurrence of a repeated field number
                // wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is (1 << 3) | 0, which is field 1, amount, as a varint.
                                amount_ = input.readInt64();
                            } else if (tag == 18) {
                                // Tag 18 is (2 << 3) | 2, which is the order id as a
                                // length-delimited UTF-8 string.
                                orderId_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Tag 26 is (3 << 3) | 2, which is the transaction id as a
                                // length-delimited UTF-8 string.
                                transactionId_ = input.readStringRequireUtf8();
                            } else {
                                // Other tags are skipped and dropped; an end-group tag makes
                                // skipField return false and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse failure in an unchecked exception with the partly
                            // read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // I/O failures become an InvalidProtocolBufferException first, so
                            // callers see a single exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The merge case falls through to here after its loop and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Unlocked check first, then a locked recheck, so only one parser is ever
                    // stored even when threads race.
                    if (PARSER == null) {
                        synchronized (TransactionInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<TransactionInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Mutable front end to a TransactionInfo. Every change calls copyOnWrite and then a static
         * wrapper, and returns the builder for chaining.
         */
        public static final class TransactionInfoBuilder extends
                GeneratedMessageLite.Builder<TransactionInfo, TransactionInfoBuilder> implements
                TransactionInfoOrBuilder {
            /**
             * Wraps the shared default until the first change triggers a private copy.
             */
            private TransactionInfoBuilder() {
                super(TransactionInfo.defaultInstance());
            }

            /**
             * <code>int64 amount = 1;</code>
             */
            @Override
            public long getAmount() {
                return instance.getAmount();
            }

            /**
             * <code>int64 amount = 1;</code>
             *
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder setAmount(long value) {
                // copyOnWrite first keeps the change off built messages and the default instance;
                // the wrapper then stores the amount.
                copyOnWrite();
                withAmount(instance, value);
                return this;
            }

            /**
             * <code>int64 amount = 1;</code>
             *
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder clearAmount() {
                copyOnWrite();
                resetAmount(instance);
                return this;
            }

            /**
             * <code>string order_id = 2;</code>
             *
             * @return The orderId.
             */
            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            /**
             * <code>string order_id = 2;</code>
             *
             * @return The bytes for orderId.
             */
            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            /**
             * <code>string order_id = 2;</code>
             *
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder setOrderId(
                    String value) {
                // A null value throws inside withOrderId after the copy is made, leaving the order
                // id unchanged.
                copyOnWrite();
                withOrderId(instance, value);
                return this;
            }

            /**
             * <code>string order_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder clearOrderId() {
                copyOnWrite();
                resetOrderId(instance);
                return this;
            }

            /**
             * <code>string order_id = 2;</code>
             *
             * @param value The bytes for orderId to set.
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder setOrderIdBytes(
                    ByteString value) {
                // The bytes must be valid UTF-8 or the call throws before the order id changes.
                copyOnWrite();
                withOrderIdBytes(instance, value);
                return this;
            }

            /**
             * <code>string transaction_id = 3;</code>
             *
             * @return The transactionId.
             */
            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            /**
             * <code>string transaction_id = 3;</code>
             *
             * @return The bytes for transactionId.
             */
            @Override
            public ByteString getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            /**
             * <code>string transaction_id = 3;</code>
             *
             * @param value The transactionId to set.
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder setTransactionId(
                    String value) {
                // Copies on write, then stores a non-null transaction id on the builder's own
                // instance.
                copyOnWrite();
                withTransactionId(instance, value);
                return this;
            }

            /**
             * <code>string transaction_id = 3;</code>
             *
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder clearTransactionId() {
                // Restores the empty transaction id, so a message built afterwards omits field 3.
                copyOnWrite();
                resetTransactionId(instance);
                return this;
            }

            /**
             * <code>string transaction_id = 3;</code>
             *
             * @param value The bytes for transactionId to set.
             * @return This builder for chaining.
             */
            public TransactionInfoBuilder setTransactionIdBytes(
                    ByteString value) {
                // Copies on write, then validates the bytes and stores the decoded transaction id.
                copyOnWrite();
                withTransactionIdBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by TransactionInfo and its builder, so read-only code can take either
     * one.
     */
    public interface TransactionInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 amount = 1;</code>
         */
        long getAmount();

        /**
         * <code>string order_id = 2;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <code>string order_id = 2;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString getOrderIdBytes();

        /**
         * <code>string transaction_id = 3;</code>
         *
         * @return The transactionId.
         */
        String getTransactionId();

        /**
         * <code>string transaction_id = 3;</code>
         *
         * @return The bytes for transactionId.
         */
        ByteString getTransactionIdBytes();
    }
}
