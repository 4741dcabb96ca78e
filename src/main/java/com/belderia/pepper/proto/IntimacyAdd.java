/*
 * Defines two protobuf-lite message types: a request with an int64 friendUid and an int32
 * intimacy, and a response with an int32 code, a string msg, an int32 intimacy and an int32 level.
 * Each message class keeps an immutable all-default DEFAULT_INSTANCE that serves as the template.
 * Its Builder starts from that instance and copies it before the first write, so callers change
 * values only through Builder setters. The static parse methods hand DEFAULT_INSTANCE to
 * base-class helpers, which create a fresh instance and fill it through dynamicMethod's
 * MERGE_FROM_STREAM branch. writeTo and getSerializedSize emit only fields whose value is non-zero
 * or non-empty.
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
 * Only groups the two message types and their read-only interfaces. It holds no state of its own.
 */
public final class IntimacyAdd {

    private IntimacyAdd() {
    }

    /**
     * Read-only view implemented by both IntimacyAddReq and its Builder, so code that only reads
     * friendUid and intimacy can accept either one.
     */
    public interface IntimacyAddReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 friendUid = 1;</code>
         */
        long getFriendUid();

        /**
         * <code>int32 intimacy = 2;</code>
         */
        int getIntimacy();
    }

    /**
     * Read-only view shared by IntimacyAddRes and its Builder. getMsg and getMsgBytes expose the
     * same field 2, one as a Java String and one as its UTF-8 bytes.
     */
    public interface IntimacyAddResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         */
        String getMsg();
        /**
         * <code>string msg = 2;</code>
         */
        ByteString getMsgBytes();

        /**
         * <code>int32 intimacy = 3;</code>
         */
        int getIntimacy();

        /**
         * <code>int32 level = 4;</code>
         */
        int getLevel();
    }

    /**
     * Protobuf type {@code IntimacyAddReq}
     */
    public  static final class IntimacyAddReq extends
            GeneratedMessageLite<
                    IntimacyAddReq, IntimacyAddReq.Builder> implements
            IntimacyAddReqOrBuilder {
        /**
         * Reached only from the static initializer and the NEW_MUTABLE_INSTANCE branch. Both
         * fields start at Java's zero, which is also the proto3 default, so nothing needs setting
         * here.
         */
        private IntimacyAddReq() {
        }
        /**
         * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8, the value matched in
         * MERGE_FROM_STREAM.
         */
        public static final int FRIENDUID_FIELD_NUMBER = 1;
        /**
         * Zero doubles as "not set": writeTo and getSerializedSize skip it, so an explicit 0 is
         * never sent.
         */
        private long friendUid_;
        /**
         * <code>int64 friendUid = 1;</code>
         */
        public long getFriendUid() {
            return friendUid_;
        }
        /**
         * <code>int64 friendUid = 1;</code>
         */
        private void setFriendUid(long value) {

            friendUid_ = value;
        }
        /**
         * <code>int64 friendUid = 1;</code>
         */
        private void clearFriendUid() {

            friendUid_ = 0L;
        }

        /**
         * Field 2 is a varint, so its wire tag is (2 << 3) | 0 = 16.
         */
        public static final int INTIMACY_FIELD_NUMBER = 2;
        private int intimacy_;
        /**
         * <code>int32 intimacy = 2;</code>
         */
        public int getIntimacy() {
            return intimacy_;
        }
        /**
         * <code>int32 intimacy = 2;</code>
         */
        private void setIntimacy(int value) {

            intimacy_ = value;
        }
        /**
         * <code>int32 intimacy = 2;</code>
         */
        private void clearIntimacy() {

            intimacy_ = 0;
        }

        /**
         * Writes fields in field-number order and skips zero values. For example, friendUid 0 and
         * intimacy 3 produce only the two bytes 0x10 0x03.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (friendUid_ != 0L) {
                output.writeInt64(1, friendUid_);
            }
            if (intimacy_ != 0) {
                output.writeInt32(2, intimacy_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not yet computed. A later
         * call returns the cache without re-reading the fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (friendUid_ != 0L) {
                // Tag byte plus varint length. For example, friendUid 300 needs a 2-byte varint
                // (it is above 127 and below 16384), so this adds 3.
                size += CodedOutputStream
                        .computeInt64Size(1, friendUid_);
            }
            if (intimacy_ != 0) {
                // int32 values are sign-extended, so a negative intimacy such as -1 takes a
                // 10-byte varint plus the tag, 11 bytes in all.
                size += CodedOutputStream
                        .computeInt32Size(2, intimacy_);
            }
            // The cache is never cleared here. It stays correct because the setters are private
            // and the Builder copies the instance before any write, so a message's fields do not
            // change after its size is stored.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parseFrom overload passes DEFAULT_INSTANCE to a base-class helper, which builds a
         * new instance and fills it through MERGE_FROM_STREAM. The overloads differ only in the
         * byte source and the optional registry. Empty input yields a message with both fields at
         * 0.
         */
        public static IntimacyAddReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IntimacyAddReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntimacyAddReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IntimacyAddReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntimacyAddReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IntimacyAddReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can follow one another on a single stream.
         */
        public static IntimacyAddReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IntimacyAddReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntimacyAddReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IntimacyAddReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder reaches dynamicMethod's NEW_BUILDER branch. The new Builder points at the
         * shared default instance until its first setter runs.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance and merges the prototype's non-zero fields into the
         * builder's own copy. The prototype itself is left unchanged.
         */
        public static Builder newBuilder(IntimacyAddReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code IntimacyAddReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IntimacyAddReq, Builder>
                implements
                IntimacyAddReqOrBuilder {
            /**
             * Every builder starts on the shared immutable DEFAULT_INSTANCE. The first setter's
             * copyOnWrite swaps in a mutable copy, so the default is never altered.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 friendUid = 1;</code>
             */
            public long getFriendUid() {
                return instance.getFriendUid();
            }
            /**
             * <code>int64 friendUid = 1;</code>
             */
            public Builder setFriendUid(long value) {
                // copyOnWrite has to run before instance.setFriendUid. Otherwise the write would
                // land on a shared instance, either the default or a message already handed out.
                copyOnWrite();
                instance.setFriendUid(value);
                return this;
            }
            /**
             * <code>int64 friendUid = 1;</code>
             */
            public Builder clearFriendUid() {
                // Resetting to 0 also removes the field from later output, since writeTo skips
                // zero.
                copyOnWrite();
                instance.clearFriendUid();
                return this;
            }

            /**
             * <code>int32 intimacy = 2;</code>
             */
            public int getIntimacy() {
                return instance.getIntimacy();
            }
            /**
             * <code>int32 intimacy = 2;</code>
             */
            public Builder setIntimacy(int value) {
                // Same copy-before-write order as setFriendUid, for the intimacy field.
                copyOnWrite();
                instance.setIntimacy(value);
                return this;
            }
            /**
             * <code>int32 intimacy = 2;</code>
             */
            public Builder clearIntimacy() {
                copyOnWrite();
                instance.clearIntimacy();
                return this;
            }
        }
        /**
         * Single hook through which the base class creates instances and builders, merges, parses
         * and obtains the parser. It dispatches on the MethodToInvoke value, with arg0 and arg1
         * meaning different things per branch.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IntimacyAddReq();
                }
                // Returns a non-null value for this check. No field in this message is required,
                // so nothing is inspected.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Both fields are scalars, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field reaches the visitor with a flag that is true when the value is
                // non-zero, for both this message and other. That flag is how the visitor tells an
                // assigned value from the proto3 default when choosing the result.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IntimacyAddReq other = (IntimacyAddReq) arg1;
                    friendUid_ = visitor.visitLong(friendUid_ != 0L, friendUid_,
                            other.friendUid_ != 0L, other.friendUid_);
                    intimacy_ = visitor.visitInt(intimacy_ != 0, intimacy_,
                            other.intimacy_ != 0, other.intimacy_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Reads tag after tag until readTag returns 0 at end of input, or until skipField
                // reports an end-group tag. A repeated field simply overwrites the earlier value:
                // two tag-8 entries, 5 then 7, leave friendUid_ at 7.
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
                                // Tag 8 is field 1 in varint form.
                                case 8: {

                                    friendUid_ = input.readInt64();
                                    break;
                                }
                                // Tag 16 is field 2 in varint form.
                                case 16: {

                                    intimacy_ = input.readInt32();
                                    break;
                                }
                                // Unrecognized tags are skipped over and their data is discarded
                                // rather than stored on the message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }  catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so the parse error is
                            // wrapped. The partly filled message is attached to it.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are turned into InvalidProtocolBufferException,
                            // keeping their message text and the partly filled message, then
                            // wrapped the same way.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }

                }
                // Breaks out to the final return of DEFAULT_INSTANCE. MERGE_FROM_STREAM has no
                // return of its own, so it reaches this case after its loop and returns the same
                // value.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Double-checked locking creates the parser at most once, even when threads
                    // race. The volatile PARSER lets a second thread see the fully constructed
                    // parser.
                    if (PARSER == null) {    synchronized (IntimacyAddReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<IntimacyAddReq>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Reached by GET_DEFAULT_INSTANCE and, after falling through, by MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared all-zero template for builders, parsing and GET_DEFAULT_INSTANCE. It must be
         * initialized before any of those run, which the static block below ensures.
         */
        private static final IntimacyAddReq DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IntimacyAddReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IntimacyAddReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stays null until the first GET_PARSER request.
         */
        private static volatile Parser<IntimacyAddReq> PARSER;

        /**
         * getParserForType reaches the GET_PARSER branch, so the first call also creates the
         * parser.
         */
        public static Parser<IntimacyAddReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Protobuf type {@code IntimacyAddRes}
     */
    public  static final class IntimacyAddRes extends
            GeneratedMessageLite<
                    IntimacyAddRes, IntimacyAddRes.Builder> implements
            IntimacyAddResOrBuilder {
        /**
         * Starting msg_ at "" keeps it non-null, so writeTo, getSerializedSize and VISIT can call
         * isEmpty on it directly. setMsg and setMsgBytes keep this rule by rejecting null.
         */
        private IntimacyAddRes() {
            msg_ = "";
        }
        /**
         * Field 1 is a varint, wire tag 8.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * <code>int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void setCode(int value) {

            code_ = value;
        }
        /**
         * <code>int32 code = 1;</code>
         */
        private void clearCode() {

            code_ = 0;
        }

        /**
         * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18.
         */
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;
        /**
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }
        /**
         * <code>string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Encodes the String anew on each call, returning a fresh ByteString every time.
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Rejecting null keeps the non-null rule that the isEmpty calls depend on.
            if (value == null) { throw new NullPointerException(); }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // The default instance's msg is the "" set in the constructor, so clearing leaves an
            // empty string, which is not written out.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before decoding, so msg_ is only ever
            // set from bytes that are valid UTF-8.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        /**
         * Field 3 is a varint, wire tag 24.
         */
        public static final int INTIMACY_FIELD_NUMBER = 3;
        private int intimacy_;
        /**
         * <code>int32 intimacy = 3;</code>
         */
        public int getIntimacy() {
            return intimacy_;
        }
        /**
         * <code>int32 intimacy = 3;</code>
         */
        private void setIntimacy(int value) {

            intimacy_ = value;
        }
        /**
         * <code>int32 intimacy = 3;</code>
         */
        private void clearIntimacy() {

            intimacy_ = 0;
        }

        /**
         * Field 4 is a varint, wire tag 32.
         */
        public static final int LEVEL_FIELD_NUMBER = 4;
        private int level_;
        /**
         * <code>int32 level = 4;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <code>int32 level = 4;</code>
         */
        private void setLevel(int value) {

            level_ = value;
        }
        /**
         * <code>int32 level = 4;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        /**
         * Skips zero numbers and an empty msg. For example, code 0, msg "ok", intimacy 0 and level
         * 2 produce 0x12 0x02 0x6F 0x6B 0x20 0x02.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (intimacy_ != 0) {
                output.writeInt32(3, intimacy_);
            }
            if (level_ != 0) {
                output.writeInt32(4, level_);
            }
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Same -1 sentinel cache as the request message, kept valid by the same
            // copy-before-write Builder.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Counts the tag, a varint length, and the UTF-8 byte count rather than the
                // character count. "ok" gives 1 + 1 + 2 = 4, and a single two-byte character such
                // as "é" also gives 4.
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (intimacy_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, intimacy_);
            }
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, level_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static IntimacyAddRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IntimacyAddRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntimacyAddRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }
        public static IntimacyAddRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static IntimacyAddRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IntimacyAddRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntimacyAddRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static IntimacyAddRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static IntimacyAddRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static IntimacyAddRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(IntimacyAddRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code IntimacyAddRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        IntimacyAddRes, Builder>
                implements
                IntimacyAddResOrBuilder {
            /**
             * Like the request builder, this starts on the shared default and copies it on the
             * first write.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
            public int getCode() {
                return instance.getCode();
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }
            /**
             * <code>int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             */
            public String getMsg() {
                return instance.getMsg();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                // copyOnWrite runs before the null check inside setMsg. A null argument therefore
                // throws after the copy is made, with msg left unchanged.
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                // Invalid UTF-8 throws from inside setMsgBytes, so the field keeps its previous
                // text.
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>int32 intimacy = 3;</code>
             */
            public int getIntimacy() {
                return instance.getIntimacy();
            }
            /**
             * <code>int32 intimacy = 3;</code>
             */
            public Builder setIntimacy(int value) {
                copyOnWrite();
                instance.setIntimacy(value);
                return this;
            }
            /**
             * <code>int32 intimacy = 3;</code>
             */
            public Builder clearIntimacy() {
                copyOnWrite();
                instance.clearIntimacy();
                return this;
            }

            /**
             * <code>int32 level = 4;</code>
             */
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <code>int32 level = 4;</code>
             */
            public Builder setLevel(int value) {
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }
            /**
             * <code>int32 level = 4;</code>
             */
            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }
        }
        /**
         * Same dispatch scheme as IntimacyAddReq.dynamicMethod, covering four fields instead of
         * two.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new IntimacyAddRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    IntimacyAddRes other = (IntimacyAddRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    // For msg, the "is set" flag means non-empty, matching the rule writeTo uses
                    // to decide whether to write it.
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    intimacy_ = visitor.visitInt(intimacy_ != 0, intimacy_,
                            other.intimacy_ != 0, other.intimacy_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Same loop as the request's MERGE_FROM_STREAM: it stops on tag 0 or an end-group
                // tag, and a later occurrence of a field overwrites an earlier one.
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
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited. readStringRequireUtf8
                                // throws InvalidProtocolBufferException on invalid UTF-8, and the
                                // catch below wraps that error.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // Tag 24 is field 3 in varint form.
                                case 24: {

                                    intimacy_ = input.readInt32();
                                    break;
                                }
                                // Tag 32 is field 4 in varint form.
                                case 32: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped and dropped. A false return here
                                    // marks an end-group tag and ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }  catch (InvalidProtocolBufferException e) {
                            // The partly filled response is attached before wrapping, since
                            // dynamicMethod cannot throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }

                }
                // Also reached by MERGE_FROM_STREAM falling through, so both end at the
                // DEFAULT_INSTANCE return below.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy creation guarded by double-checked locking on the class, paired with
                    // the volatile PARSER field.
                    if (PARSER == null) {    synchronized (IntimacyAddRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<IntimacyAddRes>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }


        /**
         * Immutable template with code, intimacy and level at 0 and msg at "".
         */
        private static final IntimacyAddRes DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new IntimacyAddRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static IntimacyAddRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until GET_PARSER first runs.
         */
        private static volatile Parser<IntimacyAddRes> PARSER;

        public static Parser<IntimacyAddRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * No extensions are declared for these messages, so the body adds nothing to registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
