/*
 * Defines three protocol-buffer lite message types: OrderResponse, PaymentRequest and UserInfo.
 * Each has a read-only interface shared by the message and its builder, a mutable builder, and its
 * own wire encoding and decoding. Callers get a builder from newBuilder, whose setters copy the
 * instance before any change and then reach the message's private setters. Each type keeps one
 * frozen default instance, made in a static block, which seeds builders, backs the clear methods
 * and anchors a lazily created parser. Decoding and merging run through dynamicMethod, and any
 * field holding zero or an empty string is never written.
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
import java.util.Objects;

/**
 * Holds the message types as static nested classes; the private constructor below means the holder
 * itself is never instantiated.
 */
public final class OrderProtos2 {
    private OrderProtos2() {
    }

    /**
     * Has an empty body: no message type here declares extensions, so there is nothing to add and
     * the registry passed in is left as it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view of an OrderResponse, implemented both by the message and by its builder, so
     * code that only reads fields can accept either. Each string field has a paired Bytes getter
     * that returns the UTF-8 encoding of the same value.
     */
    public interface OrderResponseOrBuilder extends MessageLiteOrBuilder {
        String getSellerId();

        ByteString getSellerIdBytes();

        String getCallbackUrl();

        String getTimestamp();

        String getSubject();

        ByteString getSubjectBytes();

        ByteString getTradeNoBytes();

        String getNonce();

        ByteString getNonceBytes();

        String getSignature();

        ByteString getSignatureBytes();

        String getTradeNo();

        String getToken();

        String getNote();

        ByteString getNoteBytes();

        ByteString getTimestampBytes();

        ByteString getTokenBytes();

        ByteString getCallbackUrlBytes();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        String getOrderId();

        ByteString getOrderIdBytes();
    }

    /**
     * Message with one int32 field and eleven string fields, numbered 1 to 12. Its fields change
     * only through the private setters, which the builder reaches through the static apply and
     * reset helpers after copying its instance, so a message already returned from a builder or a
     * parser is not changed by later builder calls.
     */
    public static final class OrderResponse extends GeneratedMessageLite<OrderResponse, OrderResponse.OrderResponseBuilder>
            implements OrderResponseOrBuilder {
        /**
         * Each field number must agree with the number passed to writeTo and getSerializedSize and
         * with the tag decoded in MERGE_FROM_STREAM, where the tag is the number shifted left
         * three bits plus the wire type; changing only one of these places breaks compatibility
         * with encoded data.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the absent marker: writeTo omits it, so a peer sending code
         * 0 and a peer sending no code at all decode to the same message.
         */
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Every string field starts as an empty string and every setter rejects null, so writeTo,
         * getSerializedSize and VISIT can call isEmpty on these fields without a null check.
         */
        private String msg = "";
        public static final int ORDER_ID_FIELD_NUMBER = 3;
        private String orderId = "";
        public static final int NOTE_FIELD_NUMBER = 4;
        private String note = "";
        public static final int TOKEN_FIELD_NUMBER = 5;
        private String token = "";
        public static final int TRADE_NO_FIELD_NUMBER = 6;
        private String tradeNo = "";
        public static final int SUBJECT_FIELD_NUMBER = 7;
        private String subject = "";
        public static final int SIGNATURE_FIELD_NUMBER = 8;
        private String signature = "";
        public static final int CALLBACK_URL_FIELD_NUMBER = 9;
        private String callbackUrl = "";
        public static final int NONCE_FIELD_NUMBER = 10;
        private String nonce = "";
        public static final int SELLER_ID_FIELD_NUMBER = 11;
        private String sellerId = "";
        public static final int TIMESTAMP_FIELD_NUMBER = 12;
        private String timestamp = "";
        /**
         * Shared, frozen prototype assigned in the static block below; builders start from it, the
         * clear methods copy their values from it, and every parse entry point hands it to
         * GeneratedMessageLite.
         */
        private static final OrderResponse DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request and then reused; volatile so the double-checked
         * locking in dynamicMethod publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<OrderResponse> PARSER;

        /**
         * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE and the
         * builder's copies.
         */
        private OrderResponse() {
        }

        /**
         * No range check: any int32, negative ones included, is stored as given.
         */
        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Restores the default, after which writeTo no longer emits field 1 and getSerializedSize
         * does not count it.
         */
        private void clearCode() {
            this.code = 0;
        }

        /**
         * Throws NullPointerException before assigning, keeping the non-null invariant the
         * encoders rely on; an empty string is accepted and simply means the field will not be
         * written.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * Copies the value held by the default instance, so a cleared field always matches what a
         * freshly constructed message holds.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding; invalid input throws
         * IllegalArgumentException and the assignment below is never reached, so msg keeps its old
         * value.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void setOrderId(String value) {
            Objects.requireNonNull(value);
            this.orderId = value;
        }

        private void clearOrderId() {
            this.orderId = getDefaultInstance().getOrderId();
        }

        private void setOrderIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.orderId = value.toStringUtf8();
        }

        private void setNote(String value) {
            Objects.requireNonNull(value);
            this.note = value;
        }

        /**
         * Named init, yet it behaves exactly like the clear methods: it resets note to the default
         * instance's value, and resetNote is its only caller.
         */
        private void initNote() {
            this.note = getDefaultInstance().getNote();
        }

        private void setNoteBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.note = value.toStringUtf8();
        }

        private void setToken(String value) {
            Objects.requireNonNull(value);
            this.token = value;
        }

        private void initToken() {
            this.token = getDefaultInstance().getToken();
        }

        private void setTokenBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.token = value.toStringUtf8();
        }

        private void setTradeNo(String value) {
            Objects.requireNonNull(value);
            this.tradeNo = value;
        }

        private void initTradeNo() {
            this.tradeNo = getDefaultInstance().getTradeNo();
        }

        private void setTradeNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.tradeNo = value.toStringUtf8();
        }

        private void setSubject(String value) {
            Objects.requireNonNull(value);
            this.subject = value;
        }

        private void initSubject() {
            this.subject = getDefaultInstance().getSubject();
        }

        private void setSubjectBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.subject = value.toStringUtf8();
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature = value;
        }

        private void initSignature() {
            this.signature = getDefaultInstance().getSignature();
        }

        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.signature = value.toStringUtf8();
        }

        private void setCallbackUrl(String value) {
            Objects.requireNonNull(value);
            this.callbackUrl = value;
        }

        private void initCallbackUrl() {
            this.callbackUrl = getDefaultInstance().getCallbackUrl();
        }

        private void setCallbackUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.callbackUrl = value.toStringUtf8();
        }

        private void setNonce(String value) {
            Objects.requireNonNull(value);
            this.nonce = value;
        }

        private void initNonce() {
            this.nonce = getDefaultInstance().getNonce();
        }

        private void setNonceBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.nonce = value.toStringUtf8();
        }

        private void setSellerId(String value) {
            Objects.requireNonNull(value);
            this.sellerId = value;
        }

        private void initSellerId() {
            this.sellerId = getDefaultInstance().getSellerId();
        }

        private void setSellerIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.sellerId = value.toStringUtf8();
        }

        private void setTimestamp(String value) {
            Objects.requireNonNull(value);
            this.timestamp = value;
        }

        private void initTimestamp() {
            this.timestamp = getDefaultInstance().getTimestamp();
        }

        private void setTimestampBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.timestamp = value.toStringUtf8();
        }

        /**
         * Static entry points through which the builder reaches the private setters. Each builder
         * method calls copyOnWrite before calling one of these, so the change lands on the
         * builder's own copy and never on the shared default or on a message already returned.
         */
        public static void applyCode(OrderResponse message, int value) {
            message.setCode(value);
        }

        public static void resetCode(OrderResponse message) {
            message.clearCode();
        }

        public static void applyMsg(OrderResponse message, String value) {
            message.setMsg(value);
        }

        public static void resetMsg(OrderResponse message) {
            message.clearMsg();
        }

        public static void applyMsgBytes(OrderResponse message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void applyOrderId(OrderResponse message, String value) {
            message.setOrderId(value);
        }

        public static void resetOrderId(OrderResponse message) {
            message.clearOrderId();
        }

        public static void applyOrderIdBytes(OrderResponse message, ByteString value) {
            message.setOrderIdBytes(value);
        }

        public static void applyNote(OrderResponse message, String value) {
            message.setNote(value);
        }

        public static void resetNote(OrderResponse message) {
            message.initNote();
        }

        public static void applyNoteBytes(OrderResponse message, ByteString value) {
            message.setNoteBytes(value);
        }

        public static void applyToken(OrderResponse message, String value) {
            message.setToken(value);
        }

        public static void resetToken(OrderResponse message) {
            message.initToken();
        }

        public static void applyTokenBytes(OrderResponse message, ByteString value) {
            message.setTokenBytes(value);
        }

        public static void applyTradeNo(OrderResponse message, String value) {
            message.setTradeNo(value);
        }

        public static void resetTradeNo(OrderResponse message) {
            message.initTradeNo();
        }

        public static void applyTradeNoBytes(OrderResponse message, ByteString value) {
            message.setTradeNoBytes(value);
        }

        public static void applySubject(OrderResponse message, String value) {
            message.setSubject(value);
        }

        public static void resetSubject(OrderResponse message) {
            message.initSubject();
        }

        public static void applySubjectBytes(OrderResponse message, ByteString value) {
            message.setSubjectBytes(value);
        }

        public static void applySignature(OrderResponse message, String value) {
            message.setSignature(value);
        }

        public static void resetSignature(OrderResponse message) {
            message.initSignature();
        }

        public static void applySignatureBytes(OrderResponse message, ByteString value) {
            message.setSignatureBytes(value);
        }

        public static void applyCallbackUrl(OrderResponse message, String value) {
            message.setCallbackUrl(value);
        }

        public static void resetCallbackUrl(OrderResponse message) {
            message.initCallbackUrl();
        }

        public static void applyCallbackUrlBytes(OrderResponse message, ByteString value) {
            message.setCallbackUrlBytes(value);
        }

        public static void applyNonce(OrderResponse message, String value) {
            message.setNonce(value);
        }

        public static void resetNonce(OrderResponse message) {
            message.initNonce();
        }

        public static void applyNonceBytes(OrderResponse message, ByteString value) {
            message.setNonceBytes(value);
        }

        public static void applySellerId(OrderResponse message, String value) {
            message.setSellerId(value);
        }

        public static void resetSellerId(OrderResponse message) {
            message.initSellerId();
        }

        public static void applySellerIdBytes(OrderResponse message, ByteString value) {
            message.setSellerIdBytes(value);
        }

        public static void applyTimestamp(OrderResponse message, String value) {
            message.setTimestamp(value);
        }

        public static void resetTimestamp(OrderResponse message) {
            message.initTimestamp();
        }

        public static void applyTimestampBytes(OrderResponse message, ByteString value) {
            message.setTimestampBytes(value);
        }

        /**
         * Returns the shared frozen default; its code is 0 and all its strings are empty, so it
         * encodes to zero bytes.
         */
        public static OrderResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder returned here starts out pointing at the default instance and copies it only
         * on its first mutation.
         */
        public static OrderResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder through the VISIT case with the merge visitor, so
         * every field of prototype that is non-zero or non-empty is taken and the rest stay at
         * their defaults.
         */
        public static OrderResponseBuilder newBuilder(OrderResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the parser from dynamicMethod's GET_PARSER case; repeated calls return the same
         * object once it exists.
         */
        public static Parser<OrderResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getCode() {
            return this.code;
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes the stored string to UTF-8 on every call, so each call allocates a new
         * ByteString; a msg of "ab" yields two bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        public String getOrderId() {
            return this.orderId;
        }

        public ByteString getOrderIdBytes() {
            return ByteString.copyFromUtf8(this.orderId);
        }

        public String getNote() {
            return this.note;
        }

        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note);
        }

        public String getToken() {
            return this.token;
        }

        public ByteString getTokenBytes() {
            return ByteString.copyFromUtf8(this.token);
        }

        public String getTradeNo() {
            return this.tradeNo;
        }

        public ByteString getTradeNoBytes() {
            return ByteString.copyFromUtf8(this.tradeNo);
        }

        public String getSubject() {
            return this.subject;
        }

        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(this.subject);
        }

        public String getSignature() {
            return this.signature;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature);
        }

        public String getCallbackUrl() {
            return this.callbackUrl;
        }

        public ByteString getCallbackUrlBytes() {
            return ByteString.copyFromUtf8(this.callbackUrl);
        }

        public String getNonce() {
            return this.nonce;
        }

        public ByteString getNonceBytes() {
            return ByteString.copyFromUtf8(this.nonce);
        }

        public String getSellerId() {
            return this.sellerId;
        }

        public ByteString getSellerIdBytes() {
            return ByteString.copyFromUtf8(this.sellerId);
        }

        public String getTimestamp() {
            return this.timestamp;
        }

        public ByteString getTimestampBytes() {
            return ByteString.copyFromUtf8(this.timestamp);
        }

        /**
         * Writes the set fields in ascending field-number order, skipping every field that holds 0
         * or an empty string. The bytes written match the length from getSerializedSize, because
         * both methods apply the same condition to each field.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Example: code 200 is written as tag byte 0x08 followed by the varint bytes 0xC8
            // 0x01, three bytes in all; a negative code is sign-extended and takes ten varint
            // bytes.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            // A string is written as tag 0x12 (field 2, length-delimited), then a varint byte
            // length, then the UTF-8 bytes, so a msg of "ok" takes four bytes.
            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (!this.orderId.isEmpty()) {
                output.writeString(3, this.getOrderId());
            }

            if (!this.note.isEmpty()) {
                output.writeString(4, this.getNote());
            }

            if (!this.token.isEmpty()) {
                output.writeString(5, this.getToken());
            }

            if (!this.tradeNo.isEmpty()) {
                output.writeString(6, this.getTradeNo());
            }

            if (!this.subject.isEmpty()) {
                output.writeString(7, this.getSubject());
            }

            if (!this.signature.isEmpty()) {
                output.writeString(8, this.getSignature());
            }

            if (!this.callbackUrl.isEmpty()) {
                output.writeString(9, this.getCallbackUrl());
            }

            if (!this.nonce.isEmpty()) {
                output.writeString(10, this.getNonce());
            }

            if (!this.sellerId.isEmpty()) {
                output.writeString(11, this.getSellerId());
            }

            if (!this.timestamp.isEmpty()) {
                output.writeString(12, this.getTimestamp());
            }
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize; later calls
         * return the cached value without reading the fields again.
         */
        @Override
        public int getSerializedSize() {
            // A cached value of -1 means not yet computed; any other value is returned unchanged,
            // so the fields of this instance must not change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // computeInt32Size counts the tag plus the varint, so code 200 adds 1 + 2 = 3.
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                // computeStringSize counts tag, length prefix and UTF-8 bytes: a msg of "ok" adds
                // 1 + 1 + 2 = 4, and a 200-byte string adds 1 + 2 + 200 = 203 because its length
                // needs two varint bytes.
                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (!this.orderId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getOrderId());
                }

                if (!this.note.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getNote());
                }

                if (!this.token.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getToken());
                }

                if (!this.tradeNo.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getTradeNo());
                }

                if (!this.subject.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getSubject());
                }

                if (!this.signature.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getSignature());
                }

                if (!this.callbackUrl.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getCallbackUrl());
                }

                if (!this.nonce.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(10, this.getNonce());
                }

                if (!this.sellerId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(11, this.getSellerId());
                }

                if (!this.timestamp.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(12, this.getTimestamp());
                }

                // Stores the total before returning it, so the next call takes the early exit
                // above.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload passes the shared default and the input to GeneratedMessageLite,
         * which makes a mutable instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM; malformed data surfaces as InvalidProtocolBufferException.
         */
        public static OrderResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static OrderResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OrderResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from a single stream.
         */
        public static OrderResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OrderResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static OrderResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single dispatch point the protobuf runtime calls for construction, parsing, merging and
         * parser lookup; any MethodToInvoke without a case here throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OrderResponse();
                case NEW_BUILDER:
                    return new OrderResponseBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read keeps the usual path free of
                    // locks, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (OrderResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // The runtime reads any non-null result as initialized; no field here is required,
                // so every instance reports itself as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the message has only scalar and string fields, with no lists
                // or maps that would need making read-only.
                case MAKE_IMMUTABLE:
                    return null;
                // Reads tag and value pairs until the input ends, assigning each recognised field
                // on this instance. A field that appears more than once keeps the last value read,
                // and fields missing from the input keep whatever this instance already held.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input or of the current
                            // length-limited slice, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2. Each later string case adds 8 per field number, reaching 98
                                // for field 12. readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.orderId = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.note = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.token = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    this.tradeNo = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.subject = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.signature = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.callbackUrl = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    this.nonce = input.readStringRequireUtf8();
                                    break;
                                case 90:
                                    this.sellerId = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    this.timestamp = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags, including a known field number sent with another
                                // wire type, are skipped; skipField returns false on an end-group
                                // tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException so it can
                            // leave dynamicMethod, and it carries the partly filled message so the
                            // caller can unwrap it and see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException, so callers only have to unwrap one
                            // exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // The decoded values were assigned to this instance; the default returned here
                    // is not the parsed message.
                    return DEFAULT_INSTANCE;
                // Combines this instance with other field by field: the visitor is told whether
                // each side holds a non-default value and returns the value to keep. With the
                // merge visitor, a non-zero or non-empty value in other replaces this one, and a
                // default in other leaves this one in place.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    OrderResponse other = (OrderResponse) arg1;
                    // For code, presence means non-zero, so merging in a message whose code is 0
                    // cannot reset a non-zero code here.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.orderId = visitor.visitString(!this.orderId.isEmpty(), this.orderId, !other.orderId.isEmpty(), other.orderId);
                    this.note = visitor.visitString(!this.note.isEmpty(), this.note, !other.note.isEmpty(), other.note);
                    this.token = visitor.visitString(!this.token.isEmpty(), this.token, !other.token.isEmpty(), other.token);
                    this.tradeNo = visitor.visitString(!this.tradeNo.isEmpty(), this.tradeNo, !other.tradeNo.isEmpty(), other.tradeNo);
                    this.subject = visitor.visitString(!this.subject.isEmpty(), this.subject, !other.subject.isEmpty(), other.subject);
                    this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                    this.callbackUrl = visitor.visitString(!this.callbackUrl.isEmpty(), this.callbackUrl, !other.callbackUrl.isEmpty(), other.callbackUrl);
                    this.nonce = visitor.visitString(!this.nonce.isEmpty(), this.nonce, !other.nonce.isEmpty(), other.nonce);
                    this.sellerId = visitor.visitString(!this.sellerId.isEmpty(), this.sellerId, !other.sellerId.isEmpty(), other.sellerId);
                    this.timestamp = visitor.visitString(!this.timestamp.isEmpty(), this.timestamp, !other.timestamp.isEmpty(), other.timestamp);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // The default is built, published and then frozen with makeImmutable; builders and
            // parsers depend on it existing before they run, which class initialization ensures.
            OrderResponse defaultInstance = new OrderResponse();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Mutable counterpart of OrderResponse. It wraps an instance that starts as the shared
         * default; every setter and clear calls copyOnWrite first, which swaps in a private copy
         * before the first change, so neither the default nor a message already returned is
         * modified.
         */
        public static final class OrderResponseBuilder extends GeneratedMessageLite.Builder<OrderResponse, OrderResponseBuilder>
                implements OrderResponseOrBuilder {
            /**
             * Starts from the default instance without copying it; the copy is made only when the
             * first mutation calls copyOnWrite.
             */
            private OrderResponseBuilder() {
                super(OrderResponse.getDefaultInstance());
            }

            /**
             * Resets code on the builder's private copy and returns this so calls can be chained.
             */
            public OrderResponseBuilder clearCode() {
                this.copyOnWrite();
                OrderResponse.resetCode(this.instance);
                return this;
            }

            /**
             * Getters read the current instance directly and make no copy, so they see every
             * change made so far.
             */
            public int getCode() {
                return this.instance.getCode();
            }

            public OrderResponseBuilder setCode(int value) {
                this.copyOnWrite();
                OrderResponse.applyCode(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearMsg() {
                this.copyOnWrite();
                OrderResponse.resetMsg(this.instance);
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter after copyOnWrite
             * has already run, so msg itself stays unchanged.
             */
            public OrderResponseBuilder setMsg(String value) {
                this.copyOnWrite();
                OrderResponse.applyMsg(this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException from the message's setter, leaving msg
             * as it was.
             */
            public OrderResponseBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyMsgBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearOrderId() {
                this.copyOnWrite();
                OrderResponse.resetOrderId(this.instance);
                return this;
            }

            public String getOrderId() {
                return this.instance.getOrderId();
            }

            public ByteString getOrderIdBytes() {
                return this.instance.getOrderIdBytes();
            }

            public OrderResponseBuilder setOrderId(String value) {
                this.copyOnWrite();
                OrderResponse.applyOrderId(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setOrderIdBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyOrderIdBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearNote() {
                this.copyOnWrite();
                OrderResponse.resetNote(this.instance);
                return this;
            }

            public String getNote() {
                return this.instance.getNote();
            }

            public ByteString getNoteBytes() {
                return this.instance.getNoteBytes();
            }

            public OrderResponseBuilder setNote(String value) {
                this.copyOnWrite();
                OrderResponse.applyNote(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setNoteBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyNoteBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearToken() {
                this.copyOnWrite();
                OrderResponse.resetToken(this.instance);
                return this;
            }

            public String getToken() {
                return this.instance.getToken();
            }

            public ByteString getTokenBytes() {
                return this.instance.getTokenBytes();
            }

            public OrderResponseBuilder setToken(String value) {
                this.copyOnWrite();
                OrderResponse.applyToken(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setTokenBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyTokenBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearTradeNo() {
                this.copyOnWrite();
                OrderResponse.resetTradeNo(this.instance);
                return this;
            }

            public String getTradeNo() {
                return this.instance.getTradeNo();
            }

            public ByteString getTradeNoBytes() {
                return this.instance.getTradeNoBytes();
            }

            public OrderResponseBuilder setTradeNo(String value) {
                this.copyOnWrite();
                OrderResponse.applyTradeNo(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setTradeNoBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyTradeNoBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearSubject() {
                this.copyOnWrite();
                OrderResponse.resetSubject(this.instance);
                return this;
            }

            public String getSubject() {
                return this.instance.getSubject();
            }

            public ByteString getSubjectBytes() {
                return this.instance.getSubjectBytes();
            }

            public OrderResponseBuilder setSubject(String value) {
                this.copyOnWrite();
                OrderResponse.applySubject(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setSubjectBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applySubjectBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearSignature() {
                this.copyOnWrite();
                OrderResponse.resetSignature(this.instance);
                return this;
            }

            public String getSignature() {
                return this.instance.getSignature();
            }

            public ByteString getSignatureBytes() {
                return this.instance.getSignatureBytes();
            }

            public OrderResponseBuilder setSignature(String value) {
                this.copyOnWrite();
                OrderResponse.applySignature(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setSignatureBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applySignatureBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearCallbackUrl() {
                this.copyOnWrite();
                OrderResponse.resetCallbackUrl(this.instance);
                return this;
            }

            public String getCallbackUrl() {
                return this.instance.getCallbackUrl();
            }

            public ByteString getCallbackUrlBytes() {
                return this.instance.getCallbackUrlBytes();
            }

            public OrderResponseBuilder setCallbackUrl(String value) {
                this.copyOnWrite();
                OrderResponse.applyCallbackUrl(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setCallbackUrlBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyCallbackUrlBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearNonce() {
                this.copyOnWrite();
                OrderResponse.resetNonce(this.instance);
                return this;
            }

            public String getNonce() {
                return this.instance.getNonce();
            }

            public ByteString getNonceBytes() {
                return this.instance.getNonceBytes();
            }

            public OrderResponseBuilder setNonce(String value) {
                this.copyOnWrite();
                OrderResponse.applyNonce(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setNonceBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyNonceBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearSellerId() {
                this.copyOnWrite();
                OrderResponse.resetSellerId(this.instance);
                return this;
            }

            public String getSellerId() {
                return this.instance.getSellerId();
            }

            public ByteString getSellerIdBytes() {
                return this.instance.getSellerIdBytes();
            }

            public OrderResponseBuilder setSellerId(String value) {
                this.copyOnWrite();
                OrderResponse.applySellerId(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setSellerIdBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applySellerIdBytes(this.instance, value);
                return this;
            }

            public OrderResponseBuilder clearTimestamp() {
                this.copyOnWrite();
                OrderResponse.resetTimestamp(this.instance);
                return this;
            }

            public String getTimestamp() {
                return this.instance.getTimestamp();
            }

            public ByteString getTimestampBytes() {
                return this.instance.getTimestampBytes();
            }

            public OrderResponseBuilder setTimestamp(String value) {
                this.copyOnWrite();
                OrderResponse.applyTimestamp(this.instance, value);
                return this;
            }

            public OrderResponseBuilder setTimestampBytes(ByteString value) {
                this.copyOnWrite();
                OrderResponse.applyTimestampBytes(this.instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by PaymentRequest and its builder: uid and amountFen are 64-bit,
     * purpose and expireMinutes 32-bit, and the rest are strings with paired UTF-8 Bytes getters.
     */
    public interface PaymentRequestOrBuilder extends MessageLiteOrBuilder {
        String getOrderNo();

        ByteString getOrderNoBytes();

        String getNotifyUrl();

        String getSubject();

        int getPurpose();

        String getChannel();

        String getReturnUrl();

        String getSignature();

        ByteString getReturnUrlBytes();

        ByteString getSignatureBytes();

        long getUid();

        long getAmountFen();

        int getExpireMinutes();

        ByteString getChannelBytes();

        String getExt();

        ByteString getSubjectBytes();

        ByteString getNotifyUrlBytes();

        ByteString getExtBytes();
    }

    /**
     * Message with eleven fields numbered 1 to 4 and 6 to 12, with no field for number 5. It is
     * built, encoded and decoded in the same way as OrderResponse, with two int64 fields added.
     */
    public static final class PaymentRequest extends GeneratedMessageLite<PaymentRequest, PaymentRequest.PaymentRequestBuilder>
            implements PaymentRequestOrBuilder {
        public static final int PURPOSE_FIELD_NUMBER = 1;
        private int purpose;
        public static final int ORDER_NO_FIELD_NUMBER = 2;
        private String orderNo = "";
        public static final int CHANNEL_FIELD_NUMBER = 3;
        private String channel = "";
        public static final int SIGNATURE_FIELD_NUMBER = 4;
        private String signature = "";
        /**
         * Number 5 has no field, so encoded data carrying field 5 is skipped on decode and is
         * never produced on encode.
         */
        public static final int NOTIFY_URL_FIELD_NUMBER = 6;
        private String notifyUrl = "";
        public static final int RETURN_URL_FIELD_NUMBER = 7;
        private String returnUrl = "";
        public static final int SUBJECT_FIELD_NUMBER = 8;
        private String subject = "";
        public static final int EXT_FIELD_NUMBER = 9;
        private String ext = "";
        /**
         * int64 values are varint-encoded like int32 ones, so a small uid such as 42 takes one
         * byte while any negative value takes ten.
         */
        public static final int UID_FIELD_NUMBER = 10;
        private long uid;
        public static final int EXPIRE_MINUTES_FIELD_NUMBER = 11;
        private int expireMinutes;
        /**
         * Signed 64-bit with no range check; 0 is the absent marker, so a zero amountFen is not
         * written at all.
         */
        public static final int AMOUNT_FEN_FIELD_NUMBER = 12;
        private long amountFen;
        private static final PaymentRequest DEFAULT_INSTANCE;
        private static volatile Parser<PaymentRequest> PARSER;

        private PaymentRequest() {
        }

        private void setPurpose(int value) {
            this.purpose = value;
        }

        private void clearPurpose() {
            this.purpose = 0;
        }

        private void setOrderNo(String value) {
            Objects.requireNonNull(value);
            this.orderNo = value;
        }

        /**
         * Named init, yet it resets orderNo to the default instance's value just as the clear
         * methods do; resetOrderNo calls it.
         */
        private void initOrderNo() {
            this.orderNo = getDefaultInstance().getOrderNo();
        }

        private void setOrderNoBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.orderNo = value.toStringUtf8();
        }

        private void setChannel(String value) {
            Objects.requireNonNull(value);
            this.channel = value;
        }

        private void clearChannel() {
            this.channel = getDefaultInstance().getChannel();
        }

        private void setChannelBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.channel = value.toStringUtf8();
        }

        private void setSignature(String value) {
            Objects.requireNonNull(value);
            this.signature = value;
        }

        private void initSignature() {
            this.signature = getDefaultInstance().getSignature();
        }

        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.signature = value.toStringUtf8();
        }

        private void setNotifyUrl(String value) {
            Objects.requireNonNull(value);
            this.notifyUrl = value;
        }

        private void initNotifyUrl() {
            this.notifyUrl = getDefaultInstance().getNotifyUrl();
        }

        private void setNotifyUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.notifyUrl = value.toStringUtf8();
        }

        private void setReturnUrl(String value) {
            Objects.requireNonNull(value);
            this.returnUrl = value;
        }

        private void initReturnUrl() {
            this.returnUrl = getDefaultInstance().getReturnUrl();
        }

        private void setReturnUrlBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.returnUrl = value.toStringUtf8();
        }

        private void setSubject(String value) {
            Objects.requireNonNull(value);
            this.subject = value;
        }

        private void initSubject() {
            this.subject = getDefaultInstance().getSubject();
        }

        private void setSubjectBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.subject = value.toStringUtf8();
        }

        private void setExt(String value) {
            Objects.requireNonNull(value);
            this.ext = value;
        }

        private void clearExt() {
            this.ext = getDefaultInstance().getExt();
        }

        private void setExtBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.ext = value.toStringUtf8();
        }

        private void setUid(long value) {
            this.uid = value;
        }

        private void clearUid() {
            this.uid = 0L;
        }

        private void setExpireMinutes(int value) {
            this.expireMinutes = value;
        }

        private void clearExpireMinutes() {
            this.expireMinutes = 0;
        }

        private void setAmountFen(long value) {
            this.amountFen = value;
        }

        private void clearAmountFen() {
            this.amountFen = 0L;
        }

        /**
         * Static bridges that PaymentRequestBuilder calls after copyOnWrite, following the same
         * pattern as the helpers in OrderResponse.
         */
        public static void applyPurpose(PaymentRequest message, int value) {
            message.setPurpose(value);
        }

        public static void resetPurpose(PaymentRequest message) {
            message.clearPurpose();
        }

        public static void applyOrderNo(PaymentRequest message, String value) {
            message.setOrderNo(value);
        }

        public static void resetOrderNo(PaymentRequest message) {
            message.initOrderNo();
        }

        public static void applyOrderNoBytes(PaymentRequest message, ByteString value) {
            message.setOrderNoBytes(value);
        }

        public static void applyChannel(PaymentRequest message, String value) {
            message.setChannel(value);
        }

        public static void resetChannel(PaymentRequest message) {
            message.clearChannel();
        }

        public static void applyChannelBytes(PaymentRequest message, ByteString value) {
            message.setChannelBytes(value);
        }

        public static void applySignature(PaymentRequest message, String value) {
            message.setSignature(value);
        }

        public static void resetSignature(PaymentRequest message) {
            message.initSignature();
        }

        public static void applySignatureBytes(PaymentRequest message, ByteString value) {
            message.setSignatureBytes(value);
        }

        public static void applyNotifyUrl(PaymentRequest message, String value) {
            message.setNotifyUrl(value);
        }

        public static void resetNotifyUrl(PaymentRequest message) {
            message.initNotifyUrl();
        }

        public static void applyNotifyUrlBytes(PaymentRequest message, ByteString value) {
            message.setNotifyUrlBytes(value);
        }

        public static void applyReturnUrl(PaymentRequest message, String value) {
            message.setReturnUrl(value);
        }

        public static void resetReturnUrl(PaymentRequest message) {
            message.initReturnUrl();
        }

        public static void applyReturnUrlBytes(PaymentRequest message, ByteString value) {
            message.setReturnUrlBytes(value);
        }

        public static void applySubject(PaymentRequest message, String value) {
            message.setSubject(value);
        }

        public static void resetSubject(PaymentRequest message) {
            message.initSubject();
        }

        public static void applySubjectBytes(PaymentRequest message, ByteString value) {
            message.setSubjectBytes(value);
        }

        public static void applyExt(PaymentRequest message, String value) {
            message.setExt(value);
        }

        public static void resetExt(PaymentRequest message) {
            message.clearExt();
        }

        public static void applyExtBytes(PaymentRequest message, ByteString value) {
            message.setExtBytes(value);
        }

        public static void applyUid(PaymentRequest message, long value) {
            message.setUid(value);
        }

        public static void resetUid(PaymentRequest message) {
            message.clearUid();
        }

        public static void applyExpireMinutes(PaymentRequest message, int value) {
            message.setExpireMinutes(value);
        }

        public static void resetExpireMinutes(PaymentRequest message) {
            message.clearExpireMinutes();
        }

        public static void applyAmountFen(PaymentRequest message, long value) {
            message.setAmountFen(value);
        }

        public static void resetAmountFen(PaymentRequest message) {
            message.clearAmountFen();
        }

        /**
         * Shared frozen default; every field is 0 or empty, so it encodes to zero bytes.
         */
        public static PaymentRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PaymentRequestBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PaymentRequestBuilder newBuilder(PaymentRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Parser<PaymentRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public int getPurpose() {
            return this.purpose;
        }

        public String getOrderNo() {
            return this.orderNo;
        }

        /**
         * Encodes orderNo afresh on each call, allocating a new ByteString each time.
         */
        public ByteString getOrderNoBytes() {
            return ByteString.copyFromUtf8(this.orderNo);
        }

        public String getChannel() {
            return this.channel;
        }

        public ByteString getChannelBytes() {
            return ByteString.copyFromUtf8(this.channel);
        }

        public String getSignature() {
            return this.signature;
        }

        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(this.signature);
        }

        public String getNotifyUrl() {
            return this.notifyUrl;
        }

        public ByteString getNotifyUrlBytes() {
            return ByteString.copyFromUtf8(this.notifyUrl);
        }

        public String getReturnUrl() {
            return this.returnUrl;
        }

        public ByteString getReturnUrlBytes() {
            return ByteString.copyFromUtf8(this.returnUrl);
        }

        public String getSubject() {
            return this.subject;
        }

        public ByteString getSubjectBytes() {
            return ByteString.copyFromUtf8(this.subject);
        }

        public String getExt() {
            return this.ext;
        }

        public ByteString getExtBytes() {
            return ByteString.copyFromUtf8(this.ext);
        }

        public long getUid() {
            return this.uid;
        }

        public int getExpireMinutes() {
            return this.expireMinutes;
        }

        public long getAmountFen() {
            return this.amountFen;
        }

        /**
         * Emits fields in ascending number order, 1 to 4 and then 6 to 12, skipping every zero or
         * empty value; purpose and expireMinutes use int32 encoding, while uid and amountFen use
         * int64.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.purpose != 0) {
                output.writeInt32(1, this.purpose);
            }

            if (!this.orderNo.isEmpty()) {
                output.writeString(2, this.getOrderNo());
            }

            if (!this.channel.isEmpty()) {
                output.writeString(3, this.getChannel());
            }

            if (!this.signature.isEmpty()) {
                output.writeString(4, this.getSignature());
            }

            if (!this.notifyUrl.isEmpty()) {
                output.writeString(6, this.getNotifyUrl());
            }

            if (!this.returnUrl.isEmpty()) {
                output.writeString(7, this.getReturnUrl());
            }

            if (!this.subject.isEmpty()) {
                output.writeString(8, this.getSubject());
            }

            if (!this.ext.isEmpty()) {
                output.writeString(9, this.getExt());
            }

            // Example: uid 300 writes tag 0x50 (10 << 3 | 0) and then 0xAC 0x02, three bytes in
            // all.
            if (this.uid != 0L) {
                output.writeInt64(10, this.uid);
            }

            if (this.expireMinutes != 0) {
                output.writeInt32(11, this.expireMinutes);
            }

            // amountFen uses the same int64 path; a value of 1000 adds tag 0x60 plus two varint
            // bytes.
            if (this.amountFen != 0L) {
                output.writeInt64(12, this.amountFen);
            }
        }

        /**
         * Same memoized scheme as in OrderResponse: -1 means not computed, and the sum mirrors
         * writeTo's condition for each field.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.purpose != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.purpose);
                }

                if (!this.orderNo.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getOrderNo());
                }

                if (!this.channel.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getChannel());
                }

                if (!this.signature.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getSignature());
                }

                if (!this.notifyUrl.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getNotifyUrl());
                }

                if (!this.returnUrl.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(7, this.getReturnUrl());
                }

                if (!this.subject.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getSubject());
                }

                if (!this.ext.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(9, this.getExt());
                }

                // computeInt64Size for uid 300 gives 1 tag byte plus 2 varint bytes, 3 in all.
                if (this.uid != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.uid);
                }

                if (this.expireMinutes != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.expireMinutes);
                }

                if (this.amountFen != 0L) {
                    size += CodedOutputStream.computeInt64Size(12, this.amountFen);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Parse entry points delegate to GeneratedMessageLite with the shared default; they differ
         * only in the input source and the optional extension registry.
         */
        public static PaymentRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PaymentRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PaymentRequest parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so messages written back to back
         * can be read one by one.
         */
        public static PaymentRequest parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PaymentRequest parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PaymentRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Dispatch point for the protobuf runtime, with the same cases and behaviour as
         * OrderResponse's dynamicMethod but over this message's fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PaymentRequest();
                case NEW_BUILDER:
                    return new PaymentRequestBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (PaymentRequest.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // A non-null result reads as initialized; with no required fields every instance
                // passes.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    // Loops until readTag returns 0 or skipField meets an end-group tag; a
                    // repeated field keeps its last value.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = 1 << 3 | 0, a varint holding purpose.
                                case 8:
                                    this.purpose = input.readInt32();
                                    break;
                                case 18:
                                    this.orderNo = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.channel = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.signature = input.readStringRequireUtf8();
                                    break;
                                // Tag 50 is field 6 (6 << 3 | 2); there is no case 42, so a field
                                // 5 string reaches the default branch and is skipped.
                                case 50:
                                    this.notifyUrl = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    this.returnUrl = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    this.subject = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    this.ext = input.readStringRequireUtf8();
                                    break;
                                // Tag 80 = 10 << 3 | 0, read as int64 over the full ten-byte
                                // varint range.
                                case 80:
                                    this.uid = input.readInt64();
                                    break;
                                case 88:
                                    // Tag 88 = 11 << 3 | 0; readInt32 keeps the low 32 bits of the
                                    // varint.
                                    this.expireMinutes = input.readInt32();
                                    break;
                                // Tag 96 = 12 << 3 | 0, amountFen read as int64.
                                case 96:
                                    this.amountFen = input.readInt64();
                                    break;
                                // Unknown tags and known numbers with another wire type are
                                // skipped; an end-group tag makes skipField return false and stops
                                // the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error, with the partly filled message attached, so
                            // it can leave dynamicMethod unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Merges other into this instance field by field; the visitor keeps other's value
                // whenever it is non-zero or non-empty.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    PaymentRequest other = (PaymentRequest) arg1;
                    this.purpose = visitor.visitInt(this.purpose != 0, this.purpose, other.purpose != 0, other.purpose);
                    this.orderNo = visitor.visitString(!this.orderNo.isEmpty(), this.orderNo, !other.orderNo.isEmpty(), other.orderNo);
                    this.channel = visitor.visitString(!this.channel.isEmpty(), this.channel, !other.channel.isEmpty(), other.channel);
                    this.signature = visitor.visitString(!this.signature.isEmpty(), this.signature, !other.signature.isEmpty(), other.signature);
                    this.notifyUrl = visitor.visitString(!this.notifyUrl.isEmpty(), this.notifyUrl, !other.notifyUrl.isEmpty(), other.notifyUrl);
                    this.returnUrl = visitor.visitString(!this.returnUrl.isEmpty(), this.returnUrl, !other.returnUrl.isEmpty(), other.returnUrl);
                    this.subject = visitor.visitString(!this.subject.isEmpty(), this.subject, !other.subject.isEmpty(), other.subject);
                    this.ext = visitor.visitString(!this.ext.isEmpty(), this.ext, !other.ext.isEmpty(), other.ext);
                    // visitLong treats a non-zero uid as present; with the merge visitor, other's
                    // uid wins only when it is non-zero.
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid, other.uid != 0L, other.uid);
                    this.expireMinutes = visitor.visitInt(this.expireMinutes != 0, this.expireMinutes, other.expireMinutes != 0, other.expireMinutes);
                    this.amountFen = visitor.visitLong(this.amountFen != 0L, this.amountFen, other.amountFen != 0L, other.amountFen);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Builds, publishes and freezes the default before any builder or parser can use it.
            PaymentRequest defaultInstance = new PaymentRequest();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Mutable counterpart of PaymentRequest; each mutator calls copyOnWrite before changing
         * anything, so the shared default and messages already returned stay unchanged.
         */
        public static final class PaymentRequestBuilder extends GeneratedMessageLite.Builder<PaymentRequest, PaymentRequestBuilder>
                implements PaymentRequestOrBuilder {
            /**
             * Begins by pointing at the default instance; no copy is made until the first
             * mutation.
             */
            private PaymentRequestBuilder() {
                super(PaymentRequest.getDefaultInstance());
            }

            /**
             * Copies if needed, resets purpose to 0 and returns this for chaining.
             */
            public PaymentRequestBuilder clearPurpose() {
                this.copyOnWrite();
                PaymentRequest.resetPurpose(this.instance);
                return this;
            }

            public int getPurpose() {
                return this.instance.getPurpose();
            }

            public PaymentRequestBuilder setPurpose(int value) {
                this.copyOnWrite();
                PaymentRequest.applyPurpose(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearOrderNo() {
                this.copyOnWrite();
                PaymentRequest.resetOrderNo(this.instance);
                return this;
            }

            public String getOrderNo() {
                return this.instance.getOrderNo();
            }

            public ByteString getOrderNoBytes() {
                return this.instance.getOrderNoBytes();
            }

            public PaymentRequestBuilder setOrderNo(String value) {
                this.copyOnWrite();
                PaymentRequest.applyOrderNo(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder setOrderNoBytes(ByteString value) {
                this.copyOnWrite();
                PaymentRequest.applyOrderNoBytes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearChannel() {
                this.copyOnWrite();
                PaymentRequest.resetChannel(this.instance);
                return this;
            }

            public String getChannel() {
                return this.instance.getChannel();
            }

            public ByteString getChannelBytes() {
                return this.instance.getChannelBytes();
            }

            public PaymentRequestBuilder setChannel(String value) {
                this.copyOnWrite();
                PaymentRequest.applyChannel(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder setChannelBytes(ByteString value) {
                this.copyOnWrite();
                PaymentRequest.applyChannelBytes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearSignature() {
                this.copyOnWrite();
                PaymentRequest.resetSignature(this.instance);
                return this;
            }

            public String getSignature() {
                return this.instance.getSignature();
            }

            public ByteString getSignatureBytes() {
                return this.instance.getSignatureBytes();
            }

            public PaymentRequestBuilder setSignature(String value) {
                this.copyOnWrite();
                PaymentRequest.applySignature(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder setSignatureBytes(ByteString value) {
                this.copyOnWrite();
                PaymentRequest.applySignatureBytes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearNotifyUrl() {
                this.copyOnWrite();
                PaymentRequest.resetNotifyUrl(this.instance);
                return this;
            }

            public String getNotifyUrl() {
                return this.instance.getNotifyUrl();
            }

            public ByteString getNotifyUrlBytes() {
                return this.instance.getNotifyUrlBytes();
            }

            public PaymentRequestBuilder setNotifyUrl(String value) {
                this.copyOnWrite();
                PaymentRequest.applyNotifyUrl(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder setNotifyUrlBytes(ByteString value) {
                this.copyOnWrite();
                PaymentRequest.applyNotifyUrlBytes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearReturnUrl() {
                this.copyOnWrite();
                PaymentRequest.resetReturnUrl(this.instance);
                return this;
            }

            public String getReturnUrl() {
                return this.instance.getReturnUrl();
            }

            public ByteString getReturnUrlBytes() {
                return this.instance.getReturnUrlBytes();
            }

            public PaymentRequestBuilder setReturnUrl(String value) {
                this.copyOnWrite();
                PaymentRequest.applyReturnUrl(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder setReturnUrlBytes(ByteString value) {
                this.copyOnWrite();
                PaymentRequest.applyReturnUrlBytes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearSubject() {
                this.copyOnWrite();
                PaymentRequest.resetSubject(this.instance);
                return this;
            }

            public String getSubject() {
                return this.instance.getSubject();
            }

            public ByteString getSubjectBytes() {
                return this.instance.getSubjectBytes();
            }

            public PaymentRequestBuilder setSubject(String value) {
                this.copyOnWrite();
                PaymentRequest.applySubject(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder setSubjectBytes(ByteString value) {
                this.copyOnWrite();
                PaymentRequest.applySubjectBytes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearExt() {
                this.copyOnWrite();
                PaymentRequest.resetExt(this.instance);
                return this;
            }

            public String getExt() {
                return this.instance.getExt();
            }

            public ByteString getExtBytes() {
                return this.instance.getExtBytes();
            }

            public PaymentRequestBuilder setExt(String value) {
                this.copyOnWrite();
                PaymentRequest.applyExt(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder setExtBytes(ByteString value) {
                this.copyOnWrite();
                PaymentRequest.applyExtBytes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearUid() {
                this.copyOnWrite();
                PaymentRequest.resetUid(this.instance);
                return this;
            }

            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * No validation: any long, negative ones included, is stored as given.
             */
            public PaymentRequestBuilder setUid(long value) {
                this.copyOnWrite();
                PaymentRequest.applyUid(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearExpireMinutes() {
                this.copyOnWrite();
                PaymentRequest.resetExpireMinutes(this.instance);
                return this;
            }

            public int getExpireMinutes() {
                return this.instance.getExpireMinutes();
            }

            public PaymentRequestBuilder setExpireMinutes(int value) {
                this.copyOnWrite();
                PaymentRequest.applyExpireMinutes(this.instance, value);
                return this;
            }

            public PaymentRequestBuilder clearAmountFen() {
                this.copyOnWrite();
                PaymentRequest.resetAmountFen(this.instance);
                return this;
            }

            public long getAmountFen() {
                return this.instance.getAmountFen();
            }

            /**
             * Stored as given; setting it to 0 makes the field vanish from the encoding.
             */
            public PaymentRequestBuilder setAmountFen(long value) {
                this.copyOnWrite();
                PaymentRequest.applyAmountFen(this.instance, value);
                return this;
            }
        }
    }

  // UserInfo: written from the caller (business/recharge RechargeViewModel.getPayInfoByType, RechargeService) by tools/pbgen.py:
  // the product list request's gender (the product type), uid, nation, city and platform.
  public interface UserInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:UserInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 gender = 1;</code>
     */
    int getGender();

    /**
     * <code>int64 uid = 2;</code>
     */
    long getUid();

    /**
     * <code>string nation = 3;</code>
     */
    String getNation();
    /**
     * <code>string nation = 3;</code>
     */
    com.google.protobuf.ByteString
        getNationBytes();

    /**
     * <code>string city = 4;</code>
     */
    String getCity();
    /**
     * <code>string city = 4;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();

    /**
     * <code>int32 platform = 5;</code>
     */
    int getPlatform();
  }
  /**
   * Protobuf type {@code UserInfo}
   */
  public  static final class UserInfo extends
      com.google.protobuf.GeneratedMessageLite<
          UserInfo, UserInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:UserInfo)
      UserInfoOrBuilder {
    /**
     * Assigns the string fields here rather than in their declarations; without these lines
     * nation_ and city_ would be null and the isEmpty calls in writeTo would throw. Every
     * UserInfo, including the default and each NEW_MUTABLE_INSTANCE, passes through this
     * constructor.
     */
    private UserInfo() {
      nation_ = "";
      city_ = "";
    }
    /**
     * Gender is field 1, a varint int32; 0 is never written.
     */
    public static final int GENDER_FIELD_NUMBER = 1;
    private int gender_;
    /**
     * <code>int32 gender = 1;</code>
     */
    @Override
    public int getGender() {
      return gender_;
    }
    /**
     * <code>int32 gender = 1;</code>
     */
    private void setGender(int value) {

      // No range check; any int32 is stored.
      gender_ = value;
    }
    /**
     * <code>int32 gender = 1;</code>
     */
    private void clearGender() {

      gender_ = 0;
    }

    /**
     * uid is field 2 here, encoded as a varint int64.
     */
    public static final int UID_FIELD_NUMBER = 2;
    private long uid_;
    /**
     * <code>int64 uid = 2;</code>
     */
    @Override
    public long getUid() {
      return uid_;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void setUid(long value) {

      uid_ = value;
    }
    /**
     * <code>int64 uid = 2;</code>
     */
    private void clearUid() {

      uid_ = 0L;
    }

    /**
     * nation is field 3, length-delimited UTF-8; the constructor makes it non-null.
     */
    public static final int NATION_FIELD_NUMBER = 3;
    private String nation_;
    /**
     * <code>string nation = 3;</code>
     */
    @Override
    public String getNation() {
      return nation_;
    }
    /**
     * <code>string nation = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNationBytes() {
      // Encodes nation_ to UTF-8 on each call, returning a new ByteString each time.
      return com.google.protobuf.ByteString.copyFromUtf8(nation_);
    }
    /**
     * <code>string nation = 3;</code>
     */
    private void setNation(
        String value) {
      // Has the same effect as Objects.requireNonNull in the other messages: a
      // NullPointerException before any assignment.
      if (value == null) {
    throw new NullPointerException();
  }

      nation_ = value;
    }
    /**
     * <code>string nation = 3;</code>
     */
    private void clearNation() {

      // Resets to the default instance's value, which the constructor set.
      nation_ = getDefaultInstance().getNation();
    }
    /**
     * <code>string nation = 3;</code>
     */
    private void setNationBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before decoding; invalid UTF-8 throws IllegalArgumentException and nation_
  // keeps its old value.
  checkByteStringIsUtf8(value);

      nation_ = value.toStringUtf8();
    }

    /**
     * city is field 4, length-delimited UTF-8, with the same null and UTF-8 rules as nation.
     */
    public static final int CITY_FIELD_NUMBER = 4;
    private String city_;
    /**
     * <code>string city = 4;</code>
     */
    @Override
    public String getCity() {
      return city_;
    }
    /**
     * <code>string city = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCityBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(city_);
    }
    /**
     * <code>string city = 4;</code>
     */
    private void setCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      city_ = value;
    }
    /**
     * <code>string city = 4;</code>
     */
    private void clearCity() {

      city_ = getDefaultInstance().getCity();
    }
    /**
     * <code>string city = 4;</code>
     */
    private void setCityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      city_ = value.toStringUtf8();
    }

    /**
     * platform is field 5, a varint int32; 0 is not written.
     */
    public static final int PLATFORM_FIELD_NUMBER = 5;
    private int platform_;
    /**
     * <code>int32 platform = 5;</code>
     */
    @Override
    public int getPlatform() {
      return platform_;
    }
    /**
     * <code>int32 platform = 5;</code>
     */
    private void setPlatform(int value) {

      platform_ = value;
    }
    /**
     * <code>int32 platform = 5;</code>
     */
    private void clearPlatform() {

      platform_ = 0;
    }

    /**
     * Writes gender, uid, nation, city and platform in field order, omitting zeros and empty
     * strings; for example, gender 1 with everything else at its default encodes as the two bytes
     * 0x08 0x01.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (gender_ != 0) {
        output.writeInt32(1, gender_);
      }
      if (uid_ != 0L) {
        output.writeInt64(2, uid_);
      }
      if (!nation_.isEmpty()) {
        output.writeString(3, getNation());
      }
      if (!city_.isEmpty()) {
        output.writeString(4, getCity());
      }
      if (platform_ != 0) {
        output.writeInt32(5, platform_);
      }
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size unless it is -1; otherwise the sum below follows writeTo's
      // conditions exactly and is cached at the end.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (gender_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, gender_);
      }
      // A uid of 123456789 needs four varint bytes, so this adds 5 with the tag byte.
      if (uid_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, uid_);
      }
      if (!nation_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getNation());
      }
      if (!city_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(4, getCity());
      }
      if (platform_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, platform_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parse entry points delegate to GeneratedMessageLite with the shared default and differ only
     * in input type and the optional registry.
     */
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then only that many bytes, for streams holding several
     * messages.
     */
    public static UserInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts at the shared default and copies it on its first mutation.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype's non-default fields into a fresh builder through the VISIT case.
     */
    public static Builder newBuilder(UserInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UserInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:UserInfo)
        UserInfoOrBuilder {
      // Construct using OrderProtos2.UserInfo.newBuilder()
      private Builder() {
        // Starts from the shared default; copyOnWrite in each mutator makes the private copy.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>int32 gender = 1;</code>
       */
      @Override
      public int getGender() {
        return instance.getGender();
      }
      /**
       * <code>int32 gender = 1;</code>
       */
      public Builder setGender(int value) {
        // Copies first and then calls the private setter directly; UserInfo has no static apply
        // helpers.
        copyOnWrite();
        instance.setGender(value);
        return this;
      }
      /**
       * <code>int32 gender = 1;</code>
       */
      public Builder clearGender() {
        copyOnWrite();
        instance.clearGender();
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      @Override
      public long getUid() {
        return instance.getUid();
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder setUid(long value) {
        copyOnWrite();
        instance.setUid(value);
        return this;
      }
      /**
       * <code>int64 uid = 2;</code>
       */
      public Builder clearUid() {
        copyOnWrite();
        instance.clearUid();
        return this;
      }
      /**
       * <code>string nation = 3;</code>
       */
      @Override
      public String getNation() {
        return instance.getNation();
      }
      /**
       * <code>string nation = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getNationBytes() {
        return instance.getNationBytes();
      }
      /**
       * <code>string nation = 3;</code>
       */
      public Builder setNation(
          String value) {
        // A null value throws NullPointerException from the message's setter after the copy is
        // made, leaving nation unchanged.
        copyOnWrite();
        instance.setNation(value);
        return this;
      }
      /**
       * <code>string nation = 3;</code>
       */
      public Builder clearNation() {
        copyOnWrite();
        instance.clearNation();
        return this;
      }
      /**
       * <code>string nation = 3;</code>
       */
      public Builder setNationBytes(
          com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException from the message's setter and leaves
        // nation unchanged.
        copyOnWrite();
        instance.setNationBytes(value);
        return this;
      }
      /**
       * <code>string city = 4;</code>
       */
      @Override
      public String getCity() {
        return instance.getCity();
      }
      /**
       * <code>string city = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
           getCityBytes() {
        return instance.getCityBytes();
      }
      /**
       * <code>string city = 4;</code>
       */
      public Builder setCity(
          String value) {
        copyOnWrite();
        instance.setCity(value);
        return this;
      }
      /**
       * <code>string city = 4;</code>
       */
      public Builder clearCity() {
        copyOnWrite();
        instance.clearCity();
        return this;
      }
      /**
       * <code>string city = 4;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCityBytes(value);
        return this;
      }
      /**
       * <code>int32 platform = 5;</code>
       */
      @Override
      public int getPlatform() {
        return instance.getPlatform();
      }
      /**
       * <code>int32 platform = 5;</code>
       */
      public Builder setPlatform(int value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      /**
       * <code>int32 platform = 5;</code>
       */
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserInfo)
    }
    /**
     * Its cases appear in a different order than in the other two messages, but Java selects by
     * value, so order matters only for the fall-through out of MERGE_FROM_STREAM.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserInfo();
        }
        // A non-null result reads as initialized; no field is required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Merges other into this instance; each field of other that is non-zero or non-empty
        // replaces the value here when the merge visitor is used.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          UserInfo other = (UserInfo) arg1;
          gender_ = visitor.visitInt(gender_ != 0, gender_,
              other.gender_ != 0, other.gender_);
          uid_ = visitor.visitLong(uid_ != 0L, uid_,
              other.uid_ != 0L, other.uid_);
          nation_ = visitor.visitString(!nation_.isEmpty(), nation_,
              !other.nation_.isEmpty(), other.nation_);
          city_ = visitor.visitString(!city_.isEmpty(), city_,
              !other.city_.isEmpty(), other.city_);
          platform_ = visitor.visitInt(platform_ != 0, platform_,
              other.platform_ != 0, other.platform_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // The whole loop sits inside one try, and this case ends without a return or break, so
        // once the loop finishes control falls into GET_DEFAULT_INSTANCE and returns
        // DEFAULT_INSTANCE, the same value the other messages return explicitly.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which sets done.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Although it comes first in the source, the default branch still handles only
                // tags no other case matches: unknown fields are skipped and an end-group tag
                // stops the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 8 = 1 << 3 | 0, gender as a varint.
                case 8: {

                  gender_ = input.readInt32();
                  break;
                }
                // Tag 16 = 2 << 3 | 0, uid as a varint int64. PaymentRequest carries its uid as
                // field 10, so the two messages do not share a wire layout.
                case 16: {

                  uid_ = input.readInt64();
                  break;
                }
                // Tag 26 = 3 << 3 | 2; the string is read and validated before it is stored, so
                // invalid UTF-8 leaves nation_ unchanged.
                case 26: {
                  String s = input.readStringRequireUtf8();

                  nation_ = s;
                  break;
                }
                // Tag 34 = 4 << 3 | 2, city as UTF-8.
                case 34: {
                  String s = input.readStringRequireUtf8();

                  city_ = s;
                  break;
                }
                // Tag 40 = 5 << 3 | 0, platform as a varint.
                case 40: {

                  platform_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse error, with the partly filled message attached, so it can leave
            // dynamicMethod unchecked.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so only one parser is ever published.
          if (PARSER == null) {    synchronized (UserInfo.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Reached only by a MethodToInvoke that no case above matches.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:UserInfo)
    private static final UserInfo DEFAULT_INSTANCE;
    static {
      // Creates and freezes the default during class initialization, before any builder or parser
      // can reach it.
      DEFAULT_INSTANCE = new UserInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static UserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily by GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    /**
     * Returns the same parser on every call once GET_PARSER has created it.
     */
    public static com.google.protobuf.Parser<UserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
