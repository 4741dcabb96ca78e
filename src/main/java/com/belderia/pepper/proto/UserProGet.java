/*
 * Defines three protobuf-lite messages: a request holding one 64-bit value; a response holding a
 * code, a text, an optional nested message and two more numbers; and that nested message with
 * three numeric fields. Each message keeps its fields in private members. Only private setters
 * change them, and only that message's Builder calls those setters, after copyOnWrite(). A frozen
 * DEFAULT_INSTANCE per type seeds every builder and parser. writeTo and getSerializedSize encode a
 * message and skip any field that holds zero or an empty string. The static parse methods pass
 * DEFAULT_INSTANCE to the library, which calls back into dynamicMethod with MERGE_FROM_STREAM to
 * read tags one by one.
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

public final class UserProGet {
    /**
     * Private so the holder class is never instantiated; it only groups the message types and
     * their interfaces.
     */
    private UserProGet() {
    }

    /**
     * Does nothing because none of the three messages extends an extendable base, so there are no
     * extensions to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by UserProGetReq and its Builder, so code can read puid from either
     * one without building a message first.
     */
    public interface UserProGetReqOrBuilder extends
            MessageLiteOrBuilder {
        long getPuid();
    }

    /**
     * Request message with a single int64 field, number 1; the private constructor means instances
     * come only from builders, parsing or getDefaultInstance.
     */
    public static final class UserProGetReq extends
            GeneratedMessageLite<UserProGetReq, UserProGetReq.Builder>
            implements UserProGetReqOrBuilder {
        private UserProGetReq() {
        }

        /**
         * Shared empty prototype: builders start from it, parsers hand it to the library to create
         * fresh instances, and getDefaultInstance returns it, so its fields must stay at their
         * defaults.
         */
        private static final UserProGetReq DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserProGetReq();
            // Freezes the prototype before any builder or parser can reach it, so a builder seeded
            // from it must copy before changing anything.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Wire number 1 is the 1 passed to writeInt64 and computeInt64Size, and it yields parse
         * tag 8 (1 << 3 with varint wire type 0).
         */
        public static final int PUID_FIELD_NUMBER = 1;
        private long puid_;

        public long getPuid() {
            return puid_;
        }

        /**
         * Private, so the only path to it is the Builder, which calls copyOnWrite() first and so
         * leaves already built messages unchanged.
         */
        private void setPuid(long value) {

            this.puid_ = value;
        }

        /**
         * Zero is the proto3 default, so a cleared puid_ is left out of writeTo and
         * getSerializedSize entirely.
         */
        private void clearPuid() {

            puid_ = 0L;
        }

        /**
         * An all-default request writes zero bytes, and a reader sees puid as 0 either way, so a
         * sent 0 and an absent field cannot be told apart.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            long fieldVal = puid_;
            if (fieldVal != 0) {

                // Negative values become a ten-byte varint: puid -1 costs 11 bytes with its tag,
                // while puid 300 costs 3.
                output.writeInt64(1, fieldVal);
            }
        }

        /**
         * Must agree byte for byte with writeTo, since callers use this number to size buffers and
         * length prefixes; the same non-zero test decides whether field 1 is counted.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 marks a size not yet computed. After the first call the cached value is returned,
            // and the private setters never clear it, so the cache holds only while fields no
            // longer change.
            if (size != -1) return size;

            size = 0;

            long fieldVal = puid_;
            if (fieldVal != 0) {
                // For puid 300: one tag byte plus a two-byte varint gives 3.
                size += CodedOutputStream.computeInt64Size(1, fieldVal);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Every parse overload passes DEFAULT_INSTANCE to the library, which creates a new
         * instance through NEW_MUTABLE_INSTANCE and fills it through the MERGE_FROM_STREAM case
         * below.
         */
        public static UserProGetReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProGetReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProGetReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProGetReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so a stream that carries several messages in a row needs
         * parseDelimitedFrom instead.
         */
        public static UserProGetReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProGetReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages
         * written with writeDelimitedTo can share one stream.
         */
        public static UserProGetReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProGetReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Taking a CodedInputStream lets the caller set size and recursion limits on it before
         * parsing.
         */
        public static UserProGetReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProGetReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the empty default instance, so every field reads 0 until a
            // setter is called.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserProGetReq prototype) {
            // Copies the prototype's non-default fields into a fresh builder; since nothing else
            // is set yet, the result carries the same field values as prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used to build instances of type {@code UserProGetReq}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserProGetReq, Builder>
                implements
                UserProGetReqOrBuilder {
            // Construct using UserProGetReq.newBuilder()
            private Builder() {
                // Hands over the prototype, which the library uses to make the mutable instance
                // this builder changes.
                super(DEFAULT_INSTANCE);
            }


            public long getPuid() {
                // Reads through to the instance being built, so it shows the values set so far.
                return instance.getPuid();
            }

            public Builder setPuid(long value) {
                // copyOnWrite() must come before the private setter so that a message already
                // returned by build() is not changed afterwards.
                copyOnWrite();
                instance.setPuid(value);
                return this;
            }

            public Builder clearPuid() {
                copyOnWrite();
                instance.clearPuid();
                return this;
            }
        }

        /**
         * Single entry point through which the GeneratedMessageLite base asks for per-type work;
         * each MethodToInvoke case returns a different kind of object, and anything the switch
         * does not match ends in UnsupportedOperationException.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProGetReq();
                }
                case IS_INITIALIZED: {
                    // A non-null answer means the message counts as initialized; with no required
                    // fields there is nothing to check.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing extra to freeze, because the only field is a primitive.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Runs a visitor supplied by the library over each field. Each side passes its
                // value plus a flag that tells whether it holds a non-zero value, and the
                // visitor's result is stored back into this message.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserProGetReq other = (UserProGetReq) arg1;
                    puid_ = visitor.visitLong(
                            puid_ != 0L, puid_,
                            other.puid_ != 0L, other.puid_);
                    MergeFromVisitor mergeFromVisitor =
                            MergeFromVisitor.INSTANCE;

                    return this;
                }
                // Reads until tag 0 (end of input) or an end-group tag. A field seen twice keeps
                // its last value, and fields with unknown tags are read past and dropped instead
                // of rejected.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Each tag packs the field number and wire type as number << 3 | type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // skipField returns false only on an end-group tag, which ends
                                    // this message; any other unknown field is consumed and
                                    // discarded.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 means field 1 with varint type 0; field 1 sent under any
                                // other wire type falls to the default case and is skipped.
                                case 8: {

                                    puid_ = input.readInt64();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped in a RuntimeException, with the partly filled message attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so that callers see one kind of parse error.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // A finished MERGE_FROM_STREAM has no break or return, so control falls into this
                // case and that case also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation: threads skip the lock once PARSER is set, and
                    // the second null test inside the lock keeps two threads from each making a
                    // parser.
                    if (PARSER == null) {
                        synchronized (UserProGetReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserProGetReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Volatile so a parser created under the lock is seen fully built by threads that read it
         * without taking the lock.
         */
        private static volatile Parser<UserProGetReq> PARSER;

        public static UserProGetReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProGetReq> parser() {
            // Goes through getParserForType into the GET_PARSER case, so it returns the same
            // shared lazily created parser.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the response, shared by UserProGetRes and its Builder.
     */
    public interface UserProGetResOrBuilder extends
            MessageLiteOrBuilder {
        int getCode();

        String getMsg();

        ByteString getMsgBytes();

        /**
         * The only presence test here; the numeric and string fields cannot tell an explicit zero
         * or empty text from an absent field.
         */
        boolean hasUserPro();

        UserPro getUserPro();

        long getSettlementTime();

        int getSettlementStatus();
    }

    /**
     * Response message with five fields. Field 3 alone is a nested message, and it alone can be
     * absent rather than merely default.
     */
    public static final class UserProGetRes extends
            GeneratedMessageLite<UserProGetRes, UserProGetRes.Builder>
            implements UserProGetResOrBuilder {
        private UserProGetRes() {
            // msg_ starts as the empty string, not null, because writeTo, getSerializedSize and
            // VISIT all call msg_.isEmpty() without a null check.
            msg_ = "";
        }

        /**
         * Shared frozen prototype for builders, parsers and getDefaultInstance; its msg_ is the
         * empty string and its userPro_ is null.
         */
        private static final UserProGetRes DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserProGetRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Field numbers 1 to 5 match the numbers passed to the write and size calls and give parse
         * tags 8, 18, 26, 32 and 40.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        public int getCode() {
            return code_;
        }

        private void setCode(int value) {

            this.code_ = value;
        }

        private void clearCode() {

            code_ = 0;
        }

        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_;

        public String getMsg() {
            return msg_;
        }

        public ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 again on every call; nothing is cached, so repeated calls on
            // long text repeat the work.
            return ByteString.copyFromUtf8(msg_);
        }

        private void setMsg(
                String value) {
            // Null is rejected so that msg_ stays non-null for the isEmpty() checks.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void clearMsg() {

            // The default instance's value is the empty string set in the constructor, so clearing
            // leaves field 2 out of the encoding.
            msg_ = getDefaultInstance().getMsg();
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Accepts only valid UTF-8, matching the parse path, which reads field 2 with
            // readStringRequireUtf8; the bytes are then decoded into a String at once.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();

        }

        public static final int USERPRO_FIELD_NUMBER = 3;
        /**
         * Null means field 3 is absent. getUserPro hides this by returning UserPro's default
         * instance, so hasUserPro is the only way to tell.
         */
        private UserPro userPro_;

        public boolean hasUserPro() {
            return userPro_ != null;
        }

        public UserPro getUserPro() {
            return userPro_ == null ? UserPro.getDefaultInstance() : userPro_;
        }

        private void setUserPro(UserPro value) {
            // Null is rejected because a null userPro_ already means absent; clearUserPro is the
            // way to remove the field.
            if (value == null) {
                throw new NullPointerException();
            }
            userPro_ = value;

        }

        private void setUserPro(
                UserPro.Builder builderForValue) {
            // Builds the value at once and stores the result, so later calls on builderForValue do
            // not reach this message.
            userPro_ = builderForValue.build();

        }

        /**
         * A null or default current value is replaced outright; otherwise value's non-zero fields
         * overwrite the current ones. Example: current level 2 and levelExp 10, merged with level
         * 0 and levelExp 50, gives level 2 and levelExp 50.
         */
        private void mergeUserPro(UserPro value) {
            if (userPro_ != null &&
                    userPro_ != UserPro.getDefaultInstance()) {
                userPro_ =
                        UserPro.newBuilder(userPro_).mergeFrom(value).buildPartial();
            } else {
                userPro_ = value;
            }

        }

        private void clearUserPro() {
            // Setting null rather than the default instance makes hasUserPro false and drops field
            // 3 from writeTo and getSerializedSize.
            userPro_ = null;

        }

        public static final int SETTLEMENTTIME_FIELD_NUMBER = 4;
        /**
         * int64 field 4, encoded only when non-zero, like the other numeric fields.
         */
        private long settlementTime_;

        public long getSettlementTime() {
            return settlementTime_;
        }

        private void setSettlementTime(long value) {

            this.settlementTime_ = value;
        }

        private void clearSettlementTime() {

            settlementTime_ = 0L;
        }

        public static final int SETTLEMENTSTATUS_FIELD_NUMBER = 5;
        /**
         * int32 field 5; a negative value encodes as ten varint bytes because int32 is
         * sign-extended on the wire.
         */
        private int settlementStatus_;

        public int getSettlementStatus() {
            return settlementStatus_;
        }

        private void setSettlementStatus(int value) {

            this.settlementStatus_ = value;
        }

        private void clearSettlementStatus() {

            settlementStatus_ = 0;
        }

        /**
         * Writes fields in ascending number order, each only when it holds a non-default value.
         * Field 3 is written whenever userPro_ is non-null, even when it is an empty UserPro.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            int fieldVal = code_;
            if (fieldVal != 0) {

                // writeInt32 sign-extends, so a negative code takes ten bytes, just like an int64.
                output.writeInt32(1, fieldVal);
            }
            if (!msg_.isEmpty()) {
                // Written as tag, UTF-8 byte length, then the bytes.
                output.writeString(2, getMsg());
            }
            if (userPro_ != null) {
                // writeMessage writes the nested length from getUserPro().getSerializedSize()
                // before the nested fields, so the nested size cache is filled here as well.
                output.writeMessage(3, getUserPro());
            }
            long siFieldVal = settlementTime_;
            if (siFieldVal != 0) {

                output.writeInt64(4, siFieldVal);
            }
            int se = settlementStatus_;
            if (se != 0) {

                output.writeInt32(5, se);
            }
        }

        /**
         * Mirrors writeTo test for test. A field added to one method must be added to the other,
         * or the length prefixes that parents and delimited writes rely on stop matching the
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;

            int fieldVal = code_;
            if (fieldVal != 0) {
                size += CodedOutputStream.computeInt32Size(1, fieldVal);
            }
            if (!msg_.isEmpty()) {
                // For msg "ok": one tag byte plus one length byte plus two text bytes gives 4.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (userPro_ != null) {
                // An empty but present UserPro still counts: one tag byte plus a zero length byte
                // gives 2.
                size += CodedOutputStream.computeMessageSize(3, getUserPro());
            }
            long siFieldVal = settlementTime_;
            if (siFieldVal != 0) {
                size += CodedOutputStream.computeInt64Size(4, siFieldVal);
            }
            int se = settlementStatus_;
            if (se != 0) {
                size += CodedOutputStream.computeInt32Size(5, se);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserProGetRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProGetRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProGetRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserProGetRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Fails with InvalidProtocolBufferException if field 2 carries invalid UTF-8, because the
         * stream merge reads it with readStringRequireUtf8.
         */
        public static UserProGetRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProGetRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns null instead of throwing when the stream is already at its end before the length
         * prefix.
         */
        public static UserProGetRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProGetRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProGetRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserProGetRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from the default instance, so msg reads as "" and hasUserPro as
            // false until set.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserProGetRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used to build instances of type {@code UserProGetRes}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserProGetRes, Builder>
                implements
                UserProGetResOrBuilder {
            // Construct using UserProGetRes.newBuilder()
            private Builder() {
                // Hands over the prototype the library uses to make this builder's mutable
                // instance.
                super(DEFAULT_INSTANCE);
            }


            public int getCode() {
                return instance.getCode();
            }

            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            public boolean hasUserPro() {
                return instance.hasUserPro();
            }

            public UserPro getUserPro() {
                // Like the message getter, this returns UserPro's default instance rather than
                // null when field 3 is unset.
                return instance.getUserPro();
            }

            public Builder setUserPro(UserPro value) {
                copyOnWrite();
                instance.setUserPro(value);
                return this;
            }

            public Builder setUserPro(
                    UserPro.Builder builderForValue) {
                copyOnWrite();
                instance.setUserPro(builderForValue);
                return this;
            }

            /**
             * Follows the message rule: a null or default current value is replaced, and any other
             * value is merged into field by field.
             */
            public Builder mergeUserPro(UserPro value) {
                copyOnWrite();
                instance.mergeUserPro(value);
                return this;
            }

            public Builder clearUserPro() {
                copyOnWrite();
                instance.clearUserPro();
                return this;
            }

            public long getSettlementTime() {
                return instance.getSettlementTime();
            }

            public Builder setSettlementTime(long value) {
                copyOnWrite();
                instance.setSettlementTime(value);
                return this;
            }

            public Builder clearSettlementTime() {
                copyOnWrite();
                instance.clearSettlementTime();
                return this;
            }

            public int getSettlementStatus() {
                return instance.getSettlementStatus();
            }

            public Builder setSettlementStatus(int value) {
                copyOnWrite();
                instance.setSettlementStatus(value);
                return this;
            }

            public Builder clearSettlementStatus() {
                copyOnWrite();
                instance.clearSettlementStatus();
                return this;
            }
        }

        /**
         * Same dispatch as the request's dynamicMethod, extended to five fields and to one nested
         * message.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProGetRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Returns null with nothing to freeze: msg_ is an immutable String, and
                    // userPro_ can only hold a UserPro obtained from a builder, a parser or the
                    // frozen default.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserProGetRes other = (UserProGetRes) arg1;
                    // The numeric fields and msg_ pass presence flags as in the request, and the
                    // empty string counts as unset for msg_.
                    code_ = visitor.visitInt(
                            code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(
                            !msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    // The nested field goes to visitMessage as two references with null marking an
                    // absent side, and the visitor decides how to combine them.
                    userPro_ = visitor.visitMessage(userPro_, other.userPro_);
                    settlementTime_ = visitor.visitLong(
                            settlementTime_ != 0L, settlementTime_,
                            other.settlementTime_ != 0L, other.settlementTime_);
                    settlementStatus_ = visitor.visitInt(
                            settlementStatus_ != 0, settlementStatus_,
                            other.settlementStatus_ != 0, other.settlementStatus_);
                    MergeFromVisitor mergeFromVisitor =
                            MergeFromVisitor.INSTANCE;

                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags read below: 8, 32 and 40 are varint fields 1, 4 and 5; 18 and
                            // 26 are length-delimited fields 2 and 3.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // readStringRequireUtf8 throws on invalid UTF-8, so a bad
                                    // string fails the whole parse instead of being stored.
                                    String s = input.readStringRequireUtf8();


                                    msg_ = s;
                                    break;
                                }
                                // If field 3 appeared earlier in the same input, the new copy is
                                // merged over the earlier one instead of replacing it: a first
                                // copy with level 2 and a second with levelExp 50 end as level 2
                                // and levelExp 50.
                                case 26: {
                                    UserPro.Builder subBuilder = null;
                                    if (userPro_ != null) {
                                        subBuilder = userPro_.toBuilder();
                                    }
                                    // The registry is passed on so the nested read gets the same
                                    // extension lookup as its parent.
                                    userPro_ = input.readMessage(
                                            UserPro.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(userPro_);
                                        // buildPartial keeps the merged value without an
                                        // initialized check, which UserPro has nothing to fail
                                        // anyway.
                                        userPro_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 32: {

                                    settlementTime_ = input.readInt64();
                                    break;
                                }
                                case 40: {

                                    settlementStatus_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException because dynamicMethod declares no checked
                        // exceptions; the partly read response travels with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through when a stream merge finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked lazy creation as in the request, locking on this class.
                    if (PARSER == null) {
                        synchronized (UserProGetRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserProGetRes>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Volatile so unlocked readers see a fully built parser.
         */
        private static volatile Parser<UserProGetRes> PARSER;

        public static UserProGetRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserProGetRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the nested message, shared by UserPro and its Builder.
     */
    public interface UserProOrBuilder extends
            MessageLiteOrBuilder {
        int getLevel();

        long getLevelExp();

        int getVideoAuth();
    }

    /**
     * Nested message carried in field 3 of UserProGetRes; its three numeric fields have no
     * presence tests, so zero means unset.
     */
    public static final class UserPro extends
            GeneratedMessageLite<UserPro, UserPro.Builder>
            implements UserProOrBuilder {
        /**
         * All fields start at zero, the proto3 defaults, so a new instance encodes to no bytes.
         */
        private UserPro() {
        }

        private static final UserPro DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new UserPro();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Fields 1 and 3 are int32 and field 2 is int64, giving parse tags 8, 16 and 24, all of
         * varint type.
         */
        public static final int LEVEL_FIELD_NUMBER = 1;
        private int level_;

        public int getLevel() {
            return level_;
        }

        private void setLevel(int value) {

            this.level_ = value;
        }

        private void clearLevel() {

            level_ = 0;
        }

        public static final int LEVELEXP_FIELD_NUMBER = 2;
        private long levelExp_;

        public long getLevelExp() {
            return levelExp_;
        }

        private void setLevelExp(long value) {

            this.levelExp_ = value;
        }

        private void clearLevelExp() {

            levelExp_ = 0L;
        }

        public static final int VIDEOAUTH_FIELD_NUMBER = 3;
        private int videoAuth_;

        public int getVideoAuth() {
            return videoAuth_;
        }

        private void setVideoAuth(int value) {

            this.videoAuth_ = value;
        }

        private void clearVideoAuth() {

            videoAuth_ = 0;
        }

        /**
         * Writes only non-zero fields, so an all-zero UserPro has no bytes of its own and shows up
         * in a parent only as a tag plus a zero length.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            int fieldVal = level_;
            if (fieldVal != 0) {

                output.writeInt32(1, fieldVal);
            }
            long sfieldVal = levelExp_;
            if (sfieldVal != 0) {

                output.writeInt64(2, sfieldVal);
            }
            int v = videoAuth_;
            if (v != 0) {

                output.writeInt32(3, v);
            }
        }

        /**
         * A parent's computeMessageSize and writeMessage read this value for the length prefix.
         * For level 5, levelExp 1000 and videoAuth 0 it is 2 + 3 = 5 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first call like the other messages; the setters do not clear it, so
            // the value holds only while the fields stay unchanged.
            if (size != -1) return size;

            size = 0;

            int fieldVal = level_;
            if (fieldVal != 0) {
                size += CodedOutputStream.computeInt32Size(1, fieldVal);
            }
            long sfieldVal = levelExp_;
            if (sfieldVal != 0) {
                size += CodedOutputStream.computeInt64Size(2, sfieldVal);
            }
            int v = videoAuth_;
            if (v != 0) {
                size += CodedOutputStream.computeInt32Size(3, v);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Decodes a standalone UserPro; inside a response the same bytes are read through
         * UserPro.parser() instead.
         */
        public static UserPro parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPro parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPro parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserPro parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserPro parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPro parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPro parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserPro parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserPro parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserPro parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserPro prototype) {
            // Starts empty and copies prototype's non-zero fields, so the builder's values match
            // prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Used to build instances of type {@code UserPro}.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserPro, Builder>
                implements
                UserProOrBuilder {
            // Construct using UserPro.newBuilder()
            private Builder() {
                // Hands over the prototype the library uses to make this builder's mutable
                // instance.
                super(DEFAULT_INSTANCE);
            }


            public int getLevel() {
                return instance.getLevel();
            }

            public Builder setLevel(int value) {
                // copyOnWrite() first, so a UserPro already stored in a response through
                // setUserPro is not changed afterwards.
                copyOnWrite();
                instance.setLevel(value);
                return this;
            }

            public Builder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            public long getLevelExp() {
                return instance.getLevelExp();
            }

            public Builder setLevelExp(long value) {
                copyOnWrite();
                instance.setLevelExp(value);
                return this;
            }

            public Builder clearLevelExp() {
                copyOnWrite();
                instance.clearLevelExp();
                return this;
            }

            public int getVideoAuth() {
                return instance.getVideoAuth();
            }

            public Builder setVideoAuth(int value) {
                copyOnWrite();
                instance.setVideoAuth(value);
                return this;
            }

            public Builder clearVideoAuth() {
                copyOnWrite();
                instance.clearVideoAuth();
                return this;
            }
        }

        /**
         * Same dispatch as the other two messages, over three numeric fields and no nested
         * message.
         */
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserPro();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze, because all three fields are primitives.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field goes to the visitor with a non-zero flag per side; during a merge
                // this is how level 0 on the incoming side leaves an existing level 2 in place.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserPro other = (UserPro) arg1;
                    level_ = visitor.visitInt(
                            level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    levelExp_ = visitor.visitLong(
                            levelExp_ != 0L, levelExp_,
                            other.levelExp_ != 0L, other.levelExp_);
                    videoAuth_ = visitor.visitInt(
                            videoAuth_ != 0, videoAuth_,
                            other.videoAuth_ != 0, other.videoAuth_);
                    MergeFromVisitor mergeFromVisitor =
                            MergeFromVisitor.INSTANCE;

                    return this;
                }
                // Reads until tag 0 or an end-group tag; a repeated field keeps its last value,
                // and unknown fields are skipped.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags 8, 16 and 24 are fields 1, 2 and 3 with varint type 0; a
                                // field sent with another wire type misses these cases and is
                                // skipped as unknown.
                                case 8: {

                                    level_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    levelExp_ = input.readInt64();
                                    break;
                                }
                                case 24: {

                                    videoAuth_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod declares no checked exceptions;
                        // setUnfinishedMessage attaches the partly parsed UserPro.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Also reached by fall-through after a stream merge ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily creates one shared parser under the class lock, with an unlocked fast
                    // path once it is set.
                    if (PARSER == null) {
                        synchronized (UserPro.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserPro>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static volatile Parser<UserPro> PARSER;

        public static UserPro getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UserPro> parser() {
            // Returns the shared parser the response's stream merge also uses for field 3.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
