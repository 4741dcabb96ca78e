/*
 * Defines three protobuf-lite message types: a message holding one 64-bit value, a reply message
 * with a status code, a text, a repeated list of user records, a 64-bit value and a count, and the
 * user record nested in that list. Each message is immutable once built and is changed only
 * through its nested builder, which copies the wrapped instance before its first write. Encoding
 * runs through getSerializedSize, which caches the length, and writeTo, which leaves out every
 * zero or empty field. Decoding goes through the static parse methods into the protobuf runtime,
 * which calls back into dynamicMethod to read tags one by one and to create instances, builders
 * and parsers. Each type keeps a frozen shared default instance that serves as the starting point
 * for every builder and parse call.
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
 * Serves only as a namespace for the nested message classes and their read interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class UserProto6 {
    private UserProto6() {
    }

    /**
     * Adds nothing to the given registry: the body is empty, so calling it has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Immutable message carrying one signed 64-bit value under field number 4. A value of zero
     * counts as absent, so it is never written and decodes back as zero.
     */
    public static final class TimeMessage extends GeneratedMessageLite<TimeMessage, TimeMessage.TimeMessageBuilder> implements TimeMessageOrBuilder {
        public static final int TIME_FIELD_NUMBER = 4;
        /**
         * Created on first use by the GET_PARSER branch of dynamicMethod under a class lock;
         * volatile so that the unlocked null test there sees a fully constructed parser.
         */
        private static volatile Parser<TimeMessage> PARSER;
        /**
         * Shared all-default message, frozen by the static block below. Every builder and parse
         * call starts from it, so it must never be changed in place.
         */
        private static final TimeMessage DEFAULT_INSTANCE = new TimeMessage();
        private long time_;

        private TimeMessage() {
        }

        /**
         * Reads the raw field; zero means either an explicit zero or a value that was never set,
         * and the two cannot be told apart.
         */
        public long getTime2() {
            return this.time_;
        }

        /**
         * Private mutators are reached only through the builder, whose copyOnWrite call runs
         * first, so the instance being changed is never one already handed out.
         */
        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            this.time_ = 0L;
        }

        /**
         * Starts from the frozen default instance; the builder copies it on its first setter call,
         * so the default stays untouched.
         */
        public static TimeMessageBuilder newBuilder() {
            return UserProto6.TimeMessage.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies into the new builder each field of prototype that differs from its default, using
         * the merge rules described in the VISIT branch.
         */
        public static TimeMessageBuilder newBuilder(TimeMessage prototype) {
            return UserProto6.TimeMessage.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parseFrom overload passes the default instance to the runtime, which fills a fresh
         * mutable instance through the MERGE_FROM_STREAM branch of dynamicMethod. Malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static TimeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, data);
        }

        public static TimeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, data);
        }

        public static TimeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimeMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, input);
        }

        public static TimeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow one another on a single stream.
         */
        public static TimeMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, input);
        }

        public static TimeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, input);
        }

        public static TimeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.TimeMessage.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimeMessage getDefaultInstance() {
            return UserProto6.TimeMessage.DEFAULT_INSTANCE;
        }

        /**
         * Returns the same lazily created parser that the GET_PARSER branch stores in PARSER.
         */
        public static Parser<TimeMessage> parser() {
            return UserProto6.TimeMessage.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Computes the encoded length once and caches it in memoizedSerializedSize, where -1 means
         * not yet computed. Field 4 adds nothing when zero; otherwise it adds one tag byte plus a
         * varint. For example, 1000 takes 2 varint bytes, 3 bytes in all, and any negative value
         * takes 10 varint bytes, 11 in all.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.time_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.time_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes exactly the bytes counted by getSerializedSize; with a zero value nothing is
         * written, so a default message encodes as zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.time_ != 0L) {
                output.writeInt64(4, this.time_);
            }

        }

        /**
         * Single entry point the protobuf-lite base class calls to parse, merge, freeze, create
         * instances and builders, and fetch the parser. Branches that break out of the switch end
         * by returning the default instance.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return UserProto6.TimeMessage.DEFAULT_INSTANCE;
                case VISIT: {
                    // With the merge visitor, a non-zero value in other replaces this one, and a
                    // zero in other leaves this one unchanged, since zero stands for unset.
                    Visitor visitor = (Visitor) arg0;
                    TimeMessage other = (TimeMessage) arg1;
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    // Reads tag by tag until the input ends. A tag packs the field number and wire
                    // type as number*8+type, so 32 is field 4 with varint type 0; a tag of 0 means
                    // the input is exhausted.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 32:
                                    this.time_ = input.readInt64();
                                    break;
                                // Unknown fields, and field 4 arriving with a wire type other than
                                // varint, are skipped and dropped. skipField returns false on an
                                // end-group tag, which also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod declares no
                            // checked exceptions; the partly filled message is attached so the
                            // caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException with the same text, so callers deal
                            // with a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing here, because the only field is a primitive.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new TimeMessage();
                case NEW_BUILDER:
                    return new TimeMessageBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked test avoids taking the lock on every
                    // call, and the second test inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (UserProto6.TimeMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(UserProto6.TimeMessage.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return UserProto6.TimeMessage.DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default instance when the class loads, before any builder or parser can
            // reach it.
            UserProto6.TimeMessage.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private TimeMessage. Each setter calls copyOnWrite before changing it, so a
         * message already returned by build keeps its values when the builder is reused.
         */
        public static final class TimeMessageBuilder extends GeneratedMessageLite.Builder<TimeMessage, TimeMessageBuilder> implements TimeMessageOrBuilder {
            private TimeMessageBuilder() {
                // Starts the builder from the all-default message, so unset fields read as zero.
                super(DEFAULT_INSTANCE);
            }

            /**
             * Reads the wrapped instance directly without copying, so it reflects every setter
             * called so far.
             */
            public long getTime2() {
                return this.instance.getTime2();
            }

            /**
             * Returns this so calls can be chained. Zero is accepted and is then treated as absent
             * when the message is encoded.
             */
            public TimeMessageBuilder setTime(long value) {
                this.copyOnWrite();
                this.instance.setTime(value);
                return this;
            }

            public TimeMessageBuilder clearTime() {
                this.copyOnWrite();
                this.instance.clearTime();
                return this;
            }
        }
    }

    /**
     * Read view shared by the message and its builder, so callers can read the value from either
     * one without building.
     */
    public interface TimeMessageOrBuilder extends MessageLiteOrBuilder {
        long getTime2();
    }

    /**
     * Reply message with an int32 status under field 1, UTF-8 text under 2, repeated UserInfo
     * entries under 3, an int64 under 4 and an int32 under 5. The list starts as the runtime's
     * shared empty list and is copied before its first change.
     */
    public static final class ListReply extends GeneratedMessageLite<ListReply, ListReply.ListReplyBuilder> implements ListReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int FREE_CALL_TICKET_FIELD_NUMBER = 5;
        private static volatile Parser<ListReply> PARSER;
        private static final ListReply DEFAULT_INSTANCE = new ListReply();
        private int bitField0;
        /**
         * Status value; zero is the default and is left out when encoding.
         */
        private int code_;
        private String msg_;
        private Internal.ProtobufList<UserInfo> items_;
        private long time_;
        private int freeCallTicket_;

        /**
         * Starts with an empty string and the shared empty list, so neither getter ever returns
         * null.
         */
        private ListReply() {
            this.msg_ = "";
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ as UTF-8 into a new ByteString on each call, so repeated calls repeat the
         * encoding.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Rejects null with NullPointerException. An empty string is accepted and is then left out
         * when encoding.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            // Resets to the default instance's value, which its constructor sets to an empty
            // string.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them and throws
         * IllegalArgumentException if not, so msg_ never holds text that the UTF-8 check in
         * parsing would reject.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        /**
         * Returns the backing list itself, not a copy; on a built message that list is frozen by
         * MAKE_IMMUTABLE, so any attempt to change it throws.
         */
        public List<UserInfo> getItems2List() {
            return this.items_;
        }

        public List<? extends UserInfoOrBuilder> getItems2OrBuilderList() {
            return this.items_;
        }

        /**
         * Index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
         */
        public UserInfoOrBuilder getItems2OrBuilder(int index) {
            return this.items_.get(index);
        }

        public int getItems2Count() {
            return this.items_.size();
        }

        public UserInfo getItems2(int index) {
            return this.items_.get(index);
        }

        /**
         * The list may be the shared empty list or a frozen one. mutableCopy makes a private
         * modifiable copy before the first change, and later changes reuse that copy.
         */
        private void ensureItems2IsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }

        }

        /**
         * Replaces the entry at index, which must already exist; a null value is rejected before
         * the list is copied.
         */
        private void setItem(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItems2IsMutable();
            this.items_.set(index, value);
        }

        /**
         * Builds the given builder right away, so later changes to that builder do not reach this
         * list.
         */
        private void setItemBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureItems2IsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItem(UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItems2IsMutable();
            this.items_.add(value);
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the count, which
         * appends.
         */
        private void addItem(int index, UserInfo value) {
            Objects.requireNonNull(value);
            this.ensureItems2IsMutable();
            this.items_.add(index, value);
        }

        private void addItemBuilder(UserInfo.UserInfoBuilder builderForValue) {
            this.ensureItems2IsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItemBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
            this.ensureItems2IsMutable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * Appends each element of values in iteration order through the runtime's addAll helper.
         */
        private void addAllItem(Iterable<? extends UserInfo> values) {
            this.ensureItems2IsMutable();
            addAll(values, this.items_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list still shared with
         * a built message is left intact.
         */
        private void clearItem() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Shifts later entries left; index must be in 0..count-1.
         */
        private void removeItem(int index) {
            this.ensureItems2IsMutable();
            this.items_.remove(index);
        }

        public long getTime2() {
            return this.time_;
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            this.time_ = 0L;
        }

        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        /**
         * Starts from the frozen default reply with no entries; the builder copies it before its
         * first change.
         */
        public static ListReplyBuilder newBuilder() {
            return UserProto6.ListReply.DEFAULT_INSTANCE.toBuilder();
        }

        public static ListReplyBuilder newBuilder(ListReply prototype) {
            return UserProto6.ListReply.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parse overload fills a fresh reply through the MERGE_FROM_STREAM branch, which also
         * parses each nested UserInfo entry.
         */
        public static ListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, data);
        }

        public static ListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, data);
        }

        public static ListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ListReply parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, input);
        }

        public static ListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListReply parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserProto6.ListReply.DEFAULT_INSTANCE, input);
        }

        public static ListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserProto6.ListReply.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListReply parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, input);
        }

        public static ListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.ListReply.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ListReply getDefaultInstance() {
            return UserProto6.ListReply.DEFAULT_INSTANCE;
        }

        public static Parser<ListReply> parser() {
            return UserProto6.ListReply.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sums the size of each field, skipping zero scalars and an empty msg. For example, code
         * 200 gives 1 tag byte plus 2 varint bytes = 3, and msg "ok" gives 1 tag byte + 1 length
         * byte + 2 = 4, so with no entries and zero time and count the total is 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                int i;
                // computeMessageSize counts the tag, the length varint and the entry's own size,
                // and that size is itself cached inside each UserInfo.
                for (i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
                }

                if (this.time_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.time_);
                }

                if (this.freeCallTicket_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.freeCallTicket_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Emits fields in ascending number order, matching the sizes summed in getSerializedSize;
         * each list entry is written as its own field 3 record.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            for (int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(3, this.items_.get(i));
            }

            if (this.time_ != 0L) {
                output.writeInt64(4, this.time_);
            }

            if (this.freeCallTicket_ != 0) {
                output.writeInt32(5, this.freeCallTicket_);
            }

        }

        /**
         * Dispatches the same operations as TimeMessage's dynamicMethod; the list field is what
         * adds the freeze step and the copy before adding parsed entries.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return UserProto6.ListReply.DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ListReply other = (ListReply) arg1;
                    // The scalars and msg follow the same rule as TimeMessage, where a non-default
                    // value in other wins. visitList with the merge visitor appends other's
                    // entries after this one's.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // The tags decoded here are 8 for field 1 as varint, 18 for field 2
                            // length-delimited (2*8+2), 26 for field 3 length-delimited, 32 for
                            // field 4 and 40 for field 5, both varint.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 makes readStringRequireUtf8 throw
                                    // InvalidProtocolBufferException, which the catch below
                                    // handles.
                                    this.msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Each field 3 record adds one entry, so repeated records
                                    // build up the list. The copy is needed because the list may
                                    // still be the shared empty list.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }

                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes with UserInfo's parser, passing the registry
                                    // through.
                                    this.items_.add(input.readMessage(UserProto6.UserInfo.parser(), extensionRegistry));
                                    break;
                                case 32:
                                    this.time_ = input.readInt64();
                                    break;
                                case 40:
                                    this.freeCallTicket_ = input.readInt32();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Freezes the list so a built reply cannot be changed through getItems2List;
                    // the scalars and the String need no freezing.
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new ListReply();
                case NEW_BUILDER:
                    // Builders come from here when toBuilder is called on the default instance.
                    return new ListReplyBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (UserProto6.ListReply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(UserProto6.ListReply.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return UserProto6.ListReply.DEFAULT_INSTANCE;
        }

        static {
            UserProto6.ListReply.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private ListReply. Each mutator calls copyOnWrite first, so entries and values
         * already in a built reply stay as they were.
         */
        public static final class ListReplyBuilder extends GeneratedMessageLite.Builder<ListReply, ListReplyBuilder> implements ListReplyOrBuilder {
            private ListReplyBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public int getCode() {
                return this.instance.getCode();
            }

            public ListReplyBuilder setCode(int value) {
                this.copyOnWrite();
                this.instance.setCode(value);
                return this;
            }

            public ListReplyBuilder clearCode() {
                this.copyOnWrite();
                this.instance.clearCode();
                return this;
            }

            public String getMsg() {
                return this.instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ListReplyBuilder setMsg(String value) {
                this.copyOnWrite();
                this.instance.setMsg(value);
                return this;
            }

            public ListReplyBuilder clearMsg() {
                this.copyOnWrite();
                this.instance.clearMsg();
                return this;
            }

            public ListReplyBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setMsgBytes(value);
                return this;
            }

            /**
             * The unmodifiable view wraps the list held at the moment of the call; later builder
             * changes may replace that list, so fetch it again after changing the builder.
             */
            public List<UserInfo> getItems2List() {
                return Collections.unmodifiableList(this.instance.getItems2List());
            }

            public int getItems2Count() {
                return this.instance.getItems2Count();
            }

            public UserInfo getItems2(int index) {
                return this.instance.getItems2(index);
            }

            /**
             * Replaces an existing entry; a null value or a bad index throws from the private
             * setter.
             */
            public ListReplyBuilder setItem(int index, UserInfo value) {
                this.copyOnWrite();
                this.instance.setItem(index, value);
                return this;
            }

            public ListReplyBuilder setItemBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                this.instance.setItemBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends one entry; null throws NullPointerException.
             */
            public ListReplyBuilder addItem(UserInfo value) {
                this.copyOnWrite();
                this.instance.addItem(value);
                return this;
            }

            /**
             * Inserts at index through the private two-argument addItem; index may equal the
             * count, which appends.
             */
            public ListReplyBuilder insertItem(int index, UserInfo value) {
                this.copyOnWrite();
                this.instance.addItem(index, value);
                return this;
            }

            /**
             * Builds builderForValue at this moment and appends the result.
             */
            public ListReplyBuilder addItemBuilder(UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                this.instance.addItemBuilder(builderForValue);
                return this;
            }

            public ListReplyBuilder insertItemBuilder(int index, UserInfo.UserInfoBuilder builderForValue) {
                this.copyOnWrite();
                this.instance.addItemBuilder(index, builderForValue);
                return this;
            }

            /**
             * Appends every element of values after the current entries.
             */
            public ListReplyBuilder addAllItems(Iterable<? extends UserInfo> values) {
                this.copyOnWrite();
                this.instance.addAllItem(values);
                return this;
            }

            /**
             * Leaves the builder with the shared empty list; messages built earlier keep their own
             * entries.
             */
            public ListReplyBuilder clearItems() {
                this.copyOnWrite();
                this.instance.clearItem();
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left.
             */
            public ListReplyBuilder removeItem(int index) {
                this.copyOnWrite();
                this.instance.removeItem(index);
                return this;
            }

            public long getTime2() {
                return this.instance.getTime2();
            }

            /**
             * Zero is accepted and is then left out when encoding.
             */
            public ListReplyBuilder setTime(long value) {
                this.copyOnWrite();
                this.instance.setTime(value);
                return this;
            }

            public ListReplyBuilder clearTime() {
                this.copyOnWrite();
                this.instance.clearTime();
                return this;
            }

            public int getFreeCallTicket() {
                return this.instance.getFreeCallTicket();
            }

            /**
             * Zero is accepted and is then left out when encoding.
             */
            public ListReplyBuilder setFreeCallTicket(int value) {
                this.copyOnWrite();
                this.instance.setFreeCallTicket(value);
                return this;
            }

            public ListReplyBuilder clearFreeCallTicket() {
                this.copyOnWrite();
                this.instance.clearFreeCallTicket();
                return this;
            }
        }
    }

    /**
     * Read view shared by ListReply and its builder; its list accessors give the entries in wire
     * order.
     */
    public interface ListReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<UserInfo> getItems2List();

        UserInfo getItems2(int index);

        int getItems2Count();

        long getTime2();

        int getFreeCallTicket();
    }

    /**
     * User record with int64 fields 1 and 4, UTF-8 string fields 2, 3 and 8, and int32 fields 5,
     * 6, 7 and 9. Each zero or empty field counts as absent and is left out when encoding.
     */
    public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder> implements UserInfoOrBuilder {
        public static final int UID_FIELD_NUMBER = 1;
        public static final int AVATAR_FIELD_NUMBER = 2;
        public static final int USERNAME_FIELD_NUMBER = 3;
        public static final int TIME_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 5;
        public static final int GENDER_FIELD_NUMBER = 6;
        public static final int AGE_FIELD_NUMBER = 7;
        public static final int COUNTRY_FIELD_NUMBER = 8;
        public static final int FREE_CALL_TICKET_FIELD_NUMBER = 9;
        private static volatile Parser<UserInfo> PARSER;
        /**
         * Shared all-default record, frozen by the static block below and used as the starting
         * point for builders and parsing.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();
        private long uid_;
        private String avatar_;
        private String username_;
        private long time_;
        private int level_;
        private int gender_;
        private int age_;
        private String country_;
        private int freeCallTicket_;

        /**
         * Starts the three string fields as empty strings, so their getters never return null.
         */
        private UserInfo() {
            this.avatar_ = "";
            this.username_ = "";
            this.country_ = "";
        }

        public long getUid() {
            return this.uid_;
        }

        private void setUid(long value) {
            this.uid_ = value;
        }

        private void clearUid() {
            this.uid_ = 0L;
        }

        public String getAvatar() {
            return this.avatar_;
        }

        /**
         * Encodes avatar_ as UTF-8 into a new ByteString on every call.
         */
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(this.avatar_);
        }

        /**
         * Rejects null; an empty string is accepted and is then left out when encoding.
         */
        private void setAvatar(String value) {
            Objects.requireNonNull(value);
            this.avatar_ = value;
        }

        private void clearAvatar() {
            // Resets to the default instance's value, an empty string set by the constructor.
            this.avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * Rejects bytes that are not valid UTF-8 with IllegalArgumentException before decoding, so
         * the stored text can always be written and parsed back.
         */
        private void setAvatarBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.avatar_ = value.toStringUtf8();
        }

        public String getUsername() {
            return this.username_;
        }

        public ByteString getUsernameBytes() {
            return ByteString.copyFromUtf8(this.username_);
        }

        /**
         * Rejects null; an empty string is accepted and is then left out when encoding.
         */
        private void setUsername(String value) {
            Objects.requireNonNull(value);
            this.username_ = value;
        }

        private void clearUsername() {
            this.username_ = getDefaultInstance().getUsername();
        }

        /**
         * Same UTF-8 check as setAvatarBytes, applied to the username field.
         */
        private void setUsernameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.username_ = value.toStringUtf8();
        }

        public long getTime() {
            return this.time_;
        }

        private void setTime(long value) {
            this.time_ = value;
        }

        private void clearTime() {
            this.time_ = 0L;
        }

        public int getLevel() {
            return this.level_;
        }

        private void setLevel(int value) {
            this.level_ = value;
        }

        private void clearLevel() {
            this.level_ = 0;
        }

        public int getGender() {
            return this.gender_;
        }

        /**
         * Stores any int as given; no range is checked here, and zero is left out when encoding.
         */
        private void setGender(int value) {
            this.gender_ = value;
        }

        private void clearGender() {
            this.gender_ = 0;
        }

        public int getAge() {
            return this.age_;
        }

        /**
         * Stores any int; a negative value is accepted and takes 10 varint bytes when encoded.
         */
        private void setAge(int value) {
            this.age_ = value;
        }

        private void clearAge() {
            this.age_ = 0;
        }

        public String getCountry() {
            return this.country_;
        }

        public ByteString getCountryBytes() {
            return ByteString.copyFromUtf8(this.country_);
        }

        private void setCountry(String value) {
            Objects.requireNonNull(value);
            this.country_ = value;
        }

        private void clearCountry() {
            this.country_ = getDefaultInstance().getCountry();
        }

        /**
         * Same UTF-8 check as setAvatarBytes, applied to the country field.
         */
        private void setCountryBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.country_ = value.toStringUtf8();
        }

        public int getFreeCallTicket() {
            return this.freeCallTicket_;
        }

        private void setFreeCallTicket(int value) {
            this.freeCallTicket_ = value;
        }

        private void clearFreeCallTicket() {
            this.freeCallTicket_ = 0;
        }

        /**
         * Starts from the frozen default record; the builder copies it before its first change.
         */
        public static UserInfoBuilder newBuilder() {
            return UserProto6.UserInfo.DEFAULT_INSTANCE.toBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            return UserProto6.UserInfo.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each parse overload fills a fresh record through the MERGE_FROM_STREAM branch below.
         */
        public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, data);
        }

        public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(UserProto6.UserInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo getDefaultInstance() {
            return UserProto6.UserInfo.DEFAULT_INSTANCE;
        }

        public static Parser<UserInfo> parser() {
            return UserProto6.UserInfo.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Caches the encoded length in memoizedSerializedSize, with -1 meaning not yet computed.
         * For example, uid 5 gives 1 tag byte + 1 varint byte = 2, username "abc" gives 1 + 1 + 3
         * = 5, and age 30 gives 2; with all other fields default the total is 9.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.uid_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.uid_);
                }

                if (!this.avatar_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getAvatar());
                }

                if (!this.username_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getUsername());
                }

                if (this.time_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.time_);
                }

                if (this.level_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.level_);
                }

                if (this.gender_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.gender_);
                }

                if (this.age_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.age_);
                }

                if (!this.country_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(8, this.getCountry());
                }

                if (this.freeCallTicket_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.freeCallTicket_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes the non-default fields in ascending number order, matching exactly what
         * getSerializedSize counted.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.uid_ != 0L) {
                output.writeInt64(1, this.uid_);
            }

            if (!this.avatar_.isEmpty()) {
                output.writeString(2, this.getAvatar());
            }

            if (!this.username_.isEmpty()) {
                output.writeString(3, this.getUsername());
            }

            if (this.time_ != 0L) {
                output.writeInt64(4, this.time_);
            }

            if (this.level_ != 0) {
                output.writeInt32(5, this.level_);
            }

            if (this.gender_ != 0) {
                output.writeInt32(6, this.gender_);
            }

            if (this.age_ != 0) {
                output.writeInt32(7, this.age_);
            }

            if (!this.country_.isEmpty()) {
                output.writeString(8, this.getCountry());
            }

            if (this.freeCallTicket_ != 0) {
                output.writeInt32(9, this.freeCallTicket_);
            }

        }

        /**
         * Dispatches the same operations as TimeMessage's dynamicMethod, extended to this record's
         * nine fields.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return UserProto6.UserInfo.DEFAULT_INSTANCE;
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // With the merge visitor, each field of other that is non-zero or non-empty
                    // replaces the one here; default fields in other leave this record's values in
                    // place.
                    this.uid_ = visitor.visitLong(this.uid_ != 0L, this.uid_, other.uid_ != 0L, other.uid_);
                    this.avatar_ = visitor.visitString(!this.avatar_.isEmpty(), this.avatar_, !other.avatar_.isEmpty(), other.avatar_);
                    this.username_ = visitor.visitString(!this.username_.isEmpty(), this.username_, !other.username_.isEmpty(), other.username_);
                    this.time_ = visitor.visitLong(this.time_ != 0L, this.time_, other.time_ != 0L, other.time_);
                    this.level_ = visitor.visitInt(this.level_ != 0, this.level_, other.level_ != 0, other.level_);
                    this.gender_ = visitor.visitInt(this.gender_ != 0, this.gender_, other.gender_ != 0, other.gender_);
                    this.age_ = visitor.visitInt(this.age_ != 0, this.age_, other.age_ != 0, other.age_);
                    this.country_ = visitor.visitString(!this.country_.isEmpty(), this.country_, !other.country_.isEmpty(), other.country_);
                    this.freeCallTicket_ = visitor.visitInt(this.freeCallTicket_ != 0, this.freeCallTicket_, other.freeCallTicket_ != 0, other.freeCallTicket_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each tag is the field number times 8 plus the wire type: 8, 32, 40,
                            // 48, 56 and 72 are the varint fields 1, 4, 5, 6, 7 and 9, and 18, 26
                            // and 66 are the length-delimited strings 2, 3 and 8. A known field
                            // sent with another wire type, such as tag 10 for field 1, falls to
                            // the default branch and is skipped.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // Rejects invalid UTF-8 by throwing, which the catch below
                                    // wraps together with the partly read record.
                                    this.avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.username_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.time_ = input.readInt64();
                                    break;
                                case 40:
                                    this.level_ = input.readInt32();
                                    break;
                                case 48:
                                    this.gender_ = input.readInt32();
                                    break;
                                case 56:
                                    this.age_ = input.readInt32();
                                    break;
                                case 66:
                                    this.country_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    this.freeCallTicket_ = input.readInt32();
                                    break;
                                default:
                                    // Skips the unknown field's bytes and drops them; an end-group
                                    // tag makes skipField return false and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled record so that whatever was read before
                            // the error is kept on the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE:
                    // Nothing needs freezing: every field is a primitive or a String.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new UserInfo();
                case NEW_BUILDER:
                    return new UserInfoBuilder();
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Same double-checked locking as in TimeMessage, guarded by this class's own
                    // lock.
                    if (PARSER == null) {
                        synchronized (UserProto6.UserInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(UserProto6.UserInfo.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return UserProto6.UserInfo.DEFAULT_INSTANCE;
        }

        static {
            // Freezes the default record when the class loads, before any builder or parser can
            // use it.
            UserProto6.UserInfo.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wraps a private UserInfo; copyOnWrite before each change keeps records already built
         * unaffected when the builder is reused.
         */
        public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements UserInfoOrBuilder {
            private UserInfoBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public long getUid() {
                return this.instance.getUid();
            }

            public UserInfoBuilder setUid(long value) {
                this.copyOnWrite();
                this.instance.setUid(value);
                return this;
            }

            public UserInfoBuilder clearUid() {
                this.copyOnWrite();
                this.instance.clearUid();
                return this;
            }

            public String getAvatar() {
                return this.instance.getAvatar();
            }

            public ByteString getAvatarBytes() {
                return this.instance.getAvatarBytes();
            }

            /**
             * Rejects null through the private setter after copyOnWrite has already run, so a
             * failed call leaves an unchanged copy in the builder.
             */
            public UserInfoBuilder setAvatar(String value) {
                this.copyOnWrite();
                this.instance.setAvatar(value);
                return this;
            }

            public UserInfoBuilder clearAvatar() {
                this.copyOnWrite();
                this.instance.clearAvatar();
                return this;
            }

            /**
             * Invalid UTF-8 makes the private setter throw IllegalArgumentException, and the field
             * keeps its previous value.
             */
            public UserInfoBuilder setAvatarBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setAvatarBytes(value);
                return this;
            }

            public String getUsername() {
                return this.instance.getUsername();
            }

            public ByteString getUsernameBytes() {
                return this.instance.getUsernameBytes();
            }

            public UserInfoBuilder setUsername(String value) {
                this.copyOnWrite();
                this.instance.setUsername(value);
                return this;
            }

            public UserInfoBuilder clearUsername() {
                this.copyOnWrite();
                this.instance.clearUsername();
                return this;
            }

            public UserInfoBuilder setUsernameBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setUsernameBytes(value);
                return this;
            }

            public long getTime() {
                return this.instance.getTime();
            }

            /**
             * Any long is accepted; zero is then treated as absent when encoding.
             */
            public UserInfoBuilder setTime(long value) {
                this.copyOnWrite();
                this.instance.setTime(value);
                return this;
            }

            public UserInfoBuilder clearTime() {
                this.copyOnWrite();
                this.instance.clearTime();
                return this;
            }

            public int getLevel() {
                return this.instance.getLevel();
            }

            public UserInfoBuilder setLevel(int value) {
                this.copyOnWrite();
                this.instance.setLevel(value);
                return this;
            }

            public UserInfoBuilder clearLevel() {
                this.copyOnWrite();
                this.instance.clearLevel();
                return this;
            }

            public int getGender() {
                return this.instance.getGender();
            }

            public UserInfoBuilder setGender(int value) {
                this.copyOnWrite();
                this.instance.setGender(value);
                return this;
            }

            public UserInfoBuilder clearGender() {
                this.copyOnWrite();
                this.instance.clearGender();
                return this;
            }

            public int getAge() {
                return this.instance.getAge();
            }

            public UserInfoBuilder setAge(int value) {
                this.copyOnWrite();
                this.instance.setAge(value);
                return this;
            }

            public UserInfoBuilder clearAge() {
                this.copyOnWrite();
                this.instance.clearAge();
                return this;
            }

            public String getCountry() {
                return this.instance.getCountry();
            }

            public ByteString getCountryBytes() {
                return this.instance.getCountryBytes();
            }

            /**
             * Rejects null; an empty string clears the field on the wire just as clearCountry
             * does.
             */
            public UserInfoBuilder setCountry(String value) {
                this.copyOnWrite();
                this.instance.setCountry(value);
                return this;
            }

            public UserInfoBuilder clearCountry() {
                this.copyOnWrite();
                this.instance.clearCountry();
                return this;
            }

            public UserInfoBuilder setCountryBytes(ByteString value) {
                this.copyOnWrite();
                this.instance.setCountryBytes(value);
                return this;
            }

            public int getFreeCallTicket() {
                return this.instance.getFreeCallTicket();
            }

            /**
             * Any int is accepted; zero is then treated as absent when encoding.
             */
            public UserInfoBuilder setFreeCallTicket(int value) {
                this.copyOnWrite();
                this.instance.setFreeCallTicket(value);
                return this;
            }

            public UserInfoBuilder clearFreeCallTicket() {
                this.copyOnWrite();
                this.instance.clearFreeCallTicket();
                return this;
            }
        }
    }

    /**
     * Read view shared by UserInfo and its builder, so a record can be read either before or after
     * building.
     */
    public interface UserInfoOrBuilder extends MessageLiteOrBuilder {
        long getUid();

        String getAvatar();

        ByteString getAvatarBytes();

        String getUsername();

        ByteString getUsernameBytes();

        long getTime();

        int getLevel();

        int getGender();

        int getAge();

        String getCountry();

        ByteString getCountryBytes();

        int getFreeCallTicket();
    }
}
