/*
 * Defines protocol-buffer lite message types, each as an OrBuilder read interface, an immutable
 * GeneratedMessageLite class and a nested builder. The static readFrom* methods pass their input
 * and the type's default instance to the base class, whose lazily created parser runs the
 * MERGE_FROM_STREAM branch of dynamicMethod to turn wire tags into fields. getSerializedSize and
 * writeTo emit only fields that differ from zero, false or empty. Builders, after copyOnWrite, and
 * the static apply/reset/append helpers, directly on their instance, reach the same private
 * setters. Each type's frozen default instance seeds its builders and parser, and Envelope nests
 * Ack messages.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Acts only as a namespace: the constructor is private and all other members are static, so no
 * Messages9 object ever holds state.
 */
public final class Messages9 {
    /**
     * Leaves the registry untouched because no type here declares extensions; the *WithExtensions
     * readers still accept a registry, but only Envelope's MERGE_FROM_STREAM branch uses it, for
     * its nested Ack messages.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
        // No extensions to register
    }

    /**
     * Private so the holder is never instantiated; callers reach only its nested types.
     */
    private Messages9() {}

    /**
     * Read view implemented by both Outcome and OutcomeBuilder, so code that only reads fields can
     * accept a built message or a builder still being filled in.
     */
    public interface OutcomeOrBuilder
            extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        int getCount();
        int getPerChatPoint();
    }
    /**
     * Immutable message with four scalar fields numbered 1 to 4 as in the *_FIELD_NUMBER
     * constants; a field holding 0 or the empty string counts as unset and is neither sized nor
     * written.
     */
    public static final class Outcome
            extends GeneratedMessageLite<
            Outcome, Outcome.OutcomeBuilder>
            implements OutcomeOrBuilder {
        /**
         * Shared and frozen in the static block at the end of the class; builders start from it,
         * the parser is built around it and clearMsg reads its empty msg, so its fields must keep
         * their defaults.
         */
        private static final Outcome DEFAULT_INSTANCE;
        /**
         * Wire tags combine these numbers with a wire type as number << 3 | type, which is why
         * MERGE_FROM_STREAM matches 8, 18, 24 and 32 for fields 1 to 4.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: it starts empty, the setters reject null and clearMsg restores the empty
         * default, so the isEmpty() checks in sizing, writing and VISIT need no null test.
         */
        private String msg_ = "";
        public static final int COUNT_FIELD_NUMBER = 3;
        private int count_;
        public static final int PER_CHAT_POINT_FIELD_NUMBER = 4;
        private int perChatPoint_;
        /**
         * Volatile so a parser created under the lock in the GET_PARSER branch is seen fully built
         * by threads that read it without the lock.
         */
        private static volatile Parser<Outcome> PARSER;
        private Outcome() {
        }

        /**
         * Returns 0 both for a code never set and for one set to 0; the encoding cannot tell them
         * apart because 0 is never written.
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * Private, so outside code changes fields only through OutcomeBuilder or the static apply
         * helpers, and both paths end in these setters.
         */
        private void setCode(int value) {

            code_ = value;
        }

        /**
         * Zero is the field's default, so after this call code is left out of getSerializedSize
         * and writeTo.
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Changes the given instance in place with no copy, unlike OutcomeBuilder.applyCode, which
         * runs copyOnWrite first; every holder of that instance sees the new value.
         */
        public static void applyCode(Outcome instance, int value) {

            instance.setCode(value);
        }

        /**
         * Also works in place on the given instance; afterwards getCode returns 0 and field 1 is
         * no longer encoded.
         */
        public static void resetCode(Outcome instance) {

            instance.clearCode();
        }

        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * Encodes msg_ to UTF-8 afresh on each call, so every call allocates a new ByteString; a
         * caller needing the bytes more than once can keep the result.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            // A null value fails here with NullPointerException; an empty string is accepted and
            // then behaves exactly like an unset msg.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding them, so malformed input
            // fails here instead of being stored with replacement characters.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void clearMsg() {

            // The default instance's msg is the empty string from its field initializer, so this
            // equals assigning "" and drops field 2 from the encoding.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Static route to setMsg on an existing instance; null fails the same way as in setMsg.
         */
        public static void applyMsg(Outcome instance, String value) {

            instance.setMsg(value);
        }

        public static void resetMsg(Outcome instance) {

            instance.clearMsg();
        }

        /**
         * Byte-based variant of applyMsg; the bytes are validated as UTF-8 and stored decoded, so
         * getMsgBytes later re-encodes rather than returning this same object.
         */
        public static void applyMsgBytes(Outcome instance, ByteString value) {

            instance.setMsgBytes(value);
        }

        /**
         * Reads field 3; like the other scalars, 0 means unset.
         */
        @Override
        public int getCount() {
            return count_;
        }
        private void setCount(int value) {

            count_ = value;
        }

        private void clearCount() {

            count_ = 0;
        }

        /**
         * In-place counterpart of OutcomeBuilder.applyCount, with no copy of the instance first.
         */
        public static void applyCount(Outcome instance, int value) {

            instance.setCount(value);
        }

        public static void resetCount(Outcome instance) {

            instance.clearCount();
        }

        /**
         * Reads field 4, stored in perChatPoint_; 0 means unset and is not written.
         */
        @Override
        public int getPerChatPoint() {
            return perChatPoint_;
        }
        private void setPerChatPoint(int value) {

            perChatPoint_ = value;
        }

        private void clearPerChatPoint() {

            perChatPoint_ = 0;
        }

        /**
         * Sets field 4 in place on the given instance; OutcomeBuilder.applyPerChatPoint is the
         * copying alternative.
         */
        public static void applyPerChatPoint(Outcome instance, int value) {

            instance.setPerChatPoint(value);
        }

        public static void resetPerChatPoint(Outcome instance) {

            instance.clearPerChatPoint();
        }

        /**
         * Same object as getDefaultInstance; both names give the shared frozen instance.
         */
        public static Outcome defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Outcome getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which lands in the GET_PARSER branch of dynamicMethod, so
         * every reader below shares the one lazily created parser.
         */
        public static Parser<Outcome> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Every readFrom* variant passes DEFAULT_INSTANCE as the prototype to a parseFrom overload
         * of GeneratedMessageLite; this one decodes the whole array and reports malformed bytes as
         * InvalidProtocolBufferException.
         */
        public static Outcome readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Outcome readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Stream variants read to the end of the stream and can also fail with a plain IOException
         * from the stream itself.
         */
        public static Outcome readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Outcome readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reads from the coded stream's current position until its end or current limit, so a
         * caller can confine it with pushLimit.
         */
        public static Outcome readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Outcome readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * ByteString input is already in memory, so only InvalidProtocolBufferException can arise.
         */
        public static Outcome readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Outcome readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * written one after another can be read back in turn; at end of stream it returns null
         * instead of throwing.
         */
        public static Outcome readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Outcome readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Starts from the default instance and merges the prototype in; merging copies only the
         * prototype's set fields, so the builder ends up equal to the prototype. Example:
         * prototype code 5 and empty msg gives a builder with code 5 and empty msg.
         */
        public static OutcomeBuilder newBuilderFrom(Outcome prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Returns a new builder on each call; the shared default is never written because builders
         * copy before their first change.
         */
        public static OutcomeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Keeps the message being built in the inherited instance field; getters read through to
         * it and every change first calls copyOnWrite, so a message already returned by build()
         * stays unchanged.
         */
        public static final class OutcomeBuilder
                extends GeneratedMessageLite.Builder<
                Outcome, OutcomeBuilder>
                implements OutcomeOrBuilder {
            // Construct using Outcome.newBuilder()
            private OutcomeBuilder() {
                // The base builder starts from the shared default; the copyOnWrite call in each
                // setter below keeps that default from being written.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                // Reads the working instance, so it reflects every apply and reset made so far on
                // this builder.
                return instance.getCode();
            }

            /**
             * Apply a raw scalar value to this builder.
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             */
            public OutcomeBuilder applyCode(int value) {
                // Must precede the setter: once build() has handed out the working instance, this
                // swaps in a fresh copy so the built message keeps its values.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             * <code>int32 code = 1;</code>
             */
            public OutcomeBuilder resetCode() {
                // Same copy step before clearing, so resetting after build() leaves the built
                // message's code intact.
                copyOnWrite();
                instance.clearCode();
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

            /**
             * Apply a String value to the `msg` field of this builder.
             * <code>string msg = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public OutcomeBuilder applyMsg(
                    String value) {
                // Null fails inside setMsg after the copy has been made; the builder's values stay
                // as they were.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * Reset the `msg` field to its default value.
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public OutcomeBuilder resetMsg() {
                // After this, getMsg on the builder returns the empty string.
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * Apply a ByteString value to the `msg` field of this builder.
             * <code>string msg = 2;</code>
             * @param value The new value.
             * @return This builder for chaining.
             */
            public OutcomeBuilder applyMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 fails inside setMsgBytes with the builder's previous msg kept.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            /**
             * Apply a raw scalar value to this builder.
             * @param value The count to set.
             */
            public OutcomeBuilder applyCount(int value) {
                // The count, 0 included, is stored as given; 0 simply means field 3 is not
                // written.
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             */
            public OutcomeBuilder resetCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            @Override
            public int getPerChatPoint() {
                return instance.getPerChatPoint();
            }

            /**
             * Apply a raw scalar value to this builder.
             * <code>int32 per_chat_point = 4;</code>
             * @param value The perChatPoint to set.
             */
            public OutcomeBuilder applyPerChatPoint(int value) {
                // Sets field 4 on a private copy when needed, so earlier built messages keep their
                // old perChatPoint.
                copyOnWrite();
                instance.setPerChatPoint(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             * <code>int32 per_chat_point = 4;</code>
             */
            public OutcomeBuilder resetPerChatPoint() {
                copyOnWrite();
                instance.clearPerChatPoint();
                return this;
            }

        }

        /**
         * Cached in the inherited memoizedSerializedSize, where -1 means not yet computed; any
         * other value is returned at once without re-summing.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each set scalar costs a one-byte tag plus its varint. Example: code 1 takes 1 + 1 =
            // 2 bytes, code 300 takes 1 + 2 = 3, and code -1 takes 1 + 10 = 11, since negative
            // int32 values are sign-extended to ten-byte varints.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            // A string costs tag, varint length and UTF-8 bytes, so the length counts bytes rather
            // than characters. Example: "ok" gives 1 + 1 + 2 = 4, and the one-character "é" also
            // gives 1 + 1 + 2 = 4.
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, count_);
            }
            if (perChatPoint_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, perChatPoint_);
            }
            // Stored only once the sum is complete, so a later call never sees a partial total as
            // cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Uses the same non-default tests and field order as getSerializedSize; the two must
         * agree, or a length prefix computed from the size would not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (count_ != 0) {
                output.writeInt32(3, count_);
            }
            if (perChatPoint_ != 0) {
                output.writeInt32(4, perChatPoint_);
            }
        }

        /**
         * Entry point the lite base class calls for type-specific work, selected by method; any
         * value without a case below ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Blank instance the base class fills when parsing or copying a message.
                case NEW_MUTABLE_INSTANCE: {
                    return new Outcome();
                }
                case NEW_BUILDER: {
                    return new Outcome.OutcomeBuilder();
                }
                // A non-null answer means initialized; with no required fields there is nothing to
                // check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Applies the visitor to each pair of fields in this and other. For merging,
                // other's value replaces this one only when other's has-flag, non-zero or
                // non-empty, is true. Example: this code 7, other code 0 keeps 7; other code 9
                // gives 9.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Outcome other = (Outcome) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    perChatPoint_ = visitor.visitInt(perChatPoint_ != 0, perChatPoint_,
                            other.perChatPoint_ != 0, other.perChatPoint_);
                    return this;
                }
                // Reads tags until tag 0 marks the end of input or limit; each known tag
                // overwrites its field, so a field repeated on the wire keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 as length-delimited, 2 << 3 | 2;
                                // readStringRequireUtf8 rejects invalid UTF-8 with
                                // InvalidProtocolBufferException.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 24 is field 3 as varint: 3 << 3 | 0.
                                case 24: {
                                    count_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 as varint: 4 << 3 | 0.
                                case 32: {
                                    perChatPoint_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and not kept, so they are absent
                                    // on re-serialization; skipField returns false for an
                                    // end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the failure leaves
                            // wrapped in RuntimeException, carrying this partly filled message so
                            // the caller can see what was read before it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into
                            // InvalidProtocolBufferException so every decode failure carries that
                            // one type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached for a default-instance request and by fall-through after a completed
                    // stream merge; the merged data lives in this message, not in the returned
                    // default.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked read serves the usual case, and the
                    // second read under the class lock stops two threads from each creating a
                    // parser.
                    Parser<Outcome> parser = PARSER;
                    if (parser == null) {
                        synchronized (Outcome.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a method value with no case in the switch.
            throw new UnsupportedOperationException();
        }

        static {
            Outcome dfltInstance = new Outcome();
            DEFAULT_INSTANCE = dfltInstance;
            // Frozen after assignment so MAKE_IMMUTABLE runs on a fully built object; from then on
            // the default is shared by every builder and parser.
            dfltInstance.makeImmutable();
        }

    }

    /**
     * Read view shared by UserRef and its builder, exposing the single 64-bit user id.
     */
    public interface UserRefOrBuilder
            extends MessageLiteOrBuilder {
        long getUserId();
    }

    /**
     * Message with one int64 field, user_id numbered 1; as in the other types, a value of 0 is
     * treated as unset and not encoded.
     */
    public static final class UserRef
            extends GeneratedMessageLite<
            UserRef, UserRef.UserRefBuilder>
            implements UserRefOrBuilder {
        private static final UserRef DEFAULT_INSTANCE;
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * 64-bit, so ids beyond the int range round-trip intact; 0L doubles as the unset value.
         */
        private long userId_;

        private static volatile Parser<UserRef> PARSER;
        private UserRef() {
        }

        @Override
        public long getUserId() {
            return userId_;
        }
        /**
         * Private; UserRefBuilder.applyUserId and the static applyUserId both end here.
         */
        private void setUserId(long value) {

            userId_ = value;
        }

        private void clearUserId() {

            userId_ = 0L;
        }

        /**
         * Mutates the given instance directly, without the copyOnWrite step the builder performs.
         */
        public static void applyUserId(UserRef instance, long value) {

            instance.setUserId(value);
        }

        /**
         * Restores 0L, after which field 1 is left out of the encoding.
         */
        public static void resetUserId(UserRef instance) {

            instance.clearUserId();
        }

        /**
         * Alias of getDefaultInstance returning the same frozen object.
         */
        public static UserRef defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static UserRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shares the parser from the GET_PARSER branch, created once on first use.
         */
        public static Parser<UserRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserRef readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Whole-array decode with the default instance as prototype; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static UserRef readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRef readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRef readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRef readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserRef readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserRef readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserRef readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserRef readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message, so repeated calls on one stream return successive
         * messages and null once the stream is exhausted.
         */
        public static UserRef readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Merges the prototype into a fresh builder; since only a non-zero userId is copied and
         * the builder starts at 0, the result matches the prototype.
         */
        public static UserRefBuilder newBuilderFrom(UserRef prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static UserRefBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Holds a working UserRef in the inherited instance field; each change copies it first if
         * build() has already handed it out.
         */
        public static final class UserRefBuilder
                extends GeneratedMessageLite.Builder<
                UserRef, UserRefBuilder>
                implements UserRefOrBuilder {
            // Construct using UserRef.newBuilder()
            private UserRefBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            /**
             * Apply a raw scalar value to this builder.
             * <code>int64 user_id = 1;</code>
             * @param value The userId to set.
             */
            public UserRefBuilder applyUserId(long value) {
                // Copies the working instance first when needed, so a UserRef built earlier keeps
                // its old id.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             * <code>int64 user_id = 1;</code>
             */
            public UserRefBuilder resetUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

        }

        /**
         * Same caching scheme as the other types: -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // An int64 costs a one-byte tag plus its varint. Example: userId 1 takes 2 bytes;
            // userId 2^35 needs 36 bits, so 6 varint bytes and 7 in all; any negative id takes 11.
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 1 only when non-zero, matching getSerializedSize.
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
        }

        /**
         * Same dispatch as in Outcome, reduced to the single userId field.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserRef();
                }
                case NEW_BUILDER: {
                    return new UserRef.UserRefBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Merging keeps this userId unless other's is non-zero, in which case other's
                // replaces it.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    UserRef other = (UserRef) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    return this;
                }
                // Decodes tag 8, field 1 as varint, into userId_ and skips every other field; tag
                // 0 ends the loop.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    // readInt64 reads a full 64-bit varint, so a negative id
                                    // arrives as ten bytes.
                                    userId_ = input.readInt64();
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures leave as RuntimeException wrapping
                            // InvalidProtocolBufferException tied to this partial message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Shared exit for default-instance requests and finished stream merges.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Created once under the class lock; later calls return the cached parser
                    // without locking.
                    Parser<UserRef> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserRef.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            UserRef dfltInstance = new UserRef();
            DEFAULT_INSTANCE = dfltInstance;
            // Freezing runs MAKE_IMMUTABLE, which has nothing to do for this type's single
            // primitive field.
            dfltInstance.makeImmutable();
        }

    }

    /**
     * Read view shared by Anchor and its builder: a 64-bit anchor id plus a signaling message id
     * kept as a string and also offered as UTF-8 bytes.
     */
    public interface AnchorOrBuilder
            extends MessageLiteOrBuilder {
        long getAnchorId();
        String getSignalingMsgId();
        ByteString getSignalingMsgIdBytes();
    }
    /**
     * Message with an int64 anchor id (field 1) and a string signaling message id (field 2); 0 and
     * the empty string count as unset.
     */
    public static final class Anchor
            extends GeneratedMessageLite<
            Anchor, Anchor.AnchorBuilder>
            implements AnchorOrBuilder {
        private static final Anchor DEFAULT_INSTANCE;
        public static final int ANCHOR_ID_FIELD_NUMBER = 1;
        private long anchorId_;


        public static final int SIGNALING_MSG_ID_FIELD_NUMBER = 2;
        /**
         * Never null: initialized empty, guarded by requireNonNull in both setters and reset to
         * the default's empty value.
         */
        private String signalingMsgId_ = "";
        private static volatile Parser<Anchor> PARSER;
        private Anchor() {
        }

        /**
         * Returns 0 when the id was never set.
         */
        @Override
        public long getAnchorId() {
            return anchorId_;
        }
        private void setAnchorId(long value) {

            anchorId_ = value;
        }

        private void clearAnchorId() {

            anchorId_ = 0L;
        }

        public static void applyAnchorId(Anchor instance, long value) {

            instance.setAnchorId(value);
        }

        public static void resetAnchorId(Anchor instance) {

            instance.clearAnchorId();
        }

        @Override
        public String getSignalingMsgId() {
            return signalingMsgId_;
        }
        @Override
        public ByteString getSignalingMsgIdBytes() {
            // Encodes on every call, giving a new ByteString each time.
            return ByteString.copyFromUtf8(signalingMsgId_);
        }
        private void setSignalingMsgId(
                String value) {
            // Null fails here; the empty string is allowed and then encodes as nothing.
            Objects.requireNonNull(value);

            signalingMsgId_ = value;
        }
        private void setSignalingMsgIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected before decoding, so only well-formed text is stored.
            checkByteStringIsUtf8(value);

            signalingMsgId_ = value.toStringUtf8();
        }

        private void clearSignalingMsgId() {

            // Copies the default instance's value, the empty string, so field 2 drops out of the
            // encoding.
            signalingMsgId_ = getDefaultInstance().getSignalingMsgId();
        }

        /**
         * In-place setter on the given instance; the builder's applySignalingMsgId is the copying
         * alternative.
         */
        public static void applySignalingMsgId(Anchor instance, String value) {

            instance.setSignalingMsgId(value);
        }

        public static void resetSignalingMsgId(Anchor instance) {

            instance.clearSignalingMsgId();
        }

        /**
         * Byte form of applySignalingMsgId; the bytes are checked as UTF-8 and stored decoded.
         */
        public static void applySignalingMsgIdBytes(Anchor instance, ByteString value) {

            instance.setSignalingMsgIdBytes(value);
        }

        public static Anchor defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Anchor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser cached by the GET_PARSER branch.
         */
        public static Parser<Anchor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Anchor readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Anchor readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads the whole stream as one message; stream errors surface as IOException.
         */
        public static Anchor readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Anchor readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Anchor readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Anchor readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Anchor readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Anchor readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Length-prefixed read, for streams carrying several messages in a row; at end of stream
         * it returns null.
         */
        public static Anchor readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Anchor readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * The result equals the prototype, since the merge copies exactly its non-default fields
         * onto an all-default builder.
         */
        public static AnchorBuilder newBuilderFrom(Anchor prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static AnchorBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder over a working Anchor; changes copy it first when the working instance has
         * already been built.
         */
        public static final class AnchorBuilder
                extends GeneratedMessageLite.Builder<
                Anchor, AnchorBuilder>
                implements AnchorOrBuilder {
            // Construct using Anchor.newBuilder()
            private AnchorBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public long getAnchorId() {
                return instance.getAnchorId();
            }

            /**
             * Apply a raw scalar value to this builder.
             * <code>int64 anchor_id = 1;</code>
             * @param value The anchorId to set.
             */
            public AnchorBuilder applyAnchorId(long value) {
                // The copy step keeps earlier built Anchors unchanged.
                copyOnWrite();
                instance.setAnchorId(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             * <code>int64 anchor_id = 1;</code>
             */
            public AnchorBuilder resetAnchorId() {
                copyOnWrite();
                instance.clearAnchorId();
                return this;
            }

            @Override
            public String getSignalingMsgId() {
                return instance.getSignalingMsgId();
            }

            @Override
            public ByteString getSignalingMsgIdBytes() {
                return instance.getSignalingMsgIdBytes();
            }

            /**
             * Apply a String value to the `signaling_msg_id` field of this builder.
             * <code>string signaling_msg_id = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public AnchorBuilder applySignalingMsgId(
                    String value) {
                // Builder route to setSignalingMsgId; null fails after the copy with the builder's
                // old value kept.
                copyOnWrite();
                instance.setSignalingMsgId(value);
                return this;
            }

            /**
             * Reset the `signaling_msg_id` field to its default value.
             * <code>string signaling_msg_id = 2;</code>
             * @return This builder for chaining.
             */
            public AnchorBuilder resetSignalingMsgId() {
                copyOnWrite();
                instance.clearSignalingMsgId();
                return this;
            }

            /**
             * Apply a ByteString value to the `signaling_msg_id` field of this builder.
             * <code>string signaling_msg_id = 2;</code>
             * @param value The new value.
             * @return This builder for chaining.
             */
            public AnchorBuilder applySignalingMsgIdBytes(
                    ByteString value) {
                // The bytes are checked as UTF-8 in setSignalingMsgIdBytes before being stored
                // decoded.
                copyOnWrite();
                instance.setSignalingMsgIdBytes(value);
                return this;
            }

        }

        /**
         * Cached in memoizedSerializedSize after the first full sum.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (anchorId_ != 0L) {
                // Example: anchorId 5 takes 1 + 1 = 2 bytes and signalingMsgId "abc" takes 1 + 1 +
                // 3 = 5, so the message is 7 bytes.
                size += CodedOutputStream.computeInt64Size(1, anchorId_);
            }
            if (!signalingMsgId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getSignalingMsgId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same tests and order as getSerializedSize, field 1 before field 2.
            if (anchorId_ != 0L) {
                output.writeInt64(1, anchorId_);
            }
            if (!signalingMsgId_.isEmpty()) {
                output.writeString(2, getSignalingMsgId());
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Anchor();
                }
                case NEW_BUILDER: {
                    return new Anchor.AnchorBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Anchor other = (Anchor) arg1;
                    // Merging takes other's anchorId when non-zero and other's signalingMsgId when
                    // non-empty; each field is decided on its own.
                    anchorId_ = visitor.visitLong(anchorId_ != 0L, anchorId_,
                            other.anchorId_ != 0L, other.anchorId_);
                    signalingMsgId_ = visitor.visitString(!signalingMsgId_.isEmpty(), signalingMsgId_,
                            !other.signalingMsgId_.isEmpty(), other.signalingMsgId_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as varint, read as a full 64-bit value.
                                case 8: {
                                    anchorId_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited; bytes that are not valid
                                // UTF-8 fail the parse.
                                case 18: {
                                    signalingMsgId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and discarded; an end-group tag
                                    // stops the loop.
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
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Shared return for default requests and the end of a stream merge.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Anchor> parser = PARSER;
                    if (parser == null) {
                        // The class lock guards the one-time creation of Anchor's parser.
                        synchronized (Anchor.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            Anchor dfltInstance = new Anchor();
            DEFAULT_INSTANCE = dfltInstance;
            // MAKE_IMMUTABLE has nothing to freeze here, as the fields are a primitive and a
            // String.
            dfltInstance.makeImmutable();
        }

    }

    /**
     * Read view shared by Receipt and its builder: code, msg and attempts.
     */
    public interface ReceiptOrBuilder
            extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        int getAttempts();
    }
    /**
     * Message with int32 code (field 1), string msg (field 2) and int32 attempts (field 3), each
     * left off the wire while at its default.
     */
    public static final class Receipt
            extends GeneratedMessageLite<
            Receipt, Receipt.ReceiptBuilder>
            implements ReceiptOrBuilder {
        private static final Receipt DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;


        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Kept non-null by requireNonNull in the setters and by clearMsg restoring the empty
         * default.
         */
        private String msg_ = "";

        private static volatile Parser<Receipt> PARSER;
        private Receipt() {
        }

        /**
         * 0 when never set; the encoding does not distinguish that from an explicit 0.
         */
        @Override
        public int getCode() {
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static void applyCode(Receipt instance, int value) {

            instance.setCode(value);
        }

        public static void resetCode(Receipt instance) {

            instance.clearCode();
        }

        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // Builds a new UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            // Null is rejected; the empty string is stored and then treated as unset.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Validates UTF-8 before decoding so malformed bytes never reach msg_.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void clearMsg() {

            // Yields the empty string of the default instance.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Writes the given instance in place, without the builder's copy step.
         */
        public static void applyMsg(Receipt instance, String value) {

            instance.setMsg(value);
        }

        public static void resetMsg(Receipt instance) {

            instance.clearMsg();
        }

        public static void applyMsgBytes(Receipt instance, ByteString value) {

            instance.setMsgBytes(value);
        }

        /**
         * Field 3; its number gives tag 24 in MERGE_FROM_STREAM.
         */
        public static final int ATTEMPTS_FIELD_NUMBER = 3;
        private int attempts_;
        @Override
        public int getAttempts() {
            // 0 means attempts was never set or was set to 0; neither is written.
            return attempts_;
        }
        private void setAttempts(int value) {

            attempts_ = value;
        }

        private void clearAttempts() {

            attempts_ = 0;
        }

        /**
         * In-place setter for field 3 on the given instance.
         */
        public static void applyAttempts(Receipt instance, int value) {

            instance.setAttempts(value);
        }

        /**
         * Restores 0, dropping field 3 from the encoding.
         */
        public static void resetAttempts(Receipt instance) {

            instance.clearAttempts();
        }

        public static Receipt defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Receipt getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily created parser shared by all readers below.
         */
        public static Parser<Receipt> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Receipt readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes the full array; malformed input raises InvalidProtocolBufferException.
         */
        public static Receipt readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Receipt readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Receipt readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Receipt readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Receipt readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Receipt readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Receipt readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Receipt readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read of one message; null at end of stream.
         */
        public static Receipt readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Copies the prototype's non-default fields onto a fresh builder, reproducing it.
         */
        public static ReceiptBuilder newBuilderFrom(Receipt prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ReceiptBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder whose setters copy the working Receipt before changing it once it has been
         * built.
         */
        public static final class ReceiptBuilder
                extends GeneratedMessageLite.Builder<
                Receipt, ReceiptBuilder>
                implements ReceiptOrBuilder {
            // Construct using Receipt.newBuilder()
            private ReceiptBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Apply a raw scalar value to this builder.
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             */
            public ReceiptBuilder applyCode(int value) {
                // The copy step protects Receipts already built from this builder.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             * <code>int32 code = 1;</code>
             */
            public ReceiptBuilder resetCode() {
                copyOnWrite();
                instance.clearCode();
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

            /**
             * Apply a String value to the `msg` field of this builder.
             * <code>string msg = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public ReceiptBuilder applyMsg(
                    String value) {
                // Null fails inside setMsg with the builder's earlier msg kept.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * Reset the `msg` field to its default value.
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public ReceiptBuilder resetMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * Apply a ByteString value to the `msg` field of this builder.
             * <code>string msg = 2;</code>
             * @param value The new value.
             * @return This builder for chaining.
             */
            public ReceiptBuilder applyMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getAttempts() {
                return instance.getAttempts();
            }

            /**
             * Apply a raw scalar value to this builder.
             * @param value The attempts to set.
             */
            public ReceiptBuilder applyAttempts(int value) {
                // Copy first, then set field 3 on the working instance.
                copyOnWrite();
                instance.setAttempts(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             */
            public ReceiptBuilder resetAttempts() {
                // After this, getAttempts on the builder returns 0.
                copyOnWrite();
                instance.clearAttempts();
                return this;
            }

        }

        /**
         * Memoized size; -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: code 2, msg "no" and attempts 3 give 2 + 4 + 2 = 8 bytes.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (attempts_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, attempts_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in order 1, 2, 3 under the same tests as getSerializedSize.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (attempts_ != 0) {
                output.writeInt32(3, attempts_);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Receipt();
                }
                case NEW_BUILDER: {
                    return new Receipt.ReceiptBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Receipt other = (Receipt) arg1;
                    // Merging keeps this object's value for any field where other holds its
                    // default, and takes other's value elsewhere.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    attempts_ = visitor.visitInt(attempts_ != 0, attempts_,
                            other.attempts_ != 0, other.attempts_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1, code, as varint.
                                case 8: {
                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, msg, as length-delimited UTF-8.
                                case 18: {
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 24 is field 3, attempts, as varint.
                                case 24: {
                                    attempts_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are dropped; skipField returning false ends
                                    // the loop on an end-group tag.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped so dynamicMethod can propagate it; the partial message
                            // travels with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly or by fall-through after a stream merge.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Receipt> parser = PARSER;
                    if (parser == null) {
                        // One-time parser creation under Receipt's class lock.
                        synchronized (Receipt.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            Receipt dfltInstance = new Receipt();
            DEFAULT_INSTANCE = dfltInstance;
            // There is no list to lock here, so MAKE_IMMUTABLE returns without work.
            dfltInstance.makeImmutable();
        }

    }

    /**
     * Read view shared by Status2 and its builder; its getCount is answered from the field Status2
     * stores as retries_.
     */
    public interface StatusOrBuilder
            extends MessageLiteOrBuilder {
        int getCode();
        String getMsg();
        ByteString getMsgBytes();
        int getCount();
    }

    /**
     * Message with int32 code (field 1), string msg (field 2) and int32 retries (field 3);
     * defaults are not encoded.
     */
    public static final class Status2
            extends GeneratedMessageLite<
            Status2, Status2.StatusBuilder>
            implements StatusOrBuilder {
        private static final Status2 DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * Number 3 gives tag 24 for retries in MERGE_FROM_STREAM.
         */
        public static final int RETRIES_FIELD_NUMBER = 3;
        private int retries_;

        private static volatile Parser<Status2> PARSER;
        private Status2() {
        }

        @Override
        public int getCode() {
            // 0 when unset.
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static void applyCode(Status2 instance, int value) {

            instance.setCode(value);
        }

        public static void resetCode(Status2 instance) {

            instance.clearCode();
        }

        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // New UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            // requireNonNull keeps msg_ non-null; empty text means unset.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 is refused before decoding.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void clearMsg() {

            // Restores the default instance's empty msg.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Sets msg in place on the given instance.
         */
        public static void applyMsg(Status2 instance, String value) {

            instance.setMsg(value);
        }

        public static void resetMsg(Status2 instance) {

            instance.clearMsg();
        }

        public static void applyMsgBytes(Status2 instance, ByteString value) {

            instance.setMsgBytes(value);
        }

        /**
         * Implements getCount from StatusOrBuilder by returning retries_, field 3; there is no
         * separate count field.
         */
        @Override
        public int getCount() {
            return retries_;
        }
        /**
         * Private; applyRetries on the class or on the builder ends here.
         */
        private void setRetries(int value) {

            retries_ = value;
        }

        private void clearRetries() {

            retries_ = 0;
        }

        /**
         * In-place write of field 3, read back through getCount.
         */
        public static void applyRetries(Status2 instance, int value) {

            instance.setRetries(value);
        }

        /**
         * Sets retries_ to 0, so getCount returns 0 and field 3 is no longer written.
         */
        public static void resetRetries(Status2 instance) {

            instance.clearRetries();
        }

        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the shared lazily created parser.
         */
        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Status2 readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Decodes a complete array into a Status2.
         */
        public static Status2 readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Status2; null at end of stream.
         */
        public static Status2 readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reproduces the prototype by merging its non-default fields onto a fresh builder.
         */
        public static StatusBuilder newBuilderFrom(Status2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder named StatusBuilder for the Status2 message; its changes copy the working
         * instance first once built.
         */
        public static final class StatusBuilder
                extends GeneratedMessageLite.Builder<
                Status2, StatusBuilder>
                implements StatusOrBuilder {
            // Construct using Status2.newBuilder()
            private StatusBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Apply a raw scalar value to this builder.
             * <code>int32 code = 1;</code>
             * @param value The code to set.
             */
            public StatusBuilder applyCode(int value) {
                // The copy step keeps already built Status2 objects unchanged.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             * <code>int32 code = 1;</code>
             */
            public StatusBuilder resetCode() {
                copyOnWrite();
                instance.clearCode();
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

            /**
             * Apply a String value to the `msg` field of this builder.
             * <code>string msg = 2;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public StatusBuilder applyMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * Reset the `msg` field to its default value.
             * <code>string msg = 2;</code>
             * @return This builder for chaining.
             */
            public StatusBuilder resetMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * Apply a ByteString value to the `msg` field of this builder.
             * <code>string msg = 2;</code>
             * @param value The new value.
             * @return This builder for chaining.
             */
            public StatusBuilder applyMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getCount() {
                // Reads retries_ through the working instance's getCount.
                return instance.getCount();
            }

            /**
             * Apply a raw scalar value to this builder.
             * @param value The retries to set.
             */
            public StatusBuilder applyRetries(int value) {
                // Sets field 3, which getCount on the builder and on messages built afterwards
                // then reports.
                copyOnWrite();
                instance.setRetries(value);
                return this;
            }

            /**
             * Reset the field to its default value.
             */
            public StatusBuilder resetRetries() {
                copyOnWrite();
                instance.clearRetries();
                return this;
            }

        }

        /**
         * Memoized size; -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // retries_ is sized as field 3 only when non-zero. Example: code 0, empty msg and
            // retries 4 give 2 bytes in all.
            if (retries_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, retries_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same order and tests as getSerializedSize.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (retries_ != 0) {
                output.writeInt32(3, retries_);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                case NEW_BUILDER: {
                    return new Status2.StatusBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    // Merging takes other's value for each field where other's is non-default.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    retries_ = visitor.visitInt(retries_ != 0, retries_,
                            other.retries_ != 0, other.retries_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 24 is field 3, stored into retries_.
                                case 24: {
                                    retries_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Status2> parser = PARSER;
                    if (parser == null) {
                        // One-time parser creation under Status2's class lock.
                        synchronized (Status2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        static {
            Status2 dfltInstance = new Status2();
            DEFAULT_INSTANCE = dfltInstance;
            // Frozen at class load; there are no lists to lock.
            dfltInstance.makeImmutable();
        }

    }

    /**
     * Read view with no fields of its own, only what MessageLiteOrBuilder supplies.
     */
    public interface EmptyMessageOrBuilder
            extends MessageLiteOrBuilder {}

    /**
     * Message with no fields: its encoding is always empty, and parsing accepts and discards any
     * fields present.
     */
    public static final class EmptyMessage
            extends GeneratedMessageLite<
            EmptyMessage, EmptyMessage.EmptyMessageBuilder>
            implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE;

        private static volatile Parser<EmptyMessage> PARSER;

        private EmptyMessage() {}

        /**
         * Same object as getDefaultInstance.
         */
        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Any well-formed protobuf input yields an EmptyMessage, because every field is skipped.
         */
        public static EmptyMessage readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message and discards its contents; null at end of stream.
         */
        public static EmptyMessage readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * With no fields, merging the prototype leaves the builder identical to the default.
         */
        public static EmptyMessageBuilder newBuilderFrom(EmptyMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static EmptyMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder with nothing to set; build() yields an empty message.
         */
        public static final class EmptyMessageBuilder
                extends GeneratedMessageLite.Builder<
                EmptyMessage, EmptyMessageBuilder>
                implements EmptyMessageOrBuilder {
            // Construct using EmptyMessage.newBuilder()
            private EmptyMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

        }

        /**
         * Always ends at 0; the cache is still kept so repeat calls return at once.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes nothing, matching the 0 from getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }

                case NEW_BUILDER: {
                    return new EmptyMessage.EmptyMessageBuilder();
                }

                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }

                case MAKE_IMMUTABLE: {
                    return null;
                }

                // No fields to visit, so the visitor leaves this message as it is.
                case VISIT: {
                    return this;
                }

                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 ends the input; any other tag is skipped, and an end-group
                            // tag, for which skipField returns false, also ends the loop.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Failures wrap into RuntimeException with this message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Also the fall-through exit once the input has been consumed.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<EmptyMessage> parser = PARSER;
                    if (parser == null) {
                        // One-time creation under EmptyMessage's class lock.
                        synchronized (EmptyMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EmptyMessage>(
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

        static {
            EmptyMessage dfltInstance = new EmptyMessage();
            DEFAULT_INSTANCE = dfltInstance;
            // Freezing has no work for a type with no fields.
            dfltInstance.makeImmutable();
        }


    }

    /**
     * Read view shared by Tally and its builder: code, msg and a list of 64-bit values.
     */
    public interface TallyOrBuilder
            extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        /**
         * A built message returns its frozen list; the builder wraps it read-only.
         */
        List<Long> getValuesList();

        int getValuesCount();

        long getValues(int index);
    }

    /**
     * Message with int32 code (field 1), string msg (field 2) and repeated int64 values (field 3),
     * written packed: one tag, a varint byte length, then the varints back to back.
     */
    public static final class Tally
            extends GeneratedMessageLite<
            Tally, Tally.TallyBuilder>
            implements TallyOrBuilder {
        private static final Tally DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int VALUES_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list, which is not modifiable; ensureValuesMutable swaps in a
         * copy before the first change.
         */
        private Internal.LongList values_ = emptyLongList();
        /**
         * Byte length of the packed values without tag or length prefix, set by getSerializedSize
         * and read by writeTo for the prefix; -1 until the first sizing.
         */
        private int valuesMemoizedSerializedSize = -1;

        private static volatile Parser<Tally> PARSER;

        /**
         * Fresh builder over the default instance; the default's frozen empty list is copied
         * before any value is added.
         */
        public static TallyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Tally defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Tally() {}
        @Override
        public int getCode() {
            // 0 when code was never set.
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static void applyCode(Tally instance, int value) {

            instance.setCode(value);
        }

        public static void resetCode(Tally instance) {

            instance.clearCode();
        }


        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ afresh on every call.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            // Null fails; empty text is stored as unset.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Rejects malformed UTF-8 before decoding.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }
        private void clearMsg() {

            // Restores the default's empty msg.
            msg_ = getDefaultInstance().getMsg();
        }

        public static void applyMsg(Tally instance, String value) {

            instance.setMsg(value);
        }
        public static void resetMsg(Tally instance) {

            instance.clearMsg();
        }
        public static void applyMsgBytes(Tally instance, ByteString value) {

            instance.setMsgBytes(value);
        }

        @Override
        public List<Long> getValuesList() {
            // Returns the live list; on a built message it has been frozen by MAKE_IMMUTABLE, so
            // it can be read but not changed.
            return values_;
        }
        @Override
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public long getValues(int index) {
            // getLong avoids boxing; an index outside 0 to count - 1 throws
            // IndexOutOfBoundsException.
            return values_.getLong(index);
        }
        private void ensureValuesMutable() {
            // Both the shared empty list and a frozen list report not modifiable, so the first
            // change after creation or build swaps in a modifiable copy with the same contents.
            if (!values_.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(values_);
            }
        }
        private void setValueAt(
                int index, long value) {
            ensureValuesMutable();
            // Replaces an existing entry; the index must already exist, since setLong does not
            // grow the list.
            values_.setLong(index, value);
        }
        private void addValue(long value) {
            ensureValuesMutable();
            // Appends at the end; duplicates and negative values are kept as given.
            values_.addLong(value);
        }
        private void addAllValues(
                Iterable<? extends Long> values) {
            ensureValuesMutable();
            // Copies every element into the list; AbstractMessageLite.addAll rejects null elements
            // with NullPointerException.
            AbstractMessageLite.addAll(
                    values, values_);
        }
        private void clearValues() {
            // Swaps in the shared empty list rather than clearing the current one, which may be
            // frozen.
            values_ = emptyLongList();
        }

        /**
         * In-place replacement on the given instance, without the builder's copy step.
         */
        public static void applyValueAt(Tally instance, int index, long value) {

            instance.setValueAt(index, value);
        }

        /**
         * Appends to the given instance directly.
         */
        public static void appendValue(Tally instance, long value) {

            instance.addValue(value);
        }

        /**
         * Takes a raw Iterable and passes it to addAllValues.
         */
        public static void appendAllValues(Tally instance, Iterable values) {

            instance.addAllValues(values);
        }

        /**
         * Leaves the given instance with the shared empty list, so field 3 is no longer written.
         */
        public static void resetValues(Tally instance) {

            instance.clearValues();
        }

        public static Tally getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Lazily created shared parser.
         */
        public static Parser<Tally> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Tally readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tally readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Decodes a complete array, accepting values in packed or unpacked form.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tally readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tally readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tally readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tally readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tally readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tally readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tally readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed Tally per call; null at end of stream.
         */
        public static Tally readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Overload of newBuilder that merges the prototype in; its values land in the builder's
         * empty list, so the builder ends up with the same entries in order.
         */
        public static TallyBuilder newBuilder(Tally prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * Builder over a working Tally; each change first copies the instance if build() has
         * handed it out.
         */
        public static final class TallyBuilder
                extends GeneratedMessageLite.Builder<
                Tally, TallyBuilder>
                implements TallyOrBuilder {
            // Construct using Tally.newBuilder()
            private TallyBuilder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
            public int getCode() {
                return instance.getCode();
            }
            public TallyBuilder applyCode(int value) {
                // Copy first so Tallies built earlier keep their fields.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public TallyBuilder resetCode() {
                copyOnWrite();
                instance.clearCode();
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
            public TallyBuilder applyMsg(
                    String value) {
                // Null fails inside setMsg after the copy, with the old msg kept.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public TallyBuilder resetMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public TallyBuilder applyMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<Long> getValuesList() {
                // Wrapped read-only because the working list may be modifiable; changes must go
                // through the builder methods so copyOnWrite runs first.
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }
            @Override
            public long getValues(int index) {
                return instance.getValues(index);
            }
            public TallyBuilder applyValueAt(
                    int index, long value) {
                // The index must already exist in the list; the copy runs first.
                copyOnWrite();
                instance.setValueAt(index, value);
                return this;
            }
            public TallyBuilder addValue(long value) {
                // Appends one value after the copy step, so a Tally built earlier keeps its
                // shorter list.
                copyOnWrite();
                instance.addValue(value);
                return this;
            }
            public TallyBuilder addAllValues(
                    Iterable<? extends Long> values) {
                // Adds all values in iteration order; a null element fails with
                // NullPointerException.
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public TallyBuilder resetValues() {
                // Resets the working copy to the shared empty list.
                copyOnWrite();
                instance.clearValues();
                return this;
            }


        }

        /**
         * Memoized; the first call also records valuesMemoizedSerializedSize, which writeTo needs
         * for the packed length prefix.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Sum of the varint sizes of the values alone. Example: values 1 and 300 take 1 + 2 =
            // 3 bytes; each negative value takes 10.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(values_.getLong(i));
            }
            size += dataSize;
            // Example continued: the packed field costs 1 tag byte, 1 length byte for the 3 and
            // the 3 data bytes, 5 in all; an empty list costs nothing.
            if (!getValuesList().isEmpty()) {
                // packed field: one tag byte plus the length prefix
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Recorded even when the list is empty, so writeTo always has a current value.
            valuesMemoizedSerializedSize = dataSize;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Called for its side effect: it fills valuesMemoizedSerializedSize, the length
            // writeTo puts before the packed values.
            getSerializedSize();
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (getValuesList().size() > 0) {
                // 26 is the tag for field 3 length-delimited, 3 << 3 | 2, written raw because the
                // values follow without their own tags. Example: values 1 and 300 go out as 26, 3,
                // then 01, AC 02 in hex.
                output.writeUInt32NoTag(26);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }
            // Runs for an empty list too, but then writes nothing, matching the skipped prefix.
            for (int i = 0; i < values_.size(); i++) {
                output.writeInt64NoTag(values_.getLong(i));
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tally();
                }

                case NEW_BUILDER: {
                    return new Tally.TallyBuilder();
                }

                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }

                case MAKE_IMMUTABLE: {
                    // Freezes the values list so a built Tally cannot be changed through
                    // getValuesList.
                    values_.makeImmutable();
                    return null;
                }

                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Tally other = (Tally) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // For merging, visitLongList appends other's values after this one's. Example:
                    // [1, 2] merged with [3] gives [1, 2, 3].
                    values_ = visitor.visitLongList(values_, other.values_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }

                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 24 is field 3 as a single unpacked varint; each one appends,
                                // so decoding accepts writers that do not pack.
                                case 24: {
                                    if (!values_.isModifiable()) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    values_.addLong(input.readInt64());
                                    break;
                                }
                                case 26: {
                                    // Tag 26 is the packed form: the varint length becomes a
                                    // limit, values are read until it is used up, and popLimit
                                    // then restores the outer limit.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies only when the payload is non-empty, so a zero-length
                                    // packed field leaves the shared list untouched.
                                    if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        values_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Exit for default requests and finished stream merges.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Tally> parser = PARSER;
                    if (parser == null) {
                        // One-time parser creation under Tally's class lock.
                        synchronized (Tally.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Tally>(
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

        static {
            Tally instance = new Tally();
            DEFAULT_INSTANCE = instance;
            // Runs MAKE_IMMUTABLE, which freezes the default's empty values list, so appending to
            // it through getValuesList fails.
            instance.makeImmutable();
        }

    }

    /**
     * Read view shared by Samples and its builder: a list of 64-bit values.
     */
    public interface SamplesOrBuilder
            extends MessageLiteOrBuilder {

        List<Long> getValuesList();

        int getValuesCount();

        long getValues(int index);
    }

    /**
     * Message holding only repeated int64 values as field 1, encoded packed.
     */
    public static final class Samples
            extends GeneratedMessageLite<
            Samples, Samples.SamplesBuilder>
            implements SamplesOrBuilder {
        private static final Samples DEFAULT_INSTANCE;
        public static final int VALUES_FIELD_NUMBER = 1;
        /**
         * Starts as the shared unmodifiable empty list; ensureValuesMutable copies it before the
         * first change.
         */
        private Internal.LongList values_ = emptyLongList();
        /**
         * Byte length of the packed payload, recorded by getSerializedSize for writeTo's length
         * prefix; -1 until the first sizing.
         */
        private int valuesMemoizedSerializedSize = -1;
        private static volatile Parser<Samples> PARSER;

        public static SamplesBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Samples defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Samples() {}

        @Override
        public List<Long> getValuesList() {
            // Live list; on a built message it has been frozen by MAKE_IMMUTABLE.
            return values_;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public long getValues(int index) {
            // The index must be between 0 and count - 1, else IndexOutOfBoundsException.
            return values_.getLong(index);
        }

        private void ensureValuesMutable() {
            // Copies the list when it is the shared empty one or a frozen one, keeping its
            // contents.
            if (!values_.isModifiable()) {
                values_ =
                        GeneratedMessageLite.mutableCopy(values_);
            }
        }

        private void setValueAt(
                int index, long value) {
            ensureValuesMutable();
            // Replaces an existing entry only; it never grows the list.
            values_.setLong(index, value);
        }

        private void addValue(long value) {
            ensureValuesMutable();
            // Appends at the end; duplicates are kept.
            values_.addLong(value);
        }

        private void addAllValues(
                Iterable<? extends Long> values) {
            ensureValuesMutable();
            // Null elements are rejected by AbstractMessageLite.addAll with NullPointerException.
            AbstractMessageLite.addAll(
                    values, values_);
        }

        private void clearValues() {
            // Swaps in the shared empty list rather than clearing a possibly frozen one.
            values_ = emptyLongList();
        }

        /**
         * In-place replacement on the given instance, with no copy.
         */
        public static void applyValueAt(Samples instance, int index, long value) {

            instance.setValueAt(index, value);
        }

        /**
         * Appends to the given instance directly.
         */
        public static void appendValue(Samples instance, long value) {

            instance.addValue(value);
        }

        public static void appendAllValues(Samples instance, Iterable values) {

            instance.addAllValues(values);
        }

        /**
         * Leaves the instance with the shared empty list, which encodes as nothing.
         */
        public static void resetValues(Samples instance) {

            instance.clearValues();
        }

        public static Samples getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared lazily created parser.
         */
        public static Parser<Samples> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Samples readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Samples readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Decodes a complete array, accepting packed and unpacked values alike.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Samples readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Samples readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Samples readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Samples readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Samples readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Samples readFromBytes(
                ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Samples readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Samples readDelimitedFrom(
                InputStream input)
                throws IOException {
            // One length-prefixed message per call; null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Merges the prototype's values onto the builder's empty list, reproducing them in order.
         */
        public static SamplesBuilder newBuilder(Samples prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over a working Samples; changes copy it first once built.
         */
        public static final class SamplesBuilder
                extends GeneratedMessageLite.Builder<
                Samples, SamplesBuilder>
                implements SamplesOrBuilder {
            // Construct using Samples.newBuilder()
            private SamplesBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public List<Long> getValuesList() {
                // Read-only wrapper so callers cannot change the working list without copyOnWrite
                // running first.
                return Collections.unmodifiableList(
                        instance.getValuesList());
            }

            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            @Override
            public long getValues(int index) {
                return instance.getValues(index);
            }

            /**
             * Apply a long value at a specific index in the `values` field of this builder.
             * @param index The index to set the value at.
             * @param value The values to apply.
             * @return This builder for chaining.
             */
            public SamplesBuilder applyValueAt(
                    int index, long value) {
                // Copy first, then replace the entry; the index must exist.
                copyOnWrite();
                instance.setValueAt(index, value);
                return this;
            }

            /**
             * Apply a long value to the next element in the `values` field of this builder.
             * @param value The values to add.
             * @return This builder for chaining.
             */
            public SamplesBuilder addValue(long value) {
                // Copy first, so a Samples built earlier keeps its shorter list.
                copyOnWrite();
                instance.addValue(value);
                return this;
            }

            /**
             * Add all longs to the `values` field of this builder.
             * @param values The values to add.
             * @return This builder for chaining.
             */
            public SamplesBuilder addAllValues(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }

            /**
             * Remove all longs from this builder.
             * @return This builder for chaining.
             */
            public SamplesBuilder resetValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Same packed sizing as Tally, with no other fields. Example: values 5 and -1 give 1 +
            // 10 = 11 data bytes, plus 1 tag and 1 length byte, 13 in all.
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(values_.getLong(i));
            }
            size = dataSize;
            if (!getValuesList().isEmpty()) {
                // packed field: one tag byte plus the length prefix
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Saved for writeTo's length prefix even when the list is empty.
            valuesMemoizedSerializedSize = dataSize;
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills valuesMemoizedSerializedSize before it is written as the length.
            getSerializedSize();
            if (getValuesList().size() > 0) {
                // 10 is the tag for field 1 length-delimited, 1 << 3 | 2; the packed values follow
                // it and their byte length.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }
            for (int i = 0; i < values_.size(); i++) {
                output.writeInt64NoTag(values_.getLong(i));
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Samples();
                }
                case NEW_BUILDER: {
                    return new Samples.SamplesBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built Samples is read-only.
                    values_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Samples other = (Samples) arg1;
                    // For merging, other's values are appended after this one's.
                    values_ = visitor.visitLongList(values_, other.values_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a lone varint, the unpacked form; each
                                // occurrence appends one value.
                                case 8: {
                                    if (!values_.isModifiable()) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    values_.addLong(input.readInt64());
                                    break;
                                }
                                case 10: {
                                    // Tag 10 is the packed form: values are read until the pushed
                                    // length limit is used up, then the outer limit is restored.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Skips the copy for an empty payload, leaving the shared list
                                    // as is.
                                    if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        values_ = GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        values_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Samples> parser = PARSER;
                    if (parser == null) {
                        // One-time creation under Samples' class lock.
                        synchronized (Samples.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Samples>(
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

        static {
            Samples instance = new Samples();
            DEFAULT_INSTANCE = instance;
            // Freezes the default's empty list so the shared default stays empty.
            instance.makeImmutable();
        }

    }

    /**
     * Read view shared by Envelope and its builder: code, msg, point, a list of Ack items and a
     * boolean flag.
     */
    public interface EnvelopeOrBuilder
            extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getPoint();

        List<Ack> getItemsList();

        Ack getItems(int index);

        int getItemsCount();
        boolean getFlag();
    }

    /**
     * Message with int32 code (1), string msg (2), int32 point (3), repeated Ack items (4) and
     * bool flag (5); each item is written as its own length-delimited field 4, not packed.
     */
    public static final class Envelope
            extends GeneratedMessageLite<
            Envelope, Envelope.EnvelopeBuilder>
            implements EnvelopeOrBuilder {
        private static final Envelope DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int POINT_FIELD_NUMBER = 3;
        private int point_;
        public static final int ITEMS_FIELD_NUMBER = 4;
        /**
         * Starts as the shared empty list; ensureItemsIsMutable copies it before the first change.
         */
        private Internal.ProtobufList<Ack> items_ = emptyProtobufList();
        public static final int FLAG_FIELD_NUMBER = 5;
        /**
         * false is the default and is not written.
         */
        private boolean flag_;
        private static volatile Parser<Envelope> PARSER;

        /**
         * Fresh builder; the default's empty item list is copied before the first item is added.
         */
        public static EnvelopeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Envelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Envelope() {}

        @Override
        public int getCode() {
            // 0 when unset.
            return code_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }

        public static void applyCode(Envelope instance, int value) {

            instance.setCode(value);
        }

        public static void resetCode(Envelope instance) {

            instance.clearCode();
        }


        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // New UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            // Null is rejected; the empty string encodes as unset.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 is refused before decoding.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }
        private void clearMsg() {

            // Restores the default instance's empty msg.
            msg_ = getDefaultInstance().getMsg();
        }

        public static void applyMsg(Envelope instance, String value) {

            instance.setMsg(value);
        }
        public static void resetMsg(Envelope instance) {

            instance.clearMsg();
        }
        public static void applyMsgBytes(Envelope instance, ByteString value) {

            instance.setMsgBytes(value);
        }

        @Override
        public int getPoint() {
            // Field 3; 0 means unset.
            return point_;
        }
        private void setPoint(int value) {

            point_ = value;
        }
        private void clearPoint() {

            point_ = 0;
        }

        /**
         * In-place setter for point on the given instance.
         */
        public static void applyPoint(Envelope instance, int value) {

            instance.setPoint(value);
        }

        public static void resetPoint(Envelope instance) {

            instance.clearPoint();
        }

        @Override
        public List<Ack> getItemsList() {
            // Live list, frozen on a built message by MAKE_IMMUTABLE.
            return items_;
        }
        /**
         * Same list, typed as the read interface that Ack implements.
         */
        public List<? extends AckOrBuilder> getItemsOrBuilderList() {
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public Ack getItems(int index) {
            // The index must lie within 0 to count - 1, else IndexOutOfBoundsException.
            return items_.get(index);
        }
        public AckOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }
        private void ensureItemsIsMutable() {
            // Copies the shared empty list or a frozen list before any change, keeping the items.
            if (!items_.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }
        private void setItemAt(
                int index, Ack value) {
            // Null items are rejected before the list is touched, so a failed call leaves it
            // unchanged.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        private void setItemBuilderAt(
                int index, Ack.AckBuilder builderForValue) {
            ensureItemsIsMutable();
            // build() takes a snapshot, so later changes to that builder do not reach the stored
            // item.
            items_.set(index,
                    builderForValue.build());
        }
        private void addItem(Ack value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Appends after the null check; the same Ack may appear more than once.
            items_.add(value);
        }
        private void addItemAt(
                int index, Ack value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Inserts at index and shifts later items right; an index equal to the count appends.
            items_.add(index, value);
        }
        private void addItemBuilder(
                Ack.AckBuilder builderForValue) {
            ensureItemsIsMutable();
            // Stores a snapshot built from the builder at this moment.
            items_.add(builderForValue.build());
        }
        private void addItemBuilderAt(
                int index,
                Ack.AckBuilder builderForValue) {
            ensureItemsIsMutable();
            // Builds the item now and inserts it at index, shifting later items right.
            items_.add(index,
                    builderForValue.build());
        }
        private void addAllItems(
                Iterable<? extends Ack> values) {
            ensureItemsIsMutable();
            // Appends in iteration order; AbstractMessageLite.addAll rejects null elements.
            AbstractMessageLite.addAll(
                    values, items_);
        }
        private void clearItems() {
            // Swaps in the shared empty list rather than clearing a possibly frozen one.
            items_ = emptyProtobufList();
        }
        private void removeItemAt(int index) {
            ensureItemsIsMutable();
            // Removes one item and shifts later ones left; an index out of range throws
            // IndexOutOfBoundsException.
            items_.remove(index);
        }

        /**
         * Replaces an item in place on the given instance, with no copy.
         */
        public static void applyItemAt(Envelope instance, int index, Ack value) {

            instance.setItemAt(index, value);
        }

        /**
         * Builds the item from the builder, then replaces the entry at index in place.
         */
        public static void applyItemBuilderAt(Envelope instance, int index, Ack.AckBuilder builderForValue) {

            instance.setItemBuilderAt(index, builderForValue);
        }

        /**
         * Appends to the given instance directly.
         */
        public static void appendItem(Envelope instance, Ack value) {

            instance.addItem(value);
        }

        /**
         * Inserts into the given instance directly, shifting later items.
         */
        public static void insertItemAt(Envelope instance, int index, Ack value) {

            instance.addItemAt(index, value);
        }

        public static void appendItemBuilder(Envelope instance, Ack.AckBuilder builderForValue) {

            instance.addItemBuilder(builderForValue);
        }

        public static void insertItemBuilderAt(Envelope instance, int index, Ack.AckBuilder builderForValue) {

            instance.addItemBuilderAt(index, builderForValue);
        }

        /**
         * Raw Iterable passed to addAllItems.
         */
        public static void appendAllItems(Envelope instance, Iterable values) {

            instance.addAllItems(values);
        }

        public static void resetItems(Envelope instance) {

            instance.clearItems();
        }

        /**
         * Removes from the given instance in place.
         */
        public static void removeItem(Envelope instance, int index) {

            instance.removeItemAt(index);
        }

        @Override
        public boolean getFlag() {
            // false when unset; only true is written.
            return flag_;
        }
        private void setFlag(boolean value) {

            flag_ = value;
        }
        private void clearFlag() {

            flag_ = false;
        }

        /**
         * In-place setter for the flag.
         */
        public static void applyFlag(Envelope instance, boolean value) {

            instance.setFlag(value);
        }

        public static void resetFlag(Envelope instance) {

            instance.clearFlag();
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared lazily created parser.
         */
        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Envelope readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Decodes a full array, including each nested Ack.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * One length-prefixed Envelope per call; null at end of stream.
         */
        public static Envelope readDelimitedFrom(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Merges the prototype's non-default scalars and its items into the builder's defaults,
         * reproducing the prototype.
         */
        public static EnvelopeBuilder newBuilder(Envelope prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over a working Envelope; every change copies it first once built.
         */
        public static final class EnvelopeBuilder
                extends GeneratedMessageLite.Builder<
                Envelope, EnvelopeBuilder>
                implements EnvelopeOrBuilder {
            // Construct using Envelope.newBuilder()
            private EnvelopeBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public EnvelopeBuilder applyCode(int value) {
                // Copy first so Envelopes built earlier keep their values.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public EnvelopeBuilder resetCode() {
                copyOnWrite();
                instance.clearCode();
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

            public EnvelopeBuilder applyMsg(
                    String value) {
                // Null fails inside setMsg after the copy, with the old msg kept.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public EnvelopeBuilder resetMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public EnvelopeBuilder applyMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getPoint() {
                return instance.getPoint();
            }

            public EnvelopeBuilder applyPoint(int value) {
                // Copy, then set field 3.
                copyOnWrite();
                instance.setPoint(value);
                return this;
            }

            public EnvelopeBuilder resetPoint() {
                copyOnWrite();
                instance.clearPoint();
                return this;
            }

            @Override
            public List<Ack> getItemsList() {
                // Read-only wrapper: the working list can be modifiable, and changes must go
                // through methods that run copyOnWrite first.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public Ack getItems(int index) {
                return instance.getItems(index);
            }

            public EnvelopeBuilder applyItemAt(
                    int index, Ack value) {
                copyOnWrite();
                // A null item fails in setItemAt before the list changes.
                instance.setItemAt(index, value);
                return this;
            }

            public EnvelopeBuilder applyItemBuilderAt(
                    int index, Ack.AckBuilder builderForValue) {
                copyOnWrite();
                // The item is built from builderForValue at this moment.
                instance.setItemBuilderAt(index, builderForValue);
                return this;
            }

            public EnvelopeBuilder appendItem(Ack value) {
                copyOnWrite();
                // Appends one item after the copy step.
                instance.addItem(value);
                return this;
            }

            public EnvelopeBuilder insertItemAt(
                    int index, Ack value) {
                copyOnWrite();
                // Inserts at index, shifting later items right.
                instance.addItemAt(index, value);
                return this;
            }

            public EnvelopeBuilder appendItemBuilder(
                    Ack.AckBuilder builderForValue) {
                copyOnWrite();
                // Builds and appends a snapshot of the given builder.
                instance.addItemBuilder(builderForValue);
                return this;
            }

            public EnvelopeBuilder insertItemBuilderAt(
                    int index, Ack.AckBuilder builderForValue) {
                copyOnWrite();
                // Builds and inserts a snapshot at index.
                instance.addItemBuilderAt(index, builderForValue);
                return this;
            }

            public EnvelopeBuilder addAllItems(
                    Iterable<? extends Ack> values) {
                copyOnWrite();
                // Appends all values; null elements are rejected.
                instance.addAllItems(values);
                return this;
            }

            public EnvelopeBuilder resetItems() {
                copyOnWrite();
                // Resets the working copy to the shared empty list.
                instance.clearItems();
                return this;
            }

            public EnvelopeBuilder removeItem(int index) {
                copyOnWrite();
                // Removes one item; an out-of-range index throws IndexOutOfBoundsException.
                instance.removeItemAt(index);
                return this;
            }

            @Override
            public boolean getFlag() {
                return instance.getFlag();
            }

            public EnvelopeBuilder applyFlag(boolean value) {
                copyOnWrite();
                // Copy, then set field 5.
                instance.setFlag(value);
                return this;
            }

            public EnvelopeBuilder resetFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }
        }

        /**
         * Memoized; -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (point_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, point_);
            }
            // Each item is sized as tag, varint length and nested size. Example: an Ack with msgId
            // "m1" and priority 2 is 4 + 2 = 6 bytes, so it costs 1 + 1 + 6 = 8 here.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(4, items_.get(i));
            }
            // true costs 2 bytes, one tag and one value byte; false costs nothing.
            if (flag_) {
                size += CodedOutputStream.computeBoolSize(5, flag_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same tests and order as getSerializedSize: fields 1, 2, 3, then every item, then the
            // flag.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (point_ != 0) {
                output.writeInt32(3, point_);
            }
            for (int i = 0; i < items_.size(); i++) {
                // writeMessage writes the tag, the item's size and then its bytes, one field 4 per
                // item in list order.
                output.writeMessage(4, items_.get(i));
            }
            if (flag_) {
                output.writeBool(5, flag_);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                case NEW_BUILDER: {
                    return new Envelope.EnvelopeBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the item list so a built Envelope cannot gain or lose items through
                    // getItemsList.
                    items_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    point_ = visitor.visitInt(point_ != 0, point_,
                            other.point_ != 0, other.point_);
                    // For merging, other's items are appended after this one's.
                    items_ = visitor.visitList(items_, other.items_);
                    // The flag is its own has-test: merging sets it to true when other's is true
                    // and otherwise keeps this value. Example: this true, other false stays true.
                    flag_ = visitor.visitBoolean(flag_, flag_,
                            other.flag_, other.flag_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // The only type here that uses the second argument, passing the registry on to
                    // each nested Ack parse.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                }
                                case 24: {
                                    point_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4 length-delimited, 4 << 3 | 2; each occurrence
                                // parses one Ack with Ack's parser and appends it.
                                case 34: {
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(input.readMessage(Ack.parser(), extensionRegistry));
                                    break;
                                }
                                // Tag 40 is field 5 as varint, 5 << 3 | 0.
                                case 40: {
                                    flag_ = input.readBool();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly read Envelope attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Envelope> parser = PARSER;
                    if (parser == null) {
                        // One-time parser creation under Envelope's class lock.
                        synchronized (Envelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Envelope>(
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

        static {
            Envelope defaultInstance = new Envelope();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default's empty item list.
            defaultInstance.makeImmutable();
        }

    }

    /**
     * Read view shared by Tagged and its builder: a 64-bit user id plus a list of string tags,
     * each also available as UTF-8 bytes.
     */
    public interface TaggedOrBuilder
            extends MessageLiteOrBuilder {

        long getUserId();

        List<String> getTagsList();

        int getTagsCount();

        String getTag(int index);

        ByteString getTagBytes(int index);
    }

    /**
     * Message with int64 userId (field 1) and repeated string tags (field 2); each tag is written
     * as its own field 2 entry, since strings are not packed.
     */
    public static final class Tagged
            extends GeneratedMessageLite<Tagged, Tagged.TaggedBuilder>
            implements TaggedOrBuilder {
        private static final Tagged DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int USER_ID_FIELD_NUMBER = 1;
        private long userId_;
        public static final int TAGS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared empty list, copied by ensureTagsIsMutable before the first change.
         */
        private Internal.ProtobufList<String> tags_ = emptyProtobufList();
        private static volatile Parser<Tagged> PARSER;

        /**
         * Reproduces the prototype: a non-zero userId is copied and its tags fill the empty list.
         */
        public static TaggedBuilder newBuilderFrom(Tagged prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TaggedBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Tagged defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Tagged() {}

        @Override
        public long getUserId() {
            // 0 when unset.
            return userId_;
        }

        private void setUserId(long value) {
            userId_ = value;
        }

        private void clearUserId() {
            userId_ = 0L;
        }

        /**
         * In-place setter on the given instance, with no copy.
         */
        public static void applyUserId(Tagged instance, long value) {
            instance.setUserId(value);
        }

        public static void resetUserId(Tagged instance) {
            instance.clearUserId();
        }

        @Override
        public List<String> getTagsList() {
            // Live list, frozen on a built message by MAKE_IMMUTABLE.
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return tags_.size();
        }

        @Override
        public String getTag(int index) {
            // The index must lie within 0 to count - 1.
            return tags_.get(index);
        }

        @Override
        public ByteString getTagBytes(int index) {
            // Encodes the chosen tag on every call.
            return ByteString.copyFromUtf8(tags_.get(index));
        }

        private void ensureTagsIsMutable() {
            // Copies the shared empty or frozen list before any change.
            if (!tags_.isModifiable()) {
                tags_ = GeneratedMessageLite.mutableCopy(tags_);
            }
        }

        private void setTagAt(int index, String value) {
            // Null fails before the list is touched; the index must already exist.
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.set(index, value);
        }

        private void addTag(String value) {
            // Null is rejected; empty strings are allowed and kept as entries, and unlike scalar
            // fields they are still written.
            Objects.requireNonNull(value);
            ensureTagsIsMutable();
            tags_.add(value);
        }

        private void addTagBytes(ByteString value) {
            Objects.requireNonNull(value);
            // The bytes must be valid UTF-8; they are stored decoded.
            checkByteStringIsUtf8(value);
            ensureTagsIsMutable();
            tags_.add(value.toStringUtf8());
        }

        private void addAllTags(Iterable<String> values) {
            ensureTagsIsMutable();
            // Appends every string in order; AbstractMessageLite.addAll rejects null elements.
            AbstractMessageLite.addAll(values, tags_);
        }

        private void clearTags() {
            // Swaps in the shared empty list rather than clearing a possibly frozen one.
            tags_ = emptyProtobufList();
        }

        /**
         * Replaces a tag in place on the given instance.
         */
        public static void applyTagAt(Tagged instance, int index, String value) {
            instance.setTagAt(index, value);
        }

        public static void appendTag(Tagged instance, String value) {
            instance.addTag(value);
        }

        /**
         * Raw Iterable passed to addAllTags.
         */
        public static void appendAllTags(Tagged instance, Iterable values) {
            instance.addAllTags(values);
        }

        public static void resetTags(Tagged instance) {
            instance.clearTags();
        }

        /**
         * In-place append of a UTF-8-checked tag.
         */
        public static void appendTagBytes(Tagged instance, ByteString value) {
            instance.addTagBytes(value);
        }

        public static Tagged getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared lazily created parser.
         */
        public static Parser<Tagged> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Tagged readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tagged readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Decodes a complete array; each field 2 entry becomes one tag, in wire order.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tagged readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tagged readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tagged readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tagged readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tagged readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tagged readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tagged readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tagged readDelimitedFrom(
                InputStream input)
                throws IOException {
            // One length-prefixed Tagged per call; null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Builder over a working Tagged; each change copies it first once built.
         */
        public static final class TaggedBuilder
                extends GeneratedMessageLite.Builder<Tagged, TaggedBuilder>
                implements TaggedOrBuilder {
            // Construct using Tagged.newBuilder()
            private TaggedBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public TaggedBuilder applyUserId(long value) {
                // The copy step keeps Tagged messages built earlier unchanged.
                copyOnWrite();
                instance.setUserId(value);
                return this;
            }

            public TaggedBuilder resetUserId() {
                copyOnWrite();
                instance.clearUserId();
                return this;
            }

            @Override
            public List<String> getTagsList() {
                // Read-only wrapper so the working list is changed only through methods that copy
                // first.
                return Collections.unmodifiableList(
                        instance.getTagsList());
            }

            @Override
            public int getTagsCount() {
                return instance.getTagsCount();
            }

            @Override
            public String getTag(int index) {
                return instance.getTag(index);
            }

            @Override
            public ByteString getTagBytes(int index) {
                return instance.getTagBytes(index);
            }

            public TaggedBuilder applyTagAt(int index, String value) {
                copyOnWrite();
                instance.setTagAt(index, value);
                return this;
            }

            public TaggedBuilder appendTag(String value) {
                copyOnWrite();
                // Appends after the copy; null fails inside addTag.
                instance.addTag(value);
                return this;
            }

            public TaggedBuilder appendTagBytes(ByteString value) {
                copyOnWrite();
                // Checked as UTF-8 before being appended.
                instance.addTagBytes(value);
                return this;
            }

            public TaggedBuilder appendAllTags(Iterable<String> values) {
                copyOnWrite();
                // Appends all in order after the copy.
                instance.addAllTags(values);
                return this;
            }

            public TaggedBuilder resetTags() {
                copyOnWrite();
                instance.clearTags();
                return this;
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (userId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, userId_);
            }
            // Each tag costs its varint length plus UTF-8 bytes. Example: tags "a" and "bc" give 2
            // + 3 = 5 data bytes, and one tag byte each brings the field to 7.
            int dataSize = 0;
            for (int i = 0; i < tags_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(tags_.get(i));
            }
            size += dataSize;
            // one tag byte per repeated entry
            size += 1 * getTagsList().size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Same order as getSerializedSize; an empty string in the list is still written as a
            // field 2 entry of length 0.
            if (userId_ != 0L) {
                output.writeInt64(1, userId_);
            }
            for (int i = 0; i < tags_.size(); i++) {
                // writeString adds the tag and length for each entry, matching the per-entry
                // sizing.
                output.writeString(2, tags_.get(i));
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Tagged();
                }
                case NEW_BUILDER: {
                    return new Tagged.TaggedBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the tag list so a built Tagged cannot be changed through
                    // getTagsList.
                    tags_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Tagged other = (Tagged) arg1;
                    userId_ = visitor.visitLong(userId_ != 0L, userId_,
                            other.userId_ != 0L, other.userId_);
                    // For merging, other's tags are appended after this one's.
                    tags_ = visitor.visitList(tags_, other.tags_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    userId_ = input.readInt64();
                                    break;
                                }
                                // Tag 18 is field 2 length-delimited; the string is read and UTF-8
                                // checked before the list is copied, so a bad string fails before
                                // any change to tags_.
                                case 18: {
                                    String value = input.readStringRequireUtf8();
                                    if (!tags_.isModifiable()) {
                                        tags_ = GeneratedMessageLite.mutableCopy(tags_);
                                    }
                                    tags_.add(value);
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Tagged> parser = PARSER;
                    if (parser == null) {
                        // One-time parser creation under Tagged's class lock.
                        synchronized (Tagged.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Tagged>(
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

        static {
            Tagged instance = new Tagged();
            DEFAULT_INSTANCE = instance;
            // Freezes the default's empty tag list.
            instance.makeImmutable();
        }

    }

    /**
     * Read view shared by Ack and its builder: a message id string and an int priority.
     */
    public interface AckOrBuilder
            extends MessageLiteOrBuilder {

        String getMsgId();

        ByteString getMsgIdBytes();

        int getPriority();
    }

    /**
     * Message with string msgId (field 1) and int32 priority (field 2), used as the element type
     * of Envelope's items.
     */
    public static final class Ack
            extends GeneratedMessageLite<
            Ack, Ack.AckBuilder>
            implements AckOrBuilder {

        private static final Ack DEFAULT_INSTANCE;

        public static final int MSG_ID_FIELD_NUMBER = 1;

        /**
         * Never null: starts empty, the setters reject null and clearMsgId restores the empty
         * default.
         */
        private String msgId_ = "";

        public static final int PRIORITY_FIELD_NUMBER = 2;

        private int priority_;

        private static volatile Parser<Ack> PARSER;

        /**
         * Fresh builder; Envelope's builder-taking item methods build from builders like this one.
         */
        public static AckBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Ack defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private Ack() {}

        @Override
        public String getMsgId() {
            // Empty string when unset.
            return msgId_;
        }
        @Override
        public ByteString getMsgIdBytes() {
            // New UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(msgId_);
        }
        private void setMsgId(
                String value) {
            // Null is rejected; the empty string encodes as unset.
            Objects.requireNonNull(value);

            msgId_ = value;
        }
        private void setMsgIdBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Malformed UTF-8 is refused before decoding.
            checkByteStringIsUtf8(value);

            msgId_ = value.toStringUtf8();
        }
        private void clearMsgId() {

            // Restores the default's empty msgId.
            msgId_ = getDefaultInstance().getMsgId();
        }

        /**
         * In-place setter on the given instance.
         */
        public static void applyMsgId(Ack instance, String value) {

            instance.setMsgId(value);
        }
        public static void resetMsgId(Ack instance) {

            instance.clearMsgId();
        }
        public static void applyMsgIdBytes(Ack instance, ByteString value) {

            instance.setMsgIdBytes(value);
        }

        @Override
        public int getPriority() {
            // 0 when unset.
            return priority_;
        }
        private void setPriority(int value) {

            priority_ = value;
        }
        private void clearPriority() {

            priority_ = 0;
        }

        /**
         * In-place setter for priority.
         */
        public static void applyPriority(Ack instance, int value) {

            instance.setPriority(value);
        }

        public static void resetPriority(Ack instance) {

            instance.clearPriority();
        }

        public static Ack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared parser; Envelope passes it to readMessage for every item.
         */
        public static Parser<Ack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Ack readFromByteArrayWithExtensions(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ack readFromByteArray(
                byte[] data)
                throws InvalidProtocolBufferException {
            // Decodes a complete array into one Ack.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ack readFromStreamWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack readFromStream(
                InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack readFromWithExtensions(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack readFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Ack readFromBytesWithExtensions(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Ack readFromBytes(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Ack readDelimitedFromWithExtensions(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Ack readDelimitedFrom(
                InputStream input)
                throws IOException {
            // Reads one length-prefixed Ack; null at end of stream.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Reproduces the prototype by merging its non-default fields onto a fresh builder.
         */
        public static AckBuilder newBuilder(Ack prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builder over a working Ack; changes copy it first once built.
         */
        public static final class AckBuilder
                extends GeneratedMessageLite.Builder<
                Ack, AckBuilder>
                implements AckOrBuilder {
            // Construct using Ack.newBuilder()
            private AckBuilder() {
                super(DEFAULT_INSTANCE);
            }



            @Override
            public String getMsgId() {
                return instance.getMsgId();
            }

            @Override
            public ByteString getMsgIdBytes() {
                return instance.getMsgIdBytes();
            }

            public AckBuilder applyMsgId(
                    String value) {
                // Null fails inside setMsgId after the copy, with the old value kept.
                copyOnWrite();
                instance.setMsgId(value);
                return this;
            }

            public AckBuilder resetMsgId() {
                copyOnWrite();
                instance.clearMsgId();
                return this;
            }

            public AckBuilder applyMsgIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgIdBytes(value);
                return this;
            }

            @Override
            public int getPriority() {
                return instance.getPriority();
            }

            public AckBuilder applyPriority(int value) {
                // Copy, then set field 2.
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

            public AckBuilder resetPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }
        }

        /**
         * Memoized; Envelope's sizing and writing of each item reuse this cached value.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // The string is field 1 here, so its tag is 10, unlike msg in the other types.
            // Example: msgId "m1" takes 1 + 1 + 2 = 4 bytes.
            if (!msgId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getMsgId());
            }
            if (priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, priority_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 before field 2, under the same tests as sizing.
            if (!msgId_.isEmpty()) {
                output.writeString(1, getMsgId());
            }
            if (priority_ != 0) {
                output.writeInt32(2, priority_);
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Ack();
                }
                case NEW_BUILDER: {
                    return new Ack.AckBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Ack other = (Ack) arg1;
                    // Merging takes other's msgId when non-empty and other's priority when
                    // non-zero.
                    msgId_ = visitor.visitString(!msgId_.isEmpty(), msgId_,
                            !other.msgId_.isEmpty(), other.msgId_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_,
                            other.priority_ != 0, other.priority_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 length-delimited, 1 << 3 | 2, holding msgId.
                                case 10: {
                                    msgId_ = input.readStringRequireUtf8();
                                    break;
                                }
                                // Tag 16 is field 2 as varint, 2 << 3 | 0, holding priority.
                                case 16: {
                                    priority_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Ack> parser = PARSER;
                    if (parser == null) {
                        // One-time parser creation under Ack's class lock.
                        synchronized (Ack.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Ack>(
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

        static {
            Ack defaultInstance = new Ack();
            DEFAULT_INSTANCE = defaultInstance;
            // MAKE_IMMUTABLE has nothing to freeze for a String and an int.
            defaultInstance.makeImmutable();
        }

    }

}
