/*
 * Holds two protobuf-lite message types for one exchange: a request carrying a single 64-bit
 * value, and a response carrying an int code and a text message. Each type writes only non-default
 * fields to a CodedOutputStream, caches its encoded size, and reads fields back by tag in
 * dynamicMethod's MERGE_FROM_STREAM branch. All static parse methods hand a shared immutable
 * DEFAULT_INSTANCE to the GeneratedMessageLite helpers, which use it to create a fresh mutable
 * instance and fill it. Messages are changed only through each nested Builder, which copies its
 * instance before every write.
 */
package com.belderia.pepper.proto;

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

public final class FollowBlockAdd {
    /**
     * Private so the outer class is never instantiated; only its nested types and static members
     * are used.
     */
    private FollowBlockAdd() {
    }

    /**
     * Left empty because none of these messages declares extensions; calling it leaves the
     * registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public interface FollowBlockAddReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid();
    }

    /**
     * Request message with one int64 field, fuid, encoded as field number 1.
     */
    public static final class FollowBlockAddReq extends GeneratedMessageLite<FollowBlockAddReq, FollowBlockAddReq.Builder> implements FollowBlockAddReqOrBuilder {
        /**
         * Zero is both the starting value and the value treated as unset, so a zero fuid is never
         * written to the wire.
         */
        private long fuid_;
        public static final int FUID_FIELD_NUMBER = 1;
        /**
         * Shared prototype for parsing and building; it is made immutable in the static block
         * below, so it must never be handed out for mutation.
         */
        private static final FollowBlockAddReq DEFAULT_INSTANCE = new FollowBlockAddReq();
        /**
         * Volatile so the lazily built parser in GET_PARSER is published safely to other threads.
         */
        private static volatile Parser<FollowBlockAddReq> PARSER;

        private FollowBlockAddReq() {
        }

        public long getFuid() {
            return this.fuid_;
        }

        /**
         * Private; outside code changes fuid only through Builder, which copies the instance
         * first.
         */
        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void clearFuid() {
            this.fuid_ = 0L;
        }

        /**
         * Writes field 1 only when non-zero, so a request with fuid 0 encodes as zero bytes and
         * parses back as fuid 0.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.fuid_ != 0L) {
                output.writeInt64(1, this.fuid_);
            }

        }

        /**
         * A memoizedSerializedSize of -1 means not yet computed; after the first call the cached
         * value is returned without re-reading fields.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.fuid_ != 0L) {
                    // One tag byte plus the varint: fuid 5 gives 1 + 1 = 2 bytes, while any
                    // negative fuid needs a 10-byte varint, giving 11.
                    size += CodedOutputStream.computeInt64Size(1, this.fuid_);
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; malformed input
         * surfaces as InvalidProtocolBufferException or IOException.
         */
        public static FollowBlockAddReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowBlockAddReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockAddReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowBlockAddReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockAddReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockAddReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix before the message, so several messages can be written back
         * to back on one stream; it returns null when the stream is already at its end.
         */
        public static FollowBlockAddReq parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowBlockAddReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockAddReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowBlockAddReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockAddReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockAddReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockAddReq.Builder newBuilder() {
            // Starts from the default instance, so every field begins at zero.
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowBlockAddReq.Builder newBuilder(FollowBlockAddReq prototype) {
            // Merges the prototype into a fresh builder; only fields that are non-zero in the
            // prototype are copied over.
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single dispatch point the library calls for instance creation, merging, parsing and
         * parser lookup; the branches that break fall through to return DEFAULT_INSTANCE.
         */
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowBlockAddReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FollowBlockAddReq.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    FollowBlockAddReq other = (FollowBlockAddReq)arg1;
                    // The visitor gets each side's value and whether it is non-zero; when merging,
                    // the other side's non-zero value wins, so merging fuid 7 into fuid 3 gives 7,
                    // while merging 0 into 3 keeps 3.
                    this.fuid_ = visitor.visitLong(this.fuid_ != 0L, this.fuid_, other.fuid_ != 0L, other.fuid_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    // Loops until end of input or an end-group tag; a field repeated in the input
                    // is overwritten, so the last value read wins.
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 shifted left by three bits with wire type 0
                                // (varint).
                                if (tag == 8) {
                                    this.fuid_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                // readTag returns 0 at the end of the input, which ends the
                                // message.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the error in RuntimeException and attaches the partly filled
                            // message, so the caller can inspect what had been read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O errors are first turned into
                            // InvalidProtocolBufferException so the caller sees a single exception
                            // type.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing done, return the default instance
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unlocked read avoids synchronizing once PARSER
                    // exists, and the second check inside the lock stops two threads from each
                    // creating one.
                    if (PARSER == null) {
                        synchronized(FollowBlockAddReq.class) {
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
            // Freezes the shared default so no caller can change the values every new builder and
            // parse starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FollowBlockAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowBlockAddReq> parser() {
            // Returns the same lazily created parser that the GET_PARSER branch builds.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around a FollowBlockAddReq; its getters read the current instance, and
         * its setters copy before writing.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowBlockAddReq, FollowBlockAddReq.Builder> implements FollowBlockAddReqOrBuilder {
            private Builder() {
                super(FollowBlockAddReq.DEFAULT_INSTANCE);
            }

            public long getFuid() {
                return ((FollowBlockAddReq)this.instance).getFuid();
            }

            public FollowBlockAddReq.Builder setFuid(long value) {
                // Copies the wrapped instance if it is the shared default or has already been
                // built, so earlier results never change.
                this.copyOnWrite();
                ((FollowBlockAddReq)this.instance).setFuid(value);
                return this;
            }

            public FollowBlockAddReq.Builder clearFuid() {
                this.copyOnWrite();
                ((FollowBlockAddReq)this.instance).clearFuid();
                return this;
            }
        }
    }

    public interface FollowBlockAddResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Response message with an int32 code as field 1 and a UTF-8 string msg as field 2.
     */
    public static final class FollowBlockAddRes extends GeneratedMessageLite<FollowBlockAddRes, FollowBlockAddRes.Builder> implements FollowBlockAddResOrBuilder {
        private int code_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Starts as the empty string and is never set to null, because both setters reject null;
         * writeTo relies on this when it calls isEmpty.
         */
        private String msg_ = "";
        public static final int MSG_FIELD_NUMBER = 2;
        private static final FollowBlockAddRes DEFAULT_INSTANCE = new FollowBlockAddRes();
        private static volatile Parser<FollowBlockAddRes> PARSER;

        private FollowBlockAddRes() {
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
         * Encodes msg to UTF-8 on each call rather than keeping the bytes.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * Throws NullPointerException on null, so an empty string is the only way to leave msg
         * unset.
         */
        private void setMsg(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.msg_ = value;
            }
        }

        private void clearMsg() {
            // The default instance's msg is the empty string, so this resets msg to its unset
            // value.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Rejects byte strings that are not valid UTF-8 before converting them, so msg
                // always holds decodable text.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
            }
        }

        /**
         * Code 0 and an empty msg are both omitted, so a default response encodes as zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code_ != 0) {
                output.writeInt32(1, this.code_);
            }

            if (!this.msg_.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.code_ != 0) {
                    // Code 1 gives 1 + 1 = 2 bytes, but a negative int32 is sign-extended to a
                    // 10-byte varint, giving 11.
                    size += CodedOutputStream.computeInt32Size(1, this.code_);
                }

                if (!this.msg_.isEmpty()) {
                    // Tag byte, length varint, then the UTF-8 bytes: msg "ok" gives 1 + 1 + 2 = 4
                    // bytes.
                    size += CodedOutputStream.computeStringSize(2, this.getMsg());
                }

                this.memoizedSerializedSize = size;
                return size;
            }
        }

        public static FollowBlockAddRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowBlockAddRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockAddRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowBlockAddRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FollowBlockAddRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockAddRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockAddRes parseDelimitedFrom(InputStream input) throws IOException {
            return (FollowBlockAddRes)parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockAddRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (FollowBlockAddRes)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockAddRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowBlockAddRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FollowBlockAddRes.Builder newBuilder() {
            return (Builder)DEFAULT_INSTANCE.toBuilder();
        }

        public static FollowBlockAddRes.Builder newBuilder(FollowBlockAddRes prototype) {
            return (Builder)((Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowBlockAddRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new FollowBlockAddRes.Builder();
                case VISIT:
                    Visitor visitor = (Visitor)arg0;
                    FollowBlockAddRes other = (FollowBlockAddRes)arg1;
                    // Same merge rule as the request: a non-zero code and a non-empty msg from the
                    // other message replace this one's values.
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 with varint wire type, read here as int32 for
                                // code.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Invalid UTF-8 here raises InvalidProtocolBufferException,
                                    // which the catch below wraps like any other parse error.
                                    String s = input.readStringRequireUtf8();
                                    this.msg_ = s;
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    // falls through: parsing done, return the default instance
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized(FollowBlockAddRes.class) {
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
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FollowBlockAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowBlockAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for FollowBlockAddRes; each setter and clearer copies the instance before
         * changing it, as in the request builder.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FollowBlockAddRes, FollowBlockAddRes.Builder> implements FollowBlockAddResOrBuilder {
            private Builder() {
                super(FollowBlockAddRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((FollowBlockAddRes)this.instance).getCode();
            }

            public FollowBlockAddRes.Builder setCode(int value) {
                this.copyOnWrite();
                ((FollowBlockAddRes)this.instance).setCode(value);
                return this;
            }

            public FollowBlockAddRes.Builder clearCode() {
                this.copyOnWrite();
                ((FollowBlockAddRes)this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((FollowBlockAddRes)this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((FollowBlockAddRes)this.instance).getMsgBytes();
            }

            public FollowBlockAddRes.Builder setMsg(String value) {
                this.copyOnWrite();
                ((FollowBlockAddRes)this.instance).setMsg(value);
                return this;
            }

            public FollowBlockAddRes.Builder clearMsg() {
                this.copyOnWrite();
                ((FollowBlockAddRes)this.instance).clearMsg();
                return this;
            }

            /**
             * Throws NullPointerException for null and rejects invalid UTF-8 only after
             * copyOnWrite, so a failed call still leaves the builder holding its own copy with the
             * previous msg.
             */
            public FollowBlockAddRes.Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((FollowBlockAddRes)this.instance).setMsgBytes(value);
                return this;
            }
        }
    }
}
