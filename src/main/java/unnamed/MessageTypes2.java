/*
 * Defines two protobuf-lite message types. One carries an int32 code and a UTF-8 string msg; the
 * other carries a single int64 value. Each message keeps its fields in private state with public
 * getters, and its nested builder changes them only through static helpers, calling copyOnWrite
 * first so the builder's current instance is replaced by a mutable copy before any write. Every
 * parse entry point hands the class's immutable default instance to a GeneratedMessageLite helper.
 * That helper calls back into dynamicMethod to create a mutable instance, read tags from the
 * stream and obtain a parser that is created once. Serialization writes only fields that differ
 * from zero or empty, and getSerializedSize caches its result.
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

public final class MessageTypes2 {
    private MessageTypes2() {}

    /**
     * The body is empty because neither message here declares extensions, so the registry is left
     * unchanged; callers can still call it the same way they would for any message set.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Read-only view implemented by both StatusMessage and its builder, so code can read code and
     * msg from either one without knowing which it holds.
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
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();
    }
    /**
     * Field 1 is an int32 and field 2 is a string; a value of 0 or "" counts as unset and is left
     * off the wire.
     */
    public  static final class StatusMessage extends
            GeneratedMessageLite<
                    StatusMessage, StatusMessage.StatusMessageBuilder> implements
            StatusMessageOrBuilder {
        /**
         * msg_ starts as "" rather than null, which writeTo, getSerializedSize and the VISIT
         * branch rely on when they call msg_.isEmpty().
         */
        private StatusMessage() {
            msg_ = "";
        }
        /**
         * Field number 1 with wire type 0 (varint) gives the tag (1 << 3) | 0 = 8, which
         * MERGE_FROM_STREAM matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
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
         * Static bridge through which StatusMessageBuilder sets the field on the copy it owns;
         * instance must be non-null.
         */
        public static void setCodeOf(StatusMessage instance, int value) {
            instance.setCode(value);
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }
        public static void clearCodeOf(StatusMessage instance) {
            instance.clearCode();
        }

        /**
         * Field number 2 with wire type 2 (length-delimited) gives the tag (2 << 3) | 2 = 18,
         * which MERGE_FROM_STREAM matches.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Encodes the stored String to UTF-8 on every call and returns a new ByteString each
            // time; for example, "é" becomes 2 bytes.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Rejects null with a NullPointerException, so msg_ is never null and the isEmpty
            // checks elsewhere stay valid.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        public static void setMsgOf(StatusMessage instance, String value) {
            instance.setMsg(value);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default instance's msg, which its constructor set to "", so clearing
            // leaves msg empty rather than null.
            msg_ = getDefaultInstance().getMsg();
        }
        public static void clearMsgOf(StatusMessage instance) {
            instance.clearMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            // Both checks run before msg_ is assigned: null throws NullPointerException, and bytes
            // that are not valid UTF-8 make checkByteStringIsUtf8 throw IllegalArgumentException,
            // so a failed call keeps the old value.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }
        public static void setMsgBytesOf(StatusMessage instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * This overload and the ones below pass DEFAULT_INSTANCE to the library helper, which
         * creates a fresh mutable instance and fills it through MERGE_FROM_STREAM; malformed input
         * surfaces as InvalidProtocolBufferException or IOException.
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
        public static StatusMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages written one after another can be read back from the same stream.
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
        public static StatusMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts from the default instance, so code begins at 0 and msg at "".
         */
        public static StatusMessageBuilder newBuilder() {
            return (StatusMessageBuilder)
                    DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype's non-default fields over the defaults, so fields that are 0 or ""
         * in prototype stay at their defaults.
         */
        public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
            return ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Edits a StatusMessage held in the inherited instance field; every setter and clearer
         * calls copyOnWrite before changing it.
         */
        public static final class StatusMessageBuilder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, StatusMessageBuilder> implements
                StatusMessageOrBuilder {
            // Construct using unnamed.MessageTypes2.StatusMessage.newBuilder()
            private StatusMessageBuilder() {
                // Seeds the builder with the shared immutable default; copyOnWrite must swap in a
                // mutable copy before any write, which each setter and clearer does.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public StatusMessageBuilder setCode(int value) {
                // copyOnWrite must come before setCodeOf; otherwise the write would go into
                // whatever instance the builder currently holds, which may be the shared default.
                copyOnWrite();
                setCodeOf(instance, value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                clearCodeOf(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessageBuilder setMsg(
                    String value) {
                // copyOnWrite runs before the null check inside setMsgOf, so a null value throws
                // NullPointerException after the copy is made, but the copy's msg stays as it was.
                copyOnWrite();
                setMsgOf(instance, value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                clearMsgOf(instance);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public StatusMessageBuilder setMsgBytes(
                    ByteString value) {
                // Bytes that are not valid UTF-8 throw IllegalArgumentException from the instance
                // setter, and msg keeps its earlier value.
                copyOnWrite();
                setMsgBytesOf(instance, value);
                return this;
            }
        }
        /**
         * Single dispatch point through which the library reaches per-type behaviour; what arg0
         * and arg1 hold depends on method, and any value without a branch ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StatusMessageBuilder();
                case VISIT:
                    // For each field, the visitor is told whether this message and other hold
                    // non-default values and returns the value to keep; when merging, a non-zero
                    // code in other wins, so 0 merged with 5 gives 5 while 3 merged with 0 stays
                    // 3, and msg behaves the same with "".
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Reads tags until readTag returns 0 at the end of the input; if a field
                    // number appears more than once, each read overwrites the last, so the final
                    // occurrence wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 8: {

                                        // readInt32 reads a varint and keeps its low 32 bits, so a
                                        // negative code sent as a 10-byte varint comes back with
                                        // its original value.
                                        code_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        // readStringRequireUtf8 rejects invalid UTF-8 with
                                        // InvalidProtocolBufferException, which the catch below
                                        // wraps.
                                        String s = input.readStringRequireUtf8();

                                        msg_ = s;
                                        break;
                                    }
                                    default: {
                                        // Unknown fields are skipped and not stored, so they are
                                        // lost if the message is serialized again; skipField
                                        // returns false on an end-group tag, which also ends the
                                        // loop.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked parse error in a RuntimeException and attaches,
                            // through setUnfinishedMessage, the message as far as it was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so the RuntimeException always wraps
                            // one exception type with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the unlocked read sees either
                    // null or a fully built parser, and the second check inside the lock keeps
                    // concurrent first callers from creating two.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Writes fields in field-number order and skips default values, so a message with code 0
         * and msg "" serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * memoizedSerializedSize holds -1 until the first computation and the cached total after
         * it; for example, code=1 and msg="hi" gives 1 tag byte plus 1 varint byte, plus 1 tag
         * byte, 1 length byte and 2 data bytes, for 6 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // A negative code is sign-extended to a 10-byte varint, so code=-1 costs 11 bytes
                // including its tag.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // The setters don't reset this cache, so the size stays correct only for a message
            // whose fields no longer change, such as one returned from build().
            memoizedSerializedSize = size;
            return size;
        }
        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final StatusMessage DEFAULT_INSTANCE;
        static {
            // The default instance is made immutable during class initialization, before any
            // parser or builder can use it as a starting point.
            StatusMessage defaultInstance = new StatusMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static StatusMessage getDefaultInstanceStatic() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created on first GET_PARSER request and reused after that; volatile because of the
         * double-checked locking in dynamicMethod.
         */
        private static volatile Parser<StatusMessage> PARSER;
    }

    public interface LongValueMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 value = 1;</code>
         */
        long getValue();
    }
    /**
     * Holds a single int64 in field 1 (tag 8); 0 counts as unset and is left off the wire.
     */
    public  static final class LongValueMessage extends
            GeneratedMessageLite<
                    LongValueMessage, LongValueMessage.LongValueMessageBuilder> implements
            LongValueMessageOrBuilder {
        private LongValueMessage() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private long value_;
        /**
         * <code>int64 value = 1;</code>
         */
        public long getValue() {
            return value_;
        }
        /**
         * <code>int64 value = 1;</code>
         */
        private void setValue(long value) {

            value_ = value;
        }
        /**
         * Static bridge through which LongValueMessageBuilder sets the field on the copy it owns;
         * instance must be non-null.
         */
        public static void setValueOf(LongValueMessage instance, long value) {
            instance.setValue(value);
        }
        /**
         * <code>int64 value = 1;</code>
         */
        private void clearValue() {

            value_ = 0;
        }
        public static void clearValueOf(LongValueMessage instance) {
            instance.clearValue();
        }

        /**
         * Each overload passes DEFAULT_INSTANCE to the library helper, which fills a fresh mutable
         * instance through MERGE_FROM_STREAM below.
         */
        public static LongValueMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValueMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValueMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValueMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValueMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValueMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongValueMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts from the default instance, so value begins at 0.
         */
        public static LongValueMessageBuilder newBuilder() {
            return (LongValueMessageBuilder)
                    DEFAULT_INSTANCE.toBuilder();
        }
        public static LongValueMessageBuilder newBuilder(LongValueMessage prototype) {
            return ((LongValueMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Edits a LongValueMessage held in the inherited instance field; setValue and clearValue
         * call copyOnWrite before changing it.
         */
        public static final class LongValueMessageBuilder extends
                GeneratedMessageLite.Builder<
                        LongValueMessage, LongValueMessageBuilder> implements
                LongValueMessageOrBuilder {
            // Construct using unnamed.MessageTypes2.LongValueMessage.newBuilder()
            private LongValueMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 value = 1;</code>
             */
            public long getValue() {
                return instance.getValue();
            }
            /**
             * <code>int64 value = 1;</code>
             */
            public LongValueMessageBuilder setValue(long value) {
                // copyOnWrite has to come first so the write goes to the builder's own mutable
                // copy rather than to the shared default it started from.
                copyOnWrite();
                setValueOf(instance, value);
                return this;
            }
            /**
             * <code>int64 value = 1;</code>
             */
            public LongValueMessageBuilder clearValue() {
                copyOnWrite();
                clearValueOf(instance);
                return this;
            }
        }
        @Override
        @SuppressWarnings("unchecked")
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LongValueMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new LongValueMessageBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    LongValueMessage other = (LongValueMessage) arg1;
                    // A non-zero value in other replaces this one when merging; for example, 0
                    // merged with 7 gives 7, and 4 merged with 0 stays 4.
                    value_ = visitor.visitLong(value_ != 0L, value_,
                            other.value_ != 0L, other.value_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            mergeVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Reads tags until readTag returns 0; a repeated field 1 overwrites the
                    // previous value, and any other tag is skipped without being stored.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 8: {

                                        // readInt64 reads the full varint, so any long
                                        // round-trips, though negative values take 10 bytes on the
                                        // wire.
                                        value_ = input.readInt64();
                                        break;
                                    }
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in a RuntimeException that carries
                            // the partly read message through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    // Same double-checked locking as in StatusMessage: the volatile PARSER is
                    // checked without the lock, then checked again inside it before one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (LongValueMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A value of 0 writes nothing, so the default message serializes to zero bytes.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        /**
         * Result is cached after the first call; for example, value=300 needs 1 tag byte and a
         * 2-byte varint for 3 in total, while value=-1 needs 1 + 10 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (value_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }
        public static LongValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LongValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
        private static final LongValueMessage DEFAULT_INSTANCE;
        static {
            // Made immutable during class initialization, so every builder and parser starts from
            // an unchanging instance whose value is 0.
            LongValueMessage defaultInstance = new LongValueMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static LongValueMessage getDefaultInstanceStatic() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LongValueMessage> PARSER;
    }
}
