/*
 * Defines two protobuf-lite messages and the read-only interfaces each message shares with its
 * builder: StatusMessage carries five scalar fields (code, msg, total, offset, timestamp), and
 * StringMessage carries one string field. Values are set through a builder, which calls
 * copyOnWrite before each change. writeTo serializes a message, and getSerializedSize computes its
 * size under the same rules. The library's static parseFrom helpers drive dynamicMethod to create
 * an instance and fill it from a stream. Fields holding zero or the empty string are never
 * written, so after a round trip they read back as their defaults.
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

/**
 * Holds the two message types and their interfaces; the private constructor means it is never
 * instantiated.
 */
public final class StatusProto5 {

    private StatusProto5() {

    }

    /**
     * Registers nothing, because neither message declares extensions.
     */
    public static void registerAllExtensions(
            final ExtensionRegistryLite registry) {
    }

    /**
     * Its state is five private fields. They change through the private setters, which the builder
     * reaches through the public static helpers below, and through the VISIT and MERGE_FROM_STREAM
     * cases of dynamicMethod. DEFAULT_INSTANCE holds every field at zero or the empty string.
     */
    public static final class StatusMessage extends GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {

        // Static helpers through which the builder mutates its instance.
        public static void setTotal(StatusMessage statusMessage, int index) {
            statusMessage.setTotal(index);
        }

        public static void clearTotal(StatusMessage statusMessage) {
            statusMessage.clearTotal();
        }

        public static void setOffset(StatusMessage statusMessage, int index) {
            statusMessage.setOffset(index);
        }

        public static void clearOffset(StatusMessage statusMessage) {
            statusMessage.clearOffset();
        }

        public static void setTimestamp(StatusMessage statusMessage, long index) {
            statusMessage.setTimestamp(index);
        }

        public static void clearTimestamp(StatusMessage statusMessage) {
            statusMessage.clearTimestamp();
        }

        /**
         * Returns 0 both when the field was never set and when it was set to 0, because there is
         * no separate presence flag.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static void setCode(StatusMessage statusMessage, int index) {
            statusMessage.setCode(index);
        }

        public static void clearCode(StatusMessage statusMessage) {
            statusMessage.clearCode();
        }

        /**
         * A null string makes the private setter throw NullPointerException before msg_ changes.
         */
        public static void setMsg(StatusMessage statusMessage, String index) {
            statusMessage.setMsg(index);
        }

        public static void clearMsg(StatusMessage statusMessage) {
            statusMessage.clearMsg();
        }

        /**
         * Decodes the bytes as UTF-8 into msg_, so msg_ always holds a String; bytes that are not
         * valid UTF-8 throw before assignment.
         */
        public static void setMsgBytes(StatusMessage statusMessage, ByteString index) {
            statusMessage.setMsgBytes(index);
        }

        /**
         * Mutable front end for a StatusMessage. Every setter and clearer calls copyOnWrite first,
         * so a message already returned by build() is not altered by later calls on the builder.
         * Getters read the instance under construction.
         */
        public static final class StatusMessageBuilder extends GeneratedMessageLite.Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {


            /**
             * Reflects every setter call made on this builder so far.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * copyOnWrite must come before the change; without it, clearing after build() would
             * also zero the offset of the message already handed out.
             */
            public StatusMessageBuilder clearOffset() {
                copyOnWrite();
                StatusMessage.clearOffset(this.instance);
                return this;
            }

            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                StatusMessage.clearCode(this.instance);
                return this;
            }

            public StatusMessageBuilder clearTotal() {
                copyOnWrite();
                StatusMessage.clearTotal(this.instance);
                return this;
            }

            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                StatusMessage.clearMsg(this.instance);
                return this;
            }

            public StatusMessageBuilder clearTimestamp() {
                copyOnWrite();
                StatusMessage.clearTimestamp(this.instance);
                return this;
            }

            /**
             * Returns this so calls chain, as in newBuilder().setCode(1).setMsg("ok").build().
             */
            public StatusMessageBuilder setOffset(int index) {
                copyOnWrite();
                StatusMessage.setOffset(this.instance, index);
                return this;
            }

            public StatusMessageBuilder setCode(int index) {
                copyOnWrite();
                StatusMessage.setCode(this.instance, index);
                return this;
            }

            public StatusMessageBuilder setTotal(int index) {
                copyOnWrite();
                StatusMessage.setTotal(this.instance, index);
                return this;
            }

            /**
             * Null throws NullPointerException from the private setter. By then copyOnWrite has
             * run, but msg_ keeps its old value.
             */
            public StatusMessageBuilder setMsg(String index) {
                copyOnWrite();
                StatusMessage.setMsg(this.instance, index);
                return this;
            }

            /**
             * Takes text that arrives as bytes. The bytes must be valid UTF-8, or the call throws
             * IllegalArgumentException and msg_ keeps its old value.
             */
            public StatusMessageBuilder setMsgBytes(ByteString index) {
                copyOnWrite();
                StatusMessage.setMsgBytes(this.instance, index);
                return this;
            }

            public StatusMessageBuilder setTimestamp(long index) {
                copyOnWrite();
                StatusMessage.setTimestamp(this.instance, index);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * Re-encodes msg_ on every call, so each call returns a new ByteString.
             */
            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }

            @Override
            public int getOffset() {
                return instance.getOffset();
            }

            /**
             * Private, so builders come from newBuilder through the NEW_BUILDER case. The library
             * base class asks the default instance for a fresh mutable instance to build on.
             */
            private StatusMessageBuilder() {
                super(StatusMessage.defaultInstance());
            }
        }


        /**
         * A tag is the field number shifted left three bits, combined with the wire type. These
         * are the tags matched in MERGE_FROM_STREAM: code is a varint (wire type 0), giving
         * (1<<3)|0 = 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * msg is length-delimited (wire type 2), so its tag is (2<<3)|2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor starts it as the empty string and both setters reject null,
         * so the isEmpty checks need no null test.
         */
        private String msg_;
        /**
         * total is a varint, giving tag (3<<3)|0 = 24.
         */
        public static final int TOTAL_FIELD_NUMBER = 3;
        private int total_;
        /**
         * offset is a varint with tag 32; timestamp below is a varint with tag 40.
         */
        public static final int OFFSET_FIELD_NUMBER = 4;
        private int offset_;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        /**
         * 64-bit, so it is read with readInt64 and sized with computeInt64Size, unlike the three
         * 32-bit ints.
         */
        private long timestamp_;

        /**
         * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static initializer.
         */
        private StatusMessage() {
            msg_ = "";
        }

        /**
         * Single dispatch point the protobuf-lite base class calls to create, merge and parse
         * instances and to look up the parser. Each case casts arg0 and arg1 to what that
         * operation passes. Any operation not listed reaches the final throw of
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with every field at its default, used by builders and by parsing.
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze here, because all fields are primitives or a String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                // Merges other into this. For each field the visitor gets whether this and other
                // hold a non-default value, plus both values, and its result becomes the new field
                // value. A zero or empty value in other therefore counts as absent: with a merge
                // visitor, code_ 3 merged with other.code_ 0 stays 3, while other.code_ 7 replaces
                // it.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0,
                            code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitInt(total_ != 0,
                            total_, other.total_ != 0, other.total_);
                    offset_ = visitor.visitInt(offset_ != 0,
                            offset_, other.offset_ != 0, other.offset_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0,
                            timestamp_, other.timestamp_ != 0,
                            other.timestamp_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag and value pairs into this instance. If a field appears twice, the last
                // value read is kept, and unknown tags are skipped rather than stored.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at the end of input, which ends the loop normally;
                            // empty input therefore leaves every field at its default.
                            if (tag == 0) {
                                done = true;
                            } else {
                                // A known field number sent with a different wire type produces a
                                // different tag, so it lands in default and is skipped.
                                switch (tag) {
                                    case 8: {
                                        code_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        // Rejects strings that are not valid UTF-8 with
                                        // InvalidProtocolBufferException, instead of storing
                                        // replacement characters.
                                        msg_ = input.readStringRequireUtf8();
                                        break;
                                    }
                                    case 24: {
                                        total_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {
                                        offset_ = input.readInt32();
                                        break;
                                    }
                                    case 40: {
                                        timestamp_ = input.readInt64();
                                        break;
                                    }
                                    default: {
                                        // skipField returns false on an end-group tag, which ends
                                        // the loop just as end of input does.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message attached
                            // through setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // carrying the same message, so one exception type sits inside the
                            // wrapper.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through from MERGE_FROM_STREAM once its loop ends. A
                // finished stream merge therefore returns DEFAULT_INSTANCE, while the parsed
                // values stay in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking. PARSER is volatile, so the unsynchronized first read
                // never sees a half-built parser, and the re-check under the class lock creates
                // only one parser when threads race.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        @Override
        public int getCode() {
            return code_;
        }


        @Override
        public String getMsg() {
            return msg_;
        }


        /**
         * Encodes msg_ to UTF-8 anew on every call; the result is not cached.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Caches its result in memoizedSerializedSize, where -1 means not yet computed, so the sum
         * relies on the fields not changing after the first call. It adds tag and value bytes for
         * each non-default field. Example: code_ 1 and msg_ "ok" give 2 + 4 = 6 bytes, made of a
         * tag and a one-byte varint for code, then a tag, a length byte and two data bytes for
         * msg.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // These skip conditions must match writeTo exactly, or the computed size would
            // disagree with the bytes written.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // A negative int32 is sign-extended to 64 bits, so computeInt32Size counts ten value
            // bytes for it.
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, total_);
            }
            if (offset_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, offset_);
            }
            if (timestamp_ != 0) {
                size += CodedOutputStream
                        .computeInt64Size(5, timestamp_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public int getTotal() {
            return total_;
        }

        @Override
        public int getOffset() {
            return offset_;
        }

        /**
         * Writes only non-default fields, in ascending field-number order. An all-default message
         * writes zero bytes and parses back as an all-default message.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total_ != 0) {
                output.writeInt32(3, total_);
            }
            if (offset_ != 0) {
                output.writeInt32(4, offset_);
            }
            if (timestamp_ != 0) {
                output.writeInt64(5, timestamp_);
            }
        }

        /**
         * Created on first use in GET_PARSER; volatile so the unlocked read there is sound.
         */
        private volatile static Parser<StatusMessage> PARSER;
        /**
         * Assigned once in the static initializer. This shared all-default message is returned by
         * both default-instance getters and serves as the prototype for parsers and builders.
         */
        private final static StatusMessage DEFAULT_INSTANCE;

        private void clearOffset() {

            offset_ = 0;
        }

        private void setOffset(int value) {

            offset_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }


        private void setCode(int value) {

            code_ = value;
        }


        /**
         * Resets msg_ to the default instance's value, the empty string its constructor set.
         */
        private void clearMsg() {


            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsg(
                String value) {
            // The null check comes before the assignment, so a null never replaces msg_.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, before msg_
            // changes.
            checkByteStringIsUtf8(value);


            msg_ = value.toStringUtf8();
        }


        private void clearTotal() {

            total_ = 0;
        }

        private void setTotal(int value) {

            total_ = value;
        }

        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        private void setTimestamp(long value) {

            timestamp_ = value;
        }

        /**
         * Every overload passes DEFAULT_INSTANCE as the prototype to the library's static
         * parseFrom. That helper creates a new instance and fills it through MERGE_FROM_STREAM;
         * malformed input throws InvalidProtocolBufferException, and empty input yields an
         * all-default message.
         */
        public static StatusMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed along, but no field here is an extension.
         */
        public static StatusMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * InputStream variants can also throw IOException raised by the stream itself.
         */
        public static StatusMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can follow
         * one another in one stream. Returns null when the stream is already at its end.
         */
        public static StatusMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the current position of the CodedInputStream until its end or an end-group
         * tag.
         */
        public static StatusMessage parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches the NEW_BUILDER case, so the cast always matches, and the builder
         * starts with every field at its default.
         */
        public static StatusMessageBuilder newBuilder() {
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype onto a fresh builder through the VISIT merge. Fields that are zero or
         * empty in prototype stay at their defaults.
         */
        public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor calls this one.
         */
        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * getParserForType goes through GET_PARSER, so the parser is built on first use and shared
         * afterwards.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            // Created and frozen with makeImmutable during class initialization, before any caller
            // can obtain it.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * Follows the same pattern as StatusMessage with one string field, value, stored under field
     * number 2 and never null.
     */
    public static final class StringMessage extends GeneratedMessageLite<StringMessage, StringMessage.StringMessageBuilder> implements StringMessageOrBuilder {

        // Static helpers through which the builder mutates its instance.
        public static void setValue(StringMessage statusMessage, String index) {
            statusMessage.setValue(index);
        }

        public static void clearValue(StringMessage statusMessage) {
            statusMessage.clearValue();
        }

        /**
         * Decodes the bytes as UTF-8 into value_; bytes that are not valid UTF-8 throw before
         * value_ changes.
         */
        public static void setValueBytes(StringMessage statusMessage, ByteString index) {
            statusMessage.setValueBytes(index);
        }

        /**
         * Calls copyOnWrite before each change, so StringMessages already built stay unchanged;
         * its getters read the instance under construction.
         */
        public static final class StringMessageBuilder extends GeneratedMessageLite.Builder<StringMessage, StringMessageBuilder> implements StringMessageOrBuilder {

            public StringMessageBuilder clearValue() {
                copyOnWrite();
                StringMessage.clearValue(this.instance);
                return this;
            }

            /**
             * Null throws NullPointerException from the private setter, and value_ keeps its old
             * value.
             */
            public StringMessageBuilder setValue(String index) {
                copyOnWrite();
                StringMessage.setValue(this.instance, index);
                return this;
            }

            public StringMessageBuilder setValueBytes(ByteString index) {
                copyOnWrite();
                StringMessage.setValueBytes(this.instance, index);
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }

            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }


            /**
             * Reached only through NEW_BUILDER. The library base class starts from a fresh mutable
             * copy of the default instance.
             */
            private StringMessageBuilder() {
                super(StringMessage.defaultInstance());
            }
        }


        /**
         * Field number 2 with wire type 2 gives tag (2<<3)|2 = 18, the only tag MERGE_FROM_STREAM
         * stores; field number 1 is not read.
         */
        public static final int VALUE_FIELD_NUMBER = 2;
        private String value_;

        private StringMessage() {
            value_ = "";
        }

        /**
         * Resets value_ to the default instance's value, the empty string.
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }

        private void setValue(
                String value) {
            // Checked before assignment, so value_ is never null and the isEmpty checks stay
            // valid.
            Objects.requireNonNull(value);

            value_ = value;
        }

        private void setValueBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);


            value_ = value.toStringUtf8();
        }

        /**
         * Each overload delegates to the library parser with DEFAULT_INSTANCE as the prototype;
         * empty input yields an empty value.
         */
        public static StringMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StringMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StringMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StringMessage parseFrom(InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StringMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first; returns null if the stream is already at its end.
         */
        public static StringMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StringMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StringMessage parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StringMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder goes through NEW_BUILDER, so the cast to StringMessageBuilder always holds.
         */
        public static StringMessageBuilder newBuilder() {
            return (StringMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * An empty value in prototype leaves the builder's value empty, because the VISIT merge
         * treats empty as absent.
         */
        public static StringMessageBuilder newBuilder(StringMessage prototype) {
            return (StringMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StringMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StringMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StringMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as StatusMessage's, with one field to visit and to parse.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StringMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new StringMessageBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StringMessage other = (StringMessage) arg1;
                    // An empty other.value_ counts as absent, so with a merge visitor it leaves a
                    // non-empty value_ in place.
                    value_ = visitor.visitString(!value_.isEmpty(), value_, !other.value_.isEmpty(), other.value_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Stops at end of input (tag 0) or at an end-group tag. Any tag but 18
                            // is skipped, and a repeated tag 18 keeps the last string read.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 18: {
                                        value_ = input.readStringRequireUtf8();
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
                            // Parse errors are wrapped in RuntimeException because dynamicMethod
                            // declares no checked exceptions; the partly read message goes with
                            // them.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Also reached by falling through once the MERGE_FROM_STREAM loop ends, so a
                // stream merge returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // PARSER is volatile, and the re-check under the class lock means racing
                    // threads create only one parser.
                    if (PARSER == null) {
                        synchronized (StringMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Memoized through memoizedSerializedSize as in StatusMessage. A value of "abc" costs 1
         * tag byte, 1 length byte and 3 data bytes, 5 in all; an empty value costs 0.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }


            size = 0;
            if (!value_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getValue());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Set lazily by GET_PARSER and then shared.
         */
        private volatile static Parser<StringMessage> PARSER;


        @Override
        public String getValue() {
            return value_;
        }


        /**
         * Builds a new ByteString from value_ on every call.
         */
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value_);
        }

        /**
         * Must write exactly what getSerializedSize counted: nothing for an empty value, otherwise
         * tag 18, the length and the UTF-8 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!value_.isEmpty()) {
                output.writeString(2, getValue());
            }
        }

        /**
         * Assigned in the static initializer below; returned by both default-instance getters.
         */
        private final static StringMessage DEFAULT_INSTANCE;

        static {
            // Frozen with makeImmutable during class initialization, before it is handed out.
            DEFAULT_INSTANCE = new StringMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }


    /**
     * Read access shared by StringMessage and its builder, so a caller can read either through one
     * type.
     */
    public interface StringMessageOrBuilder extends MessageLiteOrBuilder {
        String getValue();

        ByteString getValueBytes();
    }

    /**
     * Read access shared by StatusMessage and its builder; each getter returns the field's default
     * when it was never set.
     */
    public interface StatusMessageOrBuilder extends MessageLiteOrBuilder {
        long getTimestamp();

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getTotal();

        int getOffset();
    }
}
