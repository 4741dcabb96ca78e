package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class UserProfileProto {

    private UserProfileProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static final class UserProfile extends GeneratedMessageLite<UserProfile, UserProfile.Builder> implements UserProfileOrBuilder {

        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>int64 dynamic_id = 1;</code>
         */
        private long dynamicId;
        public static final int DYNAMIC_ID_FIELD_NUMBER = 1;

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         */
        private long uid;
        public static final int UID_FIELD_NUMBER = 2;

        /**
         * <pre>
         * 上次登录时间
         * </pre>
         *
         * <code>int64 last_login_time = 7;</code>
         */
        private long lastLoginTime;
        public static final int LAST_LOGIN_TIME_FIELD_NUMBER = 7;

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         */
        private String username_ = "";
        public static final int USERNAME_FIELD_NUMBER = 8;

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         */
        private String avatar_ = "";
        public static final int AVATAR_FIELD_NUMBER = 9;

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         */
        private String gender_ = "";
        public static final int GENDER_FIELD_NUMBER = 10;

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         */
        private int age_;
        public static final int AGE_FIELD_NUMBER = 11;

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         */
        private String online_ = "";
        public static final int ONLINE_FIELD_NUMBER = 12;

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         */
        private String language_ = "";
        public static final int LANGUAGE_FIELD_NUMBER = 13;

        static {
            // The default instance is built and frozen once at class load; all parse calls and
            // builders start from it, so it must never be mutated.
            UserProfile _instance = new UserProfile();
            _instance.makeImmutable();
            DEFAULT_INSTANCE = _instance;
        }

        /**
         * Assigned in the static block above; it is declared after that block, which Java allows
         * for a blank final.
         */
        private static final UserProfile DEFAULT_INSTANCE;

        private UserProfile() {

        }

        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>int64 dynamic_id = 1;</code>
         *
         * @return The dynamicId.
         */
        @Override
        public long getDynamicId() {
            return dynamicId;
        }

        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>int64 dynamic_id = 1;</code>
         *
         * @param value The dynamicId to set.
         */
        private void setDynamicId(long value) {

            dynamicId = value;
        }

        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>int64 dynamic_id = 1;</code>
         */
        private void clearDynamicId() {

            dynamicId = 0L;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        @Override
        public long getUid() {
            return uid;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid = value;
        }

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         */
        private void clearUid() {

            uid = 0L;
        }

        /**
         * <pre>
         * 上次登录时间
         * </pre>
         *
         * <code>int64 last_login_time = 7;</code>
         *
         * @return The lastLoginTime.
         */
        @Override
        public long getLastLoginTime() {
            return lastLoginTime;
        }

        /**
         * <pre>
         * 上次登录时间
         * </pre>
         *
         * <code>int64 last_login_time = 7;</code>
         *
         * @param value The lastLoginTime to set.
         */
        private void setLastLoginTime(long value) {

            lastLoginTime = value;
        }

        /**
         * <pre>
         * 上次登录时间
         * </pre>
         *
         * <code>int64 last_login_time = 7;</code>
         */
        private void clearLastLoginTime() {

            lastLoginTime = 0L;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         *
         * @return The username.
         */
        @Override
        public String getUsername() {
            return username_;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         *
         * @return The bytes for username.
         */
        @Override
        public ByteString
        getUsernameBytes() {
            // Encodes the current string each call; the result is not cached.
            return ByteString.copyFromUtf8(username_);
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         *
         * @param value The username to set.
         */
        private void setUsername(
                String value) {
            // Null is rejected so the string fields stay non-null; writeTo and getSerializedSize
            // call isEmpty() on them without checks.
            Objects.requireNonNull(value);

            username_ = value;
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         */
        private void clearUsername() {

            // Resets to the default instance's value, which is the empty string, rather than to
            // null; the string fields are never null.
            username_ = getDefaultInstance().getUsername();
        }

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         *
         * @param value The bytes for username to set.
         */
        private void setUsernameBytes(
                ByteString value) {
            // Rejects null, then bytes that are not valid UTF-8, before decoding, so a bad value
            // throws and leaves the field unchanged.
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            username_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         *
         * @return The avatar.
         */
        @Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         *
         * @return The bytes for avatar.
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         *
         * @return The gender.
         */
        @Override
        public String getGender() {
            return gender_;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         *
         * @return The bytes for gender.
         */
        @Override
        public ByteString
        getGenderBytes() {
            return ByteString.copyFromUtf8(gender_);
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(
                String value) {
            Objects.requireNonNull(value);

            gender_ = value;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         */
        private void clearGender() {

            gender_ = getDefaultInstance().getGender();
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         *
         * @param value The bytes for gender to set.
         */
        private void setGenderBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            gender_ = value.toStringUtf8();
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

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         *
         * @return The online.
         */
        @Override
        public String getOnline() {
            return online_;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         *
         * @return The bytes for online.
         */
        @Override
        public ByteString
        getOnlineBytes() {
            return ByteString.copyFromUtf8(online_);
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         *
         * @param value The online to set.
         */
        private void setOnline(
                String value) {
            Objects.requireNonNull(value);

            online_ = value;
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         */
        private void clearOnline() {

            online_ = getDefaultInstance().getOnline();
        }

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         *
         * @param value The bytes for online to set.
         */
        private void setOnlineBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            online_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @return The language.
         */
        @Override
        public String getLanguage() {
            return language_;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @return The bytes for language.
         */
        @Override
        public ByteString
        getLanguageBytes() {
            return ByteString.copyFromUtf8(language_);
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @param value The language to set.
         */
        private void setLanguage(
                String value) {
            Objects.requireNonNull(value);

            language_ = value;
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         */
        private void clearLanguage() {

            language_ = getDefaultInstance().getLanguage();
        }

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @param value The bytes for language to set.
         */
        private void setLanguageBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            AbstractMessageLite.checkByteStringIsUtf8(value);

            language_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Proto3 scalar rule: a field equal to its default is not written, so a parsed message
            // cannot tell an explicit 0 or "" from an absent one.
            if (dynamicId != 0L) {
                output.writeInt64(1, dynamicId);
            }
            if (uid != 0L) {
                output.writeInt64(2, uid);
            }
            if (lastLoginTime != 0L) {
                output.writeInt64(7, lastLoginTime);
            }
            if (!username_.isEmpty()) {
                // Fields are written in ascending field-number order, the same order
                // getSerializedSize sums them.
                output.writeString(8, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(9, getAvatar());
            }
            if (!gender_.isEmpty()) {
                output.writeString(10, getGender());
            }
            if (age_ != 0) {
                // int32 is written as a varint; a negative age is sign-extended and takes 10
                // bytes.
                output.writeInt32(11, age_);
            }
            if (!online_.isEmpty()) {
                output.writeString(12, getOnline());
            }
            if (!language_.isEmpty()) {
                output.writeString(13, getLanguage());
            }
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. The cached value is never reset by the
            // private setters, so it is only valid once the message is no longer mutated, as for
            // built or parsed instances.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Fields holding their default (0 or empty string) contribute no bytes, mirroring
            // writeTo exactly; the two must skip the same fields or the declared size disagrees
            // with what is written.
            size = 0;
            if (dynamicId != 0L) {
                size += CodedOutputStream.computeInt64Size(1, dynamicId);
            }
            if (uid != 0L) {
                size += CodedOutputStream.computeInt64Size(2, uid);
            }
            if (lastLoginTime != 0L) {
                size += CodedOutputStream.computeInt64Size(7, lastLoginTime);
            }
            if (!username_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(8, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(9, getAvatar());
            }
            if (!gender_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getGender());
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, age_);
            }
            if (!online_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(12, getOnline());
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(13, getLanguage());
            }
            // Cached for later calls; see the -1 check above.
            memoizedSerializedSize = size;
            return size;
        }

        public static UserProfile parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            // All parse helpers delegate to the base class using DEFAULT_INSTANCE as the
            // prototype; they differ only in input type and whether an extension registry is
            // passed.
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static UserProfile parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserProfile parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Expects a varint length prefix before the message bytes, so several messages can share
         * one stream.
         */
        public static UserProfile parseDelimitedFromStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserProfile parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static UserProfile parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // A builder starts as a copy-on-write view over the frozen default instance.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UserProfile prototype) {
            // Copies fields from the prototype through the VISIT merge, so only its non-default
            // fields are taken.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Returns a non-null object, which signals that the message is always initialized;
                // it has no required fields.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Each field is handed to the visitor with a flag saying whether it differs from
                // its default, on both this and the other message; the visitor decides the
                // resulting value, so merge keeps non-default values of other.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    dynamicId = visitor.visitLong(dynamicId != 0L, dynamicId,
                            other.dynamicId != 0L, other.dynamicId);
                    uid = visitor.visitLong(uid != 0L, uid,
                            other.uid != 0L, other.uid);
                    lastLoginTime = visitor.visitLong(lastLoginTime != 0L, lastLoginTime,
                            other.lastLoginTime != 0L, other.lastLoginTime);
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitString(!gender_.isEmpty(), gender_,
                            !other.gender_.isEmpty(), other.gender_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    online_ = visitor.visitString(!online_.isEmpty(), online_,
                            !other.online_.isEmpty(), other.online_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag is (field number << 3) | wire type, so 8 is field 1 varint, 16
                            // field 2, 56 field 7 varint, 66 field 8 length-delimited (8*8+2), up
                            // to 106 for field 13 (13*8+2). Renumbering a field means updating
                            // these cases, writeTo and getSerializedSize together.
                            int tag = input.readTag();
                            switch (tag) {
                                // Tag 0 means end of input; readTag returns it when the stream is
                                // exhausted, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    dynamicId = input.readInt64();
                                    break;
                                case 16:
                                    uid = input.readInt64();
                                    break;
                                case 56:
                                    lastLoginTime = input.readInt64();
                                    break;
                                case 66:
                                    // Decoding rejects invalid UTF-8 here, matching the check done
                                    // by the bytes setters.
                                    username_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    gender_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    age_ = input.readInt32();
                                    break;
                                case 98:
                                    online_ = input.readStringRequireUtf8();
                                    break;
                                case 106:
                                    language_ = input.readStringRequireUtf8();
                                    break;
                                // A known field number arriving with a different wire type lands
                                // here too and is skipped, leaving the field at its prior value.
                                default:
                                    // unknown fields are skipped; stop when they cannot be
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception so the caller
                            // can inspect what was read before the failure; fields already
                            // assigned keep their values.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IO errors are rewrapped as a protocol exception carrying the
                            // partial message, so callers see one exception type for both cases.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                // Nothing to freeze: every field is a primitive or an immutable String.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfile();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Falls through to the final return of DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // Double-checked locking on the volatile PARSER so the parser is created once even
                // under concurrent first calls.
                case GET_PARSER: {
                    Parser<UserProfile> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserProfile.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<UserProfile>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // Any other method is unsupported and fails loudly rather than returning null.
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }


        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UserProfile> PARSER;

        public static Parser<UserProfile> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Mutating methods call copyOnWrite first so a builder that still shares the frozen
         * instance gets its own copy before changing it; reads go to the current instance without
         * copying.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<UserProfile, Builder>
                implements
                UserProfileOrBuilder {

            // Construct using UserProfileProto.UserProfile.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getDynamicId() {
                return instance.getDynamicId();
            }

            /**
             * <pre>
             * 动态ID
             * </pre>
             *
             * <code>int64 dynamic_id = 1;</code>
             *
             * @param value The dynamicId to set.
             * @return This builder for chaining.
             */
            public Builder setDynamicId(long value) {
                // Must precede the write; otherwise the shared default or an already built message
                // could be modified.
                copyOnWrite();
                instance.setDynamicId(value);
                return this;
            }

            /**
             * <pre>
             * 动态ID
             * </pre>
             *
             * <code>int64 dynamic_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDynamicId() {
                copyOnWrite();
                instance.clearDynamicId();
                return this;
            }

            @Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(long value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }

            /**
             * <pre>
             * 用户ID
             * </pre>
             *
             * <code>int64 uid = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            @Override
            public long getLastLoginTime() {
                return instance.getLastLoginTime();
            }

            /**
             * <pre>
             * 上次登录时间
             * </pre>
             *
             * <code>int64 last_login_time = 7;</code>
             *
             * @param value The lastLoginTime to set.
             * @return This builder for chaining.
             */
            public Builder setLastLoginTime(long value) {
                copyOnWrite();
                instance.setLastLoginTime(value);
                return this;
            }

            /**
             * <pre>
             * 上次登录时间
             * </pre>
             *
             * <code>int64 last_login_time = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLastLoginTime() {
                copyOnWrite();
                instance.clearLastLoginTime();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 8;</code>
             *
             * @return The username.
             */
            @Override
            public String getUsername() {
                return instance.getUsername();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 8;</code>
             *
             * @return The bytes for username.
             */
            @Override
            public ByteString
            getUsernameBytes() {
                return instance.getUsernameBytes();
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 8;</code>
             *
             * @param value The username to set.
             * @return This builder for chaining.
             */
            public Builder setUsername(
                    String value) {

                copyOnWrite();
                instance.setUsername(value);
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUsername() {
                copyOnWrite();
                instance.clearUsername();
                return this;
            }

            /**
             * <pre>
             * 用户名
             * </pre>
             *
             * <code>string username = 8;</code>
             *
             * @param value The bytes for username to set.
             * @return This builder for chaining.
             */
            public Builder setUsernameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 9;</code>
             *
             * @return The avatar.
             */
            @Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 9;</code>
             *
             * @return The bytes for avatar.
             */
            @Override
            public ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 9;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatar(
                    String value) {

                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 9;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }

            /**
             * <pre>
             * 头像
             * </pre>
             *
             * <code>string avatar = 9;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public Builder setAvatarBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>string gender = 10;</code>
             *
             * @return The gender.
             */
            @Override
            public String getGender() {
                return instance.getGender();
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>string gender = 10;</code>
             *
             * @return The bytes for gender.
             */
            @Override
            public ByteString
            getGenderBytes() {
                return instance.getGenderBytes();
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>string gender = 10;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public Builder setGender(
                    String value) {

                copyOnWrite();
                instance.setGender(value);
                return this;
            }

            /**
             * <pre>
             * 性别
             * </pre>
             *
             * <code>string gender = 10;</code>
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
             * 性别
             * </pre>
             *
             * <code>string gender = 10;</code>
             *
             * @param value The bytes for gender to set.
             * @return This builder for chaining.
             */
            public Builder setGenderBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setGenderBytes(value);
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

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>string online = 12;</code>
             *
             * @return The online.
             */
            @Override
            public String getOnline() {
                return instance.getOnline();
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>string online = 12;</code>
             *
             * @return The bytes for online.
             */
            @Override
            public ByteString
            getOnlineBytes() {
                return instance.getOnlineBytes();
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>string online = 12;</code>
             *
             * @param value The online to set.
             * @return This builder for chaining.
             */
            public Builder setOnline(
                    String value) {

                copyOnWrite();
                instance.setOnline(value);
                return this;
            }

            /**
             * <pre>
             * 在线状态
             * </pre>
             *
             * <code>string online = 12;</code>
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
             * 在线状态
             * </pre>
             *
             * <code>string online = 12;</code>
             *
             * @param value The bytes for online to set.
             * @return This builder for chaining.
             */
            public Builder setOnlineBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOnlineBytes(value);
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 13;</code>
             *
             * @return The language.
             */
            @Override
            public String getLanguage() {
                return instance.getLanguage();
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 13;</code>
             *
             * @return The bytes for language.
             */
            @Override
            public ByteString
            getLanguageBytes() {
                return instance.getLanguageBytes();
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 13;</code>
             *
             * @param value The language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguage(
                    String value) {

                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }

            /**
             * <pre>
             * 语言
             * </pre>
             *
             * <code>string language = 13;</code>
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
             * 语言
             * </pre>
             *
             * <code>string language = 13;</code>
             *
             * @param value The bytes for language to set.
             * @return This builder for chaining.
             */
            public Builder setLanguageBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLanguageBytes(value);
                return this;
            }
        }

    }

    /**
     * Read access shared by the message and its builder.
     */
    public interface UserProfileOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * 动态ID
         * </pre>
         *
         * <code>int64 dynamic_id = 1;</code>
         *
         * @return The dynamicId.
         */
        long getDynamicId();

        /**
         * <pre>
         * 用户ID
         * </pre>
         *
         * <code>int64 uid = 2;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <pre>
         * 上次登录时间
         * </pre>
         *
         * <code>int64 last_login_time = 7;</code>
         *
         * @return The lastLoginTime.
         */
        long getLastLoginTime();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         *
         * @return The username.
         */
        String getUsername();

        /**
         * <pre>
         * 用户名
         * </pre>
         *
         * <code>string username = 8;</code>
         *
         * @return The bytes for username.
         */
        ByteString
        getUsernameBytes();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 9;</code>
         *
         * @return The bytes for avatar.
         */
        ByteString
        getAvatarBytes();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         *
         * @return The gender.
         */
        String getGender();

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>string gender = 10;</code>
         *
         * @return The bytes for gender.
         */
        ByteString
        getGenderBytes();

        /**
         * <pre>
         * 年龄
         * </pre>
         *
         * <code>int32 age = 11;</code>
         *
         * @return The age.
         */
        int getAge();

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         *
         * @return The online.
         */
        String getOnline();

        /**
         * <pre>
         * 在线状态
         * </pre>
         *
         * <code>string online = 12;</code>
         *
         * @return The bytes for online.
         */
        ByteString
        getOnlineBytes();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @return The language.
         */
        String getLanguage();

        /**
         * <pre>
         * 语言
         * </pre>
         *
         * <code>string language = 13;</code>
         *
         * @return The bytes for language.
         */
        ByteString
        getLanguageBytes();
    }


}
