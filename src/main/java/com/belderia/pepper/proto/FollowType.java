/*
 * Defines two protocol buffer lite messages: a request holding one 64-bit id and a response
 * holding an int code, a text message and a second int. Each message has one shared default
 * instance, built and made immutable in its static block. Parsing starts from that instance:
 * GeneratedMessageLite calls dynamicMethod with MERGE_FROM_STREAM to fill a new mutable copy tag
 * by tag. Builders copy their instance before each change and call the message's private setters,
 * so a built message exposes only getters. writeTo and getSerializedSize skip the same
 * default-valued fields, so the cached size always matches the bytes written.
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

/**
 * Only holds the nested message types, so the private constructor keeps it from being created.
 */
public final class FollowType {
    private FollowType() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    /**
     * Read-only view shared by FollowTypeReq and its Builder, so callers can read fuid from
     * either.
     */
    public interface FollowTypeReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid();
    }

    /**
     * Read-only view shared by FollowTypeRes and its Builder; getMsg and getMsgBytes give the same
     * text as a String and as UTF-8 bytes.
     */
    public interface FollowTypeResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        int getFollowType();

        String getMsg();

        ByteString getMsgBytes();
    }

    /**
     * Request message with a single int64 field, number 1; a value of 0 is the default and is
     * never put on the wire.
     */
    public static final class FollowTypeReq extends GeneratedMessageLite<FollowTypeReq, FollowTypeReq.Builder> implements FollowTypeReqOrBuilder {
        /**
         * Shared immutable template used to parse, build and compare; set once in the static block
         * below.
         */
        private static final FollowTypeReq DEFAULT_INSTANCE;
        public static final int FUID_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case; volatile so the double-checked lock there
         * publishes a fully built parser to other threads.
         */
        private static volatile Parser<FollowTypeReq> PARSER;
        private long fuid_;

        private FollowTypeReq() {
        }

        @Override // com.belderia.pepper.proto.FollowType.FollowTypeReqOrBuilder
        public long getFuid() {
            return this.fuid_;
        }

        /**
         * Private so only the Builder can change a message, after copyOnWrite has given it its own
         * instance.
         */
        private void setFuid(long value) {
            this.fuid_ = value;
        }

        private void clearFuid() {
            this.fuid_ = 0;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 rule: a zero fuid is not written, so an empty request serializes to zero
            // bytes.
            long fuid = this.fuid_;
            if (fuid != 0) {
                output.writeInt64(1, fuid);
            }
        }

        @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed; the setters here
            // do not reset it, so the cache relies on the instance not changing after this call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            long fuid = this.fuid_;
            if (fuid != 0) {
                // Tag byte plus varint: fuid = 300 gives 1 + 2 = 3 bytes, while any negative fuid
                // takes 1 + 10 = 11 bytes because int64 varints are not zigzag encoded.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, fuid);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * Each parseFrom overload hands the default instance to GeneratedMessageLite, which parses
         * into a fresh copy by way of dynamicMethod; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static FollowTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FollowTypeReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FollowTypeReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static FollowTypeReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * Reads a varint length prefix first, so several messages can follow one another in one
         * stream.
         */
        public static FollowTypeReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FollowTypeReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        /**
         * toBuilder on the default instance gives a builder whose fields start at 0.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; with the merge visitor, only its non-zero
         * fields are copied over the defaults.
         */
        public static Builder newBuilder(FollowTypeReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowTypeReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    // The visitor gets, for each side, whether the field is non-default and its
                    // value; with the merge visitor a non-zero value in other replaces this one.
                    FollowTypeReq other = (FollowTypeReq) arg1;
                    this.fuid_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(this.fuid_ != 0, this.fuid_, other.fuid_ != 0, other.fuid_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag is field number shifted left 3 plus wire type; 0 means end of
                            // input.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.fuid_ = input.readInt64();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so a caller
                            // can still see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O errors are turned into InvalidProtocolBufferException so
                            // both failure kinds carry the partial message the same way.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking: the first caller builds the parser under the class
                    // lock, later callers read the volatile field without locking.
                    if (PARSER == null) {
                        synchronized (FollowTypeReq.class) {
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
            // Made immutable before any use, so the shared default cannot be changed through its
            // own methods.
            FollowTypeReq defaultInstance = new FollowTypeReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static FollowTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around a FollowTypeReq; each setter calls copyOnWrite first, so messages
         * already built from this builder stay unchanged.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowTypeReq, Builder> implements FollowTypeReqOrBuilder {
            private Builder() {
                super(FollowTypeReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FollowType.FollowTypeReqOrBuilder
            public long getFuid() {
                return ((FollowTypeReq) this.instance).getFuid();
            }

            public Builder setFuid(long value) {
                copyOnWrite();
                ((FollowTypeReq) this.instance).setFuid(value);
                return this;
            }

            public Builder clearFuid() {
                copyOnWrite();
                ((FollowTypeReq) this.instance).clearFuid();
                return this;
            }
        }
    }

    /**
     * Response message with field numbers code 1, msg 2 and followType 3; 0 and "" are defaults
     * and are left off the wire.
     */
    public static final class FollowTypeRes extends GeneratedMessageLite<FollowTypeRes, FollowTypeRes.Builder> implements FollowTypeResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final FollowTypeRes DEFAULT_INSTANCE;
        public static final int FOLLOWTYPE_FIELD_NUMBER = 3;
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<FollowTypeRes> PARSER;
        private int code_;
        private int followType_;
        /**
         * Starts as "" rather than null, so writeTo and getSerializedSize can call isEmpty without
         * a null check.
         */
        private String msg_ = "";

        private FollowTypeRes() {
        }

        @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes the String again on every call, so each call returns a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * throw null raises NullPointerException, so msg_ can never become null.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void clearMsg() {
            // Resets to the default instance's value, which is "".
            this.msg_ = getDefaultInstance().getMsg();
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing, so getMsg always returns text
         * that matches the bytes.
         */
        private void setMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
        public int getFollowType() {
            return this.followType_;
        }

        private void setFollowType(int value) {
            this.followType_ = value;
        }

        private void clearFollowType() {
            this.followType_ = 0;
        }

        @Override // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in rising field number order, 1, 2 then 3, though the constants
            // are declared in another order.
            int code = this.code_;
            if (code != 0) {
                // int32 is sign-extended: code = -1 takes 10 varint bytes, code = 200 takes 2.
                output.writeInt32(1, code);
            }
            if (!this.msg_.isEmpty()) {
                // Length-delimited: msg "ok" is written as tag, length 2, then two bytes, 4 bytes
                // in all.
                output.writeString(2, getMsg());
            }
            int followType = this.followType_;
            if (followType != 0) {
                output.writeInt32(3, followType);
            }
        }

        @Override // com.google.protobuf.AbstractMessageLite, com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // Same caching rule as the request: -1 means not yet computed, and each condition
            // below must match writeTo or the size will disagree with the output.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int code = this.code_;
            int size2 = 0;
            // Example: code = 1, msg "ok", followType = 0 gives 2 + 4 + 0 = 6 bytes.
            if (code != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, code);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int followType = this.followType_;
            if (followType != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, followType);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        public static FollowTypeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FollowTypeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static FollowTypeRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static FollowTypeRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static FollowTypeRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowTypeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FollowTypeRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowTypeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static FollowTypeRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FollowTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FollowTypeRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FollowTypeRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    FollowTypeRes other = (FollowTypeRes) arg1;
                    // Each field is merged on its own: a non-empty other.msg_ replaces this one,
                    // while an empty one keeps the current text.
                    this.code_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.followType_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.followType_ != 0, this.followType_, other.followType_ != 0, other.followType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags here: 8 is field 1 varint, 18 is field 2 length-delimited (2 <<
                            // 3 | 2), 24 is field 3 varint.
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // Bytes that are not valid UTF-8 raise
                                // InvalidProtocolBufferException, which the catch below wraps with
                                // the partial message.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.followType_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same lazy double-checked creation as in FollowTypeReq, locked on this class.
                    if (PARSER == null) {
                        synchronized (FollowTypeRes.class) {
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
            // Built with code 0, followType 0 and msg "", then frozen; clearMsg reads its msg from
            // here.
            FollowTypeRes defaultInstance = new FollowTypeRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static FollowTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FollowTypeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutable wrapper around a FollowTypeRes; getters read the current instance, and setters
         * copy it first and return this for chaining.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<FollowTypeRes, Builder> implements FollowTypeResOrBuilder {
            private Builder() {
                super(FollowTypeRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
            public int getCode() {
                return ((FollowTypeRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((FollowTypeRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((FollowTypeRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
            public String getMsg() {
                return ((FollowTypeRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
            public ByteString getMsgBytes() {
                return ((FollowTypeRes) this.instance).getMsgBytes();
            }

            /**
             * A null value passes copyOnWrite and then raises NullPointerException in the
             * message's setMsg.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((FollowTypeRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((FollowTypeRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Invalid UTF-8 fails in the message's setMsgBytes after the copy, leaving the earlier
             * msg in place.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((FollowTypeRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowType.FollowTypeResOrBuilder
            public int getFollowType() {
                return ((FollowTypeRes) this.instance).getFollowType();
            }

            public Builder setFollowType(int value) {
                copyOnWrite();
                ((FollowTypeRes) this.instance).setFollowType(value);
                return this;
            }

            public Builder clearFollowType() {
                copyOnWrite();
                ((FollowTypeRes) this.instance).clearFollowType();
                return this;
            }
        }
    }
}
