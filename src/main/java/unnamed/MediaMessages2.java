/*
 * Protocol-buffer lite messages for streaming media: TypedMessage holds a 64-bit value with an
 * integer type, and StatusMessage holds a code, a text message and an optional nested Media
 * record. A built message does not change; all changes go through its Builder, which copies the
 * wrapped instance before each write and then calls the message's private setters. Parsing goes
 * from the static parse helpers into GeneratedMessageLite, which creates a mutable instance and
 * fills it through the MERGE_FROM_STREAM branch of dynamicMethod. getSerializedSize and writeTo
 * produce the same wire layout in the other direction. Fields holding zero, an empty string or
 * null are left out of the output, so they read back as defaults.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * 流媒体消息
 */
public final class MediaMessages2 {
    /**
     * Holder for nested types only; it is never instantiated.
     */
    private MediaMessages2() {
    }

    /**
     * No extensions are declared here, so the registry is left as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * 消息类型
     */
    public static final class TypedMessage extends
            GeneratedMessageLite<
                    TypedMessage, TypedMessage.Builder> implements
            TypedMessageOrBuilder {
        /**
         * Instances come only from NEW_MUTABLE_INSTANCE and the static initializer, and both
         * fields start at zero.
         */
        private TypedMessage() {
        }

        /**
         * With varint wire type 0, field 1 has the tag byte (1 << 3) | 0 = 8, which is the case
         * the parser matches.
         */
        public static final int VALUE_FIELD_NUMBER = 1;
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
         */
        private void clearValue() {

            // Zero is treated as absent by getSerializedSize and writeTo, so clearing drops the
            // field from the output.
            value_ = 0L;
        }

        /**
         * <code>int64 value = 1;</code>
         */
        private void setValue(long value) {

            // Only the Builder calls this, after copyOnWrite, so messages that were already built
            // keep their old value; any long is accepted.
            value_ = value;
        }

        /**
         * Field 2 with varint wire type gives the tag (2 << 3) | 0 = 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;

        /**
         * <code>int32 type = 2;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        /**
         * <code>int32 type = 2;</code>
         */
        private void setType(int value) {

            type_ = value;
        }


        /**
         * Delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the prototype; malformed
         * bytes raise InvalidProtocolBufferException, and an empty array yields a message with
         * both fields at zero.
         */
        public static TypedMessage parseFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TypedMessage parseFromByteArray(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static TypedMessage parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static TypedMessage parseFromBytes(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; use the delimited form when several
         * messages share one stream.
         */
        public static TypedMessage parseFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TypedMessage parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes, so consecutive messages can
         * be read in turn; returns null when the stream is already at its end.
         */
        public static TypedMessage parseDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TypedMessage parseDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until a zero tag or the end of input; the
         * caller keeps ownership of the stream.
         */
        public static TypedMessage parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static TypedMessage parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, so the builder begins with value and type both zero.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype onto a fresh default builder; only its nonzero fields are copied,
         * which still yields an equal message because zero fields are defaults anyway.
         */
        public static Builder newBuilderFrom(TypedMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TypedMessage, Builder> implements
                TypedMessageOrBuilder {
            /**
             * Wraps DEFAULT_INSTANCE itself; the first setter call copies it before anything is
             * changed.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 value = 1;</code>
             */
            @Override
            public long getValue() {
                // Reads straight from the wrapped instance without copying it.
                return instance.getValue();
            }

            /**
             * <code>int64 value = 1;</code>
             */
            public Builder setValue(long value) {
                // copyOnWrite must come first: if build() has already handed out the instance, the
                // builder gets a fresh copy and the built message keeps its value.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>int64 value = 1;</code>
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public Builder setType(int value) {
                // Any int is accepted; a negative value costs ten varint bytes on the wire.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

        }

        /**
         * GeneratedMessageLite calls this one dispatcher for creation, merging, parsing and parser
         * lookup, choosing the operation by the enum value; any value that is not handled throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TypedMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze because both fields are primitives.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge step: for each field the visitor is told whether this message and the
                // other one hold a nonzero value. With the merge visitor, a nonzero value in the
                // other message replaces this one, so this.value_ = 5 with other.value_ = 0 keeps
                // 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TypedMessage other = (TypedMessage) arg1;
                    value_ = visitor.visitLong(value_ != 0L, value_,
                            other.value_ != 0L, other.value_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag by tag. No return follows the loop, so control falls into the next
                // case and returns the default instance, while the parsed data stays in this
                // instance.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        int tag;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // A field 1 that appears more than once simply overwrites the
                                // earlier value, so the last one read wins.
                                case 8:
                                    value_ = input.readInt64();

                                    break;
                                // A field 2 sent with another wire type, such as tag 18, does not
                                // match here and is skipped by the default branch.
                                case 16:
                                    type_ = input.readInt32();

                                    break;
                                default:
                                    // Unknown fields are dropped rather than kept; skipField
                                    // returns false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The dispatcher cannot throw checked exceptions, so the parse error is
                        // wrapped in a RuntimeException with the partly filled message attached,
                        // and GeneratedMessageLite unwraps it for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException as
                        // well, so callers see a single exception type.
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
                    // Double-checked locking: PARSER is volatile, so a thread that sees a non-null
                    // value sees a fully built parser, and the lock means only one parser is
                    // created.
                    if (PARSER == null) {
                        synchronized (TypedMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<TypedMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final TypedMessage DEFAULT_INSTANCE;

        static {
            // Created and frozen once when the class loads; every builder, parser and
            // getDefaultInstance call shares this object.
            DEFAULT_INSTANCE = new TypedMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TypedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER; volatile for the double-checked locking done there.
         */
        private static volatile com.google.protobuf.Parser<TypedMessage> PARSER;

        public static com.google.protobuf.Parser<TypedMessage> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 and is cached after the first computation, which
            // holds because a built message does not change.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each field that is present costs one tag byte plus its varint: value_ = 300 gives 1
            // + 2 = 3 bytes, and any negative long gives 1 + 10 = 11.
            if (value_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, value_);
            }
            // A negative int32 is sign-extended to ten varint bytes, so type_ = -1 adds 11 bytes,
            // while type_ = 2 adds only 2.
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // This must write exactly the fields that getSerializedSize counted, or the length
            // prefix used by delimited writing would not match the bytes.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code can read either one without
     * knowing which it has.
     */
    public interface TypedMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 value = 1;</code>
         */
        long getValue();

        /**
         * <code>int32 type = 2;</code>
         */
        int getType();
    }

    /**
     * 状态消息
     */
    public static final class StatusMessage extends
            GeneratedMessageLite<
                    StatusMessage, StatusMessage.Builder> implements
            StatusMessageOrBuilder {
        /**
         * msg_ starts as an empty string and is never null; the isEmpty checks in VISIT,
         * getSerializedSize and writeTo rely on this, and setMsg keeps it that way by rejecting
         * null.
         */
        private StatusMessage() {
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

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
            // Encodes msg_ as UTF-8 on every call, creating a new ByteString each time instead of
            // caching one.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Takes the value from the default instance, which the constructor set to an empty
            // string, so the field is left out of the output again.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the decode
            // below never has to substitute characters.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int MEDIAINFO_FIELD_NUMBER = 3;
        /**
         * Null means unset: hasMediaInfo tests exactly that, and getMediaInfo substitutes Media's
         * default instance.
         */
        private ItemProtos2.Media mediaInfo_;

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        @Override
        public boolean hasMediaInfo() {
            return mediaInfo_ != null;
        }

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        @Override
        public ItemProtos2.Media getMediaInfo() {
            // This never returns null, so callers need hasMediaInfo to tell an unset field from an
            // empty Media.
            return mediaInfo_ == null ? ItemProtos2.Media.defaultInstance() : mediaInfo_;
        }

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        private void setMediaInfo(ItemProtos2.Media value) {
            if (value == null) {
                throw new NullPointerException();
            }
            mediaInfo_ = value;

        }

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        private void setMediaInfoFromBuilder(
                ItemProtos2.Media.Builder builderForValue) {
            // The builder's current state is built right away, so later changes to that builder do
            // not reach this message.
            mediaInfo_ = builderForValue.build();

        }

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        private void mergeMediaInfo(ItemProtos2.Media value) {
            // Merges only when a real value is already present, putting the fields of value on top
            // of a copy of the current Media; if the field is unset or holds the default instance,
            // value is stored as it is.
            if (mediaInfo_ != null &&
                    mediaInfo_ != ItemProtos2.Media.defaultInstance()) {
                mediaInfo_ =
                        ItemProtos2.Media.newBuilder(mediaInfo_).mergeFrom(value).buildPartial();
            } else {
                mediaInfo_ = value;
            }

        }

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        private void clearMediaInfo() {
            // Back to unset: hasMediaInfo becomes false, and field 3 is no longer written.
            mediaInfo_ = null;

        }


        /**
         * Same parsing path as TypedMessage's helpers; a field 2 holding invalid UTF-8 also fails
         * with InvalidProtocolBufferException.
         */
        public static StatusMessage parseFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFromByteArray(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }


        public static StatusMessage parseFromBytes(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFromBytes(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFromStream(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFromStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseDelimitedStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedStream(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFromCodedStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields, including a set mediaInfo, onto a fresh
         * builder.
         */
        public static Builder newBuilderFrom(StatusMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, Builder> implements
                StatusMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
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
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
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
            public
            ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // A null value throws NullPointerException from the private setter after
                // copyOnWrite has run, which leaves the builder's fields unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * Media信息
             * </pre>
             *
             * <code>Media mediaInfo = 3;</code>
             */
            @Override
            public boolean hasMediaInfo() {
                return instance.hasMediaInfo();
            }

            /**
             * <pre>
             * Media信息
             * </pre>
             *
             * <code>Media mediaInfo = 3;</code>
             */
            @Override
            public ItemProtos2.Media getMediaInfo() {
                return instance.getMediaInfo();
            }

            /**
             * <pre>
             * Media信息
             * </pre>
             *
             * <code>Media mediaInfo = 3;</code>
             */
            public Builder setMediaInfo(ItemProtos2.Media value) {
                copyOnWrite();
                instance.setMediaInfo(value);
                return this;
            }

            /**
             * <pre>
             * Media信息
             * </pre>
             *
             * <code>Media mediaInfo = 3;</code>
             */
            public Builder setMediaInfo(
                    ItemProtos2.Media.Builder builderForValue) {
                copyOnWrite();
                instance.setMediaInfoFromBuilder(builderForValue);
                return this;
            }

            /**
             * <pre>
             * Media信息
             * </pre>
             *
             * <code>Media mediaInfo = 3;</code>
             */
            public Builder mergeMediaInfo(ItemProtos2.Media value) {
                // This merges rather than replaces; the private mergeMediaInfo stores value
                // directly when the field is unset.
                copyOnWrite();
                instance.mergeMediaInfo(value);
                return this;
            }

            /**
             * <pre>
             * Media信息
             * </pre>
             *
             * <code>Media mediaInfo = 3;</code>
             */
            public Builder clearMediaInfo() {
                copyOnWrite();
                instance.clearMediaInfo();
                return this;
            }

        }

        /**
         * Same dispatcher shape as in TypedMessage; the differences are the string field and the
         * nested Media, which both merging paths combine instead of replacing.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusMessage();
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
                    StatusMessage other = (StatusMessage) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // When both sides hold a Media, the merge visitor merges them; otherwise it
                    // keeps whichever one is non-null.
                    mediaInfo_ = (ItemProtos2.Media) visitor.visitMessage(mediaInfo_, other.mediaInfo_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    try {
                        boolean done = false;
                        int tag;
                        while (!done) {
                            tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();

                                    break;
                                case 18:
                                    // Tag 18 is field 2 with the length-delimited wire type ((2 <<
                                    // 3) | 2); invalid UTF-8 aborts the parse instead of being
                                    // stored.
                                    msg_ = input.readStringRequireUtf8();

                                    break;
                                // Tag 26 is field 3, length-delimited ((3 << 3) | 2). When field 3
                                // appears twice, the second copy is merged onto the first rather
                                // than replacing it, as protobuf requires for embedded messages.
                                case 26:
                                    ItemProtos2.Media.Builder subBuilder = null;
                                    if (mediaInfo_ != null) {
                                        subBuilder = (ItemProtos2.Media.Builder) mediaInfo_.toBuilder();
                                    }
                                    // Reads a length-prefixed nested message through Media's
                                    // parser, passing on the same registry.
                                    mediaInfo_ = input.readMessage(ItemProtos2.Media.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(mediaInfo_);
                                        // buildPartial returns the merged result without an
                                        // initialization check.
                                        mediaInfo_ = (ItemProtos2.Media) subBuilder.buildPartial();
                                    }

                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Same wrapping as in TypedMessage: the partial message travels with the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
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
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                // Created once under the class lock, with the same volatile
                                // double-checked pattern as TypedMessage.
                                PARSER = new DefaultInstanceBasedParser<StatusMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final StatusMessage DEFAULT_INSTANCE;

        static {
            // Shared frozen default; its msg_ is the empty string and its mediaInfo_ is null.
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<StatusMessage> PARSER;

        public static com.google.protobuf.Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            // A string costs a tag, a length varint and its UTF-8 bytes, so msg_ = "ok" adds 1 + 1
            // + 2 = 4 bytes.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            // Presence here means non-null, not non-empty: an empty Media set on the field still
            // costs 2 bytes, a tag and a zero length.
            if (mediaInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getMediaInfo());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Uses getMsg() just as getSerializedSize does, so both count the same string.
                output.writeString(2, getMsg());
            }
            if (mediaInfo_ != null) {
                output.writeMessage(3, getMediaInfo());
            }
        }
    }

    /**
     * Read-only view shared by StatusMessage and its Builder.
     */
    public interface StatusMessageOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        boolean hasMediaInfo();

        /**
         * <pre>
         * Media信息
         * </pre>
         *
         * <code>Media mediaInfo = 3;</code>
         */
        ItemProtos2.Media getMediaInfo();
    }
}
