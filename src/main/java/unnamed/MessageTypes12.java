/*
 * Defines two protobuf-lite message types with their builders and read-only interfaces:
 * StatusMessage holds an int32 code and a UTF-8 string, and ChatRecord holds two int32 fields, a
 * packed repeated int32 list and two int64 fields. Each message class keeps one frozen static
 * default instance. Builders start from that default and call copyOnWrite before each change, then
 * route the change through the message's public static apply/reset helpers into its private
 * setters. Parsing starts in the static parseFrom overloads, which hand the default instance to
 * the library; the library calls back into dynamicMethod to create instances, read fields off the
 * wire and get the lazily built parser. Serialization skips every field that holds zero or is
 * empty, so a message with all defaults encodes to zero bytes.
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
 * A container that cannot be instantiated; all behavior lives in the nested message classes and
 * interfaces.
 */
public final class MessageTypes12 {
    private MessageTypes12() {
    }

    /**
     * Registers nothing, because neither message declares extensions; the registry passed in is
     * left as it was.
     */
    public static void registerExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Lite message with an int32 code (field 1) and a string msg (field 2).
     */
    public static final class StatusMessage extends
            GeneratedMessageLite<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {
        /**
         * Private, so new instances come only from the static initializer below and from the
         * NEW_MUTABLE_INSTANCE case of dynamicMethod.
         */
        private StatusMessage() {
        }

        /**
         * Returns the shared frozen instance, whose code is 0 and msg is the empty string; every
         * parse and every new builder starts from it.
         */
        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessageBuilder newBuilder() {
            // The new builder wraps the default instance itself, and its first mutation replaces
            // that with a copy through copyOnWrite, so the shared default never changes.
            return (StatusMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessageBuilder newBuilder(StatusMessage statusMessage) {
            // Starts from the default and merges the argument in; a zero code or empty msg in
            // statusMessage counts as unset, so those fields keep their default values.
            return (StatusMessageBuilder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(statusMessage);
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the matching
         * GeneratedMessageLite helper, which makes a fresh instance and fills it through the
         * MERGE_FROM_STREAM case of dynamicMethod.
         */
        public static StatusMessage parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(ByteString data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(byte[] data,
                                              ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * written one after another can be read back from one stream.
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

        public static StatusMessage parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the parser built on first request in the GET_PARSER case; later calls get the
         * same object.
         */
        public static Parser<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the builder's constructor goes through this name.
         */
        public static StatusMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Changes sMsg in place without copying it, so callers pass only a message that they alone
         * hold, such as a builder's instance after copyOnWrite.
         */
        public static void applyCode(StatusMessage sMsg, int value) {
            sMsg.setCode(value);
        }

        public static void resetCode(StatusMessage sMsg) {
            sMsg.clearCode();
        }

        /**
         * A null value makes setMsg throw NullPointerException before msg_ changes.
         */
        public static void applyMsg(StatusMessage sMsg, String value) {
            sMsg.setMsg(value);
        }

        public static void resetMsg(StatusMessage sMsg) {
            sMsg.clearMsg();
        }

        /**
         * The bytes are checked as UTF-8 and then decoded; invalid bytes throw, and msg stays as
         * it was.
         */
        public static void applyMsgBytes(StatusMessage sMsg, ByteString value) {
            sMsg.setMsgBytes(value);
        }

        private void setCode(int value) {

            code_ = value;
        }

        /**
         * Zero is the default that is left off the wire, so a cleared code adds nothing to the
         * serialized size.
         */
        private void clearCode() {

            code_ = 0;
        }

        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            // Takes the default instance's msg, which is the empty string, so a cleared msg is
            // also left off the wire.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not well-formed UTF-8 before msg_
            // is touched; the null check above runs first.
            AbstractMessageLite.checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * The single entry point the protobuf-lite runtime calls for per-type work. arg0 and arg1
         * carry inputs specific to each case, and any case not handled here ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // The runtime uses this for parsing and for copyOnWrite; the new instance
                    // starts with code 0 and an empty msg.
                    return new StatusMessage();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are an int and an immutable String, and neither holds a mutable
                    // container, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new StatusMessageBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StatusMessage other = (StatusMessage) arg1;

                    // Presence comes from the value itself: zero or an empty string counts as
                    // unset. The visitor's results are stored back into this instance, and that is
                    // how a merge moves the set fields of other into it.
                    code_ = visitor.visitInt(code_ != 0,
                            code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(),
                            msg_, !other.msg_.isEmpty(), other.msg_);
                { MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;}

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Reads tag by tag until the end of input, where readTag returns 0, or until
                    // skipField refuses a tag; when a field appears again, the later value
                    // overwrites the earlier one.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with the length-delimited wire type (2 << 3 |
                                // 2); invalid UTF-8 throws InvalidProtocolBufferException, which
                                // is handled below.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are read past and discarded. skipField
                                    // returns false on an end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // leaves wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is turned into an
                            // InvalidProtocolBufferException that carries the same partial
                            // message, and then wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The MERGE_FROM_STREAM case has no return of its own, so once its loop ends
                // control falls into this case and returns the default instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so a thread that sees it
                    // non-null also sees a fully built parser, and the lock ensures only one
                    // parser is ever created.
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

        public int getCode() {
            return code_;
        }

        public String getMsg() {
            return msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes msg_ to UTF-8 on every call and builds a new ByteString each time.
            return ByteString.copyFromUtf8(msg_);
        }

        public int getSerializedSize() {
            // A value of -1 means not yet computed; after the first call the cached total is
            // returned, so it reflects the fields as they were at that first call.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            // Example: code 150 costs 3 bytes (1 tag byte plus a 2-byte varint) and msg "hi" costs
            // 4 (tag, length byte, two bytes), so the total is 7; code 0 with an empty msg gives
            // 0.
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes the same fields under the same conditions as getSerializedSize, in
            // field-number order, so the count computed there matches the bytes written here.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * Builder for {@link StatusMessage}.
         */
        public static final class StatusMessageBuilder extends
                Builder<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            /**
             * Every builder mutator calls copyOnWrite first, so the static helper changes a
             * private copy in place and the default instance and any message already built stay
             * untouched.
             */
            public StatusMessageBuilder clearCode() {
                copyOnWrite();
                StatusMessage.resetCode(this.instance);
                return this;
            }

            public StatusMessageBuilder clearMsg() {
                copyOnWrite();
                StatusMessage.resetMsg(this.instance);
                return this;
            }

            public StatusMessageBuilder setCode(int value) {
                copyOnWrite();
                StatusMessage.applyCode(this.instance, value);
                return this;
            }

            public StatusMessageBuilder setMsg(
                    String value) {
                copyOnWrite();
                StatusMessage.applyMsg(this.instance, value);
                return this;
            }

            public StatusMessageBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                StatusMessage.applyMsgBytes(this.instance, value);
                return this;
            }

            /**
             * Reads from the builder's current instance without copying it; before the first
             * mutation that instance is the shared default.
             */
            public int getCode() {
                return instance.getCode();
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            private StatusMessageBuilder() {
                // Starts from the shared default, which copyOnWrite replaces with a mutable copy
                // on the first change.
                super(StatusMessage.defaultInstance());
            }
        }

        /**
         * Created once in the static block below and frozen there with makeImmutable.
         */
        private static final StatusMessage DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; it is volatile for the double-checked locking
         * in that case.
         */
        private static volatile Parser<StatusMessage> PARSER;

        private int code_;
        /**
         * Starts as the empty string rather than null, so the isEmpty checks in serialization and
         * in VISIT need no null guard.
         */
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE = new StatusMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * These match the wire tags used in parsing: tag = field number << 3 | wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
    }

    /**
     * The read side shared by StatusMessage and its builder, so code can read either one without
     * caring which it holds.
     */
    public interface StatusMessageOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Lite message with chat type, score, a packed list of int items and two int64 times.
     */
    public static final class ChatRecord extends
            GeneratedMessageLite<ChatRecord, ChatRecord.ChatRecordBuilder> implements ChatRecordOrBuilder {
        private ChatRecord() {
        }

        /**
         * The default has both ints and both times at 0 and a frozen empty items list.
         */
        public static ChatRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatRecordBuilder newBuilder() {
            return (ChatRecordBuilder) DEFAULT_INSTANCE
                    .toBuilder();
        }

        public static ChatRecordBuilder newBuilder(ChatRecord chatRecord) {
            // For the repeated items field, merging adds the argument's items to the builder's
            // list, while a zero scalar in chatRecord counts as unset and is skipped.
            return (ChatRecordBuilder) DEFAULT_INSTANCE
                    .toBuilder().mergeFrom(chatRecord);
        }

        /**
         * Like StatusMessage, each parse overload fills a fresh instance through
         * MERGE_FROM_STREAM, starting from DEFAULT_INSTANCE.
         */
        public static ChatRecord parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRecord parseFrom(ByteString data,
                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRecord parseFrom(byte[] data,
                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatRecord parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRecord parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatRecord parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRecord parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatRecord parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRecord parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ChatRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChatRecord defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setChatType(
                int value) {

            chatType_ = value;
        }

        private void resetChatType() {

            chatType_ = 0;
        }

        private void setScore(
                int value) {

            score_ = value;
        }

        private void resetScore() {

            score_ = 0;
        }

        private void ensureItemsMutable() {
            // items starts as the shared frozen empty list and is frozen again by MAKE_IMMUTABLE,
            // so each write first swaps in a mutable copy that keeps the current contents.
            if (!items.isModifiable()) {
                items = mutableCopy(items);
            }
        }

        private void setItem(
                int index, int value) {
            ensureItemsMutable();
            // An index outside 0..size-1 throws IndexOutOfBoundsException.
            items.setInt(index, value);
        }

        private void addItem(int value) {
            ensureItemsMutable();
            items.addInt(value);
        }

        private void addAllItems(
                Iterable<? extends Integer> values) {
            ensureItemsMutable();
            // Appends the values in iteration order after the list is made mutable; null elements
            // are rejected.
            AbstractMessageLite.addAll(
                    values, items);
        }

        private void resetItems() {
            // Swaps in the shared frozen empty list instead of clearing in place, so the next add
            // goes through ensureItemsMutable and gets a fresh list.
            items = emptyIntList();
        }

        private void setStartTime(long value) {

            startTime_ = value;
        }

        private void resetStartTime() {

            startTime_ = 0L;
        }

        private void setEndTime(long value) {

            endTime_ = value;
        }

        private void resetEndTime() {

            endTime_ = 0L;
        }

        /**
         * Each static helper changes chatRecord in place without copying it; callers pass only an
         * instance that they alone hold, as the builder does after copyOnWrite.
         */
        public static void applyChatType(ChatRecord chatRecord, int value) {
            chatRecord.setChatType(value);
        }

        public static void applyScore(ChatRecord chatRecord, int value) {
            chatRecord.setScore(value);
        }

        public static void applyItem(ChatRecord chatRecord, int index, int value) {
            chatRecord.setItem(index, value);
        }

        public static void applyAddItem(ChatRecord chatRecord, int value) {
            chatRecord.addItem(value);
        }

        public static void applyAddAllItems(ChatRecord chatRecord, Iterable values) {
            chatRecord.addAllItems(values);
        }

        public static void resetItems(ChatRecord chatRecord) {
            chatRecord.resetItems();
        }

        public static void applyStartTime(ChatRecord chatRecord, long value) {
            chatRecord.setStartTime(value);
        }

        public static void resetStartTime(ChatRecord chatRecord) {
            chatRecord.resetStartTime();
        }

        public static void applyEndTime(ChatRecord chatRecord, long value) {
            chatRecord.setEndTime(value);
        }

        public static void resetEndTime(ChatRecord chatRecord) {
            chatRecord.resetEndTime();
        }

        public static void resetChatType(ChatRecord chatRecord) {
            chatRecord.resetChatType();
        }

        public static void resetScore(ChatRecord chatRecord) {
            chatRecord.resetScore();
        }

        /**
         * Follows the same protocol as StatusMessage.dynamicMethod, with extra handling for the
         * repeated items list.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatRecord();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes items so that a default or built message cannot be changed through
                    // its list; any later writer must copy the list first.
                    items.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new ChatRecordBuilder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ChatRecord other = (ChatRecord) arg1;

                    chatType_ = visitor.visitInt(chatType_ != 0,
                            chatType_, other.chatType_ != 0, other.chatType_);
                    score_ = visitor.visitInt(score_ != 0,
                            score_, other.score_ != 0, other.score_);
                    // The repeated field carries no presence flags; a merge combines the two lists
                    // instead of choosing one.
                    items = visitor.visitIntList(items, other.items);
                    startTime_ = visitor.visitLong(startTime_ != 0L,
                            startTime_, other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L,
                            endTime_, other.endTime_ != 0L, other.endTime_);
                    // bitField0_ is OR-combined only when the visitor is the merge visitor.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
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
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                // Tags 8, 16, 40 and 48 are fields 1, 2, 5 and 6 with the varint
                                // wire type (field << 3 | 0).
                                case 8: {

                                    chatType_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    score_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 in unpacked form (4 << 3 | 0), one value per
                                // tag; each value is appended, so repeated tags make the list
                                // longer.
                                case 32: {
                                    if (!items.isModifiable()) {
                                        items = mutableCopy(items);
                                    }
                                    items.addInt(input.readInt32());
                                    break;
                                }
                                // Tag 34 is field 4 in packed form (4 << 3 | 2): a byte length,
                                // then varints back to back. Both forms are accepted on input.
                                case 34: {
                                    int length = input.readRawVarint32();
                                    // pushLimit restricts reads to this field's payload and
                                    // returns the outer limit, which popLimit restores; a varint
                                    // that runs past the limit makes readInt32 throw.
                                    int limit = input.pushLimit(length);
                                    // The copy is skipped for a zero-length payload, so an empty
                                    // packed field allocates nothing.
                                    if (!items.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        items = mutableCopy(items);
                                    }
                                    // Example: payload length 3 holding the varints for 1 and for
                                    // 300 (one byte and two bytes) appends 1 then 300; the loop
                                    // stops when getBytesUntilLimit reaches 0.
                                    while (input.getBytesUntilLimit() > 0) {
                                        items.addInt(input.readInt32());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                case 40: {

                                    startTime_ = input.readInt64();
                                    break;
                                }
                                case 48: {

                                    endTime_ = input.readInt64();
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
                            // As in StatusMessage, errors leave wrapped in a RuntimeException with
                            // this partial message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through once MERGE_FROM_STREAM finishes, and also on a direct
                // request.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The same lazy double-checked creation as in StatusMessage, locked on the
                    // ChatRecord class.
                    if (PARSER == null) {
                        synchronized (ChatRecord.class) {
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

        @Override
        public int getChatType() {
            return chatType_;
        }

        @Override
        public int getScore() {
            return score_;
        }

        @Override
        public int getItem(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0..count-1.
            return items.getInt(index);
        }

        @Override
        public int getItemsCount() {
            return items.size();
        }

        @Override
        public List<Integer> getItemsList() {
            // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, writes
            // through it throw.
            return items;
        }

        @Override
        public long getStartTime() {
            return startTime_;
        }

        @Override
        public long getEndTime() {
            return endTime_;
        }

        public int getSerializedSize() {
            // A value of -1 means not computed yet; the cached total reflects the fields at the
            // first call.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (chatType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, chatType_);
            }
            if (score_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, score_);
            }
            {
                // Payload size of the packed list: each value's varint with no tag. A negative int
                // takes 10 bytes, because int32 varints are sign-extended to 64 bits.
                int dataSize = 0;
                for (int i = 0; i < items.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeInt32SizeNoTag(items.getInt(i));
                }
                size += dataSize;
                // An empty list writes nothing, not even a tag. Otherwise the method adds 1 byte
                // for tag 34 and the varint size of the length; for items [1, 300], dataSize is 1
                // + 2 = 3, plus 1 tag byte and 1 length byte, 5 bytes in all.
                if (!getItemsList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Saved for writeTo, which needs the payload length before it writes the values.
                memoizedItemsSize = dataSize;
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, endTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills memoizedItemsSize, which the packed length
            // prefix below reads; without this call the prefix could still be the initial -1.
            getSerializedSize();
            if (chatType_ != 0) {
                output.writeInt32(1, chatType_);
            }
            if (score_ != 0) {
                output.writeInt32(2, score_);
            }
            if (getItemsList().size() > 0) {
                // Writes the raw tag 34 and the payload length by hand; the loop below then writes
                // only the values and runs zero times for an empty list.
                output.writeUInt32NoTag(34);
                output.writeUInt32NoTag(memoizedItemsSize);
            }
            for (int i = 0; i < items.size(); i++) {
                output.writeInt32NoTag(items.getInt(i));
            }
            if (startTime_ != 0L) {
                output.writeInt64(5, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(6, endTime_);
            }
        }

        /**
         * Builder for {@link ChatRecord}.
         */
        public static final class ChatRecordBuilder extends
                Builder<ChatRecord, ChatRecordBuilder> implements ChatRecordOrBuilder {
            private ChatRecordBuilder() {
                // Starts from the shared default, which copyOnWrite replaces with a mutable copy
                // before the first change.
                super(ChatRecord.defaultInstance());
            }

            /**
             * Each mutator below calls copyOnWrite before the static helper, so a built message or
             * the default is never changed through this builder.
             */
            public ChatRecordBuilder clearStartTime() {
                copyOnWrite();
                ChatRecord.resetStartTime(this.instance);
                return this;
            }

            public ChatRecordBuilder clearEndTime() {
                copyOnWrite();
                ChatRecord.resetEndTime(this.instance);
                return this;
            }

            public ChatRecordBuilder setChatType(int value) {
                copyOnWrite();
                ChatRecord.applyChatType(this.instance, value);
                return this;
            }

            public ChatRecordBuilder setScore(int value) {
                copyOnWrite();
                ChatRecord.applyScore(this.instance, value);
                return this;
            }

            public ChatRecordBuilder setItem(int index, int value) {
                copyOnWrite();
                ChatRecord.applyItem(this.instance, index, value);
                return this;
            }

            public ChatRecordBuilder addItem(int value) {
                copyOnWrite();
                ChatRecord.applyAddItem(this.instance, value);
                return this;
            }

            public ChatRecordBuilder addAllItems(
                    Iterable<? extends Integer> values) {
                copyOnWrite();
                ChatRecord.applyAddAllItems(this.instance, values);
                return this;
            }

            public ChatRecordBuilder clearItems() {
                copyOnWrite();
                ChatRecord.resetItems(this.instance);
                return this;
            }

            public ChatRecordBuilder setStartTime(long value) {
                copyOnWrite();
                ChatRecord.applyStartTime(this.instance, value);
                return this;
            }

            public ChatRecordBuilder setEndTime(long value) {
                copyOnWrite();
                ChatRecord.applyEndTime(this.instance, value);
                return this;
            }

            public ChatRecordBuilder clearChatType() {
                copyOnWrite();
                ChatRecord.resetChatType(this.instance);
                return this;
            }

            public ChatRecordBuilder clearScore() {
                copyOnWrite();
                ChatRecord.resetScore(this.instance);
                return this;
            }

            public int getChatType() {
                return instance.getChatType();
            }

            public int getScore() {
                return instance.getScore();
            }

            public int getItem(int index) {
                return instance.getItem(index);
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }

            public List<Integer> getItemsList() {
                // Wraps the list read-only so callers cannot change the builder's state without
                // going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public long getStartTime() {
                return instance.getStartTime();
            }

            public long getEndTime() {
                return instance.getEndTime();
            }
        }

        /**
         * Created once in the static block and frozen there, which also freezes its empty items
         * list.
         */
        private static final ChatRecord DEFAULT_INSTANCE;
        /**
         * Null until the first GET_PARSER request; it is volatile for the double-checked locking
         * in that case.
         */
        private static volatile Parser<ChatRecord> PARSER;

        private int bitField0_;
        private int chatType_;
        private int score_;
        /**
         * Stays -1 until getSerializedSize runs, then holds the byte length of the packed items
         * payload without its tag or length prefix.
         */
        private int memoizedItemsSize = -1;
        /**
         * Starts as the shared frozen empty list; ensureItemsMutable and the parse cases copy it
         * before any add.
         */
        private Internal.IntList items =
                emptyIntList();

        private long startTime_;
        private long endTime_;

        static {
            DEFAULT_INSTANCE = new ChatRecord();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * No field 3 is defined; items uses field number 4.
         */
        public static final int CHAT_TYPE_FIELD_NUMBER = 1;
        public static final int SCORE_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 4;
        public static final int START_TIME_FIELD_NUMBER = 5;
        public static final int END_TIME_FIELD_NUMBER = 6;
    }

    /**
     * The read side shared by ChatRecord and its builder; the builder's getItemsList returns a
     * read-only view, while the message's version returns the internal list.
     */
    public interface ChatRecordOrBuilder extends
            MessageLiteOrBuilder {

        int getChatType();

        int getScore();

        int getItem(int index);

        int getItemsCount();

        List<Integer> getItemsList();

        long getStartTime();

        long getEndTime();
    }
}
