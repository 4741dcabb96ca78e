/*
 * Defines three protocol-buffer lite message types, each with a builder and a read-only interface.
 * The first is a page record holding a label, an offset and a length. The second is a page
 * response holding a status code, a message text, an ordered list of page records and a timestamp.
 * The third has no fields at all. Each message keeps one frozen default instance from which
 * builders, parsers and fresh instances are made, and the library drives parsing, merging and
 * freezing through each type's dynamicMethod switch. Builders change state only through the
 * messages' static apply helpers, which reach the private setters after copyOnWrite.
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
 * Holds the message types as nested classes; the private constructor below prevents instances of
 * the holder itself.
 */
public final class MessageProtos26 {

    private MessageProtos26() {
    }

    /**
     * Adds nothing to the registry, since none of the messages below declare extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * A record holding a label string plus two 64-bit integers, offset and length, sent as fields
     * 1, 2 and 3 on the wire. A zero or empty value is left out of the encoding entirely, so a
     * record with all defaults encodes to zero bytes.
     */
    public static final class PageRecord extends GeneratedMessageLite<PageRecord, PageRecord.PageRecordBuilder> implements PageRecordOrBuilder {
        /**
         * Each wire tag is the field number shifted left by 3, ORed with the wire type. The label
         * gives 1<<3|2 = 10 (length-delimited), offset gives 2<<3|0 = 16 and length gives 3<<3|0 =
         * 24 (both varint). These are the values matched in the parse loop of dynamicMethod.
         */
        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        public static final int LENGTH_FIELD_NUMBER = 3;

        /**
         * The shared default has an empty label and zero offset and length. It is frozen in the
         * static block below, and every builder and parser for this type starts from it.
         */
        private static final PageRecord DEFAULT_INSTANCE = new PageRecord();

        /**
         * Created lazily on the first GET_PARSER request. It is volatile so the double-checked
         * locking in dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<PageRecord> PARSER;

        static {
            // Freezing runs once, when the class initializes, before any code can build from or
            // parse with the shared default, so that object is never altered.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Starts as the empty string and never becomes null, because both setters reject null; an
         * empty label counts as absent on the wire.
         */
        private String label = "";
        private long offset;
        private long length;

        private PageRecord() {
        }

        /**
         * The apply helpers are the builder's only route to the private setters. Each acts on the
         * instance passed in, which the builder has already made its own via copyOnWrite.
         */
        public static void applySetLabel(PageRecord pageRecord, String value) {
            pageRecord.setLabel(value);
        }

        public static void applyClearLabel(PageRecord pageRecord) {
            pageRecord.clearLabel();
        }

        public static void applySetLabelBytes(PageRecord pageRecord, ByteString value) {
            pageRecord.setLabelBytes(value);
        }

        public static void applySetOffset(PageRecord pageRecord, long value) {
            pageRecord.setOffset(value);
        }

        public static void applyClearOffset(PageRecord pageRecord) {
            pageRecord.clearOffset();
        }

        public static void applySetLength(PageRecord pageRecord, long value) {
            pageRecord.setLength(value);
        }

        public static void applyClearLength(PageRecord pageRecord) {
            pageRecord.clearLength();
        }

        /**
         * Resets to the default instance's label, the empty string, so the field drops out of the
         * encoding.
         */
        private void clearLabel() {
            label = defaultInstance().getLabel();
        }

        private void clearOffset() {
            offset = 0L;
        }

        private void clearLength() {
            length = 0L;
        }

        /**
         * Returns the same frozen object as getDefaultInstance.
         */
        public static PageRecord defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts on the frozen default, and its first change copies it before writing.
         */
        public static PageRecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the empty default and merges the prototype in. Every non-zero, non-empty
         * field of the prototype is therefore copied into the new builder.
         */
        public static PageRecordBuilder newBuilderFrom(PageRecord prototype) {
            return (PageRecordBuilder)((PageRecordBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one record, so several
         * records can sit back to back on one stream. Returns null when the stream is already at
         * its end.
         */
        public static PageRecord parseDelimited(InputStream input) throws IOException {
            return (PageRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRecord parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageRecord)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses one complete encoded record. Bytes for unknown field numbers are skipped, and
         * malformed input raises InvalidProtocolBufferException.
         */
        public static PageRecord parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRecord parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Fields are read until the stream yields tag 0 at its end, so the stream must hold just
         * this one record.
         */
        public static PageRecord parseCodedStream(CodedInputStream input) throws IOException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRecord parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Consumes the whole InputStream as one record; unlike parseDelimited, no length prefix is
         * expected.
         */
        public static PageRecord parseStream(InputStream input) throws IOException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageRecord parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageRecord parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageRecord parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageRecord)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Null is refused with NullPointerException before the field changes.
         */
        private void setLabel(String value) {
            Objects.requireNonNull(value);
            label = value;
        }

        /**
         * The bytes are checked for valid UTF-8 before decoding, and IllegalArgumentException is
         * thrown if they are not, so the stored label is always decoded text.
         */
        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            label = value.toStringUtf8();
        }

        /**
         * Any long is stored, including negatives. A negative offset encodes as a ten-byte varint,
         * because int64 values are sign-extended on the wire.
         */
        private void setOffset(long value) {
            offset = value;
        }

        private void setLength(long value) {
            length = value;
        }

        /**
         * Returns the lazily created parser through dynamicMethod's GET_PARSER case.
         */
        public static Parser<PageRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PageRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getLabel() {
            return label;
        }

        /**
         * Encodes the label afresh on every call, returning a new ByteString of its UTF-8 bytes;
         * for example, the label ab gives two bytes.
         */
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label);
        }

        // Switches on MethodToInvoke ordinals: 0 IS_INITIALIZED, 1 VISIT, 2 MERGE_FROM_STREAM, 3 MAKE_IMMUTABLE,
        // 4 NEW_MUTABLE_INSTANCE, 5 NEW_BUILDER, 6 GET_DEFAULT_INSTANCE, 7 GET_PARSER.
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Each case answers one request from the library. The two cases that break instead of
            // returning fall through to the final return of the default instance.
            switch (method.ordinal()) {
                case 0:
                    // A non-null answer means initialized. No field here is required, so the check
                    // never fails.
                    return DEFAULT_INSTANCE;
                case 1:
                    // Merges other into this record field by field. The boolean beside each value
                    // tells the visitor whether that side counts as set, and zero or empty counts
                    // as unset.
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    PageRecord other = (PageRecord)arg1;
                    // Under the merge visitor, other's label wins only when it is non-empty.
                    // Merging a record labeled x into one labeled y gives x, while merging one
                    // with an empty label keeps y.
                    this.label = visitor.visitString(!this.label.isEmpty(), this.label, !other.label.isEmpty(), other.label);
                    // Offset and length merge the same way: a zero on the other side keeps this
                    // side's value, so a merge cannot reset either field to 0.
                    this.offset = visitor.visitLong(this.offset != 0L, this.offset, other.offset != 0L, other.offset);
                    this.length = visitor.visitLong(this.length != 0L, this.length, other.length != 0L, other.length);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // Reads tag after tag until the end of input, an end-group tag, or an error. A
                    // field that appears twice in the input overwrites its earlier value.
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Invalid UTF-8 is rejected here, so a parsed label is always
                                    // valid text.
                                    String value = input.readStringRequireUtf8();
                                    this.label = value;
                                    break;
                                case 16:
                                    // Decodes a varint as a signed 64-bit value; tag 16 is field 2
                                    // with wire type 0.
                                    this.offset = input.readInt64();
                                    break;
                                case 24:
                                    this.length = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are consumed and dropped. skipField returns
                                    // false only on an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in an unchecked exception because this method declares no
                            // checked exceptions; the partly filled record travels along with it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IO failure is first turned into the protocol exception type,
                            // keeping its message and attaching the partial record.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    break;
                case 3:
                    // The record holds no lists, so it has nothing of its own to freeze.
                    return null;
                case 4:
                    // A fresh mutable record with all defaults, used by the library as the target
                    // of parsing and of copyOnWrite.
                    return new PageRecord();
                case 5:
                    return new PageRecordBuilder();
                case 6:
                    break;
                case 7:
                    // The unsynchronized read skips the lock once the parser exists. The second
                    // check under the lock stops two racing threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized(PageRecord.class) {
                            if (PARSER == null) {
                                // The parser creates new records starting from the shared default,
                                // and one parser serves every thread.
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            // Shared exit for the parse case and the GET_DEFAULT_INSTANCE case.
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // A value of -1 marks the size as not yet computed; any other value is the byte count
            // cached by an earlier call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                // Counts only the fields writeTo emits, under the same tests, so the cached count
                // matches the bytes written. For example, label ab costs 1 tag byte, 1 length byte
                // and 2 data bytes, which is 4. Offset 300 costs 1 tag byte plus a 2-byte varint,
                // which is 3, for a total of 7.
                int total = 0;
                if (!this.label.isEmpty()) {
                    total += CodedOutputStream.computeStringSize(1, this.getLabel());
                }

                if (this.offset != 0L) {
                    total += CodedOutputStream.computeInt64Size(2, this.offset);
                }

                if (this.length != 0L) {
                    total += CodedOutputStream.computeInt64Size(3, this.length);
                }

                this.memoizedSerializedSize = total;
                return total;
            }
        }

        public long getLength() {
            return length;
        }

        /**
         * Writes fields in field-number order and omits zero or empty ones, so the default record
         * writes nothing.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.label.isEmpty()) {
                output.writeString(1, this.getLabel());
            }

            if (this.offset != 0L) {
                output.writeInt64(2, this.offset);
            }

            if (this.length != 0L) {
                output.writeInt64(3, this.length);
            }

        }

        public long getOffset() {
            return offset;
        }

        /**
         * A mutable front for building a record. Reads go to the current instance, and every
         * change calls copyOnWrite first so that records already returned by build() stay
         * unchanged.
         */
        public static final class PageRecordBuilder extends GeneratedMessageLite.Builder<PageRecord, PageRecordBuilder> implements PageRecordOrBuilder {
            public String getLabel() {
                return ((PageRecord)this.instance).getLabel();
            }

            public PageRecordBuilder clearLabel() {
                this.copyOnWrite();
                PageRecord.applyClearLabel((PageRecord)this.instance);
                return this;
            }

            public PageRecordBuilder clearOffset() {
                this.copyOnWrite();
                PageRecord.applyClearOffset((PageRecord)this.instance);
                return this;
            }

            public PageRecordBuilder clearLength() {
                this.copyOnWrite();
                PageRecord.applyClearLength((PageRecord)this.instance);
                return this;
            }

            public PageRecordBuilder setLabel(String value) {
                this.copyOnWrite();
                PageRecord.applySetLabel((PageRecord)this.instance, value);
                return this;
            }

            public PageRecordBuilder setLabelBytes(ByteString value) {
                this.copyOnWrite();
                PageRecord.applySetLabelBytes((PageRecord)this.instance, value);
                return this;
            }

            public PageRecordBuilder setOffset(long value) {
                this.copyOnWrite();
                PageRecord.applySetOffset((PageRecord)this.instance, value);
                return this;
            }

            public PageRecordBuilder setLength(long value) {
                this.copyOnWrite();
                PageRecord.applySetLength((PageRecord)this.instance, value);
                return this;
            }

            public ByteString getLabelBytes() {
                return ((PageRecord)this.instance).getLabelBytes();
            }

            public long getLength() {
                return ((PageRecord)this.instance).getLength();
            }

            public long getOffset() {
                return ((PageRecord)this.instance).getOffset();
            }

            /**
             * Starts on the frozen default; the first change copies it before writing.
             */
            private PageRecordBuilder() {
                super(PageRecord.getDefaultInstance());
            }
        }
    }

    /**
     * A read-only view shared by the record and its builder, so callers can read either one
     * through the same type.
     */
    public interface PageRecordOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        long getLength();

        long getOffset();
    }

    /**
     * A response holding a 32-bit status code, a text message, an ordered list of page records and
     * a 64-bit timestamp, as fields 1 to 4. Scalars equal to zero or empty are omitted from the
     * encoding, while each list element is written as its own field 3 entry.
     */
    public static final class PageResponse extends GeneratedMessageLite<PageResponse, PageResponse.PageResponseBuilder> implements PageResponseOrBuilder {
        /**
         * Tags matched in parsing are the field number shifted left by 3, ORed with the wire type.
         * That gives 8 for code (varint), 18 for msg and 26 for each item (length-delimited), and
         * 32 for timestamp (varint).
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ITEMS_FIELD_NUMBER = 3;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;

        /**
         * Frozen in the static block below, which also freezes its empty item list through the
         * MAKE_IMMUTABLE case.
         */
        private static final PageResponse DEFAULT_INSTANCE = new PageResponse();

        private static volatile Parser<PageResponse> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int bitField0;
        private int code;
        private String msg = "";
        /**
         * Starts as the library's shared empty list, which cannot be modified. Every writer goes
         * through ensureItemsMutable, or the matching check in parsing, to swap in a modifiable
         * copy first.
         */
        private Internal.ProtobufList<PageRecord> items;
        private long timestamp;

        private PageResponse() {
            this.items = emptyProtobufList();
        }

        /**
         * Like the record's helpers, these static methods are the builder's path into the private
         * list and field setters.
         */
        public static void applyInsertItem(PageResponse pageResponse, int pos, PageRecord value) {
            pageResponse.insertItem(pos, value);
        }

        public static void applyAddItemBuilder(PageResponse pageResponse, PageRecord.PageRecordBuilder builderForValue) {
            pageResponse.addItemFromBuilder(builderForValue);
        }

        public static void applyInsertItemBuilder(PageResponse pageResponse, int pos, PageRecord.PageRecordBuilder builderForValue) {
            pageResponse.insertItemFromBuilder(pos, builderForValue);
        }

        public static void applyAddAllItems(PageResponse pageResponse, Iterable<? extends PageRecord> values) {
            pageResponse.addAllItems(values);
        }

        public static void applyClearItems(PageResponse pageResponse) {
            pageResponse.clearItems();
        }

        public static void applyRemoveItem(PageResponse pageResponse, int index) {
            pageResponse.removeItem(index);
        }

        public static void applySetTimestamp(PageResponse pageResponse, long value) {
            pageResponse.setTimestamp(value);
        }

        public static void applyClearTimestamp(PageResponse pageResponse) {
            pageResponse.clearTimestamp();
        }

        public static PageResponse defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applySetCode(PageResponse pageResponse, int value) {
            pageResponse.setCode(value);
        }

        public static void applyClearCode(PageResponse pageResponse) {
            pageResponse.clearCode();
        }

        public static void applySetMsg(PageResponse pageResponse, String value) {
            pageResponse.setMsg(value);
        }

        public static void applyClearMsg(PageResponse pageResponse) {
            pageResponse.clearMsg();
        }

        public static void applySetMsgBytes(PageResponse pageResponse, ByteString value) {
            pageResponse.setMsgBytes(value);
        }

        public static void applySetItem(PageResponse pageResponse, int pos, PageRecord value) {
            pageResponse.setItem(pos, value);
        }

        public static void applySetItemBuilder(PageResponse pageResponse, int pos, PageRecord.PageRecordBuilder builderForValue) {
            pageResponse.setItemFromBuilder(pos, builderForValue);
        }

        /**
         * Makes the list modifiable, then appends every element in iteration order.
         */
        private void addAllItems(Iterable<? extends PageRecord> values) {
            this.ensureItemsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * Builds the given builder now and inserts the result, so later changes to that builder do
         * not affect the stored item.
         */
        private void insertItemFromBuilder(int pos, PageRecord.PageRecordBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(pos, (PageRecord)builderForValue.build());
        }

        /**
         * Null is rejected before the list is touched. index may run from 0 to the current count,
         * and later items shift up by one; any other value makes the list throw
         * IndexOutOfBoundsException.
         */
        private void insertItem(int index, PageRecord value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.add(index, value);
        }

        /**
         * Appends a snapshot built from the builder at this moment.
         */
        private void addItemFromBuilder(PageRecord.PageRecordBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.add((PageRecord)builderForValue.build());
        }

        private void addItem(PageRecord value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.add(value);
        }

        /**
         * Replaces the list with the shared empty one instead of clearing it in place, so a list
         * still held by an earlier built response is left untouched.
         */
        private void clearItems() {
            this.items = emptyProtobufList();
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        /**
         * A list frozen by makeImmutable, or the shared empty default, is replaced with a
         * modifiable copy holding the same items. A list that is already modifiable is used as is.
         */
        private void ensureItemsMutable() {
            if (!this.items.isModifiable()) {
                this.items = mutableCopy(this.items);
            }

        }

        private void clearCode() {
            this.code = 0;
        }

        /**
         * Resets to the default's msg, the empty string, so the field drops out of the encoding.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        public static PageResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PageResponseBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging into the empty default copies code, msg and timestamp when they are set, and
         * appends the prototype's items to the empty list.
         */
        public static PageResponseBuilder newBuilderFrom(PageResponse prototype) {
            return (PageResponseBuilder)((PageResponseBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Expects a varint length prefix before the response bytes, and returns null when the
         * stream is already at its end.
         */
        public static PageResponse parseDelimited(InputStream input) throws IOException {
            return (PageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PageResponse parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageResponse parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PageResponse parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PageResponse parseCodedStream(CodedInputStream input) throws IOException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageResponse parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PageResponse parseStream(InputStream input) throws IOException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PageResponse parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<PageResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PageResponse parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static void applyAddItem(PageResponse pageResponse, PageRecord value) {
            pageResponse.addItem(value);
        }

        public static PageResponse parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (PageResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * index must lie between 0 and count-1; later items shift down by one.
         */
        private void removeItem(int index) {
            this.ensureItemsMutable();
            this.items.remove(index);
        }

        /**
         * Negative codes are stored as given but cost ten bytes on the wire, because int32 varints
         * are sign-extended to 64 bits.
         */
        private void setCode(int value) {
            this.code = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        /**
         * pos must name an existing item, from 0 to count-1, and the builder is built at this
         * moment.
         */
        private void setItemFromBuilder(int pos, PageRecord.PageRecordBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.set(pos, (PageRecord)builderForValue.build());
        }

        /**
         * Replaces an existing item; null is rejected before the list is made modifiable.
         */
        private void setItem(int pos, PageRecord value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.set(pos, value);
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the stored record typed as its read-only interface.
         */
        public PageRecordOrBuilder getItemsOrBuilder(int index) {
            return (PageRecordOrBuilder)this.items.get(index);
        }

        /**
         * Uses the same request dispatch as the record, with extra handling for the item list when
         * merging, parsing and freezing.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    PageResponse other = (PageResponse)arg1;
                    // Scalar merges keep this side's value unless the other side's value is
                    // non-zero or non-empty.
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    // Under the merge visitor, other's items are appended after this response's
                    // items, so merging [b] into [a] yields [a, b].
                    this.items = visitor.visitList(this.items, other.items);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    // Presence bits are combined only when merging; other visitors leave them as
                    // they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // Reads a varint as a signed 32-bit value; tag 8 is field 1
                                    // with wire type 0.
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    String value = input.readStringRequireUtf8();
                                    this.msg = value;
                                    break;
                                case 26:
                                    // Each occurrence of tag 26 adds one item, so the list must be
                                    // modifiable before the add. Items keep the order in which
                                    // they appear in the input.
                                    if (!this.items.isModifiable()) {
                                        this.items = mutableCopy(this.items);
                                    }

                                    // Reads a length prefix, then parses that many bytes as a
                                    // nested record with the record's own parser, passing the
                                    // registry along.
                                    PageRecord item = (PageRecord)input.readMessage(PageRecord.parser(), extensionRegistry);
                                    this.items.add(item);
                                    break;
                                case 32:
                                    // A later occurrence of the timestamp in the input overwrites
                                    // an earlier one.
                                    this.timestamp = input.readInt64();
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    break;
                case 3:
                    // Freezes the item list so a built response cannot gain or lose items; later
                    // builder writes copy it first.
                    this.items.makeImmutable();
                    return null;
                case 4:
                    return new PageResponse();
                case 5:
                    return new PageResponseBuilder();
                case 6:
                    break;
                case 7:
                    // Uses the same double-checked lazy creation as the record's parser.
                    if (PARSER == null) {
                        synchronized(PageResponse.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the live item list, typed by the read-only interface.
         */
        public List<? extends PageRecordOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        public PageRecord getItems(int index) {
            return (PageRecord)this.items.get(index);
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg);
        }

        public int getSerializedSize() {
            // A value of -1 means the size has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                int total = 0;
                if (this.code != 0) {
                    total += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    total += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                // Each item costs its tag, a length varint and its own size. An item whose fields
                // are all defaults still costs 2 bytes: the tag 26 and a length of 0.
                int i;
                for(i = 0; i < this.items.size(); ++i) {
                    total += CodedOutputStream.computeMessageSize(3, this.items.get(i));
                }

                if (this.timestamp != 0L) {
                    total += CodedOutputStream.computeInt64Size(4, this.timestamp);
                }

                this.memoizedSerializedSize = total;
                return total;
            }
        }

        public long getTimestamp() {
            return timestamp;
        }

        /**
         * Output order is code, msg, items, timestamp, following field numbers. getSerializedSize
         * counts the same fields under the same tests.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            // Writes every item, even one with all defaults, because each list entry is itself
            // data.
            for(int i = 0; i < this.items.size(); ++i) {
                output.writeMessage(3, this.items.get(i));
            }

            if (this.timestamp != 0L) {
                output.writeInt64(4, this.timestamp);
            }

        }

        /**
         * Returns the internal list itself; once the response is built, that list has been frozen
         * by makeImmutable.
         */
        public List<PageRecord> getItemsList() {
            return this.items;
        }

        /**
         * Every change calls copyOnWrite first, then applies through PageResponse's static
         * helpers. addItem overloads without an index append, and those with an index insert.
         */
        public static final class PageResponseBuilder extends GeneratedMessageLite.Builder<PageResponse, PageResponseBuilder> implements PageResponseOrBuilder {
            public int getItemsCount() {
                return ((PageResponse)this.instance).getItemsCount();
            }

            public PageResponseBuilder addAllItems(Iterable<? extends PageRecord> values) {
                this.copyOnWrite();
                PageResponse.applyAddAllItems((PageResponse)this.instance, values);
                return this;
            }

            /**
             * Inserts the result of building builderForValue at index; index runs from 0 to the
             * item count.
             */
            public PageResponseBuilder addItem(int index, PageRecord.PageRecordBuilder builderForValue) {
                this.copyOnWrite();
                PageResponse.applyInsertItemBuilder((PageResponse)this.instance, index, builderForValue);
                return this;
            }

            public PageResponseBuilder addItem(int pos, PageRecord value) {
                this.copyOnWrite();
                PageResponse.applyInsertItem((PageResponse)this.instance, pos, value);
                return this;
            }

            public PageResponseBuilder addItem(PageRecord.PageRecordBuilder builderForValue) {
                this.copyOnWrite();
                PageResponse.applyAddItemBuilder((PageResponse)this.instance, builderForValue);
                return this;
            }

            public PageResponseBuilder addItem(PageRecord value) {
                this.copyOnWrite();
                PageResponse.applyAddItem((PageResponse)this.instance, value);
                return this;
            }

            public PageResponseBuilder clearCode() {
                this.copyOnWrite();
                PageResponse.applyClearCode((PageResponse)this.instance);
                return this;
            }

            public PageResponseBuilder clearItems() {
                this.copyOnWrite();
                PageResponse.applyClearItems((PageResponse)this.instance);
                return this;
            }

            public PageResponseBuilder clearTimestamp() {
                this.copyOnWrite();
                PageResponse.applyClearTimestamp((PageResponse)this.instance);
                return this;
            }

            public PageResponseBuilder clearMsg() {
                this.copyOnWrite();
                PageResponse.applyClearMsg((PageResponse)this.instance);
                return this;
            }

            /**
             * index must name an existing item; later items shift down by one.
             */
            public PageResponseBuilder removeItem(int index) {
                this.copyOnWrite();
                PageResponse.applyRemoveItem((PageResponse)this.instance, index);
                return this;
            }

            public PageResponseBuilder setCode(int value) {
                this.copyOnWrite();
                PageResponse.applySetCode((PageResponse)this.instance, value);
                return this;
            }

            public PageResponseBuilder setItem(int pos, PageRecord.PageRecordBuilder builderForValue) {
                this.copyOnWrite();
                PageResponse.applySetItemBuilder((PageResponse)this.instance, pos, builderForValue);
                return this;
            }

            public PageResponseBuilder setItem(int pos, PageRecord value) {
                this.copyOnWrite();
                PageResponse.applySetItem((PageResponse)this.instance, pos, value);
                return this;
            }

            public PageResponseBuilder setTimestamp(long value) {
                this.copyOnWrite();
                PageResponse.applySetTimestamp((PageResponse)this.instance, value);
                return this;
            }

            public PageResponseBuilder setMsg(String value) {
                this.copyOnWrite();
                PageResponse.applySetMsg((PageResponse)this.instance, value);
                return this;
            }

            public PageResponseBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                PageResponse.applySetMsgBytes((PageResponse)this.instance, value);
                return this;
            }

            public PageRecord getItems(int index) {
                return ((PageResponse)this.instance).getItems(index);
            }

            public int getCode() {
                return ((PageResponse)this.instance).getCode();
            }

            public String getMsg() {
                return ((PageResponse)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((PageResponse)this.instance).getMsgBytes();
            }

            public long getTimestamp() {
                return ((PageResponse)this.instance).getTimestamp();
            }

            /**
             * Wraps the list as read-only so callers cannot change the builder's items without
             * going through copyOnWrite.
             */
            public List<PageRecord> getItemsList() {
                return Collections.unmodifiableList(((PageResponse)this.instance).getItemsList());
            }

            /**
             * Starts on the frozen default, whose item list is the shared empty one.
             */
            private PageResponseBuilder() {
                super(PageResponse.defaultInstance());
            }
        }
    }

    /**
     * A read-only view shared by PageResponse and its builder.
     */
    public interface PageResponseOrBuilder extends MessageLiteOrBuilder {
        int getItemsCount();

        PageRecord getItems(int index);

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp();

        List<PageRecord> getItemsList();
    }

    /**
     * A message with no fields: every field in the input is skipped, and every instance encodes to
     * zero bytes.
     */
    public static final class EmptyMessage extends GeneratedMessageLite<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
        private static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

        private static volatile Parser<EmptyMessage> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private EmptyMessage() {
        }

        public static EmptyMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static EmptyMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EmptyMessageBuilder newBuilderFrom(EmptyMessage prototype) {
            return (EmptyMessageBuilder)((EmptyMessageBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static EmptyMessage parseDelimited(InputStream input) throws IOException {
            return (EmptyMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseBytes(ByteString data) throws InvalidProtocolBufferException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static EmptyMessage parseCodedStream(CodedInputStream input) throws IOException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseStream(InputStream input) throws IOException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static EmptyMessage parseStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static EmptyMessage parseByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static EmptyMessage parseByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (EmptyMessage)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<EmptyMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static EmptyMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Uses the same dispatch as the other messages, without any per-field handling.
         */
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // There are no fields to merge, so visiting returns this unchanged.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    EmptyMessage other = (EmptyMessage)arg1;
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case 2:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            // Every nonzero tag is unknown here and is skipped until end of input
                            // or an end-group tag.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }

                    break;
                case 3:
                    return null;
                case 4:
                    return new EmptyMessage();
                case 5:
                    return new EmptyMessageBuilder();
                case 6:
                    break;
                case 7:
                    if (PARSER == null) {
                        synchronized(EmptyMessage.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            // The size is always 0, yet it is still cached through the same -1 sentinel as the
            // other types use.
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
         * Writes nothing, as the message has no fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
        }

        /**
         * Has no setters; building it yields a message equal to the empty default.
         */
        public static final class EmptyMessageBuilder extends GeneratedMessageLite.Builder<EmptyMessage, EmptyMessage.EmptyMessageBuilder> implements EmptyMessageOrBuilder {
            private EmptyMessageBuilder() {
                super(EmptyMessage.getDefaultInstance());
            }
        }
    }

    /**
     * Declares no getters, since the message has no fields to read.
     */
    public interface EmptyMessageOrBuilder extends MessageLiteOrBuilder {
    }
}
