/*
 * Defines two protobuf-lite messages: a status holding an int code and a string message, and a
 * record holding an int type, a long timestamp and a string text. Neither message has public
 * setters; each builder calls copyOnWrite and then the private setters on the instance it wraps.
 * Serialization writes only fields that differ from their zero or empty defaults, and
 * getSerializedSize caches the byte count it computes. The static parseFrom overloads hand the
 * default instance to GeneratedMessageLite, which calls back into dynamicMethod to create
 * instances and read tags from the stream. Each message keeps static state: a default instance
 * built in a static block and a parser created on first request.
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
 * 具体消息定义
 */
public final class Messages55 {
    /**
     * The private constructor blocks instantiation, since the outer class only holds the nested
     * message and interface types.
     */
    private Messages55() {}
    /**
     * No extensions are declared here, so the registry is left exactly as passed.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * 状态消息
     */
    public static final class Status2 extends
            GeneratedMessageLite<Status2, Status2.StatusBuilder> implements
                StatusOrBuilder {
        /**
         * Setting msg_ to the empty string keeps it non-null, which writeTo and getSerializedSize
         * rely on when they call msg_.isEmpty() without a null check; code_ starts at Java's
         * default of 0.
         */
        private Status2() {
            msg_ = "";
        }
        /**
         * Field number 1 with varint wire type 0 gives the tag (1 << 3) | 0 = 8, the case in
         * MERGE_FROM_STREAM that reads code_.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * Resetting to 0, the proto3 default, means a cleared code is left out of the serialized
         * bytes.
         */
        @SuppressWarnings("unused")
        private void clearCode() {

            code_ = 0;
        }
        @SuppressWarnings("unused")
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * Field number 2 with length-delimited wire type 2 gives the tag (2 << 3) | 2 = 18, the
         * case that reads msg_.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // The UTF-8 bytes are encoded anew on every call rather than cached.
            return ByteString.copyFromUtf8(msg_);
        }
        @SuppressWarnings("unused")
        private void setMsg(
                String value) {
            // Rejecting null keeps msg_ non-null for the serialization code that dereferences it.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        @SuppressWarnings("unused")
        private void clearMsg() {

            // The default instance's msg is the empty string set by the constructor, so clearing
            // restores the omitted state.
            msg_ = getDefaultInstance().getMsg();
        }
        @SuppressWarnings("unused")
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The UTF-8 check throws before the assignment, so a rejected call leaves msg_
            // unchanged.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Default values are skipped, so a status with code 0 and an empty msg serializes to
            // zero bytes; code 5 with an empty msg writes the two bytes 0x08 0x05.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is inherited, and -1 marks it as not yet computed; any other
            // value is returned without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each non-default field adds its tag plus its payload: code 5 adds 1 tag byte and 1
            // varint byte, 2 in all, and msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes,
            // 4 in all; a negative int32 is sign-extended and takes 10 varint bytes.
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

        /**
         * Each parseFrom overload delegates to GeneratedMessageLite with the default instance as
         * the prototype, and malformed input surfaces as InvalidProtocolBufferException.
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
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; at end of stream protobuf returns null instead of a message.
         */
        public static Status2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Status2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
         * Every call returns the same shared instance, whose fields are all at their defaults.
         */
        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType reaches the GET_PARSER case below, so the parser is created lazily on
         * first use.
         */
        public static com.google.protobuf.Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * GeneratedMessageLite routes instance creation, builder creation, merging, stream parsing
         * and parser lookup through this switch; any operation without a case ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with default fields serves as the target that parsing and
                    // builder copies fill in.
                    return new Status2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only scalar and string fields exist here, so there is nothing to freeze and null
                // is returned.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Status2.StatusBuilder();
                }
                // For each field the visitor receives a presence flag, true when the value is
                // non-default, for this side and the other, and it uses those flags to choose
                // which value to keep.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // The loop ends on tag 0, which readTag returns at end of input, or when
                    // skipField returns false on an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown tags are read past and dropped, so a re-serialized
                                    // message does not carry them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // If the tag appears more than once in the input, each read
                                    // overwrites the last, so the final occurrence wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException here, so
                                    // msg_ never receives malformed text.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error,
                            // with the partly filled message attached, is wrapped in a
                            // RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into an InvalidProtocolBufferException
                            // with the same text, so both paths attach the unfinished message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The double check under the class lock stops two threads from each creating a
                    // parser, and the volatile field makes the built parser visible to every
                    // thread.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Status2>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // The assignment comes before makeImmutable, and the whole block runs before any
            // static method, so builders and parsers always find DEFAULT_INSTANCE set.
            Status2 defaultInstance = new Status2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * A new builder starts from the default, so code reads 0 and msg reads "" until they are
         * set.
         */
        @SuppressWarnings("unused")
        public static StatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @SuppressWarnings("unused")
        public static StatusBuilder newBuilder(Status2 prototype) {
            // Merging into an all-default base copies each non-default field of the prototype;
            // code 3 with msg "" yields a builder with code 3 and an empty msg.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static final Status2 DEFAULT_INSTANCE;
        private static volatile Parser<Status2> PARSER;
        /**
         * Every mutator calls copyOnWrite first, inherited from GeneratedMessageLite.Builder, so
         * neither the shared default nor an already built message is changed in place.
         */
        public static final class StatusBuilder extends
                GeneratedMessageLite.Builder<
                    Status2, StatusBuilder> implements
                StatusOrBuilder {
            /**
             * The builder starts out wrapping the shared default and gets its own copy on the
             * first mutation.
             */
            private StatusBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public StatusBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            /**
             * Getters read the wrapped instance directly and never trigger a copy.
             */
            public int getCode() {
                return instance.getCode();
            }
            public StatusBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public StatusBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public String getMsg() {
                return instance.getMsg();
            }
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * A null value throws NullPointerException from the instance's requireNonNull after
             * copyOnWrite has already run, so the builder may hold a fresh copy while the field
             * keeps its old value.
             */
            public StatusBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * Bytes that are not valid UTF-8 throw from the instance's UTF-8 check, leaving the
             * text unchanged.
             */
            public StatusBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
    }
    /**
     * Callers can read the three fields through this interface from either a built Status2 or its
     * builder.
     */
    public interface StatusOrBuilder extends
        MessageLiteOrBuilder {

        int getCode();
        String getMsg();
        ByteString getMsgBytes();
    }

    /**
     * A record message with three fields, following the same default-instance, builder and parser
     * pattern as the status message above.
     */
    public static final class Record extends
            GeneratedMessageLite<
                    Record, Record.RecordBuilder> implements
            RecordOrBuilder {
        /**
         * text_ starts as the empty string so serialization can call isEmpty on it without a null
         * check.
         */
        private Record() {
            text_ = "";
        }
        /**
         * Field 1 uses varint wire type 0, giving tag 8 in the stream parser.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getType() {
            return type_;
        }
        @SuppressWarnings("unused")
        private void clearType() {

            type_ = 0;
        }
        @SuppressWarnings("unused")
        private void setType(int value) {

            type_ = value;
        }

        /**
         * Field 2 is an int64 varint, giving the tag (2 << 3) | 0 = 16.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp_;
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        @SuppressWarnings("unused")
        private void clearTimestamp() {

            timestamp_ = 0L;
        }
        @SuppressWarnings("unused")
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * Field 3 is length-delimited, giving the tag (3 << 3) | 2 = 26.
         */
        public static final int TEXT_FIELD_NUMBER = 3;
        private String text_;
        @Override
        public String getText() {
            return text_;
        }
        @Override
        public ByteString getTextBytes() {
            // The UTF-8 bytes are re-encoded on each call.
            return ByteString.copyFromUtf8(text_);
        }
        @SuppressWarnings("unused")
        private void setText(
                String value) {
            // Null is refused so text_ stays non-null for writeTo and getSerializedSize.
            Objects.requireNonNull(value);

            text_ = value;
        }
        @SuppressWarnings("unused")
        private void clearText() {

            // Restores the default instance's empty text, which the serializer then omits.
            text_ = getDefaultInstance().getText();
        }
        @SuppressWarnings("unused")
        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // The validity check runs before the assignment, so invalid bytes leave text_
            // untouched.
            checkByteStringIsUtf8(value);

            text_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when non-default: type 1,
            // timestamp 0 and text "a" produce 08 01 1A 01 61, with the timestamp left out.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            // A timestamp of 0 is not written, so after parsing an explicit zero looks the same as
            // an unset one.
            if (timestamp_ != 0L) {
                output.writeInt64(2, timestamp_);
            }
            if (!text_.isEmpty()) {
                output.writeString(3, getText());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // The byte count mirrors writeTo: timestamp 1000 needs 10 bits, so it takes 2 varint
            // bytes plus 1 tag byte, 3 in all, while a negative timestamp takes 10 varint bytes.
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, timestamp_);
            }
            if (!text_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getText());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads below share the default instance as prototype and differ only in
         * input source and registry.
         */
        public static Record parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Record parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Record parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Record parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Record parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Record parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Record parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Record parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The same dispatch as the status message, extended to cover the three record fields.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Record();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new RecordBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Record other = (Record) arg1;
                    // The presence flags treat 0, 0L and the empty string as absent, matching the
                    // conditions writeTo uses to skip fields.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    text_ = visitor.visitString(!text_.isEmpty(), text_,
                            !other.text_.isEmpty(), other.text_);
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Parsing continues until end of input or an end-group tag, and unrecognised
                    // fields are skipped.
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
                                case 8: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    // readInt64 accepts the full signed 64-bit range, negative
                                    // values included.
                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // The text must be valid UTF-8, or parsing stops with
                                    // InvalidProtocolBufferException.
                                    String s = input.readStringRequireUtf8();

                                    text_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed record travels with the wrapped exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The parser is created at most once, under the Record class lock, and
                    // published through the volatile field.
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<Record>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            // The default instance is created and published before any parser or builder can refer
            // to it.
            Record defaultInstance = new Record();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        @SuppressWarnings("unused")
        public static RecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @SuppressWarnings("unused")
        public static RecordBuilder newBuilder(Record prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Set once in the static block and used as the prototype for every parse call and every
         * new builder.
         */
        private static final Record DEFAULT_INSTANCE;
        private static volatile Parser<Record> PARSER;
        /**
         * Each mutator copies the wrapped instance before changing it, so a built record is never
         * altered afterwards.
         */
        public static final class RecordBuilder extends
                GeneratedMessageLite.Builder<
                    Record, RecordBuilder> implements
                RecordOrBuilder {
            private RecordBuilder() {
                super(DEFAULT_INSTANCE);
            }
            public RecordBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }
            public int getType() {
                return instance.getType();
            }
            public RecordBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public RecordBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * Any long is accepted, but 0 is not written on serialization.
             */
            public RecordBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public RecordBuilder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }
            public String getText() {
                return instance.getText();
            }
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }
            public RecordBuilder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }
            public RecordBuilder setTextBytes(ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }
        }
    }
    /**
     * Exposes the record's getters to code that accepts either a built Record or its builder.
     */
    public interface RecordOrBuilder extends
            MessageLiteOrBuilder {

        int getType();
        long getTimestamp();
        String getText();
        ByteString getTextBytes();
    }
}
