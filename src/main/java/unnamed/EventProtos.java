/*
 * Defines four protobuf-lite message types on GeneratedMessageLite: a response with a code, a
 * message text and a result flag; an event record with sixteen scalar and string fields; a list
 * that repeats event records under field 1; and a signal with an event name, data and a timestamp.
 * Each message class keeps one immutable DEFAULT_INSTANCE, and the static parse methods, the
 * builders and the lazily created parser all start from it. A builder holds a private message
 * instance and changes it only through the message's private assign, reset and list helpers, after
 * calling copyOnWrite. Reading goes through the MERGE_FROM_STREAM loop in dynamicMethod. Writing
 * goes through getSerializedSize and writeTo, which skip any field that holds its default value.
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
import java.util.Objects;

/**
 * 事件协议
 */
public final class EventProtos {

    /**
     * 不可访问的默认构造器
     */
    private EventProtos() {
    }

    /**
     * None of these messages declare extensions, so the registry is left unchanged. Callers can
     * still pass one to the parse overloads that take an ExtensionRegistryLite, with the same
     * result.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * 响应
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 响应码 {@code int32 code = 1;}
         * @return The code.
         */
        int getCode();
        /**
         * 响应消息 {@code string msg = 2;}
         * @return The msg.
         */
        String getMsg();
        /**
         * 响应消息 {@code string msg = 2;}
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * 响应结果 {@code bool result = 3;}
         * @return The result.
         */
        boolean getResult();
    }

    /**
     * 事件列表
     */
    public interface EventListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * repeated Event item = 1;
         * @param index The index of the element to return.
         * @return The item.
         */
        Event2 getItem(int index);

        /**
         * repeated Event item = 1;
         * @return The count of item.
         */
        int getItemCount();

        /**
         * repeated Event item = 1;
         * @return A list containing the item.
         */
        List<Event2> getItemList();
    }

    /**
     * 事件
     */
    public interface EventOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * 设备 {@code string device_id = 11;}
         * @return The deviceId.
         */
        String getDeviceId();

        /**
         * 令牌 {@code string token = 6;}
         * @return The token.
         */
        String getToken();

        /**
         * 版本 {@code string version = 8;}
         * @return The bytes for version.
         */
        ByteString getVersionBytes();

        /**
         * 时间戳 {@code int64 timestamp = 3;}
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * 设备 {@code string device_id = 11;}
         * @return The bytes for deviceId.
         */
        ByteString getDeviceIdBytes();

        /**
         * Application id from wire field 4 (int32). It reads 0 both when the field was never set
         * and when it was sent as 0, because a zero value is never written.
         */
        int getAppId();

        /**
         * Build number from wire field 9 (int32), 0 when absent.
         */
        int getBuild();

        /**
         * Channel text from wire field 7. When absent it is the empty string, never null, because
         * the implementing constructor and every setter keep string fields non-null.
         */
        String getChannel();

        /**
         * UTF-8 encoding of the channel text, built anew by the implementing class on each call.
         */
        ByteString getChannelBytes();

        /**
         * Country text from wire field 15, empty when absent.
         */
        String getCountry();

        ByteString getCountryBytes();

        /**
         * Data text from wire field 2. It is stored as a String and must be valid UTF-8, both when
         * parsed and when set through setDataBytes.
         */
        String getData();

        ByteString getDataBytes();

        /**
         * Event identifier from wire field 1, the first field written on serialization.
         */
        String getEvent();

        ByteString getEventBytes();

        /**
         * Feature value from wire field 10 (int32), 0 when absent.
         */
        int getFeature();

        /**
         * IP text from wire field 16. Its tag value is 130, so it is the only field of the record
         * whose tag takes two bytes on the wire.
         */
        String getIp();

        ByteString getIpBytes();

        /**
         * Language text from wire field 14, empty when absent.
         */
        String getLanguage();

        ByteString getLanguageBytes();

        /**
         * Model text from wire field 13, empty when absent.
         */
        String getModel();

        ByteString getModelBytes();

        /**
         * Operating system text from wire field 12, empty when absent.
         */
        String getOs();

        ByteString getOsBytes();

        /**
         * User id from wire field 5 (int64), 0 when absent.
         */
        long getUid();

        /**
         * Version text from wire field 8. getVersionBytes above returns its UTF-8 bytes.
         */
        String getVersion();

        /**
         * 令牌 {@code string token = 6;}
         * @return The bytes for token.
         */
        ByteString getTokenBytes();
    }

    /**
     * 信号
     */
    public interface SignalOrBuilder extends
            MessageLiteOrBuilder {
        /**
         * 事件标识 {@code string event = 1;}
         * @return The event.
         */
        String getEvent();
        /**
         * 事件标识 {@code string event = 1;}
         * @return The bytes for event.
         */
        ByteString
        getEventBytes();

        /**
         * 数据 {@code string data = 2;}
         * @return The data.
         */
        String getData();
        /**
         * 数据 {@code string data = 2;}
         * @return The bytes for data.
         */
        ByteString
        getDataBytes();

        /**
         * 时间戳 {@code int64 timestamp = 3;}
         * @return The timestamp.
         */
        long getTimestamp();
    }

    /**
     * 响应
     */
    public static final class Response2 extends
            GeneratedMessageLite<Response2, Response2.ResponseBuilder> implements ResponseOrBuilder {
        /**
         * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and
         * builders. Starting msg_ as the empty string keeps it non-null; getSerializedSize,
         * writeTo and the VISIT merge call isEmpty on it without a null check.
         */
        private Response2() {
            msg_ = "";
        }
        /**
         * Wire field number of the code. Combined with varint wire type 0 it gives the tag 8
         * matched in MERGE_FROM_STREAM (1 << 3 | 0 = 8).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero stands for unset: a code of 0 is neither sized nor written, so after a round trip
         * an explicit 0 and a missing code look the same.
         */
        private int code_;
        /**
         * 响应码 {@code int32 code = 1;}
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Field 2 with length-delimited wire type 2 gives tag 18 (2 << 3 | 2).
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null. assignMsg rejects null, and assignMsgBytes stores the decoded text rather
         * than the raw bytes.
         */
        private String msg_;
        /**
         * 响应消息 {@code string msg = 2;}
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * 响应消息 {@code string msg = 2;}
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call, so each call allocates a new ByteString. An
            // empty msg_ gives an empty ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Field 3 as a varint gives tag 24 (3 << 3 | 0).
         */
        public static final int RESULT_FIELD_NUMBER = 3;
        /**
         * False is the default and is never written, so only a true value appears on the wire.
         */
        private boolean result_;
        /**
         * 响应结果 {@code bool result = 3;}
         * @return The result.
         */
        @Override
        public boolean getResult() {
            return result_;
        }

        /**
         * Reached only through ResponseBuilder.setResult, which calls copyOnWrite first so the
         * write lands on the builder's own instance.
         */
        private void assignResult(boolean value) {

            result_ = value;
        }
        /**
         * Restores the default, which also drops field 3 from getSerializedSize and writeTo.
         */
        private void resetResult() {

            result_ = false;
        }

        /**
         * Returns the shared immutable empty message. Parsers and builders start from this same
         * object, so nothing may write to it.
         */
        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance gets a builder through the NEW_BUILDER case and merges
         * the empty default into it. The builder therefore starts with code 0, msg "" and result
         * false.
         */
        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from an empty builder and merges the prototype, so only the prototype's
         * non-default fields carry over. A prototype with code 7, msg "" and result true gives a
         * builder with code 7, result true and an empty msg.
         */
        public static ResponseBuilder newBuilderFrom(Response2 prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message. This lets
         * several responses be read one after another from the same stream.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same delimited read, with the registry passed down to the parser. No extensions exist
         * here, so the registry does not affect the result.
         */
        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString as one message. Malformed input reaches the caller as
         * InvalidProtocolBufferException; the library unwraps the RuntimeException that
         * MERGE_FROM_STREAM throws.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from a caller-owned CodedInputStream until tag 0 or an end-group tag, so the
         * caller keeps control of the stream's limits and position.
         */
        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the InputStream to its end as one message. Unlike parseDelimitedFrom there is no
         * length prefix, so trailing data is treated as more fields.
         */
        public static Response2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array parses to a message equal to the default instance, since every field is
         * optional and takes its default when absent.
         */
        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the parser created lazily in the GET_PARSER case; every call after the first
         * gets the same object.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder that owns a mutable Response2 in the inherited instance field. Getters read that
         * instance directly, and setters call copyOnWrite first so a message already returned by
         * build() stays unchanged.
         */
        public static final class ResponseBuilder extends
                Builder<Response2, ResponseBuilder>
                implements ResponseOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE. The constructor is private, so builders come only from
             * newBuilder, newBuilderFrom or the NEW_BUILDER case.
             */
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * 响应码 {@code int32 code = 1;}
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads straight from the instance being built, so the value reflects every setter
                // called so far.
                return instance.getCode();
            }

            /**
             * 响应码 {@code int32 code = 1;}
             * @param value The code to set.
             */
            public ResponseBuilder setCode(int value) {
                // copyOnWrite must come before the write; without it, a setter called after
                // build() would change the message that build() already handed out.
                copyOnWrite();
                instance.assignCode(value);
                return this;
            }

            /**
             * 响应码 {@code int32 code = 1;}
             */
            public ResponseBuilder clearCode() {
                // Resets code to 0, which also removes field 1 from the next serialization.
                copyOnWrite();
                instance.resetCode();
                return this;
            }

            /**
             * 响应消息 {@code string msg = 2;}
             * @return The msg.
             */
            @Override
            public String getMsg() {
                // Never null, because the builder's instance keeps msg_ non-null.
                return instance.getMsg();
            }

            /**
             * 响应消息 {@code string msg = 2;}
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * 响应消息 {@code string msg = 2;}
             * @param value The msg to set.
             */
            public ResponseBuilder setMsg(
                    String value) {
                // A null value makes assignMsg throw NullPointerException after the copy is made,
                // and the previous text stays in place.
                copyOnWrite();
                instance.assignMsg(value);
                return this;
            }

            /**
             * 响应消息 {@code string msg = 2;}
             */
            public ResponseBuilder clearMsg() {
                // Resets to the default instance's text, the empty string.
                copyOnWrite();
                instance.resetMsg();
                return this;
            }

            /**
             * 响应消息 {@code string msg = 2;}
             * @param value The bytes for msg to set.
             */
            public ResponseBuilder setMsgBytes(
                    ByteString value) {
                // The bytes must be valid UTF-8. If not, the library check throws
                // IllegalArgumentException and msg keeps its old value.
                copyOnWrite();
                instance.assignMsgBytes(value);
                return this;
            }

            /**
             * 响应结果 {@code bool result = 3;}
             * @return The result.
             */
            @Override
            public boolean getResult() {
                return instance.getResult();
            }

            /**
             * 响应结果 {@code bool result = 3;}
             * @param value The result to set.
             */
            public ResponseBuilder setResult(boolean value) {
                // setResult(false) has the same effect as clearResult, because false is the
                // default and is never serialized.
                copyOnWrite();
                instance.assignResult(value);
                return this;
            }

            /**
             * 响应结果 {@code bool result = 3;}
             */
            public ResponseBuilder clearResult() {
                copyOnWrite();
                instance.resetResult();
                return this;
            }

        }
        /**
         * Reached only through setCode after copyOnWrite. Any int32 is accepted, but a negative
         * code takes ten bytes as a varint on the wire.
         */
        private void assignCode(int value) {

            code_ = value;
        }
        /**
         * Zero is the default, so field 1 drops out of serialization after this.
         */
        private void resetCode() {

            code_ = 0;
        }

        /**
         * Rejecting null here keeps msg_ non-null, which sizing, writing and merging depend on.
         */
        private void assignMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * Takes the default from defaultInstance() rather than a literal, so it always matches
         * what the constructor assigns: the empty string.
         */
        private void resetMsg() {

            msg_ = defaultInstance().getMsg();
        }

        /**
         * The null check, then UTF-8 validation, then the assignment. A failing call therefore
         * leaves msg_ as it was, and valid bytes are decoded and stored as a String.
         */
        private void assignMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Single entry point the GeneratedMessageLite base class calls for per-type work. It
         * dispatches on MethodToInvoke and throws UnsupportedOperationException for any operation
         * without a case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no nested lists or messages to freeze, so making this message
                // immutable needs no extra work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Fresh instance with default fields, which the library uses as the target when
                // parsing or copying.
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                // Merge or comparison driven by the library's visitor, one field at a time. Each
                // call passes whether this side and the other side hold a non-default value.
                // During a merge, a non-default value from other replaces this one, and a default
                // from other leaves this one alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Merge example: this has code 5 and other has 0, so other's flag is false and
                    // code stays 5. If other has 9 instead, code becomes 9.
                    code_ = visitor.visitInt(
                            code_ != 0,
                            code_,
                            other.code_ != 0,
                            other.code_);
                    // An empty string counts as unset, so merging in a message whose msg is ""
                    // never clears a non-empty msg.
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(),
                            msg_,
                            !other.msg_.isEmpty(),
                            other.msg_);
                    // The boolean serves as its own has-flag, since false is the default: a true
                    // from other sets result, and a false from other changes nothing.
                    result_ = visitor.visitBoolean(
                            result_,
                            result_,
                            other.result_,
                            other.result_);
                    MergeFromVisitor accum = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag and value pairs from arg0 into this instance until the input ends. A
                // field seen twice keeps its last value, because each case simply overwrites it.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input or at the current length
                            // limit, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint. For the bytes 08 96 01, the tag is
                                // 8 and the varint 96 01 decodes to 150, so code_ becomes 150.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. Invalid UTF-8 makes
                                // readStringRequireUtf8 throw InvalidProtocolBufferException,
                                // which is wrapped below.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 as a varint; any non-zero varint reads as
                                // true.
                                case 24: {

                                    result_ = input.readBool();
                                    break;
                                }
                                // Unknown field numbers, and known fields arriving with another
                                // wire type, land here. They are skipped and not kept, so they are
                                // lost if the message is written back out. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped. setUnfinishedMessage attaches the partly filled message, so the
                        // library's parse methods can unwrap the cause and report what was read.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O failure is first turned into InvalidProtocolBufferException,
                        // so callers see one exception type for every read failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached when the MERGE_FROM_STREAM case finishes, since that case has no
                // return of its own and control falls through to here.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking. The unlocked read skips synchronization once the parser
                // exists, and the second read inside the lock stops two threads from each creating
                // one. Because PARSER is volatile, a thread that sees it non-null also sees it
                // fully built.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Response2>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached for any MethodToInvoke value that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * Created during class initialization. This line comes before the static block in textual
         * order, so the instance exists when makeImmutable runs.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        /**
         * Assigned once in GET_PARSER and then shared by every thread.
         */
        private static volatile Parser<Response2> PARSER;

        static {
            // Freezes the shared default, so builders and parsers that start from it copy before
            // writing instead of changing it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            // The base class starts this cache at -1; any other value is a size already computed
            // for this instance, so the fields are summed only once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: code 150, msg "ok" and result true give 3 bytes for field 1 (one tag byte
            // plus a two-byte varint), 4 for field 2 (tag, length byte and two text bytes) and 2
            // for field 3, for 9 bytes in all.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2, getMsg());
            }
            if (result_ != false) {
                size += CodedOutputStream.computeBoolSize(
                        3, result_);
            }
            // Cached, so later calls, such as the length computed before a delimited write, return
            // at once.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes the fields in field-number order, under the same non-default conditions as
         * getSerializedSize. The two must stay in step, or a length prefix taken from the size
         * would not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (result_ != false) {
                output.writeBool(3, result_);
            }
        }
    }

    /**
     * 事件
     */
    public static final class Event2 extends
            GeneratedMessageLite<Event2, Event2.EventBuilder> implements EventOrBuilder {
        /**
         * Sets all eleven string fields to the empty string so none is ever null; the numeric
         * fields start at 0 by Java default. Sizing, writing and merging call isEmpty on every
         * string field without a null check.
         */
        private Event2() {
            event_ = "";
            data_ = "";
            token_ = "";
            channel_ = "";
            version_ = "";
            deviceId_ = "";
            os_ = "";
            model_ = "";
            language_ = "";
            country_ = "";
            ip_ = "";
        }
        /**
         * Field 1, length-delimited, gives tag 10 (1 << 3 | 2).
         */
        public static final int EVENT_FIELD_NUMBER = 1;
        /**
         * Non-null event identifier. assignEvent rejects null, and parsing stores only strings
         * read from the input.
         */
        private String event_;
        /**
         * 事件标识 {@code string event = 1;}
         * @return The event.
         */
        @Override
        public String getEvent() {
            return event_;
        }

        /**
         * 事件标识 {@code string event = 1;}
         * @return The bytes for event.
         */
        @Override
        public ByteString
        getEventBytes() {
            // A new UTF-8 ByteString is built on each call, so callers that need the bytes
            // repeatedly should keep the result.
            return ByteString.copyFromUtf8(event_);
        }

        /**
         * Field 2, length-delimited, gives tag 18.
         */
        public static final int DATA_FIELD_NUMBER = 2;
        private String data_;
        /**
         * 数据 {@code string data = 2;}
         * @return The data.
         */
        @Override
        public String getData() {
            return data_;
        }

        /**
         * 数据 {@code string data = 2;}
         * @return The bytes for data.
         */
        @Override
        public ByteString
        getDataBytes() {
            return ByteString.copyFromUtf8(data_);
        }

        /**
         * Field 3 as a varint gives tag 24. The int64 accepts any long, but negative values take
         * ten bytes on the wire.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        /**
         * 时间戳 {@code int64 timestamp = 3;}
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Field 4 as a varint gives tag 32.
         */
        public static final int APP_ID_FIELD_NUMBER = 4;
        private int appId_;
        /**
         * app id {@code int32 app_id = 4;}
         * @return The appId.
         */
        @Override
        public int getAppId() {
            return appId_;
        }

        /**
         * Field 5 as a varint gives tag 40.
         */
        public static final int UID_FIELD_NUMBER = 5;
        private long uid_;
        /**
         * 用户ID {@code int64 uid = 5;}
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }

        /**
         * Field 6, length-delimited, gives tag 50.
         */
        public static final int TOKEN_FIELD_NUMBER = 6;
        private String token_;
        /**
         * 令牌 {@code string token = 6;}
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }

        /**
         * 令牌 {@code string token = 6;}
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return ByteString.copyFromUtf8(token_);
        }

        /**
         * Field 7, length-delimited, gives tag 58.
         */
        public static final int CHANNEL_FIELD_NUMBER = 7;
        private String channel_;
        /**
         * 渠道 {@code string channel = 7;}
         * @return The channel.
         */
        @Override
        public String getChannel() {
            return channel_;
        }

        /**
         * 渠道 {@code string channel = 7;}
         * @return The bytes for channel.
         */
        @Override
        public ByteString
        getChannelBytes() {
            return ByteString.copyFromUtf8(channel_);
        }

        /**
         * Field 8, length-delimited, gives tag 66.
         */
        public static final int VERSION_FIELD_NUMBER = 8;
        private String version_;
        /**
         * 版本 {@code string version = 8;}
         * @return The version.
         */
        @Override
        public String getVersion() {
            return version_;
        }

        /**
         * 版本 {@code string version = 8;}
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            return ByteString.copyFromUtf8(version_);
        }

        /**
         * Field 9 as a varint gives tag 72.
         */
        public static final int BUILD_FIELD_NUMBER = 9;
        private int build_;
        /**
         * 版本编号 {@code int32 build = 9;}
         * @return The build.
         */
        @Override
        public int getBuild() {
            return build_;
        }

        /**
         * Field 10 as a varint gives tag 80.
         */
        public static final int FEATURE_FIELD_NUMBER = 10;
        private int feature_;
        /**
         * 设备特性 {@code int32 feature = 10;}
         * @return The feature.
         */
        @Override
        public int getFeature() {
            return feature_;
        }

        /**
         * Field 11, length-delimited, gives tag 90.
         */
        public static final int DEVICE_ID_FIELD_NUMBER = 11;
        private String deviceId_;
        /**
         * 设备 {@code string device_id = 11;}
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }

        /**
         * 设备 {@code string device_id = 11;}
         * @return The bytes for deviceId.
         */
        @Override
        public ByteString
        getDeviceIdBytes() {
            return ByteString.copyFromUtf8(deviceId_);
        }

        /**
         * Field 12, length-delimited, gives tag 98.
         */
        public static final int OS_FIELD_NUMBER = 12;
        private String os_;
        /**
         * 操作系统 {@code string os = 12;}
         * @return The os.
         */
        @Override
        public String getOs() {
            return os_;
        }

        /**
         * 操作系统 {@code string os = 12;}
         * @return The bytes for os.
         */
        @Override
        public ByteString
        getOsBytes() {
            return ByteString.copyFromUtf8(os_);
        }

        /**
         * Field 13, length-delimited, gives tag 106.
         */
        public static final int MODEL_FIELD_NUMBER = 13;
        private String model_;
        /**
         * 设备模型 {@code string model = 13;}
         * @return The model.
         */
        @Override
        public String getModel() {
            return model_;
        }

        /**
         * 设备模型 {@code string model = 13;}
         * @return The bytes for model.
         */
        @Override
        public ByteString
        getModelBytes() {
            return ByteString.copyFromUtf8(model_);
        }

        /**
         * Field 14, length-delimited, gives tag 114.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 14;
        private String language_;
        /**
         * 语言 {@code string language = 14;}
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * 语言 {@code string language = 14;}
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * Field 15, length-delimited, gives tag 122, the largest tag that still fits in one varint
         * byte.
         */
        public static final int COUNTRY_FIELD_NUMBER = 15;
        private String country_;
        /**
         * 国家 {@code string country = 15;}
         * @return The country.
         */
        @Override
        public String getCountry() {
            return country_;
        }

        /**
         * 国家 {@code string country = 15;}
         * @return The bytes for country.
         */
        @Override
        public ByteString
        getCountryBytes() {
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * Field 16, length-delimited, gives tag 16 << 3 | 2 = 130. That is above 127, so the tag
         * takes two varint bytes, unlike the one-byte tags of fields 1 to 15.
         */
        public static final int IP_FIELD_NUMBER = 16;
        private String ip_;
        /**
         * 网络ip {@code string ip = 16;}
         * @return The ip.
         */
        @Override
        public String getIp() {
            return ip_;
        }

        /**
         * 网络ip {@code string ip = 16;}
         * @return The bytes for ip.
         */
        @Override
        public ByteString
        getIpBytes() {
            return ByteString.copyFromUtf8(ip_);
        }

        /**
         * Reached only through EventBuilder.setEvent after copyOnWrite. The null check keeps
         * event_ non-null.
         */
        private void assignEvent(
                String value) {
            Objects.requireNonNull(value);

            event_ = value;
        }
        /**
         * Restores the empty string from the default instance, so field 1 is no longer written.
         */
        private void resetEvent() {

            event_ = defaultInstance().getEvent();
        }

        /**
         * Validates UTF-8 before assigning, so invalid bytes throw IllegalArgumentException and
         * leave event_ unchanged.
         */
        private void assignEventBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.event_ = value.toStringUtf8();
        }

        /**
         * Null is rejected, so data_ stays non-null for sizing and writing.
         */
        private void assignData(
                String value) {
            Objects.requireNonNull(value);

            data_ = value;
        }
        private void resetData() {

            data_ = defaultInstance().getData();
        }

        /**
         * Same null and UTF-8 checks as the other bytes setters; the stored value is the decoded
         * String, not the ByteString.
         */
        private void assignDataBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
        }

        /**
         * Any long is stored as is; zero counts as unset and is not serialized.
         */
        private void assignTimestamp(long value) {

            timestamp_ = value;
        }
        private void resetTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Any int is accepted; negative ids take ten bytes as an int32 varint.
         */
        private void assignAppId(int value) {

            appId_ = value;
        }
        private void resetAppId() {

            appId_ = 0;
        }

        /**
         * Stores the user id. A value of 0 is never written, so it cannot be told apart from a
         * missing id.
         */
        private void assignUid(long value) {

            uid_ = value;
        }
        private void resetUid() {

            uid_ = 0L;
        }

        /**
         * Null check first, so a rejected call leaves the previous token unchanged.
         */
        private void assignToken(
                String value) {
            Objects.requireNonNull(value);

            token_ = value;
        }
        private void resetToken() {

            token_ = defaultInstance().getToken();
        }

        private void assignTokenBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.token_ = value.toStringUtf8();
        }

        /**
         * Channel setter with the same null rule as the other string fields.
         */
        private void assignChannel(
                String value) {
            Objects.requireNonNull(value);

            channel_ = value;
        }
        private void resetChannel() {

            channel_ = defaultInstance().getChannel();
        }

        private void assignChannelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.channel_ = value.toStringUtf8();
        }

        /**
         * Version text setter. The separate build number lives in build_ and is set through
         * assignBuild.
         */
        private void assignVersion(
                String value) {
            Objects.requireNonNull(value);

            version_ = value;
        }
        private void resetVersion() {

            version_ = defaultInstance().getVersion();
        }

        private void assignVersionBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.version_ = value.toStringUtf8();
        }

        /**
         * Any int32 build number; 0 means absent on the wire.
         */
        private void assignBuild(int value) {

            build_ = value;
        }
        private void resetBuild() {

            build_ = 0;
        }

        /**
         * Any int32 feature value; 0 means absent on the wire.
         */
        private void assignFeature(int value) {

            feature_ = value;
        }
        private void resetFeature() {

            feature_ = 0;
        }

        /**
         * Device id setter, rejecting null like the other string setters.
         */
        private void assignDeviceId(
                String value) {
            Objects.requireNonNull(value);

            deviceId_ = value;
        }
        private void resetDeviceId() {

            deviceId_ = defaultInstance().getDeviceId();
        }

        private void assignDeviceIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.deviceId_ = value.toStringUtf8();
        }

        /**
         * Operating system text setter, rejecting null.
         */
        private void assignOs(
                String value) {
            Objects.requireNonNull(value);

            os_ = value;
        }
        private void resetOs() {

            os_ = defaultInstance().getOs();
        }

        private void assignOsBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.os_ = value.toStringUtf8();
        }

        /**
         * Model text setter, rejecting null.
         */
        private void assignModel(
                String value) {
            Objects.requireNonNull(value);

            model_ = value;
        }
        private void resetModel() {

            model_ = defaultInstance().getModel();
        }

        private void assignModelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.model_ = value.toStringUtf8();
        }

        /**
         * Language text setter, rejecting null.
         */
        private void assignLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }
        private void resetLanguage() {

            language_ = defaultInstance().getLanguage();
        }

        private void assignLanguageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.language_ = value.toStringUtf8();
        }

        /**
         * Country text setter, rejecting null.
         */
        private void assignCountry(
                String value) {
            Objects.requireNonNull(value);

            country_ = value;
        }
        private void resetCountry() {

            country_ = defaultInstance().getCountry();
        }

        private void assignCountryBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        /**
         * IP text setter. The text is stored as given, with no check of its format.
         */
        private void assignIp(
                String value) {
            Objects.requireNonNull(value);

            ip_ = value;
        }
        private void resetIp() {

            ip_ = defaultInstance().getIp();
        }

        /**
         * Accepts any valid UTF-8 bytes as the IP text and rejects invalid encodings with
         * IllegalArgumentException before assigning.
         */
        private void assignIpBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ip_ = value.toStringUtf8();
        }

        /**
         * Shared immutable empty event that builders and parsers start from.
         */
        public static Event2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder whose sixteen fields all start at their defaults: 0 for numbers and "" for
         * strings.
         */
        public static EventBuilder newBuilder() {
            return (EventBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the prototype's non-default fields. A prototype with uid 42 and an empty
         * token gives a builder with uid 42 and an empty token.
         */
        public static EventBuilder newBuilderFrom(Event2 prototype) {
            return (EventBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed event, so a stream of events each written with a length prefix
         * can be read in sequence.
         */
        public static Event2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Event2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one event. Strings that are not valid UTF-8 make the parse
         * fail with InvalidProtocolBufferException.
         */
        public static Event2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Event2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Event2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Event2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array gives an event equal to the default, with every field at 0 or "".
         */
        public static Event2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Event2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the shared parser from GET_PARSER; EventList's MERGE_FROM_STREAM also uses it to
         * read each nested item.
         */
        public static Parser<Event2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Event2. Every setter and clear method calls copyOnWrite before changing the
         * inherited instance, so events already returned by build() stay unchanged.
         */
        public static final class EventBuilder extends
                Builder<Event2, EventBuilder>
                implements EventOrBuilder {
            /**
             * Private, so builders come only from newBuilder, newBuilderFrom or the NEW_BUILDER
             * case.
             */
            private EventBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * 事件标识 {@code string event = 1;}
             * @return The event.
             */
            @Override
            public String getEvent() {
                return instance.getEvent();
            }

            /**
             * 事件标识 {@code string event = 1;}
             * @return The bytes for event.
             */
            @Override
            public ByteString
            getEventBytes() {
                return instance.getEventBytes();
            }

            /**
             * 事件标识 {@code string event = 1;}
             * @param value The event to set.
             */
            public EventBuilder setEvent(
                    String value) {
                // Null throws NullPointerException from assignEvent, after the copy is made.
                copyOnWrite();
                instance.assignEvent(value);
                return this;
            }

            /**
             * 事件标识 {@code string event = 1;}
             */
            public EventBuilder clearEvent() {
                copyOnWrite();
                instance.resetEvent();
                return this;
            }

            /**
             * 事件标识 {@code string event = 1;}
             * @param value The bytes for event to set.
             */
            public EventBuilder setEventBytes(
                    ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and keeps the old event text.
                copyOnWrite();
                instance.assignEventBytes(value);
                return this;
            }

            /**
             * 数据 {@code string data = 2;}
             * @return The data.
             */
            @Override
            public String getData() {
                return instance.getData();
            }

            /**
             * 数据 {@code string data = 2;}
             * @return The bytes for data.
             */
            @Override
            public ByteString
            getDataBytes() {
                return instance.getDataBytes();
            }

            /**
             * 数据 {@code string data = 2;}
             * @param value The data to set.
             */
            public EventBuilder setData(
                    String value) {
                copyOnWrite();
                instance.assignData(value);
                return this;
            }

            /**
             * 数据 {@code string data = 2;}
             */
            public EventBuilder clearData() {
                copyOnWrite();
                instance.resetData();
                return this;
            }

            /**
             * 数据 {@code string data = 2;}
             * @param value The bytes for data to set.
             */
            public EventBuilder setDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignDataBytes(value);
                return this;
            }

            /**
             * 时间戳 {@code int64 timestamp = 3;}
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * 时间戳 {@code int64 timestamp = 3;}
             * @param value The timestamp to set.
             */
            public EventBuilder setTimestamp(long value) {
                // setTimestamp(0) has the same effect as clearTimestamp, since 0 is the default
                // and is never written.
                copyOnWrite();
                instance.assignTimestamp(value);
                return this;
            }

            /**
             * 时间戳 {@code int64 timestamp = 3;}
             */
            public EventBuilder clearTimestamp() {
                copyOnWrite();
                instance.resetTimestamp();
                return this;
            }

            /**
             * app id {@code int32 app_id = 4;}
             * @return The appId.
             */
            @Override
            public int getAppId() {
                return instance.getAppId();
            }

            /**
             * app id {@code int32 app_id = 4;}
             * @param value The appId to set.
             */
            public EventBuilder setAppId(int value) {
                // Any int32 app id; 0 is indistinguishable from unset after serialization.
                copyOnWrite();
                instance.assignAppId(value);
                return this;
            }

            /**
             * app id {@code int32 app_id = 4;}
             */
            public EventBuilder clearAppId() {
                copyOnWrite();
                instance.resetAppId();
                return this;
            }

            /**
             * 用户ID {@code int64 uid = 5;}
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * 用户ID {@code int64 uid = 5;}
             * @param value The uid to set.
             */
            public EventBuilder setUid(long value) {
                // Writes the user id into the builder's own instance after copyOnWrite.
                copyOnWrite();
                instance.assignUid(value);
                return this;
            }

            /**
             * 用户ID {@code int64 uid = 5;}
             */
            public EventBuilder clearUid() {
                copyOnWrite();
                instance.resetUid();
                return this;
            }

            /**
             * 令牌 {@code string token = 6;}
             * @return The token.
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }

            /**
             * 令牌 {@code string token = 6;}
             * @return The bytes for token.
             */
            @Override
            public ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }

            /**
             * 令牌 {@code string token = 6;}
             * @param value The token to set.
             */
            public EventBuilder setToken(
                    String value) {
                // Null is rejected by assignToken after copyOnWrite has run.
                copyOnWrite();
                instance.assignToken(value);
                return this;
            }

            /**
             * 令牌 {@code string token = 6;}
             */
            public EventBuilder clearToken() {
                copyOnWrite();
                instance.resetToken();
                return this;
            }

            /**
             * 令牌 {@code string token = 6;}
             * @param value The bytes for token to set.
             */
            public EventBuilder setTokenBytes(
                    ByteString value) {
                // Bytes must be valid UTF-8 and are stored as decoded text.
                copyOnWrite();
                instance.assignTokenBytes(value);
                return this;
            }

            /**
             * 渠道 {@code string channel = 7;}
             * @return The channel.
             */
            @Override
            public String getChannel() {
                return instance.getChannel();
            }

            /**
             * 渠道 {@code string channel = 7;}
             * @return The bytes for channel.
             */
            @Override
            public ByteString
            getChannelBytes() {
                return instance.getChannelBytes();
            }

            /**
             * 渠道 {@code string channel = 7;}
             * @param value The channel to set.
             */
            public EventBuilder setChannel(
                    String value) {
                copyOnWrite();
                instance.assignChannel(value);
                return this;
            }

            /**
             * 渠道 {@code string channel = 7;}
             */
            public EventBuilder clearChannel() {
                copyOnWrite();
                instance.resetChannel();
                return this;
            }

            /**
             * 渠道 {@code string channel = 7;}
             * @param value The bytes for channel to set.
             */
            public EventBuilder setChannelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignChannelBytes(value);
                return this;
            }

            /**
             * 版本 {@code string version = 8;}
             * @return The version.
             */
            @Override
            public String getVersion() {
                return instance.getVersion();
            }

            /**
             * 版本 {@code string version = 8;}
             * @return The bytes for version.
             */
            @Override
            public ByteString
            getVersionBytes() {
                return instance.getVersionBytes();
            }

            /**
             * 版本 {@code string version = 8;}
             * @param value The version to set.
             */
            public EventBuilder setVersion(
                    String value) {
                // Sets the version text, field 8; the numeric build number is field 9 and has its
                // own setter.
                copyOnWrite();
                instance.assignVersion(value);
                return this;
            }

            /**
             * 版本 {@code string version = 8;}
             */
            public EventBuilder clearVersion() {
                copyOnWrite();
                instance.resetVersion();
                return this;
            }

            /**
             * 版本 {@code string version = 8;}
             * @param value The bytes for version to set.
             */
            public EventBuilder setVersionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignVersionBytes(value);
                return this;
            }

            /**
             * 版本编号 {@code int32 build = 9;}
             * @return The build.
             */
            @Override
            public int getBuild() {
                return instance.getBuild();
            }

            /**
             * 版本编号 {@code int32 build = 9;}
             * @param value The build to set.
             */
            public EventBuilder setBuild(int value) {
                // Any int32 build number, stored after copyOnWrite.
                copyOnWrite();
                instance.assignBuild(value);
                return this;
            }

            /**
             * 版本编号 {@code int32 build = 9;}
             */
            public EventBuilder clearBuild() {
                copyOnWrite();
                instance.resetBuild();
                return this;
            }

            /**
             * 设备特性 {@code int32 feature = 10;}
             * @return The feature.
             */
            @Override
            public int getFeature() {
                return instance.getFeature();
            }

            /**
             * 设备特性 {@code int32 feature = 10;}
             * @param value The feature to set.
             */
            public EventBuilder setFeature(int value) {
                // Any int32 feature value, stored after copyOnWrite.
                copyOnWrite();
                instance.assignFeature(value);
                return this;
            }

            /**
             * 设备特性 {@code int32 feature = 10;}
             */
            public EventBuilder clearFeature() {
                copyOnWrite();
                instance.resetFeature();
                return this;
            }

            /**
             * 设备 {@code string device_id = 11;}
             * @return The deviceId.
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }

            /**
             * 设备 {@code string device_id = 11;}
             * @return The bytes for deviceId.
             */
            @Override
            public ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }

            /**
             * 设备 {@code string device_id = 11;}
             * @param value The deviceId to set.
             */
            public EventBuilder setDeviceId(
                    String value) {
                copyOnWrite();
                // Null device ids are rejected with NullPointerException.
                instance.assignDeviceId(value);
                return this;
            }

            /**
             * 设备 {@code string device_id = 11;}
             */
            public EventBuilder clearDeviceId() {
                copyOnWrite();
                instance.resetDeviceId();
                return this;
            }

            /**
             * 设备 {@code string device_id = 11;}
             * @param value The bytes for deviceId to set.
             */
            public EventBuilder setDeviceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignDeviceIdBytes(value);
                return this;
            }

            /**
             * 操作系统 {@code string os = 12;}
             * @return The os.
             */
            @Override
            public String getOs() {
                return instance.getOs();
            }

            /**
             * 操作系统 {@code string os = 12;}
             * @return The bytes for os.
             */
            @Override
            public ByteString
            getOsBytes() {
                return instance.getOsBytes();
            }

            /**
             * 操作系统 {@code string os = 12;}
             * @param value The os to set.
             */
            public EventBuilder setOs(
                    String value) {
                copyOnWrite();
                instance.assignOs(value);
                return this;
            }

            /**
             * 操作系统 {@code string os = 12;}
             */
            public EventBuilder clearOs() {
                copyOnWrite();
                instance.resetOs();
                return this;
            }

            /**
             * 操作系统 {@code string os = 12;}
             * @param value The bytes for os to set.
             */
            public EventBuilder setOsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignOsBytes(value);
                return this;
            }

            /**
             * 设备模型 {@code string model = 13;}
             * @return The model.
             */
            @Override
            public String getModel() {
                return instance.getModel();
            }

            /**
             * 设备模型 {@code string model = 13;}
             * @return The bytes for model.
             */
            @Override
            public ByteString
            getModelBytes() {
                return instance.getModelBytes();
            }

            /**
             * 设备模型 {@code string model = 13;}
             * @param value The model to set.
             */
            public EventBuilder setModel(
                    String value) {
                copyOnWrite();
                instance.assignModel(value);
                return this;
            }

            /**
             * 设备模型 {@code string model = 13;}
             */
            public EventBuilder clearModel() {
                copyOnWrite();
                instance.resetModel();
                return this;
            }

            /**
             * 设备模型 {@code string model = 13;}
             * @param value The bytes for model to set.
             */
            public EventBuilder setModelBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignModelBytes(value);
                return this;
            }

            /**
             * 语言 {@code string language = 14;}
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * 语言 {@code string language = 14;}
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * 语言 {@code string language = 14;}
             * @param value The language to set.
             */
            public EventBuilder setLanguage(
                    String value) {
                copyOnWrite();
                instance.assignLanguage(value);
                return this;
            }

            /**
             * 语言 {@code string language = 14;}
             */
            public EventBuilder clearLanguage() {
                copyOnWrite();
                instance.resetLanguage();
                return this;
            }

            /**
             * 语言 {@code string language = 14;}
             * @param value The bytes for language to set.
             */
            public EventBuilder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignLanguageBytes(value);
                return this;
            }

            /**
             * 国家 {@code string country = 15;}
             * @return The country.
             */
            @Override
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * 国家 {@code string country = 15;}
             * @return The bytes for country.
             */
            @Override
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * 国家 {@code string country = 15;}
             * @param value The country to set.
             */
            public EventBuilder setCountry(
                    String value) {
                copyOnWrite();
                instance.assignCountry(value);
                return this;
            }

            /**
             * 国家 {@code string country = 15;}
             */
            public EventBuilder clearCountry() {
                copyOnWrite();
                instance.resetCountry();
                return this;
            }

            /**
             * 国家 {@code string country = 15;}
             * @param value The bytes for country to set.
             */
            public EventBuilder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignCountryBytes(value);
                return this;
            }

            /**
             * 网络ip {@code string ip = 16;}
             * @return The ip.
             */
            @Override
            public String getIp() {
                return instance.getIp();
            }

            /**
             * 网络ip {@code string ip = 16;}
             * @return The bytes for ip.
             */
            @Override
            public ByteString
            getIpBytes() {
                return instance.getIpBytes();
            }

            /**
             * 网络ip {@code string ip = 16;}
             * @param value The ip to set.
             */
            public EventBuilder setIp(
                    String value) {
                // Null IP text is rejected; any other string, including one that is not an
                // address, is stored.
                copyOnWrite();
                instance.assignIp(value);
                return this;
            }

            /**
             * 网络ip {@code string ip = 16;}
             */
            public EventBuilder clearIp() {
                copyOnWrite();
                instance.resetIp();
                return this;
            }

            /**
             * 网络ip {@code string ip = 16;}
             * @param value The bytes for ip to set.
             */
            public EventBuilder setIpBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignIpBytes(value);
                return this;
            }

        }
        /**
         * Per-type dispatch used by the base class, with the same structure as Response2's but
         * covering all sixteen event fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Same return as GET_DEFAULT_INSTANCE: the shared default instance.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All fields are strings or primitives, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Event2();
                }
                case NEW_BUILDER: {
                    return new EventBuilder();
                }
                // Merge or comparison for each of the sixteen fields in turn. Each visit passes
                // non-default flags for both sides, so in a merge only other's non-default values
                // overwrite this message.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Event2 other = (Event2) arg1;
                    event_ = visitor.visitString(
                            !event_.isEmpty(),
                            event_,
                            !other.event_.isEmpty(),
                            other.event_);
                    data_ = visitor.visitString(
                            !data_.isEmpty(),
                            data_,
                            !other.data_.isEmpty(),
                            other.data_);
                    // Merge example: this timestamp 100 and other timestamp 0 keeps 100; other
                    // timestamp 250 replaces it with 250.
                    timestamp_ = visitor.visitLong(
                            timestamp_ != 0L,
                            timestamp_,
                            other.timestamp_ != 0L,
                            other.timestamp_);
                    appId_ = visitor.visitInt(
                            appId_ != 0,
                            appId_,
                            other.appId_ != 0,
                            other.appId_);
                    uid_ = visitor.visitLong(
                            uid_ != 0L,
                            uid_,
                            other.uid_ != 0L,
                            other.uid_);
                    token_ = visitor.visitString(
                            !token_.isEmpty(),
                            token_,
                            !other.token_.isEmpty(),
                            other.token_);
                    channel_ = visitor.visitString(
                            !channel_.isEmpty(),
                            channel_,
                            !other.channel_.isEmpty(),
                            other.channel_);
                    version_ = visitor.visitString(
                            !version_.isEmpty(),
                            version_,
                            !other.version_.isEmpty(),
                            other.version_);
                    build_ = visitor.visitInt(
                            build_ != 0,
                            build_,
                            other.build_ != 0,
                            other.build_);
                    feature_ = visitor.visitInt(
                            feature_ != 0,
                            feature_,
                            other.feature_ != 0,
                            other.feature_);
                    deviceId_ = visitor.visitString(
                            !deviceId_.isEmpty(),
                            deviceId_,
                            !other.deviceId_.isEmpty(),
                            other.deviceId_);
                    os_ = visitor.visitString(
                            !os_.isEmpty(),
                            os_,
                            !other.os_.isEmpty(),
                            other.os_);
                    model_ = visitor.visitString(
                            !model_.isEmpty(),
                            model_,
                            !other.model_.isEmpty(),
                            other.model_);
                    language_ = visitor.visitString(
                            !language_.isEmpty(),
                            language_,
                            !other.language_.isEmpty(),
                            other.language_);
                    country_ = visitor.visitString(
                            !country_.isEmpty(),
                            country_,
                            !other.country_.isEmpty(),
                            other.country_);
                    ip_ = visitor.visitString(
                            !ip_.isEmpty(),
                            ip_,
                            !other.ip_.isEmpty(),
                            other.ip_);
                    MergeFromVisitor accum = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads one event's fields until tag 0 or an end-group tag. When called through
                // EventList, the input is limited to the nested message's length, so tag 0 comes
                // at that boundary.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, the event identifier; a repeated occurrence
                                // overwrites the earlier one.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    event_ = s;
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    data_ = s;
                                    break;
                                }
                                // Tag 24 is field 3, read as a signed 64-bit varint.
                                case 24: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                // Tag 32 is field 4, read as int32; a ten-byte negative varint is
                                // truncated back to its int value.
                                case 32: {

                                    appId_ = input.readInt32();
                                    break;
                                }
                                // Tag 40 is field 5, the 64-bit user id.
                                case 40: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    token_ = s;
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    channel_ = s;
                                    break;
                                }
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    version_ = s;
                                    break;
                                }
                                // Tag 72 is field 9, the build number.
                                case 72: {

                                    build_ = input.readInt32();
                                    break;
                                }
                                // Tag 80 is field 10, the feature value.
                                case 80: {

                                    feature_ = input.readInt32();
                                    break;
                                }
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    deviceId_ = s;
                                    break;
                                }
                                case 98: {
                                    String s = input.readStringRequireUtf8();

                                    os_ = s;
                                    break;
                                }
                                case 106: {
                                    String s = input.readStringRequireUtf8();

                                    model_ = s;
                                    break;
                                }
                                case 114: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 122: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                // Tag 130 is field 16. It arrives as the two varint bytes 82 01,
                                // which readTag has already combined into 130.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    ip_ = s;
                                    break;
                                }
                                // Unknown tags are skipped and dropped. A newer sender's extra
                                // fields therefore vanish if this event is serialized again.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped so the unchecked path can carry the parse error; the partly read
                        // event is attached for the library to report.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also where MERGE_FROM_STREAM ends up, by falling through after its loop.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy, thread-safe creation of the single shared Event2 parser, by double-checked
                // locking on a volatile field.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Event2.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Event2>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Built before the static block below runs, so makeImmutable sees a constructed instance.
         */
        private static final Event2 DEFAULT_INSTANCE = new Event2();

        private static volatile Parser<Event2> PARSER;

        static {
            // Freezing the default makes any builder or parser copy it before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when it is not -1, so the sixteen checks run once per
            // instance.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each string adds one tag byte, a varint length and its UTF-8 bytes. For example,
            // event "open" adds 1 + 1 + 4 = 6 bytes.
            if (!event_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        1, getEvent());
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2, getData());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(
                        3, timestamp_);
            }
            if (appId_ != 0) {
                size += CodedOutputStream.computeInt32Size(
                        4, appId_);
            }
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(
                        5, uid_);
            }
            if (!token_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        6, getToken());
            }
            if (!channel_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        7, getChannel());
            }
            if (!version_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        8, getVersion());
            }
            if (build_ != 0) {
                size += CodedOutputStream.computeInt32Size(
                        9, build_);
            }
            if (feature_ != 0) {
                size += CodedOutputStream.computeInt32Size(
                        10, feature_);
            }
            if (!deviceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        11, getDeviceId());
            }
            if (!os_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        12, getOs());
            }
            if (!model_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        13, getModel());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        14, getLanguage());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        15, getCountry());
            }
            if (!ip_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        16, getIp());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in the same order and under the same conditions as getSerializedSize, so the
         * cached size matches the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!event_.isEmpty()) {
                output.writeString(1, getEvent());
            }
            if (!data_.isEmpty()) {
                output.writeString(2, getData());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(3, timestamp_);
            }
            if (appId_ != 0) {
                output.writeInt32(4, appId_);
            }
            if (uid_ != 0L) {
                output.writeInt64(5, uid_);
            }
            if (!token_.isEmpty()) {
                output.writeString(6, getToken());
            }
            if (!channel_.isEmpty()) {
                output.writeString(7, getChannel());
            }
            if (!version_.isEmpty()) {
                output.writeString(8, getVersion());
            }
            if (build_ != 0) {
                output.writeInt32(9, build_);
            }
            if (feature_ != 0) {
                output.writeInt32(10, feature_);
            }
            if (!deviceId_.isEmpty()) {
                output.writeString(11, getDeviceId());
            }
            if (!os_.isEmpty()) {
                output.writeString(12, getOs());
            }
            if (!model_.isEmpty()) {
                output.writeString(13, getModel());
            }
            if (!language_.isEmpty()) {
                output.writeString(14, getLanguage());
            }
            if (!country_.isEmpty()) {
                output.writeString(15, getCountry());
            }
            if (!ip_.isEmpty()) {
                output.writeString(16, getIp());
            }
        }
    }

    /**
     * 事件列表
     */
    public static final class EventList extends
            GeneratedMessageLite<EventList, EventList.EventListBuilder> implements EventListOrBuilder {
        /**
         * Starts with the library's shared empty list, which cannot be modified; the first write
         * replaces it with a mutable copy through ensureMutable.
         */
        private EventList() {
            items_ = emptyProtobufList();
        }
        /**
         * Field 1 holds nested events. Each element is written as its own length-delimited entry
         * with tag 10.
         */
        public static final int ITEM_FIELD_NUMBER = 1;
        /**
         * Can be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write goes
         * through ensureMutable first.
         */
        private Internal.ProtobufList<Event2> items_;
        /**
         * repeated Event item = 1;
         * @return A list containing the item.
         */
        @Override
        public List<Event2> getItemList() {
            // Returns the backing list itself without copying. The builder's getItemList wraps the
            // same list in an unmodifiable view instead.
            return items_;
        }

        /**
         * Same backing list, typed as read-only EventOrBuilder views.
         */
        public List<? extends EventOrBuilder>
        getItemOrBuilderList() {
            return items_;
        }
        /**
         * repeated Event item = 1;
         * @return The count of item.
         */
        @Override
        public int getItemCount() {
            // Number of elements, 0 for the default instance.
            return items_.size();
        }
        /**
         * repeated Event item = 1;
         * @param index The index of the element to return.
         * @return The item.
         */
        @Override
        public Event2 getItem(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
            return items_.get(index);
        }
        public EventOrBuilder getItemOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * If the current list refuses changes, as the shared empty list or a list frozen by
         * MAKE_IMMUTABLE does, it is replaced by a mutable copy with the same elements. The frozen
         * list that a built message or the default instance still holds is never changed.
         */
        private void ensureMutable() {
            Internal.ProtobufList<Event2> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * repeated Event item = 1;
         */
        private void setValue(
                int index, Event2 value) {
            // A null element is rejected before ensureMutable, so a failing call leaves the list
            // as it was. The index must already exist.
            Objects.requireNonNull(value);
            ensureMutable();
            items_.set(index, value);
        }
        /**
         * repeated Event item = 1;
         */
        private void setValueBuilder(
                int index, Event2.EventBuilder value) {
            // Calls build() on the builder now, so later changes to that builder do not reach the
            // list. A null builder throws NullPointerException.
            ensureMutable();
            items_.set(index, value.build());
        }
        /**
         * repeated Event item = 1;
         */
        private void addValue(Event2 value) {
            // Null check first, then the copy if needed, then the append at the end of the list.
            Objects.requireNonNull(value);
            ensureMutable();
            items_.add(value);
        }
        /**
         * repeated Event item = 1;
         */
        private void insertValue(
                int index, Event2 value) {
            // Inserts at index, shifting later elements right. Any index from 0 to the current
            // size is allowed, and the size itself appends.
            Objects.requireNonNull(value);
            ensureMutable();
            items_.add(index, value);
        }
        /**
         * repeated Event item = 1;
         */
        private void addValueBuilder(
                Event2.EventBuilder value) {
            // Snapshots the builder with build() and appends the result.
            ensureMutable();
            items_.add(value.build());
        }
        /**
         * repeated Event item = 1;
         */
        private void addValueAt(
                int index, Event2.EventBuilder value) {
            // Snapshots the builder and inserts the result at index; the index rules are the same
            // as insertValue's.
            ensureMutable();
            items_.add(index, value.build());
        }
        /**
         * repeated Event item = 1;
         */
        private void addAllValues(
                Iterable<? extends Event2> values) {
            // The library helper appends every element of values in iteration order to the
            // now-mutable list.
            ensureMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * repeated Event item = 1;
         */
        private void clearValues() {
            // Replaces the list with the shared empty list instead of clearing it in place, so a
            // list still held by a built message is left intact.
            items_ = emptyProtobufList();
        }
        /**
         * repeated Event item = 1;
         */
        private void removeValue(int index) {
            // Removes the element at index, shifting later elements left. An index outside the
            // list throws IndexOutOfBoundsException.
            ensureMutable();
            items_.remove(index);
        }

        /**
         * Shared immutable list with no items.
         */
        public static EventList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder with an empty item list.
         */
        public static EventListBuilder newBuilder() {
            return (EventListBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging a prototype appends its items after the builder's, which are none here. The
         * result is a builder holding the prototype's events in order.
         */
        public static EventListBuilder newBuilderFrom(EventList prototype) {
            return (EventListBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed list; each nested event inside it carries its own length.
         */
        public static EventList parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EventList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one list. Each field-1 entry becomes one element in order
         * of appearance.
         */
        public static EventList parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EventList parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EventList parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EventList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * An empty array gives an empty list.
         */
        public static EventList parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EventList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the shared parser from GET_PARSER.
         */
        public static Parser<EventList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for EventList. Every mutator calls copyOnWrite and then one private list helper
         * on the builder's instance, so built lists stay unchanged.
         */
        public static final class EventListBuilder extends
                Builder<EventList, EventListBuilder>
                implements EventListOrBuilder {
            /**
             * Starts from the empty default list; the constructor is private, so builders come
             * from newBuilder or newBuilderFrom.
             */
            private EventListBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * repeated Event item = 1;
             * @return A list containing the item.
             */
            @Override
            public List<Event2> getItemList() {
                // Wraps the instance's list in an unmodifiable view, so callers cannot bypass
                // copyOnWrite by changing the list directly.
                return Collections.unmodifiableList(
                        instance.getItemList());
            }

            /**
             * repeated Event item = 1;
             * @return The count of item.
             */
            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            /**
             * repeated Event item = 1;
             * @param index The index of the element to return.
             * @return The item.
             */
            @Override
            public Event2 getItem(int index) {
                return instance.getItem(index);
            }
            /**
             * repeated Event item = 1;
             * @param value The item to set.
             * @param index The index to set the value at.
             * @return This builder for chaining.
             */
            public EventListBuilder setItemAt(
                    int index, Event2 value) {
                // Replaces an existing element; a null value throws NullPointerException, and an
                // index outside the list throws IndexOutOfBoundsException.
                copyOnWrite();
                instance.setValue(index, value);
                return this;
            }
            /**
             * repeated Event item = 1;
             * @param builderForValue The builder of the value to set.
             * @param index The index to set the value at.
             * @return This builder for chaining.
             */
            public EventListBuilder setItemAtBuilder(
                    int index, Event2.EventBuilder builderForValue) {
                // Builds builderForValue at call time and stores the result at index.
                copyOnWrite();
                instance.setValueBuilder(index, builderForValue);
                return this;
            }

            /**
             * repeated Event item = 1;
             * @param value The item to add.
             * @return This builder for chaining.
             */
            public EventListBuilder addItem(Event2 value) {
                // Appends one event. Adding the same event object twice stores it twice, and both
                // copies are serialized.
                copyOnWrite();
                instance.addValue(value);
                return this;
            }
            /**
             * repeated Event item = 1;
             * @param value The item to add.
             * @param index The index to add the value at.
             * @return This builder for chaining.
             */
            public EventListBuilder addItemAt(
                    int index, Event2 value) {
                // Inserts at index, moving later items one place right.
                copyOnWrite();
                instance.insertValue(index, value);
                return this;
            }
            /**
             * repeated Event item = 1;
             * @param builderForValue The item to add.
             * @return This builder for chaining.
             */
            public EventListBuilder addItemBuilder(
                    Event2.EventBuilder builderForValue) {
                // Appends a snapshot of the builder made at call time.
                copyOnWrite();
                instance.addValueBuilder(builderForValue);
                return this;
            }
            /**
             * repeated Event item = 1;
             * @param index The index to add the value at.
             * @param builderForValue The item to add.
             * @return This builder for chaining.
             */
            public EventListBuilder addItemAtBuilder(
                    int index, Event2.EventBuilder builderForValue) {
                // Inserts a snapshot of the builder at index.
                copyOnWrite();
                instance.addValueAt(index, builderForValue);
                return this;
            }
            /**
             * repeated Event item = 1;
             * @param values The item to add.
             * @return This builder for chaining.
             */
            public EventListBuilder addAllItems(
                    Iterable<? extends Event2> values) {
                // Appends every event from values, keeping their iteration order.
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            /**
             * repeated Event item = 1;
             * @return This builder for chaining.
             */
            public EventListBuilder clearItems() {
                // Resets to the shared empty list, so the next add makes a fresh mutable copy.
                copyOnWrite();
                instance.clearValues();
                return this;
            }
            /**
             * repeated Event item = 1;
             */
            public EventListBuilder removeItem(int index) {
                // Removes the item at index; the builder's count drops by one.
                copyOnWrite();
                instance.removeValue(index);
                return this;
            }

        }
        /**
         * Per-type dispatch for the list message. Unlike the other message types, making it
         * immutable does real work: it freezes the item list.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing items_ makes later writes through builders go through
                    // ensureMutable's copy rather than changing this message.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // New instance whose items_ is the shared empty list.
                    return new EventList();
                }
                case NEW_BUILDER: {
                    return new EventListBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EventList other = (EventList) arg1;
                    // During a merge the visitor combines other's items with this one's, in order
                    // after this list's items. Merging lists of 2 and 3 events gives 5 events.
                    items_= visitor.visitList(items_, other.items_);
                    MergeFromVisitor accum = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads list entries until the input ends. Each field-1 entry parses as a nested
                // event and is appended, so repeated entries accumulate rather than overwrite.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1, length-delimited. Its value is one complete
                                // nested event.
                                case 10: {
                                    // Same copy-on-first-write step as ensureMutable, done inline
                                    // because the list may still be the shared empty list.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // readMessage reads the length prefix and limits the input to
                                    // it while Event2's parser runs, so the nested loop stops at
                                    // the element's end.
                                    items_.add(
                                            input.readMessage(Event2.parser(), extensionRegistry));
                                    break;
                                }
                                // Any field other than 1 is skipped and discarded.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error and attaches the partly filled list, so items read
                        // before the failure remain visible through the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also reached by fall-through when MERGE_FROM_STREAM completes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Creates the shared list parser once, under a lock on EventList.class, and
                // returns it afterwards without locking.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (EventList.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<EventList>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Created before the static block runs, so makeImmutable can freeze its empty list.
         */
        private static final EventList DEFAULT_INSTANCE = new EventList();

        private static volatile Parser<EventList> PARSER;

        static {
            // Runs the MAKE_IMMUTABLE case on the default instance, freezing its item list.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached size other than -1 is returned as is, so the item loop runs once per
            // instance.
            if (size != -1) return size;

            size = 0;
            // Each item adds one tag byte, a varint length and the item's own size. Items of 9 and
            // 200 bytes add 1 + 1 + 9 = 11 and 1 + 2 + 200 = 203, for 214 in all.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(
                        1, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes every item as field 1 in list order, matching getSerializedSize. An empty
            // list writes nothing.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(1, items_.get(i));
            }
        }
    }

    /**
     * 信号
     */
    public static final class Signal extends
            GeneratedMessageLite<Signal, Signal.SignalBuilder> implements SignalOrBuilder {

        /**
         * Starts both string fields at the empty string so they are never null; the timestamp
         * starts at 0.
         */
        private Signal() {
            event_ = "";
            data_ = "";
        }
        /**
         * Field 1, length-delimited, gives tag 10.
         */
        public static final int EVENT_FIELD_NUMBER = 1;
        /**
         * Non-null event identifier. It is set only through assignEvent, assignEventBytes,
         * resetEvent or parsing.
         */
        private String event_;


        /**
         * Reached only through SignalBuilder.setEvent after copyOnWrite; null throws
         * NullPointerException.
         */
        private void assignEvent(
                String value) {
            Objects.requireNonNull(value);

            event_ = value;
        }
        /**
         * Restores the empty string held by the default instance.
         */
        private void resetEvent() {
            event_ = defaultInstance().getEvent();
        }

        /**
         * Checks for null and valid UTF-8 before storing the decoded text; a failing check leaves
         * event_ unchanged.
         */
        private void assignEventBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.event_ = value.toStringUtf8();
        }

        @Override
        public String getEvent() {
            return event_;
        }
        @Override
        public ByteString
        getEventBytes() {
            // New UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(event_);
        }

        /**
         * Field 2, length-delimited, gives tag 18.
         */
        public static final int DATA_FIELD_NUMBER = 2;
        private String data_;

        /**
         * Null is rejected, so data_ stays non-null.
         */
        private void assignData(
                String value) {
            Objects.requireNonNull(value);

            data_ = value;
        }
        /**
         * Resets to "", which removes field 2 from serialization.
         */
        private void resetData() {

            data_ = defaultInstance().getData();
        }

        /**
         * Same null and UTF-8 checks as assignEventBytes.
         */
        private void assignDataBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.data_ = value.toStringUtf8();
        }

        @Override
        public String getData() {
            return data_;
        }
        @Override
        public ByteString
        getDataBytes() {
            return ByteString.copyFromUtf8(data_);
        }

        /**
         * Field 3 as a varint gives tag 24. A negative timestamp takes ten bytes.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        /**
         * Any long is stored; 0 counts as unset.
         */
        private void assignTimestamp(long value) {

            timestamp_ = value;
        }
        private void resetTimestamp() {

            timestamp_ = 0L;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        /**
         * Shared immutable empty signal.
         */
        public static Signal defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * A builder with an empty event, empty data and timestamp 0.
         */
        public static SignalBuilder newBuilder() {
            return (SignalBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a fresh builder. Timestamp 0 in the
         * prototype leaves the builder's timestamp at 0.
         */
        public static SignalBuilder newBuilderFrom(Signal prototype) {
            return (SignalBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed signal from the stream.
         */
        public static Signal parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Signal parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses the whole ByteString; invalid UTF-8 in either string makes it fail with
         * InvalidProtocolBufferException.
         */
        public static Signal parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Signal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Signal parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Signal parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Signal parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Signal parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Signal parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Signal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Returns the shared signal parser from GET_PARSER.
         */
        public static Parser<Signal> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Signal. Reads go straight to the inherited instance, and writes go through
         * copyOnWrite and then the message's private helpers.
         */
        public static final class SignalBuilder extends
                Builder<Signal, SignalBuilder>
                implements SignalOrBuilder {
            /**
             * Starts from DEFAULT_INSTANCE; the constructor is private.
             */
            private SignalBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getEvent() {
                return instance.getEvent();
            }
            @Override
            public ByteString
            getEventBytes() {
                return instance.getEventBytes();
            }

            /**
             * 事件标识 {@code string event = 1;}
             * @param value The event to set.
             */
            public SignalBuilder setEvent(
                    String value) {
                // Null throws NullPointerException in assignEvent after the copy is made.
                copyOnWrite();
                instance.assignEvent(value);
                return this;
            }
            /**
             * 事件标识 {@code string event = 1;}
             */
            public SignalBuilder clearEvent() {
                copyOnWrite();
                instance.resetEvent();
                return this;
            }
            /**
             * 事件标识 {@code string event = 1;}
             * @param value The bytes for event to set.
             */
            public SignalBuilder setEventBytes(
                    ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and keeps the old event text.
                copyOnWrite();
                instance.assignEventBytes(value);
                return this;
            }

            /**
             * 数据 {@code string data = 2;}
             * @return The data.
             */
            @Override
            public String getData() {
                return instance.getData();
            }
            /**
             * 数据 {@code string data = 2;}
             * @return The bytes for data.
             */
            @Override
            public ByteString
            getDataBytes() {
                return instance.getDataBytes();
            }
            /**
             * 数据 {@code string data = 2;}
             * @param value The data to set.
             */
            public SignalBuilder setData(
                    String value) {
                // Null data is rejected; an empty string is allowed and is the same as clearData.
                copyOnWrite();
                instance.assignData(value);
                return this;
            }
            /**
             * 数据 {@code string data = 2;}
             */
            public SignalBuilder clearData() {
                copyOnWrite();
                instance.resetData();
                return this;
            }
            /**
             * 数据 {@code string data = 2;}
             * @param value The bytes for data to set.
             */
            public SignalBuilder setDataBytes(
                    ByteString value) {
                copyOnWrite();
                instance.assignDataBytes(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * 时间戳 {@code int64 timestamp = 3;}
             * @param value The timestamp to set.
             */
            public SignalBuilder setTimestamp(long value) {
                // setTimestamp(0) equals clearTimestamp, since zero is never serialized.
                copyOnWrite();
                instance.assignTimestamp(value);
                return this;
            }
            /**
             * 时间戳 {@code int64 timestamp = 3;}
             */
            public SignalBuilder clearTimestamp() {
                copyOnWrite();
                instance.resetTimestamp();
                return this;
            }

        }
        /**
         * Per-type dispatch for Signal, covering its three fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only strings and a long, so nothing needs freezing.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Signal();
                }
                case NEW_BUILDER: {
                    return new SignalBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Signal other = (Signal) arg1;
                    // In a merge, each of the three fields takes other's value only when that
                    // value is non-default. Event "a" merged with event "" stays "a".
                    event_ = visitor.visitString(
                            !event_.isEmpty(),
                            event_,
                            !other.event_.isEmpty(),
                            other.event_);
                    data_ = visitor.visitString(
                            !data_.isEmpty(),
                            data_,
                            !other.data_.isEmpty(),
                            other.data_);
                    timestamp_ = visitor.visitLong(
                            timestamp_ != 0L,
                            timestamp_,
                            other.timestamp_ != 0L,
                            other.timestamp_);
                    MergeFromVisitor accum = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads signal fields until tag 0 or an end-group tag; a repeated field keeps its
                // last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1; the string must be valid UTF-8.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    event_ = s;
                                    break;
                                }
                                // Tag 18 is field 2; the string must be valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    data_ = s;
                                    break;
                                }
                                // Tag 24 is field 3, read as a signed 64-bit varint.
                                case 24: {

                                    timestamp_ = input.readInt64();
                                    break;
                                }
                                // Other tags are skipped and not kept. skipField returning false
                                // on an end-group tag stops the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error with the partly read signal attached, so the
                        // library can unwrap it for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation of the single shared parser. The volatile field
                    // makes a non-null read safe without the lock.
                    if (PARSER == null) {
                        synchronized (Signal.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Signal>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Created before the static block runs, during class initialization.
         */
        private static final Signal DEFAULT_INSTANCE = new Signal();

        private static volatile Parser<Signal> PARSER;

        static {
            // Freezes the default so builders copy it before any write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public int getSerializedSize() {
            // A cached size other than -1 is returned directly, without re-summing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: event "login" and timestamp 1 give 1 + 1 + 5 = 7 bytes for field 1 and 1 +
            // 1 = 2 bytes for field 3. With empty data, the total is 9.
            if (!event_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        1, getEvent());
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(
                        2, getData());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(
                        3, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields 1 to 3 in order, under the same non-default conditions used by
         * getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!event_.isEmpty()) {
                output.writeString(1, getEvent());
            }
            if (!data_.isEmpty()) {
                output.writeString(2, getData());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(3, timestamp_);
            }
        }
    }
}
