/*
 * Models three protobuf-lite messages: Transaction, GiftRecord and Reply. Each comes with a
 * builder and a read-only interface that both the message and its builder implement. A GiftRecord
 * holds a repeated list of Transaction messages beside its own numeric and string fields, while
 * Transaction and Reply stand alone. Every message type keeps one frozen default instance that
 * parsers, builders and clear methods start from or read; builders call copyOnWrite before each
 * change and reach private setters through public static helpers. Serialization writes only
 * non-zero numbers and non-empty strings, in ascending field order, and the GeneratedMessageLite
 * base class calls dynamicMethod to create, freeze, parse, compare and merge instances.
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
 * Holder for the message types; it keeps no state of its own, and everything useful is a nested
 * type.
 */
public final class GiftMessages {

    /**
     * Private so the holder is never instantiated.
     */
    private GiftMessages() {}

    public static void registerExtensions(ExtensionRegistryLite registry) {
        // These messages declare no extensions.
    }

    /**
     * Two-field message: field 1 is a 64-bit sequence and field 2 a UTF-8 transaction id. An
     * instance changes only while a TransactionBuilder owns it or while MERGE_FROM_STREAM fills
     * it; GiftRecord embeds these messages as its repeated field 2.
     */
    public static final class Transaction extends GeneratedMessageLite<Transaction, Transaction.TransactionBuilder> implements TransactionOrBuilder {
        /**
         * These numbers must agree with the tags used in writeTo, getSerializedSize and the parse
         * loop: field 1 gives tag 8 and field 2 gives tag 18.
         */
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 2;

        /**
         * Built lazily on the first GET_PARSER request and then shared by every caller; volatile
         * lets the double-checked locking in dynamicMethod publish a fully constructed parser to
         * other threads.
         */
        private static volatile Parser<Transaction> PARSER;

        /**
         * Frozen empty message set up in the static block; the parse methods, the builders and
         * clearTransactionId all start from it or read it, so it must never be written to.
         */
        private static final Transaction DEFAULT_INSTANCE;

        /**
         * Zero counts as unset: a zero sequence is neither sized nor written, so after a round
         * trip it cannot be told apart from an absent field.
         */
        private long sequence;

        /**
         * Starts empty and stays non-null, because both setters reject null; the serializer calls
         * isEmpty on it without a null check.
         */
        private String transactionId = "";

        /**
         * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or the
         * builder machinery.
         */
        private Transaction() {
        }

        /**
         * Public static bridge through which TransactionBuilder reaches the private setter, after
         * copyOnWrite has run; it mutates the instance passed in directly and copies nothing.
         */
        public static void setSequenceOn(Transaction transaction, long value) {
            transaction.setSequence(value);
        }

        /**
         * Like every ...On helper here, it acts on the given instance as is; calling it on a built
         * message outside a builder would change a message other code may hold.
         */
        public static void clearSequenceOn(Transaction transaction) {
            transaction.clearSequence();
        }

        public static void setTransactionIdOn(Transaction transaction, String value) {
            transaction.setTransactionId(value);
        }

        public static void clearTransactionIdOn(Transaction transaction) {
            transaction.clearTransactionId();
        }

        public static void setTransactionIdBytesOn(Transaction transaction, ByteString value) {
            transaction.setTransactionIdBytes(value);
        }

        /**
         * Back to the proto3 default, which drops field 1 from the encoded form.
         */
        private void clearSequence() {
            this.sequence = 0L;
        }

        private void setSequence( long value) {
            this.sequence = value;
        }

        /**
         * Reads the default instance's value, which is the empty string from the field
         * initializer, so the field is skipped on output.
         */
        private void clearTransactionId() {
            this.transactionId = getDefaultInstance().getTransactionId();
        }

        /**
         * Null fails with NullPointerException before assignment, which keeps the non-null rule
         * that getSerializedSize and writeTo depend on.
         */
        private void setTransactionId( String value) {
            Objects.requireNonNull(value);
            this.transactionId = value;
        }

        /**
         * Validates the bytes as UTF-8 before decoding, so a malformed sequence throws instead of
         * being stored with replacement characters; checkByteStringIsUtf8 is inherited from the
         * library base class.
         */
        private void setTransactionIdBytes( ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.transactionId = value.toStringUtf8();
        }

        @Override
        public long getSequence() {
            return this.sequence;
        }

        @Override
        public String getTransactionId() {
            return this.transactionId;
        }

        /**
         * Encodes the String again on each call and returns a new ByteString; for the id "ab" it
         * holds the two bytes 0x61 0x62.
         */
        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId);
        }

        /**
         * Adds up the encoded length of each non-default field and stores it in the inherited
         * memoizedSerializedSize, where -1 means not yet computed. Example: sequence 5 and id "ab"
         * give 2 bytes for field 1 (tag byte, one varint byte) plus 4 for field 2 (tag byte,
         * length byte 2, two data bytes), so 6.
         */
        @Override
        public int getSerializedSize() {
            // Nothing here resets the cache, so it holds only while the fields stay as they were
            // when it was filled; builders copy a built instance before changing it.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These conditions must mirror writeTo exactly; GiftRecord writes this size as the
            // length prefix of an embedded Transaction, and a mismatch would corrupt the outer
            // message.
            if (this.sequence != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.sequence);
            }
            if (!this.transactionId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getTransactionId());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same skip rules and field order as getSerializedSize; an all-default Transaction writes
         * zero bytes, and empty input parses back to a message equal to the default.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.sequence != 0L) {
                output.writeInt64(1, this.sequence);
            }
            if (!this.transactionId.isEmpty()) {
                output.writeString(2, getTransactionId());
            }
        }

        /**
         * Each parse overload hands the input to the library's parseFrom with the default instance
         * as template; the library creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it
         * through MERGE_FROM_STREAM and freezes it before returning.
         */
        public static Transaction parse(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed along, but this message's parse loop never reads it.
         */
        public static Transaction parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Transaction parse(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Transaction parse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Consumes the stream to its end as one message; use parseDelimited when several messages
         * share a stream.
         */
        public static Transaction parse(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte count before the message and reads only that many bytes; per the
         * library contract, a stream already at its end yields null rather than a message.
         */
        public static Transaction parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads from the stream's current position until tag 0 or an end-group tag; the caller
         * keeps ownership of the stream.
         */
        public static Transaction parse(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Transaction parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts a builder whose fields all hold their defaults: sequence 0 and an empty id.
         */
        public static TransactionBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges prototype into a default builder under the VISIT rules, so non-default fields are
         * copied and the builder starts equal to prototype.
         */
        public static TransactionBuilder newBuilderFrom(Transaction prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Transaction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same object as getDefaultInstance; both names are kept.
         */
        public static Transaction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through the base class, which asks dynamicMethod for GET_PARSER, so every call
         * returns the same lazily built parser.
         */
        public static Parser<Transaction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point the GeneratedMessageLite base class uses to create instances and
         * builders, freeze, parse, look up the parser and visit fields; any other request throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Transaction();
                case NEW_BUILDER:
                    return new TransactionBuilder();
                // The base class treats any non-null answer as initialized; with no required
                // fields, every Transaction counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the fields are a primitive and an immutable String.
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Parses wire data into this instance in place; if a field appears twice, the
                // later value overwrites the earlier one.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                                case 8:
                                    this.sequence = input.readInt64();
                                    break;
                                // Tag 18 is field 2 as length-delimited (2 << 3 | 2);
                                // readStringRequireUtf8 throws on malformed UTF-8 instead of
                                // storing it.
                                case 18:
                                    this.transactionId = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept, so they are absent when
                                // the message is written again; skipField returns false on an
                                // end-group tag, which ends this message's loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error
                            // travels inside a RuntimeException; setUnfinishedMessage attaches the
                            // partly filled instance for callers that want what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Any other I/O failure is first turned into an
                            // InvalidProtocolBufferException with the same message text, so both
                            // paths carry one exception type inside the wrapper.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The returned value is not the parse result; the data has already landed in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                    // Double-checked locking: the outer check skips the lock once the parser
                    // exists, and the inner check stops two threads that both saw null from
                    // building two parsers.
                    if (PARSER == null) {
                        synchronized(Transaction.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Runs the visitor over each field, treating non-zero or non-empty as present. The
                // library uses this for equality, hashing and merging; under merge a present value
                // in other replaces this one, so merging a zero sequence into 7 keeps 7 and merge
                // can never reset a field to its default.
                case VISIT: {
                    Visitor visitor = (Visitor)arg0;
                    Transaction other = (Transaction)arg1;
                    this.sequence = visitor.visitLong( this.sequence != 0L, this.sequence, other.sequence != 0L, other.sequence);
                    this.transactionId = visitor.visitString(!this.transactionId.isEmpty(), this.transactionId, !other.transactionId.isEmpty(), other.transactionId);

                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs at class load, before any parse or builder call can read DEFAULT_INSTANCE;
            // makeImmutable reaches the MAKE_IMMUTABLE case.
            DEFAULT_INSTANCE = new Transaction();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Edits the inherited working instance; every mutator calls copyOnWrite before forwarding
         * to a static helper, so a message already returned by build stays unchanged, and each
         * returns this for chaining.
         */
        public static final class TransactionBuilder extends GeneratedMessageLite.Builder<Transaction, TransactionBuilder> implements TransactionOrBuilder {
            /**
             * Hands the shared default instance to the base builder, which uses it as the template
             * for the instance it edits.
             */
            private TransactionBuilder() {
                super(Transaction.defaultInstance());
            }

            public TransactionBuilder setSequence( long value) {
                // copyOnWrite must come before the helper call; after a build it gives this
                // builder its own copy, and without it the write would reach the built message.
                this.copyOnWrite();
                Transaction.setSequenceOn(this.instance, value);
                return this;
            }

            /**
             * Leaves sequence at 0, so field 1 is omitted from the built message's encoding.
             */
            public TransactionBuilder clearSequence() {
                this.copyOnWrite();
                Transaction.clearSequenceOn(this.instance);
                return this;
            }

            @Override
            public long getSequence() {
                return this.instance.getSequence();
            }

            /**
             * A null value throws NullPointerException from the message's setter, after
             * copyOnWrite has already run.
             */
            public TransactionBuilder setTransactionId( String value) {
                this.copyOnWrite();
                Transaction.setTransactionIdOn(this.instance, value);
                return this;
            }

            public TransactionBuilder clearTransactionId() {
                this.copyOnWrite();
                Transaction.clearTransactionIdOn(this.instance);
                return this;
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            /**
             * Throws for null or non-UTF-8 bytes; only the decoded String is kept, so
             * getTransactionIdBytes re-encodes it on each call.
             */
            public TransactionBuilder setTransactionIdBytes( ByteString value) {
                this.copyOnWrite();
                Transaction.setTransactionIdBytesOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }
        }
    }

    /**
     * Read-only view shared by Transaction and TransactionBuilder, so code that only reads the
     * fields can accept either one.
     */
    public interface TransactionOrBuilder extends MessageLiteOrBuilder {
        long getSequence();

        String getTransactionId();

        ByteString getTransactionIdBytes();
    }

    /**
     * Nine-field message that holds a repeated list of Transaction messages as field 2, alongside
     * two 64-bit integers, two 32-bit integers and four strings. The field numbers 1 to 9 fix the
     * tags used by the serializer and the parse loop.
     */
    public static final class GiftRecord extends GeneratedMessageLite<GiftRecord, GiftRecord.GiftRecordBuilder> implements GiftRecordOrBuilder {
        /**
         * Must agree with the tags in writeTo and MERGE_FROM_STREAM; each tag is the number
         * shifted left by 3, plus 2 for strings and messages or 0 for integers, so field 9 gives
         * 74.
         */
        public static final int SEQUENCE_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 4;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 5;
        public static final int AMOUNT_FIELD_NUMBER = 6;
        public static final int RANK_FIELD_NUMBER = 7;
        public static final int TOTAL_FIELD_NUMBER = 8;
        public static final int EXTRA_FIELD_NUMBER = 9;

        /**
         * Lazily built shared parser, published through the volatile field the same way as in
         * Transaction.
         */
        private static volatile Parser<GiftRecord> PARSER;

        /**
         * Frozen empty record from the static block; parse methods, builders and the string clear
         * methods read it.
         */
        private static final GiftRecord DEFAULT_INSTANCE;

        private int presenceBits;
        private long sequence;
        /**
         * Starts as the library's shared empty list; it is swapped for a private mutable copy on
         * the first write and frozen by MAKE_IMMUTABLE when the record is built.
         */
        private Internal.ProtobufList<Transaction> items;
        private String giftId;
        private String roomId;
        private String transactionId;
        /**
         * Stored as int32 on the wire: a negative value is sign-extended to a 10-byte varint, so
         * with its tag -1 costs 11 bytes against 2 for 1; rank below behaves the same.
         */
        private int amount;
        private int rank;
        /**
         * int64 varint like sequence: zero is skipped, and 300 costs 3 bytes with its tag.
         */
        private long total;
        private String extra;

        /**
         * Strings start empty and the list starts as the shared empty list, so a new record
         * serializes to zero bytes and none of the string fields is ever null.
         */
        private GiftRecord() {
            this.items = GeneratedMessageLite.emptyProtobufList();
            this.giftId = "";
            this.roomId = "";
            this.transactionId = "";
            this.extra = "";
        }

        /**
         * Public static bridges for GiftRecordBuilder; each acts directly on the instance given
         * and copies nothing, so the builder calls copyOnWrite first.
         */
        public static void setSequenceOn(GiftRecord giftRecord, long value) {
            giftRecord.setSequence(value);
        }

        public static void clearAmountOn(GiftRecord giftRecord) {
            giftRecord.clearAmount();
        }

        public static void setGiftIdOn(GiftRecord giftRecord, String value) {
            giftRecord.setGiftId(value);
        }

        public static void clearGiftIdOn(GiftRecord giftRecord) {
            giftRecord.clearGiftId();
        }

        public static void setGiftIdBytesOn(GiftRecord giftRecord, ByteString value) {
            giftRecord.setGiftIdBytes(value);
        }

        public static void setRoomIdOn(GiftRecord giftRecord, String value) {
            giftRecord.setRoomId(value);
        }

        public static void clearRoomIdOn(GiftRecord giftRecord) {
            giftRecord.clearRoomId();
        }

        public static void setRoomIdBytesOn(GiftRecord giftRecord, ByteString value) {
            giftRecord.setRoomIdBytes(value);
        }

        public static void setTransactionIdOn(GiftRecord giftRecord, String value) {
            giftRecord.setTransactionId(value);
        }

        public static void clearTransactionIdOn(GiftRecord giftRecord) {
            giftRecord.clearTransactionId();
        }

        public static void setTransactionIdBytesOn(GiftRecord giftRecord, ByteString value) {
            giftRecord.setTransactionIdBytes(value);
        }

        public static void clearSequenceOn(GiftRecord giftRecord) {
            giftRecord.clearSequence();
        }

        public static void setRankOn(GiftRecord giftRecord, int value) {
            giftRecord.setRank(value);
        }

        public static void setAmountOn(GiftRecord giftRecord, int value) {
            giftRecord.setAmount(value);
        }

        public static void clearRankOn(GiftRecord giftRecord) {
            giftRecord.clearRank();
        }

        public static void setTotalOn(GiftRecord giftRecord, long value) {
            giftRecord.setTotal(value);
        }

        public static void setExtraOn(GiftRecord giftRecord, String value) {
            giftRecord.setExtra(value);
        }

        public static void clearExtraOn(GiftRecord giftRecord) {
            giftRecord.clearExtra();
        }

        public static void setExtraBytesOn(GiftRecord giftRecord, ByteString value) {
            giftRecord.setExtraBytes(value);
        }

        public static void clearTotalOn(GiftRecord giftRecord) {
            giftRecord.clearTotal();
        }

        /**
         * The builder forms store builderForValue.build(), a snapshot; later edits to that builder
         * do not reach the list.
         */
        public static void setItemOn(GiftRecord giftRecord, int index, Transaction value) {
            giftRecord.setItem(index, value);
        }

        public static void setItemOn(GiftRecord giftRecord, int index, Transaction.TransactionBuilder builderForValue) {
            giftRecord.setItem(index, builderForValue);
        }

        /**
         * Null is rejected inside the private addItem before the list is touched.
         */
        public static void addItemOn(GiftRecord giftRecord, Transaction value) {
            giftRecord.addItem( value);
        }

        public static void addItemOn(GiftRecord giftRecord, Transaction.TransactionBuilder builderForValue) {
            giftRecord.addItem(builderForValue);
        }

        /**
         * Index may range from 0 to the current size; a larger index throws from the list.
         */
        public static void insertItemOn(GiftRecord giftRecord, int index, Transaction value) {
            giftRecord.insertItem(index, value);
        }

        public static void insertItemOn(GiftRecord giftRecord, int index, Transaction.TransactionBuilder builderForValue) {
            giftRecord.insertItem(index, builderForValue);
        }

        public static void addAllItemsOn(GiftRecord giftRecord, Iterable values) {
            giftRecord.addAllItems(values);
        }

        /**
         * Resets field 2 to the shared empty list; the record then writes no items.
         */
        public static void clearItemListOn(GiftRecord giftRecord) {
            giftRecord.clearItemList();
        }

        /**
         * Removal shifts later items down by one; index must lie in 0 to size - 1.
         */
        public static void removeItemOn(GiftRecord giftRecord, int index) {
            giftRecord.removeItem(index);
        }

        private void clearSequence() {
            this.sequence = 0L;
        }

        private void setSequence( long value) {
            this.sequence = value;
        }

        /**
         * Resets to the default instance's empty string, which drops field 3 from the encoding.
         */
        private void clearGiftId() {
            this.giftId = getDefaultInstance().getGiftId();
        }

        /**
         * Null throws before assignment; the empty string is accepted and serializes as if unset.
         */
        private void setGiftId( String value) {
            Objects.requireNonNull(value);
            this.giftId = value;
        }

        /**
         * Malformed UTF-8 throws before decoding, so the stored String never carries replacement
         * characters; roomId, transactionId and extra follow the same rule.
         */
        private void setGiftIdBytes( ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.giftId = value.toStringUtf8();
        }

        private void clearRoomId() {
            this.roomId = getDefaultInstance().getRoomId();
        }

        private void setRoomId( String value) {
            Objects.requireNonNull(value);
            this.roomId = value;
        }

        private void setRoomIdBytes( ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.roomId = value.toStringUtf8();
        }

        private void clearTransactionId() {
            this.transactionId = getDefaultInstance().getTransactionId();
        }

        private void setTransactionId( String value) {
            Objects.requireNonNull(value);
            this.transactionId = value;
        }

        private void setTransactionIdBytes( ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.transactionId = value.toStringUtf8();
        }

        private void clearRank() {
            this.rank = 0;
        }

        private void setRank( int value) {
            this.rank = value;
        }

        /**
         * Back to 0, the default that getSerializedSize and writeTo skip.
         */
        private void clearAmount() {
            this.amount = 0;
        }

        private void setAmount(int value) {
            this.amount = value;
        }

        /**
         * A cleared total of 0 is not written, so a reader cannot tell it apart from a record that
         * never set it.
         */
        private void clearTotal() {
            this.total = 0L;
        }

        private void setTotal(long value) {
            this.total = value;
        }

        /**
         * Null is rejected, keeping the non-null rule the serializer relies on when it calls
         * isEmpty.
         */
        private void setExtra( String value) {
            Objects.requireNonNull(value);
            this.extra = value;
        }

        private void setExtraBytes( ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.extra = value.toStringUtf8();
        }

        /**
         * Reads the default instance's empty extra rather than a literal, so field 9 drops from
         * the output.
         */
        private void clearExtra() {
            this.extra = getDefaultInstance().getExtra();
        }

        /**
         * Returns the backing list itself, not a copy; on a built record MAKE_IMMUTABLE has frozen
         * it, and the builder wraps it as unmodifiable.
         */
        @Override
        public List<Transaction> getItemList() {
            return this.items;
        }

        /**
         * Same list object, typed as the read-only Transaction interface.
         */
        public List<? extends TransactionOrBuilder> getItemOrBuilderList() {
            return this.items;
        }

        @Override
        public int getItemCount() {
            return this.items.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getItemCount() - 1.
         */
        @Override
        public Transaction getItem(int index) {
            return this.items.get(index);
        }

        public TransactionOrBuilder getItemOrBuilder(int index) {
            return this.items.get(index);
        }

        /**
         * Copy on first write: the shared empty list and any frozen list report not modifiable, so
         * the first change replaces them with a mutable copy holding the same items; later calls
         * find the copy modifiable and do nothing.
         */
        private void ensureItemsMutable() {
            if (!this.items.isModifiable()) {
                this.items = GeneratedMessageLite.mutableCopy(this.items);
            }

        }

        /**
         * Replaces the item at an existing index; null is rejected before the list is copied, so a
         * failed call leaves the list as it was.
         */
        private void setItem(int index, Transaction value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.set(index, value);
        }

        /**
         * Builds the builder's current state first, so the stored item is a snapshot.
         */
        private void setItem(int index, Transaction.TransactionBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.set(index, builderForValue.build());
        }

        /**
         * Appends at the end: a list of size 2 becomes size 3, with the new item at index 2.
         */
        private void addItem( Transaction value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.add(value);
        }

        private void addItem(Transaction.TransactionBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(builderForValue.build());
        }

        /**
         * Inserts and shifts later items up; with items [a, b], inserting c at 1 gives [a, c, b],
         * and index equal to the size appends.
         */
        private void insertItem(int index, Transaction value) {
            Objects.requireNonNull(value);
            this.ensureItemsMutable();
            this.items.add(index, value);
        }

        private void insertItem(int index, Transaction.TransactionBuilder builderForValue) {
            this.ensureItemsMutable();
            this.items.add(index, builderForValue.build());
        }

        /**
         * AbstractMessageLite.addAll appends the elements in iteration order to the list made
         * mutable on the line before.
         */
        private void addAllItems(Iterable<? extends Transaction> values) {
            this.ensureItemsMutable();
            AbstractMessageLite.addAll(values, this.items);
        }

        /**
         * Swaps in the shared empty list rather than clearing in place, so a frozen or shared list
         * is never emptied.
         */
        private void clearItemList() {
            this.items = GeneratedMessageLite.emptyProtobufList();
        }

        /**
         * Makes the list mutable first, because a frozen list would reject the removal.
         */
        private void removeItem(int index) {
            this.ensureItemsMutable();
            this.items.remove(index);
        }

        @Override
        public long getSequence() {
            return this.sequence;
        }

        @Override
        public String getGiftId() {
            return this.giftId;
        }

        @Override
        public ByteString getGiftIdBytes() {
            // Fresh UTF-8 encoding on each call; the record keeps only the String.
            return ByteString.copyFromUtf8(this.giftId);
        }

        @Override
        public String getRoomId() {
            return this.roomId;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(this.roomId);
        }

        @Override
        public String getTransactionId() {
            return this.transactionId;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(this.transactionId);
        }

        @Override
        public int getRank() {
            return this.rank;
        }

        @Override
        public int getAmount() {
            return this.amount;
        }

        @Override
        public long getTotal() {
            return this.total;
        }

        @Override
        public String getExtra() {
            return this.extra;
        }

        @Override
        public ByteString getExtraBytes() {
            return ByteString.copyFromUtf8(this.extra);
        }

        /**
         * Sums each non-default field plus, for each item, a tag byte, a length varint and the
         * item's own size. Example: one item of 6 bytes and rank 3 give 1 + 1 + 6 = 8 for field 2
         * and 2 for field 7, so 10; the total is cached in memoizedSerializedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.sequence != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.sequence);
            }
            // Each item's size is computed and cached on that item as well, which is what writeTo
            // later relies on for the length prefix.
            for (int index = 0; index < this.items.size(); index++) {
                size += CodedOutputStream.computeMessageSize(2, this.items.get(index));
            }
            if (!this.giftId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getGiftId());
            }
            if (!this.roomId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getRoomId());
            }
            if (!this.transactionId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getTransactionId());
            }
            // Zero is skipped, so amount 0 and an absent amount encode the same way.
            if (this.amount != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.amount);
            }
            if (this.rank != 0) {
                size += CodedOutputStream.computeInt32Size(7, this.rank);
            }
            if (this.total != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.total);
            }
            if (!this.extra.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getExtra());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in the same order and under the same conditions as getSerializedSize; each
         * item goes out as a length-prefixed block under tag 18, in list order, so order survives
         * a round trip.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.sequence != 0L) {
                output.writeInt64(1, this.sequence);
            }
            for (int index = 0; index < this.items.size(); index++) {
                output.writeMessage(2, this.items.get(index));
            }
            if (!this.giftId.isEmpty()) {
                output.writeString(3, getGiftId());
            }
            if (!this.roomId.isEmpty()) {
                output.writeString(4, getRoomId());
            }
            if (!this.transactionId.isEmpty()) {
                output.writeString(5, getTransactionId());
            }
            if (this.amount != 0) {
                output.writeInt32(6, this.amount);
            }
            if (this.rank != 0) {
                output.writeInt32(7, this.rank);
            }
            if (this.total != 0L) {
                output.writeInt64(8, this.total);
            }
            if (!this.extra.isEmpty()) {
                output.writeString(9, getExtra());
            }
        }

        /**
         * Same library path as Transaction.parse; freezing the new record also freezes its items
         * list through MAKE_IMMUTABLE.
         */
        public static GiftRecord parse(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Unlike Transaction, this record's parse loop passes the registry on to each nested
         * Transaction it reads.
         */
        public static GiftRecord parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftRecord parse(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftRecord parse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GiftRecord parse(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftRecord parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-prefixed record; per the library contract, an exhausted stream yields
         * null.
         */
        public static GiftRecord parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftRecord parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GiftRecord parse(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftRecord parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from empty strings, zero numbers and no items.
         */
        public static GiftRecordBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Under the merge rules the builder's empty item list gains all of prototype's items, so
         * it starts equal to prototype.
         */
        public static GiftRecordBuilder newBuilderFrom(GiftRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static GiftRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GiftRecord defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily built parser through the base class's GET_PARSER request.
         */
        public static Parser<GiftRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as Transaction's, with list handling in MAKE_IMMUTABLE, MERGE_FROM_STREAM
         * and VISIT.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GiftRecord();
                case NEW_BUILDER:
                    return new GiftRecordBuilder();
                // Reported as initialized because nothing is required, including inside the nested
                // items.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the items list so a built record's getItemList cannot be changed;
                    // the other fields need no freezing.
                    this.items.makeImmutable();
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Fills this record in place, appending items and overwriting scalars and strings
                // with the last value seen.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Unlike the other two loops, this one keeps the registry and hands it to each
                    // nested Transaction.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.sequence = input.readInt64();
                                    break;
                                // Tag 18 is field 2, one length-delimited Transaction per
                                // occurrence; occurrences append, so three such tags give three
                                // items in wire order.
                                case 18:
                                    // The list may still be the shared empty list or a frozen one,
                                    // so a mutable copy is made before adding.
                                    if (!this.items.isModifiable()) {
                                        this.items = GeneratedMessageLite.mutableCopy(this.items);
                                    }
                                    // readMessage reads the length prefix, parses that many bytes
                                    // with Transaction's parser and the same registry, and returns
                                    // the parsed Transaction.
                                    this.items.add(input.readMessage(Transaction.parser(), extensionRegistry));
                                    break;
                                // Tags 26, 34, 42 and 74 are fields 3, 4, 5 and 9 as
                                // length-delimited strings; each read rejects malformed UTF-8.
                                case 26:
                                    this.giftId = input.readStringRequireUtf8();
                                    break;
                                case 34:
                                    this.roomId = input.readStringRequireUtf8();
                                    break;
                                case 42:
                                    this.transactionId = input.readStringRequireUtf8();
                                    break;
                                // Tags 48 and 56 are fields 6 and 7 as varints (6 << 3 and 7 <<
                                // 3).
                                case 48:
                                    // readInt32 keeps the low 32 bits of the varint, so a 10-byte
                                    // negative encoding reads back as the same negative int.
                                    this.amount = input.readInt32();
                                    break;
                                case 56:
                                    this.rank = input.readInt32();
                                    break;
                                // Tag 64 is field 8, a 64-bit varint read in full.
                                case 64:
                                    this.total = input.readInt64();
                                    break;
                                case 74:
                                    this.extra = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept; an end-group tag makes
                                // skipField return false and ends the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly parsed record is attached, including any
                            // items read so far.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Same double-checked locking on the class lock as in Transaction.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(GiftRecord.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // Visits each field, treating non-zero or non-empty as present. Under merge,
                // visitList appends other's items after this record's own, so merging [a] into [b]
                // gives [b, a], while scalars and strings take other's value only when it is
                // non-default.
                case VISIT: {
                    Visitor visitor = (Visitor)arg0;
                    GiftRecord other = (GiftRecord)arg1;
                    this.sequence = visitor.visitLong(this.sequence != 0L, this.sequence, other.sequence != 0L, other.sequence);
                    this.items = visitor.visitList(this.items, other.items);
                    this.giftId = visitor.visitString(!this.giftId.isEmpty(), this.giftId, !other.giftId.isEmpty(), other.giftId);
                    this.roomId = visitor.visitString(!this.roomId.isEmpty(), this.roomId, !other.roomId.isEmpty(), other.roomId);
                    this.transactionId = visitor.visitString(!this.transactionId.isEmpty(), this.transactionId, !other.transactionId.isEmpty(), other.transactionId);
                    this.amount = visitor.visitInt(this.amount != 0, this.amount, other.amount != 0, other.amount);
                    this.rank = visitor.visitInt(this.rank != 0, this.rank, other.rank != 0, other.rank);
                    this.total = visitor.visitLong(this.total != 0L, this.total, other.total != 0L, other.total);
                    this.extra = visitor.visitString(!this.extra.isEmpty(), this.extra, !other.extra.isEmpty(), other.extra);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        this.presenceBits |= other.presenceBits;
                    }

                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs at class load, so DEFAULT_INSTANCE exists, with its empty list frozen, before
            // any parse or builder call.
            DEFAULT_INSTANCE = new GiftRecord();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Same copy-on-write pattern as TransactionBuilder; list mutators reach ensureItemsMutable
         * through the static helpers, so each builder change makes a private list copy when
         * needed.
         */
        public static final class GiftRecordBuilder extends GeneratedMessageLite.Builder<GiftRecord, GiftRecordBuilder> implements GiftRecordOrBuilder {
            /**
             * Hands the default record to the base builder as the template for the working
             * instance.
             */
            private GiftRecordBuilder() {
                super(GiftRecord.defaultInstance());
            }

            /**
             * copyOnWrite comes first so a record returned earlier by build is not changed by this
             * call.
             */
            public GiftRecordBuilder setSequence( long value) {
                this.copyOnWrite();
                GiftRecord.setSequenceOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearSequence() {
                this.copyOnWrite();
                GiftRecord.clearSequenceOn(this.instance);
                return this;
            }

            @Override
            public long getSequence() {
                return this.instance.getSequence();
            }

            /**
             * A null value throws from the record's setter after copyOnWrite has run; the
             * builder's own state is unchanged apart from that copy.
             */
            public GiftRecordBuilder setGiftId( String value) {
                this.copyOnWrite();
                GiftRecord.setGiftIdOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearGiftId() {
                this.copyOnWrite();
                GiftRecord.clearGiftIdOn(this.instance);
                return this;
            }

            @Override
            public String getGiftId() {
                return this.instance.getGiftId();
            }

            /**
             * Malformed UTF-8 throws; only the decoded String is kept.
             */
            public GiftRecordBuilder setGiftIdBytes( ByteString value) {
                this.copyOnWrite();
                GiftRecord.setGiftIdBytesOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getGiftIdBytes() {
                return this.instance.getGiftIdBytes();
            }

            public GiftRecordBuilder setRoomId( String value) {
                this.copyOnWrite();
                GiftRecord.setRoomIdOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearRoomId() {
                this.copyOnWrite();
                GiftRecord.clearRoomIdOn(this.instance);
                return this;
            }

            @Override
            public String getRoomId() {
                return this.instance.getRoomId();
            }

            public GiftRecordBuilder setRoomIdBytes( ByteString value) {
                this.copyOnWrite();
                GiftRecord.setRoomIdBytesOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getRoomIdBytes() {
                return this.instance.getRoomIdBytes();
            }

            public GiftRecordBuilder setTransactionId( String value) {
                this.copyOnWrite();
                GiftRecord.setTransactionIdOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearTransactionId() {
                this.copyOnWrite();
                GiftRecord.clearTransactionIdOn(this.instance);
                return this;
            }

            @Override
            public String getTransactionId() {
                return this.instance.getTransactionId();
            }

            public GiftRecordBuilder setTransactionIdBytes( ByteString value) {
                this.copyOnWrite();
                GiftRecord.setTransactionIdBytesOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return this.instance.getTransactionIdBytes();
            }

            /**
             * Negative ranks are accepted and cost 10 varint bytes on the wire.
             */
            public GiftRecordBuilder setRank( int value) {
                this.copyOnWrite();
                GiftRecord.setRankOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearRank() {
                this.copyOnWrite();
                GiftRecord.clearRankOn(this.instance);
                return this;
            }

            @Override
            public int getRank() {
                return this.instance.getRank();
            }

            /**
             * Any int is accepted, with no range check; 0 leaves field 6 out of the encoding.
             */
            public GiftRecordBuilder setAmount( int value) {
                this.copyOnWrite();
                GiftRecord.setAmountOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearAmount() {
                this.copyOnWrite();
                GiftRecord.clearAmountOn(this.instance);
                return this;
            }

            @Override
            public int getAmount() {
                return this.instance.getAmount();
            }

            public GiftRecordBuilder setTotal( long value) {
                this.copyOnWrite();
                GiftRecord.setTotalOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearTotal() {
                this.copyOnWrite();
                GiftRecord.clearTotalOn(this.instance);
                return this;
            }

            @Override
            public long getTotal() {
                return this.instance.getTotal();
            }

            /**
             * The empty string is accepted and encodes the same as clearExtra.
             */
            public GiftRecordBuilder setExtra( String value) {
                this.copyOnWrite();
                GiftRecord.setExtraOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder clearExtra() {
                this.copyOnWrite();
                GiftRecord.clearExtraOn(this.instance);
                return this;
            }

            @Override
            public String getExtra() {
                return this.instance.getExtra();
            }

            /**
             * Malformed UTF-8 throws, so extra is always a decodable String.
             */
            public GiftRecordBuilder setExtraBytes( ByteString value) {
                this.copyOnWrite();
                GiftRecord.setExtraBytesOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getExtraBytes() {
                return this.instance.getExtraBytes();
            }

            /**
             * Wrapped as unmodifiable so callers cannot change the working list without going
             * through copyOnWrite.
             */
            @Override
            public List<Transaction> getItemList() {
                return Collections.unmodifiableList(this.instance.getItemList());
            }

            /**
             * The index must already exist; use addItem or insertItem to grow the list.
             */
            public GiftRecordBuilder setItem( int index, Transaction value) {
                this.copyOnWrite();
                GiftRecord.setItemOn(this.instance, index, value);
                return this;
            }

            /**
             * Stores a snapshot built from builderForValue at the time of the call.
             */
            public GiftRecordBuilder setItem( int index, Transaction.TransactionBuilder builderForValue) {
                this.copyOnWrite();
                GiftRecord.setItemOn(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Null throws NullPointerException from the record's addItem after copyOnWrite.
             */
            public GiftRecordBuilder addItem( Transaction value) {
                this.copyOnWrite();
                GiftRecord.addItemOn(this.instance, value);
                return this;
            }

            public GiftRecordBuilder addItem( Transaction.TransactionBuilder builderForValue) {
                this.copyOnWrite();
                GiftRecord.addItemOn(this.instance, builderForValue);
                return this;
            }

            /**
             * Index may equal getItemCount(), which appends; anything past that throws.
             */
            public GiftRecordBuilder insertItem( int index, Transaction value) {
                this.copyOnWrite();
                GiftRecord.insertItemOn(this.instance, index, value);
                return this;
            }

            public GiftRecordBuilder insertItem( int index, Transaction.TransactionBuilder builderForValue) {
                this.copyOnWrite();
                GiftRecord.insertItemOn(this.instance, index, builderForValue);
                return this;
            }

            /**
             * Adds references to the elements present now; adding to values later does not change
             * the list.
             */
            public GiftRecordBuilder addAllItems( Iterable<? extends Transaction> values) {
                this.copyOnWrite();
                GiftRecord.addAllItemsOn(this.instance, values);
                return this;
            }

            /**
             * Reads the current working list; indexes outside 0 to getItemCount() - 1 throw.
             */
            @Override
            public Transaction getItem( int index) {
                return this.instance.getItem(index);
            }

            /**
             * The record then writes no field 2 entries.
             */
            public GiftRecordBuilder clearItemList() {
                this.copyOnWrite();
                GiftRecord.clearItemListOn(this.instance);
                return this;
            }

            /**
             * Later items shift down, so removing index 0 from [a, b] leaves [b].
             */
            public GiftRecordBuilder removeItem( int index) {
                this.copyOnWrite();
                GiftRecord.removeItemOn(this.instance, index);
                return this;
            }

            /**
             * Size of the working list, reflecting every add, insert and remove made so far.
             */
            @Override
            public int getItemCount() {
                return this.instance.getItemCount();
            }
        }
    }

    /**
     * Read-only view shared by GiftRecord and GiftRecordBuilder, so reading code can take either
     * one.
     */
    public interface GiftRecordOrBuilder extends MessageLiteOrBuilder {
        long getSequence();

        List<Transaction> getItemList();

        Transaction getItem(int index);

        int getItemCount();

        String getGiftId();

        ByteString getGiftIdBytes();

        String getRoomId();

        ByteString getRoomIdBytes();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        int getRank();

        int getAmount();

        long getTotal();

        String getExtra();

        ByteString getExtraBytes();
    }

    /**
     * Four-field message: a 32-bit code (field 1), a string msg (field 2), a 64-bit diamond (field
     * 3) and a string sign (field 4). It has no repeated or nested fields, so its builder, parser
     * and default instance follow the Transaction pattern.
     */
    public static final class Reply extends GeneratedMessageLite<Reply, Reply.ReplyBuilder> implements ReplyOrBuilder {
        /**
         * Field numbers fix the tags: 8 for code, 18 for msg, 24 for diamond and 34 for sign.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        public static final int SIGN_FIELD_NUMBER = 4;

        /**
         * Lazily built shared parser, published through the volatile field.
         */
        private static volatile Parser<Reply> PARSER;

        /**
         * Frozen empty reply from the static block; clearMsg and clearSign read their defaults
         * from it.
         */
        private static final Reply DEFAULT_INSTANCE;

        private int code;
        /**
         * Never null, because both setters reject null; empty means unset and is not written.
         */
        private String msg = "";
        private long diamond;
        private String sign = "";

        /**
         * Private, so replies come only from the static block, NEW_MUTABLE_INSTANCE or
         * ReplyBuilder.
         */
        private Reply() {
        }

        /**
         * Public static bridges for ReplyBuilder; each changes the given reply in place and copies
         * nothing.
         */
        public static void setCodeOn(Reply reply, int value) {
            reply.setCode(value);
        }

        public static void clearCodeOn(Reply reply) {
            reply.clearCode();
        }

        public static void setMsgOn(Reply reply, String value) {
            reply.setMsg(value);
        }

        public static void clearMsgOn(Reply reply) {
            reply.clearMsg();
        }

        public static void setMsgBytesOn(Reply reply, ByteString value) {
            reply.setMsgBytes(value);
        }

        public static void setDiamondOn(Reply reply, long value) {
            reply.setDiamond(value);
        }

        public static void clearDiamondOn(Reply reply) {
            reply.clearDiamond();
        }

        public static void setSignOn(Reply reply, String value) {
            reply.setSign(value);
        }

        public static void clearSignOn(Reply reply) {
            reply.clearSign();
        }

        public static void setSignBytesOn(Reply reply, ByteString value) {
            reply.setSignBytes(value);
        }

        /**
         * Code 0 is the default, so a cleared code and an absent code encode identically.
         */
        private void clearCode() {
            this.code = 0;
        }

        private void setCode(int value) {
            this.code = value;
        }

        /**
         * Takes the default instance's empty msg, which drops field 2 from the encoding.
         */
        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        /**
         * Null fails before assignment; the empty string is allowed and behaves as unset.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg = value;
        }

        /**
         * Malformed UTF-8 throws before decoding; only the decoded String is stored.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.msg = value.toStringUtf8();
        }

        private void clearDiamond() {
            this.diamond = 0L;
        }

        private void setDiamond( long value) {
            this.diamond = value;
        }

        /**
         * Takes the default instance's empty sign, which drops field 4 from the encoding.
         */
        private void clearSign() {
            this.sign = getDefaultInstance().getSign();
        }

        private void setSign( String value) {
            Objects.requireNonNull(value);
            this.sign = value;
        }

        /**
         * Same UTF-8 check as setMsgBytes before the value is stored.
         */
        private void setSignBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            this.sign = value.toStringUtf8();
        }

        @Override
        public int getCode() {
            return this.code;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        /**
         * Fresh UTF-8 encoding on each call; only the String form is stored.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        @Override
        public long getDiamond() {
            return this.diamond;
        }

        @Override
        public String getSign() {
            return this.sign;
        }

        @Override
        public ByteString getSignBytes() {
            return ByteString.copyFromUtf8(this.sign);
        }

        /**
         * Sums the non-default fields and caches the total in memoizedSerializedSize, where -1
         * means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: code 200 needs two varint bytes plus its tag, so 3, while an empty msg adds
            // nothing; a negative code costs 11 bytes.
            if (this.code != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Example: diamond 1 takes 2 bytes with its tag and 300 takes 3; 0 is skipped.
            if (this.diamond != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.diamond);
            }
            if (!this.sign.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getSign());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes in field order with the same skip rules as getSerializedSize, so an all-default
         * reply writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.diamond != 0L) {
                output.writeInt64(3, this.diamond);
            }
            if (!this.sign.isEmpty()) {
                output.writeString(4, getSign());
            }
        }

        /**
         * Library parseFrom path: a fresh instance filled by MERGE_FROM_STREAM and frozen before
         * return.
         */
        public static Reply parse(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is passed along but never read by this message's parse loop.
         */
        public static Reply parse(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reply parse(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Reply parse(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Reply parse(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parse(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one varint-prefixed reply; per the library contract, an exhausted stream yields
         * null.
         */
        public static Reply parseDelimited(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parseDelimited(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Reply parse(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Reply parse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starting from code 0, empty strings and diamond 0.
         */
        public static ReplyBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies prototype's non-default fields into a default builder, so the builder starts
         * equal to it.
         */
        public static ReplyBuilder newBuilderFrom(Reply prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Reply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Reply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the lazily built shared parser via the base class.
         */
        public static Parser<Reply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch as Transaction's; none of the fields needs freezing.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reply();
                case NEW_BUILDER:
                    return new ReplyBuilder();
                // A non-null answer means initialized; no field is required.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing to freeze: the fields are primitives and Strings.
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Parses in place; a repeated tag overwrites the earlier value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; readInt32 turns a 10-byte negative
                                // encoding back into the negative int.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 is field 3 as a varint (3 << 3 | 0), read as a full
                                // 64-bit value.
                                case 24:
                                    this.diamond = input.readInt64();
                                    break;
                                case 34:
                                    this.sign = input.readStringRequireUtf8();
                                    break;
                                // Unknown fields are skipped and not kept; an end-group tag ends
                                // the loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped unchecked because dynamicMethod declares no checked
                            // exceptions; the partly read reply is attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                // Double-checked locking on the class lock so only one parser is ever published.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(Reply.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                // No list fields, so merge and equality rest only on non-default checks; merging a
                // reply with an empty msg keeps this reply's msg, and merge cannot set code back
                // to 0.
                case VISIT: {
                    Visitor visitor = (Visitor)arg0;
                    Reply other = (Reply)arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.diamond = visitor.visitLong(this.diamond != 0L, this.diamond, other.diamond != 0L, other.diamond);
                    this.sign = visitor.visitString(!this.sign.isEmpty(), this.sign, !other.sign.isEmpty(), other.sign);

                    return this;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs at class load, before any parse or builder call can read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Reply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Copy-on-write builder like TransactionBuilder: each mutator calls copyOnWrite, forwards
         * to a static helper and returns this.
         */
        public static final class ReplyBuilder extends GeneratedMessageLite.Builder<Reply, ReplyBuilder> implements ReplyOrBuilder {
            /**
             * Hands the default reply to the base builder as the template for its working
             * instance.
             */
            private ReplyBuilder() {
                super(Reply.defaultInstance());
            }

            /**
             * Any int is accepted; 0 leaves field 1 out of the built reply's encoding.
             */
            public ReplyBuilder setCode( int value) {
                this.copyOnWrite();
                Reply.setCodeOn(this.instance, value);
                return this;
            }

            public ReplyBuilder clearCode() {
                this.copyOnWrite();
                Reply.clearCodeOn(this.instance);
                return this;
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            /**
             * A null value throws from the reply's setter after copyOnWrite has run.
             */
            public ReplyBuilder setMsg( String value) {
                this.copyOnWrite();
                Reply.setMsgOn(this.instance, value);
                return this;
            }

            public ReplyBuilder clearMsg() {
                this.copyOnWrite();
                Reply.clearMsgOn(this.instance);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            /**
             * Malformed UTF-8 throws; the builder keeps only the decoded String.
             */
            public ReplyBuilder setMsgBytes( ByteString value) {
                this.copyOnWrite();
                Reply.setMsgBytesOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public ReplyBuilder setDiamond( long value) {
                this.copyOnWrite();
                Reply.setDiamondOn(this.instance, value);
                return this;
            }

            public ReplyBuilder clearDiamond() {
                this.copyOnWrite();
                Reply.clearDiamondOn(this.instance);
                return this;
            }

            @Override
            public long getDiamond() {
                return this.instance.getDiamond();
            }

            /**
             * A null value throws; the empty string encodes the same as clearSign.
             */
            public ReplyBuilder setSign( String value) {
                this.copyOnWrite();
                Reply.setSignOn(this.instance, value);
                return this;
            }

            public ReplyBuilder clearSign() {
                this.copyOnWrite();
                Reply.clearSignOn(this.instance);
                return this;
            }

            @Override
            public String getSign() {
                return this.instance.getSign();
            }

            /**
             * Same UTF-8 rule as setMsgBytes.
             */
            public ReplyBuilder setSignBytes( ByteString value) {
                this.copyOnWrite();
                Reply.setSignBytesOn(this.instance, value);
                return this;
            }

            @Override
            public ByteString getSignBytes() {
                return this.instance.getSignBytes();
            }
        }
    }

    /**
     * Read-only view shared by Reply and ReplyBuilder, so reading code can take either one.
     */
    public interface ReplyOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getDiamond();

        String getSign();

        ByteString getSignBytes();
    }
}
