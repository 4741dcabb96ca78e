/*
 * Defines two protocol-buffer-lite message types with their builders. PageInfo is a flat record of
 * eight numeric fields, and Result carries a code, a text message, a total and a repeated list of
 * SessionProto.Session messages. Builders and the parsing path write the private fields; the
 * getters, shared with the OrBuilder interfaces, read them. Bytes move through
 * writeTo/getSerializedSize and the parseFrom family. The GeneratedMessageLite base class reaches
 * each message through dynamicMethod for merging, stream parsing, freezing and creating instances.
 * Each message type keeps one immutable DEFAULT_INSTANCE, which is the prototype for builders and
 * parsers and the value that unset fields read as.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holder for the two message types only; the private constructor keeps it from being instantiated.
 */
public final class PageCacheProto {
    private PageCacheProto() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both PageInfo and PageInfoBuilder, so code that only reads
     * values can take either a finished message or a builder in progress. A field that was never
     * set reads as zero.
     */
    public interface PageInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        long getTimestamp();

        long getUserId();

        int getStatus();

        int getHitCount();

        int getCapacity();

        int getMissCount();

        long getLastAccess();

        long getPageSize();
    }

    /**
     * Message of eight scalar fields numbered 1 to 8. Its setters and clearers are private and are
     * reached only through PageInfoBuilder or the parse loop in dynamicMethod.
     */
    public static final class PageInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    PageInfo, PageInfo.PageInfoBuilder> implements
            PageInfoOrBuilder {
        /**
         * Fields start at Java's zero defaults, which are also the protobuf defaults, so a new
         * instance serializes to zero bytes.
         */
        private PageInfo() {
        }

        /**
         * Field number passed to writeInt64 and computeInt64Size. As a varint field its wire tag
         * is 1 << 3 | 0 = 8, the value tested in the parse loop.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;

        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Private: only the builder calls this, after copyOnWrite, so a message that build() has
         * already returned keeps its values.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * Zero is the protobuf default, so a cleared field is left out by writeTo and reads back
         * as 0 after parsing. Clearing and setting 0 give the same bytes.
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Varint field 2, wire tag 2 << 3 = 16.
         */
        public static final int USER_ID_FIELD_NUMBER = 2;
        private long userId_;

        @java.lang.Override
        public long getUserId() {
            return userId_;
        }

        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        /**
         * Field 3, tag 24. Stored as int32 but written as a varint, so a negative status such as
         * -1 is sign-extended and takes 10 value bytes, while values 0 to 127 take one.
         */
        public static final int STATUS_FIELD_NUMBER = 3;
        private int status_;

        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {

            status_ = value;
        }

        private void clearStatus() {

            status_ = 0;
        }

        /**
         * Field 4, tag 32.
         */
        public static final int HIT_COUNT_FIELD_NUMBER = 4;
        private int hitCount_;

        @java.lang.Override
        public int getHitCount() {
            return hitCount_;
        }

        private void setHitCount(int value) {

            hitCount_ = value;
        }

        private void clearHitCount() {

            hitCount_ = 0;
        }

        /**
         * Field 5, tag 40.
         */
        public static final int CAPACITY_FIELD_NUMBER = 5;
        private int capacity_;

        @java.lang.Override
        public int getCapacity() {
            return capacity_;
        }

        private void setCapacity(int value) {

            capacity_ = value;
        }

        private void clearCapacity() {

            capacity_ = 0;
        }

        /**
         * Field 6, tag 48.
         */
        public static final int MISS_COUNT_FIELD_NUMBER = 6;
        private int missCount_;

        @java.lang.Override
        public int getMissCount() {
            return missCount_;
        }

        private void setMissCount(int value) {

            missCount_ = value;
        }

        private void clearMissCount() {

            missCount_ = 0;
        }

        /**
         * Field 7, tag 56, int64. The code imposes no unit or range; the value is written as
         * stored.
         */
        public static final int LAST_ACCESS_FIELD_NUMBER = 7;
        private long lastAccess_;

        @java.lang.Override
        public long getLastAccess() {
            return lastAccess_;
        }

        private void setLastAccess(long value) {

            lastAccess_ = value;
        }

        private void clearLastAccess() {

            lastAccess_ = 0L;
        }

        /**
         * Field 8, tag 64.
         */
        public static final int PAGE_SIZE_FIELD_NUMBER = 8;
        private long pageSize_;

        @java.lang.Override
        public long getPageSize() {
            return pageSize_;
        }

        private void setPageSize(long value) {

            pageSize_ = value;
        }

        private void clearPageSize() {

            pageSize_ = 0L;
        }

        /**
         * Writes each field that is not zero, in ascending field-number order, so a message whose
         * fields are all zero writes nothing. The skip tests must match getSerializedSize, because
         * the library sizes its output buffer from that method before it calls this one.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (timestamp_ != 0L) {
                // Example: timestamp 300 becomes tag byte 8 followed by the two varint bytes of
                // 300, three bytes in all.
                output.writeInt64(1, timestamp_);
            }
            if (userId_ != 0L) {
                output.writeInt64(2, userId_);
            }
            if (status_ != 0) {
                output.writeInt32(3, status_);
            }
            if (hitCount_ != 0) {
                output.writeInt32(4, hitCount_);
            }
            if (capacity_ != 0) {
                output.writeInt32(5, capacity_);
            }
            if (missCount_ != 0) {
                output.writeInt32(6, missCount_);
            }
            if (lastAccess_ != 0L) {
                output.writeInt64(7, lastAccess_);
            }
            if (pageSize_ != 0L) {
                output.writeInt64(8, pageSize_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize comes from the base class. A value of -1 means it has not
            // been computed yet, so the sum below runs once and later calls return the cached
            // number.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each present field adds its tag size plus its varint size. Example: a message with
            // only userId = 1 totals 2 bytes, one for tag 16 and one for the value.
            size = 0;
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, timestamp_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, userId_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, status_);
            }
            if (hitCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, hitCount_);
            }
            if (capacity_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, capacity_);
            }
            if (missCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, missCount_);
            }
            if (lastAccess_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, lastAccess_);
            }
            if (pageSize_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the base class as the prototype. The
         * base class fills a fresh instance through MERGE_FROM_STREAM, and malformed input is
         * reported as InvalidProtocolBufferException.
         */
        public static PageInfo parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is handed down to MERGE_FROM_STREAM. PageInfo's own loop never reads it,
         * since PageInfo has no message-typed fields.
         */
        public static PageInfo parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array parses to a message whose fields all read as zero, because the first
         * readTag already returns 0.
         */
        public static PageInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PageInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads until the stream ends, so the stream must hold exactly one message. Any trailing
         * bytes are read as further fields of the same message, and later values replace earlier
         * ones.
         */
        public static PageInfo parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, as written by writeDelimitedTo,
         * which lets several messages share one stream. Returns null when the stream is already at
         * its end.
         */
        public static PageInfo parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes from the stream's current position until a zero tag or the end of input.
         */
        public static PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PageInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Calls toBuilder on the default instance, which returns a PageInfoBuilder whose fields
         * all start at zero.
         */
        public static PageInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * mergeFrom applies the VISIT merge rule: each non-zero field of the prototype replaces
         * the builder's value. Because the builder starts all-zero, the result matches the
         * prototype field for field.
         */
        public static PageInfoBuilder newBuilderFrom(PageInfo prototype) {
            return ((PageInfoBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder for {@link PageInfo}
         */
        public static final class PageInfoBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PageInfo, PageInfoBuilder> implements
                PageInfoOrBuilder {
            // Construct using PageCacheProto.PageInfo.newBuilder()
            private PageInfoBuilder() {
                // The base builder receives DEFAULT_INSTANCE as the template for the instance it
                // edits.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getTimestamp() {
                // Reads go straight to the builder's current instance, so they see every setter
                // called so far.
                return instance.getTimestamp();
            }

            public PageInfoBuilder setTimestamp(long value) {
                // copyOnWrite must come before every change. Once build() has handed out the
                // instance, it switches the builder to a fresh copy, so the built message is not
                // altered by later calls.
                copyOnWrite();
                instance.setTimestamp(value);
                // Returning the builder lets calls be chained, e.g.
                // newBuilder().setTimestamp(t).setUserId(u).build().
                return this;
            }

            public PageInfoBuilder clearTimestamp() {
                // Resets the field to 0, which writeTo then leaves out.
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @java.lang.Override
            public long getUserId() {
                return instance.getUserId();
            }

            public PageInfoBuilder setUserId(long value) {
                copyOnWrite();
                // Any long is accepted; the value is not checked.
                instance.setUserId(value);
                return this;
            }

            public PageInfoBuilder clearUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            public PageInfoBuilder setStatus(int value) {
                copyOnWrite();
                // Any int is accepted, including negatives, which cost 10 bytes on the wire.
                instance.setStatus(value);
                return this;
            }

            public PageInfoBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @java.lang.Override
            public int getHitCount() {
                return instance.getHitCount();
            }

            public PageInfoBuilder setHitCount(int value) {
                copyOnWrite();
                // Stored as given; nothing here checks it against capacity or missCount.
                instance.setHitCount(value);
                return this;
            }

            public PageInfoBuilder clearHitCount() {
                copyOnWrite();
                instance.clearHitCount();
                return this;
            }

            @java.lang.Override
            public int getCapacity() {
                return instance.getCapacity();
            }

            public PageInfoBuilder setCapacity(int value) {
                copyOnWrite();
                // Zero is the same as unset and is not serialized.
                instance.setCapacity(value);
                return this;
            }

            public PageInfoBuilder clearCapacity() {
                copyOnWrite();
                instance.clearCapacity();
                return this;
            }

            @java.lang.Override
            public int getMissCount() {
                return instance.getMissCount();
            }

            public PageInfoBuilder setMissCount(int value) {
                copyOnWrite();
                // Same copy-then-set order as the other setters.
                instance.setMissCount(value);
                return this;
            }

            public PageInfoBuilder clearMissCount() {
                copyOnWrite();
                instance.clearMissCount();
                return this;
            }

            @java.lang.Override
            public long getLastAccess() {
                return instance.getLastAccess();
            }

            public PageInfoBuilder setLastAccess(long value) {
                copyOnWrite();
                // Zero is the same as unset and is not serialized.
                instance.setLastAccess(value);
                return this;
            }

            public PageInfoBuilder clearLastAccess() {
                copyOnWrite();
                instance.clearLastAccess();
                return this;
            }

            @java.lang.Override
            public long getPageSize() {
                return instance.getPageSize();
            }

            public PageInfoBuilder setPageSize(long value) {
                copyOnWrite();
                // Zero is the same as unset and is not serialized.
                instance.setPageSize(value);
                return this;
            }

            public PageInfoBuilder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        // Handles the operations GeneratedMessageLite delegates to generated code.
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // The base class calls this switch for each operation it needs. VISIT and
            // MERGE_FROM_STREAM change this instance's fields; the other cases create, return or
            // freeze instances.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // arg0 is the visitor and arg1 the other message. With the merge visitor, each
                    // visit call keeps this field unless the other message's value is non-zero, in
                    // which case the other value wins. Example: this timestamp 5, other 0 gives 5;
                    // other 7 gives 7.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PageInfo other = (PageInfo) arg1;
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    userId_ = visitor.visitLong(userId_ != 0L, userId_, other.userId_ != 0L, other.userId_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    hitCount_ = visitor.visitInt(hitCount_ != 0, hitCount_, other.hitCount_ != 0, other.hitCount_);
                    capacity_ = visitor.visitInt(capacity_ != 0, capacity_, other.capacity_ != 0, other.capacity_);
                    missCount_ = visitor.visitInt(missCount_ != 0, missCount_, other.missCount_ != 0, other.missCount_);
                    lastAccess_ = visitor.visitLong(lastAccess_ != 0L, lastAccess_, other.lastAccess_ != 0L, other.lastAccess_);
                    pageSize_ = visitor.visitLong(pageSize_ != 0L, pageSize_, other.pageSize_ != 0L, other.pageSize_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // no bit fields to merge
                    }
                    return this;
                }
                // Reads tags until readTag returns 0 at the end of input. If a field number
                // appears twice, the later value overwrites the earlier one. Fields whose tag
                // never appears keep their current value, which makes this a merge rather than a
                // reset.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1 with wire type 0. The same field sent with another wire
                                // type, such as tag 9 for a 64-bit fixed value, matches none of
                                // these tests and is skipped, so timestamp_ stays unchanged.
                                if (tag == 8) {
                                    timestamp_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 16) {
                                    userId_ = input.readInt64();
                                    continue;
                                }
                                if (tag == 24) {
                                    status_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 32) {
                                    hitCount_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 40) {
                                    capacity_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 48) {
                                    missCount_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 56) {
                                    lastAccess_ = input.readInt64();
                                    continue;
                                }
                                // Field 8 as a varint: 8 << 3 = 64, the last known tag.
                                if (tag == 64) {
                                    pageSize_ = input.readInt64();
                                    continue;
                                }
                                // Unknown fields are read past and dropped, not kept. skipField
                                // returns false on an end-group tag, which ends the loop the same
                                // way end of input does.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped. setUnfinishedMessage attaches the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message before wrapping, so callers see one exception
                            // type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // PageInfo holds only scalars, so there is nothing to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with all fields zero, used as the target for parsing and for
                    // builders.
                    return new PageInfo();
                }
                case NEW_BUILDER: {
                    return new PageInfoBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy creation with double-checked locking. The volatile PARSER is read once
                    // without a lock, then read again under the class lock, so threads that race
                    // here still end up sharing a single parser.
                    com.google.protobuf.Parser<PageInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (PageInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PageInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Operations not listed above are rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared all-zero instance that is frozen in the static block before any method can hand
         * it out. Builders, parsers and getDefaultInstance all start from it.
         */
        private static final PageInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PageInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER. It is volatile so that a parser set by one thread
         * is seen fully constructed by the others.
         */
        private static volatile com.google.protobuf.Parser<PageInfo> PARSER;

        public static com.google.protobuf.Parser<PageInfo> parser() {
            // getParserForType reaches the GET_PARSER case above, so the first call creates the
            // parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of Result shared by the message and its builder. On the builder, getListList
     * returns an unmodifiable view.
     */
    public interface ResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        long getTotal();

        java.util.List<SessionProto.Session>
        getListList();

        SessionProto.Session getList(int index);

        int getListCount();
    }

    /**
     * Message with code (field 1), msg (2), total (3) and a repeated list of Session messages (4).
     * Unlike PageInfo it has a string and a list, so it needs non-null starting values and a
     * freeze step in MAKE_IMMUTABLE.
     */
    public static final class Result extends
            com.google.protobuf.GeneratedMessageLite<
                    Result, Result.ResultBuilder> implements
            ResultOrBuilder {
        /**
         * msg_ and list_ start non-null, so the isEmpty() and size() calls in writeTo never see
         * null. The empty list is an unmodifiable shared list and is copied on the first change.
         */
        private Result() {
            msg_ = "";
            list_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @java.lang.Override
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
         * Length-delimited field 2, wire tag 2 << 3 | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call, so each call builds a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            // Null throws NullPointerException. An absent message is expressed by the empty
            // string, which writeTo leaves out.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            // The default instance's msg_ is the empty string set in the constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 throws IllegalArgumentException before msg_ is assigned, so a failed
            // call leaves the old value in place.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Varint field 3, tag 24.
         */
        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        @java.lang.Override
        public long getTotal() {
            return total_;
        }

        private void setTotal(long value) {

            total_ = value;
        }

        private void clearTotal() {

            total_ = 0L;
        }

        /**
         * Repeated message field 4, tag 4 << 3 | 2 = 34. Each element is written as its own
         * record.
         */
        public static final int LIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<SessionProto.Session> list_;

        @java.lang.Override
        public java.util.List<SessionProto.Session> getListList() {
            // Returns the internal list itself. After MAKE_IMMUTABLE has run, that list rejects
            // changes.
            return list_;
        }

        public java.util.List<? extends SessionProto.SessionOrBuilder>
        getListOrBuilderList() {
            return list_;
        }

        @java.lang.Override
        public int getListCount() {
            // Zero for a message with no sessions.
            return list_.size();
        }

        @java.lang.Override
        public SessionProto.Session getList(int index) {
            // An index outside 0 to size-1 throws IndexOutOfBoundsException.
            return list_.get(index);
        }

        public SessionProto.SessionOrBuilder getListOrBuilder(
                int index) {
            return list_.get(index);
        }

        /**
         * Runs before every change to list_. The shared empty list and any list frozen by
         * MAKE_IMMUTABLE cannot be changed, so the first change replaces list_ with a mutable copy
         * of the same elements.
         */
        private void ensureListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<SessionProto.Session> tmp = list_;
            if (!tmp.isModifiable()) {
                list_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setList(
                int index, SessionProto.Session value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // Replaces an existing element; the index must already exist.
            list_.set(index, value);
        }

        private void setList(
                int index, SessionProto.Session.SessionBuilder builderForValue) {
            ensureListIsMutable();
            // The builder is built now, so later changes to it do not reach this list. A null
            // builder throws NullPointerException here.
            list_.set(index, builderForValue.build());
        }

        private void addList(SessionProto.Session value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // Appends at the end, so list order follows the order of calls.
            list_.add(value);
        }

        private void addList(
                int index, SessionProto.Session value) {
            Objects.requireNonNull(value);
            ensureListIsMutable();
            // The index may equal the size, which appends. Later elements shift right: [a, b] with
            // add(1, c) becomes [a, c, b].
            list_.add(index, value);
        }

        private void addList(
                SessionProto.Session.SessionBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(builderForValue.build());
        }

        private void addList(
                int index, SessionProto.Session.SessionBuilder builderForValue) {
            ensureListIsMutable();
            list_.add(index, builderForValue.build());
        }

        private void addAllList(
                Iterable<? extends SessionProto.Session> values) {
            ensureListIsMutable();
            // Appends in iteration order once the list is mutable. An empty iterable leaves the
            // list as it was.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, list_);
        }

        private void clearList() {
            // Swaps in the shared empty list instead of clearing in place, which works even when
            // the current list is frozen. The next add copies again through ensureListIsMutable.
            list_ = emptyProtobufList();
        }

        private void removeList(int index) {
            ensureListIsMutable();
            // Later elements shift left by one; an out-of-range index throws.
            list_.remove(index);
        }

        /**
         * Writes code, msg and total only when they are not their defaults, then each list element
         * as its own field-4 record in list order. An empty list writes nothing for field 4, and
         * parsing rebuilds the list in the same order.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // writeString puts the tag, a varint length and the UTF-8 bytes.
                output.writeString(2, getMsg());
            }
            if (total_ != 0L) {
                output.writeInt64(3, total_);
            }
            // Example: two sessions of serialized size 5 each take 2 × (1 tag byte + 1 length byte
            // + 5) = 14 bytes.
            for (int i = 0; i < list_.size(); i++) {
                output.writeMessage(4, list_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // Same -1 cache marker as in PageInfo; the loop over sessions runs once per instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag, length varint and UTF-8 bytes: msg "ok" adds 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, total_);
            }
            for (int i = 0; i < list_.size(); i++) {
                // Tag, length varint and the nested message's own serialized size, which depends
                // on Session's getSerializedSize.
                size += CodedOutputStream.computeMessageSize(4, list_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same delegation to the base class as PageInfo. Session entries are decoded inside
         * MERGE_FROM_STREAM, so bad nested bytes fail the whole parse.
         */
        public static Result parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * An empty array yields code 0, an empty msg, total 0 and no sessions.
         */
        public static Result parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Result parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Result parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form for streams that hold several messages in sequence.
         */
        public static Result parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Result parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Result parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Result parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a ResultBuilder whose list starts empty and whose strings start empty.
         */
        public static ResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The merge appends the prototype's sessions to the builder's empty list, so the copy
         * holds the same sessions in the same order.
         */
        public static ResultBuilder newBuilderFrom(Result prototype) {
            return ((ResultBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Builder for {@link Result}
         */
        public static final class ResultBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Result, ResultBuilder> implements
                ResultOrBuilder {
            // Construct using PageCacheProto.Result.newBuilder()
            private ResultBuilder() {
                // The base builder receives DEFAULT_INSTANCE as the template for the instance it
                // edits.
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            public ResultBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public ResultBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public java.lang.String getMsg() {
                // Never null; an unset message reads as the empty string.
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResultBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // NullPointerException propagates from the message's setter after copyOnWrite has
                // already run.
                instance.setMsg(value);
                return this;
            }

            public ResultBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public ResultBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public long getTotal() {
                return instance.getTotal();
            }

            public ResultBuilder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            public ResultBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @java.lang.Override
            public java.util.List<SessionProto.Session> getListList() {
                // Wrapped so a caller cannot change the builder's list except through the builder
                // methods, which copy first.
                return java.util.Collections.unmodifiableList(
                        instance.getListList());
            }

            @java.lang.Override
            public int getListCount() {
                return instance.getListCount();
            }

            @java.lang.Override
            public SessionProto.Session getList(int index) {
                return instance.getList(index);
            }

            public ResultBuilder setList(
                    int index, SessionProto.Session value) {
                // The index must refer to an existing element.
                copyOnWrite();
                instance.setList(index, value);
                return this;
            }

            public ResultBuilder setList(
                    int index, SessionProto.Session.SessionBuilder builderForValue) {
                copyOnWrite();
                instance.setList(index, builderForValue);
                return this;
            }

            public ResultBuilder addList(SessionProto.Session value) {
                // Null is rejected by the message's addList before the list changes.
                copyOnWrite();
                instance.addList(value);
                return this;
            }

            public ResultBuilder addList(
                    int index, SessionProto.Session value) {
                copyOnWrite();
                instance.addList(index, value);
                return this;
            }

            public ResultBuilder addList(
                    SessionProto.Session.SessionBuilder builderForValue) {
                copyOnWrite();
                instance.addList(builderForValue);
                return this;
            }

            public ResultBuilder addList(
                    int index, SessionProto.Session.SessionBuilder builderForValue) {
                copyOnWrite();
                instance.addList(index, builderForValue);
                return this;
            }

            public ResultBuilder addAllList(
                    Iterable<? extends SessionProto.Session> values) {
                // All values are appended after any existing sessions.
                copyOnWrite();
                instance.addAllList(values);
                return this;
            }

            public ResultBuilder clearList() {
                // Resets to the shared empty list; later adds copy it first.
                copyOnWrite();
                instance.clearList();
                return this;
            }

            public ResultBuilder removeList(int index) {
                // Removes one session, and later ones shift down.
                copyOnWrite();
                instance.removeList(index);
                return this;
            }
        }

        // Handles the operations GeneratedMessageLite delegates to generated code.
        @java.lang.Override
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Same operation switch as PageInfo, with extra handling for the string and the list.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Result other = (Result) arg1;
                    // With the merge visitor, a non-zero or non-empty value from the other message
                    // replaces this one; otherwise this value stays.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
                    // Sessions from the other message are appended after this one's: [a] merged
                    // with [b, c] gives [a, b, c].
                    list_ = visitor.visitList(list_, other.list_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Presence bits from the other message are OR-ed in, so a bit set on
                        // either side stays set.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Same loop as PageInfo: scalar fields keep the last value seen, unknown tags are
                // dropped, and a zero tag ends the loop.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // tag = (field number << 3) | wire type; 0 marks the end of input
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Field 1 varint, tag 8.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException, the parse-side counterpart of
                                // the check in setMsgBytes.
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 24) {
                                    total_ = input.readInt64();
                                    continue;
                                }
                                // Each record appends one Session, so repeated records add up
                                // instead of replacing each other. The list is copied first if it
                                // is still the frozen empty one, and the registry is passed on to
                                // the nested parse.
                                if (tag == 34) {
                                    if (!list_.isModifiable()) {
                                        list_ = GeneratedMessageLite.mutableCopy(list_);
                                    }
                                    list_.add(input.readMessage(SessionProto.Session.parser(), extensionRegistry));
                                    continue;
                                }
                                // Unknown fields are read past and dropped.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly filled message attached, as in PageInfo.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the session list, so a direct add on it would throw
                    // UnsupportedOperationException. Every mutator here copies the list first.
                    list_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with an empty msg and an empty list, from the constructor.
                    return new Result();
                }
                case NEW_BUILDER: {
                    // New builder over a fresh instance.
                    return new ResultBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as PageInfo, locked on Result.class.
                    com.google.protobuf.Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Result>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared empty Result, frozen in the static block so its list can never be changed.
         */
        private static final Result DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Result();
            // Freezing here goes through MAKE_IMMUTABLE, which makes the empty list unmodifiable.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until first requested; volatile for safe publication across threads.
         */
        private static volatile com.google.protobuf.Parser<Result> PARSER;

        public static com.google.protobuf.Parser<Result> parser() {
            // Goes through GET_PARSER, so the first call creates the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
