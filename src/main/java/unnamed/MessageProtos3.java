/*
 * Defines two protobuf-lite messages built on GeneratedMessageLite: Status2 (code, msg, timestamp)
 * and RoomMessage (roomId, senderId, content, timestamp, type). Each message has a read-only
 * accessor interface and a Builder. A message is obtained by parsing bytes or streams through
 * static helpers that start from the shared immutable DEFAULT_INSTANCE, or from a Builder whose
 * setters copy its working instance and then forward to private setters. The protobuf runtime
 * calls dynamicMethod to get defaults, new instances, builders and the parser, to merge through a
 * visitor, and to read fields from a CodedInputStream. writeTo and getSerializedSize encode the
 * fields and leave out any field that holds zero or an empty string.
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
 * Only a holder for the nested message types; the private constructor prevents instances.
 */
public final class MessageProtos3 {
    private MessageProtos3() {
    }

    /**
     * There are no extensions here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Holds a status with an int code, a text message and a long timestamp. Instances can only be
     * changed through Builder or through dynamicMethod while parsing or merging.
     */
    public static final class Status2 extends GeneratedMessageLite<Status2, Status2.Builder> implements StatusOrBuilder {
        /**
         * Set once in the static block and made immutable there; every parse helper, newBuilder
         * and getDefault start from it.
         */
        private static final Status2 DEFAULT_INSTANCE;
        /**
         * Field number 1 combined with wire type 0 gives the tag 8 that writeTo emits and the
         * parse loop in dynamicMethod matches.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as "" and the setters reject null, so writeTo and getSerializedSize can call
         * isEmpty without a null check.
         */
        private String msg_ = "";
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        /**
         * Volatile so that the double-checked creation in dynamicMethod publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<Status2> PARSER;

        private Status2() {
        }

        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ into a new ByteString on each call; nothing is cached.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            // Throws NullPointerException before any assignment, so a rejected value leaves msg_
            // as it was.
            Objects.requireNonNull(value );
            this.msg_ = value;
        }

        private void clearMsg() {
            // The default instance's msg is "", so clearing makes the field empty and writeTo then
            // leaves it out.
            this.msg_ = getDefault().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            Objects.requireNonNull(value );
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so msg_ only
            // ever holds text decoded from valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.msg_ = value.toStringUtf8();
        }

        public long getTimestamp2() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        /**
         * Writes fields in field-number order and skips default values, so a code of 0 produces
         * the same bytes as an unset code. The conditions must stay identical to those in
         * getSerializedSize, or the computed size will not match the bytes written.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                // Example: code 150 is written as tag byte 8 followed by the varint bytes 0x96
                // 0x01, three bytes in all. A negative code is sign-extended and takes ten varint
                // bytes.
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.timestamp_ != 0L) {
                output.writeInt64(3, this.timestamp_);
            }

        }

        /**
         * Adds up the encoded size of each non-default field and caches the total in
         * memoizedSerializedSize.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // -1 marks a size not yet computed; any other value is returned without recomputing.
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    // Example: msg "ok" counts 1 tag byte, 1 length byte and 2 data bytes, so 4.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                if (this.timestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.timestamp_);
                }

                // Later calls reuse this value, so the result holds only while the fields stay as
                // they were when it was first computed.
                this.memoizedSerializedSize = size;
                return size;
            }
        }
        public static Builder newBuilder() {
            // The builder starts from the empty default message.
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Status2 prototype) {
            // Copies every non-default field of prototype into a fresh builder.
            return newBuilder().mergeFrom(prototype);
        }

        public static Status2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse helper throws InvalidProtocolBufferException on malformed input. Empty input
         * gives a message with all fields at their defaults.
         */
        public static Status2 parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Status2 parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Status2 parseFromStream(InputStream input) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on one stream.
         */
        public static Status2 parseDelimitedFromStream(InputStream input) throws IOException {
            return (Status2)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Status2 parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Status2)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns the same object as getDefaultInstance; clearMsg reads its default msg from here.
         */
        public static Status2 getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Status2> parser() {
            // Obtains the parser through dynamicMethod, which creates it on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Single entry point through which the protobuf runtime drives this message. The operation
         * is chosen by the enum ordinal, and the meaning of arg0 and arg1 depends on that choice.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            Visitor visitor;
            Status2 other;
            // case labels are the ordinals of GeneratedMessageLite.MethodToInvoke
            switch(method.ordinal()) {
                case 0:
                    // Returns a non-null object; this message has no required fields to check.
                    return DEFAULT_INSTANCE;
                case 1:
                    visitor = (Visitor)arg0;
                    other = (Status2)arg1;
                    // For each field, passes whether this and other hold a non-default value,
                    // together with both values, so the visitor can tell set values from defaults.
                    // The field takes whatever the visitor returns.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    return this;
                case 2: {
                    // Loop flag: set to 1 at end of input or when skipField reports that the field
                    // group has ended.
                    byte done = 0;
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                    while(done == 0) {
                        try {
                            // readTag returns 0 once the input is exhausted, which ends the loop
                            // through case 0.
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = 1;
                                    break;
                                // 8 = (1 << 3) | 0: field 1 as a varint. A field that occurs twice
                                // is read twice, and the later value overwrites the earlier one.
                                case 8:
                                    this.code_ = input.readInt32();
                                    break;
                                // 18 = (2 << 3) | 2: field 2 as length-delimited bytes.
                                // readStringRequireUtf8 throws on invalid UTF-8, which the catch
                                // below wraps.
                                case 18:
                                    String s = input.readStringRequireUtf8();
                                    this.msg_ = s;
                                    break;
                                // 24 = (3 << 3) | 0: field 3 as a varint.
                                case 24:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown fields are skipped and not kept. skipField returns
                                    // false on an end-group tag, which stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = 1;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaches the partly filled message to the exception and rethrows it
                            // unchecked, because dynamicMethod declares no checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are first turned into an
                            // InvalidProtocolBufferException, so callers see a single exception
                            // type carrying the partial message.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // Falls through to the final return of DEFAULT_INSTANCE; the parsed values
                    // stay in this.
                    break;
                }
                case 3:
                    // Returns null and does no further work for this operation.
                    return null;
                case 4:
                    // A fresh mutable instance with every field at its default.
                    return new Status2();
                case 5:
                    return new Builder();
                case 6:
                    // Leaves the switch and returns DEFAULT_INSTANCE.
                    break;
                case 7:
                    // Double-checked locking: the first check avoids the lock once PARSER exists,
                    // and the second keeps two threads from each creating one.
                    if (PARSER == null) {
                        synchronized(Status2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    // An ordinal with no case here is reported as unsupported.
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        /**
         * These static helpers forward Builder calls to the private instance setters, including
         * the null and UTF-8 checks those setters perform.
         */
        private static void setCodeOf(Status2 message, int value) {
            message.setCode(value);
        }

        private static void clearCodeOf(Status2 message) {
            message.clearCode();
        }

        private static void setMsgOf(Status2 message, String value){
            message.setMsg(value);
        }

        private static void clearMsgOf(Status2 message){
            message.clearMsg();
        }

        private static void setMsgBytesOf(Status2 message, ByteString value){
            message.setMsgBytes(value);
        }

        private static void setTimestampOf(Status2 message, long value){
            message.setTimestamp(value);
        }

        private static void clearTimestampOf(Status2 message){
            message.clearTimestamp();
        }

        static {
            // Must run before any static method is used, because every factory and parse helper
            // dereferences DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new Status2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder for Status2. Getters read the builder's working instance; setters call
         * copyOnWrite first and return this so calls can be chained.
         */
        public static  final  class  Builder extends GeneratedMessageLite.Builder<Status2, Builder> implements StatusOrBuilder{
            private Builder() {
                // Starts from the default instance; copyOnWrite runs before the first change, so
                // the shared default is never modified.
                super(Status2.getDefaultInstance());
            }

            @Override
            public int getCode() {
                // Reads the working instance directly, with no copy.
                return this.instance.getCode();
            }

            @Override
            public String getMsg() {
                return this.instance.getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return this.instance.getMsgBytes();
            }

            @Override
            public long getTimestamp2() {
                return this.instance
                        .getTimestamp2();
            }


            public Builder setCode33(int value) {
                // Must come before the change, so that a message already returned by build() is
                // not altered by later setter calls.
                this.copyOnWrite();
                Status2.setCodeOf(this.instance, value);
                return this;
            }


            public Builder clearCode32() {
                this.copyOnWrite();
                Status2.clearCodeOf(this.instance);
                return this;
            }



            /**
             * A null value throws NullPointerException from setMsg after copyOnWrite has already
             * run, so the builder keeps its earlier msg.
             */
            public Builder setMsg31(String value){
                this.copyOnWrite();
                Status2.setMsgOf(this.instance, value);
                return this;
            }

            /**
             * Throws IllegalArgumentException when value is not valid UTF-8; the previous msg
             * stays in place.
             */
            public Builder setMsgBytes31(ByteString value){
                this.copyOnWrite();
                Status2.setMsgBytesOf(this.instance, value);
                return this;
            }

            public Builder clearMsg31(){
                this.copyOnWrite();
                Status2.clearMsgOf(this.instance);
                return this;
            }


            /**
             * A value of 0 has the same effect as clearTimestamp, because writeTo leaves zero out.
             */
            public Builder setTimestamp(long value){
                this.copyOnWrite();
                Status2.setTimestampOf(instance, value);
                return this;
            }

            public Builder clearTimestamp(){
                this.copyOnWrite();
                Status2.clearTimestampOf(instance);
                return this;
            }
        }
    }

    /**
     * Read-only view shared by Status2 and its Builder, so code can read the fields from either
     * without building.
     */
    public  interface  StatusOrBuilder extends MessageLiteOrBuilder{
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        long getTimestamp2();

    }



    /**
     * Holds one chat-room message: room and sender ids, text content, a timestamp and an int type.
     * It follows the same rules as Status2, with five fields.
     */
    public static final class RoomMessage extends GeneratedMessageLite<RoomMessage, RoomMessage.Builder> implements RoomMessageOrBuilder {
        private static final RoomMessage DEFAULT_INSTANCE;
        public static final int ROOM_ID_FIELD_NUMBER = 1;
        /**
         * Written with tag 8 = (1 << 3) | 0. Example: roomId 1 takes 1 tag byte plus 1 varint
         * byte, so 2 bytes.
         */
        private long roomId_;
        public static final int SENDER_ID_FIELD_NUMBER = 2;
        private long senderId_;
        public static final int CONTENT_FIELD_NUMBER = 3;
        /**
         * Starts as "" and the setters reject null, so the isEmpty checks in writeTo and
         * getSerializedSize stay valid.
         */
        private String content_ = "";
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private long timestamp_;
        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        private static volatile Parser<RoomMessage> PARSER;

        private RoomMessage() {
        }

        public long getRoomId() {
            return this.roomId_;
        }

        private void setRoomId(long value) {
            this.roomId_ = value;
        }

        private void clearRoomId() {
            this.roomId_ = 0L;
        }

        public long getSenderId() {
            return this.senderId_;
        }

        private void setSenderId(long value) {
            this.senderId_ = value;
        }

        private void clearSenderId() {
            this.senderId_ = 0L;
        }

        public String getContent() {
            return this.content_;
        }

        public ByteString getContentBytes() {
            return ByteString.copyFromUtf8(this.content_);
        }

        private void setContent(String value) {
            Objects.requireNonNull(value );
            this.content_ = value;
        }

        /**
         * Decodes only bytes that pass the UTF-8 check; invalid input throws
         * IllegalArgumentException and content_ is left as it was.
         */
        private void setContentBytes(ByteString value) {
            Objects.requireNonNull(value );
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
        }

        private void clearContent() {
            // Resets content_ to the default instance's "", so the field is no longer written.
            this.content_ = getDefault().getContent();
        }

        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.timestamp_ = 0L;
        }

        public int getType() {
            return this.type_;
        }

        private void setType(int value) {
            this.type_ = value;
        }

        private void clearType() {
            this.type_ = 0;
        }

        /**
         * Skips zero and empty fields in the same way as getSerializedSize; the two methods must
         * keep matching conditions.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.roomId_ != 0L) {
                output.writeInt64(1, this.roomId_);
            }

            if (this.senderId_ != 0L) {
                output.writeInt64(2, this.senderId_);
            }

            if (!this.content_.isEmpty()) {
                output.writeString(3, this.getContent());
            }

            if (this.timestamp_ != 0L) {
                output.writeInt64(4, this.timestamp_);
            }

            if (this.type_ != 0) {
                // A negative type is sign-extended to ten varint bytes, so with its tag it takes
                // 11 bytes.
                output.writeInt32(5, this.type_);
            }

        }

        public int getSerializedSize() {
            // A value other than -1 is the cached size from an earlier call and is returned as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.roomId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.roomId_);
                }

                if (this.senderId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.senderId_);
                }

                if (!this.content_.isEmpty()) {
                    size += CodedOutputStream.computeStringSize(3, this.getContent());
                }

                if (this.timestamp_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.timestamp_);
                }

                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, this.type_);
                }

                // Cached for later calls, so fields must not change after the first size
                // computation.
                this.memoizedSerializedSize = size;
                return size;
            }
        }
        public static Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RoomMessage prototype) {
            // Copies the non-default fields of prototype into a new builder.
            return newBuilder().mergeFrom(prototype);
        }

        public static RoomMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static RoomMessage parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomMessage parseFromBytes(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomMessage parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, data);
        }

        public static RoomMessage parseFromByteArray(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static RoomMessage parseFromStream(InputStream input) throws IOException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomMessage parseFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so messages can be read one
         * after another from the same stream.
         */
        public static RoomMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return (RoomMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomMessage parseDelimitedFromStream(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomMessage)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomMessage parseFromCodedStream(CodedInputStream input) throws IOException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, input);
        }

        public static RoomMessage parseFromCodedStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RoomMessage)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RoomMessage getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RoomMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * The runtime's entry point, as in Status2, covering all five fields.
         */
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

            Visitor visitor;
            RoomMessage other;
            // case labels are the ordinals of GeneratedMessageLite.MethodToInvoke
            switch(method.ordinal()) {
                case 0:
                    return DEFAULT_INSTANCE;
                case 1:
                    visitor = (Visitor)arg0;
                    other = (RoomMessage)arg1;
                    // Each field goes through the visitor with flags saying whether either side
                    // holds a non-default value; the visitor's result replaces the field.
                    this.roomId_ = visitor.visitLong(this.roomId_ != 0L, this.roomId_, other.roomId_ != 0L, other.roomId_);
                    this.senderId_ = visitor.visitLong(this.senderId_ != 0L, this.senderId_, other.senderId_ != 0L, other.senderId_);
                    this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                    this.timestamp_ = visitor.visitLong(this.timestamp_ != 0L, this.timestamp_, other.timestamp_ != 0L, other.timestamp_);
                    this.type_ = visitor.visitInt(this.type_ != 0, this.type_, other.type_ != 0, other.type_);
                    return this;
                case 2: {
                    boolean done = false;
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;

                    // Ends at tag 0 (end of input) or when skipField returns false on an end-group
                    // tag.
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = field 1 varint; 16 = field 2 varint; 26 = (3 << 3) | 2,
                                // field 3 length-delimited; 32 = field 4 varint; 40 = field 5
                                // varint.
                                case 8:
                                    this.roomId_ = input.readInt64();
                                    break;
                                case 16:
                                    this.senderId_ = input.readInt64();
                                    break;
                                case 26:
                                    // Invalid UTF-8 makes readStringRequireUtf8 throw, and the
                                    // handlers below wrap that exception.
                                    String s = input.readStringRequireUtf8();
                                    this.content_ = s;
                                    break;
                                case 32:
                                    this.timestamp_ = input.readInt64();
                                    break;
                                case 40:
                                    this.type_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown fields are dropped, so re-serializing a parsed
                                    // message does not reproduce them.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly read message travels with the exception; the
                            // RuntimeException wrapper is needed because no checked exception is
                            // declared.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // The parsed values stay in this; control reaches the final return.
                    break;
                }
                case 3:
                    return null;
                case 4:
                    return new RoomMessage();
                case 5:
                    return new Builder();
                case 6:
                    break;
                case 7:
                    // Created at most once, under the class lock; volatile PARSER makes the result
                    // visible to other threads.
                    if (PARSER == null) {
                        synchronized(RoomMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }

            return DEFAULT_INSTANCE;
        }

        static {
            // Runs at class load, before any static factory can read DEFAULT_INSTANCE.
            DEFAULT_INSTANCE = new RoomMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable builder for RoomMessage; each setter and clear method calls copyOnWrite before
         * forwarding to a static helper and returns this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<RoomMessage, Builder> implements RoomMessageOrBuilder{
            private Builder() {
                super(RoomMessage.getDefaultInstance());
            }

            @Override
            public long getRoomId() {
                return this.instance.getRoomId();
            }



            public Builder setRoomId3(long value) {
                // Copying first keeps messages already built from this builder unchanged.
                this.copyOnWrite();
                RoomMessage.setRoomIdOf(this.instance, value);
                return this;
            }


            public Builder clearRoomId3() {
                this.copyOnWrite();
                RoomMessage.clearRoomIdOf(this.instance);
                return this;
            }


            @Override
            public long getSenderId() {
                return this.instance.getSenderId();
            }

            public Builder setSenderId(long value) {
                this.copyOnWrite();
                RoomMessage.setSenderIdOf(this.instance, value);
                return this;
            }


            public Builder clearSenderId() {
                this.copyOnWrite();
                RoomMessage.clearSenderIdOf(this.instance);
                return this;
            }



            @Override
            public String getContent() {
                return this.instance.getContent();
            }

            @Override
            public ByteString getContentBytes() {
                return this.instance
                        .getContentBytes();
            }

            /**
             * Null throws NullPointerException from setContent; the copy has already been made,
             * but content is unchanged.
             */
            public Builder setContent4(String value) {
                this.copyOnWrite();
                RoomMessage.setContentOf(this.instance, value);
                return this;
            }
            /**
             * Non-UTF-8 bytes throw IllegalArgumentException and leave content as it was.
             */
            public Builder setContentBytes4(ByteString value) {
                this.copyOnWrite();
                RoomMessage.setContentBytesOf(this.instance, value);
                return this;
            }


            public Builder clearContent4() {
                this.copyOnWrite();
                RoomMessage.clearContentOf(this.instance);
                return this;
            }



            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                this.copyOnWrite();
                RoomMessage.setTimestampOf(this.instance, value);
                return this;
            }


            public Builder clearTimestamp() {
                this.copyOnWrite();
                RoomMessage.clearTimestampOf(this.instance);
                return this;
            }



            @Override
            public int getType() {
                return this.instance.getType();
            }

            /**
             * Setting 0 makes type indistinguishable from an unset type once the message is
             * written.
             */
            public Builder setType(int value) {
                this.copyOnWrite();
                RoomMessage.setTypeOf(this.instance, value);
                return this;
            }


            public Builder clearType() {
                this.copyOnWrite();
                RoomMessage.clearTypeOf(this.instance);
                return this;
            }
        }
        /**
         * Static forwarders through which the Builder reaches the private setters of its working
         * instance.
         */
        private static void setRoomIdOf(RoomMessage message, long value) {
            message.setRoomId(value);
        }

        private static void clearRoomIdOf(RoomMessage message) {
            message.clearRoomId();
        }

        private static void setSenderIdOf(RoomMessage message, long value) {
            message.setSenderId(value);
        }

        private static void clearSenderIdOf(RoomMessage message) {
            message.clearSenderId();
        }


        private static void setContentOf(RoomMessage message, String value) {
            message.setContent(value);
        }

        private static void setContentBytesOf(RoomMessage message, ByteString value) {
            message.setContentBytes(value);
        }

        private static void clearContentOf(RoomMessage message) {
            message.clearContent();
        }

        private static void setTimestampOf(RoomMessage message, long value) {
            message.setTimestamp(value);
        }

        private static void clearTimestampOf(RoomMessage message) {
            message.clearTimestamp();
        }

        private static void setTypeOf(RoomMessage message, int value) {
            message.setType(value);
        }

        private static void clearTypeOf(RoomMessage message) {
            message.clearType();
        }


    }

    /**
     * Read-only field access shared by RoomMessage and its Builder.
     */
    public  interface  RoomMessageOrBuilder extends  MessageLiteOrBuilder{
         long getSenderId() ;
         long getTimestamp();
         String getContent();
         ByteString getContentBytes() ;

        long getRoomId();

         int getType();



    }
}
