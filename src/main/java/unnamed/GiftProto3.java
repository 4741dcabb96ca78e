/*
 * Defines a protocol-buffers-lite message record with twelve fields: two strings, several integers
 * and longs, two flags and a repeated list of nested asset messages. It also defines an
 * immutable-style builder and a read-only interface that both implement. Values are set only
 * through the builder, which forwards each change to a private setter on its own message instance
 * after copy-on-write. Bytes reach the message through the static parse methods, which run the
 * tag-dispatch loop in dynamicMethod. writeTo and getSerializedSize walk the fields in
 * field-number order and skip every field that still holds its default, so a default field and an
 * absent field look the same.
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
import java.util.Objects;

/**
 * Holder for the message, its builder and its accessor interface; the private constructor keeps it
 * from being instantiated.
 */
public final class GiftProto3 {
    private GiftProto3() {
    }

    /**
     * No extensions are declared here, so there is nothing to add to the registry and the call has
     * no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Message class whose private setters are reached only through GiftBuilder; public code reads
     * values through the getters and the parse and serialize methods.
     */
    public static final class Gift extends GeneratedMessageLite<Gift, Gift.GiftBuilder> implements GiftOrBuilder {
        /**
         * Bit set that the shown code changes only when merging, where the other message's bits
         * are OR-ed in.
         */
        private int presence;
        /**
         * Each field-number constant combines with a wire type to form the tag the parser switches
         * on: tag = number * 8 + wireType, so field 1 as a string (wire type 2) gives tag 10.
         */
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        private String giftId;
        public static final int NAME_FIELD_NUMBER = 2;
        private String name;
        public static final int TYPE_FIELD_NUMBER = 3;
        private int type;
        public static final int PRICE_FIELD_NUMBER = 4;
        private long price;
        public static final int AVAILABLE_FIELD_NUMBER = 5;
        private boolean available;
        public static final int FEATURED_FIELD_NUMBER = 6;
        private boolean featured;
        public static final int ITEMS_FIELD_NUMBER = 7;
        /**
         * Repeated nested messages; this starts as the shared empty list and is swapped for a
         * mutable copy before the first change.
         */
        private Internal.ProtobufList<AssetProto2.Asset> items;
        public static final int QUANTITY_FIELD_NUMBER = 8;
        private int quantity;
        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        private long timestamp;
        public static final int LEVEL_FIELD_NUMBER = 10;
        private int level;
        public static final int RANK_FIELD_NUMBER = 11;
        private int rank;
        public static final int SORT_ORDER_FIELD_NUMBER = 12;
        private int sortOrder;
        /**
         * Shared prototype with all defaults; the parse methods, builders and parser are all
         * created from it, and the static block freezes its list.
         */
        private static final Gift DEFAULT_INSTANCE = new Gift();
        /**
         * Created lazily under double-checked locking in dynamicMethod; volatile makes a parser
         * published by one thread fully visible to others.
         */
        private static volatile Parser<Gift> PARSER;

        /**
         * Strings start as "" and the list as the empty list, so the getters never return null
         * even for a message parsed from zero bytes.
         */
        private Gift() {
            this.giftId = "";
            this.name = "";
            this.items = emptyProtobufList();
        }

        public static Gift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh
         * mutable instance, fills it through the stream case of dynamicMethod and freezes it.
         */
        public static Gift parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gift parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gift parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Gift parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Gift parseFrom(InputStream input) throws IOException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gift parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can share one stream.
         */
        public static Gift parseDelimitedFrom(InputStream input) throws IOException {
            return (Gift)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Gift parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Gift)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Gift parseFrom(CodedInputStream input) throws IOException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Gift parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Gift)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the default instance, so every field begins at its default.
         */
        public static Gift.GiftBuilder newBuilder() {
            return (Gift.GiftBuilder)DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a default builder: non-default scalars and strings are copied
         * and its items are appended.
         */
        public static Gift.GiftBuilder newBuilder(Gift prototype) {
            return (Gift.GiftBuilder)((Gift.GiftBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Returns the lazily built parser held in PARSER, through the parser case of
         * dynamicMethod.
         */
        public static Parser<Gift> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public String getGiftId() {
            return this.giftId;
        }

        /**
         * Encodes the stored String to UTF-8 on each call, so each call builds a new ByteString.
         */
        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId);
        }

        /**
         * Private and reached only from the builder; a null value throws NullPointerException
         * before the field is changed.
         */
        private void setGiftId(String value) {
            Objects.requireNonNull(value);
            this.giftId = value;
        }

        private void clearGiftId() {
            // Resets to the default instance's value, which is "" as set in the constructor.
            this.giftId = getDefaultInstance().getGiftId();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before decoding them, so the stored String always
         * round-trips through writeString.
         */
        private void setGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.giftId = value.toStringUtf8();
        }

        public String getName() {
            return this.name;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.name = value;
        }

        private void clearName() {
            this.name = getDefaultInstance().getName();
        }

        /**
         * Same UTF-8 check as setGiftIdBytes, so the stored name is always valid UTF-8.
         */
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.name = value.toStringUtf8();
        }

        /**
         * Written as an int32 varint; a negative value is sign-extended and takes ten bytes on the
         * wire, while 0 is not written at all.
         */
        public int getType() {
            return this.type;
        }

        private void setType(int value) {
            this.type = value;
        }

        private void clearType() {
            this.type = 0;
        }

        /**
         * Encoded as int64; 0 is the default and is omitted, so a price of zero cannot be told
         * apart from a missing one.
         */
        public long getPrice() {
            return this.price;
        }

        private void setPrice(long value) {
            this.price = value;
        }

        private void clearPrice() {
            this.price = 0L;
        }

        /**
         * Only true is serialized, since false is the default.
         */
        public boolean isAvailable() {
            return this.available;
        }

        private void setAvailable(boolean value) {
            this.available = value;
        }

        private void clearAvailable() {
            this.available = false;
        }

        public boolean isFeatured() {
            return this.featured;
        }

        private void setFeatured(boolean value) {
            this.featured = value;
        }

        private void clearFeatured() {
            this.featured = false;
        }

        /**
         * Returns the backing list itself rather than a copy; once the message is frozen, changes
         * through it throw.
         */
        public List<AssetProto2.Asset> getItemsList() {
            return this.items;
        }

        /**
         * Same list as getItemsList, typed for callers that take either messages or builders.
         */
        public List<? extends AssetProto2.AssetOrBuilder> getItemOrBuilderList() {
            return this.items;
        }

        public int getItemCount() {
            return this.items.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
         */
        public AssetProto2.Asset getItem(int index) {
            return (AssetProto2.Asset)this.items.get(index);
        }

        public AssetProto2.AssetOrBuilder getItemOrBuilder(int index) {
            return (AssetProto2.AssetOrBuilder)this.items.get(index);
        }

        /**
         * The list may be the shared empty list or a frozen one, so it is copied before any
         * change; without this, add or set would throw or alter state shared with other messages.
         */
        private void ensureItemsIsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }

        }

        private void setItem(int index, AssetProto2.Asset value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items.set(index, value);
        }

        /**
         * Stores a built snapshot, so later edits to the builder do not reach this list.
         */
        private void setItem(int index, AssetProto2.Asset.AssetBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items.set(index, (AssetProto2.Asset)builderForValue.build());
        }

        private void addItem(AssetProto2.Asset value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items.add(value);
        }

        private void addItem(int index, AssetProto2.Asset value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items.add(index, value);
        }

        private void addItem(AssetProto2.Asset.AssetBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items.add((AssetProto2.Asset)builderForValue.build());
        }

        private void addItem(int index, AssetProto2.Asset.AssetBuilder builderForValue) {
            this.ensureItemsIsMutable();
            this.items.add(index, (AssetProto2.Asset)builderForValue.build());
        }

        /**
         * Appends every element of values in iteration order after ensuring the list is mutable.
         */
        private void addAllItems(Iterable<? extends AssetProto2.Asset> values) {
            this.ensureItemsIsMutable();
            addAll(values, this.items);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it, so a list handed out
         * earlier keeps its contents.
         */
        private void clearItems() {
            this.items = emptyProtobufList();
        }

        /**
         * Shifts later elements down by one; an out-of-range index throws.
         */
        private void removeItem(int index) {
            this.ensureItemsIsMutable();
            this.items.remove(index);
        }

        public int getQuantity() {
            return this.quantity;
        }

        private void setQuantity(int value) {
            this.quantity = value;
        }

        private void clearQuantity() {
            this.quantity = 0;
        }

        /**
         * Int64 like price; the default 0 is not written.
         */
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        /**
         * Level, rank and sortOrder are plain int32 fields with the same skip-on-zero rule as
         * type.
         */
        public int getLevel() {
            return this.level;
        }

        private void setLevel(int value) {
            this.level = value;
        }

        private void clearLevel() {
            this.level = 0;
        }

        public int getRank() {
            return this.rank;
        }

        private void setRank(int value) {
            this.rank = value;
        }

        private void clearRank() {
            this.rank = 0;
        }

        public int getSortOrder() {
            return this.sortOrder;
        }

        private void setSortOrder(int value) {
            this.sortOrder = value;
        }

        private void clearSortOrder() {
            this.sortOrder = 0;
        }

        /**
         * Emits the fields in ascending field-number order and skips defaults. For example, giftId
         * "abc" with everything else at its default writes five bytes: tag 10, length 3, then the
         * three characters.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.giftId.isEmpty()) {
                output.writeString(1, this.getGiftId());
            }

            if (!this.name.isEmpty()) {
                output.writeString(2, this.getName());
            }

            if (this.type != 0) {
                output.writeInt32(3, this.type);
            }

            if (this.price != 0L) {
                output.writeInt64(4, this.price);
            }

            if (this.available) {
                output.writeBool(5, this.available);
            }

            if (this.featured) {
                output.writeBool(6, this.featured);
            }

            // Each element is written as its own length-delimited record with tag 58, one record
            // per asset, even when the list is empty or holds one element.
            int i;
            for(i = 0; i < this.items.size(); ++i) {
                output.writeMessage(7, this.items.get(i));
            }

            if (this.quantity != 0) {
                output.writeInt32(8, this.quantity);
            }

            if (this.timestamp != 0L) {
                output.writeInt64(9, this.timestamp);
            }

            if (this.level != 0) {
                output.writeInt32(10, this.level);
            }

            if (this.rank != 0) {
                output.writeInt32(11, this.rank);
            }

            if (this.sortOrder != 0) {
                output.writeInt32(12, this.sortOrder);
            }

        }

        /**
         * memoizedSerializedSize is -1 until the first call and then holds the cached total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Mirrors writeTo field by field; for example, type 150 adds computeInt32Size(3,
                // 150) = 1 tag byte + 2 varint bytes = 3.
                size = 0;
                if (!this.giftId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(1, this.getGiftId());
                }

                if (!this.name.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getName());
                }

                if (this.type != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.type);
                }

                if (this.price != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.price);
                }

                if (this.available) {
                    size += CodedOutputStream.computeBoolSize(5, this.available);
                }

                if (this.featured) {
                    size += CodedOutputStream.computeBoolSize(6, this.featured);
                }

                // computeMessageSize counts the tag, the length prefix and the nested asset's own
                // serialized size.
                for(int i = 0; i < this.items.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(7, this.items.get(i));
                }

                if (this.quantity != 0) {
                    size += CodedOutputStream.computeInt32Size(8, this.quantity);
                }

                if (this.timestamp != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.timestamp);
                }

                if (this.level != 0) {
                    size += CodedOutputStream.computeInt32Size(10, this.level);
                }

                if (this.rank != 0) {
                    size += CodedOutputStream.computeInt32Size(11, this.rank);
                }

                if (this.sortOrder != 0) {
                    size += CodedOutputStream.computeInt32Size(12, this.sortOrder);
                }

                // The cache stays correct because builder changes go to a copied instance rather
                // than to an already built message.
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Single entry point through which the lite runtime asks for prototype access, merging,
         * parsing, freezing, new instances, builders and the parser.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Case labels are the MethodToInvoke ordinals.
            switch(method.ordinal()) {
                // Returns the prototype, a non-null result.
                case 0:
                    return DEFAULT_INSTANCE;
                // Combines this message with arg1 through the given visitor; each call passes
                // whether each side holds a non-default value, so merging takes the other's value
                // only where the other's flag is set.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Gift other = (Gift)arg1;
                    this.giftId = visitor.visitString(!this.giftId.isEmpty(), this.giftId, !other.giftId.isEmpty(), other.giftId);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                    this.price = visitor.visitLong(this.price != 0L, this.price, other.price != 0L, other.price);
                    // For booleans the presence flag is the value itself, so only a true on the
                    // other side can win during a merge.
                    this.available = visitor.visitBoolean(this.available, this.available, other.available, other.available);
                    this.featured = visitor.visitBoolean(this.featured, this.featured, other.featured, other.featured);
                    // The visitor decides how the lists combine; merging appends the other
                    // message's assets to this list.
                    this.items = visitor.visitList(this.items, other.items);
                    this.quantity = visitor.visitInt(this.quantity != 0, this.quantity, other.quantity != 0, other.quantity);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.level = visitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    this.sortOrder = visitor.visitInt(this.sortOrder != 0, this.sortOrder, other.sortOrder != 0, other.sortOrder);
                    // Presence bits are combined only for the merge visitor; other visitors leave
                    // them as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.presence |= other.presence;
                    }

                    return this;
                // Reads tags until the end of input, storing each known field; a later occurrence
                // of a scalar field overwrites an earlier one.
                case 2: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag returns 0 at the end of the input, which is what stops the
                            // loop.
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, length-delimited; the read
                                // fails if the bytes are not valid UTF-8.
                                case 10:
                                    this.giftId = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 with wire type 0, a varint.
                                case 24:
                                    this.type = input.readInt32();
                                    break;
                                case 32:
                                    this.price = input.readInt64();
                                    break;
                                case 40:
                                    this.available = input.readBool();
                                    break;
                                case 48:
                                    this.featured = input.readBool();
                                    break;
                                // Tag 58 is field 7, length-delimited; the list may still be the
                                // shared empty one, so it is copied before appending.
                                case 58:
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }

                                    // Parses one nested asset from its length-prefixed bytes and
                                    // appends it, so repeated tags accumulate in arrival order.
                                    this.items.add(input.readMessage(AssetProto2.Asset.parser(), extensionRegistry));
                                    break;
                                case 64:
                                    this.quantity = input.readInt32();
                                    break;
                                case 72:
                                    this.timestamp = input.readInt64();
                                    break;
                                case 80:
                                    this.level = input.readInt32();
                                    break;
                                case 88:
                                    this.rank = input.readInt32();
                                    break;
                                // Tag 96 is field 12 as a varint, the highest field number known
                                // here.
                                case 96:
                                    this.sortOrder = input.readInt32();
                                    break;
                                // Unknown tags are skipped and not kept; skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error in an unchecked exception with the partly filled
                            // message attached, so the fields read before the failure remain
                            // reachable.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors are first turned into
                            // InvalidProtocolBufferException so callers see one error type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Freezes the item list so a finished message cannot be changed through
                // getItemsList.
                case 3:
                    this.items.makeImmutable();
                    return null;
                // Returns a fresh mutable message with defaults, used as the target of parsing and
                // building.
                case 4:
                    return new Gift();
                // Returns a new builder over the default instance.
                case 5:
                    return new Gift.GiftBuilder();
                // Breaks out of the switch and falls through to the final return of
                // DEFAULT_INSTANCE.
                case 6:
                    break;
                // The second null check inside the lock stops two threads from each installing a
                // parser.
                case 7:
                    if (PARSER == null) {
                        synchronized(Gift.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Any other request is not supported by this message.
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            // Freezes the prototype's list at class load, so any change to a message that still
            // shares it must first make a copy.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder that wraps one Gift instance; getters read from it directly and setters call
         * copyOnWrite first, so an already built message is never changed.
         */
        public static final class GiftBuilder extends GeneratedMessageLite.Builder<Gift, Gift.GiftBuilder> implements GiftOrBuilder {
            private GiftBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public String getGiftId() {
                return ((Gift)this.instance).getGiftId();
            }

            public ByteString getGiftIdBytes() {
                return ((Gift)this.instance).getGiftIdBytes();
            }

            /**
             * copyOnWrite makes a private copy of the instance if it was already handed out by
             * build, then the private setter does the change and its null check.
             */
            public Gift.GiftBuilder setGiftId(String value) {
                this.copyOnWrite();
                ((Gift)this.instance).setGiftId(value);
                return this;
            }

            public Gift.GiftBuilder clearGiftId() {
                this.copyOnWrite();
                ((Gift)this.instance).clearGiftId();
                return this;
            }

            public Gift.GiftBuilder setGiftIdBytes(ByteString value) {
                this.copyOnWrite();
                ((Gift)this.instance).setGiftIdBytes(value);
                return this;
            }

            public String getName() {
                return ((Gift)this.instance).getName();
            }

            public ByteString getNameBytes() {
                return ((Gift)this.instance).getNameBytes();
            }

            public Gift.GiftBuilder setName(String value) {
                this.copyOnWrite();
                ((Gift)this.instance).setName(value);
                return this;
            }

            public Gift.GiftBuilder clearName() {
                this.copyOnWrite();
                ((Gift)this.instance).clearName();
                return this;
            }

            public Gift.GiftBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                ((Gift)this.instance).setNameBytes(value);
                return this;
            }

            public int getType() {
                return ((Gift)this.instance).getType();
            }

            public Gift.GiftBuilder setType(int value) {
                this.copyOnWrite();
                ((Gift)this.instance).setType(value);
                return this;
            }

            public Gift.GiftBuilder clearType() {
                this.copyOnWrite();
                ((Gift)this.instance).clearType();
                return this;
            }

            public long getPrice() {
                return ((Gift)this.instance).getPrice();
            }

            public Gift.GiftBuilder setPrice(long value) {
                this.copyOnWrite();
                ((Gift)this.instance).setPrice(value);
                return this;
            }

            public Gift.GiftBuilder clearPrice() {
                this.copyOnWrite();
                ((Gift)this.instance).clearPrice();
                return this;
            }

            public boolean isAvailable() {
                return ((Gift)this.instance).isAvailable();
            }

            public Gift.GiftBuilder setAvailable(boolean value) {
                this.copyOnWrite();
                ((Gift)this.instance).setAvailable(value);
                return this;
            }

            public Gift.GiftBuilder clearAvailable() {
                this.copyOnWrite();
                ((Gift)this.instance).clearAvailable();
                return this;
            }

            public boolean isFeatured() {
                return ((Gift)this.instance).isFeatured();
            }

            public Gift.GiftBuilder setFeatured(boolean value) {
                this.copyOnWrite();
                ((Gift)this.instance).setFeatured(value);
                return this;
            }

            public Gift.GiftBuilder clearFeatured() {
                this.copyOnWrite();
                ((Gift)this.instance).clearFeatured();
                return this;
            }

            /**
             * Wraps the list in an unmodifiable view so callers can only change items through the
             * builder's methods.
             */
            public List<AssetProto2.Asset> getItemsList() {
                return Collections.unmodifiableList(((Gift)this.instance).getItemsList());
            }

            public int getItemCount() {
                return ((Gift)this.instance).getItemCount();
            }

            public AssetProto2.Asset getItem(int index) {
                return ((Gift)this.instance).getItem(index);
            }

            public Gift.GiftBuilder setItem(int index, AssetProto2.Asset value) {
                this.copyOnWrite();
                ((Gift)this.instance).setItem(index, value);
                return this;
            }

            public Gift.GiftBuilder setItem(int index, AssetProto2.Asset.AssetBuilder builderForValue) {
                this.copyOnWrite();
                ((Gift)this.instance).setItem(index, builderForValue);
                return this;
            }

            public Gift.GiftBuilder addItem(AssetProto2.Asset value) {
                this.copyOnWrite();
                ((Gift)this.instance).addItem(value);
                return this;
            }

            public Gift.GiftBuilder addItem(int index, AssetProto2.Asset value) {
                this.copyOnWrite();
                ((Gift)this.instance).addItem(index, value);
                return this;
            }

            public Gift.GiftBuilder addItem(AssetProto2.Asset.AssetBuilder builderForValue) {
                this.copyOnWrite();
                ((Gift)this.instance).addItem(builderForValue);
                return this;
            }

            public Gift.GiftBuilder addItem(int index, AssetProto2.Asset.AssetBuilder builderForValue) {
                this.copyOnWrite();
                ((Gift)this.instance).addItem(index, builderForValue);
                return this;
            }

            /**
             * Copies the instance once and then appends every element of values.
             */
            public Gift.GiftBuilder addAllItems(Iterable<? extends AssetProto2.Asset> values) {
                this.copyOnWrite();
                ((Gift)this.instance).addAllItems(values);
                return this;
            }

            public Gift.GiftBuilder clearItems() {
                this.copyOnWrite();
                ((Gift)this.instance).clearItems();
                return this;
            }

            /**
             * Removes the asset at index and shifts the later ones down; an index outside the list
             * throws.
             */
            public Gift.GiftBuilder removeItem(int index) {
                this.copyOnWrite();
                ((Gift)this.instance).removeItem(index);
                return this;
            }

            public int getQuantity() {
                return ((Gift)this.instance).getQuantity();
            }

            public Gift.GiftBuilder setQuantity(int value) {
                this.copyOnWrite();
                ((Gift)this.instance).setQuantity(value);
                return this;
            }

            public Gift.GiftBuilder clearQuantity() {
                this.copyOnWrite();
                ((Gift)this.instance).clearQuantity();
                return this;
            }

            public long getTimestamp() {
                return ((Gift)this.instance).getTimestamp();
            }

            public Gift.GiftBuilder setTimestamp(long value) {
                this.copyOnWrite();
                ((Gift)this.instance).setTimestamp(value);
                return this;
            }

            public Gift.GiftBuilder clearTimestamp() {
                this.copyOnWrite();
                ((Gift)this.instance).clearTimestamp();
                return this;
            }

            public int getLevel() {
                return ((Gift)this.instance).getLevel();
            }

            public Gift.GiftBuilder setLevel(int value) {
                this.copyOnWrite();
                ((Gift)this.instance).setLevel(value);
                return this;
            }

            public Gift.GiftBuilder clearLevel() {
                this.copyOnWrite();
                ((Gift)this.instance).clearLevel();
                return this;
            }

            public int getRank() {
                return ((Gift)this.instance).getRank();
            }

            public Gift.GiftBuilder setRank(int value) {
                this.copyOnWrite();
                ((Gift)this.instance).setRank(value);
                return this;
            }

            public Gift.GiftBuilder clearRank() {
                this.copyOnWrite();
                ((Gift)this.instance).clearRank();
                return this;
            }

            public int getSortOrder() {
                return ((Gift)this.instance).getSortOrder();
            }

            public Gift.GiftBuilder setSortOrder(int value) {
                this.copyOnWrite();
                ((Gift)this.instance).setSortOrder(value);
                return this;
            }

            public Gift.GiftBuilder clearSortOrder() {
                this.copyOnWrite();
                ((Gift)this.instance).clearSortOrder();
                return this;
            }
        }
    }

    /**
     * Read-only view shared by the message and its builder, so code can read fields from either
     * one.
     */
    public interface GiftOrBuilder extends MessageLiteOrBuilder {
        String getGiftId();

        ByteString getGiftIdBytes();

        String getName();

        ByteString getNameBytes();

        int getType();

        long getPrice();

        boolean isAvailable();

        boolean isFeatured();

        /**
         * The returned list may be the message's own list or an unmodifiable view, so callers
         * should not change it.
         */
        List<AssetProto2.Asset> getItemsList();

        AssetProto2.Asset getItem(int index);

        int getItemCount();

        int getQuantity();

        long getTimestamp();

        int getLevel();

        int getRank();

        int getSortOrder();
    }
}
