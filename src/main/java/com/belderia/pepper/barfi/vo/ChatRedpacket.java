/*
 * Defines two protocol-buffer lite messages for a chat red-packet exchange. The request carries
 * one receiver id as a 64-bit integer. The response carries an integer code, a text message and an
 * integer balance. Outside code changes fields only through each message's nested Builder, which
 * copies the instance before each write and then calls the message's private setters. writeTo and
 * getSerializedSize both skip fields holding their default, so the two stay consistent, while the
 * static parseFrom overloads hand bytes to the library, which drives dynamicMethod to read tags
 * into fields.
 */
package com.belderia.pepper.barfi.vo;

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
 * Holder for the two message types and their read interfaces; the private constructor keeps it
 * from being instantiated.
 */
public final class ChatRedpacket {
    private ChatRedpacket() {
    }

    /**
     * Registers nothing, since no extension fields appear in this code; callers can still pass it
     * a registry without special-casing.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by ChatRedPacketRes and its Builder, so code that only reads code, msg
     * and balance can accept either one.
     */
    public interface ChatRedPacketResOrBuilder extends MessageLiteOrBuilder {

        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getBalance();
    }

    /**
     * Read-only view shared by ChatRedpacketReq and its Builder.
     */
    public interface ChatRedpacketReqOrBuilder extends MessageLiteOrBuilder {

        long getReceiverUid();
    }

    /**
     * Response message: code and balance are int32 fields 1 and 3, and msg is UTF-8 string field
     * 2. Zero or "" counts as unset, so such values are left off the wire. A default value read
     * back cannot be told apart from an absent one.
     */
    public static final class ChatRedPacketRes extends GeneratedMessageLite<ChatRedPacketRes, ChatRedPacketRes.Builder> implements ChatRedPacketResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        public static final int BALANCE_FIELD_NUMBER = 3;
        private int balance_;
        /**
         * Created lazily on the first GET_PARSER; volatile so the double-checked lock in
         * dynamicMethod publishes a fully built parser to other threads.
         */
        private static volatile Parser<ChatRedPacketRes> PARSER;
        /**
         * Shared template: builders start from it, clearMsg reads its empty msg, and parsing uses
         * it to create fresh instances. The static block below makes it immutable.
         */
        private static final ChatRedPacketRes DEFAULT_INSTANCE = new ChatRedPacketRes();

        /**
         * Every setter and clear calls copyOnWrite before touching instance, so a message already
         * returned by build() is not altered by later builder calls; getters read the current
         * instance directly.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatRedPacketRes, ChatRedPacketRes.Builder> implements ChatRedPacketResOrBuilder {
            private Builder() {
                // Starts from the default values: code 0, msg "", balance 0.
                super(DEFAULT_INSTANCE);
            }

            @Override
            public int getCode() {
                return ((ChatRedPacketRes)this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((ChatRedPacketRes)this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((ChatRedPacketRes)this.instance).clearCode();
                return this;
            }

            @Override
            public String getMsg() {
                return ((ChatRedPacketRes)this.instance).getMsg();
            }

            @Override
            public ByteString getMsgBytes() {
                return ((ChatRedPacketRes)this.instance).getMsgBytes();
            }

            /**
             * A null value makes the message's setter throw NullPointerException; copyOnWrite has
             * already run by then.
             */
            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((ChatRedPacketRes)this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((ChatRedPacketRes)this.instance).clearMsg();
                return this;
            }

            /**
             * Bytes must be valid UTF-8; the message's setter rejects anything else before msg_
             * changes.
             */
            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((ChatRedPacketRes)this.instance).setMsgBytes(value);
                return this;
            }

            @Override
            public int getBalance() {
                return ((ChatRedPacketRes)this.instance).getBalance();
            }

            public Builder setBalance(int value) {
                this.copyOnWrite();
                ((ChatRedPacketRes)this.instance).setBalance(value);
                return this;
            }

            public Builder clearBalance() {
                this.copyOnWrite();
                ((ChatRedPacketRes)this.instance).clearBalance();
                return this;
            }
        }

        @Override
        public int getCode() {
            return this.code_;
        }

        /**
         * Private so that fields change only through the Builder, after copyOnWrite, or through
         * parsing and merging in dynamicMethod.
         */
        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override
        public String getMsg() {
            return this.msg_;
        }

        /**
         * Encodes msg_ into a new ByteString on every call rather than caching it, so repeated
         * calls re-encode the text.
         */
        @Override
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Null is refused so that msg_ is never null; writeTo, getSerializedSize and VISIT all
         * call isEmpty on it.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
            } else {
                throw new NullPointerException();
            }
        }

        private void clearMsg() {
            // Resets to the default instance's msg, which the constructor set to "".
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Throws on invalid UTF-8 before msg_ is touched, so a rejected call leaves the
                // old text in place.
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            } else {
                throw new NullPointerException();
            }
        }

        @Override
        public int getBalance() {
            return this.balance_;
        }

        private void setBalance(int value) {
            this.balance_ = value;
        }

        private void clearBalance() {
            this.balance_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (this.balance_ != 0) {
                output.writeInt32(3, this.balance_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code_);
            }
            if (!this.msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (this.balance_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.balance_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE and the input to the library, which
         * builds a new instance and fills it through MERGE_FROM_STREAM. Empty input yields a
         * message equal to the default, because default fields are never written.
         */
        public static ChatRedPacketRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRedPacketRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatRedPacketRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRedPacketRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatRedPacketRes parseFrom(InputStream input) throws IOException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRedPacketRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can follow one another on one stream.
         */
        public static ChatRedPacketRes parseDelimitedFrom(InputStream input) throws IOException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRedPacketRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatRedPacketRes parseFrom(CodedInputStream input) throws IOException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRedPacketRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatRedPacketRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatRedPacketRes.Builder newBuilder() {
            return (ChatRedPacketRes.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static ChatRedPacketRes.Builder newBuilder(ChatRedPacketRes prototype) {
            // Merging runs VISIT: prototype fields that are zero or empty leave the builder's
            // value, which here is already the same default.
            return (ChatRedPacketRes.Builder)((ChatRedPacketRes.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ChatRedPacketRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatRedPacketRes> parser() {
            // Returns the single parser object created under GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            boolean done;
            int tag;
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRedPacketRes();
            case NEW_BUILDER:
                return new ChatRedPacketRes.Builder();
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is a primitive or an immutable String.
                return null;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor)arg0;
                ChatRedPacketRes other = (ChatRedPacketRes)arg1;
                // Each presence flag treats zero or empty as unset. Under a merge visitor the
                // other message's value replaces this one only when the other's flag is true, so a
                // merge never overwrites a set field with a default.
                this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                this.balance_ = visitor.visitInt(this.balance_ != 0, this.balance_, other.balance_ != 0, other.balance_);
                return this;
            case MERGE_FROM_STREAM:
                done = false;
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                while(!done) {
                    try {
                        // readTag returns 0 at end of input. A tag is the field number shifted
                        // left by 3 plus the wire type: 8 is field 1 as varint, 18 is field 2
                        // length-delimited, 24 is field 3 as varint. A repeated tag overwrites the
                        // earlier value, so the last occurrence wins.
                        tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.code_ = input.readInt32();
                            continue;
                        case 18:
                            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException,
                            // which is caught below.
                            this.msg_ = input.readStringRequireUtf8();
                            continue;
                        case 24:
                            this.balance_ = input.readInt32();
                            continue;
                        }
                        // unknown fields are skipped; a failed skip ends the message
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly filled message travels with the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see one exception type carrying the partial
                        // message.
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read serves the common case, and the
                // second check under the class lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized(ChatRedPacketRes.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Static initializers run in text order, so DEFAULT_INSTANCE is already assigned here;
            // it is made immutable before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ChatRedPacketRes() {
           // msg_ starts as "" so the non-null rule holds from construction onward.
           this.msg_= "";
        }
    }

    /**
     * Request message with a single int64 field 1 holding the receiver's uid; 0 counts as unset
     * and is never written.
     */
    public static final class ChatRedpacketReq extends GeneratedMessageLite<ChatRedpacketReq, ChatRedpacketReq.Builder> implements ChatRedpacketReqOrBuilder {
        public static final int RECEIVERUID_FIELD_NUMBER = 1;
        private long receiverUid_;
        private static volatile Parser<ChatRedpacketReq> PARSER;
        /**
         * Template for builders and parsing; made immutable in the static block below.
         */
        private static final ChatRedpacketReq DEFAULT_INSTANCE = new ChatRedpacketReq();

        /**
         * Writes go through copyOnWrite first, so a message already built is not changed by later
         * builder calls.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChatRedpacketReq, ChatRedpacketReq.Builder> implements ChatRedpacketReqOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getReceiverUid() {
                return ((ChatRedpacketReq)this.instance).getReceiverUid();
            }

            public ChatRedpacketReq.Builder setReceiverUid(long value) {
                this.copyOnWrite();
                ((ChatRedpacketReq)this.instance).setReceiverUid(value);
                return this;
            }

            public ChatRedpacketReq.Builder clearReceiverUid() {
                this.copyOnWrite();
                ((ChatRedpacketReq)this.instance).clearReceiverUid();
                return this;
            }
        }

        @Override
        public long getReceiverUid() {
            return this.receiverUid_;
        }

        private void setReceiverUid(long value) {
            this.receiverUid_ = value;
        }

        private void clearReceiverUid() {
            this.receiverUid_ = 0L;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.receiverUid_ != 0L) {
                output.writeInt64(1, this.receiverUid_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.receiverUid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, this.receiverUid_);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Delegates to the library with DEFAULT_INSTANCE; empty input yields a request whose uid
         * is 0.
         */
        public static ChatRedpacketReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRedpacketReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatRedpacketReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChatRedpacketReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatRedpacketReq parseFrom(InputStream input) throws IOException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRedpacketReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatRedpacketReq parseDelimitedFrom(InputStream input) throws IOException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRedpacketReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatRedpacketReq parseFrom(CodedInputStream input) throws IOException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChatRedpacketReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (ChatRedpacketReq)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatRedpacketReq.Builder newBuilder() {
            return (ChatRedpacketReq.Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static ChatRedpacketReq.Builder newBuilder(ChatRedpacketReq prototype) {
            // Merging copies the prototype's uid only when it is non-zero, following the VISIT
            // rule.
            return (ChatRedpacketReq.Builder)((ChatRedpacketReq.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static ChatRedpacketReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatRedpacketReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            GeneratedMessageLite.Visitor visitor;
            boolean done;
            int tag;
            switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new ChatRedpacketReq();
            case NEW_BUILDER:
                return new ChatRedpacketReq.Builder();
            case MAKE_IMMUTABLE:
                return null;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor)arg0;
                ChatRedpacketReq other = (ChatRedpacketReq)arg1;
                // Presence means non-zero; a merge takes the other message's uid only when that
                // uid is non-zero.
                this.receiverUid_ = visitor.visitLong(this.receiverUid_ != 0L, this.receiverUid_, other.receiverUid_ != 0L, other.receiverUid_);
                return this;
            case MERGE_FROM_STREAM:
                done = false;
                CodedInputStream input = (CodedInputStream)arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                while(!done) {
                    try {
                        tag = input.readTag();
                        switch(tag) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            // Tag 8 is field 1 as varint; readInt64 keeps all 64 bits of the uid.
                            this.receiverUid_ = input.readInt64();
                            continue;
                        }
                        // unknown fields are skipped; a failed skip ends the message
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazy creation with double-checked locking on the class, matching the response
                // type.
                if (PARSER == null) {
                    synchronized(ChatRedpacketReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
            }
        }

        static {
            // Freezes the shared template before any builder or parser reads it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * receiverUid_ keeps Java's default 0L, which is also the field's unset value.
         */
        private ChatRedpacketReq() {
        }
    }
}
