/*
 * Defines two protobuf-lite message types, each with a builder and a read-only interface that both
 * the message and its builder implement: StatusMessage (an int code, a text msg and three long
 * timestamps) and TimingMessage (a long duration and an int retry count). Callers change values
 * only through a builder. Each builder setter first calls copyOnWrite, then calls a public static
 * accessor that reaches the message's private setter. Each static read method parses against the
 * immutable default instance built in that type's static block. The lite runtime drives creation,
 * merging, stream parsing and parser lookup through dynamicMethod. A field holding zero or an
 * empty string is neither counted nor written, so it reads back the same as an unset field.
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

public final class ProtoMessages73 {
    /**
     * The outer class is never instantiated; it only groups the nested message types.
     */
    private ProtoMessages73() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Status record whose fields stay at zero or the empty string until a builder or parser sets
     * them; the FIELD_NUMBER constants match the numbers used when writing and are folded into the
     * tags checked when reading.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusBuilder> implements StatusMessageOrBuilder {
        /**
         * A wire tag is field number << 3 | wire type, so field 1 as a varint appears as tag 8 and
         * field 2 as length-delimited text appears as tag 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int CREATED_AT_FIELD_NUMBER = 3;
        public static final int UPDATED_AT_FIELD_NUMBER = 4;
        public static final int EXPIRES_AT_FIELD_NUMBER = 5;
        /**
         * Shared prototype, assigned once in the static block and made immutable; parsing, new
         * builders and clearMsg all start from it.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        /**
         * Built lazily in the GET_PARSER case with double-checked locking; volatile makes sure a
         * thread that skips the lock sees the finished parser.
         */
        private static volatile Parser<StatusMessage> PARSER;
        private int code;
        /**
         * Starts as the empty string in the constructor, and both setters reject null; the isEmpty
         * checks in VISIT, getSerializedSize and writeTo depend on this and have no null test.
         */
        private String msg;
        /**
         * The three timestamps are written as int64 varints, and a value of zero means unset and
         * is not serialized.
         */
        private long createdAt;
        private long updatedAt;
        private long expiresAt;

        // Static accessors through which the builder mutates its private copy of the message.
        public static void setMsgBytesOn(StatusMessage instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * Called by the NEW_MUTABLE_INSTANCE case and by the static block; setting msg to the
         * empty string keeps getMsg from returning null.
         */
        private StatusMessage() {
            this.msg = "";
        }

        public static void clearExpiresAtOn(StatusMessage instance) {
            instance.clearExpiresAt();
        }

        public static void clearCreatedAtOn(StatusMessage instance) {
            instance.clearCreatedAt();
        }

        public static void clearUpdatedAtOn(StatusMessage instance) {
            instance.clearUpdatedAt();
        }

        public static void setUpdatedAtOn(StatusMessage instance, long value) {
            instance.setUpdatedAt(value);
        }

        public static void setCreatedAtOn(StatusMessage instance, long value) {
            instance.setCreatedAt(value);
        }

        public static void setMsgOn(StatusMessage instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOn(StatusMessage instance) {
            instance.clearMsg();
        }

        private void setCode(int value) {
            this.code = value;
        }

        public static void setExpiresAtOn(StatusMessage instance, long value) {
            instance.setExpiresAt(value);
        }

        @Override
        public long getExpiresAt() {
            return this.expiresAt;
        }

        private void clearCreatedAt() {
            this.createdAt = 0L;
        }

        private void clearUpdatedAt() {
            this.updatedAt = 0L;
        }

        private void clearExpiresAt() {
            this.expiresAt = 0L;
        }

        private void setExpiresAt(long value) {
            this.expiresAt = value;
        }

        private void setCreatedAt(long value) {
            this.createdAt = value;
        }

        private void setUpdatedAt(long value) {
            this.updatedAt = value;
        }

        /**
         * Builds a new builder on the default instance and merges prototype into it, so only
         * prototype's non-zero and non-empty fields replace the builder's starting values.
         */
        public static StatusBuilder newBuilderFrom(StatusMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static void clearCodeOn(StatusMessage instance) {
            instance.clearCode();
        }

        /**
         * Resets msg to the default instance's value, which the constructor set to the empty
         * string, so the field drops out of the encoded output.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        public static void setCodeOn(StatusMessage instance, int value) {
            instance.setCode(value);
        }

        /**
         * A null value throws NullPointerException before the assignment, so msg keeps its
         * previous value.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Returns the single shared parser through getParserForType, which leads to the GET_PARSER
         * case of dynamicMethod.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Rejects null first, then throws IllegalArgumentException if the bytes are not valid
         * UTF-8, so malformed text never reaches msg.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        @Override
        public long getUpdatedAt() {
            return this.updatedAt;
        }

        /**
         * Passed to the builder's superclass constructor as the builder's starting message.
         */
        public static StatusMessage getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getCreatedAt() {
            return this.createdAt;
        }

        /**
         * Reads a varint length prefix and then that many bytes, so several messages written one
         * after another can be read back from a single stream.
         */
        public static StatusMessage readDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage readDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each read method parses against DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed input; the WithRegistry variants differ only
         * by also passing an extension registry.
         */
        public static StatusMessage readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage readFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage readFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage readFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage readFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats the whole rest of the stream as one message; use readDelimitedFrom when more data
         * follows in the stream.
         */
        public static StatusMessage readFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The returned builder shares the default instance until its first setter makes a copy.
         */
        public static StatusBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessage readFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the frozen prototype, whose fields are all zero or empty; it is the same object
         * that getDefaultInstanceRef returns.
         */
        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The lite runtime calls this for per-type operations, and arg0 and arg1 carry different
         * objects in each case, as the casts in each branch show.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new StatusBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The outer null check avoids taking the lock once the parser exists; the
                    // inner check stops two threads that both saw null from each building a
                    // parser.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                // arg0 is the visitor and arg1 the other message. Each field is passed with a
                // presence flag that is true only for a non-zero or non-empty value, and the
                // visitor's result replaces this message's field. With a merging visitor,
                // other.code 7 over this.code 0 gives 7, while other.code 0 leaves this.code
                // unchanged.
                case VISIT:
                    StatusMessage other = (StatusMessage) arg1;
                    int code = this.code;
                    boolean hasCode = code != 0;
                    int otherCode = other.code;
                    this.code = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasCode, code, otherCode != 0, otherCode);
                    this.msg = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    long createdAt = this.createdAt;
                    boolean hasCreatedAt = createdAt != 0;
                    long otherCreatedAt = other.createdAt;
                    this.createdAt = ((GeneratedMessageLite.Visitor) arg0).visitLong(hasCreatedAt, createdAt, otherCreatedAt != 0, otherCreatedAt);
                    long updatedAt = this.updatedAt;
                    boolean hasUpdatedAt = updatedAt != 0;
                    long otherUpdatedAt = other.updatedAt;
                    this.updatedAt = ((GeneratedMessageLite.Visitor) arg0).visitLong(hasUpdatedAt, updatedAt, otherUpdatedAt != 0, otherUpdatedAt);
                    long expiresAt = this.expiresAt;
                    boolean hasExpiresAt = expiresAt != 0;
                    long otherExpiresAt = other.expiresAt;
                    this.expiresAt = ((GeneratedMessageLite.Visitor) arg0).visitLong(hasExpiresAt, expiresAt, otherExpiresAt != 0, otherExpiresAt);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // arg0 is the input and arg1 the registry; a field number that appears more than
                // once keeps its last value, and fields missing from the input keep the values
                // already held.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tags 8, 24, 32 and 40 are fields 1, 3, 4 and 5 as varints, and
                                // tag 18 is field 2 as length-delimited UTF-8; any other tag is
                                // skipped, and the loop stops if skipField returns false for an
                                // end-group tag.
                                int readTag = codedInputStream.readTag();
                                // readTag returns 0 at the end of the input, which ends the loop
                                // normally.
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 8) {
                                    this.code = codedInputStream.readInt32();
                                } else if (readTag == 18) {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException here,
                                    // which the handler below wraps with this partly filled
                                    // message.
                                    this.msg = codedInputStream.readStringRequireUtf8();
                                } else if (readTag == 24) {
                                    this.createdAt = codedInputStream.readInt64();
                                } else if (readTag == 32) {
                                    this.updatedAt = codedInputStream.readInt64();
                                } else if (readTag == 40) {
                                    this.expiresAt = codedInputStream.readInt64();
                                } else if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The exception escapes wrapped in a RuntimeException and keeps
                                // this message, with whatever fields were read so far, as the
                                // unfinished message.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            }
                        } catch (IOException e) {
                            // A plain IOException is first turned into an
                            // InvalidProtocolBufferException with the same text, so callers always
                            // find the same exception type inside.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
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

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg to UTF-8 again on every call and returns a new ByteString each time.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Adds up only the fields that writeTo emits and stores the total in
         * memoizedSerializedSize, where -1 means not yet computed. For example, code 150 with msg
         * "ok" gives 3 bytes (tag plus a 2-byte varint) and 4 bytes (tag, length and two
         * characters), 7 in all. A negative int32 is sign-extended and costs 10 varint bytes plus
         * the tag.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            int code = this.code;
            if (code != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long createdAt = this.createdAt;
            if (createdAt != 0) {
                size += CodedOutputStream.computeInt64Size(3, createdAt);
            }
            long updatedAt = this.updatedAt;
            if (updatedAt != 0) {
                size += CodedOutputStream.computeInt64Size(4, updatedAt);
            }
            long expiresAt = this.expiresAt;
            if (expiresAt != 0) {
                size += CodedOutputStream.computeInt64Size(5, expiresAt);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in field-number order and skips the same zero and empty values as
         * getSerializedSize; the two methods must change together or the cached size will not
         * match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long createdAt = this.createdAt;
            if (createdAt != 0) {
                output.writeInt64(3, createdAt);
            }
            long updatedAt = this.updatedAt;
            if (updatedAt != 0) {
                output.writeInt64(4, updatedAt);
            }
            long expiresAt = this.expiresAt;
            if (expiresAt != 0) {
                output.writeInt64(5, expiresAt);
            }
        }

        static {
            // Runs once at class load; the prototype is made immutable before anything can reach
            // it through DEFAULT_INSTANCE.
            StatusMessage defaultInstance = new StatusMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Builder that keeps its working message in instance. Each clear and set first calls
         * copyOnWrite, so a message already returned by build is not changed by later calls.
         * Getters read directly from instance.
         */
        public static final class StatusBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusBuilder> implements StatusMessageOrBuilder {

            public StatusBuilder clearCreatedAt() {
                copyOnWrite();
                StatusMessage.clearCreatedAtOn(this.instance);
                return this;
            }

            public StatusBuilder clearExpiresAt() {
                copyOnWrite();
                StatusMessage.clearExpiresAtOn(this.instance);
                return this;
            }

            @Override
            public long getCreatedAt() {
                return this.instance.getCreatedAt();
            }

            /**
             * A null value passes copyOnWrite but then throws NullPointerException in the
             * message's setMsg, leaving msg unchanged.
             */
            public StatusBuilder setMsg(String value) {
                copyOnWrite();
                StatusMessage.setMsgOn(this.instance, value);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            public StatusBuilder clearUpdatedAt() {
                copyOnWrite();
                StatusMessage.clearUpdatedAtOn(this.instance);
                return this;
            }

            @Override
            public long getExpiresAt() {
                return this.instance.getExpiresAt();
            }

            public StatusBuilder setUpdatedAt(long value) {
                copyOnWrite();
                StatusMessage.setUpdatedAtOn(this.instance, value);
                return this;
            }

            /**
             * Starts from the shared default instance; the first mutating call replaces it with a
             * mutable copy.
             */
            private StatusBuilder() {
                super(StatusMessage.getDefaultInstanceRef());
            }

            /**
             * Bytes that are not valid UTF-8 throw IllegalArgumentException on the message side,
             * and msg keeps its previous value.
             */
            public StatusBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                StatusMessage.setMsgBytesOn(this.instance, value);
                return this;
            }

            /**
             * Restores the empty string, so msg is left out of the next encoding.
             */
            public StatusBuilder clearMsg() {
                copyOnWrite();
                StatusMessage.clearMsgOn(this.instance);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public StatusBuilder setExpiresAt(long value) {
                copyOnWrite();
                StatusMessage.setExpiresAtOn(this.instance, value);
                return this;
            }

            public StatusBuilder clearCode() {
                copyOnWrite();
                StatusMessage.clearCodeOn(this.instance);
                return this;
            }

            /**
             * Setting 0 has the same effect as clearCode, because zero is not written and reads
             * back as 0.
             */
            public StatusBuilder setCode(int value) {
                copyOnWrite();
                StatusMessage.setCodeOn(this.instance, value);
                return this;
            }

            @Override
            public long getUpdatedAt() {
                return this.instance.getUpdatedAt();
            }

            /**
             * Any long is accepted; a negative timestamp still encodes, but it takes 10 varint
             * bytes as int64.
             */
            public StatusBuilder setCreatedAt(long value) {
                copyOnWrite();
                StatusMessage.setCreatedAtOn(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }
        }
    }

    /**
     * Read-only view implemented by both StatusMessage and StatusBuilder, so code that only reads
     * fields can accept either one.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getCreatedAt();

        long getExpiresAt();

        String getMsg();

        ByteString getMsgBytes();

        long getUpdatedAt();
    }

    /**
     * Follows the same pattern as StatusMessage, holding a long duration in field 1 and an int
     * retry count in field 2; with no string field, the constructor has nothing to set.
     */
    public static final class TimingMessage extends GeneratedMessageLite<TimingMessage, TimingMessage.TimingBuilder> implements TimingMessageOrBuilder {
        public static final int DURATION_MILLIS_FIELD_NUMBER = 1;
        public static final int RETRY_COUNT_FIELD_NUMBER = 2;
        private static final TimingMessage DEFAULT_INSTANCE;
        /**
         * Built lazily under the same double-checked locking as StatusMessage's parser, with
         * volatile for the same visibility reason.
         */
        private static volatile Parser<TimingMessage> PARSER;
        /**
         * Both fields default to zero, and zero is not written, so an encoded zero and an unset
         * field look the same.
         */
        private long durationMillis;
        private int retryCount;


        @Override
        public int getRetryCount() {
            return this.retryCount;
        }

        private void clearDurationMillis() {
            this.durationMillis = 0L;
        }

        private void setRetryCount(int value) {
            this.retryCount = value;
        }

        /**
         * Same dispatch as StatusMessage.dynamicMethod, with its own parser and a visit over two
         * fields.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimingMessage();
                case NEW_BUILDER:
                    return new TimingBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TimingMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                // With a merging visitor, a non-zero value in the other message wins:
                // durationMillis 0 here and 1500 there becomes 1500, while a retryCount of 0 there
                // leaves this one as it was.
                case VISIT:
                    TimingMessage other = (TimingMessage) arg1;
                    long durationMillis = this.durationMillis;
                    boolean hasDurationMillis = durationMillis != 0;
                    long otherDurationMillis = other.durationMillis;
                    this.durationMillis = ((GeneratedMessageLite.Visitor) arg0).visitLong(hasDurationMillis, durationMillis, otherDurationMillis != 0, otherDurationMillis);
                    int retryCount = this.retryCount;
                    boolean hasRetryCount = retryCount != 0;
                    int otherRetryCount = other.retryCount;
                    this.retryCount = ((GeneratedMessageLite.Visitor) arg0).visitInt(hasRetryCount, retryCount, otherRetryCount != 0, otherRetryCount);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // Tag 8 is field 1 and tag 16 is field 2, both varints; tag 0 ends
                                // the input, and any other tag is skipped unless skipField returns
                                // false.
                                int readTag = input.readTag();
                                if (readTag == 0) {
                                    done = true;
                                } else if (readTag == 8) {
                                    this.durationMillis = input.readInt64();
                                } else if (readTag == 16) {
                                    this.retryCount = input.readInt32();
                                } else if (!input.skipField(readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // Errors leave wrapped in RuntimeException with this partly read
                                // message attached, matching StatusMessage's handling.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            }
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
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

        private TimingMessage() {
        }

        public static void clearDurationMillisOn(TimingMessage instance) {
            instance.clearDurationMillis();
        }

        private void setDurationMillis(long value) {
            this.durationMillis = value;
        }

        private void clearRetryCount() {
            this.retryCount = 0;
        }

        /**
         * Copies only prototype's non-zero fields onto a new builder built on the default
         * instance.
         */
        public static TimingBuilder newBuilderFrom(TimingMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static void setDurationMillisOn(TimingMessage instance, long value) {
            instance.setDurationMillis(value);
        }

        public static void setRetryCountOn(TimingMessage instance, int value) {
            instance.setRetryCount(value);
        }

        public static void clearRetryCountOn(TimingMessage instance) {
            instance.clearRetryCount();
        }

        /**
         * Reads a length prefix and then that many bytes, so messages written back to back can be
         * read one at a time.
         */
        public static TimingMessage readDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TimingMessage readDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimingMessage readFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimingMessage readFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimingMessage readFromCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimingMessage readFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the whole stream as a single message.
         */
        public static TimingMessage readFromStream(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TimingMessage readFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimingMessage readFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TimingMessage readFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimingMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared parser created in the GET_PARSER case.
         */
        public static Parser<TimingMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static TimingBuilder newBuilderInstance() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * For example, durationMillis 1500 needs a tag byte and a 2-byte varint, 3 bytes;
         * retryCount 3 adds a tag and 1 byte, giving 5, which is then cached until the next call.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            long durationMillis = this.durationMillis;
            if (durationMillis != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, durationMillis);
            }
            int retryCount = this.retryCount;
            if (retryCount != 0) {
                size += CodedOutputStream.computeInt32Size(2, retryCount);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        public static TimingMessage getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getDurationMillis() {
            return this.durationMillis;
        }

        /**
         * Must skip exactly the zeros that getSerializedSize skips, or the cached size will not
         * match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long durationMillis = this.durationMillis;
            if (durationMillis != 0) {
                output.writeInt64(1, durationMillis);
            }
            int retryCount = this.retryCount;
            if (retryCount != 0) {
                output.writeInt32(2, retryCount);
            }
        }

        static {
            // Runs once at class load and freezes the prototype that every read method and builder
            // starts from.
            TimingMessage defaultInstance = new TimingMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Copy-on-write builder for the two timing fields, working like StatusBuilder.
         */
        public static final class TimingBuilder extends GeneratedMessageLite.Builder<TimingMessage, TimingBuilder> implements TimingMessageOrBuilder {

            public TimingBuilder clearRetryCount() {
                copyOnWrite();
                TimingMessage.clearRetryCountOn(this.instance);
                return this;
            }

            public TimingBuilder clearDurationMillis() {
                copyOnWrite();
                TimingMessage.clearDurationMillisOn(this.instance);
                return this;
            }

            /**
             * A negative count is accepted and encodes as 10 varint bytes; 0 has the same effect
             * as clearRetryCount.
             */
            public TimingBuilder setRetryCount(int value) {
                copyOnWrite();
                TimingMessage.setRetryCountOn(this.instance, value);
                return this;
            }

            private TimingBuilder() {
                super(TimingMessage.getDefaultInstanceRef());
            }

            /**
             * Each setter calls copyOnWrite first, so messages already built from this builder
             * keep their old values.
             */
            public TimingBuilder setDurationMillis(long value) {
                copyOnWrite();
                TimingMessage.setDurationMillisOn(this.instance, value);
                return this;
            }

            @Override
            public long getDurationMillis() {
                return this.instance.getDurationMillis();
            }

            @Override
            public int getRetryCount() {
                return this.instance.getRetryCount();
            }
        }
    }

    /**
     * Read-only view shared by TimingMessage and TimingBuilder.
     */
    public interface TimingMessageOrBuilder extends MessageLiteOrBuilder {
        long getDurationMillis();

        int getRetryCount();
    }
}
