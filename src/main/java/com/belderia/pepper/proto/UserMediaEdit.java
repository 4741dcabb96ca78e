/*
 * Defines two protobuf-lite message types, a media edit request (UserMediaEditReq) and its reply
 * (UserMediaEditRes), that are held as nested classes of a holder that cannot be instantiated.
 * Each message keeps its values in private fields with private setters, and its public Builder
 * reaches those setters only after copyOnWrite, so a built message stays fixed. writeTo and
 * getSerializedSize walk the fields in the same order and skip any field left at zero or empty.
 * The static parseFrom overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which calls back
 * into dynamicMethod to create a fresh instance, fill it from the stream and freeze it.
 * DEFAULT_INSTANCE is built in each class's static initializer, and newBuilder, parser and every
 * clear method rely on it already existing.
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

public final class UserMediaEdit {
    /**
     * Private so the holder is never instantiated; it only groups the message classes and their
     * OrBuilder interfaces.
     */
    private UserMediaEdit() {
    }

    /**
     * The messages here declare no extensions, so there is nothing to add to the registry and the
     * body is empty.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both the request message and its Builder implement, so a caller can read
     * fields without knowing whether it holds a finished message or one still under construction.
     */
    public interface UserMediaEditReqOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <code>int32 editType = 2;</code>
         */
        int getEditType();

        /**
         * <code>string id = 3;</code>
         */
        String getId();

        /**
         * <code>string id = 3;</code>
         */
        ByteString getIdBytes();

        /**
         * <code>string description = 4;</code>
         */
        String getDescription();

        /**
         * <code>string description = 4;</code>
         */
        ByteString getDescriptionBytes();

        /**
         * <code>string coverUrl = 5;</code>
         */
        String getCoverUrl();

        /**
         * <code>string coverUrl = 5;</code>
         */
        ByteString getCoverUrlBytes();

        /**
         * <code>string realUrl = 6;</code>
         */
        String getRealUrl();

        /**
         * <code>string realUrl = 6;</code>
         */
        ByteString getRealUrlBytes();

        /**
         * <code>int32 intimate = 7;</code>
         */
        int getIntimate();

        /**
         * <code>int64 duration = 8;</code>
         */
        long getDuration();

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        List<String> getAlbumPhotoUrlsList();

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        int getAlbumPhotoUrlsCount();

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        String getAlbumPhotoUrls(int index);

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        ByteString getAlbumPhotoUrlsBytes(int index);

        /**
         * <code>int32 price = 20;</code>
         */
        int getPrice();
    }

    /**
     * Immutable once built: every mutator is private and is called only from the Builder or from
     * dynamicMethod while parsing or merging. String fields are never null, and the repeated field
     * is a ProtobufList that is frozen by MAKE_IMMUTABLE.
     */
    public static final class UserMediaEditReq extends
            GeneratedMessageLite<
                    UserMediaEditReq, UserMediaEditReq.Builder> implements
            UserMediaEditReqOrBuilder {
        /**
         * All string fields start as "" and the list as the shared empty list, so writeTo,
         * getSerializedSize and VISIT can call isEmpty and size without null checks; the first add
         * to the list copies it through ensureAlbumPhotoUrlsIsMutable.
         */
        private UserMediaEditReq() {
            id_ = "";
            description_ = "";
            coverUrl_ = "";
            realUrl_ = "";
            albumPhotoUrls_ = emptyProtobufList();
        }

        /**
         * Touched only by the VISIT merge branch, which ORs the other message's bits into it.
         */
        private int bitField0_;

        /**
         * Each FIELD_NUMBER constant equals the number passed to writeInt32, writeString or
         * computeXSize for that field, and, shifted left by three and combined with the wire type,
         * gives the tag matched in MERGE_FROM_STREAM; for example 1 becomes tag 8.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        /**
         * <code>int32 type = 1;</code>
         */
        @Override
        public int getType() {
            return type_;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void setType(int value) {

            type_ = value;
        }

        /**
         * <code>int32 type = 1;</code>
         */
        private void clearType() {

            // Zero is the proto3 default, so after clearing, writeTo leaves field 1 out of the
            // output entirely.
            type_ = 0;
        }

        public static final int EDITTYPE_FIELD_NUMBER = 2;
        private int editType_;

        /**
         * <code>int32 editType = 2;</code>
         */
        @Override
        public int getEditType() {
            return editType_;
        }

        /**
         * <code>int32 editType = 2;</code>
         */
        private void setEditType(int value) {

            editType_ = value;
        }

        /**
         * <code>int32 editType = 2;</code>
         */
        private void clearEditType() {

            editType_ = 0;
        }

        public static final int ID_FIELD_NUMBER = 3;
        private String id_;

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            // Builds a new ByteString from the UTF-8 encoding of the stored String on every call,
            // so repeated calls allocate again instead of reusing a cached copy.
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 3;</code>
         */
        private void setId(
                String value) {
            // Null is rejected up front because writeTo and getSerializedSize call isEmpty on the
            // stored value and would otherwise fail later, far from the cause.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }

        /**
         * <code>string id = 3;</code>
         */
        private void clearId() {

            // Resets to the default instance's value, which its constructor set to "", so a
            // cleared id is not written by writeTo.
            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 3;</code>
         */
        private void setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8, before the field
            // is touched, so a failed call leaves the old id in place.
            checkByteStringIsUtf8(value);

            // Only the decoded String is kept; the ByteString argument is not retained.
            id_ = value.toStringUtf8();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        private String description_;

        /**
         * <code>string description = 4;</code>
         */
        @Override
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 4;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 4;</code>
         */
        private void setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
        }

        /**
         * <code>string description = 4;</code>
         */
        private void clearDescription() {

            // Same pattern as the id field: clearing restores "" from the default instance, which
            // drops field 4 from the wire form.
            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 4;</code>
         */
        private void setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();
        }

        public static final int COVERURL_FIELD_NUMBER = 5;
        private String coverUrl_;

        /**
         * <code>string coverUrl = 5;</code>
         */
        @Override
        public String getCoverUrl() {
            return coverUrl_;
        }

        /**
         * <code>string coverUrl = 5;</code>
         */
        @Override
        public ByteString
        getCoverUrlBytes() {
            return ByteString.copyFromUtf8(coverUrl_);
        }

        /**
         * <code>string coverUrl = 5;</code>
         */
        private void setCoverUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coverUrl_ = value;
        }

        /**
         * <code>string coverUrl = 5;</code>
         */
        private void clearCoverUrl() {

            coverUrl_ = getDefaultInstance().getCoverUrl();
        }

        /**
         * <code>string coverUrl = 5;</code>
         */
        private void setCoverUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            coverUrl_ = value.toStringUtf8();
        }

        public static final int REALURL_FIELD_NUMBER = 6;
        private String realUrl_;

        /**
         * <code>string realUrl = 6;</code>
         */
        @Override
        public String getRealUrl() {
            return realUrl_;
        }

        /**
         * <code>string realUrl = 6;</code>
         */
        @Override
        public ByteString
        getRealUrlBytes() {
            return ByteString.copyFromUtf8(realUrl_);
        }

        /**
         * <code>string realUrl = 6;</code>
         */
        private void setRealUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            realUrl_ = value;
        }

        /**
         * <code>string realUrl = 6;</code>
         */
        private void clearRealUrl() {

            realUrl_ = getDefaultInstance().getRealUrl();
        }

        /**
         * <code>string realUrl = 6;</code>
         */
        private void setRealUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            realUrl_ = value.toStringUtf8();
        }

        public static final int INTIMATE_FIELD_NUMBER = 7;
        private int intimate_;

        /**
         * <code>int32 intimate = 7;</code>
         */
        @Override
        public int getIntimate() {
            return intimate_;
        }

        /**
         * <code>int32 intimate = 7;</code>
         */
        private void setIntimate(int value) {

            intimate_ = value;
        }

        /**
         * <code>int32 intimate = 7;</code>
         */
        private void clearIntimate() {

            intimate_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 8;
        /**
         * Stored as a 64-bit long and written with writeInt64 under tag 64, so values beyond the
         * int range survive a round trip.
         */
        private long duration_;

        /**
         * <code>int64 duration = 8;</code>
         */
        @Override
        public long getDuration() {
            return duration_;
        }

        /**
         * <code>int64 duration = 8;</code>
         */
        private void setDuration(long value) {

            duration_ = value;
        }

        /**
         * <code>int64 duration = 8;</code>
         */
        private void clearDuration() {

            duration_ = 0L;
        }

        /**
         * Declared among the lower-numbered fields but numbered 20; its tag 160 is larger than
         * 127, so it takes two varint bytes instead of one.
         */
        public static final int PRICE_FIELD_NUMBER = 20;
        private int price_;

        /**
         * <code>int32 price = 20;</code>
         */
        @Override
        public int getPrice() {
            return price_;
        }

        /**
         * <code>int32 price = 20;</code>
         */
        private void setPrice(int value) {

            price_ = value;
        }

        /**
         * <code>int32 price = 20;</code>
         */
        private void clearPrice() {

            price_ = 0;
        }

        public static final int ALBUMPHOTOURLS_FIELD_NUMBER = 9;
        /**
         * Holds the field-9 values in insertion order; duplicates and empty strings are kept and
         * each one is written as its own entry.
         */
        private Internal.ProtobufList<String> albumPhotoUrls_;

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        @Override
        public List<String>
        getAlbumPhotoUrlsList() {
            // Returns the live internal list rather than a copy; on a built message it has been
            // frozen by MAKE_IMMUTABLE, so attempts to change it through this reference fail.
            return albumPhotoUrls_;
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        @Override
        public int getAlbumPhotoUrlsCount() {
            return albumPhotoUrls_.size();
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        @Override
        public String getAlbumPhotoUrls(int index) {
            // Reads straight from the list, so an index outside 0 to count minus 1 throws
            // IndexOutOfBoundsException.
            return albumPhotoUrls_.get(index);
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        @Override
        public ByteString
        getAlbumPhotoUrlsBytes(int index) {
            return ByteString.copyFromUtf8(
                    albumPhotoUrls_.get(index));
        }

        /**
         * The list may be the shared empty list or one frozen by makeImmutable; before any change
         * it is replaced with a modifiable copy from GeneratedMessageLite.mutableCopy, and later
         * calls see isModifiable true and reuse it.
         */
        private void ensureAlbumPhotoUrlsIsMutable() {
            if (!albumPhotoUrls_.isModifiable()) {
                albumPhotoUrls_ =
                        GeneratedMessageLite.mutableCopy(albumPhotoUrls_);
            }
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        private void setAlbumPhotoUrls(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumPhotoUrlsIsMutable();
            // Replaces an existing entry only; an index equal to the current size does not append
            // but throws like any out-of-range index.
            albumPhotoUrls_.set(index, value);
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        private void addAlbumPhotoUrls(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAlbumPhotoUrlsIsMutable();
            albumPhotoUrls_.add(value);
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        private void addAllAlbumPhotoUrls(
                Iterable<String> values) {
            // The list is made modifiable first because the library call appends into the list
            // passed to it.
            ensureAlbumPhotoUrlsIsMutable();
            AbstractMessageLite.addAll(
                    values, albumPhotoUrls_);
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        private void clearAlbumPhotoUrls() {
            // Swaps in the shared empty list instead of emptying the current one, so a list
            // another holder may still reference is not cleared under it.
            albumPhotoUrls_ = emptyProtobufList();
        }

        /**
         * <code>repeated string albumPhotoUrls = 9;</code>
         */
        private void addAlbumPhotoUrlsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before ensureAlbumPhotoUrlsIsMutable, so a rejected value neither
            // adds an entry nor leaves a needless copy behind.
            checkByteStringIsUtf8(value);
            ensureAlbumPhotoUrlsIsMutable();
            albumPhotoUrls_.add(value.toStringUtf8());
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Writes fields in ascending number order except price, which comes after field 9;
            // getSerializedSize sums the same fields in the same order so the computed length
            // matches the bytes written. Zero numbers and empty strings are skipped, as proto3
            // treats them as absent.
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (editType_ != 0) {
                output.writeInt32(2, editType_);
            }
            if (!id_.isEmpty()) {
                output.writeString(3, getId());
            }
            if (!description_.isEmpty()) {
                output.writeString(4, getDescription());
            }
            if (!coverUrl_.isEmpty()) {
                output.writeString(5, getCoverUrl());
            }
            if (!realUrl_.isEmpty()) {
                output.writeString(6, getRealUrl());
            }
            if (intimate_ != 0) {
                output.writeInt32(7, intimate_);
            }
            if (duration_ != 0L) {
                output.writeInt64(8, duration_);
            }
            // Writes one tag-and-string record per element with no presence check, so an empty
            // string inside the list is still written as a zero-length entry.
            for (int i = 0; i < albumPhotoUrls_.size(); i++) {
                output.writeString(9, albumPhotoUrls_.get(i));
            }
            // Field 20 is written last; readers match on tags, so the position has no effect on
            // parsing.
            if (price_ != 0) {
                output.writeInt32(20, price_);
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; after the first full pass the total is stored in
            // memoizedSerializedSize and returned directly on later calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // computeInt32Size counts the tag plus the varint value, for example type 5 gives 1 +
            // 1 = 2 bytes; a negative int32 is sign-extended to 10 value bytes, so type -1 costs
            // 11.
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (editType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, editType_);
            }
            // Counts tag, length prefix and UTF-8 bytes, for example id "abc" gives 1 + 1 + 3 = 5
            // bytes.
            if (!id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getId());
            }
            if (!description_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getDescription());
            }
            if (!coverUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(5, getCoverUrl());
            }
            if (!realUrl_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getRealUrl());
            }
            if (intimate_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, intimate_);
            }
            if (duration_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(8, duration_);
            }
            {
                // Repeated strings are sized in two parts: payloads with their length prefixes
                // here, then one tag per element below. For entries "ab" and "cde" dataSize is 3 +
                // 4 = 7 and the block adds 7 + 2 = 9.
                int dataSize = 0;
                for (int i = 0; i < albumPhotoUrls_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeStringSizeNoTag(albumPhotoUrls_.get(i));
                }
                size += dataSize;
                // One byte per element because tag 74 for field 9 is below 128 and fits in a
                // single varint byte; a field number high enough to need a longer tag would need a
                // larger multiplier here.
                size += 1 * getAlbumPhotoUrlsList().size();
            }
            if (price_ != 0) {
                // Tag 160 takes two bytes, so price 100 adds 2 + 1 = 3 bytes.
                size += CodedOutputStream
                        .computeInt32Size(20, price_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserMediaEditReq parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Each overload starts from DEFAULT_INSTANCE, which only supplies the type; the
            // library builds a new instance through NEW_MUTABLE_INSTANCE, fills it via
            // MERGE_FROM_STREAM and freezes it, and malformed input surfaces as
            // InvalidProtocolBufferException.
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserMediaEditReq parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMediaEditReq parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserMediaEditReq parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMediaEditReq parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserMediaEditReq parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMediaEditReq parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes as one message, so
            // several messages can share one stream; at end of stream the library returns null
            // instead of a message.
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMediaEditReq parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMediaEditReq parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserMediaEditReq parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder starts from DEFAULT_INSTANCE and copies it on the first write, so the
            // shared default is never changed.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserMediaEditReq prototype) {
            // Merges the prototype into a fresh builder; because merging lets the other side win
            // wherever it has a non-default value and appends list entries, the builder ends up
            // holding the prototype's values.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each setter and clear method calls copyOnWrite before delegating to the message's
         * private mutator, so a message already returned from build keeps its values while the
         * builder continues on its own copy. Getters read the builder's current instance directly.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMediaEditReq, Builder> implements
                UserMediaEditReqOrBuilder {
            private Builder() {
                // The default instance is passed in as the starting message; copyOnWrite replaces
                // it before the first change.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 type = 1;</code>
             */
            @Override
            public int getType() {
                return instance.getType();
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public Builder setType(int value) {
                // Must come before the delegated call: it swaps in a private copy if the current
                // instance has been built or is the default, otherwise the write would alter a
                // shared message.
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            /**
             * <code>int32 type = 1;</code>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>int32 editType = 2;</code>
             */
            @Override
            public int getEditType() {
                return instance.getEditType();
            }

            /**
             * <code>int32 editType = 2;</code>
             */
            public Builder setEditType(int value) {
                copyOnWrite();
                instance.setEditType(value);
                return this;
            }

            /**
             * <code>int32 editType = 2;</code>
             */
            public Builder clearEditType() {
                copyOnWrite();
                instance.clearEditType();
                return this;
            }

            /**
             * <code>string id = 3;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 3;</code>
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 3;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 3;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 3;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             */
            @Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 4;</code>
             */
            @Override
            public ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 4;</code>
             */
            public Builder setDescription(
                    String value) {
                copyOnWrite();
                instance.setDescription(value);
                return this;
            }

            /**
             * <code>string description = 4;</code>
             */
            public Builder clearDescription() {
                copyOnWrite();
                instance.clearDescription();
                return this;
            }

            /**
             * <code>string description = 4;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setDescriptionBytes(value);
                return this;
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            @Override
            public String getCoverUrl() {
                return instance.getCoverUrl();
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            @Override
            public ByteString
            getCoverUrlBytes() {
                return instance.getCoverUrlBytes();
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public Builder setCoverUrl(
                    String value) {
                copyOnWrite();
                instance.setCoverUrl(value);
                return this;
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public Builder clearCoverUrl() {
                copyOnWrite();
                instance.clearCoverUrl();
                return this;
            }

            /**
             * <code>string coverUrl = 5;</code>
             */
            public Builder setCoverUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCoverUrlBytes(value);
                return this;
            }

            /**
             * <code>string realUrl = 6;</code>
             */
            @Override
            public String getRealUrl() {
                return instance.getRealUrl();
            }

            /**
             * <code>string realUrl = 6;</code>
             */
            @Override
            public ByteString
            getRealUrlBytes() {
                return instance.getRealUrlBytes();
            }

            /**
             * <code>string realUrl = 6;</code>
             */
            public Builder setRealUrl(
                    String value) {
                copyOnWrite();
                instance.setRealUrl(value);
                return this;
            }

            /**
             * <code>string realUrl = 6;</code>
             */
            public Builder clearRealUrl() {
                copyOnWrite();
                instance.clearRealUrl();
                return this;
            }

            /**
             * <code>string realUrl = 6;</code>
             */
            public Builder setRealUrlBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRealUrlBytes(value);
                return this;
            }

            /**
             * <code>int32 intimate = 7;</code>
             */
            @Override
            public int getIntimate() {
                return instance.getIntimate();
            }

            /**
             * <code>int32 intimate = 7;</code>
             */
            public Builder setIntimate(int value) {
                copyOnWrite();
                instance.setIntimate(value);
                return this;
            }

            /**
             * <code>int32 intimate = 7;</code>
             */
            public Builder clearIntimate() {
                copyOnWrite();
                instance.clearIntimate();
                return this;
            }

            /**
             * <code>int64 duration = 8;</code>
             */
            @Override
            public long getDuration() {
                return instance.getDuration();
            }

            /**
             * <code>int64 duration = 8;</code>
             */
            public Builder setDuration(long value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * <code>int64 duration = 8;</code>
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>int32 price = 20;</code>
             */
            @Override
            public int getPrice() {
                return instance.getPrice();
            }

            /**
             * <code>int32 price = 20;</code>
             */
            public Builder setPrice(int value) {
                copyOnWrite();
                instance.setPrice(value);
                return this;
            }

            /**
             * <code>int32 price = 20;</code>
             */
            public Builder clearPrice() {
                copyOnWrite();
                instance.clearPrice();
                return this;
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            @Override
            public List<String>
            getAlbumPhotoUrlsList() {
                // Wrapped because the builder's instance list may be modifiable; handing it out
                // directly would let callers change the builder's state without going through
                // copyOnWrite.
                return Collections.unmodifiableList(
                        instance.getAlbumPhotoUrlsList());
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            @Override
            public int getAlbumPhotoUrlsCount() {
                return instance.getAlbumPhotoUrlsCount();
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            @Override
            public String getAlbumPhotoUrls(int index) {
                return instance.getAlbumPhotoUrls(index);
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            @Override
            public ByteString
            getAlbumPhotoUrlsBytes(int index) {
                return instance.getAlbumPhotoUrlsBytes(index);
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            public Builder setAlbumPhotoUrls(
                    int index, String value) {
                copyOnWrite();
                // Null values and indexes outside the current list both throw, after copyOnWrite
                // has already run.
                instance.setAlbumPhotoUrls(index, value);
                return this;
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            public Builder addAlbumPhotoUrls(
                    String value) {
                copyOnWrite();
                instance.addAlbumPhotoUrls(value);
                return this;
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            public Builder addAllAlbumPhotoUrls(
                    Iterable<String> values) {
                copyOnWrite();
                instance.addAllAlbumPhotoUrls(values);
                return this;
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            public Builder clearAlbumPhotoUrls() {
                copyOnWrite();
                instance.clearAlbumPhotoUrls();
                return this;
            }

            /**
             * <code>repeated string albumPhotoUrls = 9;</code>
             */
            public Builder addAlbumPhotoUrlsBytes(
                    ByteString value) {
                copyOnWrite();
                instance.addAlbumPhotoUrlsBytes(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            // Single entry point through which the library base class asks for everything it
            // cannot do generically: new instances, freezing, builders, merging, parsing, the
            // default instance and the parser.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Creates a blank message with the constructor's defaults; parsing and
                    // copyOnWrite fill this object rather than the shared default.
                    return new UserMediaEditReq();
                }
                case IS_INITIALIZED: {
                    // Any non-null result counts as initialized; the message has no required
                    // fields, so it is initialized in every state.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Only the repeated field needs freezing; the other fields are primitives or
                    // Strings, which cannot be changed in place.
                    albumPhotoUrls_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Each visitInt, visitLong or visitString call receives whether this and the
                    // other message hold a non-default value plus both values, and its result
                    // replaces this field. With the merge visitor, type 3 merged with an other
                    // type of 0 stays 3, while an other type of 7 makes it 7.
                    Visitor visitor = (Visitor) arg0;
                    UserMediaEditReq other = (UserMediaEditReq) arg1;
                    type_ = visitor.visitInt(type_ != 0, type_,
                            other.type_ != 0, other.type_);
                    editType_ = visitor.visitInt(editType_ != 0, editType_,
                            other.editType_ != 0, other.editType_);
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    coverUrl_ = visitor.visitString(!coverUrl_.isEmpty(), coverUrl_,
                            !other.coverUrl_.isEmpty(), other.coverUrl_);
                    realUrl_ = visitor.visitString(!realUrl_.isEmpty(), realUrl_,
                            !other.realUrl_.isEmpty(), other.realUrl_);
                    intimate_ = visitor.visitInt(intimate_ != 0, intimate_,
                            other.intimate_ != 0, other.intimate_);
                    duration_ = visitor.visitLong(duration_ != 0L, duration_,
                            other.duration_ != 0L, other.duration_);
                    price_ = visitor.visitInt(price_ != 0, price_,
                            other.price_ != 0, other.price_);
                    // Merging appends the other message's entries after this one's, so merging a
                    // message with itself doubles the list.
                    albumPhotoUrls_ = visitor.visitList(
                            albumPhotoUrls_, other.albumPhotoUrls_);
                    // The bit field is combined only during a real merge; other visitors leave it
                    // untouched.
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        // Reads one tag at a time until readTag returns 0 at the end of input, or
                        // skipField reports an end-group tag. A field seen twice keeps its last
                        // value for scalars and appends for field 9.
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 is what readTag returns at end of input, so it ends the
                                // loop normally.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // The default branch sits before the numbered cases, but Java
                                    // switch matching does not depend on order, so it catches only
                                    // tags not listed. Unknown fields are skipped and not stored,
                                    // so they are not written back out.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (varint): 1 shifted left three
                                // bits, OR 0.
                                case 8: {

                                    type_ = input.readInt32();
                                    break;
                                }
                                case 16: {

                                    editType_ = input.readInt32();
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (length-delimited): 3 times 8
                                // plus 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on malformed UTF-8 instead of
                                // substituting characters.
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    description_ = s;
                                    break;
                                }
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    coverUrl_ = s;
                                    break;
                                }
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    realUrl_ = s;
                                    break;
                                }
                                case 56: {

                                    intimate_ = input.readInt32();
                                    break;
                                }
                                case 64: {

                                    duration_ = input.readInt64();
                                    break;
                                }
                                // Tag 74 is field 9 with wire type 2. The list is copied to a
                                // modifiable one only when needed, so the first element after the
                                // shared empty list triggers one copy and later ones append
                                // directly.
                                case 74: {
                                    String s = input.readStringRequireUtf8();
                                    if (!albumPhotoUrls_.isModifiable()) {
                                        albumPhotoUrls_ =
                                                GeneratedMessageLite.mutableCopy(albumPhotoUrls_);
                                    }
                                    albumPhotoUrls_.add(s);
                                    break;
                                }
                                // Tag 160 is field 20 as a varint: 20 times 8 is 160, which does
                                // not fit in one byte on the wire.
                                case 160: {

                                    price_ = input.readInt32();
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
                        // Other I/O failures are converted to InvalidProtocolBufferException
                        // carrying the same text and the partial message, so callers see one
                        // exception type for both kinds of failure.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    // A successful parse leaves the switch and reaches the common return after it;
                    // the parsed values are already in this instance.
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: PARSER is volatile, so once one thread has stored
                    // the parser others see a fully built object without taking the lock, and the
                    // inner check stops two threads from each creating one.
                    if (PARSER == null) {
                        synchronized (UserMediaEditReq.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<UserMediaEditReq>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    // Any request kind not handled above is refused rather than given a guessed
                    // result.
                    throw new UnsupportedOperationException();
            }
            // Reached only by cases that break out of the switch, which here is MERGE_FROM_STREAM.
            return DEFAULT_INSTANCE;
        }


        /**
         * Shared, frozen instance with every field at its default; it serves as the type token for
         * parsing, the starting point for builders and the source of defaults for the clear
         * methods.
         */
        private static final UserMediaEditReq DEFAULT_INSTANCE;

        static {
            // Construction and freezing happen once, when the class initializes, before any static
            // method can hand the instance out.
            DEFAULT_INSTANCE = new UserMediaEditReq();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserMediaEditReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserMediaEditReq> PARSER;

        public static Parser<UserMediaEditReq> parser() {
            // Goes through getParserForType, which ends in the GET_PARSER branch and so returns
            // the same lazily created parser on every call.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view of the reply, shared by the message and its Builder.
     */
    public interface UserMediaEditResOrBuilder extends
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
        ByteString
        getMsgBytes();

        /**
         * <code>string id = 3;</code>
         */
        String getId();

        /**
         * <code>string id = 3;</code>
         */
        ByteString
        getIdBytes();
    }

    /**
     * Reply message with a numeric code, a text message and an id; it follows the same
     * private-setter, copy-on-write builder and lazy parser scheme as the request but has no
     * repeated field.
     */
    public static final class UserMediaEditRes extends
            GeneratedMessageLite<
                    UserMediaEditRes, UserMediaEditRes.Builder> implements
            UserMediaEditResOrBuilder {
        /**
         * Strings start as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT never
         * meet null; code starts at 0.
         */
        private UserMediaEditRes() {
            msg_ = "";
            id_ = "";
        }

        /**
         * Field numbers map to tags as number times 8 plus wire type: code gives 8, msg 18, id 26,
         * all single-byte tags.
         */
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         */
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
        private String msg_;

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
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
            checkByteStringIsUtf8(value);

            msg_ = value.toStringUtf8();
        }

        public static final int ID_FIELD_NUMBER = 3;
        private String id_;

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public String getId() {
            return id_;
        }

        /**
         * <code>string id = 3;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return ByteString.copyFromUtf8(id_);
        }

        /**
         * <code>string id = 3;</code>
         */
        private void setId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
        }

        /**
         * <code>string id = 3;</code>
         */
        private void clearId() {

            id_ = getDefaultInstance().getId();
        }

        /**
         * <code>string id = 3;</code>
         */
        private void setIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // A reply with code 0 writes no code field at all, so a reader cannot tell an explicit
            // 0 from an unset one.
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (!id_.isEmpty()) {
                output.writeString(3, getId());
            }
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call like the request's size. Example: code 0, msg "ok" and
            // id "" give 0 + (1 + 1 + 2) + 0 = 4 bytes, which writeTo emits as tag 18, length 2
            // and the two characters.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getMsg());
            }
            if (!id_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(3, getId());
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static UserMediaEditRes parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserMediaEditRes parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMediaEditRes parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static UserMediaEditRes parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserMediaEditRes parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserMediaEditRes parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMediaEditRes parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserMediaEditRes parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserMediaEditRes parseFrom(
                CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserMediaEditRes parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserMediaEditRes prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UserMediaEditRes, Builder> implements
                UserMediaEditResOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 code = 1;</code>
             */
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

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             */
            @Override
            public ByteString
            getMsgBytes() {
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
             * <code>string id = 3;</code>
             */
            @Override
            public String getId() {
                return instance.getId();
            }

            /**
             * <code>string id = 3;</code>
             */
            @Override
            public ByteString
            getIdBytes() {
                return instance.getIdBytes();
            }

            /**
             * <code>string id = 3;</code>
             */
            public Builder setId(
                    String value) {
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <code>string id = 3;</code>
             */
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <code>string id = 3;</code>
             */
            public Builder setIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setIdBytes(value);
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
                    return new UserMediaEditRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Nothing to freeze: every field is a primitive or a String.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserMediaEditRes other = (UserMediaEditRes) arg1;
                    // With the merge visitor each field takes the other message's value only when
                    // that value is non-default, so merging a reply with code 0 keeps the current
                    // code.
                    code_ = visitor.visitInt(code_ != 0, code_,
                            other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_,
                            !other.msg_.isEmpty(), other.msg_);
                    id_ = visitor.visitString(!id_.isEmpty(), id_,
                            !other.id_.isEmpty(), other.id_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {

                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input =
                            (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tags 8, 18 and 26 cover fields 1 to 3; any other tag is skipped, and
                            // tag 0 or a false skipField result ends the loop.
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
                                // Tag 18 is field 2 as length-delimited: 2 times 8 plus 2. A
                                // second occurrence overwrites the first.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    msg_ = s;
                                    break;
                                }
                                case 26: {
                                    String s = input.readStringRequireUtf8();

                                    id_ = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the same reason as in the request: dynamicMethod cannot
                        // throw checked exceptions, and the partial reply travels with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (UserMediaEditRes.class) {
                            if (PARSER == null) {
                                // Created at most once, under the class lock, and published
                                // through the volatile PARSER field.
                                PARSER = new DefaultInstanceBasedParser<UserMediaEditRes>(
                                        DEFAULT_INSTANCE);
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


        private static final UserMediaEditRes DEFAULT_INSTANCE;

        static {
            // Built and frozen before anything can reach it; getDefaultInstance, the Builder
            // constructor and clearMsg and clearId all depend on it.
            DEFAULT_INSTANCE = new UserMediaEditRes();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static UserMediaEditRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserMediaEditRes> PARSER;

        public static Parser<UserMediaEditRes> parser() {
            // Returns the single parser held in PARSER, creating it on the first request.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
