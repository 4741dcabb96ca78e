/*
 * Defines three protocol buffer lite message types: a single signed 64-bit counter, a level record
 * of three numeric fields, and a status record holding a code, a UTF-8 text, an optional nested
 * level record and five 64-bit millisecond values. Each message keeps its fields private and is
 * changed only through its builder, which copies on write and then calls the message's static
 * apply helpers, which call the private setters. Parsing goes through the library's
 * GeneratedMessageLite entry points, which drive dynamicMethod with MERGE_FROM_STREAM to read tags
 * one by one. Writing goes through getSerializedSize and writeTo, which skip each field equal to
 * its default. Each type keeps one shared DEFAULT_INSTANCE that seeds builders, parsers and empty
 * getters.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class that cannot be instantiated; it only groups the message types and their read-only
 * views.
 */
public final class ProtoMessages63 {
    private ProtoMessages63() {
    }

    /**
     * Extension hook with an empty body: none of the messages here declare extensions, so the
     * registry passed in is left as it was.
     */
    public static void registerExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by CounterMessage and its builder, so callers can read the counter from
     * either one without knowing which they hold.
     */
    public interface CounterMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        long getValue();
    }
    /**
     * Read view shared by LevelMessage and its builder; each getter returns 0 for a field that was
     * never set or was cleared.
     */
    public interface LevelMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getLevel();
        long getTimestamp();
        int getCount();
    }
    /**
     * Read view shared by StatusMessage and its builder; hasDetail is the only presence check,
     * because the numeric and text fields treat zero or empty as absent.
     */
    public interface StatusMessageOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        com.google.protobuf.ByteString getMsgBytes();

        boolean hasDetail();
        /**
         * Never null: an absent detail reads as LevelMessage's shared default instance, so only
         * hasDetail tells absent apart from set but all zero.
         */
        LevelMessage getDetail();
        long getStartMillis();
        long getEndMillis();
        long getDurationMillis();
        long getOffsetMillis();
        long getLastSeenMillis();
    }

    /**
     * Message with one int64 field, number 1. A zero value is never written and reads back as
     * zero, so a stored zero and a missing field cannot be told apart.
     */
    public static final class CounterMessage extends com.google.protobuf.GeneratedMessageLite<CounterMessage, CounterMessage.CounterMessageBuilder> implements CounterMessageOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
         * dynamicMethod, or from parsing.
         */
        private CounterMessage() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Field 1, held as a signed Java long whose default is 0.
         */
        private long value;

        /**
         * Static bridge that lets the nested builder reach the private setter; the builder calls
         * copyOnWrite first, so the instance changed here is the builder's own copy and never one
         * that build has already returned.
         */
        public static void applySetValue(CounterMessage msg, long val) {
            msg.setValue(val);
        }

        /**
         * Bridge to clearValue, called by the builder under the same copy-on-write order as
         * applySetValue.
         */
        public static void applyClearValue(CounterMessage msg) {
            msg.clearValue();
        }

        /**
         * Resets to 0, the value writeTo treats as absent, so a cleared counter serializes to zero
         * bytes.
         */
        private void clearValue() {

            value = 0L;
        }

        private void setValue(long long_) {

            value = long_;
        }

        @Override
        public long getValue() {
            return value;
        }

        /**
         * Parses a whole ByteString as one CounterMessage; malformed input makes the library throw
         * InvalidProtocolBufferException. The overloads below differ only in their source and in
         * whether an extension registry is passed.
         */
        public static CounterMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static CounterMessage parseFromByteStringWithRegistry(ByteString byteString,
                                                                     ExtensionRegistryLite extentionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extentionRegistryLite);
        }

        public static CounterMessage parseFromBytes(byte[] byte_) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_);
        }

        public static CounterMessage parseFromBytesWithRegistry(byte[] byte_,
                                                                ExtensionRegistryLite extentionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_, extentionRegistryLite);
        }

        public static CounterMessage parseFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static CounterMessage parseFromStreamWithRegistry(InputStream stream,
                                                                 ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extentionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another in one stream; the library returns null when the stream ends before
         * any prefix.
         */
        public static CounterMessage parseDelimitedFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static CounterMessage parseDelimitedFromStreamWithRegistry(InputStream stream,
                                                                          ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extentionRegistryLite);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, stopping when it reports end of
         * input or reaches a limit the caller pushed.
         */
        public static CounterMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CounterMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
                                                                      ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extentionRegistryLite);
        }

        /**
         * Starts from the shared DEFAULT_INSTANCE; toBuilder obtains the builder through
         * NEW_BUILDER in dynamicMethod, and the first setter call copies before it writes.
         */
        public static CounterMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message into a new builder; mergeFrom only takes nonzero values, and
         * since the base is all zero the result still equals the given message field by field.
         */
        public static CounterMessageBuilder newBuilderFrom(CounterMessage type) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(type);
        }

        public static CounterMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Second name for the same shared object; the builder constructor calls this one.
         */
        public static CounterMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the PARSER created lazily through GET_PARSER in dynamicMethod; every call after
         * the first returns that same object.
         */
        public static com.google.protobuf.Parser<CounterMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable front for building a CounterMessage; it edits the instance held by the library's
         * Builder base and routes each change through the message's static apply helpers.
         */
        public static final class CounterMessageBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                CounterMessage, CounterMessageBuilder> implements CounterMessageOrBuilder {
            private CounterMessageBuilder() {
                // Hands the default instance to the base Builder, which keeps it as the template
                // for the instance it edits.
                super(defaultInstance());
            }

            public CounterMessageBuilder clearValue() {
                // Must come before the change: if build has already returned the current instance,
                // copyOnWrite swaps in a copy so that the built message is not altered.
                copyOnWrite();
                applyClearValue(instance);
                return this;
            }

            public CounterMessageBuilder setValue(long long_) {
                copyOnWrite();
                applySetValue(instance, long_);
                return this;
            }

            @Override
            public long getValue() {
                // Reads the builder's working instance, so it reflects every set or clear made so
                // far.
                return instance.getValue();
            }
        }

        /**
         * Single entry point through which the lite runtime asks this type for behavior; arg0 and
         * arg1 mean different things for each MethodToInvoke, and any kind not listed throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A non-null answer tells the runtime the message is initialized; there are no
                // required fields, so it always answers that way.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Merges fields read from arg0 into this instance. Each tag packs field number and
                // wire type as number * 8 + type, and readTag returns 0 at end of input.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0 (1 * 8 + 0); a later
                                // occurrence overwrites an earlier one, so the last value read
                                // wins.
                                case 8: {

                                    value = input.readInt64();
                                    break;
                                }
                                // Unknown tags are skipped so input carrying extra fields still
                                // parses; skipField returns false on an end-group tag, which also
                                // ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so a parse error travels
                        // inside a RuntimeException, with the partly filled message attached for
                        // the caller to inspect.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException
                        // carrying the original message text, so both failure kinds reach the
                        // caller in one form.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    break;
                }
                // Breaks to the shared return of DEFAULT_INSTANCE at the end of the method.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked lazy creation: the volatile PARSER lets the unlocked first check
                // see a fully built parser, and the lock keeps two threads from both creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (CounterMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<CounterMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // No field holds a mutable collection, so there is nothing more to freeze here.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Fresh all-zero instance that builders and parsing fill in.
                case NEW_MUTABLE_INSTANCE: {
                    return new CounterMessage();
                }
                case NEW_BUILDER: {
                    return new CounterMessageBuilder();
                }
                // Field-by-field visit used by the runtime for merging and equality. Presence is
                // passed as value != 0, so in a merge a nonzero other.value replaces this value
                // while a zero other.value leaves it unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    CounterMessage other = (CounterMessage) arg1;
                    value = visitor.visitLong(value != 0L, value, other.value != 0L, other.value);
                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Created on the first GET_PARSER request; volatile for the double-checked lock above.
         */
        private static volatile Parser<CounterMessage> PARSER;
        /**
         * Shared all-zero message returned by getDefaultInstance and used as the template for
         * builders and parsers.
         */
        private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();

        static {
            // Marks the shared instance immutable once, at class load, before any builder or
            // parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call and the computed byte count
            // after it, so the sum is done once per instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Zero is skipped to match writeTo. Example: value 300 costs 1 tag byte plus a 2-byte
            // varint, 3 bytes in all, while any negative value costs 1 plus 10 bytes.
            if (value != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, value);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {

            // Writes only a nonzero value, under the same test as getSerializedSize, so the size
            // computed there matches the bytes written.
            if (value != 0L) {
                output.writeInt64(1, value);
            }
        }

    }

    /**
     * Message with int32 level (field 1), int64 timestamp (field 2) and int32 count (field 3);
     * each is left off the wire when zero, so an all-zero LevelMessage serializes to no bytes.
     */
    public static final class LevelMessage extends com.google.protobuf.GeneratedMessageLite<LevelMessage, LevelMessage.LevelMessageBuilder> implements LevelMessageOrBuilder {
        private LevelMessage() {
        }

        public static final int LEVEL_FIELD_NUMBER = 1;
        /**
         * Field 1, where 0 is both the default and the absent value.
         */
        private int level;

        /**
         * Builder-facing bridge to the private setter; timestamp and count below follow the same
         * pattern of public static apply helpers around private setters.
         */
        public static void applySetLevel(LevelMessage msg, int val) {
            msg.setLevel(val);
        }

        public static void applyClearLevel(LevelMessage msg) {
            msg.clearLevel();
        }

        private void clearLevel() {

            level = 0;
        }

        private void setLevel(int int_) {

            level = int_;
        }

        @Override
        public int getLevel() {
            return level;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        /**
         * Field 2, a signed 64-bit value; no unit or range is enforced here.
         */
        private long timestamp;

        public static void applySetTimestamp(LevelMessage msg, long val) {
            msg.setTimestamp(val);
        }

        public static void applyClearTimestamp(LevelMessage msg) {
            msg.clearTimestamp();
        }

        private void clearTimestamp() {

            timestamp = 0L;
        }

        private void setTimestamp(long long_) {

            timestamp = long_;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        public static final int COUNT_FIELD_NUMBER = 3;
        /**
         * Field 3; negative values are accepted and, being sign-extended, take ten varint bytes on
         * the wire.
         */
        private int count;

        public static void applySetCount(LevelMessage msg, int val) {
            msg.setCount(val);
        }

        public static void applyClearCount(LevelMessage msg) {
            msg.clearCount();
        }

        private void clearCount() {

            count = 0;
        }

        private void setCount(int int_) {

            count = int_;
        }

        @Override
        public int getCount() {
            return count;
        }

        /**
         * Parse entry points with the same shape as CounterMessage's: whole ByteString, byte
         * array, stream, length-prefixed stream or CodedInputStream, each with or without a
         * registry.
         */
        public static LevelMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LevelMessage parseFromByteStringWithRegistry(ByteString byteString,
                                                                   ExtensionRegistryLite extentionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extentionRegistryLite);
        }

        public static LevelMessage parseFromBytes(byte[] byte_) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_);
        }

        public static LevelMessage parseFromBytesWithRegistry(byte[] byte_,
                                                              ExtensionRegistryLite extentionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_, extentionRegistryLite);
        }

        public static LevelMessage parseFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LevelMessage parseFromStreamWithRegistry(InputStream stream,
                                                               ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extentionRegistryLite);
        }

        public static LevelMessage parseDelimitedFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static LevelMessage parseDelimitedFromStreamWithRegistry(InputStream stream,
                                                                        ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extentionRegistryLite);
        }

        public static LevelMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static LevelMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
                                                                    ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extentionRegistryLite);
        }

        public static LevelMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder holding a copy of the given message's fields; zero fields in it need no copying
         * because the base is already zero.
         */
        public static LevelMessageBuilder newBuilderFrom(LevelMessage type) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(type);
        }

        public static LevelMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static LevelMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<LevelMessage> parser() {
            // Same lazily created parser that GET_PARSER in dynamicMethod hands out.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for LevelMessage; each setter and clear copies on write before touching the
         * working instance and returns the builder for chaining.
         */
        public static final class LevelMessageBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                LevelMessage, LevelMessageBuilder> implements LevelMessageOrBuilder {
            private LevelMessageBuilder() {
                super(defaultInstance());
            }

            public LevelMessageBuilder clearLevel() {
                copyOnWrite();
                applyClearLevel(instance);
                return this;
            }

            /**
             * Any int is accepted; setting 0 has the same effect as clearLevel, since zero is
             * never written.
             */
            public LevelMessageBuilder setLevel(int int_) {
                copyOnWrite();
                applySetLevel(instance, int_);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public LevelMessageBuilder clearTimestamp() {
                copyOnWrite();
                applyClearTimestamp(instance);
                return this;
            }

            public LevelMessageBuilder setTimestamp(long long_) {
                copyOnWrite();
                applySetTimestamp(instance, long_);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public LevelMessageBuilder clearCount() {
                copyOnWrite();
                applyClearCount(instance);
                return this;
            }

            public LevelMessageBuilder setCount(int int_) {
                copyOnWrite();
                applySetCount(instance, int_);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Reads tags until 0: 8 is level, 16 is timestamp (2 * 8 + 0) and 24 is count (3 *
                // 8 + 0), all varints. arg1, the extension registry, is not read because no field
                // here is a message.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    level = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    timestamp = input.readInt64();
                                    break;
                                }
                                // As with the other fields, a repeated count tag overwrites the
                                // earlier value.
                                case 24: {

                                    count = input.readInt32();
                                    break;
                                }
                                // Skips tags this type does not list, including a known number
                                // sent with another wire type; for example tag 10, field 1 as
                                // length-delimited (1 * 8 + 2), is skipped and level stays
                                // unchanged.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped with the partial message, as in
                        // CounterMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Lazily creates the shared parser under the class lock, checked twice so the lock
                // is taken at most while it is still null.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (LevelMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<LevelMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new LevelMessage();
                }
                case NEW_BUILDER: {
                    return new LevelMessageBuilder();
                }
                // Visits all three fields with zero meaning absent; in a merge, other.count 5
                // replaces this count 2, but other.count 0 keeps 2.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LevelMessage other = (LevelMessage) arg1;
                    level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                    timestamp = visitor.visitLong(timestamp != 0L, timestamp, other.timestamp != 0L, other.timestamp);
                    count = visitor.visitInt(count != 0, count, other.count != 0, other.count);
                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LevelMessage> PARSER;
        private static final LevelMessage DEFAULT_INSTANCE = new LevelMessage();

        static {
            // Marks the shared LevelMessage immutable once at class load.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when one has been computed; -1 marks it as not yet known.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: level 1, timestamp 0 and count 2 give 2 + 0 + 2 = 4 bytes, each present
            // field being one tag byte plus a one-byte varint.
            if (level != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, level);
            }
            if (timestamp != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(2, timestamp);
            }
            if (count != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(3, count);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {

            // Fields go out in field-number order under the same nonzero tests as
            // getSerializedSize, keeping the two in step.
            if (level != 0) {
                output.writeInt32(1, level);
            }
            if (timestamp != 0L) {
                output.writeInt64(2, timestamp);
            }
            if (count != 0) {
                output.writeInt32(3, count);
            }
        }

    }

    /**
     * Status record: int32 code (1), UTF-8 text msg (2), nested LevelMessage detail (3) and five
     * int64 millisecond values (4 to 8). Text and numbers count as absent when empty or zero; only
     * detail tracks presence, by being null or not.
     */
    public static final class StatusMessage extends com.google.protobuf.GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
        private StatusMessage() {
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Field 1, an int32 where 0 means absent.
         */
        private int code;

        public static void applySetCode(StatusMessage msg, int val) {
            msg.setCode(val);
        }

        public static void applyClearCode(StatusMessage msg) {
            msg.clearCode();
        }

        private void clearCode() {

            code = 0;
        }

        private void setCode(int int_) {

            code = int_;
        }

        @Override
        public int getCode() {
            return code;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Field 2; starts empty and is never null, since both setters reject null.
         */
        private String msg_ = "";

        public static void applySetMsg(StatusMessage msg, String val) {
            msg.setMsg(val);
        }

        public static void applyClearMsg(StatusMessage msg) {
            msg.clearMsg();
        }

        private void clearMsg() {

            // Restores the default instance's text, keeping the never-null rule.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Rejects null with NullPointerException; any other String is stored as given, and an
         * empty one is then left off the wire.
         */
        private void setMsg(String string) {
            if (string == null) {
                throw new NullPointerException();
            }

            msg_ = string;
        }

        public static void applySetMsgBytes(StatusMessage msg, ByteString val) {
            msg.setMsgBytes(val);
        }

        /**
         * Byte form of the setter: after the null check, checkByteStringIsUtf8 rejects invalid
         * UTF-8 with an IllegalArgumentException, and the text is stored decoded, so msg_ only
         * ever holds a String.
         */
        private void setMsgBytes(com.google.protobuf.ByteString stringbytes) {
            if (stringbytes == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(stringbytes);

            msg_ = stringbytes.toStringUtf8();
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString getMsgBytes() {
            // Encodes msg_ afresh on every call, so each call creates a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        public static final int DETAIL_FIELD_NUMBER = 3;
        /**
         * Field 3; null means absent, which is how hasDetail and writeTo tell an unset detail from
         * one that is set but all zero.
         */
        private LevelMessage detail;

        public static void applySetDetailBuilder(StatusMessage msg, LevelMessage.LevelMessageBuilder val) {
            msg.setDetailFromBuilder(val);
        }

        /**
         * Builds the given builder at this point; later changes to that builder copy on write and
         * do not reach this message. A null builder fails with NullPointerException at the build
         * call.
         */
        private void setDetailFromBuilder(LevelMessage.LevelMessageBuilder builderForValue) {
            detail = builderForValue.build();
        }

        public static void applySetDetailValue(StatusMessage msg, LevelMessage val) {
            msg.setDetailNonNull(val);
        }

        /**
         * Stores the given message itself; null is rejected before any change.
         */
        private void setDetailNonNull(LevelMessage value) {
            if (value == null) {
                throw new NullPointerException();
            }
            detail = value;
        }

        public static void applyMergeDetail(StatusMessage msg, LevelMessage val) {
            msg.mergeDetail(val);
        }

        public static void applyClearDetail(StatusMessage msg) {
            msg.clearDetail();
        }

        private void clearDetail() {
            detail = null;
        }

        /**
         * With an existing non-default detail, merges field by field with value's nonzero fields
         * winning: detail {level 1, count 2} merged with {count 5} gives {level 1, count 5}. When
         * detail is absent or is the shared default, value is stored directly.
         */
        private void mergeDetail(LevelMessage value) {
            if (detail != null &&
                    detail != LevelMessage.getDefaultInstance()) {
                detail =
                        LevelMessage.newBuilderFrom(detail).mergeFrom(value).buildPartial();
            } else {
                detail = value;
            }
        }

        @Override
        public boolean hasDetail() {
            // True only while detail is non-null, which set and merge produce and clearDetail
            // undoes.
            return detail != null;
        }

        @Override
        public LevelMessage getDetail() {
            // Never returns null: an absent detail reads as the shared empty LevelMessage.
            return detail == null ? LevelMessage.getDefaultInstance() : detail;
        }

        public static final int START_MILLIS_FIELD_NUMBER = 4;
        /**
         * Field 4; fields 4 to 8 share one pattern, each a signed 64-bit value with 0 meaning
         * absent. No relation among start, end, duration, offset and last seen is checked or
         * computed here.
         */
        private long startMillis;

        public static void applySetStartMillis(StatusMessage msg, long val) {
            msg.setStartMillis(val);
        }

        public static void applyClearStartMillis(StatusMessage msg) {
            msg.clearStartMillis();
        }

        private void clearStartMillis() {

            startMillis = 0L;
        }

        private void setStartMillis(long long_) {

            startMillis = long_;
        }

        @Override
        public long getStartMillis() {
            return startMillis;
        }

        public static final int END_MILLIS_FIELD_NUMBER = 5;
        private long endMillis;

        public static void applySetEndMillis(StatusMessage msg, long val) {
            msg.setEndMillis(val);
        }

        public static void applyClearEndMillis(StatusMessage msg) {
            msg.clearEndMillis();
        }

        private void clearEndMillis() {

            endMillis = 0L;
        }

        private void setEndMillis(long long_) {

            endMillis = long_;
        }

        @Override
        public long getEndMillis() {
            return endMillis;
        }

        public static final int DURATION_MILLIS_FIELD_NUMBER = 6;
        private long durationMillis;

        public static void applySetDurationMillis(StatusMessage msg, long val) {
            msg.setDurationMillis(val);
        }

        public static void applyClearDurationMillis(StatusMessage msg) {
            msg.clearDurationMillis();
        }

        private void clearDurationMillis() {

            durationMillis = 0L;
        }

        private void setDurationMillis(long long_) {

            durationMillis = long_;
        }

        @Override
        public long getDurationMillis() {
            return durationMillis;
        }

        public static final int OFFSET_MILLIS_FIELD_NUMBER = 7;
        private long offsetMillis;

        public static void applySetOffsetMillis(StatusMessage msg, long val) {
            msg.setOffsetMillis(val);
        }

        public static void applyClearOffsetMillis(StatusMessage msg) {
            msg.clearOffsetMillis();
        }

        private void clearOffsetMillis() {

            offsetMillis = 0L;
        }

        private void setOffsetMillis(long long_) {

            offsetMillis = long_;
        }

        @Override
        public long getOffsetMillis() {
            return offsetMillis;
        }

        public static final int LAST_SEEN_MILLIS_FIELD_NUMBER = 8;
        private long lastSeenMillis;

        public static void applySetLastSeenMillis(StatusMessage msg, long val) {
            msg.setLastSeenMillis(val);
        }

        public static void applyClearLastSeenMillis(StatusMessage msg) {
            msg.clearLastSeenMillis();
        }

        private void clearLastSeenMillis() {

            lastSeenMillis = 0L;
        }

        private void setLastSeenMillis(long long_) {

            lastSeenMillis = long_;
        }

        @Override
        public long getLastSeenMillis() {
            return lastSeenMillis;
        }

        /**
         * Parse entry points with the same shape as the other two types; StatusMessage parsing
         * also reads nested detail with the registry passed in.
         */
        public static StatusMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusMessage parseFromByteStringWithRegistry(ByteString byteString,
                                                                    ExtensionRegistryLite extentionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extentionRegistryLite);
        }

        public static StatusMessage parseFromBytes(byte[] byte_) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_);
        }

        public static StatusMessage parseFromBytesWithRegistry(byte[] byte_,
                                                               ExtensionRegistryLite extentionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byte_, extentionRegistryLite);
        }

        public static StatusMessage parseFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static StatusMessage parseFromStreamWithRegistry(InputStream stream,
                                                                ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extentionRegistryLite);
        }

        public static StatusMessage parseDelimitedFromStream(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static StatusMessage parseDelimitedFromStreamWithRegistry(InputStream stream,
                                                                         ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extentionRegistryLite);
        }

        public static StatusMessage parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatusMessage parseFromCodedStreamWithRegistry(CodedInputStream codedInputStream,
                                                                     ExtensionRegistryLite extentionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extentionRegistryLite);
        }

        public static StatusMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessageBuilder newBuilderFrom(StatusMessage type) {
            // Builder holding a copy of the given message, built by merging into the all-default
            // base; an absent detail in the given message stays absent.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(type);
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for StatusMessage; every mutator copies on write, changes the working instance
         * through a static apply helper and returns the builder.
         */
        public static final class StatusMessageBuilder
                extends com.google.protobuf.GeneratedMessageLite.Builder<
                StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            private StatusMessageBuilder() {
                super(defaultInstance());
            }

            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            public StatusMessageBuilder setCode(int int_) {
                copyOnWrite();
                applySetCode(instance, int_);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            /**
             * Passing null throws NullPointerException from the message's setter; copyOnWrite has
             * already run by then, but no field has changed.
             */
            public StatusMessageBuilder setMsg(String val) {
                copyOnWrite();
                applySetMsg(instance, val);
                return this;
            }

            /**
             * Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving msg
             * unchanged.
             */
            public StatusMessageBuilder setMsgBytes(ByteString val) {
                copyOnWrite();
                applySetMsgBytes(instance, val);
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

            public StatusMessageBuilder clearDetail() {
                copyOnWrite();
                applyClearDetail(instance);
                return this;
            }

            /**
             * Builds the given LevelMessage builder now and stores the result as detail.
             */
            public StatusMessageBuilder setDetailBuilder(LevelMessage.LevelMessageBuilder val) {
                copyOnWrite();
                applySetDetailBuilder(instance, val);
                return this;
            }

            /**
             * Stores val itself as detail; null throws NullPointerException and leaves detail as
             * it was.
             */
            public StatusMessageBuilder setDetail(LevelMessage val) {
                copyOnWrite();
                applySetDetailValue(instance, val);
                return this;
            }

            /**
             * Combines val with any detail already set rather than replacing it, using the
             * message's mergeDetail rules.
             */
            public StatusMessageBuilder mergeDetail(LevelMessage val) {
                copyOnWrite();
                applyMergeDetail(instance, val);
                return this;
            }

            /**
             * True once a set or merge has stored a detail, even an all-zero one, until
             * clearDetail runs.
             */
            @Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            @Override
            public LevelMessage getDetail() {
                return instance.getDetail();
            }

            public StatusMessageBuilder clearStartMillis() {
                copyOnWrite();
                applyClearStartMillis(instance);
                return this;
            }

            public StatusMessageBuilder setStartMillis(long long_) {
                copyOnWrite();
                applySetStartMillis(instance, long_);
                return this;
            }

            @Override
            public long getStartMillis() {
                return instance.getStartMillis();
            }

            public StatusMessageBuilder clearEndMillis() {
                copyOnWrite();
                applyClearEndMillis(instance);
                return this;
            }

            public StatusMessageBuilder setEndMillis(long long_) {
                copyOnWrite();
                applySetEndMillis(instance, long_);
                return this;
            }

            @Override
            public long getEndMillis() {
                return instance.getEndMillis();
            }

            public StatusMessageBuilder clearDurationMillis() {
                copyOnWrite();
                applyClearDurationMillis(instance);
                return this;
            }

            public StatusMessageBuilder setDurationMillis(long long_) {
                copyOnWrite();
                applySetDurationMillis(instance, long_);
                return this;
            }

            @Override
            public long getDurationMillis() {
                return instance.getDurationMillis();
            }

            public StatusMessageBuilder clearOffsetMillis() {
                copyOnWrite();
                applyClearOffsetMillis(instance);
                return this;
            }

            public StatusMessageBuilder setOffsetMillis(long long_) {
                copyOnWrite();
                applySetOffsetMillis(instance, long_);
                return this;
            }

            @Override
            public long getOffsetMillis() {
                return instance.getOffsetMillis();
            }

            public StatusMessageBuilder clearLastSeenMillis() {
                copyOnWrite();
                applyClearLastSeenMillis(instance);
                return this;
            }

            public StatusMessageBuilder setLastSeenMillis(long long_) {
                copyOnWrite();
                applySetLastSeenMillis(instance, long_);
                return this;
            }

            @Override
            public long getLastSeenMillis() {
                return instance.getLastSeenMillis();
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Unlike the other two types, this reads arg1 as the extension registry, because
                // the nested detail is parsed with it.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    code = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type 2 (2 * 8 + 2);
                                // readStringRequireUtf8 fails on invalid UTF-8, and that failure
                                // reaches the caller through the catch below.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited (3 * 8 + 2). If a detail
                                // already exists, the newly read one is merged into it, so a
                                // detail split over several occurrences combines field by field
                                // instead of the last replacing the rest.
                                case 26: {
                                    // Taken before the read below overwrites detail; reversing the
                                    // order would lose the earlier value.
                                    LevelMessage.LevelMessageBuilder subBuilder =
                                            detail != null ? detail.toBuilder() : null;
                                    detail = input.readMessage(LevelMessage.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail);
                                        detail = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tags 32, 40, 48, 56 and 64 are fields 4 to 8 as varints (for
                                // example 8 * 8 + 0 = 64); each later occurrence overwrites the
                                // earlier one.
                                case 32: {

                                    startMillis = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    endMillis = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    durationMillis = input.readInt64();
                                    break;
                                }
                                case 56: {

                                    offsetMillis = input.readInt64();
                                    break;
                                }
                                case 64: {

                                    lastSeenMillis = input.readInt64();
                                    break;
                                }
                                // Skips unknown tags; a false return from skipField, on an
                                // end-group tag, stops reading.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Same wrapping as in the other types, attaching the partly read status
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Shared parser created once under the class lock; later calls return it without
                // locking.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<StatusMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                // Visits every field; text presence means non-empty, and detail is handed over as
                // both references so the visitor decides, in a merge, whether to keep one side or
                // combine them.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    detail = visitor.visitMessage(detail, other.detail);
                    startMillis = visitor.visitLong(
                            startMillis != 0L, startMillis, other.startMillis != 0L, other.startMillis);
                    endMillis = visitor.visitLong(
                            endMillis != 0L, endMillis, other.endMillis != 0L, other.endMillis);
                    durationMillis = visitor.visitLong(
                            durationMillis != 0L, durationMillis, other.durationMillis != 0L, other.durationMillis);
                    offsetMillis = visitor.visitLong(
                            offsetMillis != 0L, offsetMillis, other.offsetMillis != 0L, other.offsetMillis);
                    lastSeenMillis = visitor.visitLong(
                            lastSeenMillis != 0L, lastSeenMillis, other.lastSeenMillis != 0L, other.lastSeenMillis);
                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<StatusMessage> PARSER;
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            // Returns the memoized size when known; -1 means it has not been computed yet.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code);
            }
            // Empty text is skipped; computeStringSize counts the UTF-8 length, so "abc" costs 1
            // tag byte, 1 length byte and 3 data bytes, 5 in all.
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // A present detail counts even when all its fields are zero: an empty detail still
            // costs 2 bytes, its tag 26 and a zero length.
            if (detail != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getDetail());
            }
            // Example: startMillis 1 costs 2 bytes, while a value of 2^40 needs 41 bits, so a
            // 6-byte varint plus the tag byte, 7 in all.
            if (startMillis != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, startMillis);
            }
            if (endMillis != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, endMillis);
            }
            if (durationMillis != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, durationMillis);
            }
            if (offsetMillis != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(7, offsetMillis);
            }
            if (lastSeenMillis != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(8, lastSeenMillis);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {

            // Fields are written in number order under the same tests used by getSerializedSize,
            // so the precomputed size matches the output.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Writes detail length-prefixed; the prefix comes from the nested message's own
            // getSerializedSize, which that message memoizes.
            if (detail != null) {
                output.writeMessage(3, getDetail());
            }
            if (startMillis != 0L) {
                output.writeInt64(4, startMillis);
            }
            if (endMillis != 0L) {
                output.writeInt64(5, endMillis);
            }
            if (durationMillis != 0L) {
                output.writeInt64(6, durationMillis);
            }
            if (offsetMillis != 0L) {
                output.writeInt64(7, offsetMillis);
            }
            // The last field follows the same nonzero test; a cleared lastSeenMillis adds nothing
            // to the output.
            if (lastSeenMillis != 0L) {
                output.writeInt64(8, lastSeenMillis);
            }
        }

    }

}
