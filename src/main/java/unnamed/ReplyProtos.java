/*
 * Defines two protobuf-lite message types: an empty message, and a reply carrying an integer code,
 * a text message and a nested device-info detail. Each type keeps one frozen default instance,
 * built in a static block, and every static parse method and newBuilder overload starts from it.
 * Parsing runs through GeneratedMessageLite into dynamicMethod. There, MERGE_FROM_STREAM reads
 * tags into fields and GET_PARSER lazily creates one shared parser. Builder setters call
 * copyOnWrite and then the message's static accessors, which reach the private setters.
 * Serialization writes only non-default fields, in field-number order, and caches the computed
 * size in memoizedSerializedSize.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ReplyProtos {
    /**
     * Private constructor: the class only groups the message types and cannot be instantiated from
     * outside.
     */
    private ReplyProtos() {}

    /**
     * Empty because no extensions are declared here, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by EmptyMessage and its Builder; it adds no accessors because the message
     * has no fields.
     */
    public interface EmptyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    }

    /**
     * Message with no fields: any bytes parsed into it are skipped, and it serializes to zero
     * bytes.
     */
    public static final class EmptyMessage extends
            GeneratedMessageLite<EmptyMessage, EmptyMessage.Builder> implements EmptyOrBuilder {
        /**
         * Private so instances come only from the static default, NEW_MUTABLE_INSTANCE or parsing.
         */
        private EmptyMessage() {}

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same frozen object as getDefaultInstance.
         */
        public static EmptyMessage emptyInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EmptyMessage original) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(original);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream.
         */
        public static EmptyMessage parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Empty body: with no fields there is nothing to write.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 marks a size not yet computed; any other value is the cached result
            // and is returned at once.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // With no fields the size is always 0, and it is cached so later calls return early.
            memoizedSerializedSize = 0;
            return 0;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // The protobuf-lite base class calls this for parsing, merging, building and parser
            // lookup; cases that break fall through to return DEFAULT_INSTANCE.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to combine field by field, so the visit returns this unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // No known fields: skip everything until end of input
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this partially read message lets callers see what was parsed
                        // before the failure. The unchecked wrapper is needed because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException,
                        // so both kinds of failure reach the caller in the same shape.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // No fields to freeze, so nothing is done.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER: the unsynchronized read is
                    // the fast path, and the re-read under the class lock ensures one parser is
                    // created when threads race.
                    com.google.protobuf.Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (EmptyMessage.class) {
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
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared frozen default; the static block below calls makeImmutable before any static
         * method can hand it out.
         */
        private static final EmptyMessage DEFAULT_INSTANCE
                = new EmptyMessage();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created on the first GET_PARSER request and reused afterwards; volatile so other threads
         * see the fully built parser.
         */
        private static volatile com.google.protobuf.Parser<EmptyMessage> PARSER;

        public static final class Builder extends
                GeneratedMessageLite.Builder<EmptyMessage, Builder> implements EmptyOrBuilder {
            private Builder() {
                // Seeds the base builder with the shared default instance.
                super(DEFAULT_INSTANCE);
            }
        }

    }

    /**
     * Read view implemented by both Reply and its Builder, so code can read fields without knowing
     * which of the two it holds.
     */
    public interface ReplyOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean hasDetail();

        /**
         * Never null on Reply: an unset detail reads as DeviceInfo's default, and hasDetail tells
         * unset apart from empty.
         */
        StatsProto3.DeviceInfo getDetail();
    }

    public static final class Reply extends
            GeneratedMessageLite<Reply, Reply.Builder> implements ReplyOrBuilder {
        private Reply() {
            // msg_ starts as the empty string so writeTo, getSerializedSize and VISIT can call
            // isEmpty without a null check.
            msg_ = "";
        }

        // Static accessors through which the builder mutates its instance
        public static void setCodeOf(
                Reply Reply,
                int value) {
            // These change the given Reply in place; the Builder calls copyOnWrite before each one
            // so a message it already built is not altered.
            Reply.setCode(value);
        }

        public static void clearCodeOf(
                Reply Reply) {
            Reply.clearCode();
        }

        public static void setMsgOf(
                Reply Reply,
                String value) {
            // Goes through setMsg, so a null value throws NullPointerException.
            Reply.setMsg(value);
        }

        public static void clearMsgOf(
                Reply Reply) {
            Reply.clearMsg();
        }

        public static void setMsgBytesOf(
                Reply Reply,
                ByteString value) {
            // setMsgBytes rejects invalid UTF-8 before msg_ changes.
            Reply.setMsgBytes(value);
        }

        public static void setDetailOf(
                Reply Reply,
                StatsProto3.DeviceInfo value) {
            Reply.setDetail(value);
        }

        public static void setDetailBuilderOf(
                Reply Reply,
                StatsProto3.DeviceInfo.Builder builderForValue) {
            // Stores builderForValue.build() at call time; later changes to that builder do not
            // reach this Reply.
            Reply.setDetailBuilder(builderForValue);
        }

        public static Reply defaultInstance() {
            // Same object as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

        public static void mergeDetailOf(
                Reply Reply,
                StatsProto3.DeviceInfo value) {
            // Merges field by field when a non-default detail is already set; otherwise stores
            // value as is.
            Reply.mergeDetail(value);
        }

        public static void clearDetailOf(
                Reply Reply) {
            Reply.clearDetail();
        }

        public static Reply parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the
            // prototype, which makes a fresh instance and fills it through MERGE_FROM_STREAM.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reply parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reply parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reply parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes.
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reply parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Reply original) {
            // Copies the default and merges original's fields in, giving a builder that starts
            // with original's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(original);
        }

        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field numbers also fix the wire tags matched in MERGE_FROM_STREAM: (number << 3) | wire
         * type gives 8 for code, 18 for msg and 26 for detail.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int DETAIL_FIELD_NUMBER = 3;
        /**
         * Null means unset; hasDetail, getDetail, writeTo and mergeDetail all test for it.
         */
        private StatsProto3.DeviceInfo detail_;
        /**
         * Assigned and frozen in the static block near the end of the class.
         */
        private static final Reply DEFAULT_INSTANCE;

        private static volatile com.google.protobuf.Parser<Reply> PARSER;

        @Override
        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            // Private: outside code changes code_ only through setCodeOf, normally via
            // Builder.setCode.
            code_ = value;
        }

        private void clearCode() {

            // 0 is the proto3 default, so a cleared code is left out by writeTo.
            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Builds a new UTF-8 ByteString on every call, copying msg_ each time.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Keeps msg_ non-null, which writeTo and getSerializedSize rely on.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            // The default instance's msg_ is the empty string set by the constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving msg_
            // unchanged.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @Override
        public boolean hasDetail() {
            // Presence is tracked by null, so a DeviceInfo that is set but empty still counts as
            // present.
            return detail_ != null;
        }

        @Override
        public StatsProto3.DeviceInfo getDetail() {
            // Falls back to the shared DeviceInfo default, so callers get a non-null value even
            // when detail is unset.
            return detail_ == null ? StatsProto3.DeviceInfo.getDefaultInstance() : detail_;
        }

        private void setDetail(StatsProto3.DeviceInfo value) {
            Objects.requireNonNull(value);
            detail_ = value;

        }

        private void setDetailBuilder(
                StatsProto3.DeviceInfo.Builder builderForValue) {
            // No null check here: a null builderForValue fails with NullPointerException at
            // build().
            detail_ = builderForValue.build();

        }

        private void mergeDetail(StatsProto3.DeviceInfo value) {
            // Merging into nothing or into the default would only copy value, so value is stored
            // directly. Otherwise a builder over the current detail takes value's fields, and
            // buildPartial skips any initialization check.
            if (detail_ != null &&
                    detail_ != StatsProto3.DeviceInfo.getDefaultInstance()) {
                detail_ =
                        StatsProto3.DeviceInfo.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }

        }

        private void clearDetail() {
            // Back to null, so hasDetail turns false and writeTo omits field 3.
            detail_ = null;

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Zero code and empty msg are proto3 defaults and are skipped, while detail is written
            // whenever present, even if empty. Example: code 5, msg "ok" and no detail give bytes
            // 08 05 12 02 'o' 'k', six in all.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (detail_ != null) {
                output.writeMessage(3, getDetail());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Uses the same conditions as writeTo so the size matches the bytes written. Code 5
            // with msg "ok" sums to 2 + 4 = 6. A negative code costs 11 bytes, because negative
            // int32 values are sign-extended to a ten-byte varint.
            size = 0;
            if (code_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (detail_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getDetail());
            }
            // Cached so later calls return at the -1 check above.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same dispatch as EmptyMessage's, with real field handling in VISIT and
            // MERGE_FROM_STREAM.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Reply other = (Reply) arg1;
                    // Each visit call is told whether this and other hold a non-default value, so
                    // the visitor can tell set fields from unset ones; detail passes its
                    // references, with null meaning unset.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // Tag 8 is field 1 as a varint; a later occurrence overwrites
                                    // an earlier one.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Tag 18 is field 2, length-delimited; invalid UTF-8 makes the
                                    // read throw InvalidProtocolBufferException.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 26: {
                                    // Merge a repeated occurrence into the already parsed detail
                                    StatsProto3.DeviceInfo.Builder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    // The freshly read message first replaces detail_ and is then
                                    // merged over the earlier copy, so values from the later
                                    // occurrence win.
                                    detail_ = input.readMessage(StatsProto3.DeviceInfo.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped; skipField returns false on an
                                    // end-group tag, which also stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Partially parsed state is attached before wrapping, as in EmptyMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Reply();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same lazy, double-checked creation as EmptyMessage's parser, locked on
                    // Reply.class.
                    com.google.protobuf.Parser<Reply> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reply.class) {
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
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Built here because DEFAULT_INSTANCE is declared without an initializer;
            // makeImmutable runs before any static method can return it.
            DEFAULT_INSTANCE = new Reply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<Reply, Builder> implements ReplyOrBuilder {
            private Builder() {
                // Starts from the shared default; copyOnWrite in each setter gives the builder its
                // own instance before any change.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                // Reads go straight to the current instance without copying.
                return instance.getCode();
            }

            public Builder setCode(int value) {
                // Copies the instance first if it may be shared with a built message, so Replies
                // already built stay unchanged.
                copyOnWrite();
                Reply.setCodeOf(instance, value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                Reply.clearCodeOf(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                Reply.setMsgOf(instance, value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                Reply.clearMsgOf(instance);
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                Reply.setMsgBytesOf(instance, value);
                return this;
            }

            @Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            @Override
            public StatsProto3.DeviceInfo getDetail() {
                return instance.getDetail();
            }

            public Builder setDetail(StatsProto3.DeviceInfo value) {
                // A null value throws from Reply.setDetail after copyOnWrite has already run.
                copyOnWrite();
                Reply.setDetailOf(instance, value);
                return this;
            }

            public Builder setDetailBuilder(
                    StatsProto3.DeviceInfo.Builder builderForValue) {
                copyOnWrite();
                Reply.setDetailBuilderOf(instance, builderForValue);
                return this;
            }

            public Builder mergeDetail(StatsProto3.DeviceInfo value) {
                copyOnWrite();
                // Reply.mergeDetail replaces an unset or default detail and merges into any other.
                Reply.mergeDetailOf(instance, value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                // Leaves detail unset, so getDetail afterwards returns DeviceInfo's default.
                Reply.clearDetailOf(instance);
                return this;
            }
        }
    }
}
