/*
 * Defines two Protocol Buffers lite messages, ResponseStatus with an int32 code and a string msg,
 * and ScoredItem with an int64 id, an int32 rank and an int64 score, plus a builder and a read
 * interface for each. The lite runtime drives each message through its dynamicMethod switch to get
 * a parser, new instances and builders, to parse from a stream and to merge. getSerializedSize and
 * writeTo encode only fields that differ from their zero or empty default, in field-number order.
 * Builders start from the frozen default instance and call copyOnWrite before every change, so
 * neither the default nor an already built message is edited; each message's static helpers carry
 * those changes to its private setters.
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

public final class BillingProtos {
    /**
     * Private so the holder class cannot be instantiated; it serves as a namespace for the nested
     * types.
     */
    private BillingProtos() {
    }

    /**
     * Left empty: neither message declares extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * A code of 0 and an empty msg count as unset, so they are neither written to the wire nor
     * treated as present when merging.
     */
    public static final class ResponseStatus extends GeneratedMessageLite<ResponseStatus, ResponseStatus.ResponseStatusBuilder> implements ResponseStatusOrBuilder {
        /**
         * Shared prototype that every parse and builder starts from; the static block freezes it
         * right after construction.
         */
        private static final ResponseStatus DEFAULT_INSTANCE = new ResponseStatus();
        /**
         * Field numbers behind the wire tags: field 1 as a varint gives (1 << 3) | 0 = 8, and
         * field 2 as length-delimited gives (2 << 3) | 2 = 18, the values dynamicMethod matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Created lazily on first request in dynamicMethod; volatile so the double-checked lock
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<ResponseStatus> PARSER;
        private int code;
        /**
         * Starts as the empty string; both setters reject null, and an empty msg is treated as
         * unset.
         */
        private String msg;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ResponseStatus() {
            msg = "";
        }

        /**
         * These static helpers let the builder reach the private setters on its working copy.
         */
        public static void setMsgOf(ResponseStatus responseStatus, String s) {
            responseStatus.setMsg(s);
        }

        public static void clearMsgOf(ResponseStatus responseStatus) {
            responseStatus.clearMsg();
        }

        public static void setMsgBytesOf(ResponseStatus responseStatus, ByteString byteString) {
            responseStatus.setMsgBytes(byteString);
        }

        /**
         * Same object as getDefaultInstance; the builder constructor uses this one.
         */
        public static ResponseStatus defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(ResponseStatus responseStatus, int value) {
            responseStatus.setCode(value);
        }

        public static ResponseStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ResponseStatusBuilder newBuilder() {
            // Returns a builder whose fields start at their defaults, code 0 and msg empty.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ResponseStatusBuilder newBuilderFrom(ResponseStatus responseStatus) {
            // Starts from the defaults and merges the given message in, so the builder begins with
            // that message's set fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(responseStatus);
        }

        public static ResponseStatus parseDelimitedStream(InputStream inputStream) throws IOException {
            // Reads a varint length prefix first, then exactly that many bytes as one message,
            // which lets several messages follow each other in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResponseStatus parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResponseStatus parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            // Each parse variant uses DEFAULT_INSTANCE as the prototype and throws
            // InvalidProtocolBufferException on malformed input; the With variants also pass an
            // extension registry.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ResponseStatus parseFromByteStringWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ResponseStatus parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ResponseStatus parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ResponseStatus parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ResponseStatus parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ResponseStatus parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResponseStatus parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void clearCode() {
            this.code = 0;
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which the constructor set to the empty string.
            this.msg = ResponseStatus.getDefaultInstance().getMsg();
        }

        public static Parser<ResponseStatus> parser() {
            // Goes through dynamicMethod, so the same lazily created PARSER comes back on every
            // call.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearCodeOf(ResponseStatus responseStatus) {
            responseStatus.clearCode();
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void setMsg(String value) {
            // Null throws NullPointerException here, before msg is touched.
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before msg
            // is changed.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msg = byteString.toStringUtf8();
        }

        // Cases are the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Stays true unless the other message's code is 0; only the merge case reads it.
            boolean otherHasCode = true;
            switch (methodToInvoke.ordinal()) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case 7: {
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner one stops two racing threads from each creating one.
                    if (PARSER == null) {
                        synchronized (ResponseStatus.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Breaks to the shared return of DEFAULT_INSTANCE at the end; case 0 reaches the
                // same return by falling through.
                case 6: {
                    break;
                }
                case 5: {
                    return new ResponseStatusBuilder();
                }
                case 4: {
                    // A new message with code 0 and msg empty.
                    return new ResponseStatus();
                }
                case 3: {
                    return null;
                }
                // Fills this instance from the stream one field at a time until the input ends.
                case 2: {
                    CodedInputStream codedInputStream = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (number << 3) | type;
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            // Tag 8 is field 1 as a varint; a repeated field overwrites, so with
                            // code 3 and then code 7 in the input, code ends as 7.
                            if (tag == 8) {
                                this.code = codedInputStream.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on
                            // bytes that are not valid UTF-8.
                            if (tag == 18) {
                                this.msg = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped and parsing goes on; skipField returns
                            // false on an end-group tag, which also ends the loop.
                            if (codedInputStream.skipField(tag)) continue;
                            done = true;
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message and wraps it unchecked, because
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            // Plain I/O errors become InvalidProtocolBufferException first, so
                            // callers see one exception type with the partial message attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Merge case: each field goes to the visitor with a present flag, where present
                // means non-zero or non-empty, and the visitor's result replaces this field.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ResponseStatus other = (ResponseStatus)arg1;
                    int thisCode = this.code;
                    boolean hasCode = thisCode != 0;
                    int otherCode = other.code;
                    if (otherCode == 0) {
                        otherHasCode = false;
                    }
                    this.code = visitor.visitInt(hasCode, thisCode, otherHasCode, otherCode);
                    // An empty string counts as absent on either side, the same rule writeTo uses.
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 0: 
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getSerializedSize() {
            int result;
            // memoizedSerializedSize holds -1 until the first call, after which the cached size is
            // returned, so fields must not change once it has been computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int codeValue = this.code;
            if (codeValue != 0) {
                // Example: code 5 costs 1 tag byte plus 1 varint byte = 2; a negative code is
                // sign-extended to 10 varint bytes, 11 in all.
                size = 0 + CodedOutputStream.computeInt32Size(1, codeValue);
            }
            if (!this.msg.isEmpty()) {
                // Example: msg "ok" costs 1 tag byte, 1 length byte and 2 data bytes = 4, so code
                // 5 with msg "ok" totals 6.
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }
            this.memoizedSerializedSize = result = size;
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes exactly the fields getSerializedSize counts, in field-number order; both must
            // skip the same defaults or the declared size and the written bytes disagree.
            int codeValue = this.code;
            if (codeValue != 0) {
                codedOutputStream.writeInt32(1, codeValue);
            }
            if (!this.msg.isEmpty()) {
                codedOutputStream.writeString(2, this.getMsg());
            }
        }

        /**
         * Wraps a working copy of the message; every setter and clear calls copyOnWrite first, so
         * the shared default or an already built message is copied rather than changed, and each
         * returns this for chaining.
         */
        public static final class ResponseStatusBuilder
        extends GeneratedMessageLite.Builder<ResponseStatus, ResponseStatusBuilder>
        implements ResponseStatusOrBuilder {
            private ResponseStatusBuilder() {
                // Starts from the frozen default instance, which is why the first change has to
                // copy.
                super(ResponseStatus.defaultInstance());
            }

            public ResponseStatusBuilder clearCode() {
                this.copyOnWrite();
                ResponseStatus.clearCodeOf(this.instance);
                return this;
            }

            public ResponseStatusBuilder clearMsg() {
                this.copyOnWrite();
                ResponseStatus.clearMsgOf(this.instance);
                return this;
            }

            public ResponseStatusBuilder setCode(int value) {
                this.copyOnWrite();
                ResponseStatus.setCodeOf(this.instance, value);
                return this;
            }

            public ResponseStatusBuilder setMsg(String value) {
                this.copyOnWrite();
                ResponseStatus.setMsgOf(this.instance, value);
                return this;
            }

            public ResponseStatusBuilder setMsgBytes(ByteString byteString) {
                this.copyOnWrite();
                ResponseStatus.setMsgBytesOf(this.instance, byteString);
                return this;
            }

            @Override
            public int getCode() {
                // Reads go straight to the working copy and do not copy it.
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
        }
    }

    /**
     * Read methods shared by the message and its builder, so code can read from either one.
     */
    public static interface ResponseStatusOrBuilder
    extends MessageLiteOrBuilder {
        public int getCode();

        public String getMsg();

        public ByteString getMsgBytes();
    }

    /**
     * Each of the three fields counts as unset when 0, so a zero field is neither written nor
     * treated as present when merging.
     */
    public static final class ScoredItem extends GeneratedMessageLite<ScoredItem, ScoredItem.ScoredItemBuilder> implements ScoredItemOrBuilder {
        private static final ScoredItem DEFAULT_INSTANCE = new ScoredItem();
        /**
         * Wire tags follow as (number << 3) | 0 for varints: id 8, rank 16, score 24, the values
         * dynamicMethod matches.
         */
        public static final int ID_FIELD_NUMBER = 1;
        public static final int RANK_FIELD_NUMBER = 2;
        public static final int SCORE_FIELD_NUMBER = 3;
        /**
         * Created lazily in dynamicMethod under the class lock; volatile so other threads see it
         * fully built.
         */
        private static volatile Parser<ScoredItem> PARSER;
        private long id;
        private int rank;
        private long score;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ScoredItem() {
        }

        /**
         * Routes a builder change to the private setter on the builder's working copy.
         */
        public static void setIdOf(ScoredItem scoredItem, long value) {
            scoredItem.setId(value);
        }

        public static void clearIdOf(ScoredItem scoredItem) {
            scoredItem.clearId();
        }

        public static void setRankOf(ScoredItem scoredItem, int value) {
            scoredItem.setRank(value);
        }

        public static void clearRankOf(ScoredItem scoredItem) {
            scoredItem.clearRank();
        }

        public static void setScoreOf(ScoredItem scoredItem, long value) {
            scoredItem.setScore(value);
        }

        public static void clearScoreOf(ScoredItem scoredItem) {
            scoredItem.clearScore();
        }

        private void clearId() {
            this.id = 0L;
        }

        private void clearRank() {
            this.rank = 0;
        }

        public static ScoredItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ScoredItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ScoredItemBuilder newBuilderFrom(ScoredItem scoredItem) {
            // Starts from the defaults and merges the given message in, so the builder begins with
            // that message's set fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(scoredItem);
        }

        public static ScoredItem parseDelimitedStream(InputStream inputStream) throws IOException {
            // Expects a varint length prefix before the message bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScoredItem parseDelimitedStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScoredItem parseFromByteString(ByteString byteString) throws InvalidProtocolBufferException {
            // Throws InvalidProtocolBufferException on malformed bytes; the With variants pass an
            // extension registry along.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ScoredItem parseFromByteStringWith(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ScoredItem parseFromCodedStream(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ScoredItem parseFromCodedStreamWith(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ScoredItem parseFromStream(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ScoredItem parseFromStreamWith(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ScoredItem parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ScoredItem parseFromBytesWith(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        private void setId(long value) {
            this.id = value;
        }

        private void setScore(long value) {
            this.score = value;
        }

        private void setRank(int value) {
            this.rank = value;
        }

        private void clearScore() {
            this.score = 0L;
        }

        public static Parser<ScoredItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ScoredItem defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        // Cases are the ordinals of MethodToInvoke.
        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            // Only the merge case reads it; it is set there when the other message's score is
            // non-zero.
            boolean otherHasScore = false;
            switch (methodToInvoke.ordinal()) {
                default: {
                    throw new UnsupportedOperationException();
                }
                case 7: {
                    // Double-checked: the lock is taken only while PARSER is still null.
                    if (PARSER == null) {
                        synchronized (ScoredItem.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case 6: {
                    // Breaks to the final return of DEFAULT_INSTANCE, which case 0 also reaches by
                    // falling through.
                    break;
                }
                case 5: {
                    return new ScoredItemBuilder();
                }
                case 4: {
                    // A new message with all three fields 0.
                    return new ScoredItem();
                }
                case 3: {
                    return null;
                }
                case 2: {
                    CodedInputStream codedInputStream = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at end of input; otherwise the value is (field <<
                            // 3) | wire type.
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                done = true;
                                continue;
                            }
                            if (tag == 8) {
                                // Tag 8 is field 1 as a varint, read as a signed 64-bit id; a
                                // later occurrence overwrites an earlier one.
                                this.id = codedInputStream.readInt64();
                                continue;
                            }
                            if (tag == 16) {
                                // Tag 16 = (2 << 3) | 0, the rank.
                                this.rank = codedInputStream.readInt32();
                                continue;
                            }
                            if (tag == 24) {
                                // Tag 24 = (3 << 3) | 0, the score.
                                this.score = codedInputStream.readInt64();
                                continue;
                            }
                            // Unknown tags are skipped; a false from skipField, as for an
                            // end-group tag, ends the loop.
                            if (codedInputStream.skipField(tag)) continue;
                            done = true;
                        }
                        catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked with the partly parsed message attached, as
                            // dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Each field goes to the visitor with a present flag that is true when non-zero,
                // and the visitor's result replaces this field.
                case 1: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    ScoredItem other = (ScoredItem)arg1;
                    long thisId = this.id;
                    boolean hasId = thisId != 0L;
                    long otherId = other.id;
                    this.id = visitor.visitLong(hasId, thisId, otherId != 0L, otherId);
                    int thisRank = this.rank;
                    boolean hasRank = thisRank != 0;
                    int otherRank = other.rank;
                    this.rank = visitor.visitInt(hasRank, thisRank, otherRank != 0, otherRank);
                    long thisScore = this.score;
                    boolean hasScore = thisScore != 0L;
                    long otherScore = other.score;
                    if (otherScore != 0L) {
                        otherHasScore = true;
                    }
                    this.score = visitor.visitLong(hasScore, thisScore, otherHasScore, otherScore);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case 0: 
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getId() {
            return this.id;
        }

        @Override
        public long getScore() {
            return this.score;
        }

        @Override
        public int getSerializedSize() {
            int rankValue;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            long longValue = this.id;
            if (longValue != 0L) {
                // Example: id 300 takes 1 tag byte plus 2 varint bytes = 3; any negative id takes
                // 1 + 10 = 11.
                size = 0 + CodedOutputStream.computeInt64Size(1, longValue);
            }
            if ((rankValue = this.rank) != 0) {
                // Example: rank 1 adds 1 + 1 = 2 bytes, so id 300 with rank 1 totals 5.
                size += CodedOutputStream.computeInt32Size(2, rankValue);
            }
            if ((longValue = this.score) != 0L) {
                size += CodedOutputStream.computeInt64Size(3, longValue);
            }
            // Cached in memoizedSerializedSize, which reads -1 until the first call; later calls
            // return it without looking at the fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Must emit exactly the fields counted in getSerializedSize, in field-number order.
            long longValue = this.id;
            if (longValue != 0L) {
                codedOutputStream.writeInt64(1, longValue);
            }
            int rankValue = this.rank;
            if (rankValue != 0) {
                codedOutputStream.writeInt32(2, rankValue);
            }
            if ((longValue = this.score) != 0L) {
                codedOutputStream.writeInt64(3, longValue);
            }
        }

        /**
         * Each setter and clear copies the working instance through copyOnWrite, edits it through
         * the message's static helpers, and returns this for chaining.
         */
        public static final class ScoredItemBuilder
        extends GeneratedMessageLite.Builder<ScoredItem, ScoredItemBuilder>
        implements ScoredItemOrBuilder {
            private ScoredItemBuilder() {
                super(ScoredItem.defaultInstance());
            }

            public ScoredItemBuilder clearId() {
                this.copyOnWrite();
                ScoredItem.clearIdOf(this.instance);
                return this;
            }

            public ScoredItemBuilder clearScore() {
                this.copyOnWrite();
                ScoredItem.clearScoreOf(this.instance);
                return this;
            }

            public ScoredItemBuilder clearRank() {
                this.copyOnWrite();
                ScoredItem.clearRankOf(this.instance);
                return this;
            }

            public ScoredItemBuilder setId(long value) {
                this.copyOnWrite();
                ScoredItem.setIdOf(this.instance, value);
                return this;
            }

            public ScoredItemBuilder setScore(long value) {
                this.copyOnWrite();
                ScoredItem.setScoreOf(this.instance, value);
                return this;
            }

            public ScoredItemBuilder setRank(int value) {
                this.copyOnWrite();
                ScoredItem.setRankOf(this.instance, value);
                return this;
            }

            @Override
            public int getRank() {
                // Reads come straight from the working copy without copying it.
                return this.instance.getRank();
            }

            @Override
            public long getId() {
                return this.instance.getId();
            }

            @Override
            public long getScore() {
                return this.instance.getScore();
            }
        }
    }

    /**
     * Getters common to ScoredItem and its builder.
     */
    public static interface ScoredItemOrBuilder
    extends MessageLiteOrBuilder {
        public int getRank();

        public long getId();

        public long getScore();
    }
}
