/*
 * Defines two protobuf-lite message types with their builders: Status2 carries an int32 code
 * (field 1), a UTF-8 string msg (field 2) and an int32 days (field 3), while Empty carries no
 * fields. Each message type keeps one frozen DEFAULT_INSTANCE that is the prototype for its
 * builders and for all of its static parse methods. The runtime reaches per-type behavior such as
 * merging, stream parsing and parser creation through each class's dynamicMethod switch. Status2's
 * builder edits a private working instance, calling copyOnWrite before every change and then
 * reaching the private setters through static helpers such as setCodeOf. Serialization writes only
 * fields that differ from their defaults, and getSerializedSize applies the same tests and caches
 * its result.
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

/**
 * Only groups the message types; the private constructor at the bottom keeps it from being
 * instantiated.
 */
public final class ResponseProto {

    /**
     * No extensions are declared here, so the body leaves the registry untouched and exists so
     * callers can pass a registry the same way for every proto holder.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Fields change only through the private setters, the VISIT merge and the stream parsing in
     * dynamicMethod, so a built message keeps its values unless one of the static ...Of helpers is
     * called on it directly.
     */
    public static final class Status2 extends
            com.google.protobuf.GeneratedMessageLite<Status2, Status2.Builder> implements
            StatusOrBuilder {
        private Status2() {
        }
        /**
         * Combined with wire type 0 (varint), this gives tag 8 = (1 << 3) | 0, the value matched
         * in the stream parser below.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Defaults to 0, and a zero code is never written, so after parsing an explicit 0 and an
         * absent field look the same.
         */
        private int code_;
        /**
         * Static bridge to the private setter; Builder.setCode32 calls it only after copyOnWrite,
         * so the change lands on the builder's own copy.
         */
        public static void setCodeOf(Status2 status, int i) {
            status.setCode(i);
        }
        public static void clearCodeOf(Status2 status) {
            status.clearCode();
        }

        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {
            code_ = value;
        }
        private void clearCode() {
            code_ = 0;
        }

        /**
         * Tag for msg is 18 = (2 << 3) | 2, wire type 2 meaning length-delimited.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts non-null; writeTo, getSerializedSize and the VISIT merge all call isEmpty() on
         * it, so it must never become null.
         */
        private String msg_ = "";
        public static void setMsgOf(Status2 status,
                String str) {
            status.setMsg(str);
        }
        public static void clearMsgOf(Status2 status) {
            status.clearMsg();
        }
        /**
         * Takes raw bytes instead of a String; the UTF-8 check happens in the private setter it
         * calls.
         */
        public static void setMsgBytesOf(Status2 status,
                ByteString byteString) {
            status.setMsgBytes(byteString);
        }

        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and returns a new ByteString; the String is the
            // stored form.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(String value) {
            // A null value throws NullPointerException before assignment, which keeps msg_
            // non-null.
            Objects.requireNonNull(value);
            msg_ = value;
        }
        private void clearMsg() {
            // Resets to the shared instance's msg, which is never assigned and so keeps the
            // field's initial value.
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException here,
            // so the conversion below never has to replace malformed sequences.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Tag for days is 24 = (3 << 3) | 0, a varint like code.
         */
        public static final int DAYS_FIELD_NUMBER = 3;
        private int days_;
        /**
         * Used by Builder.setDays2 after copyOnWrite, in the same way setCodeOf is used for code.
         */
        public static void setDaysOf(Status2 status, int i) {
            status.setDays(i);
        }
        public static void clearDaysOf(Status2 status) {
            status.clearDays();
        }

        @Override
        public int getDays() {
            return days_;
        }
        private void setDays(int value) {
            days_ = value;
        }
        private void clearDays() {
            days_ = 0;
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance(); the Builder constructor uses this name.
         */
        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Built lazily in the GET_PARSER case; volatile so the double-checked locking there
         * publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<Status2> PARSER;

        private static final Status2 DEFAULT_INSTANCE;
        static {
            Status2 defaultInstance = new Status2();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared prototype; every builder and parser starts from it, so it must
            // not be changed afterwards.
            defaultInstance.makeImmutable();
        }

        public static Builder newBuilder() {
            // The builder's working instance starts with every field at its default: 0 for the
            // ints and the initial empty msg.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilderFrom(Status2 status) {
            // The merge copies only fields that the source has set (non-zero or non-empty). For
            // example, a source with code 7, empty msg and days 0 yields a builder holding code 7
            // and defaults elsewhere.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(status);
        }

        /**
         * Mutable staging area for Status2. Every setter copies the working instance first, so
         * messages built earlier keep their values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Status2, Builder> implements
                StatusOrBuilder {
            // Construct using ResponseProto.Status2.newBuilder()
            private Builder() {
                // The base Builder derives its working instance from this prototype rather than
                // mutating it.
                super(Status2.defaultInstance());
            }

            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads straight from the working instance, so it reflects every set or clear made
                // so far.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode32(int value) {
                // copyOnWrite must come first; without it, a message already returned by build()
                // would share the instance and see this change.
                copyOnWrite();
                Status2.setCodeOf(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode31() {
                // Resets code to 0, which writeTo then leaves out entirely.
                copyOnWrite();
               Status2.clearCodeOf(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg30(
                    String value) {
                // A null value ends in NullPointerException from setMsg, after copyOnWrite has
                // already run.
                copyOnWrite();
               Status2.setMsgOf(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg30() {
                // Restores the default msg, so the field is omitted from the encoding afterwards.
                copyOnWrite();
                Status2
                        .clearMsgOf(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes30(
                    ByteString value) {
                // Invalid UTF-8 is rejected inside setMsgBytes, leaving msg as it was.
                copyOnWrite();
                Status2
                        .setMsgBytesOf(instance, value);
                return this;
            }

            /**
             * <code>int32 days = 3;</code>
             * @return The days.
             */
            @Override
            public int getDays() {
                return instance.getDays();
            }
            /**
             * <code>int32 days = 3;</code>
             * @param value The days to set.
             * @return This builder for chaining.
             */
            public Builder setDays2(int value) {
                // Any int is accepted; a negative days is written as a ten-byte varint because
                // int32 values are sign-extended to 64 bits on the wire.
                copyOnWrite();
                Status2.setDaysOf(instance, value);
                return this;
            }
            /**
             * <code>int32 days = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearDays2() {
                copyOnWrite();
                Status2.clearDaysOf(instance);
                return this;
            }
        }

        /**
         * Single entry point through which the protobuf-lite runtime asks for type-specific
         * behavior. arg0 and arg1 mean different things in each case, so each case casts them
         * itself.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    // Each visit gets a has-flag for both sides, with 0 or empty meaning absent;
                    // under the merge visitor a field takes the other message's value only when
                    // that value is present. Merging {code 0, days 5} into {code 3, days 1} gives
                    // code 3 and days 5.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    days_ = visitor.visitInt(days_ != 0, days_, other.days_ != 0, other.days_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no extra state to merge
                    }
                    return this;
                }
                // Reads tags until end of input (tag 0) or until skipField refuses an end-group
                // tag. Unknown fields are skipped, and a field that appears twice keeps its last
                // value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag pairs field number and wire type, so field 1 sent with another
                            // wire type (for example tag 10) does not match 8 and is skipped
                            // instead of read.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Malformed UTF-8 throws InvalidProtocolBufferException here,
                                // which the catch below wraps.
                                msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                days_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because dynamicMethod declares
                            // none; the partly filled message is attached so callers can see what
                            // had been read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so callers get one exception type that carries the unfinished
                            // message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also after stream parsing; the parsed data lives in
                    // this instance, not in the returned value.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Holds only ints and a String, so there is nothing extra to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Gives builders and parsers a writable instance with every field at its
                    // default.
                    return new Status2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Status2>
                            parser = PARSER;
                    // Double-checked locking: the unlocked read serves the common case, and the
                    // second read under the lock stops two threads from each installing a parser.
                    if (parser == null) {
                        synchronized (Status2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Status2>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }



        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields at their default are left out, and the rest go out in field-number order;
            // getSerializedSize must apply exactly the same tests, or the computed length will not
            // match the bytes written.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (days_ != 0) {
                output.writeInt32(3, days_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Later calls return the cached value without recomputing,
            // so it stays correct only while the fields are unchanged.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: code 5, msg "hi" and days 0 give 2 bytes for code (tag plus a one-byte
            // varint), 4 for msg (tag, length byte, two characters) and none for days, 6 in total.
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (days_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, days_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Status2 parseStream(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Each parse helper passes DEFAULT_INSTANCE as the prototype to the inherited static
            // parseFrom or parseDelimitedFrom, which supplies the message type.
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Status2 parseCodedStream(
                CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Status2 parseStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Status2 parseCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Status2 parseDelimitedStreamWith(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            // Delimited forms first read a varint length prefix and parse only that many bytes, so
            // several messages can follow one another in one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        public static Status2 parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Status2 parseByteStringWith(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Status2 parseBytesWith(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Status2 parseBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<Status2> parser() {
            // Returns the parser that getParserForType obtains through the GET_PARSER case,
            // creating it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Status2 and its Builder, so callers can read fields from either
     * without knowing which one they hold.
     */
    public interface StatusOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 days = 3;</code>
         * @return The days.
         */
        int getDays();
    }


    /**
     * Message with no fields: it encodes to zero bytes, and parsing skips every field it meets.
     */
    public static final class Empty extends
            com.google.protobuf.GeneratedMessageLite<
                    Empty, Empty.Builder> implements
            EmptyOrBuilder {
        private Empty() {
        }
        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled lazily with the same volatile double-checked locking as Status2's parser.
         */
        private static volatile Parser<Empty> PARSER;

        private static final Empty DEFAULT_INSTANCE;
        static {
            Empty defaultInstance = new Empty();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the shared prototype that every Empty builder and parser starts from.
            defaultInstance.makeImmutable();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilderFrom(Empty empty) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(empty);
        }

        /**
         * Has no setters because there are no fields, so build() yields a message with the same
         * content as the default.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Empty, Builder> implements
                EmptyOrBuilder {
            // Construct using ResponseProto.Empty.newBuilder()
            private Builder() {
                super(Empty.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Empty other = (Empty) arg1;
                    // With nothing to visit, merging leaves this instance as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no fields to merge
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
                            // Every non-zero tag is skipped; the loop stops at end of input or
                            // when skipField refuses an end-group tag.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Empty();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Empty> parser = PARSER;
                    if (parser == null) {
                        synchronized (Empty.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Empty>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }


        /**
         * With no fields, nothing is written and the encoding is empty.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        @Override
        public int getSerializedSize() {
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // Always 0, stored in the cache before it is returned.
            int size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static Empty parseStream(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // These wrappers mirror Status2's, each passing DEFAULT_INSTANCE as prototype to the
            // inherited parse methods.
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Empty parseCodedStream(
                CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Empty parseStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Empty parseCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Empty parseDelimitedStreamWith(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }
        public static Empty parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Empty parseByteStringWith(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Empty parseBytesWith(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Empty parseBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static com.google.protobuf.Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Marker view of Empty and its Builder; it adds nothing to MessageLiteOrBuilder.
     */
    public interface EmptyOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Prevents instances; the outer class only groups the message types.
     */
    private ResponseProto() {
    }
}
