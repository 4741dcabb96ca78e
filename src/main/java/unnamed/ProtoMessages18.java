/*
 * Defines two protobuf-lite message types: one holding a single int64 field numbered 1, the other
 * an int32 code (1), a UTF-8 string msg (2) and an int32 extra (3). Each type keeps one shared
 * immutable default instance. Its static parse methods hand that prototype to the
 * GeneratedMessageLite helpers, which create a fresh instance and fill it through the
 * MERGE_FROM_STREAM branch of dynamicMethod. Builders edit a copy-on-write instance through static
 * helpers that call the private setters. Serialization writes a field only when it differs from
 * zero or the empty string, and caches the computed size in memoizedSerializedSize.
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

/**
 * Holds the message types only; the private constructor keeps it from being instantiated.
 */
public final class ProtoMessages18 {
    private ProtoMessages18() {
    }

    /**
     * Registers nothing, since neither message here declares extensions.
     */
    public static void registerExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message carrying a single 64-bit uid. A uid of 0 cannot be told apart from an absent field,
     * because it is never written and reads back as 0.
     */
    public static final class UidMessage extends GeneratedMessageLite<UidMessage, UidMessage.UidMessageBuilder> implements UidMessageOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Prototype used by every parse method, parser() and the builders. The static block below
         * makes it immutable, so it must never be passed to the static setter helpers.
         */
        private static final UidMessage DEFAULT_INSTANCE = new UidMessage();
        /**
         * Created lazily in the GET_PARSER branch. It is volatile so that the double-checked
         * locking there publishes a fully built parser to other threads.
         */
        private static volatile Parser<UidMessage> PARSER;
        /**
         * Defaults to 0, the proto3 default, which writeTo and getSerializedSize treat as unset.
         */
        private long uid_;

        private UidMessage() {
        }

        /**
         * Each parse method delegates to the library with DEFAULT_INSTANCE as prototype. Malformed
         * or truncated bytes raise InvalidProtocolBufferException rather than returning a partial
         * message.
         */
        public static UidMessage parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed through, but MERGE_FROM_STREAM never consults it, so the result
         * equals the parse without a registry.
         */
        public static UidMessage parseBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UidMessage parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UidMessage parseByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; use the delimited form when several messages
         * share a stream.
         */
        public static UidMessage parseStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidMessage parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UidMessage parseCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UidMessage parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
         * written with writeDelimitedTo can be read one by one. It returns null if the stream is
         * already at its end.
         */
        public static UidMessage parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UidMessage parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so the builder begins with uid 0.
         */
        public static UidMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto defaults through the VISIT branch. Only a nonzero uid is
         * copied, so a prototype with uid 0 yields a builder equal to newBuilder().
         */
        public static UidMessageBuilder newBuilderFrom(UidMessage prototype) {
            return ((UidMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutates the given instance in place. The builder calls it only after copyOnWrite, so a
         * built message is not changed.
         */
        public static void setUidIn(UidMessage instance, long value) {
            instance.setUid(value);
        }

        public static void clearUidIn(UidMessage instance) {
            instance.clearUid();
        }

        public static UidMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * Resetting to 0 also removes the field from serialized output.
         */
        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
         * single lazily created parser.
         */
        public static Parser<UidMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1 only when it is nonzero. For uid 5 that is tag byte 8 followed by
            // varint 5, two bytes in all; uid 0 writes nothing.
            long j = this.uid_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once stored, the cached value is returned
            // without rechecking the field, so it relies on the instance not changing afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            long j = this.uid_;
            // computeInt64Size counts the tag plus the varint. For example, uid 300 gives 1 + 2 =
            // 3 bytes. A negative uid takes a 10-byte varint, 11 bytes in all.
            int i = j != 0 ? 0 + CodedOutputStream.computeInt64Size(1, j) : 0;
            this.memoizedSerializedSize = i;
            return i;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single dispatch point the library calls for creation, merging, parsing and parser
            // lookup; unlisted operations throw UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new UidMessage();
                case NEW_BUILDER:
                    return new UidMessageBuilder();
                case MAKE_IMMUTABLE:
                    // There are no repeated or map fields, so there is nothing to freeze.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UidMessage.class) {
                            if (PARSER == null) {
                                // The second null check inside the lock stops two threads that
                                // both saw null from creating separate parsers.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Merges other into this. With the library's merge visitor, a nonzero other uid
                // replaces this one and a zero keeps it: merging 9 into 7 gives 9, and merging 0
                // into 7 keeps 7.
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    UidMessage other = (UidMessage) arg1;
                    long j = this.uid_;
                    boolean z = j != 0;
                    long j2 = other.uid_;
                    this.uid_ = visitor.visitLong(z, j, j2 != 0, j2);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until input ends. Tag 8 is field 1 with varint wire type (1 << 3
                    // | 0), and tag 0 means no more data. Any other tag is skipped, so unknown
                    // fields do not fail the parse. skipField returns false on an end-group tag,
                    // which also stops the loop.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.uid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave dynamicMethod as an unchecked exception carrying
                            // the partly filled message. The library's parse entry points unwrap
                            // the InvalidProtocolBufferException again for the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are first converted to
                            // InvalidProtocolBufferException, keeping their message text, so
                            // callers see one exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // The parsed values live in this instance; the value returned after the switch
                    // is not the parse result.
                    break;
                case IS_INITIALIZED:
                    // Any non-null result reports the message as initialized; with no required
                    // fields it always is.
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load, after DEFAULT_INSTANCE is created, so the shared prototype
            // is frozen before anything can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a working UidMessage. Each setter calls copyOnWrite first, so messages
         * already returned by build() keep their values.
         */
        public static final class UidMessageBuilder extends Builder<UidMessage, UidMessageBuilder> implements UidMessageOrBuilder {
            private UidMessageBuilder() {
                super(UidMessage.getDefaultInstance());
            }

            @Override
            public long getUid() {
                // Reads the working instance, so it reflects any setters called since the builder
                // was made.
                return this.instance.getUid();
            }

            public UidMessageBuilder setUid(long value) {
                copyOnWrite();
                UidMessage.setUidIn(this.instance, value);
                return this;
            }

            public UidMessageBuilder clearUid() {
                copyOnWrite();
                UidMessage.clearUidIn(this.instance);
                return this;
            }
        }
    }

    public interface UidMessageOrBuilder extends MessageLiteOrBuilder {
        long getUid();
    }

    /**
     * Message with a code, a text msg and an extra value. As with the uid message, 0 and the empty
     * string cannot be told apart from absent fields.
     */
    public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.ResultMessageBuilder> implements ResultMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int EXTRA_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
        private static volatile Parser<ResultMessage> PARSER;
        private int code_;
        private int extra_;
        /**
         * Starts empty rather than null. setMsg and setMsgBytes reject null, so writeTo can call
         * isEmpty without a null check.
         */
        private String msg_ = "";

        private ResultMessage() {
        }

        public static ResultMessage parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultMessage parseBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultMessage parseByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultMessage parseByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultMessage parseStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage parseCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage parseDelimitedStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseDelimitedStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResultMessageBuilder newBuilderFrom(ResultMessage prototype) {
            return ((ResultMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static void setCodeIn(ResultMessage instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeIn(ResultMessage instance) {
            instance.clearCode();
        }

        /**
         * Like the other static helpers, it mutates in place and is reached from the builder only
         * after copyOnWrite.
         */
        public static void setMsgIn(ResultMessage instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgIn(ResultMessage instance) {
            instance.clearMsg();
        }

        /**
         * Stores the bytes decoded as UTF-8, not the ByteString itself.
         */
        public static void setMsgBytesIn(ResultMessage instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void setExtraIn(ResultMessage instance, int value) {
            instance.setExtra(value);
        }

        public static void clearExtraIn(ResultMessage instance) {
            instance.clearExtra();
        }

        public static ResultMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        /**
         * A null value throws NullPointerException and leaves the old text in place.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // The default instance's text is the empty string, so clearing drops field 2 from the
            // output.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything
            // is stored, so invalid bytes never reach msg_.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        private void setExtra(int value) {
            this.extra_ = value;
        }

        private void clearExtra() {
            this.extra_ = 0;
        }

        public static Parser<ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string anew on each call; nothing is cached, so every call allocates.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getExtra() {
            return this.extra_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in field-number order, skipping zero values and empty text. For
            // example, code 1 with msg "ok" and extra 0 gives bytes 08 01 12 02 6F 6B, six bytes.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            int i2 = this.extra_;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 sentinel and caching rule as the uid message.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.code_;
            int i2 = 0;
            if (i != 0) {
                // Matching the writeTo example: code 1 adds 2 bytes, and msg "ok" adds tag, length
                // and two characters, 4 bytes, for a total of 6. A negative code is written as a
                // 10-byte varint, so that field alone takes 11.
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int i3 = this.extra_;
            if (i3 != 0) {
                i2 += CodedOutputStream.computeInt32Size(3, i3);
            }
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ResultMessage();
                case NEW_BUILDER:
                    return new ResultMessageBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    ResultMessage other = (ResultMessage) arg1;
                    int i = this.code_;
                    boolean z = i != 0;
                    int i2 = other.code_;
                    this.code_ = visitor.visitInt(z, i, i2 != 0, i2);
                    // A non-empty incoming msg replaces the current one, while an empty one keeps
                    // it; code and extra follow the nonzero rule.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    int i3 = this.extra_;
                    boolean z2 = i3 != 0;
                    int i4 = other.extra_;
                    this.extra_ = visitor.visitInt(z2, i3, i4 != 0, i4);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags combine field number and wire type as field << 3 | type. 8 is
                            // field 1 varint, 18 is field 2 length-delimited (2 << 3 | 2), and 24
                            // is field 3 varint. A field repeated in the input keeps its last
                            // value.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 in the input fails the parse here instead of
                                // storing damaged text.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.extra_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder over a working ResultMessage. Each setter calls copyOnWrite before changing it,
         * so built messages stay unchanged, and returns this for chaining.
         */
        public static final class ResultMessageBuilder extends Builder<ResultMessage, ResultMessageBuilder> implements ResultMessageOrBuilder {
            private ResultMessageBuilder() {
                super(ResultMessage.getDefaultInstance());
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public ResultMessageBuilder setCode(int value) {
                copyOnWrite();
                ResultMessage.setCodeIn(this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearCode() {
                copyOnWrite();
                ResultMessage.clearCodeIn(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * copyOnWrite runs before the null check inside setMsgIn, so a null argument throws
             * but leaves the text unchanged.
             */
            public ResultMessageBuilder setMsg(String value) {
                copyOnWrite();
                ResultMessage.setMsgIn(this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearMsg() {
                copyOnWrite();
                ResultMessage.clearMsgIn(this.instance);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException and leaves the current text in place.
             */
            public ResultMessageBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ResultMessage.setMsgBytesIn(this.instance, value);
                return this;
            }

            @Override
            public int getExtra() {
                return this.instance.getExtra();
            }

            public ResultMessageBuilder setExtra(int value) {
                copyOnWrite();
                ResultMessage.setExtraIn(this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearExtra() {
                copyOnWrite();
                ResultMessage.clearExtraIn(this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view implemented by both the message and its builder, so callers can read fields
     * from either.
     */
    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getExtra();

        String getMsg();

        ByteString getMsgBytes();
    }
}
