/*
 * Holds two protocol-buffer lite messages built by hand on GeneratedMessageLite: Status2, which
 * carries four fields numbered 1 to 4, and EmptyMessage, which carries none. Each message keeps
 * one immutable DEFAULT_INSTANCE made in a static block, and the parse, builder and parser paths
 * all start from it. Status2's Builder holds its own copy of the message and changes it only
 * through the static ...For helpers, which call the message's private setters. Reading and writing
 * run through dynamicMethod, writeTo and getSerializedSize, which the protobuf runtime calls.
 * Status2 fields equal to zero or the empty string are neither written nor counted.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class StatusProto9 {

    /**
     * Read-only view shared by Status2 and its Builder, so callers can read fields from either
     * without knowing which one they hold.
     */
    public interface StatusOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getSequence();

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        int getRetryCount();
    }

    /**
     * Field defaults are 0 for the three ints and "" for msg, and a field holding its default
     * counts as absent on the wire.
     */
    public static final class Status2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Status2, Status2.Builder> implements StatusOrBuilder {
        /**
         * msg_ must start as "" rather than null, because writeTo, getSerializedSize and the VISIT
         * branch call msg_.isEmpty() with no null check.
         */
        private Status2() {
            msg_ = "";
        }

        /**
         * The static ...For helpers are the route the Builder uses to change its instance; each
         * must run only after the Builder's copyOnWrite, or it would change a shared instance such
         * as DEFAULT_INSTANCE.
         */
        public static void resetSequenceFor(Status2 status2) {
            status2.resetSequence();
        }

        /**
         * Returns the same shared immutable instance as getDefault(); both read DEFAULT_INSTANCE.
         */
        public static Status2 defaultInstance() {
            return Status2.DEFAULT_INSTANCE;
        }

        public static void setCodeFor(Status2 instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeFor(Status2 instance) {
            instance.clearCode();
        }

        public static void setMsgFor(Status2 instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgFor(Status2 instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesFor(Status2 instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void setRetryCountFor(Status2 instance, int value) {
            instance.setRetryCount(value);
        }

        public static void resetRetryCountFor(Status2 status2) {
            status2.resetRetryCount();
        }

        /**
         * Field number used in the wire tag; with varint wire type 0 it gives tag 8 (1 << 3 | 0),
         * the case MERGE_FROM_STREAM matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * With length-delimited wire type 2 this gives tag 18 (2 << 3 | 2).
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on every call, so each call builds a new ByteString; a caller that
         * needs it repeatedly should keep the result.
         */
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null is rejected before assignment, keeping msg_ non-null for the isEmpty checks.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // Resets to the default's msg, which the private constructor set to "", so a cleared
            // message writes no field 2.
            msg_ = getDefault().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before anything is stored, so on failure msg_
            // keeps its old value.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Tag 24 on the wire (3 << 3 | 0).
         */
        public static final int RETRY_COUNT_FIELD_NUMBER = 3;
        private int retryCount_;

        public int getRetryCount() {
            return retryCount_;
        }

        private void setRetryCount(int value) {

            retryCount_ = value;
        }

        private void resetRetryCount() {

            retryCount_ = 0;
        }

        /**
         * Tag 32 on the wire (4 << 3 | 0); it has the highest number, so writeTo emits it last.
         */
        public static final int SEQUENCE_FIELD_NUMBER = 4;

        private int sequence_;

        @Override
        public int getSequence() {
            return sequence_;
        }

        private void resetSequence() {
            sequence_ = 0;
        }

        private void setSequence(int sequence) {
            sequence_ = sequence;
        }

        public static void setSequenceFor(Status2 instance, int sequence) {
            instance.setSequence(sequence);
        }

        public static Status2 getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The builder starts from the default instance, so every field begins at 0 or "".
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges copyFrom into a fresh builder; under merge rules only the non-default fields of
         * copyFrom are taken, which gives the same values here because the builder starts all
         * default.
         */
        public static Builder newBuilderFrom(Status2 copyFrom) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(copyFrom);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in number order 1 to 4 and any field at 0 or "" is skipped, so a
            // default Status2 writes zero bytes; the byte count must match what getSerializedSize
            // computes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // writeString emits tag 18, then a varint length, then the UTF-8 bytes of msg_.
                output.writeString(2, getMsg());
            }
            if (retryCount_ != 0) {
                output.writeInt32(3, retryCount_);
            }
            if (sequence_ != 0) {
                output.writeInt32(4, sequence_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until first computed; after that the cached number
            // is returned without reading the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Example: code_ = 5 costs 2 bytes, one tag byte and one varint byte; a negative
                // code_ such as -1 is sign-extended to a 10-byte varint and costs 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg_ = "hi" costs 4 bytes: the tag, the length 2, and the two UTF-8
                // bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (retryCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, retryCount_);
            }
            if (sequence_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, sequence_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Mutable wrapper around a Status2 held in instance; each setter or clear calls
         * copyOnWrite first, so a message already returned by build() is not changed by later
         * builder calls.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Status2, Builder> implements StatusOrBuilder {
            private Builder() {
                // Starts on the shared default; the first copyOnWrite swaps in a private mutable
                // copy before any field changes.
                super(Status2.defaultInstance());
            }

            public int getSequence() {
                // Reads go straight to instance and need no copy.
                return instance.getSequence();
            }

            public Builder clearCode() {
                copyOnWrite();
                Status2.clearCodeFor(instance);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Status2.clearMsgFor(instance);
                return this;
            }

            public Builder resetSequence() {
                copyOnWrite();
                Status2.resetSequenceFor(instance);
                return this;
            }

            public Builder resetRetryCount() {
                copyOnWrite();
                Status2.resetRetryCountFor(instance);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                Status2.setCodeFor(instance, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                Status2.setMsgFor(instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                Status2.setMsgBytesFor(instance, value);
                return this;
            }

            public Builder setSequence(int value) {
                copyOnWrite();
                Status2.setSequenceFor(instance, value);
                return this;
            }

            public Builder setRetryCount(int value) {
                copyOnWrite();
                Status2.setRetryCountFor(instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public int getRetryCount() {
                return instance.getRetryCount();
            }

        }

        /**
         * Single entry point the GeneratedMessageLite runtime uses to create instances and
         * builders, merge, parse and look up the parser; method picks the branch, and arg0 and
         * arg1 are cast to what that branch needs.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                case IS_INITIALIZED: {
                    // A non-null result reports the message as initialized; Status2 has no
                    // required fields to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a primitive or an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // For each field the visitor gets a presence flag (non-zero or non-empty) for
                    // both sides and returns the value to keep. Example under merge: this.code_ =
                    // 3 and other.code_ = 0 keeps 3, while other.code_ = 7 gives 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    retryCount_ = visitor.visitInt(retryCount_ != 0, retryCount_,
                            other.retryCount_ != 0, other.retryCount_);
                    sequence_ = visitor.visitInt(sequence_ != 0, sequence_,
                            other.sequence_ != 0, other.sequence_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Loops until readTag returns 0 at end of input or skipField returns false;
                    // each known tag is the field number shifted left 3 plus the wire type.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A field seen twice keeps the last value read, since each
                                    // case simply overwrites.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 fails here during parsing, matching the check
                                    // setMsgBytes makes.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    retryCount_ = input.readInt32();
                                    break;
                                case 32:
                                    sequence_ = input.readInt32();
                                    break;
                                default:
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, which is
                            // then wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become an InvalidProtocolBufferException with the
                            // same message, so callers see one exception type inside the wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // A finished parse falls into this case and returns DEFAULT_INSTANCE; the
                    // parsed values stay in this instance, the one the loop above filled.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile PARSER is read once into a local, and
                    // only when it is null is the class lock taken and the check repeated, so at
                    // most one parser is ever stored even when threads race.
                    com.google.protobuf.Parser<Status2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Status2>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a method value no case handles.
            throw new UnsupportedOperationException();
        }


        /**
         * Created and frozen in the static block below, before other code of the class can use it.
         */
        private static final Status2 DEFAULT_INSTANCE;

        static {
            // The instance is stored in DEFAULT_INSTANCE first and then made immutable; after this
            // no ...For helper may be applied to it.
            Status2 defaultInstance = new Status2();

            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can sit back to back on one stream.
         */
        public static Status2 fromDelimitedStream(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status2 fromDelimitedStream(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }


        /**
         * The from... overloads are thin wrappers that pass DEFAULT_INSTANCE as the prototype to
         * GeneratedMessageLite's static parse helpers; malformed input ends in
         * InvalidProtocolBufferException.
         */
        public static Status2 fromByteString(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 fromByteString(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 fromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Status2 fromCodedStream(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        /**
         * Unlike fromDelimitedStream, reads the whole stream to its end as a single message.
         */
        public static Status2 fromStream(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Status2 fromStream(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Status2 fromByteArray(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 fromByteArray(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Filled lazily by the GET_PARSER branch; volatile so a parser stored by one thread is
         * seen fully built by others.
         */
        private static volatile com.google.protobuf.Parser<Status2> PARSER;

    }

    /**
     * Declares nothing of its own, so EmptyMessage and its Builder share only the base read-only
     * type.
     */
    public interface EmptyMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: it serializes to zero bytes, and parsing skips every field it reads.
     */
    public static final class EmptyMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    EmptyMessage, EmptyMessage.Builder> implements EmptyMessageOrBuilder {
        private EmptyMessage() {
        }

        public static EmptyMessage defaultInstance() {
            return EmptyMessage.DEFAULT_INSTANCE;
        }

        public static EmptyMessage getDefault() {
            return DEFAULT_INSTANCE;
        }

        private static final EmptyMessage DEFAULT_INSTANCE;

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging adds nothing since there are no fields, so the builder ends up equal to the
         * default.
         */
        public static Builder newBuilderFrom(EmptyMessage copyFrom) {
            return getDefault().toBuilder().mergeFrom(copyFrom);
        }

        public static EmptyMessage fromDelimitedStream(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage fromDelimitedStream(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }


        public static EmptyMessage fromByteString(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage fromByteString(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage fromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static EmptyMessage fromCodedStream(CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
        }

        public static EmptyMessage fromStream(InputStream inputStream) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static EmptyMessage fromStream(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static EmptyMessage fromByteArray(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage fromByteArray(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static com.google.protobuf.Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            EmptyMessage defaultInstance = new EmptyMessage();

            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        EmptyMessage, Builder> implements EmptyMessageOrBuilder {
            private Builder() {
                super(EmptyMessage.getDefault());
            }

        }

        /**
         * Writes nothing, matching the size of 0 from getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Same -1 memo convention as Status2; the size computed is always 0.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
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
                    return new Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    // No fields to visit, so a merge or compare leaves this unchanged.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // every field is unknown here and gets skipped
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // As in Status2, a finished parse falls through to here and returns
                    // DEFAULT_INSTANCE.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy parser setup as Status2, locked on
                    // EmptyMessage.class.
                    com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

    }


    /**
     * Holder class only; the private constructor keeps it from being instantiated.
     */
    private StatusProto9() {
    }

    /**
     * Nothing to register: neither message declares extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
