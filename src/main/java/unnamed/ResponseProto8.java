/*
 * Defines two protobuf-lite message types with hand-written wire parsing and sizing, plus a
 * builder for each. StatusResponse carries a code, a message string and a repeated list of Item2
 * messages. IdListMessage carries repeated 64-bit values, a type and a country group string. Each
 * message keeps one frozen shared default instance, which every parseFrom overload uses as its
 * prototype. Builders copy that instance on first write and then forward each setter to the
 * message's private mutators. Reading from a stream goes through dynamicMethod's MERGE_FROM_STREAM
 * branch. Writing goes through getSerializedSize and writeTo, which must encode the same fields
 * under the same conditions.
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

import unnamed.ItemProto.Item2;
import unnamed.ItemProto.ItemOrBuilder;

/**
 * Holder for the two message classes and their read interfaces; the private constructor keeps it
 * from being instantiated.
 */
public final class ResponseProto8 {

    /**
     * Read-only accessors shared by IdListMessage and its builder, so callers can read either one
     * through the same type.
     */
    public interface IdListMessageOrBuilder extends MessageLiteOrBuilder {

        int getValuesCount();

        long getValues(int index);

        List<Long> getValuesList();

        String getCountryGroup();

        int getType();

        ByteString getCountryGroupBytes();
    }

    /**
     * Read-only accessors shared by StatusResponse and its builder; the builder forwards each of
     * them to its current instance.
     */
    public interface StatusResponseOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        Item2 getList(int index);

        int getListCount();

        List<Item2> getListList();
    }

    private ResponseProto8() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Immutable once built: the only mutators are private and are reached through
     * StatusResponseBuilder, which copies the instance before changing it.
     */
    public static final class StatusResponse extends GeneratedMessageLite<StatusResponse, StatusResponse.StatusResponseBuilder> implements StatusResponseOrBuilder {
        /**
         * The wire tag is (field number << 3) | wire type, so field 1 as a varint is tag 8, and
         * fields 2 and 3 as length-delimited are tags 18 and 26, which are the values matched in
         * MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIST_FIELD_NUMBER = 3;
        /**
         * Created lazily by the GET_PARSER branch under a class lock; volatile so the
         * double-checked read sees a fully built parser.
         */
        private static volatile Parser<StatusResponse> PARSER;
        /**
         * Shared prototype for parsing and building; it is frozen in the static block, so it must
         * never be mutated directly.
         */
        private static final StatusResponse DEFAULT_INSTANCE = new StatusResponse();
        /**
         * Only touched in the VISIT branch, where a merge ORs in the other message's bits.
         */
        private int bitField0_;
        /**
         * Zero, an empty string and an empty list count as unset: they are neither written nor
         * sized, and a merge does not copy them.
         */
        private int code_;
        private String msg_ = "";
        private Internal.ProtobufList<Item2> list_ = emptyProtobufList();

        static {
            // Freezes the default's list so that instances sharing it must copy before adding, as
            // ensureListIsMutable does.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private StatusResponse() {
        }

        /**
         * Appends every element of values in iteration order after making the list writable.
         */
        private void addAllList(Iterable<? extends Item2> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        /**
         * Null elements are rejected with NullPointerException before the list is touched.
         */
        private void addList(Item2 value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Inserts at index and shifts later elements up; an index outside 0..size is rejected by
         * the list itself.
         */
        private void addListAt(int index, Item2 value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The builder is built at call time, so later changes to that builder do not reach the
         * stored element.
         */
        private void addListBuilder(Item2.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(builderForValue.build());
        }

        private void addListBuilderAt(int index, Item2.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.add(index, builderForValue.build());
        }

        /**
         * Zero is the unset value, so the code is no longer serialized after this.
         */
        private void clearCode() {
            this.code_ = 0;
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void clearMsg() {
            // Resets to the default instance's message value, which makes the field count as unset
            // again.
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE; mutableCopy gives
         * this instance its own writable list before any change.
         */
        private void ensureListIsMutable() {
            if (!this.list_.isModifiable()) {
                this.list_ = mutableCopy(this.list_);
            }
        }

        public static StatusResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusResponseBuilder newBuilder() {
            // Starts from a fresh copy of the default, so an unchanged builder builds a message
            // with every field unset.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusResponseBuilder newBuilder(StatusResponse prototype) {
            // Merges prototype into a new builder: a nonzero code and a nonempty msg overwrite the
            // defaults, and list elements are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read from one stream in sequence.
         */
        public static StatusResponse parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which a new
         * mutable instance is made and then filled by MERGE_FROM_STREAM.
         */
        public static StatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusResponse parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusResponse parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Removes the element at index and shifts later elements down; a bad index throws from the
         * list.
         */
        private void removeList(int index) {
            ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setList(int index, Item2 value) {
            if (value != null) {
                ensureListIsMutable();
                this.list_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Replaces the element at index with a snapshot built from the given builder.
         */
        private void setListBuilderAt(int index, Item2.Builder builderForValue) {
            ensureListIsMutable();
            this.list_.set(index, builderForValue.build());
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw before msg_ changes;
         * valid bytes are decoded and stored as a String.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Returns the same lazily created parser as the GET_PARSER branch.
         */
        public static Parser<StatusResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case GET_PARSER:
                    // Double-checked locking: the outer test skips the lock once the parser
                    // exists, and the inner test stops two threads from both creating it.
                    if (PARSER == null) {
                        synchronized (StatusResponse.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the int and the String field cannot be changed
                    // in place.
                    this.list_.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    StatusResponse other = (StatusResponse) arg1;
                    // A nonzero code or a nonempty msg is treated as present, so on a merge a set
                    // value in other replaces this one and an unset value leaves this one alone.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.list_ = visitor.visitList(this.list_, other.list_);
                    // Bits are combined only for a merge; other visitors leave bitField0_ as it
                    // is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop
                            // normally.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8: field 1 as a varint. A repeated tag overwrites the
                                // earlier value, so the last one read wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18: field 2. Bytes that are not valid UTF-8 make
                                // readStringRequireUtf8 throw, and that is wrapped below.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Copy before appending, because a fresh instance may still share
                                // the frozen empty list.
                                if (!this.list_.isModifiable()) {
                                    this.list_ = mutableCopy(this.list_);
                                }
                                // Tag 26: each occurrence appends one Item2 parsed from a
                                // length-delimited sub-message, so list order follows stream
                                // order.
                                this.list_.add((Item2) input.readMessage(Item2.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled instance is attached to the exception so the
                            // caller can inspect what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures are converted to InvalidProtocolBufferException
                            // so callers see a single exception type, with the partial message
                            // attached.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new StatusResponse();
                case NEW_BUILDER:
                    return new StatusResponseBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the parsed data lives in this instance, not in
            // the returned default.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ into a new ByteString on each call instead of caching it.
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public Item2 getList(int index) {
            return (Item2) this.list_.get(index);
        }

        @Override
        public int getListCount() {
            return this.list_.size();
        }

        @Override
        public List<Item2> getListList() {
            // Returns the internal list itself; it is frozen once the message is built, so callers
            // cannot change it.
            return this.list_;
        }

        public ItemOrBuilder getListOrBuilder(int index) {
            return (ItemOrBuilder) this.list_.get(index);
        }

        public List<? extends ItemOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public int getSerializedSize() {
            // Uses -1 as "not computed yet"; otherwise the cached size is returned without walking
            // the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.code_ != 0) {
                // The computed size includes the tag byte. For example, code 200 takes 1 tag byte
                // plus 2 varint bytes, which is 3; a negative code is sign-extended and takes 10
                // varint bytes.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Each element costs its tag, a length prefix and its own serialized size, so deep
            // lists are sized recursively.
            for (int i = 0; i < this.list_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(3, this.list_.get(i));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Must skip the same unset fields and keep the same order as getSerializedSize, or the
            // length prefixes written for this message would not match its bytes.
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(3, this.list_.get(i));
            }
        }

        /**
         * Wraps one StatusResponse instance; every setter calls copyOnWrite first, so messages
         * already built from this builder are never changed afterwards.
         */
        public static final class StatusResponseBuilder extends GeneratedMessageLite.Builder<StatusResponse, StatusResponseBuilder> implements StatusResponseOrBuilder {
            private StatusResponseBuilder() {
                // Starts from the default instance; the first copyOnWrite replaces it with a
                // mutable copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((StatusResponse) this.instance).getCode();
            }

            public StatusResponseBuilder setCode(int value) {
                // Must come before the mutation: copyOnWrite gives this builder its own instance,
                // while instance still points at the shared default or at a message already built.
                copyOnWrite();
                ((StatusResponse) this.instance).setCode(value);
                return this;
            }

            public StatusResponseBuilder clearCode() {
                copyOnWrite();
                ((StatusResponse) this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((StatusResponse) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((StatusResponse) this.instance).getMsgBytes();
            }

            public StatusResponseBuilder setMsg(String value) {
                copyOnWrite();
                ((StatusResponse) this.instance).setMsg(value);
                return this;
            }

            public StatusResponseBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((StatusResponse) this.instance).setMsgBytes(value);
                return this;
            }

            public StatusResponseBuilder clearMsg() {
                copyOnWrite();
                ((StatusResponse) this.instance).clearMsg();
                return this;
            }

            @Override
            public Item2 getList(int index) {
                return ((StatusResponse) this.instance).getList(index);
            }

            @Override
            public int getListCount() {
                return ((StatusResponse) this.instance).getListCount();
            }

            @Override
            public List<Item2> getListList() {
                // Wrapped read-only so callers cannot change the instance without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((StatusResponse) this.instance).getListList());
            }

            public StatusResponseBuilder setList(int index, Item2 value) {
                copyOnWrite();
                ((StatusResponse) this.instance).setList(index, value);
                return this;
            }

            public StatusResponseBuilder setListBuilder(int index, Item2.Builder builder) {
                // Builds the given builder immediately and stores the result at index, replacing
                // the old element.
                copyOnWrite();
                ((StatusResponse) this.instance).setListBuilderAt(index, builder);
                return this;
            }

            public StatusResponseBuilder addList(Item2 value) {
                copyOnWrite();
                ((StatusResponse) this.instance).addList(value);
                return this;
            }

            public StatusResponseBuilder addListAt(int index, Item2 value) {
                copyOnWrite();
                ((StatusResponse) this.instance).addListAt(index, value);
                return this;
            }

            public StatusResponseBuilder addListBuilder(Item2.Builder builder) {
                copyOnWrite();
                ((StatusResponse) this.instance).addListBuilder(builder);
                return this;
            }

            public StatusResponseBuilder addListBuilderAt(int index, Item2.Builder builder) {
                copyOnWrite();
                ((StatusResponse) this.instance).addListBuilderAt(index, builder);
                return this;
            }

            public StatusResponseBuilder addAllList(Iterable<? extends Item2> iterable) {
                copyOnWrite();
                ((StatusResponse) this.instance).addAllList(iterable);
                return this;
            }

            public StatusResponseBuilder clearList() {
                copyOnWrite();
                ((StatusResponse) this.instance).clearList();
                return this;
            }

            public StatusResponseBuilder removeList(int index) {
                copyOnWrite();
                ((StatusResponse) this.instance).removeList(index);
                return this;
            }
        }
    }

    /**
     * Immutable once built, like StatusResponse; its repeated int64 field is stored in a primitive
     * LongList instead of boxed Longs.
     */
    public static final class IdListMessage extends GeneratedMessageLite<IdListMessage, IdListMessage.IdListMessageBuilder> implements IdListMessageOrBuilder {
        /**
         * Tags follow (field << 3) | wire type: values is tag 8 one element at a time or tag 10
         * when packed, type is tag 16, and countryGroup is tag 26.
         */
        public static final int VALUES_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int COUNTRY_GROUP_FIELD_NUMBER = 3;
        private static volatile Parser<IdListMessage> PARSER;
        private static final IdListMessage DEFAULT_INSTANCE = new IdListMessage();
        private int bitField0_;
        private int type_;
        /**
         * Starts as the shared empty list and must be copied by ensureValuesMutable before the
         * first write.
         */
        private Internal.LongList values_ = emptyLongList();
        private String countryGroup_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private IdListMessage() {
        }

        /**
         * Appends every value in iteration order after making the list writable.
         */
        private void addAllValues(Iterable<? extends Long> iterable) {
            ensureValuesMutable();
            AbstractMessageLite.addAll(iterable, values_);
        }

        /**
         * Appends one value, copying the list first if it is still shared or frozen.
         */
        private void addValue(long value) {
            ensureValuesMutable();
            values_.addLong(value);
        }

        private void clearCountryGroup() {
            // Resets to the default instance's value, so the field counts as unset and is not
            // serialized.
            countryGroup_ = getDefaultInstance().getCountryGroup();
        }

        private void clearType() {
            type_ = 0;
        }

        private void clearValues() {
            values_ = emptyLongList();
        }

        /**
         * Needed before any write, because values_ may be the shared empty list or one frozen by
         * MAKE_IMMUTABLE.
         */
        private void ensureValuesMutable() {
            if (!values_.isModifiable()) {
                values_ = mutableCopy(values_);
            }
        }

        public static IdListMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static IdListMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a fresh builder: values are appended, and a nonzero type or a
         * nonempty countryGroup overwrite the defaults.
         */
        public static IdListMessageBuilder newBuilder(IdListMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static IdListMessage parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IdListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IdListMessage parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdListMessage parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IdListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IdListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IdListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setCountryGroup(String value) {
            if (value != null) {
                countryGroup_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Invalid UTF-8 is rejected by checkByteStringIsUtf8 before countryGroup_ changes.
         */
        private void setCountryGroupBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                countryGroup_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void setType(int value) {
            type_ = value;
        }

        /**
         * Overwrites an existing element; index must lie in 0..size-1, or the list throws.
         */
        private void setValues(int index, long value) {
            ensureValuesMutable();
            values_.setLong(index, value);
        }

        public static Parser<IdListMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (IdListMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the int and the String field cannot be changed
                    // in place.
                    values_.makeImmutable();
                    return null;
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    IdListMessage other = (IdListMessage) arg1;
                    // On a merge the other message's values are appended after this message's.
                    values_ = visitor.visitLongList(values_, other.values_);
                    // Nonzero and nonempty serve as the presence test, so only set values in other
                    // overwrite this message's values.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    countryGroup_ = visitor.visitString(!countryGroup_.isEmpty(), countryGroup_, !other.countryGroup_.isEmpty(), other.countryGroup_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Unpacked form: one varint per tag; copy first in case the list
                                // is still shared.
                                if (!values_.isModifiable()) {
                                    values_ = mutableCopy(values_);
                                }
                                values_.addLong(input.readInt64());
                            } else if (tag == 10) {
                                // packed encoding of the repeated values
                                int length = input.pushLimit(input.readRawVarint32());
                                // The length read just above is pushed as a read limit, and
                                // pushLimit returns the previous limit. The list is copied only
                                // when there is at least one element to add, so a zero-length
                                // packed run leaves the shared list alone.
                                if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                    values_ = mutableCopy(values_);
                                }
                                // Reads varints until the limit is reached. For example, a 3-byte
                                // payload holding 1 and 300 adds two values.
                                while (input.getBytesUntilLimit() > 0) {
                                    values_.addLong(input.readInt64());
                                }
                                // Restores the outer limit so the following tags are read from the
                                // rest of the message.
                                input.popLimit(length);
                            } else if (tag == 16) {
                                // Tag 16: field 2 as a varint. The last occurrence wins.
                                type_ = input.readInt32();
                            } else if (tag == 26) {
                                // Tag 26: field 3. The bytes must be valid UTF-8 or the read
                                // throws.
                                countryGroup_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // Unknown tags are skipped; an end-group tag makes skipField
                                // return false and stops parsing.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new IdListMessage();
                case NEW_BUILDER:
                    return new IdListMessageBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM; the parsed data is in this instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public long getValues(int index) {
            return values_.getLong(index);
        }

        @Override
        public List<Long> getValuesList() {
            return values_;
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public String getCountryGroup() {
            return countryGroup_;
        }

        @Override
        public ByteString getCountryGroupBytes() {
            return ByteString.copyFromUtf8(countryGroup_);
        }

        @Override
        public int getSerializedSize() {
            int dataSize;
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize2 = 0;
            // Sums the varint lengths of the values without tags; a negative value always takes 10
            // bytes.
            for (int i = 0; i < values_.size(); i++) {
                dataSize2 += CodedOutputStream.computeInt64SizeNoTag(values_.getLong(i));
            }
            // Adds one tag byte per element because writeTo emits values unpacked. For example,
            // [1, 300] gives 1 + 2 varint bytes plus 2 tag bytes, which is 5.
            int size2 = 0 + dataSize2 + (getValuesList().size() * 1);
            if (type_ != 0) {
                // Type is counted only when nonzero, matching the condition in writeTo.
                dataSize = size2 + CodedOutputStream.computeInt32Size(2, type_);
            } else {
                dataSize = size2;
            }
            // The string cost includes its tag, its length prefix and its UTF-8 bytes.
            if (!countryGroup_.isEmpty()) {
                dataSize += CodedOutputStream.computeStringSize(3, getCountryGroup());
            }
            this.memoizedSerializedSize = dataSize;
            return dataSize;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the cached size; the writes below do not depend on the result.
            getSerializedSize();
            // Writes each value with its own tag 8. The parser reads this unpacked form as well as
            // the packed tag 10 form.
            for (int i = 0; i < values_.size(); i++) {
                output.writeInt64(1, values_.getLong(i));
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (!countryGroup_.isEmpty()) {
                output.writeString(3, getCountryGroup());
            }
        }

        /**
         * Wraps one IdListMessage; each mutator runs copyOnWrite first, so messages already built
         * are not changed.
         */
        public static final class IdListMessageBuilder extends GeneratedMessageLite.Builder<IdListMessage, IdListMessageBuilder> implements IdListMessageOrBuilder {
            private IdListMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getValuesCount() {
                return ((IdListMessage) this.instance).getValuesCount();
            }

            public IdListMessageBuilder addValues(long value) {
                // Must come before the mutation, so the change lands on this builder's own copy.
                copyOnWrite();
                ((IdListMessage) this.instance).addValue(value);
                return this;
            }

            public IdListMessageBuilder clearValues() {
                copyOnWrite();
                ((IdListMessage) this.instance).clearValues();
                return this;
            }

            public IdListMessageBuilder addAllValues(Iterable<? extends Long> iterable) {
                copyOnWrite();
                ((IdListMessage) this.instance).addAllValues(iterable);
                return this;
            }

            @Override
            public List<Long> getValuesList() {
                // Read-only view, so callers cannot change values without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((IdListMessage) this.instance).getValuesList());
            }

            @Override
            public long getValues(int index) {
                return ((IdListMessage) this.instance).getValues(index);
            }

            public IdListMessageBuilder setValues(int index, long value) {
                copyOnWrite();
                ((IdListMessage) this.instance).setValues(index, value);
                return this;
            }

            @Override
            public int getType() {
                return ((IdListMessage) this.instance).getType();
            }

            public IdListMessageBuilder setType(int value) {
                copyOnWrite();
                ((IdListMessage) this.instance).setType(value);
                return this;
            }

            public IdListMessageBuilder clearType() {
                copyOnWrite();
                ((IdListMessage) this.instance).clearType();
                return this;
            }

            @Override
            public String getCountryGroup() {
                return ((IdListMessage) this.instance).getCountryGroup();
            }

            @Override
            public ByteString getCountryGroupBytes() {
                return ((IdListMessage) this.instance).getCountryGroupBytes();
            }

            public IdListMessageBuilder setCountryGroup(String value) {
                // A null value throws NullPointerException inside the instance, after copyOnWrite
                // has already run.
                copyOnWrite();
                ((IdListMessage) this.instance).setCountryGroup(value);
                return this;
            }

            public IdListMessageBuilder setCountryGroupBytes(ByteString value) {
                copyOnWrite();
                ((IdListMessage) this.instance).setCountryGroupBytes(value);
                return this;
            }

            public IdListMessageBuilder clearCountryGroup() {
                copyOnWrite();
                ((IdListMessage) this.instance).clearCountryGroup();
                return this;
            }
        }
    }
}
