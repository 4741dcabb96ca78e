package com.belderia.cloud.mall.rest.dto;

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
 * Outer holder for the MallPayOrderReq and MallPayOrderResp message types; it is never
 * instantiated and only groups the nested classes.
 */
public final class MallPayOrder {
    /**
     * Private so the holder cannot be instantiated.
     */
    private MallPayOrder() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to register and the body
     * stays empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface MallPayOrderReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallPayOrderReq)
            MessageLiteOrBuilder {

        /**
         * <code>int32 purpose = 1;</code>
         *
         * @return The purpose.
         */
        int getPurpose();

        /**
         * <pre>
         * productId
         * </pre>
         *
         * <code>string productId = 2;</code>
         *
         * @return The productId.
         */
        String getProductId();

        /**
         * <pre>
         * productId
         * </pre>
         *
         * <code>string productId = 2;</code>
         *
         * @return The bytes for productId.
         */
        ByteString
        getProductIdBytes();

        /**
         * <code>string channel = 3;</code>
         *
         * @return The channel.
         */
        String getChannel();

        /**
         * <code>string channel = 3;</code>
         *
         * @return The bytes for channel.
         */
        ByteString
        getChannelBytes();

        /**
         * <code>string tradeType = 4;</code>
         *
         * @return The tradeType.
         */
        String getTradeType();

        /**
         * <code>string tradeType = 4;</code>
         *
         * @return The bytes for tradeType.
         */
        ByteString
        getTradeTypeBytes();

        /**
         * <pre>
         * 返回url
         * </pre>
         *
         * <code>string returnUrl = 6;</code>
         *
         * @return The returnUrl.
         */
        String getReturnUrl();

        /**
         * <pre>
         * 返回url
         * </pre>
         *
         * <code>string returnUrl = 6;</code>
         *
         * @return The bytes for returnUrl.
         */
        ByteString
        getReturnUrlBytes();

        /**
         * <pre>
         * 客户端类型
         * </pre>
         *
         * <code>string clientType = 7;</code>
         *
         * @return The clientType.
         */
        String getClientType();

        /**
         * <pre>
         * 客户端类型
         * </pre>
         *
         * <code>string clientType = 7;</code>
         *
         * @return The bytes for clientType.
         */
        ByteString
        getClientTypeBytes();

        /**
         * <code>string appid = 8;</code>
         *
         * @return The appid.
         */
        String getAppid();

        /**
         * <code>string appid = 8;</code>
         *
         * @return The bytes for appid.
         */
        ByteString
        getAppidBytes();

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         *
         * @return The ext.
         */
        String getExt();

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         *
         * @return The bytes for ext.
         */
        ByteString
        getExtBytes();

        /**
         * <code>int64 uid = 10;</code>
         *
         * @return The uid.
         */
        long getUid();
    }

    /**
     * Protobuf type {@code MallPayOrderReq}
     */
    public static final class MallPayOrderReq extends
            GeneratedMessageLite<MallPayOrderReq, MallPayOrderReq.Builder> implements
            // @@protoc_insertion_point(message_implements:MallPayOrderReq)
            MallPayOrderReqOrBuilder {
        /**
         * Shared empty instance that every parse and every new builder starts from; it is made
         * immutable in the static block below, so it must never be mutated.
         */
        private static final MallPayOrderReq DEFAULT_INSTANCE;
        /**
         * Field numbers are the wire identity of each field; changing one breaks compatibility
         * with every peer that reads or writes these messages.
         */
        public static final int PURPOSE_FIELD_NUMBER = 1;
        public static final int PRODUCTID_FIELD_NUMBER = 2;
        public static final int CHANNEL_FIELD_NUMBER = 3;
        public static final int TRADETYPE_FIELD_NUMBER = 4;
        /**
         * Number 5 is not used by this message, so a field 5 arriving on the wire goes through the
         * default branch of the parse loop and is skipped.
         */
        public static final int RETURNURL_FIELD_NUMBER = 6;
        public static final int CLIENTTYPE_FIELD_NUMBER = 7;
        public static final int APPID_FIELD_NUMBER = 8;
        public static final int EXT_FIELD_NUMBER = 9;
        public static final int UID_FIELD_NUMBER = 10;
        /**
         * Volatile so that double-checked locking in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<MallPayOrderReq> PARSER;

        static {
            // Assigned before makeImmutable so the default instance is frozen before any caller
            // can reach it through getDefaultInstance or a parse method.
            DEFAULT_INSTANCE = new MallPayOrderReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Proto3 scalar with no presence bit: zero means "not set" and is neither written nor
         * merged.
         */
        private int purpose_;
        /**
         * String fields start as "" instead of null, so every isEmpty check below can run without
         * a null guard.
         */
        private String productId_ = "";
        private String channel_ = "";
        private String tradeType_ = "";
        private String returnUrl_ = "";
        private String clientType_ = "";
        private String appid_ = "";
        private String ext_ = "";
        /**
         * An int64 on the wire, written as a varint; a negative uid costs the full ten bytes.
         */
        private long uid_;

        /**
         * Private so instances come only from the builder, the parser or the default instance.
         */
        private MallPayOrderReq() {
        }

        public static MallPayOrderReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayOrderReq> parser() {
            // Delegates to dynamicMethod(GET_PARSER), which creates the parser lazily on first
            // use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MallPayOrderReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload starts from DEFAULT_INSTANCE and throws
            // InvalidProtocolBufferException on malformed input instead of returning a partial
            // message.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayOrderReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes, so it reads streams that
            // hold several messages back to back.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayOrderReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A builder that wraps a copy of the default instance, so every field starts at 0 or
            // "".
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallPayOrderReq prototype) {
            // Copies only fields that are non-zero or non-empty in the prototype, following the
            // merge rule in the VISIT case.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the runtime uses for instance creation, merging, parsing and
         * parser lookup; any MethodToInvoke not handled here throws UnsupportedOperationException.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallPayOrderReq();
                }
                case IS_INITIALIZED: {
                    // A non-null result means "initialized"; this message has no required fields,
                    // so every instance qualifies.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No repeated or map fields exist, so there is nothing to freeze beyond what
                    // the runtime already does.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Field-by-field merge or comparison; the boolean beside each value tells the
                // visitor whether that side holds a non-default value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MallPayOrderReq other = (MallPayOrderReq) arg1;
                    // With the merge visitor a zero purpose in other leaves this purpose_
                    // unchanged, so a merge can never reset a field back to zero or "".
                    purpose_ = visitor.visitInt(purpose_ != 0, purpose_,
                            other.purpose_ != 0, other.purpose_);
                    productId_ = visitor.visitString(!productId_.isEmpty(), productId_,
                            !other.productId_.isEmpty(), other.productId_);
                    channel_ = visitor.visitString(!channel_.isEmpty(), channel_,
                            !other.channel_.isEmpty(), other.channel_);
                    tradeType_ = visitor.visitString(!tradeType_.isEmpty(), tradeType_,
                            !other.tradeType_.isEmpty(), other.tradeType_);
                    returnUrl_ = visitor.visitString(!returnUrl_.isEmpty(), returnUrl_,
                            !other.returnUrl_.isEmpty(), other.returnUrl_);
                    clientType_ = visitor.visitString(!clientType_.isEmpty(), clientType_,
                            !other.clientType_.isEmpty(), other.clientType_);
                    appid_ = visitor.visitString(!appid_.isEmpty(), appid_,
                            !other.appid_.isEmpty(), other.appid_);
                    ext_ = visitor.visitString(!ext_.isEmpty(), ext_,
                            !other.ext_.isEmpty(), other.ext_);
                    uid_ = visitor.visitLong(uid_ != 0, uid_,
                            other.uid_ != 0, other.uid_);
                    // This branch is empty because the message has no repeated fields or oneofs
                    // that would need extra merge bookkeeping.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns this so the visitor's result is the instance that was updated in
                    // place.
                    return this;
                }
                // Reads fields until tag 0 (end of input) or an end-group tag; a field seen more
                // than once keeps the last value read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is (field number << 3) | wire type, e.g. field 2 as a
                            // length-delimited string is 2 << 3 | 2 = 18.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input has ended cleanly.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and dropped, so they are not kept for
                                // re-serialization; skipField returns false on an end-group tag,
                                // which also ends this loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
                                case 8: {
                                    purpose_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Rejects bytes that are not valid UTF-8 with
                                    // InvalidProtocolBufferException instead of storing a damaged
                                    // string.
                                    String s = input.readStringRequireUtf8();

                                    productId_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    channel_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    tradeType_ = s;
                                    break;
                                }
                                // Tag 50 is field 6 as a string: 6 << 3 | 2 = 50; tag 42 for field
                                // 5 is not matched here.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    returnUrl_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    clientType_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    appid_ = s;
                                    break;
                                }
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    ext_ = s;
                                    break;
                                }
                                // Tag 80 is field 10 as a varint: 10 << 3 | 0 = 80.
                                case 80: {
                                    uid_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod cannot throw checked
                        // exceptions; the partly filled message is attached for callers that want
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one exception type for parse failures.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream case has no return of its own and falls through to here, returning
                // DEFAULT_INSTANCE once parsing ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the outer null test skips the lock after first creation,
                // and the inner test stops two threads from each building a parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MallPayOrderReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke this class does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * <code>int32 purpose = 1;</code>
         *
         * @return The purpose.
         */
        @Override
        public int getPurpose() {
            return purpose_;
        }

        /**
         * Private; callers change fields only through the Builder, which copies the instance
         * first.
         */
        private void setPurpose(int value) {

            purpose_ = value;
        }

        private void clearPurpose() {

            purpose_ = 0;
        }

        /**
         * <pre>
         * productId
         * </pre>
         *
         * <code>string productId = 2;</code>
         *
         * @return The productId.
         */
        @Override
        public String getProductId() {
            return productId_;
        }

        /**
         * <pre>
         * productId
         * </pre>
         *
         * <code>string productId = 2;</code>
         *
         * @return The bytes for productId.
         */
        @Override
        public ByteString
        getProductIdBytes() {
            // Encodes a fresh ByteString on every call, so repeated calls re-encode the string
            // each time.
            return ByteString.copyFromUtf8(productId_);
        }

        /**
         * <pre>
         * productId
         * </pre>
         *
         * <code>string productId = 2;</code>
         *
         * @param value The productId to set.
         */
        private void setProductId(
                String value) {
            // throw null raises a NullPointerException, so a null value is rejected and the field
            // keeps its previous value.
            if (value == null) {
                throw null;
            }

            productId_ = value;
        }

        /**
         * <pre>
         * productId
         * </pre>
         *
         * <code>string productId = 2;</code>
         */
        private void clearProductId() {

            // Resets to the default instance's value, which is "".
            productId_ = getDefaultInstance().getProductId();
        }

        /**
         * <pre>
         * productId
         * </pre>
         *
         * <code>string productId = 2;</code>
         *
         * @param value The bytes for productId to set.
         */
        private void setProductIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, before the field
            // is touched.
            checkByteStringIsUtf8(value);

            productId_ = value.toStringUtf8();
        }

        /**
         * <code>string channel = 3;</code>
         *
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return channel_;
        }

        /**
         * <code>string channel = 3;</code>
         *
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        /**
         * <code>string channel = 3;</code>
         *
         * @param value The channel to set.
         */
        private void setChannel(
                String value) {
            if (value == null) {
                throw null;
            }

            channel_ = value;
        }

        /**
         * <code>string channel = 3;</code>
         */
        private void clearChannel() {

            channel_ = getDefaultInstance().getChannel();
        }

        /**
         * <code>string channel = 3;</code>
         *
         * @param value The bytes for channel to set.
         */
        private void setChannelBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            channel_ = value.toStringUtf8();
        }

        /**
         * <code>string tradeType = 4;</code>
         *
         * @return The tradeType.
         */
        @Override
        public String getTradeType() {
            return tradeType_;
        }

        /**
         * <code>string tradeType = 4;</code>
         *
         * @return The bytes for tradeType.
         */
        @Override
        public ByteString
        getTradeTypeBytes() {
            return ByteString.copyFromUtf8(tradeType_);
        }

        /**
         * <code>string tradeType = 4;</code>
         *
         * @param value The tradeType to set.
         */
        private void setTradeType(
                String value) {
            if (value == null) {
                throw null;
            }

            tradeType_ = value;
        }

        /**
         * <code>string tradeType = 4;</code>
         */
        private void clearTradeType() {

            tradeType_ = getDefaultInstance().getTradeType();
        }

        /**
         * <code>string tradeType = 4;</code>
         *
         * @param value The bytes for tradeType to set.
         */
        private void setTradeTypeBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            tradeType_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 返回url
         * </pre>
         *
         * <code>string returnUrl = 6;</code>
         *
         * @return The returnUrl.
         */
        @Override
        public String getReturnUrl() {
            return returnUrl_;
        }

        /**
         * <pre>
         * 返回url
         * </pre>
         *
         * <code>string returnUrl = 6;</code>
         *
         * @return The bytes for returnUrl.
         */
        @Override
        public ByteString
        getReturnUrlBytes() {
            return ByteString.copyFromUtf8(returnUrl_);
        }

        /**
         * <pre>
         * 返回url
         * </pre>
         *
         * <code>string returnUrl = 6;</code>
         *
         * @param value The returnUrl to set.
         */
        private void setReturnUrl(
                String value) {
            if (value == null) {
                throw null;
            }

            returnUrl_ = value;
        }

        /**
         * <pre>
         * 返回url
         * </pre>
         *
         * <code>string returnUrl = 6;</code>
         */
        private void clearReturnUrl() {

            returnUrl_ = getDefaultInstance().getReturnUrl();
        }

        /**
         * <pre>
         * 返回url
         * </pre>
         *
         * <code>string returnUrl = 6;</code>
         *
         * @param value The bytes for returnUrl to set.
         */
        private void setReturnUrlBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            returnUrl_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 客户端类型
         * </pre>
         *
         * <code>string clientType = 7;</code>
         *
         * @return The clientType.
         */
        @Override
        public String getClientType() {
            return clientType_;
        }

        /**
         * <pre>
         * 客户端类型
         * </pre>
         *
         * <code>string clientType = 7;</code>
         *
         * @return The bytes for clientType.
         */
        @Override
        public ByteString
        getClientTypeBytes() {
            return ByteString.copyFromUtf8(clientType_);
        }

        /**
         * <pre>
         * 客户端类型
         * </pre>
         *
         * <code>string clientType = 7;</code>
         *
         * @param value The clientType to set.
         */
        private void setClientType(
                String value) {
            if (value == null) {
                throw null;
            }

            clientType_ = value;
        }

        /**
         * <pre>
         * 客户端类型
         * </pre>
         *
         * <code>string clientType = 7;</code>
         */
        private void clearClientType() {

            clientType_ = getDefaultInstance().getClientType();
        }

        /**
         * <pre>
         * 客户端类型
         * </pre>
         *
         * <code>string clientType = 7;</code>
         *
         * @param value The bytes for clientType to set.
         */
        private void setClientTypeBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            clientType_ = value.toStringUtf8();
        }

        /**
         * <code>string appid = 8;</code>
         *
         * @return The appid.
         */
        @Override
        public String getAppid() {
            return appid_;
        }

        /**
         * <code>string appid = 8;</code>
         *
         * @return The bytes for appid.
         */
        @Override
        public ByteString
        getAppidBytes() {
            return ByteString.copyFromUtf8(appid_);
        }

        /**
         * <code>string appid = 8;</code>
         *
         * @param value The appid to set.
         */
        private void setAppid(
                String value) {
            if (value == null) {
                throw null;
            }

            appid_ = value;
        }

        /**
         * <code>string appid = 8;</code>
         */
        private void clearAppid() {

            appid_ = getDefaultInstance().getAppid();
        }

        /**
         * <code>string appid = 8;</code>
         *
         * @param value The bytes for appid to set.
         */
        private void setAppidBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            appid_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         *
         * @return The ext.
         */
        @Override
        public String getExt() {
            return ext_;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         *
         * @return The bytes for ext.
         */
        @Override
        public ByteString
        getExtBytes() {
            return ByteString.copyFromUtf8(ext_);
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         *
         * @param value The ext to set.
         */
        private void setExt(
                String value) {
            if (value == null) {
                throw null;
            }

            ext_ = value;
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         */
        private void clearExt() {

            ext_ = getDefaultInstance().getExt();
        }

        /**
         * <pre>
         * 扩展字段
         * </pre>
         *
         * <code>string ext = 9;</code>
         *
         * @param value The bytes for ext to set.
         */
        private void setExtBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            ext_ = value.toStringUtf8();
        }

        /**
         * <code>int64 uid = 10;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 10;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 10;</code>
         */
        private void clearUid() {

            // Zero is the proto3 default, so a cleared uid is not written at all.
            uid_ = 0L;
        }

        /**
         * Writes fields in ascending field-number order and leaves out every field at its default
         * value; for example purpose = 0 with only productId "ab" yields just the bytes 18, 2,
         * 'a', 'b'.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writing only non-zero values must match the same checks in getSerializedSize, or the
            // length prefix written by delimited output would be wrong.
            if (purpose_ != 0) {
                output.writeInt32(1, purpose_);
            }
            if (!productId_.isEmpty()) {
                output.writeString(2, getProductId());
            }
            if (!channel_.isEmpty()) {
                output.writeString(3, getChannel());
            }
            if (!tradeType_.isEmpty()) {
                output.writeString(4, getTradeType());
            }
            if (!returnUrl_.isEmpty()) {
                output.writeString(6, getReturnUrl());
            }
            if (!clientType_.isEmpty()) {
                output.writeString(7, getClientType());
            }
            if (!appid_.isEmpty()) {
                output.writeString(8, getAppid());
            }
            if (!ext_.isEmpty()) {
                output.writeString(9, getExt());
            }
            if (uid_ != 0) {
                output.writeInt64(10, uid_);
            }
        }

        /**
         * Must count exactly the bytes that writeTo emits, field by field, using the same
         * default-value checks.
         */
        @Override
        public int getSerializedSize() {
            // -1 means "not computed yet"; the size is cached after the first call, which holds
            // only while the instance is not changed afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (purpose_ != 0) {
                // Tag byte plus varint; a negative int32 is sign-extended and takes ten bytes plus
                // the tag.
                size += CodedOutputStream
                        .computeInt32Size(1, purpose_);
            }
            if (!productId_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes; for "ab" that is 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream
                        .computeStringSize(2, getProductId());
            }
            if (!channel_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getChannel());
            }
            if (!tradeType_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getTradeType());
            }
            if (!returnUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getReturnUrl());
            }
            if (!clientType_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getClientType());
            }
            if (!appid_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getAppid());
            }
            if (!ext_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getExt());
            }
            if (uid_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(10, uid_);
            }
            // Cached so that later calls, such as during delimited writes, skip the work.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Protobuf type {@code MallPayOrderReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayOrderReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:MallPayOrderReq)
                MallPayOrderReqOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the first setter copies it, so the shared default is
             * never changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 purpose = 1;</code>
             *
             * @return The purpose.
             */
            @Override
            public int getPurpose() {
                return instance.getPurpose();
            }

            /**
             * <code>int32 purpose = 1;</code>
             *
             * @param value The purpose to set.
             * @return This builder for chaining.
             */
            public Builder setPurpose(int value) {
                // copyOnWrite must come before the change so that a message already built from
                // this builder stays unchanged.
                copyOnWrite();
                // The private setter throws NullPointerException on null and leaves the builder's
                // value as it was.
                instance.setPurpose(value);
                return this;
            }

            /**
             * <code>int32 purpose = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPurpose() {
                copyOnWrite();
                instance.clearPurpose();
                return this;
            }

            /**
             * <pre>
             * productId
             * </pre>
             *
             * <code>string productId = 2;</code>
             *
             * @return The productId.
             */
            @Override
            public String getProductId() {
                return instance.getProductId();
            }

            /**
             * <pre>
             * productId
             * </pre>
             *
             * <code>string productId = 2;</code>
             *
             * @return The bytes for productId.
             */
            @Override
            public ByteString
            getProductIdBytes() {
                return instance.getProductIdBytes();
            }

            /**
             * <pre>
             * productId
             * </pre>
             *
             * <code>string productId = 2;</code>
             *
             * @param value The productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductId(
                    String value) {
                copyOnWrite();
                instance.setProductId(value);
                return this;
            }

            /**
             * <pre>
             * productId
             * </pre>
             *
             * <code>string productId = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearProductId() {
                copyOnWrite();
                instance.clearProductId();
                return this;
            }

            /**
             * <pre>
             * productId
             * </pre>
             *
             * <code>string productId = 2;</code>
             *
             * @param value The bytes for productId to set.
             * @return This builder for chaining.
             */
            public Builder setProductIdBytes(
                    ByteString value) {
                copyOnWrite();
                // Throws IllegalArgumentException for bytes that are not valid UTF-8.
                instance.setProductIdBytes(value);
                return this;
            }

            /**
             * <code>string channel = 3;</code>
             *
             * @return The channel.
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            /**
             * <code>string channel = 3;</code>
             *
             * @return The bytes for channel.
             */
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * <code>string channel = 3;</code>
             *
             * @param value The channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannel(
                    String value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            /**
             * <code>string channel = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            /**
             * <code>string channel = 3;</code>
             *
             * @param value The bytes for channel to set.
             * @return This builder for chaining.
             */
            public Builder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setChannelBytes(value);
                return this;
            }

            /**
             * <code>string tradeType = 4;</code>
             *
             * @return The tradeType.
             */
            @Override
            public String getTradeType() {
                return instance.getTradeType();
            }

            /**
             * <code>string tradeType = 4;</code>
             *
             * @return The bytes for tradeType.
             */
            @Override
            public ByteString
            getTradeTypeBytes() {
                return instance.getTradeTypeBytes();
            }

            /**
             * <code>string tradeType = 4;</code>
             *
             * @param value The tradeType to set.
             * @return This builder for chaining.
             */
            public Builder setTradeType(
                    String value) {
                copyOnWrite();
                instance.setTradeType(value);
                return this;
            }

            /**
             * <code>string tradeType = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTradeType() {
                copyOnWrite();
                instance.clearTradeType();
                return this;
            }

            /**
             * <code>string tradeType = 4;</code>
             *
             * @param value The bytes for tradeType to set.
             * @return This builder for chaining.
             */
            public Builder setTradeTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTradeTypeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 返回url
             * </pre>
             *
             * <code>string returnUrl = 6;</code>
             *
             * @return The returnUrl.
             */
            @Override
            public String getReturnUrl() {
                return instance.getReturnUrl();
            }

            /**
             * <pre>
             * 返回url
             * </pre>
             *
             * <code>string returnUrl = 6;</code>
             *
             * @return The bytes for returnUrl.
             */
            @Override
            public ByteString
            getReturnUrlBytes() {
                return instance.getReturnUrlBytes();
            }

            /**
             * <pre>
             * 返回url
             * </pre>
             *
             * <code>string returnUrl = 6;</code>
             *
             * @param value The returnUrl to set.
             * @return This builder for chaining.
             */
            public Builder setReturnUrl(
                    String value) {
                copyOnWrite();
                instance.setReturnUrl(value);
                return this;
            }

            /**
             * <pre>
             * 返回url
             * </pre>
             *
             * <code>string returnUrl = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearReturnUrl() {
                copyOnWrite();
                instance.clearReturnUrl();
                return this;
            }

            /**
             * <pre>
             * 返回url
             * </pre>
             *
             * <code>string returnUrl = 6;</code>
             *
             * @param value The bytes for returnUrl to set.
             * @return This builder for chaining.
             */
            public Builder setReturnUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setReturnUrlBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客户端类型
             * </pre>
             *
             * <code>string clientType = 7;</code>
             *
             * @return The clientType.
             */
            @Override
            public String getClientType() {
                return instance.getClientType();
            }

            /**
             * <pre>
             * 客户端类型
             * </pre>
             *
             * <code>string clientType = 7;</code>
             *
             * @return The bytes for clientType.
             */
            @Override
            public ByteString
            getClientTypeBytes() {
                return instance.getClientTypeBytes();
            }

            /**
             * <pre>
             * 客户端类型
             * </pre>
             *
             * <code>string clientType = 7;</code>
             *
             * @param value The clientType to set.
             * @return This builder for chaining.
             */
            public Builder setClientType(
                    String value) {
                copyOnWrite();
                instance.setClientType(value);
                return this;
            }

            /**
             * <pre>
             * 客户端类型
             * </pre>
             *
             * <code>string clientType = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearClientType() {
                copyOnWrite();
                instance.clearClientType();
                return this;
            }

            /**
             * <pre>
             * 客户端类型
             * </pre>
             *
             * <code>string clientType = 7;</code>
             *
             * @param value The bytes for clientType to set.
             * @return This builder for chaining.
             */
            public Builder setClientTypeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setClientTypeBytes(value);
                return this;
            }

            /**
             * <code>string appid = 8;</code>
             *
             * @return The appid.
             */
            @Override
            public String getAppid() {
                return instance.getAppid();
            }

            /**
             * <code>string appid = 8;</code>
             *
             * @return The bytes for appid.
             */
            @Override
            public ByteString
            getAppidBytes() {
                return instance.getAppidBytes();
            }

            /**
             * <code>string appid = 8;</code>
             *
             * @param value The appid to set.
             * @return This builder for chaining.
             */
            public Builder setAppid(
                    String value) {
                copyOnWrite();
                instance.setAppid(value);
                return this;
            }

            /**
             * <code>string appid = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAppid() {
                copyOnWrite();
                instance.clearAppid();
                return this;
            }

            /**
             * <code>string appid = 8;</code>
             *
             * @param value The bytes for appid to set.
             * @return This builder for chaining.
             */
            public Builder setAppidBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAppidBytes(value);
                return this;
            }

            /**
             * <pre>
             * 扩展字段
             * </pre>
             *
             * <code>string ext = 9;</code>
             *
             * @return The ext.
             */
            @Override
            public String getExt() {
                return instance.getExt();
            }

            /**
             * <pre>
             * 扩展字段
             * </pre>
             *
             * <code>string ext = 9;</code>
             *
             * @return The bytes for ext.
             */
            @Override
            public ByteString
            getExtBytes() {
                return instance.getExtBytes();
            }

            /**
             * <pre>
             * 扩展字段
             * </pre>
             *
             * <code>string ext = 9;</code>
             *
             * @param value The ext to set.
             * @return This builder for chaining.
             */
            public Builder setExt(
                    String value) {
                copyOnWrite();
                instance.setExt(value);
                return this;
            }

            /**
             * <pre>
             * 扩展字段
             * </pre>
             *
             * <code>string ext = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExt() {
                copyOnWrite();
                instance.clearExt();
                return this;
            }

            /**
             * <pre>
             * 扩展字段
             * </pre>
             *
             * <code>string ext = 9;</code>
             *
             * @param value The bytes for ext to set.
             * @return This builder for chaining.
             */
            public Builder setExtBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setExtBytes(value);
                return this;
            }

            /**
             * <code>int64 uid = 10;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 10;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallPayOrderReq)
        }
    }

    /**
     * Read-only view shared by MallPayOrderResp and its Builder.
     */
    public interface MallPayOrderRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:MallPayOrderResp)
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
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 系统内部订单号
         * </pre>
         *
         * <code>string orderId = 3;</code>
         *
         * @return The orderId.
         */
        String getOrderId();

        /**
         * <pre>
         * 系统内部订单号
         * </pre>
         *
         * <code>string orderId = 3;</code>
         *
         * @return The bytes for orderId.
         */
        ByteString
        getOrderIdBytes();

        /**
         * <code>string wxpay = 4;</code>
         *
         * @return The wxpay.
         */
        String getWxpay();

        /**
         * <code>string wxpay = 4;</code>
         *
         * @return The bytes for wxpay.
         */
        ByteString
        getWxpayBytes();

        /**
         * <code>string iap = 5;</code>
         *
         * @return The iap.
         */
        String getIap();

        /**
         * <code>string iap = 5;</code>
         *
         * @return The bytes for iap.
         */
        ByteString
        getIapBytes();

        /**
         * <code>string alipay = 6;</code>
         *
         * @return The alipay.
         */
        String getAlipay();

        /**
         * <code>string alipay = 6;</code>
         *
         * @return The bytes for alipay.
         */
        ByteString
        getAlipayBytes();

        /**
         * <code>string iab = 7;</code>
         *
         * @return The iab.
         */
        String getIab();

        /**
         * <code>string iab = 7;</code>
         *
         * @return The bytes for iab.
         */
        ByteString
        getIabBytes();

        /**
         * <code>string h5 = 8;</code>
         *
         * @return The h5.
         */
        String getH5();

        /**
         * <code>string h5 = 8;</code>
         *
         * @return The bytes for h5.
         */
        ByteString
        getH5Bytes();

        /**
         * <code>string other = 9;</code>
         *
         * @return The other.
         */
        String getOther();

        /**
         * <code>string other = 9;</code>
         *
         * @return The bytes for other.
         */
        ByteString
        getOtherBytes();
    }

    /**
     * Protobuf type {@code MallPayOrderResp}
     */
    public static final class MallPayOrderResp extends
            GeneratedMessageLite<MallPayOrderResp, MallPayOrderResp.Builder> implements
            // @@protoc_insertion_point(message_implements:MallPayOrderResp)
            MallPayOrderRespOrBuilder {
        /**
         * Shared empty response that parsing and new builders start from; it is frozen in the
         * static block and must not be mutated.
         */
        private static final MallPayOrderResp DEFAULT_INSTANCE;
        /**
         * Field numbers are the wire identity of each field and must stay fixed for compatibility
         * with existing peers.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ORDERID_FIELD_NUMBER = 3;
        public static final int WXPAY_FIELD_NUMBER = 4;
        public static final int IAP_FIELD_NUMBER = 5;
        public static final int ALIPAY_FIELD_NUMBER = 6;
        public static final int IAB_FIELD_NUMBER = 7;
        public static final int H5_FIELD_NUMBER = 8;
        public static final int OTHER_FIELD_NUMBER = 9;
        /**
         * Volatile so the lazily created parser is published safely through double-checked
         * locking.
         */
        private static volatile Parser<MallPayOrderResp> PARSER;

        static {
            // Frozen before any caller can reach it through getDefaultInstance.
            DEFAULT_INSTANCE = new MallPayOrderResp();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero code is the default and is never written, so a reader cannot tell an explicit 0
         * from an absent field.
         */
        private int code_;
        /**
         * All string fields start as "" so isEmpty checks need no null guard.
         */
        private String msg_ = "";
        private String orderId_ = "";
        private String wxpay_ = "";
        private String iap_ = "";
        private String alipay_ = "";
        private String iab_ = "";
        private String h5_ = "";
        private String other_ = "";

        private MallPayOrderResp() {
        }

        public static MallPayOrderResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallPayOrderResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MallPayOrderResp parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderResp parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderResp parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallPayOrderResp parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallPayOrderResp parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderResp parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayOrderResp parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderResp parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallPayOrderResp parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static MallPayOrderResp parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallPayOrderResp prototype) {
            // Copies only the prototype's non-zero and non-empty fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallPayOrderResp();
                }
                // Non-null means initialized; with no required fields, every instance qualifies.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge or compare; with the merge visitor, a field that is empty or zero in other
                // leaves this field's value unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MallPayOrderResp other = (MallPayOrderResp) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                            !other.orderId_.isEmpty(), other.orderId_);
                    wxpay_ = visitor.visitString(!wxpay_.isEmpty(), wxpay_,
                            !other.wxpay_.isEmpty(), other.wxpay_);
                    iap_ = visitor.visitString(!iap_.isEmpty(), iap_,
                            !other.iap_.isEmpty(), other.iap_);
                    alipay_ = visitor.visitString(!alipay_.isEmpty(), alipay_,
                            !other.alipay_.isEmpty(), other.alipay_);
                    iab_ = visitor.visitString(!iab_.isEmpty(), iab_,
                            !other.iab_.isEmpty(), other.iab_);
                    h5_ = visitor.visitString(!h5_.isEmpty(), h5_,
                            !other.h5_.isEmpty(), other.h5_);
                    other_ = visitor.visitString(!other_.isEmpty(), other_,
                            !other.other_.isEmpty(), other.other_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                // Reads until tag 0 or an end-group tag; the last occurrence of a repeated tag
                // wins, and unknown tags are skipped and discarded.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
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
                                // Tag 8 is field 1 (code) as a varint.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 makes the whole parse fail instead of
                                    // producing a broken msg.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    orderId_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    wxpay_ = s;
                                    break;
                                }
                                // Tag 42 is field 5 (iap) as a string: 5 << 3 | 2 = 42.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    iap_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    alipay_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    iab_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    h5_ = s;
                                    break;
                                }
                                // Tag 74 is field 9 (other) as a string: 9 << 3 | 2 = 74.
                                case 74: {
                                    String s = input.readStringRequireUtf8();

                                    other_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly parsed message travels with the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The stream case falls through to here after its loop and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the class; relies on PARSER being volatile.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (MallPayOrderResp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Any MethodToInvoke not handled above ends here.
            throw new UnsupportedOperationException();
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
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
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            if (value == null) {
                // throw null raises a NullPointerException; msg_ is left unchanged.
                throw null;
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            // Rejects non-UTF-8 bytes with IllegalArgumentException before assigning.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 系统内部订单号
         * </pre>
         *
         * <code>string orderId = 3;</code>
         *
         * @return The orderId.
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }

        /**
         * <pre>
         * 系统内部订单号
         * </pre>
         *
         * <code>string orderId = 3;</code>
         *
         * @return The bytes for orderId.
         */
        @Override
        public ByteString
        getOrderIdBytes() {
            return ByteString.copyFromUtf8(orderId_);
        }

        /**
         * <pre>
         * 系统内部订单号
         * </pre>
         *
         * <code>string orderId = 3;</code>
         *
         * @param value The orderId to set.
         */
        private void setOrderId(
                String value) {
            if (value == null) {
                throw null;
            }

            orderId_ = value;
        }

        /**
         * <pre>
         * 系统内部订单号
         * </pre>
         *
         * <code>string orderId = 3;</code>
         */
        private void clearOrderId() {

            orderId_ = getDefaultInstance().getOrderId();
        }

        /**
         * <pre>
         * 系统内部订单号
         * </pre>
         *
         * <code>string orderId = 3;</code>
         *
         * @param value The bytes for orderId to set.
         */
        private void setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            orderId_ = value.toStringUtf8();
        }

        /**
         * <code>string wxpay = 4;</code>
         *
         * @return The wxpay.
         */
        @Override
        public String getWxpay() {
            return wxpay_;
        }

        /**
         * <code>string wxpay = 4;</code>
         *
         * @return The bytes for wxpay.
         */
        @Override
        public ByteString
        getWxpayBytes() {
            return ByteString.copyFromUtf8(wxpay_);
        }

        /**
         * <code>string wxpay = 4;</code>
         *
         * @param value The wxpay to set.
         */
        private void setWxpay(
                String value) {
            if (value == null) {
                throw null;
            }

            wxpay_ = value;
        }

        /**
         * <code>string wxpay = 4;</code>
         */
        private void clearWxpay() {

            wxpay_ = getDefaultInstance().getWxpay();
        }

        /**
         * <code>string wxpay = 4;</code>
         *
         * @param value The bytes for wxpay to set.
         */
        private void setWxpayBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            wxpay_ = value.toStringUtf8();
        }

        /**
         * <code>string iap = 5;</code>
         *
         * @return The iap.
         */
        @Override
        public String getIap() {
            return iap_;
        }

        /**
         * <code>string iap = 5;</code>
         *
         * @return The bytes for iap.
         */
        @Override
        public ByteString
        getIapBytes() {
            return ByteString.copyFromUtf8(iap_);
        }

        /**
         * <code>string iap = 5;</code>
         *
         * @param value The iap to set.
         */
        private void setIap(
                String value) {
            if (value == null) {
                throw null;
            }

            iap_ = value;
        }

        /**
         * <code>string iap = 5;</code>
         */
        private void clearIap() {

            iap_ = getDefaultInstance().getIap();
        }

        /**
         * <code>string iap = 5;</code>
         *
         * @param value The bytes for iap to set.
         */
        private void setIapBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            iap_ = value.toStringUtf8();
        }

        /**
         * <code>string alipay = 6;</code>
         *
         * @return The alipay.
         */
        @Override
        public String getAlipay() {
            return alipay_;
        }

        /**
         * <code>string alipay = 6;</code>
         *
         * @return The bytes for alipay.
         */
        @Override
        public ByteString
        getAlipayBytes() {
            return ByteString.copyFromUtf8(alipay_);
        }

        /**
         * <code>string alipay = 6;</code>
         *
         * @param value The alipay to set.
         */
        private void setAlipay(
                String value) {
            if (value == null) {
                throw null;
            }

            alipay_ = value;
        }

        /**
         * <code>string alipay = 6;</code>
         */
        private void clearAlipay() {

            alipay_ = getDefaultInstance().getAlipay();
        }

        /**
         * <code>string alipay = 6;</code>
         *
         * @param value The bytes for alipay to set.
         */
        private void setAlipayBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            alipay_ = value.toStringUtf8();
        }

        /**
         * <code>string iab = 7;</code>
         *
         * @return The iab.
         */
        @Override
        public String getIab() {
            return iab_;
        }

        /**
         * <code>string iab = 7;</code>
         *
         * @return The bytes for iab.
         */
        @Override
        public ByteString
        getIabBytes() {
            return ByteString.copyFromUtf8(iab_);
        }

        /**
         * <code>string iab = 7;</code>
         *
         * @param value The iab to set.
         */
        private void setIab(
                String value) {
            if (value == null) {
                throw null;
            }

            iab_ = value;
        }

        /**
         * <code>string iab = 7;</code>
         */
        private void clearIab() {

            iab_ = getDefaultInstance().getIab();
        }

        /**
         * <code>string iab = 7;</code>
         *
         * @param value The bytes for iab to set.
         */
        private void setIabBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            iab_ = value.toStringUtf8();
        }

        /**
         * <code>string h5 = 8;</code>
         *
         * @return The h5.
         */
        @Override
        public String getH5() {
            return h5_;
        }

        /**
         * <code>string h5 = 8;</code>
         *
         * @return The bytes for h5.
         */
        @Override
        public ByteString
        getH5Bytes() {
            return ByteString.copyFromUtf8(h5_);
        }

        /**
         * <code>string h5 = 8;</code>
         *
         * @param value The h5 to set.
         */
        private void setH5(
                String value) {
            if (value == null) {
                throw null;
            }

            h5_ = value;
        }

        /**
         * <code>string h5 = 8;</code>
         */
        private void clearH5() {

            h5_ = getDefaultInstance().getH5();
        }

        /**
         * <code>string h5 = 8;</code>
         *
         * @param value The bytes for h5 to set.
         */
        private void setH5Bytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            h5_ = value.toStringUtf8();
        }

        /**
         * <code>string other = 9;</code>
         *
         * @return The other.
         */
        @Override
        public String getOther() {
            return other_;
        }

        /**
         * <code>string other = 9;</code>
         *
         * @return The bytes for other.
         */
        @Override
        public ByteString
        getOtherBytes() {
            return ByteString.copyFromUtf8(other_);
        }

        /**
         * <code>string other = 9;</code>
         *
         * @param value The other to set.
         */
        private void setOther(
                String value) {
            if (value == null) {
                throw null;
            }

            other_ = value;
        }

        /**
         * <code>string other = 9;</code>
         */
        private void clearOther() {

            other_ = getDefaultInstance().getOther();
        }

        /**
         * <code>string other = 9;</code>
         *
         * @param value The bytes for other to set.
         */
        private void setOtherBytes(
                ByteString value) {
            if (value == null) {
                throw null;
            }
            checkByteStringIsUtf8(value);

            other_ = value.toStringUtf8();
        }

        /**
         * Emits fields 1 through 9 in order and skips every field at 0 or ""; an all-default
         * response serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!orderId_.isEmpty()) {
                output.writeString(3, getOrderId());
            }
            if (!wxpay_.isEmpty()) {
                output.writeString(4, getWxpay());
            }
            if (!iap_.isEmpty()) {
                output.writeString(5, getIap());
            }
            if (!alipay_.isEmpty()) {
                output.writeString(6, getAlipay());
            }
            if (!iab_.isEmpty()) {
                output.writeString(7, getIab());
            }
            if (!h5_.isEmpty()) {
                output.writeString(8, getH5());
            }
            if (!other_.isEmpty()) {
                output.writeString(9, getOther());
            }
        }

        /**
         * Must mirror writeTo exactly; the result is cached after the first call.
         */
        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                // A negative code takes ten varint bytes plus one tag byte.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!orderId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getOrderId());
            }
            if (!wxpay_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getWxpay());
            }
            if (!iap_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getIap());
            }
            if (!alipay_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getAlipay());
            }
            if (!iab_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(7, getIab());
            }
            if (!h5_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getH5());
            }
            if (!other_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(9, getOther());
            }
            // Cached value; valid only while the instance stays unchanged after building.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Protobuf type {@code MallPayOrderResp}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        MallPayOrderResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:MallPayOrderResp)
                MallPayOrderRespOrBuilder {
            /**
             * Begins on DEFAULT_INSTANCE; copyOnWrite in each setter keeps the shared default
             * untouched.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Copies before mutating so that messages already built from this builder do not
                // change.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 系统内部订单号
             * </pre>
             *
             * <code>string orderId = 3;</code>
             *
             * @return The orderId.
             */
            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            /**
             * <pre>
             * 系统内部订单号
             * </pre>
             *
             * <code>string orderId = 3;</code>
             *
             * @return The bytes for orderId.
             */
            @Override
            public ByteString
            getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            /**
             * <pre>
             * 系统内部订单号
             * </pre>
             *
             * <code>string orderId = 3;</code>
             *
             * @param value The orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderId(
                    String value) {
                copyOnWrite();
                instance.setOrderId(value);
                return this;
            }

            /**
             * <pre>
             * 系统内部订单号
             * </pre>
             *
             * <code>string orderId = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            /**
             * <pre>
             * 系统内部订单号
             * </pre>
             *
             * <code>string orderId = 3;</code>
             *
             * @param value The bytes for orderId to set.
             * @return This builder for chaining.
             */
            public Builder setOrderIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOrderIdBytes(value);
                return this;
            }

            /**
             * <code>string wxpay = 4;</code>
             *
             * @return The wxpay.
             */
            @Override
            public String getWxpay() {
                return instance.getWxpay();
            }

            /**
             * <code>string wxpay = 4;</code>
             *
             * @return The bytes for wxpay.
             */
            @Override
            public ByteString
            getWxpayBytes() {
                return instance.getWxpayBytes();
            }

            /**
             * <code>string wxpay = 4;</code>
             *
             * @param value The wxpay to set.
             * @return This builder for chaining.
             */
            public Builder setWxpay(
                    String value) {
                copyOnWrite();
                instance.setWxpay(value);
                return this;
            }

            /**
             * <code>string wxpay = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWxpay() {
                copyOnWrite();
                instance.clearWxpay();
                return this;
            }

            /**
             * <code>string wxpay = 4;</code>
             *
             * @param value The bytes for wxpay to set.
             * @return This builder for chaining.
             */
            public Builder setWxpayBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setWxpayBytes(value);
                return this;
            }

            /**
             * <code>string iap = 5;</code>
             *
             * @return The iap.
             */
            @Override
            public String getIap() {
                return instance.getIap();
            }

            /**
             * <code>string iap = 5;</code>
             *
             * @return The bytes for iap.
             */
            @Override
            public ByteString
            getIapBytes() {
                return instance.getIapBytes();
            }

            /**
             * <code>string iap = 5;</code>
             *
             * @param value The iap to set.
             * @return This builder for chaining.
             */
            public Builder setIap(
                    String value) {
                copyOnWrite();
                instance.setIap(value);
                return this;
            }

            /**
             * <code>string iap = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIap() {
                copyOnWrite();
                instance.clearIap();
                return this;
            }

            /**
             * <code>string iap = 5;</code>
             *
             * @param value The bytes for iap to set.
             * @return This builder for chaining.
             */
            public Builder setIapBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIapBytes(value);
                return this;
            }

            /**
             * <code>string alipay = 6;</code>
             *
             * @return The alipay.
             */
            @Override
            public String getAlipay() {
                return instance.getAlipay();
            }

            /**
             * <code>string alipay = 6;</code>
             *
             * @return The bytes for alipay.
             */
            @Override
            public ByteString
            getAlipayBytes() {
                return instance.getAlipayBytes();
            }

            /**
             * <code>string alipay = 6;</code>
             *
             * @param value The alipay to set.
             * @return This builder for chaining.
             */
            public Builder setAlipay(
                    String value) {
                copyOnWrite();
                instance.setAlipay(value);
                return this;
            }

            /**
             * <code>string alipay = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAlipay() {
                copyOnWrite();
                instance.clearAlipay();
                return this;
            }

            /**
             * <code>string alipay = 6;</code>
             *
             * @param value The bytes for alipay to set.
             * @return This builder for chaining.
             */
            public Builder setAlipayBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAlipayBytes(value);
                return this;
            }

            /**
             * <code>string iab = 7;</code>
             *
             * @return The iab.
             */
            @Override
            public String getIab() {
                return instance.getIab();
            }

            /**
             * <code>string iab = 7;</code>
             *
             * @return The bytes for iab.
             */
            @Override
            public ByteString
            getIabBytes() {
                return instance.getIabBytes();
            }

            /**
             * <code>string iab = 7;</code>
             *
             * @param value The iab to set.
             * @return This builder for chaining.
             */
            public Builder setIab(
                    String value) {
                copyOnWrite();
                instance.setIab(value);
                return this;
            }

            /**
             * <code>string iab = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIab() {
                copyOnWrite();
                instance.clearIab();
                return this;
            }

            /**
             * <code>string iab = 7;</code>
             *
             * @param value The bytes for iab to set.
             * @return This builder for chaining.
             */
            public Builder setIabBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIabBytes(value);
                return this;
            }

            /**
             * <code>string h5 = 8;</code>
             *
             * @return The h5.
             */
            @Override
            public String getH5() {
                return instance.getH5();
            }

            /**
             * <code>string h5 = 8;</code>
             *
             * @return The bytes for h5.
             */
            @Override
            public ByteString
            getH5Bytes() {
                return instance.getH5Bytes();
            }

            /**
             * <code>string h5 = 8;</code>
             *
             * @param value The h5 to set.
             * @return This builder for chaining.
             */
            public Builder setH5(
                    String value) {
                copyOnWrite();
                instance.setH5(value);
                return this;
            }

            /**
             * <code>string h5 = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearH5() {
                copyOnWrite();
                instance.clearH5();
                return this;
            }

            /**
             * <code>string h5 = 8;</code>
             *
             * @param value The bytes for h5 to set.
             * @return This builder for chaining.
             */
            public Builder setH5Bytes(
                    ByteString value) {
                copyOnWrite();
                instance.setH5Bytes(value);
                return this;
            }

            /**
             * <code>string other = 9;</code>
             *
             * @return The other.
             */
            @Override
            public String getOther() {
                return instance.getOther();
            }

            /**
             * <code>string other = 9;</code>
             *
             * @return The bytes for other.
             */
            @Override
            public ByteString
            getOtherBytes() {
                return instance.getOtherBytes();
            }

            /**
             * <code>string other = 9;</code>
             *
             * @param value The other to set.
             * @return This builder for chaining.
             */
            public Builder setOther(
                    String value) {
                copyOnWrite();
                instance.setOther(value);
                return this;
            }

            /**
             * <code>string other = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOther() {
                copyOnWrite();
                instance.clearOther();
                return this;
            }

            /**
             * <code>string other = 9;</code>
             *
             * @param value The bytes for other to set.
             * @return This builder for chaining.
             */
            public Builder setOtherBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOtherBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MallPayOrderResp)
        }
    }
}
