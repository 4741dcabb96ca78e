/*
 * Defines two protobuf lite message types: Status2, with an int32 code and a string msg, and
 * LongValue, with a single int64 value. Each type has a read-only interface that both the message
 * and its builder implement. Builder setters call copyOnWrite and then public static ...On
 * helpers, which forward to the private setters. The protobuf runtime serializes through writeTo
 * and getSerializedSize, and reaches every other operation through dynamicMethod: parsing,
 * merging, building, freezing and parser creation. Fields at their default, zero or the empty
 * string, are never written. Each type keeps one frozen default instance that parsing and building
 * start from.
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

public final class Messages58 {
    /**
     * Status
     *
     */
    public static final class Status2 extends
            GeneratedMessageLite<Status2, Status2.Builder> implements
            StatusOrBuilder {
        /**
         * Starts msg_ at the empty string, so msg_ is not null when writeTo and getSerializedSize
         * call msg_.isEmpty() without a null check; the setters keep this by rejecting null.
         */
        private Status2() {
            msg_ = "";
        }

        /**
         * With the varint wire type 0, field 1 forms tag 8, (1 << 3) | 0, which is the tag
         * MERGE_FROM_STREAM matches for code.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * 0 is the default value and counts as absent, both on the wire and in the VISIT merge.
         */
        private int code_;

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

            // Resetting to 0 makes code count as unset, so writeTo omits it and a merge lets
            // another message's non-zero code replace it.
            code_ = 0;
        }

        /**
         * With the length-delimited wire type 2, field 2 forms tag 18, (2 << 3) | 2, which
         * MERGE_FROM_STREAM matches for msg.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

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
            // Encodes msg_ as UTF-8 into a new ByteString on each call; for example, "hi" gives 2
            // bytes.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null is refused with a NullPointerException before the field is touched, so msg_
            // keeps its old value.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default instance's msg, which its constructor set to the empty string, so
            // a cleared msg is left out of serialization.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8 before msg_
            // changes, so a failed call leaves the old text in place.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        /**
         * Public static bridges to the private setters and clearers; each Builder write calls one
         * of them on its own instance right after copyOnWrite.
         */
        public static void setCodeOn(Status2 message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOn(Status2 message) {
            message.clearCode();
        }

        public static void setMsgOn(Status2 message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOn(Status2 message) {
            message.clearMsg();
        }

        public static void setMsgBytesOn(Status2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code writes nothing and an empty msg writes nothing, so a default Status2
            // encodes to zero bytes and parses back to code 0 and msg "".
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that, the cached
            // size is returned without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Worked example: code 150 costs 1 tag byte plus 2 varint bytes, 3 in all; a
                // negative code is sign-extended to a 10-byte varint, 11 in all.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts the tag byte, the length varint and the UTF-8 bytes: msg "hi" adds 1 + 1
                // + 2 = 4, so code 150 with msg "hi" totals 7.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload gives the runtime DEFAULT_INSTANCE as the prototype for the
         * result; malformed data raises InvalidProtocolBufferException.
         */
        public static Status2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the rest of the stream as one message; I/O failures surface as IOException.
         */
        public static Status2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes as one message, so
         * several messages can be read in turn from one stream.
         */
        public static Status2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * A fresh builder of the default has all fields at default, so merging instance into it
         * copies each of instance's non-default fields and the builder ends equal to instance.
         */
        public static Builder newBuilderFrom(Status2 instance) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(instance);
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Status2 getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default gives a builder with its own mutable Status2, not the
            // shared frozen default.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<Status2> parser() {
            // Returns the parser created lazily, once, in the GET_PARSER case of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for Status2: reads go straight to the wrapped instance, and every write
         * calls copyOnWrite first so that a message already returned by build() is not changed by
         * later edits.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Status2, Builder> implements
                StatusOrBuilder {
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
                // copyOnWrite must come before the write; without it, a message handed out by an
                // earlier build() would see the new code.
                copyOnWrite();
                setCodeOn(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                clearCodeOn(instance);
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
                // Same order as setCode; a null value throws after copyOnWrite but before any
                // field changes, so the builder keeps its old values.
                copyOnWrite();
                setMsgOn(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                clearMsgOn(instance);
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
                setMsgBytesOn(instance, value);
                return this;
            }
        }

        /**
         * Single dispatch point the protobuf lite runtime calls for generic operations; what arg0
         * and arg1 mean depends on the case.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // A non-null reply means the message is initialized; Status2 has no required
                // fields, so it always reports initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Combines this with other field by field, passing a has flag, meaning
                // non-default, for each side. In a merge, a field set in other wins: this code 0
                // with other code 5 gives 5, while other code 0 keeps this code.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    return this;
                }
                // Reads tags until the input ends; a field that appears twice keeps its last
                // value, so code 3 followed by code 7 leaves 7.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 8) {
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 fails the parse on invalid UTF-8 instead
                                // of storing damaged text.
                                msg_ = input.readStringRequireUtf8();
                            } else if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error
                        // travels inside a RuntimeException with the partly filled message
                        // attached by setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both paths carry the same wrapped type along with the partial
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since the fields are a primitive and an immutable String.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER: the unlocked read is the fast
                    // path, and the second read under the class lock keeps two threads from each
                    // creating a parser.
                    com.google.protobuf.Parser<Status2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Created once when the class loads and then frozen; builders, parsers, getDefaultInstance
         * and clearMsg all read from this shared object.
         */
        private static final Status2 DEFAULT_INSTANCE;

        static {
            Status2 defaultInstance = new Status2();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * volatile so that other threads see the parser published in GET_PARSER fully constructed.
         */
        private static volatile com.google.protobuf.Parser<Status2> PARSER;
    }

    /**
     * Read-only view shared by Status2 and its Builder, so callers can read code and msg from
     * either one.
     */
    public interface StatusOrBuilder extends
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
    }

    /**
     * Private so the holder class is never instantiated; it only groups the message types.
     */
    private Messages58() {
    }

    /**
     * Leaves registry unchanged; nothing in this holder registers extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * long类型
     *
     */
    public static final class LongValue extends
            GeneratedMessageLite<LongValue, LongValue.Builder> implements
            LongValueOrBuilder {
        /**
         * No initializer needed, because value_ starts at 0L, which is its default.
         */
        private LongValue() {
        }

        /**
         * With the varint wire type, field 1 forms tag 8, the tag MERGE_FROM_STREAM matches for
         * value.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        private long value_;

        /**
         * <pre>
         * A 64-bit signed integer. 默认值为0
         * </pre>
         *
         * <code>int64 value = 1;</code>
         *
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }

        /**
         * <pre>
         * A 64-bit signed integer. 默认值为0
         * </pre>
         *
         * <code>int64 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(long value) {

            value_ = value;
        }

        /**
         * <pre>
         * A 64-bit signed integer. 默认值为0
         * </pre>
         *
         * <code>int64 value = 1;</code>
         */
        private void clearValue() {

            // 0L is the default, so a cleared value is left off the wire.
            value_ = 0L;
        }

        /**
         * Bridges to the private setter and clearer; the Builder calls them on its instance after
         * copyOnWrite.
         */
        public static void setValueOn(LongValue message, long value) {
            message.setValue(value);
        }

        public static void clearValueOn(LongValue message) {
            message.clearValue();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A value of 0 writes nothing, so such a LongValue encodes to an empty byte array and
            // parses back to 0.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (value_ != 0L) {
                // Worked example: value 1 costs 1 tag byte plus 1 varint byte, 2 in all; value -1
                // costs 1 + 10 = 11, since int64 varints are not zig-zag encoded.
                size += CodedOutputStream.computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * As with Status2, every overload parses against DEFAULT_INSTANCE; empty input yields a
         * LongValue holding 0.
         */
        public static LongValue parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LongValue parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongValue parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static LongValue parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongValue parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LongValue parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValue parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValue parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValue parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static LongValue parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * If instance holds 0, there is nothing to merge and the builder keeps its 0; either way
         * it ends equal to instance.
         */
        public static Builder newBuilderFrom(LongValue instance) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(instance);
        }

        public static LongValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LongValue getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser<LongValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for LongValue; each write calls copyOnWrite first, so messages already built
         * keep their value.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LongValue, Builder> implements
                LongValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * A 64-bit signed integer. 默认值为0
             * </pre>
             *
             * <code>int64 value = 1;</code>
             *
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }

            /**
             * <pre>
             * A 64-bit signed integer. 默认值为0
             * </pre>
             *
             * <code>int64 value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {
                copyOnWrite();
                setValueOn(instance, value);
                return this;
            }

            /**
             * <pre>
             * A 64-bit signed integer. 默认值为0
             * </pre>
             *
             * <code>int64 value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                clearValueOn(instance);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // LongValue has no required fields, so this non-null reply always reports
                // initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LongValue other = (LongValue) arg1;
                    // In a merge, other's value replaces this one only when it is non-zero: this 4
                    // merged with other 0 stays 4.
                    value_ = visitor.visitLong(value_ != 0L, value_,
                            other.value_ != 0L, other.value_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        // Loops until tag 0 or an end-group tag; if field 1 appears twice the last
                        // value is kept, and any other field is skipped.
                        while (!done) {
                            int tag = input.readTag();
                            if (tag == 8) {
                                value_ = input.readInt64();
                            } else if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as an unchecked exception with the partial message attached,
                        // just as in Status2.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only a primitive field, so there is nothing to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new LongValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created lazily, once, under the class lock, the same way as in Status2.
                    com.google.protobuf.Parser<LongValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (LongValue.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final LongValue DEFAULT_INSTANCE;

        static {
            // Shared frozen default holding value 0.
            LongValue defaultInstance = new LongValue();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile com.google.protobuf.Parser<LongValue> PARSER;
    }

    /**
     * Read view shared by LongValue and its Builder.
     */
    public interface LongValueOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * A 64-bit signed integer. 默认值为0
         * </pre>
         *
         * <code>int64 value = 1;</code>
         *
         * @return The value.
         */
        long getValue();
    }

}
