/*
 * Holds one friend profile record as a protocol buffers lite message with fourteen numeric and
 * string fields, and converts it to and from the binary wire format. Callers get instances either
 * by parsing bytes or streams through the static parseFrom methods, or by filling a Builder, whose
 * setters change a private working copy before build() hands it out. Serialization goes through
 * writeTo and getSerializedSize, which both skip every field still at its default of zero or
 * empty. dynamicMethod answers the runtime's requests for new instances, builders, merges, stream
 * parsing and the shared parser. One frozen DEFAULT_INSTANCE is the starting point for parsing,
 * for builders and for clearing string fields.
 */
package com.belderia.pepper.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder type that is never instantiated. It only groups the read interface and the message
 * class under one name.
 */
public final class FriendInfoOuterClass {
    /**
     * The private constructor stops outside code from creating the holder.
     */
    private FriendInfoOuterClass() {
    }

    /**
     * The body is empty because no extensions are declared with this message, so the registry
     * passed in is left untouched.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view that both FriendInfo and its Builder implement, so code that only reads
     * fields can accept either one. Each string field has two accessors: the String form, and a
     * ByteString form holding the UTF-8 bytes of that same text.
     */
    public interface FriendInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         */
        String getUsername();

        /**
         * <code>string username = 2;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>string avatar = 3;</code>
         */
        String getAvatar();

        /**
         * <code>string avatar = 3;</code>
         */
        ByteString
        getAvatarBytes();

        /**
         * <code>int32 gender = 4;</code>
         */
        int getGender();

        /**
         * <code>string signature = 5;</code>
         */
        String getSignature();

        /**
         * <code>string signature = 5;</code>
         */
        ByteString
        getSignatureBytes();

        /**
         * <code>string country = 6;</code>
         */
        String getCountry();

        /**
         * <code>string country = 6;</code>
         */
        ByteString
        getCountryBytes();

        /**
         * <code>int32 age = 7;</code>
         */
        int getAge();

        /**
         * <code>int32 friend = 8;</code>
         */
        int getFriend();

        /**
         * <code>int32 vip = 9;</code>
         */
        int getVip();

        /**
         * <code>string language = 10;</code>
         */
        String getLanguage();

        /**
         * <code>string language = 10;</code>
         */
        ByteString
        getLanguageBytes();

        /**
         * <code>int64 addFriendCost = 11;</code>
         */
        long getAddFriendCost();

        /**
         * <code>int32 online = 12;</code>
         */
        int getOnline();

        /**
         * <code>int64 diamond = 13;</code>
         */
        long getDiamond();

        /**
         * <code>int64 createTime = 14;</code>
         */
        long getCreateTime();
    }

    /**
     * The message itself. Field values live in plain private fields, and every mutator is private
     * and called from Builder on the builder's working instance. Numbers default to zero and
     * strings to empty, and those defaults are exactly what writeTo and getSerializedSize treat as
     * absent.
     */
    public static final class FriendInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    FriendInfo, FriendInfo.Builder> implements
            FriendInfoOrBuilder {
        /**
         * String fields start empty rather than null. That lets the getters, the isEmpty tests in
         * writeTo and getSerializedSize, and the VISIT merge dereference them without a null
         * check. Numeric fields rely on Java's zero defaults.
         */
        private FriendInfo() {
            username_ = "";
            avatar_ = "";
            signature_ = "";
            country_ = "";
            language_ = "";
        }

        /**
         * Each *_FIELD_NUMBER constant is the number the field carries on the wire. It equals the
         * first argument of the matching CodedOutputStream call in writeTo, and it makes up the
         * upper bits of the tag matched in MERGE_FROM_STREAM.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void setUid(long value) {

            // Called from Builder.setUid after copyOnWrite, so the change lands on the builder's
            // own instance and not on a message already returned to callers.
            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            // Zero is the default, so once cleared the uid is no longer written by writeTo and no
            // longer counted by getSerializedSize.
            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private String username_;

        /**
         * <code>string username = 2;</code>
         */
        public String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 2;</code>
         */
        public ByteString
        getUsernameBytes() {
            // Encodes the String into a new UTF-8 ByteString on every call. The field keeps only
            // the String form, so each call repeats the encoding.
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 2;</code>
         */
        private void setUsername(
                String value) {
            // Null is rejected rather than stored, which keeps the rule that string fields are
            // never null. writeTo and getSerializedSize call isEmpty on these fields and depend on
            // that rule.
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
        }

        /**
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            // Restores the default instance's value, which its constructor set to an empty string,
            // so the field reads as unset and writeTo skips it.
            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 2;</code>
         */
        private void setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before the field is assigned, so a failed
            // call leaves the previous username in place.
            checkByteStringIsUtf8(value);

            // Decodes the checked bytes into the String form that the field stores.
            username_ = value.toStringUtf8();
        }

        public static final int AVATAR_FIELD_NUMBER = 3;
        private String avatar_;

        /**
         * <code>string avatar = 3;</code>
         */
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        public ByteString
        getAvatarBytes() {
            // Encodes afresh on each call, the same way as getUsernameBytes.
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void setAvatar(
                String value) {
            // Same null guard as setUsername, keeping avatar_ non-null for the isEmpty tests.
            if (value == null) {
                throw new NullPointerException();
            }

            avatar_ = value;
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void clearAvatar() {

            // Resets to the empty value from the default instance, after which writeTo omits field
            // 3.
            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 3;</code>
         */
        private void setAvatarBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before assignment, so invalid input leaves avatar_ unchanged.
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        public static final int GENDER_FIELD_NUMBER = 4;
        private int gender_;

        /**
         * <code>int32 gender = 4;</code>
         */
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void setGender(int value) {

            // Any int value is accepted, including negatives, which cost more bytes on the wire
            // (see writeTo).
            gender_ = value;
        }

        /**
         * <code>int32 gender = 4;</code>
         */
        private void clearGender() {

            // An int32 field cleared to zero is treated as absent by writeTo and
            // getSerializedSize.
            gender_ = 0;
        }

        public static final int SIGNATURE_FIELD_NUMBER = 5;
        private String signature_;

        /**
         * <code>string signature = 5;</code>
         */
        public String getSignature() {
            return signature_;
        }

        /**
         * <code>string signature = 5;</code>
         */
        public ByteString
        getSignatureBytes() {
            // Builds a new UTF-8 ByteString from signature_ on each call.
            return ByteString.copyFromUtf8(signature_);
        }

        /**
         * <code>string signature = 5;</code>
         */
        private void setSignature(
                String value) {
            // Null is refused here, so signature_ stays non-null for the empty checks.
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
        }

        /**
         * <code>string signature = 5;</code>
         */
        private void clearSignature() {

            // Resets to the default instance's empty value, so field 5 is no longer serialized.
            signature_ = getDefaultInstance().getSignature();
        }

        /**
         * <code>string signature = 5;</code>
         */
        private void setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Valid UTF-8 is required before the decoded text replaces signature_.
            checkByteStringIsUtf8(value);

            signature_ = value.toStringUtf8();
        }

        public static final int COUNTRY_FIELD_NUMBER = 6;
        private String country_;

        /**
         * <code>string country = 6;</code>
         */
        public String getCountry() {
            return country_;
        }

        /**
         * <code>string country = 6;</code>
         */
        public ByteString
        getCountryBytes() {
            // Encodes country_ to UTF-8 anew on each call.
            return ByteString.copyFromUtf8(country_);
        }

        /**
         * <code>string country = 6;</code>
         */
        private void setCountry(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            country_ = value;
        }

        /**
         * <code>string country = 6;</code>
         */
        private void clearCountry() {

            // Clears field 6 back to the empty default taken from the default instance.
            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <code>string country = 6;</code>
         */
        private void setCountryBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes before decoding, so a rejected call does not alter country_.
            checkByteStringIsUtf8(value);

            country_ = value.toStringUtf8();
        }

        public static final int AGE_FIELD_NUMBER = 7;
        private int age_;

        /**
         * <code>int32 age = 7;</code>
         */
        public int getAge() {
            return age_;
        }

        /**
         * <code>int32 age = 7;</code>
         */
        private void setAge(int value) {

            age_ = value;
        }

        /**
         * <code>int32 age = 7;</code>
         */
        private void clearAge() {

            // Zero is the default, so once cleared, age is skipped during serialization.
            age_ = 0;
        }

        public static final int FRIEND_FIELD_NUMBER = 8;
        private int friend_;

        /**
         * <code>int32 friend = 8;</code>
         */
        public int getFriend() {
            return friend_;
        }

        /**
         * <code>int32 friend = 8;</code>
         */
        private void setFriend(int value) {

            friend_ = value;
        }

        /**
         * <code>int32 friend = 8;</code>
         */
        private void clearFriend() {

            // Zero is the default, so once cleared, field 8 is no longer written.
            friend_ = 0;
        }

        public static final int VIP_FIELD_NUMBER = 9;
        private int vip_;

        /**
         * <code>int32 vip = 9;</code>
         */
        public int getVip() {
            return vip_;
        }

        /**
         * <code>int32 vip = 9;</code>
         */
        private void setVip(int value) {

            vip_ = value;
        }

        /**
         * <code>int32 vip = 9;</code>
         */
        private void clearVip() {

            // Zero is the default, so once cleared, field 9 is no longer written.
            vip_ = 0;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 10;
        private String language_;

        /**
         * <code>string language = 10;</code>
         */
        public String getLanguage() {
            return language_;
        }

        /**
         * <code>string language = 10;</code>
         */
        public ByteString
        getLanguageBytes() {
            // Encodes language_ to a fresh UTF-8 ByteString on each call.
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <code>string language = 10;</code>
         */
        private void setLanguage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            language_ = value;
        }

        /**
         * <code>string language = 10;</code>
         */
        private void clearLanguage() {

            // Resets to the empty default taken from the default instance, so field 10 is skipped
            // by writeTo.
            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <code>string language = 10;</code>
         */
        private void setLanguageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before assignment, so invalid bytes leave language_ as it was.
            checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        public static final int ADDFRIENDCOST_FIELD_NUMBER = 11;
        private long addFriendCost_;

        /**
         * <code>int64 addFriendCost = 11;</code>
         */
        public long getAddFriendCost() {
            return addFriendCost_;
        }

        /**
         * <code>int64 addFriendCost = 11;</code>
         */
        private void setAddFriendCost(long value) {

            addFriendCost_ = value;
        }

        /**
         * <code>int64 addFriendCost = 11;</code>
         */
        private void clearAddFriendCost() {

            // Zero is the long default, so once cleared, field 11 is no longer written.
            addFriendCost_ = 0L;
        }

        public static final int ONLINE_FIELD_NUMBER = 12;
        private int online_;

        /**
         * <code>int32 online = 12;</code>
         */
        public int getOnline() {
            return online_;
        }

        /**
         * <code>int32 online = 12;</code>
         */
        private void setOnline(int value) {

            online_ = value;
        }

        /**
         * <code>int32 online = 12;</code>
         */
        private void clearOnline() {

            // Zero is the default, so once cleared, field 12 is no longer written.
            online_ = 0;
        }

        public static final int DIAMOND_FIELD_NUMBER = 13;
        private long diamond_;

        /**
         * <code>int64 diamond = 13;</code>
         */
        public long getDiamond() {
            return diamond_;
        }

        /**
         * <code>int64 diamond = 13;</code>
         */
        private void setDiamond(long value) {

            diamond_ = value;
        }

        /**
         * <code>int64 diamond = 13;</code>
         */
        private void clearDiamond() {

            // Zero is the long default, so once cleared, field 13 is omitted.
            diamond_ = 0L;
        }

        public static final int CREATETIME_FIELD_NUMBER = 14;
        private long createTime_;

        /**
         * <code>int64 createTime = 14;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 createTime = 14;</code>
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <code>int64 createTime = 14;</code>
         */
        private void clearCreateTime() {

            // Zero is the long default, so once cleared, field 14 is omitted.
            createTime_ = 0L;
        }

        /**
         * Writes each non-default field as a tag followed by its value, in ascending field-number
         * order. A message with nothing set writes zero bytes. The conditions here must stay
         * identical to those in getSerializedSize, because callers such as toByteArray size their
         * output from that method before calling this one.
         */
        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Example: uid 5 is written as tag byte 8 (field 1, varint) followed by the varint
            // byte 5, two bytes in all.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // A string is written as tag, length varint, then its UTF-8 bytes. An empty string is
            // skipped, so after a round trip an empty value and an unset one cannot be told apart.
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(3, getAvatar());
            }
            // writeInt32 sign-extends a negative value into a ten-byte varint, so a negative
            // gender costs eleven bytes including the tag.
            if (gender_ != 0) {
                output.writeInt32(4, gender_);
            }
            if (!signature_.isEmpty()) {
                output.writeString(5, getSignature());
            }
            if (!country_.isEmpty()) {
                output.writeString(6, getCountry());
            }
            if (age_ != 0) {
                output.writeInt32(7, age_);
            }
            if (friend_ != 0) {
                output.writeInt32(8, friend_);
            }
            if (vip_ != 0) {
                output.writeInt32(9, vip_);
            }
            if (!language_.isEmpty()) {
                output.writeString(10, getLanguage());
            }
            // int64 fields use plain varints too, so large or negative longs take up to ten value
            // bytes.
            if (addFriendCost_ != 0L) {
                output.writeInt64(11, addFriendCost_);
            }
            if (online_ != 0) {
                output.writeInt32(12, online_);
            }
            if (diamond_ != 0L) {
                output.writeInt64(13, diamond_);
            }
            if (createTime_ != 0L) {
                output.writeInt64(14, createTime_);
            }
        }

        /**
         * Computes the exact number of bytes writeTo will produce and caches it in
         * memoizedSerializedSize, where -1 means not yet computed.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Later calls on the same instance return the cached count without recomputing.
            if (size != -1) return size;

            size = 0;
            // Example: uid 5 adds 2 (one tag byte, one value byte) and username "ab" adds 4 (tag,
            // length 2, two text bytes), so a message with only those two set gives 6.
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, uid_);
            }
            // computeStringSize counts the tag, the length prefix and the UTF-8 byte length, which
            // can exceed the number of Java chars for non-ASCII text.
            if (!username_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getAvatar());
            }
            if (gender_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, gender_);
            }
            if (!signature_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(5, getSignature());
            }
            if (!country_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(6, getCountry());
            }
            if (age_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(7, age_);
            }
            if (friend_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(8, friend_);
            }
            if (vip_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(9, vip_);
            }
            if (!language_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getLanguage());
            }
            if (addFriendCost_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(11, addFriendCost_);
            }
            if (online_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(12, online_);
            }
            if (diamond_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, diamond_);
            }
            if (createTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, createTime_);
            }
            // Stores the result before returning, so the next call takes the early exit.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library, which creates a new
         * instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM. Malformed
         * input surfaces as InvalidProtocolBufferException.
         */
        public static FriendInfo parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The extension registry is passed through unchanged. With no extensions declared, it does
         * not change the outcome.
         */
        public static FriendInfo parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Byte-array form of the same parse. The whole array is read as one message.
         */
        public static FriendInfo parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static FriendInfo parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream up to its end as a single message, so it cannot split several messages
         * written back to back.
         */
        public static FriendInfo parseFrom(InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendInfo parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix, then exactly that many bytes. This lets several
         * length-prefixed messages be read one after another from one stream.
         */
        public static FriendInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FriendInfo parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Parsing stops when readTag returns 0, which happens at the end of the stream or at a
         * limit set on it.
         */
        public static FriendInfo parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static FriendInfo parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts from the default instance, so every field of the new builder begins at zero
            // or empty.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(FriendInfo prototype) {
            // Merges prototype into a fresh builder through the VISIT case. Because every starting
            // value is a default, each non-default field of prototype is copied, and the result
            // matches prototype field for field.
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Mutable front for FriendInfo that keeps its working message in the inherited instance
         * field. Each setter and clear calls copyOnWrite first, then the message's private
         * mutator, then returns this for chaining. Getters read the working instance directly.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        FriendInfo, Builder> implements
                FriendInfoOrBuilder {
            private Builder() {
                // Hands DEFAULT_INSTANCE to the library builder, which uses it as the template for
                // the working message.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             */
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder setUid(long value) {
                // copyOnWrite has to run before the mutation. Reversing these two lines would
                // write into a message that build() may already have handed out.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             */
            public Builder clearUid() {
                copyOnWrite();
                // Same ordering as setUid: the copy is made first, then the field is reset to
                // zero.
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             */
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 2;</code>
             */
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 2;</code>
             */
            public Builder setUsername(
                    String value) {
                copyOnWrite();
                // A null value makes the message setter throw after copyOnWrite has already run.
                // The other fields keep their values.
                instance.setUsername(value);
                return this;
            }

            /**
             * <code>string username = 2;</code>
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                // Bytes that are not valid UTF-8 are rejected by the message setter, and the
                // previous username stays.
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatar(
                    String value) {
                copyOnWrite();
                // Null is refused by the message setter, as for username.
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 3;</code>
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                // The UTF-8 check lives in the message setter, so the builder simply delegates.
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <code>int32 gender = 4;</code>
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             */
            public String getSignature() {
                return instance.getSignature();
            }

            /**
             * <code>string signature = 5;</code>
             */
            public ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            /**
             * <code>string signature = 5;</code>
             */
            public Builder setSignature(
                    String value) {
                copyOnWrite();
                instance.setSignature(value);
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             */
            public Builder clearSignature() {
                copyOnWrite();
                instance.clearSignature();
                return this;
            }

            /**
             * <code>string signature = 5;</code>
             */
            public Builder setSignatureBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setSignatureBytes(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             */
            public String getCountry() {
                return instance.getCountry();
            }

            /**
             * <code>string country = 6;</code>
             */
            public ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <code>string country = 6;</code>
             */
            public Builder setCountry(
                    String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <code>string country = 6;</code>
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <code>string country = 6;</code>
             */
            public Builder setCountryBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <code>int32 age = 7;</code>
             */
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <code>int32 age = 7;</code>
             */
            public Builder setAge(int value) {
                copyOnWrite();
                // Any int, including a negative one, is stored as given; see writeTo for its wire
                // size.
                instance.setAge(value);
                return this;
            }

            /**
             * <code>int32 age = 7;</code>
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <code>int32 friend = 8;</code>
             */
            public int getFriend() {
                return instance.getFriend();
            }

            /**
             * <code>int32 friend = 8;</code>
             */
            public Builder setFriend(int value) {
                copyOnWrite();
                instance.setFriend(value);
                return this;
            }

            /**
             * <code>int32 friend = 8;</code>
             */
            public Builder clearFriend() {
                copyOnWrite();
                instance.clearFriend();
                return this;
            }

            /**
             * <code>int32 vip = 9;</code>
             */
            public int getVip() {
                return instance.getVip();
            }

            /**
             * <code>int32 vip = 9;</code>
             */
            public Builder setVip(int value) {
                copyOnWrite();
                instance.setVip(value);
                return this;
            }

            /**
             * <code>int32 vip = 9;</code>
             */
            public Builder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <code>string language = 10;</code>
             */
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <code>string language = 10;</code>
             */
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <code>string language = 10;</code>
             */
            public Builder setLanguage(
                    String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * <code>string language = 10;</code>
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <code>string language = 10;</code>
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <code>int64 addFriendCost = 11;</code>
             */
            public long getAddFriendCost() {
                return instance.getAddFriendCost();
            }

            /**
             * <code>int64 addFriendCost = 11;</code>
             */
            public Builder setAddFriendCost(long value) {
                copyOnWrite();
                instance.setAddFriendCost(value);
                return this;
            }

            /**
             * <code>int64 addFriendCost = 11;</code>
             */
            public Builder clearAddFriendCost() {
                copyOnWrite();
                instance.clearAddFriendCost();
                return this;
            }

            /**
             * <code>int32 online = 12;</code>
             */
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <code>int32 online = 12;</code>
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <code>int32 online = 12;</code>
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <code>int64 diamond = 13;</code>
             */
            public long getDiamond() {
                return instance.getDiamond();
            }

            /**
             * <code>int64 diamond = 13;</code>
             */
            public Builder setDiamond(long value) {
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }

            /**
             * <code>int64 diamond = 13;</code>
             */
            public Builder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <code>int64 createTime = 14;</code>
             */
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <code>int64 createTime = 14;</code>
             */
            public Builder setCreateTime(long value) {
                copyOnWrite();
                instance.setCreateTime(value);
                return this;
            }

            /**
             * <code>int64 createTime = 14;</code>
             */
            public Builder clearCreateTime() {
                copyOnWrite();
                instance.clearCreateTime();
                return this;
            }
        }

        /**
         * The single entry point the lite runtime calls for per-type behaviour, chosen by method.
         * arg0 and arg1 are cast to whatever each case needs, and any value with no case ends in
         * UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with every field at its default, which parsing and copying
                    // then fill.
                    return new FriendInfo();
                }
                case IS_INITIALIZED: {
                    // Always answers with a non-null value: no field here is required, so every
                    // instance counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze, because every field is a primitive or a String,
                    // with no lists or maps to lock.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    // Pairs each of the fourteen fields of this message with the same field of
                    // other, giving the visitor a has-flag (non-zero or non-empty) for each side.
                    // With the merge visitor used by mergeFrom, this.age_ 30 merged with
                    // other.age_ 0 stays 30, while other.age_ 25 gives 25, so default values never
                    // overwrite set ones.
                    Visitor visitor = (Visitor) arg0;
                    FriendInfo other = (FriendInfo) arg1;
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                            !other.signature_.isEmpty(), other.signature_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    friend_ = visitor.visitInt(friend_ != 0, friend_,
                            other.friend_ != 0, other.friend_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    addFriendCost_ = visitor.visitLong(addFriendCost_ != 0L, addFriendCost_,
                            other.addFriendCost_ != 0L, other.addFriendCost_);
                    online_ = visitor.visitInt(online_ != 0, online_,
                            other.online_ != 0, other.online_);
                    diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
                            other.diamond_ != 0L, other.diamond_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    // Returns this, the message whose fields were just reassigned.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // Reads tag after tag and stores each recognized field in this instance. If a
                    // field appears more than once, the later value overwrites the earlier one.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            // A tag is the field number shifted left three bits, OR'd with the
                            // wire type. Tag 8 is field 1 as a varint (type 0), tag 18 is field 2
                            // length-delimited (type 2), and tag 112 is field 14 as a varint.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // readTag returns 0 when no more input is available, which
                                    // ends the loop.
                                    done = true;
                                    break;
                                case 8:
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 throws InvalidProtocolBufferException
                                    // on bytes that are not valid UTF-8, the same rule the
                                    // ByteString setters enforce.
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    // Reads a varint and keeps its low 32 bits as the int value.
                                    gender_ = input.readInt32();
                                    break;
                                case 42:
                                    signature_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    age_ = input.readInt32();
                                    break;
                                case 64:
                                    friend_ = input.readInt32();
                                    break;
                                case 72:
                                    vip_ = input.readInt32();
                                    break;
                                case 82:
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    addFriendCost_ = input.readInt64();
                                    break;
                                case 96:
                                    online_ = input.readInt32();
                                    break;
                                case 104:
                                    diamond_ = input.readInt64();
                                    break;
                                case 112:
                                    createTime_ = input.readInt64();
                                    break;
                                default:
                                    // Unknown tags are skipped rather than kept. This includes a
                                    // known field number arriving with another wire type, such as
                                    // tag 10 (field 1, type 2). skipField returns false on an
                                    // end-group tag, which also stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached before wrapping, so whoever
                        // unwraps the exception can see the fields read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures become an InvalidProtocolBufferException with the
                        // same text, so both failure kinds reach callers as one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached directly and also after a successful MERGE_FROM_STREAM. In that case
                    // the parsed values stay in this, and the return value is the default
                    // instance.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazily builds one shared parser using double-checked locking. The volatile
                    // PARSER is read once into a local, read again under the class lock, and
                    // assigned only if still null, so concurrent first calls end up with the same
                    // parser.
                    com.google.protobuf.Parser<FriendInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (FriendInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser = new DefaultInstanceBasedParser<FriendInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached for any method value that has no case above.
            throw new UnsupportedOperationException();
        }

        /**
         * The shared instance with every field at its default. Parsing, newBuilder, the Builder
         * constructor and the string clear methods all start from it.
         */
        private static final FriendInfo DEFAULT_INSTANCE;

        static {
            // Created and frozen in the static initializer, so it exists before any static method
            // of the class can use it.
            DEFAULT_INSTANCE = new FriendInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static FriendInfo getDefaultInstance() {
            // Reads as all defaults and serializes to zero bytes.
            return DEFAULT_INSTANCE;
        }

        /**
         * Volatile, so other threads see the parser fully built after the assignment in
         * GET_PARSER. It stays null until first requested.
         */
        private static volatile com.google.protobuf.Parser<FriendInfo> PARSER;

        public static com.google.protobuf.Parser<FriendInfo> parser() {
            // getParserForType asks dynamicMethod for GET_PARSER, so the parser is created on
            // first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
