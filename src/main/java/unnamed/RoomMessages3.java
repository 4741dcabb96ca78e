/*
 * Defines two protocol buffer lite message types: StartInfo, which carries one int field, and
 * RoomStatus, which carries fifteen int, long and string fields. Each type comes with a Builder
 * and a read-only accessor interface. Callers cannot mutate a message directly, since every setter
 * and clearer on the message is private; a Builder changes its own instance only after
 * copyOnWrite. Serialization runs through writeTo and getSerializedSize, which skip any field
 * holding zero or an empty string. Parsing enters through the static parse methods and reaches
 * dynamicMethod's MERGE_FROM_STREAM branch, which fills fields by wire tag. Each type keeps one
 * immutable DEFAULT_INSTANCE that seeds builders, backs the parser and supplies default string
 * values.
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

/**
 * Serves only as a holder for the nested message types; the private constructor below stops anyone
 * from creating an instance of the outer class.
 */
public final class RoomMessages3 {
    private RoomMessages3() {
    }

    /**
     * The body is empty, so any registry passed in comes back unchanged; none of the nested
     * message types declares an extension to add.
     */
    public static void registerExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Message with a single int32 at field number 1. A value of 0 cannot be told apart from an
     * absent field: writeTo omits it, and the VISIT branch treats zero as unset.
     */
    public static final class StartInfo extends GeneratedMessageLite<StartInfo, StartInfo.Builder> implements StartInfoOrBuilder {

        /**
         * Private, so new instances come only from DEFAULT_INSTANCE, from the NEW_MUTABLE_INSTANCE
         * branch of dynamicMethod, or from parsing.
         */
        private StartInfo() {}

        /**
         * Wire field number; the tag 8 matched in MERGE_FROM_STREAM is this number shifted left by
         * three, combined with varint wire type 0.
         */
        public static final int START_FIELD_NUMBER = 1;
        /**
         * Starts at 0, the protobuf default, so a freshly made or fully cleared message serializes
         * to zero bytes.
         */
        private int start_;

        @java.lang.Override
        public int getStart() {
            return start_;
        }

        /**
         * Reachable only from the Builder, which calls copyOnWrite first, so the shared default
         * and any message already built are never changed through this path.
         */
        private void setStart(int value) {
            
            start_ = value;
        }

        /**
         * Resetting to 0 also makes writeTo and getSerializedSize drop the field entirely.
         */
        private void clearStart() {

            start_ = 0;
        }

        /**
         * Returns the same shared immutable object on every call, identical to what getDefault
         * returns.
         */
        public static StartInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * toBuilder on the default instance goes through the NEW_BUILDER branch of dynamicMethod,
         * so the new builder starts with start_ equal to 0.
         */
        public static StartInfo.Builder builder() {
            return (DEFAULT_INSTANCE).toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder. A non-zero start_ in the prototype replaces
         * the default 0, and a zero stays zero, so the builder ends up holding the prototype's
         * value either way.
         */
        public static StartInfo.Builder builder(StartInfo prototype) {
            return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Holds one instance that begins as the shared default. Every mutator calls copyOnWrite
         * before touching that instance, so neither the default nor a message already returned by
         * build sees later changes.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<StartInfo, Builder> implements
                StartInfoOrBuilder {
            /**
             * Private and reached through NEW_BUILDER; getDefault hands the base class the
             * immutable starting instance that copyOnWrite later copies.
             */
            private Builder() {
                super(getDefault());
            }


            /**
             * Reads the current instance directly, so getters trigger no copy even before the
             * first write.
             */
            @java.lang.Override
            public int getStart() {
                return instance.getStart();
            }

            /**
             * The copy happens before the assignment, and the builder returns itself so setters
             * can be chained.
             */
            public Builder setStart(int value) {
                copyOnWrite();
                instance.setStart(value);
                return this;
            }

            /**
             * Also copies first, so clearing a builder that was created from a prototype leaves
             * that prototype untouched.
             */
            public Builder clearStart() {
                copyOnWrite();
                instance.clearStart();
                return this;
            }
        }

        /**
         * Same object as getDefaultInstance; the Builder constructor relies on it to get its
         * starting instance.
         */
        public static StartInfo getDefault() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Created during class initialization; the static block further down freezes it once it
         * has been assigned.
         */
        private static final StartInfo DEFAULT_INSTANCE = new StartInfo();

        /**
         * Reads a varint length prefix and then that many bytes, so several messages can be read
         * back to back from one stream; protobuf returns null when the stream is already at its
         * end.
         */
        public static StartInfo parseDelimited(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static StartInfo parseDelimited(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Throws InvalidProtocolBufferException on malformed bytes rather than returning a partly
         * filled message.
         */
        public static StartInfo parseBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartInfo parseBytes(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads until readTag returns 0 at the stream's end or its current limit, so a caller
         * embedding this message must set the limit first.
         */
        public static StartInfo parseCoded(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartInfo parseCoded(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Has no length prefix, unlike parseDelimited, so it consumes the whole stream as one
         * message.
         */
        public static StartInfo parseStream(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static StartInfo parseStream(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The whole array is one message; trailing bytes of an unknown field number are skipped
         * rather than rejected.
         */
        public static StartInfo parseByteArray(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static StartInfo parseByteArray(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * getParserForType goes through the GET_PARSER branch, so every caller shares one lazily
         * created parser.
         */
        public static Parser<StartInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Omits a zero value. For example, start_ = 3 writes the two bytes 0x08 0x03: the tag for
         * field 1, then the varint 3.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (start_ != 0) {
                output.writeInt32(1, start_);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, which the lite runtime starts at -1. For
         * start_ = 3 the size is 1 tag byte plus 1 value byte, giving 2. For start_ = -1 it is 1 +
         * 10 = 11, because a negative int32 is sign-extended to a ten-byte varint.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (start_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, start_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        // Lite runtime dispatch: instance creation, merging, stream parsing and parser lookup.
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // A single entry point through which the lite runtime asks for creation, merging,
            // parsing and parser lookup; each case casts its arguments to the types that case
            // expects.
            switch (method) {
                // Returns a non-null object, which the lite runtime reads as initialized; the
                // message has no required fields to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Presence is passed as a non-zero test. Under merging, a non-zero value in the
                // other message replaces this one, so with this = 5: other = 0 leaves 5, while
                // other = 7 gives 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    StartInfo other = (StartInfo) arg1;
                    start_ = visitor.visitInt(start_ != 0, start_, other.start_ != 0, other.start_);
                    return this;
                }
                // Loops tag by tag until the end of input or an end-group tag, assigning each
                // known field as it is read.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 when no bytes remain, which ends the loop
                                // normally.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is (1 << 3) | 0. A repeated occurrence overwrites the
                                // earlier one, so the bytes 08 01 08 02 leave start_ = 2.
                                case 8:
                                    start_ = input.readInt32();
                                    break;
                                // Unknown tags, such as 16 for a varint in field 2, are skipped;
                                // skipField returns false on an end-group tag, which stops the
                                // loop.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod cannot throw checked exceptions, so the error is
                            // wrapped together with the partly filled message for the lite parse
                            // path to unwrap.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Converts a plain I/O failure into InvalidProtocolBufferException
                            // with the same text, so callers only ever see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and falls through to the shared return of
                    // DEFAULT_INSTANCE, not of this object.
                    break;
                }
                // There are no lists or nested messages to freeze, so there is nothing to do
                // beyond returning.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // Fresh all-default object that the runtime fills while parsing or copying.
                case NEW_MUTABLE_INSTANCE: {
                    return new StartInfo();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Falls through to the common return at the end of the method, which yields
                // DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking: PARSER is read once into a local on the fast path and
                // read again under the class lock, so only one parser is ever stored even if
                // several threads race here.
                case GET_PARSER: {
                    com.google.protobuf.Parser<StartInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (StartInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<StartInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                // Any other MethodToInvoke value is rejected outright rather than answered with a
                // guess.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        static {
            // Runs after the DEFAULT_INSTANCE assignment because it appears later in the source,
            // so the object it freezes already exists.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Has no initializer, so being declared after the static block does not reset it; it stays
         * null until the first GET_PARSER call, and volatile makes a non-null value visible to
         * other threads only once the parser is fully built.
         */
        private static volatile com.google.protobuf.Parser<StartInfo> PARSER;

    }

    /**
     * Lets code read start_ from either a built message or a builder through one type.
     */
    public interface StartInfoOrBuilder extends MessageLiteOrBuilder {
        int getStart();
    }

    /**
     * Message with fifteen fields at numbers 1 to 5 and 7 to 16. Number 6 has no field, so any
     * field 6 on the wire falls into the skip path of MERGE_FROM_STREAM.
     */
    public static final class RoomStatus extends GeneratedMessageLite<RoomStatus, RoomStatus.RoomStatusBuilder> implements RoomStatusOrBuilder {

        /**
         * Private, like StartInfo's constructor, so instances come only from the default, the
         * runtime or parsing.
         */
        private RoomStatus() {}

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Starts at 0, which writeTo treats as absent.
         */
        private int code;

        @java.lang.Override
        public int getCode() {
            return code;
        }

        private void setCode(int value) {
            
            code = value;
        }

        private void clearCode() {
            
            code = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as "" and every setter rejects null, so getMsg never returns null.
         */
        private String msg_ = "";

        @java.lang.Override
        public String getMsg() {
            return msg_;
        }

        /**
         * Encodes the string to UTF-8 anew on every call, so each call allocates a fresh
         * ByteString.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Throws NullPointerException before msg_ changes, so a failed call leaves the old
            // value in place.
            Objects.requireNonNull(value);

            msg_ = value;
        }

        private void clearMsg() {

            // The default instance's msg_ is never assigned after construction, so this resets the
            // field to "".
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Invalid UTF-8 is rejected here before decoding, so msg_ only ever holds text that
            // round-trips to the same bytes.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int LEVEL_FIELD_NUMBER = 3;
        /**
         * Plain int32; a negative value takes ten bytes on the wire.
         */
        private int level_;

        @java.lang.Override
        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {
            
            level_ = value;
        }

        private void clearLevel() {
            
            level_ = 0;
        }

        public static final int STATUS_FIELD_NUMBER = 4;
        private int status_;

        @java.lang.Override
        public int getStatus() {
            return status_;
        }

        private void setStatus(int value) {
            
            status_ = value;
        }

        private void clearStatus() {
            
            status_ = 0;
        }

        public static final int CHANNEL_FIELD_NUMBER = 5;
        private int channel_;

        @java.lang.Override
        public int getChannel() {
            return channel_;
        }

        private void setChannel(int value) {
            
            channel_ = value;
        }

        private void clearChannel() {
            
            channel_ = 0;
        }

        /**
         * Field number 7 follows 5 directly, so its tag is 56, that is 7 << 3.
         */
        public static final int TYPE_FIELD_NUMBER = 7;
        private int type_;

        @java.lang.Override
        public int getType() {
            return type_;
        }

        private void setType(int value) {
            
            type_ = value;
        }

        private void clearType() {
            
            type_ = 0;
        }

        public static final int ROOM_NAME_FIELD_NUMBER = 8;
        /**
         * Same rules as msg_: never null, and an empty value means absent.
         */
        private String roomName_ = "";

        @java.lang.Override
        public String getRoomName() {
            return roomName_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getRoomNameBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(roomName_);
        }

        private void setRoomName(
                String value) {
            Objects.requireNonNull(value);

            roomName_ = value;
        }

        private void clearRoomName() {

            roomName_ = getDefaultInstance().getRoomName();
        }

        private void setRoomNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // The same UTF-8 check as setMsgBytes, applied to field 8.
            checkByteStringIsUtf8(value);

            roomName_ = value.toStringUtf8();
        }

        public static final int ROOM_ID_FIELD_NUMBER = 9;
        /**
         * Sent as int64, so a negative id occupies ten bytes and a zero id is not sent at all.
         */
        private long roomId_;

        @java.lang.Override
        public long getRoomId() {
            return roomId_;
        }

        private void setRoomId(long value) {
            
            roomId_ = value;
        }

        private void clearRoomId() {
            
            roomId_ = 0L;
        }

        public static final int BUSY_STATUS_FIELD_NUMBER = 10;
        private int busyStatus_;

        @java.lang.Override
        public int getBusyStatus() {
            return busyStatus_;
        }

        private void setBusyStatus(int value) {
            
            busyStatus_ = value;
        }

        private void clearBusyStatus() {
            
            busyStatus_ = 0;
        }

        public static final int M1_FIELD_NUMBER = 11;
        /**
         * Field 11, handled exactly like the other string fields: never null, and omitted when
         * empty.
         */
        private String m1_ = "";

        @java.lang.Override
        public String getM1() {
            return m1_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getM1Bytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(m1_);
        }

        private void setM1(
                String value) {
            Objects.requireNonNull(value);

            m1_ = value;
        }

        private void clearM1() {

            m1_ = getDefaultInstance().getM1();
        }

        private void setM1Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are refused, and m1_ keeps its previous value.
            checkByteStringIsUtf8(value);

            m1_ = value.toStringUtf8();
        }

        public static final int PRIORITY_FIELD_NUMBER = 12;
        private int priority_;

        @java.lang.Override
        public int getPriority() {
            return priority_;
        }

        private void setPriority(int value) {
            
            priority_ = value;
        }

        private void clearPriority() {
            
            priority_ = 0;
        }

        public static final int FLAG_FIELD_NUMBER = 13;
        private int flag_;

        @java.lang.Override
        public int getFlag() {
            return flag_;
        }

        private void setFlag(int value) {
            
            flag_ = value;
        }

        private void clearFlag() {
            
            flag_ = 0;
        }

        public static final int EXTRA_FIELD_NUMBER = 14;
        /**
         * Field 14, handled like the other string fields.
         */
        private String extra_ = "";

        @java.lang.Override
        public String getExtra() {
            return extra_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(extra_);
        }

        private void setExtra(
                String value) {
            Objects.requireNonNull(value);

            extra_ = value;
        }

        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        private void setExtraBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 15;
        /**
         * Zero is treated as unset, so a real value of 0 cannot be transmitted.
         */
        private long timestamp_;

        @java.lang.Override
        public long getTimestamp() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            
            timestamp_ = value;
        }

        private void clearTimestamp() {
            
            timestamp_ = 0L;
        }

        /**
         * Field numbers above 15 need two tag bytes, so this field's tag 128 is written as 0x80
         * 0x01.
         */
        public static final int EXPIRE_TIME_FIELD_NUMBER = 16;
        private long expireTime_;

        @java.lang.Override
        public long getExpireTime() {
            return expireTime_;
        }

        private void setExpireTime(long value) {
            
            expireTime_ = value;
        }

        private void clearExpireTime() {
            
            expireTime_ = 0L;
        }

        /**
         * One shared immutable object, the same one that getDefault returns.
         */
        public static RoomStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Starts a builder from all-default values through the NEW_BUILDER branch.
         */
        public static RoomStatusBuilder builder() {
            return (DEFAULT_INSTANCE).toBuilder();
        }

        /**
         * A non-zero or non-empty field in the prototype replaces the default; empty and zero
         * fields stay at their defaults, so the builder ends up matching the prototype.
         */
        public static RoomStatusBuilder builder(RoomStatus prototype) {
            return (DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps one instance and copies it on first write, so the shared default and messages
         * already built stay unchanged.
         */
        public static final class RoomStatusBuilder extends
                GeneratedMessageLite.Builder<RoomStatus, RoomStatusBuilder> implements
                RoomStatusOrBuilder {
            /**
             * Private and reached through NEW_BUILDER; it starts from the immutable default.
             */
            private RoomStatusBuilder() {
                super(getDefault());
            }


            @java.lang.Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * Copies first and then assigns, returning itself so calls can be chained.
             */
            public RoomStatusBuilder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public RoomStatusBuilder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            @java.lang.Override
            public String getMsg() {
                return instance.getMsg();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * copyOnWrite runs before the null check inside setMsg, so a null argument still
             * causes the copy but leaves every value unchanged.
             */
            public RoomStatusBuilder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public RoomStatusBuilder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * The UTF-8 check happens on the copied instance; a rejected value leaves that copy
             * identical to the original.
             */
            public RoomStatusBuilder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            public RoomStatusBuilder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public RoomStatusBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            @java.lang.Override
            public int getStatus() {
                return instance.getStatus();
            }

            public RoomStatusBuilder setStatus(int value) {
                copyOnWrite();
                instance.setStatus(value);
                return this;
            }

            public RoomStatusBuilder clearStatus() {
                copyOnWrite();
                instance.clearStatus();
                return this;
            }

            @java.lang.Override
            public int getChannel() {
                return instance.getChannel();
            }

            public RoomStatusBuilder setChannel(int value) {
                copyOnWrite();
                instance.setChannel(value);
                return this;
            }

            public RoomStatusBuilder clearChannel() {
                copyOnWrite();
                instance.clearChannel();
                return this;
            }

            @java.lang.Override
            public int getType() {
                return instance.getType();
            }

            public RoomStatusBuilder setType(int value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public RoomStatusBuilder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @java.lang.Override
            public String getRoomName() {
                return instance.getRoomName();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getRoomNameBytes() {
                return instance.getRoomNameBytes();
            }

            /**
             * The same null handling as setMsg, applied to field 8.
             */
            public RoomStatusBuilder setRoomName(
                    String value) {
                copyOnWrite();
                instance.setRoomName(value);
                return this;
            }

            public RoomStatusBuilder clearRoomName() {
                copyOnWrite();
                instance.clearRoomName();
                return this;
            }

            public RoomStatusBuilder setRoomNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setRoomNameBytes(value);
                return this;
            }

            @java.lang.Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * Accepts the full long range; getSerializedSize reflects a negative value as ten
             * bytes.
             */
            public RoomStatusBuilder setRoomId(long value) {
                copyOnWrite();
                instance.setRoomId(value);
                return this;
            }

            public RoomStatusBuilder clearRoomId() {
                copyOnWrite();
                instance.clearRoomId();
                return this;
            }

            @java.lang.Override
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }

            public RoomStatusBuilder setBusyStatus(int value) {
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }

            public RoomStatusBuilder clearBusyStatus() {
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            @java.lang.Override
            public String getM1() {
                return instance.getM1();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getM1Bytes() {
                return instance.getM1Bytes();
            }

            public RoomStatusBuilder setM1(
                    String value) {
                copyOnWrite();
                instance.setM1(value);
                return this;
            }

            public RoomStatusBuilder clearM1() {
                copyOnWrite();
                instance.clearM1();
                return this;
            }

            public RoomStatusBuilder setM1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setM1Bytes(value);
                return this;
            }

            @java.lang.Override
            public int getPriority() {
                return instance.getPriority();
            }

            public RoomStatusBuilder setPriority(int value) {
                copyOnWrite();
                instance.setPriority(value);
                return this;
            }

            public RoomStatusBuilder clearPriority() {
                copyOnWrite();
                instance.clearPriority();
                return this;
            }

            @java.lang.Override
            public int getFlag() {
                return instance.getFlag();
            }

            public RoomStatusBuilder setFlag(int value) {
                copyOnWrite();
                instance.setFlag(value);
                return this;
            }

            public RoomStatusBuilder clearFlag() {
                copyOnWrite();
                instance.clearFlag();
                return this;
            }

            @java.lang.Override
            public String getExtra() {
                return instance.getExtra();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            public RoomStatusBuilder setExtra(
                    String value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            public RoomStatusBuilder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            public RoomStatusBuilder setExtraBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setExtraBytes(value);
                return this;
            }

            @java.lang.Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public RoomStatusBuilder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            public RoomStatusBuilder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @java.lang.Override
            public long getExpireTime() {
                return instance.getExpireTime();
            }

            /**
             * Stores the raw long; no range check is applied.
             */
            public RoomStatusBuilder setExpireTime(long value) {
                copyOnWrite();
                instance.setExpireTime(value);
                return this;
            }

            public RoomStatusBuilder clearExpireTime() {
                copyOnWrite();
                instance.clearExpireTime();
                return this;
            }
        }

        /**
         * Identical to getDefaultInstance; the builder constructor calls it.
         */
        public static RoomStatus getDefault() {
            return DEFAULT_INSTANCE;
        }

        private static final RoomStatus DEFAULT_INSTANCE = new RoomStatus();

        static {
            // Freezes the default right after it is assigned, before any builder or parser can use
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Length-prefixed read; returns null if the stream is already at its end.
         */
        public static RoomStatus parseDelimited(
                InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomStatus parseDelimited(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Malformed input, including invalid UTF-8 in a string field, raises
         * InvalidProtocolBufferException.
         */
        public static RoomStatus parseBytes(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoomStatus parseBytes(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RoomStatus parseCoded(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomStatus parseCoded(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoomStatus parseStream(
                InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static RoomStatus parseStream(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RoomStatus parseByteArray(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static RoomStatus parseByteArray(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Fields go out in ascending number order under the same conditions getSerializedSize
         * tests, so the byte count matches. For example, code = 1 with msg_ = "ok" writes 08 01,
         * then tag 0x12, length 2 and the two UTF-8 bytes.
         */
        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code != 0) {
                output.writeInt32(1, code);
            }
            // String fields go out as wire type 2, with a length prefix followed by the UTF-8
            // bytes.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (level_ != 0) {
                output.writeInt32(3, level_);
            }
            if (status_ != 0) {
                output.writeInt32(4, status_);
            }
            if (channel_ != 0) {
                output.writeInt32(5, channel_);
            }
            if (type_ != 0) {
                output.writeInt32(7, type_);
            }
            if (!roomName_.isEmpty()) {
                output.writeString(8, getRoomName());
            }
            if (roomId_ != 0L) {
                output.writeInt64(9, roomId_);
            }
            if (busyStatus_ != 0) {
                output.writeInt32(10, busyStatus_);
            }
            if (!m1_.isEmpty()) {
                output.writeString(11, getM1());
            }
            if (priority_ != 0) {
                output.writeInt32(12, priority_);
            }
            if (flag_ != 0) {
                output.writeInt32(13, flag_);
            }
            if (!extra_.isEmpty()) {
                output.writeString(14, getExtra());
            }
            if (timestamp_ != 0L) {
                output.writeInt64(15, timestamp_);
            }
            // Reached only for a non-zero value; its two-byte tag makes this field cost at least
            // three bytes.
            if (expireTime_ != 0L) {
                output.writeInt64(16, expireTime_);
            }
        }

        /**
         * The cached value is returned without recomputing. For code = 1, msg_ = "ok" and
         * expireTime_ = 1 the total is 2 + (1 tag + 1 length + 2 bytes) + (2 tag + 1 value) = 9.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(1, code);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, level_);
            }
            if (status_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, status_);
            }
            if (channel_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, channel_);
            }
            if (type_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, type_);
            }
            if (!roomName_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getRoomName());
            }
            if (roomId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, roomId_);
            }
            if (busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, busyStatus_);
            }
            if (!m1_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getM1());
            }
            if (priority_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, priority_);
            }
            if (flag_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, flag_);
            }
            if (!extra_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getExtra());
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream.computeInt64Size(15, timestamp_);
            }
            if (expireTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(16, expireTime_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        // Lite runtime dispatch: instance creation, merging, stream parsing and parser lookup.
        @java.lang.Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Visits every field in turn, with non-zero or non-empty as the presence test; a
                // merge keeps the current msg_ when the other message's msg_ is "".
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    RoomStatus other = (RoomStatus) arg1;
                    code = visitor.visitInt(code != 0, code, other.code != 0, other.code);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    level_ = visitor.visitInt(level_ != 0, level_, other.level_ != 0, other.level_);
                    status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                    channel_ = visitor.visitInt(channel_ != 0, channel_, other.channel_ != 0, other.channel_);
                    type_ = visitor.visitInt(type_ != 0, type_, other.type_ != 0, other.type_);
                    roomName_ = visitor.visitString(
                            !roomName_.isEmpty(), roomName_, !other.roomName_.isEmpty(), other.roomName_);
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_, other.roomId_ != 0L, other.roomId_);
                    busyStatus_ = visitor.visitInt(
                            busyStatus_ != 0, busyStatus_, other.busyStatus_ != 0, other.busyStatus_);
                    m1_ = visitor.visitString(!m1_.isEmpty(), m1_, !other.m1_.isEmpty(), other.m1_);
                    priority_ = visitor.visitInt(priority_ != 0, priority_, other.priority_ != 0, other.priority_);
                    flag_ = visitor.visitInt(flag_ != 0, flag_, other.flag_ != 0, other.flag_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_, !other.extra_.isEmpty(), other.extra_);
                    timestamp_ = visitor.visitLong(
                            timestamp_ != 0L, timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    expireTime_ = visitor.visitLong(
                            expireTime_ != 0L, expireTime_, other.expireTime_ != 0L, other.expireTime_);
                    return this;
                }
                // Reads tags until the end of input. A field seen twice keeps its last value, and
                // string fields must decode as valid UTF-8.
                case MERGE_FROM_STREAM: {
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
                                    code = input.readInt32();
                                    break;
                                // Tag 18 is (2 << 3) | 2, a length-delimited field.
                                // readStringRequireUtf8 throws on invalid bytes, and the catch
                                // below wraps that exception.
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    level_ = input.readInt32();
                                    break;
                                case 32:
                                    status_ = input.readInt32();
                                    break;
                                case 40:
                                    channel_ = input.readInt32();
                                    break;
                                case 56:
                                    type_ = input.readInt32();
                                    break;
                                case 66:
                                    roomName_ = input.readStringRequireUtf8();
                                    break;
                                case 72:
                                    roomId_ = input.readInt64();
                                    break;
                                case 80:
                                    busyStatus_ = input.readInt32();
                                    break;
                                case 90:
                                    m1_ = input.readStringRequireUtf8();
                                    break;
                                case 96:
                                    priority_ = input.readInt32();
                                    break;
                                case 104:
                                    flag_ = input.readInt32();
                                    break;
                                case 114:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                case 120:
                                    timestamp_ = input.readInt64();
                                    break;
                                // 128 is 16 << 3; readTag decodes the two-byte varint into this
                                // single value.
                                case 128:
                                    expireTime_ = input.readInt64();
                                    break;
                                // Catches field 6, higher unknown numbers, and wire-type
                                // mismatches. For example, field 1 sent length-delimited arrives
                                // as tag 10, is skipped, and leaves code unchanged.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the exception together with the partial message, because
                            // dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Every field is a primitive or an immutable String, so there is nothing to
                // freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new RoomStatus();
                }
                case NEW_BUILDER: {
                    return new RoomStatusBuilder();
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Lazily builds one shared parser under the class lock; later calls take the
                // volatile fast path and skip the lock.
                case GET_PARSER: {
                    com.google.protobuf.Parser<RoomStatus> parser = PARSER;
                    if (parser == null) {
                        synchronized (RoomStatus.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RoomStatus>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default:
                    // Any other operation is refused.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Null until the first GET_PARSER call; it has no initializer, so class initialization
         * never overwrites it.
         */
        private static volatile com.google.protobuf.Parser<RoomStatus> PARSER;

        /**
         * Returns the same shared parser that GET_PARSER creates.
         */
        public static Parser<RoomStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by RoomStatus and its builder. Each string field has two getters: one
     * returns the String, the other returns its UTF-8 encoding as a ByteString.
     */
    public interface RoomStatusOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        com.google.protobuf.ByteString
        getMsgBytes();

        int getLevel();

        int getStatus();

        int getChannel();

        int getType();

        String getRoomName();

        com.google.protobuf.ByteString
        getRoomNameBytes();

        long getRoomId();

        int getBusyStatus();

        String getM1();

        com.google.protobuf.ByteString
        getM1Bytes();

        int getPriority();

        int getFlag();

        String getExtra();

        com.google.protobuf.ByteString
        getExtraBytes();

        long getTimestamp();

        long getExpireTime();
    }

}
