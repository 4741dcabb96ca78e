/*
 * Defines two protobuf-lite messages: one holds a pair of 64-bit ids, and the other holds a status
 * code, a text message, a paging limit and offset, and a 64-bit amount. Each message keeps a
 * shared immutable default instance that seeds its builders and its parse calls. The lite runtime
 * drives creation, merging, parsing and freezing through each message's dynamicMethod switch.
 * Builders copy the wrapped instance on first write, then reach the private setters through public
 * static assign and reset helpers. Serialization writes only fields that are not zero or empty,
 * and the encoded size is cached on the message after it is first computed.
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
 * Holder for the nested message types only; the private constructor below keeps it from being
 * instantiated.
 */
public final class ProtoMessages17 {
    private ProtoMessages17() {}

    /**
     * Leaves the registry unchanged, because neither message declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    /**
     * Read-only view implemented by both the message and its builder, so code that only reads the
     * two ids can accept either one.
     */
    public interface RoomRefOrBuilder extends MessageLiteOrBuilder {
        long getUserId();

        long getRoomId();
    }

    /**
     * Immutable message with two int64 fields, numbered 1 and 2; a field holding zero cannot be
     * told apart from an absent one.
     */
    public static final class RoomRef extends GeneratedMessageLite<RoomRef, RoomRef.RoomRefBuilder>
            implements RoomRefOrBuilder {
        /**
         * Shared prototype used by newBuilder and the parse methods; it must never be mutated
         * after the static block freezes it.
         */
        private static final RoomRef DEFAULT_INSTANCE = new RoomRef();
        public static final int USER_ID_FIELD_NUMBER = 1;
        public static final int ROOM_ID_FIELD_NUMBER = 2;
        /**
         * Created lazily in the GET_PARSER branch; volatile lets the double-checked locking there
         * publish a fully built parser to other threads.
         */
        private static volatile Parser<RoomRef> PARSER;

        static {
            // Runs after the field initializer above, so DEFAULT_INSTANCE already exists; once
            // frozen, any thread can share it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Zero means unset: writeTo omits the field and VISIT treats it as absent.
         */
        private long userId;
        private long roomId;

        private RoomRef() {
        }

        /**
         * Returns the same object as getDefaultInstance, the frozen prototype.
         */
        public static RoomRef defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public long getUserId() {
            return userId;
        }

        @Override
        public long getRoomId() {
            return roomId;
        }

        /**
         * Starts from the shared default; the builder copies it on its first write, so the default
         * stays untouched.
         */
        public static RoomRefBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merging copies only the fields that are nonzero in prototype. For example, a prototype
         * with userId 7 and roomId 0 yields a builder holding 7 and 0.
         */
        public static RoomRefBuilder newBuilder(RoomRef prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Fields are written in field-number order, and zero values are skipped. With userId 5 and
         * roomId 0, the output is tag byte 8 followed by varint 5, two bytes in all; an all-zero
         * message writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (userId != 0L) {
                output.writeInt64(USER_ID_FIELD_NUMBER, userId);
            }
            if (roomId != 0L) {
                output.writeInt64(ROOM_ID_FIELD_NUMBER, roomId);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed, so the
         * fields must not change once the size is read. Example: userId 300 costs 1 tag byte plus
         * 2 varint bytes, 3 in total. A negative id always takes a 10-byte varint, 11 bytes with
         * its tag.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (userId != 0L) {
                size += CodedOutputStream.computeInt64Size(USER_ID_FIELD_NUMBER, userId);
            }
            if (roomId != 0L) {
                size += CodedOutputStream.computeInt64Size(ROOM_ID_FIELD_NUMBER, roomId);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse entry point delegates to the library with DEFAULT_INSTANCE as the prototype.
         * The library creates a fresh instance, runs MERGE_FROM_STREAM on it and returns it;
         * malformed input raises InvalidProtocolBufferException.
         */
        public static RoomRef parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomRef parseFromBytesWithRegistry(ByteString data,
                                                         ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomRef parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomRef parseFromByteArrayWithRegistry(byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so any trailing bytes are taken as further
         * fields of it.
         */
        public static RoomRef parseFromInputStream(InputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomRef parseFromInputStreamWithRegistry(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length before the message, so several messages can share one stream;
         * returns null when the stream is already at its end.
         */
        public static RoomRef parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomRef parseDelimitedFromStreamWithRegistry(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomRef parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomRef parseFromCodedStreamWithRegistry(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These helpers mutate target in place, so they belong on a builder's private copy only;
         * they are how builders reach the private setters.
         */
        public static void assignUserId(RoomRef target, long value) {
            target.setUserId(value);
        }

        public static void resetUserId(RoomRef target) {
            target.clearUserId();
        }

        public static void assignRoomId(RoomRef target, long value) {
            target.setRoomId(value);
        }

        public static void resetRoomId(RoomRef target) {
            target.clearRoomId();
        }


        /**
         * Single dispatch point the lite runtime calls. Each case reads arg0 and arg1 in its own
         * way.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                // A fresh, mutable, all-zero instance that parsing then fills in.
                case NEW_MUTABLE_INSTANCE:
                    return new RoomRef();
                case NEW_BUILDER:
                    return new RoomRefBuilder();
                // No field is required, so a fixed non-null value is returned and every instance
                // counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read skips the monitor once the parser
                    // exists, and the second check under the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized (RoomRef.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<RoomRef>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Used for merging and equality checks. Each visitLong gets a has-flag (nonzero)
                // for both sides and returns the value to keep. A merge from other with userId 7
                // into userId 0 leaves 7, while other with userId 0 keeps this value.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomRef other = (RoomRef) arg1;
                    userId = visitor.visitLong(userId != 0L, userId, other.userId != 0L, other.userId);
                    roomId = visitor.visitLong(roomId != 0L, roomId, other.roomId != 0L, other.roomId);
                    return this;
                }
                // Fills this instance until readTag returns 0 at end of input or skipField returns
                // false at an end-group tag. A repeated field number overwrites the earlier value,
                // so the last one wins.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = field number * 8 + wire type; unknown fields are skipped.
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Only wire type 0 matches here: tag 8 is field 1 and tag 16 is
                                // field 2. Field 1 sent with any other wire type falls through to
                                // skipField and is dropped.
                                if (tag == USER_ID_FIELD_NUMBER * 8) {
                                    userId = input.readInt64();
                                    continue;
                                }
                                if (tag == ROOM_ID_FIELD_NUMBER * 8) {
                                    roomId = input.readInt64();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Errors leave the loop as unchecked exceptions carrying the partly
                            // filled message, because this method cannot throw checked ones.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                // Both fields are primitives, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
            }
            // Reached for any MethodToInvoke value without a case above.
            throw new UnsupportedOperationException();
        }

        private void setUserId(long value) {
            userId = value;
        }

        /**
         * Zero is the default, so after clearing, writeTo omits the field.
         */
        private void clearUserId() {
            userId = 0L;
        }

        private void setRoomId(long value) {
            roomId = value;
        }

        private void clearRoomId() {
            roomId = 0L;
        }

        public static RoomRef getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER branch and its lazily
         * created parser.
         */
        public static Parser<RoomRef> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around an instance. Each setter calls copyOnWrite first, so neither the
         * shared default nor a message already returned by build is ever changed.
         */
        public static final class RoomRefBuilder extends GeneratedMessageLite.Builder<RoomRef, RoomRefBuilder>
                implements RoomRefOrBuilder {
            /**
             * Begins by wrapping the shared default itself; the first copyOnWrite replaces it with
             * a private copy.
             */
            private RoomRefBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getUserId() {
                return instance.getUserId();
            }

            public RoomRefBuilder setUserId(long value) {
                // copyOnWrite must come before the write; otherwise the assignment would land on
                // the shared default instance.
                copyOnWrite();
                assignUserId(instance, value);
                return this;
            }

            public RoomRefBuilder clearUserId() {
                copyOnWrite();
                resetUserId(instance);
                return this;
            }

            @Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            public RoomRefBuilder setRoomId(long value) {
                copyOnWrite();
                assignRoomId(instance, value);
                return this;
            }

            public RoomRefBuilder clearRoomId() {
                copyOnWrite();
                resetRoomId(instance);
                return this;
            }

        }
    }

    /**
     * Read-only view shared by the message and its builder; getMsgBytes gives the UTF-8 form of
     * getMsg.
     */
    public interface AccountAmountOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getLimit();

        int getOffset();

        long getAvailableAmount();
    }

    /**
     * Immutable message with fields 1 to 5: code, limit and offset as int32, msg as string and
     * availableAmount as int64. Zero or empty stands for absent.
     */
    public static final class AccountAmount extends GeneratedMessageLite<AccountAmount, AccountAmount.AccountAmountBuilder>
            implements AccountAmountOrBuilder {
        /**
         * Frozen prototype behind newBuilder, parsing and clearMsg, which copies its msg.
         */
        private static final AccountAmount DEFAULT_INSTANCE = new AccountAmount();
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        public static final int OFFSET_FIELD_NUMBER = 4;
        public static final int AVAILABLE_AMOUNT_FIELD_NUMBER = 5;
        /**
         * Built lazily in GET_PARSER under the class lock, in the same way as RoomRef's parser.
         */
        private static volatile Parser<AccountAmount> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private int code;
        /**
         * Starts non-null, and setMsg and setMsgBytes reject null, so writeTo, getSerializedSize
         * and VISIT can call isEmpty without a null check.
         */
        private String msg = "";
        private int limit;
        private int offset;
        private long availableAmount;

        private AccountAmount() {
        }

        public static AccountAmount defaultInstance() {
            return DEFAULT_INSTANCE;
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
            // Encodes the string again on each call, so each call returns a new ByteString; "ok"
            // gives two bytes.
            return ByteString.copyFromUtf8(msg);
        }

        @Override
        public int getLimit() {
            return limit;
        }

        @Override
        public int getOffset() {
            return offset;
        }

        @Override
        public long getAvailableAmount() {
            return availableAmount;
        }

        public static AccountAmountBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Only fields that are nonzero or non-empty in prototype are copied over the default
         * values.
         */
        public static AccountAmountBuilder newBuilder(AccountAmount prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Example: code 200 and msg "ok", with the other fields zero, writes tag 8 and a 2-byte
         * varint 200, then tag 18, length 2 and the two bytes, 7 bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(CODE_FIELD_NUMBER, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(MSG_FIELD_NUMBER, getMsg());
            }
            if (limit != 0) {
                output.writeInt32(LIMIT_FIELD_NUMBER, limit);
            }
            if (offset != 0) {
                output.writeInt32(OFFSET_FIELD_NUMBER, offset);
            }
            if (availableAmount != 0L) {
                output.writeInt64(AVAILABLE_AMOUNT_FIELD_NUMBER, availableAmount);
            }
        }

        /**
         * Cached the same way as in RoomRef. A negative int32 such as code -1 is sign-extended to
         * a 10-byte varint, so that field alone costs 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(MSG_FIELD_NUMBER, getMsg());
            }
            if (limit != 0) {
                size += CodedOutputStream.computeInt32Size(LIMIT_FIELD_NUMBER, limit);
            }
            if (offset != 0) {
                size += CodedOutputStream.computeInt32Size(OFFSET_FIELD_NUMBER, offset);
            }
            if (availableAmount != 0L) {
                size += CodedOutputStream.computeInt64Size(AVAILABLE_AMOUNT_FIELD_NUMBER, availableAmount);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library the same way RoomRef's parse methods do; a msg that is not
         * valid UTF-8 makes parsing fail.
         */
        public static AccountAmount parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountAmount parseFromBytesWithRegistry(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountAmount parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AccountAmount parseFromByteArrayWithRegistry(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AccountAmount parseFromInputStream(InputStream input) throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountAmount parseFromInputStreamWithRegistry(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed message and returns null when the stream is already at its end.
         */
        public static AccountAmount parseDelimitedFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountAmount parseDelimitedFromStreamWithRegistry(InputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AccountAmount parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AccountAmount parseFromCodedStreamWithRegistry(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * In-place mutators for the builders; like RoomRef's helpers, they belong only on a
         * builder's private copy.
         */
        public static void assignCode(AccountAmount target, int value) {
            target.setCode(value);
        }

        public static void resetCode(AccountAmount target) {
            target.clearCode();
        }

        /**
         * A null value throws NullPointerException before anything changes.
         */
        public static void assignMsg(AccountAmount target, String value) {
            target.setMsg(value);
        }

        /**
         * Throws if value is null or is not valid UTF-8, and msg keeps its old value.
         */
        public static void assignMsgBytes(AccountAmount target, ByteString value) {
            target.setMsgBytes(value);
        }

        public static void resetMsg(AccountAmount target) {
            target.clearMsg();
        }

        public static void assignLimit(AccountAmount target, int value) {
            target.setLimit(value);
        }

        public static void resetLimit(AccountAmount target) {
            target.clearLimit();
        }

        public static void assignOffset(AccountAmount target, int value) {
            target.setOffset(value);
        }

        public static void resetOffset(AccountAmount target) {
            target.clearOffset();
        }

        public static void assignAvailableAmount(AccountAmount target, long value) {
            target.setAvailableAmount(value);
        }

        public static void resetAvailableAmount(AccountAmount target) {
            target.clearAvailableAmount();
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AccountAmount();
                case NEW_BUILDER:
                    return new AccountAmountBuilder();
                // No field is required, so every instance counts as initialized.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (AccountAmount.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<AccountAmount>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Has-flags mean nonzero for the numbers and non-empty for msg, so merging in an
                // empty msg never erases a set one.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AccountAmount other = (AccountAmount) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg = visitor.visitString(!msg.isEmpty(), msg,
                        !other.msg.isEmpty(), other.msg);
                    limit = visitor.visitInt(limit != 0, limit, other.limit != 0, other.limit);
                    offset = visitor.visitInt(offset != 0, offset, other.offset != 0, other.offset);
                    availableAmount = visitor.visitLong(availableAmount != 0L, availableAmount,
                        other.availableAmount != 0L, other.availableAmount);
                    return this;
                }
                // Same read loop as in RoomRef; a repeated field keeps its last value.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = field number * 8 + wire type; unknown fields are skipped.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == CODE_FIELD_NUMBER * 8) {
                                    code = input.readInt32();
                                    continue;
                                }
                                // Tag 18 is field 2 with wire type 2, a length-delimited value.
                                // readStringRequireUtf8 throws on invalid UTF-8, and the catch
                                // below wraps that error.
                                if (tag == MSG_FIELD_NUMBER * 8 + 2) {
                                    msg = input.readStringRequireUtf8();
                                    continue;
                                }
                                // Tags 24, 32 and 40 match fields 3, 4 and 5; readInt32 keeps only
                                // the low 32 bits of a longer varint.
                                if (tag == LIMIT_FIELD_NUMBER * 8) {
                                    limit = input.readInt32();
                                    continue;
                                }
                                if (tag == OFFSET_FIELD_NUMBER * 8) {
                                    offset = input.readInt32();
                                    continue;
                                }
                                if (tag == AVAILABLE_AMOUNT_FIELD_NUMBER * 8) {
                                    availableAmount = input.readInt64();
                                    continue;
                                }
                                if (input.skipField(tag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values are in this instance; the returned default is not the
                    // result.
                    return DEFAULT_INSTANCE;
                }
                // The fields are primitives and an immutable String, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE:
                    return null;
            }
            throw new UnsupportedOperationException();
        }

        private void setCode(int value) {
            code = value;
        }

        private void clearCode() {
            code = 0;
        }

        private void setMsg(String value) {
            // Checks for null before assigning, so a failed call leaves msg unchanged.
            msg = Objects.requireNonNull(value);
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            // The conversion runs only after the UTF-8 check passes, so a malformed ByteString
            // never reaches msg.
            msg = value.toStringUtf8();
        }

        private void clearMsg() {
            // Takes the default's msg, so the cleared field matches the default and writeTo omits
            // it.
            msg = getDefaultInstance().getMsg();
        }

        private void setLimit(int value) {
            limit = value;
        }

        private void clearLimit() {
            limit = 0;
        }

        private void setOffset(int value) {
            offset = value;
        }

        private void clearOffset() {
            offset = 0;
        }

        private void setAvailableAmount(long value) {
            availableAmount = value;
        }

        private void clearAvailableAmount() {
            availableAmount = 0L;
        }

        public static AccountAmount getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AccountAmount> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper that, like RoomRefBuilder, copies its instance on the first write before
         * any setter changes it.
         */
        public static final class AccountAmountBuilder extends GeneratedMessageLite.Builder<AccountAmount, AccountAmountBuilder>
                implements AccountAmountOrBuilder {
            private AccountAmountBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return instance.getCode();
            }

            public AccountAmountBuilder setCode(int value) {
                copyOnWrite();
                assignCode(instance, value);
                return this;
            }

            public AccountAmountBuilder clearCode() {
                copyOnWrite();
                resetCode(instance);
                return this;
            }

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public AccountAmountBuilder setMsg(String value) {
                copyOnWrite();
                assignMsg(instance, value);
                return this;
            }

            @Override
            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * The null and UTF-8 checks run after copyOnWrite, so a rejected value still leaves
             * the builder on its private copy with msg unchanged.
             */
            public AccountAmountBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                assignMsgBytes(instance, value);
                return this;
            }

            public AccountAmountBuilder clearMsg() {
                copyOnWrite();
                resetMsg(instance);
                return this;
            }

            @Override
            public int getLimit() {
                return instance.getLimit();
            }

            public AccountAmountBuilder setLimit(int value) {
                copyOnWrite();
                assignLimit(instance, value);
                return this;
            }

            public AccountAmountBuilder clearLimit() {
                copyOnWrite();
                resetLimit(instance);
                return this;
            }

            @Override
            public int getOffset() {
                return instance.getOffset();
            }

            public AccountAmountBuilder setOffset(int value) {
                copyOnWrite();
                assignOffset(instance, value);
                return this;
            }

            public AccountAmountBuilder clearOffset() {
                copyOnWrite();
                resetOffset(instance);
                return this;
            }

            @Override
            public long getAvailableAmount() {
                return instance.getAvailableAmount();
            }

            public AccountAmountBuilder setAvailableAmount(long value) {
                copyOnWrite();
                assignAvailableAmount(instance, value);
                return this;
            }

            public AccountAmountBuilder clearAvailableAmount() {
                copyOnWrite();
                resetAvailableAmount(instance);
                return this;
            }

        }
    }
}
