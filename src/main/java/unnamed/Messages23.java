/*
 * Defines two protocol-buffer lite message types: StatusReply, which holds an int32 code and a
 * string msg, and PackedIntList, which holds repeated int32 values and a bool flag. Each type has
 * a read-only OrBuilder interface, a message class and a Builder. The Builder calls copyOnWrite
 * and then changes its private instance through public static *Of helpers, which call the
 * message's private setters. The static parseFrom overloads hand a shared DEFAULT_INSTANCE to
 * GeneratedMessageLite helpers, which fill a new message through the MERGE_FROM_STREAM case of
 * dynamicMethod. Serialization calls getSerializedSize, which caches its result, and then writeTo.
 */
package unnamed;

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
 * Holder for the message types only; its private constructor means it is never instantiated.
 */
public final class Messages23 {
    private Messages23() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both StatusReply and its Builder, so code taking this type can
     * read from either one.
     */
    public interface StatusReplyOrBuilder extends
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
    }

    /**
     * A field holding its default (0 or the empty string) is not written by writeTo, so on the
     * wire a default value and an absent field look the same.
     */
    public static final class StatusReply extends
            GeneratedMessageLite<StatusReply,
                    StatusReply.Builder> implements
            StatusReplyOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * <code>string msg = 2;</code>
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Shared empty prototype, used by builders, parsers and clearMsg. It is frozen in the
         * static block below before any other code can reach it.
         */
        private static final StatusReply DEFAULT_INSTANCE;
        /**
         * Volatile so that the double-checked locking in GET_PARSER publishes a fully built parser
         * to other threads.
         */
        private static volatile Parser<StatusReply> PARSER;

        static {
            StatusReply defaultInstance = new StatusReply();
            DEFAULT_INSTANCE = defaultInstance;
            // makeImmutable reaches the MAKE_IMMUTABLE case of dynamicMethod, which for this type
            // has no lists or nested messages to freeze.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero counts as unset: writeTo and getSerializedSize skip the field when it is 0.
         */
        private int code_;
        /**
         * Never null. The constructor sets "", and both setters reject null, so writeTo and
         * getSerializedSize can call isEmpty without a check.
         */
        private String msg_;

        private StatusReply() {
            msg_ = "";
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code.
         */
        private void setCode(int value) {

            // No range check: any int32 is accepted, and negative values cost 10 bytes on the
            // wire.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg.
         */
        private void setMsg(String value) {
            // A null value throws NullPointerException before the assignment, so msg_ keeps its
            // previous value.
            Objects.requireNonNull(value);
            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {
            // The default instance's msg is "", as set by the constructor, so this empties the
            // field and writeTo then skips it.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected here, before msg_ is touched.
            checkByteStringIsUtf8(value);
            // Stored decoded, as a String; getMsgBytes encodes it again on each call.
            msg_ = value.toStringUtf8();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static StatusReply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusReply> parser() {
            // getParserForType goes through the GET_PARSER case of dynamicMethod, so the parser is
            // created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public static void clearCodeOf(StatusReply message) {
            // These public static helpers change the message passed in directly, with no copy.
            // Call them only on a message the caller owns and not on DEFAULT_INSTANCE, because any
            // change is seen by every holder of that object.
            message.clearCode();
        }

        public static void setCodeOf(StatusReply message, int value) {
            message.setCode(value);
        }

        public static void setMsgOf(StatusReply message,
                                    String value) {
            message.setMsg(value);
        }

        public static void clearMsgOf(StatusReply message) {
            message.clearMsg();
        }

        public static void setMsgBytesOf(StatusReply message,
                                         ByteString value) {
            message.setMsgBytes(value);
        }

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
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
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes msg_ as a new UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                          Object arg1) {
            // Central dispatch that the GeneratedMessageLite base uses to create instances and
            // builders, freeze, merge, parse, and look up the default instance and parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used to obtain a fresh empty message, for example by copyOnWrite and by the
                    // parsing helpers.
                    return new StatusReply();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // Builder creation goes through here, which is how toBuilder in newBuilder
                    // reaches the private Builder constructor.
                    return new Builder();
                }
                case VISIT: {
                    // Merges other into this. Each field reports "has a value" as "not its
                    // default". With the merge visitor, a non-default value in other replaces this
                    // one, and a default in other keeps this one. Example: code_ 5 merged with
                    // other.code_ 0 stays 5; merged with 7 it becomes 7.
                    Visitor visitor = (Visitor) arg0;
                    StatusReply other = (StatusReply) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0,
                            other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tag by tag until readTag returns 0 at end of input, or until skipField
                    // returns false on an end-group tag.
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 shifted left 3 bits combined with wire type 0
                                // (varint): (1 << 3) | 0.
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }

                                // Tag 18 is (2 << 3) | 2, meaning field 2 with a length-delimited
                                // payload. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on bad UTF-8.
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Unknown fields are skipped and not kept, so they are lost if the
                                // message is written again.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors are
                            // wrapped in RuntimeException. The wrapped exception carries this
                            // partly filled message with the fields read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException so that it can carry the unfinished
                            // message too.
                            RuntimeException wrapped = new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                            throw wrapped;
                        }
                    }

                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the lock is only taken while PARSER is still null,
                    // and the second check stops two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (StatusReply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                default: {
                    // Any other MethodToInvoke constant is rejected.
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            // Fields are written in field-number order, and defaults are skipped, which keeps the
            // output equal to the size computed by getSerializedSize.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize starts at -1 in the base class. Once it is set, the cached
            // value is returned without looking at the fields again.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;

            if (code_ != 0) {
                // Example: code 150 costs 1 tag byte plus a 2-byte varint, 3 bytes in all; code -1
                // costs 1 plus 10, or 11 bytes.
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "hi" costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in
                // all.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static StatusReply parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Each parseFrom overload passes DEFAULT_INSTANCE as the type prototype, and the base
            // helper builds a new message from it. The overloads differ only in input source and
            // extension registry.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parseFrom(ByteString input,
                                            ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static StatusReply parseFrom(byte[] input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseFrom(byte[] input,
                                            ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static StatusReply parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseFrom(
                InputStream input,
                ExtensionRegistryLite extensions) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        /**
         * Reads a varint length prefix first and parses exactly that many bytes, the framing
         * written by writeDelimitedTo.
         */
        public static StatusReply parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensions) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static StatusReply parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensions)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Builder newBuilder() {
            // The new builder starts with every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(
                StatusReply prototype) {
            // Merges the prototype's non-default fields through the VISIT case; the prototype
            // itself is not changed.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for StatusReply: reads go straight to instance, and writes call
         * copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<StatusReply,
                        Builder> implements
                StatusReplyOrBuilder {
            private Builder() {
                // The builder's instance starts from the default instance; copyOnWrite in each
                // setter keeps the shared default from being changed.
                super(StatusReply.defaultInstance());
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
             * @param value The code.
             * @return This builder for chaining.
             */
            public Builder setCode(int value) {
                // copyOnWrite comes before the change so that a message already returned by
                // build() is copied rather than altered.
                copyOnWrite();
                setCodeOf(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                copyOnWrite();
                clearCodeOf(instance);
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
                // Same as the message's getMsgBytes, so a new ByteString is encoded on every call.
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
                copyOnWrite();
                // A null value throws NullPointerException from the message's setMsg.
                setMsgOf(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
                copyOnWrite();
                clearMsgOf(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                // Throws IllegalArgumentException for bytes that are not valid UTF-8, leaving msg
                // unchanged.
                setMsgBytesOf(instance, value);
                return this;
            }
        }
    }

    public interface PackedIntListOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>repeated int32 values = 1;</code>
         *
         * @return A list containing the values.
         */
        List<Integer> getValuesList();

        /**
         * <code>repeated int32 values = 1;</code>
         *
         * @return The count of values.
         */
        int getValuesCount();

        /**
         * <code>repeated int32 values = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        int getValue(int index);

        /**
         * <code>bool flag = 2;</code>
         *
         * @return The flag.
         */
        boolean getFlag();
    }

    /**
     * writeTo always emits values in packed form (tag 10), while the parser accepts both packed
     * (tag 10) and one-element-per-tag (tag 8) input.
     */
    public static final class PackedIntList extends
            GeneratedMessageLite<PackedIntList,
                    PackedIntList.Builder> implements
            PackedIntListOrBuilder {
        /**
         * <code>repeated int32 values = 1;</code>
         */
        public static final int VALUES_FIELD_NUMBER = 1;
        /**
         * <code>bool flag = 2;</code>
         */
        public static final int FLAG_FIELD_NUMBER = 2;
        /**
         * Shared empty prototype, frozen in the static block; its values_ list is the immutable
         * empty list.
         */
        private static final PackedIntList DEFAULT_INSTANCE;
        /**
         * Lazily created in GET_PARSER under the class lock; volatile so other threads see it
         * fully built.
         */
        private static volatile Parser<PackedIntList> PARSER;

        static {
            PackedIntList defaultInstance = new PackedIntList();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Byte length of the packed values payload, counting no tag and no length prefix.
         * getSerializedSize sets it and writeTo writes it as the length prefix; it is -1 until
         * first computed.
         */
        private int valuesMemoizedSerializedSize;
        private int bitField0;
        /**
         * Starts as the shared immutable empty list and is swapped for a modifiable copy before
         * the first write.
         */
        private Internal.IntList values_;
        private boolean flag_;

        private PackedIntList() {
            valuesMemoizedSerializedSize = -1;
            // emptyIntList is shared and not modifiable, so every add or set must go through
            // ensureValuesMutable first.
            values_ = emptyIntList();
        }

        private void addAllValues(Iterable<? extends Integer> value) {
            ensureValuesMutable();
            // Elements are appended in iteration order after any existing values.
            addAll(value, values_);
        }

        private void addValue(int value) {

            ensureValuesMutable();
            values_.addInt(value);
        }

        private void clearValues() {

            // Swaps in the empty list instead of clearing in place, so a list obtained earlier
            // from getValuesList keeps its contents.
            values_ = emptyIntList();
        }

        private void setValue(int index, int value) {

            ensureValuesMutable();
            // index must lie in 0 to size-1; setInt replaces an element and never grows the list.
            values_.setInt(index, value);
        }

        private void ensureValuesMutable() {

            // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE, so the
            // first change after either of those copies the list.
            if (!values_.isModifiable()) {
                values_ = mutableCopy(values_);
            }
        }

        /**
         * <code>bool flag = 2;</code>
         *
         * @param value The flag.
         */
        private void setFlag(boolean value) {

            flag_ = value;
        }

        private void clearFlag() {

            flag_ = false;
        }

        public static PackedIntList defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PackedIntList> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <code>repeated int32 values = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        public static void setValueOf(PackedIntList message, int index,
                                      int value) {
            // Changes the list of the message passed in directly, with no copy, so call it only on
            // a message the caller owns.
            message.setValue(index, value);
        }

        /**
         * <code>repeated int32 values = 1;</code>
         *
         * @param value The values to add.
         */
        public static void addValueOf(PackedIntList message, int value) {
            message.addValue(value);
        }

        /**
         * <code>repeated int32 values = 1;</code>
         *
         * @param value The values to add.
         */
        public static void addAllValuesOf(PackedIntList message,
                                          Iterable<? extends Integer> value) {
            message.addAllValues(value);
        }

        /**
         * <code>repeated int32 values = 1;</code>
         */
        public static void clearValuesOf(PackedIntList message) {
            // Leaves the list object held by anyone else unchanged, because clearValues replaces
            // values_ instead of emptying it.
            message.clearValues();
        }

        public static PackedIntList getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>bool flag = 2;</code>
         *
         * @param value The flag to set.
         */
        public static void setFlagOf(PackedIntList message, boolean value) {
            message.setFlag(value);
        }

        /**
         * <code>bool flag = 2;</code>
         */
        public static void clearFlagOf(PackedIntList message) {
            message.clearFlag();
        }

        @Override
        public List<Integer> getValuesList() {
            // Returns the backing list itself, not a copy. After MAKE_IMMUTABLE it rejects
            // changes.
            return values_;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public int getValue(int index) {
            // Reads the unboxed int; an index outside 0 to size-1 fails in the list.
            return values_.getInt(index);
        }

        /**
         * <code>bool flag = 2;</code>
         *
         * @return The flag.
         */
        @Override
        public boolean getFlag() {
            return flag_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0,
                                          Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PackedIntList();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so that a message handed out by build() cannot be changed
                    // through the list returned by getValuesList.
                    values_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    PackedIntList other = (PackedIntList) arg1;
                    // With the merge visitor, other's values are appended after this message's
                    // own. Example: [1, 2] merged with [3] gives [1, 2, 3].
                    values_ = visitor.visitIntList(values_, other.values_);
                    // With the merge visitor, the merged flag is true if either side is true; a
                    // false in other never clears a true here.
                    flag_ = visitor.visitBoolean(flag_, flag_, other.flag_, other.flag_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8, (1 << 3) | 0, is one unpacked varint element; repeated
                                // tag-8 entries append one value each.
                                if (tag == 8) {
                                    if (!values_.isModifiable()) {
                                        values_ = mutableCopy(values_);
                                    }

                                    values_.addInt(input.readInt32());
                                    continue;
                                }

                                // packed encoding of the repeated field
                                if (tag == 10) {
                                    // Tag 10, (1 << 3) | 2, is the packed form. pushLimit limits
                                    // reads to the payload length and returns the previous limit,
                                    // which popLimit restores. Example: payload 03 01 AC 02 gives
                                    // length 3 and appends 1 and 300.
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // The list is copied only when the payload is non-empty, so an
                                    // empty packed field leaves the shared empty list in place.
                                    if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        values_ = mutableCopy(values_);
                                    }

                                    while (input.getBytesUntilLimit() > 0) {
                                        values_.addInt(input.readInt32());
                                    }

                                    input.popLimit(length);
                                    continue;
                                }

                                // Tag 16 is (2 << 3) | 0, the bool flag read as a varint.
                                if (tag == 16) {
                                    flag_ = input.readBool();
                                    continue;
                                }

                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped unchecked, carrying the message with the
                            // values read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            RuntimeException wrapped = new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                            throw wrapped;
                        }
                    }

                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (PackedIntList.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Calls getSerializedSize first so that valuesMemoizedSerializedSize holds the payload
            // length before it is written as the prefix.
            getSerializedSize();
            if (getValuesList().size() > 0) {
                // Writes the raw tag byte 10 and then the payload length. For an empty list
                // neither is written, and the loop below writes nothing.
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(valuesMemoizedSerializedSize);
            }

            // Elements follow with no tags of their own; their total must equal the length prefix
            // written above.
            for (int i = 0; i < values_.size(); ++i) {
                output.writeInt32NoTag(values_.getInt(i));
            }

            if (flag_) {
                // Written only when true, since false is the default.
                output.writeBool(2, flag_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            int dataSize = 0;
            // Each element's varint size is 1 byte for 0 to 127, 2 bytes for 128 to 16383, and 10
            // bytes for any negative value.
            for (int i = 0; i < values_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(values_.getInt(i));
            }
            size += dataSize;
            if (!getValuesList().isEmpty()) {
                // One byte for tag 10, which fits in a single varint byte.
                size++;
                // Example: values [1, 300] give dataSize 1 + 2 = 3. That adds 1 tag byte and 1
                // length byte for 5 bytes; a true flag adds 2 more, for 7 in all.
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }

            // Stored even when the list is empty; it is 0 then, and writeTo does not use it.
            valuesMemoizedSerializedSize = dataSize;
            if (flag_) {
                size += CodedOutputStream.computeBoolSize(2, flag_);
            }
            // Cached, so later calls return this size without checking the fields again.
            memoizedSerializedSize = size;
            return size;
        }

        public static PackedIntList parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            // Same delegation pattern as StatusReply: DEFAULT_INSTANCE is the prototype, and
            // MERGE_FROM_STREAM fills the new message.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PackedIntList parseFrom(ByteString input,
                                              ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static PackedIntList parseFrom(byte[] input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackedIntList parseFrom(byte[] input,
                                              ExtensionRegistryLite extensions)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static PackedIntList parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackedIntList parseFrom(
                InputStream input,
                ExtensionRegistryLite extensions) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static PackedIntList parseDelimitedFrom(InputStream input)
                throws IOException {
            // Expects a varint length prefix before the message bytes.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PackedIntList parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensions) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static PackedIntList parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PackedIntList parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensions)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(
                PackedIntList prototype) {
            // The prototype's values are appended to the empty default list and its flag is copied
            // if true.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<PackedIntList,
                        Builder> implements
                PackedIntListOrBuilder {
            private Builder() {
                // The builder's instance starts from the default instance, and copyOnWrite keeps
                // the shared default unchanged.
                super(PackedIntList.getDefaultInstance());
            }

            /**
             * <code>repeated int32 values = 1;</code>
             *
             * @return A list containing the values.
             */
            @Override
            public List<Integer> getValuesList() {
                // Wrapped so that callers cannot change the builder's list through the returned
                // view.
                return Collections.unmodifiableList(instance.getValuesList());
            }

            /**
             * <code>repeated int32 values = 1;</code>
             *
             * @return The count of values.
             */
            @Override
            public int getValuesCount() {
                return instance.getValuesCount();
            }

            /**
             * <code>repeated int32 values = 1;</code>
             *
             * @param index The index of the element to return.
             * @return The values at the given index.
             */
            @Override
            public int getValue(int index) {
                return instance.getValue(index);
            }

            /**
             * <code>repeated int32 values = 1;</code>
             *
             * @param index The index to set the value at.
             * @param value The values to set.
             * @return This builder for chaining.
             */
            public Builder setValue(int index, int value) {
                // The index must already exist; use addValues to grow the list.
                copyOnWrite();
                setValueOf(instance, index, value);
                return this;
            }

            /**
             * <code>repeated int32 values = 1;</code>
             *
             * @param value The values to add.
             * @return This builder for chaining.
             */
            public Builder addValues(int value) {
                copyOnWrite();
                // Appends exactly one value to the end of the list.
                addValueOf(instance, value);
                return this;
            }

            /**
             * <code>repeated int32 values = 1;</code>
             *
             * @param values The values to add.
             * @return This builder for chaining.
             */
            public Builder addAllValues(Iterable<? extends Integer>
                                                values) {
                copyOnWrite();
                // Appends every element of values, in iteration order.
                addAllValuesOf(instance, values);
                return this;
            }

            /**
             * <code>repeated int32 values = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValues() {
                copyOnWrite();
                // Leaves the list from earlier getValuesList calls untouched, because the field is
                // replaced rather than emptied.
                clearValuesOf(instance);
                return this;
            }

            /**
             * <code>bool flag = 2;</code>
             *
             * @return The flag.
             */
            @Override
            public boolean getFlag() {
                return instance.getFlag();
            }

            /**
             * <code>bool flag = 2;</code>
             *
             * @param value The flag to set.
             * @return This builder for chaining.
             */
            public Builder setFlag(boolean value) {
                copyOnWrite();
                // Setting false gives the same serialized output as never setting the flag,
                // because writeTo skips false.
                setFlagOf(instance, value);
                return this;
            }

            /**
             * <code>bool flag = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFlag() {
                copyOnWrite();
                clearFlagOf(instance);
                return this;
            }
        }
    }
}
