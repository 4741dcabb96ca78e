/*
 * Defines two protobuf-lite message types. The first holds a result code, a text message and two
 * 64-bit amounts; the second holds a level, two seat counts and a 64-bit room id. Both use proto3
 * rules, so zero or empty fields are left off the wire. Each message keeps one immutable shared
 * default instance, and its builder edits a private copy through static helpers that reach the
 * message's private setters. Parsing goes through the library's static parse methods into
 * dynamicMethod, whose MERGE_FROM_STREAM branch reads tags until end of input, while
 * getSerializedSize and writeTo must agree on which fields they emit.
 */
package unnamed;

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

public final class MessageProtos13 {
    private MessageProtos13() {
    }

    /**
     * Has an empty body because neither message declares extensions; callers may still pass a
     * registry to the parse overloads.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by Balance and its builder, so code can read the fields from either one
     * without knowing which it holds.
     */
    public interface BalanceOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        /**
         * getMsg and getMsgBytes are two views of the same field 2; the bytes form is the UTF-8
         * encoding of the string.
         */
        java.lang.String getMsg();

        ByteString getMsgBytes();

        long getAvailableAmount();

        long getTotalAmount();
    }

    //余额
    public static final class Balance extends GeneratedMessageLite<Balance, Balance.BalanceBuilder> implements BalanceOrBuilder {
        /**
         * Wire field numbers. A field number shifted left by three, plus the wire type, gives the
         * tag matched in MERGE_FROM_STREAM; for example, field 2 with length-delimited type 2
         * gives 2*8+2 = 18.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int AVAILABLE_AMOUNT_FIELD_NUMBER = 3;
        public static final int TOTAL_AMOUNT_FIELD_NUMBER = 4;
        /**
         * Shared empty message that serves as the prototype for parsing and as the starting point
         * for builders.
         */
        private static final Balance DEFAULT_INSTANCE;
        /**
         * Created lazily on the first GET_PARSER; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<Balance> PARSER;
        private int code;
        /**
         * Kept non-null: the constructor sets it to empty and both setters reject null.
         */
        private java.lang.String msg;
        private long availableAmount;
        private long totalAmount;

        static {
            // The default is marked immutable in the static initializer, before any builder or
            // parser can reach it.
            DEFAULT_INSTANCE = new Balance();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Only the class itself creates instances; msg starts as the empty string, while the
         * numeric fields start at zero.
         */
        private Balance() {
            msg = "";
        }

        /**
         * Static entry points the builder uses to change its working instance through the private
         * setters; they add no checks of their own.
         */
        public static void setCodeFor(Balance balance, int value) {
            balance.setCode(value);
        }

        public static void clearCodeFor(Balance balance) {
            balance.clearCode();
        }

        public static void setMsgFor(Balance balance, String value) {
            balance.setMsg(value);
        }

        public static void clearMsgFor(Balance balance) {
            balance.clearMsg();
        }

        public static void setMsgBytesFor(Balance balance, ByteString value) {
            balance.setMsgBytes(value);
        }

        public static void setAvailableAmountFor(Balance balance, long value) {
            balance.setAvailableAmount(value);
        }

        public static void clearAvailableAmountFor(Balance balance) {
            balance.clearAvailableAmount();
        }

        public static void setTotalAmountFor(Balance balance, long value) {
            balance.setTotalAmount(value);
        }

        public static void clearTotalAmountFor(Balance balance) {
            balance.clearTotalAmount();
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Balance getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts from the empty default, so every field begins at zero or empty.
         */
        public static Balance.BalanceBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the template's non-default fields into a fresh builder; a zero amount or empty
         * msg in the template leaves the builder's value, which is the same zero or empty default.
         */
        public static Balance.BalanceBuilder newBuilderFrom(Balance template) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(template);
        }

        /**
         * Each parse overload hands the default instance to the library as the prototype and
         * returns a new message; malformed bytes raise InvalidProtocolBufferException.
         */
        public static Balance parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        /**
         * The registry is accepted for the library's signature, but the stream branch of
         * dynamicMethod reads no extensions from it.
         */
        public static Balance parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Balance parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Balance parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Balance parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Balance parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        /**
         * Expects a varint length before the message bytes, the layout written by
         * writeDelimitedTo, and reads only that many bytes.
         */
        public static Balance parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Balance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static Balance parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Balance parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        /**
         * Goes through GET_PARSER, so the shared parser is created on first use.
         */
        public static Parser<Balance> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Balance getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        /**
         * Throws NullPointerException before any change, which keeps msg non-null.
         */
        private void setMsg(String value) {
            Objects.requireNonNull(value);
            msg = value;
        }

        private void clearMsg() {
            // Restores the default's value, the empty string set by the constructor.
            msg = getDefault().getMsg();
        }

        /**
         * Checks for valid UTF-8 before decoding; invalid input throws IllegalArgumentException
         * and leaves msg unchanged.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg = value.toStringUtf8();
        }

        private void setAvailableAmount(long value) {
            availableAmount = value;
        }

        private void clearAvailableAmount() {
            availableAmount = 0L;
        }

        private void setTotalAmount(long value) {
            totalAmount = value;
        }

        private void clearTotalAmount() {
            totalAmount = 0L;
        }

        /**
         * Single dispatch point the library calls for construction, merging, stream parsing and
         * parser lookup; arg0 and arg1 mean different things in each case.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // Loop flag for MERGE_FROM_STREAM. It stays 0 while tags remain and becomes 1 at end
            // of input or when skipField refuses a tag.
            int i = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    // A fresh, mutable, empty message; parsing and building fill this copy rather
                    // than the shared default.
                    return new Balance();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new Balance.BalanceBuilder();
                // Field-by-field merge. Each call passes whether this message and the other hold a
                // non-default value, so zero and empty count as absent, and the visitor returns
                // the value to keep.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Balance other = (Balance) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg, !other.msg.isEmpty(), other.msg);
                    availableAmount = visitor.visitLong(availableAmount != 0L, availableAmount, other.availableAmount != 0L, other.availableAmount);
                    totalAmount = visitor.visitLong(totalAmount != 0L, totalAmount, other.totalAmount != 0L, other.totalAmount);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tags until readTag returns 0 at end of input. A field seen twice keeps the
                // last value read; unknown fields are skipped and not stored.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (i == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint type (1*8+0). Tags 24 and 32 are
                                // fields 3 and 4 in the same way, and tag 18 is the
                                // length-delimited msg field.
                                if (tag == 8) {
                                    this.code = input.readInt32();
                                } else if (tag == 18) {
                                    // Bytes that are not valid UTF-8 make this throw
                                    // InvalidProtocolBufferException instead of storing a damaged
                                    // string.
                                    String s = input.readStringRequireUtf8();
                                    this.msg = s;
                                } else if (tag == 24) {
                                    this.availableAmount = input.readInt64();
                                } else if (tag == 32) {
                                    this.totalAmount = input.readInt64();
                                } else if (input.skipField(tag)) {
                                } else {
                                    // skipField returned false, which it does for an end-group
                                    // tag; reading stops there.
                                    i = 1;
                                }
                            } else {
                                i = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Checked parse errors are wrapped in an unchecked exception because
                            // dynamicMethod cannot throw them; the partly read message goes along
                            // so the caller can see the fields read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException
                            // first, so the wrapped cause always has that one type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking. The unsynchronized read skips the lock once the parser
                // exists, and the second check inside stops two threads that both saw null from
                // each creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Balance.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getCode() {
            return code;
        }

        @Override
        public String getMsg() {
            return msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes msg again on every call, so repeated calls build new byte strings.
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public long getAvailableAmount() {
            return availableAmount;
        }

        @Override
        public long getTotalAmount() {
            return totalAmount;
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is -1 until the size is first computed; after that the cached
            // value is returned without walking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = code;
            if (i != 0) {
                // Example: code 1 costs one tag byte plus one varint byte, 2 in all. A negative
                // code is sign-extended to a ten-byte varint, 11 in all.
                size = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!msg.isEmpty()) {
                // For msg "ab" this adds one tag byte, one length byte and two data bytes, 4 in
                // all.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // Zero amounts are left out here exactly as in writeTo, so the computed size matches
            // the bytes written.
            long j = availableAmount;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(3, j);
            }
            j = totalAmount;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(4, j);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = code;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            if (!msg.isEmpty()) {
                codedOutputStream.writeString(2, getMsg());
            }
            long j = availableAmount;
            if (j != 0) {
                codedOutputStream.writeInt64(3, j);
            }
            j = totalAmount;
            if (j != 0) {
                codedOutputStream.writeInt64(4, j);
            }
        }

        /**
         * Mutable front for Balance. Getters read the current working instance, and every setter
         * calls copyOnWrite first, so a message already returned by build is not changed by later
         * edits.
         */
        public static final class BalanceBuilder extends GeneratedMessageLite.Builder<Balance, Balance.BalanceBuilder> implements BalanceOrBuilder {
            private BalanceBuilder() {
                // The library builds the builder's working instance from this default.
                super(Balance.getDefaultInstance());
            }

            @Override
            public int getCode() {
                return ((Balance) instance).getCode();
            }

            public Balance.BalanceBuilder setCode(int value) {
                // copyOnWrite must run before the write; without it a message previously built
                // from this instance would change too.
                this.copyOnWrite();
                Balance.setCodeFor((Balance) this.instance, value);
                return this;
            }

            public Balance.BalanceBuilder clearCode() {
                this.copyOnWrite();
                Balance.clearCodeFor((Balance) instance);
                return this;
            }

            @Override
            public String getMsg() {
                return ((Balance) instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((Balance) instance).getMsgBytes();
            }

            public Balance.BalanceBuilder setMsg(String value) {
                this.copyOnWrite();
                Balance.setMsgFor((Balance) this.instance, value);
                return this;
            }

            /**
             * Performs the same UTF-8 check as the message's setMsgBytes. An invalid value throws
             * after copyOnWrite has already run, and the field keeps its old value.
             */
            public Balance.BalanceBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                Balance.setMsgBytesFor((Balance) this.instance, value);
                return this;
            }

            public Balance.BalanceBuilder clearMsg() {
                this.copyOnWrite();
                Balance.clearMsgFor((Balance) instance);
                return this;
            }

            @Override
            public long getAvailableAmount() {
                return ((Balance) instance).getAvailableAmount();
            }

            public Balance.BalanceBuilder setAvailableAmount(long value) {
                this.copyOnWrite();
                Balance.setAvailableAmountFor((Balance) this.instance, value);
                return this;
            }

            public Balance.BalanceBuilder clearAvailableAmount() {
                this.copyOnWrite();
                Balance.clearAvailableAmountFor((Balance) instance);
                return this;
            }

            @Override
            public long getTotalAmount() {
                return ((Balance) instance).getTotalAmount();
            }

            public Balance.BalanceBuilder setTotalAmount(long value) {
                this.copyOnWrite();
                Balance.setTotalAmountFor((Balance) this.instance, value);
                return this;
            }

            public Balance.BalanceBuilder clearTotalAmount() {
                this.copyOnWrite();
                Balance.clearTotalAmountFor((Balance) instance);
                return this;
            }
        }
    }

    /**
     * Read view of RoomInfo; the getters are not in field-number order, because roomId is field 4.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        int getLevel();

        long getRoomId();

        //最大席位
        int getMaxSeats();

        int getMinSeats();
    }

    //房间信息
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
        private static final RoomInfo DEFAULT_INSTANCE;
        /**
         * Field numbers: level 1, maxSeats 2, minSeats 3, roomId 4. All four are varints, which
         * gives tags 8, 16, 24 and 32.
         */
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int MAX_SEATS_FIELD_NUMBER = 2;
        public static final int MIN_SEATS_FIELD_NUMBER = 3;
        public static final int ROOM_ID_FIELD_NUMBER = 4;
        private static volatile Parser<RoomInfo> PARSER;
        private int level;
        private int maxSeats;
        private int minSeats;
        /**
         * The only 64-bit field; it is read and written with the int64 methods.
         */
        private long roomId;

        static {
            DEFAULT_INSTANCE = new RoomInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Nothing needs setting here because all four fields are primitives that start at zero.
         */
        private RoomInfo() {
        }

        public static void setLevelFor(RoomInfo roomInfo, int value) {
            roomInfo.setLevel(value);
        }

        public static void clearLevelFor(RoomInfo roomInfo) {
            roomInfo.clearLevel();
        }

        public static void setMaxSeatsFor(RoomInfo roomInfo, int value) {
            roomInfo.setMaxSeats(value);
        }

        public static void clearMaxSeatsFor(RoomInfo roomInfo) {
            roomInfo.clearMaxSeats();
        }

        public static void setMinSeatsFor(RoomInfo roomInfo, int value) {
            roomInfo.setMinSeats(value);
        }

        public static void clearMinSeatsFor(RoomInfo roomInfo) {
            roomInfo.clearMinSeats();
        }

        public static void setRoomIdFor(RoomInfo roomInfo, long value) {
            roomInfo.setRoomId(value);
        }

        public static void clearRoomIdFor(RoomInfo roomInfo) {
            roomInfo.clearRoomId();
        }

        public static RoomInfo getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static RoomInfo.RoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the template's non-zero fields into a builder that starts from all zeros.
         */
        public static RoomInfo.RoomInfoBuilder newBuilderFrom(RoomInfo template) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(template);
        }

        public static RoomInfo parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static RoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static RoomInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static RoomInfo parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        /**
         * Expects a varint length before the message bytes, as writeDelimitedTo writes them.
         */
        public static RoomInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static RoomInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
        }

        public static RoomInfo parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void setLevel(int value) {
            level = value;
        }

        private void clearLevel() {
            level = 0;
        }

        /**
         * No check ties maxSeats to minSeats; any int is stored as given, including a negative
         * value or a minimum above the maximum.
         */
        private void setMaxSeats(int value) {
            maxSeats = value;
        }

        private void clearMaxSeats() {
            maxSeats = 0;
        }

        private void setMinSeats(int value) {
            minSeats = value;
        }

        private void clearMinSeats() {
            minSeats = 0;
        }

        private void setRoomId(long value) {
            roomId = value;
        }

        private void clearRoomId() {
            roomId = 0L;
        }

        @Override
        public int getLevel() {
            return level;
        }

        @Override
        public int getMaxSeats() {
            return maxSeats;
        }

        @Override
        public int getMinSeats() {
            return minSeats;
        }

        @Override
        public long getRoomId() {
            return roomId;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            int i = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case NEW_BUILDER:
                    return new RoomInfo.RoomInfoBuilder();
                // Same merge scheme as Balance: a zero value counts as absent in the presence
                // flags given to the visitor.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomInfo other = (RoomInfo) arg1;
                    level = visitor.visitInt(level != 0, level, other.level != 0, other.level);
                    maxSeats = visitor.visitInt(maxSeats != 0, maxSeats, other.maxSeats != 0, other.maxSeats);
                    minSeats = visitor.visitInt(minSeats != 0, minSeats, other.minSeats != 0, other.minSeats);
                    roomId = visitor.visitLong(roomId != 0L, roomId, other.roomId != 0L, other.roomId);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Same loop as Balance. Tag 16 is field 2 (2*8+0); unknown tags are skipped, and
                // reading stops at tag 0 or at a tag that skipField refuses.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (i == 0) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.level = input.readInt32();
                                } else if (tag == 16) {
                                    this.maxSeats = input.readInt32();
                                } else if (tag == 24) {
                                    this.minSeats = input.readInt32();
                                } else if (tag == 32) {
                                    this.roomId = input.readInt64();
                                } else if (input.skipField(tag)) {
                                } else {
                                    // skipField refused the tag, as it does for an end-group tag,
                                    // so parsing ends.
                                    i = 1;
                                }
                            } else {
                                i = 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the checked error with the partly read message attached, as in
                            // Balance.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Lazily creates one shared parser under the class lock, checking again inside so
                // that concurrent first calls create only one.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size once computed; -1 marks it as not yet computed.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            int i = level;
            if (i != 0) {
                // Example: level 5, maxSeats 6, minSeats 0 and roomId 300 give 2 + 2 + 0 + 3 = 7
                // bytes, because 300 needs two varint bytes.
                size = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            i = maxSeats;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(2, i);
            }
            i = minSeats;
            if (i != 0) {
                size += CodedOutputStream.computeInt32Size(3, i);
            }
            long j = roomId;
            if (j != 0) {
                size += CodedOutputStream.computeInt64Size(4, j);
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int i = level;
            if (i != 0) {
                codedOutputStream.writeInt32(1, i);
            }
            i = maxSeats;
            if (i != 0) {
                codedOutputStream.writeInt32(2, i);
            }
            i = minSeats;
            if (i != 0) {
                codedOutputStream.writeInt32(3, i);
            }
            long j = roomId;
            if (j != 0) {
                codedOutputStream.writeInt64(4, j);
            }
        }

        /**
         * Builder for RoomInfo. Every setter and clearer calls copyOnWrite before changing the
         * working instance, so messages already built stay unchanged.
         */
        public static final class RoomInfoBuilder extends GeneratedMessageLite.Builder<RoomInfo, RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
            private RoomInfoBuilder() {
                super(RoomInfo.getDefaultInstance());
            }

            @Override
            public int getLevel() {
                return ((RoomInfo) instance).getLevel();
            }

            public RoomInfo.RoomInfoBuilder setLevel(int value) {
                // The copy must come before the write, or an earlier built message would see the
                // change.
                this.copyOnWrite();
                RoomInfo.setLevelFor((RoomInfo) this.instance, value);
                return this;
            }

            public RoomInfo.RoomInfoBuilder clearLevel() {
                this.copyOnWrite();
                RoomInfo.clearLevelFor((RoomInfo) instance);
                return this;
            }

            @Override
            public int getMaxSeats() {
                return ((RoomInfo) instance).getMaxSeats();
            }

            public RoomInfo.RoomInfoBuilder setMaxSeats(int value) {
                this.copyOnWrite();
                RoomInfo.setMaxSeatsFor((RoomInfo) this.instance, value);
                return this;
            }

            public RoomInfo.RoomInfoBuilder clearMaxSeats() {
                this.copyOnWrite();
                RoomInfo.clearMaxSeatsFor((RoomInfo) instance);
                return this;
            }

            @Override
            public int getMinSeats() {
                return ((RoomInfo) instance).getMinSeats();
            }

            public RoomInfo.RoomInfoBuilder setMinSeats(int value) {
                this.copyOnWrite();
                RoomInfo.setMinSeatsFor((RoomInfo) this.instance, value);
                return this;
            }

            public RoomInfo.RoomInfoBuilder clearMinSeats() {
                this.copyOnWrite();
                RoomInfo.clearMinSeatsFor((RoomInfo) instance);
                return this;
            }

            @Override
            public long getRoomId() {
                return ((RoomInfo) instance).getRoomId();
            }

            public RoomInfo.RoomInfoBuilder setRoomId(long value) {
                this.copyOnWrite();
                RoomInfo.setRoomIdFor((RoomInfo) this.instance, value);
                return this;
            }

            /**
             * Resetting to 0 also drops the field from the wire, because a zero id is never
             * written.
             */
            public RoomInfo.RoomInfoBuilder clearRoomId() {
                this.copyOnWrite();
                RoomInfo.clearRoomIdFor((RoomInfo) instance);
                return this;
            }
        }
    }
}
