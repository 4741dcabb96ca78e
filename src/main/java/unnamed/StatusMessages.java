/*
 * Defines two lite protocol-buffer messages, each with its own builder. Status2 holds an int32
 * code, a string msg and a nested Detail, and Timestamp holds a single int64 value. Each message
 * keeps a shared default instance. Builders start from that instance and apply changes through
 * copyOnWrite to a private instance, whose private setters do the actual field writes.
 * Serialization skips every field that holds its default value, and getSerializedSize caches its
 * result. Parsing is handed to the library, which calls back into dynamicMethod to create a fresh
 * instance, fill it from a CodedInputStream and fetch the shared parser.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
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

import unnamed.DetailMessages.Detail;

/**
 * Only a holder for the nested message types, and the private constructor below keeps it from
 * being instantiated.
 */
public final class StatusMessages {
    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    private StatusMessages() {
    }

    /**
     * Read-only view shared by Status2 and its builder, so code that only reads code, msg and
     * detail can accept either one.
     */
    public interface StatusOrBuilder extends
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
         * <code>.Detail detail = 3;</code>
         *
         * @return Whether the detail field is set.
         */
        boolean hasDetail();

        /**
         * <code>.Detail detail = 3;</code>
         *
         * @return The detail.
         */
        Detail getDetail();
    }

    /**
     * After construction, fields change only through the private setters, which StatusBuilder
     * calls after copyOnWrite, or through the parsing and merging cases in dynamicMethod.
     */
    public static final class Status2 extends
            GeneratedMessageLite<
                    Status2, StatusBuilder> implements
            StatusOrBuilder {
        private Status2() {
            // msg_ starts as the empty string rather than null, so writeTo, getSerializedSize and
            // the VISIT case can call isEmpty on it without a null check.
            msg_ = "";
        }

        /**
         * Protobuf field number for code. It forms the wire tag 8 read in MERGE_FROM_STREAM (1 <<
         * 3, with wire type 0 for varint).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero means unset. writeTo and getSerializedSize both skip a zero code, so 0 is never
         * written to the wire.
         */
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

        private void setCode(int value) {

            // No validation is done, so any int, negatives included, is accepted.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 is enough to drop the field from serialized output.
            code_ = 0;
        }

        /**
         * Field number for msg. With wire type 2 (length-delimited) it gives tag 18 (2 << 3 | 2).
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            // Never null, because the constructor sets an empty string, both setters refuse null,
            // and parsing stores a decoded string.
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
            // Encodes msg_ to UTF-8 on each call and builds a new ByteString every time, with
            // nothing cached.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Null is rejected with NullPointerException before msg_ changes, which keeps msg_
            // non-null.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets msg to the default instance's value, the empty string set in its constructor,
            // which writeTo then skips.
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
            // Rejects bytes that are not valid UTF-8 before any decoding, so msg_ only ever holds
            // text decoded from well-formed input.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field number for detail. As a length-delimited message it gives tag 26 (3 << 3 | 2).
         */
        public static final int DETAIL_FIELD_NUMBER = 3;
        /**
         * Null means absent, and hasDetail and writeTo test this field directly instead of
         * comparing it with Detail's default.
         */
        private Detail detail_;

        /**
         * <code>.Detail detail = 3;</code>
         *
         * @return Whether the detail field is set.
         */
        @Override
        public boolean hasDetail() {
            // This is only a null check, so a detail explicitly set to Detail's default instance
            // still counts as present and is still written as field 3.
            return detail_ != null;
        }

        /**
         * <code>.Detail detail = 3;</code>
         *
         * @return The detail.
         */
        @Override
        public Detail getDetail() {
            // Returns Detail's default instance when unset so callers never receive null. Use
            // hasDetail to tell an explicit value from absence.
            return detail_ == null ? Detail.getDefaultInstance() : detail_;
        }

        /**
         * <code>.Detail detail = 3;</code>
         *
         * @param value The detail to set.
         */
        private void setDetail(Detail value) {
            // Null is refused here, so clearing must go through clearDetail to keep hasDetail
            // consistent.
            Objects.requireNonNull(value);
            detail_ = value;
        }

        /**
         * <code>.Detail detail = 3;</code>
         */
        private void setDetail(
                Detail.DetailBuilder builderForValue) {
            // Calls build() on the given builder and stores the result, so a null builder fails
            // here with NullPointerException.
            detail_ = builderForValue.build();
        }

        /**
         * <code>.Detail detail = 3;</code>
         */
        private void mergeDetail(Detail value) {
            // Merges only when an explicit, non-default detail is already held, and otherwise the
            // incoming value simply replaces it. Example: with detail_ null, mergeDetail(d) leaves
            // detail_ == d.
            if (detail_ != null &&
                    detail_ != Detail.getDefaultInstance()) {
                // Builds a copy of the current detail with value merged on top. buildPartial skips
                // the required-field check.
                detail_ =
                        Detail.newBuilderFrom(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }
        }

        /**
         * <code>.Detail detail = 3;</code>
         */
        private void clearDetail() {
            // Setting null makes hasDetail false and drops field 3 from serialized output.
            detail_ = null;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in field-number order. Each is written only when it differs from its
            // default (0, the empty string, null), so an all-default Status2 writes zero bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (detail_ != null) {
                // Here detail_ is non-null, so getDetail returns the stored message itself.
                output.writeMessage(3, getDetail());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until computed, and after the first call the cached
            // total is returned without recomputing it.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Mirrors the conditions in writeTo field by field so the size matches the bytes
            // written. Example: code_ 150 with an empty msg and no detail gives 1 tag byte plus 2
            // varint bytes, a total of 3. A negative code costs 11 bytes, because int32 negatives
            // are sign-extended to ten varint bytes.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (detail_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getDetail());
            }
            // Stores the total so that later writes and size queries reuse it.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload starts from DEFAULT_INSTANCE, which only identifies the type.
         * Results are new instances filled through dynamicMethod, and malformed input raises
         * InvalidProtocolBufferException.
         */
        public static Status2 parseStatus(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Same as parseStatus, except the registry is handed on to MERGE_FROM_STREAM as arg1, and
         * nested Detail parsing receives it too.
         */
        public static Status2 parseStatusWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Status2 parseStatusFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * byte[] variant, with the same registry handling as parseStatusWithRegistry.
         */
        public static Status2 parseStatusFromWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        /**
         * Reads the stream to its end and treats everything read as one Status2.
         */
        public static Status2 parseStatusFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseStatusFromWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null if the stream is already at its end.
         */
        public static Status2 parseDelimitedStatus(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedStatusWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses from an existing CodedInputStream, stopping at tag 0 or at an end-group tag, as
         * handled in MERGE_FROM_STREAM.
         */
        public static Status2 parseStatusFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseStatusFromWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder holding its own mutable Status2, so changes made through it do not
         * touch DEFAULT_INSTANCE.
         */
        public static StatusBuilder newBuilder() {
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges prototype in. Under merge rules, prototype's
         * non-default scalars and a set detail are copied over, so the builder begins equal to it.
         */
        public static StatusBuilder newBuilderFrom(Status2 prototype) {
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared instance with every field at its default. Builders, parsers and
         * getDefaultInstance all start from it.
         */
        private static final Status2 DEFAULT_INSTANCE;

        static {
            Status2 defaultInstance = new Status2();
            DEFAULT_INSTANCE = defaultInstance;
            // Marked immutable before any caller can reach it through getDefaultInstance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes
         * a fully built parser to other threads.
         */
        private static volatile Parser<Status2> PARSER;

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case.
         */
        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable counterpart of Status2. Each setter calls copyOnWrite before delegating to the
         * message's private setter, so a Status2 already returned from build() keeps its values.
         */
        public static final class StatusBuilder extends
                GeneratedMessageLite.Builder<
                        Status2, StatusBuilder> implements
                StatusOrBuilder {
            private StatusBuilder() {
                // Seeds the builder from DEFAULT_INSTANCE, and the builder then works on its own
                // instance rather than the default.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                // Getters read the builder's current instance directly, without copying it.
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public StatusBuilder setCode(int value) {
                // copyOnWrite must come first, because writing through instance without it could
                // change a message already handed out by build().
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public StatusBuilder clearCode() {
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
            public StatusBuilder setMsg(
                    String value) {
                // A null msg fails in Status2.setMsg after the copy has already been made, leaving
                // the builder's values unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public StatusBuilder clearMsg() {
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
            public StatusBuilder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 is rejected by the message setter, which leaves msg as it was.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>.Detail detail = 3;</code>
             *
             * @return Whether the detail field is set.
             */
            @Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            /**
             * <code>.Detail detail = 3;</code>
             *
             * @return The detail.
             */
            @Override
            public Detail getDetail() {
                return instance.getDetail();
            }

            /**
             * <code>.Detail detail = 3;</code>
             *
             * @param value The detail to set.
             * @return This builder for chaining.
             */
            public StatusBuilder setDetail(Detail value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            /**
             * <code>.Detail detail = 3;</code>
             *
             * @return This builder for chaining.
             */
            public StatusBuilder setDetail(
                    Detail.DetailBuilder builderForValue) {
                copyOnWrite();
                instance.setDetail(builderForValue);
                return this;
            }

            /**
             * <code>.Detail detail = 3;</code>
             *
             * @return This builder for chaining.
             */
            public StatusBuilder mergeDetail(Detail value) {
                // Follows Status2.mergeDetail: it merges into an existing non-default detail and
                // otherwise replaces it.
                copyOnWrite();
                instance.mergeDetail(value);
                return this;
            }

            /**
             * <code>.Detail detail = 3;</code>
             *
             * @return This builder for chaining.
             */
            public StatusBuilder clearDetail() {
                copyOnWrite();
                instance.clearDetail();
                return this;
            }
        }

        /**
         * Single entry point the library uses for type-specific work, selected by MethodToInvoke.
         * Any value not listed throws UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                // Returns DEFAULT_INSTANCE without inspecting any field.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing here, since there are no repeated or map fields.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusBuilder();
                }
                // Hands each field of this and other to the visitor, together with whether each
                // side holds a non-default value, and stores the visitor's result back into this
                // message.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    // Presence is inferred from the value, so a code of 0 in other counts as
                    // absent, and under merging other's code is taken only when it is non-zero.
                    // Example: this 5 with other 0 keeps 5, while other 7 gives 7.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // Message fields are passed as references. Merging combines two non-null
                    // details and otherwise keeps whichever one is non-null.
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tag by tag into this instance until tag 0 or an unskippable tag. Since the
                // try has no return at its end, control falls into GET_DEFAULT_INSTANCE and
                // returns DEFAULT_INSTANCE.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as number << 3 | type.
                            // readTag returns 0 at end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint, which is code.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Invalid UTF-8 here raises InvalidProtocolBufferException,
                                    // which is caught below.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 as length-delimited, which is detail. If field
                                // 3 occurs more than once, the occurrences are merged rather than
                                // the last one winning.
                                case 26: {
                                    Detail.DetailBuilder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    // Parses the new occurrence on its own first and then overlays
                                    // it onto the previous value through subBuilder.
                                    detail_ = input.readMessage(
                                            Detail.parser(), extensionRegistry);
                                    // subBuilder is non-null only when a detail was already
                                    // present before this occurrence.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException with the partly filled
                        // message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException that keeps the original message text,
                        // then wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Also where MERGE_FROM_STREAM lands after its loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. The unlocked first test avoids locking once
                    // PARSER exists, and the second test inside the lock stops two threads from
                    // both creating one.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Read-only view shared by Timestamp and TimestampBuilder.
     */
    public interface TimestampOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 value = 1;</code>
         *
         * @return The value.
         */
        long getValue();
    }

    /**
     * Wraps one int64 value with the same structure as Status2, so the rules above on defaults,
     * size caching, builders, copyOnWrite and parsing apply here as well.
     */
    public static final class Timestamp extends
            GeneratedMessageLite<
                    Timestamp, TimestampBuilder> implements
            TimestampOrBuilder {
        private Timestamp() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * 0 doubles as unset: writeTo skips it, so a Timestamp holding 0 serializes to zero bytes.
         */
        private long value_;

        /**
         * <code>int64 value = 1;</code>
         *
         * @return The value.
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

            value_ = value;
        }

        /**
         * <code>int64 value = 1;</code>
         */
        private void clearValue() {

            value_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: value_ 1 gives 1 tag byte plus 1 varint byte, a total of 2. value_ 300
            // gives 1 + 2 = 3, and any negative value takes 1 + 10 = 11.
            if (value_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Timestamp parseTimestamp(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseTimestampWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Timestamp parseTimestampFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Timestamp parseTimestampFromWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                    extensionRegistry);
        }

        public static Timestamp parseTimestampFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseTimestampFromWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read, so successive Timestamps can be read from one stream. Returns null
         * when the stream is already at its end.
         */
        public static Timestamp parseDelimitedTimestamp(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseDelimitedTimestampWithRegistry(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Timestamp parseTimestampFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Timestamp parseTimestampFromWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts from its own instance, with value 0.
         */
        public static TimestampBuilder newBuilder() {
            return (TimestampBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static TimestampBuilder newBuilderFrom(Timestamp prototype) {
            return (TimestampBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Timestamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Timestamp DEFAULT_INSTANCE;

        static {
            Timestamp defaultInstance = new Timestamp();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile Parser<Timestamp> PARSER;

        public static Parser<Timestamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class TimestampBuilder extends
                GeneratedMessageLite.Builder<
                        Timestamp, TimestampBuilder> implements
                TimestampOrBuilder {
            private TimestampBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 value = 1;</code>
             *
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }

            /**
             * <code>int64 value = 1;</code>
             *
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public TimestampBuilder setValue(long value) {
                // copyOnWrite comes first so a Timestamp that was already built keeps its value.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }

            /**
             * <code>int64 value = 1;</code>
             *
             * @return This builder for chaining.
             */
            public TimestampBuilder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }

        /**
         * Same dispatch as in Status2, and MERGE_FROM_STREAM likewise falls through to
         * GET_DEFAULT_INSTANCE after its loop.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Timestamp();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new TimestampBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Timestamp other = (Timestamp) arg1;
                    // Under merging, other's value wins only when it is non-zero. Example: this 10
                    // with other 0 keeps 10, while other 20 gives 20.
                    value_ = visitor.visitLong(value_ != 0L, value_,
                            other.value_ != 0L, other.value_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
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
                                // Tag 8 is field 1 as a varint. Any other tag, including a
                                // length-delimited field 1 (tag 10), is skipped as unknown.
                                case 8: {

                                    value_ = input.readInt64();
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
                // Same double-checked lazy creation as in Status2, locking on Timestamp.class.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Timestamp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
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
    }
}
