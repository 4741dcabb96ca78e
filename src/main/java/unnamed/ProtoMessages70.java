/*
 * Defines two protobuf-lite message types with read-only views: TextMessage, which holds one
 * string, and StatusMessage, which holds an int code, a string msg and a long timestamp. Each type
 * keeps a shared default instance, created and made immutable in its static initializer. Builders
 * start from that default and call copyOnWrite before the static apply* helpers change their
 * private instance. Parsing goes through GeneratedMessageLite with the default instance as the
 * prototype, and the runtime reaches dynamicMethod to read fields tag by tag. Serialization writes
 * only fields that differ from their zero or empty default, in field-number order, and it caches
 * the computed size.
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

public final class ProtoMessages70 {

    /**
     * Registers nothing, because no message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Private, so the holder class is never instantiated.
     */
    private ProtoMessages70() {
    }

    /**
     * An empty string counts as unset for this message, so it is neither written, counted in the
     * size, nor carried over by a merge.
     */
    public static final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.TextMessageBuilder> implements TextMessageOrBuilder {
        /**
         * Must match the field number passed to computeStringSize and writeString, and the 10 tag
         * read in MERGE_FROM_STREAM.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Every builder, parser and clearValue reads from this instance, so it must stay unchanged
         * after the static initializer makes it immutable.
         */
        private static final TextMessage DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER. The field is volatile so that a parser published by one
         * thread is fully visible to threads that skip the lock.
         */
        private static volatile Parser<TextMessage> PARSER;
        /**
         * Never null: it starts as an empty string, and every setter rejects null.
         */
        private String value_ = "";

        public static TextMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private TextMessage() {
        }

        @Override
        public String getValue() {
            return value_;
        }

        @Override
        public ByteString getValueBytes() {
            // Encodes a new UTF-8 ByteString on every call, because the field itself stores a
            // String.
            return ByteString.copyFromUtf8(value_);
        }

        /**
         * Changes the given message in place without copying it, which is why every builder method
         * calls copyOnWrite before it gets here.
         */
        public static void applyValue(TextMessage textMessage, String value) {
            textMessage.setValue(value);
        }

        private void setValue(String value) {
            // A null value throws NullPointerException before the assignment, so the old value
            // stays in place.
            java.util.Objects.requireNonNull(value);
            value_ = value;
        }

        public static void applyClearValue(TextMessage textMessage) {
            textMessage.clearValue();
        }

        private void clearValue() {
            // Resets the field to the default instance's empty string, which the serializer treats
            // as absent.
            value_ = getDefaultInstance().getValue();
        }

        public static void applyValueBytes(TextMessage textMessage, ByteString byteString) {
            textMessage.setValueBytes(byteString);
        }

        private void setValueBytes(ByteString byteString) {
            java.util.Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 throw here, before value_ is touched.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            value_ = byteString.toStringUtf8();
        }

        public static TextMessageBuilder newBuilder() {
            // The cast narrows the generic builder type that toBuilder returns. The builder starts
            // with every field at its default.
            return (TextMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static TextMessageBuilder newBuilderFrom(TextMessage prototype) {
            // mergeFrom copies the prototype's non-empty fields onto the defaults, so the new
            // builder starts equal to prototype.
            return (TextMessageBuilder) ((TextMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite first, so a message already built from this builder does
         * not change when the builder is edited later.
         */
        public static final class TextMessageBuilder extends GeneratedMessageLite.Builder<TextMessage, TextMessageBuilder> implements TextMessageOrBuilder {
            private TextMessageBuilder() {
                // Hands the base builder the default instance as its prototype.
                super(TextMessage.defaultInstanceRef());
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }

            public TextMessageBuilder clearValue() {
                // This must run before the apply call, so that the change lands on the builder's
                // own copy and not on a shared instance.
                copyOnWrite();
                applyClearValue(instance);
                return this;
            }

            public TextMessageBuilder setValue(String value) {
                copyOnWrite();
                // A null value throws after copyOnWrite, so the builder may hold a fresh copy
                // while the field keeps its old value.
                applyValue(instance, value);
                return this;
            }

            public TextMessageBuilder setValueBytes(ByteString value) {
                copyOnWrite();
                // On invalid UTF-8 the exception leaves the builder's field as it was.
                applyValueBytes(instance, value);
                return this;
            }
        }

        /**
         * The lite runtime's single entry point for merging, stream parsing, creating instances
         * and builders, and looking up the parser or default. Each operation casts arg1 and arg2
         * to the types that operation expects.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    TextMessage other = (TextMessage) arg2;
                    // Presence means a non-empty string. With a merging visitor, ours "a" and
                    // other "" keeps "a", while other "b" replaces it with "b".
                    value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                    boolean done = false;

                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop below.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is (1 << 3) | 2, which is field 1 with the
                                // length-delimited wire type. If the field appears twice, the
                                // later value wins.
                                case 10:
                                    // Invalid UTF-8 raises InvalidProtocolBufferException, which
                                    // the handler below catches.
                                    value_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The exception is wrapped because dynamicMethod declares no checked
                            // exceptions. The partly filled message is attached for callers that
                            // unwrap the cause.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into
                            // InvalidProtocolBufferException, so the wrapped cause always has one
                            // type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // A completed parse leaves the switch and reaches the final return.
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A new mutable instance, which parsing fills and builders copy into.
                    return new TextMessage();
                case NEW_BUILDER:
                    return new TextMessageBuilder();
                case GET_PARSER:
                    // Double-checked locking: the first check avoids the lock once the parser
                    // exists, and the second stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (TextMessage.class) {
                            if (PARSER == null) {
                                Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }

            // Only the MERGE_FROM_STREAM case reaches this line.
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse overload gives the runtime the default instance as the prototype, and the
         * runtime builds a new message from it. Malformed bytes surface as
         * InvalidProtocolBufferException.
         */
        public static TextMessage parse(byte[] data) throws InvalidProtocolBufferException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMessage parse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TextMessage parse(ByteString data) throws InvalidProtocolBufferException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMessage parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends or an end-group tag appears, so a caller that shares the
         * stream must limit it first.
         */
        public static TextMessage parse(CodedInputStream input) throws IOException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMessage parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TextMessage parse(InputStream input) throws IOException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMessage parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the body, which lets several messages follow one
         * another on one stream.
         */
        public static TextMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (TextMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TextMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TextMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Any computed size is 0 or more, so a real
            // size never collides with the marker.
            byte notComputed = -1;
            int memoized = memoizedSerializedSize;
            if (memoized != notComputed) {
                return memoizedSerializedSize;
            } else {
                int size = 0;
                String value = value_;
                if (!value.isEmpty()) {
                    // For example, value "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4
                    // in all.
                    size += CodedOutputStream.computeStringSize(1, this.getValue());
                }

                // Caching lets later calls, including size-prefixed writes, skip the
                // recomputation.
                memoizedSerializedSize = size;
                return memoizedSerializedSize;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            String value = value_;
            // This uses the same empty check as getSerializedSize, so the written bytes match the
            // reported size. The two checks must change together.
            if (!value.isEmpty()) {
                output.writeString(1, this.getValue());
            }
        }

        public static Parser<TextMessage> parser() {
            // Goes through getParserForType to GET_PARSER, which creates the shared parser on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance. The builder constructor uses it.
         */
        public static TextMessage defaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Class initialization runs this before any static method can hand out a builder or
            // parser that reads DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new TextMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * Lets callers read values the same way from a built message or from a builder that is still
     * being filled.
     */
    public interface TextMessageOrBuilder extends MessageLiteOrBuilder {
        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Fields 1 to 3 are code, msg and timestamp. A zero code, empty msg or zero timestamp counts
     * as unset.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final StatusMessage DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER, in the same way as TextMessage.PARSER.
         */
        private static volatile Parser<StatusMessage> PARSER;
        private int code_;
        private String msg_ = "";
        private long timestamp_;

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private StatusMessage() {
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Changes the message in place. The builder's copyOnWrite must come first.
         */
        public static void applyCode(StatusMessage statusMessage, int code) {
            statusMessage.setCode(code);
        }

        private void setCode(int code) {
            code_ = code;
        }

        public static void applyClearCode(StatusMessage statusMessage) {
            statusMessage.clearCode();
        }

        private void clearCode() {
            // Zero is both the default and the marker for absence, so setting code to 0 has the
            // same effect on output as clearing it.
            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        public static void applyMsg(StatusMessage statusMessage, String msg) {
            statusMessage.setMsg(msg);
        }

        private void setMsg(String msg) {
            // A null msg throws before the assignment.
            java.util.Objects.requireNonNull(msg);
            msg_ = msg;
        }

        public static void applyClearMsg(StatusMessage statusMessage) {
            statusMessage.clearMsg();
        }

        private void clearMsg() {
            msg_ = getDefaultInstance().getMsg();
        }

        public static void applyMsgBytes(StatusMessage statusMessage, ByteString byteString) {
            statusMessage.setMsgBytes(byteString);
        }

        private void setMsgBytes(ByteString byteString) {
            java.util.Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected before msg_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            msg_ = byteString.toStringUtf8();
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static void applyTimestamp(StatusMessage statusMessage, long timestamp) {
            statusMessage.setTimestamp(timestamp);
        }

        private void setTimestamp(long timestamp) {
            timestamp_ = timestamp;
        }

        public static void applyClearTimestamp(StatusMessage statusMessage) {
            statusMessage.clearTimestamp();
        }

        private void clearTimestamp() {
            // A zero timestamp is treated as absent, in the same way as code.
            timestamp_ = 0;
        }

        public static StatusMessageBuilder newBuilder() {
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
            // Starts the builder as a copy of prototype's non-default fields.
            return (StatusMessageBuilder) ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            private StatusMessageBuilder() {
                // Uses the default instance as the base builder's prototype.
                super(StatusMessage.getDefaultInstanceRef());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            /**
             * A value of 0 is stored, but it is later serialized as if the field were cleared.
             */
            public StatusMessageBuilder setCode(int value) {
                copyOnWrite();
                applyCode(instance, value);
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

            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            public StatusMessageBuilder setMsg(String value) {
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }

            public StatusMessageBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public StatusMessageBuilder clearTimestamp() {
                copyOnWrite();
                applyClearTimestamp(instance);
                return this;
            }

            public StatusMessageBuilder setTimestamp(long value) {
                copyOnWrite();
                // copyOnWrite above isolates this change from messages already built.
                applyTimestamp(instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg1;
                    StatusMessage other = (StatusMessage) arg2;
                    // Each field counts as present only when it is non-zero or non-empty. So with
                    // a merging visitor, code 5 merged with other code 0 stays 5, and a merge can
                    // never reset a field to zero.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0, timestamp_, other.timestamp_ != 0, other.timestamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) arg2;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags are (field << 3) | wire type. 8 is field 1 as a varint, 18
                                // is field 2 length-delimited, and 24 is field 3 as a varint.
                                case 8:
                                    // A negative int32 arrives as a 10-byte sign-extended varint
                                    // and is read back to the same value.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped. An end-group tag makes
                                    // skipField return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new StatusMessageBuilder();
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = newParser;
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public static StatusMessage parse(byte[] data) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parse(ByteString data) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parse(CodedInputStream input) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parse(InputStream input) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusMessage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getSerializedSize() {
            // -1 is the not-yet-computed marker, as in TextMessage.
            byte notComputed = -1;
            int memoized = memoizedSerializedSize;
            if (memoized != notComputed) {
                return memoizedSerializedSize;
            } else {
                int size = 0;
                int code = code_;
                if (code != 0) {
                    // For example, code 150 takes 1 tag byte and 2 varint bytes, 3 in all. Any
                    // negative code takes 1 plus 10 bytes.
                    size += CodedOutputStream.computeInt32Size(1, code);
                }

                String msg = msg_;
                if (!msg.isEmpty()) {
                    // A msg of "ok" adds 1 tag byte, 1 length byte and 2 data bytes.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                long timestamp = timestamp_;
                if (timestamp != 0) {
                    // For example, timestamp 1 takes 2 bytes, and a negative timestamp takes 11.
                    size += CodedOutputStream.computeInt64Size(3, timestamp);
                }

                // Later calls return this cached sum without recomputing it.
                memoizedSerializedSize = size;
                return memoizedSerializedSize;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The fields are written in field-number order, under the same non-default checks as
            // getSerializedSize, so the output length equals the cached size.
            int code = code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }

            String msg = msg_;
            if (!msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            long timestamp = timestamp_;
            if (timestamp != 0) {
                output.writeInt64(3, timestamp);
            }

        }

        /**
         * The first call creates the shared parser through GET_PARSER.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusMessage getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        static {
            // This runs during class initialization, before any builder, parser or parse method
            // can read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    /**
     * The same getters serve a built StatusMessage and its builder.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();
    }
}
