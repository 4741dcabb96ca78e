/*
 * Defines two protocol buffer lite message types, a report and an item, each with private fields,
 * wire encoding and decoding, and a builder. Reads go through getters shared via the OrBuilder
 * interfaces. Writes go through a builder, which copies the instance it holds before the first
 * change and then calls public static apply helpers that reach the message's private setters.
 * Encoding runs writeTo and getSerializedSize in ascending field-number order and skips zero and
 * empty scalars. Decoding runs the MERGE_FROM_STREAM branch of dynamicMethod, which matches each
 * wire tag to a field. Each type keeps one frozen default instance, which seeds builders and
 * parsers, and caches a lazily made parser in a volatile field.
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
import java.util.Objects;

/**
 * Holder class whose private constructor keeps it from being instantiated; it only groups the
 * message types and their read interfaces.
 */
public final class ReportProtos {
    private ReportProtos() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * Read-only view of an item, implemented by both Item and ItemBuilder, so code that only reads
     * fields can accept either. Each string field has a String getter and a Bytes getter that
     * returns the same text encoded as UTF-8.
     */
    public interface ItemOrBuilder extends MessageLiteOrBuilder {

        ByteString getKeyBytes();

        String getKey();

        ByteString getNoteBytes();

        String getNote();

        ByteString getValueBytes();

        String getValue();

        long getAmount();

        int getCount();
    }

    /**
     * Read-only view of a report, shared by Report and ReportBuilder. The m1 getters read field
     * 16, which the builder writes through setLabel and its siblings. The items are
     * Profiles.Profile messages, read by index or as a whole list.
     */
    public interface ReportOrBuilder extends MessageLiteOrBuilder {

        ByteString getTagBytes();

        List<Profiles.Profile> getItemsList();

        Profiles.Profile getItems(int index);

        long getTimestamp();

        int getCode();

        String getM1();

        ByteString getM1Bytes();

        String getMsg();

        ByteString getMsgBytes();

        String getTag();

        int getItemsCount();

        ByteString getTextBytes();

        String getText();

        long getSequence();
    }

    /**
     * Message with seven scalar fields and one repeated field of nested messages. A new instance
     * starts at proto3 defaults: zero numbers, empty strings and an unmodifiable empty list. Only
     * non-default values reach the wire. The private setters are reached through the public static
     * apply helpers, and those helpers write to whatever instance they receive. Callers outside
     * the builder must therefore pass an instance they own.
     */
    public static final class Report extends GeneratedMessageLite<Report, Report.ReportBuilder> implements ReportOrBuilder {

        /**
         * Protobuf field {@code int32 code = 1}
         */
        private int code;
        /**
         * With varint wire type 0 this number forms the wire tag 1 << 3 | 0 = 8, which is the case
         * that decoding matches for code.
         */
        public static final int CODE_FIELD_NUMBER = 1;

        // Bits merged from the other message when visiting with the merge visitor.
        private int bitField0;

        @Override
        public int getCode() {
            return code;
        }

        /**
         * Accepts any int, including negatives. Setting zero has the same effect on the wire as
         * clearing, because writeTo skips a zero code.
         */
        private void setCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        /**
         * Wire tag for msg is 2 << 3 | 2 = 18. Wire type 2 marks a length-delimited value, here
         * UTF-8 text.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Protobuf field {@code string msg = 2}
         */
        private String msg = "";

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the stored String to UTF-8 on every call; no byte form is kept, so repeated
            // calls repeat the encoding work.
            return ByteString.copyFromUtf8(msg);
        }

        /**
         * Protobuf field {@code string msg = 2}
         *
         * @param value The msg to set.
         */
        private void setMsg(String value) {
            // A null value throws NullPointerException before the field changes. An empty string
            // is allowed, and writeTo then leaves the field off the wire.
            Objects.requireNonNull(value);
            msg = value;
        }

        /**
         * Protobuf field {@code string msg = 2}
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected with an exception before toStringUtf8
            // runs, so they are not decoded into replacement characters.
            checkByteStringIsUtf8(value);

            msg = value.toStringUtf8();
        }

        /**
         * Protobuf field {@code string msg = 2}
         */
        private void clearMsg() {
            // Takes the value from the shared default instance, so a cleared msg matches what
            // getDefaultInstance reports.
            msg = getDefaultInstance().getMsg();
        }

        /**
         * Wire tag for text is 3 << 3 | 2 = 26, a length-delimited UTF-8 string.
         */
        public static final int TEXT_FIELD_NUMBER = 3;
        /**
         * Protobuf field {@code string text = 3}
         */
        private String text = "";

        @Override
        public String getText() {
            return text;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text);
        }

        /**
         * Protobuf field {@code string text = 3}
         *
         * @param value The text to set.
         */
        private void setText(String value) {
            Objects.requireNonNull(value);
            text = value;
        }

        /**
         * Protobuf field {@code string text = 3}
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            text = value.toStringUtf8();
        }

        /**
         * Protobuf field {@code string text = 3}
         */
        private void clearText() {
            text = getDefaultInstance().getText();
        }

        /**
         * Wire tag for timestamp is 4 << 3 | 0 = 32. The value is sent as a signed 64-bit varint,
         * and this code attaches no unit to it.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 4;

        private long timestamp;

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Protobuf field {@code int64 timestamp = 4}
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {

            // Any long is accepted; zero is treated as unset and is not written.
            timestamp = value;
        }

        /**
         * Protobuf field {@code int64 timestamp = 4}
         */
        private void clearTimestamp() {

            timestamp = 0L;
        }

        /**
         * Wire tag for items is 5 << 3 | 2 = 42. Each element is its own length-delimited record,
         * so a list of three elements writes three tag-42 records.
         */
        public static final int ITEMS_FIELD_NUMBER = 5;

        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private Internal.ProtobufList<Profiles.Profile> items = emptyProtobufList();

        @Override
        public List<Profiles.Profile> getItemsList() {
            // Returns the internal list itself, not a copy. Once the message has been made
            // immutable, any write attempted through the returned list fails.
            return items;
        }

        public List<? extends Profiles.ProductOrBuilder>
            getItemsOrBuilderList() {
            return items;
        }
        @Override
        public int getItemsCount() {
            return items.size();
        }
        @Override
        public Profiles.Profile getItems(int index) {
            // The index must lie in 0 to getItemsCount() - 1; any other index throws
            // IndexOutOfBoundsException.
            return items.get(index);
        }
        public Profiles.ProductOrBuilder getItemsOrBuilder(
            int index) {
            return items.get(index);
        }
        /**
         * Copy-on-write guard for the list. A frozen list, or the shared empty one, is replaced by
         * a modifiable copy holding the same elements, and a list that is already modifiable is
         * kept. Every list mutator below runs this guard before writing; without it, the first
         * write to a frozen list would throw.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Profiles.Profile> tmp = items;
            if (!tmp.isModifiable()) {
                items =
                    GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void setItem(
            int index, Profiles.Profile value) {
            // Null is refused before the copy is made, so a failed call leaves the list as it was.
            // The index must already exist, because set replaces an element and does not grow the
            // list.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.set(index, value);
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void setItemBuilder(
            int index, Profiles.Profile.ProfileBuilder builderForValue) {
            ensureItemsIsMutable();
            // Stores the message built at this moment; the builder passed in is not kept. A null
            // builder fails here with NullPointerException.
            items.set(index, builderForValue.build());
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void addItem(Profiles.Profile value) {
            // The null check comes before ensureItemsIsMutable, so a rejected call neither copies
            // the list nor changes it.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items.add(value);
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void addItem(
            int index, Profiles.Profile value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            // The index may equal the current size, which appends. A larger index throws after the
            // list has already been copied.
            items.add(index, value);
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void addItemBuilder(
            Profiles.Profile.ProfileBuilder builderForValue) {
            ensureItemsIsMutable();
            // Appends the message built from the builder at this moment. Later changes to that
            // builder do not reach this list.
            items.add(builderForValue.build());
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void addItemBuilder(
            int index, Profiles.Profile.ProfileBuilder builderForValue) {
            ensureItemsIsMutable();
            items.add(index, builderForValue.build());
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void addAllItems(
            Iterable<? extends Profiles.Profile> values) {
            // Appends the values after the existing elements, in iteration order. An empty
            // iterable changes nothing apart from the copy that ensureItemsIsMutable may have
            // made.
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(
                values, items);
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void clearItems() {
            // Swaps in the shared empty list instead of clearing in place. The old list is left
            // untouched, and the next add copies again.
            items = emptyProtobufList();
        }
        /**
         * <code>repeated .Profile items = 5;</code>
         */
        private void removeItem(int index) {
            ensureItemsIsMutable();
            // Later elements shift down by one. For example, removing index 1 from [a, b, c]
            // leaves [a, c]. An index outside the list throws.
            items.remove(index);
        }

        /**
         * Wire tag for sequence is 6 << 3 | 0 = 48, a signed 64-bit varint.
         */
        public static final int SEQUENCE_FIELD_NUMBER = 6;
        /**
         * Protobuf field {@code int64 sequence = 6}
         */
        private long sequence;
        @Override
        public long getSequence() {
            return sequence;
        }
        /**
         * Protobuf field {@code int64 sequence = 6}
         * @param value The sequence to set.
         */
        private void setSequence(long value) {

            sequence = value;
        }
        /**
         * Protobuf field {@code int64 sequence = 6}
         */
        private void clearSequence() {

            sequence = 0L;
        }

        /**
         * Wire tag for tag is 7 << 3 | 2 = 58. The decoder refers to this field as this.tag,
         * because its local int named tag, which holds the wire tag, shadows the field.
         */
        public static final int TAG_FIELD_NUMBER = 7;
        /**
         * Protobuf field {@code string tag = 7}
         */
        private String tag = "";
        @Override
        public String getTag() {
            return tag;
        }
        @Override
        public ByteString getTagBytes() {
            return ByteString.copyFromUtf8(tag);
        }
        /**
         * Protobuf field {@code string tag = 7}
         * @param value The tag to set.
         */
        private void setTag(String value) {
            Objects.requireNonNull(value);
            tag = value;
        }
        /**
         * Protobuf field {@code string tag = 7}
         */
        private void clearTag() {

            tag = getDefaultInstance().getTag();
        }
        /**
         * Protobuf field {@code string tag = 7}
         * @param value The tag to set.
         */
        private void setTagBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            tag = value.toStringUtf8();
        }


        /**
         * Field 16 backs the m1 getters and the builder's label setters. Its wire tag is 16 << 3 |
         * 2 = 130, which needs two varint bytes, unlike the one-byte tags of fields 1 to 7.
         */
        public static final int LABEL_FIELD_NUMBER = 16;
        /**
         * Protobuf field {@code string m1 = 16}
         */
        private String label = "";
        @Override
        public String getM1() {
            return label;
        }
        @Override
        public ByteString getM1Bytes() {
            return ByteString.copyFromUtf8(label);
        }
        /**
         * Protobuf field {@code string m1 = 16}
         * @param value The m1 to set.
         */
        private void setM1(String value) {
            Objects.requireNonNull(value);
            label = value;
        }
        /**
         * Protobuf field {@code string m1 = 16}
         */
        private void clearM1() {

            label = getDefaultInstance().getM1();
        }
        /**
         * Protobuf field {@code string m1 = 16}
         * @param value The m1 to set.
         */
        private void setM1Bytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            label = value.toStringUtf8();
        }

        /**
         * Writes fields in ascending field-number order, each only when it differs from its
         * default: non-zero numbers, non-empty strings, and one record per list element. A message
         * with every field at its default writes zero bytes. The conditions here must match
         * getSerializedSize exactly, or the computed length and the bytes actually written will
         * disagree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A zero code is skipped, so a decoder that sees no tag 8 reads code as 0 anyway. An
            // explicit zero and an unset code cannot be told apart on the wire.
            if (code != 0) {
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!text.isEmpty()) {
                output.writeString(3, getText());
            }
            if (timestamp != 0L) {
                output.writeInt64(4, timestamp);
            }
            for (int i = 0; i < items.size(); i++) {
                // Each element is written as a length-prefixed nested message under tag 42, which
                // preserves element order.
                output.writeMessage(5, items.get(i));
            }
            if (sequence != 0L) {
                output.writeInt64(6, sequence);
            }
            if (!tag.isEmpty()) {
                output.writeString(7, getTag());
            }
            if (!label.isEmpty()) {
                // Field 16 comes last because fields are written in ascending number order.
                output.writeString(16, getM1());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until a size has been computed. The first call adds
            // up the per-field sizes, and later calls return the stored total. For example, code =
            // 1 with every other field at default gives 2 bytes: one for tag 8 and one for the
            // varint 1.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code != 0) {
                // A negative code costs 11 bytes: 1 for the tag plus 10 for the value, because
                // int32 values are sign-extended to 64 bits before varint encoding.
                size += CodedOutputStream.computeInt32Size(
                    1, code);
            }
            if (!msg.isEmpty()) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // example, msg = "hi" gives 1 + 1 + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (!text.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getText());
            }
            if (timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(4, timestamp);
            }
            for (int i = 0; i < items.size(); i++) {
                // Each element adds its tag, a length varint and that element's own serialized
                // size.
                size += CodedOutputStream.computeMessageSize(5, items.get(i));
            }
            if (sequence != 0L) {
                size += CodedOutputStream.computeInt64Size(6, sequence);
            }
            if (!tag.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getTag());
            }
            if (!label.isEmpty()) {
                // A label of "ab" adds 2 + 1 + 2 = 5, because the tag for field 16 takes two
                // bytes.
                size += CodedOutputStream.computeStringSize(16, getM1());
            }
            // The total is stored only after every field has been counted, so a partial sum is
            // never cached.
            memoizedSerializedSize = size;
            return size;
        }

        public static Report parseFromBytes(
            byte[] data) throws InvalidProtocolBufferException {
            // Decodes a whole byte array starting from the shared default instance: a new mutable
            // Report is filled by the MERGE_FROM_STREAM branch. Malformed input raises
            // InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Same as parseFromBytes, but passes the registry on; MERGE_FROM_STREAM hands it to
            // each nested item parse.
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Report parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
            // Same decoding as parseFromBytes, but reads from a ByteString.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Report parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Report parseFromStream(
            InputStream input)
            throws IOException {
            // Treats everything up to the end of the stream as one message, so the stream should
            // hold a single report with nothing after it.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Report parseDelimitedStream(InputStream input)
            throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several reports
            // can sit back to back in one stream. Returns null if the stream is already at its
            // end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseDelimitedStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Report parseFromCodedStream(CodedInputStream input)
            throws IOException {
            // Reads from the stream's current position until readTag returns 0 at the end or at
            // the stream's limit.
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Report parseFromCodedStreamWithRegistry(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReportBuilder newBuilder() {
            // Starts from the default instance. The builder copies it at the first setter, so
            // changes made through the builder do not reach the shared default.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ReportBuilder newBuilderFrom(Report prototype) {
            // Merges the prototype's non-default fields onto a fresh copy of the default. The
            // result holds the prototype's field values, with its items appended to an empty list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Report getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created once when the class loads and frozen by the static block through MAKE_IMMUTABLE,
         * which freezes its list. Every builder and parser of this type starts from this instance.
         */
        private static final Report DEFAULT_INSTANCE = new Report();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from the static default, from NEW_MUTABLE_INSTANCE and
         * from the builder's copying.
         */
        private Report() {}

        public static Report defaultInstance() {
            // Returns the same object as getDefaultInstance; the builder's constructor uses this
            // one.
            return DEFAULT_INSTANCE;
        }

        /**
         * Public static bridge through which ReportBuilder reaches the private setters. It writes
         * to the given instance directly, with no copy, so the caller must own that instance, as
         * the builder does after copyOnWrite.
         */
        public static void applySetCode(
            ReportProtos.Report instance, int value) {
            instance.setCode(value);
        }
        public static void applyClearCode(
            ReportProtos.Report instance) {
            instance.clearCode();
        }
        public static void applySetMsg(
            ReportProtos.Report instance, String value) {
            instance.setMsg(value);
        }
        public static void applySetMsgBytes(
            ReportProtos.Report instance, ByteString value) {
            instance.setMsgBytes(value);
        }
        public static void applyClearMsg(
            ReportProtos.Report instance) {
            instance.clearMsg();
        }
        public static void applySetText(
            ReportProtos.Report instance, String value) {
            instance.setText(value);
        }
        public static void applySetTextBytes(
            ReportProtos.Report instance, ByteString value) {
            instance.setTextBytes(value);
        }
        public static void applyClearText(
            ReportProtos.Report instance) {
            instance.clearText();
        }
        public static void applySetTimestamp(
            ReportProtos.Report instance, long value) {
            instance.setTimestamp(value);
        }
        public static void applyClearTimestamp(
            ReportProtos.Report instance) {
            instance.clearTimestamp();
        }

        /**
         * The list helpers rely on the private mutators, which copy a frozen list first. The
         * instance ends up with its own list rather than changing one it shares.
         */
        public static void applySetItem(
            ReportProtos.Report instance, int index, Profiles.Profile value) {
            instance.setItem(index, value);
        }
        public static void applySetItemBuilder(
            ReportProtos.Report instance, int index, Profiles.Profile.ProfileBuilder builderForValue) {
            instance.setItemBuilder(index, builderForValue);
        }
        public static void applyAddItem(
            ReportProtos.Report instance, Profiles.Profile value) {
            instance.addItem(value);
        }
        public static void applyAddItemAt(
            ReportProtos.Report instance, int index, Profiles.Profile value) {
            instance.addItem(index, value);
        }
        public static void applyAddItemBuilder(
            ReportProtos.Report instance, Profiles.Profile.ProfileBuilder builderForValue) {
            instance.addItemBuilder(builderForValue);
        }
        public static void applyAddItemBuilderAt(
            ReportProtos.Report instance, int index, Profiles.Profile.ProfileBuilder builderForValue) {
            instance.addItemBuilder(index, builderForValue);
        }
        public static void applyAddAllItems(
            ReportProtos.Report instance, Iterable<? extends Profiles.Profile> values) {
            instance.addAllItems(values);
        }
        public static void applyClearItems(
            ReportProtos.Report instance) {
            instance.clearItems();
        }
        public static void applyRemoveItem(
            ReportProtos.Report instance, int index) {
            instance.removeItem(index);
        }
        public static void applySetSequence(
            ReportProtos.Report instance, long value) {
            instance.setSequence(value);
        }
        public static void applyClearSequence(
            ReportProtos.Report instance) {
            instance.clearSequence();
        }
        public static void applySetTag(
            ReportProtos.Report instance, String value) {
            instance.setTag(value);
        }
        public static void applyClearTag(
            ReportProtos.Report instance) {
            instance.clearTag();
        }
        public static void applySetTagBytes(
            ReportProtos.Report instance, ByteString value) {
            instance.setTagBytes(value);
        }
        /**
         * The label helpers call the m1 setters; both names refer to field 16.
         */
        public static void applySetLabel(
            ReportProtos.Report instance, String value) {
            instance.setM1(value);
        }
        public static void applyClearLabel(
            ReportProtos.Report instance) {
            instance.clearM1();
        }
        public static void applySetLabelBytes(
            ReportProtos.Report instance, ByteString value) {
            instance.setM1Bytes(value);
        }

        /**
         * Mutable front for building a Report. It holds an instance supplied by its base class.
         * Each setter first calls copyOnWrite, which gives the builder its own copy when the held
         * instance is shared or already built, then calls the matching apply helper and returns
         * this for chaining. Getters read the held instance directly, so they see every change
         * made so far.
         */
        public static final class ReportBuilder extends
            GeneratedMessageLite.Builder<
                Report, ReportBuilder> implements
            ReportOrBuilder {
            /**
             * Protobuf field {@code int32 code = 1}
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Protobuf field {@code int32 code = 1}
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setCode(int value) {
                // Must run before the write. Without it, the first setter would change the default
                // instance the builder was created from.
                copyOnWrite();
                ReportProtos.Report.applySetCode(instance, value);
                return this;
            }


            /**
             * Protobuf field {@code int32 code = 1}
             *
             * @return This builder for chaining.
             */
            public ReportBuilder clearCode() {
                copyOnWrite();
                ReportProtos.Report.applyClearCode(instance);
                return this;
            }

            @Override
            public String getM1() {
                return instance.getM1();
            }

            @Override
            public ByteString getM1Bytes() {
                return instance.getM1Bytes();
            }

            /**
             * Protobuf field {@code string m1 = 16}
             *
             * @param value The m1 to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setLabel(
                String value) {
                // Sets field 16, which getM1 reads back.
                copyOnWrite();
                ReportProtos.Report.applySetLabel(instance, value);
                return this;
            }

            /**
             * Protobuf field {@code string m1 = 16}
             *
             * @return This builder for chaining.
             */
            public ReportBuilder clearLabel() {
                copyOnWrite();
                ReportProtos.Report.applyClearLabel(instance);
                return this;
            }

            /**
             * Protobuf field {@code string m1 = 16}
             *
             * @param value The bytes for m1 to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setLabelBytes(
                ByteString value) {
                // Invalid UTF-8 is rejected inside setM1Bytes. A null value throws only after
                // copyOnWrite has already run, which leaves the builder holding an unchanged copy.
                copyOnWrite();
                ReportProtos.Report.applySetLabelBytes(instance, value);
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

            /**
             * Protobuf field {@code string msg = 2}
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMsg(
                String value) {
                copyOnWrite();
                ReportProtos.Report.applySetMsg(instance, value);
                return this;
            }


            /**
             * Protobuf field {@code string msg = 2}
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setMsgBytes(
                ByteString value) {
                // Decodes the bytes to a String once, here; getMsgBytes re-encodes them on every
                // read.
                copyOnWrite();
                ReportProtos.Report.applySetMsgBytes(instance, value);
                return this;
            }

            /**
             * Protobuf field {@code string msg = 2}
             *
             * @return This builder for chaining.
             */
            public ReportBuilder clearMsg() {
                copyOnWrite();
                ReportProtos.Report.applyClearMsg(instance);
                return this;
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * Protobuf field {@code string text = 3}
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setText(
                String value) {
                copyOnWrite();
                ReportProtos.Report.applySetText(instance, value);
                return this;
            }

            /**
             * Protobuf field {@code string text = 3}
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTextBytes(
                ByteString value) {
                copyOnWrite();
                ReportProtos.Report.applySetTextBytes(instance, value);
                return this;
            }

            /**
             * Protobuf field {@code string text = 3}
             *
             * @return This builder for chaining.
             */
            public ReportBuilder clearText() {
                copyOnWrite();
                ReportProtos.Report.applyClearText(instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            /**
             * Protobuf field {@code int64 timestamp = 4}
             *
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTimestamp(
                long value) {
                copyOnWrite();
                ReportProtos.Report.applySetTimestamp(instance, value);
                return this;
            }

            /**
             * Protobuf field {@code int64 timestamp = 4}
             *
             * @return This builder for chaining.
             */
            public ReportBuilder clearTimestamp() {
                copyOnWrite();
                ReportProtos.Report.applyClearTimestamp(instance);
                return this;
            }

            /**
             * <code>repeated .Profile items = 5;</code>
             */
            @Override
            public List<Profiles.Profile> getItemsList() {
                // Wrapped as unmodifiable because the held list may be the modifiable copy made by
                // ensureItemsIsMutable, and writes through a raw reference would bypass
                // copyOnWrite. The view wraps the list object held at this moment, and a later
                // copy replaces that object in the instance.
                return Collections.unmodifiableList(instance.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return instance.getItemsCount();
            }

            /**
             * <code>repeated .Profile items = 5;</code>
             */
            @Override
            public Profiles.Profile getItems(int index) {
                // Reads from the held instance, so an index outside 0 to count - 1 throws as it
                // does on Report.
                return instance.getItems(index);
            }

            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder setItem(
                int index, Profiles.Profile value) {
                // An out-of-range index throws after copyOnWrite, which leaves the builder with a
                // copied but otherwise unchanged instance.
                copyOnWrite();
                ReportProtos.Report.applySetItem(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder setItemBuilder(
                int index, Profiles.Profile.ProfileBuilder builderForValue) {
                copyOnWrite();
                ReportProtos.Report.applySetItemBuilder(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder addItem(Profiles.Profile value) {
                copyOnWrite();
                ReportProtos.Report.applyAddItem(instance, value);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder addItem(
                int index, Profiles.Profile value) {
                copyOnWrite();
                ReportProtos.Report.applyAddItemAt(instance, index, value);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder addItemBuilder(
                Profiles.Profile.ProfileBuilder builderForValue) {
                copyOnWrite();
                // The builder argument is built immediately, so later edits to it do not reach
                // this report.
                ReportProtos.Report.applyAddItemBuilder(instance, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder addItemBuilder(
                int index, Profiles.Profile.ProfileBuilder builderForValue) {
                copyOnWrite();
                ReportProtos.Report.applyAddItemBuilderAt(instance, index, builderForValue);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder addAllItems(
                Iterable<? extends Profiles.Profile> values) {
                copyOnWrite();
                // Appends every value in iteration order after the existing items.
                ReportProtos.Report.applyAddAllItems(instance, values);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder clearItems() {
                copyOnWrite();
                // Clearing replaces the list with the shared empty one, so the next add copies it
                // again.
                ReportProtos.Report.applyClearItems(instance);
                return this;
            }
            /**
             * <code>repeated .Profile items = 5;</code>
             */
            public ReportBuilder removeItem(int index) {
                copyOnWrite();
                ReportProtos.Report.applyRemoveItem(instance, index);
                return this;
            }

            @Override
            public long getSequence() {
                return instance.getSequence();
            }
            /**
             * Protobuf field {@code int64 sequence = 6}
             * @param value The sequence to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setSequence(
                long value) {
                copyOnWrite();
                ReportProtos.Report.applySetSequence(instance, value);
                return this;
            }
            /**
             * Protobuf field {@code int64 sequence = 6}
             * @return This builder for chaining.
             */
            public ReportBuilder clearSequence() {
                copyOnWrite();
                ReportProtos.Report.applyClearSequence(instance);
                return this;
            }

            @Override
            public String getTag() {
                return instance.getTag();
            }
            @Override
            public ByteString getTagBytes() {
                return instance.getTagBytes();
            }
            /**
             * Protobuf field {@code string tag = 7}
             * @param value The tag to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTag(
                String value) {
                copyOnWrite();
                ReportProtos.Report.applySetTag(instance, value);
                return this;
            }
            /**
             * Protobuf field {@code string tag = 7}
             * @return This builder for chaining.
             */
            public ReportBuilder clearTag() {
                copyOnWrite();
                ReportProtos.Report.applyClearTag(instance);
                return this;
            }
            /**
             * Protobuf field {@code string tag = 7}
             * @param value The bytes for tag to set.
             * @return This builder for chaining.
             */
            public ReportBuilder setTagBytes(
                ByteString value) {
                copyOnWrite();
                ReportProtos.Report.applySetTagBytes(instance, value);
                return this;
            }

            /**
             * Private; builders come from newBuilder, newBuilderFrom or the NEW_BUILDER branch,
             * and each starts from the default instance.
             */
            private ReportBuilder() {
                super(Report.defaultInstance());
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Report();
                }
                case NEW_BUILDER: {
                    return new ReportBuilder();
                }
                case IS_INITIALIZED: {
                    // Any non-null result reports the message as initialized; no field is checked,
                    // because none is required.
                    return DEFAULT_INSTANCE;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking. Because PARSER is volatile, the unlocked first read
                    // sees a fully built parser, and the locked second check stops two threads
                    // from each creating one.
                    if (PARSER == null) {
                        synchronized (Report.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Report>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops tag by tag until readTag returns 0 at the end of input, or until
                    // skipField returns false on an end-group tag.
                    while (!done) {
                        try {
                            // Each tag packs the field number and wire type as number << 3 | type.
                            // For example, 18 is field 2 with type 2.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Unknown field numbers or wire types are skipped and not kept, so
                                // re-encoding drops them. The default label sits before the field
                                // cases, which is fine because Java matches case labels by value,
                                // not by position.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // A repeated tag 8 overwrites the earlier value, so the last
                                    // occurrence in the input wins. The same holds for every
                                    // scalar and string case below.
                                    code = input.readInt32();

                                    break;
                                }
                                case 18: {
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException here instead of being decoded
                                    // loosely.
                                    String s = input.readStringRequireUtf8();

                                    msg = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    text = s;
                                    break;
                                }
                                case 32: {

                                    timestamp = input.readInt64();

                                    break;
                                }
                                case 42: {
                                    // The list may be the frozen, shared empty one, so it is
                                    // copied before the first append; later tag-42 records reuse
                                    // that copy.
                                    if (!items.isModifiable()) {
                                        items =
                                            GeneratedMessageLite.mutableCopy(items);
                                    }
                                    // Each nested record is parsed by the Profile parser with the
                                    // same registry and then appended. Three tag-42 records
                                    // therefore give three items, in input order.
                                    items.add(
                                        input.readMessage(Profiles.Profile.parser(), extensionRegistry));
                                    break;
                                }
                                case 48: {

                                    sequence = input.readInt64();

                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    // this. is required because the local int tag, which holds the
                                    // wire tag, shadows the string field.
                                    this.tag = s;
                                    break;
                                }
                                // 130 is field 16 with wire type 2: the label that getM1 reads
                                // back.
                                case 130: {
                                    String s = input.readStringRequireUtf8();

                                    label = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error is
                            // wrapped in a RuntimeException. setUnfinishedMessage attaches the
                            // partly filled message to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is turned into InvalidProtocolBufferException with
                            // the same message text, then wrapped the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes only the list. After this, any list write goes through
                    // ensureItemsIsMutable, which copies the list instead of changing it.
                    items.makeImmutable();
                    return null;
                }
                case VISIT: {
                    // Combines this message with other, field by field, through the visitor. With
                    // the merge visitor, a field takes other's value when that value is
                    // non-default and keeps its own otherwise, and the two lists are combined by
                    // visitList. For example, code 3 merged with other.code 0 stays 3, and with
                    // other.code 5 it becomes 5.
                    Visitor visitor = (Visitor) arg0;
                    Report other = (Report) arg1;
                    code = visitor.visitInt(
                        code != 0, code,
                        other.code != 0, other.code);
                    msg = visitor.visitString(
                        !msg.isEmpty(), msg,
                        !other.msg.isEmpty(), other.msg);
                    text = visitor.visitString(
                        !text.isEmpty(), text,
                        !other.text.isEmpty(), other.text);
                    timestamp = visitor.visitLong(
                        timestamp != 0L, timestamp,
                        other.timestamp != 0L, other.timestamp);
                    items = visitor.visitList(items, other.items);
                    sequence = visitor.visitLong(
                        sequence != 0L, sequence,
                        other.sequence != 0L, other.sequence);
                    tag = visitor.visitString(
                        !tag.isEmpty(), tag,
                        !other.tag.isEmpty(), other.tag);
                    label = visitor.visitString(
                        !label.isEmpty(), label,
                        !other.label.isEmpty(), other.label);
                    // The bit field is combined only for the merge visitor; other visitors leave
                    // it as it is.
                    if (visitor == MergeFromVisitor
                        .INSTANCE) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER call and shared by every caller after that; it is
         * volatile for the double-checked locking in dynamicMethod.
         */
        private static volatile Parser<Report> PARSER;

        public static Parser<Report> parser() {
            // getParserForType reaches the GET_PARSER branch, so this returns the cached parser
            // and creates it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Flat message with three strings and two numbers and no nested or repeated fields, built and
     * encoded the same way as Report. Fields 1 to 5 are amount, key, value, count and note, and
     * only non-default values are written.
     */
    public static final class Item extends GeneratedMessageLite<Item, Item.ItemBuilder> implements ItemOrBuilder {
        /**
         * Protobuf field {@code int64 amount = 1}
         */
        private long amount;
        /**
         * Wire tag for amount is 1 << 3 | 0 = 8, a signed 64-bit varint.
         */
        public static final int AMOUNT_FIELD_NUMBER = 1;
        @Override
        public long getAmount() {
            return amount;
        }
        private void setAmount(long value) {

            amount = value;
        }
        private void clearAmount() {

            amount = 0L;
        }

        /**
         * Wire tag for key is 2 << 3 | 2 = 18, a length-delimited UTF-8 string.
         */
        public static final int KEY_FIELD_NUMBER = 2;
        /**
         * Protobuf field {@code string key = 2}
         */
        private String key = "";
        @Override
        public String getKey() {
            return key;
        }
        @Override
        public ByteString getKeyBytes() {
            return ByteString.copyFromUtf8(key);
        }
        private void setKey(String value) {
            // Null is refused; an empty key is allowed and is then left off the wire.
            Objects.requireNonNull(value);
            key = value;
        }
        private void clearKey() {

            key = getDefaultInstance().getKey();
        }
        private void setKeyBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected with an exception before the bytes are decoded.
            checkByteStringIsUtf8(value);

            key = value.toStringUtf8();
        }

        /**
         * Wire tag for value is 3 << 3 | 2 = 26.
         */
        public static final int VALUE_FIELD_NUMBER = 3;
        /**
         * Protobuf field {@code string value = 3}
         */
        private String value = "";
        @Override
        public String getValue() {
            return value;
        }
        @Override
        public ByteString getValueBytes() {
            return ByteString.copyFromUtf8(value);
        }
        private void setValue(String value) {
            Objects.requireNonNull(value);
            // The parameter shares the field's name, so this.value is needed to assign the field
            // and not the parameter.
            this.value = value;
        }
        private void clearValue() {

            value = getDefaultInstance().getValue();
        }
        private void setValueBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            this.value = value.toStringUtf8();
        }

        /**
         * Wire tag for count is 4 << 3 | 0 = 32. A negative count takes ten varint bytes, because
         * int32 values are sign-extended.
         */
        public static final int COUNT_FIELD_NUMBER = 4;
        /**
        * Protobuf field {@code int32 count = 4}
        */
        private int count;
        @Override
        public int getCount() {
            return count;
        }
        private void setCount(int value) {

            count = value;
        }
        private void clearCount() {

            count = 0;
        }

        /**
         * Wire tag for note is 5 << 3 | 2 = 42. Report's items use the same tag number, but tags
         * only have meaning within one message type, so here 42 means a string.
         */
        public static final int NOTE_FIELD_NUMBER = 5;
        /**
         * Protobuf field {@code string note = 5}
         */
        private String note = "";
        @Override
        public String getNote() {
            return note;
        }
        @Override
        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(note);
        }
        private void setNote(String value) {
            Objects.requireNonNull(value);
            note = value;
        }
        private void clearNote() {

            note = getDefaultInstance().getNote();
        }
        private void setNoteBytes(
            ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            note = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes amount, key, value, count and note in that order, each only when it is
            // non-default. The conditions must stay in step with getSerializedSize.
            if (amount != 0L) {
                output.writeInt64(1, amount);
            }
            if (!key.isEmpty()) {
                output.writeString(2, getKey());
            }
            if (!value.isEmpty()) {
                output.writeString(3, getValue());
            }
            if (count != 0) {
                output.writeInt32(4, count);
            }
            if (!note.isEmpty()) {
                output.writeString(5, getNote());
            }
        }

        @Override
        public int getSerializedSize() {
            // Uses the same -1 cache rule as Report. For example, amount 300 alone gives 3 bytes:
            // one for tag 8 and two for the varint, because 300 needs nine bits and each varint
            // byte carries seven.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (amount != 0L) {
                size += CodedOutputStream.computeInt64Size(1, amount);
            }
            if (!key.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getKey());
            }
            if (!value.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getValue());
            }
            if (count != 0) {
                size += CodedOutputStream.computeInt32Size(4, count);
            }
            if (!note.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getNote());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Item parseFromBytes(
            byte[] data) throws InvalidProtocolBufferException {
            // Decodes a whole byte array into a new Item through MERGE_FROM_STREAM; malformed
            // input raises InvalidProtocolBufferException.
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Item parseFromBytesWithRegistry(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFromByteString(ByteString data)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Item parseFromByteStringWithRegistry(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Item parseFromStream(
            InputStream input)
            throws IOException {
            // Treats the rest of the stream as one item.
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseFromStreamWithRegistry(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Item parseDelimitedStream(InputStream input)
            throws IOException {
            // Reads a varint length prefix and then that many bytes, so items can be stored back
            // to back. Returns null if the stream is already at its end.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseDelimitedStreamWithRegistry(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Item parseFromCodedStream(CodedInputStream input)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Item parseFromCodedStreamWithRegistry(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ItemBuilder newBuilder() {
            // Starts from the default instance, which copyOnWrite keeps unchanged when the first
            // setter runs.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static ItemBuilder newBuilderFrom(Item prototype) {
            // Merges the prototype's non-default fields onto a fresh copy of the default, which
            // reproduces the prototype's values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Item getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created once when the class loads and passed through makeImmutable. Item holds no list,
         * so freezing changes nothing beyond what the runtime itself records.
         */
        private static final Item DEFAULT_INSTANCE = new Item();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Item() {}

        public static Item defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public static bridge to the private setters. It writes to the given instance without
         * copying, so the caller must own that instance, as ItemBuilder does after copyOnWrite.
         */
        public static void applySetAmount(
            ReportProtos.Item instance, long value) {
            instance.setAmount(value);
        }
        public static void applyClearAmount(
            ReportProtos.Item instance) {
            instance.clearAmount();
        }
        public static void applySetKey(
            ReportProtos.Item instance, String value) {
            instance.setKey(value);
        }
        public static void applyClearKey(
            ReportProtos.Item instance) {
            instance.clearKey();
        }
        public static void applySetKeyBytes(
            ReportProtos.Item instance, ByteString value) {
            instance.setKeyBytes(value);
        }
        public static void applySetValue(
            ReportProtos.Item instance, String value) {
            instance.setValue(value);
        }
        public static void applyClearValue(
            ReportProtos.Item instance) {
            instance.clearValue();
        }
        public static void applySetValueBytes(
            ReportProtos.Item instance, ByteString value) {
            instance.setValueBytes(value);
        }
        public static void applySetCount(
            ReportProtos.Item instance, int value) {
            instance.setCount(value);
        }
        public static void applyClearCount(
            ReportProtos.Item instance) {
            instance.clearCount();
        }
        public static void applySetNote(
            ReportProtos.Item instance, String value) {
            instance.setNote(value);
        }
        public static void applyClearNote(
            ReportProtos.Item instance) {
            instance.clearNote();
        }
        public static void applySetNoteBytes(
            ReportProtos.Item instance, ByteString value) {
            instance.setNoteBytes(value);
        }

        /**
         * Mutable front for building an Item. Each setter calls copyOnWrite and then the matching
         * apply helper, and returns this so calls can be chained. Getters read the held instance
         * directly.
         */
        public static final class ItemBuilder extends
            GeneratedMessageLite.Builder<
                Item, ItemBuilder> implements
            ItemOrBuilder {
            @Override
            public long getAmount() {
                return instance.getAmount();
            }
            /**
             * Protobuf field {@code int64 amount = 1}
             * @param value The amount to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setAmount(long value) {
                // Gives the builder its own copy before the first write, so the default instance
                // and any message already built from this builder stay unchanged.
                copyOnWrite();
                ReportProtos.Item.applySetAmount(instance, value);
                return this;
            }
            /**
             * Protobuf field {@code int64 amount = 1}
             * @return This builder for chaining.
             */
            public ItemBuilder clearAmount() {
                copyOnWrite();
                ReportProtos.Item.applyClearAmount(instance);
                return this;
            }

            @Override
            public String getKey() {
                return instance.getKey();
            }
            @Override
            public ByteString getKeyBytes() {
                return instance.getKeyBytes();
            }
            /**
             * Protobuf field {@code string key = 2}
             * @param value The key to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setKey(
                String value) {
                copyOnWrite();
                ReportProtos.Item.applySetKey(instance, value);
                return this;
            }
            /**
             * Protobuf field {@code string key = 2}
             * @return This builder for chaining.
             */
            public ItemBuilder clearKey() {
                copyOnWrite();
                ReportProtos.Item.applyClearKey(instance);
                return this;
            }
            /**
             * Protobuf field {@code string key = 2}
             * @param value The bytes for key to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setKeyBytes(
                ByteString value) {
                // UTF-8 is checked inside setKeyBytes; invalid bytes throw after copyOnWrite,
                // which leaves the copied instance unchanged.
                copyOnWrite();
                ReportProtos.Item.applySetKeyBytes(instance, value);
                return this;
            }

            @Override
            public String getValue() {
                return instance.getValue();
            }
            @Override
            public ByteString getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * Protobuf field {@code string value = 3}
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setValue(
                String value) {
                copyOnWrite();
                ReportProtos.Item.applySetValue(instance, value);
                return this;
            }
            /**
             * Protobuf field {@code string value = 3}
             * @return This builder for chaining.
             */
            public ItemBuilder clearValue() {
                copyOnWrite();
                ReportProtos.Item.applyClearValue(instance);
                return this;
            }
            /**
             * Protobuf field {@code string value = 3}
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setValueBytes(
                ByteString value) {
                copyOnWrite();
                ReportProtos.Item.applySetValueBytes(instance, value);
                return this;
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }
            /**
             * Protobuf field {@code int32 count = 4}
             * @param value The count to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setCount(int value) {
                copyOnWrite();
                ReportProtos.Item.applySetCount(instance, value);
                return this;
            }
            /**
             * Protobuf field {@code int32 count = 4}
             * @return This builder for chaining.
             */
            public ItemBuilder clearCount() {
                copyOnWrite();
                ReportProtos.Item.applyClearCount(instance);
                return this;
            }

            @Override
            public String getNote() {
                return instance.getNote();
            }
            @Override
            public ByteString getNoteBytes() {
                return instance.getNoteBytes();
            }
            /**
             * Protobuf field {@code string note = 5}
             * @param value The note to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setNote(String value) {
                copyOnWrite();
                ReportProtos.Item.applySetNote(instance, value);
                return this;
            }

            /**
             * Protobuf field {@code string note = 5}
             * @return This builder for chaining.
             */
            public ItemBuilder clearNote() {
                copyOnWrite();
                ReportProtos.Item.applyClearNote(instance);
                return this;
            }

            /**
             * Protobuf field {@code string note = 5}
             * @param value The bytes for note to set.
             * @return This builder for chaining.
             */
            public ItemBuilder setNoteBytes(
                ByteString value) {
                copyOnWrite();
                ReportProtos.Item.applySetNoteBytes(instance, value);
                return this;
            }

            /**
             * Private; builders come from newBuilder, newBuilderFrom or the NEW_BUILDER branch.
             */
            private ItemBuilder() {
                super(Item.defaultInstance());
            }
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
            MethodToInvoke method,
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
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Item.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<Item>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Runs until readTag returns 0 at the end of input, or until skipField returns
                    // false on an end-group tag. Unknown fields are skipped and dropped.
                    while (!done) {
                        try {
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

                                    // A repeated tag 8 overwrites the earlier amount, so the last
                                    // occurrence wins.
                                    amount = input.readInt64();

                                    break;
                                }
                                case 18: {
                                    // Fails with InvalidProtocolBufferException on bytes that are
                                    // not valid UTF-8.
                                    String s = input.readStringRequireUtf8();

                                    key = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    this.value = s;
                                    break;
                                }
                                case 32: {

                                    // Reads a 32-bit varint; a sign-extended negative value
                                    // arrives as ten bytes and decodes back to the negative int.
                                    count = input.readInt32();

                                    break;
                                }
                                // Field 5 with wire type 2: the note string, read with the same
                                // UTF-8 check as the other strings.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    note = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error because dynamicMethod declares no checked
                            // exceptions; the partly filled item travels with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain I/O error is converted to InvalidProtocolBufferException,
                            // keeping its message, and then wrapped.
                            throw new RuntimeException(new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because every field is a number or a String.
                    return null;
                }
                case VISIT: {
                    // Combines field by field, as in Report. With the merge visitor, a non-default
                    // value in other replaces this one: count 2 merged with other.count 0 stays 2,
                    // and with other.count 7 it becomes 7.
                    Visitor visitor = (Visitor) arg0;
                    Item other = (Item) arg1;
                    amount = visitor.visitLong(
                        amount != 0L, amount,
                        other.amount != 0L, other.amount);
                    key = visitor.visitString(
                        !key.isEmpty(), key,
                        !other.key.isEmpty(), other.key);
                    this.value = visitor.visitString(
                        !this.value.isEmpty(), this.value,
                        !other.value.isEmpty(), other.value);
                    count = visitor.visitInt(
                        count != 0, count,
                        other.count != 0, other.count);
                    note = visitor.visitString(
                        !note.isEmpty(), note,
                        !other.note.isEmpty(), other.note);
                    if (visitor == MergeFromVisitor
                        .INSTANCE) {
                    }
                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        /**
         * Created lazily on the first GET_PARSER call, with the same volatile double-checked
         * pattern as Report's parser.
         */
        private static volatile Parser<Item> PARSER;

        public static Parser<Item> parser() {
            // Reaches the GET_PARSER branch through getParserForType, so the cached parser is
            // returned and created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
