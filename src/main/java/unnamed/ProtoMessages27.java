/*
 * Defines two immutable wire-format message types on the protobuf lite runtime: RoomPrice, holding
 * a long room id and an int price, and ResultMessage, holding code, msg, flag, payload, rank and
 * timestamp. Each type has a frozen shared default instance, and the static parse helpers,
 * newBuilder and the builder constructor all start from it. The runtime calls back into
 * dynamicMethod to create instances, builders and the parser, and to merge or read fields.
 * Builders change a private copy through copyOnWrite and the static apply and reset helpers, which
 * call the private setters. A field equal to zero, false or an empty string counts as unset, so it
 * is neither written nor counted in the size.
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
 * Serves only as a namespace for the nested message types and their read interfaces.
 */
public final class ProtoMessages27 {

    /**
     * Not meant to be instantiated, since every member is static or nested.
     */
    private ProtoMessages27() {
    }

    /**
     * Adds nothing to the registry, because neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read view shared by RoomPrice and its builder, so code can read the fields from either one.
     */
    public interface RoomPriceOrBuilder extends MessageLiteOrBuilder {
        int getPrice();

        long getRoomId();
    }

    /**
     * Field 1 holds the room id as an int64 and field 2 holds the price as an int32. The same
     * numbers are hardcoded as tags in the parse loop, in getSerializedSize and in writeTo.
     */
    public static final class RoomPrice extends GeneratedMessageLite<RoomPrice, RoomPrice.RoomPriceBuilder> implements RoomPriceOrBuilder {
        /**
         * These are wire field numbers. Changing one makes bytes written before the change decode
         * into the wrong field or be skipped, and the hardcoded tags below would no longer match.
         */
        public static final int PRICE_FIELD_NUMBER = 2;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the parser case of dynamicMethod. It is volatile so that the unlocked
         * first check there sees a fully built parser.
         */
        private static volatile Parser<RoomPrice> PARSER;
        /**
         * Shared template for parsing and for new builders. It is frozen in the static block
         * below, so anything that starts from it has to copy before writing.
         */
        private static final RoomPrice DEFAULT_INSTANCE = new RoomPrice();
        /**
         * Zero stands for both the default and for absent, so a price of 0 is never serialized.
         */
        private int price_;
        private long roomId_;

        private RoomPrice() {
        }

        /**
         * Changes whatever instance it is given, with no check. Only the builder calls it, and
         * only after copyOnWrite has given the builder its own instance.
         */
        public static void applyRoomId(RoomPrice message, long value) {
            message.setRoomId(value);
        }

        public static void resetRoomId(RoomPrice message) {
            message.clearRoomId();
        }

        public static void applyPrice(RoomPrice message, int value) {
            message.setPrice(value);
        }

        public static void resetPrice(RoomPrice message) {
            message.clearPrice();
        }

        public static RoomPrice getDefaultRoomPrice() {
            return DEFAULT_INSTANCE;
        }

        public static RoomPriceBuilder newBuilder() {
            // toBuilder on the default instance gets the builder through the builder case of
            // dynamicMethod, so the builder starts with every field zero.
            return (RoomPriceBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static RoomPriceBuilder newBuilderFrom(RoomPrice prototype) {
            // Starts from the defaults and merges in every nonzero field of prototype, so the
            // result matches prototype field by field.
            RoomPriceBuilder mergeFrom = (RoomPriceBuilder) DEFAULT_INSTANCE.toBuilder();
            return mergeFrom.mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream. The library returns null if the stream is already at
         * its end.
         */
        public static RoomPrice parseDelimitedMessage(InputStream input) throws IOException {
            return (RoomPrice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomPrice parseDelimitedMessage(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomPrice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The overloads differ only in input type. Each one delegates to the runtime, which runs
         * the tag loop in dynamicMethod and throws InvalidProtocolBufferException on malformed
         * bytes.
         */
        public static RoomPrice parseMessage(ByteString data) throws InvalidProtocolBufferException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomPrice parseMessage(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomPrice parseMessage(CodedInputStream input) throws IOException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomPrice parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomPrice parseMessage(InputStream input) throws IOException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomPrice parseMessage(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomPrice parseMessage(byte[] data) throws InvalidProtocolBufferException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomPrice parseMessage(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomPrice) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Resetting to zero also drops the field from the encoded output.
         */
        private void clearPrice() {
            this.price_ = 0;
        }

        private void clearRoomId() {
            this.roomId_ = 0;
        }

        /**
         * Every call returns the same lazily created parser, which comes from the parser case of
         * dynamicMethod.
         */
        public static Parser<RoomPrice> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static RoomPrice defaultRoomPrice() {
            return DEFAULT_INSTANCE;
        }

        private void setPrice(int value) {
            this.price_ = value;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        static {
            // Freezes the shared default, so builders and parses that begin from it copy before
            // they write and never change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Single callback the lite runtime uses for per-type operations. The case numbers are
         * MethodToInvoke ordinals, in the order given by the indices in ProtoSwitchMap: 0
         * is-initialized, 1 visit, 2 merge from stream, 3 make immutable, 4 new instance, 5 new
         * builder, 6 default instance and 7 parser.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the MethodToInvoke ordinals.
            switch (method.ordinal()) {
                // There are no required fields, so the message is always initialized, and
                // returning a non-null value signals that.
                case 0:
                    return DEFAULT_INSTANCE;
                // Merge step: for each field the visitor receives whether this and other hold a
                // nonzero value, plus both values, and its result replaces this field. With the
                // merge visitor a nonzero value in other wins. For example, this roomId 7 with
                // other roomId 0 keeps 7, while other roomId 9 gives 9.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    RoomPrice other = (RoomPrice) arg1;
                    long j = this.roomId_;
                    this.roomId_ = visitor.visitLong(j != 0, j, other.roomId_ != 0, other.roomId_);
                    int i = this.price_;
                    this.price_ = visitor.visitInt(i != 0, i, other.price_ != 0, other.price_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until end of input, where readTag returns 0. A tag is the field
                // number times eight plus the wire type, so 8 is field 1 as a varint and 16 is
                // field 2 as a varint. Other tags are skipped, so unknown fields are tolerated,
                // and if skipField returns false the loop also stops. When a field repeats, the
                // later value overwrites the earlier one.
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int rawTag = input.readTag();
                            if (rawTag == 0) {
                                done = true;
                            } else if (rawTag == 8) {
                                this.roomId_ = input.readInt64();
                            } else if (rawTag == 16) {
                                this.price_ = input.readInt32();
                            } else if (!input.skipField(rawTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message and rethrows it unchecked,
                            // because dynamicMethod declares no checked exceptions. The runtime's
                            // parse code then unwraps it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Any other I/O failure is first turned into the same parse exception
                            // type, so callers see one kind of error.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // There are no repeated or nested fields to freeze, so this case does no work.
                case 3:
                    return null;
                // Returns a fresh mutable instance with every field zero, for the runtime to fill
                // when it copies or parses.
                case 4:
                    return new RoomPrice();
                // The null argument only selects the public builder constructor.
                case 5:
                    return new RoomPriceBuilder(null);
                // Like the parse case, this breaks out of the switch to the final return of
                // DEFAULT_INSTANCE.
                case 6:
                    break;
                case 7:
                    // Double-checked locking. The outer check avoids the lock once PARSER exists,
                    // and the inner check stops two threads from each creating a parser.
                    if (PARSER == null) {
                        synchronized (RoomPrice.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any ordinal above 7 is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getPrice() {
            return this.price_;
        }

        @Override
        public long getRoomId() {
            return this.roomId_;
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. The cache
         * is never reset here, so the fields are assumed not to change after the first call. For
         * example, roomId 5 and price 100 each take one tag byte plus one varint byte, for a size
         * of 4. A negative price is sign-extended to a ten-byte varint and so takes 11 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long j = this.roomId_;
            if (j != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            int i = this.price_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes in field-number order and under the same nonzero conditions as getSerializedSize.
         * If the two ever disagree, length-prefixed output carries the wrong length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.roomId_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            int i = this.price_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
        }

        /**
         * Each setter calls copyOnWrite first. A builder that started from the frozen default, or
         * whose message has already been built, therefore works on its own copy and leaves earlier
         * results unchanged.
         */
        public static final class RoomPriceBuilder extends GeneratedMessageLite.Builder<RoomPrice, RoomPriceBuilder> implements RoomPriceOrBuilder {
            private RoomPriceBuilder() {
                super(RoomPrice.defaultRoomPrice());
            }

            public RoomPriceBuilder(ProtoSwitchMap unused) {
                this();
            }

            /**
             * Setting 0 has the same effect as clearRoomId, because the field is then left out of
             * the output.
             */
            public RoomPriceBuilder setRoomId(long value) {
                copyOnWrite();
                RoomPrice.applyRoomId((RoomPrice) this.instance, value);
                return this;
            }

            public RoomPriceBuilder clearRoomId() {
                copyOnWrite();
                RoomPrice.resetRoomId((RoomPrice) this.instance);
                return this;
            }

            public RoomPriceBuilder setPrice(int value) {
                copyOnWrite();
                RoomPrice.applyPrice((RoomPrice) this.instance, value);
                return this;
            }

            public RoomPriceBuilder clearPrice() {
                copyOnWrite();
                RoomPrice.resetPrice((RoomPrice) this.instance);
                return this;
            }

            /**
             * Getters read the builder's current instance, so they reflect every setter called so
             * far.
             */
            @Override
            public int getPrice() {
                return ((RoomPrice) this.instance).getPrice();
            }

            @Override
            public long getRoomId() {
                return ((RoomPrice) this.instance).getRoomId();
            }
        }
    }

    /**
     * Read view shared by ResultMessage and its builder. Each string field is offered both as a
     * String and as its UTF-8 bytes.
     */
    public interface ResultMessageOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        boolean getFlag();

        String getMsg();

        ByteString getMsgBytes();

        String getPayload();

        ByteString getPayloadBytes();

        int getRank();

        long getTimestamp();
    }

    /**
     * Fields 1 to 6 are code (int32), msg (string), flag (bool), payload (string), rank (int32)
     * and timestamp (int64). The string fields must be valid UTF-8 both when they are set from
     * bytes and when they are parsed.
     */
    public static final class ResultMessage extends GeneratedMessageLite<ResultMessage, ResultMessage.ResultMessageBuilder> implements ResultMessageOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int FLAG_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<ResultMessage> PARSER;
        private static final ResultMessage DEFAULT_INSTANCE = new ResultMessage();
        public static final int PAYLOAD_FIELD_NUMBER = 4;
        public static final int RANK_FIELD_NUMBER = 5;
        public static final int TIMESTAMP_FIELD_NUMBER = 6;
        private int code_;
        private boolean flag_;
        /**
         * The string fields start empty and never become null, because their setters reject null.
         * An empty string is treated as unset.
         */
        private String msg_ = "";
        private String payload_ = "";
        private int rank_;
        private long timestamp_;

        private ResultMessage() {
        }

        /**
         * These static helpers change whatever instance they receive, with no check. The builder
         * passes only its own copied instance.
         */
        public static void applyMsgBytes(ResultMessage message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void applyFlag(ResultMessage message, boolean value) {
            message.setFlag(value);
        }

        public static void resetFlag(ResultMessage message) {
            message.resetFlag();
        }

        public static void applyPayload(ResultMessage message, String value) {
            message.setPayload(value);
        }

        public static void resetPayload(ResultMessage message) {
            message.resetPayload();
        }

        public static void applyPayloadBytes(ResultMessage message, ByteString value) {
            message.setPayloadBytes(value);
        }

        public static void applyRank(ResultMessage message, int value) {
            message.setRank(value);
        }

        public static void resetRank(ResultMessage message) {
            message.resetRank();
        }

        public static void applyTimestamp(ResultMessage message, long value) {
            message.setTimestamp(value);
        }

        public static void resetTimestamp(ResultMessage message) {
            message.resetTimestamp();
        }

        public static ResultMessage getDefaultMessage() {
            return DEFAULT_INSTANCE;
        }

        public static void applyCode(ResultMessage message, int value) {
            message.setCode(value);
        }

        public static void resetCode(ResultMessage message) {
            message.clearCode();
        }

        public static void applyMsg(ResultMessage message, String value) {
            message.setMsg(value);
        }

        public static void resetMsg(ResultMessage message) {
            message.clearMsg();
        }

        private void resetTimestamp() {
            this.timestamp_ = 0;
        }

        private void resetRank() {
            this.rank_ = 0;
        }

        /**
         * Restores the default instance's value, so the field is again left out of the output.
         */
        private void resetPayload() {
            this.payload_ = defaultInstance().getPayload();
        }

        private void resetFlag() {
            this.flag_ = false;
        }

        public static ResultMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder comes from the builder case of dynamicMethod and starts from the frozen
         * default.
         */
        public static ResultMessageBuilder newBuilder() {
            return (ResultMessageBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The result matches prototype in every nonzero, non-empty or true field. It also matches
         * it in the other fields, since the builder already holds those defaults.
         */
        public static ResultMessageBuilder newBuilderFrom(ResultMessage prototype) {
            ResultMessageBuilder mergeFrom = (ResultMessageBuilder) DEFAULT_INSTANCE.toBuilder();
            return mergeFrom.mergeFrom(prototype);
        }

        /**
         * Reads one length-prefixed message, so a stream can hold several messages in a row.
         */
        public static ResultMessage parseDelimitedMessage(InputStream input) throws IOException {
            return (ResultMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseDelimitedMessage(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parse overloads delegate to the runtime and the tag loop in dynamicMethod. Malformed
         * bytes or invalid UTF-8 raise InvalidProtocolBufferException.
         */
        public static ResultMessage parseMessage(ByteString data) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearCode() {
            this.code_ = 0;
        }

        private void clearMsg() {
            this.msg_ = defaultInstance().getMsg();
        }

        public static ResultMessage parseMessage(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ResultMessage parseMessage(CodedInputStream input) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage parseMessage(InputStream input) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ResultMessage parseMessage(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ResultMessage parseMessage(byte[] data) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ResultMessage parseMessage(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ResultMessage) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void setRank(int value) {
            this.rank_ = value;
        }

        /**
         * Rejects null with a NullPointerException. Any Java string is accepted and is encoded as
         * UTF-8 only when it is written.
         */
        private void setPayload(String value) {
            Objects.requireNonNull(value);
            this.payload_ = value;
        }

        /**
         * Throws NullPointerException for null and IllegalArgumentException if the bytes are not
         * valid UTF-8, then stores the decoded text rather than the bytes.
         */
        private void setPayloadBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.payload_ = value.toStringUtf8();
        }

        private void setFlag(boolean value) {
            this.flag_ = value;
        }

        public static Parser<ResultMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void setMsg(String value) {
            Objects.requireNonNull(value);
            this.msg_ = value;
        }

        /**
         * Applies the same null and UTF-8 checks as setPayloadBytes.
         */
        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        static {
            // Freezes the shared default, which the parse helpers and every new builder start
            // from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public int getRank() {
            return this.rank_;
        }

        /**
         * Mirrors the RoomPrice builder: each setter copies on write and then calls a static
         * helper on its own instance.
         */
        public static final class ResultMessageBuilder extends GeneratedMessageLite.Builder<ResultMessage, ResultMessageBuilder> implements ResultMessageOrBuilder {
            private ResultMessageBuilder() {
                super(ResultMessage.getDefaultMessage());
            }

            public ResultMessageBuilder(ProtoSwitchMap unused) {
                this();
            }

            public ResultMessageBuilder setCode(int value) {
                copyOnWrite();
                ResultMessage.applyCode((ResultMessage) this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearCode() {
                copyOnWrite();
                ResultMessage.resetCode((ResultMessage) this.instance);
                return this;
            }

            public ResultMessageBuilder setMsg(String value) {
                copyOnWrite();
                ResultMessage.applyMsg((ResultMessage) this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearMsg() {
                copyOnWrite();
                ResultMessage.resetMsg((ResultMessage) this.instance);
                return this;
            }

            /**
             * The bytes are decoded right away, so a later getMsgBytes returns a new encoding, not
             * the object passed in.
             */
            public ResultMessageBuilder setMsgBytes(ByteString value) {
                copyOnWrite();
                ResultMessage.applyMsgBytes((ResultMessage) this.instance, value);
                return this;
            }

            @Override
            public int getCode() {
                return ((ResultMessage) this.instance).getCode();
            }

            @Override
            public String getMsg() {
                return ((ResultMessage) this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((ResultMessage) this.instance).getMsgBytes();
            }

            public ResultMessageBuilder setFlag(boolean value) {
                copyOnWrite();
                ResultMessage.applyFlag((ResultMessage) this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearFlag() {
                copyOnWrite();
                ResultMessage.resetFlag((ResultMessage) this.instance);
                return this;
            }

            /**
             * Passing null throws NullPointerException, and the builder's instance has already
             * been copied at that point.
             */
            public ResultMessageBuilder setPayload(String value) {
                copyOnWrite();
                ResultMessage.applyPayload((ResultMessage) this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearPayload() {
                copyOnWrite();
                ResultMessage.resetPayload((ResultMessage) this.instance);
                return this;
            }

            public ResultMessageBuilder setPayloadBytes(ByteString value) {
                copyOnWrite();
                ResultMessage.applyPayloadBytes((ResultMessage) this.instance, value);
                return this;
            }

            @Override
            public boolean getFlag() {
                return ((ResultMessage) this.instance).getFlag();
            }

            @Override
            public String getPayload() {
                return ((ResultMessage) this.instance).getPayload();
            }

            @Override
            public ByteString getPayloadBytes() {
                return ((ResultMessage) this.instance).getPayloadBytes();
            }

            public ResultMessageBuilder setRank(int value) {
                copyOnWrite();
                ResultMessage.applyRank((ResultMessage) this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearRank() {
                copyOnWrite();
                ResultMessage.resetRank((ResultMessage) this.instance);
                return this;
            }

            public ResultMessageBuilder setTimestamp(long value) {
                copyOnWrite();
                ResultMessage.applyTimestamp((ResultMessage) this.instance, value);
                return this;
            }

            public ResultMessageBuilder clearTimestamp() {
                copyOnWrite();
                ResultMessage.resetTimestamp((ResultMessage) this.instance);
                return this;
            }

            @Override
            public int getRank() {
                return ((ResultMessage) this.instance).getRank();
            }

            @Override
            public long getTimestamp() {
                return ((ResultMessage) this.instance).getTimestamp();
            }
        }

        @Override
        public String getPayload() {
            return this.payload_;
        }

        /**
         * Encodes payload on every call, so each call makes a new ByteString and nothing is
         * cached.
         */
        @Override
        public ByteString getPayloadBytes() {
            return ByteString.copyFromUtf8(this.payload_);
        }

        @Override
        public boolean getFlag() {
            return this.flag_;
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Caches in memoizedSerializedSize, where -1 means not yet computed. For example, code 200
         * needs a two-byte varint plus a tag, giving 3; msg "ok" needs a tag, a length byte and 2
         * bytes, giving 4; flag true gives 2. The total is 9.
         */
        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            int i = this.code_;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            // Empty strings are skipped, so an empty msg and an unset msg encode the same way.
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            // false is skipped, and only true costs bytes.
            boolean z = this.flag_;
            if (z) {
                size2 += CodedOutputStream.computeBoolSize(3, z);
            }
            if (!this.payload_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(4, getPayload());
            }
            int i2 = this.rank_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(5, i2);
            }
            long j = this.timestamp_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(6, j);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Writes in field-number order and under the same conditions as getSerializedSize, so that
         * length prefixes stay correct.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            boolean z = this.flag_;
            if (z) {
                output.writeBool(3, z);
            }
            if (!this.payload_.isEmpty()) {
                output.writeString(4, getPayload());
            }
            int i2 = this.rank_;
            if (i2 != 0) {
                output.writeInt32(5, i2);
            }
            long j = this.timestamp_;
            if (j != 0) {
                output.writeInt64(6, j);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Cases follow the MethodToInvoke ordinals.
            switch (method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                // Merge step: flag passes itself as its own presence bit, so merging in a false
                // flag never clears a true one. The other fields are replaced only when other
                // holds a nonzero or non-empty value.
                case 1:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    ResultMessage other = (ResultMessage) arg1;
                    int i = this.code_;
                    this.code_ = visitor.visitInt(i != 0, i, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    boolean z = this.flag_;
                    this.flag_ = visitor.visitBoolean(z, z, other.flag_, other.flag_);
                    this.payload_ = visitor.visitString(!this.payload_.isEmpty(), this.payload_, !other.payload_.isEmpty(), other.payload_);
                    int i2 = this.rank_;
                    this.rank_ = visitor.visitInt(i2 != 0, i2, other.rank_ != 0, other.rank_);
                    long j = this.timestamp_;
                    this.timestamp_ = visitor.visitLong(j != 0, j, other.timestamp_ != 0, other.timestamp_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tags 8, 24, 40 and 48 are varints for fields 1, 3, 5 and 6. Tags 18 and 34 are
                // the length-delimited fields 2 and 4, read with a UTF-8 check that throws on
                // invalid bytes. Unknown tags are skipped, and a repeated field keeps its last
                // value.
                case 2:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int rawTag = input.readTag();
                            if (rawTag == 0) {
                                done = true;
                            } else if (rawTag == 8) {
                                this.code_ = input.readInt32();
                            } else if (rawTag == 18) {
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (rawTag == 24) {
                                this.flag_ = input.readBool();
                            } else if (rawTag == 34) {
                                this.payload_ = input.readStringRequireUtf8();
                            } else if (rawTag == 40) {
                                this.rank_ = input.readInt32();
                            } else if (rawTag == 48) {
                                this.timestamp_ = input.readInt64();
                            } else if (!input.skipField(rawTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the exception together with the partly filled message, because
                            // dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                // Strings and scalars need no freezing, so this case does no work.
                case 3:
                    return null;
                case 4:
                    return new ResultMessage();
                case 5:
                    return new ResultMessageBuilder(null);
                case 6:
                    break;
                case 7:
                    // Double-checked locking on the volatile PARSER, so that only one parser is
                    // ever stored.
                    if (PARSER == null) {
                        synchronized (ResultMessage.class) {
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
    }
}
