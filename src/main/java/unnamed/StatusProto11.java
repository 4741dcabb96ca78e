/*
 * Defines two protobuf-lite message types: one holds a single 64-bit value, and the other holds a
 * record of two ints and a string. Each has its own builder and read-only interface. Each message
 * class keeps one shared default instance that is made immutable at class load, and its parsers,
 * builders and new instances all start from it. The library drives merging, parsing and instance
 * creation through dynamicMethod, which switches on the operation's ordinal. Fields at zero or the
 * empty string are left out of the output. Parsing reads tags until input ends, overwriting a
 * field each time its tag appears.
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
import unnamed.StatusProto11.LongValue.LongValueBuilder;
import unnamed.StatusProto11.Status2.StatusBuilder;

/**
 * Container for the nested message types; it holds no state of its own.
 */
public final class StatusProto11 {
    /**
     * Private, so the outer class is never instantiated.
     */
    private StatusProto11() {
    }

    /**
     * The body is empty, so calling this with any registry, null included, has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    // message LongValue
    public static final class LongValue extends GeneratedMessageLite<LongValue, LongValueBuilder> implements LongValueOrBuilder {
        /**
         * Combined with wire type 0 (varint), this field number gives the tag 8 matched in the
         * parse loop, since tags are field << 3 | type.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Shared prototype set once in the static block; every parseFrom, newBuilder and parser()
         * call starts from it.
         */
        private static final LongValue DEFAULT_INSTANCE;
        /**
         * Volatile so the double-checked lazy creation in dynamicMethod publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<LongValue> PARSER;
        /**
         * Zero counts as unset: writeTo and getSerializedSize skip it, so a message whose value is
         * 0 serializes to no bytes at all.
         */
        private long value;

        static {
            LongValue longValue = new LongValue();
            DEFAULT_INSTANCE = longValue;
            // Frozen right after assignment, so the prototype returned by getDefaultInstance
            // cannot be changed through the message API.
            longValue.makeImmutable();
        }

        @Override
        public long getValue() {
            return value;
        }

        /**
         * Writes field 1 only when nonzero; for example, 300 becomes tag byte 8 followed by varint
         * bytes 0xAC 0x02. A negative value always takes ten varint bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long value = this.value;
            if (value != 0) {
                output.writeInt64(1, value);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. Value
         * 300 costs one tag byte plus two varint bytes, so 3; value 0 costs 0.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int serializedSize = 0;
            long value = this.value;
            if (value != 0) {
                serializedSize += CodedOutputStream.computeInt64Size(1, value);
            }
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to a library helper, which ends up in the
         * tag loop of dynamicMethod.
         */
        public static LongValue parseFrom(InputStream stream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static LongValue parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static LongValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static LongValue parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static LongValue parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static LongValue parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Starts from the default instance, so the new builder's value begins at 0.
         */
        public static LongValueBuilder newBuilder() {
            return (LongValueBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; a nonzero prototype value replaces the
         * builder's 0, while a zero one leaves it alone.
         */
        public static LongValueBuilder newBuilder(LongValue prototype) {
            return (LongValueBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes as one message, so
         * several messages can share a stream.
         */
        public static LongValue parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static LongValue parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Returns the parser created lazily in the parser branch of dynamicMethod.
         */
        public static Parser<LongValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static LongValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Private; instances come only from the static block, the new-instance branch of
         * dynamicMethod, or parsing.
         */
        private LongValue() {
        }

        /**
         * Dispatches on the ordinal of the requested library operation; any ordinal without a case
         * ends in UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            LongValue other;
            long value;
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Merges other into this through the visitor. Each side passes whether its value
                // is nonzero so the visitor can tell set from default. With the merge visitor,
                // this 5 and other 0 keeps 5, while this 5 and other 7 yields 7.
                case 1: {
                    other = (LongValue)arg1;
                    value = this.value;
                    boolean z = value != 0;
                    long j = other.value;
                    this.value = ((Visitor)arg0).visitLong(z, value, j != 0, j);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until tag 0 marks the end of input. Tag 8 stores the value, and any
                // other tag is skipped. If skipField returns false, as it does for an end-group
                // tag, the loop also stops. When field 1 appears twice, the later value wins.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag != 8) {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    done = true;
                                    continue;
                                }
                                this.value = input.readInt64();
                                continue;
                            }
                            done = true;
                        }
                        catch (InvalidProtocolBufferException e) {
                            // A parse failure leaves the loop as an unchecked exception that
                            // carries this partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            // A plain I/O failure is first wrapped in
                            // InvalidProtocolBufferException with the same text, so both failure
                            // paths carry the same exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed data lives in this instance; the branch's return value is only
                    // the shared default.
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner check stops two threads that both saw null from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (LongValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Ordinals 0 and 6 both answer with the shared default instance.
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                // A fresh mutable instance with the value at 0.
                case 4: {
                    return new LongValue();
                }
                case 5: {
                    return new LongValueBuilder();
                }
                // Returns null and does nothing else for this operation.
                case 3: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Within this class, only LongValueBuilder.setValue calls this, and it runs copyOnWrite
         * first.
         */
        private void setValue(long value) {
            this.value = value;
        }

        /**
         * Resetting to 0 makes the field unset again, so it drops out of the serialized form.
         */
        private void clearValue() {
            this.value = 0L;
        }

        /*
         * Builder
         */
        public static final class LongValueBuilder extends Builder<LongValue, LongValueBuilder> implements LongValueOrBuilder {
            /**
             * Reads the builder's current instance without copying it.
             */
            @Override
            public long getValue() {
                return this.instance.getValue();
            }

            /**
             * copyOnWrite runs before the write so the builder changes its own instance rather
             * than the one it started from; returns this for chaining.
             */
            public LongValueBuilder setValue(long value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            public LongValueBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * Private; builders come from newBuilder or the new-builder branch of dynamicMethod,
             * both seeded with the default instance.
             */
            private LongValueBuilder() {
                super(LongValue.getDefaultInstance());
            }
        }
    }


    /**
     * A record of code and extra as 32-bit ints (fields 1 and 3) and msg as a UTF-8 string (field
     * 2); each field is left out of the output while at its default.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, StatusBuilder> implements StatusOrBuilder {
        /**
         * Parse-loop tags follow field << 3 | wire type: code is 1 << 3 | 0 = 8, msg is 2 << 3 | 2
         * = 18 (length-delimited), and extra is 3 << 3 | 0 = 24.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int EXTRA_FIELD_NUMBER = 3;
        private static final Status2 DEFAULT_INSTANCE;
        private static volatile Parser<Status2> PARSER;
        private int code;
        /**
         * Starts as the empty string rather than null, and setMsg and setMsgBytes reject null, so
         * the isEmpty checks below never see null.
         */
        private String msg = "";
        private int extra;

        static {
            Status2 status2 = new Status2();
            DEFAULT_INSTANCE = status2;
            status2.makeImmutable();
        }

        private Status2() {
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        /**
         * Encodes msg as UTF-8 on every call, producing a new ByteString each time.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getExtra() {
            return extra;
        }

        /**
         * Writes fields in field-number order and skips zero or empty ones. A negative int such as
         * code -1 is sign-extended and written as a ten-byte varint.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            int i2 = this.extra;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
        }

        /**
         * Example: code 1, msg "hi", extra 0 gives 2 bytes for code (tag plus varint), 4 for msg
         * (tag, length 2, two bytes) and 0 for extra, so 6 in total, which is then cached.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }
            int serializedSize = 0;
            int i = this.code;
            if (i != 0) {
                serializedSize = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!msg.isEmpty()) {
                serializedSize += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int i2 = this.extra;
            if (i2 != 0) {
                serializedSize += CodedOutputStream.computeInt32Size(3, i2);
            }
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        public static Status2 parseFrom(InputStream stream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Status2 parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static Status2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Status2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Status2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Status2 parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Calls the same library helper as the other overloads, with the class name written out.
         */
        public static Status2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every field of the new builder starts at its default: 0, the empty string, and 0.
         */
        public static StatusBuilder newBuilder() {
            return (StatusBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusBuilder newBuilder(Status2 prototype) {
            return (StatusBuilder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Status2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Status2 other;
            switch (method.ordinal()) {
                case 0: {
                    return DEFAULT_INSTANCE;
                }
                // Visits the three fields in turn. msg counts as set only when non-empty, so
                // merging an other whose msg is "" keeps this message's text.
                case 1: {
                    other = (Status2)arg1;
                    final int code = this.code;
                    final boolean b = code != 0;
                    final int code2 = other.code;
                    this.code = ((Visitor)arg0).visitInt(b, code, code2 != 0, code2);
                    this.msg = ((Visitor)arg0).visitString(!msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    final int extra = this.extra;
                    final boolean b2 = extra != 0;
                    final int extra2 = other.extra;
                    this.extra = ((Visitor)arg0).visitInt(b2, extra, extra2 != 0, extra2);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Tags 8, 18 and 24 fill code, msg and extra. readStringRequireUtf8 rejects a msg
                // that is not valid UTF-8 by throwing InvalidProtocolBufferException. A repeated
                // tag overwrites the earlier value.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    this.extra = input.readInt32();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached on tag 0 at the end of input, or when skipField returns
                            // false.
                            done = true;
                        }
                        catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case 7: {
                    // Same double-checked lazy creation as in LongValue, locking on Status2.class.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case 6: {
                    return DEFAULT_INSTANCE;
                }
                case 4: {
                    return new Status2();
                }
                case 5: {
                    return new StatusBuilder();
                }
                // Returns null and does nothing else for this operation.
                case 3: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * A null argument throws NullPointerException before any change, so msg keeps its previous
         * text.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * The bytes must be valid UTF-8; otherwise checkByteStringIsUtf8 throws
         * IllegalArgumentException before msg is assigned.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * Restores the default instance's empty string, which makes msg unset for serialization
         * again.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        private void setExtra(int value) {
            this.extra = value;
        }

        private void clearExtra() {
            this.extra = 0;
        }

        /*
         * Builder
         */
        public static final class StatusBuilder extends Builder<Status2, StatusBuilder> implements StatusOrBuilder {
            /**
             * Getters read the builder's current instance directly, while every setter and clearer
             * calls copyOnWrite first and returns the builder for chaining.
             */
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public StatusBuilder setCode(int value) {
                copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public StatusBuilder clearCode() {
                copyOnWrite();
                this.instance.clearCode();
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

            public StatusBuilder setMsg(String value) {
                copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            /**
             * The null and UTF-8 checks run after copyOnWrite, so a rejected value leaves the
             * builder holding its own copy with msg unchanged.
             */
            public StatusBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            public StatusBuilder clearMsg() {
                copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            @Override
            public int getExtra() {
                return this.instance.getExtra();
            }

            public StatusBuilder setExtra(int value) {
                copyOnWrite();
                this.instance.setExtra(value);
                return this;
            }

            public StatusBuilder clearExtra() {
                copyOnWrite();
                this.instance.clearExtra();
                return this;
            }

            /**
             * Private; builders are reached through newBuilder or the new-builder branch of
             * dynamicMethod, both starting from DEFAULT_INSTANCE.
             */
            private StatusBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-side view that both Status2 and StatusBuilder implement, so callers can read fields
     * without knowing which of the two they hold.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getExtra();
    }

    /**
     * Read-side view that both LongValue and LongValueBuilder implement.
     */
    public interface LongValueOrBuilder
            extends MessageLiteOrBuilder {
        long getValue();
    }
}
