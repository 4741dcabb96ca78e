/*
 * Defines two protobuf-lite message types: ResultStatus, which carries an int code, a text
 * message, a retry count and a flags value, and EmptyMessage, which has no fields. Each message
 * can be changed only through its nested Builder. The message setters are private, and every
 * Builder setter calls copyOnWrite before changing the wrapped instance. Writing goes through
 * writeTo and the memoized getSerializedSize. Parsing goes through the static parseFrom overloads,
 * which hand the frozen DEFAULT_INSTANCE to the library; the library then calls back into
 * dynamicMethod to create a mutable instance and fill it from the stream. Fields holding zero or
 * the empty string are never written, so they read back as defaults.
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

public final class ProtoMessages92 {
    /**
     * A private constructor keeps this holder class from being instantiated; it only groups the
     * message types.
     */
    private ProtoMessages92() {
    }

    /**
     * A read-only view implemented by both ResultStatus and its Builder, so code that only reads
     * fields can take either one.
     */
    public interface ResultStatusOrBuilder extends MessageLiteOrBuilder {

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
         * <code>int32 retryCount = 3;</code>
         */
        int getRetryCount();

        /**
         * <code>int32 flags = 4;</code>
         */
        int getFlags();
    }

    /**
     * Immutable from outside because all setters are private. Its nested Builder reaches those
     * setters through its instance field, and that is the only path by which field values change.
     */
    public static final class ResultStatus extends
            GeneratedMessageLite<ResultStatus, ResultStatus.Builder> implements
            ResultStatusOrBuilder {
        /**
         * msg_ starts as the empty string rather than null. The isEmpty checks in writeTo,
         * getSerializedSize and VISIT depend on this, and so does clearMsg, which copies the
         * default instance's value.
         */
        private ResultStatus() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the initial value and the meaning of "absent": a code of 0 is skipped when
         * writing and is not counted in the size.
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
        private void clearCode() {

            // Resetting to 0 means a cleared code is simply not written, so it is
            // indistinguishable from one that was never set.
            code_ = 0;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // There is no range check, so any int is accepted. A negative value is encoded as a
            // ten-byte varint on the wire, while small positive values take one byte.
            code_ = value;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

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
            // Builds a new ByteString on every call by encoding msg_ as UTF-8. For example, "ok"
            // gives two bytes, and "" gives an empty ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the empty string set by the constructor, so clearing
            // makes the field absent on the wire.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Null is rejected with NullPointerException, but the empty string is accepted and
            // means the field will not be written.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // decoding, so msg_ only ever holds text that round-trips to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int RETRY_COUNT_FIELD_NUMBER = 3;
        private int retryCount_;

        /**
         * <code>int32 retryCount = 3;</code>
         */
        @Override
        public int getRetryCount() {
            return retryCount_;
        }

        /**
         * <code>int32 retryCount = 3;</code>
         */
        private void clearRetryCount() {

            retryCount_ = 0;
        }

        /**
         * <code>int32 retryCount = 3;</code>
         */
        private void setRetryCount(int value) {

            retryCount_ = value;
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
        private void clearFlags() {

            flags_ = 0;
        }

        /**
         * <code>int32 flags = 4;</code>
         */
        private void setFlags(int value) {

            flags_ = value;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order, each only when it differs from its
            // default. For example, code 5 alone produces the two bytes 08 05: the tag for field 1
            // followed by the varint value.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (retryCount_ != 0) {
                output.writeInt32(3, retryCount_);
            }
            if (flags_ != 0) {
                output.writeInt32(4, flags_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The memoized size comes from the base class. A value of -1 means it has not been
            // computed yet; any other value is returned without walking the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Uses the same conditions as writeTo so that the computed size matches the bytes
            // written. For example, code 5 and msg "ok" with the other fields 0 give
            // computeInt32Size(1, 5) = 2 (tag plus value) and computeStringSize(2, "ok") = 4 (tag,
            // length, two bytes), for a total of 6.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (retryCount_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, retryCount_);
            }
            if (flags_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, flags_);
            }
            // The result is cached so that later calls return at the check above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE, from which the library obtains a fresh
         * mutable message through dynamicMethod. Malformed input surfaces as
         * InvalidProtocolBufferException or IOException.
         */
        public static ResultStatus parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultStatus parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultStatus parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultStatus parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultStatus parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultStatus parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes and reads only that many, so
         * several messages can follow one another on the same stream.
         */
        public static ResultStatus parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultStatus parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultStatus parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultStatus parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field begins at 0 or the empty string.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ResultStatus prototype) {
            // Merges the prototype onto a copy of the default instance. Its non-default fields are
            // taken over and its zero or empty fields stay at their defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a message in the inherited instance field and changes it in place. Each setter and
         * clearer calls copyOnWrite first, so a message already returned by build() is not
         * modified afterwards.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ResultStatus, Builder> implements
                ResultStatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite must run before the change. Without it, a message handed out earlier
                // that shares this instance would see the new value.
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
                // A null value throws NullPointerException from the message's setter, after
                // copyOnWrite has already run.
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
                // Invalid UTF-8 throws from the message's setter; the field is left as it was.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 retryCount = 3;</code>
             */
            @Override
            public int getRetryCount() {
                return instance.getRetryCount();
            }

            /**
             * <code>int32 retryCount = 3;</code>
             */
            public Builder setRetryCount(int value) {
                copyOnWrite();
                instance.setRetryCount(value);
                return this;
            }

            /**
             * <code>int32 retryCount = 3;</code>
             */
            public Builder clearRetryCount() {
                copyOnWrite();
                instance.clearRetryCount();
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
                instance.setFlags(value);
                return this;
            }

            /**
             * <code>int32 flags = 4;</code>
             */
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }
        }

        /**
         * The single entry point the lite runtime calls to create instances and builders, merge,
         * parse and find the parser. Any MethodToInvoke not listed falls to the
         * UnsupportedOperationException at the end.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a fresh message with default fields, which parsing and builders then
                    // fill.
                    return new ResultStatus();
                }
                case IS_INITIALIZED: {
                    // ResultStatus declares no required fields, so this branch returns the default
                    // instance whatever the state of the message.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because every field is an int or a String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // For each field, the visitor receives a "has value" flag (non-zero or
                    // non-empty) for both this message and the other one. With the merge visitor,
                    // a set value in other wins: this code 3 merged with other code 0 stays 3,
                    // while merging with other code 7 gives 7.
                    Visitor visitor = (Visitor) arg0;
                    ResultStatus other = (ResultStatus) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_, other.retryCount_ != 0, other.retryCount_);
                    flags_ = visitor.visitInt(flags_ != 0, flags_, other.flags_ != 0, other.flags_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until tag 0, which means end of input, or until
                    // skipField returns false. If a field appears more than once, the last value
                    // read wins.
                    while (!done) {
                        try {
                            // A tag combines the field number shifted left by three with the wire
                            // type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown field numbers, or known numbers with an unexpected
                                    // wire type, are skipped and dropped rather than kept. For
                                    // example, tag 40, which is field 5, is skipped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint).
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2 with wire type 2 (length-delimited);
                                    // readStringRequireUtf8 throws on bytes that are not valid
                                    // UTF-8.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 with wire type 0 (varint).
                                case 24: {

                                    retryCount_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 with wire type 0 (varint).
                                case 32: {

                                    flags_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the parse error and wraps it
                            // unchecked, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException carrying the same message, so both
                            // error paths report the same exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After its loop ends, control falls
                // into this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created lazily with double-checked locking. The class lock
                    // makes only one thread create it, and the volatile field lets other threads
                    // see the fully built parser.
                    if (PARSER == null) {
                        synchronized (ResultStatus.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<ResultStatus>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final ResultStatus DEFAULT_INSTANCE;

        static {
            // Built once when the class loads and then frozen. It is the template for newBuilder,
            // the parseFrom overloads and clearMsg.
            DEFAULT_INSTANCE = new ResultStatus();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ResultStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ResultStatus> PARSER;

        public static Parser<ResultStatus> parser() {
            // Goes through getParserForType, which asks dynamicMethod for GET_PARSER and so
            // returns the shared lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Has no fields, so its serialized form is always empty, and any well-formed input parses to a
     * message with nothing in it.
     */
    public static final class EmptyMessage extends
            GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements
            EmptyMessageOrBuilder {
        private EmptyMessage() {
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The size is always 0, but it is still memoized so the path matches ResultStatus.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static EmptyMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EmptyMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, Builder> implements
                EmptyMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    // There are no fields to visit, so both merging and comparing leave this
                    // message unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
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
                            // Every non-zero tag goes to the default branch and is skipped. For
                            // example, the bytes 08 05 are consumed and then discarded.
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
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // As in ResultStatus, the stream-merging case above falls through to here once its
                // loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<EmptyMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<EmptyMessage> PARSER;

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * No extensions are defined in this file, so calling this leaves the registry unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
