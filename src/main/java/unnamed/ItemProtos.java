/*
 * Defines three protocol buffers lite messages: an empty message, an index/count pair, and a
 * response that carries a status code, a text message, paging numbers and a repeated list of
 * pairs. Each message class stores its fields directly, writes and sizes them itself, and sends
 * parsing, merging, building and freezing through dynamicMethod, which the runtime calls with a
 * MethodToInvoke selector. Each class has one frozen default instance, and all builders and
 * parsers start from it. Builders change a private copy only after copyOnWrite, and reach the
 * message's private setters because they are nested inside it. Zero numbers, empty text and empty
 * lists count as absent: they are not written, not counted in the size, and do not overwrite
 * during a merge, while parsing skips any tag it does not know.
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
 * Holder for the message types only; its private constructor stops anyone from creating an
 * instance.
 */
public final class ItemProtos {
    private ItemProtos() {}

    /**
     * Does nothing, because none of the types here declares an extension.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    /**
     * Read view shared by Empty and its builder; it adds no accessors of its own.
     */
    public interface EmptyOrBuilder extends MessageLiteOrBuilder {}

    /**
     * Message with no fields: it writes nothing, its size is zero, and parsing discards every
     * field it reads, so any well-formed input yields a message equal to the default.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder>
            implements EmptyOrBuilder {
        private Empty() {}
        /**
         * The body is empty, so serializing an Empty writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream out) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // The runtime field memoizedSerializedSize holds -1 until the first call; after that
            // the cached value is returned without recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Always zero, since there is no field to count.
            size = 0;
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands the default instance to the runtime as the prototype of
         * the type to create, and the runtime fills that new object through MERGE_FROM_STREAM.
         */
        public static Empty parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Empty parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Empty parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Empty parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Empty parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Empty parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Empty parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Empty parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message body, so several messages can follow one
         * another in one stream.
         */
        public static Empty parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Empty parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared frozen default; the base builder copies it before any change.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype into a fresh builder; Empty has nothing to merge, so the result
         * equals newBuilder().
         */
        public static Builder newBuilder(Empty prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point the runtime uses for each lifecycle step; arg0 and arg1 mean
         * different things per case, and any selector not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable instance for parsing or building; it is separate from the frozen
                // default.
                case NEW_MUTABLE_INSTANCE: {
                    return new Empty();
                }
                // Answers with a non-null value every time, because the type has no field that
                // must be set.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // There is no field to visit or merge, so the message returns itself unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Empty otherMessage = (Empty) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // The loop ends on tag 0, which readTag returns at the end of input, or when
                    // skipField returns false, which it does for an end-group tag.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Each field is discarded rather than kept, so unknown data is lost if
                            // the message is written out again.
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // travels wrapped in RuntimeException with the partly read message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O failure is first turned into
                            // InvalidProtocolBufferException, so the wrapper always carries that
                            // one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // There is no mutable member, so freezing needs no work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: the volatile PARSER field lets other threads see the
                // instance one thread publishes, and the second null check inside the lock stops
                // two threads from each creating one.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Empty>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static volatile Parser<Empty> PARSER;
        private static final Empty DEFAULT_INSTANCE;
        static {
            // Built once when the class loads and frozen before any builder or parser uses it;
            // every newBuilder and parseFrom call starts from this object.
            DEFAULT_INSTANCE = new Empty();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Empty getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the parser that GET_PARSER creates on first use and shares after that.
         */
        public static Parser<Empty> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Holds its own copy of an Empty; with no fields it only has the base builder's build and
         * merge operations.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<Empty, Builder>
                implements EmptyOrBuilder {
            private Builder() {
                // Seeds the builder with the frozen default, which the base class copies before
                // any write.
                super(DEFAULT_INSTANCE);
            }

        }
    }

    /**
     * Read view shared by Response2 and its builder, with one getter per field; getItems takes an
     * index from 0 up to, but not including, getItemsCount().
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getOffset();

        int getLimit();

        int getTotal();

        List<ItemCount> getItemsList();

        ItemCount getItems(int index);

        int getItemsCount();

        int getPageNumber();

        int getPageSize();

        int getSequence();

        int getFlags();

        int getVersion();
    }

    /**
     * Read view shared by ItemCount and its builder.
     */
    public interface ItemCountOrBuilder extends MessageLiteOrBuilder {
        int getIndex();

        int getCount();
    }

    /**
     * Pair of int32 values, index as field 1 and count as field 2, carried as elements of the
     * response's repeated field 6.
     */
    public static final class ItemCount extends GeneratedMessageLite<ItemCount, ItemCount.Builder>
            implements ItemCountOrBuilder {
        private ItemCount() {}
        /**
         * Field number 1; with wire type 0 (varint) it gives tag 1 << 3 | 0 = 8, the value
         * MERGE_FROM_STREAM matches for index.
         */
        public static final int INDEX_FIELD_NUMBER = 1;
        private int index_;

        /**
         * Field number 2, giving tag 2 << 3 | 0 = 16 for count.
         */
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;

        @Override
        public void writeTo(CodedOutputStream out) throws IOException {
            // Zero is the default and is skipped, so an ItemCount with both fields at zero writes
            // no bytes.
            if (index_ != 0) {
                out.writeInt32(1, index_);
            }
            // Count is written after index, keeping the output in field-number order.
            if (count_ != 0) {
                out.writeInt32(2, count_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The cached value stays correct because a message returned by build is not changed
            // again: builders copy before they write.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field costs one tag byte plus its varint. An index of 300 takes 1 + 2 =
            // 3 bytes, and a negative index takes 1 + 10 = 11, because a negative int32 is
            // sign-extended to 64 bits on the wire.
            if (index_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, index_);
            }
            if (count_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, count_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads delegate with the frozen default as prototype; malformed input ends
         * in InvalidProtocolBufferException.
         */
        public static ItemCount parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ItemCount parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemCount parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ItemCount parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemCount parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ItemCount parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ItemCount parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ItemCount parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length in front of the ItemCount bytes.
         */
        public static ItemCount parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ItemCount parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builders start from the frozen default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges through VISIT: a non-zero index or count in the prototype replaces the builder's
         * value, and a zero leaves it as it is. A prototype with index 4 and count 0 gives a
         * builder holding index 4 and count 0.
         */
        public static Builder newBuilder(ItemCount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch scheme as Empty, now with two int fields to visit and parse.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemCount();
                }
                // Non-null answer every time; neither field has to be set.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ItemCount otherMessage = (ItemCount) arg1;
                    // Presence on both sides is taken as value != 0. When merging, the other
                    // message's value wins only if its flag is set, so this 3/7 merged with other
                    // 0/9 becomes 3/9.
                    index_ = visitor.visitInt(
                            index_ != 0, index_,
                            otherMessage.index_ != 0, otherMessage.index_);
                    count_ = visitor.visitInt(
                            count_ != 0, count_,
                            otherMessage.count_ != 0, otherMessage.count_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // A tag packs field number and wire type as (number << 3) | type, so the cases
                    // below match 8 for index and 16 for count.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0 : {
                                    done = true;
                                    break;
                                }
                                // Any other tag, including index sent with a different wire type,
                                // is skipped. Java matches switch cases by value, so placing
                                // default first does not change which case runs.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // If field 1 appears more than once, each read overwrites the
                                // last, so the final value on the wire wins.
                                case 8: {
                                    index_ = input
                                            .readInt32();
                                    break;
                                }
                                case 16: {
                                    count_ = input
                                            .readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped exception carries this message, with every field read
                            // before the error still set on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // A non-null return; the parsed data lives in this message itself.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Both fields are ints, so nothing needs freezing.
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ItemCount.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<ItemCount>(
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
         * Assigned and frozen in the static block below; it is the prototype for parsers and
         * builders.
         */
        private static final ItemCount DEFAULT_INSTANCE;
        @Override
        public int getIndex() {
            return index_;
        }
        /**
         * Private, so only the nested builder calls it, and always after copyOnWrite, which keeps
         * built messages unchanged.
         */
        private void clearIndex() {
            
            index_ = 0;
        }
        /**
         * Accepts any int; a value of zero cannot be told apart from unset once serialized.
         */
        private void setIndex(
                int value) {
            
            index_ = value;
        }
        static {
            // Frozen before first use so the shared default can never be changed.
            DEFAULT_INSTANCE = new ItemCount();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ItemCount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Declared after the static block but with no initializer, so it simply starts null until
         * GET_PARSER fills it.
         */
        private static volatile Parser<ItemCount> PARSER;

        @Override
        public int getCount() {
            return count_;
        }
        private void clearCount() {
            
            count_ = 0;
        }
        /**
         * Accepts any int; zero makes the field absent on the wire.
         */
        private void setCount(
                int value) {
            
            count_ = value;
        }

        /**
         * Returns the lazily created parser that all callers share.
         */
        public static Parser<ItemCount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite before touching instance, so a message already returned
         * by build keeps its values if the builder is changed again.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        ItemCount, Builder> implements ItemCountOrBuilder {
            // Construct using unnamed.ItemProtos.ItemCount.newBuilder()
            private Builder() {
                // Seeds the builder with the frozen default, so the first write always works on a
                // copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCount() {
                // Reads go straight to the current instance and need no copy.
                return instance.getCount();
            }
            public Builder clearCount() {
                // copyOnWrite must come before the change; without it, clearing could alter a
                // message handed out earlier by build.
                copyOnWrite();
                instance.clearCount();
                return this;
            }
            public Builder setCount(
                    int value) {
                // Returns this so calls can chain, as in
                // newBuilder().setCount(5).setIndex(2).build().
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            @Override
            public int getIndex() {
                // Reads need no copy.
                return instance.getIndex();
            }
            public Builder clearIndex() {
                copyOnWrite();
                instance.clearIndex();
                return this;
            }
            public Builder setIndex(
                    int value) {
                // Copy first, then set; the order keeps earlier built messages unchanged.
                copyOnWrite();
                instance.setIndex(value);
                return this;
            }

        }
    }

    /**
     * Response message with a status code, a text message, paging figures and a repeated list of
     * ItemCount; it implements ResponseOrBuilder, the read view it shares with its builder.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder>
            implements ResponseOrBuilder {
        private Response2() {}
        /**
         * Only the merge branch of VISIT writes it, by ORing in the other message's bits.
         */
        private int bitField0_;

        /**
         * Field numbers run from 1 to 11 in declaration order; MERGE_FROM_STREAM matches tags
         * built as number << 3 plus the wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts empty and never becomes null: the setters reject null, and parsing always stores
         * a decoded string.
         */
        private String msg_ = "";

        public static final int OFFSET_FIELD_NUMBER = 3;
        private int offset_;

        public static final int LIMIT_FIELD_NUMBER = 4;
        private int limit_;

        public static final int TOTAL_FIELD_NUMBER = 5;
        private int total_;

        public static final int ITEMS_FIELD_NUMBER = 6;
        /**
         * Starts as the shared, immutable empty list; a mutable copy is made the first time an
         * element is added, whether by parsing or through the builder.
         */
        private Internal.ProtobufList<ItemCount> items_ = emptyProtobufList();

        public static final int PAGE_NUMBER_FIELD_NUMBER = 7;
        private int pageNumber_;

        public static final int PAGE_SIZE_FIELD_NUMBER = 8;
        private int pageSize_;

        public static final int SEQUENCE_FIELD_NUMBER = 9;
        private int sequence_;

        public static final int FLAGS_FIELD_NUMBER = 10;
        private int flags_;

        public static final int VERSION_FIELD_NUMBER = 11;
        private int version_;

        @Override
        public void writeTo(CodedOutputStream out) throws IOException {
            // Fields go out in number order, with zero ints and an empty msg left out, so a
            // default response serializes to zero bytes.
            if (code_ != 0) {
                out.writeInt32(1, code_);
            }
            // Presence is decided by isEmpty on msg_, and the value written is that same string.
            if (!msg_.isEmpty()) {
                out.writeString(2, getMsg());
            }
            if (offset_ != 0) {
                out.writeInt32(3, offset_);
            }
            if (limit_ != 0) {
                out.writeInt32(4, limit_);
            }
            if (total_ != 0) {
                out.writeInt32(5, total_);
            }
            // Each element is written, even an all-zero ItemCount, which still costs two bytes:
            // tag 50 and a length of 0.
            for (int i = 0; i < items_.size(); i++) {
                out.writeMessage(6, items_.get(i));
            }
            if (pageNumber_ != 0) {
                out.writeInt32(7, pageNumber_);
            }
            if (pageSize_ != 0) {
                out.writeInt32(8, pageSize_);
            }
            if (sequence_ != 0) {
                out.writeInt32(9, sequence_);
            }
            if (flags_ != 0) {
                out.writeInt32(10, flags_);
            }
            if (version_ != 0) {
                out.writeInt32(11, version_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first call; building copies before writing, so the cache stays
            // valid.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts the tag, a varint length and the UTF-8 bytes: msg "ok" gives 1 + 1 + 2 =
                // 4 bytes.
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (offset_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, offset_);
            }
            if (limit_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, limit_);
            }
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, total_);
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each element adds its tag, its length prefix and its own size. An ItemCount with
                // index 1 and count 2 has size 4, so it adds 1 + 1 + 4 = 6 bytes.
                size += CodedOutputStream
                        .computeMessageSize(6, items_.get(i));
            }
            if (pageNumber_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, pageNumber_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(8, pageSize_);
            }
            if (sequence_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, sequence_);
            }
            if (flags_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, flags_);
            }
            if (version_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(11, version_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Parse overloads delegate to the runtime with the frozen default; text that is not valid
         * UTF-8 or a malformed nested item fails the whole parse.
         */
        public static Response2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Response2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response2 parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length in front of the response bytes.
         */
        public static Response2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging copies the prototype's non-zero ints and non-empty msg and appends its items, so
         * starting from the default the builder ends up equal to the prototype.
         */
        public static Builder newBuilder(Response2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                // Non-null answer every time; no field has to be set.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 otherMessage = (Response2) arg1;
                    // Each scalar is merged as in ItemCount: a value that is set in the other
                    // message wins. A msg of "ok" merged with an empty msg stays "ok".
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            otherMessage.code_ != 0, otherMessage.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !otherMessage.msg_.isEmpty(), otherMessage.msg_);
                    offset_ = visitor.visitInt(
                            offset_ != 0, offset_,
                            otherMessage.offset_ != 0, otherMessage.offset_);
                    limit_ = visitor.visitInt(
                            limit_ != 0, limit_,
                            otherMessage.limit_ != 0, otherMessage.limit_);
                    total_ = visitor.visitInt(
                            total_ != 0, total_,
                            otherMessage.total_ != 0, otherMessage.total_);
                    // When merging, the lists are joined: this [a] with other [b, c] gives [a, b,
                    // c].
                    items_= visitor.visitList(items_, otherMessage.items_);
                    pageNumber_ = visitor.visitInt(
                            pageNumber_ != 0, pageNumber_,
                            otherMessage.pageNumber_ != 0, otherMessage.pageNumber_);
                    pageSize_ = visitor.visitInt(
                            pageSize_ != 0, pageSize_,
                            otherMessage.pageSize_ != 0, otherMessage.pageSize_);
                    sequence_ = visitor.visitInt(
                            sequence_ != 0, sequence_,
                            otherMessage.sequence_ != 0, otherMessage.sequence_);
                    flags_ = visitor.visitInt(
                            flags_ != 0, flags_,
                            otherMessage.flags_ != 0, otherMessage.flags_);
                    version_ = visitor.visitInt(
                            version_ != 0, version_,
                            otherMessage.version_ != 0, otherMessage.version_);
                    // Presence bits are combined only for the merge visitor; any other visitor
                    // leaves bitField0_ as it is.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= otherMessage.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2) for length-delimited text,
                    // and 50 is field 6 in the same way (6 << 3 | 2); all the others are varints:
                    // 8, 24, 32, 40, then 56 through 88 for fields 7 to 11.
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0 : {
                                    done = true;
                                    break;
                                }
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    code_ = input
                                            .readInt32();
                                    break;
                                }
                                case 18: {
                                    // Bytes that are not valid UTF-8 are rejected with
                                    // InvalidProtocolBufferException, so msg_ always holds
                                    // well-formed text.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 24: {
                                    offset_ = input.readInt32();

                                    break;
                                }
                                case 32: {
                                    limit_ = input.readInt32();

                                    break;
                                }
                                case 40: {
                                    total_ = input
                                            .readInt32();
                                    break;
                                }
                                case 50: {
                                    // The first parsed element replaces the shared immutable empty
                                    // list with a mutable copy; later elements append to that
                                    // copy.
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // Each tag 50 adds one element in wire order, read through
                                    // ItemCount's own parser with the same extension registry.
                                    items_.add(
                                            input.readMessage(
                                                    ItemCount.parser(),
                                                    extensionRegistry));
                                    break;
                                }
                                case 56: {
                                    pageNumber_ = input.readInt32();

                                    break;
                                }
                                case 64: {
                                    pageSize_ = input
                                            .readInt32();
                                    break;
                                }
                                case 72: {
                                    sequence_ = input
                                            .readInt32();
                                    break;
                                }
                                case 80: {
                                    flags_ = input
                                            .readInt32();
                                    break;
                                }
                                case 88: {
                                    version_ = input
                                            .readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The wrapped exception carries this message, with every field and
                            // item read so far kept on it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The list is the only mutable member; freezing it makes items read-only on
                    // the default and on every built message.
                    items_.makeImmutable();
                    return null;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new DefaultInstanceBasedParser<Response2>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Response2 DEFAULT_INSTANCE;
        static {
            // Frozen at class load, so its items list is immutable before any caller can reach it.
            DEFAULT_INSTANCE = new Response2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts null and is filled once by GET_PARSER under the class lock.
         */
        private static volatile Parser<Response2> PARSER;

        @Override
        public int getCode() {
            return code_;
        }
        private void clearCode() {
            
            code_ = 0;
        }
        private void setCode(
                int value) {
            
            code_ = value;
        }

        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ into a new ByteString on every call, so repeated calls repeat the
            // encoding work.
            return ByteString.copyFromUtf8(msg_);
        }
        private void clearMsg() {
            
            // Resets to the default's value, which is the empty string.
            msg_ = getDefaultInstance().getMsg();
        }
        private void setMsg(
                String value) {
            // Null is refused with NullPointerException before msg_ changes.
            Objects.requireNonNull(value);
            
            msg_ = value;
        }
        private void setMsgBytes(
                ByteString value) {
            // Null is checked first and invalid UTF-8 second; if either check fails, msg_ keeps
            // its old value.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            
            msg_ = value.toStringUtf8();
        }

        @Override
        public int getOffset() {
            return offset_;
        }
        private void clearOffset() {
            
            offset_ = 0;
        }
        private void setOffset(
                int value) {
            
            offset_ = value;
        }

        @Override
        public int getLimit() {
            return limit_;
        }
        private void clearLimit() {
            
            limit_ = 0;
        }
        private void setLimit(
                int value) {
            
            limit_ = value;
        }

        @Override
        public int getTotal() {
            return total_;
        }
        private void clearTotal() {
            
            total_ = 0;
        }
        private void setTotal(
                int value) {
            
            total_ = value;
        }

        @Override
        public int getPageNumber() {
            return pageNumber_;
        }
        private void clearPageNumber() {
            
            pageNumber_ = 0;
        }
        private void setPageNumber(
                int value) {
            
            pageNumber_ = value;
        }

        @Override
        public int getPageSize() {
            return pageSize_;
        }
        private void clearPageSize() {
            
            pageSize_ = 0;
        }
        private void setPageSize(
                int value) {
            
            pageSize_ = value;
        }

        @Override
        public int getSequence() {
            return sequence_;
        }
        private void clearSequence() {
            
            sequence_ = 0;
        }
        private void setSequence(
                int value) {
            
            sequence_ = value;
        }

        @Override
        public int getFlags() {
            return flags_;
        }
        private void clearFlags() {
            
            flags_ = 0;
        }
        private void setFlags(
                int value) {
            
            flags_ = value;
        }

        @Override
        public int getVersion() {
            return version_;
        }
        private void clearVersion() {
            
            version_ = 0;
        }
        private void setVersion(
                int value) {
            
            version_ = value;
        }

        @Override
        public List<ItemCount> getItemsList() {
            // Returns the backing list itself; once MAKE_IMMUTABLE has frozen the message, the
            // list cannot be changed through this reference.
            return items_;
        }
        public List<? extends ItemCountOrBuilder>
        getItemsOrBuilderList() {
            // The same list, typed as the read view for callers that only read fields.
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public ItemCount getItems(int index) {
            // An index outside 0 to getItemsCount() - 1 throws from the list.
            return items_.get(index);
        }
        public ItemCountOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * Copies only when the current list is frozen, so a list shared with the default or with a
         * built message is never changed in place.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<ItemCount> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }
        private void setItems(
                int index, ItemCount value) {
            // Null is rejected before any copy is made; index must point to an existing element.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        private void setItems(
                int index, ItemCount.Builder builderForValue) {
            ensureItemsIsMutable();
            // Builds the element at the time of the call, so later changes to builderForValue do
            // not reach this list.
            items_.set(index, builderForValue.build());
        }
        private void addItems(ItemCount value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addItems(
                int index, ItemCount value) {
            // Inserts at index and shifts later elements up; an index equal to the size appends.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }
        private void addItems(ItemCount.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        private void addItems(
                int index, ItemCount.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        private void addAllItems(
                Iterable<? extends ItemCount> values) {
            // Elements of values are appended in order; an empty iterable leaves the contents
            // unchanged apart from the copy ensureItemsIsMutable may make.
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }
        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place, so a list also held by
            // a built message stays intact.
            items_ = emptyProtobufList();
        }
        private void removeItems(int index) {
            // Later elements shift down by one; the index must be in range.
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Returns the lazily created parser that all callers share.
         */
        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for Response2; each mutator calls copyOnWrite first, then delegates to the
         * instance's private setter and returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Response2, Builder> implements ResponseOrBuilder {
            // Construct using unnamed.ItemProtos.Response2.newBuilder()
            private Builder() {
                // Seeds the builder with the frozen default, so the first write always lands on a
                // copy.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            public Builder setCode(
                    int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public Builder setMsg(
                    String value) {
                // copyOnWrite runs even when the value is null, but the instance setter then
                // throws, leaving msg unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            public Builder setMsgBytes(
                    ByteString value) {
                // Bytes that are not valid UTF-8 are rejected after the copy, and the copy keeps
                // its old msg.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public int getOffset() {
                return instance.getOffset();
            }
            public Builder clearOffset() {
                copyOnWrite();
                instance.clearOffset();
                return this;
            }
            public Builder setOffset(
                    int value) {
                copyOnWrite();
                instance.setOffset(value);
                return this;
            }

            @Override
            public int getLimit() {
                return instance.getLimit();
            }
            public Builder clearLimit() {
                copyOnWrite();
                instance.clearLimit();
                return this;
            }
            public Builder setLimit(
                    int value) {
                copyOnWrite();
                instance.setLimit(value);
                return this;
            }

            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
            public Builder setTotal(
                    int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            @Override
            public int getPageNumber() {
                return instance.getPageNumber();
            }
            public Builder clearPageNumber() {
                copyOnWrite();
                instance.clearPageNumber();
                return this;
            }
            public Builder setPageNumber(
                    int value) {
                copyOnWrite();
                instance.setPageNumber(value);
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
            public Builder setPageSize(
                    int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            @Override
            public int getSequence() {
                return instance.getSequence();
            }
            public Builder clearSequence() {
                copyOnWrite();
                instance.clearSequence();
                return this;
            }
            public Builder setSequence(
                    int value) {
                copyOnWrite();
                instance.setSequence(value);
                return this;
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }
            public Builder setFlags(
                    int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            @Override
            public int getVersion() {
                return instance.getVersion();
            }
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }
            public Builder setVersion(
                    int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }

            @Override
            public List<ItemCount> getItemsList() {
                // Wrapped so callers cannot change the builder's list directly, which would bypass
                // copyOnWrite and could alter a message already built.
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override
            public ItemCount getItems(int index) {
                return instance.getItems(index);
            }
            public Builder setItems(
                    int index, ItemCount value) {
                // Copy first; the index must name an existing element.
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }
            public Builder setItems(
                    int index, ItemCount.Builder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }
            public Builder addItems(ItemCount value) {
                copyOnWrite();
                // Appends after any existing items: addItems(a) followed by addItems(0, b) yields
                // [b, a].
                instance.addItems(value);
                return this;
            }
            public Builder addItems(
                    int index, ItemCount value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }
            public Builder addItems(ItemCount.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }
            public Builder addItems(
                    int index, ItemCount.Builder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }
            public Builder addAllItems(
                    Iterable<? extends ItemCount> values) {
                // The copy is taken before any element of values is appended.
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            public Builder clearItems() {
                // After copyOnWrite, the copy gets the shared empty list, while the built message
                // keeps its own.
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            public Builder removeItems(int index) {
                // Copy first; removing an index outside the list throws.
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }
        }
    }

}
