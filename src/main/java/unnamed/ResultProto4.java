/*
 * Defines two protobuf-lite message types, each with a builder: Result, which holds an int32 code,
 * a string msg and a repeated int64 list of values, and ContentMessage, which holds one string
 * content. Each message keeps one frozen DEFAULT_INSTANCE, built in a static block. Builders and
 * the static parse methods start from that instance, and the GeneratedMessageLite machinery calls
 * dynamicMethod to create, merge, parse and freeze messages. The field mutators on the messages
 * are private; builders reach them through public static helpers after calling copyOnWrite.
 * Serialization skips any field at its default value (0, empty string or empty list) and writes
 * each repeated value with its own tag.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.util.Objects;

/**
 * Cannot be instantiated; it only holds the two message types and their read-only interfaces.
 */
public final class ResultProto4 {

    private ResultProto4() {
    }

    /**
     * Left empty because neither message declares extensions, so the registry passed in is not
     * changed.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Result and ResultBuilder, so callers can read fields from either
     * one.
     */
    public interface ResultOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Repeated int64 field 3.
         *
         * @return A list containing the values.
         */
        java.util.List<java.lang.Long> getValuesList();

        /**
         * Repeated int64 field 3.
         *
         * @return The count of values.
         */
        int getValuesCount();

        /**
         * Repeated int64 field 3.
         *
         * @param index The index of the element to return.
         * @return The values at the given index.
         */
        long getValues(int index);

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
        com.google.protobuf.ByteString
        getMsgBytes();
    }

    /**
     * Message with an int32 code, a string msg and repeated int64 values.
     */
    public static final class Result extends
            com.google.protobuf.GeneratedMessageLite<
                    Result, unnamed.ResultProto4.Result.ResultBuilder> implements
            ResultOrBuilder {
        /**
         * Starts msg_ as "" and values_ as an empty list, so getters never return null and a new
         * message serializes to zero bytes.
         */
        private Result() {
            msg_ = "";
            values_ = emptyLongList();
        }

        /**
         * Field numbers combine with a wire type to form the tags read in MERGE_FROM_STREAM: tag =
         * (field number << 3) | wire type.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int VALUES_FIELD_NUMBER = 3;
        /**
         * One shared, frozen instance with all fields at their defaults. Builders, parsers and
         * clearMsg use it as their starting point.
         */
        private static final unnamed.ResultProto4.Result DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER. It is volatile so that a parser published by one thread is
         * fully visible to the others.
         */
        private static volatile com.google.protobuf.Parser<unnamed.ResultProto4.Result> PARSER;
        /**
         * Only merged, by OR, in the VISIT case when the merge visitor is used.
         */
        private int bitField0;
        private int code_;
        private String msg_;
        private com.google.protobuf.Internal.LongList values_;

        static {
            // Builds the default instance once per class load, then freezes it.
            unnamed.ResultProto4.Result result = new unnamed.ResultProto4.Result();
            DEFAULT_INSTANCE = result;
            // Goes through MAKE_IMMUTABLE and freezes values_, so any later change to a list taken
            // from this instance must first copy it (see ensureValuesIsMutable).
            result.makeImmutable();
        }
        @Override
        public java.util.List<java.lang.Long>
        getValuesList() {
            // Returns the internal list itself, not a copy; the builder's getValuesList wraps it
            // so it cannot be modified.
            return values_;
        }

        @Override
        public int getValuesCount() {
            return values_.size();
        }

        @Override
        public long getValues(int index) {
            // The index must lie in 0..getValuesCount()-1.
            return values_.getLong(index);
        }

        /**
         * Copy on first write: a frozen list, such as the default instance's empty list, is
         * replaced by a mutable copy before any change, so the shared list is never altered.
         */
        private void ensureValuesIsMutable() {
            if (!values_.isModifiable()) {
                values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
            }
        }
        /**
         * Repeated int64 field 3.
         *
         * @param index The index to set the value at.
         * @param value The values to set.
         */
        private void setValue(
                int index, long value) {
            // Must run before setLong, because the current list may be frozen.
            ensureValuesIsMutable();
            // Overwrites an existing slot only; the index must already exist, and the list does
            // not grow here.
            values_.setLong(index, value);
        }

        /**
         * Repeated int64 field 3.
         *
         * @param value The values to add.
         */
        private void addValue(long value) {
            ensureValuesIsMutable();
            // Makes sure the list is mutable before appending; otherwise addLong would hit a
            // frozen list.
            values_.addLong(value);
        }

        /**
         * Repeated int64 field 3.
         *
         * @param values The values to add.
         */
        private void addAllValues(
                Iterable<? extends java.lang.Long> values) {
            // Makes the list mutable first, because addAll appends into values_ in place.
            ensureValuesIsMutable();
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, values_);
        }

        /**
         * Repeated int64 field 3.
         */
        private void clearValues() {
            // Swaps in an empty list instead of clearing in place, so no mutable copy is needed
            // first.
            values_ = emptyLongList();
        }

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
         */
        private void setCode(int value) {

            // A value of 0 equals the unset default, and serialization then omits field 1.
            code_ = value;
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            // Resetting to 0 makes field 1 disappear from the serialized form.
            code_ = 0;
        }

        @Override
        public String getMsg() {
            return msg_;
        }

        @Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // Encodes the string to UTF-8 again on every call; no cached bytes are kept.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                String value) {
            // Rejects null. An empty string is allowed and acts as "unset": field 2 is then not
            // written.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the "" set by its constructor, so this has the same
            // effect as setting an empty string.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8 before decoding, so msg_ always holds text
            // that converts back to the same bytes.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Returns the frozen shared instance; it must not be changed.
         */
        public static unnamed.ResultProto4.Result getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<unnamed.ResultProto4.Result> parser() {
            // Reaches the lazily created parser through dynamicMethod's GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static unnamed.ResultProto4.Result.ResultBuilder newBuilder() {
            // toBuilder dispatches NEW_BUILDER, which returns a ResultBuilder seeded from
            // DEFAULT_INSTANCE, so the cast holds.
            return (unnamed.ResultProto4.Result.ResultBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static unnamed.ResultProto4.Result fromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every fromXxx method hands DEFAULT_INSTANCE to a GeneratedMessageLite parse method
            // as the prototype. Decoding then runs in the MERGE_FROM_STREAM case below, and
            // malformed input surfaces as InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static unnamed.ResultProto4.Result fromByteString(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The registry is passed through unused by this message, which has no extensions.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.ResultProto4.Result fromByteArray(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static unnamed.ResultProto4.Result fromByteArray(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.ResultProto4.Result fromStream(java.io.InputStream input)
                throws java.io.IOException {
            // Reads the stream until it ends, so the whole remaining stream must hold exactly one
            // message.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.ResultProto4.Result fromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.ResultProto4.Result fromDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then only that many bytes. This allows
            // several messages to follow each other on one stream.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.ResultProto4.Result fromDelimitedStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.ResultProto4.Result fromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from a stream the caller already wraps; tags continue from the stream's
            // current position.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.ResultProto4.Result fromCodedStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Used by the ResultBuilder constructor as the builder's starting message.
         */
        public static unnamed.ResultProto4.Result getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static unnamed.ResultProto4.Result.ResultBuilder
        newBuilder(unnamed.ResultProto4.Result prototype) {
            // Starts from the defaults and merges the prototype in. Fields set in the prototype
            // are copied over, and its values are appended to the empty list.
            return (unnamed.ResultProto4.Result.ResultBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These static helpers change the message passed in. ResultBuilder calls them only after
         * copyOnWrite, so a message already handed out is not altered.
         */
        public static void clearCode(unnamed.ResultProto4.Result message) {
            message.clearCode();
        }

        public static void setCode(unnamed.ResultProto4.Result message, int value) {
            message.setCode(value);
        }

        public static void clearMsg(unnamed.ResultProto4.Result message) {
            message.clearMsg();
        }

        public static void setMsgBytes(unnamed.ResultProto4.Result message, com.google.protobuf.ByteString value) {
            message.setMsgBytes(value);
        }

        public static void setMsg(unnamed.ResultProto4.Result message, String value) {
            message.setMsg(value);
        }

        public static void addAllValues(unnamed.ResultProto4.Result message, java.lang.Iterable<? extends java.lang.Long> values) {
            message.addAllValues(values);
        }

        public static void clearValues(unnamed.ResultProto4.Result message) {
            message.clearValues();
        }

        public static void addValue(unnamed.ResultProto4.Result message, long value) {
            message.addValue(value);
        }

        /**
         * Delegates to the private setValue; the index must already exist in the list.
         */
        public static void setValue(unnamed.ResultProto4.Result message, int index, long value) {
            message.setValue(index, value);
        }

        /**
         * Single entry point that the library calls with an operation code. Each case handles one
         * operation, and unknown codes throw at the end.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Merges or compares field by field. Each scalar is passed with a flag saying
                // whether it is set (nonzero or non-empty) on each side, so the visitor can pick.
                // For a merge, a set field in other replaces this one: with this code_=5 and other
                // code_=0, code_ stays 5.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    unnamed.ResultProto4.Result other = (unnamed.ResultProto4.Result) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // Lists are combined by the visitor; when merging, other's values are added
                    // after this message's values.
                    values_ = visitor.visitLongList(values_, other.values_);
                    // Flag bits are only combined during a real merge, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Reads tag after tag and stores fields as they arrive. The loop ends on end of
                // input or when skipField refuses a tag. If a field appears twice, the last one
                // wins for scalars, and values accumulate.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // A tag of 0 means no more input.
                                case 0:
                                    done = true;
                                    break;
                                // 8 = (1 << 3) | 0: field 1 with varint wire type.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                // 18 = (2 << 3) | 2: field 2, length-delimited. Invalid UTF-8 is
                                // rejected while reading.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                // 24 = (3 << 3) | 0: one int64 value sent unpacked. Each one is
                                // appended in order.
                                case 24:
                                    // a single unpacked value
                                    if (!values_.isModifiable()) {
                                        values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    values_.addLong(input.readInt64());
                                    break;
                                // 26 = (3 << 3) | 2: a packed run, made of a byte length followed
                                // by several varints with no tags between them. Both encodings are
                                // accepted and can be mixed.
                                case 26: {
                                    // packed values
                                    int limit = input.pushLimit(input.readRawVarint32());
                                    // Copies the frozen list only if the run holds at least one
                                    // byte, so an empty run changes nothing.
                                    if (!values_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(values_);
                                    }
                                    // Example: the bytes 26, 2, 1, 2 give a length of 2, and the
                                    // values 1 and 2 are appended.
                                    while (input.getBytesUntilLimit() > 0) {
                                        values_.addLong(input.readInt64());
                                    }
                                    input.popLimit(limit);
                                    break;
                                }
                                // Fields that are not known are skipped. skipField returns false
                                // for an end-group tag, which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both paths throw the same kind of
                            // cause.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Only the list can be changed in place; int and String fields are already
                // immutable.
                case MAKE_IMMUTABLE: {
                    values_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh message with defaults: msg "" and an empty values list.
                    return new unnamed.ResultProto4.Result();
                }
                case NEW_BUILDER: {
                    // Returned to toBuilder in newBuilder; the builder starts from the default
                    // instance.
                    return new unnamed.ResultProto4.Result.ResultBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking. The first read skips the lock once the parser exists.
                // The second read, inside the lock, ensures that only one parser is created when
                // threads race.
                case GET_PARSER: {
                    com.google.protobuf.Parser<unnamed.ResultProto4.Result> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.ResultProto4.Result.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<unnamed.ResultProto4.Result>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any operation code that no case handles.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // The value -1 means not yet computed. The cached size is reused, so the message must
            // not change after its size is first computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Fields at their default value take no bytes, matching what writeTo skips.
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int dataSize = 0;
            // Sums the varint length of each value. A negative int64 always takes 10 bytes.
            for (int i = 0; i < values_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(values_.getLong(i));
            }
            size += dataSize;
            // one tag byte per value
            size += 1 * getValuesList().size();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the size cache before writing; the writes below do not read it.
            getSerializedSize();
            // Fields are written in field-number order, and any field still at its default is left
            // out.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < values_.size(); i++) {
                // Writes one tagged entry per value, not a packed run. MERGE_FROM_STREAM reads
                // these in case 24.
                output.writeInt64(3, values_.getLong(i));
            }
        }

        /**
         * Builder for {@link Result}.
         */
        public static final class ResultBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        unnamed.ResultProto4.Result, unnamed.ResultProto4.Result.ResultBuilder> implements
                ResultOrBuilder {
            /**
             * The builder edits a message stored in instance. Every setter calls copyOnWrite
             * first, so a message already built from it is not changed afterward.
             */
            private ResultBuilder() {
                super(unnamed.ResultProto4.Result.getDefaultInstanceForBuilder());
            }

            /**
             * Repeated int64 field 3.
             *
             * @return A list containing the values.
             */
            @Override
            public java.util.List<java.lang.Long>
            getValuesList() {
                // Read-only wrapper, so changes cannot bypass copyOnWrite; edits must go through
                // the builder's setters.
                return java.util.Collections.unmodifiableList(
                        instance.getValuesList());
            }

            @Override
            public int getValuesCount() {
                // Reads directly from the current message; no copy is made for reading.
                return instance.getValuesCount();
            }

            /**
             * Repeated int64 field 3.
             *
             * @param index The index of the element to return.
             * @return The values at the given index.
             */
            @Override
            public long getValues(int index) {
                return instance.getValues(index);
            }

            /**
             * Repeated int64 field 3.
             *
             * @param index The index to set the value at.
             * @param value The values to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setValues(
                    int index, long value) {
                // copyOnWrite must come first; the index must already exist.
                copyOnWrite();
                Result.setValue(instance, index, value);
                return this;
            }

            /**
             * Repeated int64 field 3.
             *
             * @param value The values to add.
             * @return This builder for chaining.
             */
            public ResultBuilder addValue(long value) {
                // Appends after copyOnWrite. The message's own ensureValuesIsMutable then copies a
                // frozen list if needed.
                copyOnWrite();
                Result.addValue(instance, value);
                return this;
            }

            /**
             * Repeated int64 field 3.
             *
             * @param values The values to add.
             * @return This builder for chaining.
             */
            public ResultBuilder addAllValues(
                    Iterable<? extends java.lang.Long> values) {
                // All elements are appended in iteration order after the existing values.
                copyOnWrite();
                Result.addAllValues(instance, values);
                return this;
            }

            /**
             * Repeated int64 field 3.
             *
             * @return This builder for chaining.
             */
            public ResultBuilder clearValues() {
                // Leaves an empty list, so field 3 is not written.
                copyOnWrite();
                Result.clearValues(instance);
                return this;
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
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setCode(int value) {
                // Setting 0 has the same effect as clearCode, because 0 is never written.
                copyOnWrite();
                Result.setCode(instance, value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ResultBuilder clearCode() {
                // Resets code to 0 on a private copy of the message.
                copyOnWrite();
                Result.clearCode(instance);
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
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setMsg(
                    String value) {
                // A null value is rejected by the message's setMsg.
                copyOnWrite();
                Result.setMsg(instance, value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public ResultBuilder clearMsg() {
                // Sets msg back to "", the default instance's value.
                copyOnWrite();
                Result.clearMsg(instance);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ResultBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                // The bytes must be valid UTF-8, or setMsgBytes rejects them before any change is
                // made.
                copyOnWrite();
                Result.setMsgBytes(instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by ContentMessage and ContentBuilder.
     */
    public interface ContentOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string content = 1;</code>
         *
         * @return The content.
         */
        String getContent();

        /**
         * <code>string content = 1;</code>
         *
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
        getContentBytes();
    }

    /**
     * Message with a single string content field.
     */
    public static final class ContentMessage extends
            com.google.protobuf.GeneratedMessageLite<
                    ContentMessage, ContentMessage.ContentBuilder> implements
            ContentOrBuilder {
        /**
         * Starts content as "", so the getter never returns null and an empty message writes no
         * bytes.
         */
        private ContentMessage() {
            content_ = "";
        }

        /**
         * The tag for this field is (1 << 3) | 2 = 10, as read in MERGE_FROM_STREAM.
         */
        public static final int CONTENT_FIELD_NUMBER = 1;
        /**
         * Frozen shared instance with content "", used by builders, parsers and clearContent.
         */
        private static final unnamed.ResultProto4.ContentMessage DEFAULT_INSTANCE;
        /**
         * Created on first use in GET_PARSER; volatile so the published parser is seen fully by
         * other threads.
         */
        private static volatile com.google.protobuf.Parser<unnamed.ResultProto4.ContentMessage> PARSER;
        private String content_;

        static {
            unnamed.ResultProto4.ContentMessage ContentMessage = new unnamed.ResultProto4.ContentMessage();
            DEFAULT_INSTANCE = ContentMessage;
            // This message has no list fields, so freezing it here does no work (MAKE_IMMUTABLE
            // returns right away).
            ContentMessage.makeImmutable();
        }
        @Override
        public String getContent() {
            return content_;
        }

        @Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            // Encodes the string to UTF-8 again on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The content to set.
         */
        private void setContent(
                String value) {
            // Rejects null; an empty string means the field is left out when serializing.
            Objects.requireNonNull(value);

            content_ = value;
        }

        /**
         * <code>string content = 1;</code>
         */
        private void clearContent() {

            // Resets content to the default instance's "".
            content_ = getDefaultInstance().getContent();
        }

        /**
         * <code>string content = 1;</code>
         *
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Checks that the bytes are valid UTF-8 before decoding; invalid input leaves content_
            // unchanged.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();
        }

        public static unnamed.ResultProto4.ContentMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<unnamed.ResultProto4.ContentMessage> parser() {
            // Reaches the shared parser through GET_PARSER in dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static unnamed.ResultProto4.ContentMessage.ContentBuilder newBuilder() {
            // NEW_BUILDER yields a ContentBuilder seeded from DEFAULT_INSTANCE, so the cast holds.
            return (unnamed.ResultProto4.ContentMessage.ContentBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static unnamed.ResultProto4.ContentMessage fromByteString(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Like the Result versions, all fromXxx methods parse with DEFAULT_INSTANCE as the
            // prototype, ending in MERGE_FROM_STREAM.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static unnamed.ResultProto4.ContentMessage fromByteString(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.ResultProto4.ContentMessage fromByteArray(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static unnamed.ResultProto4.ContentMessage fromByteArray(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static unnamed.ResultProto4.ContentMessage fromStream(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.ResultProto4.ContentMessage fromStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.ResultProto4.ContentMessage fromDelimitedStream(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix, then exactly that many bytes, so messages can follow
            // each other on one stream.
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.ResultProto4.ContentMessage fromDelimitedStream(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.ResultProto4.ContentMessage fromCodedStream(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static unnamed.ResultProto4.ContentMessage fromCodedStream(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static unnamed.ResultProto4.ContentMessage getDefaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static unnamed.ResultProto4.ContentMessage.ContentBuilder
        newBuilder(unnamed.ResultProto4.ContentMessage prototype) {
            // Starts from the defaults and copies content from the prototype when it is non-empty.
            return (unnamed.ResultProto4.ContentMessage.ContentBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * These helpers change the message passed in; ContentBuilder calls them only after
         * copyOnWrite.
         */
        public static void setContentBytes(unnamed.ResultProto4.ContentMessage message, com.google.protobuf.ByteString string) {
            message.setContentBytes(string);
        }

        public static void clearContent(unnamed.ResultProto4.ContentMessage message) {
            message.clearContent();
        }

        public static void setContent(unnamed.ResultProto4.ContentMessage message, String string) {
            message.setContent(string);
        }

        /**
         * Dispatches library operations for this message, in the same way as Result.dynamicMethod
         * but with a single string field.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    unnamed.ResultProto4.ContentMessage other = (unnamed.ResultProto4.ContentMessage) arg1;
                    // Content counts as set when non-empty. When merging, a non-empty content from
                    // other replaces this one.
                    content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(), other.content_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tags until end of input (tag 0) or until skipField refuses an
                    // end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 = (1 << 3) | 2: field 1, length-delimited. A repeated field 1
                                // keeps the last value read.
                                case 10:
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                // Fields that are not known are skipped rather than stored.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors carry the partly read message inside a
                            // RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The only field is a String, so there is nothing to freeze.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh message whose content is "".
                    return new unnamed.ResultProto4.ContentMessage();
                }
                case NEW_BUILDER: {
                    return new unnamed.ResultProto4.ContentMessage.ContentBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking, so at most one parser is created under concurrent
                    // first use.
                    com.google.protobuf.Parser<unnamed.ResultProto4.ContentMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (unnamed.ResultProto4.ContentMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<unnamed.ResultProto4.ContentMessage>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Any other operation code is not supported.
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // The value -1 means not yet computed; the message must not change after its size is
            // first computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: content "hi" takes 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
            // Empty content takes 0.
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getContent());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Leaves field 1 out when content is empty, matching getSerializedSize.
            if (!content_.isEmpty()) {
                output.writeString(1, getContent());
            }
        }

        /**
         * Builder for {@link ContentMessage}.
         */
        public static final class ContentBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        unnamed.ResultProto4.ContentMessage, unnamed.ResultProto4.ContentMessage.ContentBuilder> implements
                ContentOrBuilder {
            /**
             * Builds on the default instance. Setters call copyOnWrite so a message already built
             * is not changed afterward.
             */
            private ContentBuilder() {
                super(unnamed.ResultProto4.ContentMessage.getDefaultInstanceForBuilder());
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return The content.
             */
            @Override
            public String getContent() {
                return instance.getContent();
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return The bytes for content.
             */
            @Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }

            /**
             * <code>string content = 1;</code>
             *
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public ContentBuilder setContent(
                    String value) {
                // A null value is rejected by the message's setContent after copyOnWrite.
                copyOnWrite();
                ContentMessage.setContent(instance, value);
                return this;
            }

            /**
             * <code>string content = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ContentBuilder clearContent() {
                // Sets content back to "", so the field is not written.
                copyOnWrite();
                ContentMessage.clearContent(instance);
                return this;
            }

            /**
             * <code>string content = 1;</code>
             *
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public ContentBuilder setContentBytes(
                    com.google.protobuf.ByteString value) {
                // Invalid UTF-8 is rejected by the message's setContentBytes.
                copyOnWrite();
                ContentMessage.setContentBytes(instance, value);
                return this;
            }
        }
    }
}
