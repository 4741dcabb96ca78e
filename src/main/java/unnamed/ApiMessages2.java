/*
 * Defines two protobuf-lite message types. Each is a final class with one private field per wire
 * field, an immutable shared default instance, a copy-on-write Builder, and an OrBuilder interface
 * that both the message and its builder implement. The protobuf runtime drives each message
 * through dynamicMethod, which creates instances and builders, hands out a lazily built parser,
 * merges values through a visitor and decodes fields from a CodedInputStream. Every static from*
 * helper passes DEFAULT_INSTANCE to the inherited parse methods as the template. Serialization
 * writes a field only when it is not zero or empty, and caches the computed size.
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

/**
 * Protobuf lite wrapper for two tiny message types:
 * - StatusMessage      (fields: 1: int32 code, 2: string msg)
 * - UserIdMessage      (field: 1: int64 userId)
 */
public final class ApiMessages2 {
    /**
     * The constructor is private, so nothing outside this holder class can create an instance of
     * it.
     */
    private ApiMessages2() {}

    /**
     * Does nothing because neither message declares extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Callers read values through the getters and change them only through Builder, which copies
     * its working message before writing, so a message already built stays unchanged.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder>
            implements StatusMessageOrBuilder {
        /**
         * Template for GET_DEFAULT_INSTANCE, every parse helper and newBuilder. The static block
         * below makes it immutable when the class initializes.
         */
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        /**
         * Created on the first GET_PARSER request. It is volatile so that, with the double check
         * in dynamicMethod, other threads see a fully built parser.
         */
        private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero also means unset: it is not written, not counted in the size, and not treated as
         * present when merging.
         */
        private int code_ = 0;

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts empty and the setters reject null, so the isEmpty checks in size, write and merge
         * never see null. Empty means unset.
         */
        private String msg_ = "";

        private StatusMessage() {}

        @Override
        public int getCode() { return code_; }
        @Override
        public String getMsg() { return msg_; }
        @Override
        public com.google.protobuf.ByteString getMsgBytes() {
            // Encodes a new UTF-8 ByteString from the stored String on each call, with no caching.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * The runtime calls this for every per-type operation. For VISIT, arg0 and arg1 are the
         * visitor and the other message; for MERGE_FROM_STREAM they are the input stream and the
         * registry. GET_DEFAULT_INSTANCE and a finished stream merge break out of the switch and
         * return DEFAULT_INSTANCE at the end.
         */
        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();

                // The runtime treats any non-null result as initialized. With no required fields,
                // the default instance is returned every time.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                // Nothing needs freezing because both fields are an int and a String, with no
                // repeated or map fields.
                case MAKE_IMMUTABLE:
                    return null;

                case GET_PARSER:
                    // The first, unlocked check skips the lock once the parser exists. The second
                    // check, inside the lock, stops two racing threads from each storing a parser.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;

                case GET_DEFAULT_INSTANCE:
                    break;

                case NEW_BUILDER:
                    return new Builder();

                // Each field is passed with a presence flag derived from its value (non-zero,
                // non-empty), because these scalars have no separate has-bit. The visitor picks
                // the result: under merge, an other.code_ of 5 replaces this.code_, while an
                // other.code_ of 0 leaves it unchanged.
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0,
                            other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFrom =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;

                // Reads tags until tag 0, which marks the end of input. Each known field is
                // applied as it arrives, so if a field number repeats, its last value wins.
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
                                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), which is a
                                // varint.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), which is
                                // length-delimited. Bytes that are not valid UTF-8 make this read
                                // throw.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped, not kept. skipField returns false on
                                // an end-group tag, and that also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message and wraps the exception as
                            // unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException with the
                            // same message text, again carrying the partial message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }

                // Any other MethodToInvoke value is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static StatusMessage defaultInstance() { return DEFAULT_INSTANCE; }

        /**
         * getParserForType goes through GET_PARSER, so all callers share the one lazily created
         * parser.
         */
        public static Parser<StatusMessage> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        /**
         * Every from* variant passes DEFAULT_INSTANCE to the inherited parseFrom or
         * parseDelimitedFrom. The *With forms also pass the registry, although this type declares
         * no extensions.
         */
        public static StatusMessage fromBytes(ByteString bs) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bs);
        }

        public static StatusMessage fromBytesWith(ByteString bs, ExtensionRegistryLite er)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bs, er);
        }

        public static StatusMessage fromStream(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusMessage fromStreamWith(java.io.InputStream in, ExtensionRegistryLite er)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in, er);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other in one stream. It returns null when the stream is already at its end.
         */
        public static StatusMessage fromDelimitedStream(java.io.InputStream in) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusMessage fromDelimitedStreamWith(java.io.InputStream in,
                ExtensionRegistryLite er) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, er);
        }

        public static StatusMessage fromCodedStream(CodedInputStream in) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusMessage fromCodedStreamWith(CodedInputStream in, ExtensionRegistryLite er)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in, er);
        }

        public static StatusMessage fromByteArray(byte[] b) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, b);
        }

        public static StatusMessage fromByteArrayWith(byte[] b, ExtensionRegistryLite er)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, b, er);
        }

        /**
         * The new builder starts from the default instance, so every field begins at zero or
         * empty.
         */
        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }

        public static Builder newBuilderFrom(StatusMessage prototype) {
            // Copies the prototype's non-default fields through the VISIT merge. Fields that are
            // zero or empty in the prototype keep their defaults.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. Example: code_ = 150 and msg_ = "ok" give field 1 one tag
            // byte plus two varint bytes, and field 2 one tag, one length and two bytes, for a
            // total of 7. A negative code_ takes 10 varint bytes because int32 is sign-extended.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) { size += CodedOutputStream.computeStringSize(2, getMsg()); }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Writes fields in ascending number order and only when not at their defaults, which
            // matches what getSerializedSize counts.
            if (code_ != 0) { output.writeInt32(1, code_); }
            if (!msg_.isEmpty()) { output.writeString(2, getMsg()); }
        }

        /**
         * Each setter first calls copyOnWrite, so a message already returned by build keeps its
         * values, and then edits instance through the static *Of helpers.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<StatusMessage, Builder>
                implements StatusMessageOrBuilder {
            private Builder() { super(StatusMessage.defaultInstance()); }

            @Override
            public int getCode() { return instance.getCode(); }
            public Builder setCode(int value) { copyOnWrite(); setCodeOf(instance, value); return this; }
            public Builder clearCode() { copyOnWrite(); clearCodeOf(instance); return this; }

            @Override
            public String getMsg() { return instance.getMsg(); }
            @Override
            public com.google.protobuf.ByteString getMsgBytes() { return instance.getMsgBytes(); }
            public Builder setMsg(String value) { copyOnWrite(); setMsgOf(instance, value); return this; }
            /**
             * Null or invalid UTF-8 is rejected by setMsgBytes before anything is stored.
             */
            public Builder setMsgBytes(com.google.protobuf.ByteString value) {
                copyOnWrite(); setMsgBytesOf(instance, value); return this;
            }
            public Builder clearMsg() { copyOnWrite(); clearMsgOf(instance); return this; }
        }

        // accessors
        private void setCode(int value) { code_ = value; }
        private void clearCode() { code_ = 0; }
        /**
         * Null throws NullPointerException, which keeps msg_ non-null.
         */
        private void setMsg(String value) { java.util.Objects.requireNonNull(value); msg_ = value; }
        /**
         * Resets to the default instance's msg, which is the empty string.
         */
        private void clearMsg() { msg_ = defaultInstance().getMsg(); }
        private void setMsgBytes(com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Throws IllegalArgumentException for invalid UTF-8, so the stored String encodes back
            // to the same bytes.
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Static bridges that the Builder uses to reach the private mutators on its working
         * instance.
         */
        public static void setCodeOf(StatusMessage message, int value) { message.setCode(value); }
        public static void clearCodeOf(StatusMessage message) { message.clearCode(); }
        public static void setMsgOf(StatusMessage message, String value) { message.setMsg(value); }
        public static void clearMsgOf(StatusMessage message) { message.clearMsg(); }
        public static void setMsgBytesOf(StatusMessage message, com.google.protobuf.ByteString value) {
            message.setMsgBytes(value);
        }
    }

    /**
     * Read-only view shared by StatusMessage and its Builder, so code can accept either one.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        com.google.protobuf.ByteString getMsgBytes();
    }


    /**
     * Built like StatusMessage but with a single int64 field. Parsing, merging and sizing use the
     * 64-bit varint calls.
     */
    public static final class UserIdMessage extends GeneratedMessageLite<UserIdMessage, UserIdMessage.Builder>
            implements UserIdMessageOrBuilder {
        private static final UserIdMessage DEFAULT_INSTANCE = new UserIdMessage();
        private static volatile com.google.protobuf.Parser<UserIdMessage> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * Zero means unset: it is not written, not counted in the size, and not treated as present
         * when merging.
         */
        private long userId_ = 0L;

        private UserIdMessage() {}

        @Override
        public long getUserId() { return userId_; }

        @Override
        @SuppressWarnings({"unchecked"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UserIdMessage();

                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;

                case MAKE_IMMUTABLE:
                    return null;

                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserIdMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;

                case GET_DEFAULT_INSTANCE:
                    break;

                case NEW_BUILDER:
                    return new Builder();

                // Presence is userId_ != 0L, so under merge a zero from other leaves this value in
                // place.
                case VISIT:
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    UserIdMessage other = (UserIdMessage) arg1;
                    this.userId_ = visitor.visitLong(this.userId_ != 0L, this.userId_,
                            other.userId_ != 0L, other.userId_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFrom =
                            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;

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
                                // Tag 8 is field 1 as a varint, and readInt64 keeps the full
                                // 64-bit value.
                                case 8:
                                    userId_ = input.readInt64();
                                    break;
                                // Unknown fields are skipped and not stored.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }

                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static UserIdMessage defaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<UserIdMessage> parser() { return DEFAULT_INSTANCE.getParserForType(); }
        public static UserIdMessage fromBytes(ByteString bs) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bs);
        }
        public static UserIdMessage fromBytesWith(ByteString bs, ExtensionRegistryLite er)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bs, er);
        }
        public static UserIdMessage fromStream(java.io.InputStream in) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }
        public static UserIdMessage fromStreamWith(java.io.InputStream in, ExtensionRegistryLite er)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in, er);
        }
        public static UserIdMessage fromDelimitedStream(java.io.InputStream in) throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }
        public static UserIdMessage fromDelimitedStreamWith(java.io.InputStream in, ExtensionRegistryLite er)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, er);
        }
        public static UserIdMessage fromCodedStream(CodedInputStream in) throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }
        public static UserIdMessage fromCodedStreamWith(CodedInputStream in, ExtensionRegistryLite er)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, in, er);
        }
        public static UserIdMessage fromByteArray(byte[] b) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, b);
        }
        public static UserIdMessage fromByteArrayWith(byte[] b, ExtensionRegistryLite er)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, b, er);
        }
        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }
        public static Builder newBuilderFrom(UserIdMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. Example: userId_ = 300 needs one tag byte plus two
            // varint bytes, size 3. Any negative id needs 10 varint bytes, size 11.
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Omitted when zero, so the default instance serializes to zero bytes.
            if (userId_ != 0L) { output.writeInt64(1, userId_); }
        }

        /**
         * The same copy-on-write builder as StatusMessage.Builder, for the single userId field.
         */
        public static final class Builder
                extends com.google.protobuf.GeneratedMessageLite.Builder<UserIdMessage, Builder>
                implements UserIdMessageOrBuilder {
            private Builder() { super(UserIdMessage.defaultInstance()); }

            @Override
            public long getUserId() { return instance.getUserId(); }
            public Builder setUserId(long value) { copyOnWrite(); setUserIdOf(instance, value); return this; }
            public Builder clearUserId() { copyOnWrite(); clearUserIdOf(instance); return this; }
        }

        // accessors
        private void setUserId(long value) { userId_ = value; }
        private void clearUserId() { userId_ = 0L; }

        /**
         * Bridges from Builder to the private setters of its working instance.
         */
        public static void setUserIdOf(UserIdMessage message, long value) { message.setUserId(value); }
        public static void clearUserIdOf(UserIdMessage message) { message.clearUserId(); }
    }

    /**
     * Read-only view implemented by both UserIdMessage and its Builder.
     */
    public interface UserIdMessageOrBuilder extends MessageLiteOrBuilder {
        long getUserId();
    }


}
