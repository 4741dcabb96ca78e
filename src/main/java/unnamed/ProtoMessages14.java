/*
 * Defines two protobuf-lite messages in the generated style: Status2 with an int32 code (field 1)
 * and a UTF-8 string msg (field 2), and Int64List with a repeated int64 values field (field 1).
 * Each message keeps an immutable DEFAULT_INSTANCE made in its static block; builders start from
 * it and change a private working instance through copyOnWrite, while the library reaches parsing,
 * merging, freezing and parser creation through dynamicMethod. The static parseFrom overloads all
 * delegate to the library with DEFAULT_INSTANCE, and the static setters and clearers ending in For
 * change a given message in place without the builder's copy step.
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

public final class ProtoMessages14 {
    private ProtoMessages14() {}
    /**
     * Neither message declares extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    /**
     * Holds an int32 code and a string msg with proto3 presence: a zero code or an empty msg
     * counts as absent, so it is neither serialized nor allowed to overwrite a value when merging.
     */
    public static final class Status2 extends
            GeneratedMessageLite<Status2, Status2.StatusBuilder> implements
            StatusOrBuilder {
        /**
         * msg_ starts as the empty string, not null, so the isEmpty checks in writeTo,
         * getSerializedSize and VISIT never meet null.
         */
        private Status2() {
            msg_ = "";
        }
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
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

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        @Override
        public String getMsg() {
            return msg_;
        }
        @Override
        public ByteString
                getMsgBytes() {
            // Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }
        private void setMsg(
                String value) {
            // Null is rejected with NullPointerException; clearMsg is the way to reset the field.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        private void clearMsg() {

            // The default instance's msg is the empty string set by the constructor.
            msg_ = getDefault().getMsg();
        }
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so a failure
            // leaves msg_ unchanged.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is written as a varint with tag 8; a negative code takes ten bytes because
            // int32 varints are sign-extended to 64 bits.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // A string is written as tag 18, a varint byte length, then the UTF-8 bytes.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the cached size stays correct only while the fields no
            // longer change.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: code 1 and msg "ok" give 2 bytes for field 1 (tag plus one-byte varint) and
            // 4 for field 2 (tag, length 2, two bytes), 6 in total.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Status2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parse overload hands DEFAULT_INSTANCE to the library, which makes a new
            // message from it and fills it through MERGE_FROM_STREAM.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Status2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Status2 parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Status2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Status2 parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Status2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and parses exactly that many bytes, for streams that
         * carry several messages back to back.
         */
        public static Status2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Status2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Status2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Status2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusBuilder newBuilder() {
            // toBuilder goes through NEW_BUILDER, so the builder starts from the default values.
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static StatusBuilder newBuilder(Status2 prototype) {
            // mergeFrom uses the VISIT merge, so only the prototype's non-zero code and non-empty
            // msg are carried over; on a fresh builder that amounts to a copy.
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter calls copyOnWrite first, so a message already returned by build() is not
         * altered by later changes to the builder.
         */
        public static final class StatusBuilder extends
                GeneratedMessageLite.Builder<
                        Status2, StatusBuilder> implements
                StatusOrBuilder {
            private StatusBuilder() {
                super(Status2.getDefaultInstance());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }
            public StatusBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public StatusBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }
            @Override
            public ByteString
                    getMsgBytes() {
                return instance.getMsgBytes();
            }
            public StatusBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public StatusBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            public StatusBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    // Any non-null answer counts as initialized, and neither field is required, so
                    // the default instance is returned for every message.
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    // The boolean pairs tell the visitor whether each side has the field; with the
                    // merge visitor, other's value replaces this one only when other's is present,
                    // e.g. code 5 merged with 0 stays 5.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag 0 marks end of input and ends the loop; tag 8 is field 1 as a
                            // varint ((1 << 3) | 0) and tag 18 is field 2 length-delimited ((2 <<
                            // 3) | 2). If a field appears twice, the later value wins.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    code_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    msg_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are skipped and dropped; skipField returns false
                                // on an end-group tag, which also stops the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so parse errors,
                            // including invalid UTF-8 in msg, leave wrapped in RuntimeException
                            // with the partly filled message attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // The fields hold an int and an immutable String, so there is nothing to
                    // freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with default field values, used by the library whenever it
                    // needs a new message to fill.
                    return new Status2();
                }
                case NEW_BUILDER: {
                    return new StatusBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so the parser built under the
                    // class lock is seen fully constructed by other threads, and at most one is
                    // created and stored.
                    Parser<Status2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Status2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Status2>(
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
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break out of the switch to reach this
            // return.
            return DEFAULT_INSTANCE;
        }

        static {
            // The default is made immutable at class load; builders and parsers start from it, and
            // clearMsg reads its msg.
            Status2 defaultInstance = new Status2();
            DEFAULT_INSTANCE = defaultInstance;

            defaultInstance.makeImmutable();
        }

        private static final Status2 DEFAULT_INSTANCE;
        private static volatile Parser<Status2> PARSER;

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; clearMsg uses this name.
         */
        public static Status2 getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * These static helpers call the private mutators directly on the given message, with no
         * copyOnWrite, so that message changes in place.
         */
        public static void setCodeFor(Status2 message, int value) {
            message.setCode(value);
        }

        public static void clearCodeFor(Status2 message) {
            message.clearCode();
        }

        public static void setMsgFor(Status2 message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgFor(Status2 message) {
            message.clearMsg();
        }

        public static void setMsgBytesFor(Status2 message, ByteString byteString) {
            message.setMsgBytes(byteString);
        }
    }

    /**
     * Read-side view shared by Status2 and its builder, so callers can read code and msg from
     * either.
     */
    public interface StatusOrBuilder extends
            MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString
                getMsgBytes();
    }

    /**
     * Repeated int64 field 1; it is serialized unpacked, one tag per element, but parsing accepts
     * both unpacked and packed encodings.
     */
    public  static final class Int64List extends
            GeneratedMessageLite<Int64List, Int64List.Int64ListBuilder> implements
            Int64ListOrBuilder {
        private Int64List() {
            // Starts on the shared empty immutable list; the first mutation swaps in a modifiable
            // copy through ensureValuesIsMutable.
            values_ = emptyLongList();
        }
        public static final int VALUES_FIELD_NUMBER = 1;
        private Internal.LongList values_;
        @Override
        public List<Long>
                getValuesList() {
            // Returns the backing list itself; after MAKE_IMMUTABLE it is frozen, while the
            // builder wraps its view as unmodifiable because its working list can still change.
            return values_;
        }
        @Override
        public int getValuesCount() {
            return values_.size();
        }
        @Override
        public long getValues(int index) {
            return values_.getLong(index);
        }
        private void ensureValuesIsMutable() {
            // Built and default messages hold a frozen list, so mutators replace it with a
            // modifiable copy first instead of writing into it.
            if (!values_.isModifiable()) {
                values_ =
                        mutableCopy(values_);
            }
        }
        private void setValueAt(
                int index, long value) {
            ensureValuesIsMutable();
            // The index must be below getValuesCount(); setLong replaces an element and never
            // grows the list.
            values_.setLong(index, value);
        }
        private void addValue(long value) {
            ensureValuesIsMutable();
            values_.addLong(value);
        }
        private void addAllValues(
                Iterable<? extends Long> values) {
            ensureValuesIsMutable();
            // Appends every element of the iterable to the end of the list.
            AbstractMessageLite.addAll(
                    values, values_);
        }
        private void clearValues() {
            // Replaces the list rather than emptying it, so a frozen list shared with another
            // message is never modified.
            values_ = emptyLongList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            // Each element is written as its own field with tag 8, matching the size computed
            // below.
            for (int i = 0; i < values_.size(); i++) {
                output.writeInt64(1, values_.getLong(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int dataSize = 0;
            for (int i = 0; i < values_.size(); i++) {
                // Varint size of each value alone: 1 byte for 0 to 127, 10 bytes for any negative
                // value.
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(values_.getLong(i));
            }
            // one tag byte per element
            size = getValuesList().size() * 1 + (0 + dataSize);
            // Example: values 1 and 300 take 1 and 2 data bytes plus one tag byte each, 5 bytes in
            // total; an empty list gives 0.
            memoizedSerializedSize = size;
            return size;
        }

        public static Int64List parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Int64List parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Int64List parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Int64List parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Int64List parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Int64List parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Int64List parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Int64List parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Int64List parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Int64List parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Int64ListBuilder newBuilder() {
            return (Int64ListBuilder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Int64ListBuilder newBuilder(Int64List prototype) {
            return (Int64ListBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Int64ListBuilder extends
                GeneratedMessageLite.Builder<
                        Int64List, Int64ListBuilder> implements
                Int64ListOrBuilder {
            private Int64ListBuilder() {
                super(Int64List.getDefaultInstance());
            }

            @Override
            public List<Long>
                    getValuesList() {
                // The builder's working list is exposed read-only, so additions must go through
                // addValue or addAllValues, which copy on write first.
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
            public Int64ListBuilder setValueAt(
                    int index, long value) {
                copyOnWrite();
                instance.setValueAt(index, value);
                return this;
            }
            public Int64ListBuilder addValue(long value) {
                copyOnWrite();
                instance.addValue(value);
                return this;
            }
            public Int64ListBuilder addAllValues(
                    Iterable<? extends Long> values) {
                copyOnWrite();
                instance.addAllValues(values);
                return this;
            }
            public Int64ListBuilder clearValues() {
                copyOnWrite();
                instance.clearValues();
                return this;
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Int64List other = (Int64List) arg1;
                    // Under the merge visitor the lists are joined, this message's values first
                    // and then other's.
                    values_ = visitor.visitLongList(values_, other.values_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is one unpacked element ((1 << 3) | 0), appended after any
                                // values already read.
                                if (tag == 8) {
                                    if (!values_.isModifiable()) {
                                        values_ = mutableCopy(values_);
                                    }
                                    values_.addLong(input.readInt64());
                                    continue;
                                }
                                // packed encoding
                                if (tag == 10) {
                                    // Tag 10 is a packed run ((1 << 3) | 2): the length prefix
                                    // bounds the reads through pushLimit, and popLimit restores
                                    // the outer limit. Example: 0A 03 01 AC 02 is a run of length
                                    // 3 holding 1 and 300.
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // An empty packed run does not force a copy of a frozen list.
                                    if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        values_ = mutableCopy(values_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        values_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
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
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built message cannot change; later mutators copy it
                    // first.
                    values_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Int64List();
                }
                case NEW_BUILDER: {
                    return new Int64ListBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Same lazily created, double-checked parser as in Status2.
                    Parser<Int64List> parser = PARSER;
                    if (parser == null) {
                        synchronized (Int64List.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Int64List>(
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

        static {
            // Made immutable at class load, which freezes its empty list too.
            Int64List defaultInstance = new Int64List();
            DEFAULT_INSTANCE = defaultInstance;

            defaultInstance.makeImmutable();
        }

        private static final Int64List DEFAULT_INSTANCE;
        private static volatile Parser<Int64List> PARSER;

        public static Int64List getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Int64List getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Like Status2's helpers, these change the given message directly, without the builder's
         * copy step; the list itself is still copied first if it is frozen.
         */
        public static void setValueAtFor(Int64List message, int index, long value) {
            message.setValueAt(index, value);
        }

        public static void addValueFor(Int64List message, long value) {
            message.addValue(value);
        }

        public static void addAllValuesFor(Int64List message, Iterable iterable) {
            message.addAllValues(iterable);
        }

        public static void clearValuesFor(Int64List message) {
            message.clearValues();
        }

        public static Parser<Int64List> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by Int64List and its builder; getValues(index) needs an index below
     * getValuesCount().
     */
    public interface Int64ListOrBuilder extends
            MessageLiteOrBuilder {

        List<Long> getValuesList();

        int getValuesCount();

        long getValues(int index);
    }
}
