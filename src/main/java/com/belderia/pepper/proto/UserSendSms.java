/*
 * Defines a pair of protobuf-lite message types: UserSendSmsReq holds two strings, mobile and
 * signature, and UserSendSmsRes holds an int code and a string msg. Callers can only read a
 * message; values are set through its Builder, which copies its backing instance and then calls
 * the message's private setters. writeTo and getSerializedSize send fields out, and they must
 * write and count the same fields in the same order. The static parseFrom methods pass the
 * immutable DEFAULT_INSTANCE to the library, whose parsing reaches dynamicMethod's
 * MERGE_FROM_STREAM branch to fill a fresh instance tag by tag. A field holding zero or an empty
 * string is never written, so an all-default message serializes to zero bytes.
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
 * Only a holder for the two nested message types; the private constructor means it is never
 * instantiated.
 */
public final class UserSendSms {
    private UserSendSms() {
    }

    /**
     * Neither message declares extensions, so this adds nothing to the registry; it is kept so
     * callers can treat this holder like any other protobuf holder.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    //============================================生成代码：UserSendSmsRes=======================================
    public interface UserSendSmsResOrBuilder extends MessageLiteOrBuilder{
        /**
         * Read-only view shared by UserSendSmsRes and its Builder, so code can read code and msg
         * from either one without knowing which it holds.
         */
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }
    /**
     * Immutable response message; every public mutation goes through Builder, and DEFAULT_INSTANCE
     * is the prototype behind parsing, clearing and new builders.
     */
    public static final class UserSendSmsRes extends GeneratedMessageLite<UserSendSmsRes, UserSendSmsRes.Builder>implements UserSendSmsResOrBuilder {
        private UserSendSmsRes() {

        }
        /**
         * Field number 1 combined with the varint wire type gives the tag byte 8 that
         * MERGE_FROM_STREAM matches: (1 << 3) | 0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the value treated as absent, so a code of 0 is never
         * written and reads back as 0.
         */
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * Private, so it is reached only through Builder.setCode, which calls copyOnWrite first,
         * so a message already handed out is not changed.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: it starts as "", both setters reject null, and parsing assigns only strings
         * it has decoded.
         */
        private String msg_ = "";
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // Encodes the string again on every call instead of caching the bytes; for example "é"
            // gives two bytes, so byte length and character count can differ.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        private void clearMsg() {

            // Resets to the default instance's value, which is "", so a cleared msg is no longer
            // written by writeTo.
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 by throwing before msg_ is assigned, so the
            // field keeps its old value on bad input.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skips default values as proto3 does; the order, field 1 then field 2, must match
            // getSerializedSize, because callers size buffers from that count.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // The inherited memo holds -1 until the size is first computed; caching is sound
            // because a message is not changed after it leaves its builder.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (code_ != 0) {
                // A tag byte plus the varint value: code 5 costs 2 bytes, while a negative code is
                // sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag, length prefix and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes, so code
                // 5 with msg "ok" totals 6.
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }




        public static UserSendSmsRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the library
            // creates a new instance and fills it through MERGE_FROM_STREAM, throwing
            // InvalidProtocolBufferException on malformed input.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserSendSmsRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserSendSmsRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserSendSmsRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserSendSmsRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserSendSmsRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserSendSmsRes parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then exactly that many bytes, so several
            // messages can follow one another on one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserSendSmsRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserSendSmsRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserSendSmsRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSendSmsRes.Builder newBuilder() {
            // The cast holds because the NEW_BUILDER branch of dynamicMethod always creates a
            // UserSendSmsRes.Builder.
            return (UserSendSmsRes.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static UserSendSmsRes.Builder newBuilder(UserSendSmsRes prototype) {
            // Starts from defaults and merges in the prototype through the VISIT branch, so the
            // builder begins with the prototype's nonzero code and nonempty msg.
            return (UserSendSmsRes.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end; each setter calls copyOnWrite, then changes the builder's private
         * instance and returns this so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                UserSendSmsRes, UserSendSmsRes.Builder> implements UserSendSmsResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies the instance if it has already been built, so earlier results of build()
                // keep their values when this builder is reused.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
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
                // A null value reaches the message's setMsg and throws NullPointerException only
                // after copyOnWrite has already run.
                instance.setMsg(value);
                return this;
            }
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
                instance.setMsgBytes(value);
                return this;
            }
        }

        /**
         * Single entry point the lite runtime uses for creation, merging, parsing and parser
         * lookup; any operation not listed throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserSendSmsRes();
                }
                // There is no required field to check, so a non-null result is returned whatever
                // the field values are.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No repeated or map fields exist, so there is nothing to freeze; the two plain
                // fields already stay fixed once built.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new UserSendSmsRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserSendSmsRes other = (UserSendSmsRes) arg1;
                    // Under the merge visitor, a nonzero code or nonempty msg in other replaces
                    // this one's value, while a zero or empty value in other keeps the current
                    // one.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // the case 0 branch.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and dropped rather than kept;
                                    // skipField returns false on an end-group tag, which also
                                    // stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint; when the field appears twice, the
                                // later value overwrites the earlier one.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is (2 << 3) | 2, field 2 as length-delimited; invalid
                                // UTF-8 throws InvalidProtocolBufferException, which the catch
                                // below wraps.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException, with the partly filled message
                            // attached for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The fields were filled on this instance; the return value only ends the
                    // branch.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER: the lock is taken only while
                    // no parser exists, and the second check stops two racing threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (UserSendSmsRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserSendSmsRes>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserSendSmsRes DEFAULT_INSTANCE;
        static {
            // Built once when the class loads and frozen, because every parse, clear and
            // newBuilder call shares this one instance as its starting point.
            DEFAULT_INSTANCE = new UserSendSmsRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserSendSmsRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that a parser assigned inside the synchronized block is fully visible to
         * threads that read it without taking the lock.
         */
        private static volatile Parser<UserSendSmsRes> PARSER;

        public static Parser<UserSendSmsRes> parser() {
            // Goes through the GET_PARSER branch, so the first call creates the shared parser and
            // later calls return the same one.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    //============================================生成代码：UserSendSmsReq=======================================
    public interface UserSendSmsReqOrBuilder extends MessageLiteOrBuilder{
        /**
         * Read-only view shared by UserSendSmsReq and its Builder, giving both fields as a String
         * or as UTF-8 bytes.
         */
        String getMobile();
        ByteString getMobileBytes();

        String getSignature();
        ByteString getSignatureBytes();
    }
    /**
     * Immutable request message built the same way as UserSendSmsRes, but with two string fields
     * and no integer field.
     */
    public static final class UserSendSmsReq extends GeneratedMessageLite<UserSendSmsReq, UserSendSmsReq.Builder>implements UserSendSmsReqOrBuilder {
        private UserSendSmsReq() {

        }
        public static final int MOBILE_FIELD_NUMBER = 1;
        /**
         * Starts as "" and is never null; an empty mobile is treated as absent and is not
         * serialized.
         */
        private String mobile_ = "";
        @Override
        public String getMobile() {
            return mobile_;
        }
        @Override
        public ByteString getMobileBytes() {
            // Builds a new UTF-8 ByteString on every call, so callers that need the bytes often
            // should keep the result.
            return ByteString.copyFromUtf8(mobile_);
        }
        private void setMobile(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobile_ = value;
        }
        private void clearMobile() {

            mobile_ = getDefaultInstance().getMobile();
        }
        private void setMobileBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws before assignment, so mobile_ keeps its previous value.
            checkByteStringIsUtf8(value);

            mobile_ = value.toStringUtf8();
        }

        public static final int SIGNATURE_FIELD_NUMBER = 2;
        private String signature_ = "";
        @Override
        public String getSignature() {
            return signature_;
        }
        @Override
        public ByteString getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }
        private void setSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
        }
        private void clearSignature() {

            // Resets to the default instance's value, which is "", so a cleared signature
            // disappears from the serialized form.
            signature_ = getDefaultInstance().getSignature();
        }
        private void setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signature_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes field 1 before field 2, the same order and conditions getSerializedSize
            // counts; both empty gives zero bytes.
            if (!mobile_.isEmpty()) {
                output.writeString(1, getMobile());
            }
            if (!signature_.isEmpty()) {
                output.writeString(2, getSignature());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (!mobile_.isEmpty()) {
                // For mobile "12345": 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
                size += CodedOutputStream
                        .computeStringSize(1, getMobile());
            }
            if (!signature_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getSignature());
            }
            memoizedSerializedSize = size;
            return size;
        }




        public static UserSendSmsReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing starts from DEFAULT_INSTANCE, so a field missing from the input reads back
            // as "".
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserSendSmsReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserSendSmsReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserSendSmsReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserSendSmsReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserSendSmsReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserSendSmsReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserSendSmsReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserSendSmsReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserSendSmsReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserSendSmsReq.Builder newBuilder() {
            return (UserSendSmsReq.Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static UserSendSmsReq.Builder newBuilder(UserSendSmsReq prototype) {
            // Only nonempty fields of prototype are copied by the merge, so an empty field keeps
            // the builder's current value.
            return (UserSendSmsReq.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Chaining builder for UserSendSmsReq; each setter copies the instance before changing it,
         * so messages already built stay as they were.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<
                UserSendSmsReq, UserSendSmsReq.Builder> implements UserSendSmsReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public String getMobile() {
                return instance.getMobile();
            }
            @Override
            public ByteString getMobileBytes() {
                return instance.getMobileBytes();
            }
            public Builder setMobile(
                    String value) {
                copyOnWrite();
                instance.setMobile(value);
                return this;
            }
            public Builder clearMobile() {
                copyOnWrite();
                instance.clearMobile();
                return this;
            }
            /**
             * <code>string mobile = 1;</code>
             */
            public Builder setMobileBytes(
                    ByteString value) {
                copyOnWrite();
                // The private setter checks UTF-8 after copyOnWrite has run, so a rejected value
                // still leaves the builder holding a fresh copy.
                instance.setMobileBytes(value);
                return this;
            }


            @Override
            public String getSignature() {
                return instance.getSignature();
            }
            @Override
            public ByteString getSignatureBytes() {
                return instance.getSignatureBytes();
            }
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }
            /**
             * <code>string signature = 2;</code>
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserSendSmsReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new UserSendSmsReq.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserSendSmsReq other = (UserSendSmsReq) arg1;
                    // Under the merge visitor, a nonempty string in other wins, while an empty one
                    // leaves this message's value in place.
                    mobile_ = visitor.visitString(!mobile_.isEmpty(), mobile_,
                            !other.mobile_.isEmpty(), other.mobile_);
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                            !other.signature_.isEmpty(), other.signature_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                // Tag 10 is (1 << 3) | 2, mobile as a length-delimited field; a
                                // repeated occurrence overwrites the earlier value.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    mobile_ = s;
                                    break;
                                }
                                // Tag 18 is signature; it reads UTF-8 strictly, like mobile, and
                                // rejects bad bytes.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    signature_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, once-only parser creation as in UserSendSmsRes, locked on this
                    // class instead.
                    if (PARSER == null) {
                        synchronized (UserSendSmsReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserSendSmsReq>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final UserSendSmsReq DEFAULT_INSTANCE;
        static {
            // Created and frozen once when the class loads; it backs clearMobile and
            // clearSignature, builders and every parse call.
            DEFAULT_INSTANCE = new UserSendSmsReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserSendSmsReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserSendSmsReq> PARSER;

        public static Parser<UserSendSmsReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
