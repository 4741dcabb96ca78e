/*
 * Defines two protocol-buffer lite messages: a request with a 64-bit sid and a text orderId, and a
 * response with an int32 code, a text msg and a 64-bit diamond. Each message class keeps one
 * immutable default instance, and every parse helper, builder and parser starts from it. Changes
 * go through a nested Builder, which copies its instance on write and then calls the message's
 * private setters. Bytes go out through writeTo, sized ahead by getSerializedSize, and come back
 * through the stream case of dynamicMethod, and all three must agree on field numbers and wire
 * types.
 */
package com.belderia.pepper.proto;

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
 * Holder for the message classes and their read-only interfaces; the private constructor below
 * keeps it from being instantiated.
 */
public final class MallImPrivatePay {
    private MallImPrivatePay() {
    }

    /**
     * Nothing is registered, because neither message declares extensions, so the registry passed
     * in is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 应答消息体
     * </pre>
     * <p>
     * Protobuf type {@code MallIMPrivatePayRes}
     */
    public static final class MallIMPrivatePayRes extends
            GeneratedMessageLite<MallIMPrivatePayRes, MallIMPrivatePayRes.Builder> implements
            MallIMPrivatePayResOrBuilder {
        /**
         * Shared, frozen prototype for this message type; getDefaultInstance, every parseFrom
         * overload, newBuilder and the lazy parser all hand work to it.
         */
        private final static MallIMPrivatePayRes DEFAULT_INSTANCE;

        static {
            // The instance must exist and be frozen in this static block before any static method
            // runs, because every one of them dereferences it.
            DEFAULT_INSTANCE = new MallIMPrivatePayRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field numbers fix the wire tags read back in dynamicMethod: tag = number << 3 | wire
         * type, so code gives 1 << 3 | 0 = 8, msg gives 2 << 3 | 2 = 18 and diamond gives 3 << 3 |
         * 0 = 24.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        /**
         * Volatile so the double-checked lazy creation in the GET_PARSER case publishes a fully
         * built parser to other threads.
         */
        private static volatile Parser<MallIMPrivatePayRes> PARSER;
        /**
         * Proto3 scalars have no separate presence flag: 0, "" and 0L mean both "unset" and "set
         * to the default", and writeTo skips them alike.
         */
        private int code_;
        private String msg_;
        private long diamond_;

        private MallIMPrivatePayRes() {
            // msg_ starts as "" rather than null, since writeTo, getSerializedSize and the VISIT
            // case all call msg_.isEmpty() without a null check.
            msg_ = "";
        }

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Private, so only the Builder can reach it, and only after copyOnWrite; any int is
            // accepted, negative values included.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the proto3 default, so after clearing, writeTo omits field 1 entirely.
            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes the string to UTF-8 afresh on each call; for example "é" yields 2 bytes, so
            // the byte length can exceed the character count.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // A null is refused here, which keeps the non-null rule that the isEmpty() checks
            // elsewhere depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, which is the "" set in the constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before decoding, so msg_ never holds a lossy decoding that
            // would not survive readStringRequireUtf8 on the way back in.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        @Override
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <code>int64 diamond = 3;</code>
         */
        private void clearDiamond() {

            // Clearing to 0L likewise drops field 3 from the output.
            diamond_ = 0L;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to the inherited
         * helper, which builds a new mutable instance and fills it through the MERGE_FROM_STREAM
         * case of dynamicMethod.
         */
        public static MallIMPrivatePayRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The delimited forms read a varint length prefix first and then exactly that many bytes,
         * so several messages can be read in turn from one stream.
         */
        public static MallIMPrivatePayRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Takes an already-positioned CodedInputStream and reads tags until it reports end of
         * input, so the caller controls where reading stops.
         */
        public static MallIMPrivatePayRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the defaults: code 0, msg "" and diamond 0.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallIMPrivatePayRes prototype) {
            // Merging copies only the prototype's non-default fields, but since the builder starts
            // at defaults the result still equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MallIMPrivatePayRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallIMPrivatePayRes> parser() {
            // Returns the same lazily created parser as the GET_PARSER case below, so each call
            // after the first reuses one object.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Default values are skipped, so an all-default response serializes to zero bytes;
            // each written field must match a case in the stream reader.
            if (code_ != 0) {
                // int32 is written as a plain varint, so a negative code such as -1 is
                // sign-extended and takes 10 bytes rather than 5.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (diamond_ != 0L) {
                output.writeInt64(3, diamond_);
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached size of -1 means not yet computed; once computed, the value is reused, so
            // it must match exactly what writeTo emits.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // For code 1, msg "ok" and diamond 300: 1 tag byte plus 1 byte gives 2, then 1 tag
            // byte plus 1 length byte plus 2 bytes gives 4, then 1 tag byte plus 2 varint bytes
            // gives 3, for a total of 9.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (diamond_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, diamond_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single dispatch point the lite runtime calls for instance creation, merging,
            // parsing, parser lookup and builder creation; cases not handled fall to the default
            // branch and throw.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallIMPrivatePayRes();
                }
                case IS_INITIALIZED: {
                    // Any non-null reply counts as initialized; no field is checked because none
                    // of these fields is required.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // Merge step: for each field, the visitor is told whether this and the other
                    // message hold a non-default value. A merge keeps this message's value unless
                    // the other one is non-default, so with code_ 5 and other.code_ 0 the result
                    // stays 5, and with other.code_ 7 it becomes 7.
                    Visitor visitor = (Visitor) arg0;
                    MallIMPrivatePayRes other = (MallIMPrivatePayRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
                            other.diamond_ != 0L, other.diamond_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop in
                            // the first case.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are skipped rather than stored; skipField
                                    // returns false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; a repeated occurrence overwrites
                                // the earlier value, so the last one wins.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; the reader rejects invalid
                                // UTF-8 here instead of decoding it lossily.
                                case 18: {
                                    String s = input
                                            .readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint, read as a signed 64-bit value.
                                case 24: {

                                    diamond_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave as
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException so
                        // every parse failure reaches the caller in the same form.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached both directly and by falling through after a stream merge; in the
                    // latter case the fields were written into this instance, and the returned
                    // value is only a non-null marker.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read avoids synchronizing on every
                    // call, and the second check inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (MallIMPrivatePayRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MallIMPrivatePayRes>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    // The only fields are scalars and strings, which need no freezing, so there is
                    // nothing to do beyond what the runtime does itself.
                    return null;
                }
                case NEW_BUILDER: {
                    // Each call yields a new builder, which obtains its own mutable instance from
                    // the default.
                    return new MallIMPrivatePayRes.Builder();
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * <pre>
         * 应答消息体
         * </pre>
         * <p>
         * Protobuf type {@code MallIMPrivatePayRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MallIMPrivatePayRes, Builder>
                implements
                MallIMPrivatePayResOrBuilder {
            // Construct using com.belderia.pepper.proto.MallImPrivatePay.MallIMPrivatePayRes.newBuilder()
            private Builder() {
                // Passing the default instance lets the base builder create its working copy
                // through NEW_MUTABLE_INSTANCE.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Getters read straight from the working instance and never copy it.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite gives the builder a fresh instance if the current one was already
                // handed out by build(), so setting a field never changes a message that was
                // already returned; the same order holds in every setter below.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value still throws NullPointerException from the message's setter, after
                // copyOnWrite has run.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is refused by the message's check, so the builder's msg keeps its
                // previous value.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             */
            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 3;</code>
             */
            public Builder setDiamond(long value) {
                // Any 64-bit value is accepted, and only 0L is left out when written.
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 3;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }
        }
    }

    /**
     * <pre>
     * 请求消息体
     * </pre>
     * <p>
     * Protobuf type {@code MallIMPrivatePayReq}
     */
    public static final class MallIMPrivatePayReq extends
            GeneratedMessageLite<MallIMPrivatePayReq, MallIMPrivatePayReq.Builder> implements
            MallIMPrivatePayReqOrBuilder {
        /**
         * Shared, frozen prototype for the request, with the same role that the response's default
         * instance has for the response.
         */
        private final static MallIMPrivatePayReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new MallIMPrivatePayReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Tags follow the same formula: sid gives 1 << 3 | 0 = 8 and orderId gives 2 << 3 | 2 =
         * 18.
         */
        public static final int SID_FIELD_NUMBER = 1;
        public static final int ORDERID_FIELD_NUMBER = 2;
        private static volatile Parser<MallIMPrivatePayReq> PARSER;
        /**
         * As in the response, 0L and "" double as "unset" and are never written.
         */
        private long sid_;
        private String orderId_;

        private MallIMPrivatePayReq() {
            // orderId_ starts as "" so the isEmpty() calls in writeTo, getSerializedSize and VISIT
            // never see null.
            orderId_ = "";
        }

        /**
         * <code>int64 sid = 1;</code>
         */
        @Override
        public long getSid() {
            return sid_;
        }

        /**
         * <code>int64 sid = 1;</code>
         */
        private void setSid(long value) {

            sid_ = value;
        }

        /**
         * <code>int64 sid = 1;</code>
         */
        private void clearSid() {

            sid_ = 0L;
        }

        /**
         * <code>string orderId = 2;</code>
         */
        @Override
        public String getOrderId() {
            return orderId_;
        }

        /**
         * <code>string orderId = 2;</code>
         */
        @Override
        public ByteString getOrderIdBytes() {
            // A fresh UTF-8 encoding is built on each call, so callers that need the bytes
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(orderId_);
        }

        /**
         * <code>string orderId = 2;</code>
         */
        private void setOrderId(
                String value) {
            // Null is refused to keep orderId_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            orderId_ = value;
        }

        /**
         * <code>string orderId = 2;</code>
         */
        private void clearOrderId() {

            // Resets to the default's "" so field 2 is omitted on output.
            orderId_ = getDefaultInstance().getOrderId();
        }

        /**
         * <code>string orderId = 2;</code>
         */
        private void setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must form valid UTF-8 before they are decoded into orderId_.
            checkByteStringIsUtf8(value);

            orderId_ = value.toStringUtf8();
        }

        /**
         * Every parse entry point forwards to the inherited helper with DEFAULT_INSTANCE, ending
         * in the MERGE_FROM_STREAM case below.
         */
        public static MallIMPrivatePayReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MallIMPrivatePayReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed reading, for streams that carry several requests one after another.
         */
        public static MallIMPrivatePayReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MallIMPrivatePayReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MallIMPrivatePayReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A builder holding sid 0 and an empty orderId.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MallIMPrivatePayReq prototype) {
            // Because only the prototype's non-default fields are merged onto a default start, the
            // builder ends up equal to the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MallIMPrivatePayReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MallIMPrivatePayReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A request with sid 0 and an empty orderId writes nothing.
            if (sid_ != 0L) {
                // int64 is a plain varint: sid 300 takes 1 tag byte plus 2 value bytes, and any
                // negative sid takes 10 value bytes.
                output.writeInt64(1, sid_);
            }
            if (!orderId_.isEmpty()) {
                output.writeString(2, getOrderId());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call and reused; it must match writeTo byte for byte.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: sid 300 and orderId "A1" give 3 + (1 + 1 + 2) = 7 bytes.
            size = 0;
            if (sid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, sid_);
            }
            if (!orderId_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getOrderId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MallIMPrivatePayReq();
                }
                // Non-null means initialized; the request has no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    MallIMPrivatePayReq other = (MallIMPrivatePayReq) arg1;
                    // The other request's non-default values replace this one's; zero or empty
                    // values in the other request leave this one's unchanged.
                    sid_ = visitor.visitLong(sid_ != 0L, sid_,
                            other.sid_ != 0L, other.sid_);
                    orderId_ = visitor.visitString(!orderId_.isEmpty(), orderId_,
                            !other.orderId_.isEmpty(), other.orderId_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag of 0 marks the end of the input and stops the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Fields this request does not know are skipped and dropped,
                                    // so they are not written back out.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is sid as a varint; if it appears twice, the later value
                                // wins.
                                case 8: {

                                    sid_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is orderId; bytes that are not valid UTF-8 fail the parse
                                // here.
                                case 18: {
                                    String s = input
                                            .readStringRequireUtf8();

                                    orderId_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none;
                        // the partly read request travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the fall-through target after a stream merge, where the returned
                    // default only signals completion.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, thread-safe creation of a single parser through double-checked locking
                    // on the volatile field.
                    if (PARSER == null) {
                        synchronized (MallIMPrivatePayReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<MallIMPrivatePayReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    // Only scalar and string fields exist, so there is nothing to freeze here.
                    return null;
                }
                case NEW_BUILDER: {
                    return new MallIMPrivatePayReq.Builder();
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * <pre>
         * 请求消息体
         * </pre>
         * <p>
         * Protobuf type {@code MallIMPrivatePayReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MallIMPrivatePayReq, Builder>
                implements
                MallIMPrivatePayReqOrBuilder {
            // Construct using com.belderia.pepper.proto.MallImPrivatePay.MallIMPrivatePayReq.newBuilder()
            private Builder() {
                // The base builder derives its own mutable working instance from this default.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 sid = 1;</code>
             */
            @Override
            public long getSid() {
                return instance.getSid();
            }

            /**
             * <code>int64 sid = 1;</code>
             */
            public Builder setSid(long value) {
                // Copy first, then mutate, so a request already returned by build() keeps its
                // values.
                copyOnWrite();
                instance.setSid(value);
                return this;
            }

            /**
             * <code>int64 sid = 1;</code>
             */
            public Builder clearSid() {
                copyOnWrite();
                instance.clearSid();
                return this;
            }

            /**
             * <code>string orderId = 2;</code>
             */
            @Override
            public String getOrderId() {
                return instance.getOrderId();
            }

            /**
             * <code>string orderId = 2;</code>
             */
            @Override
            public ByteString getOrderIdBytes() {
                return instance.getOrderIdBytes();
            }

            /**
             * <code>string orderId = 2;</code>
             */
            public Builder setOrderId(
                    String value) {
                copyOnWrite();
                // Null makes the message's setter throw NullPointerException, and the orderId is
                // left unchanged.
                instance.setOrderId(value);
                return this;
            }

            /**
             * <code>string orderId = 2;</code>
             */
            public Builder clearOrderId() {
                copyOnWrite();
                instance.clearOrderId();
                return this;
            }

            /**
             * <code>string orderId = 2;</code>
             */
            public Builder setOrderIdBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are refused, and the builder keeps its previous
                // orderId.
                instance.setOrderIdBytes(value);
                return this;
            }
        }
    }

    /**
     * Read-only view that both the request and its builder implement, so code that only reads sid
     * and orderId can take either one.
     */
    public interface MallIMPrivatePayReqOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int64 sid = 1;</code>
         */
        long getSid();

        /**
         * <code>string orderId = 2;</code>
         */
        String getOrderId();

        /**
         * <code>string orderId = 2;</code>
         */
        ByteString getOrderIdBytes();
    }

    /**
     * Read-only view that both the response and its builder implement, letting readers of code,
     * msg and diamond take either one.
     */
    public interface MallIMPrivatePayResOrBuilder extends MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <code>int64 diamond = 3;</code>
         */
        long getDiamond();
    }
}
