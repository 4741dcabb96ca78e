/*
 * Defines two protocol-buffer-lite message types: one with an int code and a string, and one with
 * a single string. Each has a builder, one shared immutable default instance and static parse
 * helpers. Builders start from the default instance and change their own copy through static
 * setter wrappers, while the runtime drives parsing, merging and parser creation through
 * dynamicMethod. Serialization writes only fields that differ from their defaults, and
 * getSerializedSize caches its result in the inherited memo field.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nested message types and is never instantiated, because its constructor is private.
 */
public final class ProtoMessages60 {
    private ProtoMessages60() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the message and its builder implement, so callers can read fields
     * from either.
     */
    public interface StatusMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString getMsgBytes();
    }

    /**
     * Message with field 1, a varint int32 code, and field 2, a UTF-8 string; a field holding zero
     * or the empty string is treated as unset.
     */
    public static final class StatusMessage
            extends com.google.protobuf.GeneratedMessageLite<
            StatusMessage, StatusMessage.Builder> implements StatusMessageOrBuilder {
        /**
         * These numbers must agree with the tags matched in MERGE_FROM_STREAM and with the numbers
         * passed in writeTo and getSerializedSize.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;
        /**
         * Made immutable in the static block below, before any builder or parse helper can reach
         * it; every builder and parse call uses this one object as its starting point.
         */
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        private int code_;
        private String msg_ = "";

        private StatusMessage() {
        }

        /**
         * These static wrappers are how the Builder reaches the private setters on its working
         * instance, always after copyOnWrite.
         */
        public static void setCode(StatusMessage message, int value) {
            message.setCode(value);
        }

        public static void clearCode(StatusMessage message) {
            message.clearCode();
        }

        public static void setMsg(StatusMessage message, String value) {
            message.setMsg(value);
        }

        public static void clearMsg(StatusMessage message) {
            message.clearMsg();
        }
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatusMessage, Builder> implements StatusMessageOrBuilder {
            /**
             * Starts from the shared default instance; the inherited builder keeps its working
             * message in the instance field that the accessors below read.
             */
            private Builder() {
                super(getDefaultInstanceCopy());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public Builder clearCode() {
                // copyOnWrite must come before each mutation so that a message already handed out
                // by build() is not changed by later builder calls.
                copyOnWrite();
                StatusMessage.clearCode(instance);
                return this;
            }
            public Builder setCode(int value) {
                copyOnWrite();
                StatusMessage.setCode(instance, value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder clearMsg() {
                copyOnWrite();
                StatusMessage.clearMsg(instance);
                return this;
            }
            public Builder setMsg(String value) {
                copyOnWrite();
                StatusMessage.setMsg(instance, value);
                return this;
            }
            /**
             * Rejects null and bytes that are not valid UTF-8 through the message's setMsgBytes,
             * so the field always holds decoded text.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                StatusMessage.setMsgBytes(instance, value);
                return this;
            }
        }
        /**
         * Single entry point through which the protobuf-lite runtime asks for parsing, merging,
         * new instances, builders and the parser, selected by the method argument.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // Presence is judged by value: a zero code or an empty string counts as unset,
                    // so the visitor cannot tell an explicit default apart from a missing field.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input; the tag packs the field number
                            // and wire type as (number << 3) | type, so code is (1 << 3) | 0 = 8
                            // and msg is (2 << 3) | 2 = 18.
                            int tag = input.readTag();
                            // tag 8: code (field 1, varint); tag 18: msg (field 2, length-delimited)
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // A repeated occurrence of the same field overwrites the earlier
                                // value, so the last one on the wire wins.
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8, which is caught below.
                                msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped; the partly filled message is attached so a caller can
                            // inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException so callers see one exception type
                            // with the unfinished message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read handles the common case, and
                    // the second read inside the lock stops two threads from each creating a
                    // parser.
                    com.google.protobuf.Parser<StatusMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StatusMessage>(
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
            // Both the stream merge and the default-instance request break out of the switch and
            // end here.
            return DEFAULT_INSTANCE;
        }

        public static void setMsgBytes(StatusMessage message, com.google.protobuf.ByteString value) {
            message.setMsgBytes(value);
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

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString getMsgBytes() {
            // Encodes the string again on each call, so each call allocates a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(String value) {
            // Null is rejected explicitly; clearMsg is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        private void clearMsg() {

            // Resets to whatever the immutable default instance holds, so clearing and never
            // setting produce identical wire output.
            msg_ = getDefaultInstance().getMsg();
        }


        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on malformed bytes, before the
            // field is touched.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Returns the shared default instance itself, not a new object; the Builder constructor
         * relies on it as its starting point.
         */
        public static StatusMessage getDefaultInstanceCopy() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StatusMessage prototype) {
            // Starts from the default and merges the prototype in, so only the prototype's
            // non-default fields are copied.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static StatusMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseDelimitedFromStreamWith(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The parse helpers all delegate to the inherited parseFrom, with the default instance
         * choosing the parser; the registry variants pass the registry through even though no
         * extensions exist.
         */
        public static StatusMessage parseFromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFromByteStringWith(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFromCodedStream(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFromCodedStreamWith(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFromStreamWith(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFromBytes(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFromBytesWith(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Goes through GET_PARSER in dynamicMethod, so the first call creates the shared parser.
         */
        public static com.google.protobuf.Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Fields are written in ascending field-number order, and unset fields are omitted
         * entirely; an all-default message serializes to zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                // Negative codes are sign-extended to a 10-byte varint, so code = -1 costs 1 tag
                // byte plus 10 bytes, 11 in total.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet; any later value is reused without
            // rechecking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Example: code = 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
                // total; these conditions must match writeTo or framed output will be corrupt.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }



    }

    public interface TextMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        com.google.protobuf.ByteString getValueBytes();

        String getValue();
    }

    /**
     * Message with a single UTF-8 string at field 1; the empty string is treated as unset and is
     * not written.
     */
    public static final class TextMessage
            extends com.google.protobuf.GeneratedMessageLite<
            TextMessage, TextMessage.Builder> implements TextMessageOrBuilder {

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Volatile for the same double-checked lazy parser creation used by StatusMessage.
         */
        private static volatile com.google.protobuf.Parser<TextMessage> PARSER;
        private static final TextMessage DEFAULT_INSTANCE = new TextMessage();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Empty by default, which the presence checks in VISIT, writeTo and getSerializedSize
         * treat as absent.
         */
        private String value_ = "";

        private TextMessage() {
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        TextMessage, Builder> implements TextMessageOrBuilder {
            private Builder() {
                super(getDefaultInstanceCopy());
            }

            @Override
            public com.google.protobuf.ByteString getValueBytes() {
                return instance.getValueBytes();
            }
            @Override
            public String getValue() {
                return instance.getValue();
            }
            public Builder clearValue()  {
                // Copies the working instance first if it was already built, so earlier built
                // messages keep their value.
                copyOnWrite();
                TextMessage.clearValue(instance);
                return this;
            }



            public Builder setValue(String value) {
                copyOnWrite();
                TextMessage.setValue(instance, value);
                return this;
            }

            public Builder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                TextMessage.setValueBytes(instance, value);
                return this;
            }
        }

        public static void clearValue(TextMessage message) {
            message.clearValue();
        }

        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TextMessage other = (TextMessage) arg1;
                    // An empty string on either side counts as unset, so the visitor sees no
                    // presence for it.
                    value_ = visitor.visitString(!value_.isEmpty(), value_,
                            !other.value_.isEmpty(), other.value_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Field 1 as a length-delimited string gives tag (1 << 3) | 2 = 10; a
                            // tag of 0 means end of input.
                            int tag = input.readTag();
                            // tag 10: value (field 1, length-delimited)
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Throws on invalid UTF-8, and a repeated field overwrites the
                                // earlier value.
                                value_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown fields are skipped; skipField returning false on an
                                // end-group tag ends this message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped as unchecked because dynamicMethod cannot throw checked
                            // exceptions; the partial message travels with the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new TextMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked locking as StatusMessage, keyed on this class's lock.
                    com.google.protobuf.Parser<TextMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (TextMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<TextMessage>(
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
            return DEFAULT_INSTANCE;
        }



        public static void setValue(TextMessage message, String value) {
            message.setValue(value);
        }


        @Override
        public String getValue() {
            return value_;
        }
        @Override
        public com.google.protobuf.ByteString getValueBytes() {
            // Re-encodes on each call, allocating a new ByteString each time.
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }
        private void clearValue() {

            // Resets to the default instance's value, matching a message that never set the field.
            value_ = getDefaultInstance().getValue();
        }
        private void setValue(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
        }
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException before value_ is changed.
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();
        }

        public static void setValueBytes(TextMessage message, com.google.protobuf.ByteString value) {
            message.setValueBytes(value);
        }

        public static TextMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(TextMessage prototype) {
            // Only the prototype's non-empty value is carried over into the new builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static TextMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TextMessage parseDelimitedFromStreamWith(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextMessage parseFromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextMessage parseFromByteStringWith(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TextMessage parseFromCodedStream(com.google.protobuf.CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TextMessage parseFromCodedStreamWith(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextMessage parseFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static TextMessage parseFromStreamWith(
                InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TextMessage parseFromBytes(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static TextMessage parseFromBytesWith(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<TextMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // An empty value produces no bytes at all.
            if (!value_.isEmpty()) {
                output.writeString(1, getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the cached size as not computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (!value_.isEmpty()) {
                // Example: value "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes
                // in total.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(1, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns the shared default instance itself; the Builder constructor starts from it.
         */
        public static TextMessage getDefaultInstanceCopy() {
            return DEFAULT_INSTANCE;
        }

    }




}
