/*
 * Defines two protocol-buffer-lite messages: a status with an int32 code and a string msg, and a
 * quota with an int64 total and an int32 limit. Each message class keeps one immutable default
 * instance, and its static parse methods and builders all start from it. The library drives each
 * class through its dynamicMethod switch to create instances and builders, merge, parse a stream
 * and hand out a lazily created shared parser. writeTo and getSerializedSize both skip fields that
 * hold zero or an empty string, so the two must keep the same conditions.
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
 * Holder for the nested message classes and their read-only interfaces; the private constructor
 * below keeps it from being instantiated.
 */
public final class Messages24 {
    private Messages24() {
    }

    /**
     * Does nothing, because no extensions are declared among these messages; callers can still
     * pass a registry to it.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * <pre>
     * 状态
     * </pre>
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder> implements StatusOrBuilder {
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * <pre>
         * 状态说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared empty message that every parse method and newBuilder starts from; it is frozen in
         * the static block, so it must never be mutated.
         */
        private static final Status2 DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER request; volatile so that the double-checked lock
         * in dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<Status2> PARSER;

        static {
            DEFAULT_INSTANCE = new Status2();
            // Freezes the default instance before any caller can reach it, since builders and
            // parsers all copy from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero means unset: writeTo and getSerializedSize skip it, so an explicit 0 and an absent
         * code encode the same way.
         */
        private int code;
        private String msg;

        private Status2() {
            // msg starts as the empty string rather than null, which is what lets writeTo,
            // getSerializedSize and VISIT call isEmpty without a null check.
            msg = "";
        }

        /**
         * Static bridges to the private setters and clearers; the builder changes its own instance
         * only through these, and only after copyOnWrite.
         */
        public static void setMsgBytesOf(Status2 thiz, ByteString value) {
            thiz.setMsgBytes(value);
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor uses it as its
         * starting prototype.
         */
        public static Status2 getInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setCodeOf(Status2 thiz, int value) {
            thiz.setCode(value);
        }

        public static void clearCodeOf(Status2 thiz) {
            thiz.clearCode();
        }

        public static void setMsgOf(Status2 thiz, String value) {
            thiz.setMsg(value);
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusBuilder newBuilder() {
            // Gets a fresh builder from the default instance through toBuilder, which the library
            // serves through the NEW_BUILDER case of dynamicMethod.
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusBuilder newBuilderFrom(Status2 source) {
            // Starts from an empty builder and merges source into it, so only source's non-zero
            // code and non-empty msg carry over.
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        public static Status2 parseDelimitedStream(InputStream in) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several delimited
            // messages can sit one after another in one stream.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Status2 parseDelimitedStreamWithRegistry(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Status2 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromStream(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static Status2 parseFromStreamWithRegistry(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Status2 parseFromByteArray(byte[] b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static Status2 parseFromByteArrayWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
        }

        private void clearCode() {

            code = 0;
        }

        private void clearMsg() {

            // Resets to the default instance's msg, which the constructor set to the empty string.
            msg = getDefaultInstance().getMsg();
        }

        public static Parser<Status2> parser() {
            // Same parser object as the GET_PARSER case returns, created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void clearMsgOf(Status2 thiz) {
            thiz.clearMsg();
        }

        private void setCode(int value) {

            code = value;
        }

        private void setMsg(String value) {
            // Rejects null here so that msg keeps its non-null invariant, which later isEmpty
            // calls depend on.
            if (value == null) {
                throw new NullPointerException();
            }

            msg = value;
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes this throw before the assignment, so msg keeps its previous
            // value.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg = value.toStringUtf8();
        }

        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code;
        }

        /**
         * <pre>
         * 状态说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg;
        }

        /**
         * <pre>
         * 状态说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg anew on each call; a message with msg "ok" yields a new 2-byte
            // ByteString each time.
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Single entry point through which the library asks for lifecycle operations; any
            // request with no case here ends in UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Blank mutable copy, with code 0 and msg empty, for builders and parsing to
                    // fill in.
                    return new Status2();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance instead of a Boolean; this message declares no
                    // required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze beyond the fields themselves, since both are immutable
                    // values.
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    // Each side counts as set only when non-zero; the visitor picks the resulting
                    // code from the two values and those flags.
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    // Same rule as code, with an empty string standing for unset.
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    MergeFromVisitor mergeinstance = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    // Reads tag after tag until the end of input (tag 0) or until skipField
                    // reports an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is what readTag returns at the end of input, so the loop
                                // stops cleanly.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the int32
                                // code; a later occurrence overwrites an earlier one.
                                case 8: {

                                    code = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2);
                                // readStringRequireUtf8 throws on invalid UTF-8, which the catch
                                // below wraps.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped, so data for fields
                                    // this class lacks is lost on a re-encode.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches this partly filled message to the exception and wraps it
                            // unchecked, since dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException so callers see one exception type
                            // either way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls through to here once its
                // loop ends, so it returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the class object: the outer test avoids locking
                    // once the parser exists, and the inner test stops two threads from each
                    // building one.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached by any MethodToInvoke value the switch does not handle.
            throw new UnsupportedOperationException();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when non-default; for code 0 and
            // msg "" nothing at all is written.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first computation; after that the cached
            // value is returned.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Worked example: code 1 and msg "ok" give 1 tag byte plus 1 value byte, then 1 tag
            // byte, 1 length byte and 2 bytes of text, 6 bytes in all.
            size = 0;
            if (code != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // The cache depends on the message no longer changing once the size is asked for,
            // which holds for built messages.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         */
        public static final class StatusBuilder extends Builder<Status2, StatusBuilder> implements StatusOrBuilder {
            /**
             * Every mutator calls copyOnWrite first, so a message already built from this builder,
             * or the shared default instance, is never changed in place.
             */
            public StatusBuilder clearCode() {
                copyOnWrite();
                Status2.clearCodeOf(instance);
                return this;
            }

            public StatusBuilder clearMsg() {
                copyOnWrite();
                Status2.clearMsgOf(instance);
                return this;
            }

            public StatusBuilder setCode(int value) {
                copyOnWrite();
                Status2.setCodeOf(instance, value);
                return this;
            }

            public StatusBuilder setMsg(String value) {
                copyOnWrite();
                Status2.setMsgOf(instance, value);
                return this;
            }

            public StatusBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                Status2.setMsgBytesOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 状态码
             * </pre>
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads straight from the builder's current instance, so values set earlier in the
                // chain are visible before build.
                return instance.getCode();
            }

            /**
             * <pre>
             * 状态说明
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 状态说明
             * </pre>
             *
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            private StatusBuilder() {
                // Starts from the frozen default instance; copyOnWrite makes a private mutable
                // copy on the first change.
                super(Status2.getInstance());
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code that only reads can accept
     * either one.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <pre>
         * 状态说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <pre>
         * 状态说明
         * </pre>
         *
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString getMsgBytes();
    }

    /**
     * <pre>
     * 配额
     * </pre>
     */
    public static final class Quota extends GeneratedMessageLite<Quota, Quota.QuotaBuilder> implements QuotaOrBuilder {
        /**
         * <pre>
         * 总量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         */
        public static final int TOTAL_FIELD_NUMBER = 1;
        /**
         * <pre>
         * 限制
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         */
        public static final int LIMIT_FIELD_NUMBER = 2;
        /**
         * Shared empty quota with total 0 and limit 0; frozen in the static block, and the base
         * for parsing and builders.
         */
        private static final Quota DEFAULT_INSTANCE;
        private static volatile Parser<Quota> PARSER;

        static {
            DEFAULT_INSTANCE = new Quota();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero means unset; writeTo and getSerializedSize leave it out.
         */
        private long total;
        /**
         * Zero means unset, like total; a negative limit is still written, and as an int32 varint
         * it takes 10 bytes.
         */
        private int limit;

        private Quota() {
        }

        /**
         * Static bridges through which the builder reaches the private setters and clearers after
         * copyOnWrite.
         */
        public static void setTotalOf(Quota thiz, long value) {
            thiz.setTotal(value);
        }

        public static void clearTotalOf(Quota thiz) {
            thiz.clearTotal();
        }

        public static void setLimitOf(Quota thiz, int value) {
            thiz.setLimit(value);
        }

        public static void clearLimitOf(Quota thiz) {
            thiz.clearLimit();
        }

        private void clearLimit() {

            limit = 0;
        }

        private void clearTotal() {

            // Resets to 0L, which is also what the default instance holds.
            total = 0L;
        }

        public static Quota getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static QuotaBuilder newBuilder() {
            // Builder obtained through toBuilder, which ends in the NEW_BUILDER case below.
            return (QuotaBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static QuotaBuilder newBuilderFrom(Quota source) {
            // Merges source into an empty builder; zero values in source are treated as unset and
            // are not copied over.
            return (QuotaBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(source);
        }

        public static Quota parseDelimitedStream(InputStream in) throws IOException {
            // Expects a varint length prefix before the message bytes, matching the delimited
            // parse of the status message.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static Quota parseDelimitedStreamWithRegistry(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Quota parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Quota parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Quota parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Quota parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Quota parseFromStream(InputStream in) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
        }

        public static Quota parseFromStreamWithRegistry(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static Quota parseFromByteArray(byte[] b) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
        }

        public static Quota parseFromByteArrayWithRegistry(byte[] b, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b, extensionRegistry);
        }

        private void setLimit(int value) {

            limit = value;
        }

        private void setTotal(long value) {

            total = value;
        }

        public static Parser<Quota> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Quota getInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getLimit() {
            return limit;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Quota();
                }
                case IS_INITIALIZED: {
                    // Returns the default instance rather than a Boolean; this message has no
                    // required fields.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new QuotaBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Quota other = (Quota) arg1;
                    // Non-zero values count as set when the visitor combines this quota with
                    // another.
                    total = visitor.visitLong(total != 0L, total, other.total != 0L, other.total);
                    // Same rule for limit, with 0 meaning unset.
                    limit = visitor.visitInt(limit != 0, limit, other.limit != 0, other.limit);
                    MergeFromVisitor mergeinstance = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Loops over tags like the status parser; after the loop it falls through to
                // GET_DEFAULT_INSTANCE and returns the default instance.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint, the int64 total; a repeated
                                // occurrence overwrites the earlier value.
                                case 8: {
                                    total = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2 as a varint (2 << 3 | 0), the int32 limit.
                                case 16: {
                                    limit = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; a false result
                                    // marks an end-group tag and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse failure unchecked, with the partly filled quota
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of the shared parser, as in the status message.
                    if (PARSER == null) {
                        synchronized (Quota.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getSerializedSize() {
            // -1 marks a size not yet computed; later calls return the cached number.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Worked example: total 300 takes 1 tag byte plus 2 varint bytes, 3 in all; limit 5
            // adds 2 more, giving 5 bytes.
            if (total != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, total);
            }
            if (limit != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, limit);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * <pre>
         * 总量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @return The total.
         */
        @Override
        public long getTotal() {
            return total;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip the same zero fields that getSerializedSize skips, or the memoized size
            // would disagree with the bytes written.
            if (total != 0L) {
                output.writeInt64(1, total);
            }
            if (limit != 0) {
                output.writeInt32(2, limit);
            }
        }

        /**
         * <pre>
         * 配额
         * </pre>
         */
        public static final class QuotaBuilder extends Builder<Quota, QuotaBuilder> implements QuotaOrBuilder {
            public QuotaBuilder clearLimit() {
                // copyOnWrite before each change keeps already built quotas and the default
                // instance unchanged.
                copyOnWrite();
                Quota.clearLimitOf(instance);
                return this;
            }

            public QuotaBuilder clearTotal() {
                copyOnWrite();
                Quota.clearTotalOf(instance);
                return this;
            }

            public QuotaBuilder setLimit(int value) {
                copyOnWrite();
                Quota.setLimitOf(instance, value);
                return this;
            }

            public QuotaBuilder setTotal(long value) {
                copyOnWrite();
                Quota.setTotalOf(instance, value);
                return this;
            }

            /**
             * <pre>
             * 限制
             * </pre>
             * <code>int32 limit = 2;</code>
             * @return The limit.
             */
            @Override
            public int getLimit() {
                // Reads from the builder's current instance, so an earlier setLimit in the chain
                // shows here.
                return instance.getLimit();
            }

            /**
             * <pre>
             * 总量
             * </pre>
             * <code>int64 total = 1;</code>
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            private QuotaBuilder() {
                // Begins from the frozen default quota; the first mutator makes it a private copy.
                super(Quota.getInstance());
            }
        }
    }

    /**
     * Read-only accessors shared by the quota and its builder.
     */
    public interface QuotaOrBuilder extends MessageLiteOrBuilder {
        /**
         * <pre>
         * 限制
         * </pre>
         *
         * <code>int32 limit = 2;</code>
         *
         * @return The limit.
         */
        int getLimit();

        /**
         * <pre>
         * 总量
         * </pre>
         *
         * <code>int64 total = 1;</code>
         *
         * @return The total.
         */
        long getTotal();
    }
}
