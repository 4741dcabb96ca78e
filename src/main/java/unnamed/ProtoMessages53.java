/*
 * Defines two protocol-buffer lite messages: StatusReply, with an int32 code, a string msg and an
 * int32 extra as fields 1 to 3, and IntValue, with one int32 value as field 1. Each message keeps
 * one immutable default instance from which every parse method, builder and parser starts. Reading
 * goes through the MERGE_FROM_STREAM branch of dynamicMethod, writing through writeTo sized by
 * getSerializedSize, and changes through a builder that copies its instance before each write.
 * Fields equal to zero or the empty string count as unset and are never written.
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

public final class ProtoMessages53 {
    /**
     * Read-only view shared by StatusReply and its builder, so callers can read fields from either
     * without knowing which they hold.
     */
    public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getExtra();
    }

    public interface IntValueOrBuilder extends MessageLiteOrBuilder {
        int getValue();
    }

    private ProtoMessages53() {
    }

    /**
     * Adds nothing to the registry: neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class StatusReply extends GeneratedMessageLite<StatusReply, StatusReply.StatusReplyBuilder> implements StatusReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int EXTRA_FIELD_NUMBER = 3;
        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked locking
         * there publishes a fully built parser to other threads.
         */
        private static volatile Parser<StatusReply> PARSER;
        /**
         * Assigned once in the static block and frozen by makeImmutable; shared by every caller,
         * so it must never be mutated, which is why builders copy before writing.
         */
        private static final StatusReply DEFAULT_INSTANCE;
        /**
         * Field 1, sent as a varint under tag 8.
         */
        private int code;
        /**
         * Never null: the constructor starts it as the empty string and both setters reject null.
         */
        private String msg;
        private int extra;

        private StatusReply() {
            this.msg = "";
        }

        /**
         * The builder changes its instance only through static helpers like this one, each
         * forwarding to the matching private mutator.
         */
        public static void clearExtraOf(StatusReply message) {
            message.clearExtra();
        }

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(StatusReply message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOf(StatusReply message) {
            message.clearCode();
        }

        public static void setMsgOf(StatusReply message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOf(StatusReply message) {
            message.clearMsg();
        }

        public static void setMsgBytesOf(StatusReply message, ByteString value) {
            message.setMsgBytes(value);
        }

        private void clearExtra() {
            this.extra = 0;
        }

        public static StatusReply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusReplyBuilder newBuilder() {
            // The cast relies on the NEW_BUILDER branch of dynamicMethod creating a
            // StatusReplyBuilder.
            return (StatusReplyBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusReplyBuilder newBuilder(StatusReply prototype) {
            // Copies the prototype's fields into a fresh builder, so later builder changes leave
            // the prototype untouched.
            return newBuilder().mergeFrom(prototype);
        }

        public static StatusReply parseDelimited(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // several messages can follow each other on one stream.
            return (StatusReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusReply parse(ByteString data) throws InvalidProtocolBufferException {
            // Every parse overload hands the default instance to the library, which creates a new
            // message through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM;
            // malformed input surfaces as InvalidProtocolBufferException.
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusReply parse(CodedInputStream input) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusReply parse(InputStream input) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusReply parse(byte[] data) throws InvalidProtocolBufferException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setExtra(int value) {
            this.extra = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            // Resets to the default instance's msg, the empty string, so the field reads as unset
            // and is skipped on write.
            this.msg = defaultInstance().getMsg();
        }

        public static Parser<StatusReply> parser() {
            // Returns the same parser object GET_PARSER hands out, creating it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setExtraOf(StatusReply message, int value) {
            message.setExtra(value);
        }

        private void setCode(int value) {
            code = value;
        }

        private void setMsg(String value) {
            // The field has to stay non-null because getSerializedSize and writeTo call
            // msg.isEmpty() unguarded.
            if (value == null) {
                throw new NullPointerException();
            } else {
                msg = value;
            }
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects byte strings that are not valid UTF-8 before decoding, so bad bytes
                // throw instead of being silently replaced by toStringUtf8.
                checkByteStringIsUtf8(value);
                msg = value.toStringUtf8();
            }
        }

        /**
         * Single entry point the lite runtime calls for per-type work; arg0 and arg1 mean
         * different things in each case.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusReply();
                case IS_INITIALIZED:
                    // There are no required fields, so nothing needs checking before answering.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // No repeated or map fields exist to freeze, so making the message immutable
                    // needs no work here.
                    return null;
                case NEW_BUILDER:
                    return new StatusReplyBuilder();
                case VISIT:
                    // arg0 is the visitor and arg1 the other message; each field is passed with a
                    // has-flag worked out from its value, so zero or an empty string counts as
                    // absent.
                    Visitor visitor = (Visitor) arg0;
                    StatusReply other = (StatusReply) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    extra = visitor.visitInt(extra != 0, extra, other.extra != 0, other.extra);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no repeated or oneof fields to merge
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tag/value pairs until readTag returns 0. A tag packs (field number <<
                    // 3) | wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited, 24
                    // is field 3 as a varint.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag;
                            // 0 is never a valid tag, so it marks the end of input and ends the
                            // loop.
                            if ((tag = input.readTag()) == 0) {
                                done = true;
                                continue;
                            }

                            if (tag == 8) {
                                // A field seen twice overwrites the earlier value, so the last
                                // occurrence on the wire wins; the same holds for msg and extra.
                                code = input.readInt32();
                                continue;
                            }

                            if (tag == 18) {
                                // Invalid UTF-8 in the wire data throws rather than being decoded
                                // loosely.
                                msg = input.readStringRequireUtf8();
                                continue;
                            }

                            if (tag == 24) {
                                extra = input.readInt32();
                                continue;
                            }

                            // Unknown fields are skipped and not kept; skipField returns false on
                            // an end-group tag, which stops the loop without error.
                            if (input.skipField(tag)) {
                                continue;
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so the fields
                            // read so far stay reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException first, so
                            // callers see one exception type carrying the unfinished message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    // The parsed fields live in this instance; the returned default carries none
                    // of them.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The unsynchronized read keeps the common path lock-free, and the second
                    // check inside the lock ensures only one parser is created when threads race.
                    if (PARSER == null) {
                        synchronized (StatusReply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg afresh on every call, returning a new ByteString each time.
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public int getSerializedSize() {
            int size;
            // -1 means not yet computed; otherwise the cached size is returned. Example: code 1
            // and msg "hi" give 2 bytes (tag, value 1) plus 4 bytes (tag, length 2, two
            // characters), 6 in all.
            if ((size = memoizedSerializedSize) != -1) {
                return size;
            } else {
                size = 0;
                if (code != 0) {
                    // A negative code is sign-extended to a 10-byte varint, so computeInt32Size(1,
                    // -1) is 11.
                    size = 0 + CodedOutputStream.computeInt32Size(1, code);
                }

                if (!msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (extra != 0) {
                    size += CodedOutputStream.computeInt32Size(3, extra);
                }

                // Nothing here resets the cached size, so it holds only while the fields stay as
                // they were when it was computed.
                memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public int getExtra() {
            return extra;
        }

        /**
         * Writes the same fields, in the same ascending order and under the same zero/empty rules
         * that getSerializedSize counts; the two must change together or length prefixes based on
         * the size will be wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }

            if (!msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (extra != 0) {
                output.writeInt32(3, extra);
            }

        }

        static {
            // Runs at class initialization, before any static method can hand out the default
            // instance; makeImmutable freezes it so it can be shared.
            DEFAULT_INSTANCE = new StatusReply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder over a private StatusReply; getters read the current instance, and every
         * setter or clear calls copyOnWrite first so the shared default or an already built
         * message is never changed.
         */
        public static final class StatusReplyBuilder extends Builder<StatusReply, StatusReplyBuilder> implements StatusReplyOrBuilder {
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public int getExtra() {
                return this.instance.getExtra();
            }

            public StatusReplyBuilder clearCode() {
                // copyOnWrite must come before the change; without it the write could land on the
                // shared default instance or on a message build has already returned.
                this.copyOnWrite();
                StatusReply.clearCodeOf(this.instance);
                return this;
            }

            public StatusReplyBuilder clearMsg() {
                this.copyOnWrite();
                StatusReply.clearMsgOf(this.instance);
                return this;
            }

            public StatusReplyBuilder clearExtra() {
                this.copyOnWrite();
                StatusReply.clearExtraOf(this.instance);
                return this;
            }

            public StatusReplyBuilder setCode(int value) {
                this.copyOnWrite();
                StatusReply.setCodeOf(this.instance, value);
                return this;
            }

            public StatusReplyBuilder setMsg(String value) {
                this.copyOnWrite();
                StatusReply.setMsgOf(this.instance, value);
                // Null is rejected by the message's setMsg with a NullPointerException, after
                // copyOnWrite has already run.
                return this;
            }

            public StatusReplyBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                StatusReply.setMsgBytesOf(this.instance, value);
                // Invalid UTF-8 throws from the message's setMsgBytes, leaving msg as it was.
                return this;
            }

            public StatusReplyBuilder setExtra(int value) {
                this.copyOnWrite();
                StatusReply.setExtraOf(this.instance, value);
                return this;
            }

            private StatusReplyBuilder() {
                // Starts from the shared default instance; the first setter or clear copies it, so
                // the default stays untouched.
                super(StatusReply.getDefaultInstance());
            }
        }
    }

    /**
     * Same machinery as StatusReply with a single int32 field, value, numbered 1; zero counts as
     * unset.
     */
    public static final class IntValue extends GeneratedMessageLite<IntValue, IntValue.IntValueBuilder> implements IntValueOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile Parser<IntValue> PARSER;
        private static final IntValue DEFAULT_INSTANCE;
        /**
         * Defaults to 0 and is written only when non-zero, so parsing an empty message gives 0.
         */
        private int value;

        private IntValue() {
        }

        public static void setValueOf(IntValue message, int value) {
            message.setValue(value);
        }

        public static void clearValueOf(IntValue message) {
            message.clearValue();
        }

        private void clearValue() {
            this.value = 0;
        }

        public static IntValue defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IntValueBuilder newBuilder() {
            return (IntValueBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static IntValueBuilder newBuilder(IntValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public static IntValue parseDelimited(InputStream input) throws IOException {
            return (IntValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntValue parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IntValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntValue parse(ByteString data) throws InvalidProtocolBufferException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntValue parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntValue parse(CodedInputStream input) throws IOException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntValue parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntValue parse(InputStream input) throws IOException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntValue parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntValue parse(byte[] data) throws InvalidProtocolBufferException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntValue parse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (IntValue) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setValue(int value) {
            this.value = value;
        }

        public static Parser<IntValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static IntValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getValue() {
            return value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntValue();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new IntValueBuilder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    IntValue other = (IntValue) arg1;
                    // As in StatusReply, presence is judged by a non-zero value.
                    value = visitor.visitInt(value != 0, value, other.value != 0, other.value);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // no repeated or oneof fields to merge
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag;
                            if ((tag = input.readTag()) == 0) {
                                done = true;
                                continue;
                            }

                            // Only tag 8, field 1 as a varint, is read; any other field is
                            // skipped, and a repeated field 1 keeps its last value.
                            if (tag == 8) {
                                value = input.readInt32();
                                continue;
                            }

                            if (input.skipField(tag)) {
                                continue;
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked creation as the StatusReply parser, locking on
                    // IntValue.class.
                    if (PARSER == null) {
                        synchronized (IntValue.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            int size;
            // Example: value 300 needs a 2-byte varint, so the size is 1 tag byte plus 2, giving
            // 3; value 0 gives 0 bytes.
            if ((size = memoizedSerializedSize) != -1) {
                return size;
            } else {
                size = 0;
                if (value != 0) {
                    size = 0 + CodedOutputStream.computeInt32Size(1, value);
                }

                memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Must stay in step with getSerializedSize: both skip the field when value is 0.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (value != 0) {
                output.writeInt32(1, value);
            }

        }

        static {
            // Built and frozen at class initialization, before any static method returns it.
            DEFAULT_INSTANCE = new IntValue();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for IntValue; each change calls copyOnWrite first so the default instance and
         * built messages stay unchanged.
         */
        public static final class IntValueBuilder extends Builder<IntValue, IntValueBuilder> implements IntValueOrBuilder {
            @Override
            public int getValue() {
                return this.instance.getValue();
            }

            public IntValueBuilder clearValue() {
                this.copyOnWrite();
                IntValue.clearValueOf(this.instance);
                return this;
            }

            public IntValueBuilder setValue(int value) {
                this.copyOnWrite();
                IntValue.setValueOf(this.instance, value);
                return this;
            }

            private IntValueBuilder() {
                super(IntValue.getDefaultInstance());
            }
        }
    }
}
