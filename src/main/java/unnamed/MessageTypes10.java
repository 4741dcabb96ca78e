/*
 * Defines two protobuf-lite message types, a six-field status record and a one-field text record,
 * each with a builder, a read interface shared with that builder, and static parse entry points.
 * Builders start from an immutable default instance and copy it before the first change, then
 * reach the message's private setters through its public static apply methods. The library parses
 * by asking dynamicMethod for a fresh instance and filling it in the MERGE_FROM_STREAM loop.
 * Writing goes through writeTo, and getSerializedSize caches the byte count. Fields holding zero
 * or an empty string are never written, and they read back as those same values.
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
 * Holds the two message types; the private constructor stops anyone from creating an instance of
 * this holder.
 */
public final class MessageTypes10 {
    private MessageTypes10() {
    }

    /**
     * Neither message declares an extension, so the registry is left as it was passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Status record. Each field counts as unset while it holds zero or an empty string, and an
     * unset field is left off the wire.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
        /**
         * The field numbers set each tag written in writeTo and matched in the parse loop: tag =
         * field number shifted left by 3, plus the wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * A single prototype, frozen in the static block. Parsing, newBuilder and the clear
         * methods all start from it or read from it.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        public static final int END_TIME_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 4;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER case. It is volatile so the first, unlocked null test
         * sees a parser that is fully built.
         */
        private static volatile Parser<StatusMessage> PARSER = null;
        public static final int START_TIME_FIELD_NUMBER = 5;
        public static final int UID_FIELD_NUMBER = 3;
        private int code_;
        private long endTime_;
        private int level_;
        /**
         * Starts as the empty string so the isEmpty checks in VISIT, getSerializedSize and writeTo
         * never meet null.
         */
        private String msg_ = "";
        private long startTime_;
        private long uid_;

        /**
         * Works on a private copy of the message. Every setter and clearer calls copyOnWrite
         * first, so the shared default instance, or a message already built from this builder, is
         * never changed in place.
         */
        public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            public StatusMessageBuilder clearCode() {
                // copyOnWrite must come before the apply call; otherwise the change would land on
                // the instance this builder was created from.
                copyOnWrite();
                StatusMessage.applyClearCode(this.instance);
                return this;
            }

            public StatusMessageBuilder clearEndTime() {
                copyOnWrite();
                StatusMessage.applyClearEndTime(this.instance);
                return this;
            }

            public StatusMessageBuilder clearLevel() {
                copyOnWrite();
                StatusMessage.applyClearLevel(this.instance);
                return this;
            }

            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                StatusMessage.applyClearMsg(this.instance);
                return this;
            }

            public StatusMessageBuilder clearStartTime() {
                copyOnWrite();
                StatusMessage.applyClearStartTime(this.instance);
                return this;
            }

            public StatusMessageBuilder clearUid() {
                copyOnWrite();
                StatusMessage.applyClearUid(this.instance);
                return this;
            }

            /**
             * Getters read through to the working copy, so they reflect every setter called so
             * far.
             */
            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public long getEndTime() {
                return this.instance.getEndTime();
            }

            @Override
            public int getLevel() {
                return this.instance.getLevel();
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
            public long getStartTime() {
                return this.instance.getStartTime();
            }

            @Override
            public long getUid() {
                return this.instance.getUid();
            }

            /**
             * Any int is accepted. Setting 0 has the same effect as clearCode, because zero is not
             * written.
             */
            public StatusMessageBuilder setCode(int value) {
                copyOnWrite();
                StatusMessage.applyCode(this.instance, value);
                return this;
            }

            public StatusMessageBuilder setEndTime(long value) {
                copyOnWrite();
                StatusMessage.applyEndTime(this.instance, value);
                return this;
            }

            public StatusMessageBuilder setLevel(int value) {
                copyOnWrite();
                StatusMessage.applyLevel(this.instance, value);
                return this;
            }

            /**
             * A null value makes the message's setter throw NullPointerException, after
             * copyOnWrite has already made the copy.
             */
            public StatusMessageBuilder setMsg(String value) {
                copyOnWrite();
                StatusMessage.applyMsg(this.instance, value);
                return this;
            }

            /**
             * The bytes must be valid UTF-8; they are decoded and stored as a String, not kept as
             * bytes.
             */
            public StatusMessageBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                StatusMessage.applyMsgBytes(this.instance, byteString);
                return this;
            }

            public StatusMessageBuilder setStartTime(long value) {
                copyOnWrite();
                StatusMessage.applyStartTime(this.instance, value);
                return this;
            }

            public StatusMessageBuilder setUid(long value) {
                copyOnWrite();
                StatusMessage.applyUid(this.instance, value);
                return this;
            }

            /**
             * Reached only through the NEW_BUILDER case. It starts on the default instance, which
             * copyOnWrite replaces before the first change.
             */
            private StatusMessageBuilder() {
                super(StatusMessage.defaultInstance());
            }
        }

        static {
            // The default instance is frozen once, here. Its fields keep their zero and
            // empty-string starting values.
            StatusMessage statusMessage = new StatusMessage();
            DEFAULT_INSTANCE = statusMessage;
            statusMessage.makeImmutable();
        }

        /**
         * New instances come only from the static block and from the NEW_MUTABLE_INSTANCE case.
         */
        private StatusMessage() {
        }

        /**
         * These public static methods forward to the private mutators below. Each one acts
         * directly on the instance passed in and makes no copy, so the builder calls them only
         * after copyOnWrite.
         */
        public static void applyClearCode(StatusMessage statusMessage) {
            statusMessage.clearCode();
        }

        public static void applyClearEndTime(StatusMessage statusMessage) {
            statusMessage.clearEndTime();
        }

        public static void applyClearLevel(StatusMessage statusMessage) {
            statusMessage.clearLevel();
        }

        public static void applyClearMsg(StatusMessage statusMessage) {
            statusMessage.clearMsg();
        }

        public static void applyClearStartTime(StatusMessage statusMessage) {
            statusMessage.clearStartTime();
        }

        public static void applyClearUid(StatusMessage statusMessage) {
            statusMessage.clearUid();
        }

        public static void applyCode(StatusMessage statusMessage, int value) {
            statusMessage.setCode(value);
        }

        public static void applyEndTime(StatusMessage statusMessage, long value) {
            statusMessage.setEndTime(value);
        }

        public static void applyLevel(StatusMessage statusMessage, int value) {
            statusMessage.setLevel(value);
        }

        public static void applyMsg(StatusMessage statusMessage, String value) {
            statusMessage.setMsg(value);
        }

        public static void applyMsgBytes(StatusMessage statusMessage, ByteString byteString) {
            statusMessage.setMsgBytes(byteString);
        }

        public static void applyStartTime(StatusMessage statusMessage, long value) {
            statusMessage.setStartTime(value);
        }

        public static void applyUid(StatusMessage statusMessage, long value) {
            statusMessage.setUid(value);
        }

        /**
         * Zero is the unset value, so a cleared field is left out of the next write.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearEndTime() {
            this.endTime_ = 0;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        /**
         * Takes the default instance's value, the empty string, so msg_ never becomes null.
         */
        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearUid() {
            this.uid_ = 0;
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parse entry point hands DEFAULT_INSTANCE to the library as the prototype.
         * Malformed input ends in InvalidProtocolBufferException, and the stream variants can also
         * fail with IOException.
         */
        public static StatusMessage fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage fromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static StatusMessage fromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static StatusMessage fromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static StatusMessage fromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static StatusMessage fromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can share one stream. The library returns null if the stream is already at its end.
         */
        public static StatusMessage fromDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusMessage fromDelimitedStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusMessage fromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static StatusMessage fromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts on the shared default; its first change copies it.
         */
        public static StatusMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge goes through the VISIT case, which takes only the source fields that are
         * non-zero or non-empty. Starting from the default, that gives a copy of every set field.
         */
        public static StatusMessageBuilder newBuilderFrom(StatusMessage statusMessage) {
            return ((StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(statusMessage);
        }

        /**
         * Returns the parser from the GET_PARSER case, creating it on first use.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setEndTime(long value) {
            this.endTime_ = value;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void setMsg(String value) {
            // Null is rejected with NullPointerException before anything is stored.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which leaves
            // msg_ unchanged.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg_ = byteString.toStringUtf8();
        }

        private void setStartTime(long value) {
            this.startTime_ = value;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        /**
         * The library calls this one dispatch method to create instances and builders, merge,
         * parse and look up the parser. Cases that break fall through to the final return of
         * DEFAULT_INSTANCE.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            int tag;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case NEW_BUILDER:
                    return new StatusMessageBuilder();
                // There is nothing to freeze, because every field is a scalar or a String.
                case MAKE_IMMUTABLE:
                    return null;
                // Any non-null result reports the message as initialized; no field here is
                // required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Merge step. Each visit call gets a set flag (non-zero or non-empty) for both
                // sides, and the merge visitor keeps this side's value unless the other side's is
                // set. Example: with this.code_ at 5, an other code_ of 0 keeps 5, and an other
                // code_ of 7 gives 7.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusMessage statusMessage = (StatusMessage) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, statusMessage.code_ != 0, statusMessage.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !statusMessage.msg_.isEmpty(), statusMessage.msg_);
                    this.uid_ = visitor.visitLong(this.uid_ != 0, this.uid_, statusMessage.uid_ != 0, statusMessage.uid_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, statusMessage.level_ != 0, statusMessage.level_);
                    this.startTime_ = visitor.visitLong(this.startTime_ != 0, this.startTime_, statusMessage.startTime_ != 0, statusMessage.startTime_);
                    this.endTime_ = visitor.visitLong(this.endTime_ != 0, this.endTime_, statusMessage.endTime_ != 0, statusMessage.endTime_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until readTag returns 0 at the end of input. If the same field number
                // appears twice, the last value wins: code 3 followed by code 9 leaves code_ at 9.
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (tag == 18) {
                                // Invalid UTF-8 here raises InvalidProtocolBufferException, which
                                // the catch below handles.
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.uid_ = codedInputStream.readInt64();
                            } else if (tag == 32) {
                                this.level_ = codedInputStream.readInt32();
                            } else if (tag == 40) {
                                this.startTime_ = codedInputStream.readInt64();
                            } else if (tag == 48) {
                                this.endTime_ = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped in RuntimeException for the library's parse
                            // call to unwrap. setUnfinishedMessage attaches whatever fields were
                            // read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is turned into InvalidProtocolBufferException
                            // with the same text, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    // After the loop, the method returns DEFAULT_INSTANCE; the fields just read
                    // stay on this instance.
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                // Double-checked locking: the second null test inside the lock stops two threads
                // from each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public long getEndTime() {
            return this.endTime_;
        }

        @Override
        public int getLevel() {
            return this.level_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ again on every call; nothing is cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed. Later calls
         * return the cached value, so it stays right only while the fields stay unchanged. Each
         * set field costs one tag byte plus its payload: code 1 and msg "hi" give 2 + 4 = 6 bytes.
         * A negative int32 is sign-extended to a 10-byte varint, so code -1 alone costs 11.
         */
        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int code = this.code_;
            int endTimeSize = 0;
            // Each field is counted under the same non-zero or non-empty test that writeTo uses,
            // so the size matches the bytes actually written.
            int size = code != 0 ? 0 + CodedOutputStream.computeInt32Size(1, code) : 0;
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long uid = this.uid_;
            if (uid != 0) {
                size += CodedOutputStream.computeInt64Size(3, uid);
            }
            int level = this.level_;
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(4, level);
            }
            long startTime = this.startTime_;
            if (startTime != 0) {
                size += CodedOutputStream.computeInt64Size(5, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0) {
                endTimeSize = CodedOutputStream.computeInt64Size(6, endTime);
            }
            int total = size + endTimeSize;
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override
        public long getStartTime() {
            return this.startTime_;
        }

        @Override
        public long getUid() {
            return this.uid_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int code = this.code_;
            if (code != 0) {
                codedOutputStream.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            long uid = this.uid_;
            if (uid != 0) {
                codedOutputStream.writeInt64(3, uid);
            }
            int level = this.level_;
            if (level != 0) {
                codedOutputStream.writeInt32(4, level);
            }
            long startTime = this.startTime_;
            if (startTime != 0) {
                codedOutputStream.writeInt64(5, startTime);
            }
            long endTime = this.endTime_;
            if (endTime != 0) {
                codedOutputStream.writeInt64(6, endTime);
            }
        }
    }

    /**
     * A read view that both StatusMessage and its builder implement, so callers can read either
     * one the same way.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        long getEndTime();

        int getLevel();

        String getMsg();

        ByteString getMsgBytes();

        long getStartTime();

        long getUid();
    }

    /**
     * Single-field message: content is field 1, a string that is left off the wire when empty.
     */
    public static final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.TextMessageBuilder> implements TextMessageOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        private static final TextMessage DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER under the class lock, just as in StatusMessage.
         */
        private static volatile Parser<TextMessage> PARSER;
        private String content_;

        /**
         * Uses the same copy-before-change scheme as the status builder; copyOnWrite must run
         * before each apply call.
         */
        public static final class TextMessageBuilder extends GeneratedMessageLite.Builder<TextMessage, TextMessageBuilder> implements TextMessageOrBuilder {
            public TextMessageBuilder clearContent() {
                copyOnWrite();
                TextMessage.applyClearContent(this.instance);
                return this;
            }

            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance.getContentBytes();
            }

            public TextMessageBuilder setContent(String value) {
                copyOnWrite();
                TextMessage.applyContent(this.instance, value);
                return this;
            }

            public TextMessageBuilder setContentBytes(ByteString byteString) {
                copyOnWrite();
                TextMessage.applyContentBytes(this.instance, byteString);
                return this;
            }

            /**
             * The builder starts on the shared default instance, which the first change copies.
             */
            private TextMessageBuilder() {
                super(TextMessage.defaultInstance());
            }
        }

        static {
            TextMessage textMessage = new TextMessage();
            DEFAULT_INSTANCE = textMessage;
            textMessage.makeImmutable();
        }

        private TextMessage() {
            // Starting from the empty string means no instance, not even the default, holds null.
            this.content_ = "";
        }

        /**
         * Acts directly on the given instance with no copy; the builder calls it only after
         * copyOnWrite.
         */
        public static void applyClearContent(TextMessage textMessage) {
            textMessage.clearContent();
        }

        public static void applyContent(TextMessage textMessage, String value) {
            textMessage.setContent(value);
        }

        public static void applyContentBytes(TextMessage textMessage, ByteString byteString) {
            textMessage.setContentBytes(byteString);
        }

        private void clearContent() {
            // Resets content to the default instance's empty string, so the next write leaves the
            // field out.
            this.content_ = getDefaultInstance().getContent();
        }

        public static TextMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TextMessage fromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TextMessage fromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static TextMessage fromBytes(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TextMessage fromBytesWithRegistry(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TextMessage fromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TextMessage fromCodedStreamWithRegistry(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TextMessage fromDelimitedStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TextMessage fromDelimitedStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TextMessage fromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static TextMessage fromStreamWithRegistry(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TextMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TextMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TextMessageBuilder newBuilderFrom(TextMessage textMessage) {
            // The merge copies content only when the source's content is non-empty.
            return ((TextMessageBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(textMessage);
        }

        public static Parser<TextMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setContent(String value) {
            // Null is rejected with NullPointerException before anything is stored.
            Objects.requireNonNull(value);
            this.content_ = value;
        }

        private void setContentBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Invalid UTF-8 throws IllegalArgumentException before content_ changes.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.content_ = byteString.toStringUtf8();
        }

        /**
         * Same dispatch as in StatusMessage, with a single field.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new TextMessage();
                case NEW_BUILDER:
                    return new TextMessageBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    TextMessage textMessage = (TextMessage) arg1;
                    // The other message's content replaces this one only when it is non-empty: "a"
                    // merged with "" stays "a".
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !textMessage.content_.isEmpty(), textMessage.content_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Reads tags until 0 at the end of input. Tag 10 is field 1,
                            // length-delimited (1 shifted left by 3, plus 2); any other tag is
                            // skipped, and an end-group tag stops the loop.
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                this.content_ = codedInputStream.readStringRequireUtf8();
                            } else if (!codedInputStream.skipField(readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The error is wrapped for the library to unwrap, carrying the partly
                            // read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (TextMessage.class) {
                            if (PARSER == null) {
                                // The inner null test under the lock makes sure only one parser is
                                // ever stored.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public String getContent() {
            return this.content_;
        }

        @Override
        public ByteString getContentBytes() {
            // Encodes content_ again on every call.
            return ByteString.copyFromUtf8(this.content_);
        }

        @Override
        public int getSerializedSize() {
            // Cached just as in StatusMessage. Content "abc" costs 1 tag byte, 1 length byte and 3
            // bytes of text, 5 in all; empty content costs 0.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int computeStringSize = !this.content_.isEmpty() ? CodedOutputStream.computeStringSize(1, getContent()) + 0 : 0;
            this.memoizedSerializedSize = computeStringSize;
            return computeStringSize;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes nothing for an empty string, which matches a size of 0.
            if (!this.content_.isEmpty()) {
                codedOutputStream.writeString(1, getContent());
            }
        }
    }

    /**
     * A read view shared by TextMessage and its builder.
     */
    public interface TextMessageOrBuilder extends MessageLiteOrBuilder {
        String getContent();

        ByteString getContentBytes();
    }
}
