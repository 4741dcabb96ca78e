/*
 * Defines two protocol buffer lite messages: MatchTaskReq, which has no fields, and MatchTaskRes,
 * which carries an int code, a text msg and four long fields. Each message keeps one frozen
 * DEFAULT_INSTANCE, built in a static block, and the static parseFrom methods, the builders and a
 * lazily created parser all start from it. The protobuf runtime drives parsing, merging and parser
 * creation through dynamicMethod, passing a MethodToInvoke selector. Reading walks the wire tags,
 * while writeTo and getSerializedSize handle only fields that differ from zero or the empty
 * string. Builders change a private copy of the message through copy-on-write and expose the
 * setters that the message itself keeps private.
 */
package com.belderia.pepper.proto;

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
 * Holder with no instances; its nested types are the two messages, their read-only views and their
 * builders.
 */
public final class MatchTask {
    private MatchTask() {
    }

    /**
     * Does nothing, because no extensions are declared here, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by MatchTaskReq and its Builder; it declares no getters because the
     * request has no fields.
     */
    public interface MatchTaskReqOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Request message with no fields: every field it reads is skipped, and it serializes to zero
     * bytes.
     */
    public static final class MatchTaskReq extends
            GeneratedMessageLite<MatchTaskReq,
                    MatchTaskReq.Builder> implements
            MatchTaskReqOrBuilder {
        /**
         * Shared frozen prototype. Every parse and newBuilder call starts from it, and
         * dynamicMethod returns it for GET_DEFAULT_INSTANCE.
         */
        private static final MatchTaskReq DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request. It is volatile so that the double-checked
         * locking in dynamicMethod hands other threads a fully built parser.
         */
        private static volatile Parser<MatchTaskReq> PARSER;

        static {
            DEFAULT_INSTANCE = new MatchTaskReq();
            // Freezing the prototype marks it as shared, so a builder copies it before any change
            // instead of writing into it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Reached only from the static block and from NEW_MUTABLE_INSTANCE in dynamicMethod.
         */
        private MatchTaskReq() {
        }

        /**
         * Each parseFrom overload hands the input to the inherited parser with DEFAULT_INSTANCE as
         * the prototype. Malformed data raises InvalidProtocolBufferException, and overloads that
         * take a registry pass it on unchanged.
         */
        public static MatchTaskReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static MatchTaskReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        /**
         * The InputStream overloads treat the rest of the stream as one message; a read failure
         * surfaces as IOException.
         */
        public static MatchTaskReq parseFrom(
                InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchTaskReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can be read one after another from the same stream.
         */
        public static MatchTaskReq parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static MatchTaskReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static MatchTaskReq parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchTaskReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        /**
         * The builder starts out wrapping the frozen default; its first change makes a private
         * copy.
         */
        public static MatchTaskReq.Builder newBuilder() {
            return (MatchTaskReq.Builder) DEFAULT_INSTANCE
                    .toBuilder();
        }

        /**
         * Starts from the default and merges prototype in; for this field-less message the result
         * equals the default.
         */
        public static MatchTaskReq.Builder newBuilder(
                MatchTaskReq prototype) {
            return (MatchTaskReq.Builder) ((MatchTaskReq.Builder)
                    DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                    prototype);
        }

        public static MatchTaskReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same parser that GET_PARSER creates lazily.
         */
        public static Parser<MatchTaskReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatch point the runtime calls in place of separate overrides; what arg0 and arg1 hold
         * depends on the selector in each case.
         */
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchTaskReq();
                case IS_INITIALIZED:
                    // A non-null result reports the message as initialized; no field is checked
                    // because none is required.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // There are no fields that need freezing, so this case does no work.
                    return null;
                case NEW_BUILDER:
                    return new MatchTaskReq.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    MatchTaskReq other =
                            (MatchTaskReq) arg1;
                    // There are no fields to visit, so the message is returned unchanged.
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;

                    // Loops until readTag returns 0 at the end of input, or until skipField
                    // reports an end-group tag. Every tag is unknown here, so its data is
                    // discarded.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (
                                InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in RuntimeException after the partly read message is
                            // attached to it.
                            throw new RuntimeException(e
                                    .setUnfinishedMessage(
                                            this));
                        } catch (IOException e) {
                            // A plain I/O failure becomes an InvalidProtocolBufferException with
                            // the same message text, so the wrapper always holds that one
                            // exception type.
                            throw new RuntimeException(
                                    (new InvalidProtocolBufferException(
                                            e.getMessage()))
                                            .setUnfinishedMessage(
                                                    this));
                        }
                    }
                // The stream case has no return of its own and falls through to here, so a merge
                // ends by returning DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads that both saw null from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (MatchTaskReq.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        /**
         * memoizedSerializedSize is -1 until it has been computed. With no fields the size is 0,
         * and that value is cached.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                this.memoizedSerializedSize = 0;
                return 0;
            }
        }

        /**
         * Writes nothing, which matches the size of 0 reported above.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
        }

        /**
         * Builder for the request; it has no setters, so all it produces is the empty message.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MatchTaskReq,
                        MatchTaskReq.Builder> implements
                MatchTaskReqOrBuilder {
            private Builder() {
                super(MatchTaskReq.DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by MatchTaskRes and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface MatchTaskResOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getMatchTarget();

        long getMatchCount();

        long getPoint();

        long getCountDown();
    }

    /**
     * Response message in proto3 style: a field equal to 0 or the empty string counts as unset, is
     * left out when writing, and reads back as that default.
     */
    public static final class MatchTaskRes extends
            GeneratedMessageLite<MatchTaskRes,
                    MatchTaskRes.Builder> implements
            MatchTaskResOrBuilder {
        /**
         * Wire field numbers. Each tag in MERGE_FROM_STREAM is one of these shifted left three
         * bits plus the wire type; for example MSG, field 2, with length-delimited type 2 gives (2
         * << 3) | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MATCHTARGET_FIELD_NUMBER =
                3;
        public static final int MATCHCOUNT_FIELD_NUMBER =
                4;
        public static final int POINT_FIELD_NUMBER = 5;
        public static final int COUNTDOWN_FIELD_NUMBER =
                6;
        private static final MatchTaskRes DEFAULT_INSTANCE;
        private static volatile Parser<MatchTaskRes> PARSER;
        /**
         * The field setters below are private, so code outside this class changes fields through
         * the Builder, which copies before it writes.
         */
        private int code_;
        /**
         * Holds a non-null string: it starts as the empty string, and both setMsg and setMsgBytes
         * reject null.
         */
        private String msg_;
        private long matchTarget_;
        private long matchCount_;
        private long point_;
        private long countDown_;

        static {
            DEFAULT_INSTANCE = new MatchTaskRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MatchTaskRes() {
            this.msg_ = "";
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

        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and returns a new ByteString each time rather
            // than a cached one.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        private void clearMsg() {
            // Resets to the default instance's value, which is the empty string set in the
            // constructor.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Bytes that are not valid UTF-8 throw before anything is stored, so msg_ keeps
                // its old value on bad input.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        public long getMatchTarget() {
            return this.matchTarget_;
        }

        private void setMatchTarget(long value) {
            this.matchTarget_ = value;
        }

        private void clearMatchTarget() {
            this.matchTarget_ = 0L;
        }

        public long getMatchCount() {
            return this.matchCount_;
        }

        private void setMatchCount(long value) {
            this.matchCount_ = value;
        }

        private void clearMatchCount() {
            this.matchCount_ = 0L;
        }

        public long getPoint() {
            return this.point_;
        }

        private void setPoint(long value) {
            this.point_ = value;
        }

        private void clearPoint() {
            this.point_ = 0L;
        }

        public long getCountDown() {
            return this.countDown_;
        }

        private void setCountDown(long value) {
            this.countDown_ = value;
        }

        private void clearCountDown() {
            this.countDown_ = 0L;
        }

        /**
         * Same overload set as the request, using this message's DEFAULT_INSTANCE as the
         * prototype.
         */
        public static MatchTaskRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static MatchTaskRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MatchTaskRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static MatchTaskRes parseFrom(
                InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchTaskRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static MatchTaskRes parseDelimitedFrom(
                InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    input);
        }

        public static MatchTaskRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE,
                    input, extensionRegistry);
        }

        public static MatchTaskRes parseFrom(
                CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MatchTaskRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input,
                    extensionRegistry);
        }

        public static MatchTaskRes.Builder newBuilder() {
            return (MatchTaskRes.Builder) DEFAULT_INSTANCE
                    .toBuilder();
        }

        /**
         * Copies each non-default field of prototype into a new builder, following the merge rules
         * in VISIT.
         */
        public static MatchTaskRes.Builder newBuilder(
                MatchTaskRes prototype) {
            return (MatchTaskRes.Builder) ((MatchTaskRes.Builder)
                    DEFAULT_INSTANCE.toBuilder()).mergeFrom(
                    prototype);
        }

        public static MatchTaskRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MatchTaskRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            MatchTaskRes other;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MatchTaskRes();
                // A non-null result marks the message as initialized, since it has no required
                // fields.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new MatchTaskRes.Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor =
                            (GeneratedMessageLite.Visitor) arg0;
                    other = (MatchTaskRes) arg1;
                    // Per field, the visitor receives whether each side holds a non-default value.
                    // When merging, a value that other sets replaces this one, and a field that
                    // other leaves at its default keeps this message's value. For example,
                    // this.code_ 3 with other.code_ 0 stays 3, while other.code_ 7 gives 7.
                    this.code_ = visitor.visitInt(
                            this.code_ != 0, this.code_,
                            other.code_ != 0,
                            other.code_);
                    this.msg_ =
                            visitor.visitString(!this.msg_
                                    .isEmpty(), this.msg_,
                                    !other.msg_.isEmpty(),
                                    other.msg_);
                    this.matchTarget_ = visitor.visitLong(
                            this.matchTarget_ != 0L,
                            this.matchTarget_,
                            other.matchTarget_ != 0L,
                            other.matchTarget_);
                    this.matchCount_ = visitor.visitLong(
                            this.matchCount_ != 0L,
                            this.matchCount_,
                            other.matchCount_ != 0L,
                            other.matchCount_);
                    this.point_ = visitor.visitLong(
                            this.point_ != 0L, this.point_,
                            other.point_ != 0L,
                            other.point_);
                    this.countDown_ = visitor.visitLong(
                            this.countDown_ != 0L,
                            this.countDown_,
                            other.countDown_ != 0L,
                            other.countDown_);

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the first case turns
                            // into the end of the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, code, as a varint: (1 << 3) | 0.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // Tag 18 is field 2 as length-delimited bytes.
                                // readStringRequireUtf8 throws on invalid UTF-8, so a bad msg
                                // fails the whole parse.
                                case 18:
                                    String s = input.readStringRequireUtf8();
                                    this.msg_ = s;
                                    break;
                                // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints. If the same
                                // field appears twice, the later value overwrites the earlier one.
                                case 24:
                                    this.matchTarget_ = input.readInt64();
                                    break;
                                case 32:
                                    this.matchCount_ = input.readInt64();
                                    break;
                                case 40:
                                    this.point_ = input.readInt64();
                                    break;
                                case 48:
                                    this.countDown_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped, and so are known fields sent with
                                    // another wire type, such as field 1 arriving as tag 10.
                                    // skipField returns false on an end-group tag, which also ends
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (
                                InvalidProtocolBufferException e) {
                            throw new RuntimeException(e
                                    .setUnfinishedMessage(
                                            this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    (new InvalidProtocolBufferException(
                                            e.getMessage()))
                                            .setUnfinishedMessage(
                                                    this));
                        }
                    }
                // MERGE_FROM_STREAM falls through to this case, so a merge returns
                // DEFAULT_INSTANCE once the loop has finished.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MatchTaskRes.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in field-number order and only when they differ from their
            // default, so a message with every field at its default writes zero bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.matchTarget_ != 0L) {
                output.writeInt64(3, this.matchTarget_);
            }

            if (this.matchCount_ != 0L) {
                output.writeInt64(4, this.matchCount_);
            }

            if (this.point_ != 0L) {
                output.writeInt64(5, this.point_);
            }

            if (this.countDown_ != 0L) {
                output.writeInt64(6, this.countDown_);
            }

        }

        /**
         * Counts the bytes that writeTo produces, using the same non-default tests, and caches the
         * result. For example, code_ 5 and point_ 300 with the rest at default give 1 tag byte
         * plus 1 varint byte for code, and 1 tag byte plus 2 varint bytes for point, 5 bytes in
         * total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // A negative code_ is sign-extended to a 10-byte varint, so together with its tag
                // it costs 11 bytes.
                if (this.code_ != 0) {
                    size += CodedOutputStream
                            .computeInt32Size(1,
                                    this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream
                            .computeStringSize(2,
                                    this.getMsg());
                }

                if (this.matchTarget_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(3,
                                    this.matchTarget_);
                }

                if (this.matchCount_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(4,
                                    this.matchCount_);
                }

                if (this.point_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(5,
                                    this.point_);
                }

                if (this.countDown_ != 0L) {
                    size += CodedOutputStream
                            .computeInt64Size(6,
                                    this.countDown_);
                }

                // Once cached, the next call returns at the first check without walking the fields
                // again.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * The builder wraps a private MatchTaskRes in instance. Getters read that instance
         * directly; each setter or clear first calls copyOnWrite, then delegates to the message's
         * private method of the same name, and returns this for chaining.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<MatchTaskRes,
                        MatchTaskRes.Builder> implements
                MatchTaskResOrBuilder {
            private Builder() {
                super(MatchTaskRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MatchTaskRes) this.instance)
                        .getCode();
            }

            public MatchTaskRes.Builder setCode(int value) {
                // copyOnWrite replaces instance with a copy while it is still shared, for example
                // the default or an already built message, so that the shared message is never
                // altered.
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .setCode(value);
                return this;
            }

            public MatchTaskRes.Builder clearCode() {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .clearCode();
                return this;
            }

            public String getMsg() {
                return ((MatchTaskRes) this.instance)
                        .getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MatchTaskRes) this.instance)
                        .getMsgBytes();
            }

            public MatchTaskRes.Builder setMsg(
                    String value) {
                // A null value throws NullPointerException from the message's setter after the
                // copy has been made, and the builder's msg keeps its previous value.
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .setMsg(value);
                return this;
            }

            public MatchTaskRes.Builder clearMsg() {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .clearMsg();
                return this;
            }

            public MatchTaskRes.Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from the message's check, and msg keeps its previous value.
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .setMsgBytes(value);
                return this;
            }

            public long getMatchTarget() {
                return ((MatchTaskRes) this.instance)
                        .getMatchTarget();
            }

            /**
             * Any long is accepted, including negatives, which later serialize as 10-byte varints.
             */
            public MatchTaskRes.Builder setMatchTarget(
                    long value) {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .setMatchTarget(value);
                return this;
            }

            public MatchTaskRes.Builder clearMatchTarget() {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .clearMatchTarget();
                return this;
            }

            public long getMatchCount() {
                return ((MatchTaskRes) this.instance)
                        .getMatchCount();
            }

            public MatchTaskRes.Builder setMatchCount(
                    long value) {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .setMatchCount(value);
                return this;
            }

            public MatchTaskRes.Builder clearMatchCount() {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .clearMatchCount();
                return this;
            }

            public long getPoint() {
                return ((MatchTaskRes) this.instance)
                        .getPoint();
            }

            public MatchTaskRes.Builder setPoint(
                    long value) {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .setPoint(value);
                return this;
            }

            public MatchTaskRes.Builder clearPoint() {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .clearPoint();
                return this;
            }

            /**
             * Reads the current copy, so it sees every change made through this builder so far.
             */
            public long getCountDown() {
                return ((MatchTaskRes) this.instance)
                        .getCountDown();
            }

            public MatchTaskRes.Builder setCountDown(
                    long value) {
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .setCountDown(value);
                return this;
            }

            public MatchTaskRes.Builder clearCountDown() {
                // Clearing sets the value back to 0, which also drops field 6 from the serialized
                // output.
                this.copyOnWrite();
                ((MatchTaskRes) this.instance)
                        .clearCountDown();
                return this;
            }
        }
    }
}
