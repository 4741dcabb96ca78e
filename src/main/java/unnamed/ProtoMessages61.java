/*
 * Defines two lite protocol-buffer messages: StatusMessage, which carries an int32 code and a
 * UTF-8 string msg, and LongValueMessage, which carries one int64 value. Each message keeps a
 * shared, immutable default instance that serves as the parse prototype, the builder's starting
 * point and the parser source. The protobuf runtime drives creation, merging, stream parsing and
 * parser lookup through one dynamicMethod switch per message. Changes go only through each
 * Builder, which calls copyOnWrite and then reaches the private setters through public static
 * helpers. Serialization skips any field equal to zero or to the empty string, and parsing skips
 * tags it does not know.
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

public final class ProtoMessages61 {
    /**
     * Private, so the class only groups the nested message types and is never instantiated.
     */
    private ProtoMessages61() {
    }

    /**
     * Adds nothing to the registry because none of the messages here declares extensions; callers
     * can still pass a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by StatusMessage and its Builder, so code can read code and msg
     * without knowing which one it holds.
     */
    public interface StatusMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString
        getMsgBytes();
    }

    /**
     * Holds a status pair: an int32 under field number 1 and a UTF-8 string under field number 2.
     */
    public static final class StatusMessage extends
            GeneratedMessageLite<StatusMessage, StatusMessage.Builder> implements
            StatusMessageOrBuilder {
        private StatusMessage() {
            // msg_ starts as "" and not null, so the isEmpty checks in getSerializedSize, writeTo
            // and VISIT never meet null.
            msg_ = "";
        }

        /**
         * These constants must match the tags decoded in MERGE_FROM_STREAM and the field numbers
         * passed to CodedOutputStream: (1 << 3) | 0 = 8 and (2 << 3) | 2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser
         * to other threads.
         */
        private static volatile Parser<StatusMessage> PARSER;
        private static final StatusMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new StatusMessage();
            // Freezes the shared default, which every builder starts from; copyOnWrite must
            // therefore copy it before any field is set.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int code_;
        private String msg_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ as UTF-8 again on each call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         */
        private void setMsg(
                String value) {
            // Rejects null here because every size and write path calls msg_.isEmpty().
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         *
         */
        private void clearMsg() {

            // Resets to the default instance's msg, which the private constructor set to "".
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on invalid UTF-8 before msg_ is assigned, so bad bytes leave the field
            // unchanged.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();

        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusMessage> parser() {
            // All callers share one parser, created lazily by the GET_PARSER branch of
            // dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            // The builder wraps the frozen default; its first set or clear call makes a writable
            // copy.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StatusMessage prototype) {
            // Starts from the default and merges the prototype in, so the prototype's non-zero
            // code and non-empty msg carry over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype;
            // malformed input raises InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage defaultInstance() {
            // Returns the same object as getDefaultInstance; the Builder constructor uses this
            // one.
            return DEFAULT_INSTANCE;
        }

        /**
         * The static helpers from here on let the Builder run the private setters and clears on
         * the copy it holds.
         */
        public static void clearCode312(StatusMessage instance) {
            instance.clearCode();
        }

        public static void setCode320(
                StatusMessage instance, int value) {
            instance.setCode(value);
        }

        public static void clearMsg298(StatusMessage instance) {
            instance.clearMsg();
        }

        /**
         * Inherits setMsgBytes' UTF-8 check, so a builder cannot store bytes that are not valid
         * UTF-8.
         */
        public static void setMsgBytes298(
                StatusMessage instance,
                ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void setMsg299(
                StatusMessage instance,
                String value) {
            instance.setMsg(value);
        }

        /**
         * One runtime entry point for each lifecycle step; the fallthrough warning is suppressed
         * because MERGE_FROM_STREAM runs on into GET_DEFAULT_INSTANCE.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the runtime a blank, mutable message that builders and parsing then fill
                // in.
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized, and this message has no required
                    // fields to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {

                    // There are no repeated or nested fields to freeze, so this step has nothing
                    // to do.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // arg0 is the visitor that decides the outcome of a merge or comparison, and
                    // arg1 is the other message.
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;

                    // A field counts as present when it is non-zero, so zero on either side is
                    // treated as unset when the visitor picks the result.
                    code_ = visitor.visitInt(code_ != 0,
                            code_, other.code_ != 0, other.code_);
                    // The same presence rule holds for msg, with the empty string standing for
                    // unset.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {

                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;

                    // Reads tag after tag until the input ends or a group ends; fields may come in
                    // any order and may repeat, and the last value read wins.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped so that newer senders can add
                                    // fields. skipField returns false on an end-group tag, which
                                    // also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                                case 8: {
                                    code_ = input.readInt32();

                                    break;
                                }
                                // Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
                                // The read rejects bytes that are not valid UTF-8.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped and carries the partly filled message through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into a protocol-buffer exception
                            // first, so callers see a single kind of failure.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }

                // MERGE_FROM_STREAM also reaches this case by fall-through once its loop ends, and
                // so returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the lock is only taken while the parser has not yet
                    // been set.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<StatusMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // A cached value other than -1 is returned at once; -1 means the size has not been
            // computed yet.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Example: code_ = 5 needs one tag byte and one value byte, giving 2; a negative
                // code is sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "hi" needs one tag byte, one length byte and two data bytes, giving
                // 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Skips the same zero and empty values as getSerializedSize, so the bytes written
            // always match the computed size.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Changes a private copy of the message; each setter returns this, so calls can be
         * chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        StatusMessage, Builder> implements
                StatusMessageOrBuilder {
            private Builder() {
                // Begins from the frozen default; the first change replaces it through
                // copyOnWrite.
                super(defaultInstance());
            }


            /**
             * <code>int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             */
            public Builder setCode321(int value) {
                // Must run before the change so that the shared default, or a message already
                // built, is never changed.
                copyOnWrite();
                // A static helper called through the instance reference; it sets code_ on the
                // builder's own copy.
                instance.setCode320(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             */
            public Builder clearCode313() {
                copyOnWrite();
                instance.clearCode312(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                // Reads through to the held instance, so each call encodes msg again, as the
                // message getter does.
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             */
            public Builder setMsg300(
                    String value) {
                // Passing null throws NullPointerException from the message's setMsg, after
                // copyOnWrite has already run.
                copyOnWrite();
                instance.setMsg299(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             */
            public Builder clearMsg299() {
                copyOnWrite();
                instance.clearMsg298(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             */
            public Builder setMsgBytes298(
                    ByteString value) {
                // Invalid UTF-8 throws inside the message's setMsgBytes, so the builder's msg
                // stays as it was.
                copyOnWrite();
                instance.setMsgBytes298(instance, value);
                return this;
            }
        }

    }

    /**
     * Read-only view shared by LongValueMessage and its Builder.
     */
    public interface LongValueMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 value = 1;</code>
         */
        long getValue();
    }

    /**
     * Wraps one int64 under field number 1; it follows the same lifecycle as StatusMessage.
     */
    public static final class LongValueMessage extends
            GeneratedMessageLite<LongValueMessage, LongValueMessage.Builder> implements
            LongValueMessageOrBuilder {
        private LongValueMessage() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Volatile for the same double-checked locking in GET_PARSER.
         */
        private static volatile Parser<LongValueMessage> PARSER;
        private static final LongValueMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new LongValueMessage();
            // Frozen so that builders must copy before changing the shared default.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private long value_;

        /**
         * <code>int64 value = 1;</code>
         */
        @Override
        public long getValue() {
            return value_;
        }

        /**
         * <code>int64 value = 1;</code>
         *
         * @param value The value to set.
         */
        private void setValue(long value) {

            this.value_ = value;
        }

        /**
         * <code>int64 value = 1;</code>
         *
         */
        private void clearValue() {

            // Zero is the unset value, which getSerializedSize and writeTo leave out.
            value_ = 0L;
        }

        public static LongValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LongValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LongValueMessage prototype) {
            // Merges the prototype into a fresh builder; a zero value in the prototype leaves the
            // builder's value at zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LongValueMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValueMessage parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValueMessage parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongValueMessage parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongValueMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValueMessage parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValueMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LongValueMessage parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LongValueMessage parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LongValueMessage parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LongValueMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * These static helpers give the Builder access to the private clearValue and setValue;
         * overload resolution tells them apart from the instance methods by their extra parameter.
         */
        public static void clearValue(LongValueMessage instance) {
            instance.clearValue();
        }

        public static void setValue(
                LongValueMessage instance, long value) {
            instance.setValue(value);
        }

        /**
         * Same dispatch as in StatusMessage, with one int64 field.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LongValueMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {

                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    LongValueMessage other = (LongValueMessage) arg1;

                    // A non-zero value_ counts as present; the visitor picks the result from the
                    // two presence flags and values.
                    value_ = visitor.visitLong(value_ != 0L,
                            value_, other.value_ != 0L, other.value_);
                    com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {

                    CodedInputStream input = (CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which sets done and ends
                            // the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Skips unknown fields; a false result on an end-group tag
                                    // also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                                case 8: {

                                    value_ = input.readInt64();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod cannot throw checked exceptions; the
                            // partly read message is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Also reached by fall-through after the stream loop, so a merge returns the
                // default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The lock is taken only while PARSER has not yet been set.
                    if (PARSER == null) {
                        synchronized (LongValueMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<LongValueMessage>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means the size has not been computed; any other cached value is reused.
            if (size != -1) return size;

            size = 0;
            if (value_ != 0L) {
                // Example: value_ = 300 needs one tag byte and two varint bytes (nine bits at
                // seven per byte), giving 3; negative values take 10 varint bytes, giving 11.
                size += CodedOutputStream.computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must test the same condition as getSerializedSize so that the written length matches
            // the computed size.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        /**
         * Writes go to a private copy of the message, and each setter returns this so calls can be
         * chained.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        LongValueMessage, Builder> implements
                LongValueMessageOrBuilder {
            private Builder() {
                super(defaultInstance());
            }


            /**
             * <code>int64 value = 1;</code>
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }

            /**
             * <code>int64 value = 1;</code>
             *
             * @param value The value to set.
             */
            public Builder setValue(long value) {
                // Copies the frozen or shared instance before the change, so a LongValueMessage
                // already built stays the same.
                copyOnWrite();
                // Resolves to the two-argument static helper, which runs the private setter on the
                // builder's copy.
                instance.setValue(instance, value);
                return this;
            }

            /**
             * <code>int64 value = 1;</code>
             *
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue(instance);
                return this;
            }
        }

    }

}
