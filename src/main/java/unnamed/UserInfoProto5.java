package unnamed;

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

/**
 * Outer holder for the UserInfo message and its read interface. It has no instances.
 */
public final class UserInfoProto5 {
    /**
     * There are no extensions to register. This is kept so callers can treat this holder like
     * others.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class UserInfo extends
            GeneratedMessageLite<
                    UserInfo, UserInfo.UserInfoBuilder> implements
            UserInfoOrBuilder {
        /**
         * Shared default instance. It backs getDefaultInstance, the parser, and every new builder.
         * The static block freezes it, so it must never be mutated.
         */
        private static final UserInfo DEFAULT_INSTANCE = new UserInfo();

        static {
            // This must run after the instance is created and before any builder is handed out.
            // Builders start from this instance and rely on copyOnWrite not to change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every string field starts as "" so that the getters, writeTo and the size code can call
         * methods on it without null checks. Numeric fields start at 0 by Java default.
         */
        private UserInfo() {
            title_ = "";
            signature_ = "";
            avatar_ = "";
            userName_ = "";
            bio_ = "";
            description_ = "";
            extra_ = "";
            m1_ = "";
            remark_ = "";
            note_ = "";
        }

        public static final int ROOM_ID_FIELD_NUMBER = 1;
        private long roomId_;

        /**
         * <code>int64 roomId = 1;</code>
         *
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
            return roomId_;
        }

        /**
         * <code>int64 roomId = 1;</code>
         *
         * @param value The roomId to set.
         */
        private void setRoomId(long value) {

            roomId_ = value;
        }

        /**
         * <code>int64 roomId = 1;</code>
         */
        private void clearRoomId() {

            roomId_ = 0L;
        }

        /**
         * These static setters change the given instance in place and skip copyOnWrite. Used on a
         * built or shared message, they change it for every holder, and any cached serialized size
         * stays at its old value.
         */
        public static void setRoomId(UserInfo instance, long roomId) {
            instance.setRoomId(roomId);
        }

        public static void clearRoomId(UserInfo instance) {
            instance.clearRoomId();
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private String title_;

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @java.lang.Override
        public String getTitle() {
            return title_;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            // Each call encodes the string afresh into a new ByteString. Callers that need the
            // bytes repeatedly should keep the result.
            return ByteString.copyFromUtf8(title_);
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         */
        private void setTitle(
                String value) {
            // A null argument throws NullPointerException and leaves the field unchanged. This
            // keeps the non-null invariant the serializer depends on.
            Objects.requireNonNull(value);

            title_ = value;
        }

        /**
         * <code>string title = 2;</code>
         */
        private void clearTitle() {

            // Clearing copies the default instance's value, which is always "", so a cleared field
            // is omitted on write.
            title_ = getDefaultInstance().getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         */
        private void setTitleBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            // Bytes that are not valid UTF-8 are rejected before assignment, so the field never
            // holds text that could not round-trip through writeString.
            checkByteStringIsUtf8(value);

            // The string is decoded once here, and later reads return it without decoding again.
            title_ = value.toStringUtf8();
        }

        public static void setTitle(UserInfo instance, String title) {
            instance.setTitle(title);
        }

        public static void setTitleBytes(UserInfo instance, ByteString title) {
            instance.setTitleBytes(title);
        }

        public static void clearTitle(UserInfo instance) {
            instance.clearTitle();
        }

        public static final int SIGNATURE_FIELD_NUMBER = 3;
        private String signature_;

        /**
         * <code>string signature = 3;</code>
         *
         * @return The signature.
         */
        @java.lang.Override
        public String getSignature() {
            return signature_;
        }

        /**
         * <code>string signature = 3;</code>
         *
         * @return The bytes for signature.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSignatureBytes() {
            return ByteString.copyFromUtf8(signature_);
        }

        /**
         * <code>string signature = 3;</code>
         *
         * @param value The signature to set.
         */
        private void setSignature(
                String value) {
            Objects.requireNonNull(value);

            signature_ = value;
        }

        /**
         * <code>string signature = 3;</code>
         */
        private void clearSignature() {

            signature_ = getDefaultInstance().getSignature();
        }

        /**
         * <code>string signature = 3;</code>
         *
         * @param value The bytes for signature to set.
         */
        private void setSignatureBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            signature_ = value.toStringUtf8();
        }

        public static void setSignature(UserInfo instance, String signature) {
            instance.setSignature(signature);
        }

        public static void setSignatureBytes(UserInfo instance, ByteString signature) {
            instance.setSignatureBytes(signature);
        }

        public static void clearSignature(UserInfo instance) {
            instance.clearSignature();
        }

        public static final int CREATE_TIME_FIELD_NUMBER = 4;
        private long createTime_;

        /**
         * <code>int64 createTime = 4;</code>
         *
         * @return The createTime.
         */
        @java.lang.Override
        public long getCreateTime() {
            return createTime_;
        }

        /**
         * <code>int64 createTime = 4;</code>
         *
         * @param value The createTime to set.
         */
        private void setCreateTime(long value) {

            createTime_ = value;
        }

        /**
         * <code>int64 createTime = 4;</code>
         */
        private void clearCreateTime() {

            createTime_ = 0L;
        }

        public static void setCreateTime(UserInfo instance, long createTime) {
            instance.setCreateTime(createTime);
        }

        public static void clearCreateTime(UserInfo instance) {
            instance.clearCreateTime();
        }

        public static final int SCORE_FIELD_NUMBER = 5;
        private long score_;

        /**
         * <code>int64 score = 5;</code>
         *
         * @return The score.
         */
        @java.lang.Override
        public long getScore() {
            return score_;
        }

        /**
         * <code>int64 score = 5;</code>
         *
         * @param value The score to set.
         */
        private void setScore(long value) {

            score_ = value;
        }

        /**
         * <code>int64 score = 5;</code>
         */
        private void clearScore() {

            score_ = 0L;
        }

        public static void setScore(UserInfo instance, long score) {
            instance.setScore(score);
        }

        public static void clearScore(UserInfo instance) {
            instance.clearScore();
        }

        public static final int UID_FIELD_NUMBER = 6;
        private long uid_;

        /**
         * <code>int64 uid = 6;</code>
         *
         * @return The uid.
         */
        @java.lang.Override
        public long getUid() {
            return uid_;
        }

        /**
         * <code>int64 uid = 6;</code>
         *
         * @param value The uid to set.
         */
        private void setUid(long value) {

            uid_ = value;
        }

        /**
         * <code>int64 uid = 6;</code>
         */
        private void clearUid() {

            uid_ = 0L;
        }

        public static void setUid(UserInfo instance, long uid) {
            instance.setUid(uid);
        }

        public static void clearUid(UserInfo instance) {
            instance.clearUid();
        }

        public static final int AVATAR_FIELD_NUMBER = 7;
        private String avatar_;

        /**
         * <code>string avatar = 7;</code>
         *
         * @return The avatar.
         */
        @java.lang.Override
        public String getAvatar() {
            return avatar_;
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @return The bytes for avatar.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAvatarBytes() {
            return ByteString.copyFromUtf8(avatar_);
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @param value The avatar to set.
         */
        private void setAvatar(
                String value) {
            Objects.requireNonNull(value);

            avatar_ = value;
        }

        /**
         * <code>string avatar = 7;</code>
         */
        private void clearAvatar() {

            avatar_ = getDefaultInstance().getAvatar();
        }

        /**
         * <code>string avatar = 7;</code>
         *
         * @param value The bytes for avatar to set.
         */
        private void setAvatarBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            avatar_ = value.toStringUtf8();
        }

        public static void setAvatar(UserInfo instance, String avatar) {
            instance.setAvatar(avatar);
        }

        public static void setAvatarBytes(UserInfo instance, ByteString avatar) {
            instance.setAvatarBytes(avatar);
        }

        public static void clearAvatar(UserInfo instance) {
            instance.clearAvatar();
        }

        public static final int USER_NAME_FIELD_NUMBER = 8;
        private String userName_;

        /**
         * <code>string userName = 8;</code>
         *
         * @return The userName.
         */
        @java.lang.Override
        public String getUserName() {
            return userName_;
        }

        /**
         * <code>string userName = 8;</code>
         *
         * @return The bytes for userName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUserNameBytes() {
            return ByteString.copyFromUtf8(userName_);
        }

        /**
         * <code>string userName = 8;</code>
         *
         * @param value The userName to set.
         */
        private void setUserName(
                String value) {
            Objects.requireNonNull(value);

            userName_ = value;
        }

        /**
         * <code>string userName = 8;</code>
         */
        private void clearUserName() {

            userName_ = getDefaultInstance().getUserName();
        }

        /**
         * <code>string userName = 8;</code>
         *
         * @param value The bytes for userName to set.
         */
        private void setUserNameBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            userName_ = value.toStringUtf8();
        }

        public static void setUserName(UserInfo instance, String userName) {
            instance.setUserName(userName);
        }

        public static void setUserNameBytes(UserInfo instance, ByteString userName) {
            instance.setUserNameBytes(userName);
        }

        public static void clearUserName(UserInfo instance) {
            instance.clearUserName();
        }

        public static final int BIO_FIELD_NUMBER = 9;
        private String bio_;

        /**
         * <code>string bio = 9;</code>
         *
         * @return The bio.
         */
        @java.lang.Override
        public String getBio() {
            return bio_;
        }

        /**
         * <code>string bio = 9;</code>
         *
         * @return The bytes for bio.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getBioBytes() {
            return ByteString.copyFromUtf8(bio_);
        }

        /**
         * <code>string bio = 9;</code>
         *
         * @param value The bio to set.
         */
        private void setBio(
                String value) {
            Objects.requireNonNull(value);

            bio_ = value;
        }

        /**
         * <code>string bio = 9;</code>
         */
        private void clearBio() {

            bio_ = getDefaultInstance().getBio();
        }

        /**
         * <code>string bio = 9;</code>
         *
         * @param value The bytes for bio to set.
         */
        private void setBioBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            bio_ = value.toStringUtf8();
        }

        public static void setBio(UserInfo instance, String bio) {
            instance.setBio(bio);
        }

        public static void setBioBytes(UserInfo instance, ByteString bio) {
            instance.setBioBytes(bio);
        }

        public static void clearBio(UserInfo instance) {
            instance.clearBio();
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 10;
        private String description_;

        /**
         * <code>string description = 10;</code>
         *
         * @return The description.
         */
        @java.lang.Override
        public String getDescription() {
            return description_;
        }

        /**
         * <code>string description = 10;</code>
         *
         * @return The bytes for description.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return ByteString.copyFromUtf8(description_);
        }

        /**
         * <code>string description = 10;</code>
         *
         * @param value The description to set.
         */
        private void setDescription(
                String value) {
            Objects.requireNonNull(value);

            description_ = value;
        }

        /**
         * <code>string description = 10;</code>
         */
        private void clearDescription() {

            description_ = getDefaultInstance().getDescription();
        }

        /**
         * <code>string description = 10;</code>
         *
         * @param value The bytes for description to set.
         */
        private void setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            description_ = value.toStringUtf8();
        }

        public static void setDescription(UserInfo instance, String description) {
            instance.setDescription(description);
        }

        public static void setDescriptionBytes(UserInfo instance, ByteString description) {
            instance.setDescriptionBytes(description);
        }

        public static void clearDescription(UserInfo instance) {
            instance.clearDescription();
        }

        public static final int JOIN_TIME_FIELD_NUMBER = 11;
        private long joinTime_;

        /**
         * <code>int64 joinTime = 11;</code>
         *
         * @return The joinTime.
         */
        @java.lang.Override
        public long getJoinTime() {
            return joinTime_;
        }

        /**
         * <code>int64 joinTime = 11;</code>
         *
         * @param value The joinTime to set.
         */
        private void setJoinTime(long value) {

            joinTime_ = value;
        }

        /**
         * <code>int64 joinTime = 11;</code>
         */
        private void clearJoinTime() {

            joinTime_ = 0L;
        }

        public static void setJoinTime(UserInfo instance, long joinTime) {
            instance.setJoinTime(joinTime);
        }

        public static void clearJoinTime(UserInfo instance) {
            instance.clearJoinTime();
        }

        public static final int EXTRA_FIELD_NUMBER = 12;
        private String extra_;

        /**
         * <code>string extra = 12;</code>
         *
         * @return The extra.
         */
        @java.lang.Override
        public String getExtra() {
            return extra_;
        }

        /**
         * <code>string extra = 12;</code>
         *
         * @return The bytes for extra.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getExtraBytes() {
            return ByteString.copyFromUtf8(extra_);
        }

        /**
         * <code>string extra = 12;</code>
         *
         * @param value The extra to set.
         */
        private void setExtra(
                String value) {
            Objects.requireNonNull(value);

            extra_ = value;
        }

        /**
         * <code>string extra = 12;</code>
         */
        private void clearExtra() {

            extra_ = getDefaultInstance().getExtra();
        }

        /**
         * <code>string extra = 12;</code>
         *
         * @param value The bytes for extra to set.
         */
        private void setExtraBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            extra_ = value.toStringUtf8();
        }

        public static void setExtra(UserInfo instance, String extra) {
            instance.setExtra(extra);
        }

        public static void setExtraBytes(UserInfo instance, ByteString extra) {
            instance.setExtraBytes(extra);
        }

        public static void clearExtra(UserInfo instance) {
            instance.clearExtra();
        }

        public static final int UPDATE_TIME_FIELD_NUMBER = 13;
        private long updateTime_;

        /**
         * <code>int64 updateTime = 13;</code>
         *
         * @return The updateTime.
         */
        @java.lang.Override
        public long getUpdateTime() {
            return updateTime_;
        }

        /**
         * <code>int64 updateTime = 13;</code>
         *
         * @param value The updateTime to set.
         */
        private void setUpdateTime(long value) {

            updateTime_ = value;
        }

        /**
         * <code>int64 updateTime = 13;</code>
         */
        private void clearUpdateTime() {

            updateTime_ = 0L;
        }

        public static void setUpdateTime(UserInfo instance, long updateTime) {
            instance.setUpdateTime(updateTime);
        }

        public static void clearUpdateTime(UserInfo instance) {
            instance.clearUpdateTime();
        }

        public static final int LAST_LOGIN_FIELD_NUMBER = 14;
        private long lastLogin_;

        /**
         * <code>int64 lastLogin = 14;</code>
         *
         * @return The lastLogin.
         */
        @java.lang.Override
        public long getLastLogin() {
            return lastLogin_;
        }

        /**
         * <code>int64 lastLogin = 14;</code>
         *
         * @param value The lastLogin to set.
         */
        private void setLastLogin(long value) {

            lastLogin_ = value;
        }

        /**
         * <code>int64 lastLogin = 14;</code>
         */
        private void clearLastLogin() {

            lastLogin_ = 0L;
        }

        public static void setLastLogin(UserInfo instance, long lastLogin) {
            instance.setLastLogin(lastLogin);
        }

        public static void clearLastLogin(UserInfo instance) {
            instance.clearLastLogin();
        }

        public static final int ACTIVE_TIME_FIELD_NUMBER = 15;
        private long activeTime_;

        /**
         * <code>int64 activeTime = 15;</code>
         *
         * @return The activeTime.
         */
        @java.lang.Override
        public long getActiveTime() {
            return activeTime_;
        }

        /**
         * <code>int64 activeTime = 15;</code>
         *
         * @param value The activeTime to set.
         */
        private void setActiveTime(long value) {

            activeTime_ = value;
        }

        /**
         * <code>int64 activeTime = 15;</code>
         */
        private void clearActiveTime() {

            activeTime_ = 0L;
        }

        public static void setActiveTime(UserInfo instance, long activeTime) {
            instance.setActiveTime(activeTime);
        }

        public static void clearActiveTime(UserInfo instance) {
            instance.clearActiveTime();
        }

        public static final int M1_FIELD_NUMBER = 16;
        private String m1_;

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The m1.
         */
        @java.lang.Override
        public String getM1() {
            return m1_;
        }

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The bytes for m1.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getM1Bytes() {
            return ByteString.copyFromUtf8(m1_);
        }

        /**
         * <code>string m1 = 16;</code>
         *
         * @param value The m1 to set.
         */
        private void setM1(
                String value) {
            Objects.requireNonNull(value);

            m1_ = value;
        }

        /**
         * <code>string m1 = 16;</code>
         */
        private void clearM1() {

            m1_ = getDefaultInstance().getM1();
        }

        /**
         * <code>string m1 = 16;</code>
         *
         * @param value The bytes for m1 to set.
         */
        private void setM1Bytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            m1_ = value.toStringUtf8();
        }

        public static void setM1(UserInfo instance, String m1) {
            instance.setM1(m1);
        }

        public static void setM1Bytes(UserInfo instance, ByteString m1) {
            instance.setM1Bytes(m1);
        }

        public static void clearM1(UserInfo instance) {
            instance.clearM1();
        }

        public static final int LEVEL_FIELD_NUMBER = 17;
        private int level_;

        /**
         * <code>int32 level = 17;</code>
         *
         * @return The level.
         */
        @java.lang.Override
        public int getLevel() {
            return level_;
        }

        /**
         * <code>int32 level = 17;</code>
         *
         * @param value The level to set.
         */
        private void setLevel(int value) {

            level_ = value;
        }

        /**
         * <code>int32 level = 17;</code>
         */
        private void clearLevel() {

            level_ = 0;
        }

        public static void setLevel(UserInfo instance, int level) {
            instance.setLevel(level);
        }

        public static void clearLevel(UserInfo instance) {
            instance.clearLevel();
        }

        public static final int RANK_FIELD_NUMBER = 18;
        private int rank_;

        /**
         * <code>int32 rank = 18;</code>
         *
         * @return The rank.
         */
        @java.lang.Override
        public int getRank() {
            return rank_;
        }

        /**
         * <code>int32 rank = 18;</code>
         *
         * @param value The rank to set.
         */
        private void setRank(int value) {

            rank_ = value;
        }

        /**
         * <code>int32 rank = 18;</code>
         */
        private void clearRank() {

            rank_ = 0;
        }

        public static void setRank(UserInfo instance, int rank) {
            instance.setRank(rank);
        }

        public static void clearRank(UserInfo instance) {
            instance.clearRank();
        }

        public static final int VIP_TIME_FIELD_NUMBER = 19;
        private long vipTime_;

        /**
         * <code>int64 vipTime = 19;</code>
         *
         * @return The vipTime.
         */
        @java.lang.Override
        public long getVipTime() {
            return vipTime_;
        }

        /**
         * <code>int64 vipTime = 19;</code>
         *
         * @param value The vipTime to set.
         */
        private void setVipTime(long value) {

            vipTime_ = value;
        }

        /**
         * <code>int64 vipTime = 19;</code>
         */
        private void clearVipTime() {

            vipTime_ = 0L;
        }

        public static void setVipTime(UserInfo instance, long vipTime) {
            instance.setVipTime(vipTime);
        }

        public static void clearVipTime(UserInfo instance) {
            instance.clearVipTime();
        }

        public static final int GENDER_FIELD_NUMBER = 20;
        private int gender_;

        /**
         * <code>int32 gender = 20;</code>
         *
         * @return The gender.
         */
        @java.lang.Override
        public int getGender() {
            return gender_;
        }

        /**
         * <code>int32 gender = 20;</code>
         *
         * @param value The gender to set.
         */
        private void setGender(int value) {

            gender_ = value;
        }

        /**
         * <code>int32 gender = 20;</code>
         */
        private void clearGender() {

            gender_ = 0;
        }

        public static void setGender(UserInfo instance, int gender) {
            instance.setGender(gender);
        }

        public static void clearGender(UserInfo instance) {
            instance.clearGender();
        }

        public static final int REMARK_FIELD_NUMBER = 21;
        private String remark_;

        /**
         * <code>string remark = 21;</code>
         *
         * @return The remark.
         */
        @java.lang.Override
        public String getRemark() {
            return remark_;
        }

        /**
         * <code>string remark = 21;</code>
         *
         * @return The bytes for remark.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getRemarkBytes() {
            return ByteString.copyFromUtf8(remark_);
        }

        /**
         * <code>string remark = 21;</code>
         *
         * @param value The remark to set.
         */
        private void setRemark(
                String value) {
            Objects.requireNonNull(value);

            remark_ = value;
        }

        /**
         * <code>string remark = 21;</code>
         */
        private void clearRemark() {

            remark_ = getDefaultInstance().getRemark();
        }

        /**
         * <code>string remark = 21;</code>
         *
         * @param value The bytes for remark to set.
         */
        private void setRemarkBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            remark_ = value.toStringUtf8();
        }

        public static void setRemark(UserInfo instance, String remark) {
            instance.setRemark(remark);
        }

        public static void setRemarkBytes(UserInfo instance, ByteString remark) {
            instance.setRemarkBytes(remark);
        }

        public static void clearRemark(UserInfo instance) {
            instance.clearRemark();
        }

        public static final int EXTRA_NUMBER_FIELD_NUMBER = 22;
        private long extraNumber_;

        /**
         * <code>int64 extraNumber = 22;</code>
         *
         * @return The extraNumber.
         */
        @java.lang.Override
        public long getExtraNumber() {
            return extraNumber_;
        }

        /**
         * <code>int64 extraNumber = 22;</code>
         *
         * @param value The extraNumber to set.
         */
        private void setExtraNumber(long value) {

            extraNumber_ = value;
        }

        /**
         * <code>int64 extraNumber = 22;</code>
         */
        private void clearExtraNumber() {

            extraNumber_ = 0L;
        }

        public static void setExtraNumber(UserInfo instance, long extraNumber) {
            instance.setExtraNumber(extraNumber);
        }

        public static void clearExtraNumber(UserInfo instance) {
            instance.clearExtraNumber();
        }

        public static final int NOTE_FIELD_NUMBER = 23;
        private String note_;

        /**
         * <code>string note = 23;</code>
         *
         * @return The note.
         */
        @java.lang.Override
        public String getNote() {
            return note_;
        }

        /**
         * <code>string note = 23;</code>
         *
         * @return The bytes for note.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNoteBytes() {
            return ByteString.copyFromUtf8(note_);
        }

        /**
         * <code>string note = 23;</code>
         *
         * @param value The note to set.
         */
        private void setNote(
                String value) {
            Objects.requireNonNull(value);

            note_ = value;
        }

        /**
         * <code>string note = 23;</code>
         */
        private void clearNote() {

            note_ = getDefaultInstance().getNote();
        }

        /**
         * <code>string note = 23;</code>
         *
         * @param value The bytes for note to set.
         */
        private void setNoteBytes(
                com.google.protobuf.ByteString value) {
            Objects.requireNonNull(value);
            checkByteStringIsUtf8(value);

            note_ = value.toStringUtf8();
        }

        public static void setNote(UserInfo instance, String note) {
            instance.setNote(note);
        }

        public static void setNoteBytes(UserInfo instance, ByteString note) {
            instance.setNoteBytes(note);
        }

        public static void clearNote(UserInfo instance) {
            instance.clearNote();
        }

        @java.lang.Override
        public void writeTo(CodedOutputStream output)
                throws IOException {

            // Fields equal to their default (0 or "") are not written at all. A reader therefore
            // cannot tell an explicit zero or empty string from an unset field, and both read back
            // as the default.
            if (roomId_ != 0L) {
                output.writeInt64(1, roomId_);
            }
            // Strings are tested with isEmpty, so a string field is never null here. The
            // constructor and every setter keep it non-null.
            if (!title_.isEmpty()) {
                output.writeString(2, getTitle());
            }
            if (!signature_.isEmpty()) {
                output.writeString(3, getSignature());
            }
            if (createTime_ != 0L) {
                output.writeInt64(4, createTime_);
            }
            if (score_ != 0L) {
                output.writeInt64(5, score_);
            }
            if (uid_ != 0L) {
                output.writeInt64(6, uid_);
            }
            if (!avatar_.isEmpty()) {
                output.writeString(7, getAvatar());
            }
            if (!userName_.isEmpty()) {
                output.writeString(8, getUserName());
            }
            if (!bio_.isEmpty()) {
                output.writeString(9, getBio());
            }
            if (!description_.isEmpty()) {
                output.writeString(10, getDescription());
            }
            if (joinTime_ != 0L) {
                output.writeInt64(11, joinTime_);
            }
            if (!extra_.isEmpty()) {
                output.writeString(12, getExtra());
            }
            if (updateTime_ != 0L) {
                output.writeInt64(13, updateTime_);
            }
            if (lastLogin_ != 0L) {
                output.writeInt64(14, lastLogin_);
            }
            if (activeTime_ != 0L) {
                output.writeInt64(15, activeTime_);
            }
            if (!m1_.isEmpty()) {
                output.writeString(16, getM1());
            }
            // int32 fields use writeInt32, which must stay paired with computeInt32Size and
            // readInt32 for fields 17, 18 and 20.
            if (level_ != 0) {
                output.writeInt32(17, level_);
            }
            if (rank_ != 0) {
                output.writeInt32(18, rank_);
            }
            if (vipTime_ != 0L) {
                output.writeInt64(19, vipTime_);
            }
            if (gender_ != 0) {
                output.writeInt32(20, gender_);
            }
            if (!remark_.isEmpty()) {
                output.writeString(21, getRemark());
            }
            if (extraNumber_ != 0L) {
                output.writeInt64(22, extraNumber_);
            }
            if (!note_.isEmpty()) {
                // Fields are written in ascending field-number order. Parsers accept any order,
                // but this one gives a stable byte output for equal messages.
                output.writeString(23, getNote());
            }
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed. Once it is computed, it is cached for the
            // life of the instance. The setters here do not reset the cache, so fields must not
            // change after the size has first been read.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Every condition below must match the one in writeTo for the same field. If they
            // differ, the length prefix written for a nested or delimited message disagrees with
            // the bytes actually written.
            size = 0;
            if (roomId_ != 0L) {
                // Example: roomId = 300 costs 1 tag byte plus a 2-byte varint, which is 3 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(1, roomId_);
            }
            if (!title_.isEmpty()) {
                // A string costs tag + length varint + UTF-8 bytes. For example, title "abc" is 1
                // + 1 + 3 = 5 bytes. Multi-byte characters count by their encoded bytes, not by
                // chars.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getTitle());
            }
            if (!signature_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getSignature());
            }
            if (createTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(4, createTime_);
            }
            if (score_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(5, score_);
            }
            if (uid_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(6, uid_);
            }
            if (!avatar_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(7, getAvatar());
            }
            if (!userName_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(8, getUserName());
            }
            if (!bio_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(9, getBio());
            }
            if (!description_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(10, getDescription());
            }
            if (joinTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(11, joinTime_);
            }
            if (!extra_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(12, getExtra());
            }
            if (updateTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(13, updateTime_);
            }
            if (lastLogin_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(14, lastLogin_);
            }
            if (activeTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(15, activeTime_);
            }
            if (!m1_.isEmpty()) {
                // Field numbers 16 and up need a 2-byte tag. So m1 "x" is 2 + 1 + 1 = 4 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(16, getM1());
            }
            if (level_ != 0) {
                // A negative int32 is sign-extended to 64 bits. So level = -1 costs 2 tag bytes +
                // 10 varint bytes = 12, while level = 1 costs 3.
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(17, level_);
            }
            if (rank_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(18, rank_);
            }
            if (vipTime_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(19, vipTime_);
            }
            if (gender_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(20, gender_);
            }
            if (!remark_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(21, getRemark());
            }
            if (extraNumber_ != 0L) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt64Size(22, extraNumber_);
            }
            if (!note_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(23, getNote());
            }
            // The cached value assumes writeTo emits exactly this many bytes.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Protobuf type {@code UserInfo}
         */
        public static final class UserInfoBuilder extends
                GeneratedMessageLite.Builder<
                        UserInfo, UserInfoBuilder>
                implements
                UserInfoOrBuilder {
            private UserInfoBuilder() {
                // A builder starts wrapping the shared default instance. The first mutating call's
                // copyOnWrite replaces it with a private copy.
                super(defaultInstance());
            }


            /**
             * <code>int64 roomId = 1;</code>
             *
             * @return The roomId.
             */
            @java.lang.Override
            public long getRoomId() {
                return instance.getRoomId();
            }

            /**
             * <code>int64 roomId = 1;</code>
             *
             * @param value The roomId to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setRoomId(long value) {
                // copyOnWrite must come before the static setter. Otherwise the setter would
                // mutate an instance that may be the default or a message already returned from
                // build.
                copyOnWrite();
                UserInfo.setRoomId(instance, value);
                return this;
            }

            /**
             * <code>int64 roomId = 1;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearRoomId() {
                copyOnWrite();
                UserInfo.clearRoomId(instance);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return The title.
             */
            @java.lang.Override
            public String getTitle() {
                // Builder reads go straight to the wrapped instance and see every change made so
                // far.
                return instance.getTitle();
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return The bytes for title.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getTitleBytes() {
                return instance.getTitleBytes();
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The title to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setTitle(
                    String value) {
                copyOnWrite();
                UserInfo.setTitle(instance, value);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearTitle() {
                copyOnWrite();
                UserInfo.clearTitle(instance);
                return this;
            }

            /**
             * <code>string title = 2;</code>
             *
             * @param value The bytes for title to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setTitleBytes(
                    com.google.protobuf.ByteString value) {
                // An invalid-UTF-8 argument throws after copyOnWrite has run. The copy then holds
                // the old value, so the builder's contents are unchanged.
                copyOnWrite();
                UserInfo.setTitleBytes(instance, value);
                return this;
            }

            /**
             * <code>string signature = 3;</code>
             *
             * @return The signature.
             */
            @java.lang.Override
            public String getSignature() {
                return instance.getSignature();
            }

            /**
             * <code>string signature = 3;</code>
             *
             * @return The bytes for signature.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getSignatureBytes() {
                return instance.getSignatureBytes();
            }

            /**
             * <code>string signature = 3;</code>
             *
             * @param value The signature to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setSignature(
                    String value) {
                copyOnWrite();
                UserInfo.setSignature(instance, value);
                return this;
            }

            /**
             * <code>string signature = 3;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearSignature() {
                copyOnWrite();
                UserInfo.clearSignature(instance);
                return this;
            }

            /**
             * <code>string signature = 3;</code>
             *
             * @param value The bytes for signature to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setSignatureBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setSignatureBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 createTime = 4;</code>
             *
             * @return The createTime.
             */
            @java.lang.Override
            public long getCreateTime() {
                return instance.getCreateTime();
            }

            /**
             * <code>int64 createTime = 4;</code>
             *
             * @param value The createTime to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setCreateTime(long value) {
                copyOnWrite();
                UserInfo.setCreateTime(instance, value);
                return this;
            }

            /**
             * <code>int64 createTime = 4;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearCreateTime() {
                copyOnWrite();
                UserInfo.clearCreateTime(instance);
                return this;
            }

            /**
             * <code>int64 score = 5;</code>
             *
             * @return The score.
             */
            @java.lang.Override
            public long getScore() {
                return instance.getScore();
            }

            /**
             * <code>int64 score = 5;</code>
             *
             * @param value The score to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setScore(long value) {
                copyOnWrite();
                UserInfo.setScore(instance, value);
                return this;
            }

            /**
             * <code>int64 score = 5;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearScore() {
                copyOnWrite();
                UserInfo.clearScore(instance);
                return this;
            }

            /**
             * <code>int64 uid = 6;</code>
             *
             * @return The uid.
             */
            @java.lang.Override
            public long getUid() {
                return instance.getUid();
            }

            /**
             * <code>int64 uid = 6;</code>
             *
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setUid(long value) {
                copyOnWrite();
                UserInfo.setUid(instance, value);
                return this;
            }

            /**
             * <code>int64 uid = 6;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearUid() {
                copyOnWrite();
                UserInfo.clearUid(instance);
                return this;
            }

            /**
             * <code>string avatar = 7;</code>
             *
             * @return The avatar.
             */
            @java.lang.Override
            public String getAvatar() {
                return instance.getAvatar();
            }

            /**
             * <code>string avatar = 7;</code>
             *
             * @return The bytes for avatar.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getAvatarBytes() {
                return instance.getAvatarBytes();
            }

            /**
             * <code>string avatar = 7;</code>
             *
             * @param value The avatar to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setAvatar(
                    String value) {
                copyOnWrite();
                UserInfo.setAvatar(instance, value);
                return this;
            }

            /**
             * <code>string avatar = 7;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearAvatar() {
                copyOnWrite();
                UserInfo.clearAvatar(instance);
                return this;
            }

            /**
             * <code>string avatar = 7;</code>
             *
             * @param value The bytes for avatar to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setAvatarBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setAvatarBytes(instance, value);
                return this;
            }

            /**
             * <code>string userName = 8;</code>
             *
             * @return The userName.
             */
            @java.lang.Override
            public String getUserName() {
                return instance.getUserName();
            }

            /**
             * <code>string userName = 8;</code>
             *
             * @return The bytes for userName.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getUserNameBytes() {
                return instance.getUserNameBytes();
            }

            /**
             * <code>string userName = 8;</code>
             *
             * @param value The userName to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setUserName(
                    String value) {
                copyOnWrite();
                UserInfo.setUserName(instance, value);
                return this;
            }

            /**
             * <code>string userName = 8;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearUserName() {
                copyOnWrite();
                UserInfo.clearUserName(instance);
                return this;
            }

            /**
             * <code>string userName = 8;</code>
             *
             * @param value The bytes for userName to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setUserNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setUserNameBytes(instance, value);
                return this;
            }

            /**
             * <code>string bio = 9;</code>
             *
             * @return The bio.
             */
            @java.lang.Override
            public String getBio() {
                return instance.getBio();
            }

            /**
             * <code>string bio = 9;</code>
             *
             * @return The bytes for bio.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getBioBytes() {
                return instance.getBioBytes();
            }

            /**
             * <code>string bio = 9;</code>
             *
             * @param value The bio to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setBio(
                    String value) {
                copyOnWrite();
                UserInfo.setBio(instance, value);
                return this;
            }

            /**
             * <code>string bio = 9;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearBio() {
                copyOnWrite();
                UserInfo.clearBio(instance);
                return this;
            }

            /**
             * <code>string bio = 9;</code>
             *
             * @param value The bytes for bio to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setBioBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setBioBytes(instance, value);
                return this;
            }

            /**
             * <code>string description = 10;</code>
             *
             * @return The description.
             */
            @java.lang.Override
            public String getDescription() {
                return instance.getDescription();
            }

            /**
             * <code>string description = 10;</code>
             *
             * @return The bytes for description.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getDescriptionBytes() {
                return instance.getDescriptionBytes();
            }

            /**
             * <code>string description = 10;</code>
             *
             * @param value The description to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setDescription(
                    String value) {
                copyOnWrite();
                UserInfo.setDescription(instance, value);
                return this;
            }

            /**
             * <code>string description = 10;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearDescription() {
                copyOnWrite();
                UserInfo.clearDescription(instance);
                return this;
            }

            /**
             * <code>string description = 10;</code>
             *
             * @param value The bytes for description to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setDescriptionBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setDescriptionBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 joinTime = 11;</code>
             *
             * @return The joinTime.
             */
            @java.lang.Override
            public long getJoinTime() {
                return instance.getJoinTime();
            }

            /**
             * <code>int64 joinTime = 11;</code>
             *
             * @param value The joinTime to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setJoinTime(long value) {
                copyOnWrite();
                UserInfo.setJoinTime(instance, value);
                return this;
            }

            /**
             * <code>int64 joinTime = 11;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearJoinTime() {
                copyOnWrite();
                UserInfo.clearJoinTime(instance);
                return this;
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @return The extra.
             */
            @java.lang.Override
            public String getExtra() {
                return instance.getExtra();
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @return The bytes for extra.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getExtraBytes() {
                return instance.getExtraBytes();
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @param value The extra to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setExtra(
                    String value) {
                copyOnWrite();
                UserInfo.setExtra(instance, value);
                return this;
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearExtra() {
                copyOnWrite();
                UserInfo.clearExtra(instance);
                return this;
            }

            /**
             * <code>string extra = 12;</code>
             *
             * @param value The bytes for extra to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setExtraBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setExtraBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 updateTime = 13;</code>
             *
             * @return The updateTime.
             */
            @java.lang.Override
            public long getUpdateTime() {
                return instance.getUpdateTime();
            }

            /**
             * <code>int64 updateTime = 13;</code>
             *
             * @param value The updateTime to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setUpdateTime(long value) {
                copyOnWrite();
                UserInfo.setUpdateTime(instance, value);
                return this;
            }

            /**
             * <code>int64 updateTime = 13;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearUpdateTime() {
                copyOnWrite();
                UserInfo.clearUpdateTime(instance);
                return this;
            }

            /**
             * <code>int64 lastLogin = 14;</code>
             *
             * @return The lastLogin.
             */
            @java.lang.Override
            public long getLastLogin() {
                return instance.getLastLogin();
            }

            /**
             * <code>int64 lastLogin = 14;</code>
             *
             * @param value The lastLogin to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setLastLogin(long value) {
                copyOnWrite();
                UserInfo.setLastLogin(instance, value);
                return this;
            }

            /**
             * <code>int64 lastLogin = 14;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearLastLogin() {
                copyOnWrite();
                UserInfo.clearLastLogin(instance);
                return this;
            }

            /**
             * <code>int64 activeTime = 15;</code>
             *
             * @return The activeTime.
             */
            @java.lang.Override
            public long getActiveTime() {
                return instance.getActiveTime();
            }

            /**
             * <code>int64 activeTime = 15;</code>
             *
             * @param value The activeTime to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setActiveTime(long value) {
                copyOnWrite();
                UserInfo.setActiveTime(instance, value);
                return this;
            }

            /**
             * <code>int64 activeTime = 15;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearActiveTime() {
                copyOnWrite();
                UserInfo.clearActiveTime(instance);
                return this;
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @return The m1.
             */
            @java.lang.Override
            public String getM1() {
                return instance.getM1();
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @return The bytes for m1.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getM1Bytes() {
                return instance.getM1Bytes();
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @param value The m1 to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setM1(
                    String value) {
                copyOnWrite();
                UserInfo.setM1(instance, value);
                return this;
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearM1() {
                copyOnWrite();
                UserInfo.clearM1(instance);
                return this;
            }

            /**
             * <code>string m1 = 16;</code>
             *
             * @param value The bytes for m1 to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setM1Bytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setM1Bytes(instance, value);
                return this;
            }

            /**
             * <code>int32 level = 17;</code>
             *
             * @return The level.
             */
            @java.lang.Override
            public int getLevel() {
                return instance.getLevel();
            }

            /**
             * <code>int32 level = 17;</code>
             *
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setLevel(int value) {
                copyOnWrite();
                UserInfo.setLevel(instance, value);
                return this;
            }

            /**
             * <code>int32 level = 17;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearLevel() {
                copyOnWrite();
                UserInfo.clearLevel(instance);
                return this;
            }

            /**
             * <code>int32 rank = 18;</code>
             *
             * @return The rank.
             */
            @java.lang.Override
            public int getRank() {
                return instance.getRank();
            }

            /**
             * <code>int32 rank = 18;</code>
             *
             * @param value The rank to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setRank(int value) {
                copyOnWrite();
                UserInfo.setRank(instance, value);
                return this;
            }

            /**
             * <code>int32 rank = 18;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearRank() {
                copyOnWrite();
                UserInfo.clearRank(instance);
                return this;
            }

            /**
             * <code>int64 vipTime = 19;</code>
             *
             * @return The vipTime.
             */
            @java.lang.Override
            public long getVipTime() {
                return instance.getVipTime();
            }

            /**
             * <code>int64 vipTime = 19;</code>
             *
             * @param value The vipTime to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setVipTime(long value) {
                copyOnWrite();
                UserInfo.setVipTime(instance, value);
                return this;
            }

            /**
             * <code>int64 vipTime = 19;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearVipTime() {
                copyOnWrite();
                UserInfo.clearVipTime(instance);
                return this;
            }

            /**
             * <code>int32 gender = 20;</code>
             *
             * @return The gender.
             */
            @java.lang.Override
            public int getGender() {
                return instance.getGender();
            }

            /**
             * <code>int32 gender = 20;</code>
             *
             * @param value The gender to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setGender(int value) {
                copyOnWrite();
                UserInfo.setGender(instance, value);
                return this;
            }

            /**
             * <code>int32 gender = 20;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearGender() {
                copyOnWrite();
                UserInfo.clearGender(instance);
                return this;
            }

            /**
             * <code>string remark = 21;</code>
             *
             * @return The remark.
             */
            @java.lang.Override
            public String getRemark() {
                return instance.getRemark();
            }

            /**
             * <code>string remark = 21;</code>
             *
             * @return The bytes for remark.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getRemarkBytes() {
                return instance.getRemarkBytes();
            }

            /**
             * <code>string remark = 21;</code>
             *
             * @param value The remark to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setRemark(
                    String value) {
                copyOnWrite();
                UserInfo.setRemark(instance, value);
                return this;
            }

            /**
             * <code>string remark = 21;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearRemark() {
                copyOnWrite();
                UserInfo.clearRemark(instance);
                return this;
            }

            /**
             * <code>string remark = 21;</code>
             *
             * @param value The bytes for remark to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setRemarkBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setRemarkBytes(instance, value);
                return this;
            }

            /**
             * <code>int64 extraNumber = 22;</code>
             *
             * @return The extraNumber.
             */
            @java.lang.Override
            public long getExtraNumber() {
                return instance.getExtraNumber();
            }

            /**
             * <code>int64 extraNumber = 22;</code>
             *
             * @param value The extraNumber to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setExtraNumber(long value) {
                copyOnWrite();
                UserInfo.setExtraNumber(instance, value);
                return this;
            }

            /**
             * <code>int64 extraNumber = 22;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearExtraNumber() {
                copyOnWrite();
                UserInfo.clearExtraNumber(instance);
                return this;
            }

            /**
             * <code>string note = 23;</code>
             *
             * @return The note.
             */
            @java.lang.Override
            public String getNote() {
                return instance.getNote();
            }

            /**
             * <code>string note = 23;</code>
             *
             * @return The bytes for note.
             */
            @java.lang.Override
            public com.google.protobuf.ByteString
            getNoteBytes() {
                return instance.getNoteBytes();
            }

            /**
             * <code>string note = 23;</code>
             *
             * @param value The note to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setNote(
                    String value) {
                copyOnWrite();
                UserInfo.setNote(instance, value);
                return this;
            }

            /**
             * <code>string note = 23;</code>
             *
             * @return This builder for chaining.
             */
            public UserInfoBuilder clearNote() {
                copyOnWrite();
                UserInfo.clearNote(instance);
                return this;
            }

            /**
             * <code>string note = 23;</code>
             *
             * @param value The bytes for note to set.
             * @return This builder for chaining.
             */
            public UserInfoBuilder setNoteBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                UserInfo.setNoteBytes(instance, value);
                return this;
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Each mutable instance starts from the constructor, so string fields are ""
                // rather than null.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserInfo();
                }
                case NEW_BUILDER: {
                    return new UserInfoBuilder();
                }
                // UserInfo has no required fields, so it is always initialized. Any non-null
                // return signals that, and DEFAULT_INSTANCE is a convenient non-null value.
                case IS_INITIALIZED: {
                    // a non-null result means the message is initialized
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or map fields to freeze, so making this message immutable
                // needs no per-field work.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserInfo other = (UserInfo) arg1;
                    // In VISIT, each field passes "has a non-default value" flags for both sides.
                    // The visitor then decides, for example for a merge, to take the other side's
                    // value only when it is set. A value of 0 or "" is therefore never copied over
                    // a set value.
                    roomId_ = visitor.visitLong(roomId_ != 0L, roomId_,
                            other.roomId_ != 0L, other.roomId_);
                    title_ = visitor.visitString(!title_.isEmpty(), title_,
                            !other.title_.isEmpty(), other.title_);
                    signature_ = visitor.visitString(!signature_.isEmpty(), signature_,
                            !other.signature_.isEmpty(), other.signature_);
                    createTime_ = visitor.visitLong(createTime_ != 0L, createTime_,
                            other.createTime_ != 0L, other.createTime_);
                    score_ = visitor.visitLong(score_ != 0L, score_,
                            other.score_ != 0L, other.score_);
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
                            !other.userName_.isEmpty(), other.userName_);
                    bio_ = visitor.visitString(!bio_.isEmpty(), bio_,
                            !other.bio_.isEmpty(), other.bio_);
                    description_ = visitor.visitString(!description_.isEmpty(), description_,
                            !other.description_.isEmpty(), other.description_);
                    joinTime_ = visitor.visitLong(joinTime_ != 0L, joinTime_,
                            other.joinTime_ != 0L, other.joinTime_);
                    extra_ = visitor.visitString(!extra_.isEmpty(), extra_,
                            !other.extra_.isEmpty(), other.extra_);
                    updateTime_ = visitor.visitLong(updateTime_ != 0L, updateTime_,
                            other.updateTime_ != 0L, other.updateTime_);
                    lastLogin_ = visitor.visitLong(lastLogin_ != 0L, lastLogin_,
                            other.lastLogin_ != 0L, other.lastLogin_);
                    activeTime_ = visitor.visitLong(activeTime_ != 0L, activeTime_,
                            other.activeTime_ != 0L, other.activeTime_);
                    m1_ = visitor.visitString(!m1_.isEmpty(), m1_,
                            !other.m1_.isEmpty(), other.m1_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    vipTime_ = visitor.visitLong(vipTime_ != 0L, vipTime_,
                            other.vipTime_ != 0L, other.vipTime_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    remark_ = visitor.visitString(!remark_.isEmpty(), remark_,
                            !other.remark_.isEmpty(), other.remark_);
                    extraNumber_ = visitor.visitLong(extraNumber_ != 0L, extraNumber_,
                            other.extraNumber_ != 0L, other.extraNumber_);
                    note_ = visitor.visitString(!note_.isEmpty(), note_,
                            !other.note_.isEmpty(), other.note_);
                    // VISIT mutates this instance in place and returns it, so it must only be run
                    // on a mutable copy, not on DEFAULT_INSTANCE.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // The tag read here is (field number << 3) | wire type. Wire type 0 is
                            // a varint and 2 is length-delimited. So 8 = 1<<3|0 is roomId, 18 =
                            // 2<<3|2 is title, and 186 = 23<<3|2 is note. Every case label below
                            // must match the field number and type that writeTo uses for the same
                            // field, or the value is parsed into the wrong field or skipped.
                            int tag = input.readTag();
                            switch (tag) {
                                // readTag returns 0 at the end of the input, which is the normal
                                // way this loop ends. A message with no bytes at all therefore
                                // parses to all defaults.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A field that repeats in the input overwrites the earlier
                                    // value, so the last occurrence wins. This is also how
                                    // concatenated encodings merge.
                                    roomId_ = input.readInt64();
                                    break;
                                case 18:
                                    // The stream read rejects bytes that are not valid UTF-8. This
                                    // keeps every string field decodable, just as the Bytes
                                    // setters require.
                                    title_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    signature_ = input.readStringRequireUtf8();
                                    break;
                                case 32:
                                    createTime_ = input.readInt64();
                                    break;
                                case 40:
                                    score_ = input.readInt64();
                                    break;
                                case 48:
                                    uid_ = input.readInt64();
                                    break;
                                case 58:
                                    avatar_ = input.readStringRequireUtf8();
                                    break;
                                case 66:
                                    userName_ = input.readStringRequireUtf8();
                                    break;
                                case 74:
                                    bio_ = input.readStringRequireUtf8();
                                    break;
                                case 82:
                                    description_ = input.readStringRequireUtf8();
                                    break;
                                case 88:
                                    joinTime_ = input.readInt64();
                                    break;
                                case 98:
                                    extra_ = input.readStringRequireUtf8();
                                    break;
                                case 104:
                                    updateTime_ = input.readInt64();
                                    break;
                                case 112:
                                    lastLogin_ = input.readInt64();
                                    break;
                                case 120:
                                    activeTime_ = input.readInt64();
                                    break;
                                // From field 16 on, the tag no longer fits in 7 bits. 130 =
                                // 16<<3|2 and is written as a two-byte varint, which readTag
                                // decodes transparently.
                                case 130:
                                    m1_ = input.readStringRequireUtf8();
                                    break;
                                case 136:
                                    // int32 fields are read as varints and truncated to 32 bits. A
                                    // negative level arrives as a ten-byte varint and still
                                    // decodes to the same int.
                                    level_ = input.readInt32();
                                    break;
                                case 144:
                                    rank_ = input.readInt32();
                                    break;
                                case 152:
                                    vipTime_ = input.readInt64();
                                    break;
                                case 160:
                                    gender_ = input.readInt32();
                                    break;
                                case 170:
                                    remark_ = input.readStringRequireUtf8();
                                    break;
                                case 176:
                                    extraNumber_ = input.readInt64();
                                    break;
                                case 186:
                                    note_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown tags are skipped, so data from a schema with more fields
                                // still parses and the extra fields are dropped. skipField returns
                                // false only on an end-group tag, which also ends this message.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions carrying the
                            // partly filled message. Fields read before the error keep their
                            // values on that message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are wrapped in the same protocol exception type,
                            // so callers see one failure type for both bad data and a broken
                            // stream.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // The parser is created lazily with double-checked locking. PARSER is volatile, so
                // a thread that sees it non-null also sees a fully built parser. The second read
                // inside the lock stops two threads from each creating one.
                case GET_PARSER: {
                    Parser<UserInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (UserInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<UserInfo>(
                                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                // Any method kind not handled above is rejected rather than given a default
                // answer.
                default:
                    throw new UnsupportedOperationException();
            }
            // Only the MERGE_FROM_STREAM case breaks out of the switch to reach this line. Every
            // other case returns or throws.
            return DEFAULT_INSTANCE;
        }

        public static UserInfoBuilder newBuilder() {
            // A fresh builder from the default instance, so all fields start at 0 or "".
            return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static UserInfoBuilder newBuilder(UserInfo prototype) {
            // The prototype is merged with the VISIT rules. Only its non-default fields are
            // copied, and the prototype itself is not changed.
            return (UserInfoBuilder) DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static UserInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Filled on the first GET_PARSER request and reused afterwards. It is volatile for the
         * double-checked locking above.
         */
        private static volatile Parser<UserInfo> PARSER;

        /**
         * Same instance as getDefaultInstance. Both names return the frozen shared default.
         */
        public static UserInfo defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses one complete message from the whole array. Trailing bytes are read as more
         * fields, not ignored.
         */
        public static UserInfo parseFromBytes(
                byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes. This lets several
         * messages share one stream.
         */
        public static UserInfo parseDelimitedStream(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFromByteString(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        /**
         * Reads until the stream ends. Use the delimited form when more data follows the message.
         */
        public static UserInfo parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static UserInfo parseFromCodedStream(CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        /**
         * There are no extensions in this message, so the registry only gets passed through to the
         * library parse.
         */
        public static UserInfo parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<UserInfo> parser() {
            // Returns the lazily created shared parser from GET_PARSER.
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static UserInfo parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFromCodedStreamWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static UserInfo parseFromByteStringWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static UserInfo parseDelimitedStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

    }

    /**
     * Holder class only. Instances are not meant to be created.
     */
    private UserInfoProto5() {
    }

    /**
     * Read-only view shared by UserInfo and UserInfoBuilder. Getters never return null, and unset
     * fields read as 0 or "".
     */
    public interface UserInfoOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>int64 roomId = 1;</code>
         *
         * @return The roomId.
         */
        long getRoomId();

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        String getTitle();

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        com.google.protobuf.ByteString
        getTitleBytes();

        /**
         * <code>string signature = 3;</code>
         *
         * @return The signature.
         */
        String getSignature();

        /**
         * <code>string signature = 3;</code>
         *
         * @return The bytes for signature.
         */
        com.google.protobuf.ByteString
        getSignatureBytes();

        /**
         * <code>int64 createTime = 4;</code>
         *
         * @return The createTime.
         */
        long getCreateTime();

        /**
         * <code>int64 score = 5;</code>
         *
         * @return The score.
         */
        long getScore();

        /**
         * <code>int64 uid = 6;</code>
         *
         * @return The uid.
         */
        long getUid();

        /**
         * <code>string avatar = 7;</code>
         *
         * @return The avatar.
         */
        String getAvatar();

        /**
         * <code>string avatar = 7;</code>
         *
         * @return The bytes for avatar.
         */
        com.google.protobuf.ByteString
        getAvatarBytes();

        /**
         * <code>string userName = 8;</code>
         *
         * @return The userName.
         */
        String getUserName();

        /**
         * <code>string userName = 8;</code>
         *
         * @return The bytes for userName.
         */
        com.google.protobuf.ByteString
        getUserNameBytes();

        /**
         * <code>string bio = 9;</code>
         *
         * @return The bio.
         */
        String getBio();

        /**
         * <code>string bio = 9;</code>
         *
         * @return The bytes for bio.
         */
        com.google.protobuf.ByteString
        getBioBytes();

        /**
         * <code>string description = 10;</code>
         *
         * @return The description.
         */
        String getDescription();

        /**
         * <code>string description = 10;</code>
         *
         * @return The bytes for description.
         */
        com.google.protobuf.ByteString
        getDescriptionBytes();

        /**
         * <code>int64 joinTime = 11;</code>
         *
         * @return The joinTime.
         */
        long getJoinTime();

        /**
         * <code>string extra = 12;</code>
         *
         * @return The extra.
         */
        String getExtra();

        /**
         * <code>string extra = 12;</code>
         *
         * @return The bytes for extra.
         */
        com.google.protobuf.ByteString
        getExtraBytes();

        /**
         * <code>int64 updateTime = 13;</code>
         *
         * @return The updateTime.
         */
        long getUpdateTime();

        /**
         * <code>int64 lastLogin = 14;</code>
         *
         * @return The lastLogin.
         */
        long getLastLogin();

        /**
         * <code>int64 activeTime = 15;</code>
         *
         * @return The activeTime.
         */
        long getActiveTime();

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The m1.
         */
        String getM1();

        /**
         * <code>string m1 = 16;</code>
         *
         * @return The bytes for m1.
         */
        com.google.protobuf.ByteString
        getM1Bytes();

        /**
         * <code>int32 level = 17;</code>
         *
         * @return The level.
         */
        int getLevel();

        /**
         * <code>int32 rank = 18;</code>
         *
         * @return The rank.
         */
        int getRank();

        /**
         * <code>int64 vipTime = 19;</code>
         *
         * @return The vipTime.
         */
        long getVipTime();

        /**
         * <code>int32 gender = 20;</code>
         *
         * @return The gender.
         */
        int getGender();

        /**
         * <code>string remark = 21;</code>
         *
         * @return The remark.
         */
        String getRemark();

        /**
         * <code>string remark = 21;</code>
         *
         * @return The bytes for remark.
         */
        com.google.protobuf.ByteString
        getRemarkBytes();

        /**
         * <code>int64 extraNumber = 22;</code>
         *
         * @return The extraNumber.
         */
        long getExtraNumber();

        /**
         * <code>string note = 23;</code>
         *
         * @return The note.
         */
        String getNote();

        /**
         * <code>string note = 23;</code>
         *
         * @return The bytes for note.
         */
        com.google.protobuf.ByteString
        getNoteBytes();
    }
}
