/*
 * Defines a lite protocol-buffer message for one user's profile: twenty flat fields, sixteen
 * numeric and four strings, along with a builder and a read-only accessor interface. Callers build
 * a UserProfile through UserProfileBuilder. Its setters call copyOnWrite and then the message's
 * private setters on a working instance, which build() in the library base class hands out.
 * writeTo and getSerializedSize encode only non-zero numbers and non-empty strings, in ascending
 * field number, and the size is cached after the first computation. Parsing starts from the
 * immutable DEFAULT_INSTANCE and goes through dynamicMethod, whose MERGE_FROM_STREAM branch reads
 * tags one by one and assigns the matching fields.
 */
package unnamed;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.Objects;

/**
 * Outer holder with no state of its own. Its private constructor blocks instances, so it only
 * groups the message type, its builder and the accessor interface under one enclosing name.
 */
public final class UserProfileProto3 {
    /**
     * Private and empty, so the outer type cannot be instantiated. All useful members are the
     * nested static types.
     */
    private UserProfileProto3() {
    }

    /**
     * No field here is an extension, so there is nothing to add. The body is empty and any
     * registry argument, null included, is left untouched.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Protobuf type {@code UserProfile}
     */
   public static final class UserProfile extends
            GeneratedMessageLite<UserProfile, UserProfile.UserProfileBuilder> implements UserProfileOrBuilder {
        /**
         * Starts the four string fields at the empty string rather than null. writeTo,
         * getSerializedSize and the VISIT merge call isEmpty() on them without a null check, and
         * the string setters reject null, so these fields stay non-null for the life of the
         * object. The numeric fields rely on Java's zero initialisation, which matches the
         * defaults that writeTo leaves out.
         */
        private UserProfile() {
            username_ = "";
            avatar_ = "";
            language_ = "";
            country_ = "";
        }
        /**
         * Field 19 carries a varint, so its wire tag is 19 << 3 | 0 = 152. That is the case label
         * MERGE_FROM_STREAM uses to fill rank_, so this number and that label must change
         * together.
         */
        public static final int RANK_FIELD_NUMBER = 19;
        /**
         * A zero here cannot be told apart from "never set". writeTo omits zero, and a merge
         * treats zero in the source as nothing to copy.
         */
        private int rank_;
        /**
         * <pre>
         *    用户声望
         * </pre>
         *
         * <code>optional int32 rank = 19;</code>
         */
        public int getRank() {
            return rank_;
        }
        /**
         * <pre>
         *    用户声望
         * </pre>
         *
         * <code>optional int32 rank = 19;</code>
         */
        private void setRank(int value) {
            
            // Private, so only the nested builder reaches it, and the builder calls copyOnWrite
            // first. Any int is accepted, negatives included. No range is checked anywhere in this
            // type.
            rank_ = value;
        }
        /**
         * <pre>
         *    用户声望
         * </pre>
         *
         * <code>optional int32 rank = 19;</code>
         */
        private void clearRank() {
            
            // Resetting to 0 is the whole effect of clearing. No separate presence bit is kept, so
            // after this the field looks exactly like one that was never set and drops out of the
            // encoded form.
            rank_ = 0;
        }

        /**
         * Field 18 has tag 18 << 3 = 144. Because 144 is above 127, the tag itself needs two
         * varint bytes, and computeInt64Size counts both of them.
         */
        public static final int POINTS_FIELD_NUMBER = 18;
        /**
         * A 64-bit value written as a plain varint. Large positive values cost up to 10 bytes on
         * the wire, and so does any negative value.
         */
        private long points_;
        /**
         * <pre>
         *    用户积分
         * </pre>
         *
         * <code>optional int64 points = 18;</code>
         */
        public long getPoints() {
            return points_;
        }
        /**
         * <pre>
         *    用户积分
         * </pre>
         *
         * <code>optional int64 points = 18;</code>
         */
        private void setPoints(long value) {
            
            points_ = value;
        }
        /**
         * <pre>
         *    用户积分
         * </pre>
         *
         * <code>optional int64 points = 18;</code>
         */
        private void clearPoints() {
            
            points_ = 0L;
        }

        /**
         * Field 16 is the lowest number here whose tag, 16 << 3 = 128, no longer fits in one byte.
         * Fields 1 through 15 each encode their tag in a single byte.
         */
        public static final int LEVEL_FIELD_NUMBER = 16;
        private int level_;
        /**
         * <pre>
         *    用户等级
         * </pre>
         *
         * <code>optional int32 level = 16;</code>
         */
        public int getLevel() {
            return level_;
        }
        /**
         * <pre>
         *    用户等级
         * </pre>
         *
         * <code>optional int32 level = 16;</code>
         */
        private void setLevel(int value) {
            
            level_ = value;
        }
        /**
         * <pre>
         *    用户等级
         * </pre>
         *
         * <code>optional int32 level = 16;</code>
         */
        private void clearLevel() {
            
            level_ = 0;
        }

        /**
         * Field 1 gives tag 8. No field uses number 2, so a tag of 16, 18 or any other field-2 tag
         * falls to the default branch of MERGE_FROM_STREAM and is discarded.
         */
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * An id of 0 is written as nothing at all. A reader therefore gets 0 back either way, and
         * a zero id cannot be told apart from a missing one.
         */
        private long uid_;
        /**
         * <pre>
         *   用户id
         * </pre>
         *
         * <code>optional int64 uid = 1;</code>
         */
        public long getUid() {
            return uid_;
        }
        /**
         * <pre>
         *   用户id
         * </pre>
         *
         * <code>optional int64 uid = 1;</code>
         */
        private void setUid(long value) {
            
            uid_ = value;
        }
        /**
         * <pre>
         *   用户id
         * </pre>
         *
         * <code>optional int64 uid = 1;</code>
         */
        private void clearUid() {
            
            uid_ = 0L;
        }

        /**
         * Strings use wire type 2, which is length-delimited, so field 3 has tag 3 << 3 | 2 = 26.
         * That is the case label that reads username_.
         */
        public static final int USERNAME_FIELD_NUMBER = 3;
        /**
         * Holds decoded text, not bytes. The UTF-8 form is produced on demand by getUsernameBytes
         * and by the string write and size calls.
         */
        private String username_;
        /**
         * <pre>
         *    用户名
         * </pre>
         *
         * <code>optional string username = 3;</code>
         */
        public String getUsername() {
            // Returns the stored String reference itself. Strings are immutable, so handing it out
            // cannot change the message.
            return username_;
        }
        /**
         * <pre>
         *    用户名
         * </pre>
         *
         * <code>optional string username = 3;</code>
         */
        public com.google.protobuf.ByteString
            getUsernameBytes() {
            // Encodes the String to UTF-8 anew on each call, so repeated calls allocate. Any
            // character outside ASCII takes more than one byte, so the result's size() can be
            // larger than username_.length().
            return com.google.protobuf.ByteString.copyFromUtf8(username_);
        }
        /**
         * <pre>
         *    用户名
         * </pre>
         *
         * <code>optional string username = 3;</code>
         */
        private void setUsername(
            String value) {
            // Throws NullPointerException before the assignment, so a rejected call leaves the old
            // value in place and keeps the field non-null.
            Objects.requireNonNull(value);
            username_ = value;
        }
        /**
         * <pre>
         *    用户名
         * </pre>
         *
         * <code>optional string username = 3;</code>
         */
        private void clearUsername() {
            
            // getDefaultInstance() is the frozen prototype, whose username_ was set to the empty
            // string by the constructor. Copying its value therefore empties the field, and
            // writeTo then skips it.
            username_ = getDefaultInstance().getUsername();
        }
        /**
         * <pre>
         *    用户名
         * </pre>
         *
         * <code>optional string username = 3;</code>
         */
        private void setUsernameBytes(
            com.google.protobuf.ByteString value) {
            // Null is rejected first, so the UTF-8 check below never sees a null argument.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for byte sequences that are not well-formed UTF-8. Because this happens
            // before the assignment, a bad argument changes nothing. Valid UTF-8 decodes and
            // re-encodes to the same bytes, so what is stored round-trips exactly.
            checkByteStringIsUtf8(value);
            // Decodes once at set time. From here on the message holds only the String form.
            username_ = value.toStringUtf8();
        }

        /**
         * Field 4 is length-delimited, so its tag is 4 << 3 | 2 = 34.
         */
        public static final int AVATAR_FIELD_NUMBER = 4;
        private String avatar_;
        /**
         * <pre>
         *    用户头像
         * </pre>
         *
         * <code>optional string avatar = 4;</code>
         */
        public String getAvatar() {
            return avatar_;
        }
        /**
         * <pre>
         *    用户头像
         * </pre>
         *
         * <code>optional string avatar = 4;</code>
         */
        public com.google.protobuf.ByteString
            getAvatarBytes() {
            // Like the other byte getters, this returns a freshly encoded copy. Changing it cannot
            // reach avatar_.
            return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
        }
        /**
         * <pre>
         *    用户头像
         * </pre>
         *
         * <code>optional string avatar = 4;</code>
         */
        private void setAvatar(
            String value) {
            // A null argument stops here with NullPointerException, and avatar_ keeps its
            // previous, non-null value.
            Objects.requireNonNull(value);
            avatar_ = value;
        }
        /**
         * <pre>
         *    用户头像
         * </pre>
         *
         * <code>optional string avatar = 4;</code>
         */
        private void clearAvatar() {
            
            // Resets to the prototype's empty string, so a cleared avatar is omitted from the
            // output.
            avatar_ = getDefaultInstance().getAvatar();
        }
        /**
         * <pre>
         *    用户头像
         * </pre>
         *
         * <code>optional string avatar = 4;</code>
         */
        private void setAvatarBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 gate as for the username. Rejected bytes throw before avatar_ is touched.
            checkByteStringIsUtf8(value);
            avatar_ = value.toStringUtf8();
        }

        /**
         * Field 5 carries a varint, so its tag is 5 << 3 = 40.
         */
        public static final int GENDER_FIELD_NUMBER = 5;
        /**
         * Encoded as a sign-extended varint. gender_ = 1 costs 1 value byte, but gender_ = -1
         * costs 10 value bytes plus the tag, because negative int32 values are widened to 64 bits
         * on the wire.
         */
        private int gender_;
        /**
         * <pre>
         *  性别
         * </pre>
         *
         * <code>optional int32 gender = 5;</code>
         */
        public int getGender() {
            return gender_;
        }
        /**
         * <pre>
         *  性别
         * </pre>
         *
         * <code>optional int32 gender = 5;</code>
         */
        private void setGender(int value) {
            
            gender_ = value;
        }
        /**
         * <pre>
         *  性别
         * </pre>
         *
         * <code>optional int32 gender = 5;</code>
         */
        private void clearGender() {
            
            gender_ = 0;
        }

        /**
         * Field 6 gives tag 6 << 3 = 48.
         */
        public static final int VIP_FIELD_NUMBER = 6;
        private int vip_;
        /**
         * <pre>
         *  用户Vip等级
         * </pre>
         *
         * <code>optional int32 vip = 6;</code>
         */
        public int getVip() {
            return vip_;
        }
        /**
         * <pre>
         *  用户Vip等级
         * </pre>
         *
         * <code>optional int32 vip = 6;</code>
         */
        private void setVip(int value) {
            
            vip_ = value;
        }
        /**
         * <pre>
         *  用户Vip等级
         * </pre>
         *
         * <code>optional int32 vip = 6;</code>
         */
        private void clearVip() {
            
            vip_ = 0;
        }

        /**
         * Field 7 is length-delimited, so its tag is 7 << 3 | 2 = 58.
         */
        public static final int LANGUAGE_FIELD_NUMBER = 7;
        private String language_;
        /**
         * <pre>
         *  用户语言
         * </pre>
         *
         * <code>optional string language = 7;</code>
         */
        public String getLanguage() {
            return language_;
        }
        /**
         * <pre>
         *  用户语言
         * </pre>
         *
         * <code>optional string language = 7;</code>
         */
        public com.google.protobuf.ByteString
            getLanguageBytes() {
            // Encodes on every call. The result's length is the UTF-8 byte count, which is what
            // the length prefix on the wire records.
            return com.google.protobuf.ByteString.copyFromUtf8(language_);
        }
        /**
         * <pre>
         *  用户语言
         * </pre>
         *
         * <code>optional string language = 7;</code>
         */
        private void setLanguage(
            String value) {
            Objects.requireNonNull(value);
            language_ = value;
        }
        /**
         * <pre>
         *  用户语言
         * </pre>
         *
         * <code>optional string language = 7;</code>
         */
        private void clearLanguage() {
            
            // Restores the empty default taken from the frozen prototype.
            language_ = getDefaultInstance().getLanguage();
        }
        /**
         * <pre>
         *  用户语言
         * </pre>
         *
         * <code>optional string language = 7;</code>
         */
        private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects malformed UTF-8 before assigning, just like the other byte setters.
            checkByteStringIsUtf8(value);
            language_ = value.toStringUtf8();
        }

        /**
         * Field 8 gives tag 64. The schema name user_type is carried in Java as userType_.
         */
        public static final int USER_TYPE_FIELD_NUMBER = 8;
        private int userType_;
        /**
         * <pre>
         *  用户类型 
         * </pre>
         *
         * <code>optional int32 user_type = 8;</code>
         */
        public int getUserType() {
            return userType_;
        }
        /**
         * <pre>
         *  用户类型 
         * </pre>
         *
         * <code>optional int32 user_type = 8;</code>
         */
        private void setUserType(int value) {
            
            userType_ = value;
        }
        /**
         * <pre>
         *  用户类型 
         * </pre>
         *
         * <code>optional int32 user_type = 8;</code>
         */
        private void clearUserType() {
            
            userType_ = 0;
        }

        /**
         * Field 9 gives tag 9 << 3 = 72.
         */
        public static final int ONLINE_FIELD_NUMBER = 9;
        private int online_;
        /**
         * <pre>
         *  在线状态
         * </pre>
         *
         * <code>optional int32 online = 9;</code>
         */
        public int getOnline() {
            return online_;
        }
        /**
         * <pre>
         *  在线状态
         * </pre>
         *
         * <code>optional int32 online = 9;</code>
         */
        private void setOnline(int value) {
            
            online_ = value;
        }
        /**
         * <pre>
         *  在线状态
         * </pre>
         *
         * <code>optional int32 online = 9;</code>
         */
        private void clearOnline() {
            
            online_ = 0;
        }

        /**
         * Field 10 is length-delimited, so its tag is 10 << 3 | 2 = 82.
         */
        public static final int COUNTRY_FIELD_NUMBER = 10;
        private String country_;
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 10;</code>
         */
        public String getCountry() {
            return country_;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 10;</code>
         */
        public com.google.protobuf.ByteString
            getCountryBytes() {
            // Encodes to UTF-8 per call. It is never cached in the message.
            return com.google.protobuf.ByteString.copyFromUtf8(country_);
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 10;</code>
         */
        private void setCountry(
            String value) {
            Objects.requireNonNull(value);
            country_ = value;
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 10;</code>
         */
        private void clearCountry() {
            
            country_ = getDefaultInstance().getCountry();
        }
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 10;</code>
         */
        private void setCountryBytes(
            com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            country_ = value.toStringUtf8();
        }

        /**
         * Field 11 gives tag 88.
         */
        public static final int FEATURE_FIELD_NUMBER = 11;
        private int feature_;
        /**
         * <pre>
         *    用户功能
         * </pre>
         *
         * <code>optional int32 feature = 11;</code>
         */
        public int getFeature() {
            return feature_;
        }
        /**
         * <pre>
         *    用户功能
         * </pre>
         *
         * <code>optional int32 feature = 11;</code>
         */
        private void setFeature(int value) {
            
            feature_ = value;
        }
        /**
         * <pre>
         *    用户功能
         * </pre>
         *
         * <code>optional int32 feature = 11;</code>
         */
        private void clearFeature() {
            
            feature_ = 0;
        }

        /**
         * Field 12 gives tag 96. Nothing here limits the value's range.
         */
        public static final int AGE_FIELD_NUMBER = 12;
        private int age_;
        /**
         * <pre>
         *    年龄
         * </pre>
         *
         * <code>optional int32 age = 12;</code>
         */
        public int getAge() {
            return age_;
        }
        /**
         * <pre>
         *    年龄
         * </pre>
         *
         * <code>optional int32 age = 12;</code>
         */
        private void setAge(int value) {
            
            age_ = value;
        }
        /**
         * <pre>
         *    年龄
         * </pre>
         *
         * <code>optional int32 age = 12;</code>
         */
        private void clearAge() {
            
            age_ = 0;
        }

        /**
         * Field 13 holds a 64-bit count, with tag 13 << 3 = 104. It is read and written with the
         * int64 varint calls rather than the int32 ones.
         */
        public static final int DIAMOND_FIELD_NUMBER = 13;
        private long diamond_;
        /**
         * <pre>
         *    钻石数量
         * </pre>
         *
         * <code>optional int64 diamond = 13;</code>
         */
        public long getDiamond() {
            return diamond_;
        }
        /**
         * <pre>
         *    钻石数量
         * </pre>
         *
         * <code>optional int64 diamond = 13;</code>
         */
        private void setDiamond(long value) {
            
            diamond_ = value;
        }
        /**
         * <pre>
         *    钻石数量
         * </pre>
         *
         * <code>optional int64 diamond = 13;</code>
         */
        private void clearDiamond() {
            
            diamond_ = 0L;
        }

        /**
         * Field 14 gives tag 112.
         */
        public static final int INTIMACY_FIELD_NUMBER = 14;
        private int intimacy_;
        /**
         * <pre>
         *    亲密度
         * </pre>
         *
         * <code>optional int32 intimacy = 14;</code>
         */
        public int getIntimacy() {
            return intimacy_;
        }
        /**
         * <pre>
         *    亲密度
         * </pre>
         *
         * <code>optional int32 intimacy = 14;</code>
         */
        private void setIntimacy(int value) {
            
            intimacy_ = value;
        }
        /**
         * <pre>
         *    亲密度
         * </pre>
         *
         * <code>optional int32 intimacy = 14;</code>
         */
        private void clearIntimacy() {
            
            intimacy_ = 0;
        }

        /**
         * Field 15 gives tag 120. This is the highest field number here whose tag still fits in
         * one byte.
         */
        public static final int BUSY_STATUS_FIELD_NUMBER = 15;
        private int busyStatus_;
        /**
         * <pre>
         *    接待状态
         * </pre>
         *
         * <code>optional int32 busy_status = 15;</code>
         */
        public int getBusyStatus() {
            return busyStatus_;
        }
        /**
         * <pre>
         *    接待状态
         * </pre>
         *
         * <code>optional int32 busy_status = 15;</code>
         */
        private void setBusyStatus(int value) {
            
            busyStatus_ = value;
        }
        /**
         * <pre>
         *    接待状态
         * </pre>
         *
         * <code>optional int32 busy_status = 15;</code>
         */
        private void clearBusyStatus() {
            
            busyStatus_ = 0;
        }

        /**
         * Field 17 gives tag 136. Like field 16, it needs a two-byte tag.
         */
        public static final int GOLD_FIELD_NUMBER = 17;
        private long gold_;
        /**
         * <pre>
         *    用户金币余额
         * </pre>
         *
         * <code>optional int64 gold = 17;</code>
         */
        public long getGold() {
            return gold_;
        }
        /**
         * <pre>
         *    用户金币余额
         * </pre>
         *
         * <code>optional int64 gold = 17;</code>
         */
        private void setGold(long value) {
            
            gold_ = value;
        }
        /**
         * <pre>
         *    用户金币余额
         * </pre>
         *
         * <code>optional int64 gold = 17;</code>
         */
        private void clearGold() {
            
            gold_ = 0L;
        }

        /**
         * Field 20 gives tag 160, encoded as an int64 varint.
         */
        public static final int SCORE_FIELD_NUMBER = 20;
        private long score_;
        /**
         * <pre>
         *    用户评分
         * </pre>
         *
         * <code>optional int64 score = 20;</code>
         */
        public long getScore() {
            return score_;
        }
        /**
         * <pre>
         *    用户评分
         * </pre>
         *
         * <code>optional int64 score = 20;</code>
         */
        private void setScore(long value) {
            
            score_ = value;
        }
        /**
         * <pre>
         *    用户评分
         * </pre>
         *
         * <code>optional int64 score = 20;</code>
         */
        private void clearScore() {
            
            score_ = 0L;
        }

        /**
         * Field 21 is the highest number in this message. Its tag is 21 << 3 = 168, the last case
         * label in MERGE_FROM_STREAM.
         */
        public static final int STATE_FIELD_NUMBER = 21;
        private int state_;
        /**
         * <pre>
         *    用户状态
         * </pre>
         *
         * <code>optional int32 state = 21;</code>
         */
        public int getState() {
            return state_;
        }
        /**
         * <pre>
         *    用户状态
         * </pre>
         *
         * <code>optional int32 state = 21;</code>
         */
        private void setState(int value) {
            
            state_ = value;
        }
        /**
         * <pre>
         *    用户状态
         * </pre>
         *
         * <code>optional int32 state = 21;</code>
         */
        private void clearState() {
            
            state_ = 0;
        }

        /**
         * Writes fields in ascending field number, not in declaration order, and skips every one
         * still at zero or empty. For example, a profile with only uid_ = 5 produces exactly two
         * bytes: the tag 8, then the varint 5. Each branch here must match a branch in
         * getSerializedSize, because the library sizes the output buffer from that method before
         * calling this one.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The zero test is what gives default values their "absent" meaning. Removing it would
            // still decode correctly but would add bytes for every unset field.
            if (uid_ != 0L) {
                output.writeInt64(1, uid_);
            }
            // isEmpty() is safe without a null check because the constructor and setters keep
            // every string field non-null.
            if (!username_.isEmpty()) {
                output.writeString(3, getUsername());
            }
            if (!avatar_.isEmpty()) {
                output.writeString(4, getAvatar());
            }
            if (gender_ != 0) {
                // A small positive gender costs 2 bytes with its tag, while any negative one costs
                // 11. The same sign extension applies to every writeInt32 call below.
                output.writeInt32(5, gender_);
            }
            if (vip_ != 0) {
                output.writeInt32(6, vip_);
            }
            if (!language_.isEmpty()) {
                output.writeString(7, getLanguage());
            }
            if (userType_ != 0) {
                output.writeInt32(8, userType_);
            }
            if (online_ != 0) {
                output.writeInt32(9, online_);
            }
            if (!country_.isEmpty()) {
                output.writeString(10, getCountry());
            }
            if (feature_ != 0) {
                output.writeInt32(11, feature_);
            }
            if (age_ != 0) {
                output.writeInt32(12, age_);
            }
            if (diamond_ != 0L) {
                output.writeInt64(13, diamond_);
            }
            if (intimacy_ != 0) {
                output.writeInt32(14, intimacy_);
            }
            if (busyStatus_ != 0) {
                output.writeInt32(15, busyStatus_);
            }
            if (level_ != 0) {
                // Field 16 and above spend two bytes on the tag. Level 1 is therefore written as
                // three bytes: 0x80, 0x01, 0x01.
                output.writeInt32(16, level_);
            }
            if (gold_ != 0L) {
                output.writeInt64(17, gold_);
            }
            if (points_ != 0L) {
                output.writeInt64(18, points_);
            }
            if (rank_ != 0) {
                output.writeInt32(19, rank_);
            }
            if (score_ != 0L) {
                output.writeInt64(20, score_);
            }
            if (state_ != 0) {
                // Written last because 21 is the highest field number.
                output.writeInt32(21, state_);
            }
        }

        /**
         * Sums the encoded size of every non-default field using the same conditions as writeTo.
         * The result is cached in memoizedSerializedSize, so the work happens once per message.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize comes from the library base class, and -1 marks "not yet
            // computed". Any other value is returned at once, which is correct only because a
            // message's fields are not changed once it is in use.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Resets the -1 marker to a running total before the per-field additions.
            size = 0;
            if (uid_ != 0L) {
                size += CodedOutputStream.computeInt64Size(1, uid_);
            }
            if (!username_.isEmpty()) {
                // A string costs tag + length varint + UTF-8 bytes. Username "abc" adds 1 + 1 + 3
                // = 5. A 200-byte username adds 1 + 2 + 200 = 203, because a length above 127
                // needs a two-byte varint.
                size += CodedOutputStream.computeStringSize(3, getUsername());
            }
            if (!avatar_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(4, getAvatar());
            }
            if (gender_ != 0) {
                size += CodedOutputStream.computeInt32Size(5, gender_);
            }
            if (vip_ != 0) {
                size += CodedOutputStream.computeInt32Size(6, vip_);
            }
            if (!language_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(7, getLanguage());
            }
            if (userType_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, userType_);
            }
            if (online_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, online_);
            }
            if (!country_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getCountry());
            }
            if (feature_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, feature_);
            }
            if (age_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, age_);
            }
            if (diamond_ != 0L) {
                size += CodedOutputStream.computeInt64Size(13, diamond_);
            }
            if (intimacy_ != 0) {
                size += CodedOutputStream.computeInt32Size(14, intimacy_);
            }
            if (busyStatus_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, busyStatus_);
            }
            if (level_ != 0) {
                // Level 1 adds 3 bytes here: two for tag 128 and one for the value. That matches
                // the bytes writeTo emits.
                size += CodedOutputStream.computeInt32Size(16, level_);
            }
            if (gold_ != 0L) {
                size += CodedOutputStream.computeInt64Size(17, gold_);
            }
            if (points_ != 0L) {
                size += CodedOutputStream.computeInt64Size(18, points_);
            }
            if (rank_ != 0) {
                size += CodedOutputStream.computeInt32Size(19, rank_);
            }
            if (score_ != 0L) {
                size += CodedOutputStream.computeInt64Size(20, score_);
            }
            if (state_ != 0) {
                size += CodedOutputStream.computeInt32Size(21, state_);
            }
            // Stores the total so later calls, including the one made when writing to a buffer,
            // skip the recomputation.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The
         * library makes a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
         * MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
         */
        public static UserProfile parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed down to MERGE_FROM_STREAM, but that branch never reads it. The
         * result is the same as with the overload that takes no registry.
         */
        public static UserProfile parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Decodes the whole array as one message. An empty array yields a message with every field
         * at its default.
         */
        public static UserProfile parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static UserProfile parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as a single message. To pack several messages in one stream,
         * use the delimited forms instead.
         */
        public static UserProfile parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserProfile parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes as one message, so messages
         * can be placed back to back in one stream. The library returns null when the stream is
         * already at its end before the prefix.
         */
        public static UserProfile parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UserProfile parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Continues from the stream's current position until it reads tag 0, which marks the end
         * of input, or an end-group tag.
         */
        public static UserProfile parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static UserProfile parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the prototype, so every field of the new builder is at its zero or empty
         * default.
         */
        public static UserProfileBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's values through the VISIT merge. Fields that are zero or empty in
         * the prototype are skipped, but since the builder also starts at defaults, the outcome
         * equals a full copy.
         */
        public static UserProfileBuilder newBuilder(UserProfile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code UserProfile}
         */
        public static final class UserProfileBuilder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UserProfile, UserProfileBuilder> implements
                UserProfileOrBuilder {
            // Construct using UserProfile.newBuilder()
            private UserProfileBuilder() {
                // The base Builder keeps DEFAULT_INSTANCE as its prototype and takes its working
                // instance from NEW_MUTABLE_INSTANCE. The constructor is private, so builders come
                // only from newBuilder or from the NEW_BUILDER branch.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             *    用户声望
             * </pre>
             *
             * <code>optional int32 rank = 19;</code>
             */
            public int getRank() {
                // Getters read the working instance directly without copyOnWrite, because reading
                // changes nothing.
                return instance.getRank();
            }
            /**
             * <pre>
             *    用户声望
             * </pre>
             *
             * <code>optional int32 rank = 19;</code>
             */
            public UserProfileBuilder setRank(int value) {
                // Runs before every mutation. If build() has already handed out the current
                // instance, the edit goes to a fresh copy instead of changing a message its
                // holders already use.
                copyOnWrite();
                instance.setRank(value);
                // Returns the builder itself so calls can be chained.
                return this;
            }
            /**
             * <pre>
             *    用户声望
             * </pre>
             *
             * <code>optional int32 rank = 19;</code>
             */
            public UserProfileBuilder clearRank() {
                // Clearing also goes through copyOnWrite, because it mutates the instance just as
                // a set does.
                copyOnWrite();
                instance.clearRank();
                return this;
            }

            /**
             * <pre>
             *    用户积分
             * </pre>
             *
             * <code>optional int64 points = 18;</code>
             */
            public long getPoints() {
                return instance.getPoints();
            }
            /**
             * <pre>
             *    用户积分
             * </pre>
             *
             * <code>optional int64 points = 18;</code>
             */
            public UserProfileBuilder setPoints(long value) {
                // Same copy-then-mutate order as every other setter. Reversing the two lines would
                // let an edit reach an already built message.
                copyOnWrite();
                instance.setPoints(value);
                return this;
            }
            /**
             * <pre>
             *    用户积分
             * </pre>
             *
             * <code>optional int64 points = 18;</code>
             */
            public UserProfileBuilder clearPoints() {
                copyOnWrite();
                instance.clearPoints();
                return this;
            }

            /**
             * <pre>
             *    用户等级
             * </pre>
             *
             * <code>optional int32 level = 16;</code>
             */
            public int getLevel() {
                return instance.getLevel();
            }
            /**
             * <pre>
             *    用户等级
             * </pre>
             *
             * <code>optional int32 level = 16;</code>
             */
            public UserProfileBuilder setLevel(int value) {
                copyOnWrite();
                // The call works even though setPoints on the message is private, because this
                // builder is nested inside the message class.
                instance.setLevel(value);
                return this;
            }
            /**
             * <pre>
             *    用户等级
             * </pre>
             *
             * <code>optional int32 level = 16;</code>
             */
            public UserProfileBuilder clearLevel() {
                copyOnWrite();
                instance.clearLevel();
                return this;
            }

            /**
             * <pre>
             *   用户id
             * </pre>
             *
             * <code>optional int64 uid = 1;</code>
             */
            public long getUid() {
                return instance.getUid();
            }
            /**
             * <pre>
             *   用户id
             * </pre>
             *
             * <code>optional int64 uid = 1;</code>
             */
            public UserProfileBuilder setUid(long value) {
                // No range check is made on the id. Zero is accepted but is then left out when
                // encoding.
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <pre>
             *   用户id
             * </pre>
             *
             * <code>optional int64 uid = 1;</code>
             */
            public UserProfileBuilder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <pre>
             *    用户名
             * </pre>
             *
             * <code>optional string username = 3;</code>
             */
            public String getUsername() {
                return instance.getUsername();
            }
            /**
             * <pre>
             *    用户名
             * </pre>
             *
             * <code>optional string username = 3;</code>
             */
            public com.google.protobuf.ByteString
                getUsernameBytes() {
                return instance.getUsernameBytes();
            }
            /**
             * <pre>
             *    用户名
             * </pre>
             *
             * <code>optional string username = 3;</code>
             */
            public UserProfileBuilder setUsername(
                String value) {
                // copyOnWrite runs before the null check inside setUsername. A null argument may
                // therefore still cause a copy, but the username itself is unchanged when the
                // NullPointerException propagates.
                copyOnWrite();
                instance.setUsername(value);
                return this;
            }
            /**
             * <pre>
             *    用户名
             * </pre>
             *
             * <code>optional string username = 3;</code>
             */
            public UserProfileBuilder clearUsername() {
                // Leaves the username empty, so later encodes omit field 3.
                copyOnWrite();
                instance.clearUsername();
                return this;
            }
            /**
             * <pre>
             *    用户名
             * </pre>
             *
             * <code>optional string username = 3;</code>
             */
            public UserProfileBuilder setUsernameBytes(
                com.google.protobuf.ByteString value) {
                // A byte string that is not valid UTF-8 throws from the message's setter. The
                // working instance keeps its previous username.
                copyOnWrite();
                instance.setUsernameBytes(value);
                return this;
            }

            /**
             * <pre>
             *    用户头像
             * </pre>
             *
             * <code>optional string avatar = 4;</code>
             */
            public String getAvatar() {
                return instance.getAvatar();
            }
            /**
             * <pre>
             *    用户头像
             * </pre>
             *
             * <code>optional string avatar = 4;</code>
             */
            public com.google.protobuf.ByteString
                getAvatarBytes() {
                return instance.getAvatarBytes();
            }
            /**
             * <pre>
             *    用户头像
             * </pre>
             *
             * <code>optional string avatar = 4;</code>
             */
            public UserProfileBuilder setAvatar(
                String value) {
                copyOnWrite();
                instance.setAvatar(value);
                return this;
            }
            /**
             * <pre>
             *    用户头像
             * </pre>
             *
             * <code>optional string avatar = 4;</code>
             */
            public UserProfileBuilder clearAvatar() {
                copyOnWrite();
                instance.clearAvatar();
                return this;
            }
            /**
             * <pre>
             *    用户头像
             * </pre>
             *
             * <code>optional string avatar = 4;</code>
             */
            public UserProfileBuilder setAvatarBytes(
                com.google.protobuf.ByteString value) {
                // Same UTF-8 gate as setUsernameBytes, applied to the avatar.
                copyOnWrite();
                instance.setAvatarBytes(value);
                return this;
            }

            /**
             * <pre>
             *  性别
             * </pre>
             *
             * <code>optional int32 gender = 5;</code>
             */
            public int getGender() {
                return instance.getGender();
            }
            /**
             * <pre>
             *  性别
             * </pre>
             *
             * <code>optional int32 gender = 5;</code>
             */
            public UserProfileBuilder setGender(int value) {
                copyOnWrite();
                instance.setGender(value);
                return this;
            }
            /**
             * <pre>
             *  性别
             * </pre>
             *
             * <code>optional int32 gender = 5;</code>
             */
            public UserProfileBuilder clearGender() {
                copyOnWrite();
                instance.clearGender();
                return this;
            }

            /**
             * <pre>
             *    用户金币余额
             * </pre>
             *
             * <code>optional int64 gold = 17;</code>
             */
            public long getGold() {
                return instance.getGold();
            }
            /**
             * <pre>
             *    用户金币余额
             * </pre>
             *
             * <code>optional int64 gold = 17;</code>
             */
            public UserProfileBuilder setGold(long value) {
                // The gold balance is written straight through, with no arithmetic or bounds
                // applied.
                copyOnWrite();
                instance.setGold(value);
                return this;
            }
            /**
             * <pre>
             *    用户金币余额
             * </pre>
             *
             * <code>optional int64 gold = 17;</code>
             */
            public UserProfileBuilder clearGold() {
                copyOnWrite();
                instance.clearGold();
                return this;
            }

            /**
             * <pre>
             *    用户评分
             * </pre>
             *
             * <code>optional int64 score = 20;</code>
             */
            public long getScore() {
                return instance.getScore();
            }
            /**
             * <pre>
             *    用户评分
             * </pre>
             *
             * <code>optional int64 score = 20;</code>
             */
            public UserProfileBuilder setScore(long value) {
                // Score is a 64-bit field, so the full long range is kept without truncation.
                copyOnWrite();
                instance.setScore(value);
                return this;
            }
            /**
             * <pre>
             *    用户评分
             * </pre>
             *
             * <code>optional int64 score = 20;</code>
             */
            public UserProfileBuilder clearScore() {
                copyOnWrite();
                instance.clearScore();
                return this;
            }

            /**
             * <pre>
             *    用户状态
             * </pre>
             *
             * <code>optional int32 state = 21;</code>
             */
            public int getState() {
                return instance.getState();
            }
            /**
             * <pre>
             *    用户状态
             * </pre>
             *
             * <code>optional int32 state = 21;</code>
             */
            public UserProfileBuilder setState(int value) {
                // Any int is stored, and zero makes the field absent on output.
                copyOnWrite();
                instance.setState(value);
                return this;
            }
            /**
             * <pre>
             *    用户状态
             * </pre>
             *
             * <code>optional int32 state = 21;</code>
             */
            public UserProfileBuilder clearState() {
                copyOnWrite();
                instance.clearState();
                return this;
            }

            /**
             * <pre>
             *  用户Vip等级
             * </pre>
             *
             * <code>optional int32 vip = 6;</code>
             */
            public int getVip() {
                return instance.getVip();
            }
            /**
             * <pre>
             *  用户Vip等级
             * </pre>
             *
             * <code>optional int32 vip = 6;</code>
             */
            public UserProfileBuilder setVip(int value) {
                // Follows the same copyOnWrite-then-set order as all builder mutators.
                copyOnWrite();
                instance.setVip(value);
                return this;
            }
            /**
             * <pre>
             *  用户Vip等级
             * </pre>
             *
             * <code>optional int32 vip = 6;</code>
             */
            public UserProfileBuilder clearVip() {
                copyOnWrite();
                instance.clearVip();
                return this;
            }

            /**
             * <pre>
             *  用户语言
             * </pre>
             *
             * <code>optional string language = 7;</code>
             */
            public String getLanguage() {
                return instance.getLanguage();
            }
            /**
             * <pre>
             *  用户语言
             * </pre>
             *
             * <code>optional string language = 7;</code>
             */
            public com.google.protobuf.ByteString
                getLanguageBytes() {
                return instance.getLanguageBytes();
            }
            /**
             * <pre>
             *  用户语言
             * </pre>
             *
             * <code>optional string language = 7;</code>
             */
            public UserProfileBuilder setLanguage(
                String value) {
                // Throws NullPointerException for a null language. The instance keeps its earlier
                // value.
                copyOnWrite();
                instance.setLanguage(value);
                return this;
            }
            /**
             * <pre>
             *  用户语言
             * </pre>
             *
             * <code>optional string language = 7;</code>
             */
            public UserProfileBuilder clearLanguage() {
                copyOnWrite();
                instance.clearLanguage();
                return this;
            }
            /**
             * <pre>
             *  用户语言
             * </pre>
             *
             * <code>optional string language = 7;</code>
             */
            public UserProfileBuilder setLanguageBytes(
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
             * <code>optional string country = 10;</code>
             */
            public String getCountry() {
                return instance.getCountry();
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>optional string country = 10;</code>
             */
            public com.google.protobuf.ByteString
                getCountryBytes() {
                return instance.getCountryBytes();
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>optional string country = 10;</code>
             */
            public UserProfileBuilder setCountry(
                String value) {
                // Rejects null through the message's Objects.requireNonNull check.
                copyOnWrite();
                instance.setCountry(value);
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>optional string country = 10;</code>
             */
            public UserProfileBuilder clearCountry() {
                copyOnWrite();
                instance.clearCountry();
                return this;
            }
            /**
             * <pre>
             * 国家
             * </pre>
             *
             * <code>optional string country = 10;</code>
             */
            public UserProfileBuilder setCountryBytes(
                com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setCountryBytes(value);
                return this;
            }

            /**
             * <pre>
             *  在线状态
             * </pre>
             *
             * <code>optional int32 online = 9;</code>
             */
            public int getOnline() {
                return instance.getOnline();
            }
            /**
             * <pre>
             *  在线状态
             * </pre>
             *
             * <code>optional int32 online = 9;</code>
             */
            public UserProfileBuilder setOnline(int value) {
                // Writes straight to the copied instance. Nothing is validated.
                copyOnWrite();
                instance.setOnline(value);
                return this;
            }
            /**
             * <pre>
             *  在线状态
             * </pre>
             *
             * <code>optional int32 online = 9;</code>
             */
            public UserProfileBuilder clearOnline() {
                copyOnWrite();
                instance.clearOnline();
                return this;
            }

            /**
             * <pre>
             *  用户类型 
             * </pre>
             *
             * <code>optional int32 user_type = 8;</code>
             */
            public int getUserType() {
                return instance.getUserType();
            }
            /**
             * <pre>
             *  用户类型 
             * </pre>
             *
             * <code>optional int32 user_type = 8;</code>
             */
            public UserProfileBuilder setUserType(int value) {
                // Stored as-is. Encoding it uses tag 64.
                copyOnWrite();
                instance.setUserType(value);
                return this;
            }
            /**
             * <pre>
             *  用户类型 
             * </pre>
             *
             * <code>optional int32 user_type = 8;</code>
             */
            public UserProfileBuilder clearUserType() {
                copyOnWrite();
                instance.clearUserType();
                return this;
            }

            /**
             * <pre>
             *    亲密度
             * </pre>
             *
             * <code>optional int32 intimacy = 14;</code>
             */
            public int getIntimacy() {
                return instance.getIntimacy();
            }
            /**
             * <pre>
             *    亲密度
             * </pre>
             *
             * <code>optional int32 intimacy = 14;</code>
             */
            public UserProfileBuilder setIntimacy(int value) {
                // Any int is accepted.
                copyOnWrite();
                instance.setIntimacy(value);
                return this;
            }
            /**
             * <pre>
             *    亲密度
             * </pre>
             *
             * <code>optional int32 intimacy = 14;</code>
             */
            public UserProfileBuilder clearIntimacy() {
                copyOnWrite();
                instance.clearIntimacy();
                return this;
            }

            /**
             * <pre>
             *    用户功能
             * </pre>
             *
             * <code>optional int32 feature = 11;</code>
             */
            public int getFeature() {
                return instance.getFeature();
            }
            /**
             * <pre>
             *    用户功能
             * </pre>
             *
             * <code>optional int32 feature = 11;</code>
             */
            public UserProfileBuilder setFeature(int value) {
                // Same shape as the other int setters: copy, assign, return this.
                copyOnWrite();
                instance.setFeature(value);
                return this;
            }
            /**
             * <pre>
             *    用户功能
             * </pre>
             *
             * <code>optional int32 feature = 11;</code>
             */
            public UserProfileBuilder clearFeature() {
                copyOnWrite();
                instance.clearFeature();
                return this;
            }

            /**
             * <pre>
             *    年龄
             * </pre>
             *
             * <code>optional int32 age = 12;</code>
             */
            public int getAge() {
                return instance.getAge();
            }
            /**
             * <pre>
             *    年龄
             * </pre>
             *
             * <code>optional int32 age = 12;</code>
             */
            public UserProfileBuilder setAge(int value) {
                // Accepts negatives too, which cost 10 value bytes when encoded.
                copyOnWrite();
                instance.setAge(value);
                return this;
            }
            /**
             * <pre>
             *    年龄
             * </pre>
             *
             * <code>optional int32 age = 12;</code>
             */
            public UserProfileBuilder clearAge() {
                copyOnWrite();
                instance.clearAge();
                return this;
            }

            /**
             * <pre>
             *    钻石数量
             * </pre>
             *
             * <code>optional int64 diamond = 13;</code>
             */
            public long getDiamond() {
                return instance.getDiamond();
            }
            /**
             * <pre>
             *    钻石数量
             * </pre>
             *
             * <code>optional int64 diamond = 13;</code>
             */
            public UserProfileBuilder setDiamond(long value) {
                // A long value is stored unchanged and encoded with tag 104.
                copyOnWrite();
                instance.setDiamond(value);
                return this;
            }
            /**
             * <pre>
             *    钻石数量
             * </pre>
             *
             * <code>optional int64 diamond = 13;</code>
             */
            public UserProfileBuilder clearDiamond() {
                copyOnWrite();
                instance.clearDiamond();
                return this;
            }

            /**
             * <pre>
             *    接待状态
             * </pre>
             *
             * <code>optional int32 busy_status = 15;</code>
             */
            public int getBusyStatus() {
                return instance.getBusyStatus();
            }
            /**
             * <pre>
             *    接待状态
             * </pre>
             *
             * <code>optional int32 busy_status = 15;</code>
             */
            public UserProfileBuilder setBusyStatus(int value) {
                // Updates the working copy only. A message already built keeps its value.
                copyOnWrite();
                instance.setBusyStatus(value);
                return this;
            }
            /**
             * <pre>
             *    接待状态
             * </pre>
             *
             * <code>optional int32 busy_status = 15;</code>
             */
            public UserProfileBuilder clearBusyStatus() {
                // Resets to zero, which removes field 15 from the next encoding.
                copyOnWrite();
                instance.clearBusyStatus();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UserProfile)
        }
        /**
         * The single dispatch point the library base class calls for work that depends on this
         * type, such as creating instances, merging, parsing and supplying the parser. Each
         * MethodToInvoke constant selects one case. A constant with no case reaches the
         * UnsupportedOperationException at the end.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Gives the library an empty, editable instance whose strings are already empty.
                // Parsing and builders both fill such an instance.
                case NEW_MUTABLE_INSTANCE: {
                    return new UserProfile();
                }
                // Returns a non-null object. Every field is optional and has a usable zero or
                // empty default, so there is no missing required field to report.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing needs freezing. The fields are primitives and immutable Strings, with no
                // lists, maps or nested messages.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    // Supplies the builder whose working instance comes from NEW_MUTABLE_INSTANCE.
                    return new UserProfileBuilder();
                }
                // Runs every field through the visitor, which the library passes in for operations
                // such as merging. Each call gets a "has a value" flag and a value for both this
                // and other, where zero or empty counts as no value. With the merge visitor,
                // other's value replaces this one only when other's flag is true. For example,
                // vip_ 3 merged with other.vip_ 0 stays 3, and merged with 5 becomes 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    UserProfile other = (UserProfile) arg1;
                    // Assigns the visitor's result back to the field, which is how a merge takes
                    // effect. Dropping the assignment would make VISIT change nothing.
                    uid_ = visitor.visitLong(uid_ != 0L, uid_,
                            other.uid_ != 0L, other.uid_);
                    // String presence means non-empty, so merging in an empty username never
                    // erases a non-empty one.
                    username_ = visitor.visitString(!username_.isEmpty(), username_,
                            !other.username_.isEmpty(), other.username_);
                    avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
                            !other.avatar_.isEmpty(), other.avatar_);
                    gender_ = visitor.visitInt(gender_ != 0, gender_,
                            other.gender_ != 0, other.gender_);
                    vip_ = visitor.visitInt(vip_ != 0, vip_,
                            other.vip_ != 0, other.vip_);
                    language_ = visitor.visitString(!language_.isEmpty(), language_,
                            !other.language_.isEmpty(), other.language_);
                    userType_ = visitor.visitInt(userType_ != 0, userType_,
                            other.userType_ != 0, other.userType_);
                    online_ = visitor.visitInt(online_ != 0, online_,
                            other.online_ != 0, other.online_);
                    country_ = visitor.visitString(!country_.isEmpty(), country_,
                            !other.country_.isEmpty(), other.country_);
                    feature_ = visitor.visitInt(feature_ != 0, feature_,
                            other.feature_ != 0, other.feature_);
                    age_ = visitor.visitInt(age_ != 0, age_,
                            other.age_ != 0, other.age_);
                    diamond_ = visitor.visitLong(diamond_ != 0L, diamond_,
                            other.diamond_ != 0L, other.diamond_);
                    intimacy_ = visitor.visitInt(intimacy_ != 0, intimacy_,
                            other.intimacy_ != 0, other.intimacy_);
                    busyStatus_ = visitor.visitInt(busyStatus_ != 0, busyStatus_,
                            other.busyStatus_ != 0, other.busyStatus_);
                    level_ = visitor.visitInt(level_ != 0, level_,
                            other.level_ != 0, other.level_);
                    gold_ = visitor.visitLong(gold_ != 0L, gold_,
                            other.gold_ != 0L, other.gold_);
                    points_ = visitor.visitLong(points_ != 0L, points_,
                            other.points_ != 0L, other.points_);
                    rank_ = visitor.visitInt(rank_ != 0, rank_,
                            other.rank_ != 0, other.rank_);
                    score_ = visitor.visitLong(score_ != 0L, score_,
                            other.score_ != 0L, other.score_);
                    state_ = visitor.visitInt(state_ != 0, state_,
                            other.state_ != 0, other.state_);
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {

                    }
                    // Returns this so the library gets back the object it visited.
                    return this;
                }
                // Decodes fields by tag, where tag = field number << 3 | wire type. Varint fields
                // use wire type 0, so their tags are multiples of 8. Strings use type 2, for
                // example 26 = 3 << 3 | 2. The loop ends on tag 0, which marks the end of input,
                // or when skipField reports an end-group tag.
                case MERGE_FROM_STREAM: {
                    com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite)arg1;
                    try {
                        boolean done = false;
                        // Fields can arrive in any order and any number of times, so the loop
                        // takes tags until told to stop rather than expecting a fixed sequence.
                        while (!done) {
                            // Returns 0 once the input is exhausted. That is the normal exit
                            // through case 0.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    // Sets the flag rather than breaking the loop, because break
                                    // here only leaves the switch.
                                    done = true;
                                    break;
                                default: {
                                    // Handles every tag not listed: field 2, numbers above 21, and
                                    // known numbers arriving with an unexpected wire type, such as
                                    // tag 10 for uid. skipField reads past such data and discards
                                    // it, so those values are lost. It returns false for an
                                    // end-group tag, which ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {

                                    // If field 1 appears more than once, each read overwrites
                                    // uid_, so the last occurrence wins. The same holds for every
                                    // scalar case below.
                                    uid_ = input.readInt64();
                                    break;
                                }
                                case 26: {
                                    // Throws InvalidProtocolBufferException when the bytes are not
                                    // valid UTF-8. That reaches the catch below, so malformed text
                                    // never lands in username_.
                                    String s = input.readStringRequireUtf8();

                                    // Like the numeric fields, a later occurrence of the string
                                    // replaces the earlier one.
                                    username_ = s;
                                    break;
                                }
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    avatar_ = s;
                                    break;
                                }
                                case 40: {

                                    gender_ = input.readInt32();
                                    break;
                                }
                                case 48: {

                                    vip_ = input.readInt32();
                                    break;
                                }
                                case 58: {
                                    String s = input.readStringRequireUtf8();

                                    language_ = s;
                                    break;
                                }
                                case 64: {

                                    userType_ = input.readInt32();
                                    break;
                                }
                                case 72: {

                                    online_ = input.readInt32();
                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    country_ = s;
                                    break;
                                }
                                case 88: {

                                    feature_ = input.readInt32();
                                    break;
                                }
                                case 96: {

                                    age_ = input.readInt32();
                                    break;
                                }
                                case 104: {

                                    diamond_ = input.readInt64();
                                    break;
                                }
                                case 112: {

                                    intimacy_ = input.readInt32();
                                    break;
                                }
                                case 120: {

                                    busyStatus_ = input.readInt32();
                                    break;
                                }
                                case 128: {

                                    // Tag 128 is the two-byte tag for field 16. readTag already
                                    // returns it as a single int.
                                    level_ = input.readInt32();
                                    break;
                                }
                                case 136: {

                                    gold_ = input.readInt64();
                                    break;
                                }
                                case 144: {

                                    points_ = input.readInt64();
                                    break;
                                }
                                case 152: {

                                    rank_ = input.readInt32();
                                    break;
                                }
                                case 160: {

                                    // Score is read as a 64-bit varint, so values beyond the int
                                    // range come back intact.
                                    score_ = input.readInt64();
                                    break;
                                }
                                case 168: {

                                    state_ = input.readInt32();
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The checked exception cannot escape dynamicMethod, so it is wrapped in a
                        // RuntimeException. The instance is attached as the unfinished message, so
                        // the fields decoded before the failure stay reachable from the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is turned into an InvalidProtocolBufferException
                        // carrying the same message and unfinished instance, so callers see one
                        // exception type.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own and falls into this case after its
                // loop, so a finished read returns DEFAULT_INSTANCE. The decoded values stay in
                // this, the instance the read was invoked on.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation: the unsynchronised test keeps later calls cheap,
                    // and the second test inside the lock makes sure racing first callers create
                    // only one parser. PARSER being volatile is what makes the outer read see a
                    // fully built object.
                    if (PARSER == null) {    synchronized (UserProfile.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<UserProfile>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Reached only for a MethodToInvoke constant that no case above handles.
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:UserProfile)
        private static final UserProfile DEFAULT_INSTANCE;
        static {
            // Built once when the class loads, with every field at its default. It serves as the
            // prototype for parsing and builders, and as the source of the empty strings the clear
            // methods copy.
            DEFAULT_INSTANCE = new UserProfile();
            // Frozen before any other code can see it. The clear methods and builders therefore
            // always read the same default values from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the shared frozen instance rather than a new one. Callers must not expect a
         * separate object per call.
         */
        public static UserProfile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Null until the first GET_PARSER request. It is read outside the lock, so it is volatile.
         */
        private static volatile com.google.protobuf.Parser<UserProfile> PARSER;

        public static Parser<UserProfile> parser() {
            // getParserForType goes back through dynamicMethod with GET_PARSER, so the parser is
            // created lazily on first use.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


    /**
     * Read-only view shared by the message and its builder. Code that only reads a profile can
     * take either without caring whether it is still being edited. It declares a getter for each
     * of the twenty fields, plus a UTF-8 byte getter for each of the four strings.
     */
    public interface UserProfileOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UserProfile)
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <pre>
         *    用户声望
         * </pre>
         *
         * <code>optional int32 rank = 19;</code>
         */
        int getRank();

        /**
         * <pre>
         *    用户积分
         * </pre>
         *
         * <code>optional int64 points = 18;</code>
         */
        long getPoints();

        /**
         * <pre>
         *    用户等级
         * </pre>
         *
         * <code>optional int32 level = 16;</code>
         */
        int getLevel();

        /**
         * <pre>
         *   用户id
         * </pre>
         *
         * <code>optional int64 uid = 1;</code>
         */
        long getUid();

        /**
         * <pre>
         *    用户名
         * </pre>
         *
         * <code>optional string username = 3;</code>
         */
        String getUsername();
        /**
         * <pre>
         *    用户名
         * </pre>
         *
         * <code>optional string username = 3;</code>
         */
        com.google.protobuf.ByteString
            getUsernameBytes();

        /**
         * <pre>
         *    用户头像
         * </pre>
         *
         * <code>optional string avatar = 4;</code>
         */
        String getAvatar();
        /**
         * <pre>
         *    用户头像
         * </pre>
         *
         * <code>optional string avatar = 4;</code>
         */
        com.google.protobuf.ByteString
            getAvatarBytes();

        /**
         * <pre>
         *  性别
         * </pre>
         *
         * <code>optional int32 gender = 5;</code>
         */
        int getGender();

        /**
         * <pre>
         *    用户金币余额
         * </pre>
         *
         * <code>optional int64 gold = 17;</code>
         */
        long getGold();

        /**
         * <pre>
         *    用户评分
         * </pre>
         *
         * <code>optional int64 score = 20;</code>
         */
        long getScore();

        /**
         * <pre>
         *    用户状态
         * </pre>
         *
         * <code>optional int32 state = 21;</code>
         */
        int getState();

        /**
         * <pre>
         *  用户Vip等级
         * </pre>
         *
         * <code>optional int32 vip = 6;</code>
         */
        int getVip();

        /**
         * <pre>
         *  用户语言
         * </pre>
         *
         * <code>optional string language = 7;</code>
         */
        String getLanguage();
        /**
         * <pre>
         *  用户语言
         * </pre>
         *
         * <code>optional string language = 7;</code>
         */
        com.google.protobuf.ByteString
            getLanguageBytes();

        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 10;</code>
         */
        String getCountry();
        /**
         * <pre>
         * 国家
         * </pre>
         *
         * <code>optional string country = 10;</code>
         */
        com.google.protobuf.ByteString
            getCountryBytes();

        /**
         * <pre>
         *  在线状态
         * </pre>
         *
         * <code>optional int32 online = 9;</code>
         */
        int getOnline();

        /**
         * <pre>
         *  用户类型 
         * </pre>
         *
         * <code>optional int32 user_type = 8;</code>
         */
        int getUserType();

        /**
         * <pre>
         *    亲密度
         * </pre>
         *
         * <code>optional int32 intimacy = 14;</code>
         */
        int getIntimacy();

        /**
         * <pre>
         *    用户功能
         * </pre>
         *
         * <code>optional int32 feature = 11;</code>
         */
        int getFeature();

        /**
         * <pre>
         *    年龄
         * </pre>
         *
         * <code>optional int32 age = 12;</code>
         */
        int getAge();

        /**
         * <pre>
         *    钻石数量
         * </pre>
         *
         * <code>optional int64 diamond = 13;</code>
         */
        long getDiamond();

        /**
         * <pre>
         *    接待状态
         * </pre>
         *
         * <code>optional int32 busy_status = 15;</code>
         */
        int getBusyStatus();
    }
}
