/*
 * Defines two small protobuf-lite messages: a request that carries a 64-bit user id, and a
 * response that carries an int code and a string message. Each message keeps one immutable default
 * instance. That instance is the prototype for every parse and the starting point for every
 * builder. Builders change their own private copy through the message's private setters, so built
 * messages are not touched. Serialization writes only fields that differ from their default.
 * Parsing runs the tag loop in dynamicMethod, and the parser object is created lazily, once per
 * type.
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
 * Only a namespace for the nested message types; the private constructor means it is never
 * instantiated.
 */
public final class GrabSheetValidate {
    private GrabSheetValidate() {}
    /**
     * The body is empty, so a call leaves the registry unchanged; neither message declares
     * extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Response message with an int32 code as field 1 and a UTF-8 string msg as field 2.
     */
    public static final class GrabSheetValidateRes extends
            GeneratedMessageLite<GrabSheetValidateRes, GrabSheetValidateRes.Builder> implements
            GrabSheetValidateResOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;

        /**
         * Set lazily in the GET_PARSER branch under a class lock; volatile lets other threads see
         * the fully built parser once the reference is published.
         */
        private static volatile Parser<GrabSheetValidateRes> PARSER;
        /**
         * Holds code 0 and msg "", and is shared by every parseFrom, newBuilder and
         * getDefaultInstance call.
         */
        private static final GrabSheetValidateRes DEFAULT_INSTANCE = new GrabSheetValidateRes();

        static {
            // Frozen before any caller can reach it, so builders that start from it must copy
            // before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int code_;
        private String msg_;

        private GrabSheetValidateRes() {
            // msg_ starts as "" rather than null, which lets writeTo, getSerializedSize and VISIT
            // call isEmpty without a null check.
            msg_ = "";
        }

        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * The setters and clearers are private; outside code reaches them only through Builder,
         * which copies the instance first.
         */
        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public ByteString getMsgBytes() {
            // Encodes on every call and returns a new ByteString each time; for example "é"
            // becomes two bytes.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            // Rejecting null keeps msg_ non-null, which the isEmpty checks elsewhere rely on.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's value, which is "".
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before msg_ is assigned, so a failed call
            // leaves the old value in place.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A zero code is not written at all, so a reader cannot tell it apart from an absent
            // code; with code 0 and msg "" the output is empty.
            if (code_ != 0) {
                // Field 1 is written as a varint, so a negative code takes 10 bytes on the wire.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is not reset here,
            // which holds because changes are made through Builder on a copy.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Example: code 5 costs 1 tag byte plus 1 value byte, which is 2. Msg "ok" costs 1
                // tag byte, 1 length byte and 2 data bytes, which is 4. The total is 6.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GrabSheetValidateRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and
            // the library fills a new instance through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GrabSheetValidateRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GrabSheetValidateRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GrabSheetValidateRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GrabSheetValidateRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GrabSheetValidateRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GrabSheetValidateRes parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first, then parses exactly that many bytes as one
            // message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GrabSheetValidateRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GrabSheetValidateRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GrabSheetValidateRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default; the prototype overload then merges the prototype's
            // non-default fields in through VISIT.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GrabSheetValidateRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point the protobuf-lite runtime calls for creation, merging, parsing
            // and parser lookup.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GrabSheetValidateRes();
                }
                case IS_INITIALIZED: {
                    // Returns a non-null value in every case, because neither field is required
                    // and there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, since the fields are only an int and an
                    // immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Each field is passed along with a flag for whether it is non-default on each
                    // side. For example, a merge of this code 3 with other code 0 keeps 3, and a
                    // merge with other code 7 gives 7.
                    Visitor visitor = (Visitor) arg0;
                    GrabSheetValidateRes other = (GrabSheetValidateRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads until tag 0 (end of input) or until skipField returns false (an
                    // end-group tag).
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped and not kept, so they are lost if
                                    // the message is written out again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is field 1 shifted left by 3, combined with wire type 0
                                // (varint).
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 shifted left by 3, combined with wire type 2
                                // (length-delimited); readStringRequireUtf8 throws on invalid
                                // UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped. The partly filled message is attached so the runtime can
                            // report what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers see one kind of parse error.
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
                    // Double-checked locking: the unlocked check skips the lock once the parser
                    // exists, and the locked check stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (GrabSheetValidateRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GrabSheetValidateRes>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke that no case above handles.
            throw new UnsupportedOperationException();
        }

        public static GrabSheetValidateRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GrabSheetValidateRes> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch and shares its
            // lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Wraps a private message `instance`; each mutator calls copyOnWrite first, so messages
         * already built, and the default instance, never change.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GrabSheetValidateRes, Builder> implements
                GrabSheetValidateResOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder setCode(int value) {
                // Must come before the write; without it the change could land on the shared
                // frozen default or on a message already returned by build.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the instance setter after the copy
                // has been made.
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the instance setter and leaves msg as it was.
                instance.setMsgBytes(value);
                return this;
            }

        }

    }

    /**
     * Read-only view shared by the response message and its Builder, so code can read either one
     * the same way.
     */
    public interface GrabSheetValidateResOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();
        ByteString getMsgBytes();
    }

    /**
     * Request message with a single int64 userId as field 1.
     */
    public static final class GrabSheetValidateReq extends
            GeneratedMessageLite<GrabSheetValidateReq, GrabSheetValidateReq.Builder> implements
            GrabSheetValidateReqOrBuilder {

        public static final int USERID_FIELD_NUMBER = 1;

        /**
         * Same lazy, lock-guarded creation as the response parser, but keyed on this class.
         */
        private static volatile Parser<GrabSheetValidateReq> PARSER;
        private static final GrabSheetValidateReq DEFAULT_INSTANCE = new GrabSheetValidateReq();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Defaults to 0L, and 0 is never serialized, so a zero id and an absent id parse the same.
         */
        private long userId_;

        private GrabSheetValidateReq() {
        }

        @java.lang.Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (userId_ != 0L) {
                // Written as a varint; for example 300 costs 1 tag byte plus 2 value bytes, which
                // is 3, and a negative id costs 10 value bytes.
                output.writeInt64(1, userId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Same memoization as the response: -1 means not yet computed.
            if (size != -1) return size;

            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, userId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GrabSheetValidateReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // As in the response, every overload parses with DEFAULT_INSTANCE as the prototype.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GrabSheetValidateReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GrabSheetValidateReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GrabSheetValidateReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GrabSheetValidateReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GrabSheetValidateReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GrabSheetValidateReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GrabSheetValidateReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GrabSheetValidateReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static GrabSheetValidateReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A new builder starts from userId 0; the prototype overload copies in a non-zero id
            // through VISIT.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GrabSheetValidateReq prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GrabSheetValidateReq();
                }
                case IS_INITIALIZED: {
                    // There are no required fields, so every instance counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GrabSheetValidateReq other = (GrabSheetValidateReq) arg1;
                    // The set flags are whether each id is non-zero; a merge takes the other id
                    // only when it is non-zero, so merging a 0 never clears an existing id.
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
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
                                    // Unknown tags are skipped and dropped; an end-group tag stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 as a varint, the same number the response uses
                                // for code, so the bytes alone do not show which message they
                                // belong to.
                                case 8: {

                                    userId_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped for the same reason as in the response: dynamicMethod cannot
                            // throw checked exceptions, and the partial message is kept for error
                            // reporting.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Returned only to end the branch; the fields were already filled in on this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (GrabSheetValidateReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<GrabSheetValidateReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static GrabSheetValidateReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GrabSheetValidateReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GrabSheetValidateReq, Builder> implements
                GrabSheetValidateReqOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public long getUserId() {
                return instance.getUserId();
            }
            public Builder setUserId(long value) {
                // Copies the shared instance before the private setter changes it, as in the
                // response builder.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }
            /**
             * Resets the copy's id to 0L, which then drops field 1 from the serialized bytes.
             */
            public Builder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

        }

    }

    /**
     * Read-only view of userId shared by the request message and its Builder.
     */
    public interface GrabSheetValidateReqOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();
    }
}
