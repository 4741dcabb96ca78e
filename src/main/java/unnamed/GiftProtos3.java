/*
 * Defines two protobuf-lite message types, a gift record and a status reply, each with twelve
 * scalar fields numbered 1 to 12. Each type has a read-only interface, an immutable message class
 * and a mutable builder that implements the same interface. Every builder setter calls
 * copyOnWrite, then a public static apply or reset helper on the message, which forwards to a
 * private field setter. writeTo and getSerializedSize walk the fields in field-number order and
 * skip any field holding zero or the empty string, and the computed size is cached. Parsing runs
 * through the MERGE_FROM_STREAM case of dynamicMethod, which maps each wire tag to one field and
 * drops unknown fields.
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
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the two message types; the private constructor means the holder itself is never
 * instantiated, and its members are all static.
 */
public final class GiftProtos3 {
    private GiftProtos3() {
    }

    /**
     * Read-only view implemented by both GiftRecord and GiftRecordBuilder, so code that only reads
     * values can take either one. Each string field has a String getter and a ByteString getter
     * for the same field, the second returning the UTF-8 encoding of the first.
     */
    public interface GiftRecordOrBuilder extends MessageLiteOrBuilder {
        String getReceiverName();

        String getMessage();

        /**
         * Same field as getMessage (field 12), given as UTF-8 bytes; implementations build it from
         * the stored String rather than keeping separate bytes.
         */
        ByteString getMessageBytes();

        int getComboCount();

        ByteString getReceiverNameBytes();

        long getSequence();

        long getTotalValue();

        int getAmount();

        String getGiftId();

        ByteString getGiftIdBytes();

        String getRoomId();

        int getScene();

        String getTransactionId();

        ByteString getTransactionIdBytes();

        ByteString getSenderNameBytes();

        long getTimestampMillis();

        String getSenderName();

        ByteString getRoomIdBytes();
    }

    /**
     * Immutable gift message holding twelve proto3 scalar fields. There is no separate presence
     * bit: a numeric field counts as absent when it is 0 and a string field when it is empty, and
     * this rule drives writeTo, getSerializedSize and the VISIT merge alike.
     */
    public static final class GiftRecord
            extends GeneratedMessageLite<GiftRecord, GiftRecord.GiftRecordBuilder>
            implements GiftRecordOrBuilder {

        /**
         * Shared empty message, built and frozen in the static block below. It is the prototype
         * for parsing and for newBuilder, and the clear methods read their empty-string defaults
         * from it.
         */
        private static final GiftRecord DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER request. It is volatile so the double-checked
         * locking in dynamicMethod hands other threads a fully built parser and not a
         * half-initialised one.
         */
        private static volatile Parser<GiftRecord> PARSER;
        /**
         * Field numbers as they appear on the wire. A tag is the field number shifted left by
         * three, ORed with the wire type, so field 1 as a varint arrives as tag 8.
         */
        public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 1;
        /**
         * Field 1, an int64 varint; writeTo omits it while it is 0.
         */
        private long timestampMillis;
        public static final int SEQUENCE_FIELD_NUMBER = 2;
        private long sequence;
        public static final int GIFT_ID_FIELD_NUMBER = 3;
        /**
         * Field 3; like every string field here it starts as "" and no setter accepts null, so
         * isEmpty can be called on it without a null check.
         */
        private String giftId;
        public static final int SCENE_FIELD_NUMBER = 4;
        /**
         * Field 4, written with writeInt32; a negative value is sign-extended to 64 bits on the
         * wire.
         */
        private int scene;
        public static final int SENDER_NAME_FIELD_NUMBER = 5;
        private String senderName;
        public static final int ROOM_ID_FIELD_NUMBER = 6;
        private String roomId;
        public static final int TRANSACTION_ID_FIELD_NUMBER = 7;
        private String transactionId;
        public static final int AMOUNT_FIELD_NUMBER = 8;
        private int amount;
        public static final int RECEIVER_NAME_FIELD_NUMBER = 9;
        private String receiverName;
        public static final int COMBO_COUNT_FIELD_NUMBER = 10;
        private int comboCount;
        public static final int TOTAL_VALUE_FIELD_NUMBER = 11;
        /**
         * Field 11, the second int64 of this message alongside fields 1 and 2; values beyond the
         * int range are kept whole on the wire.
         */
        private long totalValue;
        public static final int MESSAGE_FIELD_NUMBER = 12;
        private String message;

        /**
         * Sets every string field to the empty string, so getters never return null and the
         * isEmpty checks in writeTo and getSerializedSize cannot throw. The numeric fields keep
         * Java's zero default, which matches the proto3 default.
         */
        private GiftRecord() {
            giftId = "";
            senderName = "";
            roomId = "";
            transactionId = "";
            receiverName = "";
            message = "";
        }

        @Override
        public long getTimestampMillis() {
            return timestampMillis;
        }

        @Override
        public long getSequence() {
            return sequence;
        }

        @Override
        public String getGiftId() {
            return giftId;
        }

        @Override
        public ByteString getGiftIdBytes() {
            // Encodes the stored String to UTF-8 on each call and returns a new ByteString each
            // time. Nothing is cached, so repeated calls repeat the encoding work.
            return ByteString.copyFromUtf8(giftId);
        }

        @Override
        public int getScene() {
            return scene;
        }

        @Override
        public String getSenderName() {
            return senderName;
        }

        @Override
        public ByteString getSenderNameBytes() {
            return ByteString.copyFromUtf8(senderName);
        }

        @Override
        public String getRoomId() {
            return roomId;
        }

        @Override
        public ByteString getRoomIdBytes() {
            return ByteString.copyFromUtf8(roomId);
        }

        @Override
        public String getTransactionId() {
            return transactionId;
        }

        @Override
        public ByteString getTransactionIdBytes() {
            return ByteString.copyFromUtf8(transactionId);
        }

        @Override
        public int getAmount() {
            return amount;
        }

        @Override
        public String getReceiverName() {
            return receiverName;
        }

        @Override
        public ByteString getReceiverNameBytes() {
            return ByteString.copyFromUtf8(receiverName);
        }

        @Override
        public int getComboCount() {
            return comboCount;
        }

        @Override
        public long getTotalValue() {
            return totalValue;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(message);
        }

        /**
         * Returns the frozen shared empty message; it is the same object that defaultInstance
         * returns.
         */
        public static GiftRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case of dynamicMethod, so
         * every caller shares the one lazily created parser.
         */
        public static Parser<GiftRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Treats the whole remaining stream as one message. Parse errors reach the caller as
         * InvalidProtocolBufferException, after the lite runtime unwraps the RuntimeException
         * thrown inside dynamicMethod.
         */
        public static GiftRecord parseStream(InputStream in) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        /**
         * Same as parseStream, but the given extension registry is handed through to
         * MERGE_FROM_STREAM as arg1.
         */
        public static GiftRecord parseStreamWithRegistry(
                InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * Parses a complete byte array. An empty array gives a message with every field at its
         * default, because the first readTag already returns 0.
         */
        public static GiftRecord parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftRecord parseBytesWithRegistry(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same object as getDefaultInstance; the private clear methods call it to read the
         * empty-string default for their field.
         */
        public static GiftRecord defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance obtains its builder through the NEW_BUILDER case,
         * which always creates a GiftRecordBuilder, so the cast cannot fail.
         */
        public static GiftRecordBuilder newBuilder() {
            return (GiftRecordBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies by merging into a fresh builder. Only the non-zero, non-empty fields of copyFrom
         * are transferred, and since the fresh builder starts empty, the result has the same
         * values as copyFrom.
         */
        public static GiftRecordBuilder newBuilderFrom(GiftRecord copyFrom) {
            return newBuilder().mergeFrom(copyFrom);
        }

        /**
         * Writes fields in ascending field-number order and leaves out any field equal to its
         * proto3 default, so an all-default message writes no bytes at all. Its conditions must
         * match getSerializedSize exactly, or the size a caller reserves will differ from the
         * bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (timestampMillis != 0L) {
                // For timestampMillis = 300 this writes tag byte 8, then the varint bytes 0xAC
                // 0x02: three bytes in all.
                output.writeInt64(1, timestampMillis);
            }
            if (sequence != 0L) {
                output.writeInt64(2, sequence);
            }
            if (!giftId.isEmpty()) {
                // Written as tag 26, then a varint byte length, then the UTF-8 bytes. A value of
                // "ab" therefore takes four bytes.
                output.writeString(3, getGiftId());
            }
            if (scene != 0) {
                // writeInt32 sign-extends negative values, so a negative scene costs ten varint
                // bytes after the tag, against one byte for a value from 1 to 127.
                output.writeInt32(4, scene);
            }
            if (!senderName.isEmpty()) {
                output.writeString(5, getSenderName());
            }
            if (!roomId.isEmpty()) {
                output.writeString(6, getRoomId());
            }
            if (!transactionId.isEmpty()) {
                output.writeString(7, getTransactionId());
            }
            if (amount != 0) {
                output.writeInt32(8, amount);
            }
            if (!receiverName.isEmpty()) {
                output.writeString(9, getReceiverName());
            }
            if (comboCount != 0) {
                output.writeInt32(10, comboCount);
            }
            if (totalValue != 0L) {
                output.writeInt64(11, totalValue);
            }
            if (!message.isEmpty()) {
                output.writeString(12, getMessage());
            }
        }

        /**
         * Caches the byte count in the inherited memoizedSerializedSize field, where -1 marks a
         * size not yet computed. Once a size is stored, later calls return it without reading the
         * fields again.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // Worked example: a message with only sequence = 1 and giftId = "ab" sums to 2 + 4 = 6
            // bytes. The sequence costs a tag byte and a one-byte varint; the giftId costs a tag
            // byte, a length byte and two UTF-8 bytes.
            int size = 0;
            if (timestampMillis != 0L) {
                size += CodedOutputStream.computeInt64Size(1, timestampMillis);
            }
            if (sequence != 0L) {
                size += CodedOutputStream.computeInt64Size(2, sequence);
            }
            if (!giftId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(3, getGiftId());
            }
            if (scene != 0) {
                // computeInt32Size counts a negative scene as ten varint bytes plus the tag, which
                // matches what writeInt32 emits in writeTo.
                size += CodedOutputStream.computeInt32Size(4, scene);
            }
            if (!senderName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getSenderName());
            }
            if (!roomId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getRoomId());
            }
            if (!transactionId.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getTransactionId());
            }
            if (amount != 0) {
                size += CodedOutputStream.computeInt32Size(8, amount);
            }
            if (!receiverName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getReceiverName());
            }
            if (comboCount != 0) {
                size += CodedOutputStream.computeInt32Size(10, comboCount);
            }
            if (totalValue != 0L) {
                size += CodedOutputStream.computeInt64Size(11, totalValue);
            }
            if (!message.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getMessage());
            }
            // The cached total is stored only after every field has been summed, so a call that
            // throws part way through leaves the -1 marker in place.
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so several
         * messages can follow one another in a single stream. If the stream is already at its end,
         * the lite runtime returns null instead of a message.
         */
        public static GiftRecord parseDelimitedStream(InputStream in) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static GiftRecord parseDelimitedStreamWithRegistry(
                InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * Parses from an existing ByteString, for example the output of toByteString on another
         * GiftRecord; the same end-of-input and error rules apply as for parseBytes.
         */
        public static GiftRecord parseByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GiftRecord parseByteStringWithRegistry(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream that the caller owns. The stream is left positioned after
         * the last tag consumed, so the caller can keep reading from it.
         */
        public static GiftRecord parseCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GiftRecord parseCodedStreamWithRegistry(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Single entry point the lite runtime calls to create instances, builders and parsers, to
         * fill a message from a stream and to merge or compare two messages. Each MethodToInvoke
         * value selects one case, and a value without a case ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh, mutable message with every field at its default; parsing fills one
                    // of these in place.
                    return new GiftRecord();
                case NEW_BUILDER:
                    // The builder created here wraps DEFAULT_INSTANCE as its prototype, which is
                    // why newBuilder can cast the result of toBuilder.
                    return new GiftRecordBuilder();
                case MAKE_IMMUTABLE:
                    // Nothing to freeze: every field is a primitive or an immutable String, and
                    // there is no repeated or map field to lock.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Reads the volatile field once into a local, then checks again under the
                    // class lock. Concurrent first callers therefore create at most one parser,
                    // and later callers skip the lock entirely.
                    Parser<GiftRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (GiftRecord.class) {
                            parser = PARSER;
                            if (parser == null) {
                                // Binds the parser to DEFAULT_INSTANCE, from which it obtains a
                                // new mutable message for each parse.
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MERGE_FROM_STREAM:
                    // arg0 is the input stream and arg1 the extension registry; the casts hold for
                    // calls made by the lite runtime's parse path.
                    final CodedInputStream input = (CodedInputStream) arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads one tag after another until the end of input or an end-group tag.
                    // Fields may arrive in any order, and a field that appears twice is
                    // overwritten, so its last value wins.
                    while (!done) {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, or at the end of the
                                // current length limit when this message is nested or delimited,
                                // and that ends the message.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = 1 << 3 | 0: field 1 with wire type 0 (varint).
                                case 8:
                                    timestampMillis = input.readInt64();
                                    break;
                                case 16:
                                    sequence = input.readInt64();
                                    break;
                                // Tag 26 = 3 << 3 | 2: field 3, length-delimited.
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                                // throwing InvalidProtocolBufferException, which the catch below
                                // handles.
                                case 26:
                                    giftId = input.readStringRequireUtf8();
                                    break;
                                // Tag 32 = 4 << 3 | 0; readInt32 takes the low 32 bits of the
                                // varint, so the ten-byte form of a negative value decodes back to
                                // the same negative number.
                                case 32:
                                    scene = input.readInt32();
                                    break;
                                // Tags 42, 50 and 58 are fields 5, 6 and 7 with wire type 2, each
                                // carrying a length-prefixed UTF-8 string.
                                case 42:
                                    senderName = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    roomId = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    transactionId = input.readStringRequireUtf8();
                                    break;
                                // Tags 64, 80 and 88 are fields 8, 10 and 11 as varints; only
                                // field 11 is read as int64.
                                case 64:
                                    amount = input.readInt32();
                                    break;
                                case 74:
                                    receiverName = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    comboCount = input.readInt32();
                                    break;
                                case 88:
                                    totalValue = input.readInt64();
                                    break;
                                // Tag 98 = 12 << 3 | 2, the last known field of this message.
                                case 98:
                                    message = input.readStringRequireUtf8();
                                    break;
                                // A tag with no case here, including a known field number arriving
                                // with an unexpected wire type, is read past and dropped rather
                                // than kept. skipField returns false only for an end-group tag,
                                // which ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception before
                            // rethrowing. The RuntimeException wrapper lets it leave
                            // dynamicMethod, which declares no checked exceptions, and the lite
                            // runtime unwraps it again for the parse caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Turns any other I/O failure into InvalidProtocolBufferException, so
                            // callers catch one type; only the message text of the original
                            // exception is carried over.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Visits each field together with a presence flag that is true for a non-zero or
                // non-empty value. With the library's merge visitor, a field of other replaces
                // this one only when other's flag is true: merging {amount=5} into {amount=3,
                // scene=2} gives amount 5 and keeps scene 2.
                case VISIT:
                    // arg1 is the message being visited against and arg0 the visitor; the runtime
                    // passes a message of this same class.
                    GiftRecord other = (GiftRecord) arg1;
                    timestampMillis = ((Visitor) arg0)
                            .visitLong(timestampMillis != 0L, timestampMillis,
                                    other.timestampMillis != 0L, other.timestampMillis);
                    sequence = ((Visitor) arg0).visitLong(sequence != 0L, sequence,
                            other.sequence != 0L, other.sequence);
                    // Strings follow the same rule, so an empty giftId in other never wipes out a
                    // non-empty giftId here.
                    giftId = ((Visitor) arg0).visitString(!giftId.isEmpty(), giftId,
                            !other.giftId.isEmpty(), other.giftId);
                    scene = ((Visitor) arg0).visitInt(scene != 0, scene,
                            other.scene != 0, other.scene);
                    senderName = ((Visitor) arg0)
                            .visitString(!senderName.isEmpty(), senderName, !other.senderName.isEmpty(),
                                    other.senderName);
                    roomId = ((Visitor) arg0).visitString(!roomId.isEmpty(), roomId,
                            !other.roomId.isEmpty(), other.roomId);
                    transactionId = ((Visitor) arg0)
                            .visitString(!transactionId.isEmpty(), transactionId,
                                    !other.transactionId.isEmpty(), other.transactionId);
                    amount = ((Visitor) arg0).visitInt(amount != 0, amount,
                            other.amount != 0, other.amount);
                    receiverName = ((Visitor) arg0)
                            .visitString(!receiverName.isEmpty(), receiverName,
                                    !other.receiverName.isEmpty(), other.receiverName);
                    comboCount = ((Visitor) arg0).visitInt(comboCount != 0, comboCount,
                            other.comboCount != 0, other.comboCount);
                    totalValue = ((Visitor) arg0).visitLong(totalValue != 0L, totalValue,
                            other.totalValue != 0L, other.totalValue);
                    message = ((Visitor) arg0).visitString(!message.isEmpty(), message,
                            !other.message.isEmpty(), other.message);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // A non-null result is read by the runtime as initialized; there are no required
                // or nested message fields to check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Runs once when the class loads and builds and freezes the shared default before any
            // static method can hand it out. parser(), newBuilder() and the clear methods all
            // depend on it being ready.
            DEFAULT_INSTANCE = new GiftRecord();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder around a GiftRecord kept in the inherited instance field. Getters read
         * that instance directly. Each setter or clear method runs copyOnWrite first, so a message
         * already returned by build() is never changed by later calls on the builder.
         */
        public static final class GiftRecordBuilder
                extends Builder<GiftRecord, GiftRecordBuilder>
                implements GiftRecordOrBuilder {

            private GiftRecordBuilder() {
                // Passes DEFAULT_INSTANCE to the base builder, which uses it as the prototype for
                // the message being built.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTimestampMillis() {
                // Reads the builder's current instance, so the value reflects every setter called
                // so far, including those made before a build().
                return instance.getTimestampMillis();
            }

            public GiftRecordBuilder setTimestampMillis(final long value) {
                // Must run before the write: once build() has handed out the current instance,
                // this gives the builder its own copy first.
                copyOnWrite();
                // Setting 0 has the same effect on the wire as clearTimestampMillis, because
                // writeTo omits zero fields; a reader cannot tell the two apart.
                applyTimestampMillis(instance, value);
                return this;
            }

            public GiftRecordBuilder clearTimestampMillis() {
                copyOnWrite();
                // Restores 0, so the field drops out of writeTo and getSerializedSize.
                resetTimestampMillis(instance);
                return this;
            }

            @Override
            public long getSequence() {
                return instance.getSequence();
            }

            public GiftRecordBuilder setSequence(final long value) {
                copyOnWrite();
                // Any long is accepted, including negative values, which writeInt64 encodes as ten
                // varint bytes.
                applySequence(instance, value);
                return this;
            }

            public GiftRecordBuilder clearSequence() {
                copyOnWrite();
                resetSequence(instance);
                return this;
            }

            @Override
            public String getGiftId() {
                return instance.getGiftId();
            }

            /**
             * A null value makes setGiftId throw NullPointerException and leaves the field
             * unchanged, although copyOnWrite has already run by then.
             */
            public GiftRecordBuilder setGiftId(final String value) {
                copyOnWrite();
                applyGiftId(instance, value);
                return this;
            }

            public GiftRecordBuilder clearGiftId() {
                copyOnWrite();
                // Resets to the default instance's empty giftId, after which writeTo no longer
                // writes field 3.
                resetGiftId(instance);
                return this;
            }

            @Override
            public ByteString getGiftIdBytes() {
                return instance.getGiftIdBytes();
            }

            /**
             * The bytes must be valid UTF-8, or the private setter throws
             * IllegalArgumentException. They are stored decoded as a String, so getGiftIdBytes
             * later re-encodes them instead of returning this object.
             */
            public GiftRecordBuilder setGiftIdBytes(final ByteString value) {
                copyOnWrite();
                applyGiftIdBytes(instance, value);
                return this;
            }

            @Override
            public int getScene() {
                return instance.getScene();
            }

            public GiftRecordBuilder setScene(final int value) {
                copyOnWrite();
                // Negative scene values are accepted unchanged; only their encoded size grows.
                applyScene(instance, value);
                return this;
            }

            public GiftRecordBuilder clearScene() {
                copyOnWrite();
                resetScene(instance);
                return this;
            }

            @Override
            public String getSenderName() {
                return instance.getSenderName();
            }

            public GiftRecordBuilder setSenderName(final String value) {
                copyOnWrite();
                // Same null rule as setGiftId: NullPointerException, with the field left as it
                // was.
                applySenderName(instance, value);
                return this;
            }

            public GiftRecordBuilder clearSenderName() {
                copyOnWrite();
                resetSenderName(instance);
                return this;
            }

            @Override
            public ByteString getSenderNameBytes() {
                return instance.getSenderNameBytes();
            }

            public GiftRecordBuilder setSenderNameBytes(final ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 is rejected before senderName changes, so a failed call keeps the
                // previous name.
                applySenderNameBytes(instance, value);
                return this;
            }

            @Override
            public String getRoomId() {
                return instance.getRoomId();
            }

            public GiftRecordBuilder setRoomId(final String value) {
                copyOnWrite();
                // Field 6; setting "" makes it equal to the default, so it is not written.
                applyRoomId(instance, value);
                return this;
            }

            public GiftRecordBuilder clearRoomId() {
                copyOnWrite();
                resetRoomId(instance);
                return this;
            }

            @Override
            public ByteString getRoomIdBytes() {
                return instance.getRoomIdBytes();
            }

            public GiftRecordBuilder setRoomIdBytes(final ByteString value) {
                copyOnWrite();
                // Checked for valid UTF-8, then stored as a decoded String, like the other byte
                // setters.
                applyRoomIdBytes(instance, value);
                return this;
            }

            @Override
            public String getTransactionId() {
                return instance.getTransactionId();
            }

            public GiftRecordBuilder setTransactionId(final String value) {
                copyOnWrite();
                // Null is rejected here as for every string setter; use clearTransactionId to
                // empty the field.
                applyTransactionId(instance, value);
                return this;
            }

            public GiftRecordBuilder clearTransactionId() {
                copyOnWrite();
                resetTransactionId(instance);
                return this;
            }

            @Override
            public ByteString getTransactionIdBytes() {
                return instance.getTransactionIdBytes();
            }

            public GiftRecordBuilder setTransactionIdBytes(final ByteString value) {
                copyOnWrite();
                applyTransactionIdBytes(instance, value);
                return this;
            }

            @Override
            public int getAmount() {
                return instance.getAmount();
            }

            public GiftRecordBuilder setAmount(final int value) {
                copyOnWrite();
                // Accepts any int; 0 is indistinguishable from a cleared amount once the message
                // is written.
                applyAmount(instance, value);
                return this;
            }

            public GiftRecordBuilder clearAmount() {
                copyOnWrite();
                resetAmount(instance);
                return this;
            }

            @Override
            public String getReceiverName() {
                return instance.getReceiverName();
            }

            public GiftRecordBuilder setReceiverName(final String value) {
                copyOnWrite();
                // Field 9; the same null and empty-string rules as the other string setters apply.
                applyReceiverName(instance, value);
                return this;
            }

            public GiftRecordBuilder clearReceiverName() {
                copyOnWrite();
                resetReceiverName(instance);
                return this;
            }

            @Override
            public ByteString getReceiverNameBytes() {
                return instance.getReceiverNameBytes();
            }

            public GiftRecordBuilder setReceiverNameBytes(final ByteString value) {
                copyOnWrite();
                applyReceiverNameBytes(instance, value);
                return this;
            }

            @Override
            public int getComboCount() {
                return instance.getComboCount();
            }

            public GiftRecordBuilder setComboCount(final int value) {
                copyOnWrite();
                // comboCount is an int32 on the wire, so a negative value still round-trips, at
                // the cost of ten varint bytes.
                applyComboCount(instance, value);
                return this;
            }

            public GiftRecordBuilder clearComboCount() {
                copyOnWrite();
                resetComboCount(instance);
                return this;
            }

            @Override
            public long getTotalValue() {
                return instance.getTotalValue();
            }

            public GiftRecordBuilder setTotalValue(final long value) {
                copyOnWrite();
                // totalValue is the second int64 field that can be set here, with the full long
                // range preserved on the wire.
                applyTotalValue(instance, value);
                return this;
            }

            public GiftRecordBuilder clearTotalValue() {
                copyOnWrite();
                resetTotalValue(instance);
                return this;
            }

            @Override
            public String getMessage() {
                return instance.getMessage();
            }

            public GiftRecordBuilder setMessage(final String value) {
                copyOnWrite();
                // Field 12, the last one written by writeTo; null throws NullPointerException.
                applyMessage(instance, value);
                return this;
            }

            public GiftRecordBuilder clearMessage() {
                copyOnWrite();
                resetMessage(instance);
                return this;
            }

            @Override
            public ByteString getMessageBytes() {
                return instance.getMessageBytes();
            }

            public GiftRecordBuilder setMessageBytes(final ByteString value) {
                copyOnWrite();
                // Rejects invalid UTF-8 with IllegalArgumentException before message changes.
                applyMessageBytes(instance, value);
                return this;
            }
        }

        /**
         * Public static bridges from the builder to the private setters. The builder passes its
         * own instance, and these helpers add no checks of their own, so their rules are those of
         * the private method each one calls.
         */
        public static void applyTimestampMillis(GiftRecord instance, long value) {
            instance.setTimestampMillis(value);
        }

        /**
         * Forwards to clearTimestampMillis, which writes 0 directly.
         */
        public static void resetTimestampMillis(GiftRecord instance) {
            instance.clearTimestampMillis();
        }

        public static void applySequence(GiftRecord instance, long value) {
            instance.setSequence(value);
        }

        public static void resetSequence(GiftRecord instance) {
            instance.clearSequence();
        }

        /**
         * A null value reaches setGiftId and throws there; nothing is changed before the throw.
         */
        public static void applyGiftId(GiftRecord instance, String value) {
            instance.setGiftId(value);
        }

        public static void resetGiftId(GiftRecord instance) {
            instance.clearGiftId();
        }

        /**
         * Forwards to setGiftIdBytes, where the null and UTF-8 checks run.
         */
        public static void applyGiftIdBytes(GiftRecord instance, ByteString value) {
            instance.setGiftIdBytes(value);
        }

        public static void applyScene(GiftRecord instance, int value) {
            instance.setScene(value);
        }

        public static void resetScene(GiftRecord instance) {
            instance.clearScene();
        }

        public static void applySenderName(GiftRecord instance, String value) {
            instance.setSenderName(value);
        }

        public static void resetSenderName(GiftRecord instance) {
            instance.clearSenderName();
        }

        public static void applySenderNameBytes(GiftRecord instance, ByteString value) {
            instance.setSenderNameBytes(value);
        }

        public static void applyRoomId(GiftRecord instance, String value) {
            instance.setRoomId(value);
        }

        public static void resetRoomId(GiftRecord instance) {
            instance.clearRoomId();
        }

        public static void applyRoomIdBytes(GiftRecord instance, ByteString value) {
            instance.setRoomIdBytes(value);
        }

        public static void applyTransactionId(GiftRecord instance, String value) {
            instance.setTransactionId(value);
        }

        public static void resetTransactionId(GiftRecord instance) {
            instance.clearTransactionId();
        }

        public static void applyTransactionIdBytes(GiftRecord instance, ByteString value) {
            instance.setTransactionIdBytes(value);
        }

        public static void applyAmount(GiftRecord instance, int value) {
            instance.setAmount(value);
        }

        public static void resetAmount(GiftRecord instance) {
            instance.clearAmount();
        }

        public static void applyReceiverName(GiftRecord instance, String value) {
            instance.setReceiverName(value);
        }

        public static void resetReceiverName(GiftRecord instance) {
            instance.clearReceiverName();
        }

        public static void applyReceiverNameBytes(GiftRecord instance, ByteString value) {
            instance.setReceiverNameBytes(value);
        }

        public static void applyComboCount(GiftRecord instance, int value) {
            instance.setComboCount(value);
        }

        public static void resetComboCount(GiftRecord instance) {
            instance.clearComboCount();
        }

        public static void applyTotalValue(GiftRecord instance, long value) {
            instance.setTotalValue(value);
        }

        public static void resetTotalValue(GiftRecord instance) {
            instance.clearTotalValue();
        }

        public static void applyMessage(GiftRecord instance, String value) {
            instance.setMessage(value);
        }

        public static void resetMessage(GiftRecord instance) {
            instance.clearMessage();
        }

        public static void applyMessageBytes(GiftRecord instance, ByteString value) {
            instance.setMessageBytes(value);
        }

        /**
         * The private setters below change a message only through the builder path; outside this
         * class a built message offers no way to change its fields.
         */
        private void setTimestampMillis(long value) {
            timestampMillis = value;
        }

        private void clearTimestampMillis() {
            // 0 is the proto3 default, so after this the field is neither written nor counted in
            // the size.
            timestampMillis = 0L;
        }

        private void setSequence(long value) {
            sequence = value;
        }

        private void clearSequence() {
            sequence = 0L;
        }

        private void setGiftId(String value) {
            // requireNonNull keeps the never-null rule that writeTo and getSerializedSize depend
            // on when they call isEmpty.
            giftId = Objects.requireNonNull(value);
        }

        private void clearGiftId() {
            // The default instance's giftId is the "" set by its constructor, so this restores the
            // value that writeTo leaves out.
            giftId = defaultInstance().getGiftId();
        }

        private void setGiftIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates before decoding, because toStringUtf8 on malformed bytes would substitute
            // replacement characters instead of failing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The field holds only the decoded String; any later byte view is produced again by
            // getGiftIdBytes.
            giftId = value.toStringUtf8();
        }

        private void setScene(int value) {
            scene = value;
        }

        private void clearScene() {
            scene = 0;
        }

        private void setSenderName(String value) {
            senderName = Objects.requireNonNull(value);
        }

        private void clearSenderName() {
            // Reads the default through defaultInstance(), the same route every string clear
            // method in this class takes.
            senderName = defaultInstance().getSenderName();
        }

        private void setSenderNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            senderName = value.toStringUtf8();
        }

        private void setRoomId(String value) {
            roomId = Objects.requireNonNull(value);
        }

        private void clearRoomId() {
            roomId = defaultInstance().getRoomId();
        }

        private void setRoomIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            roomId = value.toStringUtf8();
        }

        private void setTransactionId(String value) {
            transactionId = Objects.requireNonNull(value);
        }

        private void clearTransactionId() {
            transactionId = defaultInstance().getTransactionId();
        }

        private void setTransactionIdBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            transactionId = value.toStringUtf8();
        }

        private void setAmount(int value) {
            amount = value;
        }

        private void clearAmount() {
            amount = 0;
        }

        private void setReceiverName(String value) {
            receiverName = Objects.requireNonNull(value);
        }

        private void clearReceiverName() {
            receiverName = defaultInstance().getReceiverName();
        }

        private void setReceiverNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            receiverName = value.toStringUtf8();
        }

        private void setComboCount(int value) {
            comboCount = value;
        }

        private void clearComboCount() {
            comboCount = 0;
        }

        private void setTotalValue(long value) {
            totalValue = value;
        }

        private void clearTotalValue() {
            totalValue = 0L;
        }

        private void setMessage(String value) {
            message = Objects.requireNonNull(value);
        }

        private void clearMessage() {
            message = defaultInstance().getMessage();
        }

        private void setMessageBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            message = value.toStringUtf8();
        }
    }

    /**
     * Read-only view implemented by StatusReply and its builder. Its receiver-name getters return
     * the value stored in the extra field, number 11.
     */
    public interface StatusReplyOrBuilder extends MessageLiteOrBuilder {
        ByteString getGiftNameBytes();

        ByteString getAvatarBytes();

        String getReceiverName();

        String getAvatar();

        String getTitle();

        ByteString getReceiverNameBytes();

        int getRank();

        int getWeight();

        ByteString getTitleBytes();

        int getCode();

        long getDiamond();

        String getMsg();

        ByteString getMsgBytes();

        String getGiftName();

        int getLevel();

        int getVipLevel();

        String getNickname();

        ByteString getNicknameBytes();
    }

    /**
     * Immutable reply message with twelve scalar fields. It follows the same
     * zero-or-empty-means-absent rule, builder layout and parse path as GiftRecord, but with its
     * own tags and a field named extra that is read through the receiver-name getters.
     */
    public static final class StatusReply
            extends GeneratedMessageLite<StatusReply, StatusReply.StatusReplyBuilder>
            implements StatusReplyOrBuilder {

        /**
         * Shared frozen empty reply, serving as parsing prototype, builder prototype and the
         * source of defaults for the clear methods.
         */
        private static final StatusReply DEFAULT_INSTANCE;
        /**
         * Lazily created under the same double-checked locking as GiftRecord's parser; volatile
         * for safe publication.
         */
        private static volatile Parser<StatusReply> PARSER;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg;
        public static final int DIAMOND_FIELD_NUMBER = 3;
        /**
         * Field 3, the only int64 in this message; all the other numeric fields are int32.
         */
        private long diamond;
        public static final int RANK_FIELD_NUMBER = 4;
        private int rank;
        public static final int NICKNAME_FIELD_NUMBER = 5;
        private String nickname;
        public static final int AVATAR_FIELD_NUMBER = 6;
        private String avatar;
        public static final int TITLE_FIELD_NUMBER = 7;
        private String title;
        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level;
        public static final int GIFT_NAME_FIELD_NUMBER = 9;
        private String giftName;
        public static final int VIP_LEVEL_FIELD_NUMBER = 10;
        private int vipLevel;
        /**
         * Field 11 on the wire. It is read through getReceiverName and getReceiverNameBytes and
         * set by the builder's setExtra and setExtraBytes, so all of these names refer to this one
         * value.
         */
        public static final int EXTRA_FIELD_NUMBER = 11;
        /**
         * Starts as "" like the other strings, so getReceiverName never returns null.
         */
        private String extra;
        public static final int WEIGHT_FIELD_NUMBER = 12;
        private int weight;

        /**
         * Sets all six string fields to the empty string so the isEmpty checks in writeTo and
         * getSerializedSize cannot meet null; the six numeric fields start at 0.
         */
        private StatusReply() {
            msg = "";
            nickname = "";
            avatar = "";
            title = "";
            giftName = "";
            extra = "";
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public long getDiamond() {
            return diamond;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg afresh on each call, giving a new ByteString every time.
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public int getRank() {
            return rank;
        }

        @Override
        public String getNickname() {
            return nickname;
        }

        @Override
        public ByteString getNicknameBytes() {
            return ByteString.copyFromUtf8(nickname);
        }

        @Override
        public String getAvatar() {
            return avatar;
        }

        @Override
        public ByteString getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar);
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(title);
        }

        @Override
        public int getLevel() {
            return level;
        }

        @Override
        public String getGiftName() {
            return giftName;
        }

        @Override
        public ByteString getGiftNameBytes() {
            return ByteString.copyFromUtf8(giftName);
        }

        @Override
        public int getVipLevel() {
            return vipLevel;
        }

        /**
         * Returns the extra field, number 11; no separate receiver-name field exists in this
         * class.
         */
        @Override
        public String getReceiverName() {
            return extra;
        }

        @Override
        public ByteString getReceiverNameBytes() {
            // UTF-8 bytes of the extra field, produced anew on each call.
            return ByteString.copyFromUtf8(extra);
        }

        @Override
        public int getWeight() {
            return weight;
        }

        public static StatusReply getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<StatusReply> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static StatusReply parseStream(InputStream in) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusReply parseStreamWithRegistry(
                InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        public static StatusReply parseBytes(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parseBytesWithRegistry(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same object as getDefaultInstance; clearExtra and the other clear methods read their
         * defaults through it.
         */
        public static StatusReply defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * NEW_BUILDER always yields a StatusReplyBuilder, so the cast on toBuilder's result holds.
         */
        public static StatusReplyBuilder newBuilder() {
            return (StatusReplyBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only non-zero and non-empty fields of copyFrom are merged in; on the fresh builder that
         * reproduces copyFrom's values.
         */
        public static StatusReplyBuilder newBuilderFrom(StatusReply copyFrom) {
            return newBuilder().mergeFrom(copyFrom);
        }

        /**
         * Writes fields 1 to 12 in order, skipping any that are 0 or empty; the conditions must
         * match getSerializedSize for the sizes to agree.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                // A code of -1 takes 11 bytes: tag byte 8 followed by a ten-byte sign-extended
                // varint. A code of 0 writes nothing.
                output.writeInt32(1, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (diamond != 0L) {
                // diamond = 1000 writes tag 24, then the varint bytes 0xE8 0x07.
                output.writeInt64(3, diamond);
            }
            if (rank != 0) {
                output.writeInt32(4, rank);
            }
            if (!nickname.isEmpty()) {
                output.writeString(5, getNickname());
            }
            if (!avatar.isEmpty()) {
                output.writeString(6, getAvatar());
            }
            if (!title.isEmpty()) {
                output.writeString(7, getTitle());
            }
            if (level != 0) {
                output.writeInt32(8, level);
            }
            if (!giftName.isEmpty()) {
                output.writeString(9, getGiftName());
            }
            if (vipLevel != 0) {
                output.writeInt32(10, vipLevel);
            }
            if (!extra.isEmpty()) {
                // Field 11 is written from the extra field by way of getReceiverName.
                output.writeString(11, getReceiverName());
            }
            if (weight != 0) {
                output.writeInt32(12, weight);
            }
        }

        /**
         * Same caching as GiftRecord's size: -1 in memoizedSerializedSize means not yet computed,
         * and the first full sum is stored.
         */
        @Override
        public int getSerializedSize() {
            int memoizedSerializedSize = this.memoizedSerializedSize;
            if (memoizedSerializedSize != -1) {
                return memoizedSerializedSize;
            }

            // Worked example: msg = "ok" and weight = 3 sum to 4 + 2 = 6 bytes. msg costs a tag
            // byte, a length byte and two UTF-8 bytes; weight, whose tag 96 fits in one byte, adds
            // one varint byte.
            int size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (diamond != 0L) {
                size += CodedOutputStream.computeInt64Size(3, diamond);
            }
            if (rank != 0) {
                size += CodedOutputStream.computeInt32Size(4, rank);
            }
            if (!nickname.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getNickname());
            }
            if (!avatar.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getAvatar());
            }
            if (!title.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getTitle());
            }
            if (level != 0) {
                size += CodedOutputStream.computeInt32Size(8, level);
            }
            if (!giftName.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getGiftName());
            }
            if (vipLevel != 0) {
                size += CodedOutputStream.computeInt32Size(10, vipLevel);
            }
            if (!extra.isEmpty()) {
                // Counts field 11 from extra through getReceiverName, matching what writeTo emits.
                size += CodedOutputStream.computeStringSize(11, getReceiverName());
            }
            if (weight != 0) {
                size += CodedOutputStream.computeInt32Size(12, weight);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Length-prefixed read, so replies can be streamed back to back; the runtime returns null
         * when the stream is already at its end.
         */
        public static StatusReply parseDelimitedStream(InputStream in) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in);
        }

        public static StatusReply parseDelimitedStreamWithRegistry(
                InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
        }

        /**
         * Parses a ByteString holding one whole reply; empty input gives the default reply.
         */
        public static StatusReply parseByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static StatusReply parseByteStringWithRegistry(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads from the caller's CodedInputStream and leaves it after the last tag consumed.
         */
        public static StatusReply parseCodedStream(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static StatusReply parseCodedStreamWithRegistry(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Same dispatch as GiftRecord's dynamicMethod, applied to this class's fields and tags; a
         * MethodToInvoke value without a case throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusReply();
                case NEW_BUILDER:
                    return new StatusReplyBuilder();
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation of the shared parser, with at most one instance
                    // built even under concurrent first calls.
                    Parser<StatusReply> parser = PARSER;
                    if (parser == null) {
                        synchronized (StatusReply.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case MERGE_FROM_STREAM:
                    final CodedInputStream input = (CodedInputStream) arg0;
                    final ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Loops until tag 0 or an end-group tag; a repeated field number overwrites
                    // the earlier value.
                    while (!done) {
                        try {
                            final int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 = 1 << 3 | 0 fills code.
                                case 8:
                                    code = input.readInt32();
                                    break;
                                // Tag 18 = 2 << 3 | 2: msg as a length-prefixed string, which must
                                // be valid UTF-8.
                                case 18:
                                    msg = input.readStringRequireUtf8();
                                    break;
                                // Tag 24 = 3 << 3 | 0; read as int64, so diamond keeps values
                                // beyond the int range.
                                case 24:
                                    diamond = input.readInt64();
                                    break;
                                case 32:
                                    rank = input.readInt32();
                                    break;
                                // Tags 42, 50 and 58 carry nickname, avatar and title as UTF-8
                                // strings.
                                case 42:
                                    nickname = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    avatar = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    title = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    level = input.readInt32();
                                    break;
                                // Tag 74 = 9 << 3 | 2 fills giftName.
                                case 74:
                                    giftName = input.readStringRequireUtf8();
                                    break;
                                case 80:
                                    vipLevel = input.readInt32();
                                    break;
                                // Tag 90 = 11 << 3 | 2 fills extra, the value exposed as the
                                // receiver name.
                                case 90:
                                    extra = input.readStringRequireUtf8();
                                    break;
                                // Tag 96 = 12 << 3 | 0 fills weight, the last known field.
                                case 96:
                                    weight = input.readInt32();
                                    break;
                                // Unknown tags are skipped and not kept, so re-serialising a
                                // parsed reply drops any fields this class does not know.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partial reply rides on the exception; the runtime unwraps the
                            // RuntimeException for the parse caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors become InvalidProtocolBufferException carrying only
                            // the original message text.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                // Per-field visit with non-zero or non-empty presence flags. Merging a reply whose
                // msg is "" into one whose msg is "fail" keeps "fail", because an empty string
                // counts as absent; likewise a code of 0 cannot overwrite a non-zero code.
                case VISIT:
                    StatusReply other = (StatusReply) arg1;
                    code = ((Visitor) arg0).visitInt(code != 0, code, other.code != 0,
                            other.code);
                    msg = ((Visitor) arg0).visitString(!msg.isEmpty(), msg,
                            !other.msg.isEmpty(), other.msg);
                    diamond = ((Visitor) arg0)
                            .visitLong(diamond != 0L, diamond, other.diamond != 0L, other.diamond);
                    rank = ((Visitor) arg0).visitInt(rank != 0, rank, other.rank != 0,
                            other.rank);
                    nickname = ((Visitor) arg0)
                            .visitString(!nickname.isEmpty(), nickname,
                                    !other.nickname.isEmpty(), other.nickname);
                    avatar = ((Visitor) arg0).visitString(!avatar.isEmpty(), avatar,
                            !other.avatar.isEmpty(), other.avatar);
                    title = ((Visitor) arg0).visitString(!title.isEmpty(), title,
                            !other.title.isEmpty(), other.title);
                    level = ((Visitor) arg0).visitInt(level != 0, level,
                            other.level != 0, other.level);
                    giftName = ((Visitor) arg0)
                            .visitString(!giftName.isEmpty(), giftName,
                                    !other.giftName.isEmpty(), other.giftName);
                    vipLevel = ((Visitor) arg0).visitInt(vipLevel != 0, vipLevel,
                            other.vipLevel != 0, other.vipLevel);
                    // extra is merged under the same rule, so an empty receiver name in other
                    // keeps the current one.
                    extra = ((Visitor) arg0).visitString(!extra.isEmpty(), extra,
                            !other.extra.isEmpty(), other.extra);
                    weight = ((Visitor) arg0).visitInt(weight != 0, weight,
                            other.weight != 0, other.weight);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                // Non-null means initialized; no field here needs checking.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
            }
            throw new UnsupportedOperationException();
        }

        static {
            // Builds and freezes the shared default when the class loads, before any static method
            // returns it.
            DEFAULT_INSTANCE = new StatusReply();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder around a StatusReply held in the inherited instance field. Each mutator
         * runs copyOnWrite before writing, so replies already returned by build() stay unchanged;
         * the extra field is set through setExtra and read through getReceiverName.
         */
        public static final class StatusReplyBuilder
                extends Builder<StatusReply, StatusReplyBuilder>
                implements StatusReplyOrBuilder {

            private StatusReplyBuilder() {
                // DEFAULT_INSTANCE is the prototype the base builder starts from.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public StatusReplyBuilder setCode(final int value) {
                // copyOnWrite comes first so that a reply already built from this builder is not
                // altered.
                copyOnWrite();
                applyCode(instance, value);
                return this;
            }

            public StatusReplyBuilder clearCode() {
                copyOnWrite();
                resetCode(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public StatusReplyBuilder setMsg(final String value) {
                // Null throws NullPointerException inside setMsg; copyOnWrite has already run by
                // then.
                copyOnWrite();
                applyMsg(instance, value);
                return this;
            }

            public StatusReplyBuilder clearMsg() {
                copyOnWrite();
                resetMsg(instance);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            public StatusReplyBuilder setMsgBytes(final ByteString value) {
                // Invalid UTF-8 throws IllegalArgumentException and leaves msg as it was.
                copyOnWrite();
                applyMsgBytes(instance, value);
                return this;
            }

            @Override
            public long getDiamond() {
                return instance.getDiamond();
            }

            public StatusReplyBuilder setDiamond(final long value) {
                copyOnWrite();
                // Any long is accepted; 0 makes diamond vanish from the written bytes.
                applyDiamond(instance, value);
                return this;
            }

            public StatusReplyBuilder clearDiamond() {
                copyOnWrite();
                resetDiamond(instance);
                return this;
            }

            @Override
            public int getRank() {
                return instance.getRank();
            }

            public StatusReplyBuilder setRank(final int value) {
                copyOnWrite();
                applyRank(instance, value);
                return this;
            }

            public StatusReplyBuilder clearRank() {
                copyOnWrite();
                resetRank(instance);
                return this;
            }

            @Override
            public String getNickname() {
                return instance.getNickname();
            }

            public StatusReplyBuilder setNickname(final String value) {
                copyOnWrite();
                applyNickname(instance, value);
                return this;
            }

            @Override
            public ByteString getNicknameBytes() {
                return instance.getNicknameBytes();
            }

            public StatusReplyBuilder setNicknameBytes(final ByteString value) {
                // Goes through applyNicknameBytes, which selects the ByteString overload of
                // setNickname, so the UTF-8 check runs.
                copyOnWrite();
                applyNicknameBytes(instance, value);
                return this;
            }

            public StatusReplyBuilder clearNickname() {
                copyOnWrite();
                resetNickname(instance);
                return this;
            }

            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            public StatusReplyBuilder setAvatar(final String value) {
                copyOnWrite();
                applyAvatar(instance, value);
                return this;
            }

            @Override
            public ByteString getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            public StatusReplyBuilder setAvatarBytes(final ByteString value) {
                // Reaches setAvatar(ByteString) by overload, with the null and UTF-8 checks.
                copyOnWrite();
                applyAvatarBytes(instance, value);
                return this;
            }

            public StatusReplyBuilder clearAvatar() {
                copyOnWrite();
                resetAvatar(instance);
                return this;
            }

            @Override
            public String getTitle() {
                return instance.getTitle();
            }

            public StatusReplyBuilder setTitle(final String value) {
                copyOnWrite();
                applyTitle(instance, value);
                return this;
            }

            @Override
            public ByteString getTitleBytes() {
                return instance.getTitleBytes();
            }

            public StatusReplyBuilder setTitleBytes(final ByteString value) {
                // Reaches setTitle(ByteString) by overload, validating UTF-8 before storing.
                copyOnWrite();
                applyTitleBytes(instance, value);
                return this;
            }

            public StatusReplyBuilder clearTitle() {
                copyOnWrite();
                resetTitle(instance);
                return this;
            }

            @Override
            public int getLevel() {
                return instance.getLevel();
            }

            public StatusReplyBuilder setLevel(final int value) {
                copyOnWrite();
                applyLevel(instance, value);
                return this;
            }

            public StatusReplyBuilder clearLevel() {
                copyOnWrite();
                resetLevel(instance);
                return this;
            }

            @Override
            public String getGiftName() {
                return instance.getGiftName();
            }

            public StatusReplyBuilder setGiftName(final String value) {
                copyOnWrite();
                applyGiftName(instance, value);
                return this;
            }

            @Override
            public ByteString getGiftNameBytes() {
                return instance.getGiftNameBytes();
            }

            public StatusReplyBuilder setGiftNameBytes(final ByteString value) {
                // Reaches setGiftName(ByteString) by overload, so invalid UTF-8 is rejected.
                copyOnWrite();
                applyGiftNameBytes(instance, value);
                return this;
            }

            public StatusReplyBuilder clearGiftName() {
                copyOnWrite();
                resetGiftName(instance);
                return this;
            }

            @Override
            public int getVipLevel() {
                return instance.getVipLevel();
            }

            public StatusReplyBuilder setVipLevel(final int value) {
                copyOnWrite();
                applyVipLevel(instance, value);
                return this;
            }

            public StatusReplyBuilder clearVipLevel() {
                copyOnWrite();
                resetVipLevel(instance);
                return this;
            }

            @Override
            public String getReceiverName() {
                // Returns the builder's current extra value, as set by setExtra or setExtraBytes.
                return instance.getReceiverName();
            }

            public StatusReplyBuilder setExtra(final String value) {
                copyOnWrite();
                // Stores the value in extra, later read back through getReceiverName; null is
                // rejected.
                applyExtra(instance, value);
                return this;
            }

            public StatusReplyBuilder clearExtra() {
                copyOnWrite();
                // Resets extra to "", after which field 11 is no longer written.
                resetExtra(instance);
                return this;
            }

            @Override
            public ByteString getReceiverNameBytes() {
                return instance.getReceiverNameBytes();
            }

            public StatusReplyBuilder setExtraBytes(final ByteString value) {
                copyOnWrite();
                // Reaches setExtra(ByteString) by overload, so the bytes must be valid UTF-8.
                applyExtraBytes(instance, value);
                return this;
            }

            @Override
            public int getWeight() {
                return instance.getWeight();
            }

            public StatusReplyBuilder setWeight(final int value) {
                copyOnWrite();
                // weight is an int32 on the wire; negative values take ten varint bytes.
                applyWeight(instance, value);
                return this;
            }

            public StatusReplyBuilder clearWeight() {
                copyOnWrite();
                resetWeight(instance);
                return this;
            }
        }

        /**
         * Public static bridges from the builder to the private setters, adding no checks of their
         * own.
         */
        public static void applyCode(StatusReply instance, int value) {
            instance.setCode(value);
        }

        public static void resetCode(StatusReply instance) {
            instance.clearCode();
        }

        public static void applyMsg(StatusReply instance, String value) {
            instance.setMsg(value);
        }

        public static void resetMsg(StatusReply instance) {
            instance.clearMsg();
        }

        public static void applyMsgBytes(StatusReply instance, ByteString value) {
            instance.setMsgBytes(value);
        }

        public static void applyDiamond(StatusReply instance, long value) {
            instance.setDiamond(value);
        }

        public static void resetDiamond(StatusReply instance) {
            instance.clearDiamond();
        }

        public static void applyRank(StatusReply instance, int value) {
            instance.setRank(value);
        }

        public static void resetRank(StatusReply instance) {
            instance.clearRank();
        }

        public static void applyNickname(StatusReply instance, String value) {
            instance.setNickname(value);
        }

        public static void resetNickname(StatusReply instance) {
            instance.clearNickname();
        }

        /**
         * Java overload resolution picks setNickname(ByteString) for this ByteString argument, so
         * the null and UTF-8 checks run before the decoded value is stored.
         */
        public static void applyNicknameBytes(StatusReply instance, ByteString value) {
            instance.setNickname(value);
        }

        public static void applyAvatar(StatusReply instance, String value) {
            instance.setAvatar(value);
        }

        public static void resetAvatar(StatusReply instance) {
            instance.clearAvatar();
        }

        /**
         * Overload resolution selects setAvatar(ByteString) here, not the String form.
         */
        public static void applyAvatarBytes(StatusReply instance, ByteString value) {
            instance.setAvatar(value);
        }

        public static void applyTitle(StatusReply instance, String value) {
            instance.setTitle(value);
        }

        public static void resetTitle(StatusReply instance) {
            instance.clearTitle();
        }

        /**
         * Selects setTitle(ByteString) through its ByteString argument.
         */
        public static void applyTitleBytes(StatusReply instance, ByteString value) {
            instance.setTitle(value);
        }

        public static void applyLevel(StatusReply instance, int value) {
            instance.setLevel(value);
        }

        public static void resetLevel(StatusReply instance) {
            instance.clearLevel();
        }

        public static void applyGiftName(StatusReply instance, String value) {
            instance.setGiftName(value);
        }

        public static void resetGiftName(StatusReply instance) {
            instance.clearGiftName();
        }

        /**
         * Selects setGiftName(ByteString) through its ByteString argument.
         */
        public static void applyGiftNameBytes(StatusReply instance, ByteString value) {
            instance.setGiftName(value);
        }

        public static void applyVipLevel(StatusReply instance, int value) {
            instance.setVipLevel(value);
        }

        public static void resetVipLevel(StatusReply instance) {
            instance.clearVipLevel();
        }

        public static void applyExtra(StatusReply instance, String value) {
            instance.setExtra(value);
        }

        public static void resetExtra(StatusReply instance) {
            instance.clearExtra();
        }

        /**
         * Selects setExtra(ByteString), so field 11 gets the same UTF-8 validation as the others.
         */
        public static void applyExtraBytes(StatusReply instance, ByteString value) {
            instance.setExtra(value);
        }

        public static void applyWeight(StatusReply instance, int value) {
            instance.setWeight(value);
        }

        public static void resetWeight(StatusReply instance) {
            instance.clearWeight();
        }

        private void setCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        private void setMsg(String value) {
            // requireNonNull keeps msg non-null for the isEmpty checks used during serialization.
            msg = Objects.requireNonNull(value);
        }

        private void clearMsg() {
            // The default reply's msg is "", so field 2 drops out of the next write.
            msg = defaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            // Validates before decoding, since toStringUtf8 would otherwise replace malformed
            // bytes instead of failing.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        private void setDiamond(long value) {
            diamond = value;
        }

        private void clearDiamond() {
            diamond = 0L;
        }

        private void setRank(int value) {
            rank = value;
        }

        private void clearRank() {
            rank = 0;
        }

        private void setNickname(String value) {
            nickname = Objects.requireNonNull(value);
        }

        private void clearNickname() {
            nickname = defaultInstance().getNickname();
        }

        /**
         * An overload of setNickname taking bytes: it checks for null and UTF-8 validity, then
         * stores the decoded String.
         */
        private void setNickname(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            nickname = value.toStringUtf8();
        }

        private void setAvatar(String value) {
            avatar = Objects.requireNonNull(value);
        }

        private void clearAvatar() {
            avatar = defaultInstance().getAvatar();
        }

        private void setAvatar(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            avatar = value.toStringUtf8();
        }

        private void setTitle(String value) {
            title = Objects.requireNonNull(value);
        }

        private void clearTitle() {
            title = defaultInstance().getTitle();
        }

        private void setTitle(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            title = value.toStringUtf8();
        }

        private void setLevel(int value) {
            level = value;
        }

        private void clearLevel() {
            level = 0;
        }

        private void setGiftName(String value) {
            giftName = Objects.requireNonNull(value);
        }

        private void clearGiftName() {
            giftName = defaultInstance().getGiftName();
        }

        private void setGiftName(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            giftName = value.toStringUtf8();
        }

        private void setVipLevel(int value) {
            vipLevel = value;
        }

        private void clearVipLevel() {
            vipLevel = 0;
        }

        private void setExtra(String value) {
            extra = Objects.requireNonNull(value);
        }

        private void clearExtra() {
            // Reads the default through getReceiverName, which on the default reply returns its
            // empty extra field.
            extra = defaultInstance().getReceiverName();
        }

        private void setExtra(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // Stores the decoded String; getReceiverNameBytes re-encodes it on demand.
            extra = value.toStringUtf8();
        }

        private void setWeight(int value) {
            weight = value;
        }

        private void clearWeight() {
            weight = 0;
        }
    }

    /**
     * No message here declares extensions, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
