/*
 * Defines three protobuf-lite message types. Asset carries an integer type and two 64-bit times,
 * BizMessage carries an integer type, a double score and a text label, and Response2 carries an
 * integer code, a text message and an ordered list of BizMessage items. Each message keeps its
 * values in private fields. writeTo and getSerializedSize emit only fields that are non-zero or
 * non-empty, and MERGE_FROM_STREAM in dynamicMethod reads them back by matching wire tags. Each
 * builder calls copyOnWrite and then a public static apply method that forwards to a private
 * setter. Parsing goes through library helpers seeded with each class's immutable
 * DEFAULT_INSTANCE, and each class creates its parser lazily, once.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Serves only as a container for the message types and their read-only interfaces; the private
 * constructor below keeps it from being instantiated.
 */
public final class Messages8 {

    private Messages8() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged; every message here
     * extends plain GeneratedMessageLite, which has no extension fields to register.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both Asset and AssetBuilder, so code that only reads values
     * can take either a finished message or a builder still being filled.
     */
    public interface AssetOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

         int getAssetType();

         long getStartTime();

         long getEndTime();
    }

    /**
     * Message with three scalar fields; a field holding zero counts as unset and never reaches the
     * wire.
     */
    public static final class Asset extends
            GeneratedMessageLite<
                    Asset, Asset.AssetBuilder> implements
            AssetOrBuilder {
        /**
         * New instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod and from the static
         * initializer below.
         */
        private Asset() {
        }

        /**
         * Writes straight into the instance passed in, so the caller must own it unshared;
         * AssetBuilder satisfies this by calling copyOnWrite first.
         */
        public static void applyAssetType(
                final Asset instance,
                final int value) {
            instance.setAssetType(value);
        }

        public static void applyClearAssetType(
                final Asset instance) {
            instance.clearAssetType();
        }

        public static void applyStartTime(
                final Asset instance,
                final long value) {
            instance.setStartTime(value);
        }

        public static void applyClearStartTime(
                final Asset instance) {
            instance.clearStartTime();
        }

        public static void applyEndTime(
                final Asset instance,
                final long value) {
            instance.setEndTime(value);
        }

        public static void applyClearEndTime(
                final Asset instance) {
            instance.clearEndTime();
        }

        /**
         * Field number 1 appears as tag 8 in MERGE_FROM_STREAM, because a tag is the field number
         * shifted left three bits plus wire type 0 for varints.
         */
        public static final int ASSET_TYPE_FIELD_NUMBER = 1;
        /**
         * Zero is both the default and the unset marker, so an explicit 0 cannot be told apart
         * from a missing field after a round trip.
         */
        private int assetType_;
        /**
         * <code>int32 asset_type = 1;</code>
         */
        @Override
        public int getAssetType() {
            return assetType_;
        }
        /**
         * <code>int32 asset_type = 1;</code>
         */
        private void setAssetType(int value) {

            assetType_ = value;
        }
        /**
         * <code>int32 asset_type = 1;</code>
         */
        private void clearAssetType() {

            assetType_ = 0;
        }

        /**
         * Field number 2 with varint wire type 0 gives tag 16 in MERGE_FROM_STREAM.
         */
        public static final int START_TIME_FIELD_NUMBER = 2;
        /**
         * Any long is stored as given; nothing compares it with endTime_ or checks its sign.
         */
        private long startTime_;
        /**
         * <code>int64 start_time = 2;</code>
         */
        @Override
        public long getStartTime() {
            return startTime_;
        }
        /**
         * <code>int64 start_time = 2;</code>
         */
        private void setStartTime(long value) {

            startTime_ = value;
        }
        /**
         * <code>int64 start_time = 2;</code>
         */
        private void clearStartTime() {

            // Restoring 0L makes writeTo skip the field, exactly as if it had never been set.
            startTime_ = 0L;
        }

        /**
         * Field number 3 with varint wire type 0 gives tag 24 in MERGE_FROM_STREAM.
         */
        public static final int END_TIME_FIELD_NUMBER = 3;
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
         * Writes fields in ascending field-number order and skips every zero, so a default Asset
         * writes no bytes at all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (assetType_ != 0) {
                // int32 is written as a varint, and a negative value is sign-extended to ten
                // bytes, so -1 costs eleven bytes including the tag.
                output.writeInt32(1, assetType_);
            }
            if (startTime_ != 0L) {
                // Example: startTime_ = 300 writes tag byte 16 followed by a two-byte varint,
                // three bytes in total.
                output.writeInt64(2, startTime_);
            }
            if (endTime_ != 0L) {
                output.writeInt64(3, endTime_);
            }
        }

        /**
         * The first call stores the total in memoizedSerializedSize, and later calls return it
         * directly, since -1 marks a size not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each branch must mirror the matching branch in writeTo, because the library sizes
            // output buffers and length prefixes from this number.
            size = 0;
            if (assetType_ != 0) {
                // Example: assetType_ = 5 adds two bytes (tag plus one varint byte), and with
                // startTime_ = 300 adding three more the total is five.
                size += CodedOutputStream.computeInt32Size(1, assetType_);
            }
            if (startTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, startTime_);
            }
            if (endTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, endTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse helper hands DEFAULT_INSTANCE to the library as the prototype that a fresh
         * mutable instance is made from; malformed input surfaces as
         * InvalidProtocolBufferException.
         */
        public static Asset parseFromStream(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFromBytes(
                byte[] input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFromBytes(
                byte[] input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can sit back to back on one stream.
         */
        public static Asset parseFromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFromDelimitedStream(InputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFromCodedStream(CodedInputStream input,
                                                 ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Asset parseFromByteString(ByteString input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Asset parseFromByteString(
                ByteString input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The builder starts as a view of the shared default, with all three fields at zero.
         */
        public static AssetBuilder builder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging the prototype into the default copies each non-zero field, and zero fields
         * already match, so the builder starts equal to the prototype.
         */
        public static AssetBuilder builderFrom(final Asset prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds one Asset in the inherited instance field and changes it only after copyOnWrite,
         * so messages already returned by build() keep their values.
         */
        public static final class AssetBuilder extends
                GeneratedMessageLite.Builder<
                        Asset,
                        AssetBuilder> implements
                AssetOrBuilder {
            /**
             * Starts on the immutable shared default; the first setter's copyOnWrite replaces it
             * with a private copy before anything is written.
             */
            private AssetBuilder() {
                super(Asset.defaultInstance());
            }

            public AssetBuilder clearAssetType() {
                // Without copyOnWrite the clear would reach an instance that a built message may
                // still share.
                copyOnWrite();
                applyClearAssetType(instance);
                return this;
            }

            /**
             * Reads the builder's current instance, so the result reflects every set or clear made
             * so far.
             */
            @Override
            public int getAssetType() {
                return instance.getAssetType();
            }

            /**
             * Any int is accepted; setting 0 has the same effect as clearAssetType.
             */
            public AssetBuilder setAssetType(int value) {
                copyOnWrite();
                applyAssetType(instance, value);
                return this;
            }

            public AssetBuilder clearStartTime() {
                copyOnWrite();
                applyClearStartTime(instance);
                return this;
            }

            @Override
            public long getStartTime() {
                return instance.getStartTime();
            }

            public AssetBuilder setStartTime(long value) {
                copyOnWrite();
                applyStartTime(instance, value);
                return this;
            }

            public AssetBuilder clearEndTime() {
                copyOnWrite();
                applyClearEndTime(instance);
                return this;
            }

            @Override
            public long getEndTime() {
                return instance.getEndTime();
            }

            public AssetBuilder setEndTime(long value) {
                copyOnWrite();
                applyEndTime(instance, value);
                return this;
            }

        }
        /**
         * Single entry point through which GeneratedMessageLite asks for construction, freezing,
         * merging, stream parsing and the parser; each case returns the object that operation
         * expects.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Asset();
                }
                case NEW_BUILDER: {
                    return new AssetBuilder();
                }
                // A non-null result reports the message as initialized; Asset declares no required
                // fields, so every instance passes.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // All three fields are primitives, so there is nothing to freeze and the case only
                // acknowledges the call.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The visitor decides each field from the presence flags; when merging, a non-zero
                // value in other replaces this one, and a zero in other leaves this one alone.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Asset other = (Asset) arg1;
                    assetType_ = visitor.visitInt(assetType_ != 0, assetType_,
                            other.assetType_ != 0, other.assetType_);
                    startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                            other.startTime_ != 0L, other.startTime_);
                    endTime_ = visitor.visitLong(endTime_ != 0L, endTime_,
                            other.endTime_ != 0L, other.endTime_);
                    return this;
                }
                // Reads tag and value pairs until the input ends, overwriting fields as their tags
                // arrive, so if a field repeats on the wire the last value wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 once input is exhausted, which is what case 0 uses
                            // to stop the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    assetType_ = input.readInt32();
                                    break;
                                case 16:
                                    startTime_ = input.readInt64();
                                    break;
                                case 24:
                                    endTime_ = input.readInt64();
                                    break;
                                // Unknown tags are skipped and their data dropped; skipField
                                // returns false only for an end-group tag, which also ends this
                                // message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so every failure path carries the same exception type and unfinished
                        // message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking: a lock-free read covers the common case, and the second
                // read inside the lock stops two threads from each creating a parser.
                case GET_PARSER: {
                    com.google.protobuf.Parser<Asset> parser = PARSER;
                    if (parser == null) {
                        synchronized (Asset.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Asset>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any operation not handled above, so a new library operation fails loudly
            // rather than returning null.
            throw new UnsupportedOperationException();
        }

        /**
         * Shared immutable prototype that every builder, parse helper and parser starts from.
         */
        private static final Asset DEFAULT_INSTANCE;
        public static Asset defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // The constructor and makeImmutable run once at class load, before any caller can
            // reach the default.
            DEFAULT_INSTANCE = new Asset();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object as defaultInstance(); both names exist in the API.
         */
        public static Asset getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile makes a parser stored under the lock visible, fully constructed, to threads
         * that read it without the lock.
         */
        private static volatile com.google.protobuf.Parser<Asset> PARSER;

        /**
         * getParserForType goes back through dynamicMethod with GET_PARSER, so the first call
         * creates the parser lazily.
         */
        public static com.google.protobuf.Parser<Asset> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by Response2 and ResponseBuilder; item indexes follow the order in
     * which items were added or parsed.
     */
    public interface ResponseOrBuilder extends
            MessageLiteOrBuilder {

        int getItemsCount();
        BizMessage getItem(int index);
        List<BizMessage> getItemsList();

        int getCode();

        String getMsg();
        ByteString getMsgBytes();
    }

    /**
     * Message combining a status code, a text message and a repeated list of BizMessage items, the
     * only field here that needs copy-before-change list handling.
     */
    public static final class Response2 extends
            GeneratedMessageLite<
                    Response2, Response2.ResponseBuilder> implements
            ResponseOrBuilder {
        private Response2() {
        }

        public static void applyMsg(
                final Response2 instance,
                final String value) {
            instance.setMsg(value);
        }

        public static void applyClearMsg(
                final Response2 instance) {
            instance.clearMsg();
        }

        public static void applyMsgBytes(
                final Response2 instance,
                final ByteString value) {
            instance.setMsgBytes(value);
        }

        /**
         * Replaces the item at index in place; like the other apply methods it writes straight
         * into the instance passed in.
         */
        public static void applySetItem(
                final Response2 instance,
                final int index,
                final BizMessage value) {
            instance.setItem(index, value);
        }

        /**
         * The builder is built at this moment, so changes made to it afterwards do not reach the
         * stored item.
         */
        public static void applySetItemBuilder(
                final Response2 instance,
                final int index,
                final BizMessage.BizMessageBuilder value) {
            instance.setItemBuilder(index, value);
        }

        public static void applyAddItem(
                final Response2 instance,
                final BizMessage value) {
            instance.addItem(value);
        }

        public static void applyAddItemAt(
                final Response2 instance,
                final int index,
                final BizMessage value) {
            instance.addItemAt(index, value);
        }

        public static void applyAddItemBuilder(
                final Response2 instance,
                final BizMessage.BizMessageBuilder value) {
            instance.addItemBuilder(value);
        }

        public static void applyAddItemBuilderAt(
                final Response2 instance,
                final int index,
                final BizMessage.BizMessageBuilder value) {
            instance.addItemBuilderAt(index, value);
        }

        /**
         * Appends the values in iteration order after any items already present.
         */
        public static void applyAddAllItems(
                final Response2 instance,
                final Iterable<? extends BizMessage> value) {
            instance.addAllItems(value);
        }

        public static void applyClearItems(
                final Response2 instance) {
            instance.clearItems();
        }

        public static void applyRemoveItem(
                final Response2 instance,
                final int index) {
            instance.removeItem(index);
        }

        public static void applyCode(
                final Response2 instance,
                final int value) {
            instance.setCode(value);
        }

        public static void applyClearCode(
                final Response2 instance) {
            instance.clearCode();
        }

        // Only merged between instances, never read otherwise.
        private int bitField0_;

        /**
         * Field number 1 with varint wire type 0 gives tag 8 in MERGE_FROM_STREAM.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        @Override
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field number 2 with length-delimited wire type 2 gives tag 18 in MERGE_FROM_STREAM.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString getMsgBytes() {
            // Encodes msg_ again on each call, so every call returns a new ByteString.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // A null argument throws NullPointerException before msg_ changes, so the field never
            // holds null.
            Objects.requireNonNull(value);

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to whatever the immutable default holds, which keeps writeTo treating the
            // field as unset.
            msg_ = getDefault().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an exception before msg_ is
            // touched, so the stored text always decodes cleanly.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field number 3 with length-delimited wire type 2 gives tag 26 in MERGE_FROM_STREAM.
         */
        public static final int ITEMS_FIELD_NUMBER = 3;
        /**
         * Starts as the library's shared immutable empty list; it is copied before the first
         * change.
         */
        private Internal.ProtobufList<BizMessage> items_ = emptyProtobufList();
        @Override
        public List<BizMessage> getItemsList() {
            // Returns items_ itself rather than a copy, so a caller sees later changes made on
            // this instance.
            return items_;
        }
        public List<? extends BizMessageOrBuilder>
        getItemOrBuilderList() {
            return items_;
        }
        @Override
        public int getItemsCount() {
            return items_.size();
        }
        @Override
        public BizMessage getItem(int index) {
            return items_.get(index);
        }
        public BizMessageOrBuilder getItemOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * A list that is frozen or shared with another instance is replaced by a modifiable copy,
         * so a change never reaches another message's items.
         */
        private void ensureItemsMutable() {

            if (!items_.isModifiable()) {
                items_ =
                        GeneratedMessageLite.mutableCopy(items_);
            }
        }

        /**
         * The index must lie in 0 to size minus 1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        private void setItem(
                int index, BizMessage value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.set(index,value);
        }
        private void setItemBuilder(
                int index, BizMessage.BizMessageBuilder builderForValue) {
            ensureItemsMutable();
            items_.set(index,builderForValue.build());
        }
        private void addItem(BizMessage value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(value);
        }
        /**
         * The index may equal the current size, which appends; items from that position onward
         * shift one place right.
         */
        private void addItemAt(
                int index, BizMessage value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items_.add(index, value);
        }
        private void addItemBuilder(
                BizMessage.BizMessageBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(builderForValue.build());
        }
        private void addItemBuilderAt(
                int index, BizMessage.BizMessageBuilder builderForValue) {
            ensureItemsMutable();
            items_.add(index, builderForValue.build());
        }
        /**
         * ensureItemsMutable must run first because AbstractMessageLite.addAll writes into items_
         * directly.
         */
        private void addAllItems(
                Iterable<? extends BizMessage> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(
                    values, items_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so a list still shared with
         * another instance keeps its contents.
         */
        private void clearItems() {
            items_ = emptyProtobufList();
        }
        /**
         * Later items shift one place left, so an index taken before the call points at a
         * different item afterwards.
         */
        private void removeItem(int index) {
            ensureItemsMutable();
            items_.remove(index);
        }

        /**
         * Writes code, then msg, then one length-delimited record per item, keeping the list
         * order.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                // Example: an item whose only field is bizType 1 has size 2, so this record costs
                // four bytes: tag 26, a length byte and two body bytes.
                output.writeMessage(3, items_.get(i));
            }
        }

        /**
         * Uses the same -1 memo as Asset; for each item, computeMessageSize adds the tag, the
         * length prefix and the item's own size.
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
                // Example: msg "ok" adds four bytes, one tag byte, one length byte and two UTF-8
                // bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(3, items_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Response2 parseFromStream(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromBytes(
                byte[] input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromBytes(
                byte[] input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response2 parseFromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromDelimitedStream(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromCodedStream(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFromByteString(ByteString input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFromByteString(
                ByteString input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the shared default: code zero, msg unset and no items.
         */
        public static ResponseBuilder builder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging into the default copies code and msg when set and appends the prototype's items,
         * so the builder starts equal to the prototype.
         */
        public static ResponseBuilder builderFrom(final Response2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Every setter calls copyOnWrite before touching the instance, so a Response2 returned by
         * an earlier build() keeps its values.
         */
        public static final class ResponseBuilder extends
                GeneratedMessageLite.Builder<
                        Response2,
                        ResponseBuilder> implements
                ResponseOrBuilder {
            private ResponseBuilder() {
                super(Response2.defaultInstance());
            }

            public ResponseBuilder clearCode() {
                copyOnWrite();
                applyClearCode(instance);
                return this;
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public ResponseBuilder setCode(int value) {
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }

            public ResponseBuilder clearMsg() {
                copyOnWrite();
                applyClearMsg(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public ResponseBuilder setMsg(
                    String value) {
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }

            public ResponseBuilder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }

            /**
             * Wraps the list read-only, so builder callers cannot change items without going
             * through the copyOnWrite setters.
             */
            @Override
            public List<BizMessage> getItemsList() {
                return Collections
                        .unmodifiableList(instance.getItemsList());
            }
            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }
            @Override
            public BizMessage getItem(int index) {
                return instance.getItem(index);
            }
            /**
             * Combines the copy-on-write step with applySetItem; an out-of-range index throws
             * after the instance has already been copied.
             */
            public ResponseBuilder setItem(
                    int index, BizMessage value) {
                copyOnWrite();
                applySetItem(instance, index, value);
                return this;
            }
            public ResponseBuilder setItemBuilder(
                    int index, BizMessage.BizMessageBuilder builderForValue) {
                copyOnWrite();
                applySetItemBuilder(instance, index, builderForValue);
                return this;
            }
            public ResponseBuilder addItem(BizMessage value) {
                copyOnWrite();
                applyAddItem(instance, value);
                return this;
            }
            public ResponseBuilder addItemAt(
                    int index, BizMessage value) {
                copyOnWrite();
                applyAddItemAt(instance, index, value);
                return this;
            }
            public ResponseBuilder addItemBuilder(
                    BizMessage.BizMessageBuilder builderForValue) {
                copyOnWrite();
                applyAddItemBuilder(instance, builderForValue);
                return this;
            }
            public ResponseBuilder addItemBuilderAt(
                    int index, BizMessage.BizMessageBuilder builderForValue) {
                copyOnWrite();
                applyAddItemBuilderAt(instance, index, builderForValue);
                return this;
            }
            public ResponseBuilder addAllItems(
                    Iterable<? extends BizMessage> values) {
                copyOnWrite();
                applyAddAllItems(instance, values);
                return this;
            }
            public ResponseBuilder clearItems() {
                copyOnWrite();
                applyClearItems(instance);
                return this;
            }
            public ResponseBuilder removeItem(int index) {
                copyOnWrite();
                applyRemoveItem(instance, index);
                return this;
            }
        }
        /**
         * Same dispatch as in Asset, with the list frozen in MAKE_IMMUTABLE and merged in VISIT.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Response2();
                }
                case NEW_BUILDER: {
                    return new ResponseBuilder();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the item list, so any later change through ensureItemsMutable starts
                // from a copy.
                case MAKE_IMMUTABLE: {
                    items_.makeImmutable();
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Response2 other = (Response2) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // When merging, the visitor appends other's items after this one's instead of
                    // replacing them.
                    items_ = visitor.visitList(items_, other.items_);
                    // The identity check limits the bit merge to the merge visitor and leaves
                    // equality and other visits alone.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike the other two messages, this one needs the registry, since it passes
                    // it on to the nested item parser.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    // Text that is not valid UTF-8 fails with
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    // Copies the list only while it is still frozen, so a run of
                                    // items costs one copy rather than one per item.
                                    if (!items_.isModifiable()) {
                                        items_ = GeneratedMessageLite.mutableCopy(items_);
                                    }
                                    // readMessage reads the length prefix and parses that many
                                    // bytes as one BizMessage; three field-3 records give three
                                    // items in stream order.
                                    items_.add(input.readMessage(BizMessage.parser(), extensionRegistry));
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    // The result of merging is the state of this instance; the value returned here
                    // only stands for success.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Response2> parser = PARSER;
                    if (parser == null) {
                        synchronized (Response2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Response2>(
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
         * Shared frozen prototype; its item list is the immutable empty list, so freezing it in
         * the static block changes nothing.
         */
        private static final Response2 DEFAULT_INSTANCE;
        public static Response2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE = new Response2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Response2 getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * volatile for the same reason as Asset's parser field: it makes the lock-free read in
         * GET_PARSER see a complete object.
         */
        private static volatile com.google.protobuf.Parser<Response2> PARSER;

        public static com.google.protobuf.Parser<Response2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by BizMessage and BizMessageBuilder, which is what Response2 exposes
     * through getItemOrBuilder.
     */
    public interface BizMessageOrBuilder
            extends
            com.google.protobuf.MessageLiteOrBuilder {

         int getBizType();

         double getScore();

        String getLabel();

        ByteString getLabelBytes();
    }

    /**
     * Item message held in Response2's list; each of its three fields counts as unset when it
     * holds zero or has no characters.
     */
    public static final class BizMessage extends
            GeneratedMessageLite<
                    BizMessage, BizMessage.BizMessageBuilder> implements
            BizMessageOrBuilder {
        private BizMessage() {
        }

        public static void applyBizType(
                final BizMessage instance,
                final int value) {
            instance.setBizType(value);
        }

        public static void applyClearBizType(
                final BizMessage instance) {
            instance.clearBizType();
        }

        public static void applyScore(
                final BizMessage instance,
                final double value) {
            instance.setScore(value);
        }

        public static void applyClearScore(
                final BizMessage instance) {
            instance.clearScore();
        }

        public static void applyLabel(
                final BizMessage instance,
                final String value) {
            instance.setLabel(value);
        }

        public static void applyClearLabel(
                final BizMessage instance) {
            instance.clearLabel();
        }

        public static void applyLabelBytes(
                final BizMessage instance,
                final ByteString value) {
            instance.setLabelBytes(value);
        }

        /**
         * Field number 1 with varint wire type 0 gives tag 8 in MERGE_FROM_STREAM.
         */
        public static final int BIZ_TYPE_FIELD_NUMBER = 1;
        private int bizType_;
        /**
         * <code>int32 biz_type = 1;</code>
         */
        @Override
        public int getBizType() {
            return bizType_;
        }
        /**
         * <code>int32 biz_type = 1;</code>
         */
        private void setBizType(int value) {

            bizType_ = value;
        }
        /**
         * <code>int32 biz_type = 1;</code>
         */
        private void clearBizType() {

            bizType_ = 0;
        }

        /**
         * Field number 2 with fixed 64-bit wire type 1 gives tag 17, since 2 shifted left three
         * bits is 16, plus 1.
         */
        public static final int SCORE_FIELD_NUMBER = 2;
        /**
         * Any double is stored, including NaN and infinities; NaN differs from 0D, so it is
         * written.
         */
        private double score_;
        @Override
        public double getScore() {
            return score_;
        }
        private void setScore(double value) {

            score_ = value;
        }
        private void clearScore() {

            score_ = 0D;
        }

        /**
         * Field number 3 with length-delimited wire type 2 gives tag 26, the same tag Response2
         * uses for its items but read here as a string.
         */
        public static final int LABEL_FIELD_NUMBER = 3;
        private String label_ = "";
        @Override
        public String getLabel() {
            return label_;
        }
        @Override
        public ByteString getLabelBytes() {
            // A new ByteString is encoded from label_ on every call.
            return ByteString.copyFromUtf8(label_);
        }
        private void setLabel(
                String value) {
            // Rejects null before assigning, so label_ is never null and the isEmpty checks in
            // writeTo and VISIT cannot throw.
            Objects.requireNonNull(value);

            label_ = value;
        }
        private void clearLabel() {

            // Resets to the value the immutable default holds, which writeTo treats as unset.
            label_ = getDefault().getLabel();
        }
        private void setLabelBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 throw here, leaving the previous label in place.
            checkByteStringIsUtf8(value);

            label_ = value.toStringUtf8();
        }

        /**
         * Writes type, score, then label, each only when it differs from its default.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (bizType_ != 0) {
                output.writeInt32(1, bizType_);
            }
            // Negative zero compares equal to 0D, so it is skipped as well and parses back as
            // positive zero.
            if (score_ != 0D) {
                // A double always costs eight bytes after its tag, whatever its value.
                output.writeDouble(2, score_);
            }
            if (!label_.isEmpty()) {
                output.writeString(3, getLabel());
            }
        }

        /**
         * Same memoized sizing as the other messages; each branch has to match writeTo exactly.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (bizType_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, bizType_);
            }
            if (score_ != 0D) {
                // Example: score 0.5 adds nine bytes, one tag byte and eight data bytes.
                size += CodedOutputStream.computeDoubleSize(2, score_);
            }
            if (!label_.isEmpty()) {
                // Example: label "ab" adds four bytes, one tag byte, one length byte and two UTF-8
                // bytes.
                size += CodedOutputStream.computeStringSize(3, getLabel());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse helpers create a fresh instance from DEFAULT_INSTANCE; they report corrupt
         * input as InvalidProtocolBufferException.
         */
        public static BizMessage parseFromStream(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BizMessage parseFromBytes(
                byte[] input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BizMessage parseFromBytes(
                byte[] input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BizMessage parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BizMessage parseFromDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BizMessage parseFromDelimitedStream(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BizMessage parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BizMessage parseFromCodedStream(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BizMessage parseFromByteString(ByteString input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BizMessage parseFromByteString(
                ByteString input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder from the default: type zero, score zero and no label.
         */
        public static BizMessageBuilder builder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Merging into the default copies every non-default field of the prototype, which yields
         * an equal builder.
         */
        public static BizMessageBuilder builderFrom(final BizMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Builders for items; Response2 accepts one directly in setItemBuilder and addItemBuilder,
         * which call build() at that moment.
         */
        public static final class BizMessageBuilder extends
                GeneratedMessageLite.Builder<
                        BizMessage,
                        BizMessageBuilder> implements
                BizMessageOrBuilder {
            /**
             * The first setter call copies the shared default before writing, through copyOnWrite.
             */
            private BizMessageBuilder() {
                super(BizMessage.defaultInstance());
            }

            public BizMessageBuilder clearBizType() {
                copyOnWrite();
                applyClearBizType(instance);
                return this;
            }

            @Override
            public int getBizType() {
                return instance.getBizType();
            }

            public BizMessageBuilder setBizType(int value) {
                copyOnWrite();
                applyBizType(instance, value);
                return this;
            }

            public BizMessageBuilder clearScore() {
                copyOnWrite();
                applyClearScore(instance);
                return this;
            }

            @Override
            public double getScore() {
                return instance.getScore();
            }

            /**
             * Stored as given; clearScore and setScore(0) leave the same state.
             */
            public BizMessageBuilder setScore(double value) {
                copyOnWrite();
                applyScore(instance, value);
                return this;
            }

            public BizMessageBuilder clearLabel() {
                copyOnWrite();
                applyClearLabel(instance);
                return this;
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            public BizMessageBuilder setLabel(
                    String value) {
                copyOnWrite();
                applyLabel(instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws after copyOnWrite has run, so the builder may already hold a
             * private copy while its label stays the same.
             */
            public BizMessageBuilder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                applyLabelBytes(instance, value);
                return this;
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }
        }
        /**
         * Same dispatch as in the other messages, covering three scalar and string fields.
         */
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BizMessage();
                }
                case NEW_BUILDER: {
                    return new BizMessageBuilder();
                }
                // BizMessage has no required fields, so the non-null default reports every
                // instance as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Strings are immutable and the other fields are primitives, so freezing needs no
                // work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    BizMessage other = (BizMessage) arg1;
                    bizType_ = visitor.visitInt(bizType_ != 0, bizType_,
                            other.bizType_ != 0, other.bizType_);
                    // The presence flag is score_ != 0D, so when merging, a negative zero in other
                    // leaves this score unchanged.
                    score_ = visitor.visitDouble(score_ != 0D, score_,
                            other.score_ != 0D, other.score_);
                    label_ = visitor.visitString(!label_.isEmpty(), label_,
                            !other.label_.isEmpty(), other.label_);
                    return this;
                }
                // Unlike Response2, this case ignores the registry argument because no field holds
                // a nested message.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    bizType_ = input.readInt32();
                                    break;
                                // Tag 17 matches field 2 with fixed 64-bit wire type, so
                                // readDouble consumes exactly eight bytes.
                                case 17:
                                    score_ = input.readDouble();
                                    break;
                                case 26:
                                    label_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Skips unknown fields, including a field 2 sent with a wire
                                    // type other than fixed 64-bit, so its value is dropped.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapping is needed because dynamicMethod cannot throw checked
                        // exceptions; the unfinished message holds what was parsed before the
                        // error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Same lazy, lock-guarded creation as the other messages, building at most one
                // parser per class.
                case GET_PARSER: {
                    com.google.protobuf.Parser<BizMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (BizMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<BizMessage>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for operations the switch above does not name.
            throw new UnsupportedOperationException();
        }

        private static final BizMessage DEFAULT_INSTANCE;
        public static BizMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        static {
            // Built and frozen at class load, so builders and parsers always find a ready
            // prototype.
            DEFAULT_INSTANCE = new BizMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BizMessage getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request; volatile gives the lock-free read a fully
         * built parser.
         */
        private static volatile com.google.protobuf.Parser<BizMessage> PARSER;

        /**
         * getParserForType goes through GET_PARSER, so this call may be what creates the parser.
         */
        public static com.google.protobuf.Parser<BizMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
