/*
 * Defines two protobuf lite messages: Status2, with six scalar and text fields, and RoomInfo, with
 * two 64-bit ids and a name. Each message keeps its values in plain private fields. It sizes and
 * writes only the non-default ones, in ascending field order, and reads them back in a tag loop
 * inside dynamicMethod, which the runtime calls for parsing, merging, parser lookup and builder
 * creation. Each builder wraps one instance, calls copyOnWrite and then changes it through public
 * static helpers that forward to the message's private setters. A frozen default instance per
 * type, made in a static block, serves as the parsing prototype and as the reset value.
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

/**
 * Holder only: the private constructor keeps it from being instantiated, and the message types and
 * their reader interfaces are nested inside it.
 */
public final class ProtoMessages38 {
    private ProtoMessages38() {
    }

    /**
     * Status2 carries field numbers 1 to 6. A field holding its type's default (0, 0L, false or
     * the empty string) counts as absent, so it is neither sized nor written and reads back as
     * that same default.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.StatusBuilder> implements StatusOrBuilder {
        /**
         * Wire field numbers. They must agree with the literal numbers and tags used in
         * getSerializedSize, writeTo and the MERGE_FROM_STREAM switch, since those do not refer to
         * these constants.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int ENABLED_FIELD_NUMBER = 3;
        public static final int ACTIVE_FIELD_NUMBER = 4;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        public static final int COUNT_FIELD_NUMBER = 6;
        private int code;
        /**
         * Starts as the empty string rather than null, so the isEmpty checks in sizing, writing
         * and merging never meet null; both setters refuse null to keep it that way.
         */
        private String msg = "";
        private boolean enabled;
        private boolean active;
        private long timestamp;
        private int count;
        /**
         * Shared frozen instance with every field at its default, filled in by the static block;
         * parsing, builders and clearMsg all start from it.
         */
        private static final Status2 DEFAULT_INSTANCE;
        /**
         * Created on the first GET_PARSER request; volatile so that a thread which sees it
         * non-null also sees the parser fully built.
         */
        private static volatile Parser<Status2> PARSER;

        private Status2() {
        }

        @Override
        public int getCode() {
            return this.code;
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        @Override
        public String getMsg() {
            return this.msg;
        }

        @Override
        public ByteString getMsgBytes() {
            // Encodes the string as UTF-8 on every call, so each call builds a new ByteString; for
            // example "hé" gives 3 bytes, one for h and two for é.
            return ByteString.copyFromUtf8(this.msg);
        }

        /**
         * Null is refused with NullPointerException, so msg stays non-null for the isEmpty checks
         * elsewhere.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg = value;
            }
        }

        private void clearMsg() {
            // Resets to the default instance's value, which is the empty string from the field
            // initializer, so a cleared msg is again skipped when writing.
            this.msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Throws IllegalArgumentException when the bytes are not valid UTF-8, before msg
                // is touched, so a rejected value leaves the old text in place.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
            }
        }

        @Override
        public boolean isEnabled() {
            return this.enabled;
        }

        private void setEnabled(boolean value) {
            this.enabled = value;
        }

        private void clearEnabled() {
            this.enabled = false;
        }

        @Override
        public boolean isActive() {
            return this.active;
        }

        private void setActive(boolean value) {
            this.active = value;
        }

        private void clearActive() {
            this.active = false;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setTimestamp(long value) {
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.timestamp = 0L;
        }

        @Override
        public int getCount() {
            return this.count;
        }

        private void setCount(int value) {
            this.count = value;
        }

        private void clearCount() {
            this.count = 0;
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Status2.StatusBuilder newBuilder() {
            // toBuilder on the default instance gives a builder whose own instance starts with
            // every field at its default.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Status2.StatusBuilder newBuilderFrom(Status2 prototype) {
            // Merges the prototype into a fresh builder through VISIT: each non-default field of
            // prototype replaces the builder's value, while default fields leave it alone. Only
            // the builder's instance is assigned to; prototype keeps its values.
            return ((Status2.StatusBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each readFrom overload hands the default instance to the runtime as the prototype. The
         * runtime gets the instance to fill through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM below.
         */
        public static Status2 readFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 readFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 readFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 readFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 readFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 readFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint byte-length prefix before the message body, so several messages can be
         * read one after another from one stream.
         */
        public static Status2 readDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 readFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Public static helpers change the given message in place, with no copy. The builder calls
         * them only after copyOnWrite, so a message already returned by build is not altered.
         */
        public static void setCodeOf(Status2 message, int value) {
            message.setCode(value);
        }

        public static void clearCodeOf(Status2 message) {
            message.clearCode();
        }

        public static void setMsgOf(Status2 message, String value) {
            message.setMsg(value);
        }

        public static void clearMsgOf(Status2 message) {
            message.clearMsg();
        }

        public static void setMsgBytesOf(Status2 message, ByteString value) {
            message.setMsgBytes(value);
        }

        public static void setEnabledOf(Status2 message, boolean value) {
            message.setEnabled(value);
        }

        public static void clearEnabledOf(Status2 message) {
            message.clearEnabled();
        }

        public static void setActiveOf(Status2 message, boolean value) {
            message.setActive(value);
        }

        public static void clearActiveOf(Status2 message) {
            message.clearActive();
        }

        public static void setTimestampOf(Status2 message, long value) {
            message.setTimestamp(value);
        }

        public static void clearTimestampOf(Status2 message) {
            message.clearTimestamp();
        }

        public static void setCountOf(Status2 message, int value) {
            message.setCount(value);
        }

        public static void clearCountOf(Status2 message) {
            message.clearCount();
        }

        /**
         * Returns the same object as getDefaultInstance; the builder constructor reaches the
         * default through this name.
         */
        public static Status2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the single lazily created parser from the GET_PARSER case.
         */
        public static Parser<Status2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the first call. After that the stored total is
            // returned without reading the fields again, so it reflects the fields as they stood
            // at that first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Each present field costs one tag byte, since field numbers 1 to 6 all fit in one,
            // plus its value. For example code 150 adds 1 + 2 = 3 bytes, while a negative code
            // such as -1 is sign-extended to ten varint bytes and adds 11.
            if (this.code != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                // Length-delimited: tag, varint length, then the UTF-8 bytes; msg "hi" adds 1 + 1
                // + 2 = 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.enabled) {
                // A true boolean always adds 2 bytes, the tag plus a one-byte value; false adds
                // nothing because it is not written.
                size += CodedOutputStream.computeBoolSize(3, this.enabled);
            }
            if (this.active) {
                size += CodedOutputStream.computeBoolSize(4, this.active);
            }
            if (this.timestamp != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.timestamp);
            }
            if (this.count != 0) {
                size += CodedOutputStream.computeInt32Size(6, this.count);
            }
            // Example: code 150, enabled true and everything else at default gives 3 + 2 = 5,
            // which is stored for later calls.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes the same fields under the same conditions and in the same order as
            // getSerializedSize, so the number of bytes written equals the size reported; a change
            // to one method needs the same change in the other.
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }
            if (!this.msg.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.enabled) {
                output.writeBool(3, this.enabled);
            }
            if (this.active) {
                output.writeBool(4, this.active);
            }
            if (this.timestamp != 0L) {
                output.writeInt64(5, this.timestamp);
            }
            if (this.count != 0) {
                output.writeInt32(6, this.count);
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // The runtime routes its generic operations through this switch; arg0 and arg1 mean
            // something different in each case, as the casts in each case show.
            switch(method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    // VISIT gets a visitor and another Status2. For each field it passes whether
                    // this and other hold a non-default value, along with both values, and stores
                    // what the visitor returns. For booleans the value itself is the presence
                    // flag, so false counts as unset.
                    Visitor visitor = (Visitor)arg0;
                    Status2 other = (Status2)arg1;
                    this.code = visitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = visitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.enabled = visitor.visitBoolean(this.enabled, this.enabled, other.enabled, other.enabled);
                    this.active = visitor.visitBoolean(this.active, this.active, other.active, other.active);
                    this.timestamp = visitor.visitLong(this.timestamp != 0L, this.timestamp, other.timestamp != 0L, other.timestamp);
                    this.count = visitor.visitInt(this.count != 0, this.count, other.count != 0, other.count);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    // Reads tags until the end of input and assigns each known field as it
                    // arrives. A field that occurs twice keeps its last value, and fields not
                    // present keep what this instance already held.
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // readTag returns 0 at the end of input; any other tag is the field
                            // number shifted left three bits, combined with the wire type in the
                            // low three bits.
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with varint wire type 0: (1 << 3) | 0.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                // Tag 18 is field 2 with length-delimited wire type 2: (2 << 3) |
                                // 2. readStringRequireUtf8 throws InvalidProtocolBufferException
                                // on bytes that are not valid UTF-8.
                                case 18:
                                    this.msg = input.readStringRequireUtf8();
                                    break;
                                // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints: 3 << 3 =
                                // 24, 4 << 3 = 32, and so on.
                                case 24:
                                    this.enabled = input.readBool();
                                    break;
                                case 32:
                                    this.active = input.readBool();
                                    break;
                                case 40:
                                    this.timestamp = input.readInt64();
                                    break;
                                case 48:
                                    this.count = input.readInt32();
                                    break;
                                default:
                                    // Tags not listed are skipped and their bytes dropped, not
                                    // kept. skipField returns false on an end-group tag, which
                                    // also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException; setUnfinishedMessage attaches this
                            // partly filled instance to the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException with the same message, so both paths
                            // carry the same exception type inside the wrapper.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // parsing finished: falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the outer test keeps later calls free of the lock,
                    // and the inner test stops two threads that both saw null from each making a
                    // parser.
                    if (PARSER == null) {
                        synchronized(Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    // Fresh instance with all defaults; apart from the static block, this case is
                    // the only place that calls the private constructor.
                    return new Status2();
                case NEW_BUILDER:
                    // New builder starting from the default instance, as its constructor shows.
                    return new StatusBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs once at class load: it creates the shared default and freezes it with
            // makeImmutable, so every reader of DEFAULT_INSTANCE sees all-default fields.
            Status2 instance = new Status2();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        /**
         * Getters read the wrapped instance directly. Each setter or clearer first calls
         * copyOnWrite, then changes the instance through the static helpers, and then returns the
         * builder so that calls can be chained.
         */
        public static final class StatusBuilder extends Builder<Status2, Status2.StatusBuilder> implements StatusOrBuilder {
            private StatusBuilder() {
                // Hands the shared default instance to the runtime Builder as its starting point.
                super(Status2.defaultInstance());
            }

            @Override
            public int getCode() {
                return this.instance.getCode();
            }

            public Status2.StatusBuilder clearCode() {
                // copyOnWrite comes before the change so that an instance already handed out by
                // build is not modified; every setter and clearer below keeps the same order.
                this.copyOnWrite();
                Status2.clearCodeOf(this.instance);
                return this;
            }

            public Status2.StatusBuilder setCode(int value) {
                this.copyOnWrite();
                Status2.setCodeOf(this.instance, value);
                return this;
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            public Status2.StatusBuilder setMsg(String value) {
                this.copyOnWrite();
                // Null still throws NullPointerException from Status2.setMsg, but only after
                // copyOnWrite has run.
                Status2.setMsgOf(this.instance, value);
                return this;
            }

            public Status2.StatusBuilder clearMsg() {
                this.copyOnWrite();
                Status2.clearMsgOf(this.instance);
                return this;
            }

            public Status2.StatusBuilder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                // Invalid UTF-8 is rejected by the check in Status2.setMsgBytes before assignment,
                // so the builder's msg keeps its earlier value.
                Status2.setMsgBytesOf(this.instance, value);
                return this;
            }

            @Override
            public boolean isEnabled() {
                return this.instance.isEnabled();
            }

            public Status2.StatusBuilder setEnabled(boolean value) {
                this.copyOnWrite();
                Status2.setEnabledOf(this.instance, value);
                return this;
            }

            public Status2.StatusBuilder clearEnabled() {
                this.copyOnWrite();
                Status2.clearEnabledOf(this.instance);
                return this;
            }

            @Override
            public boolean isActive() {
                return this.instance.isActive();
            }

            public Status2.StatusBuilder setActive(boolean value) {
                this.copyOnWrite();
                Status2.setActiveOf(this.instance, value);
                return this;
            }

            public Status2.StatusBuilder clearActive() {
                this.copyOnWrite();
                Status2.clearActiveOf(this.instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Status2.StatusBuilder setTimestamp(long value) {
                this.copyOnWrite();
                Status2.setTimestampOf(this.instance, value);
                return this;
            }

            public Status2.StatusBuilder clearTimestamp() {
                this.copyOnWrite();
                Status2.clearTimestampOf(this.instance);
                return this;
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            public Status2.StatusBuilder setCount(int value) {
                this.copyOnWrite();
                Status2.setCountOf(this.instance, value);
                return this;
            }

            public Status2.StatusBuilder clearCount() {
                this.copyOnWrite();
                Status2.clearCountOf(this.instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Status2 and its builder, so calling code can read fields without
     * knowing which of the two it holds.
     */
    public interface StatusOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        boolean isEnabled();

        boolean isActive();

        long getTimestamp();

        int getCount();
    }

    /**
     * RoomInfo carries field numbers 1 to 3. As with Status2, zero ids and an empty name count as
     * absent and are neither sized nor written.
     */
    public static final class RoomInfo extends GeneratedMessageLite<RoomInfo, RoomInfo.RoomInfoBuilder> implements RoomInfoOrBuilder {
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        public static final int OWNER_ID_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 3;
        private long roomId;
        private long ownerId;
        /**
         * Empty rather than null for the same reason as msg in Status2: the isEmpty checks rely on
         * it, and both setters refuse null.
         */
        private String name = "";
        private static final RoomInfo DEFAULT_INSTANCE;
        private static volatile Parser<RoomInfo> PARSER;

        private RoomInfo() {
        }

        @Override
        public long getRoomId() {
            return this.roomId;
        }

        private void setRoomId(long value) {
            this.roomId = value;
        }

        private void clearRoomId() {
            this.roomId = 0L;
        }

        @Override
        public long getOwnerId() {
            return this.ownerId;
        }

        private void setOwnerId(long value) {
            this.ownerId = value;
        }

        private void clearOwnerId() {
            this.ownerId = 0L;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
            }
        }

        private void clearName() {
            // Resets to the default instance's name, the empty string, so a cleared name is no
            // longer written.
            this.name = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.name = value.toStringUtf8();
            }
        }

        public static RoomInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Same merge as in Status2: non-default fields of prototype replace the builder's values,
         * and the prototype keeps its own.
         */
        public static RoomInfoBuilder newBuilderFrom(RoomInfo prototype) {
            return ((RoomInfoBuilder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static RoomInfo readFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo readFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo readFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomInfo readFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomInfo readFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo readFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so it pairs with a length-prefixed writer and lets
         * messages be read in sequence from one stream.
         */
        public static RoomInfo readDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo readDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomInfo readFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomInfo readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * These change the given message in place; the builder calls them only after copyOnWrite.
         */
        public static void setRoomIdOf(RoomInfo message, long value) {
            message.setRoomId(value);
        }

        public static void clearRoomIdOf(RoomInfo message) {
            message.clearRoomId();
        }

        public static void setOwnerIdOf(RoomInfo message, long value) {
            message.setOwnerId(value);
        }

        public static void clearOwnerIdOf(RoomInfo message) {
            message.clearOwnerId();
        }

        public static void setNameOf(RoomInfo message, String value) {
            message.setName(value);
        }

        public static void clearNameOf(RoomInfo message) {
            message.clearName();
        }

        public static void setNameBytesOf(RoomInfo message, ByteString value) {
            message.setNameBytes(value);
        }

        public static RoomInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public int getSerializedSize() {
            // Same -1 sentinel cache as in Status2: the first computed total is stored and
            // returned on later calls.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.roomId != 0L) {
                // Ids are written as int64 varints, a tag byte plus 1 to 10 value bytes. So roomId
                // 300 adds 1 + 2 = 3, and any negative id adds 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(1, this.roomId);
            }
            if (this.ownerId != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.ownerId);
            }
            if (!this.name.isEmpty()) {
                // Name "lobby" adds 1 tag byte + 1 length byte + 5 text bytes = 7; with roomId 300
                // and ownerId 0 the total is 3 + 7 = 10.
                size += CodedOutputStream.computeStringSize(3, getName());
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Mirrors getSerializedSize field for field and in field order, so the written length
            // matches the reported size.
            if (this.roomId != 0L) {
                output.writeInt64(1, this.roomId);
            }
            if (this.ownerId != 0L) {
                output.writeInt64(2, this.ownerId);
            }
            if (!this.name.isEmpty()) {
                output.writeString(3, getName());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    RoomInfo other = (RoomInfo)arg1;
                    // Each field is passed with a presence flag that is true only for a non-zero
                    // id or a non-empty name, so merging copies over only the fields that are set
                    // in other.
                    this.roomId = visitor.visitLong(this.roomId != 0L, this.roomId, other.roomId != 0L, other.roomId);
                    this.ownerId = visitor.visitLong(this.ownerId != 0L, this.ownerId, other.ownerId != 0L, other.ownerId);
                    this.name = visitor.visitString(!this.name.isEmpty(), this.name, !other.name.isEmpty(), other.name);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    // Last value wins for a repeated tag, and fields missing from the input keep
                    // this instance's current values.
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags 8 and 16 are fields 1 and 2 as varints; tag 26 is field 3,
                                // length-delimited: (3 << 3) | 2. Invalid UTF-8 in the name throws
                                // InvalidProtocolBufferException.
                                case 8:
                                    this.roomId = input.readInt64();
                                    break;
                                case 16:
                                    this.ownerId = input.readInt64();
                                    break;
                                case 26:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown tags are skipped and dropped; an end-group tag makes
                                    // skipField return false and stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in Status2: the checked parse error travels inside
                            // RuntimeException with the partly read instance attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // parsing finished: falls through to return the default instance
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking on the class object together with the volatile field
                    // gives one parser per class.
                    if (PARSER == null) {
                        synchronized(RoomInfo.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new RoomInfo();
                case NEW_BUILDER:
                    return new RoomInfoBuilder();
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Creates the shared all-default RoomInfo once at class load and freezes it.
            RoomInfo instance = new RoomInfo();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        /**
         * Works like Status2's builder: getters read the wrapped instance, and changes go through
         * copyOnWrite and then the static helpers, returning the builder for chaining.
         */
        public static final class RoomInfoBuilder extends Builder<RoomInfo, RoomInfoBuilder> implements RoomInfoOrBuilder {
            private RoomInfoBuilder() {
                super(RoomInfo.defaultInstance());
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }

            public RoomInfoBuilder setRoomId(long value) {
                // copyOnWrite first, so a RoomInfo already returned by build keeps its ids.
                this.copyOnWrite();
                RoomInfo.setRoomIdOf(this.instance, value);
                return this;
            }

            public RoomInfoBuilder clearRoomId() {
                this.copyOnWrite();
                RoomInfo.clearRoomIdOf(this.instance);
                return this;
            }

            @Override
            public long getOwnerId() {
                return this.instance.getOwnerId();
            }

            public RoomInfoBuilder setOwnerId(long value) {
                this.copyOnWrite();
                RoomInfo.setOwnerIdOf(this.instance, value);
                return this;
            }

            public RoomInfoBuilder clearOwnerId() {
                this.copyOnWrite();
                RoomInfo.clearOwnerIdOf(this.instance);
                return this;
            }

            @Override
            public String getName() {
                return this.instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return this.instance.getNameBytes();
            }

            public RoomInfoBuilder setName(String value) {
                this.copyOnWrite();
                // Null throws NullPointerException from RoomInfo.setName after copyOnWrite has
                // run.
                RoomInfo.setNameOf(this.instance, value);
                return this;
            }

            public RoomInfoBuilder clearName() {
                this.copyOnWrite();
                RoomInfo.clearNameOf(this.instance);
                return this;
            }

            public RoomInfoBuilder setNameBytes(ByteString value) {
                this.copyOnWrite();
                // Invalid UTF-8 throws before assignment, so the builder keeps its earlier name.
                RoomInfo.setNameBytesOf(this.instance, value);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by RoomInfo and its builder.
     */
    public interface RoomInfoOrBuilder extends MessageLiteOrBuilder {
        long getRoomId();

        long getOwnerId();

        String getName();

        ByteString getNameBytes();
    }

    /**
     * Leaves the registry unchanged; neither message here declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
