/*
 * Defines two protobuf-lite messages, each with a builder and a read interface. Pagination carries
 * two int32 fields, page and pageSize. Response2 carries an int32 code, a string msg and a
 * repeated list of ProgressProtos.Progress2 items. Each message keeps one frozen default instance,
 * and builders, parsers and every parseFrom overload start from it. Builders change a private copy
 * through copyOnWrite and the message's private setters, reading goes through the
 * MERGE_FROM_STREAM tag loop in dynamicMethod, and getSerializedSize follows the same skip-zero
 * rules as writeTo so that the cached size matches the bytes written.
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

public final class ApiProtos {
    /**
     * Private so that no instance of the holder is made; all members are static or nested types.
     */
    private ApiProtos() {
    }

    /**
     * Neither message declares extensions, so the registry passed in is left unchanged.
     */
    public static
    void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A zero value counts as unset: it is neither sized nor written. It reads back as 0 whether
     * the sender set it to 0 or left it out.
     */
    public static final class Pagination extends GeneratedMessageLite<Pagination, Pagination.Builder> implements PaginationOrBuilder {
        /**
         * Frozen in the static block below. newBuilder seeds builders from it, the static parse
         * methods parse against it, and getDefaultInstance returns it.
         */
        private static final Pagination DEFAULT_INSTANCE = new Pagination();
        /**
         * Wire field numbers: page is field 1 and pageSize is field 2, which produce the tags 8
         * and 16 that MERGE_FROM_STREAM matches.
         */
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGE_SIZE_FIELD_NUMBER = 2;
        /**
         * Created lazily under a class lock in GET_PARSER. It is volatile so that a thread seeing
         * it non-null also sees a fully built parser.
         */
        private static volatile Parser<Pagination> PARSER;
        private int page_;
        private int pageSize_;

        /**
         * Every mutator calls copyOnWrite before touching this.instance, so a message already
         * returned by build() never sees later changes. The getters read this.instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Pagination, Builder> implements PaginationOrBuilder {
            private Builder() {
                super(Pagination.DEFAULT_INSTANCE);
            }

            public Builder clearPage() {
                copyOnWrite();
                ((Pagination) this.instance).clearPage();
                return this;
            }

            public Builder clearPageSize() {
                copyOnWrite();
                ((Pagination) this.instance).clearPageSize();
                return this;
            }

            @Override
            public int getPage() {
                return ((Pagination) this.instance).getPage();
            }

            @Override
            public int getPageSize() {
                return ((Pagination) this.instance).getPageSize();
            }

            public Builder setPage(int value) {
                copyOnWrite();
                ((Pagination) this.instance).setPage(value);
                return this;
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                ((Pagination) this.instance).setPageSize(value);
                return this;
            }
        }

        static {
            // Marks the shared default as built, so a builder seeded from it copies it before the
            // first change instead of altering it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Pagination() {
        }

        /**
         * Resetting to 0 has the same effect on the wire as never setting the field.
         */
        private void clearPage() {
            this.page_ = 0;
        }

        private void clearPageSize() {
            this.pageSize_ = 0;
        }

        public static Pagination getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // toBuilder on the default reaches NEW_BUILDER, so the new builder starts with page
            // and pageSize both 0.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Pagination prototype) {
            // Merges prototype into a fresh builder, where only non-zero fields overwrite. A
            // prototype with page 3 and pageSize 0 gives a builder with page 3 and pageSize 0.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Pagination parseDelimitedFrom(InputStream input) throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream.
            return (Pagination) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pagination) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates an instance
         * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
         */
        public static Pagination parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Pagination parseFrom(CodedInputStream input) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(InputStream input) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Pagination parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Pagination parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Pagination parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Pagination) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Pagination> parser() {
            // Returns the same lazily created PARSER that GET_PARSER builds.
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setPage(int value) {
            this.page_ = value;
        }

        private void setPageSize(int value) {
            this.pageSize_ = value;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Pagination other = (Pagination) arg1;
                    // Each visitInt call is told whether each side is non-zero. In a merge, the
                    // other value replaces this one only when it is non-zero, so merging page 0
                    // into page 5 leaves 5.
                    this.page_ = visitor.visitInt(this.page_ != 0, this.page_, other.page_ != 0, other.page_);
                    this.pageSize_ = visitor.visitInt(this.pageSize_ != 0, this.pageSize_, other.pageSize_ != 0, other.pageSize_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Set when readTag reaches the end of input or skipField meets a tag that ends
                    // the message.
                    boolean done = false;
                    // Tag 0 marks the end of input; unknown fields are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0. A
                                // repeated occurrence overwrites the field, so the last value read
                                // wins.
                                this.page_ = input.readInt32();
                            } else if (tag == 16) {
                                // Tag 16 is field 2 with wire type 0: 2 << 3 | 0.
                                this.pageSize_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false for an end-group tag, which stops the
                                // loop without an error.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error,
                            // with the partly read message attached, travels wrapped in an
                            // unchecked RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException
                            // with the same message text, so both failure paths carry one
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    // Pagination holds only ints, so there is nothing to freeze beyond the
                    // library's own state.
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // A new instance has page and pageSize at 0 and is filled by the parse or
                    // merge that requested it.
                    return new Pagination();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized check avoids the lock once PARSER
                    // exists, and the second check stops two threads that both saw null from
                    // creating two parsers.
                    if (PARSER == null) {
                        synchronized (Pagination.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getPage() {
            return this.page_;
        }

        @Override
        public int getPageSize() {
            return this.pageSize_;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize caches the result, and -1 means it has not been computed yet.
            // The cache stays correct because a built message is not changed afterwards.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.page_ != 0) {
                // page 5 costs 1 tag byte plus 1 varint byte, which is 2. A negative int32 is
                // sign-extended to a 10-byte varint, so page -1 costs 11.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                // A Pagination with page 5 and pageSize 20 totals 4 bytes, and one with both
                // fields 0 serializes to 0 bytes.
                size2 += CodedOutputStream.computeInt32Size(2, this.pageSize_);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes in field-number order under the same non-zero checks as getSerializedSize. A
            // length-prefixed copy of this message relies on the two agreeing.
            if (this.page_ != 0) {
                output.writeInt32(1, this.page_);
            }
            if (this.pageSize_ != 0) {
                output.writeInt32(2, this.pageSize_);
            }
        }
    }

    /**
     * Shared read view of Pagination and its Builder, so code can accept either one.
     */
    public interface PaginationOrBuilder extends MessageLiteOrBuilder {
        int getPage();

        int getPageSize();
    }

    /**
     * code and msg follow the same zero-or-empty-means-unset rule as Pagination. items keep their
     * order, and each element travels as its own field 3 entry.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final Response2 DEFAULT_INSTANCE = new Response2();
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<Response2> PARSER;
        private int bitField0_;
        private int code_;
        /**
         * Starts as the library's shared empty list, which cannot be modified.
         * ensureItemsIsMutable swaps in a modifiable copy before the first change, and
         * MAKE_IMMUTABLE freezes it again.
         */
        private Internal.ProtobufList<ProgressProtos.Progress2> items_ = GeneratedMessageLite.emptyProtobufList();
        /**
         * setMsg and setMsgBytes reject null and clearMsg restores the default's value, so none of
         * this file's setters leaves msg_ null.
         */
        private String msg_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Response2() {
        }

        /**
         * Makes the list modifiable, then appends the values in their iteration order.
         */
        private void addAllItems(Iterable<? extends ProgressProtos.Progress2> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        /**
         * Calls build() on the builder now, so later changes to that builder do not reach the
         * list. As with List.add, index may range from 0 to the current size.
         */
        private void addItems(int index, ProgressProtos.Progress2.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, (ProgressProtos.Progress2) builderForValue.build());
        }

        /**
         * Null is rejected before the list is touched, so a failed call leaves items_ as it was.
         */
        private void addItems(int index, ProgressProtos.Progress2 value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void addItems(ProgressProtos.Progress2.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add((ProgressProtos.Progress2) builderForValue.build());
        }

        private void addItems(ProgressProtos.Progress2 value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.add(value);
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Swaps in the shared empty list rather than clearing the current one in place, which
         * leaves any list that a built message still holds untouched.
         */
        private void clearItems() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Copies only when the current list is frozen, as on a fresh instance or after
         * makeImmutable. Later calls then change that same copy without copying again.
         */
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
            }
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            // Takes the value from the default instance, which is the value a fresh Response2
            // holds.
            this.msg_ = getDefaultInstance().getMsg();
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Response2 prototype) {
            // The merge appends the prototype's items to the builder's empty list, so the result
            // has the same elements in the same order.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return (Response2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(InputStream input) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * index must lie between 0 and size - 1, as for List.remove.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        /**
         * Replaces the element at index with a message built from the builder at this moment.
         */
        private void setItems(int index, ProgressProtos.Progress2.Builder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, (ProgressProtos.Progress2) builderForValue.build());
        }

        private void setItems(int index, ProgressProtos.Progress2 value) {
            if (value != null) {
                ensureItemsIsMutable();
                this.items_.set(index, value);
                return;
            }
            throw new NullPointerException();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * Rejects null, and also bytes that are not valid UTF-8, before decoding, so invalid bytes
         * never replace the current msg_.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public List<ProgressProtos.Progress2> getItemsList() {
            // Hands out the internal list without copying. The Builder wraps it in an unmodifiable
            // view because the builder's copy may still be modifiable.
            return this.items_;
        }

        @Override
        public ProgressProtos.Progress2 getItems(int index) {
            return this.items_.get(index);
        }

        /**
         * Returns the same element as getItems, because a message is also its own OrBuilder view.
         */
        public ProgressProtos.ProgressOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends ProgressProtos.ProgressOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // Emptiness stands for absence (true ^ isEmpty is !isEmpty), so a merge keeps
                    // this msg when the other's msg is empty.
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, true ^ other.msg_.isEmpty(), other.msg_);
                    // In a merge, visitList appends the other message's items after this message's
                    // items instead of replacing them.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    // bitField0_ is combined only during a merge, not for other visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Tag 0 marks the end of input; unknown fields are skipped.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // Tag 8 is field 1, varint; the last occurrence wins.
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 |
                                // 2. Bytes that are not valid UTF-8 make the parse fail.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                // The list may still be the frozen shared empty list, so it is
                                // copied before the first append.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                }
                                // Tag 26 is 3 << 3 | 2. readMessage parses one Progress2 bounded
                                // by its length prefix, and each occurrence is appended, so three
                                // entries on the wire give three items in wire order.
                                this.items_.add(input.readMessage(ProgressProtos.Progress2.parser(), extensionRegistry));
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    // Freezes items so that the built message's list cannot change, which keeps
                    // the memoized size valid.
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Response2();
                case NEW_BUILDER:
                    return new Builder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size when present; -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.code_ != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // A string costs a tag byte, a varint length and its UTF-8 bytes, so msg "ok"
                // costs 1 + 1 + 2 = 4.
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                // Each item costs a tag, a varint length and the item's own size, so an empty
                // Progress2 still adds 2 bytes.
                size2 += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                // Fields go out in number order: code, then msg, then each item.
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(3, this.items_.get(i));
            }
        }

        /**
         * Same copy-on-write pattern as the Pagination builder. Item changes go through the
         * private list methods above, and those methods do the null and mutability checks.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response2, Builder> implements ResponseOrBuilder {
            private Builder() {
                super(Response2.DEFAULT_INSTANCE);
            }

            public Builder addAllItems(Iterable<? extends ProgressProtos.Progress2> values) {
                copyOnWrite();
                ((Response2) this.instance).addAllItems(values);
                return this;
            }

            public Builder addItems(int index, ProgressProtos.Progress2.Builder builderForValue) {
                copyOnWrite();
                ((Response2) this.instance).addItems(index, builderForValue);
                return this;
            }

            public Builder addItems(int index, ProgressProtos.Progress2 value) {
                copyOnWrite();
                ((Response2) this.instance).addItems(index, value);
                return this;
            }

            public Builder addItems(ProgressProtos.Progress2.Builder builderForValue) {
                copyOnWrite();
                ((Response2) this.instance).addItems(builderForValue);
                return this;
            }

            public Builder addItems(ProgressProtos.Progress2 value) {
                copyOnWrite();
                ((Response2) this.instance).addItems(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((Response2) this.instance).clearCode();
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                ((Response2) this.instance).clearItems();
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((Response2) this.instance).clearMsg();
                return this;
            }

            public Builder removeItems(int index) {
                copyOnWrite();
                ((Response2) this.instance).removeItems(index);
                return this;
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((Response2) this.instance).setCode(value);
                return this;
            }

            public Builder setItems(int index, ProgressProtos.Progress2.Builder builderForValue) {
                copyOnWrite();
                ((Response2) this.instance).setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, ProgressProtos.Progress2 value) {
                copyOnWrite();
                ((Response2) this.instance).setItems(index, value);
                return this;
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((Response2) this.instance).setMsg(value);
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((Response2) this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            @Override
            public ProgressProtos.Progress2 getItems(int index) {
                return ((Response2) this.instance).getItems(index);
            }

            @Override
            public int getItemsCount() {
                return ((Response2) this.instance).getItemsCount();
            }

            @Override
            public List<ProgressProtos.Progress2> getItemsList() {
                // The builder's list may be modifiable, so callers get a read-only view and
                // changes must go through the copyOnWrite mutators.
                return Collections.unmodifiableList(((Response2) this.instance).getItemsList());
            }

            @Override
            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }
        }
    }

    /**
     * Shared read view of Response2 and its Builder.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        ProgressProtos.Progress2 getItems(int i);

        int getItemsCount();

        List<ProgressProtos.Progress2> getItemsList();

        String getMsg();

        ByteString getMsgBytes();
    }
}
