/*
 * Defines two protocol buffer lite message types on top of GeneratedMessageLite. Response2 has
 * int32 fields code, retries, flags and extra, plus a string msg, under field numbers 1 to 5;
 * EmptyMessage has no fields. Each type keeps one immutable DEFAULT_INSTANCE, created in its
 * static block: the parse helpers hand it to the library, builders start from it, and the library
 * calls back into dynamicMethod for fresh instances, builders, merging, stream decoding and the
 * shared parser. Builders change a message only through copyOnWrite followed by the static
 * helpers, which reach the private per-field mutators. A field holding 0 or "" counts as absent:
 * it is skipped when writing and sizing, and reported as absent when merging.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

public final class ResponseMessages {

    /**
     * Read-only view shared by Response2 and its Builder, so code that only reads the five fields
     * can accept either one.
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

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
        ByteString
                getMsgBytes();

        /**
         * <code>int32 retries = 3;</code>
         */
        int getRetries();

        /**
         * <code>int32 flags = 4;</code>
         */
        int getFlags();

        /**
         * <code>int32 extra = 5;</code>
         */
        int getExtra();

    }

    /**
     * Message with five scalar fields. Its public API exposes only getters, so every change goes
     * through Builder, which edits its own working copy.
     */
    public static final class Response2 extends
            GeneratedMessageLite<
                    Response2, Response2.Builder> implements
            ResponseOrBuilder {
        /**
         * Private, so instances come only from the static DEFAULT_INSTANCE, from
         * NEW_MUTABLE_INSTANCE in dynamicMethod, or from parsing.
         */
        private Response2() {
        }

        /**
         * Field number 1 combined with wire type 0 (varint) gives tag 8, the value matched in
         * MERGE_FROM_STREAM. The same rule gives tags 18, 24, 32 and 40 for fields 2 to 5.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Defaults to 0, which also means "not set": writeTo, getSerializedSize and VISIT all test
         * code_ != 0.
         */
        private int code_;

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

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as "" so it is never null. setMsg and setMsgBytes reject null, which keeps the
         * isEmpty() checks in writeTo, getSerializedSize and VISIT from throwing.
         */
        private String msg_ = "";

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
        public ByteString
                getMsgBytes() {
            // Encodes the string as UTF-8 into a new ByteString on every call. Nothing is cached,
            // so each repeated read pays for the encoding again.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // A null value throws NullPointerException here, before msg_ is touched, so the field
            // keeps its old value.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg_ is never assigned after construction, so this resets the
            // field to "".
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not well-formed UTF-8, so msg_ only ever holds text decoded
            // from valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int RETRIES_FIELD_NUMBER = 3;
        /**
         * Like code_, a value of 0 means unset and is left out of the encoding; flags_ and extra_
         * below follow the same rule.
         */
        private int retries_;

        /**
         * <code>int32 retries = 3;</code>
         */
        @Override
        public int getRetries() {
            return retries_;
        }

        /**
         * <code>int32 retries = 3;</code>
         */
        private void setRetries(int value) {

            retries_ = value;
        }

        /**
         * <code>int32 retries = 3;</code>
         */
        private void clearRetries() {

            retries_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 4;
        private int flags_;

        /**
         * <code>int32 flags = 4;</code>
         */
        @Override
        public int getFlags() {
            return flags_;
        }

        /**
         * <code>int32 flags = 4;</code>
         */
        private void setFlags(int value) {

            flags_ = value;
        }

        /**
         * <code>int32 flags = 4;</code>
         */
        private void clearFlags() {

            flags_ = 0;
        }

        public static final int EXTRA_FIELD_NUMBER = 5;
        private int extra_;

        /**
         * <code>int32 extra = 5;</code>
         */
        @Override
        public int getExtra() {
            return extra_;
        }

        /**
         * <code>int32 extra = 5;</code>
         */
        private void setExtra(int value) {

            extra_ = value;
        }

        /**
         * <code>int32 extra = 5;</code>
         */
        private void clearExtra() {

            extra_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending field-number order and omits any field equal to 0 or "".
            // A message with every field at its default writes no bytes at all. One with only code
            // = 1 writes tag byte 8 and then value byte 1.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (retries_ != 0) {
                output.writeInt32(3, retries_);
            }
            if (flags_ != 0) {
                output.writeInt32(4, flags_);
            }
            if (extra_ != 0) {
                output.writeInt32(5, extra_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; after that, the cached total
            // is returned without being recomputed.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each term counts the field's tag plus its payload. For example, code = 1 adds 2 (one
            // tag byte and one varint byte), and msg = "hi" adds 4 (a tag, a length byte and two
            // bytes of text). A negative int32 such as retries = -1 adds 11, because negative
            // values are sign-extended to a ten-byte varint.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (retries_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, retries_);
            }
            if (flags_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, flags_);
            }
            if (extra_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, extra_);
            }
            // Stores the sum, so the check at the top returns it on later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parses one complete encoded message from the array. Malformed input throws
         * InvalidProtocolBufferException, and fields missing from the input keep their defaults.
         */
        public static Response2 fromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as fromByteArray, except that it forwards an ExtensionRegistryLite to the library's
         * parse.
         */
        public static Response2 fromByteArrayWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 fromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Response2 fromBytesWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot split several messages
         * sent back to back; fromDelimitedStream handles that case.
         */
        public static Response2 fromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 fromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte length before the message and reads only that many bytes, so
         * further messages can follow on the same stream. At end of stream, the library returns
         * null instead of throwing.
         */
        public static Response2 fromDelimitedStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 fromDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Decodes from a CodedInputStream the caller already holds, through the MERGE_FROM_STREAM
         * loop below.
         */
        public static Response2 fromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response2 fromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder asks dynamicMethod for NEW_BUILDER and then merges in the default instance,
         * whose fields are all at their defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(
                Response2 prototype) {
            // The merge copies only the fields of prototype that are nonzero or non-empty,
            // following the VISIT rules below. For example, a prototype with code 7 and msg ""
            // gives a builder with code 7 and msg "".
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable companion that holds a working Response2 in instance. Reads delegate to that
         * message, and each setter or clearer returns this so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Response2, Builder> implements
                ResponseOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                // copyOnWrite must come before every change. If build has already handed out
                // instance, it is first replaced by a copy, so the built message does not change
                // afterwards.
                copyOnWrite();
                // Goes through the static helper, which calls the message's private clearCode; the
                // other setters and clearers reach their fields the same way.
                Response2.clearCode(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                Response2.clearMsg(instance);
                return this;
            }

            /**
             * <code>int32 retries = 3;</code>
             */
            public Builder clearRetries() {
                copyOnWrite();
                Response2.clearRetries(instance);
                return this;
            }

            /**
             * <code>int32 flags = 4;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                Response2.clearFlags(instance);
                return this;
            }

            /**
             * <code>int32 extra = 5;</code>
             */
            public Builder clearExtra() {
                copyOnWrite();
                Response2.clearExtra(instance);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads instance directly; no copy is needed, because nothing is changed.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                Response2.setCode(instance, value);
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
            public ByteString
                    getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws NullPointerException from the message's setMsg. This happens
                // after copyOnWrite has run but before the field changes.
                Response2.setMsg(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // The message's setMsgBytes rejects bytes that are not valid UTF-8 and leaves msg
                // unchanged.
                Response2.setMsgBytes(instance, value);
                return this;
            }

            /**
             * <code>int32 retries = 3;</code>
             */
            @Override
            public int getRetries() {
                return instance.getRetries();
            }

            /**
             * <code>int32 retries = 3;</code>
             */
            public Builder setRetries(int value) {
                copyOnWrite();
                Response2.setRetries(instance, value);
                return this;
            }

            /**
             * <code>int32 flags = 4;</code>
             */
            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            /**
             * <code>int32 flags = 4;</code>
             */
            public Builder setFlags(int value) {
                copyOnWrite();
                Response2.setFlags(instance, value);
                return this;
            }

            /**
             * <code>int32 extra = 5;</code>
             */
            @Override
            public int getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>int32 extra = 5;</code>
             */
            public Builder setExtra(int value) {
                copyOnWrite();
                Response2.setExtra(instance, value);
                return this;
            }

        }

        /**
         * Single entry point through which GeneratedMessageLite asks for per-type behaviour,
         * chosen by the MethodToInvoke constant. Of the cases here, only VISIT and
         * MERGE_FROM_STREAM read arg0 and arg1.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh message with every field at its default, 0 or "".
                    return new Response2();
                }
                case IS_INITIALIZED: {
                    // A non-null result, here DEFAULT_INSTANCE, reports the message as initialized
                    // whatever its field values are, since no field is checked.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: every field is an int or an immutable String, so
                    // there are no lists or nested messages to lock.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Expects a Visitor in arg0 and another Response2 in arg1; arguments of any
                    // other type throw ClassCastException.
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Each call passes the visitor both values, each with a presence flag that is
                    // true only for a nonzero int or a non-empty string, and stores whichever
                    // value the visitor returns. With a merge visitor, this.code_ = 3 and
                    // other.code_ = 5 yields 5, while other.code_ = 0 counts as absent and keeps
                    // 3.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    retries_ = visitor.visitInt(retries_ != 0, retries_,
                            other.retries_ != 0, other.retries_);
                    flags_ = visitor.visitInt(flags_ != 0, flags_,
                            other.flags_ != 0, other.flags_);
                    extra_ = visitor.visitInt(extra_ != 0, extra_,
                            other.extra_ != 0, other.extra_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until tag 0 or a group-end tag, for which skipField returns
                    // false, and assigns each known field as it appears. If a field occurs more
                    // than once in the input, its last value wins.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 when no bytes remain, and that ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0 (1 << 3 | 0); 24, 32 and 40 follow
                                // the same rule for fields 3, 4 and 5.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 with wire type 2, a length-prefixed value.
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // invalid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {

                                    retries_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    flags_ = input.readInt32();
                                    break;
                                }
                                case 40: {

                                    extra_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped and not stored. So are known field
                                // numbers that arrive with an unexpected wire type, for example
                                // field 1 sent as tag 9.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in an unchecked exception and attaches this
                            // partly filled message to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure becomes an InvalidProtocolBufferException with
                            // the same message text and the partial message, and is then wrapped
                            // the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its loop ends it falls through
                // to here, so it also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: once PARSER is set, the volatile read skips the
                    // lock. The second check, made under the class lock, keeps two threads from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    // Any MethodToInvoke constant not handled above throws.
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Shared template object: the parse helpers and getDefaultInstance pass or return this one
         * object.
         */
        private static final Response2 DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Response2();
            // Marks the shared instance immutable inside the static block, before any caller can
            // obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by GET_PARSER. It is volatile so that a parser published by one thread is
         * fully visible to other threads that read it without the lock.
         */
        private static volatile Parser<Response2> PARSER;

        public static Parser<Response2> parser() {
            // getParserForType goes through the GET_PARSER case of dynamicMethod, so the first
            // call creates PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These static helpers let Builder reach the private per-field mutators. They change
         * response in place and make no copy of their own; Builder calls copyOnWrite before each
         * one.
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

        public static void setRetries(Response2 response, int value) {
            response.setRetries(value);
        }

        public static void clearRetries(Response2 response) {
            response.clearRetries();
        }

        public static void setFlags(Response2 response, int value) {
            response.setFlags(value);
        }

        public static void clearFlags(Response2 response) {
            response.clearFlags();
        }

        public static void setExtra(Response2 response, int value) {
            response.setExtra(value);
        }

        public static void clearExtra(Response2 response) {
            response.clearExtra();
        }
    }

    /**
     * Read-only view for EmptyMessage; it declares no accessors, because the message has no
     * fields.
     */
    public interface EmptyMessageOrBuilder extends
            MessageLiteOrBuilder {

    }

    /**
     * Message with no fields. It encodes to zero bytes, and decoding skips every field it reads.
     */
    public static final class EmptyMessage extends
            GeneratedMessageLite<
                    EmptyMessage, EmptyMessage.Builder> implements
            EmptyMessageOrBuilder {
        private EmptyMessage() {
        }

        /**
         * Writes nothing, so the encoding is always zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Caches the same way as Response2, with -1 meaning not yet computed; the computed
            // size is always 0.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static EmptyMessage fromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage fromByteArrayWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage fromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage fromBytesWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage fromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage fromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage fromDelimitedStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage fromDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage fromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage fromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(
                EmptyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Adds no setters or clearers, since there are no fields to change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, Builder> implements
                EmptyMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // There are no fields to visit, so merging leaves this message as it is and
                // returns it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads input until tag 0 or a tag that skipField rejects, skipping every
                    // field, so any well-formed input parses to an empty message.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Every nonzero tag is unknown to this message.
                                default: {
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
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // As in Response2, MERGE_FROM_STREAM falls through to here and returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily with the same double-checked locking as Response2,
                // locked on EmptyMessage.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Immutable shared instance that every parse helper and newBuilder starts from.
         */
        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EmptyMessage> PARSER;

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * The body is empty, so the given registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Private, so the outer class acts only as a container for the message types and is never
     * instantiated.
     */
    private ResponseMessages() {
    }
}
