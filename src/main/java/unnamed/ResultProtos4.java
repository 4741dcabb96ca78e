/*
 * Defines two protobuf-lite message classes: Counters with four int64 fields, and Reply with an
 * int32 code, two strings and a repeated list of UserInfo messages. Each message has a Builder and
 * a read-only OrBuilder interface. Builders hold an instance, copy it on write and reach its
 * private setters through static apply* bridges. The runtime drives creation, parsing, merging and
 * freezing by calling dynamicMethod, which turns the requested operation into a case number
 * through MethodToInvokeSwitchMap. writeTo and getSerializedSize emit and measure the same
 * non-default fields in field-number order.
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

/**
 * Holds only nested types and static members; the private constructor prevents instances.
 */
public final class ResultProtos4 {
    private ResultProtos4() {
    }

    /**
     * Leaves the registry unchanged, since neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message of four int64 counters stored as primitive longs, where 0 also means not set. A zero
     * field is never written, and a field absent from the input stays 0 after parsing.
     */
    public static final class Counters extends GeneratedMessageLite<Counters, Counters.Builder> implements CountersOrBuilder {
        public static final int FIRST_FIELD_NUMBER = 1;
        public static final int SECOND_FIELD_NUMBER = 2;
        public static final int THIRD_FIELD_NUMBER = 3;
        public static final int FOURTH_FIELD_NUMBER = 4;
        /**
         * Shared prototype used by the parse helpers, newBuilder and the Builder constructor; the
         * static block near the end of the class freezes it.
         */
        private static final Counters DEFAULT_INSTANCE = new Counters();
        /**
         * Created lazily in dynamicMethod case 8; volatile so that the double-checked lock there
         * hands a fully built parser to other threads.
         */
        private static volatile Parser<Counters> PARSER;
        /**
         * Wire fields 1 to 4 start at 0, which is also the value the clear methods restore.
         */
        private long first_;
        private long second_;
        private long third_;
        private long fourth_;

        private Counters() {
        }

        /**
         * Static bridges like this one let Builder call the private mutators. They act directly on
         * the given instance, so the caller must already have made it writable, as Builder does
         * with copyOnWrite.
         */
        public static void applySetFirst(Counters instance, long value) {
            instance.setFirst(value);
        }

        public static void applyClearFirst(Counters instance) {
            instance.clearFirst();
        }

        public static void applySetSecond(Counters instance, long value) {
            instance.setSecond(value);
        }

        public static void applyClearSecond(Counters instance) {
            instance.clearSecond();
        }

        public static void applySetThird(Counters instance, long value) {
            instance.setThird(value);
        }

        public static void applyClearThird(Counters instance) {
            instance.clearThird();
        }

        public static void applySetFourth(Counters instance, long value) {
            instance.setFourth(value);
        }

        public static void applyClearFourth(Counters instance) {
            instance.clearFourth();
        }

        /**
         * Resetting to 0 means the field drops out of writeTo and getSerializedSize.
         */
        private void clearFirst() {
            this.first_ = 0L;
        }

        private void clearThird() {
            this.third_ = 0L;
        }

        private void clearFourth() {
            this.fourth_ = 0L;
        }

        private void clearSecond() {
            this.second_ = 0L;
        }

        public static Counters getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The Builder starts over the frozen default and copies it before its first change, so the
         * default itself is never altered.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and then merges prototype, so every non-zero field of prototype
         * replaces the matching 0.
         */
        public static Builder newBuilder(Counters prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Delimited variants read a varint length first and then parse exactly that many bytes, so
         * several messages can share one stream.
         */
        public static Counters parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the inherited static helper to fix
         * the result type; malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Counters parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Counters parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counters parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Counters parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Counters parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Counters parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setFirst(long value) {
            this.first_ = value;
        }

        private void setThird(long value) {
            this.third_ = value;
        }

        private void setFourth(long value) {
            this.fourth_ = value;
        }

        private void setSecond(long value) {
            this.second_ = value;
        }

        /**
         * Returns the same lazily built parser that dynamicMethod case 8 hands out.
         */
        public static Parser<Counters> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Returns the same object as getDefaultInstance; Builder's constructor calls this one.
         */
        public static Counters defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getFourth() {
            return this.fourth_;
        }

        @Override
        public long getSecond() {
            return this.second_;
        }

        @Override
        public long getThird() {
            return this.third_;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            long thisValue;
            long otherValue;
            // The ordinal is translated through the shared table, so NEW_BUILDER maps to 4 and
            // lands on the Builder case. An ordinal whose slot stayed 0 reaches default.
            switch (MethodToInvokeSwitchMap.switchMap[method.ordinal()]) {
                // Fresh mutable instance with every counter at 0.
                case 1: {
                    return new Counters();
                }
                // A non-null return reports the message as initialized; no field is required, so
                // this holds for every instance.
                case 2: {
                    return DEFAULT_INSTANCE;
                }
                // There is nothing to freeze because every field is a primitive long; break leads
                // to the final return null.
                case 3: {
                    break;
                }
                case 4: {
                    return new Builder();
                }
                // Combines other into this field by field, with each side counting as set only
                // when non-zero. With a merge visitor, a non-zero value in other overwrites this
                // one and a 0 keeps it. Example: first_=5 merged with other.first_=0 stays 5, and
                // with other.first_=7 it becomes 7.
                case 5: {
                    Visitor visitor = (Visitor) arg0;
                    Counters other = (Counters) arg1;
                    thisValue = this.first_;
                    otherValue = other.first_;
                    this.first_ = visitor.visitLong(thisValue != 0L, thisValue, otherValue != 0L, otherValue);
                    thisValue = this.second_;
                    otherValue = other.second_;
                    this.second_ = visitor.visitLong(thisValue != 0L, thisValue, otherValue != 0L, otherValue);
                    thisValue = this.third_;
                    otherValue = other.third_;
                    this.third_ = visitor.visitLong(thisValue != 0L, thisValue, otherValue != 0L, otherValue);
                    thisValue = this.fourth_;
                    otherValue = other.fourth_;
                    this.fourth_ = visitor.visitLong(thisValue != 0L, thisValue, otherValue != 0L, otherValue);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads fields into this instance until the end of input or an end-group tag. A
                // field seen more than once keeps its last value, because each read overwrites the
                // previous one.
                case 6: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input; that skips the field checks
                            // and sets done.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // A tag is the field number shifted left by 3, plus the wire type.
                                // 8 is (1<<3)|0, field 1 as a varint; 16, 24 and 32 follow the
                                // same rule for fields 2 to 4.
                                if (tag == 8) {
                                    this.first_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 16) {
                                    this.second_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 24) {
                                    this.third_ = input.readInt64();
                                    continue;
                                }

                                if (tag == 32) {
                                    this.fourth_ = input.readInt64();
                                    continue;
                                }

                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which ends the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so what was
                            // read before the failure stays reachable; a plain IOException is
                            // first wrapped as a protocol error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // merging from a stream falls through and returns the default instance
                case 7: {
                    return DEFAULT_INSTANCE;
                }
                case 8: {
                    // The unlocked check avoids synchronizing once PARSER exists, and the second
                    // check inside the lock stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (Counters.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                // Reached for any operation whose table slot stayed 0.
                default: {
                    throw new UnsupportedOperationException();
                }
            }

            // Reached only through case 3.
            return null;
        }

        @Override
        public long getFirst() {
            return this.first_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long value = this.first_;
            if (value != 0L) {
                output.writeInt64(1, value);
            }

            value = this.second_;
            if (value != 0L) {
                output.writeInt64(2, value);
            }

            value = this.third_;
            if (value != 0L) {
                output.writeInt64(3, value);
            }

            value = this.fourth_;
            if (value != 0L) {
                output.writeInt64(4, value);
            }

        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first full computation, and later calls
            // return the cached total. The cache is not recomputed, so it reflects the fields as
            // they were at that first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                long value = this.first_;
                if (value != 0L) {
                    // Each entry costs the tag plus the varint value. first_=1 gives 1+1=2 bytes,
                    // while any negative value takes a full 10-byte varint, 11 bytes in all.
                    size = 0 + CodedOutputStream.computeInt64Size(1, value);
                }

                value = this.second_;
                if (value != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, value);
                }

                value = this.third_;
                if (value != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, value);
                }

                value = this.fourth_;
                if (value != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, value);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE already exists here;
            // freezing it forces builders to copy before they write.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front end over a Counters instance. Each mutator first calls copyOnWrite so that
         * a built message or the shared default is never changed, then applies the change through
         * a static bridge and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Counters, Builder> implements CountersOrBuilder {
            private Builder() {
                // Starts out pointing at the frozen default; the first mutation makes a private
                // copy.
                super(Counters.defaultInstance());
            }

            /**
             * Getters read the current instance directly, with no copy.
             */
            @Override
            public long getFourth() {
                return this.instance.getFourth();
            }

            @Override
            public long getSecond() {
                return this.instance.getSecond();
            }

            public Builder clearFirst() {
                this.copyOnWrite();
                Counters.applyClearFirst(this.instance);
                return this;
            }

            public Builder clearThird() {
                this.copyOnWrite();
                Counters.applyClearThird(this.instance);
                return this;
            }

            public Builder clearFourth() {
                this.copyOnWrite();
                Counters.applyClearFourth(this.instance);
                return this;
            }

            public Builder clearSecond() {
                this.copyOnWrite();
                Counters.applyClearSecond(this.instance);
                return this;
            }

            /**
             * Setting 0 has the same effect as clearFirst, since 0 is never serialized.
             */
            public Builder setFirst(long value) {
                this.copyOnWrite();
                Counters.applySetFirst(this.instance, value);
                return this;
            }

            public Builder setThird(long value) {
                this.copyOnWrite();
                Counters.applySetThird(this.instance, value);
                return this;
            }

            public Builder setFourth(long value) {
                this.copyOnWrite();
                Counters.applySetFourth(this.instance, value);
                return this;
            }

            public Builder setSecond(long value) {
                this.copyOnWrite();
                Counters.applySetSecond(this.instance, value);
                return this;
            }

            @Override
            public long getThird() {
                return this.instance.getThird();
            }

            @Override
            public long getFirst() {
                return this.instance.getFirst();
            }

            /**
             * The argument is never read; this only delegates to the private no-argument
             * constructor, which makes that construction reachable from outside the class.
             */
            public Builder(MethodToInvokeSwitchMap ignored) {
                this();
            }
        }
    }

    /**
     * Read view shared by Counters and its Builder, so the four counters can be read from either.
     */
    public interface CountersOrBuilder extends MessageLiteOrBuilder {
        long getFourth();

        long getSecond();

        long getThird();

        long getFirst();
    }

    /**
     * Message with an int32 code, two UTF-8 strings and a repeated field of UserInfo messages.
     * Code and strings are omitted from output when 0 or empty, while items are written once per
     * element.
     */
    public static final class Reply extends GeneratedMessageLite<Reply, Reply.Builder> implements ReplyOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DETAIL_FIELD_NUMBER = 3;
        public static final int ITEMS_FIELD_NUMBER = 4;
        private static final Reply DEFAULT_INSTANCE = new Reply();
        private static volatile Parser<Reply> PARSER;
        /**
         * Used only during merging, where the merge visitor ORs the other message's bits into it.
         */
        private int bitField0_;
        private int code_;
        /**
         * Strings start empty, the same value clearMsg and clearDetail restore through the default
         * instance; an empty string is never serialized.
         */
        private String msg_ = "";
        private String detail_ = "";
        /**
         * Starts as the library's shared empty list, which is not modifiable. Every mutator passes
         * through ensureItemsModifiable, or the same check inlined in parsing, before changing it.
         */
        private Internal.ProtobufList<UserInfoProto6.UserInfo> items_ = emptyProtobufList();

        private Reply() {
        }

        public static void applySetCode(Reply instance, int value) {
            instance.setCode(value);
        }

        public static void applyClearCode(Reply instance) {
            instance.clearCode();
        }

        public static void applySetMsg(Reply instance, String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsg(Reply instance) {
            instance.clearMsg();
        }

        /**
         * The Bytes variants take raw UTF-8 bytes and store them decoded as a String.
         */
        public static void applySetMsgBytes(Reply instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void applySetDetail(Reply instance, String value) {
            instance.setDetail(value);
        }

        public static void applyClearDetail(Reply instance) {
            instance.clearDetail();
        }

        public static void applySetDetailBytes(Reply instance, ByteString value) {
            instance.setDetailBytes(value);
        }

        /**
         * Index-based bridges pass the index straight to the list, so an out-of-range index fails
         * there.
         */
        public static void applySetItem(Reply instance, int index, UserInfoProto6.UserInfo value) {
            instance.setItem(index, value);
        }

        public static void applySetItemBuilder(Reply instance, int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            instance.setItemBuilder(index, builderForValue);
        }

        public static void applyAddItem(Reply instance, UserInfoProto6.UserInfo value) {
            instance.addItem(value);
        }

        public static void applyInsertItem(Reply instance, int index, UserInfoProto6.UserInfo value) {
            instance.insertItem(index, value);
        }

        public static void applyAddItemBuilder(Reply instance, UserInfoProto6.UserInfo.Builder builderForValue) {
            instance.addItemBuilder(builderForValue);
        }

        public static void applyInsertItemBuilder(Reply instance, int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            instance.insertItemBuilder(index, builderForValue);
        }

        public static void applyAddAllItems(Reply instance, Iterable<? extends UserInfoProto6.UserInfo> values) {
            instance.addAllItems(values);
        }

        public static void applyClearItems(Reply instance) {
            instance.clearItems();
        }

        public static void applyRemoveItem(Reply instance, int index) {
            instance.removeItem(index);
        }

        /**
         * AbstractMessageLite.addAll appends values in iteration order, after the list has been
         * made writable.
         */
        private void addAllItems(Iterable<? extends UserInfoProto6.UserInfo> values) {
            this.ensureItemsModifiable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * The builder is built at insertion time, so later changes to builderForValue do not reach
         * the stored element.
         */
        private void insertItemBuilder(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            this.ensureItemsModifiable();
            this.items_.add(index, builderForValue.build());
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves items_ unchanged.
         */
        private void insertItem(int index, UserInfoProto6.UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsModifiable();
                this.items_.add(index, value);
            }
        }

        private void addItemBuilder(UserInfoProto6.UserInfo.Builder builderForValue) {
            this.ensureItemsModifiable();
            this.items_.add(builderForValue.build());
        }

        private void addItem(UserInfoProto6.UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsModifiable();
                this.items_.add(value);
            }
        }

        private void clearDetail() {
            this.detail_ = getDefaultInstance().getDetail();
        }

        /**
         * Replaces the list with the shared empty one rather than clearing it in place, so a list
         * shared with another instance is left alone.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Copies the list only when it is not modifiable, such as the shared empty list or one
         * frozen by case 3; later calls keep using the copy.
         */
        private void ensureItemsModifiable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }

        }

        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Reply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Reply parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reply parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reply parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reply parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Reply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Reply parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        /**
         * Null is refused explicitly; an empty string is accepted and equals the cleared state.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        /**
         * Removes by position; ensureItemsModifiable runs first because the list may be frozen or
         * shared.
         */
        private void removeItem(int index) {
            this.ensureItemsModifiable();
            this.items_.remove(index);
        }

        /**
         * checkByteStringIsUtf8 rejects invalid UTF-8 before the field changes, so bad input
         * leaves msg_ as it was.
         */
        private void setMsgBytes(ByteString msgBytes) {
            if (msgBytes == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(msgBytes);
                this.msg_ = msgBytes.toStringUtf8();
            }
        }

        private void setDetail(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.detail_ = value;
            }
        }

        private void setDetailBytes(ByteString detailBytes) {
            if (detailBytes == null) {
                throw new NullPointerException();
            } else {
                checkByteStringIsUtf8(detailBytes);
                this.detail_ = detailBytes.toStringUtf8();
            }
        }

        private void setItemBuilder(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
            this.ensureItemsModifiable();
            this.items_.set(index, builderForValue.build());
        }

        private void setItem(int index, UserInfoProto6.UserInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsModifiable();
                this.items_.set(index, value);
            }
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public UserInfoProto6.UserInfo getItems(int index) {
            return this.items_.get(index);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (MethodToInvokeSwitchMap.switchMap[method.ordinal()]) {
                case 1: {
                    return new Reply();
                }
                case 2: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the items list, so later writes through this instance must copy it
                // first. The strings are already immutable and the int needs nothing.
                case 3: {
                    this.items_.makeImmutable();
                    return null;
                }
                case 4: {
                    return new Builder();
                }
                case 5: {
                    // Code and strings count as set when non-zero or non-empty, so a merge
                    // replaces one only when other holds a non-default value. Example: code 3
                    // merged with other code 0 stays 3.
                    Visitor visitor = (Visitor) arg0;
                    Reply other = (Reply) arg1;
                    int thisCode = this.code_;
                    boolean hasThisCode = thisCode != 0;
                    int otherCode = other.code_;
                    this.code_ = visitor.visitInt(hasThisCode, thisCode, otherCode != 0, otherCode);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.detail_ = visitor.visitString(!this.detail_.isEmpty(), this.detail_, !other.detail_.isEmpty(), other.detail_);
                    // With a merge visitor, other's items are appended after this instance's
                    // items.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case 6: {
                    // Same loop as in Counters, but fields 2 to 4 use wire type 2
                    // (length-delimited) for strings and nested messages.
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                    continue;
                                }

                                // 18 is (2<<3)|2, field 2 length-delimited; 26 and 34 encode
                                // fields 3 and 4 the same way.
                                if (tag == 18) {
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps.
                                    this.msg_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                if (tag == 26) {
                                    this.detail_ = input.readStringRequireUtf8();
                                    continue;
                                }

                                // Each occurrence of field 4 appends one element, so items keep
                                // their stream order; the list is made writable first because it
                                // may still be the shared empty list.
                                if (tag == 34) {
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }

                                    // readMessage reads the length prefix and parses that slice
                                    // with UserInfo's parser, passing the registry through.
                                    this.items_.add(input.readMessage(UserInfoProto6.UserInfo.parser(), extensionRegistry));
                                    continue;
                                }

                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                }
                // merging from a stream falls through and returns the default instance
                case 7: {
                    return DEFAULT_INSTANCE;
                }
                case 8: {
                    if (PARSER == null) {
                        synchronized (Reply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        /**
         * Returns the stored element itself, since a message is its own OrBuilder.
         */
        public UserInfoProto6.UserInfoOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        /**
         * Returns the live internal list, not a copy.
         */
        public List<? extends UserInfoProto6.UserInfoOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ again on every call, so each call yields a new ByteString.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // Same -1 memoization as in Counters. Example: msg "ab" costs 1 tag byte, 1 length
            // byte and 2 data bytes, 4 in all.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int number = this.code_;
                if (number != 0) {
                    size = 0 + CodedOutputStream.computeInt32Size(1, number);
                }

                if (!this.msg_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (!this.detail_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getDetail());
                }

                // Each item adds its tag, its length prefix and the nested message's own
                // serialized size.
                for (int i = 0; i < this.items_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(4, this.items_.get(i));
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public ByteString getDetailBytes() {
            return ByteString.copyFromUtf8(this.detail_);
        }

        @Override
        public String getDetail() {
            return this.detail_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Order and skip rules must match getSerializedSize: code if non-zero, each string if
            // non-empty, then one field-4 entry per item.
            int number = this.code_;
            if (number != 0) {
                output.writeInt32(1, number);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (!this.detail_.isEmpty()) {
                output.writeString(3, this.getDetail());
            }

            for (int i = 0; i < this.items_.size(); ++i) {
                output.writeMessage(4, this.items_.get(i));
            }

        }

        @Override
        public List<UserInfoProto6.UserInfo> getItemsList() {
            // Returns the internal list directly; the Builder wraps it as unmodifiable before
            // handing it out.
            return this.items_;
        }

        static {
            // Freezing the default also makes its items list immutable through case 3.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-on-write pattern as Counters.Builder, extended with list operations that
         * forward an index or element to the instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Reply, Builder> implements ReplyOrBuilder {
            private Builder() {
                super(Reply.defaultInstance());
            }

            /**
             * copyOnWrite runs before the bridge, so the elements land in a private copy and never
             * in a built message.
             */
            public Builder addAllItems(Iterable<? extends UserInfoProto6.UserInfo> values) {
                this.copyOnWrite();
                Reply.applyAddAllItems(this.instance, values);
                return this;
            }

            public Builder insertItemBuilder(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                Reply.applyInsertItemBuilder(this.instance, index, builderForValue);
                return this;
            }

            public Builder insertItem(int index, UserInfoProto6.UserInfo value) {
                this.copyOnWrite();
                Reply.applyInsertItem(this.instance, index, value);
                return this;
            }

            public Builder addItemBuilder(UserInfoProto6.UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                Reply.applyAddItemBuilder(this.instance, builderForValue);
                return this;
            }

            public Builder addItem(UserInfoProto6.UserInfo value) {
                this.copyOnWrite();
                Reply.applyAddItem(this.instance, value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                Reply.applyClearCode(this.instance);
                return this;
            }

            public Builder clearDetail() {
                this.copyOnWrite();
                Reply.applyClearDetail(this.instance);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                Reply.applyClearItems(this.instance);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                Reply.applyClearMsg(this.instance);
                return this;
            }

            /**
             * An out-of-range index throws from the list after copyOnWrite has already run.
             */
            public Builder removeItem(int index) {
                this.copyOnWrite();
                Reply.applyRemoveItem(this.instance, index);
                return this;
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                Reply.applySetCode(this.instance, value);
                return this;
            }

            public Builder setDetail(String value) {
                this.copyOnWrite();
                Reply.applySetDetail(this.instance, value);
                return this;
            }

            public Builder setDetailBytes(ByteString value) {
                this.copyOnWrite();
                Reply.applySetDetailBytes(this.instance, value);
                return this;
            }

            @Override
            public int getItemsCount() {
                return this.instance.getItemsCount();
            }

            public Builder setItemBuilder(int index, UserInfoProto6.UserInfo.Builder builderForValue) {
                this.copyOnWrite();
                Reply.applySetItemBuilder(this.instance, index, builderForValue);
                return this;
            }

            public Builder setItem(int index, UserInfoProto6.UserInfo value) {
                this.copyOnWrite();
                Reply.applySetItem(this.instance, index, value);
                return this;
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                Reply.applySetMsg(this.instance, value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                Reply.applySetMsgBytes(this.instance, value);
                return this;
            }

            @Override
            public UserInfoProto6.UserInfo getItems(int index) {
                return this.instance.getItems(index);
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public ByteString getDetailBytes() {
                return this.instance.getDetailBytes();
            }

            @Override
            public String getDetail() {
                return this.instance.getDetail();
            }

            @Override
            public List<UserInfoProto6.UserInfo> getItemsList() {
                // Wraps the instance's list so callers cannot change it without going through
                // copyOnWrite.
                return Collections.unmodifiableList(this.instance.getItemsList());
            }

            /**
             * Same delegating constructor as in Counters.Builder; the argument is never read.
             */
            public Builder(MethodToInvokeSwitchMap ignored) {
                this();
            }
        }
    }

    /**
     * Read view shared by Reply and its Builder.
     */
    public interface ReplyOrBuilder extends MessageLiteOrBuilder {
        int getItemsCount();

        UserInfoProto6.UserInfo getItems(int index);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        ByteString getDetailBytes();

        String getDetail();

        List<UserInfoProto6.UserInfo> getItemsList();
    }
}
