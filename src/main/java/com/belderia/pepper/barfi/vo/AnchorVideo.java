/*
 * Defines two protocol-buffer lite messages: a request carrying one 64-bit uid, and a response
 * carrying an int32 code plus msg and videoUrl strings. Each message keeps one immutable default
 * instance. That instance seeds builders, and every static parseFrom and parseDelimitedFrom
 * overload hands it to the base class, which then drives dynamicMethod. Fields are changed only
 * through each nested Builder, whose setters copy on write and then call the message's private
 * setters. Serialization leaves out fields equal to their default (0 or empty), and parsing reads
 * tags until end of input, so a later occurrence of a field replaces an earlier one.
 */
package com.belderia.pepper.barfi.vo;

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
 * Holder for the two message types; the private constructor keeps it from being instantiated, and
 * it carries no state of its own.
 */
public final class AnchorVideo {
    private AnchorVideo() {
    }

    /**
     * Neither message declares extensions, so the body adds nothing to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by AnchorVideoReq and its Builder, so code that only reads uid can
     * accept either one.
     */
    public interface AnchorVideoReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();
    }

    /**
     * <pre>
     * 查询主播被视频情况
     * </pre>
     * <pre>
     *获取主播被视频情况表
     * </pre>
     */
    public static final class AnchorVideoReq extends
            GeneratedMessageLite<AnchorVideoReq, AnchorVideoReq.Builder> implements
            AnchorVideoReqOrBuilder {
        /**
         * <code>int64 uid = 1;</code>
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Shared zero-valued instance. It is the prototype for newBuilder, the base for every
         * static parse call and the value of GET_DEFAULT_INSTANCE, and the static block makes it
         * immutable before any caller can reach it.
         */
        private static final AnchorVideoReq DEFAULT_INSTANCE;
        /**
         * Created lazily in GET_PARSER; volatile so that the double-checked lock there publishes a
         * fully built parser to other threads.
         */
        private static volatile Parser<AnchorVideoReq> PARSER;
        /**
         * Zero counts as unset: a zero uid is never written to the wire, so a receiver cannot tell
         * 0 from absent.
         */
        private long uid_;

        static {
            // Built through the private constructor, so uid_ starts at 0; makeImmutable must
            // follow so that builders copy it instead of changing this shared object.
            DEFAULT_INSTANCE = new AnchorVideoReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so instances come only from a builder, from parsing or from the default
         * instance.
         */
        private AnchorVideoReq() {
        }

        /**
         * Reached only through Builder.clearUid, which copies first; after the reset to 0 the
         * field is left out of writeTo and getSerializedSize.
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static AnchorVideoReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The builder starts out pointing at the default instance, and its first setter call
         * copies it, so the shared default keeps uid 0.
         */
        public static AnchorVideo.AnchorVideoReq.Builder newBuilder() {
            return (AnchorVideo.AnchorVideoReq.Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be stacked on one stream.
         */
        public static AnchorVideo.AnchorVideoReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Returns the same parser object that GET_PARSER creates once and caches.
         */
        public static Parser<AnchorVideo.AnchorVideoReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Private mutator, called only from Builder.setUid after copyOnWrite; any long is stored,
         * including negative values.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * Single dispatch point the lite base class calls for creation, merging, parsing and
         * metadata. Each case casts its inputs from arg0 and arg1, and a method not handled here
         * ends in UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnchorVideo.AnchorVideoReq();
                }
                // Neither message has required fields, so a non-null result here reports the
                // message as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No repeated or nested fields need freezing, so this case has nothing to do
                // beyond what the base class does.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AnchorVideo.AnchorVideoReq.Builder();
                }
                // Used for merging and comparison: arg0 is the visitor and arg1 is the other
                // message.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AnchorVideo.AnchorVideoReq other = (AnchorVideo.AnchorVideoReq) arg1;
                    // Each side passes whether its uid is non-zero. With the merge visitor, a
                    // non-zero value from the other message replaces this one: merging 0 into 5
                    // keeps 5, while merging 7 into 5 gives 7.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0, other.uid_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        return this;
                    }
                    return this;
                }
                // arg0 is the stream positioned at the start of the message; the registry in arg1
                // is read but never used, because there are no extensions.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as number*8+type; readTag
                            // returns 0 at the end of input, which the case below uses to stop.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 is field 1 with varint wire type (1*8+0); a repeated
                                // occurrence overwrites the earlier value, so the last uid in the
                                // stream wins.
                                case 8: {

                                    uid_ = input.readInt64();
                                    break;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends this message.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave
                            // wrapped in RuntimeException, with the partly filled message
                            // attached.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers unwrap a single exception
                            // type that carries the unfinished message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The read loop has no return of its own, so a finished stream merge falls through
                // to here and returns DEFAULT_INSTANCE; the parsed data stays in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked read keeps the common path free of locking; the second check
                    // inside the lock stops two threads from each building a parser.
                    if (PARSER == null) {
                        synchronized (AnchorVideoReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<AnchorVideoReq>(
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
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            // Returns 0 when uid was never set or was cleared, the same value a missing field
            // yields after parsing.
            return uid_;
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 is a size cached by an earlier call, so it is returned without
            // recounting.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // A default uid adds no bytes. For uid 150 the size is 1 tag byte plus 2 varint bytes,
            // 3 in all; a negative uid needs a full 10-byte varint, 11 in all.
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            // Caching is sound because setters run only on copies that builders make, so a message
            // handed out keeps the size stored here.
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must skip exactly the fields that getSerializedSize skips, or a length prefix
            // written from that size would not match the bytes written.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
        }

        /**
         * Starts from the default and merges the prototype through the VISIT case, so only the
         * prototype's non-zero uid is carried over.
         */
        public static AnchorVideo.AnchorVideoReq.Builder newBuilder(AnchorVideo.AnchorVideoReq prototype) {
            return (AnchorVideo.AnchorVideoReq.Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static AnchorVideo.AnchorVideoReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorVideo.AnchorVideoReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         * 查询主播被视频情况
         * </pre>
         * <pre>
         *获取主播被视频情况表
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnchorVideo.AnchorVideoReq, AnchorVideo.AnchorVideoReq.Builder> implements
                AnchorVideo.AnchorVideoReqOrBuilder {
            /**
             * The base builder keeps DEFAULT_INSTANCE as its current instance until the first
             * setter copies it.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                // Reads straight from the builder's current instance, so it reflects every setter
                // call made so far.
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoReq.Builder setUid(long value) {
                // copyOnWrite clones the instance before it is changed, so a message returned by
                // an earlier build() never changes afterwards.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoReq.Builder clearUid() {
                // Also copies first; clearing sets uid back to 0, which drops it from serialized
                // output.
                copyOnWrite();
                instance.clearUid();
                return this;
            }

        }

    }

    /**
     * Read view shared by AnchorVideoRes and its Builder; each string is offered both as a String
     * and as its UTF-8 bytes.
     */
    public interface AnchorVideoResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        int getCode();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        ByteString
        getMsgBytes();

        /**
         * <code>string videoUrl = 3;</code>
         *
         * @return The videoUrl.
         */
        String getVideoUrl();

        /**
         * <code>string videoUrl = 3;</code>
         *
         * @return The bytes for videoUrl.
         */
        ByteString
        getVideoUrlBytes();
    }

    /**
     * <pre>
     * 查询主播被视频情况回应
     * </pre>
     */
    public static final class AnchorVideoRes extends
            GeneratedMessageLite<AnchorVideoRes, AnchorVideoRes.Builder> implements
            AnchorVideoResOrBuilder {
        /**
         * <code>int32 code = 1;</code>
         */
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * <code>string msg = 2;</code>
         */
        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * <code>string videoUrl = 3;</code>
         */
        public static final int VIDEOURL_FIELD_NUMBER = 3;
        /**
         * Plays the same role as the request's default instance: prototype for builders, base for
         * parsing, and immutable from the static block on.
         */
        private static final AnchorVideoRes DEFAULT_INSTANCE;
        /**
         * Set up lazily under the same double-checked lock as the request's parser.
         */
        private static volatile Parser<AnchorVideoRes> PARSER;
        private int code_;
        /**
         * Never null: the constructor sets both strings to "" and every setter rejects null, so
         * the isEmpty calls in VISIT, sizing and writeTo need no null check.
         */
        private String msg_;
        private String videoUrl_;

        static {
            DEFAULT_INSTANCE = new AnchorVideoRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        private AnchorVideoRes() {
            // Strings start as "" rather than null, so the non-null rule holds from construction
            // on.
            msg_ = "";
            videoUrl_ = "";
        }

        private void clearCode() {

            code_ = 0;
        }

        private void clearMsg() {

            // Takes the default instance's value, which its constructor set to "".
            msg_ = getDefaultInstance().getMsg();
        }

        private void clearVideoUrl() {

            videoUrl_ = getDefaultInstance().getVideoUrl();
        }

        public static AnchorVideo.AnchorVideoRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static AnchorVideo.AnchorVideoRes.Builder newBuilder() {
            return (AnchorVideo.AnchorVideoRes.Builder)
                    DEFAULT_INSTANCE.toBuilder();
        }

        public static AnchorVideo.AnchorVideoRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<AnchorVideo.AnchorVideoRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int is stored; a negative code is written as a 10-byte varint, because int32 is
         * sign-extended on the wire.
         */
        private void setCode(int value) {

            code_ = value;
        }

        private void setMsg(
                String value) {
            // Throwing here, before assignment, keeps msg_ non-null.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before msg_ is assigned if the bytes are not valid UTF-8, so a bad input
            // leaves the old value in place.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        private void setVideoUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            videoUrl_ = value;
        }

        private void setVideoUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same check as in setMsgBytes: invalid UTF-8 throws and leaves videoUrl_ unchanged.
            checkByteStringIsUtf8(value);

            videoUrl_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AnchorVideo.AnchorVideoRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new AnchorVideo.AnchorVideoRes.Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    AnchorVideo.AnchorVideoRes other = (AnchorVideo.AnchorVideoRes) arg1;
                    // A side counts as having a value only when it is non-zero or non-empty, so
                    // merging an empty msg over "ok" keeps "ok", while merging "fail" over "ok"
                    // gives "fail".
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    videoUrl_ = visitor.visitString(!videoUrl_.isEmpty(), videoUrl_, !other.videoUrl_.isEmpty(), other.videoUrl_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Same loop as in the request, extended to three fields; the registry in arg1 is
                // unused here as well.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8: {

                                    // 8 is field 1 with varint type (1*8+0); the last code in the
                                    // stream wins.
                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // 18 is field 2 with length-delimited type (2*8+2);
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bad UTF-8, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // 26 is field 3 with length-delimited type (3*8+2); as with
                                    // msg, a later occurrence replaces an earlier one.
                                    String s = input.readStringRequireUtf8();

                                    videoUrl_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown tags are dropped, and an end-group tag stops the
                                    // loop just as tag 0 does.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // Reached by fall-through once a stream merge ends, as in the request; the decoded
                // fields are kept in this instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (AnchorVideoRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<AnchorVideoRes>(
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
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            // Encodes the string again on every call and returns a new ByteString, so callers that
            // need the bytes often should keep the result.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string videoUrl = 3;</code>
         *
         * @return The videoUrl.
         */
        @Override
        public String getVideoUrl() {
            return videoUrl_;
        }

        /**
         * <code>string videoUrl = 3;</code>
         *
         * @return The bytes for videoUrl.
         */
        @Override
        public ByteString
        getVideoUrlBytes() {
            // Re-encodes videoUrl_ on each call, as getMsgBytes does for msg_.
            return ByteString.copyFromUtf8(videoUrl_);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Same caching rule as the request: -1 means the size has not been counted yet.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // Example: msg "ok" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all; an
                // empty msg adds nothing.
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!videoUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getVideoUrl());
            }
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in field-number order, each skipped under the same condition that
            // getSerializedSize uses, so the bytes written match the counted size.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!videoUrl_.isEmpty()) {
                output.writeString(3, getVideoUrl());
            }
        }

        public static AnchorVideo.AnchorVideoRes.Builder newBuilder(AnchorVideo.AnchorVideoRes prototype) {
            // Copies only the prototype's non-default fields, following the VISIT rule above.
            return (AnchorVideo.AnchorVideoRes.Builder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static AnchorVideo.AnchorVideoRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AnchorVideo.AnchorVideoRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * <pre>
         * 查询主播被视频情况回应
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        AnchorVideo.AnchorVideoRes, AnchorVideo.AnchorVideoRes.Builder> implements
                AnchorVideo.AnchorVideoResOrBuilder {
            private Builder() {
                // Starts on the shared default; the first setter makes the private copy.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             *
             * @return The code.
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder setCode(int value) {
                copyOnWrite();
                // Copies first, then stores any int value, including 0, which drops the code from
                // output.
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The msg.
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder setMsg(
                    String value) {
                copyOnWrite();
                // A null value throws from the private setter after the copy is made, so the
                // builder keeps its earlier contents.
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The bytes for msg to set.
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the check in setMsgBytes and leaves the builder's msg
                // as it was.
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <code>string videoUrl = 3;</code>
             *
             * @return The videoUrl.
             */
            @Override
            public String getVideoUrl() {
                return instance.getVideoUrl();
            }

            /**
             * <code>string videoUrl = 3;</code>
             *
             * @return The bytes for videoUrl.
             */
            @Override
            public ByteString
            getVideoUrlBytes() {
                return instance.getVideoUrlBytes();
            }

            /**
             * <code>string videoUrl = 3;</code>
             *
             * @param value The videoUrl to set.
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder setVideoUrl(
                    String value) {
                copyOnWrite();
                // Like setMsg: copy first, then null is refused with NullPointerException.
                instance.setVideoUrl(value);
                return this;
            }

            /**
             * <code>string videoUrl = 3;</code>
             *
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder clearVideoUrl() {
                copyOnWrite();
                // Resets videoUrl to "", which leaves it out of serialized output.
                instance.clearVideoUrl();
                return this;
            }

            /**
             * <code>string videoUrl = 3;</code>
             *
             * @param value The bytes for videoUrl to set.
             * @return This builder for chaining.
             */
            public AnchorVideo.AnchorVideoRes.Builder setVideoUrlBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes are checked as UTF-8 and decoded into a String; on bad bytes the exception
                // leaves the stored value unchanged.
                instance.setVideoUrlBytes(value);
                return this;
            }

        }

    }
}
