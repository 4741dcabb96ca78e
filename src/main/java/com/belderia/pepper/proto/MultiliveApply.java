/*
 * Defines two protocol buffer lite messages: a request carrying a rid and a chat type, and a
 * response carrying a result code, text messages, two ids, names and several integer counters.
 * Each message has a nested Builder and a read-only OrBuilder interface. Builder setters
 * copy-on-write into a private instance and then call the message's own private setters. writeTo
 * and getSerializedSize turn the fields into tagged wire bytes and leave out zero and empty
 * values. Parsing runs the other way: the static parseFrom methods pass DEFAULT_INSTANCE to the
 * library, which calls dynamicMethod for a fresh mutable instance and its MERGE_FROM_STREAM loop.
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
 * Serves only as a holder for the nested message types; the private constructor below keeps it
 * from being instantiated.
 */
public final class MultiliveApply {
    private MultiliveApply() {
    }

    /**
     * Adds nothing to the registry, because neither message here declares extensions; calling it
     * is harmless but has no effect.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Response message with eleven fields numbered 1 to 11. Its setters are private, so outside
     * code can change it only through Builder, whose copy-on-write keeps any message already
     * handed out unchanged.
     */
    public static final class MultiliveApplyRes extends GeneratedMessageLite<MultiliveApplyRes, MultiliveApplyRes.Builder> implements MultiliveApplyResOrBuilder {
        /**
         * These numbers must agree with the field numbers passed in writeTo and getSerializedSize
         * and with the tags matched in MERGE_FROM_STREAM; changing one place alone breaks
         * compatibility with peers reading the same bytes.
         */
        public static final int APPLYMULTILIVEHISID_FIELD_NUMBER = 3;
        public static final int AUTHEFFECTTIME_FIELD_NUMBER = 10;
        public static final int AUTHMSG_FIELD_NUMBER = 7;
        /**
         * Holds all fields at zero or empty and is made immutable in the static block below. It is
         * the prototype for newBuilder and parseFrom, and the clear methods of the string fields
         * read their reset value from it.
         */
        private static final MultiliveApplyRes DEFAULT_INSTANCE = new MultiliveApplyRes();
        public static final int CHANNELNAME_FIELD_NUMBER = 5;
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int COSTDIAMOND_FIELD_NUMBER = 8;
        public static final int CURRENTPUSH_FIELD_NUMBER = 11;
        public static final int GETPOINT_FIELD_NUMBER = 9;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int MULTILIVEHISID_FIELD_NUMBER = 4;
        /**
         * Volatile so the double-checked creation in GET_PARSER publishes a fully built parser to
         * other threads.
         */
        private static volatile Parser<MultiliveApplyRes> PARSER = null;
        public static final int USERNAME_FIELD_NUMBER = 6;
        /**
         * The two long fields are written as int64 and the int fields as int32, so the Java type
         * and the write call must change together.
         */
        private long applyMultiLiveHisId_;
        private int authEffectTime_;
        private int code_;
        private int costDiamond_;
        private int currentPush_;
        private int getPoint_;
        private long multiLiveHisId_;
        /**
         * The string fields start non-null, and writeTo, getSerializedSize and VISIT call isEmpty
         * on them without a null check; the setters reject null to keep that true.
         */
        private String msg_ = "";
        private String channelName_ = "";
        private String userName_ = "";
        private String authMsg_ = "";

        private MultiliveApplyRes() {
        }

        /**
         * An absent field reads back as 0 here, exactly like a field explicitly set to 0, because
         * zero is never written to the wire.
         */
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
         * Encodes the current string anew on every call, so a caller that needs the bytes
         * repeatedly should keep the result rather than call again.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(this.msg_);
        }

        /**
         * A null value reaches throw null, which raises NullPointerException and leaves msg_
         * unchanged.
         */
        private void setMsg(String value) {
            if (value != null) {
                this.msg_ = value;
                return;
            }
            throw null;
        }

        private void clearMsg() {
            // Resets to the value held by DEFAULT_INSTANCE rather than to a literal, so the
            // default string is defined in one place.
            this.msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(ByteString value) {
            if (value != null) {
                // Rejects bytes that are not valid UTF-8 before decoding, so the field never holds
                // text that would encode back to different bytes.
                checkByteStringIsUtf8(value);
                this.msg_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public long getApplyMultiLiveHisId() {
            return this.applyMultiLiveHisId_;
        }

        /**
         * Accepts any long, including negative values; writeTo sends those as int64 varints, which
         * costs the full ten bytes.
         */
        private void setApplyMultiLiveHisId(long value) {
            this.applyMultiLiveHisId_ = value;
        }

        private void clearApplyMultiLiveHisId() {
            this.applyMultiLiveHisId_ = 0;
        }

        public long getMultiLiveHisId() {
            return this.multiLiveHisId_;
        }

        private void setMultiLiveHisId(long value) {
            this.multiLiveHisId_ = value;
        }

        private void clearMultiLiveHisId() {
            this.multiLiveHisId_ = 0;
        }

        public String getChannelName() {
            return this.channelName_;
        }

        public ByteString getChannelNameBytes() {
            return ByteString.copyFromUtf8(this.channelName_);
        }

        /**
         * Same null rule as setMsg: null raises NullPointerException and the old channel name
         * stays.
         */
        private void setChannelName(String value) {
            if (value != null) {
                this.channelName_ = value;
                return;
            }
            throw null;
        }

        private void clearChannelName() {
            this.channelName_ = getDefaultInstance().getChannelName();
        }

        /**
         * Same UTF-8 check as setMsgBytes; invalid input stops the call before channelName_ is
         * touched.
         */
        private void setChannelNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.channelName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getUserName() {
            return this.userName_;
        }

        public ByteString getUserNameBytes() {
            return ByteString.copyFromUtf8(this.userName_);
        }

        /**
         * Null is refused here too, since writeTo would otherwise fail on userName_.isEmpty().
         */
        private void setUserName(String value) {
            if (value != null) {
                this.userName_ = value;
                return;
            }
            throw null;
        }

        private void clearUserName() {
            this.userName_ = getDefaultInstance().getUserName();
        }

        private void setUserNameBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.userName_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public String getAuthMsg() {
            return this.authMsg_;
        }

        public ByteString getAuthMsgBytes() {
            return ByteString.copyFromUtf8(this.authMsg_);
        }

        /**
         * Keeps authMsg_ non-null by the same throw-null rule used by the other string setters.
         */
        private void setAuthMsg(String value) {
            if (value != null) {
                this.authMsg_ = value;
                return;
            }
            throw null;
        }

        private void clearAuthMsg() {
            this.authMsg_ = getDefaultInstance().getAuthMsg();
        }

        private void setAuthMsgBytes(ByteString value) {
            if (value != null) {
                checkByteStringIsUtf8(value);
                this.authMsg_ = value.toStringUtf8();
                return;
            }
            throw null;
        }

        public int getCostDiamond() {
            return this.costDiamond_;
        }

        /**
         * Stores the value as given; a value of 0 is indistinguishable from never setting the
         * field once the message is written and read back.
         */
        private void setCostDiamond(int value) {
            this.costDiamond_ = value;
        }

        private void clearCostDiamond() {
            this.costDiamond_ = 0;
        }

        public int getGetPoint() {
            return this.getPoint_;
        }

        private void setGetPoint(int value) {
            this.getPoint_ = value;
        }

        private void clearGetPoint() {
            this.getPoint_ = 0;
        }

        public int getAuthEffectTime() {
            return this.authEffectTime_;
        }

        /**
         * Stores the value as an int32 with no range check; negative values are allowed but take
         * ten bytes on the wire.
         */
        private void setAuthEffectTime(int value) {
            this.authEffectTime_ = value;
        }

        private void clearAuthEffectTime() {
            this.authEffectTime_ = 0;
        }

        public int getCurrentPush() {
            return this.currentPush_;
        }

        private void setCurrentPush(int value) {
            this.currentPush_ = value;
        }

        private void clearCurrentPush() {
            this.currentPush_ = 0;
        }

        /**
         * Writes the fields in ascending field-number order and omits any field that is 0 or
         * empty. Example: with only msg_ set to "ok" the output is one tag byte 18, one length
         * byte 2 and the two characters, four bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            // Field values are read into locals once, so each is tested and written from the same
            // read.
            int i = this.code_;
            if (i != 0) {
                output.writeInt32(1, i);
            }
            if (!this.msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            long j = this.applyMultiLiveHisId_;
            if (j != 0) {
                output.writeInt64(3, j);
            }
            long j2 = this.multiLiveHisId_;
            if (j2 != 0) {
                output.writeInt64(4, j2);
            }
            if (!this.channelName_.isEmpty()) {
                output.writeString(5, getChannelName());
            }
            if (!this.userName_.isEmpty()) {
                output.writeString(6, getUserName());
            }
            if (!this.authMsg_.isEmpty()) {
                output.writeString(7, getAuthMsg());
            }
            int i2 = this.costDiamond_;
            if (i2 != 0) {
                output.writeInt32(8, i2);
            }
            int i3 = this.getPoint_;
            if (i3 != 0) {
                output.writeInt32(9, i3);
            }
            int i4 = this.authEffectTime_;
            if (i4 != 0) {
                output.writeInt32(10, i4);
            }
            int i5 = this.currentPush_;
            if (i5 != 0) {
                output.writeInt32(11, i5);
            }
        }

        /**
         * Caches the size in memoizedSerializedSize, where -1 means not yet computed. The cache
         * stays valid because a built message no longer changes. Every condition here must mirror
         * writeTo, or a delimited write would declare a length that differs from the bytes
         * actually sent.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int i = this.code_;
            int size2 = 0;
            if (i != 0) {
                // Example: code_ of 1 costs one tag byte plus one varint byte, 2 bytes, while
                // code_ of -1 costs 1 plus 10, 11 bytes, because a negative int32 is sign-extended
                // to a ten-byte varint.
                size2 = 0 + CodedOutputStream.computeInt32Size(1, i);
            }
            if (!this.msg_.isEmpty()) {
                // Example: msg_ "ok" adds tag 1 byte, length 1 byte and 2 data bytes, 4 bytes,
                // matching what writeTo emits for it.
                size2 += CodedOutputStream.computeStringSize(2, getMsg());
            }
            long j = this.applyMultiLiveHisId_;
            if (j != 0) {
                // Example: an id of 300 needs a two-byte varint, so with its one tag byte it adds
                // 3.
                size2 += CodedOutputStream.computeInt64Size(3, j);
            }
            long j2 = this.multiLiveHisId_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(4, j2);
            }
            if (!this.channelName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(5, getChannelName());
            }
            if (!this.userName_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(6, getUserName());
            }
            if (!this.authMsg_.isEmpty()) {
                size2 += CodedOutputStream.computeStringSize(7, getAuthMsg());
            }
            int i2 = this.costDiamond_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i2);
            }
            int i3 = this.getPoint_;
            if (i3 != 0) {
                size2 += CodedOutputStream.computeInt32Size(9, i3);
            }
            int i4 = this.authEffectTime_;
            if (i4 != 0) {
                size2 += CodedOutputStream.computeInt32Size(10, i4);
            }
            int i5 = this.currentPush_;
            if (i5 != 0) {
                size2 += CodedOutputStream.computeInt32Size(11, i5);
            }
            // Stored only after all eleven fields are summed, so a later call returns at the first
            // check without recomputing.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * DEFAULT_INSTANCE acts only as a type token here; the library asks dynamicMethod for a
         * fresh mutable instance and fills that, so the default stays untouched.
         */
        public static MultiliveApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApplyRes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, which lets several
         * messages share one stream.
         */
        public static MultiliveApplyRes parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApplyRes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * The returned builder starts out pointing at DEFAULT_INSTANCE; its first setter call
         * makes a private copy before changing anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the defaults and merges the prototype, so every non-zero, non-empty field of
         * the prototype is carried over.
         */
        public static Builder newBuilder(MultiliveApplyRes prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Wraps one message in the inherited instance field. Each mutator calls copyOnWrite first
         * so that DEFAULT_INSTANCE, or a message already returned from the builder, is never
         * modified. It can call the message's private setters because both classes sit in the same
         * top-level class.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiliveApplyRes, Builder> implements MultiliveApplyResOrBuilder {
            private Builder() {
                super(MultiliveApplyRes.DEFAULT_INSTANCE);
            }

            public int getCode() {
                return ((MultiliveApplyRes) this.instance).getCode();
            }

            /**
             * copyOnWrite must come before the write: without it the first setter on a new builder
             * would change DEFAULT_INSTANCE for every user.
             */
            public Builder setCode(int value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearCode();
                return this;
            }

            public String getMsg() {
                return ((MultiliveApplyRes) this.instance).getMsg();
            }

            public ByteString getMsgBytes() {
                return ((MultiliveApplyRes) this.instance).getMsgBytes();
            }

            /**
             * The null check runs inside the message setter after copyOnWrite, so a null argument
             * throws but leaves the builder's previous msg value in place.
             */
            public Builder setMsg(String value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearMsg();
                return this;
            }

            /**
             * Invalid UTF-8 is rejected by the message's setMsgBytes, so the builder's copy keeps
             * its earlier value when the call throws.
             */
            public Builder setMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setMsgBytes(value);
                return this;
            }

            public long getApplyMultiLiveHisId() {
                return ((MultiliveApplyRes) this.instance).getApplyMultiLiveHisId();
            }

            /**
             * Chaining works because each setter returns the same builder; no new builder is
             * created per call.
             */
            public Builder setApplyMultiLiveHisId(long value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setApplyMultiLiveHisId(value);
                return this;
            }

            public Builder clearApplyMultiLiveHisId() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearApplyMultiLiveHisId();
                return this;
            }

            public long getMultiLiveHisId() {
                return ((MultiliveApplyRes) this.instance).getMultiLiveHisId();
            }

            public Builder setMultiLiveHisId(long value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setMultiLiveHisId(value);
                return this;
            }

            public Builder clearMultiLiveHisId() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearMultiLiveHisId();
                return this;
            }

            public String getChannelName() {
                return ((MultiliveApplyRes) this.instance).getChannelName();
            }

            public ByteString getChannelNameBytes() {
                return ((MultiliveApplyRes) this.instance).getChannelNameBytes();
            }

            public Builder setChannelName(String value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setChannelName(value);
                return this;
            }

            public Builder clearChannelName() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearChannelName();
                return this;
            }

            public Builder setChannelNameBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setChannelNameBytes(value);
                return this;
            }

            public String getUserName() {
                return ((MultiliveApplyRes) this.instance).getUserName();
            }

            public ByteString getUserNameBytes() {
                return ((MultiliveApplyRes) this.instance).getUserNameBytes();
            }

            public Builder setUserName(String value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setUserName(value);
                return this;
            }

            public Builder clearUserName() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearUserName();
                return this;
            }

            public Builder setUserNameBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setUserNameBytes(value);
                return this;
            }

            public String getAuthMsg() {
                return ((MultiliveApplyRes) this.instance).getAuthMsg();
            }

            public ByteString getAuthMsgBytes() {
                return ((MultiliveApplyRes) this.instance).getAuthMsgBytes();
            }

            public Builder setAuthMsg(String value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setAuthMsg(value);
                return this;
            }

            public Builder clearAuthMsg() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearAuthMsg();
                return this;
            }

            public Builder setAuthMsgBytes(ByteString value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setAuthMsgBytes(value);
                return this;
            }

            public int getCostDiamond() {
                return ((MultiliveApplyRes) this.instance).getCostDiamond();
            }

            /**
             * Integer setters take any int; nothing here limits the values to a range.
             */
            public Builder setCostDiamond(int value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setCostDiamond(value);
                return this;
            }

            public Builder clearCostDiamond() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearCostDiamond();
                return this;
            }

            public int getGetPoint() {
                return ((MultiliveApplyRes) this.instance).getGetPoint();
            }

            public Builder setGetPoint(int value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setGetPoint(value);
                return this;
            }

            public Builder clearGetPoint() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearGetPoint();
                return this;
            }

            public int getAuthEffectTime() {
                return ((MultiliveApplyRes) this.instance).getAuthEffectTime();
            }

            public Builder setAuthEffectTime(int value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setAuthEffectTime(value);
                return this;
            }

            public Builder clearAuthEffectTime() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearAuthEffectTime();
                return this;
            }

            public int getCurrentPush() {
                return ((MultiliveApplyRes) this.instance).getCurrentPush();
            }

            /**
             * The last field number, 11; a new field would need a number above it, plus matching
             * lines in writeTo, getSerializedSize, VISIT and MERGE_FROM_STREAM.
             */
            public Builder setCurrentPush(int value) {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).setCurrentPush(value);
                return this;
            }

            public Builder clearCurrentPush() {
                copyOnWrite();
                ((MultiliveApplyRes) this.instance).clearCurrentPush();
                return this;
            }
        }

        /**
         * Single entry point through which the library asks for instances, builders, merges,
         * parsing and the parser. The switch picks the case from the MethodToInvoke value, and the
         * two Object arguments mean different things per case.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveApplyRes();
                // Returns the non-null default instance whatever the field values, since no field
                // of this message is checked for presence.
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // Nothing needs freezing: every field is a primitive or a String, with no lists or
                // maps to wrap.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                // For each field it passes whether this and other hold a non-default value. With a
                // merging visitor, other's value wins only when it is non-default. Example:
                // this.code_ 5 and other.code_ 0 keep 5, while other.code_ 7 gives 7. String
                // fields follow the same rule, with empty counting as unset.
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiliveApplyRes other = (MultiliveApplyRes) arg1;
                    this.code_ = visitor.visitInt(this.code_ != 0, this.code_, other.code_ != 0, other.code_);
                    this.msg_ = visitor.visitString(!this.msg_.isEmpty(), this.msg_, !other.msg_.isEmpty(), other.msg_);
                    this.applyMultiLiveHisId_ = visitor.visitLong(this.applyMultiLiveHisId_ != 0, this.applyMultiLiveHisId_, other.applyMultiLiveHisId_ != 0, other.applyMultiLiveHisId_);
                    this.multiLiveHisId_ = visitor.visitLong(this.multiLiveHisId_ != 0, this.multiLiveHisId_, other.multiLiveHisId_ != 0, other.multiLiveHisId_);
                    this.channelName_ = visitor.visitString(!this.channelName_.isEmpty(), this.channelName_, !other.channelName_.isEmpty(), other.channelName_);
                    this.userName_ = visitor.visitString(!this.userName_.isEmpty(), this.userName_, !other.userName_.isEmpty(), other.userName_);
                    this.authMsg_ = visitor.visitString(!this.authMsg_.isEmpty(), this.authMsg_, !other.authMsg_.isEmpty(), other.authMsg_);
                    this.costDiamond_ = visitor.visitInt(this.costDiamond_ != 0, this.costDiamond_, other.costDiamond_ != 0, other.costDiamond_);
                    this.getPoint_ = visitor.visitInt(this.getPoint_ != 0, this.getPoint_, other.getPoint_ != 0, other.getPoint_);
                    this.authEffectTime_ = visitor.visitInt(this.authEffectTime_ != 0, this.authEffectTime_, other.authEffectTime_ != 0, other.authEffectTime_);
                    this.currentPush_ = visitor.visitInt(this.currentPush_ != 0, this.currentPush_, other.currentPush_ != 0, other.currentPush_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Reads tags until 0, which marks the end of input. A tag is the field number
                // times 8 plus the wire type: 8 is field 1 as a varint, 18 is field 2 times 8 plus
                // 2 for a length-delimited string, and 88 is field 11. A field repeated in the
                // input is overwritten, so its last occurrence wins.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.code_ = input.readInt32();
                            } else if (tag == 18) {
                                // readStringRequireUtf8 fails on malformed UTF-8, which ends up in
                                // the catch below rather than storing bad text.
                                this.msg_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.applyMultiLiveHisId_ = input.readInt64();
                            } else if (tag == 32) {
                                this.multiLiveHisId_ = input.readInt64();
                            } else if (tag == 42) {
                                this.channelName_ = input.readStringRequireUtf8();
                            } else if (tag == 50) {
                                this.userName_ = input.readStringRequireUtf8();
                            } else if (tag == 58) {
                                this.authMsg_ = input.readStringRequireUtf8();
                            } else if (tag == 64) {
                                this.costDiamond_ = input.readInt32();
                            } else if (tag == 72) {
                                this.getPoint_ = input.readInt32();
                            } else if (tag == 80) {
                                this.authEffectTime_ = input.readInt32();
                            } else if (tag != 88) {
                                // skipField returns false on an end-group tag, which ends this
                                // message's loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.currentPush_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Reached both directly and by falling through from the finished MERGE_FROM_STREAM
                // loop, which therefore returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                // Double-checked locking: the unsynchronized read makes later calls cheap, and the
                // second check inside the lock keeps two threads from both creating a parser.
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MultiliveApplyRes.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                // Any operation not listed above is refused with an exception.
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // Runs after the DEFAULT_INSTANCE initializer above, since static initializers run in
            // textual order, so the default is frozen before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiliveApplyRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Goes through getParserForType, which reaches the GET_PARSER case and shares the same
         * lazily created parser.
         */
        public static Parser<MultiliveApplyRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Implemented by both the message and its Builder, so reading code can accept either without
     * caring whether the value is still being built.
     */
    public interface MultiliveApplyResOrBuilder extends MessageLiteOrBuilder {
        long getApplyMultiLiveHisId();

        int getAuthEffectTime();

        String getAuthMsg();

        ByteString getAuthMsgBytes();

        String getChannelName();

        ByteString getChannelNameBytes();

        int getCode();

        int getCostDiamond();

        int getCurrentPush();

        int getGetPoint();

        String getMsg();

        ByteString getMsgBytes();

        long getMultiLiveHisId();

        String getUserName();

        ByteString getUserNameBytes();
    }

    /**
     * Request message with two fields: rid as field 1 (int64) and chatType as field 2 (int32). It
     * follows the same default-instance, copy-on-write builder and dynamicMethod pattern as the
     * response.
     */
    public static final class MultiliveApplyReq extends GeneratedMessageLite<MultiliveApplyReq, MultiliveApplyReq.Builder> implements MultiliveApplyReqOrBuilder {
        public static final int CHATTYPE_FIELD_NUMBER = 2;
        private static final MultiliveApplyReq DEFAULT_INSTANCE = new MultiliveApplyReq();
        private static volatile Parser<MultiliveApplyReq> PARSER = null;
        public static final int RID_FIELD_NUMBER = 1;
        private int chatType_;
        /**
         * Zero for both fields means absent, because writeTo leaves zeros out.
         */
        private long rid_;

        private MultiliveApplyReq() {
        }

        public long getRid() {
            return this.rid_;
        }

        private void setRid(long value) {
            this.rid_ = value;
        }

        private void clearRid() {
            this.rid_ = 0;
        }

        public int getChatType() {
            return this.chatType_;
        }

        private void setChatType(int value) {
            this.chatType_ = value;
        }

        private void clearChatType() {
            this.chatType_ = 0;
        }

        /**
         * Example: rid_ 1 and chatType_ 2 produce the bytes 08 01 10 02, tag then value for each
         * field, four bytes in all.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            long j = this.rid_;
            if (j != 0) {
                output.writeInt64(1, j);
            }
            int i = this.chatType_;
            if (i != 0) {
                output.writeInt32(2, i);
            }
        }

        /**
         * Must apply the same zero tests as writeTo. For the example above it returns 2 plus 2,
         * which is 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            long j = this.rid_;
            int size2 = 0;
            if (j != 0) {
                // Example: a rid of 1 adds one tag byte and a one-byte varint; a negative rid adds
                // 1 plus 10.
                size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
            }
            int i = this.chatType_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, i);
            }
            this.memoizedSerializedSize = size2;
            return size2;
        }

        /**
         * As in the response, DEFAULT_INSTANCE only selects the type; parsing fills a new
         * instance.
         */
        public static MultiliveApplyReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApplyReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApplyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MultiliveApplyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MultiliveApplyReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApplyReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApplyReq parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApplyReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MultiliveApplyReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MultiliveApplyReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MultiliveApplyReq prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Same copy-on-write builder as the response's, covering rid and chatType only.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MultiliveApplyReq, Builder> implements MultiliveApplyReqOrBuilder {
            private Builder() {
                super(MultiliveApplyReq.DEFAULT_INSTANCE);
            }

            public long getRid() {
                return ((MultiliveApplyReq) this.instance).getRid();
            }

            /**
             * copyOnWrite keeps DEFAULT_INSTANCE and any already built request unchanged when the
             * rid is set.
             */
            public Builder setRid(long value) {
                copyOnWrite();
                ((MultiliveApplyReq) this.instance).setRid(value);
                return this;
            }

            public Builder clearRid() {
                copyOnWrite();
                ((MultiliveApplyReq) this.instance).clearRid();
                return this;
            }

            public int getChatType() {
                return ((MultiliveApplyReq) this.instance).getChatType();
            }

            public Builder setChatType(int value) {
                copyOnWrite();
                ((MultiliveApplyReq) this.instance).setChatType(value);
                return this;
            }

            public Builder clearChatType() {
                copyOnWrite();
                ((MultiliveApplyReq) this.instance).clearChatType();
                return this;
            }
        }

        /**
         * Same dispatch as the response's dynamicMethod, for the two request fields.
         */
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MultiliveApplyReq();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    MultiliveApplyReq other = (MultiliveApplyReq) arg1;
                    // With a merging visitor, other's rid replaces this one only when it is
                    // non-zero; chatType follows the same rule.
                    this.rid_ = visitor.visitLong(this.rid_ != 0, this.rid_, other.rid_ != 0, other.rid_);
                    this.chatType_ = visitor.visitInt(this.chatType_ != 0, this.chatType_, other.chatType_ != 0, other.chatType_);
                    GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                    return this;
                // Tag 8 is field 1 as a varint and tag 16 is field 2 as a varint; every other tag
                // is skipped.
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.rid_ = input.readInt64();
                            } else if (tag != 16) {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.chatType_ = input.readInt32();
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Carries the partly read request inside the unchecked exception, as
                            // in the response parser.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // Reached by falling through from the merge loop as well as directly.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Same double-checked creation as in the response, guarded by this class's own
                    // lock.
                    if (PARSER == null) {
                        synchronized (MultiliveApplyReq.class) {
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
            // Freezes the default request once, before any use through builders or parsers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MultiliveApplyReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MultiliveApplyReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by MultiliveApplyReq and its Builder.
     */
    public interface MultiliveApplyReqOrBuilder extends MessageLiteOrBuilder {
        int getChatType();

        long getRid();
    }
}
