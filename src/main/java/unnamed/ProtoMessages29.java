/*
 * Defines two protocol-buffer-lite message types: Status, holding an int code, a string msg and an
 * int count, and AnchorMessage, holding a long anchor id and a string msg id. Each type has
 * read-only accessors, a builder and a set of static parse entry points. A builder changes only
 * its own private message copy. It calls copyOnWrite and then the static setXOf helpers, which
 * reach the message's private mutators. The lite runtime parses by dispatching to dynamicMethod on
 * the shared immutable DEFAULT_INSTANCE. Serialization writes only fields that hold a non-default
 * value, meaning a non-zero number or a non-empty string, and getSerializedSize caches the size it
 * computes.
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
 * Serves only as a holder for the nested message types; the private constructor below keeps it
 * from being instantiated.
 */
public final class ProtoMessages29 {

    private ProtoMessages29() {
    }

    /**
     * No extensions are declared here, so the body is empty and the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-side view shared by Status and its builder, so callers can read code, msg and count
     * from either one.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getCount();
    }

    /**
     * Immutable-from-outside message with three proto3-style scalar fields; the only public ways
     * to change one are through StatusBuilder or the static setXOf helpers.
     */
    public static final class Status extends GeneratedMessageLite<Status, Status.StatusBuilder> implements StatusOrBuilder {
        /**
         * msg_ starts as "" rather than null because writeTo, getSerializedSize and VISIT all call
         * isEmpty on it; every new instance, including DEFAULT_INSTANCE, therefore starts as code
         * 0, msg "" and count 0.
         */
        private Status() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * The static setXOf and clearXOf helpers are the route by which the builder reaches the
         * private mutators; the builder calls them only after copyOnWrite, so they change a copy
         * owned by that builder.
         */
        public static void setCodeOf(Status input, int number) {
            input.setCode(number);
        }
        public static void clearCodeOf(Status input) {
            input.clearCode();
        }
        private void setCode(int number) {
            this.code_ = number;
        }
        private void clearCode() {
            this.code_ = 0;
        }
        @Override
        public int getCode() {
            return code_;
        }
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;
        public static void setMsgOf(Status input, String value) {
            input.setMsg(value);
        }
        public static void clearMsgOf(Status input) {
            input.clearMsg();
        }
        public static void setMsgBytesOf(Status input, ByteString bytesValue) {
            input.setMsgBytes(bytesValue);
        }
        private void setMsg(String value) {
            // A null value throws NullPointerException before assignment, which keeps msg_
            // non-null for the isEmpty checks.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }
        private void clearMsg() {
            // The default instance's msg is "", so clearing resets the field to empty, and writeTo
            // then leaves it out of the output.
            this.msg_ = Status.getDefaultInstance().getMsg();
        }
        private void setMsgBytes(ByteString b) {
            Objects.requireNonNull(b);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException here instead of being
            // decoded with replacement characters by toStringUtf8.
            AbstractMessageLite.checkByteStringIsUtf8(b);
            this.msg_ = b.toStringUtf8();
        }

        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // The String is encoded again on every call into a new ByteString; for example, "é"
            // yields two bytes.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private String msg_;


        public static final int COUNT_FIELD_NUMBER = 3;
        public static void setCountOf(Status input, int number) {
            input.setCount(number);
        }
        public static void clearCountOf(Status input) {
            input.clearCount();
        }
        private void setCount(int number) {
            this.count_ = number;
        }
        private void clearCount() {
            this.count_ = 0;
        }

        @Override
        public int getCount() {
            return count_;
        }
        private int count_;


        /**
         * A single shared instance that stays immutable after the static initializer runs;
         * parsing, builders and clearMsg all start from it.
         */
        public static Status getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static StatusBuilder newBuilder() {
            return (StatusBuilder)DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusBuilder newBuilderFrom(Status input) {
            // mergeFrom copies only the fields of input that hold non-default values into the
            // fresh builder; for example, an input with code 5 and msg "" leaves msg at "".
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(input);
        }

        /**
         * All parse variants below delegate to GeneratedMessageLite using DEFAULT_INSTANCE as the
         * prototype, which leads into the MERGE_FROM_STREAM case of dynamicMethod; malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static Status parseFromStream(InputStream inputStream) throws IOException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Status parseFromStreamExt(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static Status parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
        public static Status parseFromBytesExt(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Status parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static Status parseFromByteStringExt(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Status parseFromCodedStream(CodedInputStream cis) throws IOException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
        }
        public static Status parseFromCodedStreamExt(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Status) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extensionRegistryLite);
        }

        /**
         * The delimited forms first read a varint length prefix and then parse exactly that many
         * bytes; they return null when the stream is already at its end.
         */
        public static Status parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (Status)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static Status parseDelimitedFromStreamExt(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (Status)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Mutable front end for Status; each setter returns this so calls can be chained.
         */
        public static final class StatusBuilder extends GeneratedMessageLite.Builder<Status, Status.StatusBuilder> implements StatusOrBuilder {
            private StatusBuilder() {
                // The builder starts out sharing the immutable default instance, and the first
                // mutation replaces it with a private copy.
                super(Status.defaultInstance());
            }

            public Status.StatusBuilder setCode(int value) {
                // copyOnWrite must come before the write; without it, the setter could change a
                // message that an earlier build() already returned, or the shared default.
                copyOnWrite();
                setCodeOf(this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                // Reads go straight to the current instance and never trigger a copy.
                return this.instance.getCode();
            }

            public Status.StatusBuilder clearCode() {
                copyOnWrite();
                clearCodeOf(this.instance);
                return this;
            }

            public Status.StatusBuilder setMsg(String value) {
                copyOnWrite();
                setMsgOf(this.instance, value);
                return this;
            }

            public Status.StatusBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                setMsgBytesOf(this.instance, value);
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

            public Status.StatusBuilder clearMsg() {
                copyOnWrite();
                clearMsgOf(this.instance);
                return this;
            }

            public Status.StatusBuilder setCount(int value) {
                copyOnWrite();
                setCountOf(this.instance, value);
                return this;
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            public Status.StatusBuilder clearCount() {
                copyOnWrite();
                clearCountOf(this.instance);
                return this;
            }
        }

        // Entry point used by the lite runtime for instance creation, merging and parsing.
        @Override
        public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
            // Each MethodToInvoke value the runtime sends selects one case; any value not listed
            // falls through to the exception at the end.
            switch (arg0) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StatusBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking creates the parser lazily; PARSER is volatile, so a
                    // thread that sees it as non-null also sees a fully constructed parser, and
                    // the lock keeps two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (Status.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        this.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case VISIT:
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    Visitor visitor = (Visitor) arg1;
                    Status message = (Status) arg2;
                    // Presence is inferred from non-default values, because proto3 scalars carry
                    // no has-bit. With the merge visitor, this.code_ 3 and message.code_ 0 keeps
                    // 3, while message.code_ 7 replaces it with 7. A zero in the other message is
                    // never copied over.
                    int code = this.code_;
                    boolean codeIsSet = code != 0;
                    int code2 = message.code_;
                    this.code_ = visitor.visitInt(codeIsSet, code, code2 != 0, code2);
                    // An empty string counts as absent, so merging a message whose msg is ""
                    // leaves this msg unchanged.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !message.msg_.isEmpty(), message.msg_);
                    int count = this.count_;
                    boolean countIsSet =  count != 0;
                    int count2 = message.count_;
                    this.count_ = visitor.visitInt(countIsSet, count, count2 != 0, count2);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream cis = (CodedInputStream) arg1;
                    ExtensionRegistryLite eRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    // The loop reads tags until readTag returns 0, which signals end of input, or
                    // until skipField refuses a tag, which happens at an end-group marker.
                    while (!done) {
                        try {
                            int tag = cis.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A tag is the field number shifted left by three, ORed with the
                                // wire type: 1<<3|0 = 8 is field 1 as a varint. If the field
                                // appears more than once, the last value wins.
                                case 8:
                                    this.code_ = cis.readInt32();
                                    break;
                                // 2<<3|2 = 18 is field 2, length-delimited; bytes that are not
                                // valid UTF-8 throw InvalidProtocolBufferException here rather
                                // than being stored.
                                case 18:
                                    this.msg_ = cis.readStringRequireUtf8();
                                    break;
                                // 3<<3|0 = 24 is field 3 as a varint.
                                case 24:
                                    this.count_ = cis.readInt32();
                                    break;
                                default:
                                    // Any other tag, such as field 4 with tag 32, is read past and
                                    // discarded; this class keeps no store of unknown fields.
                                    if (cis.skipField(tag))
                                        break;
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The checked exception is wrapped in a RuntimeException so that it
                            // can leave dynamicMethod; its cause carries the partly filled
                            // message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first converted into
                            // InvalidProtocolBufferException, so callers see a single exception
                            // type with the partial message attached.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
            }
            // Reached only for a MethodToInvoke value that the switch does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * Built during class initialization, before the static block below freezes it.
         */
        private static final Status DEFAULT_INSTANCE = new Status();
        private static volatile Parser<Status> PARSER;

        public static Parser<Status> parser() {
            // getParserForType dispatches to the GET_PARSER case, so the first call creates the
            // shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Freezes the shared default before any builder or parse can use it, because every
            // builder and parse starts from this one object.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Status defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A value other than -1 means the size was already computed, so it is returned without
         * walking the fields again. Example: code 1, msg "ok", count 0 gives 2 bytes for field 1
         * (tag plus value) and 4 for field 2 (tag, length, two characters), 6 in total. A negative
         * code costs 11 bytes, because a negative int32 is sign-extended to a ten-byte varint.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int codeValue = this.code_;
            if (codeValue != 0) {
                size += CodedOutputStream.computeInt32Size(1, codeValue);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            int countValue = this.count_;
            if (countValue != 0) {
                size += CodedOutputStream.computeInt32Size(3, countValue);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in the same field order and under the same non-default checks as
         * getSerializedSize, so the bytes written match the size reported.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            int code = this.code_;
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }
            int count = this.count_;
            if (count != 0) {
                output.writeInt32(3, count);
            }
        }

    }

    /**
     * Read-side view shared by AnchorMessage and its builder.
     */
    public interface AnchorMessageOrBuilder extends MessageLiteOrBuilder {
        long getAnchorId();

        String getMsgId();

        ByteString getMsgIdBytes();
    }



    /**
     * Message with a long anchor id in field 1 and a string msg id in field 2; its structure
     * mirrors Status, but field 1 is 64-bit.
     */
    public static final class AnchorMessage extends GeneratedMessageLite<AnchorMessage, AnchorMessage.AnchorMessageBuilder> implements AnchorMessageOrBuilder {
        private AnchorMessage() {
            // msgId_ starts as "" so that the isEmpty checks used during merging and serialization
            // never meet null.
            msgId_ = "";
        }

        public static final int ANCHOR_ID_FIELD_NUMBER = 1;
        public static void setAnchorIdOf(AnchorMessage input, long anchorId) {
            input.setAnchorId(anchorId);
        }
        public static void clearAnchorIdOf(AnchorMessage input) {
            input.clearAnchorId();
        }
        private void setAnchorId(long value) {
            this.anchorId_ = value;
        }
        private void clearAnchorId() {
            this.anchorId_ = 0L;
        }
        @Override
        public long getAnchorId() {
            return anchorId_;
        }
        private long anchorId_;

        public static final int MSG_ID_FIELD_NUMBER = 2;
        public static void setMsgIdOf(AnchorMessage input, String value) {
            input.setMsgId(value);
        }
        public static void clearMsgIdOf(AnchorMessage input) {
            input.clearMsgId();
        }
        public static void setMsgIdBytesOf(AnchorMessage input, ByteString bytesValue) {
            input.setMsgIdBytes(bytesValue);
        }
        private void setMsgId(String value) {
            // A null value throws NullPointerException before assignment, which keeps msgId_
            // non-null.
            Objects.requireNonNull(value);
            this.msgId_ = value;
        }
        private void clearMsgId() {
            // Resets the field to the default's "", which writeTo then leaves out of the output.
            this.msgId_ = AnchorMessage.getDefaultInstance().getMsgId();
        }
        private void setMsgIdBytes(ByteString b) {
            Objects.requireNonNull(b);
            // Bytes that are not valid UTF-8 throw IllegalArgumentException instead of being
            // decoded lossily.
            AbstractMessageLite.checkByteStringIsUtf8(b);
            this.msgId_ = b.toStringUtf8();
        }

        @Override
        public String getMsgId() {
            return msgId_;
        }
        @Override
        public ByteString getMsgIdBytes() {
            // Encodes msgId_ into a new ByteString on every call.
            return ByteString.copyFromUtf8(this.msgId_);
        }

        private String msgId_;

        /**
         * Mutable front end for AnchorMessage; every mutator calls copyOnWrite first, so a message
         * already built from this builder stays unchanged.
         */
        public static final class AnchorMessageBuilder extends GeneratedMessageLite.Builder<AnchorMessage, AnchorMessage.AnchorMessageBuilder> implements AnchorMessageOrBuilder {
            private AnchorMessageBuilder() {
                // Starts out sharing the immutable default, and the first mutation replaces it
                // with a private copy.
                super(AnchorMessage.defaultInstance());
            }

            public AnchorMessageBuilder setAnchorId3(long value) {
                copyOnWrite();
                setAnchorIdOf(this.instance, value);
                return this;
            }

            @Override
            public long getAnchorId() {
                return this.instance.getAnchorId();
            }

            public AnchorMessageBuilder clearAnchorId3() {
                copyOnWrite();
                clearAnchorIdOf(this.instance);
                return this;
            }

            public AnchorMessageBuilder setMsgId6(String value) {
                copyOnWrite();
                setMsgIdOf(this.instance, value);
                return this;
            }

            public AnchorMessageBuilder setMsgIdBytes6(ByteString value) {
                copyOnWrite();
                setMsgIdBytesOf(this.instance, value);
                return this;
            }

            @Override
            public String getMsgId() {
                return this.instance.getMsgId();
            }

            @Override
            public ByteString getMsgIdBytes() {
                return this.instance.getMsgIdBytes();
            }

            public AnchorMessageBuilder clearMsgId6() {
                copyOnWrite();
                clearMsgIdOf(this.instance);
                return this;
            }
        }

        // Entry point used by the lite runtime for instance creation, merging and parsing.
        @Override
        public final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
            // Same dispatch as in Status, with one fewer field; any value not listed falls through
            // to the exception at the end.
            switch (arg0) {
                case NEW_MUTABLE_INSTANCE:
                    return new AnchorMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new AnchorMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Lazily creates the parser once, under the class lock, using the volatile
                    // PARSER field.
                    if (PARSER == null) {
                        synchronized (AnchorMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        this.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case VISIT:
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    Visitor visitor = (Visitor) arg1;
                    AnchorMessage message = (AnchorMessage) arg2;
                    long anchorValue = this.anchorId_;
                    // An anchor id of 0 counts as absent, so with the merge visitor, this value 42
                    // and message value 0 keeps 42, while a message value of 9 replaces it.
                    boolean isSet =  anchorValue != 0L;
                    long msgAnchor = message.anchorId_;
                    this.anchorId_ = visitor.visitLong(isSet, anchorValue, msgAnchor != 0L, msgAnchor);
                    // An empty msg id counts as absent and never overwrites a non-empty one during
                    // a merge.
                    this.msgId_ = visitor.visitString(!this.msgId_.isEmpty(), this.msgId_, !message.msgId_.isEmpty(), message.msgId_);
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream cis = (CodedInputStream) arg1;
                    ExtensionRegistryLite eRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    // Reads tags until end of input (tag 0) or until skipField refuses an
                    // end-group marker.
                    while (!done) {
                        try {
                            int tag = cis.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint, read as a 64-bit value; a repeated
                                // occurrence overwrites the earlier one.
                                case 8:
                                    this.anchorId_ = cis.readInt64();
                                    break;
                                // Tag 18 is field 2, length-delimited; invalid UTF-8 throws
                                // InvalidProtocolBufferException.
                                case 18:
                                    this.msgId_ = cis.readStringRequireUtf8();
                                    break;
                                default:
                                    // Other fields, including a field 3 with tag 24, are skipped
                                    // and dropped.
                                    if (cis.skipField(tag))
                                        break;
                                    done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped exception carries the partly filled message as its
                            // cause's unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Non-protocol I/O errors are converted to
                            // InvalidProtocolBufferException before wrapping.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage()))
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
            }
            throw new UnsupportedOperationException();
        }

        public static AnchorMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnchorMessageBuilder newBuilder() {
            return (AnchorMessageBuilder)DEFAULT_INSTANCE.toBuilder();
        }
        public static AnchorMessageBuilder newBuilderFrom(AnchorMessage input) {
            // Copies only the non-default fields of input into a builder that starts from the
            // default.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(input);
        }

        /**
         * All parse variants delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * prototype; the delimited ones return null when the stream is already at its end.
         */
        public static AnchorMessage parseFromStream(InputStream inputStream) throws IOException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static AnchorMessage parseFromStreamExt(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }
        public static AnchorMessage parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }
        public static AnchorMessage parseFromBytesExt(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static AnchorMessage parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }
        public static AnchorMessage parseFromByteStringExt(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static AnchorMessage parseFromCodedStream(CodedInputStream cis) throws IOException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis);
        }
        public static AnchorMessage parseFromCodedStreamExt(CodedInputStream cis, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AnchorMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, cis, extensionRegistryLite);
        }

        public static AnchorMessage parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return (AnchorMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }
        public static AnchorMessage parseDelimitedFromStreamExt(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (AnchorMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }


        public static Parser<AnchorMessage> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static final AnchorMessage DEFAULT_INSTANCE = new AnchorMessage();
        private static volatile Parser<AnchorMessage> PARSER;

        static {
            // Freezes the shared default before any builder or parse uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static AnchorMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public int getSerializedSize() {
            // The cached size is reused once it differs from the -1 sentinel. Example: anchorId
            // 300 with msgId "" gives 1 tag byte plus a two-byte varint, 3 bytes in all; a
            // negative anchor id always takes ten varint bytes.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long anchorIdLong = this.anchorId_;
            if (anchorIdLong != 0L) {
                size += CodedOutputStream.computeInt64Size(1, anchorIdLong);
            }
            if (!this.msgId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsgId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Uses the same order and the same non-default checks as getSerializedSize, so the output
         * length matches the size that method reports.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long anchorId = this.anchorId_;
            if (anchorId != 0L) {
                output.writeInt64(1, anchorId);
            }
            if (!this.msgId_.isEmpty()) {
                output.writeString(2, getMsgId());
            }
        }
    }
}
