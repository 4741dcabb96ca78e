/*
 * Defines two protocol buffer lite messages: StatusResponse, an int32 code plus five strings, and
 * PresigeUrlReq, an int64 uid, an int32 uploadType and three strings. Each message has a read-only
 * OrBuilder interface, a Builder, static parse methods and static helpers that write fields in
 * place. Builders call copyOnWrite and then a private setter on the wrapped instance. writeTo and
 * getSerializedSize encode only non-default fields, in field-number order. Parsing goes through
 * the library into dynamicMethod, which reads tags in the MERGE_FROM_STREAM case. Each class has
 * one immutable DEFAULT_INSTANCE, built in a static block, and one lazily created PARSER.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds the two messages and their reader interfaces as nested types; all its members are static
 * or nested.
 */
public final
class UploadPresigeUrl {
    /**
     * Private so the holder is never instantiated; callers reach the nested types directly.
     */
    private
    UploadPresigeUrl() {
    }
    /**
     * Registers nothing, because neither message declares extensions. The parseFrom overloads that
     * take a registry still accept one.
     */
    public static
    void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    /**
     * Read view that both StatusResponse and its Builder implement, so code can read a message or
     * a builder in progress through one type. The label field, number 5, is read through getName
     * and getNameBytes; there is no getLabel.
     */
    public
    interface StatusResponseOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        int getCode();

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
         * <code>string hint = 3;</code>
         * @return The hint.
         */
        String getHint();
        /**
         * <code>string hint = 3;</code>
         * @return The bytes for hint.
         */
        com.google.protobuf.ByteString
        getHintBytes();

        /**
         * <code>string reason = 4;</code>
         * @return The reason.
         */
        String getReason();
        /**
         * <code>string reason = 4;</code>
         * @return The bytes for reason.
         */
        com.google.protobuf.ByteString
        getReasonBytes();

        /**
         * <code>string label = 5;</code>
         * @return The label.
         */
        String getName();
        /**
         * <code>string label = 5;</code>
         * @return The bytes for label.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        /**
         * <code>string detail = 6;</code>
         * @return The detail.
         */
        String getDetail();
        /**
         * <code>string detail = 6;</code>
         * @return The bytes for detail.
         */
        com.google.protobuf.ByteString
        getDetailBytes();
    }
    /**
     * The strings start as "" and code_ as 0. Public callers change fields only through the
     * Builder or the static setXOf helpers; the per-field setters are private.
     */
    public  static final class StatusResponse extends
            com.google.protobuf.GeneratedMessageLite<
                    StatusResponse, StatusResponse.Builder> implements
            StatusResponseOrBuilder {
        /**
         * Setting every string to "" lets writeTo, getSerializedSize and VISIT call isEmpty
         * without a null check. code_ keeps the Java default 0.
         */
        private StatusResponse() {
            msg_ = "";
            hint_ = "";
            reason_ = "";
            label_ = "";
            detail_ = "";
        }
        /**
         * The field number 1 and the varint wire type give tag 8, which MERGE_FROM_STREAM matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero counts as unset: writeTo skips it, so the value 0 and a missing field decode the
         * same.
         */
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         * @param value The code to set.
         */
        private void setCode(int value) {

            // Accepts any int, including negatives. Setting 0 has the same effect as clearCode.
            // This setter is reached through Builder.setCode after copyOnWrite, or through
            // setCodeOf.
            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resets to the proto3 default, so the next writeTo leaves field 1 out of the output.
            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as "" and every setter rejects null, so the field can be read and encoded without
         * a null check.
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
            // Builds a new ByteString from msg_ on each call; no encoded form is cached. For
            // example, "hé" gives 3 bytes because é takes two bytes in UTF-8.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // The null check runs before the assignment, so a NullPointerException leaves the old
            // msg_ in place.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the default from DEFAULT_INSTANCE, which is "", so a cleared msg is left out
            // of writeTo just like an unset one.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8, such as a lone continuation byte, throws IllegalArgumentException
            // before msg_ changes. This keeps msg_ a string that getMsgBytes can encode back to
            // the same bytes.
            checkByteStringIsUtf8(value);

            // Decodes only after both checks pass, so the field never holds a partly decoded
            // value.
            msg_ = value.toStringUtf8();
        }

        public static final int HINT_FIELD_NUMBER = 3;
        /**
         * Follows the same rules as msg_: starts as "", rejects null and is written as field 3
         * only when non-empty.
         */
        private String hint_;
        /**
         * <code>string hint = 3;</code>
         * @return The hint.
         */
        @Override
        public String getHint() {
            return hint_;
        }
        /**
         * <code>string hint = 3;</code>
         * @return The bytes for hint.
         */
        @Override
        public com.google.protobuf.ByteString
        getHintBytes() {
            // Encodes fresh on each call. A ByteString taken from here always passes the UTF-8
            // check in setHintBytes.
            return com.google.protobuf.ByteString.copyFromUtf8(hint_);
        }
        /**
         * <code>string hint = 3;</code>
         * @param value The hint to set.
         */
        private void setHint(
                String value) {
            Objects.requireNonNull(value);

            // An empty string is accepted and then acts like clearHint: writeTo omits field 3.
            hint_ = value;
        }
        /**
         * <code>string hint = 3;</code>
         */
        private void clearHint() {

            // The default read back from DEFAULT_INSTANCE is "", set by the private constructor.
            hint_ = getDefaultInstance().getHint();
        }
        /**
         * <code>string hint = 3;</code>
         * @param value The bytes for hint to set.
         */
        private void setHintBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid bytes before the assignment, so hint_ keeps its old value when the
            // exception is thrown.
            checkByteStringIsUtf8(value);

            hint_ = value.toStringUtf8();
        }

        public static final int REASON_FIELD_NUMBER = 4;
        /**
         * Field number 4 with the length-delimited wire type gives tag 34 in the parser.
         */
        private String reason_;
        /**
         * <code>string reason = 4;</code>
         * @return The reason.
         */
        @Override
        public String getReason() {
            return reason_;
        }
        /**
         * <code>string reason = 4;</code>
         * @return The bytes for reason.
         */
        @Override
        public com.google.protobuf.ByteString
        getReasonBytes() {
            // Converts reason_ to UTF-8 bytes on each call, so a caller that needs the bytes
            // several times can keep the result.
            return com.google.protobuf.ByteString.copyFromUtf8(reason_);
        }
        /**
         * <code>string reason = 4;</code>
         * @param value The reason to set.
         */
        private void setReason(
                String value) {
            Objects.requireNonNull(value);

            // Stores the reference as given; String is immutable, so no copy is needed.
            reason_ = value;
        }
        /**
         * <code>string reason = 4;</code>
         */
        private void clearReason() {

            // After this call, getReason returns "" and field 4 is skipped on write.
            reason_ = getDefaultInstance().getReason();
        }
        /**
         * <code>string reason = 4;</code>
         * @param value The bytes for reason to set.
         */
        private void setReasonBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Checks the bytes before decoding, so a decoded reason can always be re-encoded to
            // the same bytes.
            checkByteStringIsUtf8(value);

            reason_ = value.toStringUtf8();
        }

        public static final int LABEL_FIELD_NUMBER = 5;
        /**
         * Backs the field read by getName; field number 5 gives tag 42 when parsed.
         */
        private String label_;
        /**
         * <code>string label = 5;</code>
         * @return The label.
         */
        @Override
        public String getName() {
            // Returns the label field, number 5, despite the getter's name.
            return label_;
        }
        /**
         * <code>string label = 5;</code>
         * @return The bytes for label.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            // Encodes label_ as UTF-8, the same bytes writeTo sends for field 5.
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        /**
         * <code>string label = 5;</code>
         * @param value The label to set.
         */
        private void setLabel(
                String value) {
            Objects.requireNonNull(value);

            // Stores the value that getName will return afterwards.
            label_ = value;
        }
        /**
         * <code>string label = 5;</code>
         */
        private void clearLabel() {

            // Reads the default through getName, the label reader, which returns "" on
            // DEFAULT_INSTANCE.
            label_ = getDefaultInstance().getName();
        }
        /**
         * <code>string label = 5;</code>
         * @param value The bytes for label to set.
         */
        private void setLabelBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decodes only after the null and UTF-8 checks have both passed.
            label_ = value.toStringUtf8();
        }

        public static final int DETAIL_FIELD_NUMBER = 6;
        /**
         * Field number 6 with the length-delimited wire type gives tag 50 in the parser.
         */
        private String detail_;
        /**
         * <code>string detail = 6;</code>
         * @return The detail.
         */
        @Override
        public String getDetail() {
            return detail_;
        }
        /**
         * <code>string detail = 6;</code>
         * @return The bytes for detail.
         */
        @Override
        public com.google.protobuf.ByteString
        getDetailBytes() {
            // Like the other byte getters, this encodes on each call from the stored String.
            return com.google.protobuf.ByteString.copyFromUtf8(detail_);
        }
        /**
         * <code>string detail = 6;</code>
         * @param value The detail to set.
         */
        private void setDetail(
                String value) {
            Objects.requireNonNull(value);

            // An empty string here means field 6 is absent on the wire.
            detail_ = value;
        }
        /**
         * <code>string detail = 6;</code>
         */
        private void clearDetail() {

            // Resets to "" from DEFAULT_INSTANCE, so writeTo skips field 6 afterwards.
            detail_ = getDefaultInstance().getDetail();
        }
        /**
         * <code>string detail = 6;</code>
         * @param value The bytes for detail to set.
         */
        private void setDetailBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws before detail_ changes when the bytes are not valid UTF-8.
            checkByteStringIsUtf8(value);

            detail_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Follows proto3 implicit presence: a field equal to its default is not written, so a
            // message with every field at its default encodes to zero bytes. Fields go out in
            // increasing field-number order.
            if (code_ != 0) {
                // Writes tag 8 and then a varint. A negative code is sign-extended to 64 bits, so
                // it always takes 10 varint bytes.
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Writes tag 18, a varint byte length and the UTF-8 bytes. For example, msg "hi"
                // takes 1 + 1 + 2 = 4 bytes.
                output.writeString(2, getMsg());
            }
            if (!hint_.isEmpty()) {
                output.writeString(3, getHint());
            }
            if (!reason_.isEmpty()) {
                output.writeString(4, getReason());
            }
            if (!label_.isEmpty()) {
                // Field 5 comes from getName, which is label_.
                output.writeString(5, getName());
            }
            if (!detail_.isEmpty()) {
                output.writeString(6, getDetail());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first call. After that the stored total is
            // returned without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                // Each term is tag bytes plus value bytes. For example, code_ = 150 gives 1 + 2 =
                // 3 bytes, and code_ = -1 gives 1 + 10 = 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // For example, msg "hi" gives 1 tag byte + 1 length byte + 2 data bytes = 4. With
                // code_ = 150 and every other string empty, the total is 7.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!hint_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getHint());
            }
            if (!reason_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getReason());
            }
            if (!label_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getName());
            }
            if (!detail_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getDetail());
            }
            // The total is stored here, so it must match what writeTo emits field by field.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns the same shared instance as getDefaultInstance.
         */
        public static StatusResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance creates a Builder through dynamicMethod
            // NEW_BUILDER. The cast holds because that case always returns this class's Builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(StatusResponse prototype) {
            // Starts from defaults and merges prototype into them. Only the prototype's
            // non-default fields are copied, which gives the same values as the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Wraps the library-held message in instance. Each setter first calls copyOnWrite, so a
         * message already returned by build() is copied rather than changed. Getters read instance
         * directly without copying.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatusResponse, Builder> implements
                StatusResponseOrBuilder {
            /**
             * Reached through dynamicMethod NEW_BUILDER. The default instance is passed as the
             * prototype, and the library builds the mutable instance the setters write to.
             */
            private Builder() {
                super(defaultInstance());
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                // Reads the current value of the instance being built; nothing is copied on a
                // read.
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             */
            public Builder setCode(int value) {
                // Runs before the write so that messages returned earlier by build() keep their
                // values.
                copyOnWrite();
                instance.setCode(value);
                // Returns the builder for chaining, for example
                // newBuilder().setCode(1).setMsg("x").build().
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                // Returns whatever the wrapped instance holds, which is "" if msg was never set.
                return instance.getMsg();
            }

            @Override
            public com.google.protobuf.ByteString getMsgBytes() {
                // Encodes from the wrapped instance on each call.
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The msg to set.
             */
            public Builder setMsg(
                    String value) {
                // copyOnWrite runs first. A null value then throws from instance.setMsg, leaving
                // msg unchanged in the builder.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                // Resets msg to "" on the builder's copy, not on any message already built.
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             */
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException from the instance setter, and the
                // builder's msg keeps its old value.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string hint = 3;</code>
             * @return The hint.
             */
            @Override
            public String getHint() {
                // Delegates to the wrapped instance, as every Builder getter does.
                return instance.getHint();
            }
            /**
             * <code>string hint = 3;</code>
             * @return The bytes for hint.
             */
            @Override
            public com.google.protobuf.ByteString
            getHintBytes() {
                return instance.getHintBytes();
            }
            /**
             * <code>string hint = 3;</code>
             * @param value The hint to set.
             */
            public Builder setHint(
                    String value) {
                copyOnWrite();
                // Same copy-then-write order as setMsg; a null hint throws NullPointerException.
                instance.setHint(value);
                return this;
            }
            /**
             * <code>string hint = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearHint() {
                copyOnWrite();
                instance.clearHint();
                return this;
            }
            /**
             * <code>string hint = 3;</code>
             * @param value The bytes for hint to set.
             * @return This builder for chaining.
             */
            public Builder setHintBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The UTF-8 check runs inside the instance setter, after copyOnWrite.
                instance.setHintBytes(value);
                return this;
            }

            /**
             * <code>string reason = 4;</code>
             * @return The reason.
             */
            @Override
            public String getReason() {
                return instance.getReason();
            }
            /**
             * <code>string reason = 4;</code>
             * @return The bytes for reason.
             */
            @Override
            public com.google.protobuf.ByteString
            getReasonBytes() {
                return instance.getReasonBytes();
            }
            /**
             * <code>string reason = 4;</code>
             * @param value The reason to set.
             */
            public Builder setReason(
                    String value) {
                copyOnWrite();
                // Stores the reason on the builder's own instance.
                instance.setReason(value);
                return this;
            }
            /**
             * <code>string reason = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearReason() {
                copyOnWrite();
                instance.clearReason();
                return this;
            }
            /**
             * <code>string reason = 4;</code>
             * @param value The bytes for reason to set.
             * @return This builder for chaining.
             */
            public Builder setReasonBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Rejects bytes that are not UTF-8 before reason changes.
                instance.setReasonBytes(value);
                return this;
            }

            /**
             * <code>string label = 5;</code>
             * @return The label.
             */
            @Override
            public String getName() {
                // Returns label, field 5, through the getName reader.
                return instance.getName();
            }
            /**
             * <code>string label = 5;</code>
             * @return The bytes for label.
             */
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            /**
             * <code>string label = 5;</code>
             * @param value The label to set.
             */
            public Builder setLabel(
                    String value) {
                copyOnWrite();
                // Sets the field that getName and getNameBytes read.
                instance.setLabel(value);
                return this;
            }
            /**
             * <code>string label = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearLabel() {
                copyOnWrite();
                // Clears label, the field read by getName, back to "".
                instance.clearLabel();
                return this;
            }
            /**
             * <code>string label = 5;</code>
             * @param value The bytes for label to set.
             * @return This builder for chaining.
             */
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }

            /**
             * <code>string detail = 6;</code>
             * @return The detail.
             */
            @Override
            public String getDetail() {
                return instance.getDetail();
            }
            /**
             * <code>string detail = 6;</code>
             * @return The bytes for detail.
             */
            @Override
            public com.google.protobuf.ByteString
            getDetailBytes() {
                return instance.getDetailBytes();
            }
            /**
             * <code>string detail = 6;</code>
             * @param value The detail to set.
             */
            public Builder setDetail(
                    String value) {
                copyOnWrite();
                // Sets detail, which writeTo emits as field 6 when non-empty.
                instance.setDetail(value);
                return this;
            }
            /**
             * <code>string detail = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }
            /**
             * <code>string detail = 6;</code>
             * @param value The bytes for detail to set.
             * @return This builder for chaining.
             */
            public Builder setDetailBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Checks for UTF-8 before detail changes.
                instance.setDetailBytes(value);
                return this;
            }

        }

        /**
         * Used by the clear methods, the Builder constructor and every parse call, so
         * DEFAULT_INSTANCE must already be set when any of them runs.
         */
        public static StatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser
         * to other threads.
         */
        private static volatile com.google.protobuf.Parser<StatusResponse> PARSER;

        public static com.google.protobuf.Parser<StatusResponse> parser() {
            // getParserForType calls dynamicMethod GET_PARSER, which creates PARSER on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusResponse parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The library creates an instance through NEW_MUTABLE_INSTANCE and fills it through
            // MERGE_FROM_STREAM. Malformed input, including invalid UTF-8 in a string field, ends
            // in InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatusResponse parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The message has no extensions, so the registry is only passed through to the parser.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusResponse parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            // Reads fields until the stream reports tag 0 or an end-group tag stops the loop.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatusResponse parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and then only that many bytes, so several
            // messages can follow one another on one stream.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusResponse parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusResponse parseFrom(
                InputStream input)
                throws IOException {
            // Treats all remaining bytes of the stream as one message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusResponse parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusResponse parseFrom(
                byte[] input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array as one message, with no length prefix.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static StatusResponse parseFrom(
                byte[] input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The single hook the library calls for lifecycle and serialization work. The switch
            // selects the behavior from the method it is asked to run.
            switch (method) {
                case IS_INITIALIZED: {
                    // A non-null result tells the library the message is initialized. With no
                    // required fields, that holds for every instance.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // Runs each field through the visitor with a flag saying whether each side
                    // holds a non-default value. For a merge, a set field in other replaces this
                    // one's value, and an unset field leaves this one's value as it is.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    StatusResponse other = (StatusResponse) arg1;
                    // For example, code_ = 5 merged with other.code_ = 0 stays 5, while
                    // other.code_ = 7 gives 7. A merge therefore cannot reset a field to its
                    // default.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    hint_ = visitor.visitString(!hint_.isEmpty(), hint_, !other.hint_.isEmpty(), other.hint_);
                    reason_ = visitor.visitString(!reason_.isEmpty(), reason_, !other.reason_.isEmpty(), other.reason_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    detail_ = visitor.visitString(!detail_.isEmpty(), detail_, !other.detail_.isEmpty(), other.detail_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The library passes the input stream as arg0 and the registry as arg1. The
                    // registry is unused, since there are no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = input.readTag();
                            // Each tag is the field number times 8 plus the wire type. For
                            // example, code is 1 × 8 + 0 = 8, msg is 2 × 8 + 2 = 18, and detail is
                            // 6 × 8 + 2 = 50.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Assigns directly, so if field 1 appears twice in the input,
                                    // the last value wins.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Throws InvalidProtocolBufferException on invalid UTF-8, and
                                    // the catch below wraps it.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    hint_ = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    reason_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    // Tag 42 fills label_, the field read by getName.
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    detail_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so they are lost
                                    // when the message is written again. skipField returns false
                                    // on an end-group tag, and that stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping in RuntimeException lets the checked exception pass out of
                        // dynamicMethod. The attached unfinished message holds the fields read
                        // before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException becomes an InvalidProtocolBufferException with the
                        // same message, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    // Leaves the switch and reaches the shared return at the end of the method.
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Returns null because no field is a repeated or map collection that would
                    // need freezing.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Supplies a new instance with "" strings, used when the library needs a fresh
                    // mutable message to fill or copy into.
                    return new StatusResponse();
                }
                case NEW_BUILDER: {
                    // The only place a StatusResponse.Builder is constructed, since its
                    // constructor is private.
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Leaves the switch, so the final return supplies DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Reads the volatile field once into a local. The lock is taken only while
                    // PARSER is null, and the check is repeated inside the lock so that only one
                    // parser is ever assigned.
                    com.google.protobuf.Parser<StatusResponse> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusResponse.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any operation not listed above throws instead of returning a result.
                    throw new UnsupportedOperationException();
            }
            // Shared exit for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }


        /**
         * Built once when the class initializes. Builders, parsers and the clear methods all read
         * it.
         */
        private static final StatusResponse DEFAULT_INSTANCE;
        static {
            StatusResponse defaultInstance = new StatusResponse();
            // makeImmutable goes through dynamicMethod MAKE_IMMUTABLE, which has nothing to freeze
            // here; it runs before the field is published.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        /**
         * Like every static setXOf and clearXOf helper, this writes the passed instance in place
         * with no copyOnWrite step. The change is seen through every reference to that message,
         * including one returned earlier by build().
         */
        public static void setCodeOf(StatusResponse instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOf(StatusResponse instance) {
            // Sets code_ to 0 on the given instance, so field 1 is no longer written.
            instance.clearCode();
        }

        public static void setMsgOf(StatusResponse instance, String value) {
            // A null value throws NullPointerException before msg_ changes.
            instance.setMsg(value);
        }

        public static void clearMsgOf(StatusResponse instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesOf(StatusResponse instance, com.google.protobuf.ByteString value) {
            // Applies the null and UTF-8 checks of setMsgBytes to the given instance.
            instance.setMsgBytes(value);
        }

        public static void setHintOf(StatusResponse instance, String value) {
            // Writes hint_ directly on the given instance.
            instance.setHint(value);
        }

        public static void clearHintOf(StatusResponse instance) {
            instance.clearHint();
        }

        public static void setHintBytesOf(StatusResponse instance, com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves hint_ as it was.
            instance.setHintBytes(value);
        }

        public static void setReasonOf(StatusResponse instance, String value) {
            // Writes reason_ directly on the given instance.
            instance.setReason(value);
        }

        public static void clearReasonOf(StatusResponse instance) {
            instance.clearReason();
        }

        public static void setReasonBytesOf(StatusResponse instance, com.google.protobuf.ByteString value) {
            instance.setReasonBytes(value);
        }

        public static void setLabelOf(StatusResponse instance, String value) {
            // Sets label_, the value that getName returns afterwards.
            instance.setLabel(value);
        }

        public static void clearLabelOf(StatusResponse instance) {
            instance.clearLabel();
        }

        public static void setLabelBytesOf(StatusResponse instance, com.google.protobuf.ByteString value) {
            instance.setLabelBytes(value);
        }

        public static void setDetailOf(StatusResponse instance, String value) {
            // Writes detail_ on the given instance; an empty value means field 6 is skipped on
            // output.
            instance.setDetail(value);
        }

        public static void clearDetailOf(StatusResponse instance) {
            instance.clearDetail();
        }

        public static void setDetailBytesOf(StatusResponse instance, com.google.protobuf.ByteString value) {
            // Applies the checks of setDetailBytes in place.
            instance.setDetailBytes(value);
        }
    }

    /**
     * The getters are declared in a different order from the field numbers; the field numbers
     * alone decide the wire format.
     */
    public
    interface PresigeUrlReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>string objectKey = 2;</code>
         * @return The objectKey.
         */
        String getObjectKey();
        /**
         * <code>string objectKey = 2;</code>
         * @return The bytes for objectKey.
         */
        com.google.protobuf.ByteString
        getObjectKeyBytes();

        /**
         * <code>string phone = 5;</code>
         * @return The phone.
         */
        String getPhone();

        /**
         * <code>string fileType = 4;</code>
         * @return The fileType.
         */
        String getFileType();
        /**
         * <code>string fileType = 4;</code>
         * @return The bytes for fileType.
         */
        com.google.protobuf.ByteString
        getFileTypeBytes();

        /**
         * <code>int32 uploadType = 3;</code>
         * @return The uploadType.
         */
        int getUploadType();

        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string phone = 5;</code>
         * @return The bytes for phone.
         */
        com.google.protobuf.ByteString
        getPhoneBytes();
    }
    /**
     * A lite message with uid, objectKey, uploadType, fileType and phone. Field numbers are listed out of
     * declaration order, but the wire order follows the numbers.
     */
    public static final class PresigeUrlReq extends
            com.google.protobuf.GeneratedMessageLite<
                    PresigeUrlReq, PresigeUrlReq.Builder> implements
            PresigeUrlReqOrBuilder {
        /**
         * Only the three strings need setting to ""; uid_ and uploadType_ keep the Java defaults
         * 0L and 0.
         */
        private PresigeUrlReq() {
            objectKey_ = "";
            fileType_ = "";
            phone_ = "";
        }
        /**
         * Declared first but numbered 5, so writeTo emits it last, as tag 42.
         */
        public static final int PHONE_FIELD_NUMBER = 5;
        /**
         * Starts as "" and the setters reject null, so writeTo can call isEmpty on it directly.
         */
        private String phone_;
        /**
         * <code>string phone = 5;</code>
         * @return The phone.
         */
        @Override
        public String getPhone() {
            return phone_;
        }
        /**
         * <code>string phone = 5;</code>
         * @return The bytes for phone.
         */
        @Override
        public com.google.protobuf.ByteString
        getPhoneBytes() {
            // Encodes phone_ on each call, with no cache.
            return com.google.protobuf.ByteString.copyFromUtf8(phone_);
        }
        /**
         * <code>string phone = 5;</code>
         * @param value The phone to set.
         */
        private void setPhone(
                String value) {
            Objects.requireNonNull(value);

            // The null check on the line above runs first, so a failed call leaves phone_
            // unchanged.
            phone_ = value;
        }
        /**
         * <code>string phone = 5;</code>
         */
        private void clearPhone() {

            // Resets to "" from DEFAULT_INSTANCE, so field 5 is then omitted.
            phone_ = getDefaultInstance().getPhone();
        }
        /**
         * <code>string phone = 5;</code>
         * @param value The bytes for phone to set.
         */
        private void setPhoneBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 with IllegalArgumentException before phone_ is assigned.
            checkByteStringIsUtf8(value);

            phone_ = value.toStringUtf8();
        }

        public static final int UID_FIELD_NUMBER = 1;
        /**
         * A 64-bit value where 0L means unset; field 1 is written only when it is non-zero.
         */
        private long uid_;
        /**
         * <code>int64 uid = 1;</code>
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * <code>int64 uid = 1;</code>
         * @param value The uid to set.
         */
        private void setUid(long value) {

            // Accepts any long. A negative uid encodes as a 10-byte varint, and 0L has the same
            // effect as clearUid.
            uid_ = value;
        }
        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Back to the default, so field 1 disappears from the next writeTo.
            uid_ = 0L;
        }

        public static final int OBJECT_KEY_FIELD_NUMBER = 2;
        /**
         * Field 2, tag 18. It starts as "" and only a non-empty value is serialized.
         */
        private String objectKey_;
        /**
         * <code>string objectKey = 2;</code>
         * @return The objectKey.
         */
        @Override
        public String getObjectKey() {
            return objectKey_;
        }
        /**
         * <code>string objectKey = 2;</code>
         * @return The bytes for objectKey.
         */
        @Override
        public com.google.protobuf.ByteString
        getObjectKeyBytes() {
            // Returns new UTF-8 bytes for objectKey_ on each call.
            return com.google.protobuf.ByteString.copyFromUtf8(objectKey_);
        }
        /**
         * <code>string objectKey = 2;</code>
         * @param value The objectKey to set.
         */
        private void setObjectKey(
                String value) {
            Objects.requireNonNull(value);

            // Assigned only after the null check passes.
            objectKey_ = value;
        }
        /**
         * <code>string objectKey = 2;</code>
         */
        private void clearObjectKey() {

            // The default from DEFAULT_INSTANCE is "", which writeTo skips.
            objectKey_ = getDefaultInstance().getObjectKey();
        }
        /**
         * <code>string objectKey = 2;</code>
         * @param value The bytes for objectKey to set.
         */
        private void setObjectKeyBytes(
                com.google.protobuf.ByteString value) {
            // Rejects null and invalid UTF-8; objectKey_ keeps its old value on failure.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decodes the checked bytes into the stored String.
            objectKey_ = value.toStringUtf8();
        }

        public static final int UPLOAD_TYPE_FIELD_NUMBER = 3;
        /**
         * Field 3, varint wire type. 0 is the unset value and is not written.
         */
        private int uploadType_;
        /**
         * <code>int32 uploadType = 3;</code>
         * @return The uploadType.
         */
        @Override
        public int getUploadType() {
            return uploadType_;
        }
        /**
         * <code>int32 uploadType = 3;</code>
         * @param value The uploadType to set.
         */
        private void setUploadType(int value) {

            // Any int is allowed; 0 means the same as clearUploadType.
            uploadType_ = value;
        }
        /**
         * <code>int32 uploadType = 3;</code>
         */
        private void clearUploadType() {

            // Resets to 0, so field 3 is skipped by writeTo and getSerializedSize.
            uploadType_ = 0;
        }

        public static final int FILE_TYPE_FIELD_NUMBER = 4;
        /**
         * Field 4, tag 34. It starts as "" and is written only when non-empty.
         */
        private String fileType_;
        /**
         * <code>string fileType = 4;</code>
         * @return The fileType.
         */
        @Override
        public String getFileType() {
            return fileType_;
        }
        /**
         * <code>string fileType = 4;</code>
         * @return The bytes for fileType.
         */
        @Override
        public com.google.protobuf.ByteString
        getFileTypeBytes() {
            // Encodes on each call from the stored String.
            return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
        }
        /**
         * <code>string fileType = 4;</code>
         * @param value The fileType to set.
         */
        private void setFileType(
                String value) {
            Objects.requireNonNull(value);

            // Stores the value only after the null check.
            fileType_ = value;
        }
        /**
         * <code>string fileType = 4;</code>
         */
        private void clearFileType() {

            // Reads the "" default from DEFAULT_INSTANCE.
            fileType_ = getDefaultInstance().getFileType();
        }
        /**
         * <code>string fileType = 4;</code>
         * @param value The bytes for fileType to set.
         */
        private void setFileTypeBytes(
                com.google.protobuf.ByteString value) {
            // Rejects null and invalid UTF-8 before fileType_ is assigned.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            // Decodes only bytes that passed both checks above.
            fileType_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (uid_ != 0L) {
                // Writes tag 8 and then a varint. For example, uid 300 takes 1 + 2 = 3 bytes.
                output.writeInt64(1, uid_);
            }
            if (!objectKey_.isEmpty()) {
                // Writes tag 18, a length and the UTF-8 bytes of objectKey_.
                output.writeString(2, getObjectKey());
            }
            if (uploadType_ != 0) {
                // Tag 24, then the varint value of uploadType_.
                output.writeInt32(3, uploadType_);
            }
            if (!fileType_.isEmpty()) {
                output.writeString(4, getFileType());
            }
            if (!phone_.isEmpty()) {
                // Field 5 is written last because output follows field numbers.
                output.writeString(5, getPhone());
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the stored total after the first call, with -1 meaning not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid_ != 0L) {
                // For example, uid = 1 gives 1 + 1 = 2 bytes. Adding objectKey "a/b" gives 1 + 1 +
                // 3 = 5 more, for a total of 7.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!objectKey_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getObjectKey());
            }
            // Like code above, a negative uploadType encodes in 10 value bytes.
            if (uploadType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, uploadType_);
            }
            if (!fileType_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getFileType());
            }
            if (!phone_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getPhone());
            }
            // Stored here, so later calls skip the field checks.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Returns the shared immutable default, the same object as getDefaultInstance.
         */
        public static PresigeUrlReq defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // Goes through dynamicMethod NEW_BUILDER; the cast holds because that case returns
            // this class's Builder.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(PresigeUrlReq prototype) {
            // Copies the prototype's non-default fields into a new builder, which gives the same
            // values as the prototype.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite and then the private setter on the wrapped instance, then
         * returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        PresigeUrlReq, Builder> implements
                PresigeUrlReqOrBuilder {
            private Builder() {
                // Passes the default instance as the prototype; only dynamicMethod NEW_BUILDER
                // calls this constructor.
                super(defaultInstance());
            }

            /**
             * <code>string objectKey = 2;</code>
             * @return The objectKey.
             */
            @Override
            public String getObjectKey() {
                return instance.getObjectKey();
            }
            /**
             * <code>string objectKey = 2;</code>
             * @return The bytes for objectKey.
             */
            @Override
            public com.google.protobuf.ByteString
            getObjectKeyBytes() {
                return instance.getObjectKeyBytes();
            }
            /**
             * <code>string objectKey = 2;</code>
             * @param value The objectKey to set.
             */
            public Builder setObjectKey(
                    String value) {
                copyOnWrite();
                // A null key throws NullPointerException after copyOnWrite, and objectKey stays
                // unchanged.
                instance.setObjectKey(value);
                return this;
            }
            /**
             * <code>string objectKey = 2;</code>
             */
            public Builder clearObjectKey() {
                copyOnWrite();
                instance.clearObjectKey();
                return this;
            }
            /**
             * <code>string objectKey = 2;</code>
             * @param value The bytes for objectKey to set.
             */
            public Builder setObjectKeyBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws IllegalArgumentException from the instance setter.
                instance.setObjectKeyBytes(value);
                return this;
            }

            /**
             * <code>string phone = 5;</code>
             * @return The phone.
             */
            @Override
            public String getPhone() {
                return instance.getPhone();
            }
            /**
             * <code>string phone = 5;</code>
             * @return The bytes for phone.
             */
            @Override
            public com.google.protobuf.ByteString
            getPhoneBytes() {
                return instance.getPhoneBytes();
            }
            /**
             * <code>string phone = 5;</code>
             * @param value The phone to set.
             */
            public Builder setPhone(
                    String value) {
                copyOnWrite();
                // Sets phone on the builder's own instance, not on messages already built.
                instance.setPhone(value);
                return this;
            }
            /**
             * <code>string phone = 5;</code>
             */
            public Builder clearPhone() {
                copyOnWrite();
                instance.clearPhone();
                return this;
            }
            /**
             * <code>string phone = 5;</code>
             * @param value The bytes for phone to set.
             */
            public Builder setPhoneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setPhoneBytes(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <code>int64 uid = 1;</code>
             * @param value The uid to set.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                // Any long is accepted; 0L leaves field 1 out of the output.
                instance.setUid(value);
                return this;
            }
            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>int32 uploadType = 3;</code>
             * @return The uploadType.
             */
            @Override
            public int getUploadType() {
                return instance.getUploadType();
            }
            /**
             * <code>int32 uploadType = 3;</code>
             * @param value The uploadType to set.
             */
            public Builder setUploadType(int value) {
                copyOnWrite();
                // Any int is accepted; 0 leaves field 3 out of the output.
                instance.setUploadType(value);
                return this;
            }
            /**
             * <code>int32 uploadType = 3;</code>
             */
            public Builder clearUploadType() {
                copyOnWrite();
                instance.clearUploadType();
                return this;
            }

            /**
             * <code>string fileType = 4;</code>
             * @return The fileType.
             */
            @Override
            public String getFileType() {
                return instance.getFileType();
            }
            /**
             * <code>string fileType = 4;</code>
             * @return The bytes for fileType.
             */
            @Override
            public com.google.protobuf.ByteString
            getFileTypeBytes() {
                return instance.getFileTypeBytes();
            }
            /**
             * <code>string fileType = 4;</code>
             * @param value The fileType to set.
             */
            public Builder setFileType(
                    String value) {
                copyOnWrite();
                // A null value throws before fileType changes.
                instance.setFileType(value);
                return this;
            }
            /**
             * <code>string fileType = 4;</code>
             */
            public Builder clearFileType() {
                copyOnWrite();
                instance.clearFileType();
                return this;
            }
            /**
             * <code>string fileType = 4;</code>
             * @param value The bytes for fileType to set.
             */
            public Builder setFileTypeBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // The null and UTF-8 checks run after copyOnWrite, inside the instance setter.
                instance.setFileTypeBytes(value);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // The library's single hook for this message. The cases match StatusResponse except
            // for the fields and tags.
            switch (method) {
                case IS_INITIALIZED: {
                    // Non-null means initialized; there are no required fields to check.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    PresigeUrlReq other = (PresigeUrlReq) arg1;
                    // For example, this uid_ = 42 merged with other.uid_ = 0 stays 42, and
                    // other.uid_ = 9 gives 9.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    objectKey_ = visitor.visitString(!objectKey_.isEmpty(), objectKey_, !other.objectKey_.isEmpty(), other.objectKey_);
                    uploadType_ = visitor.visitInt(uploadType_ != 0, uploadType_, other.uploadType_ != 0, other.uploadType_);
                    fileType_ = visitor.visitString(!fileType_.isEmpty(), fileType_, !other.fileType_.isEmpty(), other.fileType_);
                    // Any non-empty phone in other replaces this one; an empty one leaves it
                    // unchanged.
                    phone_ = visitor.visitString(!phone_.isEmpty(), phone_, !other.phone_.isEmpty(), other.phone_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // The registry in arg1 goes unused, since the message has no extensions.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Returns 0 at the end of the input, and case 0 ends the loop.
                            int tag = input.readTag();
                            // Same tag scheme as above: (field << 3) | wire type. Note that the
                            // field numbers here differ from declaration order: uid is 1, objectKey 2,
                            // uploadType 3, fileType 4, phone 5.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // If uid appears more than once in the input, the last value
                                    // wins.
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    objectKey_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // Tag 24 comes from 3 × 8 + 0, a varint field.
                                    uploadType_ = input.readInt32();
                                    break;
                                case 34:
                                    // Invalid UTF-8 throws InvalidProtocolBufferException, which
                                    // is wrapped below.
                                    fileType_ = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    phone_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Skipped fields are discarded. An end-group tag makes
                                    // skipField return false, which ends the parse.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error so it can leave dynamicMethod, attaching the
                        // fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Converts a plain IOException into InvalidProtocolBufferException with
                        // the same message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Returns null because there are no repeated or map fields to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with "" strings, used to fill a parse or to copy a
                    // builder's state.
                    return new PresigeUrlReq();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Leaves the switch, so the final return gives DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation: an unlocked read of the volatile field, then a
                    // second check under the class lock.
                    com.google.protobuf.Parser<PresigeUrlReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (PresigeUrlReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any other operation throws UnsupportedOperationException.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        private static final PresigeUrlReq DEFAULT_INSTANCE;
        static {
            // Runs once at class initialization, before any builder or parser can use
            // DEFAULT_INSTANCE.
            PresigeUrlReq defaultInstance = new PresigeUrlReq();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static PresigeUrlReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile so that other threads see a fully built parser after the locked assignment.
         */
        private static volatile com.google.protobuf.Parser<PresigeUrlReq> PARSER;

        public static com.google.protobuf.Parser<PresigeUrlReq> parser() {
            // Goes through getParserForType, which calls GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PresigeUrlReq parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Fills a new instance through MERGE_FROM_STREAM. Malformed bytes end in
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static PresigeUrlReq parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PresigeUrlReq parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static PresigeUrlReq parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PresigeUrlReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix and reads only that many bytes.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PresigeUrlReq parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PresigeUrlReq parseFrom(
                InputStream input)
                throws IOException {
            // Consumes all remaining bytes of the stream as one message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PresigeUrlReq parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PresigeUrlReq parseFrom(
                byte[] input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses the whole array, with no length prefix.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PresigeUrlReq parseFrom(
                byte[] input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setUidOf(PresigeUrlReq instance, long value) {
            // Writes uid_ on the given instance in place, without copyOnWrite, so every reference
            // to that message sees the new value.
            instance.setUid(value);
        }

        /**
         * Direct in-place write. Null or invalid UTF-8 bytes throw before fileType_ changes.
         */
        public static void setFileTypeBytesOf(PresigeUrlReq instance, com.google.protobuf.ByteString value) {
            instance.setFileTypeBytes(value);
        }

        public static void setPhoneOf(PresigeUrlReq instance, String value) {
            // A null value throws NullPointerException before phone_ changes.
            instance.setPhone(value);
        }

        public static void clearPhoneOf(PresigeUrlReq instance) {
            instance.clearPhone();
        }

        public static void setPhoneBytesOf(PresigeUrlReq instance, com.google.protobuf.ByteString value) {
            // Applies the null and UTF-8 checks of setPhoneBytes directly to the instance.
            instance.setPhoneBytes(value);
        }

        public static void clearUidOf(PresigeUrlReq instance) {
            // Resets uid_ to 0L in place, so field 1 is no longer written.
            instance.clearUid();
        }

        public static void setObjectKeyOf(PresigeUrlReq instance, String value) {
            // Writes objectKey_ in place after the null check.
            instance.setObjectKey(value);
        }

        public static void clearObjectKeyOf(PresigeUrlReq instance) {
            instance.clearObjectKey();
        }

        public static void setObjectKeyBytesOf(PresigeUrlReq instance, com.google.protobuf.ByteString value) {
            // Invalid UTF-8 throws IllegalArgumentException and leaves objectKey_ unchanged.
            instance.setObjectKeyBytes(value);
        }

        public static void setUploadTypeOf(PresigeUrlReq instance, int value) {
            // Writes uploadType_ in place; 0 means unset.
            instance.setUploadType(value);
        }

        public static void clearUploadTypeOf(PresigeUrlReq instance) {
            instance.clearUploadType();
        }

        public static void setFileTypeOf(PresigeUrlReq instance, String value) {
            // Writes fileType_ in place after the null check.
            instance.setFileType(value);
        }

        public static void clearFileTypeOf(PresigeUrlReq instance) {
            // Resets fileType_ to the "" default, so field 4 is skipped on output.
            instance.clearFileType();
        }

    }
}
