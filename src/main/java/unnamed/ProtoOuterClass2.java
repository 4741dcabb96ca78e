/*
 * Defines two lite protocol buffer messages: StartMessage, holding one int, and Status2, holding
 * an int code, a UTF-8 text msg and an int detail. Each keeps an immutable default instance built
 * in its static block. Every static parse method passes that instance to the inherited helpers,
 * which call back into dynamicMethod to make a fresh message (NEW_MUTABLE_INSTANCE) and fill it
 * from the wire (MERGE_FROM_STREAM). Zero and empty values count as unset: they are neither
 * written nor counted in the size. Builders edit a private working copy and reach the message's
 * private setters through static package-level helpers.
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

public final class ProtoOuterClass2 {
    /**
     * Only holds nested types, so it is never instantiated.
     */
    private ProtoOuterClass2() {
    }

    /**
     * Registers nothing, because no extension is declared here; the registry passed in is left as
     * it was.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Message with a single int in field 1; its value changes only through the private setters,
     * which the Builder reaches via setStartOf and clearStartOf.
     */
    public static final class StartMessage extends GeneratedMessageLite<StartMessage, StartMessage.Builder> implements ProtoOuterClass2.StartMessageOrBuilder {
        public static final int START_FIELD_NUMBER = 1;
        /**
         * Zero means unset: it is skipped on write and treated as absent when merging.
         */
        private int start_;
        private static final StartMessage DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER request; volatile so the double-checked lock in
         * dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<StartMessage> PARSER;

        private StartMessage() {
        }

        public int getStart() {
            return this.start_;
        }

        /**
         * Private so that only the Builder, after copyOnWrite, can change a message; zero makes
         * the field absent on the wire.
         */
        private void setStart(int value) {
            this.start_ = value;
        }

        private void clearStart() {
            this.start_ = 0;
        }

        /**
         * Every parse overload passes the default instance as the prototype, so the inherited
         * helper creates a new message through dynamicMethod and merges the input into it;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static StartMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StartMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StartMessage parseFrom(InputStream input) throws IOException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static StartMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (StartMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StartMessage parseFrom(CodedInputStream input) throws IOException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StartMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (StartMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the default instance and copies it before its first change, so
         * the shared default is never mutated.
         */
        public static StartMessage.Builder newBuilder() {
            return (StartMessage.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; since presence means nonzero, only the
         * prototype's nonzero fields are carried over, which matches a copy because the builder
         * starts at all zeros.
         */
        public static StartMessage.Builder newBuilder(StartMessage prototype) {
            return (StartMessage.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the lite runtime calls for creation, merging, parsing and parser
         * lookup; arg0 and arg1 mean different things for each operation, as the casts in each
         * case show.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StartMessage();
                case NEW_BUILDER:
                    return new StartMessage.Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    // For VISIT, arg0 is the visitor and arg1 the message compared or merged with;
                    // each int counts as present only when nonzero, and the visitor's result
                    // becomes the new value.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    StartMessage other = (StartMessage)arg1;
                    boolean hasStart = this.start_ != 0;
                    int start = this.start_;
                    boolean otherHasStart = other.start_ != 0;
                    this.start_ = visitor.visitInt(hasStart, start, otherHasStart, other.start_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until input ends; a tag is the field number shifted left three
                    // bits plus the wire type, so 8 is field 1 encoded as a varint.
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.start_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped, not kept; skipField
                                    // returns false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the error so callers can see
                            // what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O error is turned into a protobuf parse error with the
                            // same text before being wrapped.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer check avoids the lock once the parser
                    // exists, the inner one stops two threads from both creating it.
                    if (PARSER == null) {
                        synchronized(StartMessage.class) {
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
         * Writes only a nonzero value, so a message with start 0 serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.start_ != 0) {
                output.writeInt32(1, this.start_);
            }

        }

        /**
         * -1 marks a size not yet computed; the result is cached in memoizedSerializedSize.
         * Example: start_ = 150 costs one tag byte plus a two-byte varint, 3 bytes; any negative
         * value costs 11, since a negative int32 is sign-extended into a ten-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.start_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.start_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static StartMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StartMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Package-level bridge so the nested Builder can call the private mutators of its message.
         */
        static void clearStartOf(StartMessage message) {
            message.clearStart();
        }

        static void setStartOf(StartMessage message, int value) {
            message.setStart(value);
        }

        static {
            // Built once when the class loads and made immutable; all parsing and every builder
            // start from it.
            DEFAULT_INSTANCE = new StartMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Holds a working message in instance; each setter calls copyOnWrite first, so a message
         * already handed out, or the default, is not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<StartMessage, StartMessage.Builder> implements ProtoOuterClass2.StartMessageOrBuilder {
            private Builder() {
                super(StartMessage.DEFAULT_INSTANCE);
            }

            public int getStart() {
                return ((StartMessage)this.instance).getStart();
            }

            public StartMessage.Builder setStart(int value) {
                this.copyOnWrite();
                StartMessage.setStartOf((StartMessage)this.instance, value);
                return this;
            }

            public StartMessage.Builder clearStart() {
                this.copyOnWrite();
                StartMessage.clearStartOf((StartMessage)this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by StartMessage and its Builder, so callers can read the field from
     * either.
     */
    public interface StartMessageOrBuilder extends MessageLiteOrBuilder {
        int getStart();
    }

    /**
     * Message with code in field 1, UTF-8 text msg in field 2 and detail in field 3; each defaults
     * to zero or empty and changes only through the Builder.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.Builder> implements ProtoOuterClass2.StatusOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: setMsg rejects null and clearMsg restores the empty default.
         */
        private String msg_ = "";
        public static final int DETAIL_FIELD_NUMBER = 3;
        private int detail_;
        private static final Status2 DEFAULT_INSTANCE;
        private static volatile Parser<Status2> PARSER;

        private Status2() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes the string anew on each call, so every call allocates a new ByteString.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        /**
         * The default instance's msg is never set, so this resets msg to the empty string.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them, so msg_ only ever holds text
         * decoded without loss.
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public int getDetail() {
            return this.detail_;
        }

        private void setDetail(int value) {
            this.detail_ = value;
        }

        private void clearDetail() {
            this.detail_ = 0;
        }

        public static Status2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFrom(InputStream input) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseDelimitedFrom(InputStream input) throws IOException {
            return (Status2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFrom(CodedInputStream input) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2.Builder newBuilder() {
            return (Status2.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Status2.Builder newBuilder(Status2 prototype) {
            return (Status2.Builder)DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status2();
                case NEW_BUILDER:
                    return new Status2.Builder();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Status2 other = (Status2)arg1;
                    boolean hasCode = this.code_ != 0;
                    int code = this.code_;
                    boolean otherHasCode = other.code_ != 0;
                    this.code_ = visitor.visitInt(hasCode, code, otherHasCode, other.code_);
                    // The string counts as present only when nonempty, matching writeTo, so an
                    // empty msg in other carries no value into the merge.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.detail_ = visitor.visitInt(this.detail_ != 0, this.detail_, other.detail_ != 0, other.detail_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; 18 is field 2 with wire type 2,
                                // length-delimited (2 shifted left 3 is 16, plus 2); 24 is field 3
                                // as a varint.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 is rejected with a parse error rather than
                                    // replaced with substitute characters.
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    this.detail_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: merging returns the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Status2.class) {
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
         * Fields are written in field-number order and only when nonzero or nonempty, the same
         * checks getSerializedSize uses, so the two always agree.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.detail_ != 0) {
                output.writeInt32(3, this.detail_);
            }

        }

        /**
         * Example: code 1, msg "ok" and detail 0 give 2 bytes for code (tag plus value) and 4 for
         * msg (tag, length byte, two text bytes), 6 in all; detail adds nothing.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.detail_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.detail_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Static bridges the Builder uses, one for each private mutator below.
         */
        static void clearDetailOf(Status2 message) {
            message.clearDetail();
        }

        static void setDetailOf(Status2 message, int value) {
            message.setDetail(value);
        }

        static void clearMsgOf(Status2 message) {
            message.clearMsg();
        }

        static void setMsgBytesOf(Status2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        static void setMsgOf(Status2 message, String value) {
            message.setMsg(value);
        }

        static void clearCodeOf(Status2 message) {
            message.clearCode();
        }

        static void setCodeOf(Status2 message, int value) {
            message.setCode(value);
        }

        static {
            // Built once and made immutable; its empty msg is also the value clearMsg restores.
            DEFAULT_INSTANCE = new Status2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reads go straight to the working instance; each setter copies it first, so messages
         * already built from this builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Status2, Status2.Builder> implements ProtoOuterClass2.StatusOrBuilder {
            private Builder() {
                super(Status2.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((Status2)this.instance).getCode();
            }

            public Status2.Builder setCode(int value) {
                this.copyOnWrite();
                Status2.setCodeOf((Status2)this.instance, value);
                return this;
            }

            public Status2.Builder clearCode() {
                this.copyOnWrite();
                Status2.clearCodeOf((Status2)this.instance);
                return this;
            }

            public String getMsg() {
                return ((Status2)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Status2)this.instance).getMsgBytes();
            }

            /**
             * A null value throws from setMsg after the copy has been made, leaving the builder's
             * msg unchanged.
             */
            public Status2.Builder setMsg(String value) {
                this.copyOnWrite();
                Status2.setMsgOf((Status2)this.instance, value);
                return this;
            }

            public Status2.Builder clearMsg() {
                this.copyOnWrite();
                Status2.clearMsgOf((Status2)this.instance);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by setMsgBytes, leaving the previous msg
             * in place.
             */
            public Status2.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                Status2.setMsgBytesOf((Status2)this.instance, value);
                return this;
            }

            public int getDetail() {
                return ((Status2)this.instance).getDetail();
            }

            public Status2.Builder setDetail(int value) {
                this.copyOnWrite();
                Status2.setDetailOf((Status2)this.instance, value);
                return this;
            }

            public Status2.Builder clearDetail() {
                this.copyOnWrite();
                Status2.clearDetailOf((Status2)this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Status2 and its Builder, so code can read the fields from either
     * without knowing which it holds.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getDetail();
    }
}
