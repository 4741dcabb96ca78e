/*
 * Defines two protobuf-lite message types and their builders: a status carrying an int32 code as
 * field 1 and a UTF-8 string msg as field 2, and a message with no fields. Each message keeps one
 * immutable default instance, created in a static block, which serves as the template for its
 * builders, its parser and the static parseFrom helpers. Messages expose only getters, and all
 * changes go through a builder, which calls the message's private setters on its own working copy.
 * The library base class drives parsing, merging and copying through dynamicMethod, while writeTo
 * and getSerializedSize handle output and skip any field that holds zero or the empty string.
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

public final class StatusProtos5 {
    /**
     * Has nothing to register, since neither message declares extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static final class StatusMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    StatusMessage, StatusMessage.StatusMessageBuilder> implements
            StatusMessageOrBuilder {
        /**
         * Starts msg_ as the empty string rather than null, because writeTo, getSerializedSize and
         * the VISIT merge call msg_.isEmpty() without a null check.
         */
        private StatusMessage() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the "not set" value: a code of 0 is never written, and a
         * parsed message without field 1 also reads back 0.
         */
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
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
         * Never null: the constructor, setMsg, setMsgBytes, clearMsg and the stream parser all
         * assign non-null strings.
         */
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes the string on every call and does not cache the bytes, so repeated calls
            // each build a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejecting null here keeps the never-null rule for msg_, which serialization depends
            // on.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the empty string set in the constructor, so this
            // clears the field to "".
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 by throwing before msg_ is assigned, so the
            // field keeps its old value on failure.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Writes field 1 before field 2 and omits any field at its default, so a message with code
         * 0 and an empty msg serializes to zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Must count exactly the same fields as writeTo, since callers size buffers and length
         * prefixes from this value.
         */
        @Override
        public int getSerializedSize() {
            // The base class keeps -1 here until the size is first computed; any other value is
            // returned as the cached size.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Worked example: with code 5 and msg "ok", field 1 takes 1 tag byte plus 1 varint
            // byte (2), and field 2 takes 1 tag byte, 1 length byte and 2 data bytes (4), so size
            // is 6. A negative code such as -1 is sign-extended to a 10-byte varint, so field 1
            // alone then takes 11 bytes.
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // The cached size is not reset here, so it stays valid only while code_ and msg_ keep
            // the values they had when it was computed.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the default instance to the base class as the template
         * for the new message. Malformed input surfaces as InvalidProtocolBufferException or
         * IOException.
         */
        public static StatusMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint byte length first and then parses exactly that many bytes, so several
         * messages can be read in turn from one stream.
         */
        public static StatusMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field of the new builder begins at 0 or "".
         */
        public static StatusMessageBuilder newBuilder() {
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies in the prototype's non-default fields. A prototype field holding 0 or "" leaves
         * the builder's default unchanged.
         */
        public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf-lite base class uses for creating instances and
         * builders, merging, parsing and fetching the parser. A MethodToInvoke value that no case
         * handles falls to the UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                // Returns a non-null value whatever the fields hold; this message declares no
                // required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing, since the fields are an int and an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                // Merges field by field. Each field's presence is judged by whether it differs
                // from its default, so an incoming 0 or "" cannot overwrite a value already set.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until the end of input or an end-group tag. A field that appears more
                // than once keeps its last value, and fields with other numbers are skipped
                // without being kept.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs the field number and wire type as (number << 3) | type,
                            // and readTag returns 0 at the end of the input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // 8 is (1 << 3) | 0, field 1 read as a varint.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                // 18 is (2 << 3) | 2, field 2 read as length-delimited bytes that
                                // must be valid UTF-8.
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // skipField returns false for an end-group tag, which stops the
                                // loop through done = true.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and rethrows it
                            // unchecked, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Wraps plain I/O failures in an InvalidProtocolBufferException so
                            // that every parse failure reaches the caller in the same form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached on request and by fall-through after a stream merge. In the merge
                    // case the parsed data lives in this instance, and the value returned is only
                    // the default instance.
                    return DEFAULT_INSTANCE;
                }
                // Creates the parser lazily, at most once. The re-read of the volatile PARSER
                // inside the lock keeps two threads from both installing a parser.
                case GET_PARSER: {
                    Parser<StatusMessage> parser = PARSER;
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
            }
            throw new UnsupportedOperationException();
        }


        private static final StatusMessage DEFAULT_INSTANCE;

        static {
            // Built once at class load and made immutable, so it can be shared by every builder,
            // parser and parseFrom call.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StatusMessage> PARSER;

        /**
         * Returns the same lazily created parser that the GET_PARSER case stores in PARSER.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds a working copy of StatusMessage in the inherited instance field. Each setter calls
         * copyOnWrite first, so a message already returned by build() is not changed by later
         * builder calls.
         */
        public static final class StatusMessageBuilder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, StatusMessageBuilder> implements
                StatusMessageOrBuilder {
            /**
             * The base class uses the default instance as the template for the working copy it
             * creates.
             */
            private StatusMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public StatusMessageBuilder setCode(int value) {
                // Must run before the mutation. Without it, the setter could change a message that
                // build() has already handed out.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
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
            public StatusMessageBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public StatusMessageBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }

    }

    public interface StatusMessageOrBuilder extends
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
    }

    /**
     * Message with no fields: it serializes to nothing, and parsing reads and drops every field in
     * the input.
     */
    public static final class EmptyMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements
            EmptyMessageOrBuilder {
        private EmptyMessage() {
        }


        public static EmptyMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessageBuilder newBuilder() {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessageBuilder newBuilder(EmptyMessage prototype) {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Always 0, since writeTo writes nothing; the value is cached in the same -1 scheme as the
         * status message.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Writes no bytes, so any fields skipped while parsing are lost when the message is
         * serialized again.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
                    return new EmptyMessageBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Skips every field until the end of input or an end-group tag. Failures are
                // wrapped exactly as in the status message's parser.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }
                            done = true;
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


        /**
         * Shared immutable template for EmptyMessage builders and parsers, created once in the
         * static block.
         */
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

        /**
         * Has no setters of its own, so a built EmptyMessage always equals the default instance in
         * content.
         */
        public static final class EmptyMessageBuilder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, EmptyMessageBuilder> implements
                EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

    }

    public interface EmptyMessageOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Private so that the outer class, which only groups the message types, is never instantiated.
     */
    private StatusProtos5() {
    }
}
