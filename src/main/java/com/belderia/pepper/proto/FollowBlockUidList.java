/*
 * Defines two protobuf-lite messages: BlockUidListReq holds one int64 vuid (field 1), and
 * BlockUidListRes holds an int32 code (field 1), a string msg (field 2) and a repeated int64 uid
 * list (field 3). Callers never mutate a message directly; they change values through its nested
 * Builder, which calls copyOnWrite and then the message's private setters. Serialization runs
 * through writeTo and the memoized getSerializedSize. Parsing runs through the static parseFrom
 * overloads, which hand the shared DEFAULT_INSTANCE to the protobuf runtime, and the runtime then
 * calls dynamicMethod to create, fill, merge and freeze instances. Fields left at 0 or empty are
 * not written at all.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Holder only: the private constructor blocks instantiation, and everything else lives in the
 * nested types.
 */
public final class FollowBlockUidList {
    private FollowBlockUidList() {
    }

    /**
     * No extensions are declared for these messages, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads vuid
     * can accept either one.
     */
    public interface BlockUidListReqOrBuilder extends MessageLiteOrBuilder {
        long getVuid();
    }

    /**
     * Read-only view implemented by both the message and its Builder; getUid takes an index from 0
     * to getUidCount() - 1.
     */
    public interface BlockUidListResOrBuilder extends MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        List<Long> getUidList();

        int getUidCount();

        long getUid(int i);
    }

    public static final class BlockUidListReq extends GeneratedMessageLite<BlockUidListReq, BlockUidListReq.Builder> implements BlockUidListReqOrBuilder {
        /**
         * All-default template with vuid 0, shared by every parser and builder, and frozen in the
         * static block below.
         */
        private static final BlockUidListReq DEFAULT_INSTANCE = new BlockUidListReq();
        /**
         * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile Parser<BlockUidListReq> PARSER = null;
        public static final int VUID_FIELD_NUMBER = 1;
        private long vuid_;

        private BlockUidListReq() {
        }

        @Override
        public long getVuid() {
            return this.vuid_;
        }

        /**
         * Private so that only the Builder, after its copyOnWrite, can change a message.
         */
        private void setVuid(long value) {
            this.vuid_ = value;
        }

        private void clearVuid() {
            this.vuid_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.vuid_;
            // A value of 0 is skipped, so a message with vuid 0 serializes to zero bytes and
            // parses back as 0, the same as an absent field.
            if (j != 0) {
                output.writeInt64(1, j);
            }
        }

        @Override
        public int getSerializedSize() {
            int i = this.memoizedSerializedSize;
            // A value of -1 means the size has not been computed yet; the cache stays correct only
            // while the message is not changed afterwards.
            if (i != -1) {
                return i;
            }
            int size = 0;
            long j = this.vuid_;
            if (j != 0) {
                // For example, vuid 300 costs 1 tag byte plus 2 varint bytes, 3 in total, while
                // vuid -1 costs 1 + 10 = 11, because negative int64 values always take ten varint
                // bytes.
                size = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime, which makes a fresh
         * instance (NEW_MUTABLE_INSTANCE), fills it (MERGE_FROM_STREAM) and freezes it; malformed
         * input raises InvalidProtocolBufferException.
         */
        public static BlockUidListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read one after another from one stream; null is returned when the stream is
         * already at its end.
         */
        public static BlockUidListReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder wraps the frozen default and copies it before the first write, so
            // DEFAULT_INSTANCE itself is never modified.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockUidListReq prototype) {
            // Starts from the default and merges the prototype in with the VISIT rules, so a
            // prototype with vuid 5 yields a builder holding 5.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockUidListReq();
                case IS_INITIALIZED:
                    // There are no required fields, so this always returns a non-null value, which
                    // the runtime reads as "initialized".
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // The only field is a primitive long, so there is nothing to freeze.
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BlockUidListReq other = (BlockUidListReq) arg1;
                    // Merge rule for scalars: other's value wins only when it is non-zero. For
                    // example, this 7 with other 0 keeps 7, while this 7 with other 9 gives 9.
                    this.vuid_ = visitor.visitLong(this.vuid_ != 0, this.vuid_, other.vuid_ != 0, other.vuid_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    // Reads tags until readTag returns 0 at end of input, or until skipField
                    // returns false on an end-group tag.
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint).
                                // Any other tag is skipped and its data dropped, not kept.
                                if (tag == 8) {
                                    this.vuid_ = input.readInt64();
                                } else if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the error travels
                            // inside a RuntimeException, carrying the partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are turned into InvalidProtocolBufferException,
                            // so callers deal with a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking: the unsynchronized read is the fast path, and the
                    // second check inside the lock ensures only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (BlockUidListReq.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any MethodToInvoke value not handled above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            // Frozen once at class load, before any builder or parser can use it as a template.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BlockUidListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockUidListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite before delegating, so a message already returned by
         * build() is not changed by later calls on the same builder. Each mutator returns this, so
         * calls can be chained.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BlockUidListReq, Builder> implements BlockUidListReqOrBuilder {
            private Builder() {
                super(BlockUidListReq.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListReqOrBuilder
            public long getVuid() {
                return ((BlockUidListReq) this.instance).getVuid();
            }

            public Builder setVuid(long value) {
                copyOnWrite();
                ((BlockUidListReq) this.instance).setVuid(value);
                return this;
            }

            public Builder clearVuid() {
                copyOnWrite();
                ((BlockUidListReq) this.instance).clearVuid();
                return this;
            }
        }
    }

    public static final class BlockUidListRes extends GeneratedMessageLite<BlockUidListRes, BlockUidListRes.Builder> implements BlockUidListResOrBuilder {
        public static final int CODE_FIELD_NUMBER = 1;
        private static final BlockUidListRes DEFAULT_INSTANCE = new BlockUidListRes();
        public static final int MSG_FIELD_NUMBER = 2;
        private static volatile Parser<BlockUidListRes> PARSER = null;
        public static final int UID_FIELD_NUMBER = 3;
        /**
         * Touched only in VISIT, where a merge ORs the other message's bits into this one.
         */
        private int bitField0_;
        private int code_;
        /**
         * Never null, because setMsg and setMsgBytes throw on null; writeTo and getSerializedSize
         * rely on this when they call isEmpty.
         */
        private String msg_ = "";
        /**
         * Starts as the shared, immutable empty list, and ensureUidIsMutable replaces it with a
         * copy before the first change.
         */
        private Internal.LongList uid_ = emptyLongList();

        private BlockUidListRes() {
        }

        @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
        public int getCode() {
            return this.code_;
        }

        private void setCode(int value) {
            this.code_ = value;
        }

        private void clearCode() {
            this.code_ = 0;
        }

        @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
        public String getMsg() {
            return this.msg_;
        }

        @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
        public ByteString getMsgBytes() {
            // Encodes msg_ anew on each call, so every call allocates a new ByteString.
            return ByteString.copyFromUtf8(this.msg_);
        }

        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            // Null is rejected here, which keeps msg_ non-null.
            throw new NullPointerException();
        }

        private void clearMsg() {
            // Resets msg to the default instance's value, the empty string, which is then left out
            // of the serialized bytes.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Invalid UTF-8 is rejected with IllegalArgumentException before decoding, so msg_
                // only ever holds text that round-trips.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
        public List<Long> getUidList() {
            // Returns the internal list without copying; on a parsed or built message that list
            // was frozen by MAKE_IMMUTABLE.
            return this.uid_;
        }

        @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
        public int getUidCount() {
            return this.uid_.size();
        }

        @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
        public long getUid(int i) {
            // Throws for an index outside 0 to getUidCount() - 1.
            return this.uid_.getLong(i);
        }

        private void ensureUidIsMutable() {
            // The list may be the shared empty list or a frozen one, so a private mutable copy is
            // made before any write.
            if (!this.uid_.isModifiable()) {
                this.uid_ = GeneratedMessageLite.mutableCopy(this.uid_);
            }
        }

        private void setUid(int index, long value) {
            ensureUidIsMutable();
            // Replaces an existing element only, so index must already be in range; to grow the
            // list, use addUid.
            this.uid_.setLong(index, value);
        }

        private void addUid(long value) {
            ensureUidIsMutable();
            this.uid_.addLong(value);
        }

        private void addAllUid(Iterable<? extends Long> values) {
            ensureUidIsMutable();
            // Appends the values in their iteration order, after any uids already present.
            AbstractMessageLite.addAll(values, this.uid_);
        }

        private void clearUid() {
            // Swaps in a new empty list instead of clearing in place, so a list handed out earlier
            // by getUidList keeps its contents.
            this.uid_ = emptyLongList();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fills the memoized size before writing; the returned value is not used here.
            getSerializedSize();
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            // Empty msg is skipped just as code 0 is, so neither takes any bytes.
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each uid is written with its own tag 3 (unpacked), while the parser below accepts
            // both this form and the packed form.
            for (int i2 = 0; i2 < this.uid_.size(); i2++) {
                output.writeInt64(3, this.uid_.getLong(i2));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            // A cached value other than -1 is returned as-is; see the note on the request message
            // about when the cache stays valid.
            if (size != -1) {
                return size;
            }
            int i = this.code_;
            int size2 = 0;
            if (i != 0) {
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            int dataSize = 0;
            for (int i2 = 0; i2 < this.uid_.size(); i2++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(this.uid_.getLong(i2));
            }
            // The "* 1" is the one-byte tag per uid, since field 3 fits in a single tag byte. For
            // example, code 0, msg "ok" and uids [1, 300] give: msg 1 + 1 + 2 = 4, uid data 1 + 2
            // = 3, uid tags 2, total 9.
            int size3 = size2 + dataSize + (getUidList().size() * 1);
            this.memoizedSerializedSize = size3;
            return size3;
        }

        public static BlockUidListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static BlockUidListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static BlockUidListRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BlockUidListRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static BlockUidListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BlockUidListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            boolean done = false;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new BlockUidListRes();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Freezes the uid list so later addLong or setLong calls on it throw, which
                    // keeps a built message unchanged.
                    this.uid_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    BlockUidListRes other = (BlockUidListRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    // code and msg follow the same non-default-wins rule as vuid. The merge
                    // visitor appends other's uids after this one's, so [1, 2] merged with [3]
                    // gives [1, 2, 3].
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.uid_ = visitor.visitLongList(this.uid_, other.uid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // Tags encode field number << 3 | wire type: 8 is code (varint),
                                // 18 is msg (2 << 3 | 2, length-delimited), 24 is one unpacked
                                // uid, and 26 is a packed run of uids.
                                if (tag == 8) {
                                    this.code_ = input.readInt32();
                                } else if (tag == 18) {
                                    // Input that is not valid UTF-8 fails with
                                    // InvalidProtocolBufferException instead of producing a
                                    // damaged string.
                                    this.msg_ = input.readStringRequireUtf8();
                                } else if (tag == 24) {
                                    // The list starts frozen or shared, so it is copied before the
                                    // first append.
                                    if (!this.uid_.isModifiable()) {
                                        this.uid_ = GeneratedMessageLite.mutableCopy(this.uid_);
                                    }
                                    this.uid_.addLong(input.readInt64());
                                } else if (tag == 26) {
                                    // packed encoding of the uid field
                                    int length = input.pushLimit(input.readRawVarint32());
                                    // pushLimit caps reading at the run's length and returns the
                                    // outer limit, which popLimit must restore or later fields
                                    // would be unreadable. The list is copied only when the run is
                                    // non-empty. For example, a run of length 3 holding the
                                    // varints for 1 (1 byte) and 300 (2 bytes) appends two uids.
                                    if (!this.uid_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                        this.uid_ = GeneratedMessageLite.mutableCopy(this.uid_);
                                    }
                                    while (input.getBytesUntilLimit() > 0) {
                                        this.uid_.addLong(input.readInt64());
                                    }
                                    input.popLimit(length);
                                } else if (!input.skipField(tag)) {
                                    // Unknown fields are skipped and their contents dropped.
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (BlockUidListRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public static BlockUidListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<BlockUidListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Each mutator calls copyOnWrite before delegating, so messages already built from this
         * builder keep their values.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<BlockUidListRes, Builder> implements BlockUidListResOrBuilder {
            private Builder() {
                super(BlockUidListRes.DEFAULT_INSTANCE);
            }

            @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
            public int getCode() {
                return ((BlockUidListRes) this.instance).getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                ((BlockUidListRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((BlockUidListRes) this.instance).clearCode();
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
            public String getMsg() {
                return ((BlockUidListRes) this.instance).getMsg();
            }

            @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
            public ByteString getMsgBytes() {
                return ((BlockUidListRes) this.instance).getMsgBytes();
            }

            public Builder setMsg(String value) {
                copyOnWrite();
                ((BlockUidListRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((BlockUidListRes) this.instance).clearMsg();
                return this;
            }

            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((BlockUidListRes) this.instance).setMsgBytes(value);
                return this;
            }

            @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
            public List<Long> getUidList() {
                // Wrapped in an unmodifiable view because the wrapped instance's list may be the
                // mutable one this builder still changes; callers must use the Builder methods to
                // edit it.
                return Collections.unmodifiableList(((BlockUidListRes) this.instance).getUidList());
            }

            @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
            public int getUidCount() {
                return ((BlockUidListRes) this.instance).getUidCount();
            }

            @Override // com.belderia.pepper.proto.FollowBlockUidList.BlockUidListResOrBuilder
            public long getUid(int index) {
                return ((BlockUidListRes) this.instance).getUid(index);
            }

            public Builder setUid(int index, long value) {
                // index must point at an existing uid; the wrapped instance is copied first if it
                // was already built.
                copyOnWrite();
                ((BlockUidListRes) this.instance).setUid(index, value);
                return this;
            }

            public Builder addUid(long value) {
                copyOnWrite();
                ((BlockUidListRes) this.instance).addUid(value);
                return this;
            }

            public Builder addAllUid(Iterable<? extends Long> values) {
                copyOnWrite();
                ((BlockUidListRes) this.instance).addAllUid(values);
                return this;
            }

            public Builder clearUid() {
                copyOnWrite();
                ((BlockUidListRes) this.instance).clearUid();
                return this;
            }
        }
    }
}
