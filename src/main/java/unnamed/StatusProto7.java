/*
 * Defines two protobuf lite message types, each with a builder: an empty message, and a status
 * record that holds an int code, a text message and a long value. Every parse entry point hands a
 * shared immutable default instance to the GeneratedMessageLite helpers, which call back into
 * dynamicMethod to make a fresh mutable instance and fill it in the MERGE_FROM_STREAM loop.
 * Serialization goes the other way, through writeTo and the memoized getSerializedSize, and writes
 * only fields that differ from zero or empty. Builders keep their instance private: each setter
 * copies it on write first, then changes it through the message's static helpers.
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

/**
 * Contains only nested types and a static hook, and cannot be instantiated because the constructor
 * below is private.
 */
public final class StatusProto7 {

    private StatusProto7() {
    }

    /**
     * A no-op: neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by EmptyMessage and its builder; it adds no accessors.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read accessors implemented by both StatusMessage and its builder, so code that only reads
     * fields can accept either one.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        long getValue();
    }

    /**
     * Message with no fields: a parse skips every input field, and the message serializes to zero
     * bytes.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        /**
         * Shared immutable prototype, built in the static block below; parsers and builders start
         * from it.
         */
        private static final EmptyMessage DEFAULT_INSTANCE;
        /**
         * Created lazily by the GET_PARSER case; volatile so that the double-checked lock there
         * publishes a fully built parser.
         */
        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessage.EmptyMessageBuilder newBuilder() {
            // toBuilder on the default instance yields the builder made by the NEW_BUILDER case,
            // which the cast depends on.
            return (EmptyMessage.EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessage.EmptyMessageBuilder newBuilder(EmptyMessage message) {
            // Starts from the default and merges the given message into it.
            return (EmptyMessage.EmptyMessageBuilder)((EmptyMessage.EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
        }

        /**
         * Reads a varint length prefix, then reads that many bytes as one message, so several
         * messages can follow one another on a stream.
         */
        public static EmptyMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (EmptyMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload delegates to the base class and passes DEFAULT_INSTANCE to fix
         * which message type is produced.
         */
        public static EmptyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(CodedInputStream input) throws IOException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input) throws IOException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the same lazily created parser that the GET_PARSER case builds.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the builder constructor uses this one.
         */
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single dispatch point that the base class calls for per-type behaviour; arg0 and arg1
         * mean different things in each case, and an unlisted case throws
         * UnsupportedOperationException.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // There are no required fields, so the non-null result reports the message as
                // initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    EmptyMessage other = (EmptyMessage)arg1;
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // arg0 is the stream to read and arg1 the extension registry; tags are read until
                // the input ends.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag gives 0 at end of input, and any other tag is skipped;
                            // skipField returns false on an end-group tag, which also stops the
                            // loop.
                            int tag = input.readTag();
                            if (tag != 0 && input.skipField(tag)) {
                                continue;
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are rethrown unchecked, with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException, so both paths carry the same
                            // unfinished-message data.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                // Nothing to freeze, since the message has no repeated or map fields.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new EmptyMessage();
                case NEW_BUILDER:
                    return new EmptyMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the class lock once the
                    // parser exists, and the second check under the lock stops two threads from
                    // each creating a parser.
                    if (PARSER == null) {
                        synchronized(EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * No fields, so nothing is written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * memoizedSerializedSize holds -1 until it is computed; here the size is 0 in every case
         * and is cached on the first call.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                this.memoizedSerializedSize = 0;
                return 0;
            }
        }

        static {
            // Built once at class load and frozen, so all parsers and builders can share it.
            DEFAULT_INSTANCE = new EmptyMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters of its own and only carries the default instance until build.
         */
        public static final class EmptyMessageBuilder extends Builder<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.defaultInstance());
            }
        }
    }

    /**
     * Status record with three scalar fields: a zero code, an empty msg and a zero value count as
     * unset, are not written, and read back as defaults, so they cannot be told apart from an
     * absent field.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusProto7.StatusMessage.StatusMessageBuilder> implements StatusProto7.StatusMessageOrBuilder {
        /**
         * Field numbers written by writeTo and getSerializedSize; each wire tag is the number
         * shifted left three bits, plus the wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: both setters reject null, and clearing restores the default instance's
         * value.
         */
        private String msg = "";
        public static final int VALUE_FIELD_NUMBER = 3;
        private long value;
        private static final StatusProto7.StatusMessage DEFAULT_INSTANCE;
        private static volatile Parser<StatusProto7.StatusMessage> PARSER;

        private StatusMessage() {
        }

        public int getCode() {
            return this.code;
        }

        /**
         * Private setters change the instance in place; the builder reaches them through the
         * public static apply and reset helpers, after copying on write.
         */
        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Static bridge that the builder calls on its own instance.
         */
        public static void applyCode(StatusProto7.StatusMessage instance, int code1) {
            instance.setCode(code1);
        }

        public static void resetCode(StatusProto7.StatusMessage instance) {
            instance.clearCode();
        }

        private void clearCode() {
            this.code = 0;
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes the string to UTF-8 anew on every call, with nothing cached.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Throws NullPointerException instead of storing null, which keeps msg usable by the
         * isEmpty checks in writeTo and VISIT.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg = value;
            }
        }

        public static void applyMsg(StatusProto7.StatusMessage instance, String value) {
            instance.setMsg(value);
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before decoding, so a malformed sequence
                // never turns into replacement characters in msg.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
            }
        }

        public static void applyMsgBytes(StatusProto7.StatusMessage instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void resetMsg(StatusProto7.StatusMessage instance) {
            instance.clearMsg();
        }

        private void clearMsg() {
            // Resets to the value held by the default instance instead of a literal.
            this.msg = getDefaultInstance().getMsg();
        }

        public long getValue() {
            return this.value;
        }

        private void setValue(long value) {
            this.value = value;
        }

        public static void applyValue(StatusProto7.StatusMessage instance, long value) {
            instance.setValue(value);
        }

        public static void resetValue(StatusProto7.StatusMessage instance) {
            instance.clearValue();
        }

        private void clearValue() {
            this.value = 0L;
        }

        public static StatusProto7.StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusProto7.StatusMessage.StatusMessageBuilder newBuilder() {
            return (StatusProto7.StatusMessage.StatusMessageBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusProto7.StatusMessage.StatusMessageBuilder newBuilder(StatusProto7.StatusMessage message) {
            // Merges message into a fresh builder; the VISIT case decides which fields carry over.
            return (StatusProto7.StatusMessage.StatusMessageBuilder)((StatusProto7.StatusMessage.StatusMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(message);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one StatusMessage.
         */
        public static StatusProto7.StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (StatusProto7.StatusMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusProto7.StatusMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusProto7.StatusMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusProto7.StatusMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusProto7.StatusMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusProto7.StatusMessage parseFrom(CodedInputStream input) throws IOException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusProto7.StatusMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusProto7.StatusMessage parseFrom(InputStream input) throws IOException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusProto7.StatusMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusProto7.StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusProto7.StatusMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StatusProto7.StatusMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<StatusProto7.StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch scheme as in EmptyMessage, but the VISIT and MERGE_FROM_STREAM cases here
         * handle the three fields.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    StatusProto7.StatusMessage other = (StatusProto7.StatusMessage)arg1;
                    // Each visitor call gets both sides' values and whether each side is set,
                    // taken as non-zero or non-empty; in a merge, the other side wins when it is
                    // set. Example: this.code 4 with other.code 0 keeps 4, and with other.code 7
                    // it becomes 7.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.value = visitor.visitLong(this.value != 0L, this.value, other.value != 0L, other.value);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // A tag is the field number times eight plus the wire type: 8 is field
                            // 1 as a varint, 18 is field 2 length-delimited, 24 is field 3 as a
                            // varint, and 0 means end of input.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A later occurrence of the same field overwrites an earlier
                                    // one, so the last value on the wire wins.
                                    this.code = input.readInt32();
                                    continue;
                                }

                                if (tag == 18) {
                                    // Fails the parse if the text bytes are not valid UTF-8.
                                    this.msg = input.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 24) {
                                    this.value = input.readInt64();
                                    continue;
                                }

                                // Unknown fields are skipped and dropped, not kept; a false result
                                // marks an end-group tag and ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new StatusProto7.StatusMessage();
                case NEW_BUILDER:
                    return new StatusMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(StatusProto7.StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * Writes the fields in ascending number order, skipping a zero code, an empty msg and a
         * zero value; the same conditions are used in getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                // A negative code is sign-extended to 64 bits on the wire, so it takes ten varint
                // bytes.
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.value != 0L) {
                output.writeInt64(3, this.value);
            }

        }

        /**
         * Computed once and cached in memoizedSerializedSize, where -1 means not yet computed.
         * Example: code 5, an empty msg and value 300 give 2 bytes for field 1 (tag plus one
         * varint byte) and 3 bytes for field 3 (tag plus two varint bytes), 5 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    // Counts the tag, the length prefix and the UTF-8 bytes, not Java chars.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.value != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.value);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static StatusProto7.StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Built once at class load and frozen, so parsers and builders can share it as their
            // starting point.
            DEFAULT_INSTANCE = new StatusProto7.StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder that holds its own copy of a message; every setter and clear method calls
         * copyOnWrite first, so a message already returned by build is not changed by later edits.
         */
        public static final class StatusMessageBuilder extends Builder<StatusProto7.StatusMessage, StatusProto7.StatusMessage.StatusMessageBuilder> implements StatusProto7.StatusMessageOrBuilder {
            private StatusMessageBuilder() {
                super(StatusProto7.StatusMessage.defaultInstance());
            }

            /**
             * Returns the field to its default, which writeTo then leaves out.
             */
            public StatusProto7.StatusMessage.StatusMessageBuilder clearValue() {
                this.copyOnWrite();
                StatusProto7.StatusMessage.resetValue(this.instance);
                return this;
            }

            public StatusProto7.StatusMessage.StatusMessageBuilder clearCode() {
                this.copyOnWrite();
                StatusProto7.StatusMessage.resetCode(this.instance);
                return this;
            }

            public StatusProto7.StatusMessage.StatusMessageBuilder clearMsg() {
                this.copyOnWrite();
                StatusProto7.StatusMessage.resetMsg(this.instance);
                return this;
            }

            /**
             * Builder getters read the current instance directly, without copying.
             */
            public int getCode() {
                return this.instance.getCode();
            }

            public StatusProto7.StatusMessage.StatusMessageBuilder setCode(int value) {
                this.copyOnWrite();
                StatusProto7.StatusMessage.applyCode(this.instance, value);
                return this;
            }

            public long getValue() {
                return this.instance.getValue();
            }

            public StatusProto7.StatusMessage.StatusMessageBuilder setValue(long value) {
                this.copyOnWrite();
                StatusProto7.StatusMessage.applyValue(this.instance, value);
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the message setter, after the copy has
             * already been made.
             */
            public StatusProto7.StatusMessage.StatusMessageBuilder setMsg(String value) {
                this.copyOnWrite();
                StatusProto7.StatusMessage.applyMsg(this.instance, value);
                return this;
            }

            /**
             * Besides rejecting null, this also rejects bytes that are not valid UTF-8 and stores
             * the decoded string.
             */
            public StatusProto7.StatusMessage.StatusMessageBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                StatusProto7.StatusMessage.applyMsgBytes(this.instance, value);
                return this;
            }
        }
    }
}
