/*
 * Protocol buffer lite messages for a status (an int code and a text msg) and a user score (a long
 * uid, an int score and a text content), each with a builder and a read-only interface that the
 * message and its builder share. Field values sit in private fields of the message, and both
 * public static helpers and the builder reach them through private setters. The builder calls
 * copyOnWrite first, so it changes only its own instance. The protobuf runtime drives the rest
 * through dynamicMethod, which creates instances and builders, merges fields through a visitor and
 * reads tags from a stream. writeTo and getSerializedSize skip any field that is still zero or
 * empty, and each message class keeps one shared default instance that parsing, builders and the
 * clear methods start from.
 */
package unnamed;

public final class MessageProtos {
    /**
     * Holder for the nested types only; the private constructor stops anyone from creating it.
     */
    private MessageProtos() {
    }

    /**
     * There are no extensions to add, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    /**
     * Holds code as wire field 1 and msg as wire field 2. Code outside changes it only through the
     * static helpers or StatusMessageBuilder, and the runtime changes it while merging or parsing.
     */
    public static final class StatusMessage extends
            com.google.protobuf.GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder>
            implements StatusMessageOrBuilder {
        /**
         * Sets msg_ to empty instead of null, because writeTo, getSerializedSize and VISIT call
         * isEmpty on it without a null check.
         */
        private StatusMessage() {
            msg_ = "";
        }

        /**
         * Wire field number of code; writeTo and getSerializedSize pass the literal 1 and do not
         * use this constant.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * A value of zero counts as unset, so it is neither written nor counted in the size.
         */
        private int code;

        public int getCode() {
            return this.code;
        }

        /**
         * Private, so callers outside change code only through setCode19 or the builder; every
         * int, negatives included, is accepted.
         */
        private void setCode(int value) {

            this.code = value;
        }

        /**
         * Changes the given instance in place and skips the copyOnWrite step that
         * StatusMessageBuilder.setCode20 takes.
         */
        public static void setCode19(StatusMessage instance, int value) {
            instance.setCode(value);
        }

        /**
         * 清除字段数据
         */
        private void clearCode() {

            this.code = 0;
        }

        /**
         * Resets code to zero on the given instance in place, which also drops field 1 from the
         * serialized output.
         */
        public static void clearCode18(StatusMessage instance) {
            instance.clearCode();
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Not null here: the constructor sets it empty and both setters reject null.
         */
        private String msg_;

        public String getMsg() {
            return this.msg_;
        }

        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the stored String as UTF-8 again on each call, so every call builds a new
            // ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null is rejected so that msg_ stays non-null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        public static void setMsg17(StatusMessage instance, String value) {
            instance.setMsg(value);
        }

        /**
         * 清除字段数据
         */
        private void clearMsg() {

            // Restores the default instance's text, which its constructor sets to empty.
            msg_ = getDefaultInstance().getMsg();
        }

        public static void clearMsg17(StatusMessage instance) {
            instance.clearMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8, so msg_ is never decoded from malformed
            // input.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }


        /**
         * Sets the text from bytes on the given instance in place, with the same null and UTF-8
         * checks as setMsgBytes.
         */
        public static void setMsgBytes17(StatusMessage instance,
                                  com.google.protobuf.ByteString value) {
            instance.setMsgBytes(value);
        }


        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow each other on one stream.
         */
        public static StatusMessage parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedStreamWithRegistry(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These parse methods all pass DEFAULT_INSTANCE to the library's parseFrom as the
         * prototype; the library makes a fresh mutable instance and fills it through the
         * MERGE_FROM_STREAM branch.
         */
        public static StatusMessage parseByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseCodedStream(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Takes the whole stream up to its end as one message, unlike parseDelimitedStream.
         */
        public static StatusMessage parseInputStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseInputStreamWithRegistry(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseBytes(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseBytesWithRegistry(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * The single hook the lite runtime calls for type-specific work; the enum value picks the
         * branch, and arg0 and arg1 carry that branch's inputs.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                case IS_INITIALIZED: {
                    // The runtime reads any non-null answer as initialized; neither field here is
                    // required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, since both fields are a primitive and an immutable
                    // String.
                    return null;
                }
                case VISIT: {
                    // The visitor gets each field's value for this message and for other, plus a
                    // flag for whether it is set, meaning non-zero or non-empty; whatever it
                    // returns becomes this message's value.
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // With a visitor that takes other's value when set, this.code 3 and other.code
                    // 0 keep 3, because a zero other.code is flagged as unset.
                    code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mv = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tags until end of input or until skipField refuses an end-group tag.
                    // Fields that do not appear in the stream keep their values, and when a field
                    // number repeats, the last occurrence wins.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int numberOrTag = input.readTag();
                            switch (numberOrTag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint holding
                                // code.
                                case 8: {

                                    code = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a
                                // length-prefixed string that must be valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Unknown tags are skipped without being stored, so writing the
                                // message again leaves them out.
                                default: {
                                    if (!input.skipField(numberOrTag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.
                            InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it,
                        // because dynamicMethod cannot throw checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException that keeps
                        // only the message text, with the same partly filled message attached.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // The volatile PARSER lets later calls skip the lock, and the second null test
                    // inside the lock stops two threads that both saw null from each building a
                    // parser.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                StatusMessage>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any operation not handled above is refused.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Writes the fields in field-number order and skips defaults, so code 0 with an empty msg
         * writes nothing; it must count exactly what getSerializedSize counts, under the same
         * conditions.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed; the first call computes and stores
            // it, and later calls return the stored value.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Example: code 5 and msg "ok" give 2 bytes for field 1 (tag plus a one-byte varint)
            // and 4 for field 2 (tag, length and two bytes), 6 in all; a negative code costs 11
            // bytes, because negative int32 values are written as ten-byte varints.
            size = 0;
            if (this.code != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, this.code);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }

            memoizedSerializedSize = size;
            return size;
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared empty message that parsers, builders and clearMsg start from.
         */
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

        /**
         * Null until the GET_PARSER branch first builds it.
         */
        private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;
        static {
            // Runs the MAKE_IMMUTABLE step once when the class initializes; static initializers
            // run in source order, so this block must stay after the DEFAULT_INSTANCE declaration.
            StatusMessage.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor uses this one.
         */
        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessageBuilder newBuilder() {
            // toBuilder on the default gives a builder that starts empty; the cast is needed
            // because the base method returns the general builder type.
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessageBuilder newBuilderFrom(StatusMessage prototype) {
            // Starts empty and merges prototype in, so the builder's own instance takes each field
            // that is set in prototype, and prototype itself is not changed.
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static com.google.protobuf.Parser<StatusMessage> parser() {
            // Returns the parser that the GET_PARSER branch builds lazily.
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * A mutable wrapper around a private message instance. Each setter or clear calls
         * copyOnWrite first, so a message that build has already returned is not changed later.
         */
        public static final class StatusMessageBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                StatusMessage, StatusMessageBuilder>
                implements StatusMessageOrBuilder {
            private StatusMessageBuilder() {
                // The base builder makes its working instance from this default.
                super(StatusMessage.defaultInstance());
            }

            @Override
            public int getCode() {
                // Reads straight from the current instance without copying it.
                return instance.getCode();
            }

            public StatusMessageBuilder setCode20(int value) {
                // copyOnWrite must run before the private setter; if they were swapped, a message
                // already handed out by build would change.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * 清除字段数据
             */
            public StatusMessageBuilder clearCode19() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessageBuilder setMsg18(
                    String value) {
                // A null value makes setMsg throw after the copy but before any assignment, so msg
                // is left as it was.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * 清除字段数据
             */
            public StatusMessageBuilder clearMsg18() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessageBuilder setMsgBytes18(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 make setMsgBytes throw after copyOnWrite, so msg
                // is left as it was.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
    }

    /**
     * A read-only view that both StatusMessage and its builder implement, so code that only reads
     * code and msg can accept either one.
     */
    public interface StatusMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();
    }

    /**
     * Holds uid as wire field 1, score as field 2 and content as field 3, in the same pattern as
     * StatusMessage.
     */
    public static final class UserScoreMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    UserScoreMessage, UserScoreMessage.UserScoreMessageBuilder>
            implements UserScoreMessageOrBuilder {
        private UserScoreMessage() {
            // Starts content_ as empty and never null, because the isEmpty checks rely on it.
            content_ = "";
        }

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * A uid of zero counts as unset, so it is neither written nor sized.
         */
        private long uid;

        public long getUid() {
            return this.uid;
        }

        private void setUid(long value) {

            this.uid = value;
        }

        /**
         * Sets uid on the given instance in place, without the builder's copy step.
         */
        public static void setUid7(UserScoreMessage instance, long value) {
            instance.setUid(value);
        }

        /**
         * 清除字段数据
         */
        private void clearUid() {

            this.uid = 0L;
        }

        public static void clearUid7(UserScoreMessage instance) {
            instance.clearUid();
        }

        /**
         * <code>int32 score = 2;</code>
         */
        public static final int SCORE_FIELD_NUMBER = 2;
        private int score;


        public int getScore() {
            return this.score;
        }

        /**
         * <code>int32 score = 2;</code>
         */
        private void setScore(int value) {

            this.score = value;
        }

        /**
         * This static overload sits beside the private instance setScore; the extra instance
         * parameter tells the two apart.
         */
        public static void setScore(UserScoreMessage instance, int value) {
            instance.setScore(value);
        }

        /**
         * 清除字段数据
         */
        private void clearScore() {

            this.score = 0;
        }

        /**
         * Resets score to zero in place, which removes field 2 from the output.
         */
        public static void clearScore2(UserScoreMessage instance) {
            instance.clearScore();
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private String content_;

        /**
         * <code>string content = 3;</code>
         */
        public String getContent() {
            return this.content_;
        }

        /**
         * <code>string content = 3;</code>
         */
        public com.google.protobuf.ByteString
        getContentBytes() {
            // Encodes content_ again on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>string content = 3;</code>
         */
        private void setContent(
                String value) {
            // Null is rejected so that content_ stays non-null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        public static void setContent2(UserScoreMessage instance, String value) {
            instance.setContent(value);
        }

        /**
         * 清除字段数据
         */
        private void clearContent() {

            // Restores the default instance's content, which its constructor sets to empty.
            content_ = getDefaultInstance().getContent();
        }

        public static void clearContent2(UserScoreMessage instance) {
            instance.clearContent();
        }

        /**
         * <code>string content = 3;</code>
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8 before decoding them.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }


        public static void setContentBytes2(UserScoreMessage instance,
                                     com.google.protobuf.ByteString value) {
            instance.setContentBytes(value);
        }


        /**
         * Reads a varint length prefix, then that many bytes as one message.
         */
        public static UserScoreMessage parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserScoreMessage parseDelimitedStreamWithRegistry(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Like StatusMessage, every parse method passes DEFAULT_INSTANCE as the prototype that
         * MERGE_FROM_STREAM fills.
         */
        public static UserScoreMessage parseByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserScoreMessage parseByteStringWithRegistry(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserScoreMessage parseCodedStream(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserScoreMessage parseCodedStreamWithRegistry(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserScoreMessage parseInputStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserScoreMessage parseInputStreamWithRegistry(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserScoreMessage parseBytes(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserScoreMessage parseBytesWithRegistry(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        /**
         * Dispatches the same way as StatusMessage.dynamicMethod, but over three fields.
         */
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserScoreMessage();
                }
                case NEW_BUILDER: {
                    return new UserScoreMessageBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;

                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserScoreMessage other = (UserScoreMessage) arg1;
                    // uid and score count as set when non-zero and content when non-empty; a
                    // visitor that takes other's set values leaves this.uid as it is when
                    // other.uid is 0L.
                    this.uid = visitor.visitLong(this.uid != 0L, this.uid,
                            other.uid != 0L, other.uid);
                    this.score = visitor.visitInt(this.score != 0, this.score,
                            other.score != 0, other.score);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    MergeFromVisitor mv = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int numberOrTag = input.readTag();
                            switch (numberOrTag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0, a varint read as a signed
                                // 64-bit uid.
                                case 8: {

                                    uid = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint
                                // holding score.
                                case 16: {

                                    score = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the
                                // length-prefixed content, which must be valid UTF-8.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    content_ = s;
                                    break;
                                }
                                default: {
                                    // skipField returns false on an end-group tag, and that ends
                                    // the loop.
                                    if (!input.skipField(numberOrTag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.
                            InvalidProtocolBufferException e) {
                        // Wraps the exception with the partly filled message attached, as the
                        // checked exception cannot leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through to return the default instance
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }

                case GET_PARSER: {
                    // Double-checked creation on the volatile PARSER, so at most one parser is
                    // built even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (UserScoreMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<
                                                UserScoreMessage>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Skips each field at its default; uid 1 with score 0 and empty content writes only the
         * two bytes of field 1.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (this.uid != 0L) {
                output.writeInt64(1, this.uid);
            }
            if (this.score != 0) {
                output.writeInt32(2, this.score);
            }
            if (!content_.isEmpty()) {
                output.writeString(3, getContent());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: uid 300 needs a two-byte varint, so field 1 costs 3 bytes; score 1 adds 2
            // and content "abc" adds 5 (tag, length and three bytes), 10 in all, which is cached
            // after the first call.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.uid != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, this.uid);
            }
            if (this.score != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, this.score);
            }
            if (!content_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getContent());
            }

            memoizedSerializedSize = size;
            return size;
        }

        public static UserScoreMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The shared empty message that parsers, builders and clearContent start from.
         */
        private static final UserScoreMessage DEFAULT_INSTANCE = new UserScoreMessage();

        private static volatile com.google.protobuf.Parser<UserScoreMessage> PARSER;
        static {
            // Must follow the DEFAULT_INSTANCE declaration, because static initializers run in
            // source order.
            UserScoreMessage.DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserScoreMessageBuilder newBuilder() {
            return (UserScoreMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static UserScoreMessageBuilder newBuilderFrom(UserScoreMessage prototype) {

            // The builder starts empty and takes every set field of prototype without changing
            // prototype.
            return (UserScoreMessageBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static UserScoreMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<UserScoreMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        /**
         * A mutable wrapper that copies its instance before each change, so messages already built
         * stay as they were.
         */
        public static final class UserScoreMessageBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                UserScoreMessage, UserScoreMessageBuilder>
                implements UserScoreMessageOrBuilder {
            // Construct using UserScoreMessage.newBuilder()
            private UserScoreMessageBuilder() {
                super(UserScoreMessage.defaultInstance());
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public UserScoreMessageBuilder setUid(long value) {
                // copyOnWrite must come first, so a message already returned by build keeps its
                // uid.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * 清除字段数据
             */
            public UserScoreMessageBuilder clearUid8() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int32 score = 2;</code>
             */

            @Override
            public int getScore() {
                return instance.getScore();
            }

            /**
             * <code>int32 score = 2;</code>
             */
            public UserScoreMessageBuilder setScore(int value) {
                // Copy first, then set; any int is accepted.
                copyOnWrite();
                instance.setScore(value);
                return this;
            }

            /**
             * 清除字段数据
             */
            public UserScoreMessageBuilder clearScore3() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <code>string content = 3;</code>
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * <code>string content = 3;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>string content = 3;</code>
             */
            public UserScoreMessageBuilder setContent(
                    String value) {
                // A null value throws from setContent after the copy, and content is left as it
                // was.
                copyOnWrite();
                instance.setContent(value);
                return this;
            }

            /**
             * 清除字段数据
             */
            public UserScoreMessageBuilder clearContent3() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }

            /**
             * <code>string content = 3;</code>
             */
            public UserScoreMessageBuilder setContentBytes3(
                    com.google.protobuf.ByteString value) {
                // Bytes that are not valid UTF-8 throw from setContentBytes after the copy, and
                // content is left as it was.
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }
        }

    }

    /**
     * A read-only view shared by UserScoreMessage and its builder, so readers can accept either
     * one.
     */
    public interface UserScoreMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getUid();

        int getScore();

        String getContent();

        com.google.protobuf.ByteString
        getContentBytes();
    }


}
