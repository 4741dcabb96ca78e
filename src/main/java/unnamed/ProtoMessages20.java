/*
 * Defines three lite protocol-buffer messages, Stamp, Status2 and Item2, each with a builder and a
 * read-only OrBuilder interface shared by the message and its builder. Builders change fields by
 * first calling copyOnWrite and then a public static apply method, which forwards to a private
 * setter on the builder's working instance. Parsing goes through the library's parseFrom helpers
 * with each class's frozen DEFAULT_INSTANCE as prototype, and the library then drives
 * dynamicMethod to create instances, decode tags, merge through a visitor and freeze results.
 * Serialization writes only fields that are not zero or empty, in field-number order, and
 * getSerializedSize caches its sum. Status2 holds Item2 values in repeated field 7, and that list
 * is copied to a modifiable one before any change.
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
 * Holder for the message types; the private constructor below keeps it from being instantiated, so
 * everything is reached through its static nested types and methods.
 */
public final class ProtoMessages20 {
    private ProtoMessages20() {
    }

    /**
     * Takes an extension registry and adds nothing to it, since none of the messages here declare
     * extensions; callers may still pass the same registry to the parse overloads.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Message with a single int64 field, number 1, stored in value. Instances come from
     * StampBuilder or from parsing; the private setters are only reached through the static apply
     * methods, which the builder calls after copyOnWrite.
     */
    public static final class Stamp extends GeneratedMessageLite<Stamp, Stamp.StampBuilder> implements StampOrBuilder {
        public static final int VALUE_FIELD_NUMBER = 1;
        /**
         * Shared empty message, created and frozen in the static block at the end of the class. It
         * is the prototype for every parse overload and for newBuilder, and it is what the
         * GET_DEFAULT_INSTANCE branch returns.
         */
        private static final Stamp DEFAULT_INSTANCE;
        /**
         * Built lazily in the GET_PARSER branch of dynamicMethod; volatile so the double-checked
         * locking there publishes a fully constructed parser to other threads.
         */
        private static volatile Parser<Stamp> PARSER;
        /**
         * Zero is the default and counts as unset: getSerializedSize, writeTo and the VISIT branch
         * all test value != 0L, so a stored zero is never written to the wire.
         */
        private long value;

        private Stamp() {
        }

        /**
         * Bridge from StampBuilder to the private setter. It writes straight into the given
         * message, so the caller must hold a copy nobody else has received; the builder calls
         * copyOnWrite just before it for that reason.
         */
        public static void applyValue(Stamp message, long value) {
            message.setValue(value);
        }

        /**
         * Resets value to zero through the private clearValue, which removes the field from the
         * encoding; StampBuilder.clearValue calls this after copyOnWrite.
         */
        public static void applyClearValue(Stamp message) {
            message.clearValue();
        }

        private void clearValue() {
            this.value = 0L;
        }

        public static Stamp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from the default instance, so the field begins at zero; the NEW_BUILDER
         * branch of dynamicMethod supplies the StampBuilder object.
         */
        public static StampBuilder newBuilder() {
            return (StampBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies a prototype by merging it into a default builder. A merge takes only the
         * prototype's non-zero value, and because the builder starts at zero the result still
         * equals the prototype.
         */
        public static StampBuilder newBuilder(Stamp prototype) {
            return (StampBuilder) ((StampBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed message, so several can be read back to back from one stream;
         * the library returns null instead of a message when the stream is already at its end.
         */
        public static Stamp parseDelimited(InputStream input) throws IOException {
            return (Stamp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * Same as the one-argument form, passing the registry on to the library parser.
         */
        public static Stamp parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stamp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Decodes a complete encoding held in a ByteString; malformed input surfaces as
         * InvalidProtocolBufferException rather than the RuntimeException thrown inside
         * dynamicMethod.
         */
        public static Stamp parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stamp parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads fields from a coded stream positioned by the caller, stopping at end of input or
         * at an end-group tag, as the MERGE_FROM_STREAM loop does.
         */
        public static Stamp parseFromCodedStream(CodedInputStream input) throws IOException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Treats the whole remaining InputStream as one message, unlike parseDelimited, so any
         * further data is decoded as more fields of the same message, later values replacing
         * earlier ones.
         */
        public static Stamp parseFromStream(InputStream input) throws IOException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Stamp parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Decodes a whole byte array as one message; an empty array yields a message equal to the
         * default.
         */
        public static Stamp parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Stamp parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Stamp) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setValue(long value) {
            this.value = value;
        }

        /**
         * Returns the parser held in PARSER, created on first use by the GET_PARSER branch below.
         */
        public static Parser<Stamp> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same object as getDefaultInstance; the builder constructor uses this name.
         */
        public static Stamp defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getValue() {
            return this.value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Stamp();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new StampBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized test keeps later calls lock-free,
                    // and the second test inside the lock stops two threads from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized(Stamp.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                case MAKE_IMMUTABLE:
                    return null;
                // Field merge or comparison driven by the visitor, with presence inferred from a
                // non-zero value. With the merge visitor a zero in other never replaces a value
                // here: 7 merged with 0 stays 7, while 0 merged with 9 becomes 9.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Stamp other = (Stamp)arg1;
                    boolean hasValue = this.value != 0L;
                    long ownValue = this.value;
                    boolean otherHasValue = other.value != 0L;
                    long otherValue = other.value;
                    this.value = visitor.visitLong(hasValue, ownValue, otherHasValue, otherValue);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Decodes fields from the stream into this instance until input ends; if field 1
                // appears more than once, the last value read is kept.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. Any
                                // other tag is skipped, and skipField returning false, as it does
                                // for an end-group tag, leaves the loop through the break.
                                if (tag != 8) {
                                    if (input.skipField(tag)) {
                                        continue;
                                    }
                                    break;
                                }

                                this.value = input.readInt64();
                                continue;
                            }

                            // readTag returns 0 at end of input, which ends decoding normally.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call; afterwards the cached total is
            // returned, which stays right only while the message is not changed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int total = 0;
                // An unset field costs nothing. For value 300 the size is one tag byte plus a
                // two-byte varint, 3 in total; a negative value always takes ten varint bytes,
                // giving 11.
                if (this.value != 0L) {
                    total += CodedOutputStream.computeInt64Size(1, this.value);
                }

                this.memoizedSerializedSize = total;
                return total;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes exactly the bytes counted by getSerializedSize; callers that size a buffer
            // from that method depend on the two agreeing.
            if (this.value != 0L) {
                output.writeInt64(1, this.value);
            }

        }

        static {
            // Creates the shared default and freezes it with makeImmutable, which runs the
            // MAKE_IMMUTABLE branch of dynamicMethod; DEFAULT_INSTANCE is assigned first so it is
            // already set while that runs.
            Stamp instance = new Stamp();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        /**
         * Mutable front end for Stamp. Each mutator calls copyOnWrite first, so a Stamp already
         * returned by build() keeps its value, then edits the builder's own instance through the
         * static apply methods.
         */
        public static final class StampBuilder extends GeneratedMessageLite.Builder<Stamp, StampBuilder> implements StampOrBuilder {
            private StampBuilder() {
                // Seeds the builder from the frozen default instance, from which the base class
                // takes its working instance.
                super(Stamp.defaultInstance());
            }

            public StampBuilder clearValue() {
                this.copyOnWrite();
                Stamp.applyClearValue((Stamp)this.instance);
                return this;
            }

            public StampBuilder setValue(long value) {
                this.copyOnWrite();
                Stamp.applyValue((Stamp)this.instance, value);
                return this;
            }

            /**
             * Reads from the builder's current instance, so it reflects every setter called so
             * far.
             */
            @Override
            public long getValue() {
                return ((Stamp)this.instance).getValue();
            }
        }
    }

    /**
     * Read-only view shared by Stamp and StampBuilder, so code can accept either one.
     */
    public interface StampOrBuilder extends MessageLiteOrBuilder {
        long getValue();
    }

    /**
     * Message with seven scalar or string fields and one repeated Item2 field, numbered 1 to 8.
     * Scalars and msg follow the zero-or-empty-is-unset rule; items starts as the shared empty
     * list and is replaced by a modifiable copy before the first change.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder> implements StatusOrBuilder {
        /**
         * Field numbers on the wire; the literal tags in MERGE_FROM_STREAM and the numbers passed
         * in getSerializedSize and writeTo correspond to these values, so a change here must be
         * made there too.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int RETRIES_FIELD_NUMBER = 3;
        public static final int ATTEMPTS_FIELD_NUMBER = 4;
        public static final int FLAGS_FIELD_NUMBER = 5;
        public static final int EXTRA_FIELD_NUMBER = 6;
        public static final int ITEMS_FIELD_NUMBER = 7;
        public static final int TOTAL_FIELD_NUMBER = 8;
        private static final Status2 DEFAULT_INSTANCE;
        private static volatile Parser<Status2> PARSER;
        /**
         * Only touched in VISIT, where a merge ORs in the other message's bits.
         */
        private int bitField;
        private int code;
        private int retries;
        private int attempts;
        private int flags;
        private int extra;
        private int total;
        /**
         * Never null: the setters reject null and clearing restores the default instance's empty
         * string; emptiness is what marks the field unset.
         */
        private String msg = "";
        /**
         * Repeated field 7. It may be unmodifiable, either the shared empty list or one frozen by
         * MAKE_IMMUTABLE, so each mutation goes through makeItemsMutable or the equivalent check
         * in MERGE_FROM_STREAM.
         */
        private Internal.ProtobufList<Item2> items;

        private Status2() {
            // Starts items as the library's shared empty list, so a new instance allocates no list
            // of its own until an item is added.
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Parses the whole remaining stream as one Status2; the overloads differ in input type in
         * the same way as Stamp's.
         */
        public static Status2 parseFromStream(InputStream input) throws IOException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Restores msg to the default instance's value rather than null, keeping the never-null
         * rule that getSerializedSize and writeTo rely on when they call isEmpty.
         */
        private void clearMsg() {
            this.msg = defaultInstance().getMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(String value) {
            // Null is rejected instead of stored, because later isEmpty calls on msg would
            // otherwise fail.
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg = value;
            }
        }

        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects bytes that are not valid UTF-8 before decoding, so the stored string
                // encodes back to the same bytes through getMsgBytes.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
            }
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public static void applyCode(Status2 message, int value) {
            message.setCode(value);
        }

        /**
         * <code>int32 code = 1;</code>
         */
        public static void applyClearCode(Status2 message) {
            message.clearCode();
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {
            this.code = 0;
        }

        /**
         * Removes one item after making the list modifiable; an index outside 0 to size minus one
         * throws from the list.
         */
        private void removeItem(int index) {
            this.makeItemsMutable();
            this.items.remove(index);
        }

        public static void applyClearTotal(Status2 message) {
            message.clearTotal();
        }

        public static void applyClearRetries(Status2 message) {
            message.clearRetries();
        }

        private void setTotal(int value) {
            this.total = value;
        }

        /**
         * Stores the result of build() taken at call time, so later changes to that builder do not
         * reach this list.
         */
        private void setItemBuilder(int index, Item2.ItemBuilder builderForValue) {
            this.makeItemsMutable();
            this.items.set(index, (Item2)builderForValue.build());
        }

        public static void applyClearAttempts(Status2 message) {
            message.clearAttempts();
        }

        private void clearAttempts() {
            this.attempts = 0;
        }

        public static void applyFlags(Status2 message, int value) {
            message.setFlags(value);
        }

        private void setFlags(int value) {
            this.flags = value;
        }

        /**
         * Replaces the item at index; null is refused before the list is copied, so a rejected
         * call leaves items as it was.
         */
        private void setItem(int index, Item2 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.makeItemsMutable();
                this.items.set(index, value);
            }
        }

        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {
            this.code = value;
        }

        public static void applyClearFlags(Status2 message) {
            message.clearFlags();
        }

        private void clearFlags() {
            this.flags = 0;
        }

        public static void applyExtra(Status2 message, int value) {
            message.setExtra(value);
        }

        private void setExtra(int value) {
            this.extra = value;
        }

        public static void applyClearExtra(Status2 message) {
            message.clearExtra();
        }

        private void clearExtra() {
            this.extra = 0;
        }

        public static void applyAttempts(Status2 message, int value) {
            message.setAttempts(value);
        }

        private void setAttempts(int value) {
            this.attempts = value;
        }

        private void clearRetries() {
            this.retries = 0;
        }

        public static void applyItem(Status2 message, int index, Item2 value) {
            message.setItem(index, value);
        }

        public static void applyItemBuilder(Status2 message, int index, Item2.ItemBuilder builderForValue) {
            message.setItemBuilder(index, builderForValue);
        }

        public static void applyAddItem(Status2 message, Item2 value) {
            message.addItem(value);
        }

        public static void applyInsertItem(Status2 message, int index, Item2 value) {
            message.insertItem(index, value);
        }

        public static void applyAddItemBuilder(Status2 message, Item2.ItemBuilder builderForValue) {
            message.addItemBuilder(builderForValue);
        }

        /**
         * Inserts the built item at index, shifting later items up; index may equal the size to
         * append at the end.
         */
        private void insertItemBuilder(int index, Item2.ItemBuilder builderForValue) {
            this.makeItemsMutable();
            this.items.add(index, (Item2)builderForValue.build());
        }

        /**
         * Valid indexes run from 0 to the size inclusive; inserting at 0 into [a, b] gives [value,
         * a, b]. Null is refused before any copy is made.
         */
        private void insertItem(int index, Item2 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.makeItemsMutable();
                this.items.add(index, value);
            }
        }

        /**
         * Appends the snapshot from build() after the last item.
         */
        private void addItemBuilder(Item2.ItemBuilder builderForValue) {
            this.makeItemsMutable();
            this.items.add((Item2)builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order through the library helper, after
         * ensuring the list is modifiable.
         */
        private void addAllItems(Iterable<? extends Item2> values) {
            this.makeItemsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        public static void applyInsertItemBuilder(Status2 message, int index, Item2.ItemBuilder builderForValue) {
            message.insertItemBuilder(index, builderForValue);
        }

        public static void applyAddAllItems(Status2 message, Iterable values) {
            message.addAllItems(values);
        }

        public static void applyClearItems(Status2 message) {
            message.clearItems();
        }

        public static void applyRemoveItem(Status2 message, int index) {
            message.removeItem(index);
        }

        public static void applySetTotal(Status2 message, int value) {
            message.setTotal(value);
        }

        /**
         * Appends one item; null is refused before the list is copied.
         */
        private void addItem(Item2 value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.makeItemsMutable();
                this.items.add(value);
            }
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * <code>string msg = 2;</code>
         */
        public static void applyMsg(Status2 message, String value) {
            message.setMsg(value);
        }

        /**
         * <code>string msg = 2;</code>
         */
        public static void applyClearMsg(Status2 message) {
            message.clearMsg();
        }

        /**
         * <code>string msg = 2;</code>
         */
        public static void applyMsgBytes(Status2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        private void clearTotal() {
            this.total = 0;
        }

        /**
         * Drops all items by pointing back at the shared empty list instead of clearing in place,
         * so the old list, which may be frozen, is not touched; the next addition copies again.
         */
        private void clearItems() {
            this.items = emptyProtobufList();
        }

        /**
         * Swaps an unmodifiable list for a modifiable copy holding the same items; a modifiable
         * list is kept, so repeated calls copy at most once until the list is frozen again.
         */
        private void makeItemsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }

        }

        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void applyRetries(Status2 message, int value) {
            message.setRetries(value);
        }

        /**
         * Starts a builder with every field at zero, empty string or empty list; the NEW_BUILDER
         * branch supplies the StatusBuilder.
         */
        public static StatusBuilder newBuilder() {
            return (StatusBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        private void setRetries(int value) {
            this.retries = value;
        }

        /**
         * Merges prototype into a fresh builder; its items are appended to the empty list, so the
         * builder starts with the same items in the same order.
         */
        public static StatusBuilder newBuilder(Status2 prototype) {
            return (StatusBuilder) ((StatusBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed Status2; nested items are decoded by Item2's parser during
         * MERGE_FROM_STREAM.
         */
        public static Status2 parseDelimited(InputStream input) throws IOException {
            return (Status2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public int getTotal() {
            return this.total;
        }

        @Override
        public Item2 getItem(int index) {
            // index must be between 0 and getItemsCount() minus one; otherwise the list throws.
            return (Item2) this.items.get(index);
        }

        @Override
        public int getRetries() {
            return this.retries;
        }

        @Override
        public int getFlags() {
            return this.flags;
        }

        /**
         * Returns the backing list itself. On a built or parsed message it has been frozen by
         * MAKE_IMMUTABLE, while the builder hands out an unmodifiable view instead.
         */
        @Override
        public List<Item2> getItemsList() {
            return this.items;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Status2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new StatusBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                case MAKE_IMMUTABLE:
                    // Freezes items so the list of a built message cannot be changed in place;
                    // makeItemsMutable copies it when a builder later needs to edit.
                    this.items.makeImmutable();
                    return null;
                // Merges or compares field by field using the same zero-is-unset test as Stamp;
                // msg counts as set only when it is not empty.
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Status2 other = (Status2)arg1;
                    boolean hasCode = this.code != 0;
                    int ownCode = this.code;
                    boolean otherHasCode = other.code != 0;
                    int otherCode = other.code;
                    this.code = visitor.visitInt(hasCode, ownCode, otherHasCode, otherCode);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    boolean hasRetries = this.retries != 0;
                    int ownRetries = this.retries;
                    boolean otherHasRetries = other.retries != 0;
                    int otherRetries = other.retries;
                    this.retries = visitor.visitInt(hasRetries, ownRetries, otherHasRetries, otherRetries);
                    boolean hasAttempts = this.attempts != 0;
                    int ownAttempts = this.attempts;
                    boolean otherHasAttempts = other.attempts != 0;
                    int otherAttempts = other.attempts;
                    this.attempts = visitor.visitInt(hasAttempts, ownAttempts, otherHasAttempts, otherAttempts);
                    boolean hasFlags = this.flags != 0;
                    int ownFlags = this.flags;
                    boolean otherHasFlags = other.flags != 0;
                    int otherFlags = other.flags;
                    this.flags = visitor.visitInt(hasFlags, ownFlags, otherHasFlags, otherFlags);
                    boolean hasExtra = this.extra != 0;
                    int ownExtra = this.extra;
                    boolean otherHasExtra = other.extra != 0;
                    int otherExtra = other.extra;
                    this.extra = visitor.visitInt(hasExtra, ownExtra, otherHasExtra, otherExtra);
                    // For a merge, other's items are appended after this message's items, so
                    // merging [a] with [b, c] gives [a, b, c].
                    this.items = visitor.visitList(this.items, other.items);
                    boolean hasTotal = this.total != 0;
                    int ownTotal = this.total;
                    boolean otherHasTotal = other.total != 0;
                    int otherTotal = other.total;
                    this.total = visitor.visitInt(hasTotal, ownTotal, otherHasTotal, otherTotal);
                    // Only a merge combines bitField, by OR; other visitors leave it as it was.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }

                    return this;
                // Decodes tags into fields until input ends. Tags are (field number << 3) | wire
                // type: 8, 24, 32, 40, 48 and 64 are varint fields 1, 3, 4, 5, 6 and 8, while 18
                // and 58 are length-delimited fields 2 and 7.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // The outer loop runs once: when the inner loop finishes, the return leaves
                    // the method, and any other exit is a thrown exception.
                    while(true) {
                        while(!done) {
                            try {
                                int tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    case 8:
                                        this.code = input.readInt32();
                                        break;
                                    case 18:
                                        // readStringRequireUtf8 fails on invalid UTF-8, the same
                                        // rule setMsgBytes enforces.
                                        this.msg = input.readStringRequireUtf8();
                                        break;
                                    case 24:
                                        this.retries = input.readInt32();
                                        break;
                                    case 32:
                                        this.attempts = input.readInt32();
                                        break;
                                    case 40:
                                        this.flags = input.readInt32();
                                        break;
                                    case 48:
                                        this.extra = input.readInt32();
                                        break;
                                    case 58:
                                        // Field 7 may arrive while items is still the shared empty
                                        // list or a frozen one, so it is copied to a modifiable
                                        // list first, as makeItemsMutable does.
                                        if (!this.items.isModifiable()) {
                                            this.items = GeneratedMessageLite.mutableCopy(this.items);
                                        }

                                        // readMessage reads the length prefix and lets Item2's
                                        // parser decode exactly that many bytes with the same
                                        // registry; each tag 58 adds one item, keeping wire order.
                                        this.items.add(input.readMessage(Item2.parser(), registry));
                                        break;
                                    case 64:
                                        this.total = input.readInt32();
                                        break;
                                    default:
                                        // Unknown fields are skipped; skipField returns false for
                                        // an end-group tag, which ends this message.
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // As in Stamp, errors leave as unchecked exceptions with the
                                // partly decoded message attached.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                            }
                        }

                        return DEFAULT_INSTANCE;
                    }
            }
        }

        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return this.code;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg as UTF-8 into a new ByteString on each call.
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public int getSerializedSize() {
            // Sums the encoded size of each non-default field and caches it in
            // memoizedSerializedSize, where -1 means not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int result = 0;
                if (this.code != 0) {
                    // Example: code 150 costs one tag byte plus a two-byte varint, 3 bytes; code
                    // -1 is sign-extended to ten varint bytes, 11 in total.
                    result += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    // A string costs tag, length varint and UTF-8 bytes: msg "ok" gives 1 + 1 + 2
                    // = 4.
                    result += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.retries != 0) {
                    result += CodedOutputStream.computeInt32Size(3, this.retries);
                }

                if (this.attempts != 0) {
                    result += CodedOutputStream.computeInt32Size(4, this.attempts);
                }

                if (this.flags != 0) {
                    result += CodedOutputStream.computeInt32Size(5, this.flags);
                }

                if (this.extra != 0) {
                    result += CodedOutputStream.computeInt32Size(6, this.extra);
                }

                for(int index = 0; index < this.items.size(); ++index) {
                    // Each item costs tag, length prefix and its own serialized size: an Item2
                    // holding only offset 1 is 2 bytes, so its entry adds 1 + 1 + 2 = 4. An
                    // all-default item still adds 2 bytes.
                    result += CodedOutputStream.computeMessageSize(7, this.items.get(index));
                }

                if (this.total != 0) {
                    result += CodedOutputStream.computeInt32Size(8, this.total);
                }

                // The cached total stays valid only while the message is not changed after this
                // point.
                this.memoizedSerializedSize = result;
                return result;
            }
        }

        @Override
        public int getExtra() {
            return this.extra;
        }

        @Override
        public int getAttempts() {
            return this.attempts;
        }

        @Override
        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the same object as getItem, typed as the read-only interface.
         */
        public ItemOrBuilder getItemOrBuilder(int index) {
            return (ItemOrBuilder) this.items.get(index);
        }

        /**
         * Same backing list as getItemsList, widened to the interface type.
         */
        public List<? extends ItemOrBuilder> getItemOrBuilderList() {
            return this.items;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes non-default fields in field-number order, items between extra and total,
            // matching getSerializedSize byte for byte.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.retries != 0) {
                output.writeInt32(3, this.retries);
            }

            if (this.attempts != 0) {
                output.writeInt32(4, this.attempts);
            }

            if (this.flags != 0) {
                output.writeInt32(5, this.flags);
            }

            if (this.extra != 0) {
                output.writeInt32(6, this.extra);
            }

            for(int index = 0; index < this.items.size(); ++index) {
                // One tag-58 entry per item, each with its own length prefix, which is how
                // MERGE_FROM_STREAM reads them back in order.
                output.writeMessage(7, this.items.get(index));
            }

            if (this.total != 0) {
                output.writeInt32(8, this.total);
            }

        }

        static {
            // Creates the shared default and freezes it; MAKE_IMMUTABLE also freezes its empty
            // items list.
            Status2 instance = new Status2();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        /**
         * Builder for Status2. Every mutator calls copyOnWrite before the static apply method, so
         * a Status2 already returned by build() keeps its fields and items; getters read the
         * builder's current instance.
         */
        public static final class StatusBuilder extends GeneratedMessageLite.Builder<Status2, StatusBuilder> implements StatusOrBuilder {
            private StatusBuilder() {
                super(Status2.getDefaultInstance());
            }

            @Override
            public int getTotal() {
                return ((Status2) this.instance).getTotal();
            }

            @Override
            public Item2 getItem(int index) {
                return ((Status2) this.instance).getItem(index);
            }

            @Override
            public int getRetries() {
                return ((Status2) this.instance).getRetries();
            }

            @Override
            public int getFlags() {
                return ((Status2) this.instance).getFlags();
            }

            @Override
            public List<Item2> getItemsList() {
                // Wraps the instance's list in an unmodifiable view, so callers cannot change
                // items without going through copyOnWrite.
                return Collections.unmodifiableList(((Status2) this.instance).getItemsList());
            }

            public StatusBuilder setFlags(int value) {
                this.copyOnWrite();
                Status2.applyFlags((Status2) this.instance, value);
                return this;
            }

            public StatusBuilder clearItems() {
                this.copyOnWrite();
                Status2.applyClearItems((Status2) this.instance);
                return this;
            }

            public StatusBuilder clearMsg() {
                this.copyOnWrite();
                Status2.applyClearMsg((Status2) this.instance);
                return this;
            }

            public StatusBuilder clearFlags() {
                this.copyOnWrite();
                Status2.applyClearFlags((Status2) this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return ((Status2) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((Status2) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Status2) this.instance).getMsgBytes();
            }

            @Override
            public int getExtra() {
                return ((Status2) this.instance).getExtra();
            }

            public StatusBuilder setTotal(int value) {
                this.copyOnWrite();
                Status2.applySetTotal((Status2) this.instance, value);
                return this;
            }

            @Override
            public int getAttempts() {
                return ((Status2) this.instance).getAttempts();
            }

            public StatusBuilder clearRetries() {
                this.copyOnWrite();
                Status2.applyClearRetries((Status2) this.instance);
                return this;
            }

            public StatusBuilder clearCode() {
                this.copyOnWrite();
                Status2.applyClearCode((Status2) this.instance);
                return this;
            }

            /**
             * Null throws NullPointerException from the private setter, after copyOnWrite has
             * already run.
             */
            public StatusBuilder setMsg(String value) {
                this.copyOnWrite();
                Status2.applyMsg((Status2) this.instance, value);
                return this;
            }

            public StatusBuilder clearAttempts() {
                this.copyOnWrite();
                Status2.applyClearAttempts((Status2) this.instance);
                return this;
            }

            public StatusBuilder clearExtra() {
                this.copyOnWrite();
                Status2.applyClearExtra((Status2) this.instance);
                return this;
            }

            /**
             * Replaces the item at index; a null value or an out-of-range index throws.
             */
            public StatusBuilder setItem(int index, Item2 value) {
                this.copyOnWrite();
                Status2.applyItem((Status2) this.instance, index, value);
                return this;
            }

            public StatusBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                Status2.applyMsgBytes((Status2) this.instance, value);
                return this;
            }

            public StatusBuilder setAttempts(int value) {
                this.copyOnWrite();
                Status2.applyAttempts((Status2) this.instance, value);
                return this;
            }

            public StatusBuilder setExtra(int value) {
                this.copyOnWrite();
                Status2.applyExtra((Status2) this.instance, value);
                return this;
            }

            public StatusBuilder setRetries(int value) {
                this.copyOnWrite();
                Status2.applyRetries((Status2) this.instance, value);
                return this;
            }

            public StatusBuilder setCode(int value) {
                this.copyOnWrite();
                Status2.applyCode((Status2) this.instance, value);
                return this;
            }

            /**
             * Stores builderForValue.build() as it is at this moment; editing that builder later
             * does not change the stored item.
             */
            public StatusBuilder setItem(int index, Item2.ItemBuilder builderForValue) {
                this.copyOnWrite();
                Status2.applyItemBuilder((Status2) this.instance, index, builderForValue);
                return this;
            }

            @Override
            public int getItemsCount() {
                return ((Status2) this.instance).getItemsCount();
            }

            /**
             * Removes the item at index, shifting later items down; an out-of-range index throws
             * from the list.
             */
            public StatusBuilder removeItem(int index) {
                this.copyOnWrite();
                Status2.applyRemoveItem((Status2) this.instance, index);
                return this;
            }

            public StatusBuilder clearTotal() {
                this.copyOnWrite();
                Status2.applyClearTotal((Status2) this.instance);
                return this;
            }

            /**
             * Appends value after the current items; null throws before the list is touched.
             */
            public StatusBuilder addItem(Item2 value) {
                this.copyOnWrite();
                Status2.applyAddItem((Status2) this.instance, value);
                return this;
            }

            public StatusBuilder addItem(Item2.ItemBuilder builderForValue) {
                this.copyOnWrite();
                Status2.applyAddItemBuilder((Status2) this.instance, builderForValue);
                return this;
            }

            /**
             * Inserts at index, from 0 up to the current count, moving later items one place up.
             */
            public StatusBuilder insertItem(int index, Item2 value) {
                this.copyOnWrite();
                Status2.applyInsertItem((Status2) this.instance, index, value);
                return this;
            }

            public StatusBuilder insertItem(int index, Item2.ItemBuilder builderForValue) {
                this.copyOnWrite();
                Status2.applyInsertItemBuilder((Status2) this.instance, index, builderForValue);
                return this;
            }

            /**
             * Appends all values in iteration order to the builder's own list.
             */
            public StatusBuilder addAllItems(Iterable<? extends Item2> values) {
                this.copyOnWrite();
                Status2.applyAddAllItems((Status2) this.instance, values);
                return this;
            }
        }
    }

    /**
     * Nested message stored in Status2's repeated field 7, with two int64 fields, two int32 fields
     * and two strings, numbered 1 to 6. It follows the same zero-or-empty-is-unset rule and the
     * same apply-method bridge as the other messages.
     */
    public static final class Item2 extends GeneratedMessageLite<Item2, Item2.ItemBuilder> implements ItemOrBuilder {
        public static final int OFFSET_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        public static final int RANK_FIELD_NUMBER = 4;
        public static final int LEVEL_FIELD_NUMBER = 5;
        public static final int SIZE_FIELD_NUMBER = 6;
        private static final Item2 DEFAULT_INSTANCE;
        private static volatile Parser<Item2> PARSER;
        /**
         * offset and size are int64 (fields 1 and 6), while rank and level are int32 (fields 4 and
         * 5); the read and write calls in dynamicMethod and writeTo use the matching types.
         */
        private long offset;
        private int rank;
        private int level;
        private long size;
        /**
         * label (field 2) and text (field 3) are never null; the setters reject null and the
         * clears restore the default instance's empty string.
         */
        private String label = "";
        private String text = "";

        private Item2() {
        }

        public static void applyOffset(Item2 message, long value) {
            message.setOffset(value);
        }

        public static void applyClearOffset(Item2 message) {
            message.clearOffset();
        }

        private void clearOffset() {
            this.offset = 0L;
        }

        public static void applyLabel(Item2 message, String value) {
            message.setLabel(value);
        }

        public static void applyClearLabel(Item2 message) {
            message.clearLabel();
        }

        /**
         * Restores the default instance's empty label, keeping the never-null rule the isEmpty
         * checks need.
         */
        private void clearLabel() {
            this.label = getDefaultInstance().getLabel();
        }

        public static void applyLabelBytes(Item2 message, ByteString value) {
            message.setLabelBytes(value);
        }

        public static void applyText(Item2 message, String value) {
            message.setText(value);
        }

        private void clearLevel() {
            this.level = 0;
        }

        public static void applyClearLevel(Item2 message) {
            message.clearLevel();
        }

        public static void applyClearText(Item2 message) {
            message.clearText();
        }

        private void clearText() {
            this.text = getDefaultInstance().getText();
        }

        public static void applyTextBytes(Item2 message, ByteString value) {
            message.setTextBytes(value);
        }

        /**
         * Checks that the bytes are valid UTF-8 before decoding them into text, so invalid input
         * throws instead of being stored.
         */
        private void setTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.text = value.toStringUtf8();
            }
        }

        public static void applyRank(Item2 message, int value) {
            message.setRank(value);
        }

        public static void applyClearRank(Item2 message) {
            message.clearRank();
        }

        private void clearRank() {
            this.rank = 0;
        }

        public static void applyLevel(Item2 message, int value) {
            message.setLevel(value);
        }

        public static void applySize(Item2 message, long value) {
            message.setSize(value);
        }

        public static void applyClearSize(Item2 message) {
            message.clearSize();
        }

        private void clearSize() {
            this.size = 0L;
        }

        public static Item2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemBuilder newBuilder() {
            return (ItemBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        private void setRank(int value) {
            this.rank = value;
        }

        /**
         * Merges prototype into a fresh builder; since a merge takes only non-zero and non-empty
         * fields and the builder starts at defaults, the result equals prototype.
         */
        public static ItemBuilder newBuilder(Item2 prototype) {
            return (ItemBuilder) ((ItemBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Lets an Item2 also be read on its own, one length-prefixed message at a time.
         */
        public static Item2 parseDelimited(InputStream input) throws IOException {
            return (Item2) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item2) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseFromStream(InputStream input) throws IOException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Item2) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setLevel(int value) {
            this.level = value;
        }

        /**
         * Null is rejected so later isEmpty calls on label cannot fail.
         */
        private void setLabel(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.label = value;
            }
        }

        private void setLabelBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.label = value.toStringUtf8();
            }
        }

        public static Parser<Item2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.text = value;
            }
        }

        public static Item2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setSize(long value) {
            this.size = value;
        }

        private void setOffset(long value) {
            this.offset = value;
        }

        /**
         * Re-encodes text as UTF-8 on each call, returning a new ByteString.
         */
        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.text);
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        @Override
        public int getLevel() {
            return this.level;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public String getText() {
            return this.text;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Item2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new ItemBuilder();
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Item2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
                case MAKE_IMMUTABLE:
                    return null;
                // Each of the six fields goes through the visitor, with presence taken from a
                // non-zero or non-empty value; merging label "a" with "" keeps "a".
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    Item2 other = (Item2)arg1;
                    boolean hasOffset = this.offset != 0L;
                    long ownOffset = this.offset;
                    boolean otherHasOffset = other.offset != 0L;
                    long otherOffset = other.offset;
                    this.offset = visitor.visitLong(hasOffset, ownOffset, otherHasOffset, otherOffset);
                    this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                    this.text = visitor.visitString(!this.text.isEmpty(), this.text, !other.text.isEmpty(), other.text);
                    boolean hasRank = this.rank != 0;
                    int ownRank = this.rank;
                    boolean otherHasRank = other.rank != 0;
                    int otherRank = other.rank;
                    this.rank = visitor.visitInt(hasRank, ownRank, otherHasRank, otherRank);
                    boolean hasLevel = this.level != 0;
                    int ownLevel = this.level;
                    boolean otherHasLevel = other.level != 0;
                    int otherLevel = other.level;
                    this.level = visitor.visitInt(hasLevel, ownLevel, otherHasLevel, otherLevel);
                    boolean hasSize = this.size != 0L;
                    long ownSize = this.size;
                    boolean otherHasSize = other.size != 0L;
                    long otherSize = other.size;
                    this.size = visitor.visitLong(hasSize, ownSize, otherHasSize, otherSize);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Tags 8, 32, 40 and 48 are varint fields 1, 4, 5 and 6, and tags 18 and 26 are
                // the length-delimited strings 2 and 3; others are skipped, and an end-group tag
                // stops decoding.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.offset = input.readInt64();
                                    break;
                                case 18:
                                    // Invalid UTF-8 in either string fails the parse, matching the
                                    // byte setters' checks.
                                    this.label = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    this.text = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    this.rank = input.readInt32();
                                    break;
                                case 40:
                                    this.level = input.readInt32();
                                    break;
                                case 48:
                                    this.size = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave unchecked with this partly decoded item attached, as in
                            // the other messages.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    return DEFAULT_INSTANCE;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label);
        }

        @Override
        public long getSize() {
            return this.size;
        }

        @Override
        public int getSerializedSize() {
            // Same cached sum as in Status2; the int64 fields use computeInt64Size, so offset -1
            // costs 1 + 10 = 11 bytes while offset 1 costs 2.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            } else {
                int result = 0;
                if (this.offset != 0L) {
                    result += CodedOutputStream.computeInt64Size(1, this.offset);
                }

                if (!this.label.isEmpty()) {
                    // Strings cost tag, length and UTF-8 bytes: label "abc" adds 1 + 1 + 3 = 5.
                    result += CodedOutputStream.computeStringSize(2, this.getLabel());
                }

                if (!this.text.isEmpty()) {
                    result += CodedOutputStream.computeStringSize(3, this.getText());
                }

                if (this.rank != 0) {
                    result += CodedOutputStream.computeInt32Size(4, this.rank);
                }

                if (this.level != 0) {
                    result += CodedOutputStream.computeInt32Size(5, this.level);
                }

                if (this.size != 0L) {
                    result += CodedOutputStream.computeInt64Size(6, this.size);
                }

                this.memoizedSerializedSize = result;
                return result;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.offset != 0L) {
                output.writeInt64(1, this.offset);
            }

            if (!this.label.isEmpty()) {
                output.writeString(2, this.getLabel());
            }

            if (!this.text.isEmpty()) {
                output.writeString(3, this.getText());
            }

            if (this.rank != 0) {
                output.writeInt32(4, this.rank);
            }

            if (this.level != 0) {
                output.writeInt32(5, this.level);
            }

            if (this.size != 0L) {
                output.writeInt64(6, this.size);
            }

        }

        @Override
        public long getOffset() {
            return this.offset;
        }

        static {
            // Creates and freezes the shared default used as parse prototype and builder seed.
            Item2 instance = new Item2();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        /**
         * Builder for Item2 following the same copyOnWrite-then-apply pattern; its build() results
         * are what Status2's builder-taking item methods store.
         */
        public static final class ItemBuilder extends GeneratedMessageLite.Builder<Item2, ItemBuilder> implements ItemOrBuilder {
            private ItemBuilder() {
                super(Item2.defaultInstance());
            }

            public ItemBuilder clearRank() {
                this.copyOnWrite();
                Item2.applyClearRank((Item2) this.instance);
                return this;
            }

            @Override
            public int getRank() {
                return ((Item2) this.instance).getRank();
            }

            public ItemBuilder clearLabel() {
                this.copyOnWrite();
                Item2.applyClearLabel((Item2) this.instance);
                return this;
            }

            @Override
            public int getLevel() {
                return ((Item2) this.instance).getLevel();
            }

            @Override
            public String getLabel() {
                return ((Item2) this.instance).getLabel();
            }

            @Override
            public String getText() {
                return ((Item2) this.instance).getText();
            }

            @Override
            public ByteString getLabelBytes() {
                return ((Item2) this.instance).getLabelBytes();
            }

            /**
             * Zero is accepted, but as the default it is then left out of the encoding.
             */
            public ItemBuilder setSize(long value) {
                this.copyOnWrite();
                Item2.applySize((Item2) this.instance, value);
                return this;
            }

            public ItemBuilder clearText() {
                this.copyOnWrite();
                Item2.applyClearText((Item2) this.instance);
                return this;
            }

            @Override
            public long getSize() {
                return ((Item2) this.instance).getSize();
            }

            public ItemBuilder clearLevel() {
                this.copyOnWrite();
                Item2.applyClearLevel((Item2) this.instance);
                return this;
            }

            public ItemBuilder clearSize() {
                this.copyOnWrite();
                Item2.applyClearSize((Item2) this.instance);
                return this;
            }

            @Override
            public long getOffset() {
                return ((Item2) this.instance).getOffset();
            }

            @Override
            public ByteString getTextBytes() {
                return ((Item2) this.instance).getTextBytes();
            }

            public ItemBuilder clearOffset() {
                this.copyOnWrite();
                Item2.applyClearOffset((Item2) this.instance);
                return this;
            }

            public ItemBuilder setOffset(long value) {
                this.copyOnWrite();
                Item2.applyOffset((Item2) this.instance, value);
                return this;
            }

            /**
             * Null throws NullPointerException from the private setter, after copyOnWrite has
             * already run.
             */
            public ItemBuilder setLabel(String value) {
                this.copyOnWrite();
                Item2.applyLabel((Item2) this.instance, value);
                return this;
            }

            public ItemBuilder setText(String value) {
                this.copyOnWrite();
                Item2.applyText((Item2) this.instance, value);
                return this;
            }

            /**
             * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 in the private
             * setter.
             */
            public ItemBuilder setTextBytes(ByteString value) {
                this.copyOnWrite();
                Item2.applyTextBytes((Item2) this.instance, value);
                return this;
            }

            public ItemBuilder setLabelBytes(ByteString value) {
                this.copyOnWrite();
                Item2.applyLabelBytes((Item2) this.instance, value);
                return this;
            }

            public ItemBuilder setRank(int value) {
                this.copyOnWrite();
                Item2.applyRank((Item2) this.instance, value);
                return this;
            }

            public ItemBuilder setLevel(int value) {
                this.copyOnWrite();
                Item2.applyLevel((Item2) this.instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Item2 and ItemBuilder; Status2.getItemOrBuilder returns items
     * through it.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        ByteString getTextBytes();

        int getRank();

        int getLevel();

        String getLabel();

        String getText();

        ByteString getLabelBytes();

        long getSize();

        long getOffset();
    }

    /**
     * Read-only view shared by Status2 and StatusBuilder; on the builder, getItemsList returns an
     * unmodifiable view.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getTotal();

        Item2 getItem(int index);

        int getRetries();

        int getFlags();

        List<Item2> getItemsList();

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        int getExtra();

        int getAttempts();

        /**
         * Number of entries in repeated field 7; valid getItem indexes run from 0 to this count
         * minus one.
         */
        int getItemsCount();
    }
}
