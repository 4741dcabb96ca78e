/*
 * Defines two protobuf-lite messages for a block-type exchange: a request carrying one 64-bit
 * fuid, and a response carrying an int code, a UTF-8 msg string and an int blockType. Each message
 * keeps one shared immutable default instance, which is the starting point for its builders, its
 * parser and every static parseFrom overload. Builders call copyOnWrite before any change, so new
 * values reach the message through its private setters and the default stays untouched. Bytes are
 * read by the MERGE_FROM_STREAM branch of dynamicMethod, which dispatches on wire tags, and
 * written by writeTo, which skips any field holding zero or the empty string.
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
 * Only a holder for the nested message types; the private constructor keeps it from being
 * instantiated.
 */
public final class FollowBlockType {
    private FollowBlockType() {
    }

    /**
     * No extensions are declared in this holder, so the registry passed in is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by BlockTypeReq and its Builder, so callers can read fuid from either
     * one.
     */
    public interface BlockTypeReqOrBuilder extends MessageLiteOrBuilder {
        long getFuid();
    }

    /**
     * Read-only view shared by BlockTypeRes and its Builder; getMsg and getMsgBytes give the same
     * text as a String and as UTF-8 bytes.
     */
    public interface BlockTypeResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        int getBlockType();
    }

    /**
     * Request message with one int64 field, fuid, numbered 1. A fuid of 0 is the default and is
     * not written by writeTo.
     */
    public static final class BlockTypeReq extends GeneratedMessageLite<BlockTypeReq, BlockTypeReq.Builder> implements BlockTypeReqOrBuilder {
        public static final int FUID_FIELD_NUMBER = 1;
        /**
         * Created once at class load and frozen by the static block below. Builders, the parser
         * and all parseFrom overloads start from it.
         */
        private static final BlockTypeReq DEFAULT_INSTANCE = new BlockTypeReq();
        /**
         * Volatile so that the double-checked creation in GET_PARSER hands a fully built parser to
         * other threads.
         */
        private static volatile Parser<BlockTypeReq> PARSER;
        private long fuid;

        private BlockTypeReq() {
        }

        public static BlockTypeReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockTypeReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private: outside code changes fuid only through Builder, which copies the instance
         * first.
         */
        private void setFuid(long value) {
            this.fuid = value;
        }

        private void clearFuid() {
            this.fuid = 0;
        }

        @Override
        public long getFuid() {
            return fuid;
        }

        /**
         * A zero fuid is omitted, so an all-default request serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.fuid != 0) {
                output.writeInt64(1, this.fuid);
            }
        }

        /**
         * Caches the result in memoizedSerializedSize, where -1 means not yet computed. For
         * example, fuid 150 needs one tag byte plus a two-byte varint, giving 3. Any negative fuid
         * takes the full ten-byte varint, giving 11.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.fuid != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.fuid);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parse overload hands DEFAULT_INSTANCE to the library as the prototype, and the
         * library reaches dynamicMethod to create and fill a new instance. Malformed input
         * surfaces as InvalidProtocolBufferException.
         */
        public static BlockTypeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockTypeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockTypeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockTypeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockTypeReq parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockTypeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes as one message, so
         * several messages can follow each other in one stream.
         */
        public static BlockTypeReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockTypeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockTypeReq parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockTypeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder wraps the shared default; copyOnWrite replaces it with a copy before the
            // first change.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockTypeReq prototype) {
            // Starts from defaults and merges the prototype, so each non-default field of
            // prototype is copied in.
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Single entry point the protobuf-lite runtime calls for creation, merging, parsing and
         * parser lookup. The enum value picks the branch, and arg0 and arg1 carry that branch's
         * inputs.
         */
        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockTypeReq();
                // BlockTypeReq has no required fields, so a non-null result comes back without any
                // check.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or nested fields to freeze, so nothing is done here.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor mergeFromVisitor = (Visitor) arg0;
                    BlockTypeReq other = (BlockTypeReq) arg1;
                    // With the merge visitor, other's fuid wins only when it is non-zero. Merging
                    // fuid 0 into fuid 7 keeps 7, while merging 9 into 7 gives 9.
                    this.fuid = mergeFromVisitor.visitLong(this.fuid != 0, this.fuid, other.fuid != 0, other.fuid);
                    if (mergeFromVisitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    label43:
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 with the varint wire type (1 << 3 | 0).
                                case 8:
                                    this.fuid = input.readInt64();
                                    break;
                                default:
                                    // Fields not listed here are skipped and do not stop parsing.
                                    // When skipField returns false, as it does on an end-group
                                    // tag, reading stops.
                                    if (input.skipField(tag)) {
                                        break;
                                    }

                                    done = true;
                                    break label43;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are wrapped in RuntimeException with the partly filled
                            // message attached, because dynamicMethod declares no checked
                            // exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // When the read loop ends, control falls through into this case and returns the
                // default instance. The parsed values live in this instance, not in the returned
                // value.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Checked once without the lock and again inside it, so only one parser is
                    // ever created even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (BlockTypeReq.class) {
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

        static {
            // Freezes the shared default before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Mutable front for BlockTypeReq. Each setter calls copyOnWrite first, so the wrapped
         * instance, which starts as the shared default, is copied before it changes.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BlockTypeReq, Builder> implements BlockTypeReqOrBuilder {
            private Builder() {
                super(BlockTypeReq.DEFAULT_INSTANCE);
            }

            public long getFuid() {
                return ((BlockTypeReq) this.instance).getFuid();
            }


            public Builder setFuid(long value) {
                this.copyOnWrite();
                ((BlockTypeReq) this.instance).setFuid(value);
                return this;
            }

            public Builder clearFuid() {
                this.copyOnWrite();
                ((BlockTypeReq) this.instance).clearFuid();
                return this;
            }
        }
    }

    /**
     * Response message with code as field 1, msg as field 2 and blockType as field 3. Zero and the
     * empty string are the defaults and are not written.
     */
    public static final class BlockTypeRes extends GeneratedMessageLite<BlockTypeRes, BlockTypeRes.Builder> implements BlockTypeResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int BLOCKTYPE_FIELD_NUMBER = 3;
        private static final BlockTypeRes DEFAULT_INSTANCE = new BlockTypeRes();
        private static volatile Parser<BlockTypeRes> PARSER;
        private int code;
        /**
         * Starts empty and is never null: setMsg and setMsgBytes reject null, and clearMsg
         * restores the default's empty string.
         */
        private String msg = "";
        private int blockType;

        private BlockTypeRes() {
        }

        public static BlockTypeRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockTypeRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCode(int value) {
            this.code = value;
        }

        private void clearCode() {
            this.code = 0;
        }

        public int getCode() {
            return this.code;
        }

        public String getMsg() {
            return this.msg;
        }

        /**
         * Encodes msg to UTF-8 on every call, building a new ByteString each time.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg);
        }

        private void setMsg(String value) {
            // throw null raises NullPointerException, so a null msg is never stored.
            if (value == null) {
                throw null;
            }
            this.msg = value;
        }

        private void clearMsg() {
            this.msg = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value == null) {
                throw null;
            } else {
                // Rejects bytes that are not valid UTF-8 before decoding them, so the stored msg
                // matches what the stream reader accepts.
                checkByteStringIsUtf8(value);
                this.msg = value.toStringUtf8();
            }
        }

        private void setBlockType(int value) {
            this.blockType = value;
        }

        private void clearBlockType() {
            this.blockType = 0;
        }

        public int getBlockType() {
            return this.blockType;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.code != 0) {
                output.writeInt32(1, this.code);
            }

            // Fields are written in field-number order, and each one is skipped while it holds its
            // default.
            if (!this.msg.isEmpty()) {
                output.writeString(2, this.getMsg());
            }

            if (this.blockType != 0) {
                output.writeInt32(3, this.blockType);
            }

        }

        /**
         * Uses the same -1 sentinel caching as the request. For example, code 1, msg "ok" and
         * blockType 0 give 2 bytes for field 1, plus 1 tag, 1 length and 2 text bytes for field 2,
         * so 6 in total.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.code != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.code);
            }

            if (!this.msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, this.getMsg());
            }

            if (this.blockType != 0) {
                size += CodedOutputStream.computeInt32Size(3, this.blockType);
            }

            this.memoizedSerializedSize = size;
            return size;
        }

        public static BlockTypeRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockTypeRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockTypeRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockTypeRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockTypeRes parseFrom(InputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockTypeRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockTypeRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockTypeRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockTypeRes parseFrom(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockTypeRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockTypeRes prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockTypeRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor mergeFromVisitor = (Visitor) arg0;
                    BlockTypeRes other = (BlockTypeRes) arg1;
                    // Each field is merged on its own: other's value replaces this one only when
                    // other's value is non-default. An empty msg in other therefore leaves this
                    // msg as it is.
                    this.code = mergeFromVisitor.visitInt(this.code != 0, this.code, other.code != 0, other.code);
                    this.msg = mergeFromVisitor.visitString(!this.msg.isEmpty(), this.msg, !other.msg.isEmpty(), other.msg);
                    this.blockType = mergeFromVisitor.visitInt(this.blockType != 0, this.blockType, other.blockType != 0, other.blockType);
                    if (mergeFromVisitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    }

                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    label58:
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags combine field number and wire type: 8 is field 1 as a
                                // varint, 18 is field 2 length-delimited (2 << 3 | 2), and 24 is
                                // field 3 as a varint.
                                case 8:
                                    this.code = input.readInt32();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 fails on invalid UTF-8, and the
                                    // failure reaches the InvalidProtocolBufferException handler
                                    // below.
                                    String s = input.readStringRequireUtf8();
                                    this.msg = s;
                                    break;
                                case 24:
                                    this.blockType = input.readInt32();
                                    break;
                                default:
                                    if (input.skipField(tag)) {
                                        break;
                                    }

                                    done = true;
                                    break label58;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // The read loop above falls through into this case as well and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The same double-checked creation as in the request keeps the parser a single
                    // shared object.
                    if (PARSER == null) {
                        synchronized (BlockTypeRes.class) {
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

        static {
            // Freezes the shared response default before any builder or parser uses it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder for BlockTypeRes. Setters copy the wrapped instance before changing it and
         * return this, so calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BlockTypeRes, Builder> implements BlockTypeResOrBuilder {
            private Builder() {
                super(BlockTypeRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((BlockTypeRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                this.copyOnWrite();
                ((BlockTypeRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                this.copyOnWrite();
                ((BlockTypeRes) this.instance).clearCode();
                return this;
            }


            public String getMsg() {
                return ((BlockTypeRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((BlockTypeRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                this.copyOnWrite();
                ((BlockTypeRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                this.copyOnWrite();
                ((BlockTypeRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Null or non-UTF-8 bytes fail inside the message's setMsgBytes, after copyOnWrite has
             * already made the copy, so the field keeps its earlier value.
             */
            public Builder setMsgBytes(ByteString value) {
                this.copyOnWrite();
                ((BlockTypeRes) this.instance).setMsgBytes(value);
                return this;
            }

            public int getBlockType() {
                return ((BlockTypeRes) this.instance).getBlockType();
            }

            public Builder setBlockType(int value) {
                this.copyOnWrite();
                ((BlockTypeRes) this.instance).setBlockType(value);
                return this;
            }

            public Builder clearBlockType() {
                this.copyOnWrite();
                ((BlockTypeRes) this.instance).clearBlockType();
                return this;
            }
        }
    }
}
