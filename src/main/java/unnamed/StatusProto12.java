/*
 * Holds two protobuf-lite messages and their read-only interfaces: StatusMessage, with an int32
 * code, a string msg, an int32 retries and an int32 index, and LongValueMessage, with one int64
 * value. Fields live in private members, and only private setters change them; each Builder calls
 * those setters after copyOnWrite. The static parse methods hand bytes to the library, which calls
 * dynamicMethod to create a mutable instance and fill it through the MERGE_FROM_STREAM tag loop.
 * writeTo emits the non-default fields in field-number order, and getSerializedSize computes and
 * caches the same byte count. One immutable DEFAULT_INSTANCE per class seeds builders and parsers.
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

public final class StatusProto12 {
    /**
     * The private constructor means the holder cannot be instantiated from outside; only its
     * nested types are used.
     */
    private StatusProto12() {
    }

    /**
     * Registers nothing, because neither message here declares extensions; callers may still pass
     * a registry for uniformity.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The lite message for the status fields. Instances reached through a parser or a Builder's
     * build are read through the getters, and state changes only through the private setters.
     */
    public static final class StatusMessage
            extends GeneratedMessageLite<StatusMessage, StatusMessage.Builder>
            implements StatusMessageOrBuilder {
        /**
         * Sets msg_ to "" so it starts non-null. writeTo, getSerializedSize and the VISIT branch
         * all call msg_.isEmpty() and would throw on null.
         */
        private StatusMessage() {
            msg_ = "";
        }

        /**
         * The field numbers here match the wire tags used in MERGE_FROM_STREAM. A tag is (field
         * number << 3) | wire type, so code gives 1<<3|0 = 8, msg gives 2<<3|2 = 18, retries gives
         * 24 and index gives 32.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Zero is the default, and it is also how "absent" looks. A code of 0 is not written and
         * cannot be told apart from an unset code after parsing.
         */
        private int code_;
        private void clearCode() {
            code_ = 0;
        }
        /**
         * Accepts any int, negatives included. On the wire a negative int32 is sign-extended to a
         * 10-byte varint.
         */
        private void setCode(int value) {

            code_ = value;
        }
        @Override
        public int getCode() {
            return code_;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        private void clearMsg() {
            // Resets to the default instance's msg, which the constructor set to "". After this
            // call, writeTo skips field 2.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         */
        private void setMsg(String value) {
            // Rejects null with a NullPointerException before assignment, so msg_ keeps its
            // non-null invariant.
            Objects.requireNonNull(value);


            msg_ = value;
        }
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
        public ByteString
        getMsgBytes() {
            // Encodes msg_ as UTF-8 on every call and allocates a new ByteString each time.
            // Callers reading it in a loop pay the encoding cost repeatedly.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                ByteString value) {

            Objects.requireNonNull(value);
            // Validation runs before the assignment, so a ByteString with invalid UTF-8 throws and
            // msg_ stays unchanged.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        public static final int RETRIES_FIELD_NUMBER = 3;
        /**
         * Plain int32 counter, field 3. Zero means not set on the wire.
         */
        private int retries_;
        /**
         * <code>int32 retries = 3;</code>
         * @return The retries.
         */
        @Override
        public int getRetries() {
            return retries_;
        }
        /**
         * <code>int32 retries = 3;</code>
         * @param value The retries to set.
         */
        private void setRetries(int value) {

            retries_ = value;
        }
        /**
         * <code>int32 retries = 3;</code>
         */
        private void clearRetries() {
            retries_ = 0;
        }

        public static final int INDEX_FIELD_NUMBER = 4;
        /**
         * Plain int32, field 4. As with the other scalars, zero is the default and is never
         * serialized.
         */
        private int index_;
        /**
         * <code>int32 index = 4;</code>
         * @return The index.
         */
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * <code>int32 index = 4;</code>
         * @param value The index to set.
         */
        private void setIndex(int value) {

            index_ = value;
        }
        /**
         * <code>int32 index = 4;</code>
         */
        private void clearIndex() {
            index_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Only non-default values are written, and in ascending field order. For example,
            // code=5 and index=2 with the other two fields at their defaults produce the bytes 08
            // 05 20 02.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // The string field's default is "", so presence is tested with isEmpty rather than a
            // zero check.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (retries_ != 0) {
                output.writeInt32(3, retries_);
            }
            if (index_ != 0) {
                output.writeInt32(4, index_);
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the first computation and is returned directly
            // afterwards. The skip conditions below must mirror writeTo exactly, or the cached
            // length will disagree with the bytes written.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Size is the tag size plus the varint size. For code=5 that is 1 + 1 = 2 bytes;
                // for code=-1 it is 1 + 10 = 11, because negative int32 values are sign-extended
                // to ten bytes.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (retries_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, retries_);
            }
            if (index_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, index_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StatusMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE so the library can build a fresh
            // mutable instance and run the MERGE_FROM_STREAM branch. Malformed input surfaces as
            // InvalidProtocolBufferException or IOException.
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StatusMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static StatusMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static StatusMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited forms first read a varint length prefix, then parse exactly that many
         * bytes. This lets several messages share one stream.
         */
        public static StatusMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static StatusMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a builder from the immutable default instance, so all four fields begin at 0
            // or "".
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(StatusMessage prototype) {
            // Begins from the defaults, then merges the prototype. Through the VISIT rules, only
            // the prototype's non-default fields are copied in.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for StatusMessage. It wraps an instance held in the library's
         * `instance` field, and each setter copies that instance first so a message already built
         * from this builder does not change.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        StatusMessage, Builder> implements
                StatusMessageOrBuilder {
            private Builder() {
                // Seeds the builder from DEFAULT_INSTANCE. The first setter call copies it via
                // copyOnWrite instead of mutating the shared default.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite must run before the instance is touched. Without it, a message
                // already returned from build(), or the default instance, could be changed in
                // place.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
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
            public ByteString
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
                // A null value reaches the instance setter, which throws NullPointerException
                // after copyOnWrite has already run.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the instance setter after the copy is made, so the
                // earlier field values remain intact.
                instance.setMsgBytes(value);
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
             * <code>int32 retries = 3;</code>
             * @return The retries.
             */
            @Override
            public int getRetries() {
                return instance.getRetries();
            }
            /**
             * <code>int32 retries = 3;</code>
             * @param value The retries to set.
             * @return This builder for chaining.
             */
            public Builder setRetries(int value) {
                copyOnWrite();
                instance.setRetries(value);
                return this;
            }
            /**
             * <code>int32 retries = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearRetries() {
                copyOnWrite();
                instance.clearRetries();
                return this;
            }

            /**
             * <code>int32 index = 4;</code>
             * @return The index.
             */
            @Override
            public int getIndex() {
                return instance.getIndex();
            }
            /**
             * <code>int32 index = 4;</code>
             * @param value The index to set.
             * @return This builder for chaining.
             */
            public Builder setIndex(int value) {
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }
            /**
             * <code>int32 index = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }
        }
        /**
         * Single dispatch point the protobuf-lite runtime calls for creation, merging, parsing and
         * parser lookup. Any MethodToInvoke value not handled below ends in
         * UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Fresh instance with defaults. Parsers fill it through MERGE_FROM_STREAM.
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    // No field is required, so there is nothing to check, and a fixed non-null
                    // object is returned.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Every field is a scalar or an immutable String, so there is no nested
                    // collection to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // Presence flags passed to the visitor mean "differs from the default". A
                    // field holding 0 or "" in either message therefore counts as unset; with a
                    // merging visitor it cannot overwrite a set value.
                    code_ = visitor.visitInt(!(code_ == 0), code_, !(other.code_ == 0), other.code_);
                    msg_ = visitor.visitString(!(msg_.isEmpty()), msg_, !(other.msg_.isEmpty()), other.msg_);
                    retries_ = visitor.visitInt(retries_ != 0, retries_, other.retries_ != 0, other.retries_);
                    index_ = visitor.visitInt(index_ != 0, index_, other.index_ != 0, other.index_);
                    Visitor mergeVisitor = MergeFromVisitor.INSTANCE;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            int tag = input.readTag();
                            if(tag == 0) {
                                done = true;
                            } else if (tag == 8) {

                                // When a tag repeats, each read overwrites the last, so the final
                                // occurrence in the stream wins.
                                code_ = input.readInt32();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 fails on invalid UTF-8, keeping msg_ valid
                                // text just as setMsgBytes does.
                                String s = input.readStringRequireUtf8();

                                msg_ = s;
                            } else if (tag == 24) {

                                // Field 3, varint (tag 24 = 3<<3|0).
                                retries_ = input.readInt32();
                            } else if (tag == 32) {

                                // Field 4, varint (tag 32 = 4<<3|0).
                                index_ = input.readInt32();
                            } else {
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also stops parsing.
                                if (input.skipField(tag)) {
                                    continue;
                                } else {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the parse error in an unchecked exception carrying this partially
                        // filled instance, because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are converted to InvalidProtocolBufferException
                        // first, so callers see one exception type carrying the unfinished
                        // message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Parsing falls through and yields the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates at most one parser,
                    // even when threads race here; the unlocked check keeps later calls cheap.
                    if (PARSER == null) {
                        synchronized (StatusMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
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
         * Shared, immutable instance that supplies defaults for clearMsg, builders and parsers.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new StatusMessage();
            // Marks the instance as built, so a Builder that starts from it copies it before any
            // write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile so the parser assigned inside the lock is visible to threads taking the
         * unlocked fast path in GET_PARSER.
         */
        private static volatile Parser<StatusMessage> PARSER;

        public static Parser<StatusMessage> parser() {
            // Resolves through GET_PARSER on the default instance, so it returns the lazily
            // created shared parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by StatusMessage and its Builder, so code that only reads fields can
     * accept either.
     */
    public interface StatusMessageOrBuilder extends
            MessageLiteOrBuilder {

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
        ByteString
        getMsgBytes();

        /**
         * <code>int32 retries = 3;</code>
         * @return The retries.
         */
        int getRetries();

        /**
         * <code>int32 index = 4;</code>
         * @return The index.
         */
        int getIndex();
    }

    /**
     * Lite message wrapping one int64 value as field 1. It follows the same builder, parse and
     * serialization paths as StatusMessage.
     */
    public static final class LongValueMessage
            extends GeneratedMessageLite<LongValueMessage, LongValueMessage.Builder>
            implements LongValueMessageOrBuilder {
        /**
         * No initialization is needed: value_ is a long and already defaults to 0.
         */
        private LongValueMessage() {
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private long value_;
        /**
         * <code>int64 value = 1;</code>
         * @return The value.
         */
        @Override
        public long getValue() {
            return value_;
        }
        /**
         * <code>int64 value = 1;</code>
         * @param value The value to set.
         */
        private void setValue(long value) {

            value_ = value;
        }
        /**
         * <code>int64 value = 1;</code>
         */
        private void clearValue() {
            // Resets to 0, after which writeTo emits nothing and the serialized size is 0.
            value_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Zero is skipped, so a default message serializes to zero bytes, and parsing zero
            // bytes yields value 0.
            if (value_ != 0L) {
                output.writeInt64(1, value_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call. For value=300 the size is 1 tag byte (08) plus the
            // 2-byte varint AC 02, giving 3.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (value_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, value_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static LongValueMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValueMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValueMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static LongValueMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static LongValueMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongValueMessage parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static LongValueMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static LongValueMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builder begins at value 0 from the shared default instance.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(LongValueMessage prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LongValueMessage, Builder> implements
                LongValueMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 value = 1;</code>
             * @return The value.
             */
            @Override
            public long getValue() {
                return instance.getValue();
            }
            /**
             * <code>int64 value = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(long value) {
                // Copies before writing so a built message or the default instance is not altered.
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>int64 value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
        }
        /**
         * Same dispatch contract as StatusMessage.dynamicMethod, with one int64 field to handle.
         */
        @SuppressWarnings("unchecked")
        @Override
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
                    // value_ counts as present only when it is non-zero. A 0 in the other message
                    // is treated as unset and does not replace a non-zero value here.
                    value_ = visitor.visitLong(!(value_ == 0L), value_, !(other.value_ == 0L), other.value_);
                    Visitor mergeVisitor = MergeFromVisitor.INSTANCE;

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
                            if(tag == 0) {
                                done = true;
                            } else if (tag == 8) {

                                // Tag 8 is field 1 with varint wire type. A repeated tag
                                // overwrites, so the last value read wins.
                                value_ = input.readInt64();
                            } else {
                                // Other fields are skipped and discarded; a false result from
                                // skipField (end-group) ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                } else {
                                    done = true;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Re-throws as unchecked, with this partly parsed instance attached to the
                        // protobuf exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
                // Parsing falls through and yields the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one shared parser under the class lock, and reads the
                    // volatile field outside the lock on later calls.
                    if (PARSER == null) {
                        synchronized (LongValueMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final LongValueMessage DEFAULT_INSTANCE;
        static {
            // Built once at class load, then frozen so builders copy it before writing.
            DEFAULT_INSTANCE = new LongValueMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static LongValueMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<LongValueMessage> PARSER;

        /**
         * Returns the shared parser produced by the GET_PARSER branch.
         */
        public static Parser<LongValueMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the int64 value, implemented by both LongValueMessage and its Builder.
     */
    public interface LongValueMessageOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 value = 1;</code>
         * @return The value.
         */
        long getValue();
    }
}
