/*
 * Defines two message types, Gift and Badge, for the protocol buffers lite runtime. Each Gift
 * holds scalar and string fields plus an ordered list of Badge messages. Callers fill a message
 * through its Builder, which calls copyOnWrite and then one of the message's private setters.
 * Encoding runs through writeTo, with sizes from getSerializedSize, and decoding enters parseFrom
 * and reaches dynamicMethod's MERGE_FROM_STREAM case. Each type keeps a frozen static
 * DEFAULT_INSTANCE, which serves as the template for builders, parsers and clear operations. Zero
 * and empty values are never written, so on reading back they are indistinguishable from fields
 * that were never set.
 */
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
import java.util.Objects;

/**
 * Outer holder class that only groups the nested message types, their builders and their read
 * interfaces. It holds no state of its own.
 */
public final class GiftProto2 {
    /**
     * The private constructor prevents instances, because every member used from outside is static
     * or a nested type.
     */
    private GiftProto2() {}

    /**
     * The body is empty, so nothing is added to the registry. Both message types parse without
     * needing any extension entries.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Mutable message holding eighteen fields, numbered 1 to 18, one of which (field 13) is a
     * repeated list of Badge. Its setters are private, so outside code changes values only through
     * Gift.Builder. Reads go through the public getters or the GiftOrBuilder view.
     */
    public static final class Gift extends com.google.protobuf.GeneratedMessageLite<
            Gift, Gift.Builder> implements
            GiftOrBuilder {
        /**
         * Every string field starts as an empty string rather than null. The isEmpty checks in
         * writeTo, getSerializedSize and VISIT depend on this and would throw on null. items_
         * starts as the runtime's shared empty list, which ensureItemsIsMutable copies before the
         * first insertion.
         */
        private Gift() {
            giftId_ = "";
            appId_ = "";
            scene_ = "";
            name_ = "";
            signature_ = "";
            items_ = emptyProtobufList();
        }
        /**
         * Read and written only in the VISIT case, where a merge ORs in the other message's bits.
         * No method in this class sets it in any other way.
         */
        private int bitField0_;
        /**
         * A field number fixes the wire tag as number times 8 plus the wire type. For example, 1 *
         * 8 + 2 (length-delimited string) gives the tag 10 matched in MERGE_FROM_STREAM. Changing
         * a number makes existing encoded data decode into the wrong field.
         */
        public static final int GIFT_ID_FIELD_NUMBER = 1;
        private java.lang.String giftId_;
        @Override
        public java.lang.String getGiftId() {
            return giftId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getGiftIdBytes() {
            // Encodes the stored string to UTF-8 on every call and keeps no cached copy. Repeated
            // calls therefore each allocate a new ByteString.
            return com.google.protobuf.ByteString.copyFromUtf8(giftId_);
        }
        private void setGiftId(String value) {
            // Rejects null with a NullPointerException before assignment. This keeps giftId_
            // non-null, which the serializer's isEmpty checks require.
            Objects.requireNonNull(value);
            giftId_ = value;
        }
        private void clearGiftId() {
            // Restores the default instance's value, the empty string set in the constructor.
            // writeTo skips an empty string, so a cleared field and a field that was never set
            // encode identically.
            giftId_ = getDefaultInstance().getGiftId();
        }
        private void setGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws if the bytes are not valid UTF-8, so the field never holds text that
            // MERGE_FROM_STREAM's readStringRequireUtf8 would refuse to read back.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            giftId_ = value.toStringUtf8();
        }

        public static final int QUANTITY_FIELD_NUMBER = 2;
        /**
         * Plain int with no range check. Zero counts as absent, so writeTo omits it and a parse
         * that does not see tag 16 leaves it at zero.
         */
        private int quantity_;
        @Override
        public int getQuantityValue() {
            return quantity_;
        }
        private void setQuantity(int value) {
            // Any int is accepted, including negatives. Note that writeInt32 sign-extends a
            // negative value to a ten-byte varint.
            quantity_ = value;
        }
        private void clearQuantity() {
            quantity_ = 0;
        }

        public static final int PRICE_FIELD_NUMBER = 3;
        /**
         * Signed 64-bit value written as a varint under tag 24 (3 * 8 + 0). Zero is never written.
         */
        private long price_;
        @Override
        public long getPrice() {
            return price_;
        }
        private void setPrice(long value) {
            price_ = value;
        }
        private void clearPrice() {
            price_ = 0L;
        }

        public static final int CATEGORY_FIELD_NUMBER = 4;
        /**
         * Stored as a plain int under tag 32 (4 * 8 + 0). As with the other int fields, zero
         * doubles as the unset value.
         */
        private int category_;
        @Override
        public int getCategory() {
            return category_;
        }
        private void setCategory(int value) {
            category_ = value;
        }
        private void clearCategory() {
            category_ = 0;
        }

        public static final int RANK_FIELD_NUMBER = 5;
        private int rank_;
        @Override
        public int getRank() {
            return rank_;
        }
        private void setRank(int value) {
            rank_ = value;
        }
        private void clearRank() {
            rank_ = 0;
        }

        public static final int TIER_FIELD_NUMBER = 6;
        /**
         * Tier is field 6, so its tag is 6 * 8 + 0 = 48, the value MERGE_FROM_STREAM matches.
         */
        private int tier_;
        @Override
        public int getTier() {
            return tier_;
        }
        private void setTier(int value) {
            tier_ = value;
        }
        private void clearTier() {
            tier_ = 0;
        }

        /**
         * Field 7 is a string, so its tag is 7 * 8 + 2 = 58. Its setters follow the same null and
         * UTF-8 rules as giftId_.
         */
        public static final int APP_ID_FIELD_NUMBER = 7;
        private java.lang.String appId_;
        @Override
        public java.lang.String getAppId() {
            return appId_;
        }
        @Override
        public com.google.protobuf.ByteString
                getAppIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(appId_);
        }
        private void setAppId(String value) {
            Objects.requireNonNull(value);
            appId_ = value;
        }
        private void clearAppId() {
            appId_ = getDefaultInstance().getAppId();
        }
        private void setAppIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            appId_ = value.toStringUtf8();
        }

        /**
         * Field 8 is a string with tag 66 (8 * 8 + 2). Like the other strings, an empty scene is
         * dropped during encoding.
         */
        public static final int SCENE_FIELD_NUMBER = 8;
        private java.lang.String scene_;
        @Override
        public java.lang.String getScene() {
            return scene_;
        }
        @Override
        public com.google.protobuf.ByteString
                getSceneBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(scene_);
        }
        private void setScene(String value) {
            Objects.requireNonNull(value);
            scene_ = value;
        }
        private void clearScene() {
            scene_ = getDefaultInstance().getScene();
        }
        private void setSceneBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            scene_ = value.toStringUtf8();
        }

        /**
         * Field 9 is a varint with tag 72. The value is stored as given, with no ordering or range
         * rule applied.
         */
        public static final int ORDER_FIELD_NUMBER = 9;
        private int order_;
        @Override
        public int getOrder() {
            return order_;
        }
        private void setOrder(int value) {
            order_ = value;
        }
        private void clearOrder() {
            order_ = 0;
        }

        public static final int LEVEL_FIELD_NUMBER = 10;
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
         * Field 11 is a string with tag 90 (11 * 8 + 2).
         */
        public static final int NAME_FIELD_NUMBER = 11;
        private java.lang.String name_;
        @Override
        public java.lang.String getName() {
            return name_;
        }
        @Override
        public com.google.protobuf.ByteString
                getNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(name_);
        }
        private void setName(String value) {
            Objects.requireNonNull(value);
            name_ = value;
        }
        private void clearName() {
            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        /**
         * Field 12 is a string with tag 98 (12 * 8 + 2).
         */
        public static final int SIGNATURE_FIELD_NUMBER = 12;
        private java.lang.String signature_;
        @Override
        public java.lang.String getSignature() {
            return signature_;
        }
        @Override
        public com.google.protobuf.ByteString
                getSignatureBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(signature_);
        }
        private void setSignature(String value) {
            Objects.requireNonNull(value);
            signature_ = value;
        }
        /**
         * Works like the clear methods of the other fields despite its name: it resets to the
         * default's empty string. Gift.Builder exposes it under the same name, resetSignature.
         */
        private void resetSignature() {
            signature_ = getDefaultInstance().getSignature();
        }
        private void setSignatureBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            signature_ = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 13;
        /**
         * Ordered list of Badge messages for field 13. It can be an unmodifiable list, either the
         * shared empty list or a frozen one after MAKE_IMMUTABLE, so every mutator goes through
         * ensureItemsIsMutable first.
         */
        private com.google.protobuf.Internal.ProtobufList<Badge> items_;
        @Override
        public java.util.List<Badge> getItemsList() {
            // Returns the stored list itself rather than a copy. Gift.Builder wraps it in an
            // unmodifiable view before handing it out.
            return items_;
        }
        public java.util.List<? extends BadgeOrBuilder>
                getItemOrBuilderList() {
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public Badge getItems(int index) {
            // Delegates to List.get, so an index below zero or not less than getItemsCount throws
            // IndexOutOfBoundsException.
            return items_.get(index);
        }
        public BadgeOrBuilder getItemOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Swaps an unmodifiable list for a modifiable copy once, before the first change. Without
         * this step, an add or set on the shared empty list, or on a frozen list, would throw.
         */
        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(items_);
            }
        }
        private void setItem(
                int index, Badge value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Replaces an existing element, so index must already be within 0 to size minus 1. It
            // cannot grow the list.
            items_.set(index, value);
        }
        private void setItem(
                int index, Badge.Builder builderForValue) {
            ensureItemsIsMutable();
            // Stores the message returned by build() at the time of the call. The builder argument
            // is not null-checked, so a null builder fails at the build() call.
            items_.set(index, builderForValue.build());
        }
        private void addItem(Badge value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Appends at the end. writeTo emits items in list order, so the append order is also
            // the wire order.
            items_.add(value);
        }
        private void addItem(
                int index, Badge value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // Inserts at index and shifts the later elements right. The index may equal the size,
            // which appends. For example, adding at index 1 to [A, B] gives [A, new, B].
            items_.add(index, value);
        }
        private void addItem(Badge.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }
        private void addItem(
                int index, Badge.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }
        private void addAllItems(
                Iterable<? extends Badge> values) {
            ensureItemsIsMutable();
            // Copies every element of values onto the end of the now-modifiable list.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, items_);
        }
        private void clearItems() {
            // Installs the shared empty list instead of clearing in place, so the next insertion
            // passes through ensureItemsIsMutable and copies it.
            items_ = emptyProtobufList();
        }
        private void removeItem(int index) {
            ensureItemsIsMutable();
            // Removes the element at index and shifts the later ones left. An out-of-range index
            // throws.
            items_.remove(index);
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 14;
        /**
         * Field 14 is a signed 64-bit varint with tag 112. Its unit is not defined anywhere in
         * this class.
         */
        private long timestamp_;
        @Override
        public long getTimestamp() {
            return timestamp_;
        }
        private void setTimestamp(long value) {
            timestamp_ = value;
        }
        private void clearTimestamp() {
            timestamp_ = 0L;
        }

        public static final int WEIGHT_FIELD_NUMBER = 15;
        /**
         * Field 15 is a varint with tag 120. Like the other int fields, zero is omitted from the
         * encoding.
         */
        private int weight_;
        @Override
        public int getWeight() {
            return weight_;
        }
        private void setWeight(int value) {
            weight_ = value;
        }
        private void clearWeight() {
            weight_ = 0;
        }

        public static final int FLAGS_FIELD_NUMBER = 16;
        /**
         * Field 16 is the first field whose tag, 16 * 8 + 0 = 128, needs two varint bytes. Setting
         * flags to 1 therefore costs 3 bytes on the wire.
         */
        private int flags_;
        @Override
        public int getFlags() {
            return flags_;
        }
        private void setFlags(int value) {
            flags_ = value;
        }
        private void clearFlags() {
            flags_ = 0;
        }

        public static final int START_TIME_FIELD_NUMBER = 17;
        /**
         * Field 17 is a signed 64-bit value with tag 136. No check relates it to endTime_.
         */
        private long startTime_;
        @Override
        public long getStartTime() {
            return startTime_;
        }
        private void setStartTime(long value) {
            startTime_ = value;
        }
        private void clearStartTime() {
            startTime_ = 0L;
        }

        public static final int END_TIME_FIELD_NUMBER = 18;
        /**
         * Field 18 is a signed 64-bit value with tag 144.
         */
        private long endTime_;
        @Override
        public long getEndTime() {
            return endTime_;
        }
        private void setEndTime(long value) {
            endTime_ = value;
        }
        private void clearEndTime() {
            endTime_ = 0L;
        }

        /**
         * Writes the fields in ascending field-number order and skips each zero, empty string or
         * empty list. Every condition here must match the one in getSerializedSize, or the length
         * prefix a parent writes would disagree with the bytes actually produced.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!giftId_.isEmpty()) {
                output.writeString(1, getGiftId());
            }
            if (quantity_ != 0) {
                // For example, a quantity of 150 becomes tag byte 16 followed by the varint 0x96
                // 0x01, 3 bytes in total. A quantity of -1 takes 1 + 10 = 11 bytes.
                output.writeInt32(2, quantity_);
            }
            if (price_ != 0L) {
                output.writeInt64(3, price_);
            }
            if (category_ != 0) {
                output.writeInt32(4, category_);
            }
            if (rank_ != 0) {
                output.writeInt32(5, rank_);
            }
            if (tier_ != 0) {
                output.writeInt32(6, tier_);
            }
            if (!appId_.isEmpty()) {
                output.writeString(7, getAppId());
            }
            if (!scene_.isEmpty()) {
                output.writeString(8, getScene());
            }
            if (order_ != 0) {
                output.writeInt32(9, order_);
            }
            if (level_ != 0) {
                output.writeInt32(10, level_);
            }
            if (!name_.isEmpty()) {
                output.writeString(11, getName());
            }
            if (!signature_.isEmpty()) {
                output.writeString(12, getSignature());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each Badge becomes its own tag-106 record, prefixed by its length from
                // Badge.getSerializedSize. An all-default Badge still costs 2 bytes: the tag and a
                // zero length.
                output.writeMessage(13, items_.get(i));
            }
            if (timestamp_ != 0L) {
                output.writeInt64(14, timestamp_);
            }
            if (weight_ != 0) {
                output.writeInt32(15, weight_);
            }
            if (flags_ != 0) {
                // The tag for field 16 is 128, which encodes as two bytes (0x80 0x01). The same
                // applies to fields 17 and 18.
                output.writeInt32(16, flags_);
            }
            if (startTime_ != 0L) {
                output.writeInt64(17, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(18, endTime_);
            }
        }

        /**
         * Computes the encoded byte count using exactly the skip rules of writeTo and caches the
         * result in the inherited memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Any value other than -1 is treated as already computed and returned as is, without
            // summing the fields again.
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!giftId_.isEmpty()) {
                // For example, a giftId of "abc" adds 1 tag byte, 1 length byte and 3 UTF-8 bytes,
                // for 5 in total. A two-byte character such as é counts as 2 bytes, not 1.
                size += CodedOutputStream.computeStringSize(1, getGiftId());
            }
            if (quantity_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, quantity_);
            }
            if (price_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, price_);
            }
            if (category_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, category_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, rank_);
            }
            if (tier_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, tier_);
            }
            if (!appId_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getAppId());
            }
            if (!scene_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getScene());
            }
            if (order_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, order_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, level_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getName());
            }
            if (!signature_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getSignature());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Each element adds its tag, a varint length and its own size. Three empty Badges
                // add 3 * 2 = 6 bytes.
                size += CodedOutputStream.computeMessageSize(13, items_.get(i));
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(14, timestamp_);
            }
            if (weight_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, weight_);
            }
            if (flags_ != 0) {
                size += CodedOutputStream.computeInt32Size(16, flags_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, endTime_);
            }
            // Stores the sum so that later calls return early. The cache holds only as long as the
            // fields do not change afterwards.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parseFrom overloads all pass DEFAULT_INSTANCE as a template to the runtime, which
         * creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM. Malformed bytes raise InvalidProtocolBufferException.
         */
        public static Gift parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        /**
         * Same as the one-argument form, but the given registry is passed down to the stream
         * parser and on to nested Badge reads.
         */
        public static Gift parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Gift parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Gift parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream until it ends. Any I/O failure surfaces as an IOException.
         */
        public static Gift parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Gift parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then decodes exactly that many bytes. This allows
         * several Gifts to be read one after another from one stream.
         */
        public static Gift parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Gift parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from a caller-owned CodedInputStream. The caller keeps control of that stream's
         * limits and position.
         */
        public static Gift parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Gift parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the frozen default, so every field begins at zero, empty or an empty list.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Gift prototype) {
            // Starts from the default and then merges the prototype, so each field the prototype
            // has set (non-zero or non-empty) is copied in and its Badge items are appended.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for a Gift. Every setter calls copyOnWrite before calling the
         * message's private setter and returns this for chaining. Getters read the current
         * instance directly.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Gift, Builder> implements
                GiftOrBuilder {
            private Builder() {
                // Seeds the builder from DEFAULT_INSTANCE. The default itself is never modified,
                // because copyOnWrite supplies a separate instance before the first write.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public java.lang.String getGiftId() {
                // Reads straight from the wrapped instance without copying it.
                return instance.getGiftId();
            }
            @Override
            public com.google.protobuf.ByteString
            getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }
            public Builder setGiftId(
                    java.lang.String value) {
                // Must come before every mutation. It gives the builder its own instance, so the
                // shared default, or a message already returned by build(), is not changed by
                // later setter calls.
                copyOnWrite();
                instance.setGiftId(value);
                return this;
            }
            public Builder clearGiftId() {
                copyOnWrite();
                instance.clearGiftId();
                return this;
            }
            public Builder setGiftIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setGiftIdBytes(value);
                return this;
            }


            @Override
            public int getQuantityValue() {
                // Returns the raw stored int, exactly as setQuantity received it.
                return instance.getQuantityValue();
            }
            public Builder setQuantity(int value) {
                copyOnWrite();
                instance.setQuantity(value);
                return this;
            }
            public Builder clearQuantity() {
                copyOnWrite();
                instance.clearQuantity();
                return this;
            }


            @Override
            public long getPrice() {
                return instance.getPrice();
            }
            public Builder setPrice(long value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }


            @Override
            public int getCategory() {
                return instance.getCategory();
            }
            public Builder setCategory(int value) {
                copyOnWrite();
                instance.setCategory(value);
                return this;
            }
            public Builder clearCategory() {
                copyOnWrite();
                instance.clearCategory();
                return this;
            }


            @Override
            public int getRank() {
                return instance.getRank();
            }
            public Builder setRank(int value) {
                copyOnWrite();
                instance.setRank(value);
                return this;
            }
            public Builder clearRank() {
                copyOnWrite();
                instance.clearRank();
                return this;
            }


            @Override
            public int getTier() {
                return instance.getTier();
            }
            public Builder setTier(int value) {
                copyOnWrite();
                instance.setTier(value);
                return this;
            }
            public Builder clearTier() {
                copyOnWrite();
                instance.clearTier();
                return this;
            }


            @Override
            public java.lang.String getAppId() {
                return instance.getAppId();
            }
            @Override
            public com.google.protobuf.ByteString
            getAppIdBytes() {
                return instance.getAppIdBytes();
            }
            public Builder setAppId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAppId(value);
                return this;
            }
            public Builder clearAppId() {
                copyOnWrite();
                instance.clearAppId();
                return this;
            }
            public Builder setAppIdBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAppIdBytes(value);
                return this;
            }


            @Override
            public java.lang.String getScene() {
                return instance.getScene();
            }
            @Override
            public com.google.protobuf.ByteString
            getSceneBytes() {
                return instance.getSceneBytes();
            }
            public Builder setScene(
                    java.lang.String value) {
                copyOnWrite();
                instance.setScene(value);
                return this;
            }
            public Builder clearScene() {
                copyOnWrite();
                instance.clearScene();
                return this;
            }
            public Builder setSceneBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSceneBytes(value);
                return this;
            }


            @Override
            public int getOrder() {
                return instance.getOrder();
            }
            public Builder setOrder(int value) {
                copyOnWrite();
                instance.setOrder(value);
                return this;
            }
            public Builder clearOrder() {
                copyOnWrite();
                instance.clearOrder();
                return this;
            }


            @Override
            public int getLevel() {
                return instance.getLevel();
            }
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }


            @Override
            public java.lang.String getName() {
                return instance.getName();
            }
            @Override
            public com.google.protobuf.ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }


            @Override
            public java.lang.String getSignature() {
                return instance.getSignature();
            }
            @Override
            public com.google.protobuf.ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }
            public Builder setSignature(
                    java.lang.String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }
            /**
             * Delegates to the message's resetSignature, which sets the field back to the empty
             * string.
             */
            public Builder resetSignature() {
                copyOnWrite();
                instance.resetSignature();
                return this;
            }
            public Builder setSignatureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }


            @Override
            public java.util.List<Badge> getItemsList() {
                // The read-only view stops callers from adding to the list directly and so
                // skipping copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override
            public Badge getItems(int index) {
                return instance.getItems(index);
            }
            public Builder setItem(
                    int index, Badge value) {
                copyOnWrite();
                instance.setItem(index, value);
                return this;
            }
            /**
             * Builds the given Badge builder immediately and stores the result at index. Later
             * changes to that builder have no effect on this list.
             */
            public Builder setItemBuilder(
                    int index, Badge.Builder builderForValue) {
                copyOnWrite();
                instance.setItem(index, builderForValue);
                return this;
            }
            /**
             * Appends a finished Badge. A null value is rejected by the message's addItem.
             */
            public Builder appendItem(Badge value) {
                copyOnWrite();
                instance.addItem(value);
                return this;
            }
            /**
             * Inserts at index and shifts the later items. An index greater than the current count
             * throws.
             */
            public Builder insertItem(
                    int index, Badge value) {
                copyOnWrite();
                instance.addItem(index, value);
                return this;
            }
            public Builder appendItemBuilder(
                    Badge.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(builderForValue);
                return this;
            }
            public Builder insertItemBuilder(
                    int index, Badge.Builder builderForValue) {
                copyOnWrite();
                instance.addItem(index, builderForValue);
                return this;
            }
            /**
             * Appends all given Badges after the existing ones and keeps their order.
             */
            public Builder addAllItems(
                    Iterable<? extends Badge> values) {
                copyOnWrite();
                instance.addAllItems(values);
                return this;
            }
            public Builder clearItems() {
                copyOnWrite();
                instance.clearItems();
                return this;
            }
            /**
             * Removes one element and shifts the later ones down. The count drops by one.
             */
            public Builder removeItem(int index) {
                copyOnWrite();
                instance.removeItem(index);
                return this;
            }


            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }


            @Override
            public int getWeight() {
                return instance.getWeight();
            }
            public Builder setWeight(int value) {
                copyOnWrite();
                instance.setWeight(value);
                return this;
            }
            public Builder clearWeight() {
                copyOnWrite();
                instance.clearWeight();
                return this;
            }


            @Override
            public int getFlags() {
                return instance.getFlags();
            }
            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }
            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }


            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }
            public Builder setStartTime(long value) {
                copyOnWrite();
                instance.setStartTime(value);
                return this;
            }
            public Builder clearStartTime() {
                copyOnWrite();
                instance.clearStartTime();
                return this;
            }


            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }
            public Builder setEndTime(long value) {
                copyOnWrite();
                instance.setEndTime(value);
                return this;
            }
            public Builder clearEndTime() {
                copyOnWrite();
                instance.clearEndTime();
                return this;
            }
        }

        // Lite runtime hook: merging via visitor, stream parsing and instance lifecycle.
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point through which the runtime asks the message to merge, parse,
            // freeze, create instances or supply a parser. The cases that break instead of
            // returning fall through to the return of DEFAULT_INSTANCE at the end.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    // arg0 carries the visitor and arg1 the message being compared or merged in.
                    // Each field is passed with a has-value flag for both sides, computed as
                    // non-zero or non-empty.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Gift other = (Gift) arg1;
                    // With the merge visitor, a non-empty value on the other side replaces this
                    // side's value, while an empty one leaves it alone. For example, merging "x"
                    // into "a" gives "x", and merging "" into "a" keeps "a".
                    giftId_ = visitor.visitString(!giftId_.isEmpty(), giftId_, !other.giftId_.isEmpty(), other.giftId_);
                    quantity_ = visitor.visitInt(quantity_ != 0, quantity_, other.quantity_ != 0, other.quantity_);
                    price_ = visitor.visitLong(price_ != 0L, price_, other.price_ != 0L, other.price_);
                    category_ = visitor.visitInt(category_ != 0, category_, other.category_ != 0, other.category_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                    tier_ = visitor.visitInt(tier_ != 0, tier_, other.tier_ != 0, other.tier_);
                    appId_ = visitor.visitString(!appId_.isEmpty(), appId_, !other.appId_.isEmpty(), other.appId_);
                    scene_ = visitor.visitString(!scene_.isEmpty(), scene_, !other.scene_.isEmpty(), other.scene_);
                    order_ = visitor.visitInt(order_ != 0, order_, other.order_ != 0, other.order_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_, !other.signature_.isEmpty(), other.signature_);
                    // Combines the repeated field as a list rather than picking one side. During a
                    // merge, the other message's Badges are appended after this one's.
                    items_ = visitor.visitList(items_, other.items_);
                    timestamp_ = visitor.visitLong(timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    weight_ = visitor.visitInt(weight_ != 0, weight_, other.weight_ != 0, other.weight_);
                    flags_ = visitor.visitInt(flags_ != 0, flags_, other.flags_ != 0, other.flags_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_, other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_, other.endTime_ != 0L, other.endTime_);
                    // The comparison is by identity against the runtime's single merge visitor, so
                    // the presence bits are ORed only during a real merge and not for other
                    // visitors.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tag and value pairs from arg0 until the input ends or an end-group tag
                // appears. Fields are assigned in the order they arrive, so a repeated occurrence
                // overwrites the earlier one. For example, quantity 3 followed by quantity 9
                // leaves 9.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 once the input (or the current length limit) is
                            // exhausted, which is what ends the loop normally.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Throws if the bytes are not valid UTF-8. The error is
                                    // wrapped by the catch blocks below.
                                    giftId_ = input.readStringRequireUtf8();
                                    break;
                                case 16:
                                    // Tag 16 is field 2 with wire type 0 (varint).
                                    quantity_ = input.readInt32();
                                    break;
                                case 24:
                                    price_ = input.readInt64();
                                    break;
                                case 32:
                                    category_ = input.readInt32();
                                    break;
                                case 40:
                                    rank_ = input.readInt32();
                                    break;
                                case 48:
                                    tier_ = input.readInt32();
                                    break;
                                case 58:
                                    appId_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    scene_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    order_ = input.readInt32();
                                    break;
                                case 80:
                                    level_ = input.readInt32();
                                    break;
                                case 90:
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 98:
                                    signature_ = input.readStringRequireUtf8();
                                    break;
                                // Tag 106 is field 13 with wire type 2. Each occurrence carries
                                // exactly one Badge.
                                case 106: {
                                    // The list may still be the shared empty list from the
                                    // constructor, so it is copied before the first add, as in
                                    // ensureItemsIsMutable.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // Reads a length prefix and parses that many bytes as one
                                    // Badge, reusing the same registry. Items accumulate in the
                                    // order they were read.
                                    items_.add(input.readMessage(Badge.parser(), extensionRegistry));
                                    break;
                                }
                                case 112:
                                    timestamp_ = input.readInt64();
                                    break;
                                case 120:
                                    weight_ = input.readInt32();
                                    break;
                                case 128:
                                    // Tag 128 (field 16, varint) is the first tag read from two
                                    // bytes. readTag returns the combined value.
                                    flags_ = input.readInt32();
                                    break;
                                case 136:
                                    startTime_ = input.readInt64();
                                    break;
                                case 144:
                                    endTime_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are read past and discarded rather than stored.
                                    // skipField returns false for an end-group tag, which also
                                    // stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception before wrapping
                            // it, so the error carries whatever fields were read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is converted into an
                            // InvalidProtocolBufferException, with the partial message attached,
                            // before being wrapped.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the shared return of DEFAULT_INSTANCE after this instance
                    // has been filled in place.
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the Badge list so that later changes go through a copy. The other
                    // fields are primitives or Strings, which are already immutable.
                    items_.makeImmutable();
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Produces a blank instance with the constructor's defaults. The parse
                    // overloads and copyOnWrite fill such instances.
                    return new Gift();
                }
                case NEW_BUILDER: {
                    // Returns a new builder seeded from DEFAULT_INSTANCE, which is what toBuilder
                    // and newBuilder rely on.
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    // Breaks to the shared return, which yields DEFAULT_INSTANCE.
                    break;
                }
                case GET_PARSER: {
                    // Double-checked creation: the volatile read avoids locking once PARSER
                    // exists, and the second read inside the lock ensures that two racing threads
                    // create only one parser.
                    com.google.protobuf.Parser<Gift> parser = PARSER;
                    if (parser == null) {
                        synchronized (Gift.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Gift>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any other request is reported as unsupported rather than silently ignored.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Frozen, all-default instance shared by getDefaultInstance, builders, parsers and every
         * clear method that reads a default value from it.
         */
        private static final Gift DEFAULT_INSTANCE;
        static {
            // The instance is built and then frozen before being published, so no thread can see
            // an unfrozen default through the final field.
            Gift defaultInstance = new Gift();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Gift getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Gift> parser() {
            // Goes through the runtime, which reaches GET_PARSER and returns the one lazily
            // created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Volatile so that the double-checked initialisation in GET_PARSER publishes a fully
         * constructed parser to other threads.
         */
        private static volatile com.google.protobuf.Parser<Gift> PARSER;

    }
    /**
     * Read-only view shared by Gift and Gift.Builder, so code that only reads fields can accept
     * either one.
     */
    public interface GiftOrBuilder extends
            MessageLiteOrBuilder {

        com.google.protobuf.ByteString
        getAppIdBytes();

        int getOrder();

        int getCategory();

        long getTimestamp();

        int getTier();

        int getLevel();

        int getItemsCount();

        int getFlags();

        int getWeight();

        int getRank();

        long getStartTime();

        java.util.List<Badge>
        getItemsList();

        long getEndTime();

        java.lang.String getAppId();

        java.lang.String getGiftId();

        com.google.protobuf.ByteString
        getGiftIdBytes();

        java.lang.String getName();

        com.google.protobuf.ByteString
        getNameBytes();

        long getPrice();

        java.lang.String getScene();

        com.google.protobuf.ByteString
        getSignatureBytes();

        java.lang.String getSignature();

        com.google.protobuf.ByteString
        getSceneBytes();

        Badge getItems(int index);

        /**
         * Returns the quantity as a raw int, the same value that getQuantityValue on Gift returns.
         */
        int getQuantityValue();
    }

    /**
     * Small message with one int field and three string fields, used as the element type of Gift's
     * repeated field 13. Its encoding rules match Gift's: zero and empty values are dropped.
     */
    public static final class Badge extends
            com.google.protobuf.GeneratedMessageLite<
                    Badge, Badge.Builder> implements
            BadgeOrBuilder {
        /**
         * Strings start empty rather than null, which the isEmpty checks in writeTo,
         * getSerializedSize and VISIT depend on. type_ keeps Java's default of zero.
         */
        private Badge() {
            label_ = "";
            description_ = "";
            note_ = "";
        }
        /**
         * The wire tags are 8 for type (varint) and 18, 26 and 34 for label, description and note
         * (length-delimited), which are the values MERGE_FROM_STREAM compares against.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        @Override
        public int getType() {
            return type_;
        }
        private void setType(int value) {
            type_ = value;
        }
        private void clearType() {
            type_ = 0;
        }

        public static final int LABEL_FIELD_NUMBER = 2;
        private java.lang.String label_;
        @Override
        public java.lang.String getLabel() {
            return label_;
        }
        @Override
        public com.google.protobuf.ByteString
                getLabelBytes() {
            // Encodes to UTF-8 anew on each call, with no caching.
            return com.google.protobuf.ByteString.copyFromUtf8(label_);
        }
        private void setLabel(String value) {
            Objects.requireNonNull(value);
            label_ = value;
        }
        private void clearLabel() {
            // Resets to the default's empty string, which writeTo then omits.
            label_ = getDefaultInstance().getLabel();
        }
        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Rejects invalid UTF-8 by throwing, so the stored label can always be encoded and
            // parsed back.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            label_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        private java.lang.String description_;
        @Override
        public java.lang.String getDescription() {
            return description_;
        }
        @Override
        public com.google.protobuf.ByteString
                getDescriptionBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(description_);
        }
        private void setDescription(String value) {
            Objects.requireNonNull(value);
            description_ = value;
        }
        private void clearDescription() {
            description_ = getDefaultInstance().getDescription();
        }
        private void setDescriptionBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            description_ = value.toStringUtf8();
        }

        public static final int NOTE_FIELD_NUMBER = 4;
        private java.lang.String note_;
        @Override
        public java.lang.String getNote() {
            return note_;
        }
        @Override
        public com.google.protobuf.ByteString
                getNoteBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(note_);
        }
        private void setNote(String value) {
            Objects.requireNonNull(value);
            note_ = value;
        }
        private void clearNote() {
            note_ = getDefaultInstance().getNote();
        }
        private void setNoteBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            note_ = value.toStringUtf8();
        }

        /**
         * Writes fields 1 to 4 in order and skips zero or empty values. An all-default Badge
         * writes no bytes, though Gift still records its tag and zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (!label_.isEmpty()) {
                output.writeString(2, getLabel());
            }
            if (!description_.isEmpty()) {
                output.writeString(3, getDescription());
            }
            if (!note_.isEmpty()) {
                output.writeString(4, getNote());
            }
        }

        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is reused without recomputing the size.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, type_);
            }
            if (!label_.isEmpty()) {
                // For example, a label of "ok" adds 1 tag byte, 1 length byte and 2 data bytes,
                // for 4 in total.
                size += CodedOutputStream.computeStringSize(2, getLabel());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getDescription());
            }
            if (!note_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getNote());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the runtime with DEFAULT_INSTANCE as the template. Parsing ends up in this
         * class's MERGE_FROM_STREAM case.
         */
        public static Badge parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Badge parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Badge parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Badge parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Badge parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Badge parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then one Badge of that length from the stream.
         */
        public static Badge parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Badge parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Badge parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Badge parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns a builder whose fields all start at their defaults.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Badge prototype) {
            // Copies every non-default field of prototype into the new builder through the VISIT
            // merge.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for a Badge. Each setter calls copyOnWrite before delegating and
         * returns this for chaining.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Badge, Builder> implements
                BadgeOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getType() {
                return instance.getType();
            }
            public Builder setType(int value) {
                // Ensures the builder owns a separate instance before the write, so
                // DEFAULT_INSTANCE and messages already built stay unchanged.
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }


            @Override
            public java.lang.String getLabel() {
                return instance.getLabel();
            }
            @Override
            public com.google.protobuf.ByteString
            getLabelBytes() {
                return instance.getLabelBytes();
            }
            public Builder setLabel(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLabel(value);
                return this;
            }
            public Builder clearLabel() {
                copyOnWrite();
                instance.clearLabel();
                return this;
            }
            public Builder setLabelBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLabelBytes(value);
                return this;
            }


            @Override
            public java.lang.String getDescription() {
                return instance.getDescription();
            }
            @Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }
            public Builder setDescription(
                    java.lang.String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }
            public Builder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }


            @Override
            public java.lang.String getNote() {
                return instance.getNote();
            }
            @Override
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }
            public Builder setNote(
                    java.lang.String value) {
                copyOnWrite();
                instance.setNote(value);
                return this;
            }
            public Builder clearNote() {
                copyOnWrite();
                instance.clearNote();
                return this;
            }
            public Builder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setNoteBytes(value);
                return this;
            }
        }

        // Lite runtime hook: merging via visitor, stream parsing and instance lifecycle.
        @Override
        public final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            // Same runtime dispatch as in Gift, but without a list field to copy or freeze.
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Badge other = (Badge) arg1;
                    // With the merge visitor, a non-zero type on the other side replaces this one,
                    // while zero leaves it unchanged.
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_, !other.label_.isEmpty(), other.label_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_, !other.description_.isEmpty(), other.description_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_, !other.note_.isEmpty(), other.note_);
                    // No presence bits to merge for this message.
                    GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    // Returns this instance after all four fields have been visited.
                    return this;
                }
                // Each recognised tag stores its value and moves on to the next tag. An
                // unrecognised tag is skipped. The loop ends when a tag is 0 or skipField returns
                // false.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // Tag 0 means the input is exhausted, so control drops straight to
                            // done = true.
                            if (tag != 0) {
                                if (tag == 8) {
                                    // A later occurrence of tag 8 overwrites an earlier one, so
                                    // the last value read wins.
                                    type_ = input.readInt32();
                                    continue;
                                }
                                if (tag == 18) {
                                    label_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 26) {
                                    description_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                if (tag == 34) {
                                    note_ = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Unknown fields are read past and discarded. Only an end-group
                                // tag makes skipField return false and end the loop.
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            // Reached only on tag 0 or a failed skip, because every successful
                            // branch continues the loop.
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly read Badge inside the exception before wrapping
                            // it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the shared return of DEFAULT_INSTANCE after filling this
                    // instance.
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing needs freezing: the fields are an int and three Strings, all of
                    // which are immutable values.
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    // Blank instance used by parsing and copyOnWrite.
                    return new Badge();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // The volatile fast path skips the lock once a parser exists. The second read
                    // inside the lock keeps it to a single instance.
                    com.google.protobuf.Parser<Badge> parser = PARSER;
                    if (parser == null) {
                        synchronized (Badge.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<Badge>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Rejects any request not handled above.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared frozen default used for builders, parsers and the clear methods' empty values.
         */
        private static final Badge DEFAULT_INSTANCE;
        static {
            Badge defaultInstance = new Badge();
            // Frozen before being assigned to the final field. For Badge, MAKE_IMMUTABLE does
            // nothing.
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        public static Badge getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Badge> parser() {
            // Returns the single lazily built parser by way of GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Volatile so that the double-checked creation in GET_PARSER publishes a fully constructed
         * parser.
         */
        private static volatile com.google.protobuf.Parser<Badge> PARSER;

    }
    /**
     * Read-only view shared by Badge and Badge.Builder, so callers can read a finished message or
     * one still being built.
     */
    public interface BadgeOrBuilder extends
            MessageLiteOrBuilder {

        int getType();

        com.google.protobuf.ByteString
        getLabelBytes();

        com.google.protobuf.ByteString
        getDescriptionBytes();

        java.lang.String getLabel();

        java.lang.String getNote();

        com.google.protobuf.ByteString
        getNoteBytes();

        java.lang.String getDescription();
    }
}
