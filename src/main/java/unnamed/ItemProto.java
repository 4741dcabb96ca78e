/*
 * Defines one message type, Item2, with nine scalar fields: three int64, four int32 and two
 * strings. It also holds what is needed to build, serialize and parse Item2 with protobuf-lite.
 * Item2 has no public setters, so values come either from a Builder or from parsing. A Builder's
 * setters copy-on-write its working Item2 and then call Item2's private setters. writeTo and
 * getSerializedSize emit only fields that differ from their zero or empty default, and the size is
 * cached after its first computation. The static parseFrom overloads hand DEFAULT_INSTANCE to the
 * library, which relies on dynamicMethod to create a fresh instance and fill it from the input.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class ItemProto {
    /**
     * Private, so the holder is never instantiated and only groups the nested types.
     */
    private ItemProto() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by Item2 and its Builder, so code that only reads fields can accept
     * either. A getter returns the field's default, 0 or the empty string, when the field was
     * never set.
     */
    public interface ItemOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        long getId();

        /**
         * <code>string country_group = 2;</code>
         * @return The countryGroup.
         */
        java.lang.String getCountryGroup();
        /**
         * <code>string country_group = 2;</code>
         * @return The bytes for countryGroup.
         */
        com.google.protobuf.ByteString
        getCountryGroupBytes();

        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        java.lang.String getContent();
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        com.google.protobuf.ByteString
        getContentBytes();

        /**
         * <code>int64 price = 4;</code>
         * @return The price.
         */
        long getPrice();

        /**
         * <code>int32 type = 5;</code>
         * @return The type.
         */
        int getType();

        /**
         * <code>int32 level = 6;</code>
         * @return The level.
         */
        int getLevel();

        /**
         * <code>int32 rank = 7;</code>
         * @return The rank.
         */
        int getRank();

        /**
         * <code>int32 count = 8;</code>
         * @return The count.
         */
        int getCount();

        /**
         * <code>int64 timestamp = 9;</code>
         * @return The timestamp.
         */
        long getTimestamp();
    }

    /**
     * Every field setter is private and is called only from Builder. All state lives in the nine
     * fields below plus the size cached by the base class.
     */
    public static final class Item2 extends
            com.google.protobuf.GeneratedMessageLite<
                    Item2, Item2.Builder> implements
            ItemOrBuilder {
        /**
         * Strings start empty rather than null, because writeTo, getSerializedSize and the VISIT
         * merge call isEmpty() on them. Numeric fields keep Java's 0 default, which is also their
         * proto default.
         */
        private Item2() {
            countryGroup_ = "";
            content_ = "";
        }
        /**
         * Field numbers must match the ones hard-coded in writeTo, getSerializedSize and the
         * MERGE_FROM_STREAM tag cases, where the tag is the number shifted left by three plus the
         * wire type. Changing a number here alone would break the wire format.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Stays 0 after parsing when field 1 is absent from the input, the same value it has when
         * never set.
         */
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         * @return The id.
         */
        @java.lang.Override
        public long getId() {
            return id_;
        }
        /**
         * <code>int64 id = 1;</code>
         * @param value The id to set.
         */
        private void setId(long value) {

            id_ = value;
        }
        /**
         * <code>int64 id = 1;</code>
         */
        private void clearId() {

            // Zero is the proto3 default, so a cleared id is simply left out when the message is
            // written.
            id_ = 0L;
        }

        public static final int COUNTRY_GROUP_FIELD_NUMBER = 2;
        /**
         * Never null: the constructor sets it empty, the setters reject null, and parsing assigns
         * only strings read from the input.
         */
        private java.lang.String countryGroup_;
        /**
         * <code>string country_group = 2;</code>
         * @return The countryGroup.
         */
        @java.lang.Override
        public java.lang.String getCountryGroup() {
            return countryGroup_;
        }
        /**
         * <code>string country_group = 2;</code>
         * @return The bytes for countryGroup.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryGroupBytes() {
            // Encodes the string anew on each call rather than caching a ByteString, so every call
            // allocates. A character such as é becomes two bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(countryGroup_);
        }
        /**
         * <code>string country_group = 2;</code>
         * @param value The countryGroup to set.
         */
        private void setCountryGroup(
                java.lang.String value) {
            // A null value throws NullPointerException before the field changes. The empty string
            // is how "unset" is expressed.
            java.util.Objects.requireNonNull(value);

            countryGroup_ = value;
        }
        /**
         * <code>string country_group = 2;</code>
         */
        private void clearCountryGroup() {

            // Takes the default instance's value, which its constructor set to the empty string.
            countryGroup_ = getDefaultInstance().getCountryGroup();
        }
        /**
         * <code>string country_group = 2;</code>
         * @param value The bytes for countryGroup to set.
         */
        private void setCountryGroupBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before the field is assigned, so the
            // field always holds text that writeString can encode back.
            checkByteStringIsUtf8(value);

            countryGroup_ = value.toStringUtf8();
        }

        public static final int CONTENT_FIELD_NUMBER = 3;
        private java.lang.String content_;
        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return content_;
        }
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(content_);
        }
        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         */
        private void setContent(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            content_ = value;
        }
        /**
         * <code>string content = 3;</code>
         */
        private void clearContent() {

            // Resets content to the empty string from the default instance, so it is left out when
            // written.
            content_ = getDefaultInstance().getContent();
        }
        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         */
        private void setContentBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // Same UTF-8 check as setCountryGroupBytes. Parsing reads this field with
            // readStringRequireUtf8, so invalid text could not round-trip anyway.
            checkByteStringIsUtf8(value);

            content_ = value.toStringUtf8();
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private long price_;
        /**
         * <code>int64 price = 4;</code>
         * @return The price.
         */
        @java.lang.Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 4;</code>
         * @param value The price to set.
         */
        private void setPrice(long value) {

            price_ = value;
        }
        /**
         * <code>int64 price = 4;</code>
         */
        private void clearPrice() {

            price_ = 0L;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * <code>int32 type = 5;</code>
         * @return The type.
         */
        @java.lang.Override
        public int getType() {
            return type_;
        }
        /**
         * <code>int32 type = 5;</code>
         * @param value The type to set.
         */
        private void setType(int value) {

            type_ = value;
        }
        /**
         * <code>int32 type = 5;</code>
         */
        private void clearType() {

            // A type cleared to 0 cannot be told apart from one never set, since these scalar
            // fields carry no presence flag.
            type_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 6;
        private int level_;
        /**
         * <code>int32 level = 6;</code>
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 6;</code>
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }
        /**
         * <code>int32 level = 6;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static final int RANK_FIELD_NUMBER = 7;
        private int rank_;
        /**
         * <code>int32 rank = 7;</code>
         * @return The rank.
         */
        @java.lang.Override
        public int getRank() {
            return rank_;
        }
        /**
         * <code>int32 rank = 7;</code>
         * @param value The rank to set.
         */
        private void setRank(int value) {

            rank_ = value;
        }
        /**
         * <code>int32 rank = 7;</code>
         */
        private void clearRank() {

            rank_ = 0;
        }

        public static final int COUNT_FIELD_NUMBER = 8;
        private int count_;
        /**
         * <code>int32 count = 8;</code>
         * @return The count.
         */
        @java.lang.Override
        public int getCount() {
            return count_;
        }
        /**
         * <code>int32 count = 8;</code>
         * @param value The count to set.
         */
        private void setCount(int value) {

            count_ = value;
        }
        /**
         * <code>int32 count = 8;</code>
         */
        private void clearCount() {

            count_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 9;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 9;</code>
         * @return The timestamp.
         */
        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }
        /**
         * <code>int64 timestamp = 9;</code>
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            timestamp_ = value;
        }
        /**
         * <code>int64 timestamp = 9;</code>
         */
        private void clearTimestamp() {

            timestamp_ = 0L;
        }

        /**
         * Writes fields in ascending field-number order and skips any at their default. Example: a
         * message whose only non-default field is price = 5 produces two bytes, tag 32 then varint
         * 5.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            // An empty string is never written, and on parsing an absent field reads back as
            // empty, so the result is the same.
            if (!countryGroup_.isEmpty()) {
                output.writeString(2, getCountryGroup());
            }
            if (!content_.isEmpty()) {
                output.writeString(3, getContent());
            }
            if (price_ != 0L) {
                output.writeInt64(4, price_);
            }
            // int32 values are written as varints. A negative value such as -1 is sign-extended
            // and takes ten bytes plus the tag.
            if (type_ != 0) {
                output.writeInt32(5, type_);
            }
            if (level_ != 0) {
                output.writeInt32(6, level_);
            }
            if (rank_ != 0) {
                output.writeInt32(7, rank_);
            }
            if (count_ != 0) {
                output.writeInt32(8, count_);
            }
            // Because fields are always emitted in the same order, two messages with equal field
            // values serialize to identical bytes.
            if (timestamp_ != 0L) {
                output.writeInt64(9, timestamp_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. Nothing
         * here resets the cache, so it stays correct only while the fields do not change after the
         * first call.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0L) {
                // Example: id = 150 costs 1 tag byte plus 2 varint bytes, since 150 exceeds 127,
                // giving 3.
                size += CodedOutputStream.computeInt64Size(1, id_);
            }
            if (!countryGroup_.isEmpty()) {
                // Counts the tag, the length prefix and the UTF-8 bytes. For "ab" that is 1 + 1 +
                // 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getCountryGroup());
            }
            if (!content_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getContent());
            }
            // The size must skip exactly the fields writeTo skips; otherwise a buffer sized from
            // it would not match what writeTo emits.
            if (price_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, price_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, type_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, level_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, rank_);
            }
            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, count_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, timestamp_);
            }
            // Stored before returning, so later calls take the early return above.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype for a
         * new Item2. Malformed input raises InvalidProtocolBufferException.
         */
        public static unnamed.ItemProto.Item2 parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Item2 has no extension fields, so the registry has nothing to resolve for this type.
         */
        public static unnamed.ItemProto.Item2 parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static unnamed.ItemProto.Item2 parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static unnamed.ItemProto.Item2 parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message. Use parseDelimitedFrom when several
         * messages share one stream.
         */
        public static unnamed.ItemProto.Item2 parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemProto.Item2 parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Expects a varint length prefix before the message bytes, so messages written one after
         * another with writeDelimitedTo can be read back one at a time. It returns null if the
         * stream is already at its end.
         */
        public static unnamed.ItemProto.Item2 parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemProto.Item2 parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream, so one stream and its limits can be shared
         * across several reads.
         */
        public static unnamed.ItemProto.Item2 parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static unnamed.ItemProto.Item2 parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default. The cast is sound because dynamicMethod answers
         * NEW_BUILDER with this class's Builder.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merges prototype into a fresh builder. Since the builder starts at all defaults, it ends
         * up holding the same values as prototype.
         */
        public static Builder newBuilder(unnamed.ItemProto.Item2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front for Item2. It keeps one Item2 in the inherited instance field, and every
         * setter and clear method first calls copyOnWrite, so a message already returned by
         * build() is not altered afterwards.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        unnamed.ItemProto.Item2, Builder> implements
                ItemOrBuilder {
            // Construct using unnamed.ItemProto.Item2.newBuilder()
            private Builder() {
                // Begins on DEFAULT_INSTANCE. The first copyOnWrite replaces it with a private
                // mutable copy before any field is touched.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 id = 1;</code>
             * @return The id.
             */
            @java.lang.Override
            public long getId() {
                // Getters read the working instance directly, so they see every change made so far
                // without any copying.
                return instance.getId();
            }

            public Builder setId(long value) {
                // Must come before the private setter; otherwise the change could land on an
                // instance that build() already returned, or on the shared default.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string country_group = 2;</code>
             * @return The countryGroup.
             */
            @java.lang.Override
            public java.lang.String getCountryGroup() {
                return instance.getCountryGroup();
            }
            /**
             * <code>string country_group = 2;</code>
             * @return The bytes for countryGroup.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getCountryGroupBytes() {
                return instance.getCountryGroupBytes();
            }
            /**
             * <code>string country_group = 2;</code>
             * @param value The countryGroup to set.
             * @return This builder for chaining.
             */
            public Builder setCountryGroup(
                    java.lang.String value) {
                copyOnWrite();
                // Passing null fails inside the private setter with NullPointerException after
                // copyOnWrite has run, and the builder's values stay as they were.
                instance.setCountryGroup(value);
                return this;
            }
            /**
             * <code>string country_group = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearCountryGroup() {
                copyOnWrite();
                instance.clearCountryGroup();
                return this;
            }
            /**
             * <code>string country_group = 2;</code>
             * @param value The bytes for countryGroup to set.
             * @return This builder for chaining.
             */
            public Builder setCountryGroupBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected inside the private setter, and the previous value
                // stays in place.
                instance.setCountryGroupBytes(value);
                return this;
            }

            /**
             * <code>string content = 3;</code>
             * @return The content.
             */
            @java.lang.Override
            public java.lang.String getContent() {
                return instance.getContent();
            }
            /**
             * <code>string content = 3;</code>
             * @return The bytes for content.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getContentBytes() {
                return instance.getContentBytes();
            }
            /**
             * <code>string content = 3;</code>
             * @param value The content to set.
             * @return This builder for chaining.
             */
            public Builder setContent(
                    java.lang.String value) {
                copyOnWrite();
                instance.setContent(value);
                return this;
            }
            /**
             * <code>string content = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearContent() {
                copyOnWrite();
                instance.clearContent();
                return this;
            }
            /**
             * <code>string content = 3;</code>
             * @param value The bytes for content to set.
             * @return This builder for chaining.
             */
            public Builder setContentBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setContentBytes(value);
                return this;
            }

            /**
             * <code>int64 price = 4;</code>
             * @return The price.
             */
            @java.lang.Override
            public long getPrice() {
                return instance.getPrice();
            }

            /**
             * Any long is stored as given, including negatives, which cost ten bytes on the wire.
             */
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <code>int64 price = 4;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>int32 type = 5;</code>
             * @return The type.
             */
            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            public Builder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 5;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 level = 6;</code>
             * @return The level.
             */
            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * Setting 0 has the same effect as clearLevel, because writeTo leaves zero fields out.
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            /**
             * <code>int32 level = 6;</code>
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <code>int32 rank = 7;</code>
             * @return The rank.
             */
            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }

            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }

            /**
             * <code>int32 rank = 7;</code>
             */
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <code>int32 count = 8;</code>
             * @return The count.
             */
            @java.lang.Override
            public int getCount() {
                return instance.getCount();
            }

            public Builder setCount(int value) {
                copyOnWrite();
                instance.setCount(value);
                return this;
            }

            /**
             * <code>int32 count = 8;</code>
             */
            public Builder clearCount() {
                copyOnWrite();
                instance.clearCount();
                return this;
            }

            /**
             * <code>int64 timestamp = 9;</code>
             * @return The timestamp.
             */
            @java.lang.Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * As with the other scalar setters, a value of 0 here is equivalent to clearTimestamp.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            /**
             * <code>int64 timestamp = 9;</code>
             */
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }
        }
        /**
         * Single dispatch point through which the protobuf-lite base class asks for type-specific
         * behavior. Each case answers one request, and any request not listed reaches the
         * UnsupportedOperationException at the end.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Returns a blank instance for parsing to fill. It starts with empty strings
                    // and zeros from the private constructor.
                    return new unnamed.ItemProto.Item2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a primitive or an immutable String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field, telling the visitor, for each
                // side, whether its value is non-default. With a merge visitor, a non-default
                // value in other replaces the one here, and a default value leaves it unchanged.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    unnamed.ItemProto.Item2 other = (unnamed.ItemProto.Item2) arg1;
                    id_ = visitor.visitLong(id_ != 0L, id_,
                            other.id_ != 0L, other.id_);
                    countryGroup_ = visitor.visitString(!countryGroup_.isEmpty(), countryGroup_,
                            !other.countryGroup_.isEmpty(), other.countryGroup_);
                    content_ = visitor.visitString(!content_.isEmpty(), content_,
                            !other.content_.isEmpty(), other.content_);
                    price_ = visitor.visitLong(price_ != 0L, price_,
                            other.price_ != 0L, other.price_);
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    count_ = visitor.visitInt(count_ != 0, count_,
                            other.count_ != 0, other.count_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_,
                            other.timestamp_ != 0L, other.timestamp_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        // Only scalar fields; nothing further to merge.
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads tags until readTag returns 0 at the end of input. A field that
                        // appears twice is simply overwritten, so the last occurrence wins.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Each tag combines a field number and a wire type. 8 is field 1
                                // as a varint (1 << 3 | 0), 18 is field 2 length-delimited (2 << 3
                                // | 2), 26 is field 3, and 32 through 72 are the varint fields 4
                                // to 9.
                                case 8:
                                    id_ = input.readInt64();
                                    break;
                                case 18:
                                    // Rejects invalid UTF-8, matching the check that
                                    // setCountryGroupBytes applies.
                                    countryGroup_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    content_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    price_ = input.readInt64();
                                    break;
                                case 40:
                                    type_ = input.readInt32();
                                    break;
                                case 48:
                                    level_ = input.readInt32();
                                    break;
                                case 56:
                                    rank_ = input.readInt32();
                                    break;
                                case 64:
                                    count_ = input.readInt32();
                                    break;
                                case 72:
                                    timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields, and known numbers arriving with a different
                                    // wire type, are skipped and not kept. skipField returns false
                                    // on an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception before wrapping it,
                        // so code that unwraps it can still see the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException carrying the
                        // same message and the partial result, wrapped the same way.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<unnamed.ItemProto.Item2> parser = PARSER;
                    // Double-checked locking: the volatile PARSER is read without a lock, and only
                    // if it is null is it read again under the class lock. At most one parser is
                    // created even when threads race.
                    if (parser == null) {
                        synchronized (unnamed.ItemProto.Item2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<unnamed.ItemProto.Item2>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Shared empty message, used as the template for parsing and builders and as the source of
         * string defaults in the clear methods.
         */
        private static final unnamed.ItemProto.Item2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new unnamed.ItemProto.Item2();
            // Frozen during class initialization, before any builder or parser can reach it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static unnamed.ItemProto.Item2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily in GET_PARSER. It is volatile so that a thread seeing it non-null also
         * sees a fully constructed parser.
         */
        private static volatile com.google.protobuf.Parser<unnamed.ItemProto.Item2> PARSER;

        public static com.google.protobuf.Parser<unnamed.ItemProto.Item2> parser() {
            // Delegates to getParserForType, which the library answers through the GET_PARSER case
            // of dynamicMethod.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
