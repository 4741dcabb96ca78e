/*
 * Defines two Protocol Buffers lite message types and their encode and decode logic. The request
 * carries two int32 fields, type and vip; the response carries an int32 code, a string msg and an
 * int32 leftCount. A message is changed only through its Builder, which copies the instance before
 * each change. Alternatively it is decoded by the static parseFrom overloads, which hand the
 * immutable default instance to the runtime as a template. Encoding follows proto3 rules: zero and
 * the empty string are not written, and getSerializedSize caches its result. Each message's
 * dynamicMethod is the single entry point the runtime calls to create instances and builders,
 * merge, read from a stream and obtain the parser.
 */
package com.belderia.pepper.barfi.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Serves only as a container for the nested message types; the private constructor below keeps it
 * from being instantiated.
 */
public final class GoddessView {

    private GoddessView() {}

    /**
     * Nothing is registered because neither message declares extensions, so calling it has no
     * effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) { }

    /**
     * Read-only view shared by GoddessViewReq and its Builder, so code that only reads type and
     * vip can accept either.
     */
    public interface GoddessViewReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 vip = 2;</code>
         *
         * @return The vip.
         */
        int getVip();
    }

    /**
     * Request message whose fields start at zero, which proto3 treats as unset. Instances change
     * only through the private setters that the Builder calls on its own copy.
     */
    public  static final class GoddessViewReq extends
            GeneratedMessageLite<
                    GoddessViewReq, GoddessViewReq.Builder> implements
            GoddessViewReqOrBuilder {
        /**
         * Leaves both int fields at zero; the shared default instance below is made with this
         * constructor.
         */
        private GoddessViewReq() {
        }

        /**
         * Field number used in the wire tag: tag 8 in the stream parser is 1 << 3 combined with
         * varint wire type 0.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        /**
         * Holds field 1; zero means both the value 0 and that the field is absent on the wire.
         */
        private int type_;
        /**
         * <code>int32 type = 1;</code>
         *
         * @return The type.
         */
        @Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 1;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            // Private so only the Builder, after copyOnWrite, can change a message; any int,
            // including negatives, is accepted.
            type_ = value;
        }
        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 2;
        /**
         * Holds field 2 under the same zero-as-absent rule as type_.
         */
        private int vip_;
        /**
         * <code>int32 vip = 2;</code>
         *
         * @return The vip.
         */
        @Override
        public int getVip() {
            return vip_;
        }
        /**
         * <code>int32 vip = 2;</code>
         *
         * @param value The vip to set.
         */
        private void setVip(int value) {

            vip_ = value;
        }
        /**
         * <code>int32 vip = 2;</code>
         */
        private void clearVip() {

            vip_ = 0;
        }

        /**
         * Writes fields in field-number order and omits zeros, so a default request encodes to
         * zero bytes. The fields tested here must match getSerializedSize, or length-prefixed
         * output would be wrong.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (vip_ != 0) {
                output.writeInt32(2, vip_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation. Afterwards the cached size
            // is reused, which stays correct because a built message is not changed in place.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                // Tag byte plus varint: a type of 5 gives 1 + 1 = 2 bytes. A negative value is
                // sign-extended to 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, vip_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload differs only in input source and extension registry. Malformed
         * input surfaces as InvalidProtocolBufferException, or IOException for stream reads.
         */
        public static GoddessView.GoddessViewReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GoddessView.GoddessViewReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessView.GoddessViewReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GoddessView.GoddessViewReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessView.GoddessViewReq parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GoddessView.GoddessViewReq parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static GoddessView.GoddessViewReq parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GoddessView.GoddessViewReq parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads until readTag returns 0, meaning end of input or a limit the caller pushed on the
         * stream.
         */
        public static GoddessView.GoddessViewReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GoddessView.GoddessViewReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field in a new builder begins at zero.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(GoddessView.GoddessViewReq prototype) {
            // Merges prototype into a fresh builder. Merging skips the prototype's zero fields,
            // which already match the defaults, so the result equals the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable companion that wraps a message instance. Each setter calls copyOnWrite first, so
         * a message already returned by build() is not altered by later changes.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GoddessView.GoddessViewReq, Builder> implements
                GoddessView.GoddessViewReqOrBuilder {
            /**
             * Begins by sharing DEFAULT_INSTANCE; the first copyOnWrite swaps in a mutable copy,
             * which keeps the shared default from being modified.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             *
             * @return The type.
             */
            @Override
            public int getType() {
                // Reads straight from the wrapped instance, which may still be the shared default
                // if nothing has been set.
                return instance.getType();
            }
            /**
             * <code>int32 type = 1;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public Builder setType(int value) {
                // Must run before the private setter; without it the write could land in an
                // instance shared with a built message or the default.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearType() {
                // Clearing sets the field back to zero, which on the wire is the same as never
                // setting it.
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 vip = 2;</code>
             *
             * @return The vip.
             */
            @Override
            public int getVip() {
                return instance.getVip();
            }
            /**
             * <code>int32 vip = 2;</code>
             *
             * @param value The vip to set.
             * @return This builder for chaining.
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
            /**
             * <code>int32 vip = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }
        }
        /**
         * Single dispatch point the protobuf lite runtime calls for each operation. arg0 and arg1
         * carry case-specific inputs, and any operation not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh all-zero instance that stream parsing and builder copies fill in.
                    return new GoddessView.GoddessViewReq();
                }
                case IS_INITIALIZED: {
                    // A request has no required fields, so there is nothing to check and the
                    // default instance is returned.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because the message holds only int fields and no lists or
                    // maps.
                    return null;
                }
                case NEW_BUILDER: {
                    return new GoddessView.GoddessViewReq.Builder();
                }
                // Used for merging and comparison. Each field is passed with a has-flag computed
                // as nonzero, so proto3 zeros count as unset.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GoddessView.GoddessViewReq other = (GoddessView.GoddessViewReq) arg1;
                    // In a merge a nonzero value in other wins. With 3 here and 0 in other, 3 is
                    // kept; with 3 here and 5 in other, the result is 5.
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    return this;
                }
                // Fills this instance field by field from the wire until the end of input; a later
                // occurrence of a field overwrites an earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    try {
                        while (!done) {
                            // A tag is the field number shifted left by three, combined with the
                            // wire type in the low three bits.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at end of input or at a pushed limit, which
                                // ends the loop normally.
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with wire type 0, the varint encoding of type.
                                case 8: {
                                    type_ = input.readInt32();
                                    break;
                                }
                                // 16 is field 2 as a varint. A vip sent with any other wire type
                                // falls to the default branch and is skipped, not read.
                                case 16: {
                                    vip_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped rather than kept.
                                    // skipField returns false on an end-group tag, which also
                                    // stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares no
                        // checked exceptions; the partially filled instance is attached to it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // partial message, so one exception type comes out of both failure paths.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also by falling through after a completed stream merge;
                    // the merged data lives in this instance, not in the returned default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoddessView.GoddessViewReq> parser = PARSER;
                    // Lazy double-checked initialization. The unlocked read is cheap, and the
                    // second read under the class lock stops two threads from each creating a
                    // parser.
                    if (parser == null) {
                        synchronized (GoddessView.GoddessViewReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessView.GoddessViewReq>(
                                                DEFAULT_INSTANCE);
                                // Stored only after construction; because PARSER is volatile,
                                // threads taking the unlocked path see the finished object.
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any MethodToInvoke value not handled above.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared all-zero template for builders, parsing and getDefaultInstance; immutable after
         * the static block.
         */
        private static final GoddessView.GoddessViewReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GoddessView.GoddessViewReq();
            // Marks the shared instance immutable before any other code can obtain it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GoddessView.GoddessViewReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request creates it.
         */
        private static volatile com.google.protobuf.Parser<GoddessView.GoddessViewReq> PARSER;

        public static com.google.protobuf.Parser<GoddessView.GoddessViewReq> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER case of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response shared by GoddessViewRes and its Builder; msg is offered both
     * as a Java String and as its UTF-8 bytes.
     */
    public interface GoddessViewResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>int32 leftCount = 3;</code>
         *
         * @return The leftCount.
         */
        int getLeftCount();
    }

    /**
     * Response message with two int32 fields and one string. The string is kept decoded as a Java
     * String, and proto3 rules treat 0 and the empty string as unset.
     */
    public  static final class GoddessViewRes extends
            GeneratedMessageLite<
                    GoddessViewRes, GoddessViewRes.Builder> implements
            GoddessViewResOrBuilder {
        private GoddessViewRes() {
            // msg_ must not be null, because writeTo, getSerializedSize and the merge code call
            // isEmpty on it directly.
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: setMsg and setMsgBytes reject null, and clearMsg restores the empty default.
         */
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ anew on each call, so every call pays a UTF-8 conversion and returns a
            // new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null is refused with NullPointerException. An empty string is allowed and means msg
            // is not written.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Copies the default instance's value, which is the empty string set by the
            // constructor.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not well-formed UTF-8 before decoding, so msg_ encodes back
            // to the same bytes on output.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int LEFTCOUNT_FIELD_NUMBER = 3;
        /**
         * Holds field 3; zero is both the value 0 and absent.
         */
        private int leftCount_;
        /**
         * <code>int32 leftCount = 3;</code>
         *
         * @return The leftCount.
         */
        @Override
        public int getLeftCount() {
            return leftCount_;
        }
        /**
         * <code>int32 leftCount = 3;</code>
         *
         * @param value The leftCount to set.
         */
        private void setLeftCount(int value) {

            leftCount_ = value;
        }
        /**
         * <code>int32 leftCount = 3;</code>
         */
        private void clearLeftCount() {

            leftCount_ = 0;
        }

        /**
         * Emits code, msg and leftCount in field order and leaves out zero and empty values. A
         * response with code 0, msg "" and leftCount 0 encodes to nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // Tests emptiness on the String, not on byte length. Any non-empty string has at least
            // one UTF-8 byte, so the two tests agree.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (leftCount_ != 0) {
                output.writeInt32(3, leftCount_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same -1 sentinel and caching as the request; the total must cover exactly the fields
            // writeTo emits.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Tag byte, varint length and UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (leftCount_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, leftCount_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * These overloads mirror the request's: each hands DEFAULT_INSTANCE to the runtime as
         * template and differs only in input source and extension registry.
         */
        public static GoddessView.GoddessViewRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GoddessView.GoddessViewRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessView.GoddessViewRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static GoddessView.GoddessViewRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static GoddessView.GoddessViewRes parseFrom(java.io.InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GoddessView.GoddessViewRes parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Length-prefixed read, for streams that hold several responses one after another.
         */
        public static GoddessView.GoddessViewRes parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static GoddessView.GoddessViewRes parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static GoddessView.GoddessViewRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static GoddessView.GoddessViewRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Zero and empty fields of prototype are skipped in the merge, which leaves the values the
         * fresh builder already has.
         */
        public static Builder newBuilder(GoddessView.GoddessViewRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder for the response. Like the request builder, it calls copyOnWrite before every
         * change, so responses built earlier stay untouched.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        GoddessView.GoddessViewRes, Builder> implements
                GoddessView.GoddessViewResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // Same copy-before-write step as the request builder; skipping it could modify a
                // shared or built instance.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    String value) {
                // A null value throws from the instance setter after the copy is made, leaving the
                // builder's field values unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 makes the instance setter throw before msg_ is replaced, so the
                // previous msg survives.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 leftCount = 3;</code>
             *
             * @return The leftCount.
             */
            @Override
            public int getLeftCount() {
                return instance.getLeftCount();
            }
            /**
             * <code>int32 leftCount = 3;</code>
             *
             * @param value The leftCount to set.
             * @return This builder for chaining.
             */
            public Builder setLeftCount(int value) {
                copyOnWrite();
                instance.setLeftCount(value);
                return this;
            }
            /**
             * <code>int32 leftCount = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeftCount() {
                copyOnWrite();
                instance.clearLeftCount();
                return this;
            }
        }
        /**
         * Same dispatch scheme as the request's dynamicMethod, extended with the string field.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoddessView.GoddessViewRes();
                }
                // No required fields, so there is nothing to check; the default instance is
                // returned as for the request.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Only scalar and string fields, so nothing needs freezing.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new GoddessView.GoddessViewRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    GoddessView.GoddessViewRes other = (GoddessView.GoddessViewRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // The string follows the same rule as the ints: a non-empty msg in other
                    // replaces msg_, while an empty one leaves it. For example, "a" merged with ""
                    // stays "a".
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    leftCount_ = visitor.visitInt(leftCount_ != 0, leftCount_,
                            other.leftCount_ != 0, other.leftCount_);
                    return this;
                }
                // Same loop as the request parser: unknown tags are skipped, and a repeated field
                // overwrites its earlier value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    try {
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 as a varint, the code.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is field 2 with wire type 2, length-delimited. Invalid UTF-8
                                // here fails the parse instead of storing a mangled string.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // 24 is field 3 as a varint, leftCount.
                                case 24: {
                                    leftCount_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Decode errors are wrapped unchecked with the partly read response
                        // attached, as in the request.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the fall-through target after a stream merge, whose data stays in this
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                // Lazily creates one parser per class under the class lock, using the same
                // volatile double-check as the request.
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoddessView.GoddessViewRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessView.GoddessViewRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessView.GoddessViewRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final GoddessView.GoddessViewRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new GoddessView.GoddessViewRes();
            // Frozen in the static initializer so later code cannot change the shared template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static GoddessView.GoddessViewRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoddessView.GoddessViewRes> PARSER;

        /**
         * Resolves through the GET_PARSER case above, creating the parser on first use.
         */
        public static com.google.protobuf.Parser<GoddessView.GoddessViewRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
