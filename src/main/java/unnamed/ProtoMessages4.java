/*
 * Defines three protobuf-lite message types: an empty message, a Response with seven scalar fields
 * and a repeated list of Item, and Item itself with an int and two strings. Each message keeps a
 * frozen DEFAULT_INSTANCE, built in a static block, that serves as the template for parsing and
 * for new builders. Builders mutate a private copy of the message through copyOnWrite and the
 * message's private setters. Parsing runs through each dynamicMethod's MERGE_FROM_STREAM branch,
 * which maps wire tags to fields. getSerializedSize and writeTo emit only fields that differ from
 * their defaults, so zero, empty and false values are absent on the wire and read back as
 * defaults.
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

/**
 * Static holder for the nested message classes; the private constructor below keeps it from being
 * instantiated.
 */
public final class ProtoMessages4 {
    /**
     * Adds nothing to the registry, since none of the messages here declare extensions; callers
     * can still pass a registry to the parseFrom overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    private ProtoMessages4() {
    }

    /**
     * Message with no fields: parsing skips every field it meets, and serializing produces zero
     * bytes, so any well-formed input parses to an instance equal to the default.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage,
            EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        private EmptyMessage() {
        }

        /**
         * Single dispatcher the protobuf-lite base class calls for creation, builder creation,
         * merging, stream parsing and parser lookup; any operation not handled here throws
         * UnsupportedOperationException at the end.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EmptyMessage();
                }
                case NEW_BUILDER: {
                    return new EmptyMessageBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // There are no fields to compare or merge, so the visitor is never called and the
                // instance comes back unchanged.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    EmptyMessage other = (EmptyMessage) arg1;
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // No known fields: skip everything until end of input or an end-group tag
                            if (tag == 0 || !input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // as a RuntimeException whose cause is the protobuf exception, with
                            // the partly read message attached for inspection.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so every parse failure reaches the caller with the same cause
                            // type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {

                    // Double-checked locking: the volatile PARSER is read once without a lock, and
                    // only the first callers synchronize on the class, so exactly one parser is
                    // created and then shared by all threads.
                    if (PARSER == null) {
                        synchronized (EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<EmptyMessage>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }


        public static final class EmptyMessageBuilder extends
                Builder<EmptyMessage, EmptyMessageBuilder> implements
                EmptyMessageOrBuilder {
            // Construct using ProtoMessages4.EmptyMessage.newBuilder()
            private EmptyMessageBuilder() {
                // The builder starts out pointing at the shared frozen default; the base Builder
                // copies it before the first change, so the default itself is never modified.
                super(DEFAULT_INSTANCE);
            }


        }

        private static final EmptyMessage DEFAULT_INSTANCE;

        static {
            // The instance is frozen before it is published to DEFAULT_INSTANCE, so no thread can
            // see a default that is still mutable.
            EmptyMessage defaultInstance = new EmptyMessage();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE as the template;
         * the base class makes a fresh mutable instance from it and fills it through
         * MERGE_FROM_STREAM.
         */
        public static EmptyMessage parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseFrom(final InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static EmptyMessage parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseFrom(
                final CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default yields a builder whose instance is still the shared default
         * until the first setter copies it.
         */
        public static EmptyMessageBuilder newBuilder() {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges the prototype in, so the builder begins with the
         * prototype's values without sharing its instance.
         */
        public static EmptyMessageBuilder newBuilder(final EmptyMessage prototype) {
            return (EmptyMessageBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * lock there publishes it safely.
         */
        private static volatile Parser<EmptyMessage> PARSER;
        /**
         * Goes through getParserForType, which dispatches to GET_PARSER, so this returns the same
         * lazily created parser each time.
         */
        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    /**
     * memoizedSerializedSize holds -1 until computed; with no fields the size is always 0, and it
     * is cached like the other messages' sizes.
     */
    public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

        size = 0;

        memoizedSerializedSize = size
        ;
        return size;}
        /**
         * Writes nothing, matching the size of 0 reported by getSerializedSize.
         */
        public void writeTo(final CodedOutputStream output)
                throws IOException {
        }

    }public interface EmptyMessageOrBuilder extends
            MessageLiteOrBuilder {
    }

    /**
     * Message carrying code, msg, level, status, total, done, retryAfter and a repeated list of
     * Item; scalar fields use proto3-style defaults (0, "" or false) and are only serialized when
     * they differ from them.
     */
    public static final class Response extends GeneratedMessageLite<Response,
            Response.ResponseBuilder> implements ResponseOrBuilder {
        private int bitField0;
        /**
         * Field numbers become wire tags as (number << 3) | wireType; for example CODE 1 with
         * varint type 0 gives tag 8, and ITEMS 8 with length-delimited type 2 gives tag 66,
         * matching the cases in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it to "", and every setter rejects null.
         */
        private String msg_;

        public static final int LEVEL_FIELD_NUMBER = 3;
        private int level_;

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        public static final int TOTAL_FIELD_NUMBER = 5;
        private int total_;

        public static final int DONE_FIELD_NUMBER = 6;
        private boolean done_;

        public static final int RETRY_AFTER_FIELD_NUMBER = 7;
        private int retryAfter_;

        public static final int ITEMS_FIELD_NUMBER = 8;

        /**
         * May hold an immutable list, either the shared empty list or one frozen by
         * MAKE_IMMUTABLE; every mutation goes through ensureItemsIsMutable or an equivalent check
         * first.
         */
        private Internal.ProtobufList<Item> items_;
        /**
         * Starts with empty defaults so the getters, getSerializedSize and the VISIT comparisons
         * never meet null.
         */
        private Response() {
            msg_ = "";
            items_ = emptyProtobufList();
        }

        public static final class ResponseBuilder extends
                Builder<Response, ResponseBuilder> implements ResponseOrBuilder {
            // Construct using ProtoMessages4.Response.newBuilder()
            private ResponseBuilder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * Wrapped as unmodifiable so callers cannot change the instance's list directly and
             * skip the copyOnWrite step that each builder mutator performs.
             */
            public List<Item> getItemsList() {
                return Collections.unmodifiableList(
                        instance.getItemsList());
            }

            public int getItemsCount() {
                return instance.getItemsCount();
            }
            public Item getItems(int index) {
                return instance.getItems(index);
            }
            /**
             * Each builder mutator calls copyOnWrite before delegating to the private setter, so
             * messages already built from this builder keep their old values.
             */
            public ResponseBuilder setItems(
                    int index, Item value) {
                copyOnWrite();
                instance.setItems(index, value);
                return this;
            }

            /**
             * builderForValue.build() is called now, so later changes to that builder do not reach
             * the stored item.
             */
            public ResponseBuilder setItems(
                    int index, Item.ItemBuilder builderForValue) {
                copyOnWrite();
                instance.setItems(index, builderForValue);
                return this;
            }

            public ResponseBuilder addItems(Item value) {
                copyOnWrite();
                instance.addItems(value);
                return this;
            }

            public ResponseBuilder addItems(
                    int index, Item value) {
                copyOnWrite();
                instance.addItems(index, value);
                return this;
            }

            public ResponseBuilder addItems(
                    Item.ItemBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(builderForValue);
                return this;
            }

            public ResponseBuilder addItems(
                    int index, Item.ItemBuilder builderForValue) {
                copyOnWrite();
                instance.addItems(index, builderForValue);
                return this;
            }

            /**
             * Appends in iteration order after the existing items; the list is made mutable first
             * so a frozen or shared list is never altered.
             */
            public ResponseBuilder addAllItems(
                    Iterable<? extends Item> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }

            /**
             * Resets the list to the shared empty list rather than removing elements one by one.
             */
            public ResponseBuilder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }

            /**
             * Removes by position; an index outside 0..size-1 throws IndexOutOfBoundsException
             * from the list.
             */
            public ResponseBuilder removeItems(int index) {
                copyOnWrite();
                instance.removeItems(index);
                return this;
            }

            public int getCode() {
                return instance.getCode();
            }
            /**
             * The scalar builder setters accept any int, including 0, which simply leaves the
             * field off the wire when serialized.
             */
            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            public ResponseBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }
            public String getMsg() {
                return instance.getMsg();
            }
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * A null value throws NullPointerException from the message's setter after copyOnWrite
             * has already run.
             */
            public ResponseBuilder setMsg(String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            public ResponseBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * Bytes that are not valid UTF-8 are rejected by the message's setter instead of being
             * stored.
             */
            public ResponseBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }
            public int getLevel() {
                return instance.getLevel();
            }
            public ResponseBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public ResponseBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
            public int getStatus() {
                return instance.getStatus();
            }
            public ResponseBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }
            public ResponseBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }
            public int getTotal() {
                return instance.getTotal();
            }
            public ResponseBuilder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public ResponseBuilder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
            public boolean isDone() {
                return instance.isDone();
            }
            public ResponseBuilder setDone(boolean value) {
                copyOnWrite();
                instance.setDone(value);
                return this;
            }
            public ResponseBuilder clearDone() {
                copyOnWrite();
                instance.clearDone();
                return this;
            }
            public int getRetryAfter() {
                return instance.getRetryAfter();
            }
            public ResponseBuilder setRetryAfter(int value) {
                copyOnWrite();
                instance.setRetryAfter(value);
                return this;
            }
            public ResponseBuilder clearRetryAfter() {
                copyOnWrite();
                instance.clearRetryAfter();
                return this;
            }
        }


        /**
         * Plain field reads on the message; they are also what the builder's getters delegate to.
         */
        public int getTotal() {
            return total_;
        }
        private void setCode(int value) {

            code_ = value;
        }
        private void clearCode() {

            code_ = 0;
        }
        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes msg_ to UTF-8 on every call and returns a new ByteString; the string itself is
         * the stored form.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * Private: only the builder calls this, after copyOnWrite, so frozen messages are never
         * changed.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // Resets to the default instance's msg, which the constructor set to "".
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so msg_ always holds text that
            // round-trips through readStringRequireUtf8.
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public int getCode() {
            return code_;
        }
        public int getLevel() {
            return level_;
        }
        private void setLevel(int value) {

            level_ = value;
        }
        private void clearLevel() {

            level_ = 0;
        }
        public int getStatus() {
            return status_;
        }
        private void setStatus(int value) {

            status_ = value;
        }
        private void clearStatus() {

            status_ = 0;
        }
        private void setTotal(int value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0;
        }
        public boolean isDone() {
            return done_;
        }
        private void setDone(boolean value) {

            done_ = value;
        }
        private void clearDone() {

            done_ = false;
        }
        public int getRetryAfter() {
            return retryAfter_;
        }
        private void setRetryAfter(int value) {

            retryAfter_ = value;
        }
        private void clearRetryAfter() {

            retryAfter_ = 0;
        }

        public List<Item> getItemsList() {
            return items_;
        }

        public List<? extends ItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }
        public int getItemsCount() {
            return items_.size();
        }
        public Item getItems(int index) {
            return items_.get(index);
        }
        public ItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * A list frozen by MAKE_IMMUTABLE, or the shared empty list, reports itself unmodifiable;
         * it is replaced by a mutable copy, and the original is left as it was.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        mutableCopy(items_);
            }
        }

        /**
         * The index must already exist (0..size-1); set cannot grow the list.
         */
        private void setItems(
                int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.set(index, value);
        }
        /**
         * A null builder fails with NullPointerException when build() is called on it.
         */
        private void setItems(
                int index, Item.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }
        private void addItems(Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            items_.add(value);
        }
        private void addItems(
                int index, Item value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemsIsMutable();
            // Inserts at index, shifting later items right; index may range from 0 to size, where
            // size appends.
            items_.add(index, value);
        }
        private void addItems(
                Item.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        private void addItems(
                int index, Item.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        private void addAllItems(
                Iterable<? extends Item> values) {
            ensureItemsIsMutable();
            // The library helper copies the values into items_; items_ was made mutable just
            // before, since addAll cannot grow a frozen list.
            addAll(
                    values, items_);
        }
        private void clearItems() {
            // Assigns the shared empty list instead of clearing in place, so the next add goes
            // through ensureItemsIsMutable and gets a fresh copy.
            items_ = emptyProtobufList();;
        }
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * Same dispatch pattern as EmptyMessage, extended with real field visiting and tag
         * parsing.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the list needs freezing; the ints, boolean and String fields are
                    // already immutable values.
                    items_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response other = (Response) arg1;
                    // Each field is passed with a flag for whether it holds a non-default value;
                    // during a merge the visitor keeps other's value when its flag is set, so
                    // merging code 0 over code 5 leaves 5.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                    // For a boolean the value doubles as its presence flag, so merging false never
                    // clears a true.
                    done_ = visitor.visitBoolean(done_, done_, other.done_, other.done_);
                    retryAfter_ = visitor.visitInt(retryAfter_ != 0, retryAfter_,
                            other.retryAfter_ != 0, other.retryAfter_);
                    // For a merge the visitor combines both item lists rather than replacing one
                    // with the other.
                    items_ = visitor.visitList(items_, other.items_);
                    // Presence bits are only combined for merges; other visitors leave bitField0
                    // untouched.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0 |= other.bitField0;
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
                            // Tag 0 marks end of input. Other cases are (field << 3) | wireType:
                            // 8, 24, 32, 40, 48 and 56 are varint fields 1, 3 to 7, and 18 is
                            // length-delimited field 2.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A repeated tag just overwrites the field, so with code
                                    // encoded twice the last value wins.
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Invalid UTF-8 makes this throw
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    level_ = input.readInt32();
                                    break;
                                case 32:
                                    status_ = input.readInt32();
                                    break;
                                case 40:
                                    total_ = input.readInt32();
                                    break;
                                case 48:
                                    done_ = input.readBool();
                                    break;
                                case 56:
                                    retryAfter_ = input.readInt32();
                                    break;
                                case 66:
                                    // A message being parsed may still hold the frozen empty list,
                                    // so it is copied before the first add.
                                    if (!items_.isModifiable()) {
                                        items_ = mutableCopy(items_);
                                    }
                                    // readMessage reads the length prefix and then parses exactly
                                    // that many bytes as one Item with Item's parser; each tag-66
                                    // entry appends one item.
                                    items_.add(input.readMessage(Item.parser(), extensionRegistry));
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag stops parsing
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as a RuntimeException carrying this partly filled
                            // Response, as in the other messages.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {

                    // Same double-checked, lock-once creation of the shared parser as in
                    // EmptyMessage.
                    if (PARSER == null) {
                        synchronized (Response.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Response>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Response DEFAULT_INSTANCE;

        static {
            // Frozen before publishing, which also freezes the empty items list, so builders and
            // parsers always start from an unchanging template.
            Response defaultInstance = new Response();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Response getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * All overloads delegate to the base class with DEFAULT_INSTANCE as the template, as for
         * EmptyMessage.
         */
        public static Response parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Response parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response parseFrom(final InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response parseFrom(
                final CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResponseBuilder newBuilder() {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The result holds the prototype's field values and its items, merged through the VISIT
         * branch.
         */
        public static ResponseBuilder newBuilder(final Response prototype) {
            return (ResponseBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static volatile Parser<Response> PARSER;
        public static Parser<Response> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    /**
     * Cached after the first call; the checks must mirror writeTo. For example, code 1 and msg
     * "hi" give 2 bytes (tag plus varint) plus 4 bytes (tag, length 2, two bytes) for 6 in total.
     * A negative int32 such as level -1 takes 11 bytes, as a 10-byte varint.
     */
    public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

        size = 0;
        if (code_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, code_);
        }
        if (!msg_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getMsg());
        }
        if (level_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, level_);
        }
        if (status_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, status_);
        }
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, total_);
        }
        if (done_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(6, done_);
        }
        if (retryAfter_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, retryAfter_);
        }
        // Each item adds a tag byte, a length varint and the item's own serialized size, so the
        // list costs more than the sum of its items.
        for (int i = 0; i < items_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, items_.get(i));
        }

        memoizedSerializedSize = size
        ;
        return size;}
        /**
         * Writes fields in field-number order using the same non-default checks as
         * getSerializedSize; if the two disagree, the cached size no longer matches the bytes
         * written.
         */
        public void writeTo(final CodedOutputStream output)
                throws IOException {
        if (code_ != 0) {
            output.writeInt32(1, code_);
        }
        if (!msg_.isEmpty()) {
            output.writeString(2, getMsg());
        }
        if (level_ != 0) {
            output.writeInt32(3, level_);
        }
        if (status_ != 0) {
            output.writeInt32(4, status_);
        }
        if (total_ != 0) {
            output.writeInt32(5, total_);
        }
        if (done_ != false) {
            output.writeBool(6, done_);
        }
        if (retryAfter_ != 0) {
            output.writeInt32(7, retryAfter_);
        }
        // Every item is written under tag 8, including items that are themselves all defaults,
        // which encode as a tag followed by length 0.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(8, items_.get(i));
        }

    }

    }public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Read-only view shared by Response and its builder, so code reading either one can take
         * this type.
         */
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getLevel();

        int getStatus();

        int getTotal();

        boolean isDone();

        int getRetryAfter();

        List<Item> getItemsList();

        Item getItems(int index);

        int getItemsCount();
    }

    /**
     * Small message with an int type and two strings, content and icon, all proto3-style defaulted
     * and serialized only when non-default; Response stores a list of these.
     */
    public static final class Item extends
            GeneratedMessageLite<Item, Item.ItemBuilder> implements
            ItemOrBuilder {
        /**
         * Both strings start as "" so the isEmpty checks in VISIT, getSerializedSize and writeTo
         * never meet null.
         */
        private Item() {
            content_ = "";
            icon_ = "";
        }
        /**
         * Tags follow (number << 3) | wireType: type gives 8, content 18 and icon 26, matching
         * MERGE_FROM_STREAM.
         */
        public static final int TYPE_FIELD_NUMBER = 1;

        private int type_;

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content_;
        public static final int ICON_FIELD_NUMBER = 3;
        private String icon_;

        public static final class ItemBuilder extends
                Builder<Item, ItemBuilder> implements ItemOrBuilder {
            // Construct using ProtoMessages4.Item.newBuilder()
            private ItemBuilder() {
                super(DEFAULT_INSTANCE);
            }

    /**
     * Builder getters read the builder's current instance; setters below copy it first via
     * copyOnWrite.
     */
    public int getType() {
            return instance.getType();
        }
        public ItemBuilder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public ItemBuilder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }
        public String getContent() {
            return instance.getContent();
        }

        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * Null throws NullPointerException from the message's setter after copyOnWrite has run.
         */
        public ItemBuilder setContent(String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        public ItemBuilder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * Invalid UTF-8 bytes are rejected by the message's setter.
         */
        public ItemBuilder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }
        public String getIcon() {
            return instance.getIcon();
        }

        public ByteString getIconBytes() {
            return instance.getIconBytes();
        }

        public ItemBuilder setIcon(String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        public ItemBuilder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        public ItemBuilder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }
    }
        /**
         * Field reads used directly and through ItemOrBuilder by the builder.
         */
        public int getType() {
            return type_;
        }
        private void setType(int value) {

            type_ = value;
        }
        private void clearType() {

            type_ = 0;
        }
        public String getContent() {
            return content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(content_);
        }

        /**
         * Private so only the builder can change a message, and only after copyOnWrite.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            content_ = value;
        }

        private void clearContent() {

            // Resets to the default instance's value, which the constructor set to "".
            content_ = getDefaultInstance().getContent();
        }

        private void setContentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on invalid UTF-8, so stored text always passes
            // readStringRequireUtf8 when parsed back.
            checkByteStringIsUtf8(value);
            content_ = value.toStringUtf8();

        }

        public String getIcon() {
            return icon_;
        }

        /**
         * A new ByteString is encoded from icon_ on each call.
         */
        public ByteString getIconBytes() {
            return ByteString.copyFromUtf8(icon_);
        }

        private void setIcon(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            icon_ = value;
        }

        private void clearIcon() {

            icon_ = getDefaultInstance().getIcon();
        }

        private void setIconBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            icon_ = value.toStringUtf8();

        }

        /**
         * Dispatcher for Item, the same shape as Response's but with no lists.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method,
                                             Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Item();
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is an int or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    // During a merge, other's non-zero type and non-empty strings replace this
                    // instance's; an empty string in other never erases a value.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    icon_ = visitor.visitString(!icon_.isEmpty(), icon_, !other.icon_.isEmpty(), other.icon_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 8 is the varint type field; 18 and 26 are the length-delimited
                            // content and icon strings, both required to be valid UTF-8.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    type_ = input.readInt32();
                                    break;
                                case 18:
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    icon_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag stops parsing
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped with the partly parsed Item attached; when Response reads
                            // nested items, this exception propagates out of its readMessage call.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {

                    // Same lazily created, lock-once parser as the other messages; Response's
                    // MERGE_FROM_STREAM reaches it through Item.parser().
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Item>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Item DEFAULT_INSTANCE;

        static {
            // Frozen before it is published, so the template used by parsing and builders never
            // changes.
            Item defaultInstance = new Item();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parse overloads pass DEFAULT_INSTANCE to the base class, which creates and fills a
         * new Item.
         */
        public static Item parseFrom(
                final ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                final ByteString data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(final byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item parseFrom(
                final byte[] data,
                final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item parseFrom(final InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedFrom(final InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseDelimitedFrom(
                final InputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseFrom(
                final CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item parseFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder shares the default instance until its first setter copies it.
         */
        public static ItemBuilder newBuilder() {
            return (ItemBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static ItemBuilder newBuilder(final Item prototype) {
            return (ItemBuilder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        private static volatile Parser<Item> PARSER;
        public static Parser<Item> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    /**
     * Cached like the others; for example, type 5, content "ab" and an empty icon give 2 + 4 = 6
     * bytes, since the icon is skipped.
     */
    public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

        size = 0;
        if (type_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, type_);
        }
        if (!content_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getContent());
        }
        if (!icon_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getIcon());
        }

        memoizedSerializedSize = size
        ;
        return size;}
        /**
         * Same conditions and order as getSerializedSize, so the bytes written always equal the
         * cached size.
         */
        public void writeTo(final CodedOutputStream output)
                throws IOException {
        if (type_ != 0) {
            output.writeInt32(1, type_);
        }
        if (!content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (!icon_.isEmpty()) {
            output.writeString(3, getIcon());
        }

    }

    }public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * Read API shared by Item and its builder.
         */
        int getType();

        String getContent();

        ByteString getContentBytes();

        String getIcon();

        ByteString getIconBytes();
    }
}
