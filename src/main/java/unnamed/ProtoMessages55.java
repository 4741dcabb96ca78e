/*
 * Defines two protobuf-lite messages. One holds an int32 code in field 1 and a UTF-8 string in
 * field 2; the other holds two int32 values in fields 1 and 2. Each message keeps an immutable
 * default instance, built in its static block, and every builder, parser and static read helper
 * starts from that instance. The library drives each message through dynamicMethod, which creates
 * instances and builders, merges messages, parses from a stream and hands out a lazily created
 * parser. Builders change their own copy through public static wrappers, because the instance
 * setters are private.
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
 * Holds only nested types, and the private constructor stops it from being instantiated.
 */
public final class ProtoMessages55 {
    private ProtoMessages55() {
    }

    /**
     * No extensions are declared, so registration adds nothing to the given registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Message with a code and a text, each left off the wire while it equals its default value, so
     * a default message serializes to zero bytes.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
        /**
         * Field number of msg; its wire tag is (2 << 3) | 2 = 18, where the low 2 is the
         * length-delimited wire type.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private static final StatusMessage DEFAULT_INSTANCE;
        /**
         * Field number of code; its wire tag is (1 << 3) | 0 = 8, a varint.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Created lazily under a class lock in GET_PARSER. It is volatile so that a thread reading
         * it without the lock sees a fully built parser.
         */
        private static volatile Parser<StatusMessage> PARSER;
        private int code_;
        private String msg_ = "";

        private StatusMessage() {
        }

        /**
         * The builder reaches the private setters only through public static wrappers like this
         * one.
         */
        public static void setMsgBytesFor(StatusMessage statusMessage, ByteString byteString) {
            statusMessage.setMsgBytes(byteString);
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeFor(StatusMessage statusMessage, int n) {
            statusMessage.setCode(n);
        }

        public static void clearCodeFor(StatusMessage statusMessage) {
            statusMessage.clearCode();
        }

        public static void setMsgFor(StatusMessage statusMessage, String string) {
            statusMessage.setMsg(string);
        }

        /**
         * Returns the same object as getDefaultInstance; clearMsg reads it to restore the text a
         * fresh message starts with.
         */
        public static StatusMessage getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessageBuilder newBuilder() {
            // The builder starts from the shared default instance and copies it before its first
            // change.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessageBuilder newBuilderFrom(StatusMessage statusMessage) {
            // Merging onto the default copies each field of the argument that differs from its
            // default, so the builder starts equal to the argument.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(statusMessage);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static StatusMessage readDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusMessage readDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * These overloads differ only in their input source, and each parses against the default
         * instance. A registry is passed through, but the stream merge in dynamicMethod never
         * reads it.
         */
        public static StatusMessage readFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusMessage readFromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StatusMessage readFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatusMessage readFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static StatusMessage readFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusMessage readFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusMessage readFromArray(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static StatusMessage readFromArray(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = StatusMessage.getDefaultInstanceValue().getMsg();
        }

        public static Parser<StatusMessage> parser() {
            // getParserForType goes through GET_PARSER in dynamicMethod, so the parser is built on
            // the first call and reused after that.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearMsgFor(StatusMessage statusMessage) {
            statusMessage.clearMsg();
        }

        private void setCode(int n) {
            this.code_ = n;
        }

        private void setMsg(String string) {
            // A null text fails with NullPointerException before the field changes.
            Objects.requireNonNull(string);
            this.msg_ = string;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected before decoding, so a lossy decode never
            // reaches msg_.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            // The lite runtime calls this single entry point to create instances, merge, parse and
            // look up the parser. Cases that break out of the switch fall to the final return,
            // which yields the default instance.
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance whatever the content, because no field is
                    // required.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze: the fields are an int and an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                case VISIT: {
                    // With a merge visitor, each visit call keeps this value unless the other
                    // message's field is non-default. For example, code 5 merged with code 0 stays
                    // 5, but merged with code 7 it becomes 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                    StatusMessage statusMessage = (StatusMessage) object2;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, statusMessage.code_ != 0, statusMessage.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !statusMessage.msg_.isEmpty(), statusMessage.msg_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) object;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                    // Reads tag by tag until readTag returns 0 at the end of input, or until
                    // skipField reports an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. If the field appears again, the
                                // later value overwrites the earlier one, so the last value wins.
                                case 8:
                                    this.code_ = codedInputStream.readInt32();
                                    break;
                                // Tag 18 is field 2, length-delimited; invalid UTF-8 makes
                                // readStringRequireUtf8 throw.
                                case 18:
                                    this.msg_ = codedInputStream.readStringRequireUtf8();
                                    break;
                                default:
                                    // unknown fields are skipped; stop at end of group
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // travels wrapped in a RuntimeException that carries this partly
                            // filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures become InvalidProtocolBufferException first, so
                            // the wrapper always holds a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read skips the lock once the parser
                    // exists, and the locked re-check stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any operation not handled above is unsupported.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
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
            // Encodes a new ByteString from msg_ on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // The inherited memoizedSerializedSize is -1 until the first computation, and later
            // calls return the stored size.
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if (this.code_ != 0) {
                // For example, code 150 takes 1 tag byte plus 2 varint bytes, giving 3. A negative
                // code is sign-extended to 10 varint bytes, giving 11.
                n += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // For example, msg "ok" takes 1 tag byte, 1 length byte and 2 text bytes, giving
                // 4.
                n += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            this.memoizedSerializedSize = n;
            return n;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Skips the same default-valued fields that getSerializedSize leaves out, so the
            // computed size matches the bytes written.
            if (this.code_ != 0) {
                codedOutputStream.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, this.getMsg());
            }
        }

        static {
            // Runs at class initialization. The default instance must exist before any builder,
            // parser or read helper is used, since all of them start from it.
            PARSER = null;
            DEFAULT_INSTANCE = new StatusMessage();
            // The shared default is made immutable, so builders copy it before changing anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder that holds a message in instance. Reads go straight to that message; every write
         * first calls copyOnWrite, so a message already returned from build() is not changed by
         * later setters.
         */
        public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            private StatusMessageBuilder() {
                // Starts from the shared immutable default; the first mutator replaces it with a
                // private copy.
                super(StatusMessage.getDefaultInstance());
            }

            public StatusMessageBuilder clearCode() {
                this.copyOnWrite();
                StatusMessage.clearCodeFor(this.instance);
                return this;
            }

            public StatusMessageBuilder clearMsg() {
                this.copyOnWrite();
                StatusMessage.clearMsgFor(this.instance);
                return this;
            }

            public StatusMessageBuilder setCode(int n) {
                this.copyOnWrite();
                StatusMessage.setCodeFor(this.instance, n);
                return this;
            }

            public StatusMessageBuilder setMsg(String string) {
                this.copyOnWrite();
                StatusMessage.setMsgFor(this.instance, string);
                return this;
            }


            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * Applies the same UTF-8 check as the message's own setter; invalid bytes fail before
             * the text field is assigned.
             */
            public StatusMessageBuilder setMsgBytes(ByteString byteString) {
                this.copyOnWrite();
                StatusMessage.setMsgBytesFor(this.instance, byteString);
                return this;
            }
        }
    }

    /**
     * Read-only view that both the message and its builder implement, so code can read from
     * either.
     */
    public static interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        public int getCode();

        public String getMsg();

        public ByteString getMsgBytes();
    }

    /**
     * Message holding two int32 values. Each value is left off the wire when it is zero, so the
     * pair (0, 0) serializes to zero bytes.
     */
    public static final class PairMessage extends GeneratedMessageLite<PairMessage, PairMessage.PairMessageBuilder> implements PairMessageOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        private static volatile Parser<PairMessage> PARSER;
        private static final PairMessage DEFAULT_INSTANCE;
        /**
         * Field number of second; its varint wire tag is (2 << 3) | 0 = 16.
         */
        public static final int SECOND_FIELD_NUMBER = 2;
        private int first_;
        private int second_;

        private PairMessage() {
        }

        /**
         * The builder reaches the private setter through this static wrapper.
         */
        public static void setFirstFor(PairMessage pairMessage, int n) {
            pairMessage.setFirst(n);
        }

        public static void clearFirstFor(PairMessage pairMessage) {
            pairMessage.clearFirst();
        }

        public static void setSecondFor(PairMessage pairMessage, int n) {
            pairMessage.setSecond(n);
        }

        public static void clearSecondFor(PairMessage pairMessage) {
            pairMessage.clearSecond();
        }

        private void clearFirst() {
            this.first_ = 0;
        }

        private void clearSecond() {
            this.second_ = 0;
        }

        public static PairMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PairMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static PairMessageBuilder newBuilderFrom(PairMessage pairMessage) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(pairMessage);
        }

        public static PairMessage readDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PairMessage readDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PairMessage readFromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PairMessage readFromBytes(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PairMessage readFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PairMessage readFromCodedStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static PairMessage readFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PairMessage readFromStream(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PairMessage readFromArray(byte[] byArray) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
        }

        public static PairMessage readFromArray(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
        }

        private void setFirst(int n) {
            this.first_ = n;
        }

        private void setSecond(int n) {
            this.second_ = n;
        }

        public static Parser<PairMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor uses this name.
         */
        public static PairMessage getDefaultInstanceValue() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Follows the same dispatch as the status message; only the field handling differs.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PairMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new PairMessageBuilder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) object;
                    PairMessage pairMessage = (PairMessage) object2;
                    // For each field, a non-zero value in the other message replaces this one, and
                    // zero leaves it as it is. For example, (3, 4) merged with (0, 9) gives (3,
                    // 9).
                    this.first_ = visitor.visitInt(this.first_ != 0, this.first_, pairMessage.first_ != 0, pairMessage.first_);
                    this.second_ = visitor.visitInt(this.second_ != 0, this.second_, pairMessage.second_ != 0, pairMessage.second_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) object;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) object2;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.first_ = codedInputStream.readInt32();
                                    break;
                                // Tag 16 is field 2 as a varint. Unlike field 2 of the status
                                // message, it carries no length prefix.
                                case 16:
                                    this.second_ = codedInputStream.readInt32();
                                    break;
                                default:
                                    // unknown fields are skipped; stop at end of group
                                    if (!codedInputStream.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PairMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSerializedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if (this.first_ != 0) {
                // For example, first = 1 and second = 300 take 2 + 3 = 5 bytes, and both zero take
                // 0.
                n += CodedOutputStream.computeInt32Size(1, this.first_);
            }
            if (this.second_ != 0) {
                n += CodedOutputStream.computeInt32Size(2, this.second_);
            }
            this.memoizedSerializedSize = n;
            return n;
        }

        @Override
        public int getSecond() {
            return this.second_;
        }

        @Override
        public int getFirst() {
            return this.first_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes first before second, in field-number order, and skips zero fields exactly as
            // getSerializedSize does.
            if (this.first_ != 0) {
                codedOutputStream.writeInt32(1, this.first_);
            }
            if (this.second_ != 0) {
                codedOutputStream.writeInt32(2, this.second_);
            }
        }

        static {
            PARSER = null;
            DEFAULT_INSTANCE = new PairMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for the pair: each mutator copies the shared instance on its first write, then
         * applies the change through the static wrappers.
         */
        public static final class PairMessageBuilder extends GeneratedMessageLite.Builder<PairMessage, PairMessageBuilder> implements PairMessageOrBuilder {
            @Override
            public int getSecond() {
                return this.instance.getSecond();
            }

            public PairMessageBuilder clearFirst() {
                this.copyOnWrite();
                PairMessage.clearFirstFor(this.instance);
                return this;
            }

            private PairMessageBuilder() {
                super(PairMessage.getDefaultInstanceValue());
            }

            public PairMessageBuilder clearSecond() {
                this.copyOnWrite();
                PairMessage.clearSecondFor(this.instance);
                return this;
            }

            public PairMessageBuilder setFirst(int n) {
                this.copyOnWrite();
                PairMessage.setFirstFor(this.instance, n);
                return this;
            }

            public PairMessageBuilder setSecond(int n) {
                this.copyOnWrite();
                PairMessage.setSecondFor(this.instance, n);
                return this;
            }

            @Override
            public int getFirst() {
                return this.instance.getFirst();
            }
        }
    }

    /**
     * Read-only view that both the pair message and its builder implement.
     */
    public static interface PairMessageOrBuilder extends MessageLiteOrBuilder {
        public int getSecond();

        public int getFirst();
    }
}
