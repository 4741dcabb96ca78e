/*
 * Defines three protobuf-lite message types, each with a builder: TransactionInfo holds a
 * timestamp and an id; GiftBatch holds scalar fields plus a repeated list of TransactionInfo;
 * Response2 holds scalar fields plus a repeated list of strings. Each type's static parseFrom
 * helpers pass its immutable DEFAULT_INSTANCE to GeneratedMessageLite. The library then calls back
 * into dynamicMethod to create a fresh instance, read tagged fields into it and freeze its lists.
 * A builder keeps a private instance and sends every change through copyOnWrite and a static ...On
 * helper into that instance's private setters. Serialization takes two passes that must agree:
 * getSerializedSize caches the byte count, and writeTo writes the same fields in field-number
 * order, skipping zero or empty scalars.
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
 * Outer holder for the message types; it has no fields of its own, and all behaviour lives in the
 * nested classes.
 */
public final class GiftProtos4 {

    /**
     * Private and not called anywhere in the class, so the holder is not instantiated; callers use
     * only its static nested types.
     */
    private GiftProtos4() {
    }

    /**
     * None of the messages here declares extension fields, so the registry passed in is left
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by TransactionInfo and its Builder, so code can read a built message
     * and one still under construction through the same calls.
     */
    public interface TransactionInfoOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp();

        String getTransactionId();

        /**
         * Returns the UTF-8 encoding of the same value that getTransactionId returns, so both
         * forms always describe one string.
         */
        ByteString getTransactionIdBytes();
    }

    /**
     * Read-only view shared by GiftBatch and its Builder; the item accessors expose the repeated
     * TransactionInfo field by index, by count and as a whole list.
     */
    public interface GiftBatchOrBuilder extends MessageLiteOrBuilder {

        int getLevel();

        /**
         * Index-based read of the repeated items; an index outside zero to getItemsCount() minus
         * one throws, as any list get does.
         */
        TransactionInfo getItems(int index);

        long getDuration();

        int getAmount();

        String getGiftId();

        ByteString getGiftIdBytes();

        String getRoomId();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        long getTimestamp();

        ByteString getRoomIdBytes();

        int getItemsCount();

        /**
         * In a built message this is the message's own list; the builder's version wraps it so
         * callers cannot change it past copyOnWrite.
         */
        List<TransactionInfo> getItemsList();
    }

    /**
     * Read-only view shared by Response2 and its Builder; the values accessors expose the repeated
     * string field by index, by count, as a list and as UTF-8 bytes.
     */
    public interface ResponseOrBuilder extends MessageLiteOrBuilder {

        /**
         * Reads one repeated value by position; valid indexes run from zero to getValuesCount()
         * minus one.
         */
        String getValues(int index);

        String getExtra();

        ByteString getExtraBytes();

        int getCode();

        long getDiamond();

        String getMsg();

        ByteString getMsgBytes();

        int getValuesCount();

        List<String> getValuesList();

        String getNote();

        ByteString getNoteBytes();

        /**
         * UTF-8 bytes of the value at the same index that getValues(index) reads.
         */
        ByteString getValuesBytes(int index);
    }

    /**
     * Message with two singular fields: a 64-bit timestamp (field 1) and a UTF-8 id string (field
     * 2); it is also the element type of GiftBatch's repeated items.
     */
    public static final class TransactionInfo extends GeneratedMessageLite<TransactionInfo, TransactionInfo.Builder> implements TransactionInfoOrBuilder {

        /**
         * On the wire, field 1 as a varint has tag (1 << 3) | 0 = 8, which is the case the parser
         * in dynamicMethod matches.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18, matched by the string case
         * in dynamicMethod.
         */
        public static final int TRANSACTION_ID_FIELD_NUMBER = 2;
        /**
         * Created lazily by dynamicMethod under a class lock; volatile makes the double-checked
         * null test there see a fully built parser.
         */
        private static volatile Parser<TransactionInfo> PARSER;
        /**
         * Shared prototype: every static factory, parser and builder here starts from this
         * instance.
         */
        private static final TransactionInfo DEFAULT_INSTANCE = new TransactionInfo();

        static {
            // Freezes the shared default before anything can use it, so builders and parsers that
            // start from it must make their own copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero means unset: writeTo and getSerializedSize skip it, and merging treats it as
         * absent.
         */
        private long timestamp;
        /**
         * Starts empty and is never set to null, because every setter rejects null; the empty
         * value counts as unset when writing and merging.
         */
        private String transactionId = "";

        private TransactionInfo() {
        }

        /**
         * Static entry the Builder uses to reach the private setter on its instance; the Builder
         * calls copyOnWrite first.
         */
        public static void setTimestampOn(TransactionInfo message, long value) {
            message.setTimestamp(value);
        }

        /**
         * Builder route to the private clearTimestamp, which resets the field to zero.
         */
        public static void clearTimestampOn(TransactionInfo message) {
            message.clearTimestamp();
        }

        /**
         * Builder route to setTransactionId; a null value throws NullPointerException there before
         * the field is touched.
         */
        public static void setTransactionIdOn(TransactionInfo message, String value) {
            message.setTransactionId(value);
        }

        public static void clearTransactionIdOn(TransactionInfo message) {
            message.clearTransactionId();
        }

        /**
         * Builder route to setTransactionIdBytes, which checks the bytes are valid UTF-8 before
         * storing them as a string.
         */
        public static void setTransactionIdBytesOn(TransactionInfo message, ByteString value) {
            message.setTransactionIdBytes(value);
        }

        /**
         * Returns the same frozen object as defaultInstance(); callers must not expect a fresh
         * message.
         */
        public static TransactionInfo getDefaultInstance() {
            return TransactionInfo.DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance(); the Builder constructor uses this form.
         */
        public static TransactionInfo defaultInstance() {
            return TransactionInfo.DEFAULT_INSTANCE;
        }

        /**
         * getParserForType calls back into dynamicMethod, whose parser case creates PARSER on
         * first use and returns the cached one afterwards.
         */
        public static Parser<TransactionInfo> parser() {
            return TransactionInfo.DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * toBuilder on the frozen default gives a builder whose first write copies the instance,
         * so the shared default never changes.
         */
        public static TransactionInfo.Builder newBuilder() {
            return (TransactionInfo.Builder) TransactionInfo.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into an empty builder; with the merge rule in dynamicMethod, only the
         * prototype's non-zero or non-empty fields are copied.
         */
        public static TransactionInfo.Builder newBuilderFrom(TransactionInfo prototype) {
            return (TransactionInfo.Builder) ((TransactionInfo.Builder) TransactionInfo.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can follow one another on the same stream.
         */
        public static TransactionInfo parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TransactionInfo.DEFAULT_INSTANCE, input);
        }

        /**
         * Same delimited read; the extension registry is passed through, though this message
         * declares no extensions.
         */
        public static TransactionInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(TransactionInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a whole ByteString as one message; malformed bytes or invalid UTF-8 in the id
         * throw InvalidProtocolBufferException.
         */
        public static TransactionInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, data);
        }

        public static TransactionInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, which lets it be placed inside a
         * larger stream.
         */
        public static TransactionInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; unlike parseDelimitedFrom it expects no
         * length prefix.
         */
        public static TransactionInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, input);
        }

        public static TransactionInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parses a byte array; fields whose tags the parser does not know are skipped and not kept
         * in the result.
         */
        public static TransactionInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, data);
        }

        public static TransactionInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(TransactionInfo.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Private so that only parsing, the Builder (through setTimestampOn) and this class change
         * the field.
         */
        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        /**
         * Resetting to zero makes the field count as unset, so writeTo no longer emits it.
         */
        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        /**
         * Called only through setTransactionIdOn, which the Builder invokes after copyOnWrite.
         */
        private void setTransactionId(String value) {
            // Rejecting null here keeps the invariant that the field is never null, which the
            // isEmpty checks in writeTo, getSerializedSize and the merge rely on.
            Objects.requireNonNull(value);
            this.transactionId = value;
        }

        private void clearTransactionId() {
            // Resets to the frozen default's value rather than a literal, so a cleared id is
            // treated as unset when writing and merging.
            this.transactionId = TransactionInfo.getDefaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so a stored id
            // always re-encodes to the same bytes.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId = value.toStringUtf8();
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public String getTransactionId() {
            return this.transactionId;
        }

        public ByteString getTransactionIdBytes() {
            // Encodes the string again on each call and returns a new ByteString; for example, an
            // id of "é" gives a 2-byte result.
            return ByteString.copyFromUtf8(this.transactionId);
        }

        /**
         * Callback GeneratedMessageLite uses for every per-type operation, chosen by the enum's
         * ordinal; arg0 and arg1 carry operation-specific inputs such as a merge visitor and
         * another message, or an input stream and an extension registry.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                // Ordinal 0 answers with the default instance, a non-null result, without checking
                // any field.
                case 0:
                    return TransactionInfo.DEFAULT_INSTANCE;
                // Ordinal 1 merges arg1 into this message through the visitor given in arg0, one
                // field at a time.
                case 1:
                    GeneratedMessageLite.Visitor mergeVisitor = (GeneratedMessageLite.Visitor) arg0;
                    TransactionInfo other = (TransactionInfo) arg1;

                    // Each has-flag is computed as "non-zero" or "non-empty". Under the merge-from
                    // visitor, a non-default value in the other message replaces this one: merging
                    // timestamp 0 into timestamp 5 keeps 5, while merging 9 into 5 gives 9.
                    this.timestamp = mergeVisitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.transactionId = mergeVisitor.visitString(!this.transactionId.isEmpty(), this.transactionId, !other.transactionId.isEmpty(), other.transactionId);

                    return this;
                // Ordinal 2 reads fields from the CodedInputStream in arg0 into this instance
                // until the input ends or an end-group tag appears.
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which the first case turns
                            // into the end of the loop.
                            int tag = input.readTag();

                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A repeated field 1 in the input overwrites the earlier
                                    // value, so the last occurrence wins.
                                    this.timestamp = input.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on invalid UTF-8, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    this.transactionId = s;
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped, so re-serializing a
                                    // parsed message loses them; skipField returns false only for
                                    // an end-group tag, which ends this message.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped in a RuntimeException with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first converted into
                            // InvalidProtocolBufferException with the same message, so the caller
                            // always receives one exception type carrying the unfinished message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Ordinal 3 freezes the instance; this message has no lists, so there is nothing
                // to do.
                case 3:
                    return null;
                // Ordinal 4 returns a new, empty instance for the library to fill, as parsing
                // does.
                case 4:
                    return new TransactionInfo();
                // Ordinal 5 returns a new Builder, which is how toBuilder and newBuilder obtain
                // one.
                case 5:
                    return new TransactionInfo.Builder();
                // Ordinal 6 falls through to the final return of DEFAULT_INSTANCE.
                case 6:
                    break;
                case 7:
                    // Double-checked locking: the unlocked test skips the lock once PARSER exists,
                    // and the second test inside the lock stops two threads from each creating
                    // one.
                    if (TransactionInfo.PARSER == null) {
                        synchronized (TransactionInfo.class) {
                            if (TransactionInfo.PARSER == null) {
                                TransactionInfo.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(TransactionInfo.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return TransactionInfo.PARSER;
                default:
                    // An ordinal not handled above throws, so a library asking for an unsupported
                    // operation fails loudly rather than getting a wrong answer.
                    throw new UnsupportedOperationException();
            }

            return TransactionInfo.DEFAULT_INSTANCE;
        }

        /**
         * Adds up the exact bytes writeTo will produce and caches the total. Example: timestamp 1
         * costs 1 tag byte plus 1 varint byte, which is 2; id "abc" costs 1 tag byte, 1 length
         * byte and 3 data bytes, which is 5; the total is 7.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            // -1 marks "not computed yet"; once a size is stored it is returned without
            // recomputing, so it goes stale if the fields change afterwards.
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.timestamp != 0L) {
                    // A negative timestamp needs a 10-byte varint, so it costs 11 bytes including
                    // the tag.
                    size += CodedOutputStream.computeInt64Size(1, this.timestamp);
                }

                if (!this.transactionId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getTransactionId());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Must skip and emit exactly the fields getSerializedSize counted, in the same order, or
         * length prefixes written by enclosing messages will not match.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }

            if (!this.transactionId.isEmpty()) {
                output.writeString(2, this.getTransactionId());
            }

        }

        /**
         * Mutable front for TransactionInfo: every setter calls copyOnWrite and then changes the
         * held instance through the message's static ...On helpers.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<TransactionInfo, TransactionInfo.Builder> implements TransactionInfoOrBuilder {

            /**
             * Starts from the frozen default; the first mutating call copies it, so the default
             * itself is never written.
             */
            private Builder() {
                super(TransactionInfo.defaultInstance());
            }

            public TransactionInfo.Builder clearTimestamp() {
                // copyOnWrite must come first so that a message already returned by build() is not
                // changed by later builder calls.
                this.copyOnWrite();
                TransactionInfo.clearTimestampOn((TransactionInfo) this.instance);
                return this;
            }

            public TransactionInfo.Builder clearTransactionId() {
                this.copyOnWrite();
                TransactionInfo.clearTransactionIdOn((TransactionInfo) this.instance);
                return this;
            }

            public TransactionInfo.Builder setTimestamp(long value) {
                this.copyOnWrite();
                TransactionInfo.setTimestampOn((TransactionInfo) this.instance, value);
                return this;
            }

            /**
             * A null value throws NullPointerException inside the message setter, after
             * copyOnWrite has already run.
             */
            public TransactionInfo.Builder setTransactionId(String value) {
                this.copyOnWrite();
                TransactionInfo.setTransactionIdOn((TransactionInfo) this.instance, value);
                return this;
            }

            /**
             * Invalid UTF-8 throws IllegalArgumentException, and the builder's current id stays
             * unchanged.
             */
            public TransactionInfo.Builder setTransactionIdBytes(ByteString value) {
                this.copyOnWrite();
                TransactionInfo.setTransactionIdBytesOn((TransactionInfo) this.instance, value);
                return this;
            }

            public long getTimestamp() {
                // Reads through to the held instance, so the value reflects every change made on
                // this builder so far.
                return ((TransactionInfo) this.instance).getTimestamp();
            }

            public String getTransactionId() {
                return ((TransactionInfo) this.instance).getTransactionId();
            }

            public ByteString getTransactionIdBytes() {
                return ((TransactionInfo) this.instance).getTransactionIdBytes();
            }
        }
    }

    /**
     * Message with seven singular fields and one repeated list of TransactionInfo (field 2); the
     * list is shared until a write forces a private mutable copy.
     */
    public static final class GiftBatch extends GeneratedMessageLite<GiftBatch, GiftBatch.Builder> implements GiftBatchOrBuilder {

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Field 2 is a length-delimited sub-message, so each item has tag (2 << 3) | 2 = 18.
         */
        public static final int ITEMS_FIELD_NUMBER = 2;
        /**
         * Fields 3 to 5 are strings, with tags 26, 34 and 42 ((n << 3) | 2).
         */
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 4;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
        /**
         * Fields 6 to 8 are varints, with tags 48, 56 and 64 ((n << 3) | 0).
         */
        public static final int AMOUNT_FIELD_NUMBER = 6;
        public static final int LEVEL_FIELD_NUMBER = 7;
        public static final int DURATION_FIELD_NUMBER = 8;
        /**
         * Created lazily under the class lock in dynamicMethod; volatile makes the unlocked null
         * check see a complete parser.
         */
        private static volatile Parser<GiftBatch> PARSER;
        private static final GiftBatch DEFAULT_INSTANCE = new GiftBatch();

        static {
            // Freezes the default instance's items list, so any builder or merge that starts from
            // it must copy before adding.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Written only in the merge case of dynamicMethod, where the other message's bits are ORed
         * in.
         */
        private int bitField;
        private long timestamp;
        /**
         * Starts as the library's shared empty list; every write path replaces it with a mutable
         * copy first, and the freeze case makes it immutable again.
         */
        private Internal.ProtobufList<TransactionInfo> items;
        private String giftId;
        private String roomId;
        private String transactionId;
        private int amount;
        private int level;
        private long duration;

        /**
         * Fields start at their unset values: an empty items list and empty strings, never null.
         */
        private GiftBatch() {
            this.items = GeneratedMessageLite.emptyProtobufList();
            this.giftId = "";
            this.roomId = "";
            this.transactionId = "";
        }

        /**
         * Reads the stream to its end as one GiftBatch, parsing each field-2 entry as a nested
         * TransactionInfo.
         */
        public static GiftBatch parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, input);
        }

        public static GiftBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, data);
        }

        public static GiftBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Static entry the Builder uses, after copyOnWrite, to reach the private timestamp setter.
         */
        public static void setTimestampOn(GiftBatch message, long value) {
            message.setTimestamp(value);
        }

        public static void clearTimestampOn(GiftBatch message) {
            message.clearTimestamp();
        }

        /**
         * Removing shifts later items down by one; an index outside the list throws, and the list
         * has already been copied by then.
         */
        private void removeItem(int index) {
            this.ensureItemsIsMutable();
            this.items.remove(index);
        }

        /**
         * Builder route to clearItems, which swaps in a new empty list instead of emptying the
         * current one.
         */
        public static void clearItemsOn(GiftBatch message) {
            message.clearItems();
        }

        public static void setGiftIdBytesOn(GiftBatch message, ByteString value) {
            message.setGiftIdBytes(value);
        }

        /**
         * Rejects null, then throws IllegalArgumentException for invalid UTF-8 before storing, so
         * giftId always holds a string that encodes back to the same bytes.
         */
        private void setGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.giftId = value.toStringUtf8();
        }

        /**
         * Builder route that builds the given TransactionInfo builder and stores the result at
         * index.
         */
        public static void setItemBuilderOn(GiftBatch message, int index, TransactionInfo.Builder builderForValue) {
            message.setItemBuilderAt(index, builderForValue);
        }

        public static void setGiftIdOn(GiftBatch message, String value) {
            message.setGiftId(value);
        }

        public static void setTransactionIdOn(GiftBatch message, String value) {
            message.setTransactionId(value);
        }

        /**
         * Builder route to setItem, which replaces the item at an existing index.
         */
        public static void setItemOn(GiftBatch message, int index, TransactionInfo value) {
            message.setItem(index, value);
        }

        /**
         * Builder route that appends the message built from the given builder.
         */
        public static void addItemBuilderOn(GiftBatch message, TransactionInfo.Builder builderForValue) {
            message.addItemBuilder(builderForValue);
        }

        /**
         * Builder route that appends an already built TransactionInfo.
         */
        public static void addItemOn(GiftBatch message, TransactionInfo value) {
            message.addItem(value);
        }

        private void setLevel(int value) {
            this.level = value;
        }

        /**
         * Resets to the frozen default's value, so a cleared id counts as unset in writeTo,
         * getSerializedSize and merging.
         */
        private void clearTransactionId() {
            this.transactionId = GiftBatch.getDefaultInstance().getTransactionId();
        }

        public static void clearTransactionIdOn(GiftBatch message) {
            message.clearTransactionId();
        }

        /**
         * Same null and UTF-8 checks as setGiftIdBytes, applied to roomId.
         */
        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomId = value.toStringUtf8();
        }

        public static void setTransactionIdBytesOn(GiftBatch message, ByteString value) {
            message.setTransactionIdBytes(value);
        }

        /**
         * Same null and UTF-8 checks, applied to transactionId.
         */
        private void setTransactionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.transactionId = value.toStringUtf8();
        }

        public static void removeItemOn(GiftBatch message, int index) {
            message.removeItem(index);
        }

        public static void setRoomIdOn(GiftBatch message, String value) {
            message.setRoomId(value);
        }

        public static void setRoomIdBytesOn(GiftBatch message, ByteString value) {
            message.setRoomIdBytes(value);
        }

        /**
         * Builder route to addItemAt, which inserts at a position rather than appending.
         */
        public static void addItemAtOn(GiftBatch message, int index, TransactionInfo value) {
            message.addItemAt(index, value);
        }

        /**
         * The builder is built once, at call time; later changes to that builder are not copied
         * into this list.
         */
        private void setItemBuilderAt(int index, TransactionInfo.Builder builderForValue) {
            this.ensureItemsIsMutable();
            // set needs an existing index: on an empty list even index 0 throws
            // IndexOutOfBoundsException.
            this.items.set(index, (TransactionInfo) builderForValue.build());
        }

        /**
         * Zero is the unset value, so after clearing, writeTo omits field 6.
         */
        private void clearAmount() {
            this.amount = 0;
        }

        /**
         * The null check comes before the list copy, so a null value throws without copying the
         * list.
         */
        private void setItem(int index, TransactionInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items.set(index, value);
        }

        public static void setAmountOn(GiftBatch message, int value) {
            message.setAmount(value);
        }

        /**
         * Appends at the end, the same effect as one field-2 entry read by the parser.
         */
        private void addItemBuilder(TransactionInfo.Builder builderForValue) {
            this.ensureItemsIsMutable();
            this.items.add((TransactionInfo) builderForValue.build());
        }

        /**
         * Valid indexes run from 0 to the current size; index equal to size appends, and larger
         * values throw.
         */
        private void addItemBuilderAt(int index, TransactionInfo.Builder builderForValue) {
            this.ensureItemsIsMutable();
            this.items.add(index, (TransactionInfo) builderForValue.build());
        }

        private void setAmount(int value) {
            this.amount = value;
        }

        /**
         * Inserts and shifts the items at or after index up by one; for example, inserting at 1
         * into [a, b] gives [a, new, b].
         */
        private void addItemAt(int index, TransactionInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items.add(index, value);
        }

        /**
         * Null is rejected before the list is copied, so a failed call leaves the list untouched.
         */
        private void addItem(TransactionInfo value) {
            Objects.requireNonNull(value);
            this.ensureItemsIsMutable();
            this.items.add(value);
        }

        public static void clearAmountOn(GiftBatch message) {
            message.clearAmount();
        }

        private void clearRoomId() {
            this.roomId = GiftBatch.getDefaultInstance().getRoomId();
        }

        private void clearLevel() {
            this.level = 0;
        }

        public static void setLevelOn(GiftBatch message, int value) {
            message.setLevel(value);
        }

        public static void clearRoomIdOn(GiftBatch message) {
            message.clearRoomId();
        }

        public static void clearLevelOn(GiftBatch message) {
            message.clearLevel();
        }

        /**
         * Raw Iterable matches the builder's call; the elements are expected to be TransactionInfo
         * instances.
         */
        public static void addAllItemsOn(GiftBatch message, Iterable values) {
            message.addAllItems(values);
        }

        /**
         * The list is made mutable first, then AbstractMessageLite.addAll appends the elements in
         * iteration order.
         */
        private void addAllItems(Iterable<? extends TransactionInfo> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        private void clearDuration() {
            this.duration = 0L;
        }

        /**
         * Resets to the default's value, which makes giftId unset for serialization.
         */
        private void clearGiftId() {
            this.giftId = GiftBatch.getDefaultInstance().getGiftId();
        }

        /**
         * Null is rejected so that roomId.isEmpty() in writeTo and merging cannot fail.
         */
        private void setRoomId(String value) {
            Objects.requireNonNull(value);
            this.roomId = value;
        }

        /**
         * Replaces the list instead of clearing it in place, so a list handed out earlier by
         * getItemsList keeps its contents.
         */
        private void clearItems() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        public static void clearGiftIdOn(GiftBatch message) {
            message.clearGiftId();
        }

        /**
         * Shared guard for every item write: a frozen or shared list is replaced by a mutable
         * copy, and an already mutable list is used in place.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<GiftProtos4.TransactionInfo> protobufList = this.items;

            if (!protobufList.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        public static void clearDurationOn(GiftBatch message) {
            message.clearDuration();
        }

        private void setTransactionId(String value) {
            Objects.requireNonNull(value);
            this.transactionId = value;
        }

        public static GiftBatch getDefaultInstance() {
            return GiftBatch.DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the frozen default yields a builder whose first write copies the instance.
         */
        public static Builder newBuilder() {
            return (Builder) GiftBatch.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merge rule: scalars copy only if non-zero or non-empty, and items are appended, so the
         * builder starts with the prototype's items.
         */
        public static Builder newBuilderFrom(GiftBatch prototype) {
            return (Builder) ((Builder) GiftBatch.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        private void setDuration(long value) {
            this.duration = value;
        }

        private void setGiftId(String value) {
            Objects.requireNonNull(value);
            this.giftId = value;
        }

        public static void setDurationOn(GiftBatch message, long value) {
            message.setDuration(value);
        }

        /**
         * Returns the lazily created PARSER through getParserForType and dynamicMethod.
         */
        public static Parser<GiftBatch> parser() {
            return GiftBatch.DEFAULT_INSTANCE.getParserForType();
        }

        public static void addItemBuilderAtOn(GiftBatch message, int index, TransactionInfo.Builder builderForValue) {
            message.addItemBuilderAt(index, builderForValue);
        }

        /**
         * Same object as getDefaultInstance(); the Builder constructor uses it.
         */
        public static GiftBatch defaultInstance() {
            return GiftBatch.DEFAULT_INSTANCE;
        }

        /**
         * Expects a varint length prefix before the message bytes, so consecutive batches on one
         * stream can be told apart.
         */
        public static GiftBatch parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(GiftBatch.DEFAULT_INSTANCE, input);
        }

        public static GiftBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(GiftBatch.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed data, invalid UTF-8 in any string field, or a bad nested item throws
         * InvalidProtocolBufferException.
         */
        public static GiftBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, data);
        }

        public static GiftBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftBatch parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, input);
        }

        public static GiftBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(GiftBatch.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public int getLevel() {
            return this.level;
        }

        /**
         * Direct index read of the internal list; the index must be within zero to getItemsCount()
         * minus one.
         */
        public TransactionInfo getItems(int index) {
            return (TransactionInfo) this.items.get(index);
        }

        public long getDuration() {
            return this.duration;
        }

        /**
         * Library callback dispatched on the operation's ordinal; the cases are laid out as in
         * TransactionInfo, and the freeze case also makes the items list immutable.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return GiftBatch.DEFAULT_INSTANCE;
                // Ordinal 1 merges the message in arg1 into this one using the visitor in arg0.
                case 1:
                    GeneratedMessageLite.Visitor mergeVisitor = (GeneratedMessageLite.Visitor) arg0;
                    GiftBatch other = (GiftBatch) arg1;

                    // Under the merge-from visitor, each scalar takes the other message's value
                    // only when that value is non-zero or non-empty; for example, amount 0 merged
                    // into amount 3 stays 3.
                    this.timestamp = mergeVisitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    // Repeated items are not replaced: under the merge-from visitor, the other
                    // message's items are appended after this one's.
                    this.items = mergeVisitor.visitList(this.items, other.items);
                    this.giftId = mergeVisitor.visitString(!this.giftId.isEmpty(), this.giftId, !other.giftId.isEmpty(), other.giftId);
                    this.roomId = mergeVisitor.visitString(!this.roomId.isEmpty(), this.roomId, !other.roomId.isEmpty(), other.roomId);
                    this.transactionId = mergeVisitor.visitString(!this.transactionId.isEmpty(), this.transactionId, !other.transactionId.isEmpty(), other.transactionId);
                    this.amount = mergeVisitor.visitInt(this.amount != 0, this.amount, other.amount != 0, other.amount);
                    this.level = mergeVisitor.visitInt(this.level != 0, this.level, other.level != 0, other.level);
                    this.duration = mergeVisitor.visitLong(this.duration != 0L, this.duration, other.duration != 0L, other.duration);
                    // The bit field is combined only for the merge-from singleton, so other
                    // visitors leave it as it is.
                    if (mergeVisitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }

                    return this;
                // Ordinal 2 reads tags until readTag returns 0 or skipField meets an end-group
                // tag.
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();

                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.timestamp = input.readInt64();
                                    break;
                                // Each occurrence of tag 18 appends one item, so item order
                                // follows input order; the list is copied first because it may
                                // still be the frozen shared empty list.
                                case 18:
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }

                                    // readMessage reads a length prefix and then parses exactly
                                    // those bytes as a TransactionInfo with that type's parser.
                                    this.items.add(input.readMessage(TransactionInfo.parser(), extensionRegistry));
                                    break;
                                case 26:
                                    // Invalid UTF-8 in the gift id throws
                                    // InvalidProtocolBufferException, which the catch below wraps
                                    // with the partly filled batch.
                                    String s = input.readStringRequireUtf8();

                                    this.giftId = s;
                                    break;
                                case 34:
                                    String s1 = input.readStringRequireUtf8();

                                    this.roomId = s1;
                                    break;
                                case 42:
                                    String s2 = input.readStringRequireUtf8();

                                    this.transactionId = s2;
                                    break;
                                case 48:
                                    // Negative int32 values arrive as 10-byte varints and
                                    // readInt32 truncates them back to 32 bits.
                                    this.amount = input.readInt32();
                                    break;
                                case 56:
                                    this.level = input.readInt32();
                                    break;
                                case 64:
                                    this.duration = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped and not stored, so they are lost
                                    // if this batch is written again.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped in RuntimeException because dynamicMethod has no throws
                            // clause; the unfinished message keeps whatever fields were read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // first, so callers see one exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Ordinal 3 freezes the items list, so later writes must go through
                // ensureItemsIsMutable, which copies it.
                case 3:
                    this.items.makeImmutable();
                    return null;
                // Ordinal 4 creates the empty instance that the library parses into.
                case 4:
                    return new GiftBatch();
                case 5:
                    return new Builder();
                // Ordinal 6 falls through to the final return of the default instance.
                case 6:
                    break;
                case 7:
                    // Lazily creates the parser once; the lock and second null test stop duplicate
                    // creation under concurrent first calls.
                    if (GiftBatch.PARSER == null) {
                        synchronized (GiftBatch.class) {
                            if (GiftBatch.PARSER == null) {
                                GiftBatch.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(GiftBatch.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return GiftBatch.PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return GiftBatch.DEFAULT_INSTANCE;
        }

        public int getAmount() {
            return this.amount;
        }

        public String getGiftId() {
            return this.giftId;
        }

        /**
         * Encodes again on each call; the result is a new ByteString of the id's UTF-8 bytes.
         */
        public ByteString getGiftIdBytes() {
            return ByteString.copyFromUtf8(this.giftId);
        }

        public String getRoomId() {
            return this.roomId;
        }

        /**
         * Sums the bytes writeTo will emit and caches the total in memoizedSerializedSize; -1
         * means not yet computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.timestamp != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.timestamp);
                }

                // Each item costs 1 tag byte, a varint length and its body; an item whose own size
                // is 7 adds 1 + 1 + 7 = 9 bytes, and an empty item still adds 2.
                for (int i = 0; i < this.items.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(2, this.items.get(i));
                }

                if (!this.giftId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getGiftId());
                }

                if (!this.roomId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getRoomId());
                }

                if (!this.transactionId.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(5, this.getTransactionId());
                }

                // Negative amount or level values count as 10-byte varints plus the tag, which is
                // 11 bytes.
                if (this.amount != 0) {
                    size += CodedOutputStream.computeInt32Size(6, this.amount);
                }

                if (this.level != 0) {
                    size += CodedOutputStream.computeInt32Size(7, this.level);
                }

                // Field 8's tag, 64, still fits in one varint byte, so duration costs 1 byte plus
                // its varint.
                if (this.duration != 0L) {
                    size += CodedOutputStream.computeInt64Size(8, this.duration);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public String getTransactionId() {
            return this.transactionId;
        }

        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId);
        }

        public long getTimestamp() {
            return this.timestamp;
        }

        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId);
        }

        public int getItemsCount() {
            return this.items.size();
        }

        /**
         * Returns the stored message itself, since the list holds built TransactionInfo values
         * only.
         */
        public TransactionInfoOrBuilder getItemsOrBuilder(int index) {
            return (TransactionInfoOrBuilder) this.items.get(index);
        }

        /**
         * Returns the internal list without wrapping it; the Builder's getItemsList is the wrapped
         * form.
         */
        public List<? extends TransactionInfoOrBuilder> getItemsOrBuilderList() {
            return this.items;
        }

        /**
         * Exposes the internal list directly; after the freeze case has run, it rejects changes.
         */
        public List<TransactionInfo> getItemsList() {
            return this.items;
        }

        /**
         * Writes in field-number order with the same skips as getSerializedSize; every item is
         * written, even an empty one.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.timestamp != 0L) {
                output.writeInt64(1, this.timestamp);
            }

            for (int i = 0; i < this.items.size(); ++i) {
                // writeMessage writes the tag, the item's cached size as a length prefix, and then
                // the item's fields.
                output.writeMessage(2, this.items.get(i));
            }

            if (!this.giftId.isEmpty()) {
                output.writeString(3, this.getGiftId());
            }

            if (!this.roomId.isEmpty()) {
                output.writeString(4, this.getRoomId());
            }

            if (!this.transactionId.isEmpty()) {
                output.writeString(5, this.getTransactionId());
            }

            if (this.amount != 0) {
                output.writeInt32(6, this.amount);
            }

            if (this.level != 0) {
                output.writeInt32(7, this.level);
            }

            if (this.duration != 0L) {
                output.writeInt64(8, this.duration);
            }

        }

        /**
         * Builder for GiftBatch: each mutator calls copyOnWrite and then delegates to a static
         * ...On helper on the held instance; reads pass straight through.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<GiftBatch, GiftBatch.Builder> implements GiftBatchOrBuilder {

            private Builder() {
                // Starts from the frozen default instance, which copyOnWrite copies before the
                // first change.
                super(GiftBatch.defaultInstance());
            }

            public GiftBatch.Builder clearAmount() {
                // copyOnWrite runs before every change so a message already returned by build()
                // keeps its values.
                this.copyOnWrite();
                GiftBatch.clearAmountOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder clearDuration() {
                this.copyOnWrite();
                GiftBatch.clearDurationOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder clearGiftId() {
                this.copyOnWrite();
                GiftBatch.clearGiftIdOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder clearItems() {
                // After clearing, the instance holds a new empty list; a list obtained earlier
                // from getItemsList still shows the old items.
                this.copyOnWrite();
                GiftBatch.clearItemsOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder clearRoomId() {
                this.copyOnWrite();
                GiftBatch.clearRoomIdOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder clearTimestamp() {
                this.copyOnWrite();
                GiftBatch.clearTimestampOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder clearLevel() {
                this.copyOnWrite();
                GiftBatch.clearLevelOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder clearTransactionId() {
                this.copyOnWrite();
                GiftBatch.clearTransactionIdOn((GiftBatch) this.instance);
                return this;
            }

            public GiftBatch.Builder removeItem(int index) {
                // The index is checked by the list itself; an out-of-range index throws after the
                // instance has already been copied.
                this.copyOnWrite();
                GiftBatch.removeItemOn((GiftBatch) this.instance, index);
                return this;
            }

            public int getLevel() {
                return ((GiftBatch) this.instance).getLevel();
            }

            public GiftBatch.Builder setAmount(int value) {
                this.copyOnWrite();
                GiftBatch.setAmountOn((GiftBatch) this.instance, value);
                return this;
            }

            public GiftBatch.Builder setDuration(long value) {
                this.copyOnWrite();
                GiftBatch.setDurationOn((GiftBatch) this.instance, value);
                return this;
            }

            public TransactionInfo getItems(int index) {
                // Reads from the current instance, so the result reflects items added on this
                // builder.
                return ((GiftBatch) this.instance).getItems(index);
            }

            public GiftBatch.Builder setGiftId(String value) {
                this.copyOnWrite();
                GiftBatch.setGiftIdOn((GiftBatch) this.instance, value);
                return this;
            }

            public GiftBatch.Builder setGiftIdBytes(ByteString value) {
                this.copyOnWrite();
                GiftBatch.setGiftIdBytesOn((GiftBatch) this.instance, value);
                return this;
            }

            /**
             * The argument builder is built immediately; changes made to it afterwards do not
             * reach this batch.
             */
            public GiftBatch.Builder setItemBuilder(int index, TransactionInfo.Builder builderForValue) {
                this.copyOnWrite();
                GiftBatch.setItemBuilderOn((GiftBatch) this.instance, index, builderForValue);
                return this;
            }

            /**
             * Replaces an existing entry; the index must already be within the list.
             */
            public GiftBatch.Builder setItem(int index, TransactionInfo value) {
                this.copyOnWrite();
                GiftBatch.setItemOn((GiftBatch) this.instance, index, value);
                return this;
            }

            public GiftBatch.Builder setRoomId(String value) {
                this.copyOnWrite();
                GiftBatch.setRoomIdOn((GiftBatch) this.instance, value);
                return this;
            }

            public GiftBatch.Builder setRoomIdBytes(ByteString value) {
                this.copyOnWrite();
                GiftBatch.setRoomIdBytesOn((GiftBatch) this.instance, value);
                return this;
            }

            public GiftBatch.Builder setTimestamp(long value) {
                this.copyOnWrite();
                GiftBatch.setTimestampOn((GiftBatch) this.instance, value);
                return this;
            }

            public long getDuration() {
                return ((GiftBatch) this.instance).getDuration();
            }

            public GiftBatch.Builder setLevel(int value) {
                this.copyOnWrite();
                GiftBatch.setLevelOn((GiftBatch) this.instance, value);
                return this;
            }

            public GiftBatch.Builder setTransactionId(String value) {
                this.copyOnWrite();
                GiftBatch.setTransactionIdOn((GiftBatch) this.instance, value);
                return this;
            }

            public GiftBatch.Builder setTransactionIdBytes(ByteString value) {
                this.copyOnWrite();
                GiftBatch.setTransactionIdBytesOn((GiftBatch) this.instance, value);
                return this;
            }

            public int getAmount() {
                return ((GiftBatch) this.instance).getAmount();
            }

            public String getGiftId() {
                return ((GiftBatch) this.instance).getGiftId();
            }

            public ByteString getGiftIdBytes() {
                return ((GiftBatch) this.instance).getGiftIdBytes();
            }

            public String getRoomId() {
                return ((GiftBatch) this.instance).getRoomId();
            }

            public String getTransactionId() {
                return ((GiftBatch) this.instance).getTransactionId();
            }

            public ByteString getTransactionIdBytes() {
                return ((GiftBatch) this.instance).getTransactionIdBytes();
            }

            public long getTimestamp() {
                return ((GiftBatch) this.instance).getTimestamp();
            }

            public ByteString getRoomIdBytes() {
                return ((GiftBatch) this.instance).getRoomIdBytes();
            }

            public int getItemsCount() {
                return ((GiftBatch) this.instance).getItemsCount();
            }

            public List<TransactionInfo> getItemsList() {
                // Wrapped as unmodifiable so callers cannot change the instance's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(((GiftBatch) this.instance).getItemsList());
            }

            /**
             * Appends every element in iteration order after the items already present.
             */
            public GiftBatch.Builder addAllItems(Iterable<? extends TransactionInfo> values) {
                this.copyOnWrite();
                GiftBatch.addAllItemsOn((GiftBatch) this.instance, values);
                return this;
            }

            /**
             * Inserts the built message at index, which can be anything from 0 to the current
             * count.
             */
            public GiftBatch.Builder addItemBuilderAt(int index, TransactionInfo.Builder builderForValue) {
                this.copyOnWrite();
                GiftBatch.addItemBuilderAtOn((GiftBatch) this.instance, index, builderForValue);
                return this;
            }

            public GiftBatch.Builder addItemAt(int index, TransactionInfo value) {
                this.copyOnWrite();
                GiftBatch.addItemAtOn((GiftBatch) this.instance, index, value);
                return this;
            }

            public GiftBatch.Builder addItemBuilder(TransactionInfo.Builder builderForValue) {
                this.copyOnWrite();
                GiftBatch.addItemBuilderOn((GiftBatch) this.instance, builderForValue);
                return this;
            }

            public GiftBatch.Builder addItem(TransactionInfo value) {
                this.copyOnWrite();
                GiftBatch.addItemOn((GiftBatch) this.instance, value);
                return this;
            }
        }
    }

    /**
     * Message with five singular fields (code, msg, diamond, note, extra) and a repeated string
     * field 5 named values.
     */
    public static final class Response2 extends GeneratedMessageLite<Response2, Response2.Builder> implements ResponseOrBuilder {

        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int NOTE_FIELD_NUMBER = 4;
        /**
         * Repeated field 5 is length-delimited, so every element carries tag (5 << 3) | 2 = 42,
         * one byte on the wire.
         */
        public static final int VALUES_FIELD_NUMBER = 5;
        public static final int EXTRA_FIELD_NUMBER = 6;
        /**
         * Lazily created in dynamicMethod's parser case; volatile supports its double-checked null
         * test.
         */
        private static volatile Parser<Response2> PARSER;
        /**
         * Shared, frozen prototype used by every parseFrom, newBuilder and clear method of this
         * type.
         */
        private static final Response2 DEFAULT_INSTANCE = new Response2();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Changed only by the merge case of dynamicMethod, where the other message's bits are ORed
         * in.
         */
        private int bitField;
        private int code;
        private String msg = "";
        private long diamond;
        private String note = "";

        /**
         * Starts as the library's shared empty list; every write path copies it to a mutable list
         * first.
         */
        private Internal.ProtobufList<String> values = GeneratedMessageLite.emptyProtobufList();
        private String extra = "";

        private Response2() {
        }

        /**
         * Static route the Builder uses, after copyOnWrite, to reach the private setCode.
         */
        public static void setCodeOn(Response2 message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOn(Response2 message) {
            message.clearCode();
        }

        public static void setMsgOn(Response2 message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOn(Response2 message) {
            message.clearMsg();
        }

        public static void setMsgBytesOn(Response2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        /**
         * Rejects null, then throws IllegalArgumentException on invalid UTF-8 before the message
         * text changes.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Zero is the unset value, so after clearing, field 1 is left out of the output.
         */
        private void clearCode() {
            this.code = 0;
        }

        public static void setDiamondOn(Response2 message, long value) {
            message.setDiamond(value);
        }

        public static void clearDiamondOn(Response2 message) {
            message.clearDiamond();
        }

        public static void setNoteOn(Response2 message, String value) {
            message.setNote(value);
        }

        private void setDiamond(long value) {
            this.diamond = value;
        }

        public static void clearNoteOn(Response2 message) {
            message.clearNote();
        }

        public static void setNoteBytesOn(Response2 message, ByteString value) {
            message.setNoteBytes(value);
        }

        /**
         * Resets to the frozen default's value, so the note counts as unset.
         */
        private void clearNote() {
            this.note = Response2.getDefaultInstance().getNote();
        }

        private void setNote(String value) {
            Objects.requireNonNull(value);
            this.note = value;
        }

        /**
         * Builder route to setValue, which replaces an existing element.
         */
        public static void setValueOn(Response2 message, int index, String value) {
            message.setValue(index, value);
        }

        public static void addValueOn(Response2 message, String value) {
            message.addValue(value);
        }

        /**
         * Raw Iterable matches the Builder's call; the elements are expected to be strings.
         */
        public static void addAllValuesOn(Response2 message, Iterable values) {
            message.addAllValues(values);
        }

        /**
         * Builder route to clearValues, which swaps in a new empty list.
         */
        public static void clearValuesOn(Response2 message) {
            message.clearValues();
        }

        public static void addValueBytesOn(Response2 message, ByteString value) {
            message.addValueBytes(value);
        }

        public static void setExtraOn(Response2 message, String value) {
            message.setExtra(value);
        }

        public static void clearExtraOn(Response2 message) {
            message.clearExtra();
        }

        public static void setExtraBytesOn(Response2 message, ByteString value) {
            message.setExtraBytes(value);
        }

        /**
         * Guard used before every values write: it replaces a frozen or shared list with a mutable
         * copy and leaves a mutable list as it is.
         */
        private void ensureValuesIsMutable() {
            Internal.ProtobufList<String> protobufList = this.values;

            if (!protobufList.isModifiable()) {
                this.values = GeneratedMessageLite.mutableCopy(protobufList);
            }

        }

        public static Response2 getDefaultInstance() {
            return Response2.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) Response2.DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merge rule: non-default scalars are copied and values are appended, so the new builder
         * starts with the prototype's values.
         */
        public static Builder newBuilderFrom(Response2 prototype) {
            return (Builder) ((Builder) Response2.DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Makes the list mutable, then appends the elements in iteration order after any existing
         * values.
         */
        private void addAllValues(Iterable<String> values) {
            this.ensureValuesIsMutable();
            AbstractMessageLite.addAll(values, this.values);
        }

        /**
         * The index must already exist: valid positions are 0 to size minus one, and others throw.
         */
        private void setValue(int index, String value) {
            Objects.requireNonNull(value);
            this.ensureValuesIsMutable();
            this.values.set(index, value);
        }

        /**
         * The null check runs before the list is copied, so a rejected value leaves values as it
         * was.
         */
        private void addValue(String value) {
            Objects.requireNonNull(value);
            this.ensureValuesIsMutable();
            this.values.add(value);
        }

        private void setExtra(String value) {
            Objects.requireNonNull(value);
            this.extra = value;
        }

        private void clearMsg() {
            this.msg = Response2.getDefaultInstance().getMsg();
        }

        private void clearValues() {
            this.values = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearDiamond() {
            this.diamond = 0L;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * The UTF-8 check runs before the list is made mutable, so invalid bytes throw
         * IllegalArgumentException with the list unchanged.
         */
        private void addValueBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.ensureValuesIsMutable();
            this.values.add(value.toStringUtf8());
        }

        private void clearExtra() {
            this.extra = Response2.getDefaultInstance().getExtra();
        }

        /**
         * Same null and UTF-8 checks as the other ...Bytes setters, applied to extra.
         */
        private void setExtraBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.extra = value.toStringUtf8();
        }

        public static Parser<Response2> parser() {
            return Response2.DEFAULT_INSTANCE.getParserForType();
        }

        public static Response2 defaultInstance() {
            return Response2.DEFAULT_INSTANCE;
        }

        private void setNoteBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note = value.toStringUtf8();
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one Response2.
         */
        public static Response2 parseDelimitedFrom(InputStream input) throws IOException {
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseDelimitedFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Malformed bytes or invalid UTF-8 in any string field throw
         * InvalidProtocolBufferException.
         */
        public static Response2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Response2 parseFrom(CodedInputStream input) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; no length prefix is expected.
         */
        public static Response2 parseFrom(InputStream input) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, input);
        }

        public static Response2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Response2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, data);
        }

        public static Response2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Response2) GeneratedMessageLite.parseFrom(Response2.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Direct read of the stored element; the index must be between zero and getValuesCount()
         * minus one.
         */
        public String getValues(int index) {
            return (String) this.values.get(index);
        }

        public String getExtra() {
            return this.extra;
        }

        /**
         * Library callback dispatched on the operation's ordinal, laid out as in the other two
         * messages; the freeze case here makes the values list immutable.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method.ordinal()) {
                case 0:
                    return Response2.DEFAULT_INSTANCE;
                case 1:
                    GeneratedMessageLite.Visitor mergeVisitor = (GeneratedMessageLite.Visitor) arg0;
                    Response2 other = (Response2) arg1;

                    // Each scalar's has-flag is "non-zero" or "non-empty", so under the merge-from
                    // visitor code 0 merged into code 4 leaves 4.
                    this.code = mergeVisitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = mergeVisitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.diamond = mergeVisitor.visitLong(this.diamond != 0L, this.diamond, other.diamond != 0L, other.diamond);
                    this.note = mergeVisitor.visitString(!this.note.isEmpty(), this.note, !other.note.isEmpty(), other.note);
                    // Repeated values are appended, not replaced: merging ["b"] into ["a"] under
                    // the merge-from visitor gives ["a", "b"].
                    this.values = mergeVisitor.visitList(this.values, other.values);
                    this.extra = mergeVisitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                    // Only the merge-from singleton combines bit fields; other visitors leave this
                    // message's bits unchanged.
                    if (mergeVisitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField |= other.bitField;
                    }

                    return this;
                // Ordinal 2 reads tags until readTag returns 0 or an end-group tag makes skipField
                // return false.
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;

                    while (!done) {
                        try {
                            int tag = input.readTag();

                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; a negative code arrives as a
                                // 10-byte varint and is truncated back to 32 bits.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    String s = input.readStringRequireUtf8();

                                    this.msg = s;
                                    break;
                                // Tag 24 is (3 << 3) | 0, the diamond field read as a 64-bit
                                // varint.
                                case 24:
                                    this.diamond = input.readInt64();
                                    break;
                                case 34:
                                    String s1 = input.readStringRequireUtf8();

                                    this.note = s1;
                                    break;
                                // Tag 42 adds one element per occurrence, empty strings included,
                                // so repeated entries keep input order and duplicates.
                                case 42:
                                    String s2 = input.readStringRequireUtf8();

                                    // The list may still be the frozen shared empty list, so it is
                                    // copied before the first add.
                                    if (!this.values.isModifiable()) {
                                        this.values = GeneratedMessageLite.mutableCopy(this.values);
                                    }

                                    this.values.add(s2);
                                    break;
                                // Tag 50 is (6 << 3) | 2; if extra appears more than once, the
                                // last occurrence wins.
                                case 50:
                                    String s3 = input.readStringRequireUtf8();

                                    this.extra = s3;
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept, so writing this
                                    // message again drops them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked, with the partly filled message
                            // attached, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures become InvalidProtocolBufferException first, so
                            // callers handle a single exception type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                // Ordinal 3 freezes values, so later writes copy the list through
                // ensureValuesIsMutable.
                case 3:
                    this.values.makeImmutable();
                    return null;
                case 4:
                    return new Response2();
                case 5:
                    return new Builder();
                // Ordinal 6 falls through to the final return of the default instance.
                case 6:
                    break;
                case 7:
                    // The first caller creates the parser under the class lock; later callers
                    // return the cached one without locking.
                    if (Response2.PARSER == null) {
                        synchronized (Response2.class) {
                            if (Response2.PARSER == null) {
                                Response2.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(Response2.DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return Response2.PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return Response2.DEFAULT_INSTANCE;
        }

        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra);
        }

        public int getCode() {
            return this.code;
        }

        public long getDiamond() {
            return this.diamond;
        }

        public String getMsg() {
            return this.msg;
        }

        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Counts the exact bytes writeTo emits and caches them in memoizedSerializedSize; -1 means
         * not computed.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;

            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code);
                }

                if (!this.msg.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.diamond != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.diamond);
                }

                if (!this.note.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(4, this.getNote());
                }

                // Values are summed without tags first; their one-byte tags are added separately
                // below.
                int dataSize = 0;

                for (int i = 0; i < this.values.size(); ++i) {
                    // Each element costs a varint length plus its UTF-8 bytes: "ab" costs 3 and
                    // "c" costs 2, so dataSize is 5.
                    dataSize += CodedOutputStream.computeStringSizeNoTag((String) this.values.get(i));
                }

                size += dataSize;
                // Tag 42 fits in one byte, so each element adds exactly 1; two elements give 5 + 2
                // = 7 bytes for field 5.
                size += 1 * this.getValuesList().size();
                if (!this.extra.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(6, this.getExtra());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Counts every stored element, empty strings included.
         */
        public int getValuesCount() {
            return this.values.size();
        }

        /**
         * Returns the internal list without wrapping it; after the freeze case it rejects changes.
         */
        public List<String> getValuesList() {
            return this.values;
        }

        public String getNote() {
            return this.note;
        }

        public ByteString getNoteBytes() {
            return ByteString.copyFromUtf8(this.note);
        }

        public ByteString getValuesBytes(int index) {
            // Encodes the element at index again on every call; an out-of-range index throws.
            return ByteString.copyFromUtf8((String) this.values.get(index));
        }

        /**
         * Emits fields in number order with the same skips as getSerializedSize so the cached size
         * matches the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.diamond != 0L) {
                output.writeInt64(3, this.diamond);
            }

            if (!this.note.isEmpty()) {
                output.writeString(4, this.getNote());
            }

            // Every element is written with its tag, even an empty string, unlike the singular
            // strings, which are skipped when empty.
            for (int i = 0; i < this.values.size(); ++i) {
                output.writeString(5, (String) this.values.get(i));
            }

            if (!this.extra.isEmpty()) {
                output.writeString(6, this.getExtra());
            }

        }

        /**
         * Builder for Response2: every mutator runs copyOnWrite and then a static ...On helper on
         * the held instance; reads go straight to that instance.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<Response2, Response2.Builder> implements ResponseOrBuilder {

            private Builder() {
                // Starts from the frozen default, which is copied before the first change.
                super(Response2.defaultInstance());
            }

            public String getValues(int index) {
                return ((Response2) this.instance).getValues(index);
            }

            public Response2.Builder addAllValues(Iterable<String> values) {
                // copyOnWrite runs first so that a message already returned by build() is not
                // changed by these appends.
                this.copyOnWrite();
                Response2.addAllValuesOn((Response2) this.instance, values);
                return this;
            }

            public Response2.Builder addValue(String value) {
                this.copyOnWrite();
                Response2.addValueOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder addValueBytes(ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException from the message method, and the
                // values list keeps its elements.
                this.copyOnWrite();
                Response2.addValueBytesOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder clearCode() {
                this.copyOnWrite();
                Response2.clearCodeOn((Response2) this.instance);
                return this;
            }

            public Response2.Builder clearDiamond() {
                this.copyOnWrite();
                Response2.clearDiamondOn((Response2) this.instance);
                return this;
            }

            public Response2.Builder clearMsg() {
                this.copyOnWrite();
                Response2.clearMsgOn((Response2) this.instance);
                return this;
            }

            public Response2.Builder clearValues() {
                // The instance gets a new empty list; a list read earlier through the instance
                // keeps its elements.
                this.copyOnWrite();
                Response2.clearValuesOn((Response2) this.instance);
                return this;
            }

            public Response2.Builder clearExtra() {
                this.copyOnWrite();
                Response2.clearExtraOn((Response2) this.instance);
                return this;
            }

            public Response2.Builder clearNote() {
                this.copyOnWrite();
                Response2.clearNoteOn((Response2) this.instance);
                return this;
            }

            public Response2.Builder setCode(int value) {
                this.copyOnWrite();
                Response2.setCodeOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder setDiamond(long value) {
                this.copyOnWrite();
                Response2.setDiamondOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder setMsg(String value) {
                this.copyOnWrite();
                Response2.setMsgOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                Response2.setMsgBytesOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder setValue(int index, String value) {
                // Replaces an existing element only; an index outside the list throws.
                this.copyOnWrite();
                Response2.setValueOn((Response2) this.instance, index, value);
                return this;
            }

            public Response2.Builder setExtra(String value) {
                this.copyOnWrite();
                Response2.setExtraOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder setExtraBytes(ByteString value) {
                this.copyOnWrite();
                Response2.setExtraBytesOn((Response2) this.instance, value);
                return this;
            }

            public Response2.Builder setNote(String value) {
                this.copyOnWrite();
                Response2.setNoteOn((Response2) this.instance, value);
                return this;
            }

            public String getExtra() {
                return ((Response2) this.instance).getExtra();
            }

            public Response2.Builder setNoteBytes(ByteString value) {
                this.copyOnWrite();
                Response2.setNoteBytesOn((Response2) this.instance, value);
                return this;
            }

            public ByteString getExtraBytes() {
                return ((Response2) this.instance).getExtraBytes();
            }

            public int getCode() {
                return ((Response2) this.instance).getCode();
            }

            public long getDiamond() {
                return ((Response2) this.instance).getDiamond();
            }

            public String getMsg() {
                return ((Response2) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((Response2) this.instance).getMsgBytes();
            }

            public int getValuesCount() {
                return ((Response2) this.instance).getValuesCount();
            }

            public List<String> getValuesList() {
                // Wrapped as unmodifiable so callers must change values through the builder's
                // methods, which call copyOnWrite.
                return Collections.unmodifiableList(((Response2) this.instance).getValuesList());
            }

            public String getNote() {
                return ((Response2) this.instance).getNote();
            }

            public ByteString getNoteBytes() {
                return ((Response2) this.instance).getNoteBytes();
            }

            public ByteString getValuesBytes(int index) {
                return ((Response2) this.instance).getValuesBytes(index);
            }
        }
    }
}
