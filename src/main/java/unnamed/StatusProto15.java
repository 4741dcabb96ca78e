/*
 * Defines two protobuf-lite messages: StatusMessage, with an int32 code as field 1 and a string
 * msg as field 2, and EmptyMessage, with no fields. Each message keeps one immutable
 * DEFAULT_INSTANCE built in a static block, and the static parse methods and newBuilder all start
 * from it. The protobuf runtime calls back into dynamicMethod to create instances, builders and
 * parsers, to merge, and to read fields off the wire. Builders hold a message instance and call
 * copyOnWrite before each change, and serialization leaves out every field that holds its default
 * value.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holder for the message types; its private constructor keeps it from being instantiated.
 */
public final class StatusProto15 {

    /**
     * Read-only view shared by the message and its builder, so callers can read code and msg from
     * either one.
     */
    public interface StatusMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        com.google.protobuf.ByteString
        getMsgBytes();
    }

    /**
     * Its setters are private and are reached only through StatusBuilder, which copies the
     * instance before each write.
     */
    public  static final class StatusMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    StatusMessage, StatusMessage.StatusBuilder> implements
            StatusMessageOrBuilder {
        private StatusMessage() {
            // Starts msg_ at the empty string so it is never null; writeTo, getSerializedSize and
            // VISIT call isEmpty on it directly.
            msg_ = "";
        }
        /**
         * Field numbers produce the wire tags read in MERGE_FROM_STREAM: field 1 with the varint
         * wire type gives tag 8, and field 2 with the length-delimited wire type gives tag 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the value that is never written.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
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
        private java.lang.String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public java.lang.String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ as UTF-8 into a new ByteString on every call; nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                java.lang.String value) {
            // Throws NullPointerException on null before msg_ is touched, so a failed call leaves
            // the old value in place.
            value.getClass();

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's value, which is the empty string set by the
            // constructor.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, again before msg_ changes, so only decoded
            // text is stored.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static StatusMessage parseFromBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse overload starts from DEFAULT_INSTANCE, so fields missing from the input
            // keep their defaults: code 0 and an empty msg.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFromBytes(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFromBytes(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFromBytes(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFromStream(
                java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseDelimited(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then exactly that many bytes, which lets
            // several messages follow each other in one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseDelimited(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFromCodedStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {

            // Proto3 default values are skipped, so a message with code 0 and an empty msg writes
            // no bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; once computed it is cached, since fields only
            // change through a builder, which copies first.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: code 5 and msg "hi" give 1 tag byte plus 1 varint byte = 2, and 1 tag,
                // 1 length and 2 data bytes = 4, for 6 in total; a negative code takes 10 varint
                // bytes, so 11 for that field.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StatusMessage.StatusBuilder newBuilder() {
            // toBuilder on the default instance makes the runtime ask dynamicMethod for
            // NEW_BUILDER, which returns a StatusBuilder.
            return (StatusMessage.StatusBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusMessage.StatusBuilder newBuilderFrom(StatusMessage prototype) {
            // Merges the prototype's non-default fields into a fresh builder; the prototype keeps
            // its own values.
            return (StatusMessage.StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutating side of StatusMessage: each setter first calls copyOnWrite, then the message's
         * private setter, and returns this so calls can be chained.
         */
        public static final class StatusBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatusMessage, StatusMessage.StatusBuilder> implements
                StatusMessageOrBuilder {
            // Construct using StatusMessage.newBuilder()
            private StatusBuilder() {
                // Starts out wrapping the default instance; the first copyOnWrite gives the
                // builder a mutable copy of its own.
                super(StatusMessage.defaultInstance());
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                // Reads go straight to the current instance without copying.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public StatusMessage.StatusBuilder setCode(int value) {
                // Must come before the write: it swaps in a fresh copy when the current instance
                // has already been handed out by build(), so built messages do not change
                // afterwards.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public StatusMessage.StatusBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessage.StatusBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws from the message's setMsg after copyOnWrite has run, leaving
                // the copy unchanged.
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessage.StatusBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessage.StatusBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null or invalid UTF-8 throws here, and msg keeps its previous value.
                instance.setMsgBytes(value);
                return this;
            }
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

        public static com.google.protobuf.Parser<StatusMessage> parser() {
            // Goes through the runtime's getParserForType, which asks dynamicMethod for
            // GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the protobuf-lite runtime calls for operations it cannot do
         * generically; each case returns its own result, and only MERGE_FROM_STREAM leaves the
         * switch to reach the final return.
         */
        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized; the message has no required
                    // fields, so it always is.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the message has no repeated or map fields.
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusMessage.StatusBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // The visitor decides per field what to keep, given whether each side holds a
                    // non-default value; during a merge, a non-zero code in other replaces this
                    // one.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the field
                                // appears more than once, the last value wins.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2);
                                // readStringRequireUtf8 fails on invalid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors travel
                        // wrapped in a RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // so the wrapper always carries the same error type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked: the outer test skips locking once the parser exists, and the
                    // inner test stops two threads from both creating it.
                    if (PARSER == null) {    synchronized (StatusMessage.class) {
                        if (PARSER == null) {
                            PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    // Operations without a case here are not supported by this message.
                    throw new UnsupportedOperationException();
            }
            // Reached only when MERGE_FROM_STREAM breaks out of the switch.
            return DEFAULT_INSTANCE;
        }


        private static final StatusMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StatusMessage();
            // Made immutable in the static block, before anything else can reach it, because every
            // parse and builder shares it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        /**
         * Returns the same object as getDefaultInstance; the builder constructor starts from it.
         */
        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view with nothing to read, since EmptyMessage has no fields.
     */
    public interface EmptyMessageOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Fieldless message: it serializes to zero bytes and parses any input by skipping every field.
     */
    public  static final class EmptyMessage extends
            GeneratedMessageLite<
                    EmptyMessage, EmptyMessage.EmptyBuilder> implements
            EmptyMessageOrBuilder {
        private EmptyMessage() {
        }

        public static EmptyMessage parseFromBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EmptyMessage parseFromBytes(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EmptyMessage parseFromBytes(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EmptyMessage parseFromBytes(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EmptyMessage parseFromStream(
                java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EmptyMessage parseFromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static EmptyMessage parseDelimited(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EmptyMessage parseDelimited(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static EmptyMessage parseFromCodedStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Writes nothing, because there are no fields.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Always 0, still cached through the same -1 sentinel.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        public static EmptyMessage.EmptyBuilder newBuilder() {
            // As with StatusMessage, toBuilder makes the runtime ask dynamicMethod for
            // NEW_BUILDER.
            return (EmptyMessage.EmptyBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static EmptyMessage.EmptyBuilder newBuilderFrom(EmptyMessage prototype) {
            return (EmptyMessage.EmptyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class EmptyBuilder extends
                GeneratedMessageLite.Builder<
                        EmptyMessage, EmptyMessage.EmptyBuilder> implements
                EmptyMessageOrBuilder {
            // Construct using EmptyMessage.newBuilder()
            private EmptyBuilder() {
                super(EmptyMessage.defaultInstance());
            }
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

        public static com.google.protobuf.Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @SuppressWarnings({"unchecked", "fallthrough"})
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                    return new EmptyMessage.EmptyBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    // There are no fields to visit, so nothing is merged or compared.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Every tag except 0 is skipped, so any input parses to an
                                    // empty message and its contents are dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in StatusMessage, locking on
                    // EmptyMessage.class.
                    if (PARSER == null) {    synchronized (EmptyMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new EmptyMessage();
            // Frozen in the static block before any parse or builder can share it.
            DEFAULT_INSTANCE.makeImmutable();
        }
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

    }

    private StatusProto15() {
    }

    /**
     * Empty, because these messages declare no extensions to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite
                    registry) {
    }
}
