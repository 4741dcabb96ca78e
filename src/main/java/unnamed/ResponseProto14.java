/*
 * Defines two protobuf-lite message classes on GeneratedMessageLite: Empty, which has no fields
 * and discards whatever it parses, and Response2, which carries an int code (field 1), a UTF-8 msg
 * string (field 2) and a repeated list of Item2 messages (field 3). The base class drives parsing,
 * building, merging and freezing by calling dynamicMethod with a MethodToInvoke. Every static
 * parse helper delegates to GeneratedMessageLite with the shared immutable DEFAULT_INSTANCE as
 * prototype. Each Builder wraps a private instance and calls copyOnWrite before every private
 * mutator. Serialization follows proto3 rules, so a zero code, an empty msg and an empty list
 * write no bytes.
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
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import unnamed.ItemProto.Item2;
import unnamed.ItemProto.ItemOrBuilder;

public final class ResponseProto14 {

    /**
     * The private constructor means the holder only groups the nested types and is never
     * instantiated.
     */
    private ResponseProto14() {
    }

    /**
     * No message here declares extensions, so the body is empty and calling it leaves the registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that Response2 and Response2.Builder both implement, so callers can read a
     * finished message and an in-progress builder the same way.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Item2> getItemsList();

        Item2 getItems(int index);

        int getItemsCount();
    }

    /**
     * Message with no fields: every instance serializes to zero bytes, and parsing consumes and
     * drops any fields present in the input.
     */
    public static final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> implements EmptyOrBuilder {
        private static final Empty DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a
         * fully constructed parser to other threads.
         */
        private static volatile Parser<Empty> PARSER;

        private Empty() {
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can share one stream.
         */
        public static Empty parseDelimitedFromInput(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseDelimitedFromInput(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Empty parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Empty parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Empty parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Empty parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Empty prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Empty defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Empty> parser() {
            // getParserForType dispatches GET_PARSER, so the first call here creates PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Any MethodToInvoke without a case here falls out of the switch and reaches the
            // UnsupportedOperationException below.
            switch (method) {
                case NEW_MUTABLE_INSTANCE -> {
                    return new Empty();
                }
                case IS_INITIALIZED -> {
                    return DEFAULT_INSTANCE;
                }
                // There are no fields to freeze, so making the instance immutable needs no work.
                case MAKE_IMMUTABLE -> {
                    return null;
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case VISIT -> {
                    Visitor visitor = (Visitor) arg0;
                    Empty other = (Empty) arg1;
                    MergeFromVisitor unused = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                }
                case MERGE_FROM_STREAM -> {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    // Reads tags until readTag returns 0 at end of input or skipField returns
                    // false on an end-group tag; every other field is skipped, so an Empty parses
                    // from any well-formed input.
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0 && input.skipField(tag)) continue;
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error in a RuntimeException with the partly read
                            // message attached; the next branch converts a plain IOException into
                            // an InvalidProtocolBufferException first.
                            throw (new RuntimeException(e.setUnfinishedMessage(this)));
                        } catch (IOException e) {
                            throw (new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this)));
                        } finally {
                        }
                    }

                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    // Double-checked locking: the unsynchronized test keeps later calls lock-free,
                    // and the second test inside the lock stops two racing threads from each
                    // building a parser.
                    if (PARSER == null) {
                        synchronized (Empty.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
            }

            throw new UnsupportedOperationException();
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed; for Empty the size is always 0, and it is stored
            // so later calls return immediately.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Writes nothing, which matches the serialized size of 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        static {
            // Built once at class load and frozen, so the default instance that every parse and
            // builder starts from is never changed in place.
            DEFAULT_INSTANCE = new Empty();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no setters of its own; it is only useful through the base builder's build and merge
         * methods.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Empty, Builder> implements EmptyOrBuilder {
            private Builder() {
                super(Empty.defaultInstance());
            }
        }
    }

    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Response message whose Builder is the only public way to set code, msg and items; its
     * private mutators run only on a builder's own copy.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {
        private static final Response2 DEFAULT_INSTANCE;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * proto3 int32: 0 counts as unset, so it is neither written nor allowed to override a
         * value during a merge.
         */
        private int code_;
        private int bitField0;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null because both setters reject null; an empty string counts as unset and is not
         * serialized.
         */
        private String msg_ = "";
        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Starts as the shared empty list and is frozen by MAKE_IMMUTABLE; every mutator calls
         * ensureItemsIsMutable first, so a frozen or shared list is copied rather than changed.
         */
        private Internal.ProtobufList<Item2> items_;
        private static volatile Parser<Response2> PARSER;

        private Response2() {
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        public ByteString getMsgBytes() {
            // Encodes msg_ afresh on each call; for example "hé" gives 3 bytes, because é takes 2
            // bytes in UTF-8.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Null throws NullPointerException before msg_ is touched.
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        private void clearMsg() {
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
            // otherwise, leaving msg_ unchanged.
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        @Override
        public List<Item2> getItemsList() {
            // Returns the internal list itself; once the message is frozen that list rejects
            // modification.
            return this.items_;
        }

        @Override
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override
        public Item2 getItems(int index) {
            return this.items_.get(index);
        }

        /**
         * Item2 already implements ItemOrBuilder, so the stored element serves as its own read
         * view.
         */
        public ItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        private void ensureItemsIsMutable() {
            Internal.ProtobufList tmp = this.items_;
            // Copies only when the current list is frozen, for example the default empty list or
            // one from a built message, so the first change pays for the copy and later changes
            // edit in place.
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }

        }

        /**
         * The index must lie in [0, count); the item at that position is replaced, and the count
         * stays the same.
         */
        private void setItemAt(int index, Item2 value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItemBuilderAt(int index, Item2.Builder builderForValue) {
            this.ensureItemsIsMutable();
            // The builder is built at call time, so later edits to builderForValue do not reach
            // the stored item.
            this.items_.set(index, builderForValue.build());
        }

        private void addItem(Item2 value) {
            // The null check runs before ensureItemsIsMutable, so a rejected value never triggers
            // a copy.
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItemAt(int index, Item2 value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            // The index may range from 0 to count inclusive; index == count appends, and later
            // items shift up by one.
            this.items_.add(index, value);
        }

        private void addItemBuilder(Item2.Builder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItemBuilderAt(int index, Item2.Builder builderForValue) {
            this.ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends Item2> values) {
            this.ensureItemsIsMutable();
            // Appends the values in iteration order after any existing items.
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place, so a list still shared
            // with another message is not altered.
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItems(int index) {
            this.ensureItemsIsMutable();
            // Later items shift down by one; the index must be in [0, count).
            this.items_.remove(index);
        }

        public static Response2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Response2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Response2 parseDelimitedFromInput(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFromInput(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromByteString(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFromBytes(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE -> {
                    return new Response2();
                }
                case IS_INITIALIZED -> {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE -> {
                    // Only the list needs freezing, because code_ and msg_ hold immutable values.
                    this.items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER -> {
                    return new Builder();
                }
                case VISIT -> {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    // Presence is judged as non-zero and non-empty, so under the merge visitor a
                    // default value in other never overwrites a value set here.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    // visitList combines the two lists; when merging, other's items end up after
                    // this message's items.
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                }
                case MERGE_FROM_STREAM -> {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    var done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tags: 8 = code, 18 = msg, 26 = items.
                            switch (tag) {
                                // readTag returns 0 at end of input, which ends the loop.
                                case 0 -> done = true;
                                // 8 = field 1 << 3 | wire type 0 (varint); if the tag repeats, the
                                // last value read wins.
                                case 8 -> this.code_ = input.readInt32();
                                // 18 = field 2 << 3 | wire type 2 (length-delimited); invalid
                                // UTF-8 throws InvalidProtocolBufferException.
                                case 18 -> this.msg_ = input.readStringRequireUtf8();
                                // 26 = field 3 << 3 | wire type 2; each occurrence appends one
                                // parsed Item2, so the list keeps wire order.
                                case 26 -> {
                                    // A parsed or default list may be frozen, and adding to it
                                    // would fail, so it is copied first.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }

                                    this.items_.add(input.readMessage(Item2.parser(), extensionRegistry));
                                }
                                default -> {
                                    // Unknown fields are skipped and dropped; skipField returns
                                    // false on an end-group tag, which stops parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message rides along on the exception, so callers
                            // can inspect the fields read before the failure.
                            throw (new RuntimeException(e.setUnfinishedMessage(this)));
                        } catch (IOException e) {
                            throw (new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this)));
                        } finally {
                        }
                    }

                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE -> {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER -> {
                    if (PARSER == null) {
                        synchronized (Response2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                }
                default -> {
                    // Every other MethodToInvoke is rejected with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
                }
            }
        }

        public int getSerializedSize() {
            // -1 marks a size not yet computed. For example, code=5, msg="hi" and one item whose
            // encoding is 3 bytes give 2 (tag+varint) + 4 (tag+length+2) + 5 (tag+length+3) = 11.
            // A negative code costs 11 bytes, because int32 is sign-extended to a 10-byte varint.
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

                Iterator iterator = this.items_.iterator();

                while (iterator.hasNext()) {
                    Item2 element = (Item2) iterator.next();
                    size += CodedOutputStream.computeMessageSize(3, element);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Skips exactly the defaults that getSerializedSize skips and writes the fields in
         * ascending number order, so the bytes written match the computed size.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            for (int i = 0; i < this.items_.size(); ++i) {
                // Each item is written as its own length-delimited field 3, which the reader
                // appends one at a time.
                output.writeMessage(3, this.items_.get(i));
            }

        }

        static {
            // Built once at class load and then frozen; makeImmutable dispatches MAKE_IMMUTABLE,
            // which freezes items_.
            DEFAULT_INSTANCE = new Response2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for Response2: each setter calls copyOnWrite so the builder works on its
         * own instance, and messages already built are not changed.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response2, Builder> implements ResponseProto14.ResponseOrBuilder {
            private Builder() {
                super(Response2.getDefaultInstance());
            }

            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((Response2) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((Response2) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((Response2) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((Response2) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((Response2) this.instance).setMsgBytes(value);
                return this;
            }

            public List<Item2> getItemsList() {
                // Wrapped as unmodifiable because the builder's list may be modifiable; changes
                // must go through the builder methods so copyOnWrite runs first.
                return Collections.unmodifiableList(((Response2) this.instance).getItemsList());
            }

            public int getItemsCount() {
                return ((Response2) this.instance).getItemsCount();
            }

            public Item2 getItems(int index) {
                return ((Response2) this.instance).getItems(index);
            }

            public Builder setItemAt(int index, Item2 value) {
                this.copyOnWrite();
                ((Response2) this.instance).setItemAt(index, value);
                return this;
            }

            public Builder setItemBuilderAt(int index, Item2.Builder builderForValue) {
                // Builds builderForValue immediately; later changes to that builder are not
                // reflected in the stored item.
                this.copyOnWrite();
                ((Response2) this.instance).setItemBuilderAt(index, builderForValue);
                return this;
            }

            public Builder addItem(Item2 value) {
                this.copyOnWrite();
                ((Response2) this.instance).addItem(value);
                return this;
            }

            public Builder addItemAt(int index, Item2 value) {
                this.copyOnWrite();
                ((Response2) this.instance).addItemAt(index, value);
                return this;
            }

            public Builder addItemBuilder(Item2.Builder builderForValue) {
                this.copyOnWrite();
                ((Response2) this.instance).addItemBuilder(builderForValue);
                return this;
            }

            public Builder addItemBuilderAt(int index, Item2.Builder builderForValue) {
                this.copyOnWrite();
                ((Response2) this.instance).addItemBuilderAt(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Item2> values) {
                this.copyOnWrite();
                ((Response2) this.instance).addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                this.copyOnWrite();
                ((Response2) this.instance).clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                this.copyOnWrite();
                ((Response2) this.instance).removeItems(index);
                return this;
            }
        }
    }
}
