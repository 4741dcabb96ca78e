/*
 * Holds two protocol-buffer lite message types: DynamicId, with one int64 field, and Result, with
 * an int32 code, a UTF-8 string, a nested Extra message and two more int32 counters. Each message
 * keeps its fields in private members that change only through its own builder or through
 * dynamicMethod. Every builder mutator calls copyOnWrite first, so an instance already handed out
 * stays as it was. The base GeneratedMessageLite drives parsing, merging, building and parser
 * lookup through the dynamicMethod switch, which relies on a per-class DEFAULT_INSTANCE and a
 * lazily created PARSER.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

public final class Messages54 {
    /**
     * Private so the outer class serves only as a namespace for the nested types and is never
     * instantiated.
     */
    private Messages54() {
    }

    /**
     * Adds nothing to the registry, since no extensions are declared in this class.
     */
    public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by DynamicId and its builder, so code that only reads dynamicId can
     * accept either.
     */
    public interface DynamicIdOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 dynamic_id = 1;</code>
         *
         * @return The dynamicId.
         */
        long getDynamicId();
    }

    /**
     * Message with a single signed 64-bit field; since the constructor is private, instances come
     * only from DEFAULT_INSTANCE, a builder or one of the parse methods.
     */
    public  static final class DynamicId extends
            com.google.protobuf.GeneratedMessageLite<
                    DynamicId, DynamicId.DynamicIdBuilder> implements
            DynamicIdOrBuilder {
        private DynamicId() {
        }

        /**
         * Wire field number that writeTo, getSerializedSize and the tag 8 branch in dynamicMethod
         * all rely on.
         */
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as not set: writeTo skips it, and the VISIT merge treats it as absent.
         */
        private long dynamicId_;

        /**
         * <code>int64 dynamic_id = 1;</code>
         *
         * @return The dynamicId.
         */
        @java.lang.Override
        public long getDynamicId() {
            return dynamicId_;
        }

        /**
         * <code>int64 dynamic_id = 1;</code>
         *
         * @param value The dynamicId to set.
         */
        private void setDynamicId(long value) {
            // Private so that only the builder, after copyOnWrite, or dynamicMethod can change a
            // message.
            dynamicId_ = value;
        }

        private void clearDynamicId() {
            // Resetting to 0 makes the field absent on the wire, so a cleared DynamicId serializes
            // to zero bytes.
            dynamicId_ = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Singular scalar fields holding their default value are not sent; getSerializedSize
            // applies the same test so the two stay in step.
            if (dynamicId_ != 0L) {
                output.writeInt64(1, dynamicId_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1; any other value is a size computed earlier and
            // is returned without looking at the field again.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (dynamicId_ != 0L) {
                // Example: dynamicId_ 300 costs 1 tag byte plus 2 varint bytes, so 3 in all; a
                // negative value always takes 10 varint bytes, so 11.
                size += CodedOutputStream.computeInt64Size(1, dynamicId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static unnamed.Messages54.DynamicId parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parse overload delegates to the base class with DEFAULT_INSTANCE as the
            // prototype; the base asks dynamicMethod for a mutable instance and fills it through
            // MERGE_FROM_STREAM.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static unnamed.Messages54.DynamicId parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.Messages54.DynamicId parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static unnamed.Messages54.DynamicId parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.Messages54.DynamicId parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static unnamed.Messages54.DynamicId parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.Messages54.DynamicId parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first, then exactly that many bytes as the message; it
            // returns null when the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.Messages54.DynamicId parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.Messages54.DynamicId parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static unnamed.Messages54.DynamicId parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DynamicIdBuilder newBuilder() {
            // toBuilder on the default instance reaches the NEW_BUILDER case below; the cast is
            // needed because the base returns a general builder type.
            return (DynamicIdBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static DynamicIdBuilder newBuilder(unnamed.Messages54.DynamicId prototype) {
            // Starts from defaults and then merges the prototype, so each non-zero field of
            // prototype is carried over.
            return (DynamicIdBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable builder over a DynamicId held in the inherited instance field; reads pass
         * straight through, and writes go through copyOnWrite first.
         */
        public static final class DynamicIdBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        unnamed.Messages54.DynamicId, DynamicIdBuilder> implements
                unnamed.Messages54.DynamicIdOrBuilder {
            // Construct using unnamed.Messages54.DynamicId.newBuilder()
            private DynamicIdBuilder() {
                // Hands DEFAULT_INSTANCE to the base builder, which uses it as the prototype for
                // the message it builds.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int64 dynamic_id = 1;</code>
             *
             * @return The dynamicId.
             */
            @java.lang.Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            /**
             * <code>int64 dynamic_id = 1;</code>
             *
             * @param value The dynamicId to set.
             * @return This builder for chaining.
             */
            public DynamicIdBuilder setDynamicId(long value) {
                // Must run before the write: if build() already returned the current instance,
                // copyOnWrite swaps in a copy so that returned message is not altered.
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }

            /**
             * <code>int64 dynamic_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public DynamicIdBuilder clearDynamicId() {
                copyOnWrite();
                // Same order as in setDynamicId, for the same reason.
                instance.clearDynamicId();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Single entry point through which the base class performs each lifecycle step; cases
            // that end in break fall through to the final return of DEFAULT_INSTANCE.
            switch (method) {
                case IS_INITIALIZED: {
                    // Any non-null answer reports the message as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    unnamed.Messages54.DynamicId other = (unnamed.Messages54.DynamicId) arg1;
                    // With the merge visitor, dynamicId_ is kept unless other's value is non-zero:
                    // 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
                    dynamicId_ = visitor.visitLong(dynamicId_ != 0L, dynamicId_,
                            other.dynamicId_ != 0L, other.dynamicId_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // nothing further to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with wire type 0 (varint), computed as 1 << 3 |
                                // 0; a repeated occurrence overwrites the earlier value, so the
                                // last one wins.
                                case 8: {
                                    dynamicId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept; skipField returns
                                    // false on an end-group tag, which also stops reading.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped,
                        // and setUnfinishedMessage attaches whatever was parsed so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are first turned into the protobuf exception type, so
                        // callers see one kind of cause.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the message has no list or map fields.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A zeroed message for the parser or a builder to fill.
                    return new unnamed.Messages54.DynamicId();
                }
                case NEW_BUILDER: {
                    return new DynamicIdBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks out to the shared return at the end of the method.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: the volatile PARSER is read once on the fast
                    // path and read again under the class lock, so only one parser is ever stored,
                    // even when threads race.
                    com.google.protobuf.Parser<unnamed.Messages54.DynamicId> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.Messages54.DynamicId.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // This parser creates each message from DEFAULT_INSTANCE via
                                // dynamicMethod, so no parse code specific to this type is needed.
                                parser =
                                        new DefaultInstanceBasedParser<unnamed.Messages54.DynamicId>(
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


        private static final unnamed.Messages54.DynamicId DEFAULT_INSTANCE;
        static {
            // Created once at class load and made immutable, so it can be shared as the prototype
            // for every parse and builder.
            DEFAULT_INSTANCE = new DynamicId();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static unnamed.Messages54.DynamicId getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that a parser stored by one thread is seen fully constructed by others in
         * the unlocked check.
         */
        private static volatile com.google.protobuf.Parser<unnamed.Messages54.DynamicId> PARSER;

        public static com.google.protobuf.Parser<unnamed.Messages54.DynamicId> parser() {
            // Goes through GET_PARSER, so the first call creates the shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read API shared by Result and ResultBuilder; in both, getDetail never returns null, so
     * hasDetail is the way to tell an unset detail from an empty one.
     */
    public interface ResultOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        boolean hasDetail();

        unnamed.ExtraMessages.Extra getDetail();

        int getCount();

        int getRetries();
    }

    /**
     * Message with five fields numbered 1, 2, 4, 5 and 6: code, count and retries are signed
     * 32-bit, msg is text, and detail is a nested Extra.
     */
    public  static final class Result extends
            com.google.protobuf.GeneratedMessageLite<
                    Result, Result.ResultBuilder> implements
            ResultOrBuilder {
        private Result() {
            // msg_ starts empty rather than null; writeTo, getSerializedSize and the VISIT merge
            // all call msg_.isEmpty() and depend on this.
            msg_ = "";
        }

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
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

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to the empty string, and both setters reject null.
         */
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes to UTF-8 afresh on each call; nothing is cached, so every call allocates a
            // new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            // Rejects null with a NullPointerException before msg_ is touched.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's msg, which is the empty string set by the
            // constructor.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Throws if value is not valid UTF-8, so msg_ only ever holds text decoded from
            // well-formed bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int DETAIL_FIELD_NUMBER = 4;
        /**
         * null means unset; hasDetail tests for it, while getDetail substitutes the default Extra.
         */
        private unnamed.ExtraMessages.Extra detail_;

        @java.lang.Override
        public boolean hasDetail() {
            return detail_ != null;
        }

        @java.lang.Override
        public unnamed.ExtraMessages.Extra getDetail() {
            // Callers can chain reads on the result without a null check; an unset detail reads as
            // the default Extra.
            return detail_ == null ? unnamed.ExtraMessages.Extra.getDefaultInstance() : detail_;
        }

        private void setDetail(unnamed.ExtraMessages.Extra value) {
            Objects.requireNonNull(value);
            detail_ = value;

        }

        private void setDetail(unnamed.ExtraMessages.Extra.Builder builderForValue) {
            // Stores the message that builderForValue builds at the moment of the call.
            detail_ = builderForValue.build();
        }

        @java.lang.SuppressWarnings({"ReferenceEquality"})
        private void mergeDetail(unnamed.ExtraMessages.Extra value) {
            // If detail_ is unset or is the shared default instance, found by reference
            // comparison, value simply replaces it; otherwise value's set fields are merged over
            // the existing detail. For example, an existing detail with fields a and b, merged
            // with a value that sets only b, keeps a and takes b from value.
            if (detail_ != null &&
                    detail_ != unnamed.ExtraMessages.Extra.getDefaultInstance()) {
                // buildPartial returns the merged message without the initialization check that
                // build would run.
                detail_ =
                        unnamed.ExtraMessages.Extra.newBuilder(detail_).mergeFrom(value).buildPartial();
            } else {
                detail_ = value;
            }

        }

        private void clearDetail() {
            // Setting null returns the field to unset, so hasDetail becomes false and writeTo
            // omits field 4.
            detail_ = null;

        }

        public static final int COUNT_FIELD_NUMBER = 5;
        /**
         * Signed 32-bit; zero means not set on the wire.
         */
        private int count_;

        @java.lang.Override
        public int getCount() {
            return count_;
        }

        private void setCount(int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        public static final int RETRIES_FIELD_NUMBER = 6;
        private int retries_;

        @java.lang.Override
        public int getRetries() {
            return retries_;
        }

        private void setRetries(int value) {

            retries_ = value;
        }

        private void clearRetries() {

            retries_ = 0;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws java.io.IOException {
            // Fields are written in increasing number order, and each default-valued field is left
            // out; getSerializedSize must apply exactly the same conditions or the size will not
            // match the bytes.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (detail_ != null) {
                // A set detail is written even when it is itself empty, as tag 34 with length 0,
                // so hasDetail stays true after a round trip.
                output.writeMessage(4, getDetail());
            }
            if (count_ != 0) {
                // A negative count is sign-extended and takes 10 varint bytes.
                output.writeInt32(5, count_);
            }
            if (retries_ != 0) {
                output.writeInt32(6, retries_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed; any other cached value is returned as is.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "hi" costs 1 tag byte, 1 length byte and 2 data bytes, so 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (detail_ != null) {
                // Counts the tag, the length prefix and the nested message's own serialized size.
                size += CodedOutputStream.computeMessageSize(4, getDetail());
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, count_);
            }
            if (retries_ != 0) {
                // Example: retries_ 3 adds 2 bytes, 1 for the tag and 1 for the varint; retries_
                // -1 adds 11.
                size += CodedOutputStream.computeInt32Size(6, retries_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static unnamed.Messages54.Result parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // These overloads mirror DynamicId's: each delegates to the base class with
            // DEFAULT_INSTANCE as the prototype.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static unnamed.Messages54.Result parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.Messages54.Result parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static unnamed.Messages54.Result parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.Messages54.Result parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static unnamed.Messages54.Result parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.Messages54.Result parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Expects a varint length before the message bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.Messages54.Result parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.Messages54.Result parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static unnamed.Messages54.Result parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultBuilder newBuilder() {
            return (ResultBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ResultBuilder newBuilder(unnamed.Messages54.Result prototype) {
            // Copies prototype's set fields onto a fresh builder, merging its detail as well.
            return (ResultBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over a Result held in the inherited instance field; reads delegate to that
         * instance, and every mutator calls copyOnWrite before changing it.
         */
        public static final class ResultBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        unnamed.Messages54.Result, ResultBuilder> implements
                unnamed.Messages54.ResultOrBuilder {
            // Construct using unnamed.Messages54.Result.newBuilder()
            private ResultBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setCode(int value) {
                // copyOnWrite before the write keeps any Result already built from this builder
                // unchanged.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResultBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @java.lang.Override
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                // A null value throws inside the private setter, after copyOnWrite has already
                // run.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResultBuilder clearMsg() {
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
            public ResultBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws inside setMsgBytes, leaving msg as it was.
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public boolean hasDetail() {
                return instance.hasDetail();
            }

            @java.lang.Override
            public unnamed.ExtraMessages.Extra getDetail() {
                return instance.getDetail();
            }

            public ResultBuilder setDetail(unnamed.ExtraMessages.Extra value) {
                copyOnWrite();
                instance.setDetail(value);
                return this;
            }

            public ResultBuilder setDetailBuilder(
                    unnamed.ExtraMessages.Extra.Builder builderForValue) {
                copyOnWrite();
                // Delegates to the private overload, which builds builderForValue immediately.
                instance.setDetail(builderForValue);
                return this;
            }

            public ResultBuilder mergeDetail(unnamed.ExtraMessages.Extra value) {
                copyOnWrite();
                // Merges into the existing detail instead of replacing it; the private mergeDetail
                // holds the rules.
                instance.mergeDetail(value);
                return this;
            }

            public ResultBuilder clearDetail() {
                copyOnWrite();
                // Unsets detail entirely, unlike setting an empty Extra, which hasDetail would
                // still report as set.
                instance.clearDetail();
                return this;
            }

            @java.lang.Override
            public int getCount() {
                return instance.getCount();
            }

            public ResultBuilder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            public ResultBuilder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @java.lang.Override
            public int getRetries() {
                return instance.getRetries();
            }

            public ResultBuilder setRetries(int value) {
                copyOnWrite();
                instance.setRetries(value);
                return this;
            }

            public ResultBuilder clearRetries() {
                copyOnWrite();
                instance.clearRetries();
                return this;
            }
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            // Same dispatch as DynamicId's, extended to five fields.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                    unnamed.Messages54.Result other = (unnamed.Messages54.Result) arg1;
                    // Each scalar uses zero or empty as absent: with the merge visitor, code 3
                    // merged with code 0 stays 3, and msg "a" merged with "b" becomes "b".
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The nested message goes through the visitor instead of a plain assignment; a
                    // null side stands for unset.
                    detail_ = visitor.visitMessage(detail_, other.detail_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    retries_ = visitor.visitInt(retries_ != 0, retries_,
                            other.retries_ != 0, other.retries_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // nothing further to merge
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags combine field number and wire type as number << 3 | type, so 8,
                            // 18, 34, 40 and 48 are fields 1, 2, 4, 5 and 6, and 0 means end of
                            // input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Fails the parse if the bytes on the wire are not valid
                                    // UTF-8.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 34: {
                                    // If detail already holds a value, the newly read message is
                                    // merged into it rather than replacing it, so two occurrences
                                    // of field 4 combine their fields, whereas scalars simply take
                                    // the last occurrence.
                                    unnamed.ExtraMessages.Extra.Builder subBuilder = null;
                                    if (detail_ != null) {
                                        subBuilder = detail_.toBuilder();
                                    }
                                    detail_ = input.readMessage(unnamed.ExtraMessages.Extra.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail_);
                                        detail_ = subBuilder.buildPartial();
                                    }
                                    break;
                                }
                                case 40: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                case 48: {
                                    retries_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept, so they do not
                                    // survive a parse followed by re-serializing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as in DynamicId, with the partly filled Result attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // No list or map fields to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new unnamed.Messages54.Result();
                }
                case NEW_BUILDER: {
                    return new ResultBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Falls through to the shared return of DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as DynamicId's parser, locking on Result's
                    // own class.
                    com.google.protobuf.Parser<unnamed.Messages54.Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.Messages54.Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<unnamed.Messages54.Result>(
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


        private static final unnamed.Messages54.Result DEFAULT_INSTANCE;
        static {
            // Built once at class load and made immutable; every parse and every new builder
            // starts from it.
            DEFAULT_INSTANCE = new Result();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static unnamed.Messages54.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for the unlocked first read in GET_PARSER.
         */
        private static volatile com.google.protobuf.Parser<unnamed.Messages54.Result> PARSER;

        public static com.google.protobuf.Parser<unnamed.Messages54.Result> parser() {
            // Triggers GET_PARSER, so the first call creates the parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
