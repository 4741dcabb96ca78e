/*
 * Defines two protobuf-lite messages: LongValue, carrying one int64, and Status, carrying an int32
 * code and a string msg. Fields are private and change only through static helpers. Each Builder
 * calls those helpers after copyOnWrite, so a built message is not altered by later builder calls.
 * The runtime drives parsing, merging and parser creation through dynamicMethod. getSerializedSize
 * and writeTo emit only fields that differ from their defaults. Each type keeps one default
 * instance, frozen in a static block, which builders and parsers start from.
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

public  final class ProtoMessages28 {
    /**
     * Private so the holder class cannot be instantiated.
     */
    private ProtoMessages28() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Message wrapping one int64 under field number 1. Zero is the default and is never written,
     * so a zero value and an absent field parse to the same message.
     */
    public  static final class LongValue extends
            GeneratedMessageLite<
                    LongValue, LongValue.Builder> implements
// @@protoc_insertion_point(message_implements:LongValue)
            LongValueOrBuilder {
        /**
         * Private, so instances come only from the static block and from the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod.
         */
        private LongValue() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Starts at 0L by Java default, which matches the proto3 default that writeTo leaves out.
         */
        private long value_;
        /**
         * <code>int64 value = 1;</code>
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }
        /**
         * <code>int64 value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(long value) {

            value_ = value;
        }
        /**
         * <code>int64 value = 1;</code>
         */
        private void clearValue() {

            value_ = 0L;
        }
        /**
         * Static bridges that let Builder reach the private mutators. Builder calls them only
         * after copyOnWrite, so the instance passed in is the builder's own copy.
         */
        public static void setValueOf(LongValue message, long value) {
            message.setValue(value);
        }
        public static void clearValueOf(LongValue message) {
            message.clearValue();
        }
        /**
         * All parse overloads delegate to the GeneratedMessageLite helpers with DEFAULT_INSTANCE
         * as the template. Malformed input raises InvalidProtocolBufferException.
         */
        public static LongValue parseFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValue parseFromByteArray(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValue parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValue parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValue parseFromCodedStream(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValue parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongValue parseFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValue parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end.
         */
        public static LongValue parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValue parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * A builder over the empty default. The default itself stays untouched because copyOnWrite
         * copies it before the first change.
         */
        public static Builder newBuilderFrom() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges prototype into it. Only a non-zero value in prototype
         * carries over, and that is the whole content of LongValue.
         */
        public static Builder newBuilderFrom(LongValue prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Mutable front end over the instance field inherited from GeneratedMessageLite.Builder.
         * Every setter calls copyOnWrite before changing anything.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LongValue, Builder> implements
// @@protoc_insertion_point(builder_implements:LongValue)
                LongValueOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads the builder's current instance, so it reflects every set or clear made so far.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }
            /**
             * <code>int64 value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                // Copies first so a message already returned by build keeps its value.
                copyOnWrite();
                LongValue.clearValueOf(instance);
                return this;
            }
            /**
             * <code>int64 value = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {
                copyOnWrite();
                LongValue.setValueOf(instance, value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:LongValue)
        }
        /**
         * Single entry point the protobuf-lite runtime uses for per-type operations, chosen by
         * method. Any value not handled here reaches the UnsupportedOperationException at the end.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new LongValue();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Merges one field: each side counts as present only when its value is
                    // non-zero. With a merging visitor, a non-zero value in other replaces this
                    // one, while a zero leaves it alone. For example, this 5 with other 0 stays 5,
                    // and this 5 with other 7 becomes 7.
                    Visitor visitor = (Visitor) arg0;
                    LongValue other = (LongValue) arg1;
                    value_ = visitor.visitLong(value_ != 0L,
                            value_,
                            other.value_ != 0L,
                            other.value_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0 at end of input, or until skipField reports a
                    // tag it does not skip.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form
                                // of int64. A repeated occurrence overwrites the earlier one, so
                                // the last value on the wire wins.
                                case 8: {

                                    value_ = input.readInt64();
                                    break;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // for an end-group tag, which ends the loop.
                                default: {
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in a RuntimeException with the partly filled
                            // message attached, which the runtime unwraps back into
                            // InvalidProtocolBufferException for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO errors first become an InvalidProtocolBufferException
                            // carrying the original message text, then get wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return, so after its loop ends execution
                // continues here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on a volatile field. The unsynchronized read avoids
                    // the lock once PARSER is set, and the second check inside the lock stops two
                    // threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (LongValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call, and later calls return the
            // cached size. That cache holds only because a built message does not change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Zero is skipped to match writeTo. Otherwise the field costs one tag byte plus a
            // varint of 1 to 10 bytes: value 300 gives 1 + 2 = 3 bytes, and any negative value
            // takes 1 + 10 = 11.
            if (value_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must test the same condition as getSerializedSize. If the two differ, the cached
            // size no longer matches the bytes written.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        // @@protoc_insertion_point(class_scope:LongValue)
        private static final LongValue DEFAULT_INSTANCE;
        static {
            // The default is created, published to DEFAULT_INSTANCE, then frozen with
            // makeImmutable. Builders and parsers start from it, so it has to stay empty.
            LongValue defaultInstance = new LongValue();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static LongValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily by the GET_PARSER branch rather than in the static block.
         */
        private static volatile Parser<LongValue> PARSER;

        /**
         * Reaches the GET_PARSER branch through getParserForType, so the first call here is what
         * creates PARSER.
         */
        public static Parser<LongValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by LongValue and its Builder, so callers can read value from either
     * one.
     */
    public interface LongValueOrBuilder extends MessageLiteOrBuilder {
        /**
         * <code>int64 value = 1;</code>
         * @return The value.
         */
        long getValue();
    }

    /**
     * Message with an int32 code at field 1 and a UTF-8 string msg at field 2. Neither is written
     * while it holds its default, 0 or the empty string.
     */
    public  static final class Status extends
            GeneratedMessageLite<
                    Status, Status.Builder> implements
// @@protoc_insertion_point(message_implements:Status)
            StatusOrBuilder {
        private Status() {
            // msg_ starts as the empty string rather than null. VISIT, getSerializedSize and
            // writeTo call isEmpty on it without a null test.
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <pre>
         * 附加错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <pre>
         * 附加错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes a fresh UTF-8 ByteString on every call, since nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <pre>
         * 附加错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null so msg_ never becomes null, which the isEmpty checks elsewhere depend
            // on.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <pre>
         * 附加错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's msg, which is the empty string set by the
            // constructor.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <pre>
         * 附加错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so malformed bytes never reach msg_.
            // toStringUtf8 on its own would quietly replace bad sequences instead of failing.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Same bridge pattern as LongValue: the Builder calls these on its own instance after
         * copyOnWrite.
         */
        public static void assignCode(Status message, int value) {
            message.setCode(value);
        }
        public static void clearCodeOf(Status message) {
            message.clearCode();
        }
        public static void assignMsg(Status message, String value) {
            message.setMsg(value);
        }
        public static void clearMsgOf(Status message) {
            message.clearMsg();
        }
        public static void assignMsgBytes(Status message, ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * Length-prefixed read as in LongValue; returns null when the stream is already at its
         * end.
         */
        public static Status parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Status parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Merges prototype into a fresh copy of the default. Fields left at their defaults in
         * prototype (code 0, empty msg) are not copied, which yields the same result because the
         * copy already holds those values.
         */
        public static Builder newBuilderFrom(Status prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Builder for Status. Every change goes through copyOnWrite, then through a static bridge
         * onto the builder's own instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Status, Builder> implements
// @@protoc_insertion_point(builder_implements:Status)
                StatusOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <pre>
             * 错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                Status.clearCodeOf(instance);
                return this;
            }
            /**
             * <pre>
             * 错误码
             * </pre>
             *
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                Status.assignCode(instance, value);
                return this;
            }

            @Override
            public String getMsg() {
                // Reads the builder's current instance, so it reflects every change made so far.
                return instance.getMsg();
            }
            /**
             * <pre>
             * 附加错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <pre>
             * 附加错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // A null value still triggers copyOnWrite, then fails in setMsg with
                // NullPointerException, leaving both fields as they were.
                copyOnWrite();
                Status.assignMsg(instance, value);
                return this;
            }
            /**
             * <pre>
             * 附加错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                Status.clearMsgOf(instance);
                return this;
            }
            /**
             * <pre>
             * 附加错误信息
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // UTF-8 validation happens inside setMsgBytes after the copy, so a rejected value
                // leaves the builder's fields unchanged.
                copyOnWrite();
                Status.assignMsgBytes(instance, value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:Status)
        }
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Status();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status other = (Status) arg1;
                    // Same presence rule as LongValue: code counts as set when non-zero, msg when
                    // non-empty. Merging other with code 0, msg "x" into code 4, msg "" gives code
                    // 4, msg "x".
                    code_ = visitor.visitInt(code_ != 0,
                            code_,
                            other.code_ != 0,
                            other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(),
                            msg_,
                            !other.msg_.isEmpty(),
                            other.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
                                // Tag 8 is field 1 as a varint. readInt32 keeps the low 32 bits,
                                // so a negative code written sign-extended to ten bytes reads back
                                // unchanged.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a
                                // length-prefixed value. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8, which the catch
                                // below wraps.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Unknown fields are skipped and dropped; a false result from
                                // skipField ends the loop.
                                default: {
                                    if (input.skipField(tag)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached, for the runtime to
                            // unwrap.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through once the MERGE_FROM_STREAM loop ends, so a merge returns
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked locking as LongValue, locking on Status.class.
                    if (PARSER == null) {
                        synchronized (Status.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        // @@protoc_insertion_point(class_scope:Status)
        private static final Status DEFAULT_INSTANCE;
        static {
            // Frozen after publishing. Its empty msg is what clearMsg restores.
            Status defaultInstance = new Status();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Cached as in LongValue. Code 1 with msg "abc" gives 2 bytes for the code plus 1 tag,
            // 1 length and 3 data bytes for msg, 7 in all. Code -1 alone costs 1 + 10 = 11.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in field-number order under the same conditions getSerializedSize
            // tests, so the cached size matches the output.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }
        /**
         * Filled lazily by the GET_PARSER branch.
         */
        private static volatile Parser<Status> PARSER;

        /**
         * A builder over the empty default, which copyOnWrite copies before the first change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Each overload parses against DEFAULT_INSTANCE and throws InvalidProtocolBufferException
         * on malformed input.
         */
        public static Status parseFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Status parseFromByteArrayWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Status parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Status parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Status parseFromCodedStream(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Status parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Status parseFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Status parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The first call creates PARSER through GET_PARSER, and later calls reuse it.
         */
        public static Parser<Status> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Status and its Builder. getMsgBytes gives the UTF-8 encoding of
     * getMsg.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 附加错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <pre>
         * 附加错误信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();
    }

}
