/*
 * Defines a paged album-list request (uid, page, pageSize, intimate) and its reply (code, msg, a
 * repeated list of MediaInfo albums, total) as protocol buffer lite messages, each with a Builder.
 * Reading goes through the static parseFrom overloads. These hand the shared DEFAULT_INSTANCE to
 * GeneratedMessageLite, which calls dynamicMethod to create a fresh instance and fill it in the
 * MERGE_FROM_STREAM case. Writing goes through writeTo and getSerializedSize, which leave out
 * every scalar still at zero or empty. Builders change a message only after copyOnWrite has given
 * them their own instance, and only then do they call the message's private setters.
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
 * Holder with a private constructor, so it is never instantiated; it only nests the two message
 * types and their read-only interfaces.
 */
public final class UserAlbumList {
    private UserAlbumList() {
    }

    /**
     * Empty body: no extensions are declared here, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

     /**
      * Read-only view implemented by both UserAlbumListReq and its Builder, so code that only
      * reads the four fields can accept either one.
      */
     public interface UserAlbumListReqOrBuilder extends
        MessageLiteOrBuilder {

        long getUid();
        int getPage();
        int getPageSize();
        int getIntimate();
    }
    /**
     * Read-only view implemented by both UserAlbumListRes and its Builder; getMsg and getMsgBytes
     * expose the same text as a String and as UTF-8 bytes.
     */
    public interface UserAlbumListResOrBuilder extends
        MessageLiteOrBuilder {

        int getCode();
        java.lang.String getMsg();
        ByteString getMsgBytes();
        List<MediaInfoOuterClass.MediaInfo> getAlbumsList();
        MediaInfoOuterClass.MediaInfo getAlbums(int index);
        int getAlbumsCount();

        int getTotal();
    }


    /**
     * Immutable request message with four scalar fields. A zero value counts as unset and is not
     * written. Its setters are private and are reached only through Builder.
     */
    public  static final class UserAlbumListReq extends
            GeneratedMessageLite<UserAlbumListReq, UserAlbumListReq.Builder> implements
            UserAlbumListReqOrBuilder{

        private UserAlbumListReq() {
        }
        /**
         * The field numbers 1 to 4 must match the numbers passed in writeTo and the tags decoded
         * in MERGE_FROM_STREAM. Changing one here alone makes peers read the value into a
         * different field.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;
        @Override
        public long getUid() {
            return uid_;
        }
        /**
         * Private mutator; in this file it is called only from Builder, after copyOnWrite.
         */
        private void setUid(long value) {

            uid_ = value;
        }
        /**
         * Resets to 0, which writeTo treats as absent, so a cleared uid produces no bytes on the
         * wire.
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int PAGE_FIELD_NUMBER = 2;
        private int page_;
        @Override
        public  int getPage() {
            return page_;
        }
        private void setPage(int value) {

            page_ = value;
        }
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 3;
        private int pageSize_;
        @Override
        public int getPageSize() {
            return pageSize_;
        }
        private void setPageSize(int value) {

            pageSize_ = value;
        }
        private void clearPageSize() {

            pageSize_ = 0;
        }

        public static final int INTIMATE_FIELD_NUMBER = 4;
        private int intimate_;
        @Override
        public int getIntimate() {
            return intimate_;
        }
        private void setIntimate(int value) {

            intimate_ = value;
        }
        private void clearIntimate() {

            intimate_ = 0;
        }
        /**
         * Writes fields in field-number order and skips zeros. For example, uid 42 with the other
         * fields at 0 writes tag byte 8 and then the varint 42, two bytes in all.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            if (page_ != 0) {
                output.writeInt32(2,page_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(3,pageSize_);
            }
            if (intimate_ != 0){
                output.writeInt32(4,intimate_);
            }
        }

        /**
         * The result is cached in memoizedSerializedSize, where -1 means not computed yet. The
         * cached number stays correct only while no field changes after the first call.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term is the tag plus the varint value. A uid of 300 costs 1 tag byte plus 2
            // varint bytes, 3 in all.
            if (uid_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1,uid_);
            }
            // A negative int32 is sign-extended to 64 bits before varint encoding, so a negative
            // page, pageSize or intimate costs 10 value bytes plus the tag.
            if (page_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2,page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3,pageSize_);
            }
            if (intimate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4,intimate_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to GeneratedMessageLite, which builds a
         * new mutable message through dynamicMethod and merges the input into it. Malformed input
         * raises InvalidProtocolBufferException.
         */
        public static UserAlbumListReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserAlbumListReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserAlbumListReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserAlbumListReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserAlbumListReq parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserAlbumListReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow each other on one stream. At end of stream it returns null instead of a message.
         */
        public static UserAlbumListReq parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserAlbumListReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserAlbumListReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserAlbumListReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the empty default instance. The overload below then copies in every
         * non-default field of prototype through mergeFrom.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UserAlbumListReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }





        /**
         * Mutable wrapper around a UserAlbumListReq instance. Getters read that instance, and each
         * setter first calls copyOnWrite, so an instance already returned by build is copied
         * rather than changed.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserAlbumListReq, Builder> implements
                UserAlbumListReqOrBuilder {
            /**
             * Begins on DEFAULT_INSTANCE; the first copyOnWrite swaps in a private copy before
             * anything is written.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <pre>
             *用户ID
             * </pre>
             *
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * No range check: zero and negative values are accepted. Zero serializes the same as
             * clearPage.
             */
            public Builder setPage(int value) {
               copyOnWrite();
               instance.setPage(value);
               return this;
            }
            public Builder clearPage() {

                copyOnWrite();
                instance.clearPage();
                return this;
            }

            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }
            public Builder clearPageSize() {

                copyOnWrite();
                instance.clearPageSize();
                return this;
            }

            @Override
            public int getIntimate() {
               return instance.getIntimate();
            }

            /**
             * Any int is accepted; as with the other scalars, 0 is treated as unset when writing.
             */
            public Builder setIntimate(int value) {
                copyOnWrite();
                instance.setIntimate(value);
                return this;
            }
            public Builder clearIntimate() {

                copyOnWrite();
                instance.clearIntimate();
                return this;
            }
        }
        /**
         * Single dispatch point that GeneratedMessageLite calls to create instances and builders,
         * merge, parse and fetch the parser. Cases that break out of the switch return
         * DEFAULT_INSTANCE at the bottom.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserAlbumListReq();
                }
                // No field is required, so every message reports initialized by returning a
                // non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or nested fields to freeze, so nothing is done.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merge or compare step. For each field the visitor receives whether each side is
                // non-zero, plus both values. With MergeFromVisitor a non-zero value from other
                // replaces this one, so merging page 3 into page 5 gives 3, while merging page 0
                // into page 5 leaves 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserAlbumListReq other = (UserAlbumListReq) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                    intimate_ = visitor.visitInt(intimate_ != 0, intimate_, other.intimate_ != 0, other.intimate_);
                    MergeFromVisitor arg11 = MergeFromVisitor.INSTANCE;
                    return this;
                }
                // Loops until tag 0 (end of input) or a tag that ends the loop in the default
                // branch. A tag is the field number shifted left by three, or-ed with the wire
                // type, so 8, 16, 24 and 32 are fields 1 to 4 encoded as varints.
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

                                    // If the same field appears twice, the later read overwrites
                                    // the earlier, so the last value on the wire wins.
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 16: {

                                    page_ = input.readInt32();
                                    break;
                                }
                                case 24: {

                                    pageSize_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    intimate_ = input.readInt32();
                                    break;
                                }
                                // Unknown fields are skipped and not kept. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                default: {
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Errors are wrapped in RuntimeException with the partly filled
                            // message attached. GeneratedMessageLite unwraps this back into
                            // InvalidProtocolBufferException for parseFrom callers.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so callers see one exception type.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // Reached directly, and also by fall-through from MERGE_FROM_STREAM once its loop
                // ends; either way the final return yields DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Creates one shared parser on first use, using double-checked locking. Because
                // PARSER is volatile, a thread that reads it as non-null also sees the finished
                // parser.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (UserAlbumListReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                // Any other operation is rejected.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        /**
         * Shared empty message with every field at its default. It serves as the prototype for
         * parsing and builders and is what getDefaultInstance returns.
         */
        private static final UserAlbumListReq DEFAULT_INSTANCE;
        static {

            DEFAULT_INSTANCE = new UserAlbumListReq();
            // Frozen right after creation, so a builder started from it must copy before writing.
            DEFAULT_INSTANCE.makeImmutable();
        }


        public static UserAlbumListReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserAlbumListReq> PARSER;
        /**
         * Goes through getParserForType, which ends up in the GET_PARSER case of dynamicMethod.
         */
        public static Parser<UserAlbumListReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
    /**
     * Immutable response message. As in the request, zero or empty scalars are not written, but
     * albums is repeated and writes one entry per list element.
     */
    public static  final class UserAlbumListRes extends
            GeneratedMessageLite<UserAlbumListRes, UserAlbumListRes.Builder> implements
            UserAlbumListResOrBuilder{
        private UserAlbumListRes() {
        }
        /**
         * No setter writes this field; it changes only when VISIT or-s in the other message's bits
         * during a merge.
         */
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        @Override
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

        public static final int MSG_FIELD_NUMBER = 2;
        /**
         * Starts as "" rather than null, and the setters reject null, so the isEmpty checks in
         * writeTo, getSerializedSize and VISIT need no null guard.
         */
        private String msg_ = "";
        @Override
        public String getMsg() {
            return msg_;
        }
        /**
         * Encodes msg_ to UTF-8 again on each call instead of caching the bytes. ASCII characters
         * take one byte each; other characters take two to four.
         */
        public ByteString getMsgBytes() {
            return ByteString.copyFromUtf8(msg_);
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsg(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            msg_ = value;
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void clearMsg() {

            // Resets to the default instance's msg, which is the initial value of msg_, so writeTo
            // skips the field afterwards.
            msg_ = getDefaultInstance().getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         */
        private void setMsgBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 cause an exception before msg_ is touched, so msg_
            // always holds decoded text.
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int ALBUMS_FIELD_NUMBER = 3;
        /**
         * Starts as the shared immutable empty list. ensureAlbumsIsMutable swaps in a modifiable
         * copy before the first change, and MAKE_IMMUTABLE freezes it again.
         */
        private Internal.ProtobufList<MediaInfoOuterClass.MediaInfo> albums_ = emptyProtobufList();
        /**
         * Returns the internal list itself, not a copy. On a built message the list has been made
         * immutable, so callers cannot change it through this reference.
         */
        @Override
        public List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
            return albums_;
        }

        /**
         * The same list object, typed as the read-only interface; no conversion takes place.
         */
        public List<? extends MediaInfoOuterClass.MediaInfoOrBuilder>
        getAlbumsOrBuilderList() {
            return albums_;
        }
        @Override
        public int getAlbumsCount() {
            return albums_.size();
        }
        /**
         * index must lie in 0 to getAlbumsCount() minus 1; otherwise the list throws
         * IndexOutOfBoundsException.
         */
        @Override
        public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
            return albums_.get(index);
        }
        public MediaInfoOuterClass.MediaInfoOrBuilder getAlbumsOrBuilder(
                int index) {
            return albums_.get(index);
        }
        /**
         * Copies the list only when it is not modifiable, so the shared empty list and frozen
         * lists are never edited in place. Once copied, later edits reuse the same modifiable
         * list.
         */
        private void ensureAlbumsIsMutable() {
            if (!albums_.isModifiable()) {
                albums_ =
                        GeneratedMessageLite.mutableCopy(albums_);
            }
        }

        private void setAlbums(
                int index, MediaInfoOuterClass.MediaInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumsIsMutable();
            albums_.set(index, value);
        }
        /**
         * There is no explicit null check here: builderForValue.build() is called directly, so a
         * null builder fails with NullPointerException at that call.
         */
        private void setAlbums(
                int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            albums_.set(index, builderForValue.build());
        }
        private void addAlbums(MediaInfoOuterClass.MediaInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumsIsMutable();
            albums_.add(value);
        }
        /**
         * index may range from 0 to the current size; inserting at size appends, and anything
         * beyond throws IndexOutOfBoundsException.
         */
        private void addAlbums(
                int index, MediaInfoOuterClass.MediaInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumsIsMutable();
            albums_.add(index, value);
        }
        private void addAlbums(
                MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            albums_.add(builderForValue.build());
        }
        private void addAlbums(
                int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
            ensureAlbumsIsMutable();
            albums_.add(index, builderForValue.build());
        }
        /**
         * Delegates to AbstractMessageLite.addAll, which appends the values after the existing
         * albums in iteration order.
         */
        private void addAllAlbums(
                Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
            ensureAlbumsIsMutable();
            AbstractMessageLite.addAll(
                    values, albums_);
        }
        /**
         * Swaps in the shared empty list instead of clearing in place, so a list object still
         * referenced elsewhere is left as it was.
         */
        private void clearAlbums() {
            albums_ = emptyProtobufList();
        }
        /**
         * Elements after index shift down by one position.
         */
        private void removeAlbums(int index) {
            ensureAlbumsIsMutable();
            albums_.remove(index);
        }

        public static final int TOTAL_FIELD_NUMBER = 4;
        private int total_;

        /**
         * <code>int32 total = 4;</code>
         */
        @Override
        public int getTotal() {
            return total_;
        }
        private void setTotal(int value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0;
        }

        /**
         * Each album is written as tag 26, a length prefix and the nested message bytes, in list
         * order. An empty list writes nothing for field 3.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                // getMsg returns msg_ itself, so this is the same string that the isEmpty check
                // just tested.
                output.writeString(2, getMsg());
            }
            for (int i = 0; i < albums_.size(); i++) {
                output.writeMessage(3, albums_.get(i));
            }
            if (total_ != 0) {
                output.writeInt32(4, total_);
            }
        }

        /**
         * Same caching rule as in the request. Each album adds its tag byte, a length varint and
         * its own size, so a 10-byte album costs 1 + 1 + 10 = 12 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                // String size counts UTF-8 bytes, not characters; a two-letter ASCII msg adds 1
                // tag + 1 length + 2 = 4 bytes.
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            for (int i = 0; i < albums_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, albums_.get(i));
            }
            if (total_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, total_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserAlbumListRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserAlbumListRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserAlbumListRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UserAlbumListRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UserAlbumListRes parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserAlbumListRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserAlbumListRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserAlbumListRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UserAlbumListRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UserAlbumListRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Starts from the empty default; the prototype overload merges in that message's
         * non-default scalars and appends its albums.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(UserAlbumListRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write scheme as the request Builder; album edits go to the private list
         * methods of the instance it holds.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserAlbumListRes, Builder> implements
                UserAlbumListResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
            @Override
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

            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            public ByteString getMsgBytes() {
                return instance.getMsgBytes();
            }
            /**
             * <code>string msg = 2;</code>
             */
            public Builder setMsg(
                    String value) {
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
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * Wrapped in an unmodifiable view, so callers of the builder can change albums only
             * through the setters below, which call copyOnWrite first.
             */
            @Override
            public List<MediaInfoOuterClass.MediaInfo> getAlbumsList() {
                return Collections.unmodifiableList(
                        instance.getAlbumsList());
            }
            @Override
            public int getAlbumsCount() {
                return instance.getAlbumsCount();
            }
            @Override
            public MediaInfoOuterClass.MediaInfo getAlbums(int index) {
                return instance.getAlbums(index);
            }
            /**
             * Replaces an existing entry; index must already exist, and a null value throws
             * NullPointerException in the instance's setAlbums.
             */
            public Builder setAlbums(
                    int index, MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                instance.setAlbums(index, value);
                return this;
            }
            public Builder setAlbums(
                    int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAlbums(index, builderForValue);
                return this;
            }
            public Builder addAlbums(MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                instance.addAlbums(value);
                return this;
            }
            public Builder addAlbums(
                    int index, MediaInfoOuterClass.MediaInfo value) {
                copyOnWrite();
                instance.addAlbums(index, value);
                return this;
            }
            public Builder addAlbums(
                    MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAlbums(builderForValue);
                return this;
            }
            public Builder addAlbums(
                    int index, MediaInfoOuterClass.MediaInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addAlbums(index, builderForValue);
                return this;
            }
            public Builder addAllAlbums(
                    Iterable<? extends MediaInfoOuterClass.MediaInfo> values) {
                copyOnWrite();
                instance.addAllAlbums(values);
                return this;
            }
            public Builder clearAlbums() {
                copyOnWrite();
                instance.clearAlbums();
                return this;
            }
            public Builder removeAlbums(int index) {
                copyOnWrite();
                instance.removeAlbums(index);
                return this;
            }


            /**
             * <code>int32 total = 4;</code>
             */
            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            /**
             * <code>int32 total = 4;</code>
             */
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            /**
             * <code>int32 total = 4;</code>
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UserAlbumListRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Freezes the albums list so a built or default message cannot gain or lose
                // albums; later builder edits copy the list first.
                case MAKE_IMMUTABLE: {
                    albums_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalars and msg follow the rule that a non-default value wins. Under
                // MergeFromVisitor, visitList appends other's albums after this message's own, so
                // merging a message with 2 albums into one with 3 gives 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserAlbumListRes other = (UserAlbumListRes) arg1;
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    albums_= visitor.visitList(albums_, other.albums_);
                    total_ = visitor.visitInt(total_ != 0, total_,
                            other.total_ != 0, other.total_);
                    // bitField0_ is carried over only during a merge; other visitors leave it
                    // unchanged.
                    if (visitor == MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Tag 18 is field 2 with wire type 2 (16 + 2) and tag 26 is field 3 with wire type
                // 2 (24 + 2); tags 8 and 32 are fields 1 and 4 as varints.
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

                                    code_ = input.readInt32();
                                    break;
                                }
                                case 18: {
                                    // Bytes that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException, which the catch below wraps.
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    // Each tag 26 adds one album, so albums keep their wire order.
                                    // The list is copied into a modifiable one only if it is not
                                    // modifiable yet.
                                    if (!albums_.isModifiable()) {
                                        albums_ =
                                                GeneratedMessageLite.mutableCopy(albums_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a MediaInfo, passing the same extension
                                    // registry down.
                                    albums_.add(
                                            input.readMessage(MediaInfoOuterClass.MediaInfo.parser(), extensionRegistry));
                                    break;
                                }
                                case 32: {

                                    total_ = input.readInt32();
                                    break;
                                }
                                default: {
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
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Same lazily created, shared parser as in the request, locked on this class.
                case GET_PARSER: {
                    if (PARSER == null) {    synchronized (UserAlbumListRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
        /**
         * Shared empty response with an empty, frozen albums list; parsing and builders start from
         * it.
         */
        private static final UserAlbumListRes DEFAULT_INSTANCE;
        static {

            DEFAULT_INSTANCE = new UserAlbumListRes();
            DEFAULT_INSTANCE.makeImmutable();
        }


        public static UserAlbumListRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserAlbumListRes> PARSER;
        /**
         * Resolves through getParserForType to the GET_PARSER case above.
         */
        public static Parser<UserAlbumListRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

}
