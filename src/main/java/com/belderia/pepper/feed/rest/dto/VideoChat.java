/*
 * Defines two protocol-buffer lite messages: VideoChatReq, with one string field, cityCode, and
 * VideoChatRes, with an int32 code, a string msg and a repeated list of Feed.ChatUser messages.
 * Each message keeps one immutable default instance, created in its static block, and every static
 * parseFrom and newBuilder starts from it. A Builder changes its message only through the
 * message's private setters, and it calls copyOnWrite first, so a message already returned by
 * build() is not altered by later builder calls. dynamicMethod is the single hook the protobuf
 * runtime calls to create instances and builders, merge, parse from a stream, freeze and fetch the
 * parser. writeTo and getSerializedSize produce the output and leave out fields still at their
 * zero or empty value.
 */
package com.belderia.pepper.feed.rest.dto;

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

public final class VideoChat {
    /**
     * The private constructor keeps the outer class a pure holder for the nested message types; it
     * is never instantiated.
     */
    private VideoChat() {
    }

    /**
     * The body is empty, so calling this leaves the registry exactly as it was passed in.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code VideoChatReq}
     */
    public static final class VideoChatReq extends
            GeneratedMessageLite<VideoChatReq, VideoChatReq.Builder> implements
            VideoChatReqOrBuilder {
        /**
         * Shared immutable prototype: parseFrom, newBuilder, clearCityCode and the
         * GET_DEFAULT_INSTANCE case all go through it, so it must exist before any of them runs.
         */
        private static final VideoChatReq DEFAULT_INSTANCE;
        public static final int CITYCODE_FIELD_NUMBER = 1;
        /**
         * Created lazily in the GET_PARSER case; volatile so that a parser published by one thread
         * under the lock is seen fully built by other threads.
         */
        private static volatile Parser<VideoChatReq> PARSER;
        /**
         * Starts empty rather than null; writeTo, getSerializedSize and VISIT all call isEmpty on
         * it, and an empty value means the field is absent on the wire.
         */
        private String cityCode_ = "";

        private VideoChatReq() {
        }

        /**
         * <pre>
         * 房间城市编码(城市编码、国家编码)
         * </pre>
         *
         * <code>optional string cityCode = 1;</code>
         */
        public String getCityCode() {
            return cityCode_;
        }

        /**
         * <pre>
         * 房间城市编码(城市编码、国家编码)
         * </pre>
         *
         * <code>optional string cityCode = 1;</code>
         */
        public ByteString
        getCityCodeBytes() {
            // Encodes the string to UTF-8 on every call, so each call returns a new ByteString
            // instead of a cached one.
            return ByteString.copyFromUtf8(cityCode_);
        }

        /**
         * <pre>
         * 房间城市编码(城市编码、国家编码)
         * </pre>
         *
         * <code>optional string cityCode = 1;</code>
         */
        private void setCityCode(
                String value) {
            // Rejecting null keeps cityCode_ non-null, which the isEmpty checks in writeTo and
            // getSerializedSize rely on.
            if (value == null) {
                throw new NullPointerException();
            }

            cityCode_ = value;
        }

        /**
         * <pre>
         * 房间城市编码(城市编码、国家编码)
         * </pre>
         *
         * <code>optional string cityCode = 1;</code>
         */
        private void clearCityCode() {

            // Restores the default instance's value, which is never set after construction, so
            // writeTo then leaves field 1 out of the output.
            cityCode_ = getDefaultInstance().getCityCode();
        }

        /**
         * <pre>
         * 房间城市编码(城市编码、国家编码)
         * </pre>
         *
         * <code>optional string cityCode = 1;</code>
         */
        private void setCityCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before decoding, so the stored string always round-trips
            // to the same bytes when written back.
            checkByteStringIsUtf8(value);

            cityCode_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is written only when the string is non-empty, so an empty cityCode produces
            // no bytes at all.
            if (!cityCode_.isEmpty()) {
                output.writeString(1, getCityCode());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // memoizedSerializedSize is -1 until the first computation, and any other value is the
            // cached result; the cache is never cleared, so it is only sound because a built
            // message is not mutated afterwards.
            if (size != -1) return size;

            size = 0;
            if (!cityCode_.isEmpty()) {
                // Example: for cityCode "ab" this adds 1 tag byte, 1 length byte and 2 data bytes,
                // 4 in total.
                size += CodedOutputStream
                        .computeStringSize(1, getCityCode());
            }
            // Caching means repeated size queries, for instance while writing nested or
            // length-delimited output, cost a single pass.
            memoizedSerializedSize = size;
            return size;
        }

        public static VideoChatReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each overload passes DEFAULT_INSTANCE as the prototype, and the runtime builds the
            // result by running the MERGE_FROM_STREAM case on a new instance.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoChatReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoChatReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoChatReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoChatReq parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoChatReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can be read
         * one after another from the same stream.
         */
        public static VideoChatReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoChatReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoChatReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoChatReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // toBuilder on the default instance yields a fresh Builder through the NEW_BUILDER
            // case, holding no values yet.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoChatReq prototype) {
            // Merging the prototype into the fresh builder copies its non-empty cityCode; an empty
            // one leaves the builder at the default.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code VideoChatReq}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoChatReq, Builder> implements
                VideoChatReqOrBuilder {
            private Builder() {
                // The base builder takes the default instance as the prototype for the instance
                // this builder edits.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 房间城市编码(城市编码、国家编码)
             * </pre>
             *
             * <code>optional string cityCode = 1;</code>
             */
            @Override
            public String getCityCode() {
                // Reads go straight to the builder's current instance without copying.
                return instance.getCityCode();
            }

            /**
             * <pre>
             * 房间城市编码(城市编码、国家编码)
             * </pre>
             *
             * <code>optional string cityCode = 1;</code>
             */
            @Override
            public ByteString
            getCityCodeBytes() {
                return instance.getCityCodeBytes();
            }

            /**
             * <pre>
             * 房间城市编码(城市编码、国家编码)
             * </pre>
             *
             * <code>optional string cityCode = 1;</code>
             */
            public Builder setCityCode(
                    String value) {
                // copyOnWrite runs before every change so a message already returned by build()
                // stays unchanged; the private setter then acts on the builder's own instance.
                copyOnWrite();
                instance.setCityCode(value);
                return this;
            }

            /**
             * <pre>
             * 房间城市编码(城市编码、国家编码)
             * </pre>
             *
             * <code>optional string cityCode = 1;</code>
             */
            public Builder clearCityCode() {
                copyOnWrite();
                // Resets to the default value; the next build() then leaves field 1 out of its
                // output.
                instance.clearCityCode();
                return this;
            }

            /**
             * <pre>
             * 房间城市编码(城市编码、国家编码)
             * </pre>
             *
             * <code>optional string cityCode = 1;</code>
             */
            public Builder setCityCodeBytes(
                    ByteString value) {
                copyOnWrite();
                // A ByteString that is not valid UTF-8 fails in the message's setter, after
                // copyOnWrite has already run.
                instance.setCityCodeBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VideoChatReq)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Any MethodToInvoke not handled below falls out of the switch to the
            // UnsupportedOperationException at the end.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VideoChatReq();
                }
                case IS_INITIALIZED: {
                    // A non-null answer marks the message as initialized; with no required fields
                    // the answer does not depend on the contents.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // The only field is an immutable String, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VideoChatReq other = (VideoChatReq) arg1;
                    // The visitor gets a presence flag for each side, taken as non-empty, with its
                    // value; when merging, other's cityCode replaces this one only if other's is
                    // non-empty.
                    cityCode_ = visitor.visitString(!cityCode_.isEmpty(), cityCode_, !other.cityCode_.isEmpty(), other.cityCode_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    // Reads tag after tag until the end of input or an end-group tag stops the
                    // loop.
                    while (!done) {
                        try {
                            // A tag packs field number and wire type as (field << 3) | type; 0 is
                            // returned at end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 10 is (1 << 3) | 2, field 1 as length-delimited data, the only
                                // field this message reads.
                                case 10: {
                                    String s = input.readStringRequireUtf8();

                                    // A repeated occurrence of field 1 overwrites the earlier
                                    // value, so the last one in the stream wins.
                                    cityCode_ = s;
                                    break;
                                }
                                default: {
                                    // Unknown fields are skipped so that input carrying newer
                                    // fields still parses; skipField returns false on an end-group
                                    // tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse failures are
                            // wrapped in RuntimeException with the partly filled message attached
                            // via setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first converted to
                            // InvalidProtocolBufferException so callers see a single failure type
                            // carrying the unfinished message.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }

                }
                // The stream case has no break or return, so once its loop ends, control falls
                // into this case and the call returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unsynchronized test avoids the lock after the
                    // first call, and the second test inside the lock stops two threads from each
                    // creating a parser.
                    if (PARSER == null) {
                        synchronized (VideoChatReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<VideoChatReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke value that no case above handles.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:VideoChatReq)
        static {
            DEFAULT_INSTANCE = new VideoChatReq();
            // Freezing the default instance here, before any caller can reach it, keeps the shared
            // prototype from being changed through any path.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VideoChatReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoChatReq> parser() {
            // Returns the same parser that the GET_PARSER case creates and caches.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by the message and its Builder, so callers can read cityCode from
     * either one.
     */
    public interface VideoChatReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 房间城市编码(城市编码、国家编码)
         * </pre>
         *
         * <code>optional string cityCode = 1;</code>
         */
        String getCityCode();

        /**
         * <pre>
         * 房间城市编码(城市编码、国家编码)
         * </pre>
         *
         * <code>optional string cityCode = 1;</code>
         */
        ByteString
        getCityCodeBytes();
    }
    /**
     * Protobuf type {@code VideoChatRes}
     */
    public static final class VideoChatRes extends
            GeneratedMessageLite<VideoChatRes, VideoChatRes.Builder> implements
            VideoChatResOrBuilder {
        /**
         * Shared immutable prototype for VideoChatRes, used the same way as in the request
         * message.
         */
        private static final VideoChatRes DEFAULT_INSTANCE;
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Holds any int32, including negatives; 0 counts as absent and is not written.
         */
        private int code_;
        public static final int MSG_FIELD_NUMBER = 2;
        private String msg_ = "";
        public static final int VIDEOCHATUSER_FIELD_NUMBER = 3;
        /**
         * Holds Feed.ChatUser elements in field 3 order; it starts as the shared empty list and is
         * replaced by a mutable copy before the first change.
         */
        private Internal.ProtobufList<Feed.ChatUser> videoChatUser_;
        private static volatile Parser<VideoChatRes> PARSER;

        private VideoChatRes() {
            // The empty protobuf list cannot be modified, so every path that adds to it first goes
            // through mutableCopy.
            videoChatUser_ = emptyProtobufList();
        }

        /**
         * <code>optional int32 code = 1;</code>
         */
        public int getCode() {
            return code_;
        }

        /**
         * <code>optional int32 code = 1;</code>
         */
        private void setCode(int value) {

            // Any int is accepted; a negative value is still written, but as a 10-byte varint.
            code_ = value;
        }

        /**
         * <code>optional int32 code = 1;</code>
         */
        private void clearCode() {

            // Zero is the absent value, so the next write leaves field 1 out.
            code_ = 0;
        }

        /**
         * <pre>
         * 返回信息。。
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        public String getMsg() {
            return msg_;
        }

        /**
         * <pre>
         * 返回信息。。
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        public ByteString
        getMsgBytes() {
            // Encodes msg_ to UTF-8 on each call; nothing is cached.
            return ByteString.copyFromUtf8(msg_);
        }

        /**
         * <pre>
         * 返回信息。。
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            // Keeping msg_ non-null lets writeTo and getSerializedSize call isEmpty on it without
            // a check.
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }

        /**
         * <pre>
         * 返回信息。。
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets msg_ to the default instance's value so it is skipped on output.
            msg_ = getDefaultInstance().getMsg();
        }

        /**
         * <pre>
         * 返回信息。。
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before msg_ changes, so a failed call leaves the old text in
            // place.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        @Override
        public List<Feed.ChatUser> getVideoChatUserList() {
            // Returns the internal list itself rather than a copy; the MAKE_IMMUTABLE case freezes
            // it when the message is frozen.
            return videoChatUser_;
        }
        public List<? extends Feed.ChatUserOrBuilder>
        getVideoChatUserOrBuilderList() {
            return videoChatUser_;
        }
        @Override
        public int getVideoChatUserCount() {
            return videoChatUser_.size();
        }
        @Override
        public Feed.ChatUser getVideoChatUser(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
            return videoChatUser_.get(index);
        }
        public Feed.ChatUserOrBuilder getVideoChatUserOrBuilder(
                int index) {
            return videoChatUser_.get(index);
        }
        private void ensureVideoChatUserIsMutable() {
            // Copies only when the current list is frozen or is the shared empty one, so a run of
            // edits costs at most one copy.
            if (!videoChatUser_.isModifiable()) {
                videoChatUser_ = mutableCopy(videoChatUser_);
            }
        }

        private void setVideoChatUser(
                int index, Feed.ChatUser value) {
            // Null elements are refused so that writeTo and getSerializedSize never meet a null
            // entry.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoChatUserIsMutable();
            videoChatUser_.set(index, value);
        }
        private void setVideoChatUser(
                int index, Feed.ChatUser.Builder builderForValue) {
            ensureVideoChatUserIsMutable();
            // builderForValue is built at this moment; later changes to that builder do not reach
            // the stored element.
            videoChatUser_.set(index, builderForValue.build());
        }
        private void addVideoChatUser(Feed.ChatUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoChatUserIsMutable();
            // Appends at the end, keeping the order in which elements are later written as field
            // 3.
            videoChatUser_.add(value);
        }
        private void addVideoChatUser(
                int index, Feed.ChatUser value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVideoChatUserIsMutable();
            // Inserts at index and moves later elements up one place; index may equal the current
            // count, which appends.
            videoChatUser_.add(index, value);
        }
        private void addVideoChatUser(
                Feed.ChatUser.Builder builderForValue) {
            ensureVideoChatUserIsMutable();
            videoChatUser_.add(builderForValue.build());
        }
        private void addVideoChatUser(
                int index, Feed.ChatUser.Builder builderForValue) {
            ensureVideoChatUserIsMutable();
            videoChatUser_.add(index, builderForValue.build());
        }
        private void addAllVideoChatUser(
                Iterable<? extends Feed.ChatUser> values) {
            ensureVideoChatUserIsMutable();
            // Elements are appended in the order values iterates them.
            AbstractMessageLite.addAll(
                    values, videoChatUser_);
        }
        private void clearVideoChatUser() {
            // Points at the shared empty list instead of clearing in place, so a list that was
            // frozen is not touched.
            videoChatUser_ = emptyProtobufList();
        }
        private void removeVideoChatUser(int index) {
            ensureVideoChatUserIsMutable();
            // Later elements move down one place; an index outside the list throws.
            videoChatUser_.remove(index);
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Field 1 is written only when non-zero; for code 5 the output is tag byte 0x08
            // followed by 0x05.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            // Each element is written as its own field 3 entry with its length prefix, in list
            // order.
            for (int i = 0; i < videoChatUser_.size(); i++) {
                output.writeMessage(3, videoChatUser_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // -1 means not yet computed; any other value is the cached total.
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                // Example: code 5 adds 2 bytes, while code -1 adds 11, one tag byte plus a 10-byte
                // varint.
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            for (int i = 0; i < videoChatUser_.size(); i++) {
                // Each element adds its tag, its length prefix and its own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(3, videoChatUser_.get(i));
            }
            // Stored so that writing length-delimited output does not walk the user list a second
            // time.
            memoizedSerializedSize = size;
            return size;
        }

        public static VideoChatRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Delegates to the runtime, which parses into a new instance through the
            // MERGE_FROM_STREAM case.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoChatRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoChatRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static VideoChatRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static VideoChatRes parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoChatRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoChatRes parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length before the message, matching output written with a length
            // prefix.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoChatRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static VideoChatRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static VideoChatRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Yields an empty Builder through the NEW_BUILDER case of dynamicMethod.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(VideoChatRes prototype) {
            // Merging copies non-zero code, non-empty msg and appends the prototype's users to the
            // builder's empty list.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code VideoChatRes}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        VideoChatRes, Builder> implements
                VideoChatResOrBuilder {
            private Builder() {
                // The default instance is the prototype the base builder starts from.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>optional int32 code = 1;</code>
             */
            @Override
            public int getCode() {
                return instance.getCode();
            }

            /**
             * <code>optional int32 code = 1;</code>
             */
            public Builder setCode(int value) {
                // copyOnWrite comes first so a message already returned by build() keeps its code.
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>optional int32 code = 1;</code>
             */
            public Builder clearCode() {
                copyOnWrite();
                instance.clearCode();
                return this;
            }

            /**
             * <pre>
             * 返回信息。。
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <pre>
             * 返回信息。。
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <pre>
             * 返回信息。。
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <pre>
             * 返回信息。。
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public Builder clearMsg() {
                copyOnWrite();
                instance.clearMsg();
                return this;
            }

            /**
             * <pre>
             * 返回信息。。
             * </pre>
             *
             * <code>optional string msg = 2;</code>
             */
            public Builder setMsgBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            @Override
            public List<Feed.ChatUser> getVideoChatUserList() {
                // Wrapped as unmodifiable so callers cannot change the builder's list without
                // going through copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getVideoChatUserList());
            }
            @Override
            public int getVideoChatUserCount() {
                return instance.getVideoChatUserCount();
            }/**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            @Override
            public Feed.ChatUser getVideoChatUser(int index) {
                return instance.getVideoChatUser(index);
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder setVideoChatUser(
                    int index, Feed.ChatUser value) {
                // An index outside the current list throws, after copyOnWrite has already run.
                copyOnWrite();
                instance.setVideoChatUser(index, value);
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder setVideoChatUser(
                    int index, Feed.ChatUser.Builder builderForValue) {
                copyOnWrite();
                instance.setVideoChatUser(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder addVideoChatUser(Feed.ChatUser value) {
                // Each add goes through copyOnWrite, so a built message keeps the list it had when
                // built.
                copyOnWrite();
                instance.addVideoChatUser(value);
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder addVideoChatUser(
                    int index, Feed.ChatUser value) {
                copyOnWrite();
                instance.addVideoChatUser(index, value);
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder addVideoChatUser(
                    Feed.ChatUser.Builder builderForValue) {
                copyOnWrite();
                instance.addVideoChatUser(builderForValue);
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder addVideoChatUser(
                    int index, Feed.ChatUser.Builder builderForValue) {
                copyOnWrite();
                instance.addVideoChatUser(index, builderForValue);
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder addAllVideoChatUser(
                    Iterable<? extends Feed.ChatUser> values) {
                // All elements are added to the builder's current instance after one copyOnWrite
                // call.
                copyOnWrite();
                instance.addAllVideoChatUser(values);
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder clearVideoChatUser() {
                // The builder's instance is left holding the shared empty list.
                copyOnWrite();
                instance.clearVideoChatUser();
                return this;
            }
            /**
             * <pre>
             * 满足筛选条件的用户。
             * </pre>
             *
             * <code>repeated .ChatUser videoChatUser = 3;</code>
             */
            public Builder removeVideoChatUser(int index) {
                copyOnWrite();
                instance.removeVideoChatUser(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:VideoChatRes)
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used by the runtime to get a new mutable instance to parse or merge into.
                    return new VideoChatRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezing the list means later edits must go through
                    // ensureVideoChatUserIsMutable, which copies it first.
                    videoChatUser_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    VideoChatRes other = (VideoChatRes) arg1;
                    // Presence is read as non-zero; on merge, other's code replaces this one only
                    // if other's is non-zero.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    // On merge the two lists are joined, so other's users come after this
                    // message's users.
                    videoChatUser_ = visitor.visitList(videoChatUser_, other.videoChatUser_);
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        // Only a merge ORs in the other message's bit field; other visitors leave
                        // bitField0_ as it is.
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is (field << 3) | wire type, and 0 marks the end of input.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Java matches case labels by value, not position, so listing
                                // default before the numbered cases does not change which branch
                                // runs.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 8 is (1 << 3) | 0, field 1 as a varint; a later occurrence
                                // overwrites an earlier one.
                                case 8: {

                                    code_ = input.readInt32();
                                    break;
                                }
                                // 18 is (2 << 3) | 2, field 2 as length-delimited UTF-8 text;
                                // invalid UTF-8 aborts the parse.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                // 26 is (3 << 3) | 2; each occurrence appends one user, so two
                                // field 3 entries give a list of size 2.
                                case 26: {
                                    // The list starts as the frozen shared empty list, so it is
                                    // copied before the first add.
                                    if (!videoChatUser_.isModifiable()) {
                                        videoChatUser_ =
                                                mutableCopy(videoChatUser_);
                                    }
                                    videoChatUser_.add(
                                            input.readMessage(Feed.ChatUser.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wrapped because dynamicMethod declares no checked exceptions; the
                            // partly filled message travels with the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }

                }
                // The stream case above has no break or return, so it falls through here and
                // returns DEFAULT_INSTANCE when the loop ends.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile field makes sure only one parser is
                    // ever stored, even when several threads race.
                    if (PARSER == null) {
                        synchronized (VideoChatRes.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<VideoChatRes>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:VideoChatRes)
        static {
            DEFAULT_INSTANCE = new VideoChatRes();
            // Freezes the prototype's list so the shared default can never gain users.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static VideoChatRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<VideoChatRes> parser() {
            // Returns the cached parser created through the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Read-only view shared by VideoChatRes and its Builder; the Builder's list getter wraps its
     * result as unmodifiable.
     */
    public interface VideoChatResOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>optional int32 code = 1;</code>
         */
        int getCode();

        /**
         * <pre>
         * 返回信息。。
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        String getMsg();

        /**
         * <pre>
         * 返回信息。。
         * </pre>
         *
         * <code>optional string msg = 2;</code>
         */
        ByteString
        getMsgBytes();

        /**
         * <pre>
         * 满足筛选条件的用户。
         * </pre>
         *
         * <code>repeated .ChatUser videoChatUser = 3;</code>
         */
        List<Feed.ChatUser> getVideoChatUserList();
        /**
         * <pre>
         * 满足筛选条件的用户。
         * </pre>
         *
         * <code>repeated .ChatUser videoChatUser = 3;</code>
         */
        Feed.ChatUser getVideoChatUser(int index);
        /**
         * <pre>
         * 满足筛选条件的用户。
         * </pre>
         *
         * <code>repeated .ChatUser videoChatUser = 3;</code>
         */
        int getVideoChatUserCount();

    }

}
