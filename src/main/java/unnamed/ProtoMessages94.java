/*
 * Defines two protobuf-lite message types and a read-only interface for each. The first type
 * carries an int32 code, a UTF-8 string msg and an int32 count; the second has no fields. Each
 * message class keeps one immutable default instance, built in its static block. Builders start
 * from that instance, the parse helpers pass it to the library's parseFrom methods, and the
 * library calls dynamicMethod to create instances, merge, read from a stream and fetch the lazily
 * built parser. Fields change only through private setters, which the builders reach via static
 * apply helpers after copyOnWrite.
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
 * Holder for the nested message types; the private constructor means it is never instantiated.
 */
public final class ProtoMessages94 {
    private ProtoMessages94() {
    }

    /**
     * Message with three scalar fields stored directly in plain fields, with no presence bits. A
     * value of 0 or the empty string is therefore indistinguishable from an unset field, both when
     * serializing and when merging.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder> implements StatusOrBuilder {

        private Status2() {
        }

        /**
         * Wire field number for code; on the wire it appears in the tag byte 8, which is 1 shifted
         * left by 3 with varint wire type 0.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * Static entry point that lets the builder reach the private setter; it mutates the given
         * message in place, so it must only be called on an instance the caller owns.
         */
        public static void applyCode(Status2 message, int code) {
            message.setCode(code);
        }

        public static void applyClearCode(Status2 message) {
            message.clearCode();
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            // No range check is done; any int, negative values included, is stored as is.
            code_ = value;
        }

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field number 2 uses length-delimited wire type 2, giving the tag 18 that the stream
         * parser matches.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";

        public static void applyMsg(Status2 message, String msg) {
            message.setMsg(msg);
        }

        public static void applyClearMsg(Status2 message) {
            message.clearMsg();
        }

        /**
         * Same in-place mutation rule as applyCode, but the bytes are validated as UTF-8 before
         * being stored.
         */
        public static void applyMsgBytes(Status2 message, ByteString msg) {
            message.setMsgBytes(msg);
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            // Builds a new ByteString by encoding the stored String on every call, so repeated
            // calls allocate each time.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // A null value throws NullPointerException here, before the field is touched, so msg_
            // is never null.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <pre>
         * 错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, which is the empty string from the field
            // initializer; the field is then omitted from serialization.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving msg_
            // unchanged; only valid bytes are decoded into a String.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;

        public static void applyCount(Status2 message, int count) {
            message.setCount(count);
        }

        public static void applyClearCount(Status2 message) {
            message.clearCount();
        }

        @Override
        public int getCount() {
            return count_;
        }

        /**
         * <code>int32 count = 3;</code>
         */
        private void setCount(int value) {

            count_ = value;
        }

        /**
         * <code>int32 count = 3;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        /**
         * Returns the shared immutable instance; all fields are 0 or empty, and it must never be
         * mutated directly.
         */
        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The returned builder wraps the default instance and copies it on its first mutation, so
         * the shared default stays untouched.
         */
        public static StatusBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; fields that are 0 or empty in the prototype
         * keep the builder's default values.
         */
        public static StatusBuilder createBuilderFrom(final Status2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static Status2 parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFromStreamWithRegistry(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * All parse helpers delegate to the library with DEFAULT_INSTANCE as the type token;
         * malformed input surfaces as InvalidProtocolBufferException or IOException.
         */
        public static Status2 parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromByteStringWithRegistry(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromInputStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromInputStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromBytesWithRegistry(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the singleton created lazily in the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Library callback that multiplexes the message's lifecycle operations by the
         * MethodToInvoke value; arg0 and arg1 have a different meaning in each branch.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Any operation with no matching branch reaches the UnsupportedOperationException at
            // the end of the method.
            switch (method) {
                // Gives the library a fresh mutable instance, which copyOnWrite and parsing fill
                // in.
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                case NEW_BUILDER: {
                    return new StatusBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Field-by-field merge or compare. Each call passes whether this and the other
                // message hold non-default values, and the visitor chooses the result.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    // During a merge, a non-zero code in other replaces this one. If other's code
                    // is 0, this message's value is kept.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // Presence for the string is judged by emptiness, so merging an empty msg
                    // never clears an existing one.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // No presence bits to merge.
                    }
                    return this;
                }
                // Parses fields into this mutable instance in place. A field that appears twice
                // keeps its last value, and unknown fields are skipped without being stored.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or a field that cannot be skipped.
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input; otherwise the value is the
                            // field number times 8 plus the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with varint type 0. A negative int32 is read back
                                // from its 10-byte sign-extended varint form.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // 18 is field 2 (2 × 8) plus wire type 2 for length-delimited
                                // data.
                                case 18:
                                    // Throws InvalidProtocolBufferException on invalid UTF-8; the
                                    // catch below then rethrows it wrapped.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    count_ = input.readInt32();
                                    break;
                                // Unknown fields are discarded. skipField returns false on an
                                // end-group tag, which also ends this loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked exception in an unchecked one because
                            // dynamicMethod cannot declare it. The partially filled instance is
                            // attached so a caller can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException carrying the same message, so both
                            // failure paths wrap the same exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through after a stream merge completes, so a successful
                    // merge returns DEFAULT_INSTANCE to the library rather than the parsed
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Status2> parser = PARSER;
                    // Double-checked locking: the volatile read skips the lock once the parser
                    // exists, and the second read under the lock keeps two threads from each
                    // creating one.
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
            }
            // Reached for any MethodToInvoke value that the switch does not handle.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A cached size is returned as is; -1 means the size has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Worked example: code 5 takes 1 tag byte plus 1 value byte, which is 2. Msg "ok"
            // takes 1 tag byte, 1 length byte and 2 data bytes, which is 4. Count 0 is skipped, so
            // the total is 6.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, count_);
            }
            // The result is cached on the instance, so later calls skip the computation.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order and skips default values, matching the fields
            // that getSerializedSize counts.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
        }

        /**
         * Lazily built in GET_PARSER; volatile, so a parser published under the lock is seen fully
         * built by other threads.
         */
        private static volatile Parser<Status2> PARSER;

        private static final Status2 DEFAULT_INSTANCE;

        static {
            // Built before any builder or parser can exist, because those all start from
            // DEFAULT_INSTANCE.
            Status2 defaultInstance = new Status2();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing the default makes it safe to share; builders copy it before any setter
            // runs.
            defaultInstance.makeImmutable();
        }

        /**
         * Mutable front for Status2. Each setter first calls copyOnWrite so that a built or shared
         * instance is not changed, then edits the builder's private copy.
         */
        public static final class StatusBuilder extends
                Builder<Status2, StatusBuilder> implements
                StatusOrBuilder {

            public StatusBuilder clearCode450() {
                // Must come before the apply call; without it, the first edit would mutate the
                // shared default instance or an already built message.
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            public StatusBuilder setCode459(int value) {
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }

            public StatusBuilder clearMsg431() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            public StatusBuilder setMsg432(String value) {
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }

            public StatusBuilder setMsgBytes430(ByteString value) {
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }

            public StatusBuilder clearCount() {
                copyOnWrite();
                applyClearCount(instance);
                return this;
            }

            public StatusBuilder setCount(int value) {
                copyOnWrite();
                applyCount(instance, value);
                return this;
            }

            /**
             * Starts from the immutable default; a private copy is made only when a setter runs.
             */
            private StatusBuilder() {
                super(defaultInstance());
            }

            /**
             * Getters read the builder's current instance and need no copyOnWrite because they do
             * not mutate.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

        }

    }

    /**
     * Read-only view shared by Status2 and its builder, so code that only reads fields can accept
     * either one.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * 返回码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 错误码描述
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <code>int32 count = 3;</code>
         */
        int getCount();
    }

    /**
     * No extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Field-less message. It always serializes to zero bytes, and parsing skips every field it
     * meets.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessageBuilder createBuilderFrom(final EmptyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EmptyMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFromStreamWithRegistry(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromByteStringWithRegistry(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromInputStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFromInputStreamWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFromBytesWithRegistry(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as in Status2, minus any field handling.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }
                case NEW_BUILDER: {
                    return new EmptyMessageBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        // No presence bits to merge.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Only tag 0 or a field that cannot be skipped stops the loop; every other
                    // field is read past and dropped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    // Every tag is unknown to this message, so its content is
                                    // skipped and discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by fall-through once stream parsing finishes.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // With no fields the computed size is always 0, and it is cached the same way as in
            // Status2.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing; an instance is encoded as an empty byte sequence.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        private static volatile Parser<EmptyMessage> PARSER;

        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            // The frozen default is created at class load, before any builder or parser uses it.
            EmptyMessage defaultInstance = new EmptyMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Has no setters, so a built message always equals the default in content.
         */
        public static final class EmptyMessageBuilder extends
                Builder<EmptyMessage, EmptyMessageBuilder> implements
                EmptyMessageOrBuilder {

            /**
             * Starts from the shared immutable default, which is never modified because this
             * builder has no setters.
             */
            private EmptyMessageBuilder() {
                super(defaultInstance());
            }

        }

    }

    /**
     * Read-only view shared by EmptyMessage and its builder; it adds no accessors beyond
     * MessageLiteOrBuilder.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

}
