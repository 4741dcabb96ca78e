package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ItemProtos2 {
    private ItemProtos2() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Lite protobuf message with string and integer fields. Instances obtained from parsing or a
     * builder are meant to be treated as immutable.
     */
    public static final class Item2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Item2, Item2.ItemBuilder> implements ItemOrBuilder {
        /**
         * Strings start empty rather than null. writeTo, getSerializedSize and the merge visitor
         * all call isEmpty on them without a null check.
         */
        private Item2() {
            id_ = "";
            name_ = "";
            description_ = "";
            location_ = "";
        }

        public static final int ID_FIELD_NUMBER = 1;
        private String id_;

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getIdBytes() {
            // Encodes a new ByteString on every call; the string itself is the only stored form.
            return com.google.protobuf.ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         */
        private void setId(String value) {
            // Rejects null so the non-null string invariant holds; clearing resets to the empty
            // default instead.
            Objects.requireNonNull(value);

            id_ = value;
        }

        /**
         * <code>string id = 1;</code>
         */
        private void clearId() {
            // Resets to the default instance's value, which is the empty string.
            id_ = defaultInstance().getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         */
        private void setIdBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Rejects bytes that are not valid UTF-8, matching the requirement the parser enforces
            // when reading strings.
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            id_ = value.toStringUtf8();
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private int type_;

        /**
         * <code>int32 type = 3;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 3;</code>
         *
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 3;</code>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int QUANTITY_FIELD_NUMBER = 4;
        private int quantity_;

        /**
         * <code>int32 quantity = 4;</code>
         *
         * @return The quantity.
         */
        @java.lang.Override
        public int getQuantity() {
            return quantity_;
        }

        /**
         * <code>int32 quantity = 4;</code>
         *
         * @param value The quantity to set.
         */
        private void setQuantity(int value) {

            quantity_ = value;
        }

        /**
         * <code>int32 quantity = 4;</code>
         */
        private void clearQuantity() {

            quantity_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 5;
        private String name_;

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public String getName() {
            return name_;
        }

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The name to set.
         */
        private void setName(String value) {
            Objects.requireNonNull(value);

            name_ = value;
        }

        /**
         * <code>string name = 5;</code>
         */
        private void clearName() {
            name_ = defaultInstance().getName();
        }

        /**
         * <code>string name = 5;</code>
         *
         * @param value The bytes for name to set.
         */
        private void setNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int DURATION_FIELD_NUMBER = 6;
        private int duration_;

        /**
         * <code>int32 duration = 6;</code>
         *
         * @return The duration.
         */
        @java.lang.Override
        public int getDuration() {
            return duration_;
        }

        /**
         * <code>int32 duration = 6;</code>
         *
         * @param value The duration to set.
         */
        private void setDuration(int value) {

            duration_ = value;
        }

        /**
         * <code>int32 duration = 6;</code>
         */
        private void clearDuration() {

            duration_ = 0;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 7;
        private String description_;

        /**
         * <code>string description = 7;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 7;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    description_);
        }

        /**
         * <code>string description = 7;</code>
         *
         * @param value The description to set.
         */
        private void setDescription(String value) {
            Objects.requireNonNull(value);

            description_ = value;
        }

        /**
         * <code>string description = 7;</code>
         */
        private void clearDescription() {
            description_ = defaultInstance().getDescription();
        }

        /**
         * <code>string description = 7;</code>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int LOCATION_FIELD_NUMBER = 8;
        private String location_;

        /**
         * <code>string location = 8;</code>
         *
         * @return The location.
         */
        @java.lang.Override
        public String getLocation() {
            return location_;
        }

        /**
         * <code>string location = 8;</code>
         *
         * @return The bytes for location.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLocationBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(
                    location_);
        }

        /**
         * <code>string location = 8;</code>
         *
         * @param value The location to set.
         */
        private void setLocation(String value) {
            Objects.requireNonNull(value);

            location_ = value;
        }

        /**
         * <code>string location = 8;</code>
         */
        private void clearLocation() {
            location_ = defaultInstance().getLocation();
        }

        /**
         * <code>string location = 8;</code>
         *
         * @param value The bytes for location to set.
         */
        private void setLocationBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite
                    .checkByteStringIsUtf8(value);
            location_ = value.toStringUtf8();
        }

        public static final int RANK_FIELD_NUMBER = 9;
        private int rank_;

        /**
         * <code>int32 rank = 9;</code>
         *
         * @return The rank.
         */
        @java.lang.Override
        public int getRank() {
            return rank_;
        }

        /**
         * <code>int32 rank = 9;</code>
         *
         * @param value The rank to set.
         */
        private void setRank(int value) {

            rank_ = value;
        }

        /**
         * <code>int32 rank = 9;</code>
         */
        private void clearRank() {

            rank_ = 0;
        }

        public static final int TIME_FIELD_NUMBER = 11;
        private long time_;

        /**
         * <code>int64 time = 11;</code>
         *
         * @return The time.
         */
        @java.lang.Override
        public long getTime() {
            return time_;
        }

        /**
         * <code>int64 time = 11;</code>
         *
         * @param value The time to set.
         */
        private void setTime(long value) {

            time_ = value;
        }

        /**
         * <code>int64 time = 11;</code>
         */
        private void clearTime() {

            time_ = 0L;
        }

        public static final int PRICE_FIELD_NUMBER = 20;
        private int price_;

        /**
         * <code>int32 price = 20;</code>
         *
         * @return The price.
         */
        @java.lang.Override
        public int getPrice() {
            return price_;
        }

        /**
         * <code>int32 price = 20;</code>
         *
         * @param value The price to set.
         */
        private void setPrice(int value) {

            price_ = value;
        }

        /**
         * <code>int32 price = 20;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 21;
        private int level_;

        /**
         * <code>int32 level = 21;</code>
         *
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return level_;
        }

        /**
         * <code>int32 level = 21;</code>
         *
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }

        /**
         * <code>int32 level = 21;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * All parse variants go through the shared default instance as the prototype. Malformed
         * input throws InvalidProtocolBufferException.
         */
        public static Item2 parseItem(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseItem(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Item2 parseItem(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item2 parseItem(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Item2 parseItem(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseItem(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message.
         */
        public static Item2 parseDelimitedItem(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseDelimitedItem(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item2 parseItem(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Item2 parseItem(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the empty default instance.
         */
        public static ItemBuilder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final class ItemBuilder extends
                GeneratedMessageLite.Builder<
                        Item2, ItemBuilder>
                implements ItemOrBuilder {
            /**
             * The builder wraps a copy of the default. Each setter calls copyOnWrite first so a
             * message already built from this builder is not changed afterwards.
             */
            private ItemBuilder() {
                super(Item2.defaultItem());
            }


            /**
             * <code>string id = 1;</code>
             *
             * @return The id.
             */
            @java.lang.Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return The bytes for id.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setId(
                    String value) {
                // Must come before the mutation; otherwise the write could land on an instance
                // that is shared or already returned.
                copyOnWrite();
                setIdOf(instance, value);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearId() {
                copyOnWrite();
                clearIdOf(instance);
                return this;
            }

            /**
             * <code>string id = 1;</code>
             *
             * @param value The bytes for id to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setIdBytesOf(instance, value);
                return this;
            }

            /**
             * <code>int32 type = 3;</code>
             *
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 3;</code>
             *
             * @param value The type to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setType(int value) {
                copyOnWrite();
                setTypeOf(instance, value);
                return this;
            }

            /**
             * <code>int32 type = 3;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearType() {
                copyOnWrite();
                clearTypeOf(instance);
                return this;
            }

            /**
             * <code>int32 quantity = 4;</code>
             *
             * @return The quantity.
             */
            @java.lang.Override
            public int getQuantity() {
                return instance.getQuantity();
            }

            /**
             * <code>int32 quantity = 4;</code>
             *
             * @param value The quantity to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setQuantity(int value) {
                copyOnWrite();
                setQuantityOf(instance, value);
                return this;
            }

            /**
             * <code>int32 quantity = 4;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearQuantity() {
                copyOnWrite();
                clearQuantityOf(instance);
                return this;
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return The name.
             */
            @java.lang.Override
            public String getName() {
                return instance.getName();
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return The bytes for name.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            /**
             * <code>string name = 5;</code>
             *
             * @param value The name to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setName(
                    String value) {
                copyOnWrite();
                setNameOf(instance, value);
                return this;
            }

            /**
             * <code>string name = 5;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearName() {
                copyOnWrite();
                clearNameOf(instance);
                return this;
            }

            /**
             * <code>string name = 5;</code>
             *
             * @param value The bytes for name to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setNameBytesOf(instance, value);
                return this;
            }

            /**
             * <code>int32 duration = 6;</code>
             *
             * @return The duration.
             */
            @java.lang.Override
            public int getDuration() {
                return instance.getDuration();
            }

            /**
             * <code>int32 duration = 6;</code>
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setDuration(int value) {
                copyOnWrite();
                setDurationOf(instance, value);
                return this;
            }

            /**
             * <code>int32 duration = 6;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearDuration() {
                copyOnWrite();
                clearDurationOf(instance);
                return this;
            }

            /**
             * <code>string description = 7;</code>
             *
             * @return The description.
             */
            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 7;</code>
             *
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 7;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setDescription(
                    String value) {
                copyOnWrite();
                setDescriptionOf(instance, value);
                return this;
            }

            /**
             * <code>string description = 7;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearDescription() {
                copyOnWrite();
                clearDescriptionOf(instance);
                return this;
            }

            /**
             * <code>string description = 7;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setDescriptionBytesOf(instance, value);
                return this;
            }

            /**
             * <code>string location = 8;</code>
             *
             * @return The location.
             */
            @java.lang.Override
            public String getLocation() {
                return instance.getLocation();
            }

            /**
             * <code>string location = 8;</code>
             *
             * @return The bytes for location.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString getLocationBytes() {
                return instance.getLocationBytes();
            }

            /**
             * <code>string location = 8;</code>
             *
             * @param value The location to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setLocation(
                    String value) {
                copyOnWrite();
                setLocationOf(instance, value);
                return this;
            }

            /**
             * <code>string location = 8;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearLocation() {
                copyOnWrite();
                clearLocationOf(instance);
                return this;
            }

            /**
             * <code>string location = 8;</code>
             *
             * @param value The bytes for location to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setLocationBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                setLocationBytesOf(instance, value);
                return this;
            }

            /**
             * <code>int32 rank = 9;</code>
             *
             * @return The rank.
             */
            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * <code>int32 rank = 9;</code>
             *
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setRank(int value) {
                copyOnWrite();
                setRankOf(instance, value);
                return this;
            }

            /**
             * <code>int32 rank = 9;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearRank() {
                copyOnWrite();
                clearRankOf(instance);
                return this;
            }

            /**
             * <code>int64 time = 11;</code>
             *
             * @return The time.
             */
            @java.lang.Override
            public long getTime() {
                return instance.getTime();
            }

            /**
             * <code>int64 time = 11;</code>
             *
             * @param value The time to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setTime(long value) {
                copyOnWrite();
                setTimeOf(instance, value);
                return this;
            }

            /**
             * <code>int64 time = 11;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearTime() {
                copyOnWrite();
                clearTimeOf(instance);
                return this;
            }

            /**
             * <code>int32 price = 20;</code>
             *
             * @return The price.
             */
            @java.lang.Override
            public int getPrice() {
                return instance.getPrice();
            }

            /**
             * <code>int32 price = 20;</code>
             *
             * @param value The price to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setPrice(int value) {
                copyOnWrite();
                setPriceOf(instance, value);
                return this;
            }

            /**
             * <code>int32 price = 20;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearPrice() {
                copyOnWrite();
                clearPriceOf(instance);
                return this;
            }

            /**
             * <code>int32 level = 21;</code>
             *
             * @return The level.
             */
            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * <code>int32 level = 21;</code>
             *
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setLevel(int value) {
                copyOnWrite();
                setLevelOf(instance, value);
                return this;
            }

            /**
             * <code>int32 level = 21;</code>
             *
             * @return This builder for chaining.
             */
            public ItemBuilder clearLevel() {
                copyOnWrite();
                clearLevelOf(instance);
                return this;
            }
        }

        /**
         * Both accessors return the same shared immutable instance.
         */
        public static Item2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Item2 defaultItem() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static bridge that lets the builder reach the private instance setters. It mutates the
         * instance it is given, so callers must pass an instance they own.
         */
        public static void setIdOf(Item2 instance, String value) {
            instance.setId(value);
        }

        public static void clearIdOf(Item2 instance) {
            instance.clearId();
        }

        public static void setIdBytesOf(Item2 instance, com.google.protobuf.ByteString value) {
            instance.setIdBytes(value);
        }

        public static void setTypeOf(Item2 instance, int value) {
            instance.setType(value);
        }

        public static void clearTypeOf(Item2 instance) {
            instance.clearType();
        }

        public static void setQuantityOf(Item2 instance, int value) {
            instance.setQuantity(value);
        }

        public static void clearQuantityOf(Item2 instance) {
            instance.clearQuantity();
        }

        public static void setNameOf(Item2 instance, String value) {
            instance.setName(value);
        }

        public static void clearNameOf(Item2 instance) {
            instance.clearName();
        }

        public static void setNameBytesOf(Item2 instance, com.google.protobuf.ByteString value) {
            instance.setNameBytes(value);
        }

        public static void setDurationOf(Item2 instance, int value) {
            instance.setDuration(value);
        }

        public static void clearDurationOf(Item2 instance) {
            instance.clearDuration();
        }

        public static void setDescriptionOf(Item2 instance, String value) {
            instance.setDescription(value);
        }

        public static void clearDescriptionOf(Item2 instance) {
            instance.clearDescription();
        }

        public static void setDescriptionBytesOf(Item2 instance, com.google.protobuf.ByteString value) {
            instance.setDescriptionBytes(value);
        }

        public static void setLocationOf(Item2 instance, String value) {
            instance.setLocation(value);
        }

        public static void clearLocationOf(Item2 instance) {
            instance.clearLocation();
        }

        public static void setLocationBytesOf(Item2 instance, com.google.protobuf.ByteString value) {
            instance.setLocationBytes(value);
        }

        public static void setRankOf(Item2 instance, int value) {
            instance.setRank(value);
        }

        public static void clearRankOf(Item2 instance) {
            instance.clearRank();
        }

        public static void setTimeOf(Item2 instance, long value) {
            instance.setTime(value);
        }

        public static void clearTimeOf(Item2 instance) {
            instance.clearTime();
        }

        public static void setPriceOf(Item2 instance, int value) {
            instance.setPrice(value);
        }

        public static void clearPriceOf(Item2 instance) {
            instance.clearPrice();
        }

        public static void setLevelOf(Item2 instance, int value) {
            instance.setLevel(value);
        }

        public static void clearLevelOf(Item2 instance) {
            instance.clearLevel();
        }

        /**
         * Parser shared by all threads, created on first request.
         */
        public static Parser<Item2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Copies every non-default field of prototype into a new builder.
         */
        public static ItemBuilder createBuilderFrom(Item2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Proto3 semantics: a field equal to its default (empty string or zero) is omitted, so a
         * default instance serializes to zero bytes. Fields go out in ascending field-number
         * order.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.id_.isEmpty()) {
                output.writeString(1, this.getId());
            }
            if (this.type_ != 0) {
                output.writeInt32(3, this.type_);
            }
            if (this.quantity_ != 0) {
                output.writeInt32(4, this.quantity_);
            }
            if (!this.name_.isEmpty()) {
                output.writeString(5, this.getName());
            }
            if (this.duration_ != 0) {
                output.writeInt32(6, this.duration_);
            }
            if (!this.description_.isEmpty()) {
                output.writeString(7, this.getDescription());
            }
            if (!this.location_.isEmpty()) {
                output.writeString(8, this.getLocation());
            }
            if (this.rank_ != 0) {
                output.writeInt32(9, this.rank_);
            }
            if (this.time_ != 0L) {
                output.writeInt64(11, this.time_);
            }
            if (this.price_ != 0) {
                output.writeInt32(20, this.price_);
            }
            if (this.level_ != 0) {
                output.writeInt32(21, this.level_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. The
         * cache is never reset here, so it is only correct while the message is not mutated after
         * first use.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // The field checks must match writeTo exactly, or the size reported will differ from
            // the bytes written.
            size = 0;
            if (!this.id_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(1, getId());
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, type_);
            }
            if (quantity_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, quantity_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getName());
            }
            if (duration_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, duration_);
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getDescription());
            }
            if (!location_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getLocation());
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, rank_);
            }
            if (time_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, time_);
            }
            if (price_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, price_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Dispatch hook the protobuf lite runtime calls for parsing, merging, building and parser
         * lookup. Each case either returns its result directly or breaks to fall through to
         * returning DEFAULT_INSTANCE, so GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM
         * both end at the final return.
         */
        @java.lang.Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Merges other into this field by field. The boolean passed with each value says
                // whether it differs from the default, so the visitor can tell which side is set.
                // An empty string or zero counts as unset.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Item2 other = (Item2) arg1;
                    id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    quantity_ = visitor.visitInt(quantity_ != 0, quantity_, other.quantity_ != 0, other.quantity_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_, other.duration_ != 0, other.duration_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    location_ = visitor.visitString(!location_.isEmpty(), location_,
                            !other.location_.isEmpty(), other.location_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    time_ = visitor.visitLong(time_ != 0L, time_, other.time_ != 0L, other.time_);
                    price_ = visitor.visitInt(price_ != 0, price_, other.price_ != 0, other.price_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (number << 3) | type. For
                            // example, field 1 as a length-delimited string gives 1*8+2 = 10,
                            // field 3 as a varint gives 3*8+0 = 24, and field 20 as a varint gives
                            // 160. Changing a field number or type means changing the matching
                            // case here.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means the input is exhausted, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Strings must be valid UTF-8. An invalid string throws
                                    // InvalidProtocolBufferException and aborts the parse.
                                    id_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    type_ = input.readInt32();
                                    break;
                                case 32:
                                    quantity_ = input.readInt32();
                                    break;
                                case 42:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 48:
                                    duration_ = input.readInt32();
                                    break;
                                case 58:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    location_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    rank_ = input.readInt32();
                                    break;
                                case 88:
                                    time_ = input.readInt64();
                                    break;
                                case 160:
                                    price_ = input.readInt32();
                                    break;
                                case 168:
                                    level_ = input.readInt32();
                                    break;
                                // Unknown fields are skipped and dropped, not kept. skipField
                                // returns false on an end-group tag, which also stops the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are converted to InvalidProtocolBufferException
                            // so that every failure reaches the caller in one form.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new Item2();
                }
                case NEW_BUILDER: {
                    return new ItemBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                // non-null also sees a fully built parser. The second read inside the lock stops
                // two threads from each creating one.
                case GET_PARSER: {
                    Parser<Item2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Item2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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
         * Shared immutable default. Parsers and builders start from it, so it must never be
         * mutated.
         */
        private static final Item2 DEFAULT_INSTANCE;

        static {
            // The instance is assigned before makeImmutable so that DEFAULT_INSTANCE is already
            // non-null if that call re-enters dynamicMethod.
            Item2 defaultInstance = new Item2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        private static volatile Parser<Item2> PARSER;
    }

    /**
     * Read accessors shared by the message and its builder.
     */
    public interface ItemOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        String getId();

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        com.google.protobuf.ByteString getIdBytes();

        /**
         * <code>int32 type = 3;</code>
         *
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 quantity = 4;</code>
         *
         * @return The quantity.
         */
        int getQuantity();

        /**
         * <code>string name = 5;</code>
         *
         * @return The name.
         */
        String getName();

        /**
         * <code>string name = 5;</code>
         *
         * @return The bytes for name.
         */
        com.google.protobuf.ByteString getNameBytes();

        /**
         * <code>int32 duration = 6;</code>
         *
         * @return The duration.
         */
        int getDuration();

        /**
         * <code>string description = 7;</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * <code>string description = 7;</code>
         *
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString getDescriptionBytes();

        /**
         * <code>string location = 8;</code>
         *
         * @return The location.
         */
        String getLocation();

        /**
         * <code>string location = 8;</code>
         *
         * @return The bytes for location.
         */
        com.google.protobuf.ByteString getLocationBytes();

        /**
         * <code>int32 rank = 9;</code>
         *
         * @return The rank.
         */
        int getRank();

        /**
         * <code>int64 time = 11;</code>
         *
         * @return The time.
         */
        long getTime();

        /**
         * <code>int32 price = 20;</code>
         *
         * @return The price.
         */
        int getPrice();

        /**
         * <code>int32 level = 21;</code>
         *
         * @return The level.
         */
        int getLevel();
    }
}
