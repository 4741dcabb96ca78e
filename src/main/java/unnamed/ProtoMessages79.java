/*
 * Holds two small protocol-buffer lite messages: StatusResponse, with an int code and a string
 * msg, and DateReply, with one string date. Messages are changed through their nested builders,
 * which copy the wrapped instance on write and then call public static helpers such as setCodeOf
 * to reach the private setters. Encoding writes only fields that differ from their defaults and
 * caches the byte count. Decoding, merging, builder creation and parser lookup all run through
 * dynamicMethod, which the GeneratedMessageLite base class calls. Each message class has one
 * immutable default instance, made in a static block, and one lazily created parser.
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
import java.util.Objects;

public  final class ProtoMessages79 {

    /**
     * Only a holder for the nested types; the private constructor stops instances being made.
     */
    private ProtoMessages79() {}

    /**
     * Empty because neither message declares extensions; it exists so callers can register
     * extensions uniformly.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Message with an int32 {@code code} (field 1) and a string {@code msg} (field 2).
     */
    public static final class StatusResponse extends
            GeneratedMessageLite<
                    StatusResponse, StatusResponse.StatusResponseBuilder> implements
            StatusResponseOrBuilder {
        /**
         * Starting msg_ at the empty string, with code_ left at 0, means neither field is ever
         * null, which writeTo and getSerializedSize rely on when they call msg_.isEmpty().
         */
        private StatusResponse() {
            msg_ = "";
        }
        /**
         * The wire tag is the field number shifted left by three, combined with the wire type.
         * Field 1 as a varint (type 0) gives 1<<3|0 = 8, the value MERGE_FROM_STREAM matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * Private, so outside code changes code_ only through setCodeOf, which the builder uses.
         */
        private void setCode(int value) {
            code_ = value;
        }

        private void clearCode() {
            code_ = 0;
        }

        /**
         * As a length-delimited field (wire type 2), field 2 is tagged 2<<3|2 = 18 on the wire.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private java.lang.String msg_;

        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        @java.lang.Override
        public ByteString
        getMsgBytes() {
            // Builds a new UTF-8 ByteString from msg_ on every call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                java.lang.String value) {
            // A null value is rejected with NullPointerException before the field changes, so msg_
            // stays non-null.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            // The default instance's msg is the empty string, so clearing resets msg_ to "" and
            // msg_ is then left off the wire.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects byte strings that are not valid UTF-8 by throwing, so msg_ only ever holds
            // text that decodes cleanly.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only non-default values are written, so a message with code 0 and an empty msg
            // encodes to zero bytes and decodes back to the default values.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A cached value of -1 means no size has been computed yet. Any other value is
            // returned at once, so the size is worked out only once per instance.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // The tag takes one byte and the value is a varint. Code 5 costs 1+1 = 2 bytes,
                // while a negative code is sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Costs the tag, a varint length and the UTF-8 bytes. For msg "ok" that is 1+1+2 =
                // 4, so with code 5 the message totals 6 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the template.
         * The base class builds a fresh instance and fills it through the MERGE_FROM_STREAM branch
         * of dynamicMethod, so malformed input surfaces as InvalidProtocolBufferException.
         */
        public static StatusResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusResponse parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static StatusResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusResponse parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can be stored back to back in one stream.
         */
        public static StatusResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from the empty default instance; copyOnWrite keeps the shared default
         * from being changed by later setters.
         */
        public static StatusResponseBuilder newBuilder() {
            return (StatusResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusResponseBuilder newBuilder(StatusResponse prototype) {
            // The fields of prototype that differ from their defaults overwrite the builder's
            // copy, giving a builder that starts as a copy of prototype.
            return (StatusResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps a message in the inherited field instance. Each setter calls copyOnWrite first so
         * that a message already handed out, or the shared default, is not changed underneath its
         * holders. Getters read straight from instance.
         */
        public static final class StatusResponseBuilder extends
                GeneratedMessageLite.Builder<
                        StatusResponse, StatusResponseBuilder> implements
                StatusResponseOrBuilder {
            private StatusResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            public StatusResponseBuilder setCode(int value) {
                copyOnWrite();
                // Goes through the public static helper, which calls the message's private setCode
                // on the copy made just above.
                StatusResponse.setCodeOf(instance, value);
                return this;
            }

            public StatusResponseBuilder clearCode() {
                copyOnWrite();
                StatusResponse.clearCodeOf(instance);
                return this;
            }

            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public StatusResponseBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // A null value makes setMsg throw NullPointerException after the copy is made but
                // before msg_ changes.
                StatusResponse.setMsgOf(instance, value);
                return this;
            }

            public StatusResponseBuilder clearMsg() {
                copyOnWrite();
                StatusResponse.clearMsgOf(instance);
                return this;
            }

            public StatusResponseBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes setMsgBytes throw, leaving the copied message's msg_
                // unchanged.
                StatusResponse.setMsgBytesOf(instance, value);
                return this;
            }

        }
        /**
         * Built and made immutable in the static block below before any other static use, so parse
         * methods and newBuilder never see a half-built default.
         */
        private static final StatusResponse DEFAULT_INSTANCE;
        static {
            StatusResponse defaultInstance = new StatusResponse();
            // Ensure that this is immutable.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static StatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusResponse> parser() {
            // Returns the parser that the GET_PARSER branch of dynamicMethod creates on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Public static entry points to the private setters and clearers; the builders call them
         * on their own copied instance.
         */
        public static void setCodeOf(StatusResponse msg, int code) {
            msg.setCode(code);
        }

        public static void clearCodeOf(StatusResponse msg) {
            msg.clearCode();
        }

        public static void setMsgOf(StatusResponse msg, String value) {
            msg.setMsg(value);
        }

        public static void clearMsgOf(StatusResponse msg) {
            msg.clearMsg();
        }

        public static void setMsgBytesOf(StatusResponse msg, ByteString value) {
            msg.setMsgBytes(value);
        }

        public static StatusResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single dispatch point that GeneratedMessageLite calls for operations that need to know
         * the concrete field layout, selected by the method argument. Branches that break fall
         * through to the shared return of DEFAULT_INSTANCE at the end.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // The message has no required fields, so the check gives the same non-null
                    // answer every time.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusResponse other = (StatusResponse) arg1;
                    // The visitor gets presence flags based on non-default values. When merging, a
                    // non-zero other code replaces ours: ours 3 and other 0 keeps 3, while other 7
                    // gives 7.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Nothing further to merge.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop. If a
                            // field repeats, the last value read wins because each read overwrites
                            // the field.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // field 1, varint
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // field 2, length-delimited
                                msg_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors travel
                            // wrapped in RuntimeException. The partly filled message is attached
                            // to the InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so that callers see one exception
                            // type carrying the unfinished message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Neither field is a collection, so there is nothing extra to freeze and null
                    // is returned.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusResponse();
                }
                case NEW_BUILDER: {
                    return new StatusResponseBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the shared return at the end, which answers with DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized read skips the lock once the
                    // parser exists, and the second check inside the lock stops two threads from
                    // each creating one.
                    if (PARSER == null) {
                        synchronized (StatusResponse.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<StatusResponse>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any other operation has no handling here and fails at once.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Volatile so that a thread that sees a non-null PARSER also sees it fully constructed,
         * which the double-checked locking in GET_PARSER needs.
         */
        private static volatile Parser<StatusResponse> PARSER;


    }
    /**
     * Read-only view shared by StatusResponse and its builder, so code that only reads can accept
     * either.
     */
    public interface StatusResponseOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        java.lang.String getMsg();

        ByteString
        getMsgBytes();
    }
    /**
     * Message with a single string {@code date} (field 1).
     */
    public  static final class DateReply extends
            GeneratedMessageLite<
                    DateReply, DateReply.DateReplyBuilder> implements
            DateReplyOrBuilder {
        /**
         * date_ starts as the empty string so it is never null, which the isEmpty checks in
         * writeTo and getSerializedSize rely on.
         */
        private DateReply() {
            date_ = "";
        }
        /**
         * Field 1 is length-delimited (wire type 2), so its wire tag is 1<<3|2 = 10, the value
         * MERGE_FROM_STREAM matches.
         */
        public static final int DATE_FIELD_NUMBER = 1;
        private java.lang.String date_;

        @java.lang.Override
        public java.lang.String getDate() {
            return date_;
        }

        @java.lang.Override
        public ByteString
        getDateBytes() {
            // Encodes date_ into a new ByteString on every call.
            return ByteString.copyFromUtf8(date_);
        }

        private void setDate(
                java.lang.String value) {
            // Null is rejected with NullPointerException, so date_ stays non-null.
            Objects.requireNonNull(value);

            date_ = value;
        }

        private void clearDate() {

            // Resets to the default instance's empty date, so the field is then omitted when
            // writing.
            date_ = getDefaultInstance().getDate();
        }

        private void setDateBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws on bytes that are not valid UTF-8, leaving date_ unchanged.
            checkByteStringIsUtf8(value);
            date_ = value.toStringUtf8();

        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty date is the default and is not written, so a default DateReply encodes to
            // zero bytes.
            if (!date_.isEmpty()) {
                output.writeString(1, getDate());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // A cached -1 means not yet computed; otherwise the stored size is returned without
            // recounting.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!date_.isEmpty()) {
                // Tag byte, varint length, then the UTF-8 bytes: a date of "abc" costs 1+1+3 = 5
                // bytes.
                size += CodedOutputStream.computeStringSize(1, getDate());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
         * template, so decoding goes through the MERGE_FROM_STREAM branch below.
         */
        public static DateReply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateReply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateReply parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DateReply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DateReply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DateReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and parses exactly that many bytes, so messages can be read
         * one after another from one stream.
         */
        public static DateReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DateReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DateReply parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DateReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared empty default; the builder copies it before its first change.
         */
        public static DateReplyBuilder newBuilder() {
            return (DateReplyBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Setters call copyOnWrite before changing the wrapped instance, so messages already
         * handed out keep their values.
         */
        public static final class DateReplyBuilder extends
                GeneratedMessageLite.Builder<
                        DateReply, DateReplyBuilder> implements
                ProtoMessages79.DateReplyOrBuilder {
            private DateReplyBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public java.lang.String getDate() {
                return instance.getDate();
            }

            @java.lang.Override
            public ByteString
            getDateBytes() {
                return instance.getDateBytes();
            }

            public DateReplyBuilder setDate(
                    java.lang.String value) {
                copyOnWrite();
                // Uses the public static helper to reach the private setDate on the builder's own
                // copy.
                DateReply.setDateOf(instance, value);
                return this;
            }

            public DateReplyBuilder clearDate() {
                copyOnWrite();
                DateReply.clearDateOf(instance);
                return this;
            }

            public DateReplyBuilder setDateBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 makes setDateBytes throw after the copy is made, leaving date_
                // unchanged.
                DateReply.setDateBytesOf(instance, value);
                return this;
            }

        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // No required fields exist, so this answer never varies.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    DateReply other = (DateReply) arg1;
                    // A non-empty other date replaces ours during a merge; an empty one leaves
                    // ours as it was.
                    date_ = visitor.visitString(!date_.isEmpty(), date_, !other.date_.isEmpty(), other.date_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Nothing further to merge.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A zero tag marks the end of input. Any tag other than 10 is skipped
                            // and dropped, and an end-group tag also stops the loop.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // field 1, length-delimited
                                date_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so the error can leave dynamicMethod, which throws no
                            // checked exceptions; the partly read message goes with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // The single string field needs no freezing.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new DateReply();
                }
                case NEW_BUILDER: {
                    return new DateReplyBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // The same double-checked creation as in StatusResponse, locking on
                    // DateReply.class so that each message type gets its own parser.
                    if (PARSER == null) {
                        synchronized (DateReply.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<DateReply>(
                                                DEFAULT_INSTANCE);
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


        /**
         * Public static bridges to the private mutators, used by DateReplyBuilder on its copied
         * instance.
         */
        public static void setDateOf(DateReply msg, String date) {
            msg.setDate(date);
        }

        public static void clearDateOf(DateReply msg) {
            msg.clearDate();
        }

        public static void setDateBytesOf(DateReply msg, ByteString value) {
            msg.setDateBytes(value);
        }

        public static DateReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gives a builder preloaded with the non-default fields of prototype, which is what
         * StatusResponse names newBuilder(prototype).
         */
        public static DateReplyBuilder createBuilderFrom(DateReply prototype) {
            return (DateReplyBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        public static Parser<DateReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static DateReply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Made immutable in the static block before the class is usable, so it can be shared as
         * the parse template and the builder's starting point.
         */
        private static final DateReply DEFAULT_INSTANCE;
        static {
            DateReply defaultInstance = new DateReply();
            // Ensure that this is immutable.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Volatile for the double-checked locking in GET_PARSER, so other threads see a fully
         * built parser.
         */
        private static volatile Parser<DateReply> PARSER;


    }
    public  interface DateReplyOrBuilder extends
            MessageLiteOrBuilder {

        String getDate();

        ByteString
        getDateBytes();
    }
}
