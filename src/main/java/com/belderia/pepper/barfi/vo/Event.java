/*
 * Defines two protobuf-lite messages: a request with an int32 type and a string content, and a
 * response with an int32 code and a string msg, each built with the same machinery. Messages are
 * immutable once built. Callers create them through newBuilder(), whose setters copy the
 * underlying instance before writing, and read them back through parseFrom or parseDelimitedFrom,
 * which fill a fresh instance through the MERGE_FROM_STREAM case of dynamicMethod. Serialization
 * goes through writeTo and getSerializedSize, which skip fields left at zero or empty, so those
 * come back as defaults after a round trip. Each class shares one immutable DEFAULT_INSTANCE and
 * one lazily created PARSER among all its builders and parsers.
 */
package com.belderia.pepper.barfi.vo;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Outer holder only: the private constructor keeps it from being instantiated, and everything it
 * offers lives in its nested types.
 */
public final class Event {
    private Event() {}
    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both EventReq and its Builder, so code that only reads type
     * and content can accept either one.
     */
    public interface EventReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        String getContent();
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
        getContentBytes();
    }
    /**
     * Immutable request message whose fields change only through the private setters, which only
     * the Builder calls after copyOnWrite, or inside dynamicMethod while merging or parsing.
     */
    public  static final class EventReq extends
            com.google.protobuf.GeneratedMessageLite<
                    EventReq, EventReq.Builder> implements
            EventReqOrBuilder {
        /**
         * content_ starts as the empty string rather than null, which writeTo, getSerializedSize
         * and the VISIT presence checks rely on when they call isEmpty().
         */
        private EventReq() {
            content_ = "";
        }
        /**
         * Field number 1 with varint wire type 0 forms tag (1 << 3) | 0 = 8, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Zero means unset: writeTo and getSerializedSize omit it, so after a round trip a type of
         * 0 cannot be told apart from a missing one.
         */
        private int type_;
        /**
         * <code>int32 type = 1;</code>
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 1;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            // Zero is the value writeTo skips, so clearing also drops the field from the encoding.
            type_ = 0;
        }

        /**
         * Field number 2 with length-delimited wire type 2 forms tag (2 << 3) | 2 = 18.
         */
        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        /**
         * <code>string content = 2;</code>
         * @return The content.
         */
        @Override
        public String getContent() {
            return content_;
        }
        /**
         * <code>string content = 2;</code>
         * @return The bytes for content.
         */
        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            // Encodes a new ByteString on every call; nothing is cached, so each repeated call
            // repeats the UTF-8 encoding.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 2;</code>
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            // Null fails here with NullPointerException, which keeps content_ non-null for the
            // isEmpty() checks elsewhere.
            Objects.requireNonNull(value);

            content_ = value;
        }
        /**
         * <code>string content = 2;</code>
         */
        private void clearContent() {

            // The default instance's content is the empty string set in the constructor, so this
            // is the same as assigning "".
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 2;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw here, so malformed input is refused instead of
            // being decoded with replacement characters.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when they differ from their
            // default; for example, type 5 with empty content writes two bytes: tag 8, then varint
            // 5.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!content_.isEmpty()) {
                // Writes tag 18, a varint length of the UTF-8 bytes, then the bytes themselves.
                output.writeString(2, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            // The field holds -1 until a size has been computed; any other value is returned
            // directly.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (type_ != 0) {
                // Tag byte plus varint: type 5 costs 1 + 1 = 2 bytes, while a negative type is
                // sign-extended to a 10-byte varint, 11 bytes in all.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (!content_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes: content "hi" costs 1 + 1 + 2 = 4, so type 5
                // with "hi" totals 6.
                size += CodedOutputStream.computeStringSize(2, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The same frozen instance is returned on every call; its type is 0 and its content is
         * empty.
         */
        public static EventReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Resolves to the GET_PARSER case of dynamicMethod, so the parser is created on first use
         * and reused afterwards.
         */
        public static com.google.protobuf.Parser<EventReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE as the template; the runtime creates a
         * new mutable instance from it and fills it through MERGE_FROM_STREAM.
         */
        public static EventReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        
        public static EventReq parseFrom(
                java.io.InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,input);
        }
        public static EventReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventReq parseFrom(
                CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        
        public static EventReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream; returns null if the stream is already at its end.
         */
        public static EventReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default; the first setter call copies it, so the default itself
         * is never written.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EventReq prototype) {
            // The default is all zero and empty, so merging the prototype's set fields over it
            // yields a builder equal to the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps one EventReq in instance; each setter and clearer calls copyOnWrite first, so a
         * message already returned by build() keeps its values after later edits.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventReq, Builder> implements
                EventReqOrBuilder {
            // Construct using Event.EventReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             * @return The type.
             */
            @Override
            public int getType() {
                // Reads go straight to the current instance and need no copy.
                return instance.getType();
            }
            /**
             * <code>int32 type = 1;</code>
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                // Must come before the write, because the instance may still be DEFAULT_INSTANCE
                // or shared with a message already built.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>string content = 2;</code>
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 2;</code>
             * @return The bytes for content.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 2;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    String value) {
                copyOnWrite();
                // A null value is rejected inside the message setter, after copyOnWrite has
                // already run.
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 2;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws in the message setter before assignment, so the builder's
                // copy keeps its previous content.
                instance.setContentBytes(value);
                return this;
            }
        }
        /**
         * Single entry point through which the lite runtime asks for new instances, builders,
         * merges, stream parsing, the default and the parser; any MethodToInvoke not handled here
         * ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh mutable message that the runtime uses as the target for parsing and
                    // copying.
                    return new EventReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing, since the fields are an int and an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Presence comes from the values themselves: a non-zero type and non-empty
                    // content count as set, so a zero or empty field in other reaches the visitor
                    // as absent.
                    Visitor visitor = (Visitor) arg0;
                    EventReq other = (EventReq) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        // Loops tag by tag until readTag returns 0, which it does at the end of
                        // input.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 is field 1 as a varint; if the field occurs again, the
                                    // later value overwrites the earlier one.
                                    type_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18 is field 2, length-delimited; bytes that are not
                                    // valid UTF-8 raise InvalidProtocolBufferException.
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with this partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers see one exception type for both cases.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also reached by falling through from MERGE_FROM_STREAM; by then the parsed
                    // values are already in this, and the default returned here only ends the
                    // call.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read skips the lock once PARSER is set,
                    // and the second read inside the lock keeps two threads from each installing a
                    // parser.
                    com.google.protobuf.Parser<EventReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value not covered by the cases above.
            throw new UnsupportedOperationException();
        }


        private static final EventReq DEFAULT_INSTANCE;
        static {
            // Created and frozen in the static initializer, before any builder or parser can refer
            // to it.
            DEFAULT_INSTANCE = new EventReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Null until the first GET_PARSER call; volatile, so a parser published by one thread is
         * seen fully constructed by the others.
         */
        private static volatile com.google.protobuf.Parser<EventReq> PARSER;

        
    }
    /**
     * Read-only view implemented by both EventRes and its Builder, covering code and msg.
     */
    public interface EventResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        com.google.protobuf.ByteString
        getMsgBytes();
    }
    /**
     * Immutable response message with the same lifecycle as EventReq: only its Builder or
     * dynamicMethod writes its two fields.
     */
    public  static final class EventRes extends
            com.google.protobuf.GeneratedMessageLite<
                    EventRes, EventRes.Builder> implements
            EventResOrBuilder {
        /**
         * An empty msg_ instead of null lets every isEmpty() check below run without a null test.
         */
        private EventRes() {
            msg_ = "";
        }
        /**
         * Tag 8 on the wire is this field number shifted left by 3 with varint wire type 0.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * A code of 0 is never written, so a response with code 0 and empty msg serializes to zero
         * bytes.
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

            // Resetting to 0 removes the field from the next serialization.
            code_ = 0;
        }

        /**
         * Tag 18 on the wire is this field number shifted left by 3 with length-delimited wire
         * type 2.
         */
        public static final int MSG_FIELD_NUMBER = 2;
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
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Builds a new UTF-8 ByteString on every call from the stored String.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Keeps msg_ non-null; passing null throws before anything is assigned.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Equivalent to assigning "", the msg of the default instance.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Validates the UTF-8 before decoding, so only well-formed bytes become msg_.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only non-default fields are emitted, code before msg, matching the ascending field
            // numbers.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size unless it still holds the -1 marker.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                // Code 300 needs a 2-byte varint because it is at least 128, so with its tag byte
                // it costs 3 bytes.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Msg "ok" costs one tag byte, one length byte and two data bytes, so code 300
                // with "ok" totals 7.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns the shared frozen instance with code 0 and empty msg.
         */
        public static EventRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily creates the parser through the GET_PARSER case on first call.
         */
        public static com.google.protobuf.Parser<EventRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        /**
         * The parse overloads differ only in input form and optional extension registry; each one
         * fills a new instance created from DEFAULT_INSTANCE.
         */
        public static EventRes parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EventRes parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }


        public static EventRes parseFrom(
                java.io.InputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE,input);
        }
        public static EventRes parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EventRes parseFrom(
                CodedInputStream input) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventRes parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventRes parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EventRes parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message body, as needed when several responses
         * share one stream.
         */
        public static EventRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EventRes parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder wraps DEFAULT_INSTANCE until its first write triggers a copy.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(EventRes prototype) {
            // Copies the prototype's non-zero code and non-empty msg into a new builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds one EventRes in instance; writes go through copyOnWrite so messages built earlier
         * are not altered.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EventRes, Builder> implements
                EventResOrBuilder {
            // Construct using Event.EventRes.newBuilder()
            private Builder() {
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
            public Builder setCode(int value) {
                // Copies the instance if it is still shared before the private setter changes it.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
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
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                // Null is rejected by the message setter after the copy has been made.
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Malformed UTF-8 throws before msg_ is assigned, so the copy keeps its old msg.
                instance.setMsgBytes(value);
                return this;
            }
        }
        /**
         * Same dispatch as EventReq.dynamicMethod, applied to code and msg.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // New empty instance, used as the destination when parsing or copying.
                    return new EventRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Holds only an int and a String, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EventRes other = (EventRes) arg1;
                    // A zero code or empty msg in other is passed to the visitor as not present.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag yields 0 once input is exhausted, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Field 1 varint; later occurrences replace earlier ones.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Field 2 string; invalid UTF-8 aborts the parse with
                                    // InvalidProtocolBufferException.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The unchecked wrapper carries the error out of dynamicMethod together
                        // with the partial message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // I/O errors are converted so the wrapped cause is always an
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // The parsing case falls through to here; its result stays in this, and this
                    // default only ends the call.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Reads the volatile field once outside the lock; the lock is taken only while
                    // it is still null.
                    com.google.protobuf.Parser<EventRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (EventRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EventRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any MethodToInvoke value not handled above ends here.
            throw new UnsupportedOperationException();
        }


        private static final EventRes DEFAULT_INSTANCE;
        static {
            // Built and frozen once when the class initializes; every builder starts from it.
            DEFAULT_INSTANCE = new EventRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Set once inside the synchronized block of GET_PARSER and read without locking
         * afterwards.
         */
        private static volatile com.google.protobuf.Parser<EventRes> PARSER;
    }
}
