/*
 * Defines three protobuf-lite message types: Empty, Result and ResultList. Result holds an int
 * code, a UTF-8 msg string and a long timestamp under field numbers 1 to 3. ResultList holds code
 * and msg plus field 3, a repeated list of nested Result messages. Each type keeps one frozen
 * default instance; the static readFrom and readDelimitedFrom overloads parse against it, and
 * newBuilder starts from it. Builders edit their own copy after calling copyOnWrite, and reach
 * each type's private mutators through static bridge methods named with an On suffix.
 * Serialization leaves out fields that hold zero or an empty string, and parsing in dynamicMethod
 * reads tags until the input ends.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class ResultProto5 {
    private ResultProto5() {
    }

    /**
     * Registers nothing, because none of the messages below declares extensions; callers can still
     * pass any registry to the parse methods.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: writeTo emits nothing, getSerializedSize is 0, and parsing reads and
     * discards every field it finds, so any well-formed input yields an Empty.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.EmptyBuilder> implements EmptyOrBuilder {
        /**
         * Shared prototype behind every parser, builder and getDefaultInstance call; the static
         * block below freezes it before it is handed out.
         */
        private static final Empty DEFAULT_INSTANCE = new Empty();
        /**
         * Created lazily in the GET_PARSER branch; volatile so the double-checked locking there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Empty> PARSER;

        static {
            // Freezing the singleton here means builders started from it copy before they write,
            // so the shared default never changes.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters because Empty has no fields; build() always yields a message equal to the
         * default.
         */
        public static final class EmptyBuilder extends GeneratedMessageLite.Builder<Empty, EmptyBuilder> implements EmptyOrBuilder {
            private EmptyBuilder() {
                super(Empty.defaultInstance());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                // A non-null return reports the message as initialized; Empty has no required
                // fields, so it always succeeds.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Merging two Empty messages changes nothing, so this branch just returns the
                // receiver.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Empty empty = (Empty) obj2;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z = false;
                    // Reads one tag per pass until the input ends or an end-group tag is met.
                    while (!z) {
                        try {
                            int readTag = codedInputStream.readTag();
                            // A tag of 0 means the input is exhausted; skipField returns false on
                            // an end-group tag; any other tag is a field Empty does not know, so
                            // it is skipped.
                            if (readTag == 0 || !codedInputStream.skipField(readTag)) {
                                z = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with this partly filled message
                            // attached as the unfinished result.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same text, so callers see
                            // one exception type for bad input.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    // Breaks to the shared return of DEFAULT_INSTANCE; the parsed data lives in
                    // the receiver, not in the return value.
                    break;
                }
                // Empty holds no mutable containers, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                // Fresh mutable instance that the parser fills and that copyOnWrite copies into.
                case NEW_MUTABLE_INSTANCE:
                    return new Empty();
                case NEW_BUILDER:
                    return new EmptyBuilder();
                // Falls through to the final return, which yields the shared singleton.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test skips the lock once the
                    // parser exists, and the second test stops two threads from both creating one.
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                // The parser clones DEFAULT_INSTANCE's mutable form for each
                                // parse, so every parsed message is a new object.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Common exit for the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE branches.
            return DEFAULT_INSTANCE;
        }

        /**
         * Private so that new instances come only from DEFAULT_INSTANCE and the
         * NEW_MUTABLE_INSTANCE branch.
         */
        private Empty() {
        }

        /**
         * No fields exist, so nothing is written; this agrees with getSerializedSize returning 0.
         */
        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        }

        /**
         * toBuilder on the default gives a builder holding a copy of an empty message.
         */
        public static EmptyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // -1 in memoizedSerializedSize marks a size not yet computed; the first call stores 0,
            // and later calls return it directly.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            this.memoizedSerializedSize = 0;
            return 0;
        }

        /**
         * Starts from the default and merges in the given message; for Empty the result always
         * equals the default.
         */
        public static EmptyBuilder newBuilderFrom(Empty empty) {
            return ((EmptyBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(empty);
        }

        /**
         * Each readFrom overload parses a complete input against DEFAULT_INSTANCE and throws
         * InvalidProtocolBufferException on malformed bytes; the overloads differ only in input
         * source and optional extension registry.
         */
        public static Empty readFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Empty readFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Empty readFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Empty readFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Empty readFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Empty readFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Empty readFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Empty readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static Empty readDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Empty readDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Returns the lazily created parser from the GET_PARSER branch of dynamicMethod.
         */
        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same singleton as getDefaultInstance; EmptyBuilder's constructor uses this name.
         */
        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read-only view shared by Result and ResultBuilder, so code can read fields from either
     * without knowing which one it holds.
     */
    public interface ResultOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();
    }

    /**
     * Carries a status code, a message string and a timestamp; each field is written only when it
     * is non-zero or non-empty, so a default Result serializes to zero bytes.
     */
    public static final class Result extends GeneratedMessageLite<Result, Result.ResultBuilder> implements ResultOrBuilder {
        /**
         * These field numbers match the numbers passed to the CodedOutputStream calls in writeTo
         * and getSerializedSize, and the tags matched in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Result DEFAULT_INSTANCE = new Result();
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Built on first use in dynamicMethod under a lock on Result.class.
         */
        private static volatile Parser<Result> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private int code_;
        /**
         * Starts as the empty string and is never set to null, because setMsg and setMsgBytes
         * reject null, so writeTo can call isEmpty on it without a check.
         */
        private String msg_ = "";
        private long timestamp_;

        static {
            // Freezes the shared default so builders and parsers started from it copy before
            // writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Result() {
        }

        @Override // unnamed.ResultProto5.ResultOrBuilder
        public int getCode() {
            return this.code_;
        }

        /**
         * 0 is the value writeTo omits, so after this the timestamp is absent from the serialized
         * form.
         */
        private void clearTimestamp() {
            this.timestamp_ = 0;
        }

        /**
         * The mutators are private, so ResultBuilder calls these static bridges on its own
         * instance after copyOnWrite.
         */
        public static void clearTimestampOn(Result result) {
            result.clearTimestamp();
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which is the empty string, so the field is
            // dropped from output.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void clearMsgOn(Result result) {
            result.clearMsg();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void clearCodeOn(Result result) {
            result.clearCode();
        }

        /**
         * Parses one whole message from the coded stream; the other readFrom overloads below do
         * the same from other sources.
         */
        public static Result readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the given message's set fields onto a fresh builder through the VISIT merge, so
         * zero or empty fields in the argument keep the builder's defaults.
         */
        public static ResultBuilder newBuilderFrom(Result result) {
            return ((ResultBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(result);
        }

        public static Result readFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        /**
         * Bridge for ResultBuilder.setMsg; the null check happens inside setMsg.
         */
        public static void setMsgOn(Result result, String str) {
            result.setMsg(str);
        }

        /**
         * Validates the bytes as UTF-8 before decoding, so invalid input is rejected and msg_
         * keeps its old value.
         */
        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            // throw null raises a NullPointerException, so a null argument fails here instead of
            // at serialization time.
            throw null;
        }

        public static void setMsgBytesOn(Result result, ByteString byteString) {
            result.setMsgBytes(byteString);
        }

        public static void setCodeOn(Result result, int i) {
            result.setCode(i);
        }

        public static Result readFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Any int is stored, including negatives; writeTo encodes only non-zero values.
         */
        private void setCode(int i) {
            this.code_ = i;
        }

        /**
         * Expects a varint length before the message bytes, as written by writeDelimitedTo.
         */
        public static Result readDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setTimestamp(long j) {
            this.timestamp_ = j;
        }

        public static Result readDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        /**
         * Stores the reference as given; a null argument falls to the throw below and leaves msg_
         * unchanged.
         */
        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            // Raises NullPointerException for a null string.
            throw null;
        }

        public static void setTimestampOn(Result result, long j) {
            result.setTimestamp(j);
        }

        public static Result readFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        /**
         * Decodes a byte array holding exactly one Result; extra or truncated bytes cause
         * InvalidProtocolBufferException.
         */
        public static Result readFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        /**
         * Same singleton as getDefaultInstance; ResultBuilder's constructor uses this name.
         */
        public static Result defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Result readFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Result readFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Result readFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        @Override // unnamed.ResultProto5.ResultOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override // unnamed.ResultProto5.ResultOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.ResultProto5.ResultOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 anew on each call; the bytes are not cached.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes fields in number order and only when non-default; it must skip exactly what
            // getSerializedSize skips, or the declared size will not match the bytes written.
            int i = this.code_;
            if (i != 0) {
                // Int32 values go out as varints, so a negative code takes ten bytes after the
                // tag, the same as a negative int64.
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                // Written as a length-delimited UTF-8 string: tag, byte length, then the bytes.
                codedOutputStream.writeString(2, getMsg());
            }
            long j = this.timestamp_;
            if (j != 0) {
                codedOutputStream.writeInt64(3, j);
            }
        }

        @Override
        public int getSerializedSize() {
            // The memoized size is reused once computed. Example: code 5 costs 1 tag byte plus 1
            // varint byte, msg "ok" costs 1 tag, 1 length and 2 bytes, and timestamp 0 is skipped,
            // so the total is 6; code -1 alone would be 1 plus 10, or 11.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            int i3 = this.code_;
            if (i3 != 0) {
                i2 = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                i2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.timestamp_;
            if (j != 0) {
                i2 += CodedOutputStream.computeInt64Size(3, j);
            }
            // Cached on the instance, so later calls, such as computeMessageSize from a
            // ResultList, skip the arithmetic.
            this.memoizedSerializedSize = i2;
            return i2;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Merges another Result into this one through the visitor; each visit call gets a
                // presence flag for each side, computed as non-zero or non-empty.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Result result = (Result) obj2;
                    boolean z = this.code_ != 0;
                    int i2 = this.code_;
                    boolean z2 = result.code_ != 0;
                    // With the runtime's merge visitor a present value from the other message
                    // wins: this code 5 merged with other code 7 gives 7, while other code 0
                    // counts as absent and leaves 5.
                    this.code_ = visitor.visitInt(z, i2, z2, result.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !result.msg_.isEmpty(), result.msg_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0, this.timestamp_, result.timestamp_ != 0, result.timestamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    // Reads tags until the input ends; a field seen twice keeps the last value
                    // read.
                    boolean z3 = false;
                    while (!z3) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z3 = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 24) {
                                this.timestamp_ = codedInputStream.readInt64();
                            } else if (!codedInputStream.skipField(readTag)) {
                                z3 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // fields read so far stay on the attached unfinished message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                // Result has only scalar and string fields, so freezing needs no work here.
                case MAKE_IMMUTABLE:
                    return null;
                // Blank instance that parsing fills in and that copyOnWrite copies into.
                case NEW_MUTABLE_INSTANCE:
                    return new Result();
                case NEW_BUILDER:
                    return new ResultBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked lazy creation as in Empty, locking on Result.class.
                    if (PARSER == null) {
                        synchronized (Result.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable front for Result; every setter calls copyOnWrite first, so a message already
         * returned by build() is never changed by later edits.
         */
        public static final class ResultBuilder extends GeneratedMessageLite.Builder<Result, ResultBuilder> implements ResultOrBuilder {
            private ResultBuilder() {
                super(Result.defaultInstance());
            }

            public ResultBuilder clearTimestamp() {
                // Must come before the bridge call; otherwise the clear could land on a message
                // already handed out.
                copyOnWrite();
                Result.clearTimestampOn(this.instance);
                return this;
            }

            /**
             * Checks UTF-8 before copying in; a null or invalid ByteString throws, and the builder
             * keeps its earlier msg.
             */
            public ResultBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                Result.setMsgBytesOn(this.instance, byteString);
                return this;
            }

            public ResultBuilder clearCode() {
                copyOnWrite();
                Result.clearCodeOn(this.instance);
                return this;
            }

            /**
             * Getters read the current instance directly and make no copy, so they can be called
             * freely between setters.
             */
            @Override // unnamed.ResultProto5.ResultOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // unnamed.ResultProto5.ResultOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // unnamed.ResultProto5.ResultOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            /**
             * Returns this so calls can be chained, for example
             * newBuilder().setCode(1).setMsg("ok").build().
             */
            public ResultBuilder setCode(int i) {
                copyOnWrite();
                Result.setCodeOn(this.instance, i);
                return this;
            }

            @Override // unnamed.ResultProto5.ResultOrBuilder
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            /**
             * A value of 0 is accepted but is then left out when the message is written.
             */
            public ResultBuilder setTimestamp(long j) {
                copyOnWrite();
                Result.setTimestampOn(this.instance, j);
                return this;
            }

            public ResultBuilder clearMsg() {
                copyOnWrite();
                Result.clearMsgOn(this.instance);
                return this;
            }

            /**
             * Passing null throws NullPointerException from Result.setMsg after copyOnWrite has
             * already run.
             */
            public ResultBuilder setMsg(String str) {
                copyOnWrite();
                Result.setMsgOn(this.instance, str);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ResultList and its builder; getResults(i) follows List indexing and
     * throws for an index outside 0 to count - 1.
     */
    public interface ResultListOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        Result getResults(int i);

        int getResultsCount();

        List<Result> getResultsList();
    }

    /**
     * Wraps a status code and message around an ordered list of Result entries; the entries are
     * written and read back in list order as repeated field 3.
     */
    public static final class ResultList extends GeneratedMessageLite<ResultList, ResultList.ResultListBuilder> implements ResultListOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final ResultList DEFAULT_INSTANCE = new ResultList();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ResultList> PARSER = null;
        public static final int RESULTS_FIELD_NUMBER = 3;
        /**
         * Only touched in the VISIT branch, where the merge visitor ORs in the other message's
         * bits.
         */
        private int bitField0_;
        private int code_;
        private String msg_ = "";
        /**
         * Starts as the runtime's shared empty list, which cannot be modified;
         * ensureResultsIsMutable swaps in a private copy before the first change.
         */
        private Internal.ProtobufList<Result> results_ = GeneratedMessageLite.emptyProtobufList();

        static {
            // Freezes the default instance, including its results list through the MAKE_IMMUTABLE
            // branch.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResultList() {
        }

        @Override // unnamed.ResultProto5.ResultListOrBuilder
        public int getCode() {
            return this.code_;
        }

        /**
         * Makes the list modifiable first, then appends the elements in iteration order.
         */
        private void addAllResults(Iterable<? extends Result> iterable) {
            ensureResultsIsMutable();
            AbstractMessageLite.addAll(iterable, this.results_);
        }

        public static void addAllResultsOn(ResultList resultList, Iterable iterable) {
            resultList.addAllResults(iterable);
        }

        /**
         * Builds the nested builder at call time, so later edits to that builder do not reach the
         * stored entry; i may range from 0 to the current size.
         */
        private void insertResultBuilder(int i, Result.ResultBuilder resultBuilder) {
            ensureResultsIsMutable();
            this.results_.add(i, resultBuilder.build());
        }

        public static void insertResultBuilderOn(ResultList resultList, int i, Result.ResultBuilder resultBuilder) {
            resultList.insertResultBuilder(i, resultBuilder);
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static void clearMsgOn(ResultList resultList) {
            resultList.clearMsg();
        }

        public static void setCodeOn(ResultList resultList, int i) {
            resultList.setCode(i);
        }

        /**
         * Replaces the entry at i with the builder's current build; an index outside the list
         * throws IndexOutOfBoundsException.
         */
        private void setResultBuilder(int i, Result.ResultBuilder resultBuilder) {
            ensureResultsIsMutable();
            this.results_.set(i, resultBuilder.build());
        }

        public static void setResultBuilderOn(ResultList resultList, int i, Result.ResultBuilder resultBuilder) {
            resultList.setResultBuilder(i, resultBuilder);
        }

        /**
         * Removes entry i and shifts later entries down by one, so indexes held by callers past i
         * move.
         */
        private void removeResult(int i) {
            ensureResultsIsMutable();
            this.results_.remove(i);
        }

        public static void removeResultOn(ResultList resultList, int i) {
            resultList.removeResult(i);
        }

        private void setMsgBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.msg_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        public static void setMsgBytesOn(ResultList resultList, ByteString byteString) {
            resultList.setMsgBytes(byteString);
        }

        /**
         * Appends at the end, storing the built message rather than the builder.
         */
        private void addResultBuilder(Result.ResultBuilder resultBuilder) {
            ensureResultsIsMutable();
            this.results_.add(resultBuilder.build());
        }

        public static void addResultBuilderOn(ResultList resultList, Result.ResultBuilder resultBuilder) {
            resultList.addResultBuilder(resultBuilder);
        }

        private void setCode(int i) {
            this.code_ = i;
        }

        /**
         * Null is rejected before the list is touched, so a failed insert leaves both the list and
         * its mutability unchanged.
         */
        private void insertResult(int i, Result result) {
            if (result != null) {
                ensureResultsIsMutable();
                this.results_.add(i, result);
                return;
            }
            throw null;
        }

        public static void insertResultOn(ResultList resultList, int i, Result result) {
            resultList.insertResult(i, result);
        }

        private void setMsg(String str) {
            if (str != null) {
                this.msg_ = str;
                return;
            }
            throw null;
        }

        /**
         * Replaces in place; the list size stays the same, and a null result throws before any
         * copy is made.
         */
        private void setResult(int i, Result result) {
            if (result != null) {
                ensureResultsIsMutable();
                this.results_.set(i, result);
                return;
            }
            throw null;
        }

        public static void setResultOn(ResultList resultList, int i, Result result) {
            resultList.setResult(i, result);
        }

        /**
         * Appends one entry after the null check; duplicates are allowed and each is serialized
         * separately.
         */
        private void addResult(Result result) {
            if (result != null) {
                ensureResultsIsMutable();
                this.results_.add(result);
                return;
            }
            throw null;
        }

        public static void addResultOn(ResultList resultList, Result result) {
            resultList.addResult(result);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list obtained earlier
         * from getResultsList keeps its entries.
         */
        private void clearResults() {
            this.results_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void clearResultsOn(ResultList resultList) {
            resultList.clearResults();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public static void clearCodeOn(ResultList resultList) {
            resultList.clearCode();
        }

        /**
         * The list may be the shared empty list or a frozen one; mutableCopy gives a private
         * modifiable copy, so edits never reach the default or a built message.
         */
        private void ensureResultsIsMutable() {
            if (!this.results_.isModifiable()) {
                this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
            }
        }

        @Override // unnamed.ResultProto5.ResultListOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // unnamed.ResultProto5.ResultListOrBuilder
        public ByteString getMsgBytes() {
            // Re-encodes msg_ as UTF-8 on every call.
            return ByteString.copyFromUtf8(this.msg_);
        }

        public static ResultList readFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        /**
         * Merges the given list into a fresh builder; its results are appended after the builder's
         * own, which start empty.
         */
        public static ResultListBuilder newBuilderFrom(ResultList resultList) {
            return ((ResultListBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(resultList);
        }

        public static ResultList readFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        @Override // unnamed.ResultProto5.ResultListOrBuilder
        public Result getResults(int i) {
            return this.results_.get(i);
        }

        @Override // unnamed.ResultProto5.ResultListOrBuilder
        public int getResultsCount() {
            return this.results_.size();
        }

        @Override // unnamed.ResultProto5.ResultListOrBuilder
        public List<Result> getResultsList() {
            // Returns the backing list itself; on a built message it has been frozen by
            // MAKE_IMMUTABLE, so attempts to change it fail.
            return this.results_;
        }

        public static ResultListBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Entries are stored as Result messages, so the read view is the same object as
         * getResults(i).
         */
        public ResultOrBuilder getResultsOrBuilder(int i) {
            return this.results_.get(i);
        }

        public List<? extends ResultOrBuilder> getResultsOrBuilderList() {
            return this.results_;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes code and msg only when non-default, then every entry as a length-delimited
            // nested message under field 3, in list order; an empty list writes nothing for field
            // 3.
            int i = this.code_;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            for (int i2 = 0; i2 < this.results_.size(); i2++) {
                codedOutputStream.writeMessage(3, this.results_.get(i2));
            }
        }

        public static ResultList readFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        @Override // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Each entry adds tag, length prefix and its own size. Example: code 0 and msg "" add
            // nothing, and one Result of 6 bytes adds 1 tag, 1 length and 6, so the total is 8;
            // two such entries give 16.
            int i = 0;
            int i2 = this.memoizedSerializedSize;
            if (i2 != -1) {
                return i2;
            }
            int i3 = this.code_;
            if (i3 != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, i3);
            }
            if (!this.msg_.isEmpty()) {
                i += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i4 = 0; i4 < this.results_.size(); i4++) {
                i += CodedOutputStream.computeMessageSize(3, this.results_.get(i4));
            }
            // Cached; it reuses each nested Result's own memoized size, computed during the loop
            // above.
            this.memoizedSerializedSize = i;
            return i;
        }

        public static ResultList readFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Merges code and msg the same way Result does; visitList under the merge visitor
                // appends the other message's entries after this one's.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    ResultList resultList = (ResultList) obj2;
                    boolean z2 = this.code_ != 0;
                    int i2 = this.code_;
                    boolean z = resultList.code_ != 0;
                    this.code_ = visitor.visitInt(z2, i2, z, resultList.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !resultList.msg_.isEmpty(), resultList.msg_);
                    this.results_ = visitor.visitList(this.results_, resultList.results_);
                    // Only the merge visitor combines the bit fields; other visitors leave
                    // bitField0_ alone.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= resultList.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean z3 = false;
                    // Reads tags until the input ends; code and msg keep the last value seen,
                    // while each results entry is appended.
                    while (!z3) {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                z3 = true;
                            } else if (readTag == 8) {
                                this.code_ = codedInputStream.readInt32();
                            } else if (readTag == 18) {
                                this.msg_ = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 26) {
                                // The list may still be the shared empty list, so it is copied
                                // before the first append; later appends find it already
                                // modifiable.
                                if (!this.results_.isModifiable()) {
                                    this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
                                }
                                // readMessage reads the length prefix and parses that many bytes
                                // with Result's parser, passing the same extension registry down.
                                this.results_.add(codedInputStream.readMessage(Result.parser(), extensionRegistryLite));
                            } else if (!codedInputStream.skipField(readTag)) {
                                z3 = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial message keeps the entries parsed before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Freezes the results list so a built or parsed ResultList cannot have entries
                    // added or removed through getResultsList.
                    this.results_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // Blank instance whose results list is the shared empty list until the first
                    // append.
                    return new ResultList();
                case NEW_BUILDER:
                    return new ResultListBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same lazy double-checked creation as in the other message types, locking on
                    // ResultList.class.
                    if (PARSER == null) {
                        synchronized (ResultList.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        public static Parser<ResultList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ResultList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResultList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Reads one length-prefixed ResultList, leaving the stream at the start of the next
         * record.
         */
        public static ResultList readDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * Bridge for ResultListBuilder.setMsg; null is rejected inside setMsg.
         */
        public static void setMsgOn(ResultList resultList, String str) {
            resultList.setMsg(str);
        }

        public static ResultList readDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResultList readFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResultList readFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResultList readFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResultList readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        /**
         * Mutable front for ResultList; each mutator runs copyOnWrite and then a static bridge, so
         * lists held by built messages are never changed.
         */
        public static final class ResultListBuilder extends GeneratedMessageLite.Builder<ResultList, ResultListBuilder> implements ResultListOrBuilder {
            private ResultListBuilder() {
                super(ResultList.defaultInstance());
            }

            /**
             * Inserts at i, shifting later entries right; i equal to the size appends, and a
             * larger i throws.
             */
            public ResultListBuilder insertResult(int i, Result result) {
                copyOnWrite();
                ResultList.insertResultOn(this.instance, i, result);
                return this;
            }

            /**
             * Stores the builder's current build, so the builder may be reused or changed
             * afterwards without affecting this list.
             */
            public ResultListBuilder insertResultBuilder(int i, Result.ResultBuilder resultBuilder) {
                copyOnWrite();
                ResultList.insertResultBuilderOn(this.instance, i, resultBuilder);
                return this;
            }

            @Override // unnamed.ResultProto5.ResultListOrBuilder
            public Result getResults(int i) {
                return this.instance.getResults(i);
            }

            public ResultListBuilder setResultBuilder(int i, Result.ResultBuilder resultBuilder) {
                copyOnWrite();
                ResultList.setResultBuilderOn(this.instance, i, resultBuilder);
                return this;
            }

            /**
             * Index outside 0 to count - 1 throws IndexOutOfBoundsException after copyOnWrite has
             * already run.
             */
            public ResultListBuilder removeResult(int i) {
                copyOnWrite();
                ResultList.removeResultOn(this.instance, i);
                return this;
            }

            @Override // unnamed.ResultProto5.ResultListOrBuilder
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override // unnamed.ResultProto5.ResultListOrBuilder
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ResultListBuilder setMsgBytes(ByteString byteString) {
                copyOnWrite();
                ResultList.setMsgBytesOn(this.instance, byteString);
                return this;
            }

            /**
             * Appends in iteration order; an empty iterable leaves the list unchanged.
             */
            public ResultListBuilder addAllResults(Iterable<? extends Result> iterable) {
                copyOnWrite();
                ResultList.addAllResultsOn(this.instance, iterable);
                return this;
            }

            public ResultListBuilder addResultBuilder(Result.ResultBuilder resultBuilder) {
                copyOnWrite();
                ResultList.addResultBuilderOn(this.instance, resultBuilder);
                return this;
            }

            public ResultListBuilder setCode(int i) {
                copyOnWrite();
                ResultList.setCodeOn(this.instance, i);
                return this;
            }

            @Override // unnamed.ResultProto5.ResultListOrBuilder
            public int getCode() {
                return this.instance.getCode();
            }

            @Override // unnamed.ResultProto5.ResultListOrBuilder
            public List<Result> getResultsList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list directly and
                // bypass copyOnWrite.
                return Collections.unmodifiableList(((ResultList) this.instance).getResultsList());
            }

            public ResultListBuilder clearMsg() {
                copyOnWrite();
                ResultList.clearMsgOn(this.instance);
                return this;
            }

            public ResultListBuilder setMsg(String str) {
                copyOnWrite();
                ResultList.setMsgOn(this.instance, str);
                return this;
            }

            @Override // unnamed.ResultProto5.ResultListOrBuilder
            public int getResultsCount() {
                return this.instance.getResultsCount();
            }

            public ResultListBuilder clearCode() {
                copyOnWrite();
                ResultList.clearCodeOn(this.instance);
                return this;
            }

            /**
             * Resets to the shared empty list; the next add copies it again through
             * ensureResultsIsMutable.
             */
            public ResultListBuilder clearResults() {
                copyOnWrite();
                ResultList.clearResultsOn(this.instance);
                return this;
            }

            /**
             * Appends to the end; a null result throws NullPointerException and the list is left
             * as it was.
             */
            public ResultListBuilder addResult(Result result) {
                copyOnWrite();
                ResultList.addResultOn(this.instance, result);
                return this;
            }

            /**
             * Replaces entry i; the list length is unchanged, and a null result or bad index
             * throws.
             */
            public ResultListBuilder setResult(int i, Result result) {
                copyOnWrite();
                ResultList.setResultOn(this.instance, i, result);
                return this;
            }
        }
    }
}
