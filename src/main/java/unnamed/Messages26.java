/*
 * Defines two protobuf-lite message types, ErrorInfo (an int code and a UTF-8 message) and Record
 * (a user id, three strings and two ints), each paired with a read-only OrBuilder interface and a
 * builder. Each message keeps its fields in plain private fields, and builders change them only
 * through the message's private setters after copyOnWrite. The static parse methods hand bytes to
 * the library, which fills a new mutable instance through dynamicMethod's stream-merge branch.
 * getSerializedSize and writeTo apply the same skip-if-default test, in ascending field order, so
 * the counted size matches the bytes written. A per-type DEFAULT_INSTANCE, made immutable when the
 * class loads, is the prototype for builders, parsers and cleared string fields.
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

import java.util.Objects;

/**
 * Serves only as a container for the nested message types and their interfaces.
 */
public final class Messages26 {
    /**
     * The private constructor means no instance of the container can be made.
     */
    private Messages26() {}
    /**
     * Neither message declares extensions, so the body is empty and the registry comes back
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ErrorInfo and its builder, so code can take either one and read the
     * current field values.
     */
    public interface ErrorInfoOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();
        ByteString
        getMsgBytes();
    }
    /**
     * Message holding an int32 code as field 1 and a string msg as field 2; each field is left off
     * the wire when it holds its default value.
     */
    public static final class ErrorInfo extends
            GeneratedMessageLite<
                    ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements
            ErrorInfoOrBuilder {
        /**
         * msg_ starts as the empty string, not null, because getMsg, isEmpty checks and the UTF-8
         * encoders all read it without a null check.
         */
        private ErrorInfo() {
            msg_ = "";
        }
        /**
         * Field numbers are part of the wire format: tag = number * 8 + wire type, so code is tag
         * 8 and msg is tag 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * Accepts any int, including 0; setting 0 makes the field look unset, since the writer
         * skips zero.
         */
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }
        /**
         * Writes straight into the given instance with no copy first, unlike the builder's
         * setCode, so the caller must own an instance that nothing else reads.
         */
        public static void applyCode(ErrorInfo builder,
                                     int value) {
            builder.setCode(value);
        }
        public static void resetCode(ErrorInfo builder) {
            builder.clearCode();
        }
        /**
         * Returns 0 both when code was never set and when it was set to 0; the wire format cannot
         * tell the two apart.
         */
        @Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        @Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on every call and returns a new ByteString; nothing is cached.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * A null value throws NullPointerException before any assignment, so msg_ keeps the
         * invariant that it is never null.
         */
        private void setMsg(
                java.lang.String value) {
            Objects.requireNonNull(value);
            msg_ = value;
        }
        public static void applyMsg(ErrorInfo builder,
                                    java.lang.String value) {
            builder.setMsg(value);
        }
        /**
         * Resets to the default instance's msg, which its constructor set to the empty string.
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        public static void resetMsg(ErrorInfo builder) {
            builder.clearMsg();
        }
        /**
         * The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
         * otherwise and msg_ is left unchanged.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }
        public static void applyMsgBytes(ErrorInfo builder, ByteString value) {
            builder.setMsgBytes(value);
        }

        /**
         * Parsing starts from DEFAULT_INSTANCE as the prototype, and malformed input raises
         * InvalidProtocolBufferException.
         */
        public static ErrorInfo parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ErrorInfo parseFromByteString(
                ByteString data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }

        /**
         * Same parse as the ByteString form, reading from a whole byte array.
         */
        public static ErrorInfo parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ErrorInfo parseFromBytes(
                byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }

        /**
         * Reads the stream up to its end as one message, so the stream must hold nothing else
         * after it.
         */
        public static ErrorInfo parseFromStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorInfo parseFromStream(
                java.io.InputStream input, ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream; the library returns null when the stream is already at its end.
         */
        public static ErrorInfo parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorInfo parseDelimitedStream(
                java.io.InputStream input, ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads fields from the coded stream until it reports tag 0.
         */
        public static ErrorInfo parseFromCodedStream(CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ErrorInfo parseFromCodedStream(
                CodedInputStream input, ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Each call returns a fresh builder whose instance starts as a copy of the default values.
         */
        public static ErrorInfoBuilder newBuilder() {
            return (ErrorInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the defaults and merges the prototype in, so every field the prototype has
         * set to a non-default value is copied over.
         */
        public static ErrorInfoBuilder newBuilderFrom(ErrorInfo prototype) {
            return (ErrorInfoBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Builder whose setters and clears each call copyOnWrite first, so a message already
         * returned by build() is not changed by later builder calls.
         */
        public static final class ErrorInfoBuilder extends
                Builder<
                        ErrorInfo, ErrorInfo.ErrorInfoBuilder> implements
                ErrorInfoOrBuilder {
            /**
             * Clears only the builder's own copy, leaving earlier built messages as they were.
             */
            public ErrorInfoBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Resets msg to the empty string through the message's clearMsg.
             */
            public ErrorInfoBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * A null value throws NullPointerException from the message's setMsg after copyOnWrite
             * has already run.
             */
            public ErrorInfoBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * Invalid UTF-8 bytes throw IllegalArgumentException, and the builder's msg keeps its
             * old value.
             */
            public ErrorInfoBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Setting 0 is allowed and is equivalent to clearCode for the wire format.
             */
            public ErrorInfoBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * Private; builders come only from newBuilder, newBuilderFrom or the NEW_BUILDER
             * branch below.
             */
            private ErrorInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Single entry point the lite runtime calls to create instances, builders and parsers, to
         * merge two messages, and to parse fields from a stream.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // The runtime uses a new mutable instance as the target that parsing fills in.
                case NEW_MUTABLE_INSTANCE: {
                    return new ErrorInfo();
                }
                case NEW_BUILDER: {
                    return new ErrorInfoBuilder();
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER field plus the lock on the class
                // ensure at most one parser is created, even when several threads race on the
                // first call.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ErrorInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }

                // The visitor gets, for each field, the current value, the other message's value,
                // and whether each one differs from its default, and it returns the value to keep.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ErrorInfo other = (ErrorInfo) arg1;
                    // For example, when code_ is 0 and other.code_ is 7, the flags passed are
                    // false and true.
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // For strings, the empty string counts as unset, so an empty msg in either
                    // message is flagged as absent.
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags one by one until the input ends, filling this instance's fields.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    done:
                    while (true) {
                        try {
                            // readTag returns 0 at end of input, which the case below uses to end
                            // the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break done;
                                // Tag 8 is field 1 (code) as a varint: 1 * 8 + 0; when the field
                                // appears twice, the later value overwrites the earlier one.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 (msg) as length-delimited: 2 * 8 + 2.
                                case 18: {
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // the catch below wraps.
                                    java.lang.String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Unknown fields are skipped rather than kept, so re-serializing
                                // this message drops them.
                                default: {
                                    // skipField returns false on an end-group tag, which ends
                                    // parsing of this message.
                                    if (!input.skipField(tag)) {
                                        break done;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in an unchecked exception with the partly
                            // filled message attached, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException that keeps the original message text,
                            // then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                            ;
                        }
                    }
                }
                // falls through: parsing ends by returning the default instance

                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Reached for any method kind with no case above.
            throw new UnsupportedOperationException();
        }
        /**
         * Stays null until the first parser request; volatile makes the assignment inside the lock
         * visible to threads that read it without the lock.
         */
        @SuppressWarnings("UnusedAssignment")
        private static volatile Parser<ErrorInfo> PARSER = null;

        /**
         * Holds every default value: code 0 and an empty msg.
         */
        private static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();

        /**
         * Returns the same shared instance on every call, which the static block makes immutable.
         */
        public static ErrorInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same shared instance as getDefaultInstance.
         */
        public static ErrorInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Runs once at class load, before any parse or builder call can use DEFAULT_INSTANCE.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Result is cached in memoizedSerializedSize, where -1 marks it as not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // code 5 costs 2 bytes (1 tag byte plus 1 varint byte), while a negative code costs 11
            // because int32 values are sign-extended to a 10-byte varint.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            // msg "hi" costs 4 bytes: 1 tag byte, 1 length byte and 2 data bytes; a 200-byte msg
            // needs a 2-byte length, for 203 bytes.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes with the same conditions and order as getSerializedSize, so the bytes written
         * match the size a caller may have allocated from it.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Returns the shared parser from the GET_PARSER branch, built on first use.
         */
        public static Parser<ErrorInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Record and its builder; each string field has both a String getter
     * and a UTF-8 ByteString getter.
     */
    public interface RecordOrBuilder extends
            MessageLiteOrBuilder {

        long getUserId();

        java.lang.String getTitle();
        ByteString
        getTitleBytes();

        java.lang.String getSummary();
        ByteString
        getSummaryBytes();

        int getCount();

        int getRank();

        java.lang.String getBody();
        ByteString
        getBodyBytes();
    }
    /**
     * Immutable message with six fields: userId (field 1, int64), title, summary and body
     * (fields 2, 3 and 6, UTF-8 strings), and count and rank (fields 4 and 5, int32). Each field
     * is left out on the wire when it equals its default.
     */
    public static final class Record extends
            GeneratedMessageLite<
                    Record, Record.RecordBuilder> implements
            RecordOrBuilder {
        /**
         * All three strings start empty so that no getter, isEmpty test or encoder ever sees null.
         */
        private Record() {
            title_ = "";
            summary_ = "";
            body_ = "";
        }
        /**
         * userId uses tag 8; the other field numbers give tags 18, 26, 32, 40 and 50 by number * 8
         * + wire type.
         */
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        /**
         * Any long is accepted; 0 makes the field look unset on the wire.
         */
        private void setUserId(long value) {

            userId_ = value;
        }
        private void clearUserId() {

            userId_ = 0L;
        }
        /**
         * Changes the given Record in place with no copy, so it must not be called on a shared or
         * already built instance.
         */
        public static void applyUserId(Record builder,
                                          long value) {
            builder.setUserId(value);
        }
        public static void resetUserId(Record builder) {
            builder.clearUserId();
        }
        /**
         * Returns 0 both when unset and when explicitly set to 0.
         */
        @Override
        public long getUserId() {
            return userId_;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private java.lang.String title_;

        @Override
        public java.lang.String getTitle() {
            return title_;
        }

        /**
         * Encodes title_ afresh on each call; nothing is cached.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * A null value throws NullPointerException and title_ keeps its old value.
         */
        private void setTitle(
                java.lang.String value) {
            Objects.requireNonNull(value);
            title_ = value;
        }
        public static void applyTitle(Record builder,
                                      java.lang.String value) {
            builder.setTitle(value);
        }
        /**
         * Resets to the default instance's title, which is the empty string.
         */
        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }
        public static void resetTitle(Record builder) {
            builder.clearTitle();
        }
        /**
         * Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving title_
         * unchanged.
         */
        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }
        public static void applyTitleBytes(Record builder, ByteString value) {
            builder.setTitleBytes(value);
        }

        /**
         * summary is length-delimited field 3, tag 26.
         */
        public static final int SUMMARY_FIELD_NUMBER = 3;
        private java.lang.String summary_;

        @Override
        public java.lang.String getSummary() {
            return summary_;
        }

        @Override
        public ByteString
        getSummaryBytes() {
            return ByteString.copyFromUtf8(summary_);
        }

        private void setSummary(
                java.lang.String value) {
            Objects.requireNonNull(value);
            summary_ = value;
        }
        public static void applySummary(Record builder,
                                        java.lang.String value) {
            builder.setSummary(value);
        }
        private void clearSummary() {

            summary_ = getDefaultInstance().getSummary();
        }
        public static void resetSummary(Record builder) {
            builder.clearSummary();
        }
        /**
         * Same UTF-8 check as setTitleBytes: invalid bytes throw and summary_ is left as it was.
         */
        private void setSummaryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            summary_ = value.toStringUtf8();
        }
        public static void applySummaryBytes(Record builder, ByteString value) {
            builder.setSummaryBytes(value);
        }

        /**
         * count is a varint field 4, tag 32.
         */
        public static final int COUNT_FIELD_NUMBER = 4;
        private int count_;
        /**
         * Negative counts are accepted and cost 10 varint bytes on the wire.
         */
        private void setCount(int value) {

            count_ = value;
        }
        private void clearCount() {

            count_ = 0;
        }
        public static void applyCount(Record builder,
                                      int value) {
            builder.setCount(value);
        }
        public static void resetCount(Record builder) {
            builder.clearCount();
        }
        @Override
        public int getCount() {
            return count_;
        }

        /**
         * rank is a varint field 5, tag 40.
         */
        public static final int RANK_FIELD_NUMBER = 5;
        private int rank_;
        /**
         * Same rules as setCount: any int, with 0 treated as unset.
         */
        private void setRank(int value) {

            rank_ = value;
        }
        private void clearRank() {

            rank_ = 0;
        }
        public static void applyRank(Record builder,
                                     int value) {
            builder.setRank(value);
        }
        public static void resetRank(Record builder) {
            builder.clearRank();
        }
        @Override
        public int getRank() {
            return rank_;
        }

        /**
         * body is length-delimited field 6, tag 50.
         */
        public static final int BODY_FIELD_NUMBER = 6;
        private java.lang.String body_;

        @Override
        public java.lang.String getBody() {
            return body_;
        }

        @Override
        public ByteString
        getBodyBytes() {
            return ByteString.copyFromUtf8(body_);
        }

        /**
         * Null throws NullPointerException before body_ is touched.
         */
        private void setBody(
                java.lang.String value) {
            Objects.requireNonNull(value);
            body_ = value;
        }
        public static void applyBody(Record builder,
                                     java.lang.String value) {
            builder.setBody(value);
        }
        private void clearBody() {

            body_ = getDefaultInstance().getBody();
        }
        public static void resetBody(Record builder) {
            builder.clearBody();
        }
        /**
         * Invalid UTF-8 throws IllegalArgumentException, and body_ keeps its old value.
         */
        private void setBodyBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            body_ = value.toStringUtf8();
        }
        public static void applyBodyBytes(Record builder, ByteString value) {
            builder.setBodyBytes(value);
        }

        /**
         * Parses a complete Record from the bytes, using DEFAULT_INSTANCE as the prototype.
         */
        public static Record parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Record parseFromByteString(
                ByteString data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }

        public static Record parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Record parseFromBytes(
                byte[] data, ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensions);
        }

        public static Record parseFromStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseFromStream(
                java.io.InputStream input, ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Expects a varint length before the message bytes; returns null when the stream is at its
         * end before any byte.
         */
        public static Record parseDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseDelimitedStream(
                java.io.InputStream input, ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }

        public static Record parseFromCodedStream(CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Record parseFromCodedStream(
                CodedInputStream input, ExtensionRegistryLite extensions)
                throws java.io.IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * A fresh builder holding a copy of the default values.
         */
        public static RecordBuilder newBuilder() {
            return (RecordBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the defaults and copies over each of the prototype's non-default fields.
         */
        public static RecordBuilder newBuilderFrom(Record prototype) {
            return (RecordBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Each mutator calls copyOnWrite before it delegates, so messages already built from this
         * builder stay unchanged.
         */
        public static final class RecordBuilder extends
                Builder<
                        Record, Record.RecordBuilder> implements
                RecordOrBuilder {
            /**
             * Clears only the builder's copy, back to 0.
             */
            public RecordBuilder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            @Override
            public java.lang.String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public RecordBuilder clearTitle() {
                copyOnWrite();
                instance.clearTitle();
                return this;
            }

            /**
             * A null value throws NullPointerException from the message setter, after copyOnWrite
             * has already run.
             */
            public RecordBuilder setTitle(
                    java.lang.String value) {
                copyOnWrite();
                instance.setTitle(value);
                return this;
            }

            /**
             * Rejects invalid UTF-8 with IllegalArgumentException, leaving the builder's title as
             * it was.
             */
            public RecordBuilder setTitleBytes(ByteString value) {
                copyOnWrite();
                instance.setTitleBytes(value);
                return this;
            }

            @Override
            public java.lang.String getSummary() {
                return instance.getSummary();
            }

            @Override
            public ByteString
            getSummaryBytes() {
                return instance.getSummaryBytes();
            }

            public RecordBuilder clearSummary() {
                copyOnWrite();
                instance.clearSummary();
                return this;
            }

            public RecordBuilder setSummary(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSummary(value);
                return this;
            }

            public RecordBuilder setSummaryBytes(ByteString value) {
                copyOnWrite();
                instance.setSummaryBytes(value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            public RecordBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public RecordBuilder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            @Override
            public java.lang.String getBody() {
                return instance.getBody();
            }

            @Override
            public ByteString
            getBodyBytes() {
                return instance.getBodyBytes();
            }

            public RecordBuilder clearBody() {
                copyOnWrite();
                instance.clearBody();
                return this;
            }

            public RecordBuilder setBody(
                    java.lang.String value) {
                copyOnWrite();
                instance.setBody(value);
                return this;
            }

            public RecordBuilder setBodyBytes(ByteString value) {
                copyOnWrite();
                instance.setBodyBytes(value);
                return this;
            }

            /**
             * Chaining works because every mutator returns this builder.
             */
            public RecordBuilder setUserId(long value) {
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * Setting 0 has the same wire effect as clearCount.
             */
            public RecordBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * Setting 0 has the same wire effect as clearRank.
             */
            public RecordBuilder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            /**
             * Private, so builders come only from newBuilder, newBuilderFrom or the NEW_BUILDER
             * branch.
             */
            private RecordBuilder() {
                super(DEFAULT_INSTANCE);
            }
        }

        /**
         * Runtime dispatch for Record, following the same branch layout as ErrorInfo's
         * dynamicMethod.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Record();
                }
                case NEW_BUILDER: {
                    return new RecordBuilder();
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the shared parser once under the class lock; the volatile field lets
                // later callers skip the lock.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Record.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }

                // Passes all six fields to the visitor together with not-default flags; zero
                // numbers and empty strings are flagged as unset.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Record other = (Record) arg1;
                    // For example, when userId_ is 42 and other.userId_ is 0, the flags are true
                    // and false.
                    userId_ = visitor.visitLong(
                            userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    title_ = visitor.visitString(
                            !title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    summary_ = visitor.visitString(
                            !summary_.isEmpty(), summary_,
                            !other.summary_.isEmpty(), other.summary_);
                    count_ = visitor.visitInt(
                            count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    rank_ = visitor.visitInt(
                            rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    body_ = visitor.visitString(
                            !body_.isEmpty(), body_,
                            !other.body_.isEmpty(), other.body_);
                    MergeFromVisitor unused = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Loops over tags until end of input or an end-group tag; for a repeated field
                // number, the last value read wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    done:
                    while (true) {
                        try {
                            // A return of 0 signals end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    break done;
                                // Tag 8 is field 1 (userId) read as a varint int64: 1 * 8 + 0.
                                case 8: {

                                    // Reads a varint of up to 10 bytes; negative ids always take
                                    // all 10.
                                    userId_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2 (title), length-delimited: 2 * 8 + 2.
                                case 18: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 (summary): 3 * 8 + 2.
                                case 26: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    summary_ = s;
                                    break;
                                }
                                // Tag 32 is field 4 (count) as a varint: 4 * 8 + 0.
                                case 32: {

                                    // A varint wider than 32 bits is cut to its low 32 bits.
                                    count_ = input.readInt32();
                                    break;
                                }
                                // Tag 40 is field 5 (rank): 5 * 8 + 0.
                                case 40: {

                                    rank_ = input.readInt32();
                                    break;
                                }
                                // Tag 50 is field 6 (body): 6 * 8 + 2; invalid UTF-8 throws and is
                                // wrapped below.
                                case 50: {
                                    java.lang.String s = input.readStringRequireUtf8();

                                    body_ = s;
                                    break;
                                }
                                // Any other tag, including a known field number with an unexpected
                                // wire type, is skipped and not kept.
                                default: {
                                    if (!input.skipField(tag)) {
                                        break done;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly parsed Record inside the unchecked exception so
                            // callers can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                            ;
                        }
                    }
                }
                // falls through: parsing ends by returning the default instance

                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
            }
            // Reached only for method kinds that have no case above.
            throw new UnsupportedOperationException();
        }
        @SuppressWarnings("UnusedAssignment")
        private static volatile Parser<Record> PARSER = null;

        /**
         * Holds every default: 0 for the numbers and empty strings for the text fields.
         */
        private static final Record DEFAULT_INSTANCE = new Record();

        public static Record getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Record defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Locks the shared default before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Caches the total in memoizedSerializedSize; -1 means it has not been computed yet.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // For example, userId 1 costs 2 bytes. A negative userId costs 11 bytes: 1 tag
            // byte and a 10-byte varint.
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            // title "abc" costs 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2, getTitle());
            }
            if (!summary_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        3, getSummary());
            }
            // count 300 costs 3 bytes: 1 tag byte plus a 2-byte varint, since 300 is above 127.
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, count_);
            }
            // rank 1 costs 2 bytes; a negative rank costs 11 because int32 is sign-extended to 10
            // varint bytes.
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, rank_);
            }
            // A body longer than 127 bytes needs a 2-byte length prefix.
            if (!body_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        6, getBody());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Uses the same conditions and field order as getSerializedSize, so the written length
         * always equals the computed size.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fields holding defaults are skipped, so an all-default Record serializes to zero
            // bytes.
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!summary_.isEmpty()) {
                output.writeString(3, getSummary());
            }
            if (count_ != 0) {
                output.writeInt32(4, count_);
            }
            if (rank_ != 0) {
                output.writeInt32(5, rank_);
            }
            if (!body_.isEmpty()) {
                output.writeString(6, getBody());
            }
        }

        /**
         * Returns the lazily built shared parser from the GET_PARSER branch.
         */
        public static Parser<Record> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
