/*
 * Defines three protocol buffer lite messages with their builders: Span holds two 32-bit ints and
 * one 64-bit int, Result holds an int code, a UTF-8 text and an ordered list of Span, and User2
 * holds one 64-bit id. Each message type keeps a frozen default instance that its builders and
 * parsers start from. A builder calls copyOnWrite before each change and then reaches the
 * message's private setters through public static helper methods. Encoding goes through writeTo
 * and a cached getSerializedSize; decoding and merging go through the library, which calls each
 * type's dynamicMethod to create, merge, freeze and parse instances. Zero numbers, empty text and
 * empty lists are left out of the encoding, so they decode back as defaults.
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Only a container for the message types; the private constructor keeps it from being
 * instantiated.
 */
public final class Messages32 {
    private Messages32() {}

    /**
     * The body is empty because none of these messages declare extensions, so the registry passed
     * in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {

    }

    /**
     * Read-only view shared by User2 and UserBuilder, so code can read uid from either one without
     * knowing which it holds.
     */
    public interface UserOrBuilder extends
        MessageLiteOrBuilder {

        long getUid();
    }

    /**
     * Read view shared by Result and ResultBuilder; on the builder getItemsList returns a
     * read-only wrapper, while on the message it returns the message's own list.
     */
    public interface ResultOrBuilder extends
        MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
        getMsgBytes();

        List<Span>
        getItemsList();

        Span getItems(int index);

        int getItemsCount();
    }

    /**
     * Read view shared by Span and SpanBuilder; all three values read as 0 when never set or when
     * absent from the decoded input.
     */
    public interface SpanOrBuilder extends
        MessageLiteOrBuilder {

        int getStart();

        int getEnd();

        long getPoint();
    }


    /**
     * No field is required, so any combination of values is valid, and an all-zero Span encodes to
     * zero bytes.
     */
    public  static final class Span extends
        GeneratedMessageLite<
            Span, Span.SpanBuilder> implements
        SpanOrBuilder {

        /**
         * Wire field numbers; combined with the wire type they form the tags matched in
         * dynamicMethod, e.g. field 2 as a varint gives (2 << 3) | 0 = 16.
         */
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;
        public static final int POINT_FIELD_NUMBER = 3;

        /**
         * There is no presence bit, so a value explicitly set to 0 cannot be told apart from one
         * never set or one absent on the wire.
         */
        private int start;
        private int end;
        private long point;

        /**
         * Private, so instances come only from the default instance, from the NEW_MUTABLE_INSTANCE
         * case of dynamicMethod, or through a builder.
         */
        private Span() {}

        @java.lang.Override
        public int getStart() {
            return start;
        }

        /**
         * Writes in place with no copy; it is called from setStartOn, which the builder calls only
         * after copyOnWrite, so a message already returned by build is not changed.
         */
        private void setStart(
            int value) {

            start = value;
        }

        /**
         * Resets to 0, the same value an absent field decodes to, so the field drops out of the
         * next encoding.
         */
        private void clearStart() {

            start = 0;
        }

        @java.lang.Override
        public int getEnd() {
            return end;
        }

        private void setEnd(
            int value) {

            end = value;
        }

        private void clearEnd() {

            end = 0;
        }

        @java.lang.Override
        public long getPoint() {
            return point;
        }

        private void setPoint(long value) {

            point = value;
        }

        private void clearPoint() {

            point = 0L;
        }

        /**
         * Zero fields are skipped; e.g. start=0, end=7, point=0 writes only tag 16 followed by the
         * byte 7, two bytes in all, matching what getSerializedSize counts.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (start != 0) {
                output.writeInt32(1, start);
            }
            if (end != 0) {
                output.writeInt32(2, end);
            }
            if (point != 0L) {
                output.writeInt64(3, point);
            }
        }

        /**
         * memoizedSerializedSize holds -1 until the first call; after that the cached value is
         * returned without looking at the fields, so the result relies on fields not changing
         * after the first call.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (start != 0) {
                // Each term is one tag byte plus the varint: start=5 costs 2 bytes, start=300
                // costs 3, and a negative int32 is sign-extended to a 10-byte varint, costing 11.
                size += CodedOutputStream.computeInt32Size(1, start);
            }
            if (end != 0) {
                size += CodedOutputStream.computeInt32Size(2, end);
            }
            if (point != 0L) {
                // point=1 costs 2 bytes and Long.MAX_VALUE, 63 bits wide, needs a 9-byte varint
                // for 10 in all; any negative point costs 11.
                size += CodedOutputStream.computeInt64Size(3, point);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload decodes the whole input into a new Span shaped after
         * DEFAULT_INSTANCE; input that is not valid for this message raises
         * InvalidProtocolBufferException.
         */
        public static Span parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Span parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Span parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Span parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Span parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Span parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream; at end of stream it returns null instead of throwing.
         */
        public static Span parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Span parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Span parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Span parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts out pointing at the frozen DEFAULT_INSTANCE; the first setter call
         * copies it, so the default never changes.
         */
        public static SpanBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges the prototype onto a fresh default: non-zero values are copied and zero ones stay
         * zero, which yields a builder equal to the prototype.
         */
        public static SpanBuilder newBuilder(Span prototype) {
            return (SpanBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds the Span being built; build hands out the current instance and marks it built,
         * after which the next setter copies it first, so built messages are not changed by
         * further building.
         */
        public  static final class SpanBuilder extends
            GeneratedMessageLite.Builder<
                Span, SpanBuilder> implements
            SpanOrBuilder {
            /**
             * Private, so builders are made only through newBuilder or the NEW_BUILDER case of
             * dynamicMethod.
             */
            private SpanBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getStart() {
                return instance.getStart();
            }

            /**
             * copyOnWrite has to come before the write: without it the value would land on
             * DEFAULT_INSTANCE or on a message already returned by build.
             */
            public SpanBuilder setStart(int value) {
                copyOnWrite();
                setStartOn(instance, value);
                return this;
            }

            /**
             * Clearing also copies first, for the same reason as the setters, even when the field
             * is already 0.
             */
            public SpanBuilder clearStart() {
                copyOnWrite();
                clearStartOn(instance);
                return this;
            }

            @java.lang.Override
            public int getEnd() {
                return instance.getEnd();
            }

            public SpanBuilder setEnd(int value) {
                copyOnWrite();
                setEndOn(instance, value);
                return this;
            }

            public SpanBuilder clearEnd() {
                copyOnWrite();
                clearEndOn(instance);
                return this;
            }

            @java.lang.Override
            public long getPoint() {
                return instance.getPoint();
            }

            public SpanBuilder setPoint(long value) {
                copyOnWrite();
                setPointOn(instance, value);
                return this;
            }

            public SpanBuilder clearPoint() {
                copyOnWrite();
                clearPointOn(instance);
                return this;
            }
        }
        /**
         * Static bridges from SpanBuilder to Span's private setters; they act directly on the
         * given instance and do no copying themselves, so the caller must pass an instance it
         * owns.
         */
        public static void setStartOn(Span instance, int value) {
            instance.setStart(value);
        }

        public static void clearStartOn(Span instance) {
            instance.clearStart();
        }

        public static void setEndOn(Span instance, int value) {
            instance.setEnd(value);
        }

        public static void clearEndOn(Span instance) {
            instance.clearEnd();
        }

        public static void setPointOn(Span instance, long value) {
            instance.setPoint(value);
        }

        public static void clearPointOn(Span instance) {
            instance.clearPoint();
        }

        /**
         * The protobuf lite base class calls this single entry point for each operation, chosen by
         * method; arg0 and arg1 carry operation-specific values, and cases that break fall through
         * to the DEFAULT_INSTANCE return at the end.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                // A non-null result reports the message as initialized; Span has no required
                // fields, so it always is.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Used both for merging and for comparing with another Span; each call gets
                // whether either side is non-zero. With the merge visitor a non-zero value in
                // other wins, so this.start=4 merged with other.start=0 keeps 4, while
                // other.start=9 gives 9.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Span other = (Span) arg1;
                    start = visitor.visitInt(start != 0, start, other.start != 0, other.start);
                    end = visitor.visitInt(end != 0, end, other.end != 0, other.end);
                    point = visitor.visitLong(point != 0L, point, other.point != 0L, other.point);
                    return this;
                }
                // Reads tag and value pairs until tag 0, the end of input, or until skipField
                // reports an end-group tag; a field seen twice is overwritten, so the last value
                // wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                start = input.readInt32();
                            } else if (tag == 16) {
                                end = input.readInt32();
                            } else if (tag == 24) {
                                point = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // too, so callers see the same wrapped type in both failure cases.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze: all three fields are primitives.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // A fresh all-zero Span that parsing and builder copies write into.
                case NEW_MUTABLE_INSTANCE: {
                    return new Span();
                }
                case NEW_BUILDER: {
                    return new SpanBuilder();
                }
                // Leaves the switch and reaches the DEFAULT_INSTANCE return below.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Creates one shared parser lazily with double-checked locking; PARSER is
                // volatile, so a thread that sees it non-null also sees the fully made parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Span> parser = PARSER;
                    if (parser == null) {
                        synchronized (Span.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Span>(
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


        /**
         * Shared zero-valued instance, frozen in the static block before any builder or parser can
         * use it.
         */
        private static final Span DEFAULT_INSTANCE = new Span();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Span getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Span internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts null and is filled in by the GET_PARSER case on first use.
         */
        private static volatile com.google.protobuf.Parser<Span> PARSER;

        /**
         * Goes through getParserForType, which ends in the GET_PARSER case of dynamicMethod.
         */
        public static com.google.protobuf.Parser<Span> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Items keep duplicates and the order in which they were added or decoded, and that order is
     * kept on the wire.
     */
    public  static final class Result extends
        GeneratedMessageLite<
            Result, Result.ResultBuilder> implements
        ResultOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;

        // Only combined with another message's value while merging.
        private int bitField;
        /**
         * A code of 0 is the default and is left out of the encoding, like an empty msg.
         */
        private int code;
        /**
         * Never null: both setters reject null, and clearMsg copies the default instance's value.
         */
        private String msg = "";

        private Result() {}

        @java.lang.Override
        public int getCode() {
            return code;
        }

        private void setCode(
            int value) {

            code = value;
        }

        private void clearCode() {

            code = 0;
        }

        @java.lang.Override
        public String getMsg() {
            return msg;
        }

        @java.lang.Override
        public ByteString getMsgBytes() {
            // Encodes the text to UTF-8 on every call and returns a new ByteString each time; e.g.
            // a one-character text "é" gives two bytes.
            return ByteString.copyFromUtf8(msg);
        }

        private void setMsg(
            String value) {
            // Null is rejected with NullPointerException before the field is touched, so a failed
            // call leaves msg as it was.
            Objects.requireNonNull(value);

            msg = value;
        }

        private void clearMsg() {

            msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8, such as a lone 0xFF byte, are rejected with
            // IllegalArgumentException before msg is assigned, so msg keeps its old value.
            checkByteStringIsUtf8(value);

            msg = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Starts as the library's shared empty list, which cannot be modified; every mutator swaps
         * in a private copy first through ensureItemsMutable.
         */
        private Internal.ProtobufList<Span> items_ =
            emptyProtobufList();

        @java.lang.Override
        public List<Span> getItemsList() {
            // Returns the backing list itself, not a copy; on a frozen message that list is
            // immutable, so callers cannot change items through it.
            return items_;
        }

        /**
         * Same list, typed as the read view; Span implements SpanOrBuilder, so no conversion is
         * needed.
         */
        public List<? extends SpanOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @java.lang.Override
        public int getItemsCount() {
            return items_.size();
        }

        @java.lang.Override
        public Span getItems(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
            return items_.get(index);
        }

        public SpanOrBuilder getItemsOrBuilder(
            int index) {
            return items_.get(index);
        }
        /**
         * Copies only when the list is not modifiable, e.g. the shared empty list or one frozen by
         * MAKE_IMMUTABLE; once copied, later changes go straight to the copy.
         */
        private void ensureItemsMutable() {
            Internal.ProtobufList<Span> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * Replaces the item at index, which must already exist; the list size does not change.
         */
        private void setItem(
            int index, Span value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.set(index, value);
        }

        /**
         * build() takes the builder's current Span; later changes to that builder copy first, so
         * they do not reach this list.
         */
        private void setItem(
            int index, Span.SpanBuilder builderForValue) {
            ensureItemsMutable();
            items_.set(index, builderForValue.build());
        }

        /**
         * Appends at the end; writeTo emits items in list order.
         */
        private void addItem(Span value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(value);
        }

        private void addItem(Span.SpanBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(builderForValue.build());
        }

        /**
         * Inserts before index and shifts later items right; index may equal the count, which
         * appends.
         */
        private void addItem(
            int index, Span value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(index, value);
        }

        private void addItem(
            int index, Span.SpanBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(index, builderForValue.build());
        }

        /**
         * Appends the elements of values in iteration order after the current items.
         */
        private void addAllItems(
            Iterable<? extends Span> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(
                values, items_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list returned earlier
         * by getItemsList keeps its contents.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * Removes the item at index and shifts later items left by one.
         */
        private void removeItems(int index) {
            ensureItemsMutable();
            items_.remove(index);
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            // writeString emits tag 18, a varint byte length, then the UTF-8 bytes.
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each item is written as its own length-delimited field 3, one after another; an
            // empty list writes nothing.
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(3, items_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                // Tag, length and UTF-8 bytes: msg "ok" costs 1 + 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Tag, length prefix and the item's own size: a Span holding only end=7 costs 1 +
                // 1 + 2 = 4 bytes.
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Result parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static Result parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Result parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Result parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Result parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Result parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static Result parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The prototype's items are appended onto the default's empty list, so the builder starts
         * with the same items in the same order.
         */
        public static ResultBuilder newBuilder(Result prototype) {
            return (ResultBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds the Result being built, with the same copy-before-write rule as SpanBuilder
         * applied to code, msg and the item list.
         */
        public  static final class ResultBuilder extends
            GeneratedMessageLite.Builder<
                Result, ResultBuilder> implements
            ResultOrBuilder {
            private ResultBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            public ResultBuilder setCode(int value) {
                copyOnWrite();
                setCodeOn(instance, value);
                return this;
            }

            public ResultBuilder clearCode() {
                copyOnWrite();
                clearCodeOn(instance);
                return this;
            }

            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResultBuilder setMsg(
                String value) {
                copyOnWrite();
                setMsgOn(instance, value);
                return this;
            }

            public ResultBuilder clearMsg() {
                copyOnWrite();
                clearMsgOn(instance);
                return this;
            }

            public ResultBuilder setMsgBytes(
                ByteString value) {
                copyOnWrite();
                setMsgBytesOn(instance, value);
                return this;
            }

            /**
             * The read-only wrapper stops callers from changing the list without copyOnWrite;
             * clearItems and ensureItemsMutable replace the list, so a wrapper obtained earlier
             * may not show later changes.
             */
            @java.lang.Override
            public List<Span> getItemsList() {
                return Collections.unmodifiableList(
                    instance.getItemsList());
            }

            @java.lang.Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @java.lang.Override
            public Span getItems(int index) {
                return instance.getItems(index);
            }

            public ResultBuilder setItems(
                int index, Span value) {
                copyOnWrite();
                setItemOn(instance, index, value);
                return this;
            }

            /**
             * Builds the given builder at call time, so only its current values are stored.
             */
            public ResultBuilder setItems(
                int index, Span.SpanBuilder builderForValue) {
                copyOnWrite();
                setItemFromBuilder(instance, index,
                    builderForValue);
                return this;
            }

            public ResultBuilder addItems(Span value) {
                copyOnWrite();
                addItemOn(instance, value);
                return this;
            }

            /**
             * Inserts before index, which may be 0 to the current count; other values raise
             * IndexOutOfBoundsException.
             */
            public ResultBuilder addItems(
                int index, Span value) {
                copyOnWrite();
                addItemOn(instance, index, value);
                return this;
            }

            public ResultBuilder addItems(
                Span.SpanBuilder builderForValue) {
                copyOnWrite();
                addItemFromBuilder(instance,
                    builderForValue);
                return this;
            }

            public ResultBuilder addItems(
                int index, Span.SpanBuilder builderForValue) {
                copyOnWrite();
                addItemFromBuilder(instance, index,
                    builderForValue);
                return this;
            }

            /**
             * Copies once, then appends all of values in one call, which avoids a copyOnWrite per
             * element.
             */
            public ResultBuilder addAllItems(
                Iterable<? extends Span> values) {
                copyOnWrite();
                addAllItemsOn(instance, values);
                return this;
            }

            public ResultBuilder clearItems() {
                copyOnWrite();
                clearItemsOn(instance);
                return this;
            }

            /**
             * Removing needs a valid index; an out-of-range one raises IndexOutOfBoundsException.
             */
            public ResultBuilder removeItems(int index) {
                copyOnWrite();
                removeItemOn(instance, index);
                return this;
            }
        }
        /**
         * Static bridges from ResultBuilder to Result's private mutators; like Span's they do no
         * copying and change the given instance directly.
         */
        public static void setCodeOn(Result instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOn(Result instance) {
            instance.clearCode();
        }

        public static void setMsgOn(Result instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOn(Result instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesOn(Result instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void setItemOn(Result instance, int index, Span value) {
            instance.setItem(index, value);
        }

        public static void addItemOn(Result instance, Span value) {
            instance.addItem(value);
        }

        public static void addItemOn(Result instance, int index, Span value) {
            instance.addItem(index, value);
        }

        /**
         * Takes a raw Iterable, hence the suppressed warning; the elements are passed on as Span
         * with no check here.
         */
        @SuppressWarnings("unchecked")
        public static void addAllItemsOn(Result instance, Iterable value) {
            instance.addAllItems(value);
        }

        public static void clearItemsOn(Result instance) {
            instance.clearItems();
        }

        public static void removeItemOn(Result instance, int index) {
            instance.removeItems(index);
        }

        public static void setItemFromBuilder(Result instance, int index, Span.SpanBuilder value) {
            instance.setItem(index, value);
        }

        public static void addItemFromBuilder(Result instance, Span.SpanBuilder value) {
            instance.addItem(value);
        }

        public static void addItemFromBuilder(Result instance, int index, Span.SpanBuilder value) {
            instance.addItem(index, value);
        }
        /**
         * Same dispatch as in Span, with extra handling for the item list in VISIT,
         * MERGE_FROM_STREAM and MAKE_IMMUTABLE.
         */
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Result other = (Result) arg1;
                    // code and msg follow Span's rule, where a non-empty side wins when merging;
                    // visitList with the merge visitor appends other's items after this one's, so
                    // [a] merged with [b, c] gives [a, b, c].
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    items_ = visitor.visitList(items_, other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                code = input.readInt32();
                            } else if (tag == 18) {
                                // Fails on invalid UTF-8, the same rule setMsgBytes enforces, so
                                // msg stays valid text after parsing.
                                msg = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // Each tag 26 carries one Span; the list is copied on the first
                                // item if it is not modifiable, and repeated tags append, so three
                                // such entries give three items in input order.
                                if (!items_.isModifiable()) {
                                    items_ = GeneratedMessageLite.mutableCopy(items_);
                                }
                                // readMessage reads a length prefix and then parses exactly that
                                // many bytes with Span's parser.
                                items_.add(input.readMessage(Span.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list, so any later change on this message goes through
                    // ensureItemsMutable and works on a copy.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Result();
                }
                case NEW_BUILDER: {
                    return new ResultBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<Result>(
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


        /**
         * Shared default with code 0, empty msg and no items, frozen in the static block below.
         */
        private static final Result DEFAULT_INSTANCE = new Result();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Result internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Result> PARSER;

        public static com.google.protobuf.Parser<Result> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * A single 64-bit id whose default is 0; the builder type is named UserBuilder.
     */
    public  static final class User2 extends
        GeneratedMessageLite<
            User2, User2.UserBuilder> implements
        UserOrBuilder {

        public static final int UID_FIELD_NUMBER = 1;

        private long uid;

        private User2() {}

        @java.lang.Override
        public long getUid() {
            return uid;
        }

        private void setUid(long value) {

            uid = value;
        }

        private void clearUid() {

            uid = 0L;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // uid=1 writes tag 8 and then 1, two bytes; a negative uid takes a 10-byte varint, 11
            // bytes in all.
            if (uid != 0L) {
                output.writeInt64(1, uid);
            }
        }

        /**
         * Same -1 sentinel caching as in Span; the result is 0 for a zero uid and at most 11.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (uid != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static User2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static User2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
        }
        public static User2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static User2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static User2 parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static User2 parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static User2 parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
        }
        public static User2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default; the first setter copies it.
         */
        public static UserBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static UserBuilder newBuilder(User2 prototype) {
            return (UserBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds the User2 being built; each setter copies first, as in the other builders.
         */
        public  static final class UserBuilder extends
            GeneratedMessageLite.Builder<
                User2, UserBuilder> implements
            UserOrBuilder {
            private UserBuilder() {
                super(DEFAULT_INSTANCE);
            }


            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            public UserBuilder setUid(long value) {
                copyOnWrite();
                setUidOn(instance, value);
                return this;
            }

            public UserBuilder clearUid() {
                copyOnWrite();
                clearUidOn(instance);
                return this;
            }
        }
        /**
         * Static bridges from UserBuilder to User2's private setters, with no copying of their
         * own.
         */
        public static void setUidOn(User2 instance, long value) {
            instance.setUid(value);
        }

        public static void clearUidOn(User2 instance) {
            instance.clearUid();
        }

        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    User2 other = (User2) arg1;
                    // With the merge visitor a non-zero other.uid replaces this one, and a zero
                    // one keeps this value.
                    uid = visitor.visitLong(uid != 0L, uid, other.uid != 0L, other.uid);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 as a varint; a uid repeated in the input keeps
                                // its last value.
                                uid = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: the only field is a primitive.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new User2();
                }
                case NEW_BUILDER: {
                    return new UserBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same lazy, double-checked creation of one shared parser as in the other two
                    // types.
                    com.google.protobuf.Parser<User2> parser = PARSER;
                    if (parser == null) {
                        synchronized (User2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<User2>(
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

        private static final User2 DEFAULT_INSTANCE = new User2();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static User2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static User2 internalGetDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<User2> PARSER;

        public static com.google.protobuf.Parser<User2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
