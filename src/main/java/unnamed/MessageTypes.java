/*
 * Defines two protobuf-lite message types: EmptyMessage, which has no fields, and Message, which
 * carries an int code, a string message, an int64 timestamp, an int asset type, a string url and
 * an int level as fields 1 to 6. Each type routes the library's operations (new instance, builder,
 * merge, stream parse, parser lookup) through dynamicMethod. Each also keeps one immutable default
 * instance that builders and parsers start from, and lazily creates one shared parser. Builders
 * change their wrapped instance only after copyOnWrite, and serialization writes only fields whose
 * value differs from zero or the empty string.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class MessageTypes {
    private MessageTypes() {
    }

    /**
     * Neither type declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: writeTo writes nothing and getSerializedSize returns 0, and when
     * parsing, every tag is skipped as unknown, so any well-formed input yields an empty message.
     */
    public static final class EmptyMessage
            extends GeneratedMessageLite<
            EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        private EmptyMessage() {
        }

        /**
         * The builder starts from the shared immutable default; the overload below then merges the
         * prototype, which for this type carries no field values.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EmptyMessage prototype) {
            return
                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            // Construct using MessageTypes.EmptyMessage.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }


        /**
         * Single entry point that the GeneratedMessageLite base class calls for its operations;
         * each MethodToInvoke case returns what that operation needs, and any case not listed ends
         * at the UnsupportedOperationException below.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }
                // A non-null result reports the message as initialized; neither type has required
                // fields, so this holds for every instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No field holds mutable state, so making the instance immutable needs no work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // There are no fields to merge or compare, so the visit returns this unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    MergeFromVisitor mergeFromVisitor =
                            MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until tag 0 (end of input) or until skipField returns false (an
                    // end-group tag); every other tag belongs to a field this type doesn't know
                    // and is skipped.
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
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // inside a RuntimeException with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so both failure kinds reach the caller as the same exception
                            // type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Besides direct calls, MERGE_FROM_STREAM has no return of its own and falls
                // through to this case once its loop ends, which is why fallthrough warnings are
                // suppressed above.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER field makes a parser published
                    // inside the lock visible to threads that pass the unsynchronized first check,
                    // and the second check keeps two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<EmptyMessage>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until computed; the first call stores 0 so later
            // calls return at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands the input to the library with DEFAULT_INSTANCE as the type
         * template; the library creates a new instance, fills it through MERGE_FROM_STREAM and
         * throws InvalidProtocolBufferException on malformed data.
         */
        public static EmptyMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages written one after another can be read from the same stream.
         */
        public static EmptyMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created once in the static block and made immutable; it seeds every builder and every
         * parse.
         */
        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object as getDefaultInstance().
         */
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; it is volatile for the double-checked
         * locking there.
         */
        private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

        /**
         * getParserForType reaches the GET_PARSER case, so this method and the library share the
         * one lazily created parser.
         */
        public static com.google.protobuf.Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Message and its Builder, so code that only reads fields can accept
     * either.
     */
    public interface MessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();
        ByteString
        getMsgBytes();

        long getTimestamp();
        int getAssetType();
        String getUrl();
        ByteString
        getUrlBytes();

        int getLevel();
    }

    /**
     * Uses proto3-style presence: a field equal to 0 or the empty string counts as unset, so it is
     * skipped when writing and does not overwrite a set value when merging.
     */
    public static final class Message
            extends GeneratedMessageLite<
            Message, Message.Builder> implements MessageOrBuilder {
        /**
         * Strings start empty, never null: writeTo, getSerializedSize and VISIT call isEmpty on
         * them, and the setters keep null out.
         */
        private Message() {
            message_ = "";
            url_ = "";
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Message prototype) {
            return
                    DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Setters call copyOnWrite before touching the wrapped instance, so a message already
         * returned by build() is not altered by later edits to the builder.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Message, Builder> implements MessageOrBuilder {
            // Construct using MessageTypes.Message.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Getters read the builder's current instance, so they reflect every setter called so
             * far.
             */
            public int getLevel() {
                return instance.getLevel();
            }

            public ByteString
            getUrlBytes() {
                return instance.getUrlBytes();
            }

            public int getAssetType() {
                return instance.getAssetType();
            }

            public String getUrl() {
                return instance.getUrl();
            }

            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public int getCode() {
                return instance.getCode();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            public Builder setAssetType(int value) {
                copyOnWrite();
                instance.setAssetType(value);
                return this;
            }

            public Builder clearAssetType() {
                copyOnWrite();
                instance.clearAssetType();
                return this;
            }

            /**
             * Passes the value straight to Message.setUrl, which throws NullPointerException for
             * null before anything changes.
             */
            public Builder setUrl(
                    String value) {
                copyOnWrite();
                instance.setUrl(value);
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                instance.clearUrl();
                return this;
            }

            public Builder setUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUrlBytes(value);
                return this;
            }

            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * setMessage and clearMessage write the field that getMsg reads, field number 2.
             */
            public Builder setMessage(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMessage() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * The bytes are checked for valid UTF-8 in setMsgBytes before being stored as a
             * String; invalid input leaves the field unchanged.
             */
            public Builder setMessageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

        }


        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Message();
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
                // Each visitInt, visitString or visitLong call gets presence flags (non-zero or
                // non-empty) for both sides. With the merge visitor a value present in other
                // replaces this one, and an absent one keeps the current value. Example: code_ = 5
                // merged with other.code_ = 0 stays 5; with other.code_ = 7 it becomes 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Message other = (Message) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    message_ = visitor.visitString(!message_.isEmpty(), message_, !other.message_.isEmpty(), other.message_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    assetType_ = visitor.visitInt(assetType_ != 0, assetType_, other.assetType_ != 0, other.assetType_);
                    url_ = visitor.visitString(
                            !url_.isEmpty(), url_,
                            !other.url_.isEmpty(), other.url_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // A field that appears twice in the input keeps the last value read, matching
                    // protobuf's rule for singular fields.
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
                                // A tag is the field number shifted left 3 bits, joined with the
                                // wire type. 8 = 1<<3|0 is field 1 as a varint, 18 = 2<<3|2 is
                                // field 2 length-delimited, and 24, 32, 42 and 48 follow the same
                                // way for fields 3 to 6. The default label comes first here, but
                                // Java matches case labels regardless of their order.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // for invalid UTF-8, which the catch below wraps like any
                                    // other parse error.
                                    String s = input.readStringRequireUtf8();

                                    message_ = s;
                                    break;
                                }
                                case 24: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                case 32: {

                                    assetType_ = input.readInt32();
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    url_ = s;
                                    break;
                                }
                                case 48: {

                                    level_ = input.readInt32();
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
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Message.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Message>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Each *_FIELD_NUMBER constant must agree with the tags in MERGE_FROM_STREAM and the
         * numbers passed in writeTo and getSerializedSize.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;

        public String getMsg() {
            return message_;
        }

        public ByteString
        getMsgBytes() {
            // Encodes message_ as UTF-8 on every call; nothing is cached.
            return ByteString.copyFromUtf8(message_);
        }

        private void setMsg(
                String value) {
            // Calling getClass() on null throws NullPointerException, so a null value is rejected
            // before the field is replaced.
            value.getClass();

            message_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's value, the empty string set in the constructor.
            message_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            value.getClass();
            // Rejects a ByteString that is not valid UTF-8 before it is decoded into the field.
            checkByteStringIsUtf8(value);
            this.message_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        public static final int ASSET_TYPE_FIELD_NUMBER = 4;
        private int assetType_;

        public int getAssetType() {
            return assetType_;
        }

        private void setAssetType(int value) {

            assetType_ = value;
        }

        private void clearAssetType() {

            assetType_ = 0;
        }

        public static final int URL_FIELD_NUMBER = 5;
        private String url_;

        public String getUrl() {
            return url_;
        }

        public ByteString
        getUrlBytes() {
            return ByteString.copyFromUtf8(url_);
        }

        private void setUrl(
                String value) {
            value.getClass();

            url_ = value;
        }

        private void clearUrl() {

            // Resets to the default instance's url, the empty string.
            url_ = getDefaultInstance().getUrl();
        }

        private void setUrlBytes(
                ByteString value) {
            // As in setMsgBytes, null and invalid UTF-8 are rejected before url_ changes.
            value.getClass();
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
        }

        public static final int LEVEL_FIELD_NUMBER = 6;
        private int level_;

        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips any field at 0 or the empty
         * string, so the default Message writes zero bytes. The skip conditions must stay
         * identical to those in getSerializedSize, or the size announced beforehand won't match
         * the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!message_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(3, timestamp_);
            }
            if (assetType_ != 0) {
                output.writeInt32(4, assetType_);
            }
            if (!url_.isEmpty()) {
                output.writeString(5, getUrl());
            }
            if (level_ != 0) {
                output.writeInt32(6, level_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: code_ = 1, message_ = "ab", everything else default. computeInt32Size(1, 1)
            // is 1 tag byte plus 1 value byte, giving 2; computeStringSize(2, "ab") is 1 tag byte,
            // 1 length byte and 2 data bytes, giving 4. The size is therefore 6, stored for later
            // calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // A negative int32 is sign-extended to 64 bits on the wire, so a negative code or
                // level costs 10 value bytes plus the tag.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!message_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, timestamp_);
            }
            if (assetType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, assetType_);
            }
            if (!url_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getUrl());
            }
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads work like EmptyMessage's: the library copies DEFAULT_INSTANCE, fills the
         * copy through MERGE_FROM_STREAM, and turns bad input into InvalidProtocolBufferException.
         */
        public static Message parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Message parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Message parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The input must start with a varint byte count; only that many bytes are parsed, and the
         * stream is left positioned at whatever follows.
         */
        public static Message parseDelimitedFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Message parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Message parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }


        public static Message getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Fixed in the static block below; its empty strings and zero numbers are the values the
         * clear methods restore.
         */
        private static final Message DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Message();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Message defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; it is volatile so the double-checked
         * locking there publishes a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<Message> PARSER;

        /**
         * Reaches the GET_PARSER case through getParserForType, so callers and the library share
         * one parser instance.
         */
        public static com.google.protobuf.Parser<Message> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
