/*
 * Defines six message types, each paired with a getter interface and a Builder, plus a no-op
 * extension registration hook. Each message keeps its values in plain fields whose setters are
 * private, so callers change them only through the Builder, which runs copyOnWrite before every
 * write so that a message already returned by build() is never altered. Serialization writes only
 * the fields that differ from their default, in ascending field-number order, and
 * getSerializedSize caches its total in the library's memoized size. Parsing goes from the static
 * parseFrom methods into the library, which makes a mutable instance, fills it through the
 * MERGE_FROM_STREAM tag loop in dynamicMethod and then freezes it. Each type shares one immutable
 * default instance and one lazily created parser; LoginReq nests an AigIMModel.DeviceDetail
 * message and LogoutReq carries a string-to-string map.
 */
package com.belderia.cloud.im.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * Acts only as a container for the nested interfaces, messages and builders; all real behaviour
 * lives in the nested types, and nothing here creates an instance of the outer class.
 */
public final class AigIMBusiness {
    private AigIMBusiness() {}

    /**
     * Leaves the registry untouched because no message here declares extensions, so the registry
     * arguments accepted by the parseFrom overloads find nothing from this class. A null registry
     * is not rejected by this method.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-side contract implemented both by LogoutResp and by its Builder, so code that only
     * reads resultCode, msg and termType can accept either a finished message or one still being
     * assembled.
     */
    public interface LogoutRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.cloud.im.proto.LogoutResp)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 resultCode = 1;</code>
         * @return The resultCode.
         */
        int getResultCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 termType = 3;</code>
         * @return The termType.
         */
        int getTermType();
    }
    /**
     * Protobuf type {@code com.belderia.cloud.im.proto.LogoutResp}
     */
    public  static final class LogoutResp extends
            com.google.protobuf.GeneratedMessageLite<
                    LogoutResp, LogoutResp.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.cloud.im.proto.LogoutResp)
            LogoutRespOrBuilder {
        /**
         * Starts msg_ at the empty string so that getMsg, writeTo, getSerializedSize and the VISIT
         * merge can call isEmpty without a null check; the two int fields start at 0 by Java
         * default, which is also their absent value on the wire.
         */
        private LogoutResp() {
            msg_ = "";
        }
        /**
         * Field numbers combine with a wire type to form the tags seen in writeTo and
         * MERGE_FROM_STREAM: field 1 sent as a varint gives (1 << 3) | 0 = 8, the case label used
         * when parsing resultCode.
         */
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        /**
         * Holds resultCode with no separate presence bit, so 0 means both unset and explicitly
         * zero; a response whose code is 0 carries no bytes at all for field 1.
         */
        private int resultCode_;
        /**
         * <code>int32 resultCode = 1;</code>
         * @return The resultCode.
         */
        @Override
        public int getResultCode() {
            return resultCode_;
        }
        /**
         * <code>int32 resultCode = 1;</code>
         * @param value The resultCode to set.
         */
        private void setResultCode(int value) {

            // Reached only from Builder.setResultCode after copyOnWrite, so an instance already
            // handed out by build() is not altered; any int is stored, including negative values.
            resultCode_ = value;
        }
        /**
         * <code>int32 resultCode = 1;</code>
         */
        private void clearResultCode() {

            // Resetting to 0 makes writeTo and getSerializedSize skip field 1 again, the same
            // outcome as never having set it.
            resultCode_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets the empty string, both setters reject null, and parsing
         * stores only what readStringRequireUtf8 returns.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Builds a new ByteString by UTF-8 encoding msg_ on every call, with nothing cached;
            // two ASCII letters encode to 2 bytes, while a single accented letter such as é also
            // encodes to 2 bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null with NullPointerException before the assignment, so msg_ keeps its old
            // value and the isEmpty checks elsewhere never meet null.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Copies the value held by the shared default instance, which its constructor set to
            // the empty string, so a cleared msg is omitted from serialization.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Null is refused first, then bytes that are not valid UTF-8 make the library throw
            // before msg_ changes, so the field only ever holds text that was decoded from
            // well-formed UTF-8.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int TERMTYPE_FIELD_NUMBER = 3;
        /**
         * Kept as a Java int; like resultCode it has no presence flag, so a termType of 0 is never
         * written and reads back as 0.
         */
        private int termType_;
        /**
         * <code>int32 termType = 3;</code>
         * @return The termType.
         */
        @Override
        public int getTermType() {
            return termType_;
        }
        /**
         * <code>int32 termType = 3;</code>
         * @param value The termType to set.
         */
        private void setTermType(int value) {

            termType_ = value;
        }
        /**
         * <code>int32 termType = 3;</code>
         */
        private void clearTermType() {

            termType_ = 0;
        }

        /**
         * Emits each non-default field in ascending field-number order under the same conditions
         * getSerializedSize uses, so the bytes written match the memoized size. Example:
         * resultCode 0, msg empty and termType 2 write only tag 24 followed by varint 2, two bytes
         * in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Skipping 0 keeps the message compact; a reader that sees no field 1 leaves
            // resultCode at 0, so the value still round-trips unchanged.
            if (resultCode_ != 0) {
                output.writeInt32(1, resultCode_);
            }
            if (!msg_.isEmpty()) {
                // writeString emits tag 18, a varint length and the UTF-8 bytes of msg_; getMsg
                // returns the same field value.
                output.writeString(2, getMsg());
            }
            if (termType_ != 0) {
                output.writeInt32(3, termType_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is kept by the library base class and starts at -1; the first
            // call computes the sum below and stores it, and later calls return the stored value
            // without rechecking any field.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (resultCode_ != 0) {
                // computeInt32Size counts a one-byte tag plus the varint: resultCode 200 costs 1 +
                // 2 = 3 bytes, while a negative code such as -1 costs 1 + 10 = 11, because
                // negative int32 values are sign-extended to ten varint bytes.
                size += CodedOutputStream.computeInt32Size(1, resultCode_);
            }
            if (!msg_.isEmpty()) {
                // Counts tag, length prefix and UTF-8 payload together: a msg of two ASCII letters
                // costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (termType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, termType_);
            }
            // The cached total is reused by every later call; built instances are not written
            // again because each Builder setter goes through copyOnWrite before touching the
            // fields.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the
         * library makes a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
         * MERGE_FROM_STREAM and freezes it. Malformed or truncated input surfaces as
         * InvalidProtocolBufferException.
         */
        public static LogoutResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to MERGE_FROM_STREAM, but no field here consults it, so the
         * result equals that of the overload without a registry.
         */
        public static LogoutResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogoutResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogoutResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Treats everything up to the end of the stream as one message, so any bytes after it
         * would be read as more fields; parseDelimitedFrom suits streams that carry several
         * messages.
         */
        public static LogoutResp parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogoutResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, leaving the stream
         * positioned at the next message. A prefix of 2 followed by bytes 08 05 yields resultCode
         * 5. The library returns null when the stream is already at its end.
         */
        public static LogoutResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LogoutResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until tag 0 or the end of input; the caller
         * keeps ownership of the CodedInputStream and may read further from it.
         */
        public static LogoutResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogoutResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Goes through toBuilder on the default instance, which creates a Builder through the
         * NEW_BUILDER case, so every field starts at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies prototype by merging it into a fresh builder; the merge runs the VISIT case,
         * which takes every prototype field that differs from its default, and on an all-default
         * builder that reproduces the prototype exactly.
         */
        public static Builder newBuilder(LogoutResp prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.cloud.im.proto.LogoutResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LogoutResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.cloud.im.proto.LogoutResp)
                LogoutRespOrBuilder {
            // Construct using com.belderia.cloud.im.proto.AigIMBusiness.LogoutResp.newBuilder()
            private Builder() {
                // Hands the default instance to the library builder, which uses it as the template
                // for the mutable instance this builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 resultCode = 1;</code>
             * @return The resultCode.
             */
            @Override
            public int getResultCode() {
                // Reads straight from the instance being built, so the value reflects every setter
                // called on this builder so far.
                return instance.getResultCode();
            }
            /**
             * <code>int32 resultCode = 1;</code>
             * @param value The resultCode to set.
             * @return This builder for chaining.
             */
            public Builder setResultCode(int value) {
                // copyOnWrite must come before the private setter: when build() has already handed
                // out the current instance, it swaps in a copy so the built message keeps its old
                // value.
                copyOnWrite();
                instance.setResultCode(value);
                return this;
            }
            /**
             * <code>int32 resultCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultCode() {
                // Puts resultCode back to 0 on the builder's instance, so the next build() omits
                // field 1.
                copyOnWrite();
                instance.clearResultCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                // Delegates to the instance, which encodes msg afresh as UTF-8 on every call.
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // A null value passes copyOnWrite and then fails in the instance setter with
                // NullPointerException, leaving msg as it was.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 make the instance setter throw after copyOnWrite,
                // so msg keeps its previous value and the builder stays usable.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 termType = 3;</code>
             * @return The termType.
             */
            @Override
            public int getTermType() {
                return instance.getTermType();
            }
            /**
             * <code>int32 termType = 3;</code>
             * @param value The termType to set.
             * @return This builder for chaining.
             */
            public Builder setTermType(int value) {
                copyOnWrite();
                // Any int is stored as given; once serialized, a termType of 0 cannot be told
                // apart from one never set.
                instance.setTermType(value);
                return this;
            }
            /**
             * <code>int32 termType = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTermType() {
                copyOnWrite();
                instance.clearTermType();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.cloud.im.proto.LogoutResp)
        }
        /**
         * Single entry point the library calls for lifecycle steps; each case either returns its
         * own result or breaks to the final return of DEFAULT_INSTANCE. Only VISIT and
         * MERGE_FROM_STREAM read arg0 and arg1.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // The library treats any non-null result as initialized; no field here is
                    // required, so the answer is yes for every instance.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // Applies the visitor field by field against other; Builder.mergeFrom arrives
                    // here with the merge visitor. A field counts as present when it differs from
                    // its default, and the visitor chooses the resulting value from the two
                    // present flags.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LogoutResp other = (LogoutResp) arg1;
                    // With the merge visitor other's value wins only when present: this 5 merged
                    // with other 0 stays 5, while other 7 replaces it with 7.
                    resultCode_ = visitor.visitInt(resultCode_ != 0, resultCode_,
                            other.resultCode_ != 0, other.resultCode_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    termType_ = visitor.visitInt(termType_ != 0, termType_,
                            other.termType_ != 0, other.termType_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tagged fields in a loop, filling this instance in place; when a field
                    // appears twice in the input, the later value overwrites the earlier one.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop through
                            // case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0, a varint: (1 << 3) | 0.
                                case 8:
                                    resultCode_ = input.readInt32();
                                    break;
                                // 18 is field 2 with wire type 2, length-delimited: (2 << 3) | 2.
                                case 18:
                                    // Throws InvalidProtocolBufferException on bytes that are not
                                    // valid UTF-8, the same rule setMsgBytes applies on the
                                    // building side.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // 24 is field 3 as a varint: (3 << 3) | 0.
                                case 24:
                                    termType_ = input.readInt32();
                                    break;
                                default:
                                    // Any other tag, including a known field number sent with an
                                    // unexpected wire type, is skipped and its data dropped;
                                    // skipField returns false for an end-group tag, which stops
                                    // the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches this partly
                        // filled instance for inspection, and the library's parse path unwraps the
                        // cause before it reaches the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure becomes an InvalidProtocolBufferException with the
                        // same message, so callers deal with one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: every field is a primitive or a String, and neither
                    // can be changed once the private setters are out of reach.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with all defaults, used by the parser as the object it
                    // fills and by builders as their working copy.
                    return new LogoutResp();
                }
                case NEW_BUILDER: {
                    // Builder bound to DEFAULT_INSTANCE; newBuilder reaches this case through
                    // toBuilder.
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the final return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile read skips the lock once PARSER
                    // is set, and the second read inside the lock stops two threads from each
                    // installing their own parser.
                    com.google.protobuf.Parser<LogoutResp> parser = PARSER;
                    if (parser == null) {
                        synchronized (LogoutResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LogoutResp>(
                                                DEFAULT_INSTANCE);
                                // Assigned only after the parser is fully built, so other threads
                                // reading the volatile field see a complete object.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any method kind not handled above is refused with
                    // UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; for the stream case the
            // return value carries no meaning, as the work is the filled-in instance.
            return DEFAULT_INSTANCE;
        }


        // @@protoc_insertion_point(class_scope:com.belderia.cloud.im.proto.LogoutResp)
        private static final LogoutResp DEFAULT_INSTANCE = new LogoutResp();
        static {
            // Freezes the shared default once during class initialization, before
            // getDefaultInstance can return it to any caller.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the one shared default whose values are all zero or empty; clearMsg copies from
         * it.
         */
        public static LogoutResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared volatile so a parser written by one thread in GET_PARSER is seen fully
         * constructed by every other thread.
         */
        private static volatile com.google.protobuf.Parser<LogoutResp> PARSER;

        public static com.google.protobuf.Parser<LogoutResp> parser() {
            // Goes through getParserForType, which calls dynamicMethod with GET_PARSER and so
            // shares the single lazily created PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-side contract shared by LogoutReq and its Builder; besides four strings and an int it
     * exposes read-only access to the deviceInfo map.
     */
    public interface LogoutReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.cloud.im.proto.LogoutReq)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        String getToken();
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        com.google.protobuf.ByteString
        getTokenBytes();

        /**
         * <code>int32 termType = 2;</code>
         * @return The termType.
         */
        int getTermType();

        /**
         * <code>string appVersion = 3;</code>
         * @return The appVersion.
         */
        String getAppVersion();
        /**
         * <code>string appVersion = 3;</code>
         * @return The bytes for appVersion.
         */
        com.google.protobuf.ByteString
        getAppVersionBytes();

        /**
         * <code>string cc = 4;</code>
         * @return The cc.
         */
        String getCc();
        /**
         * <code>string cc = 4;</code>
         * @return The bytes for cc.
         */
        com.google.protobuf.ByteString
        getCcBytes();

        /**
         * <code>string deviceId = 5;</code>
         * @return The deviceId.
         */
        String getDeviceId();
        /**
         * <code>string deviceId = 5;</code>
         * @return The bytes for deviceId.
         */
        com.google.protobuf.ByteString
        getDeviceIdBytes();

        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */
        int getDeviceInfoCount();
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */
        boolean containsDeviceInfo(
                String key);
        /**
         * Use {@link #getDeviceInfoMap()} instead.
         */
        @Deprecated
        Map<String, String>
        getDeviceInfo();
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */
        Map<String, String>
        getDeviceInfoMap();
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */

        String getDeviceInfoOrDefault(
                String key,
                String defaultValue);
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */

        String getDeviceInfoOrThrow(
                String key);
    }
    /**
     * Protobuf type {@code com.belderia.cloud.im.proto.LogoutReq}
     */
    public  static final class LogoutReq extends
            com.google.protobuf.GeneratedMessageLite<
                    LogoutReq, LogoutReq.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.cloud.im.proto.LogoutReq)
            LogoutReqOrBuilder {
        /**
         * Starts the four string fields at the empty string so isEmpty checks never meet null; the
         * map field starts as the shared empty map from its own initializer.
         */
        private LogoutReq() {
            token_ = "";
            appVersion_ = "";
            cc_ = "";
            deviceId_ = "";
        }
        private int bitField0_;
        /**
         * Field 1 as a length-delimited string gives tag (1 << 3) | 2 = 10, the first data case in
         * MERGE_FROM_STREAM.
         */
        public static final int TOKEN_FIELD_NUMBER = 1;
        private String token_;
        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
            return token_;
        }
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            // Encodes token_ as UTF-8 on every call rather than caching the bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(token_);
        }
        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         */
        private void setToken(
                String value) {
            // Rejects null before assignment so token_ stays non-null for writeTo and VISIT.
            Objects.requireNonNull(value);

            token_ = value;
        }
        /**
         * <code>string token = 1;</code>
         */
        private void clearToken() {

            // Copies the empty string from the default instance, so a cleared token is left out of
            // the serialized output.
            token_ = getDefaultInstance().getToken();
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         */
        private void setTokenBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Null first, then invalid UTF-8, both rejected before token_ changes.
            checkByteStringIsUtf8(value);

            token_ = value.toStringUtf8();
        }

        public static final int TERMTYPE_FIELD_NUMBER = 2;
        /**
         * Field 2 as a varint, tag 16; a value of 0 is never written.
         */
        private int termType_;
        /**
         * <code>int32 termType = 2;</code>
         * @return The termType.
         */
        @Override
        public int getTermType() {
            return termType_;
        }
        /**
         * <code>int32 termType = 2;</code>
         * @param value The termType to set.
         */
        private void setTermType(int value) {

            termType_ = value;
        }
        /**
         * <code>int32 termType = 2;</code>
         */
        private void clearTermType() {

            termType_ = 0;
        }

        /**
         * String field 3, written under tag 26 = (3 << 3) | 2 only when it is not empty.
         */
        public static final int APPVERSION_FIELD_NUMBER = 3;
        private String appVersion_;
        /**
         * <code>string appVersion = 3;</code>
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            return appVersion_;
        }
        /**
         * <code>string appVersion = 3;</code>
         * @return The bytes for appVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
        }
        /**
         * <code>string appVersion = 3;</code>
         * @param value The appVersion to set.
         */
        private void setAppVersion(
                String value) {
            Objects.requireNonNull(value);

            appVersion_ = value;
        }
        /**
         * <code>string appVersion = 3;</code>
         */
        private void clearAppVersion() {

            appVersion_ = getDefaultInstance().getAppVersion();
        }
        /**
         * <code>string appVersion = 3;</code>
         * @param value The bytes for appVersion to set.
         */
        private void setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused before appVersion_ changes.
            checkByteStringIsUtf8(value);

            appVersion_ = value.toStringUtf8();
        }

        /**
         * String field 4, written under tag 34 when not empty.
         */
        public static final int CC_FIELD_NUMBER = 4;
        private String cc_;
        /**
         * <code>string cc = 4;</code>
         * @return The cc.
         */
        @Override
        public String getCc() {
            return cc_;
        }
        /**
         * <code>string cc = 4;</code>
         * @return The bytes for cc.
         */
        @Override
        public com.google.protobuf.ByteString
        getCcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cc_);
        }
        /**
         * <code>string cc = 4;</code>
         * @param value The cc to set.
         */
        private void setCc(
                String value) {
            Objects.requireNonNull(value);

            cc_ = value;
        }
        /**
         * <code>string cc = 4;</code>
         */
        private void clearCc() {

            cc_ = getDefaultInstance().getCc();
        }
        /**
         * <code>string cc = 4;</code>
         * @param value The bytes for cc to set.
         */
        private void setCcBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            cc_ = value.toStringUtf8();
        }

        /**
         * String field 5, written under tag 42 when not empty.
         */
        public static final int DEVICEID_FIELD_NUMBER = 5;
        private String deviceId_;
        /**
         * <code>string deviceId = 5;</code>
         * @return The deviceId.
         */
        @Override
        public String getDeviceId() {
            return deviceId_;
        }
        /**
         * <code>string deviceId = 5;</code>
         * @return The bytes for deviceId.
         */
        @Override
        public com.google.protobuf.ByteString
        getDeviceIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
        }
        /**
         * <code>string deviceId = 5;</code>
         * @param value The deviceId to set.
         */
        private void setDeviceId(
                String value) {
            Objects.requireNonNull(value);

            deviceId_ = value;
        }
        /**
         * <code>string deviceId = 5;</code>
         */
        private void clearDeviceId() {

            deviceId_ = getDefaultInstance().getDeviceId();
        }
        /**
         * <code>string deviceId = 5;</code>
         * @param value The bytes for deviceId to set.
         */
        private void setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            deviceId_ = value.toStringUtf8();
        }

        /**
         * Field 6 is a map; on the wire each key/value pair is a separate length-delimited record
         * under tag 50, not one block for the whole map.
         */
        public static final int DEVICEINFO_FIELD_NUMBER = 6;
        /**
         * Holds the entry template used to write, size and parse one map record; the JVM
         * initializes it on first use of defaultEntry.
         */
        public static final class DeviceInfoDefaultEntryHolder {
            /**
             * Template entry whose key and value are both strings with the empty string as their
             * default; serializeTo, computeMessageSize and parseInto all work through it.
             */
            public static final MapEntryLite<
                    String, String> defaultEntry =
                    MapEntryLite
                            .<String, String>newDefaultInstance(
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "",
                                    com.google.protobuf.WireFormat.FieldType.STRING,
                                    "");

            /**
             * Keeps the holder from being instantiated; only its static field is used.
             */
            private DeviceInfoDefaultEntryHolder() {}
        }

        /**
         * Begins as the library's shared immutable empty map; internalGetMutableDeviceInfo and the
         * parse loop replace it with a private mutable copy before the first insert.
         */
        private com.google.protobuf.MapFieldLite<
                String, String> deviceInfo_ =
                com.google.protobuf.MapFieldLite.emptyMapField();
        private com.google.protobuf.MapFieldLite<String, String>
        internalGetDeviceInfo() {
            // Returns the current map without copying, for the read-only paths in this class.
            return deviceInfo_;
        }
        private com.google.protobuf.MapFieldLite<String, String>
        internalGetMutableDeviceInfo() {
            // Copy on first write: an immutable map, whether the shared empty one or one frozen by
            // MAKE_IMMUTABLE, is replaced by a mutable copy before being returned, so the frozen
            // map itself is never changed.
            if (!deviceInfo_.isMutable()) {
                deviceInfo_ = deviceInfo_.mutableCopy();
            }
            return deviceInfo_;
        }


        @Override
        public int getDeviceInfoCount() {
            // Counts entries in the current map; a freshly made instance reports 0.
            return internalGetDeviceInfo().size();
        }
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */
        @Override

        public boolean containsDeviceInfo(
                String key) {
            // A null key is rejected with NullPointerException rather than answered with false.
            Objects.requireNonNull(key);
            return internalGetDeviceInfo().containsKey(key);
        }
        /**
         * Use {@link #getDeviceInfoMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getDeviceInfo() {
            // Gives the same unmodifiable view as getDeviceInfoMap.
            return getDeviceInfoMap();
        }
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */
        @Override

        public java.util.Map<String, String> getDeviceInfoMap() {
            // Returns an unmodifiable view over the live map rather than a copy; writing through
            // the view throws UnsupportedOperationException.
            return java.util.Collections.unmodifiableMap(
                    internalGetDeviceInfo());
        }
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */
        @Override

        public String getDeviceInfoOrDefault(
                String key,
                String defaultValue) {
            Objects.requireNonNull(key);
            java.util.Map<String, String> map =
                    internalGetDeviceInfo();
            // With entries os→a, looking up os returns a, and a missing key returns defaultValue,
            // which may itself be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
         */
        @Override

        public String getDeviceInfoOrThrow(
                String key) {
            Objects.requireNonNull(key);
            java.util.Map<String, String> map =
                    internalGetDeviceInfo();
            if (!map.containsKey(key)) {
                // A missing key raises IllegalArgumentException with no message;
                // containsDeviceInfo or getDeviceInfoOrDefault avoid the exception when absence is
                // expected.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        private java.util.Map<String, String>
        getMutableDeviceInfoMap() {
            // Private hook the Builder uses for every map write; the returned map accepts changes
            // because internalGetMutableDeviceInfo copies a frozen map first.
            return internalGetMutableDeviceInfo();
        }

        /**
         * Writes fields 1 to 5 in order, skipping defaults, and then one record for each map entry
         * under field 6.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!token_.isEmpty()) {
                output.writeString(1, getToken());
            }
            if (termType_ != 0) {
                output.writeInt32(2, termType_);
            }
            if (!appVersion_.isEmpty()) {
                output.writeString(3, getAppVersion());
            }
            if (!cc_.isEmpty()) {
                output.writeString(4, getCc());
            }
            if (!deviceId_.isEmpty()) {
                output.writeString(5, getDeviceId());
            }
            // Entries go out in the map's iteration order, each as its own field-6 record, so an
            // empty map contributes no bytes.
            for (Map.Entry<String, String> entry : internalGetDeviceInfo().entrySet()) {
                // Writes tag 50, a length, then the key as field 1 and the value as field 2 inside
                // the record. Key os and value x give 0A 02 'o' 's' 12 01 'x', seven bytes, so the
                // whole record totals 1 + 1 + 7 = 9 bytes.
                DeviceInfoDefaultEntryHolder.defaultEntry.serializeTo(output, 6, entry.getKey(), entry.getValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!token_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getToken());
            }
            if (termType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, termType_);
            }
            if (!appVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAppVersion());
            }
            if (!cc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCc());
            }
            if (!deviceId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getDeviceId());
            }
            for (Map.Entry<String, String> entry : internalGetDeviceInfo().entrySet()) {
                // Adds each record's full size, tag and length prefix included, matching what
                // writeTo emits: nine bytes for the os/x example.
                size += DeviceInfoDefaultEntryHolder.defaultEntry.computeMessageSize(6, entry.getKey(),
                        entry.getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library path as the other messages; map records are gathered by the case 50 branch
         * of MERGE_FROM_STREAM.
         */
        public static LogoutReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogoutReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogoutReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LogoutReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LogoutReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogoutReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogoutReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Length-prefixed read, so several LogoutReq messages can follow one another on the
            // same stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LogoutReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LogoutReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LogoutReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from NEW_BUILDER, so the map is empty and every string is the empty string.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype through VISIT, which copies non-empty strings, a non-zero termType and
         * every map entry.
         */
        public static Builder newBuilder(LogoutReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.cloud.im.proto.LogoutReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LogoutReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.cloud.im.proto.LogoutReq)
                LogoutReqOrBuilder {
            // Construct using
            // com.belderia.cloud.im.proto.AigIMBusiness.LogoutReq.newBuilder()
            private Builder() {
                // Gives the library builder the default instance as the template for its working
                // copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string token = 1;</code>
             * @return The token.
             */
            @Override
            public String getToken() {
                return instance.getToken();
            }
            /**
             * <code>string token = 1;</code>
             * @return The bytes for token.
             */
            @Override
            public com.google.protobuf.ByteString
            getTokenBytes() {
                return instance.getTokenBytes();
            }
            /**
             * <code>string token = 1;</code>
             * @param value The token to set.
             * @return This builder for chaining.
             */
            public Builder setToken(
                    String value) {
                // Builder setters all follow one pattern: copyOnWrite first so a message already
                // returned by build() is untouched, then the private instance setter, then this
                // for chaining.
                copyOnWrite();
                instance.setToken(value);
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
            /**
             * <code>string token = 1;</code>
             * @param value The bytes for token to set.
             * @return This builder for chaining.
             */
            public Builder setTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null or invalid UTF-8 is rejected by the instance setter after copyOnWrite; on
                // failure token keeps its old value.
                instance.setTokenBytes(value);
                return this;
            }

            /**
             * <code>int32 termType = 2;</code>
             * @return The termType.
             */
            @Override
            public int getTermType() {
                return instance.getTermType();
            }
            /**
             * <code>int32 termType = 2;</code>
             * @param value The termType to set.
             * @return This builder for chaining.
             */
            public Builder setTermType(int value) {
                copyOnWrite();
                // Any int is stored as given; 0 is omitted when the message is written.
                instance.setTermType(value);
                return this;
            }
            /**
             * <code>int32 termType = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTermType() {
                copyOnWrite();
                instance.clearTermType();
                return this;
            }

            /**
             * <code>string appVersion = 3;</code>
             * @return The appVersion.
             */
            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }
            /**
             * <code>string appVersion = 3;</code>
             * @return The bytes for appVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }
            /**
             * <code>string appVersion = 3;</code>
             * @param value The appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                // A null appVersion fails in the instance setter with NullPointerException.
                instance.setAppVersion(value);
                return this;
            }
            /**
             * <code>string appVersion = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }
            /**
             * <code>string appVersion = 3;</code>
             * @param value The bytes for appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            /**
             * <code>string cc = 4;</code>
             * @return The cc.
             */
            @Override
            public String getCc() {
                return instance.getCc();
            }
            /**
             * <code>string cc = 4;</code>
             * @return The bytes for cc.
             */
            @Override
            public com.google.protobuf.ByteString
            getCcBytes() {
                return instance.getCcBytes();
            }
            /**
             * <code>string cc = 4;</code>
             * @param value The cc to set.
             * @return This builder for chaining.
             */
            public Builder setCc(
                    String value) {
                copyOnWrite();
                // The cc string follows the same rules as the other string fields: not null,
                // omitted when empty.
                instance.setCc(value);
                return this;
            }
            /**
             * <code>string cc = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCc() {
                copyOnWrite();
                instance.clearCc();
                return this;
            }
            /**
             * <code>string cc = 4;</code>
             * @param value The bytes for cc to set.
             * @return This builder for chaining.
             */
            public Builder setCcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCcBytes(value);
                return this;
            }

            /**
             * <code>string deviceId = 5;</code>
             * @return The deviceId.
             */
            @Override
            public String getDeviceId() {
                return instance.getDeviceId();
            }
            /**
             * <code>string deviceId = 5;</code>
             * @return The bytes for deviceId.
             */
            @Override
            public com.google.protobuf.ByteString
            getDeviceIdBytes() {
                return instance.getDeviceIdBytes();
            }
            /**
             * <code>string deviceId = 5;</code>
             * @param value The deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceId(
                    String value) {
                copyOnWrite();
                // A null deviceId fails in the instance setter after copyOnWrite.
                instance.setDeviceId(value);
                return this;
            }
            /**
             * <code>string deviceId = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearDeviceId() {
                copyOnWrite();
                instance.clearDeviceId();
                return this;
            }
            /**
             * <code>string deviceId = 5;</code>
             * @param value The bytes for deviceId to set.
             * @return This builder for chaining.
             */
            public Builder setDeviceIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDeviceIdBytes(value);
                return this;
            }


            @Override
            public int getDeviceInfoCount() {
                // Counts through the instance's unmodifiable view, so it matches the map the next
                // build() will carry.
                return instance.getDeviceInfoMap().size();
            }
            /**
             * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
             */
            @Override
            public boolean containsDeviceInfo(
                    String key) {
                Objects.requireNonNull(key);
                // A null key is rejected before the lookup.
                return instance.getDeviceInfoMap().containsKey(key);
            }


            /**
             * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
             */
            @Override
            public java.util.Map<String, String> getDeviceInfoMap() {
                // Returns a read-only view over the builder's current map; after copyOnWrite swaps
                // instances, a view taken earlier keeps showing the old instance's map.
                return java.util.Collections.unmodifiableMap(
                        instance.getDeviceInfoMap());
            }
            /**
             * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
             */
            @Override

            public String getDeviceInfoOrDefault(
                    String key,
                    String defaultValue) {
                Objects.requireNonNull(key);
                java.util.Map<String, String> map =
                        instance.getDeviceInfoMap();
                // Null key rejected first; a missing key yields defaultValue.
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }
            /**
             * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
             */
            @Override

            public String getDeviceInfoOrThrow(
                    String key) {
                Objects.requireNonNull(key);
                java.util.Map<String, String> map =
                        instance.getDeviceInfoMap();
                if (!map.containsKey(key)) {
                    // Missing keys raise IllegalArgumentException, as on the message itself.
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            public Builder clearDeviceInfo() {
                copyOnWrite();
                // getMutableDeviceInfoMap copies the map if it is frozen, then every entry is
                // removed, so field 6 serializes to nothing.
                instance.getMutableDeviceInfoMap().clear();
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
             */

            public Builder removeDeviceInfo(
                    String key) {
                // The null check runs before copyOnWrite, so a bad key leaves the builder as it
                // was; removing a key that is absent changes nothing.
                Objects.requireNonNull(key);
                copyOnWrite();
                instance.getMutableDeviceInfoMap().remove(key);
                return this;
            }
            /**
             * Use {@link #getDeviceInfoMap()} instead.
             */
            @Override
            @Deprecated
            public java.util.Map<String, String> getDeviceInfo() {
                return getDeviceInfoMap();
            }
            /**
             * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
             */
            public Builder putDeviceInfo(
                    String key,
                    String value) {
                // Both checks come before copyOnWrite, so a null key or value throws
                // NullPointerException without touching the builder.
                Objects.requireNonNull(key);
                Objects.requireNonNull(value);
                copyOnWrite();
                // An equal key already present has its value replaced: putting os→a and then os→b
                // leaves the single entry os→b.
                instance.getMutableDeviceInfoMap().put(key, value);
                return this;
            }
            /**
             * <code>map&lt;string, string&gt; deviceInfo = 6;</code>
             */

            public Builder putAllDeviceInfo(
                    java.util.Map<String, String> values) {
                copyOnWrite();
                // Copies every entry of values into the mutable map after copyOnWrite; keys
                // already present take the value from values.
                instance.getMutableDeviceInfoMap().putAll(values);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.cloud.im.proto.LogoutReq)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same lifecycle dispatch as in the other messages, with two extra duties: merging the
            // map in VISIT and freezing it in MAKE_IMMUTABLE.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LogoutReq other = (LogoutReq) arg1;
                    // A non-empty token in other replaces this one in a merge; an empty one leaves
                    // this token as it is.
                    token_ = visitor.visitString(!token_.isEmpty(), token_,
                            !other.token_.isEmpty(), other.token_);
                    termType_ = visitor.visitInt(termType_ != 0, termType_,
                            other.termType_ != 0, other.termType_);
                    appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                            !other.appVersion_.isEmpty(), other.appVersion_);
                    cc_ = visitor.visitString(!cc_.isEmpty(), cc_,
                            !other.cc_.isEmpty(), other.cc_);
                    deviceId_ = visitor.visitString(!deviceId_.isEmpty(), deviceId_,
                            !other.deviceId_.isEmpty(), other.deviceId_);
                    // Hands both maps to the visitor; for a merge the library copies this map if
                    // it is frozen and adds other's entries, so this {a→1} merged with other {a→2,
                    // b→3} gives {a→2, b→3}.
                    deviceInfo_ = visitor.visitMap(deviceInfo_, other.internalGetDeviceInfo());
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2, token as a length-delimited string.
                                case 10:
                                    token_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // 16 = (2 << 3) | 0, termType as a varint.
                                    termType_ = input.readInt32();
                                    break;
                                // 26, 34 and 42 below are fields 3, 4 and 5 with wire type 2; each
                                // string must be valid UTF-8 or parsing fails.
                                case 26:
                                    appVersion_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    cc_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    deviceId_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    // Each map record arrives under tag 50 = (6 << 3) | 2; the map
                                    // is made mutable first because a new instance still holds the
                                    // shared empty map.
                                    if (!deviceInfo_.isMutable()) {
                                        deviceInfo_ = deviceInfo_.mutableCopy();
                                    }
                                    // Reads one length-delimited entry and puts its key and value
                                    // into the map, so a later record with the same key replaces
                                    // the earlier value.
                                    DeviceInfoDefaultEntryHolder.defaultEntry.parseInto(deviceInfo_, input,
                                            extensionRegistry);
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the map so a built message cannot be changed through it; the next
                    // Builder write goes through copyOnWrite, and internalGetMutableDeviceInfo
                    // copies the map again.
                    deviceInfo_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new LogoutReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LogoutReq> parser = PARSER;
                    if (parser == null) {
                        // Locks on the class so that concurrent first calls create a single
                        // parser.
                        synchronized (LogoutReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LogoutReq>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.cloud.im.proto.LogoutReq)
        private static final LogoutReq DEFAULT_INSTANCE = new LogoutReq();
        static {
            // Freezes the default instance's empty map during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LogoutReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LogoutReq> PARSER;

        public static com.google.protobuf.Parser<LogoutReq> parser() {
            // Returns the shared parser, creating it on first use through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-side contract shared by LoginResp and its Builder; it mirrors LogoutResp and adds a
     * boolean.
     */
    public interface LoginRespOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.cloud.im.proto.LoginResp)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 resultCode = 1;</code>
         * @return The resultCode.
         */
        int getResultCode();

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <code>int32 termType = 3;</code>
         * @return The termType.
         */
        int getTermType();

        /**
         * <code>bool isReconn = 4;</code>
         * @return The isReconn.
         */
        boolean getIsReconn();
    }
    /**
     * Protobuf type {@code com.belderia.cloud.im.proto.LoginResp}
     */
    public  static final class LoginResp extends
            com.google.protobuf.GeneratedMessageLite<
                    LoginResp, LoginResp.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.cloud.im.proto.LoginResp)
            LoginRespOrBuilder {
        /**
         * Only msg_ needs setting; the ints start at 0 and the boolean at false by Java default.
         */
        private LoginResp() {
            msg_ = "";
        }
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        /**
         * int32 field 1, tag 8; 0 is both default and absent.
         */
        private int resultCode_;
        /**
         * <code>int32 resultCode = 1;</code>
         * @return The resultCode.
         */
        @Override
        public int getResultCode() {
            return resultCode_;
        }
        /**
         * <code>int32 resultCode = 1;</code>
         * @param value The resultCode to set.
         */
        private void setResultCode(int value) {

            resultCode_ = value;
        }
        /**
         * <code>int32 resultCode = 1;</code>
         */
        private void clearResultCode() {

            resultCode_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * String field 2, tag 18, never null.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decoded only after the UTF-8 check passes, so msg_ holds well-formed text.
            msg_ = value.toStringUtf8();
        }

        public static final int TERMTYPE_FIELD_NUMBER = 3;
        /**
         * int32 field 3, tag 24.
         */
        private int termType_;
        /**
         * <code>int32 termType = 3;</code>
         * @return The termType.
         */
        @Override
        public int getTermType() {
            return termType_;
        }
        /**
         * <code>int32 termType = 3;</code>
         * @param value The termType to set.
         */
        private void setTermType(int value) {

            termType_ = value;
        }
        /**
         * <code>int32 termType = 3;</code>
         */
        private void clearTermType() {

            termType_ = 0;
        }

        public static final int ISRECONN_FIELD_NUMBER = 4;
        /**
         * bool field 4; false is both default and absent, so only true ever reaches the wire.
         */
        private boolean isReconn_;
        /**
         * <code>bool isReconn = 4;</code>
         * @return The isReconn.
         */
        @Override
        public boolean getIsReconn() {
            return isReconn_;
        }
        /**
         * <code>bool isReconn = 4;</code>
         * @param value The isReconn to set.
         */
        private void setIsReconn(boolean value) {

            isReconn_ = value;
        }
        /**
         * <code>bool isReconn = 4;</code>
         */
        private void clearIsReconn() {

            isReconn_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (resultCode_ != 0) {
                output.writeInt32(1, resultCode_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (termType_ != 0) {
                output.writeInt32(3, termType_);
            }
            // Writes tag 32 and then the byte 1 when true; false writes nothing.
            if (isReconn_) {
                output.writeBool(4, isReconn_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Reuses the cached size when one was stored, otherwise sums the fields and stores the
            // total.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (resultCode_ != 0) {
                // resultCode 1 costs 1 tag byte + 1 value byte = 2.
                size += CodedOutputStream.computeInt32Size(1, resultCode_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (termType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, termType_);
            }
            if (isReconn_) {
                // computeBoolSize gives 1 tag byte + 1 value byte = 2, so a response carrying only
                // isReconn true serializes to 2 bytes.
                size += CodedOutputStream.computeBoolSize(4, isReconn_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library parse path as the other messages, keyed on DEFAULT_INSTANCE.
         */
        public static LoginResp parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginResp parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginResp parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginResp parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginResp parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginResp parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginResp parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginResp parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginResp parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginResp parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LoginResp prototype) {
            // Merges prototype into a fresh builder through VISIT.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.cloud.im.proto.LoginResp}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LoginResp, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.cloud.im.proto.LoginResp)
                LoginRespOrBuilder {
            // Construct using com.belderia.cloud.im.proto.AigIMBusiness.LoginResp.newBuilder()
            private Builder() {
                // Gives the library builder the default instance as its template.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 resultCode = 1;</code>
             * @return The resultCode.
             */
            @Override
            public int getResultCode() {
                return instance.getResultCode();
            }
            /**
             * <code>int32 resultCode = 1;</code>
             * @param value The resultCode to set.
             * @return This builder for chaining.
             */
            public Builder setResultCode(int value) {
                // copyOnWrite first, then store; a built message keeps its old code.
                copyOnWrite();
                instance.setResultCode(value);
                return this;
            }
            /**
             * <code>int32 resultCode = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearResultCode() {
                copyOnWrite();
                instance.clearResultCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 termType = 3;</code>
             * @return The termType.
             */
            @Override
            public int getTermType() {
                return instance.getTermType();
            }
            /**
             * <code>int32 termType = 3;</code>
             * @param value The termType to set.
             * @return This builder for chaining.
             */
            public Builder setTermType(int value) {
                copyOnWrite();
                instance.setTermType(value);
                return this;
            }
            /**
             * <code>int32 termType = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTermType() {
                copyOnWrite();
                instance.clearTermType();
                return this;
            }

            /**
             * <code>bool isReconn = 4;</code>
             * @return The isReconn.
             */
            @Override
            public boolean getIsReconn() {
                return instance.getIsReconn();
            }
            /**
             * <code>bool isReconn = 4;</code>
             * @param value The isReconn to set.
             * @return This builder for chaining.
             */
            public Builder setIsReconn(boolean value) {
                // Stores the flag as given; setting false has the same serialized effect as
                // clearIsReconn.
                copyOnWrite();
                instance.setIsReconn(value);
                return this;
            }
            /**
             * <code>bool isReconn = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsReconn() {
                copyOnWrite();
                instance.clearIsReconn();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.cloud.im.proto.LoginResp)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginResp other = (LoginResp) arg1;
                    // resultCode, msg and termType merge as in LogoutResp: other's value wins only
                    // when non-default.
                    resultCode_ = visitor.visitInt(resultCode_ != 0, resultCode_,
                            other.resultCode_ != 0, other.resultCode_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    termType_ = visitor.visitInt(termType_ != 0, termType_,
                            other.termType_ != 0, other.termType_);
                    // For booleans the presence flag is the value itself, so in a merge a true in
                    // other sets true, but a false in other cannot turn a true here back to false.
                    isReconn_ = visitor.visitBoolean(isReconn_, isReconn_,
                            other.isReconn_, other.isReconn_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    resultCode_ = input.readInt32();
                                    break;
                                case 18:
                                    // Strings must be valid UTF-8 or
                                    // InvalidProtocolBufferException is thrown.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    termType_ = input.readInt32();
                                    break;
                                // 32 = (4 << 3) | 0; readBool treats any non-zero varint as true.
                                case 32:
                                    isReconn_ = input.readBool();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing; all four fields are primitives or a String.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginResp();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoginResp> parser = PARSER;
                    if (parser == null) {
                        // Double-checked creation of the shared parser under the class lock.
                        synchronized (LoginResp.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoginResp>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.cloud.im.proto.LoginResp)
        private static final LoginResp DEFAULT_INSTANCE = new LoginResp();
        static {
            // Freezes the shared default before any caller can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LoginResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoginResp> PARSER;

        public static com.google.protobuf.Parser<LoginResp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-side contract shared by LoginReq and its Builder, covering twelve fields, among them
     * two byte fields and a nested DeviceDetail with its own presence check.
     */
    public interface LoginReqOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.cloud.im.proto.LoginReq)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string userToken = 1;</code>
         * @return The userToken.
         */
        String getUserToken();
        /**
         * <code>string userToken = 1;</code>
         * @return The bytes for userToken.
         */
        com.google.protobuf.ByteString
        getUserTokenBytes();

        /**
         * <code>int32 termType = 2;</code>
         * @return The termType.
         */
        int getTermType();

        /**
         * <code>string appVersion = 3;</code>
         * @return The appVersion.
         */
        String getAppVersion();
        /**
         * <code>string appVersion = 3;</code>
         * @return The bytes for appVersion.
         */
        com.google.protobuf.ByteString
        getAppVersionBytes();

        /**
         * <code>string cc = 4;</code>
         * @return The cc.
         */
        String getCc();
        /**
         * <code>string cc = 4;</code>
         * @return The bytes for cc.
         */
        com.google.protobuf.ByteString
        getCcBytes();

        /**
         * <code>bytes authToken = 5;</code>
         * @return The authToken.
         */
        com.google.protobuf.ByteString getAuthToken();

        /**
         * <code>bytes m1 = 6;</code>
         * @return The m1.
         */
        com.google.protobuf.ByteString getM1();

        /**
         * <code>int32 appType = 7;</code>
         * @return The appType.
         */
        int getAppType();

        /**
         * <code>bool isReconn = 8;</code>
         * @return The isReconn.
         */
        boolean getIsReconn();

        /**
         * <code>string language = 9;</code>
         * @return The language.
         */
        String getLanguage();
        /**
         * <code>string language = 9;</code>
         * @return The bytes for language.
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         */
        boolean hasDeviceDetail();
        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         * @return The deviceDetail.
         */
        AigIMModel.DeviceDetail getDeviceDetail();

        /**
         * <code>int32 feature = 11;</code>
         * @return The feature.
         */
        int getFeature();

        /**
         * <code>int32 build = 12;</code>
         * @return The build.
         */
        int getBuild();
    }
    /**
     * Protobuf type {@code com.belderia.cloud.im.proto.LoginReq}
     */
    public  static final class LoginReq extends
            com.google.protobuf.GeneratedMessageLite<
                    LoginReq, LoginReq.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.cloud.im.proto.LoginReq)
            LoginReqOrBuilder {
        /**
         * Strings start as the empty string and the two byte fields as ByteString.EMPTY, so every
         * isEmpty check in writeTo and getSerializedSize has a non-null target; deviceDetail_
         * stays null, meaning absent.
         */
        private LoginReq() {
            userToken_ = "";
            appVersion_ = "";
            cc_ = "";
            authToken_ = com.google.protobuf.ByteString.EMPTY;
            m1_ = com.google.protobuf.ByteString.EMPTY;
            language_ = "";
        }
        public static final int USERTOKEN_FIELD_NUMBER = 1;
        /**
         * String field 1, tag 10 = (1 << 3) | 2.
         */
        private String userToken_;
        /**
         * <code>string userToken = 1;</code>
         * @return The userToken.
         */
        @Override
        public String getUserToken() {
            return userToken_;
        }
        /**
         * <code>string userToken = 1;</code>
         * @return The bytes for userToken.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserTokenBytes() {
            // Encodes userToken_ as UTF-8 on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(userToken_);
        }
        /**
         * <code>string userToken = 1;</code>
         * @param value The userToken to set.
         */
        private void setUserToken(
                String value) {
            // Rejects null so userToken_ never becomes null.
            Objects.requireNonNull(value);

            userToken_ = value;
        }
        /**
         * <code>string userToken = 1;</code>
         */
        private void clearUserToken() {

            userToken_ = getDefaultInstance().getUserToken();
        }
        /**
         * <code>string userToken = 1;</code>
         * @param value The bytes for userToken to set.
         */
        private void setUserTokenBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is refused before userToken_ changes.
            checkByteStringIsUtf8(value);

            userToken_ = value.toStringUtf8();
        }

        public static final int TERMTYPE_FIELD_NUMBER = 2;
        /**
         * int32 field 2, tag 16.
         */
        private int termType_;
        /**
         * <code>int32 termType = 2;</code>
         * @return The termType.
         */
        @Override
        public int getTermType() {
            return termType_;
        }
        /**
         * <code>int32 termType = 2;</code>
         * @param value The termType to set.
         */
        private void setTermType(int value) {

            termType_ = value;
        }
        /**
         * <code>int32 termType = 2;</code>
         */
        private void clearTermType() {

            termType_ = 0;
        }

        public static final int APPVERSION_FIELD_NUMBER = 3;
        /**
         * String field 3, tag 26.
         */
        private String appVersion_;
        /**
         * <code>string appVersion = 3;</code>
         * @return The appVersion.
         */
        @Override
        public String getAppVersion() {
            return appVersion_;
        }
        /**
         * <code>string appVersion = 3;</code>
         * @return The bytes for appVersion.
         */
        @Override
        public com.google.protobuf.ByteString
        getAppVersionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
        }
        /**
         * <code>string appVersion = 3;</code>
         * @param value The appVersion to set.
         */
        private void setAppVersion(
                String value) {
            Objects.requireNonNull(value);

            appVersion_ = value;
        }
        /**
         * <code>string appVersion = 3;</code>
         */
        private void clearAppVersion() {

            appVersion_ = getDefaultInstance().getAppVersion();
        }
        /**
         * <code>string appVersion = 3;</code>
         * @param value The bytes for appVersion to set.
         */
        private void setAppVersionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            appVersion_ = value.toStringUtf8();
        }

        public static final int CC_FIELD_NUMBER = 4;
        /**
         * String field 4, tag 34; handled like the other string fields.
         */
        private String cc_;
        /**
         * <code>string cc = 4;</code>
         * @return The cc.
         */
        @Override
        public String getCc() {
            return cc_;
        }
        /**
         * <code>string cc = 4;</code>
         * @return The bytes for cc.
         */
        @Override
        public com.google.protobuf.ByteString
        getCcBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(cc_);
        }
        /**
         * <code>string cc = 4;</code>
         * @param value The cc to set.
         */
        private void setCc(
                String value) {
            Objects.requireNonNull(value);

            cc_ = value;
        }
        /**
         * <code>string cc = 4;</code>
         */
        private void clearCc() {

            cc_ = getDefaultInstance().getCc();
        }
        /**
         * <code>string cc = 4;</code>
         * @param value The bytes for cc to set.
         */
        private void setCcBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            cc_ = value.toStringUtf8();
        }

        public static final int AUTHTOKEN_FIELD_NUMBER = 5;
        /**
         * Bytes field 5 held as a ByteString, tag 42 = (5 << 3) | 2; no UTF-8 rule applies, unlike
         * the string fields.
         */
        private com.google.protobuf.ByteString authToken_;
        /**
         * <code>bytes authToken = 5;</code>
         * @return The authToken.
         */
        @Override
        public com.google.protobuf.ByteString getAuthToken() {
            // Returns the stored ByteString itself; a ByteString cannot be modified, so no copy is
            // made.
            return authToken_;
        }
        /**
         * <code>bytes authToken = 5;</code>
         * @param value The authToken to set.
         */
        private void setAuthToken(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is accepted, and writeTo then skips the field.
            Objects.requireNonNull(value);

            authToken_ = value;
        }
        /**
         * <code>bytes authToken = 5;</code>
         */
        private void clearAuthToken() {

            // Resets to the default instance's value, ByteString.EMPTY.
            authToken_ = getDefaultInstance().getAuthToken();
        }

        public static final int M1_FIELD_NUMBER = 6;
        /**
         * Bytes field 6, tag 50; stored, cleared and written the same way as authToken.
         */
        private com.google.protobuf.ByteString m1_;
        /**
         * <code>bytes m1 = 6;</code>
         * @return The m1.
         */
        @Override
        public com.google.protobuf.ByteString getM1() {
            return m1_;
        }
        /**
         * <code>bytes m1 = 6;</code>
         * @param value The m1 to set.
         */
        private void setM1(com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);

            m1_ = value;
        }
        /**
         * <code>bytes m1 = 6;</code>
         */
        private void clearM1() {

            m1_ = getDefaultInstance().getM1();
        }

        public static final int APPTYPE_FIELD_NUMBER = 7;
        /**
         * int32 field 7, tag 56 = (7 << 3) | 0.
         */
        private int appType_;
        /**
         * <code>int32 appType = 7;</code>
         * @return The appType.
         */
        @Override
        public int getAppType() {
            return appType_;
        }
        /**
         * <code>int32 appType = 7;</code>
         * @param value The appType to set.
         */
        private void setAppType(int value) {

            appType_ = value;
        }
        /**
         * <code>int32 appType = 7;</code>
         */
        private void clearAppType() {

            appType_ = 0;
        }

        public static final int ISRECONN_FIELD_NUMBER = 8;
        /**
         * bool field 8, tag 64; only true is ever written.
         */
        private boolean isReconn_;
        /**
         * <code>bool isReconn = 8;</code>
         * @return The isReconn.
         */
        @Override
        public boolean getIsReconn() {
            return isReconn_;
        }
        /**
         * <code>bool isReconn = 8;</code>
         * @param value The isReconn to set.
         */
        private void setIsReconn(boolean value) {

            isReconn_ = value;
        }
        /**
         * <code>bool isReconn = 8;</code>
         */
        private void clearIsReconn() {

            isReconn_ = false;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 9;
        /**
         * String field 9, tag 74 = (9 << 3) | 2.
         */
        private String language_;
        /**
         * <code>string language = 9;</code>
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }
        /**
         * <code>string language = 9;</code>
         * @return The bytes for language.
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <code>string language = 9;</code>
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }
        /**
         * <code>string language = 9;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <code>string language = 9;</code>
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        public static final int DEVICEDETAIL_FIELD_NUMBER = 10;
        /**
         * Embedded message field 10. Unlike the scalar fields it has explicit presence: null means
         * absent, and any non-null value, even an empty one, is written.
         */
        private AigIMModel.DeviceDetail deviceDetail_;
        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         */
        @Override
        public boolean hasDeviceDetail() {
            // Presence test by null check; clearDeviceDetail is the only setter here that makes it
            // false again.
            return deviceDetail_ != null;
        }
        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         * @return The deviceDetail.
         */
        @Override
        public AigIMModel.DeviceDetail getDeviceDetail() {
            // Never returns null: an absent detail reads as the shared DeviceDetail default, so
            // only hasDeviceDetail tells absence apart from an empty detail.
            return deviceDetail_ == null ? AigIMModel.DeviceDetail
                    .getDefaultInstance() : deviceDetail_;
        }
        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         */
        private void setDeviceDetail(AigIMModel.DeviceDetail value) {
            // Null is rejected; clearDeviceDetail is the way to remove the detail.
            Objects.requireNonNull(value);
            deviceDetail_ = value;
        }
        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         */
        private void setDeviceDetail(
                AigIMModel.DeviceDetail.Builder builderForValue) {
            // Builds the given builder immediately and stores the result, so later edits to
            // builderForValue do not reach this field; a null builder fails with
            // NullPointerException at the build call.
            deviceDetail_ = builderForValue.build();
        }
        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeDeviceDetail(AigIMModel.DeviceDetail value) {
            AigIMModel.DeviceDetail currentDeviceDetail = deviceDetail_;
            // Merges only into a real existing detail: when none is set, or the stored one is the
            // shared default instance compared by reference, value is stored as it is.
            if (currentDeviceDetail != null &&
                    currentDeviceDetail != AigIMModel.DeviceDetail.getDefaultInstance()) {
                // Otherwise fields set in value override those of the current detail and the rest
                // are kept; buildPartial skips the initialization check.
                deviceDetail_ =
                        AigIMModel.DeviceDetail.newBuilder(currentDeviceDetail).mergeFrom(value).buildPartial();
            } else {
                deviceDetail_ = value;
            }

        }
        /**
         * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
         */
        private void clearDeviceDetail() {  deviceDetail_ = null;

        }

        public static final int FEATURE_FIELD_NUMBER = 11;
        /**
         * int32 field 11, tag 88 = (11 << 3) | 0.
         */
        private int feature_;
        /**
         * <code>int32 feature = 11;</code>
         * @return The feature.
         */
        @Override
        public int getFeature() {
            return feature_;
        }
        /**
         * <code>int32 feature = 11;</code>
         * @param value The feature to set.
         */
        private void setFeature(int value) {

            feature_ = value;
        }
        /**
         * <code>int32 feature = 11;</code>
         */
        private void clearFeature() {

            feature_ = 0;
        }

        public static final int BUILD_FIELD_NUMBER = 12;
        /**
         * int32 field 12, tag 96 = (12 << 3) | 0.
         */
        private int build_;
        /**
         * <code>int32 build = 12;</code>
         * @return The build.
         */
        @Override
        public int getBuild() {
            return build_;
        }
        /**
         * <code>int32 build = 12;</code>
         * @param value The build to set.
         */
        private void setBuild(int value) {

            build_ = value;
        }
        /**
         * <code>int32 build = 12;</code>
         */
        private void clearBuild() {

            build_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes up to twelve fields in number order, each only when non-default; field 10 is
            // governed by presence instead of content.
            if (!userToken_.isEmpty()) {
                output.writeString(1, getUserToken());
            }
            if (termType_ != 0) {
                output.writeInt32(2, termType_);
            }
            if (!appVersion_.isEmpty()) {
                output.writeString(3, getAppVersion());
            }
            if (!cc_.isEmpty()) {
                output.writeString(4, getCc());
            }
            // Bytes fields are written as tag, length and raw bytes; an empty ByteString writes
            // nothing.
            if (!authToken_.isEmpty()) {
                output.writeBytes(5, authToken_);
            }
            if (!m1_.isEmpty()) {
                output.writeBytes(6, m1_);
            }
            if (appType_ != 0) {
                output.writeInt32(7, appType_);
            }
            if (isReconn_) {
                output.writeBool(8, isReconn_);
            }
            if (!language_.isEmpty()) {
                output.writeString(9, getLanguage());
            }
            // Presence decides, not content: an empty DeviceDetail still costs 2 bytes, tag 82 and
            // length 0.
            if (deviceDetail_ != null) {
                // writeMessage writes the nested message's size as a length prefix and then its
                // fields, so that size is computed first.
                output.writeMessage(10, getDeviceDetail());
            }
            if (feature_ != 0) {
                output.writeInt32(11, feature_);
            }
            if (build_ != 0) {
                output.writeInt32(12, build_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!userToken_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getUserToken());
            }
            if (termType_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, termType_);
            }
            if (!appVersion_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getAppVersion());
            }
            if (!cc_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getCc());
            }
            if (!authToken_.isEmpty()) {
                // authToken of 16 bytes costs 1 tag byte + 1 length byte + 16 = 18.
                size += CodedOutputStream.computeBytesSize(5, authToken_);
            }
            if (!m1_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(6, m1_);
            }
            if (appType_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, appType_);
            }
            if (isReconn_) {
                size += CodedOutputStream.computeBoolSize(8, isReconn_);
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getLanguage());
            }
            if (deviceDetail_ != null) {
                // Includes the nested message's tag, length prefix and body size.
                size += CodedOutputStream.computeMessageSize(10, getDeviceDetail());
            }
            if (feature_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, feature_);
            }
            if (build_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, build_);
            }
            // Stored so writeTo's length prefixes and later size calls reuse the total.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library parse path; nested details are read by the case 82 branch of
         * MERGE_FROM_STREAM.
         */
        public static LoginReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginReq parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static LoginReq parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LoginReq parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginReq parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            // Length-prefixed read that leaves the stream at the next message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LoginReq parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LoginReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static LoginReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LoginReq prototype) {
            // Merges prototype through VISIT, which also merges its deviceDetail when one is set.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.cloud.im.proto.LoginReq}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LoginReq, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.cloud.im.proto.LoginReq)
                LoginReqOrBuilder {
            // Construct using com.belderia.cloud.im.proto.AigIMBusiness.LoginReq.newBuilder()
            private Builder() {
                // Gives the library builder the default instance as the template for its working
                // copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string userToken = 1;</code>
             * @return The userToken.
             */
            @Override
            public String getUserToken() {
                return instance.getUserToken();
            }
            /**
             * <code>string userToken = 1;</code>
             * @return The bytes for userToken.
             */
            @Override
            public com.google.protobuf.ByteString
            getUserTokenBytes() {
                return instance.getUserTokenBytes();
            }
            /**
             * <code>string userToken = 1;</code>
             * @param value The userToken to set.
             * @return This builder for chaining.
             */
            public Builder setUserToken(
                    String value) {
                // Same copyOnWrite, then set, then chain pattern used by every Builder setter.
                copyOnWrite();
                instance.setUserToken(value);
                return this;
            }
            /**
             * <code>string userToken = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserToken() {
                copyOnWrite();
                instance.clearUserToken();
                return this;
            }
            /**
             * <code>string userToken = 1;</code>
             * @param value The bytes for userToken to set.
             * @return This builder for chaining.
             */
            public Builder setUserTokenBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUserTokenBytes(value);
                return this;
            }

            /**
             * <code>int32 termType = 2;</code>
             * @return The termType.
             */
            @Override
            public int getTermType() {
                return instance.getTermType();
            }
            /**
             * <code>int32 termType = 2;</code>
             * @param value The termType to set.
             * @return This builder for chaining.
             */
            public Builder setTermType(int value) {
                copyOnWrite();
                instance.setTermType(value);
                return this;
            }
            /**
             * <code>int32 termType = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearTermType() {
                copyOnWrite();
                instance.clearTermType();
                return this;
            }

            /**
             * <code>string appVersion = 3;</code>
             * @return The appVersion.
             */
            @Override
            public String getAppVersion() {
                return instance.getAppVersion();
            }
            /**
             * <code>string appVersion = 3;</code>
             * @return The bytes for appVersion.
             */
            @Override
            public com.google.protobuf.ByteString
            getAppVersionBytes() {
                return instance.getAppVersionBytes();
            }
            /**
             * <code>string appVersion = 3;</code>
             * @param value The appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersion(
                    String value) {
                copyOnWrite();
                instance.setAppVersion(value);
                return this;
            }
            /**
             * <code>string appVersion = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppVersion() {
                copyOnWrite();
                instance.clearAppVersion();
                return this;
            }
            /**
             * <code>string appVersion = 3;</code>
             * @param value The bytes for appVersion to set.
             * @return This builder for chaining.
             */
            public Builder setAppVersionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppVersionBytes(value);
                return this;
            }

            /**
             * <code>string cc = 4;</code>
             * @return The cc.
             */
            @Override
            public String getCc() {
                return instance.getCc();
            }
            /**
             * <code>string cc = 4;</code>
             * @return The bytes for cc.
             */
            @Override
            public com.google.protobuf.ByteString
            getCcBytes() {
                return instance.getCcBytes();
            }
            /**
             * <code>string cc = 4;</code>
             * @param value The cc to set.
             * @return This builder for chaining.
             */
            public Builder setCc(
                    String value) {
                copyOnWrite();
                instance.setCc(value);
                return this;
            }
            /**
             * <code>string cc = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearCc() {
                copyOnWrite();
                instance.clearCc();
                return this;
            }
            /**
             * <code>string cc = 4;</code>
             * @param value The bytes for cc to set.
             * @return This builder for chaining.
             */
            public Builder setCcBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCcBytes(value);
                return this;
            }

            /**
             * <code>bytes authToken = 5;</code>
             * @return The authToken.
             */
            @Override
            public com.google.protobuf.ByteString getAuthToken() {
                return instance.getAuthToken();
            }
            /**
             * <code>bytes authToken = 5;</code>
             * @param value The authToken to set.
             * @return This builder for chaining.
             */
            public Builder setAuthToken(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Null is rejected inside the instance setter after copyOnWrite; any byte content,
                // including empty, is accepted.
                instance.setAuthToken(value);
                return this;
            }
            /**
             * <code>bytes authToken = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAuthToken() {
                copyOnWrite();
                instance.clearAuthToken();
                return this;
            }

            /**
             * <code>bytes m1 = 6;</code>
             * @return The m1.
             */
            @Override
            public com.google.protobuf.ByteString getM1() {
                return instance.getM1();
            }
            /**
             * <code>bytes m1 = 6;</code>
             * @param value The m1 to set.
             * @return This builder for chaining.
             */
            public Builder setM1(com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Accepts any bytes; an empty value makes field 6 disappear from the output.
                instance.setM1(value);
                return this;
            }
            /**
             * <code>bytes m1 = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearM1() {
                copyOnWrite();
                instance.clearM1();
                return this;
            }

            /**
             * <code>int32 appType = 7;</code>
             * @return The appType.
             */
            @Override
            public int getAppType() {
                return instance.getAppType();
            }
            /**
             * <code>int32 appType = 7;</code>
             * @param value The appType to set.
             * @return This builder for chaining.
             */
            public Builder setAppType(int value) {
                copyOnWrite();
                instance.setAppType(value);
                return this;
            }
            /**
             * <code>int32 appType = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearAppType() {
                copyOnWrite();
                instance.clearAppType();
                return this;
            }

            /**
             * <code>bool isReconn = 8;</code>
             * @return The isReconn.
             */
            @Override
            public boolean getIsReconn() {
                return instance.getIsReconn();
            }
            /**
             * <code>bool isReconn = 8;</code>
             * @param value The isReconn to set.
             * @return This builder for chaining.
             */
            public Builder setIsReconn(boolean value) {
                copyOnWrite();
                // Stores true or false; only true is written on the wire.
                instance.setIsReconn(value);
                return this;
            }
            /**
             * <code>bool isReconn = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearIsReconn() {
                copyOnWrite();
                instance.clearIsReconn();
                return this;
            }

            /**
             * <code>string language = 9;</code>
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <code>string language = 9;</code>
             * @return The bytes for language.
             */
            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <code>string language = 9;</code>
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <code>string language = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <code>string language = 9;</code>
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 or null fails in the instance setter, leaving language unchanged.
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
             */
            @Override
            public boolean hasDeviceDetail() {
                return instance.hasDeviceDetail();
            }
            /**
             * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
             * @return The deviceDetail.
             */
            @Override
            public AigIMModel.DeviceDetail getDeviceDetail() {
                return instance.getDeviceDetail();
            }
            /**
             * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
             */
            public Builder setDeviceDetail(AigIMModel.DeviceDetail value) {
                // Null is rejected inside the instance setter after copyOnWrite.
                copyOnWrite();
                instance.setDeviceDetail(value);
                return this;
            }
            /**
             * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
             */
            public Builder setDeviceDetail(
                    AigIMModel.DeviceDetail.Builder builderForValue) {
                copyOnWrite();
                // Stores builderForValue.build(), a snapshot of the builder at this moment.
                instance.setDeviceDetail(builderForValue);
                return this;
            }
            /**
             * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
             */
            public Builder mergeDeviceDetail(AigIMModel.DeviceDetail value) {
                copyOnWrite();
                // Merges into the current detail by the rules of the instance's mergeDeviceDetail.
                instance.mergeDeviceDetail(value);
                return this;
            }
            /**
             * <code>.com.belderia.cloud.im.proto.DeviceDetail deviceDetail = 10;</code>
             */
            public Builder clearDeviceDetail() {  copyOnWrite();
                // After copyOnWrite the detail goes back to null, so hasDeviceDetail turns false
                // and field 10 is omitted.
                instance.clearDeviceDetail();
                return this;
            }

            /**
             * <code>int32 feature = 11;</code>
             * @return The feature.
             */
            @Override
            public int getFeature() {
                return instance.getFeature();
            }
            /**
             * <code>int32 feature = 11;</code>
             * @param value The feature to set.
             * @return This builder for chaining.
             */
            public Builder setFeature(int value) {
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            /**
             * <code>int32 feature = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <code>int32 build = 12;</code>
             * @return The build.
             */
            @Override
            public int getBuild() {
                return instance.getBuild();
            }
            /**
             * <code>int32 build = 12;</code>
             * @param value The build to set.
             * @return This builder for chaining.
             */
            public Builder setBuild(int value) {
                copyOnWrite();
                // Any int is stored; 0 is left out of the serialized form.
                instance.setBuild(value);
                return this;
            }
            /**
             * <code>int32 build = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearBuild() {
                copyOnWrite();
                instance.clearBuild();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.cloud.im.proto.LoginReq)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same lifecycle dispatch as the other messages, with byte fields and a nested message
            // added to VISIT and to the parse loop.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    LoginReq other = (LoginReq) arg1;
                    userToken_ = visitor.visitString(!userToken_.isEmpty(), userToken_,
                            !other.userToken_.isEmpty(), other.userToken_);
                    termType_ = visitor.visitInt(termType_ != 0, termType_,
                            other.termType_ != 0, other.termType_);
                    appVersion_ = visitor.visitString(!appVersion_.isEmpty(), appVersion_,
                            !other.appVersion_.isEmpty(), other.appVersion_);
                    cc_ = visitor.visitString(!cc_.isEmpty(), cc_,
                            !other.cc_.isEmpty(), other.cc_);
                    // Presence for the byte fields is judged by reference against ByteString.EMPTY
                    // rather than by length.
                    authToken_ = visitor.visitByteString(authToken_ != ByteString.EMPTY, authToken_,
                            other.authToken_ != ByteString.EMPTY, other.authToken_);
                    m1_ = visitor.visitByteString(m1_ != ByteString.EMPTY, m1_,
                            other.m1_ != ByteString.EMPTY, other.m1_);
                    appType_ = visitor.visitInt(appType_ != 0, appType_,
                            other.appType_ != 0, other.appType_);
                    // Boolean merge: a true in other sets true, but a false cannot undo a true
                    // here.
                    isReconn_ = visitor.visitBoolean(isReconn_, isReconn_,
                            other.isReconn_, other.isReconn_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    // For a merge the visitor merges two non-null details, keeps whichever side is
                    // non-null otherwise, and leaves null when both are null.
                    deviceDetail_ = visitor.visitMessage(deviceDetail_, other.deviceDetail_);
                    feature_ = visitor.visitInt(feature_ != 0, feature_,
                            other.feature_ != 0, other.feature_);
                    build_ = visitor.visitInt(build_ != 0, build_,
                            other.build_ != 0, other.build_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    userToken_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    termType_ = input.readInt32();
                                    break;
                                case 26:
                                    appVersion_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    cc_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    // 42 = (5 << 3) | 2; readBytes returns the payload as a
                                    // ByteString with no UTF-8 check.
                                    authToken_ = input.readBytes();
                                    break;
                                case 50:
                                    // 50 = (6 << 3) | 2, read the same way as authToken.
                                    m1_ = input.readBytes();
                                    break;
                                // 56 is field 7 as a varint.
                                case 56:
                                    appType_ = input.readInt32();
                                    break;
                                // 64 is field 8; readBool treats any non-zero varint as true.
                                case 64:
                                    isReconn_ = input.readBool();
                                    break;
                                // 74 is field 9; the string must be valid UTF-8.
                                case 74:
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                // 82 = (10 << 3) | 2. Repeated occurrences of an embedded message
                                // merge under the protobuf wire rules, so a second record is
                                // merged into the first rather than replacing it.
                                case 82: {
                                    // Merge into any device detail already read
                                    AigIMModel.DeviceDetail.Builder subBuilder = null;
                                    // A builder is taken from the detail already read before the
                                    // next one is parsed.
                                    if (deviceDetail_ != null) {
                                        subBuilder = deviceDetail_.toBuilder();
                                    }
                                    // Parses the nested record with DeviceDetail's own parser,
                                    // under the same registry.
                                    deviceDetail_ = input.readMessage(AigIMModel.DeviceDetail.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        // Fields in the newly read detail override those read
                                        // earlier; fields present only in the earlier one survive.
                                        subBuilder.mergeFrom(deviceDetail_);
                                        deviceDetail_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                // 88 = (11 << 3) | 0.
                                case 88:
                                    feature_ = input.readInt32();
                                    break;
                                // 96 = (12 << 3) | 0.
                                case 96:
                                    build_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing is frozen here; every setter, merge and parse step replaces the
                    // nested detail with another object rather than editing it.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new LoginReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<LoginReq> parser = PARSER;
                    if (parser == null) {
                        // Locks on the class so concurrent first calls still end with one parser.
                        synchronized (LoginReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<LoginReq>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.cloud.im.proto.LoginReq)
        private static final LoginReq DEFAULT_INSTANCE = new LoginReq();
        static {
            // Freezes the shared default during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LoginReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<LoginReq> PARSER;

        public static com.google.protobuf.Parser<LoginReq> parser() {
            // Returns the shared parser, created on first use through GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-side contract shared by Pong and its Builder: two int64 values.
     */
    public interface PongOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.cloud.im.proto.Pong)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 userVersion = 1;</code>
         * @return The userVersion.
         */
        long getUserVersion();

        /**
         * <code>int64 sysVersion = 2;</code>
         * @return The sysVersion.
         */
        long getSysVersion();
    }
    /**
     * Protobuf type {@code com.belderia.cloud.im.proto.Pong}
     */
    public  static final class Pong extends
            com.google.protobuf.GeneratedMessageLite<
                    Pong, Pong.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.cloud.im.proto.Pong)
            PongOrBuilder {
        /**
         * Both fields are longs that start at 0, so nothing needs setting.
         */
        private Pong() {
        }
        public static final int USERVERSION_FIELD_NUMBER = 1;
        /**
         * int64 field 1, tag 8; held as a Java long.
         */
        private long userVersion_;
        /**
         * <code>int64 userVersion = 1;</code>
         * @return The userVersion.
         */
        @Override
        public long getUserVersion() {
            return userVersion_;
        }
        /**
         * <code>int64 userVersion = 1;</code>
         * @param value The userVersion to set.
         */
        private void setUserVersion(long value) {

            userVersion_ = value;
        }
        /**
         * <code>int64 userVersion = 1;</code>
         */
        private void clearUserVersion() {

            // Zero is both the default and the absent value, so clearing removes field 1 from the
            // output.
            userVersion_ = 0L;
        }

        public static final int SYSVERSION_FIELD_NUMBER = 2;
        /**
         * int64 field 2, tag 16.
         */
        private long sysVersion_;
        /**
         * <code>int64 sysVersion = 2;</code>
         * @return The sysVersion.
         */
        @Override
        public long getSysVersion() {
            return sysVersion_;
        }
        /**
         * <code>int64 sysVersion = 2;</code>
         * @param value The sysVersion to set.
         */
        private void setSysVersion(long value) {

            sysVersion_ = value;
        }
        /**
         * <code>int64 sysVersion = 2;</code>
         */
        private void clearSysVersion() {

            sysVersion_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A negative long is written as a ten-byte varint, the same length as the largest
            // positive values.
            if (userVersion_ != 0L) {
                output.writeInt64(1, userVersion_);
            }
            if (sysVersion_ != 0L) {
                output.writeInt64(2, sysVersion_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (userVersion_ != 0L) {
                // userVersion 300 and sysVersion 0 give 1 tag byte + 2 varint bytes = 3 in total.
                size += CodedOutputStream.computeInt64Size(1, userVersion_);
            }
            if (sysVersion_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, sysVersion_);
            }
            // Stored so repeated size queries skip the sum.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library parse path as the other messages.
         */
        public static Pong parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Pong parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Pong parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Pong parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Pong parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Pong parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Pong parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Pong parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Pong parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Pong parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Pong prototype) {
            // Merges prototype through VISIT; both longs are copied when non-zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.cloud.im.proto.Pong}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Pong, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.cloud.im.proto.Pong)
                PongOrBuilder {
            // Construct using com.belderia.cloud.im.proto.AigIMBusiness.Pong.newBuilder()
            private Builder() {
                // Gives the library builder the default instance as its template.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 userVersion = 1;</code>
             * @return The userVersion.
             */
            @Override
            public long getUserVersion() {
                return instance.getUserVersion();
            }
            /**
             * <code>int64 userVersion = 1;</code>
             * @param value The userVersion to set.
             * @return This builder for chaining.
             */
            public Builder setUserVersion(long value) {
                copyOnWrite();
                // copyOnWrite first, so a built Pong keeps its value.
                instance.setUserVersion(value);
                return this;
            }
            /**
             * <code>int64 userVersion = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserVersion() {
                copyOnWrite();
                instance.clearUserVersion();
                return this;
            }

            /**
             * <code>int64 sysVersion = 2;</code>
             * @return The sysVersion.
             */
            @Override
            public long getSysVersion() {
                return instance.getSysVersion();
            }
            /**
             * <code>int64 sysVersion = 2;</code>
             * @param value The sysVersion to set.
             * @return This builder for chaining.
             */
            public Builder setSysVersion(long value) {
                copyOnWrite();
                instance.setSysVersion(value);
                return this;
            }
            /**
             * <code>int64 sysVersion = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearSysVersion() {
                copyOnWrite();
                instance.clearSysVersion();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.cloud.im.proto.Pong)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Pong other = (Pong) arg1;
                    // Merge example: this userVersion 10 with other 0 keeps 10, and with other 12
                    // becomes 12.
                    userVersion_ = visitor.visitLong(userVersion_ != 0L, userVersion_,
                            other.userVersion_ != 0L, other.userVersion_);
                    sysVersion_ = visitor.visitLong(sysVersion_ != 0L, sysVersion_,
                            other.sysVersion_ != 0L, other.sysVersion_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 = (1 << 3) | 0; readInt64 takes the whole varint as a
                                    // signed long.
                                    userVersion_ = input.readInt64();
                                    break;
                                case 16:
                                    // Tag 16 = (2 << 3) | 0.
                                    sysVersion_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: both fields are primitives.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Pong();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Pong> parser = PARSER;
                    if (parser == null) {
                        // Double-checked creation under the class lock.
                        synchronized (Pong.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Pong>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.cloud.im.proto.Pong)
        private static final Pong DEFAULT_INSTANCE = new Pong();
        static {
            // Freezes the shared default during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Pong getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Pong> PARSER;

        public static com.google.protobuf.Parser<Pong> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-side contract shared by Ping and its Builder: one boolean and two int64 values.
     */
    public interface PingOrBuilder extends
            // @@protoc_insertion_point(interface_extends:com.belderia.cloud.im.proto.Ping)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>bool pullVersion = 1;</code>
         * @return The pullVersion.
         */
        boolean getPullVersion();

        /**
         * <code>int64 userLocalV = 2;</code>
         * @return The userLocalV.
         */
        long getUserLocalV();

        /**
         * <code>int64 sysLocalV = 3;</code>
         * @return The sysLocalV.
         */
        long getSysLocalV();
    }
    /**
     * Protobuf type {@code com.belderia.cloud.im.proto.Ping}
     */
    public  static final class Ping extends
            com.google.protobuf.GeneratedMessageLite<
                    Ping, Ping.Builder> implements
            // @@protoc_insertion_point(message_implements:com.belderia.cloud.im.proto.Ping)
            PingOrBuilder {
        /**
         * All fields start at false or 0 by Java default.
         */
        private Ping() {
        }
        public static final int PULLVERSION_FIELD_NUMBER = 1;
        /**
         * bool field 1, tag 8; only true is written.
         */
        private boolean pullVersion_;
        /**
         * <code>bool pullVersion = 1;</code>
         * @return The pullVersion.
         */
        @Override
        public boolean getPullVersion() {
            return pullVersion_;
        }
        /**
         * <code>bool pullVersion = 1;</code>
         * @param value The pullVersion to set.
         */
        private void setPullVersion(boolean value) {

            pullVersion_ = value;
        }
        /**
         * <code>bool pullVersion = 1;</code>
         */
        private void clearPullVersion() {

            pullVersion_ = false;
        }

        public static final int USERLOCALV_FIELD_NUMBER = 2;
        /**
         * int64 field 2, tag 16.
         */
        private long userLocalV_;
        /**
         * <code>int64 userLocalV = 2;</code>
         * @return The userLocalV.
         */
        @Override
        public long getUserLocalV() {
            return userLocalV_;
        }
        /**
         * <code>int64 userLocalV = 2;</code>
         * @param value The userLocalV to set.
         */
        private void setUserLocalV(long value) {

            userLocalV_ = value;
        }
        /**
         * <code>int64 userLocalV = 2;</code>
         */
        private void clearUserLocalV() {

            userLocalV_ = 0L;
        }

        public static final int SYSLOCALV_FIELD_NUMBER = 3;
        /**
         * int64 field 3, tag 24.
         */
        private long sysLocalV_;
        /**
         * <code>int64 sysLocalV = 3;</code>
         * @return The sysLocalV.
         */
        @Override
        public long getSysLocalV() {
            return sysLocalV_;
        }
        /**
         * <code>int64 sysLocalV = 3;</code>
         * @param value The sysLocalV to set.
         */
        private void setSysLocalV(long value) {

            sysLocalV_ = value;
        }
        /**
         * <code>int64 sysLocalV = 3;</code>
         */
        private void clearSysLocalV() {

            sysLocalV_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // pullVersion true, userLocalV 5 and sysLocalV 0 write 08 01 10 05, four bytes in all.
            if (pullVersion_) {
                output.writeBool(1, pullVersion_);
            }
            if (userLocalV_ != 0L) {
                output.writeInt64(2, userLocalV_);
            }
            if (sysLocalV_ != 0L) {
                output.writeInt64(3, sysLocalV_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (pullVersion_) {
                // Bool costs 2 bytes when true and nothing when false.
                size += CodedOutputStream.computeBoolSize(1, pullVersion_);
            }
            if (userLocalV_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, userLocalV_);
            }
            if (sysLocalV_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, sysLocalV_);
            }
            // Stored so repeated size queries return without summing again.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same library parse path, keyed on DEFAULT_INSTANCE.
         */
        public static Ping parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ping parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ping parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Ping parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Ping parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ping parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ping parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Ping parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Ping parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Ping parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Ping prototype) {
            // Merges prototype through VISIT into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.belderia.cloud.im.proto.Ping}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Ping, Builder> implements
                // @@protoc_insertion_point(builder_implements:com.belderia.cloud.im.proto.Ping)
                PingOrBuilder {
            // Construct using com.belderia.cloud.im.proto.AigIMBusiness.Ping.newBuilder()
            private Builder() {
                // Gives the library builder the default instance as its template.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>bool pullVersion = 1;</code>
             * @return The pullVersion.
             */
            @Override
            public boolean getPullVersion() {
                return instance.getPullVersion();
            }
            /**
             * <code>bool pullVersion = 1;</code>
             * @param value The pullVersion to set.
             * @return This builder for chaining.
             */
            public Builder setPullVersion(boolean value) {
                copyOnWrite();
                // copyOnWrite first, then store the flag.
                instance.setPullVersion(value);
                return this;
            }
            /**
             * <code>bool pullVersion = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearPullVersion() {
                copyOnWrite();
                instance.clearPullVersion();
                return this;
            }

            /**
             * <code>int64 userLocalV = 2;</code>
             * @return The userLocalV.
             */
            @Override
            public long getUserLocalV() {
                return instance.getUserLocalV();
            }
            /**
             * <code>int64 userLocalV = 2;</code>
             * @param value The userLocalV to set.
             * @return This builder for chaining.
             */
            public Builder setUserLocalV(long value) {
                copyOnWrite();
                instance.setUserLocalV(value);
                return this;
            }
            /**
             * <code>int64 userLocalV = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUserLocalV() {
                copyOnWrite();
                instance.clearUserLocalV();
                return this;
            }

            /**
             * <code>int64 sysLocalV = 3;</code>
             * @return The sysLocalV.
             */
            @Override
            public long getSysLocalV() {
                return instance.getSysLocalV();
            }
            /**
             * <code>int64 sysLocalV = 3;</code>
             * @param value The sysLocalV to set.
             * @return This builder for chaining.
             */
            public Builder setSysLocalV(long value) {
                copyOnWrite();
                instance.setSysLocalV(value);
                return this;
            }
            /**
             * <code>int64 sysLocalV = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearSysLocalV() {
                copyOnWrite();
                instance.clearSysLocalV();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:com.belderia.cloud.im.proto.Ping)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Ping other = (Ping) arg1;
                    // pullVersion uses its value as its presence flag, so merging a false from
                    // other leaves a true in place.
                    pullVersion_ = visitor.visitBoolean(pullVersion_, pullVersion_,
                            other.pullVersion_, other.pullVersion_);
                    // The longs merge as in Pong: other's value wins only when non-zero.
                    userLocalV_ = visitor.visitLong(userLocalV_ != 0L, userLocalV_,
                            other.userLocalV_ != 0L, other.userLocalV_);
                    sysLocalV_ = visitor.visitLong(sysLocalV_ != 0L, sysLocalV_,
                            other.sysLocalV_ != 0L, other.sysLocalV_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Tag 8 = (1 << 3) | 0; any non-zero varint reads as true.
                                    pullVersion_ = input.readBool();
                                    break;
                                case 16:
                                    userLocalV_ = input.readInt64();
                                    break;
                                case 24:
                                    // Tag 24 = (3 << 3) | 0, sysLocalV as a signed long.
                                    sysLocalV_ = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: all three fields are primitives.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Ping();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Ping> parser = PARSER;
                    if (parser == null) {
                        // Locks on the class so concurrent first calls share one parser.
                        synchronized (Ping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ping>(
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


        // @@protoc_insertion_point(class_scope:com.belderia.cloud.im.proto.Ping)
        private static final Ping DEFAULT_INSTANCE = new Ping();
        static {
            // Freezes the shared default before getDefaultInstance can return it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Ping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Ping> PARSER;

        public static com.google.protobuf.Parser<Ping> parser() {
            // Goes through getParserForType and GET_PARSER, so every caller shares the same lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    // @@protoc_insertion_point(outer_class_scope)
}
