/*
 * Holds two protobuf-lite message types, each with a builder: Status2, carrying an int code and a
 * string msg, and Batch, carrying an int level, name and title strings and a repeated list of
 * strings. Each message keeps its setters private and exposes them through public static ...On
 * helpers, which its Builder calls after copyOnWrite so that edits go to the builder's own copy.
 * Serialization writes only fields that differ from their defaults and caches the computed size.
 * Parsing goes through the library's parseFrom, which creates a fresh instance and fills it
 * through dynamicMethod's MERGE_FROM_STREAM case. Each type's DEFAULT_INSTANCE is frozen in a
 * static block and backs both the lazily created parser and every new builder.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class Messages36 {
    private Messages36() {
    }

    /**
     * No extensions are declared in this holder, so the method leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view that both Status2 and its Builder implement, so callers can read code and msg from
     * either one.
     */
    public interface StatusOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Read view that both Batch and its Builder implement; getItem and getItemsBytes take an index
     * from 0 to getItemsCount() - 1.
     */
    public interface BatchOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

        String getTitle();

        ByteString getNameBytes();

        String getName();

        String getItem(int index);

        java.util.List<String> getItemsList();

        ByteString getTitleBytes();

        ByteString getItemsBytes(int index);

        int getLevel();

        int getItemsCount();
    }

    /**
     * Message with field 1, an int32 code, and field 2, a UTF-8 string msg; both fields use
     * proto3-style defaults of 0 and "".
     */
    public static final class Status2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Status2, Status2.Builder> implements
            StatusOrBuilder {
        /**
         * msg_ starts as "" rather than null so that writeTo, getSerializedSize and VISIT can call
         * isEmpty on it without a check; code_ is left at its Java default of 0.
         */
        private Status2() {
            msg_ = "";
        }

        /**
         * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM
         * matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
        public int getCode() {
            return code_;
        }

        /**
         * Reached through setCodeOn; writing 0 makes the field count as unset, because writeTo
         * then skips it.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on each call, so every call returns a new ByteString.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * A null is rejected with NullPointerException before assignment, which keeps the
         * invariant that msg_ is never null.
         */
        private void setMsg(
                String value) {
            Objects.requireNonNull(value);

            msg_ = value;
        }

        /**
         * The default instance's msg is "", so clearing restores the value that writeTo treats as
         * absent.
         */
        private void clearMsg() {

            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Rejects a null value and any bytes that are not valid UTF-8 before decoding, so msg_
         * always holds text that re-encodes to the same bytes.
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();
        }

        /**
         * Writes the fields in field-number order and skips any at its default; code_ 0 with msg_
         * "" produces no bytes. A negative code is written as a ten-byte varint by writeInt32.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
        }

        /**
         * memoizedSerializedSize is -1 until the first computation, and later calls return the
         * cached value. Example: code_ 5 and msg_ "ok" give 2 bytes for the tag and varint plus 4
         * bytes for the tag, length and two characters, so 6 in total.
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
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The
         * library builds a new instance from it and then runs MERGE_FROM_STREAM on that instance.
         */
        public static Status2 parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * sit in sequence on one stream; at end of stream the library returns null.
         */
        public static Status2 parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The cast holds because toBuilder goes through dynamicMethod's NEW_BUILDER case, which
         * creates this Builder type.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only the prototype's non-default fields. Its default-valued fields
         * already match the fresh builder.
         */
        public static Builder newBuilder(Status2 prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Single dispatch point through which the library creates instances, freezes them, merges,
         * parses and looks up the parser. Any operation not listed here ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                // Fresh instance with code 0 and msg ""; parsing and copyOnWrite fill it in.
                case NEW_MUTABLE_INSTANCE: {
                    return new Status2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Status2 holds only an int and an immutable String, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is combined through the visitor, which receives a flag telling
                // whether each side differs from its default. Under merge, a non-default value in
                // the other message replaces this one: this code 3 with other code 0 keeps 3,
                // while other code 7 gives 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Status2 other = (Status2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until input ends or an end-group tag appears; a field that repeats
                // overwrites the earlier value, so the last occurrence wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Throws InvalidProtocolBufferException if the bytes are not valid
                                // UTF-8; the catch below then wraps it.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled instance is attached to the exception, so fields read
                        // before the failure can be recovered from it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Any other I/O failure is turned into InvalidProtocolBufferException with
                        // the same message text, so callers see a single exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates at most one parser per
                    // class, even when several threads ask at the same time.
                    if (PARSER == null) {
                        synchronized (Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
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
         * Shared by parsing, builders and clearMsg, so it must never change after the static block
         * below freezes it.
         */
        private static final Status2 DEFAULT_INSTANCE = new Status2();

        private static volatile Parser<Status2> PARSER;

        static {
            // Static initializers run top to bottom, so DEFAULT_INSTANCE is already assigned when
            // this line runs.
            DEFAULT_INSTANCE
                    .makeImmutable();
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and its lazily created
         * parser.
         */
        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor uses it.
         */
        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable wrapper around a Status2. Before each change, copyOnWrite swaps the wrapped
         * instance for a private mutable copy, so the default instance and any message already
         * built stay unchanged.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Status2, Status2.Builder> implements StatusOrBuilder {

            /**
             * The builder starts by wrapping the frozen default instance, and nothing is copied
             * until the first setter runs.
             */
            private Builder() {
                super(Status2.defaultInstance());
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * copyOnWrite must run before setCodeOn; otherwise the write would land on the shared
             * default instance or on a message already built.
             */
            public Builder setCode291(int value) {
                copyOnWrite();
                Status2.setCodeOn(instance, value);
                return this;
            }

            public Builder clearCode283() {
                copyOnWrite();
                Status2.clearCodeOn(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * A null value throws NullPointerException after copyOnWrite has run, so the builder
             * keeps its copy but its msg is unchanged.
             */
            public Builder setMsg269(String value) {
                copyOnWrite();
                Status2.setMsgOn(instance, value);
                return this;
            }

            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * Resets msg to "", the value that serialization omits.
             */
            public Builder clearMsg269() {
                copyOnWrite();
                Status2.clearMsgOn(instance);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by the message's setter, which leaves
             * the builder's msg unchanged.
             */
            public Builder setMsgBytes269(
                    ByteString value) {
                copyOnWrite();
                Status2.setMsgBytesOn(instance, value);
                return this;
            }
        }

        /**
         * These helpers change the given instance in place and make no copy; the Builder calls
         * them only after copyOnWrite.
         */
        public static void setCodeOn(Status2 instance, int value) {
            instance.setCode(value);
        }

        public static void clearCodeOn(Status2 instance) {
            instance.clearCode();
        }

        /**
         * Routes to the private setMsg, so a null is rejected in the same way.
         */
        public static void setMsgOn(Status2 instance, String value) {
            instance.setMsg(value);
        }

        public static void clearMsgOn(Status2 instance) {
            instance.clearMsg();
        }

        public static void setMsgBytesOn(Status2 instance, ByteString value) {
            instance.setMsgBytes(value);
        }

    }

    /**
     * Message with field 1, an int32 level, fields 2 and 3, the strings name and title, and field
     * 4, a repeated string list of items.
     */
    public static final class Batch extends
            com.google.protobuf.GeneratedMessageLite<
                    Batch, Batch.Builder> implements
            BatchOrBuilder {
        /**
         * Strings start as "" so that isEmpty checks work without a null test. items_ starts as
         * the library's shared immutable empty list, which is copied before its first change.
         */
        private Batch() {
            name_ = "";
            title_ = "";
            items_ = emptyProtobufList();
        }

        /**
         * Only touched by VISIT during a merge, where the other message's bits are ORed in.
         */
        private int bitField0;

        /**
         * Varint field, so its wire tag is (1 << 3) | 0 = 8.
         */
        public static final int LEVEL_FIELD_NUMBER = 1;
        private int level_;

        @Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Length-delimited field, so its wire tag is (2 << 3) | 2 = 18.
         */
        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }

        private void setName(
                String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }

        private void clearName() {

            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Length-delimited field, so its wire tag is (3 << 3) | 2 = 26.
         */
        public static final int TITLE_FIELD_NUMBER = 3;
        private String title_;

        @Override
        public String getTitle() {
            return title_;
        }

        @Override
        public ByteString
        getTitleBytes() {
            return ByteString.copyFromUtf8(title_);
        }

        private void setTitle(
                String value) {
            Objects.requireNonNull(value);

            title_ = value;
        }

        private void clearTitle() {

            title_ = getDefaultInstance().getTitle();
        }

        private void setTitleBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title_ = value.toStringUtf8();
        }

        /**
         * Repeated length-delimited field, so every element carries its own tag, (4 << 3) | 2 =
         * 34, which fits in one byte.
         */
        public static final int ITEMS_FIELD_NUMBER = 4;
        /**
         * May be an immutable shared or frozen list; every mutator goes through
         * ensureItemsIsMutable, or an inline check with the same effect, before changing it.
         */
        private Internal.ProtobufList<String> items_;

        /**
         * Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, the list
         * rejects changes.
         */
        @Override
        public java.util.List<String>
        getItemsList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        /**
         * An index outside 0 to size - 1 throws IndexOutOfBoundsException from the list.
         */
        @Override
        public String getItem(int index) {
            return items_.get(index);
        }

        @Override
        public ByteString
        getItemsBytes(int index) {
            return ByteString.copyFromUtf8(items_.get(index));
        }

        /**
         * isModifiable is false for the shared empty list and for a list frozen by makeImmutable.
         * In those cases the contents are copied into a new mutable list, so the original list is
         * never changed.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * Replaces the element at an existing index; it cannot grow the list, and an index out of
         * range throws.
         */
        private void setItem(
                int index, String value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addItem(
                String value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        /**
         * Makes the list mutable first and then appends every element of values in iteration
         * order.
         */
        private void addAllItems(
                Iterable<String> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }

        /**
         * Swaps in the shared empty list instead of clearing in place, so a list that another
         * instance still references is left intact.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }

        /**
         * Checks that the bytes are valid UTF-8 before making the list mutable, so a rejected
         * value leaves items_ untouched.
         */
        private void addItemBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            items_.add(value.toStringUtf8());
        }

        /**
         * Scalar fields are skipped when they hold their default, but every item is written in
         * list order, even an empty string. An empty list adds no bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (level_ != 0) {
                output.writeInt32(1, level_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            if (!title_.isEmpty()) {
                output.writeString(3, getTitle());
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeString(4, items_.get(i));
            }
        }

        /**
         * Example: with level 0, name "", title "" and items ["a", "bc"], the scalar part is 0 and
         * dataSize is (1 + 1) + (1 + 2) = 5; adding one tag byte for each of the two items gives
         * 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, level_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (!title_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getTitle());
            }
            // Each item costs a varint length prefix plus its UTF-8 bytes; the tags are added
            // separately below.
            int dataSize = 0;
            for (int i = 0; i < items_.size(); i++) {
                dataSize += CodedOutputStream.computeStringSizeNoTag(items_.get(i));
            }
            // one tag byte per item
            size = getItemsList().size() * 1 + (size + dataSize);
            memoizedSerializedSize = size;
            return size;
        }

        public static Batch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Batch prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same dispatch as in Status2, except that Batch also freezes its list and merges lists
         * and bit flags.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                          Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Batch();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes items_ so that a built or parsed message cannot be changed through
                // getItemsList.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars and strings follow Status2's rule, in which the other message's
                // non-default value wins under merge. visitList combines the two lists, and under
                // merge the other message's items are appended after this message's items.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Batch other = (Batch) arg1;
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_,
                            !other.name_.isEmpty(), other.name_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    items_ = visitor.visitList(items_, other.items_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                // Same tag loop as in Status2; for repeated field 4, each occurrence appends one
                // element instead of overwriting.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    name_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    title_ = s;
                                    break;
                                }
                                // Each tag-34 record holds one item. The list is copied to a
                                // mutable form on the first item, because it may still be the
                                // shared empty list, and later items are appended to it.
                                case 34: {
                                    String s = input.readStringRequireUtf8();
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    items_.add(s);
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly filled message, including any items
                        // added before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: merging returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER creates at most one parser.
                    if (PARSER == null) {
                        synchronized (Batch.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(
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
         * Shared and frozen in the static block below, so builders and parsing start from an
         * empty, unchangeable list.
         */
        private static final Batch DEFAULT_INSTANCE = new Batch();

        private static volatile Parser<Batch> PARSER;

        static {
            // Routes through MAKE_IMMUTABLE, which freezes the default instance's empty items
            // list.
            DEFAULT_INSTANCE
                    .makeImmutable();
        }

        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance; the Builder constructor uses it.
         */
        public static Batch defaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Mutable wrapper around a Batch; every setter runs copyOnWrite first so that changes go
         * to the builder's own copy.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Batch, Batch.Builder> implements BatchOrBuilder {

            private Builder() {
                super(Batch.defaultInstance2());
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * copyOnWrite gives the builder a private instance, whose list is then copied again by
             * ensureItemsIsMutable only if it is still frozen.
             */
            public Builder setLevel(int value) {
                copyOnWrite();

                Batch.setLevelOn(instance, value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();

                Batch.clearLevelOn(instance);
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }

            public Builder setName(
                    String value) {
                copyOnWrite();

                Batch.setNameOn(instance, value);
                return this;
            }

            public Builder clearName() {
                copyOnWrite();

                Batch.clearNameOn(instance);
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();

                Batch.setNameBytesOn(instance, value);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            @Override
            public ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            public Builder setTitle(
                    String value) {
                copyOnWrite();

                Batch.setTitleOn(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();

                Batch.clearTitleOn(instance);
                return this;
            }

            public Builder setTitleBytes(
                    ByteString value) {
                copyOnWrite();

                Batch.setTitleBytesOn(instance, value);
                return this;
            }

            /**
             * Wraps the list read-only so that callers cannot change the builder's items without
             * going through copyOnWrite.
             */
            @Override
            public java.util.List<String>
            getItemsList() {
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            @Override
            public String getItem(int index) {
                return instance.getItem(index);
            }

            @Override
            public ByteString
            getItemsBytes(int index) {
                return instance.getItemsBytes(index);
            }

            /**
             * The index must already exist in the list; setItem replaces an element and does not
             * append.
             */
            public Builder setItem(
                    int index, String value) {
                copyOnWrite();

                Batch.setItemOn(instance, index, value);
                return this;
            }

            /**
             * Nulls are rejected with NullPointerException inside addItem after the builder has
             * copied its instance.
             */
            public Builder addItem(
                    String value) {
                copyOnWrite();

                Batch.addItemOn(instance, value);
                return this;
            }

            /**
             * Appends in iteration order after the builder's existing items.
             */
            public Builder addAllItems(
                    Iterable<String> values) {
                copyOnWrite();

                Batch.addAllItemsOn(instance, values);
                return this;
            }

            /**
             * Leaves the builder holding the shared empty list, which the next add copies again.
             */
            public Builder clearItems() {
                copyOnWrite();

                Batch.clearItemsOn(instance);
                return this;
            }

            public Builder addItemBytes(
                    ByteString value) {
                copyOnWrite();

                Batch.addItemBytesOn(instance, value);
                return this;
            }
        }

        /**
         * These helpers change the given Batch in place with no copy; the Builder calls them only
         * after copyOnWrite.
         */
        public static void setLevelOn(Batch instance, int value) {
            instance.setLevel(value);
        }

        public static void clearLevelOn(Batch instance) {
            instance.clearLevel();
        }

        public static void setNameOn(Batch instance, String value) {
            instance.setName(value);
        }

        public static void clearNameOn(Batch instance) {
            instance.clearName();
        }

        public static void setNameBytesOn(Batch instance, ByteString value) {
            instance.setNameBytes(value);
        }

        public static void setTitleOn(Batch instance, String value) {
            instance.setTitle(value);
        }

        public static void clearTitleOn(Batch instance) {
            instance.clearTitle();
        }

        public static void setTitleBytesOn(Batch instance, ByteString value) {
            instance.setTitleBytes(value);
        }

        /**
         * Passes the index straight through, so an index out of range throws from the list.
         */
        public static void setItemOn(Batch instance, int index, String value) {
            instance.setItem(index, value);
        }

        public static void addItemOn(Batch instance, String value) {
            instance.addItem(value);
        }

        public static void addAllItemsOn(Batch instance, Iterable<String> values) {
            instance.addAllItems(values);
        }

        /**
         * Replaces the list reference rather than clearing the list, so any other holder of the
         * old list is unaffected.
         */
        public static void clearItemsOn(Batch instance) {
            instance.clearItems();
        }

        public static void addItemBytesOn(Batch instance, ByteString value) {
            instance.addItemBytes(value);
        }

    }

}
