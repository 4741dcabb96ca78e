package com.belderia.pepper.barfi.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the three message types of this file; it is never instantiated.
 */
public final class Goddess {
    private Goddess() {
    }

    /**
     * There is nothing to register, because none of the messages here declare extensions.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Read-only view shared by GoddessUserInfo and its Builder, so code that only reads can accept
     * either one.
     */
    public interface GoddessUserInfoOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        java.lang.String getUsername();

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        com.google.protobuf.ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 用户类型
         * </pre>
         * <p>
         * <code>int32 userType = 3;</code>
         *
         * @return The userType.
         */
        int getUserType();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        java.lang.String getAvatar();

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         * <p>
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <pre>
         * 语种
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @return The language.
         */
        java.lang.String getLanguage();

        /**
         * <pre>
         * 语种
         * </pre>
         * <p>
         * <code>string language = 6;</code>
         *
         * @return The bytes for language.
         */
        com.google.protobuf.ByteString
        getLanguageBytes();

        /**
         * <pre>
         * 国家
         * </pre>
         * <p>
         * <code>string country = 7;</code>
         *
         * @return The country.
         */
        java.lang.String getCountry();

        /**
         * <pre>
         * 国家
         * </pre>
         * <p>
         * <code>string country = 7;</code>
         *
         * @return The bytes for country.
         */
        com.google.protobuf.ByteString
        getCountryBytes();

        /**
         * <pre>
         * 在线状态
         * </pre>
         * <p>
         * <code>int32 online = 8;</code>
         *
         * @return The online.
         */
        int getOnline();

        /**
         * <pre>
         * 年龄
         * </pre>
         * <p>
         * <code>int32 age = 11;</code>
         *
         * @return The age.
         */
        int getAge();
    }

    /**
     * Protobuf type {@code GoddessUserInfo}
     */
    public static final class GoddessUserInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    GoddessUserInfo, GoddessUserInfo.Builder> implements
            GoddessUserInfoOrBuilder {
        /**
         * Strings start as "" rather than null, because serialization, size calculation and
         * merging all call isEmpty on them directly.
         */
        private GoddessUserInfo() {
            username_ = "";
            avatar_ = "";
            language_ = "";
            country_ = "";
        }

        /**
         * Field numbers are fixed on the wire. Each must agree with the tag matched in
         * MERGE_FROM_STREAM, where tag = number << 3 | wire type.
         */
        public static final int UID_FIELD_NUMBER = 1;
        private long uid_;

        /**
         * <code>int64 uid = 1;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 1;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 1;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        private java.lang.String username_;

        /**
         * <code>string username = 2;</code>
         *
         * @return The username.
         */
        @java.lang.Override
        public java.lang.String getUsername() {
            return username_;
        }

        /**
         * <code>string username = 2;</code>
         *
         * @return The bytes for username.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUsernameBytes() {
            // The String is encoded to UTF-8 again on every call, because the field is stored only
            // as a String and never as bytes.
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                java.lang.String value) {
            // Null is rejected so that username_ stays non-null, which writeTo, getSerializedSize
            // and the visitor rely on.
            java.util.Objects.requireNonNull(value);

            username_ = value;
        }

        /**
         * <code>string username = 2;</code>
         */
        private void clearUsername() {

            // Resets to the default instance's value, which the constructor set to "".
            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <code>string username = 2;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This is the
            // same rule the parser enforces with readStringRequireUtf8, so no path stores a
            // malformed string.
            checkByteStringIsUtf8(value);
            username_ = value.toStringUtf8();

        }

        public static final int USERTYPE_FIELD_NUMBER = 3;
        private int userType_;

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 userType = 3;</code>
         *
         * @return The userType.
         */
        @java.lang.Override
        public int getUserType() {
            return userType_;
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 userType = 3;</code>
         *
         * @param value The userType to set.
         */
        private void setUserType(int value) {

            userType_ = value;
        }

        /**
         * <pre>
         * 用户类型
         * </pre>
         *
         * <code>int32 userType = 3;</code>
         */
        private void clearUserType() {

            userType_ = 0;
        }

        public static final int AVATAR_FIELD_NUMBER = 4;
        private java.lang.String avatar_;

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The avatar.
         */
        @java.lang.Override
        public java.lang.String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * <code>string avatar = 4;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 4;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();

        }

        public static final int GENDER_FIELD_NUMBER = 5;
        private int gender_;

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         *
         * @return The gender.
         */
        @java.lang.Override
        public int getGender() {
            return gender_;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 5;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static final int LANGUAGE_FIELD_NUMBER = 6;
        private java.lang.String language_;

        /**
         * <pre>
         * 语种
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @return The language.
         */
        @java.lang.Override
        public java.lang.String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         * 语种
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @return The bytes for language.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         * 语种
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @param value The language to set.
         */
        private void setLanguage(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            language_ = value;
        }

        /**
         * <pre>
         * 语种
         * </pre>
         *
         * <code>string language = 6;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         * 语种
         * </pre>
         *
         * <code>string language = 6;</code>
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();

        }

        public static final int COUNTRY_FIELD_NUMBER = 7;
        private java.lang.String country_;

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @return The country.
         */
        @java.lang.Override
        public java.lang.String getCountry() {
            return country_;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @return The bytes for country.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCountryBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @param value The country to set.
         */
        private void setCountry(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            country_ = value;
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         */
        private void clearCountry() {

            country_ = getDefaultInstance().getCountry();
        }

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>string country = 7;</code>
         *
         * @param value The bytes for country to set.
         */
        private void setCountryBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();

        }

        public static final int ONLINE_FIELD_NUMBER = 8;
        private int online_;

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online = 8;</code>
         *
         * @return The online.
         */
        @java.lang.Override
        public int getOnline() {
            return online_;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online = 8;</code>
         *
         * @param value The online to set.
         */
        private void setOnline(int value) {

            online_ = value;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>int32 online = 8;</code>
         */
        private void clearOnline() {

            online_ = 0;
        }

        /**
         * Field number 11, so the parser matches tag 88 (11 << 3 | 0).
         */
        public static final int AGE_FIELD_NUMBER = 11;
        private int age_;

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         *
         * @return The age.
         */
        @java.lang.Override
        public int getAge() {
            return age_;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         *
         * @param value The age to set.
         */
        private void setAge(int value) {

            age_ = value;
        }

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        private void clearAge() {

            age_ = 0;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields still at their default (0 or "") are not written, and a reader then sees the
            // same default. On the wire, a value of 0 or "" cannot be told apart from an absent
            // field.
            if (uid_ != 0L) {
                // int64 is written as a plain varint. uid 1 takes 1 tag byte and 1 value byte,
                // while any negative uid takes 10 value bytes.
                output.writeInt64(1, uid_);
            }
            // username_ is never null: the constructor sets it to "" and every setter rejects
            // null, so isEmpty is called here without a null check.
            if (!username_.isEmpty()) {
                output.writeString(2, getUsername());
            }
            if (userType_ != 0) {
                output.writeInt32(3, userType_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (gender_ != 0) {
                output.writeInt32(5, gender_);
            }
            if (!language_.isEmpty()) {
                output.writeString(6, getLanguage());
            }
            if (!country_.isEmpty()) {
                output.writeString(7, getCountry());
            }
            if (online_ != 0) {
                output.writeInt32(8, online_);
            }
            if (age_ != 0) {
                output.writeInt32(11, age_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSerializedSize holds -1 until the size is first computed, and after that the
            // cached sum is returned. The cache stays valid because the field setters are private
            // and are reached only through Builder, which calls copyOnWrite first.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each condition here must match the one in writeTo field for field. Otherwise the
            // cached size disagrees with the bytes actually written, and length-prefixed output
            // such as nested or delimited messages is corrupted.
            size = 0;
            if (uid_ != 0L) {
                // Example: uid 1 adds 2 bytes (1 tag byte and 1 value byte), and username "abc"
                // adds 5 bytes (tag, length 3 and three bytes). A negative userType adds 11 bytes,
                // because negative int32 values are sign-extended to a 10-byte varint.
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getUsername());
            }
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, userType_);
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender_);
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getLanguage());
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getCountry());
            }
            if (online_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, online_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, age_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Throws InvalidProtocolBufferException on malformed bytes, including invalid UTF-8 in a
         * string field. Empty input yields a message with every field at its default.
         */
        public static GoddessUserInfo parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * The registry is only passed through, since GoddessUserInfo declares no extension fields.
         */
        public static GoddessUserInfo parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessUserInfo parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoddessUserInfo parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message. To read several messages from one stream,
         * use parseDelimitedFrom instead.
         */
        public static GoddessUserInfo parseFrom(
                InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessUserInfo parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * back to back. Returns null if the stream is already at its end.
         */
        public static GoddessUserInfo parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessUserInfo parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        /**
         * Reads from the current position up to the end of the input or its current limit.
         */
        public static GoddessUserInfo parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessUserInfo parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The new Builder starts out pointing at the shared default instance, and its first
            // setter copies that instance before writing.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoddessUserInfo prototype) {
            // Every default-valued field is skipped on merge, so the result carries exactly the
            // prototype's non-default fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GoddessUserInfo}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoddessUserInfo, Builder> implements
                GoddessUserInfoOrBuilder {
            // Construct using GoddessUserInfo.newBuilder()
            private Builder() {
                // Starts from the shared immutable default instance. Every setter below calls
                // copyOnWrite first, so neither that instance nor a message already returned by
                // build() is altered.
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int64 uid = 1;</code>
             *
             * @return The uid.
             */
            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                // copyOnWrite must come before the write, because instance may still be the shared
                // default or a message already handed out by build().
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <code>int64 uid = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The username.
             */
            @Override
            public java.lang.String getUsername() {
                return instance.getUsername();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public com.google.protobuf.ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    java.lang.String value) {
                // Same order as in every setter: copy first, then delegate to the private setter,
                // which does the null and UTF-8 checks.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <code>string username = 2;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>int32 userType = 3;</code>
             *
             * @return The userType.
             */
            @Override
            public int getUserType() {
                return instance.getUserType();
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>int32 userType = 3;</code>
             *
             * @param value The userType to set.
             * @return This builder for chaining.
             */
            public Builder setUserType(int value) {
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }

            /**
             * <pre>
             * 用户类型
             * </pre>
             *
             * <code>int32 userType = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The avatar.
             */
            @Override
            public java.lang.String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    java.lang.String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <code>string avatar = 4;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @return The gender.
             */
            @Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>int32 gender = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             * 语种
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @return The language.
             */
            @Override
            public java.lang.String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             * 语种
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @return The bytes for language.
             */
            @Override
            public com.google.protobuf.ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             * 语种
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    java.lang.String value) {
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * <pre>
             * 语种
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }

            /**
             * <pre>
             * 语种
             * </pre>
             *
             * <code>string language = 6;</code>
             *
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @return The country.
             */
            @Override
            public java.lang.String getCountry() {
                return instance.getCountry();
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @return The bytes for country.
             */
            @Override
            public com.google.protobuf.ByteString
            getCountryBytes() {
                return instance.getCountryBytes();
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @param value The country to set.
             * @return This builder for chaining.
             */
            public Builder setCountry(
                    java.lang.String value) {
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }

            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>string country = 7;</code>
             *
             * @param value The bytes for country to set.
             * @return This builder for chaining.
             */
            public Builder setCountryBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 online = 8;</code>
             *
             * @return The online.
             */
            @Override
            public int getOnline() {
                return instance.getOnline();
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 online = 8;</code>
             *
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public Builder setOnline(int value) {
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>int32 online = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 11;</code>
             *
             * @return The age.
             */
            @Override
            public int getAge() {
                return instance.getAge();
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 11;</code>
             *
             * @param value The age to set.
             * @return This builder for chaining.
             */
            public Builder setAge(int value) {
                copyOnWrite();
                instance.setAge(value);
                return this;
            }

            /**
             * <pre>
             * 年龄
             * </pre>
             *
             * <code>int32 age = 11;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // A fresh instance with every field at its default, used as the target when a
                    // builder copies or a parse begins.
                    return new GoddessUserInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // There is nothing to freeze here, because this message holds only primitives
                    // and Strings.
                    return null;
                }
                case NEW_BUILDER: {
                    return new GoddessUserInfo.Builder();
                }
                // Applies the visitor to each pair of fields from this and other. When the visitor
                // is a merge, this instance receives the result.
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GoddessUserInfo other = (GoddessUserInfo) arg1;
                    // On a merge, each of other's fields replaces this one's only when other's
                    // value is non-default. Merging can therefore never reset a field back to 0 or
                    // "".
                    uid_ = visitor.visitLong(uid_ != 0L, uid_, other.uid_ != 0L, other.uid_);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    userType_ = visitor.visitInt(userType_ != 0, userType_, other.userType_ != 0, other.userType_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_, other.gender_ != 0, other.gender_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    online_ = visitor.visitInt(online_ != 0, online_, other.online_ != 0, other.online_);
                    age_ = visitor.visitInt(age_ != 0, age_, other.age_ != 0, other.age_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 once the input is used up, so tag 0 ends the
                                // loop. No real field can produce tag 0, because field numbers
                                // start at 1.
                                case 0:
                                    done = true;
                                    break;
                                // Each tag is (field number << 3) | wire type. 8 = 1<<3|0 is uid
                                // as a varint, 18 = 2<<3|2 is username as length-delimited bytes,
                                // 24 = 3<<3|0 is userType and 34 = 4<<3|2 is avatar.
                                case 8:
                                    // If a field occurs more than once in the input, the later
                                    // value overwrites the earlier one, so the last occurrence
                                    // wins.
                                    uid_ = input.readInt64();
                                    break;
                                case 18:
                                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                    // with InvalidProtocolBufferException, so a parsed message
                                    // never holds a malformed string.
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    userType_ = input.readInt32();
                                    break;
                                case 34:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                // 40 = 5<<3|0 is gender, 50 = 6<<3|2 is language, 58 = 7<<3|2 is
                                // country, 64 = 8<<3|0 is online and 88 = 11<<3|0 is age. A known
                                // field that arrives with another wire type, for example uid as
                                // tag 10 (1<<3|2), matches no case and is skipped rather than
                                // read.
                                case 40:
                                    gender_ = input.readInt32();
                                    break;
                                case 50:
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                case 58:
                                    country_ = input.readStringRequireUtf8();
                                    break;
                                case 64:
                                    online_ = input.readInt32();
                                    break;
                                case 88:
                                    age_ = input.readInt32();
                                    break;
                                // Fields this message does not know, including numbers 9 and 10,
                                // are skipped and not kept, so they are lost on re-serialization.
                                // skipField returns false only for an end-group tag, and that also
                                // ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave it
                        // wrapped in a RuntimeException. setUnfinishedMessage attaches this
                        // instance, which keeps every field read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is rewrapped as InvalidProtocolBufferException with
                        // the same message, so callers always see one exception type that carries
                        // the partial message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: merging returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy initialization. PARSER is volatile and is read again
                    // inside the lock, so threads racing here still publish a single parser.
                    com.google.protobuf.Parser<GoddessUserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessUserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessUserInfo>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GoddessUserInfo DEFAULT_INSTANCE;

        static {
            // This all-default instance is the template for every parse, builder and clear call.
            // It is frozen here and must never be modified.
            GoddessUserInfo defaultInstance = new GoddessUserInfo();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GoddessUserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoddessUserInfo> PARSER;

        public static com.google.protobuf.Parser<GoddessUserInfo> parser() {
            // Resolves through GET_PARSER, so the parser is created on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by GoddessReq and its Builder.
     */
    public interface GoddessReqOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        int getPage();

        /**
         * <pre>
         * 每页的数量
         * </pre>
         * <p>
         * <code>int32 pageSize = 2;</code>
         *
         * @return The pageSize.
         */
        int getPageSize();
    }

    /**
     * Paging request holding only page and pageSize. Neither value is range-checked here, so 0 and
     * negative values pass through unchanged.
     */
    public static final class GoddessReq extends
            com.google.protobuf.GeneratedMessageLite<
                    GoddessReq, GoddessReq.Builder> implements
            GoddessReqOrBuilder {
        /**
         * There are no String fields to set up, and both ints already default to 0.
         */
        private GoddessReq() {
        }

        public static final int PAGE_FIELD_NUMBER = 1;
        private int page_;

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 page = 1;</code>
         *
         * @return The page.
         */
        @java.lang.Override
        public int getPage() {
            return page_;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 page = 1;</code>
         *
         * @param value The page to set.
         */
        private void setPage(int value) {

            page_ = value;
        }

        /**
         * <pre>
         * 页码
         * </pre>
         *
         * <code>int32 page = 1;</code>
         */
        private void clearPage() {

            page_ = 0;
        }

        public static final int PAGESIZE_FIELD_NUMBER = 2;
        private int pageSize_;

        /**
         * <pre>
         * 每页的数量
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         *
         * @return The pageSize.
         */
        @java.lang.Override
        public int getPageSize() {
            return pageSize_;
        }

        /**
         * <pre>
         * 每页的数量
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         *
         * @param value The pageSize to set.
         */
        private void setPageSize(int value) {

            pageSize_ = value;
        }

        /**
         * <pre>
         * 每页的数量
         * </pre>
         *
         * <code>int32 pageSize = 2;</code>
         */
        private void clearPageSize() {

            pageSize_ = 0;
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // page 0 and pageSize 0 are not written, so a request with either left at 0 cannot be
            // told apart from one that omits it. A negative value costs 10 value bytes.
            if (page_ != 0) {
                output.writeInt32(1, page_);
            }
            if (pageSize_ != 0) {
                output.writeInt32(2, pageSize_);
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (page_ != 0) {
                // Example: page 1 and pageSize 20 give 2 + 2 = 4 bytes.
                size += CodedOutputStream.computeInt32Size(1, page_);
            }
            if (pageSize_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, pageSize_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GoddessReq parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoddessReq parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessReq parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoddessReq parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessReq parseFrom(
                InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessReq parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessReq parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessReq parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessReq parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessReq parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoddessReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoddessReq, Builder> implements
                GoddessReqOrBuilder {
            // Construct using GoddessReq.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * 页码
             * </pre>
             *
             * <code>int32 page = 1;</code>
             *
             * @return The page.
             */
            @Override
            public int getPage() {
                return instance.getPage();
            }

            /**
             * <pre>
             * 页码
             * </pre>
             *
             * <code>int32 page = 1;</code>
             *
             * @param value The page to set.
             * @return This builder for chaining.
             */
            public Builder setPage(int value) {
                copyOnWrite();
                instance.setPage(value);
                return this;
            }

            /**
             * <pre>
             * 页码
             * </pre>
             *
             * <code>int32 page = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPage() {
                copyOnWrite();
                instance.clearPage();
                return this;
            }

            /**
             * <pre>
             * 每页的数量
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             *
             * @return The pageSize.
             */
            @Override
            public int getPageSize() {
                return instance.getPageSize();
            }

            /**
             * <pre>
             * 每页的数量
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             *
             * @param value The pageSize to set.
             * @return This builder for chaining.
             */
            public Builder setPageSize(int value) {
                copyOnWrite();
                instance.setPageSize(value);
                return this;
            }

            /**
             * <pre>
             * 每页的数量
             * </pre>
             *
             * <code>int32 pageSize = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPageSize() {
                copyOnWrite();
                instance.clearPageSize();
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoddessReq();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new GoddessReq.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GoddessReq other = (GoddessReq) arg1;
                    // On a merge, other's page or pageSize wins only if it is non-zero.
                    page_ = visitor.visitInt(page_ != 0, page_, other.page_ != 0, other.page_);
                    pageSize_ = visitor.visitInt(pageSize_ != 0, pageSize_, other.pageSize_ != 0, other.pageSize_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1<<3|0 is page as a varint.
                                case 8:
                                    page_ = input.readInt32();
                                    break;
                                // 16 = 2<<3|0 is pageSize as a varint.
                                case 16:
                                    pageSize_ = input.readInt32();
                                    break;
                                default:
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
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: merging returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoddessReq> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessReq.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessReq>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GoddessReq DEFAULT_INSTANCE;

        static {
            GoddessReq defaultInstance = new GoddessReq();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GoddessReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoddessReq> PARSER;

        public static com.google.protobuf.Parser<GoddessReq> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view shared by GoddessRes and its Builder. userList is exposed by index, as a
     * count and as a whole list.
     */
    public interface GoddessResOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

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
        java.lang.String getMsg();

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        com.google.protobuf.ByteString
        getMsgBytes();

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        long getTotal();

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        java.util.List<GoddessUserInfo>
        getUserListList();

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        GoddessUserInfo getUserList(int index);

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        int getUserListCount();
    }

    /**
     * Protobuf type {@code GoddessRes}
     */
    public static final class GoddessRes extends
            com.google.protobuf.GeneratedMessageLite<
                    GoddessRes, GoddessRes.Builder> implements
            GoddessResOrBuilder {
        /**
         * msg starts as "" and userList as the shared empty list, so neither is ever null, and the
         * list is copied before the first addition.
         */
        private GoddessRes() {
            msg_ = "";
            userList_ = emptyProtobufList();
        }

        private int bitField0_;

        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;

        /**
         * <code>int32 code = 1;</code>
         *
         * @return The code.
         */
        @java.lang.Override
        public int getCode() {
            return code_;
        }

        /**
         * <code>int32 code = 1;</code>
         *
         * @param value The code to set.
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
        private java.lang.String msg_;

        /**
         * <code>string msg = 2;</code>
         *
         * @return The msg.
         */
        @java.lang.Override
        public java.lang.String getMsg() {
            return msg_;
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @return The bytes for msg.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getMsgBytes() {
            // The String is re-encoded to UTF-8 on every call.
            return com.google.protobuf.ByteString.copyFromUtf8(msg_);
        }

        /**
         * <code>string msg = 2;</code>
         *
         * @param value The msg to set.
         */
        private void setMsg(
                java.lang.String value) {
            java.util.Objects.requireNonNull(value);

            // Null is rejected by the check above, so msg_ stays non-null for writeTo and
            // getSerializedSize.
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
         *
         * @param value The bytes for msg to set.
         */
        private void setMsgBytes(
                com.google.protobuf.ByteString value) {
            java.util.Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);
            msg_ = value.toStringUtf8();

        }

        public static final int TOTAL_FIELD_NUMBER = 3;
        private long total_;

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         *
         * @return The total.
         */
        @java.lang.Override
        public long getTotal() {
            return total_;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         *
         * @param value The total to set.
         */
        private void setTotal(long value) {

            total_ = value;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int64 total = 3;</code>
         */
        private void clearTotal() {

            total_ = 0L;
        }

        public static final int USERLIST_FIELD_NUMBER = 4;
        private com.google.protobuf.Internal.ProtobufList<GoddessUserInfo> userList_;

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        @java.lang.Override
        public java.util.List<GoddessUserInfo> getUserListList() {
            // Returns the backing list itself, not a copy. Change elements only through Builder.
            return userList_;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        public java.util.List<? extends GoddessUserInfoOrBuilder>
        getUserListOrBuilderList() {
            return userList_;
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        @java.lang.Override
        public int getUserListCount() {
            // Returns 0 for a message that never received an element, because the field starts as
            // the empty list and not null.
            return userList_.size();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        @java.lang.Override
        public GoddessUserInfo getUserList(int index) {
            return userList_.get(index);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        public GoddessUserInfoOrBuilder getUserListOrBuilder(
                int index) {
            return userList_.get(index);
        }

        /**
         * Copies the list on first write: the list from emptyProtobufList and a frozen list are
         * not modifiable. Every mutator below calls this before touching userList_.
         */
        private void ensureUserListIsMutable() {
            com.google.protobuf.Internal.ProtobufList<GoddessUserInfo> tmp = userList_;
            if (!tmp.isModifiable()) {
                userList_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void setUserList(
                int index, GoddessUserInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureUserListIsMutable();
            // index must lie in 0 to size minus 1, or the list throws IndexOutOfBoundsException.
            userList_.set(index, value);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void setUserList(
                int index, GoddessUserInfo.Builder builderForValue) {
            ensureUserListIsMutable();
            // The Builder is built at this point, and the resulting message is what gets stored.
            // Later setters on that Builder do not change the stored element.
            userList_.set(index, builderForValue.build());
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void addUserList(GoddessUserInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureUserListIsMutable();
            userList_.add(value);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void addUserList(
                int index, GoddessUserInfo value) {
            java.util.Objects.requireNonNull(value);
            ensureUserListIsMutable();
            // index may equal the current size, which appends at the end. Elements at and after
            // index shift up by one.
            userList_.add(index, value);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void addUserList(
                GoddessUserInfo.Builder builderForValue) {
            ensureUserListIsMutable();
            userList_.add(builderForValue.build());
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void addUserList(
                int index,
                GoddessUserInfo.Builder builderForValue) {
            ensureUserListIsMutable();
            userList_.add(index, builderForValue.build());
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void addAllUserList(
                Iterable<? extends GoddessUserInfo> values) {
            ensureUserListIsMutable();
            // Appends every element of values in iteration order after the existing ones.
            com.google.protobuf.AbstractMessageLite.addAll(
                    values, userList_);
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void clearUserList() {
            // Swaps in the shared empty list instead of clearing in place, so a list shared with
            // an earlier built message is left untouched.
            userList_ = emptyProtobufList();
        }

        /**
         * <pre>
         * 用户信息
         * </pre>
         *
         * <code>repeated .GoddessUserInfo userList = 4;</code>
         */
        private void removeUserList(int index) {
            ensureUserListIsMutable();
            // Later elements shift down by one, so their indices change.
            userList_.remove(index);
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (code_ != 0) {
                output.writeInt32(1, code_);
            }
            // An empty msg is not written, so on the wire it cannot be told apart from an absent
            // one.
            if (!msg_.isEmpty()) {
                output.writeString(2, getMsg());
            }
            if (total_ != 0L) {
                // total is a plain int64 varint. Example: total 300 takes 1 tag byte and 2 value
                // bytes, 3 bytes in all.
                output.writeInt64(3, total_);
            }
            // Each element is written as its own field-4 record (tag, length, message bytes). An
            // empty list writes nothing at all.
            for (int i = 0; i < userList_.size(); i++) {
                output.writeMessage(4, userList_.get(i));
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, code_);
            }
            if (!msg_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getMsg());
            }
            if (total_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, total_);
            }
            for (int i = 0; i < userList_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the element's own size.
                // Example: an element with only uid 1 set is 2 bytes, so it adds 1 + 1 + 2 = 4
                // bytes. The call also fills the element's own size cache.
                size += CodedOutputStream.computeMessageSize(4, userList_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static GoddessRes parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoddessRes parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessRes parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static GoddessRes parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GoddessRes parseFrom(
                InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessRes parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessRes parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GoddessRes parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessRes parseFrom(com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static GoddessRes parseFrom(com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GoddessRes prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code GoddessRes}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        GoddessRes, Builder> implements
                GoddessResOrBuilder {
            // Construct using GoddessRes.newBuilder()
            private Builder() {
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
            public Builder setCode(int value) {
                copyOnWrite();
                instance.setCode(value);
                return this;
            }

            /**
             * <code>int32 code = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCode() {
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
            public java.lang.String getMsg() {
                return instance.getMsg();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return The bytes for msg.
             */
            @Override
            public com.google.protobuf.ByteString
            getMsgBytes() {
                return instance.getMsgBytes();
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @param value The msg to set.
             * @return This builder for chaining.
             */
            public Builder setMsg(
                    java.lang.String value) {
                copyOnWrite();
                instance.setMsg(value);
                return this;
            }

            /**
             * <code>string msg = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMsg() {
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
            public Builder setMsgBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setMsgBytes(value);
                return this;
            }

            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 total = 3;</code>
             *
             * @return The total.
             */
            @Override
            public long getTotal() {
                return instance.getTotal();
            }

            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 total = 3;</code>
             *
             * @param value The total to set.
             * @return This builder for chaining.
             */
            public Builder setTotal(long value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }

            /**
             * <pre>
             * 总数
             * </pre>
             *
             * <code>int64 total = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            @Override
            public java.util.List<GoddessUserInfo> getUserListList() {
                // Wrapped read-only so callers cannot edit the instance's list without passing
                // through copyOnWrite.
                return java.util.Collections.unmodifiableList(
                        instance.getUserListList());
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            @Override
            public int getUserListCount() {
                return instance.getUserListCount();
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            @Override
            public GoddessUserInfo getUserList(int index) {
                return instance.getUserList(index);
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder setUserList(
                    int index, GoddessUserInfo value) {
                copyOnWrite();
                instance.setUserList(index, value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder setUserList(
                    int index, GoddessUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUserList(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder addUserList(GoddessUserInfo value) {
                copyOnWrite();
                instance.addUserList(value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder addUserList(
                    int index, GoddessUserInfo value) {
                copyOnWrite();
                instance.addUserList(index, value);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder addUserList(
                    GoddessUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserList(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder addUserList(
                    int index,
                    GoddessUserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.addUserList(index, builderForValue);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder addAllUserList(
                    Iterable<? extends GoddessUserInfo> values) {
                copyOnWrite();
                instance.addAllUserList(values);
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder clearUserList() {
                copyOnWrite();
                instance.clearUserList();
                return this;
            }

            /**
             * <pre>
             * 用户信息
             * </pre>
             *
             * <code>repeated .GoddessUserInfo userList = 4;</code>
             */
            public Builder removeUserList(int index) {
                copyOnWrite();
                instance.removeUserList(index);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new GoddessRes();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built GoddessRes cannot be changed through
                    // getUserListList. The scalar and String fields need no such step.
                    userList_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new GoddessRes.Builder();
                }
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    GoddessRes other = (GoddessRes) arg1;
                    // Same merge rule as the other messages: code, msg and total of other win only
                    // when they are non-default.
                    code_ = visitor.visitInt(code_ != 0, code_, other.code_ != 0, other.code_);
                    msg_ = visitor.visitString(!msg_.isEmpty(), msg_, !other.msg_.isEmpty(), other.msg_);
                    total_ = visitor.visitLong(total_ != 0L, total_, other.total_ != 0L, other.total_);
                    // On a merge the lists are concatenated, with other's elements placed after
                    // this one's. Elements are not matched, merged or deduplicated.
                    userList_ = visitor.visitList(userList_, other.userList_);
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    // Only this message uses the registry argument, and only to pass it on to each
                    // nested GoddessUserInfo parse.
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 8 = 1<<3|0 is code, 18 = 2<<3|2 is msg, 24 = 3<<3|0 is total and
                                // 34 = 4<<3|2 is one userList element.
                                case 8:
                                    code_ = input.readInt32();
                                    break;
                                case 18:
                                    msg_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    total_ = input.readInt64();
                                    break;
                                case 34:
                                    // userList_ may still be the shared empty list or a frozen
                                    // one, so it is copied before the first append.
                                    if (!userList_.isModifiable()) {
                                        userList_ = GeneratedMessageLite.mutableCopy(userList_);
                                    }
                                    // Each tag 34 adds one element, in input order. A second
                                    // record for the same user becomes a second element and is
                                    // never merged into the first. The registry is passed on to
                                    // the nested parse.
                                    userList_.add(input.readMessage(GoddessUserInfo.parser(), extensionRegistry));
                                    break;
                                default:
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
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through: merging returns the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<GoddessRes> parser = PARSER;
                    if (parser == null) {
                        synchronized (GoddessRes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<GoddessRes>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final GoddessRes DEFAULT_INSTANCE;

        static {
            GoddessRes defaultInstance = new GoddessRes();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static GoddessRes getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<GoddessRes> PARSER;

        public static com.google.protobuf.Parser<GoddessRes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
